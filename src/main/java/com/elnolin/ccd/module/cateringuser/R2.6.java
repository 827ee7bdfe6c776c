package com.elnolin.ccd.module.cateringuser;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, so changing a number here has no effect on
 * a class compiled against the old number until that class is compiled again. Because they are
 * constants, these fields can also be used in annotation arguments and as switch case labels.
 */
final public class R2 {
    /**
     * Values in this class run from 2239 to 2497, one per constant, 259 in all, with no gaps.
     * Within one switch, two case labels with the same value fail to compile, so a new entry must
     * not reuse a number that is already taken here.
     */
    public static final class color {
        /**
         * Entries are sorted by name in plain character-code order, and each value is one more
         * than the entry before it. This one, 2239, starts the range. Adding a name in the middle
         * keeps the order only if every later value moves up by one.
         */
        public static final int tdf_widget_bottom_bar_bg2 = 2239;
        public static final int tdf_widget_bottom_bar_bg_selected = 2240;
        public static final int tdf_widget_bottom_bar_normal = 2241;
        public static final int tdf_widget_bottom_bar_normal2 = 2242;
        public static final int tdf_widget_bottom_bar_selected = 2243;
        public static final int tdf_widget_btn_press_color = 2244;
        public static final int tdf_widget_btn_unpress_color = 2245;
        /**
         * The hex-looking part of a name is only part of the identifier. This constant's value is
         * 2246, not the number spelled in the name.
         */
        public static final int tdf_widget_color_0088FF = 2246;
        public static final int tdf_widget_color_00CC33 = 2247;
        public static final int tdf_widget_color_blue_006fce = 2248;
        public static final int tdf_widget_color_green = 2249;
        public static final int tdf_widget_color_orange = 2250;
        public static final int tdf_widget_color_yellow = 2251;
        public static final int tdf_widget_common_black = 2252;
        public static final int tdf_widget_common_blue = 2253;
        public static final int tdf_widget_common_btn_gray = 2254;
        public static final int tdf_widget_common_cyan = 2255;
        public static final int tdf_widget_common_dkgray = 2256;
        public static final int tdf_widget_common_gray = 2257;
        public static final int tdf_widget_common_green = 2258;
        public static final int tdf_widget_common_ltgray = 2259;
        public static final int tdf_widget_common_orange = 2260;
        public static final int tdf_widget_common_pink = 2261;
        public static final int tdf_widget_common_pink2 = 2262;
        public static final int tdf_widget_common_red = 2263;
        public static final int tdf_widget_common_white = 2264;
        public static final int tdf_widget_common_yellow = 2265;
        public static final int tdf_widget_common_yellow2 = 2266;
        public static final int tdf_widget_common_yellow3 = 2267;
        public static final int tdf_widget_common_yellow4 = 2268;
        public static final int tdf_widget_common_yellow5 = 2269;
        public static final int tdf_widget_coupon_stroke = 2270;
        public static final int tdf_widget_custom_theme2_dark = 2271;
        public static final int tdf_widget_custom_theme2_darker = 2272;
        public static final int tdf_widget_custom_theme2_light = 2273;
        public static final int tdf_widget_custom_theme2_primary = 2274;
        public static final int tdf_widget_custom_theme_dark = 2275;
        public static final int tdf_widget_custom_theme_darker = 2276;
        public static final int tdf_widget_custom_theme_light = 2277;
        public static final int tdf_widget_custom_theme_primary = 2278;
        public static final int tdf_widget_darker_shadow_line = 2279;
        public static final int tdf_widget_dialog_bg = 2280;
        public static final int tdf_widget_disable = 2281;
        public static final int tdf_widget_divider_color = 2282;
        public static final int tdf_widget_emplooy_user_type = 2283;
        public static final int tdf_widget_fresco_img_color = 2284;
        public static final int tdf_widget_gary_eeeeee = 2285;
        public static final int tdf_widget_goods_detail_text_color = 2286;
        public static final int tdf_widget_gray_lit = 2287;
        public static final int tdf_widget_gray_login_alpha_100 = 2288;
        public static final int tdf_widget_gray_login_alpha_20 = 2289;
        public static final int tdf_widget_green = 2290;
        public static final int tdf_widget_green_00cc33 = 2291;
        public static final int tdf_widget_green_b8e905 = 2292;
        public static final int tdf_widget_green_bg = 2293;
        public static final int tdf_widget_green_bg_alpha_30 = 2294;
        public static final int tdf_widget_green_bg_alpha_90 = 2295;
        public static final int tdf_widget_green_bg_nomal = 2296;
        public static final int tdf_widget_green_btn_bg = 2297;
        public static final int tdf_widget_green_btn_bg_down = 2298;
        public static final int tdf_widget_green_e600cc33 = 2299;
        public static final int tdf_widget_green_order_status = 2300;
        /**
         * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones.
         * That is why grey_999999 (2302) and grey_E1E1E1 (2303) come before grey_alpha_30 (2304).
         */
        public static final int tdf_widget_grey_7fcccccc = 2301;
        public static final int tdf_widget_grey_999999 = 2302;
        public static final int tdf_widget_grey_E1E1E1 = 2303;
        public static final int tdf_widget_grey_alpha_30 = 2304;
        public static final int tdf_widget_grey_bg = 2305;
        public static final int tdf_widget_grey_cccccc = 2306;
        public static final int tdf_widget_grey_divider = 2307;
        public static final int tdf_widget_grey_goods_text_bg = 2308;
        public static final int tdf_widget_grey_line = 2309;
        public static final int tdf_widget_grey_next = 2310;
        public static final int tdf_widget_grey_spec_bg = 2311;
        public static final int tdf_widget_health_check_blue_text = 2312;
        public static final int tdf_widget_health_check_main_color = 2313;
        public static final int tdf_widget_health_check_progressbar = 2314;
        public static final int tdf_widget_health_check_result_histogram_text_color = 2315;
        public static final int tdf_widget_health_check_result_warn = 2316;
        public static final int tdf_widget_health_check_result_warn_green = 2317;
        public static final int tdf_widget_health_check_result_warn_orange = 2318;
        public static final int tdf_widget_health_check_result_warn_red = 2319;
        public static final int tdf_widget_home_back = 2320;
        public static final int tdf_widget_home_memeber_progress_red = 2321;
        public static final int tdf_widget_home_memeber_progress_red2 = 2322;
        public static final int tdf_widget_line_view_green = 2323;
        public static final int tdf_widget_line_view_orange = 2324;
        public static final int tdf_widget_line_view_red = 2325;
        public static final int tdf_widget_loan2_background_transparent = 2326;
        public static final int tdf_widget_loan2_background_while_90 = 2327;
        public static final int tdf_widget_loan2_background_white = 2328;
        public static final int tdf_widget_loan2_rate_color_red = 2329;
        public static final int tdf_widget_loan_btn_disable = 2330;
        public static final int tdf_widget_loan_btn_enadble = 2331;
        public static final int tdf_widget_loan_tip = 2332;
        public static final int tdf_widget_loan_white = 2333;
        public static final int tdf_widget_login_black_line_alpha_30 = 2334;
        public static final int tdf_widget_login_black_line_alpha_40 = 2335;
        public static final int tdf_widget_login_divider_color = 2336;
        public static final int tdf_widget_login_white = 2337;
        public static final int tdf_widget_loop_chart_in_color = 2338;
        public static final int tdf_widget_loop_chart_score_color = 2339;
        public static final int tdf_widget_mall_gray = 2340;
        public static final int tdf_widget_member_histogram_area1 = 2341;
        public static final int tdf_widget_member_histogram_area1_selected = 2342;
        public static final int tdf_widget_member_histogram_area2 = 2343;
        public static final int tdf_widget_member_histogram_area2_selected = 2344;
        public static final int tdf_widget_msg_color = 2345;
        public static final int tdf_widget_navigation_bg_black = 2346;
        public static final int tdf_widget_navigation_bg_white = 2347;
        public static final int tdf_widget_navigation_text_blue = 2348;
        public static final int tdf_widget_new_yellow = 2349;
        public static final int tdf_widget_pay_mode_line = 2350;
        public static final int tdf_widget_possible_result_points = 2351;
        public static final int tdf_widget_purple_8800ff = 2352;
        public static final int tdf_widget_purple_ee00a4 = 2353;
        public static final int tdf_widget_purple_f00aff = 2354;
        /**
         * The same ordering puts red_1 (2355) before red_1AFF0033 (2356), because a name that is a
         * prefix of another sorts first. The uppercase red_F7DDE2 and red_FF0033 both come before
         * red_bg_alpha_10 (2359).
         */
        public static final int tdf_widget_red_1 = 2355;
        public static final int tdf_widget_red_1AFF0033 = 2356;
        public static final int tdf_widget_red_F7DDE2 = 2357;
        public static final int tdf_widget_red_FF0033 = 2358;
        public static final int tdf_widget_red_bg_alpha_10 = 2359;
        public static final int tdf_widget_red_bg_alpha_20 = 2360;
        public static final int tdf_widget_red_bg_alpha_30 = 2361;
        public static final int tdf_widget_red_bg_alpha_40 = 2362;
        public static final int tdf_widget_red_bg_alpha_50 = 2363;
        public static final int tdf_widget_red_bg_alpha_60 = 2364;
        public static final int tdf_widget_red_bg_alpha_90 = 2365;
        public static final int tdf_widget_red_ec313d = 2366;
        public static final int tdf_widget_red_goods_cart_bg = 2367;
        public static final int tdf_widget_result_view = 2368;
        public static final int tdf_widget_secondary_page_backgroud = 2369;
        public static final int tdf_widget_side_selected = 2370;
        public static final int tdf_widget_smart_order_tag_feture = 2371;
        public static final int tdf_widget_smart_order_tag_hot = 2372;
        public static final int tdf_widget_smart_order_tag_ingredients = 2373;
        public static final int tdf_widget_smart_order_tag_recommend = 2374;
        public static final int tdf_widget_smart_order_tag_type = 2375;
        public static final int tdf_widget_splash_white = 2376;
        public static final int tdf_widget_subcontent_common = 2377;
        public static final int tdf_widget_take_out_common_background = 2378;
        public static final int tdf_widget_tdf_030 = 2379;
        public static final int tdf_widget_tdf_f03_10 = 2380;
        public static final int tdf_widget_text_color = 2381;
        public static final int tdf_widget_text_green = 2382;
        public static final int tdf_widget_text_new = 2383;
        public static final int tdf_widget_text_promotion = 2384;
        public static final int tdf_widget_transparent = 2385;
        public static final int tdf_widget_transparent_80 = 2386;
        public static final int tdf_widget_txtBlue = 2387;
        public static final int tdf_widget_txtBlue_0088cc = 2388;
        public static final int tdf_widget_txtBlue_0088ff = 2389;
        public static final int tdf_widget_txtGreen_00CC33 = 2390;
        public static final int tdf_widget_txtGrey_666666 = 2391;
        public static final int tdf_widget_txtGrey_999999 = 2392;
        public static final int tdf_widget_txtRed_FF0033 = 2393;
        public static final int tdf_widget_txtRed_cc0000 = 2394;
        public static final int tdf_widget_txtWhite = 2395;
        public static final int tdf_widget_viewfinder_mask = 2396;
        public static final int tdf_widget_web_bg = 2397;
        public static final int tdf_widget_white = 2398;
        public static final int tdf_widget_white_F9F9F9 = 2399;
        public static final int tdf_widget_white_bg_alpha_10 = 2400;
        public static final int tdf_widget_white_bg_alpha_20 = 2401;
        public static final int tdf_widget_white_bg_alpha_30 = 2402;
        public static final int tdf_widget_white_bg_alpha_50 = 2403;
        public static final int tdf_widget_white_bg_alpha_60 = 2404;
        public static final int tdf_widget_white_bg_alpha_70 = 2405;
        public static final int tdf_widget_white_bg_alpha_80 = 2406;
        public static final int tdf_widget_white_bg_alpha_90 = 2407;
        public static final int tdf_widget_white_bg_purchase = 2408;
        public static final int tdf_widget_white_bg_search = 2409;
        public static final int tdf_widget_white_bg_search_border = 2410;
        public static final int tdf_widget_white_theme = 2411;
        public static final int tdf_widget_widget_black_line_alpha_30 = 2412;
        /**
         * yellow_FF9900 (2413) and yellow_ff9900 (2416) differ only in letter case. Java treats
         * them as two separate fields with different values, so one cannot stand in for the other.
         */
        public static final int tdf_widget_yellow_FF9900 = 2413;
        public static final int tdf_widget_yellow_ed982b = 2414;
        public static final int tdf_widget_yellow_ff6728 = 2415;
        public static final int tdf_widget_yellow_ff9900 = 2416;
        public static final int tdf_widget_yellow_fff400 = 2417;
        /**
         * The tdf_widget_ group ends at 2417. Names without that prefix continue the same sequence
         * at 2418 because "te" sorts after "td".
         */
        public static final int tertiaryTextColor = 2418;
        public static final int tertiaryTextColor50 = 2419;
        public static final int textUserName = 2420;
        public static final int title_color = 2421;
        public static final int title_input = 2422;
        public static final int title_popup_menu = 2423;
        public static final int toolbarColor = 2424;
        public static final int tooltip_background_dark = 2425;
        public static final int tooltip_background_light = 2426;
        public static final int tran10_black_bg_color = 2427;
        public static final int trans_black = 2428;
        public static final int trans_white = 2429;
        /**
         * transparent (2430) is a different constant from tdf_widget_transparent (2385) and
         * transparent_easy_photos (2436). Names that look alike do not share a value.
         */
        public static final int transparent = 2430;
        public static final int transparent10 = 2431;
        public static final int transparent30 = 2432;
        public static final int transparent60 = 2433;
        public static final int transparent70 = 2434;
        public static final int transparent90 = 2435;
        public static final int transparent_easy_photos = 2436;
        public static final int ttm_activity_content_white = 2437;
        public static final int ttm_black_333333 = 2438;
        public static final int ttm_black_alpha_70 = 2439;
        public static final int ttm_black_line_alpha_50 = 2440;
        public static final int ttm_black_line_alpha_60 = 2441;
        public static final int ttm_black_line_alpha_70 = 2442;
        public static final int ttm_black_text_color = 2443;
        public static final int ttm_common_btn_gray = 2444;
        public static final int ttm_common_ltgray = 2445;
        public static final int ttm_gray_login_alpha_20 = 2446;
        public static final int ttm_grey_goods_text_bg = 2447;
        public static final int ttm_navigation_bg_black = 2448;
        public static final int ttm_navigation_bg_white = 2449;
        public static final int ttm_navigation_text_blue = 2450;
        public static final int ttm_white_bg_alpha_10 = 2451;
        public static final int ttm_white_bg_alpha_60 = 2452;
        public static final int ttm_white_bg_alpha_80 = 2453;
        public static final int ucrop_color_crop_background = 2454;
        public static final int ucrop_color_default_crop_frame = 2455;
        public static final int ucrop_color_default_crop_grid = 2456;
        public static final int ucrop_color_default_dimmed = 2457;
        public static final int ucrop_color_default_logo = 2458;
        public static final int ucrop_color_progress_wheel_line = 2459;
        public static final int ucrop_color_statusbar = 2460;
        public static final int ucrop_color_toolbar = 2461;
        public static final int ucrop_color_toolbar_widget = 2462;
        public static final int ucrop_color_widget = 2463;
        public static final int ucrop_color_widget_active = 2464;
        public static final int ucrop_color_widget_background = 2465;
        public static final int ucrop_color_widget_text = 2466;
        public static final int ucrop_scale_text_view_selector = 2467;
        public static final int updater_positive_color = 2468;
        public static final int v_selector_ui_impl_black = 2469;
        public static final int v_selector_ui_impl_black1 = 2470;
        public static final int v_selector_ui_impl_black_alpha15 = 2471;
        public static final int v_selector_ui_impl_black_alpha20 = 2472;
        public static final int v_selector_ui_impl_black_alpha25 = 2473;
        public static final int v_selector_ui_impl_colorAccent = 2474;
        public static final int v_selector_ui_impl_colorPrimary = 2475;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 2476;
        public static final int v_selector_ui_impl_colorPrimaryDark = 2477;
        public static final int v_selector_ui_impl_gray = 2478;
        public static final int v_selector_ui_impl_gray1 = 2479;
        public static final int v_selector_ui_impl_white = 2480;
        public static final int v_selector_ui_impl_white1 = 2481;
        public static final int v_selector_ui_impl_white2 = 2482;
        public static final int viewpage_table_select_color = 2483;
        public static final int viewpage_table_un_select_color = 2484;
        /**
         * white (2485), tdf_widget_white (2398) and tdf_widget_login_white (2337) are three
         * distinct values. A switch can list all three as separate cases without a duplicate-label
         * error.
         */
        public static final int white = 2485;
        public static final int white10 = 2486;
        public static final int white16 = 2487;
        public static final int white20 = 2488;
        public static final int white30 = 2489;
        public static final int white40 = 2490;
        public static final int white60 = 2491;
        public static final int white70 = 2492;
        public static final int white80 = 2493;
        public static final int white90 = 2494;
        public static final int windowBackgroundColor = 2495;
        public static final int yellow = 2496;
        /**
         * 2497 is the last value in this class, so the range here is 2497 - 2239 + 1 = 259
         * entries.
         */
        public static final int yellow_text_background = 2497;
    }

    /**
     * This class uses 1550 to 1559, ten constants, in the same one-step, name-ordered pattern as
     * the others. This range does not overlap color (2239–2497) or attr (125–266).
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs_pre_jb comes right after abc_action_bar_embed_tabs because the
         * shorter name is a prefix of the longer one and sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1550;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1551;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1552;
        public static final int abc_allow_stacked_button_bar = 1553;
        public static final int abc_config_actionMenuItemAllCaps = 1554;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1555;
        public static final int abc_config_closeDialogWhenTouchOutside = 1556;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1557;
        /**
         * md_is_tablet (1558) sits between the abc_ and mtrl_ names only because of the sort
         * order. Its value follows from where it sits, not from what it means.
         */
        public static final int md_is_tablet = 1558;
        public static final int mtrl_btn_textappearance_all_caps = 1559;
    }

    /**
     * This class covers 125 to 266, 142 constants. Because the three nested classes use separate
     * ranges, no value appears in more than one of the classes shown. A value on its own is
     * therefore enough to tell which class it came from.
     */
    public static final class attr {
        /**
         * Uppercase names sort ahead of all lowercase ones, so SpinKitViewStyle (125) through
         * WheelViewStyle (128) come before abstractWheelViewStyle (129). SpinKitViewStyle also
         * comes before SpinKit_Color because 'V' has a lower character code than '_'.
         */
        public static final int SpinKitViewStyle = 125;
        public static final int SpinKit_Color = 126;
        public static final int SpinKit_Style = 127;
        public static final int WheelViewStyle = 128;
        /**
         * From here on the names are lowercase, and values go up by one in name order until the
         * range ends at 266.
         */
        public static final int abstractWheelViewStyle = 129;
        public static final int actionBarDivider = 130;
        public static final int actionBarItemBackground = 131;
        public static final int actionBarPopupTheme = 132;
        public static final int actionBarSize = 133;
        public static final int actionBarSplitStyle = 134;
        public static final int actionBarStyle = 135;
        public static final int actionBarTabBarStyle = 136;
        public static final int actionBarTabStyle = 137;
        public static final int actionBarTabTextStyle = 138;
        public static final int actionBarTheme = 139;
        public static final int actionBarWidgetTheme = 140;
        public static final int actionButtonStyle = 141;
        public static final int actionDropDownStyle = 142;
        public static final int actionLayout = 143;
        public static final int actionMenuTextAppearance = 144;
        public static final int actionMenuTextColor = 145;
        public static final int actionModeBackground = 146;
        public static final int actionModeCloseButtonStyle = 147;
        public static final int actionModeCloseContentDescription = 148;
        public static final int actionModeCloseDrawable = 149;
        public static final int actionModeCopyDrawable = 150;
        public static final int actionModeCutDrawable = 151;
        public static final int actionModeFindDrawable = 152;
        public static final int actionModePasteDrawable = 153;
        public static final int actionModePopupWindowStyle = 154;
        public static final int actionModeSelectAllDrawable = 155;
        public static final int actionModeShareDrawable = 156;
        public static final int actionModeSplitBackground = 157;
        public static final int actionModeStyle = 158;
        public static final int actionModeTheme = 159;
        public static final int actionModeWebSearchDrawable = 160;
        public static final int actionOverflowButtonStyle = 161;
        public static final int actionOverflowMenuStyle = 162;
        public static final int actionProviderClass = 163;
        public static final int actionViewClass = 164;
        public static final int activityChooserViewStyle = 165;
        public static final int actualImageScaleType = 166;
        public static final int actualImageUri = 167;
        /**
         * The ad_ group, 168 to 175, is placed by spelling alone. Sorting works character by
         * character, so ad_ names fall between actualImageUri and alertDialog...
         */
        public static final int ad_arrowExtraOffsetX = 168;
        public static final int ad_arrowExtraOffsetY = 169;
        public static final int ad_arrowGravity = 170;
        public static final int ad_arrowHeight = 171;
        public static final int ad_bgColor = 172;
        public static final int ad_radius = 173;
        public static final int ad_shadowColor = 174;
        public static final int ad_shadowSize = 175;
        public static final int alertDialogButtonGroupStyle = 176;
        public static final int alertDialogCenterButtons = 177;
        public static final int alertDialogStyle = 178;
        public static final int alertDialogTheme = 179;
        public static final int alignContent = 180;
        public static final int alignItems = 181;
        public static final int alignmentMode = 182;
        public static final int allowStacking = 183;
        public static final int allow_start_zero = 184;
        /**
         * alpha (185) and alphabeticModifiers (186) are kept apart only by the prefix rule. The
         * shorter name comes first, which keeps the two values in step with the sort.
         */
        public static final int alpha = 185;
        public static final int alphabeticModifiers = 186;
        public static final int altSrc = 187;
        public static final int animate_relativeTo = 188;
        public static final int applyMotionScene = 189;
        public static final int arcMode = 190;
        public static final int arrowHeadLength = 191;
        public static final int arrowShaftLength = 192;
        public static final int attributeName = 193;
        public static final int autoCompleteTextViewStyle = 194;
        public static final int autoSizeMaxTextSize = 195;
        public static final int autoSizeMinTextSize = 196;
        public static final int autoSizePresetSizes = 197;
        public static final int autoSizeStepGranularity = 198;
        public static final int autoSizeTextType = 199;
        public static final int autoTransition = 200;
        public static final int background = 201;
        public static final int backgroundImage = 202;
        public static final int backgroundSplit = 203;
        public static final int backgroundStacked = 204;
        public static final int backgroundTint = 205;
        public static final int backgroundTintMode = 206;
        /**
         * Names with underscores, such as ball_type (207), sort among camel-case names by
         * character code. '_' comes after all uppercase letters but before all lowercase ones.
         */
        public static final int ball_type = 207;
        public static final int barLength = 208;
        public static final int barrierAllowsGoneWidgets = 209;
        public static final int barrierDirection = 210;
        public static final int barrierMargin = 211;
        public static final int base_imgSrc = 212;
        public static final int base_mvAnimDuration = 213;
        public static final int base_mvGravity = 214;
        public static final int base_mvInterval = 215;
        public static final int base_mvSingleLine = 216;
        public static final int base_mvTextColor = 217;
        public static final int base_mvTextSize = 218;
        public static final int base_textContent = 219;
        public static final int base_textTitle = 220;
        /**
         * The behavior_ constants, 221 to 226, are sorted within their group by the text after the
         * prefix, and values go up one per entry.
         */
        public static final int behavior_autoHide = 221;
        public static final int behavior_fitToContents = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_skipCollapsed = 226;
        public static final int blurOverlayColor = 227;
        public static final int borderWidth = 228;
        public static final int borderlessButtonStyle = 229;
        public static final int bottomAppBarStyle = 230;
        public static final int bottomNavigationStyle = 231;
        public static final int bottomSheetDialogTheme = 232;
        public static final int bottomSheetStyle = 233;
        public static final int boxBackgroundColor = 234;
        public static final int boxBackgroundMode = 235;
        public static final int boxCollapsedPaddingTop = 236;
        public static final int boxCornerRadiusBottomEnd = 237;
        public static final int boxCornerRadiusBottomStart = 238;
        public static final int boxCornerRadiusTopEnd = 239;
        public static final int boxCornerRadiusTopStart = 240;
        public static final int boxStrokeColor = 241;
        public static final int boxStrokeWidth = 242;
        public static final int brightness = 243;
        public static final int buttonBarButtonStyle = 244;
        public static final int buttonBarNegativeButtonStyle = 245;
        public static final int buttonBarNeutralButtonStyle = 246;
        public static final int buttonBarPositiveButtonStyle = 247;
        public static final int buttonBarStyle = 248;
        public static final int buttonCompat = 249;
        public static final int buttonGravity = 250;
        public static final int buttonIconDimen = 251;
        public static final int buttonPanelSideLayout = 252;
        public static final int buttonStyle = 253;
        public static final int buttonStyleSmall = 254;
        public static final int buttonTint = 255;
        public static final int buttonTintMode = 256;
        /**
         * button_content (257) and button_visiable (258) come after buttonTintMode (256) because
         * '_' sorts after 'T'. The names are used exactly as spelled, and any reference elsewhere
         * has to match that spelling.
         */
        public static final int button_content = 257;
        public static final int button_visiable = 258;
        /**
         * The card... attributes take seven values in a row, 259 to 265. Taking one out would
         * leave a gap in the one-step sequence the rest of the class keeps.
         */
        public static final int cardBackgroundColor = 259;
        public static final int cardCornerRadius = 260;
        public static final int cardElevation = 261;
        public static final int cardMaxElevation = 262;
        public static final int cardPreventCornerOverlap = 263;
        public static final int cardUseCompatPadding = 264;
        public static final int cardViewStyle = 265;
        /**
         * 266 is the last value in this class, so the range here is 266 - 125 + 1 = 142 entries.
         */
        public static final int centerColor = 266;
    }
}
