package com.elnolin.ccd.module.cateringmain;

// View id constants.
public final class R2 {
  /**
   * Every value here is a constant expression, so the compiler copies it into each class that
   * reads it. After any value changes, every class that uses it must be rebuilt. Otherwise the old
   * number stays in use. Being constants also lets these fields serve as switch case labels and
   * annotation arguments.
   */
  public static final class id {
    public static final int text_foodnum = 14331;

    public static final int text_forget_pass_word = 14332;

    public static final int text_give_flag = 14333;

    public static final int text_give_flag_green = 14334;

    public static final int text_go_to_setting = 14335;

    public static final int text_goods_info = 14336;

    public static final int text_goods_name = 14337;

    public static final int text_goods_select_spec = 14338;

    public static final int text_goods_spec = 14339;

    public static final int text_group_name = 14340;

    public static final int text_handled_message = 14341;

    public static final int text_hang_order_two_hours = 14342;

    public static final int text_hang_up_people = 14343;

    public static final int text_hang_up_time = 14344;

    public static final int text_hint = 14345;

    public static final int text_iknow = 14346;

    public static final int text_in_revenue_price = 14347;

    public static final int text_input_layout = 14348;

    public static final int text_input_password_toggle = 14349;

    public static final int text_instance_count = 14350;

    public static final int text_instance_list = 14351;

    public static final int text_instance_name = 14352;

    public static final int text_instance_new_weight_unit = 14353;

    public static final int text_instance_origin_price = 14354;

    public static final int text_instance_origin_price_unit = 14355;

    public static final int text_instance_origin_weight = 14356;

    public static final int text_instance_origin_weight_unit = 14357;

    public static final int text_instance_price = 14358;

    public static final int text_instance_specification = 14359;

    public static final int text_invoice_company = 14360;

    public static final int text_invoice_des = 14361;

    public static final int text_invoice_email = 14362;

    public static final int text_invoice_info = 14363;

    public static final int text_invoice_num = 14364;

    public static final int text_invoice_phone = 14365;

    public static final int text_invoice_price = 14366;

    public static final int text_invoice_state = 14367;

    public static final int text_invoice_tex = 14368;

    public static final int text_invoice_tex_all = 14369;

    public static final int text_invoice_time = 14370;

    public static final int text_invoice_tip = 14371;

    public static final int text_item = 14372;

    public static final int text_item_extra = 14373;

    public static final int text_item_filter_finish = 14374;

    public static final int text_item_filter_reset = 14375;

    public static final int text_know = 14376;

    public static final int text_label = 14377;

    public static final int text_label_byte = 14378;

    public static final int text_label_need_pay = 14379;

    public static final int text_label_order = 14380;

    public static final int text_label_receipt_detail = 14381;

    public static final int text_layout = 14382;

    public static final int text_least_price = 14383;

    public static final int text_left = 14384;

    public static final int text_left_str = 14385;

    public static final int text_level = 14386;

    public static final int text_location_value = 14387;

    public static final int text_login_mobile_area = 14388;

    public static final int text_memo = 14389;

    public static final int text_menu = 14390;

    public static final int text_minimum_fee = 14391;

    public static final int text_minimum_fee_lable = 14392;

    public static final int text_mobile_area = 14393;

    public static final int text_mobile_area_number = 14394;

    public static final int text_module_takeout_pay_extra = 14395;

    public static final int text_msg_content = 14396;

    public static final int text_multi_spec_label = 14397;

    public static final int text_must_menu_flag = 14398;

    public static final int text_must_select_label = 14399;

    public static final int text_name = 14400;

    public static final int text_need_pay_money = 14401;

    public static final int text_need_tip_fee = 14402;

    public static final int text_network_delay = 14403;

    public static final int text_next = 14404;

    public static final int text_no_explain_title = 14405;

    public static final int text_no_seat_desc = 14406;

    public static final int text_not_agree = 14407;

    public static final int text_notification_value = 14408;

    public static final int text_number = 14409;

    public static final int text_number_display = 14410;

    public static final int text_off_line = 14411;

    public static final int text_offers_price = 14412;

    public static final int text_open_time = 14413;

    public static final int text_opened_time = 14414;

    public static final int text_order_cashier = 14415;

    public static final int text_order_come_from = 14416;

    public static final int text_order_complete_calendar = 14417;

    public static final int text_order_completed_amount = 14418;

    public static final int text_order_completed_amount_label = 14419;

    public static final int text_order_completed_number = 14420;

    public static final int text_order_create_time = 14421;

    public static final int text_order_delivery_way = 14422;

    public static final int text_order_desc = 14423;

    public static final int text_order_detail_guide_food_name = 14424;

    public static final int text_order_detail_guide_hint = 14425;

    public static final int text_order_detail_guide_start_use = 14426;

    public static final int text_order_from = 14427;

    public static final int text_order_goods_list = 14428;

    public static final int text_order_inner_code = 14429;

    public static final int text_order_instance_content = 14430;

    public static final int text_order_label = 14431;

    public static final int text_order_meal_mark = 14432;

    public static final int text_order_memo = 14433;

    public static final int text_order_menu = 14434;

    public static final int text_order_no = 14435;

    public static final int text_order_now = 14436;

    public static final int text_order_num_price = 14437;

    public static final int text_order_number = 14438;

    public static final int text_order_op = 14439;

    public static final int text_order_origin = 14440;

    public static final int text_order_particulars_consumption = 14441;

    public static final int text_order_particulars_empty = 14442;

    public static final int text_order_particulars_order_code = 14443;

    public static final int text_order_particulars_seat_name = 14444;

    public static final int text_order_particulars_serial_number = 14445;

    public static final int text_order_particulars_time_hhmm = 14446;

    public static final int text_order_particulars_time_yyyymmdd = 14447;

    public static final int text_order_pay_status = 14448;

    public static final int text_order_people_count = 14449;

    public static final int text_order_remark = 14450;

    public static final int text_order_status = 14451;

    public static final int text_order_status_desc = 14452;

    public static final int text_order_summary_key = 14453;

    public static final int text_order_summary_medium_value = 14454;

    public static final int text_order_summary_print = 14455;

    public static final int text_order_summary_toggle_drawer = 14456;

    public static final int text_order_summary_value = 14457;

    public static final int text_order_summary_value_actual_amount = 14458;

    public static final int text_order_title = 14459;

    public static final int text_order_total_amount = 14460;

    public static final int text_order_total_number = 14461;

    public static final int text_order_type = 14462;

    public static final int text_order_uncompleted_amount = 14463;

    public static final int text_order_uncompleted_amount_label = 14464;

    public static final int text_order_uncompleted_number = 14465;

    public static final int text_other_fee_name = 14466;

    public static final int text_other_login_way = 14467;

    public static final int text_other_status = 14468;

    public static final int text_pay_amount = 14469;

    public static final int text_pay_info = 14470;

    public static final int text_pay_info_num = 14471;

    public static final int text_pay_money = 14472;

    public static final int text_pay_state = 14473;

    public static final int text_people_count = 14474;

    public static final int text_permission = 14475;

    public static final int text_phone_number = 14476;

    public static final int text_popup_title = 14477;

    public static final int text_power_value = 14478;

    public static final int text_presell = 14479;

    public static final int text_price = 14480;

    public static final int text_print_account_order = 14481;

    public static final int text_print_direction = 14482;

    public static final int text_print_dishes_order = 14483;

    public static final int text_print_ip_display = 14484;

    public static final int text_print_order = 14485;

    public static final int text_print_plate = 14486;

    public static final int text_print_template = 14487;

    public static final int text_print_type = 14488;

    public static final int text_privacy_policy = 14489;

    public static final int text_prompt_remark = 14490;

    public static final int text_props_name = 14491;

    public static final int text_purchase_kind = 14492;

    public static final int text_push_order = 14493;

    public static final int text_reason_name = 14494;

    public static final int text_receive_people_address = 14495;

    public static final int text_receive_people_name_and_phone = 14496;

    public static final int text_receive_price = 14497;

    public static final int text_receive_tip = 14498;

    public static final int text_receive_title = 14499;

    public static final int text_receiveable_fee = 14500;

    public static final int text_received_fee = 14501;

    public static final int text_received_tip_fee = 14502;

    public static final int text_redeem = 14503;

    public static final int text_refresh_show_code = 14504;

    public static final int text_refund_money = 14505;

    public static final int text_refund_name = 14506;

    public static final int text_register = 14507;

    public static final int text_remark = 14508;

    public static final int text_remark_content = 14509;

    public static final int text_right = 14510;

    public static final int text_right_str = 14511;

    public static final int text_scope_name = 14512;

    public static final int text_seat_name = 14513;

    public static final int text_seat_name_key = 14514;

    public static final int text_seat_type = 14515;

    public static final int text_select_all = 14516;

    public static final int text_select_more = 14517;

    public static final int text_select_shop = 14518;

    public static final int text_select_status = 14519;

    public static final int text_self = 14520;

    public static final int text_send_sms = 14521;

    public static final int text_service_fee = 14522;

    public static final int text_service_fee_lable = 14523;

    public static final int text_service_phone = 14524;

    public static final int text_service_price = 14525;

    public static final int text_setting_desc = 14526;

    public static final int text_setting_explain = 14527;

    public static final int text_setting_title = 14528;

    public static final int text_show = 14529;

    public static final int text_simple_explain = 14530;

    public static final int text_simple_title = 14531;

    public static final int text_son_explain = 14532;

    public static final int text_son_title = 14533;

    public static final int text_start_time_label = 14534;

    public static final int text_storage_value = 14535;

    public static final int text_suit_child_point = 14536;

    public static final int text_suit_count = 14537;

    public static final int text_suit_flag = 14538;

    public static final int text_suit_name = 14539;

    public static final int text_suit_price = 14540;

    public static final int text_sure = 14541;

    public static final int text_tab_home = 14542;

    public static final int text_tab_market_home = 14543;

    public static final int text_tab_message = 14544;

    public static final int text_tab_order = 14545;

    public static final int text_tab_set = 14546;

    public static final int text_table_number = 14547;

    public static final int text_take_out_price = 14548;

    public static final int text_takeout_order_address = 14549;

    public static final int text_takeout_order_appointment_flag = 14550;

    public static final int text_takeout_order_delivery_way = 14551;

    public static final int text_takeout_order_distance = 14552;

    public static final int text_takeout_order_original = 14553;

    public static final int text_takeout_order_person_lable = 14554;

    public static final int text_takeout_order_person_name = 14555;

    public static final int text_takeout_order_person_phone = 14556;

    public static final int text_takeout_order_take_time = 14557;

    public static final int text_takeout_pay_detail = 14558;

    public static final int text_takeout_pay_label = 14559;

    public static final int text_tax_price = 14560;

    public static final int text_template_name = 14561;

    public static final int text_template_size = 14562;

    public static final int text_template_type = 14563;

    public static final int text_text_order_total_amount_label = 14564;

    public static final int text_time = 14565;

    public static final int text_time_way = 14566;

    public static final int text_tip = 14567;

    public static final int text_tip_cannot_give_addition = 14568;

    public static final int text_tip_fee_name = 14569;

    public static final int text_tip_need_fee_name = 14570;

    public static final int text_tip_price = 14571;

    public static final int text_title = 14572;

    public static final int text_today_earnings = 14573;

    public static final int text_today_earnings_label = 14574;

    public static final int text_total = 14575;

    public static final int text_usb_prompt = 14576;

    public static final int text_use_mode = 14577;

    public static final int text_user_nice = 14578;

    public static final int text_user_service_agreement = 14579;

    public static final int text_username = 14580;

    public static final int text_view_rotate = 14581;

    public static final int text_view_scale = 14582;

    public static final int text_voice_value = 14583;

    public static final int text_wait_print_goods = 14584;

    public static final int text_welcome_to_login = 14585;

    public static final int text_window_value = 14586;

    /**
     * These come after every text_ name because '_' has a lower character code than 'i'. Under
     * that order, text_window_value (14586) sits just before textinput_counter (14587).
     */
    public static final int textinput_counter = 14587;

    public static final int textinput_error = 14588;

    public static final int textinput_helper_text = 14589;

    public static final int three_menu_1 = 14590;

    public static final int three_menu_2 = 14591;

    public static final int three_menu_3 = 14592;

    public static final int three_menu_small_container = 14593;

    public static final int tif_area_dialog_cancel = 14594;

    public static final int tif_area_select_item_status = 14595;

    public static final int tif_area_select_item_text = 14596;

    public static final int tif_area_select_scroll_layout = 14597;

    public static final int tif_area_selected_scroll_layout = 14598;

    public static final int tif_selected_line = 14599;

    public static final int tif_selected_txt = 14600;

    public static final int tif_widget_area_dialog_layout = 14601;

    public static final int time = 14602;

    /**
     * Upper-case letters have lower character codes than '_'. That is why timeFrameRv (14603) and
     * timeTv (14605) sit among the time_ names rather than after them.
     */
    public static final int timeFrameRv = 14603;

    public static final int timeSettingContainer = 14604;

    public static final int timeTv = 14605;

    public static final int time_container_layout = 14606;

    public static final int time_sort_rl = 14607;

    public static final int time_swich_btn = 14608;

    public static final int time_tv = 14609;

    public static final int time_txt = 14610;

    public static final int timepicker = 14611;

    public static final int tipTextView = 14612;

    public static final int tip_business_circle = 14613;

    public static final int tip_content = 14614;

    public static final int tip_layout = 14615;

    public static final int tip_left = 14616;

    public static final int tip_ly = 14617;

    public static final int tip_right = 14618;

    public static final int tip_rl = 14619;

    public static final int tip_subway = 14620;

    public static final int tip_text = 14621;

    public static final int tip_tv = 14622;

    public static final int tip_type_choose = 14623;

    public static final int tip_type_content = 14624;

    public static final int tip_type_fixed = 14625;

    public static final int tip_type_self = 14626;

    public static final int tip_type_self_promote = 14627;

    public static final int tip_type_self_promote_1 = 14628;

    public static final int tip_type_self_promote_2 = 14629;

    public static final int tip_type_self_promote_3 = 14630;

    public static final int tip_viewpager = 14631;

    public static final int tips_text = 14632;

    public static final int titile_btn_layout = 14633;

    public static final int title = 14634;

    /**
     * The same ordering puts titleDivider through titleView (14635 to 14640) ahead of title_1_1
     * (14641).
     */
    public static final int titleDivider = 14635;

    public static final int titleDividerNoCustom = 14636;

    public static final int titleFrame = 14637;

    public static final int titleTv = 14638;

    public static final int titleTypeView = 14639;

    public static final int titleView = 14640;

    public static final int title_1_1 = 14641;

    public static final int title_1_2 = 14642;

    public static final int title_add_up = 14643;

    public static final int title_extends = 14644;

    public static final int title_in = 14645;

    public static final int title_item = 14646;

    public static final int title_item_name = 14647;

    public static final int title_item_title = 14648;

    public static final int title_item_val = 14649;

    public static final int title_item_whole = 14650;

    public static final int title_label = 14651;

    public static final int title_layout = 14652;

    public static final int title_ll = 14653;

    public static final int title_name = 14654;

    public static final int title_relativeLayout_help = 14655;

    public static final int title_relativeLayout_main = 14656;

    public static final int title_right_text = 14657;

    public static final int title_scan = 14658;

    public static final int title_scan_level_two = 14659;

    public static final int title_template = 14660;

    public static final int title_text = 14661;

    public static final int title_tip = 14662;

    public static final int title_tv = 14663;

    public static final int title_txt = 14664;

    public static final int title_type_ll = 14665;

    public static final int tl_msg_detail_system_title = 14666;

    public static final int to_shop_balance_iv = 14667;

    public static final int to_top_view = 14668;

    public static final int to_warehouse_name = 14669;

    public static final int toast_image = 14670;

    public static final int toast_layout_root = 14671;

    public static final int toast_message = 14672;

    public static final int toger_main_scan_frame = 14673;

    public static final int toggleBtn = 14674;

    public static final int toolbar = 14675;

    public static final int toolbar_normal = 14676;

    public static final int toolbar_order = 14677;

    public static final int toolbar_title = 14678;

    public static final int top = 14679;

    public static final int topDatePickerView = 14680;

    public static final int topPanel = 14681;

    public static final int topView = 14682;

    public static final int top_blank = 14683;

    public static final int top_center = 14684;

    public static final int top_container = 14685;

    public static final int top_line = 14686;

    public static final int top_to_bottom = 14687;

    public static final int top_tv = 14688;

    public static final int top_view = 14689;

    public static final int total = 14690;

    /**
     * totalIncomeByDate through totalShareIncomeByMonth (14691 to 14695) come before total_amout
     * (14696) for the same reason.
     */
    public static final int totalIncomeByDate = 14691;

    public static final int totalIncomeByMonth = 14692;

    public static final int totalNum_txt = 14693;

    public static final int totalShareIncomeByDate = 14694;

    public static final int totalShareIncomeByMonth = 14695;

    public static final int total_amout = 14696;

    public static final int total_by_month = 14697;

    public static final int total_fee = 14698;

    public static final int total_income_by_date = 14699;

    public static final int total_info = 14700;

    public static final int total_item = 14701;

    public static final int total_money = 14702;

    public static final int total_money_item = 14703;

    public static final int total_price_swtich_btn = 14704;

    public static final int total_price_txt = 14705;

    public static final int total_ratioFee = 14706;

    public static final int total_sum = 14707;

    public static final int total_sum_price = 14708;

    public static final int total_sum_price_line = 14709;

    public static final int touch_outside = 14710;

    public static final int toyger_face_circle_hole_view = 14711;

    public static final int toyger_face_eye_loading_page = 14712;

    public static final int toyger_main_page = 14713;

    public static final int transition_current_scene = 14714;

    public static final int transition_layout_save = 14715;

    public static final int transition_position = 14716;

    public static final int transition_scene_layoutid_cache = 14717;

    public static final int transition_transform = 14718;

    public static final int triangle = 14719;

    public static final int tsiv_ticketsForAttractive = 14720;

    public static final int tsiv_ticketsForOrderAmount = 14721;

    public static final int tsiv_ticketsForRebuy = 14722;

    public static final int turnover_content_rv = 14723;

    /**
     * A name that is a prefix of others sorts first. So tv is 14724 and tvActiveCode follows at
     * 14725.
     */
    public static final int tv = 14724;

    public static final int tvActiveCode = 14725;

    public static final int tvAdd = 14726;

    public static final int tvAgree = 14727;

    public static final int tvAll = 14728;

    public static final int tvAutoOrderAheadOfTime = 14729;

    public static final int tvAutoOrderAheadOfTimeName = 14730;

    public static final int tvAvailable = 14731;

    public static final int tvBalance = 14732;

    public static final int tvBank = 14733;

    public static final int tvBankInfo = 14734;

    public static final int tvBottomTip = 14735;

    public static final int tvBranchInfo = 14736;

    public static final int tvBranchName = 14737;

    public static final int tvBuyLicense = 14738;

    public static final int tvCardDiscount = 14739;

    public static final int tvCardName = 14740;

    public static final int tvCardStatus = 14741;

    public static final int tvCash = 14742;

    public static final int tvCashMenu = 14743;

    public static final int tvChange = 14744;

    public static final int tvChangeOrder = 14745;

    public static final int tvChangeSeat = 14746;

    public static final int tvChangeSeatDesc = 14747;

    public static final int tvCheck = 14748;

    public static final int tvChild = 14749;

    public static final int tvChoose = 14750;

    public static final int tvClose = 14751;

    public static final int tvCode = 14752;

    public static final int tvCompanyName = 14753;

    public static final int tvConsumeFee = 14754;

    public static final int tvContent = 14755;

    public static final int tvCount = 14756;

    public static final int tvCreateTime = 14757;

    public static final int tvDate = 14758;

    public static final int tvDepositLeft = 14759;

    public static final int tvDepositTitle = 14760;

    public static final int tvDeskId = 14761;

    public static final int tvDetail = 14762;

    public static final int tvDetail1 = 14763;

    public static final int tvDetail2 = 14764;

    public static final int tvEmpty = 14765;

    public static final int tvEndTime = 14766;

    public static final int tvFilter = 14767;

    public static final int tvFinalCount = 14768;

    public static final int tvFireGroup = 14769;

    public static final int tvFlutter = 14770;

    public static final int tvFolderName = 14771;

    public static final int tvGet = 14772;

    public static final int tvGetDetail = 14773;

    public static final int tvHead = 14774;

    public static final int tvHint = 14775;

    public static final int tvHomeTitle = 14776;

    public static final int tvImageNum = 14777;

    public static final int tvIncomeType = 14778;

    public static final int tvInfo = 14779;

    public static final int tvInfo1 = 14780;

    public static final int tvItemMoney = 14781;

    public static final int tvItemTitle = 14782;

    public static final int tvJump = 14783;

    public static final int tvLevel = 14784;

    public static final int tvLevelName = 14785;

    public static final int tvLink = 14786;

    public static final int tvLockedCount = 14787;

    public static final int tvLockedName = 14788;

    public static final int tvLoginMobileArea = 14789;

    public static final int tvLoginOut = 14790;

    public static final int tvLookDetail = 14791;

    public static final int tvManage = 14792;

    public static final int tvMap = 14793;

    public static final int tvMemo = 14794;

    public static final int tvMemo1 = 14795;

    public static final int tvMemo2 = 14796;

    public static final int tvMenu = 14797;

    public static final int tvMenuName = 14798;

    public static final int tvMenuThird = 14799;

    public static final int tvMessageTitle = 14800;

    public static final int tvMobile = 14801;

    public static final int tvMobileArea = 14802;

    public static final int tvModifyOrign = 14803;

    public static final int tvMoney = 14804;

    public static final int tvMoneyChange = 14805;

    public static final int tvMoneyUnit = 14806;

    public static final int tvMsgContent = 14807;

    public static final int tvMsgRefundType = 14808;

    public static final int tvMsgTime = 14809;

    public static final int tvMsgType = 14810;

    public static final int tvName = 14811;

    public static final int tvNative = 14812;

    public static final int tvNoBanlance = 14813;

    public static final int tvNoLink = 14814;

    public static final int tvNum = 14815;

    public static final int tvNumNum = 14816;

    public static final int tvOnBusiness = 14817;

    public static final int tvOut = 14818;

    public static final int tvParentName = 14819;

    public static final int tvPayFee = 14820;

    public static final int tvPayScene = 14821;

    public static final int tvPercent = 14822;

    public static final int tvPicCenterTip = 14823;

    public static final int tvPlatform = 14824;

    public static final int tvPreview = 14825;

    public static final int tvPrivilegeName = 14826;

    public static final int tvProcotol1 = 14827;

    public static final int tvProcotol2 = 14828;

    public static final int tvProcotol3 = 14829;

    public static final int tvReChoose = 14830;

    public static final int tvRead = 14831;

    public static final int tvReal = 14832;

    public static final int tvRealReal = 14833;

    public static final int tvRechargeFee = 14834;

    public static final int tvRefundProof = 14835;

    public static final int tvRefundReason = 14836;

    public static final int tvRefundReasonLabel = 14837;

    public static final int tvRefundTips = 14838;

    public static final int tvRefundTipsLabel = 14839;

    public static final int tvRefundType = 14840;

    public static final int tvRejectOrder = 14841;

    public static final int tvRemainMoney = 14842;

    public static final int tvRight = 14843;

    public static final int tvRole = 14844;

    public static final int tvSection = 14845;

    public static final int tvSectionName = 14846;

    public static final int tvSendSms = 14847;

    public static final int tvServiceDetail = 14848;

    public static final int tvServiceIntro = 14849;

    public static final int tvShopCash = 14850;

    public static final int tvShopCount = 14851;

    public static final int tvShopMoney = 14852;

    public static final int tvShopName = 14853;

    public static final int tvShopSubDesc = 14854;

    public static final int tvShopType = 14855;

    public static final int tvShow = 14856;

    public static final int tvShowAll = 14857;

    public static final int tvSort = 14858;
  }
}
