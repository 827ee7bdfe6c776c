package com.elnolin.ccd.module.retailuser;

/**
 * Holds only nested constant holders. Because every field is a compile-time constant, using one of
 * them does not load or initialise this class at run time.
 */
public final class R2 {
    /**
     * Every field below is public static final int with a literal initializer, which makes each
     * one a compile-time constant. Java copies such a value into every class that uses it when
     * that class is compiled. If a number here changes, callers compiled earlier keep the old
     * number until they are rebuilt. Being constants, the fields can also be used in switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * This value is out of step with where it is declared: 10198 falls between
         * ActionBar_titleTextStyle (10197) and ActionMenuItemView_android_minWidth (10199). Code
         * that assumes declaration order matches numeric order will place this entry wrongly.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10198;
        /**
         * This is the lowest value in the class. From here through ActionBar_titleTextStyle the
         * values rise by one per line, 10169 to 10197. The next number, 10198, is taken by the
         * entry declared just above.
         */
        public static final int ActionBar_background = 10169;
        public static final int ActionBar_backgroundSplit = 10170;
        public static final int ActionBar_backgroundStacked = 10171;
        public static final int ActionBar_contentInsetEnd = 10172;
        public static final int ActionBar_contentInsetEndWithActions = 10173;
        public static final int ActionBar_contentInsetLeft = 10174;
        public static final int ActionBar_contentInsetRight = 10175;
        public static final int ActionBar_contentInsetStart = 10176;
        public static final int ActionBar_contentInsetStartWithNavigation = 10177;
        public static final int ActionBar_customNavigationLayout = 10178;
        public static final int ActionBar_displayOptions = 10179;
        public static final int ActionBar_divider = 10180;
        public static final int ActionBar_elevation = 10181;
        public static final int ActionBar_height = 10182;
        public static final int ActionBar_hideOnContentScroll = 10183;
        public static final int ActionBar_homeAsUpIndicator = 10184;
        public static final int ActionBar_homeLayout = 10185;
        public static final int ActionBar_icon = 10186;
        public static final int ActionBar_indeterminateProgressStyle = 10187;
        public static final int ActionBar_itemPadding = 10188;
        public static final int ActionBar_logo = 10189;
        public static final int ActionBar_navigationMode = 10190;
        public static final int ActionBar_popupTheme = 10191;
        public static final int ActionBar_progressBarPadding = 10192;
        public static final int ActionBar_progressBarStyle = 10193;
        public static final int ActionBar_subtitle = 10194;
        public static final int ActionBar_subtitleTextStyle = 10195;
        public static final int ActionBar_title = 10196;
        public static final int ActionBar_titleTextStyle = 10197;
        /**
         * Numbering continues here at 10199, one past the entry declared first. From this line
         * through Chip_hideMotionSpec each name is exactly one more than the line before it. For
         * example, ActionMode_background is 10199 + 1 = 10200.
         */
        public static final int ActionMenuItemView_android_minWidth = 10199;
        public static final int ActionMode_background = 10200;
        public static final int ActionMode_backgroundSplit = 10201;
        public static final int ActionMode_closeItemLayout = 10202;
        public static final int ActionMode_height = 10203;
        public static final int ActionMode_subtitleTextStyle = 10204;
        public static final int ActionMode_titleTextStyle = 10205;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10206;
        public static final int ActivityChooserView_initialActivityCount = 10207;
        public static final int AlertDialog_android_layout = 10208;
        public static final int AlertDialog_buttonIconDimen = 10209;
        public static final int AlertDialog_buttonPanelSideLayout = 10210;
        public static final int AlertDialog_listItemLayout = 10211;
        public static final int AlertDialog_listLayout = 10212;
        public static final int AlertDialog_multiChoiceItemLayout = 10213;
        public static final int AlertDialog_showTitle = 10214;
        public static final int AlertDialog_singleChoiceItemLayout = 10215;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10216;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10217;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10218;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10219;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10220;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10221;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10222;
        public static final int AnimatedStateListDrawableItem_android_id = 10223;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10224;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10225;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10226;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10227;
        public static final int AppBarLayout_android_background = 10228;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10229;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10230;
        public static final int AppBarLayout_elevation = 10231;
        public static final int AppBarLayout_expanded = 10232;
        public static final int AppBarLayout_liftOnScroll = 10233;
        /**
         * These four names sit between AppBarLayout_liftOnScroll and
         * AppBarLayout_Layout_layout_scrollFlags, and their numbers follow that same placement,
         * 10234 to 10237. Adding a name in the middle of a run and renumbering to keep the run
         * unbroken shifts every later value by one. Already compiled callers would then point at a
         * different name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10234;
        public static final int AppBarLayoutStates_state_collapsible = 10235;
        public static final int AppBarLayoutStates_state_liftable = 10236;
        public static final int AppBarLayoutStates_state_lifted = 10237;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10238;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10239;
        public static final int AppCompatImageView_android_src = 10240;
        public static final int AppCompatImageView_srcCompat = 10241;
        public static final int AppCompatImageView_tint = 10242;
        public static final int AppCompatImageView_tintMode = 10243;
        public static final int AppCompatSeekBar_android_thumb = 10244;
        public static final int AppCompatSeekBar_tickMark = 10245;
        public static final int AppCompatSeekBar_tickMarkTint = 10246;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10247;
        public static final int AppCompatTextHelper_android_drawableBottom = 10248;
        public static final int AppCompatTextHelper_android_drawableEnd = 10249;
        public static final int AppCompatTextHelper_android_drawableLeft = 10250;
        public static final int AppCompatTextHelper_android_drawableRight = 10251;
        public static final int AppCompatTextHelper_android_drawableStart = 10252;
        public static final int AppCompatTextHelper_android_drawableTop = 10253;
        public static final int AppCompatTextHelper_android_textAppearance = 10254;
        public static final int AppCompatTextView_android_textAppearance = 10255;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10256;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10257;
        public static final int AppCompatTextView_autoSizePresetSizes = 10258;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10259;
        public static final int AppCompatTextView_autoSizeTextType = 10260;
        public static final int AppCompatTextView_drawableBottomCompat = 10261;
        public static final int AppCompatTextView_drawableEndCompat = 10262;
        public static final int AppCompatTextView_drawableLeftCompat = 10263;
        public static final int AppCompatTextView_drawableRightCompat = 10264;
        public static final int AppCompatTextView_drawableStartCompat = 10265;
        public static final int AppCompatTextView_drawableTint = 10266;
        public static final int AppCompatTextView_drawableTintMode = 10267;
        public static final int AppCompatTextView_drawableTopCompat = 10268;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10269;
        public static final int AppCompatTextView_fontFamily = 10270;
        public static final int AppCompatTextView_fontVariationSettings = 10271;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10272;
        public static final int AppCompatTextView_lineHeight = 10273;
        public static final int AppCompatTextView_textAllCaps = 10274;
        public static final int AppCompatTextView_textLocale = 10275;
        /**
         * This group runs from 10276 to 10402, 127 names in a row. Within the run, a value is the
         * first value plus its position. For example, AppCompatTheme_windowNoTitle is 10276 + 126
         * = 10402.
         */
        public static final int AppCompatTheme_actionBarDivider = 10276;
        public static final int AppCompatTheme_actionBarItemBackground = 10277;
        public static final int AppCompatTheme_actionBarPopupTheme = 10278;
        public static final int AppCompatTheme_actionBarSize = 10279;
        public static final int AppCompatTheme_actionBarSplitStyle = 10280;
        public static final int AppCompatTheme_actionBarStyle = 10281;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10282;
        public static final int AppCompatTheme_actionBarTabStyle = 10283;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10284;
        public static final int AppCompatTheme_actionBarTheme = 10285;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10286;
        public static final int AppCompatTheme_actionButtonStyle = 10287;
        public static final int AppCompatTheme_actionDropDownStyle = 10288;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10289;
        public static final int AppCompatTheme_actionMenuTextColor = 10290;
        public static final int AppCompatTheme_actionModeBackground = 10291;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10292;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10293;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10294;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10295;
        public static final int AppCompatTheme_actionModeCutDrawable = 10296;
        public static final int AppCompatTheme_actionModeFindDrawable = 10297;
        public static final int AppCompatTheme_actionModePasteDrawable = 10298;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10299;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10300;
        public static final int AppCompatTheme_actionModeShareDrawable = 10301;
        public static final int AppCompatTheme_actionModeSplitBackground = 10302;
        public static final int AppCompatTheme_actionModeStyle = 10303;
        public static final int AppCompatTheme_actionModeTheme = 10304;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10305;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10306;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10307;
        public static final int AppCompatTheme_activityChooserViewStyle = 10308;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10309;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10310;
        public static final int AppCompatTheme_alertDialogStyle = 10311;
        public static final int AppCompatTheme_alertDialogTheme = 10312;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10313;
        public static final int AppCompatTheme_android_windowIsFloating = 10314;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10315;
        public static final int AppCompatTheme_borderlessButtonStyle = 10316;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10317;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10318;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10319;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10320;
        public static final int AppCompatTheme_buttonBarStyle = 10321;
        public static final int AppCompatTheme_buttonStyle = 10322;
        public static final int AppCompatTheme_buttonStyleSmall = 10323;
        public static final int AppCompatTheme_checkboxStyle = 10324;
        public static final int AppCompatTheme_checkedTextViewStyle = 10325;
        public static final int AppCompatTheme_colorAccent = 10326;
        public static final int AppCompatTheme_colorBackgroundFloating = 10327;
        public static final int AppCompatTheme_colorButtonNormal = 10328;
        public static final int AppCompatTheme_colorControlActivated = 10329;
        public static final int AppCompatTheme_colorControlHighlight = 10330;
        public static final int AppCompatTheme_colorControlNormal = 10331;
        public static final int AppCompatTheme_colorError = 10332;
        public static final int AppCompatTheme_colorPrimary = 10333;
        public static final int AppCompatTheme_colorPrimaryDark = 10334;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10335;
        public static final int AppCompatTheme_controlBackground = 10336;
        public static final int AppCompatTheme_dialogCornerRadius = 10337;
        public static final int AppCompatTheme_dialogPreferredPadding = 10338;
        public static final int AppCompatTheme_dialogTheme = 10339;
        public static final int AppCompatTheme_dividerHorizontal = 10340;
        public static final int AppCompatTheme_dividerVertical = 10341;
        public static final int AppCompatTheme_dropDownListViewStyle = 10342;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10343;
        public static final int AppCompatTheme_editTextBackground = 10344;
        public static final int AppCompatTheme_editTextColor = 10345;
        public static final int AppCompatTheme_editTextStyle = 10346;
        public static final int AppCompatTheme_homeAsUpIndicator = 10347;
        public static final int AppCompatTheme_imageButtonStyle = 10348;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10349;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10350;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10351;
        public static final int AppCompatTheme_listDividerAlertDialog = 10352;
        public static final int AppCompatTheme_listMenuViewStyle = 10353;
        public static final int AppCompatTheme_listPopupWindowStyle = 10354;
        public static final int AppCompatTheme_listPreferredItemHeight = 10355;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10356;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10357;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10358;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10359;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10360;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10361;
        public static final int AppCompatTheme_panelBackground = 10362;
        public static final int AppCompatTheme_panelMenuListTheme = 10363;
        public static final int AppCompatTheme_panelMenuListWidth = 10364;
        public static final int AppCompatTheme_popupMenuStyle = 10365;
        public static final int AppCompatTheme_popupWindowStyle = 10366;
        public static final int AppCompatTheme_radioButtonStyle = 10367;
        public static final int AppCompatTheme_ratingBarStyle = 10368;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10369;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10370;
        public static final int AppCompatTheme_searchViewStyle = 10371;
        public static final int AppCompatTheme_seekBarStyle = 10372;
        public static final int AppCompatTheme_selectableItemBackground = 10373;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10374;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10375;
        public static final int AppCompatTheme_spinnerStyle = 10376;
        public static final int AppCompatTheme_switchStyle = 10377;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10378;
        public static final int AppCompatTheme_textAppearanceListItem = 10379;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10380;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10381;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10382;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10383;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10384;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10385;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10386;
        public static final int AppCompatTheme_textColorSearchUrl = 10387;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10388;
        public static final int AppCompatTheme_toolbarStyle = 10389;
        public static final int AppCompatTheme_tooltipForegroundColor = 10390;
        public static final int AppCompatTheme_tooltipFrameBackground = 10391;
        public static final int AppCompatTheme_viewInflaterClass = 10392;
        public static final int AppCompatTheme_windowActionBar = 10393;
        public static final int AppCompatTheme_windowActionBarOverlay = 10394;
        public static final int AppCompatTheme_windowActionModeOverlay = 10395;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10396;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10397;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10398;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10399;
        public static final int AppCompatTheme_windowMinWidthMajor = 10400;
        public static final int AppCompatTheme_windowMinWidthMinor = 10401;
        public static final int AppCompatTheme_windowNoTitle = 10402;
        public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10403;
        public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10404;
        public static final int ArrowDrawable_ad_arrowGravity = 10405;
        public static final int ArrowDrawable_ad_arrowHeight = 10406;
        public static final int ArrowDrawable_ad_bgColor = 10407;
        public static final int ArrowDrawable_ad_radius = 10408;
        public static final int ArrowDrawable_ad_shadowColor = 10409;
        public static final int ArrowDrawable_ad_shadowSize = 10410;
        public static final int BallPulseFooter_srlAnimatingColor = 10411;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10412;
        public static final int BallPulseFooter_srlNormalColor = 10413;
        public static final int BezierRadarHeader_srlAccentColor = 10414;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10415;
        public static final int BezierRadarHeader_srlPrimaryColor = 10416;
        public static final int BlurView_blurOverlayColor = 10417;
        public static final int BottomAppBar_backgroundTint = 10418;
        public static final int BottomAppBar_fabAlignmentMode = 10419;
        public static final int BottomAppBar_fabCradleMargin = 10420;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10421;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10422;
        public static final int BottomAppBar_hideOnScroll = 10423;
        public static final int BottomNavigationView_elevation = 10424;
        public static final int BottomNavigationView_itemBackground = 10425;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10426;
        public static final int BottomNavigationView_itemIconSize = 10427;
        public static final int BottomNavigationView_itemIconTint = 10428;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10429;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10430;
        public static final int BottomNavigationView_itemTextColor = 10431;
        public static final int BottomNavigationView_labelVisibilityMode = 10432;
        public static final int BottomNavigationView_menu = 10433;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10434;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10435;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10436;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10437;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10438;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10439;
        public static final int ButtonBarLayout_allowStacking = 10440;
        public static final int Capability_queryPatterns = 10441;
        public static final int Capability_shortcutMatchRequired = 10442;
        public static final int CardView_android_minHeight = 10443;
        public static final int CardView_android_minWidth = 10444;
        public static final int CardView_cardBackgroundColor = 10445;
        public static final int CardView_cardCornerRadius = 10446;
        public static final int CardView_cardElevation = 10447;
        public static final int CardView_cardMaxElevation = 10448;
        public static final int CardView_cardPreventCornerOverlap = 10449;
        public static final int CardView_cardUseCompatPadding = 10450;
        public static final int CardView_contentPadding = 10451;
        public static final int CardView_contentPaddingBottom = 10452;
        public static final int CardView_contentPaddingLeft = 10453;
        public static final int CardView_contentPaddingRight = 10454;
        public static final int CardView_contentPaddingTop = 10455;
        public static final int CcdSettingItemView_siv_check_box_button = 10456;
        public static final int CcdSettingItemView_siv_complex_content = 10457;
        public static final int CcdSettingItemView_siv_explain = 10458;
        public static final int CcdSettingItemView_siv_hint_text = 10459;
        public static final int CcdSettingItemView_siv_hint_text_color = 10460;
        public static final int CcdSettingItemView_siv_icon = 10461;
        public static final int CcdSettingItemView_siv_isSub = 10462;
        public static final int CcdSettingItemView_siv_is_complex = 10463;
        public static final int CcdSettingItemView_siv_text_color = 10464;
        public static final int CcdSettingItemView_siv_title = 10465;
        public static final int CcdSettingItemView_type = 10466;
        public static final int Chip_android_checkable = 10467;
        public static final int Chip_android_ellipsize = 10468;
        public static final int Chip_android_maxWidth = 10469;
        public static final int Chip_android_text = 10470;
        public static final int Chip_android_textAppearance = 10471;
        public static final int Chip_checkedIcon = 10472;
        public static final int Chip_checkedIconEnabled = 10473;
        public static final int Chip_checkedIconVisible = 10474;
        public static final int Chip_chipBackgroundColor = 10475;
        public static final int Chip_chipCornerRadius = 10476;
        public static final int Chip_chipEndPadding = 10477;
        public static final int Chip_chipIcon = 10478;
        public static final int Chip_chipIconEnabled = 10479;
        public static final int Chip_chipIconSize = 10480;
        public static final int Chip_chipIconTint = 10481;
        public static final int Chip_chipIconVisible = 10482;
        public static final int Chip_chipMinHeight = 10483;
        public static final int Chip_chipStartPadding = 10484;
        public static final int Chip_chipStrokeColor = 10485;
        public static final int Chip_chipStrokeWidth = 10486;
        public static final int Chip_closeIcon = 10487;
        public static final int Chip_closeIconEnabled = 10488;
        public static final int Chip_closeIconEndPadding = 10489;
        public static final int Chip_closeIconSize = 10490;
        public static final int Chip_closeIconStartPadding = 10491;
        public static final int Chip_closeIconTint = 10492;
        public static final int Chip_closeIconVisible = 10493;
        public static final int Chip_hideMotionSpec = 10494;
        /**
         * The numbers jump here from 10494 to 10501. No name in this class holds 10495 through
         * 10500. Any code that walks the values as one unbroken range, or derives a value as the
         * previous one plus one, goes wrong at this boundary.
         */
        public static final int ChipGroup_checkedChip = 10501;
        public static final int ChipGroup_chipSpacing = 10502;
        public static final int ChipGroup_chipSpacingHorizontal = 10503;
        public static final int ChipGroup_chipSpacingVertical = 10504;
        public static final int ChipGroup_singleLine = 10505;
        /**
         * This is the highest value in the class. The class holds 332 names spread over 10169 to
         * 10506, and no two share a value. Keep them distinct: a switch over two equal constants
         * fails to compile with a duplicate case label.
         */
        public static final int ChipGroup_singleSelection = 10506;

        /**
         * Every field here is static final and set from an int literal, so each one is a compile-time
         * constant. Java copies the number into each class that reads it. If a value changes here, classes
         * compiled earlier keep the old number until they are rebuilt. Being constant expressions, these
         * fields can also serve as switch case labels and annotation arguments.
         */
        /**
         * Callers reach these values as R2.styleable.NAME. Renaming this nested class or any field
         * breaks each such reference at compile time. The lowercase class name has to stay as written
         * for those references to resolve.
         */
        /**
         * Within a prefix group, the values go up by one in the order listed. The Constraint_ run
         * covers 10602 to 10666, which is 65 names with no gaps and no repeats. Inserting a name in
         * the middle of the run means shifting every value after it, or the run stops being
         * contiguous.
         */
        public static final int Constraint_flow_lastVerticalBias = 10602;
        public static final int Constraint_flow_lastVerticalStyle = 10603;
        public static final int Constraint_flow_maxElementsWrap = 10604;
        public static final int Constraint_flow_verticalAlign = 10605;
        public static final int Constraint_flow_verticalBias = 10606;
        public static final int Constraint_flow_verticalGap = 10607;
        public static final int Constraint_flow_verticalStyle = 10608;
        public static final int Constraint_flow_wrapMode = 10609;
        public static final int Constraint_layout_constrainedHeight = 10610;
        public static final int Constraint_layout_constrainedWidth = 10611;
        public static final int Constraint_layout_constraintBaseline_creator = 10612;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10613;
        public static final int Constraint_layout_constraintBottom_creator = 10614;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10615;
        public static final int Constraint_layout_constraintBottom_toTopOf = 10616;
        public static final int Constraint_layout_constraintCircle = 10617;
        public static final int Constraint_layout_constraintCircleAngle = 10618;
        public static final int Constraint_layout_constraintCircleRadius = 10619;
        public static final int Constraint_layout_constraintDimensionRatio = 10620;
        public static final int Constraint_layout_constraintEnd_toEndOf = 10621;
        public static final int Constraint_layout_constraintEnd_toStartOf = 10622;
        public static final int Constraint_layout_constraintGuide_begin = 10623;
        public static final int Constraint_layout_constraintGuide_end = 10624;
        public static final int Constraint_layout_constraintGuide_percent = 10625;
        public static final int Constraint_layout_constraintHeight_default = 10626;
        public static final int Constraint_layout_constraintHeight_max = 10627;
        public static final int Constraint_layout_constraintHeight_min = 10628;
        public static final int Constraint_layout_constraintHeight_percent = 10629;
        public static final int Constraint_layout_constraintHorizontal_bias = 10630;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10631;
        public static final int Constraint_layout_constraintHorizontal_weight = 10632;
        public static final int Constraint_layout_constraintLeft_creator = 10633;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10634;
        public static final int Constraint_layout_constraintLeft_toRightOf = 10635;
        public static final int Constraint_layout_constraintRight_creator = 10636;
        public static final int Constraint_layout_constraintRight_toLeftOf = 10637;
        public static final int Constraint_layout_constraintRight_toRightOf = 10638;
        public static final int Constraint_layout_constraintStart_toEndOf = 10639;
        public static final int Constraint_layout_constraintStart_toStartOf = 10640;
        public static final int Constraint_layout_constraintTag = 10641;
        public static final int Constraint_layout_constraintTop_creator = 10642;
        public static final int Constraint_layout_constraintTop_toBottomOf = 10643;
        public static final int Constraint_layout_constraintTop_toTopOf = 10644;
        public static final int Constraint_layout_constraintVertical_bias = 10645;
        public static final int Constraint_layout_constraintVertical_chainStyle = 10646;
        public static final int Constraint_layout_constraintVertical_weight = 10647;
        public static final int Constraint_layout_constraintWidth_default = 10648;
        public static final int Constraint_layout_constraintWidth_max = 10649;
        public static final int Constraint_layout_constraintWidth_min = 10650;
        public static final int Constraint_layout_constraintWidth_percent = 10651;
        public static final int Constraint_layout_editor_absoluteX = 10652;
        public static final int Constraint_layout_editor_absoluteY = 10653;
        public static final int Constraint_layout_goneMarginBottom = 10654;
        public static final int Constraint_layout_goneMarginEnd = 10655;
        public static final int Constraint_layout_goneMarginLeft = 10656;
        public static final int Constraint_layout_goneMarginRight = 10657;
        public static final int Constraint_layout_goneMarginStart = 10658;
        public static final int Constraint_layout_goneMarginTop = 10659;
        public static final int Constraint_motionProgress = 10660;
        public static final int Constraint_motionStagger = 10661;
        public static final int Constraint_pathMotionArc = 10662;
        public static final int Constraint_pivotAnchor = 10663;
        public static final int Constraint_transitionEasing = 10664;
        public static final int Constraint_transitionPathRotate = 10665;
        public static final int Constraint_visibilityMode = 10666;
        /**
         * Listed order is not numeric order. The CoordinatorLayout_Layout_ names hold 10874 to 10880,
         * while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground below them hold
         * 10872 and 10873. Code that walks these fields in source order must not assume the values
         * come out sorted. No constant in this list holds a value from 10667 to 10871.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10874;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10875;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10876;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10877;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10878;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10879;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10880;
        /**
         * These two hold the lowest values of the CoordinatorLayout group even though they appear
         * after it. From 10872 down to the last field at 11144, the values run without a gap, giving
         * 273 distinct numbers.
         */
        public static final int CoordinatorLayout_keylines = 10872;
        public static final int CoordinatorLayout_statusBarBackground = 10873;
        /**
         * CouponView_ picks up at 10881, the number right after the last CoordinatorLayout_Layout_
         * value of 10880. The group ends at 10899, and CustomAttribute_ starts at 10900.
         */
        public static final int CouponView_cv_dash_line_color = 10881;
        public static final int CouponView_cv_dash_line_gap = 10882;
        public static final int CouponView_cv_dash_line_height = 10883;
        public static final int CouponView_cv_dash_line_length = 10884;
        public static final int CouponView_cv_dash_line_margin_bottom = 10885;
        public static final int CouponView_cv_dash_line_margin_left = 10886;
        public static final int CouponView_cv_dash_line_margin_right = 10887;
        public static final int CouponView_cv_dash_line_margin_top = 10888;
        public static final int CouponView_cv_is_dash_line_bottom = 10889;
        public static final int CouponView_cv_is_dash_line_left = 10890;
        public static final int CouponView_cv_is_dash_line_right = 10891;
        public static final int CouponView_cv_is_dash_line_top = 10892;
        public static final int CouponView_cv_is_semicircle_bottom = 10893;
        public static final int CouponView_cv_is_semicircle_left = 10894;
        public static final int CouponView_cv_is_semicircle_right = 10895;
        public static final int CouponView_cv_is_semicircle_top = 10896;
        public static final int CouponView_cv_semicircle_color = 10897;
        public static final int CouponView_cv_semicircle_gap = 10898;
        public static final int CouponView_cv_semicircle_radius = 10899;
        public static final int CustomAttribute_attributeName = 10900;
        public static final int CustomAttribute_customBoolean = 10901;
        public static final int CustomAttribute_customColorDrawableValue = 10902;
        public static final int CustomAttribute_customColorValue = 10903;
        public static final int CustomAttribute_customDimension = 10904;
        public static final int CustomAttribute_customFloatValue = 10905;
        public static final int CustomAttribute_customIntegerValue = 10906;
        public static final int CustomAttribute_customPixelDimension = 10907;
        public static final int CustomAttribute_customStringValue = 10908;
        public static final int CustomEmptyLayout_button_content = 10909;
        public static final int CustomEmptyLayout_button_visiable = 10910;
        public static final int CustomEmptyLayout_image_logo = 10911;
        public static final int CustomEmptyLayout_text_desc = 10912;
        public static final int CustomSoftKeyboardView_allow_start_zero = 10913;
        public static final int CustomSoftKeyboardView_confirm_bcg = 10914;
        public static final int CustomSoftKeyboardView_confirm_text = 10915;
        public static final int CustomSoftKeyboardView_confirm_text_color = 10916;
        public static final int CustomSoftKeyboardView_hideable = 10917;
        public static final int CustomSoftKeyboardView_inputtype = 10918;
        public static final int CustomSoftKeyboardView_show_dot = 10919;
        public static final int CustomViewPager_slidable = 10920;
        public static final int DesignTheme_bottomSheetDialogTheme = 10921;
        public static final int DesignTheme_bottomSheetStyle = 10922;
        public static final int DesignTheme_textColorError = 10923;
        public static final int DragSortListView_click_remove_id = 10924;
        public static final int DragSortListView_collapsed_height = 10925;
        public static final int DragSortListView_drag_enabled = 10926;
        public static final int DragSortListView_drag_handle_id = 10927;
        public static final int DragSortListView_drag_scroll_start = 10928;
        public static final int DragSortListView_drag_start_mode = 10929;
        public static final int DragSortListView_drop_animation_duration = 10930;
        public static final int DragSortListView_fling_handle_id = 10931;
        public static final int DragSortListView_float_alpha = 10932;
        public static final int DragSortListView_float_background_color = 10933;
        public static final int DragSortListView_max_drag_scroll_speed = 10934;
        public static final int DragSortListView_remove_animation_duration = 10935;
        public static final int DragSortListView_remove_enabled = 10936;
        public static final int DragSortListView_remove_mode = 10937;
        public static final int DragSortListView_slide_shuffle_speed = 10938;
        public static final int DragSortListView_sort_enabled = 10939;
        public static final int DragSortListView_track_drag_sort = 10940;
        public static final int DragSortListView_use_default_controller = 10941;
        public static final int DrawableTextView_imageGravity = 10942;
        public static final int DrawableTextView_imageSize = 10943;
        public static final int DrawableTextView_space = 10944;
        public static final int DrawableTextView_verticalMargin = 10945;
        public static final int DrawerArrowToggle_arrowHeadLength = 10946;
        public static final int DrawerArrowToggle_arrowShaftLength = 10947;
        public static final int DrawerArrowToggle_barLength = 10948;
        public static final int DrawerArrowToggle_color = 10949;
        public static final int DrawerArrowToggle_drawableSize = 10950;
        public static final int DrawerArrowToggle_gapBetweenBars = 10951;
        public static final int DrawerArrowToggle_spinBars = 10952;
        public static final int DrawerArrowToggle_thickness = 10953;
        public static final int DropDownMenu_dropDownMenuMaskColor = 10954;
        public static final int DropDownTab_tabBackgroundColor = 10955;
        public static final int DropDownTab_tabDividerColor = 10956;
        public static final int DropDownTab_tabDividerHeight = 10957;
        public static final int DropDownTab_tabDividerWidth = 10958;
        public static final int DropDownTab_tabIconPadding = 10959;
        public static final int DropDownTab_tabSelectedIcon = 10960;
        public static final int DropDownTab_tabTextAppearance = 10961;
        public static final int DropDownTab_tabTextSelectedColor = 10962;
        public static final int DropDownTab_tabTextSize = 10963;
        public static final int DropDownTab_tabTextUnselectedColor = 10964;
        public static final int DropDownTab_tabTypeFace = 10965;
        public static final int DropDownTab_tabUnderlineColor = 10966;
        public static final int DropDownTab_tabUnderlineHeight = 10967;
        public static final int DropDownTab_tabUnselectedIcon = 10968;
        public static final int ExpandableTextView_etv_EllipsisHint = 10969;
        public static final int ExpandableTextView_etv_EnableToggle = 10970;
        public static final int ExpandableTextView_etv_GapToExpandHint = 10971;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 10972;
        public static final int ExpandableTextView_etv_InitState = 10973;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10974;
        public static final int ExpandableTextView_etv_ToExpandHint = 10975;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 10976;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10977;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 10978;
        public static final int ExpandableTextView_etv_ToShrinkHint = 10979;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 10980;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10981;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 10982;
        public static final int FlexboxLayout_alignContent = 10983;
        public static final int FlexboxLayout_alignItems = 10984;
        public static final int FlexboxLayout_dividerDrawable = 10985;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10986;
        public static final int FlexboxLayout_dividerDrawableVertical = 10987;
        public static final int FlexboxLayout_flexDirection = 10988;
        public static final int FlexboxLayout_flexWrap = 10989;
        public static final int FlexboxLayout_justifyContent = 10990;
        public static final int FlexboxLayout_maxLine = 10991;
        public static final int FlexboxLayout_showDivider = 10992;
        public static final int FlexboxLayout_showDividerHorizontal = 10993;
        public static final int FlexboxLayout_showDividerVertical = 10994;
        /**
         * FlexboxLayout_Layout_ continues the same sequence as FlexboxLayout_. It starts at 10995,
         * right after showDividerVertical at 10994. A new FlexboxLayout_ name therefore cannot take
         * the next number without also moving the FlexboxLayout_Layout_ values.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10995;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10996;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10997;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10998;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10999;
        /**
         * Taking 11000 here is only a matter of position in the running sequence. The round number
         * carries no other meaning in this list.
         */
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11000;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11001;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11002;
        public static final int FlexboxLayout_Layout_layout_order = 11003;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11004;
        public static final int FloatingActionButton_backgroundTint = 11005;
        public static final int FloatingActionButton_backgroundTintMode = 11006;
        public static final int FloatingActionButton_borderWidth = 11007;
        public static final int FloatingActionButton_elevation = 11008;
        public static final int FloatingActionButton_fabCustomSize = 11009;
        public static final int FloatingActionButton_fabSize = 11010;
        public static final int FloatingActionButton_hideMotionSpec = 11011;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11012;
        public static final int FloatingActionButton_maxImageSize = 11013;
        public static final int FloatingActionButton_pressedTranslationZ = 11014;
        public static final int FloatingActionButton_rippleColor = 11015;
        public static final int FloatingActionButton_showMotionSpec = 11016;
        public static final int FloatingActionButton_useCompatPadding = 11017;
        /**
         * This single FloatingActionButton_Behavior_Layout_ entry sits between FloatingActionButton_
         * and FlowLayout_ in the sequence, at 11018. It is a separate constant from every
         * FloatingActionButton_ field.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11018;
        public static final int FlowLayout_itemSpacing = 11019;
        public static final int FlowLayout_lineSpacing = 11020;
        public static final int FontFamily_fontProviderAuthority = 11021;
        public static final int FontFamily_fontProviderCerts = 11022;
        public static final int FontFamily_fontProviderFetchStrategy = 11023;
        public static final int FontFamily_fontProviderFetchTimeout = 11024;
        public static final int FontFamily_fontProviderPackage = 11025;
        public static final int FontFamily_fontProviderQuery = 11026;
        public static final int FontFamily_fontProviderSystemFontFamily = 11027;
        /**
         * The android_-prefixed and unprefixed FontFamilyFont_ names are separate constants with
         * separate values. For example, android_font is 11028 while font is 11033, and
         * android_fontWeight is 11031 while fontWeight is 11036. Choosing the wrong one yields a
         * different number, not an alias.
         */
        public static final int FontFamilyFont_android_font = 11028;
        public static final int FontFamilyFont_android_fontStyle = 11029;
        public static final int FontFamilyFont_android_fontVariationSettings = 11030;
        public static final int FontFamilyFont_android_fontWeight = 11031;
        public static final int FontFamilyFont_android_ttcIndex = 11032;
        public static final int FontFamilyFont_font = 11033;
        public static final int FontFamilyFont_fontStyle = 11034;
        public static final int FontFamilyFont_fontVariationSettings = 11035;
        public static final int FontFamilyFont_fontWeight = 11036;
        public static final int FontFamilyFont_ttcIndex = 11037;
        public static final int ForegroundLinearLayout_android_foreground = 11038;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11039;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11040;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but the values
         * differ. Fragment_android_name is 11042 and FragmentContainerView_android_name is 11044. The
         * group prefix, not just the suffix, decides which value is read.
         */
        public static final int Fragment_android_id = 11041;
        public static final int Fragment_android_name = 11042;
        public static final int Fragment_android_tag = 11043;
        public static final int FragmentContainerView_android_name = 11044;
        public static final int FragmentContainerView_android_tag = 11045;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11046;
        public static final int GenericDraweeHierarchy_backgroundImage = 11047;
        public static final int GenericDraweeHierarchy_fadeDuration = 11048;
        public static final int GenericDraweeHierarchy_failureImage = 11049;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11050;
        public static final int GenericDraweeHierarchy_overlayImage = 11051;
        public static final int GenericDraweeHierarchy_placeholderImage = 11052;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11053;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11054;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11055;
        public static final int GenericDraweeHierarchy_progressBarImage = 11056;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11057;
        public static final int GenericDraweeHierarchy_retryImage = 11058;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11059;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11060;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11061;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11062;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11063;
        public static final int GenericDraweeHierarchy_roundTopRight = 11064;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11065;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11066;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11067;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11068;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11069;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11070;
        /**
         * GradientColor_ and GradientColorItem_ are adjacent but distinct groups.
         * GradientColorItem_android_color at 11083 is not part of the GradientColor_ run that ends at
         * 11082.
         */
        public static final int GradientColor_android_centerColor = 11071;
        public static final int GradientColor_android_centerX = 11072;
        public static final int GradientColor_android_centerY = 11073;
        public static final int GradientColor_android_endColor = 11074;
        public static final int GradientColor_android_endX = 11075;
        public static final int GradientColor_android_endY = 11076;
        public static final int GradientColor_android_gradientRadius = 11077;
        public static final int GradientColor_android_startColor = 11078;
        public static final int GradientColor_android_startX = 11079;
        public static final int GradientColor_android_startY = 11080;
        public static final int GradientColor_android_tileMode = 11081;
        public static final int GradientColor_android_type = 11082;
        public static final int GradientColorItem_android_color = 11083;
        public static final int GradientColorItem_android_offset = 11084;
        public static final int GridLayout_alignmentMode = 11085;
        public static final int GridLayout_columnCount = 11086;
        public static final int GridLayout_columnOrderPreserved = 11087;
        public static final int GridLayout_orientation = 11088;
        public static final int GridLayout_rowCount = 11089;
        public static final int GridLayout_rowOrderPreserved = 11090;
        public static final int GridLayout_useDefaultMargins = 11091;
        /**
         * GridLayout_Layout_ continues the GridLayout_ sequence starting at 11092. Its
         * android_-prefixed names (11092 to 11098) come before the unprefixed ones (11099 to 11105) in
         * both listed and numeric order.
         */
        public static final int GridLayout_Layout_android_layout_height = 11092;
        public static final int GridLayout_Layout_android_layout_margin = 11093;
        public static final int GridLayout_Layout_android_layout_marginBottom = 11094;
        public static final int GridLayout_Layout_android_layout_marginLeft = 11095;
        public static final int GridLayout_Layout_android_layout_marginRight = 11096;
        public static final int GridLayout_Layout_android_layout_marginTop = 11097;
        public static final int GridLayout_Layout_android_layout_width = 11098;
        public static final int GridLayout_Layout_layout_column = 11099;
        public static final int GridLayout_Layout_layout_columnSpan = 11100;
        public static final int GridLayout_Layout_layout_columnWeight = 11101;
        /**
         * GridLayout_Layout_layout_gravity at 11102 is a different constant from
         * CoordinatorLayout_Layout_android_layout_gravity at 10874. The two cannot be swapped even
         * though both names end in gravity.
         */
        public static final int GridLayout_Layout_layout_gravity = 11102;
        public static final int GridLayout_Layout_layout_row = 11103;
        public static final int GridLayout_Layout_layout_rowSpan = 11104;
        public static final int GridLayout_Layout_layout_rowWeight = 11105;
        public static final int HsImageLoaderView_hs_failure_image = 11106;
        public static final int HsImageLoaderView_hs_placeholder_image = 11107;
        public static final int HsRoundImageView_hs_border_color = 11108;
        public static final int HsRoundImageView_hs_border_width = 11109;
        public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11110;
        public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11111;
        public static final int HsRoundImageView_hs_corner_radius = 11112;
        public static final int HsRoundImageView_hs_corner_top_left_radius = 11113;
        public static final int HsRoundImageView_hs_corner_top_right_radius = 11114;
        public static final int HsRoundImageView_hs_cover_src = 11115;
        public static final int HsRoundImageView_hs_inner_border_color = 11116;
        public static final int HsRoundImageView_hs_inner_border_width = 11117;
        public static final int HsRoundImageView_hs_mask_color = 11118;
        public static final int HsRoundImageView_hs_oval = 11119;
        public static final int HsRoundImageView_hs_view_aspect_ratio = 11120;
        public static final int ImageFilterView_altSrc = 11121;
        public static final int ImageFilterView_brightness = 11122;
        public static final int ImageFilterView_contrast = 11123;
        public static final int ImageFilterView_crossfade = 11124;
        public static final int ImageFilterView_overlay = 11125;
        public static final int ImageFilterView_round = 11126;
        public static final int ImageFilterView_roundPercent = 11127;
        public static final int ImageFilterView_saturation = 11128;
        public static final int ImageFilterView_warmth = 11129;
        /**
         * KeyAttribute_ names that start with android_ hold 11130 to 11141. The unprefixed names that
         * follow hold 11142 to 11144.
         */
        public static final int KeyAttribute_android_alpha = 11130;
        public static final int KeyAttribute_android_elevation = 11131;
        public static final int KeyAttribute_android_rotation = 11132;
        public static final int KeyAttribute_android_rotationX = 11133;
        public static final int KeyAttribute_android_rotationY = 11134;
        public static final int KeyAttribute_android_scaleX = 11135;
        public static final int KeyAttribute_android_scaleY = 11136;
        public static final int KeyAttribute_android_transformPivotX = 11137;
        public static final int KeyAttribute_android_transformPivotY = 11138;
        public static final int KeyAttribute_android_translationX = 11139;
        public static final int KeyAttribute_android_translationY = 11140;
        public static final int KeyAttribute_android_translationZ = 11141;
        public static final int KeyAttribute_curveFit = 11142;
        public static final int KeyAttribute_framePosition = 11143;
        /**
         * KeyAttribute_motionProgress at 11144 is the highest value in this list. It is a separate
         * constant from Constraint_motionProgress at 10660, despite the shared suffix. The same holds
         * for other shared suffixes, such as FloatingActionButton_elevation at 11008 against
         * KeyAttribute_android_elevation at 11131.
         */
        public static final int KeyAttribute_motionProgress = 11144;

        /**
         * Holds int constants that Java treats as compile-time constants, so they can appear in annotation
         * elements and switch case labels. The compiler copies each value into every class that reads it,
         * so any class using a changed value must be recompiled, or it keeps the old number.
         */
        /**
         * The lower-case nested name stays as it is because references take the form
         * R2.styleable.NAME; renaming it breaks every such reference. Across this class the values
         * form one gap-free run from 11145 to 11486 (342 entries, none repeated). A repeated value
         * would be a compile error wherever two of them meet as case labels in one switch.
         */
        /**
         * The run starts here at 11145. Each group occupies consecutive numbers. For example, the
         * KeyCycle_ entries take 11148 to 11167, twenty values.
         */
        public static final int KeyAttribute_motionTarget = 11145;
        public static final int KeyAttribute_transitionEasing = 11146;
        public static final int KeyAttribute_transitionPathRotate = 11147;
        public static final int KeyCycle_android_alpha = 11148;
        public static final int KeyCycle_android_elevation = 11149;
        public static final int KeyCycle_android_rotation = 11150;
        public static final int KeyCycle_android_rotationX = 11151;
        public static final int KeyCycle_android_rotationY = 11152;
        public static final int KeyCycle_android_scaleX = 11153;
        public static final int KeyCycle_android_scaleY = 11154;
        public static final int KeyCycle_android_translationX = 11155;
        public static final int KeyCycle_android_translationY = 11156;
        public static final int KeyCycle_android_translationZ = 11157;
        public static final int KeyCycle_curveFit = 11158;
        public static final int KeyCycle_framePosition = 11159;
        public static final int KeyCycle_motionProgress = 11160;
        public static final int KeyCycle_motionTarget = 11161;
        public static final int KeyCycle_transitionEasing = 11162;
        public static final int KeyCycle_transitionPathRotate = 11163;
        public static final int KeyCycle_waveOffset = 11164;
        public static final int KeyCycle_wavePeriod = 11165;
        public static final int KeyCycle_waveShape = 11166;
        public static final int KeyCycle_waveVariesBy = 11167;
        public static final int KeyPosition_curveFit = 11168;
        public static final int KeyPosition_drawPath = 11169;
        public static final int KeyPosition_framePosition = 11170;
        public static final int KeyPosition_keyPositionType = 11171;
        public static final int KeyPosition_motionTarget = 11172;
        public static final int KeyPosition_pathMotionArc = 11173;
        public static final int KeyPosition_percentHeight = 11174;
        public static final int KeyPosition_percentWidth = 11175;
        public static final int KeyPosition_percentX = 11176;
        public static final int KeyPosition_percentY = 11177;
        public static final int KeyPosition_sizePercent = 11178;
        public static final int KeyPosition_transitionEasing = 11179;
        /**
         * KeyTimeCycle_ shares many attribute suffixes with KeyCycle_ but has its own numbers
         * (11180 to 11199). Equal suffixes never mean equal values.
         */
        public static final int KeyTimeCycle_android_alpha = 11180;
        public static final int KeyTimeCycle_android_elevation = 11181;
        public static final int KeyTimeCycle_android_rotation = 11182;
        public static final int KeyTimeCycle_android_rotationX = 11183;
        public static final int KeyTimeCycle_android_rotationY = 11184;
        public static final int KeyTimeCycle_android_scaleX = 11185;
        public static final int KeyTimeCycle_android_scaleY = 11186;
        public static final int KeyTimeCycle_android_translationX = 11187;
        public static final int KeyTimeCycle_android_translationY = 11188;
        public static final int KeyTimeCycle_android_translationZ = 11189;
        public static final int KeyTimeCycle_curveFit = 11190;
        public static final int KeyTimeCycle_framePosition = 11191;
        public static final int KeyTimeCycle_motionProgress = 11192;
        public static final int KeyTimeCycle_motionTarget = 11193;
        public static final int KeyTimeCycle_transitionEasing = 11194;
        public static final int KeyTimeCycle_transitionPathRotate = 11195;
        public static final int KeyTimeCycle_waveDecay = 11196;
        public static final int KeyTimeCycle_waveOffset = 11197;
        public static final int KeyTimeCycle_wavePeriod = 11198;
        public static final int KeyTimeCycle_waveShape = 11199;
        public static final int KeyTrigger_framePosition = 11200;
        public static final int KeyTrigger_motionTarget = 11201;
        public static final int KeyTrigger_motion_postLayoutCollision = 11202;
        public static final int KeyTrigger_motion_triggerOnCollision = 11203;
        public static final int KeyTrigger_onCross = 11204;
        public static final int KeyTrigger_onNegativeCross = 11205;
        public static final int KeyTrigger_onPositiveCross = 11206;
        public static final int KeyTrigger_triggerId = 11207;
        public static final int KeyTrigger_triggerReceiver = 11208;
        public static final int KeyTrigger_triggerSlack = 11209;
        /**
         * Layout_ entries run from 11210 to 11277. The android_-prefixed names come first within
         * the group and take the lowest numbers of it.
         */
        public static final int Layout_android_layout_height = 11210;
        public static final int Layout_android_layout_marginBottom = 11211;
        public static final int Layout_android_layout_marginEnd = 11212;
        public static final int Layout_android_layout_marginLeft = 11213;
        public static final int Layout_android_layout_marginRight = 11214;
        public static final int Layout_android_layout_marginStart = 11215;
        public static final int Layout_android_layout_marginTop = 11216;
        public static final int Layout_android_layout_width = 11217;
        public static final int Layout_android_orientation = 11218;
        public static final int Layout_barrierAllowsGoneWidgets = 11219;
        public static final int Layout_barrierDirection = 11220;
        public static final int Layout_barrierMargin = 11221;
        public static final int Layout_chainUseRtl = 11222;
        public static final int Layout_constraint_referenced_ids = 11223;
        public static final int Layout_constraint_referenced_tags = 11224;
        public static final int Layout_layout_constrainedHeight = 11225;
        public static final int Layout_layout_constrainedWidth = 11226;
        public static final int Layout_layout_constraintBaseline_creator = 11227;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11228;
        public static final int Layout_layout_constraintBottom_creator = 11229;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11230;
        public static final int Layout_layout_constraintBottom_toTopOf = 11231;
        public static final int Layout_layout_constraintCircle = 11232;
        public static final int Layout_layout_constraintCircleAngle = 11233;
        public static final int Layout_layout_constraintCircleRadius = 11234;
        public static final int Layout_layout_constraintDimensionRatio = 11235;
        public static final int Layout_layout_constraintEnd_toEndOf = 11236;
        public static final int Layout_layout_constraintEnd_toStartOf = 11237;
        public static final int Layout_layout_constraintGuide_begin = 11238;
        public static final int Layout_layout_constraintGuide_end = 11239;
        public static final int Layout_layout_constraintGuide_percent = 11240;
        public static final int Layout_layout_constraintHeight_default = 11241;
        public static final int Layout_layout_constraintHeight_max = 11242;
        public static final int Layout_layout_constraintHeight_min = 11243;
        public static final int Layout_layout_constraintHeight_percent = 11244;
        public static final int Layout_layout_constraintHorizontal_bias = 11245;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11246;
        public static final int Layout_layout_constraintHorizontal_weight = 11247;
        public static final int Layout_layout_constraintLeft_creator = 11248;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11249;
        public static final int Layout_layout_constraintLeft_toRightOf = 11250;
        public static final int Layout_layout_constraintRight_creator = 11251;
        public static final int Layout_layout_constraintRight_toLeftOf = 11252;
        public static final int Layout_layout_constraintRight_toRightOf = 11253;
        public static final int Layout_layout_constraintStart_toEndOf = 11254;
        public static final int Layout_layout_constraintStart_toStartOf = 11255;
        public static final int Layout_layout_constraintTop_creator = 11256;
        public static final int Layout_layout_constraintTop_toBottomOf = 11257;
        public static final int Layout_layout_constraintTop_toTopOf = 11258;
        public static final int Layout_layout_constraintVertical_bias = 11259;
        public static final int Layout_layout_constraintVertical_chainStyle = 11260;
        public static final int Layout_layout_constraintVertical_weight = 11261;
        public static final int Layout_layout_constraintWidth_default = 11262;
        public static final int Layout_layout_constraintWidth_max = 11263;
        public static final int Layout_layout_constraintWidth_min = 11264;
        public static final int Layout_layout_constraintWidth_percent = 11265;
        public static final int Layout_layout_editor_absoluteX = 11266;
        public static final int Layout_layout_editor_absoluteY = 11267;
        public static final int Layout_layout_goneMarginBottom = 11268;
        public static final int Layout_layout_goneMarginEnd = 11269;
        public static final int Layout_layout_goneMarginLeft = 11270;
        public static final int Layout_layout_goneMarginRight = 11271;
        public static final int Layout_layout_goneMarginStart = 11272;
        public static final int Layout_layout_goneMarginTop = 11273;
        public static final int Layout_maxHeight = 11274;
        public static final int Layout_maxWidth = 11275;
        public static final int Layout_minHeight = 11276;
        public static final int Layout_minWidth = 11277;
        /**
         * Declaration order and numeric order part here. These four LinearLayoutCompat_Layout_
         * entries hold 11287 to 11290, yet they are declared before the
         * LinearLayoutCompat_android_ entries that hold 11278 to 11286. Read a value from its
         * initializer, never from its position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11287;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11288;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11289;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11290;
        /**
         * The numeric run resumes at 11278, directly after Layout_minWidth at 11277.
         * LinearLayoutCompat_ then fills 11278 to 11290 with no gap once the block above is
         * counted.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11278;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11279;
        public static final int LinearLayoutCompat_android_gravity = 11280;
        public static final int LinearLayoutCompat_android_orientation = 11281;
        public static final int LinearLayoutCompat_android_weightSum = 11282;
        public static final int LinearLayoutCompat_divider = 11283;
        public static final int LinearLayoutCompat_dividerPadding = 11284;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11285;
        public static final int LinearLayoutCompat_showDividers = 11286;
        /**
         * Numbering continues at 11291, one past the last LinearLayoutCompat_Layout_ value
         * (11290). The sequence is unbroken despite the reordering above.
         */
        public static final int LinearLayoutDivider_dividerPadding_End = 11291;
        public static final int LinearLayoutDivider_dividerPadding_Start = 11292;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11293;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11294;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11295;
        public static final int MaterialButton_android_insetBottom = 11296;
        public static final int MaterialButton_android_insetLeft = 11297;
        public static final int MaterialButton_android_insetRight = 11298;
        public static final int MaterialButton_android_insetTop = 11299;
        public static final int MaterialButton_backgroundTint = 11300;
        public static final int MaterialButton_backgroundTintMode = 11301;
        public static final int MaterialButton_cornerRadius = 11302;
        public static final int MaterialButton_icon = 11303;
        public static final int MaterialButton_iconGravity = 11304;
        public static final int MaterialButton_iconPadding = 11305;
        public static final int MaterialButton_iconSize = 11306;
        public static final int MaterialButton_iconTint = 11307;
        public static final int MaterialButton_iconTintMode = 11308;
        public static final int MaterialButton_rippleColor = 11309;
        public static final int MaterialButton_strokeColor = 11310;
        public static final int MaterialButton_strokeWidth = 11311;
        public static final int MaterialCardView_strokeColor = 11312;
        public static final int MaterialCardView_strokeWidth = 11313;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11314;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11315;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11316;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11317;
        public static final int MaterialComponentsTheme_chipStyle = 11318;
        public static final int MaterialComponentsTheme_colorAccent = 11319;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11320;
        public static final int MaterialComponentsTheme_colorPrimary = 11321;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11322;
        public static final int MaterialComponentsTheme_colorSecondary = 11323;
        public static final int MaterialComponentsTheme_editTextStyle = 11324;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11325;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11326;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11327;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11328;
        public static final int MaterialComponentsTheme_scrimBackground = 11329;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11330;
        public static final int MaterialComponentsTheme_tabStyle = 11331;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11332;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11333;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11334;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11335;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11336;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11337;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11338;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11339;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11340;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11341;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11342;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11343;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11344;
        public static final int MaterialComponentsTheme_textInputStyle = 11345;
        public static final int MaterialProgressBar_android_tint = 11346;
        public static final int MaterialProgressBar_mpb_progressStyle = 11347;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11348;
        public static final int MaterialProgressBar_mpb_showTrack = 11349;
        public static final int MaterialProgressBar_mpb_tintMode = 11350;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11351;
        /**
         * MaxHeightScrollView_maxHeight (11352) and Layout_maxHeight (11274) share an attribute
         * suffix but are separate constants. Code must use the one whose prefix matches the
         * attribute set it reads.
         */
        public static final int MaxHeightScrollView_maxHeight = 11352;
        public static final int MenuGroup_android_checkableBehavior = 11353;
        public static final int MenuGroup_android_enabled = 11354;
        public static final int MenuGroup_android_id = 11355;
        public static final int MenuGroup_android_menuCategory = 11356;
        public static final int MenuGroup_android_orderInCategory = 11357;
        public static final int MenuGroup_android_visible = 11358;
        public static final int MenuItem_actionLayout = 11359;
        public static final int MenuItem_actionProviderClass = 11360;
        public static final int MenuItem_actionViewClass = 11361;
        public static final int MenuItem_alphabeticModifiers = 11362;
        public static final int MenuItem_android_alphabeticShortcut = 11363;
        public static final int MenuItem_android_checkable = 11364;
        public static final int MenuItem_android_checked = 11365;
        public static final int MenuItem_android_enabled = 11366;
        public static final int MenuItem_android_icon = 11367;
        public static final int MenuItem_android_id = 11368;
        public static final int MenuItem_android_menuCategory = 11369;
        public static final int MenuItem_android_numericShortcut = 11370;
        public static final int MenuItem_android_onClick = 11371;
        public static final int MenuItem_android_orderInCategory = 11372;
        public static final int MenuItem_android_title = 11373;
        public static final int MenuItem_android_titleCondensed = 11374;
        public static final int MenuItem_android_visible = 11375;
        public static final int MenuItem_contentDescription = 11376;
        public static final int MenuItem_iconTint = 11377;
        public static final int MenuItem_iconTintMode = 11378;
        public static final int MenuItem_numericModifiers = 11379;
        public static final int MenuItem_showAsAction = 11380;
        public static final int MenuItem_tooltipText = 11381;
        public static final int MenuView_android_headerBackground = 11382;
        public static final int MenuView_android_horizontalDivider = 11383;
        public static final int MenuView_android_itemBackground = 11384;
        public static final int MenuView_android_itemIconDisabledAlpha = 11385;
        public static final int MenuView_android_itemTextAppearance = 11386;
        public static final int MenuView_android_verticalDivider = 11387;
        public static final int MenuView_android_windowAnimationStyle = 11388;
        public static final int MenuView_preserveIconSpacing = 11389;
        public static final int MenuView_subMenuArrow = 11390;
        public static final int MockView_mock_diagonalsColor = 11391;
        public static final int MockView_mock_label = 11392;
        public static final int MockView_mock_labelBackgroundColor = 11393;
        public static final int MockView_mock_labelColor = 11394;
        public static final int MockView_mock_showDiagonals = 11395;
        public static final int MockView_mock_showLabel = 11396;
        /**
         * These long names are kept exactly as written, and each group's prefix marks which
         * attribute set an entry belongs to. Eighteen Module_Menu_EditFoodNumberView_ entries take
         * 11397 to 11414.
         */
        public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11397;
        public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11398;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11399;
        public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11400;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11401;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11402;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11403;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11404;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11405;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11406;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11407;
        public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11408;
        public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11409;
        public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11410;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11411;
        public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11412;
        public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11413;
        public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11414;
        /**
         * The seven Module_Menu_ShopSpecialityView_ entries take 11415 to 11421.
         */
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11415;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11416;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11417;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11418;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11419;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11420;
        public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11421;
        /**
         * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are distinct
         * groups even though their names share a leading word. A search on the bare word "Motion"
         * matches all five, spanning 11422 to 11440.
         */
        public static final int Motion_animate_relativeTo = 11422;
        public static final int Motion_drawPath = 11423;
        public static final int Motion_motionPathRotate = 11424;
        public static final int Motion_motionStagger = 11425;
        public static final int Motion_pathMotionArc = 11426;
        public static final int Motion_transitionEasing = 11427;
        public static final int MotionHelper_onHide = 11428;
        public static final int MotionHelper_onShow = 11429;
        public static final int MotionLayout_applyMotionScene = 11430;
        public static final int MotionLayout_currentState = 11431;
        public static final int MotionLayout_layoutDescription = 11432;
        public static final int MotionLayout_motionDebug = 11433;
        public static final int MotionLayout_motionProgress = 11434;
        public static final int MotionLayout_showPaths = 11435;
        public static final int MotionScene_defaultDuration = 11436;
        public static final int MotionScene_layoutDuringTransition = 11437;
        public static final int MotionTelltales_telltales_tailColor = 11438;
        public static final int MotionTelltales_telltales_tailScale = 11439;
        public static final int MotionTelltales_telltales_velocityMode = 11440;
        public static final int NavigationView_android_background = 11441;
        public static final int NavigationView_android_fitsSystemWindows = 11442;
        public static final int NavigationView_android_maxWidth = 11443;
        public static final int NavigationView_elevation = 11444;
        public static final int NavigationView_headerLayout = 11445;
        public static final int NavigationView_itemBackground = 11446;
        public static final int NavigationView_itemHorizontalPadding = 11447;
        public static final int NavigationView_itemIconPadding = 11448;
        public static final int NavigationView_itemIconTint = 11449;
        public static final int NavigationView_itemTextAppearance = 11450;
        public static final int NavigationView_itemTextColor = 11451;
        public static final int NavigationView_menu = 11452;
        /**
         * OnClick_ takes only two values (11453 and 11454), immediately followed by OnSwipe_ at
         * 11455. Any new OnClick_ entry needs a fresh number, not one next to its siblings, or it
         * would collide with OnSwipe_dragDirection.
         */
        public static final int OnClick_clickAction = 11453;
        public static final int OnClick_targetId = 11454;
        public static final int OnSwipe_dragDirection = 11455;
        public static final int OnSwipe_dragScale = 11456;
        public static final int OnSwipe_dragThreshold = 11457;
        public static final int OnSwipe_limitBoundsTo = 11458;
        public static final int OnSwipe_maxAcceleration = 11459;
        public static final int OnSwipe_maxVelocity = 11460;
        public static final int OnSwipe_moveWhenScrollAtTop = 11461;
        public static final int OnSwipe_nestedScrollFlags = 11462;
        public static final int OnSwipe_onTouchUp = 11463;
        public static final int OnSwipe_touchAnchorId = 11464;
        public static final int OnSwipe_touchAnchorSide = 11465;
        public static final int OnSwipe_touchRegionId = 11466;
        public static final int PopupWindow_android_popupAnimationStyle = 11467;
        public static final int PopupWindow_android_popupBackground = 11468;
        public static final int PopupWindow_overlapAnchor = 11469;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11470;
        public static final int ProgressWheel_pwBarColor = 11471;
        public static final int ProgressWheel_pwBarLength = 11472;
        public static final int ProgressWheel_pwBarWidth = 11473;
        public static final int ProgressWheel_pwCircleColor = 11474;
        public static final int ProgressWheel_pwContourColor = 11475;
        public static final int ProgressWheel_pwContourSize = 11476;
        public static final int ProgressWheel_pwDelayMillis = 11477;
        public static final int ProgressWheel_pwRadius = 11478;
        public static final int ProgressWheel_pwRimColor = 11479;
        public static final int ProgressWheel_pwRimWidth = 11480;
        public static final int ProgressWheel_pwSpinSpeed = 11481;
        public static final int ProgressWheel_pwText = 11482;
        public static final int ProgressWheel_pwTextColor = 11483;
        public static final int ProgressWheel_pwTextSize = 11484;
        public static final int PropertySet_android_alpha = 11485;
        /**
         * The run ends here at 11486. Appending 11487 as the next value keeps the whole range
         * gap-free and every value unique. Reusing any number from 11145 to 11486 creates a
         * duplicate.
         */
        public static final int PropertySet_android_visibility = 11486;

        /**
         * Holds only static int constants and no behaviour. Each field is a compile-time constant, so Java
         * copies its value into every class that reads it when that class is compiled. If a value here
         * changes, every caller must be recompiled too; a stale caller keeps the old number and gets no
         * error.
         */
        /**
         * Fields are reached as R2.styleable.Name. Every initializer is a plain int literal, so each
         * field is a constant expression. That lets it serve as an annotation argument or a switch case
         * label, which a non-final or runtime-assigned field cannot. The values must stay pairwise
         * distinct: two equal constants used as case labels in one switch will not compile.
         */
        /**
         * Values rise by exactly one per declaration, in the same order as the field names. The run is
         * 11831 through 12146, a span of 12146 - 11831 + 1 = 316 numbers. 313 fields are declared, so
         * three numbers in that span have no field; they are the ones between this pair and the
         * Toolbar group.
         */
        public static final int Theme_windowMinWidthMinor = 11831;
        public static final int Theme_windowNoTitle = 11832;
        /**
         * 11833, 11834 and 11835 are skipped here, so Toolbar_android_gravity is 11836 rather than
         * 11833. Any code that computes one constant from another by adding an offset would be wrong
         * across this point. Treat each constant as its own value, not as a base plus an index.
         */
        public static final int Toolbar_android_gravity = 11836;
        public static final int Toolbar_android_minHeight = 11837;
        public static final int Toolbar_buttonGravity = 11838;
        public static final int Toolbar_collapseContentDescription = 11839;
        public static final int Toolbar_collapseIcon = 11840;
        public static final int Toolbar_contentInsetEnd = 11841;
        public static final int Toolbar_contentInsetEndWithActions = 11842;
        public static final int Toolbar_contentInsetLeft = 11843;
        public static final int Toolbar_contentInsetRight = 11844;
        public static final int Toolbar_contentInsetStart = 11845;
        public static final int Toolbar_contentInsetStartWithNavigation = 11846;
        public static final int Toolbar_logo = 11847;
        public static final int Toolbar_logoDescription = 11848;
        public static final int Toolbar_maxButtonHeight = 11849;
        public static final int Toolbar_menu = 11850;
        public static final int Toolbar_navigationContentDescription = 11851;
        public static final int Toolbar_navigationIcon = 11852;
        public static final int Toolbar_popupTheme = 11853;
        public static final int Toolbar_subtitle = 11854;
        public static final int Toolbar_subtitleTextAppearance = 11855;
        public static final int Toolbar_subtitleTextColor = 11856;
        public static final int Toolbar_title = 11857;
        public static final int Toolbar_titleMargin = 11858;
        public static final int Toolbar_titleMarginBottom = 11859;
        public static final int Toolbar_titleMarginEnd = 11860;
        public static final int Toolbar_titleMarginStart = 11861;
        public static final int Toolbar_titleMarginTop = 11862;
        public static final int Toolbar_titleMargins = 11863;
        public static final int Toolbar_titleTextAppearance = 11864;
        public static final int Toolbar_titleTextColor = 11865;
        /**
         * Inside each prefix group the values stay consecutive. For example,
         * Transform_android_elevation is 11866 and Transform_android_translationZ is 11876, eleven
         * fields for eleven values. Adding or removing a field in the middle of a group shifts every
         * later value in the whole class, not just in that group.
         */
        public static final int Transform_android_elevation = 11866;
        public static final int Transform_android_rotation = 11867;
        public static final int Transform_android_rotationX = 11868;
        public static final int Transform_android_rotationY = 11869;
        public static final int Transform_android_scaleX = 11870;
        public static final int Transform_android_scaleY = 11871;
        public static final int Transform_android_transformPivotX = 11872;
        public static final int Transform_android_transformPivotY = 11873;
        public static final int Transform_android_translationX = 11874;
        public static final int Transform_android_translationY = 11875;
        public static final int Transform_android_translationZ = 11876;
        public static final int Transition_android_id = 11877;
        public static final int Transition_autoTransition = 11878;
        public static final int Transition_constraintSetEnd = 11879;
        public static final int Transition_constraintSetStart = 11880;
        public static final int Transition_duration = 11881;
        public static final int Transition_layoutDuringTransition = 11882;
        public static final int Transition_motionInterpolator = 11883;
        public static final int Transition_pathMotionArc = 11884;
        public static final int Transition_staggered = 11885;
        public static final int Transition_transitionDisable = 11886;
        public static final int Transition_transitionFlags = 11887;
        /**
         * The names here keep their spelling exactly as declared, "Rage" included. Callers bind to the
         * field name, so renaming a field breaks every reference to it even when the number stays the
         * same.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11888;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11889;
        public static final int TwoLevelHeader_srlFloorDuration = 11890;
        public static final int TwoLevelHeader_srlFloorRage = 11891;
        public static final int TwoLevelHeader_srlMaxRage = 11892;
        public static final int TwoLevelHeader_srlRefreshRage = 11893;
        public static final int UnitTextView_unit_fraction = 11894;
        public static final int UnitTextView_unit_number = 11895;
        public static final int UnitTextView_unit_numberColor = 11896;
        public static final int UnitTextView_unit_prefixText = 11897;
        public static final int UnitTextView_unit_textColor = 11898;
        public static final int UnitTextView_unit_unit = 11899;
        public static final int UnitTextView_unit_unitText = 11900;
        public static final int Variant_constraints = 11901;
        public static final int Variant_region_heightLessThan = 11902;
        public static final int Variant_region_heightMoreThan = 11903;
        public static final int Variant_region_widthLessThan = 11904;
        public static final int Variant_region_widthMoreThan = 11905;
        public static final int View_android_focusable = 11906;
        public static final int View_android_theme = 11907;
        public static final int View_paddingEnd = 11908;
        public static final int View_paddingStart = 11909;
        public static final int View_theme = 11910;
        public static final int ViewBackgroundHelper_android_background = 11911;
        public static final int ViewBackgroundHelper_backgroundTint = 11912;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11913;
        public static final int ViewPagerIndicator_indicator_color = 11914;
        public static final int ViewPagerIndicator_indicator_style = 11915;
        public static final int ViewPagerIndicator_tab_count = 11916;
        public static final int ViewPagerIndicator_text_color_normal = 11917;
        public static final int ViewPagerIndicator_text_color_selected = 11918;
        public static final int ViewPagerIndicator_text_size_v = 11919;
        public static final int ViewStubCompat_android_id = 11920;
        public static final int ViewStubCompat_android_inflatedId = 11921;
        public static final int ViewStubCompat_android_layout = 11922;
        public static final int ViewfinderView_scankit_cornerColor = 11923;
        public static final int ViewfinderView_scankit_frameColor = 11924;
        public static final int ViewfinderView_scankit_frameHeight = 11925;
        public static final int ViewfinderView_scankit_frameWidth = 11926;
        public static final int ViewfinderView_scankit_gridColumn = 11927;
        public static final int ViewfinderView_scankit_gridHeight = 11928;
        public static final int ViewfinderView_scankit_labelText = 11929;
        public static final int ViewfinderView_scankit_labelTextColor = 11930;
        public static final int ViewfinderView_scankit_labelTextLocation = 11931;
        public static final int ViewfinderView_scankit_labelTextPadding = 11932;
        public static final int ViewfinderView_scankit_labelTextSize = 11933;
        public static final int ViewfinderView_scankit_laserColor = 11934;
        public static final int ViewfinderView_scankit_laserStyle = 11935;
        public static final int ViewfinderView_scankit_line_anim = 11936;
        public static final int ViewfinderView_scankit_maskColor = 11937;
        public static final int ViewfinderView_scankit_resultPointColor = 11938;
        public static final int ViewfinderView_scankit_showResultPoint = 11939;
        public static final int ViewfinderView_scankit_titleColor = 11940;
        public static final int ViewfinderView_scankit_titleSize = 11941;
        public static final int WheelVerticalView_selectionDividerHeight = 11942;
        public static final int WheelView_wheel_isAllVisible = 11943;
        public static final int WheelView_wheel_isCyclic = 11944;
        public static final int WheelView_wheel_itemOffsetPercent = 11945;
        public static final int WheelView_wheel_itemsPadding = 11946;
        public static final int WheelView_wheel_selectionDivider = 11947;
        public static final int WheelView_wheel_visibleItems = 11948;
        public static final int WidgetLine_centerColor = 11949;
        public static final int WidgetLine_leftColor = 11950;
        public static final int WidgetLine_leftWidth = 11951;
        public static final int WidgetLine_rightColor = 11952;
        public static final int WidgetLine_rightWidth = 11953;
        /**
         * Names starting with a lowercase letter come after every name starting with an uppercase
         * letter, as plain character-code ordering puts them. The numbering follows that same order,
         * so this group continues straight on from WidgetLine_rightWidth at 11953.
         */
        public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11954;
        public static final int base_CommonSecondaryPageHeadView_base_textContent = 11955;
        public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11956;
        public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11957;
        public static final int base_MarqueeViewStyle_base_mvGravity = 11958;
        public static final int base_MarqueeViewStyle_base_mvInterval = 11959;
        public static final int base_MarqueeViewStyle_base_mvSingleLine = 11960;
        public static final int base_MarqueeViewStyle_base_mvTextColor = 11961;
        public static final int base_MarqueeViewStyle_base_mvTextSize = 11962;
        /**
         * This name repeats its prefix in full. It has to match the referencing code character for
         * character, since Java resolves fields only by exact name.
         */
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 11963;
        public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 11964;
        public static final int owv_BtnControl_owv_btn_key = 11965;
        public static final int owv_BtnControl_owv_btn_name = 11966;
        public static final int owv_BtnControl_owv_icon_default = 11967;
        public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11968;
        public static final int owv_BusinessShowItem_owv_business_color = 11969;
        /**
         * "defalut" is spelled this way in the field name, and references must use it as written.
         */
        public static final int owv_BusinessShowItem_owv_business_defalut = 11970;
        public static final int owv_BusinessShowItem_owv_business_line_color = 11971;
        public static final int owv_BusinessShowItem_owv_business_name = 11972;
        public static final int owv_BusinessShowItem_owv_business_name_text_size = 11973;
        public static final int owv_BusinessShowItem_owv_business_right_line = 11974;
        public static final int owv_BusinessShowItem_owv_business_value = 11975;
        public static final int owv_BusinessShowItem_owv_business_value_text_size = 11976;
        public static final int owv_CircleChart_owv_circle_bottomText = 11977;
        public static final int owv_CircleChart_owv_circle_bottomTextColor = 11978;
        public static final int owv_CircleChart_owv_circle_bottomTextSize = 11979;
        public static final int owv_CircleChart_owv_circle_fColor = 11980;
        public static final int owv_CircleChart_owv_circle_fScore = 11981;
        public static final int owv_CircleChart_owv_circle_fText = 11982;
        public static final int owv_CircleChart_owv_circle_sColor = 11983;
        public static final int owv_CircleChart_owv_circle_sScore = 11984;
        public static final int owv_CircleChart_owv_circle_sText = 11985;
        /**
         * "startAngel" is the declared field name, and references must use it as written.
         */
        public static final int owv_CircleChart_owv_circle_startAngel = 11986;
        public static final int owv_CircleChart_owv_circle_tColor = 11987;
        public static final int owv_CircleChart_owv_circle_tScore = 11988;
        public static final int owv_CircleChart_owv_circle_tText = 11989;
        public static final int owv_CircleChart_owv_circle_textColor = 11990;
        public static final int owv_CircleChart_owv_circle_textSize = 11991;
        public static final int owv_CircleImageView_owv_circle_imageview_color = 11992;
        public static final int owv_FloatHeaderScrollView_owv_canFloat = 11993;
        public static final int owv_FullSinkingView_owv_full_sinking_distance = 11994;
        public static final int owv_FullSinkingView_owv_full_sinking_flag = 11995;
        public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 11996;
        public static final int owv_FullSinkingView_owv_full_sinking_numSize = 11997;
        public static final int owv_FullSinkingView_owv_full_sinking_score = 11998;
        public static final int owv_FullSinkingView_owv_full_sinking_textColor = 11999;
        public static final int owv_FullSinkingView_owv_full_sinking_textSize = 12000;
        public static final int owv_HistogramChart_owv_histogram_lineColor = 12001;
        public static final int owv_HistogramChart_owv_histogram_maxNum = 12002;
        public static final int owv_HistogramChart_owv_histogram_rectColor = 12003;
        public static final int owv_HistogramChart_owv_histogram_scale = 12004;
        public static final int owv_HistogramChart_owv_histogram_textColor = 12005;
        public static final int owv_HistogramChart_owv_histogram_textSize = 12006;
        public static final int owv_ImgAddBtnItem_owv_imgadd_img = 12007;
        public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 12008;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 12009;
        public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 12010;
        public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 12011;
        public static final int owv_ImgAddOptionItem_owv_item_add_bg = 12012;
        public static final int owv_ImgAddOptionItem_owv_item_add_img = 12013;
        public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12014;
        public static final int owv_LimitEditView_owv_hintText = 12015;
        public static final int owv_LimitEditView_owv_hintTextColor = 12016;
        public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12017;
        public static final int owv_LimitEditView_owv_maxCount = 12018;
        public static final int owv_LimitEditView_owv_msgText = 12019;
        public static final int owv_LimitEditView_owv_msgTextColor = 12020;
        public static final int owv_LimitEditView_owv_msgTextSize = 12021;
        public static final int owv_LimitEditView_owv_msgViewHeight = 12022;
        public static final int owv_LimitEditView_owv_sort = 12023;
        public static final int owv_LineView_owv_line_alpha = 12024;
        public static final int owv_LineView_owv_line_background_bottom_color = 12025;
        public static final int owv_LineView_owv_line_background_top_color = 12026;
        public static final int owv_LineView_owv_line_low_height = 12027;
        public static final int owv_LineView_owv_line_top_height = 12028;
        public static final int owv_LoopChat_owv_loop_borderRadius = 12029;
        public static final int owv_LoopChat_owv_loop_bottomText = 12030;
        public static final int owv_LoopChat_owv_loop_bottomTextColor = 12031;
        public static final int owv_LoopChat_owv_loop_bottomTextSize = 12032;
        public static final int owv_LoopChat_owv_loop_inColor = 12033;
        public static final int owv_LoopChat_owv_loop_outColor = 12034;
        public static final int owv_LoopChat_owv_loop_score = 12035;
        public static final int owv_LoopChat_owv_loop_scoreColor = 12036;
        public static final int owv_LoopChat_owv_loop_textColor = 12037;
        public static final int owv_LoopChat_owv_loop_textSize = 12038;
        public static final int owv_LoopChat_owv_loop_textValue = 12039;
        public static final int owv_PieChart_owv_pie_chart_default_radius = 12040;
        public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12041;
        public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12042;
        public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12043;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12044;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12045;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12046;
        public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12047;
        public static final int owv_PieChart_owv_pie_chart_float_box_width = 12048;
        public static final int owv_PieChart_owv_pie_chart_float_text_size = 12049;
        public static final int owv_PieChart_owv_pie_chart_gravity = 12050;
        public static final int owv_PieChart_owv_pie_chart_margin_left = 12051;
        public static final int owv_PieChart_owv_pie_chart_margin_top = 12052;
        public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12053;
        public static final int owv_PieChart_owv_pie_chart_scale_size = 12054;
        public static final int owv_PowerImageView_owv_auto_play = 12055;
        public static final int owv_RotateTextView_owv_degree = 12056;
        public static final int owv_SinkingView_owv_sinking_backImage = 12057;
        public static final int owv_SinkingView_owv_sinking_distance = 12058;
        public static final int owv_SinkingView_owv_sinking_flag = 12059;
        public static final int owv_SinkingView_owv_sinking_frontImage = 12060;
        public static final int owv_SinkingView_owv_sinking_numSize = 12061;
        public static final int owv_SinkingView_owv_sinking_score = 12062;
        public static final int owv_SinkingView_owv_sinking_speed = 12063;
        public static final int owv_SinkingView_owv_sinking_textColor = 12064;
        public static final int owv_SinkingView_owv_sinking_textSize = 12065;
        public static final int owv_SnappingStepper_owv_max = 12066;
        public static final int owv_SnappingStepper_owv_min = 12067;
        public static final int owv_SnappingStepper_owv_mode = 12068;
        public static final int owv_SnappingStepper_owv_step = 12069;
        public static final int owv_SnappingStepper_owv_stepper_background = 12070;
        public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12071;
        public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12072;
        public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12073;
        public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12074;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12075;
        public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12076;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12077;
        public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12078;
        public static final int owv_SnappingStepper_owv_text = 12079;
        public static final int owv_SnappingStepper_owv_unit = 12080;
        public static final int owv_SnappingStepper_owv_value = 12081;
        public static final int owv_SplashProgressBarBox_owv_splash_color = 12082;
        public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12083;
        public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12084;
        public static final int owv_SplashProgressBarBox_owv_splash_style = 12085;
        public static final int owv_SplashProgressBarBox_owv_splash_width = 12086;
        public static final int owv_SplashProgressBarBox_owv_txt_color = 12087;
        public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 12088;
        public static final int owv_SplashProgressBarBox_owv_txt_size = 12089;
        public static final int owv_StepWidgetView_owv_memo_text = 12090;
        public static final int owv_StepWidgetView_owv_memo_text_size = 12091;
        public static final int owv_StepWidgetView_owv_number_text = 12092;
        public static final int owv_StepWidgetView_owv_number_text_size = 12093;
        public static final int owv_StepWidgetView_owv_show_vertical_line = 12094;
        public static final int owv_StepWidgetView_owv_text_color = 12095;
        public static final int owv_StepWidgetView_owv_title_text = 12096;
        public static final int owv_StepWidgetView_owv_title_text_size = 12097;
        public static final int owv_WidgetButtonSelect_owv_btn_view_name = 12098;
        public static final int owv_WidgetCommentItem_owv_comment_grade = 12099;
        public static final int owv_WidgetCommentItem_owv_comment_name = 12100;
        public static final int owv_WidgetCommentItem_owv_comment_right_line = 12101;
        public static final int owv_WidgetCommentItem_owv_comment_value_color = 12102;
        public static final int owv_WidgetDateSwitcher_owv_viewStyle = 12103;
        public static final int owv_WidgetEditTextView2_owv_etColor = 12104;
        public static final int owv_WidgetEditTextView2_owv_etDefault = 12105;
        public static final int owv_WidgetEditTextView2_owv_tvMemo = 12106;
        public static final int owv_WidgetEditTextView2_owv_tvName = 12107;
        public static final int owv_WidgetEditTextView2_owv_vLine = 12108;
        public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 12109;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 12110;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 12111;
        public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 12112;
        public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 12113;
        public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 12114;
        public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 12115;
        public static final int owv_WidgetInputTextLayout_owv_content_color = 12116;
        public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 12117;
        public static final int owv_WidgetInputTextLayout_owv_hint = 12118;
        public static final int owv_WidgetInputTextLayout_owv_max_content_length = 12119;
        public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 12120;
        public static final int owv_WidgetShowItemView_owv_item_content = 12121;
        public static final int owv_WidgetShowItemView_owv_item_image = 12122;
        public static final int owv_WidgetShowItemView_owv_item_title = 12123;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 12124;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 12125;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 12126;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 12127;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 12128;
        public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 12129;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 12130;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 12131;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 12132;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 12133;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 12134;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 12135;
        public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 12136;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 12137;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 12138;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 12139;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 12140;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 12141;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 12142;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 12143;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 12144;
        public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 12145;
        /**
         * This is the last and highest value in the class, 12146. A constant added after it, keeping
         * the one-step rule, would take 12147. One inserted earlier in name order would instead push
         * this field and everything after it up by one.
         */
        public static final int pickerview_pickerview_dividerColor = 12146;

        /**
         * Styleable identifiers run from 12147 to 12277, which makes 131 entries. Each name joins a
         * group name and an attribute name, for example rest_widget_ExpandTextView +
         * rest_widget_max_line. The entries of one group are contiguous: ExpandTextView covers
         * 12164–12171, eight entries. No group starts at zero, so these values are not positions
         * within their group.
         */

        /**
         * pickerview_pickerview_* and pickerview_wheelview_* share attribute suffixes but have
         * different identifiers. For example, textSize is 12151 under one and 12157 under the
         * other. Only the wheelview group has dividerColor (12152).
         */
        public static final int pickerview_pickerview_gravity = 12147;

        public static final int pickerview_pickerview_lineSpacingMultiplier = 12148;

        public static final int pickerview_pickerview_textColorCenter = 12149;

        public static final int pickerview_pickerview_textColorOut = 12150;

        public static final int pickerview_pickerview_textSize = 12151;

        public static final int pickerview_wheelview_dividerColor = 12152;

        public static final int pickerview_wheelview_gravity = 12153;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 12154;

        public static final int pickerview_wheelview_textColorCenter = 12155;

        public static final int pickerview_wheelview_textColorOut = 12156;

        public static final int pickerview_wheelview_textSize = 12157;

        /**
         * CircleNewProgressView appears both here under rest_widget (12158–12163) and later under
         * tdf_widget (12191–12196), with the same six suffixes. The matching entries differ by 33,
         * for example 12158 versus 12191 for qy_bg_color. An identifier from one prefix never
         * equals one from the other.
         */
        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 12158;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 12159;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 12160;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 12161;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 12162;

        public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 12163;

        public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 12164;

        public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 12165;

        public static final int rest_widget_ExpandTextView_rest_widget_enable = 12166;

        public static final int rest_widget_ExpandTextView_rest_widget_expand = 12167;

        public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 12168;

        public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 12169;

        public static final int rest_widget_ExpandTextView_rest_widget_max_line = 12170;

        public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 12171;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 12172;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 12173;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 12174;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 12175;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 12176;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 12177;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 12178;

        public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 12179;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 12180;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 12181;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 12182;

        public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 12183;

        /**
         * NewRulesButton has only three entries (12184–12186). The name rest_widget_style is an
         * attribute of this group and does not belong to the style class above.
         */
        public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 12184;

        public static final int rest_widget_NewRulesButton_rest_widget_style = 12185;

        public static final int rest_widget_NewRulesButton_rest_widget_the_color = 12186;

        /**
         * In StepEditText, max (12188) is listed before min (12189) because entries follow name
         * order, not meaning.
         */
        public static final int rest_widget_StepEditText_rest_widget_decimal = 12187;

        public static final int rest_widget_StepEditText_rest_widget_max = 12188;

        public static final int rest_widget_StepEditText_rest_widget_min = 12189;

        public static final int rest_widget_StepEditText_rest_widget_step = 12190;

        /**
         * This group mirrors the rest_widget CircleNewProgressView group above entry for entry, 33
         * higher. Editing one group leaves the other unchanged.
         */
        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 12191;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 12192;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 12193;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 12194;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 12195;

        public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 12196;

        /**
         * CommonItemNew is the largest group: 37 entries from 12197 to 12233. Names differing only
         * by a suffix, such as item_max (12214), item_max_dot (12215), item_max_f (12216) and
         * item_max_length (12217), are four separate identifiers.
         */
        public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 12197;

        public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 12198;

        public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 12199;

        public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 12200;

        public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 12201;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 12202;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 12203;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 12204;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 12205;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 12206;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 12207;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 12208;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 12209;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 12210;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 12211;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 12212;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 12213;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 12214;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 12215;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 12216;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 12217;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 12218;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 12219;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 12220;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 12221;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 12222;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 12223;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 12224;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 12225;

        public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 12226;

        public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 12227;

        public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 12228;

        public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 12229;

        public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 12230;

        public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 12231;

        public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 12232;

        public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 12233;

        /**
         * LoginDrawableTextView has three entries, 12234–12236. imageLoginGravity is distinct from
         * the gravity entries of the pickerview groups.
         */
        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 12234;

        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 12235;

        public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 12236;

        /**
         * LoginWidgetVerificationCodeView covers nine entries, 12237–12245. Each visibility or
         * colour variant of a name has its own identifier.
         */
        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 12237;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 12238;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 12239;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 12240;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 12241;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 12242;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 12243;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 12244;

        public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 12245;

        /**
         * MarqueeViewStyle covers 12246–12251. Its attribute names carry an mv prefix after
         * tdf_widget_.
         */
        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 12246;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 12247;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 12248;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 12249;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 12250;

        public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 12251;

        public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 12252;

        public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 12253;

        /**
         * WidgetEditAndClickView covers 12254–12258. memo (12255) and memo_left (12256) are
         * separate entries.
         */
        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 12254;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 12255;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 12256;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 12257;

        public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 12258;

        /**
         * The ucrop groups come last: AspectRatioTextView (12259–12261), then UCropView
         * (12262–12277, 16 entries). Both groups have an x and y aspect entry with different
         * identifiers, for example artv_ratio_x is 12260 and aspect_ratio_x is 12262.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12259;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12260;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12261;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12262;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12263;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12264;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 12265;

        public static final int ucrop_UCropView_ucrop_frame_color = 12266;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12267;

        public static final int ucrop_UCropView_ucrop_grid_color = 12268;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 12269;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 12270;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12271;

        public static final int ucrop_UCropView_ucrop_show_frame = 12272;

        public static final int ucrop_UCropView_ucrop_show_grid = 12273;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12274;

        public static final int ucrop_UCropView_ucrop_show_thum_hints = 12275;

        public static final int ucrop_UCropView_ucrop_thum_hints_color = 12276;

        /**
         * This is the last value, 12277. Adding a new entry after it, at 12278, is the only kind
         * of insertion that leaves every existing number here unchanged.
         */
        public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 12277;
    }

    public static final class style {
        // Integer resource identifiers for themes (style) and custom view attributes (styleable).

        /**
         * Style identifiers run from 9197 to 9326, one per entry, each one higher than the entry
         * before it. That makes 130 entries (9326 − 9197 + 1). The order is by character code, so a
         * capital letter sorts before '_'. This is why Base_DialogWindowTitleBackground_AppCompat
         * (9214) comes before Base_DialogWindowTitle_AppCompat (9215). Inserting a name in the middle
         * while keeping the run unbroken shifts every value after it by one.
         */

        /**
         * Every field here is static final with a constant initializer, which makes it a
         * compile-time constant. It can therefore appear in annotation values and switch case
         * labels, and its number is copied into each class that reads it when that class compiles.
         * Changing a number here does not reach callers that are already compiled until they are
         * rebuilt as well. Because the values are unique, a switch over several of them never has
         * a duplicate case label. Underscores follow the Android field-name convention, where a
         * dot in a style name becomes '_': this entry stands for AlertDialog.AppCompat.
         */
        public static final int AlertDialog_AppCompat = 9197;

        public static final int AlertDialog_AppCompat_Light = 9198;

        public static final int AnimBottom = 9199;

        public static final int Animation_AppCompat_Dialog = 9200;

        public static final int Animation_AppCompat_DropDownUp = 9201;

        public static final int Animation_AppCompat_Tooltip = 9202;

        public static final int Animation_Design_BottomSheetDialog = 9203;

        public static final int AppPermissionDialog = 9204;

        /**
         * AppTheme (9205) and BaseAppTheme (9207) are separate identifiers even though their names
         * overlap. A lookup must use the exact name.
         */
        public static final int AppTheme = 9205;

        public static final int AttentionOrderTypeTextAppearance = 9206;

        public static final int BaseAppTheme = 9207;

        public static final int Base_AlertDialog_AppCompat = 9208;

        public static final int Base_AlertDialog_AppCompat_Light = 9209;

        public static final int Base_Animation_AppCompat_Dialog = 9210;

        public static final int Base_Animation_AppCompat_DropDownUp = 9211;

        public static final int Base_Animation_AppCompat_Tooltip = 9212;

        public static final int Base_CardView = 9213;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 9214;

        public static final int Base_DialogWindowTitle_AppCompat = 9215;

        public static final int Base_TextAppearance_AppCompat = 9216;

        public static final int Base_TextAppearance_AppCompat_Body1 = 9217;

        public static final int Base_TextAppearance_AppCompat_Body2 = 9218;

        public static final int Base_TextAppearance_AppCompat_Button = 9219;

        public static final int Base_TextAppearance_AppCompat_Caption = 9220;

        public static final int Base_TextAppearance_AppCompat_Display1 = 9221;

        public static final int Base_TextAppearance_AppCompat_Display2 = 9222;

        public static final int Base_TextAppearance_AppCompat_Display3 = 9223;

        public static final int Base_TextAppearance_AppCompat_Display4 = 9224;

        public static final int Base_TextAppearance_AppCompat_Headline = 9225;

        public static final int Base_TextAppearance_AppCompat_Inverse = 9226;

        public static final int Base_TextAppearance_AppCompat_Large = 9227;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9228;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9229;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9230;

        public static final int Base_TextAppearance_AppCompat_Medium = 9231;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9232;

        public static final int Base_TextAppearance_AppCompat_Menu = 9233;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 9234;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9235;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9236;

        public static final int Base_TextAppearance_AppCompat_Small = 9237;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9238;

        public static final int Base_TextAppearance_AppCompat_Subhead = 9239;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9240;

        public static final int Base_TextAppearance_AppCompat_Title = 9241;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9242;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 9243;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9244;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9245;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9246;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9247;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9248;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9249;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9250;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9251;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9252;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9253;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9254;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9255;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9256;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9257;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9258;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9259;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9260;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9261;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9262;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9263;

        /**
         * The Base_ThemeOverlay_* entries (9264–9272) come before the Base_Theme_* entries (9273
         * onward) because 'O' sorts before '_'. Grouping by prefix alone does not predict where a
         * name lands.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9264;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9265;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 9266;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9267;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9268;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9269;

        public static final int Base_ThemeOverlay_AppCompat_Light = 9270;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9271;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9272;

        public static final int Base_Theme_AppCompat = 9273;

        public static final int Base_Theme_AppCompat_CompactMenu = 9274;

        public static final int Base_Theme_AppCompat_Dialog = 9275;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9276;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 9277;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9278;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9279;

        public static final int Base_Theme_AppCompat_Light = 9280;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9281;

        public static final int Base_Theme_AppCompat_Light_Dialog = 9282;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9283;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9284;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9285;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9286;

        public static final int Base_Theme_MaterialComponents = 9287;

        public static final int Base_Theme_MaterialComponents_Bridge = 9288;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 9289;

        public static final int Base_Theme_MaterialComponents_Dialog = 9290;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9291;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9292;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9293;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9294;

        public static final int Base_Theme_MaterialComponents_Light = 9295;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9296;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9297;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9298;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9299;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9300;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9301;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9302;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9303;

        public static final int Base_Translucent = 9304;

        /**
         * Version-tagged names such as Base_V21_Theme_AppCompat (9321) are entries of their own.
         * They are not aliases of the untagged name: Base_Theme_AppCompat is 9273.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9305;

        public static final int Base_V11_Theme_AppCompat_Dialog = 9306;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9307;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9308;

        public static final int Base_V12_Widget_AppCompat_EditText = 9309;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9310;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9311;

        public static final int Base_V14_Theme_MaterialComponents = 9312;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9313;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9314;

        public static final int Base_V14_Theme_MaterialComponents_Light = 9315;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9316;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9317;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9318;

        public static final int Base_V14_Widget_Design_AppBarLayout = 9319;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9320;

        public static final int Base_V21_Theme_AppCompat = 9321;

        public static final int Base_V21_Theme_AppCompat_Dialog = 9322;

        public static final int Base_V21_Theme_AppCompat_Light = 9323;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9324;

        public static final int Base_V21_Widget_Design_AppBarLayout = 9325;

        /**
         * This is the last style value. The styleable identifiers below do not continue from 9327;
         * they restart at 12147. The two ranges never overlap, so a value from this file on its
         * own shows which nested class it belongs to.
         */
        public static final int Base_V22_Theme_AppCompat = 9326;
    }

    public static final class layout {
        //RetailUser模块

        /**
         * Each field here is a static final int with a constant initializer, so the Java compiler
         * copies the number into every class that reads it rather than reading the field at run time.
         * A changed value has no effect on already compiled callers until they are recompiled too.
         * This is also what lets these names be used in annotation arguments and switch case labels.
         */
        /**
         * Values in this class run from 6796 to 7153, each one more than the name before it, and
         * the names are in alphabetical order. That makes 7153 - 6796 + 1 = 358 entries, with no
         * number repeated. To add a name in the middle, every later value must move up by one. For
         * example, a new entry after this one takes 6797, and the old 6797..7153 become
         * 6798..7154.
         */
        public static final int module_user_activity_open_shop = 6796;
        public static final int module_user_activity_select_web_server = 6797;
        public static final int module_user_activity_simple = 6798;
        public static final int module_user_activity_upgrade_shop = 6799;
        public static final int module_user_dialog_agreement = 6800;
        public static final int module_user_dialog_share = 6801;
        public static final int module_user_flutter_invalidate_code = 6802;
        public static final int module_user_fragment_check_shop = 6803;
        public static final int module_user_fragment_check_shop_no_searched_shop = 6804;
        public static final int module_user_fragment_login = 6805;
        public static final int module_user_fragment_login_with_pwd = 6806;
        public static final int module_user_fragment_login_with_verification_code = 6807;
        public static final int module_user_fragment_mobile_area = 6808;
        public static final int module_user_fragment_modifypwd = 6809;
        public static final int module_user_fragment_open_shop = 6810;
        public static final int module_user_fragment_register = 6811;
        public static final int module_user_fragment_shop_template_web = 6812;
        public static final int module_user_fragment_upgrade_shop_web = 6813;
        public static final int module_user_fragment_web_server = 6814;
        public static final int module_user_fragment_work_model = 6815;
        public static final int module_user_item_recyclerview_mobile_area = 6816;
        public static final int module_user_item_share_type = 6817;
        public static final int module_user_item_web_server_head = 6818;
        public static final int module_user_item_web_server_item = 6819;
        public static final int module_user_item_web_server_tips = 6820;
        public static final int module_user_layout_no_work_shop = 6821;
        public static final int module_user_work_status_content = 6822;
        public static final int module_user_work_status_desc = 6823;
        public static final int module_user_work_status_title = 6824;
        public static final int module_widget_fragment_order_right_filter = 6825;
        public static final int module_widget_item_flexbox_28 = 6826;
        public static final int module_widget_item_list = 6827;
        public static final int module_widget_layout_list_dialog = 6828;
        public static final int module_widget_pickerview_options = 6829;
        public static final int module_widget_printing_dialog = 6830;
        /**
         * Names with different prefixes share one numbering run. Order follows the full name, not
         * prefix groups, so mtrl_ entries sit between module_widget_ and mvb_ entries and number
         * straight on from them.
         */
        public static final int mtrl_layout_snackbar = 6831;
        public static final int mtrl_layout_snackbar_include = 6832;
        public static final int mvb_activity_common_webview = 6833;
        public static final int mvb_activity_webview = 6834;
        public static final int mvb_common_webview = 6835;
        public static final int mvb_common_webview_title_bar = 6836;
        public static final int mvb_fragment_social_share = 6837;
        public static final int mvb_item_social_share = 6838;
        public static final int notification_action = 6839;
        public static final int notification_action_tombstone = 6840;
        public static final int notification_media_action = 6841;
        public static final int notification_media_cancel_action = 6842;
        public static final int notification_template_big_media = 6843;
        public static final int notification_template_big_media_custom = 6844;
        public static final int notification_template_big_media_narrow = 6845;
        public static final int notification_template_big_media_narrow_custom = 6846;
        public static final int notification_template_custom_big = 6847;
        public static final int notification_template_icon_group = 6848;
        public static final int notification_template_lines = 6849;
        public static final int notification_template_lines_media = 6850;
        public static final int notification_template_media = 6851;
        public static final int notification_template_media_custom = 6852;
        public static final int notification_template_part_chronometer = 6853;
        public static final int notification_template_part_time = 6854;
        public static final int number_softkeyboard_grid_item_normal = 6855;
        public static final int op_activation_code_record_item = 6856;
        public static final int op_activity_buy_activation_code = 6857;
        public static final int op_activity_buy_activation_code_success = 6858;
        public static final int op_activity_country_area = 6859;
        public static final int op_activity_get_activation_code = 6860;
        public static final int op_activity_industry_tag = 6861;
        public static final int op_activity_open_shop = 6862;
        public static final int op_activity_open_shop_questionnaire_survey = 6863;
        public static final int op_activity_open_shop_success = 6864;
        public static final int op_activity_open_shop_success_new = 6865;
        public static final int op_activity_recharge_card_scan = 6866;
        public static final int op_activity_upgrade_shop = 6867;
        public static final int op_country_area_header = 6868;
        public static final int op_country_area_item = 6869;
        public static final int op_country_area_section = 6870;
        public static final int op_holder_category = 6871;
        public static final int op_holder_open_shop_success_head = 6872;
        public static final int op_holder_shop_type_view = 6873;
        public static final int op_holder_tag = 6874;
        public static final int op_holder_tag_item = 6875;
        public static final int op_holder_text_list_view = 6876;
        public static final int op_layout_float_bottom_view = 6877;
        public static final int op_layout_open_shop_success_item_view = 6878;
        public static final int op_layout_open_shop_success_module = 6879;
        public static final int op_simple_only_xlistview_view = 6880;
        public static final int op_view_scan_tip2 = 6881;
        public static final int owv_act_list_view = 6882;
        public static final int owv_activity_ptr_scrollview = 6883;
        public static final int owv_activity_widgettextview = 6884;
        public static final int owv_alert_dialog_confirm = 6885;
        public static final int owv_area_picker_custom_tab = 6886;
        public static final int owv_btn_day_month = 6887;
        public static final int owv_btn_day_week_month = 6888;
        public static final int owv_btnbar_bill_print = 6889;
        public static final int owv_btnbar_main_batch = 6890;
        public static final int owv_btnbar_main_export = 6891;
        public static final int owv_btnbar_main_export_purchase = 6892;
        public static final int owv_btnbar_print = 6893;
        public static final int owv_btnbar_scan = 6894;
        public static final int owv_btnbar_search = 6895;
        public static final int owv_business_item = 6896;
        public static final int owv_business_item2 = 6897;
        public static final int owv_business_item3 = 6898;
        public static final int owv_button_item = 6899;
        public static final int owv_comment_item = 6900;
        public static final int owv_common_empty_view = 6901;
        public static final int owv_customprogressdialog_view = 6902;
        public static final int owv_dialog_bottom_close_title_image = 6903;
        public static final int owv_dialog_choose_area = 6904;
        public static final int owv_dialog_fragment_bottom = 6905;
        public static final int owv_footer_layout = 6906;
        public static final int owv_functiondialog_layout = 6907;
        public static final int owv_good_comment_item = 6908;
        public static final int owv_img_add_button_view = 6909;
        public static final int owv_img_add_option_button_view = 6910;
        public static final int owv_layout_dialog_new = 6911;
        public static final int owv_layout_filter_search_box = 6912;
        public static final int owv_layout_pic_add_new = 6913;
        public static final int owv_layout_pic_item = 6914;
        public static final int owv_layout_support_menu = 6915;
        public static final int owv_layout_widget_pic_add = 6916;
        public static final int owv_layout_widget_pic_add_2 = 6917;
        public static final int owv_layout_widget_title = 6918;
        public static final int owv_list_item_area = 6919;
        public static final int owv_list_item_widget_pic_add = 6920;
        public static final int owv_main_system_notice_item = 6921;
        public static final int owv_mw_common_item = 6922;
        public static final int owv_mw_common_item2 = 6923;
        public static final int owv_mw_common_item_group = 6924;
        public static final int owv_mw_layout_menu_item = 6925;
        public static final int owv_niftydialog_layout = 6926;
        public static final int owv_niftydialog_update_layout = 6927;
        public static final int owv_progress_bar_popup = 6928;
        public static final int owv_pull_loadmore_layout = 6929;
        public static final int owv_rating_bar_item_view = 6930;
        public static final int owv_residemenu = 6931;
        public static final int owv_residemenu_item = 6932;
        public static final int owv_simple_only_listview_view = 6933;
        public static final int owv_video_main = 6934;
        public static final int owv_view_retry = 6935;
        public static final int owv_view_snappingstepper = 6936;
        public static final int owv_vw_list_item = 6937;
        public static final int owv_vw_scroll_view_content = 6938;
        public static final int owv_wheel_text_centered_dark_back = 6939;
        public static final int owv_widegt_keybord_num = 6940;
        public static final int owv_widegt_minus_keybord_num = 6941;
        public static final int owv_widget_button_select_item = 6942;
        public static final int owv_widget_can_delete_img_view = 6943;
        public static final int owv_widget_date_switcher = 6944;
        public static final int owv_widget_date_switcher_2 = 6945;
        public static final int owv_widget_delete_number_view = 6946;
        public static final int owv_widget_edit_blank_text_view = 6947;
        public static final int owv_widget_edit_number_view = 6948;
        public static final int owv_widget_edit_number_view_2 = 6949;
        public static final int owv_widget_edit_ratio_view = 6950;
        public static final int owv_widget_edit_scan_view = 6951;
        public static final int owv_widget_edit_scan_view_2 = 6952;
        public static final int owv_widget_edit_text_box_view = 6953;
        public static final int owv_widget_edit_text_mulite_view = 6954;
        public static final int owv_widget_edit_text_view_2 = 6955;
        public static final int owv_widget_icon_multi_txt_layout = 6956;
        public static final int owv_widget_input_text_layout = 6957;
        public static final int owv_widget_left_text_view = 6958;
        public static final int owv_widget_limit_edit_text_layout = 6959;
        public static final int owv_widget_mulite_list_view = 6960;
        public static final int owv_widget_mulite_select_text_view = 6961;
        public static final int owv_widget_mulite_shop_select_text_view = 6962;
        public static final int owv_widget_next_view = 6963;
        public static final int owv_widget_number_default_keyboard = 6964;
        public static final int owv_widget_right_text_view = 6965;
        public static final int owv_widget_right_view = 6966;
        public static final int owv_widget_section_number_view = 6967;
        public static final int owv_widget_share_layout = 6968;
        public static final int owv_widget_switch_btn_expandable_memo = 6969;
        public static final int owv_widget_switch_btn_new = 6970;
        public static final int owv_widget_switch_stop_big_btn = 6971;
        public static final int owv_widget_switch_stop_btn = 6972;
        public static final int owv_widget_text_expand_view = 6973;
        public static final int owv_widget_text_img_view = 6974;
        public static final int owv_widget_text_img_view_2 = 6975;
        public static final int owv_widget_text_left_icon_view = 6976;
        public static final int owv_widget_text_mulite_show_view = 6977;
        public static final int owv_widget_text_mulite_view = 6978;
        public static final int owv_widget_text_mulite_view_2 = 6979;
        public static final int owv_widget_text_title_view = 6980;
        public static final int owv_widget_text_title_view_2 = 6981;
        public static final int owv_widget_time_select_view = 6982;
        public static final int owv_widget_treble_select_view = 6983;
        public static final int owv_widget_two_in_line_view = 6984;
        public static final int owv_widget_verification_code_view = 6985;
        /**
         * Past 6999 the values go to four digits starting with 7, but they are still one run. This
         * entry at 6986 and the next at 6987 differ by one like every other adjacent pair.
         */
        public static final int page_abs_fragment = 6986;
        public static final int page_activity = 6987;
        public static final int page_common_activity = 6988;
        public static final int page_common_title_bar = 6989;
        public static final int page_dialog_message_activity = 6990;
        public static final int page_filter_item = 6991;
        public static final int page_help_button_view = 6992;
        public static final int page_help_fragment = 6993;
        public static final int page_help_item = 6994;
        public static final int page_layout_filter_fragment = 6995;
        public static final int page_layout_float_bottom_view = 6996;
        public static final int page_mall_view_help = 6997;
        public static final int page_net_retry_view = 6998;
        public static final int page_view_status = 6999;
        /**
         * A value here equals 6796 plus the entry's zero-based position in the list. This entry is
         * at position 204, so 6796 + 204 = 7000. Use this to check that no entry was skipped or
         * doubled after an edit.
         */
        public static final int pickerview_time = 7000;
        public static final int rest_widget_bottom_select_list = 7001;
        public static final int rest_widget_empty_view = 7002;
        public static final int rest_widget_error_view = 7003;
        public static final int rest_widget_form_base = 7004;
        public static final int rest_widget_item_layout_multi_address_list = 7005;
        public static final int rest_widget_item_multi_address = 7006;
        public static final int rest_widget_layout_cap_character_number_keyboard = 7007;
        public static final int rest_widget_layout_filter_bar_list_item = 7008;
        public static final int rest_widget_layout_pic_item = 7009;
        public static final int rest_widget_multi_address_layout = 7010;
        public static final int rest_widget_pic_select = 7011;
        public static final int rest_widget_pwd_dialog = 7012;
        public static final int rest_widget_result_view = 7013;
        public static final int rest_widget_search = 7014;
        public static final int rest_widget_single_input_dialog = 7015;
        public static final int rest_widget_single_picker = 7016;
        public static final int rest_widget_sku_filter_bar = 7017;
        public static final int rest_widget_sku_filter_bar_item = 7018;
        public static final int rest_widget_step_edit = 7019;
        public static final int rest_widget_suspend_view = 7020;
        public static final int rest_widget_view_pull_refresh = 7021;
        public static final int rest_widget_view_top_filter = 7022;
        public static final int retail_price_tag_select_dialog = 7023;
        public static final int scankit_dialog_custom = 7024;
        public static final int scankit_dialog_layout = 7025;
        public static final int scankit_layout = 7026;
        public static final int scankit_title_landscape = 7027;
        public static final int scankit_zxl_capture = 7028;
        public static final int scankit_zxl_capture_customed = 7029;
        public static final int scankit_zxl_capture_new = 7030;
        public static final int search_input_widget = 7031;
        public static final int select_dialog_item_material = 7032;
        public static final int select_dialog_multichoice_material = 7033;
        public static final int select_dialog_singlechoice_material = 7034;
        public static final int socialize_share_menu_item = 7035;
        public static final int softkeyboard_grid_item_normal = 7036;
        public static final int support_simple_spinner_dropdown_item = 7037;
        public static final int tcm_view_scan_tip = 7038;
        public static final int tcm_view_scan_tip2 = 7039;
        public static final int tcm_view_scan_tip_flashlight = 7040;
        public static final int tdf_widget_dialog_loading = 7041;
        public static final int tdf_widget_dialog_stored_points_protocol = 7042;
        public static final int tdf_widget_global_process_div_view = 7043;
        public static final int tdf_widget_layout_single_search_box = 7044;
        public static final int tdf_widget_login_alert_dialog_confirm = 7045;
        public static final int tdf_widget_login_dialog_loading = 7046;
        public static final int tdf_widget_login_niftydialog_layout = 7047;
        public static final int tdf_widget_login_progress_bar_popup = 7048;
        public static final int tdf_widget_progress_dialog_layout = 7049;
        public static final int tdf_widget_pull_refresh_groupview = 7050;
        public static final int tdf_widget_pull_to_refresh_header_horizontal = 7051;
        public static final int tdf_widget_pull_to_refresh_header_vertical = 7052;
        public static final int tdf_widget_residemenu = 7053;
        public static final int tdf_widget_residemenu_item = 7054;
        public static final int tdf_widget_simple_only_pinnedsel_list_view = 7055;
        public static final int tdf_widget_suspend_view = 7056;
        public static final int tdf_widget_verification_code_view = 7057;
        public static final int tdf_widget_view_top_filter = 7058;
        public static final int tdf_widget_vw_footer = 7059;
        public static final int tdf_widget_vw_header = 7060;
        public static final int tdf_widget_vw_xscrollview_layout = 7061;
        public static final int tdf_widget_wheel_item = 7062;
        public static final int tdf_widget_widget_black_item = 7063;
        public static final int tdf_widget_widget_edit_and_click_view = 7064;
        public static final int tdf_widget_widget_edit_text_view = 7065;
        public static final int tdf_widget_widget_edit_text_view_2 = 7066;
        public static final int tdf_widget_widget_right_filter_box = 7067;
        public static final int tdf_widget_widget_single_select_new_view = 7068;
        public static final int tdf_widget_widget_single_select_view = 7069;
        public static final int tdf_widget_widget_switch_btn = 7070;
        public static final int tdf_widget_widget_text_view = 7071;
        public static final int tdf_widget_widget_text_view_2 = 7072;
        public static final int ttm_btn_reset = 7073;
        public static final int ttm_btnbar_add_ad = 7074;
        public static final int ttm_btnbar_add_create_menu = 7075;
        public static final int ttm_btnbar_add_dish = 7076;
        public static final int ttm_btnbar_add_hot_goods_activity = 7077;
        public static final int ttm_btnbar_add_koubei_shop = 7078;
        public static final int ttm_btnbar_add_open_shop = 7079;
        public static final int ttm_btnbar_all_select_addition_manage = 7080;
        public static final int ttm_btnbar_auto_batch_add = 7081;
        public static final int ttm_btnbar_batch_add_dish = 7082;
        public static final int ttm_btnbar_batch_buy = 7083;
        public static final int ttm_btnbar_batch_operation = 7084;
        public static final int ttm_btnbar_buy = 7085;
        public static final int ttm_btnbar_card_operation_update_add = 7086;
        public static final int ttm_btnbar_change_module = 7087;
        public static final int ttm_btnbar_create = 7088;
        public static final int ttm_btnbar_create_menu = 7089;
        public static final int ttm_btnbar_main_add = 7090;
        public static final int ttm_btnbar_main_add_category = 7091;
        public static final int ttm_btnbar_main_add_location = 7092;
        public static final int ttm_btnbar_main_add_red = 7093;
        public static final int ttm_btnbar_main_add_sort = 7094;
        public static final int ttm_btnbar_main_addfront_batch = 7095;
        public static final int ttm_btnbar_main_all_select = 7096;
        public static final int ttm_btnbar_main_all_select_manage = 7097;
        public static final int ttm_btnbar_main_all_select_open = 7098;
        public static final int ttm_btnbar_main_all_select_return = 7099;
        public static final int ttm_btnbar_main_batch_add_sort = 7100;
        public static final int ttm_btnbar_main_batch_sort_menu_suit = 7101;
        public static final int ttm_btnbar_main_batchsend_add = 7102;
        public static final int ttm_btnbar_main_goods_preview = 7103;
        public static final int ttm_btnbar_main_message = 7104;
        public static final int ttm_btnbar_main_recover_default = 7105;
        public static final int ttm_btnbar_main_set_meal_goods = 7106;
        public static final int ttm_btnbar_main_sort = 7107;
        public static final int ttm_btnbar_main_sort_add = 7108;
        public static final int ttm_btnbar_make_video = 7109;
        public static final int ttm_btnbar_manage = 7110;
        public static final int ttm_btnbar_menu_add_manage_preview = 7111;
        public static final int ttm_btnbar_menu_category_add_manage = 7112;
        public static final int ttm_btnbar_preview = 7113;
        public static final int ttm_btnbar_preview_2 = 7114;
        public static final int ttm_btnbar_pull_sort_add = 7115;
        public static final int ttm_btnbar_raffle_preview = 7116;
        public static final int ttm_btnbar_retail_inventory_batch_hisory = 7117;
        public static final int ttm_btnbar_right_add = 7118;
        public static final int ttm_btnbar_right_batch_sort_add = 7119;
        public static final int ttm_btnbar_setting_discount = 7120;
        public static final int ttm_btnbar_sync = 7121;
        public static final int ttm_epay_pager = 7122;
        public static final int ttm_fragment_help = 7123;
        public static final int ttm_fragment_help_item = 7124;
        public static final int ttm_select_all_unselect_all_manage = 7125;
        public static final int ttm_tdf_template_customprogressdialog_view = 7126;
        public static final int ttm_temlate_fragment = 7127;
        public static final int ttm_tip_dialog_view = 7128;
        public static final int ucrop_activity_photobox = 7129;
        public static final int ucrop_aspect_ratio = 7130;
        public static final int ucrop_controls = 7131;
        public static final int ucrop_layout_rotate_wheel = 7132;
        public static final int ucrop_layout_scale_wheel = 7133;
        public static final int ucrop_view = 7134;
        public static final int umeng_socialize_oauth_dialog = 7135;
        public static final int umeng_socialize_share = 7136;
        public static final int v_selector_ui_impl = 7137;
        public static final int v_selector_ui_impl_activity_mdiea = 7138;
        public static final int v_selector_ui_impl_activity_media_view = 7139;
        public static final int v_selector_ui_impl_fragmant_media_view = 7140;
        public static final int v_selector_ui_impl_fragment_raw_image = 7141;
        public static final int v_selector_ui_impl_layout_album = 7142;
        public static final int v_selector_ui_impl_layout_album_item = 7143;
        public static final int v_selector_ui_impl_layout_media_empty_txt = 7144;
        public static final int v_selector_ui_impl_layout_media_item = 7145;
        public static final int v_selector_ui_impl_layout_recycleview_media_item = 7146;
        public static final int v_selector_ui_impl_layout_recycleview_meida_header = 7147;
        public static final int view_select_radio = 7148;
        public static final int widget_date_select_view = 7149;
        public static final int widget_date_select_view_new = 7150;
        public static final int widget_double_select_view = 7151;
        public static final int widget_select_item_view = 7152;
        /**
         * This is the last and highest value of this block, 7153. No value in the three classes
         * shown is larger, so appending a name after this one needs no other value to move.
         */
        public static final int widget_select_view = 7153;
    }

    public static final class integer {
        /**
         * Every constant in all three classes is a plain int. The compiler will not stop a value from
         * this class being passed where a layout value is expected, so only the numbers keep them
         * apart. Values here run from 6448 to 6465, which is 18 consecutive numbers. Among the classes
         * shown, 6466 to 6795 lies between this block and layout, so this block could grow by up to
         * 330 entries without reaching layout's 6796.
         */
        /**
         * As in the other blocks, names are alphabetical and the values rise with them. The first
         * name holds the smallest number, 6448, and the last holds 6465.
         */
        public static final int abc_config_activityDefaultDur = 6448;
        public static final int abc_config_activityShortDur = 6449;
        public static final int abc_max_action_buttons = 6450;
        public static final int animation_default_duration = 6451;
        public static final int app_bar_elevation_anim_duration = 6452;
        public static final int bottom_sheet_slide_duration = 6453;
        public static final int cancel_button_image_alpha = 6454;
        public static final int config_tooltipAnimTime = 6455;
        public static final int design_snackbar_text_max_lines = 6456;
        public static final int design_tab_indicator_anim_duration_ms = 6457;
        public static final int hide_password_duration = 6458;
        public static final int mtrl_btn_anim_delay_ms = 6459;
        public static final int mtrl_btn_anim_duration_ms = 6460;
        public static final int mtrl_chip_anim_duration = 6461;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6462;
        public static final int show_password_duration = 6463;
        public static final int status_bar_notification_info_maxnum = 6464;
        /**
         * This is the last and highest value in this class (6465). It is immediately followed by
         * the class's closing brace, so a name added after it takes 6466.
         */
        public static final int ucrop_progress_loading_anim_time = 6465;
    }

    public static final class id {
        /**
         * Values run from 4578 to 4599, which is 22 entries one apart, below both other blocks. Names
         * sort by character code, not ignoring case. All-capital names such as CHECK_FAIL and
         * CHECK_SCORE come before ChasingDots because 'H' sorts before 'h'. Keep that order when
         * adding a name, or the values stop rising with position.
         */
        /**
         * Each name holds its own number, so code that switches on these values can give every
         * name its own case label without a duplicate-label compile error.
         */
        public static final int BIG = 4578;
        public static final int CHECK_FAIL = 4579;
        public static final int CHECK_SCORE = 4580;
        public static final int ChasingDots = 4581;
        public static final int Circle = 4582;
        public static final int CubeGrid = 4583;
        public static final int DoubleBounce = 4584;
        public static final int FILL = 4585;
        public static final int FadingCircle = 4586;
        public static final int FixedBehind = 4587;
        public static final int FixedFront = 4588;
        public static final int FoldingCube = 4589;
        public static final int MatchLayout = 4590;
        public static final int MultiplePulse = 4591;
        public static final int MultiplePulseRing = 4592;
        public static final int NO_DEBUG = 4593;
        public static final int Pulse = 4594;
        public static final int PulseRing = 4595;
        public static final int RotatingCircle = 4596;
        public static final int RotatingPlane = 4597;
        public static final int SHOW_ALL = 4598;
        /**
         * This is the last and highest value in this class (4599). An entry appended here takes
         * 4600 and stays far below the 6448 that starts the integer block.
         */
        public static final int SHOW_PATH = 4599;

        /**
         * Integer resource identifiers used by the retail user module's views.
         */

        /**
         * Each constant here equals 4600 plus its position in this list, and the list is sorted by
         * plain character order of the names. So the values run with no gaps from 4600 (first name) to
         * 5156 (the 557th and last name), and no two constants share a value. Inserting a name at its
         * sorted place means every later constant moves up by one, and deleting a name moves them
         * down. Because these are static final int fields set to literals, Java compiles them as
         * constants and copies the number into every class that reads them. A class compiled before a
         * renumbering keeps the old number until it is compiled again, so any change here needs every
         * user rebuilt with it.
         */
        /**
         * Upper-case letters sort before lower-case ones, so the names that start with a capital
         * come first and take the lowest values, 4600 to 4609. The first lower-case name,
         * accelerate, follows at 4610.
         */
        public static final int SHOW_PROGRESS = 4600;
        public static final int SMALL = 4601;
        public static final int START = 4602;
        public static final int STOP = 4603;
        public static final int STROKE = 4604;
        public static final int Scale = 4605;
        public static final int ThreeBounce = 4606;
        public static final int Translate = 4607;
        public static final int WanderingCubes = 4608;
        public static final int Wave = 4609;
        public static final int accelerate = 4610;
        public static final int accessibility_action_clickable_span = 4611;
        public static final int accessibility_custom_action_0 = 4612;
        public static final int accessibility_custom_action_1 = 4613;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. So _10 through
         * _19 sit right after _1 and come before _2. Here _1 is 4613 and _10 is 4614. Do not
         * expect a name's number suffix to match its offset from _0 (4612).
         */
        public static final int accessibility_custom_action_10 = 4614;
        public static final int accessibility_custom_action_11 = 4615;
        public static final int accessibility_custom_action_12 = 4616;
        public static final int accessibility_custom_action_13 = 4617;
        public static final int accessibility_custom_action_14 = 4618;
        public static final int accessibility_custom_action_15 = 4619;
        public static final int accessibility_custom_action_16 = 4620;
        public static final int accessibility_custom_action_17 = 4621;
        public static final int accessibility_custom_action_18 = 4622;
        public static final int accessibility_custom_action_19 = 4623;
        /**
         * Because of the text ordering, _2 lands at 4624, after _19, and _20 follows at 4625. The
         * same pattern repeats for _3 (4635, after _29 and before _30) and for _4 to _9 (4638 to
         * 4643).
         */
        public static final int accessibility_custom_action_2 = 4624;
        public static final int accessibility_custom_action_20 = 4625;
        public static final int accessibility_custom_action_21 = 4626;
        public static final int accessibility_custom_action_22 = 4627;
        public static final int accessibility_custom_action_23 = 4628;
        public static final int accessibility_custom_action_24 = 4629;
        public static final int accessibility_custom_action_25 = 4630;
        public static final int accessibility_custom_action_26 = 4631;
        public static final int accessibility_custom_action_27 = 4632;
        public static final int accessibility_custom_action_28 = 4633;
        public static final int accessibility_custom_action_29 = 4634;
        public static final int accessibility_custom_action_3 = 4635;
        public static final int accessibility_custom_action_30 = 4636;
        public static final int accessibility_custom_action_31 = 4637;
        public static final int accessibility_custom_action_4 = 4638;
        public static final int accessibility_custom_action_5 = 4639;
        public static final int accessibility_custom_action_6 = 4640;
        public static final int accessibility_custom_action_7 = 4641;
        public static final int accessibility_custom_action_8 = 4642;
        public static final int accessibility_custom_action_9 = 4643;
        /**
         * From here the lower-case names run in character order through the end of the list. Each
         * value is one more than the line before. For example, action0 at 4645 directly follows
         * account at 4644, because the digit 0 sorts before the underscore in action_bar.
         */
        public static final int account = 4644;
        public static final int action0 = 4645;
        public static final int action_bar = 4646;
        public static final int action_bar_activity_content = 4647;
        public static final int action_bar_container = 4648;
        public static final int action_bar_root = 4649;
        public static final int action_bar_spinner = 4650;
        public static final int action_bar_subtitle = 4651;
        public static final int action_bar_title = 4652;
        public static final int action_container = 4653;
        public static final int action_context_bar = 4654;
        public static final int action_divider = 4655;
        public static final int action_image = 4656;
        public static final int action_menu_divider = 4657;
        public static final int action_menu_presenter = 4658;
        public static final int action_mode_bar = 4659;
        public static final int action_mode_bar_stub = 4660;
        public static final int action_mode_close_button = 4661;
        public static final int action_text = 4662;
        public static final int actions = 4663;
        public static final int activity_chooser_view_content = 4664;
        public static final int activity_main = 4665;
        public static final int ad_container = 4666;
        public static final int add = 4667;
        public static final int addPay = 4668;
        public static final int addViewGroup = 4669;
        public static final int add_img = 4670;
        public static final int add_item = 4671;
        public static final int add_list_view = 4672;
        public static final int add_name = 4673;
        public static final int add_new_view = 4674;
        public static final int agree = 4675;
        public static final int album = 4676;
        public static final int album_checked = 4677;
        public static final int album_layout = 4678;
        public static final int album_name = 4679;
        public static final int album_recycleview = 4680;
        public static final int album_shadow = 4681;
        public static final int album_size = 4682;
        public static final int album_thumbnail = 4683;
        public static final int alertContent = 4684;
        public static final int alertContent2 = 4685;
        public static final int alertTitle = 4686;
        public static final int alignBounds = 4687;
        public static final int alignMargins = 4688;
        public static final int aligned = 4689;
        public static final int alipay_item = 4690;
        public static final int all_function = 4691;
        public static final int always = 4692;
        public static final int animateToEnd = 4693;
        public static final int animateToStart = 4694;
        public static final int app_com = 4695;
        public static final int app_name = 4696;
        public static final int app_net = 4697;
        public static final int app_v = 4698;
        public static final int app_version = 4699;
        public static final int area_name = 4700;
        public static final int area_tablayout = 4701;
        public static final int area_viewpager = 4702;
        public static final int arrow = 4703;
        public static final int asConfigured = 4704;
        public static final int async = 4705;
        public static final int auto = 4706;
        public static final int autoComplete = 4707;
        public static final int autoCompleteToEnd = 4708;
        public static final int autoCompleteToStart = 4709;
        public static final int auto_focus = 4710;
        public static final int back = 4711;
        public static final int back_img_in = 4712;
        public static final int back_layout = 4713;
        public static final int back_layout_landscape = 4714;
        public static final int bank = 4715;
        public static final int bank_number = 4716;
        public static final int barrierBottom = 4717;
        public static final int barrierTop = 4718;
        public static final int base_web_view = 4719;
        public static final int baseline = 4720;
        public static final int beginning = 4721;
        public static final int blank_data_bg = 4722;
        public static final int blank_data_img = 4723;
        public static final int blank_img = 4724;
        public static final int blocking = 4725;
        public static final int body_f = 4726;
        public static final int bold = 4727;
        public static final int bool = 4728;
        public static final int boolBtn = 4729;
        public static final int bottom = 4730;
        public static final int bottom_line = 4731;
        public static final int bottom_to_top = 4732;
        public static final int bottom_view = 4733;
        public static final int bounce = 4734;
        public static final int box = 4735;
        public static final int bt_chain = 4736;
        public static final int bt_retry = 4737;
        public static final int bt_shop = 4738;
        /**
         * Digits sort before capital letters, so btn0 to btn9 (4739 to 4748) come before btnAdd
         * (4749). Within the digits, each btnN equals 4739 + N.
         */
        public static final int btn0 = 4739;
        public static final int btn1 = 4740;
        public static final int btn2 = 4741;
        public static final int btn3 = 4742;
        public static final int btn4 = 4743;
        public static final int btn5 = 4744;
        public static final int btn6 = 4745;
        public static final int btn7 = 4746;
        public static final int btn8 = 4747;
        public static final int btn9 = 4748;
        public static final int btnAdd = 4749;
        public static final int btnAlbumSelected = 4750;
        public static final int btnCancel = 4751;
        public static final int btnConfirm = 4752;
        public static final int btnCreate = 4753;
        public static final int btnDel = 4754;
        public static final int btnDivider = 4755;
        public static final int btnMinus = 4756;
        public static final int btnNext = 4757;
        public static final int btnPay = 4758;
        public static final int btnRedo = 4759;
        public static final int btnReset = 4760;
        public static final int btnSubmit = 4761;
        public static final int btnSure = 4762;
        public static final int btnSync = 4763;
        /**
         * The underscore sorts after capital letters and before lower-case ones. So every btn_
         * name follows the camel-case btn names, starting here at 4764 right after btnSync at
         * 4763. The same rule puts edit_ names after editText and et_ names after etUserName.
         */
        public static final int btn_accquire = 4764;
        public static final int btn_add = 4765;
        public static final int btn_add_ad = 4766;
        public static final int btn_add_card = 4767;
        public static final int btn_add_category = 4768;
        public static final int btn_add_hot_goods_activity = 4769;
        public static final int btn_add_kind = 4770;
        public static final int btn_add_koubei_shop = 4771;
        public static final int btn_add_menu = 4772;
        public static final int btn_add_model = 4773;
        public static final int btn_add_red = 4774;
        public static final int btn_add_suit = 4775;
        public static final int btn_addfront = 4776;
        public static final int btn_back = 4777;
        public static final int btn_batch = 4778;
        public static final int btn_batch_operation = 4779;
        public static final int btn_batch_send = 4780;
        public static final int btn_brand_info = 4781;
        public static final int btn_cancel = 4782;
        public static final int btn_card_operation = 4783;
        public static final int btn_cashier_receipt = 4784;
        public static final int btn_change_module = 4785;
        public static final int btn_close = 4786;
        public static final int btn_confirm = 4787;
        public static final int btn_day = 4788;
        public static final int btn_del = 4789;
        public static final int btn_discount = 4790;
        public static final int btn_dot = 4791;
        public static final int btn_export = 4792;
        public static final int btn_extension = 4793;
        public static final int btn_forward = 4794;
        public static final int btn_goods_preview = 4795;
        public static final int btn_icon_create = 4796;
        public static final int btn_keys = 4797;
        public static final int btn_layout = 4798;
        public static final int btn_manage = 4799;
        public static final int btn_message = 4800;
        public static final int btn_month = 4801;
        public static final int btn_next = 4802;
        public static final int btn_opearte = 4803;
        public static final int btn_open_shop = 4804;
        public static final int btn_open_shop_submit = 4805;
        public static final int btn_preview = 4806;
        public static final int btn_print = 4807;
        public static final int btn_purchase = 4808;
        public static final int btn_raffle_preview = 4809;
        public static final int btn_recover_default = 4810;
        public static final int btn_refresh = 4811;
        public static final int btn_reset = 4812;
        public static final int btn_rest_code = 4813;
        public static final int btn_rest_sure = 4814;
        public static final int btn_return = 4815;
        public static final int btn_scan = 4816;
        public static final int btn_search = 4817;
        public static final int btn_select_all = 4818;
        public static final int btn_shop_info = 4819;
        public static final int btn_sort = 4820;
        public static final int btn_store_receipt = 4821;
        public static final int btn_submit = 4822;
        public static final int btn_unselect_all = 4823;
        public static final int btn_update = 4824;
        public static final int btn_view = 4825;
        public static final int btn_week = 4826;
        public static final int business_ave_consume = 4827;
        public static final int business_billing_num = 4828;
        public static final int business_discount_amount = 4829;
        public static final int business_people_total_num = 4830;
        public static final int business_profit_amount = 4831;
        public static final int business_report_calendar = 4832;
        public static final int business_report_day_description = 4833;
        public static final int business_report_detail = 4834;
        public static final int business_report_horizontal_view = 4835;
        public static final int business_report_right_title = 4836;
        public static final int business_report_title = 4837;
        public static final int business_report_total_money = 4838;
        public static final int business_total_amount = 4839;
        public static final int buttom_line = 4840;
        public static final int button = 4841;
        public static final int button1 = 4842;
        public static final int button2 = 4843;
        public static final int buttonDefaultNegative = 4844;
        public static final int buttonDefaultNeutral = 4845;
        public static final int buttonDefaultPositive = 4846;
        public static final int buttonPanel = 4847;
        public static final int button_add = 4848;
        public static final int button_area_choose_ok = 4849;
        public static final int button_bottom = 4850;
        public static final int button_cancel = 4851;
        public static final int button_container = 4852;
        public static final int button_create_shop = 4853;
        public static final int button_login = 4854;
        public static final int button_ok = 4855;
        public static final int button_popup_option = 4856;
        public static final int button_register = 4857;
        public static final int button_retry = 4858;
        public static final int button_sure = 4859;
        public static final int buy_code_method = 4860;
        public static final int buy_code_price = 4861;
        public static final int buy_code_total = 4862;
        public static final int buy_code_total_price = 4863;
        public static final int buy_code_vouchers_price = 4864;
        public static final int buy_now_button = 4865;
        public static final int buy_record = 4866;
        public static final int buynow_button = 4867;
        public static final int camera_img = 4868;
        public static final int camera_layout = 4869;
        public static final int cancel = 4870;
        public static final int cancelBtn = 4871;
        public static final int cancel_action = 4872;
        public static final int cancel_input_value = 4873;
        public static final int category_layout = 4874;
        public static final int cb_agree = 4875;
        public static final int cb_protocol = 4876;
        public static final int center = 4877;
        public static final int centerCrop = 4878;
        public static final int centerInside = 4879;
        public static final int chain = 4880;
        public static final int change = 4881;
        public static final int change_shop = 4882;
        public static final int chartDrawView = 4883;
        public static final int checkList = 4884;
        public static final int check_box = 4885;
        public static final int check_date = 4886;
        public static final int check_date_ll = 4887;
        public static final int check_image = 4888;
        public static final int check_img = 4889;
        public static final int check_item = 4890;
        public static final int checkbox = 4891;
        public static final int checkbox_agree = 4892;
        public static final int checkbox_setting = 4893;
        public static final int checked = 4894;
        public static final int child = 4895;
        public static final int choose_ok_btn = 4896;
        public static final int choose_preview_btn = 4897;
        public static final int chosen = 4898;
        public static final int chronometer = 4899;
        public static final int circular = 4900;
        public static final int cl_bg = 4901;
        public static final int clear = 4902;
        public static final int clear_search_input = 4903;
        public static final int clickRemove = 4904;
        public static final int close = 4905;
        public static final int close_btn = 4906;
        public static final int code_content = 4907;
        public static final int code_has_not_used = 4908;
        public static final int code_has_used = 4909;
        public static final int collapseActionView = 4910;
        public static final int column = 4911;
        public static final int column_reverse = 4912;
        public static final int commit_button = 4913;
        public static final int container = 4914;
        public static final int content = 4915;
        public static final int contentListView = 4916;
        public static final int contentListViewFrame = 4917;
        public static final int contentPanel = 4918;
        public static final int contentScrollView = 4919;
        public static final int contentView = 4920;
        public static final int content_bottom = 4921;
        public static final int content_container = 4922;
        public static final int content_edit = 4923;
        public static final int content_img = 4924;
        public static final int content_item = 4925;
        public static final int content_layout = 4926;
        public static final int content_length = 4927;
        public static final int content_list = 4928;
        public static final int content_lock = 4929;
        public static final int content_title = 4930;
        public static final int content_txt = 4931;
        public static final int content_view = 4932;
        public static final int control = 4933;
        public static final int controll_button = 4934;
        public static final int coordinator = 4935;
        public static final int cos = 4936;
        public static final int cover_fl = 4937;
        public static final int custom = 4938;
        public static final int customPanel = 4939;
        public static final int customViewFrame = 4940;
        public static final int custom_layout_bg = 4941;
        public static final int custom_layout_bottom_content = 4942;
        public static final int custom_layout_bottom_timestamp = 4943;
        public static final int custom_layout_content = 4944;
        public static final int custom_layout_icon_left = 4945;
        public static final int custom_layout_icon_right = 4946;
        public static final int custom_layout_main_board = 4947;
        public static final int custom_layout_main_board_3 = 4948;
        public static final int custom_layout_title = 4949;
        public static final int custom_layout_top_right_button = 4950;
        public static final int custom_layout_top_right_icon = 4951;
        public static final int custom_soft_key_board_view = 4952;
        public static final int dataBinding = 4953;
        public static final int date = 4954;
        public static final int datePicker = 4955;
        public static final int date_time = 4956;
        public static final int day = 4957;
        public static final int day_of_month = 4958;
        public static final int decelerate = 4959;
        public static final int decelerateAndComplete = 4960;
        public static final int decode = 4961;
        public static final int decode_failed = 4962;
        public static final int decode_succeeded = 4963;
        public static final int decor_content_parent = 4964;
        public static final int default_activity_button = 4965;
        public static final int default_bg_img = 4966;
        public static final int delivery = 4967;
        public static final int deltaRelative = 4968;
        public static final int des = 4969;
        public static final int design_bottom_sheet = 4970;
        public static final int design_menu_item_action_area = 4971;
        public static final int design_menu_item_action_area_stub = 4972;
        public static final int design_menu_item_text = 4973;
        public static final int design_navigation_view = 4974;
        public static final int detail = 4975;
        public static final int detail_img = 4976;
        public static final int dialog_btn_center = 4977;
        public static final int dialog_btn_left = 4978;
        public static final int dialog_btn_right = 4979;
        public static final int dialog_button = 4980;
        public static final int dialog_close = 4981;
        public static final int dialog_content = 4982;
        public static final int dialog_fragment_bottom_lv = 4983;
        public static final int dialog_img = 4984;
        public static final int dialog_message = 4985;
        public static final int dialog_negative = 4986;
        public static final int dialog_positive = 4987;
        public static final int dialog_sure_btn = 4988;
        /**
         * dialog_tilte and dialog_title are two separate constants, 4989 and 4990, and both are
         * kept as spelled. Using one name for the other selects a different value.
         */
        public static final int dialog_tilte = 4989;
        public static final int dialog_title = 4990;
        public static final int dialog_view = 4991;
        public static final int disableHome = 4992;
        public static final int divider = 4993;
        public static final int divider2 = 4994;
        public static final int divider_bottom = 4995;
        public static final int divider_top = 4996;
        public static final int dot = 4997;
        public static final int dots = 4998;
        /**
         * The drag names follow the rule that a shorter prefix and then capitals come first.
         * dragDown to dragUp take 4999 to 5004, and only then does drag_handle follow at 5005.
         */
        public static final int dragDown = 4999;
        public static final int dragEnd = 5000;
        public static final int dragLeft = 5001;
        public static final int dragRight = 5002;
        public static final int dragStart = 5003;
        public static final int dragUp = 5004;
        public static final int drag_handle = 5005;
        public static final int dtv_expandButn = 5006;
        public static final int dtv_shopName = 5007;
        public static final int easeIn = 5008;
        public static final int easeInOut = 5009;
        public static final int easeOut = 5010;
        public static final int edit = 5011;
        public static final int editText = 5012;
        public static final int edit_actual_received = 5013;
        public static final int edit_confirm_pwd = 5014;
        public static final int edit_content = 5015;
        public static final int edit_count_minus = 5016;
        public static final int edit_count_plus = 5017;
        public static final int edit_dialog_input_count = 5018;
        public static final int edit_input_env = 5019;
        public static final int edit_new_pwd = 5020;
        public static final int edit_normal = 5021;
        public static final int edit_old_pwd = 5022;
        public static final int edit_pass_word = 5023;
        public static final int edit_phone = 5024;
        public static final int edit_query = 5025;
        public static final int edit_sms_code = 5026;
        public static final int edit_user_name = 5027;
        public static final int empty_button = 5028;
        public static final int empty_desc = 5029;
        public static final int empty_place = 5030;
        public static final int empty_tip_layout = 5031;
        public static final int empty_title = 5032;
        public static final int empty_txt = 5033;
        public static final int empty_view = 5034;
        public static final int enable_service_text = 5035;
        public static final int encode_failed = 5036;
        public static final int encode_succeeded = 5037;
        public static final int end = 5038;
        public static final int end_padder = 5039;
        public static final int ensure_input_value = 5040;
        public static final int epay_viewpager = 5041;
        public static final int errorMsg_tv = 5042;
        public static final int error_button = 5043;
        public static final int error_desc = 5044;
        public static final int error_title = 5045;
        /**
         * etSmsCode and etUserName sort ahead of et_appkey because capitals come before the
         * underscore. That keeps the camel-case et names at 5046 and 5047 and starts the
         * underscore ones at 5048.
         */
        public static final int etSmsCode = 5046;
        public static final int etUserName = 5047;
        public static final int et_appkey = 5048;
        public static final int et_code_value = 5049;
        public static final int et_content = 5050;
        public static final int et_content_edit = 5051;
        public static final int et_detail = 5052;
        public static final int et_search = 5053;
        public static final int et_url = 5054;
        public static final int et_value = 5055;
        public static final int etv_expand = 5056;
        public static final int etv_shrink = 5057;
        public static final int expand_activities_button = 5058;
        public static final int expanded_menu = 5059;
        public static final int fill = 5060;
        public static final int filled = 5061;
        public static final int filterBtn = 5062;
        public static final int filterContainer = 5063;
        public static final int filterLayout = 5064;
        public static final int filterTitle = 5065;
        public static final int filter_btn = 5066;
        public static final int filter_btn_layout = 5067;
        public static final int filter_title = 5068;
        public static final int filter_tv = 5069;
        public static final int fitCenter = 5070;
        public static final int fitEnd = 5071;
        public static final int fitStart = 5072;
        public static final int fitXY = 5073;
        public static final int fixed = 5074;
        public static final int fl_camera = 5075;
        public static final int fl_customer_service = 5076;
        public static final int fl_fragment = 5077;
        public static final int fl_inner = 5078;
        public static final int fl_search = 5079;
        public static final int fl_switch = 5080;
        public static final int flash_light = 5081;
        public static final int flash_light_layout = 5082;
        public static final int flash_light_ll = 5083;
        public static final int flash_light_text = 5084;
        public static final int flash_light_tip = 5085;
        public static final int flex_end = 5086;
        public static final int flex_start = 5087;
        public static final int flingRemove = 5088;
        public static final int flip = 5089;
        public static final int float_content_tv = 5090;
        public static final int float_content_tv_2 = 5091;
        public static final int flow_control = 5092;
        public static final int flow_numbers = 5093;
        public static final int fmImageList = 5094;
        public static final int focusCrop = 5095;
        public static final int footer = 5096;
        public static final int footerView = 5097;
        public static final int footer_arrow = 5098;
        public static final int footer_hint_text = 5099;
        public static final int footer_layout = 5100;
        public static final int footer_progressbar = 5101;
        public static final int forever = 5102;
        public static final int fragment_container_view_tag = 5103;
        public static final int fragment_parent = 5104;
        public static final int fragment_preview = 5105;
        public static final int frameList = 5106;
        public static final int frameList3 = 5107;
        public static final int frame_layout = 5108;
        public static final int frame_tip = 5109;
        public static final int front_layout = 5110;
        public static final int front_memo = 5111;
        public static final int front_name = 5112;
        public static final int fsgv_cells = 5113;
        /**
         * The capital L in gallery_Layout is part of the name. Because the names only share the
         * prefix gallery_Layout, the longer gallery_Layout_landscape follows it directly at 5115.
         */
        public static final int gallery_Layout = 5114;
        public static final int gallery_Layout_landscape = 5115;
        public static final int gap_view = 5116;
        public static final int ghost_view = 5117;
        public static final int glide_custom_view_target_tag = 5118;
        public static final int glide_tag = 5119;
        public static final int go_main_img = 5120;
        public static final int gone = 5121;
        public static final int good_comment_rate = 5122;
        public static final int grade = 5123;
        public static final int grid = 5124;
        /**
         * gridView and gridview differ only in the case of one letter and are separate constants
         * with separate values. gridView comes first (5125) because upper-case V sorts before
         * lower-case v. Swapping one spelling for the other changes which value is used.
         */
        public static final int gridView = 5125;
        public static final int gridview = 5126;
        public static final int group_divider = 5127;
        public static final int guide_layout = 5128;
        public static final int guide_layout_1 = 5129;
        public static final int guideline = 5130;
        /**
         * head comes before header because a name that is a prefix of another sorts first. The
         * header names then run from 5132 to 5140 before help at 5141.
         */
        public static final int head = 5131;
        public static final int header = 5132;
        public static final int header_arrow = 5133;
        public static final int header_content = 5134;
        public static final int header_hint_text = 5135;
        public static final int header_hint_time = 5136;
        public static final int header_layout = 5137;
        public static final int header_progressbar = 5138;
        public static final int header_text_layout = 5139;
        public static final int header_tip = 5140;
        public static final int help = 5141;
        /**
         * help_cusomter and help_customer are separate constants, 5142 and 5143. The first comes
         * earlier only because o sorts before t.
         */
        public static final int help_cusomter = 5142;
        public static final int help_customer = 5143;
        public static final int help_lay = 5144;
        public static final int history_gateway_env_tv = 5145;
        public static final int history_tv = 5146;
        public static final int holder_category = 5147;
        public static final int holder_tag_item = 5148;
        public static final int holder_watcher = 5149;
        public static final int home = 5150;
        public static final int homeAsUp = 5151;
        public static final int honorRequest = 5152;
        public static final int horizontal = 5153;
        public static final int hour = 5154;
        public static final int hsImage = 5155;
        /**
         * This is the last and highest value in the list, 4600 + 556 = 5156. A name that sorts
         * after hv would take 5157 and leave every existing value unchanged.
         */
        public static final int hv = 5156;

        /**
         * Holds nothing but static nested constant classes, so no instance state exists. The final
         * modifier only blocks subclassing: the implicit public constructor can still create empty
         * instances, and no code here needs one.
         */

        /**
         * Static nested class, so callers read entries as R2.id.name without an outer
         * instance. Entries are sorted by name in plain character-code order: uppercase letters, then
         * underscore, then lowercase. Values rise by exactly one per entry, from 5157 to 5721, which
         * is 5721 - 5157 + 1 = 565 entries. Every field is a public static final int with a literal
         * initializer, so each is a compile-time constant. The Java compiler copies the number into
         * every class that reads it, so changing a value here does not reach callers already compiled
         * until they are recompiled too.
         */
        /**
         * First entry of the block. Everything below keeps the rule that each value is the
         * previous one plus one. A new entry given a value below 5157 would sit outside this
         * contiguous range.
         */
        public static final int hybrid_x5_webview = 5157;
        public static final int i_know = 5158;
        public static final int ib_remove = 5159;
        public static final int icon = 5160;
        public static final int icon_arrow_left = 5161;
        public static final int icon_arrow_left2 = 5162;
        public static final int icon_group = 5163;
        public static final int icon_left = 5164;
        public static final int icon_right_image = 5165;
        public static final int icon_right_image_2 = 5166;
        public static final int icon_title_right = 5167;
        public static final int icv = 5168;
        public static final int id_et_input = 5169;
        public static final int id_tv_input = 5170;
        public static final int identifying_code_edit = 5171;
        /**
         * ifRoom comes before ignore because 'f' sorts before 'g'. The order follows characters
         * only, not meaning or grouping.
         */
        public static final int ifRoom = 5172;
        public static final int ignore = 5173;
        public static final int ignoreRequest = 5174;
        public static final int image = 5175;
        public static final int imageAdd = 5176;
        public static final int imageItem = 5177;
        public static final int imageItemcircle = 5178;
        public static final int imageManage = 5179;
        /**
         * imageView (5180) comes directly before image_back (5181). 'V' is code 86 and '_' is code
         * 95, so a camel-case name sorts ahead of an underscore name with the same prefix.
         * Inserting a name keeps that order only if it is compared the same way.
         */
        public static final int imageView = 5180;
        /**
         * First of the image_ names. It continues the +1 step from imageView, so the camel-case
         * and underscore groups share one unbroken sequence.
         */
        public static final int image_back = 5181;
        public static final int image_check = 5182;
        public static final int image_clear = 5183;
        public static final int image_close = 5184;
        public static final int image_items_ok = 5185;
        public static final int image_layout = 5186;
        public static final int image_left = 5187;
        public static final int image_link = 5188;
        public static final int image_lock = 5189;
        public static final int image_logo = 5190;
        public static final int image_off_line = 5191;
        public static final int image_pass_word_model = 5192;
        public static final int image_permission = 5193;
        public static final int image_phone = 5194;
        public static final int image_printing = 5195;
        public static final int image_right = 5196;
        public static final int image_shop = 5197;
        public static final int image_shop_icon = 5198;
        public static final int image_view_crop = 5199;
        public static final int image_view_logo = 5200;
        public static final int image_view_state_aspect_ratio = 5201;
        public static final int image_view_state_rotate = 5202;
        public static final int image_view_state_scale = 5203;
        /**
         * img and image are separate prefixes with separate values. For example, img_close (5217)
         * and image_close (5184) are different ids, 33 apart, and cannot stand in for each other.
         */
        public static final int img = 5204;
        public static final int img1 = 5205;
        public static final int img2 = 5206;
        public static final int img3 = 5207;
        public static final int img4 = 5208;
        public static final int img5 = 5209;
        public static final int imgCheck = 5210;
        public static final int imgMore = 5211;
        public static final int img_add_menu = 5212;
        public static final int img_alipay = 5213;
        public static final int img_batch = 5214;
        public static final int img_btn = 5215;
        public static final int img_cancel = 5216;
        public static final int img_close = 5217;
        public static final int img_code = 5218;
        public static final int img_content = 5219;
        public static final int img_down = 5220;
        public static final int img_head = 5221;
        public static final int img_head_box = 5222;
        public static final int img_head_default = 5223;
        public static final int img_headshop = 5224;
        public static final int img_ico = 5225;
        public static final int img_link = 5226;
        public static final int img_open_shop_success = 5227;
        public static final int img_select = 5228;
        public static final int img_tip = 5229;
        public static final int img_tip_normal = 5230;
        public static final int img_top = 5231;
        public static final int img_unselect = 5232;
        public static final int img_wechat = 5233;
        public static final int img_weixin = 5234;
        public static final int indicator = 5235;
        public static final int info = 5236;
        public static final int inputContainer = 5237;
        public static final int inputContainer2 = 5238;
        public static final int invisible = 5239;
        public static final int ip = 5240;
        public static final int isChain = 5241;
        public static final int italic = 5242;
        public static final int italic_bold = 5243;
        public static final int item_choose_layout = 5244;
        public static final int item_content = 5245;
        public static final int item_count = 5246;
        public static final int item_img = 5247;
        public static final int item_layout = 5248;
        public static final int item_lock = 5249;
        public static final int item_name = 5250;
        public static final int item_score = 5251;
        public static final int item_section = 5252;
        public static final int item_tip1 = 5253;
        public static final int item_tip2 = 5254;
        public static final int item_title = 5255;
        public static final int item_touch_helper_previous_elevation = 5256;
        public static final int item_txt = 5257;
        public static final int item_view = 5258;
        public static final int itemselectview = 5259;
        /**
         * ivAdd (5260) and iv_add (5299) differ only by case and underscore, yet they are distinct
         * constants 39 apart. Code that matches a view by one of them will not match the other.
         */
        public static final int ivAdd = 5260;
        public static final int ivAddPay = 5261;
        public static final int ivArrow = 5262;
        public static final int ivArrowWhite = 5263;
        /**
         * ivBack is 5264 and iv_back is 5307. As with the other camel-case and underscore pairs,
         * every camel-case iv entry comes before all iv_ entries, because 'U' (the last camel-case
         * initial here) sorts before '_'.
         */
        public static final int ivBack = 5264;
        public static final int ivBatch = 5265;
        public static final int ivButton = 5266;
        public static final int ivBuy = 5267;
        public static final int ivCancel = 5268;
        public static final int ivCheck = 5269;
        public static final int ivChoose = 5270;
        public static final int ivClear = 5271;
        public static final int ivClose = 5272;
        public static final int ivDelete = 5273;
        public static final int ivFilter = 5274;
        public static final int ivFlash = 5275;
        public static final int ivFolder = 5276;
        public static final int ivImage = 5277;
        public static final int ivManage = 5278;
        public static final int ivMenu = 5279;
        public static final int ivPhotoCheaked = 5280;
        public static final int ivPrefix = 5281;
        public static final int ivPrice = 5282;
        public static final int ivRemove = 5283;
        public static final int ivRight = 5284;
        public static final int ivRightIcon = 5285;
        public static final int ivRightImg = 5286;
        public static final int ivRightImg1 = 5287;
        public static final int ivScan = 5288;
        public static final int ivSearch = 5289;
        public static final int ivSelect = 5290;
        public static final int ivSelectAll = 5291;
        public static final int ivSort = 5292;
        public static final int ivSortPay = 5293;
        public static final int ivStepperMinus = 5294;
        public static final int ivStepperPlus = 5295;
        public static final int ivTag = 5296;
        public static final int ivTakePhoto = 5297;
        public static final int ivUnSelectAll = 5298;
        /**
         * Start of the iv_ run. It follows ivUnSelectAll (5298) because '_' sorts after every
         * uppercase letter.
         */
        public static final int iv_add = 5299;
        public static final int iv_album_cover = 5300;
        public static final int iv_album_items = 5301;
        public static final int iv_alpha = 5302;
        public static final int iv_arrow = 5303;
        public static final int iv_arrow_right = 5304;
        public static final int iv_auto = 5305;
        public static final int iv_avatar = 5306;
        public static final int iv_back = 5307;
        public static final int iv_background = 5308;
        public static final int iv_batch = 5309;
        public static final int iv_blank = 5310;
        public static final int iv_calendar_background = 5311;
        public static final int iv_cancel = 5312;
        public static final int iv_cart = 5313;
        public static final int iv_check = 5314;
        public static final int iv_check_list_select = 5315;
        public static final int iv_close = 5316;
        public static final int iv_common_head_content = 5317;
        public static final int iv_content = 5318;
        public static final int iv_controll = 5319;
        public static final int iv_cover = 5320;
        public static final int iv_delete = 5321;
        public static final int iv_dot1 = 5322;
        public static final int iv_dot2 = 5323;
        public static final int iv_dot3 = 5324;
        public static final int iv_expand_detail_img = 5325;
        public static final int iv_forward = 5326;
        public static final int iv_header = 5327;
        public static final int iv_help = 5328;
        public static final int iv_help_left = 5329;
        public static final int iv_icon = 5330;
        public static final int iv_img = 5331;
        public static final int iv_img1 = 5332;
        public static final int iv_img2 = 5333;
        public static final int iv_img3 = 5334;
        public static final int iv_img4 = 5335;
        public static final int iv_left = 5336;
        public static final int iv_left_check = 5337;
        public static final int iv_loan_2_detail_title_img = 5338;
        public static final int iv_newSearchButn = 5339;
        public static final int iv_new_flag = 5340;
        public static final int iv_next = 5341;
        public static final int iv_next_arrow = 5342;
        public static final int iv_permissionLock = 5343;
        public static final int iv_photo = 5344;
        public static final int iv_photo_view = 5345;
        public static final int iv_play = 5346;
        public static final int iv_pre = 5347;
        public static final int iv_previw = 5348;
        public static final int iv_pwd = 5349;
        public static final int iv_rehome4_content = 5350;
        public static final int iv_result = 5351;
        public static final int iv_result_page = 5352;
        public static final int iv_right = 5353;
        public static final int iv_rightArrow = 5354;
        public static final int iv_right_check = 5355;
        public static final int iv_rotate_ninety = 5356;
        public static final int iv_search = 5357;
        public static final int iv_secondary_page_arrow = 5358;
        public static final int iv_secondary_page_lock = 5359;
        public static final int iv_secondary_page_sub_img = 5360;
        public static final int iv_select = 5361;
        public static final int iv_selected = 5362;
        public static final int iv_selector = 5363;
        public static final int iv_shadow = 5364;
        public static final int iv_single_select_top_white = 5365;
        public static final int iv_skin = 5366;
        public static final int iv_status = 5367;
        public static final int iv_step = 5368;
        public static final int iv_title = 5369;
        public static final int iv_ttm_btn_continue = 5370;
        public static final int iv_ttm_btn_single_manage = 5371;
        public static final int iv_type = 5372;
        public static final int iv_video_play = 5373;
        public static final int jumpToEnd = 5374;
        public static final int jumpToStart = 5375;
        /**
         * Entries with numbers or mixed prefixes still follow the same single sequence. No
         * separate range is reserved for any prefix.
         */
        public static final int kbv_cap_character_number = 5376;
        public static final int key_tv = 5377;
        public static final int label = 5378;
        public static final int labeled = 5379;
        public static final int language_name = 5380;
        public static final int language_set_layout = 5381;
        public static final int largeLabel = 5382;
        public static final int large_num = 5383;
        public static final int launch_product_query = 5384;
        /**
         * layout (5385) is followed by layout1 (5386) and then the camel-case layoutAdd. Digits
         * (codes 48 to 57) sort before uppercase letters, which is why numbered names lead each
         * prefix group.
         */
        public static final int layout = 5385;
        public static final int layout1 = 5386;
        public static final int layoutAdd = 5387;
        public static final int layoutAll = 5388;
        public static final int layoutBtn = 5389;
        public static final int layoutChoose = 5390;
        public static final int layoutChooseArea = 5391;
        public static final int layoutColor = 5392;
        public static final int layoutDetail = 5393;
        public static final int layoutFilter = 5394;
        public static final int layoutFilterItem = 5395;
        public static final int layoutHead = 5396;
        public static final int layoutHide = 5397;
        public static final int layoutHint = 5398;
        public static final int layoutList = 5399;
        public static final int layoutManage = 5400;
        public static final int layoutNothing = 5401;
        public static final int layoutPic = 5402;
        public static final int layoutPro = 5403;
        public static final int layoutRead = 5404;
        public static final int layoutRight = 5405;
        public static final int layoutSearch = 5406;
        public static final int layoutShow = 5407;
        public static final int layoutSort = 5408;
        public static final int layoutTitle = 5409;
        public static final int layoutWhite = 5410;
        /**
         * layout_aspect_ratio starts the underscore layout names at 5411, straight after
         * layoutWhite (5410). The +1 step holds across the case change.
         */
        public static final int layout_aspect_ratio = 5411;
        public static final int layout_bottom_info = 5412;
        public static final int layout_bottom_menus = 5413;
        public static final int layout_close = 5414;
        public static final int layout_confirm = 5415;
        public static final int layout_content = 5416;
        public static final int layout_delete = 5417;
        public static final int layout_do = 5418;
        public static final int layout_empty = 5419;
        public static final int layout_expand = 5420;
        public static final int layout_help = 5421;
        public static final int layout_help_show = 5422;
        public static final int layout_keyboard = 5423;
        public static final int layout_left = 5424;
        public static final int layout_left_menu = 5425;
        public static final int layout_load_all = 5426;
        public static final int layout_loading = 5427;
        public static final int layout_main = 5428;
        public static final int layout_member_level = 5429;
        public static final int layout_more_actions = 5430;
        public static final int layout_msg1 = 5431;
        public static final int layout_msg2 = 5432;
        public static final int layout_network_disconnect = 5433;
        public static final int layout_order_filters = 5434;
        public static final int layout_popup_add = 5435;
        public static final int layout_register_password = 5436;
        public static final int layout_register_verify_code = 5437;
        public static final int layout_right = 5438;
        public static final int layout_right_menu = 5439;
        public static final int layout_rotate_wheel = 5440;
        public static final int layout_scale_wheel = 5441;
        public static final int layout_title = 5442;
        public static final int layout_titlebar = 5443;
        public static final int layout_web = 5444;
        public static final int left = 5445;
        public static final int leftValue = 5446;
        public static final int left_content = 5447;
        public static final int left_img = 5448;
        public static final int left_layout = 5449;
        public static final int left_layout_help = 5450;
        public static final int left_to_right = 5451;
        public static final int line = 5452;
        public static final int line1 = 5453;
        public static final int line1_h = 5454;
        public static final int line1_v = 5455;
        public static final int line2 = 5456;
        public static final int line2_h = 5457;
        public static final int line2_v = 5458;
        public static final int line3 = 5459;
        public static final int line3_h = 5460;
        public static final int line3_v = 5461;
        public static final int lineSection = 5462;
        public static final int lineWhole = 5463;
        public static final int line_btn1_btn2 = 5464;
        public static final int line_diary = 5465;
        public static final int line_view = 5466;
        public static final int linear = 5467;
        public static final int linear_agreement = 5468;
        public static final int linear_attention = 5469;
        public static final int linear_checkbox_agree = 5470;
        public static final int linear_content = 5471;
        public static final int linear_custom_flexbox_layout = 5472;
        public static final int linear_edit_dialog_input_count = 5473;
        public static final int linear_item = 5474;
        public static final int linear_no_search_work_shop = 5475;
        public static final int linear_no_work_shop = 5476;
        public static final int linear_user_agreement = 5477;
        public static final int linerlay_control = 5478;
        public static final int list = 5479;
        public static final int listMode = 5480;
        public static final int listView = 5481;
        public static final int list_filter = 5482;
        public static final int list_item = 5483;
        public static final int list_item_text = 5484;
        public static final int list_view = 5485;
        public static final int little_num = 5486;
        /**
         * ll at 5487 is the bare prefix, so it sorts before every longer ll name. The empty suffix
         * compares lowest.
         */
        public static final int ll = 5487;
        public static final int llBg = 5488;
        public static final int llDate = 5489;
        public static final int llWarning = 5490;
        /**
         * ll_back (5491) follows llWarning (5490). 'W' sorts before '_', consistent with the rest
         * of the list.
         */
        public static final int ll_back = 5491;
        public static final int ll_button = 5492;
        public static final int ll_check_agreement = 5493;
        public static final int ll_check_list_select = 5494;
        public static final int ll_child = 5495;
        public static final int ll_common_header_view = 5496;
        public static final int ll_content = 5497;
        public static final int ll_down = 5498;
        public static final int ll_empty = 5499;
        public static final int ll_form_content = 5500;
        public static final int ll_image = 5501;
        public static final int ll_img = 5502;
        public static final int ll_item_lock = 5503;
        public static final int ll_layout = 5504;
        public static final int ll_layout1 = 5505;
        public static final int ll_layout2 = 5506;
        public static final int ll_layout3 = 5507;
        public static final int ll_layout4 = 5508;
        public static final int ll_main = 5509;
        public static final int ll_menu_empty = 5510;
        public static final int ll_multi_content = 5511;
        public static final int ll_num = 5512;
        public static final int ll_page_content = 5513;
        public static final int ll_remark_home_common_head_tips_content = 5514;
        public static final int ll_reportDetail = 5515;
        public static final int ll_root = 5516;
        public static final int ll_rootView = 5517;
        public static final int ll_search = 5518;
        public static final int ll_secondary_page = 5519;
        public static final int ll_section_text_show_item = 5520;
        public static final int ll_select = 5521;
        public static final int ll_simple_check_agreement = 5522;
        public static final int ll_single_select = 5523;
        public static final int ll_title = 5524;
        public static final int ll_title_memo = 5525;
        public static final int ll_top = 5526;
        public static final int ll_valueContainer = 5527;
        public static final int ll_weather = 5528;
        public static final int loadMoreLayout = 5529;
        public static final int loadMoreProgressBar = 5530;
        public static final int loadMoreText = 5531;
        public static final int loading = 5532;
        public static final int loading_progressbar = 5533;
        public static final int login_edit_ly = 5534;
        public static final int lpv_children_point = 5535;
        public static final int lv_list_title_view_list = 5536;
        public static final int lv_multi_address = 5537;
        /**
         * mSurfaceView (5538) comes before m_back_line (5539) because 'S' sorts before '_'. The
         * lowercase m prefix alone does not decide the order.
         */
        public static final int mSurfaceView = 5538;
        /**
         * The m_ names run from 5539 to 5546 without gaps. Any entry added into this run would
         * have to shift every later value by one.
         */
        public static final int m_back_line = 5539;
        public static final int m_bar_root_view = 5540;
        public static final int m_bottom_bar = 5541;
        public static final int m_root_view = 5542;
        public static final int m_tool_bar = 5543;
        public static final int m_tool_bar_bottom_line = 5544;
        public static final int m_top_bar = 5545;
        public static final int m_top_bar_layout = 5546;
        public static final int mail = 5547;
        public static final int main = 5548;
        public static final int mainLayout = 5549;
        public static final int main_cont = 5550;
        public static final int main_gridview_layout = 5551;
        public static final int main_item = 5552;
        public static final int main_layout = 5553;
        public static final int main_view = 5554;
        public static final int make_video = 5555;
        public static final int masked = 5556;
        public static final int media_actions = 5557;
        public static final int media_font_layout = 5558;
        public static final int media_item = 5559;
        public static final int media_item_check = 5560;
        public static final int media_layout = 5561;
        public static final int media_recycleview = 5562;
        public static final int member_title = 5563;
        public static final int memo = 5564;
        public static final int menu_crop = 5565;
        public static final int menu_image_item_selected = 5566;
        public static final int menu_loader = 5567;
        public static final int message = 5568;
        public static final int middle = 5569;
        public static final int min = 5570;
        public static final int minMax = 5571;
        public static final int mine_personpic = 5572;
        public static final int mini = 5573;
        public static final int module_widget_state_view_container = 5574;
        public static final int money = 5575;
        public static final int month = 5576;
        public static final int month_business_txt = 5577;
        public static final int month_img = 5578;
        public static final int month_txt = 5579;
        public static final int more_info_list = 5580;
        public static final int motion_base = 5581;
        public static final int mtrl_child_content_container = 5582;
        public static final int mtrl_internal_children_alpha_tag = 5583;
        public static final int multi_picker_layout = 5584;
        public static final int multiply = 5585;
        public static final int my_webview = 5586;
        public static final int name = 5587;
        public static final int name_login = 5588;
        public static final int nav_top_bar = 5589;
        public static final int navigation_header_container = 5590;
        public static final int netError = 5591;
        public static final int netProgress = 5592;
        public static final int net_process = 5593;
        public static final int net_retry_xxxx = 5594;
        public static final int network_divider_line = 5595;
        public static final int never = 5596;
        public static final int next_button = 5597;
        public static final int no_item = 5598;
        public static final int no_item_tip_img = 5599;
        public static final int no_item_tip_txt = 5600;
        public static final int none = 5601;
        public static final int none_work_shop_item = 5602;
        public static final int normal = 5603;
        public static final int notice_info_txt = 5604;
        public static final int notification_background = 5605;
        public static final int notification_main_column = 5606;
        public static final int notification_main_column_container = 5607;
        public static final int nowrap = 5608;
        public static final int nrb_button = 5609;
        public static final int num_keyboard = 5610;
        public static final int num_wheel = 5611;
        public static final int off = 5612;
        public static final int ok = 5613;
        public static final int on = 5614;
        /**
         * Names that read like method or event names are plain int entries like the rest. Nothing
         * in this class links them to behaviour.
         */
        public static final int onAttachStateChangeListener = 5615;
        public static final int onDateChanged = 5616;
        public static final int onDown = 5617;
        public static final int onLongPress = 5618;
        public static final int onMove = 5619;
        public static final int opearte_result_tip = 5620;
        public static final int open_shorttip = 5621;
        public static final int open_tip = 5622;
        public static final int operation_log = 5623;
        public static final int options1 = 5624;
        public static final int options2 = 5625;
        public static final int options3 = 5626;
        public static final int optionspicker = 5627;
        public static final int other_login_way = 5628;
        public static final int outline = 5629;
        public static final int outmost_container = 5630;
        public static final int pBar = 5631;
        public static final int packed = 5632;
        public static final int page_button = 5633;
        public static final int page_button2 = 5634;
        public static final int page_content = 5635;
        public static final int page_desc = 5636;
        public static final int page_empty = 5637;
        public static final int page_error = 5638;
        public static final int page_float_button = 5639;
        public static final int page_help_view = 5640;
        public static final int page_icon = 5641;
        public static final int page_result = 5642;
        public static final int page_root_view = 5643;
        public static final int page_search = 5644;
        public static final int page_title = 5645;
        public static final int page_title_bar = 5646;
        public static final int pager = 5647;
        public static final int parallax = 5648;
        public static final int parent = 5649;
        public static final int parentPanel = 5650;
        public static final int parentRelative = 5651;
        public static final int parent_matrix = 5652;
        public static final int pass = 5653;
        public static final int path = 5654;
        public static final int pathRelative = 5655;
        public static final int pb = 5656;
        public static final int pb_updater = 5657;
        public static final int percent = 5658;
        public static final int person = 5659;
        public static final int picSelectView = 5660;
        public static final int pick_album_txt = 5661;
        public static final int picker_title = 5662;
        public static final int picker_wheel_date = 5663;
        public static final int picker_wheel_day = 5664;
        public static final int picker_wheel_head = 5665;
        public static final int picker_wheel_hour = 5666;
        public static final int picker_wheel_minute = 5667;
        public static final int picker_wheel_month = 5668;
        public static final int picker_wheel_time = 5669;
        public static final int picker_wheel_year = 5670;
        public static final int pin = 5671;
        public static final int play = 5672;
        public static final int play_btn = 5673;
        public static final int point = 5674;
        public static final int point_view = 5675;
        public static final int position = 5676;
        public static final int postLayout = 5677;
        public static final int preview_view = 5678;
        public static final int processDiv = 5679;
        public static final int profit = 5680;
        public static final int profit_item = 5681;
        /**
         * progressBar (5682) and progress_bar (5683) differ only in spelling style, but they are
         * adjacent, distinct values. A lookup by one never finds the other.
         */
        public static final int progressBar = 5682;
        /**
         * progress_bar_parent (5684) follows progress_bar because the shorter name is a prefix of
         * the longer one, and a prefix sorts first.
         */
        public static final int progress_bar = 5683;
        public static final int progress_bar_parent = 5684;
        public static final int progress_circular = 5685;
        public static final int progress_content = 5686;
        public static final int progress_horizontal = 5687;
        public static final int progress_loading = 5688;
        public static final int progress_title = 5689;
        public static final int progress_view = 5690;
        public static final int psw = 5691;
        public static final int psw_confirm = 5692;
        public static final int pull_refresh_scrollview = 5693;
        public static final int pull_to_refresh_head = 5694;
        public static final int pull_to_refresh_image = 5695;
        public static final int pull_to_refresh_progress = 5696;
        public static final int pull_to_refresh_sub_text = 5697;
        public static final int pull_to_refresh_text = 5698;
        public static final int purchase_method = 5699;
        public static final int purchase_num = 5700;
        public static final int purchase_time = 5701;
        public static final int quit = 5702;
        /**
         * radio (5703) and radio_check (5704) follow the same prefix-first rule. A bare word
         * always takes the lower value of its group.
         */
        public static final int radio = 5703;
        public static final int radio_check = 5704;
        public static final int rb_branch = 5705;
        public static final int rb_head = 5706;
        public static final int rb_mall = 5707;
        public static final int rb_store = 5708;
        public static final int read_all = 5709;
        public static final int recharge_result = 5710;
        public static final int reconnect_btn = 5711;
        public static final int rectangles = 5712;
        /**
         * recycler (5713) through recyclerview_member (5718) shows '_' (95) sorting before
         * lowercase 'v' (118). That is why recycler_view comes before recyclerview_member.
         */
        public static final int recycler = 5713;
        public static final int recycler_env = 5714;
        public static final int recycler_keybord = 5715;
        public static final int recycler_view = 5716;
        public static final int recycler_view_permission = 5717;
        public static final int recyclerview_member = 5718;
        public static final int red_circle = 5719;
        public static final int refresh_layout = 5720;
        /**
         * Last entry, at 5721. A new name that sorts after this one can take 5722 and keep the
         * sequence intact. Inserting a name anywhere earlier either breaks the +1 step or shifts
         * every later value. Shifting changes numbers that already-compiled callers hold as
         * inlined constants, so those callers would silently refer to the wrong entry until
         * rebuilt. Any two entries given the same value would also stop compiling as case labels
         * in the same switch.
         */
        public static final int rela_alipay_login = 5721;

        /**
         * view id
         */
        /**
         * rela_image_alipay_login
         */
        public static final int rela_image_alipay_login = 5722;

        /**
         * rela_image_verify_code_login
         */
        public static final int rela_image_verify_code_login = 5723;

        /**
         * rela_image_wechat_login
         */
        public static final int rela_image_wechat_login = 5724;

        /**
         * rela_verify_code_login
         */
        public static final int rela_verify_code_login = 5725;

        /**
         * rela_wechat_login
         */
        public static final int rela_wechat_login = 5726;

        /**
         * rest
         */
        public static final int rest = 5727;

        /**
         * restart_preview
         */
        public static final int restart_preview = 5728;

        /**
         * result_button
         */
        public static final int result_button = 5729;

        /**
         * result_button2
         */
        public static final int result_button2 = 5730;

        /**
         * result_desc
         */
        public static final int result_desc = 5731;

        /**
         * result_icon
         */
        public static final int result_icon = 5732;

        /**
         * result_title
         */
        public static final int result_title = 5733;

        /**
         * retail_name
         */
        public static final int retail_name = 5734;

        /**
         * return_scan_result
         */
        public static final int return_scan_result = 5735;

        /**
         * reverseSawtooth
         */
        public static final int reverseSawtooth = 5736;

        /**
         * rg_shop
         */
        public static final int rg_shop = 5737;

        /**
         * right
         */
        public static final int right = 5738;

        /**
         * right_content
         */
        public static final int right_content = 5739;

        /**
         * right_icon
         */
        public static final int right_icon = 5740;

        /**
         * right_img
         */
        public static final int right_img = 5741;

        /**
         * right_layout
         */
        public static final int right_layout = 5742;

        /**
         * right_line
         */
        public static final int right_line = 5743;

        /**
         * right_side
         */
        public static final int right_side = 5744;

        /**
         * right_to_left
         */
        public static final int right_to_left = 5745;

        /**
         * right_txt
         */
        public static final int right_txt = 5746;

        /**
         * rl2
         */
        public static final int rl2 = 5747;

        /**
         * rlBottom
         */
        public static final int rlBottom = 5748;

        /**
         * rlClose
         */
        public static final int rlClose = 5749;

        /**
         * rlTitleBar
         */
        public static final int rlTitleBar = 5750;

        /**
         * rlValue
         */
        public static final int rlValue = 5751;

        /**
         * rl_common_head_alert_view
         */
        public static final int rl_common_head_alert_view = 5752;

        /**
         * rl_content
         */
        public static final int rl_content = 5753;

        /**
         * rl_help
         */
        public static final int rl_help = 5754;

        /**
         * rl_left
         */
        public static final int rl_left = 5755;

        /**
         * rl_main
         */
        public static final int rl_main = 5756;

        /**
         * rl_off_line
         */
        public static final int rl_off_line = 5757;

        /**
         * rl_open_shop
         */
        public static final int rl_open_shop = 5758;

        /**
         * rl_permissions_view
         */
        public static final int rl_permissions_view = 5759;

        /**
         * rl_reportHeader
         */
        public static final int rl_reportHeader = 5760;

        /**
         * rl_right
         */
        public static final int rl_right = 5761;

        /**
         * rl_search
         */
        public static final int rl_search = 5762;

        /**
         * rl_select_time
         */
        public static final int rl_select_time = 5763;

        /**
         * rl_tdf_crop
         */
        public static final int rl_tdf_crop = 5764;

        /**
         * rl_title
         */
        public static final int rl_title = 5765;

        /**
         * rl_top_navigation_bar
         */
        public static final int rl_top_navigation_bar = 5766;

        /**
         * rlayout
         */
        public static final int rlayout = 5767;

        /**
         * room_ratingbar
         */
        public static final int room_ratingbar = 5768;

        /**
         * root
         */
        public static final int root = 5769;

        /**
         * root_ll
         */
        public static final int root_ll = 5770;

        /**
         * root_rl
         */
        public static final int root_rl = 5771;

        /**
         * root_view
         */
        public static final int root_view = 5772;

        /**
         * root_view_album_items
         */
        public static final int root_view_album_items = 5773;

        /**
         * rootlayout
         */
        public static final int rootlayout = 5774;

        /**
         * rotate_scroll_wheel
         */
        public static final int rotate_scroll_wheel = 5775;

        /**
         * row
         */
        public static final int row = 5776;

        /**
         * row_reverse
         */
        public static final int row_reverse = 5777;

        /**
         * rvCategory
         */
        public static final int rvCategory = 5778;

        /**
         * rvImageList
         */
        public static final int rvImageList = 5779;

        /**
         * rvSelectedTags
         */
        public static final int rvSelectedTags = 5780;

        /**
         * rvShareType
         */
        public static final int rvShareType = 5781;

        /**
         * rvTags
         */
        public static final int rvTags = 5782;

        /**
         * rv_album_items
         */
        public static final int rv_album_items = 5783;

        /**
         * rv_photos
         */
        public static final int rv_photos = 5784;

        /**
         * rv_preview_selected_photos
         */
        public static final int rv_preview_selected_photos = 5785;

        /**
         * rv_topbar
         */
        public static final int rv_topbar = 5786;

        /**
         * save
         */
        public static final int save = 5787;

        /**
         * save_image_matrix
         */
        public static final int save_image_matrix = 5788;

        /**
         * save_non_transition_alpha
         */
        public static final int save_non_transition_alpha = 5789;

        /**
         * save_scale_type
         */
        public static final int save_scale_type = 5790;

        /**
         * sawtooth
         */
        public static final int sawtooth = 5791;

        /**
         * scale_scroll_wheel
         */
        public static final int scale_scroll_wheel = 5792;

        /**
         * scanLayout
         */
        public static final int scanLayout = 5793;

        /**
         * scan_btn
         */
        public static final int scan_btn = 5794;

        /**
         * scan_parent_view
         */
        public static final int scan_parent_view = 5795;

        /**
         * scan_title
         */
        public static final int scan_title = 5796;

        /**
         * scan_title_landscape
         */
        public static final int scan_title_landscape = 5797;

        /**
         * scan_title_layout
         */
        public static final int scan_title_layout = 5798;

        /**
         * scankit_back_img_in_land
         */
        public static final int scankit_back_img_in_land = 5799;

        /**
         * scankit_decode
         */
        public static final int scankit_decode = 5800;

        /**
         * scankit_decode_failed
         */
        public static final int scankit_decode_failed = 5801;

        /**
         * scankit_decode_succeeded
         */
        public static final int scankit_decode_succeeded = 5802;

        /**
         * scankit_img_btn_in_land
         */
        public static final int scankit_img_btn_in_land = 5803;

        /**
         * scankit_launch_product_query
         */
        public static final int scankit_launch_product_query = 5804;

        /**
         * scankit_quit
         */
        public static final int scankit_quit = 5805;

        /**
         * scankit_restart_preview
         */
        public static final int scankit_restart_preview = 5806;

        /**
         * scankit_return_scan_result
         */
        public static final int scankit_return_scan_result = 5807;

        /**
         * scankit_title_frame
         */
        public static final int scankit_title_frame = 5808;

        /**
         * scankit_title_scan_land
         */
        public static final int scankit_title_scan_land = 5809;

        /**
         * scankit_title_scan_land_level_two
         */
        public static final int scankit_title_scan_land_level_two = 5810;

        /**
         * screen
         */
        public static final int screen = 5811;

        /**
         * scrollIndicatorDown
         */
        public static final int scrollIndicatorDown = 5812;

        /**
         * scrollIndicatorUp
         */
        public static final int scrollIndicatorUp = 5813;

        /**
         * scrollView
         */
        public static final int scrollView = 5814;

        /**
         * scroll_content_list
         */
        public static final int scroll_content_list = 5815;

        /**
         * scrollable
         */
        public static final int scrollable = 5816;

        /**
         * scrollview
         */
        public static final int scrollview = 5817;

        /**
         * sdv_icon
         */
        public static final int sdv_icon = 5818;

        /**
         * sdv_leftIcon
         */
        public static final int sdv_leftIcon = 5819;

        /**
         * sdv_rightIcon
         */
        public static final int sdv_rightIcon = 5820;

        /**
         * searchBar
         */
        public static final int searchBar = 5821;

        /**
         * searchButton
         */
        public static final int searchButton = 5822;

        /**
         * searchHint
         */
        public static final int searchHint = 5823;

        /**
         * search_badge
         */
        public static final int search_badge = 5824;

        /**
         * search_bar
         */
        public static final int search_bar = 5825;

        /**
         * search_bar_header_check_shop
         */
        public static final int search_bar_header_check_shop = 5826;

        /**
         * search_book_contents_failed
         */
        public static final int search_book_contents_failed = 5827;

        /**
         * search_book_contents_succeeded
         */
        public static final int search_book_contents_succeeded = 5828;

        /**
         * search_btn
         */
        public static final int search_btn = 5829;

        /**
         * search_button
         */
        public static final int search_button = 5830;

        /**
         * search_cancel_btn
         */
        public static final int search_cancel_btn = 5831;

        /**
         * search_close_btn
         */
        public static final int search_close_btn = 5832;

        /**
         * search_edit_frame
         */
        public static final int search_edit_frame = 5833;

        /**
         * search_go_btn
         */
        public static final int search_go_btn = 5834;

        /**
         * search_input
         */
        public static final int search_input = 5835;

        /**
         * search_layout
         */
        public static final int search_layout = 5836;

        /**
         * search_mag_icon
         */
        public static final int search_mag_icon = 5837;

        /**
         * search_plate
         */
        public static final int search_plate = 5838;

        /**
         * search_src_text
         */
        public static final int search_src_text = 5839;

        /**
         * search_text
         */
        public static final int search_text = 5840;

        /**
         * search_voice_btn
         */
        public static final int search_voice_btn = 5841;

        /**
         * second
         */
        public static final int second = 5842;

        /**
         * section_view
         */
        public static final int section_view = 5843;

        /**
         * seekbar
         */
        public static final int seekbar = 5844;

        /**
         * select_dialog_listview
         */
        public static final int select_dialog_listview = 5845;

        /**
         * select_kind
         */
        public static final int select_kind = 5846;

        /**
         * select_limit
         */
        public static final int select_limit = 5847;

        /**
         * selected
         */
        public static final int selected = 5848;

        /**
         * separate_line
         */
        public static final int separate_line = 5849;

        /**
         * separator
         */
        public static final int separator = 5850;

        /**
         * setting
         */
        public static final int setting = 5851;

        /**
         * setting_item
         */
        public static final int setting_item = 5852;

        /**
         * shop_code
         */
        public static final int shop_code = 5853;

        /**
         * shop_detail
         */
        public static final int shop_detail = 5854;

        /**
         * shop_expired_layout
         */
        public static final int shop_expired_layout = 5855;

        /**
         * shop_head
         */
        public static final int shop_head = 5856;

        /**
         * shop_head_status
         */
        public static final int shop_head_status = 5857;

        /**
         * shop_image
         */
        public static final int shop_image = 5858;

        /**
         * shop_image_default
         */
        public static final int shop_image_default = 5859;

        /**
         * shop_image_layout
         */
        public static final int shop_image_layout = 5860;

        /**
         * shop_name
         */
        public static final int shop_name = 5861;

        /**
         * shop_select_item
         */
        public static final int shop_select_item = 5862;

        /**
         * shop_status
         */
        public static final int shop_status = 5863;

        /**
         * shop_user_type
         */
        public static final int shop_user_type = 5864;

        /**
         * shop_working
         */
        public static final int shop_working = 5865;

        /**
         * shop_working_status
         */
        public static final int shop_working_status = 5866;

        /**
         * short_line
         */
        public static final int short_line = 5867;

        /**
         * shortcut
         */
        public static final int shortcut = 5868;

        /**
         * show
         */
        public static final int show = 5869;

        /**
         * showCustom
         */
        public static final int showCustom = 5870;

        /**
         * showHome
         */
        public static final int showHome = 5871;

        /**
         * showTitle
         */
        public static final int showTitle = 5872;

        /**
         * show_history_btn
         */
        public static final int show_history_btn = 5873;

        /**
         * show_shopname
         */
        public static final int show_shopname = 5874;

        /**
         * side
         */
        public static final int side = 5875;

        /**
         * sin
         */
        public static final int sin = 5876;

        /**
         * smallLabel
         */
        public static final int smallLabel = 5877;

        /**
         * snackbar_action
         */
        public static final int snackbar_action = 5878;

        /**
         * snackbar_text
         */
        public static final int snackbar_text = 5879;

        /**
         * social_platform_iv
         */
        public static final int social_platform_iv = 5880;

        /**
         * social_platform_tv
         */
        public static final int social_platform_tv = 5881;

        /**
         * social_share_cancel_btn
         */
        public static final int social_share_cancel_btn = 5882;

        /**
         * social_share_gv
         */
        public static final int social_share_gv = 5883;

        /**
         * socialize_image_view
         */
        public static final int socialize_image_view = 5884;

        /**
         * socialize_text_view
         */
        public static final int socialize_text_view = 5885;

        /**
         * sortPay
         */
        public static final int sortPay = 5886;

        /**
         * space
         */
        public static final int space = 5887;

        /**
         * spaceTextScrollView
         */
        public static final int spaceTextScrollView = 5888;

        /**
         * spaceTextlist
         */
        public static final int spaceTextlist = 5889;

        /**
         * spaceTextlist3
         */
        public static final int spaceTextlist3 = 5890;

        /**
         * space_around
         */
        public static final int space_around = 5891;

        /**
         * space_between
         */
        public static final int space_between = 5892;

        /**
         * space_evenly
         */
        public static final int space_evenly = 5893;

        /**
         * spacer
         */
        public static final int spacer = 5894;

        /**
         * special_effects_controller_view_tag
         */
        public static final int special_effects_controller_view_tag = 5895;

        /**
         * spline
         */
        public static final int spline = 5896;

        /**
         * split_action_bar
         */
        public static final int split_action_bar = 5897;

        /**
         * spread
         */
        public static final int spread = 5898;

        /**
         * spread_inside
         */
        public static final int spread_inside = 5899;

        /**
         * square
         */
        public static final int square = 5900;

        /**
         * src_atop
         */
        public static final int src_atop = 5901;

        /**
         * src_in
         */
        public static final int src_in = 5902;

        /**
         * src_over
         */
        public static final int src_over = 5903;

        /**
         * ssb_newSearchBox
         */
        public static final int ssb_newSearchBox = 5904;

        /**
         * standard
         */
        public static final int standard = 5905;

        /**
         * start
         */
        public static final int start = 5906;

        /**
         * startHorizontal
         */
        public static final int startHorizontal = 5907;

        /**
         * startVertical
         */
        public static final int startVertical = 5908;

        /**
         * state_aspect_ratio
         */
        public static final int state_aspect_ratio = 5909;

        /**
         * state_rotate
         */
        public static final int state_rotate = 5910;

        /**
         * state_scale
         */
        public static final int state_scale = 5911;

        /**
         * stateview
         */
        public static final int stateview = 5912;

        /**
         * staticLayout
         */
        public static final int staticLayout = 5913;

        /**
         * staticPostLayout
         */
        public static final int staticPostLayout = 5914;

        /**
         * statusTag
         */
        public static final int statusTag = 5915;

        /**
         * status_bar_latest_event_content
         */
        public static final int status_bar_latest_event_content = 5916;

        /**
         * status_view
         */
        public static final int status_view = 5917;

        /**
         * statusbarutil_fake_status_bar_view
         */
        public static final int statusbarutil_fake_status_bar_view = 5918;

        /**
         * statusbarutil_translucent_view
         */
        public static final int statusbarutil_translucent_view = 5919;

        /**
         * step_edit
         */
        public static final int step_edit = 5920;

        /**
         * stop
         */
        public static final int stop = 5921;

        /**
         * stretch
         */
        public static final int stretch = 5922;

        /**
         * strike
         */
        public static final int strike = 5923;

        /**
         * string
         */
        public static final int string = 5924;

        /**
         * sub_name
         */
        public static final int sub_name = 5925;

        /**
         * submenuarrow
         */
        public static final int submenuarrow = 5926;

        /**
         * submit_area
         */
        public static final int submit_area = 5927;

        /**
         * submit_config_btn
         */
        public static final int submit_config_btn = 5928;

        /**
         * sure
         */
        public static final int sure = 5929;

        /**
         * surfaceView
         */
        public static final int surfaceView = 5930;

        /**
         * swipeRefreshLayout
         */
        public static final int swipeRefreshLayout = 5931;

        /**
         * system_notice
         */
        public static final int system_notice = 5932;

        /**
         * t_btn
         */
        public static final int t_btn = 5933;

        /**
         * t_content
         */
        public static final int t_content = 5934;

        /**
         * t_content2
         */
        public static final int t_content2 = 5935;

        /**
         * t_content3
         */
        public static final int t_content3 = 5936;

        /**
         * t_float
         */
        public static final int t_float = 5937;

        /**
         * t_int
         */
        public static final int t_int = 5938;

        /**
         * t_title
         */
        public static final int t_title = 5939;

        /**
         * t_title_1
         */
        public static final int t_title_1 = 5940;

        /**
         * t_title_2
         */
        public static final int t_title_2 = 5941;

        /**
         * t_title_flag
         */
        public static final int t_title_flag = 5942;

        /**
         * t_title_help
         */
        public static final int t_title_help = 5943;

        /**
         * t_title_item
         */
        public static final int t_title_item = 5944;

        /**
         * tabMode
         */
        public static final int tabMode = 5945;

        /**
         * tag_accessibility_actions
         */
        public static final int tag_accessibility_actions = 5946;

        /**
         * tag_accessibility_clickable_spans
         */
        public static final int tag_accessibility_clickable_spans = 5947;

        /**
         * tag_accessibility_heading
         */
        public static final int tag_accessibility_heading = 5948;

        /**
         * tag_accessibility_pane_title
         */
        public static final int tag_accessibility_pane_title = 5949;

        /**
         * tag_container
         */
        public static final int tag_container = 5950;

        /**
         * tag_first
         */
        public static final int tag_first = 5951;

        /**
         * tag_item
         */
        public static final int tag_item = 5952;

        /**
         * tag_num
         */
        public static final int tag_num = 5953;

        /**
         * tag_on_apply_window_listener
         */
        public static final int tag_on_apply_window_listener = 5954;

        /**
         * tag_on_receive_content_listener
         */
        public static final int tag_on_receive_content_listener = 5955;

        /**
         * tag_on_receive_content_mime_types
         */
        public static final int tag_on_receive_content_mime_types = 5956;

        /**
         * tag_position
         */
        public static final int tag_position = 5957;

        /**
         * tag_screen_reader_focusable
         */
        public static final int tag_screen_reader_focusable = 5958;

        /**
         * tag_state_description
         */
        public static final int tag_state_description = 5959;

        /**
         * tag_transition_group
         */
        public static final int tag_transition_group = 5960;

        /**
         * tag_unhandled_key_event_manager
         */
        public static final int tag_unhandled_key_event_manager = 5961;

        /**
         * tag_unhandled_key_listeners
         */
        public static final int tag_unhandled_key_listeners = 5962;

        /**
         * tag_window_insets_animation_callback
         */
        public static final int tag_window_insets_animation_callback = 5963;

        /**
         * tbCheck
         */
        public static final int tbCheck = 5964;

        /**
         * text
         */
        public static final int text = 5965;

        /**
         * text1
         */
        public static final int text1 = 5966;

        /**
         * text2
         */
        public static final int text2 = 5967;

        /**
         * text3
         */
        public static final int text3 = 5968;

        /**
         * textSpacerNoButtons
         */
        public static final int textSpacerNoButtons = 5969;

        /**
         * textSpacerNoTitle
         */
        public static final int textSpacerNoTitle = 5970;

        /**
         * textView
         */
        public static final int textView = 5971;

        /**
         * textView4
         */
        public static final int textView4 = 5972;

        /**
         * textWatcher
         */
        public static final int textWatcher = 5973;

        /**
         * text_agree
         */
        public static final int text_agree = 5974;

        /**
         * text_amount
         */
        public static final int text_amount = 5975;

        /**
         * text_back
         */
        public static final int text_back = 5976;

        /**
         * text_cancel
         */
        public static final int text_cancel = 5977;

        /**
         * text_complex_content
         */
        public static final int text_complex_content = 5978;

        /**
         * text_confirm
         */
        public static final int text_confirm = 5979;

        /**
         * text_content
         */
        public static final int text_content = 5980;

        /**
         * text_desc
         */
        public static final int text_desc = 5981;

        /**
         * text_end_time_label
         */
        public static final int text_end_time_label = 5982;

        /**
         * text_env_name
         */
        public static final int text_env_name = 5983;

        /**
         * text_forget_pass_word
         */
        public static final int text_forget_pass_word = 5984;

        /**
         * text_hint
         */
        public static final int text_hint = 5985;

        /**
         * text_input_layout
         */
        public static final int text_input_layout = 5986;

        /**
         * text_input_password_toggle
         */
        public static final int text_input_password_toggle = 5987;

        /**
         * text_item
         */
        public static final int text_item = 5988;

        /**
         * text_item_extra
         */
        public static final int text_item_extra = 5989;

        /**
         * text_know
         */
        public static final int text_know = 5990;

        /**
         * text_layout
         */
        public static final int text_layout = 5991;

        /**
         * text_left
         */
        public static final int text_left = 5992;

        /**
         * text_left_str
         */
        public static final int text_left_str = 5993;

        /**
         * text_login_mobile_area
         */
        public static final int text_login_mobile_area = 5994;

        /**
         * text_mobile_area
         */
        public static final int text_mobile_area = 5995;

        /**
         * text_mobile_area_number
         */
        public static final int text_mobile_area_number = 5996;

        /**
         * text_name
         */
        public static final int text_name = 5997;

        /**
         * text_next
         */
        public static final int text_next = 5998;

        /**
         * text_not_agree
         */
        public static final int text_not_agree = 5999;

        /**
         * text_off_line
         */
        public static final int text_off_line = 6000;

        /**
         * text_order_label
         */
        public static final int text_order_label = 6001;

        /**
         * text_other_login_way
         */
        public static final int text_other_login_way = 6002;

        /**
         * text_permission
         */
        public static final int text_permission = 6003;

        /**
         * text_popup_title
         */
        public static final int text_popup_title = 6004;

        /**
         * text_privacy_policy
         */
        public static final int text_privacy_policy = 6005;

        /**
         * text_register
         */
        public static final int text_register = 6006;

        /**
         * text_right
         */
        public static final int text_right = 6007;

        /**
         * text_right_str
         */
        public static final int text_right_str = 6008;

        /**
         * text_send_sms
         */
        public static final int text_send_sms = 6009;

        /**
         * text_setting_explain
         */
        public static final int text_setting_explain = 6010;

        /**
         * text_setting_title
         */
        public static final int text_setting_title = 6011;

        /**
         * text_shop_code
         */
        public static final int text_shop_code = 6012;

        /**
         * text_shop_label
         */
        public static final int text_shop_label = 6013;

        /**
         * text_shop_name
         */
        public static final int text_shop_name = 6014;

        /**
         * text_shop_role_name
         */
        public static final int text_shop_role_name = 6015;

        /**
         * text_show
         */
        public static final int text_show = 6016;

        /**
         * text_start_time_label
         */
        public static final int text_start_time_label = 6017;

        /**
         * text_sure
         */
        public static final int text_sure = 6018;

        /**
         * text_title
         */
        public static final int text_title = 6019;

        /**
         * text_user_service_agreement
         */
        public static final int text_user_service_agreement = 6020;

        /**
         * text_view_rotate
         */
        public static final int text_view_rotate = 6021;

        /**
         * text_view_scale
         */
        public static final int text_view_scale = 6022;

        /**
         * text_welcome_to_login
         */
        public static final int text_welcome_to_login = 6023;

        /**
         * text_working
         */
        public static final int text_working = 6024;

        /**
         * textinput_counter
         */
        public static final int textinput_counter = 6025;

        /**
         * textinput_error
         */
        public static final int textinput_error = 6026;

        /**
         * textinput_helper_text
         */
        public static final int textinput_helper_text = 6027;

        /**
         * tif_area_dialog_cancel
         */
        public static final int tif_area_dialog_cancel = 6028;

        /**
         * tif_area_select_item_status
         */
        public static final int tif_area_select_item_status = 6029;

        /**
         * tif_area_select_item_text
         */
        public static final int tif_area_select_item_text = 6030;

        /**
         * tif_area_select_scroll_layout
         */
        public static final int tif_area_select_scroll_layout = 6031;

        /**
         * tif_area_selected_scroll_layout
         */
        public static final int tif_area_selected_scroll_layout = 6032;

        /**
         * tif_selected_line
         */
        public static final int tif_selected_line = 6033;

        /**
         * tif_selected_txt
         */
        public static final int tif_selected_txt = 6034;

        /**
         * tif_widget_area_dialog_layout
         */
        public static final int tif_widget_area_dialog_layout = 6035;

        /**
         * time
         */
        public static final int time = 6036;

        /**
         * timepicker
         */
        public static final int timepicker = 6037;

        /**
         * tipTextView
         */
        public static final int tipTextView = 6038;

        /**
         * titile_btn_layout
         */
        public static final int titile_btn_layout = 6039;

        /**
         * title
         */
        public static final int title = 6040;

        /**
         * titleDivider
         */
        public static final int titleDivider = 6041;

        /**
         * titleDividerNoCustom
         */
        public static final int titleDividerNoCustom = 6042;

        /**
         * titleFrame
         */
        public static final int titleFrame = 6043;

        /**
         * title_item
         */
        public static final int title_item = 6044;

        /**
         * title_item_title
         */
        public static final int title_item_title = 6045;

        /**
         * title_layout
         */
        public static final int title_layout = 6046;

        /**
         * title_relativeLayout_help
         */
        public static final int title_relativeLayout_help = 6047;

        /**
         * title_relativeLayout_main
         */
        public static final int title_relativeLayout_main = 6048;

        /**
         * title_scan
         */
        public static final int title_scan = 6049;

        /**
         * title_scan_level_two
         */
        public static final int title_scan_level_two = 6050;

        /**
         * title_template
         */
        public static final int title_template = 6051;

        /**
         * title_tip
         */
        public static final int title_tip = 6052;

        /**
         * toast_image
         */
        public static final int toast_image = 6053;

        /**
         * toast_layout_root
         */
        public static final int toast_layout_root = 6054;

        /**
         * toast_message
         */
        public static final int toast_message = 6055;

        /**
         * toolbar
         */
        public static final int toolbar = 6056;

        /**
         * toolbar_title
         */
        public static final int toolbar_title = 6057;

        /**
         * top
         */
        public static final int top = 6058;

        /**
         * topPanel
         */
        public static final int topPanel = 6059;

        /**
         * top_line
         */
        public static final int top_line = 6060;

        /**
         * top_to_bottom
         */
        public static final int top_to_bottom = 6061;

        /**
         * touch_outside
         */
        public static final int touch_outside = 6062;

        /**
         * transition_current_scene
         */
        public static final int transition_current_scene = 6063;

        /**
         * transition_layout_save
         */
        public static final int transition_layout_save = 6064;

        /**
         * transition_position
         */
        public static final int transition_position = 6065;

        /**
         * transition_scene_layoutid_cache
         */
        public static final int transition_scene_layoutid_cache = 6066;

        /**
         * transition_transform
         */
        public static final int transition_transform = 6067;

        /**
         * triangle
         */
        public static final int triangle = 6068;

        /**
         * tvActiveCode
         */
        public static final int tvActiveCode = 6069;

        /**
         * tvBottomTip
         */
        public static final int tvBottomTip = 6070;

        /**
         * tvBranchName
         */
        public static final int tvBranchName = 6071;

        /**
         * tvBuyLicense
         */
        public static final int tvBuyLicense = 6072;

        /**
         * tvChild
         */
        public static final int tvChild = 6073;

        /**
         * tvChoose
         */
        public static final int tvChoose = 6074;

        /**
         * tvCode
         */
        public static final int tvCode = 6075;

        /**
         * tvContent
         */
        public static final int tvContent = 6076;

        /**
         * tvDetail
         */
        public static final int tvDetail = 6077;

        /**
         * tvDetail2
         */
        public static final int tvDetail2 = 6078;

        /**
         * tvEmpty
         */
        public static final int tvEmpty = 6079;

        /**
         * tvEndTime
         */
        public static final int tvEndTime = 6080;

        /**
         * tvFilter
         */
        public static final int tvFilter = 6081;

        /**
         * tvFolderName
         */
        public static final int tvFolderName = 6082;

        /**
         * tvHead
         */
        public static final int tvHead = 6083;

        /**
         * tvHint
         */
        public static final int tvHint = 6084;

        /**
         * tvImageNum
         */
        public static final int tvImageNum = 6085;

        /**
         * tvItemTitle
         */
        public static final int tvItemTitle = 6086;

        /**
         * tvJump
         */
        public static final int tvJump = 6087;

        /**
         * tvLevel
         */
        public static final int tvLevel = 6088;

        /**
         * tvLevelName
         */
        public static final int tvLevelName = 6089;

        /**
         * tvLoginMobileArea
         */
        public static final int tvLoginMobileArea = 6090;

        /**
         * tvLoginOut
         */
        public static final int tvLoginOut = 6091;

        /**
         * tvLookDetail
         */
        public static final int tvLookDetail = 6092;

        /**
         * tvManage
         */
        public static final int tvManage = 6093;

        /**
         * tvMemo
         */
        public static final int tvMemo = 6094;

        /**
         * tvMobileArea
         */
        public static final int tvMobileArea = 6095;

        /**
         * tvName
         */
        public static final int tvName = 6096;

        /**
         * tvNum
         */
        public static final int tvNum = 6097;

        /**
         * tvParentName
         */
        public static final int tvParentName = 6098;

        /**
         * tvPercent
         */
        public static final int tvPercent = 6099;

        /**
         * tvPicCenterTip
         */
        public static final int tvPicCenterTip = 6100;

        /**
         * tvPreview
         */
        public static final int tvPreview = 6101;

        /**
         * tvRead
         */
        public static final int tvRead = 6102;

        /**
         * tvRight
         */
        public static final int tvRight = 6103;

        /**
         * tvRole
         */
        public static final int tvRole = 6104;

        /**
         * tvSection
         */
        public static final int tvSection = 6105;

        /**
         * tvSendSms
         */
        public static final int tvSendSms = 6106;

        /**
         * tvShow
         */
        public static final int tvShow = 6107;

        /**
         * tvShowAll
         */
        public static final int tvShowAll = 6108;

        /**
         * tvSort
         */
        public static final int tvSort = 6109;

        /**
         * tvStartTime
         */
        public static final int tvStartTime = 6110;

        /**
         * tvStatus
         */
        public static final int tvStatus = 6111;

        /**
         * tvStepperContent
         */
        public static final int tvStepperContent = 6112;

        /**
         * tvSubTitle
         */
        public static final int tvSubTitle = 6113;

        /**
         * tvTip
         */
        public static final int tvTip = 6114;

        /**
         * tvTitle
         */
        public static final int tvTitle = 6115;

        /**
         * tvType
         */
        public static final int tvType = 6116;

        /**
         * tvValue
         */
        public static final int tvValue = 6117;

        /**
         * tvValueRead
         */
        public static final int tvValueRead = 6118;

        /**
         * tv_activity_scan_title
         */
        public static final int tv_activity_scan_title = 6119;

        /**
         * tv_address
         */
        public static final int tv_address = 6120;

        /**
         * tv_agree
         */
        public static final int tv_agree = 6121;

        /**
         * tv_agreement
         */
        public static final int tv_agreement = 6122;

        /**
         * tv_agreement_content
         */
        public static final int tv_agreement_content = 6123;

        /**
         * tv_album_items
         */
        public static final int tv_album_items = 6124;

        /**
         * tv_album_name
         */
        public static final int tv_album_name = 6125;

        /**
         * tv_album_photos_count
         */
        public static final int tv_album_photos_count = 6126;

        /**
         * tv_bottom_text
         */
        public static final int tv_bottom_text = 6127;

        /**
         * tv_btn_memo
         */
        public static final int tv_btn_memo = 6128;

        /**
         * tv_calendar_time
         */
        public static final int tv_calendar_time = 6129;

        /**
         * tv_calendar_unit
         */
        public static final int tv_calendar_unit = 6130;

        /**
         * tv_cancel
         */
        public static final int tv_cancel = 6131;

        /**
         * tv_cancel_dialog
         */
        public static final int tv_cancel_dialog = 6132;

        /**
         * tv_cancle
         */
        public static final int tv_cancle = 6133;

        /**
         * tv_category_name
         */
        public static final int tv_category_name = 6134;

        /**
         * tv_check_list_select
         */
        public static final int tv_check_list_select = 6135;

        /**
         * tv_check_title
         */
        public static final int tv_check_title = 6136;

        /**
         * tv_childIndicator
         */
        public static final int tv_childIndicator = 6137;

        /**
         * tv_common_head_alert_left
         */
        public static final int tv_common_head_alert_left = 6138;

        /**
         * tv_common_head_alert_right
         */
        public static final int tv_common_head_alert_right = 6139;

        /**
         * tv_common_head_content
         */
        public static final int tv_common_head_content = 6140;

        /**
         * tv_confirm
         */
        public static final int tv_confirm = 6141;

        /**
         * tv_confirm_dialog
         */
        public static final int tv_confirm_dialog = 6142;

        /**
         * tv_content
         */
        public static final int tv_content = 6143;

        /**
         * tv_content_left_title
         */
        public static final int tv_content_left_title = 6144;

        /**
         * tv_content_length
         */
        public static final int tv_content_length = 6145;

        /**
         * tv_controll
         */
        public static final int tv_controll = 6146;

        /**
         * tv_create_none_menu
         */
        public static final int tv_create_none_menu = 6147;

        /**
         * tv_crop_hint
         */
        public static final int tv_crop_hint = 6148;

        /**
         * tv_date
         */
        public static final int tv_date = 6149;

        /**
         * tv_desc
         */
        public static final int tv_desc = 6150;

        /**
         * tv_detail
         */
        public static final int tv_detail = 6151;

        /**
         * tv_done
         */
        public static final int tv_done = 6152;

        /**
         * tv_empty_memo
         */
        public static final int tv_empty_memo = 6153;

        /**
         * tv_empty_title
         */
        public static final int tv_empty_title = 6154;

        /**
         * tv_errorMsg
         */
        public static final int tv_errorMsg = 6155;

        /**
         * tv_expand_detail_text
         */
        public static final int tv_expand_detail_text = 6156;

        /**
         * tv_expand_detail_title
         */
        public static final int tv_expand_detail_title = 6157;

        /**
         * tv_gonext
         */
        public static final int tv_gonext = 6158;

        /**
         * tv_gotoDetail
         */
        public static final int tv_gotoDetail = 6159;

        /**
         * tv_head_click
         */
        public static final int tv_head_click = 6160;

        /**
         * tv_head_desc
         */
        public static final int tv_head_desc = 6161;

        /**
         * tv_head_tip
         */
        public static final int tv_head_tip = 6162;

        /**
         * tv_header
         */
        public static final int tv_header = 6163;

        /**
         * tv_header_title
         */
        public static final int tv_header_title = 6164;

        /**
         * tv_help
         */
        public static final int tv_help = 6165;

        /**
         * tv_help_desc
         */
        public static final int tv_help_desc = 6166;

        /**
         * tv_help_left
         */
        public static final int tv_help_left = 6167;

        /**
         * tv_help_title
         */
        public static final int tv_help_title = 6168;

        /**
         * tv_i_know
         */
        public static final int tv_i_know = 6169;

        /**
         * tv_info
         */
        public static final int tv_info = 6170;

        /**
         * tv_input_length
         */
        public static final int tv_input_length = 6171;

        /**
         * tv_intro
         */
        public static final int tv_intro = 6172;

        /**
         * tv_item_memo
         */
        public static final int tv_item_memo = 6173;

        /**
         * tv_item_status
         */
        public static final int tv_item_status = 6174;

        /**
         * tv_item_title
         */
        public static final int tv_item_title = 6175;

        /**
         * tv_just_print
         */
        public static final int tv_just_print = 6176;

        /**
         * tv_know
         */
        public static final int tv_know = 6177;

        /**
         * tv_left
         */
        public static final int tv_left = 6178;

        /**
         * tv_link
         */
        public static final int tv_link = 6179;

        /**
         * tv_list_title_view_title
         */
        public static final int tv_list_title_view_title = 6180;

        /**
         * tv_load_all
         */
        public static final int tv_load_all = 6181;

        /**
         * tv_load_more
         */
        public static final int tv_load_more = 6182;

        /**
         * tv_make_sure_crop
         */
        public static final int tv_make_sure_crop = 6183;

        /**
         * tv_media_info
         */
        public static final int tv_media_info = 6184;

        /**
         * tv_media_size
         */
        public static final int tv_media_size = 6185;

        /**
         * tv_memo
         */
        public static final int tv_memo = 6186;

        /**
         * tv_message
         */
        public static final int tv_message = 6187;

        /**
         * tv_message_dialog
         */
        public static final int tv_message_dialog = 6188;

        /**
         * tv_name
         */
        public static final int tv_name = 6189;

        /**
         * tv_nameTip
         */
        public static final int tv_nameTip = 6190;

        /**
         * tv_next
         */
        public static final int tv_next = 6191;

        /**
         * tv_no_weather
         */
        public static final int tv_no_weather = 6192;

        /**
         * tv_not_agree
         */
        public static final int tv_not_agree = 6193;

        /**
         * tv_note
         */
        public static final int tv_note = 6194;

        /**
         * tv_number
         */
        public static final int tv_number = 6195;

        /**
         * tv_open_shop
         */
        public static final int tv_open_shop = 6196;

        /**
         * tv_open_shop_admin_name
         */
        public static final int tv_open_shop_admin_name = 6197;

        /**
         * tv_open_shop_admin_name_edit
         */
        public static final int tv_open_shop_admin_name_edit = 6198;

        /**
         * tv_open_shop_admin_pwd_edit
         */
        public static final int tv_open_shop_admin_pwd_edit = 6199;

        /**
         * tv_open_shop_admn_pwd
         */
        public static final int tv_open_shop_admn_pwd = 6200;

        /**
         * tv_open_shop_money_pwd
         */
        public static final int tv_open_shop_money_pwd = 6201;

        /**
         * tv_open_shop_money_pwd_edit
         */
        public static final int tv_open_shop_money_pwd_edit = 6202;

        /**
         * tv_open_shop_shopcode
         */
        public static final int tv_open_shop_shopcode = 6203;

        /**
         * tv_open_shop_shopcode_edit
         */
        public static final int tv_open_shop_shopcode_edit = 6204;

        /**
         * tv_open_shop_success
         */
        public static final int tv_open_shop_success = 6205;

        /**
         * tv_open_shop_success_tip
         */
        public static final int tv_open_shop_success_tip = 6206;

        /**
         * tv_pack_up
         */
        public static final int tv_pack_up = 6207;

        /**
         * tv_permission
         */
        public static final int tv_permission = 6208;

        /**
         * tv_permission_cancel
         */
        public static final int tv_permission_cancel = 6209;

        /**
         * tv_permission_confirm
         */
        public static final int tv_permission_confirm = 6210;

        /**
         * tv_permission_desc
         */
        public static final int tv_permission_desc = 6211;

        /**
         * tv_permission_title
         */
        public static final int tv_permission_title = 6212;

        /**
         * tv_please_create
         */
        public static final int tv_please_create = 6213;

        /**
         * tv_pre
         */
        public static final int tv_pre = 6214;

        /**
         * tv_preview
         */
        public static final int tv_preview = 6215;

        /**
         * tv_protocol
         */
        public static final int tv_protocol = 6216;

        /**
         * tv_protocol_content
         */
        public static final int tv_protocol_content = 6217;

        /**
         * tv_protocol_title
         */
        public static final int tv_protocol_title = 6218;

        /**
         * tv_receipt
         */
        public static final int tv_receipt = 6219;

        /**
         * tv_refuse
         */
        public static final int tv_refuse = 6220;

        /**
         * tv_rehome4_content
         */
        public static final int tv_rehome4_content = 6221;

        /**
         * tv_reportDate
         */
        public static final int tv_reportDate = 6222;

        /**
         * tv_reportValue
         */
        public static final int tv_reportValue = 6223;

        /**
         * tv_result_page_title
         */
        public static final int tv_result_page_title = 6224;

        /**
         * tv_right
         */
        public static final int tv_right = 6225;

        /**
         * tv_right_desc
         */
        public static final int tv_right_desc = 6226;

        /**
         * tv_right_tip
         */
        public static final int tv_right_tip = 6227;

        /**
         * tv_right_title
         */
        public static final int tv_right_title = 6228;

        /**
         * tv_right_txt
         */
        public static final int tv_right_txt = 6229;

        /**
         * tv_save
         */
        public static final int tv_save = 6230;

        /**
         * tv_scanResult
         */
        public static final int tv_scanResult = 6231;

        /**
         * tv_secondary_page_sub_text
         */
        public static final int tv_secondary_page_sub_text = 6232;

        /**
         * tv_section_title
         */
        public static final int tv_section_title = 6233;

        /**
         * tv_select_status
         */
        public static final int tv_select_status = 6234;

        /**
         * tv_selectedListText
         */
        public static final int tv_selectedListText = 6235;

        /**
         * tv_selector
         */
        public static final int tv_selector = 6236;

        /**
         * tv_status
         */
        public static final int tv_status = 6237;

        /**
         * tv_status_tip
         */
        public static final int tv_status_tip = 6238;

        /**
         * tv_subTitle
         */
        public static final int tv_subTitle = 6239;

        /**
         * tv_sub_title
         */
        public static final int tv_sub_title = 6240;

        /**
         * tv_tag
         */
        public static final int tv_tag = 6241;

        /**
         * tv_tag_name
         */
        public static final int tv_tag_name = 6242;

        /**
         * tv_text
         */
        public static final int tv_text = 6243;

        /**
         * tv_tip
         */
        public static final int tv_tip = 6244;

        /**
         * tv_tipDescription
         */
        public static final int tv_tipDescription = 6245;

        /**
         * tv_tipTitle
         */
        public static final int tv_tipTitle = 6246;

        /**
         * tv_tip_one
         */
        public static final int tv_tip_one = 6247;

        /**
         * tv_tip_two
         */
        public static final int tv_tip_two = 6248;

        /**
         * tv_title
         */
        public static final int tv_title = 6249;

        /**
         * tv_title_memo
         */
        public static final int tv_title_memo = 6250;

        /**
         * tv_total_amount
         */
        public static final int tv_total_amount = 6251;

        /**
         * tv_total_num
         */
        public static final int tv_total_num = 6252;

        /**
         * tv_total_title
         */
        public static final int tv_total_title = 6253;

        /**
         * tv_txt1
         */
        public static final int tv_txt1 = 6254;

        /**
         * tv_txt2
         */
        public static final int tv_txt2 = 6255;

        /**
         * tv_txt3
         */
        public static final int tv_txt3 = 6256;

        /**
         * tv_txt4
         */
        public static final int tv_txt4 = 6257;

        /**
         * tv_type
         */
        public static final int tv_type = 6258;

        /**
         * tv_updater_cancel
         */
        public static final int tv_updater_cancel = 6259;

        /**
         * 资源ID
         */

        /**
         * This group runs from 6260 here to 6447 at yuan, one apart with no gaps, so it holds 6447 -
         * 6260 + 1 = 188 constants. Its lowest value is above the highest drawable value, 3280, so no
         * number in this file belongs to both groups. A switch that mixes constants from both groups
         * thus has no duplicate labels. Both groups are plain ints, so passing a constant from one
         * group where the other is expected still compiles.
         */
        public static final int tv_updater_confirm = 6260;

        public static final int tv_updater_desc = 6261;

        public static final int tv_updater_title = 6262;

        public static final int tv_value = 6263;

        public static final int tv_weather = 6264;

        public static final int tv_widget_eidt_text_name = 6265;

        public static final int tv_xLable = 6266;

        public static final int txt = 6267;

        public static final int txtContent = 6268;

        public static final int txtContent2 = 6269;

        public static final int txtContent2_ll = 6270;

        public static final int txtContent3 = 6271;

        public static final int txtContent4 = 6272;

        public static final int txtContent5 = 6273;

        public static final int txtContent_ll = 6274;

        public static final int txtEditContent = 6275;

        public static final int txtLabel = 6276;

        public static final int txtListValue = 6277;

        public static final int txtMemo = 6278;

        public static final int txtMemoBottom = 6279;

        public static final int txtMemoLeft = 6280;

        public static final int txtMemoTip = 6281;

        /**
         * Values follow name order in steps of one, so adding a name here, between txtValue and
         * txtWarning, while keeping both rules would move txtWarning from 6283 to 6284. Every entry
         * after it would also move up by one, ending with yuan at 6448. A compiled class that still
         * holds the old numbers would then point at different entries.
         */
        public static final int txtValue = 6282;

        public static final int txtWarning = 6283;

        public static final int txt_content = 6284;

        public static final int txt_memo = 6285;

        public static final int txt_right = 6286;

        public static final int txt_title = 6287;

        public static final int txt_title_left = 6288;

        public static final int txt_title_right = 6289;

        public static final int ucrop = 6290;

        public static final int ucrop_frame = 6291;

        public static final int ucrop_photobox = 6292;

        public static final int umeng_back = 6293;

        public static final int umeng_del = 6294;

        public static final int umeng_image_edge = 6295;

        public static final int umeng_share_btn = 6296;

        public static final int umeng_share_icon = 6297;

        public static final int umeng_socialize_follow = 6298;

        public static final int umeng_socialize_follow_check = 6299;

        public static final int umeng_socialize_share_bottom_area = 6300;

        public static final int umeng_socialize_share_edittext = 6301;

        public static final int umeng_socialize_share_titlebar = 6302;

        public static final int umeng_socialize_share_word_num = 6303;

        public static final int umeng_socialize_titlebar = 6304;

        public static final int umeng_title = 6305;

        public static final int umeng_web_title = 6306;

        public static final int unchecked = 6307;

        public static final int underline = 6308;

        public static final int uniform = 6309;

        public static final int unlabeled = 6310;

        public static final int up = 6311;

        public static final int up_view = 6312;

        public static final int upper_limit = 6313;

        public static final int useLogo = 6314;

        public static final int user_info_item = 6315;

        public static final int user_info_name = 6316;

        public static final int user_type = 6317;

        public static final int v_check_list_buttom_line = 6318;

        public static final int v_divider = 6319;

        public static final int v_divider_sort = 6320;

        public static final int v_header_view_divider_buttom = 6321;

        public static final int v_header_view_divider_top = 6322;

        public static final int v_line_short = 6323;

        public static final int v_list_title_view_divider_buttom = 6324;

        public static final int v_list_title_view_divider_top = 6325;

        public static final int v_list_title_view_single_divider_buttom = 6326;

        public static final int v_selector = 6327;

        public static final int v_short_line = 6328;

        public static final int validate_code_flutter = 6329;

        /**
         * A name that is a prefix of another sorts first, so value takes 6330 and value_tv takes 6331.
         * The same holds for txt at 6267, which comes before txtContent at 6268.
         */
        public static final int value = 6330;

        public static final int value_tv = 6331;

        public static final int vertical = 6332;

        public static final int video_ico = 6333;

        public static final int video_item = 6334;

        public static final int video_title = 6335;

        public static final int video_view = 6336;

        public static final int view = 6337;

        public static final int viewChild = 6338;

        public static final int viewChildChild = 6339;

        public static final int viewChildTwo = 6340;

        public static final int viewHead_icon = 6341;

        public static final int viewImgBox = 6342;

        public static final int viewLastLine = 6343;

        public static final int viewLine = 6344;

        public static final int viewName = 6345;

        public static final int viewNameTip = 6346;

        public static final int viewName_layout = 6347;

        public static final int viewPager = 6348;

        /**
         * viewValue (6349) comes before view_anchor (6350) because 'V' is below '_' in character code.
         * For the same reason, '_' being below 'f' places view_value (6377) ahead of viewfinderView
         * (6378).
         */
        public static final int viewValue = 6349;

        public static final int view_anchor = 6350;

        public static final int view_divider = 6351;

        public static final int view_divider_bottom = 6352;

        public static final int view_divider_filters = 6353;

        public static final int view_divider_top = 6354;

        public static final int view_filter = 6355;

        public static final int view_jag = 6356;

        public static final int view_jag_down = 6357;

        public static final int view_jag_up = 6358;

        public static final int view_kind = 6359;

        public static final int view_line = 6360;

        public static final int view_line_down = 6361;

        public static final int view_line_short = 6362;

        public static final int view_line_top = 6363;

        public static final int view_name = 6364;

        public static final int view_offset_helper = 6365;

        public static final int view_outSide = 6366;

        public static final int view_overlay = 6367;

        public static final int view_round = 6368;

        public static final int view_short = 6369;

        public static final int view_sub_label = 6370;

        public static final int view_time_divider = 6371;

        public static final int view_toolbar_shadow = 6372;

        public static final int view_top = 6373;

        public static final int view_tree_lifecycle_owner = 6374;

        public static final int view_tree_saved_state_registry_owner = 6375;

        public static final int view_tree_view_model_store_owner = 6376;

        public static final int view_value = 6377;

        /**
         * viewfinderView and viewfinder_view are two distinct constants, 6378 and 6379. Passing one
         * where the other is meant still compiles, since both are ints.
         */
        public static final int viewfinderView = 6378;

        public static final int viewfinder_view = 6379;

        public static final int visible = 6380;

        public static final int visible_removing_fragment_view_tag = 6381;

        public static final int voucher_num = 6382;

        public static final int voucher_text = 6383;

        public static final int vp_multi_address = 6384;

        public static final int vpi_multi_address = 6385;

        /**
         * webView, web_view_shop_template and webview are three separate fields with values 6386, 6387
         * and 6388, because Java names are case sensitive. Names are ordered by plain character code:
         * uppercase letters come before the underscore, and the underscore comes before lowercase
         * letters. That is why web_view_shop_template sits between the other two.
         */
        public static final int webView = 6386;

        public static final int web_view_shop_template = 6387;

        public static final int webview = 6388;

        public static final int webviewUpgradeShop = 6389;

        public static final int wechat_item = 6390;

        public static final int wecvLiscense = 6391;

        public static final int wenbv_activateCode = 6392;

        public static final int wetv_shopName = 6393;

        public static final int wheel_double_line = 6394;

        public static final int wheel_layout = 6395;

        public static final int wheel_single_line = 6396;

        public static final int wheel_text = 6397;

        public static final int wheel_three_line = 6398;

        public static final int widgetBody = 6399;

        public static final int widgetBodySubTitle = 6400;

        public static final int widgetBodyTitle = 6401;

        public static final int widgetBottomLine = 6402;

        public static final int widgetIcon = 6403;

        public static final int widgetIconLL = 6404;

        public static final int widgetLock = 6405;

        public static final int widgetTail = 6406;

        public static final int widgetTailIc = 6407;

        public static final int widgetTailTxt = 6408;

        public static final int widget_address = 6409;

        public static final int widget_brand = 6410;

        public static final int widget_brand_child = 6411;

        public static final int widget_brand_switch = 6412;

        public static final int widget_business_name = 6413;

        public static final int widget_city = 6414;

        public static final int widget_code = 6415;

        public static final int widget_contact = 6416;

        public static final int widget_line = 6417;

        public static final int widget_mode = 6418;

        public static final int widget_name = 6419;

        public static final int widget_open_mode = 6420;

        public static final int widget_phone = 6421;

        public static final int widget_province = 6422;

        public static final int widget_shop_type = 6423;

        public static final int widget_street = 6424;

        public static final int widget_town = 6425;

        public static final int widget_user_name = 6426;

        public static final int withText = 6427;

        public static final int work_model_prompt = 6428;

        public static final int work_model_prompt_warning = 6429;

        public static final int work_shop_manage_btn = 6430;

        public static final int work_shop_openshop_btn = 6431;

        public static final int wrap = 6432;

        public static final int wrap_content = 6433;

        public static final int wrap_reverse = 6434;

        public static final int wrapper_controls = 6435;

        public static final int wrapper_reset_rotate = 6436;

        public static final int wrapper_rotate_by_angle = 6437;

        public static final int wrapper_states = 6438;

        public static final int wt_test = 6439;

        public static final int wtvBuyType = 6440;

        public static final int wtvCountry = 6441;

        public static final int wtvMoney = 6442;

        public static final int wtvUpgradeType = 6443;

        public static final int wtv_timezone = 6444;

        public static final int xx = 6445;

        public static final int year = 6446;

        /**
         * yuan closes this group at 6447, the largest value in the file.
         */
        public static final int yuan = 6447;
    }

    public static final class drawable {
        /**
         * 资源ID.
         */

        /**
         * 资源ID
         */

        /**
         * Values in this group run from 3031 here to 3280 at the last entry, one apart with no gaps,
         * so the group holds 3280 - 3031 + 1 = 250 constants. Every field is a static final int with a
         * literal initializer, which makes it a compile-time constant. It can therefore stand in a
         * switch case label or an annotation value. The compiler copies the number into each class
         * that reads it, so a changed value reaches a caller only after that caller is recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3031;

        public static final int abc_action_bar_item_background_material = 3032;

        public static final int abc_btn_borderless_material = 3033;

        public static final int abc_btn_check_material = 3034;

        public static final int abc_btn_check_material_anim = 3035;

        public static final int abc_btn_check_to_on_mtrl_000 = 3036;

        public static final int abc_btn_check_to_on_mtrl_015 = 3037;

        /**
         * abc_btn_checkbox_checked_mtrl comes after every abc_btn_check_ entry, including
         * abc_btn_check_to_on_mtrl_015 at 3037. Right after the shared prefix abc_btn_check, '_' (95)
         * ranks below 'b' (98).
         */
        public static final int abc_btn_checkbox_checked_mtrl = 3038;

        public static final int abc_btn_checkbox_unchecked_mtrl = 3039;

        public static final int abc_btn_colored_material = 3040;

        public static final int abc_btn_default_mtrl_shape = 3041;

        public static final int abc_btn_radio_material = 3042;

        public static final int abc_btn_radio_material_anim = 3043;

        public static final int abc_btn_radio_off_mtrl = 3044;

        public static final int abc_btn_radio_on_mtrl = 3045;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3046;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3047;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3048;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3049;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3050;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3051;

        public static final int abc_cab_background_internal_bg = 3052;

        public static final int abc_cab_background_top_material = 3053;

        public static final int abc_cab_background_top_mtrl_alpha = 3054;

        public static final int abc_control_background_material = 3055;

        public static final int abc_dialog_material_background = 3056;

        public static final int abc_dialog_material_background_dark = 3057;

        public static final int abc_dialog_material_background_light = 3058;

        public static final int abc_edit_text_material = 3059;

        public static final int abc_ic_ab_back_material = 3060;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3061;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3062;

        public static final int abc_ic_clear_material = 3063;

        public static final int abc_ic_clear_mtrl_alpha = 3064;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3065;

        public static final int abc_ic_go_search_api_material = 3066;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3067;

        public static final int abc_ic_menu_copy_material = 3068;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3069;

        public static final int abc_ic_menu_cut_material = 3070;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3071;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3072;

        public static final int abc_ic_menu_overflow_material = 3073;

        public static final int abc_ic_menu_paste_material = 3074;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3075;

        public static final int abc_ic_menu_selectall_material = 3076;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3077;

        public static final int abc_ic_menu_share_material = 3078;

        public static final int abc_ic_menu_share_mtrl_alpha = 3079;

        public static final int abc_ic_search_api_material = 3080;

        public static final int abc_ic_search_api_mtrl_alpha = 3081;

        public static final int abc_ic_star_black_16dp = 3082;

        public static final int abc_ic_star_black_36dp = 3083;

        public static final int abc_ic_star_black_48dp = 3084;

        public static final int abc_ic_star_half_black_16dp = 3085;

        public static final int abc_ic_star_half_black_36dp = 3086;

        public static final int abc_ic_star_half_black_48dp = 3087;

        public static final int abc_ic_voice_search_api_material = 3088;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3089;

        public static final int abc_item_background_holo_dark = 3090;

        public static final int abc_item_background_holo_light = 3091;

        public static final int abc_list_divider_material = 3092;

        public static final int abc_list_divider_mtrl_alpha = 3093;

        public static final int abc_list_focused_holo = 3094;

        public static final int abc_list_longpressed_holo = 3095;

        public static final int abc_list_pressed_holo_dark = 3096;

        public static final int abc_list_pressed_holo_light = 3097;

        public static final int abc_list_selector_background_transition_holo_dark = 3098;

        public static final int abc_list_selector_background_transition_holo_light = 3099;

        public static final int abc_list_selector_disabled_holo_dark = 3100;

        public static final int abc_list_selector_disabled_holo_light = 3101;

        public static final int abc_list_selector_holo_dark = 3102;

        public static final int abc_list_selector_holo_light = 3103;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3104;

        public static final int abc_popup_background_mtrl_mult = 3105;

        public static final int abc_ratingbar_full_material = 3106;

        public static final int abc_ratingbar_indicator_material = 3107;

        public static final int abc_ratingbar_material = 3108;

        public static final int abc_ratingbar_small_material = 3109;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3110;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3111;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3112;

        public static final int abc_scrubber_primary_mtrl_alpha = 3113;

        public static final int abc_scrubber_track_mtrl_alpha = 3114;

        public static final int abc_seekbar_thumb_material = 3115;

        public static final int abc_seekbar_tick_mark_material = 3116;

        public static final int abc_seekbar_track_material = 3117;

        public static final int abc_spinner_mtrl_am_alpha = 3118;

        public static final int abc_spinner_textfield_background_material = 3119;

        public static final int abc_star_black_48dp = 3120;

        public static final int abc_star_half_black_48dp = 3121;

        public static final int abc_switch_thumb_material = 3122;

        public static final int abc_switch_track_mtrl_alpha = 3123;

        public static final int abc_tab_indicator_material = 3124;

        public static final int abc_tab_indicator_mtrl_alpha = 3125;

        public static final int abc_text_cursor_material = 3126;

        public static final int abc_text_select_handle_left_mtrl = 3127;

        public static final int abc_text_select_handle_left_mtrl_dark = 3128;

        public static final int abc_text_select_handle_left_mtrl_light = 3129;

        public static final int abc_text_select_handle_middle_mtrl = 3130;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3131;

        public static final int abc_text_select_handle_middle_mtrl_light = 3132;

        public static final int abc_text_select_handle_right_mtrl = 3133;

        public static final int abc_text_select_handle_right_mtrl_dark = 3134;

        public static final int abc_text_select_handle_right_mtrl_light = 3135;

        public static final int abc_textfield_activated_mtrl_alpha = 3136;

        public static final int abc_textfield_default_mtrl_alpha = 3137;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3138;

        public static final int abc_textfield_search_default_mtrl_alpha = 3139;

        public static final int abc_textfield_search_material = 3140;

        public static final int abc_vector_test = 3141;

        public static final int animation_list_frame_loading = 3142;

        public static final int animation_list_frame_loading_zzz = 3143;

        public static final int avd_hide_password = 3144;

        public static final int avd_show_password = 3145;

        public static final int banner_dot_normal = 3146;

        public static final int banner_dot_selected = 3147;

        public static final int base_area_dialog_cancel = 3148;

        public static final int base_area_selected = 3149;

        public static final int base_arrow_right = 3150;

        public static final int base_bg_round_corner_all_2 = 3151;

        public static final int base_btn_blue = 3152;

        public static final int base_btn_blue_empty = 3153;

        public static final int base_btn_delete_style_new1 = 3154;

        public static final int base_btn_empty_white = 3155;

        public static final int base_btn_guide_background_selector = 3156;

        public static final int base_btn_red_round_rect_normal = 3157;

        public static final int base_btn_red_round_rect_pressed = 3158;

        public static final int base_btn_red_round_rect_selector = 3159;

        public static final int base_btn_side_bar_round_normal = 3160;

        public static final int base_btn_side_bar_round_pressed = 3161;

        public static final int base_btn_side_bar_round_selector = 3162;

        public static final int base_common_white_pinned_main = 3163;

        public static final int base_dr_dialog_top_close = 3164;

        public static final int base_function_guide_box = 3165;

        public static final int base_home_bg_tv_red = 3166;

        public static final int base_ico_arrow_down_new = 3167;

        public static final int base_ico_arrow_right_grey = 3168;

        public static final int base_ico_arrow_right_new = 3169;

        public static final int base_ico_bg_dialog_1 = 3170;

        public static final int base_ico_bg_dialog_2 = 3171;

        public static final int base_ico_bg_dialog_3 = 3172;

        public static final int base_ico_calendar_day = 3173;

        public static final int base_ico_calendar_month = 3174;

        public static final int base_ico_close = 3175;

        public static final int base_ico_default_mall = 3176;

        public static final int base_ico_epay_dialog = 3177;

        public static final int base_ico_function = 3178;

        public static final int base_ico_function_guide = 3179;

        public static final int base_ico_green_check = 3180;

        public static final int base_ico_guide_background_selector_normal = 3181;

        public static final int base_ico_guide_background_selector_pressed = 3182;

        public static final int base_ico_headquarters02_gray = 3183;

        /**
         * headquarters02_gray (3183) sorts ahead of headquarters_branch (3184) because the digit '0'
         * is below '_' in character code.
         */
        public static final int base_ico_headquarters_branch = 3184;

        public static final int base_ico_headquarters_brand = 3185;

        public static final int base_ico_headquarters_shop = 3186;

        public static final int base_ico_home_explain = 3187;

        public static final int base_ico_home_title_down = 3188;

        public static final int base_ico_koubei_qrcode_bg = 3189;

        public static final int base_ico_member_privilege_dialog = 3190;

        public static final int base_ico_next_down_r = 3191;

        public static final int base_ico_next_down_w = 3192;

        public static final int base_ico_next_right_white = 3193;

        public static final int base_ico_next_up_r = 3194;

        public static final int base_ico_next_up_w = 3195;

        public static final int base_ico_pass = 3196;

        public static final int base_ico_pw_red = 3197;

        public static final int base_ico_pw_w = 3198;

        public static final int base_ico_red_fork = 3199;

        public static final int base_ico_right_setting = 3200;

        public static final int base_ico_rotate_ninety = 3201;

        public static final int base_ico_setting = 3202;

        public static final int base_ico_shop_warning = 3203;

        public static final int base_ico_side_account_recharge = 3204;

        public static final int base_ico_side_more_contact = 3205;

        public static final int base_ico_side_more_msg = 3206;

        public static final int base_ico_side_more_order = 3207;

        public static final int base_ico_side_more_scan = 3208;

        public static final int base_ico_side_my_shop = 3209;

        public static final int base_ico_side_online_service = 3210;

        public static final int base_ico_side_order_main_page = 3211;

        public static final int base_ico_side_right_setting = 3212;

        public static final int base_ico_splash_bottom = 3213;

        public static final int base_ico_status_success = 3214;

        public static final int base_ico_up_more = 3215;

        public static final int base_ico_video = 3216;

        public static final int base_ico_welcome_new_01 = 3217;

        public static final int base_ico_welcome_new_02 = 3218;

        public static final int base_ico_welcome_new_03 = 3219;

        public static final int base_ico_welcome_new_04 = 3220;

        public static final int base_ico_welcome_new_05 = 3221;

        public static final int base_ico_welcome_new_06 = 3222;

        /**
         * The base_icon entries begin only after the last base_ico entry, base_ico_welcome_new_06 at
         * 3222. After the shared prefix base_ico, the underscore sorts below 'n'.
         */
        public static final int base_icon_ali_retail_check = 3223;

        public static final int base_icon_ali_retail_dot = 3224;

        public static final int base_icon_ali_retail_uncheck = 3225;

        public static final int base_icon_arrow_blue_1 = 3226;

        public static final int base_icon_check = 3227;

        public static final int base_icon_check_main_bg = 3228;

        public static final int base_icon_check_main_close = 3229;

        public static final int base_icon_check_main_tip = 3230;

        public static final int base_icon_day = 3231;

        public static final int base_icon_default_shop = 3232;

        public static final int base_icon_delete_universe = 3233;

        public static final int base_icon_headquarters_mall = 3234;

        public static final int base_icon_heart_rate = 3235;

        public static final int base_icon_home_business_center = 3236;

        public static final int base_icon_home_business_next = 3237;

        public static final int base_icon_home_guide = 3238;

        public static final int base_icon_home_guide_close = 3239;

        public static final int base_icon_home_health_check = 3240;

        public static final int base_icon_home_logo = 3241;

        public static final int base_icon_home_right = 3242;

        public static final int base_icon_home_search = 3243;

        public static final int base_icon_login_service = 3244;

        public static final int base_icon_retail_head = 3245;

        public static final int base_icon_side_bar_default = 3246;

        public static final int base_icon_side_skin = 3247;

        public static final int base_icon_tip = 3248;

        public static final int base_icon_wallpaper_selected = 3249;

        public static final int base_icon_work_select = 3250;

        public static final int base_images_icon_check = 3251;

        public static final int base_img_main_attention = 3252;

        public static final int base_recommend_left_icon = 3253;

        public static final int base_rectangle_stoke_blue_solid_no = 3254;

        public static final int base_rectangle_stoke_grey_solid_no = 3255;

        public static final int base_red_border = 3256;

        public static final int base_red_circle = 3257;

        public static final int base_round_rect_shop_expired = 3258;

        public static final int base_round_white_transparent_10 = 3259;

        public static final int base_second_page_listview_arrow = 3260;

        public static final int base_selector_ali_retail_check = 3261;

        public static final int base_selector_home_select = 3262;

        public static final int base_selector_shop_select_head = 3263;

        public static final int base_shape_bg_green = 3264;

        public static final int base_shape_bg_red = 3265;

        public static final int base_shape_black_trans_20 = 3266;

        public static final int base_shape_black_trans_30 = 3267;

        public static final int base_shape_black_trans_50 = 3268;

        public static final int base_shape_blue_radius_2 = 3269;

        public static final int base_shape_blue_radius_4 = 3270;

        /**
         * base_shape_blue_radius_4_stroke (3271) sits between radius_4 (3270) and radius_6 (3272). A
         * name that extends another comes right after it, and '4' is below '6'.
         */
        public static final int base_shape_blue_radius_4_stroke = 3271;

        public static final int base_shape_blue_radius_6 = 3272;

        public static final int base_shape_btn_grey = 3273;

        public static final int base_shape_button_blue = 3274;

        public static final int base_shape_button_grey = 3275;

        public static final int base_shape_force_popup = 3276;

        public static final int base_shape_gray_radius_6 = 3277;

        public static final int base_shape_gray_rect = 3278;

        public static final int base_shape_gray_round_rect = 3279;

        public static final int base_shape_home_member = 3280;

        /**
         * Same rules as dimen: compile-time int constants, one higher per field in alphabetical order,
         * from 4522 to 4577. That gives 4577 - 4522 + 1 = 56 entries. The values are disjoint from the
         * dimen range, so an int taken from one group never equals one from the other.
         */
        /**
         * Numbered themes appear as consecutive day, night and thumbnail entries, because that is
         * their alphabetical order. For example, ttm_theme6_day is 4524, ttm_theme6_night is 4525
         * and ttm_theme6_thumbnail is 4526. Code that steps between these by adding offsets relies
         * on that layout. Adding another name that sorts between them would shift the offsets.
         */
        public static final int ttm_theme5_night = 4522;
        public static final int ttm_theme5_thumbnail = 4523;
        public static final int ttm_theme6_day = 4524;
        public static final int ttm_theme6_night = 4525;
        public static final int ttm_theme6_thumbnail = 4526;
        public static final int ttm_theme7_day = 4527;
        public static final int ttm_theme7_night = 4528;
        public static final int ttm_theme7_thumbnail = 4529;
        public static final int ttm_theme8_day = 4530;
        public static final int ttm_theme8_night = 4531;
        public static final int ttm_theme8_thumbnail = 4532;
        /**
         * ttm_theme9 entries follow ttm_theme8 at 4533 because "9" sorts after "8". Any two-digit
         * theme number would sort by its first digit, not by numeric size.
         */
        public static final int ttm_theme9_day = 4533;
        public static final int ttm_theme9_night = 4534;
        public static final int ttm_theme9_thumbnail = 4535;
        public static final int ttm_widget_ico_manage2 = 4536;
        /**
         * Entries sharing a prefix are contiguous, 4537 through 4548 here, only because of
         * alphabetical sorting. The values themselves carry no grouping, so membership in a prefix
         * must be checked by name, not by numeric range.
         */
        public static final int ucrop_ic_angle = 4537;
        public static final int ucrop_ic_crop = 4538;
        public static final int ucrop_ic_cross = 4539;
        public static final int ucrop_ic_done = 4540;
        public static final int ucrop_ic_next = 4541;
        public static final int ucrop_ic_reset = 4542;
        public static final int ucrop_ic_rotate = 4543;
        public static final int ucrop_ic_scale = 4544;
        public static final int ucrop_shadow_upside = 4545;
        public static final int ucrop_vector_ic_crop = 4546;
        public static final int ucrop_vector_loader = 4547;
        public static final int ucrop_vector_loader_animated = 4548;
        public static final int umeng_socialize_alipay = 4549;
        public static final int umeng_socialize_back_icon = 4550;
        public static final int umeng_socialize_btn_bg = 4551;
        public static final int umeng_socialize_copy = 4552;
        public static final int umeng_socialize_copyurl = 4553;
        public static final int umeng_socialize_delete = 4554;
        public static final int umeng_socialize_edit_bg = 4555;
        public static final int umeng_socialize_fav = 4556;
        public static final int umeng_socialize_menu_default = 4557;
        public static final int umeng_socialize_more = 4558;
        public static final int umeng_socialize_qq = 4559;
        public static final int umeng_socialize_qzone = 4560;
        public static final int umeng_socialize_share_music = 4561;
        public static final int umeng_socialize_share_video = 4562;
        public static final int umeng_socialize_share_web = 4563;
        public static final int umeng_socialize_sina = 4564;
        public static final int umeng_socialize_wechat = 4565;
        public static final int umeng_socialize_wxcircle = 4566;
        public static final int v_selector_ui_impl_ic_broken_image = 4567;
        public static final int v_selector_ui_impl_ic_camera_white = 4568;
        public static final int v_selector_ui_impl_ic_check_black = 4569;
        public static final int v_selector_ui_impl_ic_checked = 4570;
        public static final int v_selector_ui_impl_selector_btn_solid = 4571;
        public static final int v_selector_ui_impl_shape_popup_background = 4572;
        public static final int v_selector_ui_impl_shape_unchecked = 4573;
        /**
         * view_select_radio_bg and view_select_text_bg sit after the v_selector_ui_impl entries.
         * In string order "v_" sorts before "vi" because '_' precedes 'i'. They are therefore 4574
         * and 4575, not earlier.
         */
        public static final int view_select_radio_bg = 4574;
        public static final int view_select_text_bg = 4575;
        public static final int weibosdk_common_shadow_top = 4576;
        public static final int weibosdk_empty_failed = 4577;
    }

    public static final class dimen {
        /**
         * Holder for int identifiers grouped by kind in nested classes, reached statically, for example
         * R2.dimen.md_button_height. The class is final, so it cannot be subclassed and the groups cannot
         * be extended by inheritance.
         */

        /**
         * Every field is static final int with a literal initializer, so each is a compile-time
         * constant. That is what lets these names appear where Java demands a constant, such as
         * annotation element values and switch case labels. Because javac copies constant values into
         * each class that uses them, changing a number here does not reach callers that are already
         * compiled. Those callers must be recompiled too.
         */
        /**
         * Values rise by exactly one per field, in alphabetical order of the names, from 2498 here
         * to 2849 on the last dimen entry. That gives 2849 - 2498 + 1 = 352 entries. No two fields
         * share a value, and this range ends well before the drawable range begins at 4522. Code
         * that tells identifiers apart, for example with a switch, depends on that. Two equal case
         * labels would not compile.
         */
        public static final int abc_action_bar_content_inset_material = 2498;
        public static final int abc_action_bar_content_inset_with_nav = 2499;
        public static final int abc_action_bar_default_height_material = 2500;
        public static final int abc_action_bar_default_padding_end_material = 2501;
        public static final int abc_action_bar_default_padding_start_material = 2502;
        public static final int abc_action_bar_elevation_material = 2503;
        public static final int abc_action_bar_icon_vertical_padding_material = 2504;
        public static final int abc_action_bar_overflow_padding_end_material = 2505;
        public static final int abc_action_bar_overflow_padding_start_material = 2506;
        public static final int abc_action_bar_progress_bar_size = 2507;
        public static final int abc_action_bar_stacked_max_height = 2508;
        public static final int abc_action_bar_stacked_tab_max_width = 2509;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2510;
        public static final int abc_action_bar_subtitle_top_margin_material = 2511;
        public static final int abc_action_button_min_height_material = 2512;
        public static final int abc_action_button_min_width_material = 2513;
        public static final int abc_action_button_min_width_overflow_material = 2514;
        public static final int abc_alert_dialog_button_bar_height = 2515;
        public static final int abc_alert_dialog_button_dimen = 2516;
        public static final int abc_button_inset_horizontal_material = 2517;
        public static final int abc_button_inset_vertical_material = 2518;
        public static final int abc_button_padding_horizontal_material = 2519;
        public static final int abc_button_padding_vertical_material = 2520;
        public static final int abc_cascading_menus_min_smallest_width = 2521;
        public static final int abc_config_prefDialogWidth = 2522;
        public static final int abc_control_corner_material = 2523;
        public static final int abc_control_inset_material = 2524;
        public static final int abc_control_padding_material = 2525;
        public static final int abc_dialog_corner_radius_material = 2526;
        public static final int abc_dialog_fixed_height_major = 2527;
        public static final int abc_dialog_fixed_height_minor = 2528;
        public static final int abc_dialog_fixed_width_major = 2529;
        public static final int abc_dialog_fixed_width_minor = 2530;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2531;
        public static final int abc_dialog_list_padding_top_no_title = 2532;
        public static final int abc_dialog_list_padding_vertical_material = 2533;
        public static final int abc_dialog_min_width_major = 2534;
        public static final int abc_dialog_min_width_minor = 2535;
        public static final int abc_dialog_padding_material = 2536;
        public static final int abc_dialog_padding_top_material = 2537;
        public static final int abc_dialog_title_divider_material = 2538;
        /**
         * The number is an identifier, not the alpha fraction or size the name describes. The same
         * holds for every entry whose name mentions a size, alpha, elevation or text size.
         */
        public static final int abc_disabled_alpha_material_dark = 2539;
        public static final int abc_disabled_alpha_material_light = 2540;
        public static final int abc_dropdownitem_icon_width = 2541;
        public static final int abc_dropdownitem_text_padding_left = 2542;
        public static final int abc_dropdownitem_text_padding_right = 2543;
        public static final int abc_edit_text_inset_bottom_material = 2544;
        public static final int abc_edit_text_inset_horizontal_material = 2545;
        public static final int abc_edit_text_inset_top_material = 2546;
        public static final int abc_floating_window_z = 2547;
        public static final int abc_list_item_height_large_material = 2548;
        public static final int abc_list_item_height_material = 2549;
        public static final int abc_list_item_height_small_material = 2550;
        public static final int abc_list_item_padding_horizontal_material = 2551;
        public static final int abc_panel_menu_list_width = 2552;
        public static final int abc_progress_bar_height_material = 2553;
        public static final int abc_search_view_preferred_height = 2554;
        public static final int abc_search_view_preferred_width = 2555;
        public static final int abc_search_view_text_min_width = 2556;
        public static final int abc_seekbar_track_background_height_material = 2557;
        public static final int abc_seekbar_track_progress_height_material = 2558;
        public static final int abc_select_dialog_padding_start_material = 2559;
        public static final int abc_star_big = 2560;
        public static final int abc_star_medium = 2561;
        public static final int abc_star_small = 2562;
        public static final int abc_switch_padding = 2563;
        public static final int abc_text_size_body_1_material = 2564;
        public static final int abc_text_size_body_2_material = 2565;
        public static final int abc_text_size_button_material = 2566;
        public static final int abc_text_size_caption_material = 2567;
        public static final int abc_text_size_display_1_material = 2568;
        public static final int abc_text_size_display_2_material = 2569;
        public static final int abc_text_size_display_3_material = 2570;
        public static final int abc_text_size_display_4_material = 2571;
        public static final int abc_text_size_headline_material = 2572;
        public static final int abc_text_size_large_material = 2573;
        public static final int abc_text_size_medium_material = 2574;
        public static final int abc_text_size_menu_header_material = 2575;
        public static final int abc_text_size_menu_material = 2576;
        public static final int abc_text_size_small_material = 2577;
        public static final int abc_text_size_subhead_material = 2578;
        public static final int abc_text_size_subtitle_material_toolbar = 2579;
        public static final int abc_text_size_title_material = 2580;
        public static final int abc_text_size_title_material_toolbar = 2581;
        public static final int activity_horizontal_margin = 2582;
        public static final int activity_vertical_margin = 2583;
        public static final int arc_height = 2584;
        public static final int banner_9dp = 2585;
        /**
         * The digits in these names are part of the name only. base_dp1 is 2586 and base_dp10 is
         * 2587, while base_dp2 is 2590. Ordering is by string comparison, so base_dp10 through
         * base_dp15 sort before base_dp2. Do not infer a dimension from the value or from its
         * position.
         */
        public static final int base_dp1 = 2586;
        public static final int base_dp10 = 2587;
        public static final int base_dp13 = 2588;
        public static final int base_dp15 = 2589;
        public static final int base_dp2 = 2590;
        public static final int base_dp20 = 2591;
        public static final int base_dp25 = 2592;
        public static final int base_dp28 = 2593;
        public static final int base_dp30 = 2594;
        public static final int base_dp35 = 2595;
        public static final int base_dp36 = 2596;
        public static final int base_dp40 = 2597;
        public static final int base_dp5 = 2598;
        public static final int base_dp50 = 2599;
        public static final int base_dp6 = 2600;
        public static final int base_dp64 = 2601;
        public static final int base_dp8 = 2602;
        public static final int base_head_tip_text_size = 2603;
        public static final int base_margin_bottom_v2 = 2604;
        public static final int base_margin_left_v2 = 2605;
        public static final int base_margin_right_v2 = 2606;
        public static final int base_margin_top_v2 = 2607;
        /**
         * Same rule as the base_dp entries: 2608 identifies the entry and says nothing about a
         * pixel count.
         */
        public static final int base_px1 = 2608;
        public static final int base_row_space_v2 = 2609;
        public static final int base_spacing_15 = 2610;
        public static final int base_spacing_44 = 2611;
        public static final int bottom_space_height = 2612;
        public static final int button_go_to_bug_parts = 2613;
        public static final int cardview_compat_inset_shadow = 2614;
        public static final int cardview_default_elevation = 2615;
        public static final int cardview_default_radius = 2616;
        public static final int cart_detail_layout_padding_top = 2617;
        public static final int cash_desk_parts_image_height = 2618;
        public static final int cash_desk_parts_image_margin = 2619;
        public static final int cash_desk_parts_image_margin_top = 2620;
        public static final int cash_desk_parts_item_height = 2621;
        public static final int cash_desk_parts_label_height = 2622;
        public static final int cash_desk_parts_label_margin = 2623;
        public static final int cash_desk_parts_label_padding = 2624;
        public static final int cash_desk_parts_title_height = 2625;
        public static final int cash_desk_parts_title_view_width = 2626;
        public static final int cash_desk_title_height = 2627;
        public static final int circle_network_margin_top = 2628;
        public static final int circle_red_size = 2629;
        public static final int circular_progress_border = 2630;
        public static final int compat_button_inset_horizontal_material = 2631;
        public static final int compat_button_inset_vertical_material = 2632;
        public static final int compat_button_padding_horizontal_material = 2633;
        public static final int compat_button_padding_vertical_material = 2634;
        public static final int compat_control_corner_material = 2635;
        public static final int compat_notification_large_icon_max_height = 2636;
        public static final int compat_notification_large_icon_max_width = 2637;
        public static final int cv_semicircle_gap = 2638;
        public static final int cv_semicircle_radius = 2639;
        public static final int default_gap = 2640;
        public static final int default_status_bar_height = 2641;
        public static final int design_appbar_elevation = 2642;
        public static final int design_bottom_navigation_active_item_max_width = 2643;
        public static final int design_bottom_navigation_active_item_min_width = 2644;
        public static final int design_bottom_navigation_active_text_size = 2645;
        public static final int design_bottom_navigation_elevation = 2646;
        public static final int design_bottom_navigation_height = 2647;
        public static final int design_bottom_navigation_icon_size = 2648;
        public static final int design_bottom_navigation_item_max_width = 2649;
        public static final int design_bottom_navigation_item_min_width = 2650;
        public static final int design_bottom_navigation_margin = 2651;
        public static final int design_bottom_navigation_shadow_height = 2652;
        public static final int design_bottom_navigation_text_size = 2653;
        public static final int design_bottom_sheet_modal_elevation = 2654;
        public static final int design_bottom_sheet_peek_height_min = 2655;
        public static final int design_fab_border_width = 2656;
        public static final int design_fab_elevation = 2657;
        public static final int design_fab_image_size = 2658;
        public static final int design_fab_size_mini = 2659;
        public static final int design_fab_size_normal = 2660;
        public static final int design_fab_translation_z_hovered_focused = 2661;
        public static final int design_fab_translation_z_pressed = 2662;
        public static final int design_navigation_elevation = 2663;
        public static final int design_navigation_icon_padding = 2664;
        public static final int design_navigation_icon_size = 2665;
        public static final int design_navigation_item_horizontal_padding = 2666;
        public static final int design_navigation_item_icon_padding = 2667;
        public static final int design_navigation_max_width = 2668;
        public static final int design_navigation_padding_bottom = 2669;
        public static final int design_navigation_separator_vertical_padding = 2670;
        public static final int design_snackbar_action_inline_max_width = 2671;
        public static final int design_snackbar_background_corner_radius = 2672;
        public static final int design_snackbar_elevation = 2673;
        public static final int design_snackbar_extra_spacing_horizontal = 2674;
        public static final int design_snackbar_max_width = 2675;
        public static final int design_snackbar_min_width = 2676;
        public static final int design_snackbar_padding_horizontal = 2677;
        public static final int design_snackbar_padding_vertical = 2678;
        public static final int design_snackbar_padding_vertical_2lines = 2679;
        public static final int design_snackbar_text_size = 2680;
        public static final int design_tab_max_width = 2681;
        public static final int design_tab_scrollable_min_width = 2682;
        public static final int design_tab_text_size = 2683;
        public static final int design_tab_text_size_2line = 2684;
        public static final int design_textinput_caption_translate_y = 2685;
        public static final int dialog_btn_size = 2686;
        public static final int dialog_content_size = 2687;
        public static final int dialog_fixed_height_major = 2688;
        public static final int dialog_fixed_height_minor = 2689;
        public static final int dialog_fixed_width_major = 2690;
        public static final int dialog_fixed_width_minor = 2691;
        public static final int dialog_title_size = 2692;
        public static final int disabled_alpha_material_dark = 2693;
        public static final int disabled_alpha_material_light = 2694;
        public static final int fab_margin = 2695;
        public static final int fastscroll_default_thickness = 2696;
        public static final int fastscroll_margin = 2697;
        public static final int fastscroll_minimum_range = 2698;
        /**
         * A name containing "weight" still maps to a plain identifier, 2699, not to a ratio.
         */
        public static final int flex_custom_flexbox_layout_weight = 2699;
        public static final int footer_height = 2700;
        public static final int footer_padding = 2701;
        public static final int header_height = 2702;
        public static final int header_item_decoration_click_area_height = 2703;
        public static final int height_button = 2704;
        public static final int height_cart_detail_feed_item = 2705;
        public static final int height_editText = 2706;
        public static final int height_icon_login = 2707;
        public static final int height_large = 2708;
        public static final int height_line = 2709;
        public static final int height_loadMore = 2710;
        public static final int height_login_button = 2711;
        public static final int height_medium = 2712;
        public static final int height_micro = 2713;
        public static final int height_open_shop_top = 2714;
        public static final int height_progress_dialog = 2715;
        public static final int height_searchBar = 2716;
        public static final int height_short_cut_receipt_remark = 2717;
        public static final int height_small = 2718;
        public static final int height_tabBar = 2719;
        public static final int height_toolBar = 2720;
        public static final int highlight_alpha_material_colored = 2721;
        public static final int highlight_alpha_material_dark = 2722;
        public static final int highlight_alpha_material_light = 2723;
        public static final int hint_alpha_material_dark = 2724;
        public static final int hint_alpha_material_light = 2725;
        public static final int hint_pressed_alpha_material_dark = 2726;
        public static final int hint_pressed_alpha_material_light = 2727;
        public static final int image_network_state_height = 2728;
        public static final int image_network_state_width = 2729;
        public static final int inner_circle_size = 2730;
        public static final int item_statistics_height = 2731;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2732;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2733;
        public static final int item_touch_helper_swipe_escape_velocity = 2734;
        public static final int jag_gap = 2735;
        public static final int jag_height = 2736;
        public static final int margin_content = 2737;
        public static final int margin_image_network_state = 2738;
        public static final int margin_large = 2739;
        public static final int margin_medium = 2740;
        public static final int margin_message_detail_bottom = 2741;
        public static final int margin_micro = 2742;
        public static final int margin_network_button_left_right = 2743;
        public static final int margin_network_top_large = 2744;
        public static final int margin_network_top_small = 2745;
        public static final int margin_small = 2746;
        public static final int margin_start_detecting_and_circle = 2747;
        public static final int md_action_corner_radius = 2748;
        public static final int md_bg_corner_radius = 2749;
        public static final int md_button_frame_vertical_padding = 2750;
        public static final int md_button_height = 2751;
        public static final int md_button_inset_horizontal = 2752;
        public static final int md_button_inset_vertical = 2753;
        public static final int md_button_min_width = 2754;
        public static final int md_button_padding_frame_side = 2755;
        public static final int md_button_padding_horizontal = 2756;
        public static final int md_button_padding_horizontal_internalexternal = 2757;
        public static final int md_button_padding_vertical = 2758;
        public static final int md_button_textpadding_horizontal = 2759;
        public static final int md_button_textsize = 2760;
        public static final int md_content_padding_bottom = 2761;
        public static final int md_content_padding_top = 2762;
        public static final int md_content_textsize = 2763;
        public static final int md_dialog_frame_margin = 2764;
        public static final int md_divider_height = 2765;
        public static final int md_icon_margin = 2766;
        public static final int md_icon_max_size = 2767;
        public static final int md_listitem_control_margin = 2768;
        public static final int md_listitem_height = 2769;
        public static final int md_listitem_margin_left = 2770;
        public static final int md_listitem_textsize = 2771;
        public static final int md_listitem_vertical_margin = 2772;
        public static final int md_listitem_vertical_margin_choice = 2773;
        public static final int md_neutral_button_margin = 2774;
        public static final int md_notitle_vertical_padding = 2775;
        public static final int md_simplelistitem_padding_top = 2776;
        public static final int md_title_frame_margin_bottom = 2777;
        public static final int md_title_frame_margin_bottom_less = 2778;
        public static final int md_title_textsize = 2779;
        public static final int meizu_edittext_extra_width = 2780;
        public static final int module_base_corner_size = 2781;
        public static final int module_base_group_big_height = 2782;
        public static final int module_base_group_small_height = 2783;
        public static final int module_menu_food_require_tip = 2784;
        public static final int module_res_divider_height = 2785;
        public static final int module_res_main_tab_height = 2786;
        public static final int module_res_secondary_margin_left = 2787;
        public static final int module_res_tab_height = 2788;
        public static final int msg_setting_checkbox_height = 2789;
        public static final int msg_setting_checkbox_width = 2790;
        public static final int msg_setting_item_padding_left_right = 2791;
        public static final int msg_setting_item_padding_top_bottom = 2792;
        /**
         * Names keep their exact case, including mixed case as here. Source refers to fields by
         * this spelling, so renaming a field breaks every reference to it at compile time.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2793;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2794;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2795;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2796;
        public static final int mtrl_bottomappbar_height = 2797;
        public static final int mtrl_btn_corner_radius = 2798;
        public static final int mtrl_btn_dialog_btn_min_width = 2799;
        public static final int mtrl_btn_disabled_elevation = 2800;
        public static final int mtrl_btn_disabled_z = 2801;
        public static final int mtrl_btn_elevation = 2802;
        public static final int mtrl_btn_focused_z = 2803;
        public static final int mtrl_btn_hovered_z = 2804;
        public static final int mtrl_btn_icon_btn_padding_left = 2805;
        public static final int mtrl_btn_icon_padding = 2806;
        public static final int mtrl_btn_inset = 2807;
        public static final int mtrl_btn_letter_spacing = 2808;
        public static final int mtrl_btn_padding_bottom = 2809;
        public static final int mtrl_btn_padding_left = 2810;
        public static final int mtrl_btn_padding_right = 2811;
        public static final int mtrl_btn_padding_top = 2812;
        public static final int mtrl_btn_pressed_z = 2813;
        public static final int mtrl_btn_stroke_size = 2814;
        public static final int mtrl_btn_text_btn_icon_padding = 2815;
        public static final int mtrl_btn_text_btn_padding_left = 2816;
        public static final int mtrl_btn_text_btn_padding_right = 2817;
        public static final int mtrl_btn_text_size = 2818;
        public static final int mtrl_btn_z = 2819;
        public static final int mtrl_card_elevation = 2820;
        public static final int mtrl_card_spacing = 2821;
        public static final int mtrl_chip_pressed_translation_z = 2822;
        public static final int mtrl_chip_text_size = 2823;
        public static final int mtrl_fab_elevation = 2824;
        public static final int mtrl_fab_translation_z_hovered_focused = 2825;
        public static final int mtrl_fab_translation_z_pressed = 2826;
        public static final int mtrl_navigation_elevation = 2827;
        public static final int mtrl_navigation_item_horizontal_padding = 2828;
        public static final int mtrl_navigation_item_icon_padding = 2829;
        public static final int mtrl_snackbar_background_corner_radius = 2830;
        public static final int mtrl_snackbar_margin = 2831;
        public static final int mtrl_textinput_box_bottom_offset = 2832;
        public static final int mtrl_textinput_box_corner_radius_medium = 2833;
        public static final int mtrl_textinput_box_corner_radius_small = 2834;
        public static final int mtrl_textinput_box_label_cutout_padding = 2835;
        public static final int mtrl_textinput_box_padding_end = 2836;
        public static final int mtrl_textinput_box_stroke_width_default = 2837;
        public static final int mtrl_textinput_box_stroke_width_focused = 2838;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2839;
        public static final int mtrl_toolbar_default_height = 2840;
        public static final int notification_action_icon_size = 2841;
        public static final int notification_action_text_size = 2842;
        public static final int notification_big_circle_margin = 2843;
        public static final int notification_content_margin_start = 2844;
        public static final int notification_large_icon_height = 2845;
        public static final int notification_large_icon_width = 2846;
        public static final int notification_main_column_padding_top = 2847;
        public static final int notification_media_narrow_margin = 2848;
        public static final int notification_right_icon_size = 2849;

        // Nested resource-id holders for dimen and color values.

        /**
         * Each field is a static final int set from a literal, so it is a constant variable. It can be
         * used in annotation values and switch case labels, and the compiler copies the number into
         * every class that reads it. Changing a value here does not reach such a class until that
         * class is recompiled. Until then it keeps using the old number.
         */

        /**
         * Dimen ids start at 0xb22 and rise by exactly one per field, in name order. So an id is
         * 0xb22 plus the field's position counted from zero. Adding a name mid-list while keeping
         * this rule moves every later id up by one.
         */
        public static final int notification_right_side_padding_top = 0xb22;

        public static final int notification_small_icon_background_padding = 0xb23;

        public static final int notification_small_icon_size_as_large = 0xb24;

        public static final int notification_subtext_size = 0xb25;

        public static final int notification_top_pad = 0xb26;

        public static final int notification_top_pad_large_text = 0xb27;

        /**
         * With no gaps, this seventh field (index 6) holds 0xb22 + 6 = 0xb28.
         */
        public static final int op_activity_horizontal_margin = 0xb28;

        public static final int op_activity_vertical_margin = 0xb29;

        public static final int op_dialog_padding = 0xb2a;

        public static final int op_header_footer_left_right_padding = 0xb2b;

        public static final int op_header_footer_top_bottom_padding = 0xb2c;

        public static final int op_indicator_corner_radius = 0xb2d;

        public static final int op_indicator_internal_padding = 0xb2e;

        public static final int op_indicator_right_padding = 0xb2f;

        public static final int op_res_drawable_large = 0xb30;

        public static final int op_res_drawable_min = 0xb31;

        public static final int op_res_drawable_normal = 0xb32;

        public static final int op_res_drawable_small = 0xb33;

        public static final int op_res_margin_10 = 0xb34;

        public static final int op_res_margin_large = 0xb35;

        public static final int op_res_margin_middle = 0xb36;

        public static final int op_res_margin_mini = 0xb37;

        public static final int op_res_margin_small = 0xb38;

        public static final int op_res_text_large = 0xb39;

        public static final int op_res_text_mini = 0xb3a;

        public static final int op_res_text_normal = 0xb3b;

        public static final int op_res_text_normal_small = 0xb3c;

        public static final int op_res_text_small = 0xb3d;

        public static final int op_res_titlebar_height = 0xb3e;

        public static final int op_resop__margin_5 = 0xb3f;

        public static final int op_setting_item_subhead_text_size = 0xb40;

        public static final int op_setting_normal_text_size = 0xb41;

        public static final int op_widget_margin = 0xb42;

        public static final int outer_background_network_size = 0xb43;

        public static final int owv_activity_horizontal_margin = 0xb44;

        public static final int owv_activity_vertical_margin = 0xb45;

        public static final int owv_snappingstepper_padding_button = 0xb46;

        public static final int owv_snappingstepper_textSize = 0xb47;

        public static final int owv_snappingstepper_width_button = 0xb48;

        public static final int padding_content = 0xb49;

        public static final int padding_country_code = 0xb4a;

        public static final int padding_large = 0xb4b;

        public static final int padding_medium = 0xb4c;

        public static final int padding_micro = 0xb4d;

        public static final int padding_small = 0xb4e;

        public static final int padding_top_scan = 0xb4f;

        public static final int page_titlebar_height = 0xb50;

        public static final int pickerview_textsize = 0xb51;

        public static final int pickerview_topbar_btn_textsize = 0xb52;

        public static final int pickerview_topbar_height = 0xb53;

        public static final int pickerview_topbar_padding = 0xb54;

        public static final int pickerview_topbar_title_textsize = 0xb55;

        public static final int rest_widget_bottom_sheet_dialog_default_height = 0xb56;

        public static final int right_suspend_button_margin_bottom = 0xb57;

        public static final int source_activity_horizontal_margin = 0xb58;

        public static final int source_activity_vertical_margin = 0xb59;

        public static final int source_dialog_padding = 0xb5a;

        public static final int source_normal_page_spacing = 0xb5b;

        public static final int source_normal_page_spacing_bottom = 0xb5c;

        public static final int source_normal_page_spacing_left = 0xb5d;

        public static final int source_normal_page_spacing_right = 0xb5e;

        public static final int source_normal_page_spacing_top = 0xb5f;

        public static final int source_res_drawable_large = 0xb60;

        public static final int source_res_drawable_min = 0xb61;

        public static final int source_res_drawable_normal = 0xb62;

        public static final int source_res_drawable_small = 0xb63;

        public static final int source_res_margin_10 = 0xb64;

        /**
         * The order compares names character by character, not by numeric value. Here margin_10,
         * margin_15 and margin_5 take 0xb64, 0xb65 and 0xb66, because '1' sorts before '5'.
         */
        public static final int source_res_margin_15 = 0xb65;

        public static final int source_res_margin_5 = 0xb66;

        public static final int source_res_margin_large = 0xb67;

        public static final int source_res_margin_middle = 0xb68;

        public static final int source_res_margin_mini = 0xb69;

        public static final int source_res_margin_small = 0xb6a;

        public static final int source_res_text_large = 0xb6b;

        public static final int source_res_text_mini = 0xb6c;

        public static final int source_res_text_normal = 0xb6d;

        public static final int source_res_text_normal_small = 0xb6e;

        public static final int source_res_text_small = 0xb6f;

        public static final int source_res_titlebar_height = 0xb70;

        public static final int source_setting_item_subhead_text_size = 0xb71;

        public static final int source_setting_normal_text_size = 0xb72;

        /**
         * source_sp13 (0xb73) follows source_setting_normal_text_size (0xb72), because "se" sorts
         * before "sp".
         */
        public static final int source_sp13 = 0xb73;

        public static final int source_sp15 = 0xb74;

        public static final int source_widget_margin = 0xb75;

        public static final int subtitle_corner_radius = 0xb76;

        public static final int subtitle_outline_width = 0xb77;

        public static final int subtitle_shadow_offset = 0xb78;

        public static final int subtitle_shadow_radius = 0xb79;

        /**
         * Every tdf_font_ suffix has two digits, so here the text order and the numeric order
         * agree, from 10 at 0xb7a up to 40 at 0xb82.
         */
        public static final int tdf_font_10 = 0xb7a;

        public static final int tdf_font_11 = 0xb7b;

        public static final int tdf_font_12 = 0xb7c;

        public static final int tdf_font_13 = 0xb7d;

        public static final int tdf_font_15 = 0xb7e;

        public static final int tdf_font_17 = 0xb7f;

        public static final int tdf_font_22 = 0xb80;

        public static final int tdf_font_28 = 0xb81;

        public static final int tdf_font_40 = 0xb82;

        public static final int tdf_widget_footer_height = 0xb83;

        public static final int tdf_widget_footer_padding = 0xb84;

        public static final int tdf_widget_header_footer_left_right_padding = 0xb85;

        public static final int tdf_widget_header_footer_top_bottom_padding = 0xb86;

        public static final int tdf_widget_header_height = 0xb87;

        public static final int tdf_widget_indicator_corner_radius = 0xb88;

        public static final int tdf_widget_indicator_internal_padding = 0xb89;

        public static final int tdf_widget_indicator_right_padding = 0xb8a;

        public static final int tdf_widget_res_margin_large = 0xb8b;

        public static final int tdf_widget_res_margin_middle = 0xb8c;

        public static final int tdf_widget_res_margin_small = 0xb8d;

        public static final int tdf_widget_res_text_large = 0xb8e;

        public static final int tdf_widget_res_text_normal = 0xb8f;

        public static final int tdf_widget_res_text_small = 0xb90;

        public static final int tdf_widget_suspend_view_text_size = 0xb91;

        public static final int text_send_sms_widget = 0xb92;

        public static final int text_size = 0xb93;

        /**
         * text_size_13sp (0xb94) comes before text_size_cart_detail_choice (0xb95), because the
         * digit '1' sorts before the letter 'c'.
         */
        public static final int text_size_13sp = 0xb94;

        public static final int text_size_cart_detail_choice = 0xb95;

        public static final int text_size_country_code = 0xb96;

        public static final int text_size_edit_phone = 0xb97;

        /**
         * text_size_huge through text_size_xxxhuge are ordered by spelling, not by any size they
         * name. text_size_xhuge (0xba2) comes before text_size_xlarge (0xba3), and
         * text_size_very_huge (0xba0) comes before both.
         */
        public static final int text_size_huge = 0xb98;

        public static final int text_size_large = 0xb99;

        public static final int text_size_medium = 0xb9a;

        public static final int text_size_micro = 0xb9b;

        public static final int text_size_normal = 0xb9c;

        public static final int text_size_normal_new = 0xb9d;

        public static final int text_size_small = 0xb9e;

        public static final int text_size_small2 = 0xb9f;

        public static final int text_size_very_huge = 0xba0;

        public static final int text_size_welcome_to_login = 0xba1;

        public static final int text_size_xhuge = 0xba2;

        public static final int text_size_xlarge = 0xba3;

        public static final int text_size_xxhuge = 0xba4;

        public static final int text_size_xxxhuge = 0xba5;

        public static final int text_text_send_sms = 0xba6;

        public static final int textandiconmargin = 0xba7;

        public static final int toolbar_padding_top = 0xba8;

        public static final int tooltip_corner_radius = 0xba9;

        public static final int tooltip_horizontal_padding = 0xbaa;

        public static final int tooltip_margin = 0xbab;

        public static final int tooltip_precise_anchor_extra_offset = 0xbac;

        public static final int tooltip_precise_anchor_threshold = 0xbad;

        public static final int tooltip_vertical_padding = 0xbae;

        public static final int tooltip_y_offset_non_touch = 0xbaf;

        public static final int tooltip_y_offset_touch = 0xbb0;

        public static final int ttm_text_size_en_large_num = 0xbb1;

        public static final int ttm_text_size_en_small_num = 0xbb2;

        public static final int ttm_text_size_preview = 0xbb3;

        public static final int ucrop_default_crop_frame_stoke_width = 0xbb4;

        public static final int ucrop_default_crop_grid_stoke_width = 0xbb5;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0xbb6;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0xbb7;

        public static final int ucrop_default_crop_rect_min_size = 0xbb8;

        public static final int ucrop_height_crop_aspect_ratio_text = 0xbb9;

        /**
         * Two fields never share an id in either group, since each step adds one. Reordering or
         * renaming a field changes its number under this rule, even when the resource it names is
         * unchanged.
         */
        public static final int ucrop_height_divider_shadow = 0xbba;

        public static final int ucrop_height_horizontal_wheel_progress_line = 0xbbb;

        public static final int ucrop_height_wrapper_controls = 0xbbc;

        public static final int ucrop_height_wrapper_states = 0xbbd;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 0xbbe;

        public static final int ucrop_margit_top_widget_text = 0xbbf;

        public static final int ucrop_padding_crop_frame = 0xbc0;

        public static final int ucrop_progress_size = 0xbc1;

        public static final int ucrop_size_dot_scale_text_view = 0xbc2;

        public static final int ucrop_size_wrapper_rotate_button = 0xbc3;

        public static final int ucrop_text_size_widget_text = 0xbc4;

        public static final int ucrop_width_horizontal_wheel_progress_line = 0xbc5;

        public static final int v_selector_ui_impl_activity_horizontal_margin = 0xbc6;

        public static final int v_selector_ui_impl_activity_vertical_margin = 0xbc7;

        public static final int v_selector_ui_impl_corner_radius = 0xbc8;

        public static final int v_selector_ui_impl_item_half_spacing = 0xbc9;

        public static final int v_selector_ui_impl_item_spacing = 0xbca;

        public static final int v_selector_ui_impl_media_margin = 0xbcb;

        public static final int v_selector_ui_impl_text_size_large = 0xbcc;

        public static final int v_selector_ui_impl_text_size_medium = 0xbcd;

        public static final int v_selector_ui_impl_text_size_small = 0xbce;

        public static final int v_selector_ui_impl_text_size_xlarge = 0xbcf;

        public static final int wc_bind_layout_height = 0xbd0;

        public static final int weight_large = 0xbd1;

        public static final int width_attention_checkbox = 0xbd2;

        public static final int width_line = 0xbd3;

        public static final int width_progress_dialog = 0xbd4;

        public static final int width_userhead_normal = 0xbd5;

        /**
         * This is the last dimen id: 0xbd6 - 0xb22 + 1 = 181 fields. Any new id above it must stay
         * clear of every value in the color group.
         */
        public static final int width_very_large = 0xbd6;
    }

    public final static class color{
        /**
         * Color ids run from 0x618 to 0x715 without a gap, which is 0x715 - 0x618 + 1 = 254 entries.
         * That range lies wholly below the dimen range of 0xb22 to 0xbd6, so no color id equals any
         * dimen id. A new or renumbered entry must stay outside the other group's range to keep that
         * true.
         */

        /**
         * Color ids start at 0x618 and, like the dimen group, rise by one per field in name order.
         * The first field here is index 0 and the last, at 0x715, is index 253.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x618;

        public static final int abc_background_cache_hint_selector_material_light = 0x619;

        public static final int abc_btn_colored_borderless_text_material = 0x61a;

        public static final int abc_btn_colored_text_material = 0x61b;

        public static final int abc_color_highlight_material = 0x61c;

        public static final int abc_decor_view_status_guard = 0x61d;

        public static final int abc_decor_view_status_guard_light = 0x61e;

        public static final int abc_hint_foreground_material_dark = 0x61f;

        public static final int abc_hint_foreground_material_light = 0x620;

        public static final int abc_input_method_navigation_guard = 0x621;

        public static final int abc_primary_text_disable_only_material_dark = 0x622;

        public static final int abc_primary_text_disable_only_material_light = 0x623;

        public static final int abc_primary_text_material_dark = 0x624;

        public static final int abc_primary_text_material_light = 0x625;

        public static final int abc_search_url_text = 0x626;

        public static final int abc_search_url_text_normal = 0x627;

        public static final int abc_search_url_text_pressed = 0x628;

        public static final int abc_search_url_text_selected = 0x629;

        public static final int abc_secondary_text_material_dark = 0x62a;

        public static final int abc_secondary_text_material_light = 0x62b;

        public static final int abc_tint_btn_checkable = 0x62c;

        public static final int abc_tint_default = 0x62d;

        public static final int abc_tint_edittext = 0x62e;

        public static final int abc_tint_seek_thumb = 0x62f;

        public static final int abc_tint_spinner = 0x630;

        public static final int abc_tint_switch_thumb = 0x631;

        public static final int abc_tint_switch_track = 0x632;

        /**
         * Upper-case letters sort before the underscore. That is why accentColor,
         * accentInverseTextColor and accentTextColor (0x633 to 0x635) all come before
         * accent_material_dark (0x636).
         */
        public static final int accentColor = 0x633;

        public static final int accentInverseTextColor = 0x634;

        public static final int accentTextColor = 0x635;

        public static final int accent_material_dark = 0x636;

        public static final int accent_material_light = 0x637;

        public static final int album_item_count_easy_photos = 0x638;

        public static final int album_item_name_easy_photos = 0x639;

        public static final int androidx_core_ripple_material_light = 0x63a;

        public static final int androidx_core_secondary_text_default_material_light = 0x63b;

        /**
         * These three names differ only in their trailing digits and take 0x63c, 0x63d and 0x63e
         * in that text order. The digits in a name play no part in the id beyond fixing its place
         * in the sequence.
         */
        public static final int app_text_color_333 = 0x63c;

        public static final int app_text_color_666 = 0x63d;

        public static final int app_text_color_999 = 0x63e;

        public static final int app_text_color_blue = 0x63f;

        public static final int atten_desk_bg_color = 0x640;

        /**
         * The digit in b3_black (0x641) sorts before the 'a' of background (0x643). So both b3_
         * names sit ahead of it.
         */
        public static final int b3_black = 0x641;

        public static final int b3_white = 0x642;

        /**
         * A name that is a prefix of another comes first. background (0x643) precedes
         * background_floating_material_dark (0x644).
         */
        public static final int background = 0x643;

        public static final int background_floating_material_dark = 0x644;

        public static final int background_floating_material_light = 0x645;

        public static final int background_material_dark = 0x646;

        public static final int background_material_light = 0x647;

        public static final int base_head_tip_bg = 0x648;

        public static final int bg_btn_checked = 0x649;

        public static final int bg_btn_inverse_checked = 0x64a;

        public static final int bg_btn_inverse_normal = 0x64b;

        public static final int bg_btn_inverse_stroke = 0x64c;

        public static final int bg_btn_normal = 0x64d;

        public static final int bg_btn_stroke = 0x64e;

        public static final int black = 0x64f;

        public static final int black_3 = 0x650;

        public static final int black_6 = 0x651;

        public static final int bottom_bg = 0x652;

        public static final int bright_foreground_disabled_material_dark = 0x653;

        public static final int bright_foreground_disabled_material_light = 0x654;

        public static final int bright_foreground_inverse_material_dark = 0x655;

        public static final int bright_foreground_inverse_material_light = 0x656;

        public static final int bright_foreground_material_dark = 0x657;

        public static final int bright_foreground_material_light = 0x658;

        public static final int bright_green = 0x659;

        public static final int bright_white = 0x65a;

        public static final int button_cash_desk_parts_red = 0x65b;

        public static final int button_material_dark = 0x65c;

        public static final int button_material_light = 0x65d;

        public static final int cardview_dark_background = 0x65e;

        public static final int cardview_light_background = 0x65f;

        public static final int cardview_shadow_end_color = 0x660;

        public static final int cardview_shadow_start_color = 0x661;

        public static final int cash_desk_parts_desc_text = 0x662;

        public static final int cash_desk_parts_label_background = 0x663;

        public static final int cash_desk_parts_title_text = 0x664;

        public static final int chart_color1 = 0x665;

        public static final int chart_color2 = 0x666;

        public static final int chart_color3 = 0x667;

        public static final int chart_color4 = 0x668;

        public static final int chart_color5 = 0x669;

        public static final int colorAccent = 0x66a;

        /**
         * colorPrimary (0x66b), colorPrimaryDark (0x66c) and colorPrimaryDarkTrans (0x66d) form a
         * chain of growing prefixes. Each longer name follows the shorter one, and all three
         * precede color_f5 (0x66e), since 'P' sorts before '_'.
         */
        public static final int colorPrimary = 0x66b;

        public static final int colorPrimaryDark = 0x66c;

        public static final int colorPrimaryDarkTrans = 0x66d;

        public static final int color_f5 = 0x66e;

        public static final int color_primary = 0x66f;

        public static final int color_primary_dark = 0x670;

        public static final int common_blue = 0x671;

        public static final int common_button_red = 0x672;

        public static final int common_button_red_unclick = 0x673;

        public static final int common_divider_line = 0x674;

        public static final int common_front_black = 0x675;

        public static final int common_front_gery = 0x676;

        public static final int common_front_green = 0x677;

        public static final int common_value_text_color = 0x678;

        public static final int controlNormalColor = 0x679;

        public static final int cv_semicircle_color = 0x67a;

        public static final int default_divide = 0x67b;

        public static final int design_bottom_navigation_shadow_color = 0x67c;

        public static final int design_default_color_primary = 0x67d;

        public static final int design_default_color_primary_dark = 0x67e;

        public static final int design_error = 0x67f;

        public static final int design_fab_shadow_end_color = 0x680;

        public static final int design_fab_shadow_mid_color = 0x681;

        public static final int design_fab_shadow_start_color = 0x682;

        public static final int design_fab_stroke_end_inner_color = 0x683;

        public static final int design_fab_stroke_end_outer_color = 0x684;

        public static final int design_fab_stroke_top_inner_color = 0x685;

        public static final int design_fab_stroke_top_outer_color = 0x686;

        public static final int design_snackbar_background_color = 0x687;

        public static final int design_tint_password_toggle = 0x688;

        public static final int dialogBackgroundColor = 0x689;

        public static final int dialog_dividing_line = 0x68a;

        public static final int dialog_permission_content_text = 0x68b;

        public static final int dialog_permission_divide = 0x68c;

        public static final int dialog_permission_recycler_view_item_text = 0x68d;

        public static final int dialog_permission_text_bg = 0x68e;

        public static final int dialog_permission_text_color = 0x68f;

        public static final int dialog_permission_title_text = 0x690;

        public static final int dim_foreground_disabled_material_dark = 0x691;

        public static final int dim_foreground_disabled_material_light = 0x692;

        public static final int dim_foreground_material_dark = 0x693;

        public static final int dim_foreground_material_light = 0x694;

        public static final int divide_grey = 0x695;

        public static final int divider_color = 0x696;

        public static final int drop_down_selected = 0x697;

        public static final int drop_down_unselected = 0x698;

        public static final int easy_photos_bar_primary = 0x699;

        public static final int easy_photos_bar_primary_dark = 0x69a;

        public static final int easy_photos_bar_primary_translation = 0x69b;

        public static final int easy_photos_bg_dialog_loading = 0x69c;

        public static final int easy_photos_bg_primary = 0x69d;

        public static final int easy_photos_fg_accent = 0x69e;

        public static final int easy_photos_status_bar = 0x69f;

        public static final int edit_hit_color = 0x6a0;

        public static final int edit_text_color = 0x6a1;

        /**
         * Text order puts emui_color_gray_1 (0x6a2), then _10 (0x6a3), then _7 (0x6a4). The suffix
         * digits are not ordered by value.
         */
        public static final int emui_color_gray_1 = 0x6a2;

        public static final int emui_color_gray_10 = 0x6a3;

        public static final int emui_color_gray_7 = 0x6a4;

        public static final int error_color_material = 0x6a5;

        public static final int error_color_material_dark = 0x6a6;

        public static final int error_color_material_light = 0x6a7;

        public static final int fb_black_alpha_70 = 0x6a8;

        public static final int fb_common_white = 0x6a9;

        public static final int filter_button_color = 0x6aa;

        public static final int filter_item_check = 0x6ab;

        public static final int filter_text_bg = 0x6ac;

        public static final int filter_text_color = 0x6ad;

        public static final int filter_text_stroke = 0x6ae;

        public static final int filter_title = 0x6af;

        public static final int filter_title_black = 0x6b0;

        public static final int filter_title_content = 0x6b1;

        public static final int flex_item_select_normal_color = 0x6b2;

        public static final int flex_item_select_text_color = 0x6b3;

        public static final int foreground_material_dark = 0x6b4;

        public static final int foreground_material_light = 0x6b5;

        public static final int gray = 0x6b6;

        public static final int gray_bg = 0x6b7;

        public static final int gray_open_shop_divide = 0x6b8;

        public static final int gray_round_rec_bg = 0x6b9;

        public static final int gray_separated_line = 0x6ba;

        public static final int gray_sliver_top_solid = 0x6bb;

        public static final int gray_white = 0x6bc;

        public static final int green = 0x6bd;

        public static final int half_tran_atten_desk_bg_color = 0x6be;

        public static final int half_tran_bg_color = 0x6bf;

        public static final int half_tran_edit = 0x6c0;

        public static final int highlighted_text_material_dark = 0x6c1;

        public static final int highlighted_text_material_light = 0x6c2;

        public static final int hintTextColor = 0x6c3;

        public static final int hint_foreground_material_dark = 0x6c4;

        public static final int hint_foreground_material_light = 0x6c5;

        public static final int holder_black_line_alpha_20 = 0x6c6;

        public static final int holder_blue_cdebff = 0x6c7;

        public static final int holder_common_black = 0x6c8;

        public static final int holder_common_blue = 0x6c9;

        public static final int holder_common_gray = 0x6ca;

        public static final int holder_common_red = 0x6cb;

        public static final int holder_common_white = 0x6cc;

        public static final int holder_green_btn_bg = 0x6cd;

        public static final int holder_green_btn_bg_down = 0x6ce;

        public static final int holder_grey_cccccc = 0x6cf;

        public static final int holder_login_black_line_alpha_30 = 0x6d0;

        public static final int holder_login_black_line_alpha_40 = 0x6d1;

        public static final int holder_login_divider_color = 0x6d2;

        public static final int holder_login_white = 0x6d3;

        public static final int holder_transparent = 0x6d4;

        public static final int holder_white = 0x6d5;

        public static final int holder_white_bg_alpha_30 = 0x6d6;

        public static final int holder_widget_black_line_alpha_30 = 0x6d7;

        public static final int image_stroke = 0x6d8;

        public static final int inputTextColor = 0x6d9;

        public static final int instance_list_item_bg = 0x6da;

        public static final int kitchen_monitoring_green = 0x6db;

        public static final int light_blue = 0x6dc;

        public static final int lineColor = 0x6dd;

        public static final int lineColorLight = 0x6de;

        public static final int linkColor = 0x6df;

        public static final int list_item_bg = 0x6e0;

        public static final int mainTabColor = 0x6e1;

        public static final int material_blue_grey_800 = 0x6e2;

        public static final int material_blue_grey_900 = 0x6e3;

        public static final int material_blue_grey_950 = 0x6e4;

        public static final int material_deep_teal_200 = 0x6e5;

        public static final int material_deep_teal_500 = 0x6e6;

        public static final int material_grey_100 = 0x6e7;

        public static final int material_grey_300 = 0x6e8;

        /**
         * material_grey_50 (0x6e9) sits after material_grey_300 (0x6e8) and before
         * material_grey_600 (0x6ea), because only the first digit decides the order at that point.
         */
        public static final int material_grey_50 = 0x6e9;

        public static final int material_grey_600 = 0x6ea;

        public static final int material_grey_800 = 0x6eb;

        public static final int material_grey_850 = 0x6ec;

        public static final int material_grey_900 = 0x6ed;

        public static final int md_btn_selected = 0x6ee;

        public static final int md_btn_selected_dark = 0x6ef;

        public static final int md_divider_black = 0x6f0;

        public static final int md_divider_white = 0x6f1;

        public static final int md_edittext_error = 0x6f2;

        public static final int md_material_blue_600 = 0x6f3;

        public static final int md_material_blue_800 = 0x6f4;

        public static final int menu_text_easy_photos = 0x6f5;

        public static final int mistake_toast_bg = 0x6f6;

        public static final int module_menu_number_hint = 0x6f7;

        public static final int module_res_color_status_green = 0x6f8;

        public static final int module_res_color_status_orange = 0x6f9;

        public static final int module_res_color_status_red = 0x6fa;

        public static final int module_res_line_color = 0x6fb;

        public static final int module_res_order_status_blue = 0x6fc;

        public static final int module_res_order_status_green = 0x6fd;

        public static final int module_res_order_status_yellow = 0x6fe;

        public static final int module_widget_dialog_positive_text_color = 0x6ff;

        public static final int module_widget_filter_finish_color = 0x700;

        public static final int mtrl_bottom_nav_colored_item_tint = 0x701;

        public static final int mtrl_bottom_nav_item_tint = 0x702;

        public static final int mtrl_btn_bg_color_disabled = 0x703;

        public static final int mtrl_btn_bg_color_selector = 0x704;

        public static final int mtrl_btn_ripple_color = 0x705;

        public static final int mtrl_btn_stroke_color_selector = 0x706;

        public static final int mtrl_btn_text_btn_ripple_color = 0x707;

        public static final int mtrl_btn_text_color_disabled = 0x708;

        public static final int mtrl_btn_text_color_selector = 0x709;

        public static final int mtrl_btn_transparent_bg_color = 0x70a;

        public static final int mtrl_chip_background_color = 0x70b;

        public static final int mtrl_chip_close_icon_tint = 0x70c;

        public static final int mtrl_chip_ripple_color = 0x70d;

        public static final int mtrl_chip_text_color = 0x70e;

        public static final int mtrl_fab_ripple_color = 0x70f;

        public static final int mtrl_scrim_color = 0x710;

        public static final int mtrl_tabs_colored_ripple_color = 0x711;

        public static final int mtrl_tabs_icon_color_selector = 0x712;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x713;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x714;

        /**
         * This is the last color id, index 253 from 0x618. A color added after it would take
         * 0x716, which keeps the group below 0xb22 and so clear of the dimen ids.
         */
        public static final int mtrl_tabs_ripple_color = 0x715;

        /**
         * 257 entries, from 2241 to 2497 (2497 - 2241 + 1 = 257), ordered by plain character
         * comparison of the names. Digits sort before uppercase letters, and uppercase before
         * lowercase. So tdf_widget_color_0088FF comes before tdf_widget_color_blue_006fce, and
         * tdf_widget_red_FF0033 comes before tdf_widget_red_bg_alpha_10. The numbering follows that
         * order, so a new name belongs at its sorted position, and the values after it shift by one.
         */
        /**
         * The numbering runs on without a gap across name prefixes. The tdf_widget_ entries end at
         * 2417, and the next name continues at 2418.
         */
        public static final int tdf_widget_bottom_bar_normal=2241;
        public static final int tdf_widget_bottom_bar_normal2=2242;
        public static final int tdf_widget_bottom_bar_selected=2243;
        public static final int tdf_widget_btn_press_color=2244;
        public static final int tdf_widget_btn_unpress_color=2245;
        public static final int tdf_widget_color_0088FF=2246;
        public static final int tdf_widget_color_00CC33=2247;
        public static final int tdf_widget_color_blue_006fce=2248;
        public static final int tdf_widget_color_green=2249;
        public static final int tdf_widget_color_orange=2250;
        public static final int tdf_widget_color_yellow=2251;
        public static final int tdf_widget_common_black=2252;
        public static final int tdf_widget_common_blue=2253;
        public static final int tdf_widget_common_btn_gray=2254;
        public static final int tdf_widget_common_cyan=2255;
        public static final int tdf_widget_common_dkgray=2256;
        public static final int tdf_widget_common_gray=2257;
        public static final int tdf_widget_common_green=2258;
        public static final int tdf_widget_common_ltgray=2259;
        public static final int tdf_widget_common_orange=2260;
        public static final int tdf_widget_common_pink=2261;
        public static final int tdf_widget_common_pink2=2262;
        public static final int tdf_widget_common_red=2263;
        public static final int tdf_widget_common_white=2264;
        public static final int tdf_widget_common_yellow=2265;
        public static final int tdf_widget_common_yellow2=2266;
        public static final int tdf_widget_common_yellow3=2267;
        public static final int tdf_widget_common_yellow4=2268;
        public static final int tdf_widget_common_yellow5=2269;
        public static final int tdf_widget_coupon_stroke=2270;
        public static final int tdf_widget_custom_theme2_dark=2271;
        public static final int tdf_widget_custom_theme2_darker=2272;
        public static final int tdf_widget_custom_theme2_light=2273;
        public static final int tdf_widget_custom_theme2_primary=2274;
        public static final int tdf_widget_custom_theme_dark=2275;
        public static final int tdf_widget_custom_theme_darker=2276;
        public static final int tdf_widget_custom_theme_light=2277;
        public static final int tdf_widget_custom_theme_primary=2278;
        public static final int tdf_widget_darker_shadow_line=2279;
        public static final int tdf_widget_dialog_bg=2280;
        public static final int tdf_widget_disable=2281;
        public static final int tdf_widget_divider_color=2282;
        public static final int tdf_widget_emplooy_user_type=2283;
        public static final int tdf_widget_fresco_img_color=2284;
        /**
         * Names are used exactly as spelled here, including unusual spellings. Renaming one breaks
         * every caller that refers to it, and a caller compiled earlier still holds the inlined
         * number rather than the name.
         */
        public static final int tdf_widget_gary_eeeeee=2285;
        public static final int tdf_widget_goods_detail_text_color=2286;
        public static final int tdf_widget_gray_lit=2287;
        public static final int tdf_widget_gray_login_alpha_100=2288;
        public static final int tdf_widget_gray_login_alpha_20=2289;
        public static final int tdf_widget_green=2290;
        public static final int tdf_widget_green_00cc33=2291;
        public static final int tdf_widget_green_b8e905=2292;
        public static final int tdf_widget_green_bg=2293;
        public static final int tdf_widget_green_bg_alpha_30=2294;
        public static final int tdf_widget_green_bg_alpha_90=2295;
        public static final int tdf_widget_green_bg_nomal=2296;
        public static final int tdf_widget_green_btn_bg=2297;
        public static final int tdf_widget_green_btn_bg_down=2298;
        public static final int tdf_widget_green_e600cc33=2299;
        public static final int tdf_widget_green_order_status=2300;
        public static final int tdf_widget_grey_7fcccccc=2301;
        public static final int tdf_widget_grey_999999=2302;
        public static final int tdf_widget_grey_E1E1E1=2303;
        public static final int tdf_widget_grey_alpha_30=2304;
        public static final int tdf_widget_grey_bg=2305;
        public static final int tdf_widget_grey_cccccc=2306;
        public static final int tdf_widget_grey_divider=2307;
        public static final int tdf_widget_grey_goods_text_bg=2308;
        public static final int tdf_widget_grey_line=2309;
        public static final int tdf_widget_grey_next=2310;
        public static final int tdf_widget_grey_spec_bg=2311;
        public static final int tdf_widget_health_check_blue_text=2312;
        public static final int tdf_widget_health_check_main_color=2313;
        public static final int tdf_widget_health_check_progressbar=2314;
        public static final int tdf_widget_health_check_result_histogram_text_color=2315;
        public static final int tdf_widget_health_check_result_warn=2316;
        public static final int tdf_widget_health_check_result_warn_green=2317;
        public static final int tdf_widget_health_check_result_warn_orange=2318;
        public static final int tdf_widget_health_check_result_warn_red=2319;
        public static final int tdf_widget_home_back=2320;
        public static final int tdf_widget_home_memeber_progress_red=2321;
        public static final int tdf_widget_home_memeber_progress_red2=2322;
        public static final int tdf_widget_line_view_green=2323;
        public static final int tdf_widget_line_view_orange=2324;
        public static final int tdf_widget_line_view_red=2325;
        public static final int tdf_widget_loan2_background_transparent=2326;
        public static final int tdf_widget_loan2_background_while_90=2327;
        public static final int tdf_widget_loan2_background_white=2328;
        public static final int tdf_widget_loan2_rate_color_red=2329;
        public static final int tdf_widget_loan_btn_disable=2330;
        public static final int tdf_widget_loan_btn_enadble=2331;
        public static final int tdf_widget_loan_tip=2332;
        public static final int tdf_widget_loan_white=2333;
        public static final int tdf_widget_login_black_line_alpha_30=2334;
        public static final int tdf_widget_login_black_line_alpha_40=2335;
        public static final int tdf_widget_login_divider_color=2336;
        public static final int tdf_widget_login_white=2337;
        public static final int tdf_widget_loop_chart_in_color=2338;
        public static final int tdf_widget_loop_chart_score_color=2339;
        public static final int tdf_widget_mall_gray=2340;
        public static final int tdf_widget_member_histogram_area1=2341;
        public static final int tdf_widget_member_histogram_area1_selected=2342;
        public static final int tdf_widget_member_histogram_area2=2343;
        public static final int tdf_widget_member_histogram_area2_selected=2344;
        public static final int tdf_widget_msg_color=2345;
        public static final int tdf_widget_navigation_bg_black=2346;
        public static final int tdf_widget_navigation_bg_white=2347;
        public static final int tdf_widget_navigation_text_blue=2348;
        public static final int tdf_widget_new_yellow=2349;
        public static final int tdf_widget_pay_mode_line=2350;
        public static final int tdf_widget_possible_result_points=2351;
        public static final int tdf_widget_purple_8800ff=2352;
        public static final int tdf_widget_purple_ee00a4=2353;
        public static final int tdf_widget_purple_f00aff=2354;
        public static final int tdf_widget_red_1=2355;
        public static final int tdf_widget_red_1AFF0033=2356;
        public static final int tdf_widget_red_F7DDE2=2357;
        public static final int tdf_widget_red_FF0033=2358;
        public static final int tdf_widget_red_bg_alpha_10=2359;
        public static final int tdf_widget_red_bg_alpha_20=2360;
        public static final int tdf_widget_red_bg_alpha_30=2361;
        public static final int tdf_widget_red_bg_alpha_40=2362;
        public static final int tdf_widget_red_bg_alpha_50=2363;
        public static final int tdf_widget_red_bg_alpha_60=2364;
        public static final int tdf_widget_red_bg_alpha_90=2365;
        public static final int tdf_widget_red_ec313d=2366;
        public static final int tdf_widget_red_goods_cart_bg=2367;
        public static final int tdf_widget_result_view=2368;
        public static final int tdf_widget_secondary_page_backgroud=2369;
        public static final int tdf_widget_side_selected=2370;
        public static final int tdf_widget_smart_order_tag_feture=2371;
        public static final int tdf_widget_smart_order_tag_hot=2372;
        public static final int tdf_widget_smart_order_tag_ingredients=2373;
        public static final int tdf_widget_smart_order_tag_recommend=2374;
        public static final int tdf_widget_smart_order_tag_type=2375;
        public static final int tdf_widget_splash_white=2376;
        public static final int tdf_widget_subcontent_common=2377;
        public static final int tdf_widget_take_out_common_background=2378;
        public static final int tdf_widget_tdf_030=2379;
        public static final int tdf_widget_tdf_f03_10=2380;
        public static final int tdf_widget_text_color=2381;
        public static final int tdf_widget_text_green=2382;
        public static final int tdf_widget_text_new=2383;
        public static final int tdf_widget_text_promotion=2384;
        public static final int tdf_widget_transparent=2385;
        public static final int tdf_widget_transparent_80=2386;
        public static final int tdf_widget_txtBlue=2387;
        public static final int tdf_widget_txtBlue_0088cc=2388;
        public static final int tdf_widget_txtBlue_0088ff=2389;
        public static final int tdf_widget_txtGreen_00CC33=2390;
        public static final int tdf_widget_txtGrey_666666=2391;
        public static final int tdf_widget_txtGrey_999999=2392;
        public static final int tdf_widget_txtRed_FF0033=2393;
        public static final int tdf_widget_txtRed_cc0000=2394;
        public static final int tdf_widget_txtWhite=2395;
        public static final int tdf_widget_viewfinder_mask=2396;
        public static final int tdf_widget_web_bg=2397;
        public static final int tdf_widget_white=2398;
        public static final int tdf_widget_white_F9F9F9=2399;
        public static final int tdf_widget_white_bg_alpha_10=2400;
        public static final int tdf_widget_white_bg_alpha_20=2401;
        public static final int tdf_widget_white_bg_alpha_30=2402;
        public static final int tdf_widget_white_bg_alpha_50=2403;
        public static final int tdf_widget_white_bg_alpha_60=2404;
        public static final int tdf_widget_white_bg_alpha_70=2405;
        public static final int tdf_widget_white_bg_alpha_80=2406;
        public static final int tdf_widget_white_bg_alpha_90=2407;
        public static final int tdf_widget_white_bg_purchase=2408;
        public static final int tdf_widget_white_bg_search=2409;
        public static final int tdf_widget_white_bg_search_border=2410;
        public static final int tdf_widget_white_theme=2411;
        public static final int tdf_widget_widget_black_line_alpha_30=2412;
        public static final int tdf_widget_yellow_FF9900=2413;
        public static final int tdf_widget_yellow_ed982b=2414;
        public static final int tdf_widget_yellow_ff6728=2415;
        public static final int tdf_widget_yellow_ff9900=2416;
        public static final int tdf_widget_yellow_fff400=2417;
        /**
         * First entry after the tdf_widget_ run. Here the name differs from the previous one at
         * the second letter ('e' after 'd'), which is why it sorts after all tdf_widget_ names.
         */
        public static final int tertiaryTextColor=2418;
        public static final int tertiaryTextColor50=2419;
        public static final int textUserName=2420;
        public static final int title_color=2421;
        public static final int title_input=2422;
        public static final int title_popup_menu=2423;
        public static final int toolbarColor=2424;
        public static final int tooltip_background_dark=2425;
        public static final int tooltip_background_light=2426;
        public static final int tran10_black_bg_color=2427;
        public static final int trans_black=2428;
        public static final int trans_white=2429;
        /**
         * The unprefixed transparent sorts after trans_white because '_' comes before 'p' in
         * character order. Likewise tran10_black_bg_color comes before trans_black because '1'
         * comes before 's'.
         */
        public static final int transparent=2430;
        public static final int transparent10=2431;
        public static final int transparent30=2432;
        public static final int transparent60=2433;
        public static final int transparent70=2434;
        public static final int transparent90=2435;
        public static final int transparent_easy_photos=2436;
        public static final int ttm_activity_content_white=2437;
        public static final int ttm_black_333333=2438;
        public static final int ttm_black_alpha_70=2439;
        public static final int ttm_black_line_alpha_50=2440;
        public static final int ttm_black_line_alpha_60=2441;
        public static final int ttm_black_line_alpha_70=2442;
        public static final int ttm_black_text_color=2443;
        public static final int ttm_common_btn_gray=2444;
        public static final int ttm_common_ltgray=2445;
        public static final int ttm_gray_login_alpha_20=2446;
        public static final int ttm_grey_goods_text_bg=2447;
        public static final int ttm_navigation_bg_black=2448;
        public static final int ttm_navigation_bg_white=2449;
        public static final int ttm_navigation_text_blue=2450;
        public static final int ttm_white_bg_alpha_10=2451;
        public static final int ttm_white_bg_alpha_60=2452;
        public static final int ttm_white_bg_alpha_80=2453;
        public static final int ucrop_color_crop_background=2454;
        public static final int ucrop_color_default_crop_frame=2455;
        public static final int ucrop_color_default_crop_grid=2456;
        public static final int ucrop_color_default_dimmed=2457;
        public static final int ucrop_color_default_logo=2458;
        public static final int ucrop_color_progress_wheel_line=2459;
        public static final int ucrop_color_statusbar=2460;
        public static final int ucrop_color_toolbar=2461;
        public static final int ucrop_color_toolbar_widget=2462;
        public static final int ucrop_color_widget=2463;
        public static final int ucrop_color_widget_active=2464;
        public static final int ucrop_color_widget_background=2465;
        public static final int ucrop_color_widget_text=2466;
        public static final int ucrop_scale_text_view_selector=2467;
        public static final int updater_positive_color=2468;
        public static final int v_selector_ui_impl_black=2469;
        public static final int v_selector_ui_impl_black1=2470;
        public static final int v_selector_ui_impl_black_alpha15=2471;
        public static final int v_selector_ui_impl_black_alpha20=2472;
        public static final int v_selector_ui_impl_black_alpha25=2473;
        public static final int v_selector_ui_impl_colorAccent=2474;
        public static final int v_selector_ui_impl_colorPrimary=2475;
        public static final int v_selector_ui_impl_colorPrimaryAlpha=2476;
        public static final int v_selector_ui_impl_colorPrimaryDark=2477;
        public static final int v_selector_ui_impl_gray=2478;
        public static final int v_selector_ui_impl_gray1=2479;
        public static final int v_selector_ui_impl_white=2480;
        public static final int v_selector_ui_impl_white1=2481;
        public static final int v_selector_ui_impl_white2=2482;
        public static final int viewpage_table_select_color=2483;
        public static final int viewpage_table_un_select_color=2484;
        public static final int white=2485;
        public static final int white10=2486;
        public static final int white16=2487;
        public static final int white20=2488;
        public static final int white30=2489;
        public static final int white40=2490;
        public static final int white60=2491;
        public static final int white70=2492;
        public static final int white80=2493;
        public static final int white90=2494;
        public static final int windowBackgroundColor=2495;
        public static final int yellow=2496;
        /**
         * Highest value in the file. A new color entry at the end would take 2498.
         */
        public static final int yellow_text_background=2497;
    }

    public static final class bool {
        /**
         * Holds only compile-time int constants grouped into nested classes, and nothing here is created
         * or computed at run time. Each field is static final with a constant initializer, so javac copies
         * the number into every class that reads it. A changed value therefore reaches only the callers
         * that are recompiled against the new one, and already-built classes keep the old number. The same
         * property lets these fields serve as switch case labels and annotation arguments, which fields
         * without constant initializers cannot.
         */
        /**
         * Ten entries, numbered 1550 through 1559 (1559 - 1550 + 1 = 10), one per line in name order.
         * The three nested classes use ranges that do not overlap: attr 125–269, bool 1550–1559 and
         * color 2241–2497. As a result, no number appears twice in this file.
         */
        /**
         * Values rise by exactly one per entry, following the order of the names. A name added in
         * the middle keeps that rule only if every later value in the block moves up by one.
         */
        public static final int abc_action_bar_embed_tabs=1550;
        public static final int abc_action_bar_embed_tabs_pre_jb=1551;
        public static final int abc_action_bar_expanded_action_views_exclusive=1552;
        public static final int abc_allow_stacked_button_bar=1553;
        public static final int abc_config_actionMenuItemAllCaps=1554;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1555;
        public static final int abc_config_closeDialogWhenTouchOutside=1556;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1557;
        public static final int md_is_tablet=1558;
        /**
         * Last bool value. The color block starts at 2241, so bool could grow by 681 entries (1560
         * through 2240) before its numbers reach the color range. Two constants with equal values
         * used as case labels in one switch fail to compile. The ranges therefore have to stay
         * apart wherever constants from different nested classes share a switch.
         */
        public static final int mtrl_btn_textappearance_all_caps=1559;
    }

    public static final class attr {
        /**
         * 145 entries, from 125 to 269 (269 - 125 + 1 = 145). This is the lowest of the three ranges,
         * below bool and color.
         */
        /**
         * Names starting with an uppercase letter come first. SpinKitViewStyle precedes
         * SpinKit_Color because 'V' sorts before '_' in character order. That is why 125 goes to
         * SpinKitViewStyle and 126 to SpinKit_Color.
         */
        public static final int SpinKitViewStyle=125;
        public static final int SpinKit_Color=126;
        public static final int SpinKit_Style=127;
        public static final int WheelViewStyle=128;
        public static final int abstractWheelViewStyle=129;
        public static final int actionBarDivider=130;
        public static final int actionBarItemBackground=131;
        public static final int actionBarPopupTheme=132;
        public static final int actionBarSize=133;
        public static final int actionBarSplitStyle=134;
        public static final int actionBarStyle=135;
        public static final int actionBarTabBarStyle=136;
        public static final int actionBarTabStyle=137;
        public static final int actionBarTabTextStyle=138;
        public static final int actionBarTheme=139;
        public static final int actionBarWidgetTheme=140;
        public static final int actionButtonStyle=141;
        public static final int actionDropDownStyle=142;
        public static final int actionLayout=143;
        public static final int actionMenuTextAppearance=144;
        public static final int actionMenuTextColor=145;
        public static final int actionModeBackground=146;
        public static final int actionModeCloseButtonStyle=147;
        public static final int actionModeCloseContentDescription=148;
        public static final int actionModeCloseDrawable=149;
        public static final int actionModeCopyDrawable=150;
        public static final int actionModeCutDrawable=151;
        public static final int actionModeFindDrawable=152;
        public static final int actionModePasteDrawable=153;
        public static final int actionModePopupWindowStyle=154;
        public static final int actionModeSelectAllDrawable=155;
        public static final int actionModeShareDrawable=156;
        public static final int actionModeSplitBackground=157;
        public static final int actionModeStyle=158;
        public static final int actionModeTheme=159;
        public static final int actionModeWebSearchDrawable=160;
        public static final int actionOverflowButtonStyle=161;
        public static final int actionOverflowMenuStyle=162;
        public static final int actionProviderClass=163;
        public static final int actionViewClass=164;
        public static final int activityChooserViewStyle=165;
        public static final int actualImageScaleType=166;
        public static final int actualImageUri=167;
        public static final int ad_arrowExtraOffsetX=168;
        public static final int ad_arrowExtraOffsetY=169;
        public static final int ad_arrowGravity=170;
        public static final int ad_arrowHeight=171;
        public static final int ad_bgColor=172;
        public static final int ad_radius=173;
        public static final int ad_shadowColor=174;
        public static final int ad_shadowSize=175;
        public static final int alertDialogButtonGroupStyle=176;
        public static final int alertDialogCenterButtons=177;
        public static final int alertDialogStyle=178;
        public static final int alertDialogTheme=179;
        public static final int alignContent=180;
        public static final int alignItems=181;
        public static final int alignmentMode=182;
        public static final int allowStacking=183;
        /**
         * Underscored and camel-case names share one sequence. Only character order decides the
         * position, so allow_start_zero falls between allowStacking and alpha.
         */
        public static final int allow_start_zero=184;
        public static final int alpha=185;
        public static final int alphabeticModifiers=186;
        public static final int altSrc=187;
        public static final int animate_relativeTo=188;
        public static final int applyMotionScene=189;
        public static final int arcMode=190;
        public static final int arrowHeadLength=191;
        public static final int arrowShaftLength=192;
        public static final int attributeName=193;
        public static final int autoCompleteTextViewStyle=194;
        public static final int autoSizeMaxTextSize=195;
        public static final int autoSizeMinTextSize=196;
        public static final int autoSizePresetSizes=197;
        public static final int autoSizeStepGranularity=198;
        public static final int autoSizeTextType=199;
        public static final int autoTransition=200;
        public static final int background=201;
        public static final int backgroundImage=202;
        public static final int backgroundSplit=203;
        public static final int backgroundStacked=204;
        public static final int backgroundTint=205;
        public static final int backgroundTintMode=206;
        public static final int ball_type=207;
        public static final int barLength=208;
        public static final int barrierAllowsGoneWidgets=209;
        public static final int barrierDirection=210;
        public static final int barrierMargin=211;
        public static final int base_imgSrc=212;
        public static final int base_mvAnimDuration=213;
        public static final int base_mvGravity=214;
        public static final int base_mvInterval=215;
        public static final int base_mvSingleLine=216;
        public static final int base_mvTextColor=217;
        public static final int base_mvTextSize=218;
        public static final int base_textContent=219;
        public static final int base_textTitle=220;
        public static final int behavior_autoHide=221;
        public static final int behavior_fitToContents=222;
        public static final int behavior_hideable=223;
        public static final int behavior_overlapTop=224;
        public static final int behavior_peekHeight=225;
        public static final int behavior_skipCollapsed=226;
        public static final int blurOverlayColor=227;
        public static final int borderWidth=228;
        public static final int borderlessButtonStyle=229;
        public static final int bottomAppBarStyle=230;
        public static final int bottomNavigationStyle=231;
        public static final int bottomSheetDialogTheme=232;
        public static final int bottomSheetStyle=233;
        public static final int boxBackgroundColor=234;
        public static final int boxBackgroundMode=235;
        public static final int boxCollapsedPaddingTop=236;
        public static final int boxCornerRadiusBottomEnd=237;
        public static final int boxCornerRadiusBottomStart=238;
        public static final int boxCornerRadiusTopEnd=239;
        public static final int boxCornerRadiusTopStart=240;
        public static final int boxStrokeColor=241;
        public static final int boxStrokeWidth=242;
        public static final int brightness=243;
        public static final int buttonBarButtonStyle=244;
        public static final int buttonBarNegativeButtonStyle=245;
        public static final int buttonBarNeutralButtonStyle=246;
        public static final int buttonBarPositiveButtonStyle=247;
        public static final int buttonBarStyle=248;
        public static final int buttonCompat=249;
        public static final int buttonGravity=250;
        public static final int buttonIconDimen=251;
        public static final int buttonPanelSideLayout=252;
        public static final int buttonStyle=253;
        public static final int buttonStyleSmall=254;
        public static final int buttonTint=255;
        public static final int buttonTintMode=256;
        public static final int button_content=257;
        public static final int button_visiable=258;
        public static final int cardBackgroundColor=259;
        public static final int cardCornerRadius=260;
        public static final int cardElevation=261;
        public static final int cardMaxElevation=262;
        public static final int cardPreventCornerOverlap=263;
        public static final int cardUseCompatPadding=264;
        public static final int cardViewStyle=265;
        public static final int centerColor=266;
        public static final int chainUseRtl=267;
        public static final int checkboxStyle=268;
        /**
         * Last attr value. The bool block starts at 1550, which leaves 1280 unused numbers (270
         * through 1549) before an added attr entry would reach the bool range.
         */
        public static final int checkedChip=269;

        /**
         * In this group values run without gaps from 1235 to 1549. That is 1549 - 1235 + 1 = 315
         * entries, each one above its predecessor. An entry's value is 1235 plus its 0-based position.
         * For example, srlEnableOverScrollBounce is at position 1 and holds 1236. Keeping the range
         * contiguous and above every value in the other groups preserves uniqueness across the file.
         */
        /**
         * Ordering compares raw character codes, not case-insensitively. All uppercase letters
         * sort before the underscore, and the underscore sorts before all lowercase letters.
         * Placement of new names must follow this rule, or the one-step value pattern stops
         * matching the order.
         */
        public static final int srlEnableNestedScrolling = 1235;
        public static final int srlEnableOverScrollBounce = 1236;
        public static final int srlEnableOverScrollDrag = 1237;
        public static final int srlEnablePreviewInEditMode = 1238;
        public static final int srlEnablePullToCloseTwoLevel = 1239;
        public static final int srlEnablePureScrollMode = 1240;
        public static final int srlEnableRefresh = 1241;
        public static final int srlEnableScrollContentWhenLoaded = 1242;
        public static final int srlEnableScrollContentWhenRefreshed = 1243;
        public static final int srlEnableTwoLevel = 1244;
        public static final int srlFinishDuration = 1245;
        public static final int srlFixedFooterViewId = 1246;
        public static final int srlFixedHeaderViewId = 1247;
        public static final int srlFloorDuration = 1248;
        public static final int srlFloorRage = 1249;
        public static final int srlFooterHeight = 1250;
        public static final int srlFooterInsetStart = 1251;
        public static final int srlFooterMaxDragRate = 1252;
        public static final int srlFooterTranslationViewId = 1253;
        public static final int srlFooterTriggerRate = 1254;
        public static final int srlHeaderHeight = 1255;
        public static final int srlHeaderInsetStart = 1256;
        public static final int srlHeaderMaxDragRate = 1257;
        public static final int srlHeaderTranslationViewId = 1258;
        public static final int srlHeaderTriggerRate = 1259;
        public static final int srlMaxRage = 1260;
        public static final int srlNormalColor = 1261;
        public static final int srlPrimaryColor = 1262;
        public static final int srlReboundDuration = 1263;
        public static final int srlRefreshRage = 1264;
        public static final int srlTextSizeTime = 1265;
        public static final int srlTextSizeTitle = 1266;
        public static final int srlTextTimeMarginTop = 1267;
        /**
         * stackFromEnd sorts after every srl name because at the second character 't' comes after
         * 'r'. It therefore takes 1268, the value right after srlTextTimeMarginTop.
         */
        public static final int stackFromEnd = 1268;
        public static final int staggered = 1269;
        public static final int state_above_anchor = 1270;
        public static final int state_collapsed = 1271;
        public static final int state_collapsible = 1272;
        public static final int state_liftable = 1273;
        public static final int state_lifted = 1274;
        public static final int statusBarBackground = 1275;
        public static final int statusBarScrim = 1276;
        public static final int strokeColor = 1277;
        public static final int strokeWidth = 1278;
        public static final int subMenuArrow = 1279;
        public static final int submitBackground = 1280;
        public static final int subtitle = 1281;
        public static final int subtitleTextAppearance = 1282;
        public static final int subtitleTextColor = 1283;
        public static final int subtitleTextStyle = 1284;
        public static final int suggestionRowLayout = 1285;
        public static final int sv_color = 1286;
        public static final int sv_content_text = 1287;
        public static final int sv_sub_text = 1288;
        public static final int switchMinWidth = 1289;
        public static final int switchPadding = 1290;
        public static final int switchStyle = 1291;
        public static final int switchTextAppearance = 1292;
        public static final int tabBackground = 1293;
        public static final int tabBackgroundColor = 1294;
        public static final int tabContentStart = 1295;
        public static final int tabDividerColor = 1296;
        public static final int tabDividerHeight = 1297;
        public static final int tabDividerWidth = 1298;
        public static final int tabGravity = 1299;
        public static final int tabIconPadding = 1300;
        public static final int tabIconTint = 1301;
        public static final int tabIconTintMode = 1302;
        public static final int tabIndicator = 1303;
        public static final int tabIndicatorAnimationDuration = 1304;
        public static final int tabIndicatorColor = 1305;
        public static final int tabIndicatorFullWidth = 1306;
        public static final int tabIndicatorGravity = 1307;
        public static final int tabIndicatorHeight = 1308;
        public static final int tabInlineLabel = 1309;
        public static final int tabMaxWidth = 1310;
        public static final int tabMinWidth = 1311;
        public static final int tabMode = 1312;
        public static final int tabPadding = 1313;
        public static final int tabPaddingBottom = 1314;
        public static final int tabPaddingEnd = 1315;
        public static final int tabPaddingStart = 1316;
        public static final int tabPaddingTop = 1317;
        public static final int tabRippleColor = 1318;
        public static final int tabSelectedIcon = 1319;
        public static final int tabSelectedTextColor = 1320;
        public static final int tabStyle = 1321;
        public static final int tabTextAppearance = 1322;
        public static final int tabTextColor = 1323;
        public static final int tabTextSelectedColor = 1324;
        public static final int tabTextSize = 1325;
        public static final int tabTextUnselectedColor = 1326;
        public static final int tabTypeFace = 1327;
        public static final int tabUnboundedRipple = 1328;
        public static final int tabUnderlineColor = 1329;
        public static final int tabUnderlineHeight = 1330;
        public static final int tabUnselectedIcon = 1331;
        /**
         * tab_count comes after tabUnselectedIcon because the underscore sorts after uppercase
         * 'U'. It comes before targetId because 'b' precedes 'r' in the third character.
         */
        public static final int tab_count = 1332;
        public static final int targetId = 1333;
        public static final int tdf_widget_background_color = 1334;
        public static final int tdf_widget_background_new = 1335;
        public static final int tdf_widget_can_dot = 1336;
        public static final int tdf_widget_can_first_zero = 1337;
        public static final int tdf_widget_default_number_view_value = 1338;
        public static final int tdf_widget_edit_click_view_icon_img = 1339;
        public static final int tdf_widget_edit_click_view_memo = 1340;
        public static final int tdf_widget_edit_click_view_memo_left = 1341;
        public static final int tdf_widget_edit_click_view_name = 1342;
        public static final int tdf_widget_edit_click_view_txt_format = 1343;
        public static final int tdf_widget_flag_show = 1344;
        public static final int tdf_widget_imageLoginGravity = 1345;
        /**
         * tdf_widget_image_height follows tdf_widget_imageSize for the same reason: uppercase 'S'
         * sorts before the underscore. Values 1346 and 1347 keep that order.
         */
        public static final int tdf_widget_imageSize = 1346;
        public static final int tdf_widget_image_height = 1347;
        public static final int tdf_widget_image_res = 1348;
        public static final int tdf_widget_image_width = 1349;
        public static final int tdf_widget_item_arrow_bottom = 1350;
        public static final int tdf_widget_item_arrow_left = 1351;
        public static final int tdf_widget_item_batch_img = 1352;
        public static final int tdf_widget_item_bind_property = 1353;
        public static final int tdf_widget_item_child = 1354;
        public static final int tdf_widget_item_child_two = 1355;
        public static final int tdf_widget_item_context2 = 1356;
        public static final int tdf_widget_item_down_img = 1357;
        public static final int tdf_widget_item_hint = 1358;
        public static final int tdf_widget_item_hint_color = 1359;
        public static final int tdf_widget_item_key = 1360;
        public static final int tdf_widget_item_left_img = 1361;
        public static final int tdf_widget_item_max = 1362;
        public static final int tdf_widget_item_max_dot = 1363;
        public static final int tdf_widget_item_max_f = 1364;
        public static final int tdf_widget_item_max_length = 1365;
        public static final int tdf_widget_item_memo = 1366;
        public static final int tdf_widget_item_min = 1367;
        public static final int tdf_widget_item_min_length = 1368;
        public static final int tdf_widget_item_name = 1369;
        public static final int tdf_widget_item_name_tip = 1370;
        public static final int tdf_widget_item_password = 1371;
        public static final int tdf_widget_item_right_img = 1372;
        public static final int tdf_widget_item_select_img = 1373;
        public static final int tdf_widget_item_type = 1374;
        public static final int tdf_widget_mvAnimDuration = 1375;
        public static final int tdf_widget_mvGravity = 1376;
        public static final int tdf_widget_mvInterval = 1377;
        public static final int tdf_widget_mvSingleLine = 1378;
        public static final int tdf_widget_mvTextColor = 1379;
        public static final int tdf_widget_mvTextSize = 1380;
        /**
         * tdf_widget_new_view follows the tdf_widget_mv entries because at the first differing
         * character 'n' comes after 'm'.
         */
        public static final int tdf_widget_new_view = 1381;
        public static final int tdf_widget_qy_bg_color = 1382;
        public static final int tdf_widget_qy_point_color = 1383;
        public static final int tdf_widget_qy_point_num = 1384;
        public static final int tdf_widget_qy_point_padding = 1385;
        public static final int tdf_widget_qy_point_radius = 1386;
        public static final int tdf_widget_qy_radius = 1387;
        public static final int tdf_widget_sb_default_value = 1388;
        public static final int tdf_widget_short_line = 1389;
        public static final int tdf_widget_show_line = 1390;
        public static final int tdf_widget_space = 1391;
        public static final int tdf_widget_suspend_text = 1392;
        public static final int tdf_widget_textColor_new = 1393;
        public static final int tdf_widget_text_size = 1394;
        public static final int tdf_widget_top_line = 1395;
        public static final int tdf_widget_two_box = 1396;
        public static final int tdf_widget_verification_code_edit_hint = 1397;
        public static final int tdf_widget_verification_code_edit_hint_color = 1398;
        public static final int tdf_widget_verification_code_edit_only_show = 1399;
        public static final int tdf_widget_verification_code_edit_text_color = 1400;
        public static final int tdf_widget_verification_code_edit_visible = 1401;
        public static final int tdf_widget_verification_code_icon = 1402;
        public static final int tdf_widget_verification_code_icon_visible = 1403;
        public static final int tdf_widget_verification_code_line_img = 1404;
        public static final int tdf_widget_verification_code_name = 1405;
        public static final int tdf_widget_zero_allow = 1406;
        public static final int telltales_tailColor = 1407;
        public static final int telltales_tailScale = 1408;
        public static final int telltales_velocityMode = 1409;
        /**
         * textAllCaps follows telltales_velocityMode because 'x' sorts after 'l' at the third
         * character. The numbering simply continues at 1410.
         */
        public static final int textAllCaps = 1410;
        public static final int textAppearanceBody1 = 1411;
        public static final int textAppearanceBody2 = 1412;
        public static final int textAppearanceButton = 1413;
        public static final int textAppearanceCaption = 1414;
        public static final int textAppearanceHeadline1 = 1415;
        public static final int textAppearanceHeadline2 = 1416;
        public static final int textAppearanceHeadline3 = 1417;
        public static final int textAppearanceHeadline4 = 1418;
        public static final int textAppearanceHeadline5 = 1419;
        public static final int textAppearanceHeadline6 = 1420;
        public static final int textAppearanceLargePopupMenu = 1421;
        public static final int textAppearanceListItem = 1422;
        public static final int textAppearanceListItemSecondary = 1423;
        public static final int textAppearanceListItemSmall = 1424;
        public static final int textAppearanceOverline = 1425;
        public static final int textAppearancePopupMenuHeader = 1426;
        public static final int textAppearanceSearchResultSubtitle = 1427;
        public static final int textAppearanceSearchResultTitle = 1428;
        public static final int textAppearanceSmallPopupMenu = 1429;
        public static final int textAppearanceSubtitle1 = 1430;
        public static final int textAppearanceSubtitle2 = 1431;
        public static final int textColorAlertDialogListItem = 1432;
        public static final int textColorError = 1433;
        public static final int textColorSearchUrl = 1434;
        public static final int textEndPadding = 1435;
        public static final int textInputStyle = 1436;
        public static final int textLocale = 1437;
        public static final int textStartPadding = 1438;
        public static final int textWidth = 1439;
        /**
         * text_color_normal follows textWidth because uppercase 'W' sorts before the underscore.
         * It therefore takes 1440, right after textWidth's 1439.
         */
        public static final int text_color_normal = 1440;
        public static final int text_color_selected = 1441;
        public static final int text_desc = 1442;
        public static final int text_size_v = 1443;
        /**
         * theme and thickness sort after every "te" name because 'h' comes after 'e' at the second
         * character. Their values continue the sequence at 1444 and 1445.
         */
        public static final int theme = 1444;
        public static final int thickness = 1445;
        public static final int thumbTextPadding = 1446;
        public static final int thumbTint = 1447;
        public static final int thumbTintMode = 1448;
        public static final int tickMark = 1449;
        public static final int tickMarkTint = 1450;
        public static final int tickMarkTintMode = 1451;
        public static final int tint = 1452;
        public static final int tintMode = 1453;
        public static final int title = 1454;
        public static final int titleEnabled = 1455;
        public static final int titleMargin = 1456;
        public static final int titleMarginBottom = 1457;
        public static final int titleMarginEnd = 1458;
        public static final int titleMarginStart = 1459;
        public static final int titleMarginTop = 1460;
        public static final int titleMargins = 1461;
        public static final int titleTextAppearance = 1462;
        public static final int titleTextColor = 1463;
        public static final int titleTextStyle = 1464;
        public static final int toolbarId = 1465;
        public static final int toolbarNavigationButtonStyle = 1466;
        public static final int toolbarStyle = 1467;
        public static final int tooltipForegroundColor = 1468;
        public static final int tooltipFrameBackground = 1469;
        public static final int tooltipText = 1470;
        public static final int touchAnchorId = 1471;
        public static final int touchAnchorSide = 1472;
        public static final int touchRegionId = 1473;
        public static final int track = 1474;
        public static final int trackTint = 1475;
        public static final int trackTintMode = 1476;
        /**
         * track_drag_sort follows trackTintMode because uppercase 'T' sorts before the underscore.
         * It holds 1477, one above trackTintMode.
         */
        public static final int track_drag_sort = 1477;
        public static final int transitionDisable = 1478;
        public static final int transitionEasing = 1479;
        public static final int transitionFlags = 1480;
        public static final int transitionPathRotate = 1481;
        public static final int triggerId = 1482;
        public static final int triggerReceiver = 1483;
        public static final int triggerSlack = 1484;
        /**
         * ttcIndex sorts after every "tr" name because 't' comes after 'r' at the second
         * character, so it follows triggerSlack at 1485.
         */
        public static final int ttcIndex = 1485;
        public static final int type = 1486;
        public static final int ucrop_artv_ratio_title = 1487;
        public static final int ucrop_artv_ratio_x = 1488;
        public static final int ucrop_artv_ratio_y = 1489;
        public static final int ucrop_aspect_ratio_x = 1490;
        public static final int ucrop_aspect_ratio_y = 1491;
        public static final int ucrop_circle_dimmed_layer = 1492;
        public static final int ucrop_dimmed_color = 1493;
        public static final int ucrop_frame_color = 1494;
        public static final int ucrop_frame_stroke_size = 1495;
        public static final int ucrop_grid_color = 1496;
        public static final int ucrop_grid_column_count = 1497;
        public static final int ucrop_grid_row_count = 1498;
        public static final int ucrop_grid_stroke_size = 1499;
        public static final int ucrop_show_frame = 1500;
        public static final int ucrop_show_grid = 1501;
        public static final int ucrop_show_oval_crop_frame = 1502;
        public static final int ucrop_show_thum_hints = 1503;
        public static final int ucrop_thum_hints_color = 1504;
        public static final int ucrop_thum_hints_stroke_size = 1505;
        /**
         * The unit_ names are contiguous because they share a prefix. unit_numberColor follows
         * unit_number because a string sorts after any prefix of itself.
         */
        public static final int unit_fraction = 1506;
        public static final int unit_number = 1507;
        public static final int unit_numberColor = 1508;
        public static final int unit_prefixText = 1509;
        public static final int unit_textColor = 1510;
        public static final int unit_unit = 1511;
        public static final int unit_unitText = 1512;
        /**
         * useCompatPadding and useDefaultMargins come before use_default_controller because
         * uppercase 'C' and 'D' sort before the underscore.
         */
        public static final int useCompatPadding = 1513;
        public static final int useDefaultMargins = 1514;
        public static final int use_default_controller = 1515;
        public static final int verticalMargin = 1516;
        public static final int viewAspectRatio = 1517;
        public static final int viewInflaterClass = 1518;
        public static final int visibilityMode = 1519;
        public static final int visibleItems = 1520;
        public static final int voiceIcon = 1521;
        public static final int warmth = 1522;
        public static final int waveDecay = 1523;
        public static final int waveOffset = 1524;
        public static final int wavePeriod = 1525;
        public static final int waveShape = 1526;
        public static final int waveVariesBy = 1527;
        /**
         * wheel_ names precede wheelview_ names because the underscore sorts before lowercase 'v'.
         * This keeps 1528 to 1533 ahead of 1534 to 1539.
         */
        public static final int wheel_isAllVisible = 1528;
        public static final int wheel_isCyclic = 1529;
        public static final int wheel_itemOffsetPercent = 1530;
        public static final int wheel_itemsPadding = 1531;
        public static final int wheel_selectionDivider = 1532;
        public static final int wheel_visibleItems = 1533;
        public static final int wheelview_dividerColor = 1534;
        public static final int wheelview_gravity = 1535;
        public static final int wheelview_lineSpacingMultiplier = 1536;
        public static final int wheelview_textColorCenter = 1537;
        public static final int wheelview_textColorOut = 1538;
        public static final int wheelview_textSize = 1539;
        public static final int windowActionBar = 1540;
        public static final int windowActionBarOverlay = 1541;
        public static final int windowActionModeOverlay = 1542;
        public static final int windowFixedHeightMajor = 1543;
        public static final int windowFixedHeightMinor = 1544;
        public static final int windowFixedWidthMajor = 1545;
        public static final int windowFixedWidthMinor = 1546;
        public static final int windowMinWidthMajor = 1547;
        public static final int windowMinWidthMinor = 1548;
        /**
         * This is the highest value in the file. A new name sorting after it takes 1550. A name
         * sorting anywhere earlier in this group shifts every later value up by one.
         */
        public static final int windowNoTitle = 1549;
    }

    public static final class anim {
        /**
         * Every field in this class is a static final int set from a constant expression. Java therefore
         * copies each value into any class that reads it when that class is compiled. Changing or
         * renumbering a value here does not reach code already compiled against the old number until that
         * code is recompiled. The same property lets these fields serve as switch case labels and as
         * annotation arguments.
         */

        /**
         * Within this group, names run in ascending character-code order and values rise by exactly
         * one per name, with no gaps. An entry's value is therefore its 1-based position in the list.
         * For example, abc_fade_in is first and holds 1, and v_selector_ui_impl_fade_out is the 120th
         * entry and holds 120. Inserting a name mid-list shifts every later value by one.
         */
        /**
         * The numbering across all groups in this file starts here at 1. No two fields in the file
         * share a value, so a bare int can be traced back to exactly one name.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_slide_left_enter = 13;
        public static final int activity_slide_left_exit = 14;
        public static final int activity_slide_right_enter = 15;
        public static final int activity_slide_right_exit = 16;
        public static final int anim_enter_bottom = 17;
        public static final int anim_exit_bottom = 18;
        public static final int base_anim_marquee_in = 19;
        public static final int base_anim_marquee_out = 20;
        public static final int base_area_dialog_hide_anim = 21;
        public static final int base_area_dialog_show_anim = 22;
        public static final int base_null_anim = 23;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 25;
        public static final int btn_checkbox_to_checked_icon_null_animation = 26;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 28;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 29;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 32;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 35;
        public static final int dd_mask_in = 36;
        public static final int dd_mask_out = 37;
        public static final int dd_menu_in = 38;
        public static final int dd_menu_out = 39;
        public static final int decelerate_cubic = 40;
        public static final int design_bottom_sheet_slide_in = 41;
        public static final int design_bottom_sheet_slide_out = 42;
        public static final int design_snackbar_in = 43;
        public static final int design_snackbar_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int fragment_slide_left_enter = 52;
        public static final int fragment_slide_left_exit = 53;
        public static final int fragment_slide_right_enter = 54;
        public static final int fragment_slide_right_exit = 55;
        public static final int module_res_fragment_collapse = 56;
        public static final int module_res_fragment_expand = 57;
        public static final int owv_area_dismiss_anim = 58;
        public static final int owv_area_enter_anim = 59;
        public static final int pickerview_dialog_scale_in = 60;
        public static final int pickerview_dialog_scale_out = 61;
        public static final int pickerview_slide_in_bottom = 62;
        public static final int pickerview_slide_out_bottom = 63;
        public static final int popup_bottom_in = 64;
        public static final int popup_bottom_out = 65;
        public static final int popup_enter = 66;
        public static final int popup_exit = 67;
        public static final int push_bottom_in = 68;
        public static final int push_bottom_out = 69;
        public static final int rest_widget_slide_share_from_bottom_in = 70;
        public static final int rest_widget_slide_share_from_bottom_out = 71;
        public static final int softkeyboard_push_bottom_in = 72;
        public static final int softkeyboard_push_bottom_out = 73;
        public static final int source_alpha_in_to_out = 74;
        public static final int source_alpha_out_to_in = 75;
        public static final int source_loading_animation = 76;
        public static final int source_push_down = 77;
        public static final int source_push_in = 78;
        public static final int source_push_left_in_new = 79;
        public static final int source_push_left_out_new = 80;
        public static final int source_push_right_in_new = 81;
        public static final int source_push_right_out_new = 82;
        public static final int source_push_up = 83;
        public static final int source_rotate_left_to_right = 84;
        public static final int source_rotate_right_to_left = 85;
        public static final int source_slide_in_from_left = 86;
        public static final int source_slide_in_from_right = 87;
        public static final int source_slide_out = 88;
        public static final int source_slide_out_to_left = 89;
        public static final int source_slide_out_to_right = 90;
        public static final int tdf_widget_anim_marquee_in = 91;
        public static final int tdf_widget_anim_marquee_out = 92;
        public static final int tdf_widget_login_push_left_in_new = 93;
        public static final int tdf_widget_login_push_right_out_new = 94;
        public static final int tdf_widget_push_bottom_in = 95;
        public static final int tdf_widget_push_bottom_out = 96;
        public static final int tdf_widget_push_down = 97;
        public static final int tdf_widget_push_in = 98;
        public static final int tdf_widget_push_left_out_new = 99;
        public static final int tdf_widget_push_right_in_new = 100;
        public static final int tdf_widget_push_up = 101;
        public static final int tdf_widget_slide_in_from_bottom = 102;
        public static final int tdf_widget_slide_in_from_top = 103;
        public static final int tdf_widget_slide_out = 104;
        public static final int tdf_widget_slide_out_to_bottom = 105;
        public static final int tdf_widget_slide_out_to_top = 106;
        public static final int text_banner_anim_bottom_in = 107;
        public static final int text_banner_anim_bottom_out = 108;
        public static final int text_banner_anim_left_in = 109;
        public static final int text_banner_anim_left_out = 110;
        public static final int text_banner_anim_right_in = 111;
        public static final int text_banner_anim_right_out = 112;
        public static final int text_banner_anim_top_in = 113;
        public static final int text_banner_anim_top_out = 114;
        public static final int ttm_push_right_out_new = 115;
        public static final int ttm_tdf_template_loading_animation = 116;
        public static final int ucrop_loader_circle_path = 117;
        public static final int ucrop_loader_circle_scale = 118;
        public static final int v_selector_ui_impl_fade_in = 119;
        /**
         * This is the highest value in this group. The array group continues from the next
         * integer, 121, so adding an entry here without renumbering the following groups would
         * produce a duplicate value.
         */
        public static final int v_selector_ui_impl_fade_out = 120;
    }

    public static final class array {
        /**
         * This group continues the shared sequence straight after the animation values and covers 121
         * to 124. It follows the same rule: sorted names, values increasing by one with no gaps.
         */
        /**
         * The entry with the suffix 2 sorts after its unsuffixed counterpart because it is longer
         * with an identical prefix, so it takes the next value (121 then 122).
         */
        public static final int source_custom_theme = 121;
        public static final int source_custom_theme2 = 122;
        public static final int tdf_widget_custom_theme = 123;
        public static final int tdf_widget_custom_theme2 = 124;
    }
}
