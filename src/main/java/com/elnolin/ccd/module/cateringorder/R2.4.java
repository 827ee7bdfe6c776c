package com.elnolin.ccd.module.cateringorder;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets it serve as an annotation argument or a switch case label. Each reading class gets its
 * own copy of the value when it is compiled, so a changed value here has no effect on
 * already-built users until they are rebuilt.
 */
public final class R2 {
    /**
     * Values count upward across every group in this nested class rather than restarting at zero
     * per group, and no two fields share a value. That is why a single switch can tell any two of
     * them apart. Within a group, entries follow the attribute name alphabetically, and android_
     * entries sort by their own letters. For example, MenuItem_alphabeticModifiers is 7313 and
     * MenuItem_android_alphabeticShortcut is 7314.
     */
    public static final class styleable {
        /**
         * This field is 7230, not 0, even though it is the first LinearLayoutCompat entry. Treat
         * none of these values as a position within its group's attribute list. A position would
         * only come from subtracting the group's first value, for example 7234 - 7230 = 4 for
         * weightSum.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7230;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7231;
        public static final int LinearLayoutCompat_android_gravity = 7232;
        public static final int LinearLayoutCompat_android_orientation = 7233;
        public static final int LinearLayoutCompat_android_weightSum = 7234;
        public static final int LinearLayoutCompat_divider = 7235;
        public static final int LinearLayoutCompat_dividerPadding = 7236;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7237;
        public static final int LinearLayoutCompat_showDividers = 7238;
        /**
         * The values jump from 7238 to 7243, and no field here holds 7239–7242. Values are not
         * dense, so you cannot count from one known field to find a neighbour's value.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 7243;
        public static final int LinearLayoutDivider_dividerPadding_Start = 7244;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7245;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7246;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7247;
        public static final int MaterialButton_android_insetBottom = 7248;
        public static final int MaterialButton_android_insetLeft = 7249;
        public static final int MaterialButton_android_insetRight = 7250;
        public static final int MaterialButton_android_insetTop = 7251;
        public static final int MaterialButton_backgroundTint = 7252;
        public static final int MaterialButton_backgroundTintMode = 7253;
        public static final int MaterialButton_cornerRadius = 7254;
        public static final int MaterialButton_icon = 7255;
        public static final int MaterialButton_iconGravity = 7256;
        public static final int MaterialButton_iconPadding = 7257;
        public static final int MaterialButton_iconSize = 7258;
        public static final int MaterialButton_iconTint = 7259;
        public static final int MaterialButton_iconTintMode = 7260;
        public static final int MaterialButton_rippleColor = 7261;
        public static final int MaterialButton_strokeColor = 7262;
        public static final int MaterialButton_strokeWidth = 7263;
        public static final int MaterialCardView_strokeColor = 7264;
        public static final int MaterialCardView_strokeWidth = 7265;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7266;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7267;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7268;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7269;
        public static final int MaterialComponentsTheme_chipStyle = 7270;
        public static final int MaterialComponentsTheme_colorAccent = 7271;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7272;
        public static final int MaterialComponentsTheme_colorPrimary = 7273;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7274;
        public static final int MaterialComponentsTheme_colorSecondary = 7275;
        public static final int MaterialComponentsTheme_editTextStyle = 7276;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7277;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7278;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7279;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7280;
        public static final int MaterialComponentsTheme_scrimBackground = 7281;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7282;
        public static final int MaterialComponentsTheme_tabStyle = 7283;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7284;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7285;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7286;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7287;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7288;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7289;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7290;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7291;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7292;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7293;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7294;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7295;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7296;
        public static final int MaterialComponentsTheme_textInputStyle = 7297;
        public static final int MaterialProgressBar_android_tint = 7298;
        public static final int MaterialProgressBar_mpb_progressStyle = 7299;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7300;
        public static final int MaterialProgressBar_mpb_showTrack = 7301;
        public static final int MaterialProgressBar_mpb_tintMode = 7302;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7303;
        public static final int MenuGroup_android_checkableBehavior = 7304;
        public static final int MenuGroup_android_enabled = 7305;
        public static final int MenuGroup_android_id = 7306;
        public static final int MenuGroup_android_menuCategory = 7307;
        public static final int MenuGroup_android_orderInCategory = 7308;
        public static final int MenuGroup_android_visible = 7309;
        public static final int MenuItem_actionLayout = 7310;
        public static final int MenuItem_actionProviderClass = 7311;
        public static final int MenuItem_actionViewClass = 7312;
        public static final int MenuItem_alphabeticModifiers = 7313;
        public static final int MenuItem_android_alphabeticShortcut = 7314;
        public static final int MenuItem_android_checkable = 7315;
        public static final int MenuItem_android_checked = 7316;
        public static final int MenuItem_android_enabled = 7317;
        public static final int MenuItem_android_icon = 7318;
        public static final int MenuItem_android_id = 7319;
        public static final int MenuItem_android_menuCategory = 7320;
        public static final int MenuItem_android_numericShortcut = 7321;
        public static final int MenuItem_android_onClick = 7322;
        public static final int MenuItem_android_orderInCategory = 7323;
        public static final int MenuItem_android_title = 7324;
        public static final int MenuItem_android_titleCondensed = 7325;
        public static final int MenuItem_android_visible = 7326;
        public static final int MenuItem_contentDescription = 7327;
        public static final int MenuItem_iconTint = 7328;
        public static final int MenuItem_iconTintMode = 7329;
        public static final int MenuItem_numericModifiers = 7330;
        public static final int MenuItem_showAsAction = 7331;
        public static final int MenuItem_tooltipText = 7332;
        public static final int MenuView_android_headerBackground = 7333;
        public static final int MenuView_android_horizontalDivider = 7334;
        public static final int MenuView_android_itemBackground = 7335;
        public static final int MenuView_android_itemIconDisabledAlpha = 7336;
        public static final int MenuView_android_itemTextAppearance = 7337;
        public static final int MenuView_android_verticalDivider = 7338;
        public static final int MenuView_android_windowAnimationStyle = 7339;
        public static final int MenuView_preserveIconSpacing = 7340;
        public static final int MenuView_subMenuArrow = 7341;
        public static final int MockView_mock_diagonalsColor = 7342;
        public static final int MockView_mock_label = 7343;
        public static final int MockView_mock_labelBackgroundColor = 7344;
        public static final int MockView_mock_labelColor = 7345;
        public static final int MockView_mock_showDiagonals = 7346;
        public static final int MockView_mock_showLabel = 7347;
        /**
         * The group name itself contains underscores, so you cannot find where the group ends by
         * splitting at the first underscore. This group runs 7348–7365, which is 7365 - 7348 + 1 =
         * 18 values. The following ShopSpecialityView group takes 7366–7372.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 7348;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 7349;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 7350;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 7351;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 7352;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 7353;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 7354;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 7355;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 7356;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 7357;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 7358;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 7359;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 7360;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 7361;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 7362;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 7363;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 7364;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 7365;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 7366;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 7367;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 7368;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 7369;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 7370;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 7371;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 7372;
        /**
         * The Motion family is one unbroken run, 7373–7391, numbered group by group: Motion
         * 7373–7378, MotionHelper 7379–7380, MotionLayout 7381–7386, MotionScene 7387–7388,
         * MotionTelltales 7389–7391. It is listed in a different order from that.
         */
        public static final int MotionHelper_onHide = 7379;
        public static final int MotionHelper_onShow = 7380;
        public static final int MotionLayout_applyMotionScene = 7381;
        public static final int MotionLayout_currentState = 7382;
        public static final int MotionLayout_layoutDescription = 7383;
        public static final int MotionLayout_motionDebug = 7384;
        public static final int MotionLayout_motionProgress = 7385;
        public static final int MotionLayout_showPaths = 7386;
        public static final int MotionScene_defaultDuration = 7387;
        public static final int MotionScene_layoutDuringTransition = 7388;
        public static final int MotionTelltales_telltales_tailColor = 7389;
        public static final int MotionTelltales_telltales_tailScale = 7390;
        public static final int MotionTelltales_telltales_velocityMode = 7391;
        /**
         * These six fields sit below the MotionTelltales entries, yet their values (7373–7378) are
         * lower than MotionHelper's 7379. Listing order compares whole field names, and '_' sorts
         * after capital letters, so "MotionTelltales_" comes before "Motion_". The numbers instead
         * follow the group name, where "Motion" comes before "MotionHelper". Don't reorder fields
         * expecting their values to follow.
         */
        public static final int Motion_animate_relativeTo = 7373;
        public static final int Motion_drawPath = 7374;
        public static final int Motion_motionPathRotate = 7375;
        public static final int Motion_motionStagger = 7376;
        public static final int Motion_pathMotionArc = 7377;
        public static final int Motion_transitionEasing = 7378;
        public static final int NavigationView_android_background = 7392;
        public static final int NavigationView_android_fitsSystemWindows = 7393;
        public static final int NavigationView_android_maxWidth = 7394;
        public static final int NavigationView_elevation = 7395;
        public static final int NavigationView_headerLayout = 7396;
        public static final int NavigationView_itemBackground = 7397;
        public static final int NavigationView_itemHorizontalPadding = 7398;
        public static final int NavigationView_itemIconPadding = 7399;
        public static final int NavigationView_itemIconTint = 7400;
        public static final int NavigationView_itemTextAppearance = 7401;
        public static final int NavigationView_itemTextColor = 7402;
        public static final int NavigationView_menu = 7403;
        public static final int OnClick_clickAction = 7404;
        public static final int OnClick_targetId = 7405;
        public static final int OnSwipe_dragDirection = 7406;
        public static final int OnSwipe_dragScale = 7407;
        public static final int OnSwipe_dragThreshold = 7408;
        public static final int OnSwipe_limitBoundsTo = 7409;
        public static final int OnSwipe_maxAcceleration = 7410;
        public static final int OnSwipe_maxVelocity = 7411;
        public static final int OnSwipe_moveWhenScrollAtTop = 7412;
        public static final int OnSwipe_nestedScrollFlags = 7413;
        public static final int OnSwipe_onTouchUp = 7414;
        public static final int OnSwipe_touchAnchorId = 7415;
        public static final int OnSwipe_touchAnchorSide = 7416;
        public static final int OnSwipe_touchRegionId = 7417;
        /**
         * PopupWindowBackgroundState holds 7421 but is listed above PopupWindow's 7418–7420. The
         * shorter group name "PopupWindow" takes the lower numbers, while the listing compares the
         * full names.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7421;
        public static final int PopupWindow_android_popupAnimationStyle = 7418;
        public static final int PopupWindow_android_popupBackground = 7419;
        public static final int PopupWindow_overlapAnchor = 7420;
        public static final int ProgressWheel_pwBarColor = 7422;
        public static final int ProgressWheel_pwBarLength = 7423;
        public static final int ProgressWheel_pwBarWidth = 7424;
        public static final int ProgressWheel_pwCircleColor = 7425;
        public static final int ProgressWheel_pwContourColor = 7426;
        public static final int ProgressWheel_pwContourSize = 7427;
        public static final int ProgressWheel_pwDelayMillis = 7428;
        public static final int ProgressWheel_pwRadius = 7429;
        public static final int ProgressWheel_pwRimColor = 7430;
        public static final int ProgressWheel_pwRimWidth = 7431;
        public static final int ProgressWheel_pwSpinSpeed = 7432;
        public static final int ProgressWheel_pwText = 7433;
        public static final int ProgressWheel_pwTextColor = 7434;
        public static final int ProgressWheel_pwTextSize = 7435;
        public static final int PropertySet_android_alpha = 7436;
        public static final int PropertySet_android_visibility = 7437;
        public static final int PropertySet_layout_constraintTag = 7438;
        public static final int PropertySet_motionProgress = 7439;
        public static final int PropertySet_visibilityMode = 7440;
        public static final int RecycleListView_paddingBottomNoButtons = 7441;
        public static final int RecycleListView_paddingTopNoTitle = 7442;
        public static final int RecyclerView_android_clipToPadding = 7443;
        public static final int RecyclerView_android_descendantFocusability = 7444;
        public static final int RecyclerView_android_orientation = 7445;
        public static final int RecyclerView_fastScrollEnabled = 7446;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7447;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7448;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7449;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7450;
        public static final int RecyclerView_layoutManager = 7451;
        public static final int RecyclerView_reverseLayout = 7452;
        public static final int RecyclerView_spanCount = 7453;
        public static final int RecyclerView_stackFromEnd = 7454;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7455;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7456;
        public static final int SearchBarHeader_hint_text = 7457;
        public static final int SearchInputWidget_search_hint = 7458;
        public static final int SearchView_android_focusable = 7459;
        public static final int SearchView_android_imeOptions = 7460;
        public static final int SearchView_android_inputType = 7461;
        public static final int SearchView_android_maxWidth = 7462;
        public static final int SearchView_closeIcon = 7463;
        public static final int SearchView_commitIcon = 7464;
        public static final int SearchView_defaultQueryHint = 7465;
        public static final int SearchView_goIcon = 7466;
        public static final int SearchView_iconifiedByDefault = 7467;
        public static final int SearchView_layout = 7468;
        public static final int SearchView_queryBackground = 7469;
        public static final int SearchView_queryHint = 7470;
        public static final int SearchView_searchHintIcon = 7471;
        public static final int SearchView_searchIcon = 7472;
        public static final int SearchView_submitBackground = 7473;
        public static final int SearchView_suggestionRowLayout = 7474;
        public static final int SearchView_voiceIcon = 7475;
        public static final int Snackbar_snackbarButtonStyle = 7476;
        public static final int Snackbar_snackbarStyle = 7477;
        public static final int SnackbarLayout_android_maxWidth = 7478;
        public static final int SnackbarLayout_elevation = 7479;
        public static final int SnackbarLayout_maxActionInlineWidth = 7480;
        public static final int SpinKitView_SpinKit_Color = 7481;
        public static final int SpinKitView_SpinKit_Style = 7482;
        public static final int Spinner_android_dropDownWidth = 7483;
        public static final int Spinner_android_entries = 7484;
        public static final int Spinner_android_popupBackground = 7485;
        public static final int Spinner_android_prompt = 7486;
        public static final int Spinner_popupTheme = 7487;
        public static final int StampView_sv_color = 7488;
        public static final int StampView_sv_content_text = 7489;
        public static final int StampView_sv_sub_text = 7490;
        /**
         * This entry is listed first but is numbered 7499, after all six StateListDrawable values
         * 7493–7498. "StateListDrawableI" sorts before "StateListDrawable_" in the listing, but
         * the shorter group is numbered first.
         */
        public static final int StateListDrawableItem_android_drawable = 7499;
        public static final int StateListDrawable_android_constantSize = 7493;
        public static final int StateListDrawable_android_dither = 7494;
        public static final int StateListDrawable_android_enterFadeDuration = 7495;
        public static final int StateListDrawable_android_exitFadeDuration = 7496;
        public static final int StateListDrawable_android_variablePadding = 7497;
        public static final int StateListDrawable_android_visible = 7498;
        public static final int StateSet_defaultState = 7500;
        public static final int StateView_emptyResource = 7501;
        public static final int StateView_loadingResource = 7502;
        public static final int StateView_retryResource = 7503;
        /**
         * State_ is listed last in the State family but numbered first, at 7491–7492. The numeric
         * order is State, StateListDrawable (7493–7498), StateListDrawableItem (7499), StateSet
         * (7500), StateView (7501–7503).
         */
        public static final int State_android_id = 7491;
        public static final int State_constraints = 7492;
        public static final int SwitchCompat_android_textOff = 7504;
        public static final int SwitchCompat_android_textOn = 7505;
        public static final int SwitchCompat_android_thumb = 7506;
        public static final int SwitchCompat_showText = 7507;
        public static final int SwitchCompat_splitTrack = 7508;
        public static final int SwitchCompat_switchMinWidth = 7509;
        public static final int SwitchCompat_switchPadding = 7510;
        public static final int SwitchCompat_switchTextAppearance = 7511;
        public static final int SwitchCompat_thumbTextPadding = 7512;
        public static final int SwitchCompat_thumbTint = 7513;
        public static final int SwitchCompat_thumbTintMode = 7514;
        public static final int SwitchCompat_track = 7515;
        public static final int SwitchCompat_trackTint = 7516;
        public static final int SwitchCompat_trackTintMode = 7517;
        public static final int TabItem_android_icon = 7518;
        public static final int TabItem_android_layout = 7519;
        public static final int TabItem_android_text = 7520;
        public static final int TabLayout_tabBackground = 7521;
        public static final int TabLayout_tabContentStart = 7522;
        public static final int TabLayout_tabGravity = 7523;
        public static final int TabLayout_tabIconTint = 7524;
        public static final int TabLayout_tabIconTintMode = 7525;
        public static final int TabLayout_tabIndicator = 7526;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7527;
        public static final int TabLayout_tabIndicatorColor = 7528;
        public static final int TabLayout_tabIndicatorFullWidth = 7529;
        public static final int TabLayout_tabIndicatorGravity = 7530;
        public static final int TabLayout_tabIndicatorHeight = 7531;
        public static final int TabLayout_tabInlineLabel = 7532;
        public static final int TabLayout_tabMaxWidth = 7533;
        public static final int TabLayout_tabMinWidth = 7534;
        public static final int TabLayout_tabMode = 7535;
        public static final int TabLayout_tabPadding = 7536;
        public static final int TabLayout_tabPaddingBottom = 7537;
        public static final int TabLayout_tabPaddingEnd = 7538;
        public static final int TabLayout_tabPaddingStart = 7539;
        public static final int TabLayout_tabPaddingTop = 7540;
        public static final int TabLayout_tabRippleColor = 7541;
        public static final int TabLayout_tabSelectedTextColor = 7542;
        public static final int TabLayout_tabTextAppearance = 7543;
        public static final int TabLayout_tabTextColor = 7544;
        public static final int TabLayout_tabUnboundedRipple = 7545;
        public static final int TextAppearance_android_fontFamily = 7546;
        public static final int TextAppearance_android_shadowColor = 7547;
        public static final int TextAppearance_android_shadowDx = 7548;
        public static final int TextAppearance_android_shadowDy = 7549;
        public static final int TextAppearance_android_shadowRadius = 7550;
        public static final int TextAppearance_android_textColor = 7551;
        public static final int TextAppearance_android_textColorHint = 7552;
        public static final int TextAppearance_android_textColorLink = 7553;
        public static final int TextAppearance_android_textFontWeight = 7554;
        public static final int TextAppearance_android_textSize = 7555;
        public static final int TextAppearance_android_textStyle = 7556;
        public static final int TextAppearance_android_typeface = 7557;
        public static final int TextAppearance_fontFamily = 7558;
        public static final int TextAppearance_fontVariationSettings = 7559;
        public static final int TextAppearance_textAllCaps = 7560;
        public static final int TextAppearance_textLocale = 7561;
        public static final int TextBannerViewStyle_setAnimDuration = 7562;
        public static final int TextBannerViewStyle_setDirection = 7563;
        public static final int TextBannerViewStyle_setFlags = 7564;
        public static final int TextBannerViewStyle_setGravity = 7565;
        public static final int TextBannerViewStyle_setInterval = 7566;
        public static final int TextBannerViewStyle_setSingleLine = 7567;
        public static final int TextBannerViewStyle_setTextColor = 7568;
        public static final int TextBannerViewStyle_setTextSize = 7569;
        public static final int TextBannerViewStyle_setTypeface = 7570;
        public static final int TextInputLayout_android_hint = 7571;
        public static final int TextInputLayout_android_textColorHint = 7572;
        public static final int TextInputLayout_boxBackgroundColor = 7573;
        public static final int TextInputLayout_boxBackgroundMode = 7574;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7575;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7576;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7577;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7578;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7579;
    }
}
