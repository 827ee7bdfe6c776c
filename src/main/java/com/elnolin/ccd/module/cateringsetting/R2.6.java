package com.elnolin.ccd.module.cateringsetting;

/**
 * Holds int constants grouped by resource kind in nested classes; only the drawable group appears
 * here. The class is final with only static members, so it carries no state and is not meant to be
 * instantiated for use. The annotation silences every compiler warning in this file, so a warning
 * for a new or edited field will not be reported here.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Every field below is public static final with an int literal, which makes it a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument. Java copies
     * such values into any class that reads them when that class is compiled. If a number here
     * changes, every user must be recompiled or it keeps the old number. A field set from a
     * runtime expression would stop being a constant and would break any switch or annotation that
     * names it.
     */
    public static final class drawable {
        /**
         * The values run from 2087 to 2493 in steps of one, which is 2493 - 2087 + 1 = 407 fields,
         * and they rise in the alphabetical order of the names. No two fields in this class share
         * a value, so any of them can appear together as case labels in one switch without a
         * duplicate-label error. A new field must take a number no other field here uses, or a
         * switch that lists both will not compile.
         */
        public static final int icon_up_blue_triangle = 2087;
        public static final int icon_update = 2088;
        public static final int icon_user_default = 2089;
        public static final int icon_vip_card_chain = 2090;
        public static final int icon_vip_card_constructions = 2091;
        public static final int icon_wechat = 2092;
        public static final int icon_wechat_s = 2093;
        public static final int img_no_pay_tips = 2094;
        public static final int keyboard_back_img = 2095;
        public static final int keyboard_delete_img = 2096;
        public static final int list_item_divider = 2097;
        /**
         * The twelve loading frames are adjacent, 2098 through 2109. While that holds, loading_01
         * + (n - 1) equals loading_n for n from 1 to 12; for n = 5 that gives 2098 + 4 = 2102, the
         * value of loading_05. Any code that counts frames this way depends on these twelve
         * staying consecutive and in this order.
         */
        public static final int loading_01 = 2098;
        public static final int loading_02 = 2099;
        public static final int loading_03 = 2100;
        public static final int loading_04 = 2101;
        public static final int loading_05 = 2102;
        public static final int loading_06 = 2103;
        public static final int loading_07 = 2104;
        public static final int loading_08 = 2105;
        public static final int loading_09 = 2106;
        public static final int loading_10 = 2107;
        public static final int loading_11 = 2108;
        public static final int loading_12 = 2109;
        public static final int logo_48x48 = 2110;
        public static final int md_btn_selected = 2111;
        public static final int md_btn_selected_dark = 2112;
        public static final int md_btn_selector = 2113;
        public static final int md_btn_selector_dark = 2114;
        public static final int md_btn_selector_ripple = 2115;
        public static final int md_btn_selector_ripple_dark = 2116;
        public static final int md_btn_shape = 2117;
        public static final int md_item_selected = 2118;
        public static final int md_item_selected_dark = 2119;
        public static final int md_nav_back = 2120;
        public static final int md_selector = 2121;
        public static final int md_selector_dark = 2122;
        public static final int md_transparent = 2123;
        /**
         * The names below keep their exact spelling, odd ones included, because Java code refers
         * to each constant by that name. Renaming a field breaks every reference to it at compile
         * time. Changing only its number breaks nothing at compile time but changes what the old
         * name yields.
         */
        public static final int module_base_progress_medium_holo_blue = 2124;
        public static final int module_base_shape_point_gray = 2125;
        public static final int module_catering_order_consume_code_image = 2126;
        public static final int module_catering_order_ic_scan = 2127;
        public static final int module_commodity_storage_icon_add = 2128;
        public static final int module_commodity_storage_icon_delete = 2129;
        public static final int module_commoditystorage_shape_circle_red = 2130;
        public static final int module_kitchen_icon_print_error = 2131;
        public static final int module_menu_ic_default_menu_image = 2132;
        public static final int module_menu_shape_bg_date = 2133;
        public static final int module_menu_shape_shop_specialty = 2134;
        public static final int module_order_shape_suit_divider = 2135;
        public static final int module_presell_order_refunded = 2136;
        public static final int module_res_bill_end = 2137;
        public static final int module_res_billing = 2138;
        public static final int module_res_call = 2139;
        public static final int module_res_catering_msg_bg = 2140;
        public static final int module_res_catering_msg_last_bg = 2141;
        public static final int module_res_checkbox_circle = 2142;
        public static final int module_res_circle_green = 2143;
        public static final int module_res_circle_yellow = 2144;
        public static final int module_res_close = 2145;
        public static final int module_res_common_divider = 2146;
        public static final int module_res_copy = 2147;
        public static final int module_res_empty_order = 2148;
        public static final int module_res_food_number_minus = 2149;
        public static final int module_res_food_number_minus_disabled_padding = 2150;
        public static final int module_res_food_number_minus_padding = 2151;
        public static final int module_res_food_number_plus = 2152;
        public static final int module_res_food_number_plus_disabled_padding = 2153;
        public static final int module_res_food_number_plus_padding = 2154;
        public static final int module_res_goods_status_green = 2155;
        public static final int module_res_goods_status_yellow = 2156;
        public static final int module_res_ic_arrow = 2157;
        public static final int module_res_ic_arrow_blue = 2158;
        public static final int module_res_ic_arrow_down = 2159;
        public static final int module_res_ic_arrow_up = 2160;
        public static final int module_res_ic_call = 2161;
        public static final int module_res_ic_close = 2162;
        public static final int module_res_ic_copy = 2163;
        public static final int module_res_ic_delete = 2164;
        public static final int module_res_ic_delivery_batch = 2165;
        public static final int module_res_ic_edit_clear = 2166;
        public static final int module_res_ic_order_from_presell = 2167;
        public static final int module_res_ic_placeholder = 2168;
        public static final int module_res_ic_right_arrow_gray = 2169;
        public static final int module_res_ic_right_arrow_small = 2170;
        public static final int module_res_ic_scan_smaller = 2171;
        public static final int module_res_ic_search = 2172;
        public static final int module_res_ic_up_blue = 2173;
        public static final int module_res_ic_warn = 2174;
        public static final int module_res_icon_ccb_pay = 2175;
        public static final int module_res_icon_dragon_pay = 2176;
        public static final int module_res_icon_dragon_pay_s = 2177;
        public static final int module_res_icon_error = 2178;
        public static final int module_res_icon_error_shape = 2179;
        public static final int module_res_icon_true_you = 2180;
        public static final int module_res_no_start = 2181;
        public static final int module_res_order_delivery_item_background = 2182;
        public static final int module_res_order_item_background = 2183;
        public static final int module_res_search_input_bg = 2184;
        public static final int module_res_selector_button_blue = 2185;
        public static final int module_res_selector_order_menu_operate_blue = 2186;
        public static final int module_res_selector_order_operate_menu = 2187;
        public static final int module_res_selector_tab_item = 2188;
        public static final int module_res_shape_blue_button_toggle_bg = 2189;
        public static final int module_res_shape_blue_button_toggle_ripple = 2190;
        public static final int module_res_shape_blue_right_bottom_corner = 2191;
        public static final int module_res_shape_blue_stroke_button_toggle_bg = 2192;
        public static final int module_res_shape_circle_gray_with_white_stroke = 2193;
        public static final int module_res_shape_circle_green = 2194;
        public static final int module_res_shape_circle_primary_red = 2195;
        public static final int module_res_shape_circle_yellow = 2196;
        public static final int module_res_shape_order_menu_delivery = 2197;
        public static final int module_res_shape_order_menu_gray = 2198;
        public static final int module_res_shape_order_status_blue = 2199;
        public static final int module_res_shape_order_status_green = 2200;
        public static final int module_res_shape_order_status_yellow = 2201;
        public static final int module_res_shape_pink_flag = 2202;
        public static final int module_res_shape_retail_weigh = 2203;
        public static final int module_res_shape_stroke_blue = 2204;
        public static final int module_res_shape_stroke_blue_solid_white = 2205;
        public static final int module_res_shape_suit_food = 2206;
        public static final int module_res_shape_tab_item = 2207;
        public static final int module_res_solid = 2208;
        public static final int module_retail_menu_ic_cart = 2209;
        public static final int module_retail_menu_shape_round_corner_red_bg = 2210;
        public static final int module_retail_order_icon_refunding = 2211;
        public static final int module_retail_refund_icon_alipay = 2212;
        public static final int module_retail_refund_icon_bankcard = 2213;
        public static final int module_retail_refund_icon_cash = 2214;
        public static final int module_retail_refund_icon_membercard = 2215;
        public static final int module_retail_refund_icon_points_mall = 2216;
        public static final int module_retail_refund_icon_points_shop = 2217;
        public static final int module_retail_refund_icon_weixin = 2218;
        public static final int module_retail_refund_shape_receipt_layout_actual_received = 2219;
        public static final int module_scan_flashlight_close = 2220;
        public static final int module_scan_flashlight_open = 2221;
        public static final int module_scan_flashlight_shape = 2222;
        public static final int module_scan_light_off = 2223;
        public static final int module_scan_light_on = 2224;
        public static final int module_setting_ali_dragonfly_icon = 2225;
        public static final int module_setting_bind_seat_ic_seat_empty = 2226;
        public static final int module_setting_binding = 2227;
        public static final int module_setting_change_skin = 2228;
        public static final int module_setting_common_printer = 2229;
        public static final int module_setting_courier_printer = 2230;
        public static final int module_setting_courier_printer_green = 2231;
        public static final int module_setting_ic_about = 2232;
        public static final int module_setting_ic_bind_desc = 2233;
        public static final int module_setting_ic_binded_device = 2234;
        public static final int module_setting_ic_device = 2235;
        public static final int module_setting_ic_logout = 2236;
        public static final int module_setting_ic_network_detection = 2237;
        public static final int module_setting_ic_scan = 2238;
        public static final int module_setting_ic_settings = 2239;
        public static final int module_setting_ic_signing_the_contract = 2240;
        public static final int module_setting_ic_trial_share = 2241;
        public static final int module_setting_ic_user = 2242;
        public static final int module_setting_ico_audit_fail = 2243;
        public static final int module_setting_ico_auditing = 2244;
        public static final int module_setting_icon_attention_to_public_account = 2245;
        public static final int module_setting_icon_blue_tooth_normal = 2246;
        public static final int module_setting_icon_blue_tooth_select = 2247;
        public static final int module_setting_icon_bluetooth_scale = 2248;
        public static final int module_setting_icon_buy_printer = 2249;
        public static final int module_setting_icon_ccd_customer_service = 2250;
        public static final int module_setting_icon_check_shop = 2251;
        public static final int module_setting_icon_customer_service = 2252;
        public static final int module_setting_icon_label_ticket = 2253;
        public static final int module_setting_icon_modify = 2254;
        public static final int module_setting_icon_network_detection_arc = 2255;
        public static final int module_setting_icon_network_detection_circle_change = 2256;
        public static final int module_setting_icon_network_state = 2257;
        public static final int module_setting_icon_printer = 2258;
        public static final int module_setting_icon_right_arrow = 2259;
        public static final int module_setting_icon_system_message = 2260;
        public static final int module_setting_icon_work_check = 2261;
        public static final int module_setting_icon_work_model = 2262;
        public static final int module_setting_kitchen_scan_icon = 2263;
        public static final int module_setting_layer_progress_holder = 2264;
        public static final int module_setting_oval_white_bg = 2265;
        public static final int module_setting_receipt_audio_icon = 2266;
        public static final int module_setting_res_shape_off_work = 2267;
        public static final int module_setting_res_shape_work = 2268;
        public static final int module_settring_icon_small_ticket = 2269;
        public static final int module_takeout_ic_order_address = 2270;
        public static final int module_takeout_ic_order_delivery = 2271;
        public static final int module_takeout_ic_order_phone = 2272;
        public static final int module_takeout_ic_order_receiver = 2273;
        public static final int module_takeout_shape_suite_food = 2274;
        public static final int module_takeout_shape_take_food_tank_flag = 2275;
        public static final int module_takeout_shape_takeout_appointment_flag = 2276;
        public static final int module_user_agreement_shape = 2277;
        public static final int module_user_not_agree_terms_circle = 2278;
        public static final int module_widget_guide_arrow_above_left = 2279;
        public static final int module_widget_guide_arrow_above_right = 2280;
        public static final int module_widget_guide_arrow_left = 2281;
        public static final int module_widget_guide_arrow_right = 2282;
        public static final int module_widget_guide_star = 2283;
        public static final int module_widget_guide_star2 = 2284;
        public static final int module_widget_guide_star3 = 2285;
        public static final int module_widget_guide_star4 = 2286;
        /**
         * The base name and its three numbered variants sit at 2287, 2288, 2289 and 2290. Stepping
         * from module_widget_printing_gif by 1, 2 or 3 reaches _1, _2 and _3 only while no other
         * field takes a number between them.
         */
        public static final int module_widget_printing_gif = 2287;
        public static final int module_widget_printing_gif_1 = 2288;
        public static final int module_widget_printing_gif_2 = 2289;
        public static final int module_widget_printing_gif_3 = 2290;
        public static final int module_widget_progess_holder_red = 2291;
        public static final int module_widget_progess_holder_yellow = 2292;
        public static final int module_widget_progress_holder_green = 2293;
        public static final int module_widget_shape_bg_round_white_with_circle = 2294;
        public static final int module_widget_shape_white_corner_button = 2295;
        public static final int mtrl_snackbar_background = 2296;
        public static final int mtrl_tabs_default_indicator = 2297;
        public static final int navigation_empty_icon = 2298;
        public static final int notification_action_background = 2299;
        public static final int notification_bg = 2300;
        public static final int notification_bg_low = 2301;
        public static final int notification_bg_low_normal = 2302;
        public static final int notification_bg_low_pressed = 2303;
        public static final int notification_bg_normal = 2304;
        public static final int notification_bg_normal_pressed = 2305;
        public static final int notification_icon_background = 2306;
        public static final int notification_template_icon_bg = 2307;
        public static final int notification_template_icon_low_bg = 2308;
        public static final int notification_tile_bg = 2309;
        public static final int notify_panel_notification_icon_bg = 2310;
        public static final int progress_bar_easy_photos = 2311;
        public static final int progress_medium_holo = 2312;
        public static final int progressbar = 2313;
        public static final int progressbar_horizontal_color = 2314;
        public static final int progressloading = 2315;
        public static final int retry_btn_default = 2316;
        public static final int retry_btn_press = 2317;
        public static final int retry_btn_selector = 2318;
        /**
         * The four corner pieces are adjacent, 2319 through 2322, in the order ld, lu, rd, ru. The
         * order comes from their names sorted alphabetically, not from their position on screen.
         * Code that walks them by offset from scan_aimingbox_ld gets that order.
         */
        public static final int scan_aimingbox_ld = 2319;
        public static final int scan_aimingbox_lu = 2320;
        public static final int scan_aimingbox_rd = 2321;
        public static final int scan_aimingbox_ru = 2322;
        public static final int scan_icon_scanline = 2323;
        /**
         * The scankit group runs from 2324 to 2343 without a gap, twenty values in all. Names with
         * the same prefix sit together only because their prefixes sort together.
         */
        public static final int scankit_appbar_pressed_selected = 2324;
        public static final int scankit_appbar_pressed_shape = 2325;
        public static final int scankit_back = 2326;
        public static final int scankit_dialog_bg = 2327;
        public static final int scankit_divider_h = 2328;
        public static final int scankit_flash_selected_selector2 = 2329;
        public static final int scankit_flash_selector = 2330;
        public static final int scankit_flashlight_layer_off = 2331;
        public static final int scankit_flashlight_layer_on = 2332;
        public static final int scankit_flashlight_off = 2333;
        public static final int scankit_flashlight_on = 2334;
        public static final int scankit_hivision_light = 2335;
        public static final int scankit_ic_back = 2336;
        public static final int scankit_ic_back_mirroring = 2337;
        public static final int scankit_ic_light_off = 2338;
        public static final int scankit_ic_light_on = 2339;
        public static final int scankit_ic_photo = 2340;
        public static final int scankit_photo = 2341;
        public static final int scankit_scan_light = 2342;
        public static final int scankit_scan_tail = 2343;
        /**
         * Names differing only by a suffix, such as selector_btn_blue, selector_btn_blue_border
         * and selector_btn_blue_new, are separate constants with separate values, 2347, 2348 and
         * 2349. Picking one by string building or prefix matching returns whichever sorts first,
         * not a chosen variant.
         */
        public static final int selector_bar_order_list = 2344;
        public static final int selector_blue_custom_checkbox = 2345;
        public static final int selector_btn_bar = 2346;
        public static final int selector_btn_blue = 2347;
        public static final int selector_btn_blue_border = 2348;
        public static final int selector_btn_blue_new = 2349;
        public static final int selector_btn_general = 2350;
        public static final int selector_btn_green = 2351;
        public static final int selector_btn_light_white = 2352;
        public static final int selector_btn_normal = 2353;
        public static final int selector_btn_normal_round = 2354;
        public static final int selector_btn_rect = 2355;
        public static final int selector_btn_red = 2356;
        public static final int selector_btn_round = 2357;
        public static final int selector_btn_tab = 2358;
        public static final int selector_btn_white = 2359;
        public static final int selector_button_corner_bg_ripple = 2360;
        public static final int selector_button_person_center_go_off_work = 2361;
        public static final int selector_button_person_center_go_to_work = 2362;
        public static final int selector_button_transparent_frame = 2363;
        public static final int selector_checkall_custom_checkbox = 2364;
        public static final int selector_checkbox = 2365;
        public static final int selector_circle_black_button = 2366;
        public static final int selector_custom_agree_checkbox = 2367;
        public static final int selector_custom_checkbox = 2368;
        public static final int selector_gray_custom_checkbox = 2369;
        public static final int selector_indicator_viewpager = 2370;
        public static final int selector_pickerview_btn = 2371;
        public static final int selector_rect_accent = 2372;
        public static final int selector_rect_btn_red = 2373;
        public static final int selector_softkeyboard_gird_item = 2374;
        public static final int selector_transparent_bg_ripple = 2375;
        public static final int selector_white_bg_ripple = 2376;
        public static final int selector_white_gray = 2377;
        public static final int shape_bg_bar = 2378;
        public static final int shape_bg_custom_toast = 2379;
        public static final int shape_bg_dialog = 2380;
        public static final int shape_bg_off_work = 2381;
        public static final int shape_bg_round_blue = 2382;
        public static final int shape_bg_round_gray = 2383;
        public static final int shape_bg_round_gray_white = 2384;
        public static final int shape_bg_round_green = 2385;
        public static final int shape_bg_round_person_center_off_work = 2386;
        public static final int shape_bg_round_person_center_on_work = 2387;
        public static final int shape_bg_round_red = 2388;
        public static final int shape_bg_round_transparent = 2389;
        public static final int shape_bg_round_white = 2390;
        public static final int shape_bg_search = 2391;
        public static final int shape_bg_searchbar = 2392;
        public static final int shape_bg_tabwidget = 2393;
        public static final int shape_bg_toast = 2394;
        public static final int shape_blue_bg = 2395;
        public static final int shape_blue_stroke_corner = 2396;
        public static final int shape_bottom_transparent_circle = 2397;
        public static final int shape_button_confirm = 2398;
        public static final int shape_button_corner_bg = 2399;
        public static final int shape_button_toggle_bg = 2400;
        public static final int shape_button_toggle_ripple = 2401;
        public static final int shape_button_welcome_next = 2402;
        public static final int shape_circle_black_alert = 2403;
        public static final int shape_circle_black_button_toggle_bg = 2404;
        public static final int shape_circle_black_button_toggle_bg_press = 2405;
        public static final int shape_circle_blue = 2406;
        public static final int shape_circle_blue_alert = 2407;
        public static final int shape_circle_gray = 2408;
        public static final int shape_circle_gray_alert = 2409;
        public static final int shape_circle_gray_with_white_stroke = 2410;
        public static final int shape_circle_green_bg = 2411;
        public static final int shape_circle_red = 2412;
        public static final int shape_circle_red_alert = 2413;
        public static final int shape_circle_red_alert_8dp = 2414;
        public static final int shape_circle_red_button_toggle_bg = 2415;
        public static final int shape_circle_red_button_toggle_ripple = 2416;
        public static final int shape_circle_red_with_white_stroke = 2417;
        public static final int shape_circle_white16_bg = 2418;
        public static final int shape_circle_white_with_gray_border = 2419;
        public static final int shape_complete_layers = 2420;
        public static final int shape_dialog_permission = 2421;
        public static final int shape_dialog_permission_button = 2422;
        public static final int shape_dialog_white_corner = 2423;
        public static final int shape_disable_gray_bg = 2424;
        public static final int shape_divider_line = 2425;
        public static final int shape_divider_line_thick = 2426;
        public static final int shape_dot_line = 2427;
        public static final int shape_edit_transparent = 2428;
        public static final int shape_edittext_straintline_bacg = 2429;
        public static final int shape_flexitem_checked_bcg = 2430;
        public static final int shape_flexitem_checked_layers = 2431;
        public static final int shape_flexitem_normal = 2432;
        public static final int shape_flexitem_normal_red = 2433;
        public static final int shape_gray_bg = 2434;
        public static final int shape_gray_rect_stroke_bg = 2435;
        public static final int shape_gray_rect_stroke_white_bg = 2436;
        public static final int shape_gray_stroke_corner = 2437;
        public static final int shape_home_bottom_background = 2438;
        public static final int shape_home_catering_msg_title_background = 2439;
        public static final int shape_home_item_background = 2440;
        public static final int shape_home_title_background = 2441;
        public static final int shape_home_wait_handle_order_left_btn_bg = 2442;
        public static final int shape_home_wait_handle_order_right_btn_bg = 2443;
        public static final int shape_indicator_checked = 2444;
        public static final int shape_indicator_unchecked = 2445;
        public static final int shape_item_bottom_jag = 2446;
        public static final int shape_item_tran_bottom_jag_white_10 = 2447;
        public static final int shape_item_tran_bottom_jag_white_90 = 2448;
        public static final int shape_item_tran_up_jag_white_10 = 2449;
        public static final int shape_item_tran_up_jag_white_90 = 2450;
        public static final int shape_item_up_jag = 2451;
        public static final int shape_norrow_dot_line = 2452;
        public static final int shape_oval_solid = 2453;
        public static final int shape_personal_content_item_bottom_background = 2454;
        public static final int shape_personal_content_item_middle_background = 2455;
        public static final int shape_personal_content_item_top_background = 2456;
        public static final int shape_personal_head_item_background = 2457;
        public static final int shape_receipt_item_checked_bcg = 2458;
        public static final int shape_receipt_item_checked_layers = 2459;
        public static final int shape_rect_black_point = 2460;
        public static final int shape_rect_blue_button_toggle_bg = 2461;
        public static final int shape_rect_blue_button_toggle_ripple = 2462;
        public static final int shape_rect_d7_bg = 2463;
        public static final int shape_rect_gray_bg = 2464;
        public static final int shape_rect_grey_button_toggle_ripple = 2465;
        public static final int shape_rect_red_button_toggle_bg = 2466;
        public static final int shape_rect_red_button_toggle_ripple = 2467;
        public static final int shape_rect_stroke_red_button_toggle_bg = 2468;
        public static final int shape_rect_stroke_red_button_toggle_ripple = 2469;
        public static final int shape_rectangle_black_60 = 2470;
        public static final int shape_recyclerview_divider = 2471;
        public static final int shape_recyclerview_divider_grey = 2472;
        public static final int shape_red_button_toggle_bg = 2473;
        public static final int shape_red_button_toggle_ripple = 2474;
        public static final int shape_red_corner = 2475;
        public static final int shape_red_right_bottom_corner = 2476;
        public static final int shape_red_stroke = 2477;
        public static final int shape_red_stroke_button_toggle_bg = 2478;
        public static final int shape_red_stroke_corner = 2479;
        public static final int shape_retail_bg_round_green = 2480;
        public static final int shape_right_filter_finish = 2481;
        public static final int shape_right_filter_flexitem_check = 2482;
        public static final int shape_right_filter_flexitem_checked_layers = 2483;
        public static final int shape_white_bg = 2484;
        public static final int shape_white_corner = 2485;
        public static final int shape_white_rect_stroke_bg = 2486;
        public static final int shape_white_stroke = 2487;
        public static final int sliding_back_shadow = 2488;
        public static final int spinner_48_inner_holo = 2489;
        public static final int spinner_48_inner_holo_blue = 2490;
        public static final int spinner_48_outer_holo = 2491;
        public static final int spinner_48_outer_holo_blue = 2492;
        /**
         * This is the highest value in the drawable group, 2493. The next free number after this
         * class's range is 2494, assuming no other group uses it, which cannot be checked from
         * this file alone.
         */
        public static final int toolbar_shadow = 2493;
    }
}
