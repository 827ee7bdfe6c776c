package com.elnolin.ccd.module.appabout;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies the number itself into any class that reads it, and that class keeps the
 * old number until it is recompiled. The same rule lets these fields appear in switch case labels
 * and annotation element values, where a non-constant int would not compile.
 */
public final class R2 {
    /**
     * Ten entries run from 1564 to 1573 with no gaps. Each value is an identifier, not a boolean,
     * so a caller must resolve it elsewhere to get true or false.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1564;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1565;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1566;

        public static final int abc_allow_stacked_button_bar = 1567;

        public static final int abc_config_actionMenuItemAllCaps = 1568;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1569;

        public static final int abc_config_closeDialogWhenTouchOutside = 1570;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1571;

        /**
         * 1572 is just this entry's place in the run. It says nothing about the device or layout
         * it is named after, and reading it as a flag would treat every value as true.
         */
        public static final int md_is_tablet = 1572;

        public static final int mtrl_btn_textappearance_all_caps = 1573;

    }

    /**
     * 280 entries run from 2243 to 2522 (2522 - 2243 + 1 = 280), rising by one in name order.
     * Inserting a name in the middle would shift every later value by one. Any class compiled
     * against the old numbers would then point at the neighbouring entry.
     */
    public static final class color {

        /**
         * The whole block is sorted by character code, not by case-folded name. So
         * tdf_widget_color_0088FF (2260) comes before tdf_widget_color_00CC33 (2261) because '8'
         * sorts before 'C'. Likewise tdf_widget_grey_999999 (2316) precedes tdf_widget_grey_E1E1E1
         * (2317), which precedes tdf_widget_grey_alpha_30 (2318).
         */
        public static final int tdf_widget_black_line_alpha_50 = 2243;

        public static final int tdf_widget_black_line_alpha_60 = 2244;

        public static final int tdf_widget_black_line_alpha_70 = 2245;

        public static final int tdf_widget_black_line_alpha_90 = 2246;

        public static final int tdf_widget_black_text_color = 2247;

        /**
         * A hex-looking suffix is only part of the name. This field holds 2248, not 0x00E7E7, so
         * passing it where a packed colour is expected would draw the wrong colour.
         */
        public static final int tdf_widget_blue_00e7e7 = 2248;

        public static final int tdf_widget_blue_230eef = 2249;

        public static final int tdf_widget_blue_bg_alpha_50 = 2250;

        public static final int tdf_widget_blue_order_status = 2251;

        public static final int tdf_widget_bottom_bar_bg = 2252;

        public static final int tdf_widget_bottom_bar_bg2 = 2253;

        public static final int tdf_widget_bottom_bar_bg_selected = 2254;

        public static final int tdf_widget_bottom_bar_normal = 2255;

        public static final int tdf_widget_bottom_bar_normal2 = 2256;

        public static final int tdf_widget_bottom_bar_selected = 2257;

        public static final int tdf_widget_btn_press_color = 2258;

        public static final int tdf_widget_btn_unpress_color = 2259;

        public static final int tdf_widget_color_0088FF = 2260;

        public static final int tdf_widget_color_00CC33 = 2261;

        public static final int tdf_widget_color_blue_006fce = 2262;

        public static final int tdf_widget_color_green = 2263;

        public static final int tdf_widget_color_orange = 2264;

        public static final int tdf_widget_color_yellow = 2265;

        public static final int tdf_widget_common_black = 2266;

        public static final int tdf_widget_common_blue = 2267;

        public static final int tdf_widget_common_btn_gray = 2268;

        public static final int tdf_widget_common_cyan = 2269;

        public static final int tdf_widget_common_dkgray = 2270;

        public static final int tdf_widget_common_gray = 2271;

        public static final int tdf_widget_common_green = 2272;

        public static final int tdf_widget_common_ltgray = 2273;

        public static final int tdf_widget_common_orange = 2274;

        public static final int tdf_widget_common_pink = 2275;

        public static final int tdf_widget_common_pink2 = 2276;

        public static final int tdf_widget_common_red = 2277;

        public static final int tdf_widget_common_white = 2278;

        public static final int tdf_widget_common_yellow = 2279;

        public static final int tdf_widget_common_yellow2 = 2280;

        public static final int tdf_widget_common_yellow3 = 2281;

        public static final int tdf_widget_common_yellow4 = 2282;

        public static final int tdf_widget_common_yellow5 = 2283;

        public static final int tdf_widget_coupon_stroke = 2284;

        public static final int tdf_widget_custom_theme2_dark = 2285;

        public static final int tdf_widget_custom_theme2_darker = 2286;

        public static final int tdf_widget_custom_theme2_light = 2287;

        public static final int tdf_widget_custom_theme2_primary = 2288;

        public static final int tdf_widget_custom_theme_dark = 2289;

        public static final int tdf_widget_custom_theme_darker = 2290;

        public static final int tdf_widget_custom_theme_light = 2291;

        public static final int tdf_widget_custom_theme_primary = 2292;

        public static final int tdf_widget_darker_shadow_line = 2293;

        public static final int tdf_widget_dialog_bg = 2294;

        public static final int tdf_widget_disable = 2295;

        public static final int tdf_widget_divider_color = 2296;

        public static final int tdf_widget_emplooy_user_type = 2297;

        public static final int tdf_widget_fresco_img_color = 2298;

        public static final int tdf_widget_gary_eeeeee = 2299;

        public static final int tdf_widget_goods_detail_text_color = 2300;

        public static final int tdf_widget_gray_lit = 2301;

        public static final int tdf_widget_gray_login_alpha_100 = 2302;

        public static final int tdf_widget_gray_login_alpha_20 = 2303;

        public static final int tdf_widget_green = 2304;

        public static final int tdf_widget_green_00cc33 = 2305;

        public static final int tdf_widget_green_b8e905 = 2306;

        public static final int tdf_widget_green_bg = 2307;

        public static final int tdf_widget_green_bg_alpha_30 = 2308;

        public static final int tdf_widget_green_bg_alpha_90 = 2309;

        public static final int tdf_widget_green_bg_nomal = 2310;

        public static final int tdf_widget_green_btn_bg = 2311;

        public static final int tdf_widget_green_btn_bg_down = 2312;

        /**
         * The ad_ entries occupy the eight slots 171 to 178, between
         * activityChooserViewStyle-adjacent actualImageUri (170) and alertDialogButtonGroupStyle
         * (179). Adding another ad_ name would push every later attr value up by one.
         */
        public static final int tdf_widget_green_e600cc33 = 2313;

        public static final int tdf_widget_green_order_status = 2314;

        public static final int tdf_widget_grey_7fcccccc = 2315;

        public static final int tdf_widget_grey_999999 = 2316;

        public static final int tdf_widget_grey_E1E1E1 = 2317;

        public static final int tdf_widget_grey_alpha_30 = 2318;

        public static final int tdf_widget_grey_bg = 2319;

        public static final int tdf_widget_grey_cccccc = 2320;

        public static final int tdf_widget_grey_divider = 2321;

        public static final int tdf_widget_grey_goods_text_bg = 2322;

        public static final int tdf_widget_grey_line = 2323;

        public static final int tdf_widget_grey_next = 2324;

        public static final int tdf_widget_grey_spec_bg = 2325;

        public static final int tdf_widget_health_check_blue_text = 2326;

        public static final int tdf_widget_health_check_main_color = 2327;

        public static final int tdf_widget_health_check_progressbar = 2328;

        public static final int tdf_widget_health_check_result_histogram_text_color = 2329;

        public static final int tdf_widget_health_check_result_warn = 2330;

        public static final int tdf_widget_health_check_result_warn_green = 2331;

        public static final int tdf_widget_health_check_result_warn_orange = 2332;

        public static final int tdf_widget_health_check_result_warn_red = 2333;

        public static final int tdf_widget_home_back = 2334;

        public static final int tdf_widget_home_memeber_progress_red = 2335;

        public static final int tdf_widget_home_memeber_progress_red2 = 2336;

        public static final int tdf_widget_line_view_green = 2337;

        public static final int tdf_widget_line_view_orange = 2338;

        public static final int tdf_widget_line_view_red = 2339;

        public static final int tdf_widget_loan2_background_transparent = 2340;

        public static final int tdf_widget_loan2_background_while_90 = 2341;

        public static final int tdf_widget_loan2_background_white = 2342;

        public static final int tdf_widget_loan2_rate_color_red = 2343;

        public static final int tdf_widget_loan_btn_disable = 2344;

        public static final int tdf_widget_loan_btn_enadble = 2345;

        public static final int tdf_widget_loan_tip = 2346;

        public static final int tdf_widget_loan_white = 2347;

        public static final int tdf_widget_login_black_line_alpha_30 = 2348;

        public static final int tdf_widget_login_black_line_alpha_40 = 2349;

        public static final int tdf_widget_login_divider_color = 2350;

        public static final int tdf_widget_login_white = 2351;

        public static final int tdf_widget_loop_chart_in_color = 2352;

        public static final int tdf_widget_loop_chart_score_color = 2353;

        public static final int tdf_widget_mall_gray = 2354;

        public static final int tdf_widget_member_histogram_area1 = 2355;

        public static final int tdf_widget_member_histogram_area1_selected = 2356;

        public static final int tdf_widget_member_histogram_area2 = 2357;

        public static final int tdf_widget_member_histogram_area2_selected = 2358;

        public static final int tdf_widget_msg_color = 2359;

        public static final int tdf_widget_navigation_bg_black = 2360;

        public static final int tdf_widget_navigation_bg_white = 2361;

        public static final int tdf_widget_navigation_text_blue = 2362;

        public static final int tdf_widget_new_yellow = 2363;

        public static final int tdf_widget_pay_mode_line = 2364;

        public static final int tdf_widget_possible_result_points = 2365;

        public static final int tdf_widget_purple_8800ff = 2366;

        public static final int tdf_widget_purple_ee00a4 = 2367;

        public static final int tdf_widget_purple_f00aff = 2368;

        /**
         * A name that is a prefix of another comes first. tdf_widget_red_1 is 2369 and
         * tdf_widget_red_1AFF0033 is 2370. The upper-case hex names (2371, 2372) then come before
         * the lower-case tdf_widget_red_bg_ run starting at 2373.
         */
        public static final int tdf_widget_red_1 = 2369;

        public static final int tdf_widget_red_1AFF0033 = 2370;

        public static final int tdf_widget_red_F7DDE2 = 2371;

        public static final int tdf_widget_red_FF0033 = 2372;

        public static final int tdf_widget_red_bg_alpha_10 = 2373;

        public static final int tdf_widget_red_bg_alpha_20 = 2374;

        public static final int tdf_widget_red_bg_alpha_30 = 2375;

        public static final int tdf_widget_red_bg_alpha_40 = 2376;

        /**
         * Like alpha_50 elsewhere, this suffix is not an opacity. The field is 2377, one past
         * tdf_widget_red_bg_alpha_40, and the gap between the alpha_60 and alpha_90 names does not
         * show up as a gap in the numbers.
         */
        public static final int tdf_widget_red_bg_alpha_50 = 2377;

        public static final int tdf_widget_red_bg_alpha_60 = 2378;

        public static final int tdf_widget_red_bg_alpha_90 = 2379;

        public static final int tdf_widget_red_ec313d = 2380;

        public static final int tdf_widget_red_goods_cart_bg = 2381;

        public static final int tdf_widget_result_view = 2382;

        public static final int tdf_widget_secondary_page_backgroud = 2383;

        public static final int tdf_widget_side_selected = 2384;

        public static final int tdf_widget_smart_order_tag_feture = 2385;

        public static final int tdf_widget_smart_order_tag_hot = 2386;

        public static final int tdf_widget_smart_order_tag_ingredients = 2387;

        public static final int tdf_widget_smart_order_tag_recommend = 2388;

        public static final int tdf_widget_smart_order_tag_type = 2389;

        public static final int tdf_widget_splash_white = 2390;

        public static final int tdf_widget_subcontent_common = 2391;

        public static final int tdf_widget_take_out_common_background = 2392;

        public static final int tdf_widget_tdf_030 = 2393;

        public static final int tdf_widget_tdf_f03_10 = 2394;

        public static final int tdf_widget_text_color = 2395;

        public static final int tdf_widget_text_green = 2396;

        public static final int tdf_widget_text_new = 2397;

        public static final int tdf_widget_text_promotion = 2398;

        public static final int tdf_widget_transparent = 2399;

        public static final int tdf_widget_transparent_80 = 2400;

        public static final int tdf_widget_txtBlue = 2401;

        public static final int tdf_widget_txtBlue_0088cc = 2402;

        public static final int tdf_widget_txtBlue_0088ff = 2403;

        public static final int tdf_widget_txtGreen_00CC33 = 2404;

        public static final int tdf_widget_txtGrey_666666 = 2405;

        public static final int tdf_widget_txtGrey_999999 = 2406;

        public static final int tdf_widget_txtRed_FF0033 = 2407;

        public static final int tdf_widget_txtRed_cc0000 = 2408;

        public static final int tdf_widget_txtWhite = 2409;

        public static final int tdf_widget_viewfinder_mask = 2410;

        public static final int tdf_widget_web_bg = 2411;

        public static final int tdf_widget_white = 2412;

        public static final int tdf_widget_white_F9F9F9 = 2413;

        public static final int tdf_widget_white_bg_alpha_10 = 2414;

        public static final int tdf_widget_white_bg_alpha_20 = 2415;

        public static final int tdf_widget_white_bg_alpha_30 = 2416;

        public static final int tdf_widget_white_bg_alpha_50 = 2417;

        public static final int tdf_widget_white_bg_alpha_60 = 2418;

        public static final int tdf_widget_white_bg_alpha_70 = 2419;

        public static final int tdf_widget_white_bg_alpha_80 = 2420;

        public static final int tdf_widget_white_bg_alpha_90 = 2421;

        public static final int tdf_widget_white_bg_purchase = 2422;

        public static final int tdf_widget_white_bg_search = 2423;

        public static final int tdf_widget_white_bg_search_border = 2424;

        public static final int tdf_widget_white_theme = 2425;

        public static final int tdf_widget_widget_black_line_alpha_30 = 2426;

        public static final int tdf_widget_yellow_FF9900 = 2427;

        public static final int tdf_widget_yellow_ed982b = 2428;

        public static final int tdf_widget_yellow_ff6728 = 2429;

        public static final int tdf_widget_yellow_ff9900 = 2430;

        public static final int tdf_widget_yellow_fff400 = 2431;

        /**
         * The tdf_widget_ prefix ends here, but the numbering does not restart. It continues from
         * 2431 to 2432 because "te" sorts after "td".
         */
        public static final int tertiaryTextColor = 2432;

        public static final int tertiaryTextColor50 = 2433;

        public static final int textUserName = 2434;

        public static final int title_color = 2435;

        public static final int title_input = 2436;

        public static final int title_popup_menu = 2437;

        public static final int toolbarColor = 2438;

        public static final int toolbar_status = 2439;

        public static final int tooltip_background_dark = 2440;

        public static final int tooltip_background_light = 2441;

        public static final int tran10_black_bg_color = 2442;

        public static final int trans_black = 2443;

        public static final int trans_white = 2444;

        public static final int transparent = 2445;

        public static final int transparent10 = 2446;

        public static final int transparent30 = 2447;

        public static final int transparent60 = 2448;

        public static final int transparent70 = 2449;

        public static final int transparent90 = 2450;

        public static final int transparent_easy_photos = 2451;

        public static final int ttm_activity_content_white = 2452;

        public static final int ttm_black_333333 = 2453;

        public static final int ttm_black_alpha_70 = 2454;

        public static final int ttm_black_line_alpha_50 = 2455;

        public static final int ttm_black_line_alpha_60 = 2456;

        public static final int ttm_black_line_alpha_70 = 2457;

        public static final int ttm_black_text_color = 2458;

        public static final int ttm_common_btn_gray = 2459;

        public static final int ttm_common_ltgray = 2460;

        public static final int ttm_gray_login_alpha_20 = 2461;

        public static final int ttm_grey_goods_text_bg = 2462;

        public static final int ttm_navigation_bg_black = 2463;

        public static final int ttm_navigation_bg_white = 2464;

        public static final int ttm_navigation_text_blue = 2465;

        public static final int ttm_white_bg_alpha_10 = 2466;

        public static final int ttm_white_bg_alpha_60 = 2467;

        public static final int ttm_white_bg_alpha_80 = 2468;

        public static final int ucrop_color_crop_background = 2469;

        public static final int ucrop_color_default_crop_frame = 2470;

        public static final int ucrop_color_default_crop_grid = 2471;

        public static final int ucrop_color_default_dimmed = 2472;

        public static final int ucrop_color_default_logo = 2473;

        public static final int ucrop_color_progress_wheel_line = 2474;

        public static final int ucrop_color_statusbar = 2475;

        public static final int ucrop_color_toolbar = 2476;

        public static final int ucrop_color_toolbar_widget = 2477;

        public static final int ucrop_color_widget = 2478;

        public static final int ucrop_color_widget_active = 2479;

        public static final int ucrop_color_widget_background = 2480;

        public static final int ucrop_color_widget_text = 2481;

        public static final int ucrop_scale_text_view_selector = 2482;

        public static final int updater_positive_color = 2483;

        public static final int v_selector_ui_impl_black = 2484;

        public static final int v_selector_ui_impl_black1 = 2485;

        public static final int v_selector_ui_impl_black_alpha15 = 2486;

        public static final int v_selector_ui_impl_black_alpha20 = 2487;

        public static final int v_selector_ui_impl_black_alpha25 = 2488;

        public static final int v_selector_ui_impl_colorAccent = 2489;

        public static final int v_selector_ui_impl_colorPrimary = 2490;

        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2491;

        public static final int v_selector_ui_impl_colorPrimaryDark = 2492;

        public static final int v_selector_ui_impl_gray = 2493;

        public static final int v_selector_ui_impl_gray1 = 2494;

        public static final int v_selector_ui_impl_white = 2495;

        public static final int v_selector_ui_impl_white1 = 2496;

        public static final int v_selector_ui_impl_white2 = 2497;

        public static final int viewpage_table_select_color = 2498;

        public static final int viewpage_table_un_select_color = 2499;

        public static final int white = 2500;

        public static final int white10 = 2501;

        public static final int white16 = 2502;

        public static final int white20 = 2503;

        public static final int white30 = 2504;

        public static final int white40 = 2505;

        public static final int white60 = 2506;

        public static final int white70 = 2507;

        public static final int white80 = 2508;

        public static final int white90 = 2509;

        public static final int windowBackgroundColor = 2510;

        public static final int yellow = 2511;

        public static final int yellow_text_background = 2512;

        public static final int zxing_custom_possible_result_points = 2513;

        public static final int zxing_custom_result_view = 2514;

        public static final int zxing_custom_viewfinder_laser = 2515;

        public static final int zxing_custom_viewfinder_mask = 2516;

        public static final int zxing_possible_result_points = 2517;

        public static final int zxing_result_view = 2518;

        public static final int zxing_status_text = 2519;

        public static final int zxing_transparent = 2520;

        public static final int zxing_viewfinder_laser = 2521;

        /**
         * This is the last colour and the highest value in the file, 2522. The color range never
         * overlaps attr (128 to 252) or bool (1564 to 1573), so no int in this class names two
         * entries across these three groups.
         */
        public static final int zxing_viewfinder_mask = 2522;

    }

    /**
     * 125 entries run from 128 to 252. The same character-code order applies: SpinKitViewStyle
     * (128) precedes SpinKit_Color (129) because 'V' sorts before '_'. Every upper-case-initial
     * name (128 to 131) comes before abstractWheelViewStyle (132).
     */
    public static final class attr {

        public static final int SpinKitViewStyle = 128;

        public static final int SpinKit_Color = 129;

        public static final int SpinKit_Style = 130;

        public static final int WheelViewStyle = 131;

        public static final int abstractWheelViewStyle = 132;

        public static final int actionBarDivider = 133;

        public static final int actionBarItemBackground = 134;

        public static final int actionBarPopupTheme = 135;

        public static final int actionBarSize = 136;

        public static final int actionBarSplitStyle = 137;

        public static final int actionBarStyle = 138;

        public static final int actionBarTabBarStyle = 139;

        public static final int actionBarTabStyle = 140;

        public static final int actionBarTabTextStyle = 141;

        public static final int actionBarTheme = 142;

        public static final int actionBarWidgetTheme = 143;

        public static final int actionButtonStyle = 144;

        public static final int actionDropDownStyle = 145;

        public static final int actionLayout = 146;

        public static final int actionMenuTextAppearance = 147;

        public static final int actionMenuTextColor = 148;

        public static final int actionModeBackground = 149;

        public static final int actionModeCloseButtonStyle = 150;

        public static final int actionModeCloseContentDescription = 151;

        public static final int actionModeCloseDrawable = 152;

        public static final int actionModeCopyDrawable = 153;

        public static final int actionModeCutDrawable = 154;

        public static final int actionModeFindDrawable = 155;

        public static final int actionModePasteDrawable = 156;

        public static final int actionModePopupWindowStyle = 157;

        public static final int actionModeSelectAllDrawable = 158;

        public static final int actionModeShareDrawable = 159;

        public static final int actionModeSplitBackground = 160;

        public static final int actionModeStyle = 161;

        public static final int actionModeTheme = 162;

        public static final int actionModeWebSearchDrawable = 163;

        public static final int actionOverflowButtonStyle = 164;

        public static final int actionOverflowMenuStyle = 165;

        public static final int actionProviderClass = 166;

        public static final int actionViewClass = 167;

        public static final int activityChooserViewStyle = 168;

        public static final int actualImageScaleType = 169;

        public static final int actualImageUri = 170;

        public static final int ad_arrowExtraOffsetX = 171;

        public static final int ad_arrowExtraOffsetY = 172;

        public static final int ad_arrowGravity = 173;

        public static final int ad_arrowHeight = 174;

        public static final int ad_bgColor = 175;

        public static final int ad_radius = 176;

        public static final int ad_shadowColor = 177;

        public static final int ad_shadowSize = 178;

        public static final int alertDialogButtonGroupStyle = 179;

        public static final int alertDialogCenterButtons = 180;

        public static final int alertDialogStyle = 181;

        public static final int alertDialogTheme = 182;

        public static final int alignContent = 183;

        public static final int alignItems = 184;

        public static final int alignmentMode = 185;

        public static final int allowStacking = 186;

        public static final int allow_start_zero = 187;

        /**
         * 188 is an identifier like its neighbours, not an alpha amount, so using it as a number
         * in drawing code would not give a transparency.
         */
        public static final int alpha = 188;

        public static final int alphabeticModifiers = 189;

        public static final int altSrc = 190;

        public static final int animate_relativeTo = 191;

        public static final int applyMotionScene = 192;

        public static final int arcMode = 193;

        public static final int arrowHeadLength = 194;

        public static final int arrowShaftLength = 195;

        public static final int attributeName = 196;

        public static final int autoCompleteTextViewStyle = 197;

        public static final int autoSizeMaxTextSize = 198;

        public static final int autoSizeMinTextSize = 199;

        public static final int autoSizePresetSizes = 200;

        public static final int autoSizeStepGranularity = 201;

        public static final int autoSizeTextType = 202;

        public static final int autoTransition = 203;

        public static final int background = 204;

        public static final int backgroundImage = 205;

        public static final int backgroundSplit = 206;

        public static final int backgroundStacked = 207;

        public static final int backgroundTint = 208;

        public static final int backgroundTintMode = 209;

        public static final int ball_type = 210;

        public static final int barLength = 211;

        public static final int barrierAllowsGoneWidgets = 212;

        public static final int barrierDirection = 213;

        public static final int barrierMargin = 214;

        public static final int base_imgSrc = 215;

        public static final int base_mvAnimDuration = 216;

        public static final int base_mvGravity = 217;

        public static final int base_mvInterval = 218;

        public static final int base_mvSingleLine = 219;

        public static final int base_mvTextColor = 220;

        public static final int base_mvTextSize = 221;

        public static final int base_textContent = 222;

        public static final int base_textTitle = 223;

        public static final int behavior_autoHide = 224;

        public static final int behavior_fitToContents = 225;

        public static final int behavior_hideable = 226;

        public static final int behavior_overlapTop = 227;

        public static final int behavior_peekHeight = 228;

        public static final int behavior_skipCollapsed = 229;

        public static final int blurOverlayColor = 230;

        public static final int borderWidth = 231;

        public static final int borderlessButtonStyle = 232;

        public static final int bottomAppBarStyle = 233;

        public static final int bottomNavigationStyle = 234;

        public static final int bottomSheetDialogTheme = 235;

        public static final int bottomSheetStyle = 236;

        public static final int boxBackgroundColor = 237;

        public static final int boxBackgroundMode = 238;

        public static final int boxCollapsedPaddingTop = 239;

        public static final int boxCornerRadiusBottomEnd = 240;

        public static final int boxCornerRadiusBottomStart = 241;

        public static final int boxCornerRadiusTopEnd = 242;

        public static final int boxCornerRadiusTopStart = 243;

        public static final int boxStrokeColor = 244;

        public static final int boxStrokeWidth = 245;

        public static final int brightness = 246;

        public static final int buttonBarButtonStyle = 247;

        public static final int buttonBarNegativeButtonStyle = 248;

        public static final int buttonBarNeutralButtonStyle = 249;

        public static final int buttonBarPositiveButtonStyle = 250;

        public static final int buttonBarStyle = 251;

        /**
         * This is the last attr entry, 252. A new name sorting after it would take 253, while one
         * sorting earlier would renumber everything from its slot onward.
         */
        public static final int buttonCompat = 252;

    }
}
