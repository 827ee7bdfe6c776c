package com.elnolin.ccd.module.retailmenu;

/**
 * Holds int constants in nested classes named after resource kinds, so a reference reads
 * R2.layout.name or R2.id.name. Every field is static final and set from a literal, so Java treats
 * it as a compile-time constant. It can therefore be a switch case label or an annotation
 * argument, and its value is copied into each class that uses it. After changing a number here,
 * recompile every user, or those classes keep the old value.
 */
public final class R2 {

    /**
     * Layout keys run without gaps from 3369 to 3616, 248 entries in all, one per name. Names
     * follow plain character-code order, not dictionary order, so '_' sorts before lowercase
     * letters. Because the numbers are consecutive, inserting a name in the middle moves the value
     * of every name after it. A switch that lists two of these as case labels would no longer
     * compile if two names shared a number.
     */
    public static final class layout {
        /**
         * The first layout value, 3369, comes right after the last integer value, 3368, so the two
         * blocks share one sequence and do not overlap.
         */
        public static final int abc_action_bar_title_item = 3369;
        public static final int abc_action_bar_up_container = 3370;
        public static final int abc_action_bar_view_list_nav_layout = 3371;
        public static final int abc_action_menu_item_layout = 3372;
        public static final int abc_action_menu_layout = 3373;
        public static final int abc_action_mode_bar = 3374;
        public static final int abc_action_mode_close_item_material = 3375;
        public static final int abc_activity_chooser_view = 3376;
        public static final int abc_activity_chooser_view_list_item = 3377;
        public static final int abc_alert_dialog_button_bar_material = 3378;
        public static final int abc_alert_dialog_material = 3379;
        public static final int abc_alert_dialog_title_material = 3380;
        public static final int abc_cascading_menu_item_layout = 3381;
        public static final int abc_dialog_title_material = 3382;
        public static final int abc_expanded_menu_layout = 3383;
        public static final int abc_list_menu_item_checkbox = 3384;
        public static final int abc_list_menu_item_icon = 3385;
        public static final int abc_list_menu_item_layout = 3386;
        public static final int abc_list_menu_item_radio = 3387;
        public static final int abc_popup_menu_header_item_layout = 3388;
        public static final int abc_popup_menu_item_layout = 3389;
        public static final int abc_screen_content_include = 3390;
        public static final int abc_screen_simple = 3391;
        public static final int abc_screen_simple_overlay_action_mode = 3392;
        public static final int abc_screen_toolbar = 3393;
        public static final int abc_search_dropdown_item_icons_2line = 3394;
        public static final int abc_search_view = 3395;
        public static final int abc_select_dialog_material = 3396;
        public static final int abc_tooltip = 3397;
        public static final int activity_custom_bar = 3398;
        public static final int activity_easy_photos = 3399;
        /**
         * activity_frame_layout is 3400 and activity_framelayout is 3401. They are separate keys
         * whose names differ by one underscore, so check which one a caller means.
         */
        public static final int activity_frame_layout = 3400;
        /**
         * This sorts after activity_frame_layout because '_' (95) comes before 'l' (108).
         */
        public static final int activity_framelayout = 3401;
        public static final int activity_img_sel = 3402;
        public static final int activity_preview_easy_photos = 3403;
        public static final int activity_simple = 3404;
        public static final int base_empty = 3405;
        public static final int base_loading = 3406;
        public static final int base_retry = 3407;
        public static final int ccd_custom_toast = 3408;
        public static final int custom_dialog = 3409;
        public static final int custom_image_center_toast = 3410;
        public static final int date_picker_dialog = 3411;
        public static final int design_bottom_navigation_item = 3412;
        public static final int design_bottom_sheet_dialog = 3413;
        public static final int design_layout_snackbar = 3414;
        public static final int design_layout_snackbar_include = 3415;
        public static final int design_layout_tab_icon = 3416;
        public static final int design_layout_tab_text = 3417;
        public static final int design_menu_item_action_area = 3418;
        public static final int design_navigation_item = 3419;
        public static final int design_navigation_item_header = 3420;
        public static final int design_navigation_item_separator = 3421;
        public static final int design_navigation_item_subheader = 3422;
        public static final int design_navigation_menu = 3423;
        public static final int design_navigation_menu_item = 3424;
        public static final int design_text_input_password_icon = 3425;
        public static final int dialog_loading_easy_photos = 3426;
        public static final int dialog_permission = 3427;
        public static final int dialog_setting_printer = 3428;
        public static final int footer_loading_black_text_layout = 3429;
        public static final int footer_loading_layout = 3430;
        public static final int fragment_base_webview = 3431;
        public static final int fragment_img_sel = 3432;
        public static final int fragment_list_layout = 3433;
        public static final int fragment_list_layout_network = 3434;
        public static final int fragment_preview_easy_photos = 3435;
        public static final int guide_kds = 3436;
        public static final int guide_message = 3437;
        public static final int guide_new_message = 3438;
        public static final int guide_new_message_only = 3439;
        public static final int include_pickerview_topbar = 3440;
        public static final int item_camera_easy_photos = 3441;
        public static final int item_coupon_detail_filter_group = 3442;
        public static final int item_custom_flexboxlayout = 3443;
        public static final int item_dialog_album_items_easy_photos = 3444;
        public static final int item_dialog_permission = 3445;
        public static final int item_divider_bottom_jag = 3446;
        public static final int item_divider_jag = 3447;
        public static final int item_divider_jag_whole = 3448;
        public static final int item_divider_tran_bottom_jag = 3449;
        public static final int item_divider_tran_up_jag = 3450;
        public static final int item_img_sel = 3451;
        public static final int item_img_sel_folder = 3452;
        public static final int item_img_sel_take_photo = 3453;
        public static final int item_order_right_filter = 3454;
        public static final int item_order_right_filter_group = 3455;
        public static final int item_order_right_filter_group_new = 3456;
        public static final int item_pager_img_sel = 3457;
        public static final int item_popup_option = 3458;
        public static final int item_preview_photo_easy_photos = 3459;
        public static final int item_preview_selected_photos_easy_photos = 3460;
        public static final int item_rv_photos_easy_photos = 3461;
        public static final int item_setting = 3462;
        public static final int item_time_select = 3463;
        public static final int layout_basepickerview = 3464;
        public static final int layout_bottom_button = 3465;
        /**
         * The name is used exactly as declared, because callers must match it character for
         * character.
         */
        public static final int layout_bottom_dailog = 3466;
        public static final int layout_loading = 3467;
        public static final int layout_number_softkey_board = 3468;
        /**
         * The retail search bar (3469) and layout_search_bar (3470) are separate layouts with
         * neighbouring values.
         */
        public static final int layout_retail_search_bar = 3469;
        public static final int layout_search_bar = 3470;
        public static final int layout_softkeyboard = 3471;
        public static final int layout_stateview_container = 3472;
        /**
         * The name is used exactly as declared, because callers must match it character for
         * character.
         */
        public static final int layout_toobar = 3473;
        public static final int layout_webview = 3474;
        public static final int md_dialog_basic = 3475;
        public static final int md_dialog_custom = 3476;
        public static final int md_dialog_input = 3477;
        public static final int md_dialog_list = 3478;
        public static final int md_dialog_progress = 3479;
        /**
         * A name sorts before every longer name that begins with it. That puts md_dialog_progress
         * (3479) ahead of its _indeterminate variants, 3480 and 3481.
         */
        public static final int md_dialog_progress_indeterminate = 3480;
        public static final int md_dialog_progress_indeterminate_horizontal = 3481;
        public static final int md_listitem = 3482;
        public static final int md_listitem_multichoice = 3483;
        public static final int md_listitem_singlechoice = 3484;
        public static final int md_stub_actionbuttons = 3485;
        public static final int md_stub_progress = 3486;
        public static final int md_stub_progress_indeterminate = 3487;
        public static final int md_stub_progress_indeterminate_horizontal = 3488;
        public static final int md_stub_titleframe = 3489;
        public static final int md_stub_titleframe_lesspadding = 3490;
        public static final int module_base_item_divider_view = 3491;
        public static final int module_base_retry_white = 3492;
        public static final int module_menu_activity_menu_password_layout = 3493;
        public static final int module_menu_activity_suit_detail = 3494;
        public static final int module_menu_activity_suit_note = 3495;
        public static final int module_menu_cart_fragment_no_dinner = 3496;
        public static final int module_menu_common_menu_add = 3497;
        /**
         * module_menu_dialog_add_goods_with_sku (3498) has a near twin,
         * module_retail_menu_dialog_add_goods_with_sku (3548). The same holds for the
         * edit_count_dialog, sku_select_layout, layout_no_menu and widget_delete_edittext_layout
         * pairs. Each pair is two distinct keys, so the module prefix decides which one a caller
         * gets.
         */
        public static final int module_menu_dialog_add_goods_with_sku = 3498;
        public static final int module_menu_dialog_join_table_tip = 3499;
        public static final int module_menu_dialog_retail_scanner_layout = 3500;
        public static final int module_menu_edit_count_dialog = 3501;
        public static final int module_menu_fragment_suit_detail = 3502;
        public static final int module_menu_fragment_suite_note = 3503;
        public static final int module_menu_item_choice_remark = 3504;
        public static final int module_menu_item_group_category = 3505;
        public static final int module_menu_item_group_letter = 3506;
        public static final int module_menu_item_menu_filter = 3507;
        public static final int module_menu_item_menu_specification = 3508;
        public static final int module_menu_item_menu_with_big_pic = 3509;
        public static final int module_menu_item_menu_with_image = 3510;
        public static final int module_menu_item_menu_without_image = 3511;
        public static final int module_menu_item_msg_detail_feed = 3512;
        public static final int module_menu_item_recyclerview_cart_category = 3513;
        public static final int module_menu_item_recyclerview_cart_combo_child_item = 3514;
        public static final int module_menu_item_recyclerview_cart_combo_food = 3515;
        public static final int module_menu_item_recyclerview_cart_empty_layout = 3516;
        public static final int module_menu_item_recyclerview_cartdetail_category = 3517;
        public static final int module_menu_item_recyclerview_cartdetail_choice = 3518;
        public static final int module_menu_item_recyclerview_cartdetail_choice_remark = 3519;
        public static final int module_menu_item_recyclerview_cartdetail_distributor = 3520;
        public static final int module_menu_item_recyclerview_cartdetail_feeditem = 3521;
        public static final int module_menu_item_recyclerview_cartdetail_number = 3522;
        public static final int module_menu_item_recyclerview_cartdetail_price = 3523;
        public static final int module_menu_item_recyclerview_cartdetail_weight = 3524;
        public static final int module_menu_item_retail_scanner_menu = 3525;
        public static final int module_menu_item_sku = 3526;
        public static final int module_menu_item_suit_group = 3527;
        public static final int module_menu_item_suit_menu = 3528;
        public static final int module_menu_item_suit_rule = 3529;
        public static final int module_menu_item_suit_sub_menu_specification = 3530;
        public static final int module_menu_layout_no_menu = 3531;
        public static final int module_menu_localcart_setting = 3532;
        public static final int module_menu_sku_select_layout = 3533;
        public static final int module_menu_toolbar = 3534;
        public static final int module_menu_view_retail_remark_container = 3535;
        public static final int module_menu_view_retail_remark_group = 3536;
        public static final int module_menu_widget_delete_edittext_layout = 3537;
        public static final int module_receipt_layout_custom_reduce_dialog = 3538;
        public static final int module_res_common_divider_view = 3539;
        public static final int module_res_layout_cashier_machine_off_line = 3540;
        public static final int module_res_layout_network_disconnect = 3541;
        public static final int module_retail_menu_activity_add_no_barcode_item = 3542;
        public static final int module_retail_menu_activity_cart_list_activity = 3543;
        public static final int module_retail_menu_activity_cashier_result = 3544;
        public static final int module_retail_menu_activity_goods_scan = 3545;
        public static final int module_retail_menu_activity_menu_list = 3546;
        public static final int module_retail_menu_bottom_widget = 3547;
        /**
         * This is the retail twin of module_menu_dialog_add_goods_with_sku (3498). The two values
         * differ by 50.
         */
        public static final int module_retail_menu_dialog_add_goods_with_sku = 3548;
        public static final int module_retail_menu_dialog_goods_invalid_layout = 3549;
        public static final int module_retail_menu_dialog_goods_select_layout = 3550;
        public static final int module_retail_menu_edit_count_dialog = 3551;
        public static final int module_retail_menu_fragment_cart_list_layout = 3552;
        public static final int module_retail_menu_fragment_custom_food = 3553;
        public static final int module_retail_menu_fragment_menu_list = 3554;
        public static final int module_retail_menu_item_cart_list_count = 3555;
        public static final int module_retail_menu_item_menu_category_filter = 3556;
        public static final int module_retail_menu_item_menu_with_image = 3557;
        public static final int module_retail_menu_item_remark = 3558;
        public static final int module_retail_menu_item_retail_goods = 3559;
        public static final int module_retail_menu_item_sku = 3560;
        public static final int module_retail_menu_layout_no_menu = 3561;
        public static final int module_retail_menu_remark_select_layout = 3562;
        /**
         * This is distinct from the unprefixed search_input_widget (3605).
         */
        public static final int module_retail_menu_search_input_widget = 3563;
        public static final int module_retail_menu_search_menu_item = 3564;
        public static final int module_retail_menu_search_result_layout = 3565;
        public static final int module_retail_menu_sku_select_layout = 3566;
        public static final int module_retail_menu_widget_delete_edittext_layout = 3567;
        public static final int module_retail_takeout_order_pick_up_time_layout = 3568;
        public static final int module_scan_activity_base_scan_embed_2 = 3569;
        public static final int module_scan_activity_home_scan = 3570;
        public static final int module_widget_fragment_order_right_filter = 3571;
        public static final int module_widget_item_flexbox_28 = 3572;
        public static final int module_widget_item_list = 3573;
        public static final int module_widget_layout_list_dialog = 3574;
        public static final int module_widget_pickerview_options = 3575;
        public static final int module_widget_printing_dialog = 3576;
        public static final int mtrl_layout_snackbar = 3577;
        public static final int mtrl_layout_snackbar_include = 3578;
        public static final int notification_action = 3579;
        public static final int notification_action_tombstone = 3580;
        public static final int notification_media_action = 3581;
        public static final int notification_media_cancel_action = 3582;
        public static final int notification_template_big_media = 3583;
        public static final int notification_template_big_media_custom = 3584;
        public static final int notification_template_big_media_narrow = 3585;
        public static final int notification_template_big_media_narrow_custom = 3586;
        public static final int notification_template_custom_big = 3587;
        public static final int notification_template_icon_group = 3588;
        public static final int notification_template_lines = 3589;
        public static final int notification_template_lines_media = 3590;
        public static final int notification_template_media = 3591;
        public static final int notification_template_media_custom = 3592;
        public static final int notification_template_part_chronometer = 3593;
        public static final int notification_template_part_time = 3594;
        public static final int number_softkeyboard_grid_item_normal = 3595;
        public static final int pickerview_time = 3596;
        public static final int retail_price_tag_select_dialog = 3597;
        public static final int scankit_dialog_custom = 3598;
        public static final int scankit_dialog_layout = 3599;
        public static final int scankit_layout = 3600;
        public static final int scankit_title_landscape = 3601;
        public static final int scankit_zxl_capture = 3602;
        public static final int scankit_zxl_capture_customed = 3603;
        public static final int scankit_zxl_capture_new = 3604;
        public static final int search_input_widget = 3605;
        public static final int select_dialog_item_material = 3606;
        public static final int select_dialog_multichoice_material = 3607;
        public static final int select_dialog_singlechoice_material = 3608;
        public static final int socialize_share_menu_item = 3609;
        public static final int softkeyboard_grid_item_normal = 3610;
        public static final int support_simple_spinner_dropdown_item = 3611;
        public static final int umeng_socialize_oauth_dialog = 3612;
        public static final int umeng_socialize_share = 3613;
        public static final int view_ralsalor_ma_tool_top = 3614;
        public static final int zxing_barcode_scanner = 3615;
        public static final int zxing_capture = 3616;
    }

    /**
     * This block is declared after layout but numbered before it, from 3352 to 3368. Source order
     * here says nothing about numeric order.
     */
    public static final class integer {
        /**
         * Values in this block are keys in the shared sequence, not the configured numbers
         * themselves. For example, design_snackbar_text_max_lines is 3360 only because it is the
         * ninth name in sorted order.
         */
        public static final int abc_config_activityDefaultDur = 3352;
        public static final int abc_config_activityShortDur = 3353;
        public static final int abc_max_action_buttons = 3354;
        /**
         * 3355 is this name's position in the sequence, not a duration. Read the actual amount
         * through the key, never from the constant.
         */
        public static final int animation_default_duration = 3355;
        public static final int app_bar_elevation_anim_duration = 3356;
        public static final int bottom_sheet_slide_duration = 3357;
        /**
         * The same holds here: 3358 is a key, not an alpha level.
         */
        public static final int cancel_button_image_alpha = 3358;
        public static final int config_tooltipAnimTime = 3359;
        public static final int design_snackbar_text_max_lines = 3360;
        public static final int design_tab_indicator_anim_duration_ms = 3361;
        public static final int hide_password_duration = 3362;
        public static final int mtrl_btn_anim_delay_ms = 3363;
        public static final int mtrl_btn_anim_duration_ms = 3364;
        public static final int mtrl_chip_anim_duration = 3365;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3366;
        public static final int show_password_duration = 3367;
        public static final int status_bar_notification_info_maxnum = 3368;
    }

    /**
     * Id keys run without gaps from 2560 to 2736, 177 entries. They sit below the integer block,
     * which starts at 3352. The values in between are not used by any class in this file.
     */
    public static final class id {
        /**
         * Names sort by character code, so capitalised names (ChasingDots through Wave, 2560 to
         * 2578) all come before the first lowercase name, accelerate (2579). NO_DEBUG lands
         * between MultiplePulseRing and Pulse because 'M' < 'N' < 'P'.
         */
        public static final int ChasingDots = 2560;
        public static final int Circle = 2561;
        public static final int CubeGrid = 2562;
        public static final int DoubleBounce = 2563;
        public static final int FadingCircle = 2564;
        public static final int FoldingCube = 2565;
        public static final int MultiplePulse = 2566;
        public static final int MultiplePulseRing = 2567;
        /**
         * The name is used exactly as declared, because callers must match it character for
         * character.
         */
        public static final int NO_DEBUG = 2568;
        public static final int Pulse = 2569;
        public static final int PulseRing = 2570;
        public static final int RotatingCircle = 2571;
        public static final int RotatingPlane = 2572;
        public static final int SHOW_ALL = 2573;
        public static final int SHOW_PATH = 2574;
        public static final int SHOW_PROGRESS = 2575;
        public static final int ThreeBounce = 2576;
        public static final int WanderingCubes = 2577;
        public static final int Wave = 2578;
        public static final int accelerate = 2579;
        public static final int accessibility_action_clickable_span = 2580;
        /**
         * The 32 custom-action keys, 0 to 31, use 2581 to 2612, but they are ordered as text, not
         * by number. _0 is 2581, _1 is 2582 and _10 is 2583, while _2 is 2593. Computing key n as
         * the value of _0 plus n gives wrong results: 2581 + 2 = 2583, which is _10. Look each
         * name up directly.
         */
        public static final int accessibility_custom_action_0 = 2581;
        public static final int accessibility_custom_action_1 = 2582;
        public static final int accessibility_custom_action_10 = 2583;
        public static final int accessibility_custom_action_11 = 2584;
        public static final int accessibility_custom_action_12 = 2585;
        public static final int accessibility_custom_action_13 = 2586;
        public static final int accessibility_custom_action_14 = 2587;
        public static final int accessibility_custom_action_15 = 2588;
        public static final int accessibility_custom_action_16 = 2589;
        public static final int accessibility_custom_action_17 = 2590;
        public static final int accessibility_custom_action_18 = 2591;
        public static final int accessibility_custom_action_19 = 2592;
        /**
         * _2 follows _19 because "2" sorts after "19" as text.
         */
        public static final int accessibility_custom_action_2 = 2593;
        public static final int accessibility_custom_action_20 = 2594;
        public static final int accessibility_custom_action_21 = 2595;
        public static final int accessibility_custom_action_22 = 2596;
        public static final int accessibility_custom_action_23 = 2597;
        public static final int accessibility_custom_action_24 = 2598;
        public static final int accessibility_custom_action_25 = 2599;
        public static final int accessibility_custom_action_26 = 2600;
        public static final int accessibility_custom_action_27 = 2601;
        public static final int accessibility_custom_action_28 = 2602;
        public static final int accessibility_custom_action_29 = 2603;
        public static final int accessibility_custom_action_3 = 2604;
        public static final int accessibility_custom_action_30 = 2605;
        public static final int accessibility_custom_action_31 = 2606;
        /**
         * _31 is the last of the numbered actions with a two-digit suffix. _4 to _9 come after it,
         * ending at 2612.
         */
        public static final int accessibility_custom_action_4 = 2607;
        public static final int accessibility_custom_action_5 = 2608;
        public static final int accessibility_custom_action_6 = 2609;
        public static final int accessibility_custom_action_7 = 2610;
        public static final int accessibility_custom_action_8 = 2611;
        public static final int accessibility_custom_action_9 = 2612;
        public static final int action0 = 2613;
        public static final int action_bar = 2614;
        public static final int action_bar_activity_content = 2615;
        public static final int action_bar_container = 2616;
        public static final int action_bar_root = 2617;
        public static final int action_bar_spinner = 2618;
        public static final int action_bar_subtitle = 2619;
        public static final int action_bar_title = 2620;
        public static final int action_container = 2621;
        public static final int action_context_bar = 2622;
        public static final int action_divider = 2623;
        public static final int action_image = 2624;
        public static final int action_menu_divider = 2625;
        public static final int action_menu_presenter = 2626;
        public static final int action_mode_bar = 2627;
        public static final int action_mode_bar_stub = 2628;
        public static final int action_mode_close_button = 2629;
        public static final int action_text = 2630;
        public static final int actions = 2631;
        public static final int activity_chooser_view_content = 2632;
        public static final int add = 2633;
        /**
         * alertTitle follows add because 'd' sorts before 'l'.
         */
        public static final int alertTitle = 2634;
        public static final int aligned = 2635;
        public static final int always = 2636;
        public static final int animateToEnd = 2637;
        public static final int animateToStart = 2638;
        public static final int asConfigured = 2639;
        public static final int async = 2640;
        public static final int auto = 2641;
        /**
         * The mixed-case names run autoComplete, autoCompleteToEnd, autoCompleteToStart and then
         * auto_focus (2645). An uppercase 'C' (67) sorts before '_' (95).
         */
        public static final int autoComplete = 2642;
        public static final int autoCompleteToEnd = 2643;
        public static final int autoCompleteToStart = 2644;
        public static final int auto_focus = 2645;
        public static final int back_img_in = 2646;
        public static final int back_layout = 2647;
        public static final int back_layout_landscape = 2648;
        public static final int barcode_scanner = 2649;
        public static final int base_web_view = 2650;
        public static final int baseline = 2651;
        public static final int beginning = 2652;
        public static final int blocking = 2653;
        public static final int bold = 2654;
        public static final int bottom = 2655;
        public static final int bottom_tab = 2656;
        public static final int bottom_to_top = 2657;
        public static final int bottom_widget = 2658;
        public static final int bounce = 2659;
        /**
         * btnAlbumSelected (2660) comes before btn_back (2664) because an uppercase letter sorts
         * before '_'.
         */
        public static final int btnAlbumSelected = 2660;
        /**
         * Several names differ only in style: btnCancel (2661) and button_cancel (2677), and
         * btnConfirm (2662), btn_confirm (2666) and button_confirm (2678). Each is its own key, so
         * a caller must use the exact spelling.
         */
        public static final int btnCancel = 2661;
        public static final int btnConfirm = 2662;
        public static final int btnSubmit = 2663;
        public static final int btn_back = 2664;
        public static final int btn_cashier_receipt = 2665;
        public static final int btn_confirm = 2666;
        public static final int btn_keys = 2667;
        public static final int btn_store_receipt = 2668;
        public static final int btn_time_confirm = 2669;
        public static final int buttonDefaultNegative = 2670;
        public static final int buttonDefaultNeutral = 2671;
        public static final int buttonDefaultPositive = 2672;
        public static final int buttonPanel = 2673;
        /**
         * button_add follows buttonPanel (2673) because 'P' (80) sorts before '_' (95).
         */
        public static final int button_add = 2674;
        public static final int button_add_mall = 2675;
        public static final int button_bottom = 2676;
        public static final int button_cancel = 2677;
        public static final int button_confirm = 2678;
        public static final int button_goto_shopkeeper = 2679;
        public static final int button_popup_option = 2680;
        public static final int button_retry = 2681;
        public static final int button_sure = 2682;
        public static final int cancel_action = 2683;
        public static final int cancel_input_value = 2684;
        public static final int center = 2685;
        public static final int centerCrop = 2686;
        public static final int chain = 2687;
        public static final int check_date = 2688;
        public static final int check_date_ll = 2689;
        public static final int checkbox = 2690;
        public static final int checkbox_setting = 2691;
        public static final int checked = 2692;
        public static final int chosen = 2693;
        public static final int chronometer = 2694;
        public static final int circular = 2695;
        public static final int cl_bg = 2696;
        public static final int cl_content = 2697;
        public static final int cl_goods_info = 2698;
        public static final int cl_img = 2699;
        public static final int cl_number = 2700;
        public static final int clear_search_input = 2701;
        public static final int collapseActionView = 2702;
        public static final int column = 2703;
        public static final int column_reverse = 2704;
        public static final int container = 2705;
        public static final int content = 2706;
        public static final int contentListView = 2707;
        public static final int contentListViewFrame = 2708;
        public static final int contentPanel = 2709;
        public static final int contentScrollView = 2710;
        public static final int content_container = 2711;
        /**
         * content_view (2712), content (2706) and content_container (2711) are three separate
         * keys.
         */
        public static final int content_view = 2712;
        public static final int control = 2713;
        public static final int coordinator = 2714;
        public static final int cos = 2715;
        public static final int custom = 2716;
        public static final int customPanel = 2717;
        public static final int customViewFrame = 2718;
        public static final int custom_soft_key_board_view = 2719;
        public static final int datePicker = 2720;
        public static final int day = 2721;
        public static final int decelerate = 2722;
        public static final int decelerateAndComplete = 2723;
        public static final int decor_content_parent = 2724;
        public static final int default_activity_button = 2725;
        public static final int delivery = 2726;
        public static final int deltaRelative = 2727;
        public static final int design_bottom_sheet = 2728;
        public static final int design_menu_item_action_area = 2729;
        public static final int design_menu_item_action_area_stub = 2730;
        public static final int design_menu_item_text = 2731;
        public static final int design_navigation_view = 2732;
        public static final int dialog_button = 2733;
        public static final int dialog_message = 2734;
        /**
         * dialog_negative and dialog_positive (2736) differ from buttonDefaultNegative and
         * buttonDefaultPositive (2670, 2672). 2736 is the last id value, so the next id key would
         * take 2737 only if its name sorts after dialog_positive.
         */
        public static final int dialog_negative = 2735;
        public static final int dialog_positive = 2736;
    }
}
