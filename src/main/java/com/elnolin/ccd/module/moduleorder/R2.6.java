package com.elnolin.ccd.module.moduleorder;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into any class that reads it, and it can serve as a switch case
 * label or an annotation argument. If a number here changes, every class that uses it must be
 * recompiled, or it will keep the old value.
 */
public final class R2 {

    /**
     * Values in this class are unique and run without gaps from 3106 to 3410, which makes 305
     * fields. They rise in the same order as the field names, so adding or removing a name in the
     * middle shifts the value of every field after it.
     */
    public static final class id {
         /**
          * This is the lowest id value, 3106. Code that checks whether a value falls inside this
          * block would use 3106 as the lower bound, inclusive.
          */
         public static final int status_bar_latest_event_content=3106;
         public static final int statusbarutil_fake_status_bar_view=3107;
         public static final int statusbarutil_translucent_view=3108;
         public static final int stop=3109;
         public static final int stretch=3110;
         public static final int strike=3111;
         public static final int submenuarrow=3112;
         public static final int submit_area=3113;
         public static final int surfaceView=3114;
         /**
          * Names are sorted by character code, not case-insensitively. Uppercase letters come
          * before the underscore, so tabMode (3115) sorts ahead of tab_drop_down (3116).
          */
         public static final int tabMode=3115;
         public static final int tab_drop_down=3116;
         public static final int tag_accessibility_actions=3117;
         public static final int tag_accessibility_clickable_spans=3118;
         public static final int tag_accessibility_heading=3119;
         public static final int tag_accessibility_pane_title=3120;
         public static final int tag_first=3121;
         public static final int tag_item=3122;
         public static final int tag_on_apply_window_listener=3123;
         public static final int tag_on_receive_content_listener=3124;
         public static final int tag_on_receive_content_mime_types=3125;
         public static final int tag_position=3126;
         public static final int tag_screen_reader_focusable=3127;
         public static final int tag_state_description=3128;
         public static final int tag_transition_group=3129;
         public static final int tag_unhandled_key_event_manager=3130;
         public static final int tag_unhandled_key_listeners=3131;
         public static final int tag_window_insets_animation_callback=3132;
         public static final int text=3133;
         /**
          * Digits sort before letters and letters before the underscore. That is why text2 (3134)
          * and textSpacerNoButtons (3135) come before text_amount (3137) and right after text
          * (3133).
          */
         public static final int text2=3134;
         public static final int textSpacerNoButtons=3135;
         public static final int textSpacerNoTitle=3136;
         public static final int text_amount=3137;
         public static final int text_back=3138;
         public static final int text_cancel=3139;
         public static final int text_cancel_order=3140;
         public static final int text_cart=3141;
         public static final int text_cash_pledge=3142;
         public static final int text_cash_pledge_method=3143;
         public static final int text_cash_pledge_money=3144;
         public static final int text_change_order=3145;
         public static final int text_complex_content=3146;
         public static final int text_confirm=3147;
         public static final int text_content=3148;
         public static final int text_customer_number=3149;
         public static final int text_desc=3150;
         public static final int text_desk_desc=3151;
         public static final int text_desk_name=3152;
         public static final int text_discount_clear=3153;
         public static final int text_discount_name=3154;
         public static final int text_distribution_way=3155;
         public static final int text_eat_time=3156;
         public static final int text_end_time_label=3157;
         public static final int text_express=3158;
         public static final int text_express_fee_name=3159;
         public static final int text_express_price=3160;
         public static final int text_give_flag=3161;
         public static final int text_give_flag_green=3162;
         public static final int text_hang_order_two_hours=3163;
         public static final int text_hang_up_people=3164;
         public static final int text_hang_up_time=3165;
         public static final int text_hint=3166;
         public static final int text_in_revenue_price=3167;
         public static final int text_input_password_toggle=3168;
         public static final int text_instance_count=3169;
         public static final int text_instance_list=3170;
         public static final int text_instance_name=3171;
         public static final int text_instance_price=3172;
         public static final int text_instance_specification=3173;
         public static final int text_item=3174;
         public static final int text_item_extra=3175;
         public static final int text_item_filter_finish=3176;
         public static final int text_item_filter_reset=3177;
         public static final int text_label_need_pay=3178;
         public static final int text_label_order=3179;
         public static final int text_label_receipt_detail=3180;
         public static final int text_least_price=3181;
         public static final int text_memo=3182;
         public static final int text_must_menu_flag=3183;
         public static final int text_name=3184;
         public static final int text_need_pay_money=3185;
         public static final int text_need_tip_fee=3186;
         public static final int text_next=3187;
         public static final int text_off_line=3188;
         public static final int text_offers_price=3189;
         public static final int text_open_time=3190;
         public static final int text_opened_time=3191;
         public static final int text_order_cashier=3192;
         public static final int text_order_create_time=3193;
         public static final int text_order_delivery_way=3194;
         public static final int text_order_desc=3195;
         public static final int text_order_from=3196;
         public static final int text_order_goods_list=3197;
         public static final int text_order_instance_content=3198;
         public static final int text_order_label=3199;
         public static final int text_order_menu=3200;
         public static final int text_order_no=3201;
         public static final int text_order_num_price=3202;
         public static final int text_order_number=3203;
         public static final int text_order_pay_status=3204;
         public static final int text_order_status=3205;
         public static final int text_order_status_desc=3206;
         public static final int text_other_fee_name=3207;
         public static final int text_pay_amount=3208;
         public static final int text_pay_info=3209;
         public static final int text_permission=3210;
         public static final int text_popup_title=3211;
         public static final int text_presell=3212;
         public static final int text_print_account_order=3213;
         public static final int text_print_dishes_order=3214;
         public static final int text_prompt_remark=3215;
         public static final int text_push_order=3216;
         public static final int text_receive_people_address=3217;
         public static final int text_receive_people_name_and_phone=3218;
         public static final int text_receive_price=3219;
         public static final int text_receive_tip=3220;
         public static final int text_receive_title=3221;
         public static final int text_received_tip_fee=3222;
         public static final int text_redeem=3223;
         public static final int text_remark_content=3224;
         public static final int text_right=3225;
         public static final int text_seat_type=3226;
         public static final int text_self=3227;
         public static final int text_service_price=3228;
         public static final int text_setting_explain=3229;
         public static final int text_setting_title=3230;
         public static final int text_start_time_label=3231;
         public static final int text_suit_child_point=3232;
         public static final int text_suit_count=3233;
         public static final int text_suit_flag=3234;
         public static final int text_suit_name=3235;
         public static final int text_suit_price=3236;
         public static final int text_sure=3237;
         public static final int text_table_number=3238;
         public static final int text_take_out_price=3239;
         public static final int text_tax_price=3240;
         public static final int text_time=3241;
         public static final int text_time_way=3242;
         public static final int text_tip=3243;
         public static final int text_tip_fee_name=3244;
         public static final int text_tip_need_fee_name=3245;
         public static final int text_tip_price=3246;
         public static final int text_title=3247;
         public static final int text_user_nice=3248;
         /**
          * The underscore ranks below lowercase letters, so every text_ name, ending with
          * text_user_nice (3248), is numbered before textinput_counter (3249).
          */
         public static final int textinput_counter=3249;
         public static final int textinput_error=3250;
         public static final int textinput_helper_text=3251;
         public static final int time=3252;
         public static final int timepicker=3253;
         public static final int title=3254;
         public static final int titleDividerNoCustom=3255;
         public static final int titleFrame=3256;
         public static final int title_scan=3257;
         public static final int title_scan_level_two=3258;
         public static final int title_template=3259;
         public static final int toast_image=3260;
         public static final int toast_message=3261;
         public static final int toolbar=3262;
         public static final int top=3263;
         public static final int topPanel=3264;
         public static final int top_center=3265;
         public static final int top_to_bottom=3266;
         public static final int top_view=3267;
         public static final int touch_outside=3268;
         public static final int transition_current_scene=3269;
         public static final int transition_layout_save=3270;
         public static final int transition_position=3271;
         public static final int transition_scene_layoutid_cache=3272;
         public static final int transition_transform=3273;
         public static final int triangle=3274;
         /**
          * The camel-case tv names, from tvEmpty (3275) to tvTitle (3280), sort ahead of the tv_
          * names because uppercase letters rank below the underscore. tv_address therefore gets
          * 3281.
          */
         public static final int tvEmpty=3275;
         public static final int tvEndTime=3276;
         public static final int tvFolderName=3277;
         public static final int tvImageNum=3278;
         public static final int tvStartTime=3279;
         public static final int tvTitle=3280;
         public static final int tv_address=3281;
         public static final int tv_album_items=3282;
         public static final int tv_album_name=3283;
         public static final int tv_album_photos_count=3284;
         public static final int tv_cash_pledge_title=3285;
         public static final int tv_content=3286;
         public static final int tv_count_employee=3287;
         public static final int tv_coupon_name=3288;
         public static final int tv_coupon_type=3289;
         public static final int tv_date=3290;
         public static final int tv_delivery_name=3291;
         public static final int tv_delivery_people_name=3292;
         public static final int tv_delivery_status=3293;
         public static final int tv_delivery_time=3294;
         public static final int tv_distance=3295;
         public static final int tv_done=3296;
         public static final int tv_goods_name=3297;
         public static final int tv_goods_status=3298;
         public static final int tv_i_know=3299;
         public static final int tv_info=3300;
         public static final int tv_just_print=3301;
         public static final int tv_linked_seat_label=3302;
         public static final int tv_load_all=3303;
         public static final int tv_load_more=3304;
         public static final int tv_manual=3305;
         public static final int tv_menu_title=3306;
         public static final int tv_name=3307;
         public static final int tv_not_input_employee_tag=3308;
         public static final int tv_num=3309;
         public static final int tv_number=3310;
         public static final int tv_operator=3311;
         public static final int tv_order_code=3312;
         public static final int tv_order_num=3313;
         public static final int tv_order_return=3314;
         public static final int tv_order_status=3315;
         public static final int tv_order_time=3316;
         public static final int tv_permission=3317;
         public static final int tv_presale=3318;
         public static final int tv_preview=3319;
         public static final int tv_receipt=3320;
         public static final int tv_refund_fee=3321;
         public static final int tv_refund_time=3322;
         public static final int tv_refund_type=3323;
         public static final int tv_save_fee=3324;
         public static final int tv_sec_content=3325;
         public static final int tv_selector=3326;
         public static final int tv_table_numbers=3327;
         public static final int tv_time=3328;
         public static final int tv_title=3329;
         public static final int tv_total_amount=3330;
         public static final int tv_total_amount_title=3331;
         public static final int tv_total_num=3332;
         public static final int tv_total_title=3333;
         public static final int tv_type=3334;
         public static final int tv_type_name=3335;
         public static final int tv_update_need_tip_fee=3336;
         public static final int tv_update_service_fee=3337;
         public static final int tv_update_tip_fee=3338;
         public static final int tv_use_time=3339;
         public static final int tv_ver_time=3340;
         public static final int tv_vip_mobile=3341;
         /**
          * The txt_ prefix sorts after every tv name, since x comes after v. Its value, 3342,
          * follows tv_vip_mobile (3341) by exactly one.
          */
         public static final int txt_qr_barcode_tip=3342;
         public static final int umeng_back=3343;
         public static final int umeng_del=3344;
         public static final int umeng_image_edge=3345;
         public static final int umeng_share_btn=3346;
         public static final int umeng_share_icon=3347;
         public static final int umeng_socialize_follow=3348;
         public static final int umeng_socialize_follow_check=3349;
         public static final int umeng_socialize_share_bottom_area=3350;
         public static final int umeng_socialize_share_edittext=3351;
         public static final int umeng_socialize_share_titlebar=3352;
         public static final int umeng_socialize_share_word_num=3353;
         public static final int umeng_socialize_titlebar=3354;
         public static final int umeng_title=3355;
         public static final int umeng_web_title=3356;
         public static final int unchecked=3357;
         public static final int underline=3358;
         public static final int uniform=3359;
         public static final int unlabeled=3360;
         public static final int up=3361;
         public static final int useLogo=3362;
         public static final int v_selector=3363;
         public static final int viewLine=3364;
         public static final int viewPager=3365;
         public static final int view_center_baseline=3366;
         public static final int view_center_baseline_2=3367;
         public static final int view_divider=3368;
         public static final int view_divider_discount=3369;
         public static final int view_divider_dot_line=3370;
         public static final int view_divider_filters=3371;
         public static final int view_divider_receipt_detail=3372;
         public static final int view_jag=3373;
         public static final int view_jag_down=3374;
         public static final int view_jag_up=3375;
         public static final int view_line=3376;
         public static final int view_offset_helper=3377;
         public static final int view_op_order_bg=3378;
         public static final int view_order_desc=3379;
         public static final int view_order_info_header=3380;
         public static final int view_sub_label=3381;
         public static final int view_table_numbers=3382;
         public static final int view_table_view=3383;
         public static final int view_time_divider=3384;
         public static final int view_toolbar_shadow=3385;
         public static final int viewfinderView=3386;
         public static final int visible=3387;
         public static final int visible_removing_fragment_view_tag=3388;
         public static final int webView=3389;
         public static final int web_view_commodity_desk=3390;
         public static final int webview=3391;
         public static final int widget_retail_order_operate=3392;
         public static final int withText=3393;
         public static final int wrap=3394;
         public static final int wrap_content=3395;
         public static final int wrap_reverse=3396;
         public static final int year=3397;
         /**
          * Names with a shared prefix stay contiguous. This group runs from 3398 to 3410, so a
          * range check on that prefix only needs its first and last values.
          */
         public static final int zxing_back_button=3398;
         public static final int zxing_barcode_scanner=3399;
         public static final int zxing_barcode_surface=3400;
         public static final int zxing_camera_closed=3401;
         public static final int zxing_camera_error=3402;
         public static final int zxing_decode=3403;
         public static final int zxing_decode_failed=3404;
         public static final int zxing_decode_succeeded=3405;
         public static final int zxing_possible_result_points=3406;
         public static final int zxing_preview_failed=3407;
         public static final int zxing_prewiew_size_ready=3408;
         public static final int zxing_status_view=3409;
         /**
          * This is the highest id value, 3410. Together with 3106, it gives 3410 - 3106 + 1 = 305
          * entries, which matches the number of fields in this class.
          */
         public static final int zxing_viewfinder_view=3410;
    }
    /**
     * Values in this class run without gaps from 1763 to 1917, which makes 155 fields. This range
     * does not overlap the id range from 3106 to 3410, so an int taken from one class never equals
     * one taken from the other.
     */
    public static final class drawable {
         /**
          * This is the lowest drawable value, 1763. Like the id block, values rise in
          * character-code order of the names. Inserting a name here would renumber every drawable
          * that follows.
          */
         public static final int abc_ab_share_pack_mtrl_alpha=1763;
         public static final int abc_action_bar_item_background_material=1764;
         public static final int abc_btn_borderless_material=1765;
         public static final int abc_btn_check_material=1766;
         public static final int abc_btn_check_material_anim=1767;
         /**
          * The numeric suffixes are zero-padded to the same width, so character order matches
          * numeric order. With the padding, _000 (1768) comes before _015 (1769).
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
         /**
          * The five-digit padding keeps _00001 (1782) ahead of _00012 (1783). Without it, ordering
          * by characters would still agree here, but it would break once suffixes of different
          * lengths were mixed.
          */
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
         /**
          * The _000 and _005 suffixes share a width, so _000 sorts first and takes 1843, and _005
          * takes 1844.
          */
         public static final int abc_scrubber_control_to_pressed_mtrl_000=1843;
         public static final int abc_scrubber_control_to_pressed_mtrl_005=1844;
         public static final int abc_scrubber_primary_mtrl_alpha=1845;
         public static final int abc_scrubber_track_mtrl_alpha=1846;
         public static final int abc_seekbar_thumb_material=1847;
         public static final int abc_seekbar_tick_mark_material=1848;
         public static final int abc_seekbar_track_material=1849;
         public static final int abc_spinner_mtrl_am_alpha=1850;
         public static final int abc_spinner_textfield_background_material=1851;
         public static final int abc_switch_thumb_material=1852;
         public static final int abc_switch_track_mtrl_alpha=1853;
         public static final int abc_tab_indicator_material=1854;
         public static final int abc_tab_indicator_mtrl_alpha=1855;
         public static final int abc_text_cursor_material=1856;
         public static final int abc_text_select_handle_left_mtrl_dark=1857;
         public static final int abc_text_select_handle_left_mtrl_light=1858;
         public static final int abc_text_select_handle_middle_mtrl_dark=1859;
         public static final int abc_text_select_handle_middle_mtrl_light=1860;
         public static final int abc_text_select_handle_right_mtrl_dark=1861;
         public static final int abc_text_select_handle_right_mtrl_light=1862;
         public static final int abc_textfield_activated_mtrl_alpha=1863;
         public static final int abc_textfield_default_mtrl_alpha=1864;
         public static final int abc_textfield_search_activated_mtrl_alpha=1865;
         public static final int abc_textfield_search_default_mtrl_alpha=1866;
         public static final int abc_textfield_search_material=1867;
         /**
          * This is the last name with the abc_ prefix, at 1868. That prefix forms one contiguous
          * block from 1763 to 1868, which holds 106 values.
          */
         public static final int abc_vector_test=1868;
         /**
          * The a-n-i prefix sorts after a-b-c, so the next block starts at 1869 with no gap.
          */
         public static final int animation_list_frame_loading=1869;
         public static final int animation_list_frame_loading_zzz=1870;
         public static final int avd_hide_password=1871;
         public static final int avd_show_password=1872;
         public static final int banner_dot_normal=1873;
         public static final int banner_dot_selected=1874;
         public static final int bg_dialog_album_items_background_easy_photos=1875;
         public static final int bg_dialog_loading_easy_photos=1876;
         public static final int bg_gray=1877;
         public static final int bg_menu_done_easy_photos=1878;
         public static final int bg_select_false_easy_photos=1879;
         public static final int bg_select_false_unable_easy_photos=1880;
         public static final int bg_select_true_easy_photos=1881;
         public static final int bg_selected_frame_easy_photos=1882;
         /**
          * The btn_ names come after the bg_ names because t ranks above g. The block from 1883 to
          * 1890 still keeps checked before unchecked and off before on, which is plain
          * alphabetical order of the following characters.
          */
         public static final int btn_checkbox_checked_mtrl=1883;
         public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1884;
         public static final int btn_checkbox_unchecked_mtrl=1885;
         public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1886;
         public static final int btn_radio_off_mtrl=1887;
         public static final int btn_radio_off_to_on_mtrl_animation=1888;
         public static final int btn_radio_on_mtrl=1889;
         public static final int btn_radio_on_to_off_mtrl_animation=1890;
         public static final int design_bottom_navigation_item_background=1891;
         public static final int design_fab_background=1892;
         public static final int design_ic_visibility=1893;
         public static final int design_ic_visibility_off=1894;
         public static final int design_password_eye=1895;
         public static final int design_snackbar_background=1896;
         public static final int down_icon=1897;
         public static final int down_icon_white=1898;
         public static final int edit_cursor_color=1899;
         public static final int gou=1900;
         /**
          * Uppercase never appears in these drawable names, so only letters, digits and the
          * underscore decide the order. The underscore ranks below all lowercase letters, so
          * ic_abc_hand_pay (1901) precedes ic_abc_hand_pay_s (1902) by being the shorter prefix.
          */
         public static final int ic_abc_hand_pay=1901;
         public static final int ic_abc_hand_pay_s=1902;
         public static final int ic_album=1903;
         public static final int ic_album_item_choose_easy_photos=1904;
         public static final int ic_album_items_name_easy_photos=1905;
         public static final int ic_alipay=1906;
         public static final int ic_all_refund=1907;
         public static final int ic_arrow_back_easy_photos=1908;
         public static final int ic_arrow_down=1909;
         public static final int ic_arrow_right=1910;
         public static final int ic_arrow_up=1911;
         public static final int ic_back=1912;
         public static final int ic_blue_checked=1913;
         public static final int ic_blue_refresh=1914;
         public static final int ic_blue_small_checked=1915;
         public static final int ic_camera_easy_photos=1916;
         /**
          * This is the highest drawable value, 1917. It gives 1917 - 1763 + 1 = 155 entries, which
          * matches the number of fields in this class.
          */
         public static final int ic_cart_hang_up=1917;
    }
}
