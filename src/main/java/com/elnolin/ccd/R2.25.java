package com.elnolin.ccd;

/**
 * Resource identifier constants. The nested id_2 holder declares view resource
 * identifiers, here covering the iv_* through layout_* entries.
 */
public final class R2 {

    /**
     * Every field below is a public static final int with a literal initializer, so each is a
     * compile-time constant. javac copies the number into any class that reads it, and that class
     * keeps the old number until it is recompiled. Being constants, these fields may also serve as
     * case labels in a switch or as annotation element values.
     */
    public static final class id_2 {

        /**
         * Values run without gaps from 0x2E20 (11808) here to 0x302B (12331) in the last field,
         * rising by exactly one per field in declaration order. That gives 12331 - 11808 + 1 = 524
         * distinct identifiers. Because no value repeats, any of them can share one switch as case
         * labels, where a repeated value would stop that switch from compiling. A field's
         * zero-based position is its value minus 0x2E20; for this first field that is 0.
         */
        public static final int iv_current                      = 0x2E20;
        public static final int iv_customer                     = 0x2E21;
        public static final int iv_customer_service             = 0x2E22;
        /**
         * Names are sorted by plain character code, so uppercase letters come before '_', which
         * comes before lowercase letters. iv_dataArrow therefore precedes iv_date, because 'A'
         * (0x41) sorts below 'e' (0x65). Inserting a new name in sorted position and keeping the
         * run gap-free would raise every later value by one. Every class that inlined one of those
         * values would then have to be recompiled.
         */
        public static final int iv_dataArrow                    = 0x2E23;
        public static final int iv_date                         = 0x2E24;
        public static final int iv_del                          = 0x2E25;
        public static final int iv_delete                       = 0x2E26;
        public static final int iv_discountCheck                = 0x2E27;
        public static final int iv_dish                         = 0x2E28;
        public static final int iv_dish_image                   = 0x2E29;
        public static final int iv_distribution_item_img        = 0x2E2A;
        public static final int iv_distribution_item_img1       = 0x2E2B;
        public static final int iv_door_img_add                 = 0x2E2C;
        public static final int iv_door_img_show                = 0x2E2D;
        public static final int iv_dot1                         = 0x2E2E;
        public static final int iv_dot2                         = 0x2E2F;
        public static final int iv_dot3                         = 0x2E30;
        public static final int iv_dot_alert                    = 0x2E31;
        public static final int iv_eg                           = 0x2E32;
        public static final int iv_error                        = 0x2E33;
        public static final int iv_example_close                = 0x2E34;
        public static final int iv_example_photo                = 0x2E35;
        public static final int iv_exchange_pwd                 = 0x2E36;
        public static final int iv_expand_detail_img            = 0x2E37;
        public static final int iv_export                       = 0x2E38;
        public static final int iv_eye                          = 0x2E39;
        public static final int iv_filterArrow                  = 0x2E3A;
        public static final int iv_filter_checked               = 0x2E3B;
        public static final int iv_floor                        = 0x2E3C;
        public static final int iv_fn_express_status            = 0x2E3D;
        public static final int iv_forward                      = 0x2E3E;
        public static final int iv_funcIcon                     = 0x2E3F;
        public static final int iv_function_icon                = 0x2E40;
        public static final int iv_getAgents                    = 0x2E41;
        public static final int iv_give_away                    = 0x2E42;
        public static final int iv_global_sort_short_line       = 0x2E43;
        public static final int iv_goods                        = 0x2E44;
        public static final int iv_goods_icon                   = 0x2E45;
        public static final int iv_goods_pic                    = 0x2E46;
        public static final int iv_grid_view_loan_2_detail      = 0x2E47;
        public static final int iv_grid_view_mine               = 0x2E48;
        public static final int iv_handle_complete              = 0x2E49;
        public static final int iv_headIcon                     = 0x2E4A;
        public static final int iv_header                       = 0x2E4B;
        public static final int iv_help                         = 0x2E4C;
        public static final int iv_helpIcon                     = 0x2E4D;
        public static final int iv_help_1                       = 0x2E4E;
        public static final int iv_help_2                       = 0x2E4F;
        public static final int iv_help_3                       = 0x2E50;
        public static final int iv_help_4                       = 0x2E51;
        public static final int iv_help_5                       = 0x2E52;
        public static final int iv_help_left                    = 0x2E53;
        public static final int iv_hot                          = 0x2E54;
        public static final int iv_icon                         = 0x2E55;
        public static final int iv_image                        = 0x2E56;
        public static final int iv_img                          = 0x2E57;
        public static final int iv_img1                         = 0x2E58;
        public static final int iv_img2                         = 0x2E59;
        public static final int iv_img3                         = 0x2E5A;
        public static final int iv_img4                         = 0x2E5B;
        public static final int iv_info                         = 0x2E5C;
        public static final int iv_invoice_warn                 = 0x2E5D;
        public static final int iv_item_image                   = 0x2E5E;
        public static final int iv_item_is_open                 = 0x2E5F;
        public static final int iv_item_open                    = 0x2E60;
        public static final int iv_item_viewpager_features_left = 0x2E61;
        public static final int iv_item_viewpager_features_right = 0x2E62;
        public static final int iv_item_viewpager_left          = 0x2E63;
        public static final int iv_item_viewpager_right         = 0x2E64;
        public static final int iv_kabaw_add_photo              = 0x2E65;
        public static final int iv_label_bluetoothscale_icon    = 0x2E66;
        public static final int iv_label_print_icon             = 0x2E67;
        public static final int iv_layer                        = 0x2E68;
        public static final int iv_left                         = 0x2E69;
        public static final int iv_left_check                   = 0x2E6A;
        public static final int iv_level1                       = 0x2E6B;
        public static final int iv_level2                       = 0x2E6C;
        public static final int iv_level3                       = 0x2E6D;
        public static final int iv_level4                       = 0x2E6E;
        public static final int iv_level5                       = 0x2E6F;
        public static final int iv_level6                       = 0x2E70;
        public static final int iv_levelArrow                   = 0x2E71;
        public static final int iv_load                         = 0x2E72;
        public static final int iv_loan2                        = 0x2E73;
        public static final int iv_loan_2_detail_title_img      = 0x2E74;
        public static final int iv_lock                         = 0x2E75;
        public static final int iv_logo                         = 0x2E76;
        public static final int iv_memo_new                     = 0x2E77;
        public static final int iv_memo_promotion               = 0x2E78;
        public static final int iv_menu                         = 0x2E79;
        public static final int iv_message_alert                = 0x2E7A;
        public static final int iv_mine_lock                    = 0x2E7B;
        public static final int iv_model                        = 0x2E7C;
        public static final int iv_module_type                  = 0x2E7D;
        public static final int iv_mom                          = 0x2E7E;
        public static final int iv_msg                          = 0x2E7F;
        public static final int iv_need_charge                  = 0x2E80;
        public static final int iv_net_auto_qrcode              = 0x2E81;
        public static final int iv_newSearchButn                = 0x2E82;
        public static final int iv_new_flag                     = 0x2E83;
        public static final int iv_next                         = 0x2E84;
        public static final int iv_next3                        = 0x2E85;
        public static final int iv_next4                        = 0x2E86;
        public static final int iv_next_arrow                   = 0x2E87;
        public static final int iv_next_express                 = 0x2E88;
        public static final int iv_no_printer_task              = 0x2E89;
        public static final int iv_normal_shop_add              = 0x2E8A;
        public static final int iv_not_select_all_btn           = 0x2E8B;
        public static final int iv_open_order                   = 0x2E8C;
        public static final int iv_opreation_btn                = 0x2E8D;
        public static final int iv_order                        = 0x2E8E;
        public static final int iv_order_alert                  = 0x2E8F;
        public static final int iv_order_notice                 = 0x2E90;
        public static final int iv_order_status                 = 0x2E91;
        public static final int iv_permissionLock               = 0x2E92;
        public static final int iv_photo                        = 0x2E93;
        public static final int iv_photo_view                   = 0x2E94;
        public static final int iv_pic                          = 0x2E95;
        public static final int iv_plate_icon                   = 0x2E96;
        public static final int iv_play                         = 0x2E97;
        public static final int iv_point_detail                 = 0x2E98;
        public static final int iv_point_operate_expand         = 0x2E99;
        public static final int iv_points_exchange              = 0x2E9A;
        public static final int iv_pre                          = 0x2E9B;
        public static final int iv_preview                      = 0x2E9C;
        public static final int iv_preview_image                = 0x2E9D;
        public static final int iv_previw                       = 0x2E9E;
        public static final int iv_print_box_icon               = 0x2E9F;
        public static final int iv_program_complete             = 0x2EA0;
        public static final int iv_program_status               = 0x2EA1;
        public static final int iv_public_account_avatar        = 0x2EA2;
        public static final int iv_publishCard                  = 0x2EA3;
        public static final int iv_pwd                          = 0x2EA4;
        public static final int iv_qrCode                       = 0x2EA5;
        /**
         * iv_qrCode and iv_qrcode differ only in the case of one letter, yet they are separate
         * fields with separate values, 0x2EA5 and 0x2EA6. Their order follows from 'C' sorting
         * ahead of 'c'. Java names are case-sensitive, so a reference must use the exact spelling
         * to get the intended value.
         */
        public static final int iv_qrcode                       = 0x2EA6;
        public static final int iv_recharge                     = 0x2EA7;
        public static final int iv_refresh_state                = 0x2EA8;
        public static final int iv_rehome4_content              = 0x2EA9;
        public static final int iv_remove                       = 0x2EAA;
        public static final int iv_result                       = 0x2EAB;
        public static final int iv_result_page                  = 0x2EAC;
        public static final int iv_result_status_icon           = 0x2EAD;
        public static final int iv_right                        = 0x2EAE;
        public static final int iv_rightArrow                   = 0x2EAF;
        public static final int iv_right_arrow                  = 0x2EB0;
        public static final int iv_right_check                  = 0x2EB1;
        public static final int iv_right_icon                   = 0x2EB2;
        public static final int iv_rotate_ninety                = 0x2EB3;
        public static final int iv_ruleSelected                 = 0x2EB4;
        public static final int iv_sample                       = 0x2EB5;
        public static final int iv_scan                         = 0x2EB6;
        public static final int iv_scan_code                    = 0x2EB7;
        public static final int iv_scan_img                     = 0x2EB8;
        public static final int iv_scan_qr_code                 = 0x2EB9;
        public static final int iv_search                       = 0x2EBA;
        public static final int iv_searchIcon                   = 0x2EBB;
        public static final int iv_secondary_page_arrow         = 0x2EBC;
        public static final int iv_secondary_page_lock          = 0x2EBD;
        public static final int iv_secondary_page_sub_img       = 0x2EBE;
        public static final int iv_select                       = 0x2EBF;
        public static final int iv_select_all_btn               = 0x2EC0;
        public static final int iv_selected                     = 0x2EC1;
        public static final int iv_selector                     = 0x2EC2;
        public static final int iv_sendSms                      = 0x2EC3;
        public static final int iv_setting                      = 0x2EC4;
        public static final int iv_shadow                       = 0x2EC5;
        public static final int iv_shop_certification_sub_img1  = 0x2EC6;
        public static final int iv_shop_certification_sub_img2  = 0x2EC7;
        public static final int iv_shop_certification_sub_img3  = 0x2EC8;
        public static final int iv_shop_certification_title_content = 0x2EC9;
        public static final int iv_shop_icon                    = 0x2ECA;
        public static final int iv_shop_info_select_check       = 0x2ECB;
        public static final int iv_shop_logo_add                = 0x2ECC;
        public static final int iv_shop_logo_show               = 0x2ECD;
        public static final int iv_show_pic                     = 0x2ECE;
        public static final int iv_single_select_top_white      = 0x2ECF;
        public static final int iv_skin                         = 0x2ED0;
        public static final int iv_small_print_icon             = 0x2ED1;
        public static final int iv_smsSetting                   = 0x2ED2;
        public static final int iv_sort                         = 0x2ED3;
        public static final int iv_status                       = 0x2ED4;
        public static final int iv_step                         = 0x2ED5;
        public static final int iv_store_image                  = 0x2ED6;
        public static final int iv_store_tag_image              = 0x2ED7;
        public static final int iv_stripe_icon                  = 0x2ED8;
        public static final int iv_succ                         = 0x2ED9;
        public static final int iv_switch                       = 0x2EDA;
        public static final int iv_tag_berth_main               = 0x2EDB;
        public static final int iv_timeIndicator                = 0x2EDC;
        public static final int iv_tip                          = 0x2EDD;
        public static final int iv_title                        = 0x2EDE;
        public static final int iv_title_ico                    = 0x2EDF;
        public static final int iv_ttm_btn_continue             = 0x2EE0;
        public static final int iv_ttm_btn_single_manage        = 0x2EE1;
        public static final int iv_type                         = 0x2EE2;
        public static final int iv_unread                       = 0x2EE3;
        public static final int iv_user_head                    = 0x2EE4;
        public static final int iv_video_play                   = 0x2EE5;
        public static final int iv_voice                        = 0x2EE6;
        public static final int iv_whole_lock                   = 0x2EE7;
        public static final int iv_ws_shop_cer                  = 0x2EE8;
        public static final int iv_wxPerformanceBg              = 0x2EE9;
        public static final int iv_wxQrCode                     = 0x2EEA;
        public static final int iv_yoy                          = 0x2EEB;
        public static final int iv_zengfenhongchong             = 0x2EEC;
        /**
         * The ivp_ fields follow the whole iv_ run because '_' (0x5F) sorts below 'p' (0x70).
         * iv_zengfenhongchong ends the iv_ run at 0x2EEC, and this field continues at 0x2EED with
         * no gap.
         */
        public static final int ivp_coupon_pannel               = 0x2EED;
        public static final int ivp_integral_pannel             = 0x2EEE;
        public static final int ivp_item_view_pannel            = 0x2EEF;
        public static final int jl_menu_exit                    = 0x2EF0;
        public static final int join_time                       = 0x2EF1;
        public static final int joint_tip                       = 0x2EF2;
        public static final int jumpToEnd                       = 0x2EF3;
        public static final int jumpToStart                     = 0x2EF4;
        public static final int kbv_cap_character_number        = 0x2EF5;
        public static final int keyWord                         = 0x2EF6;
        public static final int key_tv                          = 0x2EF7;
        public static final int key_word_reply_img              = 0x2EF8;
        public static final int key_word_reply_rl               = 0x2EF9;
        public static final int key_word_reply_tv               = 0x2EFA;
        public static final int key_words_reply                 = 0x2EFB;
        public static final int keyboard                        = 0x2EFC;
        public static final int keyboard_view                   = 0x2EFD;
        public static final int kind_card_name                  = 0x2EFE;
        public static final int kind_card_send_time             = 0x2EFF;
        /**
         * This is the first field at or above 0x2F00 (12032). Its position is 0x2F00 - 0x2E20 =
         * 0xE0 = 224 steps past iv_current, making it the 225th field. The value is kept only by
         * counting, so this crossing carries no special meaning in the shown code.
         */
        public static final int kind_item                       = 0x2F00;
        public static final int kind_menu_imgCheck              = 0x2F01;
        public static final int kind_menu_name                  = 0x2F02;
        public static final int kind_pay_str                    = 0x2F03;
        public static final int kindpay_itemBox                 = 0x2F04;
        public static final int koubei_code_bg                  = 0x2F05;
        public static final int koubei_code_view                = 0x2F06;
        public static final int label                           = 0x2F07;
        public static final int label_img                       = 0x2F08;
        public static final int labeled                         = 0x2F09;
        public static final int language_name                   = 0x2F0A;
        public static final int language_set_layout             = 0x2F0B;
        public static final int largeLabel                      = 0x2F0C;
        /**
         * largeLabel precedes large_num because 'L' (0x4C) sorts below '_' (0x5F). launchTab and
         * launch_product_query below follow the same rule.
         */
        public static final int large_num                       = 0x2F0D;
        public static final int last_comment_bad                = 0x2F0E;
        public static final int last_comment_environment        = 0x2F0F;
        public static final int last_comment_good               = 0x2F10;
        public static final int last_comment_speed              = 0x2F11;
        public static final int last_comment_taste              = 0x2F12;
        public static final int last_environment                = 0x2F13;
        public static final int last_good_comment_rate          = 0x2F14;
        public static final int last_month                      = 0x2F15;
        public static final int last_month_item                 = 0x2F16;
        public static final int last_num                        = 0x2F17;
        public static final int last_num_badcomment             = 0x2F18;
        public static final int last_num_goodcomment            = 0x2F19;
        public static final int last_serving_speed              = 0x2F1A;
        public static final int last_shop_icon                  = 0x2F1B;
        public static final int last_taste                      = 0x2F1C;
        public static final int last_team_good_comment_rate     = 0x2F1D;
        public static final int last_team_icon                  = 0x2F1E;
        public static final int last_team_num_badcomment        = 0x2F1F;
        public static final int last_team_num_goodcomment       = 0x2F20;
        public static final int last_team_service_quality       = 0x2F21;
        public static final int launchTab                       = 0x2F22;
        public static final int launch_product_query            = 0x2F23;
        /**
         * layou and layout are two separate identifiers, 0x2F24 and 0x2F25. A name that is a
         * prefix of another sorts first, so layou comes before layout, and layout comes before
         * every longer layout name.
         */
        public static final int layou                           = 0x2F24;
        public static final int layout                          = 0x2F25;
        public static final int layout1                         = 0x2F26;
        /**
         * The camelCase run from layoutAdd to layoutWhite sits ahead of every layout_ name,
         * because uppercase letters sort below '_'.
         */
        public static final int layoutAdd                       = 0x2F27;
        public static final int layoutAll                       = 0x2F28;
        public static final int layoutAmount                    = 0x2F29;
        public static final int layoutB1                        = 0x2F2A;
        public static final int layoutB2                        = 0x2F2B;
        public static final int layoutBill                      = 0x2F2C;
        public static final int layoutBottom                    = 0x2F2D;
        public static final int layoutBtn                       = 0x2F2E;
        public static final int layoutBtnItem                   = 0x2F2F;
        public static final int layoutCard                      = 0x2F30;
        /**
         * layoutCashierMachineOffLine (0x2F31) and layout_cashier_machine_off_line (0x2F87) name
         * different constants with different values. The same holds for other camelCase and
         * underscore pairs here, such as layoutNetworkDisconnect (0x2F4B) and
         * layout_network_disconnect (0x2FF6), or layoutMain (0x2F46) and layout_main (0x2FE5).
         * Code that refers to one member of a pair never gets the other's value.
         */
        public static final int layoutCashierMachineOffLine     = 0x2F31;
        public static final int layoutChild                     = 0x2F32;
        public static final int layoutChoose                    = 0x2F33;
        public static final int layoutChooseArea                = 0x2F34;
        public static final int layoutChooseCover               = 0x2F35;
        public static final int layoutColor                     = 0x2F36;
        public static final int layoutCompany                   = 0x2F37;
        public static final int layoutConsumeTime               = 0x2F38;
        public static final int layoutContent                   = 0x2F39;
        public static final int layoutDetail                    = 0x2F3A;
        public static final int layoutDock                      = 0x2F3B;
        public static final int layoutFee                       = 0x2F3C;
        public static final int layoutFilter                    = 0x2F3D;
        public static final int layoutFilterItem                = 0x2F3E;
        public static final int layoutGo                        = 0x2F3F;
        public static final int layoutHead                      = 0x2F40;
        public static final int layoutHide                      = 0x2F41;
        public static final int layoutHint                      = 0x2F42;
        public static final int layoutInput                     = 0x2F43;
        public static final int layoutList                      = 0x2F44;
        public static final int layoutLock                      = 0x2F45;
        /**
         * layoutMain is 0x2F46, which is 0x9F (159) values below layout_main at 0x2FE5. Swapping
         * one spelling for the other changes the number that ends up inlined.
         */
        public static final int layoutMain                      = 0x2F46;
        public static final int layoutManage                    = 0x2F47;
        public static final int layoutMenu                      = 0x2F48;
        public static final int layoutMenuList                  = 0x2F49;
        public static final int layoutMessage                   = 0x2F4A;
        public static final int layoutNetworkDisconnect         = 0x2F4B;
        public static final int layoutNoTakeout                 = 0x2F4C;
        public static final int layoutNothing                   = 0x2F4D;
        public static final int layoutPhone                     = 0x2F4E;
        public static final int layoutPic                       = 0x2F4F;
        public static final int layoutPlanDetail                = 0x2F50;
        public static final int layoutPro                       = 0x2F51;
        public static final int layoutRead                      = 0x2F52;
        public static final int layoutRead1                     = 0x2F53;
        public static final int layoutRight                     = 0x2F54;
        public static final int layoutSearch                    = 0x2F55;
        public static final int layoutSecondContent             = 0x2F56;
        public static final int layoutService                   = 0x2F57;
        public static final int layoutShow                      = 0x2F58;
        public static final int layoutSort                      = 0x2F59;
        public static final int layoutSuccess                   = 0x2F5A;
        public static final int layoutTitle                     = 0x2F5B;
        public static final int layoutTitleItem                 = 0x2F5C;
        public static final int layoutTwoBtn                    = 0x2F5D;
        public static final int layoutUnbind                    = 0x2F5E;
        public static final int layoutWhite                     = 0x2F5F;
        /**
         * The underscore layout run starts here at 0x2F60. That is 0x2F60 - 0x2E20 = 0x140 = 320
         * steps past iv_current, making this the 321st field.
         */
        public static final int layout_about                    = 0x2F60;
        public static final int layout_about_order              = 0x2F61;
        public static final int layout_account_num              = 0x2F62;
        public static final int layout_account_unit             = 0x2F63;
        public static final int layout_act                      = 0x2F64;
        public static final int layout_actual_received          = 0x2F65;
        public static final int layout_actual_refund            = 0x2F66;
        public static final int layout_ad_style                 = 0x2F67;
        public static final int layout_add_pic                  = 0x2F68;
        public static final int layout_address                  = 0x2F69;
        public static final int layout_agree                    = 0x2F6A;
        public static final int layout_allow_shop               = 0x2F6B;
        public static final int layout_already_ticket           = 0x2F6C;
        public static final int layout_alredy_deleted           = 0x2F6D;
        public static final int layout_app                      = 0x2F6E;
        public static final int layout_appbar                   = 0x2F6F;
        public static final int layout_aspect_ratio             = 0x2F70;
        public static final int layout_authorized               = 0x2F71;
        public static final int layout_available_amount         = 0x2F72;
        public static final int layout_base                     = 0x2F73;
        public static final int layout_base_info                = 0x2F74;
        public static final int layout_base_info_title          = 0x2F75;
        public static final int layout_bg                       = 0x2F76;
        public static final int layout_bind                     = 0x2F77;
        public static final int layout_bottom                   = 0x2F78;
        public static final int layout_bottom_button            = 0x2F79;
        public static final int layout_bottom_info              = 0x2F7A;
        public static final int layout_bottom_menus             = 0x2F7B;
        public static final int layout_broadcast_voice          = 0x2F7C;
        public static final int layout_card_detail              = 0x2F7D;
        public static final int layout_card_detail_expand       = 0x2F7E;
        public static final int layout_card_function            = 0x2F7F;
        public static final int layout_card_member_detail       = 0x2F80;
        public static final int layout_card_member_detail_expand = 0x2F81;
        public static final int layout_card_number              = 0x2F82;
        public static final int layout_card_point_function      = 0x2F83;
        public static final int layout_cart                     = 0x2F84;
        public static final int layout_cart_empty               = 0x2F85;
        public static final int layout_cash_record              = 0x2F86;
        public static final int layout_cashier_machine_off_line = 0x2F87;
        public static final int layout_category                 = 0x2F88;
        public static final int layout_center                   = 0x2F89;
        public static final int layout_change                   = 0x2F8A;
        public static final int layout_check                    = 0x2F8B;
        public static final int layout_check_shop               = 0x2F8C;
        public static final int layout_checkall                 = 0x2F8D;
        public static final int layout_checknone                = 0x2F8E;
        public static final int layout_child                    = 0x2F8F;
        public static final int layout_click                    = 0x2F90;
        public static final int layout_close                    = 0x2F91;
        public static final int layout_config_printer           = 0x2F92;
        public static final int layout_confirm                  = 0x2F93;
        public static final int layout_consume                  = 0x2F94;
        public static final int layout_consume_fee              = 0x2F95;
        public static final int layout_consume_store            = 0x2F96;
        public static final int layout_container                = 0x2F97;
        public static final int layout_content                  = 0x2F98;
        public static final int layout_content1                 = 0x2F99;
        public static final int layout_content_grid_desk        = 0x2F9A;
        public static final int layout_content_order_type       = 0x2F9B;
        public static final int layout_coordinator              = 0x2F9C;
        public static final int layout_copy                     = 0x2F9D;
        public static final int layout_count                    = 0x2F9E;
        public static final int layout_couponCode               = 0x2F9F;
        public static final int layout_couponSend               = 0x2FA0;
        public static final int layout_coupon_fee_items         = 0x2FA1;
        public static final int layout_coupon_info              = 0x2FA2;
        public static final int layout_coupon_num               = 0x2FA3;
        public static final int layout_coupon_title             = 0x2FA4;
        public static final int layout_custom_flexbox           = 0x2FA5;
        public static final int layout_customer_service         = 0x2FA6;
        public static final int layout_deal_detail              = 0x2FA7;
        public static final int layout_delete                   = 0x2FA8;
        public static final int layout_delivery_info            = 0x2FA9;
        public static final int layout_delivery_logistic        = 0x2FAA;
        public static final int layout_delivery_setting         = 0x2FAB;
        public static final int layout_delivery_shop            = 0x2FAC;
        public static final int layout_delivery_third           = 0x2FAD;
        public static final int layout_delivery_third_hint      = 0x2FAE;
        public static final int layout_desk_eat_time            = 0x2FAF;
        public static final int layout_desk_empty               = 0x2FB0;
        public static final int layout_desk_open_order          = 0x2FB1;
        public static final int layout_desk_paid                = 0x2FB2;
        public static final int layout_detail                   = 0x2FB3;
        public static final int layout_discount                 = 0x2FB4;
        public static final int layout_discount_fee             = 0x2FB5;
        public static final int layout_discount_need_set        = 0x2FB6;
        public static final int layout_discount_rate            = 0x2FB7;
        public static final int layout_discount_reason          = 0x2FB8;
        public static final int layout_discount_switch          = 0x2FB9;
        public static final int layout_do                       = 0x2FBA;
        public static final int layout_dots                     = 0x2FBB;
        public static final int layout_email                    = 0x2FBC;
        public static final int layout_empty                    = 0x2FBD;
        public static final int layout_exceed_fee               = 0x2FBE;
        public static final int layout_expand                   = 0x2FBF;
        public static final int layout_express_delivery         = 0x2FC0;
        public static final int layout_feedback                 = 0x2FC1;
        public static final int layout_filter                   = 0x2FC2;
        public static final int layout_flex_box                 = 0x2FC3;
        public static final int layout_food_count               = 0x2FC4;
        public static final int layout_free_charge              = 0x2FC5;
        public static final int layout_go_on                    = 0x2FC6;
        public static final int layout_hang_up                  = 0x2FC7;
        public static final int layout_has_store                = 0x2FC8;
        public static final int layout_head                     = 0x2FC9;
        public static final int layout_header                   = 0x2FCA;
        public static final int layout_help                     = 0x2FCB;
        public static final int layout_help_show                = 0x2FCC;
        public static final int layout_history                  = 0x2FCD;
        public static final int layout_home_delivery            = 0x2FCE;
        public static final int layout_home_view_holder         = 0x2FCF;
        public static final int layout_img                      = 0x2FD0;
        public static final int layout_in_out_detail            = 0x2FD1;
        public static final int layout_in_scroll                = 0x2FD2;
        public static final int layout_indicator                = 0x2FD3;
        public static final int layout_inner                    = 0x2FD4;
        public static final int layout_invoice_des              = 0x2FD5;
        public static final int layout_invoice_head             = 0x2FD6;
        public static final int layout_invoice_info             = 0x2FD7;
        public static final int layout_item                     = 0x2FD8;
        public static final int layout_items                    = 0x2FD9;
        public static final int layout_keyboard                 = 0x2FDA;
        public static final int layout_left                     = 0x2FDB;
        public static final int layout_left_menu                = 0x2FDC;
        public static final int layout_list                     = 0x2FDD;
        public static final int layout_load_all                 = 0x2FDE;
        public static final int layout_load_footer_img          = 0x2FDF;
        public static final int layout_load_header_img          = 0x2FE0;
        public static final int layout_loading                  = 0x2FE1;
        public static final int layout_lock_amount              = 0x2FE2;
        public static final int layout_lock_record              = 0x2FE3;
        public static final int layout_logout                   = 0x2FE4;
        public static final int layout_main                     = 0x2FE5;
        public static final int layout_many_order               = 0x2FE6;
        public static final int layout_max                      = 0x2FE7;
        public static final int layout_member                   = 0x2FE8;
        public static final int layout_member_level             = 0x2FE9;
        public static final int layout_member_point_max_fee     = 0x2FEA;
        public static final int layout_menu_name                = 0x2FEB;
        public static final int layout_message_tool_bar         = 0x2FEC;
        public static final int layout_method                   = 0x2FED;
        public static final int layout_min                      = 0x2FEE;
        public static final int layout_minimum_fee              = 0x2FEF;
        public static final int layout_more_actions             = 0x2FF0;
        public static final int layout_msg1                     = 0x2FF1;
        public static final int layout_msg2                     = 0x2FF2;
        public static final int layout_need_fee                 = 0x2FF3;
        public static final int layout_need_ticket              = 0x2FF4;
        public static final int layout_network_detection        = 0x2FF5;
        public static final int layout_network_disconnect       = 0x2FF6;
        public static final int layout_not_authorized           = 0x2FF7;
        public static final int layout_note                     = 0x2FF8;
        public static final int layout_official_account         = 0x2FF9;
        public static final int layout_onclick                  = 0x2FFA;
        public static final int layout_open_order_set           = 0x2FFB;
        public static final int layout_order_bill_invoice       = 0x2FFC;
        public static final int layout_order_content            = 0x2FFD;
        public static final int layout_order_detail_guide_food  = 0x2FFE;
        public static final int layout_order_filters            = 0x2FFF;
        /**
         * This is the first field at or above 0x3000 (12288). It sits 0x3000 - 0x2E20 = 0x1E0 =
         * 480 steps past iv_current, making it the 481st field. The numbering simply keeps
         * counting across the boundary.
         */
        public static final int layout_order_find_tool_bar      = 0x3000;
        public static final int layout_order_id                 = 0x3001;
        public static final int layout_order_remark_name        = 0x3002;
        public static final int layout_order_serial             = 0x3003;
        public static final int layout_order_summary_guide      = 0x3004;
        public static final int layout_orderinfo                = 0x3005;
        public static final int layout_original_amount          = 0x3006;
        public static final int layout_packing                  = 0x3007;
        public static final int layout_paid_order_detail        = 0x3008;
        public static final int layout_paid_order_summary       = 0x3009;
        public static final int layout_pay_time                 = 0x300A;
        public static final int layout_payinfo                  = 0x300B;
        public static final int layout_personal_info            = 0x300C;
        public static final int layout_phone                    = 0x300D;
        public static final int layout_pic                      = 0x300E;
        public static final int layout_pic_advertisement        = 0x300F;
        public static final int layout_point_operate_expand     = 0x3010;
        public static final int layout_popup_add                = 0x3011;
        public static final int layout_poster                   = 0x3012;
        public static final int layout_presenter                = 0x3013;
        public static final int layout_preview_root             = 0x3014;
        public static final int layout_price_name               = 0x3015;
        public static final int layout_print_config             = 0x3016;
        public static final int layout_qr_code                  = 0x3017;
        public static final int layout_queuing_voice            = 0x3018;
        /**
         * layout_receivable_fee (0x3019) and layout_receiveable_fee (0x301B) differ by one letter,
         * and layout_receivable_rate (0x301A) sits between them. They are three separate
         * constants, so the one in use must be spelled exactly.
         */
        public static final int layout_receivable_fee           = 0x3019;
        public static final int layout_receivable_rate          = 0x301A;
        public static final int layout_receiveable_fee          = 0x301B;
        public static final int layout_receiver                 = 0x301C;
        public static final int layout_receiver_info            = 0x301D;
        public static final int layout_recycler_view_sign_staff = 0x301E;
        public static final int layout_recycler_view_unit       = 0x301F;
        public static final int layout_reduce_fee               = 0x3020;
        public static final int layout_refresh                  = 0x3021;
        public static final int layout_refresh_notice           = 0x3022;
        public static final int layout_register_password        = 0x3023;
        public static final int layout_register_verify_code     = 0x3024;
        public static final int layout_reject                   = 0x3025;
        public static final int layout_remind_setting           = 0x3026;
        public static final int layout_remind_template_setting  = 0x3027;
        public static final int layout_remind_word_settting     = 0x3028;
        public static final int layout_right                    = 0x3029;
        public static final int layout_right_menu               = 0x302A;
        /**
         * This is the last field at 0x302B. It sits 0x302B - 0x2E20 = 0x20B = 523 steps past the
         * first, so the class holds 524 constants. A name that sorts after this one would take
         * 0x302C if the run stays gap-free, and no existing value would change.
         */
        public static final int layout_root                     = 0x302B;
    }
}
