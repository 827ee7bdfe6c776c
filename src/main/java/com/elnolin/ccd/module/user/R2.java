/*
 * Declares only int constants, split across eleven nested static classes named after Android
 * resource kinds, with no methods, no mutable state and no call order to respect. Each class keeps
 * its values in its own numeric band: anim 1 to 120, array 121 to 125, attr 1237 to 1550, color
 * 1561 to 1818, dimen 2857 to 3031, drawable 3032 to 3288, id 5162 to 6441 apart from two entries,
 * layout 6460 to 6790, menu 7145 to 7148, string 9095 to 9183 and styleable 10156 to 12131. The
 * two id entries outside that band are 11131 and 11132, which lie inside styleable's band and
 * equal two of its values. The classes are listed in a different order from their numeric bands,
 * and inside a class the source order does not always match the numbers, so find a constant by its
 * name, not by its position.
 */
package com.elnolin.ccd.module.user;

/**
 * Every field below is public static final int with a literal initializer, which makes it a
 * compile-time constant in Java. A class that reads one gets the number copied into its own
 * bytecode, so after an entry here is renumbered, each class that uses it must be recompiled or it
 * keeps the old number. For the same reason these fields can serve as switch case labels and
 * annotation arguments, both of which need constant expressions.
 */
public final class R2 {
	/**
	 * Values here run from 10156 to 12131 and are written in both decimal and hexadecimal. The
	 * values 10156 through 11471 appear with no gap, the next value is 11816, and then 11823
	 * through 12131 follow with no gap, so 11472 to 11815 and 11820 to 11822 are not used in this
	 * class. id.button_ok and id.content reuse 11131 and 11132, which this class gives to
	 * KeyAttribute_motionProgress and KeyAttribute_motionTarget. A switch that mixes constants
	 * from both classes would reject those pairs as duplicate case labels.
	 */
	public static final class styleable {
		/**
		 * ActionBar_ entries take 10156 to 10184, which is 29 entries at one value per line, and
		 * 10156 is the lowest value in this class.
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
		 * ActionBarLayout at 10185 and ActionMenuItemView at 10186 are groups with a single entry
		 * each, and they sit right after ActionBar's last value, 10184. The numbering carries on
		 * across group names without starting over.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10185;
		public static final int ActionMenuItemView_android_minWidth = 10186;
		/**
		 * ActionMode_ takes the six values 10187 to 10192, and ActivityChooserView_ follows with
		 * 10193 and 10194.
		 */
		public static final int ActionMode_background = 10187;
		public static final int ActionMode_backgroundSplit = 10188;
		public static final int ActionMode_closeItemLayout = 10189;
		public static final int ActionMode_height = 10190;
		public static final int ActionMode_subtitleTextStyle = 10191;
		public static final int ActionMode_titleTextStyle = 10192;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10193;
		public static final int ActivityChooserView_initialActivityCount = 10194;
		/**
		 * AlertDialog_ spans 10195 to 10202, eight entries, and AlertDialog_android_layout is
		 * first at 10195.
		 */
		public static final int AlertDialog_android_layout = 10195;
		public static final int AlertDialog_buttonIconDimen = 10196;
		public static final int AlertDialog_buttonPanelSideLayout = 10197;
		public static final int AlertDialog_listItemLayout = 10198;
		public static final int AlertDialog_listLayout = 10199;
		public static final int AlertDialog_multiChoiceItemLayout = 10200;
		public static final int AlertDialog_showTitle = 10201;
		public static final int AlertDialog_singleChoiceItemLayout = 10202;
		/**
		 * The three AnimatedStateListDrawable groups run back to back: Compat takes 10203 to
		 * 10208, Item takes 10209 and 10210, and Transition takes 10211 to 10214, 12 values in
		 * all.
		 */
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
		/**
		 * AppBarLayout_ uses 10215 to 10220, AppBarLayoutStates_ uses 10221 to 10224 and
		 * AppBarLayout_Layout_ uses 10225 and 10226. The States group sits between the two
		 * AppBarLayout groups in both position and value.
		 */
		public static final int AppBarLayout_android_background = 10215;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10216;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10217;
		public static final int AppBarLayout_elevation = 10218;
		public static final int AppBarLayout_expanded = 10219;
		public static final int AppBarLayout_liftOnScroll = 10220;
		public static final int AppBarLayoutStates_state_collapsed = 10221;
		public static final int AppBarLayoutStates_state_collapsible = 10222;
		public static final int AppBarLayoutStates_state_liftable = 10223;
		public static final int AppBarLayoutStates_state_lifted = 10224;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10225;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10226;
		/**
		 * AppCompatImageView_ takes 10227 to 10230 and AppCompatSeekBar_ takes 10231 to 10234,
		 * four values each.
		 */
		public static final int AppCompatImageView_android_src = 10227;
		public static final int AppCompatImageView_srcCompat = 10228;
		public static final int AppCompatImageView_tint = 10229;
		public static final int AppCompatImageView_tintMode = 10230;
		public static final int AppCompatSeekBar_android_thumb = 10231;
		public static final int AppCompatSeekBar_tickMark = 10232;
		public static final int AppCompatSeekBar_tickMarkTint = 10233;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10234;
		/**
		 * AppCompatTextHelper_ covers 10235 to 10241, seven entries, and ends just before
		 * AppCompatTextView_android_textAppearance at 10242.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10235;
		public static final int AppCompatTextHelper_android_drawableEnd = 10236;
		public static final int AppCompatTextHelper_android_drawableLeft = 10237;
		public static final int AppCompatTextHelper_android_drawableRight = 10238;
		public static final int AppCompatTextHelper_android_drawableStart = 10239;
		public static final int AppCompatTextHelper_android_drawableTop = 10240;
		public static final int AppCompatTextHelper_android_textAppearance = 10241;
		/**
		 * AppCompatTextView_ spans 10242 to 10262, 21 entries. The next value, 10263, starts
		 * AppCompatTheme_, even though the AppCompatTheme_ block opens with two lines that carry
		 * 10300 and 10301.
		 */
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
		 * These two entries come first in the AppCompatTheme_ block but hold 10300 and 10301. That
		 * slot lies between AppCompatTheme_alertDialogTheme at 10299 and
		 * AppCompatTheme_autoCompleteTextViewStyle at 10302. Read top to bottom, the block gives
		 * 10300, 10301, 10263, 10264 and so on, and as a whole it covers 10263 to 10389, 127
		 * values.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10300;
		public static final int AppCompatTheme_android_windowIsFloating = 10301;
		/**
		 * From here down to AppCompatTheme_alertDialogTheme the values climb by one from 10263 to
		 * 10299, 37 entries. They then jump to 10302, skipping the two values listed just above.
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
		public static final int AppCompatTheme_alertDialogTheme = 10299;
		/**
		 * The run picks up again at 10302 and climbs by one to AppCompatTheme_windowNoTitle at
		 * 10389, 88 entries. Together with the 37 entries above and the two android_ entries, that
		 * makes 127.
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
		/**
		 * AppCompatTheme_colorAccent is 10313, while MaterialComponentsTheme_colorAccent is 11306.
		 * The same suffix under a different group gets a different number.
		 */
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
		/**
		 * AppCompatTheme_windowActionBar through AppCompatTheme_windowNoTitle hold 10380 to 10389.
		 * The attr entries with the same ten names hold 1541 to 1550, in the same order and always
		 * 8839 lower.
		 */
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
		 * ArrowDrawable_ uses 10390 to 10397, eight entries whose attribute part begins with ad_.
		 */
		public static final int ArrowDrawable_ad_arrowExtraOffsetX = 10390;
		public static final int ArrowDrawable_ad_arrowExtraOffsetY = 10391;
		public static final int ArrowDrawable_ad_arrowGravity = 10392;
		public static final int ArrowDrawable_ad_arrowHeight = 10393;
		public static final int ArrowDrawable_ad_bgColor = 10394;
		public static final int ArrowDrawable_ad_radius = 10395;
		public static final int ArrowDrawable_ad_shadowColor = 10396;
		public static final int ArrowDrawable_ad_shadowSize = 10397;
		/**
		 * BallPulseFooter_ takes 10398 to 10400 and BezierRadarHeader_ takes 10401 to 10403. Their
		 * srl suffixes come back in other groups with other numbers. For example, srlAccentColor
		 * is 10401 under BezierRadarHeader_ and 0x28fe (10494) under ClassicsFooter_.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 10398;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10399;
		public static final int BallPulseFooter_srlNormalColor = 10400;
		public static final int BezierRadarHeader_srlAccentColor = 10401;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10402;
		public static final int BezierRadarHeader_srlPrimaryColor = 10403;
		/**
		 * BlurView_blurOverlayColor holds 10404 on its own.
		 */
		public static final int BlurView_blurOverlayColor = 10404;
		/**
		 * BottomAppBar_ covers 10405 to 10410, BottomNavigationView_ covers 10411 to 10420 and
		 * BottomSheetBehavior_Layout_ covers 10421 to 10424.
		 */
		public static final int BottomAppBar_backgroundTint = 10405;
		public static final int BottomAppBar_fabAlignmentMode = 10406;
		public static final int BottomAppBar_fabCradleMargin = 10407;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10408;
		public static final int BottomAppBar_fabCradleVerticalOffset = 10409;
		public static final int BottomAppBar_hideOnScroll = 10410;
		/**
		 * BottomNavigationView_elevation is 10411. The elevation suffix also appears as
		 * ActionBar_elevation at 10168, AppBarLayout_elevation at 10218,
		 * FloatingActionButton_elevation at 0x2af3 (10995) and NavigationView_elevation at 11431,
		 * so the suffix alone does not pick a value.
		 */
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
		/**
		 * ButtonBarContainerTheme_ holds 10425 and 10426, ButtonBarLayout_allowStacking holds
		 * 10427, and Capability_ holds 10428 and 10429.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 10425;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 10426;
		public static final int ButtonBarLayout_allowStacking = 10427;
		public static final int Capability_queryPatterns = 10428;
		public static final int Capability_shortcutMatchRequired = 10429;
		/**
		 * CardView_ spans 10430 to 10442, 13 entries, with the two android_ entries first at 10430
		 * and 10431.
		 */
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
		 * The next group, 11 entries, takes 10443 to 10453 and ends with the entry whose suffix is
		 * type.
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
		/**
		 * These Chip_ entries run from 10454 to 10481, 28 of them. Six more Chip_ entries,
		 * Chip_iconEndPadding to Chip_textStartPadding, are listed further down in hexadecimal as
		 * 0x28f2 to 0x28f7, which is 10482 to 10487. The full Chip_ range is therefore 10454 to
		 * 10487, 34 values.
		 */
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
		 * Chip_hideMotionSpec at 10481 is the last Chip_ value before the list moves to
		 * ChipGroup_. The hexadecimal Chip_ entries below fill the gap up to 10488.
		 */
		public static final int Chip_hideMotionSpec = 10481;
		/**
		 * ChipGroup_ takes 10488 to 10493, six entries. All of these values come after all 34
		 * Chip_ values, even though the source lists them before six of those Chip_ entries.
		 */
		public static final int ChipGroup_checkedChip = 10488;
		public static final int ChipGroup_chipSpacing = 10489;
		public static final int ChipGroup_chipSpacingHorizontal = 10490;
		public static final int ChipGroup_chipSpacingVertical = 10491;
		public static final int ChipGroup_singleLine = 10492;
		public static final int ChipGroup_singleSelection = 10493;



		/**
		 * From here the literals switch to 8-digit hexadecimal. 0x000028f2 is 2 × 4096 + 8 × 256 +
		 * 15 × 16 + 2 = 10482, one above Chip_hideMotionSpec. Leading zeros do not change the
		 * value, and this run goes on through 0x28f7 = 10487.
		 */
		public static final int Chip_iconEndPadding = 0x000028f2;
		public static final int Chip_iconStartPadding = 0x000028f3;
		public static final int Chip_rippleColor = 0x000028f4;
		public static final int Chip_showMotionSpec = 0x000028f5;
		public static final int Chip_textEndPadding = 0x000028f6;
		public static final int Chip_textStartPadding = 0x000028f7;
		/**
		 * ClassicsFooter_ runs from 0x28fe to 0x2908, which is 10494 to 10504, 11 entries. 0x28f8
		 * to 0x28fd (10488 to 10493) are the ChipGroup_ values listed above, so no number is
		 * skipped between the decimal and hexadecimal runs.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x000028fe;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000028ff;
		public static final int ClassicsFooter_srlDrawableArrow = 0x00002900;
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002901;
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002902;
		public static final int ClassicsFooter_srlDrawableProgress = 0x00002903;
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002904;
		public static final int ClassicsFooter_srlDrawableSize = 0x00002905;
		public static final int ClassicsFooter_srlFinishDuration = 0x00002906;
		public static final int ClassicsFooter_srlPrimaryColor = 0x00002907;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x00002908;
		/**
		 * ClassicsHeader_ covers 0x2909 to 0x2916, which is 10505 to 10518, 14 entries. For the
		 * first eight suffixes it shares with ClassicsFooter_, the value is 11 higher, for example
		 * srlAccentColor is 0x28fe there and 0x2909 here. srlEnableLastTime at 0x2911 sits in
		 * between, so srlFinishDuration and srlPrimaryColor are 12 higher and srlTextSizeTitle is
		 * 13 higher.
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x00002909;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000290a;
		public static final int ClassicsHeader_srlDrawableArrow = 0x0000290b;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000290c;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000290d;
		public static final int ClassicsHeader_srlDrawableProgress = 0x0000290e;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000290f;
		public static final int ClassicsHeader_srlDrawableSize = 0x00002910;
		public static final int ClassicsHeader_srlEnableLastTime = 0x00002911;
		public static final int ClassicsHeader_srlFinishDuration = 0x00002912;
		public static final int ClassicsHeader_srlPrimaryColor = 0x00002913;
		public static final int ClassicsHeader_srlTextSizeTime = 0x00002914;
		public static final int ClassicsHeader_srlTextSizeTitle = 0x00002915;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002916;
		/**
		 * CollapsingToolbarLayout_ spans 0x2917 to 0x2926, which is 10519 to 10534, 16 entries.
		 * The two CollapsingToolbarLayout_Layout_ entries then take 0x2927 and 0x2928 (10535 and
		 * 10536).
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002917;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002918;
		public static final int CollapsingToolbarLayout_contentScrim = 0x00002919;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000291a;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000291b;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000291c;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000291d;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000291e;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000291f;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002920;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002921;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002922;
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002923;
		public static final int CollapsingToolbarLayout_title = 0x00002924;
		public static final int CollapsingToolbarLayout_titleEnabled = 0x00002925;
		public static final int CollapsingToolbarLayout_toolbarId = 0x00002926;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002927;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002928;
		/**
		 * ColorStateListItem_ holds 0x2929 to 0x292b (10537 to 10539). alpha and android_alpha are
		 * separate fields with neighbouring values, not two names for one value.
		 */
		public static final int ColorStateListItem_alpha = 0x00002929;
		public static final int ColorStateListItem_android_alpha = 0x0000292a;
		public static final int ColorStateListItem_android_color = 0x0000292b;
		/**
		 * CompoundButton_ covers 0x292c to 0x292f, which is 10540 to 10543.
		 */
		public static final int CompoundButton_android_button = 0x0000292c;
		public static final int CompoundButton_buttonCompat = 0x0000292d;
		public static final int CompoundButton_buttonTint = 0x0000292e;
		public static final int CompoundButton_buttonTintMode = 0x0000292f;
		/**
		 * Constraint_ starts at 0x2930 (10544), and this block stops at
		 * Constraint_flow_lastHorizontalStyle, 0x295c (10588), after 45 entries. The other 65
		 * Constraint_ entries, 0x295d to 0x299d, are listed after the ConstraintSet_ block in
		 * short hexadecimal. Constraint_ therefore has 110 values, from 10544 to 10653.
		 */
		public static final int Constraint_android_alpha = 0x00002930;
		public static final int Constraint_android_elevation = 0x00002931;
		public static final int Constraint_android_id = 0x00002932;
		public static final int Constraint_android_layout_height = 0x00002933;
		public static final int Constraint_android_layout_marginBottom = 0x00002934;
		public static final int Constraint_android_layout_marginEnd = 0x00002935;
		public static final int Constraint_android_layout_marginLeft = 0x00002936;
		public static final int Constraint_android_layout_marginRight = 0x00002937;
		public static final int Constraint_android_layout_marginStart = 0x00002938;
		public static final int Constraint_android_layout_marginTop = 0x00002939;
		public static final int Constraint_android_layout_width = 0x0000293a;
		public static final int Constraint_android_maxHeight = 0x0000293b;
		public static final int Constraint_android_maxWidth = 0x0000293c;
		public static final int Constraint_android_minHeight = 0x0000293d;
		public static final int Constraint_android_minWidth = 0x0000293e;
		public static final int Constraint_android_orientation = 0x0000293f;
		public static final int Constraint_android_rotation = 0x00002940;
		public static final int Constraint_android_rotationX = 0x00002941;
		public static final int Constraint_android_rotationY = 0x00002942;
		public static final int Constraint_android_scaleX = 0x00002943;
		public static final int Constraint_android_scaleY = 0x00002944;
		public static final int Constraint_android_transformPivotX = 0x00002945;
		public static final int Constraint_android_transformPivotY = 0x00002946;
		public static final int Constraint_android_translationX = 0x00002947;
		public static final int Constraint_android_translationY = 0x00002948;
		public static final int Constraint_android_translationZ = 0x00002949;
		public static final int Constraint_android_visibility = 0x0000294a;
		public static final int Constraint_animate_relativeTo = 0x0000294b;
		public static final int Constraint_barrierAllowsGoneWidgets = 0x0000294c;
		public static final int Constraint_barrierDirection = 0x0000294d;
		public static final int Constraint_barrierMargin = 0x0000294e;
		public static final int Constraint_chainUseRtl = 0x0000294f;
		public static final int Constraint_constraint_referenced_ids = 0x00002950;
		public static final int Constraint_constraint_referenced_tags = 0x00002951;
		public static final int Constraint_drawPath = 0x00002952;
		public static final int Constraint_flow_firstHorizontalBias = 0x00002953;
		public static final int Constraint_flow_firstHorizontalStyle = 0x00002954;
		public static final int Constraint_flow_firstVerticalBias = 0x00002955;
		public static final int Constraint_flow_firstVerticalStyle = 0x00002956;
		public static final int Constraint_flow_horizontalAlign = 0x00002957;
		public static final int Constraint_flow_horizontalBias = 0x00002958;
		public static final int Constraint_flow_horizontalGap = 0x00002959;
		public static final int Constraint_flow_horizontalStyle = 0x0000295a;
		public static final int Constraint_flow_lastHorizontalBias = 0x0000295b;
		/**
		 * In source order the next value after 0x295c is 0x299e. The 65 values between them,
		 * 0x295d to 0x299d, belong to the Constraint_ entries listed further down.
		 */
		public static final int Constraint_flow_lastHorizontalStyle = 0x0000295c;
		/**
		 * ConstraintLayout_Layout_ runs from 0x299e to 0x29f8, which is 10654 to 10744, 91
		 * entries, starting one past Constraint_visibilityMode at 0x299d.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 0x0000299e;
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000299f;
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x000029a0;
		public static final int ConstraintLayout_Layout_android_minHeight = 0x000029a1;
		public static final int ConstraintLayout_Layout_android_minWidth = 0x000029a2;
		public static final int ConstraintLayout_Layout_android_orientation = 0x000029a3;
		public static final int ConstraintLayout_Layout_android_padding = 0x000029a4;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000029a5;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000029a6;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000029a7;
		public static final int ConstraintLayout_Layout_android_paddingRight = 0x000029a8;
		public static final int ConstraintLayout_Layout_android_paddingStart = 0x000029a9;
		public static final int ConstraintLayout_Layout_android_paddingTop = 0x000029aa;
		public static final int ConstraintLayout_Layout_android_visibility = 0x000029ab;
		/**
		 * Many suffixes here also exist under Constraint_, ConstraintSet_ and Layout_, each with
		 * its own number. barrierAllowsGoneWidgets, for example, is 0x294c (10572) under
		 * Constraint_, 0x29ac (10668) here, 0x2a19 (10777) under ConstraintSet_ and 11206 under
		 * Layout_.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000029ac;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x000029ad;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x000029ae;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x000029af;
		public static final int ConstraintLayout_Layout_constraintSet = 0x000029b0;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000029b1;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000029b2;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000029b3;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000029b4;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000029b5;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000029b6;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000029b7;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000029b8;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000029b9;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000029ba;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000029bb;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000029bc;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000029bd;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000029be;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000029bf;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000029c0;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000029c1;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000029c2;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000029c3;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000029c4;
		/**
		 * 0x29c5 is 10693, while MotionLayout_layoutDescription is 11419. The same suffix maps to
		 * a different number in each group.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 0x000029c5;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000029c6;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000029c7;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000029c8;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000029c9;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000029ca;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000029cb;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000029cc;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000029cd;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000029ce;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000029cf;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000029d0;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000029d1;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000029d2;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000029d3;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000029d4;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000029d5;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000029d6;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000029d7;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000029d8;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000029d9;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000029da;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000029db;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000029dc;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000029dd;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000029de;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000029df;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000029e0;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000029e1;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000029e2;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000029e3;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000029e4;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000029e5;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000029e6;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000029e7;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000029e8;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000029e9;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000029ea;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000029eb;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000029ec;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000029ed;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000029ee;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000029ef;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000029f0;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000029f1;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000029f2;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000029f3;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000029f4;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000029f5;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000029f6;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000029f7;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000029f8;
		/**
		 * ConstraintLayout_placeholder_ holds 0x29f9 and 0x29fa (10745 and 10746), which sit
		 * between ConstraintLayout_Layout_'s last value and ConstraintSet_'s first.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x000029f9;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000029fa;
		/**
		 * ConstraintSet_ spans 0x29fb to 0x2a6a, which is 10747 to 10858, 112 entries, the largest
		 * single run in the hexadecimal part. It has android_pivotX, android_pivotY and
		 * deriveConstraintsFrom, which Constraint_ lacks, and it lacks Constraint_'s
		 * visibilityMode, so it has 110 + 3 − 1 = 112 entries.
		 */
		public static final int ConstraintSet_android_alpha = 0x000029fb;
		public static final int ConstraintSet_android_elevation = 0x000029fc;
		public static final int ConstraintSet_android_id = 0x000029fd;
		public static final int ConstraintSet_android_layout_height = 0x000029fe;
		public static final int ConstraintSet_android_layout_marginBottom = 0x000029ff;
		/**
		 * Here the values cross from 0x29ff to 0x2a00 (10751 to 10752). The hex digits roll over,
		 * but the sequence still rises by one.
		 */
		public static final int ConstraintSet_android_layout_marginEnd = 0x00002a00;
		public static final int ConstraintSet_android_layout_marginLeft = 0x00002a01;
		public static final int ConstraintSet_android_layout_marginRight = 0x00002a02;
		public static final int ConstraintSet_android_layout_marginStart = 0x00002a03;
		public static final int ConstraintSet_android_layout_marginTop = 0x00002a04;
		public static final int ConstraintSet_android_layout_width = 0x00002a05;
		public static final int ConstraintSet_android_maxHeight = 0x00002a06;
		public static final int ConstraintSet_android_maxWidth = 0x00002a07;
		public static final int ConstraintSet_android_minHeight = 0x00002a08;
		public static final int ConstraintSet_android_minWidth = 0x00002a09;
		public static final int ConstraintSet_android_orientation = 0x00002a0a;
		public static final int ConstraintSet_android_pivotX = 0x00002a0b;
		public static final int ConstraintSet_android_pivotY = 0x00002a0c;
		public static final int ConstraintSet_android_rotation = 0x00002a0d;
		public static final int ConstraintSet_android_rotationX = 0x00002a0e;
		public static final int ConstraintSet_android_rotationY = 0x00002a0f;
		public static final int ConstraintSet_android_scaleX = 0x00002a10;
		public static final int ConstraintSet_android_scaleY = 0x00002a11;
		public static final int ConstraintSet_android_transformPivotX = 0x00002a12;
		public static final int ConstraintSet_android_transformPivotY = 0x00002a13;
		public static final int ConstraintSet_android_translationX = 0x00002a14;
		public static final int ConstraintSet_android_translationY = 0x00002a15;
		public static final int ConstraintSet_android_translationZ = 0x00002a16;
		public static final int ConstraintSet_android_visibility = 0x00002a17;
		public static final int ConstraintSet_animate_relativeTo = 0x00002a18;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002a19;
		public static final int ConstraintSet_barrierDirection = 0x00002a1a;
		public static final int ConstraintSet_barrierMargin = 0x00002a1b;
		public static final int ConstraintSet_chainUseRtl = 0x00002a1c;
		public static final int ConstraintSet_constraint_referenced_ids = 0x00002a1d;
		public static final int ConstraintSet_constraint_referenced_tags = 0x00002a1e;
		public static final int ConstraintSet_deriveConstraintsFrom = 0x00002a1f;
		public static final int ConstraintSet_drawPath = 0x00002a20;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002a21;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002a22;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x00002a23;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002a24;
		public static final int ConstraintSet_flow_horizontalAlign = 0x00002a25;
		public static final int ConstraintSet_flow_horizontalBias = 0x00002a26;
		public static final int ConstraintSet_flow_horizontalGap = 0x00002a27;
		public static final int ConstraintSet_flow_horizontalStyle = 0x00002a28;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002a29;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002a2a;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x00002a2b;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002a2c;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x00002a2d;
		public static final int ConstraintSet_flow_verticalAlign = 0x00002a2e;
		public static final int ConstraintSet_flow_verticalBias = 0x00002a2f;
		public static final int ConstraintSet_flow_verticalGap = 0x00002a30;
		public static final int ConstraintSet_flow_verticalStyle = 0x00002a31;
		public static final int ConstraintSet_flow_wrapMode = 0x00002a32;
		public static final int ConstraintSet_layout_constrainedHeight = 0x00002a33;
		public static final int ConstraintSet_layout_constrainedWidth = 0x00002a34;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002a35;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002a36;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002a37;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002a38;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002a39;
		public static final int ConstraintSet_layout_constraintCircle = 0x00002a3a;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002a3b;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002a3c;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002a3d;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002a3e;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002a3f;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002a40;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x00002a41;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002a42;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x00002a43;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x00002a44;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x00002a45;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002a46;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002a47;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002a48;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002a49;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002a4a;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002a4b;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002a4c;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x00002a4d;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002a4e;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002a4f;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002a50;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002a51;
		public static final int ConstraintSet_layout_constraintTag = 0x00002a52;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x00002a53;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002a54;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002a55;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002a56;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002a57;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002a58;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x00002a59;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x00002a5a;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x00002a5b;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002a5c;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x00002a5d;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x00002a5e;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x00002a5f;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x00002a60;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x00002a61;
		public static final int ConstraintSet_layout_goneMarginRight = 0x00002a62;
		public static final int ConstraintSet_layout_goneMarginStart = 0x00002a63;
		public static final int ConstraintSet_layout_goneMarginTop = 0x00002a64;
		public static final int ConstraintSet_motionProgress = 0x00002a65;
		public static final int ConstraintSet_motionStagger = 0x00002a66;
		public static final int ConstraintSet_pathMotionArc = 0x00002a67;
		public static final int ConstraintSet_pivotAnchor = 0x00002a68;
		public static final int ConstraintSet_transitionEasing = 0x00002a69;
		/**
		 * ConstraintSet_transitionPathRotate at 0x2a6a (10858) is the last ConstraintSet_ value.
		 * The next number, 0x2a6b, is CoordinatorLayout_keylines further down.
		 */
		public static final int ConstraintSet_transitionPathRotate = 0x00002a6a;

		/**
		 * From here the literals are 4-digit hexadecimal without leading zeros, so 0x295d equals
		 * 0x0000295d, which is 10589. These lines, through Constraint_visibilityMode at 0x299d
		 * (10653), are the 65 Constraint_ entries that continue the block that stopped at 0x295c.
		 */
		public static final int Constraint_flow_lastVerticalBias = 0x295d;
		public static final int Constraint_flow_lastVerticalStyle = 0x295e;
		public static final int Constraint_flow_maxElementsWrap = 0x295f;
		public static final int Constraint_flow_verticalAlign = 0x2960;
		public static final int Constraint_flow_verticalBias = 0x2961;
		public static final int Constraint_flow_verticalGap = 0x2962;
		public static final int Constraint_flow_verticalStyle = 0x2963;
		public static final int Constraint_flow_wrapMode = 0x2964;
		public static final int Constraint_layout_constrainedHeight = 0x2965;
		public static final int Constraint_layout_constrainedWidth = 0x2966;
		public static final int Constraint_layout_constraintBaseline_creator = 0x2967;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2968;
		public static final int Constraint_layout_constraintBottom_creator = 0x2969;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 0x296a;
		public static final int Constraint_layout_constraintBottom_toTopOf = 0x296b;
		public static final int Constraint_layout_constraintCircle = 0x296c;
		public static final int Constraint_layout_constraintCircleAngle = 0x296d;
		public static final int Constraint_layout_constraintCircleRadius = 0x296e;
		public static final int Constraint_layout_constraintDimensionRatio = 0x296f;
		public static final int Constraint_layout_constraintEnd_toEndOf = 0x2970;
		public static final int Constraint_layout_constraintEnd_toStartOf = 0x2971;
		public static final int Constraint_layout_constraintGuide_begin = 0x2972;
		public static final int Constraint_layout_constraintGuide_end = 0x2973;
		public static final int Constraint_layout_constraintGuide_percent = 0x2974;
		public static final int Constraint_layout_constraintHeight_default = 0x2975;
		public static final int Constraint_layout_constraintHeight_max = 0x2976;
		public static final int Constraint_layout_constraintHeight_min = 0x2977;
		public static final int Constraint_layout_constraintHeight_percent = 0x2978;
		public static final int Constraint_layout_constraintHorizontal_bias = 0x2979;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x297a;
		public static final int Constraint_layout_constraintHorizontal_weight = 0x297b;
		public static final int Constraint_layout_constraintLeft_creator = 0x297c;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 0x297d;
		public static final int Constraint_layout_constraintLeft_toRightOf = 0x297e;
		public static final int Constraint_layout_constraintRight_creator = 0x297f;
		public static final int Constraint_layout_constraintRight_toLeftOf = 0x2980;
		public static final int Constraint_layout_constraintRight_toRightOf = 0x2981;
		public static final int Constraint_layout_constraintStart_toEndOf = 0x2982;
		public static final int Constraint_layout_constraintStart_toStartOf = 0x2983;
		public static final int Constraint_layout_constraintTag = 0x2984;
		public static final int Constraint_layout_constraintTop_creator = 0x2985;
		public static final int Constraint_layout_constraintTop_toBottomOf = 0x2986;
		public static final int Constraint_layout_constraintTop_toTopOf = 0x2987;
		public static final int Constraint_layout_constraintVertical_bias = 0x2988;
		public static final int Constraint_layout_constraintVertical_chainStyle = 0x2989;
		public static final int Constraint_layout_constraintVertical_weight = 0x298a;
		public static final int Constraint_layout_constraintWidth_default = 0x298b;
		public static final int Constraint_layout_constraintWidth_max = 0x298c;
		public static final int Constraint_layout_constraintWidth_min = 0x298d;
		public static final int Constraint_layout_constraintWidth_percent = 0x298e;
		public static final int Constraint_layout_editor_absoluteX = 0x298f;
		public static final int Constraint_layout_editor_absoluteY = 0x2990;
		public static final int Constraint_layout_goneMarginBottom = 0x2991;
		public static final int Constraint_layout_goneMarginEnd = 0x2992;
		public static final int Constraint_layout_goneMarginLeft = 0x2993;
		public static final int Constraint_layout_goneMarginRight = 0x2994;
		public static final int Constraint_layout_goneMarginStart = 0x2995;
		public static final int Constraint_layout_goneMarginTop = 0x2996;
		public static final int Constraint_motionProgress = 0x2997;
		public static final int Constraint_motionStagger = 0x2998;
		public static final int Constraint_pathMotionArc = 0x2999;
		public static final int Constraint_pivotAnchor = 0x299a;
		public static final int Constraint_transitionEasing = 0x299b;
		public static final int Constraint_transitionPathRotate = 0x299c;
		/**
		 * 0x299d = 10653 is the top of Constraint_. The next value, 0x299e, is
		 * ConstraintLayout_Layout_android_elevation, listed above.
		 */
		public static final int Constraint_visibilityMode = 0x299d;
		/**
		 * The seven CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines
		 * and CoordinatorLayout_statusBarBackground but hold higher values. keylines and
		 * statusBarBackground take 0x2a6b and 0x2a6c (10859 and 10860), and the seven Layout_
		 * entries take 0x2a6d to 0x2a73 (10861 to 10867).
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2a6d;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x2a6e;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2a6f;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x2a70;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2a71;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2a72;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x2a73;
		public static final int CoordinatorLayout_keylines = 0x2a6b;
		public static final int CoordinatorLayout_statusBarBackground = 0x2a6c;
		/**
		 * CouponView_ covers 0x2a74 to 0x2a86, which is 10868 to 10886, 19 entries whose attribute
		 * part begins with cv_.
		 */
		public static final int CouponView_cv_dash_line_color = 0x2a74;
		public static final int CouponView_cv_dash_line_gap = 0x2a75;
		public static final int CouponView_cv_dash_line_height = 0x2a76;
		public static final int CouponView_cv_dash_line_length = 0x2a77;
		public static final int CouponView_cv_dash_line_margin_bottom = 0x2a78;
		public static final int CouponView_cv_dash_line_margin_left = 0x2a79;
		public static final int CouponView_cv_dash_line_margin_right = 0x2a7a;
		public static final int CouponView_cv_dash_line_margin_top = 0x2a7b;
		public static final int CouponView_cv_is_dash_line_bottom = 0x2a7c;
		public static final int CouponView_cv_is_dash_line_left = 0x2a7d;
		public static final int CouponView_cv_is_dash_line_right = 0x2a7e;
		public static final int CouponView_cv_is_dash_line_top = 0x2a7f;
		public static final int CouponView_cv_is_semicircle_bottom = 0x2a80;
		public static final int CouponView_cv_is_semicircle_left = 0x2a81;
		public static final int CouponView_cv_is_semicircle_right = 0x2a82;
		public static final int CouponView_cv_is_semicircle_top = 0x2a83;
		public static final int CouponView_cv_semicircle_color = 0x2a84;
		public static final int CouponView_cv_semicircle_gap = 0x2a85;
		public static final int CouponView_cv_semicircle_radius = 0x2a86;
		/**
		 * CustomAttribute_ spans 0x2a87 to 0x2a8f (10887 to 10895), nine entries.
		 */
		public static final int CustomAttribute_attributeName = 0x2a87;
		public static final int CustomAttribute_customBoolean = 0x2a88;
		public static final int CustomAttribute_customColorDrawableValue = 0x2a89;
		public static final int CustomAttribute_customColorValue = 0x2a8a;
		public static final int CustomAttribute_customDimension = 0x2a8b;
		public static final int CustomAttribute_customFloatValue = 0x2a8c;
		public static final int CustomAttribute_customIntegerValue = 0x2a8d;
		public static final int CustomAttribute_customPixelDimension = 0x2a8e;
		public static final int CustomAttribute_customStringValue = 0x2a8f;
		/**
		 * CustomEmptyLayout_ holds 0x2a90 to 0x2a93 (10896 to 10899). The suffix button_visiable
		 * must be referenced with exactly that spelling.
		 */
		public static final int CustomEmptyLayout_button_content = 0x2a90;
		public static final int CustomEmptyLayout_button_visiable = 0x2a91;
		public static final int CustomEmptyLayout_image_logo = 0x2a92;
		public static final int CustomEmptyLayout_text_desc = 0x2a93;
		/**
		 * CustomSoftKeyboardView_ covers 0x2a94 to 0x2a9a (10900 to 10906), seven entries.
		 * CustomViewPager_slidable follows on its own at 0x2a9b (10907).
		 */
		public static final int CustomSoftKeyboardView_allow_start_zero = 0x2a94;
		public static final int CustomSoftKeyboardView_confirm_bcg = 0x2a95;
		public static final int CustomSoftKeyboardView_confirm_text = 0x2a96;
		public static final int CustomSoftKeyboardView_confirm_text_color = 0x2a97;
		public static final int CustomSoftKeyboardView_hideable = 0x2a98;
		public static final int CustomSoftKeyboardView_inputtype = 0x2a99;
		public static final int CustomSoftKeyboardView_show_dot = 0x2a9a;
		public static final int CustomViewPager_slidable = 0x2a9b;
		/**
		 * DesignTheme_ holds 0x2a9c to 0x2a9e (10908 to 10910). Its bottomSheetDialogTheme and
		 * bottomSheetStyle suffixes come back under MaterialComponentsTheme_ as 11301 and 11302.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 0x2a9c;
		public static final int DesignTheme_bottomSheetStyle = 0x2a9d;
		public static final int DesignTheme_textColorError = 0x2a9e;
		/**
		 * DragSortListView_ spans 0x2a9f to 0x2ab0 (10911 to 10928), 18 entries, and the run
		 * crosses from 0x2aaf to 0x2ab0 without a break.
		 */
		public static final int DragSortListView_click_remove_id = 0x2a9f;
		public static final int DragSortListView_collapsed_height = 0x2aa0;
		public static final int DragSortListView_drag_enabled = 0x2aa1;
		public static final int DragSortListView_drag_handle_id = 0x2aa2;
		public static final int DragSortListView_drag_scroll_start = 0x2aa3;
		public static final int DragSortListView_drag_start_mode = 0x2aa4;
		public static final int DragSortListView_drop_animation_duration = 0x2aa5;
		public static final int DragSortListView_fling_handle_id = 0x2aa6;
		public static final int DragSortListView_float_alpha = 0x2aa7;
		public static final int DragSortListView_float_background_color = 0x2aa8;
		public static final int DragSortListView_max_drag_scroll_speed = 0x2aa9;
		public static final int DragSortListView_remove_animation_duration = 0x2aaa;
		public static final int DragSortListView_remove_enabled = 0x2aab;
		public static final int DragSortListView_remove_mode = 0x2aac;
		public static final int DragSortListView_slide_shuffle_speed = 0x2aad;
		public static final int DragSortListView_sort_enabled = 0x2aae;
		public static final int DragSortListView_track_drag_sort = 0x2aaf;
		public static final int DragSortListView_use_default_controller = 0x2ab0;
		/**
		 * DrawableTextView_ takes 0x2ab1 to 0x2ab4 (10929 to 10932), and DrawerArrowToggle_ takes
		 * 0x2ab5 to 0x2abc (10933 to 10940).
		 */
		public static final int DrawableTextView_imageGravity = 0x2ab1;
		public static final int DrawableTextView_imageSize = 0x2ab2;
		public static final int DrawableTextView_space = 0x2ab3;
		public static final int DrawableTextView_verticalMargin = 0x2ab4;
		public static final int DrawerArrowToggle_arrowHeadLength = 0x2ab5;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x2ab6;
		public static final int DrawerArrowToggle_barLength = 0x2ab7;
		public static final int DrawerArrowToggle_color = 0x2ab8;
		public static final int DrawerArrowToggle_drawableSize = 0x2ab9;
		public static final int DrawerArrowToggle_gapBetweenBars = 0x2aba;
		public static final int DrawerArrowToggle_spinBars = 0x2abb;
		public static final int DrawerArrowToggle_thickness = 0x2abc;
		/**
		 * DropDownMenu_ has a single entry at 0x2abd (10941), and DropDownTab_ follows with 0x2abe
		 * to 0x2acb (10942 to 10955), 14 entries. Many DropDownTab_ suffixes also appear in the
		 * attr class with small numbers, for example tabBackgroundColor is 1295 there.
		 */
		public static final int DropDownMenu_dropDownMenuMaskColor = 0x2abd;
		public static final int DropDownTab_tabBackgroundColor = 0x2abe;
		public static final int DropDownTab_tabDividerColor = 0x2abf;
		public static final int DropDownTab_tabDividerHeight = 0x2ac0;
		public static final int DropDownTab_tabDividerWidth = 0x2ac1;
		public static final int DropDownTab_tabIconPadding = 0x2ac2;
		public static final int DropDownTab_tabSelectedIcon = 0x2ac3;
		public static final int DropDownTab_tabTextAppearance = 0x2ac4;
		public static final int DropDownTab_tabTextSelectedColor = 0x2ac5;
		public static final int DropDownTab_tabTextSize = 0x2ac6;
		public static final int DropDownTab_tabTextUnselectedColor = 0x2ac7;
		public static final int DropDownTab_tabTypeFace = 0x2ac8;
		public static final int DropDownTab_tabUnderlineColor = 0x2ac9;
		public static final int DropDownTab_tabUnderlineHeight = 0x2aca;
		public static final int DropDownTab_tabUnselectedIcon = 0x2acb;
		/**
		 * ExpandableTextView_ covers 0x2acc to 0x2ad9 (10956 to 10969), 14 entries whose attribute
		 * part begins with etv_.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 0x2acc;
		public static final int ExpandableTextView_etv_EnableToggle = 0x2acd;
		public static final int ExpandableTextView_etv_GapToExpandHint = 0x2ace;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 0x2acf;
		public static final int ExpandableTextView_etv_InitState = 0x2ad0;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x2ad1;
		public static final int ExpandableTextView_etv_ToExpandHint = 0x2ad2;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 0x2ad3;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x2ad4;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 0x2ad5;
		public static final int ExpandableTextView_etv_ToShrinkHint = 0x2ad6;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x2ad7;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x2ad8;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x2ad9;
		/**
		 * The ten FlexboxLayout_Layout_ entries come first in the list but hold 0x2ae6 to 0x2aef
		 * (10982 to 10991). That is higher than the twelve FlexboxLayout_ entries that follow,
		 * which hold 0x2ada to 0x2ae5 (10970 to 10981).
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2ae6;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2ae7;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2ae8;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2ae9;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2aea;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2aeb;
		public static final int FlexboxLayout_Layout_layout_minHeight = 0x2aec;
		public static final int FlexboxLayout_Layout_layout_minWidth = 0x2aed;
		public static final int FlexboxLayout_Layout_layout_order = 0x2aee;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x2aef;
		public static final int FlexboxLayout_alignContent = 0x2ada;
		public static final int FlexboxLayout_alignItems = 0x2adb;
		public static final int FlexboxLayout_dividerDrawable = 0x2adc;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2add;
		public static final int FlexboxLayout_dividerDrawableVertical = 0x2ade;
		public static final int FlexboxLayout_flexDirection = 0x2adf;
		public static final int FlexboxLayout_flexWrap = 0x2ae0;
		public static final int FlexboxLayout_justifyContent = 0x2ae1;
		public static final int FlexboxLayout_maxLine = 0x2ae2;
		public static final int FlexboxLayout_showDivider = 0x2ae3;
		public static final int FlexboxLayout_showDividerHorizontal = 0x2ae4;
		public static final int FlexboxLayout_showDividerVertical = 0x2ae5;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 0x2afd
		 * (11005), one past FloatingActionButton_useCompatPadding at 0x2afc. The other 13
		 * FloatingActionButton_ entries hold 0x2af0 to 0x2afc (10992 to 11004).
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2afd;
		public static final int FloatingActionButton_backgroundTint = 0x2af0;
		public static final int FloatingActionButton_backgroundTintMode = 0x2af1;
		public static final int FloatingActionButton_borderWidth = 0x2af2;
		public static final int FloatingActionButton_elevation = 0x2af3;
		public static final int FloatingActionButton_fabCustomSize = 0x2af4;
		public static final int FloatingActionButton_fabSize = 0x2af5;
		public static final int FloatingActionButton_hideMotionSpec = 0x2af6;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2af7;
		public static final int FloatingActionButton_maxImageSize = 0x2af8;
		public static final int FloatingActionButton_pressedTranslationZ = 0x2af9;
		public static final int FloatingActionButton_rippleColor = 0x2afa;
		public static final int FloatingActionButton_showMotionSpec = 0x2afb;
		public static final int FloatingActionButton_useCompatPadding = 0x2afc;
		/**
		 * FlowLayout_ holds 0x2afe and 0x2aff (11006 and 11007), the last values below 0x2b00 =
		 * 11008.
		 */
		public static final int FlowLayout_itemSpacing = 0x2afe;
		public static final int FlowLayout_lineSpacing = 0x2aff;
		/**
		 * FontFamilyFont_ is listed before FontFamily_ but has higher values: FontFamily_ holds
		 * 0x2b00 to 0x2b06 (11008 to 11014) and FontFamilyFont_ holds 0x2b07 to 0x2b10 (11015 to
		 * 11024). android_fontStyle and fontStyle are separate entries, at 0x2b08 and 0x2b0d.
		 */
		public static final int FontFamilyFont_android_font = 0x2b07;
		public static final int FontFamilyFont_android_fontStyle = 0x2b08;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x2b09;
		public static final int FontFamilyFont_android_fontWeight = 0x2b0a;
		public static final int FontFamilyFont_android_ttcIndex = 0x2b0b;
		public static final int FontFamilyFont_font = 0x2b0c;
		public static final int FontFamilyFont_fontStyle = 0x2b0d;
		public static final int FontFamilyFont_fontVariationSettings = 0x2b0e;
		public static final int FontFamilyFont_fontWeight = 0x2b0f;
		public static final int FontFamilyFont_ttcIndex = 0x2b10;
		public static final int FontFamily_fontProviderAuthority = 0x2b00;
		public static final int FontFamily_fontProviderCerts = 0x2b01;
		public static final int FontFamily_fontProviderFetchStrategy = 0x2b02;
		public static final int FontFamily_fontProviderFetchTimeout = 0x2b03;
		public static final int FontFamily_fontProviderPackage = 0x2b04;
		public static final int FontFamily_fontProviderQuery = 0x2b05;
		public static final int FontFamily_fontProviderSystemFontFamily = 0x2b06;
		/**
		 * ForegroundLinearLayout_ takes 0x2b11 to 0x2b13 (11025 to 11027).
		 */
		public static final int ForegroundLinearLayout_android_foreground = 0x2b11;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2b12;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2b13;
		/**
		 * FragmentContainerView_ entries are listed before Fragment_ but hold 0x2b17 and 0x2b18
		 * (11031 and 11032), which come after Fragment_'s 0x2b14 to 0x2b16 (11028 to 11030).
		 */
		public static final int FragmentContainerView_android_name = 0x2b17;
		public static final int FragmentContainerView_android_tag = 0x2b18;
		public static final int Fragment_android_id = 0x2b14;
		public static final int Fragment_android_name = 0x2b15;
		public static final int Fragment_android_tag = 0x2b16;
		/**
		 * GenericDraweeHierarchy_ spans 0x2b19 to 0x2b31 (11033 to 11057), 25 entries.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2b19;
		public static final int GenericDraweeHierarchy_backgroundImage = 0x2b1a;
		public static final int GenericDraweeHierarchy_fadeDuration = 0x2b1b;
		public static final int GenericDraweeHierarchy_failureImage = 0x2b1c;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2b1d;
		public static final int GenericDraweeHierarchy_overlayImage = 0x2b1e;
		public static final int GenericDraweeHierarchy_placeholderImage = 0x2b1f;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2b20;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2b21;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2b22;
		public static final int GenericDraweeHierarchy_progressBarImage = 0x2b23;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2b24;
		public static final int GenericDraweeHierarchy_retryImage = 0x2b25;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2b26;
		public static final int GenericDraweeHierarchy_roundAsCircle = 0x2b27;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2b28;
		public static final int GenericDraweeHierarchy_roundBottomRight = 0x2b29;
		public static final int GenericDraweeHierarchy_roundTopLeft = 0x2b2a;
		public static final int GenericDraweeHierarchy_roundTopRight = 0x2b2b;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2b2c;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2b2d;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2b2e;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2b2f;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2b30;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2b31;
		/**
		 * GradientColorItem_ is listed first but holds 0x2b3e and 0x2b3f (11070 and 11071).
		 * GradientColor_ holds 0x2b32 to 0x2b3d (11058 to 11069), 12 entries.
		 */
		public static final int GradientColorItem_android_color = 0x2b3e;
		public static final int GradientColorItem_android_offset = 0x2b3f;
		public static final int GradientColor_android_centerColor = 0x2b32;
		public static final int GradientColor_android_centerX = 0x2b33;
		public static final int GradientColor_android_centerY = 0x2b34;
		public static final int GradientColor_android_endColor = 0x2b35;
		public static final int GradientColor_android_endX = 0x2b36;
		public static final int GradientColor_android_endY = 0x2b37;
		public static final int GradientColor_android_gradientRadius = 0x2b38;
		public static final int GradientColor_android_startColor = 0x2b39;
		public static final int GradientColor_android_startX = 0x2b3a;
		public static final int GradientColor_android_startY = 0x2b3b;
		public static final int GradientColor_android_tileMode = 0x2b3c;
		public static final int GradientColor_android_type = 0x2b3d;
		/**
		 * GridLayout_Layout_ is listed first and holds 0x2b47 to 0x2b54 (11079 to 11092), 14
		 * entries. GridLayout_ itself holds 0x2b40 to 0x2b46 (11072 to 11078), 7 entries.
		 */
		public static final int GridLayout_Layout_android_layout_height = 0x2b47;
		public static final int GridLayout_Layout_android_layout_margin = 0x2b48;
		public static final int GridLayout_Layout_android_layout_marginBottom = 0x2b49;
		public static final int GridLayout_Layout_android_layout_marginLeft = 0x2b4a;
		public static final int GridLayout_Layout_android_layout_marginRight = 0x2b4b;
		public static final int GridLayout_Layout_android_layout_marginTop = 0x2b4c;
		public static final int GridLayout_Layout_android_layout_width = 0x2b4d;
		public static final int GridLayout_Layout_layout_column = 0x2b4e;
		public static final int GridLayout_Layout_layout_columnSpan = 0x2b4f;
		public static final int GridLayout_Layout_layout_columnWeight = 0x2b50;
		public static final int GridLayout_Layout_layout_gravity = 0x2b51;
		public static final int GridLayout_Layout_layout_row = 0x2b52;
		public static final int GridLayout_Layout_layout_rowSpan = 0x2b53;
		public static final int GridLayout_Layout_layout_rowWeight = 0x2b54;
		public static final int GridLayout_alignmentMode = 0x2b40;
		public static final int GridLayout_columnCount = 0x2b41;
		public static final int GridLayout_columnOrderPreserved = 0x2b42;
		public static final int GridLayout_orientation = 0x2b43;
		public static final int GridLayout_rowCount = 0x2b44;
		public static final int GridLayout_rowOrderPreserved = 0x2b45;
		public static final int GridLayout_useDefaultMargins = 0x2b46;
		/**
		 * HsImageLoaderView_ holds 0x2b55 and 0x2b56 (11093 and 11094), and HsRoundImageView_
		 * holds 0x2b57 to 0x2b63 (11095 to 11107), 13 entries.
		 */
		public static final int HsImageLoaderView_hs_failure_image = 0x2b55;
		public static final int HsImageLoaderView_hs_placeholder_image = 0x2b56;
		public static final int HsRoundImageView_hs_border_color = 0x2b57;
		public static final int HsRoundImageView_hs_border_width = 0x2b58;
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 0x2b59;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 0x2b5a;
		public static final int HsRoundImageView_hs_corner_radius = 0x2b5b;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 0x2b5c;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 0x2b5d;
		public static final int HsRoundImageView_hs_cover_src = 0x2b5e;
		public static final int HsRoundImageView_hs_inner_border_color = 0x2b5f;
		public static final int HsRoundImageView_hs_inner_border_width = 0x2b60;
		public static final int HsRoundImageView_hs_mask_color = 0x2b61;
		public static final int HsRoundImageView_hs_oval = 0x2b62;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 0x2b63;
		/**
		 * ImageFilterView_ spans 0x2b64 to 0x2b6c (11108 to 11116), nine entries.
		 */
		public static final int ImageFilterView_altSrc = 0x2b64;
		public static final int ImageFilterView_brightness = 0x2b65;
		public static final int ImageFilterView_contrast = 0x2b66;
		public static final int ImageFilterView_crossfade = 0x2b67;
		public static final int ImageFilterView_overlay = 0x2b68;
		public static final int ImageFilterView_round = 0x2b69;
		public static final int ImageFilterView_roundPercent = 0x2b6a;
		public static final int ImageFilterView_saturation = 0x2b6b;
		public static final int ImageFilterView_warmth = 0x2b6c;
		/**
		 * KeyAttribute_ starts at 0x2b6d (11117). The 14 hexadecimal entries here end at 0x2b7a,
		 * and four more follow in decimal, 11131 to 11134, so KeyAttribute_ covers 11117 to 11134,
		 * 18 entries.
		 */
		public static final int KeyAttribute_android_alpha = 0x2b6d;
		public static final int KeyAttribute_android_elevation = 0x2b6e;
		public static final int KeyAttribute_android_rotation = 0x2b6f;
		public static final int KeyAttribute_android_rotationX = 0x2b70;
		public static final int KeyAttribute_android_rotationY = 0x2b71;
		public static final int KeyAttribute_android_scaleX = 0x2b72;
		public static final int KeyAttribute_android_scaleY = 0x2b73;
		public static final int KeyAttribute_android_transformPivotX = 0x2b74;
		public static final int KeyAttribute_android_transformPivotY = 0x2b75;
		public static final int KeyAttribute_android_translationX = 0x2b76;
		public static final int KeyAttribute_android_translationY = 0x2b77;
		public static final int KeyAttribute_android_translationZ = 0x2b78;
		public static final int KeyAttribute_curveFit = 0x2b79;
		/**
		 * 0x2b7a is 2 × 4096 + 11 × 256 + 7 × 16 + 10 = 11130. The lines after this switch back to
		 * decimal and continue with 11131, so the hexadecimal and decimal runs meet with no gap
		 * and no overlap.
		 */
		public static final int KeyAttribute_framePosition = 0x2b7a;

		/**
		 * Resource id constants for styleable attributes.
		 */
		public static final int KeyAttribute_motionProgress = 11131;
		/**
		 * KeyAttribute_motionTarget is 11132, the same number as id.content (0x2b7c).
		 * KeyAttribute_motionProgress just above is 11131, the same number as id.button_ok
		 * (0x2b7b).
		 */
		public static final int KeyAttribute_motionTarget = 11132;
		public static final int KeyAttribute_transitionEasing = 11133;
		public static final int KeyAttribute_transitionPathRotate = 11134;
		/**
		 * KeyCycle_ spans 11135 to 11154, 20 entries.
		 */
		public static final int KeyCycle_android_alpha = 11135;
		public static final int KeyCycle_android_elevation = 11136;
		public static final int KeyCycle_android_rotation = 11137;
		public static final int KeyCycle_android_rotationX = 11138;
		public static final int KeyCycle_android_rotationY = 11139;
		public static final int KeyCycle_android_scaleX = 11140;
		public static final int KeyCycle_android_scaleY = 11141;
		public static final int KeyCycle_android_translationX = 11142;
		public static final int KeyCycle_android_translationY = 11143;
		public static final int KeyCycle_android_translationZ = 11144;
		public static final int KeyCycle_curveFit = 11145;
		public static final int KeyCycle_framePosition = 11146;
		public static final int KeyCycle_motionProgress = 11147;
		public static final int KeyCycle_motionTarget = 11148;
		public static final int KeyCycle_transitionEasing = 11149;
		public static final int KeyCycle_transitionPathRotate = 11150;
		public static final int KeyCycle_waveOffset = 11151;
		public static final int KeyCycle_wavePeriod = 11152;
		public static final int KeyCycle_waveShape = 11153;
		public static final int KeyCycle_waveVariesBy = 11154;
		/**
		 * KeyPosition_ holds 11155 to 11166, 12 entries.
		 */
		public static final int KeyPosition_curveFit = 11155;
		public static final int KeyPosition_drawPath = 11156;
		public static final int KeyPosition_framePosition = 11157;
		public static final int KeyPosition_keyPositionType = 11158;
		public static final int KeyPosition_motionTarget = 11159;
		public static final int KeyPosition_pathMotionArc = 11160;
		public static final int KeyPosition_percentHeight = 11161;
		public static final int KeyPosition_percentWidth = 11162;
		public static final int KeyPosition_percentX = 11163;
		public static final int KeyPosition_percentY = 11164;
		public static final int KeyPosition_sizePercent = 11165;
		public static final int KeyPosition_transitionEasing = 11166;
		/**
		 * KeyTimeCycle_ covers 11167 to 11186, 20 entries. It has waveDecay (11183), which
		 * KeyCycle_ lacks, and it lacks waveVariesBy, which KeyCycle_ has at 11154.
		 */
		public static final int KeyTimeCycle_android_alpha = 11167;
		public static final int KeyTimeCycle_android_elevation = 11168;
		public static final int KeyTimeCycle_android_rotation = 11169;
		public static final int KeyTimeCycle_android_rotationX = 11170;
		public static final int KeyTimeCycle_android_rotationY = 11171;
		public static final int KeyTimeCycle_android_scaleX = 11172;
		public static final int KeyTimeCycle_android_scaleY = 11173;
		public static final int KeyTimeCycle_android_translationX = 11174;
		public static final int KeyTimeCycle_android_translationY = 11175;
		public static final int KeyTimeCycle_android_translationZ = 11176;
		public static final int KeyTimeCycle_curveFit = 11177;
		public static final int KeyTimeCycle_framePosition = 11178;
		public static final int KeyTimeCycle_motionProgress = 11179;
		public static final int KeyTimeCycle_motionTarget = 11180;
		public static final int KeyTimeCycle_transitionEasing = 11181;
		public static final int KeyTimeCycle_transitionPathRotate = 11182;
		public static final int KeyTimeCycle_waveDecay = 11183;
		public static final int KeyTimeCycle_waveOffset = 11184;
		public static final int KeyTimeCycle_wavePeriod = 11185;
		public static final int KeyTimeCycle_waveShape = 11186;
		/**
		 * KeyTrigger_ takes 11187 to 11196, ten entries.
		 */
		public static final int KeyTrigger_framePosition = 11187;
		public static final int KeyTrigger_motionTarget = 11188;
		public static final int KeyTrigger_motion_postLayoutCollision = 11189;
		public static final int KeyTrigger_motion_triggerOnCollision = 11190;
		public static final int KeyTrigger_onCross = 11191;
		public static final int KeyTrigger_onNegativeCross = 11192;
		public static final int KeyTrigger_onPositiveCross = 11193;
		public static final int KeyTrigger_triggerId = 11194;
		public static final int KeyTrigger_triggerReceiver = 11195;
		public static final int KeyTrigger_triggerSlack = 11196;
		/**
		 * Layout_ spans 11197 to 11264, 68 entries. It ends with maxHeight, maxWidth, minHeight
		 * and minWidth at 11261 to 11264.
		 */
		public static final int Layout_android_layout_height = 11197;
		public static final int Layout_android_layout_marginBottom = 11198;
		public static final int Layout_android_layout_marginEnd = 11199;
		public static final int Layout_android_layout_marginLeft = 11200;
		public static final int Layout_android_layout_marginRight = 11201;
		public static final int Layout_android_layout_marginStart = 11202;
		public static final int Layout_android_layout_marginTop = 11203;
		public static final int Layout_android_layout_width = 11204;
		public static final int Layout_android_orientation = 11205;
		public static final int Layout_barrierAllowsGoneWidgets = 11206;
		public static final int Layout_barrierDirection = 11207;
		public static final int Layout_barrierMargin = 11208;
		public static final int Layout_chainUseRtl = 11209;
		public static final int Layout_constraint_referenced_ids = 11210;
		public static final int Layout_constraint_referenced_tags = 11211;
		public static final int Layout_layout_constrainedHeight = 11212;
		public static final int Layout_layout_constrainedWidth = 11213;
		public static final int Layout_layout_constraintBaseline_creator = 11214;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 11215;
		public static final int Layout_layout_constraintBottom_creator = 11216;
		public static final int Layout_layout_constraintBottom_toBottomOf = 11217;
		public static final int Layout_layout_constraintBottom_toTopOf = 11218;
		public static final int Layout_layout_constraintCircle = 11219;
		public static final int Layout_layout_constraintCircleAngle = 11220;
		public static final int Layout_layout_constraintCircleRadius = 11221;
		public static final int Layout_layout_constraintDimensionRatio = 11222;
		public static final int Layout_layout_constraintEnd_toEndOf = 11223;
		public static final int Layout_layout_constraintEnd_toStartOf = 11224;
		public static final int Layout_layout_constraintGuide_begin = 11225;
		public static final int Layout_layout_constraintGuide_end = 11226;
		public static final int Layout_layout_constraintGuide_percent = 11227;
		public static final int Layout_layout_constraintHeight_default = 11228;
		public static final int Layout_layout_constraintHeight_max = 11229;
		public static final int Layout_layout_constraintHeight_min = 11230;
		public static final int Layout_layout_constraintHeight_percent = 11231;
		public static final int Layout_layout_constraintHorizontal_bias = 11232;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 11233;
		public static final int Layout_layout_constraintHorizontal_weight = 11234;
		public static final int Layout_layout_constraintLeft_creator = 11235;
		public static final int Layout_layout_constraintLeft_toLeftOf = 11236;
		public static final int Layout_layout_constraintLeft_toRightOf = 11237;
		public static final int Layout_layout_constraintRight_creator = 11238;
		public static final int Layout_layout_constraintRight_toLeftOf = 11239;
		public static final int Layout_layout_constraintRight_toRightOf = 11240;
		public static final int Layout_layout_constraintStart_toEndOf = 11241;
		public static final int Layout_layout_constraintStart_toStartOf = 11242;
		public static final int Layout_layout_constraintTop_creator = 11243;
		public static final int Layout_layout_constraintTop_toBottomOf = 11244;
		public static final int Layout_layout_constraintTop_toTopOf = 11245;
		public static final int Layout_layout_constraintVertical_bias = 11246;
		public static final int Layout_layout_constraintVertical_chainStyle = 11247;
		public static final int Layout_layout_constraintVertical_weight = 11248;
		public static final int Layout_layout_constraintWidth_default = 11249;
		public static final int Layout_layout_constraintWidth_max = 11250;
		public static final int Layout_layout_constraintWidth_min = 11251;
		public static final int Layout_layout_constraintWidth_percent = 11252;
		public static final int Layout_layout_editor_absoluteX = 11253;
		public static final int Layout_layout_editor_absoluteY = 11254;
		public static final int Layout_layout_goneMarginBottom = 11255;
		public static final int Layout_layout_goneMarginEnd = 11256;
		public static final int Layout_layout_goneMarginLeft = 11257;
		public static final int Layout_layout_goneMarginRight = 11258;
		public static final int Layout_layout_goneMarginStart = 11259;
		public static final int Layout_layout_goneMarginTop = 11260;
		/**
		 * Layout_maxHeight is 11261, while MaxHeightScrollView_maxHeight is 11339, so a suffix
		 * alone does not identify a value.
		 */
		public static final int Layout_maxHeight = 11261;
		public static final int Layout_maxWidth = 11262;
		public static final int Layout_minHeight = 11263;
		public static final int Layout_minWidth = 11264;
		/**
		 * LinearLayoutCompat_Layout_ is listed first but holds 11274 to 11277. The nine
		 * LinearLayoutCompat_ entries below it hold 11265 to 11273.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11274;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 11275;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 11276;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 11277;
		public static final int LinearLayoutCompat_android_baselineAligned = 11265;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11266;
		public static final int LinearLayoutCompat_android_gravity = 11267;
		public static final int LinearLayoutCompat_android_orientation = 11268;
		public static final int LinearLayoutCompat_android_weightSum = 11269;
		public static final int LinearLayoutCompat_divider = 11270;
		public static final int LinearLayoutCompat_dividerPadding = 11271;
		public static final int LinearLayoutCompat_measureWithLargestChild = 11272;
		public static final int LinearLayoutCompat_showDividers = 11273;
		/**
		 * LinearLayoutDivider_ holds 11278 and 11279, with End listed and numbered before Start.
		 * ListPopupWindow_ follows with 11280 and 11281.
		 */
		public static final int LinearLayoutDivider_dividerPadding_End = 11278;
		public static final int LinearLayoutDivider_dividerPadding_Start = 11279;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11280;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 11281;
		/**
		 * MDRootLayout_ has a single entry at 11282, which comes before the MaterialButton_ group
		 * both in the list and in value.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11282;
		/**
		 * MaterialButton_ spans 11283 to 11298, 16 entries, and MaterialCardView_ follows with
		 * 11299 and 11300.
		 */
		public static final int MaterialButton_android_insetBottom = 11283;
		public static final int MaterialButton_android_insetLeft = 11284;
		public static final int MaterialButton_android_insetRight = 11285;
		public static final int MaterialButton_android_insetTop = 11286;
		public static final int MaterialButton_backgroundTint = 11287;
		public static final int MaterialButton_backgroundTintMode = 11288;
		public static final int MaterialButton_cornerRadius = 11289;
		public static final int MaterialButton_icon = 11290;
		public static final int MaterialButton_iconGravity = 11291;
		public static final int MaterialButton_iconPadding = 11292;
		public static final int MaterialButton_iconSize = 11293;
		public static final int MaterialButton_iconTint = 11294;
		public static final int MaterialButton_iconTintMode = 11295;
		public static final int MaterialButton_rippleColor = 11296;
		public static final int MaterialButton_strokeColor = 11297;
		public static final int MaterialButton_strokeWidth = 11298;
		public static final int MaterialCardView_strokeColor = 11299;
		public static final int MaterialCardView_strokeWidth = 11300;
		/**
		 * MaterialComponentsTheme_ covers 11301 to 11332, 32 entries. Its textAppearanceBody1 is
		 * 11319, while attr.textAppearanceBody1 is 1412.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11301;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 11302;
		public static final int MaterialComponentsTheme_chipGroupStyle = 11303;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 11304;
		public static final int MaterialComponentsTheme_chipStyle = 11305;
		public static final int MaterialComponentsTheme_colorAccent = 11306;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 11307;
		public static final int MaterialComponentsTheme_colorPrimary = 11308;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 11309;
		public static final int MaterialComponentsTheme_colorSecondary = 11310;
		public static final int MaterialComponentsTheme_editTextStyle = 11311;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11312;
		public static final int MaterialComponentsTheme_materialButtonStyle = 11313;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 11314;
		public static final int MaterialComponentsTheme_navigationViewStyle = 11315;
		public static final int MaterialComponentsTheme_scrimBackground = 11316;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 11317;
		public static final int MaterialComponentsTheme_tabStyle = 11318;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 11319;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 11320;
		public static final int MaterialComponentsTheme_textAppearanceButton = 11321;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 11322;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11323;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11324;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11325;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11326;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11327;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11328;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 11329;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11330;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11331;
		public static final int MaterialComponentsTheme_textInputStyle = 11332;
		/**
		 * MaterialProgressBar_ takes 11333 to 11338, and MaxHeightScrollView_maxHeight stands
		 * alone at 11339.
		 */
		public static final int MaterialProgressBar_android_tint = 11333;
		public static final int MaterialProgressBar_mpb_progressStyle = 11334;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 11335;
		public static final int MaterialProgressBar_mpb_showTrack = 11336;
		public static final int MaterialProgressBar_mpb_tintMode = 11337;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11338;
		public static final int MaxHeightScrollView_maxHeight = 11339;
		/**
		 * MenuGroup_ holds 11340 to 11345, six entries. MenuItem_ then runs from 11346 to 11368
		 * (23 entries), and MenuView_ runs from 11369 to 11377 (9 entries).
		 */
		public static final int MenuGroup_android_checkableBehavior = 11340;
		public static final int MenuGroup_android_enabled = 11341;
		public static final int MenuGroup_android_id = 11342;
		public static final int MenuGroup_android_menuCategory = 11343;
		public static final int MenuGroup_android_orderInCategory = 11344;
		public static final int MenuGroup_android_visible = 11345;
		/**
		 * In MenuItem_ the values follow the list order: actionLayout is 11346 and tooltipText is
		 * 11368. The thirteen android_ entries, 11350 to 11362, sit between alphabeticModifiers at
		 * 11349 and contentDescription at 11363.
		 */
		public static final int MenuItem_actionLayout = 11346;
		public static final int MenuItem_actionProviderClass = 11347;
		public static final int MenuItem_actionViewClass = 11348;
		public static final int MenuItem_alphabeticModifiers = 11349;
		public static final int MenuItem_android_alphabeticShortcut = 11350;
		public static final int MenuItem_android_checkable = 11351;
		public static final int MenuItem_android_checked = 11352;
		public static final int MenuItem_android_enabled = 11353;
		public static final int MenuItem_android_icon = 11354;
		public static final int MenuItem_android_id = 11355;
		public static final int MenuItem_android_menuCategory = 11356;
		public static final int MenuItem_android_numericShortcut = 11357;
		public static final int MenuItem_android_onClick = 11358;
		public static final int MenuItem_android_orderInCategory = 11359;
		public static final int MenuItem_android_title = 11360;
		public static final int MenuItem_android_titleCondensed = 11361;
		public static final int MenuItem_android_visible = 11362;
		public static final int MenuItem_contentDescription = 11363;
		public static final int MenuItem_iconTint = 11364;
		public static final int MenuItem_iconTintMode = 11365;
		public static final int MenuItem_numericModifiers = 11366;
		public static final int MenuItem_showAsAction = 11367;
		public static final int MenuItem_tooltipText = 11368;
		public static final int MenuView_android_headerBackground = 11369;
		public static final int MenuView_android_horizontalDivider = 11370;
		public static final int MenuView_android_itemBackground = 11371;
		public static final int MenuView_android_itemIconDisabledAlpha = 11372;
		public static final int MenuView_android_itemTextAppearance = 11373;
		public static final int MenuView_android_verticalDivider = 11374;
		public static final int MenuView_android_windowAnimationStyle = 11375;
		public static final int MenuView_preserveIconSpacing = 11376;
		public static final int MenuView_subMenuArrow = 11377;
		/**
		 * MockView_ spans 11378 to 11383, six entries.
		 */
		public static final int MockView_mock_diagonalsColor = 11378;
		public static final int MockView_mock_label = 11379;
		public static final int MockView_mock_labelBackgroundColor = 11380;
		public static final int MockView_mock_labelColor = 11381;
		public static final int MockView_mock_showDiagonals = 11382;
		public static final int MockView_mock_showLabel = 11383;
		/**
		 * The Module_Menu_EditFoodNumberView_ group covers 11384 to 11401, 18 entries, and the
		 * Module_Menu_ShopSpecialityView_ group below it covers 11402 to 11408, seven entries.
		 * Both sit between MockView_ and Motion_ in value.
		 */
		public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 11384;
		public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 11385;
		public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 11386;
		public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 11387;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 11388;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 11389;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 11390;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 11391;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 11392;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 11393;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 11394;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 11395;
		public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 11396;
		public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 11397;
		public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 11398;
		public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 11399;
		public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 11400;
		public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 11401;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 11402;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 11403;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 11404;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 11405;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 11406;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 11407;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 11408;
		/**
		 * Motion_ holds 11409 to 11414, MotionHelper_ holds 11415 and 11416, MotionLayout_ holds
		 * 11417 to 11422, MotionScene_ holds 11423 and 11424, and MotionTelltales_ holds 11425 to
		 * 11427.
		 */
		public static final int Motion_animate_relativeTo = 11409;
		public static final int Motion_drawPath = 11410;
		public static final int Motion_motionPathRotate = 11411;
		public static final int Motion_motionStagger = 11412;
		public static final int Motion_pathMotionArc = 11413;
		public static final int Motion_transitionEasing = 11414;
		public static final int MotionHelper_onHide = 11415;
		public static final int MotionHelper_onShow = 11416;
		public static final int MotionLayout_applyMotionScene = 11417;
		public static final int MotionLayout_currentState = 11418;
		public static final int MotionLayout_layoutDescription = 11419;
		public static final int MotionLayout_motionDebug = 11420;
		public static final int MotionLayout_motionProgress = 11421;
		public static final int MotionLayout_showPaths = 11422;
		public static final int MotionScene_defaultDuration = 11423;
		public static final int MotionScene_layoutDuringTransition = 11424;
		public static final int MotionTelltales_telltales_tailColor = 11425;
		public static final int MotionTelltales_telltales_tailScale = 11426;
		public static final int MotionTelltales_telltales_velocityMode = 11427;
		/**
		 * NavigationView_ spans 11428 to 11439, 12 entries.
		 */
		public static final int NavigationView_android_background = 11428;
		public static final int NavigationView_android_fitsSystemWindows = 11429;
		public static final int NavigationView_android_maxWidth = 11430;
		public static final int NavigationView_elevation = 11431;
		public static final int NavigationView_headerLayout = 11432;
		public static final int NavigationView_itemBackground = 11433;
		public static final int NavigationView_itemHorizontalPadding = 11434;
		public static final int NavigationView_itemIconPadding = 11435;
		public static final int NavigationView_itemIconTint = 11436;
		public static final int NavigationView_itemTextAppearance = 11437;
		public static final int NavigationView_itemTextColor = 11438;
		public static final int NavigationView_menu = 11439;
		/**
		 * OnClick_ holds 11440 and 11441, and OnSwipe_ holds 11442 to 11453, 12 entries.
		 */
		public static final int OnClick_clickAction = 11440;
		public static final int OnClick_targetId = 11441;
		public static final int OnSwipe_dragDirection = 11442;
		public static final int OnSwipe_dragScale = 11443;
		public static final int OnSwipe_dragThreshold = 11444;
		public static final int OnSwipe_limitBoundsTo = 11445;
		public static final int OnSwipe_maxAcceleration = 11446;
		public static final int OnSwipe_maxVelocity = 11447;
		public static final int OnSwipe_moveWhenScrollAtTop = 11448;
		public static final int OnSwipe_nestedScrollFlags = 11449;
		public static final int OnSwipe_onTouchUp = 11450;
		public static final int OnSwipe_touchAnchorId = 11451;
		public static final int OnSwipe_touchAnchorSide = 11452;
		public static final int OnSwipe_touchRegionId = 11453;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ entries
		 * but holds 11457, one past PopupWindow_overlapAnchor at 11456. PopupWindow_ itself covers
		 * 11454 to 11456.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 11457;
		public static final int PopupWindow_android_popupAnimationStyle = 11454;
		public static final int PopupWindow_android_popupBackground = 11455;
		public static final int PopupWindow_overlapAnchor = 11456;
		/**
		 * ProgressWheel_ takes 11458 to 11471, 14 entries. 11471 ends the unbroken run that began
		 * at 10156, and the next value in this class is 11816.
		 */
		public static final int ProgressWheel_pwBarColor = 11458;
		public static final int ProgressWheel_pwBarLength = 11459;
		public static final int ProgressWheel_pwBarWidth = 11460;
		public static final int ProgressWheel_pwCircleColor = 11461;
		public static final int ProgressWheel_pwContourColor = 11462;
		public static final int ProgressWheel_pwContourSize = 11463;
		public static final int ProgressWheel_pwDelayMillis = 11464;
		public static final int ProgressWheel_pwRadius = 11465;
		public static final int ProgressWheel_pwRimColor = 11466;
		public static final int ProgressWheel_pwRimWidth = 11467;
		public static final int ProgressWheel_pwSpinSpeed = 11468;
		public static final int ProgressWheel_pwText = 11469;
		public static final int ProgressWheel_pwTextColor = 11470;
		public static final int ProgressWheel_pwTextSize = 11471;

		/**
		 * The Theme_ entries here are 11816 to 11819, four values. 11820 to 11822 are skipped
		 * before Toolbar_ starts at 11823. Theme_windowNoTitle is 11819, while
		 * AppCompatTheme_windowNoTitle is 10389 and attr.windowNoTitle is 1550.
		 */
		public static final int Theme_windowFixedWidthMinor = 11816;

		public static final int Theme_windowMinWidthMajor = 11817;

		public static final int Theme_windowMinWidthMinor = 11818;

		public static final int Theme_windowNoTitle = 11819;

		/**
		 * Toolbar_ runs from 11823 to 11852, 30 entries. From this line to the end of the class
		 * the values rise by one per entry with no gap, up to 12131.
		 */
		public static final int Toolbar_android_gravity = 11823;

		public static final int Toolbar_android_minHeight = 11824;

		public static final int Toolbar_buttonGravity = 11825;

		public static final int Toolbar_collapseContentDescription = 11826;

		public static final int Toolbar_collapseIcon = 11827;

		/**
		 * Toolbar_contentInsetEnd is 11828 and ActionBar_contentInsetEnd is 10159. The six
		 * contentInset entries keep the same order in both groups, 10159 to 10164 there and 11828
		 * to 11833 here, so each pair differs by 1669.
		 */
		public static final int Toolbar_contentInsetEnd = 11828;

		public static final int Toolbar_contentInsetEndWithActions = 11829;

		public static final int Toolbar_contentInsetLeft = 11830;

		public static final int Toolbar_contentInsetRight = 11831;

		public static final int Toolbar_contentInsetStart = 11832;

		public static final int Toolbar_contentInsetStartWithNavigation = 11833;

		public static final int Toolbar_logo = 11834;

		public static final int Toolbar_logoDescription = 11835;

		public static final int Toolbar_maxButtonHeight = 11836;

		public static final int Toolbar_menu = 11837;

		public static final int Toolbar_navigationContentDescription = 11838;

		public static final int Toolbar_navigationIcon = 11839;

		public static final int Toolbar_popupTheme = 11840;

		public static final int Toolbar_subtitle = 11841;

		public static final int Toolbar_subtitleTextAppearance = 11842;

		public static final int Toolbar_subtitleTextColor = 11843;

		public static final int Toolbar_title = 11844;

		/**
		 * Toolbar_titleMargin through Toolbar_titleMargins hold 11845 to 11850. attr.titleMargin
		 * through attr.titleMargins hold 1457 to 1462, so the two sets keep the same order at a
		 * fixed offset of 10388.
		 */
		public static final int Toolbar_titleMargin = 11845;

		public static final int Toolbar_titleMarginBottom = 11846;

		public static final int Toolbar_titleMarginEnd = 11847;

		public static final int Toolbar_titleMarginStart = 11848;

		public static final int Toolbar_titleMarginTop = 11849;

		public static final int Toolbar_titleMargins = 11850;

		public static final int Toolbar_titleTextAppearance = 11851;

		public static final int Toolbar_titleTextColor = 11852;

		/**
		 * Transform_ holds 11853 to 11863, eleven entries, all with the android_ prefix.
		 */
		public static final int Transform_android_elevation = 11853;

		public static final int Transform_android_rotation = 11854;

		public static final int Transform_android_rotationX = 11855;

		public static final int Transform_android_rotationY = 11856;

		public static final int Transform_android_scaleX = 11857;

		public static final int Transform_android_scaleY = 11858;

		public static final int Transform_android_transformPivotX = 11859;

		public static final int Transform_android_transformPivotY = 11860;

		public static final int Transform_android_translationX = 11861;

		public static final int Transform_android_translationY = 11862;

		public static final int Transform_android_translationZ = 11863;

		/**
		 * Transition_ covers 11864 to 11874, eleven entries.
		 */
		public static final int Transition_android_id = 11864;

		public static final int Transition_autoTransition = 11865;

		public static final int Transition_constraintSetEnd = 11866;

		public static final int Transition_constraintSetStart = 11867;

		public static final int Transition_duration = 11868;

		public static final int Transition_layoutDuringTransition = 11869;

		public static final int Transition_motionInterpolator = 11870;

		public static final int Transition_pathMotionArc = 11871;

		public static final int Transition_staggered = 11872;

		public static final int Transition_transitionDisable = 11873;

		public static final int Transition_transitionFlags = 11874;

		/**
		 * TwoLevelHeader_ takes 11875 to 11880. Its srlEnableTwoLevel is 11876 here and 1245 in
		 * the attr class.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11875;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 11876;

		public static final int TwoLevelHeader_srlFloorDuration = 11877;

		public static final int TwoLevelHeader_srlFloorRage = 11878;

		public static final int TwoLevelHeader_srlMaxRage = 11879;

		public static final int TwoLevelHeader_srlRefreshRage = 11880;

		/**
		 * UnitTextView_ spans 11881 to 11887. Each of its seven suffixes is also an attr name,
		 * unit_fraction to unit_unitText at 1507 to 1513, in the same order, so each value here is
		 * exactly 10374 higher.
		 */
		public static final int UnitTextView_unit_fraction = 11881;

		public static final int UnitTextView_unit_number = 11882;

		public static final int UnitTextView_unit_numberColor = 11883;

		public static final int UnitTextView_unit_prefixText = 11884;

		public static final int UnitTextView_unit_textColor = 11885;

		public static final int UnitTextView_unit_unit = 11886;

		public static final int UnitTextView_unit_unitText = 11887;

		/**
		 * Variant_ holds 11888 to 11892.
		 */
		public static final int Variant_constraints = 11888;

		public static final int Variant_region_heightLessThan = 11889;

		public static final int Variant_region_heightMoreThan = 11890;

		public static final int Variant_region_widthLessThan = 11891;

		public static final int Variant_region_widthMoreThan = 11892;

		/**
		 * View_ takes 11893 to 11897, ViewBackgroundHelper_ takes 11898 to 11900 and
		 * ViewPagerIndicator_ takes 11901 to 11906.
		 */
		public static final int View_android_focusable = 11893;

		public static final int View_android_theme = 11894;

		public static final int View_paddingEnd = 11895;

		public static final int View_paddingStart = 11896;

		public static final int View_theme = 11897;

		public static final int ViewBackgroundHelper_android_background = 11898;

		public static final int ViewBackgroundHelper_backgroundTint = 11899;

		public static final int ViewBackgroundHelper_backgroundTintMode = 11900;

		public static final int ViewPagerIndicator_indicator_color = 11901;

		public static final int ViewPagerIndicator_indicator_style = 11902;

		/**
		 * tab_count is 11903 here and 1333 in attr. text_color_normal, text_color_selected and
		 * text_size_v are 11904, 11905 and 11906 here, and 1441, 1442 and 1444 in attr. The offset
		 * is not fixed, because attr.text_desc at 1443 has no entry here.
		 */
		public static final int ViewPagerIndicator_tab_count = 11903;

		public static final int ViewPagerIndicator_text_color_normal = 11904;

		public static final int ViewPagerIndicator_text_color_selected = 11905;

		public static final int ViewPagerIndicator_text_size_v = 11906;

		/**
		 * ViewStubCompat_ holds 11907 to 11909.
		 */
		public static final int ViewStubCompat_android_id = 11907;

		public static final int ViewStubCompat_android_inflatedId = 11908;

		public static final int ViewStubCompat_android_layout = 11909;

		/**
		 * ViewfinderView_ spans 11910 to 11928, 19 entries.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 11910;

		public static final int ViewfinderView_scankit_frameColor = 11911;

		public static final int ViewfinderView_scankit_frameHeight = 11912;

		public static final int ViewfinderView_scankit_frameWidth = 11913;

		public static final int ViewfinderView_scankit_gridColumn = 11914;

		public static final int ViewfinderView_scankit_gridHeight = 11915;

		public static final int ViewfinderView_scankit_labelText = 11916;

		public static final int ViewfinderView_scankit_labelTextColor = 11917;

		public static final int ViewfinderView_scankit_labelTextLocation = 11918;

		public static final int ViewfinderView_scankit_labelTextPadding = 11919;

		public static final int ViewfinderView_scankit_labelTextSize = 11920;

		public static final int ViewfinderView_scankit_laserColor = 11921;

		public static final int ViewfinderView_scankit_laserStyle = 11922;

		public static final int ViewfinderView_scankit_line_anim = 11923;

		public static final int ViewfinderView_scankit_maskColor = 11924;

		public static final int ViewfinderView_scankit_resultPointColor = 11925;

		public static final int ViewfinderView_scankit_showResultPoint = 11926;

		public static final int ViewfinderView_scankit_titleColor = 11927;

		public static final int ViewfinderView_scankit_titleSize = 11928;

		/**
		 * WheelVerticalView_selectionDividerHeight is 11929. WheelView_ follows with 11930 to
		 * 11935, and its six suffixes match attr's wheel_ entries at 1529 to 1534 in the same
		 * order, so each differs by 10401.
		 */
		public static final int WheelVerticalView_selectionDividerHeight = 11929;

		public static final int WheelView_wheel_isAllVisible = 11930;

		public static final int WheelView_wheel_isCyclic = 11931;

		public static final int WheelView_wheel_itemOffsetPercent = 11932;

		public static final int WheelView_wheel_itemsPadding = 11933;

		public static final int WheelView_wheel_selectionDivider = 11934;

		public static final int WheelView_wheel_visibleItems = 11935;

		/**
		 * WidgetLine_ holds 11936 to 11940 and is the last group whose name starts with a capital
		 * letter. The lower-case groups below go straight on from 11941.
		 */
		public static final int WidgetLine_centerColor = 11936;

		public static final int WidgetLine_leftColor = 11937;

		public static final int WidgetLine_leftWidth = 11938;

		public static final int WidgetLine_rightColor = 11939;

		public static final int WidgetLine_rightWidth = 11940;

		/**
		 * The base_ groups take 11941 to 11949: three entries for CommonSecondaryPageHeadView and
		 * six for MarqueeViewStyle.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 11941;

		public static final int base_CommonSecondaryPageHeadView_base_textContent = 11942;

		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 11943;

		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 11944;

		public static final int base_MarqueeViewStyle_base_mvGravity = 11945;

		public static final int base_MarqueeViewStyle_base_mvInterval = 11946;

		public static final int base_MarqueeViewStyle_base_mvSingleLine = 11947;

		public static final int base_MarqueeViewStyle_base_mvTextColor = 11948;

		public static final int base_MarqueeViewStyle_base_mvTextSize = 11949;

		/**
		 * The two module_retail_ entries hold 11950 and 11951. Their names repeat the group prefix
		 * inside the attribute part, so the full name must be used exactly as written.
		 */
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 11950;

		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 11951;

		/**
		 * The owv_ groups fill 11952 to 12131, 180 values, and end the class. Inside each of these
		 * groups the attribute part also begins with owv_.
		 */
		public static final int owv_BtnControl_owv_btn_key = 11952;

		public static final int owv_BtnControl_owv_btn_name = 11953;

		public static final int owv_BtnControl_owv_icon_default = 11954;

		/**
		 * owv_BusinessShowItem_ covers 11955 to 11963, nine entries. The suffix
		 * owv_business_defalut is spelled as shown.
		 */
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 11955;

		public static final int owv_BusinessShowItem_owv_business_color = 11956;

		public static final int owv_BusinessShowItem_owv_business_defalut = 11957;

		public static final int owv_BusinessShowItem_owv_business_line_color = 11958;

		public static final int owv_BusinessShowItem_owv_business_name = 11959;

		public static final int owv_BusinessShowItem_owv_business_name_text_size = 11960;

		public static final int owv_BusinessShowItem_owv_business_right_line = 11961;

		public static final int owv_BusinessShowItem_owv_business_value = 11962;

		public static final int owv_BusinessShowItem_owv_business_value_text_size = 11963;

		/**
		 * owv_CircleChart_ spans 11964 to 11978, 15 entries.
		 */
		public static final int owv_CircleChart_owv_circle_bottomText = 11964;

		public static final int owv_CircleChart_owv_circle_bottomTextColor = 11965;

		public static final int owv_CircleChart_owv_circle_bottomTextSize = 11966;

		public static final int owv_CircleChart_owv_circle_fColor = 11967;

		public static final int owv_CircleChart_owv_circle_fScore = 11968;

		public static final int owv_CircleChart_owv_circle_fText = 11969;

		public static final int owv_CircleChart_owv_circle_sColor = 11970;

		public static final int owv_CircleChart_owv_circle_sScore = 11971;

		public static final int owv_CircleChart_owv_circle_sText = 11972;

		public static final int owv_CircleChart_owv_circle_startAngel = 11973;

		public static final int owv_CircleChart_owv_circle_tColor = 11974;

		public static final int owv_CircleChart_owv_circle_tScore = 11975;

		public static final int owv_CircleChart_owv_circle_tText = 11976;

		public static final int owv_CircleChart_owv_circle_textColor = 11977;

		public static final int owv_CircleChart_owv_circle_textSize = 11978;

		/**
		 * owv_CircleImageView_ and owv_FloatHeaderScrollView_ have one entry each, 11979 and
		 * 11980, and owv_FullSinkingView_ follows with 11981 to 11987.
		 */
		public static final int owv_CircleImageView_owv_circle_imageview_color = 11979;

		public static final int owv_FloatHeaderScrollView_owv_canFloat = 11980;

		public static final int owv_FullSinkingView_owv_full_sinking_distance = 11981;

		public static final int owv_FullSinkingView_owv_full_sinking_flag = 11982;

		public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 11983;

		public static final int owv_FullSinkingView_owv_full_sinking_numSize = 11984;

		public static final int owv_FullSinkingView_owv_full_sinking_score = 11985;

		public static final int owv_FullSinkingView_owv_full_sinking_textColor = 11986;

		public static final int owv_FullSinkingView_owv_full_sinking_textSize = 11987;

		/**
		 * owv_HistogramChart_ holds 11988 to 11993.
		 */
		public static final int owv_HistogramChart_owv_histogram_lineColor = 11988;

		public static final int owv_HistogramChart_owv_histogram_maxNum = 11989;

		public static final int owv_HistogramChart_owv_histogram_rectColor = 11990;

		public static final int owv_HistogramChart_owv_histogram_scale = 11991;

		public static final int owv_HistogramChart_owv_histogram_textColor = 11992;

		public static final int owv_HistogramChart_owv_histogram_textSize = 11993;

		/**
		 * owv_ImgAddBtnItem_ covers 11994 to 11998 and owv_ImgAddOptionItem_ covers 11999 to
		 * 12001. The run crosses 12000 at owv_item_add_img without a break.
		 */
		public static final int owv_ImgAddBtnItem_owv_imgadd_img = 11994;

		public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 11995;

		public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 11996;

		public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 11997;

		public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 11998;

		public static final int owv_ImgAddOptionItem_owv_item_add_bg = 11999;

		public static final int owv_ImgAddOptionItem_owv_item_add_img = 12000;

		public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12001;

		/**
		 * owv_LimitEditView_ spans 12002 to 12010, nine entries.
		 */
		public static final int owv_LimitEditView_owv_hintText = 12002;

		public static final int owv_LimitEditView_owv_hintTextColor = 12003;

		public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12004;

		public static final int owv_LimitEditView_owv_maxCount = 12005;

		public static final int owv_LimitEditView_owv_msgText = 12006;

		public static final int owv_LimitEditView_owv_msgTextColor = 12007;

		public static final int owv_LimitEditView_owv_msgTextSize = 12008;

		public static final int owv_LimitEditView_owv_msgViewHeight = 12009;

		public static final int owv_LimitEditView_owv_sort = 12010;

		/**
		 * owv_LineView_ holds 12011 to 12015, and owv_LoopChat_ holds 12016 to 12026, eleven
		 * entries.
		 */
		public static final int owv_LineView_owv_line_alpha = 12011;

		public static final int owv_LineView_owv_line_background_bottom_color = 12012;

		public static final int owv_LineView_owv_line_background_top_color = 12013;

		public static final int owv_LineView_owv_line_low_height = 12014;

		public static final int owv_LineView_owv_line_top_height = 12015;

		public static final int owv_LoopChat_owv_loop_borderRadius = 12016;

		public static final int owv_LoopChat_owv_loop_bottomText = 12017;

		public static final int owv_LoopChat_owv_loop_bottomTextColor = 12018;

		public static final int owv_LoopChat_owv_loop_bottomTextSize = 12019;

		public static final int owv_LoopChat_owv_loop_inColor = 12020;

		public static final int owv_LoopChat_owv_loop_outColor = 12021;

		public static final int owv_LoopChat_owv_loop_score = 12022;

		public static final int owv_LoopChat_owv_loop_scoreColor = 12023;

		public static final int owv_LoopChat_owv_loop_textColor = 12024;

		public static final int owv_LoopChat_owv_loop_textSize = 12025;

		public static final int owv_LoopChat_owv_loop_textValue = 12026;

		/**
		 * owv_PieChart_ covers 12027 to 12041, 15 entries.
		 */
		public static final int owv_PieChart_owv_pie_chart_default_radius = 12027;

		public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12028;

		public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12029;

		public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12030;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12031;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12032;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12033;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12034;

		public static final int owv_PieChart_owv_pie_chart_float_box_width = 12035;

		public static final int owv_PieChart_owv_pie_chart_float_text_size = 12036;

		public static final int owv_PieChart_owv_pie_chart_gravity = 12037;

		public static final int owv_PieChart_owv_pie_chart_margin_left = 12038;

		public static final int owv_PieChart_owv_pie_chart_margin_top = 12039;

		public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12040;

		public static final int owv_PieChart_owv_pie_chart_scale_size = 12041;

		/**
		 * owv_PowerImageView_ at 12042 and owv_RotateTextView_ at 12043 are single entries.
		 * owv_SinkingView_ follows with 12044 to 12052, nine entries, which is
		 * owv_FullSinkingView_'s seven suffixes plus backImage and speed.
		 */
		public static final int owv_PowerImageView_owv_auto_play = 12042;

		public static final int owv_RotateTextView_owv_degree = 12043;

		public static final int owv_SinkingView_owv_sinking_backImage = 12044;

		public static final int owv_SinkingView_owv_sinking_distance = 12045;

		public static final int owv_SinkingView_owv_sinking_flag = 12046;

		public static final int owv_SinkingView_owv_sinking_frontImage = 12047;

		public static final int owv_SinkingView_owv_sinking_numSize = 12048;

		public static final int owv_SinkingView_owv_sinking_score = 12049;

		public static final int owv_SinkingView_owv_sinking_speed = 12050;

		public static final int owv_SinkingView_owv_sinking_textColor = 12051;

		public static final int owv_SinkingView_owv_sinking_textSize = 12052;

		/**
		 * owv_SnappingStepper_ spans 12053 to 12068, 16 entries.
		 */
		public static final int owv_SnappingStepper_owv_max = 12053;

		public static final int owv_SnappingStepper_owv_min = 12054;

		public static final int owv_SnappingStepper_owv_mode = 12055;

		public static final int owv_SnappingStepper_owv_step = 12056;

		public static final int owv_SnappingStepper_owv_stepper_background = 12057;

		public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12058;

		public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12059;

		public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12060;

		public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12061;

		public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12062;

		public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12063;

		public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12064;

		public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12065;

		public static final int owv_SnappingStepper_owv_text = 12066;

		public static final int owv_SnappingStepper_owv_unit = 12067;

		public static final int owv_SnappingStepper_owv_value = 12068;

		/**
		 * owv_SplashProgressBarBox_ holds 12069 to 12076 and owv_StepWidgetView_ holds 12077 to
		 * 12084, eight entries each.
		 */
		public static final int owv_SplashProgressBarBox_owv_splash_color = 12069;

		public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12070;

		public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12071;

		public static final int owv_SplashProgressBarBox_owv_splash_style = 12072;

		public static final int owv_SplashProgressBarBox_owv_splash_width = 12073;

		public static final int owv_SplashProgressBarBox_owv_txt_color = 12074;

		public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 12075;

		public static final int owv_SplashProgressBarBox_owv_txt_size = 12076;

		public static final int owv_StepWidgetView_owv_memo_text = 12077;

		public static final int owv_StepWidgetView_owv_memo_text_size = 12078;

		public static final int owv_StepWidgetView_owv_number_text = 12079;

		public static final int owv_StepWidgetView_owv_number_text_size = 12080;

		public static final int owv_StepWidgetView_owv_show_vertical_line = 12081;

		public static final int owv_StepWidgetView_owv_text_color = 12082;

		public static final int owv_StepWidgetView_owv_title_text = 12083;

		public static final int owv_StepWidgetView_owv_title_text_size = 12084;

		/**
		 * owv_WidgetButtonSelect_ has one entry at 12085. owv_WidgetCommentItem_ follows with
		 * 12086 to 12089, and owv_WidgetDateSwitcher_ with 12090.
		 */
		public static final int owv_WidgetButtonSelect_owv_btn_view_name = 12085;

		public static final int owv_WidgetCommentItem_owv_comment_grade = 12086;

		public static final int owv_WidgetCommentItem_owv_comment_name = 12087;

		public static final int owv_WidgetCommentItem_owv_comment_right_line = 12088;

		public static final int owv_WidgetCommentItem_owv_comment_value_color = 12089;

		public static final int owv_WidgetDateSwitcher_owv_viewStyle = 12090;

		/**
		 * owv_WidgetEditTextView2_ covers 12091 to 12095, and owv_WidgetIconMultiTxtView_ covers
		 * 12096 to 12102.
		 */
		public static final int owv_WidgetEditTextView2_owv_etColor = 12091;

		public static final int owv_WidgetEditTextView2_owv_etDefault = 12092;

		public static final int owv_WidgetEditTextView2_owv_tvMemo = 12093;

		public static final int owv_WidgetEditTextView2_owv_tvName = 12094;

		public static final int owv_WidgetEditTextView2_owv_vLine = 12095;

		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 12096;

		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 12097;

		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 12098;

		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 12099;

		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 12100;

		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 12101;

		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 12102;

		/**
		 * owv_WidgetInputTextLayout_ holds 12103 to 12106, owv_WidgetRatingBarItem_ holds 12107,
		 * and owv_WidgetShowItemView_ holds 12108 to 12110.
		 */
		public static final int owv_WidgetInputTextLayout_owv_content_color = 12103;

		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 12104;

		public static final int owv_WidgetInputTextLayout_owv_hint = 12105;

		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 12106;

		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 12107;

		public static final int owv_WidgetShowItemView_owv_item_content = 12108;

		public static final int owv_WidgetShowItemView_owv_item_image = 12109;

		public static final int owv_WidgetShowItemView_owv_item_title = 12110;

		/**
		 * owv_WidgetTextTitleView2_ spans 12111 to 12116, and owv_WidgetTwoInLineImageView_ spans
		 * 12117 to 12123. In the latter, twoInlineDescColor and twoInlineTitleColor have a
		 * lower-case l while the other suffixes use InLine, so names must be matched exactly.
		 */
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 12111;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 12112;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 12113;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 12114;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 12115;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 12116;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 12117;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 12118;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 12119;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 12120;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 12121;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 12122;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 12123;

		/**
		 * owv_WidgetVerificationCodeView_ takes 12124 to 12131, eight entries. 12131 is the
		 * highest value anywhere in R2.
		 */
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 12124;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 12125;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 12126;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 12127;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 12128;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 12129;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 12130;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 12131;
	}

	/**
	 * layout values run from 6460 to 6790, 331 entries, each one above the one before with no gap.
	 * 6460 is 19 above id's highest main value, 0x1929 (6441), and 6790 is below menu's 7145, so
	 * this band touches neither neighbour.
	 */
	public static final class layout {

		/**
		 * abc_ entries take 6460 to 6488, 29 values.
		 */
		public static final int abc_action_bar_title_item = 6460;

		public static final int abc_action_bar_up_container = 6461;

		public static final int abc_action_bar_view_list_nav_layout = 6462;

		public static final int abc_action_menu_item_layout = 6463;

		public static final int abc_action_menu_layout = 6464;

		public static final int abc_action_mode_bar = 6465;

		public static final int abc_action_mode_close_item_material = 6466;

		public static final int abc_activity_chooser_view = 6467;

		public static final int abc_activity_chooser_view_list_item = 6468;

		public static final int abc_alert_dialog_button_bar_material = 6469;

		public static final int abc_alert_dialog_material = 6470;

		public static final int abc_alert_dialog_title_material = 6471;

		public static final int abc_cascading_menu_item_layout = 6472;

		public static final int abc_dialog_title_material = 6473;

		public static final int abc_expanded_menu_layout = 6474;

		public static final int abc_list_menu_item_checkbox = 6475;

		public static final int abc_list_menu_item_icon = 6476;

		public static final int abc_list_menu_item_layout = 6477;

		public static final int abc_list_menu_item_radio = 6478;

		public static final int abc_popup_menu_header_item_layout = 6479;

		public static final int abc_popup_menu_item_layout = 6480;

		public static final int abc_screen_content_include = 6481;

		public static final int abc_screen_simple = 6482;

		public static final int abc_screen_simple_overlay_action_mode = 6483;

		public static final int abc_screen_toolbar = 6484;

		public static final int abc_search_dropdown_item_icons_2line = 6485;

		public static final int abc_search_view = 6486;

		public static final int abc_select_dialog_material = 6487;

		public static final int abc_tooltip = 6488;

		/**
		 * activity_ entries cover 6489 to 6499, and the base_ run starts right after them at 6500.
		 */
		public static final int activity_custom_bar = 6489;

		public static final int activity_easy_photos = 6490;

		public static final int activity_endisable_service = 6491;

		public static final int activity_frame_layout = 6492;

		public static final int activity_framelayout = 6493;

		public static final int activity_img_sel = 6494;

		public static final int activity_permission_dialog_layout = 6495;

		public static final int activity_preview_easy_photos = 6496;

		public static final int activity_simple = 6497;

		public static final int activity_upgrade_dialog_layout = 6498;

		public static final int activity_wx_pay_entry = 6499;

		/**
		 * The base_ run goes from 6500 here to 6596 at base_work_shop_select_item, 97 entries, the
		 * longest single-prefix run in this class.
		 */
		public static final int base_activity_about = 6500;

		public static final int base_activity_ali_retail = 6501;

		public static final int base_activity_ali_retail_temp = 6502;

		public static final int base_activity_ali_retail_web = 6503;

		public static final int base_activity_api_webview_edit = 6504;

		public static final int base_activity_common = 6505;

		public static final int base_activity_content_edit = 6506;

		public static final int base_activity_js_web = 6507;

		public static final int base_activity_load_res = 6508;

		public static final int base_activity_main_none_shop = 6509;

		public static final int base_activity_module_setting = 6510;

		public static final int base_activity_retail_shop_info = 6511;

		public static final int base_activity_secondary_page = 6512;

		public static final int base_activity_servce_protocol = 6513;

		public static final int base_activity_shop_advertising_video_foot = 6514;

		public static final int base_activity_show_expand = 6515;

		public static final int base_activity_tdf_crop = 6516;

		public static final int base_activity_text_multi_edit = 6517;

		public static final int base_activity_work_shop_list = 6518;

		public static final int base_activity_work_shop_select_search = 6519;

		public static final int base_adapter_home_wallpaper = 6520;

		public static final int base_area_select_item_layout = 6521;

		public static final int base_area_selected_status_layout = 6522;

		public static final int base_business_day_view_item_brand = 6523;

		public static final int base_business_report_view = 6524;

		public static final int base_calendar_view = 6525;

		public static final int base_common_section = 6526;

		public static final int base_dialog_check_account_info = 6527;

		public static final int base_dialog_message_activity = 6528;

		public static final int base_employee_pwd_view = 6529;

		public static final int base_empty = 6530;

		public static final int base_fragment_cell_head_view = 6531;

		public static final int base_fragment_latest_functions = 6532;

		public static final int base_fragment_one_line_section = 6533;

		public static final int base_fragment_social_share = 6534;

		public static final int base_fragment_tow_in_line_section = 6535;

		public static final int base_gridview_item_business_report = 6536;

		public static final int base_history_list = 6537;

		public static final int base_img_item_view_crop = 6538;

		public static final int base_item_api_list = 6539;

		public static final int base_item_history_list = 6540;

		public static final int base_item_one_in_line = 6541;

		public static final int base_item_search_business_cell = 6542;

		public static final int base_item_secondary_page_sub = 6543;

		public static final int base_item_social_share = 6544;

		public static final int base_language_change_item = 6545;

		public static final int base_layout_common_head_alert_view = 6546;

		public static final int base_layout_error_page = 6547;

		public static final int base_layout_help_and_bottom_menus = 6548;

		public static final int base_layout_rehome4_common_head_tips_view = 6549;

		public static final int base_layout_rehome4_common_head_view = 6550;

		public static final int base_layout_rehome4_common_list_title_view = 6551;

		public static final int base_layout_retry_check = 6552;

		public static final int base_layout_retry_check_big = 6553;

		public static final int base_list_item_branch_section = 6554;

		public static final int base_list_item_img_show = 6555;

		public static final int base_list_item_multi_check = 6556;

		public static final int base_list_item_pinned_check_string = 6557;

		public static final int base_list_item_pinned_only_string = 6558;

		public static final int base_list_item_work_shop_list = 6559;

		public static final int base_list_item_wx_permission = 6560;

		public static final int base_list_view_blank_view_takeout = 6561;

		public static final int base_list_view_value_blank_view_take_out = 6562;

		public static final int base_loading = 6563;

		public static final int base_main_item = 6564;

		public static final int base_member_level_distribution_list_item = 6565;

		public static final int base_member_level_view = 6566;

		public static final int base_menu_list_view = 6567;

		public static final int base_multi_check_activity = 6568;

		public static final int base_multi_check_item = 6569;

		public static final int base_notification_contentview = 6570;

		public static final int base_resident_memu_right_user_info = 6571;

		public static final int base_resident_menu_left = 6572;

		public static final int base_resident_menu_left_item = 6573;

		public static final int base_response_img_view = 6574;

		public static final int base_retry = 6575;

		public static final int base_sample_name_value_item = 6576;

		public static final int base_sample_name_value_item2 = 6577;

		public static final int base_sample_name_value_item3 = 6578;

		public static final int base_single_check_activity = 6579;

		public static final int base_single_check_view = 6580;

		public static final int base_single_check_view_2 = 6581;

		public static final int base_single_check_view_new = 6582;

		public static final int base_splash = 6583;

		public static final int base_system_notice_show_item = 6584;

		public static final int base_view_home_weather = 6585;

		public static final int base_view_video_text = 6586;

		public static final int base_web_view_layout = 6587;

		public static final int base_welcome_page_item = 6588;

		public static final int base_widget_area_select_dialog_layout = 6589;

		public static final int base_widget_area_select_layout = 6590;

		public static final int base_widget_header_view = 6591;

		public static final int base_widget_main_grid_view = 6592;

		public static final int base_work_shop_list_header = 6593;

		public static final int base_work_shop_list_item = 6594;

		public static final int base_work_shop_list_view = 6595;

		public static final int base_work_shop_select_item = 6596;

		/**
		 * Six entries from 6597 to 6602 sit between the base_ run and the design_ run, which takes
		 * 6603 to 6616.
		 */
		public static final int ccd_custom_toast = 6597;

		public static final int custom_dialog = 6598;

		public static final int custom_image_center_toast = 6599;

		public static final int custom_notification_layout = 6600;

		public static final int custom_toast_layout = 6601;

		public static final int date_picker_dialog = 6602;

		public static final int design_bottom_navigation_item = 6603;

		public static final int design_bottom_sheet_dialog = 6604;

		public static final int design_layout_snackbar = 6605;

		public static final int design_layout_snackbar_include = 6606;

		public static final int design_layout_tab_icon = 6607;

		public static final int design_layout_tab_text = 6608;

		public static final int design_menu_item_action_area = 6609;

		public static final int design_navigation_item = 6610;

		public static final int design_navigation_item_header = 6611;

		public static final int design_navigation_item_separator = 6612;

		public static final int design_navigation_item_subheader = 6613;

		public static final int design_navigation_menu = 6614;

		public static final int design_navigation_menu_item = 6615;

		public static final int design_text_input_password_icon = 6616;

		/**
		 * 6617 to 6630 hold dialog_, footer_, fragment_ and guide_ entries, in that order.
		 */
		public static final int dialog_loading_easy_photos = 6617;

		public static final int dialog_permission = 6618;

		public static final int dialog_setting_printer = 6619;

		public static final int footer_loading_black_text_layout = 6620;

		public static final int footer_loading_layout = 6621;

		public static final int fragment_base_webview = 6622;

		public static final int fragment_img_sel = 6623;

		public static final int fragment_list_layout = 6624;

		public static final int fragment_list_layout_network = 6625;

		public static final int fragment_preview_easy_photos = 6626;

		public static final int guide_kds = 6627;

		public static final int guide_message = 6628;

		public static final int guide_new_message = 6629;

		public static final int guide_new_message_only = 6630;

		/**
		 * holder_ entries run from 6631 to 6717, 87 values, and the holder_mih_ entries inside
		 * that run take 6695 to 6714.
		 */
		public static final int holder_adapter_function_shop_direct = 6631;

		public static final int holder_adapter_shop_direct = 6632;

		public static final int holder_button = 6633;

		public static final int holder_customize_text_tip = 6634;

		public static final int holder_edit_text_box = 6635;

		public static final int holder_form_edit = 6636;

		public static final int holder_form_field = 6637;

		public static final int holder_form_step_edit = 6638;

		public static final int holder_form_title = 6639;

		public static final int holder_item_binding_type = 6640;

		public static final int holder_item_choose = 6641;

		public static final int holder_item_edit_bar = 6642;

		public static final int holder_item_form_base = 6643;

		public static final int holder_item_form_button = 6644;

		public static final int holder_item_form_click = 6645;

		public static final int holder_item_form_edit = 6646;

		public static final int holder_item_form_field = 6647;

		public static final int holder_item_group_choose = 6648;

		public static final int holder_item_header = 6649;

		public static final int holder_item_menu_show = 6650;

		public static final int holder_item_simple_add_holder = 6651;

		public static final int holder_layout_agreement = 6652;

		public static final int holder_layout_bottom_button = 6653;

		public static final int holder_layout_bottom_text_view = 6654;

		public static final int holder_layout_check_agreement = 6655;

		public static final int holder_layout_check_list_item = 6656;

		public static final int holder_layout_commit_button_item = 6657;

		public static final int holder_layout_common_head_view = 6658;

		public static final int holder_layout_common_secondary_item = 6659;

		public static final int holder_layout_detail_status_item = 6660;

		public static final int holder_layout_divider_holder = 6661;

		public static final int holder_layout_epay_account_search = 6662;

		public static final int holder_layout_help_content = 6663;

		public static final int holder_layout_help_title = 6664;

		public static final int holder_layout_high_text_title_holder = 6665;

		public static final int holder_layout_memo_form_edit = 6666;

		public static final int holder_layout_memo_form_field = 6667;

		public static final int holder_layout_menu_empty_view = 6668;

		public static final int holder_layout_place = 6669;

		public static final int holder_layout_point_line_schedule = 6670;

		public static final int holder_layout_remove_item = 6671;

		public static final int holder_layout_result_page_center_text = 6672;

		public static final int holder_layout_result_page_text = 6673;

		public static final int holder_layout_result_page_title = 6674;

		public static final int holder_layout_search = 6675;

		public static final int holder_layout_section_text_show_item = 6676;

		public static final int holder_layout_share_qrcode = 6677;

		public static final int holder_layout_simple_check = 6678;

		public static final int holder_layout_simple_check_agreement = 6679;

		public static final int holder_layout_simple_list_item = 6680;

		public static final int holder_layout_simple_textview_click_holder = 6681;

		public static final int holder_layout_sub_title_desc_item = 6682;

		public static final int holder_layout_take_out_menu_list_item = 6683;

		public static final int holder_layout_take_out_menu_time = 6684;

		public static final int holder_layout_text_item = 6685;

		public static final int holder_layout_text_tip = 6686;

		public static final int holder_layout_text_title = 6687;

		public static final int holder_layout_title_desc_help_item = 6688;

		public static final int holder_layout_title_edit_help_item = 6689;

		public static final int holder_layout_title_memo = 6690;

		public static final int holder_layout_verify_code = 6691;

		public static final int holder_layout_widget_edit_text_holder = 6692;

		public static final int holder_mcs_holder_level_select = 6693;

		public static final int holder_memo_form_view_field = 6694;

		public static final int holder_mih_form_button_holder = 6695;

		public static final int holder_mih_form_pic_select_holder = 6696;

		public static final int holder_mih_layout_empty = 6697;

		public static final int holder_mih_layout_form_edit = 6698;

		public static final int holder_mih_layout_form_switch = 6699;

		public static final int holder_mih_layout_form_title = 6700;

		public static final int holder_mih_layout_head_tip = 6701;

		public static final int holder_mih_layout_head_tip_click = 6702;

		public static final int holder_mih_layout_img_info_click_item = 6703;

		public static final int holder_mih_layout_img_info_item = 6704;

		public static final int holder_mih_layout_menu_template = 6705;

		public static final int holder_mih_layout_new_rule_button = 6706;

		public static final int holder_mih_layout_result = 6707;

		public static final int holder_mih_layout_section_add_item = 6708;

		public static final int holder_mih_layout_section_click_item = 6709;

		public static final int holder_mih_layout_section_item = 6710;

		public static final int holder_mih_layout_text_field = 6711;

		public static final int holder_mih_layout_toggle_button = 6712;

		public static final int holder_mih_status_tip_holder = 6713;

		public static final int holder_mih_title_grey_holder = 6714;

		public static final int holder_select_section = 6715;

		public static final int holder_text_mulite_show = 6716;

		public static final int holder_top_text_tips_nomargin = 6717;

		public static final int hwpush_trans_activity = 6718;

		public static final int include_pickerview_topbar = 6719;

		/**
		 * item_ entries hold 6720 to 6744, and layout_ entries hold 6745 to 6759.
		 */
		public static final int item_camera_easy_photos = 6720;

		public static final int item_coupon_detail_filter_group = 6721;

		public static final int item_custom_flexboxlayout = 6722;

		public static final int item_dialog_album_items_easy_photos = 6723;

		public static final int item_dialog_permission = 6724;

		public static final int item_divider_bottom_jag = 6725;

		public static final int item_divider_jag = 6726;

		public static final int item_divider_jag_whole = 6727;

		public static final int item_divider_tran_bottom_jag = 6728;

		public static final int item_divider_tran_up_jag = 6729;

		public static final int item_env_item = 6730;

		public static final int item_img_sel = 6731;

		public static final int item_img_sel_folder = 6732;

		public static final int item_img_sel_take_photo = 6733;

		public static final int item_order_right_filter = 6734;

		public static final int item_order_right_filter_group = 6735;

		public static final int item_order_right_filter_group_new = 6736;

		public static final int item_pager_img_sel = 6737;

		public static final int item_popup_option = 6738;

		public static final int item_preview_photo_easy_photos = 6739;

		public static final int item_preview_selected_photos_easy_photos = 6740;

		public static final int item_report_weekday = 6741;

		public static final int item_rv_photos_easy_photos = 6742;

		public static final int item_setting = 6743;

		public static final int item_time_select = 6744;

		/**
		 * layout.layout_loading is 6751, while id.layout_loading is 0x1533 (5427). The two fields
		 * share a simple name but live in different nested classes with different numbers.
		 */
		public static final int layout_basepickerview = 6745;

		public static final int layout_bottom_button = 6746;

		public static final int layout_bottom_dailog = 6747;

		public static final int layout_coustom_env = 6748;

		public static final int layout_filter_group_widget = 6749;

		public static final int layout_filter_widget = 6750;

		public static final int layout_loading = 6751;

		public static final int layout_number_softkey_board = 6752;

		public static final int layout_retail_search_bar = 6753;

		public static final int layout_search_bar = 6754;

		public static final int layout_softkeyboard = 6755;

		public static final int layout_stateview_container = 6756;

		public static final int layout_toobar = 6757;

		public static final int layout_webview = 6758;

		public static final int layout_wrapper_webview = 6759;

		public static final int list_item_kind_pay_filter_item = 6760;

		/**
		 * md_ entries cover 6761 to 6776, 16 values.
		 */
		public static final int md_dialog_basic = 6761;

		public static final int md_dialog_custom = 6762;

		public static final int md_dialog_input = 6763;

		public static final int md_dialog_list = 6764;

		public static final int md_dialog_progress = 6765;

		public static final int md_dialog_progress_indeterminate = 6766;

		public static final int md_dialog_progress_indeterminate_horizontal = 6767;

		public static final int md_listitem = 6768;

		public static final int md_listitem_multichoice = 6769;

		public static final int md_listitem_singlechoice = 6770;

		public static final int md_stub_actionbuttons = 6771;

		public static final int md_stub_progress = 6772;

		public static final int md_stub_progress_indeterminate = 6773;

		public static final int md_stub_progress_indeterminate_horizontal = 6774;

		public static final int md_stub_titleframe = 6775;

		public static final int md_stub_titleframe_lesspadding = 6776;

		/**
		 * module_ entries take 6777 to 6790, and the six module_user_ ones end the class at 6785
		 * to 6790.
		 */
		public static final int module_base_item_divider_view = 6777;

		public static final int module_base_retry_white = 6778;

		public static final int module_receipt_layout_custom_reduce_dialog = 6779;

		public static final int module_res_common_divider_view = 6780;

		public static final int module_res_layout_cashier_machine_off_line = 6781;

		public static final int module_res_layout_network_disconnect = 6782;

		public static final int module_retail_menu_bottom_widget = 6783;

		public static final int module_retail_takeout_order_pick_up_time_layout = 6784;

		public static final int module_user_activity_check_shop = 6785;

		public static final int module_user_activity_merchant_application = 6786;

		public static final int module_user_activity_open_shop = 6787;

		public static final int module_user_activity_select_web_server = 6788;

		public static final int module_user_activity_simple = 6789;

		public static final int module_user_activity_upgrade_shop = 6790;
	}

	/**
	 * string values run from 9095 to 9183, 89 entries rising by one. No value from 7149 to 9094
	 * appears anywhere in R2, so after menu's 7148 there is a gap of 1946 numbers.
	 */
	public static final class string {
		/**
		 * The entries up to 9107 share the tum_ prefix. From 9108 on the prefixes change while the
		 * numbering carries on by one.
		 */
		public static final int tum_riqibuyunxuweikong = 9095;

		public static final int tum_wan = 9096;

		public static final int tum_xingqier = 9097;

		public static final int tum_xingqiliu = 9098;

		public static final int tum_xingqiri = 9099;

		public static final int tum_xingqisan = 9100;

		public static final int tum_xingqisi = 9101;

		public static final int tum_xingqiwu = 9102;

		public static final int tum_xingqiyi = 9103;

		public static final int tum_yi = 9104;

		public static final int tum_yue = 9105;

		public static final int tum_yue1 = 9106;

		public static final int tum_yue_hh_mm = 9107;

		public static final int ucrop_error_input_data_is_absent = 9108;

		public static final int ucrop_label_edit_photo = 9109;

		public static final int ucrop_label_original = 9110;

		public static final int ucrop_menu_crop = 9111;

		public static final int ucrop_mutate_exception_hint = 9112;

		/**
		 * The six entries from 9113 to 9118 share one prefix and differ only in the last part of
		 * the name.
		 */
		public static final int umeng_socialize_sharetodouban = 9113;

		public static final int umeng_socialize_sharetolinkin = 9114;

		public static final int umeng_socialize_sharetorenren = 9115;

		public static final int umeng_socialize_sharetosina = 9116;

		public static final int umeng_socialize_sharetotencent = 9117;

		public static final int umeng_socialize_sharetotwitter = 9118;

		public static final int unit_conversion_unset = 9119;

		public static final int unit_wan = 9120;

		public static final int unit_yi = 9121;

		public static final int unknow_version = 9122;

		public static final int uploading = 9123;

		/**
		 * The v_selector_ui_impl_ entries run from 9124 to 9153, 30 values.
		 */
		public static final int v_selector_ui_impl_album_images_fmt = 9124;

		public static final int v_selector_ui_impl_app_name = 9125;

		public static final int v_selector_ui_impl_camera_permission_deny = 9126;

		public static final int v_selector_ui_impl_camera_unavailble = 9127;

		public static final int v_selector_ui_impl_default_album = 9128;

		public static final int v_selector_ui_impl_default_album_name = 9129;

		public static final int v_selector_ui_impl_error_no_video_activity = 9130;

		public static final int v_selector_ui_impl_fab_label_camera = 9131;

		public static final int v_selector_ui_impl_finish = 9132;

		public static final int v_selector_ui_impl_gif = 9133;

		public static final int v_selector_ui_impl_gif_too_big = 9134;

		public static final int v_selector_ui_impl_handling = 9135;

		public static final int v_selector_ui_impl_image_preview_ok_fmt = 9136;

		public static final int v_selector_ui_impl_image_preview_title_fmt = 9137;

		public static final int v_selector_ui_impl_image_select_ok_fmt = 9138;

		public static final int v_selector_ui_impl_jpg = 9139;

		public static final int v_selector_ui_impl_load_image_fail = 9140;

		public static final int v_selector_ui_impl_nothing_found = 9141;

		public static final int v_selector_ui_impl_ok = 9142;

		public static final int v_selector_ui_impl_pick_multi_image = 9143;

		public static final int v_selector_ui_impl_pick_single_image = 9144;

		public static final int v_selector_ui_impl_pick_single_video = 9145;

		public static final int v_selector_ui_impl_png = 9146;

		public static final int v_selector_ui_impl_preview = 9147;

		public static final int v_selector_ui_impl_start_pick = 9148;

		public static final int v_selector_ui_impl_storage_deny = 9149;

		public static final int v_selector_ui_impl_storage_permission_deny = 9150;

		public static final int v_selector_ui_impl_too_many_picture_fmt = 9151;

		public static final int v_selector_ui_impl_too_many_video_fmt = 9152;

		public static final int v_selector_ui_impl_video_title = 9153;

		public static final int value_empty = 9154;

		public static final int value_not_exist = 9155;

		public static final int verify_success = 9156;

		public static final int version_update_sure = 9157;

		public static final int video_selection_easy_photos = 9158;

		public static final int vip_car = 9159;

		public static final int webview_geolocation_alert_accept = 9160;

		public static final int webview_geolocation_alert_content = 9161;

		public static final int webview_geolocation_alert_reject = 9162;

		public static final int webview_geolocation_alert_title = 9163;

		public static final int weixin = 9164;

		/**
		 * The wheel_ day and month names take 9165 to 9183 and are ordered by name, not by
		 * calendar. Apr is 9167, Jan is 9171 and Sep is 9178, and the days run from friday at 9165
		 * to wednesday at 9183. Code that needs calendar order cannot get it by adding a month
		 * index to wheel_monthJan.
		 */
		public static final int wheel_friday = 9165;

		public static final int wheel_monday = 9166;

		public static final int wheel_monthApr = 9167;

		public static final int wheel_monthAug = 9168;

		public static final int wheel_monthDec = 9169;

		public static final int wheel_monthFeb = 9170;

		public static final int wheel_monthJan = 9171;

		public static final int wheel_monthJul = 9172;

		public static final int wheel_monthJun = 9173;

		public static final int wheel_monthMar = 9174;

		public static final int wheel_monthMay = 9175;

		public static final int wheel_monthNov = 9176;

		public static final int wheel_monthOct = 9177;

		public static final int wheel_monthSep = 9178;

		public static final int wheel_saturday = 9179;

		public static final int wheel_sunday = 9180;

		public static final int wheel_thursday = 9181;

		public static final int wheel_tuesday = 9182;

		public static final int wheel_wednesday = 9183;
	}

	/**
	 * menu has four values, 7145 to 7148, in list order.
	 */
	public static final class menu {
		/**
		 * menu.main is 7145 and id.main is 0x15ad (5549). The simple name exists in two nested
		 * classes, so it must always be qualified by its class.
		 */
		public static final int main = 7145;

		public static final int module_user_menu_item_work_mode = 7146;

		public static final int ucrop_menu_activity = 7147;

		public static final int v_selector_ui_impl_activity_image_viewer = 7148;
	}

	/**
	 * id values start at 0x142a (5162) and rise by one per entry to 0x165d (5725), 564 entries.
	 * The list then jumps to 0x1878 (6264), leaving 538 numbers unused, and rises again to 0x1929
	 * (6441). The pair 0x2b7b and 0x2b7c is listed between 0x1915 and 0x1916 but lies far outside
	 * that band.
	 */
	public static final class id {


		/**
		 * 0x142a = 1 × 4096 + 4 × 256 + 2 × 16 + 10 = 5162, the lowest id value. Drawable ends at
		 * 3288, which leaves 1873 unused numbers between the two bands.
		 */
		public static final int icon_arrow_left = 0x142a;

		public static final int icon_arrow_left2 = 0x142b;

		public static final int icon_group = 0x142c;

		public static final int icon_left = 0x142d;

		public static final int icon_right_image = 0x142e;

		public static final int icon_right_image_2 = 0x142f;

		public static final int icon_title_right = 0x1430;

		public static final int icv = 0x1431;

		public static final int id_et_input = 0x1432;

		public static final int id_tv_input = 0x1433;

		public static final int identifying_code_edit = 0x1434;

		public static final int ifRoom = 0x1435;

		public static final int ignore = 0x1436;

		public static final int ignoreRequest = 0x1437;

		public static final int image = 0x1438;

		public static final int imageAdd = 0x1439;

		public static final int imageItem = 0x143a;

		public static final int imageItemcircle = 0x143b;

		public static final int imageManage = 0x143c;

		public static final int imageView = 0x143d;

		public static final int image_back = 0x143e;

		public static final int image_check = 0x143f;

		public static final int image_clear = 0x1440;

		public static final int image_close = 0x1441;

		public static final int image_items_ok = 0x1442;

		public static final int image_layout = 0x1443;

		public static final int image_left = 0x1444;

		public static final int image_link = 0x1445;

		public static final int image_lock = 0x1446;

		public static final int image_logo = 0x1447;

		public static final int image_off_line = 0x1448;

		public static final int image_pass_word_model = 0x1449;

		public static final int image_permission = 0x144a;

		public static final int image_phone = 0x144b;

		public static final int image_printing = 0x144c;

		public static final int image_right = 0x144d;

		public static final int image_shop = 0x144e;

		public static final int image_view_crop = 0x144f;

		public static final int image_view_logo = 0x1450;

		public static final int image_view_state_aspect_ratio = 0x1451;

		public static final int image_view_state_rotate = 0x1452;

		public static final int image_view_state_scale = 0x1453;

		public static final int img = 0x1454;

		public static final int img1 = 0x1455;

		public static final int img2 = 0x1456;

		public static final int img3 = 0x1457;

		public static final int img4 = 0x1458;

		public static final int img5 = 0x1459;

		/**
		 * imgCheck and imgMore (0x145a and 0x145b) come before img_add_menu (0x145c). Names in
		 * this class are in ASCII order, where digits sort before capitals, capitals before the
		 * underscore, and the underscore before lower case, and the values climb with that order.
		 */
		public static final int imgCheck = 0x145a;

		public static final int imgMore = 0x145b;

		public static final int img_add_menu = 0x145c;

		public static final int img_alipay = 0x145d;

		public static final int img_batch = 0x145e;

		public static final int img_btn = 0x145f;

		public static final int img_cancel = 0x1460;

		public static final int img_close = 0x1461;

		public static final int img_code = 0x1462;

		public static final int img_content = 0x1463;

		public static final int img_down = 0x1464;

		public static final int img_head = 0x1465;

		public static final int img_head_box = 0x1466;

		public static final int img_head_default = 0x1467;

		public static final int img_headshop = 0x1468;

		public static final int img_ico = 0x1469;

		public static final int img_link = 0x146a;

		public static final int img_open_shop_success = 0x146b;

		public static final int img_select = 0x146c;

		public static final int img_tip = 0x146d;

		public static final int img_tip_normal = 0x146e;

		public static final int img_top = 0x146f;

		public static final int img_unselect = 0x1470;

		public static final int img_wechat = 0x1471;

		public static final int img_weixin = 0x1472;

		public static final int indicator = 0x1473;

		public static final int info = 0x1474;

		public static final int inputContainer = 0x1475;

		public static final int inputContainer2 = 0x1476;

		public static final int invisible = 0x1477;

		public static final int ip = 0x1478;

		public static final int isChain = 0x1479;

		public static final int italic = 0x147a;

		public static final int italic_bold = 0x147b;

		public static final int item_choose_layout = 0x147c;

		public static final int item_content = 0x147d;

		public static final int item_count = 0x147e;

		public static final int item_img = 0x147f;

		public static final int item_layout = 0x1480;

		public static final int item_lock = 0x1481;

		public static final int item_name = 0x1482;

		public static final int item_score = 0x1483;

		public static final int item_section = 0x1484;

		public static final int item_tip1 = 0x1485;

		public static final int item_tip2 = 0x1486;

		public static final int item_title = 0x1487;

		public static final int item_touch_helper_previous_elevation = 0x1488;

		public static final int item_txt = 0x1489;

		public static final int item_view = 0x148a;

		public static final int itemselectview = 0x148b;

		/**
		 * The ivX entries with a capital after iv (0x148c to 0x14b2) come before the iv_ entries
		 * (0x14b3 to 0x14fd) because capitals sort ahead of the underscore.
		 */
		public static final int ivAdd = 0x148c;

		public static final int ivAddPay = 0x148d;

		public static final int ivArrow = 0x148e;

		public static final int ivArrowWhite = 0x148f;

		public static final int ivBack = 0x1490;

		public static final int ivBatch = 0x1491;

		public static final int ivButton = 0x1492;

		public static final int ivBuy = 0x1493;

		public static final int ivCancel = 0x1494;

		public static final int ivCheck = 0x1495;

		public static final int ivChoose = 0x1496;

		public static final int ivClear = 0x1497;

		public static final int ivClose = 0x1498;

		public static final int ivDelete = 0x1499;

		public static final int ivFilter = 0x149a;

		public static final int ivFlash = 0x149b;

		public static final int ivFolder = 0x149c;

		public static final int ivImage = 0x149d;

		public static final int ivManage = 0x149e;

		public static final int ivMenu = 0x149f;

		public static final int ivPhotoCheaked = 0x14a0;

		public static final int ivPrefix = 0x14a1;

		public static final int ivPrice = 0x14a2;

		public static final int ivRemove = 0x14a3;

		public static final int ivRight = 0x14a4;

		public static final int ivRightIcon = 0x14a5;

		public static final int ivRightImg = 0x14a6;

		public static final int ivRightImg1 = 0x14a7;

		public static final int ivScan = 0x14a8;

		public static final int ivSearch = 0x14a9;

		public static final int ivSelect = 0x14aa;

		public static final int ivSelectAll = 0x14ab;

		public static final int ivSort = 0x14ac;

		public static final int ivSortPay = 0x14ad;

		public static final int ivStepperMinus = 0x14ae;

		public static final int ivStepperPlus = 0x14af;

		public static final int ivTag = 0x14b0;

		public static final int ivTakePhoto = 0x14b1;

		public static final int ivUnSelectAll = 0x14b2;

		public static final int iv_add = 0x14b3;

		public static final int iv_album_cover = 0x14b4;

		public static final int iv_album_items = 0x14b5;

		public static final int iv_alpha = 0x14b6;

		public static final int iv_arrow = 0x14b7;

		public static final int iv_arrow_right = 0x14b8;

		public static final int iv_auto = 0x14b9;

		public static final int iv_avatar = 0x14ba;

		public static final int iv_back = 0x14bb;

		public static final int iv_background = 0x14bc;

		public static final int iv_batch = 0x14bd;

		public static final int iv_blank = 0x14be;

		public static final int iv_calendar_background = 0x14bf;

		public static final int iv_cancel = 0x14c0;

		public static final int iv_cart = 0x14c1;

		public static final int iv_check = 0x14c2;

		public static final int iv_check_list_select = 0x14c3;

		public static final int iv_close = 0x14c4;

		public static final int iv_common_head_content = 0x14c5;

		public static final int iv_content = 0x14c6;

		public static final int iv_controll = 0x14c7;

		public static final int iv_cover = 0x14c8;

		public static final int iv_delete = 0x14c9;

		public static final int iv_dot1 = 0x14ca;

		public static final int iv_dot2 = 0x14cb;

		public static final int iv_dot3 = 0x14cc;

		public static final int iv_expand_detail_img = 0x14cd;

		public static final int iv_forward = 0x14ce;

		public static final int iv_header = 0x14cf;

		public static final int iv_help = 0x14d0;

		public static final int iv_help_left = 0x14d1;

		public static final int iv_icon = 0x14d2;

		public static final int iv_img = 0x14d3;

		public static final int iv_img1 = 0x14d4;

		public static final int iv_img2 = 0x14d5;

		public static final int iv_img3 = 0x14d6;

		public static final int iv_img4 = 0x14d7;

		public static final int iv_left = 0x14d8;

		public static final int iv_left_check = 0x14d9;

		public static final int iv_loan_2_detail_title_img = 0x14da;

		public static final int iv_newSearchButn = 0x14db;

		public static final int iv_new_flag = 0x14dc;

		public static final int iv_next = 0x14dd;

		public static final int iv_next_arrow = 0x14de;

		public static final int iv_permissionLock = 0x14df;

		public static final int iv_photo = 0x14e0;

		public static final int iv_photo_view = 0x14e1;

		public static final int iv_play = 0x14e2;

		public static final int iv_pre = 0x14e3;

		public static final int iv_previw = 0x14e4;

		public static final int iv_pwd = 0x14e5;

		public static final int iv_rehome4_content = 0x14e6;

		public static final int iv_result = 0x14e7;

		public static final int iv_result_page = 0x14e8;

		public static final int iv_right = 0x14e9;

		public static final int iv_rightArrow = 0x14ea;

		public static final int iv_right_check = 0x14eb;

		public static final int iv_rotate_ninety = 0x14ec;

		public static final int iv_search = 0x14ed;

		public static final int iv_secondary_page_arrow = 0x14ee;

		public static final int iv_secondary_page_lock = 0x14ef;

		public static final int iv_secondary_page_sub_img = 0x14f0;

		public static final int iv_select = 0x14f1;

		public static final int iv_selected = 0x14f2;

		public static final int iv_selector = 0x14f3;

		public static final int iv_shadow = 0x14f4;

		public static final int iv_single_select_top_white = 0x14f5;

		public static final int iv_skin = 0x14f6;

		public static final int iv_status = 0x14f7;

		public static final int iv_step = 0x14f8;

		public static final int iv_title = 0x14f9;

		public static final int iv_ttm_btn_continue = 0x14fa;

		public static final int iv_ttm_btn_single_manage = 0x14fb;

		public static final int iv_type = 0x14fc;

		public static final int iv_video_play = 0x14fd;

		public static final int jumpToEnd = 0x14fe;

		public static final int jumpToStart = 0x14ff;

		public static final int kbv_cap_character_number = 0x1500;

		public static final int key_tv = 0x1501;

		public static final int label = 0x1502;

		public static final int labeled = 0x1503;

		public static final int language_name = 0x1504;

		public static final int language_set_layout = 0x1505;

		public static final int largeLabel = 0x1506;

		public static final int large_num = 0x1507;

		public static final int launch_product_query = 0x1508;

		/**
		 * layout, layout1, the layoutX entries and the layout_ entries run from 0x1509 to 0x1544
		 * (5385 to 5444). Some of these names match names in the layout class, but they are
		 * separate fields with separate numbers.
		 */
		public static final int layout = 0x1509;

		public static final int layout1 = 0x150a;

		public static final int layoutAdd = 0x150b;

		public static final int layoutAll = 0x150c;

		public static final int layoutBtn = 0x150d;

		public static final int layoutChoose = 0x150e;

		public static final int layoutChooseArea = 0x150f;

		public static final int layoutColor = 0x1510;

		public static final int layoutDetail = 0x1511;

		public static final int layoutFilter = 0x1512;

		public static final int layoutFilterItem = 0x1513;

		public static final int layoutHead = 0x1514;

		public static final int layoutHide = 0x1515;

		public static final int layoutHint = 0x1516;

		public static final int layoutList = 0x1517;

		public static final int layoutManage = 0x1518;

		public static final int layoutNothing = 0x1519;

		public static final int layoutPic = 0x151a;

		public static final int layoutPro = 0x151b;

		public static final int layoutRead = 0x151c;

		public static final int layoutRight = 0x151d;

		public static final int layoutSearch = 0x151e;

		public static final int layoutShow = 0x151f;

		public static final int layoutSort = 0x1520;

		public static final int layoutTitle = 0x1521;

		public static final int layoutWhite = 0x1522;

		public static final int layout_aspect_ratio = 0x1523;

		public static final int layout_bottom_info = 0x1524;

		public static final int layout_bottom_menus = 0x1525;

		public static final int layout_close = 0x1526;

		public static final int layout_confirm = 0x1527;

		public static final int layout_content = 0x1528;

		public static final int layout_delete = 0x1529;

		public static final int layout_do = 0x152a;

		public static final int layout_empty = 0x152b;

		public static final int layout_expand = 0x152c;

		public static final int layout_help = 0x152d;

		public static final int layout_help_show = 0x152e;

		public static final int layout_keyboard = 0x152f;

		public static final int layout_left = 0x1530;

		public static final int layout_left_menu = 0x1531;

		public static final int layout_load_all = 0x1532;

		public static final int layout_loading = 0x1533;

		public static final int layout_main = 0x1534;

		public static final int layout_member_level = 0x1535;

		public static final int layout_more_actions = 0x1536;

		public static final int layout_msg1 = 0x1537;

		public static final int layout_msg2 = 0x1538;

		public static final int layout_network_disconnect = 0x1539;

		public static final int layout_order_filters = 0x153a;

		public static final int layout_popup_add = 0x153b;

		public static final int layout_register_password = 0x153c;

		public static final int layout_register_verify_code = 0x153d;

		public static final int layout_right = 0x153e;

		public static final int layout_right_menu = 0x153f;

		public static final int layout_rotate_wheel = 0x1540;

		public static final int layout_scale_wheel = 0x1541;

		public static final int layout_title = 0x1542;

		public static final int layout_titlebar = 0x1543;

		public static final int layout_web = 0x1544;

		public static final int left = 0x1545;

		public static final int leftValue = 0x1546;

		public static final int left_content = 0x1547;

		public static final int left_img = 0x1548;

		public static final int left_layout = 0x1549;

		public static final int left_layout_help = 0x154a;

		public static final int left_to_right = 0x154b;

		public static final int line = 0x154c;

		public static final int line0 = 0x154d;

		public static final int line1 = 0x154e;

		public static final int line1_h = 0x154f;

		public static final int line1_v = 0x1550;

		public static final int line2 = 0x1551;

		public static final int line2_h = 0x1552;

		public static final int line2_v = 0x1553;

		public static final int line3 = 0x1554;

		public static final int line3_h = 0x1555;

		public static final int line3_v = 0x1556;

		public static final int lineSection = 0x1557;

		public static final int lineWhole = 0x1558;

		public static final int line_btn1_btn2 = 0x1559;

		public static final int line_diary = 0x155a;

		public static final int line_view = 0x155b;

		public static final int linear = 0x155c;

		public static final int linear_agreement = 0x155d;

		public static final int linear_attention = 0x155e;

		public static final int linear_checkbox_agree = 0x155f;

		public static final int linear_content = 0x1560;

		public static final int linear_custom_flexbox_layout = 0x1561;

		public static final int linear_edit_dialog_input_count = 0x1562;

		public static final int linear_item = 0x1563;

		public static final int linear_no_search_work_shop = 0x1564;

		public static final int linear_no_work_shop = 0x1565;

		public static final int linear_user_agreement = 0x1566;

		public static final int linerlay_control = 0x1567;

		public static final int list = 0x1568;

		public static final int listMode = 0x1569;

		public static final int listView = 0x156a;

		public static final int list_filter = 0x156b;

		public static final int list_item = 0x156c;

		public static final int list_item_text = 0x156d;

		public static final int list_view = 0x156e;

		public static final int little_num = 0x156f;

		public static final int ll = 0x1570;

		public static final int llBg = 0x1571;

		public static final int llDate = 0x1572;

		public static final int llWarning = 0x1573;

		public static final int ll_back = 0x1574;

		public static final int ll_button = 0x1575;

		public static final int ll_check_agreement = 0x1576;

		public static final int ll_check_list_select = 0x1577;

		public static final int ll_child = 0x1578;

		public static final int ll_common_header_view = 0x1579;

		public static final int ll_content = 0x157a;

		public static final int ll_down = 0x157b;

		public static final int ll_empty = 0x157c;

		public static final int ll_form_content = 0x157d;

		public static final int ll_image = 0x157e;

		public static final int ll_img = 0x157f;

		public static final int ll_item_lock = 0x1580;

		public static final int ll_layout = 0x1581;

		public static final int ll_layout1 = 0x1582;

		public static final int ll_layout2 = 0x1583;

		public static final int ll_layout3 = 0x1584;

		public static final int ll_layout4 = 0x1585;

		public static final int ll_main = 0x1586;

		public static final int ll_menu_empty = 0x1587;

		public static final int ll_multi_content = 0x1588;

		public static final int ll_num = 0x1589;

		public static final int ll_page_content = 0x158a;

		public static final int ll_remark_home_common_head_tips_content = 0x158b;

		public static final int ll_reportDetail = 0x158c;

		public static final int ll_root = 0x158d;

		public static final int ll_rootView = 0x158e;

		public static final int ll_search = 0x158f;

		public static final int ll_secondary_page = 0x1590;

		public static final int ll_section_text_show_item = 0x1591;

		public static final int ll_select = 0x1592;

		public static final int ll_simple_check_agreement = 0x1593;

		public static final int ll_single_select = 0x1594;

		public static final int ll_title = 0x1595;

		public static final int ll_title_memo = 0x1596;

		public static final int ll_top = 0x1597;

		public static final int ll_valueContainer = 0x1598;

		public static final int ll_weather = 0x1599;

		public static final int loadMoreLayout = 0x159a;

		public static final int loadMoreProgressBar = 0x159b;

		public static final int loadMoreText = 0x159c;

		public static final int loading = 0x159d;

		public static final int loading_progressbar = 0x159e;

		public static final int login_edit_ly = 0x159f;

		public static final int lpv_children_point = 0x15a0;

		public static final int lv_list_title_view_list = 0x15a1;

		public static final int lv_multi_address = 0x15a2;

		public static final int mSurfaceView = 0x15a3;

		public static final int m_back_line = 0x15a4;

		public static final int m_bar_root_view = 0x15a5;

		public static final int m_bottom_bar = 0x15a6;

		public static final int m_root_view = 0x15a7;

		public static final int m_tool_bar = 0x15a8;

		public static final int m_tool_bar_bottom_line = 0x15a9;

		public static final int m_top_bar = 0x15aa;

		public static final int m_top_bar_layout = 0x15ab;

		public static final int mail = 0x15ac;

		/**
		 * 0x15ad = 1 × 4096 + 5 × 256 + 10 × 16 + 13 = 5549.
		 */
		public static final int main = 0x15ad;

		public static final int mainLayout = 0x15ae;

		public static final int main_cont = 0x15af;

		public static final int main_gridview_layout = 0x15b0;

		public static final int main_item = 0x15b1;

		public static final int main_layout = 0x15b2;

		public static final int main_view = 0x15b3;

		public static final int make_video = 0x15b4;

		public static final int masked = 0x15b5;

		public static final int media_actions = 0x15b6;

		public static final int media_font_layout = 0x15b7;

		public static final int media_item = 0x15b8;

		public static final int media_item_check = 0x15b9;

		public static final int media_layout = 0x15ba;

		public static final int media_recycleview = 0x15bb;

		public static final int member_title = 0x15bc;

		public static final int memo = 0x15bd;

		public static final int menu_crop = 0x15be;

		public static final int menu_image_item_selected = 0x15bf;

		public static final int menu_loader = 0x15c0;

		public static final int message = 0x15c1;

		public static final int middle = 0x15c2;

		public static final int min = 0x15c3;

		public static final int minMax = 0x15c4;

		public static final int mine_personpic = 0x15c5;

		public static final int mini = 0x15c6;

		public static final int module_widget_state_view_container = 0x15c7;

		public static final int money = 0x15c8;

		public static final int month = 0x15c9;

		public static final int month_business_txt = 0x15ca;

		public static final int month_img = 0x15cb;

		public static final int month_txt = 0x15cc;

		public static final int more_info_list = 0x15cd;

		public static final int motion_base = 0x15ce;

		public static final int mtrl_child_content_container = 0x15cf;

		public static final int mtrl_internal_children_alpha_tag = 0x15d0;

		public static final int multi_picker_layout = 0x15d1;

		public static final int multiply = 0x15d2;

		public static final int my_webview = 0x15d3;

		public static final int name = 0x15d4;

		public static final int name_login = 0x15d5;

		public static final int nav_top_bar = 0x15d6;

		public static final int navigation_header_container = 0x15d7;

		public static final int netError = 0x15d8;

		public static final int netProgress = 0x15d9;

		public static final int net_process = 0x15da;

		public static final int net_retry_xxxx = 0x15db;

		public static final int network_divider_line = 0x15dc;

		public static final int never = 0x15dd;

		public static final int next_button = 0x15de;

		public static final int no_item = 0x15df;

		public static final int no_item_tip_img = 0x15e0;

		public static final int no_item_tip_txt = 0x15e1;

		public static final int none = 0x15e2;

		public static final int none_work_shop_item = 0x15e3;

		public static final int normal = 0x15e4;

		public static final int notice_info_txt = 0x15e5;

		public static final int notification_background = 0x15e6;

		public static final int notification_main_column = 0x15e7;

		public static final int notification_main_column_container = 0x15e8;

		public static final int nowrap = 0x15e9;

		public static final int nrb_button = 0x15ea;

		public static final int num_keyboard = 0x15eb;

		public static final int num_wheel = 0x15ec;

		public static final int off = 0x15ed;

		public static final int ok = 0x15ee;

		public static final int on = 0x15ef;

		public static final int onAttachStateChangeListener = 0x15f0;

		public static final int onDateChanged = 0x15f1;

		public static final int onDown = 0x15f2;

		public static final int onLongPress = 0x15f3;

		public static final int onMove = 0x15f4;

		public static final int opearte_result_tip = 0x15f5;

		public static final int open_shorttip = 0x15f6;

		public static final int open_tip = 0x15f7;

		public static final int operation_log = 0x15f8;

		public static final int options1 = 0x15f9;

		public static final int options2 = 0x15fa;

		public static final int options3 = 0x15fb;

		public static final int optionspicker = 0x15fc;

		public static final int other_login_way = 0x15fd;

		public static final int outline = 0x15fe;

		public static final int outmost_container = 0x15ff;

		public static final int pBar = 0x1600;

		public static final int packed = 0x1601;

		public static final int page_button = 0x1602;

		public static final int page_button2 = 0x1603;

		public static final int page_content = 0x1604;

		public static final int page_desc = 0x1605;

		public static final int page_empty = 0x1606;

		public static final int page_error = 0x1607;

		public static final int page_float_button = 0x1608;

		public static final int page_help_view = 0x1609;

		public static final int page_icon = 0x160a;

		public static final int page_result = 0x160b;

		public static final int page_root_view = 0x160c;

		public static final int page_search = 0x160d;

		public static final int page_title = 0x160e;

		public static final int page_title_bar = 0x160f;

		public static final int pager = 0x1610;

		public static final int parallax = 0x1611;

		public static final int parent = 0x1612;

		public static final int parentPanel = 0x1613;

		public static final int parentRelative = 0x1614;

		public static final int parent_matrix = 0x1615;

		public static final int pass = 0x1616;

		public static final int path = 0x1617;

		public static final int pathRelative = 0x1618;

		public static final int pb = 0x1619;

		public static final int pb_updater = 0x161a;

		public static final int percent = 0x161b;

		public static final int person = 0x161c;

		public static final int picSelectView = 0x161d;

		public static final int pick_album_txt = 0x161e;

		public static final int picker_title = 0x161f;

		public static final int picker_wheel_date = 0x1620;

		public static final int picker_wheel_day = 0x1621;

		public static final int picker_wheel_head = 0x1622;

		public static final int picker_wheel_hour = 0x1623;

		public static final int picker_wheel_minute = 0x1624;

		public static final int picker_wheel_month = 0x1625;

		public static final int picker_wheel_time = 0x1626;

		public static final int picker_wheel_year = 0x1627;

		public static final int pin = 0x1628;

		public static final int play = 0x1629;

		public static final int play_btn = 0x162a;

		public static final int point = 0x162b;

		public static final int point_view = 0x162c;

		public static final int position = 0x162d;

		public static final int postLayout = 0x162e;

		public static final int preview_view = 0x162f;

		public static final int processDiv = 0x1630;

		public static final int profit = 0x1631;

		public static final int profit_item = 0x1632;

		public static final int progressBar = 0x1633;

		public static final int progress_bar = 0x1634;

		public static final int progress_bar_parent = 0x1635;

		public static final int progress_circular = 0x1636;

		public static final int progress_content = 0x1637;

		public static final int progress_horizontal = 0x1638;

		public static final int progress_loading = 0x1639;

		public static final int progress_title = 0x163a;

		public static final int progress_view = 0x163b;

		public static final int psw = 0x163c;

		public static final int psw_confirm = 0x163d;

		public static final int pull_refresh_scrollview = 0x163e;

		public static final int pull_to_refresh_head = 0x163f;

		public static final int pull_to_refresh_image = 0x1640;

		public static final int pull_to_refresh_progress = 0x1641;

		public static final int pull_to_refresh_sub_text = 0x1642;

		public static final int pull_to_refresh_text = 0x1643;

		public static final int purchase_method = 0x1644;

		public static final int purchase_num = 0x1645;

		public static final int purchase_time = 0x1646;

		public static final int quit = 0x1647;

		public static final int radio = 0x1648;

		public static final int radio_check = 0x1649;

		public static final int rb_branch = 0x164a;

		public static final int rb_head = 0x164b;

		public static final int rb_mall = 0x164c;

		public static final int rb_store = 0x164d;

		public static final int read_all = 0x164e;

		public static final int recharge_result = 0x164f;

		public static final int reconnect_btn = 0x1650;

		public static final int rectangles = 0x1651;

		public static final int recycler = 0x1652;

		public static final int recycler_env = 0x1653;

		public static final int recycler_keybord = 0x1654;

		public static final int recycler_view = 0x1655;

		public static final int recycler_view_permission = 0x1656;

		public static final int recyclerview_member = 0x1657;

		public static final int red_circle = 0x1658;

		public static final int refresh_layout = 0x1659;

		public static final int rela_alipay_login = 0x165a;

		public static final int rela_image_alipay_login = 0x165b;

		public static final int rela_image_verify_code_login = 0x165c;

		/**
		 * This entry at 0x165d (5725) ends the first run. The next entry, txtContent, is 0x1878
		 * (6264), so the 538 values from 0x165e to 0x1877 are not used by this class.
		 */
		public static final int rela_image_wechat_login = 0x165d;

		/**
		 * The second run starts here at 0x1878 = 6264 and climbs by one through 0x1915 (6421).
		 * After the two out-of-band entries below, it continues from 0x1916 (6422) to 0x1929
		 * (6441).
		 */
		public static final int txtContent = 0x1878;

		public static final int txtContent2 = 0x1879;

		public static final int txtContent2_ll = 0x187a;

		public static final int txtContent3 = 0x187b;

		public static final int txtContent4 = 0x187c;

		public static final int txtContent5 = 0x187d;

		public static final int txtContent_ll = 0x187e;

		public static final int txtEditContent = 0x187f;

		public static final int txtLabel = 0x1880;

		public static final int txtListValue = 0x1881;

		public static final int txtMemo = 0x1882;

		public static final int txtMemoBottom = 0x1883;

		public static final int txtMemoLeft = 0x1884;

		public static final int txtMemoTip = 0x1885;

		public static final int txtValue = 0x1886;

		public static final int txtWarning = 0x1887;

		public static final int txt_content = 0x1888;

		public static final int txt_memo = 0x1889;

		public static final int txt_right = 0x188a;

		public static final int txt_title = 0x188b;

		public static final int txt_title_left = 0x188c;

		public static final int txt_title_right = 0x188d;

		public static final int ucrop = 0x188e;

		public static final int ucrop_frame = 0x188f;

		public static final int ucrop_photobox = 0x1890;

		public static final int umeng_back = 0x1891;

		public static final int umeng_del = 0x1892;

		public static final int umeng_image_edge = 0x1893;

		public static final int umeng_share_btn = 0x1894;

		public static final int umeng_share_icon = 0x1895;

		public static final int umeng_socialize_follow = 0x1896;

		public static final int umeng_socialize_follow_check = 0x1897;

		public static final int umeng_socialize_share_bottom_area = 0x1898;

		public static final int umeng_socialize_share_edittext = 0x1899;

		public static final int umeng_socialize_share_titlebar = 0x189a;

		public static final int umeng_socialize_share_word_num = 0x189b;

		public static final int umeng_socialize_titlebar = 0x189c;

		public static final int umeng_title = 0x189d;

		public static final int umeng_web_title = 0x189e;

		public static final int unchecked = 0x189f;

		public static final int underline = 0x18a0;

		public static final int uniform = 0x18a1;

		public static final int unlabeled = 0x18a2;

		public static final int up = 0x18a3;

		public static final int up_view = 0x18a4;

		public static final int upper_limit = 0x18a5;

		public static final int useLogo = 0x18a6;

		public static final int user_info_item = 0x18a7;

		public static final int user_info_name = 0x18a8;

		public static final int user_type = 0x18a9;

		public static final int v_check_list_buttom_line = 0x18aa;

		public static final int v_divider = 0x18ab;

		public static final int v_divider_sort = 0x18ac;

		public static final int v_header_view_divider_buttom = 0x18ad;

		public static final int v_header_view_divider_top = 0x18ae;

		public static final int v_line_short = 0x18af;

		public static final int v_list_title_view_divider_buttom = 0x18b0;

		public static final int v_list_title_view_divider_top = 0x18b1;

		public static final int v_list_title_view_single_divider_buttom = 0x18b2;

		public static final int v_selector = 0x18b3;

		public static final int v_short_line = 0x18b4;

		public static final int validate_code_flutter = 0x18b5;

		public static final int value = 0x18b6;

		public static final int value_tv = 0x18b7;

		public static final int vertical = 0x18b8;

		public static final int video_ico = 0x18b9;

		public static final int video_item = 0x18ba;

		public static final int video_title = 0x18bb;

		public static final int video_view = 0x18bc;

		public static final int view = 0x18bd;

		public static final int viewChild = 0x18be;

		public static final int viewChildChild = 0x18bf;

		public static final int viewChildTwo = 0x18c0;

		public static final int viewHead_icon = 0x18c1;

		public static final int viewImgBox = 0x18c2;

		public static final int viewLastLine = 0x18c3;

		public static final int viewLine = 0x18c4;

		public static final int viewName = 0x18c5;

		public static final int viewNameTip = 0x18c6;

		public static final int viewName_layout = 0x18c7;

		public static final int viewPager = 0x18c8;

		public static final int viewValue = 0x18c9;

		public static final int view_anchor = 0x18ca;

		public static final int view_divider = 0x18cb;

		public static final int view_divider_filters = 0x18cc;

		public static final int view_filter = 0x18cd;

		public static final int view_jag = 0x18ce;

		public static final int view_jag_down = 0x18cf;

		public static final int view_jag_up = 0x18d0;

		public static final int view_kind = 0x18d1;

		public static final int view_line = 0x18d2;

		public static final int view_line_down = 0x18d3;

		public static final int view_line_short = 0x18d4;

		public static final int view_line_top = 0x18d5;

		public static final int view_name = 0x18d6;

		public static final int view_offset_helper = 0x18d7;

		public static final int view_outSide = 0x18d8;

		public static final int view_overlay = 0x18d9;

		public static final int view_round = 0x18da;

		public static final int view_short = 0x18db;

		public static final int view_sub_label = 0x18dc;

		public static final int view_time_divider = 0x18dd;

		public static final int view_toolbar_shadow = 0x18de;

		public static final int view_top = 0x18df;

		public static final int view_tree_lifecycle_owner = 0x18e0;

		public static final int view_tree_saved_state_registry_owner = 0x18e1;

		public static final int view_tree_view_model_store_owner = 0x18e2;

		public static final int view_value = 0x18e3;

		public static final int viewfinderView = 0x18e4;

		public static final int viewfinder_view = 0x18e5;

		public static final int visible = 0x18e6;

		public static final int visible_removing_fragment_view_tag = 0x18e7;

		public static final int voucher_num = 0x18e8;

		public static final int voucher_text = 0x18e9;

		public static final int vp_multi_address = 0x18ea;

		public static final int vpi_multi_address = 0x18eb;

		public static final int webView = 0x18ec;

		public static final int web_view_shop_template = 0x18ed;

		public static final int webview = 0x18ee;

		public static final int webviewUpgradeShop = 0x18ef;

		public static final int wechat_item = 0x18f0;

		public static final int wecvLiscense = 0x18f1;

		public static final int wenbv_activateCode = 0x18f2;

		public static final int wetv_shopName = 0x18f3;

		public static final int wheel_double_line = 0x18f4;

		public static final int wheel_layout = 0x18f5;

		public static final int wheel_single_line = 0x18f6;

		public static final int wheel_text = 0x18f7;

		public static final int wheel_three_line = 0x18f8;

		public static final int widgetBody = 0x18f9;

		public static final int widgetBodySubTitle = 0x18fa;

		public static final int widgetBodyTitle = 0x18fb;

		public static final int widgetBottomLine = 0x18fc;

		public static final int widgetIcon = 0x18fd;

		public static final int widgetIconLL = 0x18fe;

		public static final int widgetLock = 0x18ff;

		public static final int widgetTail = 0x1900;

		public static final int widgetTailIc = 0x1901;

		public static final int widgetTailTxt = 0x1902;

		public static final int widget_address = 0x1903;

		public static final int widget_brand = 0x1904;

		public static final int widget_brand_child = 0x1905;

		public static final int widget_brand_switch = 0x1906;

		public static final int widget_business_name = 0x1907;

		public static final int widget_city = 0x1908;

		public static final int widget_code = 0x1909;

		public static final int widget_contact = 0x190a;

		public static final int widget_line = 0x190b;

		public static final int widget_mode = 0x190c;

		public static final int widget_name = 0x190d;

		public static final int widget_open_mode = 0x190e;

		public static final int widget_phone = 0x190f;

		public static final int widget_province = 0x1910;

		public static final int widget_shop_type = 0x1911;

		public static final int widget_street = 0x1912;

		public static final int widget_town = 0x1913;

		public static final int widget_user_name = 0x1914;

		public static final int withText = 0x1915;

		/**
		 * button_ok is 0x2b7b = 11131, and content below it is 0x2b7c = 11132. Their neighbours in
		 * the list are withText at 0x1915 and work_model_prompt at 0x1916. The two values equal
		 * styleable.KeyAttribute_motionProgress and styleable.KeyAttribute_motionTarget.
		 */
		public static final int button_ok = 0x2b7b;

		public static final int content = 0x2b7c;

		/**
		 * The numbering picks up again at 0x1916 (6422), one above withText, skipping over the two
		 * entries above.
		 */
		public static final int work_model_prompt = 0x1916;

		public static final int work_model_prompt_warning = 0x1917;

		public static final int work_shop_manage_btn = 0x1918;

		public static final int work_shop_openshop_btn = 0x1919;

		public static final int wrap = 0x191a;

		public static final int wrap_content = 0x191b;

		public static final int wrap_reverse = 0x191c;

		public static final int wrapper_controls = 0x191d;

		public static final int wrapper_reset_rotate = 0x191e;

		public static final int wrapper_rotate_by_angle = 0x191f;

		public static final int wrapper_states = 0x1920;

		public static final int wt_test = 0x1921;

		public static final int wtvBuyType = 0x1922;

		public static final int wtvCountry = 0x1923;

		public static final int wtvMoney = 0x1924;

		public static final int wtvUpgradeType = 0x1925;

		public static final int wtv_timezone = 0x1926;

		public static final int xx = 0x1927;

		public static final int year = 0x1928;

		/**
		 * yuan at 0x1929 (6441) is the highest id value inside the main band, 19 below layout's
		 * first value, 6460.
		 */
		public static final int yuan = 0x1929;
	}

	/**
	 * drawable's lowest value, 3032, is one above dimen's highest, 3031, so the two bands touch
	 * with no unused number between them.
	 */
	public static final class drawable {
		/**
		 * The values in this class also rise by one per entry, from 0x0bd8 (3032) to 0x0cd8 (3288). That
		 * gives 0x0cd8 - 0x0bd8 + 1 = 257 constants. The range does not overlap id, so a number from
		 * one class never equals a number from the other.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x0bd8;

		/**
		 * abc_ drawables run from 0x0bd8 to 0x0c46 (3032 to 3142), 111 values.
		 */
		public static final int abc_action_bar_item_background_material = 0x0bd9;

		public static final int abc_btn_borderless_material = 0x0bda;

		public static final int abc_btn_check_material = 0x0bdb;

		public static final int abc_btn_check_material_anim = 0x0bdc;

		public static final int abc_btn_check_to_on_mtrl_000 = 0x0bdd;

		public static final int abc_btn_check_to_on_mtrl_015 = 0x0bde;

		public static final int abc_btn_checkbox_checked_mtrl = 0x0bdf;

		public static final int abc_btn_checkbox_unchecked_mtrl = 0x0be0;

		public static final int abc_btn_colored_material = 0x0be1;

		public static final int abc_btn_default_mtrl_shape = 0x0be2;

		public static final int abc_btn_radio_material = 0x0be3;

		public static final int abc_btn_radio_material_anim = 0x0be4;

		public static final int abc_btn_radio_off_mtrl = 0x0be5;

		public static final int abc_btn_radio_on_mtrl = 0x0be6;

		public static final int abc_btn_radio_to_on_mtrl_000 = 0x0be7;

		public static final int abc_btn_radio_to_on_mtrl_015 = 0x0be8;

		public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0be9;

		public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0bea;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0beb;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bec;

		public static final int abc_cab_background_internal_bg = 0x0bed;

		public static final int abc_cab_background_top_material = 0x0bee;

		public static final int abc_cab_background_top_mtrl_alpha = 0x0bef;

		public static final int abc_control_background_material = 0x0bf0;

		public static final int abc_dialog_material_background = 0x0bf1;

		public static final int abc_dialog_material_background_dark = 0x0bf2;

		public static final int abc_dialog_material_background_light = 0x0bf3;

		public static final int abc_edit_text_material = 0x0bf4;

		public static final int abc_ic_ab_back_material = 0x0bf5;

		public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0bf6;

		public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bf7;

		public static final int abc_ic_clear_material = 0x0bf8;

		public static final int abc_ic_clear_mtrl_alpha = 0x0bf9;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bfa;

		public static final int abc_ic_go_search_api_material = 0x0bfb;

		public static final int abc_ic_go_search_api_mtrl_alpha = 0x0bfc;

		public static final int abc_ic_menu_copy_material = 0x0bfd;

		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bfe;

		public static final int abc_ic_menu_cut_material = 0x0bff;

		/**
		 * This is where the hex digits roll over, from 0x0bff to 0x0c00 (3071 to 3072), and the
		 * count still rises by one.
		 */
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x0c00;

		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c01;

		public static final int abc_ic_menu_overflow_material = 0x0c02;

		public static final int abc_ic_menu_paste_material = 0x0c03;

		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0c04;

		public static final int abc_ic_menu_selectall_material = 0x0c05;

		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0c06;

		public static final int abc_ic_menu_share_material = 0x0c07;

		public static final int abc_ic_menu_share_mtrl_alpha = 0x0c08;

		public static final int abc_ic_search_api_material = 0x0c09;

		public static final int abc_ic_search_api_mtrl_alpha = 0x0c0a;

		public static final int abc_ic_star_black_16dp = 0x0c0b;

		public static final int abc_ic_star_black_36dp = 0x0c0c;

		public static final int abc_ic_star_black_48dp = 0x0c0d;

		public static final int abc_ic_star_half_black_16dp = 0x0c0e;

		public static final int abc_ic_star_half_black_36dp = 0x0c0f;

		public static final int abc_ic_star_half_black_48dp = 0x0c10;

		public static final int abc_ic_voice_search_api_material = 0x0c11;

		public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0c12;

		public static final int abc_item_background_holo_dark = 0x0c13;

		public static final int abc_item_background_holo_light = 0x0c14;

		public static final int abc_list_divider_material = 0x0c15;

		public static final int abc_list_divider_mtrl_alpha = 0x0c16;

		public static final int abc_list_focused_holo = 0x0c17;

		public static final int abc_list_longpressed_holo = 0x0c18;

		public static final int abc_list_pressed_holo_dark = 0x0c19;

		public static final int abc_list_pressed_holo_light = 0x0c1a;

		public static final int abc_list_selector_background_transition_holo_dark = 0x0c1b;

		public static final int abc_list_selector_background_transition_holo_light = 0x0c1c;

		public static final int abc_list_selector_disabled_holo_dark = 0x0c1d;

		public static final int abc_list_selector_disabled_holo_light = 0x0c1e;

		public static final int abc_list_selector_holo_dark = 0x0c1f;

		public static final int abc_list_selector_holo_light = 0x0c20;

		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c21;

		public static final int abc_popup_background_mtrl_mult = 0x0c22;

		public static final int abc_ratingbar_full_material = 0x0c23;

		public static final int abc_ratingbar_indicator_material = 0x0c24;

		public static final int abc_ratingbar_material = 0x0c25;

		public static final int abc_ratingbar_small_material = 0x0c26;

		public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c27;

		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c28;

		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c29;

		public static final int abc_scrubber_primary_mtrl_alpha = 0x0c2a;

		public static final int abc_scrubber_track_mtrl_alpha = 0x0c2b;

		public static final int abc_seekbar_thumb_material = 0x0c2c;

		public static final int abc_seekbar_tick_mark_material = 0x0c2d;

		public static final int abc_seekbar_track_material = 0x0c2e;

		public static final int abc_spinner_mtrl_am_alpha = 0x0c2f;

		public static final int abc_spinner_textfield_background_material = 0x0c30;

		public static final int abc_star_black_48dp = 0x0c31;

		public static final int abc_star_half_black_48dp = 0x0c32;

		public static final int abc_switch_thumb_material = 0x0c33;

		public static final int abc_switch_track_mtrl_alpha = 0x0c34;

		public static final int abc_tab_indicator_material = 0x0c35;

		public static final int abc_tab_indicator_mtrl_alpha = 0x0c36;

		public static final int abc_text_cursor_material = 0x0c37;

		public static final int abc_text_select_handle_left_mtrl = 0x0c38;

		public static final int abc_text_select_handle_left_mtrl_dark = 0x0c39;

		public static final int abc_text_select_handle_left_mtrl_light = 0x0c3a;

		public static final int abc_text_select_handle_middle_mtrl = 0x0c3b;

		public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c3c;

		public static final int abc_text_select_handle_middle_mtrl_light = 0x0c3d;

		public static final int abc_text_select_handle_right_mtrl = 0x0c3e;

		public static final int abc_text_select_handle_right_mtrl_dark = 0x0c3f;

		public static final int abc_text_select_handle_right_mtrl_light = 0x0c40;

		public static final int abc_textfield_activated_mtrl_alpha = 0x0c41;

		public static final int abc_textfield_default_mtrl_alpha = 0x0c42;

		public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c43;

		public static final int abc_textfield_search_default_mtrl_alpha = 0x0c44;

		public static final int abc_textfield_search_material = 0x0c45;

		public static final int abc_vector_test = 0x0c46;

		/**
		 * The animation_, avd_ and banner_ entries take 0x0c47 to 0x0c4c (3143 to 3148).
		 */
		public static final int animation_list_frame_loading = 0x0c47;

		public static final int animation_list_frame_loading_zzz = 0x0c48;

		public static final int avd_hide_password = 0x0c49;

		public static final int avd_show_password = 0x0c4a;

		public static final int banner_dot_normal = 0x0c4b;

		public static final int banner_dot_selected = 0x0c4c;

		/**
		 * base_ drawables run from 0x0c4d (3149) to the end of the class at 0x0cd8 (3288), 140
		 * entries.
		 */
		public static final int base_area_dialog_cancel = 0x0c4d;

		public static final int base_area_selected = 0x0c4e;

		public static final int base_arrow_right = 0x0c4f;

		public static final int base_bg_round_corner_all_2 = 0x0c50;

		public static final int base_btn_blue = 0x0c51;

		public static final int base_btn_blue_empty = 0x0c52;

		public static final int base_btn_delete_style_new1 = 0x0c53;

		public static final int base_btn_empty_white = 0x0c54;

		public static final int base_btn_guide_background_selector = 0x0c55;

		public static final int base_btn_red_round_rect_normal = 0x0c56;

		public static final int base_btn_red_round_rect_pressed = 0x0c57;

		public static final int base_btn_red_round_rect_selector = 0x0c58;

		public static final int base_btn_side_bar_round_normal = 0x0c59;

		public static final int base_btn_side_bar_round_pressed = 0x0c5a;

		public static final int base_btn_side_bar_round_selector = 0x0c5b;

		public static final int base_common_white_pinned_main = 0x0c5c;

		public static final int base_dr_dialog_top_close = 0x0c5d;

		public static final int base_function_guide_box = 0x0c5e;

		public static final int base_home_bg_tv_red = 0x0c5f;

		public static final int base_ico_arrow_down_new = 0x0c60;

		public static final int base_ico_arrow_right_grey = 0x0c61;

		public static final int base_ico_arrow_right_new = 0x0c62;

		public static final int base_ico_bg_dialog_1 = 0x0c63;

		public static final int base_ico_bg_dialog_2 = 0x0c64;

		public static final int base_ico_bg_dialog_3 = 0x0c65;

		public static final int base_ico_calendar_day = 0x0c66;

		public static final int base_ico_calendar_month = 0x0c67;

		public static final int base_ico_close = 0x0c68;

		public static final int base_ico_default_mall = 0x0c69;

		public static final int base_ico_epay_dialog = 0x0c6a;

		public static final int base_ico_function = 0x0c6b;

		public static final int base_ico_function_guide = 0x0c6c;

		public static final int base_ico_green_check = 0x0c6d;

		public static final int base_ico_guide_background_selector_normal = 0x0c6e;

		public static final int base_ico_guide_background_selector_pressed = 0x0c6f;

		public static final int base_ico_headquarters02_gray = 0x0c70;

		public static final int base_ico_headquarters_branch = 0x0c71;

		public static final int base_ico_headquarters_brand = 0x0c72;

		public static final int base_ico_headquarters_shop = 0x0c73;

		public static final int base_ico_home_explain = 0x0c74;

		public static final int base_ico_home_title_down = 0x0c75;

		public static final int base_ico_koubei_qrcode_bg = 0x0c76;

		public static final int base_ico_member_privilege_dialog = 0x0c77;

		public static final int base_ico_next_down_r = 0x0c78;

		public static final int base_ico_next_down_w = 0x0c79;

		public static final int base_ico_next_right_white = 0x0c7a;

		public static final int base_ico_next_up_r = 0x0c7b;

		public static final int base_ico_next_up_w = 0x0c7c;

		public static final int base_ico_pass = 0x0c7d;

		public static final int base_ico_pw_red = 0x0c7e;

		public static final int base_ico_pw_w = 0x0c7f;

		public static final int base_ico_red_fork = 0x0c80;

		public static final int base_ico_right_setting = 0x0c81;

		public static final int base_ico_rotate_ninety = 0x0c82;

		public static final int base_ico_setting = 0x0c83;

		public static final int base_ico_shop_warning = 0x0c84;

		public static final int base_ico_side_account_recharge = 0x0c85;

		public static final int base_ico_side_more_contact = 0x0c86;

		public static final int base_ico_side_more_msg = 0x0c87;

		public static final int base_ico_side_more_order = 0x0c88;

		public static final int base_ico_side_more_scan = 0x0c89;

		public static final int base_ico_side_my_shop = 0x0c8a;

		public static final int base_ico_side_online_service = 0x0c8b;

		public static final int base_ico_side_order_main_page = 0x0c8c;

		public static final int base_ico_side_right_setting = 0x0c8d;

		public static final int base_ico_splash_bottom = 0x0c8e;

		public static final int base_ico_status_success = 0x0c8f;

		public static final int base_ico_up_more = 0x0c90;

		public static final int base_ico_video = 0x0c91;

		public static final int base_ico_welcome_new_01 = 0x0c92;

		public static final int base_ico_welcome_new_02 = 0x0c93;

		public static final int base_ico_welcome_new_03 = 0x0c94;

		public static final int base_ico_welcome_new_04 = 0x0c95;

		public static final int base_ico_welcome_new_05 = 0x0c96;

		public static final int base_ico_welcome_new_06 = 0x0c97;

		public static final int base_icon_ali_retail_check = 0x0c98;

		public static final int base_icon_ali_retail_dot = 0x0c99;

		public static final int base_icon_ali_retail_uncheck = 0x0c9a;

		public static final int base_icon_arrow_blue_1 = 0x0c9b;

		public static final int base_icon_check = 0x0c9c;

		public static final int base_icon_check_main_bg = 0x0c9d;

		public static final int base_icon_check_main_close = 0x0c9e;

		public static final int base_icon_check_main_tip = 0x0c9f;

		public static final int base_icon_day = 0x0ca0;

		public static final int base_icon_default_shop = 0x0ca1;

		public static final int base_icon_delete_universe = 0x0ca2;

		public static final int base_icon_headquarters_mall = 0x0ca3;

		public static final int base_icon_heart_rate = 0x0ca4;

		public static final int base_icon_home_business_center = 0x0ca5;

		public static final int base_icon_home_business_next = 0x0ca6;

		public static final int base_icon_home_guide = 0x0ca7;

		public static final int base_icon_home_guide_close = 0x0ca8;

		public static final int base_icon_home_health_check = 0x0ca9;

		public static final int base_icon_home_logo = 0x0caa;

		public static final int base_icon_home_right = 0x0cab;

		public static final int base_icon_home_search = 0x0cac;

		public static final int base_icon_login_service = 0x0cad;

		public static final int base_icon_retail_head = 0x0cae;

		public static final int base_icon_side_bar_default = 0x0caf;

		public static final int base_icon_side_skin = 0x0cb0;

		public static final int base_icon_tip = 0x0cb1;

		public static final int base_icon_wallpaper_selected = 0x0cb2;

		public static final int base_icon_work_select = 0x0cb3;

		public static final int base_images_icon_check = 0x0cb4;

		public static final int base_img_main_attention = 0x0cb5;

		public static final int base_recommend_left_icon = 0x0cb6;

		public static final int base_rectangle_stoke_blue_solid_no = 0x0cb7;

		public static final int base_rectangle_stoke_grey_solid_no = 0x0cb8;

		public static final int base_red_border = 0x0cb9;

		public static final int base_red_circle = 0x0cba;

		public static final int base_round_rect_shop_expired = 0x0cbb;

		public static final int base_round_white_transparent_10 = 0x0cbc;

		public static final int base_second_page_listview_arrow = 0x0cbd;

		public static final int base_selector_ali_retail_check = 0x0cbe;

		public static final int base_selector_home_select = 0x0cbf;

		public static final int base_selector_shop_select_head = 0x0cc0;

		public static final int base_shape_bg_green = 0x0cc1;

		public static final int base_shape_bg_red = 0x0cc2;

		public static final int base_shape_black_trans_20 = 0x0cc3;

		public static final int base_shape_black_trans_30 = 0x0cc4;

		public static final int base_shape_black_trans_50 = 0x0cc5;

		public static final int base_shape_blue_radius_2 = 0x0cc6;

		public static final int base_shape_blue_radius_4 = 0x0cc7;

		public static final int base_shape_blue_radius_4_stroke = 0x0cc8;

		public static final int base_shape_blue_radius_6 = 0x0cc9;

		public static final int base_shape_btn_grey = 0x0cca;

		public static final int base_shape_button_blue = 0x0ccb;

		public static final int base_shape_button_grey = 0x0ccc;

		public static final int base_shape_force_popup = 0x0ccd;

		public static final int base_shape_gray_radius_6 = 0x0cce;

		public static final int base_shape_gray_rect = 0x0ccf;

		public static final int base_shape_gray_round_rect = 0x0cd0;

		public static final int base_shape_home_member = 0x0cd1;

		public static final int base_shape_home_member_progress = 0x0cd2;

		public static final int base_shape_home_select = 0x0cd3;

		public static final int base_shape_home_select_tran = 0x0cd4;

		public static final int base_shape_note_content_delete = 0x0cd5;

		public static final int base_shape_oval = 0x0cd6;

		public static final int base_shape_shop_select_head = 0x0cd7;

		/**
		 * 0x0cd8 = 3288 is drawable's highest value.
		 */
		public static final int base_shape_shop_select_sear_bg = 0x0cd8;
	}

	/**
	 * color values run from 1561 to 1818, 258 entries rising by one, written as name=value without
	 * spaces, which does not affect the value. The band starts ten above attr's highest value,
	 * 1550, and ends below dimen's 2857.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark=1561;

		public static final int abc_background_cache_hint_selector_material_light=1562;

		public static final int abc_btn_colored_borderless_text_material=1563;

		public static final int abc_btn_colored_text_material=1564;

		public static final int abc_color_highlight_material=1565;

		public static final int abc_decor_view_status_guard=1566;

		public static final int abc_decor_view_status_guard_light=1567;

		public static final int abc_hint_foreground_material_dark=1568;

		public static final int abc_hint_foreground_material_light=1569;

		public static final int abc_input_method_navigation_guard=1570;

		public static final int abc_primary_text_disable_only_material_dark=1571;

		public static final int abc_primary_text_disable_only_material_light=1572;

		public static final int abc_primary_text_material_dark=1573;

		public static final int abc_primary_text_material_light=1574;

		public static final int abc_search_url_text=1575;

		public static final int abc_search_url_text_normal=1576;

		public static final int abc_search_url_text_pressed=1577;

		public static final int abc_search_url_text_selected=1578;

		public static final int abc_secondary_text_material_dark=1579;

		public static final int abc_secondary_text_material_light=1580;

		public static final int abc_tint_btn_checkable=1581;

		public static final int abc_tint_default=1582;

		public static final int abc_tint_edittext=1583;

		public static final int abc_tint_seek_thumb=1584;

		public static final int abc_tint_spinner=1585;

		public static final int abc_tint_switch_thumb=1586;

		public static final int abc_tint_switch_track=1587;

		public static final int accentColor=1588;

		public static final int accentInverseTextColor=1589;

		public static final int accentTextColor=1590;

		public static final int accent_material_dark=1591;

		public static final int accent_material_light=1592;

		public static final int album_item_count_easy_photos=1593;

		public static final int album_item_name_easy_photos=1594;

		public static final int androidx_core_ripple_material_light=1595;

		public static final int androidx_core_secondary_text_default_material_light=1596;

		/**
		 * The number in a name such as app_text_color_333 is only part of the name; the field
		 * holds 1597.
		 */
		public static final int app_text_color_333=1597;

		public static final int app_text_color_666=1598;

		public static final int app_text_color_999=1599;

		public static final int app_text_color_blue=1600;

		public static final int atten_desk_bg_color=1601;

		public static final int b3_black=1602;

		public static final int b3_white=1603;

		public static final int background=1604;

		public static final int background_floating_material_dark=1605;

		public static final int background_floating_material_light=1606;

		public static final int background_material_dark=1607;

		public static final int background_material_light=1608;

		public static final int base_head_tip_bg=1609;

		public static final int bg_btn_checked=1610;

		public static final int bg_btn_inverse_checked=1611;

		public static final int bg_btn_inverse_normal=1612;

		public static final int bg_btn_inverse_stroke=1613;

		public static final int bg_btn_normal=1614;

		public static final int bg_btn_stroke=1615;

		public static final int black=1616;

		public static final int black_3=1617;

		public static final int black_6=1618;

		public static final int bottom_bg=1619;

		public static final int bright_foreground_disabled_material_dark=1620;

		public static final int bright_foreground_disabled_material_light=1621;

		public static final int bright_foreground_inverse_material_dark=1622;

		public static final int bright_foreground_inverse_material_light=1623;

		public static final int bright_foreground_material_dark=1624;

		public static final int bright_foreground_material_light=1625;

		public static final int bright_green=1626;

		public static final int bright_white=1627;

		public static final int button_cash_desk_parts_red=1628;

		public static final int button_material_dark=1629;

		public static final int button_material_light=1630;

		public static final int cardview_dark_background=1631;

		public static final int cardview_light_background=1632;

		public static final int cardview_shadow_end_color=1633;

		public static final int cardview_shadow_start_color=1634;

		public static final int cash_desk_parts_desc_text=1635;

		public static final int cash_desk_parts_label_background=1636;

		public static final int cash_desk_parts_title_text=1637;

		public static final int chart_color1=1638;

		public static final int chart_color2=1639;

		public static final int chart_color3=1640;

		public static final int chart_color4=1641;

		public static final int chart_color5=1642;

		public static final int colorAccent=1643;

		public static final int colorPrimary=1644;

		public static final int colorPrimaryDark=1645;

		public static final int colorPrimaryDarkTrans=1646;

		public static final int color_f5=1647;

		public static final int color_primary=1648;

		public static final int color_primary_dark=1649;

		public static final int common_blue=1650;

		public static final int common_button_red=1651;

		public static final int common_button_red_unclick=1652;

		public static final int common_divider_line=1653;

		public static final int common_front_black=1654;

		public static final int common_front_gery=1655;

		public static final int common_front_green=1656;

		public static final int common_value_text_color=1657;

		public static final int controlNormalColor=1658;

		public static final int cv_semicircle_color=1659;

		public static final int default_divide=1660;

		public static final int design_bottom_navigation_shadow_color=1661;

		public static final int design_default_color_primary=1662;

		public static final int design_default_color_primary_dark=1663;

		public static final int design_error=1664;

		public static final int design_fab_shadow_end_color=1665;

		public static final int design_fab_shadow_mid_color=1666;

		public static final int design_fab_shadow_start_color=1667;

		public static final int design_fab_stroke_end_inner_color=1668;

		public static final int design_fab_stroke_end_outer_color=1669;

		public static final int design_fab_stroke_top_inner_color=1670;

		public static final int design_fab_stroke_top_outer_color=1671;

		public static final int design_snackbar_background_color=1672;

		public static final int design_tint_password_toggle=1673;

		public static final int dialogBackgroundColor=1674;

		public static final int dialog_dividing_line=1675;

		public static final int dialog_permission_content_text=1676;

		public static final int dialog_permission_divide=1677;

		public static final int dialog_permission_recycler_view_item_text=1678;

		public static final int dialog_permission_text_bg=1679;

		public static final int dialog_permission_text_color=1680;

		public static final int dialog_permission_title_text=1681;

		public static final int dim_foreground_disabled_material_dark=1682;

		public static final int dim_foreground_disabled_material_light=1683;

		public static final int dim_foreground_material_dark=1684;

		public static final int dim_foreground_material_light=1685;

		public static final int divide_grey=1686;

		public static final int divider_color=1687;

		public static final int drop_down_selected=1688;

		public static final int drop_down_unselected=1689;

		public static final int easy_photos_bar_primary=1690;

		public static final int easy_photos_bar_primary_dark=1691;

		public static final int easy_photos_bar_primary_translation=1692;

		public static final int easy_photos_bg_dialog_loading=1693;

		public static final int easy_photos_bg_primary=1694;

		public static final int easy_photos_fg_accent=1695;

		public static final int easy_photos_status_bar=1696;

		public static final int edit_hit_color=1697;

		public static final int edit_text_color=1698;

		public static final int emui_color_gray_1=1699;

		public static final int emui_color_gray_10=1700;

		public static final int emui_color_gray_7=1701;

		public static final int error_color_material=1702;

		public static final int error_color_material_dark=1703;

		public static final int error_color_material_light=1704;

		public static final int fb_black_alpha_70=1705;

		public static final int fb_common_white=1706;

		public static final int filter_button_color=1707;

		public static final int filter_item_check=1708;

		public static final int filter_text_bg=1709;

		public static final int filter_text_color=1710;

		public static final int filter_text_stroke=1711;

		public static final int filter_title=1712;

		public static final int filter_title_black=1713;

		public static final int filter_title_content=1714;

		public static final int flex_item_select_normal_color=1715;

		public static final int flex_item_select_text_color=1716;

		public static final int foreground_material_dark=1717;

		public static final int foreground_material_light=1718;

		public static final int gray=1719;

		public static final int gray_bg=1720;

		public static final int gray_open_shop_divide=1721;

		public static final int gray_round_rec_bg=1722;

		public static final int gray_separated_line=1723;

		public static final int gray_sliver_top_solid=1724;

		public static final int gray_white=1725;

		public static final int green=1726;

		public static final int half_tran_atten_desk_bg_color=1727;

		public static final int half_tran_bg_color=1728;

		public static final int half_tran_edit=1729;

		public static final int highlighted_text_material_dark=1730;

		public static final int highlighted_text_material_light=1731;

		public static final int hintTextColor=1732;

		public static final int hint_foreground_material_dark=1733;

		public static final int hint_foreground_material_light=1734;

		public static final int holder_black_line_alpha_20=1735;

		public static final int holder_blue_cdebff=1736;

		public static final int holder_common_black=1737;

		public static final int holder_common_blue=1738;

		public static final int holder_common_gray=1739;

		public static final int holder_common_red=1740;

		public static final int holder_common_white=1741;

		public static final int holder_green_btn_bg=1742;

		public static final int holder_green_btn_bg_down=1743;

		public static final int holder_grey_cccccc=1744;

		public static final int holder_login_black_line_alpha_30=1745;

		public static final int holder_login_black_line_alpha_40=1746;

		public static final int holder_login_divider_color=1747;

		public static final int holder_login_white=1748;

		public static final int holder_transparent=1749;

		public static final int holder_white=1750;

		public static final int holder_white_bg_alpha_30=1751;

		public static final int holder_widget_black_line_alpha_30=1752;

		public static final int image_stroke=1753;

		public static final int inputTextColor=1754;

		public static final int instance_list_item_bg=1755;

		public static final int kitchen_monitoring_green=1756;

		public static final int light_blue=1757;

		public static final int lineColor=1758;

		public static final int lineColorLight=1759;

		public static final int linkColor=1760;

		public static final int list_item_bg=1761;

		public static final int mainTabColor=1762;

		public static final int material_blue_grey_800=1763;

		public static final int material_blue_grey_900=1764;

		public static final int material_blue_grey_950=1765;

		public static final int material_deep_teal_200=1766;

		public static final int material_deep_teal_500=1767;

		/**
		 * material_grey_ entries are ordered by their suffix as text, so material_grey_50 (1770)
		 * sits between material_grey_300 (1769) and material_grey_600 (1771) instead of before
		 * material_grey_100 (1768).
		 */
		public static final int material_grey_100=1768;

		public static final int material_grey_300=1769;

		public static final int material_grey_50=1770;

		public static final int material_grey_600=1771;

		public static final int material_grey_800=1772;

		public static final int material_grey_850=1773;

		public static final int material_grey_900=1774;

		public static final int md_btn_selected=1775;

		public static final int md_btn_selected_dark=1776;

		public static final int md_divider_black=1777;

		public static final int md_divider_white=1778;

		public static final int md_edittext_error=1779;

		public static final int md_material_blue_600=1780;

		public static final int md_material_blue_800=1781;

		public static final int menu_text_easy_photos=1782;

		public static final int mistake_toast_bg=1783;

		public static final int module_menu_number_hint=1784;

		public static final int module_res_color_status_green=1785;

		public static final int module_res_color_status_orange=1786;

		public static final int module_res_color_status_red=1787;

		public static final int module_res_line_color=1788;

		public static final int module_res_order_status_blue=1789;

		public static final int module_res_order_status_green=1790;

		public static final int module_res_order_status_yellow=1791;

		public static final int module_widget_dialog_positive_text_color=1792;

		public static final int module_widget_filter_finish_color=1793;

		public static final int mtrl_bottom_nav_colored_item_tint=1794;

		public static final int mtrl_bottom_nav_item_tint=1795;

		public static final int mtrl_btn_bg_color_disabled=1796;

		public static final int mtrl_btn_bg_color_selector=1797;

		public static final int mtrl_btn_ripple_color=1798;

		public static final int mtrl_btn_stroke_color_selector=1799;

		public static final int mtrl_btn_text_btn_ripple_color=1800;

		public static final int mtrl_btn_text_color_disabled=1801;

		public static final int mtrl_btn_text_color_selector=1802;

		public static final int mtrl_btn_transparent_bg_color=1803;

		public static final int mtrl_chip_background_color=1804;

		public static final int mtrl_chip_close_icon_tint=1805;

		public static final int mtrl_chip_ripple_color=1806;

		public static final int mtrl_chip_text_color=1807;

		public static final int mtrl_fab_ripple_color=1808;

		public static final int mtrl_scrim_color=1809;

		public static final int mtrl_tabs_colored_ripple_color=1810;

		public static final int mtrl_tabs_icon_color_selector=1811;

		public static final int mtrl_tabs_icon_color_selector_colored=1812;

		public static final int mtrl_tabs_legacy_text_color_selector=1813;

		public static final int mtrl_tabs_ripple_color=1814;

		public static final int mtrl_text_btn_text_color_selector=1815;

		public static final int mtrl_textinput_default_box_stroke_color=1816;

		public static final int mtrl_textinput_disabled_color=1817;

		public static final int mtrl_textinput_filled_box_default_background_color=1818;
	}

	/**
	 * dimen values run from 2857 to 3031, 175 entries rising by one, and 3031 is one below
	 * drawable's first value, 3032.
	 */
	public static final class dimen {
		public static final int op_activity_horizontal_margin=2857;

		public static final int op_activity_vertical_margin=2858;

		public static final int op_dialog_padding=2859;

		public static final int op_header_footer_left_right_padding=2860;

		public static final int op_header_footer_top_bottom_padding=2861;

		public static final int op_indicator_corner_radius=2862;

		public static final int op_indicator_internal_padding=2863;

		public static final int op_indicator_right_padding=2864;

		public static final int op_res_drawable_large=2865;

		public static final int op_res_drawable_min=2866;

		public static final int op_res_drawable_normal=2867;

		public static final int op_res_drawable_small=2868;

		public static final int op_res_margin_10=2869;

		public static final int op_res_margin_large=2870;

		public static final int op_res_margin_middle=2871;

		public static final int op_res_margin_mini=2872;

		public static final int op_res_margin_small=2873;

		public static final int op_res_text_large=2874;

		public static final int op_res_text_mini=2875;

		public static final int op_res_text_normal=2876;

		public static final int op_res_text_normal_small=2877;

		public static final int op_res_text_small=2878;

		public static final int op_res_titlebar_height=2879;

		public static final int op_resop__margin_5=2880;

		public static final int op_setting_item_subhead_text_size=2881;

		public static final int op_setting_normal_text_size=2882;

		public static final int op_widget_margin=2883;

		public static final int outer_background_network_size=2884;

		public static final int owv_activity_horizontal_margin=2885;

		public static final int owv_activity_vertical_margin=2886;

		public static final int owv_snappingstepper_padding_button=2887;

		public static final int owv_snappingstepper_textSize=2888;

		public static final int owv_snappingstepper_width_button=2889;

		public static final int padding_content=2890;

		public static final int padding_country_code=2891;

		public static final int padding_large=2892;

		public static final int padding_medium=2893;

		public static final int padding_micro=2894;

		public static final int padding_small=2895;

		public static final int padding_top_scan=2896;

		public static final int page_titlebar_height=2897;

		public static final int pickerview_textsize=2898;

		public static final int pickerview_topbar_btn_textsize=2899;

		public static final int pickerview_topbar_height=2900;

		public static final int pickerview_topbar_padding=2901;

		public static final int pickerview_topbar_title_textsize=2902;

		public static final int rest_widget_bottom_sheet_dialog_default_height=2903;

		public static final int right_suspend_button_margin_bottom=2904;

		public static final int source_activity_horizontal_margin=2905;

		public static final int source_activity_vertical_margin=2906;

		public static final int source_dialog_padding=2907;

		public static final int source_normal_page_spacing=2908;

		public static final int source_normal_page_spacing_bottom=2909;

		public static final int source_normal_page_spacing_left=2910;

		public static final int source_normal_page_spacing_right=2911;

		public static final int source_normal_page_spacing_top=2912;

		public static final int source_res_drawable_large=2913;

		public static final int source_res_drawable_min=2914;

		public static final int source_res_drawable_normal=2915;

		public static final int source_res_drawable_small=2916;

		public static final int source_res_margin_10=2917;

		public static final int source_res_margin_15=2918;

		public static final int source_res_margin_5=2919;

		public static final int source_res_margin_large=2920;

		public static final int source_res_margin_middle=2921;

		public static final int source_res_margin_mini=2922;

		public static final int source_res_margin_small=2923;

		public static final int source_res_text_large=2924;

		public static final int source_res_text_mini=2925;

		public static final int source_res_text_normal=2926;

		public static final int source_res_text_normal_small=2927;

		public static final int source_res_text_small=2928;

		public static final int source_res_titlebar_height=2929;

		public static final int source_setting_item_subhead_text_size=2930;

		public static final int source_setting_normal_text_size=2931;

		public static final int source_sp13=2932;

		public static final int source_sp15=2933;

		public static final int source_widget_margin=2934;

		public static final int subtitle_corner_radius=2935;

		public static final int subtitle_outline_width=2936;

		public static final int subtitle_shadow_offset=2937;

		public static final int subtitle_shadow_radius=2938;

		public static final int tdf_font_10=2939;

		public static final int tdf_font_11=2940;

		public static final int tdf_font_12=2941;

		public static final int tdf_font_13=2942;

		public static final int tdf_font_15=2943;

		public static final int tdf_font_17=2944;

		public static final int tdf_font_22=2945;

		public static final int tdf_font_28=2946;

		public static final int tdf_font_40=2947;

		public static final int tdf_widget_footer_height=2948;

		public static final int tdf_widget_footer_padding=2949;

		public static final int tdf_widget_header_footer_left_right_padding=2950;

		public static final int tdf_widget_header_footer_top_bottom_padding=2951;

		public static final int tdf_widget_header_height=2952;

		public static final int tdf_widget_indicator_corner_radius=2953;

		public static final int tdf_widget_indicator_internal_padding=2954;

		public static final int tdf_widget_indicator_right_padding=2955;

		public static final int tdf_widget_res_margin_large=2956;

		public static final int tdf_widget_res_margin_middle=2957;

		public static final int tdf_widget_res_margin_small=2958;

		public static final int tdf_widget_res_text_large=2959;

		public static final int tdf_widget_res_text_normal=2960;

		public static final int tdf_widget_res_text_small=2961;

		public static final int tdf_widget_suspend_view_text_size=2962;

		public static final int text_send_sms_widget=2963;

		/**
		 * text_size and the text_size_ entries hold 2964 to 2982. text_size_13sp (2965) is listed
		 * and numbered first among them because in character order the digit 1 comes before
		 * letters.
		 */
		public static final int text_size=2964;

		public static final int text_size_13sp=2965;

		public static final int text_size_cart_detail_choice=2966;

		public static final int text_size_country_code=2967;

		public static final int text_size_edit_phone=2968;

		public static final int text_size_huge=2969;

		public static final int text_size_large=2970;

		public static final int text_size_medium=2971;

		public static final int text_size_micro=2972;

		public static final int text_size_normal=2973;

		public static final int text_size_normal_new=2974;

		public static final int text_size_small=2975;

		public static final int text_size_small2=2976;

		public static final int text_size_very_huge=2977;

		public static final int text_size_welcome_to_login=2978;

		public static final int text_size_xhuge=2979;

		public static final int text_size_xlarge=2980;

		public static final int text_size_xxhuge=2981;

		public static final int text_size_xxxhuge=2982;

		public static final int text_text_send_sms=2983;

		public static final int textandiconmargin=2984;

		public static final int toolbar_padding_top=2985;

		public static final int tooltip_corner_radius=2986;

		public static final int tooltip_horizontal_padding=2987;

		public static final int tooltip_margin=2988;

		public static final int tooltip_precise_anchor_extra_offset=2989;

		public static final int tooltip_precise_anchor_threshold=2990;

		public static final int tooltip_vertical_padding=2991;

		public static final int tooltip_y_offset_non_touch=2992;

		public static final int tooltip_y_offset_touch=2993;

		public static final int ttm_text_size_en_large_num=2994;

		public static final int ttm_text_size_en_small_num=2995;

		public static final int ttm_text_size_preview=2996;

		/**
		 * ucrop_ dimens take 2997 to 3014, 18 values.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=2997;

		public static final int ucrop_default_crop_grid_stoke_width=2998;

		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2999;

		public static final int ucrop_default_crop_rect_corner_touch_threshold=3000;

		public static final int ucrop_default_crop_rect_min_size=3001;

		public static final int ucrop_height_crop_aspect_ratio_text=3002;

		public static final int ucrop_height_divider_shadow=3003;

		public static final int ucrop_height_horizontal_wheel_progress_line=3004;

		public static final int ucrop_height_wrapper_controls=3005;

		public static final int ucrop_height_wrapper_states=3006;

		public static final int ucrop_margin_horizontal_wheel_progress_line=3007;

		public static final int ucrop_margit_top_widget_text=3008;

		public static final int ucrop_padding_crop_frame=3009;

		public static final int ucrop_progress_size=3010;

		public static final int ucrop_size_dot_scale_text_view=3011;

		public static final int ucrop_size_wrapper_rotate_button=3012;

		public static final int ucrop_text_size_widget_text=3013;

		public static final int ucrop_width_horizontal_wheel_progress_line=3014;

		public static final int v_selector_ui_impl_activity_horizontal_margin=3015;

		public static final int v_selector_ui_impl_activity_vertical_margin=3016;

		public static final int v_selector_ui_impl_corner_radius=3017;

		public static final int v_selector_ui_impl_item_half_spacing=3018;

		public static final int v_selector_ui_impl_item_spacing=3019;

		public static final int v_selector_ui_impl_media_margin=3020;

		public static final int v_selector_ui_impl_text_size_large=3021;

		public static final int v_selector_ui_impl_text_size_medium=3022;

		public static final int v_selector_ui_impl_text_size_small=3023;

		public static final int v_selector_ui_impl_text_size_xlarge=3024;

		public static final int wc_bind_layout_height=3025;

		public static final int weight_large=3026;

		public static final int width_attention_checkbox=3027;

		public static final int width_line=3028;

		public static final int width_progress_dialog=3029;

		public static final int width_userhead_normal=3030;

		public static final int width_very_large=3031;
	}

	/**
	 * array holds five values, 121 to 125, directly after anim's last value, 120.
	 */
	public static final class array {

		public static final int huawei_module_network_services = 121;
		public static final int source_custom_theme = 122;
		public static final int source_custom_theme2 = 123;
		public static final int tdf_widget_custom_theme = 124;
		public static final int tdf_widget_custom_theme2 = 125;
	}

	/**
	 * anim values start at 1 and rise by one to 120, the lowest band in R2; array continues at
	 * 121.
	 */
	public static final class anim {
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

		/**
		 * The blank line above does not break the numbering: the previous entry is 71 and this one
		 * is 72.
		 */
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
		public static final int v_selector_ui_impl_fade_out = 120;
	}

	/**
	 * attr values run from 1237 to 1550, 314 entries rising by one across the blank lines that
	 * split the list. 1237 is far above array's highest value, 125, and 1550 is ten below color's
	 * first value, 1561.
	 */
	public static final class attr {
		/**
		 * Many names here have no group prefix and also appear as suffixes of styleable entries,
		 * where they get much larger numbers. For example, srlPrimaryColor is 1263 here but 10403
		 * under BezierRadarHeader_.
		 */
		public static final int srlEnableOverScrollBounce = 1237;
		public static final int srlEnableOverScrollDrag = 1238;
		public static final int srlEnablePreviewInEditMode = 1239;
		public static final int srlEnablePullToCloseTwoLevel = 1240;
		public static final int srlEnablePureScrollMode = 1241;
		public static final int srlEnableRefresh = 1242;
		public static final int srlEnableScrollContentWhenLoaded = 1243;
		public static final int srlEnableScrollContentWhenRefreshed = 1244;
		public static final int srlEnableTwoLevel = 1245;
		public static final int srlFinishDuration = 1246;
		public static final int srlFixedFooterViewId = 1247;
		public static final int srlFixedHeaderViewId = 1248;
		public static final int srlFloorDuration = 1249;
		public static final int srlFloorRage = 1250;
		public static final int srlFooterHeight = 1251;
		public static final int srlFooterInsetStart = 1252;
		public static final int srlFooterMaxDragRate = 1253;
		public static final int srlFooterTranslationViewId = 1254;
		public static final int srlFooterTriggerRate = 1255;
		public static final int srlHeaderHeight = 1256;
		public static final int srlHeaderInsetStart = 1257;
		public static final int srlHeaderMaxDragRate = 1258;
		public static final int srlHeaderTranslationViewId = 1259;
		public static final int srlHeaderTriggerRate = 1260;
		public static final int srlMaxRage = 1261;
		public static final int srlNormalColor = 1262;
		public static final int srlPrimaryColor = 1263;
		public static final int srlReboundDuration = 1264;
		public static final int srlRefreshRage = 1265;
		public static final int srlTextSizeTime = 1266;
		public static final int srlTextSizeTitle = 1267;
		public static final int srlTextTimeMarginTop = 1268;
		public static final int stackFromEnd = 1269;
		public static final int staggered = 1270;

		/**
		 * state_above_anchor through state_lifted hold 1271 to 1275, continuing from staggered at
		 * 1270 across the blank line.
		 */
		public static final int state_above_anchor = 1271;
		public static final int state_collapsed = 1272;
		public static final int state_collapsible = 1273;
		public static final int state_liftable = 1274;
		public static final int state_lifted = 1275;
		public static final int statusBarBackground = 1276;

		public static final int statusBarScrim = 1277;
		public static final int strokeColor = 1278;
		public static final int strokeWidth = 1279;
		public static final int subMenuArrow = 1280;
		public static final int submitBackground = 1281;
		public static final int subtitle = 1282;
		public static final int subtitleTextAppearance = 1283;
		public static final int subtitleTextColor = 1284;
		public static final int subtitleTextStyle = 1285;
		public static final int suggestionRowLayout = 1286;

		/**
		 * sv_ entries hold 1287 to 1289, and switchMinWidth follows at 1290.
		 */
		public static final int sv_color = 1287;
		public static final int sv_content_text = 1288;
		public static final int sv_sub_text = 1289;
		public static final int switchMinWidth = 1290;

		public static final int switchPadding = 1291;
		public static final int switchStyle = 1292;
		public static final int switchTextAppearance = 1293;
		public static final int tabBackground = 1294;
		public static final int tabBackgroundColor = 1295;
		public static final int tabContentStart = 1296;
		public static final int tabDividerColor = 1297;
		public static final int tabDividerHeight = 1298;
		public static final int tabDividerWidth = 1299;
		public static final int tabGravity = 1300;
		public static final int tabIconPadding = 1301;
		public static final int tabIconTint = 1302;
		public static final int tabIconTintMode = 1303;
		public static final int tabIndicator = 1304;
		public static final int tabIndicatorAnimationDuration = 1305;
		public static final int tabIndicatorColor = 1306;
		public static final int tabIndicatorFullWidth = 1307;
		public static final int tabIndicatorGravity = 1308;
		public static final int tabIndicatorHeight = 1309;
		public static final int tabInlineLabel = 1310;
		public static final int tabMaxWidth = 1311;
		public static final int tabMinWidth = 1312;
		public static final int tabMode = 1313;
		public static final int tabPadding = 1314;
		public static final int tabPaddingBottom = 1315;
		public static final int tabPaddingEnd = 1316;
		public static final int tabPaddingStart = 1317;
		public static final int tabPaddingTop = 1318;
		public static final int tabRippleColor = 1319;
		public static final int tabSelectedIcon = 1320;
		public static final int tabSelectedTextColor = 1321;
		public static final int tabStyle = 1322;
		public static final int tabTextAppearance = 1323;
		public static final int tabTextColor = 1324;
		public static final int tabTextSelectedColor = 1325;
		public static final int tabTextSize = 1326;
		public static final int tabTextUnselectedColor = 1327;
		public static final int tabTypeFace = 1328;
		public static final int tabUnboundedRipple = 1329;
		public static final int tabUnderlineColor = 1330;
		public static final int tabUnderlineHeight = 1331;
		public static final int tabUnselectedIcon = 1332;
		public static final int tab_count = 1333;
		public static final int targetId = 1334;
		public static final int tdf_widget_background_color = 1335;
		public static final int tdf_widget_background_new = 1336;
		public static final int tdf_widget_can_dot = 1337;
		public static final int tdf_widget_can_first_zero = 1338;
		public static final int tdf_widget_default_number_view_value = 1339;
		public static final int tdf_widget_edit_click_view_icon_img = 1340;
		public static final int tdf_widget_edit_click_view_memo = 1341;
		public static final int tdf_widget_edit_click_view_memo_left = 1342;
		public static final int tdf_widget_edit_click_view_name = 1343;
		public static final int tdf_widget_edit_click_view_txt_format = 1344;
		public static final int tdf_widget_flag_show = 1345;
		public static final int tdf_widget_imageLoginGravity = 1346;
		public static final int tdf_widget_imageSize = 1347;
		public static final int tdf_widget_image_height = 1348;
		public static final int tdf_widget_image_res = 1349;
		public static final int tdf_widget_image_width = 1350;
		public static final int tdf_widget_item_arrow_bottom = 1351;
		public static final int tdf_widget_item_arrow_left = 1352;
		public static final int tdf_widget_item_batch_img = 1353;
		public static final int tdf_widget_item_bind_property = 1354;
		public static final int tdf_widget_item_child = 1355;
		public static final int tdf_widget_item_child_two = 1356;
		public static final int tdf_widget_item_context2 = 1357;
		public static final int tdf_widget_item_down_img = 1358;
		public static final int tdf_widget_item_hint = 1359;
		public static final int tdf_widget_item_hint_color = 1360;
		public static final int tdf_widget_item_key = 1361;
		public static final int tdf_widget_item_left_img = 1362;
		public static final int tdf_widget_item_max = 1363;
		public static final int tdf_widget_item_max_dot = 1364;
		public static final int tdf_widget_item_max_f = 1365;
		public static final int tdf_widget_item_max_length = 1366;
		public static final int tdf_widget_item_memo = 1367;
		public static final int tdf_widget_item_min = 1368;
		public static final int tdf_widget_item_min_length = 1369;
		public static final int tdf_widget_item_name = 1370;
		public static final int tdf_widget_item_name_tip = 1371;
		public static final int tdf_widget_item_password = 1372;
		public static final int tdf_widget_item_right_img = 1373;
		public static final int tdf_widget_item_select_img = 1374;
		public static final int tdf_widget_item_type = 1375;
		public static final int tdf_widget_mvAnimDuration = 1376;
		public static final int tdf_widget_mvGravity = 1377;
		public static final int tdf_widget_mvInterval = 1378;
		public static final int tdf_widget_mvSingleLine = 1379;
		public static final int tdf_widget_mvTextColor = 1380;
		public static final int tdf_widget_mvTextSize = 1381;
		public static final int tdf_widget_new_view = 1382;
		public static final int tdf_widget_qy_bg_color = 1383;
		public static final int tdf_widget_qy_point_color = 1384;
		public static final int tdf_widget_qy_point_num = 1385;
		public static final int tdf_widget_qy_point_padding = 1386;
		public static final int tdf_widget_qy_point_radius = 1387;
		public static final int tdf_widget_qy_radius = 1388;
		public static final int tdf_widget_sb_default_value = 1389;
		public static final int tdf_widget_short_line = 1390;
		public static final int tdf_widget_show_line = 1391;
		public static final int tdf_widget_space = 1392;
		public static final int tdf_widget_suspend_text = 1393;
		public static final int tdf_widget_textColor_new = 1394;
		public static final int tdf_widget_text_size = 1395;
		public static final int tdf_widget_top_line = 1396;
		public static final int tdf_widget_two_box = 1397;
		public static final int tdf_widget_verification_code_edit_hint = 1398;
		public static final int tdf_widget_verification_code_edit_hint_color = 1399;
		public static final int tdf_widget_verification_code_edit_only_show = 1400;
		public static final int tdf_widget_verification_code_edit_text_color = 1401;
		public static final int tdf_widget_verification_code_edit_visible = 1402;
		public static final int tdf_widget_verification_code_icon = 1403;
		public static final int tdf_widget_verification_code_icon_visible = 1404;
		public static final int tdf_widget_verification_code_line_img = 1405;
		public static final int tdf_widget_verification_code_name = 1406;

		public static final int tdf_widget_zero_allow = 1407;
		public static final int telltales_tailColor = 1408;
		public static final int telltales_tailScale = 1409;
		public static final int telltales_velocityMode = 1410;
		/**
		 * textAllCaps is 1411, and the textAppearance entries run from 1412 to 1432.
		 * textAppearanceBody1 is 1412 here and 11319 under MaterialComponentsTheme_.
		 */
		public static final int textAllCaps = 1411;
		public static final int textAppearanceBody1 = 1412;
		public static final int textAppearanceBody2 = 1413;
		public static final int textAppearanceButton = 1414;
		public static final int textAppearanceCaption = 1415;
		public static final int textAppearanceHeadline1 = 1416;
		public static final int textAppearanceHeadline2 = 1417;
		public static final int textAppearanceHeadline3 = 1418;
		public static final int textAppearanceHeadline4 = 1419;
		public static final int textAppearanceHeadline5 = 1420;
		public static final int textAppearanceHeadline6 = 1421;
		public static final int textAppearanceLargePopupMenu = 1422;
		public static final int textAppearanceListItem = 1423;
		public static final int textAppearanceListItemSecondary = 1424;
		public static final int textAppearanceListItemSmall = 1425;
		public static final int textAppearanceOverline = 1426;
		public static final int textAppearancePopupMenuHeader = 1427;
		public static final int textAppearanceSearchResultSubtitle = 1428;
		public static final int textAppearanceSearchResultTitle = 1429;
		public static final int textAppearanceSmallPopupMenu = 1430;
		public static final int textAppearanceSubtitle1 = 1431;
		public static final int textAppearanceSubtitle2 = 1432;
		public static final int textColorAlertDialogListItem = 1433;
		public static final int textColorError = 1434;
		public static final int textColorSearchUrl = 1435;
		public static final int textEndPadding = 1436;
		public static final int textInputStyle = 1437;
		public static final int textLocale = 1438;
		public static final int textStartPadding = 1439;
		public static final int textWidth = 1440;
		public static final int text_color_normal = 1441;
		public static final int text_color_selected = 1442;
		public static final int text_desc = 1443;
		public static final int text_size_v = 1444;
		public static final int theme = 1445;
		public static final int thickness = 1446;
		public static final int thumbTextPadding = 1447;
		public static final int thumbTint = 1448;
		public static final int thumbTintMode = 1449;
		public static final int tickMark = 1450;
		public static final int tickMarkTint = 1451;
		public static final int tickMarkTintMode = 1452;
		public static final int tint = 1453;
		public static final int tintMode = 1454;
		public static final int title = 1455;
		public static final int titleEnabled = 1456;

		public static final int titleMargin = 1457;
		public static final int titleMarginBottom = 1458;
		public static final int titleMarginEnd = 1459;
		public static final int titleMarginStart = 1460;
		public static final int titleMarginTop = 1461;
		public static final int titleMargins = 1462;
		public static final int titleTextAppearance = 1463;
		public static final int titleTextColor = 1464;
		public static final int titleTextStyle = 1465;
		public static final int toolbarId = 1466;
		public static final int toolbarNavigationButtonStyle = 1467;
		public static final int toolbarStyle = 1468;
		public static final int tooltipForegroundColor = 1469;
		public static final int tooltipFrameBackground = 1470;
		public static final int tooltipText = 1471;
		public static final int touchAnchorId = 1472;
		public static final int touchAnchorSide = 1473;
		public static final int touchRegionId = 1474;
		public static final int track = 1475;
		public static final int trackTint = 1476;
		public static final int trackTintMode = 1477;
		public static final int track_drag_sort = 1478;
		public static final int transitionDisable = 1479;
		public static final int transitionEasing = 1480;
		public static final int transitionFlags = 1481;
		public static final int transitionPathRotate = 1482;
		public static final int triggerId = 1483;
		public static final int triggerReceiver = 1484;
		public static final int triggerSlack = 1485;
		public static final int ttcIndex = 1486;
		public static final int type = 1487;
		/**
		 * ucrop_ attributes hold 1488 to 1506, 19 entries.
		 */
		public static final int ucrop_artv_ratio_title = 1488;
		public static final int ucrop_artv_ratio_x = 1489;
		public static final int ucrop_artv_ratio_y = 1490;
		public static final int ucrop_aspect_ratio_x = 1491;
		public static final int ucrop_aspect_ratio_y = 1492;
		public static final int ucrop_circle_dimmed_layer = 1493;
		public static final int ucrop_dimmed_color = 1494;
		public static final int ucrop_frame_color = 1495;
		public static final int ucrop_frame_stroke_size = 1496;
		public static final int ucrop_grid_color = 1497;
		public static final int ucrop_grid_column_count = 1498;
		public static final int ucrop_grid_row_count = 1499;
		public static final int ucrop_grid_stroke_size = 1500;
		public static final int ucrop_show_frame = 1501;
		public static final int ucrop_show_grid = 1502;
		public static final int ucrop_show_oval_crop_frame = 1503;
		public static final int ucrop_show_thum_hints = 1504;
		public static final int ucrop_thum_hints_color = 1505;
		public static final int ucrop_thum_hints_stroke_size = 1506;
		public static final int unit_fraction = 1507;
		public static final int unit_number = 1508;
		public static final int unit_numberColor = 1509;
		public static final int unit_prefixText = 1510;
		public static final int unit_textColor = 1511;
		public static final int unit_unit = 1512;
		public static final int unit_unitText = 1513;
		public static final int useCompatPadding = 1514;
		public static final int useDefaultMargins = 1515;
		public static final int use_default_controller = 1516;
		public static final int verticalMargin = 1517;
		public static final int viewAspectRatio = 1518;
		public static final int viewInflaterClass = 1519;
		public static final int visibilityMode = 1520;
		public static final int visibleItems = 1521;
		public static final int voiceIcon = 1522;
		public static final int warmth = 1523;
		public static final int waveDecay = 1524;
		public static final int waveOffset = 1525;
		public static final int wavePeriod = 1526;
		public static final int waveShape = 1527;
		public static final int waveVariesBy = 1528;
		public static final int wheel_isAllVisible = 1529;
		public static final int wheel_isCyclic = 1530;
		public static final int wheel_itemOffsetPercent = 1531;
		public static final int wheel_itemsPadding = 1532;
		public static final int wheel_selectionDivider = 1533;
		public static final int wheel_visibleItems = 1534;
		public static final int wheelview_dividerColor = 1535;
		public static final int wheelview_gravity = 1536;
		public static final int wheelview_lineSpacingMultiplier = 1537;
		public static final int wheelview_textColorCenter = 1538;
		public static final int wheelview_textColorOut = 1539;
		public static final int wheelview_textSize = 1540;
		/**
		 * The window entries at 1541 to 1550 end the class. AppCompatTheme_windowActionBar is
		 * 10380, exactly 8839 higher, and that offset holds for all ten pairs.
		 */
		public static final int windowActionBar = 1541;
		public static final int windowActionBarOverlay = 1542;
		public static final int windowActionModeOverlay = 1543;
		public static final int windowFixedHeightMajor = 1544;
		public static final int windowFixedHeightMinor = 1545;
		public static final int windowFixedWidthMajor = 1546;
		public static final int windowFixedWidthMinor = 1547;
		public static final int windowMinWidthMajor = 1548;
		public static final int windowMinWidthMinor = 1549;
		/**
		 * windowNoTitle at 1550 is the highest attr value.
		 */
		public static final int windowNoTitle = 1550;
	}
}
