package com.elnolin.ccd.module.presell;

/**
 * Holds integer IDs for resources by name, grouped by resource type in nested classes. Every field
 * is a static final int set from a literal, so each one is a compile-time constant. That means it
 * can be used as an annotation element value or a switch case label, which a field set at run time
 * could not. The Java compiler also copies such a constant's value into every class that reads it.
 * If a number here changes, classes built against the old number keep using it until they are
 * recompiled.
 */
public final class R2 {

	/**
	 * Dimension IDs. Every value in this class lies between 1950 and 2171, which does not overlap
	 * the drawable range. A lookup keyed only by the number therefore cannot mistake a dimension
	 * for a drawable. The fields are not in numeric order, so find an ID by its name, never by its
	 * position. Give a new entry a number no other field in this class uses. If two names shared a
	 * value, both could not appear as case labels in one switch, because the compiler rejects
	 * duplicate labels.
	 */
	public static final class dimen {
		/**
		 * The numbers do not follow source order. header_height is 2121, while footer_height below
		 * it is 2119 and footer_padding is 2120. Reordering or regrouping these lines changes no
		 * ID. Changing a literal does, and the change reaches other classes only when they are
		 * recompiled.
		 */
		public static final int header_height=2121;
		public static final int footer_height=2119;
		public static final int footer_padding=2120;
		public static final int activity_horizontal_margin=2031;
		public static final int activity_vertical_margin=2032;
		public static final int header_item_decoration_click_area_height=2122;
		public static final int margin_large=2158;
		public static final int margin_medium=2159;
		public static final int margin_small=2168;
		public static final int margin_network_top_small=2164;
		public static final int margin_network_top_large=2163;
		public static final int margin_network_button_left_right=2162;

		/**
		 * This group uses spaces around "=" while the group above does not. The spacing has no
		 * effect on the value. Sorting or reformatting these lines leaves every ID unchanged.
		 */
		public static final int margin_scan_width = 2167;
		public static final int margin_start_detecting_and_circle=2169;
		public static final int margin_scan_top = 2166;
		public static final int margin_scan_prompt = 2165;
		public static final int height_progress_dialog = 2134;
		public static final int height_editText = 2125;
		public static final int height_login_button = 2130;
		public static final int height_open_shop_top = 2133;
		public static final int height_line = 2128;

		public static final int height_small = 2137;
		public static final int height_medium = 2131;
		public static final int height_large = 2127;
		public static final int image_network_state_height = 2147;
		public static final int image_network_state_width = 2148;
		public static final int margin_image_network_state = 2157;
		public static final int margin_message_detail_bottom=2160;
		public static final int height_tabBar = 2138;
		public static final int height_toolBar = 2139;
		public static final int height_short_cut_receipt_remark = 2136;
		public static final int margin_content=2156;

		public static final int margin_micro=2161;
		public static final int height_icon_login=2126;
		public static final int height_micro=2132;

		public static final int height_loadMore=2129;
		public static final int height_button=2123;

		public static final int height_searchBar = 2135;

		public static final int inner_circle_size = 2149;
		/**
		 * Entries in this group jump between the low 2030s to 2050s and the 2150s. Adding a field
		 * near a neighbour is no guide to which number is free. Check the whole class before
		 * choosing one.
		 */
		public static final int circular_progress_border = 2053;
		public static final int jag_gap = 2154;
		public static final int jag_height = 2155;
		public static final int circle_network_margin_top=2051;
		public static final int bottom_space_height=2035;
		public static final int height_cart_detail_feed_item = 2124;
		public static final int circle_red_size =2052;
		public static final int button_go_to_bug_parts = 2036;
		public static final int arc_height = 2033;
		public static final int banner_9dp = 2034;
		public static final int item_statistics_height=2150;
		public static final int cash_desk_parts_image_height = 2041;
		public static final int cash_desk_parts_label_padding = 2047;
		public static final int cash_desk_parts_label_margin = 2046;
		public static final int cash_desk_parts_image_margin = 2042;
		public static final int cash_desk_parts_label_height = 2045;
		public static final int cash_desk_parts_item_height = 2044;
		public static final int cash_desk_parts_image_margin_top = 2043;

		public static final int cash_desk_title_height = 2050;
		public static final int cash_desk_parts_title_view_width = 2049;
		public static final int cash_desk_parts_title_height = 2048;
		public static final int default_status_bar_height = 2063;
		public static final int cv_semicircle_radius = 2062;
		public static final int cv_semicircle_gap = 2061;
		public static final int cart_detail_layout_padding_top = 2040;
		public static final int flex_custom_flexbox_layout_weight = 2118;
		/**
		 * The abc_ entries hold the lowest numbers in the class, 1950 to 2030, and run in order
		 * line by line. They end just below activity_horizontal_margin at 2031. A new dimension
		 * placed inside 1950 to 2171 must avoid both this run and the project entries above.
		 */
		public static final int abc_action_bar_content_inset_material=1950;
		public static final int abc_action_bar_content_inset_with_nav=1951;
		public static final int abc_action_bar_default_height_material=1952;
		public static final int abc_action_bar_default_padding_end_material=1953;
		public static final int abc_action_bar_default_padding_start_material=1954;
		public static final int abc_action_bar_elevation_material=1955;
		public static final int abc_action_bar_icon_vertical_padding_material=1956;
		public static final int abc_action_bar_overflow_padding_end_material=1957;
		public static final int abc_action_bar_overflow_padding_start_material=1958;
		public static final int abc_action_bar_progress_bar_size=1959;
		public static final int abc_action_bar_stacked_max_height=1960;
		public static final int abc_action_bar_stacked_tab_max_width=1961;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1962;
		public static final int abc_action_bar_subtitle_top_margin_material=1963;
		public static final int abc_action_button_min_height_material=1964;
		public static final int abc_action_button_min_width_material=1965;
		public static final int abc_action_button_min_width_overflow_material=1966;
		public static final int abc_alert_dialog_button_bar_height=1967;
		public static final int abc_alert_dialog_button_dimen=1968;
		public static final int abc_button_inset_horizontal_material=1969;
		public static final int abc_button_inset_vertical_material=1970;
		public static final int abc_button_padding_horizontal_material=1971;
		public static final int abc_button_padding_vertical_material=1972;
		public static final int abc_cascading_menus_min_smallest_width=1973;
		public static final int abc_config_prefDialogWidth=1974;
		public static final int abc_control_corner_material=1975;
		public static final int abc_control_inset_material=1976;
		public static final int abc_control_padding_material=1977;
		public static final int abc_dialog_corner_radius_material=1978;
		public static final int abc_dialog_fixed_height_major=1979;
		public static final int abc_dialog_fixed_height_minor=1980;
		public static final int abc_dialog_fixed_width_major=1981;
		public static final int abc_dialog_fixed_width_minor=1982;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1983;
		public static final int abc_dialog_list_padding_top_no_title=1984;
		public static final int abc_dialog_list_padding_vertical_material=1985;
		public static final int abc_dialog_min_width_major=1986;
		public static final int abc_dialog_min_width_minor=1987;
		public static final int abc_dialog_padding_material=1988;
		public static final int abc_dialog_padding_top_material=1989;
		public static final int abc_dialog_title_divider_material=1990;
		public static final int abc_disabled_alpha_material_dark=1991;
		public static final int abc_disabled_alpha_material_light=1992;
		public static final int abc_dropdownitem_icon_width=1993;
		public static final int abc_dropdownitem_text_padding_left=1994;
		public static final int abc_dropdownitem_text_padding_right=1995;
		public static final int abc_edit_text_inset_bottom_material=1996;
		public static final int abc_edit_text_inset_horizontal_material=1997;
		public static final int abc_edit_text_inset_top_material=1998;
		public static final int abc_floating_window_z=1999;
		public static final int abc_list_item_height_large_material=2000;
		public static final int abc_list_item_height_material=2001;
		public static final int abc_list_item_height_small_material=2002;
		public static final int abc_list_item_padding_horizontal_material=2003;
		public static final int abc_panel_menu_list_width=2004;
		public static final int abc_progress_bar_height_material=2005;
		public static final int abc_search_view_preferred_height=2006;
		public static final int abc_search_view_preferred_width=2007;
		public static final int abc_search_view_text_min_width=2008;
		public static final int abc_seekbar_track_background_height_material=2009;
		public static final int abc_seekbar_track_progress_height_material=2010;
		public static final int abc_select_dialog_padding_start_material=2011;
		public static final int abc_switch_padding=2012;
		public static final int abc_text_size_body_1_material=2013;
		public static final int abc_text_size_body_2_material=2014;
		public static final int abc_text_size_button_material=2015;
		public static final int abc_text_size_caption_material=2016;
		public static final int abc_text_size_display_1_material=2017;
		public static final int abc_text_size_display_2_material=2018;
		public static final int abc_text_size_display_3_material=2019;
		public static final int abc_text_size_display_4_material=2020;
		public static final int abc_text_size_headline_material=2021;
		public static final int abc_text_size_large_material=2022;
		public static final int abc_text_size_medium_material=2023;
		public static final int abc_text_size_menu_header_material=2024;
		public static final int abc_text_size_menu_material=2025;
		public static final int abc_text_size_small_material=2026;
		public static final int abc_text_size_subhead_material=2027;
		public static final int abc_text_size_subtitle_material_toolbar=2028;
		public static final int abc_text_size_title_material=2029;
		public static final int abc_text_size_title_material_toolbar=2030;
		/**
		 * cardview_default_elevation is 2038 and cardview_default_radius is 2039, yet
		 * cardview_compat_inset_shadow, listed after them, is 2037. As elsewhere, line order does
		 * not follow the numbers.
		 */
		public static final int cardview_default_elevation=2038;
		public static final int cardview_default_radius=2039;
		public static final int cardview_compat_inset_shadow=2037;
		public static final int compat_button_inset_horizontal_material=2054;
		public static final int compat_button_inset_vertical_material=2055;
		public static final int compat_button_padding_horizontal_material=2056;
		public static final int compat_button_padding_vertical_material=2057;
		public static final int compat_control_corner_material=2058;
		public static final int compat_notification_large_icon_max_height=2059;
		public static final int compat_notification_large_icon_max_width=2060;
		/**
		 * The design_ entries are not in numeric order either. design_appbar_elevation is 2064,
		 * the next line jumps to 2069, and the run reaches 2107 only at
		 * design_textinput_caption_translate_y.
		 */
		public static final int design_appbar_elevation=2064;
		public static final int design_bottom_navigation_height=2069;
		public static final int design_fab_image_size=2080;
		public static final int design_tab_max_width=2103;
		public static final int design_tab_scrollable_min_width=2104;
		public static final int design_bottom_navigation_shadow_height=2074;
		public static final int design_bottom_navigation_active_item_max_width=2065;
		public static final int design_bottom_navigation_active_item_min_width=2066;
		public static final int design_bottom_navigation_active_text_size=2067;
		public static final int design_bottom_navigation_margin=2073;
		public static final int design_bottom_navigation_icon_size=2070;
		public static final int design_fab_size_normal=2082;
		public static final int design_fab_size_mini=2081;
		public static final int design_fab_border_width=2078;
		public static final int design_fab_translation_z_hovered_focused=2083;
		public static final int design_fab_translation_z_pressed=2084;
		public static final int design_bottom_navigation_text_size=2075;
		public static final int design_bottom_sheet_modal_elevation=2076;
		public static final int design_bottom_sheet_peek_height_min=2077;
		public static final int design_bottom_navigation_elevation=2068;
		public static final int design_bottom_navigation_item_max_width=2071;
		public static final int design_bottom_navigation_item_min_width=2072;
		public static final int design_fab_elevation=2079;
		public static final int design_navigation_max_width=2090;
		public static final int design_navigation_separator_vertical_padding=2092;
		public static final int design_navigation_padding_bottom=2091;
		public static final int design_navigation_elevation=2085;
		public static final int design_navigation_icon_size=2087;
		public static final int design_navigation_item_horizontal_padding=2088;
		public static final int design_navigation_item_icon_padding=2089;
		public static final int design_snackbar_max_width=2097;
		public static final int design_snackbar_min_width=2098;
		public static final int design_snackbar_background_corner_radius=2094;
		public static final int design_navigation_icon_padding=2086;
		public static final int design_snackbar_text_size=2102;
		public static final int design_snackbar_elevation=2095;
		public static final int design_snackbar_action_inline_max_width=2093;
		public static final int design_snackbar_padding_horizontal=2099;
		public static final int design_snackbar_extra_spacing_horizontal=2096;
		public static final int design_snackbar_padding_vertical=2100;
		public static final int design_tab_text_size=2105;
		public static final int design_tab_text_size_2line=2106;
		public static final int design_snackbar_padding_vertical_2lines=2101;
		public static final int design_textinput_caption_translate_y=2107;
		public static final int dialog_fixed_height_major=2108;
		public static final int dialog_fixed_height_minor=2109;
		public static final int dialog_fixed_width_major=2110;
		public static final int dialog_fixed_width_minor=2111;
		public static final int disabled_alpha_material_dark=2112;
		public static final int disabled_alpha_material_light=2113;
		public static final int fab_margin=2114;
		public static final int fastscroll_default_thickness=2115;
		public static final int fastscroll_margin=2116;
		public static final int fastscroll_minimum_range=2117;
		public static final int highlight_alpha_material_colored=2140;
		public static final int highlight_alpha_material_dark=2141;
		public static final int highlight_alpha_material_light=2142;
		public static final int hint_alpha_material_dark=2143;
		public static final int hint_alpha_material_light=2144;
		public static final int hint_pressed_alpha_material_dark=2145;
		public static final int hint_pressed_alpha_material_light=2146;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2151;
		public static final int item_touch_helper_swipe_escape_max_velocity=2152;
		public static final int item_touch_helper_swipe_escape_velocity=2153;
		public static final int md_action_corner_radius=2170;
		public static final int md_bg_corner_radius=2171;
	}

	/**
	 * Drawable IDs. Every value in this class lies between 3289 and 3462. That range sits wholly
	 * above the dimension range, so the same number never names both a dimension and a drawable.
	 * Within this class, each name needs its own number for the same switch and lookup reasons
	 * given for the dimension class.
	 */
	public static final class drawable {
		public static final int source_item_skin_setting_desc_bottom_shape =3289;
		public static final int source_item_skin_setting_grid_shape =3290;
		public static final int source_koubei_app_launch_icon =3291;
		public static final int source_latest_video_play =3292;
		public static final int source_linkicon_kbclose =3293;
		public static final int source_linkicon_uncheck =3294;
		public static final int source_list_view_selector =3295;
		public static final int source_login_btn =3296;
		public static final int source_login_line =3297;
		public static final int source_movie_play_bt =3298;
		public static final int source_movie_stop_bt =3299;
		public static final int source_ms_ico_check =3300;
		public static final int source_nifty_btn_press =3301;
		public static final int source_nifty_btn_selector =3302;
		public static final int source_nifty_btn_unpress =3303;
		public static final int source_nifty_dialog_bg =3304;
		public static final int source_nifty_dialog_bg_v2 =3305;
		public static final int source_nifty_dialog_bg_white =3306;
		public static final int source_panel_bdr_b =3307;
		public static final int source_qrcode =3308;
		public static final int source_qrcode_download =3309;
		public static final int source_qrcode_friend =3310;
		/**
		 * source_qrcode_share is 3312 but comes before source_qrcode_link at 3311. Code that
		 * matches drawables by number must not assume that the next line holds the next ID.
		 */
		public static final int source_qrcode_share =3312;
		public static final int source_qrcode_link =3311;
		public static final int source_remove =3313;
		public static final int source_room_rating_bar =3314;
		public static final int source_round_black_amount =3315;
		public static final int source_round_blue_btn =3316;
		public static final int source_round_control_btn =3317;
		public static final int source_round_filter_ok_bottom =3318;
		public static final int source_round_filter_rest_bottom =3319;
		public static final int source_round_green_v2 =3320;
		public static final int source_round_grey =3321;
		public static final int source_round_red_empty =3322;
		public static final int source_round_red_transparent =3323;
		public static final int source_round_red_v2 =3324;
		public static final int source_round_white20_pinned_setting =3325;
		public static final int source_round_white_bottom_100 =3326;
		public static final int source_scan_code =3327;
		public static final int source_seek_bar =3328;
		public static final int source_seek_bar_seletor =3329;
		public static final int source_select_pic_bg =3330;
		public static final int source_selector_get_load_limit =3331;
		public static final int source_selector_get_load_limit2 =3332;
		public static final int source_selector_get_load_limit_1 =3333;
		public static final int source_selector_stored_points_button =3334;
		public static final int source_star1 =3335;
		public static final int source_star2 =3336;
		public static final int source_weixin_friends_ico =3337;
		public static final int source_wx_qrcode_share =3338;
		public static final int spinner_48_inner_holo =3339;
		public static final int spinner_48_inner_holo_blue =3340;
		public static final int spinner_48_outer_holo =3341;
		public static final int spinner_48_outer_holo_blue =3342;
		public static final int tdf_widget_arrow_up =3343;
		public static final int tdf_widget_bg_shape_5dp_radius_blue_0f8 =3344;
		public static final int tdf_widget_bg_single_btn_cancel_down_style =3345;
		public static final int tdf_widget_bg_single_btn_cancel_style =3346;
		public static final int tdf_widget_bg_single_btn_cancel_up_style =3347;
		public static final int tdf_widget_bg_single_btn_ok_down_style =3348;
		public static final int tdf_widget_bg_single_btn_ok_style =3349;
		public static final int tdf_widget_bg_single_btn_ok_up_style =3350;
		public static final int tdf_widget_bg_single_select_wheel_rect =3351;
		public static final int tdf_widget_bg_toggle_button_unclickable =3352;
		public static final int tdf_widget_bg_white_with_bottom_line =3353;
		public static final int tdf_widget_bg_white_with_bottom_right_line =3354;
		public static final int tdf_widget_bg_white_with_top_bottom_line =3355;
		public static final int tdf_widget_bg_white_with_top_line =3356;
		public static final int tdf_widget_blue_check_box_bg =3357;
		public static final int tdf_widget_btn_common_select =3358;
		public static final int tdf_widget_btn_toggle =3359;
		public static final int tdf_widget_btn_trans =3360;
		public static final int tdf_widget_btn_trans_down =3361;
		public static final int tdf_widget_check_toggle =3362;
		public static final int tdf_widget_default_ptr_flip =3363;
		public static final int tdf_widget_default_ptr_rotate =3364;
		public static final int tdf_widget_down_arrow_blue =3365;
		public static final int tdf_widget_ic_base_background =3366;
		public static final int tdf_widget_ico_arrow_down =3367;
		public static final int tdf_widget_ico_arrow_grey2 =3368;
		public static final int tdf_widget_ico_back_new =3369;
		public static final int tdf_widget_ico_base_search =3370;
		public static final int tdf_widget_ico_cate =3371;
		public static final int tdf_widget_ico_check =3372;
		public static final int tdf_widget_ico_check_disable =3373;
		public static final int tdf_widget_ico_check_disable_new =3374;
		public static final int tdf_widget_ico_close =3375;
		public static final int tdf_widget_ico_date_clear =3376;
		public static final int tdf_widget_ico_delete =3377;
		public static final int tdf_widget_ico_edit_close =3378;
		public static final int tdf_widget_ico_grey_toggle_off =3379;
		public static final int tdf_widget_ico_grey_toggle_on =3380;
		public static final int tdf_widget_ico_help_w =3381;
		public static final int tdf_widget_ico_home_down2 =3382;
		public static final int tdf_widget_ico_manage =3383;
		public static final int tdf_widget_ico_manage2 =3384;
		public static final int tdf_widget_ico_next =3385;
		public static final int tdf_widget_ico_next_down =3386;
		public static final int tdf_widget_ico_next_right_gray =3387;
		public static final int tdf_widget_ico_next_up =3388;
		public static final int tdf_widget_ico_scan_line =3389;
		public static final int tdf_widget_ico_select_new =3390;
		public static final int tdf_widget_ico_switch_off =3391;
		public static final int tdf_widget_ico_switch_on =3392;
		public static final int tdf_widget_ico_type_category =3393;
		public static final int tdf_widget_ico_type_filter =3394;
		public static final int tdf_widget_ico_un_select_new =3395;
		public static final int tdf_widget_ico_uncheck =3396;
		public static final int tdf_widget_ico_warning_r =3397;
		public static final int tdf_widget_icon_customer_service =3398;
		public static final int tdf_widget_icon_main_default =3399;
		public static final int tdf_widget_img_bill_top_white =3400;
		public static final int tdf_widget_img_circle_black_20 =3401;
		public static final int tdf_widget_img_single_select_top_white =3402;
		public static final int tdf_widget_indicator_arrow =3403;
		public static final int tdf_widget_indicator_bg_bottom =3404;
		public static final int tdf_widget_indicator_bg_top =3405;
		public static final int tdf_widget_linkicon_close =3406;
		public static final int tdf_widget_login_ico_about =3407;
		public static final int tdf_widget_login_ico_arrow_down =3408;
		public static final int tdf_widget_login_ico_check =3409;
		public static final int tdf_widget_login_icon_function_default =3410;
		public static final int tdf_widget_login_image_welcome =3411;
		public static final int tdf_widget_login_img_picerror =3412;
		public static final int tdf_widget_login_nifty_dialog_bg =3413;
		public static final int tdf_widget_login_nifty_dialog_bg_v2 =3414;
		public static final int tdf_widget_login_shape_circle_trans_30 =3415;
		public static final int tdf_widget_login_shape_circle_white =3416;
		public static final int tdf_widget_new_ic_add =3417;
		public static final int tdf_widget_nifty_dialog_bg =3418;
		public static final int tdf_widget_process =3419;
		public static final int tdf_widget_round_999999_1 =3420;
		public static final int tdf_widget_round_black20_pinned_setting =3421;
		public static final int tdf_widget_round_filter_ok_bottom =3422;
		public static final int tdf_widget_round_filter_rest_bottom =3423;
		public static final int tdf_widget_round_red =3424;
		public static final int tdf_widget_round_red_transparent =3425;
		public static final int tdf_widget_round_white_bottom =3426;
		public static final int tdf_widget_selector_stored_points_button =3427;
		public static final int tdf_widget_selector_stored_points_protocol_check =3428;
		public static final int tdf_widget_shadow =3429;
		public static final int tdf_widget_shape_circle_trans_30 =3430;
		public static final int tdf_widget_shape_circle_white =3431;
		public static final int tdf_widget_shape_dash =3432;
		public static final int tdf_widget_shape_update_btn_grey =3433;
		public static final int tdf_widget_stored_points_protocol_checked =3434;

		/**
		 * The blank line above separates nothing. tdf_widget_stored_points_protocol_uncheck is
		 * 3435, which directly follows 3434 on the line before the gap.
		 */
		public static final int tdf_widget_stored_points_protocol_uncheck =3435;
		public static final int tdf_widget_update_shop_main_close =3436;
		public static final int theme10_day =3437;
		public static final int theme10_night =3438;
		public static final int theme10_thumbnail =3439;
		public static final int toolbar_shadow =3440;
		public static final int tooltip_frame_dark =3441;
		public static final int tooltip_frame_light =3442;
		public static final int umeng_socialize_alipay =3443;
		public static final int umeng_socialize_back_icon =3444;
		public static final int umeng_socialize_btn_bg =3445;
		public static final int umeng_socialize_copy =3446;
		public static final int umeng_socialize_copyurl =3447;
		public static final int umeng_socialize_delete =3448;
		public static final int umeng_socialize_edit_bg =3449;
		public static final int umeng_socialize_fav =3450;
		public static final int umeng_socialize_menu_default =3451;
		public static final int umeng_socialize_more =3452;
		public static final int umeng_socialize_qq =3453;
		public static final int umeng_socialize_qzone =3454;
		public static final int umeng_socialize_share_music =3455;
		public static final int umeng_socialize_share_video =3456;
		public static final int umeng_socialize_share_web =3457;
		public static final int umeng_socialize_sina =3458;
		public static final int umeng_socialize_wechat =3459;
		public static final int umeng_socialize_wxcircle =3460;
		/**
		 * The last two entries take 3461 and 3462, the top of the drawable range. A new drawable
		 * needs a number not yet used in this class, so it cannot reuse either of these.
		 */
		public static final int weibosdk_common_shadow_top =3461;
		public static final int weibosdk_empty_failed =3462;
	}

}
