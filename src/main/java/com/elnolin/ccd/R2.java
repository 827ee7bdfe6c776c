package com.elnolin.ccd;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch cases. javac also copies the value into
 * each class that reads it, so a changed value only reaches callers that are recompiled.
 */
public final class R2 {
	
	/**
	 * Within each prefix group the values are consecutive and rise with the attribute name in
	 * sorted order. For example, ActionBar_background is 40969, ActionBar_backgroundSplit 40970
	 * and ActionBar_backgroundStacked 40971.
	 */
	public static final class styleable {

		/**
		 * This is declared before the ActionBar entries but numbered after them. The ActionBar run
		 * ends at 40997 and this takes 40998, so declaration order here is not value order.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 40998;
		
		/**
		 * The ActionBar group holds 29 attributes at 40969–40997 with no gaps.
		 */
		public static final int ActionBar_background = 40969;
		public static final int ActionBar_backgroundSplit = 40970;
		public static final int ActionBar_backgroundStacked = 40971;
		public static final int ActionBar_contentInsetEnd = 40972;
		public static final int ActionBar_contentInsetEndWithActions = 40973;
		public static final int ActionBar_contentInsetLeft = 40974;
		public static final int ActionBar_contentInsetRight = 40975;
		public static final int ActionBar_contentInsetStart = 40976;
		public static final int ActionBar_contentInsetStartWithNavigation = 40977;
		public static final int ActionBar_customNavigationLayout = 40978;
		public static final int ActionBar_displayOptions = 40979;
		public static final int ActionBar_divider = 40980;
		public static final int ActionBar_elevation = 40981;
		public static final int ActionBar_height = 40982;
		public static final int ActionBar_hideOnContentScroll = 40983;
		public static final int ActionBar_homeAsUpIndicator = 40984;
		public static final int ActionBar_homeLayout = 40985;
		public static final int ActionBar_icon = 40986;
		public static final int ActionBar_indeterminateProgressStyle = 40987;
		public static final int ActionBar_itemPadding = 40988;
		public static final int ActionBar_logo = 40989;
		public static final int ActionBar_navigationMode = 40990;
		public static final int ActionBar_popupTheme = 40991;
		public static final int ActionBar_progressBarPadding = 40992;
		public static final int ActionBar_progressBarStyle = 40993;
		public static final int ActionBar_subtitle = 40994;
		public static final int ActionBar_subtitleTextStyle = 40995;
		public static final int ActionBar_title = 40996;
		public static final int ActionBar_titleTextStyle = 40997;
		
		public static final int ActionMenuItemView_android_minWidth = 40999;
		
		/**
		 * ActionBar_background is 40969 and ActionMode_background is 41000, so the same attribute
		 * name under two widgets must not be interchanged.
		 */
		public static final int ActionMode_background = 41000;
		public static final int ActionMode_backgroundSplit = 41001;
		public static final int ActionMode_closeItemLayout = 41002;
		public static final int ActionMode_height = 41003;
		public static final int ActionMode_subtitleTextStyle = 41004;
		public static final int ActionMode_titleTextStyle = 41005;
		
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 41006;
		public static final int ActivityChooserView_initialActivityCount = 41007;
		
		public static final int ActivityFilter_activityAction = 41008;
		public static final int ActivityFilter_activityName = 41009;
		/**
		 * ActivityRule has a single attribute at 41010, directly after ActivityFilter's
		 * 41008–41009.
		 */
		public static final int ActivityRule_alwaysExpand = 41010;
		
		/**
		 * A name part written android_ refers to an attribute in the platform namespace, as in
		 * AlertDialog_android_layout. The rest of the suffix is the attribute name.
		 */
		public static final int AlertDialog_android_layout = 41011;
		public static final int AlertDialog_buttonIconDimen = 41012;
		public static final int AlertDialog_buttonPanelSideLayout = 41013;
		public static final int AlertDialog_listItemLayout = 41014;
		public static final int AlertDialog_listLayout = 41015;
		public static final int AlertDialog_multiChoiceItemLayout = 41016;
		public static final int AlertDialog_showTitle = 41017;
		public static final int AlertDialog_singleChoiceItemLayout = 41018;

		/**
		 * AnimatedStateListDrawableCompat, Item and Transition are three separate groups at
		 * 41019–41024, 41025–41026 and 41027–41030. The Item and Transition groups each have their
		 * own android_drawable constant, 41025 and 41027.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 41019;

		public static final int AnimatedStateListDrawableCompat_android_dither = 41020;

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 41021;

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 41022;

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 41023;

		public static final int AnimatedStateListDrawableCompat_android_visible = 41024;

		public static final int AnimatedStateListDrawableItem_android_drawable = 41025;

		public static final int AnimatedStateListDrawableItem_android_id = 41026;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 41027;

		public static final int AnimatedStateListDrawableTransition_android_fromId = 41028;

		public static final int AnimatedStateListDrawableTransition_android_reversible = 41029;

		public static final int AnimatedStateListDrawableTransition_android_toId = 41030;
		
		/**
		 * By value, the states group sits between AppBarLayout (41031–41036) and
		 * AppBarLayout_Layout (41041–41042), taking 41037–41040, even though it is declared first
		 * of the three.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 41037;
		public static final int AppBarLayoutStates_state_collapsible = 41038;

		public static final int AppBarLayoutStates_state_liftable = 41039;

		public static final int AppBarLayoutStates_state_lifted = 41040;
		
		public static final int AppBarLayout_Layout_layout_scrollFlags = 41041;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 41042;
		/**
		 * AppBarLayout_elevation (41034), ActionBar_elevation (40981) and
		 * BottomNavigationView_elevation (41236) share an attribute name but not a value. Always
		 * pick the constant by its full prefixed name.
		 */
		public static final int AppBarLayout_android_background = 41031;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 41032;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 41033;
		public static final int AppBarLayout_elevation = 41034;
		public static final int AppBarLayout_expanded = 41035;
		public static final int AppBarLayout_liftOnScroll = 41036;

		public static final int AppCompatImageView_android_src = 41043;

		public static final int AppCompatImageView_srcCompat = 41044;

		public static final int AppCompatImageView_tint = 41045;

		public static final int AppCompatImageView_tintMode = 41046;

		public static final int AppCompatSeekBar_android_thumb = 41047;

		public static final int AppCompatSeekBar_tickMark = 41048;

		public static final int AppCompatSeekBar_tickMarkTint = 41049;

		public static final int AppCompatSeekBar_tickMarkTintMode = 41050;

		public static final int AppCompatTextHelper_android_drawableBottom = 41051;

		public static final int AppCompatTextHelper_android_drawableEnd = 41052;

		public static final int AppCompatTextHelper_android_drawableLeft = 41053;

		public static final int AppCompatTextHelper_android_drawableRight = 41054;

		public static final int AppCompatTextHelper_android_drawableStart = 41055;

		public static final int AppCompatTextHelper_android_drawableTop = 41056;

		public static final int AppCompatTextHelper_android_textAppearance = 41057;

		public static final int AppCompatTextView_android_textAppearance = 41058;

		public static final int AppCompatTextView_autoSizeMaxTextSize = 41059;

		public static final int AppCompatTextView_autoSizeMinTextSize = 41060;

		public static final int AppCompatTextView_autoSizePresetSizes = 41061;

		public static final int AppCompatTextView_autoSizeStepGranularity = 41062;

		public static final int AppCompatTextView_autoSizeTextType = 41063;

		public static final int AppCompatTextView_drawableBottomCompat = 41064;

		public static final int AppCompatTextView_drawableEndCompat = 41065;

		public static final int AppCompatTextView_drawableLeftCompat = 41066;

		public static final int AppCompatTextView_drawableRightCompat = 41067;

		public static final int AppCompatTextView_drawableStartCompat = 41068;
		
		public static final int AppCompatTextView_drawableTint = 41069;
		
		public static final int AppCompatTextView_drawableTintMode = 41070;

		public static final int AppCompatTextView_drawableTopCompat = 41071;

		public static final int AppCompatTextView_emojiCompatEnabled = 41072;

		public static final int AppCompatTextView_firstBaselineToTopHeight = 41073;

		public static final int AppCompatTextView_fontFamily = 41074;

		public static final int AppCompatTextView_fontVariationSettings = 41075;

		public static final int AppCompatTextView_lastBaselineToBottomHeight = 41076;

		public static final int AppCompatTextView_lineHeight = 41077;

		public static final int AppCompatTextView_textAllCaps = 41078;

		public static final int AppCompatTextView_textLocale = 41079;

		/**
		 * AppCompatTheme is the largest group, 127 values from 41080 to 41206. Platform-namespace
		 * entries such as android_windowAnimationStyle (41117) sort in among the others by name.
		 */
		public static final int AppCompatTheme_actionBarDivider = 41080;
		public static final int AppCompatTheme_actionBarItemBackground = 41081;
		public static final int AppCompatTheme_actionBarPopupTheme = 41082;
		public static final int AppCompatTheme_actionBarSize = 41083;
		public static final int AppCompatTheme_actionBarSplitStyle = 41084;
		public static final int AppCompatTheme_actionBarStyle = 41085;
		public static final int AppCompatTheme_actionBarTabBarStyle = 41086;
		public static final int AppCompatTheme_actionBarTabStyle = 41087;
		public static final int AppCompatTheme_actionBarTabTextStyle = 41088;
		public static final int AppCompatTheme_actionBarTheme = 41089;
		public static final int AppCompatTheme_actionBarWidgetTheme = 41090;
		public static final int AppCompatTheme_actionButtonStyle = 41091;
		public static final int AppCompatTheme_actionDropDownStyle = 41092;
		public static final int AppCompatTheme_actionMenuTextAppearance = 41093;
		public static final int AppCompatTheme_actionMenuTextColor = 41094;
		public static final int AppCompatTheme_actionModeBackground = 41095;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 41096;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 41097;
		public static final int AppCompatTheme_actionModeCloseDrawable = 41098;
		public static final int AppCompatTheme_actionModeCopyDrawable = 41099;
		public static final int AppCompatTheme_actionModeCutDrawable = 41100;
		public static final int AppCompatTheme_actionModeFindDrawable = 41101;
		public static final int AppCompatTheme_actionModePasteDrawable = 41102;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 41103;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 41104;
		public static final int AppCompatTheme_actionModeShareDrawable = 41105;
		public static final int AppCompatTheme_actionModeSplitBackground = 41106;
		public static final int AppCompatTheme_actionModeStyle = 41107;
		public static final int AppCompatTheme_actionModeTheme = 41108;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 41109;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 41110;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 41111;
		public static final int AppCompatTheme_activityChooserViewStyle = 41112;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 41113;
		public static final int AppCompatTheme_alertDialogCenterButtons = 41114;
		public static final int AppCompatTheme_alertDialogStyle = 41115;
		public static final int AppCompatTheme_alertDialogTheme = 41116;
		public static final int AppCompatTheme_android_windowAnimationStyle = 41117;
		public static final int AppCompatTheme_android_windowIsFloating = 41118;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 41119;
		public static final int AppCompatTheme_borderlessButtonStyle = 41120;
		public static final int AppCompatTheme_buttonBarButtonStyle = 41121;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 41122;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41123;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 41124;
		public static final int AppCompatTheme_buttonBarStyle = 41125;
		public static final int AppCompatTheme_buttonStyle = 41126;
		public static final int AppCompatTheme_buttonStyleSmall = 41127;
		public static final int AppCompatTheme_checkboxStyle = 41128;
		public static final int AppCompatTheme_checkedTextViewStyle = 41129;
		public static final int AppCompatTheme_colorAccent = 41130;
		public static final int AppCompatTheme_colorBackgroundFloating = 41131;
		public static final int AppCompatTheme_colorButtonNormal = 41132;
		public static final int AppCompatTheme_colorControlActivated = 41133;
		public static final int AppCompatTheme_colorControlHighlight = 41134;
		public static final int AppCompatTheme_colorControlNormal = 41135;
		public static final int AppCompatTheme_colorError = 41136;
		public static final int AppCompatTheme_colorPrimary = 41137;
		public static final int AppCompatTheme_colorPrimaryDark = 41138;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 41139;
		public static final int AppCompatTheme_controlBackground = 41140;
		public static final int AppCompatTheme_dialogCornerRadius = 41141;
		public static final int AppCompatTheme_dialogPreferredPadding = 41142;
		public static final int AppCompatTheme_dialogTheme = 41143;
		public static final int AppCompatTheme_dividerHorizontal = 41144;
		public static final int AppCompatTheme_dividerVertical = 41145;
		public static final int AppCompatTheme_dropDownListViewStyle = 41146;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 41147;
		public static final int AppCompatTheme_editTextBackground = 41148;
		public static final int AppCompatTheme_editTextColor = 41149;
		public static final int AppCompatTheme_editTextStyle = 41150;
		/**
		 * This is a separate constant from ActionBar_homeAsUpIndicator (40984), though the
		 * attribute name is the same.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 41151;
		public static final int AppCompatTheme_imageButtonStyle = 41152;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 41153;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 41154;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 41155;
		public static final int AppCompatTheme_listDividerAlertDialog = 41156;
		public static final int AppCompatTheme_listMenuViewStyle = 41157;
		public static final int AppCompatTheme_listPopupWindowStyle = 41158;
		public static final int AppCompatTheme_listPreferredItemHeight = 41159;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 41160;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 41161;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 41162;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 41163;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 41164;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 41165;
		public static final int AppCompatTheme_panelBackground = 41166;
		public static final int AppCompatTheme_panelMenuListTheme = 41167;
		public static final int AppCompatTheme_panelMenuListWidth = 41168;
		public static final int AppCompatTheme_popupMenuStyle = 41169;
		public static final int AppCompatTheme_popupWindowStyle = 41170;
		public static final int AppCompatTheme_radioButtonStyle = 41171;
		public static final int AppCompatTheme_ratingBarStyle = 41172;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 41173;
		public static final int AppCompatTheme_ratingBarStyleSmall = 41174;
		public static final int AppCompatTheme_searchViewStyle = 41175;
		public static final int AppCompatTheme_seekBarStyle = 41176;
		public static final int AppCompatTheme_selectableItemBackground = 41177;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 41178;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 41179;
		public static final int AppCompatTheme_spinnerStyle = 41180;
		public static final int AppCompatTheme_switchStyle = 41181;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 41182;
		public static final int AppCompatTheme_textAppearanceListItem = 41183;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 41184;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 41185;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 41186;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 41187;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 41188;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 41189;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 41190;
		public static final int AppCompatTheme_textColorSearchUrl = 41191;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 41192;
		public static final int AppCompatTheme_toolbarStyle = 41193;
		public static final int AppCompatTheme_tooltipForegroundColor = 41194;
		public static final int AppCompatTheme_tooltipFrameBackground = 41195;
		public static final int AppCompatTheme_viewInflaterClass = 41196;
		public static final int AppCompatTheme_windowActionBar = 41197;
		public static final int AppCompatTheme_windowActionBarOverlay = 41198;
		public static final int AppCompatTheme_windowActionModeOverlay = 41199;
		public static final int AppCompatTheme_windowFixedHeightMajor = 41200;
		public static final int AppCompatTheme_windowFixedHeightMinor = 41201;
		public static final int AppCompatTheme_windowFixedWidthMajor = 41202;
		public static final int AppCompatTheme_windowFixedWidthMinor = 41203;
		public static final int AppCompatTheme_windowMinWidthMajor = 41204;
		public static final int AppCompatTheme_windowMinWidthMinor = 41205;
		public static final int AppCompatTheme_windowNoTitle = 41206;
		
		public static final int AppWidgetAttrs_appWidgetInnerRadius = 41207;

		public static final int AppWidgetAttrs_appWidgetPadding = 41208;

		public static final int AppWidgetAttrs_appWidgetRadius = 41209;
		
		public static final int ArrowDrawable_ad_arrowExtraOffsetX = 41210;

		public static final int ArrowDrawable_ad_arrowExtraOffsetY = 41211;

		public static final int ArrowDrawable_ad_arrowGravity = 41212;

		public static final int ArrowDrawable_ad_arrowHeight = 41213;

		public static final int ArrowDrawable_ad_bgColor = 41214;

		public static final int ArrowDrawable_ad_radius = 41215;

		public static final int ArrowDrawable_ad_shadowColor = 41216;

		public static final int ArrowDrawable_ad_shadowSize = 41217;
		
		public static final int AutoWrapView_margin_left = 41218;

		public static final int AutoWrapView_text_color = 41219;

		public static final int AutoWrapView_text_num = 41220;

		public static final int AutoWrapView_text_size = 41221;
		
		/**
		 * srl-prefixed attributes recur in BallPulseFooter (41222–41225) and BezierRadarHeader
		 * (41226–41228), with separate values per group.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 41222;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 41223;
		public static final int BallPulseFooter_srlIndicatorColor = 41224;
		public static final int BallPulseFooter_srlNormalColor = 41225;
		
		public static final int BezierRadarHeader_srlAccentColor = 41226;

		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 41227;

		public static final int BezierRadarHeader_srlPrimaryColor = 41228;
		
		public static final int BlurView_blurOverlayColor = 41229;

		public static final int BottomAppBar_backgroundTint = 41230;
		public static final int BottomAppBar_fabAlignmentMode = 41231;
		public static final int BottomAppBar_fabCradleMargin = 41232;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 41233;
		public static final int BottomAppBar_fabCradleVerticalOffset = 41234;
		public static final int BottomAppBar_hideOnScroll = 41235;
		
		public static final int BottomNavigationView_elevation = 41236;
		public static final int BottomNavigationView_itemBackground = 41237;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 41238;
		public static final int BottomNavigationView_itemIconSize = 41239;
		public static final int BottomNavigationView_itemIconTint = 41240;
		public static final int BottomNavigationView_itemTextAppearanceActive = 41241;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 41242;
		public static final int BottomNavigationView_itemTextColor = 41243;
		public static final int BottomNavigationView_labelVisibilityMode = 41244;
		public static final int BottomNavigationView_menu = 41245;
		/**
		 * BottomSheetBehavior_Layout continues straight on from BottomNavigationView
		 * (41236–41245). Its four values, 41246–41249, follow attribute-name order.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 41246;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 41247;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 41248;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 41249;

		/**
		 * BubbleLayout takes 41250–41257. BubbleLayout_bl_arrowHeight (41251) and
		 * ArrowDrawable_ad_arrowHeight (41213) are distinct constants.
		 */
		public static final int BubbleLayout_bl_arrowDirection = 41250;

		public static final int BubbleLayout_bl_arrowHeight = 41251;

		public static final int BubbleLayout_bl_arrowPosition = 41252;

		public static final int BubbleLayout_bl_arrowWidth = 41253;

		public static final int BubbleLayout_bl_bubbleColor = 41254;

		public static final int BubbleLayout_bl_cornersRadius = 41255;

		public static final int BubbleLayout_bl_strokeColor = 41256;

		public static final int BubbleLayout_bl_strokeWidth = 41257;
		
		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 41258;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 41259;

		public static final int ButtonBarLayout_allowStacking = 41260;
		
		public static final int Capability_queryPatterns = 41261;
		public static final int Capability_shortcutMatchRequired = 41262;
		
		/**
		 * CardView_android_minHeight (41263) and minWidth (41264) sort before cardBackgroundColor
		 * because "android" precedes "card". ActionMenuItemView_android_minWidth (40999) is a
		 * different constant.
		 */
		public static final int CardView_android_minHeight = 41263;
		public static final int CardView_android_minWidth = 41264;
		public static final int CardView_cardBackgroundColor = 41265;
		public static final int CardView_cardCornerRadius = 41266;
		public static final int CardView_cardElevation = 41267;
		public static final int CardView_cardMaxElevation = 41268;
		public static final int CardView_cardPreventCornerOverlap = 41269;
		public static final int CardView_cardUseCompatPadding = 41270;
		public static final int CardView_contentPadding = 41271;
		public static final int CardView_contentPaddingBottom = 41272;
		public static final int CardView_contentPaddingLeft = 41273;
		public static final int CardView_contentPaddingRight = 41274;
		public static final int CardView_contentPaddingTop = 41275;
		
		/**
		 * The siv_ attributes come first in name order, so CcdSettingItemView_type takes the last
		 * value of the group, 41286.
		 */
		public static final int CcdSettingItemView_siv_check_box_button = 41276;

		public static final int CcdSettingItemView_siv_complex_content = 41277;

		public static final int CcdSettingItemView_siv_explain = 41278;

		public static final int CcdSettingItemView_siv_hint_text = 41279;

		public static final int CcdSettingItemView_siv_hint_text_color = 41280;

		public static final int CcdSettingItemView_siv_icon = 41281;

		public static final int CcdSettingItemView_siv_isSub = 41282;

		public static final int CcdSettingItemView_siv_is_complex = 41283;

		public static final int CcdSettingItemView_siv_text_color = 41284;

		public static final int CcdSettingItemView_siv_title = 41285;

		public static final int CcdSettingItemView_type = 41286;

		public static final int CheckedTextView_android_checkMark = 41287;

		public static final int CheckedTextView_checkMarkCompat = 41288;

		public static final int CheckedTextView_checkMarkTint = 41289;

		public static final int CheckedTextView_checkMarkTintMode = 41290;
		
		/**
		 * Chip's platform attributes (41291–41295) precede checkedIcon (41296) by the same name
		 * ordering used in every group.
		 */
		public static final int Chip_android_checkable = 41291;

		public static final int Chip_android_ellipsize = 41292;

		public static final int Chip_android_maxWidth = 41293;

		public static final int Chip_android_text = 41294;

		public static final int Chip_android_textAppearance = 41295;

		public static final int Chip_checkedIcon = 41296;

		public static final int Chip_checkedIconEnabled = 41297;

		public static final int Chip_checkedIconVisible = 41298;

		public static final int Chip_chipBackgroundColor = 41299;

		public static final int Chip_chipCornerRadius = 41300;

		/**
		 * ChipGroup starts at 41325 while Chip ends at 41300, so a free value cannot be inferred
		 * from where the previous group stops.
		 */
		public static final int ChipGroup_checkedChip = 41325;

		public static final int ChipGroup_chipSpacing = 41326;

		public static final int ChipGroup_chipSpacingHorizontal = 41327;

		public static final int ChipGroup_chipSpacingVertical = 41328;

		public static final int ChipGroup_singleLine = 41329;

		public static final int ChipGroup_singleSelection = 41330;

	}
}
