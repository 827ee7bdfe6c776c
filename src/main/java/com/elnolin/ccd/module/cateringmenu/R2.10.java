package com.elnolin.ccd.module.cateringmenu;

/**
 * Holds one public static final int per named entry, grouped by kind into nested classes. Because
 * every field is static final and set from a literal, each one is a compile-time constant. It can
 * therefore appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels, which a plain non-final field cannot.
 */
public final class R2 {

  /**
   * The nested class names are lowercase so that references read as R2.bool.name, R2.attr.name and
   * R2.color.name.
   */
  public static final class bool {
    /**
     * Within this group, values rise by exactly one per entry in name order. The ten entries run
     * from 1644 to 1653.
     */
    public static final int abc_action_bar_embed_tabs = 1644;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1645;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1646;
    public static final int abc_allow_stacked_button_bar = 1647;
    public static final int abc_config_actionMenuItemAllCaps = 1648;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1649;
    public static final int abc_config_closeDialogWhenTouchOutside = 1650;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1651;
    /**
     * This entry follows the abc_ entries only because of alphabetical order. Its value 1652
     * carries no meaning beyond its position.
     */
    public static final int md_is_tablet = 1652;
    public static final int mtrl_btn_textappearance_all_caps = 1653;
  }
  /**
   * Names here sort in plain character order, so uppercase initials come before lowercase ones.
   * That is why SpinKitViewStyle and WheelViewStyle, at 126 to 129, precede abstractWheelViewStyle
   * at 130.
   */
  public static final class attr {
    /**
     * SpinKitViewStyle and SpinKit_Color are separate constants with separate values, 126 and 127.
     * An underscore is part of the identifier, so the two can never collide.
     */
    public static final int SpinKitViewStyle = 126;
    public static final int SpinKit_Color = 127;
    public static final int SpinKit_Style = 128;
    public static final int WheelViewStyle = 129;
    public static final int abstractWheelViewStyle = 130;
    public static final int actionBarDivider = 131;
    public static final int actionBarItemBackground = 132;
    public static final int actionBarPopupTheme = 133;
    public static final int actionBarSize = 134;
    public static final int actionBarSplitStyle = 135;
    public static final int actionBarStyle = 136;
    public static final int actionBarTabBarStyle = 137;
    public static final int actionBarTabStyle = 138;
    public static final int actionBarTabTextStyle = 139;
    public static final int actionBarTheme = 140;
    public static final int actionBarWidgetTheme = 141;
    public static final int actionButtonStyle = 142;
    public static final int actionDropDownStyle = 143;
    public static final int actionLayout = 144;
    public static final int actionMenuTextAppearance = 145;
    public static final int actionMenuTextColor = 146;
    public static final int actionModeBackground = 147;
    public static final int actionModeCloseButtonStyle = 148;
    public static final int actionModeCloseContentDescription = 149;
    public static final int actionModeCloseDrawable = 150;
    public static final int actionModeCopyDrawable = 151;
    public static final int actionModeCutDrawable = 152;
    public static final int actionModeFindDrawable = 153;
    public static final int actionModePasteDrawable = 154;
    public static final int actionModePopupWindowStyle = 155;
    public static final int actionModeSelectAllDrawable = 156;
    public static final int actionModeShareDrawable = 157;
    public static final int actionModeSplitBackground = 158;
    public static final int actionModeStyle = 159;
    public static final int actionModeTheme = 160;
    public static final int actionModeWebSearchDrawable = 161;
    public static final int actionOverflowButtonStyle = 162;
    public static final int actionOverflowMenuStyle = 163;
    public static final int actionProviderClass = 164;
    public static final int actionViewClass = 165;
    public static final int activityAction = 166;
    public static final int activityChooserViewStyle = 167;
    public static final int activityName = 168;
    public static final int actualImageScaleType = 169;
    public static final int actualImageUri = 170;
    /**
     * Names that share a prefix, such as the ad_ set at 171 to 178, are adjacent only because they
     * sort together. Nothing in the numbering marks them as a group.
     */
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
    /**
     * Underscore names and camelCase names are interleaved purely by character order. Here
     * allow_start_zero at 187 sits between allowStacking at 186 and alpha at 188.
     */
    public static final int allow_start_zero = 187;
    public static final int alpha = 188;
    public static final int alphabeticModifiers = 189;
    public static final int altSrc = 190;
    public static final int alwaysExpand = 191;
    public static final int ambientEnabled = 192;
    public static final int animate_relativeTo = 193;
    public static final int applyMotionScene = 194;
    public static final int arcMode = 195;
    public static final int arrowHeadLength = 196;
    public static final int arrowShaftLength = 197;
    public static final int attributeName = 198;
    public static final int autoCompleteTextViewStyle = 199;
    public static final int autoSizeMaxTextSize = 200;
    public static final int autoSizeMinTextSize = 201;
    public static final int autoSizePresetSizes = 202;
    public static final int autoSizeStepGranularity = 203;
    public static final int autoSizeTextType = 204;
    public static final int autoTransition = 205;
    /**
     * Short names such as background, color, content and alpha are separate fields of this nested
     * class. They do not clash with identically named members elsewhere, because each is reached
     * through its own class name.
     */
    public static final int background = 206;
    public static final int backgroundColor = 207;
    public static final int backgroundImage = 208;
    public static final int backgroundSplit = 209;
    public static final int backgroundStacked = 210;
    public static final int backgroundTint = 211;
    public static final int backgroundTintMode = 212;
    public static final int ball_type = 213;
    public static final int barLength = 214;
    public static final int barrierAllowsGoneWidgets = 215;
    public static final int barrierDirection = 216;
    public static final int barrierMargin = 217;
    public static final int base_imgSrc = 218;
    public static final int base_mvAnimDuration = 219;
    public static final int base_mvGravity = 220;
    public static final int base_mvInterval = 221;
    public static final int base_mvSingleLine = 222;
    public static final int base_mvTextColor = 223;
    public static final int base_mvTextSize = 224;
    public static final int base_textContent = 225;
    public static final int base_textTitle = 226;
    public static final int behavior_autoHide = 227;
    public static final int behavior_fitToContents = 228;
    public static final int behavior_hideable = 229;
    public static final int behavior_overlapTop = 230;
    public static final int behavior_peekHeight = 231;
    public static final int behavior_skipCollapsed = 232;
    public static final int blurOverlayColor = 233;
    public static final int borderWidth = 234;
    public static final int borderlessButtonStyle = 235;
    public static final int bottomAppBarStyle = 236;
    public static final int bottomNavigationStyle = 237;
    public static final int bottomSheetDialogTheme = 238;
    public static final int bottomSheetStyle = 239;
    public static final int boxBackgroundColor = 240;
    public static final int boxBackgroundMode = 241;
    public static final int boxCollapsedPaddingTop = 242;
    public static final int boxCornerRadiusBottomEnd = 243;
    public static final int boxCornerRadiusBottomStart = 244;
    public static final int boxCornerRadiusTopEnd = 245;
    public static final int boxCornerRadiusTopStart = 246;
    public static final int boxStrokeColor = 247;
    public static final int boxStrokeWidth = 248;
    public static final int brightness = 249;
    public static final int buttonBarButtonStyle = 250;
    public static final int buttonBarNegativeButtonStyle = 251;
    public static final int buttonBarNeutralButtonStyle = 252;
    public static final int buttonBarPositiveButtonStyle = 253;
    public static final int buttonBarStyle = 254;
    public static final int buttonCompat = 255;
    public static final int buttonGravity = 256;
    public static final int buttonIconDimen = 257;
    public static final int buttonPanelSideLayout = 258;
    public static final int buttonSize = 259;
    public static final int buttonStyle = 260;
    public static final int buttonStyleSmall = 261;
    public static final int buttonTint = 262;
    public static final int buttonTintMode = 263;
    public static final int button_content = 264;
    public static final int button_visiable = 265;
    public static final int cameraBearing = 266;
    public static final int cameraMaxZoomPreference = 267;
    public static final int cameraMinZoomPreference = 268;
    public static final int cameraTargetLat = 269;
    public static final int cameraTargetLng = 270;
    public static final int cameraTilt = 271;
    public static final int cameraZoom = 272;
    public static final int cardBackgroundColor = 273;
    public static final int cardCornerRadius = 274;
    public static final int cardElevation = 275;
    public static final int cardMaxElevation = 276;
    public static final int cardPreventCornerOverlap = 277;
    public static final int cardUseCompatPadding = 278;
    public static final int cardViewStyle = 279;
    public static final int centerColor = 280;
    public static final int chainUseRtl = 281;
    public static final int checkMarkCompat = 282;
    public static final int checkMarkTint = 283;
    public static final int checkMarkTintMode = 284;
    public static final int checkboxStyle = 285;
    public static final int checkedChip = 286;
    public static final int checkedIcon = 287;
    public static final int checkedIconEnabled = 288;
    public static final int checkedIconVisible = 289;
    public static final int checkedTextViewStyle = 290;
    public static final int chipBackgroundColor = 291;
    public static final int chipCornerRadius = 292;
    public static final int chipEndPadding = 293;
    public static final int chipGroupStyle = 294;
    public static final int chipIcon = 295;
    public static final int chipIconEnabled = 296;
    public static final int chipIconSize = 297;
    public static final int chipIconTint = 298;
    public static final int chipIconVisible = 299;
    public static final int chipMinHeight = 300;
    public static final int chipSpacing = 301;
    public static final int chipSpacingHorizontal = 302;
    public static final int chipSpacingVertical = 303;
    public static final int chipStandaloneStyle = 304;
    public static final int chipStartPadding = 305;
    public static final int chipStrokeColor = 306;
    public static final int chipStrokeWidth = 307;
    public static final int chipStyle = 308;
    public static final int circleCrop = 309;
    public static final int circleRadius = 310;
    public static final int clearTop = 311;
    public static final int clickAction = 312;
    public static final int click_remove_id = 313;
    public static final int closeIcon = 314;
    public static final int closeIconEnabled = 315;
    public static final int closeIconEndPadding = 316;
    public static final int closeIconSize = 317;
    public static final int closeIconStartPadding = 318;
    public static final int closeIconTint = 319;
    public static final int closeIconVisible = 320;
    public static final int closeItemLayout = 321;
    public static final int collapseContentDescription = 322;
    public static final int collapseIcon = 323;
    public static final int collapsedTitleGravity = 324;
    public static final int collapsedTitleTextAppearance = 325;
    public static final int collapsed_height = 326;
    /**
     * Here color is a field of attr, distinct from the nested class color further down. The two
     * are told apart by qualification as attr.color.
     */
    public static final int color = 327;
    public static final int colorAccent = 328;
    public static final int colorBackgroundFloating = 329;
    public static final int colorButtonNormal = 330;
    public static final int colorControlActivated = 331;
    public static final int colorControlHighlight = 332;
    public static final int colorControlNormal = 333;
    public static final int colorError = 334;
    public static final int colorPrimary = 335;
    public static final int colorPrimaryDark = 336;
    public static final int colorScheme = 337;
    public static final int colorSecondary = 338;
    public static final int colorSwitchThumbNormal = 339;
    public static final int columnCount = 340;
    public static final int columnOrderPreserved = 341;
    public static final int commitIcon = 342;
    public static final int confirm_bcg = 343;
    public static final int confirm_text = 344;
    public static final int confirm_text_color = 345;
    public static final int constraintSet = 346;
    public static final int constraintSetEnd = 347;
    public static final int constraintSetStart = 348;
    public static final int constraint_referenced_ids = 349;
    public static final int constraint_referenced_tags = 350;
    public static final int constraints = 351;
    public static final int content = 352;
    public static final int contentDescription = 353;
    public static final int contentInsetEnd = 354;
    public static final int contentInsetEndWithActions = 355;
    public static final int contentInsetLeft = 356;
    public static final int contentInsetRight = 357;
    public static final int contentInsetStart = 358;
    public static final int contentInsetStartWithNavigation = 359;
    public static final int contentPadding = 360;
    public static final int contentPaddingBottom = 361;
    public static final int contentPaddingLeft = 362;
    public static final int contentPaddingRight = 363;
    public static final int contentPaddingTop = 364;
    public static final int contentScrim = 365;
    public static final int contrast = 366;
    public static final int controlBackground = 367;
    public static final int coordinatorLayoutStyle = 368;
    public static final int cornerRadius = 369;
    public static final int counterEnabled = 370;
    public static final int counterMaxLength = 371;
    public static final int counterOverflowTextAppearance = 372;
    public static final int counterTextAppearance = 373;
    public static final int crossfade = 374;
    public static final int currentState = 375;
    public static final int curveFit = 376;
    public static final int customBoolean = 377;
    public static final int customColorDrawableValue = 378;
    public static final int customColorValue = 379;
    public static final int customDimension = 380;
    public static final int customFloatValue = 381;
  }
  /**
   * The color group runs from 2465 to 2647 with one value per entry. The list here starts partway
   * through the alphabet, at tdf_widget_login_black_line_alpha_40.
   */
  public static final class color {
    /**
     * The entries under one prefix, tdf_widget_ at 2465 to 2547 and ttm_ at 2577 to 2593, stay
     * contiguous only while no name from another prefix sorts between them.
     */
    public static final int tdf_widget_login_black_line_alpha_40 = 2465;
    public static final int tdf_widget_login_divider_color = 2466;
    public static final int tdf_widget_login_white = 2467;
    public static final int tdf_widget_loop_chart_in_color = 2468;
    public static final int tdf_widget_loop_chart_score_color = 2469;
    public static final int tdf_widget_mall_gray = 2470;
    public static final int tdf_widget_member_histogram_area1 = 2471;
    public static final int tdf_widget_member_histogram_area1_selected = 2472;
    public static final int tdf_widget_member_histogram_area2 = 2473;
    public static final int tdf_widget_member_histogram_area2_selected = 2474;
    public static final int tdf_widget_msg_color = 2475;
    public static final int tdf_widget_navigation_bg_black = 2476;
    public static final int tdf_widget_navigation_bg_white = 2477;
    public static final int tdf_widget_navigation_text_blue = 2478;
    public static final int tdf_widget_new_yellow = 2479;
    public static final int tdf_widget_pay_mode_line = 2480;
    public static final int tdf_widget_possible_result_points = 2481;
    public static final int tdf_widget_purple_8800ff = 2482;
    public static final int tdf_widget_purple_ee00a4 = 2483;
    public static final int tdf_widget_purple_f00aff = 2484;
    public static final int tdf_widget_red_1 = 2485;
    /**
     * In tdf_widget_red_1AFF0033 the digit 1 sorts before uppercase letters, which sort before
     * lowercase ones. So it lands at 2486, ahead of tdf_widget_red_F7DDE2 at 2487, and the
     * lowercase-suffixed red entries come later.
     */
    public static final int tdf_widget_red_1AFF0033 = 2486;
    public static final int tdf_widget_red_F7DDE2 = 2487;
    /**
     * tdf_widget_red_FF0033 at 2488 and tdf_widget_txtRed_FF0033 at 2523 are different identifiers
     * with different values. A lookup by one never yields the other's entry.
     */
    public static final int tdf_widget_red_FF0033 = 2488;
    public static final int tdf_widget_red_bg_alpha_10 = 2489;
    public static final int tdf_widget_red_bg_alpha_20 = 2490;
    public static final int tdf_widget_red_bg_alpha_30 = 2491;
    public static final int tdf_widget_red_bg_alpha_40 = 2492;
    public static final int tdf_widget_red_bg_alpha_50 = 2493;
    public static final int tdf_widget_red_bg_alpha_60 = 2494;
    public static final int tdf_widget_red_bg_alpha_90 = 2495;
    public static final int tdf_widget_red_ec313d = 2496;
    public static final int tdf_widget_red_goods_cart_bg = 2497;
    public static final int tdf_widget_result_view = 2498;
    public static final int tdf_widget_secondary_page_backgroud = 2499;
    public static final int tdf_widget_side_selected = 2500;
    public static final int tdf_widget_smart_order_tag_feture = 2501;
    public static final int tdf_widget_smart_order_tag_hot = 2502;
    public static final int tdf_widget_smart_order_tag_ingredients = 2503;
    public static final int tdf_widget_smart_order_tag_recommend = 2504;
    public static final int tdf_widget_smart_order_tag_type = 2505;
    public static final int tdf_widget_splash_white = 2506;
    public static final int tdf_widget_subcontent_common = 2507;
    public static final int tdf_widget_take_out_common_background = 2508;
    public static final int tdf_widget_tdf_030 = 2509;
    public static final int tdf_widget_tdf_f03_10 = 2510;
    public static final int tdf_widget_text_color = 2511;
    public static final int tdf_widget_text_green = 2512;
    public static final int tdf_widget_text_new = 2513;
    public static final int tdf_widget_text_promotion = 2514;
    public static final int tdf_widget_transparent = 2515;
    public static final int tdf_widget_transparent_80 = 2516;
    public static final int tdf_widget_txtBlue = 2517;
    public static final int tdf_widget_txtBlue_0088cc = 2518;
    public static final int tdf_widget_txtBlue_0088ff = 2519;
    public static final int tdf_widget_txtGreen_00CC33 = 2520;
    public static final int tdf_widget_txtGrey_666666 = 2521;
    public static final int tdf_widget_txtGrey_999999 = 2522;
    public static final int tdf_widget_txtRed_FF0033 = 2523;
    public static final int tdf_widget_txtRed_cc0000 = 2524;
    public static final int tdf_widget_txtWhite = 2525;
    public static final int tdf_widget_viewfinder_mask = 2526;
    public static final int tdf_widget_web_bg = 2527;
    public static final int tdf_widget_white = 2528;
    public static final int tdf_widget_white_F9F9F9 = 2529;
    public static final int tdf_widget_white_bg_alpha_10 = 2530;
    public static final int tdf_widget_white_bg_alpha_20 = 2531;
    public static final int tdf_widget_white_bg_alpha_30 = 2532;
    public static final int tdf_widget_white_bg_alpha_50 = 2533;
    public static final int tdf_widget_white_bg_alpha_60 = 2534;
    public static final int tdf_widget_white_bg_alpha_70 = 2535;
    public static final int tdf_widget_white_bg_alpha_80 = 2536;
    public static final int tdf_widget_white_bg_alpha_90 = 2537;
    public static final int tdf_widget_white_bg_purchase = 2538;
    public static final int tdf_widget_white_bg_search = 2539;
    public static final int tdf_widget_white_bg_search_border = 2540;
    public static final int tdf_widget_white_theme = 2541;
    public static final int tdf_widget_widget_black_line_alpha_30 = 2542;
    /**
     * Java identifiers are case-sensitive. tdf_widget_yellow_FF9900 at 2543 and
     * tdf_widget_yellow_ff9900 at 2546 are two distinct constants, not duplicates, and they are
     * separated by the entries that sort between uppercase and lowercase.
     */
    public static final int tdf_widget_yellow_FF9900 = 2543;
    public static final int tdf_widget_yellow_ed982b = 2544;
    public static final int tdf_widget_yellow_ff6728 = 2545;
    public static final int tdf_widget_yellow_ff9900 = 2546;
    public static final int tdf_widget_yellow_fff400 = 2547;
    /**
     * Names without the tdf_widget_ prefix resume here at 2548. Entries from different sources
     * share one sequence, so their order depends only on spelling.
     */
    public static final int tertiaryTextColor = 2548;
    public static final int tertiaryTextColor50 = 2549;
    public static final int textUserName = 2550;
    public static final int title_color = 2551;
    public static final int title_input = 2552;
    public static final int title_popup_menu = 2553;
    public static final int toolbarColor = 2554;
    public static final int toolbar_status = 2555;
    public static final int tooltip_background_dark = 2556;
    public static final int tooltip_background_light = 2557;
    public static final int toyger_circle_background = 2558;
    public static final int toyger_circle_gradient_color_end = 2559;
    public static final int toyger_circle_gradient_color_start = 2560;
    public static final int toyger_circle_pattern_border = 2561;
    public static final int toyger_circle_progress_background = 2562;
    public static final int toyger_circle_progress_foreground = 2563;
    public static final int toyger_circle_top_tip = 2564;
    public static final int toyger_message_box_color_black = 2565;
    public static final int toyger_message_box_color_blue = 2566;
    public static final int tran10_black_bg_color = 2567;
    public static final int trans_black = 2568;
    public static final int trans_white = 2569;
    /**
     * The transparent group shows that numeric suffixes sort character by character.
     * transparent10, transparent30, transparent60, transparent70 and transparent90 run 2571 to
     * 2575, and transparent_easy_photos follows at 2576 because underscore sorts after digits.
     */
    public static final int transparent = 2570;
    public static final int transparent10 = 2571;
    public static final int transparent30 = 2572;
    public static final int transparent60 = 2573;
    public static final int transparent70 = 2574;
    public static final int transparent90 = 2575;
    public static final int transparent_easy_photos = 2576;
    public static final int ttm_activity_content_white = 2577;
    public static final int ttm_black_333333 = 2578;
    public static final int ttm_black_alpha_70 = 2579;
    public static final int ttm_black_line_alpha_50 = 2580;
    public static final int ttm_black_line_alpha_60 = 2581;
    public static final int ttm_black_line_alpha_70 = 2582;
    public static final int ttm_black_text_color = 2583;
    public static final int ttm_common_btn_gray = 2584;
    public static final int ttm_common_ltgray = 2585;
    public static final int ttm_gray_login_alpha_20 = 2586;
    public static final int ttm_grey_goods_text_bg = 2587;
    public static final int ttm_navigation_bg_black = 2588;
    public static final int ttm_navigation_bg_white = 2589;
    public static final int ttm_navigation_text_blue = 2590;
    public static final int ttm_white_bg_alpha_10 = 2591;
    public static final int ttm_white_bg_alpha_60 = 2592;
    public static final int ttm_white_bg_alpha_80 = 2593;
    public static final int ucrop_color_crop_background = 2594;
    public static final int ucrop_color_default_crop_frame = 2595;
    public static final int ucrop_color_default_crop_grid = 2596;
    public static final int ucrop_color_default_dimmed = 2597;
    public static final int ucrop_color_default_logo = 2598;
    public static final int ucrop_color_progress_wheel_line = 2599;
    public static final int ucrop_color_statusbar = 2600;
    public static final int ucrop_color_toolbar = 2601;
    public static final int ucrop_color_toolbar_widget = 2602;
    public static final int ucrop_color_widget = 2603;
    public static final int ucrop_color_widget_active = 2604;
    public static final int ucrop_color_widget_background = 2605;
    public static final int ucrop_color_widget_text = 2606;
    public static final int ucrop_scale_text_view_selector = 2607;
    public static final int updater_positive_color = 2608;
    /**
     * The v_selector_ui_impl_ entries run from 2609 to 2622. Suffixed forms such as black1 and
     * black_alpha15 sort after the bare name black, so a new suffix would slot in among them and
     * renumber everything after it.
     */
    public static final int v_selector_ui_impl_black = 2609;
    public static final int v_selector_ui_impl_black1 = 2610;
    public static final int v_selector_ui_impl_black_alpha15 = 2611;
    public static final int v_selector_ui_impl_black_alpha20 = 2612;
    public static final int v_selector_ui_impl_black_alpha25 = 2613;
    public static final int v_selector_ui_impl_colorAccent = 2614;
    public static final int v_selector_ui_impl_colorPrimary = 2615;
    public static final int v_selector_ui_impl_colorPrimaryAlpha = 2616;
    public static final int v_selector_ui_impl_colorPrimaryDark = 2617;
    public static final int v_selector_ui_impl_gray = 2618;
    public static final int v_selector_ui_impl_gray1 = 2619;
    public static final int v_selector_ui_impl_white = 2620;
    public static final int v_selector_ui_impl_white1 = 2621;
    public static final int v_selector_ui_impl_white2 = 2622;
    public static final int viewpage_table_select_color = 2623;
    public static final int viewpage_table_un_select_color = 2624;
    /**
     * The plain whiteNN entries at 2626 to 2634 are separate from tdf_widget_white_bg_alpha_NN and
     * ttm_white_bg_alpha_NN. A matching suffix does not link their values.
     */
    public static final int white = 2625;
    public static final int white10 = 2626;
    public static final int white16 = 2627;
    public static final int white20 = 2628;
    public static final int white30 = 2629;
    public static final int white40 = 2630;
    public static final int white60 = 2631;
    public static final int white70 = 2632;
    public static final int white80 = 2633;
    public static final int white90 = 2634;
    public static final int windowBackgroundColor = 2635;
    public static final int yellow = 2636;
    public static final int yellow_text_background = 2637;
    /**
     * The zxing_custom_ entries at 2638 to 2641 sort before the unprefixed zxing_ entries at 2642
     * onward, because c sorts before the following letters.
     */
    public static final int zxing_custom_possible_result_points = 2638;
    public static final int zxing_custom_result_view = 2639;
    public static final int zxing_custom_viewfinder_laser = 2640;
    public static final int zxing_custom_viewfinder_mask = 2641;
    public static final int zxing_possible_result_points = 2642;
    public static final int zxing_result_view = 2643;
    public static final int zxing_status_text = 2644;
    public static final int zxing_transparent = 2645;
    public static final int zxing_viewfinder_laser = 2646;
    /**
     * This is the highest value in the file, 2647. Every value within a group is unique, so no two
     * fields in one nested class share a number.
     */
    public static final int zxing_viewfinder_mask = 2647;
  }
}
