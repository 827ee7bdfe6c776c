package com.elnolin.ccd.module.cateringmain;

/**
 * Every value in this class is a compile-time constant, so the compiler copies the number itself
 * into each class that reads it rather than looking it up at run time. Code that uses R2.id.memo
 * holds 12317 (0x301D). If a value here changes, callers that are not recompiled keep the old
 * number.
 */
public final class R2 {

    /**
     * The entries keep two rules. First, names are sorted by plain character code: uppercase
     * letters sort before '_', and '_' sorts before lowercase letters. Second, values rise by
     * exactly one per entry, with no gaps and no repeats. A value can therefore be worked out from
     * its position: value = 0x2FEF + index. For example, memo is 46 entries after the first, so it
     * is 0x2FEF + 46 = 0x301D.
     */
    public static final class id {
        /**
         * This is the lowest value in the block (0x2FEF = 12271). The block runs to 0x31FC =
         * 12796, which covers 12796 - 12271 + 1 = 526 entries. Adding a name in sorted order means
         * shifting every later value by one; giving it a value already in use breaks the no-repeat
         * rule.
         */
        public static final int media_font_layout = 0x2FEF;
        public static final int media_item = 0x2FF0;
        public static final int media_item_check = 0x2FF1;
        public static final int media_layout = 0x2FF2;
        public static final int media_recycleview = 0x2FF3;
        /**
         * The camelCase member names sort ahead of the member_ names because uppercase letters
         * have lower character codes than '_'. That is why this entry is 0x2FF4 while
         * member_add_birthday_add_coupon_ll is 0x2FF9.
         */
        public static final int memberChargeAmountDay = 0x2FF4;
        public static final int memberChargeTimesDay = 0x2FF5;
        public static final int memberReceiveCardDay = 0x2FF6;
        public static final int memberRechargeLimit = 0x2FF7;
        public static final int memberRechargeSwichBtn = 0x2FF8;
        public static final int member_add_birthday_add_coupon_ll = 0x2FF9;
        /**
         * The birthday, commemoration and complimentary groups each take a run of consecutive
         * values, 0x2FF9 to 0x3000. They do so only because their names sort together, not because
         * they are grouped on purpose.
         */
        public static final int member_add_birthday_wishes_coupon_nslv = 0x2FFA;
        public static final int member_add_birthday_wishes_wtv = 0x2FFB;
        public static final int member_add_commemoration_add_coupon_ll = 0x2FFC;
        public static final int member_add_commemoration_wishes_coupon_nslv = 0x2FFD;
        public static final int member_add_commemoration_wishes_wtv = 0x2FFE;
        public static final int member_add_complimentary_add_coupon_ll = 0x2FFF;
        /**
         * The count crosses from 0x2FFF to 0x3000 here with no gap. The one-per-entry rule holds
         * across the boundary.
         */
        public static final int member_add_complimentary_ticket_coupon_nslv = 0x3000;
        public static final int member_birthday_wishes_coupon_per_man = 0x3001;
        public static final int member_card = 0x3002;
        public static final int member_card_chongzhihongchong = 0x3003;
        public static final int member_card_exchange = 0x3004;
        public static final int member_card_exchange_pwd = 0x3005;
        public static final int member_card_give_away = 0x3006;
        public static final int member_card_points_exchange = 0x3007;
        public static final int member_card_quit = 0x3008;
        public static final int member_card_recharge = 0x3009;
        public static final int member_card_zengfenhongchong = 0x300A;
        public static final int member_complimentary_ticket_coupon_cycle = 0x300B;
        public static final int member_complimentary_ticket_coupon_per_man = 0x300C;
        public static final int member_consume_amount = 0x300D;
        public static final int member_consume_bill_num = 0x300E;
        public static final int member_consume_bill_occupy = 0x300F;
        public static final int member_consume_occupy = 0x3010;
        public static final int member_detail_birthday = 0x3011;
        public static final int member_detail_certificate = 0x3012;
        public static final int member_detail_email = 0x3013;
        public static final int member_detail_job = 0x3014;
        public static final int member_detail_memo = 0x3015;
        public static final int member_detail_name = 0x3016;
        public static final int member_detail_sex = 0x3017;
        public static final int member_level_delete_privilege_btn = 0x3018;
        public static final int member_point_detail = 0x3019;
        public static final int member_points = 0x301A;
        public static final int member_privilege_coupon_nsl = 0x301B;
        public static final int member_title = 0x301C;
        public static final int memo = 0x301D;
        /**
         * memoLine (0x301E) sorts before memo_layout and memo_ll because 'L' comes before '_'. All
         * three differ from memo (0x301D).
         */
        public static final int memoLine = 0x301E;
        public static final int memo_layout = 0x301F;
        public static final int memo_ll = 0x3020;
        public static final int menuContainer = 0x3021;
        /**
         * menuDetail (0x3022) and menu_detail (0x3027) are separate constants; they differ only in
         * how the words are joined.
         */
        public static final int menuDetail = 0x3022;
        public static final int menuListRv = 0x3023;
        public static final int menuSetting = 0x3024;
        /**
         * menu_container (0x3025) and menuContainer (0x3021) are distinct constants. The camelCase
         * name sorts earlier because 'C' comes before '_'.
         */
        public static final int menu_container = 0x3025;
        public static final int menu_crop = 0x3026;
        public static final int menu_detail = 0x3027;
        public static final int menu_drop_down = 0x3028;
        public static final int menu_image_item_selected = 0x3029;
        public static final int menu_imgCheck = 0x302A;
        /**
         * menu_item_content_contaier and menu_item_content_container are two separate constants
         * with different values, 0x302B and 0x302C. Code that reads one does not get the other, so
         * neither can be renamed into the other without changing what its callers receive.
         */
        public static final int menu_item_content_contaier = 0x302B;
        public static final int menu_item_content_container = 0x302C;
        public static final int menu_item_divid_line = 0x302D;
        public static final int menu_item_ico = 0x302E;
        public static final int menu_item_name = 0x302F;
        public static final int menu_item_price = 0x3030;
        public static final int menu_left = 0x3031;
        public static final int menu_loader = 0x3032;
        public static final int menu_manager_filter_style = 0x3033;
        public static final int menu_manager_sort = 0x3034;
        public static final int menu_manager_sort_title = 0x3035;
        public static final int menu_manager_title_style = 0x3036;
        public static final int menu_manager_type_title = 0x3037;
        public static final int menu_name = 0x3038;
        public static final int menu_name_memo = 0x3039;
        public static final int menu_price = 0x303A;
        public static final int menu_qrcode_btn = 0x303B;
        public static final int menu_search = 0x303C;
        public static final int menu_style_image = 0x303D;
        public static final int menu_style_title = 0x303E;
        public static final int merchant_status_iv = 0x303F;
        public static final int merchant_trader_number_tv = 0x3040;
        public static final int message = 0x3041;
        public static final int messageCode = 0x3042;
        public static final int message_box_overlay = 0x3043;
        public static final int middle = 0x3044;
        /**
         * min, minMax, minNum_edit_view, mine_personpic and mini run 0x3045 to 0x3049 in
         * character-code order. The uppercase 'M' and 'N' place the camelCase names before
         * mine_personpic and mini.
         */
        public static final int min = 0x3045;
        public static final int minMax = 0x3046;
        public static final int minNum_edit_view = 0x3047;
        public static final int mine_personpic = 0x3048;
        public static final int mini = 0x3049;
        public static final int minus_keyboard = 0x304A;
        public static final int mn_describe_center_tv = 0x304B;
        public static final int mn_describe_tv = 0x304C;
        public static final int mn_number_ly = 0x304D;
        public static final int mn_number_tv = 0x304E;
        public static final int mn_number_unit_tv = 0x304F;
        public static final int mn_title_tv = 0x3050;
        public static final int mobile = 0x3051;
        public static final int mobile_edit_view = 0x3052;
        public static final int mobile_layout = 0x3053;
        public static final int mobile_shop_left = 0x3054;
        public static final int mobile_txt = 0x3055;
        public static final int module_sms_customer = 0x3056;
        public static final int module_sms_list = 0x3057;
        /**
         * The numbered module_sms_num_left entries sort by their suffix. The unnumbered name comes
         * first, then 2, 3 and 4, which gives 0x3058 to 0x305B.
         */
        public static final int module_sms_num_left = 0x3058;
        public static final int module_sms_num_left2 = 0x3059;
        public static final int module_sms_num_left3 = 0x305A;
        public static final int module_sms_num_left4 = 0x305B;
        public static final int module_widget_state_view_container = 0x305C;
        public static final int money = 0x305D;
        public static final int money_input_et = 0x305E;
        public static final int money_section = 0x305F;
        public static final int money_upper = 0x3060;
        public static final int month = 0x3061;
        public static final int monthWheel = 0x3062;
        public static final int month_business_txt = 0x3063;
        public static final int month_calender = 0x3064;
        public static final int month_count_tv = 0x3065;
        public static final int month_count_unit_tv = 0x3066;
        public static final int month_img = 0x3067;
        public static final int month_info_item = 0x3068;
        public static final int month_item = 0x3069;
        public static final int month_to_detail_tv = 0x306A;
        public static final int month_txt = 0x306B;
        public static final int more_info_icon = 0x306C;
        public static final int more_info_icon_bg = 0x306D;
        public static final int more_info_list = 0x306E;
        public static final int more_info_text = 0x306F;
        public static final int more_layout = 0x3070;
        public static final int more_layout_text = 0x3071;
        public static final int more_layout_view = 0x3072;
        public static final int more_title = 0x3073;
        public static final int motion_base = 0x3074;
        public static final int ms_describe_tv = 0x3075;
        public static final int ms_string_tv = 0x3076;
        public static final int ms_title_tv = 0x3077;
        public static final int msg_tip_layout = 0x3078;
        public static final int mtrl_child_content_container = 0x3079;
        public static final int mtrl_internal_children_alpha_tag = 0x307A;
        public static final int mtv_tag_layout = 0x307B;
        public static final int multiTag_groups = 0x307C;
        public static final int multi_picker_layout = 0x307D;
        public static final int multiply = 0x307E;
        public static final int mutiUseDetail = 0x307F;
        public static final int my_shop = 0x3080;
        public static final int my_webview = 0x3081;
        public static final int name = 0x3082;
        /**
         * nameTv (0x3083) comes before name_and_sp and name_tv because 'T' sorts before '_'.
         * nameTv and name_tv are separate constants: 0x3083 and 0x3088.
         */
        public static final int nameTv = 0x3083;
        public static final int name_and_sp = 0x3084;
        public static final int name_edit_view = 0x3085;
        public static final int name_layout = 0x3086;
        public static final int name_login = 0x3087;
        public static final int name_tv = 0x3088;
        public static final int name_txt = 0x3089;
        public static final int nav_merchant_form_btn = 0x308A;
        public static final int nav_to_auto_follow_ll = 0x308B;
        public static final int nav_to_auto_follow_rl = 0x308C;
        public static final int nav_to_coupon_ll = 0x308D;
        public static final int nav_to_coupon_rl = 0x308E;
        public static final int nav_to_custom_menu_rl = 0x308F;
        public static final int nav_to_fans_ll = 0x3090;
        public static final int nav_to_fans_rl = 0x3091;
        public static final int nav_to_membership_card_ll = 0x3092;
        public static final int nav_to_membership_card_rl = 0x3093;
        public static final int nav_to_merchant_drawback_ll = 0x3094;
        public static final int nav_to_merchant_drawback_rl = 0x3095;
        public static final int nav_to_merchant_ll = 0x3096;
        public static final int nav_to_merchant_rl = 0x3097;
        public static final int nav_to_msg_push_setting = 0x3098;
        public static final int nav_to_qrcode = 0x3099;
        public static final int nav_to_wx_authorize_rl = 0x309A;
        public static final int nav_top_bar = 0x309B;
        public static final int navigation_header_container = 0x309C;
        public static final int needReceipt = 0x309D;
        public static final int neibor_switch_btn = 0x309E;
        public static final int netError = 0x309F;
        public static final int netProgress = 0x30A0;
        public static final int net_image = 0x30A1;
        public static final int net_look_scrollview = 0x30A2;
        public static final int net_material_ratio = 0x30A3;
        public static final int net_process = 0x30A4;
        public static final int net_retry_xxxx = 0x30A5;
        public static final int net_utils = 0x30A6;
        public static final int network_divider_line = 0x30A7;
        public static final int network_ms = 0x30A8;
        public static final int network_state = 0x30A9;
        public static final int network_value = 0x30AA;
        public static final int never = 0x30AB;
        public static final int new_report = 0x30AC;
        public static final int next = 0x30AD;
        /**
         * nextStep (0x30AE) and next_step (0x30B0) are separate constants, with next_button
         * (0x30AF) between them in sort order.
         */
        public static final int nextStep = 0x30AE;
        public static final int next_button = 0x30AF;
        public static final int next_step = 0x30B0;
        public static final int next_view_apply = 0x30B1;
        public static final int next_view_receipt_info = 0x30B2;
        public static final int nightTab = 0x30B3;
        public static final int no = 0x30B4;
        public static final int noPlanTv = 0x30B5;
        public static final int noPreview = 0x30B6;
        public static final int no_card_tip = 0x30B7;
        public static final int no_coupon_tip = 0x30B8;
        public static final int no_date = 0x30B9;
        public static final int no_date_container = 0x30BA;
        public static final int no_dish_view = 0x30BB;
        public static final int no_exists = 0x30BC;
        public static final int no_item = 0x30BD;
        public static final int no_item_add = 0x30BE;
        public static final int no_item_img = 0x30BF;
        public static final int no_item_tip = 0x30C0;
        /**
         * no_item_tip_content_1 and no_item_tip_content_2 are 0x30C1 and 0x30C2.
         * no_item_tip_content_group follows at 0x30C3 because digits sort before letters.
         */
        public static final int no_item_tip_content_1 = 0x30C1;
        public static final int no_item_tip_content_2 = 0x30C2;
        public static final int no_item_tip_content_group = 0x30C3;
        public static final int no_item_tip_img = 0x30C4;
        public static final int no_item_tip_txt = 0x30C5;
        public static final int no_item_txt = 0x30C6;
        public static final int no_menu_switch_btn = 0x30C7;
        public static final int no_name = 0x30C8;
        public static final int no_slv_qr_code = 0x30C9;
        public static final int no_stock_num_container = 0x30CA;
        public static final int no_xiaofee_goods = 0x30CB;
        public static final int nodiscount_discount = 0x30CC;
        public static final int none = 0x30CD;
        public static final int none_work_shop_item = 0x30CE;
        public static final int normal = 0x30CF;
        public static final int normal_buttom = 0x30D0;
        public static final int notReadInfo = 0x30D1;
        public static final int not_agree_layout = 0x30D2;
        public static final int not_open = 0x30D3;
        public static final int notes = 0x30D4;
        public static final int notes_extra_pack = 0x30D5;
        public static final int notes_txt = 0x30D6;
        public static final int notice = 0x30D7;
        public static final int notice_edit_text = 0x30D8;
        public static final int notice_group = 0x30D9;
        public static final int notice_info_txt = 0x30DA;
        public static final int notice_info_txt1 = 0x30DB;
        public static final int notice_info_txt2 = 0x30DC;
        public static final int notice_text_num = 0x30DD;
        public static final int notification_background = 0x30DE;
        public static final int notification_main_column = 0x30DF;
        public static final int notification_main_column_container = 0x30E0;
        public static final int nowrap = 0x30E1;
        public static final int nrb_button = 0x30E2;
        public static final int nslv_shop_certification_document_business_doc = 0x30E3;
        public static final int nullValuePlaceHolderTv = 0x30E4;
        public static final int num = 0x30E5;
        public static final int numTv = 0x30E6;
        public static final int num_badcomment = 0x30E7;
        public static final int num_goodcomment = 0x30E8;
        public static final int num_keyboard = 0x30E9;
        public static final int num_name = 0x30EA;
        public static final int num_wheel = 0x30EB;
        public static final int nun_txt = 0x30EC;
        public static final int ocr_alert_exit_identity = 0x30ED;
        public static final int ocr_alert_retry_identitiy = 0x30EE;
        public static final int ocr_close_shark_img = 0x30EF;
        public static final int ocr_comm_back_button = 0x30F0;
        public static final int ocr_comm_next_button = 0x30F1;
        public static final int ocr_do_take_picture = 0x30F2;
        public static final int ocr_exit_alert_overlay = 0x30F3;
        public static final int ocr_guide_stage_view = 0x30F4;
        public static final int ocr_idcard_infos_page = 0x30F5;
        public static final int ocr_identity_error_overlay = 0x30F6;
        public static final int ocr_identity_error_page = 0x30F7;
        public static final int ocr_identity_error_page_close = 0x30F8;
        public static final int ocr_identity_error_retry = 0x30F9;
        public static final int ocr_identity_info_idcard = 0x30FA;
        public static final int ocr_identity_info_name = 0x30FB;
        public static final int ocr_identity_net_error_overlay = 0x30FC;
        public static final int ocr_loading_overlay = 0x30FD;
        public static final int ocr_loading_tips = 0x30FE;
        public static final int ocr_photo_rect = 0x30FF;
        public static final int ocr_stage_line_left = 0x3100;
        public static final int ocr_stage_line_right = 0x3101;
        public static final int ocr_take_photo_bottom_tips = 0x3102;
        public static final int ocr_take_photo_button_retry_confirm = 0x3103;
        public static final int ocr_take_photo_close = 0x3104;
        public static final int ocr_take_photo_confirm = 0x3105;
        public static final int ocr_take_photo_img_content = 0x3106;
        public static final int ocr_take_photo_rect_frame_tips = 0x3107;
        public static final int ocr_take_photo_rect_mask = 0x3108;
        public static final int ocr_take_photo_require_button = 0x3109;
        public static final int ocr_take_photo_require_close = 0x310A;
        public static final int ocr_take_photo_require_overlay = 0x310B;
        public static final int ocr_take_photo_require_page = 0x310C;
        public static final int ocr_take_photo_retry = 0x310D;
        public static final int ocr_take_photo_shark = 0x310E;
        public static final int ocr_take_photo_surface_view = 0x310F;
        public static final int ocr_take_photo_take_button = 0x3110;
        public static final int ocr_take_photo_top_tips = 0x3111;
        public static final int ocr_taken_picture_img = 0x3112;
        public static final int off = 0x3113;
        public static final int offLinePay = 0x3114;
        public static final int officialAccountFilter = 0x3115;
        public static final int offlineDealStr = 0x3116;
        public static final int ok = 0x3117;
        public static final int on = 0x3118;
        public static final int onAttachStateChangeListener = 0x3119;
        public static final int onDateChanged = 0x311A;
        public static final int onDown = 0x311B;
        public static final int onLongPress = 0x311C;
        public static final int onMove = 0x311D;
        public static final int onlinePeople = 0x311E;
        public static final int onlineStr = 0x311F;
        public static final int online_user_list_item_textview = 0x3120;
        public static final int op_title = 0x3121;
        public static final int opearte_result_tip = 0x3122;
        public static final int openBtn = 0x3123;
        public static final int openLeft = 0x3124;
        public static final int openRight = 0x3125;
        public static final int openTb = 0x3126;
        public static final int open_elec_invoice = 0x3127;
        public static final int open_flow_img = 0x3128;
        public static final int open_flow_txt = 0x3129;
        public static final int open_header_view = 0x312A;
        public static final int open_loading_group = 0x312B;
        public static final int open_mcapp_details = 0x312C;
        public static final int open_rl_container = 0x312D;
        public static final int open_shop = 0x312E;
        public static final int open_shorttip = 0x312F;
        public static final int open_status = 0x3130;
        public static final int open_summary_item = 0x3131;
        public static final int open_tip = 0x3132;
        public static final int operate_history = 0x3133;
        public static final int operate_record = 0x3134;
        public static final int operation_ll = 0x3135;
        public static final int operation_log = 0x3136;
        public static final int operator = 0x3137;
        public static final int option_coupon_switch_btn = 0x3138;
        public static final int option_reason_item = 0x3139;
        /**
         * options1, options2 and options3 are consecutive (0x313A to 0x313C). Each one's value is
         * the one before it plus one.
         */
        public static final int options1 = 0x313A;
        public static final int options2 = 0x313B;
        public static final int options3 = 0x313C;
        public static final int optionspicker = 0x313D;
        public static final int orderId = 0x313E;
        public static final int orderLimit_txt = 0x313F;
        public static final int orderTotalTv = 0x3140;
        public static final int order_bill_end_time = 0x3141;
        public static final int order_bill_inner_code = 0x3142;
        public static final int order_bill_invoice = 0x3143;
        public static final int order_bill_no = 0x3144;
        public static final int order_bill_open_time = 0x3145;
        public static final int order_bill_operator_name = 0x3146;
        public static final int order_bill_people_count = 0x3147;
        public static final int order_bill_seat_name = 0x3148;
        public static final int order_detail = 0x3149;
        public static final int order_list_show = 0x314A;
        public static final int order_list_view = 0x314B;
        public static final int order_no = 0x314C;
        public static final int order_paid_member_lottery_count_name = 0x314D;
        public static final int order_paid_member_lottery_count_value = 0x314E;
        public static final int orderedCountTv = 0x314F;
        public static final int orders_by_date = 0x3150;
        public static final int orderstatus_sysmsg_rl = 0x3151;
        public static final int orienteering_push_card = 0x3152;
        public static final int otherLoginLL = 0x3153;
        public static final int other_login_way = 0x3154;
        public static final int outImg = 0x3155;
        public static final int out_fee = 0x3156;
        public static final int out_in_warehouse = 0x3157;
        public static final int out_stock = 0x3158;
        public static final int out_warehouse_name = 0x3159;
        public static final int outline = 0x315A;
        public static final int outmost_container = 0x315B;
        public static final int overlay = 0x315C;
        public static final int owv_expand = 0x315D;
        public static final int owv_shrink = 0x315E;
        /**
         * pBar sorts after owv_shrink and before pa_dialog_btn_agree because uppercase 'B' has a
         * lower code than lowercase 'a'. Its value, 0x315F, follows from that position.
         */
        public static final int pBar = 0x315F;
        public static final int pa_dialog_btn_agree = 0x3160;
        public static final int pa_dialog_btn_not_agree = 0x3161;
        public static final int pa_dialog_message = 0x3162;
        public static final int pa_dialog_title = 0x3163;
        public static final int packExpire = 0x3164;
        public static final int packName = 0x3165;
        public static final int packNum = 0x3166;
        public static final int packPrice = 0x3167;
        public static final int packed = 0x3168;
        public static final int pageNote = 0x3169;
        public static final int pageTitle = 0x316A;
        public static final int page_button = 0x316B;
        public static final int page_button2 = 0x316C;
        public static final int page_content = 0x316D;
        public static final int page_desc = 0x316E;
        public static final int page_empty = 0x316F;
        public static final int page_error = 0x3170;
        public static final int page_float_button = 0x3171;
        public static final int page_help_view = 0x3172;
        public static final int page_icon = 0x3173;
        public static final int page_result = 0x3174;
        public static final int page_root_view = 0x3175;
        public static final int page_search = 0x3176;
        public static final int page_title = 0x3177;
        public static final int page_title_bar = 0x3178;
        public static final int pager = 0x3179;
        public static final int paid_member_lottery_count_name = 0x317A;
        public static final int paid_member_lottery_count_value = 0x317B;
        public static final int parallax = 0x317C;
        public static final int parent = 0x317D;
        public static final int parentPanel = 0x317E;
        public static final int parentRelative = 0x317F;
        public static final int parent_check = 0x3180;
        public static final int parent_matrix = 0x3181;
        public static final int parent_name = 0x3182;
        public static final int parent_txt = 0x3183;
        public static final int pass = 0x3184;
        public static final int path = 0x3185;
        public static final int pathRelative = 0x3186;
        public static final int payAmount = 0x3187;
        public static final int payName = 0x3188;
        public static final int payType = 0x3189;
        public static final int pay_btn = 0x318A;
        public static final int pay_person_layout = 0x318B;
        public static final int pay_time_end_wtv = 0x318C;
        public static final int pay_time_start_wtv = 0x318D;
        public static final int pay_type = 0x318E;
        public static final int payment_voucher = 0x318F;
        public static final int payment_way = 0x3190;
        public static final int pb = 0x3191;
        public static final int pb_updater = 0x3192;
        public static final int pc_total_sale_amount = 0x3193;
        public static final int pdl_layout = 0x3194;
        public static final int pdl_list = 0x3195;
        public static final int pdl_title_cost_price = 0x3196;
        public static final int pdl_title_left = 0x3197;
        public static final int pdl_title_right = 0x3198;
        public static final int pdl_title_sale_price = 0x3199;
        public static final int peopleNum = 0x319A;
        public static final int people_category_divider = 0x319B;
        public static final int people_count = 0x319C;
        public static final int percent = 0x319D;
        public static final int percent_by_date = 0x319E;
        public static final int percent_fans = 0x319F;
        public static final int period = 0x31A0;
        public static final int period_manager = 0x31A1;
        public static final int permitAutoClaim_txt = 0x31A2;
        public static final int permit_mendian_give_card = 0x31A3;
        public static final int permit_mendian_use_card = 0x31A4;
        public static final int person = 0x31A5;
        public static final int personLimit_txt = 0x31A6;
        public static final int personName = 0x31A7;
        public static final int phone = 0x31A8;
        public static final int pic = 0x31A9;
        public static final int picSelectView = 0x31AA;
        public static final int pickMaterial = 0x31AB;
        public static final int pick_album_txt = 0x31AC;
        public static final int pick_goods_num = 0x31AD;
        public static final int picker_title = 0x31AE;
        public static final int picker_wheel_date = 0x31AF;
        public static final int picker_wheel_day = 0x31B0;
        public static final int picker_wheel_head = 0x31B1;
        public static final int picker_wheel_hour = 0x31B2;
        public static final int picker_wheel_minute = 0x31B3;
        public static final int picker_wheel_month = 0x31B4;
        public static final int picker_wheel_time = 0x31B5;
        public static final int picker_wheel_year = 0x31B6;
        public static final int pin = 0x31B7;
        public static final int pinnedSectionListView = 0x31B8;
        public static final int plan_num = 0x31B9;
        public static final int plate = 0x31BA;
        public static final int platform_buy_net_error_view = 0x31BB;
        public static final int play = 0x31BC;
        public static final int play_btn = 0x31BD;
        public static final int play_game_and_follow = 0x31BE;
        public static final int please_choose_tips = 0x31BF;
        public static final int plm_recycler_view = 0x31C0;
        public static final int plsv_step_authentication = 0x31C1;
        public static final int pna_btn_continue_agree = 0x31C2;
        public static final int pna_btn_not_agree_exit = 0x31C3;
        public static final int pna_message = 0x31C4;
        public static final int pna_title = 0x31C5;
        public static final int pns_nav_return = 0x31C6;
        public static final int pns_nav_title = 0x31C7;
        public static final int pns_optional_layer_container = 0x31C8;
        public static final int pns_protocol_checkbox = 0x31C9;
        public static final int pns_protocol_textview = 0x31CA;
        public static final int point = 0x31CB;
        public static final int point_number = 0x31CC;
        public static final int point_view = 0x31CD;
        public static final int points_exchange_lock = 0x31CE;
        public static final int pop_layout = 0x31CF;
        public static final int popular_detail_web_view = 0x31D0;
        public static final int position = 0x31D1;
        public static final int postLayout = 0x31D2;
        public static final int poster_img = 0x31D3;
        public static final int poster_pager_img = 0x31D4;
        public static final int poster_root = 0x31D5;
        public static final int pre = 0x31D6;
        public static final int preSellDataBtn = 0x31D7;
        public static final int pre_pay_shop_switch_btn = 0x31D8;
        public static final int pre_pay_switch_btn = 0x31D9;
        public static final int pre_sell_guide_bg = 0x31DA;
        public static final int predict_date = 0x31DB;
        public static final int preferential_time = 0x31DC;
        public static final int preferential_tv = 0x31DD;
        public static final int preview_view = 0x31DE;
        public static final int price = 0x31DF;
        public static final int price_ll = 0x31E0;
        public static final int price_mode = 0x31E1;
        public static final int price_per = 0x31E2;
        public static final int price_unit = 0x31E3;
        public static final int price_unitName = 0x31E4;
        public static final int printLayout = 0x31E5;
        public static final int print_bottom = 0x31E6;
        public static final int print_bottom_allocate = 0x31E7;
        public static final int print_bottom_refund = 0x31E8;
        public static final int print_bottom_return = 0x31E9;
        public static final int print_btn = 0x31EA;
        public static final int print_top = 0x31EB;
        public static final int print_top_allocate = 0x31EC;
        public static final int print_top_refund = 0x31ED;
        public static final int print_top_return = 0x31EE;
        public static final int privilegeCard = 0x31EF;
        public static final int prlv_couponList = 0x31F0;
        public static final int prlv_deco_charges_list = 0x31F1;
        public static final int prlv_decoration_listView = 0x31F2;
        public static final int prlv_list = 0x31F3;
        public static final int prlv_memberCardList = 0x31F4;
        public static final int prlv_memberList = 0x31F5;
        public static final int prlv_plan_list = 0x31F6;
        public static final int prlv_record_list = 0x31F7;
        public static final int prlv_reffleList = 0x31F8;
        public static final int prlv_ticket_list = 0x31F9;
        public static final int process = 0x31FA;
        public static final int processDiv = 0x31FB;
        /**
         * This is the highest value in the block (0x31FC). Appending after it keeps all earlier
         * values unchanged, but only if the new name also sorts after process_area.
         */
        public static final int process_area = 0x31FC;
    }

}
