package com.elnolin.ccd.tdf;

/**
 * Resource id constants for view identifiers.
 */
public final class R2 {

    /**
     * Holds one int id per view name. Every value is a compile-time constant, so javac copies it
     * into each class that reads it, and changing a value here has no effect on those classes
     * until they are recompiled. Because they are constants, the values can also be used directly
     * as case labels in a switch.
     */
    public static final class ViewIds {
	/**
	 * Values start at 12407 and rise by exactly one per field, in the order the fields are
	 * declared, with no gaps and no repeats. Any two ids used as case labels in one switch must
	 * differ, or that switch will not compile.
	 */
	public static final int sobot_template1_item = 12407;

	/**
	 * This is a separate field from the one above, and its name differs only by the trailing
	 * underscore. Each name is its own id (12407 versus 12408), so callers must use the exact
	 * spelling they mean.
	 */
	public static final int sobot_template1_item_ = 12408;

	public static final int sobot_template1_item_lable = 12409;

	public static final int sobot_template1_item_summary = 12410;

	public static final int sobot_template1_item_thumbnail = 12411;

	public static final int sobot_template1_item_title = 12412;

	public static final int sobot_template2_labels = 12413;

	public static final int sobot_template2_msg = 12414;

	public static final int sobot_template3_anchor = 12415;

	public static final int sobot_template3_layout = 12416;

	public static final int sobot_template3_line = 12417;

	public static final int sobot_template3_msg = 12418;

	public static final int sobot_template3_summary = 12419;

	public static final int sobot_template3_tag = 12420;

	public static final int sobot_template3_thumbrail = 12421;

	public static final int sobot_template3_title = 12422;

	public static final int sobot_template4_anchor = 12423;

	public static final int sobot_template4_summary = 12424;

	public static final int sobot_template4_thumbnail = 12425;

	public static final int sobot_template4_title = 12426;

	public static final int sobot_template5_msg = 12427;

	public static final int sobot_template5_title = 12428;

	/**
	 * Fields are ordered by the character codes of their names, not by a case-insensitive sort.
	 * The uppercase "R" in sobot_textReConnect sorts before "_", so that field comes ahead of
	 * sobot_text_other_problem and gets the lower id, 12429.
	 */
	public static final int sobot_textReConnect = 12429;

	public static final int sobot_text_other_problem = 12430;

	public static final int sobot_text_title = 12431;

	public static final int sobot_title_conn_status = 12432;

	public static final int sobot_tv_content = 12433;

	public static final int sobot_tv_copy_txt = 12434;

	public static final int sobot_tv_date = 12435;

	/**
	 * This field and the next have similar names but different values (12436 and 12437). Renaming
	 * or merging one of them changes which id a caller gets.
	 */
	public static final int sobot_tv_decribe = 12436;

	public static final int sobot_tv_descripe = 12437;

	public static final int sobot_tv_dislikeBtn = 12438;

	public static final int sobot_tv_dislikeBtn_line = 12439;

	public static final int sobot_tv_doc = 12440;

	public static final int sobot_tv_evaluate_title = 12441;

	public static final int sobot_tv_evaluate_title_hint = 12442;

	public static final int sobot_tv_file_size = 12443;

	public static final int sobot_tv_icon = 12444;

	public static final int sobot_tv_left = 12445;

	public static final int sobot_tv_likeBtn = 12446;

	public static final int sobot_tv_message = 12447;

	public static final int sobot_tv_more = 12448;

	public static final int sobot_tv_name = 12449;

	public static final int sobot_tv_post_msg = 12450;

	public static final int sobot_tv_progress = 12451;

	/**
	 * A view named like a button or radio control still only has an int id here. Nothing in this
	 * class ties the id to a widget type.
	 */
	public static final int sobot_tv_radioBtn = 12452;

	public static final int sobot_tv_right = 12453;

	public static final int sobot_tv_right_second = 12454;

	public static final int sobot_tv_satisfaction = 12455;

	public static final int sobot_tv_send = 12456;

	public static final int sobot_tv_skill_name = 12457;

	public static final int sobot_tv_star_title = 12458;

	public static final int sobot_tv_status = 12459;

	public static final int sobot_tv_tip = 12460;

	public static final int sobot_tv_title = 12461;

	public static final int sobot_tv_total = 12462;

	public static final int sobot_tv_transferBtn = 12463;

	public static final int sobot_tv_transferBtn_line = 12464;

	public static final int sobot_tv_unread_count = 12465;

	public static final int sobot_txt_loading = 12466;

	public static final int sobot_txt_restart_talk = 12467;

	public static final int sobot_txt_speak_content = 12468;

	public static final int sobot_viewPager = 12469;

	public static final int sobot_voiceTimeLong = 12470;

	public static final int sobot_voice_top_image = 12471;

	public static final int sobot_webview_copy = 12472;

	public static final int sobot_webview_forward = 12473;

	public static final int sobot_webview_goback = 12474;

	public static final int sobot_webview_reload = 12475;

	public static final int sobot_webview_toolsbar = 12476;

	public static final int sobot_welcome = 12477;

	public static final int social_platform_iv = 12478;

	public static final int social_platform_tv = 12479;

	public static final int social_share_cancel_btn = 12480;

	public static final int social_share_gv = 12481;

	public static final int socialize_image_view = 12482;

	public static final int socialize_text_view = 12483;

	public static final int sort = 12484;

	/**
	 * sortPay comes before sortTitle because "P" sorts before "T". Inserting a new name between
	 * existing ones moves every later id up by one under this numbering.
	 */
	public static final int sortPay = 12485;

	public static final int sortTitle = 12486;

	public static final int source_qr_text = 12487;

	public static final int space = 12488;

	/**
	 * spaceTextScrollView sorts ahead of spaceTextlist because the uppercase "S" has a lower
	 * character code than the lowercase "l". That is why it holds 12489 and spaceTextlist holds
	 * 12490.
	 */
	public static final int spaceTextScrollView = 12489;

	public static final int spaceTextlist = 12490;

	public static final int spaceTextlist3 = 12491;

	public static final int space_around = 12492;

	public static final int space_between = 12493;

	public static final int space_evenly = 12494;

	public static final int spacer = 12495;

	public static final int specialKindStr_txt_view = 12496;

	public static final int special_category_txt = 12497;

	public static final int special_effects_controller_view_tag = 12498;

	public static final int special_menus_txt = 12499;

	public static final int specification = 12500;

	public static final int spline = 12501;

	public static final int split_action_bar = 12502;

	public static final int spread = 12503;

	public static final int spread_inside = 12504;

	public static final int square = 12505;

	public static final int src_atop = 12506;

	public static final int src_in = 12507;

	public static final int src_over = 12508;

	public static final int ssb_newSearchBox = 12509;

	public static final int ssb_search = 12510;

	public static final int ssb_searchGoods = 12511;

	public static final int ssb_searchMember = 12512;

	public static final int ssb_search_box = 12513;

	public static final int ssh_box = 12514;

	public static final int stamp_view = 12515;

	public static final int standard = 12516;

	public static final int standard_bar_code = 12517;

	public static final int standard_name = 12518;

	public static final int start = 12519;

	public static final int startDateContainer = 12520;

	public static final int startDateStr_txt_view = 12521;

	public static final int startDateTv = 12522;

	public static final int startHorizontal = 12523;

	public static final int startVertical = 12524;

	public static final int start_date = 12525;

	public static final int start_time_tv = 12526;

	public static final int state_aspect_ratio = 12527;

	public static final int state_rotate = 12528;

	public static final int state_scale = 12529;

	public static final int stateview = 12530;

	public static final int staticLayout = 12531;

	public static final int staticPostLayout = 12532;

	public static final int status = 12533;

	public static final int statusTag = 12534;

	public static final int statusTv = 12535;

	public static final int status_bar_fake_status_bar_view = 12536;

	public static final int status_bar_latest_event_content = 12537;

	public static final int status_bar_view = 12538;

	public static final int status_desc_tv = 12539;

	public static final int status_img_txt = 12540;

	public static final int status_name = 12541;

	public static final int status_tip_ll = 12542;

	public static final int status_tv = 12543;

	public static final int status_view = 12544;

	public static final int statusbarutil_fake_status_bar_view = 12545;

	public static final int statusbarutil_translucent_view = 12546;

	public static final int stepView = 12547;

	public static final int step_edit = 12548;

	public static final int stepper_count = 12549;

	public static final int steppermax = 12550;

	public static final int steppermin = 12551;

	public static final int stick = 12552;

	public static final int sticky_header_container = 12553;

	public static final int stockUnitName = 12554;

	public static final int stock_List = 12555;

	public static final int stock_amount = 12556;

	public static final int stock_amount_txt = 12557;

	public static final int stock_date = 12558;

	public static final int stock_limit_list = 12559;

	public static final int stock_money = 12560;

	public static final int stock_num = 12561;

	public static final int stock_price = 12562;

	public static final int stock_sum = 12563;

	public static final int stock_title = 12564;

	public static final int stock_type = 12565;

	public static final int stock_unit = 12566;

	public static final int stop = 12567;

	public static final int stop_to_use = 12568;

	public static final int storage = 12569;

	/**
	 * storageLocation (12570) and storage_location (12571) are two distinct ids. Code that picks
	 * one must not assume it can reach the other.
	 */
	public static final int storageLocation = 12570;

	public static final int storage_location = 12571;

	public static final int store = 12572;

	public static final int store_card_area = 12573;

	public static final int store_card_avg_price = 12574;

	public static final int store_card_edit = 12575;

	public static final int store_card_icon = 12576;

	public static final int store_card_name = 12577;

	public static final int store_card_promotions = 12578;

	public static final int store_card_special_tag = 12579;

	public static final int store_card_tags = 12580;

	public static final int street = 12581;

	public static final int stretch = 12582;

	public static final int strike = 12583;

	public static final int string = 12584;

	public static final int styleBg = 12585;

	public static final int style_group = 12586;

	public static final int sub_container = 12587;

	public static final int sub_name = 12588;

	public static final int sub_unit_add = 12589;

	public static final int sub_unit_list = 12590;

	public static final int submenuarrow = 12591;

	public static final int submit = 12592;

	public static final int submit_allocate = 12593;

	public static final int submit_area = 12594;

	public static final int submit_config_btn = 12595;

	public static final int suffix = 12596;

	public static final int suit_menu_change_price = 12597;

	public static final int suit_menu_kind_name = 12598;

	public static final int summary_divider_1 = 12599;

	public static final int summary_switch_btn = 12600;

	public static final int supplier = 12601;

	public static final int supplier_name = 12602;

	public static final int supplier_origin = 12603;

	public static final int supplier_status = 12604;

	public static final int supplier_type = 12605;

	public static final int supplyName = 12606;

	public static final int supply_goods_layout = 12607;

	public static final int supply_goods_name = 12608;

	public static final int supply_header = 12609;

	public static final int supply_name = 12610;

	public static final int sure = 12611;

	public static final int surfaceView = 12612;

	public static final int surplusTv = 12613;

	public static final int sv_check_device_memo = 12614;

	public static final int sv_search = 12615;

	public static final int swipeLayout = 12616;

	public static final int swipeRefreshLayout = 12617;

	public static final int switch_btn = 12618;

	public static final int switch_can_subscribe = 12619;

	public static final int switch_can_use_alipay = 12620;

	public static final int switch_cover_on = 12621;

	public static final int sync_card = 12622;

	public static final int sync_coupon = 12623;

	public static final int sync_to_card_pack_fl = 12624;

	public static final int sync_to_card_pack_item = 12625;

	public static final int sync_to_card_pack_item_content = 12626;

	public static final int sync_to_card_pack_item_imgCheck = 12627;

	public static final int synthesis_comment_list = 12628;

	public static final int system_notice = 12629;

	/**
	 * From here on, several fields have very short names. Their values follow the same one-step
	 * sequence as every other field in this class.
	 */
	public static final int t1 = 12630;

	public static final int t2 = 12631;

	public static final int t3 = 12632;

	public static final int t4 = 12633;

	public static final int t5 = 12634;

	public static final int t6 = 12635;

	public static final int t7 = 12636;

	public static final int t_btn = 12637;

	public static final int t_content = 12638;

	public static final int t_content2 = 12639;

	public static final int t_content3 = 12640;

	public static final int t_float = 12641;

	public static final int t_int = 12642;

	public static final int t_title = 12643;

	public static final int t_title_1 = 12644;

	public static final int t_title_2 = 12645;

	public static final int t_title_flag = 12646;

	public static final int t_title_help = 12647;

	public static final int t_title_item = 12648;

	public static final int tab = 12649;

	public static final int tabLayout = 12650;

	public static final int tabMode = 12651;

	public static final int tab_icon = 12652;

	public static final int tab_line = 12653;

	public static final int tab_text = 12654;

	public static final int tableInfoTv = 12655;

	public static final int tableSettingContainer = 12656;

	public static final int tableSettingRv = 12657;

	public static final int tableSettingTv = 12658;

	public static final int tabs_ll = 12659;

	/**
	 * These tag_* fields are plain int constants in the same numbering as the view ids. Their
	 * values are unique only among the fields declared in this class.
	 */
	public static final int tag_accessibility_actions = 12660;

	public static final int tag_accessibility_clickable_spans = 12661;

	public static final int tag_accessibility_heading = 12662;

	public static final int tag_accessibility_pane_title = 12663;

	public static final int tag_choose_ll = 12664;

	public static final int tag_first = 12665;

	public static final int tag_input = 12666;

	public static final int tag_item = 12667;

	public static final int tag_member_day_title_flag = 12668;

	public static final int tag_member_day_type = 12669;

	public static final int tag_member_day_value = 12670;

	public static final int tag_on_apply_window_listener = 12671;

	public static final int tag_on_receive_content_listener = 12672;

	public static final int tag_on_receive_content_mime_types = 12673;

	public static final int tag_position = 12674;

	public static final int tag_screen_reader_focusable = 12675;

	public static final int tag_sec = 12676;

	public static final int tag_state_description = 12677;

	public static final int tag_supply_goods_id = 12678;

	public static final int tag_supply_holder = 12679;

	public static final int tag_third = 12680;

	public static final int tag_transition_group = 12681;

	public static final int tag_unhandled_key_event_manager = 12682;

	public static final int tag_unhandled_key_listeners = 12683;

	public static final int tag_window_insets_animation_callback = 12684;

	public static final int tags_ll = 12685;

	public static final int take_away_switch_btn = 12686;

	public static final int takeout_left = 12687;

	public static final int task_id_tv = 12688;

	public static final int taste = 12689;

	public static final int taxSettingSwitch = 12690;

	public static final int tbCheck = 12691;

	public static final int tbb_action_center = 12692;

	public static final int tbb_action_left = 12693;

	public static final int tbb_action_middle = 12694;

	public static final int tbb_action_right = 12695;

	public static final int tbb_bottom_layout_2_between_btn = 12696;

	public static final int tbb_bottom_layout_2_btn = 12697;

	public static final int tbb_bottom_layout_3_btn = 12698;

	public static final int tbb_bottom_top_layout = 12699;

	public static final int tbb_btn_action_left = 12700;

	public static final int tbb_btn_action_left_between = 12701;

	public static final int tbb_btn_action_right = 12702;

	public static final int tbb_btn_action_right_between = 12703;

	public static final int tbb_btn_top_right = 12704;

	public static final int tbb_content = 12705;

	public static final int tbb_del = 12706;

	public static final int tbb_line = 12707;

	public static final int tbb_select_all = 12708;

	public static final int tbb_select_not_all = 12709;

	public static final int tbb_set = 12710;

	public static final int tbb_total_num = 12711;

	public static final int tdfBannerViewPager = 12712;

	public static final int tdfLineChartTest = 12713;

	public static final int tdfLineChart_day = 12714;

	public static final int tdf_channel_tip_channel_suffix = 12715;

	public static final int tdf_channel_tip_exception_desc = 12716;

	public static final int tdf_channel_tip_exception_type = 12717;

	public static final int tdf_channel_tip_title = 12718;

	public static final int tdf_pend_icon = 12719;

	public static final int tdf_pend_text = 12720;

	public static final int tdf_right_icon_view = 12721;

	public static final int tdf_stamp_icon = 12722;

	public static final int tdf_stamp_text = 12723;

	public static final int tdf_ux_map = 12724;

	public static final int tdf_ux_map_fl_23 = 12725;

	public static final int team_good_comment_rate = 12726;

	public static final int team_icon = 12727;

	public static final int team_num_badcomment = 12728;

	public static final int team_num_goodcomment = 12729;

	public static final int team_service_quality = 12730;

	public static final int telMemo = 12731;

	public static final int text = 12732;

	public static final int text1 = 12733;

	public static final int text2 = 12734;

	public static final int text3 = 12735;

	public static final int textLeft = 12736;

	public static final int textRight = 12737;

	public static final int textSpacerNoButtons = 12738;

	public static final int textSpacerNoTitle = 12739;

	public static final int textView = 12740;

	public static final int textView2 = 12741;

	public static final int textView3 = 12742;

	public static final int textView5 = 12743;

	public static final int textWatcher = 12744;

	public static final int textWeek = 12745;

	public static final int text_account_memo = 12746;

	public static final int text_amount = 12747;

	public static final int text_back = 12748;

	public static final int text_cancel = 12749;

	public static final int text_center_str = 12750;

	public static final int text_check_error_desc = 12751;

	public static final int text_complex_content = 12752;

	public static final int text_confirm = 12753;

	public static final int text_content = 12754;

	public static final int text_copy = 12755;

	public static final int text_copy_ico = 12756;

	public static final int text_default_image = 12757;

	public static final int text_desc = 12758;

	public static final int text_end_time_label = 12759;

	public static final int text_et = 12760;

	public static final int text_hint = 12761;

	public static final int text_input_layout = 12762;

	public static final int text_input_password_toggle = 12763;

	public static final int text_item = 12764;

	public static final int text_item_extra = 12765;

	public static final int text_left = 12766;

	public static final int text_left_str = 12767;

	public static final int text_memo = 12768;

	public static final int text_menu = 12769;

	public static final int text_name = 12770;

	public static final int text_next = 12771;

	public static final int text_off_line = 12772;

	public static final int text_order_label = 12773;

	public static final int text_permission = 12774;

	public static final int text_popup_title = 12775;

	public static final int text_purchase_kind = 12776;

	public static final int text_right = 12777;

	public static final int text_right_str = 12778;

	public static final int text_select_shop = 12779;

	public static final int text_service_phone = 12780;

	public static final int text_setting_explain = 12781;

	public static final int text_setting_title = 12782;

	public static final int text_show = 12783;

	public static final int text_start_time_label = 12784;

	public static final int text_sure = 12785;

	public static final int text_title = 12786;

	public static final int text_view_rotate = 12787;

	public static final int text_view_scale = 12788;

	public static final int textinput_counter = 12789;

	public static final int textinput_error = 12790;

	public static final int textinput_helper_text = 12791;

	public static final int three_menu_1 = 12792;

	public static final int three_menu_2 = 12793;

	public static final int three_menu_3 = 12794;

	public static final int three_menu_small_container = 12795;

	public static final int tif_area_dialog_cancel = 12796;

	public static final int tif_area_select_item_status = 12797;

	public static final int tif_area_select_item_text = 12798;

	public static final int tif_area_select_scroll_layout = 12799;

	public static final int tif_area_selected_scroll_layout = 12800;

	public static final int tif_selected_line = 12801;

	public static final int tif_selected_txt = 12802;

	public static final int tif_widget_area_dialog_layout = 12803;

	public static final int time = 12804;

	public static final int timeFrameRv = 12805;

	public static final int timeSettingContainer = 12806;

	public static final int timeTv = 12807;

	public static final int time_container_layout = 12808;

	public static final int time_sort_rl = 12809;

	public static final int time_swich_btn = 12810;

	public static final int time_tv = 12811;

	public static final int time_txt = 12812;

	public static final int timepicker = 12813;

	public static final int tipTextView = 12814;

	public static final int tip_business_circle = 12815;

	public static final int tip_content = 12816;

	public static final int tip_layout = 12817;

	public static final int tip_left = 12818;

	public static final int tip_ly = 12819;

	public static final int tip_right = 12820;

	public static final int tip_rl = 12821;

	public static final int tip_subway = 12822;

	public static final int tip_text = 12823;

	public static final int tip_tv = 12824;

	public static final int tip_type_choose = 12825;

	public static final int tip_type_content = 12826;

	public static final int tip_type_fixed = 12827;

	public static final int tip_type_self = 12828;

	public static final int tip_type_self_promote = 12829;

	public static final int tip_type_self_promote_1 = 12830;

	public static final int tip_type_self_promote_2 = 12831;

	public static final int tip_type_self_promote_3 = 12832;

	public static final int tip_viewpager = 12833;

	public static final int tips_text = 12834;

	public static final int titile_btn_layout = 12835;

	public static final int title = 12836;

	public static final int titleDivider = 12837;

	public static final int titleDividerNoCustom = 12838;

	public static final int titleFrame = 12839;

	public static final int titleTv = 12840;

	public static final int titleTypeView = 12841;

	public static final int titleView = 12842;

	public static final int title_1_1 = 12843;

	public static final int title_1_2 = 12844;

	public static final int title_add_up = 12845;

	public static final int title_extends = 12846;

	public static final int title_in = 12847;

	public static final int title_item = 12848;

	public static final int title_item_name = 12849;

	public static final int title_item_title = 12850;

	public static final int title_item_val = 12851;

	public static final int title_item_whole = 12852;

	public static final int title_label = 12853;

	public static final int title_layout = 12854;

	public static final int title_ll = 12855;

	public static final int title_name = 12856;

	public static final int title_relativeLayout_help = 12857;

	public static final int title_relativeLayout_main = 12858;

	public static final int title_right_text = 12859;

	public static final int title_scan = 12860;

	public static final int title_scan_level_two = 12861;

	public static final int title_template = 12862;

	public static final int title_text = 12863;

	public static final int title_tip = 12864;

	public static final int title_tv = 12865;

	public static final int title_txt = 12866;

	public static final int title_type_ll = 12867;

	public static final int to_shop_balance_iv = 12868;

	public static final int to_top_view = 12869;

	public static final int to_warehouse_name = 12870;

	public static final int toast_image = 12871;

	public static final int toast_layout_root = 12872;

	public static final int toast_message = 12873;

	public static final int toggleBtn = 12874;

	public static final int toolbar = 12875;

	public static final int toolbar_title = 12876;

	public static final int top = 12877;

	public static final int topDatePickerView = 12878;

	public static final int topPanel = 12879;

	public static final int top_blank = 12880;

	public static final int top_container = 12881;

	public static final int top_line = 12882;

	public static final int top_to_bottom = 12883;

	public static final int top_tv = 12884;

	public static final int top_view = 12885;

	public static final int total = 12886;

	public static final int totalIncomeByDate = 12887;

	public static final int totalIncomeByMonth = 12888;

	public static final int totalNum_txt = 12889;

	public static final int totalShareIncomeByDate = 12890;

	public static final int totalShareIncomeByMonth = 12891;

	public static final int total_amout = 12892;

	public static final int total_by_month = 12893;

	public static final int total_fee = 12894;

	public static final int total_income_by_date = 12895;

	public static final int total_info = 12896;

	public static final int total_item = 12897;

	public static final int total_money = 12898;

	public static final int total_money_item = 12899;

	/**
	 * This name is kept with its own spelling, and any reference must match it exactly. A
	 * reference spelled differently will not compile against this class.
	 */
	public static final int total_price_swtich_btn = 12900;

	public static final int total_price_txt = 12901;

	public static final int total_ratioFee = 12902;

	public static final int total_sum = 12903;

	public static final int total_sum_price = 12904;

	public static final int total_sum_price_line = 12905;

	public static final int touch_outside = 12906;

	public static final int transition_current_scene = 12907;

	public static final int transition_layout_save = 12908;

	public static final int transition_position = 12909;

	public static final int transition_scene_layoutid_cache = 12910;

	public static final int transition_transform = 12911;

	public static final int triangle = 12912;

	public static final int tsiv_ticketsForAttractive = 12913;

	public static final int tsiv_ticketsForOrderAmount = 12914;

	public static final int tsiv_ticketsForRebuy = 12915;

	public static final int turnover_content_rv = 12916;

	public static final int tv = 12917;

	public static final int tvAdd = 12918;

	public static final int tvAll = 12919;

	public static final int tvAutoOrderAheadOfTime = 12920;

	public static final int tvAutoOrderAheadOfTimeName = 12921;

	public static final int tvAvailable = 12922;

	public static final int tvBalance = 12923;

	public static final int tvBank = 12924;

	public static final int tvBankInfo = 12925;

	public static final int tvBottomTip = 12926;

	public static final int tvBranchInfo = 12927;

	public static final int tvBranchName = 12928;

	public static final int tvCardDiscount = 12929;

	public static final int tvCardName = 12930;

	public static final int tvCardStatus = 12931;

	public static final int tvCash = 12932;

	public static final int tvCashMenu = 12933;

	public static final int tvChange = 12934;

	/**
	 * This is the last id, 12935. The range holds 12935 - 12407 + 1 = 529 fields, one for each
	 * declaration above. If a field is added anywhere, every id after it shifts and this final
	 * value grows by one. Any stored copy of an old value then no longer names the same view.
	 */
	public static final int tvCheck = 12935;

    }

}
