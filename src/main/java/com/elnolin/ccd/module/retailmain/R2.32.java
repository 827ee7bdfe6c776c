package com.elnolin.ccd.module.retailmain;

/**
 * Every member is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Other classes copy the number into their own bytecode, so changing a
 * value here has no effect on them until they are recompiled too. Because the values are
 * constants, they can appear in annotation arguments and switch case labels, where a plain static
 * field is not allowed.
 */
public final class R2 {
    /**
     * Holds 10 identifiers, 2151 through 2160 (2160 - 2151 + 1 = 10). Although the class is named
     * bool, every member is an int. Callers get a number that names an entry, not a true or false
     * value.
     */
    public static final class bool {
        /**
         * Within each nested class, the values rise by exactly one per line in the order the names
         * are listed. Adding a name in the middle of the list and keeping this pattern would shift
         * every later value in that class.
         */
        public static final int abc_action_bar_embed_tabs = 2151;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2152;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2153;
        public static final int abc_allow_stacked_button_bar = 2154;
        public static final int abc_config_actionMenuItemAllCaps = 2155;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2156;
        public static final int abc_config_closeDialogWhenTouchOutside = 2157;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2158;
        /**
         * md_is_tablet is only an int key like its neighbours. Code that branches on it has to
         * look the value up; it cannot use this number as the answer itself.
         */
        public static final int md_is_tablet = 2159;
        /**
         * This is the last bool value, 2160. It stays below the first color value, 3438, so the
         * two classes do not share a number.
         */
        public static final int mtrl_btn_textappearance_all_caps = 2160;
    }

    /**
     * Holds 255 identifiers, 210 through 464 (464 - 210 + 1 = 255). This range sits entirely below
     * both the bool range and the color range, so no attr value equals any value in the other two
     * classes shown.
     */
    public static final class attr {
        /**
         * The names follow plain character-code order, so capitalised names come before lowercase
         * ones. That is why RoundCornerFrameLayoutHole through WheelViewStyle take the lowest
         * values, 210 to 221, ahead of every name that starts with a lowercase letter.
         */
        public static final int RoundCornerFrameLayoutHole = 210;
        public static final int RoundCornerFrameLayoutHoleRadius = 211;
        public static final int RoundCornerLayoutFillColor = 212;
        public static final int RoundCornerLayoutHole = 213;
        public static final int RoundCornerLayoutHoleRadius = 214;
        public static final int RoundCornerLayoutStroke = 215;
        public static final int RoundCornerLayoutStrokeColor = 216;
        public static final int RoundCornerLayoutStrokeWidth = 217;
        public static final int SpinKitViewStyle = 218;
        public static final int SpinKit_Color = 219;
        public static final int SpinKit_Style = 220;
        public static final int WheelViewStyle = 221;
        /**
         * This is the first lowercase name, and the numbering carries straight on from 221.
         * Lookups depend on the exact name and number, not on case-insensitive matching, so
         * renaming a member by case alone gives it a different identity.
         */
        public static final int abstractWheelViewStyle = 222;
        public static final int actionBarDivider = 223;
        public static final int actionBarItemBackground = 224;
        public static final int actionBarPopupTheme = 225;
        public static final int actionBarSize = 226;
        public static final int actionBarSplitStyle = 227;
        public static final int actionBarStyle = 228;
        public static final int actionBarTabBarStyle = 229;
        public static final int actionBarTabStyle = 230;
        public static final int actionBarTabTextStyle = 231;
        public static final int actionBarTheme = 232;
        public static final int actionBarWidgetTheme = 233;
        public static final int actionButtonStyle = 234;
        public static final int actionDropDownStyle = 235;
        public static final int actionLayout = 236;
        public static final int actionMenuTextAppearance = 237;
        public static final int actionMenuTextColor = 238;
        public static final int actionModeBackground = 239;
        public static final int actionModeCloseButtonStyle = 240;
        public static final int actionModeCloseContentDescription = 241;
        public static final int actionModeCloseDrawable = 242;
        public static final int actionModeCopyDrawable = 243;
        public static final int actionModeCutDrawable = 244;
        public static final int actionModeFindDrawable = 245;
        public static final int actionModePasteDrawable = 246;
        public static final int actionModePopupWindowStyle = 247;
        public static final int actionModeSelectAllDrawable = 248;
        public static final int actionModeShareDrawable = 249;
        public static final int actionModeSplitBackground = 250;
        public static final int actionModeStyle = 251;
        public static final int actionModeTheme = 252;
        public static final int actionModeWebSearchDrawable = 253;
        public static final int actionOverflowButtonStyle = 254;
        public static final int actionOverflowMenuStyle = 255;
        public static final int actionProviderClass = 256;
        public static final int actionViewClass = 257;
        public static final int activityAction = 258;
        public static final int activityChooserViewStyle = 259;
        public static final int activityName = 260;
        public static final int actualImageResource = 261;
        public static final int actualImageScaleType = 262;
        public static final int actualImageUri = 263;
        public static final int ad_arrowExtraOffsetX = 264;
        public static final int ad_arrowExtraOffsetY = 265;
        public static final int ad_arrowGravity = 266;
        public static final int ad_arrowHeight = 267;
        public static final int ad_bgColor = 268;
        public static final int ad_radius = 269;
        public static final int ad_shadowColor = 270;
        public static final int ad_shadowSize = 271;
        public static final int alertDialogButtonGroupStyle = 272;
        public static final int alertDialogCenterButtons = 273;
        public static final int alertDialogStyle = 274;
        public static final int alertDialogTheme = 275;
        public static final int alignContent = 276;
        public static final int alignItems = 277;
        public static final int alignmentMode = 278;
        public static final int allowStacking = 279;
        /**
         * allow_start_zero and allow_zero are separate constants, 280 and 281. A caller that
         * passes one where the other is meant will compile without any error, because both are
         * just ints.
         */
        public static final int allow_start_zero = 280;
        public static final int allow_zero = 281;
        public static final int alpha = 282;
        public static final int alphabeticModifiers = 283;
        public static final int altSrc = 284;
        public static final int alwaysExpand = 285;
        public static final int ambientEnabled = 286;
        public static final int animate_relativeTo = 287;
        public static final int appWidgetInnerRadius = 288;
        public static final int appWidgetPadding = 289;
        public static final int appWidgetRadius = 290;
        public static final int applyMotionScene = 291;
        public static final int arcMode = 292;
        public static final int arrowHeadLength = 293;
        public static final int arrowShaftLength = 294;
        public static final int arrow_height = 295;
        public static final int arrow_offset = 296;
        public static final int arrow_width = 297;
        public static final int aspect = 298;
        public static final int attributeName = 299;
        public static final int autoCompleteTextViewStyle = 300;
        public static final int autoSizeMaxTextSize = 301;
        public static final int autoSizeMinTextSize = 302;
        public static final int autoSizePresetSizes = 303;
        public static final int autoSizeStepGranularity = 304;
        public static final int autoSizeTextType = 305;
        public static final int autoTransition = 306;
        /**
         * The four auto_content_N names take consecutive values, 307 to 310. Even so, code should
         * refer to each one by name rather than by computing from auto_content_1, because nothing
         * here promises that the numbers stay adjacent.
         */
        public static final int auto_content_1 = 307;
        public static final int auto_content_2 = 308;
        public static final int auto_content_3 = 309;
        public static final int auto_content_4 = 310;
        public static final int background = 311;
        public static final int backgroundColor = 312;
        public static final int backgroundImage = 313;
        public static final int backgroundSplit = 314;
        public static final int backgroundStacked = 315;
        public static final int backgroundTint = 316;
        public static final int backgroundTintMode = 317;
        public static final int background_new = 318;
        public static final int ball_type = 319;
        public static final int barLength = 320;
        public static final int barrierAllowsGoneWidgets = 321;
        public static final int barrierDirection = 322;
        public static final int barrierMargin = 323;
        public static final int base_imgSrc = 324;
        public static final int base_mvAnimDuration = 325;
        public static final int base_mvGravity = 326;
        public static final int base_mvInterval = 327;
        public static final int base_mvSingleLine = 328;
        public static final int base_mvTextColor = 329;
        public static final int base_mvTextSize = 330;
        public static final int base_textContent = 331;
        public static final int base_textTitle = 332;
        public static final int behavior_autoHide = 333;
        public static final int behavior_fitToContents = 334;
        public static final int behavior_hideable = 335;
        public static final int behavior_overlapTop = 336;
        public static final int behavior_peekHeight = 337;
        public static final int behavior_skipCollapsed = 338;
        public static final int bl_arrowDirection = 339;
        public static final int bl_arrowHeight = 340;
        public static final int bl_arrowPosition = 341;
        public static final int bl_arrowWidth = 342;
        public static final int bl_bubbleColor = 343;
        public static final int bl_cornersRadius = 344;
        public static final int bl_strokeColor = 345;
        public static final int bl_strokeWidth = 346;
        public static final int blurOverlayColor = 347;
        public static final int borderWidth = 348;
        public static final int borderlessButtonStyle = 349;
        public static final int bottomAppBarStyle = 350;
        public static final int bottomLeftCorner = 351;
        public static final int bottomNavigationStyle = 352;
        public static final int bottomRightCorner = 353;
        public static final int bottomSheetDialogTheme = 354;
        public static final int bottomSheetStyle = 355;
        public static final int boxBackgroundColor = 356;
        public static final int boxBackgroundMode = 357;
        public static final int boxCollapsedPaddingTop = 358;
        public static final int boxCornerRadiusBottomEnd = 359;
        public static final int boxCornerRadiusBottomStart = 360;
        public static final int boxCornerRadiusTopEnd = 361;
        public static final int boxCornerRadiusTopStart = 362;
        public static final int boxStrokeColor = 363;
        public static final int boxStrokeWidth = 364;
        public static final int brightness = 365;
        public static final int btn_view_name = 366;
        public static final int buttonBarButtonStyle = 367;
        public static final int buttonBarNegativeButtonStyle = 368;
        public static final int buttonBarNeutralButtonStyle = 369;
        public static final int buttonBarPositiveButtonStyle = 370;
        public static final int buttonBarStyle = 371;
        public static final int buttonCompat = 372;
        public static final int buttonGravity = 373;
        public static final int buttonIconDimen = 374;
        public static final int buttonPanelSideLayout = 375;
        public static final int buttonSize = 376;
        public static final int buttonStyle = 377;
        public static final int buttonStyleSmall = 378;
        public static final int buttonTint = 379;
        public static final int buttonTintMode = 380;
        public static final int button_content = 381;
        public static final int button_visiable = 382;
        public static final int cameraBearing = 383;
        public static final int cameraMaxZoomPreference = 384;
        public static final int cameraMinZoomPreference = 385;
        public static final int cameraTargetLat = 386;
        public static final int cameraTargetLng = 387;
        public static final int cameraTilt = 388;
        public static final int cameraZoom = 389;
        /**
         * canInput uses camel case while can_dot, can_first_zero and can_negative use underscores.
         * The sorting still places canInput (390) before can_dot (391), because 'I' has a lower
         * character code than '_'.
         */
        public static final int canInput = 390;
        public static final int can_dot = 391;
        public static final int can_first_zero = 392;
        public static final int can_negative = 393;
        public static final int cardBackgroundColor = 394;
        public static final int cardCornerRadius = 395;
        public static final int cardElevation = 396;
        public static final int cardMaxElevation = 397;
        public static final int cardPreventCornerOverlap = 398;
        public static final int cardUseCompatPadding = 399;
        public static final int cardViewStyle = 400;
        public static final int center = 401;
        public static final int centerColor = 402;
        public static final int centerRadius = 403;
        public static final int chainUseRtl = 404;
        public static final int checkMarkCompat = 405;
        public static final int checkMarkTint = 406;
        public static final int checkMarkTintMode = 407;
        public static final int checkboxStyle = 408;
        public static final int checkedChip = 409;
        public static final int checkedIcon = 410;
        public static final int checkedIconEnabled = 411;
        public static final int checkedIconVisible = 412;
        public static final int checkedTextViewStyle = 413;
        public static final int chipBackgroundColor = 414;
        public static final int chipCornerRadius = 415;
        public static final int chipEndPadding = 416;
        public static final int chipGroupStyle = 417;
        public static final int chipIcon = 418;
        public static final int chipIconEnabled = 419;
        public static final int chipIconSize = 420;
        public static final int chipIconTint = 421;
        public static final int chipIconVisible = 422;
        public static final int chipMinHeight = 423;
        public static final int chipSpacing = 424;
        public static final int chipSpacingHorizontal = 425;
        public static final int chipSpacingVertical = 426;
        public static final int chipStandaloneStyle = 427;
        public static final int chipStartPadding = 428;
        public static final int chipStrokeColor = 429;
        public static final int chipStrokeWidth = 430;
        public static final int chipStyle = 431;
        public static final int circleCrop = 432;
        public static final int circleDotRadius = 433;
        public static final int circlePadding = 434;
        public static final int circleRadius = 435;
        public static final int clearTop = 436;
        public static final int clickAction = 437;
        public static final int click_remove_id = 438;
        public static final int closeIcon = 439;
        public static final int closeIconEnabled = 440;
        public static final int closeIconEndPadding = 441;
        public static final int closeIconSize = 442;
        public static final int closeIconStartPadding = 443;
        public static final int closeIconTint = 444;
        public static final int closeIconVisible = 445;
        public static final int closeItemLayout = 446;
        public static final int collapseContentDescription = 447;
        public static final int collapseIcon = 448;
        public static final int collapsedTitleGravity = 449;
        public static final int collapsedTitleTextAppearance = 450;
        public static final int collapsed_height = 451;
        public static final int color = 452;
        public static final int colorAccent = 453;
        public static final int colorBackgroundFloating = 454;
        public static final int colorButtonNormal = 455;
        public static final int colorControlActivated = 456;
        public static final int colorControlHighlight = 457;
        public static final int colorControlNormal = 458;
        public static final int colorError = 459;
        public static final int colorPrimary = 460;
        public static final int colorPrimaryDark = 461;
        public static final int colorScheme = 462;
        public static final int colorSecondary = 463;
        /**
         * This is the last attr value, 464. Any new attr placed after it in name order would take
         * 465 under the one-step pattern. That number is still well below 2151, so it would not
         * collide with bool.
         */
        public static final int colorSwitchThumbNormal = 464;
    }

    /**
     * Holds 196 identifiers, 3438 through 3633 (3633 - 3438 + 1 = 196). This is the highest of the
     * three ranges shown. Every value here is unique within the class, and none of them matches a
     * bool or attr value.
     */
    public static final class color {
        /**
         * Hex-like suffixes and alpha_NN suffixes are only part of the name. The int on the right
         * is an identifier, not a color. Passing it anywhere that expects an ARGB color would draw
         * with the wrong color rather than fail.
         */
        public static final int tdf_widget_red_bg_alpha_30 = 3438;
        public static final int tdf_widget_red_bg_alpha_40 = 3439;
        public static final int tdf_widget_red_bg_alpha_50 = 3440;
        public static final int tdf_widget_red_bg_alpha_60 = 3441;
        public static final int tdf_widget_red_bg_alpha_90 = 3442;
        public static final int tdf_widget_red_ec313d = 3443;
        public static final int tdf_widget_red_goods_cart_bg = 3444;
        public static final int tdf_widget_result_view = 3445;
        public static final int tdf_widget_secondary_page_backgroud = 3446;
        public static final int tdf_widget_side_selected = 3447;
        public static final int tdf_widget_smart_order_tag_feture = 3448;
        public static final int tdf_widget_smart_order_tag_hot = 3449;
        public static final int tdf_widget_smart_order_tag_ingredients = 3450;
        public static final int tdf_widget_smart_order_tag_recommend = 3451;
        public static final int tdf_widget_smart_order_tag_type = 3452;
        public static final int tdf_widget_splash_white = 3453;
        public static final int tdf_widget_subcontent_common = 3454;
        public static final int tdf_widget_take_out_common_background = 3455;
        public static final int tdf_widget_tdf_030 = 3456;
        public static final int tdf_widget_tdf_f03_10 = 3457;
        public static final int tdf_widget_text_color = 3458;
        public static final int tdf_widget_text_green = 3459;
        public static final int tdf_widget_text_new = 3460;
        public static final int tdf_widget_text_promotion = 3461;
        public static final int tdf_widget_transparent = 3462;
        public static final int tdf_widget_transparent_80 = 3463;
        public static final int tdf_widget_txtBlue = 3464;
        public static final int tdf_widget_txtBlue_0088cc = 3465;
        public static final int tdf_widget_txtBlue_0088ff = 3466;
        /**
         * The suffixes differ in letter case in places, as with yellow_FF9900 and yellow_ff9900
         * further down. Those are distinct constants with distinct values, 3490 and 3493, so a
         * caller has to use the exact spelling.
         */
        public static final int tdf_widget_txtGreen_00CC33 = 3467;
        public static final int tdf_widget_txtGrey_666666 = 3468;
        public static final int tdf_widget_txtGrey_999999 = 3469;
        public static final int tdf_widget_txtRed_FF0033 = 3470;
        public static final int tdf_widget_txtRed_cc0000 = 3471;
        public static final int tdf_widget_txtWhite = 3472;
        public static final int tdf_widget_viewfinder_mask = 3473;
        public static final int tdf_widget_web_bg = 3474;
        public static final int tdf_widget_white = 3475;
        public static final int tdf_widget_white_F9F9F9 = 3476;
        public static final int tdf_widget_white_bg_alpha_10 = 3477;
        public static final int tdf_widget_white_bg_alpha_20 = 3478;
        public static final int tdf_widget_white_bg_alpha_30 = 3479;
        public static final int tdf_widget_white_bg_alpha_50 = 3480;
        public static final int tdf_widget_white_bg_alpha_60 = 3481;
        public static final int tdf_widget_white_bg_alpha_70 = 3482;
        public static final int tdf_widget_white_bg_alpha_80 = 3483;
        public static final int tdf_widget_white_bg_alpha_90 = 3484;
        public static final int tdf_widget_white_bg_purchase = 3485;
        public static final int tdf_widget_white_bg_search = 3486;
        public static final int tdf_widget_white_bg_search_border = 3487;
        public static final int tdf_widget_white_theme = 3488;
        public static final int tdf_widget_widget_black_line_alpha_30 = 3489;
        public static final int tdf_widget_yellow_FF9900 = 3490;
        public static final int tdf_widget_yellow_ed982b = 3491;
        public static final int tdf_widget_yellow_ff6728 = 3492;
        public static final int tdf_widget_yellow_ff9900 = 3493;
        public static final int tdf_widget_yellow_fff400 = 3494;
        /**
         * The tdy_ group follows straight on from the tdf_widget_ group. In character order "tdf"
         * sorts before "tdy", and the numbers keep increasing by one across the boundary.
         */
        public static final int tdy_blue_0088FF = 3495;
        public static final int tdy_fwm_black_333333 = 3496;
        public static final int tdy_green_00CC33 = 3497;
        public static final int tdy_grey_999999 = 3498;
        public static final int tdy_grey_999999_10 = 3499;
        public static final int tdy_item_text = 3500;
        public static final int tdy_red_ff0033 = 3501;
        public static final int tdy_status_off = 3502;
        public static final int tdy_status_on = 3503;
        public static final int tertiaryTextColor = 3504;
        public static final int tertiaryTextColor50 = 3505;
        public static final int textUserName = 3506;
        public static final int title_color = 3507;
        public static final int title_input = 3508;
        public static final int title_popup_menu = 3509;
        public static final int toolbarColor = 3510;
        public static final int toolbar_status = 3511;
        public static final int tooltip_background_dark = 3512;
        public static final int tooltip_background_light = 3513;
        public static final int toyger_circle_background = 3514;
        public static final int toyger_circle_gradient_color_end = 3515;
        public static final int toyger_circle_gradient_color_start = 3516;
        public static final int toyger_circle_pattern_border = 3517;
        public static final int toyger_circle_progress_background = 3518;
        public static final int toyger_circle_progress_foreground = 3519;
        public static final int toyger_circle_top_tip = 3520;
        public static final int toyger_message_box_color_black = 3521;
        public static final int toyger_message_box_color_blue = 3522;
        public static final int tran10_black_bg_color = 3523;
        public static final int trans_black = 3524;
        public static final int trans_white = 3525;
        /**
         * Plain transparent (3526) and the numbered transparentNN entries are separate constants.
         * The digits in a name do not relate to the value on the right, which is simply the next
         * number in sequence.
         */
        public static final int transparent = 3526;
        public static final int transparent10 = 3527;
        public static final int transparent30 = 3528;
        public static final int transparent60 = 3529;
        public static final int transparent70 = 3530;
        public static final int transparent90 = 3531;
        public static final int transparent_easy_photos = 3532;
        public static final int ttm_activity_content_white = 3533;
        public static final int ttm_black_333333 = 3534;
        public static final int ttm_black_alpha_70 = 3535;
        public static final int ttm_black_line_alpha_50 = 3536;
        public static final int ttm_black_line_alpha_60 = 3537;
        public static final int ttm_black_line_alpha_70 = 3538;
        public static final int ttm_black_text_color = 3539;
        public static final int ttm_common_btn_gray = 3540;
        public static final int ttm_common_ltgray = 3541;
        public static final int ttm_gray_login_alpha_20 = 3542;
        public static final int ttm_grey_goods_text_bg = 3543;
        public static final int ttm_navigation_bg_black = 3544;
        public static final int ttm_navigation_bg_white = 3545;
        public static final int ttm_navigation_text_blue = 3546;
        public static final int ttm_white_bg_alpha_10 = 3547;
        public static final int ttm_white_bg_alpha_60 = 3548;
        public static final int ttm_white_bg_alpha_80 = 3549;
        public static final int tto_status_off = 3550;
        public static final int tto_status_on = 3551;
        public static final int ucrop_color_crop_background = 3552;
        public static final int ucrop_color_default_crop_frame = 3553;
        public static final int ucrop_color_default_crop_grid = 3554;
        public static final int ucrop_color_default_dimmed = 3555;
        public static final int ucrop_color_default_logo = 3556;
        public static final int ucrop_color_progress_wheel_line = 3557;
        public static final int ucrop_color_statusbar = 3558;
        public static final int ucrop_color_toolbar = 3559;
        public static final int ucrop_color_toolbar_widget = 3560;
        public static final int ucrop_color_widget = 3561;
        public static final int ucrop_color_widget_active = 3562;
        public static final int ucrop_color_widget_background = 3563;
        public static final int ucrop_color_widget_text = 3564;
        public static final int ucrop_scale_text_view_selector = 3565;
        public static final int umeng_socialize_color_group = 3566;
        public static final int umeng_socialize_comments_bg = 3567;
        public static final int umeng_socialize_divider = 3568;
        public static final int umeng_socialize_edit_bg = 3569;
        public static final int umeng_socialize_grid_divider_line = 3570;
        public static final int umeng_socialize_list_item_bgcolor = 3571;
        public static final int umeng_socialize_list_item_textcolor = 3572;
        public static final int umeng_socialize_shareactivity = 3573;
        public static final int umeng_socialize_shareactivitydefault = 3574;
        public static final int umeng_socialize_text_friends_list = 3575;
        public static final int umeng_socialize_text_share_content = 3576;
        public static final int umeng_socialize_text_time = 3577;
        public static final int umeng_socialize_text_title = 3578;
        public static final int umeng_socialize_text_ucenter = 3579;
        public static final int umeng_socialize_ucenter_bg = 3580;
        public static final int umeng_socialize_web_bg = 3581;
        public static final int updater_positive_color = 3582;
        public static final int v_selector_ui_impl_black = 3583;
        public static final int v_selector_ui_impl_black1 = 3584;
        public static final int v_selector_ui_impl_black_alpha15 = 3585;
        public static final int v_selector_ui_impl_black_alpha20 = 3586;
        public static final int v_selector_ui_impl_black_alpha25 = 3587;
        public static final int v_selector_ui_impl_colorAccent = 3588;
        public static final int v_selector_ui_impl_colorPrimary = 3589;
        public static final int v_selector_ui_impl_colorPrimaryAlpha = 3590;
        public static final int v_selector_ui_impl_colorPrimaryDark = 3591;
        public static final int v_selector_ui_impl_gray = 3592;
        public static final int v_selector_ui_impl_gray1 = 3593;
        public static final int v_selector_ui_impl_white = 3594;
        public static final int v_selector_ui_impl_white1 = 3595;
        public static final int v_selector_ui_impl_white2 = 3596;
        public static final int viewpage_table_select_color = 3597;
        public static final int viewpage_table_un_select_color = 3598;
        public static final int whilte_enable_grey_disable = 3599;
        /**
         * white and the whiteNN entries behave the same way. For example, white10 is 3601 because
         * it is the next entry after white, not because of the 10 in its name.
         */
        public static final int white = 3600;
        public static final int white10 = 3601;
        public static final int white16 = 3602;
        public static final int white20 = 3603;
        public static final int white30 = 3604;
        public static final int white40 = 3605;
        public static final int white60 = 3606;
        public static final int white70 = 3607;
        public static final int white80 = 3608;
        public static final int white90 = 3609;
        public static final int windowBackgroundColor = 3610;
        public static final int ws_blue_0088FF = 3611;
        public static final int ws_green_00CC33 = 3612;
        public static final int ws_grey_999999 = 3613;
        public static final int ws_grey_999999_10 = 3614;
        public static final int ws_item_text = 3615;
        public static final int ws_red_ff0033 = 3616;
        public static final int ws_selector_invoice_use_details = 3617;
        public static final int ws_status_off = 3618;
        public static final int ws_status_on = 3619;
        public static final int ws_symbol_color = 3620;
        public static final int yellow = 3621;
        public static final int yellow_enable_grey_disable = 3622;
        public static final int yellow_text_background = 3623;
        public static final int zxing_custom_possible_result_points = 3624;
        public static final int zxing_custom_result_view = 3625;
        public static final int zxing_custom_viewfinder_laser = 3626;
        public static final int zxing_custom_viewfinder_mask = 3627;
        public static final int zxing_possible_result_points = 3628;
        public static final int zxing_result_view = 3629;
        public static final int zxing_status_text = 3630;
        public static final int zxing_transparent = 3631;
        public static final int zxing_viewfinder_laser = 3632;
        /**
         * This is the last value in the class, 3633. A new color that sorts after
         * zxing_viewfinder_mask would take 3634 under the same pattern.
         */
        public static final int zxing_viewfinder_mask = 3633;
    }
}
