package com.elnolin.ccd.module.retailrefund;

/**
 * Holds only named int constants in nested final classes. Each field is a compile-time constant,
 * so every class that reads one has the number copied into its own bytecode. If a value here
 * changes, callers keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * View id constants. The names are in ASCII order, and the values go up by exactly 1 with no
     * gaps, from 3136 to 3500 (3500 - 3136 + 1 = 365 names). Inserting or removing a name in the
     * middle shifts the value of every later name by one.
     */
    public static final class id {
        /**
         * First id value. The id and drawable ranges do not overlap (1763 to 1849 versus 3136 to
         * 3500), so no id equals a drawable value. Both are plain int, though, so nothing stops
         * one being passed where the other is expected.
         */
        public static final int spread_inside=3136;
        public static final int square=3137;
        public static final int src_atop=3138;
        public static final int src_in=3139;
        public static final int src_over=3140;
        public static final int standard=3141;
        public static final int start=3142;
        public static final int startHorizontal=3143;
        public static final int startVertical=3144;
        public static final int stateview=3145;
        public static final int staticLayout=3146;
        public static final int staticPostLayout=3147;
        public static final int status_bar_latest_event_content=3148;
        public static final int statusbarutil_fake_status_bar_view=3149;
        public static final int statusbarutil_translucent_view=3150;
        public static final int stop=3151;
        public static final int stretch=3152;
        public static final int strike=3153;
        public static final int submenuarrow=3154;
        public static final int submit_area=3155;
        public static final int surfaceView=3156;
        /**
         * Uppercase letters sort before '_' in ASCII, so tabMode (3157) comes before tab_drop_down
         * (3158). This ordering rule applies across the whole block.
         */
        public static final int tabMode=3157;
        public static final int tab_drop_down=3158;

        //noinspection all
        public static final int tag_accessibility_actions=3159;

        //noinspection all
        public static final int tag_accessibility_clickable_spans=3160;

        //noinspection all
        public static final int tag_accessibility_heading=3161;

        //noinspection all
        public static final int tag_accessibility_pane_title=3162;

        //noinspection all
        public static final int tag_first=3163;
        public static final int tag_item=3164;
        public static final int tag_on_apply_window_listener=3165;

        //noinspection all
        public static final int tag_on_receive_content_listener=3166;

        //noinspection all
        public static final int tag_on_receive_content_mime_types=3167;
        public static final int tag_position=3168;
        public static final int tag_screen_reader_focusable=3169;
        public static final int tag_state_description=3170;
        public static final int tag_transition_group=3171;
        public static final int tag_unhandled_key_event_manager=3172;
        public static final int tag_unhandled_key_listeners=3173;

        //noinspection all
        public static final int tag_window_insets_animation_callback=3174;
        /**
         * text2 (3176) sorts before textSpacerNoButtons (3177) because '2' comes before 'S' in
         * ASCII. The text_ names come next and the textinput_ names follow them, because '_' sorts
         * before 'i'.
         */
        public static final int text=3175;
        public static final int text2=3176;
        public static final int textSpacerNoButtons=3177;
        public static final int textSpacerNoTitle=3178;
        /**
         * Names are used exactly as spelled in this block. Changing the spelling of any field
         * breaks every reference to it at compile time.
         */
        public static final int text_actual_received=3179;
        public static final int text_actual_received_lable=3180;
        public static final int text_amount=3181;
        public static final int text_back=3182;
        public static final int text_cancel=3183;
        public static final int text_cancel_order=3184;
        public static final int text_cart=3185;
        public static final int text_cash_pledge=3186;
        public static final int text_cash_pledge_method=3187;
        public static final int text_cash_pledge_money=3188;
        public static final int text_change_order=3189;
        public static final int text_complex_content=3190;
        public static final int text_confirm=3191;
        public static final int text_customer_number=3192;
        public static final int text_desc=3193;
        public static final int text_desk_desc=3194;
        public static final int text_desk_name=3195;
        public static final int text_discount_clear=3196;
        public static final int text_discount_name=3197;
        public static final int text_distribution_way=3198;
        public static final int text_eat_time=3199;
        public static final int text_end_time_label=3200;
        public static final int text_express=3201;
        public static final int text_express_fee_name=3202;
        public static final int text_express_price=3203;
        public static final int text_give_flag=3204;
        public static final int text_give_flag_green=3205;
        public static final int text_hang_order_two_hours=3206;
        public static final int text_hang_up_people=3207;
        public static final int text_hang_up_time=3208;
        public static final int text_hint=3209;
        public static final int text_in_revenue_price=3210;
        public static final int text_input_password_toggle=3211;
        public static final int text_instance_count=3212;
        public static final int text_instance_list=3213;
        public static final int text_instance_name=3214;
        public static final int text_instance_price=3215;
        public static final int text_instance_specification=3216;
        public static final int text_item=3217;
        public static final int text_item_extra=3218;
        public static final int text_item_filter_finish=3219;
        public static final int text_item_filter_reset=3220;
        public static final int text_label_need_pay=3221;
        public static final int text_label_order=3222;
        public static final int text_label_receipt_detail=3223;
        public static final int text_least_price=3224;
        public static final int text_memo=3225;
        public static final int text_menu_unit=3226;
        public static final int text_method=3227;
        public static final int text_must_menu_flag=3228;
        public static final int text_name=3229;
        public static final int text_need_pay_money=3230;
        public static final int text_need_tip_fee=3231;
        public static final int text_next=3232;
        public static final int text_off_line=3233;
        public static final int text_offers_price=3234;
        public static final int text_open_time=3235;
        public static final int text_opened_time=3236;
        public static final int text_order_cashier=3237;
        public static final int text_order_create_time=3238;
        public static final int text_order_delivery_way=3239;
        public static final int text_order_desc=3240;
        public static final int text_order_from=3241;
        public static final int text_order_goods_list=3242;
        public static final int text_order_instance_content=3243;
        public static final int text_order_label=3244;
        public static final int text_order_menu=3245;
        public static final int text_order_no=3246;
        public static final int text_order_num_price=3247;
        public static final int text_order_number=3248;
        public static final int text_order_pay_status=3249;
        public static final int text_order_status=3250;
        public static final int text_order_status_desc=3251;
        public static final int text_other_fee_name=3252;
        public static final int text_pay_amount=3253;
        public static final int text_pay_info=3254;
        public static final int text_permission=3255;
        public static final int text_popup_title=3256;
        public static final int text_presell=3257;
        public static final int text_print_account_order=3258;
        public static final int text_print_dishes_order=3259;
        public static final int text_prompt_remark=3260;
        public static final int text_push_order=3261;
        public static final int text_receive_people_address=3262;
        public static final int text_receive_people_name_and_phone=3263;
        public static final int text_receive_price=3264;
        public static final int text_receive_tip=3265;
        public static final int text_receive_title=3266;
        public static final int text_received_tip_fee=3267;
        public static final int text_redeem=3268;
        public static final int text_remark_content=3269;
        public static final int text_right=3270;
        public static final int text_seat_type=3271;
        public static final int text_self=3272;
        public static final int text_service_price=3273;
        public static final int text_setting_explain=3274;
        public static final int text_setting_title=3275;
        public static final int text_start_time_label=3276;
        public static final int text_suit_child_point=3277;
        public static final int text_suit_count=3278;
        public static final int text_suit_flag=3279;
        public static final int text_suit_name=3280;
        public static final int text_suit_price=3281;
        public static final int text_sure=3282;
        public static final int text_table_number=3283;
        public static final int text_take_out_price=3284;
        public static final int text_tax_price=3285;
        public static final int text_time=3286;
        public static final int text_time_way=3287;
        public static final int text_tip=3288;
        public static final int text_tip_fee_name=3289;
        public static final int text_tip_need_fee_name=3290;
        public static final int text_tip_price=3291;
        public static final int text_title=3292;
        public static final int text_user_nice=3293;
        public static final int textinput_counter=3294;
        public static final int textinput_error=3295;
        public static final int textinput_helper_text=3296;
        public static final int time=3297;
        public static final int timepicker=3298;
        public static final int title=3299;
        public static final int titleDividerNoCustom=3300;
        public static final int titleFrame=3301;
        public static final int title_scan=3302;
        public static final int title_scan_level_two=3303;
        public static final int title_template=3304;
        public static final int toast_image=3305;
        public static final int toast_message=3306;
        public static final int toolbar=3307;
        public static final int top=3308;
        public static final int topPanel=3309;
        public static final int top_center=3310;
        public static final int top_to_bottom=3311;
        public static final int top_view=3312;
        public static final int touch_outside=3313;

        //noinspection all
        public static final int transition_current_scene=3314;

        //noinspection all
        public static final int transition_layout_save=3315;

        //noinspection all
        public static final int transition_position=3316;

        //noinspection all
        public static final int transition_scene_layoutid_cache=3317;

        //noinspection all
        public static final int transition_transform=3318;
        public static final int triangle=3319;
        /**
         * The camelCase tv names (tvEmpty to tvTitle, 3320 to 3325) come before the tv_ names
         * starting at 3326, because uppercase letters sort before '_'.
         */
        public static final int tvEmpty=3320;
        public static final int tvEndTime=3321;
        public static final int tvFolderName=3322;
        public static final int tvImageNum=3323;
        public static final int tvStartTime=3324;
        public static final int tvTitle=3325;
        public static final int tv_account=3326;
        public static final int tv_actual_refund=3327;
        public static final int tv_actual_refund_amount=3328;
        public static final int tv_actual_refund_title=3329;
        public static final int tv_address=3330;
        public static final int tv_album_items=3331;
        public static final int tv_album_name=3332;
        public static final int tv_album_photos_count=3333;
        public static final int tv_all_return=3334;
        public static final int tv_amount=3335;
        public static final int tv_anchor_actual_payment=3336;
        public static final int tv_cancle=3337;
        public static final int tv_cash_pledge_title=3338;
        public static final int tv_cashier=3339;
        public static final int tv_check_itemlist_detail=3340;
        public static final int tv_check_original_order=3341;
        public static final int tv_content=3342;
        public static final int tv_count_employee=3343;
        public static final int tv_coupon_name=3344;
        public static final int tv_coupon_type=3345;
        public static final int tv_date=3346;
        public static final int tv_delivery_name=3347;
        public static final int tv_delivery_people_name=3348;
        public static final int tv_delivery_status=3349;
        public static final int tv_delivery_time=3350;
        public static final int tv_distance=3351;
        public static final int tv_done=3352;
        public static final int tv_goods_code=3353;
        public static final int tv_goods_name=3354;
        public static final int tv_goods_price=3355;
        public static final int tv_goods_status=3356;
        public static final int tv_goods_total_count=3357;
        public static final int tv_i_know=3358;
        public static final int tv_info=3359;
        public static final int tv_item_barcode=3360;
        public static final int tv_item_name=3361;
        public static final int tv_item_sku_desc=3362;
        public static final int tv_just_print=3363;
        public static final int tv_linked_seat_label=3364;
        public static final int tv_load_all=3365;
        public static final int tv_load_more=3366;
        public static final int tv_manual=3367;
        public static final int tv_max_return_money=3368;
        public static final int tv_menu_title=3369;
        public static final int tv_name=3370;
        public static final int tv_not_input_employee_tag=3371;
        public static final int tv_num=3372;
        public static final int tv_number=3373;
        public static final int tv_operator=3374;
        public static final int tv_order_code=3375;
        public static final int tv_order_from=3376;
        public static final int tv_order_num=3377;
        public static final int tv_order_refund_operator=3378;
        public static final int tv_order_refund_way=3379;
        public static final int tv_order_return=3380;
        public static final int tv_order_status=3381;
        public static final int tv_order_time=3382;
        public static final int tv_original_refund_amount=3383;
        public static final int tv_permission=3384;
        public static final int tv_presale=3385;
        public static final int tv_preview=3386;
        public static final int tv_print_refund_order=3387;
        public static final int tv_receipt=3388;
        public static final int tv_refund_again=3389;
        public static final int tv_refund_detail_title=3390;
        public static final int tv_refund_fee=3391;
        public static final int tv_refund_mode=3392;
        public static final int tv_refund_state_title=3393;
        public static final int tv_refund_state_update_time=3394;
        public static final int tv_refund_time=3395;
        public static final int tv_refund_type=3396;
        public static final int tv_refund_type_amount=3397;
        public static final int tv_refund_type_name=3398;
        public static final int tv_rest_refund_amount=3399;
        public static final int tv_return_time=3400;
        public static final int tv_save_fee=3401;
        public static final int tv_sec_content=3402;
        public static final int tv_selector=3403;
        public static final int tv_serial_number=3404;
        public static final int tv_should=3405;
        public static final int tv_should_return_money=3406;
        public static final int tv_should_return_money_title=3407;
        public static final int tv_sku_desc=3408;
        public static final int tv_submit=3409;
        public static final int tv_table_numbers=3410;
        public static final int tv_time=3411;
        public static final int tv_title=3412;
        public static final int tv_topmessage=3413;
        public static final int tv_total_amount=3414;
        public static final int tv_total_amount_title=3415;
        public static final int tv_total_num=3416;
        public static final int tv_total_title=3417;
        public static final int tv_type=3418;
        public static final int tv_type_name=3419;
        public static final int tv_update_need_tip_fee=3420;
        public static final int tv_update_service_fee=3421;
        public static final int tv_update_tip_fee=3422;
        public static final int tv_use_time=3423;
        public static final int tv_ver_time=3424;
        public static final int tv_vip_mobile=3425;
        public static final int tv_weigh_flag=3426;
        public static final int tv_weight_eidt=3427;
        public static final int tv_weight_symbol=3428;
        public static final int tv_weight_unit=3429;
        public static final int txt_qr_barcode_tip=3430;
        public static final int umeng_back=3431;
        public static final int umeng_del=3432;
        public static final int umeng_image_edge=3433;
        public static final int umeng_share_btn=3434;
        public static final int umeng_share_icon=3435;
        public static final int umeng_socialize_follow=3436;
        public static final int umeng_socialize_follow_check=3437;
        public static final int umeng_socialize_share_bottom_area=3438;
        public static final int umeng_socialize_share_edittext=3439;
        public static final int umeng_socialize_share_titlebar=3440;
        public static final int umeng_socialize_share_word_num=3441;
        public static final int umeng_socialize_titlebar=3442;
        public static final int umeng_title=3443;
        public static final int umeng_web_title=3444;
        public static final int unchecked=3445;
        public static final int underline=3446;
        public static final int uniform=3447;
        public static final int unlabeled=3448;
        public static final int up=3449;
        public static final int useLogo=3450;
        public static final int v_selector=3451;
        public static final int viewLine=3452;
        public static final int viewPager=3453;
        public static final int view_center_baseline=3454;
        public static final int view_center_baseline_2=3455;
        public static final int view_divider=3456;
        public static final int view_divider_discount=3457;
        public static final int view_divider_dot_line=3458;
        public static final int view_divider_filters=3459;
        public static final int view_divider_receipt_detail=3460;
        public static final int view_item_edit=3461;
        public static final int view_jag=3462;
        public static final int view_jag_down=3463;
        public static final int view_jag_up=3464;
        public static final int view_line=3465;
        public static final int view_line_red_down=3466;
        public static final int view_offset_helper=3467;
        public static final int view_op_order_bg=3468;
        public static final int view_order_desc=3469;
        public static final int view_order_info_header=3470;
        public static final int view_sub_label=3471;
        public static final int view_table_numbers=3472;
        public static final int view_table_view=3473;
        public static final int view_time_divider=3474;
        public static final int view_toolbar_shadow=3475;
        public static final int viewfinderView=3476;
        public static final int visible=3477;

        //noinspection all
        public static final int visible_removing_fragment_view_tag=3478;
        /**
         * webView (3479), web_view_commodity_desk (3480) and webview (3481) are three distinct
         * fields. Java identifiers are case-sensitive. Giving two of them the same spelling would
         * be a duplicate-field compile error.
         */
        public static final int webView=3479;
        public static final int web_view_commodity_desk=3480;
        public static final int webview=3481;
        public static final int widget_retail_order_operate=3482;
        public static final int withText=3483;
        public static final int wrap=3484;
        public static final int wrap_content=3485;
        public static final int wrap_reverse=3486;
        public static final int year=3487;
        /**
         * The zxing_ names are the last of the id block, 3488 to 3500.
         */
        public static final int zxing_back_button=3488;
        public static final int zxing_barcode_scanner=3489;
        public static final int zxing_barcode_surface=3490;
        public static final int zxing_camera_closed=3491;
        public static final int zxing_camera_error=3492;
        public static final int zxing_decode=3493;
        public static final int zxing_decode_failed=3494;
        public static final int zxing_decode_succeeded=3495;
        public static final int zxing_possible_result_points=3496;
        public static final int zxing_preview_failed=3497;
        public static final int zxing_prewiew_size_ready=3498;
        public static final int zxing_status_view=3499;
        /**
         * Last id value. Adding a name that sorts after zxing_viewfinder_view would take 3501.
         * Adding it anywhere earlier renumbers every field after it.
         */
        public static final int zxing_viewfinder_view=3500;
    }
    /**
     * Drawable constants. The rules are the same as for the id block: ASCII name order, values
     * rising by exactly 1, from 1763 to 1849 (1849 - 1763 + 1 = 87 names).
     */
    public static final class drawable {
        /**
         * First drawable value. Every value here is below the first id value (3136), so the two
         * sets stay distinct.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1763;
        public static final int abc_action_bar_item_background_material=1764;
        public static final int abc_btn_borderless_material=1765;
        public static final int abc_btn_check_material=1766;
        /**
         * A name that extends another with a suffix sorts right after it. abc_btn_check_material
         * is 1766 and abc_btn_check_material_anim is 1767. Both come before
         * abc_btn_check_to_on_mtrl_000 at 1768.
         */
        public static final int abc_btn_check_material_anim=1767;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the identifier only.
         * They do not relate to the constant's value.
         */
        public static final int abc_btn_check_to_on_mtrl_000=1768;
        public static final int abc_btn_check_to_on_mtrl_015=1769;
        public static final int abc_btn_checkbox_checked_mtrl=1770;
        public static final int abc_btn_checkbox_unchecked_mtrl=1771;
        public static final int abc_btn_colored_material=1772;
        public static final int abc_btn_default_mtrl_shape=1773;
        public static final int abc_btn_radio_material=1774;
        public static final int abc_btn_radio_material_anim=1775;
        public static final int abc_btn_radio_off_mtrl=1776;
        public static final int abc_btn_radio_on_mtrl=1777;
        public static final int abc_btn_radio_to_on_mtrl_000=1778;
        public static final int abc_btn_radio_to_on_mtrl_015=1779;
        public static final int abc_btn_rating_star_off_mtrl_alpha=1780;
        public static final int abc_btn_rating_star_on_mtrl_alpha=1781;
        public static final int abc_btn_switch_to_on_mtrl_00001=1782;
        public static final int abc_btn_switch_to_on_mtrl_00012=1783;
        public static final int abc_cab_background_internal_bg=1784;
        public static final int abc_cab_background_top_material=1785;
        public static final int abc_cab_background_top_mtrl_alpha=1786;
        public static final int abc_control_background_material=1787;
        public static final int abc_dialog_material_background=1788;
        public static final int abc_dialog_material_background_dark=1789;
        public static final int abc_dialog_material_background_light=1790;
        public static final int abc_edit_text_material=1791;
        public static final int abc_ic_ab_back_material=1792;
        public static final int abc_ic_ab_back_mtrl_am_alpha=1793;
        public static final int abc_ic_arrow_drop_right_black_24dp=1794;
        public static final int abc_ic_clear_material=1795;
        public static final int abc_ic_clear_mtrl_alpha=1796;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1797;
        public static final int abc_ic_go_search_api_material=1798;
        public static final int abc_ic_go_search_api_mtrl_alpha=1799;
        public static final int abc_ic_menu_copy_material=1800;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1801;
        public static final int abc_ic_menu_cut_material=1802;
        public static final int abc_ic_menu_cut_mtrl_alpha=1803;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1804;
        public static final int abc_ic_menu_overflow_material=1805;
        public static final int abc_ic_menu_paste_material=1806;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1807;
        public static final int abc_ic_menu_selectall_material=1808;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1809;
        public static final int abc_ic_menu_share_material=1810;
        public static final int abc_ic_menu_share_mtrl_alpha=1811;
        public static final int abc_ic_search_api_material=1812;
        public static final int abc_ic_search_api_mtrl_alpha=1813;
        public static final int abc_ic_star_black_16dp=1814;
        public static final int abc_ic_star_black_36dp=1815;
        public static final int abc_ic_star_black_48dp=1816;
        public static final int abc_ic_star_half_black_16dp=1817;
        public static final int abc_ic_star_half_black_36dp=1818;
        public static final int abc_ic_star_half_black_48dp=1819;
        public static final int abc_ic_voice_search_api_material=1820;
        public static final int abc_ic_voice_search_api_mtrl_alpha=1821;
        public static final int abc_item_background_holo_dark=1822;
        public static final int abc_item_background_holo_light=1823;
        public static final int abc_list_divider_material=1824;
        public static final int abc_list_divider_mtrl_alpha=1825;
        public static final int abc_list_focused_holo=1826;
        public static final int abc_list_longpressed_holo=1827;
        public static final int abc_list_pressed_holo_dark=1828;
        public static final int abc_list_pressed_holo_light=1829;
        public static final int abc_list_selector_background_transition_holo_dark=1830;
        public static final int abc_list_selector_background_transition_holo_light=1831;
        public static final int abc_list_selector_disabled_holo_dark=1832;
        public static final int abc_list_selector_disabled_holo_light=1833;
        public static final int abc_list_selector_holo_dark=1834;
        public static final int abc_list_selector_holo_light=1835;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1836;
        public static final int abc_popup_background_mtrl_mult=1837;
        public static final int abc_ratingbar_full_material=1838;
        public static final int abc_ratingbar_indicator_material=1839;
        public static final int abc_ratingbar_material=1840;
        public static final int abc_ratingbar_small_material=1841;
        public static final int abc_scrubber_control_off_mtrl_alpha=1842;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1843;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1844;
        public static final int abc_scrubber_primary_mtrl_alpha=1845;
        public static final int abc_scrubber_track_mtrl_alpha=1846;
        public static final int abc_seekbar_thumb_material=1847;
        public static final int abc_seekbar_tick_mark_material=1848;
        /**
         * Last drawable value. Any new name sorting after abc_seekbar_track_material would take
         * 1850. A name sorting earlier shifts every later drawable value by one.
         */
        public static final int abc_seekbar_track_material=1849;
    }
}
