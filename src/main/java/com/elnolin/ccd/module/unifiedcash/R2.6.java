package com.elnolin.ccd.module.unifiedcash;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every field below is static final with a constant initializer, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, and the field may appear in
     * annotation values and switch case labels. A changed number therefore reaches an already
     * compiled caller only once that caller is rebuilt against this class. The attr values run
     * from 127 to 307 with no gaps, one per name, 181 in all (307 - 127 + 1). They follow the
     * ASCII order of the names. Inserting a name in the middle while keeping the run gapless would
     * shift every later value by one.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle sorts before actionBarDivider only because uppercase letters come
         * before lowercase ones in ASCII. The order is by character code, not case-insensitive, so
         * a new name starting with a capital letter belongs ahead of all lowercase names.
         */
        public static final int SpinKitViewStyle=127;
        public static final int SpinKit_Color=128;
        public static final int SpinKit_Style=129;
        public static final int WheelViewStyle=130;
        public static final int abstractWheelViewStyle=131;
        public static final int actionBarDivider=132;
        public static final int actionBarItemBackground=133;
        public static final int actionBarPopupTheme=134;
        public static final int actionBarSize=135;
        public static final int actionBarSplitStyle=136;
        public static final int actionBarStyle=137;
        public static final int actionBarTabBarStyle=138;
        public static final int actionBarTabStyle=139;
        public static final int actionBarTabTextStyle=140;
        public static final int actionBarTheme=141;
        public static final int actionBarWidgetTheme=142;
        public static final int actionButtonStyle=143;
        public static final int actionDropDownStyle=144;
        public static final int actionLayout=145;
        public static final int actionMenuTextAppearance=146;
        public static final int actionMenuTextColor=147;
        public static final int actionModeBackground=148;
        public static final int actionModeCloseButtonStyle=149;
        public static final int actionModeCloseContentDescription=150;
        public static final int actionModeCloseDrawable=151;
        public static final int actionModeCopyDrawable=152;
        public static final int actionModeCutDrawable=153;
        public static final int actionModeFindDrawable=154;
        public static final int actionModePasteDrawable=155;
        public static final int actionModePopupWindowStyle=156;
        public static final int actionModeSelectAllDrawable=157;
        public static final int actionModeShareDrawable=158;
        public static final int actionModeSplitBackground=159;
        public static final int actionModeStyle=160;
        public static final int actionModeTheme=161;
        public static final int actionModeWebSearchDrawable=162;
        public static final int actionOverflowButtonStyle=163;
        public static final int actionOverflowMenuStyle=164;
        public static final int actionProviderClass=165;
        public static final int actionViewClass=166;
        public static final int activityChooserViewStyle=167;
        public static final int actualImageScaleType=168;
        public static final int actualImageUri=169;
        public static final int ad_arrowExtraOffsetX=170;
        public static final int ad_arrowExtraOffsetY=171;
        public static final int ad_arrowGravity=172;
        public static final int ad_arrowHeight=173;
        public static final int ad_bgColor=174;
        public static final int ad_radius=175;
        public static final int ad_shadowColor=176;
        public static final int ad_shadowSize=177;
        public static final int alertDialogButtonGroupStyle=178;
        public static final int alertDialogCenterButtons=179;
        public static final int alertDialogStyle=180;
        public static final int alertDialogTheme=181;
        public static final int alignContent=182;
        public static final int alignItems=183;
        public static final int alignmentMode=184;
        public static final int allowStacking=185;
        /**
         * This entry follows allowStacking because '_' (95) sorts after 'S' (83) but before any
         * lowercase letter. Underscored and camel-case names therefore interleave by character
         * code, not by word.
         */
        public static final int allow_start_zero=186;
        public static final int alpha=187;
        public static final int alphabeticModifiers=188;
        public static final int altSrc=189;
        public static final int animate_relativeTo=190;
        public static final int applyMotionScene=191;
        public static final int arcMode=192;
        public static final int arrowHeadLength=193;
        public static final int arrowShaftLength=194;
        public static final int attributeName=195;
        public static final int autoCompleteTextViewStyle=196;
        public static final int autoSizeMaxTextSize=197;
        public static final int autoSizeMinTextSize=198;
        public static final int autoSizePresetSizes=199;
        public static final int autoSizeStepGranularity=200;
        public static final int autoSizeTextType=201;
        public static final int autoTransition=202;
        public static final int background=203;
        public static final int backgroundImage=204;
        public static final int backgroundSplit=205;
        public static final int backgroundStacked=206;
        public static final int backgroundTint=207;
        public static final int backgroundTintMode=208;
        public static final int ball_type=209;
        public static final int barLength=210;
        public static final int barrierAllowsGoneWidgets=211;
        public static final int barrierDirection=212;
        public static final int barrierMargin=213;
        public static final int base_imgSrc=214;
        public static final int base_mvAnimDuration=215;
        public static final int base_mvGravity=216;
        public static final int base_mvInterval=217;
        public static final int base_mvSingleLine=218;
        public static final int base_mvTextColor=219;
        public static final int base_mvTextSize=220;
        public static final int base_textContent=221;
        public static final int base_textTitle=222;
        public static final int behavior_autoHide=223;
        public static final int behavior_fitToContents=224;
        public static final int behavior_hideable=225;
        public static final int behavior_overlapTop=226;
        public static final int behavior_peekHeight=227;
        public static final int behavior_skipCollapsed=228;
        public static final int bl_arrowDirection=229;
        public static final int bl_arrowHeight=230;
        public static final int bl_arrowPosition=231;
        public static final int bl_arrowWidth=232;
        public static final int bl_bubbleColor=233;
        public static final int bl_cornersRadius=234;
        public static final int bl_strokeColor=235;
        public static final int bl_strokeWidth=236;
        public static final int blurOverlayColor=237;
        public static final int borderWidth=238;
        public static final int borderlessButtonStyle=239;
        public static final int bottomAppBarStyle=240;
        public static final int bottomNavigationStyle=241;
        public static final int bottomSheetDialogTheme=242;
        public static final int bottomSheetStyle=243;
        public static final int boxBackgroundColor=244;
        public static final int boxBackgroundMode=245;
        public static final int boxCollapsedPaddingTop=246;
        public static final int boxCornerRadiusBottomEnd=247;
        public static final int boxCornerRadiusBottomStart=248;
        public static final int boxCornerRadiusTopEnd=249;
        public static final int boxCornerRadiusTopStart=250;
        public static final int boxStrokeColor=251;
        public static final int boxStrokeWidth=252;
        public static final int brightness=253;
        public static final int buttonBarButtonStyle=254;
        public static final int buttonBarNegativeButtonStyle=255;
        public static final int buttonBarNeutralButtonStyle=256;
        public static final int buttonBarPositiveButtonStyle=257;
        public static final int buttonBarStyle=258;
        public static final int buttonCompat=259;
        public static final int buttonGravity=260;
        public static final int buttonIconDimen=261;
        public static final int buttonPanelSideLayout=262;
        public static final int buttonStyle=263;
        public static final int buttonStyleSmall=264;
        public static final int buttonTint=265;
        public static final int buttonTintMode=266;
        public static final int button_content=267;
        public static final int button_visiable=268;
        public static final int cardBackgroundColor=269;
        public static final int cardCornerRadius=270;
        public static final int cardElevation=271;
        public static final int cardMaxElevation=272;
        public static final int cardPreventCornerOverlap=273;
        public static final int cardUseCompatPadding=274;
        public static final int cardViewStyle=275;
        public static final int centerColor=276;
        public static final int chainUseRtl=277;
        public static final int checkboxStyle=278;
        public static final int checkedChip=279;
        public static final int checkedIcon=280;
        public static final int checkedIconEnabled=281;
        public static final int checkedIconVisible=282;
        public static final int checkedTextViewStyle=283;
        public static final int chipBackgroundColor=284;
        public static final int chipCornerRadius=285;
        public static final int chipEndPadding=286;
        public static final int chipGroupStyle=287;
        public static final int chipIcon=288;
        public static final int chipIconEnabled=289;
        public static final int chipIconSize=290;
        public static final int chipIconTint=291;
        public static final int chipIconVisible=292;
        public static final int chipMinHeight=293;
        public static final int chipSpacing=294;
        public static final int chipSpacingHorizontal=295;
        public static final int chipSpacingVertical=296;
        public static final int chipStandaloneStyle=297;
        public static final int chipStartPadding=298;
        public static final int chipStrokeColor=299;
        public static final int chipStrokeWidth=300;
        public static final int chipStyle=301;
        public static final int circleRadius=302;
        public static final int clickAction=303;
        public static final int click_remove_id=304;
        public static final int closeIcon=305;
        public static final int closeIconEnabled=306;
        public static final int closeIconEndPadding=307;
    }
    /**
     * Bool ids run from 1571 through 1580, ten values in all. They do not overlap the attr range
     * (127 to 307) or the color range (2300 to 2529). So an id from one group here never equals an
     * id from another group.
     */
    public static final class bool {
        /**
         * This name comes before abc_action_bar_embed_tabs_pre_jb because a name always sorts
         * ahead of any longer name that begins with it.
         */
        public static final int abc_action_bar_embed_tabs=1571;
        public static final int abc_action_bar_embed_tabs_pre_jb=1572;
        public static final int abc_action_bar_expanded_action_views_exclusive=1573;
        public static final int abc_allow_stacked_button_bar=1574;
        public static final int abc_config_actionMenuItemAllCaps=1575;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1576;
        public static final int abc_config_closeDialogWhenTouchOutside=1577;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1578;
        public static final int md_is_tablet=1579;
        public static final int mtrl_btn_textappearance_all_caps=1580;
    }
    /**
     * Color ids run from 2300 through 2529, 230 values in all (2529 - 2300 + 1), again one per
     * name in ASCII name order. Like the other groups, these are bare ints. Passing a color id
     * where an attr or bool id is expected compiles without complaint, and only the enclosing
     * class name records which kind a value is.
     */
    public static final class color {
        public static final int tdf_widget_darker_shadow_line=2300;
        public static final int tdf_widget_dialog_bg=2301;
        public static final int tdf_widget_disable=2302;
        public static final int tdf_widget_divider_color=2303;
        public static final int tdf_widget_emplooy_user_type=2304;
        public static final int tdf_widget_fresco_img_color=2305;
        public static final int tdf_widget_gary_eeeeee=2306;
        public static final int tdf_widget_goods_detail_text_color=2307;
        public static final int tdf_widget_gray_lit=2308;
        public static final int tdf_widget_gray_login_alpha_100=2309;
        public static final int tdf_widget_gray_login_alpha_20=2310;
        public static final int tdf_widget_green=2311;
        public static final int tdf_widget_green_00cc33=2312;
        public static final int tdf_widget_green_b8e905=2313;
        public static final int tdf_widget_green_bg=2314;
        public static final int tdf_widget_green_bg_alpha_30=2315;
        public static final int tdf_widget_green_bg_alpha_90=2316;
        public static final int tdf_widget_green_bg_nomal=2317;
        public static final int tdf_widget_green_btn_bg=2318;
        public static final int tdf_widget_green_btn_bg_down=2319;
        public static final int tdf_widget_green_e600cc33=2320;
        public static final int tdf_widget_green_order_status=2321;
        public static final int tdf_widget_grey_7fcccccc=2322;
        public static final int tdf_widget_grey_999999=2323;
        /**
         * grey_E1E1E1 at 2324 sits between grey_999999 and grey_alpha_30 because digits sort
         * before uppercase letters, and uppercase before lowercase.
         */
        public static final int tdf_widget_grey_E1E1E1=2324;
        public static final int tdf_widget_grey_alpha_30=2325;
        public static final int tdf_widget_grey_bg=2326;
        public static final int tdf_widget_grey_cccccc=2327;
        public static final int tdf_widget_grey_divider=2328;
        public static final int tdf_widget_grey_goods_text_bg=2329;
        public static final int tdf_widget_grey_line=2330;
        public static final int tdf_widget_grey_next=2331;
        public static final int tdf_widget_grey_spec_bg=2332;
        public static final int tdf_widget_health_check_blue_text=2333;
        public static final int tdf_widget_health_check_main_color=2334;
        public static final int tdf_widget_health_check_progressbar=2335;
        public static final int tdf_widget_health_check_result_histogram_text_color=2336;
        public static final int tdf_widget_health_check_result_warn=2337;
        public static final int tdf_widget_health_check_result_warn_green=2338;
        public static final int tdf_widget_health_check_result_warn_orange=2339;
        public static final int tdf_widget_health_check_result_warn_red=2340;
        public static final int tdf_widget_home_back=2341;
        public static final int tdf_widget_home_memeber_progress_red=2342;
        public static final int tdf_widget_home_memeber_progress_red2=2343;
        public static final int tdf_widget_line_view_green=2344;
        public static final int tdf_widget_line_view_orange=2345;
        public static final int tdf_widget_line_view_red=2346;
        public static final int tdf_widget_loan2_background_transparent=2347;
        public static final int tdf_widget_loan2_background_while_90=2348;
        public static final int tdf_widget_loan2_background_white=2349;
        public static final int tdf_widget_loan2_rate_color_red=2350;
        public static final int tdf_widget_loan_btn_disable=2351;
        public static final int tdf_widget_loan_btn_enadble=2352;
        public static final int tdf_widget_loan_tip=2353;
        public static final int tdf_widget_loan_white=2354;
        public static final int tdf_widget_login_black_line_alpha_30=2355;
        public static final int tdf_widget_login_black_line_alpha_40=2356;
        public static final int tdf_widget_login_divider_color=2357;
        public static final int tdf_widget_login_white=2358;
        public static final int tdf_widget_loop_chart_in_color=2359;
        public static final int tdf_widget_loop_chart_score_color=2360;
        public static final int tdf_widget_mall_gray=2361;
        public static final int tdf_widget_member_histogram_area1=2362;
        public static final int tdf_widget_member_histogram_area1_selected=2363;
        public static final int tdf_widget_member_histogram_area2=2364;
        public static final int tdf_widget_member_histogram_area2_selected=2365;
        public static final int tdf_widget_msg_color=2366;
        public static final int tdf_widget_navigation_bg_black=2367;
        public static final int tdf_widget_navigation_bg_white=2368;
        public static final int tdf_widget_navigation_text_blue=2369;
        public static final int tdf_widget_new_yellow=2370;
        public static final int tdf_widget_pay_mode_line=2371;
        public static final int tdf_widget_possible_result_points=2372;
        public static final int tdf_widget_purple_8800ff=2373;
        public static final int tdf_widget_purple_ee00a4=2374;
        public static final int tdf_widget_purple_f00aff=2375;
        public static final int tdf_widget_red_1=2376;
        public static final int tdf_widget_red_1AFF0033=2377;
        public static final int tdf_widget_red_F7DDE2=2378;
        public static final int tdf_widget_red_FF0033=2379;
        public static final int tdf_widget_red_bg_alpha_10=2380;
        public static final int tdf_widget_red_bg_alpha_20=2381;
        public static final int tdf_widget_red_bg_alpha_30=2382;
        public static final int tdf_widget_red_bg_alpha_40=2383;
        public static final int tdf_widget_red_bg_alpha_50=2384;
        public static final int tdf_widget_red_bg_alpha_60=2385;
        public static final int tdf_widget_red_bg_alpha_90=2386;
        public static final int tdf_widget_red_ec313d=2387;
        public static final int tdf_widget_red_goods_cart_bg=2388;
        public static final int tdf_widget_result_view=2389;
        public static final int tdf_widget_secondary_page_backgroud=2390;
        public static final int tdf_widget_side_selected=2391;
        public static final int tdf_widget_smart_order_tag_feture=2392;
        public static final int tdf_widget_smart_order_tag_hot=2393;
        public static final int tdf_widget_smart_order_tag_ingredients=2394;
        public static final int tdf_widget_smart_order_tag_recommend=2395;
        public static final int tdf_widget_smart_order_tag_type=2396;
        public static final int tdf_widget_splash_white=2397;
        public static final int tdf_widget_subcontent_common=2398;
        public static final int tdf_widget_take_out_common_background=2399;
        public static final int tdf_widget_tdf_030=2400;
        public static final int tdf_widget_tdf_f03_10=2401;
        public static final int tdf_widget_text_color=2402;
        public static final int tdf_widget_text_green=2403;
        public static final int tdf_widget_text_new=2404;
        public static final int tdf_widget_text_promotion=2405;
        public static final int tdf_widget_transparent=2406;
        public static final int tdf_widget_transparent_80=2407;
        public static final int tdf_widget_txtBlue=2408;
        public static final int tdf_widget_txtBlue_0088cc=2409;
        public static final int tdf_widget_txtBlue_0088ff=2410;
        public static final int tdf_widget_txtGreen_00CC33=2411;
        public static final int tdf_widget_txtGrey_666666=2412;
        public static final int tdf_widget_txtGrey_999999=2413;
        public static final int tdf_widget_txtRed_FF0033=2414;
        public static final int tdf_widget_txtRed_cc0000=2415;
        public static final int tdf_widget_txtWhite=2416;
        public static final int tdf_widget_viewfinder_mask=2417;
        public static final int tdf_widget_web_bg=2418;
        public static final int tdf_widget_white=2419;
        public static final int tdf_widget_white_F9F9F9=2420;
        public static final int tdf_widget_white_bg_alpha_10=2421;
        public static final int tdf_widget_white_bg_alpha_20=2422;
        public static final int tdf_widget_white_bg_alpha_30=2423;
        public static final int tdf_widget_white_bg_alpha_50=2424;
        public static final int tdf_widget_white_bg_alpha_60=2425;
        public static final int tdf_widget_white_bg_alpha_70=2426;
        public static final int tdf_widget_white_bg_alpha_80=2427;
        public static final int tdf_widget_white_bg_alpha_90=2428;
        public static final int tdf_widget_white_bg_purchase=2429;
        public static final int tdf_widget_white_bg_search=2430;
        public static final int tdf_widget_white_bg_search_border=2431;
        public static final int tdf_widget_white_theme=2432;
        public static final int tdf_widget_widget_black_line_alpha_30=2433;
        public static final int tdf_widget_yellow_FF9900=2434;
        public static final int tdf_widget_yellow_ed982b=2435;
        public static final int tdf_widget_yellow_ff6728=2436;
        public static final int tdf_widget_yellow_ff9900=2437;
        public static final int tdf_widget_yellow_fff400=2438;
        /**
         * This entry continues at 2439, directly after the last tdf_widget_ entry at 2438. The
         * name prefixes within color therefore share one unbroken sequence rather than separate
         * numbered blocks. Adding a tdf_widget_ name would move this and every later color value.
         */
        public static final int tertiaryTextColor=2439;
        public static final int tertiaryTextColor50=2440;
        public static final int textUserName=2441;
        public static final int title_color=2442;
        public static final int title_input=2443;
        public static final int title_popup_menu=2444;
        public static final int toolbarColor=2445;
        public static final int toolbar_status=2446;
        public static final int tooltip_background_dark=2447;
        public static final int tooltip_background_light=2448;
        public static final int tran10_black_bg_color=2449;
        public static final int trans_black=2450;
        public static final int trans_white=2451;
        public static final int transparent=2452;
        public static final int transparent10=2453;
        public static final int transparent30=2454;
        public static final int transparent60=2455;
        public static final int transparent70=2456;
        public static final int transparent90=2457;
        public static final int transparent_easy_photos=2458;
        public static final int ttm_activity_content_white=2459;
        public static final int ttm_black_333333=2460;
        public static final int ttm_black_alpha_70=2461;
        public static final int ttm_black_line_alpha_50=2462;
        public static final int ttm_black_line_alpha_60=2463;
        public static final int ttm_black_line_alpha_70=2464;
        public static final int ttm_black_text_color=2465;
        public static final int ttm_common_btn_gray=2466;
        public static final int ttm_common_ltgray=2467;
        public static final int ttm_gray_login_alpha_20=2468;
        public static final int ttm_grey_goods_text_bg=2469;
        public static final int ttm_navigation_bg_black=2470;
        public static final int ttm_navigation_bg_white=2471;
        public static final int ttm_navigation_text_blue=2472;
        public static final int ttm_white_bg_alpha_10=2473;
        public static final int ttm_white_bg_alpha_60=2474;
        public static final int ttm_white_bg_alpha_80=2475;
        public static final int ucrop_color_crop_background=2476;
        public static final int ucrop_color_default_crop_frame=2477;
        public static final int ucrop_color_default_crop_grid=2478;
        public static final int ucrop_color_default_dimmed=2479;
        public static final int ucrop_color_default_logo=2480;
        public static final int ucrop_color_progress_wheel_line=2481;
        public static final int ucrop_color_statusbar=2482;
        public static final int ucrop_color_toolbar=2483;
        public static final int ucrop_color_toolbar_widget=2484;
        public static final int ucrop_color_widget=2485;
        public static final int ucrop_color_widget_active=2486;
        public static final int ucrop_color_widget_background=2487;
        public static final int ucrop_color_widget_text=2488;
        public static final int ucrop_scale_text_view_selector=2489;
        public static final int updater_positive_color=2490;
        public static final int v_selector_ui_impl_black=2491;
        public static final int v_selector_ui_impl_black1=2492;
        public static final int v_selector_ui_impl_black_alpha15=2493;
        public static final int v_selector_ui_impl_black_alpha20=2494;
        public static final int v_selector_ui_impl_black_alpha25=2495;
        public static final int v_selector_ui_impl_colorAccent=2496;
        public static final int v_selector_ui_impl_colorPrimary=2497;
        public static final int v_selector_ui_impl_colorPrimaryAlpha=2498;
        public static final int v_selector_ui_impl_colorPrimaryDark=2499;
        public static final int v_selector_ui_impl_gray=2500;
        public static final int v_selector_ui_impl_gray1=2501;
        public static final int v_selector_ui_impl_white=2502;
        public static final int v_selector_ui_impl_white1=2503;
        public static final int v_selector_ui_impl_white2=2504;
        public static final int viewpage_table_select_color=2505;
        public static final int viewpage_table_un_select_color=2506;
        /**
         * The white10 through white90 entries are ordered by their digits as text, not as numbers.
         * A name such as white100 would sort between white10 and white16, not after white90.
         */
        public static final int white=2507;
        public static final int white10=2508;
        public static final int white16=2509;
        public static final int white20=2510;
        public static final int white30=2511;
        public static final int white40=2512;
        public static final int white60=2513;
        public static final int white70=2514;
        public static final int white80=2515;
        public static final int white90=2516;
        public static final int windowBackgroundColor=2517;
        public static final int yellow=2518;
        public static final int yellow_text_background=2519;
        public static final int zxing_custom_possible_result_points=2520;
        public static final int zxing_custom_result_view=2521;
        public static final int zxing_custom_viewfinder_laser=2522;
        public static final int zxing_custom_viewfinder_mask=2523;
        public static final int zxing_possible_result_points=2524;
        public static final int zxing_result_view=2525;
        public static final int zxing_status_text=2526;
        public static final int zxing_transparent=2527;
        public static final int zxing_viewfinder_laser=2528;
        public static final int zxing_viewfinder_mask=2529;
    }
}
