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
    }
}
