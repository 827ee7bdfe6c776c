package com.elnolin.ccd.module.commoditystorage;

/**
 * This file shows one part of a larger generated resource-constant class. This part holds
 * nested classes of resource identifiers for strings, menus, layouts, integers and ids.
 */
public final class R2 {

    /**
     * String identifiers run from 4011 to 4153, 143 names, consecutive and in name order. No other
     * nested class shown here uses a number at or above 3459. A number in this range therefore
     * always identifies a string, while smaller numbers belong to the id, integer, layout or menu
     * classes.
     */
    public static final class string {
        /**
         * Within each nested class, a field's value equals the class's first value plus the
         * field's position in sort order. Here 4011 is position 0, so print_memo=4024 sits at
         * position 13. Keeping this one-to-one mapping means no two string names share a number.
         */
        public static final int picture_selection_easy_photos=4011;
        public static final int please_seat_code=4012;
        public static final int please_set_bluetooth=4013;
        public static final int please_set_printer=4014;
        public static final int preview_current_number_easy_photos=4015;
        public static final int print_add_instance=4016;
        public static final int print_all_money=4017;
        public static final int print_customer_name=4018;
        public static final int print_customer_order=4019;
        public static final int print_customer_phone=4020;
        public static final int print_dispatch_money=4021;
        public static final int print_distribution_order=4022;
        public static final int print_make_method=4023;
        public static final int print_memo=4024;
        public static final int print_next_place=4025;
        public static final int print_notification_content=4026;
        public static final int print_notification_title=4027;
        public static final int print_order_number=4028;
        public static final int print_seat_name=4029;
        public static final int print_specification=4030;
        public static final int print_submit_order_time=4031;
        public static final int print_success=4032;
        public static final int printer_bluetooth_send_error=4033;
        public static final int printer_send_error=4034;
        public static final int prompt=4035;
        public static final int prompt_install_shopkeeper=4036;
        public static final int qq=4037;
        public static final int qr_code_error=4038;
        public static final int qr_code_error_please_generate=4039;
        public static final int qr_code_error_shop_inconsistent=4040;
        public static final int rationale_ask_again=4041;
        public static final int receivable_money=4042;
        public static final int received_money=4043;
        public static final int refresh_done=4044;
        public static final int refreshing=4045;
        public static final int refund_fail=4046;
        public static final int refund_ing=4047;
        public static final int remark=4048;
        public static final int request_camera=4049;
        public static final int request_title=4050;
        public static final int retail_order_remark=4051;
        public static final int retail_serial_number=4052;
        public static final int retail_takeout_people_count=4053;
        public static final int retail_takeout_take_self=4054;
        public static final int retail_takeout_takeself_set_time=4055;
        public static final int right_filter_finish=4056;
        public static final int right_filter_reset=4057;
        public static final int right_filter_title_example=4058;
        public static final int scan_failure=4059;
        public static final int scan_no_found_vip_card=4060;
        public static final int scankit_confirm=4061;
        public static final int scankit_light=4062;
        public static final int scankit_light_off=4063;
        public static final int scankit_no_code_tip=4064;
        public static final int scankit_scan_tip=4065;
        public static final int scankit_talkback_back=4066;
        public static final int scankit_talkback_photo=4067;
        public static final int scankit_title=4068;
        public static final int scankit_title_all=4069;
        public static final int scankit_title_all_level_two=4070;
        public static final int scankit_title_qr=4071;
        public static final int scankit_title_qr_level_two=4072;
        public static final int sd_disable=4073;
        public static final int search=4074;
        public static final int search_menu_title=4075;
        public static final int seat_code=4076;
        public static final int selector_action_done_easy_photos=4077;
        public static final int selector_easy_photos=4078;
        public static final int selector_folder_video_easy_photos=4079;
        public static final int selector_preview_easy_photos=4080;
        public static final int selector_reach_max_hint_easy_photos=4081;
        public static final int selector_reach_max_image_hint_easy_photos=4082;
        public static final int selector_reach_max_video_hint_easy_photos=4083;
        public static final int selector_single_type_hint_easy_photos=4084;
        public static final int server_busy=4085;
        public static final int server_net_error=4086;
        public static final int server_no_data=4087;
        public static final int set_int=4088;
        public static final int setting_biz_source=4089;
        public static final int setting_menu=4090;
        public static final int share_failure=4091;
        public static final int share_success=4092;
        public static final int softkeyboard_confirm=4093;
        public static final int softkeyboard_delete=4094;
        /**
         * This name resembles integer.status_bar_notification_info_maxnum, but the two are
         * different constants in different nested classes with unrelated numbers (4095 and 3254).
         * Always qualify a name with its nested class.
         */
        public static final int status_bar_notification_info_overflow=4095;
        public static final int str_jump_other=4096;
        public static final int sure=4097;
        public static final int takeout_foods_count=4098;
        public static final int takeout_order_from_name_baidu=4099;
        public static final int takeout_order_from_name_eleme=4100;
        public static final int takeout_order_from_name_meituan=4101;
        public static final int takeout_order_from_name_xiaoer=4102;
        public static final int takeout_order_pay_alipay=4103;
        public static final int takeout_order_pay_cash_pay=4104;
        public static final int takeout_order_pay_kuaiqian=4105;
        public static final int takeout_order_pay_meituan_discount_pay=4106;
        public static final int takeout_order_pay_meituan_pay=4107;
        public static final int takeout_order_pay_memeber_card=4108;
        public static final int takeout_order_pay_red_envelope_pay=4109;
        public static final int takeout_order_pay_union_pay=4110;
        public static final int takeout_order_pay_union_pay_online=4111;
        public static final int takeout_order_pay_wechat_pay=4112;
        public static final int takeout_order_pay_xunlian_pay=4113;
        public static final int takeout_people_count=4114;
        public static final int takeout_send_rightnow=4115;
        public static final int takeout_send_set_time=4116;
        public static final int takeout_take_by_other=4117;
        public static final int takeout_take_self=4118;
        public static final int takeout_takeself_set_time=4119;
        public static final int takephoto=4120;
        public static final int text_copy=4121;
        public static final int text_copy_success=4122;
        public static final int text_desk_desc_example=4123;
        public static final int text_desk_name_example=4124;
        public static final int text_empty=4125;
        public static final int text_retry=4126;
        public static final int title_camera_permission_dialog=4127;
        public static final int title_location_permission_dialog=4128;
        public static final int title_settings_dialog=4129;
        public static final int total_num=4130;
        public static final int umeng_socialize_sharetodouban=4131;
        public static final int umeng_socialize_sharetolinkin=4132;
        public static final int umeng_socialize_sharetorenren=4133;
        public static final int umeng_socialize_sharetosina=4134;
        public static final int umeng_socialize_sharetotencent=4135;
        public static final int umeng_socialize_sharetotwitter=4136;
        public static final int unit_conversion_unset=4137;
        public static final int uploading=4138;
        public static final int value_empty=4139;
        public static final int value_not_exist=4140;
        public static final int verify_success=4141;
        public static final int version_update_sure=4142;
        public static final int video_selection_easy_photos=4143;
        public static final int vip_car=4144;
        public static final int webview_geolocation_alert_accept=4145;
        public static final int webview_geolocation_alert_content=4146;
        public static final int webview_geolocation_alert_reject=4147;
        public static final int webview_geolocation_alert_title=4148;
        public static final int weixin=4149;
        public static final int zxing_app_name=4150;
        public static final int zxing_button_ok=4151;
        public static final int zxing_msg_camera_framework_bug=4152;
        /**
         * This is the last string value, 4153. Adding a string name earlier in sort order moves
         * this and every later string up by one.
         */
        public static final int zxing_msg_default_status=4153;
    }

    /**
     * The only menu identifier is 3458, directly after the last layout value. Because the ranges
     * of all the nested classes shown here do not overlap, the bare number 3458 can only mean
     * menu.main.
     */
    public static final class menu {
        public static final int main=3458;
    }

    /**
     * Layout identifiers run from 3255 to 3457, 203 names, each one more than the last in name
     * order. The range touches integer below (3254) and menu above (3458). Any added layout must
     * be renumbered together with those neighbours to keep every value unique.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=3255;
        public static final int abc_action_bar_up_container=3256;
        public static final int abc_action_bar_view_list_nav_layout=3257;
        public static final int abc_action_menu_item_layout=3258;
        public static final int abc_action_menu_layout=3259;
        public static final int abc_action_mode_bar=3260;
        public static final int abc_action_mode_close_item_material=3261;
        public static final int abc_activity_chooser_view=3262;
        public static final int abc_activity_chooser_view_list_item=3263;
        public static final int abc_alert_dialog_button_bar_material=3264;
        public static final int abc_alert_dialog_material=3265;
        public static final int abc_alert_dialog_title_material=3266;
        public static final int abc_cascading_menu_item_layout=3267;
        public static final int abc_dialog_title_material=3268;
        public static final int abc_expanded_menu_layout=3269;
        public static final int abc_list_menu_item_checkbox=3270;
        public static final int abc_list_menu_item_icon=3271;
        public static final int abc_list_menu_item_layout=3272;
        public static final int abc_list_menu_item_radio=3273;
        public static final int abc_popup_menu_header_item_layout=3274;
        public static final int abc_popup_menu_item_layout=3275;
        public static final int abc_screen_content_include=3276;
        public static final int abc_screen_simple=3277;
        public static final int abc_screen_simple_overlay_action_mode=3278;
        public static final int abc_screen_toolbar=3279;
        public static final int abc_search_dropdown_item_icons_2line=3280;
        public static final int abc_search_view=3281;
        public static final int abc_select_dialog_material=3282;
        public static final int abc_tooltip=3283;
        public static final int activity_custom_bar=3284;
        public static final int activity_easy_photos=3285;
        public static final int activity_frame_layout=3286;
        /**
         * activity_frame_layout (3286) precedes activity_framelayout (3287) because '_' (95) sorts
         * before 'l' (108). The two names differ only by that underscore, so check the number
         * rather than the spelling when choosing one.
         */
        public static final int activity_framelayout=3287;
        public static final int activity_img_sel=3288;
        public static final int activity_preview_easy_photos=3289;
        public static final int activity_simple=3290;
        public static final int base_empty=3291;
        public static final int base_loading=3292;
        public static final int base_retry=3293;
        public static final int ccd_custom_toast=3294;
        public static final int custom_dialog=3295;
        public static final int custom_image_center_toast=3296;
        public static final int date_picker_dialog=3297;
        public static final int design_bottom_navigation_item=3298;
        public static final int design_bottom_sheet_dialog=3299;
        public static final int design_layout_snackbar=3300;
        public static final int design_layout_snackbar_include=3301;
        public static final int design_layout_tab_icon=3302;
        public static final int design_layout_tab_text=3303;
        public static final int design_menu_item_action_area=3304;
        public static final int design_navigation_item=3305;
        public static final int design_navigation_item_header=3306;
        public static final int design_navigation_item_separator=3307;
        public static final int design_navigation_item_subheader=3308;
        public static final int design_navigation_menu=3309;
        public static final int design_navigation_menu_item=3310;
        public static final int design_text_input_password_icon=3311;
        public static final int dialog_loading_easy_photos=3312;
        public static final int dialog_permission=3313;
        public static final int dialog_setting_printer=3314;
        public static final int footer_loading_black_text_layout=3315;
        public static final int footer_loading_layout=3316;
        public static final int fragment_base_webview=3317;
        public static final int fragment_img_sel=3318;
        public static final int fragment_list_layout=3319;
        public static final int fragment_list_layout_network=3320;
        public static final int fragment_preview_easy_photos=3321;
        public static final int guide_kds=3322;
        public static final int guide_message=3323;
        public static final int guide_new_message=3324;
        public static final int guide_new_message_only=3325;
        public static final int include_pickerview_topbar=3326;
        public static final int item_camera_easy_photos=3327;
        public static final int item_coupon_detail_filter_group=3328;
        public static final int item_custom_flexboxlayout=3329;
        public static final int item_dialog_album_items_easy_photos=3330;
        public static final int item_dialog_permission=3331;
        public static final int item_divider_bottom_jag=3332;
        public static final int item_divider_jag=3333;
        public static final int item_divider_jag_whole=3334;
        public static final int item_divider_tran_bottom_jag=3335;
        public static final int item_divider_tran_up_jag=3336;
        public static final int item_img_sel=3337;
        public static final int item_img_sel_folder=3338;
        public static final int item_img_sel_take_photo=3339;
        public static final int item_order_right_filter=3340;
        public static final int item_order_right_filter_group=3341;
        public static final int item_order_right_filter_group_new=3342;
        public static final int item_pager_img_sel=3343;
        public static final int item_popup_option=3344;
        public static final int item_preview_photo_easy_photos=3345;
        public static final int item_preview_selected_photos_easy_photos=3346;
        public static final int item_rv_photos_easy_photos=3347;
        public static final int item_setting=3348;
        public static final int item_time_select=3349;
        public static final int layout_basepickerview=3350;
        public static final int layout_bottom_button=3351;
        public static final int layout_bottom_dailog=3352;
        public static final int layout_loading=3353;
        public static final int layout_number_softkey_board=3354;
        public static final int layout_retail_search_bar=3355;
        public static final int layout_search_bar=3356;
        public static final int layout_softkeyboard=3357;
        public static final int layout_stateview_container=3358;
        public static final int layout_toobar=3359;
        public static final int layout_webview=3360;
        public static final int md_dialog_basic=3361;
        public static final int md_dialog_custom=3362;
        public static final int md_dialog_input=3363;
        public static final int md_dialog_list=3364;
        public static final int md_dialog_progress=3365;
        public static final int md_dialog_progress_indeterminate=3366;
        public static final int md_dialog_progress_indeterminate_horizontal=3367;
        public static final int md_listitem=3368;
        public static final int md_listitem_multichoice=3369;
        public static final int md_listitem_singlechoice=3370;
        public static final int md_stub_actionbuttons=3371;
        public static final int md_stub_progress=3372;
        public static final int md_stub_progress_indeterminate=3373;
        public static final int md_stub_progress_indeterminate_horizontal=3374;
        public static final int md_stub_titleframe=3375;
        public static final int md_stub_titleframe_lesspadding=3376;
        public static final int module_base_item_divider_view=3377;
        public static final int module_base_retry_white=3378;
        public static final int module_commoditystorage_activity_common=3379;
        public static final int module_commoditystorage_activity_list=3380;
        public static final int module_commoditystorage_activity_search=3381;
        public static final int module_commoditystorage_add_image_content=3382;
        public static final int module_commoditystorage_fragment_commodity_storage=3383;
        public static final int module_commoditystorage_fragment_detail=3384;
        public static final int module_commoditystorage_fragment_no_commodity=3385;
        public static final int module_commoditystorage_fragment_select=3386;
        public static final int module_commoditystorage_fragment_select_other=3387;
        public static final int module_commoditystorage_fragment_setting=3388;
        public static final int module_commoditystorage_fragment_takeout=3389;
        public static final int module_commoditystorage_item_goods=3390;
        public static final int module_commoditystorage_item_his_record_goods=3391;
        public static final int module_commoditystorage_item_list=3392;
        public static final int module_commoditystorage_item_list_content=3393;
        public static final int module_commoditystorage_item_select_content=3394;
        public static final int module_commoditystorage_item_select_title=3395;
        public static final int module_commoditystorage_item_storage_detail_checkroom_info=3396;
        public static final int module_commoditystorage_item_storage_detail_his_record=3397;
        public static final int module_commoditystorage_item_storage_detail_image_content=3398;
        public static final int module_commoditystorage_item_storage_detail_top=3399;
        public static final int module_commoditystorage_product_category_item=3400;
        public static final int module_commoditystorage_select_other_item=3401;
        public static final int module_commoditystorage_takeout_item=3402;
        public static final int module_commoditystorage_takeout_top_item=3403;
        public static final int module_receipt_layout_custom_reduce_dialog=3404;
        public static final int module_res_common_divider_view=3405;
        public static final int module_res_layout_cashier_machine_off_line=3406;
        public static final int module_res_layout_network_disconnect=3407;
        public static final int module_retail_menu_bottom_widget=3408;
        public static final int module_retail_takeout_order_pick_up_time_layout=3409;
        public static final int module_scan_activity_base_scan_embed_2=3410;
        public static final int module_scan_activity_home_scan=3411;
        public static final int module_widget_fragment_order_right_filter=3412;
        public static final int module_widget_item_flexbox_28=3413;
        public static final int module_widget_item_list=3414;
        public static final int module_widget_layout_list_dialog=3415;
        public static final int module_widget_pickerview_options=3416;
        public static final int module_widget_printing_dialog=3417;
        public static final int mtrl_layout_snackbar=3418;
        public static final int mtrl_layout_snackbar_include=3419;
        public static final int notification_action=3420;
        public static final int notification_action_tombstone=3421;
        public static final int notification_media_action=3422;
        public static final int notification_media_cancel_action=3423;
        public static final int notification_template_big_media=3424;
        public static final int notification_template_big_media_custom=3425;
        public static final int notification_template_big_media_narrow=3426;
        public static final int notification_template_big_media_narrow_custom=3427;
        public static final int notification_template_custom_big=3428;
        public static final int notification_template_icon_group=3429;
        public static final int notification_template_lines=3430;
        public static final int notification_template_lines_media=3431;
        public static final int notification_template_media=3432;
        public static final int notification_template_media_custom=3433;
        public static final int notification_template_part_chronometer=3434;
        public static final int notification_template_part_time=3435;
        public static final int number_softkeyboard_grid_item_normal=3436;
        public static final int pickerview_time=3437;
        public static final int retail_price_tag_select_dialog=3438;
        public static final int scankit_dialog_custom=3439;
        public static final int scankit_dialog_layout=3440;
        public static final int scankit_layout=3441;
        public static final int scankit_title_landscape=3442;
        public static final int scankit_zxl_capture=3443;
        public static final int scankit_zxl_capture_customed=3444;
        public static final int scankit_zxl_capture_new=3445;
        public static final int search_input_widget=3446;
        public static final int select_dialog_item_material=3447;
        public static final int select_dialog_multichoice_material=3448;
        public static final int select_dialog_singlechoice_material=3449;
        public static final int socialize_share_menu_item=3450;
        public static final int softkeyboard_grid_item_normal=3451;
        public static final int support_simple_spinner_dropdown_item=3452;
        public static final int umeng_socialize_oauth_dialog=3453;
        public static final int umeng_socialize_share=3454;
        public static final int view_ralsalor_ma_tool_top=3455;
        public static final int zxing_barcode_scanner=3456;
        /**
         * This is the last layout value, 3457. menu.main uses 3458, so the next free number above
         * layout is already taken.
         */
        public static final int zxing_capture=3457;
    }

    /**
     * Integer resource identifiers run from 3238 to 3254. Each number names an integer resource
     * and is not that resource's value. For example, animation_default_duration=3241 must be
     * resolved through the resources, never used as a millisecond count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=3238;
        public static final int abc_config_activityShortDur=3239;
        public static final int abc_max_action_buttons=3240;
        public static final int animation_default_duration=3241;
        public static final int app_bar_elevation_anim_duration=3242;
        public static final int bottom_sheet_slide_duration=3243;
        public static final int cancel_button_image_alpha=3244;
        public static final int config_tooltipAnimTime=3245;
        public static final int design_snackbar_text_max_lines=3246;
        public static final int design_tab_indicator_anim_duration_ms=3247;
        public static final int hide_password_duration=3248;
        public static final int mtrl_btn_anim_delay_ms=3249;
        public static final int mtrl_btn_anim_duration_ms=3250;
        public static final int mtrl_chip_anim_duration=3251;
        public static final int mtrl_tab_indicator_anim_duration_ms=3252;
        public static final int show_password_duration=3253;
        /**
         * This is the last integer value, 3254. layout starts at 3255 with no gap, so a new
         * integer id cannot take the next number without moving every layout id.
         */
        public static final int status_bar_notification_info_maxnum=3254;
    }

    /**
     * View ids run from 2500 to 2575, one per name with no gaps. The names are ordered by
     * character code, not dictionary order. Capitalised names such as ChasingDots and Wave
     * (2500–2518) come before the lowercase ones starting at accelerate=2519. Inserting a name by
     * hand shifts the number of every later name, and both values must be changed together to
     * avoid duplicates.
     */
    public static final class id {
        /**
         * Names in this class keep their source spelling, including capitals. Mixed case like
         * ChasingDots and all-caps like NO_DEBUG are the exact field names callers must use.
         */
        public static final int ChasingDots=2500;
        public static final int Circle=2501;
        public static final int CubeGrid=2502;
        public static final int DoubleBounce=2503;
        public static final int FadingCircle=2504;
        public static final int FoldingCube=2505;
        public static final int MultiplePulse=2506;
        public static final int MultiplePulseRing=2507;
        public static final int NO_DEBUG=2508;
        public static final int Pulse=2509;
        public static final int PulseRing=2510;
        public static final int RotatingCircle=2511;
        public static final int RotatingPlane=2512;
        public static final int SHOW_ALL=2513;
        public static final int SHOW_PATH=2514;
        public static final int SHOW_PROGRESS=2515;
        public static final int ThreeBounce=2516;
        public static final int WanderingCubes=2517;
        public static final int Wave=2518;
        public static final int accelerate=2519;
        public static final int accessibility_action_clickable_span=2520;
        public static final int accessibility_custom_action_0=2521;
        public static final int accessibility_custom_action_1=2522;
        public static final int accessibility_custom_action_10=2523;
        public static final int accessibility_custom_action_11=2524;
        public static final int accessibility_custom_action_12=2525;
        public static final int accessibility_custom_action_13=2526;
        public static final int accessibility_custom_action_14=2527;
        public static final int accessibility_custom_action_15=2528;
        public static final int accessibility_custom_action_16=2529;
        public static final int accessibility_custom_action_17=2530;
        public static final int accessibility_custom_action_18=2531;
        public static final int accessibility_custom_action_19=2532;
        /**
         * Numeric suffixes sort as text, so _2 (2533) follows _19 (2532) rather than _1 (2522).
         * The same applies to _20 through _29 and _3. Do not compute an action id as a base plus
         * its suffix: base 2521 plus 2 gives 2523, which is _10.
         */
        public static final int accessibility_custom_action_2=2533;
        public static final int accessibility_custom_action_20=2534;
        public static final int accessibility_custom_action_21=2535;
        public static final int accessibility_custom_action_22=2536;
        public static final int accessibility_custom_action_23=2537;
        public static final int accessibility_custom_action_24=2538;
        public static final int accessibility_custom_action_25=2539;
        public static final int accessibility_custom_action_26=2540;
        public static final int accessibility_custom_action_27=2541;
        public static final int accessibility_custom_action_28=2542;
        public static final int accessibility_custom_action_29=2543;
        public static final int accessibility_custom_action_3=2544;
        public static final int accessibility_custom_action_30=2545;
        public static final int accessibility_custom_action_31=2546;
        public static final int accessibility_custom_action_4=2547;
        public static final int accessibility_custom_action_5=2548;
        public static final int accessibility_custom_action_6=2549;
        public static final int accessibility_custom_action_7=2550;
        public static final int accessibility_custom_action_8=2551;
        public static final int accessibility_custom_action_9=2552;
        /**
         * action0 sorts ahead of action_bar because '0' (code 48) comes before '_' (code 95). That
         * is why it holds 2553, the first action value.
         */
        public static final int action0=2553;
        public static final int action_bar=2554;
        public static final int action_bar_activity_content=2555;
        public static final int action_bar_container=2556;
        public static final int action_bar_root=2557;
        public static final int action_bar_spinner=2558;
        public static final int action_bar_subtitle=2559;
        public static final int action_bar_title=2560;
        public static final int action_container=2561;
        public static final int action_context_bar=2562;
        public static final int action_divider=2563;
        public static final int action_image=2564;
        public static final int action_menu_divider=2565;
        public static final int action_menu_presenter=2566;
        public static final int action_mode_bar=2567;
        public static final int action_mode_bar_stub=2568;
        public static final int action_mode_close_button=2569;
        public static final int action_text=2570;
        /**
         * actions follows all the action_ names because '_' (95) sorts before 's' (115). Its
         * number, 2571, comes right after action_text=2570.
         */
        public static final int actions=2571;
        public static final int activity_chooser_view_content=2572;
        public static final int add=2573;
        public static final int alertTitle=2574;
        /**
         * This is the last id value, 2575. The next nested class that starts above this number is
         * integer, at 3238.
         */
        public static final int aligned=2575;
    }

}
