package com.elnolin.ccd.module.user;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it. After changing a value, recompile every
 * user, or they keep the old number.
 */
public final class R2 {
	/**
	 * The names follow the pattern Group_attribute, for example ActionBar_title or
	 * CardView_cardElevation. Callers select one of them by that name. Renaming a field breaks
	 * those references even when the number stays the same.
	 */
	public static final class styleable {
		/**
		 * Values run from 10156 here up to 10493 for ChipGroup_singleSelection. Within a group
		 * they normally rise by one per entry in name order. So ActionBar_background is 10156 and
		 * ActionBar_backgroundSplit is 10157.
		 */
		public static final int ActionBar_background = 10156;
		public static final int ActionBar_backgroundSplit = 10157;
		public static final int ActionBar_backgroundStacked = 10158;
		public static final int ActionBar_contentInsetEnd = 10159;
		public static final int ActionBar_contentInsetEndWithActions = 10160;
		public static final int ActionBar_contentInsetLeft = 10161;
		public static final int ActionBar_contentInsetRight = 10162;
		public static final int ActionBar_contentInsetStart = 10163;
		public static final int ActionBar_contentInsetStartWithNavigation = 10164;
		public static final int ActionBar_customNavigationLayout = 10165;
		public static final int ActionBar_displayOptions = 10166;
		public static final int ActionBar_divider = 10167;
		public static final int ActionBar_elevation = 10168;
		public static final int ActionBar_height = 10169;
		public static final int ActionBar_hideOnContentScroll = 10170;
		public static final int ActionBar_homeAsUpIndicator = 10171;
		public static final int ActionBar_homeLayout = 10172;
		public static final int ActionBar_icon = 10173;
		public static final int ActionBar_indeterminateProgressStyle = 10174;
		public static final int ActionBar_itemPadding = 10175;
		public static final int ActionBar_logo = 10176;
		public static final int ActionBar_navigationMode = 10177;
		public static final int ActionBar_popupTheme = 10178;
		public static final int ActionBar_progressBarPadding = 10179;
		public static final int ActionBar_progressBarStyle = 10180;
		public static final int ActionBar_subtitle = 10181;
		public static final int ActionBar_subtitleTextStyle = 10182;
		public static final int ActionBar_title = 10183;
		public static final int ActionBar_titleTextStyle = 10184;
		/**
		 * The numbering carries on across group boundaries without restarting.
		 * ActionBar_titleTextStyle is 10184, and the next group begins at 10185.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10185;
		public static final int ActionMenuItemView_android_minWidth = 10186;
		public static final int ActionMode_background = 10187;
		public static final int ActionMode_backgroundSplit = 10188;
		public static final int ActionMode_closeItemLayout = 10189;
		public static final int ActionMode_height = 10190;
		public static final int ActionMode_subtitleTextStyle = 10191;
		public static final int ActionMode_titleTextStyle = 10192;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10193;
		public static final int ActivityChooserView_initialActivityCount = 10194;
		public static final int AlertDialog_android_layout = 10195;
		public static final int AlertDialog_buttonIconDimen = 10196;
		public static final int AlertDialog_buttonPanelSideLayout = 10197;
		public static final int AlertDialog_listItemLayout = 10198;
		public static final int AlertDialog_listLayout = 10199;
		public static final int AlertDialog_multiChoiceItemLayout = 10200;
		public static final int AlertDialog_showTitle = 10201;
		public static final int AlertDialog_singleChoiceItemLayout = 10202;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10203;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10204;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10205;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10206;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10207;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10208;
		public static final int AnimatedStateListDrawableItem_android_drawable = 10209;
		public static final int AnimatedStateListDrawableItem_android_id = 10210;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10211;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10212;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10213;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10214;
		public static final int AppBarLayout_android_background = 10215;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10216;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10217;
		public static final int AppBarLayout_elevation = 10218;
		public static final int AppBarLayout_expanded = 10219;
		public static final int AppBarLayout_liftOnScroll = 10220;
		/**
		 * AppBarLayoutStates and AppBarLayout_Layout share the AppBarLayout prefix but are
		 * separate groups with their own consecutive runs. The first runs 10221 to 10224 and the
		 * second starts at 10225.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10221;
		public static final int AppBarLayoutStates_state_collapsible = 10222;
		public static final int AppBarLayoutStates_state_liftable = 10223;
		public static final int AppBarLayoutStates_state_lifted = 10224;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10225;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10226;
		public static final int AppCompatImageView_android_src = 10227;
		public static final int AppCompatImageView_srcCompat = 10228;
		public static final int AppCompatImageView_tint = 10229;
		public static final int AppCompatImageView_tintMode = 10230;
		public static final int AppCompatSeekBar_android_thumb = 10231;
		public static final int AppCompatSeekBar_tickMark = 10232;
		public static final int AppCompatSeekBar_tickMarkTint = 10233;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10234;
		public static final int AppCompatTextHelper_android_drawableBottom = 10235;
		public static final int AppCompatTextHelper_android_drawableEnd = 10236;
		public static final int AppCompatTextHelper_android_drawableLeft = 10237;
		public static final int AppCompatTextHelper_android_drawableRight = 10238;
		public static final int AppCompatTextHelper_android_drawableStart = 10239;
		public static final int AppCompatTextHelper_android_drawableTop = 10240;
		public static final int AppCompatTextHelper_android_textAppearance = 10241;
		public static final int AppCompatTextView_android_textAppearance = 10242;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10243;
		public static final int AppCompatTextView_autoSizeMinTextSize = 10244;
		public static final int AppCompatTextView_autoSizePresetSizes = 10245;
		public static final int AppCompatTextView_autoSizeStepGranularity = 10246;
		public static final int AppCompatTextView_autoSizeTextType = 10247;
		public static final int AppCompatTextView_drawableBottomCompat = 10248;
		public static final int AppCompatTextView_drawableEndCompat = 10249;
		public static final int AppCompatTextView_drawableLeftCompat = 10250;
		public static final int AppCompatTextView_drawableRightCompat = 10251;
		public static final int AppCompatTextView_drawableStartCompat = 10252;
		public static final int AppCompatTextView_drawableTint = 10253;
		public static final int AppCompatTextView_drawableTintMode = 10254;
		public static final int AppCompatTextView_drawableTopCompat = 10255;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 10256;
		public static final int AppCompatTextView_fontFamily = 10257;
		public static final int AppCompatTextView_fontVariationSettings = 10258;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10259;
		public static final int AppCompatTextView_lineHeight = 10260;
		public static final int AppCompatTextView_textAllCaps = 10261;
		public static final int AppCompatTextView_textLocale = 10262;
		/**
		 * These two entries are declared first in the AppCompatTheme group, but their values are
		 * 10300 and 10301. By their part after AppCompatTheme_, they sort between alertDialogTheme
		 * (10299) and autoCompleteTextViewStyle (10302), and they are numbered by that position.
		 * Declaration order here does not match value order, so read a neighbour's value rather
		 * than counting lines.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10300;
		public static final int AppCompatTheme_android_windowIsFloating = 10301;
		/**
		 * This group starts at 10263, one past AppCompatTextView_textLocale at 10262. It then runs
		 * to 10389 with no gaps, counting the two android_ entries above.
		 */
		public static final int AppCompatTheme_actionBarDivider = 10263;
		public static final int AppCompatTheme_actionBarItemBackground = 10264;
		public static final int AppCompatTheme_actionBarPopupTheme = 10265;
		public static final int AppCompatTheme_actionBarSize = 10266;
		public static final int AppCompatTheme_actionBarSplitStyle = 10267;
		public static final int AppCompatTheme_actionBarStyle = 10268;
		public static final int AppCompatTheme_actionBarTabBarStyle = 10269;
		public static final int AppCompatTheme_actionBarTabStyle = 10270;
		public static final int AppCompatTheme_actionBarTabTextStyle = 10271;
		public static final int AppCompatTheme_actionBarTheme = 10272;
		public static final int AppCompatTheme_actionBarWidgetTheme = 10273;
		public static final int AppCompatTheme_actionButtonStyle = 10274;
		public static final int AppCompatTheme_actionDropDownStyle = 10275;
		public static final int AppCompatTheme_actionMenuTextAppearance = 10276;
		public static final int AppCompatTheme_actionMenuTextColor = 10277;
		public static final int AppCompatTheme_actionModeBackground = 10278;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10279;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 10280;
		public static final int AppCompatTheme_actionModeCloseDrawable = 10281;
		public static final int AppCompatTheme_actionModeCopyDrawable = 10282;
		public static final int AppCompatTheme_actionModeCutDrawable = 10283;
		public static final int AppCompatTheme_actionModeFindDrawable = 10284;
		public static final int AppCompatTheme_actionModePasteDrawable = 10285;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 10286;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10287;
		public static final int AppCompatTheme_actionModeShareDrawable = 10288;
		public static final int AppCompatTheme_actionModeSplitBackground = 10289;
		public static final int AppCompatTheme_actionModeStyle = 10290;
		public static final int AppCompatTheme_actionModeTheme = 10291;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10292;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 10293;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 10294;
		public static final int AppCompatTheme_activityChooserViewStyle = 10295;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10296;
		public static final int AppCompatTheme_alertDialogCenterButtons = 10297;
		public static final int AppCompatTheme_alertDialogStyle = 10298;
		/**
		 * The next value, 10302, belongs to autoCompleteTextViewStyle. 10300 and 10301 are taken
		 * by the android_ entries declared at the top of this group.
		 */
		public static final int AppCompatTheme_alertDialogTheme = 10299;
		/**
		 * The run resumes after the two android_ entries. Inserting a new AppCompatTheme attribute
		 * in name order would move every later value in this group.
		 */
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10302;
		public static final int AppCompatTheme_borderlessButtonStyle = 10303;
		public static final int AppCompatTheme_buttonBarButtonStyle = 10304;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10305;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10306;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10307;
		public static final int AppCompatTheme_buttonBarStyle = 10308;
		public static final int AppCompatTheme_buttonStyle = 10309;
		public static final int AppCompatTheme_buttonStyleSmall = 10310;
		public static final int AppCompatTheme_checkboxStyle = 10311;
		public static final int AppCompatTheme_checkedTextViewStyle = 10312;
		public static final int AppCompatTheme_colorAccent = 10313;
		public static final int AppCompatTheme_colorBackgroundFloating = 10314;
		public static final int AppCompatTheme_colorButtonNormal = 10315;
		public static final int AppCompatTheme_colorControlActivated = 10316;
		public static final int AppCompatTheme_colorControlHighlight = 10317;
		public static final int AppCompatTheme_colorControlNormal = 10318;
		public static final int AppCompatTheme_colorError = 10319;
		public static final int AppCompatTheme_colorPrimary = 10320;
		public static final int AppCompatTheme_colorPrimaryDark = 10321;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 10322;
		public static final int AppCompatTheme_controlBackground = 10323;
		public static final int AppCompatTheme_dialogCornerRadius = 10324;
		public static final int AppCompatTheme_dialogPreferredPadding = 10325;
		public static final int AppCompatTheme_dialogTheme = 10326;
		public static final int AppCompatTheme_dividerHorizontal = 10327;
		public static final int AppCompatTheme_dividerVertical = 10328;
		public static final int AppCompatTheme_dropDownListViewStyle = 10329;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10330;
		public static final int AppCompatTheme_editTextBackground = 10331;
		public static final int AppCompatTheme_editTextColor = 10332;
		public static final int AppCompatTheme_editTextStyle = 10333;
		public static final int AppCompatTheme_homeAsUpIndicator = 10334;
		public static final int AppCompatTheme_imageButtonStyle = 10335;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10336;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10337;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10338;
		public static final int AppCompatTheme_listDividerAlertDialog = 10339;
		public static final int AppCompatTheme_listMenuViewStyle = 10340;
		public static final int AppCompatTheme_listPopupWindowStyle = 10341;
		public static final int AppCompatTheme_listPreferredItemHeight = 10342;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 10343;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 10344;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10345;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10346;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 10347;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 10348;
		public static final int AppCompatTheme_panelBackground = 10349;
		public static final int AppCompatTheme_panelMenuListTheme = 10350;
		public static final int AppCompatTheme_panelMenuListWidth = 10351;
		public static final int AppCompatTheme_popupMenuStyle = 10352;
		public static final int AppCompatTheme_popupWindowStyle = 10353;
		public static final int AppCompatTheme_radioButtonStyle = 10354;
		public static final int AppCompatTheme_ratingBarStyle = 10355;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 10356;
		public static final int AppCompatTheme_ratingBarStyleSmall = 10357;
		public static final int AppCompatTheme_searchViewStyle = 10358;
		public static final int AppCompatTheme_seekBarStyle = 10359;
		public static final int AppCompatTheme_selectableItemBackground = 10360;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10361;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 10362;
		public static final int AppCompatTheme_spinnerStyle = 10363;
		public static final int AppCompatTheme_switchStyle = 10364;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10365;
		public static final int AppCompatTheme_textAppearanceListItem = 10366;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 10367;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 10368;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10369;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10370;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10371;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10372;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 10373;
		public static final int AppCompatTheme_textColorSearchUrl = 10374;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10375;
		public static final int AppCompatTheme_toolbarStyle = 10376;
		public static final int AppCompatTheme_tooltipForegroundColor = 10377;
		public static final int AppCompatTheme_tooltipFrameBackground = 10378;
		public static final int AppCompatTheme_viewInflaterClass = 10379;
		public static final int AppCompatTheme_windowActionBar = 10380;
		public static final int AppCompatTheme_windowActionBarOverlay = 10381;
		public static final int AppCompatTheme_windowActionModeOverlay = 10382;
		public static final int AppCompatTheme_windowFixedHeightMajor = 10383;
		public static final int AppCompatTheme_windowFixedHeightMinor = 10384;
		public static final int AppCompatTheme_windowFixedWidthMajor = 10385;
		public static final int AppCompatTheme_windowFixedWidthMinor = 10386;
		public static final int AppCompatTheme_windowMinWidthMajor = 10387;
		public static final int AppCompatTheme_windowMinWidthMinor = 10388;
		public static final int AppCompatTheme_windowNoTitle = 10389;
		/**
		 * The ArrowDrawable names carry an ad_ prefix on the attribute part, and callers use them
		 * with that prefix as written.
		 */
		public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10390;
		public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10391;
		public static final int ArrowDrawable_ad_arrowGravity = 10392;
		public static final int ArrowDrawable_ad_arrowHeight = 10393;
		public static final int ArrowDrawable_ad_bgColor = 10394;
		public static final int ArrowDrawable_ad_radius = 10395;
		public static final int ArrowDrawable_ad_shadowColor = 10396;
		public static final int ArrowDrawable_ad_shadowSize = 10397;
		public static final int BallPulseFooter_srlAnimatingColor = 10398;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10399;
		public static final int BallPulseFooter_srlNormalColor = 10400;
		public static final int BezierRadarHeader_srlAccentColor = 10401;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10402;
		public static final int BezierRadarHeader_srlPrimaryColor = 10403;
		public static final int BlurView_blurOverlayColor = 10404;
		public static final int BottomAppBar_backgroundTint = 10405;
		public static final int BottomAppBar_fabAlignmentMode = 10406;
		public static final int BottomAppBar_fabCradleMargin = 10407;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10408;
		public static final int BottomAppBar_fabCradleVerticalOffset = 10409;
		public static final int BottomAppBar_hideOnScroll = 10410;
		public static final int BottomNavigationView_elevation = 10411;
		public static final int BottomNavigationView_itemBackground = 10412;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10413;
		public static final int BottomNavigationView_itemIconSize = 10414;
		public static final int BottomNavigationView_itemIconTint = 10415;
		public static final int BottomNavigationView_itemTextAppearanceActive = 10416;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 10417;
		public static final int BottomNavigationView_itemTextColor = 10418;
		public static final int BottomNavigationView_labelVisibilityMode = 10419;
		public static final int BottomNavigationView_menu = 10420;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10421;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 10422;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10423;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10424;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10425;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10426;
		public static final int ButtonBarLayout_allowStacking = 10427;
		public static final int Capability_queryPatterns = 10428;
		public static final int Capability_shortcutMatchRequired = 10429;
		public static final int CardView_android_minHeight = 10430;
		public static final int CardView_android_minWidth = 10431;
		public static final int CardView_cardBackgroundColor = 10432;
		public static final int CardView_cardCornerRadius = 10433;
		public static final int CardView_cardElevation = 10434;
		public static final int CardView_cardMaxElevation = 10435;
		public static final int CardView_cardPreventCornerOverlap = 10436;
		public static final int CardView_cardUseCompatPadding = 10437;
		public static final int CardView_contentPadding = 10438;
		public static final int CardView_contentPaddingBottom = 10439;
		public static final int CardView_contentPaddingLeft = 10440;
		public static final int CardView_contentPaddingRight = 10441;
		public static final int CardView_contentPaddingTop = 10442;
		/**
		 * The CcdSettingItemView group mixes siv_ prefixed names with a plain type entry. Each
		 * keeps its own number, from 10443 to 10453.
		 */
		public static final int CcdSettingItemView_siv_check_box_button = 10443;
		public static final int CcdSettingItemView_siv_complex_content = 10444;
		public static final int CcdSettingItemView_siv_explain = 10445;
		public static final int CcdSettingItemView_siv_hint_text = 10446;
		public static final int CcdSettingItemView_siv_hint_text_color = 10447;
		public static final int CcdSettingItemView_siv_icon = 10448;
		public static final int CcdSettingItemView_siv_isSub = 10449;
		public static final int CcdSettingItemView_siv_is_complex = 10450;
		public static final int CcdSettingItemView_siv_text_color = 10451;
		public static final int CcdSettingItemView_siv_title = 10452;
		public static final int CcdSettingItemView_type = 10453;
		public static final int Chip_android_checkable = 10454;
		public static final int Chip_android_ellipsize = 10455;
		public static final int Chip_android_maxWidth = 10456;
		public static final int Chip_android_text = 10457;
		public static final int Chip_android_textAppearance = 10458;
		public static final int Chip_checkedIcon = 10459;
		public static final int Chip_checkedIconEnabled = 10460;
		public static final int Chip_checkedIconVisible = 10461;
		public static final int Chip_chipBackgroundColor = 10462;
		public static final int Chip_chipCornerRadius = 10463;
		public static final int Chip_chipEndPadding = 10464;
		public static final int Chip_chipIcon = 10465;
		public static final int Chip_chipIconEnabled = 10466;
		public static final int Chip_chipIconSize = 10467;
		public static final int Chip_chipIconTint = 10468;
		public static final int Chip_chipIconVisible = 10469;
		public static final int Chip_chipMinHeight = 10470;
		public static final int Chip_chipStartPadding = 10471;
		public static final int Chip_chipStrokeColor = 10472;
		public static final int Chip_chipStrokeWidth = 10473;
		public static final int Chip_closeIcon = 10474;
		public static final int Chip_closeIconEnabled = 10475;
		public static final int Chip_closeIconEndPadding = 10476;
		public static final int Chip_closeIconSize = 10477;
		public static final int Chip_closeIconStartPadding = 10478;
		public static final int Chip_closeIconTint = 10479;
		public static final int Chip_closeIconVisible = 10480;
		/**
		 * This is the last Chip entry, at 10481. The next constant, ChipGroup_checkedChip, is
		 * 10488, so values 10482 through 10487 are not assigned to any field in this class. Do not
		 * compute a ChipGroup value by adding an offset to a Chip value.
		 */
		public static final int Chip_hideMotionSpec = 10481;
		/**
		 * The ChipGroup group runs consecutively from 10488 to 10493, in name order.
		 */
		public static final int ChipGroup_checkedChip = 10488;
		public static final int ChipGroup_chipSpacing = 10489;
		public static final int ChipGroup_chipSpacingHorizontal = 10490;
		public static final int ChipGroup_chipSpacingVertical = 10491;
		public static final int ChipGroup_singleLine = 10492;
		public static final int ChipGroup_singleSelection = 10493;
	}
}
