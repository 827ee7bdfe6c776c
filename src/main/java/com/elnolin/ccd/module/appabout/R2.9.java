package com.elnolin.ccd.module.appabout;

/**
 * Holds only int constants grouped by resource type, and every field is static final with a
 * literal value. Java inlines such compile-time constants into each class that reads them, so a
 * changed value only takes effect in callers that are recompiled. Being constants, they are legal
 * as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Layout values run without gaps from 7259 to 7507, one per name, in the order the names
     * appear. They do not overlap the integer range (6745–6762) or the id range (4676–4849), so a
     * given number belongs to only one of these groups.
     */
    public static final class layout {
        /**
         * Names here are listed in sorted string order, and values rise by one along that order.
         * Adding or removing a name shifts the value of every name after it. A layout added
         * between owv_good_comment_item and owv_img_add_button_view would take 7260 and push
         * owv_img_add_button_view to 7261.
         */
        public static final int owv_good_comment_item = 7259;
        public static final int owv_img_add_button_view = 7260;
        public static final int owv_img_add_option_button_view = 7261;
        public static final int owv_layout_dialog_new = 7262;
        public static final int owv_layout_filter_search_box = 7263;
        public static final int owv_layout_pic_add_new = 7264;
        public static final int owv_layout_pic_item = 7265;
        public static final int owv_layout_support_menu = 7266;
        public static final int owv_layout_widget_pic_add = 7267;
        public static final int owv_layout_widget_pic_add_2 = 7268;
        public static final int owv_layout_widget_title = 7269;
        public static final int owv_list_item_area = 7270;
        public static final int owv_list_item_widget_pic_add = 7271;
        public static final int owv_main_system_notice_item = 7272;
        public static final int owv_mw_common_item = 7273;
        public static final int owv_mw_common_item2 = 7274;
        public static final int owv_mw_common_item_group = 7275;
        public static final int owv_mw_layout_menu_item = 7276;
        public static final int owv_niftydialog_layout = 7277;
        public static final int owv_niftydialog_update_layout = 7278;
        public static final int owv_progress_bar_popup = 7279;
        public static final int owv_pull_loadmore_layout = 7280;
        public static final int owv_rating_bar_item_view = 7281;
        public static final int owv_residemenu = 7282;
        public static final int owv_residemenu_item = 7283;
        public static final int owv_simple_only_listview_view = 7284;
        public static final int owv_video_main = 7285;
        public static final int owv_view_retry = 7286;
        public static final int owv_view_snappingstepper = 7287;
        public static final int owv_vw_list_item = 7288;
        public static final int owv_vw_scroll_view_content = 7289;
        public static final int owv_wheel_text_centered_dark_back = 7290;
        public static final int owv_widegt_keybord_num = 7291;
        public static final int owv_widegt_minus_keybord_num = 7292;
        public static final int owv_widget_button_select_item = 7293;
        public static final int owv_widget_can_delete_img_view = 7294;
        public static final int owv_widget_date_switcher = 7295;
        public static final int owv_widget_date_switcher_2 = 7296;
        public static final int owv_widget_delete_number_view = 7297;
        public static final int owv_widget_edit_blank_text_view = 7298;
        public static final int owv_widget_edit_number_view = 7299;
        public static final int owv_widget_edit_number_view_2 = 7300;
        public static final int owv_widget_edit_ratio_view = 7301;
        public static final int owv_widget_edit_scan_view = 7302;
        public static final int owv_widget_edit_scan_view_2 = 7303;
        public static final int owv_widget_edit_text_box_view = 7304;
        public static final int owv_widget_edit_text_mulite_view = 7305;
        public static final int owv_widget_edit_text_view_2 = 7306;
        public static final int owv_widget_icon_multi_txt_layout = 7307;
        public static final int owv_widget_input_text_layout = 7308;
        public static final int owv_widget_left_text_view = 7309;
        public static final int owv_widget_limit_edit_text_layout = 7310;
        public static final int owv_widget_mulite_list_view = 7311;
        public static final int owv_widget_mulite_select_text_view = 7312;
        public static final int owv_widget_mulite_shop_select_text_view = 7313;
        public static final int owv_widget_next_view = 7314;
        public static final int owv_widget_number_default_keyboard = 7315;
        public static final int owv_widget_right_text_view = 7316;
        public static final int owv_widget_right_view = 7317;
        public static final int owv_widget_section_number_view = 7318;
        public static final int owv_widget_share_layout = 7319;
        public static final int owv_widget_switch_btn_expandable_memo = 7320;
        public static final int owv_widget_switch_btn_new = 7321;
        public static final int owv_widget_switch_stop_big_btn = 7322;
        public static final int owv_widget_switch_stop_btn = 7323;
        public static final int owv_widget_text_expand_view = 7324;
        public static final int owv_widget_text_img_view = 7325;
        public static final int owv_widget_text_img_view_2 = 7326;
        public static final int owv_widget_text_left_icon_view = 7327;
        public static final int owv_widget_text_mulite_show_view = 7328;
        public static final int owv_widget_text_mulite_view = 7329;
        public static final int owv_widget_text_mulite_view_2 = 7330;
        public static final int owv_widget_text_title_view = 7331;
        public static final int owv_widget_text_title_view_2 = 7332;
        public static final int owv_widget_time_select_view = 7333;
        public static final int owv_widget_treble_select_view = 7334;
        public static final int owv_widget_two_in_line_view = 7335;
        public static final int owv_widget_verification_code_view = 7336;
        /**
         * The owv_ block ends at 7336 and page_ starts at 7337, so the groups are contiguous only
         * because the sort order places them next to each other.
         */
        public static final int page_abs_fragment = 7337;
        public static final int page_activity = 7338;
        public static final int page_common_activity = 7339;
        public static final int page_common_title_bar = 7340;
        public static final int page_dialog_message_activity = 7341;
        public static final int page_filter_item = 7342;
        public static final int page_help_button_view = 7343;
        public static final int page_help_fragment = 7344;
        public static final int page_help_item = 7345;
        public static final int page_layout_filter_fragment = 7346;
        public static final int page_layout_float_bottom_view = 7347;
        public static final int page_mall_view_help = 7348;
        public static final int page_net_retry_view = 7349;
        public static final int page_view_status = 7350;
        public static final int pickerview_time = 7351;
        public static final int rest_widget_bottom_select_list = 7352;
        public static final int rest_widget_empty_view = 7353;
        public static final int rest_widget_error_view = 7354;
        public static final int rest_widget_form_base = 7355;
        public static final int rest_widget_item_layout_multi_address_list = 7356;
        public static final int rest_widget_item_multi_address = 7357;
        public static final int rest_widget_layout_cap_character_number_keyboard = 7358;
        public static final int rest_widget_layout_filter_bar_list_item = 7359;
        public static final int rest_widget_layout_pic_item = 7360;
        public static final int rest_widget_multi_address_layout = 7361;
        public static final int rest_widget_pic_select = 7362;
        public static final int rest_widget_pwd_dialog = 7363;
        public static final int rest_widget_result_view = 7364;
        public static final int rest_widget_search = 7365;
        public static final int rest_widget_single_input_dialog = 7366;
        public static final int rest_widget_single_picker = 7367;
        public static final int rest_widget_sku_filter_bar = 7368;
        public static final int rest_widget_sku_filter_bar_item = 7369;
        public static final int rest_widget_step_edit = 7370;
        public static final int rest_widget_suspend_view = 7371;
        public static final int rest_widget_view_pull_refresh = 7372;
        public static final int rest_widget_view_top_filter = 7373;
        public static final int retail_price_tag_select_dialog = 7374;
        public static final int scankit_dialog_custom = 7375;
        public static final int scankit_dialog_layout = 7376;
        public static final int scankit_layout = 7377;
        public static final int scankit_title_landscape = 7378;
        public static final int scankit_zxl_capture = 7379;
        public static final int scankit_zxl_capture_customed = 7380;
        public static final int scankit_zxl_capture_new = 7381;
        public static final int search_input_widget = 7382;
        public static final int select_dialog_item_material = 7383;
        public static final int select_dialog_multichoice_material = 7384;
        public static final int select_dialog_singlechoice_material = 7385;
        public static final int socialize_share_menu_item = 7386;
        public static final int softkeyboard_grid_item_normal = 7387;
        public static final int support_simple_spinner_dropdown_item = 7388;
        public static final int tcm_view_scan_tip = 7389;
        public static final int tcm_view_scan_tip2 = 7390;
        public static final int tcm_view_scan_tip_flashlight = 7391;
        public static final int tdf_widget_dialog_loading = 7392;
        public static final int tdf_widget_dialog_stored_points_protocol = 7393;
        public static final int tdf_widget_global_process_div_view = 7394;
        public static final int tdf_widget_layout_single_search_box = 7395;
        public static final int tdf_widget_login_alert_dialog_confirm = 7396;
        public static final int tdf_widget_login_dialog_loading = 7397;
        public static final int tdf_widget_login_niftydialog_layout = 7398;
        public static final int tdf_widget_login_progress_bar_popup = 7399;
        public static final int tdf_widget_progress_dialog_layout = 7400;
        public static final int tdf_widget_pull_refresh_groupview = 7401;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 7402;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 7403;
        public static final int tdf_widget_residemenu = 7404;
        public static final int tdf_widget_residemenu_item = 7405;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 7406;
        public static final int tdf_widget_suspend_view = 7407;
        public static final int tdf_widget_verification_code_view = 7408;
        public static final int tdf_widget_view_top_filter = 7409;
        public static final int tdf_widget_vw_footer = 7410;
        public static final int tdf_widget_vw_header = 7411;
        public static final int tdf_widget_vw_xscrollview_layout = 7412;
        public static final int tdf_widget_wheel_item = 7413;
        public static final int tdf_widget_widget_black_item = 7414;
        public static final int tdf_widget_widget_edit_and_click_view = 7415;
        public static final int tdf_widget_widget_edit_text_view = 7416;
        public static final int tdf_widget_widget_edit_text_view_2 = 7417;
        public static final int tdf_widget_widget_right_filter_box = 7418;
        public static final int tdf_widget_widget_single_select_new_view = 7419;
        public static final int tdf_widget_widget_single_select_view = 7420;
        public static final int tdf_widget_widget_switch_btn = 7421;
        public static final int tdf_widget_widget_text_view = 7422;
        public static final int tdf_widget_widget_text_view_2 = 7423;
        public static final int ttm_btn_reset = 7424;
        public static final int ttm_btnbar_add_ad = 7425;
        public static final int ttm_btnbar_add_create_menu = 7426;
        public static final int ttm_btnbar_add_dish = 7427;
        public static final int ttm_btnbar_add_hot_goods_activity = 7428;
        public static final int ttm_btnbar_add_koubei_shop = 7429;
        public static final int ttm_btnbar_add_open_shop = 7430;
        public static final int ttm_btnbar_all_select_addition_manage = 7431;
        public static final int ttm_btnbar_auto_batch_add = 7432;
        public static final int ttm_btnbar_batch_add_dish = 7433;
        public static final int ttm_btnbar_batch_buy = 7434;
        public static final int ttm_btnbar_batch_operation = 7435;
        public static final int ttm_btnbar_buy = 7436;
        public static final int ttm_btnbar_card_operation_update_add = 7437;
        public static final int ttm_btnbar_change_module = 7438;
        public static final int ttm_btnbar_create = 7439;
        public static final int ttm_btnbar_create_menu = 7440;
        public static final int ttm_btnbar_main_add = 7441;
        public static final int ttm_btnbar_main_add_category = 7442;
        public static final int ttm_btnbar_main_add_location = 7443;
        public static final int ttm_btnbar_main_add_red = 7444;
        public static final int ttm_btnbar_main_add_sort = 7445;
        public static final int ttm_btnbar_main_addfront_batch = 7446;
        public static final int ttm_btnbar_main_all_select = 7447;
        public static final int ttm_btnbar_main_all_select_manage = 7448;
        public static final int ttm_btnbar_main_all_select_open = 7449;
        public static final int ttm_btnbar_main_all_select_return = 7450;
        public static final int ttm_btnbar_main_batch_add_sort = 7451;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 7452;
        public static final int ttm_btnbar_main_batchsend_add = 7453;
        public static final int ttm_btnbar_main_goods_preview = 7454;
        public static final int ttm_btnbar_main_message = 7455;
        public static final int ttm_btnbar_main_recover_default = 7456;
        public static final int ttm_btnbar_main_set_meal_goods = 7457;
        public static final int ttm_btnbar_main_sort = 7458;
        public static final int ttm_btnbar_main_sort_add = 7459;
        public static final int ttm_btnbar_make_video = 7460;
        public static final int ttm_btnbar_manage = 7461;
        public static final int ttm_btnbar_menu_add_manage_preview = 7462;
        public static final int ttm_btnbar_menu_category_add_manage = 7463;
        public static final int ttm_btnbar_preview = 7464;
        public static final int ttm_btnbar_preview_2 = 7465;
        public static final int ttm_btnbar_pull_sort_add = 7466;
        public static final int ttm_btnbar_raffle_preview = 7467;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 7468;
        public static final int ttm_btnbar_right_add = 7469;
        public static final int ttm_btnbar_right_batch_sort_add = 7470;
        public static final int ttm_btnbar_setting_discount = 7471;
        public static final int ttm_btnbar_sync = 7472;
        public static final int ttm_epay_pager = 7473;
        public static final int ttm_fragment_help = 7474;
        public static final int ttm_fragment_help_item = 7475;
        public static final int ttm_select_all_unselect_all_manage = 7476;
        public static final int ttm_tdf_template_customprogressdialog_view = 7477;
        public static final int ttm_temlate_fragment = 7478;
        public static final int ttm_tip_dialog_view = 7479;
        public static final int ucrop_activity_photobox = 7480;
        public static final int ucrop_aspect_ratio = 7481;
        public static final int ucrop_controls = 7482;
        public static final int ucrop_layout_rotate_wheel = 7483;
        public static final int ucrop_layout_scale_wheel = 7484;
        public static final int ucrop_view = 7485;
        public static final int umeng_socialize_oauth_dialog = 7486;
        public static final int umeng_socialize_share = 7487;
        /**
         * v_selector_ui_impl sorts before its longer variants because a prefix comes before any
         * extension of it, which gives it 7488 and the first of them 7489.
         */
        public static final int v_selector_ui_impl = 7488;
        public static final int v_selector_ui_impl_activity_mdiea = 7489;
        public static final int v_selector_ui_impl_activity_media_view = 7490;
        public static final int v_selector_ui_impl_fragmant_media_view = 7491;
        public static final int v_selector_ui_impl_fragment_raw_image = 7492;
        public static final int v_selector_ui_impl_layout_album = 7493;
        public static final int v_selector_ui_impl_layout_album_item = 7494;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 7495;
        public static final int v_selector_ui_impl_layout_media_item = 7496;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 7497;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 7498;
        public static final int view_ralsalor_ma_tool_top = 7499;
        public static final int view_select_radio = 7500;
        public static final int widget_date_select_view = 7501;
        public static final int widget_date_select_view_new = 7502;
        public static final int widget_double_select_view = 7503;
        public static final int widget_select_item_view = 7504;
        public static final int widget_select_view = 7505;
        public static final int zxing_barcode_scanner = 7506;
        /**
         * zxing_capture is the last layout, so 7507 is the top of this range, and any name added
         * after it in sort order would take 7508.
         */
        public static final int zxing_capture = 7507;
    }

    /**
     * Integer resource values run from 6745 to 6762, eighteen names in sorted order. The usual
     * rule applies: an inserted name renumbers everything after it, and callers compiled against
     * the old numbers keep the old values.
     */
    public static final class integer {
        /**
         * In sorted string order, abc_config_activityDefaultDur comes before
         * abc_config_activityShortDur because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 6745;
        public static final int abc_config_activityShortDur = 6746;
        public static final int abc_max_action_buttons = 6747;
        public static final int animation_default_duration = 6748;
        public static final int app_bar_elevation_anim_duration = 6749;
        public static final int bottom_sheet_slide_duration = 6750;
        public static final int cancel_button_image_alpha = 6751;
        public static final int config_tooltipAnimTime = 6752;
        public static final int design_snackbar_text_max_lines = 6753;
        public static final int design_tab_indicator_anim_duration_ms = 6754;
        public static final int hide_password_duration = 6755;
        public static final int mtrl_btn_anim_delay_ms = 6756;
        public static final int mtrl_btn_anim_duration_ms = 6757;
        public static final int mtrl_chip_anim_duration = 6758;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6759;
        public static final int show_password_duration = 6760;
        public static final int status_bar_notification_info_maxnum = 6761;
        public static final int ucrop_progress_loading_anim_time = 6762;
    }

    /**
     * Id values run from 4676 to 4849. Names starting with an uppercase letter come first, because
     * uppercase letters sort before lowercase ones in character order.
     */
    public static final class id {
        /**
         * The uppercase names (BIG through Wave) fill 4676–4707. The first lowercase name,
         * accelerate, follows at 4708.
         */
        public static final int BIG = 4676;
        public static final int CHECK_FAIL = 4677;
        public static final int CHECK_SCORE = 4678;
        public static final int ChasingDots = 4679;
        public static final int Circle = 4680;
        public static final int CubeGrid = 4681;
        public static final int DoubleBounce = 4682;
        public static final int FILL = 4683;
        public static final int FadingCircle = 4684;
        public static final int FixedBehind = 4685;
        public static final int FixedFront = 4686;
        public static final int FoldingCube = 4687;
        public static final int MatchLayout = 4688;
        public static final int MultiplePulse = 4689;
        public static final int MultiplePulseRing = 4690;
        public static final int NO_DEBUG = 4691;
        public static final int Pulse = 4692;
        public static final int PulseRing = 4693;
        public static final int RotatingCircle = 4694;
        public static final int RotatingPlane = 4695;
        public static final int SHOW_ALL = 4696;
        public static final int SHOW_PATH = 4697;
        public static final int SHOW_PROGRESS = 4698;
        public static final int SMALL = 4699;
        public static final int START = 4700;
        public static final int STOP = 4701;
        public static final int STROKE = 4702;
        public static final int Scale = 4703;
        public static final int ThreeBounce = 4704;
        public static final int Translate = 4705;
        public static final int WanderingCubes = 4706;
        public static final int Wave = 4707;
        /**
         * accelerate is placed after Wave purely by character order, not by any grouping of
         * meaning, so values reflect spelling rather than kind.
         */
        public static final int accelerate = 4708;
        public static final int accessibility_action_clickable_span = 4709;
        /**
         * The numbered accessibility actions are ordered as strings, not as numbers. _0 is 4710
         * and _1 is 4711, then _10 through _19 take 4712–4721 before _2 at 4722. A value cannot be
         * computed as 4710 plus the suffix; _2 would come out as 4712, which is actually _10.
         */
        public static final int accessibility_custom_action_0 = 4710;
        public static final int accessibility_custom_action_1 = 4711;
        public static final int accessibility_custom_action_10 = 4712;
        public static final int accessibility_custom_action_11 = 4713;
        public static final int accessibility_custom_action_12 = 4714;
        public static final int accessibility_custom_action_13 = 4715;
        public static final int accessibility_custom_action_14 = 4716;
        public static final int accessibility_custom_action_15 = 4717;
        public static final int accessibility_custom_action_16 = 4718;
        public static final int accessibility_custom_action_17 = 4719;
        public static final int accessibility_custom_action_18 = 4720;
        public static final int accessibility_custom_action_19 = 4721;
        /**
         * _2 comes after _19 because '2' sorts after '1' at that position. In the same way _3
         * follows _29 and _4 follows _31.
         */
        public static final int accessibility_custom_action_2 = 4722;
        public static final int accessibility_custom_action_20 = 4723;
        public static final int accessibility_custom_action_21 = 4724;
        public static final int accessibility_custom_action_22 = 4725;
        public static final int accessibility_custom_action_23 = 4726;
        public static final int accessibility_custom_action_24 = 4727;
        public static final int accessibility_custom_action_25 = 4728;
        public static final int accessibility_custom_action_26 = 4729;
        public static final int accessibility_custom_action_27 = 4730;
        public static final int accessibility_custom_action_28 = 4731;
        public static final int accessibility_custom_action_29 = 4732;
        public static final int accessibility_custom_action_3 = 4733;
        public static final int accessibility_custom_action_30 = 4734;
        public static final int accessibility_custom_action_31 = 4735;
        /**
         * The suffixes 0–31 give 32 names in 4710–4741. Adding _32 would place it between _31 and
         * _4 and shift _4 through _9 up by one.
         */
        public static final int accessibility_custom_action_4 = 4736;
        public static final int accessibility_custom_action_5 = 4737;
        public static final int accessibility_custom_action_6 = 4738;
        public static final int accessibility_custom_action_7 = 4739;
        public static final int accessibility_custom_action_8 = 4740;
        public static final int accessibility_custom_action_9 = 4741;
        public static final int account = 4742;
        public static final int action0 = 4743;
        public static final int action_bar = 4744;
        public static final int action_bar_activity_content = 4745;
        public static final int action_bar_container = 4746;
        public static final int action_bar_root = 4747;
        public static final int action_bar_spinner = 4748;
        public static final int action_bar_subtitle = 4749;
        public static final int action_bar_title = 4750;
        public static final int action_container = 4751;
        public static final int action_context_bar = 4752;
        public static final int action_divider = 4753;
        public static final int action_image = 4754;
        public static final int action_menu_divider = 4755;
        public static final int action_menu_presenter = 4756;
        public static final int action_mode_bar = 4757;
        public static final int action_mode_bar_stub = 4758;
        public static final int action_mode_close_button = 4759;
        public static final int action_text = 4760;
        /**
         * actions sorts after action_text because '_' comes before 's' in character order, so
         * every action_ name precedes it.
         */
        public static final int actions = 4761;
        public static final int activity_chooser_view_content = 4762;
        public static final int activity_main = 4763;
        public static final int ad_container = 4764;
        public static final int add = 4765;
        public static final int addPay = 4766;
        public static final int addViewGroup = 4767;
        public static final int add_img = 4768;
        public static final int add_item = 4769;
        public static final int add_list_view = 4770;
        public static final int add_name = 4771;
        public static final int add_new_view = 4772;
        public static final int agree = 4773;
        public static final int agreement_read_btn = 4774;
        public static final int album = 4775;
        public static final int album_checked = 4776;
        public static final int album_layout = 4777;
        public static final int album_name = 4778;
        public static final int album_recycleview = 4779;
        public static final int album_shadow = 4780;
        public static final int album_size = 4781;
        public static final int album_thumbnail = 4782;
        public static final int alertContent = 4783;
        public static final int alertContent2 = 4784;
        public static final int alertTitle = 4785;
        public static final int alignBounds = 4786;
        public static final int alignMargins = 4787;
        public static final int aligned = 4788;
        public static final int alipay_item = 4789;
        public static final int all_function = 4790;
        public static final int always = 4791;
        public static final int animateToEnd = 4792;
        public static final int animateToStart = 4793;
        public static final int app_com = 4794;
        public static final int app_name = 4795;
        public static final int app_net = 4796;
        /**
         * app_v comes after app_net and before app_version, since a name sorts before any longer
         * name that starts with it.
         */
        public static final int app_v = 4797;
        public static final int app_version = 4798;
        public static final int area_name = 4799;
        public static final int area_tablayout = 4800;
        public static final int area_viewpager = 4801;
        public static final int arrow = 4802;
        public static final int asConfigured = 4803;
        public static final int async = 4804;
        public static final int auto = 4805;
        public static final int autoComplete = 4806;
        public static final int autoCompleteToEnd = 4807;
        public static final int autoCompleteToStart = 4808;
        public static final int auto_focus = 4809;
        public static final int back = 4810;
        public static final int back_img_in = 4811;
        public static final int back_layout = 4812;
        public static final int back_layout_landscape = 4813;
        public static final int bank = 4814;
        public static final int bank_number = 4815;
        public static final int barcode_scanner = 4816;
        public static final int barrierBottom = 4817;
        public static final int barrierTop = 4818;
        public static final int base_web_view = 4819;
        public static final int baseline = 4820;
        public static final int beginning = 4821;
        public static final int bind_desk_layout = 4822;
        public static final int blank_data_bg = 4823;
        public static final int blank_data_img = 4824;
        public static final int blank_img = 4825;
        public static final int blocking = 4826;
        public static final int body_f = 4827;
        public static final int bold = 4828;
        public static final int bool = 4829;
        public static final int boolBtn = 4830;
        public static final int bottom = 4831;
        public static final int bottom_line = 4832;
        public static final int bottom_tab = 4833;
        public static final int bottom_to_top = 4834;
        public static final int bottom_view = 4835;
        public static final int bounce = 4836;
        public static final int box = 4837;
        public static final int bt_chain = 4838;
        public static final int bt_retry = 4839;
        public static final int bt_shop = 4840;
        /**
         * btn0 to btn8 happen to get consecutive values, 4841 to 4849, so btnN equals 4841 + N
         * here. That only holds while no name sorts between them. A btn10 would fall between btn1
         * and btn2 and break the pattern from btn2 onward.
         */
        public static final int btn0 = 4841;
        public static final int btn1 = 4842;
        public static final int btn2 = 4843;
        public static final int btn3 = 4844;
        public static final int btn4 = 4845;
        public static final int btn5 = 4846;
        public static final int btn6 = 4847;
        public static final int btn7 = 4848;
        /**
         * btn8 is the last id, so 4849 is the top of this range.
         */
        public static final int btn8 = 4849;
    }
}
