package com.elnolin.ccd.module.setting;

// Resource identifier constants for layouts, integers and view ids.
public final class R2 {

    /**
     * Layout constants. They sort by character code and run without gaps from 0x0d11 to 0x0df5,
     * which is 0x0df5 - 0x0d11 + 1 = 229 values. Each value is a static final int, so it is a
     * compile-time constant. The compiler copies it into any class that uses it, and it can be
     * used as a switch label or an annotation value. If a value here changes, every user must be
     * recompiled, or it keeps the old number.
     */
    public static final class layout {
        /**
         * This is the first layout value, 0x0d11. It follows directly after the last integer
         * value, 0x0d10, so the layout and integer ranges never overlap.
         */
        public static final int abc_action_bar_title_item = 0x0d11;
        public static final int abc_action_bar_up_container = 0x0d12;
        public static final int abc_action_bar_view_list_nav_layout = 0x0d13;
        public static final int abc_action_menu_item_layout = 0x0d14;
        public static final int abc_action_menu_layout = 0x0d15;
        public static final int abc_action_mode_bar = 0x0d16;
        public static final int abc_action_mode_close_item_material = 0x0d17;
        public static final int abc_activity_chooser_view = 0x0d18;
        public static final int abc_activity_chooser_view_list_item = 0x0d19;
        public static final int abc_alert_dialog_button_bar_material = 0x0d1a;
        public static final int abc_alert_dialog_material = 0x0d1b;
        public static final int abc_alert_dialog_title_material = 0x0d1c;
        public static final int abc_cascading_menu_item_layout = 0x0d1d;
        public static final int abc_dialog_title_material = 0x0d1e;
        public static final int abc_expanded_menu_layout = 0x0d1f;
        /**
         * The layout names follow character order here: checkbox, icon, layout, radio. Inserting a
         * name in order would move every later value up by one.
         */
        public static final int abc_list_menu_item_checkbox = 0x0d20;
        public static final int abc_list_menu_item_icon = 0x0d21;
        public static final int abc_list_menu_item_layout = 0x0d22;
        public static final int abc_list_menu_item_radio = 0x0d23;
        public static final int abc_popup_menu_header_item_layout = 0x0d24;
        public static final int abc_popup_menu_item_layout = 0x0d25;
        public static final int abc_screen_content_include = 0x0d26;
        public static final int abc_screen_simple = 0x0d27;
        public static final int abc_screen_simple_overlay_action_mode = 0x0d28;
        public static final int abc_screen_toolbar = 0x0d29;
        public static final int abc_search_dropdown_item_icons_2line = 0x0d2a;
        public static final int abc_search_view = 0x0d2b;
        public static final int abc_select_dialog_material = 0x0d2c;
        public static final int abc_tooltip = 0x0d2d;
        public static final int activity_custom_bar = 0x0d2e;
        public static final int activity_easy_photos = 0x0d2f;
        public static final int activity_frame_layout = 0x0d30;
        /**
         * activity_frame_layout and activity_framelayout are separate entries with separate
         * values. '_' (0x5F) sorts before 'l' (0x6C), so the underscored name comes first.
         */
        public static final int activity_framelayout = 0x0d31;
        public static final int activity_img_sel = 0x0d32;
        public static final int activity_preview_easy_photos = 0x0d33;
        public static final int activity_simple = 0x0d34;
        public static final int base_empty = 0x0d35;
        public static final int base_loading = 0x0d36;
        public static final int base_retry = 0x0d37;
        public static final int ccd_custom_toast = 0x0d38;
        public static final int custom_dialog = 0x0d39;
        public static final int custom_image_center_toast = 0x0d3a;
        public static final int date_picker_dialog = 0x0d3b;
        public static final int design_bottom_navigation_item = 0x0d3c;
        public static final int design_bottom_sheet_dialog = 0x0d3d;
        public static final int design_layout_snackbar = 0x0d3e;
        public static final int design_layout_snackbar_include = 0x0d3f;
        public static final int design_layout_tab_icon = 0x0d40;
        public static final int design_layout_tab_text = 0x0d41;
        /**
         * A name can appear in more than one nested class. design_menu_item_action_area is 0x0d42
         * here and 0x0a7d in id, so the class qualifier picks the value.
         */
        public static final int design_menu_item_action_area = 0x0d42;
        public static final int design_navigation_item = 0x0d43;
        public static final int design_navigation_item_header = 0x0d44;
        public static final int design_navigation_item_separator = 0x0d45;
        public static final int design_navigation_item_subheader = 0x0d46;
        public static final int design_navigation_menu = 0x0d47;
        public static final int design_navigation_menu_item = 0x0d48;
        public static final int design_text_input_password_icon = 0x0d49;
        public static final int dialog_loading_easy_photos = 0x0d4a;
        public static final int dialog_permission = 0x0d4b;
        public static final int dialog_setting_printer = 0x0d4c;
        public static final int footer_loading_black_text_layout = 0x0d4d;
        public static final int footer_loading_layout = 0x0d4e;
        public static final int fragment_base_webview = 0x0d4f;
        public static final int fragment_img_sel = 0x0d50;
        public static final int fragment_list_layout = 0x0d51;
        public static final int fragment_list_layout_network = 0x0d52;
        public static final int fragment_preview_easy_photos = 0x0d53;
        public static final int guide_kds = 0x0d54;
        public static final int guide_message = 0x0d55;
        public static final int guide_new_message = 0x0d56;
        public static final int guide_new_message_only = 0x0d57;
        public static final int include_pickerview_topbar = 0x0d58;
        public static final int item_camera_easy_photos = 0x0d59;
        public static final int item_cash_desk_parts_list = 0x0d5a;
        public static final int item_coupon_detail_filter_group = 0x0d5b;
        public static final int item_custom_flexboxlayout = 0x0d5c;
        public static final int item_dialog_album_items_easy_photos = 0x0d5d;
        public static final int item_dialog_permission = 0x0d5e;
        public static final int item_divider_bottom_jag = 0x0d5f;
        public static final int item_divider_jag = 0x0d60;
        public static final int item_divider_jag_whole = 0x0d61;
        public static final int item_divider_tran_bottom_jag = 0x0d62;
        public static final int item_divider_tran_up_jag = 0x0d63;
        public static final int item_img_sel = 0x0d64;
        public static final int item_img_sel_folder = 0x0d65;
        public static final int item_img_sel_take_photo = 0x0d66;
        public static final int item_order_right_filter = 0x0d67;
        public static final int item_order_right_filter_group = 0x0d68;
        public static final int item_order_right_filter_group_new = 0x0d69;
        public static final int item_pager_img_sel = 0x0d6a;
        public static final int item_popup_option = 0x0d6b;
        public static final int item_preview_photo_easy_photos = 0x0d6c;
        public static final int item_preview_selected_photos_easy_photos = 0x0d6d;
        public static final int item_rv_photos_easy_photos = 0x0d6e;
        public static final int item_setting = 0x0d6f;
        public static final int item_time_select = 0x0d70;
        public static final int layout_basepickerview = 0x0d71;
        public static final int layout_bottom_button = 0x0d72;
        public static final int layout_bottom_dailog = 0x0d73;
        public static final int layout_loading = 0x0d74;
        public static final int layout_number_softkey_board = 0x0d75;
        public static final int layout_retail_search_bar = 0x0d76;
        public static final int layout_search_bar = 0x0d77;
        public static final int layout_softkeyboard = 0x0d78;
        public static final int layout_stateview_container = 0x0d79;
        public static final int layout_toobar = 0x0d7a;
        public static final int layout_webview = 0x0d7b;
        public static final int md_dialog_basic = 0x0d7c;
        public static final int md_dialog_custom = 0x0d7d;
        public static final int md_dialog_input = 0x0d7e;
        public static final int md_dialog_list = 0x0d7f;
        public static final int md_dialog_progress = 0x0d80;
        public static final int md_dialog_progress_indeterminate = 0x0d81;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0d82;
        public static final int md_listitem = 0x0d83;
        public static final int md_listitem_multichoice = 0x0d84;
        public static final int md_listitem_singlechoice = 0x0d85;
        public static final int md_stub_actionbuttons = 0x0d86;
        public static final int md_stub_progress = 0x0d87;
        public static final int md_stub_progress_indeterminate = 0x0d88;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0d89;
        public static final int md_stub_titleframe = 0x0d8a;
        public static final int md_stub_titleframe_lesspadding = 0x0d8b;
        public static final int module_base_item_divider_view = 0x0d8c;
        public static final int module_base_retry_white = 0x0d8d;
        public static final int module_receipt_layout_custom_reduce_dialog = 0x0d8e;
        public static final int module_res_common_divider_view = 0x0d8f;
        public static final int module_res_layout_cashier_machine_off_line = 0x0d90;
        public static final int module_res_layout_network_disconnect = 0x0d91;
        public static final int module_retail_menu_bottom_widget = 0x0d92;
        public static final int module_retail_takeout_order_pick_up_time_layout = 0x0d93;
        public static final int module_scan_activity_base_scan_embed_2 = 0x0d94;
        public static final int module_scan_activity_home_scan = 0x0d95;
        public static final int module_setting_activity_about = 0x0d96;
        public static final int module_setting_activity_feedback = 0x0d97;
        public static final int module_setting_activity_log_off = 0x0d98;
        public static final int module_setting_activity_log_off_message_code = 0x0d99;
        public static final int module_setting_activity_log_off_result = 0x0d9a;
        public static final int module_setting_activity_print_box_config = 0x0d9b;
        public static final int module_setting_activity_print_box_description = 0x0d9c;
        public static final int module_setting_activity_print_box_list = 0x0d9d;
        public static final int module_setting_activity_profile = 0x0d9e;
        public static final int module_setting_activity_setting = 0x0d9f;
        public static final int module_setting_activity_settings = 0x0da0;
        public static final int module_setting_activity_simple = 0x0da1;
        public static final int module_setting_activity_system_permission = 0x0da2;
        public static final int module_setting_activity_system_settings = 0x0da3;
        public static final int module_setting_bluetooth_setting_retry = 0x0da4;
        public static final int module_setting_dragonfly_bind_layout = 0x0da5;
        public static final int module_setting_dragonfly_edit_name = 0x0da6;
        public static final int module_setting_fragment_bluetooth_devices = 0x0da7;
        public static final int module_setting_fragment_bluetoothscale_config = 0x0da8;
        public static final int module_setting_fragment_cash_desk_parts = 0x0da9;
        public static final int module_setting_fragment_courier_printer = 0x0daa;
        public static final int module_setting_fragment_dragonfly_bind_seat = 0x0dab;
        public static final int module_setting_fragment_dragonfly_bind_seat_no_seat = 0x0dac;
        public static final int module_setting_fragment_dragonfly_list = 0x0dad;
        public static final int module_setting_fragment_label_config = 0x0dae;
        public static final int module_setting_fragment_label_retail_config = 0x0daf;
        public static final int module_setting_fragment_log_off_agreement = 0x0db0;
        public static final int module_setting_fragment_network_detection = 0x0db1;
        public static final int module_setting_fragment_personal_center = 0x0db2;
        public static final int module_setting_fragment_print_box_config = 0x0db3;
        public static final int module_setting_fragment_print_box_list = 0x0db4;
        public static final int module_setting_fragment_small_ticket_print_config = 0x0db5;
        public static final int module_setting_fragment_smart_hardware_layout = 0x0db6;
        public static final int module_setting_help_image = 0x0db7;
        public static final int module_setting_item_bind_seat_group = 0x0db8;
        public static final int module_setting_item_bind_seat_placeholder = 0x0db9;
        public static final int module_setting_item_bind_seat_seat = 0x0dba;
        public static final int module_setting_item_bluetooth_device = 0x0dbb;
        public static final int module_setting_item_dragonfly_bind_des_layout = 0x0dbc;
        public static final int module_setting_item_dragonfly_bind_empty_layout = 0x0dbd;
        public static final int module_setting_item_dragonfly_bind_item_layout = 0x0dbe;
        public static final int module_setting_item_dragonfly_vip_layout = 0x0dbf;
        public static final int module_setting_item_language = 0x0dc0;
        public static final int module_setting_item_personal_center_divide = 0x0dc1;
        public static final int module_setting_item_personal_center_head = 0x0dc2;
        public static final int module_setting_item_personal_center_item = 0x0dc3;
        public static final int module_setting_item_personal_center_item_with_dot = 0x0dc4;
        public static final int module_setting_item_personal_center_item_with_small_dot = 0x0dc5;
        public static final int module_setting_item_print_box = 0x0dc6;
        public static final int module_widget_fragment_order_right_filter = 0x0dc7;
        public static final int module_widget_item_flexbox_28 = 0x0dc8;
        public static final int module_widget_item_list = 0x0dc9;
        public static final int module_widget_layout_list_dialog = 0x0dca;
        public static final int module_widget_pickerview_options = 0x0dcb;
        public static final int module_widget_printing_dialog = 0x0dcc;
        public static final int moduole_setting_empty_pop = 0x0dcd;
        public static final int mtrl_layout_snackbar = 0x0dce;
        public static final int mtrl_layout_snackbar_include = 0x0dcf;
        public static final int notification_action = 0x0dd0;
        public static final int notification_action_tombstone = 0x0dd1;
        public static final int notification_media_action = 0x0dd2;
        public static final int notification_media_cancel_action = 0x0dd3;
        public static final int notification_template_big_media = 0x0dd4;
        public static final int notification_template_big_media_custom = 0x0dd5;
        public static final int notification_template_big_media_narrow = 0x0dd6;
        public static final int notification_template_big_media_narrow_custom = 0x0dd7;
        public static final int notification_template_custom_big = 0x0dd8;
        public static final int notification_template_icon_group = 0x0dd9;
        public static final int notification_template_lines = 0x0dda;
        public static final int notification_template_lines_media = 0x0ddb;
        public static final int notification_template_media = 0x0ddc;
        public static final int notification_template_media_custom = 0x0ddd;
        public static final int notification_template_part_chronometer = 0x0dde;
        public static final int notification_template_part_time = 0x0ddf;
        public static final int number_softkeyboard_grid_item_normal = 0x0de0;
        public static final int pickerview_time = 0x0de1;
        public static final int retail_price_tag_select_dialog = 0x0de2;
        public static final int scankit_dialog_custom = 0x0de3;
        public static final int scankit_dialog_layout = 0x0de4;
        public static final int scankit_layout = 0x0de5;
        public static final int scankit_title_landscape = 0x0de6;
        public static final int scankit_zxl_capture = 0x0de7;
        public static final int scankit_zxl_capture_customed = 0x0de8;
        public static final int scankit_zxl_capture_new = 0x0de9;
        public static final int search_input_widget = 0x0dea;
        public static final int select_dialog_item_material = 0x0deb;
        public static final int select_dialog_multichoice_material = 0x0dec;
        public static final int select_dialog_singlechoice_material = 0x0ded;
        public static final int socialize_share_menu_item = 0x0dee;
        public static final int softkeyboard_grid_item_normal = 0x0def;
        public static final int support_simple_spinner_dropdown_item = 0x0df0;
        public static final int umeng_socialize_oauth_dialog = 0x0df1;
        public static final int umeng_socialize_share = 0x0df2;
        public static final int view_ralsalor_ma_tool_top = 0x0df3;
        public static final int zxing_barcode_scanner = 0x0df4;
        /**
         * This is the last layout value, 0x0df5. Together with integer, the run covers 0x0d00 to
         * 0x0df5 with no gaps: 17 + 229 = 246 values.
         */
        public static final int zxing_capture = 0x0df5;
    }

    /**
     * Integer constants. They run from 0x0d00 to 0x0d10, 17 values, sorted by name. The block ends
     * one below the first layout value, so a new entry here cannot take the next number without
     * colliding with layout.
     */
    public static final class integer {
        /**
         * This is the first integer value, 0x0d00, the lowest value in the 0x0d run that integer
         * and layout share.
         */
        public static final int abc_config_activityDefaultDur = 0x0d00;
        public static final int abc_config_activityShortDur = 0x0d01;
        public static final int abc_max_action_buttons = 0x0d02;
        public static final int animation_default_duration = 0x0d03;
        public static final int app_bar_elevation_anim_duration = 0x0d04;
        public static final int bottom_sheet_slide_duration = 0x0d05;
        public static final int cancel_button_image_alpha = 0x0d06;
        public static final int config_tooltipAnimTime = 0x0d07;
        public static final int design_snackbar_text_max_lines = 0x0d08;
        public static final int design_tab_indicator_anim_duration_ms = 0x0d09;
        public static final int hide_password_duration = 0x0d0a;
        public static final int mtrl_btn_anim_delay_ms = 0x0d0b;
        public static final int mtrl_btn_anim_duration_ms = 0x0d0c;
        public static final int mtrl_chip_anim_duration = 0x0d0d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0d0e;
        public static final int show_password_duration = 0x0d0f;
        /**
         * This is the last integer value, 0x0d10. The next number, 0x0d11, is already used by
         * layout.abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum = 0x0d10;
    }

    /**
     * View id constants. They run from 0x09d4 to 0x0a9c, which is 0x0a9c - 0x09d4 + 1 = 201
     * values. The sort is by character code, so uppercase names come before lowercase ones and
     * digits compare one character at a time. Every id value is below 0x0d00, so no id equals an
     * integer or layout value.
     */
    public static final class id {
        /**
         * The names starting with an uppercase letter (ChasingDots through Wave) come first,
         * because 'A'-'Z' sort before 'a'-'z'.
         */
        public static final int ChasingDots = 0x09d4;
        public static final int Circle = 0x09d5;
        public static final int CubeGrid = 0x09d6;
        public static final int DoubleBounce = 0x09d7;
        public static final int FadingCircle = 0x09d8;
        public static final int FoldingCube = 0x09d9;
        public static final int MultiplePulse = 0x09da;
        public static final int MultiplePulseRing = 0x09db;
        /**
         * NO_DEBUG falls between MultiplePulseRing and Pulse because 'N' sorts between 'M' and
         * 'P'. The all-caps names follow the same ordering as the mixed-case ones.
         */
        public static final int NO_DEBUG = 0x09dc;
        public static final int Pulse = 0x09dd;
        public static final int PulseRing = 0x09de;
        public static final int RotatingCircle = 0x09df;
        public static final int RotatingPlane = 0x09e0;
        public static final int SHOW_ALL = 0x09e1;
        public static final int SHOW_PATH = 0x09e2;
        public static final int SHOW_PROGRESS = 0x09e3;
        public static final int ThreeBounce = 0x09e4;
        public static final int WanderingCubes = 0x09e5;
        public static final int Wave = 0x09e6;
        /**
         * accelerate is the first lowercase name. Its value, 0x09e7, follows directly after Wave,
         * 0x09e6.
         */
        public static final int accelerate = 0x09e7;
        public static final int accessibility_action_clickable_span = 0x09e8;
        public static final int accessibility_custom_action_0 = 0x09e9;
        public static final int accessibility_custom_action_1 = 0x09ea;
        /**
         * accessibility_custom_action_10 comes right after _1 and before _2 because the sort
         * compares characters, not numbers. Action numbers therefore do not map to values in
         * numeric order. For example, _2 is 0x09f5 while _10 is 0x09eb.
         */
        public static final int accessibility_custom_action_10 = 0x09eb;
        public static final int accessibility_custom_action_11 = 0x09ec;
        public static final int accessibility_custom_action_12 = 0x09ed;
        public static final int accessibility_custom_action_13 = 0x09ee;
        public static final int accessibility_custom_action_14 = 0x09ef;
        public static final int accessibility_custom_action_15 = 0x09f0;
        public static final int accessibility_custom_action_16 = 0x09f1;
        public static final int accessibility_custom_action_17 = 0x09f2;
        public static final int accessibility_custom_action_18 = 0x09f3;
        public static final int accessibility_custom_action_19 = 0x09f4;
        public static final int accessibility_custom_action_2 = 0x09f5;
        public static final int accessibility_custom_action_20 = 0x09f6;
        public static final int accessibility_custom_action_21 = 0x09f7;
        public static final int accessibility_custom_action_22 = 0x09f8;
        public static final int accessibility_custom_action_23 = 0x09f9;
        public static final int accessibility_custom_action_24 = 0x09fa;
        public static final int accessibility_custom_action_25 = 0x09fb;
        public static final int accessibility_custom_action_26 = 0x09fc;
        public static final int accessibility_custom_action_27 = 0x09fd;
        public static final int accessibility_custom_action_28 = 0x09fe;
        public static final int accessibility_custom_action_29 = 0x09ff;
        /**
         * accessibility_custom_action_3 follows _29 by character order. Its value goes from 0x09ff
         * to 0x0a00 with no gap, so values count straight through the byte boundary.
         */
        public static final int accessibility_custom_action_3 = 0x0a00;
        public static final int accessibility_custom_action_30 = 0x0a01;
        public static final int accessibility_custom_action_31 = 0x0a02;
        public static final int accessibility_custom_action_4 = 0x0a03;
        public static final int accessibility_custom_action_5 = 0x0a04;
        public static final int accessibility_custom_action_6 = 0x0a05;
        public static final int accessibility_custom_action_7 = 0x0a06;
        public static final int accessibility_custom_action_8 = 0x0a07;
        public static final int accessibility_custom_action_9 = 0x0a08;
        public static final int action0 = 0x0a09;
        public static final int action_bar = 0x0a0a;
        public static final int action_bar_activity_content = 0x0a0b;
        public static final int action_bar_container = 0x0a0c;
        public static final int action_bar_root = 0x0a0d;
        public static final int action_bar_spinner = 0x0a0e;
        public static final int action_bar_subtitle = 0x0a0f;
        public static final int action_bar_title = 0x0a10;
        public static final int action_container = 0x0a11;
        public static final int action_context_bar = 0x0a12;
        public static final int action_divider = 0x0a13;
        public static final int action_image = 0x0a14;
        public static final int action_menu_divider = 0x0a15;
        public static final int action_menu_presenter = 0x0a16;
        public static final int action_mode_bar = 0x0a17;
        public static final int action_mode_bar_stub = 0x0a18;
        public static final int action_mode_close_button = 0x0a19;
        public static final int action_text = 0x0a1a;
        public static final int actions = 0x0a1b;
        public static final int activity_chooser_view_content = 0x0a1c;
        public static final int add = 0x0a1d;
        public static final int agreement_read_btn = 0x0a1e;
        public static final int alertTitle = 0x0a1f;
        public static final int aligned = 0x0a20;
        public static final int always = 0x0a21;
        public static final int animateToEnd = 0x0a22;
        public static final int animateToStart = 0x0a23;
        public static final int asConfigured = 0x0a24;
        public static final int async = 0x0a25;
        public static final int auto = 0x0a26;
        public static final int autoComplete = 0x0a27;
        public static final int autoCompleteToEnd = 0x0a28;
        public static final int autoCompleteToStart = 0x0a29;
        public static final int auto_focus = 0x0a2a;
        public static final int back_img_in = 0x0a2b;
        public static final int back_layout = 0x0a2c;
        public static final int back_layout_landscape = 0x0a2d;
        public static final int barcode_scanner = 0x0a2e;
        public static final int base_web_view = 0x0a2f;
        public static final int baseline = 0x0a30;
        public static final int beginning = 0x0a31;
        public static final int bind_desk_layout = 0x0a32;
        public static final int blocking = 0x0a33;
        public static final int bold = 0x0a34;
        public static final int bottom = 0x0a35;
        public static final int bottom_tab = 0x0a36;
        public static final int bottom_to_top = 0x0a37;
        public static final int bounce = 0x0a38;
        public static final int btnAlbumSelected = 0x0a39;
        public static final int btnCancel = 0x0a3a;
        public static final int btnConfirm = 0x0a3b;
        public static final int btnSubmit = 0x0a3c;
        public static final int btn_cashier_receipt = 0x0a3d;
        public static final int btn_keys = 0x0a3e;
        public static final int btn_reapply_log_off = 0x0a3f;
        public static final int btn_store_receipt = 0x0a40;
        public static final int buttonDefaultNegative = 0x0a41;
        public static final int buttonDefaultNeutral = 0x0a42;
        public static final int buttonDefaultPositive = 0x0a43;
        public static final int buttonPanel = 0x0a44;
        public static final int button_add = 0x0a45;
        public static final int button_bind = 0x0a46;
        public static final int button_bottom = 0x0a47;
        public static final int button_cancel = 0x0a48;
        public static final int button_edit_device_name = 0x0a49;
        public static final int button_go_to_bug = 0x0a4a;
        public static final int button_ok = 0x0a4b;
        public static final int button_popup_option = 0x0a4c;
        public static final int button_retry = 0x0a4d;
        public static final int button_send_feedback = 0x0a4e;
        public static final int button_start_detection = 0x0a4f;
        public static final int cancel_action = 0x0a50;
        public static final int cancel_input_value = 0x0a51;
        public static final int cash_accessory_image = 0x0a52;
        public static final int cash_accessory_title = 0x0a53;
        public static final int center = 0x0a54;
        public static final int centerCrop = 0x0a55;
        public static final int chain = 0x0a56;
        public static final int check_date = 0x0a57;
        public static final int check_date_ll = 0x0a58;
        public static final int check_new_version = 0x0a59;
        public static final int checkbox = 0x0a5a;
        public static final int checkbox_setting = 0x0a5b;
        public static final int checked = 0x0a5c;
        public static final int chosen = 0x0a5d;
        public static final int chronometer = 0x0a5e;
        public static final int circular = 0x0a5f;
        public static final int cl_bg = 0x0a60;
        public static final int clear_search_input = 0x0a61;
        public static final int collapseActionView = 0x0a62;
        public static final int column = 0x0a63;
        public static final int column_reverse = 0x0a64;
        public static final int container = 0x0a65;
        public static final int content = 0x0a66;
        public static final int contentListView = 0x0a67;
        public static final int contentListViewFrame = 0x0a68;
        public static final int contentPanel = 0x0a69;
        public static final int contentScrollView = 0x0a6a;
        public static final int content_container = 0x0a6b;
        public static final int content_view = 0x0a6c;
        public static final int control = 0x0a6d;
        public static final int coordinator = 0x0a6e;
        public static final int cos = 0x0a6f;
        public static final int custom = 0x0a70;
        public static final int customPanel = 0x0a71;
        public static final int customViewFrame = 0x0a72;
        public static final int custom_soft_key_board_view = 0x0a73;
        public static final int datePicker = 0x0a74;
        public static final int day = 0x0a75;
        public static final int decelerate = 0x0a76;
        public static final int decelerateAndComplete = 0x0a77;
        public static final int decor_content_parent = 0x0a78;
        public static final int default_activity_button = 0x0a79;
        public static final int delivery = 0x0a7a;
        public static final int deltaRelative = 0x0a7b;
        public static final int design_bottom_sheet = 0x0a7c;
        /**
         * This id has the same name as layout.design_menu_item_action_area, but a different value:
         * 0x0a7d here, 0x0d42 there.
         */
        public static final int design_menu_item_action_area = 0x0a7d;
        public static final int design_menu_item_action_area_stub = 0x0a7e;
        public static final int design_menu_item_text = 0x0a7f;
        public static final int design_navigation_view = 0x0a80;
        public static final int deviceId = 0x0a81;
        public static final int deviceMac = 0x0a82;
        public static final int deviceName = 0x0a83;
        public static final int deviceStatus = 0x0a84;
        public static final int dialog_button = 0x0a85;
        public static final int dialog_message = 0x0a86;
        public static final int dialog_negative = 0x0a87;
        public static final int dialog_positive = 0x0a88;
        public static final int dialog_sure_btn = 0x0a89;
        /**
         * dialog_tilte (0x0a8a) and dialog_title (0x0a8b) are two separate ids next to each other.
         * Code that uses one name gets only that value.
         */
        public static final int dialog_tilte = 0x0a8a;
        public static final int dialog_title = 0x0a8b;
        public static final int disableHome = 0x0a8c;
        public static final int divider = 0x0a8d;
        public static final int divider_last = 0x0a8e;
        public static final int divider_line = 0x0a8f;
        public static final int divider_not_last = 0x0a90;
        public static final int dragDown = 0x0a91;
        public static final int dragEnd = 0x0a92;
        public static final int dragLeft = 0x0a93;
        public static final int dragRight = 0x0a94;
        public static final int dragStart = 0x0a95;
        public static final int dragUp = 0x0a96;
        public static final int easeIn = 0x0a97;
        public static final int easeInOut = 0x0a98;
        public static final int easeOut = 0x0a99;
        public static final int edit_actual_received = 0x0a9a;
        public static final int edit_count_minus = 0x0a9b;
        /**
         * This is the last id value, 0x0a9c. It is still below 0x0d00, where the integer values
         * begin.
         */
        public static final int edit_count_plus = 0x0a9c;
    }
}
