package com.elnolin.ccd.module.retailmain;

// This file shows part of the class R2: the nested id_2 holder of view identifier constants.
// The rest of the class lives in other files.
public final class R2 {

    /**
     * Holds named int identifiers. Every field is static final with a literal initialiser, so each
     * one is a compile-time constant. javac copies the number into every class that reads it, and
     * the name may be used in switch case labels and annotation arguments. Editing a value here
     * does not reach callers that are already compiled until they are rebuilt too.
     */
    public static final class id_2 {
        /**
         * In this block the values rise by exactly one per line, from 0x00003ce5 (15589) here to
         * 0x00003eeb (16107) on the last field. That gives 519 distinct numbers for 519 names, so
         * no two fields here share a value. Adding a name at its sorted place would push every
         * later value up by one. For example, tv_url would move from 0x3cea to 0x3ceb. Callers
         * compiled against the old numbers would then read a neighbouring name's value without any
         * error.
         */
        public static final int tv_updater_cancel = 0x00003ce5;
        public static final int tv_updater_confirm = 0x00003ce6;
        public static final int tv_updater_desc = 0x00003ce7;
        public static final int tv_updater_title = 0x00003ce8;
        public static final int tv_upper = 0x00003ce9;
        public static final int tv_url = 0x00003cea;
        public static final int tv_use_num = 0x00003ceb;
        public static final int tv_use_time = 0x00003cec;
        public static final int tv_usedCount = 0x00003ced;
        public static final int tv_usedNumText = 0x00003cee;
        public static final int tv_useless_date = 0x00003cef;
        public static final int tv_user_tip = 0x00003cf0;
        public static final int tv_validPeriod = 0x00003cf1;
        public static final int tv_value = 0x00003cf2;
        public static final int tv_ver_time = 0x00003cf3;
        public static final int tv_video_memo = 0x00003cf4;
        public static final int tv_view = 0x00003cf5;
        public static final int tv_view_name = 0x00003cf6;
        public static final int tv_view_price = 0x00003cf7;
        public static final int tv_vip_mobile = 0x00003cf8;
        public static final int tv_visitorsNum = 0x00003cf9;
        public static final int tv_visitorsNum_layout = 0x00003cfa;
        public static final int tv_visitorsNum_ren = 0x00003cfb;
        public static final int tv_visitorsNum_title = 0x00003cfc;
        public static final int tv_visitorsNum_updown = 0x00003cfd;
        public static final int tv_visitors_than_yesterday = 0x00003cfe;
        public static final int tv_voice = 0x00003cff;
        /**
         * The step from tv_voice (0x3cff) to this field (0x3d00) is an ordinary hex carry. The run
         * has no gap or skip where the third digit changes.
         */
        public static final int tv_voice_project_name = 0x00003d00;
        public static final int tv_wait_publish = 0x00003d01;
        public static final int tv_warehouse = 0x00003d02;
        public static final int tv_warehouse_name = 0x00003d03;
        public static final int tv_warehouse_title = 0x00003d04;
        public static final int tv_warnMsg = 0x00003d05;
        public static final int tv_watch_report = 0x00003d06;
        public static final int tv_weather = 0x00003d07;
        public static final int tv_wechat_number = 0x00003d08;
        public static final int tv_weight_sign = 0x00003d09;
        /**
         * The name is matched character for character. Code that refers to this field must use the
         * spelling exactly as written here.
         */
        public static final int tv_widget_eidt_text_name = 0x00003d0a;
        public static final int tv_wishText = 0x00003d0b;
        public static final int tv_word_ads = 0x00003d0c;
        public static final int tv_work_status = 0x00003d0d;
        public static final int tv_worth = 0x00003d0e;
        public static final int tv_ws_shop_cer_card_num = 0x00003d0f;
        public static final int tv_ws_shop_cer_date = 0x00003d10;
        public static final int tv_ws_shop_cer_register_name_or_fail_reason = 0x00003d11;
        public static final int tv_ws_shop_cer_status_name = 0x00003d12;
        public static final int tv_wxFunctionDesc = 0x00003d13;
        public static final int tv_wxFunctionMemo = 0x00003d14;
        public static final int tv_wxFunctionName = 0x00003d15;
        public static final int tv_wxName = 0x00003d16;
        public static final int tv_xLable = 0x00003d17;
        public static final int tv_xLable_day = 0x00003d18;
        public static final int tv_year_discount = 0x00003d19;
        public static final int tv_yesterday = 0x00003d1a;
        public static final int tv_yesterdayDate = 0x00003d1b;
        public static final int tv_yesterdayLabel = 0x00003d1c;
        public static final int tv_yesterdaypushgiftLabel = 0x00003d1d;
        public static final int tv_yoy = 0x00003d1e;
        public static final int tv_yoy_title = 0x00003d1f;
        /**
         * Names are sorted by character code, and the numbers follow that order. tvtitle comes
         * after every tv_ name because '_' (0x5F) sorts before 't' (0x74).
         */
        public static final int tvtitle = 0x00003d20;
        public static final int tx_tips = 0x00003d21;
        public static final int txt = 0x00003d22;
        /**
         * A name that is a prefix of longer names sorts first. txt (0x3d22) therefore sits
         * directly before txtAddress (0x3d23) and the rest of the camel-case txt names.
         */
        public static final int txtAddress = 0x00003d23;
        public static final int txtBox = 0x00003d24;
        public static final int txtBusinessTime = 0x00003d25;
        public static final int txtChain = 0x00003d26;
        public static final int txtCommonMail = 0x00003d27;
        public static final int txtContact = 0x00003d28;
        public static final int txtContactPhone = 0x00003d29;
        /**
         * txtContent (0x3d2a) and txt_content (0x3d50) differ only in spelling style, yet they are
         * separate identifiers. Using one where the other is meant resolves to a different number.
         */
        public static final int txtContent = 0x00003d2a;
        public static final int txtContent1 = 0x00003d2b;
        public static final int txtContent2 = 0x00003d2c;
        public static final int txtContent2_ll = 0x00003d2d;
        public static final int txtContent3 = 0x00003d2e;
        public static final int txtContent4 = 0x00003d2f;
        public static final int txtContent5 = 0x00003d30;
        public static final int txtContentHint = 0x00003d31;
        public static final int txtContent_ll = 0x00003d32;
        public static final int txtCount = 0x00003d33;
        public static final int txtEditContent = 0x00003d34;
        public static final int txtExchangeDegree = 0x00003d35;
        public static final int txtHelp = 0x00003d36;
        public static final int txtIntroduce = 0x00003d37;
        public static final int txtLabel = 0x00003d38;
        public static final int txtListValue = 0x00003d39;
        /**
         * txtMemo (0x3d3a) and txt_memo (0x3d5a) are distinct values. The same applies to txtValue
         * (0x3d45) and txt_value (0x3d8e).
         */
        public static final int txtMemo = 0x00003d3a;
        public static final int txtMemo2 = 0x00003d3b;
        public static final int txtMemoBottom = 0x00003d3c;
        public static final int txtMemoLeft = 0x00003d3d;
        public static final int txtMemoTip = 0x00003d3e;
        public static final int txtPhone = 0x00003d3f;
        public static final int txtPledge = 0x00003d40;
        public static final int txtRatio = 0x00003d41;
        public static final int txtRatioExchangeDegree = 0x00003d42;
        public static final int txtUpDegree = 0x00003d43;
        public static final int txtValidityDay = 0x00003d44;
        public static final int txtValue = 0x00003d45;
        public static final int txtWarning = 0x00003d46;
        /**
         * Upper-case letters sort before the underscore. txtWarning ('W' is 0x57) at 0x3d46
         * therefore comes just before this field at 0x3d47, and the whole camel-case txt group
         * sits ahead of the txt_ group.
         */
        public static final int txt_act_name = 0x00003d47;
        public static final int txt_act_public_name = 0x00003d48;
        public static final int txt_act_time = 0x00003d49;
        public static final int txt_add_option = 0x00003d4a;
        public static final int txt_adjust_header = 0x00003d4b;
        public static final int txt_base_setting = 0x00003d4c;
        public static final int txt_birthday = 0x00003d4d;
        public static final int txt_card_code = 0x00003d4e;
        public static final int txt_card_name = 0x00003d4f;
        public static final int txt_content = 0x00003d50;
        public static final int txt_discount = 0x00003d51;
        public static final int txt_editview = 0x00003d52;
        public static final int txt_expand = 0x00003d53;
        public static final int txt_gzh = 0x00003d54;
        public static final int txt_hint_arrow = 0x00003d55;
        public static final int txt_left = 0x00003d56;
        public static final int txt_left_count = 0x00003d57;
        public static final int txt_line = 0x00003d58;
        public static final int txt_max = 0x00003d59;
        public static final int txt_memo = 0x00003d5a;
        public static final int txt_menu_spec = 0x00003d5b;
        public static final int txt_min = 0x00003d5c;
        public static final int txt_modify_info = 0x00003d5d;
        public static final int txt_money = 0x00003d5e;
        public static final int txt_multiTag_groups = 0x00003d5f;
        public static final int txt_name = 0x00003d60;
        public static final int txt_not_wait = 0x00003d61;
        /**
         * The four number-word names are in alphabetical order, not counting order: four 0x3d62,
         * one 0x3d63, three 0x3d64, two 0x3d65. Adding one to txt_num_one gives txt_num_three, so
         * neither value can be derived from the other.
         */
        public static final int txt_num_four = 0x00003d62;
        public static final int txt_num_one = 0x00003d63;
        public static final int txt_num_three = 0x00003d64;
        public static final int txt_num_two = 0x00003d65;
        public static final int txt_operate = 0x00003d66;
        public static final int txt_or = 0x00003d67;
        public static final int txt_phone = 0x00003d68;
        public static final int txt_pro = 0x00003d69;
        public static final int txt_publish_count = 0x00003d6a;
        public static final int txt_qr_barcode_tip = 0x00003d6b;
        public static final int txt_report = 0x00003d6c;
        public static final int txt_right = 0x00003d6d;
        public static final int txt_rule = 0x00003d6e;
        /**
         * The same alphabetical ordering applies to the seat-type names: four 0x3d6f, one 0x3d70,
         * three 0x3d71, two 0x3d72. The suit_name group follows straight after, starting at 0x3d73
         * with four.
         */
        public static final int txt_seat_type_name_four = 0x00003d6f;
        public static final int txt_seat_type_name_one = 0x00003d70;
        public static final int txt_seat_type_name_three = 0x00003d71;
        public static final int txt_seat_type_name_two = 0x00003d72;
        public static final int txt_seat_type_suit_name_four = 0x00003d73;
        public static final int txt_seat_type_suit_name_one = 0x00003d74;
        public static final int txt_seat_type_suit_name_three = 0x00003d75;
        public static final int txt_seat_type_suit_name_two = 0x00003d76;
        public static final int txt_self = 0x00003d77;
        public static final int txt_shop_code = 0x00003d78;
        public static final int txt_shop_name = 0x00003d79;
        public static final int txt_shop_stock = 0x00003d7a;
        public static final int txt_single_num = 0x00003d7b;
        public static final int txt_stage_idcard_back = 0x00003d7c;
        public static final int txt_stage_idcard_front = 0x00003d7d;
        public static final int txt_stage_livness = 0x00003d7e;
        public static final int txt_success = 0x00003d7f;
        public static final int txt_suit_kind_menu_name = 0x00003d80;
        public static final int txt_ticket_num = 0x00003d81;
        public static final int txt_time = 0x00003d82;
        public static final int txt_tip = 0x00003d83;
        public static final int txt_title = 0x00003d84;
        public static final int txt_title_date = 0x00003d85;
        public static final int txt_title_left = 0x00003d86;
        public static final int txt_title_option = 0x00003d87;
        public static final int txt_title_right = 0x00003d88;
        public static final int txt_title_right_date = 0x00003d89;
        public static final int txt_title_right_option = 0x00003d8a;
        public static final int txt_total = 0x00003d8b;
        public static final int txt_unit = 0x00003d8c;
        public static final int txt_used_count = 0x00003d8d;
        public static final int txt_value = 0x00003d8e;
        /**
         * txtview comes after every txt_ name because '_' (0x5F) sorts before 'v' (0x76). Its
         * value 0x3d8f is one above txt_value.
         */
        public static final int txtview = 0x00003d8f;
        public static final int type = 0x00003d90;
        public static final int ucrop = 0x00003d91;
        public static final int ucrop_frame = 0x00003d92;
        public static final int ucrop_photobox = 0x00003d93;
        public static final int ultraviewpager_page_container = 0x00003d94;
        public static final int umeng_back = 0x00003d95;
        public static final int umeng_del = 0x00003d96;
        public static final int umeng_image_edge = 0x00003d97;
        public static final int umeng_share_btn = 0x00003d98;
        public static final int umeng_share_icon = 0x00003d99;
        public static final int umeng_socialize_follow = 0x00003d9a;
        public static final int umeng_socialize_follow_check = 0x00003d9b;
        public static final int umeng_socialize_share_bottom_area = 0x00003d9c;
        public static final int umeng_socialize_share_edittext = 0x00003d9d;
        public static final int umeng_socialize_share_titlebar = 0x00003d9e;
        public static final int umeng_socialize_share_word_num = 0x00003d9f;
        public static final int umeng_socialize_titlebar = 0x00003da0;
        public static final int umeng_title = 0x00003da1;
        public static final int umeng_web_title = 0x00003da2;
        public static final int unVerificationOrderTotalTv = 0x00003da3;
        public static final int un_save_material_num = 0x00003da4;
        public static final int unchecked = 0x00003da5;
        public static final int underline = 0x00003da6;
        public static final int uniform = 0x00003da7;
        public static final int unit = 0x00003da8;
        public static final int unitPrice = 0x00003da9;
        public static final int unitStock = 0x00003daa;
        public static final int unit_1 = 0x00003dab;
        public static final int unit_1_item = 0x00003dac;
        public static final int unit_2 = 0x00003dad;
        public static final int unit_2_icon = 0x00003dae;
        public static final int unit_2_price_item = 0x00003daf;
        public static final int unit_add = 0x00003db0;
        /**
         * unit_final (0x3db1), unit_first (0x3db2) and unit_second (0x3db5) are also in
         * alphabetical order. Their values say nothing about first or second position.
         */
        public static final int unit_final = 0x00003db1;
        public static final int unit_first = 0x00003db2;
        public static final int unit_name = 0x00003db3;
        public static final int unit_num = 0x00003db4;
        public static final int unit_second = 0x00003db5;
        public static final int unlabeled = 0x00003db6;
        public static final int unread_tip = 0x00003db7;
        public static final int unselect_all_iv = 0x00003db8;
        public static final int unusableGroup = 0x00003db9;
        public static final int unusableTimeBlock = 0x00003dba;
        public static final int unusableTimeWeek = 0x00003dbb;
        public static final int up = 0x00003dbc;
        public static final int up_view = 0x00003dbd;
        public static final int upload_logo_tv = 0x00003dbe;
        public static final int upper = 0x00003dbf;
        public static final int upper_limit = 0x00003dc0;
        public static final int useCondition_txt = 0x00003dc1;
        public static final int useLogo = 0x00003dc2;
        public static final int useRange = 0x00003dc3;
        public static final int useRangeLogo = 0x00003dc4;
        public static final int useTicket = 0x00003dc5;
        public static final int use_cycle_limit = 0x00003dc6;
        public static final int use_guide_iv = 0x00003dc7;
        public static final int use_num = 0x00003dc8;
        public static final int use_num_limit = 0x00003dc9;
        public static final int use_time_limit = 0x00003dca;
        public static final int used = 0x00003dcb;
        public static final int user_icon = 0x00003dcc;
        public static final int user_icon_default = 0x00003dcd;
        public static final int user_info_item = 0x00003dce;
        public static final int user_info_name = 0x00003dcf;
        public static final int user_info_pic = 0x00003dd0;
        public static final int user_name = 0x00003dd1;
        public static final int user_type = 0x00003dd2;
        public static final int uses_date = 0x00003dd3;
        public static final int usual_shop_code_view = 0x00003dd4;
        public static final int utv_fansRise = 0x00003dd5;
        public static final int utv_remainTotalPoints = 0x00003dd6;
        public static final int utv_value = 0x00003dd7;
        public static final int utv_wxCardMember = 0x00003dd8;
        public static final int utv_yesterdayIncomePoints = 0x00003dd9;
        public static final int utv_yesterdayOutlayPoints = 0x00003dda;
        public static final int uvp_viewpager = 0x00003ddb;
        public static final int v = 0x00003ddc;
        public static final int vDivider = 0x00003ddd;
        /**
         * vDivider1 to vDivider4 hold 0x3dde to 0x3de1. The similar v_divider1 to v_divider4 hold
         * 0x3dea to 0x3ded. The two sets never overlap, so swapping a prefix changes the
         * identifier.
         */
        public static final int vDivider1 = 0x00003dde;
        public static final int vDivider2 = 0x00003ddf;
        public static final int vDivider3 = 0x00003de0;
        public static final int vDivider4 = 0x00003de1;
        public static final int v_averageIndicator = 0x00003de2;
        public static final int v_bizLine = 0x00003de3;
        public static final int v_blank = 0x00003de4;
        public static final int v_bottomLine = 0x00003de5;
        public static final int v_check_list_buttom_line = 0x00003de6;
        public static final int v_comparisonLine = 0x00003de7;
        public static final int v_currentIndicator = 0x00003de8;
        public static final int v_divider = 0x00003de9;
        public static final int v_divider1 = 0x00003dea;
        public static final int v_divider2 = 0x00003deb;
        public static final int v_divider3 = 0x00003dec;
        public static final int v_divider4 = 0x00003ded;
        public static final int v_dividerOfRule = 0x00003dee;
        public static final int v_divider_sort = 0x00003def;
        public static final int v_dividing_line = 0x00003df0;
        public static final int v_filter_outside = 0x00003df1;
        public static final int v_headerDivider = 0x00003df2;
        public static final int v_header_shop_certification_view_divider_buttom = 0x00003df3;
        public static final int v_header_view_divider_buttom = 0x00003df4;
        public static final int v_header_view_divider_top = 0x00003df5;
        public static final int v_item_border_bottom = 0x00003df6;
        public static final int v_item_border_top = 0x00003df7;
        public static final int v_item_decoration = 0x00003df8;
        public static final int v_leftLine = 0x00003df9;
        public static final int v_line = 0x00003dfa;
        public static final int v_line_short = 0x00003dfb;
        public static final int v_list_title_view_divider_buttom = 0x00003dfc;
        public static final int v_list_title_view_divider_top = 0x00003dfd;
        public static final int v_list_title_view_single_divider_buttom = 0x00003dfe;
        public static final int v_maxIndicator = 0x00003dff;
        public static final int v_selector = 0x00003e00;
        public static final int v_shelter_view = 0x00003e01;
        public static final int v_short_line = 0x00003e02;
        public static final int v_template = 0x00003e03;
        public static final int v_topLine = 0x00003e04;
        /**
         * validate_code_flutter follows every v_ name because '_' sorts before 'a'. Its value
         * 0x3e05 is one above v_topLine.
         */
        public static final int validate_code_flutter = 0x00003e05;
        /**
         * validity_begin_date (0x3e06) and validity_start_date (0x3e09) are two separate
         * identifiers, with validity_end_date and validity_specific between them.
         */
        public static final int validity_begin_date = 0x00003e06;
        public static final int validity_end_date = 0x00003e07;
        public static final int validity_specific = 0x00003e08;
        public static final int validity_start_date = 0x00003e09;
        public static final int validity_time = 0x00003e0a;
        public static final int validity_type = 0x00003e0b;
        public static final int value = 0x00003e0c;
        public static final int value_tv = 0x00003e0d;
        public static final int vama_grid_view = 0x00003e0e;
        public static final int vama_line = 0x00003e0f;
        public static final int vama_module_string = 0x00003e10;
        public static final int vama_tip = 0x00003e11;
        public static final int vama_title = 0x00003e12;
        public static final int vamn_grid_view = 0x00003e13;
        public static final int vamn_title = 0x00003e14;
        public static final int vams_bottom_line = 0x00003e15;
        public static final int vams_line = 0x00003e16;
        public static final int vams_module_number = 0x00003e17;
        public static final int vams_top_line = 0x00003e18;
        public static final int vams_top_line_1 = 0x00003e19;
        public static final int verCode = 0x00003e1a;
        public static final int verCodeInput = 0x00003e1b;
        public static final int versionTxt = 0x00003e1c;
        public static final int vertical = 0x00003e1d;
        public static final int vet_valid_edit = 0x00003e1e;
        public static final int video_empty_tip = 0x00003e1f;
        public static final int video_grid = 0x00003e20;
        public static final int video_ico = 0x00003e21;
        public static final int video_img = 0x00003e22;
        public static final int video_item = 0x00003e23;
        public static final int video_make_tip = 0x00003e24;
        public static final int video_menu_default_business_card_text = 0x00003e25;
        public static final int video_menu_switch_btn = 0x00003e26;
        public static final int video_name = 0x00003e27;
        public static final int video_title = 0x00003e28;
        public static final int video_view = 0x00003e29;
        public static final int view = 0x00003e2a;
        /**
         * Digits are compared as characters, not as numbers. view10 to view13 (0x3e2c to 0x3e2f)
         * therefore sit between view1 (0x3e2b) and view2 (0x3e30). viewN cannot be computed from
         * view1 plus N. For example, view1 + 2 is 0x3e2d, which is view11, not view3.
         */
        public static final int view1 = 0x00003e2b;
        public static final int view10 = 0x00003e2c;
        public static final int view11 = 0x00003e2d;
        public static final int view12 = 0x00003e2e;
        public static final int view13 = 0x00003e2f;
        public static final int view2 = 0x00003e30;
        public static final int view3 = 0x00003e31;
        public static final int view4 = 0x00003e32;
        public static final int view5 = 0x00003e33;
        public static final int view6 = 0x00003e34;
        public static final int view7 = 0x00003e35;
        public static final int view8 = 0x00003e36;
        public static final int view9 = 0x00003e37;
        public static final int viewB1 = 0x00003e38;
        public static final int viewChild = 0x00003e39;
        public static final int viewChildChild = 0x00003e3a;
        public static final int viewChildTwo = 0x00003e3b;
        public static final int viewHead_icon = 0x00003e3c;
        public static final int viewImgBox = 0x00003e3d;
        public static final int viewKind = 0x00003e3e;
        public static final int viewLastLine = 0x00003e3f;
        public static final int viewLine = 0x00003e40;
        public static final int viewName = 0x00003e41;
        public static final int viewNameLayout = 0x00003e42;
        public static final int viewNameTip = 0x00003e43;
        public static final int viewName_layout = 0x00003e44;
        /**
         * Three spellings of the same words are three different values: viewPager 0x3e45,
         * view_pager 0x3e77 and viewpager 0x3e9b. Each resolves only to its own number.
         */
        public static final int viewPager = 0x00003e45;
        public static final int viewRed = 0x00003e46;
        public static final int viewRed2 = 0x00003e47;
        public static final int viewValue = 0x00003e48;
        public static final int view_accounts_divider = 0x00003e49;
        public static final int view_anchor = 0x00003e4a;
        public static final int view_bottom = 0x00003e4b;
        public static final int view_bottom_line = 0x00003e4c;
        public static final int view_category_name = 0x00003e4d;
        public static final int view_center_baseline = 0x00003e4e;
        public static final int view_center_baseline_2 = 0x00003e4f;
        public static final int view_child = 0x00003e50;
        public static final int view_cl = 0x00003e51;
        /**
         * view_divider (0x3e52) is separate from v_divider (0x3de9) and vDivider (0x3ddd). A
         * shorter name prefix never makes two fields share a value.
         */
        public static final int view_divider = 0x00003e52;
        public static final int view_divider_1 = 0x00003e53;
        public static final int view_divider_bottom = 0x00003e54;
        public static final int view_divider_discount = 0x00003e55;
        public static final int view_divider_dot_line = 0x00003e56;
        public static final int view_divider_filters = 0x00003e57;
        public static final int view_divider_middle = 0x00003e58;
        public static final int view_divider_pay_info = 0x00003e59;
        public static final int view_divider_receipt_detail = 0x00003e5a;
        public static final int view_divider_select_shop = 0x00003e5b;
        public static final int view_divider_top = 0x00003e5c;
        public static final int view_eiv = 0x00003e5d;
        public static final int view_empty = 0x00003e5e;
        public static final int view_epv = 0x00003e5f;
        public static final int view_filter = 0x00003e60;
        public static final int view_header_desc = 0x00003e61;
        public static final int view_header_icon = 0x00003e62;
        public static final int view_jag = 0x00003e63;
        public static final int view_jag_down = 0x00003e64;
        public static final int view_jag_up = 0x00003e65;
        public static final int view_kind = 0x00003e66;
        public static final int view_layer = 0x00003e67;
        public static final int view_line = 0x00003e68;
        public static final int view_line_1 = 0x00003e69;
        public static final int view_line_city = 0x00003e6a;
        public static final int view_line_down = 0x00003e6b;
        public static final int view_line_short = 0x00003e6c;
        public static final int view_line_top = 0x00003e6d;
        public static final int view_line_vertical = 0x00003e6e;
        public static final int view_name = 0x00003e6f;
        public static final int view_no_data_chart = 0x00003e70;
        public static final int view_offset_helper = 0x00003e71;
        public static final int view_op_order_bg = 0x00003e72;
        public static final int view_order_desc = 0x00003e73;
        public static final int view_order_info_header = 0x00003e74;
        public static final int view_outSide = 0x00003e75;
        public static final int view_overlay = 0x00003e76;
        public static final int view_pager = 0x00003e77;
        public static final int view_pn_list_view = 0x00003e78;
        public static final int view_pn_title = 0x00003e79;
        public static final int view_re_share_explosion = 0x00003e7a;
        public static final int view_re_share_store = 0x00003e7b;
        public static final int view_reason_name = 0x00003e7c;
        public static final int view_round = 0x00003e7d;
        public static final int view_scua_phone_and_wx_progress = 0x00003e7e;
        public static final int view_scua_phone_and_wx_title = 0x00003e7f;
        public static final int view_scua_phone_and_wx_tv = 0x00003e80;
        public static final int view_scua_phone_only_progress = 0x00003e81;
        public static final int view_scua_phone_only_tv = 0x00003e82;
        public static final int view_scua_promote_phone = 0x00003e83;
        public static final int view_scua_promote_phone_line = 0x00003e84;
        public static final int view_scua_promote_wechat = 0x00003e85;
        public static final int view_scua_promote_wechat_line = 0x00003e86;
        public static final int view_scua_wx_only_progress = 0x00003e87;
        public static final int view_scua_wx_only_tv = 0x00003e88;
        public static final int view_secondary_tab = 0x00003e89;
        public static final int view_shade = 0x00003e8a;
        public static final int view_share_store_line = 0x00003e8b;
        public static final int view_short = 0x00003e8c;
        public static final int view_sub_label = 0x00003e8d;
        public static final int view_table_numbers = 0x00003e8e;
        public static final int view_table_view = 0x00003e8f;
        public static final int view_time_divider = 0x00003e90;
        public static final int view_toolbar_shadow = 0x00003e91;
        public static final int view_tools = 0x00003e92;
        public static final int view_top = 0x00003e93;
        public static final int view_tree_lifecycle_owner = 0x00003e94;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x00003e95;
        public static final int view_tree_saved_state_registry_owner = 0x00003e96;
        public static final int view_tree_view_model_store_owner = 0x00003e97;
        public static final int view_value = 0x00003e98;
        /**
         * viewfinderView (0x3e99) and viewfinder_view (0x3e9a) are adjacent but distinct. Swapping
         * the spelling shifts the result by one.
         */
        public static final int viewfinderView = 0x00003e99;
        public static final int viewfinder_view = 0x00003e9a;
        public static final int viewpager = 0x00003e9b;
        public static final int vip_divider_view = 0x00003e9c;
        public static final int vip_firstmoney = 0x00003e9d;
        public static final int vip_preferencetype = 0x00003e9e;
        public static final int vip_send_operator = 0x00003e9f;
        public static final int vip_sendtime = 0x00003ea0;
        public static final int visible = 0x00003ea1;
        public static final int visible_removing_fragment_view_tag = 0x00003ea2;
        public static final int voice_add_goods_btn = 0x00003ea3;
        public static final int voice_add_goods_tv = 0x00003ea4;
        public static final int voice_bg = 0x00003ea5;
        public static final int voice_btn = 0x00003ea6;
        public static final int voice_btn_bg = 0x00003ea7;
        public static final int voice_default_context = 0x00003ea8;
        public static final int voice_default_tip = 0x00003ea9;
        public static final int voice_failed_context = 0x00003eaa;
        public static final int voice_failed_tip = 0x00003eab;
        public static final int voice_input = 0x00003eac;
        public static final int voice_item_add_view = 0x00003ead;
        public static final int voice_item_check = 0x00003eae;
        public static final int voice_item_code = 0x00003eaf;
        public static final int voice_item_goods_name = 0x00003eb0;
        public static final int voice_item_number_ly = 0x00003eb1;
        public static final int voice_item_number_tv = 0x00003eb2;
        public static final int voice_item_price = 0x00003eb3;
        public static final int voice_item_unit = 0x00003eb4;
        public static final int voice_project_list = 0x00003eb5;
        public static final int voice_record_list = 0x00003eb6;
        public static final int voice_success_context = 0x00003eb7;
        /**
         * The four voice_type names run alphabetically from 0x3eb9 to 0x3ebc: default, failed,
         * input, success. That order is a result of sorting only and carries no meaning about
         * state order.
         */
        public static final int voice_tip = 0x00003eb8;
        public static final int voice_type_default = 0x00003eb9;
        public static final int voice_type_failed = 0x00003eba;
        public static final int voice_type_input = 0x00003ebb;
        public static final int voice_type_success = 0x00003ebc;
        public static final int voucher_num = 0x00003ebd;
        public static final int voucher_text = 0x00003ebe;
        public static final int vp_app_details = 0x00003ebf;
        public static final int vp_banner = 0x00003ec0;
        public static final int vp_features = 0x00003ec1;
        public static final int vp_loan = 0x00003ec2;
        public static final int vp_multi_address = 0x00003ec3;
        public static final int vp_whole_list = 0x00003ec4;
        public static final int vpi_multi_address = 0x00003ec5;
        public static final int vsli_arrow = 0x00003ec6;
        public static final int vsli_line = 0x00003ec7;
        public static final int vsli_title = 0x00003ec8;
        public static final int vsli_value = 0x00003ec9;
        public static final int w_customer_applay_tax_date = 0x00003eca;
        public static final int wagp_agent_statistics_current_shop_consume = 0x00003ecb;
        public static final int wagp_agent_statistics_summary = 0x00003ecc;
        public static final int wagp_statistics_pannel = 0x00003ecd;
        public static final int wait_min_tv = 0x00003ece;
        public static final int waiter_comment_list = 0x00003ecf;
        public static final int waiter_info_item = 0x00003ed0;
        public static final int waiter_logo_name = 0x00003ed1;
        public static final int wallet_all_mount_title = 0x00003ed2;
        public static final int wallet_manager_root_ll = 0x00003ed3;
        public static final int wallet_manager_shops_cash_state = 0x00003ed4;
        public static final int wallet_manager_shops_check_iv = 0x00003ed5;
        public static final int wallet_manager_shops_line = 0x00003ed6;
        public static final int wallet_manager_shops_name = 0x00003ed7;
        public static final int wallet_manager_shops_period_tv = 0x00003ed8;
        public static final int wallet_manager_tip_1 = 0x00003ed9;
        public static final int wallet_manager_tip_2 = 0x00003eda;
        public static final int wallet_shops_balance_ll = 0x00003edb;
        public static final int wallet_shops_balance_title_tv = 0x00003edc;
        public static final int wallet_shops_line_1 = 0x00003edd;
        public static final int wallet_shops_line_2 = 0x00003ede;
        public static final int wallet_shops_line_3 = 0x00003edf;
        public static final int wallet_shops_line_4 = 0x00003ee0;
        public static final int wallet_shops_manager_ll = 0x00003ee1;
        public static final int warehouse_delivery_material = 0x00003ee2;
        public static final int warehouse_name = 0x00003ee3;
        public static final int warehouse_type = 0x00003ee4;
        public static final int warhouse_msg = 0x00003ee5;
        public static final int warn_tv = 0x00003ee6;
        public static final int wcdiv_kabaw_photo_view = 0x00003ee7;
        public static final int wcdiv_shop_certification_authentication_hand_idcard = 0x00003ee8;
        public static final int wcdiv_shop_certification_authentication_idcard_opposite = 0x00003ee9;
        public static final int wcdiv_shop_certification_authentication_idcard_posite = 0x00003eea;
        /**
         * This is the highest value in the block: 0x3eeb = 0x3ce5 + 518, which matches its place
         * as the 519th field.
         */
        public static final int wcdiv_shop_certification_bank_cer = 0x00003eeb;
    }
}
