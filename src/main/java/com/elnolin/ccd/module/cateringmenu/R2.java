/*
 * Declares nothing but public static final int constants, grouped into ten nested static classes:
 * styleable, style, id, drawable, color, dimen, bool, attr, array and anim. There are no methods,
 * instance fields or mutable state, so callers just read qualified values such as R2.id.toolbar.
 * Every field is a constant variable, so javac copies its number into each class that reads it;
 * after a value changes here, a caller sees the new number only once that caller is recompiled.
 * The value ranges of the nested classes never overlap, and they rise in the alphabetical order of
 * the class names: anim holds 1 to 121 and styleable holds 10832 to 13040.
 */
package com.elnolin.ccd.module.cateringmenu;

/**
 * The class is final and holds only nested classes, so it works purely as a namespace. No instance
 * is created or read anywhere, and no subclass can add members. A simple name can occur in more
 * than one nested class, as colorAccent does in color (1748) and attr (328), so the nested class
 * in the reference decides which number a caller gets.
 */
public final class R2 {
	/**
	 * This is the largest group, with values from 10832 to 13040 in three stretches: 10832–11803,
	 * 12484–12570, and 12574–13040. From 12823 on, the last stretch is written in hex. Each name
	 * joins a group stem and a member suffix with an underscore. Groups are numbered in the sort
	 * order of their stems, and members within a group are numbered in the character-code order of
	 * their suffixes. So the value depends on the name, not on where the line sits:
	 * ActionBarLayout, declared first, gets 10861, after all of ActionBar.
	 */
	public static final class styleable {
		/**
		 * The value 10861 is one past ActionBar_titleTextStyle (10860) and one before
		 * ActionMenuItemView_android_minWidth (10862). The stem ActionBar sorts before
		 * ActionBarLayout, which sorts before ActionMenuItemView, and the numbers follow that
		 * order rather than the order of declaration. Moving this line leaves every value as it
		 * is; editing a number instead would shift it out of that ordering.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 10861;

		/**
		 * The ActionBar group has 29 constants, numbered 10832 through 10860 with no value
		 * skipped. Suffixes run in character-code order and each takes the next number, so a
		 * member's value is 10832 plus its position. For example, contentInsetStart is eighth
		 * (background, backgroundSplit, backgroundStacked, contentInsetEnd,
		 * contentInsetEndWithActions, contentInsetLeft, contentInsetRight, contentInsetStart), at
		 * position 7, which gives 10832 + 7 = 10839.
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
		/**
		 * The ActionBar_elevation suffix also appears as AppBarLayout_elevation (10897),
		 * BottomNavigationView_elevation (11091) and FloatingActionButton_elevation (11689). A
		 * shared suffix never means a shared value in this class: each group numbers its own
		 * members, so code has to name the exact group-qualified constant.
		 */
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
		 * ActionMenuItemView has a single member, so its group takes exactly one value, 10862.
		 * That value sits between the end of ActionBar plus ActionBarLayout (10861) and the start
		 * of ActionMode (10863).
		 */
		public static final int ActionMenuItemView_android_minWidth = 10862;

		/**
		 * The ActionMode group has six constants, 10863 to 10868. Five of its suffixes
		 * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle) also occur
		 * under ActionBar with other numbers, for example ActionBar_height 10845 against
		 * ActionMode_height 10866. A lookup by suffix alone would therefore pick the wrong
		 * constant.
		 */
		public static final int ActionMode_background = 10863;
		public static final int ActionMode_backgroundSplit = 10864;
		public static final int ActionMode_closeItemLayout = 10865;
		public static final int ActionMode_height = 10866;
		public static final int ActionMode_subtitleTextStyle = 10867;
		public static final int ActionMode_titleTextStyle = 10868;

		/**
		 * ActivityChooserView has two members, 10869 and 10870. The following stems
		 * (ActivityFilter, ActivityRule) continue the count at 10871 with no value skipped,
		 * because stems starting with Activity sort in that order.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10869;
		public static final int ActivityChooserView_initialActivityCount = 10870;

		/**
		 * ActivityFilter has two constants, 10871 and 10872. Its suffixes activityAction and
		 * activityName also exist in the attr class as 166 and 168, so the same suffix carries two
		 * unrelated numbers depending on the nested class used.
		 */
		public static final int ActivityFilter_activityAction = 10871;
		public static final int ActivityFilter_activityName = 10872;

		/**
		 * ActivityRule_alwaysExpand is 10873, while attr.alwaysExpand is 191. The gap between the
		 * two differs from one pair to the next, so no fixed offset converts an attr value into a
		 * styleable value.
		 */
		public static final int ActivityRule_alwaysExpand = 10873;

		/**
		 * The AlertDialog group has eight constants, 10874 to 10881. android_layout comes first
		 * because 'a' sorts before 'b' in buttonIconDimen. showTitle (10880) precedes
		 * singleChoiceItemLayout (10881) because 'h' sorts before 'i'.
		 */
		public static final int AlertDialog_android_layout = 10874;
		public static final int AlertDialog_buttonIconDimen = 10875;
		public static final int AlertDialog_buttonPanelSideLayout = 10876;
		public static final int AlertDialog_listItemLayout = 10877;
		public static final int AlertDialog_listLayout = 10878;
		public static final int AlertDialog_multiChoiceItemLayout = 10879;
		public static final int AlertDialog_showTitle = 10880;
		public static final int AlertDialog_singleChoiceItemLayout = 10881;
		/**
		 * Three stems share the AnimatedStateListDrawable prefix: Compat has six (10882–10887),
		 * Item has two (10888–10889) and Transition has four (10890–10893). They sort Compat,
		 * Item, Transition, so the thirteen values run on without a break across the three groups.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 10882;
		public static final int AnimatedStateListDrawableCompat_android_dither = 10883;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10884;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10885;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10886;
		public static final int AnimatedStateListDrawableCompat_android_visible = 10887;
		/**
		 * AnimatedStateListDrawableItem has android_drawable and android_id.
		 * AnimatedStateListDrawableTransition, just after it, reuses android_drawable as 10890, so
		 * the two android_drawable constants are 10888 and 10890.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 10888;
		public static final int AnimatedStateListDrawableItem_android_id = 10889;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 10890;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 10891;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 10892;
		public static final int AnimatedStateListDrawableTransition_android_toId = 10893;
		/**
		 * AppBarLayout has six constants, 10894 to 10899. AppBarLayoutStates (10900–10903) comes
		 * next because 'S' (0x53) sorts before '_' (0x5F). AppBarLayout_Layout (10904–10905)
		 * follows after it.
		 */
		public static final int AppBarLayout_android_background = 10894;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 10895;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 10896;
		public static final int AppBarLayout_elevation = 10897;
		public static final int AppBarLayout_expanded = 10898;
		public static final int AppBarLayout_liftOnScroll = 10899;
		/**
		 * The state_ suffixes here have different numbers in attr:
		 * AppBarLayoutStates_state_collapsible is 10901, but attr.state_collapsible is 1328, and
		 * attr.state_liftable and attr.state_lifted are 1329 and 1330.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 10900;
		public static final int AppBarLayoutStates_state_collapsible = 10901;
		public static final int AppBarLayoutStates_state_liftable = 10902;
		public static final int AppBarLayoutStates_state_lifted = 10903;
		/**
		 * AppBarLayout_Layout holds two constants, layout_scrollFlags at 10904 and
		 * layout_scrollInterpolator at 10905. They come after AppBarLayoutStates because the
		 * underscore sorts after the uppercase 'S'.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 10904;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10905;

		/**
		 * AppCompatImageView has four constants, 10906 to 10909. Its tint and tintMode suffixes
		 * match attr.tint (1509) and attr.tintMode (1510). The difference is 9397 for both pairs
		 * here, but that offset holds only for this pair and not across groups.
		 */
		public static final int AppCompatImageView_android_src = 10906;
		public static final int AppCompatImageView_srcCompat = 10907;
		public static final int AppCompatImageView_tint = 10908;
		public static final int AppCompatImageView_tintMode = 10909;

		/**
		 * AppCompatSeekBar has four constants, 10910 to 10913. Its tickMark, tickMarkTint and
		 * tickMarkTintMode suffixes correspond by name to attr 1506 to 1508, which are also
		 * consecutive.
		 */
		public static final int AppCompatSeekBar_android_thumb = 10910;
		public static final int AppCompatSeekBar_tickMark = 10911;
		public static final int AppCompatSeekBar_tickMarkTint = 10912;
		public static final int AppCompatSeekBar_tickMarkTintMode = 10913;

		/**
		 * AppCompatTextHelper has seven constants, 10914 to 10920, all with the android_ prefix.
		 * The drawable sides sort Bottom, End, Left, Right, Start, Top, so the values follow the
		 * alphabet rather than the visual layout.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 10914;
		public static final int AppCompatTextHelper_android_drawableEnd = 10915;
		public static final int AppCompatTextHelper_android_drawableLeft = 10916;
		public static final int AppCompatTextHelper_android_drawableRight = 10917;
		public static final int AppCompatTextHelper_android_drawableStart = 10918;
		public static final int AppCompatTextHelper_android_drawableTop = 10919;
		public static final int AppCompatTextHelper_android_textAppearance = 10920;

		/**
		 * AppCompatTextView has 22 constants, 10921 to 10942. Its android_textAppearance (10921)
		 * is one past AppCompatTextHelper_android_textAppearance (10920): two neighbouring values
		 * with the same suffix that belong to different groups.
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
		 * AppCompatTheme has 127 constants, 10943 to 11069 (11069 − 10943 + 1 = 127), making it
		 * the biggest group with an unbroken run. The two android_ members (10980, 10981) sit
		 * among the 'a' names: "android" sorts after "alertDialogTheme" (10979) and before
		 * "autoCompleteTextViewStyle" (10982).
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
		/**
		 * AppCompatTheme_colorAccent is 10993. The same suffix is Theme_colorAccent (12509) in
		 * this class, attr.colorAccent (328) and color.colorAccent (1748), so four distinct
		 * numbers share the simple name colorAccent.
		 */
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
		/**
		 * The two Animated entries (11017, 11018) have no Theme_ counterpart. The Theme_ run is
		 * therefore not a shifted copy of this group: after Theme_listChoiceBackgroundIndicator
		 * (12529), the next Theme_ value, 12530, goes to listDividerAlertDialog.
		 */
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
		/**
		 * viewInflaterClass is 11059 here and 1586 in attr. Both sit in their own sorted runs, so
		 * the two are related only by name.
		 */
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
		/**
		 * windowNoTitle ends AppCompatTheme at 11069, and the next value, 11070, opens
		 * ArrowDrawable. Theme_windowNoTitle (12570) and attr.windowNoTitle (1617) carry the same
		 * suffix with their own numbers.
		 */
		public static final int AppCompatTheme_windowNoTitle = 11069;

		/**
		 * ArrowDrawable has eight constants, 11070 to 11077. Their ad_ suffixes match attr 171 to
		 * 178, so in this group each styleable value is the attr value plus 10899 (11070 − 171 =
		 * 11077 − 178 = 10899). CustomAttribute_attributeName (11580) against attr.attributeName
		 * (198) differs by 11382 instead, so the offset does not carry over to other groups.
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
		 * BallPulseFooter has three constants, 11078 to 11080, and BezierRadarHeader has three
		 * more, 11081 to 11083. Both use srl-prefixed suffixes; srlAccentColor and srlPrimaryColor
		 * come back under ClassicsFooter and ClassicsHeader with their own numbers.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 11078;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11079;
		public static final int BallPulseFooter_srlNormalColor = 11080;
		public static final int BezierRadarHeader_srlAccentColor = 11081;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11082;
		public static final int BezierRadarHeader_srlPrimaryColor = 11083;
		/**
		 * BlurView has one member, 11084. Its suffix blurOverlayColor is 233 in attr.
		 */
		public static final int BlurView_blurOverlayColor = 11084;
		/**
		 * BottomAppBar has six constants, 11085 to 11090. backgroundTint comes first because 'b'
		 * precedes 'f' in the fabAlignmentMode and fabCradle names, and hideOnScroll comes last.
		 */
		public static final int BottomAppBar_backgroundTint = 11085;
		public static final int BottomAppBar_fabAlignmentMode = 11086;
		public static final int BottomAppBar_fabCradleMargin = 11087;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11088;
		public static final int BottomAppBar_fabCradleVerticalOffset = 11089;
		public static final int BottomAppBar_hideOnScroll = 11090;
		/**
		 * BottomNavigationView has ten constants, 11091 to 11100. Its menu suffix (11100) is the
		 * group's last value, and Toolbar_menu (12588) reuses the suffix with an unrelated number.
		 */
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
		 * BottomSheetBehavior_Layout has four constants, 11101 to 11104, which are consecutive.
		 * The matching attr entries are not consecutive: behavior_fitToContents is 228,
		 * behavior_hideable 229, behavior_peekHeight 231 and behavior_skipCollapsed 232. attr's
		 * behavior_overlapTop (230) falls between them and has no counterpart in this group.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11101;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 11102;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11103;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11104;
		/**
		 * ButtonBarContainerTheme has two constants, 11105 and 11106, and
		 * ButtonBarLayout_allowStacking follows at 11107. The stem ButtonBarC sorts before
		 * ButtonBarL.
		 */
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 11105;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 11106;
		public static final int ButtonBarLayout_allowStacking = 11107;
		/**
		 * Capability has two constants, queryPatterns at 11108 and shortcutMatchRequired at 11109,
		 * numbered in suffix order.
		 */
		public static final int Capability_queryPatterns = 11108;
		public static final int Capability_shortcutMatchRequired = 11109;
		/**
		 * CardView has thirteen constants, 11110 to 11122. android_minHeight and android_minWidth
		 * lead, and the five contentPadding members end the group in the order plain, Bottom,
		 * Left, Right, Top.
		 */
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
		 * CcdSettingItemView has eleven constants, 11123 to 11133. siv_isSub (11129) comes before
		 * siv_is_complex (11130) because 'S' (0x53) is below '_' (0x5F), so the order is by
		 * character code rather than by reading. The plain type suffix (11133) sorts after every
		 * siv_ name; attr.type is 1544.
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
		/**
		 * CheckedTextView has four constants, 11134 to 11137. android_checkMark comes first and
		 * the three checkMark* names follow it.
		 */
		public static final int CheckedTextView_android_checkMark = 11134;
		public static final int CheckedTextView_checkMarkCompat = 11135;
		public static final int CheckedTextView_checkMarkTint = 11136;
		public static final int CheckedTextView_checkMarkTintMode = 11137;
		/**
		 * Chip has 34 constants, 11138 to 11171, declared in two parts: this part runs to
		 * chipStartPadding at 11155, and the second part starts at chipStrokeColor at 11156.
		 * ChipGroup's six lines sit between the two parts, but its values come after all of
		 * Chip's.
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
		 * ChipGroup has six constants, 11172 to 11177. Although the lines are declared inside
		 * Chip's, the values come after Chip_textStartPadding (11171) because the stem "Chip"
		 * sorts before "ChipGroup". The value, not the position of the line, fixes the order.
		 */
		public static final int ChipGroup_checkedChip = 11172;
		public static final int ChipGroup_chipSpacing = 11173;
		public static final int ChipGroup_chipSpacingHorizontal = 11174;
		public static final int ChipGroup_chipSpacingVertical = 11175;
		public static final int ChipGroup_singleLine = 11176;
		public static final int ChipGroup_singleSelection = 11177;

		/**
		 * Chip continues here with 11156, one past Chip_chipStartPadding (11155), and runs sixteen
		 * more values to 11171. The two parts of Chip together are one unbroken run of 34.
		 */
		public static final int Chip_chipStrokeColor = 11156;
		public static final int Chip_chipStrokeWidth = 11157;
		public static final int Chip_closeIcon = 11158;
		public static final int Chip_closeIconEnabled = 11159;
		public static final int Chip_closeIconEndPadding = 11160;
		public static final int Chip_closeIconSize = 11161;
		public static final int Chip_closeIconStartPadding = 11162;
		public static final int Chip_closeIconTint = 11163;
		public static final int Chip_closeIconVisible = 11164;
		public static final int Chip_hideMotionSpec = 11165;
		public static final int Chip_iconEndPadding = 11166;
		public static final int Chip_iconStartPadding = 11167;
		/**
		 * Chip_rippleColor is 11168, and FloatingActionButton_rippleColor is 11696; the shared
		 * suffix has no shared value.
		 */
		public static final int Chip_rippleColor = 11168;
		public static final int Chip_showMotionSpec = 11169;
		public static final int Chip_textEndPadding = 11170;
		public static final int Chip_textStartPadding = 11171;
		/**
		 * CircleHoleView has six constants, 11178 to 11183. holeHCenter comes before holeHeight
		 * because 'C' sorts before 'e'.
		 */
		public static final int CircleHoleView_holeHCenter = 11178;
		public static final int CircleHoleView_holeHeight = 11179;
		public static final int CircleHoleView_holeLeft = 11180;
		public static final int CircleHoleView_holeTop = 11181;
		public static final int CircleHoleView_holeVCenter = 11182;
		public static final int CircleHoleView_holeWidth = 11183;
		/**
		 * ClassicsFooter has eleven constants, 11184 to 11194. ClassicsHeader (starting at 11195)
		 * carries the same eleven suffixes plus srlEnableLastTime, srlTextSizeTime and
		 * srlTextTimeMarginTop, for fourteen in all.
		 */
		public static final int ClassicsFooter_srlAccentColor = 11184;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11185;
		public static final int ClassicsFooter_srlDrawableArrow = 11186;
		public static final int ClassicsFooter_srlDrawableArrowSize = 11187;
		public static final int ClassicsFooter_srlDrawableMarginRight = 11188;
		public static final int ClassicsFooter_srlDrawableProgress = 11189;
		public static final int ClassicsFooter_srlDrawableProgressSize = 11190;
		public static final int ClassicsFooter_srlDrawableSize = 11191;
		public static final int ClassicsFooter_srlFinishDuration = 11192;
		public static final int ClassicsFooter_srlPrimaryColor = 11193;
		public static final int ClassicsFooter_srlTextSizeTitle = 11194;
		/**
		 * ClassicsHeader has fourteen constants, 11195 to 11208. Its extra members interleave by
		 * sort order, for example srlEnableLastTime at 11203 sits between srlDrawableSize (11202)
		 * and srlFinishDuration (11204).
		 */
		public static final int ClassicsHeader_srlAccentColor = 11195;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11196;
		public static final int ClassicsHeader_srlDrawableArrow = 11197;
		public static final int ClassicsHeader_srlDrawableArrowSize = 11198;
		public static final int ClassicsHeader_srlDrawableMarginRight = 11199;
		public static final int ClassicsHeader_srlDrawableProgress = 11200;
		public static final int ClassicsHeader_srlDrawableProgressSize = 11201;
		public static final int ClassicsHeader_srlDrawableSize = 11202;
		public static final int ClassicsHeader_srlEnableLastTime = 11203;
		public static final int ClassicsHeader_srlFinishDuration = 11204;
		public static final int ClassicsHeader_srlPrimaryColor = 11205;
		public static final int ClassicsHeader_srlTextSizeTime = 11206;
		public static final int ClassicsHeader_srlTextSizeTitle = 11207;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 11208;
		/**
		 * CollapsingToolbarLayout has sixteen constants, 11209 to 11224. The five
		 * expandedTitleMargin entries run plain, Bottom, End, Start, Top, because the shortest
		 * name sorts first.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11209;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11210;
		public static final int CollapsingToolbarLayout_contentScrim = 11211;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 11212;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 11213;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11214;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11215;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11216;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11217;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11218;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11219;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11220;
		public static final int CollapsingToolbarLayout_statusBarScrim = 11221;
		public static final int CollapsingToolbarLayout_title = 11222;
		public static final int CollapsingToolbarLayout_titleEnabled = 11223;
		public static final int CollapsingToolbarLayout_toolbarId = 11224;
		/**
		 * CollapsingToolbarLayout_Layout has two constants, 11225 and 11226, and it follows the
		 * unsuffixed stem because "CollapsingToolbarLayout" is a prefix of
		 * "CollapsingToolbarLayout_Layout".
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11225;
		/**
		 * The initializer continues on the next line, but the field is still a constant variable
		 * with the value 11226, so a line break inside a declaration changes nothing.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
				11226;
		/**
		 * ColorStateListItem has five constants, 11227 to 11231. alpha and android_alpha are
		 * separate members, as are lStar and android_lStar. Plain "alpha" sorts before
		 * "android_alpha" because 'l' sorts before 'n'.
		 */
		public static final int ColorStateListItem_alpha = 11227;
		public static final int ColorStateListItem_android_alpha = 11228;
		public static final int ColorStateListItem_android_color = 11229;
		public static final int ColorStateListItem_android_lStar = 11230;
		public static final int ColorStateListItem_lStar = 11231;
		/**
		 * CompoundButton has four constants, 11232 to 11235. android_button comes first, then
		 * buttonCompat, buttonTint and buttonTintMode.
		 */
		public static final int CompoundButton_android_button = 11232;
		public static final int CompoundButton_buttonCompat = 11233;
		public static final int CompoundButton_buttonTint = 11234;
		public static final int CompoundButton_buttonTintMode = 11235;
		/**
		 * Constraint has 110 constants, 11236 to 11345. They are declared in two parts: these 27
		 * android_ members end at 11262, and the remaining 83 start at 11263 after the
		 * ConstraintLayout and ConstraintSet lines. Both parts form one run.
		 */
		public static final int Constraint_android_alpha = 11236;
		public static final int Constraint_android_elevation = 11237;
		public static final int Constraint_android_id = 11238;
		public static final int Constraint_android_layout_height = 11239;
		public static final int Constraint_android_layout_marginBottom = 11240;
		public static final int Constraint_android_layout_marginEnd = 11241;
		public static final int Constraint_android_layout_marginLeft = 11242;
		public static final int Constraint_android_layout_marginRight = 11243;
		public static final int Constraint_android_layout_marginStart = 11244;
		public static final int Constraint_android_layout_marginTop = 11245;
		public static final int Constraint_android_layout_width = 11246;
		public static final int Constraint_android_maxHeight = 11247;
		public static final int Constraint_android_maxWidth = 11248;
		public static final int Constraint_android_minHeight = 11249;
		public static final int Constraint_android_minWidth = 11250;
		public static final int Constraint_android_orientation = 11251;
		public static final int Constraint_android_rotation = 11252;
		public static final int Constraint_android_rotationX = 11253;
		public static final int Constraint_android_rotationY = 11254;
		public static final int Constraint_android_scaleX = 11255;
		public static final int Constraint_android_scaleY = 11256;
		public static final int Constraint_android_transformPivotX = 11257;
		public static final int Constraint_android_transformPivotY = 11258;
		public static final int Constraint_android_translationX = 11259;
		public static final int Constraint_android_translationY = 11260;
		public static final int Constraint_android_translationZ = 11261;
		public static final int Constraint_android_visibility = 11262;
		/**
		 * ConstraintLayout_Layout has 91 constants, 11346 to 11436. They begin one past
		 * Constraint_visibilityMode (11345) because "Constraint" is a prefix of this stem and so
		 * sorts first, even though this line appears before Constraint's second part.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 11346;
		public static final int ConstraintLayout_Layout_android_maxHeight = 11347;
		public static final int ConstraintLayout_Layout_android_maxWidth = 11348;
		public static final int ConstraintLayout_Layout_android_minHeight = 11349;
		public static final int ConstraintLayout_Layout_android_minWidth = 11350;
		public static final int ConstraintLayout_Layout_android_orientation = 11351;
		public static final int ConstraintLayout_Layout_android_padding = 11352;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 11353;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 11354;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 11355;
		public static final int ConstraintLayout_Layout_android_paddingRight = 11356;
		public static final int ConstraintLayout_Layout_android_paddingStart = 11357;
		public static final int ConstraintLayout_Layout_android_paddingTop = 11358;
		public static final int ConstraintLayout_Layout_android_visibility = 11359;
		/**
		 * barrierAllowsGoneWidgets is 11360 in this group, 11264 under Constraint_ and 11470 under
		 * ConstraintSet_. The three groups reuse many suffixes, so anyone switching between them
		 * has to match the whole name, not the tail.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11360;
		public static final int ConstraintLayout_Layout_barrierDirection = 11361;
		public static final int ConstraintLayout_Layout_barrierMargin = 11362;
		public static final int ConstraintLayout_Layout_chainUseRtl = 11363;
		public static final int ConstraintLayout_Layout_constraintSet = 11364;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11365;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11366;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11367;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11368;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11369;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11370;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11371;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 11372;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 11373;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11374;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11375;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11376;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11377;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11378;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11379;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 11380;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 11381;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 11382;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 11383;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 11384;
		/**
		 * layoutDescription (11385) sorts before every layout_ entry because 'D' (0x44) is below
		 * '_' (0x5F). That places it between flow_wrapMode (11384) and layout_constrainedHeight
		 * (11386).
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 11385;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11386;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11387;
		/**
		 * The layout_constraint* entries follow the alphabetical order of their side or kind:
		 * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right,
		 * Start, Tag, Top, Vertical, Width. Within a side, the _creator entries come before the
		 * _to* entries.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11388;
		/**
		 * This initializer wraps onto the next line; the constant is still 11389.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
				11389;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11390;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11391;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11392;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 11393;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11394;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11395;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11396;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11397;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11398;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11399;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11400;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11401;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11402;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11403;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11404;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11405;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11406;
		/**
		 * The initializer wraps, and the value is 11407, between layout_constraintHorizontal_bias
		 * (11406) and layout_constraintHorizontal_weight (11408).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
				11407;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11408;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11409;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11410;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11411;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11412;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11413;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11414;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11415;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11416;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 11417;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11418;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11419;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11420;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11421;
		/**
		 * The initializer wraps, and the value is 11422, between the vertical bias (11421) and the
		 * vertical weight (11423).
		 */
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
				11422;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11423;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11424;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11425;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11426;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11427;
		/**
		 * The two layout_editor_absolute entries take 11428 and 11429. In ConstraintSet the same
		 * pair is 11538 and 11539, and in Constraint it is 11331 and 11332.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11428;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11429;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11430;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11431;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11432;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11433;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11434;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11435;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11436;
		/**
		 * ConstraintLayout_placeholder has three constants, 11437 to 11439.
		 * placeholder_emptyVisibility (11438) and placeholder_placeholder_emptyVisibility (11439)
		 * are two distinct constants whose names differ only by a repeated "placeholder_".
		 */
		public static final int ConstraintLayout_placeholder_content = 11437;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 11438;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11439;
		/**
		 * ConstraintSet has 112 constants, 11440 to 11551. Its android_ part has 29 members, two
		 * more than Constraint's 27: the extra android_pivotX and android_pivotY sit at 11456 and
		 * 11457, so the ConstraintSet and Constraint android_ lists do not line up index for
		 * index.
		 */
		public static final int ConstraintSet_android_alpha = 11440;
		public static final int ConstraintSet_android_elevation = 11441;
		public static final int ConstraintSet_android_id = 11442;
		public static final int ConstraintSet_android_layout_height = 11443;
		public static final int ConstraintSet_android_layout_marginBottom = 11444;
		public static final int ConstraintSet_android_layout_marginEnd = 11445;
		public static final int ConstraintSet_android_layout_marginLeft = 11446;
		public static final int ConstraintSet_android_layout_marginRight = 11447;
		public static final int ConstraintSet_android_layout_marginStart = 11448;
		public static final int ConstraintSet_android_layout_marginTop = 11449;
		public static final int ConstraintSet_android_layout_width = 11450;
		public static final int ConstraintSet_android_maxHeight = 11451;
		public static final int ConstraintSet_android_maxWidth = 11452;
		public static final int ConstraintSet_android_minHeight = 11453;
		public static final int ConstraintSet_android_minWidth = 11454;
		public static final int ConstraintSet_android_orientation = 11455;
		public static final int ConstraintSet_android_pivotX = 11456;
		public static final int ConstraintSet_android_pivotY = 11457;
		public static final int ConstraintSet_android_rotation = 11458;
		public static final int ConstraintSet_android_rotationX = 11459;
		public static final int ConstraintSet_android_rotationY = 11460;
		public static final int ConstraintSet_android_scaleX = 11461;
		public static final int ConstraintSet_android_scaleY = 11462;
		public static final int ConstraintSet_android_transformPivotX = 11463;
		public static final int ConstraintSet_android_transformPivotY = 11464;
		public static final int ConstraintSet_android_translationX = 11465;
		public static final int ConstraintSet_android_translationY = 11466;
		public static final int ConstraintSet_android_translationZ = 11467;
		public static final int ConstraintSet_android_visibility = 11468;
		public static final int ConstraintSet_animate_relativeTo = 11469;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 11470;
		public static final int ConstraintSet_barrierDirection = 11471;
		public static final int ConstraintSet_barrierMargin = 11472;
		public static final int ConstraintSet_chainUseRtl = 11473;
		public static final int ConstraintSet_constraint_referenced_ids = 11474;
		public static final int ConstraintSet_constraint_referenced_tags = 11475;
		/**
		 * deriveConstraintsFrom (11476) has no Constraint_ counterpart, and
		 * Constraint_visibilityMode (11345) has none here. Each group has 83 non-android members,
		 * each including one the other lacks.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 11476;
		public static final int ConstraintSet_drawPath = 11477;
		public static final int ConstraintSet_flow_firstHorizontalBias = 11478;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 11479;
		public static final int ConstraintSet_flow_firstVerticalBias = 11480;
		public static final int ConstraintSet_flow_firstVerticalStyle = 11481;
		public static final int ConstraintSet_flow_horizontalAlign = 11482;
		public static final int ConstraintSet_flow_horizontalBias = 11483;
		public static final int ConstraintSet_flow_horizontalGap = 11484;
		public static final int ConstraintSet_flow_horizontalStyle = 11485;
		public static final int ConstraintSet_flow_lastHorizontalBias = 11486;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 11487;
		public static final int ConstraintSet_flow_lastVerticalBias = 11488;
		public static final int ConstraintSet_flow_lastVerticalStyle = 11489;
		public static final int ConstraintSet_flow_maxElementsWrap = 11490;
		public static final int ConstraintSet_flow_verticalAlign = 11491;
		public static final int ConstraintSet_flow_verticalBias = 11492;
		public static final int ConstraintSet_flow_verticalGap = 11493;
		public static final int ConstraintSet_flow_verticalStyle = 11494;
		public static final int ConstraintSet_flow_wrapMode = 11495;
		public static final int ConstraintSet_layout_constrainedHeight = 11496;
		public static final int ConstraintSet_layout_constrainedWidth = 11497;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 11498;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11499;
		public static final int ConstraintSet_layout_constraintBottom_creator = 11500;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11501;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11502;
		public static final int ConstraintSet_layout_constraintCircle = 11503;
		public static final int ConstraintSet_layout_constraintCircleAngle = 11504;
		public static final int ConstraintSet_layout_constraintCircleRadius = 11505;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 11506;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11507;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11508;
		public static final int ConstraintSet_layout_constraintGuide_begin = 11509;
		public static final int ConstraintSet_layout_constraintGuide_end = 11510;
		public static final int ConstraintSet_layout_constraintGuide_percent = 11511;
		public static final int ConstraintSet_layout_constraintHeight_default = 11512;
		public static final int ConstraintSet_layout_constraintHeight_max = 11513;
		public static final int ConstraintSet_layout_constraintHeight_min = 11514;
		public static final int ConstraintSet_layout_constraintHeight_percent = 11515;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 11516;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11517;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 11518;
		public static final int ConstraintSet_layout_constraintLeft_creator = 11519;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11520;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11521;
		public static final int ConstraintSet_layout_constraintRight_creator = 11522;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11523;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 11524;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 11525;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 11526;
		public static final int ConstraintSet_layout_constraintTag = 11527;
		public static final int ConstraintSet_layout_constraintTop_creator = 11528;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11529;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 11530;
		public static final int ConstraintSet_layout_constraintVertical_bias = 11531;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11532;
		public static final int ConstraintSet_layout_constraintVertical_weight = 11533;
		public static final int ConstraintSet_layout_constraintWidth_default = 11534;
		public static final int ConstraintSet_layout_constraintWidth_max = 11535;
		public static final int ConstraintSet_layout_constraintWidth_min = 11536;
		public static final int ConstraintSet_layout_constraintWidth_percent = 11537;
		public static final int ConstraintSet_layout_editor_absoluteX = 11538;
		public static final int ConstraintSet_layout_editor_absoluteY = 11539;
		public static final int ConstraintSet_layout_goneMarginBottom = 11540;
		public static final int ConstraintSet_layout_goneMarginEnd = 11541;
		public static final int ConstraintSet_layout_goneMarginLeft = 11542;
		public static final int ConstraintSet_layout_goneMarginRight = 11543;
		public static final int ConstraintSet_layout_goneMarginStart = 11544;
		public static final int ConstraintSet_layout_goneMarginTop = 11545;
		/**
		 * The motion and transition entries that end the group (motionProgress 11546 through
		 * transitionPathRotate 11551) sort after all layout_ names. Constraint's second part ends
		 * the same way at 11339 to 11344.
		 */
		public static final int ConstraintSet_motionProgress = 11546;
		public static final int ConstraintSet_motionStagger = 11547;
		public static final int ConstraintSet_pathMotionArc = 11548;
		public static final int ConstraintSet_pivotAnchor = 11549;
		public static final int ConstraintSet_transitionEasing = 11550;
		public static final int ConstraintSet_transitionPathRotate = 11551;

		/**
		 * Constraint resumes at 11263, one past Constraint_android_visibility (11262), and runs to
		 * 11345. The lines of two other groups lie between this part and the first, but the
		 * numbering stays continuous.
		 */
		public static final int Constraint_animate_relativeTo = 11263;
		public static final int Constraint_barrierAllowsGoneWidgets = 11264;
		public static final int Constraint_barrierDirection = 11265;
		public static final int Constraint_barrierMargin = 11266;
		public static final int Constraint_chainUseRtl = 11267;
		public static final int Constraint_constraint_referenced_ids = 11268;
		public static final int Constraint_constraint_referenced_tags = 11269;
		public static final int Constraint_drawPath = 11270;
		public static final int Constraint_flow_firstHorizontalBias = 11271;
		public static final int Constraint_flow_firstHorizontalStyle = 11272;
		public static final int Constraint_flow_firstVerticalBias = 11273;
		public static final int Constraint_flow_firstVerticalStyle = 11274;
		public static final int Constraint_flow_horizontalAlign = 11275;
		public static final int Constraint_flow_horizontalBias = 11276;
		public static final int Constraint_flow_horizontalGap = 11277;
		public static final int Constraint_flow_horizontalStyle = 11278;
		public static final int Constraint_flow_lastHorizontalBias = 11279;
		public static final int Constraint_flow_lastHorizontalStyle = 11280;
		public static final int Constraint_flow_lastVerticalBias = 11281;
		public static final int Constraint_flow_lastVerticalStyle = 11282;
		public static final int Constraint_flow_maxElementsWrap = 11283;
		public static final int Constraint_flow_verticalAlign = 11284;
		public static final int Constraint_flow_verticalBias = 11285;
		public static final int Constraint_flow_verticalGap = 11286;
		public static final int Constraint_flow_verticalStyle = 11287;
		public static final int Constraint_flow_wrapMode = 11288;
		public static final int Constraint_layout_constrainedHeight = 11289;
		public static final int Constraint_layout_constrainedWidth = 11290;
		public static final int Constraint_layout_constraintBaseline_creator = 11291;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11292;
		public static final int Constraint_layout_constraintBottom_creator = 11293;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 11294;
		public static final int Constraint_layout_constraintBottom_toTopOf = 11295;
		public static final int Constraint_layout_constraintCircle = 11296;
		public static final int Constraint_layout_constraintCircleAngle = 11297;
		public static final int Constraint_layout_constraintCircleRadius = 11298;
		public static final int Constraint_layout_constraintDimensionRatio = 11299;
		public static final int Constraint_layout_constraintEnd_toEndOf = 11300;
		public static final int Constraint_layout_constraintEnd_toStartOf = 11301;
		public static final int Constraint_layout_constraintGuide_begin = 11302;
		public static final int Constraint_layout_constraintGuide_end = 11303;
		public static final int Constraint_layout_constraintGuide_percent = 11304;
		public static final int Constraint_layout_constraintHeight_default = 11305;
		public static final int Constraint_layout_constraintHeight_max = 11306;
		public static final int Constraint_layout_constraintHeight_min = 11307;
		public static final int Constraint_layout_constraintHeight_percent = 11308;
		public static final int Constraint_layout_constraintHorizontal_bias = 11309;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 11310;
		public static final int Constraint_layout_constraintHorizontal_weight = 11311;
		public static final int Constraint_layout_constraintLeft_creator = 11312;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 11313;
		public static final int Constraint_layout_constraintLeft_toRightOf = 11314;
		public static final int Constraint_layout_constraintRight_creator = 11315;
		public static final int Constraint_layout_constraintRight_toLeftOf = 11316;
		public static final int Constraint_layout_constraintRight_toRightOf = 11317;
		public static final int Constraint_layout_constraintStart_toEndOf = 11318;
		public static final int Constraint_layout_constraintStart_toStartOf = 11319;
		public static final int Constraint_layout_constraintTag = 11320;
		public static final int Constraint_layout_constraintTop_creator = 11321;
		public static final int Constraint_layout_constraintTop_toBottomOf = 11322;
		public static final int Constraint_layout_constraintTop_toTopOf = 11323;
		public static final int Constraint_layout_constraintVertical_bias = 11324;
		public static final int Constraint_layout_constraintVertical_chainStyle = 11325;
		public static final int Constraint_layout_constraintVertical_weight = 11326;
		public static final int Constraint_layout_constraintWidth_default = 11327;
		public static final int Constraint_layout_constraintWidth_max = 11328;
		public static final int Constraint_layout_constraintWidth_min = 11329;
		public static final int Constraint_layout_constraintWidth_percent = 11330;
		public static final int Constraint_layout_editor_absoluteX = 11331;
		public static final int Constraint_layout_editor_absoluteY = 11332;
		public static final int Constraint_layout_goneMarginBottom = 11333;
		public static final int Constraint_layout_goneMarginEnd = 11334;
		public static final int Constraint_layout_goneMarginLeft = 11335;
		public static final int Constraint_layout_goneMarginRight = 11336;
		public static final int Constraint_layout_goneMarginStart = 11337;
		public static final int Constraint_layout_goneMarginTop = 11338;
		public static final int Constraint_motionProgress = 11339;
		public static final int Constraint_motionStagger = 11340;
		public static final int Constraint_pathMotionArc = 11341;
		public static final int Constraint_pivotAnchor = 11342;
		public static final int Constraint_transitionEasing = 11343;
		public static final int Constraint_transitionPathRotate = 11344;
		/**
		 * visibilityMode (11345) closes Constraint, and the next number, 11346, is
		 * ConstraintLayout_Layout_android_elevation. No constant in this class takes a value
		 * between the two groups.
		 */
		public static final int Constraint_visibilityMode = 11345;
		/**
		 * CoordinatorLayout has two constants, keylines at 11552 and statusBarBackground at 11553.
		 * CoordinatorLayout_Layout follows with seven, from 11554 to 11560;
		 * attr.statusBarBackground is 1331.
		 */
		public static final int CoordinatorLayout_keylines = 11552;
		public static final int CoordinatorLayout_statusBarBackground = 11553;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 11554;
		public static final int CoordinatorLayout_Layout_layout_anchor = 11555;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11556;
		public static final int CoordinatorLayout_Layout_layout_behavior = 11557;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11558;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 11559;
		public static final int CoordinatorLayout_Layout_layout_keyline = 11560;
		/**
		 * CouponView has nineteen constants, 11561 to 11579. Its cv_semicircle_color suffix
		 * (11577) is also a name in the color class (1775), with an unrelated number.
		 */
		public static final int CouponView_cv_dash_line_color = 11561;
		public static final int CouponView_cv_dash_line_gap = 11562;
		public static final int CouponView_cv_dash_line_height = 11563;
		public static final int CouponView_cv_dash_line_length = 11564;
		public static final int CouponView_cv_dash_line_margin_bottom = 11565;
		public static final int CouponView_cv_dash_line_margin_left = 11566;
		public static final int CouponView_cv_dash_line_margin_right = 11567;
		public static final int CouponView_cv_dash_line_margin_top = 11568;
		public static final int CouponView_cv_is_dash_line_bottom = 11569;
		public static final int CouponView_cv_is_dash_line_left = 11570;
		public static final int CouponView_cv_is_dash_line_right = 11571;
		public static final int CouponView_cv_is_dash_line_top = 11572;
		public static final int CouponView_cv_is_semicircle_bottom = 11573;
		public static final int CouponView_cv_is_semicircle_left = 11574;
		public static final int CouponView_cv_is_semicircle_right = 11575;
		public static final int CouponView_cv_is_semicircle_top = 11576;
		public static final int CouponView_cv_semicircle_color = 11577;
		public static final int CouponView_cv_semicircle_gap = 11578;
		public static final int CouponView_cv_semicircle_radius = 11579;
		/**
		 * CustomAttribute has nine constants, 11580 to 11588. attributeName is 11580 here and 198
		 * in attr, a difference of 11382, while ArrowDrawable's pairs differ by 10899. No single
		 * shift maps attr onto styleable.
		 */
		public static final int CustomAttribute_attributeName = 11580;
		public static final int CustomAttribute_customBoolean = 11581;
		public static final int CustomAttribute_customColorDrawableValue = 11582;
		public static final int CustomAttribute_customColorValue = 11583;
		public static final int CustomAttribute_customDimension = 11584;
		public static final int CustomAttribute_customFloatValue = 11585;
		public static final int CustomAttribute_customIntegerValue = 11586;
		public static final int CustomAttribute_customPixelDimension = 11587;
		public static final int CustomAttribute_customStringValue = 11588;
		/**
		 * CustomEmptyLayout has four constants, 11589 to 11592. The suffixes button_content,
		 * button_visiable and text_desc are 264, 265 and 1499 in attr, each spelled exactly as
		 * here.
		 */
		public static final int CustomEmptyLayout_button_content = 11589;
		public static final int CustomEmptyLayout_button_visiable = 11590;
		public static final int CustomEmptyLayout_image_logo = 11591;
		public static final int CustomEmptyLayout_text_desc = 11592;
		/**
		 * CustomSoftKeyboardView has seven constants, 11593 to 11599. allow_start_zero (11593) and
		 * confirm_bcg (11594) correspond by name to attr 187 and 343.
		 */
		public static final int CustomSoftKeyboardView_allow_start_zero = 11593;
		public static final int CustomSoftKeyboardView_confirm_bcg = 11594;
		public static final int CustomSoftKeyboardView_confirm_text = 11595;
		public static final int CustomSoftKeyboardView_confirm_text_color = 11596;
		public static final int CustomSoftKeyboardView_hideable = 11597;
		public static final int CustomSoftKeyboardView_inputtype = 11598;
		public static final int CustomSoftKeyboardView_show_dot = 11599;
		/**
		 * CustomViewPager_slidable is 11600, the last value before
		 * RalsaLorToolScanTopView_topDivide (11601).
		 */
		public static final int CustomViewPager_slidable = 11600;
		/**
		 * This value is 11601, one past CustomViewPager_slidable (11600) and one before
		 * DesignTheme_bottomSheetDialogTheme (11602). The numbering here does not follow the stem,
		 * which would otherwise sort after every name starting with H. attr.topDivide is 1528.
		 */
		public static final int RalsaLorToolScanTopView_topDivide = 11601;
		/**
		 * DesignTheme has three constants, 11602 to 11604. Its textColorError suffix (11604) is
		 * 1490 in attr.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 11602;
		public static final int DesignTheme_bottomSheetStyle = 11603;
		public static final int DesignTheme_textColorError = 11604;
		/**
		 * DragSortListView has eighteen constants, 11605 to 11622. The names use snake_case
		 * suffixes sorted by character code, from click_remove_id to use_default_controller.
		 */
		public static final int DragSortListView_click_remove_id = 11605;
		public static final int DragSortListView_collapsed_height = 11606;
		public static final int DragSortListView_drag_enabled = 11607;
		public static final int DragSortListView_drag_handle_id = 11608;
		public static final int DragSortListView_drag_scroll_start = 11609;
		public static final int DragSortListView_drag_start_mode = 11610;
		public static final int DragSortListView_drop_animation_duration = 11611;
		public static final int DragSortListView_fling_handle_id = 11612;
		public static final int DragSortListView_float_alpha = 11613;
		public static final int DragSortListView_float_background_color = 11614;
		public static final int DragSortListView_max_drag_scroll_speed = 11615;
		public static final int DragSortListView_remove_animation_duration = 11616;
		public static final int DragSortListView_remove_enabled = 11617;
		public static final int DragSortListView_remove_mode = 11618;
		public static final int DragSortListView_slide_shuffle_speed = 11619;
		public static final int DragSortListView_sort_enabled = 11620;
		public static final int DragSortListView_track_drag_sort = 11621;
		public static final int DragSortListView_use_default_controller = 11622;
		/**
		 * DrawableTextView has four constants, 11623 to 11626. verticalMargin (11626) is 1583 in
		 * attr.
		 */
		public static final int DrawableTextView_imageGravity = 11623;
		public static final int DrawableTextView_imageSize = 11624;
		public static final int DrawableTextView_space = 11625;
		public static final int DrawableTextView_verticalMargin = 11626;
		/**
		 * DrawerArrowToggle has eight constants, 11627 to 11634. arrowHeadLength and
		 * arrowShaftLength correspond by name to attr 196 and 197.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 11627;
		public static final int DrawerArrowToggle_arrowShaftLength = 11628;
		public static final int DrawerArrowToggle_barLength = 11629;
		public static final int DrawerArrowToggle_color = 11630;
		public static final int DrawerArrowToggle_drawableSize = 11631;
		public static final int DrawerArrowToggle_gapBetweenBars = 11632;
		public static final int DrawerArrowToggle_spinBars = 11633;
		public static final int DrawerArrowToggle_thickness = 11634;
		/**
		 * DropDownMenu has a single member, 11635. DropDownTab follows with fourteen, 11636 to
		 * 11649, whose tab* suffixes also occur in attr from 1351 to 1388, alongside tab* names
		 * that this group lacks.
		 */
		public static final int DropDownMenu_dropDownMenuMaskColor = 11635;
		public static final int DropDownTab_tabBackgroundColor = 11636;
		public static final int DropDownTab_tabDividerColor = 11637;
		public static final int DropDownTab_tabDividerHeight = 11638;
		public static final int DropDownTab_tabDividerWidth = 11639;
		public static final int DropDownTab_tabIconPadding = 11640;
		public static final int DropDownTab_tabSelectedIcon = 11641;
		public static final int DropDownTab_tabTextAppearance = 11642;
		public static final int DropDownTab_tabTextSelectedColor = 11643;
		public static final int DropDownTab_tabTextSize = 11644;
		public static final int DropDownTab_tabTextUnselectedColor = 11645;
		public static final int DropDownTab_tabTypeFace = 11646;
		public static final int DropDownTab_tabUnderlineColor = 11647;
		public static final int DropDownTab_tabUnderlineHeight = 11648;
		public static final int DropDownTab_tabUnselectedIcon = 11649;
		/**
		 * ExpandableTextView has fourteen constants, 11650 to 11663. The capitalized tails after
		 * etv_ sort by character code, so ToExpandHint (11656) comes before ToExpandHintColor
		 * (11657), and the ToShrink entries follow all ToExpand ones.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 11650;
		public static final int ExpandableTextView_etv_EnableToggle = 11651;
		public static final int ExpandableTextView_etv_GapToExpandHint = 11652;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 11653;
		public static final int ExpandableTextView_etv_InitState = 11654;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11655;
		public static final int ExpandableTextView_etv_ToExpandHint = 11656;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 11657;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11658;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 11659;
		public static final int ExpandableTextView_etv_ToShrinkHint = 11660;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 11661;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11662;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 11663;
		/**
		 * FlexboxLayout has twelve constants, 11664 to 11675. alignContent and alignItems are 183
		 * and 184 in attr.
		 */
		public static final int FlexboxLayout_alignContent = 11664;
		public static final int FlexboxLayout_alignItems = 11665;
		public static final int FlexboxLayout_dividerDrawable = 11666;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 11667;
		public static final int FlexboxLayout_dividerDrawableVertical = 11668;
		public static final int FlexboxLayout_flexDirection = 11669;
		public static final int FlexboxLayout_flexWrap = 11670;
		public static final int FlexboxLayout_justifyContent = 11671;
		public static final int FlexboxLayout_maxLine = 11672;
		public static final int FlexboxLayout_showDivider = 11673;
		public static final int FlexboxLayout_showDividerHorizontal = 11674;
		public static final int FlexboxLayout_showDividerVertical = 11675;
		/**
		 * FlexboxLayout_Layout has ten constants, 11676 to 11685. Its layout_maxHeight, maxWidth,
		 * minHeight and minWidth entries run from 11680 to 11683.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 11676;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11677;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 11678;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 11679;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 11680;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 11681;
		public static final int FlexboxLayout_Layout_layout_minHeight = 11682;
		public static final int FlexboxLayout_Layout_layout_minWidth = 11683;
		public static final int FlexboxLayout_Layout_layout_order = 11684;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 11685;
		/**
		 * FloatingActionButton has thirteen constants, 11686 to 11698.
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 11699 because the
		 * shorter stem is a prefix of the longer one.
		 */
		public static final int FloatingActionButton_backgroundTint = 11686;
		public static final int FloatingActionButton_backgroundTintMode = 11687;
		public static final int FloatingActionButton_borderWidth = 11688;
		public static final int FloatingActionButton_elevation = 11689;
		public static final int FloatingActionButton_fabCustomSize = 11690;
		public static final int FloatingActionButton_fabSize = 11691;
		public static final int FloatingActionButton_hideMotionSpec = 11692;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11693;
		public static final int FloatingActionButton_maxImageSize = 11694;
		public static final int FloatingActionButton_pressedTranslationZ = 11695;
		public static final int FloatingActionButton_rippleColor = 11696;
		public static final int FloatingActionButton_showMotionSpec = 11697;
		public static final int FloatingActionButton_useCompatPadding = 11698;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11699;
		/**
		 * FlowLayout has four constants, 11700 to 11703. horizontal_spacing comes before
		 * itemSpacing because 'h' sorts before 'i'.
		 */
		public static final int FlowLayout_horizontal_spacing = 11700;
		public static final int FlowLayout_itemSpacing = 11701;
		public static final int FlowLayout_lineSpacing = 11702;
		public static final int FlowLayout_vertical_spacing = 11703;
		/**
		 * FontFamily has seven constants, 11704 to 11710, all named fontProvider*. FontFamilyFont
		 * follows at 11711.
		 */
		public static final int FontFamily_fontProviderAuthority = 11704;
		public static final int FontFamily_fontProviderCerts = 11705;
		public static final int FontFamily_fontProviderFetchStrategy = 11706;
		public static final int FontFamily_fontProviderFetchTimeout = 11707;
		public static final int FontFamily_fontProviderPackage = 11708;
		public static final int FontFamily_fontProviderQuery = 11709;
		public static final int FontFamily_fontProviderSystemFontFamily = 11710;
		/**
		 * FontFamilyFont has ten constants, 11711 to 11720, made of five android_ entries and then
		 * the same five suffixes without the prefix: font, fontStyle, fontVariationSettings,
		 * fontWeight and ttcIndex. attr.ttcIndex is 1543.
		 */
		public static final int FontFamilyFont_android_font = 11711;
		public static final int FontFamilyFont_android_fontStyle = 11712;
		public static final int FontFamilyFont_android_fontVariationSettings = 11713;
		public static final int FontFamilyFont_android_fontWeight = 11714;
		public static final int FontFamilyFont_android_ttcIndex = 11715;
		public static final int FontFamilyFont_font = 11716;
		public static final int FontFamilyFont_fontStyle = 11717;
		public static final int FontFamilyFont_fontVariationSettings = 11718;
		public static final int FontFamilyFont_fontWeight = 11719;
		public static final int FontFamilyFont_ttcIndex = 11720;
		/**
		 * ForegroundLinearLayout has three constants, 11721 to 11723. The two android_ entries
		 * come first and foregroundInsidePadding last.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 11721;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 11722;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 11723;
		/**
		 * Fragment has three constants, 11724 to 11726. FragmentContainerView follows with two
		 * (11727, 11728) that reuse its android_name and android_tag suffixes under new numbers.
		 */
		public static final int Fragment_android_id = 11724;
		public static final int Fragment_android_name = 11725;
		public static final int Fragment_android_tag = 11726;
		public static final int FragmentContainerView_android_name = 11727;
		public static final int FragmentContainerView_android_tag = 11728;
		/**
		 * GenericDraweeHierarchy has 25 constants, 11729 to 11753. roundWithOverlayColor (11748)
		 * comes before roundedCornerRadius (11749) because uppercase 'W' sorts before lowercase
		 * 'e', so the order is not case-insensitive.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 11729;
		public static final int GenericDraweeHierarchy_backgroundImage = 11730;
		public static final int GenericDraweeHierarchy_fadeDuration = 11731;
		public static final int GenericDraweeHierarchy_failureImage = 11732;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 11733;
		public static final int GenericDraweeHierarchy_overlayImage = 11734;
		public static final int GenericDraweeHierarchy_placeholderImage = 11735;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11736;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11737;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11738;
		public static final int GenericDraweeHierarchy_progressBarImage = 11739;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11740;
		public static final int GenericDraweeHierarchy_retryImage = 11741;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 11742;
		public static final int GenericDraweeHierarchy_roundAsCircle = 11743;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 11744;
		public static final int GenericDraweeHierarchy_roundBottomRight = 11745;
		public static final int GenericDraweeHierarchy_roundTopLeft = 11746;
		public static final int GenericDraweeHierarchy_roundTopRight = 11747;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11748;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 11749;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 11750;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 11751;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 11752;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 11753;
		/**
		 * GradientColor has twelve constants, 11754 to 11765, all android_. GradientColorItem
		 * follows with android_color at 11766 and android_offset at 11767.
		 */
		public static final int GradientColor_android_centerColor = 11754;
		public static final int GradientColor_android_centerX = 11755;
		public static final int GradientColor_android_centerY = 11756;
		public static final int GradientColor_android_endColor = 11757;
		public static final int GradientColor_android_endX = 11758;
		public static final int GradientColor_android_endY = 11759;
		public static final int GradientColor_android_gradientRadius = 11760;
		public static final int GradientColor_android_startColor = 11761;
		public static final int GradientColor_android_startX = 11762;
		public static final int GradientColor_android_startY = 11763;
		public static final int GradientColor_android_tileMode = 11764;
		public static final int GradientColor_android_type = 11765;
		public static final int GradientColorItem_android_color = 11766;
		public static final int GradientColorItem_android_offset = 11767;
		/**
		 * GridLayout has seven constants, 11768 to 11774. GridLayout_Layout follows with fourteen,
		 * from 11775 to 11788.
		 */
		public static final int GridLayout_alignmentMode = 11768;
		public static final int GridLayout_columnCount = 11769;
		public static final int GridLayout_columnOrderPreserved = 11770;
		public static final int GridLayout_orientation = 11771;
		public static final int GridLayout_rowCount = 11772;
		public static final int GridLayout_rowOrderPreserved = 11773;
		public static final int GridLayout_useDefaultMargins = 11774;
		/**
		 * GridLayout_Layout puts its seven android_ margin and size entries first (11775–11781)
		 * and the seven layout_ entries after them (11782–11788).
		 */
		public static final int GridLayout_Layout_android_layout_height = 11775;
		public static final int GridLayout_Layout_android_layout_margin = 11776;
		public static final int GridLayout_Layout_android_layout_marginBottom = 11777;
		public static final int GridLayout_Layout_android_layout_marginLeft = 11778;
		public static final int GridLayout_Layout_android_layout_marginRight = 11779;
		public static final int GridLayout_Layout_android_layout_marginTop = 11780;
		public static final int GridLayout_Layout_android_layout_width = 11781;
		public static final int GridLayout_Layout_layout_column = 11782;
		public static final int GridLayout_Layout_layout_columnSpan = 11783;
		public static final int GridLayout_Layout_layout_columnWeight = 11784;
		public static final int GridLayout_Layout_layout_gravity = 11785;
		public static final int GridLayout_Layout_layout_row = 11786;
		public static final int GridLayout_Layout_layout_rowSpan = 11787;
		public static final int GridLayout_Layout_layout_rowWeight = 11788;
		/**
		 * HsImageLoaderView has two constants, 11789 and 11790. HsRoundImageView follows with
		 * thirteen, up to 11803.
		 */
		public static final int HsImageLoaderView_hs_failure_image = 11789;
		public static final int HsImageLoaderView_hs_placeholder_image = 11790;
		/**
		 * HsRoundImageView runs 11791 to 11803. The next value used anywhere in this class is
		 * 12484 (Theme_), so 11803 ends the first stretch.
		 */
		public static final int HsRoundImageView_hs_border_color = 11791;
		public static final int HsRoundImageView_hs_border_width = 11792;
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 11793;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 11794;
		public static final int HsRoundImageView_hs_corner_radius = 11795;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 11796;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 11797;
		public static final int HsRoundImageView_hs_cover_src = 11798;
		public static final int HsRoundImageView_hs_inner_border_color = 11799;
		public static final int HsRoundImageView_hs_inner_border_width = 11800;
		public static final int HsRoundImageView_hs_mask_color = 11801;
		public static final int HsRoundImageView_hs_oval = 11802;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 11803;

		/**
		 * The Theme_ group has 87 constants, 12484 to 12570 (12570 − 12484 + 1 = 87). Its suffixes
		 * are a subset of AppCompatTheme's, and the lines are spaced by blank lines, which has no
		 * effect on the values.
		 */
		public static final int Theme_actionModeSelectAllDrawable = 12484;

		public static final int Theme_actionModeShareDrawable = 12485;

		public static final int Theme_actionModeSplitBackground = 12486;

		public static final int Theme_actionModeStyle = 12487;

		public static final int Theme_actionModeWebSearchDrawable = 12488;

		public static final int Theme_actionOverflowButtonStyle = 12489;

		public static final int Theme_actionOverflowMenuStyle = 12490;

		public static final int Theme_activityChooserViewStyle = 12491;

		public static final int Theme_alertDialogButtonGroupStyle = 12492;

		public static final int Theme_alertDialogCenterButtons = 12493;

		public static final int Theme_alertDialogStyle = 12494;

		public static final int Theme_alertDialogTheme = 12495;

		/**
		 * Theme_android_windowAnimationStyle is 12496, while
		 * AppCompatTheme_android_windowAnimationStyle is 10980. Both sit in the same sorted place
		 * among the 'a' names of their own groups.
		 */
		public static final int Theme_android_windowAnimationStyle = 12496;

		public static final int Theme_android_windowIsFloating = 12497;

		public static final int Theme_autoCompleteTextViewStyle = 12498;

		public static final int Theme_borderlessButtonStyle = 12499;

		public static final int Theme_buttonBarButtonStyle = 12500;

		public static final int Theme_buttonBarNegativeButtonStyle = 12501;

		public static final int Theme_buttonBarNeutralButtonStyle = 12502;

		public static final int Theme_buttonBarPositiveButtonStyle = 12503;

		public static final int Theme_buttonBarStyle = 12504;

		public static final int Theme_buttonStyle = 12505;

		public static final int Theme_buttonStyleSmall = 12506;

		public static final int Theme_checkboxStyle = 12507;

		public static final int Theme_checkedTextViewStyle = 12508;

		/**
		 * Theme_colorAccent is 12509. It comes directly after Theme_checkedTextViewStyle (12508)
		 * because Theme_ has no colorBackgroundFloating; in AppCompatTheme that name takes the
		 * slot after colorAccent.
		 */
		public static final int Theme_colorAccent = 12509;

		public static final int Theme_colorButtonNormal = 12510;

		public static final int Theme_colorControlActivated = 12511;

		public static final int Theme_colorControlHighlight = 12512;

		public static final int Theme_colorControlNormal = 12513;

		public static final int Theme_colorPrimary = 12514;

		public static final int Theme_colorPrimaryDark = 12515;

		public static final int Theme_colorSwitchThumbNormal = 12516;

		public static final int Theme_controlBackground = 12517;

		public static final int Theme_dialogPreferredPadding = 12518;

		public static final int Theme_dialogTheme = 12519;

		public static final int Theme_dividerHorizontal = 12520;

		public static final int Theme_dividerVertical = 12521;

		public static final int Theme_dropDownListViewStyle = 12522;

		public static final int Theme_dropdownListPreferredItemHeight = 12523;

		public static final int Theme_editTextBackground = 12524;

		public static final int Theme_editTextColor = 12525;

		public static final int Theme_editTextStyle = 12526;

		public static final int Theme_homeAsUpIndicator = 12527;

		public static final int Theme_imageButtonStyle = 12528;

		/**
		 * listChoiceBackgroundIndicator is 12529, and listDividerAlertDialog is 12530.
		 * AppCompatTheme's two Animated list-choice entries have no place in this run.
		 */
		public static final int Theme_listChoiceBackgroundIndicator = 12529;

		public static final int Theme_listDividerAlertDialog = 12530;

		public static final int Theme_listPopupWindowStyle = 12531;

		public static final int Theme_listPreferredItemHeight = 12532;

		public static final int Theme_listPreferredItemHeightLarge = 12533;

		public static final int Theme_listPreferredItemHeightSmall = 12534;

		public static final int Theme_listPreferredItemPaddingLeft = 12535;

		public static final int Theme_listPreferredItemPaddingRight = 12536;

		public static final int Theme_panelBackground = 12537;

		public static final int Theme_panelMenuListTheme = 12538;

		public static final int Theme_panelMenuListWidth = 12539;

		public static final int Theme_popupMenuStyle = 12540;

		public static final int Theme_popupWindowStyle = 12541;

		public static final int Theme_radioButtonStyle = 12542;

		public static final int Theme_ratingBarStyle = 12543;

		public static final int Theme_searchViewStyle = 12544;

		public static final int Theme_seekBarStyle = 12545;

		public static final int Theme_selectableItemBackground = 12546;

		public static final int Theme_selectableItemBackgroundBorderless = 12547;

		public static final int Theme_spinnerDropDownItemStyle = 12548;

		public static final int Theme_spinnerStyle = 12549;

		public static final int Theme_switchStyle = 12550;

		public static final int Theme_textAppearanceLargePopupMenu = 12551;

		public static final int Theme_textAppearanceListItem = 12552;

		public static final int Theme_textAppearanceListItemSmall = 12553;

		public static final int Theme_textAppearanceSearchResultSubtitle = 12554;

		public static final int Theme_textAppearanceSearchResultTitle = 12555;

		public static final int Theme_textAppearanceSmallPopupMenu = 12556;

		public static final int Theme_textColorAlertDialogListItem = 12557;

		public static final int Theme_textColorSearchUrl = 12558;

		public static final int Theme_toolbarNavigationButtonStyle = 12559;

		public static final int Theme_toolbarStyle = 12560;

		public static final int Theme_windowActionBar = 12561;

		public static final int Theme_windowActionBarOverlay = 12562;

		public static final int Theme_windowActionModeOverlay = 12563;

		public static final int Theme_windowFixedHeightMajor = 12564;

		public static final int Theme_windowFixedHeightMinor = 12565;

		public static final int Theme_windowFixedWidthMajor = 12566;

		public static final int Theme_windowFixedWidthMinor = 12567;

		public static final int Theme_windowMinWidthMajor = 12568;

		public static final int Theme_windowMinWidthMinor = 12569;

		/**
		 * windowNoTitle closes Theme_ at 12570. Toolbar begins at 12574, so no constant in this
		 * class takes 12571, 12572 or 12573.
		 */
		public static final int Theme_windowNoTitle = 12570;

		/**
		 * Toolbar has thirty constants, 12574 to 12603. android_gravity and android_minHeight come
		 * first, and the title* entries end the group.
		 */
		public static final int Toolbar_android_gravity = 12574;

		public static final int Toolbar_android_minHeight = 12575;

		public static final int Toolbar_buttonGravity = 12576;

		public static final int Toolbar_collapseContentDescription = 12577;

		public static final int Toolbar_collapseIcon = 12578;

		/**
		 * Toolbar_contentInsetEnd is 12579, and ActionBar_contentInsetEnd is 10835. The seven
		 * contentInset suffixes appear in both groups in the same order, each group with its own
		 * numbers.
		 */
		public static final int Toolbar_contentInsetEnd = 12579;

		public static final int Toolbar_contentInsetEndWithActions = 12580;

		public static final int Toolbar_contentInsetLeft = 12581;

		public static final int Toolbar_contentInsetRight = 12582;

		public static final int Toolbar_contentInsetStart = 12583;

		public static final int Toolbar_contentInsetStartWithNavigation = 12584;

		public static final int Toolbar_logo = 12585;

		public static final int Toolbar_logoDescription = 12586;

		public static final int Toolbar_maxButtonHeight = 12587;

		public static final int Toolbar_menu = 12588;

		public static final int Toolbar_navigationContentDescription = 12589;

		public static final int Toolbar_navigationIcon = 12590;

		public static final int Toolbar_popupTheme = 12591;

		public static final int Toolbar_subtitle = 12592;

		public static final int Toolbar_subtitleTextAppearance = 12593;

		public static final int Toolbar_subtitleTextColor = 12594;

		public static final int Toolbar_title = 12595;

		public static final int Toolbar_titleMargin = 12596;

		public static final int Toolbar_titleMarginBottom = 12597;

		public static final int Toolbar_titleMarginEnd = 12598;

		public static final int Toolbar_titleMarginStart = 12599;

		public static final int Toolbar_titleMarginTop = 12600;

		/**
		 * titleMargins (12601) comes after titleMarginTop (12600) because uppercase 'T' sorts
		 * before lowercase 's'. The two names differ only in their last letters.
		 */
		public static final int Toolbar_titleMargins = 12601;

		public static final int Toolbar_titleTextAppearance = 12602;

		public static final int Toolbar_titleTextColor = 12603;

		/**
		 * Transform has eleven constants, 12604 to 12614, all android_. It reuses suffixes from
		 * Constraint_android_ (for example rotation is 11252 there and 12605 here).
		 */
		public static final int Transform_android_elevation = 12604;

		public static final int Transform_android_rotation = 12605;

		public static final int Transform_android_rotationX = 12606;

		public static final int Transform_android_rotationY = 12607;

		public static final int Transform_android_scaleX = 12608;

		public static final int Transform_android_scaleY = 12609;

		public static final int Transform_android_transformPivotX = 12610;

		public static final int Transform_android_transformPivotY = 12611;

		public static final int Transform_android_translationX = 12612;

		public static final int Transform_android_translationY = 12613;

		public static final int Transform_android_translationZ = 12614;

		/**
		 * Transition has eleven constants, 12615 to 12625. Its pathMotionArc (12622) also exists
		 * as Constraint_pathMotionArc (11341) and ConstraintSet_pathMotionArc (11548).
		 */
		public static final int Transition_android_id = 12615;

		public static final int Transition_autoTransition = 12616;

		public static final int Transition_constraintSetEnd = 12617;

		public static final int Transition_constraintSetStart = 12618;

		public static final int Transition_duration = 12619;

		public static final int Transition_layoutDuringTransition = 12620;

		public static final int Transition_motionInterpolator = 12621;

		public static final int Transition_pathMotionArc = 12622;

		public static final int Transition_staggered = 12623;

		public static final int Transition_transitionDisable = 12624;

		public static final int Transition_transitionFlags = 12625;

		/**
		 * TwoLevelHeader has six constants, 12626 to 12631. srlFloorDuration comes before
		 * srlFloorRage because 'D' sorts before 'R'.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12626;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 12627;

		public static final int TwoLevelHeader_srlFloorDuration = 12628;

		public static final int TwoLevelHeader_srlFloorRage = 12629;

		public static final int TwoLevelHeader_srlMaxRage = 12630;

		public static final int TwoLevelHeader_srlRefreshRage = 12631;

		/**
		 * UnitTextView has seven constants, 12632 to 12638. attr.unit_fraction through
		 * attr.unit_unitText are 1572 to 1578, so here each styleable value is the attr value plus
		 * 11060; that difference does not hold for other groups.
		 */
		public static final int UnitTextView_unit_fraction = 12632;

		public static final int UnitTextView_unit_number = 12633;

		public static final int UnitTextView_unit_numberColor = 12634;

		public static final int UnitTextView_unit_prefixText = 12635;

		public static final int UnitTextView_unit_textColor = 12636;

		public static final int UnitTextView_unit_unit = 12637;

		public static final int UnitTextView_unit_unitText = 12638;

		/**
		 * Variant has five constants, 12639 to 12643. constraints comes first, and the four
		 * region_ entries follow in height-then-width order.
		 */
		public static final int Variant_constraints = 12639;

		public static final int Variant_region_heightLessThan = 12640;

		public static final int Variant_region_heightMoreThan = 12641;

		public static final int Variant_region_widthLessThan = 12642;

		public static final int Variant_region_widthMoreThan = 12643;

		/**
		 * View has five constants, 12644 to 12648. View_theme (12648) sorts last because 't'
		 * follows 'p', and attr.theme is 1501.
		 */
		public static final int View_android_focusable = 12644;

		public static final int View_android_theme = 12645;

		public static final int View_paddingEnd = 12646;

		public static final int View_paddingStart = 12647;

		public static final int View_theme = 12648;

		/**
		 * ViewBackgroundHelper has three constants, 12649 to 12651. Its backgroundTint and
		 * backgroundTintMode suffixes are 211 and 212 in attr.
		 */
		public static final int ViewBackgroundHelper_android_background = 12649;

		public static final int ViewBackgroundHelper_backgroundTint = 12650;

		public static final int ViewBackgroundHelper_backgroundTintMode = 12651;

		/**
		 * ViewPagerIndicator has six constants, 12652 to 12657. Its tab_count, text_color_normal,
		 * text_color_selected and text_size_v suffixes are 1389, 1497, 1498 and 1500 in attr.
		 */
		public static final int ViewPagerIndicator_indicator_color = 12652;

		public static final int ViewPagerIndicator_indicator_style = 12653;

		public static final int ViewPagerIndicator_tab_count = 12654;

		public static final int ViewPagerIndicator_text_color_normal = 12655;

		public static final int ViewPagerIndicator_text_color_selected = 12656;

		public static final int ViewPagerIndicator_text_size_v = 12657;

		/**
		 * ViewStubCompat has three constants, 12658 to 12660. It comes before ViewfinderView
		 * because uppercase 'S' sorts before lowercase 'f'.
		 */
		public static final int ViewStubCompat_android_id = 12658;

		public static final int ViewStubCompat_android_inflatedId = 12659;

		public static final int ViewStubCompat_android_layout = 12660;

		/**
		 * ViewfinderView has nineteen constants, 12661 to 12679, all prefixed scankit_. The
		 * labelText entries run plain, Color, Location, Padding, Size (12667–12671).
		 */
		public static final int ViewfinderView_scankit_cornerColor = 12661;

		public static final int ViewfinderView_scankit_frameColor = 12662;

		public static final int ViewfinderView_scankit_frameHeight = 12663;

		public static final int ViewfinderView_scankit_frameWidth = 12664;

		public static final int ViewfinderView_scankit_gridColumn = 12665;

		public static final int ViewfinderView_scankit_gridHeight = 12666;

		public static final int ViewfinderView_scankit_labelText = 12667;

		public static final int ViewfinderView_scankit_labelTextColor = 12668;

		public static final int ViewfinderView_scankit_labelTextLocation = 12669;

		public static final int ViewfinderView_scankit_labelTextPadding = 12670;

		public static final int ViewfinderView_scankit_labelTextSize = 12671;

		public static final int ViewfinderView_scankit_laserColor = 12672;

		public static final int ViewfinderView_scankit_laserStyle = 12673;

		public static final int ViewfinderView_scankit_line_anim = 12674;

		public static final int ViewfinderView_scankit_maskColor = 12675;

		public static final int ViewfinderView_scankit_resultPointColor = 12676;

		public static final int ViewfinderView_scankit_showResultPoint = 12677;

		public static final int ViewfinderView_scankit_titleColor = 12678;

		public static final int ViewfinderView_scankit_titleSize = 12679;

		/**
		 * WheelVerticalView has one member, 12680, and comes before WheelView because 'e' in "Ve"
		 * sorts before 'i' in "Vi".
		 */
		public static final int WheelVerticalView_selectionDividerHeight = 12680;

		/**
		 * WheelView has six constants, 12681 to 12686. attr.wheel_isAllVisible through
		 * attr.wheel_visibleItems are 1596 to 1601, a difference of 11085 for each pair in this
		 * group.
		 */
		public static final int WheelView_wheel_isAllVisible = 12681;

		public static final int WheelView_wheel_isCyclic = 12682;

		public static final int WheelView_wheel_itemOffsetPercent = 12683;

		public static final int WheelView_wheel_itemsPadding = 12684;

		public static final int WheelView_wheel_selectionDivider = 12685;

		public static final int WheelView_wheel_visibleItems = 12686;

		/**
		 * WidgetLine has five constants, 12687 to 12691. It is the last stem that starts with an
		 * uppercase letter; 12692 opens the lowercase stems.
		 */
		public static final int WidgetLine_centerColor = 12687;

		public static final int WidgetLine_leftColor = 12688;

		public static final int WidgetLine_leftWidth = 12689;

		public static final int WidgetLine_rightColor = 12690;

		public static final int WidgetLine_rightWidth = 12691;

		/**
		 * base_CommonSecondaryPageHeadView has three constants, 12692 to 12694. It is the first
		 * lowercase stem and numbers straight on from WidgetLine_rightWidth (12691), because every
		 * uppercase letter sorts before every lowercase one.
		 */
		public static final int base_CommonSecondaryPageHeadView_base_imgSrc = 12692;

		public static final int base_CommonSecondaryPageHeadView_base_textContent = 12693;

		public static final int base_CommonSecondaryPageHeadView_base_textTitle = 12694;

		/**
		 * base_MarqueeViewStyle has six constants, 12695 to 12700. attr.base_mvAnimDuration
		 * through attr.base_mvTextSize are 219 to 224, and tdf_widget_MarqueeViewStyle later
		 * repeats the same six suffix tails under new numbers.
		 */
		public static final int base_MarqueeViewStyle_base_mvAnimDuration = 12695;

		public static final int base_MarqueeViewStyle_base_mvGravity = 12696;

		public static final int base_MarqueeViewStyle_base_mvInterval = 12697;

		public static final int base_MarqueeViewStyle_base_mvSingleLine = 12698;

		public static final int base_MarqueeViewStyle_base_mvTextColor = 12699;

		public static final int base_MarqueeViewStyle_base_mvTextSize = 12700;

		/**
		 * module_retail_menu_bottom_widget has two constants, 12701 and 12702. Each name repeats
		 * the stem inside the suffix, so the field name carries that text twice.
		 */
		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero = 12701;

		public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text = 12702;

		/**
		 * owv_BtnControl has three constants, 12703 to 12705. It opens the owv_ stems, which keep
		 * the stem-then-suffix sorting of this class.
		 */
		public static final int owv_BtnControl_owv_btn_key = 12703;

		public static final int owv_BtnControl_owv_btn_name = 12704;

		public static final int owv_BtnControl_owv_icon_default = 12705;

		/**
		 * owv_BusinessShowItem has nine constants, 12706 to 12714. The suffix owv_business_defalut
		 * (12708) is spelled that way, and code has to use the exact spelling to compile.
		 */
		public static final int owv_BusinessShowItem_owv_business_arrow_ico = 12706;

		public static final int owv_BusinessShowItem_owv_business_color = 12707;

		public static final int owv_BusinessShowItem_owv_business_defalut = 12708;

		public static final int owv_BusinessShowItem_owv_business_line_color = 12709;

		public static final int owv_BusinessShowItem_owv_business_name = 12710;

		public static final int owv_BusinessShowItem_owv_business_name_text_size = 12711;

		public static final int owv_BusinessShowItem_owv_business_right_line = 12712;

		public static final int owv_BusinessShowItem_owv_business_value = 12713;

		public static final int owv_BusinessShowItem_owv_business_value_text_size = 12714;

		/**
		 * owv_CircleChart has fifteen constants, 12715 to 12729. The f/s/t-prefixed color, score
		 * and text members interleave by sort order with bottomText*, startAngel, textColor and
		 * textSize.
		 */
		public static final int owv_CircleChart_owv_circle_bottomText = 12715;

		public static final int owv_CircleChart_owv_circle_bottomTextColor = 12716;

		public static final int owv_CircleChart_owv_circle_bottomTextSize = 12717;

		public static final int owv_CircleChart_owv_circle_fColor = 12718;

		public static final int owv_CircleChart_owv_circle_fScore = 12719;

		public static final int owv_CircleChart_owv_circle_fText = 12720;

		public static final int owv_CircleChart_owv_circle_sColor = 12721;

		public static final int owv_CircleChart_owv_circle_sScore = 12722;

		public static final int owv_CircleChart_owv_circle_sText = 12723;

		public static final int owv_CircleChart_owv_circle_startAngel = 12724;

		public static final int owv_CircleChart_owv_circle_tColor = 12725;

		public static final int owv_CircleChart_owv_circle_tScore = 12726;

		public static final int owv_CircleChart_owv_circle_tText = 12727;

		public static final int owv_CircleChart_owv_circle_textColor = 12728;

		public static final int owv_CircleChart_owv_circle_textSize = 12729;

		/**
		 * owv_CircleImageView has one member, 12730, and owv_FloatHeaderScrollView has one, 12731;
		 * each single-member group still takes its own slot in the sequence.
		 */
		public static final int owv_CircleImageView_owv_circle_imageview_color = 12730;

		public static final int owv_FloatHeaderScrollView_owv_canFloat = 12731;

		/**
		 * owv_FullSinkingView has seven constants, 12732 to 12738. owv_SinkingView later has the
		 * same seven suffix tails plus backImage and speed, nine in all (12795–12803).
		 */
		public static final int owv_FullSinkingView_owv_full_sinking_distance = 12732;

		public static final int owv_FullSinkingView_owv_full_sinking_flag = 12733;

		public static final int owv_FullSinkingView_owv_full_sinking_frontImage = 12734;

		public static final int owv_FullSinkingView_owv_full_sinking_numSize = 12735;

		public static final int owv_FullSinkingView_owv_full_sinking_score = 12736;

		public static final int owv_FullSinkingView_owv_full_sinking_textColor = 12737;

		public static final int owv_FullSinkingView_owv_full_sinking_textSize = 12738;

		/**
		 * owv_HistogramChart has six constants, 12739 to 12744.
		 */
		public static final int owv_HistogramChart_owv_histogram_lineColor = 12739;

		public static final int owv_HistogramChart_owv_histogram_maxNum = 12740;

		public static final int owv_HistogramChart_owv_histogram_rectColor = 12741;

		public static final int owv_HistogramChart_owv_histogram_scale = 12742;

		public static final int owv_HistogramChart_owv_histogram_textColor = 12743;

		public static final int owv_HistogramChart_owv_histogram_textSize = 12744;

		/**
		 * owv_ImgAddBtnItem has five constants, 12745 to 12749. owv_ImgAddOptionItem follows with
		 * three, 12750 to 12752, because "ImgAddB" sorts before "ImgAddO".
		 */
		public static final int owv_ImgAddBtnItem_owv_imgadd_img = 12745;

		public static final int owv_ImgAddBtnItem_owv_imgadd_right_txt = 12746;

		public static final int owv_ImgAddBtnItem_owv_imgadd_tip1 = 12747;

		public static final int owv_ImgAddBtnItem_owv_imgadd_tip2 = 12748;

		public static final int owv_ImgAddBtnItem_owv_imgadd_txt = 12749;

		public static final int owv_ImgAddOptionItem_owv_item_add_bg = 12750;

		public static final int owv_ImgAddOptionItem_owv_item_add_img = 12751;

		public static final int owv_ImgAddOptionItem_owv_item_add_txt = 12752;

		/**
		 * owv_LimitEditView has nine constants, 12753 to 12761. owv_hintText and owv_hintTextColor
		 * lead and owv_sort closes.
		 */
		public static final int owv_LimitEditView_owv_hintText = 12753;

		public static final int owv_LimitEditView_owv_hintTextColor = 12754;

		public static final int owv_LimitEditView_owv_ignoreCnOrEn = 12755;

		public static final int owv_LimitEditView_owv_maxCount = 12756;

		public static final int owv_LimitEditView_owv_msgText = 12757;

		public static final int owv_LimitEditView_owv_msgTextColor = 12758;

		public static final int owv_LimitEditView_owv_msgTextSize = 12759;

		public static final int owv_LimitEditView_owv_msgViewHeight = 12760;

		public static final int owv_LimitEditView_owv_sort = 12761;

		/**
		 * owv_LineView has five constants, 12762 to 12766.
		 */
		public static final int owv_LineView_owv_line_alpha = 12762;

		public static final int owv_LineView_owv_line_background_bottom_color = 12763;

		public static final int owv_LineView_owv_line_background_top_color = 12764;

		public static final int owv_LineView_owv_line_low_height = 12765;

		public static final int owv_LineView_owv_line_top_height = 12766;

		/**
		 * owv_LoopChat has eleven constants, 12767 to 12777. The loop_score and loop_scoreColor
		 * pair sits at 12773 and 12774.
		 */
		public static final int owv_LoopChat_owv_loop_borderRadius = 12767;

		public static final int owv_LoopChat_owv_loop_bottomText = 12768;

		public static final int owv_LoopChat_owv_loop_bottomTextColor = 12769;

		public static final int owv_LoopChat_owv_loop_bottomTextSize = 12770;

		public static final int owv_LoopChat_owv_loop_inColor = 12771;

		public static final int owv_LoopChat_owv_loop_outColor = 12772;

		public static final int owv_LoopChat_owv_loop_score = 12773;

		public static final int owv_LoopChat_owv_loop_scoreColor = 12774;

		public static final int owv_LoopChat_owv_loop_textColor = 12775;

		public static final int owv_LoopChat_owv_loop_textSize = 12776;

		public static final int owv_LoopChat_owv_loop_textValue = 12777;

		/**
		 * owv_PieChart has fifteen constants, 12778 to 12792. The four float_box_padding entries
		 * run bottom, left, right, top (12782–12785).
		 */
		public static final int owv_PieChart_owv_pie_chart_default_radius = 12778;

		public static final int owv_PieChart_owv_pie_chart_delta_text_radius = 12779;

		public static final int owv_PieChart_owv_pie_chart_float_box_margin_top = 12780;

		public static final int owv_PieChart_owv_pie_chart_float_box_p2_circleP_percent = 12781;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_bottom = 12782;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_left = 12783;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_right = 12784;

		public static final int owv_PieChart_owv_pie_chart_float_box_padding_top = 12785;

		public static final int owv_PieChart_owv_pie_chart_float_box_width = 12786;

		public static final int owv_PieChart_owv_pie_chart_float_text_size = 12787;

		public static final int owv_PieChart_owv_pie_chart_gravity = 12788;

		public static final int owv_PieChart_owv_pie_chart_margin_left = 12789;

		public static final int owv_PieChart_owv_pie_chart_margin_top = 12790;

		public static final int owv_PieChart_owv_pie_chart_percent_text_size = 12791;

		public static final int owv_PieChart_owv_pie_chart_scale_size = 12792;

		/**
		 * owv_PowerImageView (12793) and owv_RotateTextView (12794) are one-member groups numbered
		 * back to back.
		 */
		public static final int owv_PowerImageView_owv_auto_play = 12793;

		public static final int owv_RotateTextView_owv_degree = 12794;

		/**
		 * owv_SinkingView has nine constants, 12795 to 12803, which is owv_FullSinkingView's seven
		 * tails plus owv_sinking_backImage (12795) and owv_sinking_speed (12801).
		 */
		public static final int owv_SinkingView_owv_sinking_backImage = 12795;

		public static final int owv_SinkingView_owv_sinking_distance = 12796;

		public static final int owv_SinkingView_owv_sinking_flag = 12797;

		public static final int owv_SinkingView_owv_sinking_frontImage = 12798;

		public static final int owv_SinkingView_owv_sinking_numSize = 12799;

		public static final int owv_SinkingView_owv_sinking_score = 12800;

		public static final int owv_SinkingView_owv_sinking_speed = 12801;

		public static final int owv_SinkingView_owv_sinking_textColor = 12802;

		public static final int owv_SinkingView_owv_sinking_textSize = 12803;

		/**
		 * owv_SnappingStepper has sixteen constants, 12804 to 12819. Its owv_max, owv_min and
		 * owv_step entries parallel rest_widget_StepEditText's rest_widget_max, min and step
		 * (12926–12928).
		 */
		public static final int owv_SnappingStepper_owv_max = 12804;

		public static final int owv_SnappingStepper_owv_min = 12805;

		public static final int owv_SnappingStepper_owv_mode = 12806;

		public static final int owv_SnappingStepper_owv_step = 12807;

		public static final int owv_SnappingStepper_owv_stepper_background = 12808;

		public static final int owv_SnappingStepper_owv_stepper_buttonBackground = 12809;

		public static final int owv_SnappingStepper_owv_stepper_contentBackground = 12810;

		public static final int owv_SnappingStepper_owv_stepper_contentTextColor = 12811;

		public static final int owv_SnappingStepper_owv_stepper_contentTextSize = 12812;

		public static final int owv_SnappingStepper_owv_stepper_leftButtonBackground = 12813;

		public static final int owv_SnappingStepper_owv_stepper_leftButtonResources = 12814;

		public static final int owv_SnappingStepper_owv_stepper_rightButtonBackground = 12815;

		public static final int owv_SnappingStepper_owv_stepper_rightButtonResources = 12816;

		public static final int owv_SnappingStepper_owv_text = 12817;

		public static final int owv_SnappingStepper_owv_unit = 12818;

		public static final int owv_SnappingStepper_owv_value = 12819;

		/**
		 * owv_SplashProgressBarBox has eight constants. The first three are decimal (12820–12822)
		 * and the last five are hex, so the group crosses the point where the literal style
		 * changes.
		 */
		public static final int owv_SplashProgressBarBox_owv_splash_color = 12820;

		public static final int owv_SplashProgressBarBox_owv_splash_cover_color = 12821;

		public static final int owv_SplashProgressBarBox_owv_splash_number_max = 12822;

		/**
		 * From here to the end of this class every value is a hex literal, and the sequence goes
		 * on without a break: 0x3217 = 3·4096 + 2·256 + 1·16 + 7 = 12823, one past
		 * owv_splash_number_max (12822). Hex and decimal literals yield the same int, so the style
		 * changes nothing at runtime.
		 */
		public static final int owv_SplashProgressBarBox_owv_splash_style = 0x00003217;

		public static final int owv_SplashProgressBarBox_owv_splash_width = 0x00003218;

		public static final int owv_SplashProgressBarBox_owv_txt_color = 0x00003219;

		public static final int owv_SplashProgressBarBox_owv_txt_is_displayable = 0x0000321A;

		public static final int owv_SplashProgressBarBox_owv_txt_size = 0x0000321B;

		/**
		 * owv_StepWidgetView has eight constants, 0x321C to 0x3223, which is 12828 to 12835.
		 */
		public static final int owv_StepWidgetView_owv_memo_text = 0x0000321C;

		public static final int owv_StepWidgetView_owv_memo_text_size = 0x0000321D;

		public static final int owv_StepWidgetView_owv_number_text = 0x0000321E;

		public static final int owv_StepWidgetView_owv_number_text_size = 0x0000321F;

		public static final int owv_StepWidgetView_owv_show_vertical_line = 0x00003220;

		public static final int owv_StepWidgetView_owv_text_color = 0x00003221;

		public static final int owv_StepWidgetView_owv_title_text = 0x00003222;

		public static final int owv_StepWidgetView_owv_title_text_size = 0x00003223;

		/**
		 * owv_WidgetButtonSelect has one member, 0x3224 (12836). owv_WidgetCommentItem follows
		 * with four, 0x3225 to 0x3228 (12837–12840).
		 */
		public static final int owv_WidgetButtonSelect_owv_btn_view_name = 0x00003224;

		public static final int owv_WidgetCommentItem_owv_comment_grade = 0x00003225;

		public static final int owv_WidgetCommentItem_owv_comment_name = 0x00003226;

		public static final int owv_WidgetCommentItem_owv_comment_right_line = 0x00003227;

		public static final int owv_WidgetCommentItem_owv_comment_value_color = 0x00003228;

		/**
		 * owv_WidgetDateSwitcher has one member, 0x3229, which is 12841.
		 */
		public static final int owv_WidgetDateSwitcher_owv_viewStyle = 0x00003229;

		/**
		 * owv_WidgetEditTextView2 has five constants, 0x322A to 0x322E (12842–12846). etColor and
		 * etDefault come before tvMemo and tvName because 'e' precedes 't'.
		 */
		public static final int owv_WidgetEditTextView2_owv_etColor = 0x0000322A;

		public static final int owv_WidgetEditTextView2_owv_etDefault = 0x0000322B;

		public static final int owv_WidgetEditTextView2_owv_tvMemo = 0x0000322C;

		public static final int owv_WidgetEditTextView2_owv_tvName = 0x0000322D;

		public static final int owv_WidgetEditTextView2_owv_vLine = 0x0000322E;

		/**
		 * owv_WidgetIconMultiTxtView has seven constants, 0x322F to 0x3235 (12847–12853).
		 */
		public static final int owv_WidgetIconMultiTxtView_owv_wBottomLine = 0x0000322F;

		public static final int owv_WidgetIconMultiTxtView_owv_wIcArrow = 0x00003230;

		public static final int owv_WidgetIconMultiTxtView_owv_wIcLock = 0x00003231;

		public static final int owv_WidgetIconMultiTxtView_owv_wIcon = 0x00003232;

		public static final int owv_WidgetIconMultiTxtView_owv_wSubTitle = 0x00003233;

		public static final int owv_WidgetIconMultiTxtView_owv_wTailTxt = 0x00003234;

		public static final int owv_WidgetIconMultiTxtView_owv_wTitle = 0x00003235;

		/**
		 * owv_WidgetInputTextLayout has four constants, 0x3236 to 0x3239 (12854–12857).
		 */
		public static final int owv_WidgetInputTextLayout_owv_content_color = 0x00003236;

		public static final int owv_WidgetInputTextLayout_owv_counter_enabled = 0x00003237;

		public static final int owv_WidgetInputTextLayout_owv_hint = 0x00003238;

		public static final int owv_WidgetInputTextLayout_owv_max_content_length = 0x00003239;

		/**
		 * owv_WidgetRatingBarItem has one member, 0x323A (12858). owv_WidgetShowItemView follows
		 * with three, 0x323B to 0x323D (12859–12861).
		 */
		public static final int owv_WidgetRatingBarItem_owv_rating_bar_name = 0x0000323A;

		public static final int owv_WidgetShowItemView_owv_item_content = 0x0000323B;

		public static final int owv_WidgetShowItemView_owv_item_image = 0x0000323C;

		public static final int owv_WidgetShowItemView_owv_item_title = 0x0000323D;

		/**
		 * owv_WidgetTextTitleView2 has six constants, 0x323E to 0x3243 (12862–12867).
		 */
		public static final int owv_WidgetTextTitleView2_owv_widget_title2_is_notitle = 0x0000323E;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_memo = 0x0000323F;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_name_color = 0x00003240;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_right_icon = 0x00003241;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name = 0x00003242;

		public static final int owv_WidgetTextTitleView2_owv_widget_title2_sub_name_color = 0x00003243;

		/**
		 * owv_WidgetTwoInLineImageView has seven constants, 0x3244 to 0x324A (12868–12874).
		 * twoInLineTitleSize (0x3248) comes before twoInlineDescColor (0x3249) because uppercase
		 * 'L' sorts before lowercase 'l'.
		 */
		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDesc = 0x00003244;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineDescSize = 0x00003245;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineSrc = 0x00003246;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitle = 0x00003247;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize = 0x00003248;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineDescColor = 0x00003249;

		public static final int owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor = 0x0000324A;

		/**
		 * owv_WidgetVerificationCodeView has nine constants, 0x324B to 0x3253 (12875–12883).
		 * tdf_widget_LoginWidgetVerificationCodeView repeats the nine tails at 0x32AF to 0x32B7,
		 * and attr holds them as tdf_widget_verification_code_* (1454–1462).
		 */
		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint = 0x0000324B;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_hint_color = 0x0000324C;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_only_show = 0x0000324D;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_text_color = 0x0000324E;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_edit_visible = 0x0000324F;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon = 0x00003250;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_icon_visible = 0x00003251;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_line_img = 0x00003252;

		public static final int owv_WidgetVerificationCodeView_owv_verification_code_name = 0x00003253;

		/**
		 * The pickerview stem has twelve constants, 0x3254 to 0x325F (12884–12895): six
		 * pickerview_pickerview_* and then six pickerview_wheelview_*. The second six match
		 * attr.wheelview_* (1602–1607), a difference of 11288 for each pair.
		 */
		public static final int pickerview_pickerview_dividerColor = 0x00003254;

		public static final int pickerview_pickerview_gravity = 0x00003255;

		public static final int pickerview_pickerview_lineSpacingMultiplier = 0x00003256;

		public static final int pickerview_pickerview_textColorCenter = 0x00003257;

		public static final int pickerview_pickerview_textColorOut = 0x00003258;

		public static final int pickerview_pickerview_textSize = 0x00003259;

		public static final int pickerview_wheelview_dividerColor = 0x0000325A;

		public static final int pickerview_wheelview_gravity = 0x0000325B;

		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000325C;

		public static final int pickerview_wheelview_textColorCenter = 0x0000325D;

		public static final int pickerview_wheelview_textColorOut = 0x0000325E;

		public static final int pickerview_wheelview_textSize = 0x0000325F;

		/**
		 * rest_widget_CircleNewProgressView has six constants, 0x3260 to 0x3265 (12896–12901).
		 * tdf_widget_CircleNewProgressView repeats the tails 33 higher (12929–12934), and
		 * attr.tdf_widget_qy_* are 1439 to 1444.
		 */
		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_bg_color = 0x00003260;

		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_color = 0x00003261;

		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_num = 0x00003262;

		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_padding = 0x00003263;

		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_point_radius = 0x00003264;

		public static final int rest_widget_CircleNewProgressView_rest_widget_qy_radius = 0x00003265;

		/**
		 * rest_widget_ExpandTextView has eight constants, 0x3266 to 0x326D (12902–12909).
		 */
		public static final int rest_widget_ExpandTextView_rest_widget_collapse_color = 0x00003266;

		public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x00003267;

		public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x00003268;

		public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x00003269;

		public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x0000326A;

		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x0000326B;

		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x0000326C;

		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x0000326D;

		/**
		 * rest_widget_LineBGRelativeLayout has eight constants, 0x326E to 0x3275 (12910–12917).
		 * The suffix spellings, such as rest_widget_line_gash and rest_widget_line_with, have to
		 * be matched exactly by callers.
		 */
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x0000326E;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x0000326F;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x00003270;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x00003271;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x00003272;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x00003273;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x00003274;

		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x00003275;

		/**
		 * rest_widget_LinearPointView has four constants, 0x3276 to 0x3279 (12918–12921).
		 */
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x00003276;

		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x00003277;

		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x00003278;

		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x00003279;

		/**
		 * rest_widget_NewRulesButton has three constants, 0x327A to 0x327C (12922–12924).
		 */
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x0000327A;

		public static final int rest_widget_NewRulesButton_rest_widget_style = 0x0000327B;

		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x0000327C;

		/**
		 * rest_widget_StepEditText has four constants, 0x327D to 0x3280 (12925–12928). decimal
		 * comes first, followed by max, min and step in alphabetical order.
		 */
		public static final int rest_widget_StepEditText_rest_widget_decimal = 0x0000327D;

		public static final int rest_widget_StepEditText_rest_widget_max = 0x0000327E;

		public static final int rest_widget_StepEditText_rest_widget_min = 0x0000327F;

		public static final int rest_widget_StepEditText_rest_widget_step = 0x00003280;

		/**
		 * tdf_widget_CircleNewProgressView has six constants, 0x3281 to 0x3286 (12929–12934). This
		 * opens the tdf_widget_ stems, which sort after every rest_widget_ stem because 'r'
		 * precedes 't'.
		 */
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x00003281;

		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x00003282;

		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x00003283;

		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x00003284;

		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x00003285;

		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x00003286;

		/**
		 * tdf_widget_CommonItemNew has 37 constants, 0x3287 to 0x32AB (12935–12971; 0xAB − 0x87 +
		 * 1 = 37). Most of its tails exist in attr under the same name, for example
		 * tdf_widget_background_color is 1391 there.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x00003287;

		public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x00003288;

		public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x00003289;

		public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x0000328A;

		public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x0000328B;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x0000328C;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x0000328D;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x0000328E;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x0000328F;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x00003290;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x00003291;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x00003292;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x00003293;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x00003294;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x00003295;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x00003296;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x00003297;

		/**
		 * The four item_max names run item_max (0x3298), item_max_dot, item_max_f and
		 * item_max_length (0x329B). A name that is a prefix of another sorts first, so item_max
		 * takes the lowest value of the four.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x00003298;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x00003299;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x0000329A;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x0000329B;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x0000329C;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x0000329D;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x0000329E;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x0000329F;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x000032A0;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x000032A1;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x000032A2;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x000032A3;

		public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x000032A4;

		public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x000032A5;

		public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x000032A6;

		public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x000032A7;

		public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x000032A8;

		public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x000032A9;

		public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x000032AA;

		public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x000032AB;

		/**
		 * tdf_widget_LoginDrawableTextView has three constants, 0x32AC to 0x32AE (12972–12974).
		 * The matching attr entries are spread out: tdf_widget_imageLoginGravity is 1402,
		 * imageSize 1403 and space 1448.
		 */
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x000032AC;

		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x000032AD;

		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x000032AE;

		/**
		 * tdf_widget_LoginWidgetVerificationCodeView has nine constants, 0x32AF to 0x32B7
		 * (12975–12983). These are the same tails as owv_WidgetVerificationCodeView, 100 higher
		 * (12975 − 12875 = 100).
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x000032AF;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x000032B0;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x000032B1;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x000032B2;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x000032B3;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x000032B4;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x000032B5;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x000032B6;

		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x000032B7;

		/**
		 * tdf_widget_MarqueeViewStyle has six constants, 0x32B8 to 0x32BD (12984–12989).
		 * attr.tdf_widget_mvAnimDuration through attr.tdf_widget_mvTextSize are 1432 to 1437.
		 */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x000032B8;

		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x000032B9;

		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x000032BA;

		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x000032BB;

		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x000032BC;

		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x000032BD;

		/**
		 * tdf_widget_NetProcessDivView has two constants, 0x32BE (12990) and 0x32BF (12991).
		 */
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x000032BE;

		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x000032BF;

		/**
		 * tdf_widget_WidgetEditAndClickView has five constants, 0x32C0 to 0x32C4 (12992–12996).
		 */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x000032C0;

		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x000032C1;

		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x000032C2;

		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x000032C3;

		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x000032C4;

		/**
		 * ucrop_AspectRatioTextView has three constants, 0x32C5 to 0x32C7 (12997–12999). With
		 * ucrop_UCropView's sixteen that makes nineteen, which matches attr's nineteen ucrop_
		 * entries (1545–1563).
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000032C5;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000032C6;

		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000032C7;

		/**
		 * ucrop_UCropView has sixteen constants, 0x32C8 to 0x32D7, which is exactly 13000 (0x32C0
		 * + 8 = 12992 + 8) through 13015.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000032C8;

		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000032C9;

		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000032CA;

		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000032CB;

		public static final int ucrop_UCropView_ucrop_frame_color = 0x000032CC;

		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000032CD;

		public static final int ucrop_UCropView_ucrop_grid_color = 0x000032CE;

		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000032CF;

		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000032D0;

		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000032D1;

		public static final int ucrop_UCropView_ucrop_show_frame = 0x000032D2;

		public static final int ucrop_UCropView_ucrop_show_grid = 0x000032D3;

		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000032D4;

		public static final int ucrop_UCropView_ucrop_show_thum_hints = 0x000032D5;

		public static final int ucrop_UCropView_ucrop_thum_hints_color = 0x000032D6;

		public static final int ucrop_UCropView_ucrop_thum_hints_stroke_size = 0x000032D7;

		/**
		 * zface_round_progressBar has fifteen constants, 0x32D8 to 0x32E6 (13016–13030).
		 * attr.zface_* are 1619 to 1633, so each value here is the attr value plus 11397.
		 */
		public static final int zface_round_progressBar_zface_background_color = 0x000032D8;

		public static final int zface_round_progressBar_zface_color_bg_width = 0x000032D9;

		public static final int zface_round_progressBar_zface_end_angle = 0x000032DA;

		public static final int zface_round_progressBar_zface_gradient_color_end = 0x000032DB;

		public static final int zface_round_progressBar_zface_gradient_color_start = 0x000032DC;

		public static final int zface_round_progressBar_zface_max = 0x000032DD;

		public static final int zface_round_progressBar_zface_progress_shader = 0x000032DE;

		public static final int zface_round_progressBar_zface_round_color = 0x000032DF;

		public static final int zface_round_progressBar_zface_round_progress_color = 0x000032E0;

		public static final int zface_round_progressBar_zface_round_width = 0x000032E1;

		public static final int zface_round_progressBar_zface_start_angle = 0x000032E2;

		public static final int zface_round_progressBar_zface_style = 0x000032E3;

		public static final int zface_round_progressBar_zface_text_color = 0x000032E4;

		public static final int zface_round_progressBar_zface_text_is_displayable = 0x000032E5;

		public static final int zface_round_progressBar_zface_text_size = 0x000032E6;

		/**
		 * zxing_camera_preview has four constants, 0x32E7 to 0x32EA (13031–13034). zxing_finder
		 * follows with five (13035–13039) and zxing_view with one.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 0x000032E7;

		public static final int zxing_camera_preview_zxing_framing_rect_width = 0x000032E8;

		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x000032E9;

		public static final int zxing_camera_preview_zxing_use_texture_view = 0x000032EA;

		public static final int zxing_finder_zxing_possible_result_points = 0x000032EB;

		public static final int zxing_finder_zxing_result_view = 0x000032EC;

		public static final int zxing_finder_zxing_viewfinder_laser = 0x000032ED;

		public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x000032EE;

		public static final int zxing_finder_zxing_viewfinder_mask = 0x000032EF;

		/**
		 * 0x32F0 is 13040, the largest value in the whole file and the last in this class.
		 */
		public static final int zxing_view_zxing_scanner_layout = 0x000032F0;
	}

	/**
	 * The style class has 46 constants, 0x2687 to 0x26B4 (9863–9908), all in hex and numbered in
	 * the character-code order of their names. The range lies between id's highest value (6946)
	 * and styleable's lowest (10832), so a style constant never equals a constant from another
	 * nested class.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat is 0x2687, which is 9728 + 135 = 9863, the lowest style value. The
		 * _Light variant takes 9864 because a name that is a prefix of another sorts first.
		 */
		public static final int AlertDialog_AppCompat = 0x00002687;

		public static final int AlertDialog_AppCompat_Light = 0x00002688;

		/**
		 * AnimBottom (9865) comes before Animation_AppCompat_Dialog (9866) because uppercase 'B'
		 * sorts before lowercase 'a'. The Animation_* block then runs to
		 * Animation_Design_BottomSheetDialog at 9869.
		 */
		public static final int AnimBottom = 0x00002689;

		public static final int Animation_AppCompat_Dialog = 0x0000268A;

		public static final int Animation_AppCompat_DropDownUp = 0x0000268B;

		public static final int Animation_AppCompat_Tooltip = 0x0000268C;

		public static final int Animation_Design_BottomSheetDialog = 0x0000268D;

		/**
		 * AppPermissionDialog (0x268E = 9870) comes before AppTheme (9871) because 'P' sorts
		 * before 'T'.
		 */
		public static final int AppPermissionDialog = 0x0000268E;

		public static final int AppTheme = 0x0000268F;

		public static final int AttentionOrderTypeTextAppearance = 0x00002690;

		/**
		 * BaseAppTheme (9873) comes before Base_AlertDialog_AppCompat (9874) because 'A' (0x41) is
		 * below '_' (0x5F), even though Base_ looks like the shorter stem.
		 */
		public static final int BaseAppTheme = 0x00002691;

		public static final int Base_AlertDialog_AppCompat = 0x00002692;

		public static final int Base_AlertDialog_AppCompat_Light = 0x00002693;

		public static final int Base_Animation_AppCompat_Dialog = 0x00002694;

		public static final int Base_Animation_AppCompat_DropDownUp = 0x00002695;

		public static final int Base_Animation_AppCompat_Tooltip = 0x00002696;

		/**
		 * Base_CardView is 0x2697, which is 9879. The two Base_DialogWindowTitle entries follow
		 * it, and the TextAppearance run begins at 9882.
		 */
		public static final int Base_CardView = 0x00002697;

		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002698;

		public static final int Base_DialogWindowTitle_AppCompat = 0x00002699;

		/**
		 * The Base_TextAppearance_AppCompat entries are 27 constants, 0x269A to 0x26B4
		 * (9882–9908). Inverse variants follow their base name directly, for example Large (9893)
		 * then Large_Inverse (9894).
		 */
		public static final int Base_TextAppearance_AppCompat = 0x0000269A;

		public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000269B;

		public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000269C;

		public static final int Base_TextAppearance_AppCompat_Button = 0x0000269D;

		public static final int Base_TextAppearance_AppCompat_Caption = 0x0000269E;

		public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000269F;

		public static final int Base_TextAppearance_AppCompat_Display2 = 0x000026A0;

		public static final int Base_TextAppearance_AppCompat_Display3 = 0x000026A1;

		public static final int Base_TextAppearance_AppCompat_Display4 = 0x000026A2;

		public static final int Base_TextAppearance_AppCompat_Headline = 0x000026A3;

		public static final int Base_TextAppearance_AppCompat_Inverse = 0x000026A4;

		public static final int Base_TextAppearance_AppCompat_Large = 0x000026A5;

		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000026A6;

		/**
		 * The two Light_Widget_PopupMenu entries (9895, 9896) sort between Large_Inverse and
		 * Medium because "Li" follows "La" and precedes "Me".
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000026A7;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000026A8;

		public static final int Base_TextAppearance_AppCompat_Medium = 0x000026A9;

		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000026AA;

		public static final int Base_TextAppearance_AppCompat_Menu = 0x000026AB;

		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000026AC;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000026AD;

		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000026AE;

		public static final int Base_TextAppearance_AppCompat_Small = 0x000026AF;

		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000026B0;

		public static final int Base_TextAppearance_AppCompat_Subhead = 0x000026B1;

		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000026B2;

		public static final int Base_TextAppearance_AppCompat_Title = 0x000026B3;

		/**
		 * Title_Inverse is 0x26B4 = 9908, the highest style value.
		 */
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000026B4;
	}

	/**
	 * The id class covers 5494–6075 and 6565–6946, and every value occurs once. The fields are
	 * constant variables, so any two ids here can label cases of the same switch without a
	 * duplicate-label compile error. Apart from the block that existing comments mark from 6039,
	 * names are numbered in character-code order.
	 */
	public static final class id {
		/**
		 * image_off_line is 5494, the lowest id. The rest of the image_ run resumes at
		 * image_permission (5495), after the block valued 6039–6075 that is declared in between.
		 */
		public static final int image_off_line = 5494;
		// The meal-mark dialog's views (CartMealMarkDialog), past the end of the numbered ids.
		public static final int edit_meal_mark = 6039;
		public static final int text_submit = 6040;
		public static final int text_submit_by_meal_mark = 6041;
		// The custom dish screen's views (CustomFoodActivity, CustomFoodFragment).
		public static final int edit_food_name = 6042;
		public static final int text_category = 6043;
		public static final int edit_food_number_view = 6044;
		public static final int text_unit = 6045;
		public static final int switch_same_unit = 6046;
		public static final int edit_food_account_count = 6047;
		public static final int text_account_unit = 6048;
		public static final int edit_food_price = 6049;
		public static final int switch_can_discount = 6050;
		public static final int text_label_note = 6051;
		public static final int edit_food_note = 6052;
		public static final int text_label_pass_through = 6053;
		public static final int flex_box_pass_through = 6054;
		public static final int btn_transfer_retry = 6055;
		public static final int button_sure = 6056;
		public static final int text_custom_cancel = 6057;
		public static final int toolbar = 6058;
		public static final int container = 6059;
		public static final int image_custom_food = 6060;
		// The message-centre dish detail's views (MsgCenCartDetailActivity/Fragment, CartDetailRemarkItemViewHolder).
		public static final int checkbox_presenter = 6061;
		public static final int checkbox_standby = 6062;
		public static final int edit_memo = 6063;
		public static final int text_msg_center_food_cancel = 6064;
		public static final int text_num = 6065;
		public static final int text_presenter = 6066;
		public static final int text_standby = 6067;
		public static final int text_tip_cannot_give_addition = 6068;
		public static final int text_total_sum = 6069;
		// The cart detail's views (CartDetailActivity/Fragment, the distributor and pack-box rows).
		public static final int rl_distributor = 6070;
		public static final int text_distributor_name = 6071;
		public static final int checkbox_packing = 6072;
		public static final int text_cart_detail_cancel = 6073;
		public static final int custom_soft_key_board_view = 6074;
		public static final int rl_cart_detail = 6075;

		/**
		 * image_permission is 5495, one past image_off_line. The image_ run continues to
		 * image_view_state_scale (5509), sixteen image_ values in all.
		 */
		public static final int image_permission = 5495;

		public static final int image_preview = 5496;

		public static final int image_printing = 5497;

		public static final int image_refresh_notice = 5498;

		public static final int image_right = 5499;

		public static final int image_toggle_image = 5500;

		public static final int image_toggle_letter_category = 5501;

		public static final int image_unread = 5502;

		public static final int image_user_avatar = 5503;

		public static final int image_userhead = 5504;

		public static final int image_view_crop = 5505;

		public static final int image_view_logo = 5506;

		public static final int image_view_state_aspect_ratio = 5507;

		public static final int image_view_state_rotate = 5508;

		public static final int image_view_state_scale = 5509;

		/**
		 * The img run covers 34 constants, 5510 to 5543. img plain comes first, then img1 to img5,
		 * then imgCheck and imgMore, then img_* because digits and uppercase letters sort before
		 * '_'.
		 */
		public static final int img = 5510;

		public static final int img1 = 5511;

		public static final int img2 = 5512;

		public static final int img3 = 5513;

		public static final int img4 = 5514;

		public static final int img5 = 5515;

		public static final int imgCheck = 5516;

		public static final int imgMore = 5517;

		public static final int img_add_menu = 5518;

		public static final int img_batch = 5519;

		public static final int img_btn = 5520;

		public static final int img_cancel = 5521;

		public static final int img_close = 5522;

		public static final int img_code = 5523;

		public static final int img_content = 5524;

		public static final int img_down = 5525;

		public static final int img_head = 5526;

		public static final int img_head_box = 5527;

		public static final int img_head_default = 5528;

		public static final int img_headshop = 5529;

		public static final int img_ico = 5530;

		public static final int img_link = 5531;

		public static final int img_ocr_identity_take_photo_require = 5532;

		public static final int img_ocr_loading = 5533;

		public static final int img_ocr_take_photo_require = 5534;

		public static final int img_select = 5535;

		public static final int img_stage_idcard_back = 5536;

		public static final int img_stage_idcard_front = 5537;

		public static final int img_stage_livness = 5538;

		public static final int img_tip = 5539;

		public static final int img_tip_normal = 5540;

		public static final int img_top = 5541;

		public static final int img_unselect = 5542;

		public static final int img_weixin = 5543;

		public static final int indicator = 5544;

		public static final int info = 5545;

		public static final int inputContainer = 5546;

		public static final int inputContainer2 = 5547;

		public static final int invisible = 5548;

		public static final int ip = 5549;

		public static final int isChain = 5550;

		public static final int italic = 5551;

		public static final int italic_bold = 5552;

		/**
		 * item1 to item4 (5553–5556) come before item_choose_layout (5557). The item_ run ends at
		 * item_view (5570), and itemselectview follows at 5571.
		 */
		public static final int item1 = 5553;

		public static final int item2 = 5554;

		public static final int item3 = 5555;

		public static final int item4 = 5556;

		public static final int item_choose_layout = 5557;

		public static final int item_content = 5558;

		public static final int item_count = 5559;

		public static final int item_img = 5560;

		public static final int item_layout = 5561;

		public static final int item_lock = 5562;

		public static final int item_name = 5563;

		public static final int item_score = 5564;

		public static final int item_tip1 = 5565;

		public static final int item_tip2 = 5566;

		public static final int item_title = 5567;

		public static final int item_touch_helper_previous_elevation = 5568;

		public static final int item_txt = 5569;

		public static final int item_view = 5570;

		public static final int itemselectview = 5571;

		/**
		 * ivAdd through ivUnSelectAll are 37 constants, 5572 to 5608. The iv_ names follow with 72
		 * (5609–5680), since every capitalized iv name sorts before any iv_ name.
		 */
		public static final int ivAdd = 5572;

		public static final int ivAddPay = 5573;

		public static final int ivArrow = 5574;

		public static final int ivArrowWhite = 5575;

		public static final int ivBack = 5576;

		public static final int ivBatch = 5577;

		public static final int ivButton = 5578;

		public static final int ivBuy = 5579;

		public static final int ivCancel = 5580;

		public static final int ivCheck = 5581;

		public static final int ivChoose = 5582;

		public static final int ivClear = 5583;

		public static final int ivDelete = 5584;

		public static final int ivFilter = 5585;

		public static final int ivFlash = 5586;

		public static final int ivFolder = 5587;

		public static final int ivImage = 5588;

		public static final int ivManage = 5589;

		public static final int ivMenu = 5590;

		public static final int ivPhotoCheaked = 5591;

		public static final int ivPrefix = 5592;

		public static final int ivPrice = 5593;

		public static final int ivRemove = 5594;

		public static final int ivRight = 5595;

		public static final int ivRightIcon = 5596;

		public static final int ivRightImg = 5597;

		public static final int ivRightImg1 = 5598;

		public static final int ivScan = 5599;

		public static final int ivSearch = 5600;

		public static final int ivSelectAll = 5601;

		public static final int ivSort = 5602;

		public static final int ivSortPay = 5603;

		public static final int ivStepperMinus = 5604;

		public static final int ivStepperPlus = 5605;

		public static final int ivTag = 5606;

		public static final int ivTakePhoto = 5607;

		public static final int ivUnSelectAll = 5608;

		/**
		 * iv_add is 5609 and iv_video_play is 5680. ivAdd (5572) and iv_add are different fields,
		 * so the spelling decides which number a caller gets.
		 */
		public static final int iv_add = 5609;

		public static final int iv_album_cover = 5610;

		public static final int iv_album_items = 5611;

		public static final int iv_alpha = 5612;

		public static final int iv_arrow = 5613;

		public static final int iv_arrow_right = 5614;

		public static final int iv_auto = 5615;

		public static final int iv_avatar = 5616;

		public static final int iv_back = 5617;

		public static final int iv_background = 5618;

		public static final int iv_batch = 5619;

		public static final int iv_blank = 5620;

		public static final int iv_calendar_background = 5621;

		public static final int iv_cancel = 5622;

		public static final int iv_cart = 5623;

		public static final int iv_check = 5624;

		public static final int iv_check_list_select = 5625;

		public static final int iv_close = 5626;

		public static final int iv_common_head_content = 5627;

		public static final int iv_content = 5628;

		public static final int iv_controll = 5629;

		public static final int iv_cover = 5630;

		public static final int iv_delete = 5631;

		public static final int iv_dot1 = 5632;

		public static final int iv_dot2 = 5633;

		public static final int iv_dot3 = 5634;

		public static final int iv_expand_detail_img = 5635;

		public static final int iv_forward = 5636;

		public static final int iv_goods_pic = 5637;

		public static final int iv_header = 5638;

		public static final int iv_help = 5639;

		public static final int iv_help_left = 5640;

		public static final int iv_icon = 5641;

		public static final int iv_img = 5642;

		public static final int iv_img1 = 5643;

		public static final int iv_img2 = 5644;

		public static final int iv_img3 = 5645;

		public static final int iv_img4 = 5646;

		public static final int iv_left = 5647;

		public static final int iv_loan_2_detail_title_img = 5648;

		public static final int iv_newSearchButn = 5649;

		public static final int iv_new_flag = 5650;

		public static final int iv_next = 5651;

		public static final int iv_next_arrow = 5652;

		public static final int iv_permissionLock = 5653;

		public static final int iv_photo = 5654;

		public static final int iv_photo_view = 5655;

		public static final int iv_play = 5656;

		public static final int iv_pre = 5657;

		public static final int iv_previw = 5658;

		public static final int iv_rehome4_content = 5659;

		public static final int iv_result = 5660;

		public static final int iv_result_page = 5661;

		public static final int iv_right = 5662;

		public static final int iv_rightArrow = 5663;

		public static final int iv_rotate_ninety = 5664;

		public static final int iv_search = 5665;

		public static final int iv_secondary_page_arrow = 5666;

		public static final int iv_secondary_page_lock = 5667;

		public static final int iv_secondary_page_sub_img = 5668;

		public static final int iv_select = 5669;

		public static final int iv_selected = 5670;

		public static final int iv_selector = 5671;

		public static final int iv_shadow = 5672;

		public static final int iv_single_select_top_white = 5673;

		public static final int iv_skin = 5674;

		public static final int iv_status = 5675;

		public static final int iv_step = 5676;

		public static final int iv_title = 5677;

		public static final int iv_ttm_btn_continue = 5678;

		public static final int iv_ttm_btn_single_manage = 5679;

		public static final int iv_video_play = 5680;

		public static final int jumpToEnd = 5681;

		public static final int jumpToStart = 5682;

		public static final int kbv_cap_character_number = 5683;

		public static final int key_tv = 5684;

		public static final int keyboard_view = 5685;

		public static final int label = 5686;

		public static final int labeled = 5687;

		public static final int language_name = 5688;

		public static final int language_set_layout = 5689;

		public static final int largeLabel = 5690;

		public static final int large_num = 5691;

		public static final int launch_product_query = 5692;

		/**
		 * layout is 5693 and layout1 is 5694. layoutAdd to layoutWhite take 24 values (5695–5718),
		 * and layout_account_num to layout_web take 56 (5719–5774).
		 */
		public static final int layout = 5693;

		public static final int layout1 = 5694;

		public static final int layoutAdd = 5695;

		public static final int layoutAll = 5696;

		public static final int layoutBtn = 5697;

		public static final int layoutChoose = 5698;

		public static final int layoutChooseArea = 5699;

		public static final int layoutColor = 5700;

		public static final int layoutDetail = 5701;

		public static final int layoutFilter = 5702;

		public static final int layoutFilterItem = 5703;

		public static final int layoutHead = 5704;

		public static final int layoutHide = 5705;

		public static final int layoutHint = 5706;

		public static final int layoutList = 5707;

		public static final int layoutManage = 5708;

		public static final int layoutNothing = 5709;

		public static final int layoutPic = 5710;

		public static final int layoutPro = 5711;

		public static final int layoutRead = 5712;

		public static final int layoutRight = 5713;

		public static final int layoutSearch = 5714;

		public static final int layoutShow = 5715;

		public static final int layoutSort = 5716;

		public static final int layoutTitle = 5717;

		public static final int layoutWhite = 5718;

		public static final int layout_account_num = 5719;

		public static final int layout_account_unit = 5720;

		public static final int layout_aspect_ratio = 5721;

		public static final int layout_bottom = 5722;

		public static final int layout_bottom_info = 5723;

		public static final int layout_bottom_menus = 5724;

		public static final int layout_cart = 5725;

		public static final int layout_cart_empty = 5726;

		public static final int layout_category = 5727;

		public static final int layout_close = 5728;

		public static final int layout_confirm = 5729;

		public static final int layout_content = 5730;

		public static final int layout_custom_flexbox = 5731;

		public static final int layout_delete = 5732;

		public static final int layout_do = 5733;

		public static final int layout_empty = 5734;

		public static final int layout_expand = 5735;

		public static final int layout_food_count = 5736;

		public static final int layout_go_on = 5737;

		public static final int layout_hang_up = 5738;

		public static final int layout_help = 5739;

		public static final int layout_help_show = 5740;

		public static final int layout_keyboard = 5741;

		public static final int layout_left = 5742;

		public static final int layout_left_menu = 5743;

		public static final int layout_load_all = 5744;

		public static final int layout_loading = 5745;

		public static final int layout_main = 5746;

		public static final int layout_member_level = 5747;

		public static final int layout_menu_name = 5748;

		public static final int layout_msg1 = 5749;

		public static final int layout_msg2 = 5750;

		public static final int layout_network_disconnect = 5751;

		public static final int layout_note = 5752;

		public static final int layout_order_filters = 5753;

		public static final int layout_order_remark_name = 5754;

		public static final int layout_orderinfo = 5755;

		public static final int layout_packing = 5756;

		public static final int layout_popup_add = 5757;

		public static final int layout_presenter = 5758;

		public static final int layout_preview_root = 5759;

		public static final int layout_price_name = 5760;

		public static final int layout_refresh = 5761;

		public static final int layout_refresh_notice = 5762;

		public static final int layout_right = 5763;

		public static final int layout_right_menu = 5764;

		public static final int layout_rotate_wheel = 5765;

		public static final int layout_rule_and_desc = 5766;

		public static final int layout_scale_wheel = 5767;

		public static final int layout_standby = 5768;

		public static final int layout_sure_order = 5769;

		public static final int layout_time_filters = 5770;

		public static final int layout_title = 5771;

		public static final int layout_titlebar = 5772;

		public static final int layout_transfers = 5773;

		public static final int layout_web = 5774;

		public static final int left = 5775;

		public static final int leftValue = 5776;

		public static final int left_content = 5777;

		public static final int left_img = 5778;

		public static final int left_layout = 5779;

		public static final int left_layout_help = 5780;

		public static final int left_to_right = 5781;

		public static final int light = 5782;

		public static final int light_view = 5783;

		/**
		 * The line* names run 5784 to 5798. line, line0, line1, line1_h, line1_v and so on show
		 * that digits sort before underscores, so line1 comes before line1_h.
		 */
		public static final int line = 5784;

		public static final int line0 = 5785;

		public static final int line1 = 5786;

		public static final int line1_h = 5787;

		public static final int line1_v = 5788;

		public static final int line2 = 5789;

		public static final int line2_h = 5790;

		public static final int line2_v = 5791;

		public static final int line3 = 5792;

		public static final int line3_h = 5793;

		public static final int line3_v = 5794;

		public static final int lineSection = 5795;

		public static final int lineWhole = 5796;

		public static final int line_btn1_btn2 = 5797;

		public static final int line_diary = 5798;

		public static final int linear = 5799;

		public static final int linear_content = 5800;

		public static final int linear_custom_flexbox_layout = 5801;

		public static final int linear_edit_dialog_input_count = 5802;

		public static final int linear_item = 5803;

		public static final int linear_suit_rule = 5804;

		public static final int linear_total_sum = 5805;

		public static final int linerlay_control = 5806;

		public static final int list = 5807;

		public static final int listMode = 5808;

		public static final int listView = 5809;

		public static final int list_filter = 5810;

		public static final int list_item = 5811;

		public static final int list_item_text = 5812;

		public static final int list_view = 5813;

		public static final int little_num = 5814;

		/**
		 * llBg, llDate and llWarning are 5815 to 5817. The ll_ names follow with 45 constants,
		 * 5818 to 5862.
		 */
		public static final int llBg = 5815;

		public static final int llDate = 5816;

		public static final int llWarning = 5817;

		public static final int ll_button = 5818;

		public static final int ll_check_agreement = 5819;

		public static final int ll_check_list_select = 5820;

		public static final int ll_child = 5821;

		public static final int ll_common_header_view = 5822;

		public static final int ll_content = 5823;

		public static final int ll_discount = 5824;

		public static final int ll_down = 5825;

		public static final int ll_empty = 5826;

		public static final int ll_image = 5827;

		public static final int ll_img = 5828;

		public static final int ll_instance_name = 5829;

		public static final int ll_item_lock = 5830;

		public static final int ll_layout = 5831;

		public static final int ll_layout1 = 5832;

		public static final int ll_layout2 = 5833;

		public static final int ll_layout3 = 5834;

		public static final int ll_layout4 = 5835;

		public static final int ll_main = 5836;

		public static final int ll_memo = 5837;

		public static final int ll_menu_empty = 5838;

		public static final int ll_multi_content = 5839;

		public static final int ll_name = 5840;

		public static final int ll_num = 5841;

		public static final int ll_remarkGroups = 5842;

		public static final int ll_remark_home_common_head_tips_content = 5843;

		public static final int ll_reportDetail = 5844;

		public static final int ll_root = 5845;

		public static final int ll_rootView = 5846;

		public static final int ll_search = 5847;

		public static final int ll_secondary_page = 5848;

		public static final int ll_section_text_show_item = 5849;

		public static final int ll_select = 5850;

		public static final int ll_select_time = 5851;

		public static final int ll_simple_check_agreement = 5852;

		public static final int ll_single_select = 5853;

		public static final int ll_specify_duration = 5854;

		public static final int ll_time = 5855;

		public static final int ll_time_filter = 5856;

		public static final int ll_title = 5857;

		public static final int ll_title_memo = 5858;

		public static final int ll_top = 5859;

		public static final int ll_valueContainer = 5860;

		public static final int ll_weather = 5861;

		public static final int ll_weight_number = 5862;

		public static final int loadMoreLayout = 5863;

		public static final int loadMoreProgressBar = 5864;

		public static final int loadMoreText = 5865;

		public static final int loading = 5866;

		public static final int loading_progressbar = 5867;

		public static final int locale = 5868;

		public static final int lpv_children_point = 5869;

		public static final int ltr = 5870;

		public static final int lv_list_title_view_list = 5871;

		public static final int lv_multi_address = 5872;

		public static final int mSurfaceView = 5873;

		public static final int m_back_line = 5874;

		public static final int m_bar_root_view = 5875;

		public static final int m_bottom_bar = 5876;

		public static final int m_root_view = 5877;

		public static final int m_tool_bar = 5878;

		public static final int m_tool_bar_bottom_line = 5879;

		public static final int m_top_bar = 5880;

		public static final int m_top_bar_layout = 5881;

		public static final int mail = 5882;

		public static final int main = 5883;

		public static final int mainLayout = 5884;

		public static final int mainTitle = 5885;

		public static final int main_cont = 5886;

		public static final int main_container = 5887;

		public static final int main_gridview_layout = 5888;

		public static final int main_item = 5889;

		public static final int main_layout = 5890;

		public static final int main_view = 5891;

		public static final int make_video = 5892;

		public static final int masked = 5893;

		public static final int media_actions = 5894;

		public static final int media_font_layout = 5895;

		public static final int media_item = 5896;

		public static final int media_item_check = 5897;

		public static final int media_layout = 5898;

		public static final int media_recycleview = 5899;

		public static final int member_title = 5900;

		public static final int memo = 5901;

		public static final int menu_crop = 5902;

		public static final int menu_image_item_selected = 5903;

		public static final int menu_loader = 5904;

		public static final int menu_search = 5905;

		public static final int message = 5906;

		public static final int messageCode = 5907;

		public static final int message_box_overlay = 5908;

		public static final int middle = 5909;

		public static final int min = 5910;

		public static final int minMax = 5911;

		public static final int mine_personpic = 5912;

		public static final int mini = 5913;

		/**
		 * module_menuImageview, module_menuTextview and module_widget_state_view_container take
		 * 5914 to 5916; 'm' then 'w' in the tail keeps them in that order.
		 */
		public static final int module_menuImageview = 5914;

		public static final int module_menuTextview = 5915;

		public static final int module_widget_state_view_container = 5916;

		public static final int money = 5917;

		public static final int month = 5918;

		public static final int month_business_txt = 5919;

		public static final int month_img = 5920;

		public static final int month_txt = 5921;

		public static final int more_info_list = 5922;

		public static final int motion_base = 5923;

		public static final int mtrl_child_content_container = 5924;

		public static final int mtrl_internal_children_alpha_tag = 5925;

		public static final int multi_picker_layout = 5926;

		public static final int multiply = 5927;

		public static final int my_webview = 5928;

		public static final int name = 5929;

		public static final int name_login = 5930;

		public static final int nav_top_bar = 5931;

		public static final int navigation_header_container = 5932;

		public static final int netError = 5933;

		public static final int netProgress = 5934;

		public static final int net_process = 5935;

		public static final int net_retry_xxxx = 5936;

		public static final int network_divider_line = 5937;

		public static final int never = 5938;

		public static final int no_item = 5939;

		public static final int no_item_tip_img = 5940;

		public static final int no_item_tip_txt = 5941;

		public static final int none = 5942;

		public static final int none_work_shop_item = 5943;

		public static final int normal = 5944;

		public static final int notice_info_txt = 5945;

		public static final int notification_background = 5946;

		public static final int notification_main_column = 5947;

		public static final int notification_main_column_container = 5948;

		public static final int nowrap = 5949;

		public static final int nrb_button = 5950;

		public static final int num_keyboard = 5951;

		public static final int num_wheel = 5952;

		/**
		 * The ocr_ run has 38 constants, 5953 to 5990. Within it, the ocr_take_photo_* names sort
		 * among themselves by their tails.
		 */
		public static final int ocr_alert_exit_identity = 5953;

		public static final int ocr_alert_retry_identitiy = 5954;

		public static final int ocr_close_shark_img = 5955;

		public static final int ocr_comm_back_button = 5956;

		public static final int ocr_comm_next_button = 5957;

		public static final int ocr_do_take_picture = 5958;

		public static final int ocr_exit_alert_overlay = 5959;

		public static final int ocr_guide_stage_view = 5960;

		public static final int ocr_idcard_infos_page = 5961;

		public static final int ocr_identity_error_overlay = 5962;

		public static final int ocr_identity_error_page = 5963;

		public static final int ocr_identity_error_page_close = 5964;

		public static final int ocr_identity_error_retry = 5965;

		public static final int ocr_identity_info_idcard = 5966;

		public static final int ocr_identity_info_name = 5967;

		public static final int ocr_identity_net_error_overlay = 5968;

		public static final int ocr_loading_overlay = 5969;

		public static final int ocr_loading_tips = 5970;

		public static final int ocr_photo_rect = 5971;

		public static final int ocr_stage_line_left = 5972;

		public static final int ocr_stage_line_right = 5973;

		public static final int ocr_take_photo_bottom_tips = 5974;

		public static final int ocr_take_photo_button_retry_confirm = 5975;

		public static final int ocr_take_photo_close = 5976;

		public static final int ocr_take_photo_confirm = 5977;

		public static final int ocr_take_photo_img_content = 5978;

		public static final int ocr_take_photo_rect_frame_tips = 5979;

		public static final int ocr_take_photo_rect_mask = 5980;

		public static final int ocr_take_photo_require_button = 5981;

		public static final int ocr_take_photo_require_close = 5982;

		public static final int ocr_take_photo_require_overlay = 5983;

		public static final int ocr_take_photo_require_page = 5984;

		public static final int ocr_take_photo_retry = 5985;

		public static final int ocr_take_photo_shark = 5986;

		public static final int ocr_take_photo_surface_view = 5987;

		public static final int ocr_take_photo_take_button = 5988;

		public static final int ocr_take_photo_top_tips = 5989;

		public static final int ocr_taken_picture_img = 5990;

		public static final int off = 5991;

		public static final int ok = 5992;

		public static final int on = 5993;

		public static final int onAttachStateChangeListener = 5994;

		public static final int onDateChanged = 5995;

		public static final int onDown = 5996;

		public static final int onLongPress = 5997;

		public static final int onMove = 5998;

		public static final int open_header_view = 5999;

		public static final int open_loading_group = 6000;

		public static final int open_rl_container = 6001;

		public static final int operation_log = 6002;

		public static final int options1 = 6003;

		public static final int options2 = 6004;

		public static final int options3 = 6005;

		public static final int optionspicker = 6006;

		public static final int otherLoginLL = 6007;

		public static final int outline = 6008;

		public static final int outmost_container = 6009;

		public static final int pBar = 6010;

		public static final int packed = 6011;

		/**
		 * The page_ names are 14 constants, 6012 to 6025, from page_button to page_title_bar.
		 * pager comes next at 6026 because '_' sorts before 'r'.
		 */
		public static final int page_button = 6012;

		public static final int page_button2 = 6013;

		public static final int page_content = 6014;

		public static final int page_desc = 6015;

		public static final int page_empty = 6016;

		public static final int page_error = 6017;

		public static final int page_float_button = 6018;

		public static final int page_help_view = 6019;

		public static final int page_icon = 6020;

		public static final int page_result = 6021;

		public static final int page_root_view = 6022;

		public static final int page_search = 6023;

		public static final int page_title = 6024;

		public static final int page_title_bar = 6025;

		public static final int pager = 6026;

		public static final int parallax = 6027;

		public static final int parent = 6028;

		public static final int parentPanel = 6029;

		public static final int parentRelative = 6030;

		public static final int parent_matrix = 6031;

		public static final int pass = 6032;

		public static final int path = 6033;

		public static final int pathRelative = 6034;

		public static final int pb = 6035;

		public static final int pb_updater = 6036;

		public static final int percent = 6037;

		/**
		 * person is 6038, the top of the lower block. The next value, 6039, is edit_meal_mark,
		 * declared near the top of this class.
		 */
		public static final int person = 6038;


		/**
		 * triangle is 6565, the start of the upper block. After rl_cart_detail (6075), no id in
		 * this class uses a value below 6565.
		 */
		public static final int triangle = 6565;
		/**
		 * tvBottomTip through tvValueRead are 48 constants, 6566 to 6613. tv_address through
		 * tv_xLable follow with 142 (6614–6755).
		 */
		public static final int tvBottomTip = 6566;
		public static final int tvBranchName = 6567;
		public static final int tvChild = 6568;
		public static final int tvChoose = 6569;
		public static final int tvCode = 6570;
		public static final int tvContent = 6571;
		public static final int tvDetail = 6572;
		public static final int tvDetail2 = 6573;
		public static final int tvEmpty = 6574;
		public static final int tvEndTime = 6575;
		public static final int tvFilter = 6576;
		public static final int tvFlutter = 6577;
		public static final int tvFolderName = 6578;
		public static final int tvHead = 6579;
		public static final int tvHint = 6580;
		public static final int tvImageNum = 6581;
		public static final int tvItemTitle = 6582;
		public static final int tvJump = 6583;
		public static final int tvLevel = 6584;
		public static final int tvLevelName = 6585;
		public static final int tvLoginOut = 6586;
		public static final int tvLookDetail = 6587;
		public static final int tvManage = 6588;
		public static final int tvMemo = 6589;
		public static final int tvMobileArea = 6590;
		public static final int tvName = 6591;
		public static final int tvNative = 6592;
		public static final int tvNum = 6593;
		public static final int tvParentName = 6594;
		public static final int tvPercent = 6595;
		public static final int tvPicCenterTip = 6596;
		public static final int tvPreview = 6597;
		public static final int tvRead = 6598;
		public static final int tvRight = 6599;
		public static final int tvRole = 6600;
		public static final int tvSection = 6601;
		public static final int tvShow = 6602;
		public static final int tvShowAll = 6603;
		public static final int tvSort = 6604;
		public static final int tvStartTime = 6605;
		public static final int tvStatus = 6606;
		public static final int tvStepperContent = 6607;
		public static final int tvSubTitle = 6608;
		public static final int tvTip = 6609;
		public static final int tvTitle = 6610;
		public static final int tvType = 6611;
		public static final int tvValue = 6612;
		public static final int tvValueRead = 6613;
		public static final int tv_address = 6614;
		public static final int tv_agree = 6615;
		public static final int tv_agreement = 6616;
		public static final int tv_agreement_content = 6617;
		public static final int tv_album_items = 6618;
		public static final int tv_album_name = 6619;
		public static final int tv_album_photos_count = 6620;
		public static final int tv_calendar_time = 6621;
		public static final int tv_calendar_unit = 6622;
		/**
		 * tv_cancel (6623), tv_cancel_dialog (6624) and tv_cancle (6625) are three distinct fields
		 * whose names differ by one or two characters. A caller gets whichever it spells, and the
		 * compiler will not flag picking the wrong one.
		 */
		public static final int tv_cancel = 6623;
		public static final int tv_cancel_dialog = 6624;
		public static final int tv_cancle = 6625;
		public static final int tv_check_list_select = 6626;
		public static final int tv_check_title = 6627;
		public static final int tv_childIndicator = 6628;
		public static final int tv_clear = 6629;
		public static final int tv_common_head_alert_left = 6630;
		public static final int tv_common_head_alert_right = 6631;
		public static final int tv_common_head_content = 6632;
		public static final int tv_confirm = 6633;
		public static final int tv_confirm_dialog = 6634;
		public static final int tv_content = 6635;
		public static final int tv_content_left_title = 6636;
		public static final int tv_content_length = 6637;
		public static final int tv_controll = 6638;
		public static final int tv_create_none_menu = 6639;
		public static final int tv_crop_hint = 6640;
		public static final int tv_date = 6641;
		public static final int tv_desc = 6642;
		public static final int tv_done = 6643;
		public static final int tv_duration = 6644;
		public static final int tv_empty_memo = 6645;
		public static final int tv_empty_title = 6646;
		public static final int tv_end_time = 6647;
		public static final int tv_errorMsg = 6648;
		public static final int tv_expand_detail_text = 6649;
		public static final int tv_expand_detail_title = 6650;
		public static final int tv_gonext = 6651;
		public static final int tv_goods_name = 6652;
		public static final int tv_gotoDetail = 6653;
		public static final int tv_head_click = 6654;
		public static final int tv_head_tip = 6655;
		public static final int tv_header = 6656;
		public static final int tv_help = 6657;
		public static final int tv_help_desc = 6658;
		public static final int tv_help_left = 6659;
		public static final int tv_help_title = 6660;
		public static final int tv_i_know = 6661;
		public static final int tv_info = 6662;
		public static final int tv_input_length = 6663;
		public static final int tv_intro = 6664;
		public static final int tv_item_memo = 6665;
		public static final int tv_item_status = 6666;
		public static final int tv_item_title = 6667;
		public static final int tv_just_print = 6668;
		public static final int tv_know = 6669;
		public static final int tv_left = 6670;
		public static final int tv_left_goods = 6671;
		public static final int tv_link = 6672;
		public static final int tv_list_title_view_title = 6673;
		public static final int tv_load_all = 6674;
		public static final int tv_load_more = 6675;
		public static final int tv_make_sure_crop = 6676;
		public static final int tv_media_info = 6677;
		public static final int tv_media_size = 6678;
		public static final int tv_memo = 6679;
		public static final int tv_message = 6680;
		public static final int tv_message_dialog = 6681;
		public static final int tv_mobile = 6682;
		/**
		 * tv_name is 6683, while tvName is 6591. Like ivAdd and iv_add, these look alike but are
		 * separate constants.
		 */
		public static final int tv_name = 6683;
		public static final int tv_nameTip = 6684;
		public static final int tv_next = 6685;
		public static final int tv_no_weather = 6686;
		public static final int tv_not_agree = 6687;
		public static final int tv_note = 6688;
		public static final int tv_number = 6689;
		public static final int tv_number_title = 6690;
		public static final int tv_pack_up = 6691;
		public static final int tv_permission = 6692;
		public static final int tv_permission_cancel = 6693;
		public static final int tv_permission_confirm = 6694;
		public static final int tv_permission_desc = 6695;
		public static final int tv_permission_title = 6696;
		public static final int tv_please_create = 6697;
		public static final int tv_pre = 6698;
		public static final int tv_presale_confirm = 6699;
		public static final int tv_preview = 6700;
		public static final int tv_price = 6701;
		public static final int tv_protocol = 6702;
		public static final int tv_protocol_content = 6703;
		public static final int tv_protocol_title = 6704;
		public static final int tv_receipt = 6705;
		public static final int tv_rehome4_content = 6706;
		public static final int tv_reportDate = 6707;
		public static final int tv_reportValue = 6708;
		public static final int tv_require_spec_sku = 6709;
		public static final int tv_result_page_title = 6710;
		public static final int tv_right = 6711;
		public static final int tv_right_desc = 6712;
		public static final int tv_right_tip = 6713;
		public static final int tv_right_title = 6714;
		public static final int tv_right_txt = 6715;
		public static final int tv_save = 6716;
		public static final int tv_scanResult = 6717;
		public static final int tv_secondary_page_sub_text = 6718;
		public static final int tv_section_title = 6719;
		public static final int tv_select_date_range = 6720;
		public static final int tv_select_sku = 6721;
		public static final int tv_select_status = 6722;
		public static final int tv_selectedListText = 6723;
		public static final int tv_selector = 6724;
		public static final int tv_start_time = 6725;
		public static final int tv_status = 6726;
		public static final int tv_status_tip = 6727;
		public static final int tv_subTitle = 6728;
		public static final int tv_sub_title = 6729;
		public static final int tv_tag = 6730;
		public static final int tv_text = 6731;
		public static final int tv_tip = 6732;
		public static final int tv_tipDescription = 6733;
		public static final int tv_tipTitle = 6734;
		public static final int tv_tip_one = 6735;
		public static final int tv_tip_two = 6736;
		public static final int tv_title = 6737;
		public static final int tv_title_memo = 6738;
		public static final int tv_total_amount = 6739;
		public static final int tv_total_num = 6740;
		public static final int tv_total_title = 6741;
		public static final int tv_txt1 = 6742;
		public static final int tv_txt2 = 6743;
		public static final int tv_txt3 = 6744;
		public static final int tv_txt4 = 6745;
		public static final int tv_type = 6746;
		public static final int tv_unit = 6747;
		public static final int tv_updater_cancel = 6748;
		public static final int tv_updater_confirm = 6749;
		public static final int tv_updater_desc = 6750;
		public static final int tv_updater_title = 6751;
		public static final int tv_value = 6752;
		public static final int tv_weather = 6753;
		public static final int tv_widget_eidt_text_name = 6754;
		public static final int tv_xLable = 6755;
		/**
		 * The txt names take 6756 to 6782, 27 values, from txt plain through txtContent*,
		 * txtEditContent and txtWarning to the txt_ names.
		 */
		public static final int txt = 6756;
		public static final int txtContent = 6757;
		public static final int txtContent2 = 6758;
		public static final int txtContent2_ll = 6759;
		public static final int txtContent3 = 6760;
		public static final int txtContent4 = 6761;
		public static final int txtContent5 = 6762;
		public static final int txtContent_ll = 6763;
		public static final int txtEditContent = 6764;
		public static final int txtLabel = 6765;
		public static final int txtListValue = 6766;
		public static final int txtMemo = 6767;
		public static final int txtMemoBottom = 6768;
		public static final int txtMemoLeft = 6769;
		public static final int txtMemoTip = 6770;
		public static final int txtValue = 6771;
		public static final int txtWarning = 6772;
		public static final int txt_content = 6773;
		public static final int txt_memo = 6774;
		public static final int txt_qr_barcode_tip = 6775;
		public static final int txt_right = 6776;
		public static final int txt_stage_idcard_back = 6777;
		public static final int txt_stage_idcard_front = 6778;
		public static final int txt_stage_livness = 6779;
		public static final int txt_title = 6780;
		public static final int txt_title_left = 6781;
		public static final int txt_title_right = 6782;
		public static final int ucrop = 6783;
		public static final int ucrop_frame = 6784;
		public static final int ucrop_photobox = 6785;
		/**
		 * The umeng_ names are fourteen constants, 6786 to 6799.
		 */
		public static final int umeng_back = 6786;
		public static final int umeng_del = 6787;
		public static final int umeng_image_edge = 6788;
		public static final int umeng_share_btn = 6789;
		public static final int umeng_share_icon = 6790;
		public static final int umeng_socialize_follow = 6791;
		public static final int umeng_socialize_follow_check = 6792;
		public static final int umeng_socialize_share_bottom_area = 6793;
		public static final int umeng_socialize_share_edittext = 6794;
		public static final int umeng_socialize_share_titlebar = 6795;
		public static final int umeng_socialize_share_word_num = 6796;
		public static final int umeng_socialize_titlebar = 6797;
		public static final int umeng_title = 6798;
		public static final int umeng_web_title = 6799;
		public static final int unchecked = 6800;
		public static final int underline = 6801;
		public static final int uniform = 6802;
		public static final int unlabeled = 6803;
		public static final int up = 6804;
		public static final int up_view = 6805;
		public static final int upper_limit = 6806;
		public static final int useLogo = 6807;
		public static final int user_info_item = 6808;
		public static final int user_info_name = 6809;
		public static final int user_type = 6810;
		/**
		 * The v_ names are eleven constants, 6811 to 6821. value and value_tv (6822, 6823) follow
		 * because '_' in "v_" sorts before 'a'.
		 */
		public static final int v_check_list_buttom_line = 6811;
		public static final int v_divider = 6812;
		public static final int v_divider_sort = 6813;
		public static final int v_header_view_divider_buttom = 6814;
		public static final int v_header_view_divider_top = 6815;
		public static final int v_line_short = 6816;
		public static final int v_list_title_view_divider_buttom = 6817;
		public static final int v_list_title_view_divider_top = 6818;
		public static final int v_list_title_view_single_divider_buttom = 6819;
		public static final int v_selector = 6820;
		public static final int v_short_line = 6821;
		public static final int value = 6822;
		public static final int value_tv = 6823;
		public static final int vertical = 6824;
		public static final int video_ico = 6825;
		public static final int video_item = 6826;
		public static final int video_title = 6827;
		public static final int video_view = 6828;
		/**
		 * view is 6829. view followed by uppercase (viewChild…viewValue, 6830–6841) comes before
		 * view_ (6842–6883, 42 entries), and viewfinderView (6884) sorts after all of them since
		 * lowercase 'f' follows '_'.
		 */
		public static final int view = 6829;
		public static final int viewChild = 6830;
		public static final int viewChildChild = 6831;
		public static final int viewChildTwo = 6832;
		public static final int viewHead_icon = 6833;
		public static final int viewImgBox = 6834;
		public static final int viewLastLine = 6835;
		public static final int viewLine = 6836;
		public static final int viewName = 6837;
		public static final int viewNameTip = 6838;
		public static final int viewName_layout = 6839;
		public static final int viewPager = 6840;
		public static final int viewValue = 6841;
		public static final int view_anchor = 6842;
		public static final int view_bottom_divider = 6843;
		public static final int view_confirm = 6844;
		public static final int view_dash_divider = 6845;
		public static final int view_divider = 6846;
		public static final int view_divider_bottom = 6847;
		public static final int view_divider_filters = 6848;
		public static final int view_divider_note = 6849;
		public static final int view_divider_top = 6850;
		public static final int view_divider_top_all = 6851;
		public static final int view_filter = 6852;
		public static final int view_jag = 6853;
		public static final int view_jag_down = 6854;
		public static final int view_jag_up = 6855;
		public static final int view_kind = 6856;
		public static final int view_line = 6857;
		public static final int view_line_short = 6858;
		public static final int view_line_top = 6859;
		public static final int view_makename_divider = 6860;
		public static final int view_menu_add = 6861;
		public static final int view_name = 6862;
		public static final int view_offset_helper = 6863;
		public static final int view_order = 6864;
		public static final int view_outSide = 6865;
		public static final int view_overlay = 6866;
		public static final int view_presenter_divider = 6867;
		public static final int view_remark_divider = 6868;
		public static final int view_round = 6869;
		public static final int view_select_flag = 6870;
		public static final int view_shade = 6871;
		public static final int view_short = 6872;
		public static final int view_sub_label = 6873;
		public static final int view_summary_divider = 6874;
		public static final int view_time_divider = 6875;
		public static final int view_toolbar_shadow = 6876;
		public static final int view_top = 6877;
		public static final int view_top_divider = 6878;
		public static final int view_tree_lifecycle_owner = 6879;
		public static final int view_tree_on_back_pressed_dispatcher_owner = 6880;
		public static final int view_tree_saved_state_registry_owner = 6881;
		public static final int view_tree_view_model_store_owner = 6882;
		public static final int view_value = 6883;
		public static final int viewfinderView = 6884;
		public static final int visible = 6885;
		public static final int visible_removing_fragment_view_tag = 6886;
		public static final int vp_multi_address = 6887;
		public static final int vpi_multi_address = 6888;
		/**
		 * webView (6889) and webview (6890) differ only in letter case. Java identifiers are
		 * case-sensitive, so they are two fields with two values.
		 */
		public static final int webView = 6889;
		public static final int webview = 6890;
		public static final int wheel_double_line = 6891;
		public static final int wheel_layout = 6892;
		public static final int wheel_single_line = 6893;
		public static final int wheel_text = 6894;
		public static final int wheel_three_line = 6895;
		public static final int wide = 6896;
		/**
		 * widgetBody through widgetTailTxt are 6897 to 6906. The widget_ names follow with
		 * thirteen, 6907 to 6919.
		 */
		public static final int widgetBody = 6897;
		public static final int widgetBodySubTitle = 6898;
		public static final int widgetBodyTitle = 6899;
		public static final int widgetBottomLine = 6900;
		public static final int widgetIcon = 6901;
		public static final int widgetIconLL = 6902;
		public static final int widgetLock = 6903;
		public static final int widgetTail = 6904;
		public static final int widgetTailIc = 6905;
		public static final int widgetTailTxt = 6906;
		public static final int widget_address = 6907;
		public static final int widget_business_name = 6908;
		public static final int widget_city = 6909;
		public static final int widget_code = 6910;
		public static final int widget_contact = 6911;
		public static final int widget_line = 6912;
		public static final int widget_mode = 6913;
		public static final int widget_name = 6914;
		public static final int widget_phone = 6915;
		public static final int widget_province = 6916;
		public static final int widget_street = 6917;
		public static final int widget_town = 6918;
		public static final int widget_user_name = 6919;
		public static final int withText = 6920;
		public static final int work_shop_manage_btn = 6921;
		public static final int work_shop_openshop_btn = 6922;
		public static final int wrap = 6923;
		public static final int wrap_content = 6924;
		public static final int wrap_reverse = 6925;
		public static final int wrapper_controls = 6926;
		public static final int wrapper_reset_rotate = 6927;
		public static final int wrapper_rotate_by_angle = 6928;
		public static final int wrapper_states = 6929;
		public static final int wt_test = 6930;
		public static final int xx = 6931;
		public static final int year = 6932;
		public static final int yuan = 6933;
		/**
		 * The zxing_ ids are thirteen constants, 6934 to 6946. zxing_possible_result_points is
		 * 6942 here, 1636 in attr and 2642 in color.
		 */
		public static final int zxing_back_button = 6934;
		public static final int zxing_barcode_scanner = 6935;
		public static final int zxing_barcode_surface = 6936;
		public static final int zxing_camera_closed = 6937;
		public static final int zxing_camera_error = 6938;
		public static final int zxing_decode = 6939;
		public static final int zxing_decode_failed = 6940;
		public static final int zxing_decode_succeeded = 6941;
		public static final int zxing_possible_result_points = 6942;
		public static final int zxing_preview_failed = 6943;
		public static final int zxing_prewiew_size_ready = 6944;
		public static final int zxing_status_view = 6945;
		public static final int zxing_viewfinder_view = 6946;
	}

	/**
	 * The drawable class uses two runs: 3197–3292 in decimal and 4124–4538 in hex. Both stay in
	 * character-code order, and the whole class lies above dimen's 3196 and below id's 5494.
	 */
	public static final class drawable {
		/**
		 * The abc_ run has 96 constants, 3197 to 3292. 3197 is one past
		 * dimen.zoloz_container_width (3196), so the numbering carries on across nested classes.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 3197;
		public static final int abc_action_bar_item_background_material = 3198;
		public static final int abc_btn_borderless_material = 3199;
		public static final int abc_btn_check_material = 3200;
		public static final int abc_btn_check_material_anim = 3201;
		public static final int abc_btn_check_to_on_mtrl_000 = 3202;
		public static final int abc_btn_check_to_on_mtrl_015 = 3203;
		public static final int abc_btn_checkbox_checked_mtrl = 3204;
		public static final int abc_btn_checkbox_unchecked_mtrl = 3205;
		public static final int abc_btn_colored_material = 3206;
		public static final int abc_btn_default_mtrl_shape = 3207;
		public static final int abc_btn_radio_material = 3208;
		public static final int abc_btn_radio_material_anim = 3209;
		public static final int abc_btn_radio_off_mtrl = 3210;
		public static final int abc_btn_radio_on_mtrl = 3211;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3212;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3213;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 3214;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 3215;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3216;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3217;
		public static final int abc_cab_background_internal_bg = 3218;
		public static final int abc_cab_background_top_material = 3219;
		public static final int abc_cab_background_top_mtrl_alpha = 3220;
		public static final int abc_control_background_material = 3221;
		public static final int abc_dialog_material_background = 3222;
		public static final int abc_dialog_material_background_dark = 3223;
		public static final int abc_dialog_material_background_light = 3224;
		public static final int abc_edit_text_material = 3225;
		public static final int abc_ic_ab_back_material = 3226;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 3227;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3228;
		public static final int abc_ic_clear_material = 3229;
		public static final int abc_ic_clear_mtrl_alpha = 3230;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3231;
		public static final int abc_ic_go_search_api_material = 3232;
		public static final int abc_ic_go_search_api_mtrl_alpha = 3233;
		public static final int abc_ic_menu_copy_material = 3234;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3235;
		public static final int abc_ic_menu_cut_material = 3236;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3237;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3238;
		public static final int abc_ic_menu_overflow_material = 3239;
		public static final int abc_ic_menu_paste_material = 3240;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3241;
		public static final int abc_ic_menu_selectall_material = 3242;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3243;
		public static final int abc_ic_menu_share_material = 3244;
		public static final int abc_ic_menu_share_mtrl_alpha = 3245;
		public static final int abc_ic_search_api_material = 3246;
		public static final int abc_ic_search_api_mtrl_alpha = 3247;
		public static final int abc_ic_star_black_16dp = 3248;
		public static final int abc_ic_star_black_36dp = 3249;
		public static final int abc_ic_star_black_48dp = 3250;
		public static final int abc_ic_star_half_black_16dp = 3251;
		public static final int abc_ic_star_half_black_36dp = 3252;
		public static final int abc_ic_star_half_black_48dp = 3253;
		public static final int abc_ic_voice_search_api_material = 3254;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 3255;
		public static final int abc_item_background_holo_dark = 3256;
		public static final int abc_item_background_holo_light = 3257;
		public static final int abc_list_divider_material = 3258;
		public static final int abc_list_divider_mtrl_alpha = 3259;
		public static final int abc_list_focused_holo = 3260;
		public static final int abc_list_longpressed_holo = 3261;
		public static final int abc_list_pressed_holo_dark = 3262;
		public static final int abc_list_pressed_holo_light = 3263;
		public static final int abc_list_selector_background_transition_holo_dark = 3264;
		public static final int abc_list_selector_background_transition_holo_light = 3265;
		public static final int abc_list_selector_disabled_holo_dark = 3266;
		public static final int abc_list_selector_disabled_holo_light = 3267;
		public static final int abc_list_selector_holo_dark = 3268;
		public static final int abc_list_selector_holo_light = 3269;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 3270;
		public static final int abc_popup_background_mtrl_mult = 3271;
		public static final int abc_ratingbar_full_material = 3272;
		public static final int abc_ratingbar_indicator_material = 3273;
		public static final int abc_ratingbar_material = 3274;
		public static final int abc_ratingbar_small_material = 3275;
		public static final int abc_scrubber_control_off_mtrl_alpha = 3276;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3277;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3278;
		public static final int abc_scrubber_primary_mtrl_alpha = 3279;
		public static final int abc_scrubber_track_mtrl_alpha = 3280;
		public static final int abc_seekbar_thumb_material = 3281;
		public static final int abc_seekbar_tick_mark_material = 3282;
		public static final int abc_seekbar_track_material = 3283;
		public static final int abc_spinner_mtrl_am_alpha = 3284;
		public static final int abc_spinner_textfield_background_material = 3285;
		public static final int abc_star_black_48dp = 3286;
		public static final int abc_star_half_black_48dp = 3287;
		public static final int abc_switch_thumb_material = 3288;
		public static final int abc_switch_track_mtrl_alpha = 3289;
		public static final int abc_tab_indicator_material = 3290;
		public static final int abc_tab_indicator_mtrl_alpha = 3291;
		public static final int abc_text_cursor_material = 3292;

		/**
		 * The hex run starts at 0x101c = 4096 + 28 = 4124. The rest_widget_ names take 37 values,
		 * up to 0x1040 (4160). Lowercase hex digits mean the same as the uppercase ones used in
		 * styleable.
		 */
		public static final int rest_widget_ic_search = 0x101c;
		public static final int rest_widget_ico_add_img = 0x101d;
		public static final int rest_widget_ico_arrow_down2 = 0x101e;
		public static final int rest_widget_ico_arrow_right = 0x101f;
		public static final int rest_widget_ico_blank_img = 0x1020;
		public static final int rest_widget_ico_default_avatar = 0x1021;
		public static final int rest_widget_ico_filter_arrow_down_grey = 0x1022;
		public static final int rest_widget_ico_filter_arrow_up_blue = 0x1023;
		public static final int rest_widget_ico_grey_check = 0x1024;
		public static final int rest_widget_ico_remove = 0x1025;
		public static final int rest_widget_ico_shop_default = 0x1026;
		public static final int rest_widget_ico_uncheck_grey = 0x1027;
		public static final int rest_widget_icon_all_select = 0x1028;
		public static final int rest_widget_icon_all_un_select = 0x1029;
		public static final int rest_widget_icon_close = 0x102a;
		public static final int rest_widget_icon_grey_arrow = 0x102b;
		public static final int rest_widget_icon_sort = 0x102c;
		public static final int rest_widget_icon_work_select = 0x102d;
		public static final int rest_widget_key_background = 0x102e;
		public static final int rest_widget_key_background_normal = 0x102f;
		public static final int rest_widget_key_background_pressed = 0x1030;
		public static final int rest_widget_layer_list_cancel = 0x1031;
		public static final int rest_widget_layer_list_filtered_arrow = 0x1032;
		public static final int rest_widget_layer_progress_holder_green = 0x1033;
		public static final int rest_widget_layer_progress_holder_red = 0x1034;
		public static final int rest_widget_layer_progress_holder_yellow = 0x1035;
		public static final int rest_widget_new_add = 0x1036;
		public static final int rest_widget_result_auditing = 0x1037;
		public static final int rest_widget_result_fail = 0x1038;
		public static final int rest_widget_result_success = 0x1039;
		public static final int rest_widget_shape_dash_line = 0x103a;
		public static final int rest_widget_shape_dialog_bound = 0x103b;
		public static final int rest_widget_shape_input_bound = 0x103c;
		public static final int rest_widget_shape_line = 0x103d;
		public static final int rest_widget_shape_red_round_radius_28dp = 0x103e;
		public static final int rest_widget_shape_search_bg = 0x103f;
		public static final int rest_widget_shape_yellow_point_bg = 0x1040;
		/**
		 * retry_btn_default, retry_btn_press and retry_btn_selector are 0x1041 to 0x1043
		 * (4161–4163).
		 */
		public static final int retry_btn_default = 0x1041;
		public static final int retry_btn_press = 0x1042;
		public static final int retry_btn_selector = 0x1043;
		/**
		 * scan_aimingbox_* and scan_icon_scanline are 0x1044 to 0x1048 (4164–4168). The scankit_
		 * names follow with twenty, 0x1049 to 0x105c (4169–4188), because '_' sorts before 'k'.
		 */
		public static final int scan_aimingbox_ld = 0x1044;
		public static final int scan_aimingbox_lu = 0x1045;
		public static final int scan_aimingbox_rd = 0x1046;
		public static final int scan_aimingbox_ru = 0x1047;
		public static final int scan_icon_scanline = 0x1048;
		public static final int scankit_appbar_pressed_selected = 0x1049;
		public static final int scankit_appbar_pressed_shape = 0x104a;
		public static final int scankit_back = 0x104b;
		public static final int scankit_dialog_bg = 0x104c;
		public static final int scankit_divider_h = 0x104d;
		public static final int scankit_flash_selected_selector2 = 0x104e;
		public static final int scankit_flash_selector = 0x104f;
		public static final int scankit_flashlight_layer_off = 0x1050;
		public static final int scankit_flashlight_layer_on = 0x1051;
		public static final int scankit_flashlight_off = 0x1052;
		public static final int scankit_flashlight_on = 0x1053;
		public static final int scankit_hivision_light = 0x1054;
		public static final int scankit_ic_back = 0x1055;
		public static final int scankit_ic_back_mirroring = 0x1056;
		public static final int scankit_ic_light_off = 0x1057;
		public static final int scankit_ic_light_on = 0x1058;
		public static final int scankit_ic_photo = 0x1059;
		public static final int scankit_photo = 0x105a;
		public static final int scankit_scan_light = 0x105b;
		public static final int scankit_scan_tail = 0x105c;
		/**
		 * The selector_ names are 35 constants, 0x105d to 0x107f (4189–4223; 0x7f − 0x5d + 1 =
		 * 35).
		 */
		public static final int selector_bar_order_list = 0x105d;
		public static final int selector_blue_custom_checkbox = 0x105e;
		public static final int selector_btn_bar = 0x105f;
		public static final int selector_btn_blue = 0x1060;
		public static final int selector_btn_blue_border = 0x1061;
		public static final int selector_btn_blue_new = 0x1062;
		public static final int selector_btn_general = 0x1063;
		public static final int selector_btn_green = 0x1064;
		public static final int selector_btn_light_white = 0x1065;
		public static final int selector_btn_normal = 0x1066;
		public static final int selector_btn_normal_round = 0x1067;
		public static final int selector_btn_rect = 0x1068;
		public static final int selector_btn_red = 0x1069;
		public static final int selector_btn_round = 0x106a;
		public static final int selector_btn_tab = 0x106b;
		public static final int selector_btn_white = 0x106c;
		public static final int selector_button_corner_bg_ripple = 0x106d;
		public static final int selector_button_person_center_go_off_work = 0x106e;
		public static final int selector_button_person_center_go_to_work = 0x106f;
		public static final int selector_button_transparent_frame = 0x1070;
		public static final int selector_checkall_custom_checkbox = 0x1071;
		public static final int selector_checkbox = 0x1072;
		public static final int selector_circle_black_button = 0x1073;
		public static final int selector_custom_agree_checkbox = 0x1074;
		public static final int selector_custom_checkbox = 0x1075;
		public static final int selector_gray_custom_checkbox = 0x1076;
		public static final int selector_indicator_viewpager = 0x1077;
		public static final int selector_pickerview_btn = 0x1078;
		public static final int selector_rect_accent = 0x1079;
		public static final int selector_rect_btn_red = 0x107a;
		public static final int selector_softkeyboard_gird_item = 0x107b;
		public static final int selector_transparent_bg_ripple = 0x107c;
		public static final int selector_web_authorize_titlebar_back = 0x107d;
		public static final int selector_white_bg_ripple = 0x107e;
		public static final int selector_white_gray = 0x107f;
		/**
		 * The shape_ names are 108 constants, 0x1080 to 0x10eb (4224–4331), the largest prefix run
		 * in the hex part.
		 */
		public static final int shape_bg_bar = 0x1080;
		public static final int shape_bg_custom_toast = 0x1081;
		public static final int shape_bg_dialog = 0x1082;
		public static final int shape_bg_off_work = 0x1083;
		public static final int shape_bg_round_blue = 0x1084;
		public static final int shape_bg_round_gray = 0x1085;
		public static final int shape_bg_round_gray_white = 0x1086;
		public static final int shape_bg_round_green = 0x1087;
		public static final int shape_bg_round_person_center_off_work = 0x1088;
		public static final int shape_bg_round_person_center_on_work = 0x1089;
		public static final int shape_bg_round_red = 0x108a;
		public static final int shape_bg_round_transparent = 0x108b;
		public static final int shape_bg_round_white = 0x108c;
		public static final int shape_bg_search = 0x108d;
		public static final int shape_bg_searchbar = 0x108e;
		public static final int shape_bg_tabwidget = 0x108f;
		public static final int shape_bg_toast = 0x1090;
		public static final int shape_blue_bg = 0x1091;
		public static final int shape_blue_stroke_corner = 0x1092;
		public static final int shape_bottom_transparent_circle = 0x1093;
		public static final int shape_button_confirm = 0x1094;
		public static final int shape_button_corner_bg = 0x1095;
		public static final int shape_button_toggle_bg = 0x1096;
		public static final int shape_button_toggle_ripple = 0x1097;
		public static final int shape_button_welcome_next = 0x1098;
		public static final int shape_circle_black_alert = 0x1099;
		public static final int shape_circle_black_button_toggle_bg = 0x109a;
		public static final int shape_circle_black_button_toggle_bg_press = 0x109b;
		public static final int shape_circle_blue = 0x109c;
		public static final int shape_circle_blue_alert = 0x109d;
		public static final int shape_circle_gray = 0x109e;
		public static final int shape_circle_gray_alert = 0x109f;
		public static final int shape_circle_gray_with_white_stroke = 0x10a0;
		public static final int shape_circle_green_bg = 0x10a1;
		public static final int shape_circle_red = 0x10a2;
		public static final int shape_circle_red_alert = 0x10a3;
		public static final int shape_circle_red_alert_8dp = 0x10a4;
		public static final int shape_circle_red_button_toggle_bg = 0x10a5;
		public static final int shape_circle_red_button_toggle_ripple = 0x10a6;
		public static final int shape_circle_red_with_white_stroke = 0x10a7;
		public static final int shape_circle_white16_bg = 0x10a8;
		public static final int shape_circle_white_with_gray_border = 0x10a9;
		public static final int shape_complete_layers = 0x10aa;
		public static final int shape_dialog_permission = 0x10ab;
		public static final int shape_dialog_permission_button = 0x10ac;
		public static final int shape_dialog_white_corner = 0x10ad;
		public static final int shape_disable_gray_bg = 0x10ae;
		public static final int shape_divider_line = 0x10af;
		public static final int shape_divider_line_thick = 0x10b0;
		public static final int shape_dot_line = 0x10b1;
		public static final int shape_dotted_line = 0x10b2;
		public static final int shape_dotted_line_vertical = 0x10b3;
		public static final int shape_edit_transparent = 0x10b4;
		public static final int shape_edittext_straintline_bacg = 0x10b5;
		public static final int shape_flexitem_checked_bcg = 0x10b6;
		public static final int shape_flexitem_checked_layers = 0x10b7;
		public static final int shape_flexitem_normal = 0x10b8;
		public static final int shape_flexitem_normal_red = 0x10b9;
		public static final int shape_gray_bg = 0x10ba;
		public static final int shape_gray_rect_stroke_bg = 0x10bb;
		public static final int shape_gray_rect_stroke_white_bg = 0x10bc;
		public static final int shape_gray_stroke_corner = 0x10bd;
		public static final int shape_home_bottom_background = 0x10be;
		public static final int shape_home_catering_msg_title_background = 0x10bf;
		public static final int shape_home_item_background = 0x10c0;
		public static final int shape_home_title_background = 0x10c1;
		public static final int shape_home_wait_handle_order_left_btn_bg = 0x10c2;
		public static final int shape_home_wait_handle_order_right_btn_bg = 0x10c3;
		public static final int shape_indicator_checked = 0x10c4;
		public static final int shape_indicator_unchecked = 0x10c5;
		public static final int shape_item_bottom_jag = 0x10c6;
		public static final int shape_item_tran_bottom_jag_white_10 = 0x10c7;
		public static final int shape_item_tran_bottom_jag_white_90 = 0x10c8;
		public static final int shape_item_tran_up_jag_white_10 = 0x10c9;
		public static final int shape_item_tran_up_jag_white_90 = 0x10ca;
		public static final int shape_item_up_jag = 0x10cb;
		public static final int shape_norrow_dot_line = 0x10cc;
		public static final int shape_oval_solid = 0x10cd;
		public static final int shape_receipt_item_checked_bcg = 0x10ce;
		public static final int shape_receipt_item_checked_layers = 0x10cf;
		public static final int shape_rect_black_point = 0x10d0;
		public static final int shape_rect_blue_button_toggle_bg = 0x10d1;
		public static final int shape_rect_blue_button_toggle_ripple = 0x10d2;
		public static final int shape_rect_d7_bg = 0x10d3;
		public static final int shape_rect_gray_bg = 0x10d4;
		public static final int shape_rect_grey_button_toggle_ripple = 0x10d5;
		public static final int shape_rect_red_button_toggle_bg = 0x10d6;
		public static final int shape_rect_red_button_toggle_ripple = 0x10d7;
		public static final int shape_rect_stroke_red_button_toggle_bg = 0x10d8;
		public static final int shape_rect_stroke_red_button_toggle_ripple = 0x10d9;
		public static final int shape_rectangle_black_60 = 0x10da;
		public static final int shape_recyclerview_divider = 0x10db;
		public static final int shape_recyclerview_divider_grey = 0x10dc;
		public static final int shape_red_button_toggle_bg = 0x10dd;
		public static final int shape_red_button_toggle_ripple = 0x10de;
		public static final int shape_red_corner = 0x10df;
		public static final int shape_red_right_bottom_corner = 0x10e0;
		public static final int shape_red_stroke = 0x10e1;
		public static final int shape_red_stroke_button_toggle_bg = 0x10e2;
		public static final int shape_red_stroke_corner = 0x10e3;
		public static final int shape_retail_bg_round_green = 0x10e4;
		public static final int shape_right_filter_finish = 0x10e5;
		public static final int shape_right_filter_flexitem_check = 0x10e6;
		public static final int shape_right_filter_flexitem_checked_layers = 0x10e7;
		public static final int shape_white_bg = 0x10e8;
		public static final int shape_white_corner = 0x10e9;
		public static final int shape_white_rect_stroke_bg = 0x10ea;
		public static final int shape_white_stroke = 0x10eb;
		/**
		 * sliding_back_shadow is 0x10ec (4332), alone between the shape_ and source_ runs.
		 */
		public static final int sliding_back_shadow = 0x10ec;
		/**
		 * The source_ names are 206 constants, 0x10ed to 0x11ba (4333–4538; 0x11ba − 0x10ed = 205,
		 * plus one).
		 */
		public static final int source_arrow_down_grey = 0x10ed;
		public static final int source_back_bt_seletor = 0x10ee;
		public static final int source_bg_blank_center_green_style = 0x10ef;
		public static final int source_bg_direct_list = 0x10f0;
		public static final int source_bg_single_btn_blue_style = 0x10f1;
		public static final int source_bg_single_btn_cancel_down_style = 0x10f2;
		public static final int source_bg_single_btn_cancel_style = 0x10f3;
		public static final int source_bg_single_btn_cancel_up_style = 0x10f4;
		public static final int source_bg_single_btn_cancel_up_style_new = 0x10f5;
		public static final int source_bg_single_btn_disable_style = 0x10f6;
		public static final int source_bg_single_btn_gray_style = 0x10f7;
		public static final int source_bg_single_btn_gray_style_new = 0x10f8;
		public static final int source_bg_single_btn_ok_down_style = 0x10f9;
		public static final int source_bg_single_btn_ok_down_style_new = 0x10fa;
		public static final int source_bg_single_btn_ok_style = 0x10fb;
		public static final int source_bg_single_btn_ok_style_new = 0x10fc;
		public static final int source_bg_single_btn_ok_up_style = 0x10fd;
		public static final int source_bg_single_btn_ok_up_style_new = 0x10fe;
		public static final int source_bg_single_orange_style = 0x10ff;
		public static final int source_bg_single_red_style = 0x1100;
		public static final int source_bg_single_select_wheel_rect = 0x1101;
		public static final int source_bg_white_50percent_style = 0x1102;
		public static final int source_btn_bg_white = 0x1103;
		public static final int source_btn_color_black_white = 0x1104;
		public static final int source_btn_common_select = 0x1105;
		public static final int source_btn_empty_gray = 0x1106;
		public static final int source_btn_green_selected = 0x1107;
		public static final int source_btn_green_selector = 0x1108;
		public static final int source_btn_green_unselect = 0x1109;
		public static final int source_btn_login_backgroud_color_style = 0x110a;
		public static final int source_btn_login_textcolor_style = 0x110b;
		public static final int source_btn_red_empty = 0x110c;
		public static final int source_btn_red_large = 0x110d;
		public static final int source_btn_red_white = 0x110e;
		public static final int source_btn_toggle_gray_new = 0x110f;
		public static final int source_btn_toggle_new = 0x1110;
		public static final int source_btn_trans = 0x1111;
		public static final int source_btn_trans_down = 0x1112;
		public static final int source_btn_work_shop_login_color_style = 0x1113;
		public static final int source_btn_wx_marketing_menu_selector = 0x1114;
		public static final int source_choose_coupon_icon = 0x1115;
		public static final int source_common_black20_pinned_setting = 0x1116;
		public static final int source_common_white_pinned_setting = 0x1117;
		public static final int source_copy_link_ico = 0x1118;
		public static final int source_cr_required_discount = 0x1119;
		public static final int source_cr_trigger_discount = 0x111a;
		public static final int source_green_nav_icon = 0x111b;
		public static final int source_ic_coupon_cash = 0x111c;
		public static final int source_ic_coupon_discount = 0x111d;
		public static final int source_ic_coupon_exchange = 0x111e;
		public static final int source_ic_coupon_sale = 0x111f;
		public static final int source_ic_share_copy_link = 0x1120;
		public static final int source_ic_share_save_qrcode = 0x1121;
		public static final int source_ic_share_sms = 0x1122;
		public static final int source_ic_share_wechat_circle = 0x1123;
		public static final int source_ic_share_wechat_friends = 0x1124;
		public static final int source_ico_about = 0x1125;
		public static final int source_ico_add_rr = 0x1126;
		public static final int source_ico_addr = 0x1127;
		public static final int source_ico_alert = 0x1128;
		public static final int source_ico_arrow_down_grey = 0x1129;
		public static final int source_ico_arrow_up_grey = 0x112a;
		public static final int source_ico_audit_fail = 0x112b;
		public static final int source_ico_audit_success = 0x112c;
		public static final int source_ico_audit_waiting = 0x112d;
		public static final int source_ico_bat = 0x112e;
		public static final int source_ico_block = 0x112f;
		public static final int source_ico_box_bdr_g = 0x1130;
		public static final int source_ico_cancel = 0x1131;
		public static final int source_ico_cancel2 = 0x1132;
		public static final int source_ico_check_grey = 0x1133;
		public static final int source_ico_check_new = 0x1134;
		public static final int source_ico_date_clear = 0x1135;
		public static final int source_ico_delete = 0x1136;
		public static final int source_ico_detail2 = 0x1137;
		public static final int source_ico_disablecheck = 0x1138;
		public static final int source_ico_dot_blue = 0x1139;
		public static final int source_ico_dot_blue_new = 0x113a;
		public static final int source_ico_dot_gray = 0x113b;
		public static final int source_ico_dot_gray_new = 0x113c;
		public static final int source_ico_eating = 0x113d;
		public static final int source_ico_export = 0x113e;
		public static final int source_ico_go_order = 0x113f;
		public static final int source_ico_grey_check = 0x1140;
		public static final int source_ico_manage = 0x1141;
		public static final int source_ico_more_quit = 0x1142;
		public static final int source_ico_msg_hot = 0x1143;
		public static final int source_ico_multi_menu = 0x1144;
		public static final int source_ico_nav_notice_new = 0x1145;
		public static final int source_ico_next_down_grey = 0x1146;
		public static final int source_ico_next_w = 0x1147;
		public static final int source_ico_next_white = 0x1148;
		public static final int source_ico_notice = 0x1149;
		public static final int source_ico_notice_horn2 = 0x114a;
		public static final int source_ico_notice_new = 0x114b;
		public static final int source_ico_ok = 0x114c;
		public static final int source_ico_pre_order_meal = 0x114d;
		public static final int source_ico_print = 0x114e;
		public static final int source_ico_purchase = 0x114f;
		public static final int source_ico_pw_gray = 0x1150;
		public static final int source_ico_pw_w = 0x1151;
		public static final int source_ico_read_check = 0x1152;
		public static final int source_ico_read_uncheck = 0x1153;
		public static final int source_ico_report_setting = 0x1154;
		public static final int source_ico_right_setting = 0x1155;
		public static final int source_ico_scan_to_member = 0x1156;
		public static final int source_ico_search = 0x1157;
		public static final int source_ico_search_big = 0x1158;
		public static final int source_ico_seat_qrcode = 0x1159;
		public static final int source_ico_share = 0x115a;
		public static final int source_ico_shop_qrcode = 0x115b;
		public static final int source_ico_shop_video = 0x115c;
		public static final int source_ico_sort_table = 0x115d;
		public static final int source_ico_switch_off_gray_new = 0x115e;
		public static final int source_ico_switch_off_new = 0x115f;
		public static final int source_ico_switch_on_gray_new = 0x1160;
		public static final int source_ico_switch_on_new = 0x1161;
		public static final int source_ico_take_out_qrcode = 0x1162;
		public static final int source_ico_uncheck_grey = 0x1163;
		public static final int source_ico_uncheck_new = 0x1164;
		public static final int source_ico_unselect_grey_new = 0x1165;
		public static final int source_ico_user = 0x1166;
		public static final int source_icon_add_goods_cart = 0x1167;
		public static final int source_icon_back_white = 0x1168;
		public static final int source_icon_boradcast_voice = 0x1169;
		public static final int source_icon_cart_go_buy = 0x116a;
		public static final int source_icon_cart_go_pay = 0x116b;
		public static final int source_icon_copy_url = 0x116c;
		public static final int source_icon_del_edit = 0x116d;
		public static final int source_icon_export = 0x116e;
		public static final int source_icon_goods_cart = 0x116f;
		public static final int source_icon_kb_del_w = 0x1170;
		public static final int source_icon_keyboard = 0x1171;
		public static final int source_icon_more = 0x1172;
		public static final int source_icon_qq_friends = 0x1173;
		public static final int source_icon_queuing_voice = 0x1174;
		public static final int source_icon_queuing_voice_setting = 0x1175;
		public static final int source_icon_required_goods_top = 0x1176;
		public static final int source_icon_screen_advertisement = 0x1177;
		public static final int source_icon_screen_advertisement_pic = 0x1178;
		public static final int source_icon_screen_advertisement_word = 0x1179;
		public static final int source_icon_sina = 0x117a;
		public static final int source_icon_smart_order_blue = 0x117b;
		public static final int source_icon_smart_order_remind = 0x117c;
		public static final int source_icon_smart_order_tag = 0x117d;
		public static final int source_icon_wechat_circle = 0x117e;
		public static final int source_icon_wechat_friends = 0x117f;
		public static final int source_img_bill_top_white = 0x1180;
		public static final int source_img_cardbox_b = 0x1181;
		public static final int source_img_circle = 0x1182;
		public static final int source_img_circle_black = 0x1183;
		public static final int source_img_circle_black_20 = 0x1184;
		public static final int source_img_default = 0x1185;
		public static final int source_img_dishbox_nopic = 0x1186;
		public static final int source_img_hline_table = 0x1187;
		public static final int source_img_nopic_user = 0x1188;
		public static final int source_img_picerror = 0x1189;
		public static final int source_img_single_select_top_white = 0x118a;
		public static final int source_img_spot_trans2 = 0x118b;
		public static final int source_iphone_back_button_0 = 0x118c;
		public static final int source_iphone_back_button_1 = 0x118d;
		public static final int source_item_skin_setting_add_shape = 0x118e;
		public static final int source_item_skin_setting_desc_bottom_shape = 0x118f;
		public static final int source_item_skin_setting_grid_shape = 0x1190;
		public static final int source_koubei_app_launch_icon = 0x1191;
		public static final int source_latest_video_play = 0x1192;
		public static final int source_linkicon_kbclose = 0x1193;
		public static final int source_linkicon_uncheck = 0x1194;
		public static final int source_list_view_selector = 0x1195;
		public static final int source_login_btn = 0x1196;
		public static final int source_login_line = 0x1197;
		public static final int source_movie_play_bt = 0x1198;
		public static final int source_movie_stop_bt = 0x1199;
		public static final int source_ms_ico_check = 0x119a;
		public static final int source_nifty_btn_press = 0x119b;
		public static final int source_nifty_btn_selector = 0x119c;
		public static final int source_nifty_btn_unpress = 0x119d;
		public static final int source_nifty_dialog_bg = 0x119e;
		public static final int source_nifty_dialog_bg_v2 = 0x119f;
		public static final int source_nifty_dialog_bg_white = 0x11a0;
		public static final int source_panel_bdr_b = 0x11a1;
		public static final int source_qrcode = 0x11a2;
		public static final int source_qrcode_download = 0x11a3;
		public static final int source_qrcode_friend = 0x11a4;
		public static final int source_qrcode_link = 0x11a5;
		public static final int source_qrcode_share = 0x11a6;
		public static final int source_remove = 0x11a7;
		public static final int source_room_rating_bar = 0x11a8;
		public static final int source_round_black_amount = 0x11a9;
		public static final int source_round_blue_btn = 0x11aa;
		public static final int source_round_control_btn = 0x11ab;
		public static final int source_round_filter_ok_bottom = 0x11ac;
		public static final int source_round_filter_rest_bottom = 0x11ad;
		public static final int source_round_green_v2 = 0x11ae;
		public static final int source_round_grey = 0x11af;
		public static final int source_round_red_empty = 0x11b0;
		public static final int source_round_red_transparent = 0x11b1;
		public static final int source_round_red_v2 = 0x11b2;
		public static final int source_round_white20_pinned_setting = 0x11b3;
		public static final int source_round_white_bottom_100 = 0x11b4;
		public static final int source_scan_code = 0x11b5;
		public static final int source_seek_bar = 0x11b6;
		public static final int source_seek_bar_seletor = 0x11b7;
		public static final int source_select_pic_bg = 0x11b8;
		public static final int source_selector_get_load_limit = 0x11b9;
		/**
		 * 0x11ba = 4096 + 442 = 4538, the highest drawable value shown.
		 */
		public static final int source_selector_get_load_limit2 = 0x11ba;
	}

	/**
	 * The color class covers 1654–2057 and 2465–2647 in decimal. Its first two fields are declared
	 * out of line but numbered inside the sorted run. 1654 is one past
	 * bool.mtrl_btn_textappearance_all_caps (1653).
	 */
	public static final class color {


		/**
		 * b3_white is 1702, which sits between b3_black (1701) and background (1703), because '3'
		 * sorts before 'a'. Declaring it first changes nothing about its place in the numbering.
		 */
		public static final int b3_white = 1702;
		/**
		 * holder_white is 1866, between holder_transparent (1865) and holder_white_bg_alpha_30
		 * (1867). Like b3_white, only the name decides the slot.
		 */
		public static final int holder_white = 1866;
		/**
		 * The abc_ colors are 27 constants, 1654 to 1680, from
		 * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1654;
		public static final int abc_background_cache_hint_selector_material_light = 1655;
		public static final int abc_btn_colored_borderless_text_material = 1656;
		public static final int abc_btn_colored_text_material = 1657;
		public static final int abc_color_highlight_material = 1658;
		public static final int abc_decor_view_status_guard = 1659;
		public static final int abc_decor_view_status_guard_light = 1660;
		public static final int abc_hint_foreground_material_dark = 1661;
		public static final int abc_hint_foreground_material_light = 1662;
		public static final int abc_input_method_navigation_guard = 1663;
		public static final int abc_primary_text_disable_only_material_dark = 1664;
		public static final int abc_primary_text_disable_only_material_light = 1665;
		public static final int abc_primary_text_material_dark = 1666;
		public static final int abc_primary_text_material_light = 1667;
		public static final int abc_search_url_text = 1668;
		public static final int abc_search_url_text_normal = 1669;
		public static final int abc_search_url_text_pressed = 1670;
		public static final int abc_search_url_text_selected = 1671;
		public static final int abc_secondary_text_material_dark = 1672;
		public static final int abc_secondary_text_material_light = 1673;
		public static final int abc_tint_btn_checkable = 1674;
		public static final int abc_tint_default = 1675;
		public static final int abc_tint_edittext = 1676;
		public static final int abc_tint_seek_thumb = 1677;
		public static final int abc_tint_spinner = 1678;
		public static final int abc_tint_switch_thumb = 1679;
		public static final int abc_tint_switch_track = 1680;
		/**
		 * accentColor (1681) comes before accent_material_dark (1684) because 'C' sorts before
		 * '_'. accentInverseTextColor and accentTextColor fill 1682 and 1683.
		 */
		public static final int accentColor = 1681;
		public static final int accentInverseTextColor = 1682;
		public static final int accentTextColor = 1683;
		public static final int accent_material_dark = 1684;
		public static final int accent_material_light = 1685;
		public static final int album_item_count_easy_photos = 1686;
		public static final int album_item_name_easy_photos = 1687;
		public static final int androidx_core_ripple_material_light = 1688;
		public static final int androidx_core_secondary_text_default_material_light = 1689;
		public static final int app_text_color_333 = 1690;
		public static final int app_text_color_666 = 1691;
		public static final int app_text_color_999 = 1692;
		public static final int app_text_color_blue = 1693;
		public static final int atten_desk_bg_color = 1694;
		public static final int aweme_loading_view_background = 1695;
		public static final int aweme_loading_view_text_color = 1696;
		public static final int aweme_network_error_button_color = 1697;
		public static final int aweme_network_error_content_color = 1698;
		public static final int aweme_network_error_dialog_bg = 1699;
		public static final int aweme_network_error_title_color = 1700;
		public static final int b3_black = 1701;
		/**
		 * background is 1703 here and 206 in attr, so background resolves to different numbers
		 * depending on the nested class named.
		 */
		public static final int background = 1703;
		public static final int background_floating_material_dark = 1704;
		public static final int background_floating_material_light = 1705;
		public static final int background_material_dark = 1706;
		public static final int background_material_light = 1707;
		public static final int base_head_tip_bg = 1708;
		public static final int bg_btn_checked = 1709;
		public static final int bg_btn_inverse_checked = 1710;
		public static final int bg_btn_inverse_normal = 1711;
		public static final int bg_btn_inverse_stroke = 1712;
		public static final int bg_btn_normal = 1713;
		public static final int bg_btn_stroke = 1714;
		public static final int black = 1715;
		public static final int black_3 = 1716;
		public static final int black_6 = 1717;
		public static final int bottom_bg = 1718;
		public static final int bright_foreground_disabled_material_dark = 1719;
		public static final int bright_foreground_disabled_material_light = 1720;
		public static final int bright_foreground_inverse_material_dark = 1721;
		public static final int bright_foreground_inverse_material_light = 1722;
		public static final int bright_foreground_material_dark = 1723;
		public static final int bright_foreground_material_light = 1724;
		public static final int bright_green = 1725;
		public static final int bright_white = 1726;
		public static final int browser_actions_bg_grey = 1727;
		public static final int browser_actions_divider_color = 1728;
		public static final int browser_actions_text_color = 1729;
		public static final int browser_actions_title_color = 1730;
		public static final int button_cash_desk_parts_red = 1731;
		public static final int button_material_dark = 1732;
		public static final int button_material_light = 1733;
		public static final int call_notification_answer_color = 1734;
		public static final int call_notification_decline_color = 1735;
		public static final int cardview_dark_background = 1736;
		public static final int cardview_light_background = 1737;
		public static final int cardview_shadow_end_color = 1738;
		public static final int cardview_shadow_start_color = 1739;
		public static final int cash_desk_parts_desc_text = 1740;
		public static final int cash_desk_parts_label_background = 1741;
		public static final int cash_desk_parts_title_text = 1742;
		public static final int chart_color1 = 1743;
		public static final int chart_color2 = 1744;
		public static final int chart_color3 = 1745;
		public static final int chart_color4 = 1746;
		public static final int chart_color5 = 1747;
		/**
		 * colorAccent is 1748 here, 328 in attr and 10993 as styleable.AppCompatTheme_colorAccent.
		 * colorPrimary (1749) and colorPrimaryDark (1750) follow the same pattern.
		 */
		public static final int colorAccent = 1748;
		public static final int colorPrimary = 1749;
		public static final int colorPrimaryDark = 1750;
		public static final int colorPrimaryDarkTrans = 1751;
		public static final int color_f5 = 1752;
		public static final int color_primary = 1753;
		public static final int color_primary_dark = 1754;
		public static final int common_blue = 1755;
		public static final int common_button_red = 1756;
		public static final int common_button_red_unclick = 1757;
		public static final int common_divider_line = 1758;
		public static final int common_front_black = 1759;
		public static final int common_front_gery = 1760;
		public static final int common_front_green = 1761;
		/**
		 * The common_google_signin_btn_* names take eleven values, 1762 to 1772. The dark set runs
		 * before the light set, each ordered default, disabled, focused, pressed.
		 */
		public static final int common_google_signin_btn_text_dark = 1762;
		public static final int common_google_signin_btn_text_dark_default = 1763;
		public static final int common_google_signin_btn_text_dark_disabled = 1764;
		public static final int common_google_signin_btn_text_dark_focused = 1765;
		public static final int common_google_signin_btn_text_dark_pressed = 1766;
		public static final int common_google_signin_btn_text_light = 1767;
		public static final int common_google_signin_btn_text_light_default = 1768;
		public static final int common_google_signin_btn_text_light_disabled = 1769;
		public static final int common_google_signin_btn_text_light_focused = 1770;
		public static final int common_google_signin_btn_text_light_pressed = 1771;
		public static final int common_google_signin_btn_tint = 1772;
		public static final int common_value_text_color = 1773;
		public static final int controlNormalColor = 1774;
		public static final int cv_semicircle_color = 1775;
		public static final int default_divide = 1776;
		/**
		 * The design_ colors are thirteen constants, 1777 to 1789.
		 */
		public static final int design_bottom_navigation_shadow_color = 1777;
		public static final int design_default_color_primary = 1778;
		public static final int design_default_color_primary_dark = 1779;
		public static final int design_error = 1780;
		public static final int design_fab_shadow_end_color = 1781;
		public static final int design_fab_shadow_mid_color = 1782;
		public static final int design_fab_shadow_start_color = 1783;
		public static final int design_fab_stroke_end_inner_color = 1784;
		public static final int design_fab_stroke_end_outer_color = 1785;
		public static final int design_fab_stroke_top_inner_color = 1786;
		public static final int design_fab_stroke_top_outer_color = 1787;
		public static final int design_snackbar_background_color = 1788;
		public static final int design_tint_password_toggle = 1789;
		public static final int dialogBackgroundColor = 1790;
		public static final int dialog_dividing_line = 1791;
		public static final int dialog_permission_content_text = 1792;
		public static final int dialog_permission_divide = 1793;
		public static final int dialog_permission_recycler_view_item_text = 1794;
		public static final int dialog_permission_text_bg = 1795;
		public static final int dialog_permission_text_color = 1796;
		public static final int dialog_permission_title_text = 1797;
		public static final int dim_foreground_disabled_material_dark = 1798;
		public static final int dim_foreground_disabled_material_light = 1799;
		public static final int dim_foreground_material_dark = 1800;
		public static final int dim_foreground_material_light = 1801;
		public static final int divide_grey = 1802;
		public static final int divider_color = 1803;
		public static final int drop_down_selected = 1804;
		public static final int drop_down_unselected = 1805;
		/**
		 * The easy_photos_ colors are seven constants, 1806 to 1812.
		 */
		public static final int easy_photos_bar_primary = 1806;
		public static final int easy_photos_bar_primary_dark = 1807;
		public static final int easy_photos_bar_primary_translation = 1808;
		public static final int easy_photos_bg_dialog_loading = 1809;
		public static final int easy_photos_bg_primary = 1810;
		public static final int easy_photos_fg_accent = 1811;
		public static final int easy_photos_status_bar = 1812;
		public static final int edit_hit_color = 1813;
		public static final int edit_text_color = 1814;
		public static final int emui_color_gray_1 = 1815;
		public static final int emui_color_gray_10 = 1816;
		public static final int emui_color_gray_7 = 1817;
		public static final int error_color_material = 1818;
		public static final int error_color_material_dark = 1819;
		public static final int error_color_material_light = 1820;
		public static final int fb_black_alpha_70 = 1821;
		public static final int fb_common_white = 1822;
		public static final int filter_button_color = 1823;
		public static final int filter_item_check = 1824;
		public static final int filter_text_bg = 1825;
		public static final int filter_text_color = 1826;
		public static final int filter_text_stroke = 1827;
		public static final int filter_title = 1828;
		public static final int filter_title_black = 1829;
		public static final int filter_title_content = 1830;
		public static final int flex_item_select_normal_color = 1831;
		public static final int flex_item_select_text_color = 1832;
		public static final int foreground_material_dark = 1833;
		public static final int foreground_material_light = 1834;
		public static final int gray = 1835;
		public static final int gray_bg = 1836;
		public static final int gray_open_shop_divide = 1837;
		public static final int gray_round_rec_bg = 1838;
		public static final int gray_separated_line = 1839;
		public static final int gray_sliver_top_solid = 1840;
		public static final int gray_white = 1841;
		public static final int green = 1842;
		public static final int half_tran_atten_desk_bg_color = 1843;
		public static final int half_tran_bg_color = 1844;
		public static final int half_tran_edit = 1845;
		public static final int highlighted_text_material_dark = 1846;
		public static final int highlighted_text_material_light = 1847;
		public static final int hintTextColor = 1848;
		public static final int hint_foreground_material_dark = 1849;
		public static final int hint_foreground_material_light = 1850;
		/**
		 * The holder_ colors are eighteen constants, 1851 to 1868, counting holder_white, which is
		 * declared at the top of the class.
		 */
		public static final int holder_black_line_alpha_20 = 1851;
		public static final int holder_blue_cdebff = 1852;
		public static final int holder_common_black = 1853;
		public static final int holder_common_blue = 1854;
		public static final int holder_common_gray = 1855;
		public static final int holder_common_red = 1856;
		public static final int holder_common_white = 1857;
		public static final int holder_green_btn_bg = 1858;
		public static final int holder_green_btn_bg_down = 1859;
		public static final int holder_grey_cccccc = 1860;
		public static final int holder_login_black_line_alpha_30 = 1861;
		public static final int holder_login_black_line_alpha_40 = 1862;
		public static final int holder_login_divider_color = 1863;
		public static final int holder_login_white = 1864;
		public static final int holder_transparent = 1865;
		public static final int holder_white_bg_alpha_30 = 1867;
		public static final int holder_widget_black_line_alpha_30 = 1868;
		public static final int image_stroke = 1869;
		public static final int inputTextColor = 1870;
		public static final int instance_list_item_bg = 1871;
		public static final int kitchen_monitoring_green = 1872;
		public static final int light_blue = 1873;
		public static final int lineColor = 1874;
		public static final int lineColorLight = 1875;
		public static final int linkColor = 1876;
		public static final int list_item_bg = 1877;
		public static final int mainTabColor = 1878;
		/**
		 * The material_ colors are twelve constants, 1879 to 1890. They sort by character rather
		 * than by number, so material_grey_50 (1886) comes after material_grey_300 (1885) because
		 * '5' follows '3'.
		 */
		public static final int material_blue_grey_800 = 1879;
		public static final int material_blue_grey_900 = 1880;
		public static final int material_blue_grey_950 = 1881;
		public static final int material_deep_teal_200 = 1882;
		public static final int material_deep_teal_500 = 1883;
		public static final int material_grey_100 = 1884;
		public static final int material_grey_300 = 1885;
		public static final int material_grey_50 = 1886;
		public static final int material_grey_600 = 1887;
		public static final int material_grey_800 = 1888;
		public static final int material_grey_850 = 1889;
		public static final int material_grey_900 = 1890;
		public static final int md_btn_selected = 1891;
		public static final int md_btn_selected_dark = 1892;
		public static final int md_divider_black = 1893;
		public static final int md_divider_white = 1894;
		public static final int md_edittext_error = 1895;
		public static final int md_material_blue_600 = 1896;
		public static final int md_material_blue_800 = 1897;
		public static final int menu_text_easy_photos = 1898;
		public static final int mistake_toast_bg = 1899;
		/**
		 * The module_menu_ colors are nineteen constants, 1900 to 1918. The module_res_ names
		 * follow at 1919 to 1925 and module_widget_ at 1926 and 1927.
		 */
		public static final int module_menu_black = 1900;
		public static final int module_menu_blue = 1901;
		public static final int module_menu_border_cart_edit = 1902;
		public static final int module_menu_colorAccent = 1903;
		public static final int module_menu_colorPrimary = 1904;
		public static final int module_menu_colorPrimaryDark = 1905;
		public static final int module_menu_food_speciality = 1906;
		public static final int module_menu_item_bg_color = 1907;
		public static final int module_menu_item_retail_bg_color = 1908;
		public static final int module_menu_list_bg = 1909;
		public static final int module_menu_list_divider = 1910;
		public static final int module_menu_menu_category_normal = 1911;
		public static final int module_menu_menu_category_select = 1912;
		public static final int module_menu_number_hint = 1913;
		public static final int module_menu_press = 1914;
		public static final int module_menu_price_red = 1915;
		public static final int module_menu_retail_list_divider = 1916;
		public static final int module_menu_ripple = 1917;
		public static final int module_menu_unit = 1918;
		public static final int module_res_color_status_green = 1919;
		public static final int module_res_color_status_orange = 1920;
		public static final int module_res_color_status_red = 1921;
		public static final int module_res_line_color = 1922;
		public static final int module_res_order_status_blue = 1923;
		public static final int module_res_order_status_green = 1924;
		public static final int module_res_order_status_yellow = 1925;
		public static final int module_widget_dialog_positive_text_color = 1926;
		public static final int module_widget_filter_finish_color = 1927;
		/**
		 * The mtrl_ colors are 26 constants, 1928 to 1953.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 1928;
		public static final int mtrl_bottom_nav_item_tint = 1929;
		public static final int mtrl_btn_bg_color_disabled = 1930;
		public static final int mtrl_btn_bg_color_selector = 1931;
		public static final int mtrl_btn_ripple_color = 1932;
		public static final int mtrl_btn_stroke_color_selector = 1933;
		public static final int mtrl_btn_text_btn_ripple_color = 1934;
		public static final int mtrl_btn_text_color_disabled = 1935;
		public static final int mtrl_btn_text_color_selector = 1936;
		public static final int mtrl_btn_transparent_bg_color = 1937;
		public static final int mtrl_chip_background_color = 1938;
		public static final int mtrl_chip_close_icon_tint = 1939;
		public static final int mtrl_chip_ripple_color = 1940;
		public static final int mtrl_chip_text_color = 1941;
		public static final int mtrl_fab_ripple_color = 1942;
		public static final int mtrl_scrim_color = 1943;
		public static final int mtrl_tabs_colored_ripple_color = 1944;
		public static final int mtrl_tabs_icon_color_selector = 1945;
		public static final int mtrl_tabs_icon_color_selector_colored = 1946;
		public static final int mtrl_tabs_legacy_text_color_selector = 1947;
		public static final int mtrl_tabs_ripple_color = 1948;
		public static final int mtrl_text_btn_text_color_selector = 1949;
		public static final int mtrl_textinput_default_box_stroke_color = 1950;
		public static final int mtrl_textinput_disabled_color = 1951;
		public static final int mtrl_textinput_filled_box_default_background_color = 1952;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1953;
		public static final int navigationBarColor = 1954;
		public static final int network_disconnect_detail_bg_color = 1955;
		public static final int network_state_green = 1956;
		public static final int network_state_red = 1957;
		public static final int network_state_yellow = 1958;
		public static final int normalColor = 1959;
		public static final int normal_bule = 1960;
		public static final int normal_gray = 1961;
		public static final int normal_progress_black_666666 = 1962;
		public static final int notification_action_color_filter = 1963;
		public static final int notification_icon_bg_color = 1964;
		public static final int notification_material_background_media_default_color = 1965;
		public static final int ocr_background_gray = 1966;
		public static final int ocr_black_text = 1967;
		public static final int ocr_gray_line = 1968;
		public static final int ocr_gray_text = 1969;
		public static final int ocr_orange = 1970;
		public static final int ocr_white = 1971;
		public static final int orange_text_background = 1972;
		/**
		 * The order_ colors are twelve constants, 1973 to 1984.
		 */
		public static final int order_complete_divider_line_color = 1973;
		public static final int order_complete_text_view_title_color = 1974;
		public static final int order_find_desk_customer_number_text_color = 1975;
		public static final int order_find_pay_all_text_color = 1976;
		public static final int order_find_retail_customer_number_text_color = 1977;
		public static final int order_find_tab_selected_text_color = 1978;
		public static final int order_find_tab_text_color = 1979;
		public static final int order_list_green = 1980;
		public static final int order_list_orange = 1981;
		public static final int order_list_red = 1982;
		public static final int order_summary_actual_amount_color = 1983;
		public static final int order_summary_division = 1984;
		/**
		 * The owv_ colors are 27 constants, 1985 to 2011. owv_pie_chart_color_0 to
		 * owv_pie_chart_color_7 are 1998 to 2005, in digit order.
		 */
		public static final int owv_cl_snappingstepper_button_normal = 1985;
		public static final int owv_cl_snappingstepper_button_press = 1986;
		public static final int owv_cl_snappingstepper_text = 1987;
		public static final int owv_cl_snappingstepper_text_bg = 1988;
		public static final int owv_mq_activity_bg = 1989;
		public static final int owv_mq_activity_title_bg = 1990;
		public static final int owv_mq_activity_title_textColor = 1991;
		public static final int owv_mq_chat_left_bubble = 1992;
		public static final int owv_mq_chat_left_textColor = 1993;
		public static final int owv_mq_chat_right_bubble = 1994;
		public static final int owv_mq_chat_right_textColor = 1995;
		public static final int owv_mq_colorPrimary = 1996;
		public static final int owv_mq_colorPrimaryDark = 1997;
		public static final int owv_pie_chart_color_0 = 1998;
		public static final int owv_pie_chart_color_1 = 1999;
		public static final int owv_pie_chart_color_2 = 2000;
		public static final int owv_pie_chart_color_3 = 2001;
		public static final int owv_pie_chart_color_4 = 2002;
		public static final int owv_pie_chart_color_5 = 2003;
		public static final int owv_pie_chart_color_6 = 2004;
		public static final int owv_pie_chart_color_7 = 2005;
		public static final int owv_pie_chart_float_box_bg = 2006;
		public static final int owv_red_ff0033 = 2007;
		public static final int owv_tab_ok_button_enabled_color = 2008;
		public static final int owv_tab_selected_text_color = 2009;
		public static final int owv_tab_unselected_text_color = 2010;
		public static final int owv_white_50 = 2011;
		public static final int person_center_divide = 2012;
		public static final int person_center_go_off_work = 2013;
		public static final int person_center_go_to_work = 2014;
		public static final int person_center_text_name = 2015;
		public static final int person_center_text_shop = 2016;
		/**
		 * The pickerview_ colors are nine constants, 2017 to 2025.
		 */
		public static final int pickerview_bgColor_default = 2017;
		public static final int pickerview_bgColor_overlay = 2018;
		public static final int pickerview_bg_topbar = 2019;
		public static final int pickerview_timebtn_nor = 2020;
		public static final int pickerview_timebtn_pre = 2021;
		public static final int pickerview_topbar_title = 2022;
		public static final int pickerview_wheelview_textcolor_center = 2023;
		public static final int pickerview_wheelview_textcolor_divider = 2024;
		public static final int pickerview_wheelview_textcolor_out = 2025;
		public static final int pink_background = 2026;
		public static final int pns_action_bar_background = 2027;
		public static final int primaryBlue = 2028;
		public static final int primaryBlue20 = 2029;
		public static final int primaryBlue50 = 2030;
		public static final int primaryColor = 2031;
		public static final int primaryColor70 = 2032;
		public static final int primaryDarkColor = 2033;
		public static final int primaryRed = 2034;
		public static final int primaryTextColor = 2035;
		public static final int primary_dark_material_dark = 2036;
		public static final int primary_dark_material_light = 2037;
		public static final int primary_material_dark = 2038;
		public static final int primary_material_light = 2039;
		public static final int primary_text_default_material_dark = 2040;
		public static final int primary_text_default_material_light = 2041;
		public static final int primary_text_disabled_material_dark = 2042;
		public static final int primary_text_disabled_material_light = 2043;
		public static final int purple_text_background = 2044;
		public static final int qr_code = 2045;
		public static final int red = 2046;
		public static final int refreshBackgroundColor = 2047;
		public static final int reject_gray_text_bg = 2048;
		/**
		 * The rest_widget_ colors shown are nine constants, 2049 to 2057. The next color value
		 * used is 2465.
		 */
		public static final int rest_widget_000000_80 = 2049;
		public static final int rest_widget_666666_50 = 2050;
		public static final int rest_widget_E6333333 = 2051;
		public static final int rest_widget_background = 2052;
		public static final int rest_widget_black = 2053;
		public static final int rest_widget_black_33000000 = 2054;
		public static final int rest_widget_black_333333 = 2055;
		public static final int rest_widget_black_50 = 2056;
		public static final int rest_widget_black_666666 = 2057;

		/**
		 * The tdf_widget_ colors are 83 constants, 2465 to 2547. tertiaryTextColor (2548) follows
		 * because 'e' sorts after 'd'.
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
		public static final int tdf_widget_red_1AFF0033 = 2486;
		public static final int tdf_widget_red_F7DDE2 = 2487;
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
		public static final int tdf_widget_yellow_FF9900 = 2543;
		public static final int tdf_widget_yellow_ed982b = 2544;
		public static final int tdf_widget_yellow_ff6728 = 2545;
		public static final int tdf_widget_yellow_ff9900 = 2546;
		public static final int tdf_widget_yellow_fff400 = 2547;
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
		/**
		 * The toyger_ colors are nine constants, 2558 to 2566.
		 */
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
		public static final int transparent = 2570;
		public static final int transparent10 = 2571;
		public static final int transparent30 = 2572;
		public static final int transparent60 = 2573;
		public static final int transparent70 = 2574;
		public static final int transparent90 = 2575;
		public static final int transparent_easy_photos = 2576;
		/**
		 * The ttm_ colors are seventeen constants, 2577 to 2593.
		 */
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
		/**
		 * The ucrop_ colors are fourteen constants, 2594 to 2607.
		 */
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
		 * The v_selector_ui_impl_ colors are fourteen constants, 2609 to 2622. The dimen class
		 * repeats the prefix with its own numbers (3175–3184).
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
		 * white is 2625, and white10 through white90 are 2626 to 2634, ten in all.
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
		 * The zxing_ colors are ten constants, 2638 to 2647. 2647 is the highest color value.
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
		public static final int zxing_viewfinder_mask = 2647;
	}

	/**
	 * The dimen class has 28 constants, 3169 to 3196, one unbroken run whose lines are declared
	 * out of order: the six ucrop_ entries come last but hold the lowest values.
	 */
	public static final class dimen {

		/**
		 * The v_selector_ui_impl_ entries are ten constants, 3175 to 3184, starting one past
		 * ucrop_width_horizontal_wheel_progress_line (3174).
		 */
		public static final int v_selector_ui_impl_activity_horizontal_margin = 3175;
		public static final int v_selector_ui_impl_activity_vertical_margin = 3176;
		public static final int v_selector_ui_impl_corner_radius = 3177;
		public static final int v_selector_ui_impl_item_half_spacing = 3178;
		public static final int v_selector_ui_impl_item_spacing = 3179;
		public static final int v_selector_ui_impl_media_margin = 3180;
		public static final int v_selector_ui_impl_text_size_large = 3181;
		public static final int v_selector_ui_impl_text_size_medium = 3182;
		public static final int v_selector_ui_impl_text_size_small = 3183;
		public static final int v_selector_ui_impl_text_size_xlarge = 3184;
		/**
		 * wc_bind_layout_height (3185), weight_large (3186) and the five width_ entries
		 * (3187–3191) continue the count.
		 */
		public static final int wc_bind_layout_height = 3185;
		public static final int weight_large = 3186;
		public static final int width_attention_checkbox = 3187;
		public static final int width_line = 3188;
		public static final int width_progress_dialog = 3189;
		public static final int width_userhead_normal = 3190;
		public static final int width_very_large = 3191;
		/**
		 * The zoloz_ entries are five constants, 3192 to 3196. 3196 is the top of dimen, and
		 * drawable continues at 3197.
		 */
		public static final int zoloz_back_progress_height = 3192;
		public static final int zoloz_back_progress_width = 3193;
		public static final int zoloz_container_height = 3194;
		public static final int zoloz_container_margin_top = 3195;
		public static final int zoloz_container_width = 3196;
		/**
		 * ucrop_padding_crop_frame is 3169, the lowest dimen. The ucrop_ names sort before
		 * v_selector, so they take 3169 to 3174 even though they are declared last.
		 */
		public static final int ucrop_padding_crop_frame = 3169;
		public static final int ucrop_progress_size = 3170;
		public static final int ucrop_size_dot_scale_text_view = 3171;
		public static final int ucrop_size_wrapper_rotate_button = 3172;
		public static final int ucrop_text_size_widget_text = 3173;
		public static final int ucrop_width_horizontal_wheel_progress_line = 3174;
	}

	/**
	 * The bool class has ten constants, 1644 to 1653. They sit between attr's top value (1643) and
	 * color's lowest (1654).
	 */
	public static final class bool {

		/**
		 * The abc_ booleans are eight constants, 1644 to 1651. abc_action_bar_embed_tabs comes
		 * before abc_action_bar_embed_tabs_pre_jb because the prefix sorts first.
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
		 * md_is_tablet is 1652 and mtrl_btn_textappearance_all_caps is 1653. 'd' sorts before 't',
		 * so md_ comes first.
		 */
		public static final int md_is_tablet = 1652;
		public static final int mtrl_btn_textappearance_all_caps = 1653;
	}

	/**
	 * The attr class covers two runs, 126–381 and 1328–1643. Its lower edge is one past array's
	 * top (125) and its upper edge one below bool's first (1644).
	 */
	public static final class attr {
		/**
		 * The four uppercase names, SpinKitViewStyle through WheelViewStyle, take 126 to 129,
		 * ahead of every lowercase name, because uppercase letters sort first.
		 */
		public static final int SpinKitViewStyle = 126;
		public static final int SpinKit_Color = 127;
		public static final int SpinKit_Style = 128;
		public static final int WheelViewStyle = 129;
		/**
		 * abstractWheelViewStyle is 130, the first lowercase attr. The action* names follow from
		 * 131 to 165.
		 */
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
		 * The ad_ attrs are eight constants, 171 to 178. styleable.ArrowDrawable_ad_* repeats them
		 * 10899 higher.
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
		 * attr.background is 206, while color.background is 1703. backgroundColor, backgroundImage
		 * and the rest of the background* names follow from 207.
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
		/**
		 * The base_ attrs are nine constants, 218 to 226: imgSrc, the six mv* entries and then
		 * textContent and textTitle.
		 */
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
		/**
		 * The camera* attrs are seven constants, 266 to 272.
		 */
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
		 * attr.color is 327, and colorAccent is 328. The bare name color sorts before every
		 * color-prefixed name.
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
		/**
		 * customFloatValue is 381, the top of the lower attr run. The next attr value used is
		 * 1328.
		 */
		public static final int customFloatValue = 381;

		/**
		 * state_collapsible is 1328, the start of the upper attr run. The blank lines between
		 * declarations have no effect on the values.
		 */
		public static final int state_collapsible = 1328;

		public static final int state_liftable = 1329;

		public static final int state_lifted = 1330;

		public static final int statusBarBackground = 1331;

		public static final int statusBarScrim = 1332;

		public static final int strokeColor = 1333;

		public static final int strokeWidth = 1334;

		public static final int subMenuArrow = 1335;

		public static final int submitBackground = 1336;

		public static final int subtitle = 1337;

		public static final int subtitleTextAppearance = 1338;

		public static final int subtitleTextColor = 1339;

		public static final int subtitleTextStyle = 1340;

		public static final int suggestionRowLayout = 1341;

		public static final int sv_color = 1342;

		public static final int sv_content_text = 1343;

		public static final int sv_sub_text = 1344;

		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1345;

		public static final int switchMinWidth = 1346;

		public static final int switchPadding = 1347;

		public static final int switchStyle = 1348;

		public static final int switchTextAppearance = 1349;

		/**
		 * The tab* attrs are 39 constants, 1350 to 1388. tab_count (1389) follows them because '_'
		 * sorts after every letter.
		 */
		public static final int tabBackground = 1350;

		public static final int tabBackgroundColor = 1351;

		public static final int tabContentStart = 1352;

		public static final int tabDividerColor = 1353;

		public static final int tabDividerHeight = 1354;

		public static final int tabDividerWidth = 1355;

		public static final int tabGravity = 1356;

		public static final int tabIconPadding = 1357;

		public static final int tabIconTint = 1358;

		public static final int tabIconTintMode = 1359;

		public static final int tabIndicator = 1360;

		public static final int tabIndicatorAnimationDuration = 1361;

		public static final int tabIndicatorColor = 1362;

		public static final int tabIndicatorFullWidth = 1363;

		public static final int tabIndicatorGravity = 1364;

		public static final int tabIndicatorHeight = 1365;

		public static final int tabInlineLabel = 1366;

		public static final int tabMaxWidth = 1367;

		public static final int tabMinWidth = 1368;

		public static final int tabMode = 1369;

		public static final int tabPadding = 1370;

		public static final int tabPaddingBottom = 1371;

		public static final int tabPaddingEnd = 1372;

		public static final int tabPaddingStart = 1373;

		public static final int tabPaddingTop = 1374;

		public static final int tabRippleColor = 1375;

		public static final int tabSelectedIcon = 1376;

		public static final int tabSelectedTextColor = 1377;

		public static final int tabStyle = 1378;

		public static final int tabTextAppearance = 1379;

		public static final int tabTextColor = 1380;

		public static final int tabTextSelectedColor = 1381;

		public static final int tabTextSize = 1382;

		public static final int tabTextUnselectedColor = 1383;

		public static final int tabTypeFace = 1384;

		public static final int tabUnboundedRipple = 1385;

		public static final int tabUnderlineColor = 1386;

		public static final int tabUnderlineHeight = 1387;

		public static final int tabUnselectedIcon = 1388;

		public static final int tab_count = 1389;

		public static final int targetId = 1390;

		/**
		 * The tdf_widget_ attrs are 73 constants, 1391 to 1463. Many of them are the tails used by
		 * styleable.tdf_widget_CommonItemNew.
		 */
		public static final int tdf_widget_background_color = 1391;

		public static final int tdf_widget_background_new = 1392;

		public static final int tdf_widget_can_dot = 1393;

		public static final int tdf_widget_can_first_zero = 1394;

		public static final int tdf_widget_default_number_view_value = 1395;

		public static final int tdf_widget_edit_click_view_icon_img = 1396;

		public static final int tdf_widget_edit_click_view_memo = 1397;

		public static final int tdf_widget_edit_click_view_memo_left = 1398;

		public static final int tdf_widget_edit_click_view_name = 1399;

		public static final int tdf_widget_edit_click_view_txt_format = 1400;

		public static final int tdf_widget_flag_show = 1401;

		public static final int tdf_widget_imageLoginGravity = 1402;

		public static final int tdf_widget_imageSize = 1403;

		public static final int tdf_widget_image_height = 1404;

		public static final int tdf_widget_image_res = 1405;

		public static final int tdf_widget_image_width = 1406;

		public static final int tdf_widget_item_arrow_bottom = 1407;

		public static final int tdf_widget_item_arrow_left = 1408;

		public static final int tdf_widget_item_batch_img = 1409;

		public static final int tdf_widget_item_bind_property = 1410;

		public static final int tdf_widget_item_child = 1411;

		public static final int tdf_widget_item_child_two = 1412;

		public static final int tdf_widget_item_context2 = 1413;

		public static final int tdf_widget_item_down_img = 1414;

		public static final int tdf_widget_item_hint = 1415;

		public static final int tdf_widget_item_hint_color = 1416;

		public static final int tdf_widget_item_key = 1417;

		public static final int tdf_widget_item_left_img = 1418;

		public static final int tdf_widget_item_max = 1419;

		public static final int tdf_widget_item_max_dot = 1420;

		public static final int tdf_widget_item_max_f = 1421;

		public static final int tdf_widget_item_max_length = 1422;

		public static final int tdf_widget_item_memo = 1423;

		public static final int tdf_widget_item_min = 1424;

		public static final int tdf_widget_item_min_length = 1425;

		public static final int tdf_widget_item_name = 1426;

		public static final int tdf_widget_item_name_tip = 1427;

		public static final int tdf_widget_item_password = 1428;

		public static final int tdf_widget_item_right_img = 1429;

		public static final int tdf_widget_item_select_img = 1430;

		public static final int tdf_widget_item_type = 1431;

		public static final int tdf_widget_mvAnimDuration = 1432;

		public static final int tdf_widget_mvGravity = 1433;

		public static final int tdf_widget_mvInterval = 1434;

		public static final int tdf_widget_mvSingleLine = 1435;

		public static final int tdf_widget_mvTextColor = 1436;

		public static final int tdf_widget_mvTextSize = 1437;

		public static final int tdf_widget_new_view = 1438;

		public static final int tdf_widget_qy_bg_color = 1439;

		public static final int tdf_widget_qy_point_color = 1440;

		public static final int tdf_widget_qy_point_num = 1441;

		public static final int tdf_widget_qy_point_padding = 1442;

		public static final int tdf_widget_qy_point_radius = 1443;

		public static final int tdf_widget_qy_radius = 1444;

		public static final int tdf_widget_sb_default_value = 1445;

		public static final int tdf_widget_short_line = 1446;

		public static final int tdf_widget_show_line = 1447;

		public static final int tdf_widget_space = 1448;

		public static final int tdf_widget_suspend_text = 1449;

		public static final int tdf_widget_textColor_new = 1450;

		public static final int tdf_widget_text_size = 1451;

		public static final int tdf_widget_top_line = 1452;

		public static final int tdf_widget_two_box = 1453;

		public static final int tdf_widget_verification_code_edit_hint = 1454;

		public static final int tdf_widget_verification_code_edit_hint_color = 1455;

		public static final int tdf_widget_verification_code_edit_only_show = 1456;

		public static final int tdf_widget_verification_code_edit_text_color = 1457;

		public static final int tdf_widget_verification_code_edit_visible = 1458;

		public static final int tdf_widget_verification_code_icon = 1459;

		public static final int tdf_widget_verification_code_icon_visible = 1460;

		public static final int tdf_widget_verification_code_line_img = 1461;

		public static final int tdf_widget_verification_code_name = 1462;

		public static final int tdf_widget_zero_allow = 1463;

		public static final int telltales_tailColor = 1464;

		public static final int telltales_tailScale = 1465;

		public static final int telltales_velocityMode = 1466;

		/**
		 * textAllCaps is 1467, and the textAppearance* attrs follow as 21 constants, 1468 to 1488.
		 * Body1, Body2, Button and Caption precede Headline1 to Headline6.
		 */
		public static final int textAllCaps = 1467;

		public static final int textAppearanceBody1 = 1468;

		public static final int textAppearanceBody2 = 1469;

		public static final int textAppearanceButton = 1470;

		public static final int textAppearanceCaption = 1471;

		public static final int textAppearanceHeadline1 = 1472;

		public static final int textAppearanceHeadline2 = 1473;

		public static final int textAppearanceHeadline3 = 1474;

		public static final int textAppearanceHeadline4 = 1475;

		public static final int textAppearanceHeadline5 = 1476;

		public static final int textAppearanceHeadline6 = 1477;

		public static final int textAppearanceLargePopupMenu = 1478;

		public static final int textAppearanceListItem = 1479;

		public static final int textAppearanceListItemSecondary = 1480;

		public static final int textAppearanceListItemSmall = 1481;

		public static final int textAppearanceOverline = 1482;

		public static final int textAppearancePopupMenuHeader = 1483;

		public static final int textAppearanceSearchResultSubtitle = 1484;

		public static final int textAppearanceSearchResultTitle = 1485;

		public static final int textAppearanceSmallPopupMenu = 1486;

		public static final int textAppearanceSubtitle1 = 1487;

		public static final int textAppearanceSubtitle2 = 1488;

		public static final int textColorAlertDialogListItem = 1489;

		public static final int textColorError = 1490;

		public static final int textColorSearchUrl = 1491;

		public static final int textEndPadding = 1492;

		public static final int textInputStyle = 1493;

		public static final int textLocale = 1494;

		public static final int textStartPadding = 1495;

		public static final int textWidth = 1496;

		public static final int text_color_normal = 1497;

		public static final int text_color_selected = 1498;

		public static final int text_desc = 1499;

		public static final int text_size_v = 1500;

		public static final int theme = 1501;

		public static final int thickness = 1502;

		public static final int thumbTextPadding = 1503;

		public static final int thumbTint = 1504;

		public static final int thumbTintMode = 1505;

		public static final int tickMark = 1506;

		public static final int tickMarkTint = 1507;

		public static final int tickMarkTintMode = 1508;

		public static final int tint = 1509;

		public static final int tintMode = 1510;

		/**
		 * title is 1511, followed by titleEnabled and the titleMargin* names. Toolbar's title
		 * suffixes in styleable mirror these under numbers from 12595.
		 */
		public static final int title = 1511;

		public static final int titleEnabled = 1512;

		public static final int titleMargin = 1513;

		public static final int titleMarginBottom = 1514;

		public static final int titleMarginEnd = 1515;

		public static final int titleMarginStart = 1516;

		public static final int titleMarginTop = 1517;

		public static final int titleMargins = 1518;

		public static final int titleTextAppearance = 1519;

		public static final int titleTextColor = 1520;

		public static final int titleTextStyle = 1521;

		public static final int toolbarId = 1522;

		public static final int toolbarNavigationButtonStyle = 1523;

		public static final int toolbarStyle = 1524;

		public static final int tooltipForegroundColor = 1525;

		public static final int tooltipFrameBackground = 1526;

		public static final int tooltipText = 1527;

		public static final int topDivide = 1528;

		public static final int touchAnchorId = 1529;

		public static final int touchAnchorSide = 1530;

		public static final int touchRegionId = 1531;

		public static final int track = 1532;

		public static final int trackTint = 1533;

		public static final int trackTintMode = 1534;

		public static final int track_drag_sort = 1535;

		public static final int transitionDisable = 1536;

		public static final int transitionEasing = 1537;

		public static final int transitionFlags = 1538;

		public static final int transitionPathRotate = 1539;

		public static final int triggerId = 1540;

		public static final int triggerReceiver = 1541;

		public static final int triggerSlack = 1542;

		public static final int ttcIndex = 1543;

		public static final int type = 1544;

		/**
		 * The ucrop_ attrs are nineteen constants, 1545 to 1563. styleable splits them across
		 * ucrop_AspectRatioTextView (three) and ucrop_UCropView (sixteen).
		 */
		public static final int ucrop_artv_ratio_title = 1545;

		public static final int ucrop_artv_ratio_x = 1546;

		public static final int ucrop_artv_ratio_y = 1547;

		public static final int ucrop_aspect_ratio_x = 1548;

		public static final int ucrop_aspect_ratio_y = 1549;

		public static final int ucrop_circle_dimmed_layer = 1550;

		public static final int ucrop_dimmed_color = 1551;

		public static final int ucrop_frame_color = 1552;

		public static final int ucrop_frame_stroke_size = 1553;

		public static final int ucrop_grid_color = 1554;

		public static final int ucrop_grid_column_count = 1555;

		public static final int ucrop_grid_row_count = 1556;

		public static final int ucrop_grid_stroke_size = 1557;

		public static final int ucrop_show_frame = 1558;

		public static final int ucrop_show_grid = 1559;

		public static final int ucrop_show_oval_crop_frame = 1560;

		public static final int ucrop_show_thum_hints = 1561;

		public static final int ucrop_thum_hints_color = 1562;

		public static final int ucrop_thum_hints_stroke_size = 1563;

		/**
		 * The ui* attrs are eight constants, 1564 to 1571.
		 */
		public static final int uiCompass = 1564;

		public static final int uiMapToolbar = 1565;

		public static final int uiRotateGestures = 1566;

		public static final int uiScrollGestures = 1567;

		public static final int uiScrollGesturesDuringRotateOrZoom = 1568;

		public static final int uiTiltGestures = 1569;

		public static final int uiZoomControls = 1570;

		public static final int uiZoomGestures = 1571;

		/**
		 * The unit_ attrs are seven constants, 1572 to 1578. styleable.UnitTextView_* repeats them
		 * 11060 higher.
		 */
		public static final int unit_fraction = 1572;

		public static final int unit_number = 1573;

		public static final int unit_numberColor = 1574;

		public static final int unit_prefixText = 1575;

		public static final int unit_textColor = 1576;

		public static final int unit_unit = 1577;

		public static final int unit_unitText = 1578;

		public static final int useCompatPadding = 1579;

		public static final int useDefaultMargins = 1580;

		public static final int useViewLifecycle = 1581;

		public static final int use_default_controller = 1582;

		public static final int verticalMargin = 1583;

		public static final int vertical_spacing = 1584;

		public static final int viewAspectRatio = 1585;

		public static final int viewInflaterClass = 1586;

		public static final int visibilityMode = 1587;

		public static final int visibleItems = 1588;

		public static final int voiceIcon = 1589;

		public static final int warmth = 1590;

		public static final int waveDecay = 1591;

		public static final int waveOffset = 1592;

		public static final int wavePeriod = 1593;

		public static final int waveShape = 1594;

		public static final int waveVariesBy = 1595;

		/**
		 * The wheel_ attrs are six constants, 1596 to 1601. The wheelview_ attrs follow with six,
		 * 1602 to 1607, because '_' sorts before 'v'.
		 */
		public static final int wheel_isAllVisible = 1596;

		public static final int wheel_isCyclic = 1597;

		public static final int wheel_itemOffsetPercent = 1598;

		public static final int wheel_itemsPadding = 1599;

		public static final int wheel_selectionDivider = 1600;

		public static final int wheel_visibleItems = 1601;

		public static final int wheelview_dividerColor = 1602;

		public static final int wheelview_gravity = 1603;

		public static final int wheelview_lineSpacingMultiplier = 1604;

		public static final int wheelview_textColorCenter = 1605;

		public static final int wheelview_textColorOut = 1606;

		public static final int wheelview_textSize = 1607;

		/**
		 * The window* attrs are ten constants, 1608 to 1617. zOrderOnTop (1618) comes next because
		 * 'O' in zOrder sorts before 'f' in zface.
		 */
		public static final int windowActionBar = 1608;

		public static final int windowActionBarOverlay = 1609;

		public static final int windowActionModeOverlay = 1610;

		public static final int windowFixedHeightMajor = 1611;

		public static final int windowFixedHeightMinor = 1612;

		public static final int windowFixedWidthMajor = 1613;

		public static final int windowFixedWidthMinor = 1614;

		public static final int windowMinWidthMajor = 1615;

		public static final int windowMinWidthMinor = 1616;

		public static final int windowNoTitle = 1617;

		public static final int zOrderOnTop = 1618;

		/**
		 * The zface_ attrs are fifteen constants, 1619 to 1633.
		 */
		public static final int zface_background_color = 1619;

		public static final int zface_color_bg_width = 1620;

		public static final int zface_end_angle = 1621;

		public static final int zface_gradient_color_end = 1622;

		public static final int zface_gradient_color_start = 1623;

		public static final int zface_max = 1624;

		public static final int zface_progress_shader = 1625;

		public static final int zface_round_color = 1626;

		public static final int zface_round_progress_color = 1627;

		public static final int zface_round_width = 1628;

		public static final int zface_start_angle = 1629;

		public static final int zface_style = 1630;

		public static final int zface_text_color = 1631;

		public static final int zface_text_is_displayable = 1632;

		public static final int zface_text_size = 1633;

		/**
		 * The zxing_ attrs are ten constants, 1634 to 1643. 1643 is the top of attr, and bool
		 * continues at 1644.
		 */
		public static final int zxing_framing_rect_height = 1634;

		public static final int zxing_framing_rect_width = 1635;

		public static final int zxing_possible_result_points = 1636;

		public static final int zxing_preview_scaling_strategy = 1637;

		public static final int zxing_result_view = 1638;

		public static final int zxing_scanner_layout = 1639;

		public static final int zxing_use_texture_view = 1640;

		public static final int zxing_viewfinder_laser = 1641;

		public static final int zxing_viewfinder_laser_visibility = 1642;

		public static final int zxing_viewfinder_mask = 1643;
	}

	/**
	 * The array class has four constants, 122 to 125. It sits directly above anim's 121 and below
	 * attr's 126.
	 */
	public static final class array {

		/**
		 * source_custom_theme (122) comes before source_custom_theme2 (123), and the tdf_widget_
		 * pair repeats the pattern at 124 and 125.
		 */
		public static final int source_custom_theme = 122;

		public static final int source_custom_theme2 = 123;

		public static final int tdf_widget_custom_theme = 124;

		public static final int tdf_widget_custom_theme2 = 125;
	}

	/**
	 * The anim class has 121 constants, 1 to 121 with no value skipped, so it holds the lowest
	 * numbers in the file.
	 */
	public static final class anim {
		/**
		 * The abc_ animations are twelve constants, 1 to 12.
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

		/**
		 * The activity_slide_ animations are four constants, 13 to 16. anim_enter_bottom and
		 * anim_exit_bottom follow at 17 and 18.
		 */
		public static final int activity_slide_left_enter = 13;

		public static final int activity_slide_left_exit = 14;

		public static final int activity_slide_right_enter = 15;

		public static final int activity_slide_right_exit = 16;

		public static final int anim_enter_bottom = 17;

		public static final int anim_exit_bottom = 18;

		public static final int authsdk_anim_loading = 19;

		public static final int base_anim_marquee_in = 20;

		public static final int base_anim_marquee_out = 21;

		public static final int base_area_dialog_hide_anim = 22;

		public static final int base_area_dialog_show_anim = 23;

		public static final int base_null_anim = 24;

		/**
		 * The btn_checkbox_ animations are six constants, 25 to 30. The extra blank line after
		 * this one does not affect the numbering.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 25;


		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 26;

		public static final int btn_checkbox_to_checked_icon_null_animation = 27;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 28;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 29;

		public static final int btn_checkbox_to_unchecked_icon_null_animation = 30;

		/**
		 * The btn_radio_ animations are six constants, 31 to 36, with the to_off set before the
		 * to_on set.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 31;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 32;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 33;

		public static final int btn_radio_to_on_mtrl_dot_group_animation = 34;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 35;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 36;

		/**
		 * The dd_ animations are four constants, 37 to 40.
		 */
		public static final int dd_mask_in = 37;

		public static final int dd_mask_out = 38;

		public static final int dd_menu_in = 39;

		public static final int dd_menu_out = 40;

		public static final int decelerate_cubic = 41;

		public static final int design_bottom_sheet_slide_in = 42;

		public static final int design_bottom_sheet_slide_out = 43;

		public static final int design_snackbar_in = 44;

		public static final int design_snackbar_out = 45;

		/**
		 * The fragment_ animations are eleven constants, 46 to 56.
		 */
		public static final int fragment_close_enter = 46;

		public static final int fragment_close_exit = 47;

		public static final int fragment_fade_enter = 48;

		public static final int fragment_fade_exit = 49;

		public static final int fragment_fast_out_extra_slow_in = 50;

		public static final int fragment_open_enter = 51;

		public static final int fragment_open_exit = 52;

		public static final int fragment_slide_left_enter = 53;

		public static final int fragment_slide_left_exit = 54;

		public static final int fragment_slide_right_enter = 55;

		public static final int fragment_slide_right_exit = 56;

		public static final int module_res_fragment_collapse = 57;

		public static final int module_res_fragment_expand = 58;

		public static final int owv_area_dismiss_anim = 59;

		public static final int owv_area_enter_anim = 60;

		public static final int pickerview_dialog_scale_in = 61;

		public static final int pickerview_dialog_scale_out = 62;

		public static final int pickerview_slide_in_bottom = 63;

		public static final int pickerview_slide_out_bottom = 64;

		public static final int popup_bottom_in = 65;

		public static final int popup_bottom_out = 66;

		public static final int popup_enter = 67;

		public static final int popup_exit = 68;

		public static final int push_bottom_in = 69;

		public static final int push_bottom_out = 70;

		public static final int rest_widget_slide_share_from_bottom_in = 71;

		public static final int rest_widget_slide_share_from_bottom_out = 72;

		public static final int softkeyboard_push_bottom_in = 73;

		public static final int softkeyboard_push_bottom_out = 74;

		/**
		 * The source_ animations are seventeen constants, 75 to 91.
		 */
		public static final int source_alpha_in_to_out = 75;

		public static final int source_alpha_out_to_in = 76;

		public static final int source_loading_animation = 77;

		public static final int source_push_down = 78;

		public static final int source_push_in = 79;

		public static final int source_push_left_in_new = 80;

		public static final int source_push_left_out_new = 81;

		public static final int source_push_right_in_new = 82;

		public static final int source_push_right_out_new = 83;

		public static final int source_push_up = 84;

		public static final int source_rotate_left_to_right = 85;

		public static final int source_rotate_right_to_left = 86;

		public static final int source_slide_in_from_left = 87;

		public static final int source_slide_in_from_right = 88;

		public static final int source_slide_out = 89;

		public static final int source_slide_out_to_left = 90;

		public static final int source_slide_out_to_right = 91;

		/**
		 * The tdf_widget_ animations are sixteen constants, 92 to 107.
		 */
		public static final int tdf_widget_anim_marquee_in = 92;

		public static final int tdf_widget_anim_marquee_out = 93;

		public static final int tdf_widget_login_push_left_in_new = 94;

		public static final int tdf_widget_login_push_right_out_new = 95;

		public static final int tdf_widget_push_bottom_in = 96;

		public static final int tdf_widget_push_bottom_out = 97;

		public static final int tdf_widget_push_down = 98;

		public static final int tdf_widget_push_in = 99;

		public static final int tdf_widget_push_left_out_new = 100;

		public static final int tdf_widget_push_right_in_new = 101;

		public static final int tdf_widget_push_up = 102;

		public static final int tdf_widget_slide_in_from_bottom = 103;

		public static final int tdf_widget_slide_in_from_top = 104;

		public static final int tdf_widget_slide_out = 105;

		public static final int tdf_widget_slide_out_to_bottom = 106;

		public static final int tdf_widget_slide_out_to_top = 107;

		/**
		 * The text_banner_ animations are eight constants, 108 to 115, ordered bottom, left,
		 * right, top, each with its in entry before its out entry.
		 */
		public static final int text_banner_anim_bottom_in = 108;

		public static final int text_banner_anim_bottom_out = 109;

		public static final int text_banner_anim_left_in = 110;

		public static final int text_banner_anim_left_out = 111;

		public static final int text_banner_anim_right_in = 112;

		public static final int text_banner_anim_right_out = 113;

		public static final int text_banner_anim_top_in = 114;

		public static final int text_banner_anim_top_out = 115;

		public static final int ttm_push_right_out_new = 116;

		public static final int ttm_tdf_template_loading_animation = 117;

		public static final int ucrop_loader_circle_path = 118;

		public static final int ucrop_loader_circle_scale = 119;

		public static final int v_selector_ui_impl_fade_in = 120;

		/**
		 * v_selector_ui_impl_fade_out is 121, the top of anim. The array class continues at 122.
		 */
		public static final int v_selector_ui_impl_fade_out = 121;
	}
}
