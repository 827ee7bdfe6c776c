package com.elnolin.ccd.module.retailmain;

/**
 * Each nested class groups one kind of resource id as int constants. Every field is static final
 * with a literal value, so it is a compile-time constant. It can appear in switch case labels and
 * annotation values. Java also copies the number into every class that reads it, so after a value
 * changes, those classes must be recompiled or they keep the old number.
 */
public final class R2 {

    /**
     * Color ids run from 2161 to 2603 with no gaps or repeats, which makes 443 entries. Entries
     * are sorted by name in plain character-code order, and each one takes the previous value plus
     * one. Adding an entry in sorted position would renumber every later entry, not just the new
     * one.
     */
    public static final class color {
        /**
         * The value here is an id, not a color. A name that reads like a hex color, such as
         * FF666666, says nothing about the int it holds: 2161 is far too small to be an ARGB
         * value. Pass these ids where a resource id is expected, never where a packed color int is
         * expected.
         */
        public static final int FF666666 = 2161;

        public static final int FF999999 = 2162;

        /**
         * Prefixes like abc_, design_, common_google_signin_ and cardview_ appear here only as
         * name text. Each is an ordinary entry in the same sequence and has no numbering range of
         * its own.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2163;

        public static final int abc_background_cache_hint_selector_material_light = 2164;

        public static final int abc_btn_colored_borderless_text_material = 2165;

        public static final int abc_btn_colored_text_material = 2166;

        public static final int abc_color_highlight_material = 2167;

        public static final int abc_decor_view_status_guard = 2168;

        public static final int abc_decor_view_status_guard_light = 2169;

        public static final int abc_hint_foreground_material_dark = 2170;

        public static final int abc_hint_foreground_material_light = 2171;

        public static final int abc_input_method_navigation_guard = 2172;

        public static final int abc_primary_text_disable_only_material_dark = 2173;

        public static final int abc_primary_text_disable_only_material_light = 2174;

        public static final int abc_primary_text_material_dark = 2175;

        public static final int abc_primary_text_material_light = 2176;

        public static final int abc_search_url_text = 2177;

        public static final int abc_search_url_text_normal = 2178;

        public static final int abc_search_url_text_pressed = 2179;

        public static final int abc_search_url_text_selected = 2180;

        public static final int abc_secondary_text_material_dark = 2181;

        public static final int abc_secondary_text_material_light = 2182;

        public static final int abc_tint_btn_checkable = 2183;

        public static final int abc_tint_default = 2184;

        public static final int abc_tint_edittext = 2185;

        public static final int abc_tint_seek_thumb = 2186;

        public static final int abc_tint_spinner = 2187;

        public static final int abc_tint_switch_thumb = 2188;

        public static final int abc_tint_switch_track = 2189;

        public static final int accentColor = 2190;

        public static final int accentInverseTextColor = 2191;

        public static final int accentTextColor = 2192;

        public static final int accent_material_dark = 2193;

        public static final int accent_material_light = 2194;

        public static final int album_item_count_easy_photos = 2195;

        public static final int album_item_name_easy_photos = 2196;

        public static final int androidx_core_ripple_material_light = 2197;

        public static final int androidx_core_secondary_text_default_material_light = 2198;

        public static final int app_text_color_333 = 2199;

        public static final int app_text_color_666 = 2200;

        public static final int app_text_color_999 = 2201;

        public static final int app_text_color_blue = 2202;

        public static final int atten_desk_bg_color = 2203;

        public static final int aweme_loading_view_background = 2204;

        public static final int aweme_loading_view_text_color = 2205;

        public static final int aweme_network_error_button_color = 2206;

        public static final int aweme_network_error_content_color = 2207;

        public static final int aweme_network_error_dialog_bg = 2208;

        public static final int aweme_network_error_title_color = 2209;

        /**
         * Uppercase and digits sort before lowercase and underscore by character code. That is why
         * FF666666 and FF999999 come ahead of abc_ entries, and why b3_black follows aweme_
         * entries.
         */
        public static final int b3_black = 2210;

        public static final int b3_white = 2211;

        public static final int background = 2212;

        public static final int background_floating_material_dark = 2213;

        public static final int background_floating_material_light = 2214;

        public static final int background_material_dark = 2215;

        public static final int background_material_light = 2216;

        public static final int base_head_tip_bg = 2217;

        public static final int bg_btn_checked = 2218;

        public static final int bg_btn_inverse_checked = 2219;

        public static final int bg_btn_inverse_normal = 2220;

        public static final int bg_btn_inverse_stroke = 2221;

        public static final int bg_btn_normal = 2222;

        public static final int bg_btn_stroke = 2223;

        public static final int bg_raffle_preview = 2224;

        public static final int black = 2225;

        public static final int black_3 = 2226;

        public static final int black_6 = 2227;

        public static final int black_enable_grey_disable = 2228;

        public static final int bottom_bg = 2229;

        public static final int bright_foreground_disabled_material_dark = 2230;

        public static final int bright_foreground_disabled_material_light = 2231;

        public static final int bright_foreground_inverse_material_dark = 2232;

        public static final int bright_foreground_inverse_material_light = 2233;

        public static final int bright_foreground_material_dark = 2234;

        public static final int bright_foreground_material_light = 2235;

        public static final int bright_green = 2236;

        public static final int bright_white = 2237;

        public static final int browser_actions_bg_grey = 2238;

        public static final int browser_actions_divider_color = 2239;

        public static final int browser_actions_text_color = 2240;

        public static final int browser_actions_title_color = 2241;

        public static final int button_cash_desk_parts_red = 2242;

        public static final int button_material_dark = 2243;

        public static final int button_material_light = 2244;

        public static final int call_notification_answer_color = 2245;

        public static final int call_notification_decline_color = 2246;

        public static final int cardview_dark_background = 2247;

        public static final int cardview_light_background = 2248;

        public static final int cardview_shadow_end_color = 2249;

        public static final int cardview_shadow_start_color = 2250;

        public static final int cash_desk_parts_desc_text = 2251;

        public static final int cash_desk_parts_label_background = 2252;

        public static final int cash_desk_parts_title_text = 2253;

        public static final int chart_color1 = 2254;

        public static final int chart_color2 = 2255;

        public static final int chart_color3 = 2256;

        public static final int chart_color4 = 2257;

        public static final int chart_color5 = 2258;

        /**
         * color0088FF, colorAccent, colorCccccc, colorEeeeee and colorPrimary keep character-code
         * order: digits sort before uppercase letters. All of them come before color_0088ff
         * because an underscore sorts after every uppercase letter.
         */
        public static final int color0088FF = 2259;

        public static final int colorAccent = 2260;

        public static final int colorCccccc = 2261;

        public static final int colorEeeeee = 2262;

        public static final int colorPrimary = 2263;

        public static final int colorPrimaryDark = 2264;

        public static final int colorPrimaryDarkTrans = 2265;

        /**
         * color_0088ff and color0088FF differ only by an underscore and letter case, yet they are
         * separate ids, 2266 and 2259. The same holds for color_666666 and FF666666, and for
         * color_999999 and FF999999. Pick the constant by its exact name, since near-matching
         * names never share a value.
         */
        public static final int color_0088ff = 2266;

        public static final int color_00CC33 = 2267;

        public static final int color_333333 = 2268;

        public static final int color_666666 = 2269;

        public static final int color_999999 = 2270;

        /**
         * A suffix after the hex-like part, as in color_999999_10 or color_FF0033_90, is part of
         * the name. It makes a new entry with its own consecutive id and does not change the id of
         * the base name.
         */
        public static final int color_999999_10 = 2271;

        public static final int color_FF0033 = 2272;

        public static final int color_FF0033_10 = 2273;

        public static final int color_FF0033_90 = 2274;

        public static final int color_FF9900 = 2275;

        public static final int color_cccccc = 2276;

        public static final int color_d59b51 = 2277;

        public static final int color_e6ff9900 = 2278;

        public static final int color_f5 = 2279;

        public static final int color_f6d7e5 = 2280;

        /**
         * color_ffddoo_30 is used exactly as spelled. Any reference must match that spelling, or
         * the code will not compile.
         */
        public static final int color_ffddoo_30 = 2281;

        public static final int color_ffffff = 2282;

        public static final int color_primary = 2283;

        public static final int color_primary_dark = 2284;

        public static final int color_state_home_icon = 2285;

        public static final int color_state_home_item_icon = 2286;

        public static final int common_blue = 2287;

        public static final int common_button_red = 2288;

        public static final int common_button_red_unclick = 2289;

        public static final int common_divider_line = 2290;

        public static final int common_front_black = 2291;

        public static final int common_front_gery = 2292;

        public static final int common_front_green = 2293;

        public static final int common_google_signin_btn_text_dark = 2294;

        public static final int common_google_signin_btn_text_dark_default = 2295;

        public static final int common_google_signin_btn_text_dark_disabled = 2296;

        public static final int common_google_signin_btn_text_dark_focused = 2297;

        public static final int common_google_signin_btn_text_dark_pressed = 2298;

        public static final int common_google_signin_btn_text_light = 2299;

        public static final int common_google_signin_btn_text_light_default = 2300;

        public static final int common_google_signin_btn_text_light_disabled = 2301;

        public static final int common_google_signin_btn_text_light_focused = 2302;

        public static final int common_google_signin_btn_text_light_pressed = 2303;

        public static final int common_google_signin_btn_tint = 2304;

        public static final int common_value_text_color = 2305;

        public static final int controlNormalColor = 2306;

        public static final int coupon_img_place_holder = 2307;

        public static final int coupon_invalid_date = 2308;

        public static final int coupon_valid_date = 2309;

        public static final int cv_semicircle_color = 2310;

        public static final int default_divide = 2311;

        public static final int design_bottom_navigation_shadow_color = 2312;

        public static final int design_default_color_primary = 2313;

        public static final int design_default_color_primary_dark = 2314;

        public static final int design_error = 2315;

        public static final int design_fab_shadow_end_color = 2316;

        public static final int design_fab_shadow_mid_color = 2317;

        public static final int design_fab_shadow_start_color = 2318;

        public static final int design_fab_stroke_end_inner_color = 2319;

        public static final int design_fab_stroke_end_outer_color = 2320;

        public static final int design_fab_stroke_top_inner_color = 2321;

        public static final int design_fab_stroke_top_outer_color = 2322;

        public static final int design_snackbar_background_color = 2323;

        public static final int design_textinput_error_color_dark = 2324;

        public static final int design_textinput_error_color_light = 2325;

        public static final int design_tint_password_toggle = 2326;

        public static final int dialogBackgroundColor = 2327;

        public static final int dialog_dividing_line = 2328;

        public static final int dialog_permission_content_text = 2329;

        public static final int dialog_permission_divide = 2330;

        public static final int dialog_permission_recycler_view_item_text = 2331;

        public static final int dialog_permission_text_bg = 2332;

        public static final int dialog_permission_text_color = 2333;

        public static final int dialog_permission_title_text = 2334;

        public static final int dim_foreground_disabled_material_dark = 2335;

        public static final int dim_foreground_disabled_material_light = 2336;

        public static final int dim_foreground_material_dark = 2337;

        public static final int dim_foreground_material_light = 2338;

        public static final int divide_grey = 2339;

        public static final int divider_color = 2340;

        public static final int drop_down_selected = 2341;

        public static final int drop_down_unselected = 2342;

        public static final int easy_photos_bar_primary = 2343;

        public static final int easy_photos_bar_primary_dark = 2344;

        public static final int easy_photos_bar_primary_translation = 2345;

        public static final int easy_photos_bg_dialog_loading = 2346;

        public static final int easy_photos_bg_primary = 2347;

        public static final int easy_photos_fg_accent = 2348;

        public static final int easy_photos_status_bar = 2349;

        public static final int edit_hit_color = 2350;

        public static final int edit_text_color = 2351;

        public static final int emui_color_gray_1 = 2352;

        public static final int emui_color_gray_10 = 2353;

        public static final int emui_color_gray_7 = 2354;

        public static final int error_color_material = 2355;

        public static final int error_color_material_dark = 2356;

        public static final int error_color_material_light = 2357;

        public static final int fb_black_alpha_70 = 2358;

        public static final int fb_common_white = 2359;

        public static final int filter_button_color = 2360;

        public static final int filter_item_check = 2361;

        public static final int filter_text_bg = 2362;

        public static final int filter_text_color = 2363;

        public static final int filter_text_stroke = 2364;

        public static final int filter_title = 2365;

        public static final int filter_title_black = 2366;

        public static final int filter_title_content = 2367;

        public static final int firewaiter_E6FF0033 = 2368;

        public static final int firewaiter_base_line_bg = 2369;

        public static final int firewaiter_bg_decoration_level_sub_subtitle = 2370;

        public static final int firewaiter_bg_raffle_preview = 2371;

        public static final int firewaiter_black_666666 = 2372;

        public static final int firewaiter_black_alpha_80 = 2373;

        /**
         * firewaiter_coupon_invalid_date and coupon_invalid_date, like firewaiter_holo_red_dark
         * and holo_red_dark, are distinct entries with distinct ids. Switching a reference from
         * one to the other changes which resource is looked up.
         */
        public static final int firewaiter_coupon_invalid_date = 2374;

        public static final int firewaiter_coupon_valid_date = 2375;

        public static final int firewaiter_decoration_notice_gray_bg = 2376;

        public static final int firewaiter_fwm_black_333333 = 2377;

        public static final int firewaiter_holo_red_dark = 2378;

        public static final int firewaiter_hot_goods_text_blue = 2379;

        public static final int firewaiter_hot_goods_text_green = 2380;

        public static final int firewaiter_hot_goods_text_yellow = 2381;

        public static final int firewaiter_line_chart_bg = 2382;

        public static final int firewaiter_report_date = 2383;

        public static final int firewaiter_report_line_blue_1 = 2384;

        public static final int firewaiter_report_line_blue_2 = 2385;

        public static final int firewaiter_report_line_blue_3 = 2386;

        public static final int firewaiter_report_line_red = 2387;

        public static final int firewaiter_report_line_yellow = 2388;

        public static final int firewaiter_report_textcolor = 2389;

        public static final int firewaiter_report_textcolor_grey = 2390;

        public static final int firewaiter_shop_decoration_title_bg = 2391;

        public static final int firewaiter_status_off = 2392;

        public static final int firewaiter_status_on = 2393;

        public static final int firewaiter_tdf_widget_black_999999 = 2394;

        public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 2395;

        public static final int firewaiter_warning_tip_bg = 2396;

        public static final int flex_item_select_normal_color = 2397;

        public static final int flex_item_select_text_color = 2398;

        public static final int foreground_material_dark = 2399;

        public static final int foreground_material_light = 2400;

        public static final int gray = 2401;

        public static final int gray_bg = 2402;

        public static final int gray_open_shop_divide = 2403;

        public static final int gray_round_rec_bg = 2404;

        public static final int gray_separated_line = 2405;

        public static final int gray_sliver_top_solid = 2406;

        public static final int gray_white = 2407;

        public static final int green = 2408;

        /**
         * Many entries share the gyl_ prefix, and they sort among themselves by the rest of the
         * name, still by character code. For example, gyl_colorAlpha100 comes before
         * gyl_common_btn_gray because uppercase A sorts before lowercase o. All of them stay in
         * the one unbroken sequence from 2409 to 2515.
         */
        public static final int gyl_background = 2409;

        public static final int gyl_background_color = 2410;

        public static final int gyl_bg_e9 = 2411;

        public static final int gyl_black = 2412;

        public static final int gyl_black_333333 = 2413;

        public static final int gyl_black_alpha_0 = 2414;

        public static final int gyl_black_alpha_70 = 2415;

        public static final int gyl_black_bg_alpha_00 = 2416;

        public static final int gyl_black_gray_alpha = 2417;

        public static final int gyl_black_line_alpha_10 = 2418;

        public static final int gyl_black_line_alpha_20 = 2419;

        public static final int gyl_black_line_alpha_30 = 2420;

        public static final int gyl_black_line_alpha_40 = 2421;

        public static final int gyl_black_line_alpha_50 = 2422;

        public static final int gyl_black_line_alpha_60 = 2423;

        public static final int gyl_black_line_alpha_80 = 2424;

        public static final int gyl_black_line_alpha_90 = 2425;

        public static final int gyl_blue_08f_alpha_70 = 2426;

        public static final int gyl_blue_bg_alpha_90 = 2427;

        public static final int gyl_buy_common_red_color = 2428;

        public static final int gyl_buy_search_view_gray_color = 2429;

        /**
         * Camel-case and lowercase names are mixed inside one prefix. Reordering by a
         * case-insensitive rule would break the rule that each id is the previous one plus one.
         */
        public static final int gyl_colorAlpha100 = 2430;

        public static final int gyl_colorBeforeDay = 2431;

        public static final int gyl_colorBeforeText = 2432;

        public static final int gyl_colorDuring = 2433;

        public static final int gyl_colorDuringBefore = 2434;

        public static final int gyl_colorMonthDay = 2435;

        public static final int gyl_colorMonthText = 2436;

        public static final int gyl_colorMonthTitle = 2437;

        public static final int gyl_colorSelectedDay = 2438;

        public static final int gyl_colorWeekend = 2439;

        public static final int gyl_common_btn_gray = 2440;

        public static final int gyl_common_dkgray = 2441;

        public static final int gyl_common_gray = 2442;

        public static final int gyl_common_green = 2443;

        public static final int gyl_common_ltgray = 2444;

        public static final int gyl_common_red = 2445;

        public static final int gyl_divider_color = 2446;

        public static final int gyl_drop_down_item_text_unselected = 2447;

        public static final int gyl_drop_down_item_unselected = 2448;

        public static final int gyl_drop_down_selected = 2449;

        public static final int gyl_drop_down_unselected = 2450;

        public static final int gyl_edit_text_dialog = 2451;

        public static final int gyl_fresco_img_color = 2452;

        public static final int gyl_gary_dark_bg = 2453;

        public static final int gyl_gray_button_color = 2454;

        public static final int gyl_gray_text = 2455;

        public static final int gyl_grey_50_CCCCCC = 2456;

        public static final int gyl_grey_999999 = 2457;

        public static final int gyl_grey_bg = 2458;

        public static final int gyl_grey_border_bg = 2459;

        public static final int gyl_grey_light = 2460;

        public static final int gyl_grey_unusable = 2461;

        public static final int gyl_health_check_result_warn_green = 2462;

        public static final int gyl_hex_d8d8 = 2463;

        public static final int gyl_ico_add_bg = 2464;

        public static final int gyl_ico_confirm_bg = 2465;

        public static final int gyl_ico_finish_bg = 2466;

        public static final int gyl_ico_select_bg = 2467;

        public static final int gyl_ico_voice_btn = 2468;

        public static final int gyl_icon_bg_black = 2469;

        public static final int gyl_icon_bg_green = 2470;

        public static final int gyl_icon_bg_red = 2471;

        public static final int gyl_icon_filter_color = 2472;

        public static final int gyl_icon_help_color = 2473;

        public static final int gyl_interval_color = 2474;

        public static final int gyl_item_divider_color = 2475;

        public static final int gyl_keyboard_bg_color = 2476;

        public static final int gyl_left_menu_bg = 2477;

        public static final int gyl_line_view_dialog_header = 2478;

        public static final int gyl_list_title_type_color = 2479;

        public static final int gyl_list_type_bg = 2480;

        public static final int gyl_notice_color = 2481;

        public static final int gyl_page_detail_common_color = 2482;

        public static final int gyl_pop_bg_color = 2483;

        public static final int gyl_possible_result_points = 2484;

        public static final int gyl_red_FF0033 = 2485;

        public static final int gyl_red_bg_alpha_90 = 2486;

        public static final int gyl_result_view = 2487;

        public static final int gyl_smartWhite = 2488;

        public static final int gyl_smart_order_tag_hot = 2489;

        public static final int gyl_tdf_hex_fff = 2490;

        public static final int gyl_text_green_90 = 2491;

        public static final int gyl_text_not_operable = 2492;

        public static final int gyl_tip_color = 2493;

        public static final int gyl_title_color = 2494;

        public static final int gyl_title_text_color = 2495;

        public static final int gyl_title_type_color = 2496;

        public static final int gyl_to_top_color = 2497;

        public static final int gyl_transparent = 2498;

        public static final int gyl_txtGrey_666666 = 2499;

        public static final int gyl_txtRed_cc0000 = 2500;

        public static final int gyl_txtWhite = 2501;

        public static final int gyl_viewfinder_mask = 2502;

        public static final int gyl_white = 2503;

        public static final int gyl_white_80_ffffff = 2504;

        public static final int gyl_white_bg_alpha_10 = 2505;

        public static final int gyl_white_bg_alpha_20 = 2506;

        public static final int gyl_white_bg_alpha_30 = 2507;

        public static final int gyl_white_bg_alpha_50 = 2508;

        public static final int gyl_white_bg_alpha_60 = 2509;

        public static final int gyl_white_bg_alpha_70 = 2510;

        public static final int gyl_white_bg_alpha_80 = 2511;

        public static final int gyl_white_bg_alpha_90 = 2512;

        public static final int gyl_white_bg_alpha_95 = 2513;

        public static final int gyl_white_bg_alpha_common = 2514;

        public static final int gyl_widget_title_text_color = 2515;

        public static final int half_tran_atten_desk_bg_color = 2516;

        public static final int half_tran_bg_color = 2517;

        public static final int half_tran_edit = 2518;

        public static final int highlighted_text_material_dark = 2519;

        public static final int highlighted_text_material_light = 2520;

        public static final int hintTextColor = 2521;

        public static final int hint_foreground_material_dark = 2522;

        public static final int hint_foreground_material_light = 2523;

        /**
         * holder_ and holder_login_ entries are ordinary members of the sequence, 2524 through
         * 2541. They have no separate block.
         */
        public static final int holder_black_line_alpha_20 = 2524;

        public static final int holder_blue_cdebff = 2525;

        public static final int holder_common_black = 2526;

        public static final int holder_common_blue = 2527;

        public static final int holder_common_gray = 2528;

        public static final int holder_common_red = 2529;

        public static final int holder_common_white = 2530;

        public static final int holder_green_btn_bg = 2531;

        public static final int holder_green_btn_bg_down = 2532;

        public static final int holder_grey_cccccc = 2533;

        public static final int holder_login_black_line_alpha_30 = 2534;

        public static final int holder_login_black_line_alpha_40 = 2535;

        public static final int holder_login_divider_color = 2536;

        public static final int holder_login_white = 2537;

        public static final int holder_transparent = 2538;

        public static final int holder_white = 2539;

        public static final int holder_white_bg_alpha_30 = 2540;

        public static final int holder_widget_black_line_alpha_30 = 2541;

        public static final int holo_red_dark = 2542;

        public static final int image_stroke = 2543;

        public static final int inputTextColor = 2544;

        public static final int instance_list_item_bg = 2545;

        public static final int jl_grey_cccccc = 2546;

        public static final int jl_toolbar_color = 2547;

        public static final int jl_white = 2548;

        public static final int kitchen_monitoring_green = 2549;

        public static final int light_blue = 2550;

        public static final int light_blue_200 = 2551;

        public static final int light_blue_50 = 2552;

        public static final int light_blue_600 = 2553;

        public static final int light_blue_900 = 2554;

        public static final int lineColor = 2555;

        public static final int lineColorLight = 2556;

        public static final int line_chart_bg = 2557;

        public static final int linkColor = 2558;

        public static final int list_item_bg = 2559;

        public static final int mainTabColor = 2560;

        public static final int material_blue_grey_800 = 2561;

        public static final int material_blue_grey_900 = 2562;

        public static final int material_blue_grey_950 = 2563;

        public static final int material_deep_teal_200 = 2564;

        public static final int material_deep_teal_500 = 2565;

        public static final int material_grey_100 = 2566;

        public static final int material_grey_300 = 2567;

        public static final int material_grey_50 = 2568;

        public static final int material_grey_600 = 2569;

        public static final int material_grey_800 = 2570;

        public static final int material_grey_850 = 2571;

        public static final int material_grey_900 = 2572;

        public static final int mb_color_80cccccc = 2573;

        public static final int mb_color_e6cccccc = 2574;

        public static final int mb_color_white = 2575;

        public static final int md_btn_selected = 2576;

        public static final int md_btn_selected_dark = 2577;

        public static final int md_divider_black = 2578;

        public static final int md_divider_white = 2579;

        public static final int md_edittext_error = 2580;

        public static final int md_material_blue_600 = 2581;

        public static final int md_material_blue_800 = 2582;

        public static final int menu_text_easy_photos = 2583;

        public static final int mistake_toast_bg = 2584;

        public static final int module_menu_number_hint = 2585;

        public static final int module_message_takeout_refund_green = 2586;

        public static final int module_message_takeout_refund_red = 2587;

        public static final int module_order_attention_seat_area_bg = 2588;

        public static final int module_order_color_idle = 2589;

        public static final int module_order_color_lock = 2590;

        public static final int module_order_color_order = 2591;

        public static final int module_order_color_order_opened = 2592;

        public static final int module_order_transparent = 2593;

        public static final int module_res_color_status_green = 2594;

        public static final int module_res_color_status_orange = 2595;

        public static final int module_res_color_status_red = 2596;

        public static final int module_res_line_color = 2597;

        public static final int module_res_order_status_blue = 2598;

        public static final int module_res_order_status_green = 2599;

        public static final int module_res_order_status_yellow = 2600;

        public static final int module_retail_order_black_text_color = 2601;

        public static final int module_widget_dialog_positive_text_color = 2602;

        /**
         * This is the last color entry, 2603. The next id shown in this file belongs to dimen and
         * starts at 4492, so within R2 no color id equals a dimen id.
         */
        public static final int module_widget_filter_finish_color = 2603;

    }

    /**
     * Dimension ids follow the same rules as color ids: int compile-time constants, sorted by
     * name, each one more than the last. The two shown are 4492 and 4493. They share no value with
     * the color block, so an id from one class cannot be mistaken for one from the other by value.
     */
    public static final class dimen {
        /**
         * zoloz_container_margin_top sorts before zoloz_container_width because 'm' comes before
         * 'w'. That order is why it holds the lower id.
         */
        public static final int zoloz_container_margin_top = 4492;

        /**
         * A new dimension name sorting before this one, under the same numbering, would move this
         * id to 4494 or higher. Any compiled class reading the old constant would still hold 4493.
         */
        public static final int zoloz_container_width = 4493;

    }
}
