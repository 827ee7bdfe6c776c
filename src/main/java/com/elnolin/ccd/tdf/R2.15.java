package com.elnolin.ccd.tdf;

/**
 * Holds only nested constant tables. Every field below is a static final int with a literal value,
 * so it is a compile-time constant that javac copies into each class that reads it. Changing a
 * number here does not reach classes compiled earlier until they are recompiled too.
 */
public final class R2 {

    /**
     * The table runs from 0x0000223f to 0x00002443 with no gaps and no repeats, one value per
     * field. That gives 0x2443 - 0x223f + 1 = 517 entries. Because these are constant expressions,
     * they can be used as switch case labels and annotation arguments. If two fields ever shared a
     * value, a switch using both would fail to compile with a duplicate case label.
     */
    public static final class ViewIds {
        /**
         * Fields are ordered by plain character code of their names, and the values rise by
         * exactly one per field in that order. A new name slotted into its sorted place while
         * keeping the run consecutive would shift every later value by one. Any class that inlined
         * the old numbers would then hold different values from this table.
         */
        public static final int crmsm_store_card = 0x0000223f;
        public static final int crmsm_store_info_ly = 0x00002240;
        public static final int crmsm_store_preview = 0x00002241;
        public static final int crmsm_wechat_friend = 0x00002242;
        public static final int crmsm_wechat_friend_circle = 0x00002243;
        public static final int crmsp_content = 0x00002244;
        public static final int crmsp_icon = 0x00002245;
        /**
         * Sort order compares uppercase letters before lowercase ones, so ctl_main sorts ahead of
         * currDate. Within the curr prefix, the capital D of currDate (0x44) sorts before the e of
         * currentAddress (0x65).
         */
        public static final int ctl_main = 0x00002246;
        public static final int currDate = 0x00002247;
        public static final int currentAddress = 0x00002248;
        public static final int currentPlanListRv = 0x00002249;
        public static final int current_activity_name_tv = 0x0000224a;
        /**
         * This entry and the next three show where the underscore falls in the order. It comes
         * after uppercase letters and before lowercase ones. So custom (0x224b) is followed by
         * customPanel, customViewFrame and custom_container (0x224e), and only then by
         * customer_analysis... and the other customer names.
         */
        public static final int custom = 0x0000224b;
        public static final int customPanel = 0x0000224c;
        public static final int customViewFrame = 0x0000224d;
        public static final int custom_container = 0x0000224e;
        public static final int custom_layout_bg = 0x0000224f;
        public static final int custom_layout_bottom_content = 0x00002250;
        public static final int custom_layout_bottom_timestamp = 0x00002251;
        public static final int custom_layout_content = 0x00002252;
        public static final int custom_layout_icon_left = 0x00002253;
        public static final int custom_layout_icon_right = 0x00002254;
        public static final int custom_layout_main_board = 0x00002255;
        public static final int custom_layout_main_board_3 = 0x00002256;
        public static final int custom_layout_title = 0x00002257;
        public static final int custom_layout_top_right_button = 0x00002258;
        public static final int custom_layout_top_right_icon = 0x00002259;
        public static final int custom_lin = 0x0000225a;
        public static final int custom_menu_open_status_iv = 0x0000225b;
        public static final int custom_name = 0x0000225c;
        public static final int custom_privilege_content = 0x0000225d;
        public static final int custom_privilege_delete_btn = 0x0000225e;
        public static final int custom_privilege_nsl = 0x0000225f;
        public static final int custom_privilege_title = 0x00002260;
        public static final int custom_soft_key_board_view = 0x00002261;
        public static final int custom_view = 0x00002262;
        public static final int custom_waiter_image = 0x00002263;
        /**
         * Mixed naming styles live side by side here. customerPrivilegeLevel sits between
         * custom_waiter_image and customer_analysis_divider_1 purely because of the character
         * order described above.
         */
        public static final int customerPrivilegeLevel = 0x00002264;
        public static final int customer_analysis_divider_1 = 0x00002265;
        public static final int customer_birthday = 0x00002266;
        public static final int customer_checkout_pay_tip = 0x00002267;
        public static final int customer_checkout_pay_view = 0x00002268;
        public static final int customer_comment_list = 0x00002269;
        public static final int customer_confir = 0x0000226a;
        public static final int customer_count_switch_btn = 0x0000226b;
        public static final int customer_e_invoice = 0x0000226c;
        public static final int customer_food_detail_switch_btn = 0x0000226d;
        public static final int customer_img = 0x0000226e;
        public static final int customer_img_defalut = 0x0000226f;
        public static final int customer_input_count_switch_btn = 0x00002270;
        public static final int customer_invoice = 0x00002271;
        public static final int customer_item_act_img = 0x00002272;
        public static final int customer_item_check = 0x00002273;
        public static final int customer_item_china = 0x00002274;
        public static final int customer_item_china_except = 0x00002275;
        public static final int customer_item_china_except_give = 0x00002276;
        public static final int customer_item_china_give = 0x00002277;
        public static final int customer_item_content = 0x00002278;
        public static final int customer_item_content_layout = 0x00002279;
        public static final int customer_mobile = 0x0000227a;
        public static final int customer_name = 0x0000227b;
        public static final int customer_order_about = 0x0000227c;
        public static final int customer_price = 0x0000227d;
        public static final int customer_tip = 0x0000227e;
        public static final int customer_towaiter = 0x0000227f;
        public static final int dada_shop_id = 0x00002280;
        public static final int dada_shop_name = 0x00002281;
        public static final int dada_shop_number = 0x00002282;
        public static final int dailyAmountTotalTv = 0x00002283;
        public static final int dailyLimit_txt = 0x00002284;
        public static final int dailyOrderTotalTv = 0x00002285;
        public static final int dailyRatioTv = 0x00002286;
        public static final int dailyStatisticsRv = 0x00002287;
        public static final int dataBinding = 0x00002288;
        public static final int date = 0x00002289;
        /**
         * dateContainer and date_container are separate fields with separate values, 0x228a and
         * 0x2290. Code that reads one does not see the other. Names must be matched exactly,
         * including case and underscores.
         */
        public static final int dateContainer = 0x0000228a;
        public static final int dateListRv = 0x0000228b;
        public static final int datePicker = 0x0000228c;
        public static final int datePickerView = 0x0000228d;
        public static final int dateStr = 0x0000228e;
        public static final int dateTv = 0x0000228f;
        /**
         * date_container, date_container2 and date_container_layout take three consecutive values,
         * 0x2290 to 0x2292. The digit 2 (0x32) sorts before the underscore, which is why
         * date_container2 comes before date_container_layout.
         */
        public static final int date_container = 0x00002290;
        public static final int date_container2 = 0x00002291;
        public static final int date_container_layout = 0x00002292;
        public static final int date_from = 0x00002293;
        public static final int date_header_ll = 0x00002294;
        public static final int date_swich_btn = 0x00002295;
        public static final int date_time = 0x00002296;
        public static final int date_to = 0x00002297;
        public static final int day = 0x00002298;
        public static final int dayOfWeeks_txt = 0x00002299;
        public static final int dayUseDetail = 0x0000229a;
        public static final int dayWheel = 0x0000229b;
        public static final int day_calender = 0x0000229c;
        public static final int day_count_tv = 0x0000229d;
        public static final int day_count_unit_tv = 0x0000229e;
        public static final int day_of_month = 0x0000229f;
        public static final int day_of_month_info = 0x000022a0;
        public static final int day_of_month_list_view = 0x000022a1;
        public static final int day_to_detail_tv = 0x000022a2;
        public static final int decelerate = 0x000022a3;
        public static final int decelerateAndComplete = 0x000022a4;
        public static final int deco_bill_confirm = 0x000022a5;
        public static final int deco_bill_of_shop = 0x000022a6;
        public static final int deco_bill_order_price = 0x000022a7;
        public static final int deco_bill_period_listView = 0x000022a8;
        public static final int deco_bill_sub_select_ico = 0x000022a9;
        public static final int deco_bill_sub_txt = 0x000022aa;
        public static final int deco_bill_type_listView = 0x000022ab;
        public static final int deco_charges_describe = 0x000022ac;
        public static final int deco_charges_item_name = 0x000022ad;
        public static final int deco_charges_shop = 0x000022ae;
        public static final int deco_charges_shopNum = 0x000022af;
        public static final int deco_charges_shop_container = 0x000022b0;
        public static final int deco_charges_subtxt = 0x000022b1;
        public static final int deco_level_1 = 0x000022b2;
        public static final int deco_level_bt_upgrade = 0x000022b3;
        public static final int deco_level_reminder = 0x000022b4;
        public static final int deco_level_shop = 0x000022b5;
        public static final int deco_level_shopNum = 0x000022b6;
        public static final int deco_level_shop_container = 0x000022b7;
        public static final int deco_level_show_help = 0x000022b8;
        public static final int deco_level_subtxt = 0x000022b9;
        public static final int deco_menus_arrow = 0x000022ba;
        public static final int deco_offiaccont_arrow = 0x000022bb;
        public static final int deco_offiaccont_item_name = 0x000022bc;
        public static final int deco_plan_partin_ad_shop = 0x000022bd;
        public static final int deco_plan_partin_ic_shop = 0x000022be;
        public static final int deco_plans_arrow = 0x000022bf;
        public static final int deco_plans_item_name = 0x000022c0;
        public static final int deco_plans_partin_shop = 0x000022c1;
        public static final int deco_set_config_listView = 0x000022c2;
        public static final int decode = 0x000022c3;
        public static final int decode_failed = 0x000022c4;
        public static final int decode_succeeded = 0x000022c5;
        public static final int decor_content_parent = 0x000022c6;
        public static final int decoration_ad_main = 0x000022c7;
        public static final int decoration_ad_manager = 0x000022c8;
        public static final int decoration_ad_menu = 0x000022c9;
        public static final int decoration_ad_queue = 0x000022ca;
        public static final int decoration_arrow = 0x000022cb;
        public static final int decoration_desc = 0x000022cc;
        public static final int decoration_img = 0x000022cd;
        public static final int decoration_remind = 0x000022ce;
        public static final int decoration_sub_container = 0x000022cf;
        public static final int decoration_sub_container_content = 0x000022d0;
        public static final int decoration_sub_title = 0x000022d1;
        public static final int decoration_tag = 0x000022d2;
        public static final int decoration_title = 0x000022d3;
        public static final int default_activity_button = 0x000022d4;
        public static final int default_bg_img = 0x000022d5;
        public static final int default_icon = 0x000022d6;
        public static final int default_module_tips_line = 0x000022d7;
        public static final int delete = 0x000022d8;
        public static final int deleteBtn = 0x000022d9;
        public static final int delete_ad_img = 0x000022da;
        public static final int delete_allocate = 0x000022db;
        public static final int delete_btn = 0x000022dc;
        public static final int delete_refund = 0x000022dd;
        public static final int deleted = 0x000022de;
        public static final int deliver_coupon_date = 0x000022df;
        public static final int deliver_time_set = 0x000022e0;
        public static final int delivery = 0x000022e1;
        public static final int delivery_setting = 0x000022e2;
        public static final int deltaRelative = 0x000022e3;
        public static final int deposit = 0x000022e4;
        public static final int des = 0x000022e5;
        public static final int des_tv = 0x000022e6;
        public static final int desc = 0x000022e7;
        public static final int desc_tv = 0x000022e8;
        public static final int description = 0x000022e9;
        public static final int description_container = 0x000022ea;
        public static final int design_bottom_sheet = 0x000022eb;
        public static final int design_menu_item_action_area = 0x000022ec;
        public static final int design_menu_item_action_area_stub = 0x000022ed;
        public static final int design_menu_item_text = 0x000022ee;
        public static final int design_navigation_view = 0x000022ef;
        public static final int designated_batches = 0x000022f0;
        public static final int designated_batches_view = 0x000022f1;
        public static final int detail = 0x000022f2;
        public static final int detailContent = 0x000022f3;
        public static final int detail_bottom = 0x000022f4;
        public static final int detail_content = 0x000022f5;
        public static final int detail_img = 0x000022f6;
        public static final int detail_item = 0x000022f7;
        public static final int detail_txt = 0x000022f8;
        public static final int dialog_background = 0x000022f9;
        public static final int dialog_btn_center = 0x000022fa;
        public static final int dialog_btn_left = 0x000022fb;
        public static final int dialog_btn_right = 0x000022fc;
        public static final int dialog_button = 0x000022fd;
        public static final int dialog_close = 0x000022fe;
        /**
         * Worked carry across the low byte: dialog_content is 0x000022ff and the next field,
         * dialog_coupon_cancel, is 0x00002300. The run stays contiguous through the carry, so no
         * value in the range is skipped.
         */
        public static final int dialog_content = 0x000022ff;
        public static final int dialog_coupon_cancel = 0x00002300;
        public static final int dialog_coupon_code_img = 0x00002301;
        public static final int dialog_coupon_code_save_tv = 0x00002302;
        public static final int dialog_fragment_bottom_lv = 0x00002303;
        public static final int dialog_header = 0x00002304;
        public static final int dialog_img = 0x00002305;
        public static final int dialog_item_select_icon = 0x00002306;
        public static final int dialog_item_select_tag = 0x00002307;
        public static final int dialog_item_select_txt = 0x00002308;
        public static final int dialog_message = 0x00002309;
        public static final int dialog_negative = 0x0000230a;
        public static final int dialog_positive = 0x0000230b;
        public static final int dialog_single_content_layout = 0x0000230c;
        public static final int dialog_single_title = 0x0000230d;
        public static final int dialog_sure_btn = 0x0000230e;
        /**
         * dialog_tilte (0x230f) and dialog_title (0x2310) are two distinct constants, adjacent by
         * sort order. Swapping one name for the other in a caller changes the id it gets.
         */
        public static final int dialog_tilte = 0x0000230f;
        public static final int dialog_title = 0x00002310;
        public static final int dialog_view = 0x00002311;
        public static final int diff_max = 0x00002312;
        public static final int diff_min = 0x00002313;
        public static final int dinnerTab = 0x00002314;
        public static final int directionalpush_noany_tv = 0x00002315;
        public static final int directionalpush_rl = 0x00002316;
        public static final int disableHome = 0x00002317;
        public static final int discountActivity_btn = 0x00002318;
        public static final int discountPlanStr_txt_view = 0x00002319;
        public static final int discountTemplateName_txt = 0x0000231a;
        public static final int discountTv = 0x0000231b;
        public static final int discountType_txt = 0x0000231c;
        public static final int discountWheel = 0x0000231d;
        public static final int discount_2 = 0x0000231e;
        public static final int discount_all_txt = 0x0000231f;
        public static final int discount_coupon = 0x00002320;
        public static final int discount_layout = 0x00002321;
        public static final int discount_way = 0x00002322;
        public static final int discountplan_way = 0x00002323;
        public static final int dispatch_coupon = 0x00002324;
        public static final int display_value_tv = 0x00002325;
        public static final int districtName = 0x00002326;
        public static final int divider = 0x00002327;
        public static final int dividerLine = 0x00002328;
        /**
         * divider_1 and divider_2 follow divider and dividerLine. The capital L of dividerLine
         * (0x4c) sorts before the underscore (0x5f), so the numbered fields come last among the
         * divider names.
         */
        public static final int divider_1 = 0x00002329;
        public static final int divider_2 = 0x0000232a;
        public static final int dl_content = 0x0000232b;
        public static final int dll_list_container = 0x0000232c;
        public static final int dot = 0x0000232d;
        public static final int dot_container = 0x0000232e;
        public static final int dots = 0x0000232f;
        public static final int download_ll = 0x00002330;
        public static final int download_standard_tv = 0x00002331;
        /**
         * The drag names keep the same rule: dragDown, dragEnd, dragLeft, dragRight, dragStart,
         * dragUp run 0x2332 to 0x2337. drag_handle follows at 0x2338 because the underscore sorts
         * after every capital letter.
         */
        public static final int dragDown = 0x00002332;
        public static final int dragEnd = 0x00002333;
        public static final int dragLeft = 0x00002334;
        public static final int dragRight = 0x00002335;
        public static final int dragStart = 0x00002336;
        public static final int dragUp = 0x00002337;
        public static final int drag_handle = 0x00002338;
        public static final int drawback_add_img_wabtn = 0x00002339;
        public static final int drawback_apply_form_btn = 0x0000233a;
        public static final int drawback_demo_pic = 0x0000233b;
        public static final int drawback_nav_to_choose_iv_btn = 0x0000233c;
        public static final int drawback_upload_btn = 0x0000233d;
        public static final int drawback_upload_demo_view_layout = 0x0000233e;
        public static final int drawback_upload_iv_layout = 0x0000233f;
        public static final int drawback_upload_tip1 = 0x00002340;
        public static final int drawback_upload_tip2 = 0x00002341;
        public static final int drawback_upload_tip_3 = 0x00002342;
        public static final int drawback_upload_tip_4 = 0x00002343;
        public static final int drawback_upload_view_layout = 0x00002344;
        public static final int drop_down_head = 0x00002345;
        public static final int drv_memberLevelDistribution = 0x00002346;
        public static final int dtv_addCoupon = 0x00002347;
        public static final int dtv_addMenu = 0x00002348;
        public static final int dtv_changeBackground = 0x00002349;
        public static final int dtv_copyLink = 0x0000234a;
        public static final int dtv_copyLink2 = 0x0000234b;
        public static final int dtv_downloadPoster = 0x0000234c;
        public static final int dtv_editCard = 0x0000234d;
        public static final int dtv_expandButn = 0x0000234e;
        public static final int dtv_filter = 0x0000234f;
        public static final int dtv_filterSpinner = 0x00002350;
        public static final int dtv_filterSpinner_brand = 0x00002351;
        public static final int dtv_filterSpinner_plate = 0x00002352;
        public static final int dtv_filterSpinner_status = 0x00002353;
        public static final int dtv_filter_options_Spinner = 0x00002354;
        public static final int dtv_invoice_elec_add_reason = 0x00002355;
        public static final int dtv_orderSpinner = 0x00002356;
        public static final int dtv_pointsMarket = 0x00002357;
        public static final int dtv_pointsUsageSettings = 0x00002358;
        public static final int dtv_savePoster = 0x00002359;
        public static final int dtv_saveQrCode = 0x0000235a;
        public static final int dtv_sendToMember = 0x0000235b;
        public static final int dtv_share = 0x0000235c;
        public static final int dtv_shareToKuaishou = 0x0000235d;
        public static final int dtv_shareToSms = 0x0000235e;
        public static final int dtv_shareToWechatCircle = 0x0000235f;
        public static final int dtv_shareToWechatFriends = 0x00002360;
        public static final int dtv_share_ico = 0x00002361;
        public static final int dtv_shopName = 0x00002362;
        public static final int dtv_tag = 0x00002363;
        public static final int dtv_tagsSpinner = 0x00002364;
        public static final int dv_bottom_tip = 0x00002365;
        public static final int dv_btn_cancel = 0x00002366;
        public static final int dv_btn_sure = 0x00002367;
        public static final int dv_content = 0x00002368;
        public static final int dv_edit_number = 0x00002369;
        public static final int dv_edit_view = 0x0000236a;
        public static final int dv_title_text = 0x0000236b;
        public static final int dv_top_tip = 0x0000236c;
        public static final int dynamic_date_group = 0x0000236d;
        public static final int each_menu_switch_btn = 0x0000236e;
        public static final int easeIn = 0x0000236f;
        public static final int easeInOut = 0x00002370;
        public static final int easeOut = 0x00002371;
        public static final int edit = 0x00002372;
        public static final int editText = 0x00002373;
        public static final int editView = 0x00002374;
        public static final int edit_actual_received = 0x00002375;
        public static final int edit_code = 0x00002376;
        public static final int edit_content = 0x00002377;
        public static final int edit_count_minus = 0x00002378;
        public static final int edit_count_plus = 0x00002379;
        public static final int edit_delete_container = 0x0000237a;
        public static final int edit_dialog_input_count = 0x0000237b;
        public static final int edit_item = 0x0000237c;
        public static final int edit_normal = 0x0000237d;
        public static final int edit_query = 0x0000237e;
        public static final int edit_range_content = 0x0000237f;
        public static final int edit_text = 0x00002380;
        public static final int edit_txtContent = 0x00002381;
        public static final int effectiveHour_txt = 0x00002382;
        public static final int effective_end_date = 0x00002383;
        public static final int effective_groups = 0x00002384;
        public static final int effective_start_date = 0x00002385;
        public static final int effective_time = 0x00002386;
        public static final int elec_invoice_suit_shop = 0x00002387;
        public static final int elec_invoice_view = 0x00002388;
        public static final int elec_myshop_invoice_tax_view = 0x00002389;
        /**
         * Single-word fields such as email and empty get values like any other entry. They do not
         * reserve or skip numbers. empty is 0x238b, and empty_button follows at 0x238c.
         */
        public static final int email = 0x0000238a;
        public static final int empty = 0x0000238b;
        public static final int empty_button = 0x0000238c;
        public static final int empty_desc = 0x0000238d;
        public static final int empty_express_list_view = 0x0000238e;
        public static final int empty_group = 0x0000238f;
        public static final int empty_layout = 0x00002390;
        public static final int empty_ll = 0x00002391;
        public static final int empty_material = 0x00002392;
        public static final int empty_place = 0x00002393;
        public static final int empty_tip_layout = 0x00002394;
        public static final int empty_title = 0x00002395;
        public static final int empty_txt = 0x00002396;
        public static final int empty_view = 0x00002397;
        public static final int enable_service_text = 0x00002398;
        public static final int encode_failed = 0x00002399;
        public static final int encode_succeeded = 0x0000239a;
        public static final int end = 0x0000239b;
        public static final int endDateContainer = 0x0000239c;
        public static final int endDateStr_txt_view = 0x0000239d;
        public static final int endDateTv = 0x0000239e;
        public static final int end_date = 0x0000239f;
        public static final int end_padder = 0x000023a0;
        public static final int end_time_tv = 0x000023a1;
        public static final int endtime = 0x000023a2;
        public static final int ensure_input_value = 0x000023a3;
        public static final int enterAlways = 0x000023a4;
        public static final int enterAlwaysCollapsed = 0x000023a5;
        public static final int entity_id = 0x000023a6;
        public static final int entrance_of_scan_attract_fans = 0x000023a7;
        public static final int entrance_of_scan_attract_fans_no_au = 0x000023a8;
        public static final int environment = 0x000023a9;
        public static final int epay_account_web_view = 0x000023aa;
        public static final int epay_item = 0x000023ab;
        public static final int epay_item_img = 0x000023ac;
        public static final int epay_item_lock = 0x000023ad;
        public static final int epay_item_name = 0x000023ae;
        public static final int epay_iv_dialog_example_close = 0x000023af;
        public static final int epay_iv_example_photo = 0x000023b0;
        public static final int epay_order_title = 0x000023b1;
        public static final int epay_viewpager = 0x000023b2;
        public static final int errorHint = 0x000023b3;
        public static final int errorMsg_tv = 0x000023b4;
        public static final int errorView = 0x000023b5;
        public static final int error_button = 0x000023b6;
        public static final int error_desc = 0x000023b7;
        public static final int error_msg_tv = 0x000023b8;
        public static final int error_page = 0x000023b9;
        public static final int error_title = 0x000023ba;
        public static final int error_view = 0x000023bb;
        public static final int estimated_time_select = 0x000023bc;
        public static final int etCode = 0x000023bd;
        public static final int etMobile = 0x000023be;
        public static final int etMoney = 0x000023bf;
        public static final int et_appkey = 0x000023c0;
        public static final int et_code_value = 0x000023c1;
        public static final int et_content = 0x000023c2;
        public static final int et_content_edit = 0x000023c3;
        public static final int et_detail = 0x000023c4;
        public static final int et_edit = 0x000023c5;
        public static final int et_express_distance_km = 0x000023c6;
        public static final int et_input = 0x000023c7;
        public static final int et_mailBoxInput = 0x000023c8;
        public static final int et_max = 0x000023c9;
        public static final int et_min = 0x000023ca;
        public static final int et_points = 0x000023cb;
        public static final int et_search = 0x000023cc;
        public static final int et_searchText = 0x000023cd;
        public static final int et_shop_detail_address_content_edit = 0x000023ce;
        public static final int et_shop_intro_content_edit = 0x000023cf;
        public static final int et_text = 0x000023d0;
        public static final int et_url = 0x000023d1;
        public static final int et_value = 0x000023d2;
        public static final int etv_content = 0x000023d3;
        public static final int etv_expand = 0x000023d4;
        public static final int etv_project_name = 0x000023d5;
        public static final int etv_shrink = 0x000023d6;
        public static final int exceptMenus_txt = 0x000023d7;
        public static final int exchange = 0x000023d8;
        public static final int exchange_img = 0x000023d9;
        public static final int exchange_num = 0x000023da;
        public static final int exchange_pwd_lock = 0x000023db;
        public static final int exchange_title = 0x000023dc;
        public static final int excludeDateListRv = 0x000023dd;
        public static final int excludeDateSettingContainer = 0x000023de;
        public static final int excludeSettingContainer = 0x000023df;
        public static final int exitUntilCollapsed = 0x000023e0;
        public static final int expandTv = 0x000023e1;
        public static final int expand_activities_button = 0x000023e2;
        public static final int expand_iv = 0x000023e3;
        public static final int expand_ll = 0x000023e4;
        public static final int expand_tv = 0x000023e5;
        public static final int expanded_menu = 0x000023e6;
        public static final int expectAmount = 0x000023e7;
        public static final int expireType_txt = 0x000023e8;
        public static final int explain = 0x000023e9;
        public static final int explain_limit = 0x000023ea;
        public static final int export = 0x000023eb;
        public static final int export_dialog_close = 0x000023ec;
        public static final int export_dialog_list_view = 0x000023ed;
        public static final int export_history = 0x000023ee;
        public static final int express_description = 0x000023ef;
        public static final int express_detail_container = 0x000023f0;
        public static final int express_distribution = 0x000023f1;
        public static final int express_distribution_container = 0x000023f2;
        public static final int express_dynamic_item_container = 0x000023f3;
        public static final int express_grid = 0x000023f4;
        public static final int express_grid_container = 0x000023f5;
        public static final int express_item_container = 0x000023f6;
        public static final int express_list_item = 0x000023f7;
        public static final int express_logo = 0x000023f8;
        public static final int express_name = 0x000023f9;
        public static final int failure_container = 0x000023fa;
        public static final int failure_tag = 0x000023fb;
        public static final int failure_tip = 0x000023fc;
        public static final int fans_count = 0x000023fd;
        public static final int fans_stick = 0x000023fe;
        /**
         * Second byte carry: fast_scroller_bar is 0x000023ff and fast_scroller_bubble is
         * 0x00002400. The sequence continues without a gap into the 0x24xx block.
         */
        public static final int fast_scroller_bar = 0x000023ff;
        public static final int fast_scroller_bubble = 0x00002400;
        public static final int fast_scroller_handle = 0x00002401;
        public static final int favourable_tv = 0x00002402;
        public static final int feature_service_txt = 0x00002403;
        public static final int fengshi_shop_code = 0x00002404;
        public static final int fengshi_shop_name = 0x00002405;
        public static final int fg_filter_content = 0x00002406;
        public static final int fill = 0x00002407;
        /**
         * Mixed case again decides order. fillButton (0x2408) and fillLine (0x2409) come before
         * fill_horizontal (0x240a), fill_item and fill_vertical, and filled follows at 0x240d.
         */
        public static final int fillButton = 0x00002408;
        public static final int fillLine = 0x00002409;
        public static final int fill_horizontal = 0x0000240a;
        public static final int fill_item = 0x0000240b;
        public static final int fill_vertical = 0x0000240c;
        public static final int filled = 0x0000240d;
        public static final int filter = 0x0000240e;
        public static final int filterBtn = 0x0000240f;
        public static final int filterContainer = 0x00002410;
        public static final int filterLayout = 0x00002411;
        public static final int filterSpinner = 0x00002412;
        public static final int filterTitle = 0x00002413;
        public static final int filter_btn = 0x00002414;
        public static final int filter_btn_layout = 0x00002415;
        public static final int filter_line = 0x00002416;
        public static final int filter_list = 0x00002417;
        public static final int filter_menu = 0x00002418;
        public static final int filter_more = 0x00002419;
        public static final int filter_title = 0x0000241a;
        public static final int filter_tv = 0x0000241b;
        public static final int filter_view = 0x0000241c;
        public static final int finance_count_tv = 0x0000241d;
        public static final int finance_pay_double_picker_left_iv = 0x0000241e;
        public static final int finance_pay_double_picker_left_ll = 0x0000241f;
        public static final int finance_pay_double_picker_left_tv = 0x00002420;
        public static final int finance_pay_double_picker_right_iv = 0x00002421;
        public static final int finance_pay_double_picker_right_ll = 0x00002422;
        public static final int finance_pay_double_picker_right_tv = 0x00002423;
        public static final int finance_pay_footer_tv = 0x00002424;
        public static final int finance_pay_month_search_fsb = 0x00002425;
        public static final int finance_pay_month_shops_rv = 0x00002426;
        public static final int finance_pay_month_time_picker = 0x00002427;
        public static final int finance_pay_month_tip_tv = 0x00002428;
        public static final int finance_pay_month_wallet_shops_empty_tv = 0x00002429;
        public static final int finance_pay_search_fsb = 0x0000242a;
        public static final int finance_pay_shop_recorded_shops_line = 0x0000242b;
        public static final int finance_pay_shops_recorded_shop_name = 0x0000242c;
        public static final int finance_pay_shops_recorded_shop_recorded = 0x0000242d;
        public static final int finance_pay_shops_rv = 0x0000242e;
        public static final int finance_pay_time_picker_dp = 0x0000242f;
        public static final int finance_pay_tip_tv = 0x00002430;
        public static final int finance_pay_wallet_e_income = 0x00002431;
        public static final int finance_pay_wallet_shops_empty_tv = 0x00002432;
        public static final int finance_pay_wallet_shops_recorded_ll = 0x00002433;
        public static final int finishTv = 0x00002434;
        public static final int first_in_out = 0x00002435;
        public static final int first_lottery_count_name = 0x00002436;
        public static final int first_lottery_count_value = 0x00002437;
        public static final int fitBottomStart = 0x00002438;
        public static final int fitCenter = 0x00002439;
        public static final int fitEnd = 0x0000243a;
        public static final int fitStart = 0x0000243b;
        public static final int fitXY = 0x0000243c;
        /**
         * The five_menu fields are numbered one to five in their names and take consecutive values
         * 0x243d to 0x2441. Only because of that, five_menu_1 + 4 equals five_menu_5 here. That
         * sum holds only while the run stays unbroken.
         */
        public static final int five_menu_1 = 0x0000243d;
        public static final int five_menu_2 = 0x0000243e;
        public static final int five_menu_3 = 0x0000243f;
        public static final int five_menu_4 = 0x00002440;
        public static final int five_menu_5 = 0x00002441;
        public static final int five_menu_small_container = 0x00002442;
        /**
         * Last entry, at 0x00002443. Every value in the table fits well inside an int and is
         * positive. The upper sixteen bits are zero for all 517 fields.
         */
        public static final int fixed = 0x00002443;
    }
}
