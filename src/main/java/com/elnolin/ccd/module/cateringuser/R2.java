package com.elnolin.ccd.module.cateringuser;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too, and mixing old and new builds lets them disagree silently.
 */
public final class R2 {
    /**
     * Each name maps to a single int, and no two fields in this class share a value. Any code that
     * tells entries apart by number relies on that, so a new or edited entry must not reuse a
     * number that is already taken.
     */
    public static final class styleable {
      /**
       * Entries that share a name prefix take consecutive values in the order listed. The
       * ActionBar group runs from 10179 to 10207, which is 29 entries, so ActionBar_title at 10206
       * is 27 above ActionBar_background. Inserting a name inside a group shifts every later
       * number by one unless the numbers are assigned by hand.
       */
      public static final int ActionBar_background = 10179;
      public static final int ActionBar_backgroundSplit = 10180;
      public static final int ActionBar_backgroundStacked = 10181;
      public static final int ActionBar_contentInsetEnd = 10182;
      public static final int ActionBar_contentInsetEndWithActions = 10183;
      public static final int ActionBar_contentInsetLeft = 10184;
      public static final int ActionBar_contentInsetRight = 10185;
      public static final int ActionBar_contentInsetStart = 10186;
      public static final int ActionBar_contentInsetStartWithNavigation = 10187;
      public static final int ActionBar_customNavigationLayout = 10188;
      public static final int ActionBar_displayOptions = 10189;
      public static final int ActionBar_divider = 10190;
      public static final int ActionBar_elevation = 10191;
      public static final int ActionBar_height = 10192;
      public static final int ActionBar_hideOnContentScroll = 10193;
      public static final int ActionBar_homeAsUpIndicator = 10194;
      public static final int ActionBar_homeLayout = 10195;
      public static final int ActionBar_icon = 10196;
      public static final int ActionBar_indeterminateProgressStyle = 10197;
      public static final int ActionBar_itemPadding = 10198;
      public static final int ActionBar_logo = 10199;
      public static final int ActionBar_navigationMode = 10200;
      public static final int ActionBar_popupTheme = 10201;
      public static final int ActionBar_progressBarPadding = 10202;
      public static final int ActionBar_progressBarStyle = 10203;
      public static final int ActionBar_subtitle = 10204;
      public static final int ActionBar_subtitleTextStyle = 10205;
      public static final int ActionBar_title = 10206;
      public static final int ActionBar_titleTextStyle = 10207;
      /**
       * ActionBarLayout follows directly after ActionBar at 10208, with no gap between the two
       * groups. A prefix boundary is not marked by any jump in value.
       */
      public static final int ActionBarLayout_android_layout_gravity = 10208;
      public static final int ActionMenuItemView_android_minWidth = 10209;
      public static final int ActionMode_background = 10210;
      public static final int ActionMode_backgroundSplit = 10211;
      public static final int ActionMode_closeItemLayout = 10212;
      public static final int ActionMode_height = 10213;
      public static final int ActionMode_subtitleTextStyle = 10214;
      public static final int ActionMode_titleTextStyle = 10215;
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10216;
      public static final int ActivityChooserView_initialActivityCount = 10217;
      public static final int AlertDialog_android_layout = 10218;
      public static final int AlertDialog_buttonIconDimen = 10219;
      public static final int AlertDialog_buttonPanelSideLayout = 10220;
      public static final int AlertDialog_listItemLayout = 10221;
      public static final int AlertDialog_listLayout = 10222;
      public static final int AlertDialog_multiChoiceItemLayout = 10223;
      public static final int AlertDialog_showTitle = 10224;
      public static final int AlertDialog_singleChoiceItemLayout = 10225;
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 10226;
      public static final int AnimatedStateListDrawableCompat_android_dither = 10227;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10228;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10229;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10230;
      public static final int AnimatedStateListDrawableCompat_android_visible = 10231;
      public static final int AnimatedStateListDrawableItem_android_drawable = 10232;
      public static final int AnimatedStateListDrawableItem_android_id = 10233;
      public static final int AnimatedStateListDrawableTransition_android_drawable = 10234;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 10235;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 10236;
      public static final int AnimatedStateListDrawableTransition_android_toId = 10237;
      /**
       * These two AppBarLayout_Layout entries sit above AppBarLayout_android_background in the
       * listing, yet their values, 10248 and 10249, come after the whole AppBarLayout and
       * AppBarLayoutStates run of 10238 to 10247. This is the one place in the class where listing
       * order and numeric order disagree.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 10248;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10249;
      /**
       * The AppBarLayout run restarts at 10238, just after
       * AnimatedStateListDrawableTransition_android_toId at 10237. Numeric order continues here
       * and not from the two entries listed above.
       */
      public static final int AppBarLayout_android_background = 10238;
      public static final int AppBarLayout_android_keyboardNavigationCluster = 10239;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 10240;
      public static final int AppBarLayout_elevation = 10241;
      public static final int AppBarLayout_expanded = 10242;
      public static final int AppBarLayout_liftOnScroll = 10243;
      /**
       * AppBarLayoutStates continues the same run, from 10244 to 10247. The two
       * AppBarLayout_Layout values then follow at 10248 and 10249, and AppCompatImageView resumes
       * at 10250.
       */
      public static final int AppBarLayoutStates_state_collapsed = 10244;
      public static final int AppBarLayoutStates_state_collapsible = 10245;
      public static final int AppBarLayoutStates_state_liftable = 10246;
      public static final int AppBarLayoutStates_state_lifted = 10247;
      public static final int AppCompatImageView_android_src = 10250;
      public static final int AppCompatImageView_srcCompat = 10251;
      public static final int AppCompatImageView_tint = 10252;
      public static final int AppCompatImageView_tintMode = 10253;
      public static final int AppCompatSeekBar_android_thumb = 10254;
      public static final int AppCompatSeekBar_tickMark = 10255;
      public static final int AppCompatSeekBar_tickMarkTint = 10256;
      public static final int AppCompatSeekBar_tickMarkTintMode = 10257;
      public static final int AppCompatTextHelper_android_drawableBottom = 10258;
      public static final int AppCompatTextHelper_android_drawableEnd = 10259;
      public static final int AppCompatTextHelper_android_drawableLeft = 10260;
      public static final int AppCompatTextHelper_android_drawableRight = 10261;
      public static final int AppCompatTextHelper_android_drawableStart = 10262;
      public static final int AppCompatTextHelper_android_drawableTop = 10263;
      public static final int AppCompatTextHelper_android_textAppearance = 10264;
      public static final int AppCompatTextView_android_textAppearance = 10265;
      public static final int AppCompatTextView_autoSizeMaxTextSize = 10266;
      public static final int AppCompatTextView_autoSizeMinTextSize = 10267;
      public static final int AppCompatTextView_autoSizePresetSizes = 10268;
      public static final int AppCompatTextView_autoSizeStepGranularity = 10269;
      public static final int AppCompatTextView_autoSizeTextType = 10270;
      public static final int AppCompatTextView_drawableBottomCompat = 10271;
      public static final int AppCompatTextView_drawableEndCompat = 10272;
      public static final int AppCompatTextView_drawableLeftCompat = 10273;
      public static final int AppCompatTextView_drawableRightCompat = 10274;
      public static final int AppCompatTextView_drawableStartCompat = 10275;
      public static final int AppCompatTextView_drawableTint = 10276;
      public static final int AppCompatTextView_drawableTintMode = 10277;
      public static final int AppCompatTextView_drawableTopCompat = 10278;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 10279;
      public static final int AppCompatTextView_fontFamily = 10280;
      public static final int AppCompatTextView_fontVariationSettings = 10281;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 10282;
      public static final int AppCompatTextView_lineHeight = 10283;
      public static final int AppCompatTextView_textAllCaps = 10284;
      public static final int AppCompatTextView_textLocale = 10285;
      /**
       * AppCompatTheme is the largest group in the class, with 127 entries from 10286 to 10412.
       * Its names include android_windowAnimationStyle and android_windowIsFloating, filed
       * alphabetically among the rest with no separate block of numbers.
       */
      public static final int AppCompatTheme_actionBarDivider = 10286;
      public static final int AppCompatTheme_actionBarItemBackground = 10287;
      public static final int AppCompatTheme_actionBarPopupTheme = 10288;
      public static final int AppCompatTheme_actionBarSize = 10289;
      public static final int AppCompatTheme_actionBarSplitStyle = 10290;
      public static final int AppCompatTheme_actionBarStyle = 10291;
      public static final int AppCompatTheme_actionBarTabBarStyle = 10292;
      public static final int AppCompatTheme_actionBarTabStyle = 10293;
      public static final int AppCompatTheme_actionBarTabTextStyle = 10294;
      public static final int AppCompatTheme_actionBarTheme = 10295;
      public static final int AppCompatTheme_actionBarWidgetTheme = 10296;
      public static final int AppCompatTheme_actionButtonStyle = 10297;
      public static final int AppCompatTheme_actionDropDownStyle = 10298;
      public static final int AppCompatTheme_actionMenuTextAppearance = 10299;
      public static final int AppCompatTheme_actionMenuTextColor = 10300;
      public static final int AppCompatTheme_actionModeBackground = 10301;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 10302;
      public static final int AppCompatTheme_actionModeCloseContentDescription = 10303;
      public static final int AppCompatTheme_actionModeCloseDrawable = 10304;
      public static final int AppCompatTheme_actionModeCopyDrawable = 10305;
      public static final int AppCompatTheme_actionModeCutDrawable = 10306;
      public static final int AppCompatTheme_actionModeFindDrawable = 10307;
      public static final int AppCompatTheme_actionModePasteDrawable = 10308;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 10309;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 10310;
      public static final int AppCompatTheme_actionModeShareDrawable = 10311;
      public static final int AppCompatTheme_actionModeSplitBackground = 10312;
      public static final int AppCompatTheme_actionModeStyle = 10313;
      public static final int AppCompatTheme_actionModeTheme = 10314;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 10315;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 10316;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 10317;
      public static final int AppCompatTheme_activityChooserViewStyle = 10318;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10319;
      public static final int AppCompatTheme_alertDialogCenterButtons = 10320;
      public static final int AppCompatTheme_alertDialogStyle = 10321;
      public static final int AppCompatTheme_alertDialogTheme = 10322;
      public static final int AppCompatTheme_android_windowAnimationStyle = 10323;
      public static final int AppCompatTheme_android_windowIsFloating = 10324;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 10325;
      public static final int AppCompatTheme_borderlessButtonStyle = 10326;
      public static final int AppCompatTheme_buttonBarButtonStyle = 10327;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10328;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10329;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10330;
      public static final int AppCompatTheme_buttonBarStyle = 10331;
      public static final int AppCompatTheme_buttonStyle = 10332;
      public static final int AppCompatTheme_buttonStyleSmall = 10333;
      public static final int AppCompatTheme_checkboxStyle = 10334;
      public static final int AppCompatTheme_checkedTextViewStyle = 10335;
      public static final int AppCompatTheme_colorAccent = 10336;
      public static final int AppCompatTheme_colorBackgroundFloating = 10337;
      public static final int AppCompatTheme_colorButtonNormal = 10338;
      public static final int AppCompatTheme_colorControlActivated = 10339;
      public static final int AppCompatTheme_colorControlHighlight = 10340;
      public static final int AppCompatTheme_colorControlNormal = 10341;
      public static final int AppCompatTheme_colorError = 10342;
      public static final int AppCompatTheme_colorPrimary = 10343;
      public static final int AppCompatTheme_colorPrimaryDark = 10344;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 10345;
      public static final int AppCompatTheme_controlBackground = 10346;
      public static final int AppCompatTheme_dialogCornerRadius = 10347;
      public static final int AppCompatTheme_dialogPreferredPadding = 10348;
      public static final int AppCompatTheme_dialogTheme = 10349;
      public static final int AppCompatTheme_dividerHorizontal = 10350;
      public static final int AppCompatTheme_dividerVertical = 10351;
      public static final int AppCompatTheme_dropDownListViewStyle = 10352;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10353;
      public static final int AppCompatTheme_editTextBackground = 10354;
      public static final int AppCompatTheme_editTextColor = 10355;
      public static final int AppCompatTheme_editTextStyle = 10356;
      public static final int AppCompatTheme_homeAsUpIndicator = 10357;
      public static final int AppCompatTheme_imageButtonStyle = 10358;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10359;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10360;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10361;
      public static final int AppCompatTheme_listDividerAlertDialog = 10362;
      public static final int AppCompatTheme_listMenuViewStyle = 10363;
      public static final int AppCompatTheme_listPopupWindowStyle = 10364;
      public static final int AppCompatTheme_listPreferredItemHeight = 10365;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 10366;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 10367;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10368;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10369;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 10370;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 10371;
      public static final int AppCompatTheme_panelBackground = 10372;
      public static final int AppCompatTheme_panelMenuListTheme = 10373;
      public static final int AppCompatTheme_panelMenuListWidth = 10374;
      public static final int AppCompatTheme_popupMenuStyle = 10375;
      public static final int AppCompatTheme_popupWindowStyle = 10376;
      public static final int AppCompatTheme_radioButtonStyle = 10377;
      public static final int AppCompatTheme_ratingBarStyle = 10378;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 10379;
      public static final int AppCompatTheme_ratingBarStyleSmall = 10380;
      public static final int AppCompatTheme_searchViewStyle = 10381;
      public static final int AppCompatTheme_seekBarStyle = 10382;
      public static final int AppCompatTheme_selectableItemBackground = 10383;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10384;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 10385;
      public static final int AppCompatTheme_spinnerStyle = 10386;
      public static final int AppCompatTheme_switchStyle = 10387;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10388;
      public static final int AppCompatTheme_textAppearanceListItem = 10389;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 10390;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 10391;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10392;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10393;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10394;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10395;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 10396;
      public static final int AppCompatTheme_textColorSearchUrl = 10397;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10398;
      public static final int AppCompatTheme_toolbarStyle = 10399;
      public static final int AppCompatTheme_tooltipForegroundColor = 10400;
      public static final int AppCompatTheme_tooltipFrameBackground = 10401;
      public static final int AppCompatTheme_viewInflaterClass = 10402;
      public static final int AppCompatTheme_windowActionBar = 10403;
      public static final int AppCompatTheme_windowActionBarOverlay = 10404;
      public static final int AppCompatTheme_windowActionModeOverlay = 10405;
      public static final int AppCompatTheme_windowFixedHeightMajor = 10406;
      public static final int AppCompatTheme_windowFixedHeightMinor = 10407;
      public static final int AppCompatTheme_windowFixedWidthMajor = 10408;
      public static final int AppCompatTheme_windowFixedWidthMinor = 10409;
      public static final int AppCompatTheme_windowMinWidthMajor = 10410;
      public static final int AppCompatTheme_windowMinWidthMinor = 10411;
      public static final int AppCompatTheme_windowNoTitle = 10412;
      /**
       * These entries keep the ad_ prefix after the group name exactly as written. The same
       * applies to siv_ under CcdSettingItemView and srl under BallPulseFooter and
       * BezierRadarHeader. Callers match the full name, so renaming one means changing every
       * reference to it.
       */
      public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10413;
      public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10414;
      public static final int ArrowDrawable_ad_arrowGravity = 10415;
      public static final int ArrowDrawable_ad_arrowHeight = 10416;
      public static final int ArrowDrawable_ad_bgColor = 10417;
      public static final int ArrowDrawable_ad_radius = 10418;
      public static final int ArrowDrawable_ad_shadowColor = 10419;
      public static final int ArrowDrawable_ad_shadowSize = 10420;
      public static final int BallPulseFooter_srlAnimatingColor = 10421;
      public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10422;
      public static final int BallPulseFooter_srlNormalColor = 10423;
      public static final int BezierRadarHeader_srlAccentColor = 10424;
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10425;
      public static final int BezierRadarHeader_srlPrimaryColor = 10426;
      public static final int BlurView_blurOverlayColor = 10427;
      public static final int BottomAppBar_backgroundTint = 10428;
      public static final int BottomAppBar_fabAlignmentMode = 10429;
      public static final int BottomAppBar_fabCradleMargin = 10430;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10431;
      public static final int BottomAppBar_fabCradleVerticalOffset = 10432;
      public static final int BottomAppBar_hideOnScroll = 10433;
      public static final int BottomNavigationView_elevation = 10434;
      public static final int BottomNavigationView_itemBackground = 10435;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10436;
      public static final int BottomNavigationView_itemIconSize = 10437;
      public static final int BottomNavigationView_itemIconTint = 10438;
      public static final int BottomNavigationView_itemTextAppearanceActive = 10439;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 10440;
      public static final int BottomNavigationView_itemTextColor = 10441;
      public static final int BottomNavigationView_labelVisibilityMode = 10442;
      public static final int BottomNavigationView_menu = 10443;
      /**
       * BottomSheetBehavior_Layout is its own consecutive group, 10444 to 10447. It is unrelated
       * to the AppBarLayout_Layout entries, even though both names end in Layout.
       */
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10444;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 10445;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10446;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10447;
      public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10448;
      public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10449;
      public static final int ButtonBarLayout_allowStacking = 10450;
      public static final int Capability_queryPatterns = 10451;
      public static final int Capability_shortcutMatchRequired = 10452;
      public static final int CardView_android_minHeight = 10453;
      public static final int CardView_android_minWidth = 10454;
      public static final int CardView_cardBackgroundColor = 10455;
      public static final int CardView_cardCornerRadius = 10456;
      public static final int CardView_cardElevation = 10457;
      public static final int CardView_cardMaxElevation = 10458;
      public static final int CardView_cardPreventCornerOverlap = 10459;
      public static final int CardView_cardUseCompatPadding = 10460;
      public static final int CardView_contentPadding = 10461;
      public static final int CardView_contentPaddingBottom = 10462;
      public static final int CardView_contentPaddingLeft = 10463;
      public static final int CardView_contentPaddingRight = 10464;
      public static final int CardView_contentPaddingTop = 10465;
      /**
       * CcdSettingItemView ends with CcdSettingItemView_type at 10476, which has no siv_ prefix.
       * Alphabetical order still places it last, because the underscore and the letter t sort
       * after the siv_ names.
       */
      public static final int CcdSettingItemView_siv_check_box_button = 10466;
      public static final int CcdSettingItemView_siv_complex_content = 10467;
      public static final int CcdSettingItemView_siv_explain = 10468;
      public static final int CcdSettingItemView_siv_hint_text = 10469;
      public static final int CcdSettingItemView_siv_hint_text_color = 10470;
      public static final int CcdSettingItemView_siv_icon = 10471;
      public static final int CcdSettingItemView_siv_isSub = 10472;
      public static final int CcdSettingItemView_siv_is_complex = 10473;
      public static final int CcdSettingItemView_siv_text_color = 10474;
      public static final int CcdSettingItemView_siv_title = 10475;
      public static final int CcdSettingItemView_type = 10476;
      /**
       * The Chip group runs from 10477 up to Chip_iconEndPadding at 10505, which is 29 consecutive
       * values.
       */
      public static final int Chip_android_checkable = 10477;
      public static final int Chip_android_ellipsize = 10478;
      public static final int Chip_android_maxWidth = 10479;
      public static final int Chip_android_text = 10480;
      public static final int Chip_android_textAppearance = 10481;
      public static final int Chip_checkedIcon = 10482;
      public static final int Chip_checkedIconEnabled = 10483;
      public static final int Chip_checkedIconVisible = 10484;
      public static final int Chip_chipBackgroundColor = 10485;
      public static final int Chip_chipCornerRadius = 10486;
      public static final int Chip_chipEndPadding = 10487;
      public static final int Chip_chipIcon = 10488;
      public static final int Chip_chipIconEnabled = 10489;
      public static final int Chip_chipIconSize = 10490;
      public static final int Chip_chipIconTint = 10491;
      public static final int Chip_chipIconVisible = 10492;
      public static final int Chip_chipMinHeight = 10493;
      public static final int Chip_chipStartPadding = 10494;
      public static final int Chip_chipStrokeColor = 10495;
      public static final int Chip_chipStrokeWidth = 10496;
      public static final int Chip_closeIcon = 10497;
      public static final int Chip_closeIconEnabled = 10498;
      public static final int Chip_closeIconEndPadding = 10499;
      public static final int Chip_closeIconSize = 10500;
      public static final int Chip_closeIconStartPadding = 10501;
      public static final int Chip_closeIconTint = 10502;
      public static final int Chip_closeIconVisible = 10503;
      public static final int Chip_hideMotionSpec = 10504;
      public static final int Chip_iconEndPadding = 10505;
      /**
       * ChipGroup starts at 10511, not 10506, so no field in this class holds 10506 through 10510.
       * Code that assumes the values have no gaps, or that counts entries by subtracting the first
       * value from the last, will miscount across this boundary.
       */
      public static final int ChipGroup_checkedChip = 10511;
      public static final int ChipGroup_chipSpacing = 10512;
      public static final int ChipGroup_chipSpacingHorizontal = 10513;
      public static final int ChipGroup_chipSpacingVertical = 10514;
      public static final int ChipGroup_singleLine = 10515;
      public static final int ChipGroup_singleSelection = 10516;
    }
  

}
