package com.elnolin.ccd.module.cateringmenu;

/**
 * Holds only int constants, each declared static final with a literal value. That makes every one
 * a compile-time constant, so it can serve as a switch case label or an annotation argument.
 * Classes that read one get the value copied into their own bytecode when they are compiled. If a
 * value here changes, a class compiled against the old value keeps using it until that class is
 * recompiled too.
 */
public final class R2 {
	/**
	 * Every constant in this class is distinct. The values run without a break from 10832 through
	 * 11155, then pick up again at 11172. Code that picks one constant out of several by its
	 * value, as a switch does, depends on no two names sharing a number. Any new value has to stay
	 * clear of the ones already taken.
	 */
	public static final class styleable {
		/**
		 * This constant is listed first but holds 10861, a value inside the ActionBar run below.
		 * That run goes from 10832 to 10860, then jumps to 10862 at
		 * ActionMenuItemView_android_minWidth. So the list is not in numeric order at this point,
		 * and nothing here relies on declaration order matching value order.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10861;

		/**
		 * The ActionBar constants take the consecutive values 10832 to 10860, which is 29 names
		 * (10860 - 10832 + 1). Inserting a name into this run without renumbering would collide
		 * with a value already in use.
		 */
		public static final int ActionBar_background = 10832;
		public static final int ActionBar_backgroundSplit = 10833;
		public static final int ActionBar_backgroundStacked = 10834;
		public static final int ActionBar_contentInsetEnd = 10835;
		public static final int ActionBar_contentInsetEndWithActions = 10836;
		public static final int ActionBar_contentInsetLeft = 10837;
		public static final int ActionBar_contentInsetRight = 10838;
		public static final int ActionBar_contentInsetStart = 10839;
		public static final int ActionBar_contentInsetStartWithNavigation = 10840;
		public static final int ActionBar_customNavigationLayout = 10841;
		public static final int ActionBar_displayOptions = 10842;
		public static final int ActionBar_divider = 10843;
		public static final int ActionBar_elevation = 10844;
		public static final int ActionBar_height = 10845;
		public static final int ActionBar_hideOnContentScroll = 10846;
		public static final int ActionBar_homeAsUpIndicator = 10847;
		public static final int ActionBar_homeLayout = 10848;
		public static final int ActionBar_icon = 10849;
		public static final int ActionBar_indeterminateProgressStyle = 10850;
		public static final int ActionBar_itemPadding = 10851;
		public static final int ActionBar_logo = 10852;
		public static final int ActionBar_navigationMode = 10853;
		public static final int ActionBar_popupTheme = 10854;
		public static final int ActionBar_progressBarPadding = 10855;
		public static final int ActionBar_progressBarStyle = 10856;
		public static final int ActionBar_subtitle = 10857;
		public static final int ActionBar_subtitleTextStyle = 10858;
		public static final int ActionBar_title = 10859;
		public static final int ActionBar_titleTextStyle = 10860;

		/**
		 * From here to ChipGroup, each constant is exactly one more than the one above it.
		 * Example: ActionMenuItemView_android_minWidth is 10862 and ActionMode_background is
		 * 10863.
		 */
		public static final int ActionMenuItemView_android_minWidth = 10862;

		public static final int ActionMode_background = 10863;
		public static final int ActionMode_backgroundSplit = 10864;
		public static final int ActionMode_closeItemLayout = 10865;
		public static final int ActionMode_height = 10866;
		public static final int ActionMode_subtitleTextStyle = 10867;
		public static final int ActionMode_titleTextStyle = 10868;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10869;
		public static final int ActivityChooserView_initialActivityCount = 10870;

		public static final int ActivityFilter_activityAction = 10871;
		public static final int ActivityFilter_activityName = 10872;

		public static final int ActivityRule_alwaysExpand = 10873;

		/**
		 * The AlertDialog constants run from 10874 to 10881. AnimatedStateListDrawableCompat
		 * continues directly at 10882 with no blank line between them, so the grouping by name
		 * prefix is not marked by spacing here.
		 */
		public static final int AlertDialog_android_layout = 10874;
		public static final int AlertDialog_buttonIconDimen = 10875;
		public static final int AlertDialog_buttonPanelSideLayout = 10876;
		public static final int AlertDialog_listItemLayout = 10877;
		public static final int AlertDialog_listLayout = 10878;
		public static final int AlertDialog_multiChoiceItemLayout = 10879;
		public static final int AlertDialog_showTitle = 10880;
		public static final int AlertDialog_singleChoiceItemLayout = 10881;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10882;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10883;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10884;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10885;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10886;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10887;
		public static final int AnimatedStateListDrawableItem_android_drawable = 10888;
		public static final int AnimatedStateListDrawableItem_android_id = 10889;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10890;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10891;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10892;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10893;
		public static final int AppBarLayout_android_background = 10894;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10895;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10896;
		public static final int AppBarLayout_elevation = 10897;
		public static final int AppBarLayout_expanded = 10898;
		public static final int AppBarLayout_liftOnScroll = 10899;
		/**
		 * The AppBarLayoutStates names sit between two AppBarLayout runs. AppBarLayout_* covers
		 * 10894 to 10899, these cover 10900 to 10903, and AppBarLayout_Layout_* resumes at 10904.
		 * They share a leading word with AppBarLayout but form a separate prefix,
		 * AppBarLayoutStates_.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10900;
		public static final int AppBarLayoutStates_state_collapsible = 10901;
		public static final int AppBarLayoutStates_state_liftable = 10902;
		public static final int AppBarLayoutStates_state_lifted = 10903;
		/**
		 * The AppBarLayout_Layout prefix carries a second "Layout" segment. The part after the
		 * last prefix underscore is layout_scrollFlags, not scrollFlags, so a lookup that splits
		 * on the first underscore would not match these names.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10904;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10905;

		public static final int AppCompatImageView_android_src = 10906;
		public static final int AppCompatImageView_srcCompat = 10907;
		public static final int AppCompatImageView_tint = 10908;
		public static final int AppCompatImageView_tintMode = 10909;

		public static final int AppCompatSeekBar_android_thumb = 10910;
		public static final int AppCompatSeekBar_tickMark = 10911;
		public static final int AppCompatSeekBar_tickMarkTint = 10912;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10913;

		public static final int AppCompatTextHelper_android_drawableBottom = 10914;
		public static final int AppCompatTextHelper_android_drawableEnd = 10915;
		public static final int AppCompatTextHelper_android_drawableLeft = 10916;
		public static final int AppCompatTextHelper_android_drawableRight = 10917;
		public static final int AppCompatTextHelper_android_drawableStart = 10918;
		public static final int AppCompatTextHelper_android_drawableTop = 10919;
		public static final int AppCompatTextHelper_android_textAppearance = 10920;

		/**
		 * This run of 22 constants goes from 10921 to 10942. The similar AppCompatTextHelper run
		 * just above goes from 10914 to 10920. Both contain a name ending in
		 * android_textAppearance, 10920 and 10921, so a name has to be matched in full, prefix
		 * included, to get the right value.
		 */
		public static final int AppCompatTextView_android_textAppearance = 10921;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 10922;
		public static final int AppCompatTextView_autoSizeMinTextSize = 10923;
		public static final int AppCompatTextView_autoSizePresetSizes = 10924;
		public static final int AppCompatTextView_autoSizeStepGranularity = 10925;
		public static final int AppCompatTextView_autoSizeTextType = 10926;
		public static final int AppCompatTextView_drawableBottomCompat = 10927;
		public static final int AppCompatTextView_drawableEndCompat = 10928;
		public static final int AppCompatTextView_drawableLeftCompat = 10929;
		public static final int AppCompatTextView_drawableRightCompat = 10930;
		public static final int AppCompatTextView_drawableStartCompat = 10931;
		public static final int AppCompatTextView_drawableTint = 10932;
		public static final int AppCompatTextView_drawableTintMode = 10933;
		public static final int AppCompatTextView_drawableTopCompat = 10934;
		public static final int AppCompatTextView_emojiCompatEnabled = 10935;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 10936;
		public static final int AppCompatTextView_fontFamily = 10937;
		public static final int AppCompatTextView_fontVariationSettings = 10938;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 10939;
		public static final int AppCompatTextView_lineHeight = 10940;
		public static final int AppCompatTextView_textAllCaps = 10941;
		public static final int AppCompatTextView_textLocale = 10942;
		/**
		 * AppCompatTheme is the longest run in the class: 127 constants from 10943 to 11069 (11069
		 * - 10943 + 1). Here android_* names sit in the middle of the run rather than at its
		 * start. Examples are android_windowAnimationStyle at 10980 and android_windowIsFloating
		 * at 10981.
		 */
		public static final int AppCompatTheme_actionBarDivider = 10943;
		public static final int AppCompatTheme_actionBarItemBackground = 10944;
		public static final int AppCompatTheme_actionBarPopupTheme = 10945;
		public static final int AppCompatTheme_actionBarSize = 10946;
		public static final int AppCompatTheme_actionBarSplitStyle = 10947;
		public static final int AppCompatTheme_actionBarStyle = 10948;
		public static final int AppCompatTheme_actionBarTabBarStyle = 10949;
		public static final int AppCompatTheme_actionBarTabStyle = 10950;
		public static final int AppCompatTheme_actionBarTabTextStyle = 10951;
		public static final int AppCompatTheme_actionBarTheme = 10952;
		public static final int AppCompatTheme_actionBarWidgetTheme = 10953;
		public static final int AppCompatTheme_actionButtonStyle = 10954;
		public static final int AppCompatTheme_actionDropDownStyle = 10955;
		public static final int AppCompatTheme_actionMenuTextAppearance = 10956;
		public static final int AppCompatTheme_actionMenuTextColor = 10957;
		public static final int AppCompatTheme_actionModeBackground = 10958;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 10959;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 10960;
		public static final int AppCompatTheme_actionModeCloseDrawable = 10961;
		public static final int AppCompatTheme_actionModeCopyDrawable = 10962;
		public static final int AppCompatTheme_actionModeCutDrawable = 10963;
		public static final int AppCompatTheme_actionModeFindDrawable = 10964;
		public static final int AppCompatTheme_actionModePasteDrawable = 10965;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 10966;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 10967;
		public static final int AppCompatTheme_actionModeShareDrawable = 10968;
		public static final int AppCompatTheme_actionModeSplitBackground = 10969;
		public static final int AppCompatTheme_actionModeStyle = 10970;
		public static final int AppCompatTheme_actionModeTheme = 10971;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 10972;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 10973;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 10974;
		public static final int AppCompatTheme_activityChooserViewStyle = 10975;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10976;
		public static final int AppCompatTheme_alertDialogCenterButtons = 10977;
		public static final int AppCompatTheme_alertDialogStyle = 10978;
		public static final int AppCompatTheme_alertDialogTheme = 10979;
		/**
		 * These two android_ names fall between alertDialogTheme (10979) and
		 * autoCompleteTextViewStyle (10982). They break the pattern seen in AppCompatImageView and
		 * AppCompatSeekBar, where the android_ entry comes first in its run.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 10980;
		public static final int AppCompatTheme_android_windowIsFloating = 10981;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 10982;
		public static final int AppCompatTheme_borderlessButtonStyle = 10983;
		public static final int AppCompatTheme_buttonBarButtonStyle = 10984;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10985;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10986;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10987;
		public static final int AppCompatTheme_buttonBarStyle = 10988;
		public static final int AppCompatTheme_buttonStyle = 10989;
		public static final int AppCompatTheme_buttonStyleSmall = 10990;
		public static final int AppCompatTheme_checkboxStyle = 10991;
		public static final int AppCompatTheme_checkedTextViewStyle = 10992;
		public static final int AppCompatTheme_colorAccent = 10993;
		public static final int AppCompatTheme_colorBackgroundFloating = 10994;
		public static final int AppCompatTheme_colorButtonNormal = 10995;
		public static final int AppCompatTheme_colorControlActivated = 10996;
		public static final int AppCompatTheme_colorControlHighlight = 10997;
		public static final int AppCompatTheme_colorControlNormal = 10998;
		public static final int AppCompatTheme_colorError = 10999;
		public static final int AppCompatTheme_colorPrimary = 11000;
		public static final int AppCompatTheme_colorPrimaryDark = 11001;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 11002;
		public static final int AppCompatTheme_controlBackground = 11003;
		public static final int AppCompatTheme_dialogCornerRadius = 11004;
		public static final int AppCompatTheme_dialogPreferredPadding = 11005;
		public static final int AppCompatTheme_dialogTheme = 11006;
		public static final int AppCompatTheme_dividerHorizontal = 11007;
		public static final int AppCompatTheme_dividerVertical = 11008;
		public static final int AppCompatTheme_dropDownListViewStyle = 11009;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11010;
		public static final int AppCompatTheme_editTextBackground = 11011;
		public static final int AppCompatTheme_editTextColor = 11012;
		public static final int AppCompatTheme_editTextStyle = 11013;
		public static final int AppCompatTheme_homeAsUpIndicator = 11014;
		public static final int AppCompatTheme_imageButtonStyle = 11015;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11016;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11017;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11018;
		public static final int AppCompatTheme_listDividerAlertDialog = 11019;
		public static final int AppCompatTheme_listMenuViewStyle = 11020;
		public static final int AppCompatTheme_listPopupWindowStyle = 11021;
		public static final int AppCompatTheme_listPreferredItemHeight = 11022;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 11023;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 11024;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11025;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11026;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 11027;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 11028;
		public static final int AppCompatTheme_panelBackground = 11029;
		public static final int AppCompatTheme_panelMenuListTheme = 11030;
		public static final int AppCompatTheme_panelMenuListWidth = 11031;
		public static final int AppCompatTheme_popupMenuStyle = 11032;
		public static final int AppCompatTheme_popupWindowStyle = 11033;
		public static final int AppCompatTheme_radioButtonStyle = 11034;
		public static final int AppCompatTheme_ratingBarStyle = 11035;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 11036;
		public static final int AppCompatTheme_ratingBarStyleSmall = 11037;
		public static final int AppCompatTheme_searchViewStyle = 11038;
		public static final int AppCompatTheme_seekBarStyle = 11039;
		public static final int AppCompatTheme_selectableItemBackground = 11040;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11041;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 11042;
		public static final int AppCompatTheme_spinnerStyle = 11043;
		public static final int AppCompatTheme_switchStyle = 11044;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11045;
		public static final int AppCompatTheme_textAppearanceListItem = 11046;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 11047;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 11048;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11049;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11050;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11051;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11052;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 11053;
		public static final int AppCompatTheme_textColorSearchUrl = 11054;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11055;
		public static final int AppCompatTheme_toolbarStyle = 11056;
		public static final int AppCompatTheme_tooltipForegroundColor = 11057;
		public static final int AppCompatTheme_tooltipFrameBackground = 11058;
		public static final int AppCompatTheme_viewInflaterClass = 11059;
		public static final int AppCompatTheme_windowActionBar = 11060;
		public static final int AppCompatTheme_windowActionBarOverlay = 11061;
		public static final int AppCompatTheme_windowActionModeOverlay = 11062;
		public static final int AppCompatTheme_windowFixedHeightMajor = 11063;
		public static final int AppCompatTheme_windowFixedHeightMinor = 11064;
		public static final int AppCompatTheme_windowFixedWidthMajor = 11065;
		public static final int AppCompatTheme_windowFixedWidthMinor = 11066;
		public static final int AppCompatTheme_windowMinWidthMajor = 11067;
		public static final int AppCompatTheme_windowMinWidthMinor = 11068;
		public static final int AppCompatTheme_windowNoTitle = 11069;

		/**
		 * The ArrowDrawable names all keep the ad_ segment after the class prefix, from 11070 to
		 * 11077. They are used as they stand.
		 */
		public static final int ArrowDrawable_ad_arrowExtraOffsetX = 11070;
		public static final int ArrowDrawable_ad_arrowExtraOffsetY = 11071;
		public static final int ArrowDrawable_ad_arrowGravity = 11072;
		public static final int ArrowDrawable_ad_arrowHeight = 11073;
		public static final int ArrowDrawable_ad_bgColor = 11074;
		public static final int ArrowDrawable_ad_radius = 11075;
		public static final int ArrowDrawable_ad_shadowColor = 11076;
		public static final int ArrowDrawable_ad_shadowSize = 11077;
		/**
		 * BallPulseFooter and BezierRadarHeader use names with an srl segment, from 11078 to
		 * 11083. BlurView follows at 11084 with no gap, so the numbering does not restart between
		 * these groups.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 11078;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11079;
		public static final int BallPulseFooter_srlNormalColor = 11080;
		public static final int BezierRadarHeader_srlAccentColor = 11081;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11082;
		public static final int BezierRadarHeader_srlPrimaryColor = 11083;
		public static final int BlurView_blurOverlayColor = 11084;
		public static final int BottomAppBar_backgroundTint = 11085;
		public static final int BottomAppBar_fabAlignmentMode = 11086;
		public static final int BottomAppBar_fabCradleMargin = 11087;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11088;
		public static final int BottomAppBar_fabCradleVerticalOffset = 11089;
		public static final int BottomAppBar_hideOnScroll = 11090;
		public static final int BottomNavigationView_elevation = 11091;
		public static final int BottomNavigationView_itemBackground = 11092;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11093;
		public static final int BottomNavigationView_itemIconSize = 11094;
		public static final int BottomNavigationView_itemIconTint = 11095;
		public static final int BottomNavigationView_itemTextAppearanceActive = 11096;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 11097;
		public static final int BottomNavigationView_itemTextColor = 11098;
		public static final int BottomNavigationView_labelVisibilityMode = 11099;
		public static final int BottomNavigationView_menu = 11100;
		/**
		 * BottomSheetBehavior_Layout constants run from 11101 to 11104. As with
		 * AppBarLayout_Layout, the part after the prefix begins with behavior_, not with the plain
		 * attribute word.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11101;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 11102;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11103;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11104;
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11105;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11106;
		public static final int ButtonBarLayout_allowStacking = 11107;
		public static final int Capability_queryPatterns = 11108;
		public static final int Capability_shortcutMatchRequired = 11109;
		public static final int CardView_android_minHeight = 11110;
		public static final int CardView_android_minWidth = 11111;
		public static final int CardView_cardBackgroundColor = 11112;
		public static final int CardView_cardCornerRadius = 11113;
		public static final int CardView_cardElevation = 11114;
		public static final int CardView_cardMaxElevation = 11115;
		public static final int CardView_cardPreventCornerOverlap = 11116;
		public static final int CardView_cardUseCompatPadding = 11117;
		public static final int CardView_contentPadding = 11118;
		public static final int CardView_contentPaddingBottom = 11119;
		public static final int CardView_contentPaddingLeft = 11120;
		public static final int CardView_contentPaddingRight = 11121;
		public static final int CardView_contentPaddingTop = 11122;
		/**
		 * CcdSettingItemView takes the 11 values from 11123 to 11133. Ten of its names carry the
		 * siv_ segment. The last, CcdSettingItemView_type at 11133, does not, so a match on the
		 * siv_ segment alone would miss it.
		 */
		public static final int CcdSettingItemView_siv_check_box_button = 11123;
		public static final int CcdSettingItemView_siv_complex_content = 11124;
		public static final int CcdSettingItemView_siv_explain = 11125;
		public static final int CcdSettingItemView_siv_hint_text = 11126;
		public static final int CcdSettingItemView_siv_hint_text_color = 11127;
		public static final int CcdSettingItemView_siv_icon = 11128;
		public static final int CcdSettingItemView_siv_isSub = 11129;
		public static final int CcdSettingItemView_siv_is_complex = 11130;
		public static final int CcdSettingItemView_siv_text_color = 11131;
		public static final int CcdSettingItemView_siv_title = 11132;
		public static final int CcdSettingItemView_type = 11133;
		public static final int CheckedTextView_android_checkMark = 11134;
		public static final int CheckedTextView_checkMarkCompat = 11135;
		public static final int CheckedTextView_checkMarkTint = 11136;
		public static final int CheckedTextView_checkMarkTintMode = 11137;
		/**
		 * The Chip constants cover the 18 values from 11138 to 11155 (11155 - 11138 + 1). These
		 * are the last values in the unbroken range that began at 10832.
		 */
		public static final int Chip_android_checkable = 11138;
		public static final int Chip_android_ellipsize = 11139;
		public static final int Chip_android_maxWidth = 11140;
		public static final int Chip_android_text = 11141;
		public static final int Chip_android_textAppearance = 11142;
		public static final int Chip_checkedIcon = 11143;
		public static final int Chip_checkedIconEnabled = 11144;
		public static final int Chip_checkedIconVisible = 11145;
		public static final int Chip_chipBackgroundColor = 11146;
		public static final int Chip_chipCornerRadius = 11147;
		public static final int Chip_chipEndPadding = 11148;
		public static final int Chip_chipIcon = 11149;
		public static final int Chip_chipIconEnabled = 11150;
		public static final int Chip_chipIconSize = 11151;
		public static final int Chip_chipIconTint = 11152;
		public static final int Chip_chipIconVisible = 11153;
		public static final int Chip_chipMinHeight = 11154;
		public static final int Chip_chipStartPadding = 11155;
		/**
		 * ChipGroup starts at 11172, not 11156. No constant in this class holds any value from
		 * 11156 to 11171. The six ChipGroup values, 11172 to 11177, still rise by one each.
		 */
		public static final int ChipGroup_checkedChip = 11172;
		public static final int ChipGroup_chipSpacing = 11173;
		public static final int ChipGroup_chipSpacingHorizontal = 11174;
		public static final int ChipGroup_chipSpacingVertical = 11175;
		public static final int ChipGroup_singleLine = 11176;
		public static final int ChipGroup_singleSelection = 11177;
	}
}
