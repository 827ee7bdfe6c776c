package com.elnolin.ccd;

/**
 * This class holds only nested groups of int constants. Reading one of them does not load or
 * initialize this class, because each value is a compile-time constant that the compiler copies
 * into the code that uses it.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a constant
     * expression. Callers can use these values in switch case labels and annotation elements, and
     * the number is inlined into each caller. Changing a value here has no effect on code that was
     * already compiled until that code is recompiled too.
     */
    public final static class id_2 {
        /**
         * Values start at 17470 and rise by exactly one per line, in the listed order, up to 17990
         * on the last entry: 521 names with no gaps and no repeats. Unique numbers matter because
         * two equal values used in one switch cause a duplicate case label error, and code
         * comparing an int against these constants could not tell the two names apart.
         */
        public final static int txt_act_public_name = 17470;
        /**
         * Names are in plain character-code order, so an uppercase letter sorts before '_' and '_'
         * sorts before a lowercase letter. Adding a name in the middle means moving every later
         * number up by one to keep the run unbroken. Any such shift changes values that other code
         * may already have inlined.
         */
        public final static int txt_act_time = 17471;
        public final static int txt_add_option = 17472;
        public final static int txt_adjust_header = 17473;
        public final static int txt_base_setting = 17474;
        public final static int txt_birthday = 17475;
        public final static int txt_card_code = 17476;
        public final static int txt_card_name = 17477;
        public final static int txt_content = 17478;
        public final static int txt_discount = 17479;
        public final static int txt_editview = 17480;
        public final static int txt_expand = 17481;
        public final static int txt_gzh = 17482;
        public final static int txt_hint_arrow = 17483;
        public final static int txt_left = 17484;
        public final static int txt_left_count = 17485;
        public final static int txt_line = 17486;
        public final static int txt_max = 17487;
        public final static int txt_memo = 17488;
        public final static int txt_menu_spec = 17489;
        public final static int txt_min = 17490;
        public final static int txt_modify_info = 17491;
        public final static int txt_money = 17492;
        public final static int txt_multiTag_groups = 17493;
        public final static int txt_name = 17494;
        public final static int txt_not_wait = 17495;
        /**
         * Numeric words sort as spelled, not by their meaning: four=17496, one=17497, three=17498,
         * two=17499. Don't work out one of these values from another by the word in its name.
         */
        public final static int txt_num_four = 17496;
        public final static int txt_num_one = 17497;
        public final static int txt_num_three = 17498;
        public final static int txt_num_two = 17499;
        public final static int txt_operate = 17500;
        public final static int txt_or = 17501;
        public final static int txt_phone = 17502;
        public final static int txt_pro = 17503;
        public final static int txt_publish_count = 17504;
        public final static int txt_qr_barcode_tip = 17505;
        public final static int txt_report = 17506;
        public final static int txt_right = 17507;
        public final static int txt_rule = 17508;
        /**
         * The same spelling order applies here: name_four=17509 through name_two=17512, then
         * suit_name_four=17513 through suit_name_two=17516.
         */
        public final static int txt_seat_type_name_four = 17509;
        public final static int txt_seat_type_name_one = 17510;
        public final static int txt_seat_type_name_three = 17511;
        public final static int txt_seat_type_name_two = 17512;
        public final static int txt_seat_type_suit_name_four = 17513;
        public final static int txt_seat_type_suit_name_one = 17514;
        public final static int txt_seat_type_suit_name_three = 17515;
        public final static int txt_seat_type_suit_name_two = 17516;
        public final static int txt_self = 17517;
        public final static int txt_shop_code = 17518;
        public final static int txt_shop_name = 17519;
        public final static int txt_shop_stock = 17520;
        public final static int txt_single_num = 17521;
        public final static int txt_stage_idcard_back = 17522;
        public final static int txt_stage_idcard_front = 17523;
        public final static int txt_stage_livness = 17524;
        public final static int txt_success = 17525;
        public final static int txt_suit_kind_menu_name = 17526;
        public final static int txt_ticket_num = 17527;
        public final static int txt_time = 17528;
        public final static int txt_tip = 17529;
        public final static int txt_title = 17530;
        public final static int txt_title_date = 17531;
        public final static int txt_title_left = 17532;
        public final static int txt_title_option = 17533;
        public final static int txt_title_right = 17534;
        public final static int txt_title_right_date = 17535;
        public final static int txt_title_right_option = 17536;
        public final static int txt_total = 17537;
        public final static int txt_unit = 17538;
        public final static int txt_used_count = 17539;
        public final static int txt_value = 17540;
        /**
         * txtview follows txt_value because '_' (95) sorts before 'v' (118).
         */
        public final static int txtview = 17541;
        public final static int type = 17542;
        public final static int type_flag = 17543;
        public final static int ucrop = 17544;
        public final static int ucrop_frame = 17545;
        public final static int ucrop_photobox = 17546;
        public final static int ultraviewpager_page_container = 17547;
        public final static int umeng_back = 17548;
        public final static int umeng_del = 17549;
        public final static int umeng_image_edge = 17550;
        public final static int umeng_share_btn = 17551;
        public final static int umeng_share_icon = 17552;
        public final static int umeng_socialize_follow = 17553;
        public final static int umeng_socialize_follow_check = 17554;
        public final static int umeng_socialize_share_bottom_area = 17555;
        public final static int umeng_socialize_share_edittext = 17556;
        public final static int umeng_socialize_share_titlebar = 17557;
        public final static int umeng_socialize_share_word_num = 17558;
        public final static int umeng_socialize_titlebar = 17559;
        public final static int umeng_title = 17560;
        public final static int umeng_web_title = 17561;
        /**
         * unVerificationOrderTotalTv comes before un_save_material_num because 'V' (86) sorts
         * before '_' (95).
         */
        public final static int unVerificationOrderTotalTv = 17562;
        public final static int un_save_material_num = 17563;
        public final static int unchecked = 17564;
        public final static int underline = 17565;
        public final static int uniform = 17566;
        public final static int unit = 17567;
        public final static int unitPrice = 17568;
        public final static int unitStock = 17569;
        public final static int unit_1 = 17570;
        public final static int unit_1_item = 17571;
        public final static int unit_2 = 17572;
        public final static int unit_2_icon = 17573;
        public final static int unit_2_price_item = 17574;
        public final static int unit_add = 17575;
        public final static int unit_final = 17576;
        public final static int unit_first = 17577;
        public final static int unit_name = 17578;
        public final static int unit_num = 17579;
        public final static int unit_second = 17580;
        public final static int unlabeled = 17581;
        public final static int unread_tip = 17582;
        public final static int unselect_all_iv = 17583;
        public final static int unusableGroup = 17584;
        public final static int unusableTimeBlock = 17585;
        public final static int unusableTimeWeek = 17586;
        public final static int up = 17587;
        public final static int up_view = 17588;
        public final static int upload_logo_tv = 17589;
        public final static int upper = 17590;
        public final static int upper_limit = 17591;
        public final static int useCondition_txt = 17592;
        public final static int useLogo = 17593;
        public final static int useRange = 17594;
        public final static int useRangeLogo = 17595;
        public final static int useTicket = 17596;
        public final static int use_cycle_limit = 17597;
        public final static int use_guide_iv = 17598;
        public final static int use_num = 17599;
        public final static int use_num_limit = 17600;
        public final static int use_time_limit = 17601;
        public final static int used = 17602;
        public final static int user_icon = 17603;
        public final static int user_icon_default = 17604;
        public final static int user_info_item = 17605;
        public final static int user_info_name = 17606;
        public final static int user_info_pic = 17607;
        public final static int user_name = 17608;
        public final static int user_type = 17609;
        public final static int uses_date = 17610;
        public final static int usual_shop_code_view = 17611;
        public final static int utv_fansRise = 17612;
        public final static int utv_remainTotalPoints = 17613;
        public final static int utv_value = 17614;
        public final static int utv_wxCardMember = 17615;
        public final static int utv_yesterdayIncomePoints = 17616;
        public final static int utv_yesterdayOutlayPoints = 17617;
        public final static int uvp_viewpager = 17618;
        public final static int v = 17619;
        /**
         * vDivider1 to vDivider4 (17621 to 17624) and v_divider1 to v_divider4 (17633 to 17636)
         * are separate constants with different values despite near-identical names. Use the exact
         * spelling that is meant.
         */
        public final static int vDivider = 17620;
        public final static int vDivider1 = 17621;
        public final static int vDivider2 = 17622;
        public final static int vDivider3 = 17623;
        public final static int vDivider4 = 17624;
        public final static int v_averageIndicator = 17625;
        public final static int v_bizLine = 17626;
        public final static int v_blank = 17627;
        public final static int v_bottomLine = 17628;
        public final static int v_check_list_buttom_line = 17629;
        public final static int v_comparisonLine = 17630;
        public final static int v_currentIndicator = 17631;
        public final static int v_divider = 17632;
        public final static int v_divider1 = 17633;
        public final static int v_divider2 = 17634;
        public final static int v_divider3 = 17635;
        public final static int v_divider4 = 17636;
        public final static int v_dividerOfRule = 17637;
        public final static int v_divider_sort = 17638;
        public final static int v_dividing_line = 17639;
        public final static int v_filter_outside = 17640;
        public final static int v_headerDivider = 17641;
        public final static int v_header_shop_certification_view_divider_buttom = 17642;
        public final static int v_header_view_divider_buttom = 17643;
        public final static int v_header_view_divider_top = 17644;
        public final static int v_item_border_bottom = 17645;
        public final static int v_item_border_top = 17646;
        public final static int v_item_decoration = 17647;
        public final static int v_leftLine = 17648;
        public final static int v_line = 17649;
        public final static int v_line_short = 17650;
        public final static int v_list_title_view_divider_buttom = 17651;
        public final static int v_list_title_view_divider_top = 17652;
        public final static int v_list_title_view_single_divider_buttom = 17653;
        public final static int v_maxIndicator = 17654;
        public final static int v_selector = 17655;
        public final static int v_shelter_view = 17656;
        public final static int v_short_line = 17657;
        public final static int v_template = 17658;
        public final static int v_topLine = 17659;
        public final static int validate_code_flutter = 17660;
        public final static int validity_begin_date = 17661;
        public final static int validity_end_date = 17662;
        public final static int validity_specific = 17663;
        public final static int validity_start_date = 17664;
        public final static int validity_time = 17665;
        public final static int validity_type = 17666;
        public final static int value = 17667;
        public final static int value_tv = 17668;
        public final static int vama_grid_view = 17669;
        public final static int vama_line = 17670;
        public final static int vama_module_string = 17671;
        public final static int vama_tip = 17672;
        public final static int vama_title = 17673;
        public final static int vamn_grid_view = 17674;
        public final static int vamn_title = 17675;
        public final static int vams_bottom_line = 17676;
        public final static int vams_line = 17677;
        public final static int vams_module_number = 17678;
        public final static int vams_top_line = 17679;
        public final static int vams_top_line_1 = 17680;
        public final static int verCode = 17681;
        public final static int verCodeInput = 17682;
        public final static int versionTxt = 17683;
        public final static int vertical = 17684;
        public final static int vet_valid_edit = 17685;
        public final static int videoView = 17686;
        public final static int video_empty_tip = 17687;
        public final static int video_grid = 17688;
        public final static int video_ico = 17689;
        public final static int video_img = 17690;
        public final static int video_item = 17691;
        public final static int video_make_tip = 17692;
        public final static int video_menu_default_business_card_text = 17693;
        public final static int video_menu_switch_btn = 17694;
        public final static int video_name = 17695;
        public final static int video_title = 17696;
        public final static int video_view = 17697;
        public final static int view = 17698;
        public final static int view1 = 17699;
        /**
         * view10 through view13 (17700 to 17703) sit between view1 and view2 because the order
         * goes character by character. That makes view2 17704, not 17701.
         */
        public final static int view10 = 17700;
        public final static int view11 = 17701;
        public final static int view12 = 17702;
        public final static int view13 = 17703;
        public final static int view2 = 17704;
        public final static int view3 = 17705;
        public final static int view4 = 17706;
        public final static int view5 = 17707;
        public final static int view6 = 17708;
        public final static int view7 = 17709;
        public final static int view8 = 17710;
        public final static int view9 = 17711;
        /**
         * viewB1 follows view9 because 'B' (66) sorts after '9' (57).
         */
        public final static int viewB1 = 17712;
        public final static int viewChild = 17713;
        public final static int viewChildChild = 17714;
        public final static int viewChildTwo = 17715;
        /**
         * viewDivider (17716), view_divider (17746) and v_divider (17632) are three distinct
         * values.
         */
        public final static int viewDivider = 17716;
        public final static int viewHead_icon = 17717;
        public final static int viewImgBox = 17718;
        public final static int viewKind = 17719;
        public final static int viewLastLine = 17720;
        public final static int viewLine = 17721;
        public final static int viewName = 17722;
        /**
         * viewNameLayout (17723) and viewName_layout (17725) differ by one character in the name
         * and by two in value. viewNameTip (17724) falls between them because 'T' (84) sorts
         * before '_' (95).
         */
        public final static int viewNameLayout = 17723;
        public final static int viewNameTip = 17724;
        public final static int viewName_layout = 17725;
        public final static int viewPager = 17726;
        public final static int viewRed = 17727;
        public final static int viewRed2 = 17728;
        public final static int viewShade = 17729;
        public final static int viewValue = 17730;
        public final static int view_accounts_divider = 17731;
        public final static int view_actual_pay_money = 17732;
        public final static int view_anchor = 17733;
        public final static int view_bottom = 17734;
        public final static int view_bottom_divider = 17735;
        public final static int view_bottom_line = 17736;
        public final static int view_category_name = 17737;
        public final static int view_center_baseline = 17738;
        public final static int view_center_baseline_2 = 17739;
        public final static int view_child = 17740;
        public final static int view_cl = 17741;
        public final static int view_commodity_oval = 17742;
        public final static int view_confirm = 17743;
        public final static int view_current = 17744;
        public final static int view_dash_divider = 17745;
        public final static int view_divider = 17746;
        public final static int view_divider_1 = 17747;
        public final static int view_divider_2 = 17748;
        public final static int view_divider_bottom = 17749;
        public final static int view_divider_discount = 17750;
        public final static int view_divider_dot_line = 17751;
        public final static int view_divider_fee = 17752;
        public final static int view_divider_filters = 17753;
        public final static int view_divider_middle = 17754;
        public final static int view_divider_no = 17755;
        public final static int view_divider_note = 17756;
        public final static int view_divider_pay_info = 17757;
        public final static int view_divider_receipt_detail = 17758;
        public final static int view_divider_right = 17759;
        public final static int view_divider_select_shop = 17760;
        public final static int view_divider_top = 17761;
        public final static int view_divider_top_all = 17762;
        public final static int view_eiv = 17763;
        public final static int view_empty = 17764;
        public final static int view_epv = 17765;
        public final static int view_filter = 17766;
        public final static int view_header_desc = 17767;
        public final static int view_header_icon = 17768;
        public final static int view_history = 17769;
        public final static int view_indicator = 17770;
        public final static int view_instance_number_below = 17771;
        public final static int view_item_edit = 17772;
        public final static int view_jag = 17773;
        public final static int view_jag_down = 17774;
        public final static int view_jag_up = 17775;
        public final static int view_kind = 17776;
        public final static int view_layer = 17777;
        public final static int view_line = 17778;
        public final static int view_line_1 = 17779;
        public final static int view_line_city = 17780;
        public final static int view_line_down = 17781;
        public final static int view_line_red_down = 17782;
        public final static int view_line_short = 17783;
        public final static int view_line_top = 17784;
        public final static int view_line_vertical = 17785;
        public final static int view_makename_divider = 17786;
        public final static int view_meal_mark = 17787;
        public final static int view_meal_subsidy_info = 17788;
        public final static int view_memo_divider = 17789;
        public final static int view_menu_add = 17790;
        public final static int view_name = 17791;
        public final static int view_need_pay_money = 17792;
        public final static int view_no_data_chart = 17793;
        public final static int view_offset_helper = 17794;
        public final static int view_one_item_top_background = 17795;
        public final static int view_op_order_bg = 17796;
        public final static int view_order = 17797;
        public final static int view_order_desc = 17798;
        public final static int view_order_info_header = 17799;
        public final static int view_order_no_below = 17800;
        public final static int view_outSide = 17801;
        public final static int view_overlay = 17802;
        /**
         * view_pager (17803), viewPager (17726) and viewpager (17853) are three distinct
         * constants. Names that differ only in case or underscores never share a value here.
         */
        public final static int view_pager = 17803;
        public final static int view_pager_welcome = 17804;
        public final static int view_pn_list_view = 17805;
        public final static int view_pn_title = 17806;
        public final static int view_point = 17807;
        public final static int view_presenter_divider = 17808;
        public final static int view_re_share_explosion = 17809;
        public final static int view_re_share_store = 17810;
        public final static int view_reason_name = 17811;
        public final static int view_receipt_divide = 17812;
        public final static int view_refund_divider = 17813;
        public final static int view_remark_divider = 17814;
        public final static int view_round = 17815;
        public final static int view_scua_phone_and_wx_progress = 17816;
        public final static int view_scua_phone_and_wx_title = 17817;
        public final static int view_scua_phone_and_wx_tv = 17818;
        public final static int view_scua_phone_only_progress = 17819;
        public final static int view_scua_phone_only_tv = 17820;
        public final static int view_scua_promote_phone = 17821;
        public final static int view_scua_promote_phone_line = 17822;
        public final static int view_scua_promote_wechat = 17823;
        public final static int view_scua_promote_wechat_line = 17824;
        public final static int view_scua_wx_only_progress = 17825;
        public final static int view_scua_wx_only_tv = 17826;
        public final static int view_secondary_tab = 17827;
        public final static int view_select_flag = 17828;
        public final static int view_setting_circle = 17829;
        public final static int view_shade = 17830;
        public final static int view_share_store_line = 17831;
        public final static int view_short = 17832;
        public final static int view_space = 17833;
        public final static int view_sub_label = 17834;
        public final static int view_summary_divider = 17835;
        public final static int view_table_numbers = 17836;
        public final static int view_table_view = 17837;
        public final static int view_tabs = 17838;
        public final static int view_time_divider = 17839;
        public final static int view_toolbar_shadow = 17840;
        public final static int view_tools = 17841;
        public final static int view_top = 17842;
        public final static int view_top_divider = 17843;
        public final static int view_tree_lifecycle_owner = 17844;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 17845;
        public final static int view_tree_saved_state_registry_owner = 17846;
        public final static int view_tree_view_model_store_owner = 17847;
        public final static int view_use_subsidy_balance = 17848;
        public final static int view_value = 17849;
        public final static int view_vertical_divider = 17850;
        /**
         * viewfinderView (17851) and viewfinder_view (17852) are adjacent but distinct values.
         */
        public final static int viewfinderView = 17851;
        public final static int viewfinder_view = 17852;
        public final static int viewpager = 17853;
        public final static int viewstub_sync_local_layout = 17854;
        public final static int vip_divider_view = 17855;
        public final static int vip_firstmoney = 17856;
        public final static int vip_preferencetype = 17857;
        public final static int vip_send_operator = 17858;
        public final static int vip_sendtime = 17859;
        public final static int vip_sms_layout = 17860;
        public final static int visible = 17861;
        public final static int visible_removing_fragment_view_tag = 17862;
        public final static int voice_add_goods_btn = 17863;
        public final static int voice_add_goods_tv = 17864;
        public final static int voice_bg = 17865;
        public final static int voice_btn = 17866;
        public final static int voice_btn_bg = 17867;
        public final static int voice_default_context = 17868;
        public final static int voice_default_tip = 17869;
        public final static int voice_failed_context = 17870;
        public final static int voice_failed_tip = 17871;
        public final static int voice_input = 17872;
        public final static int voice_item_add_view = 17873;
        public final static int voice_item_check = 17874;
        public final static int voice_item_code = 17875;
        public final static int voice_item_goods_name = 17876;
        public final static int voice_item_number_ly = 17877;
        public final static int voice_item_number_tv = 17878;
        public final static int voice_item_price = 17879;
        public final static int voice_item_unit = 17880;
        public final static int voice_project_list = 17881;
        public final static int voice_record_list = 17882;
        public final static int voice_success_context = 17883;
        public final static int voice_tip = 17884;
        public final static int voice_type_default = 17885;
        public final static int voice_type_failed = 17886;
        public final static int voice_type_input = 17887;
        public final static int voice_type_success = 17888;
        public final static int voucher_num = 17889;
        public final static int voucher_text = 17890;
        public final static int vp_app_details = 17891;
        public final static int vp_banner = 17892;
        public final static int vp_features = 17893;
        public final static int vp_loan = 17894;
        public final static int vp_multi_address = 17895;
        public final static int vp_whole_list = 17896;
        public final static int vpi_multi_address = 17897;
        public final static int vsli_arrow = 17898;
        public final static int vsli_line = 17899;
        public final static int vsli_title = 17900;
        public final static int vsli_value = 17901;
        public final static int w_customer_applay_tax_date = 17902;
        public final static int wagp_agent_statistics_current_shop_consume = 17903;
        public final static int wagp_agent_statistics_summary = 17904;
        public final static int wagp_statistics_pannel = 17905;
        public final static int wait_min_tv = 17906;
        public final static int waiter_comment_list = 17907;
        public final static int waiter_info_item = 17908;
        public final static int waiter_logo_name = 17909;
        public final static int wallet_all_mount_title = 17910;
        public final static int wallet_manager_root_ll = 17911;
        public final static int wallet_manager_shops_cash_state = 17912;
        public final static int wallet_manager_shops_check_iv = 17913;
        public final static int wallet_manager_shops_line = 17914;
        public final static int wallet_manager_shops_name = 17915;
        public final static int wallet_manager_shops_period_tv = 17916;
        public final static int wallet_manager_tip_1 = 17917;
        public final static int wallet_manager_tip_2 = 17918;
        public final static int wallet_shops_balance_ll = 17919;
        public final static int wallet_shops_balance_title_tv = 17920;
        public final static int wallet_shops_line_1 = 17921;
        public final static int wallet_shops_line_2 = 17922;
        public final static int wallet_shops_line_3 = 17923;
        public final static int wallet_shops_line_4 = 17924;
        public final static int wallet_shops_manager_ll = 17925;
        public final static int warehouse_delivery_material = 17926;
        public final static int warehouse_name = 17927;
        public final static int warehouse_type = 17928;
        public final static int warhouse_msg = 17929;
        public final static int warn_tv = 17930;
        public final static int wcdiv_kabaw_photo_view = 17931;
        public final static int wcdiv_shop_certification_authentication_hand_idcard = 17932;
        public final static int wcdiv_shop_certification_authentication_idcard_opposite = 17933;
        public final static int wcdiv_shop_certification_authentication_idcard_posite = 17934;
        public final static int wcdiv_shop_certification_bank_cer = 17935;
        public final static int wcdiv_shop_certification_document_business_doc = 17936;
        public final static int wcdiv_shop_certification_document_business_licence = 17937;
        public final static int wcdiv_shop_certification_document_business_other_doc = 17938;
        public final static int wcs_coupon = 17939;
        public final static int wcs_sample = 17940;
        public final static int weCardName = 17941;
        public final static int weDeleteNumber = 17942;
        public final static int weGiftPayPercent = 17943;
        public final static int weGiftPayPercentEdit = 17944;
        public final static int we_chat = 17945;
        public final static int we_price = 17946;
        public final static int we_spec = 17947;
        /**
         * webView (17948), web_view (17952) and webview (17956) are three different constants.
         * Matching an id against the wrong spelling fails quietly rather than at compile time.
         */
        public final static int webView = 17948;
        public final static int webView_content = 17949;
        public final static int web_look_scrollview = 17950;
        public final static int web_utils = 17951;
        public final static int web_view = 17952;
        public final static int web_view_commodity_desk = 17953;
        public final static int web_view_open_shop = 17954;
        public final static int web_view_shop_template = 17955;
        public final static int webview = 17956;
        public final static int webviewUpgradeShop = 17957;
        public final static int webview_green_hand = 17958;
        public final static int wechat_item = 17959;
        public final static int wechat_qrcode_layout = 17960;
        public final static int wechat_qrcode_title_tv = 17961;
        public final static int wecvLiscense = 17962;
        public final static int weekDayTv = 17963;
        public final static int weekTv = 17964;
        public final static int week_switch_btn = 17965;
        public final static int weidian_menu_rank = 17966;
        public final static int weight = 17967;
        public final static int weight_ll = 17968;
        public final static int weixin_bill_no = 17969;
        public final static int weixin_bill_no_txt = 17970;
        public final static int wenbv_activateCode = 17971;
        public final static int wenv_backMoney = 17972;
        public final static int wenv_couponCount = 17973;
        public final static int wenv_denomination = 17974;
        public final static int wenv_exchangePrice = 17975;
        public final static int wenv_payThresholdCondition = 17976;
        public final static int wenv_refundMoney = 17977;
        public final static int wenv_salePrice = 17978;
        public final static int wenv_thresholdToPresent = 17979;
        public final static int wet_add_red = 17980;
        public final static int wet_verCodeInput = 17981;
        public final static int wetvOrderAheadOfTime = 17982;
        public final static int wetv_area_init_fee = 17983;
        public final static int wetv_area_init_num = 17984;
        public final static int wetv_area_next_fee = 17985;
        public final static int wetv_area_next_num = 17986;
        public final static int wetv_kabaw_shop_name = 17987;
        public final static int wetv_kabaw_shop_phone = 17988;
        public final static int wetv_note = 17989;
        /**
         * This is the highest value in the group. A new name that sorts after this one would take
         * 17991 without changing any earlier value.
         */
        public final static int wetv_shopName = 17990;
    }
}
