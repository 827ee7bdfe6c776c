package com.elnolin.ccd.module.cateringreceipt;

/**
 * Resource-constant holder with the nested id constants for view identifiers and the
 * drawable constants for Android resources.
 */
public final class R2 {

    /**
     * Holds 396 view id constants running from 0xbc6 to 0xd51 inclusive (0xd51 - 0xbc6 = 0x18b =
     * 395, plus one). Each value is one greater than the line above it. Each field is a static
     * final int set from a literal, so it is a compile-time constant. The Java compiler copies the
     * number into every class that reads it, so a changed value only reaches classes compiled
     * again against this file. Because they are constants, these fields can serve as switch case
     * labels and as annotation element values.
     */
    public static final class id {

        /**
         * Values must stay distinct. If two of these names held the same number, a switch that
         * lists both as case labels would fail to compile with a duplicate case label.
         */
        public static final int rl_select_time = 0xbc6;
        public static final int rlbottom = 0xbc7;
        public static final int root = 0xbc8;
        /**
         * Names are ordered by character code, not case-insensitively, and the values follow that
         * order. rootView (0xbc9) comes before root_view_album_items (0xbca) because 'V' (0x56)
         * sorts before '_' (0x5F). rootlayout (0xbcb) comes after both because 'l' (0x6C) is
         * higher still. A new name inserted by hand has to follow the same ordering to keep values
         * ascending.
         */
        public static final int rootView = 0xbc9;
        public static final int root_view_album_items = 0xbca;
        public static final int rootlayout = 0xbcb;
        public static final int row = 0xbcc;
        public static final int row_reverse = 0xbcd;
        public static final int rvImageList = 0xbce;
        public static final int rv_album_items = 0xbcf;
        public static final int rv_photos = 0xbd0;
        public static final int rv_preview_selected_photos = 0xbd1;
        public static final int rv_tags = 0xbd2;
        public static final int rv_topbar = 0xbd3;
        public static final int save = 0xbd4;
        public static final int save_image_matrix = 0xbd5;
        public static final int save_non_transition_alpha = 0xbd6;
        public static final int save_scale_type = 0xbd7;
        public static final int sawtooth = 0xbd8;
        public static final int scale_finder_view = 0xbd9;
        public static final int scanLayout = 0xbda;
        public static final int scan_parent_view = 0xbdb;
        public static final int scan_ray_view = 0xbdc;
        public static final int scan_title = 0xbdd;
        public static final int scan_title_landscape = 0xbde;
        public static final int scan_title_layout = 0xbdf;
        public static final int scankit_back_img_in_land = 0xbe0;
        public static final int scankit_decode = 0xbe1;
        public static final int scankit_decode_failed = 0xbe2;
        public static final int scankit_decode_succeeded = 0xbe3;
        public static final int scankit_img_btn_in_land = 0xbe4;
        public static final int scankit_launch_product_query = 0xbe5;
        public static final int scankit_quit = 0xbe6;
        public static final int scankit_restart_preview = 0xbe7;
        public static final int scankit_return_scan_result = 0xbe8;
        public static final int scankit_title_frame = 0xbe9;
        public static final int scankit_title_scan_land = 0xbea;
        public static final int scankit_title_scan_land_level_two = 0xbeb;
        public static final int screen = 0xbec;
        /**
         * The same ordering places scrollIndicatorDown (0xbed) and scrollView (0xbef) before
         * scroll_root (0xbf0), and scroll_root before scrollable (0xbf1). The order is uppercase,
         * then underscore, then lowercase.
         */
        public static final int scrollIndicatorDown = 0xbed;
        public static final int scrollIndicatorUp = 0xbee;
        public static final int scrollView = 0xbef;
        public static final int scroll_root = 0xbf0;
        public static final int scrollable = 0xbf1;
        /**
         * searchBar (0xbf2) and search_bar (0xbf4) are separate fields with different values. Code
         * that reads one does not see the other's number, so the two are not interchangeable.
         */
        public static final int searchBar = 0xbf2;
        public static final int search_badge = 0xbf3;
        public static final int search_bar = 0xbf4;
        public static final int search_button = 0xbf5;
        public static final int search_close_btn = 0xbf6;
        public static final int search_edit_frame = 0xbf7;
        public static final int search_go_btn = 0xbf8;
        public static final int search_input = 0xbf9;
        public static final int search_mag_icon = 0xbfa;
        public static final int search_plate = 0xbfb;
        public static final int search_src_text = 0xbfc;
        public static final int search_voice_btn = 0xbfd;
        public static final int second = 0xbfe;
        public static final int select_dialog_listview = 0xbff;
        public static final int selected = 0xc00;
        public static final int setting = 0xc01;
        public static final int shortcut = 0xc02;
        public static final int showCustom = 0xc03;
        public static final int showHome = 0xc04;
        public static final int showTitle = 0xc05;
        public static final int sin = 0xc06;
        public static final int smallLabel = 0xc07;
        public static final int snackbar_action = 0xc08;
        public static final int snackbar_text = 0xc09;
        public static final int socialize_image_view = 0xc0a;
        public static final int socialize_text_view = 0xc0b;
        public static final int space_around = 0xc0c;
        public static final int space_between = 0xc0d;
        public static final int space_evenly = 0xc0e;
        public static final int spacer = 0xc0f;
        public static final int spline = 0xc10;
        public static final int split_action_bar = 0xc11;
        public static final int spread = 0xc12;
        public static final int spread_inside = 0xc13;
        public static final int square = 0xc14;
        public static final int src_atop = 0xc15;
        public static final int src_in = 0xc16;
        public static final int src_over = 0xc17;
        public static final int standard = 0xc18;
        public static final int start = 0xc19;
        public static final int startHorizontal = 0xc1a;
        public static final int startVertical = 0xc1b;
        public static final int stateview = 0xc1c;
        public static final int staticLayout = 0xc1d;
        public static final int staticPostLayout = 0xc1e;
        public static final int status_bar_latest_event_content = 0xc1f;
        public static final int statusbarutil_fake_status_bar_view = 0xc20;
        public static final int statusbarutil_translucent_view = 0xc21;
        public static final int stop = 0xc22;
        public static final int stretch = 0xc23;
        public static final int strike = 0xc24;
        public static final int submenuarrow = 0xc25;
        public static final int submit_area = 0xc26;
        public static final int surfaceView = 0xc27;
        public static final int switch_compat_short_cut_receipt = 0xc28;
        public static final int switch_compat_use_subsidy_balance = 0xc29;
        public static final int switch_use_balance = 0xc2a;
        public static final int tabMode = 0xc2b;
        public static final int tab_layout = 0xc2c;
        public static final int tag_accessibility_actions = 0xc2d;
        public static final int tag_accessibility_clickable_spans = 0xc2e;
        public static final int tag_accessibility_heading = 0xc2f;
        public static final int tag_accessibility_pane_title = 0xc30;
        public static final int tag_first = 0xc31;
        public static final int tag_item = 0xc32;
        public static final int tag_on_apply_window_listener = 0xc33;
        public static final int tag_on_receive_content_listener = 0xc34;
        public static final int tag_on_receive_content_mime_types = 0xc35;
        public static final int tag_position = 0xc36;
        public static final int tag_screen_reader_focusable = 0xc37;
        public static final int tag_state_description = 0xc38;
        public static final int tag_transition_group = 0xc39;
        public static final int tag_unhandled_key_event_manager = 0xc3a;
        public static final int tag_unhandled_key_listeners = 0xc3b;
        public static final int tag_window_insets_animation_callback = 0xc3c;
        public static final int text = 0xc3d;
        public static final int text2 = 0xc3e;
        public static final int textSpacerNoButtons = 0xc3f;
        public static final int textSpacerNoTitle = 0xc40;
        /**
         * text_actual_received_label (0xc42) and text_actual_received_lable (0xc43) are two
         * distinct constants. Renaming or merging either one changes which number its users
         * compile against.
         */
        public static final int text_actual_received = 0xc41;
        public static final int text_actual_received_label = 0xc42;
        public static final int text_actual_received_lable = 0xc43;
        public static final int text_amount = 0xc44;
        public static final int text_back = 0xc45;
        public static final int text_bottom_desc = 0xc46;
        public static final int text_cancel = 0xc47;
        public static final int text_card_account_name = 0xc48;
        public static final int text_card_balance = 0xc49;
        public static final int text_card_discount = 0xc4a;
        public static final int text_card_integral = 0xc4b;
        public static final int text_card_number = 0xc4c;
        public static final int text_card_phone_number = 0xc4d;
        public static final int text_card_type_name = 0xc4e;
        public static final int text_cash_pledge_money = 0xc4f;
        /**
         * This name and the other *_lable fields stand as written. Every reference has to match
         * the spelling exactly, and a *_label field with a similar stem is a different constant.
         */
        public static final int text_change_lable = 0xc50;
        public static final int text_change_symbol = 0xc51;
        public static final int text_complex_content = 0xc52;
        public static final int text_confirm = 0xc53;
        public static final int text_consume_fee = 0xc54;
        public static final int text_consume_fee_lable = 0xc55;
        public static final int text_content = 0xc56;
        public static final int text_coupon_fee = 0xc57;
        public static final int text_coupon_num = 0xc58;
        public static final int text_coupon_num_lable = 0xc59;
        public static final int text_credit = 0xc5a;
        public static final int text_data = 0xc5b;
        public static final int text_day = 0xc5c;
        public static final int text_des = 0xc5d;
        public static final int text_desc = 0xc5e;
        public static final int text_desk_id = 0xc5f;
        public static final int text_discount_fee = 0xc60;
        public static final int text_discount_fee_label = 0xc61;
        public static final int text_discount_rate_lable = 0xc62;
        public static final int text_discount_rate_result = 0xc63;
        public static final int text_discount_reason_lable = 0xc64;
        public static final int text_discount_reason_remark = 0xc65;
        public static final int text_discount_switch_lable = 0xc66;
        public static final int text_end_time = 0xc67;
        public static final int text_end_time_label = 0xc68;
        public static final int text_expand_detail = 0xc69;
        public static final int text_fee = 0xc6a;
        public static final int text_fee_feifan = 0xc6b;
        public static final int text_filter = 0xc6c;
        public static final int text_fold_toggle = 0xc6d;
        public static final int text_free_charge = 0xc6e;
        public static final int text_go_to_setting = 0xc6f;
        public static final int text_hint = 0xc70;
        public static final int text_input_password_toggle = 0xc71;
        public static final int text_item = 0xc72;
        public static final int text_item_extra = 0xc73;
        public static final int text_item_filter_finish = 0xc74;
        public static final int text_item_filter_reset = 0xc75;
        public static final int text_label = 0xc76;
        public static final int text_label_actual_pay_money = 0xc77;
        public static final int text_label_meal_subsidy_discount = 0xc78;
        public static final int text_label_need_pay_money = 0xc79;
        public static final int text_left_desc = 0xc7a;
        public static final int text_meal_subsidy_balance = 0xc7b;
        public static final int text_meal_subsidy_company = 0xc7c;
        public static final int text_meal_subsidy_discount = 0xc7d;
        public static final int text_meal_subsidy_owner_mobile = 0xc7e;
        public static final int text_member_point_max_fee = 0xc7f;
        public static final int text_method = 0xc80;
        public static final int text_money = 0xc81;
        public static final int text_name = 0xc82;
        public static final int text_need_fee = 0xc83;
        public static final int text_need_fee_lable = 0xc84;
        public static final int text_need_pay_money = 0xc85;
        public static final int text_next = 0xc86;
        public static final int text_none_sign_staff_alarm = 0xc87;
        public static final int text_none_unit_alarm = 0xc88;
        public static final int text_off_line = 0xc89;
        public static final int text_order_code = 0xc8a;
        public static final int text_order_code_label = 0xc8b;
        public static final int text_order_desc = 0xc8c;
        public static final int text_order_id = 0xc8d;
        public static final int text_order_id_label = 0xc8e;
        public static final int text_order_label = 0xc8f;
        public static final int text_pass = 0xc90;
        public static final int text_pay_time = 0xc91;
        public static final int text_pay_time_label = 0xc92;
        public static final int text_pay_type = 0xc93;
        public static final int text_permission = 0xc94;
        public static final int text_phone = 0xc95;
        public static final int text_popup_title = 0xc96;
        public static final int text_receipt_detail = 0xc97;
        public static final int text_receipt_fee = 0xc98;
        public static final int text_receipt_source = 0xc99;
        public static final int text_receivable = 0xc9a;
        public static final int text_receivable_fee = 0xc9b;
        public static final int text_receivable_fee_lable = 0xc9c;
        public static final int text_receivable_label = 0xc9d;
        public static final int text_receivable_lable = 0xc9e;
        public static final int text_receive_money_prompt = 0xc9f;
        public static final int text_reduce_fee_label = 0xca0;
        public static final int text_reduce_fee_symbol = 0xca1;
        public static final int text_right = 0xca2;
        public static final int text_right_discount_desc = 0xca3;
        public static final int text_right_discount_head = 0xca4;
        public static final int text_send_sms = 0xca5;
        public static final int text_serial_label = 0xca6;
        public static final int text_serial_no = 0xca7;
        public static final int text_setting_explain = 0xca8;
        public static final int text_setting_title = 0xca9;
        public static final int text_sex = 0xcaa;
        public static final int text_shop_name = 0xcab;
        public static final int text_short_cut_receipt_explain = 0xcac;
        public static final int text_short_cut_receipt_title = 0xcad;
        public static final int text_start_time = 0xcae;
        public static final int text_start_time_label = 0xcaf;
        public static final int text_status = 0xcb0;
        public static final int text_sub_name = 0xcb1;
        public static final int text_sure = 0xcb2;
        public static final int text_time = 0xcb3;
        public static final int text_tip = 0xcb4;
        public static final int text_tip_feifan = 0xcb5;
        public static final int text_title = 0xcb6;
        public static final int text_unit = 0xcb7;
        public static final int text_vip = 0xcb8;
        public static final int text_vip_card_money = 0xcb9;
        public static final int text_vip_card_name = 0xcba;
        public static final int text_vip_lable = 0xcbb;
        public static final int text_vip_name = 0xcbc;
        public static final int textinput_counter = 0xcbd;
        public static final int textinput_error = 0xcbe;
        public static final int textinput_helper_text = 0xcbf;
        public static final int time = 0xcc0;
        public static final int timepicker = 0xcc1;
        public static final int title = 0xcc2;
        public static final int titleDividerNoCustom = 0xcc3;
        public static final int titleFrame = 0xcc4;
        public static final int title_scan = 0xcc5;
        public static final int title_scan_level_two = 0xcc6;
        public static final int title_template = 0xcc7;
        public static final int toast_image = 0xcc8;
        public static final int toast_message = 0xcc9;
        public static final int toolbar = 0xcca;
        public static final int top = 0xccb;
        public static final int topPanel = 0xccc;
        public static final int top_to_bottom = 0xccd;
        public static final int top_view = 0xcce;
        public static final int touch_outside = 0xccf;
        public static final int transition_current_scene = 0xcd0;
        public static final int transition_layout_save = 0xcd1;
        public static final int transition_position = 0xcd2;
        public static final int transition_scene_layoutid_cache = 0xcd3;
        public static final int transition_transform = 0xcd4;
        public static final int triangle = 0xcd5;
        /**
         * tvEndTime (0xcd6) sorts ahead of every tv_* name because 'E' (0x45) is below '_' (0x5F).
         * The camel-case tv* block therefore ends at tvUpdate (0xcdd) before tv_agency_name
         * (0xcde) begins.
         */
        public static final int tvEndTime = 0xcd6;
        public static final int tvFee = 0xcd7;
        public static final int tvFolderName = 0xcd8;
        public static final int tvImageNum = 0xcd9;
        public static final int tvNeedFee = 0xcda;
        public static final int tvStartTime = 0xcdb;
        public static final int tvTitle = 0xcdc;
        public static final int tvUpdate = 0xcdd;
        public static final int tv_agency_name = 0xcde;
        public static final int tv_album_items = 0xcdf;
        public static final int tv_album_name = 0xce0;
        public static final int tv_album_photos_count = 0xce1;
        public static final int tv_all_return = 0xce2;
        public static final int tv_cancel = 0xce3;
        public static final int tv_card_num = 0xce4;
        public static final int tv_content = 0xce5;
        public static final int tv_coupon_name = 0xce6;
        public static final int tv_coupon_name_title = 0xce7;
        public static final int tv_detail = 0xce8;
        public static final int tv_done = 0xce9;
        public static final int tv_fee = 0xcea;
        public static final int tv_i_know = 0xceb;
        public static final int tv_info = 0xcec;
        public static final int tv_just_print = 0xced;
        public static final int tv_level = 0xcee;
        public static final int tv_load_all = 0xcef;
        public static final int tv_load_more = 0xcf0;
        public static final int tv_max_return_money = 0xcf1;
        public static final int tv_mobile = 0xcf2;
        public static final int tv_modify_amount = 0xcf3;
        public static final int tv_name = 0xcf4;
        public static final int tv_number = 0xcf5;
        public static final int tv_permission = 0xcf6;
        public static final int tv_phone_num = 0xcf7;
        public static final int tv_preview = 0xcf8;
        public static final int tv_promotion = 0xcf9;
        public static final int tv_promotion_title = 0xcfa;
        public static final int tv_receipt = 0xcfb;
        public static final int tv_refund_mode = 0xcfc;
        public static final int tv_selector = 0xcfd;
        public static final int tv_should_return_money = 0xcfe;
        public static final int tv_should_return_money_title = 0xcff;
        public static final int tv_symbol = 0xd00;
        public static final int tv_tag = 0xd01;
        public static final int tv_tip = 0xd02;
        public static final int tv_title = 0xd03;
        public static final int tv_total_amount = 0xd04;
        public static final int tv_total_num = 0xd05;
        public static final int tv_total_title = 0xd06;
        public static final int tv_type = 0xd07;
        public static final int tv_use_num_title = 0xd08;
        public static final int tv_vip_name = 0xd09;
        public static final int tv_vip_qrcode = 0xd0a;
        public static final int txt_qr_barcode_tip = 0xd0b;
        public static final int type_flag = 0xd0c;
        public static final int umeng_back = 0xd0d;
        public static final int umeng_del = 0xd0e;
        public static final int umeng_image_edge = 0xd0f;
        public static final int umeng_share_btn = 0xd10;
        public static final int umeng_share_icon = 0xd11;
        public static final int umeng_socialize_follow = 0xd12;
        public static final int umeng_socialize_follow_check = 0xd13;
        public static final int umeng_socialize_share_bottom_area = 0xd14;
        public static final int umeng_socialize_share_edittext = 0xd15;
        public static final int umeng_socialize_share_titlebar = 0xd16;
        public static final int umeng_socialize_share_word_num = 0xd17;
        public static final int umeng_socialize_titlebar = 0xd18;
        public static final int umeng_title = 0xd19;
        public static final int umeng_web_title = 0xd1a;
        public static final int unchecked = 0xd1b;
        public static final int underline = 0xd1c;
        public static final int uniform = 0xd1d;
        public static final int unlabeled = 0xd1e;
        public static final int up = 0xd1f;
        public static final int useLogo = 0xd20;
        public static final int v_selector = 0xd21;
        public static final int viewLine = 0xd22;
        public static final int viewPager = 0xd23;
        public static final int view_actual_pay_money = 0xd24;
        public static final int view_divider = 0xd25;
        public static final int view_divider_bottom = 0xd26;
        public static final int view_divider_filters = 0xd27;
        public static final int view_divider_right = 0xd28;
        public static final int view_divider_top = 0xd29;
        public static final int view_jag = 0xd2a;
        public static final int view_jag_down = 0xd2b;
        public static final int view_jag_up = 0xd2c;
        public static final int view_line = 0xd2d;
        public static final int view_meal_subsidy_info = 0xd2e;
        public static final int view_need_pay_money = 0xd2f;
        public static final int view_offset_helper = 0xd30;
        public static final int view_receipt_divide = 0xd31;
        public static final int view_refund_divider = 0xd32;
        public static final int view_shade = 0xd33;
        public static final int view_space = 0xd34;
        public static final int view_sub_label = 0xd35;
        public static final int view_time_divider = 0xd36;
        public static final int view_toolbar_shadow = 0xd37;
        public static final int view_use_subsidy_balance = 0xd38;
        public static final int viewfinderView = 0xd39;
        public static final int viewstub_sync_local_layout = 0xd3a;
        public static final int vip_sms_layout = 0xd3b;
        public static final int visible = 0xd3c;
        public static final int visible_removing_fragment_view_tag = 0xd3d;
        /**
         * webView (0xd3e) and webview (0xd3f) differ only in case. Java identifiers are case
         * sensitive, so both are legal fields with their own values, and an edit that changes the
         * case of one of them switches which number its callers get.
         */
        public static final int webView = 0xd3e;
        public static final int webview = 0xd3f;
        public static final int withText = 0xd40;
        public static final int wrap = 0xd41;
        public static final int wrap_content = 0xd42;
        public static final int wrap_reverse = 0xd43;
        public static final int year = 0xd44;
        public static final int zxing_back_button = 0xd45;
        public static final int zxing_barcode_scanner = 0xd46;
        public static final int zxing_barcode_surface = 0xd47;
        public static final int zxing_camera_closed = 0xd48;
        public static final int zxing_camera_error = 0xd49;
        public static final int zxing_decode = 0xd4a;
        public static final int zxing_decode_failed = 0xd4b;
        public static final int zxing_decode_succeeded = 0xd4c;
        public static final int zxing_possible_result_points = 0xd4d;
        public static final int zxing_preview_failed = 0xd4e;
        public static final int zxing_prewiew_size_ready = 0xd4f;
        public static final int zxing_status_view = 0xd50;
        /**
         * This is the last id value, 0xd51. Adding a constant at the end as 0xd52 keeps the run
         * contiguous and leaves every earlier value unchanged.
         */
        public static final int zxing_viewfinder_view = 0xd51;
    }

    /**
     * Holds 67 drawable constants running from 0x6d6 to 0x718 inclusive (0x718 - 0x6d6 = 0x42 =
     * 66, plus one). They follow the same rules as the id class: ascending by one in
     * character-code order of names, and inlined into callers as compile-time constants. This
     * range sits entirely below the id range (0xbc6 to 0xd51), so none of these values equals any
     * id value in this class.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 0x6d6;
        public static final int abc_action_bar_item_background_material = 0x6d7;
        public static final int abc_btn_borderless_material = 0x6d8;
        public static final int abc_btn_check_material = 0x6d9;
        public static final int abc_btn_check_material_anim = 0x6da;
        /**
         * The numeric suffix is part of the name and sorts as text, not as a number. The zero
         * padding keeps _000 (0x6db) ahead of _015 (0x6dc). A name ending in _5 would sort after
         * _015, because '5' is above '0'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x6db;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x6dc;
        /**
         * abc_btn_checkbox_checked_mtrl (0x6dd) follows abc_btn_check_to_on_mtrl_015 (0x6dc). The
         * names first differ at '_' (0x5F) against 'b' (0x62), and '_' is lower.
         */
        public static final int abc_btn_checkbox_checked_mtrl = 0x6dd;
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x6de;
        public static final int abc_btn_colored_material = 0x6df;
        public static final int abc_btn_default_mtrl_shape = 0x6e0;
        public static final int abc_btn_radio_material = 0x6e1;
        public static final int abc_btn_radio_material_anim = 0x6e2;
        public static final int abc_btn_radio_off_mtrl = 0x6e3;
        public static final int abc_btn_radio_on_mtrl = 0x6e4;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x6e5;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x6e6;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x6e7;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x6e8;
        /**
         * The five-digit padding works the same way here: _00001 (0x6e9) sorts before _00012
         * (0x6ea) character by character.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x6e9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x6ea;
        public static final int abc_cab_background_internal_bg = 0x6eb;
        public static final int abc_cab_background_top_material = 0x6ec;
        public static final int abc_cab_background_top_mtrl_alpha = 0x6ed;
        public static final int abc_control_background_material = 0x6ee;
        public static final int abc_dialog_material_background = 0x6ef;
        public static final int abc_dialog_material_background_dark = 0x6f0;
        public static final int abc_dialog_material_background_light = 0x6f1;
        public static final int abc_edit_text_material = 0x6f2;
        public static final int abc_ic_ab_back_material = 0x6f3;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x6f4;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x6f5;
        public static final int abc_ic_clear_material = 0x6f6;
        public static final int abc_ic_clear_mtrl_alpha = 0x6f7;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x6f8;
        public static final int abc_ic_go_search_api_material = 0x6f9;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x6fa;
        public static final int abc_ic_menu_copy_material = 0x6fb;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x6fc;
        public static final int abc_ic_menu_cut_material = 0x6fd;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x6fe;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x6ff;
        /**
         * The value moves from 0x6ff to 0x700 at this line. It is still just the next integer in
         * the run, with no gap between the two neighbouring names.
         */
        public static final int abc_ic_menu_overflow_material = 0x700;
        public static final int abc_ic_menu_paste_material = 0x701;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x702;
        public static final int abc_ic_menu_selectall_material = 0x703;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x704;
        public static final int abc_ic_menu_share_material = 0x705;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x706;
        public static final int abc_ic_search_api_material = 0x707;
        public static final int abc_ic_search_api_mtrl_alpha = 0x708;
        public static final int abc_ic_star_black_16dp = 0x709;
        public static final int abc_ic_star_black_36dp = 0x70a;
        public static final int abc_ic_star_black_48dp = 0x70b;
        public static final int abc_ic_star_half_black_16dp = 0x70c;
        public static final int abc_ic_star_half_black_36dp = 0x70d;
        public static final int abc_ic_star_half_black_48dp = 0x70e;
        public static final int abc_ic_voice_search_api_material = 0x70f;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x710;
        public static final int abc_item_background_holo_dark = 0x711;
        public static final int abc_item_background_holo_light = 0x712;
        public static final int abc_list_divider_material = 0x713;
        public static final int abc_list_divider_mtrl_alpha = 0x714;
        public static final int abc_list_focused_holo = 0x715;
        public static final int abc_list_longpressed_holo = 0x716;
        public static final int abc_list_pressed_holo_dark = 0x717;
        public static final int abc_list_pressed_holo_light = 0x718;
    }
}
