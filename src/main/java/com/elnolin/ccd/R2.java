package com.elnolin.ccd;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch cases. javac also copies the value into
 * each class that reads it, so a changed value only reaches callers that are recompiled.
 */
@SuppressWarnings("ALL")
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


		/**
		 * Useful constants for accessing generated R files.
		 */
		/**
		 * Every field here is a static final int with a literal initializer, so each one is a
		 * compile-time constant. That lets it appear in switch case labels and annotation element
		 * values. It also means javac copies the number into every class that reads it, so changing a
		 * value here has no effect on already-compiled callers until they are recompiled too.
		 */
		/**
		 * Within one name prefix the values rise by exactly one per field, in the same order as
		 * the text. Constraint_ runs from 0x0000a1ca to 0x0000a21a, which is 0x50 = 80 steps and
		 * so 81 fields.
		 */
		public static final int Constraint_barrierDirection = 0x0000a1ca;
		public static final int Constraint_barrierMargin = 0x0000a1cb;
		public static final int Constraint_chainUseRtl = 0x0000a1cc;
		public static final int Constraint_constraint_referenced_ids = 0x0000a1cd;
		public static final int Constraint_constraint_referenced_tags = 0x0000a1ce;
		public static final int Constraint_drawPath = 0x0000a1cf;
		public static final int Constraint_flow_firstHorizontalBias = 0x0000a1d0;
		public static final int Constraint_flow_firstHorizontalStyle = 0x0000a1d1;
		public static final int Constraint_flow_firstVerticalBias = 0x0000a1d2;
		public static final int Constraint_flow_firstVerticalStyle = 0x0000a1d3;
		public static final int Constraint_flow_horizontalAlign = 0x0000a1d4;
		public static final int Constraint_flow_horizontalBias = 0x0000a1d5;
		public static final int Constraint_flow_horizontalGap = 0x0000a1d6;
		public static final int Constraint_flow_horizontalStyle = 0x0000a1d7;
		public static final int Constraint_flow_lastHorizontalBias = 0x0000a1d8;
		public static final int Constraint_flow_lastHorizontalStyle = 0x0000a1d9;
		public static final int Constraint_flow_lastVerticalBias = 0x0000a1da;
		public static final int Constraint_flow_lastVerticalStyle = 0x0000a1db;
		public static final int Constraint_flow_maxElementsWrap = 0x0000a1dc;
		public static final int Constraint_flow_verticalAlign = 0x0000a1dd;
		public static final int Constraint_flow_verticalBias = 0x0000a1de;
		public static final int Constraint_flow_verticalGap = 0x0000a1df;
		public static final int Constraint_flow_verticalStyle = 0x0000a1e0;
		public static final int Constraint_flow_wrapMode = 0x0000a1e1;
		public static final int Constraint_layout_constrainedHeight = 0x0000a1e2;
		public static final int Constraint_layout_constrainedWidth = 0x0000a1e3;
		public static final int Constraint_layout_constraintBaseline_creator = 0x0000a1e4;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x0000a1e5;
		public static final int Constraint_layout_constraintBottom_creator = 0x0000a1e6;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 0x0000a1e7;
		public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000a1e8;
		public static final int Constraint_layout_constraintCircle = 0x0000a1e9;
		public static final int Constraint_layout_constraintCircleAngle = 0x0000a1ea;
		public static final int Constraint_layout_constraintCircleRadius = 0x0000a1eb;
		public static final int Constraint_layout_constraintDimensionRatio = 0x0000a1ec;
		public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000a1ed;
		public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000a1ee;
		public static final int Constraint_layout_constraintGuide_begin = 0x0000a1ef;
		public static final int Constraint_layout_constraintGuide_end = 0x0000a1f0;
		public static final int Constraint_layout_constraintGuide_percent = 0x0000a1f1;
		public static final int Constraint_layout_constraintHeight_default = 0x0000a1f2;
		public static final int Constraint_layout_constraintHeight_max = 0x0000a1f3;
		public static final int Constraint_layout_constraintHeight_min = 0x0000a1f4;
		public static final int Constraint_layout_constraintHeight_percent = 0x0000a1f5;
		public static final int Constraint_layout_constraintHorizontal_bias = 0x0000a1f6;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x0000a1f7;
		public static final int Constraint_layout_constraintHorizontal_weight = 0x0000a1f8;
		public static final int Constraint_layout_constraintLeft_creator = 0x0000a1f9;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000a1fa;
		public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000a1fb;
		public static final int Constraint_layout_constraintRight_creator = 0x0000a1fc;
		public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000a1fd;
		public static final int Constraint_layout_constraintRight_toRightOf = 0x0000a1fe;
		public static final int Constraint_layout_constraintStart_toEndOf = 0x0000a1ff;
		/**
		 * The values cross from 0x0000a1ff to 0x0000a200 here with no gap. Sorting is still by
		 * name, and "Start_toStartOf" follows "Start_toEndOf" because 'S' sorts after 'E'.
		 */
		public static final int Constraint_layout_constraintStart_toStartOf = 0x0000a200;
		public static final int Constraint_layout_constraintTag = 0x0000a201;
		public static final int Constraint_layout_constraintTop_creator = 0x0000a202;
		public static final int Constraint_layout_constraintTop_toBottomOf = 0x0000a203;
		public static final int Constraint_layout_constraintTop_toTopOf = 0x0000a204;
		public static final int Constraint_layout_constraintVertical_bias = 0x0000a205;
		public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000a206;
		public static final int Constraint_layout_constraintVertical_weight = 0x0000a207;
		public static final int Constraint_layout_constraintWidth_default = 0x0000a208;
		public static final int Constraint_layout_constraintWidth_max = 0x0000a209;
		public static final int Constraint_layout_constraintWidth_min = 0x0000a20a;
		public static final int Constraint_layout_constraintWidth_percent = 0x0000a20b;
		public static final int Constraint_layout_editor_absoluteX = 0x0000a20c;
		public static final int Constraint_layout_editor_absoluteY = 0x0000a20d;
		public static final int Constraint_layout_goneMarginBottom = 0x0000a20e;
		public static final int Constraint_layout_goneMarginEnd = 0x0000a20f;
		public static final int Constraint_layout_goneMarginLeft = 0x0000a210;
		public static final int Constraint_layout_goneMarginRight = 0x0000a211;
		public static final int Constraint_layout_goneMarginStart = 0x0000a212;
		public static final int Constraint_layout_goneMarginTop = 0x0000a213;
		public static final int Constraint_motionProgress = 0x0000a214;
		public static final int Constraint_motionStagger = 0x0000a215;
		public static final int Constraint_pathMotionArc = 0x0000a216;
		public static final int Constraint_pivotAnchor = 0x0000a217;
		public static final int Constraint_transitionEasing = 0x0000a218;
		public static final int Constraint_transitionPathRotate = 0x0000a219;
		public static final int Constraint_visibilityMode = 0x0000a21a;
		/**
		 * Fields are sorted by name in plain character order, not by value, and uppercase sorts
		 * before lowercase. So CoordinatorLayout_Layout_ comes first in the text ('L' before 'k'),
		 * even though its values, 0x0000a2ec to 0x0000a2f2, follow keylines (0x0000a2ea) and
		 * statusBarBackground (0x0000a2eb) below. To find a neighbouring value, read the numbers
		 * rather than the line order.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000a2ec;
		public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000a2ed;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000a2ee;
		public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000a2ef;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000a2f0;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0000a2f1;
		public static final int CoordinatorLayout_Layout_layout_keyline = 0x0000a2f2;
		/**
		 * These are the lowest values of the CoordinatorLayout group, and the Layout_ fields above
		 * carry on straight from them: 0x0000a2eb + 1 = 0x0000a2ec.
		 */
		public static final int CoordinatorLayout_keylines = 0x0000a2ea;
		public static final int CoordinatorLayout_statusBarBackground = 0x0000a2eb;
		/**
		 * This block starts one past the last CoordinatorLayout_Layout_ value (0x0000a2f2 + 1 =
		 * 0x0000a2f3) and ends at 0x0000a305: 18 steps, 19 fields.
		 */
		public static final int CouponView_cv_dash_line_color = 0x0000a2f3;
		public static final int CouponView_cv_dash_line_gap = 0x0000a2f4;
		public static final int CouponView_cv_dash_line_height = 0x0000a2f5;
		public static final int CouponView_cv_dash_line_length = 0x0000a2f6;
		public static final int CouponView_cv_dash_line_margin_bottom = 0x0000a2f7;
		public static final int CouponView_cv_dash_line_margin_left = 0x0000a2f8;
		public static final int CouponView_cv_dash_line_margin_right = 0x0000a2f9;
		public static final int CouponView_cv_dash_line_margin_top = 0x0000a2fa;
		public static final int CouponView_cv_is_dash_line_bottom = 0x0000a2fb;
		public static final int CouponView_cv_is_dash_line_left = 0x0000a2fc;
		public static final int CouponView_cv_is_dash_line_right = 0x0000a2fd;
		public static final int CouponView_cv_is_dash_line_top = 0x0000a2fe;
		public static final int CouponView_cv_is_semicircle_bottom = 0x0000a2ff;
		public static final int CouponView_cv_is_semicircle_left = 0x0000a300;
		public static final int CouponView_cv_is_semicircle_right = 0x0000a301;
		public static final int CouponView_cv_is_semicircle_top = 0x0000a302;
		public static final int CouponView_cv_semicircle_color = 0x0000a303;
		public static final int CouponView_cv_semicircle_gap = 0x0000a304;
		public static final int CouponView_cv_semicircle_radius = 0x0000a305;
		public static final int CustomAttribute_attributeName = 0x0000a306;
		public static final int CustomAttribute_customBoolean = 0x0000a307;
		public static final int CustomAttribute_customColorDrawableValue = 0x0000a308;
		public static final int CustomAttribute_customColorValue = 0x0000a309;
		public static final int CustomAttribute_customDimension = 0x0000a30a;
		public static final int CustomAttribute_customFloatValue = 0x0000a30b;
		public static final int CustomAttribute_customIntegerValue = 0x0000a30c;
		public static final int CustomAttribute_customPixelDimension = 0x0000a30d;
		public static final int CustomAttribute_customStringValue = 0x0000a30e;
		public static final int CustomEmptyLayout_button_content = 0x0000a30f;
		public static final int CustomEmptyLayout_button_visiable = 0x0000a310;
		public static final int CustomEmptyLayout_image_logo = 0x0000a311;
		public static final int CustomEmptyLayout_text_desc = 0x0000a312;
		public static final int CustomSoftKeyboardView_allow_start_zero = 0x0000a313;
		public static final int CustomSoftKeyboardView_confirm_bcg = 0x0000a314;
		public static final int CustomSoftKeyboardView_confirm_text = 0x0000a315;
		public static final int CustomSoftKeyboardView_confirm_text_color = 0x0000a316;
		public static final int CustomSoftKeyboardView_hideable = 0x0000a317;
		public static final int CustomSoftKeyboardView_inputtype = 0x0000a318;
		public static final int CustomSoftKeyboardView_show_dot = 0x0000a319;
		public static final int CustomViewPager_slidable = 0x0000a31a;
		public static final int RalsaLorToolScanTopView_topDivide = 0x0000a31b;
		public static final int DesignTheme_bottomSheetDialogTheme = 0x0000a31c;
		public static final int DesignTheme_bottomSheetStyle = 0x0000a31d;
		public static final int DesignTheme_textColorError = 0x0000a31e;
		public static final int DragSortListView_click_remove_id = 0x0000a31f;
		public static final int DragSortListView_collapsed_height = 0x0000a320;
		public static final int DragSortListView_drag_enabled = 0x0000a321;
		public static final int DragSortListView_drag_handle_id = 0x0000a322;
		public static final int DragSortListView_drag_scroll_start = 0x0000a323;
		public static final int DragSortListView_drag_start_mode = 0x0000a324;
		public static final int DragSortListView_drop_animation_duration = 0x0000a325;
		public static final int DragSortListView_fling_handle_id = 0x0000a326;
		public static final int DragSortListView_float_alpha = 0x0000a327;
		public static final int DragSortListView_float_background_color = 0x0000a328;
		public static final int DragSortListView_max_drag_scroll_speed = 0x0000a329;
		public static final int DragSortListView_remove_animation_duration = 0x0000a32a;
		public static final int DragSortListView_remove_enabled = 0x0000a32b;
		public static final int DragSortListView_remove_mode = 0x0000a32c;
		public static final int DragSortListView_slide_shuffle_speed = 0x0000a32d;
		public static final int DragSortListView_sort_enabled = 0x0000a32e;
		public static final int DragSortListView_track_drag_sort = 0x0000a32f;
		public static final int DragSortListView_use_default_controller = 0x0000a330;
		public static final int DragTopLayout_dtlCaptureTop = 0x0000a331;
		public static final int DragTopLayout_dtlCollapseOffset = 0x0000a332;
		public static final int DragTopLayout_dtlDragContentView = 0x0000a333;
		public static final int DragTopLayout_dtlOpen = 0x0000a334;
		public static final int DragTopLayout_dtlOverDrag = 0x0000a335;
		public static final int DragTopLayout_dtlTopView = 0x0000a336;
		public static final int DrawableTextView_imageGravity = 0x0000a337;
		public static final int DrawableTextView_imageSize = 0x0000a338;
		public static final int DrawableTextView_space = 0x0000a339;
		public static final int DrawableTextView_verticalMargin = 0x0000a33a;
		public static final int DrawerArrowToggle_arrowHeadLength = 0x0000a33b;
		public static final int DrawerArrowToggle_arrowShaftLength = 0x0000a33c;
		public static final int DrawerArrowToggle_barLength = 0x0000a33d;
		public static final int DrawerArrowToggle_color = 0x0000a33e;
		public static final int DrawerArrowToggle_drawableSize = 0x0000a33f;
		public static final int DrawerArrowToggle_gapBetweenBars = 0x0000a340;
		public static final int DrawerArrowToggle_spinBars = 0x0000a341;
		public static final int DrawerArrowToggle_thickness = 0x0000a342;
		public static final int DropDownMenu_dropDownMenuMaskColor = 0x0000a343;
		public static final int DropDownTab_tabBackgroundColor = 0x0000a344;
		public static final int DropDownTab_tabDividerColor = 0x0000a345;
		public static final int DropDownTab_tabDividerHeight = 0x0000a346;
		public static final int DropDownTab_tabDividerWidth = 0x0000a347;
		public static final int DropDownTab_tabIconPadding = 0x0000a348;
		public static final int DropDownTab_tabSelectedIcon = 0x0000a349;
		public static final int DropDownTab_tabTextAppearance = 0x0000a34a;
		public static final int DropDownTab_tabTextSelectedColor = 0x0000a34b;
		public static final int DropDownTab_tabTextSize = 0x0000a34c;
		public static final int DropDownTab_tabTextUnselectedColor = 0x0000a34d;
		public static final int DropDownTab_tabTypeFace = 0x0000a34e;
		public static final int DropDownTab_tabUnderlineColor = 0x0000a34f;
		public static final int DropDownTab_tabUnderlineHeight = 0x0000a350;
		public static final int DropDownTab_tabUnselectedIcon = 0x0000a351;
		public static final int ExpandableTextView_etv_EllipsisHint = 0x0000a352;
		public static final int ExpandableTextView_etv_EnableToggle = 0x0000a353;
		public static final int ExpandableTextView_etv_GapToExpandHint = 0x0000a354;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 0x0000a355;
		public static final int ExpandableTextView_etv_InitState = 0x0000a356;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x0000a357;
		public static final int ExpandableTextView_etv_ToExpandHint = 0x0000a358;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 0x0000a359;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x0000a35a;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 0x0000a35b;
		public static final int ExpandableTextView_etv_ToShrinkHint = 0x0000a35c;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x0000a35d;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x0000a35e;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x0000a35f;
		public static final int FastScroller_fastScrollerAutoHideDelayInMillis = 0x0000a360;
		public static final int FastScroller_fastScrollerAutoHideEnabled = 0x0000a361;
		public static final int FastScroller_fastScrollerBubbleEnabled = 0x0000a362;
		public static final int FastScroller_fastScrollerBubblePosition = 0x0000a363;
		public static final int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 0x0000a364;
		public static final int FilterMenu_dividerColor = 0x0000a365;
		public static final int FilterMenu_dividerHeight = 0x0000a366;
		public static final int FilterMenu_menuBackgroundColor = 0x0000a367;
		public static final int FilterMenu_menuIconOrientation = 0x0000a368;
		public static final int FilterMenu_menuMaxHeight = 0x0000a369;
		public static final int FilterMenu_menuSelectedIcon = 0x0000a36a;
		public static final int FilterMenu_menuTextSize = 0x0000a36b;
		public static final int FilterMenu_menuUnselectedIcon = 0x0000a36c;
		public static final int FilterMenu_textSelectedColor = 0x0000a36d;
		public static final int FilterMenu_textUnselectedColor = 0x0000a36e;
		public static final int FilterMenu_titleColor = 0x0000a36f;
		public static final int FilterMenu_titleTextSize = 0x0000a370;
		public static final int FilterMenu_underlineColor = 0x0000a371;
		/**
		 * As with CoordinatorLayout, the Layout_ fields come first in the text but hold the higher
		 * numbers. They run 0x0000a37e to 0x0000a387 and pick up right after showDividerVertical
		 * (0x0000a37d) below.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 0x0000a37e;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x0000a37f;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 0x0000a380;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 0x0000a381;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 0x0000a382;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 0x0000a383;
		public static final int FlexboxLayout_Layout_layout_minHeight = 0x0000a384;
		public static final int FlexboxLayout_Layout_layout_minWidth = 0x0000a385;
		public static final int FlexboxLayout_Layout_layout_order = 0x0000a386;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x0000a387;
		/**
		 * These are the lower FlexboxLayout values: 0x0000a372 through 0x0000a37d, twelve fields,
		 * starting one past FilterMenu_underlineColor (0x0000a371).
		 */
		public static final int FlexboxLayout_alignContent = 0x0000a372;
		public static final int FlexboxLayout_alignItems = 0x0000a373;
		public static final int FlexboxLayout_dividerDrawable = 0x0000a374;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 0x0000a375;
		public static final int FlexboxLayout_dividerDrawableVertical = 0x0000a376;
		public static final int FlexboxLayout_flexDirection = 0x0000a377;
		public static final int FlexboxLayout_flexWrap = 0x0000a378;
		public static final int FlexboxLayout_justifyContent = 0x0000a379;
		public static final int FlexboxLayout_maxLine = 0x0000a37a;
		public static final int FlexboxLayout_showDivider = 0x0000a37b;
		public static final int FlexboxLayout_showDividerHorizontal = 0x0000a37c;
		public static final int FlexboxLayout_showDividerVertical = 0x0000a37d;
		/**
		 * This is listed first because 'B' sorts before 'b', but it holds the highest
		 * FloatingActionButton value. 0x0000a395 is one past useCompatPadding (0x0000a394).
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000a395;
		/**
		 * These run 0x0000a388 to 0x0000a394, thirteen fields, continuing from
		 * FlexboxLayout_Layout_layout_wrapBefore (0x0000a387).
		 */
		public static final int FloatingActionButton_backgroundTint = 0x0000a388;
		public static final int FloatingActionButton_backgroundTintMode = 0x0000a389;
		public static final int FloatingActionButton_borderWidth = 0x0000a38a;
		public static final int FloatingActionButton_elevation = 0x0000a38b;
		public static final int FloatingActionButton_fabCustomSize = 0x0000a38c;
		public static final int FloatingActionButton_fabSize = 0x0000a38d;
		public static final int FloatingActionButton_hideMotionSpec = 0x0000a38e;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000a38f;
		public static final int FloatingActionButton_maxImageSize = 0x0000a390;
		public static final int FloatingActionButton_pressedTranslationZ = 0x0000a391;
		public static final int FloatingActionButton_rippleColor = 0x0000a392;
		public static final int FloatingActionButton_showMotionSpec = 0x0000a393;
		public static final int FloatingActionButton_useCompatPadding = 0x0000a394;
		public static final int FlowLayout_horizontal_spacing = 0x0000a396;
		public static final int FlowLayout_itemSpacing = 0x0000a397;
		public static final int FlowLayout_lineSpacing = 0x0000a398;
		public static final int FlowLayout_vertical_spacing = 0x0000a399;
		/**
		 * 'F' sorts before '_', so FontFamilyFont_ is listed ahead of FontFamily_, yet its values
		 * continue from it. FontFamily_ ends at 0x0000a3a0, and 0x0000a3a0 + 1 = 0x0000a3a1 starts
		 * this block.
		 */
		public static final int FontFamilyFont_android_font = 0x0000a3a1;
		public static final int FontFamilyFont_android_fontStyle = 0x0000a3a2;
		public static final int FontFamilyFont_android_fontVariationSettings = 0x0000a3a3;
		public static final int FontFamilyFont_android_fontWeight = 0x0000a3a4;
		public static final int FontFamilyFont_android_ttcIndex = 0x0000a3a5;
		public static final int FontFamilyFont_font = 0x0000a3a6;
		public static final int FontFamilyFont_fontStyle = 0x0000a3a7;
		public static final int FontFamilyFont_fontVariationSettings = 0x0000a3a8;
		public static final int FontFamilyFont_fontWeight = 0x0000a3a9;
		public static final int FontFamilyFont_ttcIndex = 0x0000a3aa;
		/**
		 * These are the lower FontFamily values, 0x0000a39a to 0x0000a3a0, seven fields. They sit
		 * in the text after FontFamilyFont_ but come before it in number.
		 */
		public static final int FontFamily_fontProviderAuthority = 0x0000a39a;
		public static final int FontFamily_fontProviderCerts = 0x0000a39b;
		public static final int FontFamily_fontProviderFetchStrategy = 0x0000a39c;
		public static final int FontFamily_fontProviderFetchTimeout = 0x0000a39d;
		public static final int FontFamily_fontProviderPackage = 0x0000a39e;
		public static final int FontFamily_fontProviderQuery = 0x0000a39f;
		public static final int FontFamily_fontProviderSystemFontFamily = 0x0000a3a0;
		public static final int ForegroundLinearLayout_android_foreground = 0x0000a3ab;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000a3ac;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000a3ad;
		/**
		 * 'C' sorts before '_', so this pair comes ahead of Fragment_ in the text. Its values,
		 * 0x0000a3b1 and 0x0000a3b2, follow Fragment_android_tag (0x0000a3b0).
		 */
		public static final int FragmentContainerView_android_name = 0x0000a3b1;
		public static final int FragmentContainerView_android_tag = 0x0000a3b2;
		/**
		 * The Fragment_ values are 0x0000a3ae to 0x0000a3b0, one past
		 * ForegroundLinearLayout_foregroundInsidePadding (0x0000a3ad).
		 */
		public static final int Fragment_android_id = 0x0000a3ae;
		public static final int Fragment_android_name = 0x0000a3af;
		public static final int Fragment_android_tag = 0x0000a3b0;
		/**
		 * These span 0x0000a3b3 to 0x0000a3cb, which is 0x18 = 24 steps and so 25 fields. Adding
		 * or removing one here shifts the count check for the whole run that follows.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 0x0000a3b3;
		public static final int GenericDraweeHierarchy_backgroundImage = 0x0000a3b4;
		public static final int GenericDraweeHierarchy_fadeDuration = 0x0000a3b5;
		public static final int GenericDraweeHierarchy_failureImage = 0x0000a3b6;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 0x0000a3b7;
		public static final int GenericDraweeHierarchy_overlayImage = 0x0000a3b8;
		public static final int GenericDraweeHierarchy_placeholderImage = 0x0000a3b9;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000a3ba;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000a3bb;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000a3bc;
		public static final int GenericDraweeHierarchy_progressBarImage = 0x0000a3bd;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x0000a3be;
		public static final int GenericDraweeHierarchy_retryImage = 0x0000a3bf;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 0x0000a3c0;
		public static final int GenericDraweeHierarchy_roundAsCircle = 0x0000a3c1;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 0x0000a3c2;
		public static final int GenericDraweeHierarchy_roundBottomRight = 0x0000a3c3;
		public static final int GenericDraweeHierarchy_roundTopLeft = 0x0000a3c4;
		public static final int GenericDraweeHierarchy_roundTopRight = 0x0000a3c5;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x0000a3c6;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x0000a3c7;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 0x0000a3c8;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x0000a3c9;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x0000a3ca;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 0x0000a3cb;
		/**
		 * 'I' sorts before '_', so GradientColorItem_ comes first in the text. Its two values,
		 * 0x0000a3d8 and 0x0000a3d9, follow GradientColor_android_type (0x0000a3d7).
		 */
		public static final int GradientColorItem_android_color = 0x0000a3d8;
		public static final int GradientColorItem_android_offset = 0x0000a3d9;
		/**
		 * These run 0x0000a3cc to 0x0000a3d7, twelve fields, starting one past
		 * GenericDraweeHierarchy_viewAspectRatio (0x0000a3cb).
		 */
		public static final int GradientColor_android_centerColor = 0x0000a3cc;
		public static final int GradientColor_android_centerX = 0x0000a3cd;
		public static final int GradientColor_android_centerY = 0x0000a3ce;
		public static final int GradientColor_android_endColor = 0x0000a3cf;
		public static final int GradientColor_android_endX = 0x0000a3d0;
		public static final int GradientColor_android_endY = 0x0000a3d1;
		public static final int GradientColor_android_gradientRadius = 0x0000a3d2;
		public static final int GradientColor_android_startColor = 0x0000a3d3;
		public static final int GradientColor_android_startX = 0x0000a3d4;
		public static final int GradientColor_android_startY = 0x0000a3d5;
		public static final int GradientColor_android_tileMode = 0x0000a3d6;
		public static final int GradientColor_android_type = 0x0000a3d7;
		/**
		 * The Layout_ fields come first in the text but hold the higher GridLayout numbers. They
		 * run 0x0000a3e1 to 0x0000a3ee, fourteen fields, following useDefaultMargins (0x0000a3e0).
		 */
		public static final int GridLayout_Layout_android_layout_height = 0x0000a3e1;
		public static final int GridLayout_Layout_android_layout_margin = 0x0000a3e2;
		public static final int GridLayout_Layout_android_layout_marginBottom = 0x0000a3e3;
		public static final int GridLayout_Layout_android_layout_marginLeft = 0x0000a3e4;
		public static final int GridLayout_Layout_android_layout_marginRight = 0x0000a3e5;
		public static final int GridLayout_Layout_android_layout_marginTop = 0x0000a3e6;
		public static final int GridLayout_Layout_android_layout_width = 0x0000a3e7;
		public static final int GridLayout_Layout_layout_column = 0x0000a3e8;
		public static final int GridLayout_Layout_layout_columnSpan = 0x0000a3e9;
		public static final int GridLayout_Layout_layout_columnWeight = 0x0000a3ea;
		public static final int GridLayout_Layout_layout_gravity = 0x0000a3eb;
		public static final int GridLayout_Layout_layout_row = 0x0000a3ec;
		public static final int GridLayout_Layout_layout_rowSpan = 0x0000a3ed;
		public static final int GridLayout_Layout_layout_rowWeight = 0x0000a3ee;
		/**
		 * These are the lower GridLayout values, 0x0000a3da to 0x0000a3e0, seven fields. They
		 * start one past GradientColorItem_android_offset (0x0000a3d9).
		 */
		public static final int GridLayout_alignmentMode = 0x0000a3da;
		public static final int GridLayout_columnCount = 0x0000a3db;
		public static final int GridLayout_columnOrderPreserved = 0x0000a3dc;
		public static final int GridLayout_orientation = 0x0000a3dd;
		public static final int GridLayout_rowCount = 0x0000a3de;
		public static final int GridLayout_rowOrderPreserved = 0x0000a3df;
		public static final int GridLayout_useDefaultMargins = 0x0000a3e0;
		public static final int HsImageLoaderView_hs_failure_image = 0x0000a3ef;
		public static final int HsImageLoaderView_hs_placeholder_image = 0x0000a3f0;
		/**
		 * From CoordinatorLayout_keylines at 0x0000a2ea up to this last value, 0x0000a3f1, every
		 * number is used once with no gaps. That is 0x107 = 263 steps and 264 fields, and no two
		 * fields share a value. Switch statements keyed on these depend on that, since equal case
		 * labels do not compile.
		 */
		public static final int HsRoundImageView_hs_border_color = 0x0000a3f1;

		/**
		 * Holder for int constants only, kept in nested classes. Every field is static final and
		 * initialised with a literal, so each one is a compile-time constant. Javac copies the value into
		 * every class that reads it. Changing a number here has no effect on code already compiled against
		 * it until that code is rebuilt too.
		 */
		/**
		 * Entries are grouped by the name part before the final attribute name, and values rise by
		 * exactly one per line with no gaps. The range runs from 41970 to 42317, so 42317 - 41970 + 1 =
		 * 348 constants. Because they are constants, they may be used as switch case labels and
		 * annotation values. In a switch, any two equal values would stop it compiling, so each value
		 * must stay unique within this class.
		 */
		/**
		 * First value of the block. The HsRoundImageView group takes 41970 through 41981, twelve
		 * entries in name order.
		 */
		public static final int HsRoundImageView_hs_border_width = 41970;
		public static final int HsRoundImageView_hs_corner_bottom_left_radius = 41971;
		public static final int HsRoundImageView_hs_corner_bottom_right_radius = 41972;
		public static final int HsRoundImageView_hs_corner_radius = 41973;
		public static final int HsRoundImageView_hs_corner_top_left_radius = 41974;
		public static final int HsRoundImageView_hs_corner_top_right_radius = 41975;
		public static final int HsRoundImageView_hs_cover_src = 41976;
		public static final int HsRoundImageView_hs_inner_border_color = 41977;
		public static final int HsRoundImageView_hs_inner_border_width = 41978;
		public static final int HsRoundImageView_hs_mask_color = 41979;
		public static final int HsRoundImageView_hs_oval = 41980;
		public static final int HsRoundImageView_hs_view_aspect_ratio = 41981;
		public static final int ImageFilterView_altSrc = 41982;
		public static final int ImageFilterView_brightness = 41983;
		public static final int ImageFilterView_contrast = 41984;
		public static final int ImageFilterView_crossfade = 41985;
		public static final int ImageFilterView_overlay = 41986;
		public static final int ImageFilterView_round = 41987;
		public static final int ImageFilterView_roundPercent = 41988;
		public static final int ImageFilterView_saturation = 41989;
		public static final int ImageFilterView_warmth = 41990;
		public static final int IndicatorView_circleDotRadius = 41991;
		public static final int IndicatorView_circleRadius = 41992;
		public static final int IndicatorView_completeColor = 41993;
		public static final int IndicatorView_count = 41994;
		public static final int IndicatorView_defaultColor = 41995;
		public static final int IndicatorView_lineHeight = 41996;
		public static final int IndicatorView_process = 41997;
		/**
		 * Names with an android_ part are separate constants from any entry without it. The part is
		 * kept in the name exactly as it stands.
		 */
		public static final int KeyAttribute_android_alpha = 41998;
		public static final int KeyAttribute_android_elevation = 41999;
		public static final int KeyAttribute_android_rotation = 42000;
		public static final int KeyAttribute_android_rotationX = 42001;
		public static final int KeyAttribute_android_rotationY = 42002;
		public static final int KeyAttribute_android_scaleX = 42003;
		public static final int KeyAttribute_android_scaleY = 42004;
		public static final int KeyAttribute_android_transformPivotX = 42005;
		public static final int KeyAttribute_android_transformPivotY = 42006;
		public static final int KeyAttribute_android_translationX = 42007;
		public static final int KeyAttribute_android_translationY = 42008;
		public static final int KeyAttribute_android_translationZ = 42009;
		public static final int KeyAttribute_curveFit = 42010;
		public static final int KeyAttribute_framePosition = 42011;
		public static final int KeyAttribute_motionProgress = 42012;
		public static final int KeyAttribute_motionTarget = 42013;
		public static final int KeyAttribute_transitionEasing = 42014;
		public static final int KeyAttribute_transitionPathRotate = 42015;
		/**
		 * The same attribute name under a different group is a different constant. For example,
		 * KeyAttribute_android_alpha is 41998 while KeyCycle_android_alpha is 42016, so one cannot be
		 * passed where the other is expected.
		 */
		public static final int KeyCycle_android_alpha = 42016;
		public static final int KeyCycle_android_elevation = 42017;
		public static final int KeyCycle_android_rotation = 42018;
		public static final int KeyCycle_android_rotationX = 42019;
		public static final int KeyCycle_android_rotationY = 42020;
		public static final int KeyCycle_android_scaleX = 42021;
		public static final int KeyCycle_android_scaleY = 42022;
		public static final int KeyCycle_android_translationX = 42023;
		public static final int KeyCycle_android_translationY = 42024;
		public static final int KeyCycle_android_translationZ = 42025;
		public static final int KeyCycle_curveFit = 42026;
		public static final int KeyCycle_framePosition = 42027;
		public static final int KeyCycle_motionProgress = 42028;
		public static final int KeyCycle_motionTarget = 42029;
		public static final int KeyCycle_transitionEasing = 42030;
		public static final int KeyCycle_transitionPathRotate = 42031;
		public static final int KeyCycle_waveOffset = 42032;
		public static final int KeyCycle_wavePeriod = 42033;
		public static final int KeyCycle_waveShape = 42034;
		public static final int KeyCycle_waveVariesBy = 42035;
		/**
		 * KeyPosition has fewer entries than KeyAttribute and KeyCycle. Each group only holds the
		 * names listed under it, and a lookup by a name from another group has no counterpart here.
		 */
		public static final int KeyPosition_curveFit = 42036;
		public static final int KeyPosition_drawPath = 42037;
		public static final int KeyPosition_framePosition = 42038;
		public static final int KeyPosition_keyPositionType = 42039;
		public static final int KeyPosition_motionTarget = 42040;
		public static final int KeyPosition_pathMotionArc = 42041;
		public static final int KeyPosition_percentHeight = 42042;
		public static final int KeyPosition_percentWidth = 42043;
		public static final int KeyPosition_percentX = 42044;
		public static final int KeyPosition_percentY = 42045;
		public static final int KeyPosition_sizePercent = 42046;
		public static final int KeyPosition_transitionEasing = 42047;
		public static final int KeyTimeCycle_android_alpha = 42048;
		public static final int KeyTimeCycle_android_elevation = 42049;
		public static final int KeyTimeCycle_android_rotation = 42050;
		public static final int KeyTimeCycle_android_rotationX = 42051;
		public static final int KeyTimeCycle_android_rotationY = 42052;
		public static final int KeyTimeCycle_android_scaleX = 42053;
		public static final int KeyTimeCycle_android_scaleY = 42054;
		public static final int KeyTimeCycle_android_translationX = 42055;
		public static final int KeyTimeCycle_android_translationY = 42056;
		public static final int KeyTimeCycle_android_translationZ = 42057;
		public static final int KeyTimeCycle_curveFit = 42058;
		public static final int KeyTimeCycle_framePosition = 42059;
		public static final int KeyTimeCycle_motionProgress = 42060;
		public static final int KeyTimeCycle_motionTarget = 42061;
		public static final int KeyTimeCycle_transitionEasing = 42062;
		public static final int KeyTimeCycle_transitionPathRotate = 42063;
		public static final int KeyTimeCycle_waveDecay = 42064;
		public static final int KeyTimeCycle_waveOffset = 42065;
		public static final int KeyTimeCycle_wavePeriod = 42066;
		public static final int KeyTimeCycle_waveShape = 42067;
		public static final int KeyTrigger_framePosition = 42068;
		public static final int KeyTrigger_motionTarget = 42069;
		public static final int KeyTrigger_motion_postLayoutCollision = 42070;
		public static final int KeyTrigger_motion_triggerOnCollision = 42071;
		public static final int KeyTrigger_onCross = 42072;
		public static final int KeyTrigger_onNegativeCross = 42073;
		public static final int KeyTrigger_onPositiveCross = 42074;
		public static final int KeyTrigger_triggerId = 42075;
		public static final int KeyTrigger_triggerReceiver = 42076;
		public static final int KeyTrigger_triggerSlack = 42077;
		/**
		 * The Layout group is the largest block, running from 42078 to 42145, which is 68 entries. Its
		 * names repeat the word layout after the group prefix, as in
		 * Layout_layout_constraintTop_toTopOf. Those names are used as they stand.
		 */
		public static final int Layout_android_layout_height = 42078;
		public static final int Layout_android_layout_marginBottom = 42079;
		public static final int Layout_android_layout_marginEnd = 42080;
		public static final int Layout_android_layout_marginLeft = 42081;
		public static final int Layout_android_layout_marginRight = 42082;
		public static final int Layout_android_layout_marginStart = 42083;
		public static final int Layout_android_layout_marginTop = 42084;
		public static final int Layout_android_layout_width = 42085;
		public static final int Layout_android_orientation = 42086;
		public static final int Layout_barrierAllowsGoneWidgets = 42087;
		public static final int Layout_barrierDirection = 42088;
		public static final int Layout_barrierMargin = 42089;
		public static final int Layout_chainUseRtl = 42090;
		public static final int Layout_constraint_referenced_ids = 42091;
		public static final int Layout_constraint_referenced_tags = 42092;
		public static final int Layout_layout_constrainedHeight = 42093;
		public static final int Layout_layout_constrainedWidth = 42094;
		public static final int Layout_layout_constraintBaseline_creator = 42095;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 42096;
		public static final int Layout_layout_constraintBottom_creator = 42097;
		public static final int Layout_layout_constraintBottom_toBottomOf = 42098;
		public static final int Layout_layout_constraintBottom_toTopOf = 42099;
		public static final int Layout_layout_constraintCircle = 42100;
		public static final int Layout_layout_constraintCircleAngle = 42101;
		public static final int Layout_layout_constraintCircleRadius = 42102;
		public static final int Layout_layout_constraintDimensionRatio = 42103;
		public static final int Layout_layout_constraintEnd_toEndOf = 42104;
		public static final int Layout_layout_constraintEnd_toStartOf = 42105;
		public static final int Layout_layout_constraintGuide_begin = 42106;
		public static final int Layout_layout_constraintGuide_end = 42107;
		public static final int Layout_layout_constraintGuide_percent = 42108;
		public static final int Layout_layout_constraintHeight_default = 42109;
		public static final int Layout_layout_constraintHeight_max = 42110;
		public static final int Layout_layout_constraintHeight_min = 42111;
		public static final int Layout_layout_constraintHeight_percent = 42112;
		public static final int Layout_layout_constraintHorizontal_bias = 42113;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 42114;
		public static final int Layout_layout_constraintHorizontal_weight = 42115;
		public static final int Layout_layout_constraintLeft_creator = 42116;
		public static final int Layout_layout_constraintLeft_toLeftOf = 42117;
		public static final int Layout_layout_constraintLeft_toRightOf = 42118;
		public static final int Layout_layout_constraintRight_creator = 42119;
		public static final int Layout_layout_constraintRight_toLeftOf = 42120;
		public static final int Layout_layout_constraintRight_toRightOf = 42121;
		public static final int Layout_layout_constraintStart_toEndOf = 42122;
		public static final int Layout_layout_constraintStart_toStartOf = 42123;
		public static final int Layout_layout_constraintTop_creator = 42124;
		public static final int Layout_layout_constraintTop_toBottomOf = 42125;
		public static final int Layout_layout_constraintTop_toTopOf = 42126;
		public static final int Layout_layout_constraintVertical_bias = 42127;
		public static final int Layout_layout_constraintVertical_chainStyle = 42128;
		public static final int Layout_layout_constraintVertical_weight = 42129;
		public static final int Layout_layout_constraintWidth_default = 42130;
		public static final int Layout_layout_constraintWidth_max = 42131;
		public static final int Layout_layout_constraintWidth_min = 42132;
		public static final int Layout_layout_constraintWidth_percent = 42133;
		public static final int Layout_layout_editor_absoluteX = 42134;
		public static final int Layout_layout_editor_absoluteY = 42135;
		public static final int Layout_layout_goneMarginBottom = 42136;
		public static final int Layout_layout_goneMarginEnd = 42137;
		public static final int Layout_layout_goneMarginLeft = 42138;
		public static final int Layout_layout_goneMarginRight = 42139;
		public static final int Layout_layout_goneMarginStart = 42140;
		public static final int Layout_layout_goneMarginTop = 42141;
		/**
		 * Layout_maxHeight (42142) and MaxHeightScrollView_maxHeight (42253) share an attribute name
		 * but not a value. Code reading one group's attributes must use that group's constant.
		 */
		public static final int Layout_maxHeight = 42142;
		public static final int Layout_maxWidth = 42143;
		public static final int Layout_minHeight = 42144;
		public static final int Layout_minWidth = 42145;
		public static final int LimitLineMultiTagLayout_android_text = 42146;
		public static final int LimitLineMultiTagLayout_android_textColor = 42147;
		public static final int LimitLineMultiTagLayout_android_textSize = 42148;
		public static final int LinearConstraintLayout_android_orientation = 42149;
		/**
		 * LinearLayoutCompat, LinearLayoutCompat_Layout and LinearLayoutDivider are three separate
		 * groups that share a leading name.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 42150;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 42151;
		public static final int LinearLayoutCompat_android_gravity = 42152;
		public static final int LinearLayoutCompat_android_orientation = 42153;
		public static final int LinearLayoutCompat_android_weightSum = 42154;
		public static final int LinearLayoutCompat_divider = 42155;
		public static final int LinearLayoutCompat_dividerPadding = 42156;
		public static final int LinearLayoutCompat_measureWithLargestChild = 42157;
		public static final int LinearLayoutCompat_showDividers = 42158;
		/**
		 * LinearLayoutCompat_Layout follows all plain LinearLayoutCompat entries even though a
		 * character-by-character sort would place it before showDividers. Ordering is by group first,
		 * then by attribute within the group. A new entry belongs at the end of its own group, not at
		 * its sorted position in the whole list.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 42159;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 42160;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 42161;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 42162;
		public static final int LinearLayoutDivider_dividerPadding_End = 42163;
		public static final int LinearLayoutDivider_dividerPadding_Start = 42164;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 42165;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 42166;
		public static final int LoadingImageView_circleCrop = 42167;
		public static final int LoadingImageView_imageAspectRatio = 42168;
		public static final int LoadingImageView_imageAspectRatioAdjust = 42169;
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 42170;
		public static final int MapAttrs_ambientEnabled = 42171;
		public static final int MapAttrs_backgroundColor = 42172;
		public static final int MapAttrs_cameraBearing = 42173;
		public static final int MapAttrs_cameraMaxZoomPreference = 42174;
		public static final int MapAttrs_cameraMinZoomPreference = 42175;
		public static final int MapAttrs_cameraTargetLat = 42176;
		public static final int MapAttrs_cameraTargetLng = 42177;
		public static final int MapAttrs_cameraTilt = 42178;
		public static final int MapAttrs_cameraZoom = 42179;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 42180;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 42181;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 42182;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 42183;
		public static final int MapAttrs_liteMode = 42184;
		public static final int MapAttrs_mapId = 42185;
		public static final int MapAttrs_mapType = 42186;
		public static final int MapAttrs_uiCompass = 42187;
		public static final int MapAttrs_uiMapToolbar = 42188;
		public static final int MapAttrs_uiRotateGestures = 42189;
		public static final int MapAttrs_uiScrollGestures = 42190;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 42191;
		public static final int MapAttrs_uiTiltGestures = 42192;
		public static final int MapAttrs_uiZoomControls = 42193;
		public static final int MapAttrs_uiZoomGestures = 42194;
		public static final int MapAttrs_useViewLifecycle = 42195;
		public static final int MapAttrs_zOrderOnTop = 42196;
		public static final int MaterialButton_android_insetBottom = 42197;
		public static final int MaterialButton_android_insetLeft = 42198;
		public static final int MaterialButton_android_insetRight = 42199;
		public static final int MaterialButton_android_insetTop = 42200;
		public static final int MaterialButton_backgroundTint = 42201;
		public static final int MaterialButton_backgroundTintMode = 42202;
		public static final int MaterialButton_cornerRadius = 42203;
		public static final int MaterialButton_icon = 42204;
		public static final int MaterialButton_iconGravity = 42205;
		public static final int MaterialButton_iconPadding = 42206;
		public static final int MaterialButton_iconSize = 42207;
		public static final int MaterialButton_iconTint = 42208;
		public static final int MaterialButton_iconTintMode = 42209;
		public static final int MaterialButton_rippleColor = 42210;
		public static final int MaterialButton_strokeColor = 42211;
		public static final int MaterialButton_strokeWidth = 42212;
		/**
		 * MaterialCardView_strokeColor (42213) and MaterialButton_strokeColor (42211) differ by two.
		 * Each value is tied to its own group.
		 */
		public static final int MaterialCardView_strokeColor = 42213;
		public static final int MaterialCardView_strokeWidth = 42214;
		/**
		 * This group differs from the view groups around it because its names are theme-level keys
		 * such as colorPrimary and textAppearanceBody1. The values are still plain ints in the same
		 * continuous run from 42215 to 42246.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 42215;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 42216;
		public static final int MaterialComponentsTheme_chipGroupStyle = 42217;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 42218;
		public static final int MaterialComponentsTheme_chipStyle = 42219;
		public static final int MaterialComponentsTheme_colorAccent = 42220;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 42221;
		public static final int MaterialComponentsTheme_colorPrimary = 42222;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 42223;
		public static final int MaterialComponentsTheme_colorSecondary = 42224;
		public static final int MaterialComponentsTheme_editTextStyle = 42225;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 42226;
		public static final int MaterialComponentsTheme_materialButtonStyle = 42227;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 42228;
		public static final int MaterialComponentsTheme_navigationViewStyle = 42229;
		public static final int MaterialComponentsTheme_scrimBackground = 42230;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 42231;
		public static final int MaterialComponentsTheme_tabStyle = 42232;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 42233;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 42234;
		public static final int MaterialComponentsTheme_textAppearanceButton = 42235;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 42236;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 42237;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 42238;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 42239;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 42240;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 42241;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 42242;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 42243;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 42244;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 42245;
		public static final int MaterialComponentsTheme_textInputStyle = 42246;
		public static final int MaterialProgressBar_android_tint = 42247;
		public static final int MaterialProgressBar_mpb_progressStyle = 42248;
		public static final int MaterialProgressBar_mpb_setBothDrawables = 42249;
		public static final int MaterialProgressBar_mpb_showTrack = 42250;
		public static final int MaterialProgressBar_mpb_tintMode = 42251;
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 42252;
		public static final int MaxHeightScrollView_maxHeight = 42253;
		/**
		 * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
		 * android_orderInCategory and android_visible, under different values. For example,
		 * MenuGroup_android_id is 42256 and MenuItem_android_id is 42269.
		 */
		public static final int MenuGroup_android_checkableBehavior = 42254;
		public static final int MenuGroup_android_enabled = 42255;
		public static final int MenuGroup_android_id = 42256;
		public static final int MenuGroup_android_menuCategory = 42257;
		public static final int MenuGroup_android_orderInCategory = 42258;
		public static final int MenuGroup_android_visible = 42259;
		public static final int MenuItem_actionLayout = 42260;
		public static final int MenuItem_actionProviderClass = 42261;
		public static final int MenuItem_actionViewClass = 42262;
		public static final int MenuItem_alphabeticModifiers = 42263;
		public static final int MenuItem_android_alphabeticShortcut = 42264;
		public static final int MenuItem_android_checkable = 42265;
		public static final int MenuItem_android_checked = 42266;
		public static final int MenuItem_android_enabled = 42267;
		public static final int MenuItem_android_icon = 42268;
		public static final int MenuItem_android_id = 42269;
		public static final int MenuItem_android_menuCategory = 42270;
		public static final int MenuItem_android_numericShortcut = 42271;
		public static final int MenuItem_android_onClick = 42272;
		public static final int MenuItem_android_orderInCategory = 42273;
		public static final int MenuItem_android_title = 42274;
		public static final int MenuItem_android_titleCondensed = 42275;
		public static final int MenuItem_android_visible = 42276;
		public static final int MenuItem_contentDescription = 42277;
		public static final int MenuItem_iconTint = 42278;
		public static final int MenuItem_iconTintMode = 42279;
		public static final int MenuItem_numericModifiers = 42280;
		public static final int MenuItem_showAsAction = 42281;
		public static final int MenuItem_tooltipText = 42282;
		public static final int MenuView_android_headerBackground = 42283;
		public static final int MenuView_android_horizontalDivider = 42284;
		public static final int MenuView_android_itemBackground = 42285;
		public static final int MenuView_android_itemIconDisabledAlpha = 42286;
		public static final int MenuView_android_itemTextAppearance = 42287;
		public static final int MenuView_android_verticalDivider = 42288;
		public static final int MenuView_android_windowAnimationStyle = 42289;
		public static final int MenuView_preserveIconSpacing = 42290;
		public static final int MenuView_subMenuArrow = 42291;
		public static final int MockView_mock_diagonalsColor = 42292;
		public static final int MockView_mock_label = 42293;
		public static final int MockView_mock_labelBackgroundColor = 42294;
		public static final int MockView_mock_labelColor = 42295;
		public static final int MockView_mock_showDiagonals = 42296;
		public static final int MockView_mock_showLabel = 42297;
		/**
		 * The longest names in the class start here. The group prefix Module_Menu_EditFoodNumberView
		 * is followed by attribute names that themselves begin with module_menu. Both parts are needed
		 * to match the field, and shortening either gives a name that does not exist.
		 */
		public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 42298;
		public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 42299;
		public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 42300;
		public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 42301;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 42302;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 42303;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 42304;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 42305;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 42306;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 42307;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 42308;
		public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 42309;
		public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 42310;
		public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 42311;
		public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 42312;
		public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 42313;
		public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 42314;
		public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 42315;
		/**
		 * The ShopSpecialityView group has only two entries, 42316 and 42317.
		 */
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 42316;
		/**
		 * Last value in the run. The next unused value after this block is 42318. Any value reused
		 * from 41970 to 42317 would collide with an existing constant.
		 */
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 42317;

		/**
		 * Resource ID constants.
		 */
		/**
		 * Each field is a compile-time constant, because it is static, final, primitive and
		 * initialised with a literal. Java therefore copies the value into every class that reads it.
		 * Changing a number here has no effect on those classes until they are recompiled, and a
		 * partial rebuild can leave two classes seeing different values under the same name. Being
		 * constants, these fields can also serve as switch case labels and as annotation element
		 * values, which plain static fields cannot.
		 */
		/**
		 * The numbers are not assigned in the order the fields are listed. Nothing may infer a
		 * field's value from its position, or assume that the next field holds the previous value
		 * plus one.
		 */
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 42318;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 42319;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 42320;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 42321;
		public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 42322;
		/**
		 * The MotionHelper, MotionLayout, MotionScene and MotionTelltales entries hold 42329 to
		 * 42341. The six Motion_ entries listed after them hold 42323 to 42328. Those six fill the
		 * gap between Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size at
		 * 42322 and MotionHelper_onHide at 42329.
		 */
		public static final int MotionHelper_onHide = 42329;
		public static final int MotionHelper_onShow = 42330;
		public static final int MotionLayout_applyMotionScene = 42331;
		public static final int MotionLayout_currentState = 42332;
		public static final int MotionLayout_layoutDescription = 42333;
		public static final int MotionLayout_motionDebug = 42334;
		public static final int MotionLayout_motionProgress = 42335;
		public static final int MotionLayout_showPaths = 42336;
		public static final int MotionScene_defaultDuration = 42337;
		public static final int MotionScene_layoutDuringTransition = 42338;
		public static final int MotionTelltales_telltales_tailColor = 42339;
		public static final int MotionTelltales_telltales_tailScale = 42340;
		public static final int MotionTelltales_telltales_velocityMode = 42341;
		/**
		 * These six values are lower than every MotionHelper, MotionLayout, MotionScene and
		 * MotionTelltales value above them. A search or sort that relies on listing order will
		 * meet 42341 before 42323 here.
		 */
		public static final int Motion_animate_relativeTo = 42323;
		public static final int Motion_drawPath = 42324;
		public static final int Motion_motionPathRotate = 42325;
		public static final int Motion_motionStagger = 42326;
		public static final int Motion_pathMotionArc = 42327;
		public static final int Motion_transitionEasing = 42328;
		/**
		 * An android_ segment after the group name marks attributes whose names also exist on the
		 * platform, such as text, textColor or maxWidth. They stay separate constants from the
		 * group's own attributes. For example, NavigationView_android_maxWidth is 42347, while
		 * SearchView_android_maxWidth is 42489 and SnackbarLayout_android_maxWidth is 42578. The
		 * same attribute name gets a different value in each group, so the group prefix cannot be
		 * dropped when choosing a constant.
		 */
		public static final int MultiTagLayout_android_text = 42342;
		public static final int MultiTagLayout_android_textColor = 42343;
		public static final int MultiTagLayout_android_textSize = 42344;
		public static final int NavigationView_android_background = 42345;
		public static final int NavigationView_android_fitsSystemWindows = 42346;
		public static final int NavigationView_android_maxWidth = 42347;
		public static final int NavigationView_elevation = 42348;
		public static final int NavigationView_headerLayout = 42349;
		public static final int NavigationView_itemBackground = 42350;
		public static final int NavigationView_itemHorizontalPadding = 42351;
		public static final int NavigationView_itemIconPadding = 42352;
		public static final int NavigationView_itemIconTint = 42353;
		public static final int NavigationView_itemTextAppearance = 42354;
		public static final int NavigationView_itemTextColor = 42355;
		public static final int NavigationView_menu = 42356;
		public static final int NetProcessDivView_background_new = 42357;
		public static final int NetProcessDivView_textColor_new = 42358;
		public static final int OnClick_clickAction = 42359;
		public static final int OnClick_targetId = 42360;
		public static final int OnSwipe_dragDirection = 42361;
		public static final int OnSwipe_dragScale = 42362;
		public static final int OnSwipe_dragThreshold = 42363;
		public static final int OnSwipe_limitBoundsTo = 42364;
		public static final int OnSwipe_maxAcceleration = 42365;
		public static final int OnSwipe_maxVelocity = 42366;
		public static final int OnSwipe_moveWhenScrollAtTop = 42367;
		public static final int OnSwipe_nestedScrollFlags = 42368;
		public static final int OnSwipe_onTouchUp = 42369;
		public static final int OnSwipe_touchAnchorId = 42370;
		public static final int OnSwipe_touchAnchorSide = 42371;
		public static final int OnSwipe_touchRegionId = 42372;
		public static final int PieChartView_pieCenterRadius = 42373;
		public static final int PieChartView_pieCenterTextColor = 42374;
		public static final int PieChartView_pieCenterTextSize = 42375;
		public static final int PieChartView_pieCircleRadius = 42376;
		public static final int PopupWindow_android_popupAnimationStyle = 42377;
		public static final int PopupWindow_android_popupBackground = 42378;
		public static final int PopupWindow_overlapAnchor = 42379;
		/**
		 * PopupWindowBackgroundState is a separate group from PopupWindow, even though one name
		 * starts with the other. Its single entry is 42380, directly after
		 * PopupWindow_overlapAnchor at 42379.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 42380;
		public static final int ProgressView_centerRadius = 42381;
		public static final int ProgressView_circlePadding = 42382;
		public static final int ProgressView_contentText = 42383;
		public static final int ProgressView_contextTextColor = 42384;
		public static final int ProgressView_contextTextSize = 42385;
		public static final int ProgressView_gap = 42386;
		public static final int ProgressView_indicator_mode = 42387;
		public static final int ProgressView_mDefaultColor = 42388;
		public static final int ProgressView_mLineColor = 42389;
		public static final int ProgressView_mLineHeight = 42390;
		public static final int ProgressView_max = 42391;
		public static final int ProgressView_minLineWidth = 42392;
		public static final int ProgressView_progress = 42393;
		public static final int ProgressView_reachedColor = 42394;
		public static final int ProgressView_reduceHeight = 42395;
		public static final int ProgressView_stepTextSize = 42396;
		public static final int ProgressView_strokeRadius = 42397;
		public static final int ProgressView_strokeWidth = 42398;
		public static final int ProgressView_textMargin = 42399;
		public static final int ProgressWheel_pwBarColor = 42400;
		public static final int ProgressWheel_pwBarLength = 42401;
		public static final int ProgressWheel_pwBarWidth = 42402;
		public static final int ProgressWheel_pwCircleColor = 42403;
		public static final int ProgressWheel_pwContourColor = 42404;
		public static final int ProgressWheel_pwContourSize = 42405;
		public static final int ProgressWheel_pwDelayMillis = 42406;
		public static final int ProgressWheel_pwRadius = 42407;
		public static final int ProgressWheel_pwRimColor = 42408;
		public static final int ProgressWheel_pwRimWidth = 42409;
		public static final int ProgressWheel_pwSpinSpeed = 42410;
		public static final int ProgressWheel_pwText = 42411;
		public static final int ProgressWheel_pwTextColor = 42412;
		public static final int ProgressWheel_pwTextSize = 42413;
		public static final int PropertySet_android_alpha = 42414;
		public static final int PropertySet_android_visibility = 42415;
		public static final int PropertySet_layout_constraintTag = 42416;
		public static final int PropertySet_motionProgress = 42417;
		public static final int PropertySet_visibilityMode = 42418;
		public static final int PullToRefresh_ptrAdapterViewBackground = 42419;
		public static final int PullToRefresh_ptrAnimationStyle = 42420;
		public static final int PullToRefresh_ptrDrawable = 42421;
		public static final int PullToRefresh_ptrDrawableBottom = 42422;
		public static final int PullToRefresh_ptrDrawableEnd = 42423;
		public static final int PullToRefresh_ptrDrawableStart = 42424;
		public static final int PullToRefresh_ptrDrawableTop = 42425;
		public static final int PullToRefresh_ptrHeaderBackground = 42426;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 42427;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 42428;
		public static final int PullToRefresh_ptrHeaderTextColor = 42429;
		public static final int PullToRefresh_ptrHearderNeedShow = 42430;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 42431;
		public static final int PullToRefresh_ptrMode = 42432;
		public static final int PullToRefresh_ptrOverScroll = 42433;
		public static final int PullToRefresh_ptrRefreshableViewBackground = 42434;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 42435;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 42436;
		public static final int PullToRefresh_ptrShowIndicator = 42437;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 42438;
		public static final int RadarView_radar_webColor = 42439;
		public static final int RadarView_rader_titleColor = 42440;
		public static final int RadarView_rader_titleSize = 42441;
		public static final int RadarView_rader_webCount = 42442;
		public static final int RectMaskView_rectHCenter = 42443;
		public static final int RectMaskView_rectHeight = 42444;
		public static final int RectMaskView_rectLeft = 42445;
		public static final int RectMaskView_rectTop = 42446;
		public static final int RectMaskView_rectVCenter = 42447;
		public static final int RectMaskView_rectWidth = 42448;
		public static final int RecycleListView_paddingBottomNoButtons = 42449;
		public static final int RecycleListView_paddingTopNoTitle = 42450;
		public static final int RecyclerView_android_clipToPadding = 42451;
		public static final int RecyclerView_android_descendantFocusability = 42452;
		public static final int RecyclerView_android_orientation = 42453;
		public static final int RecyclerView_fastScrollEnabled = 42454;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 42455;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 42456;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 42457;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 42458;
		public static final int RecyclerView_layoutManager = 42459;
		public static final int RecyclerView_reverseLayout = 42460;
		public static final int RecyclerView_spanCount = 42461;
		public static final int RecyclerView_stackFromEnd = 42462;
		/**
		 * ReportWheelHorizontalView and ReportWheelView are separate groups. A constant from one
		 * does not stand for the same attribute in the other, even where the attribute names
		 * match.
		 */
		public static final int ReportWheelHorizontalView_selectionDividerWidth = 42463;
		public static final int ReportWheelView_isAllVisible = 42464;
		public static final int ReportWheelView_isCyclic = 42465;
		public static final int ReportWheelView_itemOffsetPercent = 42466;
		public static final int ReportWheelView_itemsDimmedAlpha = 42467;
		public static final int ReportWheelView_itemsPadding = 42468;
		public static final int ReportWheelView_selectionDivider = 42469;
		public static final int ReportWheelView_selectionDividerActiveAlpha = 42470;
		public static final int ReportWheelView_selectionDividerDimmedAlpha = 42471;
		public static final int ReportWheelView_visibleItems = 42472;
		public static final int RetryCheck_ball_type = 42473;
		public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 42474;
		public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 42475;
		public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 42476;
		public static final int RoundCornerLayout_RoundCornerLayoutHole = 42477;
		public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 42478;
		public static final int RoundCornerLayout_RoundCornerLayoutStroke = 42479;
		public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 42480;
		public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 42481;
		public static final int ScrimInsetsFrameLayout_insetForeground = 42482;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 42483;
		public static final int SearchBarHeader_hint_text = 42484;
		public static final int SearchInputWidget_search_hint = 42485;
		public static final int SearchView_android_focusable = 42486;
		public static final int SearchView_android_imeOptions = 42487;
		public static final int SearchView_android_inputType = 42488;
		public static final int SearchView_android_maxWidth = 42489;
		public static final int SearchView_closeIcon = 42490;
		public static final int SearchView_commitIcon = 42491;
		public static final int SearchView_defaultQueryHint = 42492;
		public static final int SearchView_goIcon = 42493;
		public static final int SearchView_iconifiedByDefault = 42494;
		public static final int SearchView_layout = 42495;
		public static final int SearchView_queryBackground = 42496;
		public static final int SearchView_queryHint = 42497;
		public static final int SearchView_searchHintIcon = 42498;
		public static final int SearchView_searchIcon = 42499;
		public static final int SearchView_submitBackground = 42500;
		public static final int SearchView_suggestionRowLayout = 42501;
		public static final int SearchView_voiceIcon = 42502;
		public static final int SelectRadioViewStyle_textWidth = 42503;
		public static final int SignInButton_buttonSize = 42504;
		public static final int SignInButton_colorScheme = 42505;
		public static final int SignInButton_scopeUris = 42506;
		public static final int SimpleDraweeView_actualImageResource = 42507;
		public static final int SimpleDraweeView_actualImageScaleType = 42508;
		public static final int SimpleDraweeView_actualImageUri = 42509;
		public static final int SimpleDraweeView_backgroundImage = 42510;
		public static final int SimpleDraweeView_fadeDuration = 42511;
		public static final int SimpleDraweeView_failureImage = 42512;
		public static final int SimpleDraweeView_failureImageScaleType = 42513;
		public static final int SimpleDraweeView_overlayImage = 42514;
		public static final int SimpleDraweeView_placeholderImage = 42515;
		public static final int SimpleDraweeView_placeholderImageScaleType = 42516;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 42517;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 42518;
		public static final int SimpleDraweeView_progressBarImage = 42519;
		public static final int SimpleDraweeView_progressBarImageScaleType = 42520;
		public static final int SimpleDraweeView_retryImage = 42521;
		public static final int SimpleDraweeView_retryImageScaleType = 42522;
		public static final int SimpleDraweeView_roundAsCircle = 42523;
		public static final int SimpleDraweeView_roundBottomLeft = 42524;
		public static final int SimpleDraweeView_roundBottomRight = 42525;
		public static final int SimpleDraweeView_roundTopLeft = 42526;
		public static final int SimpleDraweeView_roundTopRight = 42527;
		public static final int SimpleDraweeView_roundWithOverlayColor = 42528;
		public static final int SimpleDraweeView_roundedCornerRadius = 42529;
		public static final int SimpleDraweeView_roundingBorderColor = 42530;
		public static final int SimpleDraweeView_roundingBorderPadding = 42531;
		public static final int SimpleDraweeView_roundingBorderWidth = 42532;
		public static final int SimpleDraweeView_viewAspectRatio = 42533;
		/**
		 * The two SmartRefreshLayout_Layout_ entries come first in the list but hold 42568 and
		 * 42569. Those values follow SmartRefreshLayout_srlReboundDuration at 42567, the last of
		 * the srl entries from 42534 to 42567. Code that walks the SmartRefreshLayout_ names in
		 * listing order should not expect rising values.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 42568;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 42569;
		/**
		 * The srl entries from 42534 to 42567 form one unbroken run of 34 values. Inserting a new
		 * attribute in the middle of this run would collide with an existing value unless every
		 * later value in the class also moves.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 42534;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 42535;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 42536;
		public static final int SmartRefreshLayout_srlDragRate = 42537;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 42538;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 42539;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 42540;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 42541;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 42542;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 42543;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 42544;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 42545;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 42546;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 42547;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 42548;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 42549;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 42550;
		public static final int SmartRefreshLayout_srlEnableRefresh = 42551;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 42552;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 42553;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 42554;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 42555;
		public static final int SmartRefreshLayout_srlFooterHeight = 42556;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 42557;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 42558;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 42559;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 42560;
		public static final int SmartRefreshLayout_srlHeaderHeight = 42561;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 42562;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 42563;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 42564;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 42565;
		public static final int SmartRefreshLayout_srlPrimaryColor = 42566;
		public static final int SmartRefreshLayout_srlReboundDuration = 42567;
		public static final int SmoothCircleCheckBox_color_checked = 42570;
		public static final int SmoothCircleCheckBox_color_tick = 42571;
		public static final int SmoothCircleCheckBox_color_unchecked = 42572;
		public static final int SmoothCircleCheckBox_color_unchecked_stroke = 42573;
		public static final int SmoothCircleCheckBox_duration = 42574;
		public static final int SmoothCircleCheckBox_stroke_width = 42575;
		public static final int Snackbar_snackbarButtonStyle = 42576;
		public static final int Snackbar_snackbarStyle = 42577;
		public static final int SnackbarLayout_android_maxWidth = 42578;
		public static final int SnackbarLayout_elevation = 42579;
		public static final int SnackbarLayout_maxActionInlineWidth = 42580;
		public static final int SpinKitView_SpinKit_Color = 42581;
		public static final int SpinKitView_SpinKit_Style = 42582;
		public static final int Spinner_android_dropDownWidth = 42583;
		public static final int Spinner_android_entries = 42584;
		public static final int Spinner_android_popupBackground = 42585;
		public static final int Spinner_android_prompt = 42586;
		public static final int Spinner_popupTheme = 42587;
		public static final int SplitPairFilter_primaryActivityName = 42588;
		public static final int SplitPairFilter_secondaryActivityAction = 42589;
		public static final int SplitPairFilter_secondaryActivityName = 42590;
		/**
		 * SplitPairRule and SplitPlaceholderRule each have their own splitLayoutDirection,
		 * splitMinSmallestWidth, splitMinWidth and splitRatio constants, with different values.
		 * SplitPairRule uses 42594 to 42597 and SplitPlaceholderRule uses 42599 to 42602. A value
		 * taken from one group does not identify the same-named attribute in the other.
		 */
		public static final int SplitPairRule_clearTop = 42591;
		public static final int SplitPairRule_finishPrimaryWithSecondary = 42592;
		public static final int SplitPairRule_finishSecondaryWithPrimary = 42593;
		public static final int SplitPairRule_splitLayoutDirection = 42594;
		public static final int SplitPairRule_splitMinSmallestWidth = 42595;
		public static final int SplitPairRule_splitMinWidth = 42596;
		public static final int SplitPairRule_splitRatio = 42597;
		public static final int SplitPlaceholderRule_placeholderActivityName = 42598;
		public static final int SplitPlaceholderRule_splitLayoutDirection = 42599;
		public static final int SplitPlaceholderRule_splitMinSmallestWidth = 42600;
		public static final int SplitPlaceholderRule_splitMinWidth = 42601;
		public static final int SplitPlaceholderRule_splitRatio = 42602;
		public static final int StampView_sv_color = 42603;
		public static final int StampView_sv_content_text = 42604;
		public static final int StampView_sv_sub_text = 42605;
		/**
		 * State_android_id and StateSet_defaultState belong to different groups, even though both
		 * start with State. Matching on the prefix State alone would also pick up
		 * StateListDrawable, StateListDrawableItem and StateView entries.
		 */
		public static final int State_android_id = 42606;
		public static final int State_constraints = 42607;
		public static final int StateListDrawable_android_constantSize = 42608;
		public static final int StateListDrawable_android_dither = 42609;
		public static final int StateListDrawable_android_enterFadeDuration = 42610;
		public static final int StateListDrawable_android_exitFadeDuration = 42611;
		public static final int StateListDrawable_android_variablePadding = 42612;
		public static final int StateListDrawable_android_visible = 42613;
		public static final int StateListDrawableItem_android_drawable = 42614;
		public static final int StateSet_defaultState = 42615;
		public static final int StateView_emptyResource = 42616;
		public static final int StateView_loadingResource = 42617;
		public static final int StateView_retryResource = 42618;
		public static final int StatusChangeView_rest_widget_color = 42619;
		public static final int SuspendView_tdf_widget_image_height = 42620;
		public static final int SuspendView_tdf_widget_image_res = 42621;
		public static final int SuspendView_tdf_widget_image_width = 42622;
		public static final int SuspendView_tdf_widget_suspend_text = 42623;
		public static final int SuspendView_tdf_widget_text_size = 42624;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 42625;
		public static final int SwitchCompat_android_textOff = 42626;
		public static final int SwitchCompat_android_textOn = 42627;
		public static final int SwitchCompat_android_thumb = 42628;
		public static final int SwitchCompat_showText = 42629;
		public static final int SwitchCompat_splitTrack = 42630;
		public static final int SwitchCompat_switchMinWidth = 42631;
		public static final int SwitchCompat_switchPadding = 42632;
		public static final int SwitchCompat_switchTextAppearance = 42633;
		public static final int SwitchCompat_thumbTextPadding = 42634;
		public static final int SwitchCompat_thumbTint = 42635;
		public static final int SwitchCompat_thumbTintMode = 42636;
		public static final int SwitchCompat_track = 42637;
		public static final int SwitchCompat_trackTint = 42638;
		public static final int SwitchCompat_trackTintMode = 42639;
		/**
		 * The TDF-prefixed groups from here on continue the same unbroken numbering, starting at
		 * 42640. TDFCommonItem_item_arrow_left at 42666 is the highest value in the class.
		 */
		public static final int TDFAddOptionBtn_item_add_bg = 42640;
		public static final int TDFAddOptionBtn_item_add_img = 42641;
		public static final int TDFAddOptionBtn_item_add_txt = 42642;
		public static final int TDFAmountView_arrow_height = 42643;
		public static final int TDFAmountView_arrow_offset = 42644;
		public static final int TDFAmountView_arrow_width = 42645;
		public static final int TDFAmountView_backgroundColor = 42646;
		public static final int TDFAmountView_radius = 42647;
		public static final int TDFBanner_delay_time = 42648;
		public static final int TDFBanner_indicator_drawable_selected = 42649;
		public static final int TDFBanner_indicator_drawable_unselected = 42650;
		public static final int TDFBanner_indicator_height = 42651;
		public static final int TDFBanner_indicator_margin = 42652;
		public static final int TDFBanner_indicator_width = 42653;
		public static final int TDFBanner_is_auto_play = 42654;
		public static final int TDFBanner_scroll_time = 42655;
		public static final int TDFButtonSelectView_btn_view_name = 42656;
		/**
		 * TDFCommonItem_defalut_number and TDFCommonItem_default_number_view_value are two
		 * distinct constants, 42661 and 42662. Code that looks attributes up by name has to use
		 * each spelling exactly as shown.
		 */
		public static final int TDFCommonItem_allow_zero = 42657;
		public static final int TDFCommonItem_can_dot = 42658;
		public static final int TDFCommonItem_can_first_zero = 42659;
		public static final int TDFCommonItem_can_negative = 42660;
		public static final int TDFCommonItem_defalut_number = 42661;
		public static final int TDFCommonItem_default_number_view_value = 42662;
		public static final int TDFCommonItem_flag_show = 42663;
		public static final int TDFCommonItem_is_mobile = 42664;
		public static final int TDFCommonItem_item_arrow_bottom = 42665;
		public static final int TDFCommonItem_item_arrow_left = 42666;

		/**
		 * Holds only int constants in one nested class. Each field is static final with a constant
		 * initializer, so javac copies the number into every class that reads it. After a value changes,
		 * every dependent class must be recompiled or it keeps the old number. Because they are constant
		 * expressions, these fields can also serve as switch case labels and annotation arguments.
		 */

		/** Attributes for style elements (R.styleable) */
		/** {@code <declare-styleable name="rest_widget_ExpandTextView">} */
		public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x0000A94D;
		/**
		 * None of these values is a 0-based position inside its group. The first field above is 0xA94D,
		 * not 0. To get an offset within a group, subtract the group's first value: max_line gives
		 * 0xA94E - 0xA94D = 1, and underline_enable gives 2.
		 */
		public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x0000A94E;
		/**
		 * Declaration order is a case-sensitive (ordinal) sort of the full field name across the whole
		 * class, not just within one declare-styleable group: rest_widget_ < sawtooth_ < tc_ < tcn_ <
		 * tdf_widget_ < ucrop_. Values rise by exactly 1 in that order, so a new field can't simply go
		 * at the end. Inserting it in sorted position shifts the value of every field below it by one,
		 * which touches all later groups.
		 */
		public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x0000A94F;
		/** {@code <declare-styleable name="rest_widget_LineBGRelativeLayout">} */
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x0000A950;
		/**
		 * Within a group, order follows the attribute name alone. For example, center_x (0xA950) and
		 * center_y (0xA951) come before downward, and radius (0xA956) comes before upward (0xA957).
		 */
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x0000A951;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x0000A952;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x0000A953;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x0000A954;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x0000A955;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x0000A956;
		public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x0000A957;
		/** {@code <declare-styleable name="rest_widget_LinearPointView">} */
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x0000A958;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x0000A959;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x0000A95A;
		public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x0000A95B;
		/** {@code <declare-styleable name="rest_widget_NewRulesButton">} */
		public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x0000A95C;
		public static final int rest_widget_NewRulesButton_rest_widget_style = 0x0000A95D;
		public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x0000A95E;
		/** {@code <declare-styleable name="rest_widget_StepEditText">} */
		public static final int rest_widget_StepEditText_rest_widget_decimal = 0x0000A95F;
		public static final int rest_widget_StepEditText_rest_widget_max = 0x0000A960;
		public static final int rest_widget_StepEditText_rest_widget_min = 0x0000A961;
		public static final int rest_widget_StepEditText_rest_widget_step = 0x0000A962;
		/** {@code <declare-styleable name="sawtooth">} */
		public static final int sawtooth_aspect = 0x0000A963;
		public static final int sawtooth_bottomLeftCorner = 0x0000A964;
		public static final int sawtooth_bottomRightCorner = 0x0000A965;
		public static final int sawtooth_gap = 0x0000A966;
		public static final int sawtooth_radius = 0x0000A967;
		/**
		 * side_position and side_radius sort after radius because the full names are compared character
		 * by character. "radius" < "side_position" < "side_radius" gives 0xA967, 0xA968 and 0xA969.
		 */
		public static final int sawtooth_side_position = 0x0000A968;
		public static final int sawtooth_side_radius = 0x0000A969;
		public static final int sawtooth_topLeftCorner = 0x0000A96A;
		public static final int sawtooth_topRightCorner = 0x0000A96B;
		/** {@code <declare-styleable name="tc_LinearDotView">} */
		public static final int tc_LinearDotView_tc_dotCount = 0x0000A96C;
		public static final int tc_LinearDotView_tc_style = 0x0000A96D;
		/** {@code <declare-styleable name="tcn_BtnControl">} */
		public static final int tcn_BtnControl_tcn_btn_key = 0x0000A96E;
		public static final int tcn_BtnControl_tcn_btn_name = 0x0000A96F;
		public static final int tcn_BtnControl_tcn_icon_default = 0x0000A970;
		/** {@code <declare-styleable name="tcn_BusinessShowItem">} */
		public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x0000A971;
		public static final int tcn_BusinessShowItem_tcn_business_name = 0x0000A972;
		public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x0000A973;
		public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x0000A974;
		public static final int tcn_BusinessShowItem_tcn_business_value = 0x0000A975;
		public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x0000A976;
		/** {@code <declare-styleable name="tcn_CircleChart">} */
		public static final int tcn_CircleChart_tcn_circle_bottomText = 0x0000A977;
		public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x0000A978;
		public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x0000A979;
		public static final int tcn_CircleChart_tcn_circle_fColor = 0x0000A97A;
		public static final int tcn_CircleChart_tcn_circle_fScore = 0x0000A97B;
		public static final int tcn_CircleChart_tcn_circle_fText = 0x0000A97C;
		public static final int tcn_CircleChart_tcn_circle_sColor = 0x0000A97D;
		public static final int tcn_CircleChart_tcn_circle_sScore = 0x0000A97E;
		public static final int tcn_CircleChart_tcn_circle_sText = 0x0000A97F;
		public static final int tcn_CircleChart_tcn_circle_startAngel = 0x0000A980;
		public static final int tcn_CircleChart_tcn_circle_tColor = 0x0000A981;
		public static final int tcn_CircleChart_tcn_circle_tScore = 0x0000A982;
		public static final int tcn_CircleChart_tcn_circle_tText = 0x0000A983;
		public static final int tcn_CircleChart_tcn_circle_textColor = 0x0000A984;
		public static final int tcn_CircleChart_tcn_circle_textSize = 0x0000A985;
		/** {@code <declare-styleable name="tcn_CircleImageView">} */
		public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x0000A986;
		/** {@code <declare-styleable name="tcn_FloatHeaderScrollView">} */
		public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x0000A987;
		/** {@code <declare-styleable name="tcn_FullSinkingView">} */
		public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x0000A988;
		public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x0000A989;
		public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x0000A98A;
		public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x0000A98B;
		public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x0000A98C;
		public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x0000A98D;
		public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x0000A98E;
		/** {@code <declare-styleable name="tcn_HistogramChart">} */
		public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x0000A98F;
		public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x0000A990;
		public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x0000A991;
		public static final int tcn_HistogramChart_tcn_histogram_scale = 0x0000A992;
		public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x0000A993;
		public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x0000A994;
		/** {@code <declare-styleable name="tcn_ImgAddBtnItem">} */
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x0000A995;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x0000A996;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x0000A997;
		public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x0000A998;
		/** {@code <declare-styleable name="tcn_ImgAddOptionItem">} */
		public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x0000A999;
		public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x0000A99A;
		public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x0000A99B;
		/** {@code <declare-styleable name="tcn_LineView">} */
		public static final int tcn_LineView_tcn_line_alpha = 0x0000A99C;
		public static final int tcn_LineView_tcn_line_background_bottom_color = 0x0000A99D;
		public static final int tcn_LineView_tcn_line_background_top_color = 0x0000A99E;
		public static final int tcn_LineView_tcn_line_low_height = 0x0000A99F;
		public static final int tcn_LineView_tcn_line_top_height = 0x0000A9A0;
		/** {@code <declare-styleable name="tcn_LoopChat">} */
		public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x0000A9A1;
		public static final int tcn_LoopChat_tcn_loop_bottomText = 0x0000A9A2;
		public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x0000A9A3;
		public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x0000A9A4;
		public static final int tcn_LoopChat_tcn_loop_inColor = 0x0000A9A5;
		public static final int tcn_LoopChat_tcn_loop_outColor = 0x0000A9A6;
		public static final int tcn_LoopChat_tcn_loop_score = 0x0000A9A7;
		public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x0000A9A8;
		public static final int tcn_LoopChat_tcn_loop_textColor = 0x0000A9A9;
		public static final int tcn_LoopChat_tcn_loop_textSize = 0x0000A9AA;
		public static final int tcn_LoopChat_tcn_loop_textValue = 0x0000A9AB;
		/** {@code <declare-styleable name="tcn_MarqueeViewStyle">} */
		public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x0000A9AC;
		/**
		 * Here mvGravity (0xA9AD) sorts before mvInterval (0xA9AE). Compare the tdf_widget_ group, which
		 * has the same six suffixes in the same order.
		 */
		public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x0000A9AD;
		public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x0000A9AE;
		public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x0000A9AF;
		public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x0000A9B0;
		public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x0000A9B1;
		/** {@code <declare-styleable name="tcn_NetProcessDivView">} */
		public static final int tcn_NetProcessDivView_tcn_background_new = 0x0000A9B2;
		public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x0000A9B3;
		/** {@code <declare-styleable name="tcn_PieChart">} */
		public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x0000A9B4;
		public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x0000A9B5;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x0000A9B6;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x0000A9B7;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x0000A9B8;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x0000A9B9;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x0000A9BA;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x0000A9BB;
		public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x0000A9BC;
		public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x0000A9BD;
		public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x0000A9BE;
		public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x0000A9BF;
		public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x0000A9C0;
		public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x0000A9C1;
		public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x0000A9C2;
		/** {@code <declare-styleable name="tcn_SinkingView">} */
		public static final int tcn_SinkingView_tcn_sinking_backImage = 0x0000A9C3;
		public static final int tcn_SinkingView_tcn_sinking_distance = 0x0000A9C4;
		public static final int tcn_SinkingView_tcn_sinking_flag = 0x0000A9C5;
		public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x0000A9C6;
		public static final int tcn_SinkingView_tcn_sinking_numSize = 0x0000A9C7;
		public static final int tcn_SinkingView_tcn_sinking_score = 0x0000A9C8;
		public static final int tcn_SinkingView_tcn_sinking_speed = 0x0000A9C9;
		public static final int tcn_SinkingView_tcn_sinking_textColor = 0x0000A9CA;
		public static final int tcn_SinkingView_tcn_sinking_textSize = 0x0000A9CB;
		/** {@code <declare-styleable name="tcn_SnappingStepper">} */
		public static final int tcn_SnappingStepper_tcn_max = 0x0000A9CC;
		/**
		 * tcn_max (0xA9CC) sorts before tcn_min and tcn_mode. All the tcn_stepper_ fields fall between
		 * tcn_step (0xA9CF) and tcn_text (0xA9D9) because "step" is a prefix of "stepper_" and so sorts
		 * first.
		 */
		public static final int tcn_SnappingStepper_tcn_min = 0x0000A9CD;
		public static final int tcn_SnappingStepper_tcn_mode = 0x0000A9CE;
		public static final int tcn_SnappingStepper_tcn_step = 0x0000A9CF;
		public static final int tcn_SnappingStepper_tcn_stepper_background = 0x0000A9D0;
		public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x0000A9D1;
		public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x0000A9D2;
		public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x0000A9D3;
		public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x0000A9D4;
		public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x0000A9D5;
		public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x0000A9D6;
		public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x0000A9D7;
		public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x0000A9D8;
		public static final int tcn_SnappingStepper_tcn_text = 0x0000A9D9;
		public static final int tcn_SnappingStepper_tcn_unit = 0x0000A9DA;
		public static final int tcn_SnappingStepper_tcn_value = 0x0000A9DB;
		/** {@code <declare-styleable name="tcn_SplashProgressBarBox">} */
		public static final int tcn_SplashProgressBarBox_tcn_splash_color = 0x0000A9DC;
		public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 0x0000A9DD;
		public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 0x0000A9DE;
		public static final int tcn_SplashProgressBarBox_tcn_splash_style = 0x0000A9DF;
		public static final int tcn_SplashProgressBarBox_tcn_splash_width = 0x0000A9E0;
		public static final int tcn_SplashProgressBarBox_tcn_txt_color = 0x0000A9E1;
		public static final int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 0x0000A9E2;
		public static final int tcn_SplashProgressBarBox_tcn_txt_size = 0x0000A9E3;
		/** {@code <declare-styleable name="tcn_StepWidgetView">} */
		public static final int tcn_StepWidgetView_tcn_memo_text = 0x0000A9E4;
		public static final int tcn_StepWidgetView_tcn_memo_text_size = 0x0000A9E5;
		public static final int tcn_StepWidgetView_tcn_number_text = 0x0000A9E6;
		public static final int tcn_StepWidgetView_tcn_number_text_size = 0x0000A9E7;
		public static final int tcn_StepWidgetView_tcn_show_vertical_line = 0x0000A9E8;
		public static final int tcn_StepWidgetView_tcn_text_color = 0x0000A9E9;
		public static final int tcn_StepWidgetView_tcn_title_text = 0x0000A9EA;
		public static final int tcn_StepWidgetView_tcn_title_text_size = 0x0000A9EB;
		/** {@code <declare-styleable name="tcn_WidgetButtonSelect">} */
		public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 0x0000A9EC;
		/** {@code <declare-styleable name="tcn_WidgetCommentItem">} */
		public static final int tcn_WidgetCommentItem_tcn_comment_grade = 0x0000A9ED;
		public static final int tcn_WidgetCommentItem_tcn_comment_name = 0x0000A9EE;
		public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 0x0000A9EF;
		public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 0x0000A9F0;
		/** {@code <declare-styleable name="tcn_WidgetEditAndClickView">} */
		public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 0x0000A9F1;
		public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 0x0000A9F2;
		public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 0x0000A9F3;
		public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 0x0000A9F4;
		/** {@code <declare-styleable name="tcn_WidgetRatingBarItem">} */
		public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 0x0000A9F5;
		/** {@code <declare-styleable name="tcn_WidgetShowItemView">} */
		public static final int tcn_WidgetShowItemView_tcn_item_content = 0x0000A9F6;
		public static final int tcn_WidgetShowItemView_tcn_item_image = 0x0000A9F7;
		public static final int tcn_WidgetShowItemView_tcn_item_title = 0x0000A9F8;
		/** {@code <declare-styleable name="tcn_WidgetTwoInLineImageView">} */
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 0x0000A9F9;
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 0x0000A9FA;
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 0x0000A9FB;
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 0x0000A9FC;
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 0x0000A9FD;
		/**
		 * An example of the ordinal sort. twoInlineDescColor and twoInlineTitleColor come after
		 * twoInLineTitleSize because uppercase 'L' (0x4C) sorts before lowercase 'l' (0x6C). So 0xA9FE
		 * and 0xA9FF land here at the end, not next to twoInLineDesc and twoInLineTitle.
		 */
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 0x0000A9FE;
		public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 0x0000A9FF;
		/** {@code <declare-styleable name="tcn_WidgetVerificationCodeView">} */
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 0x0000AA00;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 0x0000AA01;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 0x0000AA02;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 0x0000AA03;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 0x0000AA04;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 0x0000AA05;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 0x0000AA06;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 0x0000AA07;
		public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 0x0000AA08;
		/** {@code <declare-styleable name="tdf_widget_CircleNewProgressView">} */
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x0000AA09;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x0000AA0A;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x0000AA0B;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x0000AA0C;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x0000AA0D;
		public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x0000AA0E;
		/** {@code <declare-styleable name="tdf_widget_CommonItemNew">} */
		public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x0000AA0F;
		/**
		 * A group's fields are contiguous, so a range test picks out the group. Here it is 0xAA0F to
		 * 0xAA33, which is 0x33 - 0x0F + 1 = 37 fields, the largest group in the class. Adding a field
		 * inside or before this group moves both bounds.
		 */
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x0000AA10;
		public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x0000AA11;
		public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x0000AA12;
		public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x0000AA13;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x0000AA14;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x0000AA15;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x0000AA16;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x0000AA17;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x0000AA18;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x0000AA19;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x0000AA1A;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x0000AA1B;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x0000AA1C;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x0000AA1D;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x0000AA1E;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x0000AA1F;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x0000AA20;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x0000AA21;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x0000AA22;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x0000AA23;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x0000AA24;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x0000AA25;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x0000AA26;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x0000AA27;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x0000AA28;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x0000AA29;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x0000AA2A;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x0000AA2B;
		public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x0000AA2C;
		public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x0000AA2D;
		public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x0000AA2E;
		public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x0000AA2F;
		public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x0000AA30;
		public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x0000AA31;
		public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x0000AA32;
		public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x0000AA33;
		/** {@code <declare-styleable name="tdf_widget_LoginDrawableTextView">} */
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x0000AA34;
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x0000AA35;
		public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x0000AA36;
		/** {@code <declare-styleable name="tdf_widget_LoginWidgetVerificationCodeView">} */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x0000AA37;
		/**
		 * These fields repeat the attribute suffixes of tcn_WidgetVerificationCodeView (0xAA00 to
		 * 0xAA08) in the same order but take their own values, 0xAA37 to 0xAA3F. A matching suffix never
		 * means a matching value, so a check written against one group's constant won't match the other
		 * group.
		 */
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x0000AA38;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x0000AA39;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x0000AA3A;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x0000AA3B;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x0000AA3C;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x0000AA3D;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x0000AA3E;
		public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x0000AA3F;
		/** {@code <declare-styleable name="tdf_widget_MarqueeViewStyle">} */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x0000AA40;
		/**
		 * The same holds for the two MarqueeViewStyle groups. tcn_ uses 0xA9AC to 0xA9B1 and tdf_widget_
		 * uses 0xAA40 to 0xAA45, six fields each with the same suffix order. Their offsets line up
		 * (mvGravity is offset 1 in both), but their absolute values differ.
		 */
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x0000AA41;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x0000AA42;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x0000AA43;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x0000AA44;
		public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x0000AA45;
		/** {@code <declare-styleable name="tdf_widget_NetProcessDivView">} */
		public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x0000AA46;
		/**
		 * The two NetProcessDivView groups also share suffixes: 0xA9B2 and 0xA9B3 for tcn_, and 0xAA46
		 * and 0xAA47 here.
		 */
		public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x0000AA47;
		/** {@code <declare-styleable name="tdf_widget_WidgetEditAndClickView">} */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x0000AA48;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x0000AA49;
		/**
		 * Offsets do not line up between the two WidgetEditAndClickView groups. tcn_ has four fields
		 * (0xA9F1 to 0xA9F4). This group has five, because memo_left sorts in at offset 2 and pushes
		 * name and txt_format to offsets 3 and 4 instead of 2 and 3.
		 */
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x0000AA4A;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x0000AA4B;
		public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x0000AA4C;
		/** {@code <declare-styleable name="ucrop_AspectRatioTextView">} */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x0000AA4D;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x0000AA4E;
		/**
		 * ratio_x and ratio_y are adjacent (0xAA4E and 0xAA4F) only because of the sort. The
		 * aspect_ratio_x and aspect_ratio_y pair in ucrop_UCropView sits at 0xAA50 and 0xAA51, in a
		 * separate group.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x0000AA4F;
		/** {@code <declare-styleable name="ucrop_UCropView">} */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x0000AA50;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x0000AA51;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x0000AA52;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x0000AA53;
		/**
		 * This is the last value of the run. The whole class spans 0xA94D to 0xAA54, which is 0xAA54 -
		 * 0xA94D + 1 = 264 fields with no gaps and no value used twice. A field that sorts after this
		 * one would take 0xAA55.
		 */
		public static final int ucrop_UCropView_ucrop_frame_color = 0x0000AA54;
	}

	public static final class style {
		/**
		 * R2 holds only integer constants, grouped by nested class. Every field is public static final
		 * with a literal initializer, so each is a compile-time constant expression. The Java compiler
		 * copies the number into every class that reads it. Changing a value here therefore has no effect
		 * on a caller until that caller is recompiled, and a caller built against an older R2 keeps the
		 * old number without any error. The same property lets these names appear as annotation arguments
		 * and as switch case labels, where a non-constant static field would not compile. The class is
		 * final, so no subclass can add entries or shadow these names.
		 */

		/**
		 * The nested class is named in lower case after the kind of entry it holds, so references read
		 * as R2.style.name. Names are in strict ascending order by character code, and each value is
		 * exactly one more than the one before. This block runs from 0x00009d8e to 0x00009f19: 0x9f19
		 * - 0x9d8e = 0x18b = 395, plus one gives 396 constants with no gaps and no repeats. Adding a
		 * name in the middle shifts every later value by one. For example, a new entry placed above
		 * the first line would move Widget_AppCompat_Light_ActionBar_TabText to 0x00009d8f, the number
		 * Widget_AppCompat_Light_ActionBar_TabText_Inverse has now. Any value stored or compiled in
		 * elsewhere would then name a different entry.
		 */
		/**
		 * Values must stay distinct. If two constants shared a number, a switch using both as case
		 * labels would fail to compile with a duplicate label, and an equality check could not
		 * tell the two entries apart.
		 */
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00009d8e;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00009d8f;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00009d90;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00009d91;
		public static final int Widget_AppCompat_Light_ActionButton = 0x00009d92;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00009d93;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00009d94;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00009d95;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00009d96;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00009d97;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00009d98;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00009d99;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00009d9a;
		public static final int Widget_AppCompat_Light_PopupMenu = 0x00009d9b;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00009d9c;
		public static final int Widget_AppCompat_Light_SearchView = 0x00009d9d;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00009d9e;
		public static final int Widget_AppCompat_ListMenuView = 0x00009d9f;
		public static final int Widget_AppCompat_ListPopupWindow = 0x00009da0;
		public static final int Widget_AppCompat_ListView = 0x00009da1;
		public static final int Widget_AppCompat_ListView_DropDown = 0x00009da2;
		public static final int Widget_AppCompat_ListView_Menu = 0x00009da3;
		public static final int Widget_AppCompat_NotificationActionContainer = 0x00009da4;
		public static final int Widget_AppCompat_NotificationActionText = 0x00009da5;
		public static final int Widget_AppCompat_PopupMenu = 0x00009da6;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00009da7;
		public static final int Widget_AppCompat_PopupWindow = 0x00009da8;
		public static final int Widget_AppCompat_ProgressBar = 0x00009da9;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00009daa;
		public static final int Widget_AppCompat_RatingBar = 0x00009dab;
		public static final int Widget_AppCompat_RatingBar_Indicator = 0x00009dac;
		public static final int Widget_AppCompat_RatingBar_Small = 0x00009dad;
		public static final int Widget_AppCompat_SearchView = 0x00009dae;
		public static final int Widget_AppCompat_SearchView_ActionBar = 0x00009daf;
		public static final int Widget_AppCompat_SeekBar = 0x00009db0;
		public static final int Widget_AppCompat_SeekBar_Discrete = 0x00009db1;
		public static final int Widget_AppCompat_Spinner = 0x00009db2;
		public static final int Widget_AppCompat_Spinner_DropDown = 0x00009db3;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00009db4;
		public static final int Widget_AppCompat_Spinner_Underlined = 0x00009db5;
		public static final int Widget_AppCompat_TextView = 0x00009db6;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00009db7;
		public static final int Widget_AppCompat_Toolbar = 0x00009db8;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00009db9;
		public static final int Widget_CloudCashDesk_AppWidget_Container = 0x00009dba;
		public static final int Widget_CloudCashDesk_AppWidget_InnerView = 0x00009dbb;
		public static final int Widget_Compat_NotificationActionContainer = 0x00009dbc;
		public static final int Widget_Compat_NotificationActionText = 0x00009dbd;
		public static final int Widget_Design_AppBarLayout = 0x00009dbe;
		public static final int Widget_Design_BottomNavigationView = 0x00009dbf;
		public static final int Widget_Design_BottomSheet_Modal = 0x00009dc0;
		public static final int Widget_Design_CollapsingToolbar = 0x00009dc1;
		public static final int Widget_Design_CoordinatorLayout = 0x00009dc2;
		public static final int Widget_Design_FloatingActionButton = 0x00009dc3;
		public static final int Widget_Design_NavigationView = 0x00009dc4;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00009dc5;
		public static final int Widget_Design_Snackbar = 0x00009dc6;
		public static final int Widget_Design_TabLayout = 0x00009dc7;
		public static final int Widget_Design_TextInputLayout = 0x00009dc8;
		public static final int Widget_MaterialComponents_BottomAppBar = 0x00009dc9;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00009dca;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x00009dcb;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00009dcc;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00009dcd;
		public static final int Widget_MaterialComponents_Button = 0x00009dce;
		public static final int Widget_MaterialComponents_Button_Icon = 0x00009dcf;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00009dd0;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00009dd1;
		public static final int Widget_MaterialComponents_Button_TextButton = 0x00009dd2;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00009dd3;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x00009dd4;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x00009dd5;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00009dd6;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00009dd7;
		public static final int Widget_MaterialComponents_CardView = 0x00009dd8;
		/**
		 * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). A new Chip
		 * name must be placed by that rule, not by where it looks like it belongs. Otherwise the
		 * one-per-line numbering no longer matches name order.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 0x00009dd9;
		public static final int Widget_MaterialComponents_Chip_Action = 0x00009dda;
		public static final int Widget_MaterialComponents_Chip_Choice = 0x00009ddb;
		public static final int Widget_MaterialComponents_Chip_Entry = 0x00009ddc;
		public static final int Widget_MaterialComponents_Chip_Filter = 0x00009ddd;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x00009dde;
		public static final int Widget_MaterialComponents_NavigationView = 0x00009ddf;
		public static final int Widget_MaterialComponents_Snackbar = 0x00009de0;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00009de1;
		public static final int Widget_MaterialComponents_TabLayout = 0x00009de2;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00009de3;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00009de4;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00009de5;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00009de6;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00009de7;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00009de8;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00009de9;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00009dea;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00009deb;
		public static final int Widget_MaterialComponents_Toolbar = 0x00009dec;
		public static final int Widget_MaterialProgressBar_ProgressBar = 0x00009ded;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x00009dee;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x00009def;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x00009df0;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x00009df1;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x00009df2;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x00009df3;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x00009df4;
		/**
		 * Upper-case names sort before lower-case names because ordering is by character code: 'W'
		 * is 0x57 and 'a' is 0x61. That is why this last Widget_ entry (0x00009df5) sits directly
		 * before authsdk_activity_dialog (0x00009df6) and not after the lower-case groups.
		 */
		public static final int Widget_Support_CoordinatorLayout = 0x00009df5;
		public static final int authsdk_activity_dialog = 0x00009df6;
		public static final int authsdk_app_theme_day = 0x00009df7;
		public static final int authsdk_app_theme_light = 0x00009df8;
		public static final int authsdk_dialog = 0x00009df9;
		public static final int authsdk_loading_dialog = 0x00009dfa;
		public static final int base_TransParentStyle = 0x00009dfb;
		public static final int base_area_dialog_anim_theme = 0x00009dfc;
		public static final int base_area_dialog_theme = 0x00009dfd;
		public static final int base_item_right_arrow = 0x00009dfe;
		/**
		 * Names that start with digits after an underscore, such as black_13_333333, still sort by
		 * character code. '1' (0x31) is below 'l' (0x6c), so this entry precedes black_large and
		 * all other black_ names.
		 */
		public static final int black_13_333333 = 0x00009dff;
		public static final int black_large = 0x00009e00;
		public static final int black_large_15 = 0x00009e01;
		public static final int black_large_15_333333 = 0x00009e02;
		public static final int black_large_15_333333_bold = 0x00009e03;
		public static final int black_large_18_333333 = 0x00009e04;
		public static final int black_large_bold = 0x00009e05;
		public static final int black_medium = 0x00009e06;
		public static final int black_medium_16 = 0x00009e07;
		public static final int black_medium_16_bold = 0x00009e08;
		public static final int black_small = 0x00009e09;
		public static final int blue_large_20 = 0x00009e0a;
		public static final int blue_large_20_hold = 0x00009e0b;
		public static final int blue_large_bold = 0x00009e0c;
		public static final int blue_medium = 0x00009e0d;
		public static final int blue_medium_11_0088FF = 0x00009e0e;
		public static final int blue_medium_12 = 0x00009e0f;
		public static final int blue_medium_13 = 0x00009e10;
		public static final int blue_medium_15 = 0x00009e11;
		public static final int blue_medium_17 = 0x00009e12;
		public static final int blue_medium_large = 0x00009e13;
		public static final int blue_medium_small = 0x00009e14;
		public static final int blue_small = 0x00009e15;
		public static final int blue_small_11 = 0x00009e16;
		public static final int coupon_CouponImageSawtooth = 0x00009e17;
		public static final int coupon_CouponStaticsSawtooth = 0x00009e18;
		public static final int coupon_CouponTypeNameTextView = 0x00009e19;
		public static final int coupon_GotoDetailTextView = 0x00009e1a;
		public static final int coupon_ValidPeriod = 0x00009e1b;
		public static final int coupon_WholeCouponKeywordTextView = 0x00009e1c;
		public static final int coupon_shopName = 0x00009e1d;
		public static final int coupon_tagTextView = 0x00009e1e;
		public static final int custom_dialog2 = 0x00009e1f;
		public static final int epay_Dialog_No_Border = 0x00009e20;
		public static final int fb_black_small_11_333333 = 0x00009e21;
		public static final int fb_blue_medium_13 = 0x00009e22;
		public static final int fb_white_small_11 = 0x00009e23;
		public static final int firewaiter_BaseDividingLine = 0x00009e24;
		public static final int firewaiter_DialogStyle = 0x00009e25;
		public static final int firewaiter_DividingLine = 0x00009e26;
		public static final int firewaiter_LocalDialog = 0x00009e27;
		public static final int firewaiter_ReportChartContainer = 0x00009e28;
		public static final int firewaiter_ReportDivider = 0x00009e29;
		public static final int firewaiter_ReportLineViewSmall = 0x00009e2a;
		public static final int firewaiter_ReportTextViewLevel1 = 0x00009e2b;
		public static final int firewaiter_ReportTextViewLevel2 = 0x00009e2c;
		public static final int firewaiter_ReportTextViewLevel3 = 0x00009e2d;
		public static final int firewaiter_ReportTextViewLevel4 = 0x00009e2e;
		public static final int firewaiter_SingleLineLimit = 0x00009e2f;
		public static final int firewaiter_SingleLineLimit_10 = 0x00009e30;
		public static final int firewaiter_SingleSelectDialog = 0x00009e31;
		public static final int firewaiter_baseGrayLine = 0x00009e32;
		public static final int firewaiter_baseGrayTextTitle = 0x00009e33;
		public static final int grey_000000_11 = 0x00009e34;
		public static final int grey_large = 0x00009e35;
		public static final int grey_medium = 0x00009e36;
		public static final int grey_medium_14 = 0x00009e37;
		public static final int grey_medium_14_333333 = 0x00009e38;
		public static final int grey_medium_15_999999 = 0x00009e39;
		public static final int grey_pic = 0x00009e3a;
		public static final int grey_small = 0x00009e3b;
		public static final int grey_small_10_999999 = 0x00009e3c;
		public static final int grey_small_11 = 0x00009e3d;
		/**
		 * The suffix _2 sorts before _999999 because '2' (0x32) is below '9' (0x39). Both follow
		 * grey_small_11, since that name is their common prefix.
		 */
		public static final int grey_small_11_2 = 0x00009e3e;
		public static final int grey_small_11_999999 = 0x00009e3f;
		public static final int grey_small_13_999999 = 0x00009e40;
		public static final int grey_small_13_b3b3b3 = 0x00009e41;
		public static final int grey_small_2 = 0x00009e42;
		public static final int grey_small_4 = 0x00009e43;
		public static final int holder_11_333333_black = 0x00009e44;
		public static final int hor_line = 0x00009e45;
		public static final int item_divider_style_h = 0x00009e46;
		public static final int item_divider_style_w = 0x00009e47;
		public static final int item_sample_list_del = 0x00009e48;
		public static final int item_sample_list_more = 0x00009e49;
		public static final int item_sample_list_next = 0x00009e4a;
		public static final int item_select_check = 0x00009e4b;
		public static final int item_select_check_blue = 0x00009e4c;
		public static final int item_select_check_single = 0x00009e4d;
		public static final int item_type_column_style = 0x00009e4e;
		public static final int key_btn_txt = 0x00009e4f;
		public static final int list_view_style = 0x00009e50;
		public static final int loading_dialog = 0x00009e51;
		public static final int mall_orientation_line = 0x00009e52;
		public static final int mall_orientation_line_margin15 = 0x00009e53;
		public static final int mall_store_filter_popup_window_anim = 0x00009e54;
		public static final int mall_vertical_line = 0x00009e55;
		public static final int mb_11_333333 = 0x00009e56;
		public static final int mb_12_ffffff = 0x00009e57;
		public static final int mb_13_333333 = 0x00009e58;
		public static final int mb_13_666666 = 0x00009e59;
		public static final int mb_13_999999 = 0x00009e5a;
		public static final int mb_14_999999 = 0x00009e5b;
		public static final int mb_15_0088ff = 0x00009e5c;
		public static final int mb_15_333333 = 0x00009e5d;
		public static final int mb_15_999999 = 0x00009e5e;
		public static final int mb_36_ffffff = 0x00009e5f;
		public static final int mb_detail_rb_txt = 0x00009e60;
		public static final int memo_center_size_style_white = 0x00009e61;
		public static final int module_order_green_check_box = 0x00009e62;
		public static final int module_order_order_find_tab_text_size = 0x00009e63;
		public static final int module_retail_menu_AppTabLayout = 0x00009e64;
		public static final int module_retail_menu_AppTabTextAppearance = 0x00009e65;
		public static final int module_retail_menu_search_dialog = 0x00009e66;
		public static final int module_retail_order_green_check_box = 0x00009e67;
		public static final int module_user_appTheme = 0x00009e68;
		public static final int module_user_myDialog = 0x00009e69;
		public static final int nifty_dialog_tran = 0x00009e6a;
		public static final int nifty_dialog_untran = 0x00009e6b;
		public static final int op_TDFTheme = 0x00009e6c;
		public static final int op_black_13_333333 = 0x00009e6d;
		public static final int op_black_large = 0x00009e6e;
		public static final int op_black_large_15_333333_bold = 0x00009e6f;
		public static final int op_black_large_18_333333_bold = 0x00009e70;
		public static final int op_black_medium = 0x00009e71;
		public static final int op_blue_medium_15 = 0x00009e72;
		public static final int op_green_07AD1F_13 = 0x00009e73;
		public static final int op_green_big_20 = 0x00009e74;
		public static final int op_grey_large_18_666666_bold = 0x00009e75;
		public static final int op_grey_small_11 = 0x00009e76;
		public static final int op_grey_small_13 = 0x00009e77;
		public static final int op_grey_small_2 = 0x00009e78;
		public static final int op_grey_small_5 = 0x00009e79;
		public static final int op_white_large_bold = 0x00009e7a;
		public static final int op_white_medium = 0x00009e7b;
		public static final int op_white_medium_15 = 0x00009e7c;
		public static final int op_white_small_12 = 0x00009e7d;
		public static final int op_white_small_small_12_hold = 0x00009e7e;
		public static final int order_rule_popup_anim = 0x00009e7f;
		public static final int owv_BottomDialog = 0x00009e80;
		public static final int owv_CircleProgress = 0x00009e81;
		public static final int owv_areaAnim = 0x00009e82;
		public static final int owv_keyboard_btn_txt = 0x00009e83;
		public static final int page_unbind_activity = 0x00009e84;
		public static final int picker_view_scale_anim = 0x00009e85;
		public static final int picker_view_slide_anim = 0x00009e86;
		public static final int pickerview_dialogAnim = 0x00009e87;
		public static final int popup_anim = 0x00009e88;
		public static final int popwindow_anim_style = 0x00009e89;
		public static final int progressBar = 0x00009e8a;
		public static final int progressbar_horizontal = 0x00009e8b;
		public static final int qrcd_11_333333_black = 0x00009e8c;
		public static final int rb_blue_gray_text = 0x00009e8d;
		public static final int rb_blue_gray_text_left = 0x00009e8e;
		public static final int rb_blue_gray_text_right = 0x00009e8f;
		public static final int red_medium = 0x00009e90;
		/**
		 * Colour codes and sizes inside names, such as CC0000 or 13 here, are only part of the
		 * identifier. The constant's value, 0x00009e91, has no arithmetic link to them. Renaming
		 * an entry to match a new colour also moves it in the sort order, and with it every value
		 * in between.
		 */
		public static final int red_medium_13_CC0000 = 0x00009e91;
		public static final int red_medium_13_FF0033 = 0x00009e92;
		public static final int red_medium_15 = 0x00009e93;
		public static final int red_medium_15_CC0000 = 0x00009e94;
		public static final int red_medium_15_FF0033 = 0x00009e95;
		public static final int red_small = 0x00009e96;
		public static final int red_small_11 = 0x00009e97;
		public static final int red_small_11_FF0033 = 0x00009e98;
		public static final int rest_widget_0088FF_13_blue = 0x00009e99;
		public static final int rest_widget_0088FF_15_blue = 0x00009e9a;
		public static final int rest_widget_333333_11_black = 0x00009e9b;
		public static final int rest_widget_333333_13_black = 0x00009e9c;
		public static final int rest_widget_333333_15_black = 0x00009e9d;
		public static final int rest_widget_333333_15_black_bold = 0x00009e9e;
		public static final int rest_widget_333333_17_black = 0x00009e9f;
		public static final int rest_widget_666666_11_grey = 0x00009ea0;
		public static final int rest_widget_666666_13_gray = 0x00009ea1;
		public static final int rest_widget_666666_15_gray = 0x00009ea2;
		public static final int rest_widget_666666_17_gray = 0x00009ea3;
		public static final int rest_widget_999999_10_grey = 0x00009ea4;
		public static final int rest_widget_999999_11_grey = 0x00009ea5;
		public static final int rest_widget_999999_13_grey = 0x00009ea6;
		public static final int rest_widget_999999_15_grey = 0x00009ea7;
		public static final int rest_widget_CCCCCC_13_gray = 0x00009ea8;
		public static final int rest_widget_CCCCCC_15_gray = 0x00009ea9;
		public static final int rest_widget_CCCCCC_17_gray = 0x00009eaa;
		public static final int rest_widget_Dialog_Tip = 0x00009eab;
		public static final int rest_widget_FF0033_11_red = 0x00009eac;
		public static final int rest_widget_FFFFFF_13_white = 0x00009ead;
		public static final int rest_widget_anim_slide_share_from_bottom = 0x00009eae;
		public static final int retail_price_tag_popup_window_category_anim_style = 0x00009eaf;
		public static final int round_pinned_setting_title = 0x00009eb0;
		public static final int select_calendar_date_title = 0x00009eb1;
		public static final int setting_list_main_text = 0x00009eb2;
		public static final int setting_list_subhead_text = 0x00009eb3;
		public static final int setting_list_subhead_text_999 = 0x00009eb4;
		public static final int smart_no_pull_refresh = 0x00009eb5;
		public static final int sobot_AppBaseTheme = 0x00009eb6;
		public static final int sobot_AppTheme = 0x00009eb7;
		public static final int sobot_Dialog = 0x00009eb8;
		public static final int sobot_cb_style = 0x00009eb9;
		public static final int sobot_center_remind_note = 0x00009eba;
		public static final int sobot_center_remind_time = 0x00009ebb;
		public static final int sobot_chatting_imghead = 0x00009ebc;
		public static final int sobot_chatting_keyboard_btn = 0x00009ebd;
		public static final int sobot_chatting_nickname = 0x00009ebe;
		public static final int sobot_chatting_panel_upload = 0x00009ebf;
		public static final int sobot_clearHistoryDialogStyle = 0x00009ec0;
		public static final int sobot_custom_dialog = 0x00009ec1;
		public static final int sobot_dialog_Progress = 0x00009ec2;
		public static final int sobot_dialog_dcrc = 0x00009ec3;
		public static final int sobot_dialog_skill = 0x00009ec4;
		public static final int sobot_grid_view = 0x00009ec5;
		public static final int sobot_pickerview_dialogAnim = 0x00009ec6;
		public static final int sobot_progress_circle = 0x00009ec7;
		public static final int sobot_rb_style = 0x00009ec8;
		public static final int sobot_roomRatingBar = 0x00009ec9;
		public static final int sobot_tv_extend = 0x00009eca;
		public static final int source_AnimationActivity = 0x00009ecb;
		public static final int source_AppTheme = 0x00009ecc;
		public static final int source_BaseDividingLine = 0x00009ecd;
		/**
		 * A name that is a prefix of another sorts first. source_Dialog_Full (0x00009ece)
		 * therefore precedes source_Dialog_FullScreen (0x00009ecf), and the same rule places
		 * grey_small_11 before grey_small_11_2 and grey_small_11_999999.
		 */
		public static final int source_Dialog_Full = 0x00009ece;
		public static final int source_Dialog_FullScreen = 0x00009ecf;
		public static final int source_Dialog_No_Border = 0x00009ed0;
		public static final int source_DividingLine = 0x00009ed1;
		public static final int source_HealthCheckDialogStyle = 0x00009ed2;
		public static final int source_KouBeiAppTheme = 0x00009ed3;
		public static final int source_SkinGridDescStyle = 0x00009ed4;
		public static final int source_SkinGridStyle = 0x00009ed5;
		public static final int source_SkinGridTagStyle = 0x00009ed6;
		public static final int source_TransParentStyle = 0x00009ed7;
		public static final int source_TranslucentNoTitleBar = 0x00009ed8;
		public static final int source_TranslucentTheme = 0x00009ed9;
		public static final int source_btn_txt = 0x00009eda;
		public static final int source_fragment_text = 0x00009edb;
		public static final int source_item_sample_list_del = 0x00009edc;
		public static final int source_item_sample_list_del_new = 0x00009edd;
		public static final int source_left_content_hline = 0x00009ede;
		public static final int source_loading_dialog = 0x00009edf;
		public static final int source_my_btn = 0x00009ee0;
		public static final int source_nifty_dialog_btn = 0x00009ee1;
		public static final int source_nifty_dialog_tran = 0x00009ee2;
		public static final int source_nifty_dialog_untran = 0x00009ee3;
		public static final int source_red_deap = 0x00009ee4;
		public static final int source_roomRatingBar = 0x00009ee5;
		public static final int source_sDialog = 0x00009ee6;
		public static final int source_setting_list_main_text = 0x00009ee7;
		public static final int source_setting_list_subhead_text = 0x00009ee8;
		public static final int source_sliding_menu_btn_style = 0x00009ee9;
		public static final int source_smart_order_gridview = 0x00009eea;
		public static final int source_txtWhite14 = 0x00009eeb;
		public static final int source_txtWhite16 = 0x00009eec;
		public static final int source_txtWhite20 = 0x00009eed;
		public static final int source_txt_red_deap = 0x00009eee;
		public static final int source_yellow_14_F58023 = 0x00009eef;
		public static final int source_yellow_20_F58023 = 0x00009ef0;
		public static final int source_yellow_20_ffa21c = 0x00009ef1;
		public static final int source_yellow_2_large = 0x00009ef2;
		public static final int source_yellow_2_medium = 0x00009ef3;
		public static final int source_yellow_2_small = 0x00009ef4;
		public static final int source_yellow_3_medium = 0x00009ef5;
		public static final int source_yellow_F5A623 = 0x00009ef6;
		public static final int source_yellow_large = 0x00009ef7;
		public static final int source_yellow_medium = 0x00009ef8;
		public static final int source_yellow_small = 0x00009ef9;
		public static final int source_yellow_xlarge = 0x00009efa;
		public static final int tc_black_medium = 0x00009efb;
		public static final int tc_blue_medium = 0x00009efc;
		public static final int tc_blue_medium_12 = 0x00009efd;
		public static final int tc_grey_pic = 0x00009efe;
		public static final int tc_grey_small_2 = 0x00009eff;
		public static final int tdf_content_blue = 0x00009f00;
		public static final int tdf_content_blue_bold = 0x00009f01;
		public static final int tdf_content_green = 0x00009f02;
		public static final int tdf_content_green_bold = 0x00009f03;
		public static final int tdf_content_memo_hint = 0x00009f04;
		public static final int tdf_content_memo_little = 0x00009f05;
		public static final int tdf_content_memo_normal = 0x00009f06;
		public static final int tdf_content_memo_red = 0x00009f07;
		public static final int tdf_content_normal = 0x00009f08;
		public static final int tdf_content_normal_bold = 0x00009f09;
		public static final int tdf_content_normal_large = 0x00009f0a;
		public static final int tdf_content_normal_large_bold = 0x00009f0b;
		public static final int tdf_content_red = 0x00009f0c;
		public static final int tdf_content_red_bold = 0x00009f0d;
		public static final int tdf_content_red_large = 0x00009f0e;
		public static final int tdf_content_red_large_bold = 0x00009f0f;
		public static final int tdf_content_second_666 = 0x00009f10;
		public static final int tdf_content_second_999 = 0x00009f11;
		public static final int tdf_content_second_blue = 0x00009f12;
		public static final int tdf_content_second_normal = 0x00009f13;
		public static final int tdf_content_second_normal_bold = 0x00009f14;
		public static final int tdf_content_second_red = 0x00009f15;
		public static final int tdf_content_second_white = 0x00009f16;
		public static final int tdf_content_third_normal = 0x00009f17;
		public static final int tdf_content_third_red = 0x00009f18;
		/**
		 * This is the highest value in the block, 0x00009f19 = 40729 in decimal, well inside the
		 * int range. The leading zeros in the literal do not change the value. An entry whose name
		 * sorts after this one would take 0x00009f1a.
		 */
		public static final int tdf_content_third_white = 0x00009f19;
	}

	public static final class string {
		/**
		 * Holds int constants grouped by nested class and read as R2.string.<name>. Every field is static
		 * final with a literal initializer, which makes each one a compile-time constant. javac copies the
		 * number into any class that uses it rather than reading it here at run time. A changed value
		 * therefore reaches a caller only after that caller is compiled again.
		 */

		/**
		 * The lowercase name is part of every qualified reference, R2.string.<name>, so renaming it
		 * changes all of them. The values here run from 0x0000587d (22653) to 0x00005a3c (23100),
		 * which is 448 constants with no gaps and no repeats: 23100 - 22653 = 447, plus one for the
		 * first entry. Each literal is written with eight hex digits, but the top four are always
		 * zero, so every value is below 0x10000 (65536).
		 */
		/**
		 * Values climb by exactly one per line, and the lines follow the ASCII order of the field
		 * names. Capitals sort before the underscore, and the underscore sorts before lowercase
		 * letters. Because no two values are equal, any set of these constants can serve as case
		 * labels in one switch; Java rejects a switch in which two labels share a value.
		 */
		public static final int base_work_shop_select_activity_left = 0x0000587d;
		public static final int base_work_shop_select_activity_right = 0x0000587e;
		public static final int base_work_shop_select_title = 0x0000587f;
		public static final int base_work_shop_status_add = 0x00005880;
		public static final int base_work_shop_status_delete = 0x00005881;
		public static final int base_work_shop_status_disable = 0x00005882;
		public static final int base_work_shop_status_disabled = 0x00005883;
		public static final int base_work_shop_status_expired = 0x00005884;
		public static final int base_work_shop_status_sucess = 0x00005885;
		public static final int base_work_shop_tip = 0x00005886;
		public static final int base_wx_custom_menu = 0x00005887;
		public static final int base_wx_custom_menu_tip = 0x00005888;
		public static final int base_wx_membership_card_sync_max_num = 0x00005889;
		public static final int base_wx_membership_card_sync_no_num = 0x0000588a;
		public static final int base_wx_membership_coupon_sync_max_num = 0x0000588b;
		public static final int base_wx_membership_coupon_sync_no_num = 0x0000588c;
		public static final int base_wx_membership_syn = 0x0000588d;
		public static final int base_xiu_gai_cheng_gong = 0x0000588e;
		public static final int base_ying_yong_ban_ben = 0x0000588f;
		public static final int base_yong_hu_xi_tong = 0x00005890;
		public static final int base_yuan_1 = 0x00005891;
		public static final int base_zhang = 0x00005892;
		/**
		 * base_zhang_gui and base_zhanggui differ only by an underscore but are separate
		 * constants, 0x5893 and 0x5894. A reference to one never resolves to the other.
		 */
		public static final int base_zhang_gui = 0x00005893;
		public static final int base_zhanggui = 0x00005894;
		public static final int batchTag = 0x00005895;
		public static final int benefit_plan = 0x00005896;
		public static final int benefit_plan_add = 0x00005897;
		public static final int benefit_plan_blank = 0x00005898;
		public static final int benefit_plan_discount_all = 0x00005899;
		public static final int benefit_plan_discount_different = 0x0000589a;
		public static final int benefit_plan_help_content1 = 0x0000589b;
		public static final int benefit_plan_help_content2 = 0x0000589c;
		public static final int benefit_plan_help_title1 = 0x0000589d;
		public static final int benefit_plan_help_title2 = 0x0000589e;
		public static final int benefit_plan_mode_discount = 0x0000589f;
		public static final int benefit_plan_over_length = 0x000058a0;
		public static final int benefit_plan_tip = 0x000058a1;
		/**
		 * bi and bi_1 hold 0x58a2 and 0x58a3. The suffix is part of the name only; the values are
		 * consecutive only because of name order.
		 */
		public static final int bi = 0x000058a2;
		public static final int bi_1 = 0x000058a3;
		public static final int bianlidian = 0x000058a4;
		public static final int bind_bank_card = 0x000058a5;
		public static final int blacklist = 0x000058a6;
		public static final int blink_openness = 0x000058a7;
		public static final int blue_tooth_close = 0x000058a8;
		public static final int bluetooth_adapter_cancled = 0x000058a9;
		public static final int bluetooth_closed = 0x000058aa;
		public static final int bluetooth_disconnect = 0x000058ab;
		public static final int bluetooth_send_failure = 0x000058ac;
		public static final int bottom_sheet_behavior = 0x000058ad;
		public static final int branch_suit_shop_list_title = 0x000058ae;
		/**
		 * brandCouponIntroduction (0x58af) comes before brand_add_coupon_tip (0x58b0) because 'C'
		 * sorts before '_'.
		 */
		public static final int brandCouponIntroduction = 0x000058af;
		public static final int brand_add_coupon_tip = 0x000058b0;
		public static final int brand_info = 0x000058b1;
		public static final int bt_sure = 0x000058b2;
		public static final int btn_list_view = 0x000058b3;
		public static final int btn_menu_spec = 0x000058b4;
		public static final int btn_menu_takeout_order = 0x000058b5;
		public static final int btn_menu_takeout_unorder = 0x000058b6;
		public static final int btn_nav_member = 0x000058b7;
		public static final int btn_pic = 0x000058b8;
		public static final int btn_pic_two = 0x000058b9;
		public static final int btn_scroll_view = 0x000058ba;
		public static final int btn_update_confirm = 0x000058bb;
		public static final int bu_neng_wei_kong = 0x000058bc;
		public static final int bucunzai = 0x000058bd;
		public static final int bunengwei = 0x000058be;
		public static final int bunengwei_1 = 0x000058bf;
		public static final int businessMoney = 0x000058c0;
		public static final int business_dateStr_weekStr_format = 0x000058c1;
		public static final int business_date_yesterday = 0x000058c2;
		public static final int business_next_month1 = 0x000058c3;
		public static final int business_order_amount = 0x000058c4;
		public static final int business_prev_month1 = 0x000058c5;
		public static final int business_printer_tip = 0x000058c6;
		public static final int business_statements = 0x000058c7;
		public static final int business_yestoday = 0x000058c8;
		public static final int business_yestoday_detail = 0x000058c9;
		public static final int buy_introduction = 0x000058ca;
		public static final int cai_dan_ru_kou_kai_guan = 0x000058cb;
		public static final int call_notification_answer_action = 0x000058cc;
		public static final int call_notification_answer_video_action = 0x000058cd;
		public static final int call_notification_decline_action = 0x000058ce;
		public static final int call_notification_hang_up_action = 0x000058cf;
		public static final int call_notification_incoming_text = 0x000058d0;
		public static final int call_notification_ongoing_text = 0x000058d1;
		public static final int call_notification_screening_text = 0x000058d2;
		public static final int camera_no_permission = 0x000058d3;
		public static final int camera_temp_file_error_easy_photos = 0x000058d4;
		/**
		 * A text search for cancel also hits the cancel_* names that follow, up to
		 * canceling_instance at 0x58e2. canceling_instance comes after cancel_time_instance_number
		 * because '_' sorts before 'i'.
		 */
		public static final int cancel = 0x000058d5;
		public static final int cancel_instance_num_all = 0x000058d6;
		public static final int cancel_instance_num_big = 0x000058d7;
		public static final int cancel_instance_num_is_not_null = 0x000058d8;
		public static final int cancel_instance_number = 0x000058d9;
		public static final int cancel_instance_reason = 0x000058da;
		public static final int cancel_instance_reason_prompt = 0x000058db;
		public static final int cancel_instance_weight = 0x000058dc;
		public static final int cancel_instance_weight_all = 0x000058dd;
		public static final int cancel_instance_weight_big = 0x000058de;
		public static final int cancel_pay_fail_by_cloud_cash_low = 0x000058df;
		public static final int cancel_success = 0x000058e0;
		public static final int cancel_time_instance_number = 0x000058e1;
		public static final int canceling_instance = 0x000058e2;
		public static final int cannotAccessSdcardPermission = 0x000058e3;
		public static final int canyin = 0x000058e4;
		public static final int canyin_1 = 0x000058e5;
		public static final int card_consume_amount = 0x000058e6;
		public static final int card_consume_time = 0x000058e7;
		public static final int card_info_item_view_balance = 0x000058e8;
		public static final int card_info_item_view_discount = 0x000058e9;
		public static final int card_info_item_view_member_deleted_card = 0x000058ea;
		public static final int card_info_item_view_reuse_card = 0x000058eb;
		public static final int card_info_item_view_vip_card = 0x000058ec;
		public static final int card_opetation = 0x000058ed;
		public static final int card_recharge_discount_warn = 0x000058ee;
		public static final int card_recharge_discount_warn_memo = 0x000058ef;
		public static final int cashCouponTitle = 0x000058f0;
		public static final int cashCouponTitleWithLeastPrice = 0x000058f1;
		public static final int cash_desk_parts = 0x000058f2;
		public static final int cash_discount = 0x000058f3;
		public static final int cash_money = 0x000058f4;
		public static final int cashier_home = 0x000058f5;
		public static final int cashier_machine_is_off_line_info = 0x000058f6;
		public static final int cashier_machine_is_off_line_title = 0x000058f7;
		public static final int category_confirm_content_del = 0x000058f8;
		public static final int category_del_tip = 0x000058f9;
		public static final int category_name = 0x000058fa;
		public static final int category_name_empty_tip = 0x000058fb;
		public static final int category_tip = 0x000058fc;
		public static final int chain_going_tips = 0x000058fd;
		public static final int chain_headquarters_prompt = 0x000058fe;
		public static final int chain_manager_explanation = 0x000058ff;
		public static final int chain_manager_path = 0x00005900;
		public static final int chain_update_confirm_1 = 0x00005901;
		public static final int changeBackground = 0x00005902;
		public static final int change_kindcard_no_card_tip = 0x00005903;
		public static final int change_shop = 0x00005904;
		public static final int character_counter_content_description = 0x00005905;
		public static final int character_counter_pattern = 0x00005906;
		public static final int chargeDiscountSetting = 0x00005907;
		public static final int check_main_tip_overdue = 0x00005908;
		public static final int check_main_tip_uncheck = 0x00005909;
		public static final int check_out_success = 0x0000590a;
		public static final int check_shop = 0x0000590b;
		public static final int check_shop_dialog_title = 0x0000590c;
		public static final int check_update_cancel = 0x0000590d;
		public static final int check_update_sure = 0x0000590e;
		public static final int check_update_sure_pos = 0x0000590f;
		public static final int check_update_title = 0x00005910;
		public static final int checkout_counter_help1_content = 0x00005911;
		public static final int checkout_counter_help2_content = 0x00005912;
		public static final int checkout_counter_help2_title = 0x00005913;
		public static final int checkout_counter_help3_content = 0x00005914;
		public static final int checkout_counter_help3_title = 0x00005915;
		public static final int checkout_counter_help4_content = 0x00005916;
		public static final int checkout_counter_help4_title = 0x00005917;
		public static final int checkout_counter_help5_content = 0x00005918;
		public static final int checkout_counter_help5_title = 0x00005919;
		public static final int choose_image = 0x0000591a;
		public static final int choose_report_date = 0x0000591b;
		public static final int choose_shops_zero = 0x0000591c;
		public static final int chu_shi_zhuang_tai = 0x0000591d;
		public static final int chuanzhide = 0x0000591e;
		public static final int clear_date = 0x0000591f;
		public static final int clickToSeeMoreHistory = 0x00005920;
		public static final int clickToSharePromotionPreview = 0x00005921;
		public static final int close_print_log_upload = 0x00005922;
		public static final int close_raffle_tips = 0x00005923;
		public static final int cloud_cash = 0x00005924;
		public static final int cloudcash_running = 0x00005925;
		public static final int colon = 0x00005926;
		public static final int columnSettingSetting = 0x00005927;
		/**
		 * The com_crashlytics_ and com_facebook_ names sit before comma_separator only by name
		 * order, because '_' sorts before 'm'.
		 */
		public static final int com_crashlytics_android_build_id = 0x00005928;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x00005929;
		public static final int com_facebook_image_download_unknown_error = 0x0000592a;
		public static final int com_facebook_internet_permission_error_message = 0x0000592b;
		public static final int com_facebook_internet_permission_error_title = 0x0000592c;
		public static final int com_facebook_like_button_liked = 0x0000592d;
		public static final int com_facebook_like_button_not_liked = 0x0000592e;
		public static final int com_facebook_loading = 0x0000592f;
		public static final int com_facebook_loginview_cancel_action = 0x00005930;
		public static final int com_facebook_loginview_log_in_button = 0x00005931;
		public static final int com_facebook_loginview_log_in_button_long = 0x00005932;
		public static final int com_facebook_loginview_log_out_action = 0x00005933;
		public static final int com_facebook_loginview_log_out_button = 0x00005934;
		public static final int com_facebook_loginview_logged_in_as = 0x00005935;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x00005936;
		public static final int com_facebook_requesterror_password_changed = 0x00005937;
		public static final int com_facebook_requesterror_permissions = 0x00005938;
		public static final int com_facebook_requesterror_reconnect = 0x00005939;
		public static final int com_facebook_send_button_text = 0x0000593a;
		public static final int com_facebook_share_button_text = 0x0000593b;
		public static final int com_facebook_tooltip_default = 0x0000593c;
		public static final int comma_separator = 0x0000593d;
		public static final int commodity_manage = 0x0000593e;
		public static final int common_google_play_services_enable_button = 0x0000593f;
		public static final int common_google_play_services_enable_text = 0x00005940;
		public static final int common_google_play_services_enable_title = 0x00005941;
		public static final int common_google_play_services_install_button = 0x00005942;
		public static final int common_google_play_services_install_text = 0x00005943;
		public static final int common_google_play_services_install_title = 0x00005944;
		public static final int common_google_play_services_notification_channel_name = 0x00005945;
		public static final int common_google_play_services_notification_ticker = 0x00005946;
		public static final int common_google_play_services_unknown_issue = 0x00005947;
		public static final int common_google_play_services_unsupported_text = 0x00005948;
		public static final int common_google_play_services_update_button = 0x00005949;
		public static final int common_google_play_services_update_text = 0x0000594a;
		public static final int common_google_play_services_update_title = 0x0000594b;
		public static final int common_google_play_services_updating_text = 0x0000594c;
		public static final int common_google_play_services_wear_update_text = 0x0000594d;
		public static final int common_member_increase_desc = 0x0000594e;
		public static final int common_open_on_phone = 0x0000594f;
		public static final int common_signin_button_text = 0x00005950;
		public static final int common_signin_button_text_long = 0x00005951;
		public static final int company_card_apply_agreement_msg = 0x00005952;
		public static final int company_card_apply_agreement_title = 0x00005953;
		public static final int company_card_apply_btn = 0x00005954;
		public static final int company_card_apply_introduce_1 = 0x00005955;
		public static final int company_card_apply_introduce_2 = 0x00005956;
		public static final int company_card_apply_introduce_title = 0x00005957;
		public static final int company_card_apply_memo = 0x00005958;
		public static final int company_card_apply_memo2 = 0x00005959;
		public static final int company_card_brand_need_receipt = 0x0000595a;
		public static final int company_card_brand_receipt_instruction_memo = 0x0000595b;
		public static final int company_card_brand_report_info = 0x0000595c;
		public static final int company_card_brand_report_instruction = 0x0000595d;
		public static final int company_card_brand_report_instruction_memo = 0x0000595e;
		public static final int company_card_child_discount = 0x0000595f;
		public static final int company_card_child_discount_memo = 0x00005960;
		public static final int company_card_deal_price = 0x00005961;
		public static final int company_card_discount = 0x00005962;
		public static final int company_card_discount_set = 0x00005963;
		public static final int company_card_discount_set_memo = 0x00005964;
		public static final int company_card_discount_set_memo1 = 0x00005965;
		public static final int company_card_edit_success = 0x00005966;
		public static final int company_card_edit_success_memo = 0x00005967;
		public static final int company_card_income = 0x00005968;
		public static final int company_card_month_deal_price = 0x00005969;
		public static final int company_card_month_income = 0x0000596a;
		public static final int company_card_need_receipt = 0x0000596b;
		public static final int company_card_not_income = 0x0000596c;
		public static final int company_card_offline_pay = 0x0000596d;
		public static final int company_card_read_information = 0x0000596e;
		public static final int company_card_receipt_address_title = 0x0000596f;
		public static final int company_card_receipt_email_address = 0x00005970;
		public static final int company_card_receipt_email_name = 0x00005971;
		public static final int company_card_receipt_email_phone = 0x00005972;
		public static final int company_card_receipt_info_memo = 0x00005973;
		public static final int company_card_receipt_information = 0x00005974;
		public static final int company_card_receipt_instruction = 0x00005975;
		public static final int company_card_receipt_instruction_memo = 0x00005976;
		public static final int company_card_receipt_price = 0x00005977;
		public static final int company_card_receipt_receipt_example = 0x00005978;
		public static final int company_card_receipt_receipt_name = 0x00005979;
		public static final int company_card_receipt_receipt_revenue = 0x0000597a;
		public static final int company_card_receipt_receipt_title = 0x0000597b;
		public static final int company_card_service_fee = 0x0000597c;
		public static final int company_card_service_fee_memo = 0x0000597d;
		public static final int company_card_setting_memo = 0x0000597e;
		public static final int company_card_setting_memo2 = 0x0000597f;
		public static final int company_card_setting_memo3 = 0x00005980;
		public static final int company_card_setting_memo4 = 0x00005981;
		public static final int company_card_setting_success = 0x00005982;
		public static final int company_card_setting_success_memo = 0x00005983;
		public static final int company_card_title = 0x00005984;
		public static final int company_card_use_range = 0x00005985;
		public static final int company_information = 0x00005986;
		public static final int compare_with_yesterday = 0x00005987;
		public static final int compositeOrder = 0x00005988;
		public static final int config_print = 0x00005989;
		public static final int confirm = 0x0000598a;
		public static final int confirm_format = 0x0000598b;
		public static final int confirm_publish = 0x0000598c;
		public static final int confirm_publish_going = 0x0000598d;
		public static final int connect_failed_info = 0x0000598e;
		public static final int connected = 0x0000598f;
		public static final int consumeActCountInTotal = 0x00005990;
		public static final int consumeActDesc = 0x00005991;
		public static final int consumeActShortDesc = 0x00005992;
		public static final int consumeActTitle = 0x00005993;
		public static final int consumeToAmount = 0x00005994;
		public static final int consumeToAmountEachFull = 0x00005995;
		public static final int consumeToTimes = 0x00005996;
		public static final int consume_function_introduce_detail = 0x00005997;
		public static final int consume_gift_coupon_memo = 0x00005998;
		public static final int consume_gift_coupon_title = 0x00005999;
		public static final int consume_gift_warn = 0x0000599a;
		public static final int consume_gift_warn_memo = 0x0000599b;
		public static final int consume_reduction = 0x0000599c;
		public static final int consume_reduction_memo = 0x0000599d;
		public static final int contentOfSharePromotion = 0x0000599e;
		public static final int continue_publish = 0x0000599f;
		public static final int continue_save = 0x000059a0;
		public static final int copy_download_link = 0x000059a1;
		public static final int copy_link_tips = 0x000059a2;
		public static final int copy_toast_msg = 0x000059a3;
		public static final int countOfPeople = 0x000059a4;
		public static final int count_input_popover = 0x000059a5;
		public static final int count_input_weight = 0x000059a6;
		public static final int couponBagIntroductionText = 0x000059a7;
		public static final int couponCount = 0x000059a8;
		public static final int couponCountInTotal = 0x000059a9;
		public static final int couponCover = 0x000059aa;
		public static final int couponForKoubei = 0x000059ab;
		public static final int couponForKoubeiTip = 0x000059ac;
		public static final int couponIntroductionText = 0x000059ad;
		public static final int couponNoticeSetting = 0x000059ae;
		public static final int couponSingleNum = 0x000059af;
		public static final int couponSpecificMenusTip = 0x000059b0;
		public static final int couponStyleSetting = 0x000059b1;
		public static final int couponTicketNum = 0x000059b2;
		public static final int coupon_bag_in_total = 0x000059b3;
		public static final int coupon_bag_marketing_program = 0x000059b4;
		public static final int coupon_bag_title = 0x000059b5;
		public static final int coupon_cancel_count = 0x000059b6;
		public static final int coupon_cashText = 0x000059b7;
		public static final int coupon_choose_tip = 0x000059b8;
		public static final int coupon_count_not_valid = 0x000059b9;
		public static final int coupon_discountText = 0x000059ba;
		public static final int coupon_function_introduce_detail = 0x000059bb;
		public static final int coupon_gotoDetail = 0x000059bc;
		public static final int coupon_integral_income = 0x000059bd;
		public static final int coupon_invalid_desc = 0x000059be;
		public static final int coupon_menuName = 0x000059bf;
		public static final int coupon_module_auto_send = 0x000059c0;
		public static final int coupon_module_base_info = 0x000059c1;
		public static final int coupon_module_buchong = 0x000059c2;
		public static final int coupon_module_change_use_date = 0x000059c3;
		public static final int coupon_module_content = 0x000059c4;
		public static final int coupon_module_customer = 0x000059c5;
		public static final int coupon_module_date1 = 0x000059c6;
		public static final int coupon_module_date2 = 0x000059c7;
		public static final int coupon_module_date3 = 0x000059c8;
		public static final int coupon_module_date4 = 0x000059c9;
		public static final int coupon_module_delete_time_tip = 0x000059ca;
		public static final int coupon_module_discount = 0x000059cb;
		public static final int coupon_module_discount_way = 0x000059cc;
		/**
		 * coupon_module_endDate_with_dot (0x59cd) precedes
		 * coupon_module_end_time_more_than_end_time (0x59ce) because 'D' sorts before '_'.
		 */
		public static final int coupon_module_endDate_with_dot = 0x000059cd;
		public static final int coupon_module_end_time_more_than_end_time = 0x000059ce;
		public static final int coupon_module_erveryone_everyday = 0x000059cf;
		public static final int coupon_module_format_auto_publish = 0x000059d0;
		public static final int coupon_module_format_begin = 0x000059d1;
		public static final int coupon_module_format_buchong = 0x000059d2;
		public static final int coupon_module_format_customer = 0x000059d3;
		public static final int coupon_module_format_date_type = 0x000059d4;
		public static final int coupon_module_format_discount_all = 0x000059d5;
		public static final int coupon_module_format_discount_way = 0x000059d6;
		public static final int coupon_module_format_displan = 0x000059d7;
		public static final int coupon_module_format_end_date = 0x000059d8;
		public static final int coupon_module_format_end_time = 0x000059d9;
		public static final int coupon_module_format_end_week = 0x000059da;
		public static final int coupon_module_format_everyone_everyday = 0x000059db;
		public static final int coupon_module_format_full_inuse = 0x000059dc;
		public static final int coupon_module_format_indays = 0x000059dd;
		public static final int coupon_module_format_interrupt_date1 = 0x000059de;
		public static final int coupon_module_format_miane = 0x000059df;
		public static final int coupon_module_format_most_number = 0x000059e0;
		public static final int coupon_module_format_not_include = 0x000059e1;
		public static final int coupon_module_format_publish_number = 0x000059e2;
		public static final int coupon_module_format_rate = 0x000059e3;
		public static final int coupon_module_format_special_category = 0x000059e4;
		public static final int coupon_module_format_special_menu = 0x000059e5;
		public static final int coupon_module_format_tiaojian = 0x000059e6;
		public static final int coupon_module_format_top_moneny = 0x000059e7;
		public static final int coupon_module_format_useRange = 0x000059e8;
		public static final int coupon_module_format_youhui_number = 0x000059e9;
		public static final int coupon_module_goods = 0x000059ea;
		public static final int coupon_module_how_much = 0x000059eb;
		public static final int coupon_module_in_five_hour = 0x000059ec;
		public static final int coupon_module_in_use_lingquan = 0x000059ed;
		public static final int coupon_module_in_use_lingquan_with_dot = 0x000059ee;
		public static final int coupon_module_inday = 0x000059ef;
		public static final int coupon_module_look_coupon = 0x000059f0;
		public static final int coupon_module_memo1 = 0x000059f1;
		public static final int coupon_module_memo2 = 0x000059f2;
		public static final int coupon_module_memo3 = 0x000059f3;
		public static final int coupon_module_memo4 = 0x000059f4;
		public static final int coupon_module_memo_txt = 0x000059f5;
		public static final int coupon_module_most_num = 0x000059f6;
		public static final int coupon_module_no_tiaojian = 0x000059f7;
		public static final int coupon_module_no_tongji = 0x000059f8;
		public static final int coupon_module_no_use_date = 0x000059f9;
		public static final int coupon_module_no_way = 0x000059fa;
		public static final int coupon_module_not_less = 0x000059fb;
		public static final int coupon_module_post = 0x000059fc;
		public static final int coupon_module_privilege_tip = 0x000059fd;
		public static final int coupon_module_quite_use_date = 0x000059fe;
		public static final int coupon_module_rant = 0x000059ff;
		public static final int coupon_module_save = 0x00005a00;
		public static final int coupon_module_save_publish = 0x00005a01;
		public static final int coupon_module_select_date_inweek = 0x00005a02;
		public static final int coupon_module_send_no = 0x00005a03;
		public static final int coupon_module_setting = 0x00005a04;
		public static final int coupon_module_shengxiao = 0x00005a05;
		public static final int coupon_module_shengxiao_with_dot = 0x00005a06;
		public static final int coupon_module_start = 0x00005a07;
		public static final int coupon_module_startDate_with_dot = 0x00005a08;
		public static final int coupon_module_start_time_equals_end_time = 0x00005a09;
		public static final int coupon_module_start_time_more_than_end_time = 0x00005a0a;
		public static final int coupon_module_tiaojian = 0x00005a0b;
		public static final int coupon_module_time_desc = 0x00005a0c;
		public static final int coupon_module_total_level = 0x00005a0d;
		public static final int coupon_module_use_date_setting = 0x00005a0e;
		public static final int coupon_module_use_date_type = 0x00005a0f;
		public static final int coupon_module_use_date_type_with_dot = 0x00005a10;
		public static final int coupon_module_use_way = 0x00005a11;
		public static final int coupon_module_youxiaoqi = 0x00005a12;
		public static final int coupon_module_youxiaoqi1 = 0x00005a13;
		public static final int coupon_module_yuan = 0x00005a14;
		/**
		 * coupon_not_null and coupon_not_zer0 are spelled exactly as shown, with a digit zero at
		 * the end of the second. References must match that spelling.
		 */
		public static final int coupon_not_null = 0x00005a15;
		public static final int coupon_not_zer0 = 0x00005a16;
		public static final int coupon_pay_threshold_not_valid = 0x00005a17;
		/**
		 * coupon_preferentialPrice and coupon_prefrentialPrice are two separate constants, 0x5a18
		 * and 0x5a19. Removing either one breaks only the code that names it.
		 */
		public static final int coupon_preferentialPrice = 0x00005a18;
		public static final int coupon_prefrentialPrice = 0x00005a19;
		public static final int coupon_provide_count = 0x00005a1a;
		public static final int coupon_realPrice = 0x00005a1b;
		public static final int coupon_realPriceAndDiscount = 0x00005a1c;
		public static final int coupon_realPriceAndDiscount_international = 0x00005a1d;
		public static final int coupon_realPriceAndMinus = 0x00005a1e;
		public static final int coupon_reduction = 0x00005a1f;
		public static final int coupon_sample_text = 0x00005a20;
		public static final int coupon_save_unknowError = 0x00005a21;
		public static final int coupon_singleCashCoupon = 0x00005a22;
		public static final int coupon_singleDiscountCoupon = 0x00005a23;
		public static final int coupon_singleExchangeCoupon = 0x00005a24;
		public static final int coupon_singleSaleCoupon = 0x00005a25;
		public static final int coupon_single_cash_submit_dialog_tip = 0x00005a26;
		public static final int coupon_single_discount_submit_dialog_tip = 0x00005a27;
		public static final int coupon_single_exchange_submit_dialog_tip = 0x00005a28;
		public static final int coupon_single_sale_submit_dialog_tip = 0x00005a29;
		public static final int coupon_statistics = 0x00005a2a;
		public static final int coupon_title = 0x00005a2b;
		public static final int coupon_use_threshold_not_valid = 0x00005a2c;
		public static final int coupon_validInDays = 0x00005a2d;
		public static final int coupon_validPreiod = 0x00005a2e;
		public static final int coupon_valid_date_format = 0x00005a2f;
		public static final int coupon_warn_style_setting = 0x00005a30;
		/**
		 * coupon_wholeCashCoupon and coupon_wholeDiscountCoupon come before
		 * coupon_whole_cash_submit_dialog_tip, again because capitals sort ahead of '_'.
		 */
		public static final int coupon_wholeCashCoupon = 0x00005a31;
		public static final int coupon_wholeDiscountCoupon = 0x00005a32;
		public static final int coupon_whole_cash_submit_dialog_tip = 0x00005a33;
		public static final int coupon_whole_discout_submit_dialog_tip1 = 0x00005a34;
		public static final int coupon_whole_discout_submit_dialog_tip2 = 0x00005a35;
		public static final int createCoupon = 0x00005a36;
		public static final int create_award_coupon = 0x00005a37;
		public static final int create_new_activity = 0x00005a38;
		public static final int credit_code = 0x00005a39;
		public static final int credits_exchange_card = 0x00005a3a;
		public static final int credits_exchange_card_add = 0x00005a3b;
		/**
		 * This is the last constant, 0x00005a3c, and no value in the class is larger. No value
		 * here is zero or negative.
		 */
		public static final int credits_exchange_privilege = 0x00005a3c;

		/**
		 * Holds only compile-time int constants grouped in a nested class; the class is final, so it
		 * cannot be subclassed. Every field is a static final int with a literal initializer, so javac
		 * copies the number into each class that reads it. Changing a value here reaches callers only
		 * after they are recompiled too. The same property makes these fields legal as annotation element
		 * values and as switch case labels, where a non-constant field would not compile.
		 */

		/**
		 * The nested class is named in lowercase, "string". Java names are case-sensitive, so
		 * R2.string is a separate type from java.lang.String and the two never clash. Fields are
		 * reached as R2.string.<name>.
		 */
		/**
		 * Values start at 0x5f00 and rise by exactly one per field in the order written, which is
		 * also ascending character order of the names. For example, this field is 0x5f00 = 24320
		 * and the next is 0x5f01 = 24321. No two fields in this class share a value, so a switch
		 * over them has no duplicate case labels. Inserting a field between two others means
		 * renumbering every later field to keep the run gapless, and a repeated value would make
		 * such a switch fail to compile.
		 */
		public static final int firewaiter_format_edit_dish_limit_error = 0x5f00;
		public static final int firewaiter_format_edit_dish_limit_error_2 = 0x5f01;
		public static final int firewaiter_format_edit_dish_limit_success = 0x5f02;
		public static final int firewaiter_format_edit_dish_limit_success_2 = 0x5f03;
		public static final int firewaiter_format_hot_foods_origin_price = 0x5f04;
		public static final int firewaiter_format_hot_goods_activity_time = 0x5f05;
		public static final int firewaiter_format_hot_goods_discount_price = 0x5f06;
		public static final int firewaiter_format_limit_input_text_tips = 0x5f07;
		public static final int firewaiter_format_minute = 0x5f08;
		public static final int firewaiter_format_prebuy_cancel_num = 0x5f09;
		public static final int firewaiter_format_prebuy_num = 0x5f0a;
		public static final int firewaiter_format_raffle_setting_partin_shops = 0x5f0b;
		public static final int firewaiter_format_share_promotion_num = 0x5f0c;
		public static final int firewaiter_format_share_use_num = 0x5f0d;
		public static final int firewaiter_format_total_hot_goods_activity = 0x5f0e;
		public static final int firewaiter_format_total_order_amount = 0x5f0f;
		public static final int firewaiter_format_total_sale_money = 0x5f10;
		public static final int firewaiter_format_total_sale_ratio = 0x5f11;
		public static final int firewaiter_free_forever = 0x5f12;
		public static final int firewaiter_fwm_add_success = 0x5f13;
		public static final int firewaiter_fwm_add_template = 0x5f14;
		public static final int firewaiter_fwm_afternoon_tea = 0x5f15;
		public static final int firewaiter_fwm_alipay = 0x5f16;
		public static final int firewaiter_fwm_apply_new_plan = 0x5f17;
		public static final int firewaiter_fwm_apply_plan_btn_str1 = 0x5f18;
		public static final int firewaiter_fwm_apply_plan_btn_str2 = 0x5f19;
		public static final int firewaiter_fwm_apply_plan_msg = 0x5f1a;
		public static final int firewaiter_fwm_apply_pre_sell_data_plan = 0x5f1b;
		public static final int firewaiter_fwm_auto_use_recommend_plan_text = 0x5f1c;
		public static final int firewaiter_fwm_business_time = 0x5f1d;
		public static final int firewaiter_fwm_cancel = 0x5f1e;
		public static final int firewaiter_fwm_capacity = 0x5f1f;
		public static final int firewaiter_fwm_capacity_selled_disallow_payback = 0x5f20;
		public static final int firewaiter_fwm_chain_takeout_open_tip = 0x5f21;
		public static final int firewaiter_fwm_chain_takeout_overdue_tip = 0x5f22;
		public static final int firewaiter_fwm_chain_takeout_template = 0x5f23;
		public static final int firewaiter_fwm_chain_template = 0x5f24;
		public static final int firewaiter_fwm_closed = 0x5f25;
		public static final int firewaiter_fwm_confirm = 0x5f26;
		public static final int firewaiter_fwm_contact = 0x5f27;
		public static final int firewaiter_fwm_contact_phone = 0x5f28;
		public static final int firewaiter_fwm_copy_plan_from = 0x5f29;
		public static final int firewaiter_fwm_copy_plan_to = 0x5f2a;
		public static final int firewaiter_fwm_cur_template_preview = 0x5f2b;
		public static final int firewaiter_fwm_cur_theme = 0x5f2c;
		public static final int firewaiter_fwm_current_city = 0x5f2d;
		public static final int firewaiter_fwm_current_plan = 0x5f2e;
		public static final int firewaiter_fwm_custom_template = 0x5f2f;
		public static final int firewaiter_fwm_customer_setting = 0x5f30;
		public static final int firewaiter_fwm_default_template = 0x5f31;
		public static final int firewaiter_fwm_detail_address = 0x5f32;
		public static final int firewaiter_fwm_ralsalor_distribution = 0x5f33;
		public static final int firewaiter_fwm_ralsalor_open_express_success = 0x5f34;
		public static final int firewaiter_fwm_discount = 0x5f35;
		public static final int firewaiter_fwm_edit_page = 0x5f36;
		public static final int firewaiter_fwm_edit_require = 0x5f37;
		public static final int firewaiter_fwm_end_date = 0x5f38;
		public static final int firewaiter_fwm_ensure_delete_template = 0x5f39;
		public static final int firewaiter_fwm_exclude_pre_sell_date = 0x5f3a;
		public static final int firewaiter_fwm_express_capacity = 0x5f3b;
		public static final int firewaiter_fwm_express_capacity_history = 0x5f3c;
		public static final int firewaiter_fwm_express_protocol = 0x5f3d;
		public static final int firewaiter_fwm_fen = 0x5f3e;
		public static final int firewaiter_fwm_fn_open_express_success = 0x5f3f;
		public static final int firewaiter_fwm_format_capacity = 0x5f40;
		public static final int firewaiter_fwm_format_capacity_left_value = 0x5f41;
		public static final int firewaiter_fwm_i_have_read_and_agress = 0x5f42;
		public static final int firewaiter_fwm_ignore_pre_sell_data_plan = 0x5f43;
		public static final int firewaiter_fwm_in_use = 0x5f44;
		public static final int firewaiter_fwm_lbl_map_city_select = 0x5f45;
		public static final int firewaiter_fwm_ndada_open_express_success = 0x5f46;
		public static final int firewaiter_fwm_night_fail = 0x5f47;
		public static final int firewaiter_fwm_no_pre_sell_plan = 0x5f48;
		public static final int firewaiter_fwm_noon = 0x5f49;
		public static final int firewaiter_fwm_opened = 0x5f4a;
		public static final int firewaiter_fwm_pay = 0x5f4b;
		public static final int firewaiter_fwm_pay_success = 0x5f4c;
		public static final int firewaiter_fwm_pay_way = 0x5f4d;
		public static final int firewaiter_fwm_pre_sell_chart_note = 0x5f4e;
		public static final int firewaiter_fwm_pre_sell_dinner = 0x5f4f;
		public static final int firewaiter_fwm_pre_sell_finish_table_setting = 0x5f50;
		public static final int firewaiter_fwm_pre_sell_select_handle_type = 0x5f51;
		public static final int firewaiter_fwm_pre_sell_setting = 0x5f52;
		public static final int firewaiter_fwm_pre_sell_show_recommend_plan = 0x5f53;
		public static final int firewaiter_fwm_pre_sell_table_setting = 0x5f54;
		public static final int firewaiter_fwm_pre_sell_view_data = 0x5f55;
		public static final int firewaiter_fwm_purchase_express_capacity = 0x5f56;
		public static final int firewaiter_fwm_purchase_express_capacity_title = 0x5f57;
		public static final int firewaiter_fwm_recommend_plan = 0x5f58;
		public static final int firewaiter_fwm_recommend_plan_text = 0x5f59;
		public static final int firewaiter_fwm_remove_ralsalor_distribution_tips = 0x5f5a;
		public static final int firewaiter_fwm_remove_ralsalor_express = 0x5f5b;
		public static final int firewaiter_fwm_remove_fn_tips = 0x5f5c;
		public static final int firewaiter_fwm_remove_ndada_tips = 0x5f5d;
		public static final int firewaiter_fwm_renew = 0x5f5e;
		public static final int firewaiter_fwm_save_template_tip = 0x5f5f;
		public static final int firewaiter_fwm_select_template_tip = 0x5f60;
		public static final int firewaiter_fwm_set_shop_template_tip = 0x5f61;
		public static final int firewaiter_fwm_shop_count = 0x5f62;
		public static final int firewaiter_fwm_shop_count_title = 0x5f63;
		public static final int firewaiter_fwm_shop_not_null = 0x5f64;
		public static final int firewaiter_fwm_shop_template_tip = 0x5f65;
		public static final int firewaiter_fwm_start_date = 0x5f66;
		public static final int firewaiter_fwm_takeout_open_tip = 0x5f67;
		public static final int firewaiter_fwm_takeout_template = 0x5f68;
		public static final int firewaiter_fwm_tempalte_setting = 0x5f69;
		public static final int firewaiter_fwm_template_buy = 0x5f6a;
		public static final int firewaiter_fwm_template_preview = 0x5f6b;
		public static final int firewaiter_fwm_template_renew = 0x5f6c;
		public static final int firewaiter_fwm_theme_select = 0x5f6d;
		public static final int firewaiter_fwm_third_express_delivery = 0x5f6e;
		public static final int firewaiter_fwm_third_express_delivery_desc = 0x5f6f;
		public static final int firewaiter_fwm_tip_expiration_date = 0x5f70;
		public static final int firewaiter_fwm_title_copy_plan_from = 0x5f71;
		public static final int firewaiter_fwm_unbind_express_success = 0x5f72;
		public static final int firewaiter_fwm_use_template = 0x5f73;
		public static final int firewaiter_fwm_week_day_copy_plan_memo = 0x5f74;
		public static final int firewaiter_fwm_week_day_recommend_plan_text = 0x5f75;
		public static final int firewaiter_fwm_week_day_setting_check_title = 0x5f76;
		public static final int firewaiter_fwm_yuan = 0x5f77;
		public static final int firewaiter_go_back_hot_goods = 0x5f78;
		public static final int firewaiter_go_recharge = 0x5f79;
		public static final int firewaiter_go_report_center = 0x5f7a;
		public static final int firewaiter_go_setting = 0x5f7b;
		public static final int firewaiter_goods_statistics_total = 0x5f7c;
		public static final int firewaiter_has_load_all_data = 0x5f7d;
		public static final int firewaiter_has_not_finish_not_allow_empty_item_tips = 0x5f7e;
		public static final int firewaiter_has_not_open_third_express_delivery_tips = 0x5f7f;
		public static final int firewaiter_hide_title = 0x5f80;
		public static final int firewaiter_hot_goods_activity_empty_tips = 0x5f81;
		public static final int firewaiter_hot_goods_activity_has_publish_state = 0x5f82;
		public static final int firewaiter_hot_goods_activity_help_content1 = 0x5f83;
		public static final int firewaiter_hot_goods_activity_help_content2 = 0x5f84;
		public static final int firewaiter_hot_goods_activity_help_content3 = 0x5f85;
		public static final int firewaiter_hot_goods_activity_help_content4 = 0x5f86;
		public static final int firewaiter_hot_goods_activity_help_title1 = 0x5f87;
		public static final int firewaiter_hot_goods_activity_help_title2 = 0x5f88;
		public static final int firewaiter_hot_goods_activity_help_title3 = 0x5f89;
		public static final int firewaiter_hot_goods_activity_help_title4 = 0x5f8a;
		public static final int firewaiter_hot_goods_activity_offline = 0x5f8b;
		public static final int firewaiter_hot_goods_activity_online = 0x5f8c;
		public static final int firewaiter_hot_goods_activity_wait_publish = 0x5f8d;
		public static final int firewaiter_hot_goods_activity_wait_publish_state = 0x5f8e;
		public static final int firewaiter_hot_goods_close_option = 0x5f8f;
		public static final int firewaiter_hot_goods_expand_option = 0x5f90;
		public static final int firewaiter_hot_goods_improve_detail_style = 0x5f91;
		public static final int firewaiter_hot_goods_look_spread_method = 0x5f92;
		public static final int firewaiter_hot_goods_maker = 0x5f93;
		public static final int firewaiter_hot_goods_maker_list_header_tips = 0x5f94;
		public static final int firewaiter_hot_goods_publish_success = 0x5f95;
		public static final int firewaiter_hot_goods_publish_success_tips1 = 0x5f96;
		public static final int firewaiter_hot_goods_publish_success_tips2 = 0x5f97;
		public static final int firewaiter_hot_goods_publish_success_tips3 = 0x5f98;
		public static final int firewaiter_hot_goods_qrcode = 0x5f99;
		public static final int firewaiter_hot_goods_setting_detail = 0x5f9a;
		public static final int firewaiter_hot_goods_share = 0x5f9b;
		public static final int firewaiter_hot_goods_share_copy_link_tips = 0x5f9c;
		public static final int firewaiter_hot_goods_share_desc = 0x5f9d;
		public static final int firewaiter_hot_goods_share_qrcode_desc = 0x5f9e;
		public static final int firewaiter_hot_goods_share_tips = 0x5f9f;
		public static final int firewaiter_icon = 0x5fa0;
		public static final int firewaiter_idle_ours = 0x5fa1;
		public static final int firewaiter_income_from_non_raffle = 0x5fa2;
		public static final int firewaiter_income_from_raffle = 0x5fa3;
		public static final int firewaiter_init_waiter_logo = 0x5fa4;
		public static final int firewaiter_input_email = 0x5fa5;
		public static final int firewaiter_input_emaill_address = 0x5fa6;
		public static final int firewaiter_input_text = 0x5fa7;
		public static final int firewaiter_introduction_title = 0x5fa8;
		public static final int firewaiter_item_menu_hide_title = 0x5fa9;
		public static final int firewaiter_item_raffle_activity_consume_coupons = 0x5faa;
		public static final int firewaiter_item_raffle_activity_coupon_menu_price_unit = 0x5fab;
		public static final int firewaiter_item_raffle_activity_coupon_nums = 0x5fac;
		public static final int firewaiter_item_raffle_activity_income = 0x5fad;
		public static final int firewaiter_item_raffle_activity_partin_mems = 0x5fae;
		public static final int firewaiter_item_raffle_activity_title = 0x5faf;
		public static final int firewaiter_ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x5fb0;
		public static final int firewaiter_jialiao = 0x5fb1;
		public static final int firewaiter_jump = 0x5fb2;
		public static final int firewaiter_kind_pay_delete = 0x5fb3;
		public static final int firewaiter_kind_pay_delete1 = 0x5fb4;
		public static final int firewaiter_lbl_fee_plan_delivery_time = 0x5fb5;
		public static final int firewaiter_lbl_map_location_timeout = 0x5fb6;
		public static final int firewaiter_lbl_out_sender = 0x5fb7;
		public static final int firewaiter_lbl_out_time_invalid = 0x5fb8;
		public static final int firewaiter_lbl_out_time_is_num = 0x5fb9;
		public static final int firewaiter_lbl_out_time_num = 0x5fba;
		public static final int firewaiter_lbl_out_time_take_out = 0x5fbb;
		public static final int firewaiter_lbl_sender_idno = 0x5fbc;
		public static final int firewaiter_lbl_sender_mobile = 0x5fbd;
		public static final int firewaiter_lbl_sender_name = 0x5fbe;
		public static final int firewaiter_lbl_sender_sex = 0x5fbf;
		public static final int firewaiter_lbl_shop_img_origin1 = 0x5fc0;
		public static final int firewaiter_lbl_shop_img_origin2 = 0x5fc1;
		public static final int firewaiter_lbl_shop_img_select = 0x5fc2;
		public static final int firewaiter_level_new = 0x5fc3;
		public static final int firewaiter_level_professional = 0x5fc4;
		public static final int firewaiter_main_banner = 0x5fc5;
		public static final int firewaiter_main_page_pic_tip = 0x5fc6;
		public static final int firewaiter_member_increase = 0x5fc7;
		public static final int firewaiter_memo_order_ahead_of_time = 0x5fc8;
		public static final int firewaiter_menu_choose_search_hint2 = 0x5fc9;
		public static final int firewaiter_menu_filter_right_title = 0x5fca;
		public static final int firewaiter_menu_filter_top_title = 0x5fcb;
		public static final int firewaiter_menu_manager_filter_style = 0x5fcc;
		public static final int firewaiter_menu_manager_menu_sort = 0x5fcd;
		public static final int firewaiter_menu_manager_title_style = 0x5fce;
		public static final int firewaiter_menu_page_pic_tip = 0x5fcf;
		public static final int firewaiter_menu_permission_tips = 0x5fd0;
		public static final int firewaiter_menu_type_1_title = 0x5fd1;
		public static final int firewaiter_menu_type_2_title = 0x5fd2;
		public static final int firewaiter_module_confirm_delete = 0x5fd3;
		public static final int firewaiter_month = 0x5fd4;
		public static final int firewaiter_mouth_and_day = 0x5fd5;
		public static final int firewaiter_must_input = 0x5fd6;
		public static final int firewaiter_name_order_ahead_of_time = 0x5fd7;
		public static final int firewaiter_new_dada_express = 0x5fd8;
		public static final int firewaiter_new_plan = 0x5fd9;
		public static final int firewaiter_nin_gou_mai_de_zhuan_ye_ji_zhuang_xiu_bao_fu_wu_huan_sheng = 0x5fda;
		public static final int firewaiter_no_association_type = 0x5fdb;
		public static final int firewaiter_no_data = 0x5fdc;
		public static final int firewaiter_no_dish_tips1 = 0x5fdd;
		public static final int firewaiter_no_dish_tips2 = 0x5fde;
		public static final int firewaiter_no_hot_goods_activity = 0x5fdf;
		public static final int firewaiter_none = 0x5fe0;
		public static final int firewaiter_open_immediately = 0x5fe1;
		public static final int firewaiter_open_raffle_total_report = 0x5fe2;
		public static final int firewaiter_order_ahead_time_tips = 0x5fe3;
		public static final int firewaiter_order_paid_member_lottery_count = 0x5fe4;
		public static final int firewaiter_pai_dui_ru_kou_kai_guan = 0x5fe5;
		public static final int firewaiter_paid_member_lottery_count = 0x5fe6;
		public static final int firewaiter_pay_for_plate_shop = 0x5fe7;
		public static final int firewaiter_pay_for_single_shop = 0x5fe8;
		public static final int firewaiter_pay_success = 0x5fe9;
		public static final int firewaiter_peak = 0x5fea;
		public static final int firewaiter_plate_shop_pay_tips = 0x5feb;
		public static final int firewaiter_please_input = 0x5fec;
		public static final int firewaiter_please_input_express_distance = 0x5fed;
		public static final int firewaiter_please_input_logo_name = 0x5fee;
		public static final int firewaiter_please_read_and_agress_protocol = 0x5fef;
		public static final int firewaiter_please_upload_banner = 0x5ff0;
		public static final int firewaiter_please_upload_detail_banner = 0x5ff1;
		public static final int firewaiter_please_upload_head_banner = 0x5ff2;
		public static final int firewaiter_please_upload_png_image = 0x5ff3;
		public static final int firewaiter_pre_sell_activity_info = 0x5ff4;
		public static final int firewaiter_pre_sell_amount_total = 0x5ff5;
		public static final int firewaiter_pre_sell_count_setting = 0x5ff6;
		public static final int firewaiter_pre_sell_dish_count_title = 0x5ff7;
		public static final int firewaiter_pre_sell_exclude_date = 0x5ff8;
		public static final int firewaiter_pre_sell_exclude_date_error = 0x5ff9;
		public static final int firewaiter_pre_sell_exclude_menu_memo = 0x5ffa;
		public static final int firewaiter_pre_sell_order_total = 0x5ffb;
		public static final int firewaiter_pre_sell_ordered_count = 0x5ffc;
		public static final int firewaiter_pre_sell_seat_discount = 0x5ffd;
		public static final int firewaiter_pre_sell_seat_setting = 0x5ffe;
		/**
		 * This is the last value with high byte 0x5f. The next field continues at 0x6000 with no
		 * gap, because 0x5fff + 1 = 0x6000. Any check that treats 0x5f as the high byte of every
		 * value here would miss all fields from the next line on.
		 */
		public static final int firewaiter_pre_sell_setting = 0x5fff;
		/**
		 * The first value with high byte 0x60. From here to the end of the class the values keep
		 * rising by one, in the same name order as before.
		 */
		public static final int firewaiter_pre_sell_surplus_count = 0x6000;
		public static final int firewaiter_pre_sell_title = 0x6001;
		public static final int firewaiter_presale_overview = 0x6002;
		public static final int firewaiter_preview_example = 0x6003;
		public static final int firewaiter_preview_my_shop = 0x6004;
		public static final int firewaiter_pro = 0x6005;
		public static final int firewaiter_proportion_of_zero = 0x6006;
		public static final int firewaiter_purchase_capacity = 0x6007;
		public static final int firewaiter_qing_shu_ru_zheng_que_de_can_shu = 0x6008;
		public static final int firewaiter_qrcode_download_failure = 0x6009;
		public static final int firewaiter_qrcode_download_success = 0x600a;
		public static final int firewaiter_qrcode_is_empty = 0x600b;
		public static final int firewaiter_raffle_activity_copy_poster_url = 0x600c;
		public static final int firewaiter_raffle_activity_copy_qrcode_url = 0x600d;
		public static final int firewaiter_raffle_activity_coupon_del_confirm = 0x600e;
		public static final int firewaiter_raffle_activity_coupon_set_period = 0x600f;
		public static final int firewaiter_raffle_activity_coupon_set_proba = 0x6010;
		public static final int firewaiter_raffle_activity_name = 0x6011;
		public static final int firewaiter_raffle_activity_no_set_operation = 0x6012;
		public static final int firewaiter_raffle_activity_protocol = 0x6013;
		public static final int firewaiter_raffle_activity_protocol_title = 0x6014;
		public static final int firewaiter_raffle_award_coupon_limited = 0x6015;
		public static final int firewaiter_raffle_award_suit_shop_limited = 0x6016;
		public static final int firewaiter_raffle_cost_of_cancellation = 0x6017;
		public static final int firewaiter_raffle_driven_consumption = 0x6018;
		public static final int firewaiter_raffle_entry_has_not_choose_tips = 0x6019;
		public static final int firewaiter_raffle_member_increase_desc = 0x601a;
		public static final int firewaiter_raffle_setting_active = 0x601b;
		public static final int firewaiter_raffle_setting_active_time = 0x601c;
		public static final int firewaiter_raffle_setting_active_time_dot = 0x601d;
		public static final int firewaiter_raffle_setting_activity_entrance = 0x601e;
		public static final int firewaiter_raffle_setting_add_award = 0x601f;
		public static final int firewaiter_raffle_setting_award = 0x6020;
		public static final int firewaiter_raffle_setting_award_period = 0x6021;
		public static final int firewaiter_raffle_setting_award_period_memo = 0x6022;
		public static final int firewaiter_raffle_setting_base_rule = 0x6023;
		public static final int firewaiter_raffle_setting_exchange_integral = 0x6024;
		public static final int firewaiter_raffle_setting_exchange_integral_consume = 0x6025;
		public static final int firewaiter_raffle_setting_exchange_integral_memo = 0x6026;
		public static final int firewaiter_raffle_setting_first_in_shop = 0x6027;
		public static final int firewaiter_raffle_setting_first_in_shop_memo = 0x6028;
		public static final int firewaiter_raffle_setting_first_take_order = 0x6029;
		public static final int firewaiter_raffle_setting_first_take_order_memo = 0x602a;
		public static final int firewaiter_raffle_setting_going_title = 0x602b;
		public static final int firewaiter_raffle_setting_line_page = 0x602c;
		public static final int firewaiter_raffle_setting_menu_page = 0x602d;
		public static final int firewaiter_raffle_setting_partin_shop = 0x602e;
		public static final int firewaiter_raffle_setting_poster_share = 0x602f;
		public static final int firewaiter_raffle_setting_poster_template = 0x6030;
		public static final int firewaiter_raffle_setting_preview_poster = 0x6031;
		public static final int firewaiter_raffle_setting_proposal = 0x6032;
		public static final int firewaiter_raffle_setting_proposal_name = 0x6033;
		public static final int firewaiter_raffle_setting_share = 0x6034;
		public static final int firewaiter_raffle_setting_terminal = 0x6035;
		public static final int firewaiter_raffle_setting_title = 0x6036;
		public static final int firewaiter_raffle_setting_total_probability = 0x6037;
		public static final int firewaiter_raffle_share_wx_content1 = 0x6038;
		public static final int firewaiter_raffle_share_wx_title = 0x6039;
		public static final int firewaiter_raffle_total_report = 0x603a;
		public static final int firewaiter_raffle_total_summary = 0x603b;
		public static final int firewaiter_rafftle_doing_title = 0x603c;
		public static final int firewaiter_record_as_activity_plan = 0x603d;
		public static final int firewaiter_refresh_data = 0x603e;
		public static final int firewaiter_remove_fire_express = 0x603f;
		public static final int firewaiter_remove_fn_express = 0x6040;
		public static final int firewaiter_remove_ndada_express = 0x6041;
		public static final int firewaiter_remove_sf_plat_express = 0x6042;
		public static final int firewaiter_renewal_immediately = 0x6043;
		public static final int firewaiter_reset_menu = 0x6044;
		public static final int firewaiter_reset_success = 0x6045;
		public static final int firewaiter_ri = 0x6046;
		public static final int firewaiter_save = 0x6047;
		public static final int firewaiter_save_and_publish = 0x6048;
		public static final int firewaiter_save_success = 0x6049;
		public static final int firewaiter_scheme_protocol_agree = 0x604a;
		public static final int firewaiter_se_diao_feng_ge = 0x604b;
		public static final int firewaiter_select_ad_type = 0x604c;
		public static final int firewaiter_select_dish_not_allow_empty = 0x604d;
		public static final int firewaiter_sellout = 0x604e;
		public static final int firewaiter_set_award_probability = 0x604f;
		public static final int firewaiter_setting = 0x6050;
		public static final int firewaiter_setting_guide = 0x6051;
		public static final int firewaiter_setting_guide_coupon_title = 0x6052;
		public static final int firewaiter_setting_guide_menu_title = 0x6053;
		public static final int firewaiter_setting_guide_menu_title_retail = 0x6054;
		public static final int firewaiter_setting_guide_mobile_shop_title = 0x6055;
		public static final int firewaiter_setting_guide_promotion_activity_title = 0x6056;
		public static final int firewaiter_setting_guide_publish_card_title = 0x6057;
		public static final int firewaiter_setting_guide_takeout_title = 0x6058;
		/**
		 * Last field, 0x6059. The class covers 0x5f00 through 0x6059 inclusive, which is 0x6059 -
		 * 0x5f00 + 1 = 0x15a = 346 values, one per field. A field appended after this one
		 * continues the run at 0x605a.
		 */
		public static final int firewaiter_setting_guide_weidian_title = 0x6059;

		/**
		 * Holds one int constant per message name. Every field is a compile-time constant, so Java copies
		 * its value into any class that reads it. If a number here changes, classes that were not
		 * recompiled keep using the old number.
		 */
		/**
		 * Groups the message constants under a lowercase nested class named string, so callers write
		 * R2.string.name. The values start at 0x65a7 and go up by exactly one per field, in the names'
		 * alphabetical order. Every name therefore has its own number, and a number identifies exactly
		 * one name.
		 */
		/**
		 * The first value in the run. The block ends at 0x66d6 on the last field. 0x66d6 - 0x65a7
		 * + 1 = 0x130, which is 304 fields with no gaps and no repeats. Adding a field in the
		 * middle means either renumbering every later field or breaking the sorted order.
		 */
		public static final int gyl_msg_erp_docking_tips_have_change_unsave_v1 = 0x65a7;
		public static final int gyl_msg_erp_docking_tips_have_null_value_v1 = 0x65a8;
		public static final int gyl_msg_erp_docking_tips_nc_num_null_v1 = 0x65a9;
		public static final int gyl_msg_erp_docking_tips_save_right_v1 = 0x65aa;
		public static final int gyl_msg_erp_docking_tips_start_system_v1 = 0x65ab;
		public static final int gyl_msg_erp_docking_tips_stop_system_v1 = 0x65ac;
		public static final int gyl_msg_erp_docking_tips_sync_system_right_v1 = 0x65ad;
		/**
		 * Ordering compares the whole name character by character. "erp_failure_shop" sorts before
		 * "erp_number_input", so it takes the lower value, 0x65ae.
		 */
		public static final int gyl_msg_erp_failure_shop_v1 = 0x65ae;
		public static final int gyl_msg_erp_number_input_length_to_long_v1 = 0x65af;
		public static final int gyl_msg_erp_shop_look_memo_v1 = 0x65b0;
		public static final int gyl_msg_erp_shop_look_v1 = 0x65b1;
		public static final int gyl_msg_erp_success_shop_v1 = 0x65b2;
		public static final int gyl_msg_err_data_default_v1 = 0x65b3;
		public static final int gyl_msg_error_operate_tip_v1 = 0x65b4;
		public static final int gyl_msg_estimate_commodity_sales_btn_v1 = 0x65b5;
		public static final int gyl_msg_estimate_commodity_sales_memo_v1 = 0x65b6;
		public static final int gyl_msg_estimated_material_sale_help_v1 = 0x65b7;
		public static final int gyl_msg_estimated_thousand_dosage_complete_v1 = 0x65b8;
		public static final int gyl_msg_estimated_thousand_dosage_content_v1 = 0x65b9;
		public static final int gyl_msg_estimated_thousand_dosage_memo_v1 = 0x65ba;
		public static final int gyl_msg_estimated_time_end_v1 = 0x65bb;
		public static final int gyl_msg_estimated_time_start_v1 = 0x65bc;
		public static final int gyl_msg_estimated_turnover_complete_v1 = 0x65bd;
		public static final int gyl_msg_estimated_turnover_content_v1 = 0x65be;
		public static final int gyl_msg_estimated_turnover_date_v1 = 0x65bf;
		public static final int gyl_msg_estimated_turnover_operate_time_v1 = 0x65c0;
		public static final int gyl_msg_exist_material_num_v1 = 0x65c1;
		public static final int gyl_msg_exist_raw_bigger_return_num_v1 = 0x65c2;
		public static final int gyl_msg_exist_supply_warehouse_v1 = 0x65c3;
		public static final int gyl_msg_existing_inventory_change_replaced_v1 = 0x65c4;
		public static final int gyl_msg_existing_inventory_v1 = 0x65c5;
		public static final int gyl_msg_expected_num_is_null_v1 = 0x65c6;
		public static final int gyl_msg_expected_num_is_zero_v1 = 0x65c7;
		public static final int gyl_msg_expected_num_s_v1 = 0x65c8;
		public static final int gyl_msg_expected_num_v1 = 0x65c9;
		public static final int gyl_msg_expected_number_v1 = 0x65ca;
		public static final int gyl_msg_expenses_v1 = 0x65cb;
		public static final int gyl_msg_expired_no_format_v1 = 0x65cc;
		public static final int gyl_msg_expiry_date_v1 = 0x65cd;
		public static final int gyl_msg_explain_v1 = 0x65ce;
		public static final int gyl_msg_export_failure_v1 = 0x65cf;
		public static final int gyl_msg_export_last_month_v1 = 0x65d0;
		public static final int gyl_msg_export_success_v1 = 0x65d1;
		public static final int gyl_msg_export_this_month_v1 = 0x65d2;
		/**
		 * Use this name exactly as written, including the doubled underscore before v1. Any
		 * reference must match it character for character, or the code will not compile.
		 */
		public static final int gyl_msg_extras_num_not_to_surpass__v1 = 0x65d3;
		public static final int gyl_msg_fax_number_v1 = 0x65d4;
		public static final int gyl_msg_fifo_raw_can_not_modified_batches_adjust_price_v1 = 0x65d5;
		public static final int gyl_msg_fill_out_the_inspection_product_name_v1 = 0x65d6;
		public static final int gyl_msg_fill_out_the_license_name_v1 = 0x65d7;
		public static final int gyl_msg_finance_system_abstract_setting_detail_v1 = 0x65d8;
		public static final int gyl_msg_finance_system_abstract_setting_save_tips_v1 = 0x65d9;
		public static final int gyl_msg_finance_system_abstract_setting_tips_v1 = 0x65da;
		public static final int gyl_msg_finance_system_abstract_setting_title_alone_v1 = 0x65db;
		public static final int gyl_msg_finance_system_abstract_setting_title_independent_v1 = 0x65dc;
		public static final int gyl_msg_finance_system_abstract_setting_title_unified_v1 = 0x65dd;
		public static final int gyl_msg_finance_system_abstract_title_income_v1 = 0x65de;
		public static final int gyl_msg_finance_system_abstract_title_supply_v1 = 0x65df;
		public static final int gyl_msg_finance_system_abstract_title_v1 = 0x65e0;
		public static final int gyl_msg_finance_system_account_auxiliary_message_detail_v1 = 0x65e1;
		public static final int gyl_msg_finance_system_account_auxiliary_setting_detail_v1 = 0x65e2;
		public static final int gyl_msg_finance_system_account_shop_hint_v1 = 0x65e3;
		public static final int gyl_msg_finance_system_go_to_set_unified_v1 = 0x65e4;
		public static final int gyl_msg_finance_system_menu_message_v1 = 0x65e5;
		public static final int gyl_msg_finance_system_save_right_tips_v1 = 0x65e6;
		public static final int gyl_msg_finance_system_save_tips_v1 = 0x65e7;
		public static final int gyl_msg_finance_system_select_hint_v1 = 0x65e8;
		public static final int gyl_msg_finance_system_select_v1 = 0x65e9;
		public static final int gyl_msg_finance_system_setting_add_new_shop_v1 = 0x65ea;
		public static final int gyl_msg_finance_system_setting_category_word_detail_v1 = 0x65eb;
		public static final int gyl_msg_finance_system_setting_category_word_v1 = 0x65ec;
		public static final int gyl_msg_finance_system_setting_detail_v1 = 0x65ed;
		public static final int gyl_msg_finance_system_setting_u8_ds_sequence_detail_v1 = 0x65ee;
		public static final int gyl_msg_finance_system_setting_u8_ds_sequence_title_v1 = 0x65ef;
		public static final int gyl_msg_finance_system_setting_u8_open_api_account_detail_v1 = 0x65f0;
		public static final int gyl_msg_finance_system_setting_u8_open_api_account_title_v1 = 0x65f1;
		public static final int gyl_msg_find_raw_material_v1 = 0x65f2;
		public static final int gyl_msg_finish_date_not_less_start_date_tips_v1 = 0x65f3;
		public static final int gyl_msg_finish_goods_max_once_v1 = 0x65f4;
		public static final int gyl_msg_finish_goods_max_v1 = 0x65f5;
		/**
		 * This name has no _v1 suffix but still sits in the same sorted, consecutive run. Ordering
		 * is by full name, so it falls between "finish_goods_max_v1" and
		 * "first_in_out_price_memo_v1" and takes 0x65f6.
		 */
		public static final int gyl_msg_finish_product = 0x65f6;
		/**
		 * In these three names the character after "first_in_out_" decides the order: p before s
		 * before v. That is why "price_memo" gets 0x65f7, "sum_memo" 0x65f8 and the plain "_v1"
		 * form 0x65f9.
		 */
		public static final int gyl_msg_first_in_out_price_memo_v1 = 0x65f7;
		public static final int gyl_msg_first_in_out_sum_memo_v1 = 0x65f8;
		public static final int gyl_msg_first_in_out_v1 = 0x65f9;
		public static final int gyl_msg_food_business_licenses_v1 = 0x65fa;
		public static final int gyl_msg_food_hygiene_license_v1 = 0x65fb;
		public static final int gyl_msg_food_production_licence_v1 = 0x65fc;
		public static final int gyl_msg_food_production_license_v1 = 0x65fd;
		public static final int gyl_msg_format_empty_v1 = 0x65fe;
		public static final int gyl_msg_format_month_day1_v1 = 0x65ff;
		/**
		 * The run carries over from 0x65ff to 0x6600 here with a plain increment. No slot is
		 * skipped at the byte boundary.
		 */
		public static final int gyl_msg_fri_v1 = 0x6600;
		public static final int gyl_msg_from_store_to_store_v1 = 0x6601;
		public static final int gyl_msg_from_store_v1 = 0x6602;
		public static final int gyl_msg_from_warehouse_name_v1 = 0x6603;
		public static final int gyl_msg_from_warehouse_to_house_v1 = 0x6604;
		public static final int gyl_msg_front_add_type_tip_v1 = 0x6605;
		public static final int gyl_msg_function_not_open_v1 = 0x6606;
		public static final int gyl_msg_function_search_no_result_v1 = 0x6607;
		public static final int gyl_msg_generate_materials_processing_return_order_v1 = 0x6608;
		public static final int gyl_msg_generate_purchase_order_quantity_v1 = 0x6609;
		public static final int gyl_msg_give_up_select_all_v1 = 0x660a;
		public static final int gyl_msg_give_up_the_processing_order_v1 = 0x660b;
		/**
		 * Another name without a version suffix. It takes the next value in sequence like its
		 * neighbours.
		 */
		public static final int gyl_msg_go_permission_setting_fail = 0x660c;
		public static final int gyl_msg_go_price_setting_v1 = 0x660d;
		/**
		 * No version suffix here either. Because ordering is by full name, "go_setting" sorts
		 * after "go_price_setting_v1" and before "go_to_add_v1".
		 */
		public static final int gyl_msg_go_setting = 0x660e;
		public static final int gyl_msg_go_to_add_v1 = 0x660f;
		public static final int gyl_msg_go_to_chain_main_v1 = 0x6610;
		public static final int gyl_msg_good_allocate_num_null_v1 = 0x6611;
		public static final int gyl_msg_good_allocate_num_zero_v1 = 0x6612;
		public static final int gyl_msg_good_num_less_null_v1 = 0x6613;
		public static final int gyl_msg_good_num_less_than_v1 = 0x6614;
		public static final int gyl_msg_good_num_less_zero_v1 = 0x6615;
		public static final int gyl_msg_good_num_more_than_v1 = 0x6616;
		public static final int gyl_msg_good_platform_num_more_than_v1 = 0x6617;
		public static final int gyl_msg_good_price_less_null_v1 = 0x6618;
		public static final int gyl_msg_good_price_more_than_v1 = 0x6619;
		public static final int gyl_msg_good_specification_v1 = 0x661a;
		public static final int gyl_msg_goods_add_double_unit_check_v1 = 0x661b;
		public static final int gyl_msg_goods_add_failed_title_v1 = 0x661c;
		public static final int gyl_msg_goods_barcode_brand_stock_num_format_v1 = 0x661d;
		public static final int gyl_msg_goods_barcode_stock_num_format1_v1 = 0x661e;
		public static final int gyl_msg_goods_barcode_stock_num_format2_v1 = 0x661f;
		public static final int gyl_msg_goods_barcode_stock_num_format4_v1 = 0x6620;
		public static final int gyl_msg_goods_barcode_stock_num_format5_v1 = 0x6621;
		public static final int gyl_msg_goods_barcode_stock_num_format6_v1 = 0x6622;
		public static final int gyl_msg_goods_barcode_stock_num_format_v1 = 0x6623;
		public static final int gyl_msg_goods_barcode_v1 = 0x6624;
		public static final int gyl_msg_goods_base_info_v1 = 0x6625;
		public static final int gyl_msg_goods_by_custom_v1 = 0x6626;
		public static final int gyl_msg_goods_cannot_delete_v1 = 0x6627;
		public static final int gyl_msg_goods_category_code_v1 = 0x6628;
		public static final int gyl_msg_goods_category_data_is_null_v1 = 0x6629;
		public static final int gyl_msg_goods_category_has_parent_v1 = 0x662a;
		public static final int gyl_msg_goods_category_name_v1 = 0x662b;
		public static final int gyl_msg_goods_code_with_num_v1 = 0x662c;
		public static final int gyl_msg_goods_data_is_null_v1 = 0x662d;
		public static final int gyl_msg_goods_del_v1 = 0x662e;
		public static final int gyl_msg_goods_edit_search_hint_v1 = 0x662f;
		public static final int gyl_msg_goods_export_success_v1 = 0x6630;
		public static final int gyl_msg_goods_icon_info_v1 = 0x6631;
		public static final int gyl_msg_goods_import_empty_tips_v1 = 0x6632;
		public static final int gyl_msg_goods_import_sure_v1 = 0x6633;
		public static final int gyl_msg_goods_input_empty_tips_v1 = 0x6634;
		public static final int gyl_msg_goods_input_form_search_tip_v1 = 0x6635;
		public static final int gyl_msg_goods_input_form_search_title_v1 = 0x6636;
		public static final int gyl_msg_goods_input_sure_v1 = 0x6637;
		public static final int gyl_msg_goods_is_added_v1 = 0x6638;
		public static final int gyl_msg_goods_lib_import_click_v1 = 0x6639;
		public static final int gyl_msg_goods_lib_import_v1 = 0x663a;
		public static final int gyl_msg_goods_make_name_v1 = 0x663b;
		public static final int gyl_msg_goods_memo_no_goods_v1 = 0x663c;
		public static final int gyl_msg_goods_memo_v1 = 0x663d;
		public static final int gyl_msg_goods_money_total_view_v1 = 0x663e;
		public static final int gyl_msg_goods_money_view_v1 = 0x663f;
		public static final int gyl_msg_goods_name_hint_v1 = 0x6640;
		public static final int gyl_msg_goods_name_v1 = 0x6641;
		public static final int gyl_msg_goods_no_data_v1 = 0x6642;
		public static final int gyl_msg_goods_num_s_v1 = 0x6643;
		public static final int gyl_msg_goods_num_total_view_v1 = 0x6644;
		public static final int gyl_msg_goods_num_v1 = 0x6645;
		public static final int gyl_msg_goods_number_v1 = 0x6646;
		public static final int gyl_msg_goods_origin_v1 = 0x6647;
		public static final int gyl_msg_goods_photo_v1 = 0x6648;
		public static final int gyl_msg_goods_proposal_num_v1 = 0x6649;
		public static final int gyl_msg_goods_search_hint_text_v1 = 0x664a;
		public static final int gyl_msg_goods_search_hint_v1 = 0x664b;
		public static final int gyl_msg_goods_select_delete_v1 = 0x664c;
		public static final int gyl_msg_goods_shelf_name_v1 = 0x664d;
		public static final int gyl_msg_goods_sum_max_v1 = 0x664e;
		public static final int gyl_msg_goods_total_view_v1 = 0x664f;
		public static final int gyl_msg_goods_unit_name_v1 = 0x6650;
		public static final int gyl_msg_goods_v1 = 0x6651;
		public static final int gyl_msg_goto_add_goods_button_v1 = 0x6652;
		public static final int gyl_msg_gross_income_v1 = 0x6653;
		public static final int gyl_msg_group_and_pick_date_v1 = 0x6654;
		public static final int gyl_msg_group_edit_name_empty_v1 = 0x6655;
		public static final int gyl_msg_group_goods_storageLocation_v1 = 0x6656;
		public static final int gyl_msg_group_list_and_pick_date_v1 = 0x6657;
		public static final int gyl_msg_group_num_v1 = 0x6658;
		public static final int gyl_msg_group_pick_watch_v1 = 0x6659;
		public static final int gyl_msg_group_purchase_amount_v1 = 0x665a;
		/**
		 * The _v2 names follow the same numbering as the _v1 names. The suffix does not start a
		 * separate range, and these five take 0x665b through 0x665f in sorted order.
		 */
		public static final int gyl_msg_group_purchase_bill_copy_v2 = 0x665b;
		public static final int gyl_msg_group_purchase_bill_export_title_v2 = 0x665c;
		public static final int gyl_msg_group_purchase_bill_goods_goods_num_null_v2 = 0x665d;
		public static final int gyl_msg_group_purchase_bill_share_format_v2 = 0x665e;
		public static final int gyl_msg_group_purchase_list_number_v2 = 0x665f;
		public static final int gyl_msg_group_purchase_simple_number_v1 = 0x6660;
		public static final int gyl_msg_group_storageLocation_v1 = 0x6661;
		public static final int gyl_msg_group_transfer_no_v1 = 0x6662;
		public static final int gyl_msg_group_warehouse_v1 = 0x6663;
		/**
		 * The "gyl_msg_" prefix appears twice in this name. Code must refer to it with the doubled
		 * prefix exactly as written.
		 */
		public static final int gyl_msg_gyl_msg_tdf_network_poor_v1 = 0x6664;
		public static final int gyl_msg_had_add_rank_v1 = 0x6665;
		public static final int gyl_msg_has_been_checked_v1 = 0x6666;
		public static final int gyl_msg_has_selected_raw_skip_added_list_v1 = 0x6667;
		public static final int gyl_msg_have_no_permession_v1 = 0x6668;
		public static final int gyl_msg_have_select_raw_to_return_v1 = 0x6669;
		public static final int gyl_msg_head_goods_v1 = 0x666a;
		public static final int gyl_msg_head_is_lock_v1 = 0x666b;
		public static final int gyl_msg_hint_batch_send_email_v1 = 0x666c;
		public static final int gyl_msg_hint_cancel_inventory_v1 = 0x666d;
		public static final int gyl_msg_hint_delete_inventory_v1 = 0x666e;
		public static final int gyl_msg_hint_instock_reconfirm_v1 = 0x666f;
		public static final int gyl_msg_hint_inventory_goods_empty_v1 = 0x6670;
		public static final int gyl_msg_history_instock_import_v1 = 0x6671;
		public static final int gyl_msg_history_instock_sub_import_v1 = 0x6672;
		public static final int gyl_msg_hold_to_talk_v1 = 0x6673;
		public static final int gyl_msg_home_module_size_limit_v1 = 0x6674;
		public static final int gyl_msg_hot_fix_tips_v1 = 0x6675;
		public static final int gyl_msg_id_card_tip_v1 = 0x6676;
		public static final int gyl_msg_image_source_null_v1 = 0x6677;
		public static final int gyl_msg_img_waiting_tip_v1 = 0x6678;
		public static final int gyl_msg_import_inventory_template_material_error_v1 = 0x6679;
		public static final int gyl_msg_import_inventory_template_memo_v1 = 0x667a;
		public static final int gyl_msg_import_inventory_template_v1 = 0x667b;
		public static final int gyl_msg_import_success_v1 = 0x667c;
		public static final int gyl_msg_in_time_v1 = 0x667d;
		public static final int gyl_msg_info_agree_v1 = 0x667e;
		public static final int gyl_msg_info_protocol_v1 = 0x667f;
		public static final int gyl_msg_information_detail_v1 = 0x6680;
		public static final int gyl_msg_input_goods_name_v1 = 0x6681;
		public static final int gyl_msg_input_name_v1 = 0x6682;
		public static final int gyl_msg_input_shop_name_code_v1 = 0x6683;
		public static final int gyl_msg_input_shop_name_shop_code_v1 = 0x6684;
		public static final int gyl_msg_input_tips_v1 = 0x6685;
		public static final int gyl_msg_inspection_report_v1 = 0x6686;
		public static final int gyl_msg_instock_check_confirm_authority_v1 = 0x6687;
		public static final int gyl_msg_instock_check_export_v1 = 0x6688;
		public static final int gyl_msg_instock_check_material_count_v1 = 0x6689;
		public static final int gyl_msg_instock_check_number_max_v1 = 0x668a;
		public static final int gyl_msg_instock_check_reconfirm_authority_v1 = 0x668b;
		public static final int gyl_msg_instock_check_reconfirm_fail_v1 = 0x668c;
		public static final int gyl_msg_instock_check_refuse_authority_v1 = 0x668d;
		public static final int gyl_msg_instock_check_return_v1 = 0x668e;
		public static final int gyl_msg_instock_check_supplier_v1 = 0x668f;
		public static final int gyl_msg_instock_check_warehouse_null_v1 = 0x6690;
		public static final int gyl_msg_instock_check_words_max_v1 = 0x6691;
		public static final int gyl_msg_instock_date_v1 = 0x6692;
		public static final int gyl_msg_instock_detail_id_v1 = 0x6693;
		public static final int gyl_msg_instock_detail_watch_v1 = 0x6694;
		public static final int gyl_msg_instock_dettail_material_v1 = 0x6695;
		public static final int gyl_msg_instock_edit_delete_v1 = 0x6696;
		public static final int gyl_msg_instock_host_warehouse_v1 = 0x6697;
		public static final int gyl_msg_instock_item_date_v1 = 0x6698;
		public static final int gyl_msg_instock_null_v1 = 0x6699;
		public static final int gyl_msg_instock_photo_v1 = 0x669a;
		public static final int gyl_msg_instock_price_v1 = 0x669b;
		public static final int gyl_msg_instock_sub_warehouse_v1 = 0x669c;
		public static final int gyl_msg_instock_time_v1 = 0x669d;
		public static final int gyl_msg_instocks_mendian_no_tips_v1 = 0x669e;
		public static final int gyl_msg_instocks_mendian_no_title_v1 = 0x669f;
		public static final int gyl_msg_instocks_no_data_tips_v1 = 0x66a0;
		public static final int gyl_msg_instocks_no_data_title_v1 = 0x66a1;
		public static final int gyl_msg_instocks_search_default_context_v1 = 0x66a2;
		public static final int gyl_msg_instocks_search_default_tips_v1 = 0x66a3;
		public static final int gyl_msg_inventory_change_records_and_for_pricing_v1 = 0x66a4;
		public static final int gyl_msg_inventory_check_v1 = 0x66a5;
		public static final int gyl_msg_inventory_region_memo_v1 = 0x66a6;
		public static final int gyl_msg_inventory_step_1_text_v1 = 0x66a7;
		public static final int gyl_msg_inventory_step_2_text_v1 = 0x66a8;
		public static final int gyl_msg_inventory_step_3_text_v1 = 0x66a9;
		public static final int gyl_msg_inventory_step_4_text_v1 = 0x66aa;
		public static final int gyl_msg_inventory_template_cancel_confirm_v1 = 0x66ab;
		public static final int gyl_msg_inventory_template_delete_confirm_v1 = 0x66ac;
		public static final int gyl_msg_inventory_template_none_v1 = 0x66ad;
		public static final int gyl_msg_inventory_template_search_hide_v1 = 0x66ae;
		public static final int gyl_msg_inventory_template_search_none_v1 = 0x66af;
		public static final int gyl_msg_inventory_template_search_voice_v1 = 0x66b0;
		public static final int gyl_msg_inventory_template_total_num_remind_v1 = 0x66b1;
		public static final int gyl_msg_ios_add_with_placeholder_v1 = 0x66b2;
		public static final int gyl_msg_ios_added_material_v1 = 0x66b3;
		public static final int gyl_msg_ios_album_forbidden_v1 = 0x66b4;
		public static final int gyl_msg_ios_area_include_not_checked_item_v1 = 0x66b5;
		public static final int gyl_msg_ios_ask_to_delete_selected_raw_material_v1 = 0x66b6;
		public static final int gyl_msg_ios_bill_goods_v1 = 0x66b7;
		public static final int gyl_msg_ios_bill_semi_product_v1 = 0x66b8;
		public static final int gyl_msg_ios_camera_forbidden_v1 = 0x66b9;
		public static final int gyl_msg_ios_cant_blank_plz_confirm_v1 = 0x66ba;
		public static final int gyl_msg_ios_detail_v1 = 0x66bb;
		public static final int gyl_msg_ios_filter_repetition_item_v1 = 0x66bc;
		public static final int gyl_msg_ios_format_not_right_plz_rewrite_v1 = 0x66bd;
		public static final int gyl_msg_ios_ge_v1 = 0x66be;
		public static final int gyl_msg_ios_has_v1 = 0x66bf;
		public static final int gyl_msg_ios_in_total_v1 = 0x66c0;
		/**
		 * The digits in "0_to_100" and "1_to_12" are part of the name only. They are not values
		 * held by these constants; each field still holds only its single hex number.
		 */
		public static final int gyl_msg_ios_input_0_to_100_limit_v1 = 0x66c1;
		public static final int gyl_msg_ios_input_in_1_to_12_v1 = 0x66c2;
		public static final int gyl_msg_ios_items_v1 = 0x66c3;
		public static final int gyl_msg_ios_latitude_v1 = 0x66c4;
		public static final int gyl_msg_ios_loading_failed_plz_retry_v1 = 0x66c5;
		public static final int gyl_msg_ios_longitude_v1 = 0x66c6;
		public static final int gyl_msg_ios_material_been_checked_v1 = 0x66c7;
		public static final int gyl_msg_ios_material_upload_unusual_v1 = 0x66c8;
		public static final int gyl_msg_ios_month_v1 = 0x66c9;
		public static final int gyl_msg_ios_network_not_work_plz_retry_v1 = 0x66ca;
		public static final int gyl_msg_ios_no_operate_material__v1 = 0x66cb;
		public static final int gyl_msg_ios_no_printer_for_the_moment_v1 = 0x66cc;
		public static final int gyl_msg_ios_password_too_easy_plz_reset_v1 = 0x66cd;
		public static final int gyl_msg_ios_phone_blank_v1 = 0x66ce;
		public static final int gyl_msg_ios_pic_upload_fail_v1 = 0x66cf;
		public static final int gyl_msg_ios_query_fail_v1 = 0x66d0;
		public static final int gyl_msg_ios_release_v1 = 0x66d1;
		public static final int gyl_msg_ios_retry_v1 = 0x66d2;
		public static final int gyl_msg_ios_right_to_open_camera_v1 = 0x66d3;
		/**
		 * Three related names differ by one word or character: "lower_limit_is_0",
		 * "lower_limit_is_null" and "upper_limit_is_0". They have distinct values 0x66d4, 0x66d5
		 * and 0x66d6. Picking the wrong one still compiles, so check the exact name.
		 */
		public static final int gyl_msg_ios_safe_stock_lower_limit_is_0_v1 = 0x66d4;
		public static final int gyl_msg_ios_safe_stock_lower_limit_is_null_v1 = 0x66d5;
		/**
		 * This is the highest value in the run. A new name that sorts after it can take 0x66d7
		 * without renumbering earlier fields. A name that sorts earlier shifts every later value
		 * by one.
		 */
		public static final int gyl_msg_ios_safe_stock_upper_limit_is_0_v1 = 0x66d6;

		// Generated resource identifiers; the nested string class holds string resource identifiers.

		/**
		 * The nested class name is lowercase, so every identifier is reached as R2.string.<name>.
		 * Renaming the class changes that qualifier at every use site. Each member is a static final
		 * int set by a constant expression, so it is a compile-time constant. Callers copy the number
		 * into their own class files instead of reading the field at run time. A class compiled
		 * against an older value keeps that older number until it is recompiled. Being constants,
		 * these fields are also valid as switch case labels and annotation arguments, which plain
		 * static fields are not.
		 */
		/**
		 * Values in this class start here and rise by exactly one per line, in the same order as
		 * the names sort alphabetically. The first is 0x00006813 and the last is 0x0000694c, a
		 * span of 0x139, which is 313. That gives 313 + 1 = 314 entries, one per constant, with no
		 * gaps and no value used twice. A hand-added or reordered line must keep values distinct.
		 * Two names sharing a number would make them indistinguishable to any code that compares
		 * or switches on the value.
		 */
		public static final int gyl_msg_open_tips_v1=0x00006813;
		public static final int gyl_msg_opened_branch_shop_v1=0x00006814;
		public static final int gyl_msg_opened_subbranch_v1=0x00006815;
		public static final int gyl_msg_opening_the_warranty_period_v1=0x00006816;
		public static final int gyl_msg_operate_time_v1=0x00006817;
		public static final int gyl_msg_operation_erp_auto_create_v1=0x00006818;
		public static final int gyl_msg_operator_set_rank_v1=0x00006819;
		public static final int gyl_msg_opt_month_time_v1=0x0000681a;
		public static final int gyl_msg_opt_time_v1=0x0000681b;
		public static final int gyl_msg_optional_v1=0x0000681c;
		public static final int gyl_msg_or_v1=0x0000681d;
		public static final int gyl_msg_order_amount_v1=0x0000681e;
		public static final int gyl_msg_order_detail_tip_v1=0x0000681f;
		public static final int gyl_msg_order_max_num_v1=0x00006820;
		public static final int gyl_msg_order_min_num_v1=0x00006821;
		public static final int gyl_msg_order_num_dot_v1=0x00006822;
		public static final int gyl_msg_order_num_error_v1=0x00006823;
		public static final int gyl_msg_order_num_limit_memo_v1=0x00006824;
		public static final int gyl_msg_order_num_start_memo_v1=0x00006825;
		public static final int gyl_msg_order_num_v1=0x00006826;
		public static final int gyl_msg_order_number_v1=0x00006827;
		public static final int gyl_msg_order_record_link_copy_v1=0x00006828;
		public static final int gyl_msg_order_record_memo_v1=0x00006829;
		public static final int gyl_msg_order_record_share_content_format_v1=0x0000682a;
		public static final int gyl_msg_order_remark_v1=0x0000682b;
		public static final int gyl_msg_order_status_title_v1=0x0000682c;
		public static final int gyl_msg_order_status_v1=0x0000682d;
		public static final int gyl_msg_origin_bar_code_v1=0x0000682e;
		public static final int gyl_msg_origin_v1=0x0000682f;
		public static final int gyl_msg_other_shop_v1=0x00006830;
		public static final int gyl_msg_out_account_time_v1=0x00006831;
		public static final int gyl_msg_out_date_v1=0x00006832;
		public static final int gyl_msg_out_warehouse_detail_v1=0x00006833;
		public static final int gyl_msg_out_warehouse_not_same_v1=0x00006834;
		public static final int gyl_msg_out_warehouse_v1=0x00006835;
		public static final int gyl_msg_outbound_batch_v1=0x00006836;
		public static final int gyl_msg_outbound_price_memo_v1=0x00006837;
		public static final int gyl_msg_outbound_warehouses_must_existing_stock_quantity_v1=0x00006838;
		public static final int gyl_msg_outgoing_quantity_no_format_v1=0x00006839;
		public static final int gyl_msg_outgoing_quantity_v1=0x0000683a;
		/**
		 * The _v2 suffix does not break the ordering. This name sorts among its _v1 neighbours by
		 * spelling alone, so its value sits between theirs (0x0000683a before, 0x0000683c after).
		 */
		public static final int gyl_msg_output_good_max_v2=0x0000683b;
		public static final int gyl_msg_output_goods_add_v1=0x0000683c;
		public static final int gyl_msg_output_goods_batch_v1=0x0000683d;
		public static final int gyl_msg_output_goods_store_split_storage_v1=0x0000683e;
		public static final int gyl_msg_output_material_count_must_upper_than_0_v1=0x0000683f;
		public static final int gyl_msg_output_material_count_v1=0x00006840;
		public static final int gyl_msg_output_material_count_with_colon_v1=0x00006841;
		public static final int gyl_msg_output_material_unit_v1=0x00006842;
		/**
		 * This is another _v2 entry placed purely by alphabetical position, with 0x00006842 just
		 * before it and 0x00006844 just after.
		 */
		public static final int gyl_msg_output_material_upper_limit_v2=0x00006843;
		public static final int gyl_msg_output_most_stores_split_product_allows_v1=0x00006844;
		public static final int gyl_msg_output_split_goods_add_v1=0x00006845;
		public static final int gyl_msg_output_split_goods_batch_v1=0x00006846;
		public static final int gyl_msg_output_split_goods_v1=0x00006847;
		public static final int gyl_msg_output_the_split_goods_store_v1=0x00006848;
		public static final int gyl_msg_output_unit_is_null_v1=0x00006849;
		public static final int gyl_msg_output_unit_v1=0x0000684a;
		public static final int gyl_msg_outwarehouse_v1=0x0000684b;
		public static final int gyl_msg_over_date_v1=0x0000684c;
		public static final int gyl_msg_over_un_merge_v1=0x0000684d;
		public static final int gyl_msg_package_num_is_null_v1=0x0000684e;
		public static final int gyl_msg_package_num_is_smaller_v1=0x0000684f;
		public static final int gyl_msg_package_num_v1=0x00006850;
		public static final int gyl_msg_package_price_mode_value_error_v1=0x00006851;
		public static final int gyl_msg_package_price_v1=0x00006852;
		public static final int gyl_msg_package_unit_is_null_v1=0x00006853;
		public static final int gyl_msg_package_unit_v1=0x00006854;
		public static final int gyl_msg_paid_up_v1=0x00006855;
		public static final int gyl_msg_parent_cost_price_scale_no_null_v1=0x00006856;
		public static final int gyl_msg_parent_cost_price_scale_v1=0x00006857;
		public static final int gyl_msg_password_hint_v1=0x00006858;
		public static final int gyl_msg_password_v1=0x00006859;
		public static final int gyl_msg_patch_downloading_v1=0x0000685a;
		public static final int gyl_msg_patch_info_v1=0x0000685b;
		public static final int gyl_msg_patch_loading_v1=0x0000685c;
		public static final int gyl_msg_patch_sucess_v1=0x0000685d;
		public static final int gyl_msg_pay_cancel_payment_v1=0x0000685e;
		public static final int gyl_msg_pay_failure_message_v1=0x0000685f;
		public static final int gyl_msg_pay_pay_failure_retry_v1=0x00006860;
		public static final int gyl_msg_pay_pay_failure_v1=0x00006861;
		public static final int gyl_msg_pay_result_in_confirm_v1=0x00006862;
		public static final int gyl_msg_pay_wx_no_install_return_v1=0x00006863;
		public static final int gyl_msg_payment_bill_state_error_v1=0x00006864;
		public static final int gyl_msg_payment_empty_bill_v1=0x00006865;
		public static final int gyl_msg_payment_init_error_v1=0x00006866;
		public static final int gyl_msg_payment_supplier_all_v1=0x00006867;
		public static final int gyl_msg_payment_tips_v1=0x00006868;
		public static final int gyl_msg_payment_total_v1=0x00006869;
		public static final int gyl_msg_period_v1=0x0000686a;
		public static final int gyl_msg_permission_audio_v1=0x0000686b;
		public static final int gyl_msg_permission_rationale_2_v1=0x0000686c;
		public static final int gyl_msg_permission_sd_screenshot_v1=0x0000686d;
		public static final int gyl_msg_permission_sd_v1=0x0000686e;
		public static final int gyl_msg_permission_tips_v1=0x0000686f;
		public static final int gyl_msg_phone_num_v1=0x00006870;
		public static final int gyl_msg_photo_limit_size_v1=0x00006871;
		public static final int gyl_msg_photo_v1=0x00006872;
		public static final int gyl_msg_physical_inventory_v1=0x00006873;
		public static final int gyl_msg_pick_bill_export_v1=0x00006874;
		public static final int gyl_msg_pick_bill_goods_goods_num_null_v1=0x00006875;
		public static final int gyl_msg_pick_bill_goods_title_v1=0x00006876;
		public static final int gyl_msg_platform_auto_create_v1=0x00006877;
		public static final int gyl_msg_platform_sale_list_empty_error_v1=0x00006878;
		public static final int gyl_msg_platform_sales_title_sub_v1=0x00006879;
		public static final int gyl_msg_platform_shutdown_v1=0x0000687a;
		public static final int gyl_msg_please_add_batch_to_adjusted_v1=0x0000687b;
		public static final int gyl_msg_please_add_more_category_v1=0x0000687c;
		public static final int gyl_msg_please_adjusted_cost_price_v1=0x0000687d;
		public static final int gyl_msg_please_estimated_thousand_dosage_v1=0x0000687e;
		public static final int gyl_msg_please_estimated_turnover_v1=0x0000687f;
		public static final int gyl_msg_please_input_function_name_v1=0x00006880;
		public static final int gyl_msg_please_input_goods_name_v1=0x00006881;
		public static final int gyl_msg_please_input_keyword_hint_v1=0x00006882;
		public static final int gyl_msg_please_input_keyword_shop_hint_v1=0x00006883;
		public static final int gyl_msg_please_input_number_v1=0x00006884;
		public static final int gyl_msg_please_input_reject_reason_v1=0x00006885;
		public static final int gyl_msg_please_input_valid_phone_number_v1=0x00006886;
		public static final int gyl_msg_please_scan_dispatch_format_v1=0x00006887;
		public static final int gyl_msg_please_select_batch_adjusted_v1=0x00006888;
		public static final int gyl_msg_please_select_end_date_v1=0x00006889;
		public static final int gyl_msg_please_select_raw_v1=0x0000688a;
		public static final int gyl_msg_please_update_estimated_turnover_v1=0x0000688b;
		public static final int gyl_msg_positive_v1=0x0000688c;
		public static final int gyl_msg_predict_deadline_tip_v1=0x0000688d;
		public static final int gyl_msg_predict_deadline_v1=0x0000688e;
		public static final int gyl_msg_price_adjustment_batch_v1=0x0000688f;
		public static final int gyl_msg_price_cost_v1=0x00006890;
		public static final int gyl_msg_price_date_v1=0x00006891;
		public static final int gyl_msg_price_edit_cost_price_v1=0x00006892;
		public static final int gyl_msg_price_edit_goods_price_gt_max_v1=0x00006893;
		public static final int gyl_msg_price_edit_purchase_sale_num_null_v1=0x00006894;
		public static final int gyl_msg_price_export_check_content_v1=0x00006895;
		/**
		 * Names are used exactly as spelled, including the spelling of this one. Correcting the
		 * spelling here alone would break every reference that uses the current name, because
		 * references bind to the field name and not to the number.
		 */
		public static final int gyl_msg_price_history_select_date_titiel_v1=0x00006896;
		public static final int gyl_msg_price_history_title_month_v1=0x00006897;
		public static final int gyl_msg_price_is_zero_v1=0x00006898;
		public static final int gyl_msg_price_manage_cost_price_v1=0x00006899;
		public static final int gyl_msg_price_mode_setting_tips_v1=0x0000689a;
		public static final int gyl_msg_price_mode_value_error_v1=0x0000689b;
		public static final int gyl_msg_price_permission_deny_v1=0x0000689c;
		public static final int gyl_msg_price_plan_name_mode_setting_v1=0x0000689d;
		public static final int gyl_msg_print_name_is_null_v1=0x0000689e;
		public static final int gyl_msg_print_select_v1=0x0000689f;
		public static final int gyl_msg_print_server_name_is_null_v1=0x000068a0;
		public static final int gyl_msg_print_server_no_bind_v1=0x000068a1;
		public static final int gyl_msg_print_server_no_network_v1=0x000068a2;
		public static final int gyl_msg_print_server_no_result_v1=0x000068a3;
		public static final int gyl_msg_print_test_success_v1=0x000068a4;
		public static final int gyl_msg_print_test_v1=0x000068a5;
		public static final int gyl_msg_printer_document_page_size_v1=0x000068a6;
		public static final int gyl_msg_printer_document_type_v1=0x000068a7;
		public static final int gyl_msg_printer_list_title_v1=0x000068a8;
		public static final int gyl_msg_printer_print_name_hint_v1=0x000068a9;
		public static final int gyl_msg_printer_print_name_v1=0x000068aa;
		public static final int gyl_msg_printer_printer_v1=0x000068ab;
		public static final int gyl_msg_printer_search_hint_v1=0x000068ac;
		public static final int gyl_msg_printer_server_code_v1=0x000068ad;
		public static final int gyl_msg_printer_server_name_v1=0x000068ae;
		public static final int gyl_msg_printer_shop_code_v1=0x000068af;
		public static final int gyl_msg_printer_un_bind_confirm_v1=0x000068b0;
		public static final int gyl_msg_priority_hint_v1=0x000068b1;
		public static final int gyl_msg_priority_is_null_v1=0x000068b2;
		public static final int gyl_msg_priority_v1=0x000068b3;
		public static final int gyl_msg_privacy_policy_link_v1=0x000068b4;
		public static final int gyl_msg_privacy_policy_v1=0x000068b5;
		public static final int gyl_msg_procedure_map_v1=0x000068b6;
		public static final int gyl_msg_process_delete_v1=0x000068b7;
		public static final int gyl_msg_process_doing_v1=0x000068b8;
		public static final int gyl_msg_process_goods_must_upper_than_0_v1=0x000068b9;
		public static final int gyl_msg_process_goods_upper_limit_notice_1_v1=0x000068ba;
		public static final int gyl_msg_process_goods_upper_limit_notice_2_v1=0x000068bb;
		public static final int gyl_msg_process_loading_v1=0x000068bc;
		public static final int gyl_msg_process_login_v1=0x000068bd;
		public static final int gyl_msg_process_not_save_v1=0x000068be;
		public static final int gyl_msg_process_save_v1=0x000068bf;
		public static final int gyl_msg_process_searching_v1=0x000068c0;
		public static final int gyl_msg_process_update_v1=0x000068c1;
		public static final int gyl_msg_processed_and_completed_v1=0x000068c2;
		public static final int gyl_msg_processing_beforehand_products_v1=0x000068c3;
		public static final int gyl_msg_processing_bom_is_max_v1=0x000068c4;
		public static final int gyl_msg_processing_calculate_v1=0x000068c5;
		public static final int gyl_msg_processing_date_v1=0x000068c6;
		public static final int gyl_msg_processing_delete_v1=0x000068c7;
		public static final int gyl_msg_processing_dosage_unit_v1=0x000068c8;
		public static final int gyl_msg_processing_good_num_more_than_v1=0x000068c9;
		public static final int gyl_msg_processing_goods_is_max_v1=0x000068ca;
		public static final int gyl_msg_processing_in_num_v1=0x000068cb;
		public static final int gyl_msg_processing_input_memo_v1=0x000068cc;
		public static final int gyl_msg_processing_input_num_s_v1=0x000068cd;
		public static final int gyl_msg_processing_input_num_v1=0x000068ce;
		public static final int gyl_msg_processing_not_input_v1=0x000068cf;
		public static final int gyl_msg_processing_num_input_v1=0x000068d0;
		public static final int gyl_msg_processing_num_real_v1=0x000068d1;
		public static final int gyl_msg_processing_num_v1=0x000068d2;
		public static final int gyl_msg_processing_please_add_v1=0x000068d3;
		public static final int gyl_msg_processing_re_edit_hint_v1=0x000068d4;
		public static final int gyl_msg_processing_real_num_s_v1=0x000068d5;
		public static final int gyl_msg_processing_real_num_v1=0x000068d6;
		public static final int gyl_msg_processing_self_store_format_v1=0x000068d7;
		public static final int gyl_msg_processing_semi_add_title_v1=0x000068d8;
		public static final int gyl_msg_processing_semi_name_v1=0x000068d9;
		public static final int gyl_msg_processing_semi_unit_v1=0x000068da;
		public static final int gyl_msg_processing_unit_v1=0x000068db;
		public static final int gyl_msg_processing_valid_num_is_null_v1=0x000068dc;
		public static final int gyl_msg_processing_valid_num_is_zero_v1=0x000068dd;
		public static final int gyl_msg_processing_valid_real_num_is_larger_v1=0x000068de;
		public static final int gyl_msg_processing_valid_real_num_is_null_v1=0x000068df;
		public static final int gyl_msg_processing_valid_real_num_is_zero_v1=0x000068e0;
		public static final int gyl_msg_processing_valid_unit_is_null_v1=0x000068e1;
		public static final int gyl_msg_processing_valid_use_num_is_null_v1=0x000068e2;
		public static final int gyl_msg_processing_valid_use_num_is_zero_v1=0x000068e3;
		public static final int gyl_msg_processing_valid_use_unit_is_null_v1=0x000068e4;
		public static final int gyl_msg_processing_warehouse_input_memo_v1=0x000068e5;
		public static final int gyl_msg_processing_warehouse_input_output_memo_v1=0x000068e6;
		public static final int gyl_msg_procurement_not_allowed_v1=0x000068e7;
		public static final int gyl_msg_products_processing_and_storage_v1=0x000068e8;
		public static final int gyl_msg_profit_v1=0x000068e9;
		public static final int gyl_msg_proof_of_payment_v1=0x000068ea;
		public static final int gyl_msg_proposal_num_memo_v1=0x000068eb;
		public static final int gyl_msg_proposal_num_v1=0x000068ec;
		/**
		 * This name and the next carry no version suffix, unlike their neighbours. They still
		 * follow the same alphabetical order and the same step of one (0x000068ec, then
		 * 0x000068ed, 0x000068ee, then 0x000068ef).
		 */
		public static final int gyl_msg_protocol_content=0x000068ed;
		public static final int gyl_msg_protocol_title=0x000068ee;
		public static final int gyl_msg_provide_shop_code_hint_v1=0x000068ef;
		public static final int gyl_msg_provide_tax_invoices_memo_v1=0x000068f0;
		public static final int gyl_msg_provide_tax_invoices_v1=0x000068f1;
		public static final int gyl_msg_provide_tax_rate_check_v1=0x000068f2;
		public static final int gyl_msg_provide_tax_rate_is_err_v1=0x000068f3;
		public static final int gyl_msg_provide_tax_rate_v1=0x000068f4;
		public static final int gyl_msg_provide_total_tax_rate_v1=0x000068f5;
		public static final int gyl_msg_ps_max_upload_num_v1=0x000068f6;
		public static final int gyl_msg_purchase_add_cart_failed_text_tips_v1=0x000068f7;
		public static final int gyl_msg_purchase_auto_create_v1=0x000068f8;
		public static final int gyl_msg_purchase_batch_goods_del_v1=0x000068f9;
		public static final int gyl_msg_purchase_bill_detail_size_max_v1=0x000068fa;
		public static final int gyl_msg_purchase_bill_detail_v1=0x000068fb;
		public static final int gyl_msg_purchase_bill_edit_select_supplier_v1=0x000068fc;
		public static final int gyl_msg_purchase_bill_export_history_tip_v1=0x000068fd;
		public static final int gyl_msg_purchase_bill_export_history_v1=0x000068fe;
		public static final int gyl_msg_purchase_bill_good_num_v1=0x000068ff;
		public static final int gyl_msg_purchase_bill_good_weight_v1=0x00006900;
		public static final int gyl_msg_purchase_bill_goods_num_v1=0x00006901;
		public static final int gyl_msg_purchase_bill_goods_v1=0x00006902;
		public static final int gyl_msg_purchase_bill_is_chain_v1=0x00006903;
		public static final int gyl_msg_purchase_bill_no_v1=0x00006904;
		public static final int gyl_msg_purchase_bill_predict_date_dot_v1=0x00006905;
		public static final int gyl_msg_purchase_bill_predict_date_format_v1=0x00006906;
		public static final int gyl_msg_purchase_bill_predict_date_v1=0x00006907;
		public static final int gyl_msg_purchase_bill_predict_time_v1=0x00006908;
		public static final int gyl_msg_purchase_bill_share_content_format_v1=0x00006909;
		public static final int gyl_msg_purchase_bill_share_format_v1=0x0000690a;
		public static final int gyl_msg_purchase_cancel_bill_v1=0x0000690b;
		public static final int gyl_msg_purchase_default_price_plan_v1=0x0000690c;
		public static final int gyl_msg_purchase_edit_copy_v1=0x0000690d;
		public static final int gyl_msg_purchase_edit_is_null_v1=0x0000690e;
		public static final int gyl_msg_purchase_edit_memo_gt_max_v1=0x0000690f;
		public static final int gyl_msg_purchase_edit_predict_date_is_null_v1=0x00006910;
		public static final int gyl_msg_purchase_edit_unit_price_memo_v1=0x00006911;
		public static final int gyl_msg_purchase_edit_unit_price_tip_v1=0x00006912;
		public static final int gyl_msg_purchase_good_detail_stock_num_v1=0x00006913;
		public static final int gyl_msg_purchase_goods_num_v1=0x00006914;
		public static final int gyl_msg_purchase_load_failed_v1=0x00006915;
		public static final int gyl_msg_purchase_num_unit_v1=0x00006916;
		public static final int gyl_msg_purchase_num_v1=0x00006917;
		public static final int gyl_msg_purchase_order_memo_v1=0x00006918;
		public static final int gyl_msg_purchase_order_pay_now_v1=0x00006919;
		public static final int gyl_msg_purchase_order_pay_success_msg_v1=0x0000691a;
		public static final int gyl_msg_purchase_order_pay_success_this_v1=0x0000691b;
		public static final int gyl_msg_purchase_order_should_pay_v1=0x0000691c;
		public static final int gyl_msg_purchase_plan_num_max_tips_v1=0x0000691d;
		public static final int gyl_msg_purchase_predict_time_1_v1=0x0000691e;
		public static final int gyl_msg_purchase_predict_time_2_v1=0x0000691f;
		public static final int gyl_msg_purchase_predict_time_3_v1=0x00006920;
		public static final int gyl_msg_purchase_predict_time_4_v1=0x00006921;
		public static final int gyl_msg_purchase_price_edit_v1=0x00006922;
		public static final int gyl_msg_purchase_price_export_check_content_v1=0x00006923;
		public static final int gyl_msg_purchase_price_format_v1=0x00006924;
		public static final int gyl_msg_purchase_price_is_zero_v1=0x00006925;
		public static final int gyl_msg_purchase_price_not_set_v1=0x00006926;
		public static final int gyl_msg_purchase_price_plan_count_v1=0x00006927;
		public static final int gyl_msg_purchase_price_plan_name_now_v1=0x00006928;
		public static final int gyl_msg_purchase_price_plan_name_v1=0x00006929;
		public static final int gyl_msg_purchase_price_plan_select_num_v1=0x0000692a;
		public static final int gyl_msg_purchase_price_plan_stand_v1=0x0000692b;
		public static final int gyl_msg_purchase_price_setting_material_v1=0x0000692c;
		public static final int gyl_msg_purchase_price_sure_delete_v1=0x0000692d;
		public static final int gyl_msg_purchase_price_unit_v1=0x0000692e;
		public static final int gyl_msg_purchase_price_v1=0x0000692f;
		public static final int gyl_msg_purchase_receive_order_title_v1=0x00006930;
		public static final int gyl_msg_purchase_template_total_num_remind_v1=0x00006931;
		public static final int gyl_msg_purchase_valid_num_is_zero_v1=0x00006932;
		public static final int gyl_msg_purchase_warehouse_v1=0x00006933;
		public static final int gyl_msg_purchaser_type_v1=0x00006934;
		public static final int gyl_msg_purchaser_v1=0x00006935;
		public static final int gyl_msg_pwd_change_success_v1=0x00006936;
		public static final int gyl_msg_pwd_new_again_v1=0x00006937;
		public static final int gyl_msg_pwd_new_v1=0x00006938;
		public static final int gyl_msg_pwd_old_v1=0x00006939;
		/**
		 * The numbered pairs and series here and below (01/02, type1 to type6, predict_time_1 to
		 * _4) are ordered by their digit characters as text. Each such series gets consecutive
		 * values, for example 0x0000693c through 0x00006941 for the six type entries.
		 */
		public static final int gyl_msg_qq_share_error_01_v1=0x0000693a;
		public static final int gyl_msg_qq_share_error_02_v1=0x0000693b;
		public static final int gyl_msg_qualification_type1_v1=0x0000693c;
		public static final int gyl_msg_qualification_type2_v1=0x0000693d;
		public static final int gyl_msg_qualification_type3_v1=0x0000693e;
		public static final int gyl_msg_qualification_type4_v1=0x0000693f;
		public static final int gyl_msg_qualification_type5_v1=0x00006940;
		public static final int gyl_msg_qualification_type6_v1=0x00006941;
		public static final int gyl_msg_quit_tip_v1=0x00006942;
		public static final int gyl_msg_rank_empty_tip_v1=0x00006943;
		public static final int gyl_msg_rank_name_v1=0x00006944;
		public static final int gyl_msg_rank_overstep_tip_v1=0x00006945;
		public static final int gyl_msg_ratio_of_the_number_v1=0x00006946;
		public static final int gyl_msg_ratio_use_unit_v1=0x00006947;
		public static final int gyl_msg_raw_been_opened_for_shelf_life_management_v1=0x00006948;
		public static final int gyl_msg_raw_material_data_is_null_v1=0x00006949;
		public static final int gyl_msg_raw_material_name_v1=0x0000694a;
		public static final int gyl_msg_raw_material_v1=0x0000694b;
		/**
		 * This is the highest value in the class. Any constant appended after it without also
		 * following the alphabetical order would no longer match the name-to-value ordering every
		 * other line here keeps.
		 */
		public static final int gyl_msg_raw_materials_inventory_v1=0x0000694c;

		/**
		 * Every field here is static final int with a literal value, so each is a compile-time constant.
		 * Any class that reads one has the number copied into its own code, so changing a value here
		 * reaches other classes only when they are recompiled too. Being constants, they can also serve as
		 * switch case labels and annotation arguments, which plain static fields could not.
		 */

		/**
		 * Entries are sorted by name in plain character order, and their values climb in that same
		 * order. Adding a name mid-list while keeping both orders would mean renumbering every entry
		 * after it. That in turn means recompiling every class that uses those entries. The lowercase
		 * class name is used as is, so callers write R2.string.<name>.
		 */
		/**
		 * Values run without gaps from 0x694d (26957) to 0x6a84 (27268). That is 312 entries, and
		 * each one is the previous value plus one. No two entries share a value. Two equal values
		 * used as labels in the same switch would be a duplicate case label and would fail to
		 * compile.
		 */
		public static final int gyl_msg_raw_no_batch_replenish_stock_in_time_v1=0x0000694d;
		public static final int gyl_msg_raw_sale_price_v1=0x0000694e;
		public static final int gyl_msg_raw_unit_price_outbound_after_warehouse_v1=0x0000694f;
		public static final int gyl_msg_reach_account_money_v1=0x00006950;
		public static final int gyl_msg_real_collar_v1=0x00006951;
		public static final int gyl_msg_real_dispatch_num_title_v1=0x00006952;
		public static final int gyl_msg_real_dispatch_num_v1=0x00006953;
		/**
		 * All values fit in sixteen bits and are written as positive hex literals. None of them
		 * comes near the int sign bit, so comparing or sorting them as ints matches their hex
		 * order.
		 */
		public static final int gyl_msg_real_pick_v1=0x00006954;
		public static final int gyl_msg_real_production_quantity_format_v1=0x00006955;
		public static final int gyl_msg_real_production_quantity_v1=0x00006956;
		public static final int gyl_msg_real_purchase_num_unit_v1=0x00006957;
		public static final int gyl_msg_real_purchase_num_v1=0x00006958;
		public static final int gyl_msg_real_receive_diff_num_v1=0x00006959;
		public static final int gyl_msg_real_receive_money_margin_v1=0x0000695a;
		public static final int gyl_msg_real_receive_num_title_v1=0x0000695b;
		public static final int gyl_msg_real_receive_num_v1=0x0000695c;
		public static final int gyl_msg_real_refund_amount_unit_dot_v1=0x0000695d;
		public static final int gyl_msg_real_refund_amount_v1=0x0000695e;
		public static final int gyl_msg_real_sale_num_unit_v1=0x0000695f;
		public static final int gyl_msg_real_sale_num_v1=0x00006960;
		public static final int gyl_msg_real_transfer_num_unit_v1=0x00006961;
		public static final int gyl_msg_real_transfer_num_v1=0x00006962;
		/**
		 * Names without the _v1 suffix still sit at their sorted place and take the next number in
		 * the sequence. The suffix has no effect on numbering.
		 */
		public static final int gyl_msg_reapply_log_off=0x00006963;
		public static final int gyl_msg_reason_content_is_null_v1=0x00006964;
		public static final int gyl_msg_reason_length_limit_v1=0x00006965;
		public static final int gyl_msg_reason_return_null_v1=0x00006966;
		public static final int gyl_msg_recalling_warehouse_stock_v1=0x00006967;
		public static final int gyl_msg_receipt_address_item_v1=0x00006968;
		public static final int gyl_msg_receipt_address_with_dot_v1=0x00006969;
		public static final int gyl_msg_receipt_details_order_amount_undone_v1=0x0000696a;
		public static final int gyl_msg_receipt_inventory_has_been_initiated_v1=0x0000696b;
		public static final int gyl_msg_receipt_name_item_v1=0x0000696c;
		public static final int gyl_msg_receipt_request_has_been_initiated_v1=0x0000696d;
		public static final int gyl_msg_receipt_submitted_has_been_initiated_v1=0x0000696e;
		public static final int gyl_msg_receipt_this_day_month_tip_v1=0x0000696f;
		public static final int gyl_msg_receive_adjust_complete_v1=0x00006970;
		public static final int gyl_msg_receive_customer_all_v1=0x00006971;
		public static final int gyl_msg_receive_diff_handler_v1=0x00006972;
		public static final int gyl_msg_receive_empty_bill_v1=0x00006973;
		public static final int gyl_msg_receive_margin_result_v1=0x00006974;
		public static final int gyl_msg_receive_margin_rule_v1=0x00006975;
		public static final int gyl_msg_receive_v1=0x00006976;
		public static final int gyl_msg_reconciliation_time_v1=0x00006977;
		public static final int gyl_msg_record_empty_hint_v1=0x00006978;
		public static final int gyl_msg_red_memo_v1=0x00006979;
		public static final int gyl_msg_red_v1=0x0000697a;
		public static final int gyl_msg_red_voucher_v1=0x0000697b;
		public static final int gyl_msg_refund_amount_need_money_v1=0x0000697c;
		public static final int gyl_msg_refund_amount_need_over_due_v1=0x0000697d;
		public static final int gyl_msg_refund_amount_need_unit_v1=0x0000697e;
		public static final int gyl_msg_refund_amount_txt_v1=0x0000697f;
		public static final int gyl_msg_refund_amount_v1=0x00006980;
		public static final int gyl_msg_refund_bill_money_v1=0x00006981;
		/**
		 * The _s_v1 form comes before the plain _v1 form because 's' sorts below 'v'. The two
		 * names are separate entries with values 0x6982 and 0x6983.
		 */
		public static final int gyl_msg_refund_date_s_v1=0x00006982;
		public static final int gyl_msg_refund_date_v1=0x00006983;
		public static final int gyl_msg_refund_info_title_v1=0x00006984;
		public static final int gyl_msg_refund_input_hint_v1=0x00006985;
		public static final int gyl_msg_refund_input_tips_v1=0x00006986;
		public static final int gyl_msg_refund_instruction_v1=0x00006987;
		public static final int gyl_msg_refund_mode_v1=0x00006988;
		public static final int gyl_msg_refund_money_tips_v1=0x00006989;
		public static final int gyl_msg_refund_money_v1=0x0000698a;
		public static final int gyl_msg_refund_need_money_v1=0x0000698b;
		/**
		 * refund_no_dot_v1 sorts before refund_no_v1 because 'd' sorts below 'v'. That gives
		 * 0x698c and 0x698d.
		 */
		public static final int gyl_msg_refund_no_dot_v1=0x0000698c;
		public static final int gyl_msg_refund_no_v1=0x0000698d;
		public static final int gyl_msg_refund_num_v1=0x0000698e;
		public static final int gyl_msg_refund_party_type_v1=0x0000698f;
		public static final int gyl_msg_refund_party_v1=0x00006990;
		public static final int gyl_msg_refund_photo_v1=0x00006991;
		public static final int gyl_msg_refund_platform_v1=0x00006992;
		public static final int gyl_msg_refund_status_txt_v1=0x00006993;
		public static final int gyl_msg_refund_status_v1=0x00006994;
		public static final int gyl_msg_refund_store_divide_title_shop_v1=0x00006995;
		public static final int gyl_msg_refund_store_divide_title_v1=0x00006996;
		public static final int gyl_msg_refund_store_main_title_shop_v1=0x00006997;
		public static final int gyl_msg_refund_store_main_title_v1=0x00006998;
		/**
		 * The _dot_v1 form sorts before _v1 because 'd' is below 'v', which gives 0x6999 and then
		 * 0x699a.
		 */
		public static final int gyl_msg_refund_time_dot_v1=0x00006999;
		public static final int gyl_msg_refund_time_v1=0x0000699a;
		public static final int gyl_msg_refund_total_v1=0x0000699b;
		public static final int gyl_msg_refund_unit_price_v1=0x0000699c;
		public static final int gyl_msg_refund_valid_divide_smaller_v1=0x0000699d;
		public static final int gyl_msg_refund_valid_sum_bigger_v1=0x0000699e;
		public static final int gyl_msg_refund_valid_sum_smaller_v1=0x0000699f;
		public static final int gyl_msg_refunded_amount_txt_v1=0x000069a0;
		public static final int gyl_msg_refunded_amount_v1=0x000069a1;
		public static final int gyl_msg_refunding_v1=0x000069a2;
		public static final int gyl_msg_reimburse_time_dot_v1=0x000069a3;
		public static final int gyl_msg_relate_goods_add_v1=0x000069a4;
		public static final int gyl_msg_relate_goods_v1=0x000069a5;
		public static final int gyl_msg_relatived_v1=0x000069a6;
		public static final int gyl_msg_remark_v1=0x000069a7;
		public static final int gyl_msg_repay_money_v1=0x000069a8;
		public static final int gyl_msg_repayment_amount_v1=0x000069a9;
		public static final int gyl_msg_response_mail_by_supply_v1=0x000069aa;
		public static final int gyl_msg_response_mail_memo_isnull_by_supply_v1=0x000069ab;
		public static final int gyl_msg_response_mail_memo_less_v1=0x000069ac;
		public static final int gyl_msg_response_mail_memo_tip_by_supply_v1=0x000069ad;
		public static final int gyl_msg_response_mail_os_format_v1=0x000069ae;
		public static final int gyl_msg_response_mail_os_v1=0x000069af;
		public static final int gyl_msg_response_mail_send_sucess_v1=0x000069b0;
		public static final int gyl_msg_response_mail_tip_v1=0x000069b1;
		/**
		 * The two names without a suffix that follow take 0x69b2 and 0x69b3. They keep the same
		 * alphabetical placement as the suffixed names around them.
		 */
		public static final int gyl_msg_restaurant=0x000069b2;
		public static final int gyl_msg_retail=0x000069b3;
		public static final int gyl_msg_return_colon_v1=0x000069b4;
		public static final int gyl_msg_return_completed_v1=0x000069b5;
		public static final int gyl_msg_return_data_error_v1=0x000069b6;
		public static final int gyl_msg_return_goods_detail_v1=0x000069b7;
		public static final int gyl_msg_return_num_v1=0x000069b8;
		public static final int gyl_msg_return_number_with_order_id_v1=0x000069b9;
		public static final int gyl_msg_return_of_the_recept_warehouse_v1=0x000069ba;
		public static final int gyl_msg_return_of_the_warehouse_v1=0x000069bb;
		public static final int gyl_msg_returned_not_greater_than_actual_quantity_v1=0x000069bc;
		public static final int gyl_msg_returns_must_be_greater_than_v1=0x000069bd;
		public static final int gyl_msg_returns_number_not_than_v1=0x000069be;
		public static final int gyl_msg_revenue_decrease_v1=0x000069bf;
		public static final int gyl_msg_revenue_increase_v1=0x000069c0;
		public static final int gyl_msg_rmb_format_loss_v1=0x000069c1;
		public static final int gyl_msg_rmb_format_profit_v1=0x000069c2;
		public static final int gyl_msg_rmb_format_v1=0x000069c3;
		public static final int gyl_msg_rmb_v1=0x000069c4;
		public static final int gyl_msg_rp_warehouse_in_storage_raw_v1=0x000069c5;
		public static final int gyl_msg_rp_warehouse_return_raw_rc_ware_v1=0x000069c6;
		public static final int gyl_msg_rp_warehouse_return_raw_v1=0x000069c7;
		public static final int gyl_msg_rp_warehouse_to_delivery_raw_v1=0x000069c8;
		public static final int gyl_msg_safe_stock_look_stock_v1=0x000069c9;
		public static final int gyl_msg_safe_stock_purchase_look_setting_v1=0x000069ca;
		public static final int gyl_msg_safe_stock_purchase_setting_memo_v1=0x000069cb;
		public static final int gyl_msg_sale_allow_num_memo_v1=0x000069cc;
		public static final int gyl_msg_sale_allow_num_v1=0x000069cd;
		public static final int gyl_msg_sale_detail_v1=0x000069ce;
		public static final int gyl_msg_sale_list_setting_v1=0x000069cf;
		public static final int gyl_msg_sale_num_error_v1=0x000069d0;
		public static final int gyl_msg_sale_price_fixed_v1=0x000069d1;
		public static final int gyl_msg_sale_price_no_until_v1=0x000069d2;
		public static final int gyl_msg_sale_price_only_v1=0x000069d3;
		public static final int gyl_msg_sale_price_real_time_v1=0x000069d4;
		public static final int gyl_msg_sale_price_reset_confirm_v1=0x000069d5;
		public static final int gyl_msg_sale_price_until_v1=0x000069d6;
		public static final int gyl_msg_sale_price_v1=0x000069d7;
		public static final int gyl_msg_sale_ratio_v1=0x000069d8;
		public static final int gyl_msg_sale_scale_edit_confirm_v1=0x000069d9;
		public static final int gyl_msg_sale_scale_edit_v1=0x000069da;
		public static final int gyl_msg_sale_scale_is_zero_v1=0x000069db;
		public static final int gyl_msg_sale_scale_title_v1=0x000069dc;
		public static final int gyl_msg_sat_v1=0x000069dd;
		public static final int gyl_msg_save_appoint_confirm_v1=0x000069de;
		public static final int gyl_msg_save_material_num_v1=0x000069df;
		public static final int gyl_msg_save_statement_list_is_null_tips_v1=0x000069e0;
		/**
		 * Both entries begin with is_two_t. They split on the next letter, 'i' before 'y', so the
		 * tips form takes 0x69e1 and the type_tips form takes 0x69e2.
		 */
		public static final int gyl_msg_save_statement_list_is_two_tips_v1=0x000069e1;
		public static final int gyl_msg_save_statement_list_is_two_type_tips_v1=0x000069e2;
		public static final int gyl_msg_scale_v1=0x000069e3;
		public static final int gyl_msg_scan_failed_v1=0x000069e4;
		public static final int gyl_msg_scan_find_order_v1=0x000069e5;
		public static final int gyl_msg_scan_list_tips_v1=0x000069e6;
		public static final int gyl_msg_scan_qr_code_pictures_need_camera_permissions_v1=0x000069e7;
		public static final int gyl_msg_scan_qr_code_select_pictures_need_camera_permissions_v1=0x000069e8;
		public static final int gyl_msg_scan_tips_no_data_v1=0x000069e9;
		public static final int gyl_msg_scan_tips_start_v1=0x000069ea;
		public static final int gyl_msg_screen_resolution_v1=0x000069eb;
		public static final int gyl_msg_screenshot_success_v1=0x000069ec;
		public static final int gyl_msg_screenshot_tip_v1=0x000069ed;
		public static final int gyl_msg_sdcard_no_permission_v1=0x000069ee;
		public static final int gyl_msg_search_data_is_null_v1=0x000069ef;
		public static final int gyl_msg_search_empty_tip_v1=0x000069f0;
		public static final int gyl_msg_search_no_content_tips_v1=0x000069f1;
		public static final int gyl_msg_seat_batch_send_email_address_is_err_v1=0x000069f2;
		public static final int gyl_msg_seat_batch_send_email_address_is_null_v1=0x000069f3;
		public static final int gyl_msg_second_v1=0x000069f4;
		public static final int gyl_msg_section_price_setting_v1=0x000069f5;
		public static final int gyl_msg_select_a_license_type_v1=0x000069f6;
		public static final int gyl_msg_select_accountancy_over_date_v1=0x000069f7;
		public static final int gyl_msg_select_accountancy_year_v1=0x000069f8;
		public static final int gyl_msg_select_aisle_tip_v1=0x000069f9;
		public static final int gyl_msg_select_another_date_v1=0x000069fa;
		public static final int gyl_msg_select_bill_not_save_v1=0x000069fb;
		public static final int gyl_msg_select_code_v1=0x000069fc;
		public static final int gyl_msg_select_commodity_list_batch_v1=0x000069fd;
		public static final int gyl_msg_select_current_year_title_v1=0x000069fe;
		public static final int gyl_msg_select_dispatch_shop_null_v1=0x000069ff;
		/**
		 * The step from 0x69ff to 0x6a00 is only a carry into the next hex digit, not a gap. The
		 * one-per-entry sequence goes on unbroken.
		 */
		public static final int gyl_msg_select_from_warehouse_v1=0x00006a00;
		public static final int gyl_msg_select_goods_list_batch_v1=0x00006a01;
		public static final int gyl_msg_select_goods_max_v1=0x00006a02;
		public static final int gyl_msg_select_goods_num_is_bigger_v1=0x00006a03;
		public static final int gyl_msg_select_goods_please_v1=0x00006a04;
		public static final int gyl_msg_select_hint_v1=0x00006a05;
		public static final int gyl_msg_select_inventory_template_none_tip_title_v1=0x00006a06;
		public static final int gyl_msg_select_merge_order_v1=0x00006a07;
		public static final int gyl_msg_select_no_category_v1=0x00006a08;
		public static final int gyl_msg_select_no_shop_v1=0x00006a09;
		/**
		 * Here a name sorts directly before a longer name that starts with it, so
		 * gyl_msg_select_num comes before gyl_msg_select_num_weight_unit_v1. Its value, 0x6a0a, is
		 * one less than that of the longer name.
		 */
		public static final int gyl_msg_select_num=0x00006a0a;
		public static final int gyl_msg_select_num_weight_unit_v1=0x00006a0b;
		public static final int gyl_msg_select_open_customer_tips_v1=0x00006a0c;
		public static final int gyl_msg_select_out_ware_house_null_v1=0x00006a0d;
		public static final int gyl_msg_select_out_warehouse_v1=0x00006a0e;
		public static final int gyl_msg_select_products_in_advance_v1=0x00006a0f;
		public static final int gyl_msg_select_refund_v1=0x00006a10;
		public static final int gyl_msg_select_same_warehouse_order_v1=0x00006a11;
		/**
		 * This name has no _v1 suffix yet still falls between its sorted neighbours with value
		 * 0x6a12. Nothing in the numbering marks it out.
		 */
		public static final int gyl_msg_select_shop_goods_num=0x00006a12;
		public static final int gyl_msg_select_shop_relative_error_v1=0x00006a13;
		/**
		 * The name ending txt1_v1 comes before the one ending txt_v1 because '1' (0x31) sorts
		 * below '_' (0x5f). The same rule puts memo1_v1 and title1_v1 ahead of their plain _v1
		 * forms further down.
		 */
		public static final int gyl_msg_select_shop_search_hint_txt1_v1=0x00006a14;
		public static final int gyl_msg_select_shop_search_hint_txt_v1=0x00006a15;
		public static final int gyl_msg_select_shop_v1=0x00006a16;
		public static final int gyl_msg_select_strategy_date_v1=0x00006a17;
		public static final int gyl_msg_select_sync_shop_common_null_shop_v1=0x00006a18;
		public static final int gyl_msg_select_sync_shop_goods_num_null_v1=0x00006a19;
		public static final int gyl_msg_select_the_batch_of_the_library_v1=0x00006a1a;
		public static final int gyl_msg_select_year_title_v1=0x00006a1b;
		public static final int gyl_msg_selected_batch_has_not_been_saved_v1=0x00006a1c;
		public static final int gyl_msg_selected_batch_outbound_quantity_cannot_zero_v1=0x00006a1d;
		public static final int gyl_msg_selected_entries_v1=0x00006a1e;
		public static final int gyl_msg_selected_goods_no_return_num_v1=0x00006a1f;
		public static final int gyl_msg_selected_products_not_saved_continue_v1=0x00006a20;
		public static final int gyl_msg_selection_of_batches_for_warehousing_v1=0x00006a21;
		public static final int gyl_msg_self_definition_v1=0x00006a22;
		public static final int gyl_msg_self_purchase_goods_v1=0x00006a23;
		public static final int gyl_msg_self_purchase_v1=0x00006a24;
		public static final int gyl_msg_sell_bill_add_goods_v1=0x00006a25;
		public static final int gyl_msg_sell_bill_goods_v1=0x00006a26;
		public static final int gyl_msg_sell_bill_no_v1=0x00006a27;
		public static final int gyl_msg_seller_account_code_memo_v1=0x00006a28;
		public static final int gyl_msg_seller_account_code_v1=0x00006a29;
		public static final int gyl_msg_seller_account_name_v1=0x00006a2a;
		public static final int gyl_msg_seller_phone_v1=0x00006a2b;
		public static final int gyl_msg_selling_material_scheme_setting_v1=0x00006a2c;
		public static final int gyl_msg_selling_scheme_scale_title_v1=0x00006a2d;
		public static final int gyl_msg_selling_scheme_scale_v1=0x00006a2e;
		public static final int gyl_msg_selling_scheme_setting_type_name_v1=0x00006a2f;
		public static final int gyl_msg_selling_scheme_setting_type_select_v1=0x00006a30;
		public static final int gyl_msg_selling_setting_add_v1=0x00006a31;
		public static final int gyl_msg_selling_setting_sale_price_v1=0x00006a32;
		public static final int gyl_msg_selling_setting_scheme_check_error_tip_v1=0x00006a33;
		public static final int gyl_msg_selling_setting_scheme_delete_tip_v1=0x00006a34;
		public static final int gyl_msg_selling_setting_scheme_max_tip_v1=0x00006a35;
		public static final int gyl_msg_selling_setting_scheme_name_v1=0x00006a36;
		public static final int gyl_msg_semi_finished_product_v1=0x00006a37;
		public static final int gyl_msg_semi_head_tip_v1=0x00006a38;
		public static final int gyl_msg_send_auto_create_v1=0x00006a39;
		public static final int gyl_msg_send_goods_sum_v1=0x00006a3a;
		public static final int gyl_msg_server_address_hint_new_v1=0x00006a3b;
		public static final int gyl_msg_server_address_v1=0x00006a3c;
		public static final int gyl_msg_set_delivery_discount_v1=0x00006a3d;
		public static final int gyl_msg_set_the_default_shipping_cost_v1=0x00006a3e;
		public static final int gyl_msg_set_the_minimum_shipping_cost_v1=0x00006a3f;
		public static final int gyl_msg_set_the_shop_banner_v1=0x00006a40;
		public static final int gyl_msg_set_value_for_discount_v1=0x00006a41;
		public static final int gyl_msg_set_warehouse_remind_v1=0x00006a42;
		public static final int gyl_msg_setting_sum_v1=0x00006a43;
		public static final int gyl_msg_settlement_date_v1=0x00006a44;
		public static final int gyl_msg_settlement_interface_associated_document_information_v1=0x00006a45;
		public static final int gyl_msg_settlement_interface_title_actual_pay_v1=0x00006a46;
		public static final int gyl_msg_settlement_interface_title_actual_receive_v1=0x00006a47;
		public static final int gyl_msg_settlement_interface_title_batch_processing_total_v1=0x00006a48;
		public static final int gyl_msg_settlement_interface_title_bill_pay_v1=0x00006a49;
		public static final int gyl_msg_settlement_time_v1=0x00006a4a;
		public static final int gyl_msg_share_error_message_v1=0x00006a4b;
		public static final int gyl_msg_share_view_title_v1=0x00006a4c;
		public static final int gyl_msg_shelf_delete_good_tip_v1=0x00006a4d;
		public static final int gyl_msg_shelf_detail_add_good_max_v1=0x00006a4e;
		public static final int gyl_msg_shop_branch_v1=0x00006a4f;
		public static final int gyl_msg_shop_code_format_v1=0x00006a50;
		public static final int gyl_msg_shop_code_memo_v1=0x00006a51;
		public static final int gyl_msg_shop_code_v1=0x00006a52;
		public static final int gyl_msg_shop_cosmetic_shop_v1=0x00006a53;
		public static final int gyl_msg_shop_count_v1=0x00006a54;
		public static final int gyl_msg_shop_dispatch_store_divide_v1=0x00006a55;
		public static final int gyl_msg_shop_dispatch_title_v1=0x00006a56;
		public static final int gyl_msg_shop_exact_address_v1=0x00006a57;
		public static final int gyl_msg_shop_guarantee_sum_memo1_v1=0x00006a58;
		public static final int gyl_msg_shop_guarantee_sum_title1_v1=0x00006a59;
		public static final int gyl_msg_shop_guarantee_sum_title_v1=0x00006a5a;
		public static final int gyl_msg_shop_head_add_again_v1=0x00006a5b;
		public static final int gyl_msg_shop_head_code_v1=0x00006a5c;
		public static final int gyl_msg_shop_head_name_v1=0x00006a5d;
		public static final int gyl_msg_shop_head_status_sucess_v1=0x00006a5e;
		public static final int gyl_msg_shop_head_v1=0x00006a5f;
		public static final int gyl_msg_shop_img_memo_v1=0x00006a60;
		public static final int gyl_msg_shop_manager_name_v1=0x00006a61;
		public static final int gyl_msg_shop_month_account_check_message_v1=0x00006a62;
		public static final int gyl_msg_shop_name_format_v1=0x00006a63;
		public static final int gyl_msg_shop_name_is_null_v1=0x00006a64;
		public static final int gyl_msg_shop_name_memo_v1=0x00006a65;
		public static final int gyl_msg_shop_name_v1=0x00006a66;
		public static final int gyl_msg_shop_num_format_v1=0x00006a67;
		public static final int gyl_msg_shop_province_v1=0x00006a68;
		public static final int gyl_msg_shop_purchase_warehouse_v1=0x00006a69;
		public static final int gyl_msg_shop_qq_name_v1=0x00006a6a;
		public static final int gyl_msg_shop_refund_branch_store_v1=0x00006a6b;
		public static final int gyl_msg_shop_refund_store_main_v1=0x00006a6c;
		public static final int gyl_msg_shop_refund_store_v1=0x00006a6d;
		public static final int gyl_msg_shop_select_code_v1=0x00006a6e;
		public static final int gyl_msg_shop_setting_platform_num_memo_v1=0x00006a6f;
		public static final int gyl_msg_shop_setting_platform_num_v1=0x00006a70;
		public static final int gyl_msg_shop_transfer_distance_v1=0x00006a71;
		public static final int gyl_msg_shop_turnover_estimate_memo_v1=0x00006a72;
		public static final int gyl_msg_shop_unit_v1=0x00006a73;
		public static final int gyl_msg_shop_v1=0x00006a74;
		public static final int gyl_msg_shop_voice_title_v1=0x00006a75;
		public static final int gyl_msg_shop_warehouse_address_v1=0x00006a76;
		public static final int gyl_msg_shop_work_rank_v1=0x00006a77;
		public static final int gyl_msg_should_refund_amount_v1=0x00006a78;
		public static final int gyl_msg_single_mode_can_not_select_v1=0x00006a79;
		public static final int gyl_msg_single_shop_v1=0x00006a7a;
		public static final int gyl_msg_single_v1=0x00006a7b;
		public static final int gyl_msg_sms_content_num_v1=0x00006a7c;
		public static final int gyl_msg_sorry_app_exit_v1=0x00006a7d;
		public static final int gyl_msg_sort_min_item_size_v1=0x00006a7e;
		public static final int gyl_msg_sort_tips_v1=0x00006a7f;
		public static final int gyl_msg_speak_name_warehouse_v1=0x00006a80;
		public static final int gyl_msg_spec_all_v1=0x00006a81;
		public static final int gyl_msg_spec_memo_v1=0x00006a82;
		public static final int gyl_msg_spec_name_is_null_v1=0x00006a83;
		/**
		 * This is the last entry and the highest value, 0x6a84. A new name sorting after it would
		 * take 0x6a85 and leave every earlier value unchanged.
		 */
		public static final int gyl_msg_spec_name_s_v1=0x00006a84;

		/**
		 * Every field is a static final int set from a literal, so each is a constant expression that
		 * javac copies into any class that reads it. A class compiled against one value keeps that value
		 * until it is recompiled, so changing a number here without recompiling its readers leaves them
		 * out of step. Being constant expressions, the fields can also be used as switch case labels and
		 * annotation element values, which a field set at run time cannot.
		 */

		/**
		 * Holds 307 int ids, 0x00006a85 (27269) through 0x00006bb7 (27575): 27575 - 27269 = 306 steps
		 * of one, so 307 values with no gaps or repeats. Each value is the one before plus one, and
		 * the names run in ASCII order, so order by name and order by value agree across the whole
		 * class. No two fields share a value; a second field with an existing value could not be told
		 * apart from the first wherever only the int is passed around. The class name is lower-case
		 * and shadows nothing in java.lang, but code that also imports a type named string must
		 * qualify one of them.
		 */
		/**
		 * Lowest value in the class; every other field is greater than 0x00006a85.
		 */
		public static final int gyl_msg_spec_name_v1 = 0x00006a85;
		public static final int gyl_msg_spec_v1 = 0x00006a86;
		public static final int gyl_msg_specification_v1 = 0x00006a87;
		public static final int gyl_msg_specified_batch_total_amount_delivery_quantity_please_modify_v1 = 0x00006a88;
		public static final int gyl_msg_split_base_material_v1 = 0x00006a89;
		public static final int gyl_msg_split_card_detail_v1 = 0x00006a8a;
		public static final int gyl_msg_split_count_must_upper_than_0_v1 = 0x00006a8b;
		public static final int gyl_msg_split_count_v1 = 0x00006a8c;
		public static final int gyl_msg_split_good_max_v1 = 0x00006a8d;
		public static final int gyl_msg_split_goods_add_v1 = 0x00006a8e;
		public static final int gyl_msg_split_goods_batch_v1 = 0x00006a8f;
		public static final int gyl_msg_split_goods_name_v1 = 0x00006a90;
		public static final int gyl_msg_split_goods_v1 = 0x00006a91;
		public static final int gyl_msg_split_head_tip_v1 = 0x00006a92;
		public static final int gyl_msg_split_num_is_null_v1 = 0x00006a93;
		public static final int gyl_msg_split_num_is_zero_v1 = 0x00006a94;
		public static final int gyl_msg_split_num_s_v1 = 0x00006a95;
		public static final int gyl_msg_split_num_v1 = 0x00006a96;
		public static final int gyl_msg_split_number_v1 = 0x00006a97;
		public static final int gyl_msg_split_processing_add_v1 = 0x00006a98;
		public static final int gyl_msg_split_processing_delete_v1 = 0x00006a99;
		public static final int gyl_msg_split_processing_detail_v1 = 0x00006a9a;
		public static final int gyl_msg_split_processing_export_v1 = 0x00006a9b;
		public static final int gyl_msg_split_processing_output_store_split_good_v1 = 0x00006a9c;
		public static final int gyl_msg_split_unit_is_null_v1 = 0x00006a9d;
		public static final int gyl_msg_split_unit_v1 = 0x00006a9e;
		public static final int gyl_msg_split_v1 = 0x00006a9f;
		public static final int gyl_msg_staff_name_v1 = 0x00006aa0;
		public static final int gyl_msg_standard_bar_code_v1 = 0x00006aa1;
		public static final int gyl_msg_standard_goods_name_v1 = 0x00006aa2;
		public static final int gyl_msg_standard_price_memo_v1 = 0x00006aa3;
		public static final int gyl_msg_standard_v1 = 0x00006aa4;
		/**
		 * This name has no _v1 suffix, unlike its neighbours. It still sorts before
		 * gyl_msg_start_date_v1 because 'b' (0x62) precedes 'v' (0x76), and its value is one lower
		 * to match.
		 */
		public static final int gyl_msg_start_date_before_today = 0x00006aa5;
		public static final int gyl_msg_start_date_v1 = 0x00006aa6;
		public static final int gyl_msg_start_download_apk_v1 = 0x00006aa7;
		public static final int gyl_msg_start_end_date_v1 = 0x00006aa8;
		public static final int gyl_msg_start_time_format_v1 = 0x00006aa9;
		public static final int gyl_msg_start_time_hint_v1 = 0x00006aaa;
		public static final int gyl_msg_start_time_title_v1 = 0x00006aab;
		public static final int gyl_msg_start_time_v1 = 0x00006aac;
		public static final int gyl_msg_status_and_audit_financial_v1 = 0x00006aad;
		public static final int gyl_msg_status_close_v1 = 0x00006aae;
		public static final int gyl_msg_status_err_v1 = 0x00006aaf;
		public static final int gyl_msg_status_open_v1 = 0x00006ab0;
		public static final int gyl_msg_stock_adjust_delete_tip_v1 = 0x00006ab1;
		public static final int gyl_msg_stock_adjust_export_v1 = 0x00006ab2;
		public static final int gyl_msg_stock_adjust_material_count_v1 = 0x00006ab3;
		public static final int gyl_msg_stock_adjust_num_0_v1 = 0x00006ab4;
		public static final int gyl_msg_stock_adjust_num_max_v1 = 0x00006ab5;
		public static final int gyl_msg_stock_adjust_num_null_v1 = 0x00006ab6;
		public static final int gyl_msg_stock_adjust_submit_tip_v1 = 0x00006ab7;
		public static final int gyl_msg_stock_adjust_warehouse_select_v1 = 0x00006ab8;
		public static final int gyl_msg_stock_adjustment_date_v1 = 0x00006ab9;
		public static final int gyl_msg_stock_adjustment_material_adjust_count_v1 = 0x00006aba;
		public static final int gyl_msg_stock_adjustment_material_adjust_unit_v1 = 0x00006abb;
		public static final int gyl_msg_stock_adjustment_material_adjusted_count_v1 = 0x00006abc;
		public static final int gyl_msg_stock_adjustment_material_book_count_v1 = 0x00006abd;
		public static final int gyl_msg_stock_adjustment_material_v1 = 0x00006abe;
		public static final int gyl_msg_stock_adjustment_order_no_v1 = 0x00006abf;
		public static final int gyl_msg_stock_adjustment_time_v1 = 0x00006ac0;
		public static final int gyl_msg_stock_adjustment_warehouse_v1 = 0x00006ac1;
		public static final int gyl_msg_stock_bill_goods_num_v1 = 0x00006ac2;
		public static final int gyl_msg_stock_bill_goods_num_zero_v1 = 0x00006ac3;
		public static final int gyl_msg_stock_bill_not_empty_v1 = 0x00006ac4;
		public static final int gyl_msg_stock_change_condition_hint_v1 = 0x00006ac5;
		public static final int gyl_msg_stock_change_condition_v1 = 0x00006ac6;
		public static final int gyl_msg_stock_change_date_from_v1 = 0x00006ac7;
		public static final int gyl_msg_stock_change_date_to_v1 = 0x00006ac8;
		public static final int gyl_msg_stock_change_date_v1 = 0x00006ac9;
		public static final int gyl_msg_stock_change_in_shop_v1 = 0x00006aca;
		public static final int gyl_msg_stock_change_kind_v1 = 0x00006acb;
		public static final int gyl_msg_stock_change_make_to_shop_v1 = 0x00006acc;
		public static final int gyl_msg_stock_change_make_v1 = 0x00006acd;
		public static final int gyl_msg_stock_change_number_v1 = 0x00006ace;
		public static final int gyl_msg_stock_change_out_shop_v1 = 0x00006acf;
		public static final int gyl_msg_stock_change_record_in_v1 = 0x00006ad0;
		public static final int gyl_msg_stock_change_record_out_v1 = 0x00006ad1;
		public static final int gyl_msg_stock_change_record_v1 = 0x00006ad2;
		public static final int gyl_msg_stock_change_refuse_shop_v1 = 0x00006ad3;
		public static final int gyl_msg_stock_change_sale_v1 = 0x00006ad4;
		public static final int gyl_msg_stock_change_warehouse_v1 = 0x00006ad5;
		public static final int gyl_msg_stock_change_warehousing_v1 = 0x00006ad6;
		public static final int gyl_msg_stock_check_actual_num_max_v1 = 0x00006ad7;
		public static final int gyl_msg_stock_check_lock_message_content_v1 = 0x00006ad8;
		public static final int gyl_msg_stock_detail_all_difference_money_v1 = 0x00006ad9;
		public static final int gyl_msg_stock_export_remind_v1 = 0x00006ada;
		public static final int gyl_msg_stock_flg_memo_v1 = 0x00006adb;
		public static final int gyl_msg_stock_flg_v1 = 0x00006adc;
		public static final int gyl_msg_stock_goods_not_add_tip_v1 = 0x00006add;
		public static final int gyl_msg_stock_inventory_by_region_v1 = 0x00006ade;
		public static final int gyl_msg_stock_inventory_change_template_v1 = 0x00006adf;
		public static final int gyl_msg_stock_inventory_choose_template_v1 = 0x00006ae0;
		public static final int gyl_msg_stock_inventory_confirm_result_v1 = 0x00006ae1;
		public static final int gyl_msg_stock_inventory_detail_actual_count_v1 = 0x00006ae2;
		public static final int gyl_msg_stock_inventory_detail_date_v1 = 0x00006ae3;
		public static final int gyl_msg_stock_inventory_detail_inventory_no_v1 = 0x00006ae4;
		public static final int gyl_msg_stock_inventory_detail_inventory_v1 = 0x00006ae5;
		public static final int gyl_msg_stock_inventory_detail_list_v1 = 0x00006ae6;
		public static final int gyl_msg_stock_inventory_detail_time_v1 = 0x00006ae7;
		public static final int gyl_msg_stock_inventory_detail_unit_v1 = 0x00006ae8;
		public static final int gyl_msg_stock_inventory_exchange_multi_unit_v1 = 0x00006ae9;
		public static final int gyl_msg_stock_inventory_exchange_v1 = 0x00006aea;
		public static final int gyl_msg_stock_inventory_failure_count_v1 = 0x00006aeb;
		public static final int gyl_msg_stock_inventory_goods_size_limit_error_v1 = 0x00006aec;
		public static final int gyl_msg_stock_inventory_list_empty_v1 = 0x00006aed;
		public static final int gyl_msg_stock_inventory_maker_v1 = 0x00006aee;
		public static final int gyl_msg_stock_inventory_material_count_limit_v1 = 0x00006aef;
		public static final int gyl_msg_stock_inventory_money_detail_v1 = 0x00006af0;
		public static final int gyl_msg_stock_inventory_num_checked_multi_exclude_v1 = 0x00006af1;
		public static final int gyl_msg_stock_inventory_num_checked_multi_include_v1 = 0x00006af2;
		public static final int gyl_msg_stock_inventory_num_checked_multi_uncheck_v1 = 0x00006af3;
		public static final int gyl_msg_stock_inventory_num_checked_multi_v1 = 0x00006af4;
		public static final int gyl_msg_stock_inventory_num_checked_no_permission_v1 = 0x00006af5;
		public static final int gyl_msg_stock_inventory_num_checked_v1 = 0x00006af6;
		public static final int gyl_msg_stock_inventory_num_checking_v1 = 0x00006af7;
		public static final int gyl_msg_stock_inventory_num_hint_v1 = 0x00006af8;
		public static final int gyl_msg_stock_inventory_num_unchecked_v1 = 0x00006af9;
		public static final int gyl_msg_stock_inventory_num_v1 = 0x00006afa;
		public static final int gyl_msg_stock_inventory_region_count_v1 = 0x00006afb;
		public static final int gyl_msg_stock_inventory_region_v1 = 0x00006afc;
		public static final int gyl_msg_stock_inventory_show_failure_v1 = 0x00006afd;
		/**
		 * This name ends in _v2, and no gyl_msg_stock_inventory_template_error_v1 is declared in
		 * this class. A reader that builds the name with a _v1 suffix will not find it here.
		 */
		public static final int gyl_msg_stock_inventory_template_error_v2 = 0x00006afe;
		public static final int gyl_msg_stock_inventory_upload_failure_material_tip_v1 = 0x00006aff;
		/**
		 * The count carries across a hex digit here: 0x00006aff + 1 = 0x00006b00. The value is
		 * still exactly one more than the field before it.
		 */
		public static final int gyl_msg_stock_inventory_warehouse_empty_v1 = 0x00006b00;
		public static final int gyl_msg_stock_less_v1 = 0x00006b01;
		public static final int gyl_msg_stock_limit_batch_setting_count_v1 = 0x00006b02;
		public static final int gyl_msg_stock_limit_detail_v1 = 0x00006b03;
		public static final int gyl_msg_stock_limit_help_v1 = 0x00006b04;
		public static final int gyl_msg_stock_limit_lower_detail_v1 = 0x00006b05;
		public static final int gyl_msg_stock_limit_lower_unit_v1 = 0x00006b06;
		public static final int gyl_msg_stock_limit_lower_v1 = 0x00006b07;
		public static final int gyl_msg_stock_limit_tips_chosen_first_v1 = 0x00006b08;
		public static final int gyl_msg_stock_limit_tips_more_than_200_v1 = 0x00006b09;
		public static final int gyl_msg_stock_limit_tips_upper_than_lower_v1 = 0x00006b0a;
		public static final int gyl_msg_stock_limit_upper_detail_v1 = 0x00006b0b;
		public static final int gyl_msg_stock_limit_upper_unit_v1 = 0x00006b0c;
		public static final int gyl_msg_stock_limit_upper_v1 = 0x00006b0d;
		public static final int gyl_msg_stock_monkey_no_format_v1 = 0x00006b0e;
		public static final int gyl_msg_stock_monkey_v1 = 0x00006b0f;
		public static final int gyl_msg_stock_more_v1 = 0x00006b10;
		public static final int gyl_msg_stock_num_now_v1 = 0x00006b11;
		public static final int gyl_msg_stock_num_v1 = 0x00006b12;
		public static final int gyl_msg_stock_number_v1 = 0x00006b13;
		public static final int gyl_msg_stock_other_checking_v1 = 0x00006b14;
		public static final int gyl_msg_stock_query_detail_mistake_v1 = 0x00006b15;
		public static final int gyl_msg_stock_stock_num_hint_v1 = 0x00006b16;
		public static final int gyl_msg_stock_type_v1 = 0x00006b17;
		public static final int gyl_msg_stock_unit_name_v1 = 0x00006b18;
		public static final int gyl_msg_stock_unit_v1 = 0x00006b19;
		public static final int gyl_msg_stock_warehouse_checking_v1 = 0x00006b1a;
		public static final int gyl_msg_stock_warehouse_v1 = 0x00006b1b;
		public static final int gyl_msg_storage_location_v1 = 0x00006b1c;
		public static final int gyl_msg_storage_num_v1 = 0x00006b1d;
		public static final int gyl_msg_storage_return_date_title_v1 = 0x00006b1e;
		public static final int gyl_msg_storage_time_format_v1 = 0x00006b1f;
		public static final int gyl_msg_store_allocate_add_v1 = 0x00006b20;
		public static final int gyl_msg_store_allocate_export_v1 = 0x00006b21;
		public static final int gyl_msg_store_allocate_in_hint_v1 = 0x00006b22;
		public static final int gyl_msg_store_allocate_out_hint_v1 = 0x00006b23;
		public static final int gyl_msg_store_allocate_shop_same_error_v1 = 0x00006b24;
		public static final int gyl_msg_store_allocate_submit_hint_v1 = 0x00006b25;
		public static final int gyl_msg_store_code_check_v1 = 0x00006b26;
		public static final int gyl_msg_store_detail_address_check_v1 = 0x00006b27;
		public static final int gyl_msg_store_materials_obtained_dismantling_v1 = 0x00006b28;
		public static final int gyl_msg_store_materials_release_dismantling_v1 = 0x00006b29;
		public static final int gyl_msg_store_name_check_v1 = 0x00006b2a;
		public static final int gyl_msg_store_phone_v1 = 0x00006b2b;
		public static final int gyl_msg_store_split_product_name_v1 = 0x00006b2c;
		public static final int gyl_msg_store_split_should_be_production_quantity_v1 = 0x00006b2d;
		public static final int gyl_msg_stores_output_resolution_v1 = 0x00006b2e;
		public static final int gyl_msg_stores_temporarily_resolution_v1 = 0x00006b2f;
		public static final int gyl_msg_sub_unit_colon_v1 = 0x00006b30;
		public static final int gyl_msg_sub_unit_memo_v1 = 0x00006b31;
		public static final int gyl_msg_sub_unit_name_v1 = 0x00006b32;
		public static final int gyl_msg_sub_unit_relation_v1 = 0x00006b33;
		public static final int gyl_msg_submit_receive_info_v1 = 0x00006b34;
		public static final int gyl_msg_subtotal_v1 = 0x00006b35;
		public static final int gyl_msg_suggest_quantity_v1 = 0x00006b36;
		public static final int gyl_msg_summary_num_v1 = 0x00006b37;
		public static final int gyl_msg_summary_sheet_no_v1 = 0x00006b38;
		public static final int gyl_msg_sun_v1 = 0x00006b39;
		public static final int gyl_msg_supplementary_check_lock_message_content_v1 = 0x00006b3a;
		public static final int gyl_msg_supplementary_not_support_goods_v1 = 0x00006b3b;
		public static final int gyl_msg_supplementary_not_support_toast_v1 = 0x00006b3c;
		public static final int gyl_msg_supplementary_not_support_v1 = 0x00006b3d;
		public static final int gyl_msg_supplementary_permission_only_v1 = 0x00006b3e;
		public static final int gyl_msg_supplementary_re_confirm_warn_v1 = 0x00006b3f;
		public static final int gyl_msg_supplementary_time_select_range_v1 = 0x00006b40;
		public static final int gyl_msg_supplementary_time_select_v1 = 0x00006b41;
		public static final int gyl_msg_supplementary_warehouse_checking_v1 = 0x00006b42;
		public static final int gyl_msg_supplier_center_name_v1 = 0x00006b43;
		public static final int gyl_msg_supplier_code_format_v1 = 0x00006b44;
		public static final int gyl_msg_supplier_disable_tip_v1 = 0x00006b45;
		public static final int gyl_msg_supplier_goods_num_v1 = 0x00006b46;
		public static final int gyl_msg_supplier_hq_v1 = 0x00006b47;
		public static final int gyl_msg_supplier_no_result_not_allow_v1 = 0x00006b48;
		public static final int gyl_msg_supplier_no_result_v1 = 0x00006b49;
		public static final int gyl_msg_supplier_not_set_can_not_select_v1 = 0x00006b4a;
		public static final int gyl_msg_supplier_not_set_v1 = 0x00006b4b;
		public static final int gyl_msg_supplier_open_shop_v1 = 0x00006b4c;
		public static final int gyl_msg_supplier_origin_v1 = 0x00006b4d;
		public static final int gyl_msg_supplier_relation_format_v1 = 0x00006b4e;
		public static final int gyl_msg_supplier_self_shop_v1 = 0x00006b4f;
		public static final int gyl_msg_supplier_self_v1 = 0x00006b50;
		public static final int gyl_msg_supplier_shop_code_v1 = 0x00006b51;
		/**
		 * An upper-case letter sits inside this name. Under ASCII order 'I' (0x49) comes before
		 * '_' (0x5F), so gyl_msg_supplyId_check_v1 and gyl_msg_supplyName_check_v1 sort before
		 * gyl_msg_supply_diff_max_v1. Their values, 0x00006b52 and 0x00006b53, are likewise below
		 * 0x00006b54.
		 */
		public static final int gyl_msg_supplyId_check_v1 = 0x00006b52;
		public static final int gyl_msg_supplyName_check_v1 = 0x00006b53;
		public static final int gyl_msg_supply_diff_max_v1 = 0x00006b54;
		public static final int gyl_msg_supply_diff_min_v1 = 0x00006b55;
		public static final int gyl_msg_supply_empty_hint_v1 = 0x00006b56;
		public static final int gyl_msg_supply_empty_shop_no_permission_v1 = 0x00006b57;
		public static final int gyl_msg_supply_empty_single_v1 = 0x00006b58;
		public static final int gyl_msg_supply_goods_tax_rate_hint_v1 = 0x00006b59;
		public static final int gyl_msg_supply_goods_tax_rate_v1 = 0x00006b5a;
		/**
		 * Another _v2 name with no _v1 counterpart declared in this class.
		 */
		public static final int gyl_msg_supply_group_purchase_watch_v2 = 0x00006b5b;
		public static final int gyl_msg_supply_price_not_set_v1 = 0x00006b5c;
		public static final int gyl_msg_supply_processing_self_store_format_11_v1 = 0x00006b5d;
		public static final int gyl_msg_supply_processing_self_store_format_2_v1 = 0x00006b5e;
		public static final int gyl_msg_supply_purchase_price_format_v1 = 0x00006b5f;
		public static final int gyl_msg_supply_select_feed_raw_v1 = 0x00006b60;
		public static final int gyl_msg_supply_text_rmb_price_v1 = 0x00006b61;
		public static final int gyl_msg_supply_voice_not_select_good_v1 = 0x00006b62;
		public static final int gyl_msg_supply_warehouse_edit_add_kind_menu_title_v1 = 0x00006b63;
		public static final int gyl_msg_supply_warehouse_feed_kind_menu_v1 = 0x00006b64;
		public static final int gyl_msg_supply_warehouse_feed_kind_raw_v1 = 0x00006b65;
		public static final int gyl_msg_supply_warehouse_feed_kind_v1 = 0x00006b66;
		public static final int gyl_msg_sure_cancel_approval_apply_for_v1 = 0x00006b67;
		public static final int gyl_msg_sure_confirm_apply_for_v1 = 0x00006b68;
		public static final int gyl_msg_sure_create_purchase_bill_v1 = 0x00006b69;
		public static final int gyl_msg_sure_delete_cost_adjust_bill_v1 = 0x00006b6a;
		public static final int gyl_msg_sure_delete_purchase_bill_v1 = 0x00006b6b;
		public static final int gyl_msg_sure_export_history_bill_v1 = 0x00006b6c;
		public static final int gyl_msg_sure_open_shop_v1 = 0x00006b6d;
		public static final int gyl_msg_sure_receive_amount_v1 = 0x00006b6e;
		public static final int gyl_msg_sure_refund_amount_v1 = 0x00006b6f;
		public static final int gyl_msg_sure_refund_money_v1 = 0x00006b70;
		public static final int gyl_msg_sure_to_delete_multi_inventory_v1 = 0x00006b71;
		public static final int gyl_msg_sure_to_delete_the_document_v1 = 0x00006b72;
		public static final int gyl_msg_sure_to_deprecate_multi_inventory_v1 = 0x00006b73;
		public static final int gyl_msg_sure_to_disable_v1 = 0x00006b74;
		public static final int gyl_msg_sure_to_enable_v1 = 0x00006b75;
		public static final int gyl_msg_sure_to_get_price_v1 = 0x00006b76;
		public static final int gyl_msg_sure_to_merge_v1 = 0x00006b77;
		public static final int gyl_msg_sure_to_process_after_merge_v1 = 0x00006b78;
		public static final int gyl_msg_switch_sale_price_plan_v1 = 0x00006b79;
		public static final int gyl_msg_switch_spec_confirm_v1 = 0x00006b7a;
		public static final int gyl_msg_symbol_x_v1 = 0x00006b7b;
		public static final int gyl_msg_sync_shop_select_v1 = 0x00006b7c;
		public static final int gyl_msg_system_config_tip_v1 = 0x00006b7d;
		public static final int gyl_msg_system_default_v1 = 0x00006b7e;
		public static final int gyl_msg_system_error_v1 = 0x00006b7f;
		/**
		 * No version suffix here, so this name does not share the _v1 ending of the fields on
		 * either side. Its value still follows gyl_msg_system_error_v1 by one.
		 */
		public static final int gyl_msg_system_permission = 0x00006b80;
		public static final int gyl_msg_tag_add_v1 = 0x00006b81;
		public static final int gyl_msg_tag_edit_v1 = 0x00006b82;
		public static final int gyl_msg_tag_hint_delete_v1 = 0x00006b83;
		public static final int gyl_msg_tag_hint_empty_v1 = 0x00006b84;
		public static final int gyl_msg_tag_hint_exist_v1 = 0x00006b85;
		public static final int gyl_msg_tag_hint_limit_v1 = 0x00006b86;
		public static final int gyl_msg_tag_hint_v1 = 0x00006b87;
		public static final int gyl_msg_tag_length_limit_v1 = 0x00006b88;
		public static final int gyl_msg_tag_name_v1 = 0x00006b89;
		public static final int gyl_msg_tag_v1 = 0x00006b8a;
		/**
		 * No version suffix here either. It sorts after gyl_msg_tag_v1 because 'x' follows 'g' in
		 * "ta", and before gyl_msg_tdf_network_error_v1 because 'a' precedes 'd'.
		 */
		public static final int gyl_msg_tax_amount = 0x00006b8b;
		public static final int gyl_msg_tdf_network_error_v1 = 0x00006b8c;
		public static final int gyl_msg_tdf_network_fail_v1 = 0x00006b8d;
		public static final int gyl_msg_tdf_network_lose_v1 = 0x00006b8e;
		public static final int gyl_msg_template_material_is_empty_prompt_v1 = 0x00006b8f;
		public static final int gyl_msg_template_name_is_null_v1 = 0x00006b90;
		public static final int gyl_msg_template_name_v1 = 0x00006b91;
		public static final int gyl_msg_template_no_add_v1 = 0x00006b92;
		public static final int gyl_msg_template_remind_content_v1 = 0x00006b93;
		public static final int gyl_msg_temporarily_unable_store_split_add_v1 = 0x00006b94;
		public static final int gyl_msg_term_of_validity_v1 = 0x00006b95;
		public static final int gyl_msg_text_rmb_price_unit_v1 = 0x00006b96;
		public static final int gyl_msg_text_rmb_price_v1 = 0x00006b97;
		public static final int gyl_msg_the_return_of_v1 = 0x00006b98;
		public static final int gyl_msg_theoretical_dosage_v1 = 0x00006b99;
		public static final int gyl_msg_this_month_arrival_amount_details_v1 = 0x00006b9a;
		public static final int gyl_msg_this_month_arrival_amount_v1 = 0x00006b9b;
		public static final int gyl_msg_this_month_credit_refund_amount_v1 = 0x00006b9c;
		public static final int gyl_msg_this_month_order_amount_details_v1 = 0x00006b9d;
		public static final int gyl_msg_this_month_order_amount_v1 = 0x00006b9e;
		public static final int gyl_msg_this_month_v1 = 0x00006b9f;
		public static final int gyl_msg_this_no_products_bom_v1 = 0x00006ba0;
		public static final int gyl_msg_this_rank_v1 = 0x00006ba1;
		public static final int gyl_msg_this_shop_v1 = 0x00006ba2;
		public static final int gyl_msg_this_week_v1 = 0x00006ba3;
		public static final int gyl_msg_thu_v1 = 0x00006ba4;
		public static final int gyl_msg_time_dot_v1 = 0x00006ba5;
		public static final int gyl_msg_time_section_v1 = 0x00006ba6;
		public static final int gyl_msg_time_wait_use_v1 = 0x00006ba7;
		public static final int gyl_msg_time_wait_useless_v1 = 0x00006ba8;
		public static final int gyl_msg_tip_image_not_exist_v1 = 0x00006ba9;
		public static final int gyl_msg_tip_net_exception_v1 = 0x00006baa;
		public static final int gyl_msg_tip_quit_v1 = 0x00006bab;
		public static final int gyl_msg_tip_rank_manage_per_v1 = 0x00006bac;
		public static final int gyl_msg_tip_server_address_is_failure_v1 = 0x00006bad;
		public static final int gyl_msg_tip_upload_commodity_image_process_v1 = 0x00006bae;
		public static final int gyl_msg_tip_upload_file_failure_v1 = 0x00006baf;
		public static final int gyl_msg_tip_upload_goods_image_process_v1 = 0x00006bb0;
		public static final int gyl_msg_tip_upload_image_process_v1 = 0x00006bb1;
		public static final int gyl_msg_tip_upload_shop_image_process_v1 = 0x00006bb2;
		public static final int gyl_msg_title_activity_inventory_query_detail_v1 = 0x00006bb3;
		public static final int gyl_msg_title_activity_margin_pay_success_v1 = 0x00006bb4;
		public static final int gyl_msg_title_activity_material_detial_v1 = 0x00006bb5;
		public static final int gyl_msg_title_activity_stock_adjustment_reason_v1 = 0x00006bb6;
		/**
		 * Highest value in the class, 0x00006bb7 (27575). A field appended after it in name order
		 * would take 0x00006bb8 to keep the run unbroken. A field placed by name anywhere earlier
		 * would have no free value left between its neighbours.
		 */
		public static final int gyl_msg_title_consult_date_v1 = 0x00006bb7;

		/**
		 * Resource id constants, grouped by resource type.
		 */

		/**
		 * Every id in this class is a compile-time constant, so Java copies the number into each class
		 * that reads it. A changed value only takes effect in classes compiled again against this file,
		 * and the constants stay usable as switch case labels and annotation values. No two entries
		 * share a value. Reading from 0x6fea up to 0x71d0 gives 0x71d0 - 0x6fea + 1 = 487 ids, each
		 * mapping back to exactly one name.
		 */
		/**
		 * This is the lowest id here. From this entry on, each value is one more than the entry above
		 * it, with no gaps, so declaration order and numeric order are the same.
		 */
		public static final int icon_a094 = 0x6fea;

		public static final int icon_a095 = 0x6feb;

		public static final int icon_a096 = 0x6fec;

		public static final int icon_a097 = 0x6fed;

		public static final int icon_a098 = 0x6fee;

		public static final int icon_a099 = 0x6fef;

		public static final int icon_a100 = 0x6ff0;

		public static final int icon_b000 = 0x6ff1;

		public static final int icon_b001 = 0x6ff2;

		public static final int icon_b002 = 0x6ff3;

		public static final int icon_b003 = 0x6ff4;

		public static final int icon_b004 = 0x6ff5;

		public static final int icon_b005 = 0x6ff6;

		public static final int icon_b006 = 0x6ff7;

		public static final int icon_b007 = 0x6ff8;

		public static final int icon_b008 = 0x6ff9;

		public static final int icon_b009 = 0x6ffa;

		public static final int icon_b010 = 0x6ffb;

		public static final int icon_b011 = 0x6ffc;

		public static final int icon_b012 = 0x6ffd;

		public static final int icon_b013 = 0x6ffe;

		public static final int icon_b014 = 0x6fff;

		/**
		 * The step from 0x6fff to 0x7000 is an ordinary +1 carry into the next hex digit, not a jump.
		 * icon_b014 and icon_b015 are neighbours like any other pair.
		 */
		public static final int icon_b015 = 0x7000;

		public static final int icon_b016 = 0x7001;

		public static final int icon_b017 = 0x7002;

		public static final int icon_b018 = 0x7003;

		public static final int icon_b019 = 0x7004;

		public static final int icon_b020 = 0x7005;

		public static final int icon_b021 = 0x7006;

		public static final int icon_b022 = 0x7007;

		public static final int icon_b023 = 0x7008;

		public static final int icon_b024 = 0x7009;

		public static final int icon_b025 = 0x700a;

		public static final int icon_b026 = 0x700b;

		public static final int icon_b027 = 0x700c;

		public static final int icon_b028 = 0x700d;

		public static final int icon_b029 = 0x700e;

		public static final int icon_b030 = 0x700f;

		public static final int icon_b031 = 0x7010;

		public static final int icon_b032 = 0x7011;

		public static final int icon_b033 = 0x7012;

		public static final int icon_b034 = 0x7013;

		public static final int icon_b035 = 0x7014;

		public static final int icon_b036 = 0x7015;

		public static final int icon_b037 = 0x7016;

		public static final int icon_b038 = 0x7017;

		public static final int icon_b039 = 0x7018;

		public static final int icon_b040 = 0x7019;

		public static final int icon_b041 = 0x701a;

		public static final int icon_b042 = 0x701b;

		public static final int icon_b043 = 0x701c;

		public static final int icon_b044 = 0x701d;

		public static final int icon_b045 = 0x701e;

		public static final int icon_b046 = 0x701f;

		public static final int icon_b047 = 0x7020;

		public static final int icon_b048 = 0x7021;

		public static final int icon_b049 = 0x7022;

		public static final int icon_b050 = 0x7023;

		public static final int icon_b051 = 0x7024;

		public static final int icon_b052 = 0x7025;

		public static final int icon_b053 = 0x7026;

		public static final int icon_b054 = 0x7027;

		public static final int icon_b055 = 0x7028;

		public static final int icon_b056 = 0x7029;

		public static final int icon_b057 = 0x702a;

		public static final int icon_b058 = 0x702b;

		public static final int icon_b059 = 0x702c;

		public static final int icon_b060 = 0x702d;

		public static final int icon_b061 = 0x702e;

		public static final int icon_b062 = 0x702f;

		public static final int icon_b063 = 0x7030;

		public static final int icon_b064 = 0x7031;

		public static final int icon_b065 = 0x7032;

		public static final int icon_b066 = 0x7033;

		public static final int icon_b067 = 0x7034;

		public static final int icon_b068 = 0x7035;

		public static final int icon_b069 = 0x7036;

		public static final int icon_b070 = 0x7037;

		public static final int icon_b071 = 0x7038;

		public static final int icon_b072 = 0x7039;

		public static final int icon_b073 = 0x703a;

		public static final int icon_b074 = 0x703b;

		public static final int icon_b075 = 0x703c;

		public static final int icon_b076 = 0x703d;

		public static final int icon_b077 = 0x703e;

		public static final int icon_b078 = 0x703f;

		public static final int icon_b079 = 0x7040;

		public static final int icon_b080 = 0x7041;

		public static final int icon_b081 = 0x7042;

		public static final int icon_b082 = 0x7043;

		public static final int icon_b083 = 0x7044;

		public static final int icon_b084 = 0x7045;

		public static final int icon_b085 = 0x7046;

		public static final int icon_b086 = 0x7047;

		public static final int icon_b087 = 0x7048;

		public static final int icon_b088 = 0x7049;

		public static final int icon_b089 = 0x704a;

		public static final int icon_b090 = 0x704b;

		public static final int icon_b091 = 0x704c;

		public static final int icon_b092 = 0x704d;

		public static final int icon_b093 = 0x704e;

		public static final int icon_b094 = 0x704f;

		public static final int icon_b095 = 0x7050;

		public static final int icon_b096 = 0x7051;

		public static final int icon_b097 = 0x7052;

		public static final int icon_b098 = 0x7053;

		public static final int icon_b099 = 0x7054;

		public static final int icon_b100 = 0x7055;

		/**
		 * Each lettered icon group runs from suffix 000 through 100 inclusive, so it holds 101 ids.
		 * For example, icon_b000 = 0x6ff1 and icon_b100 = 0x6ff1 + 100 = 0x7055, and icon_c000 follows
		 * at 0x7056. The first group is the exception: it starts at a094, so only 7 ids (0x6fea to
		 * 0x6ff0) come before icon_b000.
		 */
		public static final int icon_c000 = 0x7056;

		public static final int icon_c001 = 0x7057;

		public static final int icon_c002 = 0x7058;

		public static final int icon_c003 = 0x7059;

		public static final int icon_c004 = 0x705a;

		public static final int icon_c005 = 0x705b;

		public static final int icon_c006 = 0x705c;

		public static final int icon_c007 = 0x705d;

		public static final int icon_c008 = 0x705e;

		public static final int icon_c009 = 0x705f;

		public static final int icon_c010 = 0x7060;

		public static final int icon_c011 = 0x7061;

		public static final int icon_c012 = 0x7062;

		public static final int icon_c013 = 0x7063;

		public static final int icon_c014 = 0x7064;

		public static final int icon_c015 = 0x7065;

		public static final int icon_c016 = 0x7066;

		public static final int icon_c017 = 0x7067;

		public static final int icon_c018 = 0x7068;

		public static final int icon_c019 = 0x7069;

		public static final int icon_c020 = 0x706a;

		public static final int icon_c021 = 0x706b;

		public static final int icon_c022 = 0x706c;

		public static final int icon_c023 = 0x706d;

		public static final int icon_c024 = 0x706e;

		public static final int icon_c025 = 0x706f;

		public static final int icon_c026 = 0x7070;

		public static final int icon_c027 = 0x7071;

		public static final int icon_c028 = 0x7072;

		public static final int icon_c029 = 0x7073;

		public static final int icon_c030 = 0x7074;

		public static final int icon_c031 = 0x7075;

		public static final int icon_c032 = 0x7076;

		public static final int icon_c033 = 0x7077;

		public static final int icon_c034 = 0x7078;

		public static final int icon_c035 = 0x7079;

		public static final int icon_c036 = 0x707a;

		public static final int icon_c037 = 0x707b;

		public static final int icon_c038 = 0x707c;

		public static final int icon_c039 = 0x707d;

		public static final int icon_c040 = 0x707e;

		public static final int icon_c041 = 0x707f;

		public static final int icon_c042 = 0x7080;

		public static final int icon_c043 = 0x7081;

		public static final int icon_c044 = 0x7082;

		public static final int icon_c045 = 0x7083;

		public static final int icon_c046 = 0x7084;

		public static final int icon_c047 = 0x7085;

		public static final int icon_c048 = 0x7086;

		public static final int icon_c049 = 0x7087;

		public static final int icon_c050 = 0x7088;

		public static final int icon_c051 = 0x7089;

		public static final int icon_c052 = 0x708a;

		public static final int icon_c053 = 0x708b;

		public static final int icon_c054 = 0x708c;

		public static final int icon_c055 = 0x708d;

		public static final int icon_c056 = 0x708e;

		public static final int icon_c057 = 0x708f;

		public static final int icon_c058 = 0x7090;

		public static final int icon_c059 = 0x7091;

		public static final int icon_c060 = 0x7092;

		public static final int icon_c061 = 0x7093;

		public static final int icon_c062 = 0x7094;

		public static final int icon_c063 = 0x7095;

		public static final int icon_c064 = 0x7096;

		public static final int icon_c065 = 0x7097;

		public static final int icon_c066 = 0x7098;

		public static final int icon_c067 = 0x7099;

		public static final int icon_c068 = 0x709a;

		public static final int icon_c069 = 0x709b;

		public static final int icon_c070 = 0x709c;

		public static final int icon_c071 = 0x709d;

		public static final int icon_c072 = 0x709e;

		public static final int icon_c073 = 0x709f;

		public static final int icon_c074 = 0x70a0;

		public static final int icon_c075 = 0x70a1;

		public static final int icon_c076 = 0x70a2;

		public static final int icon_c077 = 0x70a3;

		public static final int icon_c078 = 0x70a4;

		public static final int icon_c079 = 0x70a5;

		public static final int icon_c080 = 0x70a6;

		public static final int icon_c081 = 0x70a7;

		public static final int icon_c082 = 0x70a8;

		public static final int icon_c083 = 0x70a9;

		public static final int icon_c084 = 0x70aa;

		public static final int icon_c085 = 0x70ab;

		public static final int icon_c086 = 0x70ac;

		public static final int icon_c087 = 0x70ad;

		public static final int icon_c088 = 0x70ae;

		public static final int icon_c089 = 0x70af;

		public static final int icon_c090 = 0x70b0;

		public static final int icon_c091 = 0x70b1;

		public static final int icon_c092 = 0x70b2;

		public static final int icon_c093 = 0x70b3;

		public static final int icon_c094 = 0x70b4;

		public static final int icon_c095 = 0x70b5;

		public static final int icon_c096 = 0x70b6;

		public static final int icon_c097 = 0x70b7;

		public static final int icon_c098 = 0x70b8;

		public static final int icon_c099 = 0x70b9;

		public static final int icon_c100 = 0x70ba;

		public static final int icon_d000 = 0x70bb;

		public static final int icon_d001 = 0x70bc;

		public static final int icon_d002 = 0x70bd;

		public static final int icon_d003 = 0x70be;

		public static final int icon_d004 = 0x70bf;

		public static final int icon_d005 = 0x70c0;

		public static final int icon_d006 = 0x70c1;

		public static final int icon_d007 = 0x70c2;

		public static final int icon_d008 = 0x70c3;

		public static final int icon_d009 = 0x70c4;

		public static final int icon_d010 = 0x70c5;

		public static final int icon_d011 = 0x70c6;

		public static final int icon_d012 = 0x70c7;

		public static final int icon_d013 = 0x70c8;

		public static final int icon_d014 = 0x70c9;

		public static final int icon_d015 = 0x70ca;

		public static final int icon_d016 = 0x70cb;

		public static final int icon_d017 = 0x70cc;

		public static final int icon_d018 = 0x70cd;

		public static final int icon_d019 = 0x70ce;

		public static final int icon_d020 = 0x70cf;

		public static final int icon_d021 = 0x70d0;

		public static final int icon_d022 = 0x70d1;

		public static final int icon_d023 = 0x70d2;

		public static final int icon_d024 = 0x70d3;

		public static final int icon_d025 = 0x70d4;

		public static final int icon_d026 = 0x70d5;

		public static final int icon_d027 = 0x70d6;

		public static final int icon_d028 = 0x70d7;

		public static final int icon_d029 = 0x70d8;

		public static final int icon_d030 = 0x70d9;

		public static final int icon_d031 = 0x70da;

		public static final int icon_d032 = 0x70db;

		public static final int icon_d033 = 0x70dc;

		public static final int icon_d034 = 0x70dd;

		public static final int icon_d035 = 0x70de;

		public static final int icon_d036 = 0x70df;

		public static final int icon_d037 = 0x70e0;

		public static final int icon_d038 = 0x70e1;

		public static final int icon_d039 = 0x70e2;

		public static final int icon_d040 = 0x70e3;

		public static final int icon_d041 = 0x70e4;

		public static final int icon_d042 = 0x70e5;

		public static final int icon_d043 = 0x70e6;

		public static final int icon_d044 = 0x70e7;

		public static final int icon_d045 = 0x70e8;

		public static final int icon_d046 = 0x70e9;

		public static final int icon_d047 = 0x70ea;

		public static final int icon_d048 = 0x70eb;

		public static final int icon_d049 = 0x70ec;

		public static final int icon_d050 = 0x70ed;

		public static final int icon_d051 = 0x70ee;

		public static final int icon_d052 = 0x70ef;

		public static final int icon_d053 = 0x70f0;

		public static final int icon_d054 = 0x70f1;

		public static final int icon_d055 = 0x70f2;

		public static final int icon_d056 = 0x70f3;

		public static final int icon_d057 = 0x70f4;

		public static final int icon_d058 = 0x70f5;

		public static final int icon_d059 = 0x70f6;

		public static final int icon_d060 = 0x70f7;

		public static final int icon_d061 = 0x70f8;

		public static final int icon_d062 = 0x70f9;

		public static final int icon_d063 = 0x70fa;

		public static final int icon_d064 = 0x70fb;

		public static final int icon_d065 = 0x70fc;

		public static final int icon_d066 = 0x70fd;

		public static final int icon_d067 = 0x70fe;

		public static final int icon_d068 = 0x70ff;

		/**
		 * Same as the earlier carry: 0x70ff + 1 = 0x7100, and the run continues without a gap.
		 */
		public static final int icon_d069 = 0x7100;

		public static final int icon_d070 = 0x7101;

		public static final int icon_d071 = 0x7102;

		public static final int icon_d072 = 0x7103;

		public static final int icon_d073 = 0x7104;

		public static final int icon_d074 = 0x7105;

		public static final int icon_d075 = 0x7106;

		public static final int icon_d076 = 0x7107;

		public static final int icon_d077 = 0x7108;

		public static final int icon_d078 = 0x7109;

		public static final int icon_d079 = 0x710a;

		public static final int icon_d080 = 0x710b;

		public static final int icon_d081 = 0x710c;

		public static final int icon_d082 = 0x710d;

		public static final int icon_d083 = 0x710e;

		public static final int icon_d084 = 0x710f;

		public static final int icon_d085 = 0x7110;

		public static final int icon_d086 = 0x7111;

		public static final int icon_d087 = 0x7112;

		public static final int icon_d088 = 0x7113;

		public static final int icon_d089 = 0x7114;

		public static final int icon_d090 = 0x7115;

		public static final int icon_d091 = 0x7116;

		public static final int icon_d092 = 0x7117;

		public static final int icon_d093 = 0x7118;

		public static final int icon_d094 = 0x7119;

		public static final int icon_d095 = 0x711a;

		public static final int icon_d096 = 0x711b;

		public static final int icon_d097 = 0x711c;

		public static final int icon_d098 = 0x711d;

		public static final int icon_d099 = 0x711e;

		public static final int icon_d100 = 0x711f;

		/**
		 * The icon run ends just above at icon_d100 = 0x711f. From here on, names follow one another
		 * in character order, and the numbering carries on without a gap. There are 177 more ids,
		 * 0x7120 through 0x71d0.
		 */
		public static final int image = 0x7120;

		public static final int immediately_send = 0x7121;

		public static final int improve_transformation = 0x7122;

		public static final int include_rule_goods = 0x7123;

		/**
		 * The order is by character code, not by word. Here 'P' (0x50) sorts before '_' (0x5f), so
		 * incomePointsRule gets a lower id than income_add_plan. A new name must be placed by the same
		 * comparison to keep ids ascending with the names.
		 */
		public static final int incomePointsRule = 0x7124;

		public static final int income_add_plan = 0x7125;

		public static final int income_from_non_raffle = 0x7126;

		public static final int income_from_raffle = 0x7127;

		/**
		 * Numeric suffixes compare as text. income_increase_2 through _4 sort before
		 * income_increase_list_null because digits sort below lowercase letters.
		 */
		public static final int income_increase_2 = 0x7128;

		public static final int income_increase_3 = 0x7129;

		public static final int income_increase_4 = 0x712a;

		public static final int income_increase_list_null = 0x712b;

		public static final int income_increase_new = 0x712c;

		public static final int income_increase_time1 = 0x712d;

		public static final int income_increase_time2 = 0x712e;

		public static final int income_increase_time3 = 0x712f;

		public static final int income_increase_time_choose = 0x7130;

		/**
		 * The same character rule applies: 'E' (0x45) comes before '_' (0x5f), so inputErrorTip
		 * precedes input_action_name.
		 */
		public static final int inputErrorTip = 0x7131;

		public static final int input_action_name = 0x7132;

		public static final int install_app_immediately = 0x7133;

		public static final int instance_name = 0x7134;

		public static final int instance_price_can_not_low_zero = 0x7135;

		public static final int instance_price_must_greater_than_zero = 0x7136;

		public static final int instance_price_not_null = 0x7137;

		public static final int instance_weight_can_not_low_zero = 0x7138;

		public static final int instance_weight_must_greater_than_zero = 0x7139;

		public static final int instance_weight_not_null = 0x713a;

		public static final int integral_function_introduce_detail = 0x713b;

		public static final int intelligentMarketing = 0x713c;

		public static final int interface_failure = 0x713d;

		public static final int invalid = 0x713e;

		public static final int is_blur = 0x713f;

		public static final int is_moving = 0x7140;

		public static final int is_up_to_date_version = 0x7141;

		public static final int item_raffle_activity_consume_coupons = 0x7142;

		public static final int item_raffle_activity_coupon_menu_price_unit = 0x7143;

		public static final int item_raffle_activity_coupon_nums = 0x7144;

		public static final int item_raffle_activity_income = 0x7145;

		public static final int item_raffle_activity_partin_mems = 0x7146;

		public static final int item_raffle_activity_title = 0x7147;

		public static final int ji_fen = 0x7148;

		public static final int ji_fen_1 = 0x7149;

		public static final int ji_fen_2 = 0x714a;

		public static final int ji_fen_bu_neng_wei_kong = 0x714b;

		public static final int ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x714c;

		public static final int jia_men_dian_zhong_chuang_jian_le_ci_shang_pin = 0x714d;

		public static final int jiamichuanrucanshubuzhengque = 0x714e;

		public static final int jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi = 0x714f;

		public static final int jifenbuzu = 0x7150;

		public static final int jifenduihuanchenggong = 0x7151;

		public static final int jin_e = 0x7152;

		/**
		 * A shorter name comes before any longer name that starts with it, and '_' (0x5f) sorts before
		 * 'e' (0x65). That gives the order jin_e, jin_e_s, jine at 0x7152, 0x7153, 0x7154.
		 */
		public static final int jin_e_s = 0x7153;

		public static final int jine = 0x7154;

		public static final int jingbanren = 0x7155;

		public static final int jl_clear = 0x7156;

		public static final int jl_crash_info = 0x7157;

		public static final int jl_crash_item = 0x7158;

		public static final int jl_exit = 0x7159;

		public static final int jl_header = 0x715a;

		public static final int jl_http_request = 0x715b;

		public static final int jl_life = 0x715c;

		public static final int jl_log_system = 0x715d;

		public static final int jl_log_title = 0x715e;

		public static final int jl_post_params = 0x715f;

		public static final int jl_query_params = 0x7160;

		public static final int jl_response = 0x7161;

		public static final int join_shop_count = 0x7162;

		public static final int json_parse_exception = 0x7163;

		public static final int just_print = 0x7164;

		public static final int kabaw_change_skin_setting_desc = 0x7165;

		public static final int kabaw_charge_title_add = 0x7166;

		public static final int kabaw_skin_bgm_no_del_while_using = 0x7167;

		public static final int kabaw_skin_setting_tip_backg = 0x7168;

		public static final int kabaw_skin_setting_tip_icon = 0x7169;

		public static final int kabaw_skin_setting_tip_icon_default = 0x716a;

		public static final int kabaw_skin_setting_tip_icon_light = 0x716b;

		public static final int kabaw_skin_setting_tip_theme = 0x716c;

		public static final int kabaw_skin_setting_tip_thme_gray = 0x716d;

		public static final int kabaw_skin_setting_tip_thme_gray_txt = 0x716e;

		public static final int kabaw_skin_setting_tip_thme_light = 0x716f;

		public static final int kabaw_skin_setting_tip_thme_light_txt = 0x7170;

		public static final int kabaw_upload_file_fail_tips = 0x7171;

		public static final int kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian = 0x7172;

		public static final int kawab_skin_setting_del_confirm_txt = 0x7173;

		public static final int kds = 0x7174;

		public static final int keep_on_adding_reply = 0x7175;

		public static final int key_words_reply = 0x7176;

		public static final int key_words_reply_memo = 0x7177;

		/**
		 * 'T' (0x54) sorts before '_' (0x5f), which puts kindTips ahead of
		 * kind_card_function_introduce_detail.
		 */
		public static final int kindTips = 0x7178;

		public static final int kind_card_function_introduce_detail = 0x7179;

		public static final int kitchen_print_seat_name = 0x717a;

		public static final int kitchen_up_dishes = 0x717b;

		public static final int know = 0x717c;

		public static final int know_more = 0x717d;

		public static final int koubei_edit_discount = 0x717e;

		public static final int koubei_income_increase_plan = 0x717f;

		public static final int koubei_search_shop_hint = 0x7180;

		public static final int koubei_select_shop = 0x7181;

		public static final int koubei_time_toast_1 = 0x7182;

		public static final int koubei_time_toast_2 = 0x7183;

		public static final int label_paper_width_or_height = 0x7184;

		public static final int lbl_charge_self_is_apply = 0x7185;

		public static final int lbl_default_card_mode = 0x7186;

		public static final int lbl_default_card_name = 0x7187;

		public static final int lbl_discount_menu = 0x7188;

		public static final int lbl_discount_plan_kind = 0x7189;

		public static final int lbl_discount_plan_menu = 0x718a;

		public static final int lbl_discount_plan_name = 0x718b;

		public static final int lbl_discount_plan_radio = 0x718c;

		public static final int lbl_fee_plan_service_fee_mode = 0x718d;

		public static final int lbl_gift_card_deduct_integral = 0x718e;

		public static final int lbl_gift_card_deduct_value = 0x718f;

		public static final int lbl_gift_coupon_exchange = 0x7190;

		public static final int lbl_gift_type = 0x7191;

		public static final int lbl_kabaw_gift_exchange_bg_help_title = 0x7192;

		public static final int lbl_kabaw_gift_exchange_help_content_1 = 0x7193;

		public static final int lbl_kabaw_gift_exchange_help_note_1 = 0x7194;

		public static final int lbl_kabaw_kind_card_bg_help_sub_title = 0x7195;

		/**
		 * Suffix 10 is compared as text, so "10" sorts before "2" and this entry takes 0x7196, lower
		 * than content_2 at 0x7197. A suffix of 11 or higher would sort here as well, not after
		 * content_9.
		 */
		public static final int lbl_kabaw_kind_card_help_content_10 = 0x7196;

		public static final int lbl_kabaw_kind_card_help_content_2 = 0x7197;

		public static final int lbl_kabaw_kind_card_help_content_3 = 0x7198;

		public static final int lbl_kabaw_kind_card_help_content_4 = 0x7199;

		public static final int lbl_kabaw_kind_card_help_content_5 = 0x719a;

		public static final int lbl_kabaw_kind_card_help_content_6 = 0x719b;

		public static final int lbl_kabaw_kind_card_help_content_7 = 0x719c;

		public static final int lbl_kabaw_kind_card_help_content_8 = 0x719d;

		public static final int lbl_kabaw_kind_card_help_content_9 = 0x719e;

		/**
		 * The titles follow the same text order as the contents above: title_10 (0x719f) comes before
		 * title_2 (0x71a0) through title_9 (0x71a7).
		 */
		public static final int lbl_kabaw_kind_card_help_title_10 = 0x719f;

		public static final int lbl_kabaw_kind_card_help_title_2 = 0x71a0;

		public static final int lbl_kabaw_kind_card_help_title_3 = 0x71a1;

		public static final int lbl_kabaw_kind_card_help_title_4 = 0x71a2;

		public static final int lbl_kabaw_kind_card_help_title_5 = 0x71a3;

		public static final int lbl_kabaw_kind_card_help_title_6 = 0x71a4;

		public static final int lbl_kabaw_kind_card_help_title_7 = 0x71a5;

		public static final int lbl_kabaw_kind_card_help_title_8 = 0x71a6;

		public static final int lbl_kabaw_kind_card_help_title_9 = 0x71a7;

		public static final int lbl_kind_can_give_card = 0x71a8;

		public static final int lbl_kind_can_give_card_memo = 0x71a9;

		public static final int lbl_kind_can_use_card = 0x71aa;

		public static final int lbl_kind_can_use_card_memo = 0x71ab;

		public static final int lbl_kind_card_cover = 0x71ac;

		public static final int lbl_kind_card_default_ratio = 0x71ad;

		public static final int lbl_kind_card_exchangedegree = 0x71ae;

		public static final int lbl_kind_card_font_color = 0x71af;

		public static final int lbl_kind_card_force_ratio = 0x71b0;

		public static final int lbl_kind_card_help = 0x71b1;

		public static final int lbl_kind_card_is_apply = 0x71b2;

		public static final int lbl_kind_card_is_prefeedegree = 0x71b3;

		public static final int lbl_kind_card_is_prefeedegree_memo = 0x71b4;

		public static final int lbl_kind_card_is_ratioexchangedegress = 0x71b5;

		public static final int lbl_kind_card_is_ratiofee = 0x71b6;

		public static final int lbl_kind_card_is_ratiofee_memo = 0x71b7;

		public static final int lbl_kind_card_mode = 0x71b8;

		public static final int lbl_kind_card_next = 0x71b9;

		public static final int lbl_kind_card_pledge = 0x71ba;

		public static final int lbl_kind_card_updegree = 0x71bb;

		public static final int lbl_kind_card_use_ratio = 0x71bc;

		public static final int lbl_kind_card_use_ratio_msg = 0x71bd;

		/**
		 * lbl_menu_kabaw_accept_reserve comes before accept_reserve1 because a name sorts ahead of any
		 * longer name that starts with it. For the same reason, no_accept_reserve1 and
		 * no_accept_reserve2 follow in suffix order.
		 */
		public static final int lbl_menu_kabaw_accept_reserve = 0x71be;

		public static final int lbl_menu_kabaw_accept_reserve1 = 0x71bf;

		public static final int lbl_menu_kabaw_no_accept_reserve1 = 0x71c0;

		public static final int lbl_menu_kabaw_no_accept_reserve2 = 0x71c1;

		public static final int lbl_menu_kabaw_no_accept_takeaway = 0x71c2;

		public static final int lbl_moeny_rule_condition = 0x71c3;

		public static final int lbl_moeny_rule_gift = 0x71c4;

		public static final int lbl_product_name = 0x71c5;

		public static final int lbl_seat_batch_item = 0x71c6;

		public static final int lbl_shop_img_select = 0x71c7;

		public static final int level_up_value_setting_valid = 0x71c8;

		public static final int lian_jie_bu_neng_wei_kong = 0x71c9;

		public static final int lian_suo_name = 0x71ca;

		public static final int lian_suo_shop_count = 0x71cb;

		public static final int lian_xi_phone = 0x71cc;

		public static final int lian_xi_ren = 0x71cd;

		public static final int lianjiechaoshi = 0x71ce;

		public static final int library_zxingandroidembedded_author = 0x71cf;

		/**
		 * This is the highest id here, 0x71d0. Inserting a name anywhere above, while keeping the ids
		 * contiguous and in name order, shifts every value after the insertion point by one. Any class
		 * compiled against the old numbers keeps them until it is recompiled.
		 */
		public static final int library_zxingandroidembedded_authorWebsite = 0x71d0;

		/**
		 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
		 * constant. That lets it serve as an annotation element value or a switch case label, which a
		 * non-final int cannot. The cost is that javac copies the number into each class that reads it. A
		 * class compiled against an older copy of this file keeps the older number until that class is
		 * itself recompiled, so changing a value here without rebuilding every user leaves two sides that
		 * no longer agree.
		 */

		/**
		 * The nested class is named in lower case so call sites read as R2.string.name. Being static,
		 * it needs no R2 instance, and it holds only constants with no mutable state.
		 */
		/**
		 * The run has no gaps. It starts at 0x788c (30860) and ends at 0x7a0a (31242), giving
		 * 31242 - 30860 + 1 = 383 entries. Each value is exactly one more than the one above it,
		 * and the names are in ascending character order, so a value is 0x788c plus the entry's
		 * zero-based position. Inserting a name in the middle while keeping the run contiguous
		 * shifts every later value by one. No two fields share a value. A switch that lists two of
		 * these as case labels would fail to compile if they were ever equal.
		 */
		public static final int module_catering_order_please_input_reject_reason             = 0x788c;
		public static final int module_catering_order_please_input_sn                        = 0x788d;
		public static final int module_catering_order_please_scan_sn                         = 0x788e;
		public static final int module_catering_order_presell_order                          = 0x788f;
		public static final int module_catering_order_print_small_ticket                     = 0x7890;
		public static final int module_catering_order_qr_refresh                             = 0x7891;
		public static final int module_catering_order_refund                                 = 0x7892;
		public static final int module_catering_order_refund_all                             = 0x7893;
		public static final int module_catering_order_refund_title                           = 0x7894;
		public static final int module_catering_order_reject_content                         = 0x7895;
		public static final int module_catering_order_repay_cash_pledge                      = 0x7896;
		public static final int module_catering_order_retail_order                           = 0x7897;
		public static final int module_catering_order_retail_order_scan_prompt               = 0x7898;
		public static final int module_catering_order_return                                 = 0x7899;
		public static final int module_catering_order_return_all_money                       = 0x789a;
		public static final int module_catering_order_return_loss_memo                       = 0x789b;
		public static final int module_catering_order_return_loss_memo_2                     = 0x789c;
		public static final int module_catering_order_return_loss_title_cancel               = 0x789d;
		public static final int module_catering_order_return_loss_title_refund               = 0x789e;
		public static final int module_catering_order_return_money_memo                      = 0x789f;
		public static final int module_catering_order_seat_all_select                        = 0x78a0;
		public static final int module_catering_order_seat_all_select_cancel                 = 0x78a1;
		public static final int module_catering_order_seat_bind                              = 0x78a2;
		public static final int module_catering_order_seat_empty                             = 0x78a3;
		public static final int module_catering_order_seat_empty_desc                        = 0x78a4;
		public static final int module_catering_order_seat_empty_tip                         = 0x78a5;
		public static final int module_catering_order_seat_has_lock                          = 0x78a6;
		public static final int module_catering_order_seat_has_order                         = 0x78a7;
		public static final int module_catering_order_seat_idle                              = 0x78a8;
		public static final int module_catering_order_seat_name                              = 0x78a9;
		public static final int module_catering_order_seat_no_order                          = 0x78aa;
		public static final int module_catering_order_seat_order_opened                      = 0x78ab;
		public static final int module_catering_order_seat_using                             = 0x78ac;
		public static final int module_catering_order_select_cash_pledge_refund_way          = 0x78ad;
		public static final int module_catering_order_select_menu                            = 0x78ae;
		public static final int module_catering_order_select_menu_tip                        = 0x78af;
		public static final int module_catering_order_setting_attention_desc                 = 0x78b0;
		public static final int module_catering_order_setting_attention_min_count_tip        = 0x78b1;
		public static final int module_catering_order_shop_express                           = 0x78b2;
		public static final int module_catering_order_software_not_buy                       = 0x78b3;
		public static final int module_catering_order_status_dialog_negative                 = 0x78b4;
		public static final int module_catering_order_status_dialog_positive                 = 0x78b5;
		public static final int module_catering_order_take_order_success                     = 0x78b6;
		public static final int module_catering_order_takeout_delivery_map                   = 0x78b7;
		public static final int module_catering_order_takeout_filter                         = 0x78b8;
		public static final int module_catering_order_takeout_info_not_found                 = 0x78b9;
		public static final int module_catering_order_takeout_order                          = 0x78ba;
		public static final int module_catering_order_tip                                    = 0x78bb;
		public static final int module_catering_order_together_seat                          = 0x78bc;
		public static final int module_catering_order_together_seat_desc                     = 0x78bd;
		public static final int module_catering_order_together_seat_merge_order              = 0x78be;
		public static final int module_catering_order_together_seat_merge_order_desc         = 0x78bf;
		public static final int module_catering_order_unknown_order_type                     = 0x78c0;
		public static final int module_catering_order_verify                                 = 0x78c1;
		/**
		 * The order is plain character order on the whole name. For example,
		 * module_catering_order_ sorts before module_catering_receipt_, which sorts before
		 * module_catering_red_, because 'c' < 'd' at the third letter of "rec" against "red". The
		 * value still steps by one, 0x78c1 to 0x78c2.
		 */
		public static final int module_catering_receipt_app_name                             = 0x78c2;
		public static final int module_catering_red_invoice                                  = 0x78c3;
		public static final int module_catering_red_invoice_buttom                           = 0x78c4;
		public static final int module_catering_red_invoice_reset                            = 0x78c5;
		public static final int module_catering_red_invoice_reset_faile                      = 0x78c6;
		public static final int module_catering_red_invoice_reset_faile_tip                  = 0x78c7;
		public static final int module_catering_red_invoice_reset_tex                        = 0x78c8;
		public static final int module_catering_red_invoice_reset_tip                        = 0x78c9;
		public static final int module_catering_red_invoice_reseting                         = 0x78ca;
		public static final int module_catering_red_invoice_reseting_faile_tip               = 0x78cb;
		public static final int module_catering_red_invoice_reseting_tip                     = 0x78cc;
		public static final int module_catering_setting_default_express_company_tip          = 0x78cd;
		public static final int module_catering_setting_me                                   = 0x78ce;
		public static final int module_catering_setting_select_stripe                        = 0x78cf;
		public static final int module_catering_takeout_app_name                             = 0x78d0;
		public static final int module_catering_takeout_delivery_map                         = 0x78d1;
		public static final int module_catering_takeout_empty                                = 0x78d2;
		public static final int module_catering_takeout_label_takeout_list                   = 0x78d3;
		public static final int module_catering_takeout_order_people_num                     = 0x78d4;
		public static final int module_catering_takeout_order_self_took                      = 0x78d5;
		public static final int module_catering_takeout_prefix_receiver_self                 = 0x78d6;
		public static final int module_catering_takeout_reserve_flag                         = 0x78d7;
		public static final int module_catering_takeout_search_empty                         = 0x78d8;
		public static final int module_catering_takeout_tab_text_placeholder                 = 0x78d9;
		public static final int module_catering_takeout_take_self                            = 0x78da;
		public static final int module_catering_takeout_take_time_self                       = 0x78db;
		public static final int module_catering_user_app_name                                = 0x78dc;
		public static final int module_catering_user_dialog_shop_end_content                 = 0x78dd;
		public static final int module_catering_user_dialog_user_status_content              = 0x78de;
		public static final int module_catering_user_footer_tip                              = 0x78df;
		public static final int module_catering_user_local_cash_error                        = 0x78e0;
		public static final int module_catering_user_local_cash_error_tip                    = 0x78e1;
		public static final int module_catering_user_local_cash_retry                        = 0x78e2;
		public static final int module_catering_user_local_cash_version_dialog_content       = 0x78e3;
		public static final int module_catering_user_local_cash_version_low                  = 0x78e4;
		public static final int module_catering_user_local_cash_version_low_prompt           = 0x78e5;
		public static final int module_catering_user_local_cash_version_update_retry         = 0x78e6;
		public static final int module_catering_user_search_tip                              = 0x78e7;
		public static final int module_catering_user_set_business_status                     = 0x78e8;
		public static final int module_catering_user_shop_end                                = 0x78e9;
		public static final int module_catering_user_shop_status                             = 0x78ea;
		public static final int module_catering_user_shop_worked_prompt                      = 0x78eb;
		public static final int module_catering_user_shop_working                            = 0x78ec;
		public static final int module_catering_user_shop_working_prompt                     = 0x78ed;
		public static final int module_catering_user_work_end                                = 0x78ee;
		public static final int module_catering_user_work_status                             = 0x78ef;
		public static final int module_catering_user_worked_prompt                           = 0x78f0;
		public static final int module_catering_user_working                                 = 0x78f1;
		public static final int module_catering_user_working_prompt                          = 0x78f2;
		/**
		 * A new second word starts here, and it still follows character order: "catering" sorts
		 * before "charge" because 'a' < 'h'. Group boundaries leave no hole in the numbering;
		 * 0x78f2 is followed directly by 0x78f3.
		 */
		public static final int module_charge_shop_manage                                    = 0x78f3;
		public static final int module_commoditystorage_add                                  = 0x78f4;
		public static final int module_commoditystorage_add_goods                            = 0x78f5;
		public static final int module_commoditystorage_add_image                            = 0x78f6;
		public static final int module_commoditystorage_add_image_prompt                     = 0x78f7;
		public static final int module_commoditystorage_add_image_title                      = 0x78f8;
		public static final int module_commoditystorage_addr                                 = 0x78f9;
		public static final int module_commoditystorage_app_name                             = 0x78fa;
		public static final int module_commoditystorage_auto_delete_setting                  = 0x78fb;
		public static final int module_commoditystorage_buy_message                          = 0x78fc;
		public static final int module_commoditystorage_category                             = 0x78fd;
		public static final int module_commoditystorage_check_in_text                        = 0x78fe;
		public static final int module_commoditystorage_check_out                            = 0x78ff;
		/**
		 * The step from 0x78ff to 0x7900 is still +1 (30975 to 30976). The carry into the next hex
		 * digit is not a gap, so code that checks for a contiguous range must compare numerically,
		 * not by hex digit pattern.
		 */
		public static final int module_commoditystorage_check_out_date                       = 0x7900;
		public static final int module_commoditystorage_check_out_print_setting              = 0x7901;
		public static final int module_commoditystorage_check_out_print_small_ticket         = 0x7902;
		public static final int module_commoditystorage_check_out_text                       = 0x7903;
		public static final int module_commoditystorage_checkout                             = 0x7904;
		public static final int module_commoditystorage_click_toast                          = 0x7905;
		public static final int module_commoditystorage_cn_no                                = 0x7906;
		public static final int module_commoditystorage_cn_yes                               = 0x7907;
		public static final int module_commoditystorage_commodity_checked_out_all            = 0x7908;
		public static final int module_commoditystorage_commodity_data                       = 0x7909;
		public static final int module_commoditystorage_commodity_days                       = 0x790a;
		public static final int module_commoditystorage_commodity_name                       = 0x790b;
		public static final int module_commoditystorage_commodity_num                        = 0x790c;
		public static final int module_commoditystorage_commodity_out_of_date_all            = 0x790d;
		public static final int module_commoditystorage_commodity_success                    = 0x790e;
		public static final int module_commoditystorage_custom_days                          = 0x790f;
		public static final int module_commoditystorage_day_exceed_tip                       = 0x7910;
		public static final int module_commoditystorage_day_less_tip                         = 0x7911;
		public static final int module_commoditystorage_day_must_input                       = 0x7912;
		public static final int module_commoditystorage_default_unit                         = 0x7913;
		public static final int module_commoditystorage_delete                               = 0x7914;
		public static final int module_commoditystorage_delete_confirm_tip                   = 0x7915;
		public static final int module_commoditystorage_delete_goods_toast                   = 0x7916;
		public static final int module_commoditystorage_delete_out_of_date                   = 0x7917;
		public static final int module_commoditystorage_delete_tip                           = 0x7918;
		public static final int module_commoditystorage_detail_title                         = 0x7919;
		public static final int module_commoditystorage_digit_phone_number                   = 0x791a;
		public static final int module_commoditystorage_expire_days                          = 0x791b;
		public static final int module_commoditystorage_expire_months                        = 0x791c;
		public static final int module_commoditystorage_go_to_open_printer                   = 0x791d;
		public static final int module_commoditystorage_goods                                = 0x791e;
		public static final int module_commoditystorage_goods_category_num                   = 0x791f;
		public static final int module_commoditystorage_goods_pic                            = 0x7920;
		public static final int module_commoditystorage_how_to_buy_message                   = 0x7921;
		public static final int module_commoditystorage_image                                = 0x7922;
		public static final int module_commoditystorage_in_shop_storage                      = 0x7923;
		public static final int module_commoditystorage_infinite_data                        = 0x7924;
		public static final int module_commoditystorage_invoke_sms_err                       = 0x7925;
		public static final int module_commoditystorage_menu_search_hit                      = 0x7926;
		/**
		 * Placement goes by character order of the last word: "menu" < "minus" < "moth", because
		 * 'e' < 'i' < 'o'. The value 0x7927 keeps the +1 step from 0x7926.
		 */
		public static final int module_commoditystorage_minus                                 = 0x7927;
		public static final int module_commoditystorage_moth                                 = 0x7928;
		public static final int module_commoditystorage_must_fill                            = 0x7929;
		public static final int module_commoditystorage_must_more_than_zero                  = 0x792a;
		public static final int module_commoditystorage_name                                 = 0x792b;
		public static final int module_commoditystorage_no                                   = 0x792c;
		public static final int module_commoditystorage_no_check_out_now                     = 0x792d;
		public static final int module_commoditystorage_no_find_according_now                = 0x792e;
		public static final int module_commoditystorage_no_open_printer                      = 0x792f;
		public static final int module_commoditystorage_no_out_of_date_now                   = 0x7930;
		public static final int module_commoditystorage_no_storaging_now                     = 0x7931;
		public static final int module_commoditystorage_no_write                             = 0x7932;
		public static final int module_commoditystorage_not_null                             = 0x7933;
		public static final int module_commoditystorage_not_take_out_amount                  = 0x7934;
		public static final int module_commoditystorage_notify_days                          = 0x7935;
		public static final int module_commoditystorage_num                                  = 0x7936;
		public static final int module_commoditystorage_num_blank                            = 0x7937;
		public static final int module_commoditystorage_num_no_unit                          = 0x7938;
		public static final int module_commoditystorage_num_now                              = 0x7939;
		public static final int module_commoditystorage_num_now_no_unit                      = 0x793a;
		public static final int module_commoditystorage_number_of_chinese                   = 0x793b;
		public static final int module_commoditystorage_number_of_other                      = 0x793c;
		public static final int module_commoditystorage_number_of_remaining_messages         = 0x793d;
		public static final int module_commoditystorage_ok                                   = 0x793e;
		public static final int module_commoditystorage_operate_reprint_label               = 0x793f;
		public static final int module_commoditystorage_operate_reprint_small_ticket         = 0x7940;
		public static final int module_commoditystorage_operator                             = 0x7941;
		public static final int module_commoditystorage_operator_mobile                      = 0x7942;
		public static final int module_commoditystorage_operator_name                        = 0x7943;
		public static final int module_commoditystorage_other_storage                        = 0x7944;
		public static final int module_commoditystorage_out_of_date                          = 0x7945;
		public static final int module_commoditystorage_out_of_date_auto_delete              = 0x7946;
		public static final int module_commoditystorage_out_of_date_message_notify           = 0x7947;
		public static final int module_commoditystorage_out_of_date_time                     = 0x7948;
		public static final int module_commoditystorage_people_info                          = 0x7949;
		public static final int module_commoditystorage_permission_storage_commodity         = 0x794a;
		public static final int module_commoditystorage_permission_takeout_commodity         = 0x794b;
		public static final int module_commoditystorage_phone_length_max_tip                 = 0x794c;
		public static final int module_commoditystorage_phone_number                         = 0x794d;
		public static final int module_commoditystorage_place                                = 0x794e;
		public static final int module_commoditystorage_place_print_setting                  = 0x794f;
		public static final int module_commoditystorage_please_input                         = 0x7950;
		public static final int module_commoditystorage_plus                                 = 0x7951;
		public static final int module_commoditystorage_print_label_ticket                   = 0x7952;
		public static final int module_commoditystorage_print_prot                           = 0x7953;
		public static final int module_commoditystorage_print_small_ticket                   = 0x7954;
		public static final int module_commoditystorage_reprint                              = 0x7955;
		public static final int module_commoditystorage_reprint_label                        = 0x7956;
		public static final int module_commoditystorage_reprint_small_ticket                 = 0x7957;
		public static final int module_commoditystorage_resend_msg                           = 0x7958;
		public static final int module_commoditystorage_return_storage                       = 0x7959;
		public static final int module_commoditystorage_return_storage_memo                  = 0x795a;
		public static final int module_commoditystorage_return_storage_tip                   = 0x795b;
		public static final int module_commoditystorage_rule_failure                         = 0x795c;
		public static final int module_commoditystorage_same_goods_name_tip                  = 0x795d;
		public static final int module_commoditystorage_save                                 = 0x795e;
		public static final int module_commoditystorage_save_limit                           = 0x795f;
		public static final int module_commoditystorage_save_success_message                 = 0x7960;
		public static final int module_commoditystorage_save_success_no_sms                  = 0x7961;
		public static final int module_commoditystorage_scan                                 = 0x7962;
		public static final int module_commoditystorage_scan_prompt                          = 0x7963;
		public static final int module_commoditystorage_search                               = 0x7964;
		public static final int module_commoditystorage_search_hint                          = 0x7965;
		public static final int module_commoditystorage_select                               = 0x7966;
		public static final int module_commoditystorage_select_album                         = 0x7967;
		public static final int module_commoditystorage_send_message                         = 0x7968;
		public static final int module_commoditystorage_send_message_memo                    = 0x7969;
		public static final int module_commoditystorage_send_msg_err                         = 0x796a;
		public static final int module_commoditystorage_send_msg_success                     = 0x796b;
		public static final int module_commoditystorage_setting                              = 0x796c;
		public static final int module_commoditystorage_signer                               = 0x796d;
		public static final int module_commoditystorage_signer_name                          = 0x796e;
		public static final int module_commoditystorage_sms_num_not_sufficient               = 0x796f;
		public static final int module_commoditystorage_storage                              = 0x7970;
		public static final int module_commoditystorage_storage_and_check_out_record         = 0x7971;
		public static final int module_commoditystorage_storage_info                         = 0x7972;
		public static final int module_commoditystorage_storage_out_of_date_time             = 0x7973;
		public static final int module_commoditystorage_storage_start_time                   = 0x7974;
		public static final int module_commoditystorage_storage_type                         = 0x7975;
		public static final int module_commoditystorage_storaging                            = 0x7976;
		public static final int module_commoditystorage_take_out_success_message             = 0x7977;
		public static final int module_commoditystorage_take_photo                           = 0x7978;
		public static final int module_commoditystorage_take_photo_prove                     = 0x7979;
		public static final int module_commoditystorage_takeout                              = 0x797a;
		public static final int module_commoditystorage_takeout_brackets                     = 0x797b;
		public static final int module_commoditystorage_takeout_num                          = 0x797c;
		public static final int module_commoditystorage_takeout_num_more_than_zero           = 0x797d;
		public static final int module_commoditystorage_takeout_success                      = 0x797e;
		public static final int module_commoditystorage_unit                                 = 0x797f;
		public static final int module_commoditystorage_wait_resend_msg                      = 0x7980;
		/**
		 * The position rule gives a worked check here: 0x7981 - 0x788c = 0xf5 = 245, so this is
		 * the 246th constant, counting from one. Any entry can be checked the same way against its
		 * place in the list.
		 */
		public static final int module_export_bill                                           = 0x7981;
		public static final int module_flutter_android_positive_content                      = 0x7982;
		public static final int module_flutter_android_remind                                = 0x7983;
		public static final int module_flutter_android_scan_audio_qr_code                    = 0x7984;
		public static final int module_kitchen_a                                             = 0x7985;
		public static final int module_kitchen_all                                           = 0x7986;
		public static final int module_kitchen_all_noe_knife                                 = 0x7987;
		public static final int module_kitchen_app_name                                      = 0x7988;
		public static final int module_kitchen_connected                                     = 0x7989;
		public static final int module_kitchen_device_exception                              = 0x798a;
		public static final int module_kitchen_device_id                                     = 0x798b;
		public static final int module_kitchen_ralsalor_kds                                     = 0x798c;
		public static final int module_kitchen_goto_shopkeeper_shop_set                      = 0x798d;
		public static final int module_kitchen_kds                                           = 0x798e;
		public static final int module_kitchen_kds_name                                      = 0x798f;
		public static final int module_kitchen_kds_prompt                                    = 0x7990;
		public static final int module_kitchen_kitchen_print_seat_name                       = 0x7991;
		public static final int module_kitchen_kitchen_up_dishes                             = 0x7992;
		public static final int module_kitchen_know_more                                     = 0x7993;
		public static final int module_kitchen_no_chinese                                    = 0x7994;
		public static final int module_kitchen_no_connected                                  = 0x7995;
		public static final int module_kitchen_no_device                                     = 0x7996;
		public static final int module_kitchen_no_print                                      = 0x7997;
		public static final int module_kitchen_no_print_task                                 = 0x7998;
		public static final int module_kitchen_no_set_scheme                                 = 0x7999;
		public static final int module_kitchen_no_set_stall                                  = 0x799a;
		public static final int module_kitchen_no_start_use                                  = 0x799b;
		public static final int module_kitchen_op_success                                    = 0x799c;
		public static final int module_kitchen_print_byte_counts                             = 0x799d;
		public static final int module_kitchen_print_counts                                  = 0x799e;
		public static final int module_kitchen_print_device                                  = 0x799f;
		public static final int module_kitchen_print_task                                    = 0x79a0;
		public static final int module_kitchen_print_test                                    = 0x79a1;
		public static final int module_kitchen_print_test_page                               = 0x79a2;
		public static final int module_kitchen_printed                                       = 0x79a3;
		public static final int module_kitchen_printer                                       = 0x79a4;
		public static final int module_kitchen_printer_divider_order                         = 0x79a5;
		public static final int module_kitchen_printer_name                                  = 0x79a6;
		public static final int module_kitchen_printer_prompt                                = 0x79a7;
		public static final int module_kitchen_printing                                      = 0x79a8;
		public static final int module_kitchen_printing_no_reprint                           = 0x79a9;
		public static final int module_kitchen_reprint                                       = 0x79aa;
		public static final int module_kitchen_reprint_success                               = 0x79ab;
		public static final int module_kitchen_scheme_config_place                           = 0x79ac;
		public static final int module_kitchen_stall_config_place                            = 0x79ad;
		public static final int module_kitchen_stall_purpose                                 = 0x79ae;
		public static final int module_kitchen_twelve_hours_task                             = 0x79af;
		public static final int module_kitchen_up_dishes_scheme                              = 0x79b0;
		public static final int module_kitchen_video                                         = 0x79b1;
		public static final int module_kitchen_yes_chinese                                   = 0x79b2;
		/**
		 * Underscores count as ordinary characters in the sort. "module_lib" falls after
		 * "module_kitchen" because 'l' > 'k', whatever follows. The value continues at 0x79b3
		 * right after 0x79b2.
		 */
		public static final int module_lib_scan_clear                                        = 0x79b3;
		public static final int module_lib_scan_failed                                       = 0x79b4;
		public static final int module_lib_scan_has_select_goods                             = 0x79b5;
		public static final int module_member_activity_mm_dd                                 = 0x79b6;
		public static final int module_member_tip                                            = 0x79b7;
		/**
		 * This is the start of the longest run under one second word, running from 0x79b8 to the
		 * last entry. Its position is 0x79b8 - 0x788c = 0x12c = 300, so 83 entries remain through
		 * 0x7a0a.
		 */
		public static final int module_menu_add_to_cart                                      = 0x79b8;
		public static final int module_menu_app_name                                         = 0x79b9;
		public static final int module_menu_btn_add_cart                                     = 0x79ba;
		public static final int module_menu_btn_update_confirm                               = 0x79bb;
		public static final int module_menu_buy_num                                          = 0x79bc;
		public static final int module_menu_buy_price                                        = 0x79bd;
		public static final int module_menu_cart                                             = 0x79be;
		public static final int module_menu_cart_clear                                       = 0x79bf;
		public static final int module_menu_cart_clear_hint                                  = 0x79c0;
		public static final int module_menu_cart_combo_select_child                          = 0x79c1;
		public static final int module_menu_cart_combo_sub                                   = 0x79c2;
		public static final int module_menu_cart_detail_num_too_small                        = 0x79c3;
		public static final int module_menu_cart_detail_unit                                 = 0x79c4;
		public static final int module_menu_cart_dialog_clearing                             = 0x79c5;
		public static final int module_menu_cart_dialog_iknow                                = 0x79c6;
		public static final int module_menu_cart_dialog_joining                              = 0x79c7;
		public static final int module_menu_cart_empty                                       = 0x79c8;
		public static final int module_menu_cart_empty_subcontent                            = 0x79c9;
		public static final int module_menu_cart_empty_title                                 = 0x79ca;
		public static final int module_menu_cart_end_time_after_pay                          = 0x79cb;
		public static final int module_menu_cart_expired_subcontent                          = 0x79cc;
		public static final int module_menu_cart_expired_title                               = 0x79cd;
		public static final int module_menu_cart_feed_foodnum                                = 0x79ce;
		public static final int module_menu_cart_food_standby                                = 0x79cf;
		public static final int module_menu_cart_go_on                                       = 0x79d0;
		public static final int module_menu_cart_hang_up                                     = 0x79d1;
		public static final int module_menu_cart_hangup_order_fail                           = 0x79d2;
		public static final int module_menu_cart_hangup_order_success                        = 0x79d3;
		public static final int module_menu_cart_items_price                                 = 0x79d4;
		public static final int module_menu_cart_make_empty                                  = 0x79d5;
		public static final int module_menu_cart_modify                                      = 0x79d6;
		public static final int module_menu_cart_must_select_remark                          = 0x79d7;
		public static final int module_menu_cart_not_support_combo_hint                      = 0x79d8;
		public static final int module_menu_cart_open_order                                  = 0x79d9;
		public static final int module_menu_cart_present_food_not_permission                 = 0x79da;
		public static final int module_menu_cart_spec_empty                                  = 0x79db;
		public static final int module_menu_cart_start_time_after_submit                     = 0x79dc;
		public static final int module_menu_cart_submenu_foodnum                             = 0x79dd;
		public static final int module_menu_cart_summart_foodnum                             = 0x79de;
		public static final int module_menu_cart_summary_amount                              = 0x79df;
		public static final int module_menu_cart_summary_amount_with_colon                   = 0x79e0;
		public static final int module_menu_cart_summary_label                               = 0x79e1;
		public static final int module_menu_cart_summary_total_number                        = 0x79e2;
		public static final int module_menu_cart_sure_order                                  = 0x79e3;
		public static final int module_menu_cart_tip_cannot_give_addition                    = 0x79e4;
		public static final int module_menu_cartdetail_can_select                            = 0x79e5;
		public static final int module_menu_cartdetail_delete_food                           = 0x79e6;
		public static final int module_menu_cartdetail_feed                                  = 0x79e7;
		public static final int module_menu_cartdetail_food_name                             = 0x79e8;
		public static final int module_menu_cartdetail_food_weight                           = 0x79e9;
		public static final int module_menu_cartdetail_join_cart                             = 0x79ea;
		public static final int module_menu_cartdetail_join_combo                            = 0x79eb;
		public static final int module_menu_cartdetail_make_addprice_once                    = 0x79ec;
		public static final int module_menu_cartdetail_make_addprice_per                     = 0x79ed;
		public static final int module_menu_cartdetail_makename                              = 0x79ee;
		public static final int module_menu_cartdetail_mustselect                            = 0x79ef;
		public static final int module_menu_cartdetail_notdata_error                         = 0x79f0;
		public static final int module_menu_cartdetail_num                                   = 0x79f1;
		public static final int module_menu_cartdetail_ordered_num                           = 0x79f2;
		public static final int module_menu_cartdetail_presenter                             = 0x79f3;
		public static final int module_menu_cartdetail_remark                                = 0x79f4;
		public static final int module_menu_cartdetail_remark_hint                           = 0x79f5;
		public static final int module_menu_cartdetail_soldout                               = 0x79f6;
		public static final int module_menu_cartdetail_spec                                  = 0x79f7;
		public static final int module_menu_cartdetail_standby                               = 0x79f8;
		public static final int module_menu_cartdetail_submit_now                            = 0x79f9;
		public static final int module_menu_cartdetail_submit_order_alert                    = 0x79fa;
		public static final int module_menu_cartdetail_submit_order_negative                 = 0x79fb;
		public static final int module_menu_cartdetail_submit_order_positive                 = 0x79fc;
		public static final int module_menu_cartdetail_weight                                = 0x79fd;
		public static final int module_menu_cartdetail_weight_with_unit                      = 0x79fe;
		public static final int module_menu_category                                         = 0x79ff;
		/**
		 * A second carry boundary falls here, 0x79ff (31231) to 0x7a00 (31232), again a single
		 * step. It is the only point in the block where the second hex digit changes, so every
		 * value lies between 0x788c and 0x7a0a inclusive.
		 */
		public static final int module_menu_change_order                                     = 0x7a00;
		public static final int module_menu_change_order_success                             = 0x7a01;
		public static final int module_menu_check_input_account_num                          = 0x7a02;
		public static final int module_menu_check_input_account_num_than_zero                = 0x7a03;
		public static final int module_menu_check_input_account_unit                         = 0x7a04;
		public static final int module_menu_check_input_category_name                        = 0x7a05;
		public static final int module_menu_check_input_count                                = 0x7a06;
		public static final int module_menu_check_input_count_must_than_zero                 = 0x7a07;
		public static final int module_menu_check_input_food_name                            = 0x7a08;
		public static final int module_menu_check_input_num                                  = 0x7a09;
		/**
		 * This is the highest value in the block, 0x7a0a (31242). A name that sorts after this one
		 * and extends the run would take 0x7a0b (31243). A name that sorts earlier would push this
		 * entry and every one after it up by one.
		 */
		public static final int module_menu_check_input_unit                                 = 0x7a0a;

		/**
		 * Holds only int constants grouped in a nested class. Every field is public static final with a
		 * literal initializer, so each is a compile-time constant. The value is copied into any class that
		 * reads it, so a changed number reaches a dependent class only when that class is recompiled.
		 */

		/**
		 * The lowercase nested class name is used as it stands and is written into every reference, as
		 * in R2.string.op_zero. Renaming it breaks every such reference.
		 */
		/**
		 * The first and lowest value in the run. A new field placed above it must not reuse any
		 * number from 34452 to 34919, or two names would share one id.
		 */
		public final static int op_open_shop_type = 34452;
		public final static int op_open_shop_type_company = 34453;
		public final static int op_open_shop_type_rest = 34454;
		public final static int op_open_shop_type_retail = 34455;
		public final static int op_out_of_two = 34456;
		public final static int op_qrscan = 34457;
		public final static int op_returnback = 34458;
		public final static int op_setting_info = 34459;
		public final static int op_shop_chain = 34460;
		public final static int op_shop_invite_code = 34461;
		public final static int op_shop_invite_code_description = 34462;
		public final static int op_shop_mode = 34463;
		public final static int op_shop_name = 34464;
		public final static int op_shop_tag_tip = 34465;
		public final static int op_shop_upgrade = 34466;
		public final static int op_shop_upgrade_active_code_tips_one = 34467;
		public final static int op_shop_upgrade_active_code_tips_three = 34468;
		public final static int op_shop_upgrade_active_code_tips_two = 34469;
		public final static int op_shop_upgrade_buy = 34470;
		public final static int op_shop_upgrade_buy_success = 34471;
		public final static int op_shop_upgrade_buy_sure = 34472;
		public final static int op_shop_upgrade_buy_type = 34473;
		public final static int op_shop_upgrade_buy_type_alipay = 34474;
		public final static int op_shop_upgrade_license = 34475;
		public final static int op_shop_upgrade_license_valid = 34476;
		public final static int op_shop_upgrade_memo = 34477;
		public final static int op_shop_upgrade_money = 34478;
		public final static int op_shop_upgrade_sure = 34479;
		public final static int op_shop_upgrade_type = 34480;
		public final static int op_simplify = 34481;
		public final static int op_success = 34482;
		public final static int op_sync_koubei_data = 34483;
		public final static int op_sync_koubei_tip = 34484;
		public final static int op_update_brand_info_finish = 34485;
		public final static int op_update_shop_brand_name_memo = 34486;
		public final static int op_update_shop_has_add = 34487;
		public final static int op_update_shop_info_finish = 34488;
		public final static int op_update_shop_invite_success = 34489;
		public final static int op_update_shop_invite_success_tip = 34490;
		public final static int op_user_ok = 34491;
		public final static int op_zero = 34492;
		public final static int open_camera = 34493;
		public final static int open_camera_failure = 34494;
		public final static int open_card_function_introduce_detail = 34495;
		public final static int open_cloud_cash_desk = 34496;
		public final static int open_order_set = 34497;
		public final static int open_order_success = 34498;
		public final static int open_order_time = 34499;
		public final static int open_print_log_upload = 34500;
		public final static int open_raffle_total_report = 34501;
		public final static int open_related_permission = 34502;
		public final static int open_ticket_type = 34503;
		public final static int open_time_s = 34504;
		public final static int opening_business = 34505;
		public final static int opening_marketing = 34506;
		public final static int opening_member = 34507;
		/**
		 * optimumWays follows opening_member because the order compares characters, not words:
		 * "opt" sorts after "ope". Moving or renaming a field does not change its number. Only the
		 * initializer does.
		 */
		public final static int optimumWays = 34508;
		public final static int order_edit = 34509;
		public final static int order_find_create_order = 34510;
		public final static int order_find_eat_time = 34511;
		public final static int order_find_image_customer_number_description = 34512;
		public final static int order_find_image_desk_eat_time_description = 34513;
		public final static int order_find_image_order_find_print_description = 34514;
		public final static int order_find_image_pay_all_description = 34515;
		public final static int order_find_retail_code = 34516;
		public final static int order_find_text_customer_number = 34517;
		public final static int order_find_text_desk_desc_example = 34518;
		public final static int order_find_text_desk_name_example = 34519;
		public final static int order_find_text_eat_time_example = 34520;
		public final static int order_from = 34521;
		public final static int order_from_alipay = 34522;
		public final static int order_from_baidu_takeaway = 34523;
		public final static int order_from_cash = 34524;
		public final static int order_from_dian_me = 34525;
		public final static int order_from_el_me = 34526;
		public final static int order_from_kou_bei = 34527;
		public final static int order_from_meituan_takeaway = 34528;
		public final static int order_from_other = 34529;
		public final static int order_from_small_two = 34530;
		public final static int order_from_small_two_takeaway = 34531;
		public final static int order_from_waiter = 34532;
		public final static int order_from_weixin = 34533;
		public final static int order_list_header_title = 34534;
		public final static int order_list_search_hit = 34535;
		public final static int order_no = 34536;
		public final static int order_paid_member_lottery_count = 34537;
		public final static int order_qr_code = 34538;
		public final static int order_return = 34539;
		public final static int order_search_type_retail_order = 34540;
		public final static int order_search_type_seat = 34541;
		public final static int order_seat_search_empty_order = 34542;
		public final static int order_seat_search_empty_seat = 34543;
		public final static int order_seat_search_order_hit = 34544;
		public final static int orienteering_push_card = 34545;
		public final static int orienteering_push_card_memo = 34546;
		public final static int origin_price = 34547;
		public final static int origin_weight = 34548;
		public final static int os_display_name = 34549;
		public final static int os_version_code = 34550;
		public final static int os_version_name = 34551;
		public final static int other_tip = 34552;
		/**
		 * Digits sort before letters, so owv_220 comes ahead of owv_alert_dialog_cancel. Its
		 * value, 34553, is one more than other_tip's 34552.
		 */
		public final static int owv_220 = 34553;
		public final static int owv_alert_dialog_cancel = 34554;
		public final static int owv_alert_dialog_confirm = 34555;
		public final static int owv_alert_dialog_hint = 34556;
		public final static int owv_alert_dialog_i_know = 34557;
		public final static int owv_area = 34558;
		public final static int owv_cancel = 34559;
		public final static int owv_city = 34560;
		public final static int owv_comment_taste = 34561;
		public final static int owv_commodity = 34562;
		public final static int owv_commodity_classification = 34563;
		public final static int owv_commodity_package = 34564;
		public final static int owv_day = 34565;
		public final static int owv_detail_txt = 34566;
		public final static int owv_discount_menu_setting_btn = 34567;
		public final static int owv_eight = 34568;
		public final static int owv_employee_idcard_icon_back = 34569;
		public final static int owv_employee_idcard_icon_info = 34570;
		public final static int owv_employee_idcard_icon_tips = 34571;
		public final static int owv_equal_sign = 34572;
		public final static int owv_expand = 34573;
		/**
		 * owv_fen_1 is placed by its characters, so it falls between owv_expand (34573) and
		 * owv_five (34575) with 34574. The trailing digit does not set its position.
		 */
		public final static int owv_fen_1 = 34574;
		public final static int owv_five = 34575;
		public final static int owv_four = 34576;
		public final static int owv_gepingjia = 34577;
		public final static int owv_health_check = 34578;
		public final static int owv_hyphen = 34579;
		public final static int owv_invoice_ifo = 34580;
		public final static int owv_lbl_cert_img_select = 34581;
		public final static int owv_lbl_shop_img_origin1 = 34582;
		public final static int owv_lbl_shop_img_origin2 = 34583;
		public final static int owv_lbl_shop_img_origin3 = 34584;
		public final static int owv_load_more_text = 34585;
		public final static int owv_main_notification_detail_explain_1 = 34586;
		public final static int owv_manager_widget_fen = 34587;
		public final static int owv_menu_choose_search_hint = 34588;
		public final static int owv_model_choose_err = 34589;
		public final static int owv_money_upper_limit = 34590;
		public final static int owv_months = 34591;
		public final static int owv_mw_no_fill = 34592;
		public final static int owv_mw_sort_money = 34593;
		public final static int owv_mwsm_balance_detail_pic_memo = 34594;
		public final static int owv_negative = 34595;
		public final static int owv_next_day = 34596;
		public final static int owv_next_month = 34597;
		public final static int owv_next_year = 34598;
		public final static int owv_nimeiyoushezhixiangguanwenan = 34599;
		public final static int owv_nine = 34600;
		public final static int owv_not_select_all = 34601;
		public final static int owv_one = 34602;
		public final static int owv_package_classification = 34603;
		public final static int owv_payable_yuan = 34604;
		public final static int owv_picture = 34605;
		public final static int owv_point = 34606;
		public final static int owv_point_zero = 34607;
		public final static int owv_pre_day = 34608;
		public final static int owv_pre_month = 34609;
		public final static int owv_pre_year = 34610;
		public final static int owv_province = 34611;
		public final static int owv_qingshuruzhengquede = 34612;
		public final static int owv_quanbu = 34613;
		/**
		 * The rating bar items follow text order, not numeric order. item1 is 34614, then item10,
		 * item11 and item12 take 34615 to 34617, and item2 only comes at 34618. Code that derives
		 * one item's id from another by adding its index gets the wrong field. For example, item1
		 * + 1 is item10, not item2.
		 */
		public final static int owv_rating_bar_item1 = 34614;
		public final static int owv_rating_bar_item10 = 34615;
		public final static int owv_rating_bar_item11 = 34616;
		public final static int owv_rating_bar_item12 = 34617;
		public final static int owv_rating_bar_item2 = 34618;
		public final static int owv_rating_bar_item3 = 34619;
		public final static int owv_rating_bar_item4 = 34620;
		public final static int owv_rating_bar_item5 = 34621;
		public final static int owv_rating_bar_item6 = 34622;
		public final static int owv_rating_bar_item7 = 34623;
		public final static int owv_read = 34624;
		public final static int owv_receivable = 34625;
		public final static int owv_repay = 34626;
		public final static int owv_select_all = 34627;
		public final static int owv_send_address = 34628;
		public final static int owv_service_quality = 34629;
		public final static int owv_seven = 34630;
		public final static int owv_share_widget_tip_point = 34631;
		public final static int owv_share_widget_tip_score = 34632;
		public final static int owv_shouqi = 34633;
		public final static int owv_shrink = 34634;
		public final static int owv_six = 34635;
		public final static int owv_sure = 34636;
		public final static int owv_system_notice_format = 34637;
		/**
		 * owv_system_notice_format1 directly follows owv_system_notice_format, because a name
		 * sorts before any longer name that starts with it. That places them at 34637 and 34638.
		 */
		public final static int owv_system_notice_format1 = 34638;
		public final static int owv_tdf_widget_filter_name = 34639;
		public final static int owv_tdf_widget_msg = 34640;
		public final static int owv_tdf_widget_shops_name = 34641;
		public final static int owv_text_input_count = 34642;
		public final static int owv_three = 34643;
		public final static int owv_tijianshibai = 34644;
		public final static int owv_tiny_app_cert_1 = 34645;
		public final static int owv_tiny_app_cert_2 = 34646;
		public final static int owv_tip = 34647;
		public final static int owv_two = 34648;
		public final static int owv_update_shop_get_code = 34649;
		public final static int owv_update_shop_retrieve_code = 34650;
		public final static int owv_update_shop_retry_code = 34651;
		public final static int owv_view_value_empty_valid = 34652;
		public final static int owv_week = 34653;
		public final static int owv_weibaocun = 34654;
		public final static int owv_widget_pic_add_bottom = 34655;
		public final static int owv_widget_pic_add_center = 34656;
		public final static int owv_widget_value_hint1 = 34657;
		public final static int owv_widget_value_hint2 = 34658;
		public final static int owv_widget_value_hint3 = 34659;
		public final static int owv_widgettextview_test = 34660;
		public final static int owv_wx_download_tip = 34661;
		public final static int owv_xianshibangzhuxuyaochuandi = 34662;
		public final static int owv_yuan_unit = 34663;
		public final static int owv_zero = 34664;
		public final static int owv_zhankai = 34665;
		public final static int package_dialog_btn_cancel = 34666;
		public final static int package_dialog_btn_download = 34667;
		public final static int package_toast_no_new_update = 34668;
		public final static int package_update_apk_check_error = 34669;
		public final static int package_update_context_error = 34670;
		public final static int package_update_dialog_checking = 34671;
		public final static int package_update_dialog_downloading = 34672;
		public final static int package_update_dialog_title = 34673;
		public final static int package_update_download_progress = 34674;
		public final static int package_update_download_progress_size = 34675;
		public final static int package_update_error = 34676;
		public final static int package_update_network_error = 34677;
		public final static int package_update_notify_content = 34678;
		public final static int package_update_notify_ticker = 34679;
		public final static int page_empty_nothing = 34680;
		public final static int page_hello_blank_fragment = 34681;
		public final static int page_mpf_app_ver = 34682;
		public final static int page_mpf_cancle = 34683;
		public final static int page_mpf_content_changed_tips = 34684;
		public final static int page_mpf_save = 34685;
		/**
		 * page_ttm_employee_frozen_content is the last page_ entry at 34686. The next prefix group
		 * begins with pai_dui_ru_kou_kai_guan at 34687. The group boundaries carry no gap, so
		 * ranges of ids do not separate groups.
		 */
		public final static int page_ttm_employee_frozen_content = 34686;
		public final static int pai_dui_ru_kou_kai_guan = 34687;
		public final static int paid_member_lottery_count = 34688;
		public final static int parameter_null = 34689;
		public final static int parking_fee = 34690;
		public final static int parking_fee_header_msg = 34691;
		public final static int part_in_shop = 34692;
		public final static int password_not_match = 34693;
		public final static int password_toggle_content_description = 34694;
		public final static int patch_sucess = 34695;
		public final static int path_password_eye = 34696;
		public final static int path_password_eye_mask_strike_through = 34697;
		public final static int path_password_eye_mask_visible = 34698;
		public final static int path_password_strike_through = 34699;
		public final static int pause_separator = 34700;
		public final static int pay_all = 34701;
		public final static int pay_cancel_payment = 34702;
		public final static int pay_less = 34703;
		public final static int pay_money_s = 34704;
		public final static int pay_more = 34705;
		public final static int people_count = 34706;
		public final static int people_count_name = 34707;
		public final static int permission_account_bill = 34708;
		public final static int permission_blue_tooth = 34709;
		public final static int permission_camera = 34710;
		public final static int permission_camera_denied = 34711;
		public final static int permission_create_order = 34712;
		public final static int permission_device = 34713;
		public final static int permission_dialog_content_0 = 34714;
		public final static int permission_dialog_content_1 = 34715;
		public final static int permission_dialog_content_segmentation = 34716;
		public final static int permission_dialog_info = 34717;
		public final static int permission_dialog_title = 34718;
		public final static int permission_location = 34719;
		public final static int permission_no_bills = 34720;
		public final static int permission_print_dishes = 34721;
		public final static int permission_storage = 34722;
		public final static int permission_storage_denied = 34723;
		public final static int permission_summary = 34724;
		public final static int permissions_again_easy_photos = 34725;
		public final static int permissions_die_easy_photos = 34726;
		/**
		 * personLimitError comes before person_about_company_name because uppercase 'L' (76)
		 * precedes '_' (95) in character order. Mixed-case names therefore sit among the lowercase
		 * ones by code point, not alphabetically ignoring case.
		 */
		public final static int personLimitError = 34727;
		public final static int person_about_company_name = 34728;
		public final static int person_about_ralsalor_produced = 34729;
		public final static int person_about_url = 34730;
		public final static int personal_center = 34731;
		public final static int phone_carryout_setting = 34732;
		public final static int phone_carryout_setting_label = 34733;
		public final static int phone_carryout_setting_tip = 34734;
		public final static int phone_carryout_setting_title = 34735;
		public final static int phone_carryout_setting_warning = 34736;
		public final static int pic_add_view_no_pic = 34737;
		public final static int pic_word_type_set = 34738;
		public final static int pic_word_type_set_memo = 34739;
		public final static int pick_up_order_time_title = 34740;
		public final static int pickerview_cancel = 34741;
		public final static int pickerview_day = 34742;
		public final static int pickerview_hours = 34743;
		public final static int pickerview_minutes = 34744;
		public final static int pickerview_month = 34745;
		public final static int pickerview_seconds = 34746;
		public final static int pickerview_submit = 34747;
		public final static int pickerview_year = 34748;
		public final static int picture_selection_easy_photos = 34749;
		public final static int piliangbangdingerweihuotigongyidayinhaodeerweima = 34750;
		/**
		 * plateListEmptyTip precedes play_game_and_follow because 't' sorts before 'y' at the
		 * fourth character. Case only matters where two names agree up to a letter and an
		 * underscore.
		 */
		public final static int plateListEmptyTip = 34751;
		public final static int play_game_and_follow = 34752;
		public final static int play_game_and_follow_memo = 34753;
		public final static int pleasePickMenuSpec = 34754;
		public final static int pleaseSelectOptType = 34755;
		public final static int pleaseSelectProvinceCityAndDistrict = 34756;
		public final static int pleaseSelectTargetUsersByTagsOrOtherRules = 34757;
		public final static int please_input_act_detail = 34758;
		public final static int please_seat_code = 34759;
		public final static int please_select = 34760;
		public final static int please_select_cancel_instance_reason_prompt = 34761;
		public final static int please_select_give_instance_reason_prompt = 34762;
		public final static int please_select_pic_word = 34763;
		public final static int please_select_sms_template = 34764;
		public final static int please_set_bluetooth = 34765;
		public final static int please_set_printer = 34766;
		public final static int pledge_set_function_introduce_detail = 34767;
		/**
		 * The camel-case point names (pointDisplaySetting through pointUsageSetting, 34768 to
		 * 34774) all come before point_parking_fee at 34775. Every uppercase letter sorts before
		 * '_'.
		 */
		public final static int pointDisplaySetting = 34768;
		public final static int pointExchangeMoneySetting = 34769;
		public final static int pointResetSetting = 34770;
		public final static int pointRuleForSpecificAmount = 34771;
		public final static int pointRulesFromActivity = 34772;
		public final static int pointRulesFromCard = 34773;
		public final static int pointUsageSetting = 34774;
		public final static int point_parking_fee = 34775;
		public final static int point_reduction = 34776;
		public final static int point_reduction_memo = 34777;
		/**
		 * pointsIncomeRulesTip follows point_reduction_memo because 's' (115) sorts after '_'
		 * (95). So point_ names end before points names start.
		 */
		public final static int pointsIncomeRulesTip = 34778;
		public final static int pointsMarket = 34779;
		public final static int pointsUsageSetting = 34780;
		public final static int pos_setting = 34781;
		public final static int pos_settlement = 34782;
		public final static int predictInput = 34783;
		public final static int premium_rate = 34784;
		public final static int presentCouponsCount = 34785;
		public final static int presentDiscountRate = 34786;
		/**
		 * presentDiscountRate_international directly follows presentDiscountRate, being the longer
		 * name with the same start. Each id is independent, so one cannot be derived from the
		 * other.
		 */
		public final static int presentDiscountRate_international = 34787;
		public final static int presentMoney = 34788;
		public final static int presentParkingCouponsCount = 34789;
		public final static int presentPoints = 34790;
		public final static int previewCoupon = 34791;
		public final static int preview_current_number_easy_photos = 34792;
		public final static int preview_mould = 34793;
		public final static int priceText = 34794;
		public final static int print_add_instance = 34795;
		public final static int print_all_money = 34796;
		public final static int print_byte_counts = 34797;
		public final static int print_counts = 34798;
		public final static int print_customer_name = 34799;
		public final static int print_customer_order = 34800;
		public final static int print_customer_phone = 34801;
		public final static int print_dispatch_money = 34802;
		public final static int print_distribution_order = 34803;
		public final static int print_make_method = 34804;
		public final static int print_memo = 34805;
		public final static int print_next_place = 34806;
		public final static int print_notification_content = 34807;
		public final static int print_notification_title = 34808;
		public final static int print_order_account_order_success = 34809;
		public final static int print_order_dishes_order_success = 34810;
		public final static int print_order_number = 34811;
		public final static int print_seat_name = 34812;
		public final static int print_specification = 34813;
		public final static int print_submit_order_time = 34814;
		public final static int print_success = 34815;
		public final static int print_test_page = 34816;
		public final static int printed = 34817;
		public final static int printed_account = 34818;
		public final static int printer = 34819;
		public final static int printer_bluetooth_send_error = 34820;
		public final static int printer_send_error = 34821;
		public final static int printing = 34822;
		public final static int privilege_function_introduce_detail = 34823;
		public final static int process_delete = 34824;
		public final static int process_doing = 34825;
		public final static int process_save = 34826;
		public final static int process_update = 34827;
		public final static int process_uploading = 34828;
		public final static int process_verify = 34829;
		public final static int product_info = 34830;
		public final static int profitOfTodayOfAllShop = 34831;
		public final static int project_env = 34832;
		public final static int promote_immediately = 34833;
		public final static int promote_success = 34834;
		public final static int promotionLinkCopied = 34835;
		public final static int promotionLinkKuaishouCopied = 34836;
		public final static int promotionPermissionContent1 = 34837;
		public final static int promotionPermissionContent2 = 34838;
		public final static int promotionPermissionTitle1 = 34839;
		public final static int promotionPermissionTitle2 = 34840;
		public final static int promotion_extension_coupon_memo = 34841;
		public final static int promotion_extension_coupon_title = 34842;
		public final static int prompt = 34843;
		public final static int prompt_install_shopkeeper = 34844;
		public final static int prompt_no_after_end_pay_retail = 34845;
		/**
		 * The two prompt_no_after_end_pay_retail entries are separate ids, 34845 and 34846. The
		 * suffix is part of the name only, and no arithmetic links the two.
		 */
		public final static int prompt_no_after_end_pay_retail_more_100 = 34846;
		public final static int public_account_apply_for_authorize = 34847;
		public final static int public_account_authorize = 34848;
		public final static int public_account_authorize_2 = 34849;
		public final static int public_account_authorized_help = 34850;
		public final static int public_account_authorized_permission = 34851;
		public final static int public_account_go_detail = 34852;
		public final static int public_account_help = 34853;
		public final static int public_account_list_memo = 34854;
		public final static int public_account_memo = 34855;
		public final static int public_account_memo1 = 34856;
		public final static int public_account_memo2 = 34857;
		public final static int public_account_memo3 = 34858;
		public final static int public_account_memo4 = 34859;
		public final static int public_account_memo_retail = 34860;
		public final static int public_account_no_permission = 34861;
		public final static int public_account_not_pay_note = 34862;
		public final static int public_account_select_shop = 34863;
		public final static int public_account_store_num = 34864;
		public final static int public_account_store_num1 = 34865;
		public final static int public_number_message_set = 34866;
		public final static int public_number_message_set_msg = 34867;
		public final static int public_number_message_set_msg2 = 34868;
		public final static int public_number_message_set_tip = 34869;
		public final static int public_number_message_set_tip2 = 34870;
		public final static int public_tiny_app_select_shop = 34871;
		public final static int publish_brand_card_setting = 34872;
		public final static int pull_to_refresh_from_bottom_pull_label = 34873;
		public final static int pull_to_refresh_from_bottom_refreshing_label = 34874;
		public final static int pull_to_refresh_from_bottom_release_label = 34875;
		public final static int pull_to_refresh_pull_label = 34876;
		public final static int pull_to_refresh_refreshing_label = 34877;
		public final static int pull_to_refresh_release_label = 34878;
		public final static int purchase_different_goods = 34879;
		public final static int purchase_same_goods = 34880;
		public final static int push_cat_body = 34881;
		public final static int push_cat_head = 34882;
		public final static int push_msgcenter_addfood = 34883;
		public final static int push_msgcenter_pay = 34884;
		public final static int push_msgcenter_servicecall = 34885;
		public final static int pushed_instance = 34886;
		public final static int qing_xian_jin_xing_gong_zhong_hao_shou_quan = 34887;
		public final static int qing_zai_wei_xin_zhi_fu_te_yue_shang_hu_shen_qing_tong_guo_hou_zai_cao_zuo = 34888;
		public final static int qingquerengai = 34889;
		public final static int qita = 34890;
		public final static int qitazonghelingshou = 34891;
		public final static int qiye = 34892;
		public final static int qiyefaren = 34893;
		public final static int qq = 34894;
		public final static int qr_code_error = 34895;
		public final static int qr_code_error_please_generate = 34896;
		public final static int qr_code_error_shop_inconsistent = 34897;
		public final static int qr_dialog_content = 34898;
		public final static int qr_dialog_failure_title_error = 34899;
		public final static int qr_find_instance = 34900;
		public final static int qr_loading = 34901;
		public final static int qr_refresh = 34902;
		public final static int qr_table_title = 34903;
		public final static int qrcd_auto_qrcode_note = 34904;
		public final static int qrcd_bangdingdianmachenggong = 34905;
		public final static int qrcd_bangdingdianpuerweima = 34906;
		public final static int qrcd_bangdingzhuomachenggong = 34907;
		public final static int qrcd_bind_2dfire_qr_code = 34908;
		public final static int qrcd_bind_dm_qr_code = 34909;
		public final static int qrcd_bind_qrcode_note = 34910;
		public final static int qrcd_bind_takeout_qrcode_description = 34911;
		public final static int qrcd_bind_takeout_qrcode_description_retail = 34912;
		public final static int qrcd_bind_takeout_qrcode_success = 34913;
		public final static int qrcd_bind_takeout_qrcode_title = 34914;
		public final static int qrcd_bind_takeout_qrcode_title_retail = 34915;
		public final static int qrcd_bind_zm_qr_code = 34916;
		public final static int qrcd_camera_permission_not_allowed_tip = 34917;
		public final static int qrcd_cancel_signin = 34918;
		/**
		 * The last and highest value, 34919. A field added after it in character order would take
		 * 34920 to keep the run unbroken. Any number already in 34452 to 34919 would duplicate an
		 * existing id.
		 */
		public final static int qrcd_collection_qrcode_title = 34919;

		/**
		 * Holds only integer constants and no behaviour. Every field is a static final int with a literal
		 * initializer, so each one is a compile-time constant that javac copies into the code that reads
		 * it. Changing a value here does not reach already compiled callers until they are recompiled too.
		 */

		/**
		 * The lowercase nested class name follows the Android R layout, so callers write
		 * R2.string.<name>. Because every member is a constant expression, the names can be used where
		 * Java demands constants, such as switch case labels and annotation element values.
		 */

		/**
		 * This is the lowest value in the class. From here the values rise by exactly one per
		 * field, in the order the fields are declared, and no value repeats. Distinct values
		 * matter: two equal constants in one switch would be a compile error as duplicate case
		 * labels.
		 */
		public static final int tb_lbl_member_module_help_content_5 = 0x8d7f;

		public static final int tb_lbl_member_module_help_content_6 = 0x8d80;

		public static final int tb_lbl_member_module_help_content_7 = 0x8d81;

		public static final int tb_lbl_member_module_help_content_8 = 0x8d82;

		public static final int tb_lbl_member_module_help_title_2 = 0x8d83;

		public static final int tb_lbl_member_module_help_title_3 = 0x8d84;

		public static final int tb_lbl_member_module_help_title_4 = 0x8d85;

		public static final int tb_lbl_member_module_help_title_5 = 0x8d86;

		public static final int tb_lbl_member_module_help_title_6 = 0x8d87;

		public static final int tb_lbl_member_module_help_title_7 = 0x8d88;

		public static final int tb_lbl_member_module_help_title_8 = 0x8d89;

		public static final int tb_lbl_menu_acrid_level_0 = 0x8d8a;

		public static final int tb_lbl_menu_acrid_level_1 = 0x8d8b;

		public static final int tb_lbl_menu_acrid_level_2 = 0x8d8c;

		public static final int tb_lbl_menu_acrid_level_3 = 0x8d8d;

		public static final int tb_lbl_menu_deduct_format = 0x8d8e;

		public static final int tb_lbl_menu_deduct_orign = 0x8d8f;

		public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo = 0x8d90;

		public static final int tb_lbl_menu_edit_kabaw_accept_takeaway = 0x8d91;

		public static final int tb_lbl_menu_img_select_name = 0x8d92;

		public static final int tb_lbl_menu_kabaw_accept_reserve2 = 0x8d93;

		public static final int tb_lbl_menu_kabaw_accept_takeaway = 0x8d94;

		public static final int tb_lbl_menu_name = 0x8d95;

		public static final int tb_lbl_menu_name_title = 0x8d96;

		public static final int tb_lbl_menu_service_fee = 0x8d97;

		public static final int tb_lbl_menu_service_fee_format = 0x8d98;

		public static final int tb_lbl_monday = 0x8d99;

		public static final int tb_lbl_open_end_current_date = 0x8d9a;

		public static final int tb_lbl_open_end_next_date = 0x8d9b;

		public static final int tb_lbl_print_ip = 0x8d9c;

		public static final int tb_lbl_printer_paras_bg_help_tiltle = 0x8d9d;

		public static final int tb_lbl_role_composite = 0x8d9e;

		public static final int tb_lbl_saturday = 0x8d9f;

		public static final int tb_lbl_seat_batch_title = 0x8da0;

		public static final int tb_lbl_seat_list_bg_help_title = 0x8da1;

		public static final int tb_lbl_seat_list_help_content_1 = 0x8da2;

		public static final int tb_lbl_seat_list_help_content_2 = 0x8da3;

		public static final int tb_lbl_seat_sort_title = 0x8da4;

		public static final int tb_lbl_seatkind_1 = 0x8da5;

		public static final int tb_lbl_seatkind_2 = 0x8da6;

		public static final int tb_lbl_seatkind_3 = 0x8da7;

		public static final int tb_lbl_shop_img_origin1 = 0x8da8;

		public static final int tb_lbl_shop_img_origin2 = 0x8da9;

		public static final int tb_lbl_shop_img_origin3 = 0x8daa;

		public static final int tb_lbl_shop_img_select = 0x8dab;

		public static final int tb_lbl_sign_bill_title_person_name = 0x8dac;

		public static final int tb_lbl_sign_bill_title_person_unit = 0x8dad;

		public static final int tb_lbl_suitmenu_kabaw_accept_reserve2 = 0x8dae;

		public static final int tb_lbl_sunday = 0x8daf;

		public static final int tb_lbl_thursday = 0x8db0;

		public static final int tb_lbl_tuesday = 0x8db1;

		public static final int tb_lbl_wednesday = 0x8db2;

		public static final int tb_liangcidancishangchuandejiangediyu = 0x8db3;

		public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 0x8db4;

		public static final int tb_list_view_load_more_end = 0x8db5;

		public static final int tb_list_view_load_more_pull = 0x8db6;

		public static final int tb_list_view_load_more_refresh = 0x8db7;

		public static final int tb_list_view_load_more_release = 0x8db8;

		public static final int tb_liu = 0x8db9;

		public static final int tb_login_area_choose_title = 0x8dba;

		public static final int tb_login_area_default = 0x8dbb;

		public static final int tb_login_mobile = 0x8dbc;

		public static final int tb_look_detail = 0x8dbd;

		public static final int tb_ma_all_plate = 0x8dbe;

		public static final int tb_ma_all_shop = 0x8dbf;

		public static final int tb_ma_shop_filter_city_title = 0x8dc0;

		public static final int tb_mail = 0x8dc1;

		public static final int tb_meichongzhi = 0x8dc2;

		public static final int tb_member_all_count = 0x8dc3;

		public static final int tb_member_amount_count = 0x8dc4;

		public static final int tb_member_card_add_add_pic = 0x8dc5;

		public static final int tb_member_card_back = 0x8dc6;

		public static final int tb_member_card_count = 0x8dc7;

		public static final int tb_member_card_give_away = 0x8dc8;

		public static final int tb_member_card_no_name = 0x8dc9;

		public static final int tb_member_card_no_pay = 0x8dca;

		public static final int tb_member_card_points_exchange = 0x8dcb;

		public static final int tb_member_card_setting_title = 0x8dcc;

		public static final int tb_member_card_validity_value1 = 0x8dcd;

		public static final int tb_member_card_validity_value2 = 0x8dce;

		public static final int tb_member_change_card = 0x8dcf;

		public static final int tb_member_change_password_change_psw = 0x8dd0;

		public static final int tb_member_charge_condition = 0x8dd1;

		public static final int tb_member_charge_money = 0x8dd2;

		public static final int tb_member_charge_record_next = 0x8dd3;

		public static final int tb_member_charge_rule = 0x8dd4;

		public static final int tb_member_chongzhi = 0x8dd5;

		public static final int tb_member_consume_phonenum = 0x8dd6;

		public static final int tb_member_consume_phonenum_null = 0x8dd7;

		public static final int tb_member_consume_record = 0x8dd8;

		public static final int tb_member_coupon = 0x8dd9;

		public static final int tb_member_coupon_empty_tip = 0x8dda;

		public static final int tb_member_coupon_num = 0x8ddb;

		public static final int tb_member_coupon_nums = 0x8ddc;

		public static final int tb_member_discount = 0x8ddd;

		public static final int tb_member_dot = 0x8dde;

		public static final int tb_member_gift_conver_limit = 0x8ddf;

		public static final int tb_member_gift_coupon = 0x8de0;

		public static final int tb_member_gift_coupon_add = 0x8de1;

		public static final int tb_member_gift_exchange = 0x8de2;

		public static final int tb_member_gift_manage = 0x8de3;

		public static final int tb_member_grade_convert_is_allowed = 0x8de4;

		public static final int tb_member_grade_convert_max_money = 0x8de5;

		public static final int tb_member_grade_convert_max_money_not_empty = 0x8de6;

		public static final int tb_member_grade_convert_num = 0x8de7;

		public static final int tb_member_grade_convert_num_dandian_tip = 0x8de8;

		public static final int tb_member_grade_convert_num_liansuo_tip = 0x8de9;

		public static final int tb_member_grade_convert_num_not_empty = 0x8dea;

		public static final int tb_member_grade_convert_setting = 0x8deb;

		public static final int tb_member_grade_convert_setting_tip = 0x8dec;

		public static final int tb_member_level_distribution = 0x8ded;

		public static final int tb_member_level_setting_save_success = 0x8dee;

		public static final int tb_member_look_detail = 0x8def;

		public static final int tb_member_manage_amout_name = 0x8df0;

		public static final int tb_member_manage_class_title = 0x8df1;

		public static final int tb_member_manage_shop_type1 = 0x8df2;

		public static final int tb_member_manage_shop_type2 = 0x8df3;

		public static final int tb_member_module_add = 0x8df4;

		public static final int tb_member_module_gift = 0x8df5;

		public static final int tb_member_module_jifenduihuan = 0x8df6;

		public static final int tb_member_module_old = 0x8df7;

		public static final int tb_member_module_privile = 0x8df8;

		public static final int tb_member_module_privilege_coupon = 0x8df9;

		public static final int tb_member_module_yesterday = 0x8dfa;

		public static final int tb_member_module_yesterday_info = 0x8dfb;

		public static final int tb_member_power_manage_switch_btn_memo = 0x8dfc;

		public static final int tb_member_power_manage_switch_btn_name = 0x8dfd;

		public static final int tb_member_power_manage_title = 0x8dfe;

		public static final int tb_member_privilege_setting = 0x8dff;

		/**
		 * This step moves from 0x8dff to 0x8e00. It is still an increment of one, with no gap at
		 * the byte boundary.
		 */
		public static final int tb_member_publish_card = 0x8e00;

		public static final int tb_member_recharge_benefit_tips = 0x8e01;

		public static final int tb_member_recharge_benefit_tips_retail = 0x8e02;

		public static final int tb_member_recharge_self_tips = 0x8e03;

		public static final int tb_member_search_customer_null = 0x8e04;

		public static final int tb_member_search_hint = 0x8e05;

		public static final int tb_member_shop_manage = 0x8e06;

		public static final int tb_member_shop_manage_detail_value_warning = 0x8e07;

		public static final int tb_member_shop_manage_search_hint = 0x8e08;

		public static final int tb_member_shop_manage_title = 0x8e09;

		public static final int tb_menu_deduct_kind_1 = 0x8e0a;

		public static final int tb_menu_deduct_kind_2 = 0x8e0b;

		public static final int tb_menu_deduct_kind_3 = 0x8e0c;

		public static final int tb_menu_list_price_format = 0x8e0d;

		public static final int tb_menu_qrcode = 0x8e0e;

		public static final int tb_menu_qrcode_batch_send_email = 0x8e0f;

		public static final int tb_menu_qrcode_download_failure = 0x8e10;

		public static final int tb_menu_qrcode_download_success = 0x8e11;

		public static final int tb_menu_qrcode_dwload = 0x8e12;

		public static final int tb_menu_qrcode_email_address_is_err = 0x8e13;

		public static final int tb_menu_qrcode_email_send_success = 0x8e14;

		public static final int tb_menu_qrcode_memo = 0x8e15;

		public static final int tb_menu_qrcode_send = 0x8e16;

		public static final int tb_menu_qrcode_tips = 0x8e17;

		public static final int tb_menu_qrcode_titile_name = 0x8e18;

		public static final int tb_menu_qrcode_title = 0x8e19;

		public static final int tb_menu_service_mode_0 = 0x8e1a;

		public static final int tb_menu_service_mode_1 = 0x8e1b;

		public static final int tb_menu_service_mode_2 = 0x8e1c;

		public static final int tb_menu_sort_type_kind_menu = 0x8e1d;

		public static final int tb_menu_sort_type_menu = 0x8e1e;

		public static final int tb_menu_title = 0x8e1f;

		public static final int tb_miandan = 0x8e20;

		public static final int tb_money_unit_name = 0x8e21;

		public static final int tb_moren = 0x8e22;

		public static final int tb_morendanjia = 0x8e23;

		public static final int tb_mt_base_setting = 0x8e24;

		public static final int tb_mt_delete = 0x8e25;

		public static final int tb_mt_sTimeEqualeTime = 0x8e26;

		public static final int tb_must_select_one = 0x8e27;

		public static final int tb_my_order_introduce = 0x8e28;

		public static final int tb_nan = 0x8e29;

		public static final int tb_new_retail = 0x8e2a;

		public static final int tb_nian_6 = 0x8e2b;

		public static final int tb_nian_7 = 0x8e2c;

		public static final int tb_no_chooseable_card = 0x8e2d;

		public static final int tb_no_manage_shop_tip_one = 0x8e2e;

		public static final int tb_no_manage_shop_tip_two = 0x8e2f;

		public static final int tb_no_permission_note = 0x8e30;

		public static final int tb_no_plate = 0x8e31;

		public static final int tb_no_print_menu_no_add_tip = 0x8e32;

		public static final int tb_not_select_shop_tip = 0x8e33;

		public static final int tb_not_set = 0x8e34;

		public static final int tb_not_setting = 0x8e35;

		public static final int tb_nv = 0x8e36;

		/**
		 * The declaration order is plain ASCII order of the names, where uppercase sorts before
		 * lowercase. That is why tb_orderbill_RMB1 (0x8e37) comes before tb_orderbill_cents
		 * (0x8e38): 'R' is 0x52 and 'c' is 0x63.
		 */
		public static final int tb_orderbill_RMB1 = 0x8e37;

		public static final int tb_orderbill_cents = 0x8e38;

		public static final int tb_orderbill_delivery = 0x8e39;

		public static final int tb_orderbill_discount = 0x8e3a;

		public static final int tb_orderbill_end_time = 0x8e3b;

		public static final int tb_orderbill_in_eating = 0x8e3c;

		public static final int tb_orderbill_inner_code = 0x8e3d;

		public static final int tb_orderbill_invoice = 0x8e3e;

		public static final int tb_orderbill_item = 0x8e3f;

		public static final int tb_orderbill_lowestcost = 0x8e40;

		public static final int tb_orderbill_operator_name = 0x8e41;

		public static final int tb_orderbill_paid = 0x8e42;

		public static final int tb_orderbill_peoplenum = 0x8e43;

		public static final int tb_orderbill_receive = 0x8e44;

		public static final int tb_orderbill_refund = 0x8e45;

		public static final int tb_orderbill_server = 0x8e46;

		public static final int tb_orderbill_servicefee = 0x8e47;

		public static final int tb_orderbill_tablenum = 0x8e48;

		public static final int tb_orderbill_title = 0x8e49;

		public static final int tb_orderbill_title_defalut = 0x8e4a;

		public static final int tb_orderbill_total = 0x8e4b;

		public static final int tb_orderbill_yuan = 0x8e4c;

		public static final int tb_outage_qr_code = 0x8e4d;

		public static final int tb_outage_wechat_qr_code = 0x8e4e;

		public static final int tb_param_setting = 0x8e4f;

		public static final int tb_pickShopTip = 0x8e50;

		public static final int tb_plate = 0x8e51;

		/**
		 * Underscore (0x5F) sorts after every uppercase letter. So tb_plateListEmptyTip (0x8e52)
		 * comes before tb_plate_content1 (0x8e53), because 'L' is 0x4C. The same rule puts
		 * tb_shopBusinessType before tb_shop_1 and tb_suitShopCount before
		 * tb_suit_menu_print_no_add_tip.
		 */
		public static final int tb_plateListEmptyTip = 0x8e52;

		public static final int tb_plate_content1 = 0x8e53;

		public static final int tb_plate_content2 = 0x8e54;

		public static final int tb_plate_select = 0x8e55;

		public static final int tb_plate_select_format = 0x8e56;

		public static final int tb_plate_title = 0x8e57;

		public static final int tb_plate_title1 = 0x8e58;

		public static final int tb_plate_title2 = 0x8e59;

		public static final int tb_please_select_suit = 0x8e5a;

		public static final int tb_point = 0x8e5b;

		public static final int tb_presentSomeCoupons = 0x8e5c;

		public static final int tb_presentSomeMoney = 0x8e5d;

		public static final int tb_presentSomePoints = 0x8e5e;

		public static final int tb_project_name_is_wrong = 0x8e5f;

		public static final int tb_pull_label = 0x8e60;

		public static final int tb_qi = 0x8e61;

		public static final int tb_qiajine = 0x8e62;

		public static final int tb_qianglietuijian = 0x8e63;

		public static final int tb_qiayue = 0x8e64;

		public static final int tb_qita = 0x8e65;

		public static final int tb_qita_1 = 0x8e66;

		public static final int tb_quanbu = 0x8e67;

		public static final int tb_queue_bill_memo = 0x8e68;

		public static final int tb_queuing_voice = 0x8e69;

		public static final int tb_ren = 0x8e6a;

		public static final int tb_required_goods_set_count_type1 = 0x8e6b;

		public static final int tb_required_goods_set_count_type2 = 0x8e6c;

		public static final int tb_reserve_benefit_time_help = 0x8e6d;

		public static final int tb_reset = 0x8e6e;

		public static final int tb_rest_not_open = 0x8e6f;

		public static final int tb_rest_of_day = 0x8e70;

		public static final int tb_restaurant = 0x8e71;

		public static final int tb_retail = 0x8e72;

		public static final int tb_richang_tip_epay = 0x8e73;

		public static final int tb_sale_promotion_content_changed = 0x8e74;

		public static final int tb_sale_promotion_del = 0x8e75;

		public static final int tb_sale_promotion_del_on_step_value_coupon = 0x8e76;

		public static final int tb_sale_promotion_title = 0x8e77;

		public static final int tb_sale_ranking_number = 0x8e78;

		public static final int tb_sales_ranking_title = 0x8e79;

		public static final int tb_sales_ranking_title_new = 0x8e7a;

		public static final int tb_san = 0x8e7b;

		public static final int tb_save_current_project_dialog = 0x8e7c;

		public static final int tb_scan_member_note = 0x8e7d;

		public static final int tb_scan_to_member = 0x8e7e;

		public static final int tb_screen_advertisement = 0x8e7f;

		public static final int tb_search_shop_hint = 0x8e80;

		public static final int tb_seat_list_item_type_num_format = 0x8e81;

		public static final int tb_seat_list_title = 0x8e82;

		public static final int tb_select_participant = 0x8e83;

		public static final int tb_sellect_all = 0x8e84;

		public static final int tb_sellect_none = 0x8e85;

		public static final int tb_semicolon = 0x8e86;

		public static final int tb_setting_customer_memo_authority = 0x8e87;

		public static final int tb_setting_nav_cashsetting_discount_title = 0x8e88;

		public static final int tb_setting_nav_othersetting_change_queue_title = 0x8e89;

		public static final int tb_setting_nav_queue_seat_type_title = 0x8e8a;

		public static final int tb_setting_time_arrange_info = 0x8e8b;

		public static final int tb_setting_time_arrange_info_add_end = 0x8e8c;

		public static final int tb_setting_time_arrange_info_add_name = 0x8e8d;

		public static final int tb_setting_time_arrange_info_add_start = 0x8e8e;

		public static final int tb_setting_time_arrange_info_add_validate_name = 0x8e8f;

		public static final int tb_shenfenzhengtupian = 0x8e90;

		public static final int tb_shi = 0x8e91;

		public static final int tb_shier = 0x8e92;

		public static final int tb_shifentuijian = 0x8e93;

		public static final int tb_shiyi = 0x8e94;

		public static final int tb_shopBusinessType = 0x8e95;

		public static final int tb_shop_1 = 0x8e96;

		public static final int tb_shop_chain = 0x8e97;

		public static final int tb_shop_content1 = 0x8e98;

		public static final int tb_shop_content2 = 0x8e99;

		public static final int tb_shop_content3 = 0x8e9a;

		public static final int tb_shop_favour_right_set_title = 0x8e9b;

		public static final int tb_shop_front = 0x8e9c;

		public static final int tb_shop_front_batch_change_plate_format = 0x8e9d;

		public static final int tb_shop_front_batch_select_plate_none = 0x8e9e;

		public static final int tb_shop_front_info_name_isnoempty = 0x8e9f;

		public static final int tb_shop_front_info_name_maxlength = 0x8ea0;

		public static final int tb_shop_front_search_init_txt = 0x8ea1;

		public static final int tb_shop_front_shop_joinmodel_chain = 0x8ea2;

		public static final int tb_shop_front_shop_joinmodel_cooperate = 0x8ea3;

		public static final int tb_shop_front_shop_joinmodel_join = 0x8ea4;

		public static final int tb_shop_front_shop_joinmodel_none = 0x8ea5;

		public static final int tb_shop_front_shop_joinmodel_venture = 0x8ea6;

		public static final int tb_shop_head_info_address = 0x8ea7;

		public static final int tb_shop_head_info_link_men = 0x8ea8;

		public static final int tb_shop_head_info_phone = 0x8ea9;

		public static final int tb_shop_join_mode_cooperate = 0x8eaa;

		public static final int tb_shop_join_mode_venture = 0x8eab;

		public static final int tb_shop_picker_filter = 0x8eac;

		public static final int tb_shop_search_hint = 0x8ead;

		public static final int tb_shop_title = 0x8eae;

		public static final int tb_shop_title1 = 0x8eaf;

		public static final int tb_shop_title2 = 0x8eb0;

		public static final int tb_shop_title3 = 0x8eb1;

		public static final int tb_shop_type = 0x8eb2;

		public static final int tb_shop_type_info_name_isnoempty = 0x8eb3;

		public static final int tb_shourubujiruxiaoshoue = 0x8eb4;

		public static final int tb_shourujiruxiaoshoue = 0x8eb5;

		public static final int tb_shurudianming = 0x8eb6;

		public static final int tb_si = 0x8eb7;

		public static final int tb_sign_bill_detail_name_perosn = 0x8eb8;

		public static final int tb_sign_bill_detail_name_unit = 0x8eb9;

		public static final int tb_signbill_search_time_end_lt_start = 0x8eba;

		public static final int tb_signbill_unit_yuan = 0x8ebb;

		public static final int tb_smart_order_activity_title_smart_order = 0x8ebc;

		public static final int tb_smart_order_good_tag_setting = 0x8ebd;

		public static final int tb_smart_order_recommend_remind_type_ingredient = 0x8ebe;

		public static final int tb_smart_order_recommend_remind_type_ingredient_class = 0x8ebf;

		public static final int tb_smart_order_tag_not_set_count = 0x8ec0;

		public static final int tb_smart_order_title_weight = 0x8ec1;

		public static final int tb_smart_order_title_weight_multi = 0x8ec2;

		public static final int tb_smart_order_titleview_content = 0x8ec3;

		public static final int tb_smart_order_weight_big = 0x8ec4;

		public static final int tb_smart_order_weight_small = 0x8ec5;

		public static final int tb_smart_order_weight_standard = 0x8ec6;

		public static final int tb_sms_alipay = 0x8ec7;

		public static final int tb_sms_edit_send = 0x8ec8;

		public static final int tb_sms_message = 0x8ec9;

		public static final int tb_sms_pay_confir = 0x8eca;

		public static final int tb_sms_people_card = 0x8ecb;

		public static final int tb_sms_people_phone = 0x8ecc;

		public static final int tb_sms_price = 0x8ecd;

		public static final int tb_spec_name = 0x8ece;

		public static final int tb_special_mode_1 = 0x8ecf;

		public static final int tb_special_mode_2 = 0x8ed0;

		public static final int tb_special_mode_3 = 0x8ed1;

		public static final int tb_stored_points_open_success_desc = 0x8ed2;

		public static final int tb_stored_points_open_success_title = 0x8ed3;

		public static final int tb_stored_points_read_protocol_tips = 0x8ed4;

		public static final int tb_suitShopCount = 0x8ed5;

		public static final int tb_suit_menu_print_no_add_tip = 0x8ed6;

		public static final int tb_suit_shop_list_title = 0x8ed7;

		public static final int tb_sync_shop_choose_shop = 0x8ed8;

		public static final int tb_takeout_choose_goods = 0x8ed9;

		public static final int tb_tedaliang = 0x8eda;

		public static final int tb_temp_shop_filter_city_title = 0x8edb;

		public static final int tb_tianjiatupian = 0x8edc;

		public static final int tb_tip_auto_gen_qr_code = 0x8edd;

		public static final int tb_tip_cancel_bind_change_success = 0x8ede;

		public static final int tb_tip_cancel_bind_change_success_yes = 0x8edf;

		public static final int tb_tip_download_image_process = 0x8ee0;

		public static final int tb_tip_image_not_exist = 0x8ee1;

		public static final int tb_tip_img_save_fail = 0x8ee2;

		public static final int tb_tip_img_save_success = 0x8ee3;

		public static final int tb_tip_upload_background_image_process = 0x8ee4;

		public static final int tb_tip_upload_file_failure = 0x8ee5;

		public static final int tb_tip_upload_image_process = 0x8ee6;

		public static final int tb_tip_upload_menu_image_process = 0x8ee7;

		public static final int tb_tip_waitting_title = 0x8ee8;

		public static final int tb_title_area_manage = 0x8ee9;

		public static final int tb_title_area_name = 0x8eea;

		public static final int tb_title_bind_cancel = 0x8eeb;

		public static final int tb_title_kind_card_cover = 0x8eec;

		public static final int tb_title_menu_kindmenu_manage = 0x8eed;

		public static final int tb_title_menu_kindmenu_manage2 = 0x8eee;

		public static final int tb_title_seat_name_and_code = 0x8eef;

		public static final int tb_title_shop_base_settting = 0x8ef0;

		public static final int tb_title_sort_size_lt_two = 0x8ef1;

		public static final int tb_total_transaction_amount = 0x8ef2;

		public static final int tb_trans_no_add_tip = 0x8ef3;

		public static final int tb_tuijian = 0x8ef4;

		public static final int tb_tupian = 0x8ef5;

		public static final int tb_tupianbunengweikong = 0x8ef6;

		public static final int tb_update_shop_brand_name_memo = 0x8ef7;

		public static final int tb_update_shop_invite_add = 0x8ef8;

		public static final int tb_use_area_all = 0x8ef9;

		public static final int tb_use_area_eatery = 0x8efa;

		public static final int tb_use_area_tag_eatery = 0x8efb;

		public static final int tb_use_area_tag_takeout = 0x8efc;

		public static final int tb_use_area_takeout = 0x8efd;

		public static final int tb_use_qr_code = 0x8efe;

		public static final int tb_valid_config_set_no_config = 0x8eff;

		public static final int tb_valid_date_end_lt_start = 0x8f00;

		public static final int tb_valid_end_date_is_null = 0x8f01;

		public static final int tb_valid_end_time_is_null = 0x8f02;

		public static final int tb_valid_enddate_bigger_nowday = 0x8f03;

		public static final int tb_valid_pantry_ip_is_null = 0x8f04;

		public static final int tb_valid_start_date_is_null = 0x8f05;

		public static final int tb_valid_start_time_is_null = 0x8f06;

		public static final int tb_valid_startdate_bigger_nowday = 0x8f07;

		public static final int tb_valid_time_is_same = 0x8f08;

		public static final int tb_wechat_qrcode_name_title = 0x8f09;

		public static final int tb_weikong = 0x8f0a;

		public static final int tb_weila = 0x8f0b;

		public static final int tb_weishangcheng = 0x8f0c;

		public static final int tb_weixin_qrcode_memo_1 = 0x8f0d;

		public static final int tb_weixin_seat_code = 0x8f0e;

		public static final int tb_weixin_shop_code = 0x8f0f;

		public static final int tb_weixin_shop_code_memo = 0x8f10;

		public static final int tb_weixin_takeout_code = 0x8f11;

		public static final int tb_weixinzhifu = 0x8f12;

		public static final int tb_weizhi = 0x8f13;

		/**
		 * This is the highest value. The range 0x8d7f to 0x8f14 spans 0x195 = 405 steps, which
		 * gives 406 constants with no gaps. Adding a name in sorted position would give it the
		 * next value after its predecessor and move every later value up by one. Code that refers
		 * to the names is unaffected, but any stored or hard-coded number would then point at a
		 * different entry.
		 */
		public static final int tb_ws_lbl_fee_plan_service_fee_mode = 0x8f14;

		/**
		 * Every field below is a static final int with a constant initializer, so javac inlines each value
		 * into any class that reads it. Changing a number here does not reach already-built callers until
		 * they are recompiled too. Because the fields are final constants, they may also be used as
		 * annotation arguments and switch case labels, which non-final fields cannot.
		 */

		/**
		 * This nested class only groups the ids under the name string. Callers write R2.string.name, so
		 * renaming this class or moving a field out of it breaks every such reference.
		 */
		/**
		 * The ids here rise by exactly one from each field to the next. The order is the field names
		 * sorted by character code, so uppercase sorts before lowercase and an underscore sorts before
		 * any lowercase letter. A new name would therefore fall between two existing neighbours.
		 * Keeping the step of one would mean renumbering every later field.
		 */
		public static final int tb_wu=0x00008F15;

		public static final int tb_wu_lei_xing_guang_gao=0x00008F16;

		/**
		 * This field follows tb_wu_lei_xing_guang_gao because an underscore sorts before the letter p.
		 */
		public static final int tb_wupin=0x00008F17;

		public static final int tb_wx_basic_version=0x00008F18;

		public static final int tb_wx_middle_version=0x00008F19;

		public static final int tb_wx_qrcode_no_img=0x00008F1A;

		public static final int tb_xi_tong_lei_xing=0x00008F1B;

		public static final int tb_xianjin=0x00008F1C;

		/**
		 * A name that is a prefix of another sorts first, so tb_xianjin comes before tb_xianjin_1
		 * through tb_xianjin_5.
		 */
		public static final int tb_xianjin_1=0x00008F1D;

		public static final int tb_xianjin_2=0x00008F1E;

		public static final int tb_xianjin_3=0x00008F1F;

		public static final int tb_xianjin_4=0x00008F20;

		public static final int tb_xianjin_5=0x00008F21;

		public static final int tb_xianzai=0x00008F22;

		public static final int tb_xuanzefengongsi=0x00008F23;

		public static final int tb_yi=0x00008F24;

		public static final int tb_yijingmeiyouketianjiadeshangjigongsi=0x00008F25;

		public static final int tb_ying_lu_video_order_query=0x00008F26;

		public static final int tb_yinxingqia=0x00008F27;

		public static final int tb_youhuiquan=0x00008F28;

		public static final int tb_youkefangjiesuan=0x00008F29;

		public static final int tb_youxiaoshijian=0x00008F2A;

		public static final int tb_yuan=0x00008F2B;

		public static final int tb_yunxugukezixuan=0x00008F2C;

		public static final int tb_zengquan=0x00008F2D;

		public static final int tb_zengsong=0x00008F2E;

		public static final int tb_zhi=0x00008F2F;

		public static final int tb_zhifubaozhifu=0x00008F30;

		public static final int tb_zhifujieguoquerenzhong=0x00008F31;

		public static final int tb_zhiying=0x00008F32;

		public static final int tb_zhongla=0x00008F33;

		public static final int tb_zhongla_1=0x00008F34;

		public static final int tb_zi_ding_yi_lei_xing=0x00008F35;

		public static final int tb_zidingyidanjia=0x00008F36;

		public static final int tb_zijifaxingdechuzhiqia=0x00008F37;

		public static final int tb_zongbuzhishu=0x00008F38;

		public static final int tb_zuhe=0x00008F39;

		/**
		 * The tc_ block follows the whole tb_ block because the letter b sorts before c. The numbering
		 * continues without a gap.
		 */
		public static final int tc_classifier_of_message=0x00008F3A;

		public static final int tc_component_widget_pic_add_center=0x00008F3B;

		/**
		 * The capital C in this name is part of the identifier. It sorts before the lowercase o in the
		 * next field, which is why these two sit in this order.
		 */
		public static final int tc_messages_can_send_to_China=0x00008F3C;

		public static final int tc_messages_can_send_to_other_countries=0x00008F3D;

		public static final int tc_not_required=0x00008F3E;

		public static final int tc_preview=0x00008F3F;

		public static final int tc_required=0x00008F40;

		public static final int tc_switch_no=0x00008F41;

		public static final int tc_switch_yes=0x00008F42;

		public static final int tc_sync_shop_no=0x00008F43;

		public static final int tc_sync_shop_yes=0x00008F44;

		public static final int tc_sync_task_has_choose=0x00008F45;

		public static final int tc_sync_task_not_choose=0x00008F46;

		public static final int tc_tdf_widget_btn_pic=0x00008F47;

		public static final int tc_title_kindmenu_manage=0x00008F48;

		public static final int tc_widget_edit_view=0x00008F49;

		/**
		 * All tc_ names come before tcm_ names because an underscore sorts before the letter m.
		 */
		public static final int tcm_can_not_find_version_name=0x00008F4A;

		public static final int tcm_error_operate_tip=0x00008F4B;

		public static final int tcm_gallery=0x00008F4C;

		public static final int tcm_hint_search_shop=0x00008F4D;

		public static final int tcm_info_bar_module=0x00008F4E;

		public static final int tcm_info_fast_rest_module=0x00008F4F;

		public static final int tcm_info_rest_module=0x00008F50;

		public static final int tcm_menu_main_pic_camera=0x00008F51;

		public static final int tcm_menu_main_pic_dir=0x00008F52;

		/**
		 * tcm_no and tcm_yes are separate ids with different values, even though they look like a
		 * pair.
		 */
		public static final int tcm_no=0x00008F53;

		public static final int tcm_scanToSignin=0x00008F54;

		public static final int tcm_scanToSigninError=0x00008F55;

		public static final int tcm_scanToSigninTip=0x00008F56;

		public static final int tcm_sms_module_cancel=0x00008F57;

		public static final int tcm_sms_pay_multi01=0x00008F58;

		public static final int tcm_take_photo=0x00008F59;

		public static final int tcm_yes=0x00008F5A;

		/**
		 * Several prefixes each have their own app_name field here: tcn_, tdy_ and tif_. Each holds a
		 * different value, so one cannot stand in for another.
		 */
		public static final int tcn_app_name=0x00008F5B;

		public static final int tcn_btn_pic=0x00008F5C;

		public static final int tcn_btn_pic_two=0x00008F5D;

		public static final int tcn_tdf_widget_btn_pic_two=0x00008F5E;

		public static final int tdf_image_plugin_crop_image_failed=0x00008F5F;

		public static final int tdf_image_plugin_img_select_failed=0x00008F60;

		public static final int tdf_image_plugin_img_upload_failed=0x00008F61;

		public static final int tdf_left_parenthesis=0x00008F62;

		public static final int tdf_network_error=0x00008F63;

		public static final int tdf_network_fail=0x00008F64;

		public static final int tdf_network_lose=0x00008F65;

		public static final int tdf_network_poor=0x00008F66;

		public static final int tdf_right_parenthesis=0x00008F67;

		/**
		 * Java identifiers are case-sensitive, so tdf_widget_Cancel and tdf_widget_cancel are two
		 * distinct fields with two distinct values. Because uppercase sorts first, this one comes
		 * before tdf_widget_alert_dialog_cancel.
		 */
		public static final int tdf_widget_Cancel=0x00008F68;

		public static final int tdf_widget_alert_dialog_cancel=0x00008F69;

		public static final int tdf_widget_alert_dialog_confirm=0x00008F6A;

		public static final int tdf_widget_alert_dialog_hint=0x00008F6B;

		public static final int tdf_widget_alert_dialog_i_know=0x00008F6C;

		public static final int tdf_widget_btn_common_redo=0x00008F6D;

		public static final int tdf_widget_btn_pic=0x00008F6E;

		public static final int tdf_widget_btn_pic_two=0x00008F6F;

		public static final int tdf_widget_cancel=0x00008F70;

		public static final int tdf_widget_clear_date=0x00008F71;

		public static final int tdf_widget_click_hz_2000=0x00008F72;

		public static final int tdf_widget_confirm=0x00008F73;

		public static final int tdf_widget_dialog_title_name=0x00008F74;

		public static final int tdf_widget_edit_require=0x00008F75;

		public static final int tdf_widget_edit_view=0x00008F76;

		public static final int tdf_widget_finish=0x00008F77;

		public static final int tdf_widget_i_know=0x00008F78;

		public static final int tdf_widget_lbl_shop_img_select=0x00008F79;

		public static final int tdf_widget_list_view_load_more_end=0x00008F7A;

		public static final int tdf_widget_list_view_load_more_pull=0x00008F7B;

		public static final int tdf_widget_list_view_load_more_refresh=0x00008F7C;

		public static final int tdf_widget_list_view_load_more_release=0x00008F7D;

		public static final int tdf_widget_max_lengh_tips=0x00008F7E;

		public static final int tdf_widget_menu_choose_search_hint=0x00008F7F;

		public static final int tdf_widget_out=0x00008F80;

		public static final int tdf_widget_preview=0x00008F81;

		public static final int tdf_widget_process_loading=0x00008F82;

		public static final int tdf_widget_rating_bar_item8=0x00008F83;

		public static final int tdf_widget_rating_bar_item9=0x00008F84;

		public static final int tdf_widget_right_filter_rest=0x00008F85;

		public static final int tdf_widget_right_filter_sure=0x00008F86;

		public static final int tdf_widget_right_type_category=0x00008F87;

		public static final int tdf_widget_right_type_filter=0x00008F88;

		public static final int tdf_widget_right_type_filter_title=0x00008F89;

		public static final int tdf_widget_scan_to_menu_tip=0x00008F8A;

		public static final int tdf_widget_select_date_invalid=0x00008F8B;

		public static final int tdf_widget_shop_info=0x00008F8C;

		public static final int tdf_widget_stored_points_read_and_agree_protocol=0x00008F8D;

		public static final int tdf_widget_stored_points_tdf_protocol=0x00008F8E;

		public static final int tdf_widget_sure=0x00008F8F;

		/**
		 * This field has the same suffix as tc_sync_shop_no but a different value. The same holds for
		 * the other tdf_widget_ copies of tc_ names, such as sync_shop_yes, sync_task_has_choose,
		 * title_kindmenu_manage and btn_pic. A lookup by one id never returns the other.
		 */
		public static final int tdf_widget_sync_shop_no=0x00008F90;

		public static final int tdf_widget_sync_shop_yes=0x00008F91;

		public static final int tdf_widget_sync_task_has_choose=0x00008F92;

		public static final int tdf_widget_sync_task_not_choose=0x00008F93;

		public static final int tdf_widget_tip_net_exception=0x00008F94;

		public static final int tdf_widget_title_kindmenu_manage=0x00008F95;

		public static final int tdf_widget_update_shop_get_code=0x00008F96;

		public static final int tdf_widget_update_shop_retrieve_code=0x00008F97;

		public static final int tdf_widget_update_shop_retry_code=0x00008F98;

		public static final int tdf_widget_uploading=0x00008F99;

		public static final int tdf_widget_valid=0x00008F9A;

		public static final int tdf_widget_wan=0x00008F9B;

		public static final int tdf_widget_weibaocun=0x00008F9C;

		public static final int tdf_widget_weixin_installed=0x00008F9D;

		public static final int tdf_widget_widget_edit_view=0x00008F9E;

		public static final int tdf_widget_wx_download_progress=0x00008F9F;

		public static final int tdf_widget_wx_download_tip=0x00008FA0;

		public static final int tdf_widget_yii=0x00008FA1;

		public static final int tdy_add_express=0x00008FA2;

		public static final int tdy_app_name=0x00008FA3;

		public static final int tdy_bind_code_blink_memo_new=0x00008FA4;

		public static final int tdy_bind_code_blink_title=0x00008FA5;

		public static final int tdy_bind_code_title=0x00008FA6;

		public static final int tdy_cannot_empty=0x00008FA7;

		public static final int tdy_choose_express=0x00008FA8;

		public static final int tdy_city_distribution=0x00008FA9;

		public static final int tdy_continue_forward=0x00008FAA;

		public static final int tdy_dada_distribution_bind_code_detach_tip=0x00008FAB;

		public static final int tdy_dada_distribution_bind_code_update_info=0x00008FAC;

		public static final int tdy_dada_distribution_confirm_bind=0x00008FAD;

		public static final int tdy_dada_distribution_empty_errorcode1=0x00008FAE;

		public static final int tdy_dada_distribution_empty_errorcode2=0x00008FAF;

		public static final int tdy_dada_distribution_empty_errorcode3=0x00008FB0;

		public static final int tdy_dada_distribution_header_title=0x00008FB1;

		public static final int tdy_dada_distribution_shop_id=0x00008FB2;

		public static final int tdy_dada_distribution_shop_id_memo=0x00008FB3;

		public static final int tdy_dada_distribution_shop_name=0x00008FB4;

		public static final int tdy_dada_distribution_shop_name_hint1=0x00008FB5;

		public static final int tdy_dada_distribution_shop_name_hint3=0x00008FB6;

		public static final int tdy_dada_distribution_shop_number=0x00008FB7;

		public static final int tdy_dada_distribution_shop_number_memo=0x00008FB8;

		public static final int tdy_dada_distribution_step_number1=0x00008FB9;

		public static final int tdy_dada_distribution_step_number2=0x00008FBA;

		public static final int tdy_dada_distribution_step_number3=0x00008FBB;

		public static final int tdy_dada_distribution_step_number4=0x00008FBC;

		public static final int tdy_dada_distribution_step_tips1=0x00008FBD;

		public static final int tdy_dada_distribution_step_tips2=0x00008FBE;

		public static final int tdy_dada_distribution_step_tips3=0x00008FBF;

		public static final int tdy_dada_distribution_step_tips4=0x00008FC0;

		public static final int tdy_dada_distribution_step_title0=0x00008FC1;

		public static final int tdy_dada_distribution_step_title1=0x00008FC2;

		public static final int tdy_dada_distribution_step_title2=0x00008FC3;

		public static final int tdy_dada_distribution_step_title3=0x00008FC4;

		public static final int tdy_dada_distribution_step_title4=0x00008FC5;

		public static final int tdy_dada_distribution_tips=0x00008FC6;

		public static final int tdy_dada_distribution_unbind_success=0x00008FC7;

		public static final int tdy_dada_distribution_view_title=0x00008FC8;

		public static final int tdy_default_express_change=0x00008FC9;

		public static final int tdy_default_express_tips=0x00008FCA;

		public static final int tdy_delete_express_tips=0x00008FCB;

		public static final int tdy_description=0x00008FCC;

		public static final int tdy_dialog_cancel=0x00008FCD;

		public static final int tdy_dialog_sure=0x00008FCE;

		public static final int tdy_edit_forward_shop_info_ralsalor_tips=0x00008FCF;

		public static final int tdy_edit_require=0x00008FD0;

		/**
		 * The trailing underscore is part of the name, so references must spell it exactly as shown.
		 */
		public static final int tdy_empty_express_list_tips_=0x00008FD1;

		public static final int tdy_express=0x00008FD2;

		public static final int tdy_express_info_changed=0x00008FD3;

		public static final int tdy_express_name_title=0x00008FD4;

		public static final int tdy_firewaiter_01=0x00008FD5;

		public static final int tdy_firewaiter_cancle=0x00008FD6;

		public static final int tdy_firewaiter_confirm_open_express=0x00008FD7;

		public static final int tdy_firewaiter_content_description=0x00008FD8;

		public static final int tdy_firewaiter_current_express_capacity_left_title=0x00008FD9;

		public static final int tdy_firewaiter_dada_memo=0x00008FDA;

		public static final int tdy_firewaiter_edit_forward_shop_info_tips=0x00008FDB;

		public static final int tdy_firewaiter_express_capacity_balance=0x00008FDC;

		public static final int tdy_firewaiter_express_open_checking=0x00008FDD;

		public static final int tdy_firewaiter_express_open_checking_desc=0x00008FDE;

		public static final int tdy_firewaiter_express_open_fail=0x00008FDF;

		public static final int tdy_firewaiter_express_open_success=0x00008FE0;

		public static final int tdy_firewaiter_express_open_success_desc=0x00008FE1;

		public static final int tdy_firewaiter_feng_niao_express=0x00008FE2;

		public static final int tdy_firewaiter_fwm_alipay=0x00008FE3;

		public static final int tdy_firewaiter_fwm_capacity=0x00008FE4;

		public static final int tdy_firewaiter_fwm_capacity_selled_disallow_payback=0x00008FE5;

		public static final int tdy_firewaiter_fwm_contact=0x00008FE6;

		public static final int tdy_firewaiter_fwm_contact_phone=0x00008FE7;

		public static final int tdy_firewaiter_fwm_current_city=0x00008FE8;

		public static final int tdy_firewaiter_fwm_detail_address=0x00008FE9;

		public static final int tdy_firewaiter_fwm_edit_require=0x00008FEA;

		public static final int tdy_firewaiter_fwm_express_capacity=0x00008FEB;

		public static final int tdy_firewaiter_fwm_express_capacity_history=0x00008FEC;

		public static final int tdy_firewaiter_fwm_express_protocol=0x00008FED;

		public static final int tdy_firewaiter_fwm_fn_open_express_success=0x00008FEE;

		public static final int tdy_firewaiter_fwm_format_capacity=0x00008FEF;

		public static final int tdy_firewaiter_fwm_format_capacity_left_value=0x00008FF0;

		public static final int tdy_firewaiter_fwm_i_have_read_and_agress=0x00008FF1;

		public static final int tdy_firewaiter_fwm_lbl_map_city_select=0x00008FF2;

		public static final int tdy_firewaiter_fwm_ndada_open_express_success=0x00008FF3;

		public static final int tdy_firewaiter_fwm_pay=0x00008FF4;

		public static final int tdy_firewaiter_fwm_pay_success=0x00008FF5;

		public static final int tdy_firewaiter_fwm_pay_way=0x00008FF6;

		public static final int tdy_firewaiter_fwm_purchase_express_capacity_title=0x00008FF7;

		public static final int tdy_firewaiter_fwm_remove_fn_tips=0x00008FF8;

		public static final int tdy_firewaiter_fwm_remove_ndada_tips=0x00008FF9;

		public static final int tdy_firewaiter_fwm_third_express_delivery=0x00008FFA;

		public static final int tdy_firewaiter_fwm_third_express_delivery_desc=0x00008FFB;

		public static final int tdy_firewaiter_fwm_unbind_express_success=0x00008FFC;

		public static final int tdy_firewaiter_fwm_yuan=0x00008FFD;

		public static final int tdy_firewaiter_has_not_finish_not_allow_empty_item_tips=0x00008FFE;

		/**
		 * The sequence crosses from 0x00008FFF to 0x00009000 here. That is still a step of one, so the
		 * run has no gap at this boundary.
		 */
		public static final int tdy_firewaiter_is_distribution_open=0x00008FFF;

		public static final int tdy_firewaiter_jump=0x00009000;

		public static final int tdy_firewaiter_new_dada_express=0x00009001;

		public static final int tdy_firewaiter_please_read_and_agress_protocol=0x00009002;

		public static final int tdy_firewaiter_purchase_capacity=0x00009003;

		public static final int tdy_firewaiter_remove_fire_express=0x00009004;

		public static final int tdy_firewaiter_remove_fn_express=0x00009005;

		public static final int tdy_firewaiter_remove_ndada_express=0x00009006;

		public static final int tdy_firewaiter_remove_sf_plat_express=0x00009007;

		public static final int tdy_firewaiter_shunfeng_bind_code_detach_tip=0x00009008;

		public static final int tdy_firewaiter_shunfeng_bind_code_title=0x00009009;

		public static final int tdy_firewaiter_shunfeng_bind_ok=0x0000900A;

		public static final int tdy_fwm_ralsalor_distribution=0x0000900B;

		public static final int tdy_fwm_ralsalor_open_express_success=0x0000900C;

		public static final int tdy_fwm_remove_ralsalor_distribution_tips=0x0000900D;

		public static final int tdy_fwm_third_express_delivery=0x0000900E;

		public static final int tdy_fwm_third_express_delivery_desc=0x0000900F;

		public static final int tdy_has_open_new_dada_tips=0x00009010;

		public static final int tdy_has_open_old_dada_tips=0x00009011;

		public static final int tdy_koubei_auth_unsave_tips=0x00009012;

		public static final int tdy_member_look_detail=0x00009013;

		public static final int tdy_not_necessary=0x00009014;

		public static final int tdy_old_new_dada_has_not_open_tips=0x00009015;

		public static final int tdy_please_choose_express=0x00009016;

		public static final int tdy_retail_bind_code_blink_memo_new=0x00009017;

		public static final int tdy_save_to_gallery=0x00009018;

		public static final int tdy_send_address_necessary_hint=0x00009019;

		public static final int tdy_send_address_no_eg=0x0000901A;

		public static final int tdy_send_address_no_title=0x0000901B;

		public static final int tdy_send_address_title=0x0000901C;

		public static final int tdy_sender_name=0x0000901D;

		public static final int tdy_sender_name_tips=0x0000901E;

		public static final int tdy_sender_phone_number=0x0000901F;

		public static final int tdy_sender_phone_number_tips=0x00009020;

		public static final int tdy_set_default_express=0x00009021;

		public static final int tdy_shunfeng_bind_code_bind=0x00009022;

		public static final int tdy_shunfeng_bind_code_bottom_tip1=0x00009023;

		public static final int tdy_shunfeng_bind_code_bottom_tip2=0x00009024;

		public static final int tdy_shunfeng_bind_code_detach_tip=0x00009025;

		public static final int tdy_shunfeng_bind_code_modify_tip=0x00009026;

		public static final int tdy_shunfeng_bind_code_store_code=0x00009027;

		public static final int tdy_shunfeng_bind_code_store_code_memo=0x00009028;

		public static final int tdy_shunfeng_bind_code_title=0x00009029;

		public static final int tdy_shunfeng_bind_code_unbind=0x0000902A;

		public static final int tdy_shunfeng_bind_ok=0x0000902B;

		public static final int tdy_shunfeng_protocol_bind=0x0000902C;

		public static final int tdy_shunfeng_protocol_bind_memo=0x0000902D;

		public static final int tdy_shunfeng_quick_bind=0x0000902E;

		public static final int tdy_shunfeng_quick_bind_memo=0x0000902F;

		public static final int tdy_shunfeng_store_length_valid=0x00009030;

		public static final int tdy_shunfeng_store_null=0x00009031;

		public static final int tdy_shunfeng_store_valid=0x00009032;

		public static final int tdy_shunfeng_title=0x00009033;

		public static final int tdy_shunfeng_unbind_ok=0x00009034;

		public static final int tdy_site_name=0x00009035;

		public static final int tdy_unsave=0x00009036;

		public static final int tdy_zhifujieguoquerenzhong=0x00009037;

		/**
		 * Names without the t-plus-prefix pattern are sorted into the same run by plain character
		 * order. template_ falls after tdy_ and before tequan.
		 */
		public static final int template_preview=0x00009038;

		public static final int tequanbunengweikong=0x00009039;

		public static final int tequanmingchengbunengweikong=0x0000903A;

		public static final int tequanneirongbunengweikong=0x0000903B;

		/**
		 * textLengthOfTwoSmsTip comes before text_copy because the uppercase L sorts before an
		 * underscore.
		 */
		public static final int textLengthOfTwoSmsTip=0x0000903C;

		public static final int textLengthOfTwoSmsTip2=0x0000903D;

		public static final int textLengthOfTwoSmsTip3=0x0000903E;

		public static final int text_copy=0x0000903F;

		public static final int text_copy_success=0x00009040;

		public static final int text_desk_desc_example=0x00009041;

		public static final int text_desk_name_example=0x00009042;

		public static final int text_empty=0x00009043;

		public static final int text_end_add_link=0x00009044;

		public static final int text_retry=0x00009045;

		public static final int the_day_after=0x00009046;

		public static final int the_day_before=0x00009047;

		public static final int the_month_after=0x00009048;

		public static final int the_month_before=0x00009049;

		public static final int this_user_is_not_admin_can_add=0x0000904A;

		public static final int tianjiatupian=0x0000904B;

		public static final int tif_amap_current_map=0x0000904C;

		public static final int tif_amap_permission_fine_location_null=0x0000904D;

		public static final int tif_amap_permission_fine_location_null_setting=0x0000904E;

		public static final int tif_amap_select_tip=0x0000904F;

		public static final int tif_amp_auto_address=0x00009050;

		public static final int tif_amp_long_check=0x00009051;

		public static final int tif_amp_searching=0x00009052;

		public static final int tif_app_name=0x00009053;

		public static final int tif_associate_with_business_circle=0x00009054;

		public static final int tif_associate_with_subway_station=0x00009055;

		public static final int tif_authentication_business_license=0x00009056;

		public static final int tif_authentication_business_license_add_photo_logo3=0x00009057;

		public static final int tif_authentication_business_license_add_photo_memo=0x00009058;

		public static final int tif_authentication_food_business_license=0x00009059;

		public static final int tif_authentication_food_business_license_add_photo_logo3=0x0000905A;

		public static final int tif_authentication_food_business_license_add_photo_memo=0x0000905B;

		public static final int tif_authentication_food_business_license_detail=0x0000905C;

		public static final int tif_authentication_info=0x0000905D;

		public static final int tif_basic_setting=0x0000905E;

		public static final int tif_buhefadejingweidu=0x0000905F;

		public static final int tif_cheng_shi_bian_ma=0x00009060;

		public static final int tif_cheng_shi_ming_cheng=0x00009061;

		public static final int tif_cheng_shi_qu_hao=0x00009062;

		public static final int tif_close=0x00009063;

		public static final int tif_confirm_shop_img_del=0x00009064;

		public static final int tif_dingweishibai=0x00009065;

		public static final int tif_edit_require=0x00009066;

		public static final int tif_error_key=0x00009067;

		public static final int tif_error_network=0x00009068;

		public static final int tif_error_other=0x00009069;

		public static final int tif_fuwuweikaiqi=0x0000906A;

		public static final int tif_image_upload_failed=0x0000906B;

		public static final int tif_input_address_keyword=0x0000906C;

		public static final int tif_invoice_companny_addr_detail=0x0000906D;

		public static final int tif_invoice_companny_addr_map=0x0000906E;

		public static final int tif_invoice_companny_city=0x0000906F;

		public static final int tif_invoice_companny_county=0x00009070;

		public static final int tif_invoice_companny_province=0x00009071;

		public static final int tif_invoice_shop_manager_shop_addr=0x00009072;

		public static final int tif_lbl_business_time=0x00009073;

		public static final int tif_lbl_fee_plan_end_time=0x00009074;

		public static final int tif_lbl_fee_plan_start_time=0x00009075;

		public static final int tif_lbl_map_city=0x00009076;

		public static final int tif_lbl_map_city_select=0x00009077;

		public static final int tif_lbl_map_city_select_first=0x00009078;

		/**
		 * contry_select sorts before country because the fourth letter n comes before u.
		 */
		public static final int tif_lbl_map_contry_select=0x00009079;

		public static final int tif_lbl_map_contry_select_first=0x0000907A;

		public static final int tif_lbl_map_country=0x0000907B;

		public static final int tif_lbl_map_location_timeout=0x0000907C;

		public static final int tif_lbl_map_province=0x0000907D;

		public static final int tif_lbl_map_province_select=0x0000907E;

		public static final int tif_lbl_map_province_select_first=0x0000907F;

		public static final int tif_lbl_map_town=0x00009080;

		public static final int tif_lbl_map_town_select=0x00009081;

		public static final int tif_lbl_map_town_select_first=0x00009082;

		public static final int tif_lbl_shop_feature_service=0x00009083;

		public static final int tif_lbl_shop_food_style=0x00009084;

		public static final int tif_lbl_shop_main_business=0x00009085;

		public static final int tif_lbl_shop_per_spend=0x00009086;

		public static final int tif_lws_shop_information_review_submit=0x00009087;

		public static final int tif_manage_info=0x00009088;

		public static final int tif_map_permission=0x00009089;

		public static final int tif_map_permission_deny=0x0000908A;

		public static final int tif_menu_crop_tip=0x0000908B;

		public static final int tif_no_result=0x0000908C;

		public static final int tif_open=0x0000908D;

		public static final int tif_search=0x0000908E;

		public static final int tif_shop_audit_reject=0x0000908F;

		public static final int tif_shop_audit_reject_tip=0x00009090;

		public static final int tif_shop_info_no_change=0x00009091;

		public static final int tif_shop_info_phonenum_length=0x00009092;

		public static final int tif_shop_info_reviewing=0x00009093;

		public static final int tif_shop_location=0x00009094;

		public static final int tif_stick=0x00009095;

		public static final int tif_take_out_address=0x00009096;

		/**
		 * This is the last id in the group. The values run from 0x00008F15 to 0x00009097, and 0x9097
		 * minus 0x8F15 is 0x182, which is 386. That gives 387 fields, with every value distinct.
		 */
		public static final int tif_tip_associate_with_business_circle=0x00009097;

		/**
		 * Every field here is a static final int with a constant initializer, so it is a compile-time
		 * constant. Java copies such values into each class that reads them when that class is compiled.
		 * Changing a value here therefore has no effect on a caller until that caller is compiled again.
		 * The same property lets these fields appear in annotation arguments and in switch case labels,
		 * where a non-constant field would not compile.
		 */

		/**
		 * This nested class is named in lowercase and groups the string identifiers, so callers write
		 * R2.string.name. Each value must be unique within the block, and each one here is exactly one
		 * more than the field before it. If a field is inserted by hand without renumbering, one of
		 * its neighbours will end up sharing its value.
		 */
		/**
		 * This block starts at 0x00009232 and ends at 0x000093ce on the last field. That span is
		 * 0x19c, or 412, so the block holds 413 constants. The first value has nothing to do with
		 * the umeng_socialize prefix. It is simply where this block's numbering begins.
		 */
		public static final int umeng_socialize_sharetotencent=0x00009232;
		public static final int umeng_socialize_sharetotwitter=0x00009233;
		public static final int umeng_socialize_sina=0x00009234;
		public static final int umeng_socialize_sms=0x00009235;
		public static final int umeng_socialize_text_add_custom_platform=0x00009236;
		public static final int umeng_socialize_text_alipay_key=0x00009237;
		public static final int umeng_socialize_text_dingding_key=0x00009238;
		public static final int umeng_socialize_text_douban_key=0x00009239;
		public static final int umeng_socialize_text_dropbox_key=0x0000923a;
		public static final int umeng_socialize_text_evernote_key=0x0000923b;
		public static final int umeng_socialize_text_facebook_key=0x0000923c;
		public static final int umeng_socialize_text_facebookmessager_key=0x0000923d;
		public static final int umeng_socialize_text_flickr_key=0x0000923e;
		public static final int umeng_socialize_text_foursquare_key=0x0000923f;
		public static final int umeng_socialize_text_googleplus_key=0x00009240;
		public static final int umeng_socialize_text_instagram_key=0x00009241;
		public static final int umeng_socialize_text_kakao_key=0x00009242;
		public static final int umeng_socialize_text_laiwangdynamic_key=0x00009243;
		public static final int umeng_socialize_text_line_key=0x00009244;
		public static final int umeng_socialize_text_linkedin_key=0x00009245;
		public static final int umeng_socialize_text_more_key=0x00009246;
		public static final int umeng_socialize_text_pinterest_key=0x00009247;
		public static final int umeng_socialize_text_pocket_key=0x00009248;
		public static final int umeng_socialize_text_qq_key=0x00009249;
		public static final int umeng_socialize_text_qq_zone_key=0x0000924a;
		public static final int umeng_socialize_text_renren_key=0x0000924b;
		public static final int umeng_socialize_text_sina_key=0x0000924c;
		public static final int umeng_socialize_text_tencent_key=0x0000924d;
		public static final int umeng_socialize_text_tumblr_key=0x0000924e;
		public static final int umeng_socialize_text_twitter_key=0x0000924f;
		public static final int umeng_socialize_text_vkontakte_key=0x00009250;
		public static final int umeng_socialize_text_waitting_share=0x00009251;
		public static final int umeng_socialize_text_weixin_circle_key=0x00009252;
		public static final int umeng_socialize_text_weixin_fav_key=0x00009253;
		public static final int umeng_socialize_text_weixin_key=0x00009254;
		public static final int umeng_socialize_text_wenxin_fav=0x00009255;
		public static final int umeng_socialize_text_whatsapp_key=0x00009256;
		public static final int umeng_socialize_text_ydnote_key=0x00009257;
		public static final int umeng_socialize_text_yixin_key=0x00009258;
		public static final int umeng_socialize_text_yixincircle_key=0x00009259;
		/**
		 * The numbering carries straight on from the umeng_socialize_ entries above: 0x00009259 is
		 * followed by 0x0000925a. The prefix changes here, but the numbering does not restart.
		 */
		public static final int un_login=0x0000925a;
		public static final int unit_conversion_unset=0x0000925b;
		public static final int unit_wan=0x0000925c;
		public static final int unit_yi=0x0000925d;
		public static final int unknow_version=0x0000925e;
		public static final int unselect=0x0000925f;
		/**
		 * Fields are ordered by character code rather than by word. That is why
		 * unsteadyPriceTipOfSingleCoupon, with its capital letters, sits between unselect and
		 * unsuit_menu_hit_chooce, and why useShopListEmptyTip comes before used.
		 */
		public static final int unsteadyPriceTipOfSingleCoupon=0x00009260;
		public static final int unsuit_menu_hit_chooce=0x00009261;
		public static final int up_dishes_scheme=0x00009262;
		public static final int update_carryout_phone_setting_failed=0x00009263;
		public static final int update_instance_price_success=0x00009264;
		public static final int update_instance_weight_success=0x00009265;
		public static final int update_shop_accquire_verification_code_memo=0x00009266;
		public static final int update_shop_card_brand=0x00009267;
		public static final int update_shop_card_brand_title=0x00009268;
		public static final int update_shop_card_code=0x00009269;
		public static final int update_shop_card_integal=0x0000926a;
		public static final int update_shop_card_memo=0x0000926b;
		public static final int update_shop_card_num=0x0000926c;
		public static final int update_shop_card_phone_null=0x0000926d;
		public static final int update_shop_card_store_money=0x0000926e;
		/**
		 * tip1 through tip6 happen to be contiguous, 0x0000926f to 0x00009274, so tipN equals
		 * 0x0000926e + N. A future tip10 would sort between tip1 and tip2 and push every later
		 * value up by one. Code should therefore name each field rather than add an offset to
		 * tip1.
		 */
		public static final int update_shop_card_tip1=0x0000926f;
		public static final int update_shop_card_tip2=0x00009270;
		public static final int update_shop_card_tip3=0x00009271;
		public static final int update_shop_card_tip4=0x00009272;
		public static final int update_shop_card_tip5=0x00009273;
		public static final int update_shop_card_tip6=0x00009274;
		public static final int update_shop_card_upgrade=0x00009275;
		public static final int update_shop_card_upgrade_cancel=0x00009276;
		public static final int update_shop_discount=0x00009277;
		public static final int update_suit_instance=0x00009278;
		public static final int updating=0x00009279;
		public static final int uploading=0x0000927a;
		public static final int useShopListEmptyTip=0x0000927b;
		public static final int used=0x0000927c;
		public static final int user_I_wan_to_shop=0x0000927d;
		public static final int user_confirm=0x0000927e;
		public static final int user_info_detail_pic=0x0000927f;
		/**
		 * This v_selector_ui_impl_ run covers 0x00009280 through 0x0000929d, which is 30 fields.
		 * The prefix is only a naming convention. The values are not grouped by prefix in any
		 * other way.
		 */
		public static final int v_selector_ui_impl_album_images_fmt=0x00009280;
		public static final int v_selector_ui_impl_app_name=0x00009281;
		public static final int v_selector_ui_impl_camera_permission_deny=0x00009282;
		public static final int v_selector_ui_impl_camera_unavailble=0x00009283;
		public static final int v_selector_ui_impl_default_album=0x00009284;
		public static final int v_selector_ui_impl_default_album_name=0x00009285;
		public static final int v_selector_ui_impl_error_no_video_activity=0x00009286;
		public static final int v_selector_ui_impl_fab_label_camera=0x00009287;
		public static final int v_selector_ui_impl_finish=0x00009288;
		public static final int v_selector_ui_impl_gif=0x00009289;
		public static final int v_selector_ui_impl_gif_too_big=0x0000928a;
		public static final int v_selector_ui_impl_handling=0x0000928b;
		public static final int v_selector_ui_impl_image_preview_ok_fmt=0x0000928c;
		public static final int v_selector_ui_impl_image_preview_title_fmt=0x0000928d;
		public static final int v_selector_ui_impl_image_select_ok_fmt=0x0000928e;
		public static final int v_selector_ui_impl_jpg=0x0000928f;
		public static final int v_selector_ui_impl_load_image_fail=0x00009290;
		public static final int v_selector_ui_impl_nothing_found=0x00009291;
		public static final int v_selector_ui_impl_ok=0x00009292;
		public static final int v_selector_ui_impl_pick_multi_image=0x00009293;
		public static final int v_selector_ui_impl_pick_single_image=0x00009294;
		public static final int v_selector_ui_impl_pick_single_video=0x00009295;
		public static final int v_selector_ui_impl_png=0x00009296;
		public static final int v_selector_ui_impl_preview=0x00009297;
		public static final int v_selector_ui_impl_start_pick=0x00009298;
		public static final int v_selector_ui_impl_storage_deny=0x00009299;
		public static final int v_selector_ui_impl_storage_permission_deny=0x0000929a;
		public static final int v_selector_ui_impl_too_many_picture_fmt=0x0000929b;
		public static final int v_selector_ui_impl_too_many_video_fmt=0x0000929c;
		public static final int v_selector_ui_impl_video_title=0x0000929d;
		/**
		 * The valid_ fields run from 0x0000929e to 0x000092c3. A caller that shows one of these
		 * strings must look it up by its field name. The hexadecimal value cannot tell you which
		 * rule the message belongs to.
		 */
		public static final int valid_card_exchange_degree_gt_0=0x0000929e;
		public static final int valid_card_exchange_degree_is_null=0x0000929f;
		public static final int valid_card_mode_is_null=0x000092a0;
		public static final int valid_card_name_is_empty=0x000092a1;
		public static final int valid_card_plan_is_null=0x000092a2;
		public static final int valid_card_ratio_area=0x000092a3;
		public static final int valid_card_ratio_exchange_degree_gt_0=0x000092a4;
		public static final int valid_card_ratio_exchange_degree_is_null=0x000092a5;
		public static final int valid_card_ratio_exchange_degree_is_num=0x000092a6;
		public static final int valid_card_ratio_is_null=0x000092a7;
		public static final int valid_card_ratio_update_degree_gt_0=0x000092a8;
		public static final int valid_card_ratio_update_degree_is_null=0x000092a9;
		public static final int valid_card_ratio_update_degree_is_num=0x000092aa;
		public static final int valid_card_up_card_is_null=0x000092ab;
		public static final int valid_card_validity_day_0=0x000092ac;
		public static final int valid_card_validity_day_null=0x000092ad;
		public static final int valid_discount_name_is_null=0x000092ae;
		public static final int valid_edate_is_null=0x000092af;
		public static final int valid_edit_hint=0x000092b0;
		public static final int valid_etime_is_null=0x000092b1;
		public static final int valid_gift_coupon_is_required=0x000092b2;
		public static final int valid_gift_exchange_value_is_zero=0x000092b3;
		public static final int valid_gift_integral_value_is_zero=0x000092b4;
		public static final int valid_gift_name_is_cn_en=0x000092b5;
		public static final int valid_gift_name_is_required=0x000092b6;
		public static final int valid_money_adjust=0x000092b7;
		public static final int valid_money_adjust_2=0x000092b8;
		public static final int valid_money_adjust_3=0x000092b9;
		public static final int valid_money_rule_money_is_empty=0x000092ba;
		public static final int valid_money_rule_money_is_zero=0x000092bb;
		public static final int valid_raffle_setting_entrance=0x000092bc;
		public static final int valid_raffle_setting_integral=0x000092bd;
		public static final int valid_raffle_setting_probability_limit=0x000092be;
		public static final int valid_raffle_setting_protocol_agree=0x000092bf;
		public static final int valid_raffle_setting_shops=0x000092c0;
		public static final int valid_raffle_setting_total_probability_exceed=0x000092c1;
		public static final int valid_sdate_is_null=0x000092c2;
		public static final int valid_stime_is_null=0x000092c3;
		public static final int validity_time=0x000092c4;
		public static final int value_empty=0x000092c5;
		public static final int value_not_exist=0x000092c6;
		public static final int verify_success=0x000092c7;
		public static final int version_update_sure=0x000092c8;
		public static final int video_selection_easy_photos=0x000092c9;
		public static final int viewSingleCoupon=0x000092ca;
		public static final int viewWholeCoupon=0x000092cb;
		public static final int view_employee_mobile=0x000092cc;
		public static final int view_empty_content=0x000092cd;
		public static final int view_guide=0x000092ce;
		public static final int vip_car=0x000092cf;
		public static final int vip_firstmoney=0x000092d0;
		public static final int vip_preferencetype=0x000092d1;
		public static final int vip_send_operator=0x000092d2;
		public static final int vip_sendtime=0x000092d3;
		public static final int vipinfo_by_main=0x000092d4;
		public static final int wangluobugeili=0x000092d5;
		public static final int wangluocaozuoshibai=0x000092d6;
		public static final int watch_all_member=0x000092d7;
		public static final int watch_business_report=0x000092d8;
		public static final int watch_member_consume_record=0x000092d9;
		public static final int webview_geolocation_alert_accept=0x000092da;
		public static final int webview_geolocation_alert_content=0x000092db;
		public static final int webview_geolocation_alert_reject=0x000092dc;
		public static final int webview_geolocation_alert_title=0x000092dd;
		public static final int wei_ling_qia=0x000092de;
		public static final int wei_zhao_dao_zhu_ce_ye_mian=0x000092df;
		public static final int weilingqia=0x000092e0;
		public static final int weixin=0x000092e1;
		public static final int weixin_pay_info_mine=0x000092e2;
		public static final int weixinhaobunengweikong=0x000092e3;
		public static final int weizhuce=0x000092e4;
		public static final int welcome_next_button=0x000092e5;
		public static final int wen_ben=0x000092e6;
		/**
		 * The weekday and month entries below are ordered by name, not by calendar. wheel_friday
		 * (0x000092e7) comes before wheel_monday (0x000092e8), and wheel_monthApr (0x000092e9)
		 * comes before wheel_monthJan (0x000092ed). A day or month index therefore cannot be
		 * turned into one of these values by adding it to a base. Each calendar position has to be
		 * mapped to its field explicitly.
		 */
		public static final int wheel_friday=0x000092e7;
		public static final int wheel_monday=0x000092e8;
		/**
		 * The twelve wheel_month fields occupy 0x000092e9 through 0x000092f4, but alphabetically:
		 * Apr, Aug, Dec, Feb, Jan, Jul, Jun, Mar, May, Nov, Oct, Sep. For example, wheel_monthJan
		 * is the fifth value in the run (0x000092ed), not the first.
		 */
		public static final int wheel_monthApr=0x000092e9;
		public static final int wheel_monthAug=0x000092ea;
		public static final int wheel_monthDec=0x000092eb;
		public static final int wheel_monthFeb=0x000092ec;
		public static final int wheel_monthJan=0x000092ed;
		public static final int wheel_monthJul=0x000092ee;
		public static final int wheel_monthJun=0x000092ef;
		public static final int wheel_monthMar=0x000092f0;
		public static final int wheel_monthMay=0x000092f1;
		public static final int wheel_monthNov=0x000092f2;
		public static final int wheel_monthOct=0x000092f3;
		public static final int wheel_monthSep=0x000092f4;
		/**
		 * The last three weekday fields continue alphabetically: saturday 0x000092f5, sunday
		 * 0x000092f6, thursday 0x000092f7. tuesday and wednesday follow at 0x000092f8 and
		 * 0x000092f9, so the seven days span 0x000092e7 to 0x000092f9 with the twelve months in
		 * between.
		 */
		public static final int wheel_saturday=0x000092f5;
		public static final int wheel_sunday=0x000092f6;
		public static final int wheel_thursday=0x000092f7;
		public static final int wheel_tuesday=0x000092f8;
		public static final int wheel_wednesday=0x000092f9;
		public static final int wholeCashCouponTitle=0x000092fa;
		public static final int wholeCashCouponTitleWithLeastPrice=0x000092fb;
		public static final int wholeCashDesc=0x000092fc;
		public static final int wholeDiscountCouponTitle=0x000092fd;
		public static final int wholeDiscountCouponTitleWithLeastPrice=0x000092fe;
		public static final int wholeDiscountDesc=0x000092ff;
		public static final int whole_cash_coupon_desc=0x00009300;
		public static final int widget_btn_pic=0x00009301;
		public static final int widget_edit_number_view_test=0x00009302;
		public static final int widget_edit_view=0x00009303;
		public static final int widget_value_hint4=0x00009304;
		public static final int wo_de=0x00009305;
		public static final int work_model_select=0x00009306;
		public static final int work_shop_vcode_invalid=0x00009307;
		public static final int work_shop_working_status_delete_tip=0x00009308;
		/**
		 * ws_Hand_held_photo sorts ahead of ws_add_express because an uppercase H has a lower
		 * character code than a lowercase a. Renaming it to start with a lowercase letter would
		 * move it in the ordering and shift the values of the fields it passes.
		 */
		public static final int ws_Hand_held_photo=0x00009309;
		public static final int ws_add_express=0x0000930a;
		public static final int ws_add_project=0x0000930b;
		public static final int ws_amap_current_map=0x0000930c;
		public static final int ws_amap_permission_fine_location_null=0x0000930d;
		public static final int ws_amap_permission_fine_location_null_setting=0x0000930e;
		public static final int ws_amap_select_tip=0x0000930f;
		public static final int ws_amp_auto_address=0x00009310;
		public static final int ws_amp_long_check=0x00009311;
		public static final int ws_amp_searching=0x00009312;
		public static final int ws_application_detail=0x00009313;
		public static final int ws_apply_shop=0x00009314;
		public static final int ws_base_data=0x00009315;
		public static final int ws_base_setting_inventory_percent=0x00009316;
		public static final int ws_base_setting_inventory_setting_memo1=0x00009317;
		public static final int ws_base_setting_inventory_setting_name=0x00009318;
		public static final int ws_base_setting_inventory_setting_text1=0x00009319;
		public static final int ws_base_setting_inventory_setting_title=0x0000931a;
		public static final int ws_beizhudanneirongbunengweikong=0x0000931b;
		public static final int ws_bill_list_pay_no=0x0000931c;
		public static final int ws_bill_list_pay_yes=0x0000931d;
		public static final int ws_bill_list_title=0x0000931e;
		public static final int ws_bind_code_blink_memo_new=0x0000931f;
		public static final int ws_bind_code_blink_title=0x00009320;
		public static final int ws_bind_code_blink_title_new=0x00009321;
		public static final int ws_bind_code_title=0x00009322;
		public static final int ws_bind_fail=0x00009323;
		public static final int ws_bind_success=0x00009324;
		public static final int ws_broadcast_voice=0x00009325;
		public static final int ws_broadcast_voice_content1=0x00009326;
		public static final int ws_broadcast_voice_content2=0x00009327;
		public static final int ws_broadcast_voice_content3=0x00009328;
		public static final int ws_broadcast_voice_content4=0x00009329;
		public static final int ws_broadcast_voice_content5=0x0000932a;
		public static final int ws_broadcast_voice_gender=0x0000932b;
		public static final int ws_broadcast_voice_memo=0x0000932c;
		public static final int ws_broadcast_voice_random=0x0000932d;
		public static final int ws_broadcast_voice_random_tip=0x0000932e;
		public static final int ws_btn_cancel_queue_bind=0x0000932f;
		public static final int ws_btn_menu_kind=0x00009330;
		public static final int ws_btn_nav_comment=0x00009331;
		public static final int ws_btn_pre_pay_seat_set_now=0x00009332;
		public static final int ws_bubofang=0x00009333;
		public static final int ws_buhefadejingweidu=0x00009334;
		public static final int ws_business_license=0x00009335;
		public static final int ws_business_license_in_process=0x00009336;
		public static final int ws_business_license_permanently_valid=0x00009337;
		public static final int ws_business_license_tips=0x00009338;
		public static final int ws_business_scope=0x00009339;
		public static final int ws_business_type=0x0000933a;
		public static final int ws_buzhongfu=0x0000933b;
		public static final int ws_cancel_queue_bind_tip_content1=0x0000933c;
		public static final int ws_cancel_queue_bind_tip_content2=0x0000933d;
		public static final int ws_cannot_empty=0x0000933e;
		public static final int ws_catering_services=0x0000933f;
		public static final int ws_certification_time=0x00009340;
		public static final int ws_change_certification_info=0x00009341;
		public static final int ws_change_queue_machine_memo=0x00009342;
		public static final int ws_cheng_shi_bian_ma=0x00009343;
		public static final int ws_cheng_shi_ming_cheng=0x00009344;
		public static final int ws_cheng_shi_qu_hao=0x00009345;
		public static final int ws_choose_express=0x00009346;
		public static final int ws_choose_shop_service=0x00009347;
		/**
		 * The ws_ci fields have the suffixes 1, 2_default, 3 and 5, and their values run
		 * 0x00009348 through 0x0000934c. The suffix is part of the name, not an index. For
		 * example, ws_ci_5 is 0x0000934c, which is not ws_ci plus 5.
		 */
		public static final int ws_ci=0x00009348;
		public static final int ws_ci_1=0x00009349;
		public static final int ws_ci_2_default=0x0000934a;
		public static final int ws_ci_3=0x0000934b;
		public static final int ws_ci_5=0x0000934c;
		public static final int ws_city_distribution=0x0000934d;
		public static final int ws_client_id_name=0x0000934e;
		public static final int ws_client_secret_name=0x0000934f;
		public static final int ws_comment_after_sales=0x00009350;
		public static final int ws_comment_bad=0x00009351;
		public static final int ws_comment_bad_num=0x00009352;
		public static final int ws_comment_customer=0x00009353;
		public static final int ws_comment_customer_synthesis=0x00009354;
		public static final int ws_comment_describe_consistent=0x00009355;
		public static final int ws_comment_environment=0x00009356;
		public static final int ws_comment_good=0x00009357;
		public static final int ws_comment_good_num=0x00009358;
		public static final int ws_comment_good_rate=0x00009359;
		public static final int ws_comment_grade=0x0000935a;
		public static final int ws_comment_quality_service=0x0000935b;
		public static final int ws_comment_serving_attitude=0x0000935c;
		public static final int ws_comment_serving_speed=0x0000935d;
		public static final int ws_comment_shop=0x0000935e;
		public static final int ws_comment_synthesis=0x0000935f;
		public static final int ws_comment_taste=0x00009360;
		public static final int ws_comment_team=0x00009361;
		public static final int ws_comment_toshop=0x00009362;
		public static final int ws_comment_towaiter=0x00009363;
		public static final int ws_comment_waiter=0x00009364;
		public static final int ws_commit_confirm_tips=0x00009365;
		public static final int ws_commit_finish_and_auditing=0x00009366;
		public static final int ws_commodity_detail=0x00009367;
		public static final int ws_common_email_address_invalid=0x00009368;
		public static final int ws_complete_shop_certification=0x00009369;
		public static final int ws_confirm_add=0x0000936a;
		public static final int ws_confirm_bind=0x0000936b;
		public static final int ws_confirm_btn_cancel_queue_bind=0x0000936c;
		public static final int ws_confirm_cancel_queue_bind_change=0x0000936d;
		public static final int ws_confirm_delete_this_image=0x0000936e;
		public static final int ws_confirm_shop_img_del=0x0000936f;
		public static final int ws_contact_phone=0x00009370;
		public static final int ws_continue_forward=0x00009371;
		public static final int ws_continue_to_improve_store_information=0x00009372;
		public static final int ws_coupon_choose=0x00009373;
		public static final int ws_coupon_choose_isempty=0x00009374;
		public static final int ws_credit_num_only_can_input=0x00009375;
		public static final int ws_credits_upload_image_failure=0x00009376;
		public static final int ws_dada_distribution_bind_code_detach_tip=0x00009377;
		public static final int ws_dada_distribution_bind_code_update_info=0x00009378;
		public static final int ws_dada_distribution_confirm_bind=0x00009379;
		public static final int ws_dada_distribution_empty_errorcode1=0x0000937a;
		public static final int ws_dada_distribution_empty_errorcode2=0x0000937b;
		public static final int ws_dada_distribution_empty_errorcode3=0x0000937c;
		public static final int ws_dada_distribution_header_title=0x0000937d;
		public static final int ws_dada_distribution_shop_id=0x0000937e;
		public static final int ws_dada_distribution_shop_id_memo=0x0000937f;
		public static final int ws_dada_distribution_shop_name=0x00009380;
		public static final int ws_dada_distribution_shop_name_hint1=0x00009381;
		public static final int ws_dada_distribution_shop_name_hint3=0x00009382;
		public static final int ws_dada_distribution_shop_number=0x00009383;
		public static final int ws_dada_distribution_shop_number_memo=0x00009384;
		/**
		 * The step_number, step_tips and step_title groups each number their steps in the name.
		 * step_title starts at 0 while the other two start at 1, so step_title4 is the fifth title
		 * field (0x00009391) but step_number4 is the fourth number field (0x00009388). Any code
		 * that goes from a step index to one of these fields must use the start of the matching
		 * group.
		 */
		public static final int ws_dada_distribution_step_number1=0x00009385;
		public static final int ws_dada_distribution_step_number2=0x00009386;
		public static final int ws_dada_distribution_step_number3=0x00009387;
		public static final int ws_dada_distribution_step_number4=0x00009388;
		public static final int ws_dada_distribution_step_tips1=0x00009389;
		public static final int ws_dada_distribution_step_tips2=0x0000938a;
		public static final int ws_dada_distribution_step_tips3=0x0000938b;
		public static final int ws_dada_distribution_step_tips4=0x0000938c;
		/**
		 * step_title0 at 0x0000938d is the only field in these step groups with a zero suffix. A
		 * caller iterating steps from 1 would skip it.
		 */
		public static final int ws_dada_distribution_step_title0=0x0000938d;
		public static final int ws_dada_distribution_step_title1=0x0000938e;
		public static final int ws_dada_distribution_step_title2=0x0000938f;
		public static final int ws_dada_distribution_step_title3=0x00009390;
		public static final int ws_dada_distribution_step_title4=0x00009391;
		public static final int ws_dada_distribution_tips=0x00009392;
		public static final int ws_dada_distribution_unbind_success=0x00009393;
		public static final int ws_dada_distribution_view_title=0x00009394;
		public static final int ws_danzhangtupianrongliangxuxiaoyu=0x00009395;
		public static final int ws_default_express_change=0x00009396;
		public static final int ws_default_express_tips=0x00009397;
		public static final int ws_del_confim_btn=0x00009398;
		public static final int ws_del_confim_btn2=0x00009399;
		public static final int ws_delete_dish_memo=0x0000939a;
		public static final int ws_delete_express_tips=0x0000939b;
		public static final int ws_delete_menu_item_note=0x0000939c;
		public static final int ws_delete_menu_item_note1=0x0000939d;
		public static final int ws_delivery_third_express_company=0x0000939e;
		public static final int ws_description=0x0000939f;
		public static final int ws_detail_sit_in_print=0x000093a0;
		public static final int ws_detail_take_out_print=0x000093a1;
		public static final int ws_ralsalor_distribution=0x000093a2;
		public static final int ws_ralsalor_distribution_opened_tip=0x000093a3;
		public static final int ws_dialog_takeout_sure=0x000093a4;
		public static final int ws_dialog_takeout_sure2=0x000093a5;
		public static final int ws_dine_in=0x000093a6;
		public static final int ws_dingweishibai=0x000093a7;
		public static final int ws_distribution_fee=0x000093a8;
		public static final int ws_distribution_fee_charge_mode=0x000093a9;
		public static final int ws_distribution_fee_charge_mode_distance=0x000093aa;
		public static final int ws_distribution_fee_charge_mode_money=0x000093ab;
		public static final int ws_distribution_fee_charge_rule=0x000093ac;
		public static final int ws_distribution_fee_combinerule=0x000093ad;
		public static final int ws_distribution_fee_detail=0x000093ae;
		public static final int ws_distribution_fee_min=0x000093af;
		public static final int ws_distribution_fee_start=0x000093b0;
		public static final int ws_distribution_from_shop=0x000093b1;
		public static final int ws_distribution_from_station=0x000093b2;
		public static final int ws_distribution_no_express_scheme=0x000093b3;
		public static final int ws_distribution_station=0x000093b4;
		public static final int ws_distribution_station_add=0x000093b5;
		public static final int ws_dock_manage_bill_title=0x000093b6;
		public static final int ws_dock_manage_title=0x000093b7;
		public static final int ws_document_personal_information_page=0x000093b8;
		public static final int ws_e_invoice_check_group_price=0x000093b9;
		public static final int ws_edit_disable_tip=0x000093ba;
		public static final int ws_edit_require=0x000093bb;
		public static final int ws_eidt_input_digits=0x000093bc;
		public static final int ws_email_address=0x000093bd;
		public static final int ws_employee_sex=0x000093be;
		/**
		 * The trailing underscore is part of this identifier. Any reference to it has to include
		 * the underscore, or it will not compile.
		 */
		public static final int ws_empty_express_list_tips_=0x000093bf;
		public static final int ws_empty_shop_code_tip=0x000093c0;
		public static final int ws_empty_shop_name_tip=0x000093c1;
		public static final int ws_error_key=0x000093c2;
		public static final int ws_error_network=0x000093c3;
		public static final int ws_error_other=0x000093c4;
		public static final int ws_example_photo=0x000093c5;
		public static final int ws_express=0x000093c6;
		public static final int ws_express_distance_with_km=0x000093c7;
		public static final int ws_express_info_changed=0x000093c8;
		public static final int ws_express_name_title=0x000093c9;
		public static final int ws_express_plan_auto_delivery_time=0x000093ca;
		public static final int ws_fengshi_bind_relation=0x000093cb;
		public static final int ws_fengshi_connect_manage_tip=0x000093cc;
		public static final int ws_fengshi_delete_dish_memo=0x000093cd;
		/**
		 * This is the highest value in the block, 0x000093ce. A field added after it in name order
		 * would take 0x000093cf. That value must not already be in use by another resource type
		 * that shares this numbering.
		 */
		public static final int ws_fengshi_menu=0x000093ce;

		/**
		 * Generated resource identifiers. This part holds string identifiers for settings,
		 * black list, QR code, shop, reservation, menu and balance screens.
		 */

		/**
		 * Nested holder for string identifiers, in lowercase so call sites read R2.string.name. Every
		 * field below is a static final int with a literal initializer, so it is a compile-time
		 * constant. It can appear in annotation values and switch case labels, and javac copies the
		 * number into each class that uses it. A class compiled against one set of values keeps those
		 * numbers until it is itself recompiled. Changing a value here without rebuilding its users
		 * leaves them holding the old number.
		 */
		/**
		 * Values start at 38202 and rise by exactly one per field, ending at 38557 on the last
		 * field. That gives 356 identifiers with no gaps and no repeats. Two fields sharing a
		 * number would break any switch over them, since duplicate case labels do not compile, and
		 * an id would no longer lead back to a single name.
		 */
		public final static int ws_kabaw_base_setting_customer_food_detail = 38202;
		public final static int ws_kabaw_base_setting_customer_food_detail_memo = 38203;
		/**
		 * Each _memo, _retail or numbered variant is its own constant with its own value, not
		 * something derived from the base name. In this run that is 38202 for the plain name,
		 * 38203 for _memo, 38204 for _memo_retail and 38205 for _retail. Each one must be
		 * referenced by its full name.
		 */
		public final static int ws_kabaw_base_setting_customer_food_detail_memo_retail = 38204;
		public final static int ws_kabaw_base_setting_customer_food_detail_retail = 38205;
		public final static int ws_kabaw_base_setting_customer_goods_count = 38206;
		public final static int ws_kabaw_base_setting_customer_goods_count_memo = 38207;
		public final static int ws_kabaw_base_setting_customer_goods_count_retail = 38208;
		public final static int ws_kabaw_base_setting_customer_invoice = 38209;
		public final static int ws_kabaw_base_setting_customer_invoice_memo = 38210;
		public final static int ws_kabaw_base_setting_customer_memo = 38211;
		public final static int ws_kabaw_base_setting_detail_customer_choose_single_note = 38212;
		public final static int ws_kabaw_base_setting_detail_goods_count_invisible = 38213;
		public final static int ws_kabaw_base_setting_each_memu_memo = 38214;
		public final static int ws_kabaw_base_setting_each_menu = 38215;
		public final static int ws_kabaw_base_setting_get_tip_type = 38216;
		public final static int ws_kabaw_base_setting_menu_qrcode = 38217;
		public final static int ws_kabaw_base_setting_menu_qrcode_memo = 38218;
		public final static int ws_kabaw_base_setting_neibor = 38219;
		public final static int ws_kabaw_base_setting_neibor_memo = 38220;
		public final static int ws_kabaw_base_setting_new = 38221;
		public final static int ws_kabaw_base_setting_new_retail = 38222;
		/**
		 * new_retail and new_retail1 are two separate ids, 38222 and 38223. The trailing digit is
		 * part of the name, not an offset added to another value.
		 */
		public final static int ws_kabaw_base_setting_new_retail1 = 38223;
		public final static int ws_kabaw_base_setting_option_coupon = 38224;
		public final static int ws_kabaw_base_setting_option_coupon_memo = 38225;
		public final static int ws_kabaw_base_setting_option_coupon_memo_retail = 38226;
		public final static int ws_kabaw_base_setting_option_coupon_retail = 38227;
		public final static int ws_kabaw_base_setting_pre_pay = 38228;
		public final static int ws_kabaw_base_setting_pre_pay_memo = 38229;
		public final static int ws_kabaw_base_setting_pre_pay_shop = 38230;
		public final static int ws_kabaw_base_setting_pre_pay_shop_memo = 38231;
		public final static int ws_kabaw_base_setting_price_contains_tax = 38232;
		public final static int ws_kabaw_base_setting_price_contains_tax_memo = 38233;
		public final static int ws_kabaw_base_setting_quick_mode = 38234;
		public final static int ws_kabaw_base_setting_quick_mode_memo = 38235;
		public final static int ws_kabaw_base_setting_recharge_coupon = 38236;
		public final static int ws_kabaw_base_setting_recharge_coupon_memo = 38237;
		public final static int ws_kabaw_base_setting_recharge_coupon_memo_retail = 38238;
		public final static int ws_kabaw_base_setting_recharge_coupon_retail = 38239;
		public final static int ws_kabaw_base_setting_second_language_item = 38240;
		public final static int ws_kabaw_base_setting_second_language_item_memo = 38241;
		public final static int ws_kabaw_base_setting_setting_guide = 38242;
		public final static int ws_kabaw_base_setting_setting_guide_retail = 38243;
		public final static int ws_kabaw_base_setting_shop_second_language = 38244;
		public final static int ws_kabaw_base_setting_shop_second_language_memo = 38245;
		public final static int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification = 38246;
		public final static int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification_memo = 38247;
		public final static int ws_kabaw_base_setting_show_comments = 38248;
		public final static int ws_kabaw_base_setting_show_sold_out = 38249;
		public final static int ws_kabaw_base_setting_show_sold_out_retail = 38250;
		public final static int ws_kabaw_base_setting_summary = 38251;
		public final static int ws_kabaw_base_setting_summary_memo = 38252;
		public final static int ws_kabaw_base_setting_summary_memo_retail = 38253;
		public final static int ws_kabaw_base_setting_summary_retail = 38254;
		public final static int ws_kabaw_base_setting_tax_rate = 38255;
		public final static int ws_kabaw_base_setting_tax_rate_memo = 38256;
		public final static int ws_kabaw_base_setting_tax_rate_should_not_empty = 38257;
		public final static int ws_kabaw_base_setting_tax_rate_should_not_less_0 = 38258;
		public final static int ws_kabaw_base_setting_tax_rate_should_not_more_100 = 38259;
		public final static int ws_kabaw_base_setting_tax_setting = 38260;
		public final static int ws_kabaw_base_setting_tax_setting_memo = 38261;
		public final static int ws_kabaw_base_setting_tip_fixed_ratio = 38262;
		public final static int ws_kabaw_base_setting_tip_self_ratio = 38263;
		public final static int ws_kabaw_base_setting_tip_type_fixed = 38264;
		public final static int ws_kabaw_base_setting_tip_type_fixed_item = 38265;
		public final static int ws_kabaw_base_setting_tip_type_fixed_item_memo = 38266;
		public final static int ws_kabaw_base_setting_tip_type_self_def = 38267;
		public final static int ws_kabaw_base_setting_tip_type_self_def_item = 38268;
		/**
		 * The three promote entries sit next to each other as 38269, 38270 and 38271. Any code
		 * that reaches the second or third by adding 1 or 2 to promote_1 depends on that
		 * adjacency. It would get a different string if a name were ever placed between them.
		 */
		public final static int ws_kabaw_base_setting_tip_type_self_def_item_promote_1 = 38269;
		public final static int ws_kabaw_base_setting_tip_type_self_def_item_promote_2 = 38270;
		public final static int ws_kabaw_base_setting_tip_type_self_def_item_promote_3 = 38271;
		public final static int ws_kabaw_base_setting_total_price = 38272;
		public final static int ws_kabaw_base_setting_total_price_memo = 38273;
		public final static int ws_kabaw_base_setting_video_menu_default_business_card_item = 38274;
		/**
		 * The groups named in the class comment are only name prefixes, not reserved number
		 * ranges. The last setting entry is 38274 and the first black list entry is 38275, so
		 * numbering continues straight across group boundaries.
		 */
		public final static int ws_kabaw_black_name_content1 = 38275;
		public final static int ws_kabaw_black_name_content2 = 38276;
		public final static int ws_kabaw_black_name_del1 = 38277;
		public final static int ws_kabaw_black_name_del2 = 38278;
		public final static int ws_kabaw_black_name_title = 38279;
		public final static int ws_kabaw_black_name_title_mobile = 38280;
		public final static int ws_kabaw_black_name_title_time = 38281;
		public final static int ws_kabaw_qrcode_download = 38282;
		public final static int ws_kabaw_qrcode_download_failure = 38283;
		public final static int ws_kabaw_qrcode_download_sucess = 38284;
		public final static int ws_kabaw_qrcode_edit_copy = 38285;
		public final static int ws_kabaw_qrcode_edit_copy_takeout = 38286;
		public final static int ws_kabaw_qrcode_share_title = 38287;
		public final static int ws_kabaw_qrcode_wx_share_content = 38288;
		public final static int ws_kabaw_qrcode_wx_share_title = 38289;
		public final static int ws_kabaw_shop_logo = 38290;
		public final static int ws_kabaw_shop_logo_eg = 38291;
		public final static int ws_kabaw_shop_logo_eg_tips_1 = 38292;
		public final static int ws_kabaw_shop_logo_eg_tips_2 = 38293;
		public final static int ws_kabaw_shop_logo_picture = 38294;
		public final static int ws_kabaw_shop_logo_picture_tips = 38295;
		public final static int ws_kbos_auth_activity_auth_meth1 = 38296;
		public final static int ws_kbos_auth_activity_auth_meth2 = 38297;
		public final static int ws_kbos_auth_activity_save_ico_local = 38298;
		public final static int ws_kbos_auth_activity_tip2 = 38299;
		public final static int ws_kbos_auth_activity_tip3 = 38300;
		public final static int ws_kbos_auth_activity_tips = 38301;
		public final static int ws_kbos_immediately_auth = 38302;
		public final static int ws_kind_pay_delete = 38303;
		public final static int ws_kind_pay_delete1 = 38304;
		public final static int ws_kitchen_area = 38305;
		public final static int ws_kitchen_cancel = 38306;
		public final static int ws_kitchen_continue = 38307;
		public final static int ws_kitchen_i_know = 38308;
		public final static int ws_kitchen_net_is_no_active = 38309;
		public final static int ws_kitchen_no_video = 38310;
		public final static int ws_kitchen_sunny_kitchen = 38311;
		public final static int ws_kitchen_sunny_kitchen_tip = 38312;
		public final static int ws_kitchen_video_no_signal = 38313;
		public final static int ws_kitchen_video_url_empty = 38314;
		public final static int ws_kitchen_warning = 38315;
		public final static int ws_kitchen_warning_not_wifi = 38316;
		public final static int ws_kitchen_watch_video = 38317;
		/**
		 * Field order follows character codes, not dictionary order. Uppercase letters sort before
		 * the underscore, so the camel-case ws_koubei names (38318 to 38324) come ahead of
		 * ws_koubei_alipay_auth2 (38325). A new name placed by any other rule would break the
		 * one-step ascending run.
		 */
		public final static int ws_koubeiFunction = 38318;
		public final static int ws_koubeiFunctionAuth = 38319;
		public final static int ws_koubeiFunctionAuthTip = 38320;
		public final static int ws_koubeiFunctionHelpTip = 38321;
		public final static int ws_koubeiReAuthTip = 38322;
		public final static int ws_koubeiReAuthTipMemo = 38323;
		public final static int ws_koubeiScanToAuth = 38324;
		public final static int ws_koubei_alipay_auth2 = 38325;
		public final static int ws_koubei_auth_title = 38326;
		public final static int ws_koubei_auth_unsave_tips = 38327;
		public final static int ws_koubei_auth_way_2title = 38328;
		public final static int ws_koubei_save_qrcode_failed = 38329;
		/**
		 * Names are matched exactly as written, so a caller must spell a field the same way to
		 * reach it. Changing a field name changes the symbol every reference compiles against.
		 */
		public final static int ws_lbl_backlst_help_content1 = 38330;
		public final static int ws_lbl_backlst_help_content2 = 38331;
		public final static int ws_lbl_backlst_help_content3 = 38332;
		public final static int ws_lbl_bind_cancel_queue_bg_help_title = 38333;
		public final static int ws_lbl_bind_cancel_queue_help_content = 38334;
		public final static int ws_lbl_business_time = 38335;
		public final static int ws_lbl_customer_help_content1 = 38336;
		public final static int ws_lbl_customer_help_content2 = 38337;
		public final static int ws_lbl_customer_help_content3 = 38338;
		public final static int ws_lbl_customer_help_title1 = 38339;
		public final static int ws_lbl_customer_help_title2 = 38340;
		public final static int ws_lbl_customer_help_title3 = 38341;
		public final static int ws_lbl_customer_help_total = 38342;
		public final static int ws_lbl_fee_plan_delivery_time = 38343;
		public final static int ws_lbl_fee_plan_end_time = 38344;
		public final static int ws_lbl_fee_plan_service_fee_mode = 38345;
		public final static int ws_lbl_fee_plan_start_time = 38346;
		public final static int ws_lbl_is_reserve = 38347;
		public final static int ws_lbl_lower_people = 38348;
		public final static int ws_lbl_ls_time = 38349;
		public final static int ws_lbl_map_city = 38350;
		public final static int ws_lbl_map_city_select = 38351;
		public final static int ws_lbl_map_city_select_first = 38352;
		public final static int ws_lbl_map_contry_select = 38353;
		public final static int ws_lbl_map_contry_select_first = 38354;
		public final static int ws_lbl_map_country = 38355;
		public final static int ws_lbl_map_location_timeout = 38356;
		public final static int ws_lbl_map_province = 38357;
		public final static int ws_lbl_map_province_select = 38358;
		public final static int ws_lbl_map_province_select_first = 38359;
		public final static int ws_lbl_map_town = 38360;
		public final static int ws_lbl_map_town_select = 38361;
		public final static int ws_lbl_max_people = 38362;
		public final static int ws_lbl_menu_is_self_name = 38363;
		public final static int ws_lbl_menu_is_stop_name = 38364;
		public final static int ws_lbl_out_sender = 38365;
		public final static int ws_lbl_out_sender2 = 38366;
		public final static int ws_lbl_out_sender_add = 38367;
		public final static int ws_lbl_out_time_invalid = 38368;
		public final static int ws_lbl_out_time_is_num = 38369;
		public final static int ws_lbl_out_time_num = 38370;
		public final static int ws_lbl_out_time_take_out = 38371;
		public final static int ws_lbl_reserve_advanceday = 38372;
		public final static int ws_lbl_reserve_content1 = 38373;
		public final static int ws_lbl_reserve_content2 = 38374;
		public final static int ws_lbl_reserve_content3 = 38375;
		public final static int ws_lbl_reserve_content4 = 38376;
		public final static int ws_lbl_reserve_content5 = 38377;
		public final static int ws_lbl_reserve_content6 = 38378;
		public final static int ws_lbl_reserve_content7 = 38379;
		public final static int ws_lbl_reserve_content8 = 38380;
		public final static int ws_lbl_reserve_fee = 38381;
		public final static int ws_lbl_reserve_fee_format = 38382;
		public final static int ws_lbl_reserve_fee_mode = 38383;
		public final static int ws_lbl_reserve_isaudit = 38384;
		public final static int ws_lbl_reserve_money = 38385;
		public final static int ws_lbl_reserve_name = 38386;
		public final static int ws_lbl_reserve_plan = 38387;
		public final static int ws_lbl_reserve_plan_add = 38388;
		public final static int ws_lbl_reserve_reserveband = 38389;
		public final static int ws_lbl_reserve_reserveday = 38390;
		public final static int ws_lbl_reserve_seat = 38391;
		public final static int ws_lbl_reserve_time_choose = 38392;
		public final static int ws_lbl_reserve_times = 38393;
		public final static int ws_lbl_reserve_title = 38394;
		public final static int ws_lbl_reserve_title1 = 38395;
		public final static int ws_lbl_reserve_title2 = 38396;
		public final static int ws_lbl_reserve_title3 = 38397;
		public final static int ws_lbl_reserve_title4 = 38398;
		public final static int ws_lbl_reserve_title5 = 38399;
		public final static int ws_lbl_reserve_title6 = 38400;
		public final static int ws_lbl_reserve_title7 = 38401;
		public final static int ws_lbl_reserve_title8 = 38402;
		public final static int ws_lbl_seat_content1 = 38403;
		public final static int ws_lbl_seat_num = 38404;
		public final static int ws_lbl_seat_title1 = 38405;
		public final static int ws_lbl_sender_idno = 38406;
		public final static int ws_lbl_sender_mobile = 38407;
		public final static int ws_lbl_sender_name = 38408;
		public final static int ws_lbl_sender_sex = 38409;
		public final static int ws_lbl_shop_address = 38410;
		public final static int ws_lbl_shop_address_detail = 38411;
		public final static int ws_lbl_shop_address_detail_retail = 38412;
		public final static int ws_lbl_shop_address_detail_retail_tip = 38413;
		public final static int ws_lbl_shop_address_detail_tip = 38414;
		public final static int ws_lbl_shop_door_img = 38415;
		public final static int ws_lbl_shop_door_img_tip = 38416;
		public final static int ws_lbl_shop_feature_service = 38417;
		public final static int ws_lbl_shop_food_style = 38418;
		public final static int ws_lbl_shop_img = 38419;
		public final static int ws_lbl_shop_img_origin1 = 38420;
		public final static int ws_lbl_shop_img_origin2 = 38421;
		public final static int ws_lbl_shop_img_origin3 = 38422;
		public final static int ws_lbl_shop_img_select = 38423;
		public final static int ws_lbl_shop_introduce = 38424;
		public final static int ws_lbl_shop_main_business = 38425;
		public final static int ws_lbl_shop_map_1 = 38426;
		public final static int ws_lbl_shop_map_tip = 38427;
		public final static int ws_lbl_shop_per_spend = 38428;
		public final static int ws_lbl_shop_phone = 38429;
		public final static int ws_lbl_shop_review_latitude = 38430;
		public final static int ws_lbl_shop_review_longitude = 38431;
		public final static int ws_lbl_shop_review_state_tip = 38432;
		public final static int ws_lbl_shop_review_submit = 38433;
		public final static int ws_lbl_shop_review_tip_1 = 38434;
		public final static int ws_lbl_shop_review_tip_2 = 38435;
		public final static int ws_lbl_shop_review_tip_3 = 38436;
		public final static int ws_lbl_special_date_ratio = 38437;
		public final static int ws_lbl_special_name = 38438;
		public final static int ws_lbl_special_reserve_is_force_ratio = 38439;
		public final static int ws_lbl_special_reserve_mode = 38440;
		public final static int ws_lbl_special_reserve_title = 38441;
		public final static int ws_lbl_special_week_ratio = 38442;
		public final static int ws_lbs_shop_pos_info_empty_2 = 38443;
		/**
		 * The name is kept exactly as written; references must use this spelling to resolve.
		 */
		public final static int ws_left_braket = 38444;
		public final static int ws_link_setting_link_count = 38445;
		public final static int ws_link_setting_no_link_count = 38446;
		public final static int ws_link_setting_step2_tip = 38447;
		public final static int ws_link_setting_step3_tip = 38448;
		public final static int ws_link_setting_tip = 38449;
		public final static int ws_link_setting_title = 38450;
		public final static int ws_longtitude_latitude = 38451;
		public final static int ws_manage_ele_title = 38452;
		public final static int ws_manage_fengshi_title = 38453;
		public final static int ws_map_location_update_time = 38454;
		public final static int ws_map_location_update_time_72 = 38455;
		public final static int ws_map_permission = 38456;
		public final static int ws_map_permission_deny = 38457;
		public final static int ws_materials_to_be_prepared = 38458;
		public final static int ws_mc_passport = 38459;
		public final static int ws_meijiao = 38460;
		public final static int ws_meijiao_1 = 38461;
		public final static int ws_meijiao_2 = 38462;
		public final static int ws_meijiao_restbo = 38463;
		public final static int ws_member_price_in_this_menu = 38464;
		public final static int ws_menu_changed_title = 38465;
		public final static int ws_menu_choose_close = 38466;
		public final static int ws_menu_create_cancel = 38467;
		public final static int ws_menu_create_choose_orign = 38468;
		public final static int ws_menu_create_step1 = 38469;
		public final static int ws_menu_create_step2 = 38470;
		public final static int ws_menu_create_step2_memo = 38471;
		public final static int ws_menu_create_step3 = 38472;
		public final static int ws_menu_create_sure = 38473;
		public final static int ws_menu_created_finish = 38474;
		public final static int ws_menu_created_left_tip = 38475;
		public final static int ws_menu_created_left_tip2 = 38476;
		public final static int ws_menu_created_next = 38477;
		public final static int ws_menu_created_tip2 = 38478;
		public final static int ws_menu_created_tip_new = 38479;
		public final static int ws_menu_created_title = 38480;
		public final static int ws_menu_detail_delete = 38481;
		public final static int ws_menu_detail_detail_title = 38482;
		public final static int ws_menu_detail_setting_title = 38483;
		public final static int ws_menu_details = 38484;
		public final static int ws_menu_has_irrelevant = 38485;
		public final static int ws_menu_link_choose = 38486;
		public final static int ws_menu_link_new = 38487;
		public final static int ws_menu_link_setting_title = 38488;
		public final static int ws_menu_link_tag = 38489;
		public final static int ws_menu_setting_link_detail = 38490;
		public final static int ws_menu_setting_link_title = 38491;
		public final static int ws_menu_setting_name_detail = 38492;
		public final static int ws_menu_setting_name_title = 38493;
		public final static int ws_menu_setting_price_detail = 38494;
		public final static int ws_menu_setting_price_title = 38495;
		public final static int ws_menu_synchronize_to_fengshi = 38496;
		public final static int ws_menu_video_library = 38497;
		public final static int ws_merchant_service_agreement = 38498;
		public final static int ws_merchant_short_name_spechars = 38499;
		public final static int ws_module_queue_memo = 38500;
		public final static int ws_module_take_meal_memo = 38501;
		public final static int ws_month_code_name = 38502;
		public final static int ws_morenyuyin = 38503;
		public final static int ws_multi_menu_name = 38504;
		public final static int ws_mutex_tip_pre_pay_seat_and_another = 38505;
		/**
		 * The ws_mwsm_balance entries run from 38506 to 38516 in name order. The detail entries
		 * fall between consume_time and discount because "d" sorts after "c", not because they
		 * belong to a sub-range.
		 */
		public final static int ws_mwsm_balance_amount = 38506;
		public final static int ws_mwsm_balance_bill = 38507;
		public final static int ws_mwsm_balance_company = 38508;
		public final static int ws_mwsm_balance_consume_time = 38509;
		public final static int ws_mwsm_balance_detail_pic_empty_tip = 38510;
		public final static int ws_mwsm_balance_detail_pic_title = 38511;
		public final static int ws_mwsm_balance_detail_title = 38512;
		public final static int ws_mwsm_balance_discount = 38513;
		public final static int ws_mwsm_balance_fee = 38514;
		public final static int ws_mwsm_balance_head = 38515;
		public final static int ws_mwsm_balance_photo = 38516;
		public final static int ws_mwsm_close_auto_order_first = 38517;
		public final static int ws_mwsm_commission_money_title = 38518;
		public final static int ws_mwsm_commission_subsidiary_title = 38519;
		public final static int ws_mwsm_company_balance = 38520;
		public final static int ws_mwsm_company_balance_manage = 38521;
		public final static int ws_mwsm_company_deposit = 38522;
		public final static int ws_mwsm_company_no_balance = 38523;
		public final static int ws_mwsm_company_no_takeout = 38524;
		public final static int ws_mwsm_company_report = 38525;
		public final static int ws_mwsm_company_start_takeout = 38526;
		public final static int ws_mwsm_company_takeout = 38527;
		public final static int ws_mwsm_company_takeout_headview_tip = 38528;
		public final static int ws_mwsm_company_takeout_protocol_memo = 38529;
		public final static int ws_mwsm_company_takeout_protocol_title = 38530;
		public final static int ws_mwsm_create_local_item_failure = 38531;
		public final static int ws_mwsm_create_local_item_success = 38532;
		public final static int ws_mwsm_deposit_charge = 38533;
		public final static int ws_mwsm_deposit_charge_buy = 38534;
		public final static int ws_mwsm_deposit_left = 38535;
		public final static int ws_mwsm_deposit_money_charge = 38536;
		public final static int ws_mwsm_deposit_money_record_title = 38537;
		public final static int ws_mwsm_deposit_money_title = 38538;
		public final static int ws_mwsm_deposit_money_unit = 38539;
		public final static int ws_mwsm_deposit_pay_success = 38540;
		public final static int ws_mwsm_dialog_add = 38541;
		public final static int ws_mwsm_dialog_cancel = 38542;
		public final static int ws_mwsm_dialog_know = 38543;
		public final static int ws_mwsm_dialog_sure = 38544;
		public final static int ws_mwsm_dingding_report = 38545;
		public final static int ws_mwsm_express_newdada = 38546;
		public final static int ws_mwsm_express_select = 38547;
		public final static int ws_mwsm_format_minute = 38548;
		public final static int ws_mwsm_koubei_dialog_tip = 38549;
		public final static int ws_mwsm_koubei_dialog_tip2 = 38550;
		public final static int ws_mwsm_koubei_service = 38551;
		public final static int ws_mwsm_koubei_service_bottom_tip = 38552;
		public final static int ws_mwsm_koubei_service_detail1 = 38553;
		public final static int ws_mwsm_koubei_service_detail2 = 38554;
		public final static int ws_mwsm_koubei_service_detail3 = 38555;
		public final static int ws_mwsm_koubei_service_detail_intro1 = 38556;
		/**
		 * This is the highest value in this part, 38557. It is the 356th consecutive id counting
		 * from 38202.
		 */
		public final static int ws_mwsm_koubei_service_detail_intro2 = 38557;

		// Integer identifiers of the string resources in the ws_ and wx_ groups.

		/**
		 * Nested class named in lowercase, so callers reach each entry as R2.string.<name>. Every
		 * field is a static final int with a literal initializer, which makes it a compile-time
		 * constant. That lets these values serve as switch case labels and as annotation element
		 * values. It also means javac copies each number into every class that reads it. If a value
		 * here changes, any caller compiled earlier keeps the old number until it is rebuilt.
		 */
		/**
		 * The values form one unbroken ascending run. Each field is exactly one greater than the
		 * field above it, from 0x980e here to 0x9994 in the last field, which gives 0x9994 -
		 * 0x980e + 1 = 391 fields. For example, wxPerformancePercent is 295 places below this one,
		 * so its value is 0x980e + 295 = 0x9935. Because no two values are equal, any mix of these
		 * constants can share one switch without a duplicate case label error.
		 */
		public static final int ws_smart_order_good_tag_setting_comment     = 0x980e;
		public static final int ws_smart_order_open_gredient_more           = 0x980f;
		public static final int ws_smart_order_open_gredient_without        = 0x9810;
		public static final int ws_smart_order_open_remind_content          = 0x9811;
		public static final int ws_smart_order_open_remind_less             = 0x9812;
		public static final int ws_smart_order_open_remind_less_dish_remind = 0x9813;
		public static final int ws_smart_order_open_remind_less_dish_remind_major = 0x9814;
		public static final int ws_smart_order_open_remind_max_suggested_quantity = 0x9815;
		public static final int ws_smart_order_open_remind_max_suggested_quantity_dot = 0x9816;
		public static final int ws_smart_order_open_remind_min_suggested_quantity = 0x9817;
		public static final int ws_smart_order_open_remind_min_suggested_quantity_dot = 0x9818;
		public static final int ws_smart_order_open_remind_more             = 0x9819;
		public static final int ws_smart_order_open_remind_specifications_small_copies = 0x981a;
		public static final int ws_smart_order_open_remind_suggested_quantity_dot = 0x981b;
		public static final int ws_smart_order_open_remind_title            = 0x981c;
		public static final int ws_smart_order_open_remind_unit             = 0x981d;
		public static final int ws_smart_order_recommend_menu_template      = 0x981e;
		public static final int ws_smart_order_recommend_menu_template_comment = 0x981f;
		public static final int ws_smart_order_recommend_remind             = 0x9820;
		/**
		 * The trailing digit is part of the name: ws_smart_order_recommend_remind and this field
		 * are separate constants with adjacent values. This one sorts before
		 * ws_smart_order_recommend_remind_comment because the character '1' orders below '_'.
		 */
		public static final int ws_smart_order_recommend_remind1            = 0x9821;
		public static final int ws_smart_order_recommend_remind_comment     = 0x9822;
		public static final int ws_smart_order_recommend_remind_help_title  = 0x9823;
		public static final int ws_smart_order_recommend_remind_postfix     = 0x9824;
		public static final int ws_smart_order_recommend_remind_type        = 0x9825;
		public static final int ws_smart_order_recommend_remind_word        = 0x9826;
		public static final int ws_smart_order_remind_promot_setting        = 0x9827;
		public static final int ws_smart_order_remind_promott_by_num        = 0x9828;
		public static final int ws_smart_order_remind_recommend_set_note    = 0x9829;
		public static final int ws_smart_order_remind_recommend_set_remind_dish_type = 0x982a;
		public static final int ws_smart_order_remind_word_comment          = 0x982b;
		public static final int ws_smart_order_remind_word_limit            = 0x982c;
		public static final int ws_smart_order_restore_remind               = 0x982d;
		public static final int ws_smart_order_self_def                     = 0x982e;
		public static final int ws_source_queue_table_limit                 = 0x982f;
		public static final int ws_source_queue_table_max_hold_customers    = 0x9830;
		public static final int ws_spec_name                                = 0x9831;
		public static final int ws_status_check_failed                      = 0x9832;
		public static final int ws_status_checked                           = 0x9833;
		public static final int ws_status_checking                          = 0x9834;
		public static final int ws_sync_fail                                = 0x9835;
		public static final int ws_sync_menu_confirm_tip                    = 0x9836;
		public static final int ws_sync_success                             = 0x9837;
		public static final int ws_synthesis_tip                            = 0x9838;
		public static final int ws_take_meal                                = 0x9839;
		public static final int ws_take_out_address                         = 0x983a;
		public static final int ws_take_out_already_open                    = 0x983b;
		public static final int ws_take_out_already_set                     = 0x983c;
		public static final int ws_take_out_auto_time                       = 0x983d;
		public static final int ws_take_out_delivery_fee                    = 0x983e;
		public static final int ws_take_out_delivery_fee_mode1              = 0x983f;
		public static final int ws_take_out_delivery_fee_mode2              = 0x9840;
		public static final int ws_take_out_delivery_fee_mode3              = 0x9841;
		public static final int ws_take_out_delivery_fee_mode3_max          = 0x9842;
		public static final int ws_take_out_delivery_fee_mode4              = 0x9843;
		public static final int ws_take_out_delivery_fee_price              = 0x9844;
		public static final int ws_take_out_delivery_fee_rate               = 0x9845;
		public static final int ws_take_out_delivery_fee_type               = 0x9846;
		public static final int ws_take_out_delivery_offfee                 = 0x9847;
		public static final int ws_take_out_delivery_people_setting         = 0x9848;
		public static final int ws_take_out_delivery_setting                = 0x9849;
		public static final int ws_take_out_delivery_setting_tip            = 0x984a;
		public static final int ws_take_out_delivery_setting_title          = 0x984b;
		public static final int ws_take_out_delivery_third                  = 0x984c;
		public static final int ws_take_out_delivery_time                   = 0x984d;
		public static final int ws_take_out_e_account                       = 0x984e;
		public static final int ws_take_out_go_address                      = 0x984f;
		public static final int ws_take_out_go_open                         = 0x9850;
		public static final int ws_take_out_go_open1                        = 0x9851;
		public static final int ws_take_out_go_set                          = 0x9852;
		public static final int ws_take_out_help                            = 0x9853;
		public static final int ws_take_out_help_content                    = 0x9854;
		public static final int ws_take_out_help_title                      = 0x9855;
		public static final int ws_take_out_least                           = 0x9856;
		public static final int ws_take_out_no_account                      = 0x9857;
		public static final int ws_take_out_no_account1                     = 0x9858;
		public static final int ws_take_out_no_address                      = 0x9859;
		public static final int ws_take_out_no_setting                      = 0x985a;
		public static final int ws_take_out_no_shop_setting                 = 0x985b;
		public static final int ws_take_out_no_xy                           = 0x985c;
		public static final int ws_take_out_on                              = 0x985d;
		public static final int ws_take_out_open                            = 0x985e;
		public static final int ws_take_out_people_null                     = 0x985f;
		public static final int ws_take_out_price_del                       = 0x9860;
		public static final int ws_take_out_price_distance                  = 0x9861;
		public static final int ws_take_out_price_distance_no_unit          = 0x9862;
		public static final int ws_take_out_price_fee                       = 0x9863;
		public static final int ws_take_out_price_kilometer                 = 0x9864;
		public static final int ws_take_out_price_kilometer_max             = 0x9865;
		public static final int ws_take_out_price_null                      = 0x9866;
		public static final int ws_take_out_price_title                     = 0x9867;
		public static final int ws_take_out_price_title_add                 = 0x9868;
		public static final int ws_take_out_range_setting                   = 0x9869;
		public static final int ws_take_out_range_setting_atleast           = 0x986a;
		public static final int ws_take_out_range_title                     = 0x986b;
		public static final int ws_take_out_setting_title                   = 0x986c;
		public static final int ws_take_out_setting_unfinished              = 0x986d;
		public static final int ws_take_out_shop_off                        = 0x986e;
		public static final int ws_take_out_shop_on                         = 0x986f;
		public static final int ws_take_out_shop_setting                    = 0x9870;
		public static final int ws_take_out_shop_setting_set                = 0x9871;
		public static final int ws_take_out_shop_setting_set_modify         = 0x9872;
		public static final int ws_take_out_shop_setting_tip                = 0x9873;
		public static final int ws_take_out_shop_setting_title              = 0x9874;
		public static final int ws_take_out_time_null                       = 0x9875;
		public static final int ws_take_out_time_setting                    = 0x9876;
		public static final int ws_take_out_tips                            = 0x9877;
		public static final int ws_take_out_title                           = 0x9878;
		public static final int ws_take_out_title2                          = 0x9879;
		/**
		 * Names are ordered by plain character code, not by case-insensitive order. Uppercase 'M'
		 * orders below '_', so ws_takeoutMarketing comes before the ws_takeout_ names. In the same
		 * way, the ws_take_out_ block sits above it because '_' orders below 'o'. The numeric
		 * values follow this order, one step per name.
		 */
		public static final int ws_takeoutMarketing                         = 0x987a;
		public static final int ws_takeout_appoint_max_time                 = 0x987b;
		public static final int ws_takeout_arrive_time                      = 0x987c;
		public static final int ws_takeout_arrive_time_memo                 = 0x987d;
		public static final int ws_takeout_arrive_time_range                = 0x987e;
		public static final int ws_takeout_arrive_time_range_memo           = 0x987f;
		public static final int ws_takeout_bind_menu                        = 0x9880;
		public static final int ws_takeout_bind_platform                    = 0x9881;
		public static final int ws_takeout_can_get_time_range_null          = 0x9882;
		public static final int ws_takeout_can_pick_time                    = 0x9883;
		public static final int ws_takeout_can_pick_time_memo               = 0x9884;
		public static final int ws_takeout_can_pick_time_range              = 0x9885;
		public static final int ws_takeout_can_pick_time_range_errormsg     = 0x9886;
		public static final int ws_takeout_can_send_time_range              = 0x9887;
		public static final int ws_takeout_can_send_time_range_errormsg     = 0x9888;
		public static final int ws_takeout_can_send_time_range_errormsg2    = 0x9889;
		public static final int ws_takeout_can_send_time_range_memo         = 0x988a;
		public static final int ws_takeout_can_send_time_range_null         = 0x988b;
		public static final int ws_takeout_cash_goods_title                 = 0x988c;
		public static final int ws_takeout_change_bind                      = 0x988d;
		public static final int ws_takeout_change_menu                      = 0x988e;
		public static final int ws_takeout_continue                         = 0x988f;
		public static final int ws_takeout_create_menu                      = 0x9890;
		public static final int ws_takeout_create_menu_tip                  = 0x9891;
		public static final int ws_takeout_delete_menu_item_tip             = 0x9892;
		public static final int ws_takeout_delete_menu_tip                  = 0x9893;
		public static final int ws_takeout_deliver_choose                   = 0x9894;
		public static final int ws_takeout_deliver_self                     = 0x9895;
		public static final int ws_takeout_deliver_third                    = 0x9896;
		public static final int ws_takeout_delivery_time                    = 0x9897;
		public static final int ws_takeout_delivery_time_set                = 0x9898;
		public static final int ws_takeout_delivery_time_set_choose         = 0x9899;
		public static final int ws_takeout_delivery_time_tip                = 0x989a;
		/**
		 * Names that differ only in a middle word, such as this one and
		 * ws_takeout_meituan_bind_title, are independent entries. Each has its own value and must
		 * be referenced by its exact name.
		 */
		public static final int ws_takeout_eleme_bind_title                 = 0x989b;
		public static final int ws_takeout_has_open                         = 0x989c;
		public static final int ws_takeout_help_content                     = 0x989d;
		public static final int ws_takeout_help_title                       = 0x989e;
		public static final int ws_takeout_home_delivery_errormsg           = 0x989f;
		public static final int ws_takeout_link_create_menu_success         = 0x98a0;
		public static final int ws_takeout_link_delete_menu_success         = 0x98a1;
		public static final int ws_takeout_link_delete_tip                  = 0x98a2;
		public static final int ws_takeout_link_menu_create                 = 0x98a3;
		public static final int ws_takeout_link_setting_tip1                = 0x98a4;
		public static final int ws_takeout_link_setting_tip2                = 0x98a5;
		public static final int ws_takeout_link_success                     = 0x98a6;
		public static final int ws_takeout_meituan_bind_title               = 0x98a7;
		public static final int ws_takeout_menu_create_finish_tip           = 0x98a8;
		public static final int ws_takeout_menu_dish_price                  = 0x98a9;
		public static final int ws_takeout_menu_kind                        = 0x98aa;
		public static final int ws_takeout_menu_link_right                  = 0x98ab;
		public static final int ws_takeout_menu_link_setting_quit_tip       = 0x98ac;
		public static final int ws_takeout_menu_link_setting_title          = 0x98ad;
		public static final int ws_takeout_menu_link_suit_tip               = 0x98ae;
		public static final int ws_takeout_menu_link_tip                    = 0x98af;
		public static final int ws_takeout_menu_list_empty                  = 0x98b0;
		public static final int ws_takeout_menu_tip                         = 0x98b1;
		public static final int ws_takeout_modify_success                   = 0x98b2;
		public static final int ws_takeout_no_open                          = 0x98b3;
		public static final int ws_takeout_order_time                       = 0x98b4;
		public static final int ws_takeout_order_time_errormsg              = 0x98b5;
		public static final int ws_takeout_out_setting_memo                 = 0x98b6;
		public static final int ws_takeout_pick_time                        = 0x98b7;
		public static final int ws_takeout_pick_time_range                  = 0x98b8;
		public static final int ws_takeout_pick_time_range_memo             = 0x98b9;
		public static final int ws_takeout_please_input_range               = 0x98ba;
		public static final int ws_takeout_precise_introduce                = 0x98bb;
		public static final int ws_takeout_precise_introduce_errormsg       = 0x98bc;
		public static final int ws_takeout_precise_setting_memo             = 0x98bd;
		public static final int ws_takeout_query_fail                       = 0x98be;
		public static final int ws_takeout_quit                             = 0x98bf;
		public static final int ws_takeout_rechoose                         = 0x98c0;
		public static final int ws_takeout_self_delivery                    = 0x98c1;
		public static final int ws_takeout_send_time                        = 0x98c2;
		public static final int ws_takeout_send_type                        = 0x98c3;
		public static final int ws_takeout_service_list_title               = 0x98c4;
		public static final int ws_takeout_service_memo                     = 0x98c5;
		public static final int ws_takeout_service_title                    = 0x98c6;
		public static final int ws_takeout_shop_unbind                      = 0x98c7;
		public static final int ws_takeout_simple_introduce                 = 0x98c8;
		public static final int ws_takeout_start_price                      = 0x98c9;
		public static final int ws_takeout_sync_none_tip                    = 0x98ca;
		public static final int ws_takeout_third_menu_tip                   = 0x98cb;
		public static final int ws_third_express_auto_delivery              = 0x98cc;
		public static final int ws_thirdparty_cancel                        = 0x98cd;
		public static final int ws_thirdparty_platform_headview_memo        = 0x98ce;
		public static final int ws_thirdparty_platform_manage_title         = 0x98cf;
		public static final int ws_thirdparty_platform_menu_first_tip       = 0x98d0;
		public static final int ws_thirdparty_platform_menu_manage_detail   = 0x98d1;
		public static final int ws_thirdparty_platform_menu_manage_title    = 0x98d2;
		public static final int ws_thirdparty_start_work                    = 0x98d3;
		public static final int ws_tip_cancel_queue_bind_change_success     = 0x98d4;
		public static final int ws_tip_del_menu_image_failure               = 0x98d5;
		public static final int ws_tip_upload_license_image_process         = 0x98d6;
		public static final int ws_title_activity_news                      = 0x98d7;
		public static final int ws_title_apply_for_invoicing                = 0x98d8;
		public static final int ws_title_apply_for_invoicing_memo           = 0x98d9;
		public static final int ws_title_apply_for_invoicing_tip            = 0x98da;
		public static final int ws_title_bind_queue_cancel                  = 0x98db;
		public static final int ws_title_invoicing_cycle                    = 0x98dc;
		public static final int ws_title_invoicing_cycle_memo               = 0x98dd;
		public static final int ws_title_sit_in_print                       = 0x98de;
		public static final int ws_title_take_out_print                     = 0x98df;
		public static final int ws_tui_jian_cheng_shi                       = 0x98e0;
		public static final int ws_unbind                                   = 0x98e1;
		public static final int ws_unbind_confirm_tip                       = 0x98e2;
		public static final int ws_unbind_success                           = 0x98e3;
		public static final int ws_unsave                                   = 0x98e4;
		public static final int ws_unselected                               = 0x98e5;
		public static final int ws_upload_voice                             = 0x98e6;
		public static final int ws_upload_voice_file                        = 0x98e7;
		public static final int ws_upload_voice_require                     = 0x98e8;
		public static final int ws_upload_voice_reset                       = 0x98e9;
		public static final int ws_upload_voice_tip                         = 0x98ea;
		public static final int ws_upload_voice_tip2                        = 0x98eb;
		public static final int ws_upload_voice_title                       = 0x98ec;
		public static final int ws_use_same_price_memo                      = 0x98ed;
		public static final int ws_user_info                                = 0x98ee;
		public static final int ws_valid_out_sale_num_is_null               = 0x98ef;
		public static final int ws_valid_out_sale_num_is_num                = 0x98f0;
		public static final int ws_valid_reserve_days_is_null               = 0x98f1;
		public static final int ws_valid_reserve_fee_is_null                = 0x98f2;
		public static final int ws_valid_reserve_fee_percent_is_null        = 0x98f3;
		public static final int ws_valid_reserve_mode_is_null               = 0x98f4;
		public static final int ws_valid_reserve_pre_day_is_null            = 0x98f5;
		public static final int ws_valid_reserve_seat_count                 = 0x98f6;
		public static final int ws_valid_reserve_seat_count_is_num          = 0x98f7;
		public static final int ws_valid_reserve_seat_lower_people_is_null  = 0x98f8;
		public static final int ws_valid_reserve_seat_lower_people_is_num   = 0x98f9;
		public static final int ws_valid_reserve_seat_max_people_is_null    = 0x98fa;
		public static final int ws_valid_reserve_seat_max_people_is_num     = 0x98fb;
		public static final int ws_valid_reserve_seat_name_is_null          = 0x98fc;
		public static final int ws_valid_reserve_seat_perple_error          = 0x98fd;
		public static final int ws_valid_reserve_seat_time_is_null          = 0x98fe;
		public static final int ws_valid_reserve_week_is_null               = 0x98ff;
		public static final int ws_valid_seat_type_del_info                 = 0x9900;
		public static final int ws_valid_seat_type_num_is_null              = 0x9901;
		public static final int ws_valid_sender_id_is_null                  = 0x9902;
		public static final int ws_valid_sender_mobile_is_null              = 0x9903;
		public static final int ws_valid_sender_name_is_null                = 0x9904;
		public static final int ws_valid_sender_sex_is_null                 = 0x9905;
		public static final int ws_valid_special_dicount_plan_is_null       = 0x9906;
		public static final int ws_valid_special_name_is_null               = 0x9907;
		public static final int ws_valid_special_ratio_is_null              = 0x9908;
		public static final int ws_valid_time_is_same                       = 0x9909;
		/**
		 * The ws_validate_ names follow the whole ws_valid_ block because '_' orders below 'a'. So
		 * ws_valid_time_is_same takes the value just before this one.
		 */
		public static final int ws_validate_smart_order_max_less_min        = 0x990a;
		public static final int ws_validate_smart_order_word_notempty       = 0x990b;
		public static final int ws_verification_code                        = 0x990c;
		public static final int ws_video_column_introduce                   = 0x990d;
		public static final int ws_video_customization_introduce            = 0x990e;
		public static final int ws_video_manage_introduce                   = 0x990f;
		public static final int ws_video_menu_switch                        = 0x9910;
		public static final int ws_video_menu_switch_desc                   = 0x9911;
		public static final int ws_waiter_setting_menu_choose_title         = 0x9912;
		public static final int ws_waiter_setting_take_out_price_memo       = 0x9913;
		public static final int ws_waiter_tip                               = 0x9914;
		/**
		 * This name sorts after ws_waiter_tip because "waite" orders below "waitt". Its value is
		 * therefore one above ws_waiter_tip's.
		 */
		public static final int ws_waitter_setting_menu_choose_title2       = 0x9915;
		public static final int ws_weidian_help                             = 0x9916;
		public static final int ws_weidian_open                             = 0x9917;
		public static final int ws_weidian_title                            = 0x9918;
		public static final int ws_weifuyuquanxian                          = 0x9919;
		public static final int ws_weisousuodaodizhi                        = 0x991a;
		public static final int ws_wenzineirongbunengweikong                = 0x991b;
		public static final int ws_wx_pay_merchant_contact_phone_number     = 0x991c;
		public static final int ws_ying_lu_products_video                   = 0x991d;
		public static final int ws_ying_lu_video_column                     = 0x991e;
		public static final int ws_ying_lu_video_customization              = 0x991f;
		public static final int ws_ying_lu_video_manage                     = 0x9920;
		public static final int ws_ying_lu_video_order                      = 0x9921;
		public static final int ws_yuan_2                                   = 0x9922;
		public static final int ws_yuyinwenjianjinzhichi                    = 0x9923;
		public static final int ws_zi_ran_ren                               = 0x9924;
		public static final int ws_zidingyiyuyin                            = 0x9925;
		/**
		 * From here through wuzicaidanmoshi the names start with "wu" instead of "ws_". They sit
		 * between the two groups only because 's' orders below 'u', which in turn orders below
		 * 'x'.
		 */
		public static final int wu_ming_shi                                 = 0x9926;
		public static final int wufahuoqudaishangchuanwenjian               = 0x9927;
		/**
		 * This name and wu_ming_shi two lines above are distinct constants, 0x9928 and 0x9926. The
		 * underscore places wu_ming_shi first, since '_' orders below 'f' and 'm'. A caller that
		 * reads one does not get the other's value.
		 */
		public static final int wumingshi                                   = 0x9928;
		public static final int wuzhekou                                    = 0x9929;
		public static final int wuzicaidanmoshi                             = 0x992a;
		/**
		 * The wxGame, wxPerformance and wxTip names come before every wx_ name because 'G', 'P'
		 * and 'T' order below '_'. Within them, wxGameReportTitle precedes wxGamesNoPublicMsg
		 * because 'R' orders below 's'.
		 */
		public static final int wxGameBuildSuccess                          = 0x992b;
		public static final int wxGameBuildSuccessPutPublic                 = 0x992c;
		public static final int wxGameCopySuccess                           = 0x992d;
		public static final int wxGameEditTitle                             = 0x992e;
		public static final int wxGameListTitle                             = 0x992f;
		public static final int wxGameModifySuccess                         = 0x9930;
		public static final int wxGameReport                                = 0x9931;
		public static final int wxGameReportTitle                           = 0x9932;
		public static final int wxGamesNoPublicMsg                          = 0x9933;
		public static final int wxGamesNoPublicMsg2                         = 0x9934;
		public static final int wxPerformancePercent                         = 0x9935;
		public static final int wxTip                                       = 0x9936;
		/**
		 * The wx_ group starts here at 0x9937 and runs to the end of the class. It continues the
		 * same one-step sequence from the wx names above without a gap.
		 */
		public static final int wx_account                                  = 0x9937;
		public static final int wx_account_authorize                        = 0x9938;
		public static final int wx_account_other                            = 0x9939;
		public static final int wx_account_type                             = 0x993a;
		public static final int wx_add_push_card_coupon_activity            = 0x993b;
		public static final int wx_add_push_choose_content_type             = 0x993c;
		public static final int wx_add_push_content                         = 0x993d;
		public static final int wx_add_push_content_activity                = 0x993e;
		public static final int wx_add_push_content_coupon                  = 0x993f;
		public static final int wx_add_push_content_member_card             = 0x9940;
		public static final int wx_add_push_content_memo                    = 0x9941;
		public static final int wx_add_push_content_settings                = 0x9942;
		public static final int wx_add_push_content_type                    = 0x9943;
		public static final int wx_add_push_coupon_activity                 = 0x9944;
		public static final int wx_add_push_group_choose                    = 0x9945;
		public static final int wx_add_push_group_choose_memo               = 0x9946;
		public static final int wx_add_push_msg                             = 0x9947;
		public static final int wx_add_push_msg_object                      = 0x9948;
		public static final int wx_add_push_msg_object_fans                 = 0x9949;
		public static final int wx_add_push_msg_object_fans_1               = 0x994a;
		public static final int wx_add_push_msg_object_group                = 0x994b;
		public static final int wx_add_push_msg_object_memo                 = 0x994c;
		public static final int wx_add_push_msg_object_tag                  = 0x994d;
		public static final int wx_add_push_msg_object_tag_or_group         = 0x994e;
		public static final int wx_add_push_msg_object_type                 = 0x994f;
		public static final int wx_add_push_object                          = 0x9950;
		public static final int wx_add_push_select_plate                    = 0x9951;
		public static final int wx_add_push_tag_choose_memo                 = 0x9952;
		public static final int wx_add_up_fans                              = 0x9953;
		public static final int wx_add_up_fans_detail                       = 0x9954;
		public static final int wx_add_up_new_fans                          = 0x9955;
		public static final int wx_advanced_interface_joint                 = 0x9956;
		public static final int wx_advanced_interface_joint_memo            = 0x9957;
		public static final int wx_advanced_interface_joint_notice          = 0x9958;
		public static final int wx_attract_fan_tools                        = 0x9959;
		public static final int wx_attract_fan_tools_memo                   = 0x995a;
		public static final int wx_auth_guide                               = 0x995b;
		public static final int wx_authorized_first                         = 0x995c;
		public static final int wx_authorized_note                          = 0x995d;
		public static final int wx_authorized_note1                         = 0x995e;
		public static final int wx_authorized_note1_retail                  = 0x995f;
		public static final int wx_authorized_now                           = 0x9960;
		public static final int wx_authorized_promotion                     = 0x9961;
		public static final int wx_boom                                     = 0x9962;
		public static final int wx_card_settings_active                     = 0x9963;
		public static final int wx_change_module                            = 0x9964;
		public static final int wx_choose_shop                              = 0x9965;
		public static final int wx_coupon                                   = 0x9966;
		public static final int wx_coupon_active_choose                     = 0x9967;
		public static final int wx_coupon_choose                            = 0x9968;
		/**
		 * This name sorts before wx_coupon_settings because "setting_" orders below "settings"
		 * ('_' is below 's'). The two are separate entries one value apart.
		 */
		public static final int wx_coupon_setting_open                      = 0x9969;
		public static final int wx_coupon_settings                          = 0x996a;
		public static final int wx_coupon_settings_delete                   = 0x996b;
		public static final int wx_coupon_settings_delete_msg               = 0x996c;
		public static final int wx_coupon_settings_open                     = 0x996d;
		public static final int wx_coupon_settings_open_tip                 = 0x996e;
		public static final int wx_coupon_settings_send                     = 0x996f;
		public static final int wx_coupon_settings_tip                      = 0x9970;
		public static final int wx_coupon_settings_tip_1                    = 0x9971;
		public static final int wx_coupon_settings_tip_2                    = 0x9972;
		public static final int wx_coupon_settings_tip_3                    = 0x9973;
		public static final int wx_coupon_sync_no_card                      = 0x9974;
		public static final int wx_coupon_sync_no_coupon                    = 0x9975;
		public static final int wx_coupon_sync_success_tip                  = 0x9976;
		public static final int wx_coupon_sync_tip                          = 0x9977;
		public static final int wx_coupon_tip                               = 0x9978;
		public static final int wx_custom_menu                              = 0x9979;
		public static final int wx_custom_menu_branch_shop                  = 0x997a;
		public static final int wx_custom_menu_by_plate_shop_tip            = 0x997b;
		public static final int wx_custom_menu_copy                         = 0x997c;
		public static final int wx_custom_menu_copy_all                     = 0x997d;
		public static final int wx_custom_menu_copy_tip                     = 0x997e;
		public static final int wx_custom_menu_copy_toast                   = 0x997f;
		public static final int wx_custom_menu_custom_url                   = 0x9980;
		public static final int wx_custom_menu_delete                       = 0x9981;
		public static final int wx_custom_menu_divide_by_lian_suo           = 0x9982;
		public static final int wx_custom_menu_divide_by_member_manage      = 0x9983;
		public static final int wx_custom_menu_divide_by_plate              = 0x9984;
		public static final int wx_custom_menu_foot_tip                     = 0x9985;
		/**
		 * The numbered suffixes here (info_1, info_2_1) are only name text and do not index
		 * anything. Each is a separate constant placed by character order, with info_1 before
		 * info_2_1 and both before wx_custom_menu_member.
		 */
		public static final int wx_custom_menu_info_1                       = 0x9986;
		public static final int wx_custom_menu_info_2_1                     = 0x9987;
		public static final int wx_custom_menu_member                       = 0x9988;
		public static final int wx_custom_menu_msg                          = 0x9989;
		public static final int wx_custom_menu_name                         = 0x998a;
		public static final int wx_custom_menu_not_null                     = 0x998b;
		public static final int wx_custom_menu_parent_no_sub_menu_with_msg  = 0x998c;
		public static final int wx_custom_menu_parent_no_sub_menu_with_url  = 0x998d;
		public static final int wx_custom_menu_parent_with_sub_menu         = 0x998e;
		public static final int wx_custom_menu_permission                   = 0x998f;
		public static final int wx_custom_menu_plate                        = 0x9990;
		public static final int wx_custom_menu_plate_msg                    = 0x9991;
		public static final int wx_custom_menu_send_all                     = 0x9992;
		public static final int wx_custom_menu_send_all_2                   = 0x9993;
		/**
		 * This is the highest value in the class, 0x9994. With 0x980e at the top it bounds every
		 * value here, and all of them are positive and below 0x10000.
		 */
		public static final int wx_custom_menu_send_toast                   = 0x9994;

		/**
		 * Every field below is a static final int with a constant initializer, so it is a compile-time
		 * constant. The compiler copies its value into each class that reads it. A class compiled against
		 * an older value keeps that older number until it is recompiled.
		 */

		/**
		 * The nested class is named in lower case, so callers write R2.string.name. Renaming the class
		 * or moving a field changes that path at every call site.
		 */
		public static final int wx_custom_menu_set_tip = 0x9995;
		public static final int wx_custom_menu_setting_url = 0x9996;
		public static final int wx_custom_menu_shoo_list = 0x9997;
		public static final int wx_custom_menu_shop = 0x9998;
		public static final int wx_custom_menu_specify_menu_menu_to = 0x9999;
		public static final int wx_custom_menu_specify_menu_tini_apps = 0x999a;
		public static final int wx_custom_menu_sub_with_msg = 0x999b;
		public static final int wx_custom_menu_sub_with_url = 0x999c;
		public static final int wx_custom_menu_tip = 0x999d;
		public static final int wx_custom_menu_title_1 = 0x999e;
		public static final int wx_custom_menu_title_2 = 0x999f;
		public static final int wx_custom_menu_title_to_detail_1 = 0x99a0;
		public static final int wx_custom_menu_title_to_detail_2 = 0x99a1;
		public static final int wx_custom_menu_type = 0x99a2;
		public static final int wx_custom_menu_url = 0x99a3;
		public static final int wx_custom_menu_url_scope = 0x99a4;
		public static final int wx_custom_menu_with_sub_menu = 0x99a5;
		public static final int wx_custom_menu_without_sub_menu = 0x99a6;
		public static final int wx_custom_sub_menu_name = 0x99a7;
		/**
		 * In character-code order an upper-case letter sorts before an underscore. That is why the
		 * name ending in "Coupon" sits between wx_directionalpush and wx_directionalpush_tip, and
		 * its value falls between theirs.
		 */
		public static final int wx_directionalpush = 0x99a8;
		public static final int wx_directionalpushCoupon = 0x99a9;
		public static final int wx_directionalpush_tip = 0x99aa;
		public static final int wx_directpush_authorized_noitem = 0x99ab;
		public static final int wx_directpush_group = 0x99ac;
		public static final int wx_directpush_memo = 0x99ad;
		public static final int wx_directpush_name = 0x99ae;
		public static final int wx_directpush_not_authorized_noitem = 0x99af;
		public static final int wx_download_qrcode = 0x99b0;
		public static final int wx_email = 0x99b1;
		public static final int wx_email_hint = 0x99b2;
		public static final int wx_email_memo = 0x99b3;
		public static final int wx_empty_shop_tips = 0x99b4;
		public static final int wx_fans = 0x99b5;
		public static final int wx_fans_account = 0x99b6;
		public static final int wx_fans_all_count = 0x99b7;
		public static final int wx_fans_all_count_2 = 0x99b8;
		public static final int wx_fans_all_count_3 = 0x99b9;
		public static final int wx_fans_all_count_4 = 0x99ba;
		public static final int wx_fans_channel = 0x99bb;
		public static final int wx_fans_choose_query_builder = 0x99bc;
		public static final int wx_fans_dialog_content_msg_1 = 0x99bd;
		public static final int wx_fans_dialog_content_msg_2 = 0x99be;
		public static final int wx_fans_dialog_content_msg_3 = 0x99bf;
		public static final int wx_fans_dialog_title_1 = 0x99c0;
		public static final int wx_fans_dialog_title_2 = 0x99c1;
		public static final int wx_fans_dialog_title_3 = 0x99c2;
		public static final int wx_fans_get_more_pull = 0x99c3;
		public static final int wx_fans_new_count = 0x99c4;
		public static final int wx_fans_part_all_count = 0x99c5;
		public static final int wx_fans_part_all_count_2 = 0x99c6;
		public static final int wx_fans_piechart_tip = 0x99c7;
		public static final int wx_fans_potential_consumer = 0x99c8;
		public static final int wx_fans_query_builder = 0x99c9;
		public static final int wx_fans_ratio = 0x99ca;
		public static final int wx_fans_stickiness = 0x99cb;
		public static final int wx_fans_take_card_count = 0x99cc;
		public static final int wx_fans_take_card_too_little = 0x99cd;
		public static final int wx_fans_take_coupon_count = 0x99ce;
		public static final int wx_fans_tip = 0x99cf;
		public static final int wx_fans_tip_1 = 0x99d0;
		public static final int wx_fans_tip_2 = 0x99d1;
		public static final int wx_fans_too_little = 0x99d2;
		public static final int wx_fans_transform = 0x99d3;
		public static final int wx_fans_type = 0x99d4;
		public static final int wx_fans_unauth = 0x99d5;
		public static final int wx_game_title = 0x99d6;
		public static final int wx_games_coupons_memo = 0x99d7;
		public static final int wx_go_authorized_btn = 0x99d8;
		/**
		 * A digit sorts before an underscore, so wx_keyword1 comes right after wx_keyword and
		 * before every wx_keyword_ name. Its value follows that position.
		 */
		public static final int wx_keyword = 0x99d9;
		public static final int wx_keyword1 = 0x99da;
		public static final int wx_keyword_auto_reply = 0x99db;
		public static final int wx_keyword_auto_reply_content = 0x99dc;
		public static final int wx_keyword_auto_reply_input = 0x99dd;
		public static final int wx_keyword_card_rule_memo = 0x99de;
		public static final int wx_keyword_coupon_rule_memo = 0x99df;
		public static final int wx_keyword_delete = 0x99e0;
		public static final int wx_keyword_delete_memo = 0x99e1;
		public static final int wx_keyword_edit_num = 0x99e2;
		public static final int wx_keyword_help_1 = 0x99e3;
		public static final int wx_keyword_help_2 = 0x99e4;
		public static final int wx_keyword_help_3 = 0x99e5;
		public static final int wx_keyword_replay_note = 0x99e6;
		public static final int wx_keyword_reply_setting = 0x99e7;
		public static final int wx_keyword_reply_setting_memo = 0x99e8;
		public static final int wx_keyword_rule_empty = 0x99e9;
		public static final int wx_keyword_rule_name = 0x99ea;
		public static final int wx_keyword_rule_name1 = 0x99eb;
		public static final int wx_keyword_rule_setting = 0x99ec;
		public static final int wx_keyword_text_rule_memo = 0x99ed;
		public static final int wx_keyword_type_card = 0x99ee;
		public static final int wx_keyword_type_card_name = 0x99ef;
		public static final int wx_keyword_type_coupon = 0x99f0;
		public static final int wx_keyword_type_coupon_name = 0x99f1;
		public static final int wx_keyword_type_text = 0x99f2;
		public static final int wx_level_up = 0x99f3;
		public static final int wx_mail_not_null = 0x99f4;
		public static final int wx_mail_send_success = 0x99f5;
		public static final int wx_marketing_account_open_s = 0x99f6;
		public static final int wx_marketing_not_auth = 0x99f7;
		public static final int wx_marketing_not_open = 0x99f8;
		public static final int wx_marketing_open = 0x99f9;
		public static final int wx_marketing_open_s = 0x99fa;
		public static final int wx_marketing_permission = 0x99fb;
		public static final int wx_member_ship = 0x99fc;
		public static final int wx_member_ship_settings = 0x99fd;
		public static final int wx_member_ship_tip = 0x99fe;
		public static final int wx_membership_card_choose = 0x99ff;
		public static final int wx_membership_card_focus = 0x9a00;
		public static final int wx_membership_card_memo_tip = 0x9a01;
		public static final int wx_membership_card_no_sync_tip = 0x9a02;
		public static final int wx_membership_card_pay = 0x9a03;
		public static final int wx_membership_card_sync_doing = 0x9a04;
		public static final int wx_membership_card_sync_fail = 0x9a05;
		public static final int wx_membership_card_sync_max_num = 0x9a06;
		public static final int wx_membership_card_sync_no_num = 0x9a07;
		public static final int wx_membership_card_sync_red_tip = 0x9a08;
		public static final int wx_membership_card_sync_success = 0x9a09;
		public static final int wx_membership_card_sync_success_tip = 0x9a0a;
		public static final int wx_membership_card_sync_tip = 0x9a0b;
		public static final int wx_membership_card_sync_tip_retail = 0x9a0c;
		public static final int wx_membership_card_tip = 0x9a0d;
		public static final int wx_membership_coupon_no_sync_tip = 0x9a0e;
		public static final int wx_membership_coupon_not_null = 0x9a0f;
		public static final int wx_membership_coupon_sync_max_num = 0x9a10;
		public static final int wx_membership_coupon_sync_no_num = 0x9a11;
		public static final int wx_membership_no_card = 0x9a12;
		public static final int wx_membership_no_coupon = 0x9a13;
		public static final int wx_membership_settings_active_present_coupon = 0x9a14;
		public static final int wx_membership_settings_delete = 0x9a15;
		public static final int wx_membership_settings_delete_msg = 0x9a16;
		public static final int wx_membership_settings_follow = 0x9a17;
		public static final int wx_membership_settings_follow_tip = 0x9a18;
		public static final int wx_membership_settings_pay = 0x9a19;
		public static final int wx_membership_settings_pay_tip = 0x9a1a;
		/**
		 * An upper-case letter sorts before a lower-case one, so this mixed-case name comes before
		 * wx_membership_settings_send. Its value is one less than that name's value.
		 */
		public static final int wx_membership_settings_sDateThaneDate = 0x9a1b;
		public static final int wx_membership_settings_send = 0x9a1c;
		public static final int wx_membership_settings_tip_1 = 0x9a1d;
		public static final int wx_membership_settings_tip_2 = 0x9a1e;
		public static final int wx_membership_settings_tip_3 = 0x9a1f;
		/**
		 * This name starts with "to", which sorts after the "ti" of the three tip names above. So
		 * it takes the next value after wx_membership_settings_tip_3.
		 */
		public static final int wx_membership_settings_todayThaneDate = 0x9a20;
		public static final int wx_membership_syn = 0x9a21;
		public static final int wx_membership_sync_fail_reason = 0x9a22;
		public static final int wx_msg_push_memo = 0x9a23;
		public static final int wx_msg_push_memo_retail = 0x9a24;
		public static final int wx_msg_push_setting = 0x9a25;
		public static final int wx_msg_push_setting_memo = 0x9a26;
		public static final int wx_msg_push_setting_tip = 0x9a27;
		public static final int wx_new = 0x9a28;
		public static final int wx_new_fans_count = 0x9a29;
		public static final int wx_no_authorized_note = 0x9a2a;
		public static final int wx_not_authorized = 0x9a2b;
		public static final int wx_not_authorized_keyword = 0x9a2c;
		public static final int wx_official_account_analyze = 0x9a2d;
		public static final int wx_official_account_analyze_line_chart = 0x9a2e;
		public static final int wx_official_account_analyze_memo = 0x9a2f;
		public static final int wx_official_account_menu_setting = 0x9a30;
		public static final int wx_official_account_not_authorized = 0x9a31;
		public static final int wx_official_account_not_authorized_memo = 0x9a32;
		public static final int wx_official_account_open = 0x9a33;
		public static final int wx_official_account_open_memo = 0x9a34;
		public static final int wx_official_account_tools = 0x9a35;
		public static final int wx_official_count_authorize = 0x9a36;
		public static final int wx_official_count_marketing = 0x9a37;
		public static final int wx_open_public_msg = 0x9a38;
		public static final int wx_open_weixin_card = 0x9a39;
		public static final int wx_open_weixin_card_memo = 0x9a3a;
		public static final int wx_orderstatus_sysmsg = 0x9a3b;
		public static final int wx_orderstatus_sysmsg_tip = 0x9a3c;
		public static final int wx_pay_already_invite = 0x9a3d;
		public static final int wx_pay_already_invite_memo = 0x9a3e;
		public static final int wx_pay_and_follow = 0x9a3f;
		public static final int wx_pay_and_follow_memo = 0x9a40;
		public static final int wx_pay_apply_agree_note = 0x9a41;
		public static final int wx_pay_apply_failure = 0x9a42;
		public static final int wx_pay_apply_failure_reason = 0x9a43;
		public static final int wx_pay_apply_reviewing = 0x9a44;
		public static final int wx_pay_apply_reviewing_2 = 0x9a45;
		public static final int wx_pay_apply_reviewing_2_finish = 0x9a46;
		public static final int wx_pay_apply_reviewing_2_finish_tip = 0x9a47;
		public static final int wx_pay_apply_reviewing_2_tip = 0x9a48;
		public static final int wx_pay_apply_reviewing_2_tip2 = 0x9a49;
		public static final int wx_pay_apply_submit = 0x9a4a;
		public static final int wx_pay_apply_submit_memo = 0x9a4b;
		public static final int wx_pay_apply_submit_note = 0x9a4c;
		public static final int wx_pay_apply_success = 0x9a4d;
		public static final int wx_pay_apply_success_memo = 0x9a4e;
		public static final int wx_pay_apply_success_tip = 0x9a4f;
		public static final int wx_pay_apply_success_tip1 = 0x9a50;
		public static final int wx_pay_apply_success_tip_retail = 0x9a51;
		public static final int wx_pay_apply_to_detail = 0x9a52;
		public static final int wx_pay_authorize_tip = 0x9a53;
		public static final int wx_pay_auto_follow = 0x9a54;
		public static final int wx_pay_auto_follow_change_account_apply = 0x9a55;
		public static final int wx_pay_auto_follow_change_account_tip = 0x9a56;
		public static final int wx_pay_auto_follow_not_open_apply = 0x9a57;
		public static final int wx_pay_auto_follow_not_open_tip = 0x9a58;
		public static final int wx_pay_auto_follow_not_open_tip_2 = 0x9a59;
		public static final int wx_pay_auto_follow_opened_tip = 0x9a5a;
		public static final int wx_pay_auto_follow_reviewing_tip_1 = 0x9a5b;
		public static final int wx_pay_auto_follow_reviewing_tip_2 = 0x9a5c;
		public static final int wx_pay_auto_follow_success_tip = 0x9a5d;
		public static final int wx_pay_auto_follow_success_tip_2 = 0x9a5e;
		public static final int wx_pay_auto_follow_tip = 0x9a5f;
		public static final int wx_pay_auto_follow_to_open = 0x9a60;
		public static final int wx_pay_drawback_failure_tip = 0x9a61;
		public static final int wx_pay_drawback_failure_tip_2 = 0x9a62;
		public static final int wx_pay_drawback_failure_tip_3 = 0x9a63;
		public static final int wx_pay_drawback_finish = 0x9a64;
		public static final int wx_pay_drawback_follow_this = 0x9a65;
		public static final int wx_pay_drawback_memo1 = 0x9a66;
		public static final int wx_pay_drawback_not_open = 0x9a67;
		public static final int wx_pay_drawback_not_open_tip = 0x9a68;
		public static final int wx_pay_drawback_operation_tip1 = 0x9a69;
		public static final int wx_pay_drawback_reviewing_tip_1 = 0x9a6a;
		public static final int wx_pay_drawback_upload = 0x9a6b;
		public static final int wx_pay_drawback_upload_tip = 0x9a6c;
		public static final int wx_pay_drawback_upload_tip_2 = 0x9a6d;
		public static final int wx_pay_drawback_upload_tip_3 = 0x9a6e;
		public static final int wx_pay_drawback_upload_tip_4 = 0x9a6f;
		public static final int wx_pay_merchant = 0x9a70;
		public static final int wx_pay_merchant_account_bank = 0x9a71;
		public static final int wx_pay_merchant_account_bank_city = 0x9a72;
		public static final int wx_pay_merchant_account_bank_province = 0x9a73;
		public static final int wx_pay_merchant_account_name = 0x9a74;
		public static final int wx_pay_merchant_account_number = 0x9a75;
		public static final int wx_pay_merchant_account_sub_branch = 0x9a76;
		public static final int wx_pay_merchant_account_type = 0x9a77;
		public static final int wx_pay_merchant_account_type_1 = 0x9a78;
		public static final int wx_pay_merchant_account_type_2 = 0x9a79;
		public static final int wx_pay_merchant_apply = 0x9a7a;
		public static final int wx_pay_merchant_apply_note = 0x9a7b;
		public static final int wx_pay_merchant_apply_time = 0x9a7c;
		public static final int wx_pay_merchant_billing_info = 0x9a7d;
		public static final int wx_pay_merchant_certificate_account_opening = 0x9a7e;
		public static final int wx_pay_merchant_certificate_expiry_date = 0x9a7f;
		public static final int wx_pay_merchant_certificate_expiry_date_to = 0x9a80;
		public static final int wx_pay_merchant_certificate_holder_name = 0x9a81;
		public static final int wx_pay_merchant_certificate_holder_type = 0x9a82;
		public static final int wx_pay_merchant_certificate_holder_type_1 = 0x9a83;
		public static final int wx_pay_merchant_certificate_holder_type_2 = 0x9a84;
		public static final int wx_pay_merchant_certificate_id_card_back = 0x9a85;
		public static final int wx_pay_merchant_certificate_id_card_front = 0x9a86;
		public static final int wx_pay_merchant_certificate_id_card_photo = 0x9a87;
		public static final int wx_pay_merchant_certificate_id_card_photo_back = 0x9a88;
		public static final int wx_pay_merchant_certificate_id_card_photo_front = 0x9a89;
		public static final int wx_pay_merchant_certificate_id_card_photo_memo = 0x9a8a;
		public static final int wx_pay_merchant_certificate_id_card_tip = 0x9a8b;
		public static final int wx_pay_merchant_certificate_number = 0x9a8c;
		public static final int wx_pay_merchant_certificate_type = 0x9a8d;
		public static final int wx_pay_merchant_certificate_type_1 = 0x9a8e;
		public static final int wx_pay_merchant_certificate_type_2 = 0x9a8f;
		public static final int wx_pay_merchant_chain_plate_detail_tip = 0x9a90;
		public static final int wx_pay_merchant_chain_plate_tip = 0x9a91;
		public static final int wx_pay_merchant_company_legal_person = 0x9a92;
		public static final int wx_pay_merchant_contact = 0x9a93;
		public static final int wx_pay_merchant_contact_info = 0x9a94;
		public static final int wx_pay_merchant_contact_mail = 0x9a95;
		public static final int wx_pay_merchant_contact_phone_number = 0x9a96;
		public static final int wx_pay_merchant_cur_account_bind = 0x9a97;
		public static final int wx_pay_merchant_cur_merchant_bind = 0x9a98;
		public static final int wx_pay_merchant_drawback = 0x9a99;
		public static final int wx_pay_merchant_drawback_tip = 0x9a9a;
		public static final int wx_pay_merchant_drawback_title = 0x9a9b;
		public static final int wx_pay_merchant_finish = 0x9a9c;
		public static final int wx_pay_merchant_form_mail_error = 0x9a9d;
		public static final int wx_pay_merchant_form_not_null = 0x9a9e;
		public static final int wx_pay_merchant_form_not_valid = 0x9a9f;
		public static final int wx_pay_merchant_form_time_error = 0x9aa0;
		public static final int wx_pay_merchant_manage_abbreviation = 0x9aa1;
		public static final int wx_pay_merchant_manage_business_scope = 0x9aa2;
		public static final int wx_pay_merchant_manage_business_scope_tip = 0x9aa3;
		public static final int wx_pay_merchant_manage_business_sub_type = 0x9aa4;
		public static final int wx_pay_merchant_manage_business_sub_type_1_1 = 0x9aa5;
		public static final int wx_pay_merchant_manage_business_sub_type_1_2 = 0x9aa6;
		public static final int wx_pay_merchant_manage_business_sub_type_2_1 = 0x9aa7;
		public static final int wx_pay_merchant_manage_business_sub_type_2_2 = 0x9aa8;
		public static final int wx_pay_merchant_manage_business_type = 0x9aa9;
		public static final int wx_pay_merchant_manage_business_type_1 = 0x9aaa;
		public static final int wx_pay_merchant_manage_business_type_2 = 0x9aab;
		public static final int wx_pay_merchant_manage_company_address = 0x9aac;
		public static final int wx_pay_merchant_manage_company_intro_tip = 0x9aad;
		public static final int wx_pay_merchant_manage_company_name = 0x9aae;
		public static final int wx_pay_merchant_manage_customer_service_phone_number = 0x9aaf;
		public static final int wx_pay_merchant_manage_info = 0x9ab0;
		public static final int wx_pay_merchant_manage_license = 0x9ab1;
		public static final int wx_pay_merchant_manage_license_number = 0x9ab2;
		public static final int wx_pay_merchant_manage_license_photo = 0x9ab3;
		public static final int wx_pay_merchant_manage_special_aptitude = 0x9ab4;
		public static final int wx_pay_merchant_manage_special_aptitude_memo = 0x9ab5;
		public static final int wx_pay_merchant_manage_special_aptitude_memo1 = 0x9ab6;
		public static final int wx_pay_merchant_manage_special_aptitude_memo2 = 0x9ab7;
		public static final int wx_pay_merchant_manage_trader_type = 0x9ab8;
		public static final int wx_pay_merchant_manage_trader_type_1 = 0x9ab9;
		public static final int wx_pay_merchant_manage_trader_type_2 = 0x9aba;
		public static final int wx_pay_merchant_not_open_nav_form = 0x9abb;
		public static final int wx_pay_merchant_not_open_tip = 0x9abc;
		public static final int wx_pay_merchant_not_open_tip_get_followers = 0x9abd;
		public static final int wx_pay_merchant_not_open_tip_get_followers_memo = 0x9abe;
		public static final int wx_pay_merchant_not_open_tip_immediate_drawback = 0x9abf;
		public static final int wx_pay_merchant_not_open_tip_immediate_drawback_memo = 0x9ac0;
		public static final int wx_pay_merchant_not_open_tip_immediate_to_account = 0x9ac1;
		public static final int wx_pay_merchant_not_open_tip_immediate_to_account_memo = 0x9ac2;
		public static final int wx_pay_merchant_not_open_tip_means = 0x9ac3;
		public static final int wx_pay_merchant_not_open_tip_means_1 = 0x9ac4;
		public static final int wx_pay_merchant_not_open_tip_means_2 = 0x9ac5;
		public static final int wx_pay_merchant_not_open_tip_means_3 = 0x9ac6;
		public static final int wx_pay_merchant_not_open_tip_superiority = 0x9ac7;
		public static final int wx_pay_merchant_not_start = 0x9ac8;
		public static final int wx_pay_merchant_num = 0x9ac9;
		public static final int wx_pay_merchant_open_tip = 0x9aca;
		public static final int wx_pay_merchant_reviewing1_tip = 0x9acb;
		public static final int wx_pay_merchant_reviewing2_tip = 0x9acc;
		public static final int wx_pay_merchant_reviewing3_tip = 0x9acd;
		public static final int wx_pay_merchant_reviewing4_tip = 0x9ace;
		public static final int wx_pay_merchant_reviewing5_tip = 0x9acf;
		public static final int wx_pay_merchant_success = 0x9ad0;
		public static final int wx_pay_merchant_success_tip = 0x9ad1;
		public static final int wx_pay_merchant_tip = 0x9ad2;
		public static final int wx_pay_merchant_upload_image = 0x9ad3;
		public static final int wx_pay_reapply = 0x9ad4;
		public static final int wx_pay_shop_bind_other = 0x9ad5;
		public static final int wx_pay_shop_no_permission = 0x9ad6;
		public static final int wx_pay_shop_not_pay = 0x9ad7;
		public static final int wx_pay_wait_reviewing_note = 0x9ad8;
		public static final int wx_percent = 0x9ad9;
		public static final int wx_phone_marketing = 0x9ada;
		public static final int wx_please_select_card_or_coupon = 0x9adb;
		public static final int wx_please_select_send_object = 0x9adc;
		public static final int wx_public_account_qrcode = 0x9add;
		public static final int wx_public_account_qrcode_tip = 0x9ade;
		public static final int wx_public_card = 0x9adf;
		public static final int wx_public_coupon = 0x9ae0;
		public static final int wx_push_content_detail_card = 0x9ae1;
		public static final int wx_push_content_detail_coupon = 0x9ae2;
		public static final int wx_push_content_detail_sale = 0x9ae3;
		public static final int wx_qrcode_entrance_change_no_au = 0x9ae4;
		public static final int wx_qrcode_entrance_change_qr_style = 0x9ae5;
		public static final int wx_qrcode_memo_authorized = 0x9ae6;
		public static final int wx_qrcode_memo_not_authorized = 0x9ae7;
		public static final int wx_qrcode_not_authorized_note = 0x9ae8;
		public static final int wx_qrcode_note = 0x9ae9;
		public static final int wx_qrcode_note_title = 0x9aea;
		public static final int wx_qrcode_order_scan_can_follow = 0x9aeb;
		public static final int wx_qrcode_pay_scan_can_follow = 0x9aec;
		public static final int wx_qrcode_scan_can_get_card_and_coupon = 0x9aed;
		public static final int wx_qrcode_scan_follow_memo = 0x9aee;
		public static final int wx_qrcode_send_card_and_coupon = 0x9aef;
		public static final int wx_qrcode_send_object = 0x9af0;
		public static final int wx_reload_qrcode = 0x9af1;
		public static final int wx_scan_code_attract_fans = 0x9af2;
		public static final int wx_scan_code_attract_fans_head_memo = 0x9af3;
		public static final int wx_scan_code_attract_fans_send_to_email = 0x9af4;
		public static final int wx_scan_code_notice = 0x9af5;
		public static final int wx_scan_code_notice_memo = 0x9af6;
		public static final int wx_select_card = 0x9af7;
		public static final int wx_select_card_or_coupon = 0x9af8;
		public static final int wx_select_coupon = 0x9af9;
		public static final int wx_select_push_content_tip_activity = 0x9afa;
		public static final int wx_select_push_content_tip_coupon = 0x9afb;
		public static final int wx_select_push_content_tip_member_card = 0x9afc;
		public static final int wx_send_qr_to_email = 0x9afd;
		public static final int wx_special_shop = 0x9afe;
		public static final int wx_special_shop_memo = 0x9aff;
		public static final int wx_subscribe_book = 0x9b00;
		public static final int wx_sync_card = 0x9b01;
		public static final int wx_sync_card_memo = 0x9b02;
		public static final int wx_sync_coupon = 0x9b03;
		public static final int wx_sync_coupon_memo = 0x9b04;
		public static final int wx_sync_red_tip = 0x9b05;
		public static final int wx_tiny_app_guide = 0x9b06;
		public static final int wx_upload_qrcode = 0x9b07;
		public static final int wx_will_expire = 0x9b08;
		/**
		 * An underscore sorts before a lower-case letter, so this name comes before
		 * xianxialingshou even though both begin with "xian".
		 */
		public static final int xian_shi_bang_zhu_xu_yao_chuan_di = 0x9b09;
		public static final int xianxialingshou = 0x9b0a;
		public static final int xianzhizai = 0x9b0b;
		/**
		 * The fourth letter "o" sorts after "n", so this name follows every name that begins with
		 * "xian".
		 */
		public static final int xiao_er = 0x9b0c;
		public static final int xiaofei = 0x9b0d;
		public static final int xiazaishibai = 0x9b0e;
		public static final int xiazaishibai_1 = 0x9b0f;
		/**
		 * This is the highest value in the block. A field appended after it in sorted order would
		 * take 0x9b11 to keep the run of steps of one.
		 */
		public static final int xitongcuowu = 0x9b10;
	}

	public static final class layout {
		/**
		 * Holds only compile-time int constants and no behaviour. Each field is static final with a
		 * literal value, so javac copies the number straight into every class that reads it. A class
		 * compiled against an older value keeps that old number until it is recompiled itself. These
		 * constants can also be used where Java demands constants, such as annotation arguments and switch
		 * case labels.
		 */

		/**
		 * The names in this block run in alphabetical order and the values climb by exactly one from
		 * each line to the next. Every value here is therefore distinct, and a name's position fixes
		 * its number. Putting a new name in the middle while keeping the one-step pattern would
		 * renumber every constant after it. Any compiled code still holding the old numbers would then
		 * point at a different name.
		 */
		/**
		 * This is the lowest value in the block, and the run starts here at 0x4D65. The next name
		 * is 0x4D66, and so on, with one step per line.
		 */
		public static final int item_monthreport_linechart = 0x4D65;
		public static final int item_msg_push_header = 0x4D66;
		public static final int item_net_process_view = 0x4D67;
		public static final int item_only_text_layout = 0x4D68;
		public static final int item_option = 0x4D69;
		public static final int item_order_img_recycler_view = 0x4D6A;
		public static final int item_order_right_filter = 0x4D6B;
		public static final int item_order_right_filter_group = 0x4D6C;
		public static final int item_order_right_filter_group_new = 0x4D6D;
		public static final int item_pager_img_sel = 0x4D6E;
		public static final int item_pager_poster = 0x4D6F;
		public static final int item_percent_fans = 0x4D70;
		public static final int item_pinned_list_view_member_whole = 0x4D71;
		public static final int item_pinned_list_view_member_whole_viewpager = 0x4D72;
		public static final int item_plate_with_biz = 0x4D73;
		public static final int item_plate_with_biz_new = 0x4D74;
		public static final int item_plate_with_status = 0x4D75;
		public static final int item_point_exchange_rule = 0x4D76;
		public static final int item_point_from_act = 0x4D77;
		public static final int item_point_from_card = 0x4D78;
		public static final int item_popup_option = 0x4D79;
		public static final int item_preview_photo_easy_photos = 0x4D7A;
		public static final int item_preview_selected_photos_easy_photos = 0x4D7B;
		public static final int item_production_date_label = 0x4D7C;
		public static final int item_raffle_coupon_view = 0x4D7D;
		public static final int item_raffle_list_layout = 0x4D7E;
		public static final int item_raffle_poster_layout = 0x4D7F;
		public static final int item_recruitment_page_design = 0x4D80;
		public static final int item_report_weekday = 0x4D81;
		public static final int item_rv_photos_easy_photos = 0x4D82;
		public static final int item_sawtooth_drawee = 0x4D83;
		public static final int item_select = 0x4D84;
		public static final int item_select_storage_order_return = 0x4D85;
		public static final int item_select_supply = 0x4D86;
		public static final int item_setting = 0x4D87;
		public static final int item_share_coupon_act = 0x4D88;
		public static final int item_share_coupon_act_statis = 0x4D89;
		public static final int item_simple_discount_plan = 0x4D8A;
		public static final int item_stock_limit_list = 0x4D8B;
		public static final int item_storage_return_goods = 0x4D8C;
		public static final int item_store_allocate = 0x4D8D;
		public static final int item_supply_shop_select = 0x4D8E;
		public static final int item_task = 0x4D8F;
		public static final int item_template_goods_add = 0x4D90;
		public static final int item_template_setting = 0x4D91;
		public static final int item_time_select = 0x4D92;
		public static final int item_type_list_dialog_fragment = 0x4D93;
		public static final int item_type_of_selector = 0x4D94;
		public static final int item_unaudit_agents = 0x4D95;
		public static final int item_unaudit_agents_check = 0x4D96;
		public static final int item_unit_exchange_dialog = 0x4D97;
		public static final int item_viewpager_features = 0x4D98;
		public static final int item_viewpager_whole = 0x4D99;
		public static final int item_voice_record = 0x4D9A;
		public static final int item_voice_result = 0x4D9B;
		public static final int item_wait_gift = 0x4D9C;
		public static final int item_widget_module_number = 0x4D9D;
		public static final int item_widget_module_string = 0x4D9E;
		public static final int item_widget_public_number = 0x4D9F;
		public static final int item_wx_account_for_picker = 0x4DA0;
		public static final int item_wx_account_list = 0x4DA1;
		public static final int item_wx_fans = 0x4DA2;
		public static final int item_wx_fans_analyzed = 0x4DA3;
		public static final int item_wx_manual = 0x4DA4;
		public static final int item_wx_marketing_main_list = 0x4DA5;
		public static final int item_wx_menu_layout = 0x4DA6;
		public static final int item_wx_notification = 0x4DA7;
		public static final int item_wx_tip = 0x4DA8;
		public static final int item_wx_title = 0x4DA9;
		public static final int jl_activity_base = 0x4DAA;
		public static final int jl_listitem_crash = 0x4DAB;
		public static final int jl_listitem_life = 0x4DAC;
		public static final int jl_listitem_net = 0x4DAD;
		public static final int kabaw_gift_base_view = 0x4DAE;
		public static final int kind_card_add_view = 0x4DAF;
		public static final int kind_card_cover_item_view = 0x4DB0;
		public static final int kind_card_edit_view = 0x4DB1;
		public static final int kind_card_list_item = 0x4DB2;
		public static final int kind_card_list_view = 0x4DB3;
		public static final int layout_add_inventory_indicator = 0x4DB4;
		public static final int layout_allocate_add_tip = 0x4DB5;
		public static final int layout_allocate_detail_bottom = 0x4DB6;
		public static final int layout_basepickerview = 0x4DB7;
		public static final int layout_bottom_button = 0x4DB8;
		public static final int layout_bottom_dailog = 0x4DB9;
		public static final int layout_coupon_report_item = 0x4DBA;
		public static final int layout_coupon_statistics = 0x4DBB;
		public static final int layout_coustom_env = 0x4DBC;
		public static final int layout_customer_analysis = 0x4DBD;
		public static final int layout_customer_analysis_item = 0x4DBE;
		public static final int layout_double12_top_view = 0x4DBF;
		public static final int layout_empty_material = 0x4DC0;
		public static final int layout_exchange_dialog = 0x4DC1;
		public static final int layout_filter_group_widget = 0x4DC2;
		public static final int layout_filter_widget = 0x4DC3;
		public static final int layout_header_pionts_exchange = 0x4DC4;
		public static final int layout_image_view_type_1 = 0x4DC5;
		public static final int layout_image_view_type_2 = 0x4DC6;
		public static final int layout_instock_detail_bottom = 0x4DC7;
		public static final int layout_inventory_bottom = 0x4DC8;
		public static final int layout_level_setting = 0x4DC9;
		public static final int layout_loading = 0x4DCA;
		public static final int layout_main_tab = 0x4DCB;
		public static final int layout_main_tab_catering = 0x4DCC;
		public static final int layout_member_increase = 0x4DCD;
		public static final int layout_net_detail_item_title = 0x4DCE;
		public static final int layout_notification = 0x4DCF;
		public static final int layout_number_softkey_board = 0x4DD0;
		public static final int layout_open_loading_view = 0x4DD1;
		public static final int layout_open_network_error_dialog = 0x4DD2;
		public static final int layout_open_web_authorize = 0x4DD3;
		public static final int layout_order_detail_footer = 0x4DD4;
		public static final int layout_preview_viewpager_item = 0x4DD5;
		public static final int layout_raffle_poster_download = 0x4DD6;
		public static final int layout_raffle_preview = 0x4DD7;
		public static final int layout_raffle_summary = 0x4DD8;
		public static final int layout_refund_material_bottom = 0x4DD9;
		public static final int layout_report_choose_date = 0x4DDA;
		public static final int layout_report_footer_button = 0x4DDB;
		public static final int layout_retail_search_bar = 0x4DDC;
		public static final int layout_search_bar = 0x4DDD;
		public static final int layout_shop_card_update_brand_view = 0x4DDE;
		public static final int layout_shop_return_bottom = 0x4DDF;
		public static final int layout_softkeyboard = 0x4DE0;
		public static final int layout_stateview_container = 0x4DE1;
		public static final int layout_stock_adjustment_bottom = 0x4DE2;
		public static final int layout_summary_item = 0x4DE3;
		public static final int layout_support_menu = 0x4DE4;
		public static final int layout_tip_dialog = 0x4DE5;
		public static final int layout_toobar = 0x4DE6;
		public static final int layout_unit_exchange_dialog = 0x4DE7;
		public static final int layout_view_welcome = 0x4DE8;
		public static final int layout_webview = 0x4DE9;
		public static final int layout_wrapper_webview = 0x4DEA;
		public static final int layout_wx_pay_apply_success = 0x4DEB;
		public static final int layout_wx_pay_info_failure = 0x4DEC;
		public static final int layout_wx_pay_info_reviewing2 = 0x4DED;
		public static final int layout_wx_pay_info_success = 0x4DEE;
		public static final int layout_wx_pay_into_reviewing = 0x4DEF;
		public static final int layout_wx_pay_wait_agree = 0x4DF0;
		public static final int layout_wx_pay_wait_invite1 = 0x4DF1;
		public static final int library_fast_scroller_layout = 0x4DF2;
		public static final int list_item_branch_section_v2 = 0x4DF3;
		public static final int list_item_card_operation = 0x4DF4;
		public static final int list_item_card_privilege_list = 0x4DF5;
		public static final int list_item_consume_record = 0x4DF6;
		public static final int list_item_discount_set = 0x4DF7;
		public static final int list_item_keyword_rule = 0x4DF8;
		public static final int list_item_kind_pay_filter_item = 0x4DF9;
		public static final int list_item_member_branch_list = 0x4DFA;
		public static final int list_item_member_level_header = 0x4DFB;
		public static final int list_item_member_level_info = 0x4DFC;
		public static final int list_item_member_level_privilege = 0x4DFD;
		public static final int list_item_member_level_privilege_card = 0x4DFE;
		public static final int list_item_member_level_setting = 0x4DFF;
		/**
		 * The run carries on across the hex digit rollover with no gap. 0x4DFF is followed by
		 * 0x4E00, which is 19967 then 19968 in decimal.
		 */
		public static final int list_item_member_privilege_head_shop_manage = 0x4E00;
		public static final int list_item_member_privilege_manage = 0x4E01;
		public static final int list_item_merchant = 0x4E02;
		public static final int list_item_public_account = 0x4E03;
		public static final int list_item_public_account_shop = 0x4E04;
		public static final int list_item_service_fee = 0x4E05;
		public static final int list_item_shop_sale_right = 0x4E06;
		public static final int list_item_shops = 0x4E07;
		public static final int list_item_suit_shop = 0x4E08;
		public static final int list_item_ticket = 0x4E09;
		public static final int list_item_wx_choose_shop_2 = 0x4E0A;
		public static final int list_item_wx_msg_directpush = 0x4E0B;
		public static final int list_item_wx_msg_push = 0x4E0C;
		public static final int list_item_wx_permission = 0x4E0D;
		public static final int list_layout = 0x4E0E;
		public static final int list_view = 0x4E0F;
		public static final int listitem_coupon_style = 0x4E10;
		public static final int listitem_promotion_degree = 0x4E11;
		public static final int listitem_promotion_degree_title = 0x4E12;
		public static final int listview_item_double12 = 0x4E13;
		public static final int load_img_view = 0x4E14;
		public static final int mall_activity_mall_detail = 0x4E15;
		public static final int mall_activity_mall_front = 0x4E16;
		public static final int mall_activity_mall_shop_info = 0x4E17;
		public static final int mall_business_data = 0x4E18;
		public static final int mall_discount_list_item = 0x4E19;
		public static final int mall_fragment_business_data = 0x4E1A;
		public static final int mall_fragment_shop_filter = 0x4E1B;
		public static final int mall_item_add_select_shop_child = 0x4E1C;
		public static final int mall_item_binding_type = 0x4E1D;
		public static final int mall_item_building_index = 0x4E1E;
		public static final int mall_item_business_data = 0x4E1F;
		public static final int mall_item_child_floor = 0x4E20;
		public static final int mall_item_filter = 0x4E21;
		public static final int mall_item_filter_bottom = 0x4E22;
		public static final int mall_item_filter_floor = 0x4E23;
		public static final int mall_item_filter_list = 0x4E24;
		public static final int mall_item_filter_list_full_box = 0x4E25;
		public static final int mall_item_filter_list_tree_node = 0x4E26;
		public static final int mall_item_first_filter = 0x4E27;
		public static final int mall_item_first_filter_label = 0x4E28;
		public static final int mall_item_floor_header = 0x4E29;
		public static final int mall_item_merge_select = 0x4E2A;
		public static final int mall_item_option_contract = 0x4E2B;
		public static final int mall_item_shop_filter_text = 0x4E2C;
		public static final int mall_item_single_check = 0x4E2D;
		public static final int mall_item_turnover_data = 0x4E2E;
		public static final int mall_layout_approval_detail = 0x4E2F;
		public static final int mall_layout_approval_flow_item = 0x4E30;
		public static final int mall_layout_data_auz_dialog = 0x4E31;
		public static final int mall_layout_filter_search = 0x4E32;
		public static final int mall_layout_form_edit_confirm = 0x4E33;
		public static final int mall_layout_front_shop_list = 0x4E34;
		public static final int mall_layout_head_status = 0x4E35;
		public static final int mall_layout_hover_filter_search = 0x4E36;
		public static final int mall_layout_mall_agreement_item = 0x4E37;
		public static final int mall_layout_mall_info_item = 0x4E38;
		public static final int mall_layout_mall_quit_item = 0x4E39;
		public static final int mall_layout_mall_store_filter_result_item = 0x4E3A;
		public static final int mall_layout_multi_berth_check_item = 0x4E3B;
		public static final int mall_layout_store_filter_content_item = 0x4E3C;
		public static final int mall_layout_store_filter_group_item = 0x4E3D;
		public static final int mall_layout_store_filter_popup_window = 0x4E3E;
		public static final int mall_layout_store_info_confirm_dialog = 0x4E3F;
		public static final int mall_mcm_list_item_mall_front = 0x4E40;
		public static final int mall_mul_filter = 0x4E41;
		public static final int mall_page_tool_bar = 0x4E42;
		public static final int mall_turnover_data = 0x4E43;
		public static final int mb_activity_card_money_flow = 0x4E44;
		public static final int mb_activity_code_style_picker = 0x4E45;
		public static final int mb_activity_column_setting = 0x4E46;
		public static final int mb_activity_common_detail = 0x4E47;
		public static final int mb_activity_crm_home_new = 0x4E48;
		public static final int mb_activity_exchange_goods = 0x4E49;
		public static final int mb_activity_exchange_record = 0x4E4A;
		public static final int mb_activity_flop_game_email = 0x4E4B;
		public static final int mb_activity_flow_container = 0x4E4C;
		public static final int mb_activity_game_center = 0x4E4D;
		public static final int mb_activity_get_poster = 0x4E4E;
		public static final int mb_activity_mall_category = 0x4E4F;
		public static final int mb_activity_member_coupon_flow = 0x4E50;
		public static final int mb_activity_member_detail_new = 0x4E51;
		public static final int mb_activity_new_gift_manage = 0x4E52;
		public static final int mb_activity_parking_consume_list = 0x4E53;
		public static final int mb_activity_program_gongzhong_edit = 0x4E54;
		public static final int mb_activity_program_release_complete = 0x4E55;
		public static final int mb_activity_publish_member_system_success = 0x4E56;
		public static final int mb_activity_publish_success = 0x4E57;
		public static final int mb_activity_register_result = 0x4E58;
		public static final int mb_activity_released_list = 0x4E59;
		public static final int mb_activity_scope_of_application = 0x4E5A;
		public static final int mb_activity_send_email = 0x4E5B;
		public static final int mb_activity_sms_edit = 0x4E5C;
		public static final int mb_activity_sort_setting = 0x4E5D;
		public static final int mb_activity_tag_manager = 0x4E5E;
		public static final int mb_activity_tag_manager_empty = 0x4E5F;
		public static final int mb_activity_tag_manager_header = 0x4E60;
		public static final int mb_activity_test = 0x4E61;
		public static final int mb_activity_test_item = 0x4E62;
		public static final int mb_coupon_bag_header = 0x4E63;
		public static final int mb_divider = 0x4E64;
		public static final int mb_fragment_add_reuse_ferential_section = 0x4E65;
		public static final int mb_fragment_area_select = 0x4E66;
		public static final int mb_fragment_avatar = 0x4E67;
		public static final int mb_fragment_base_info = 0x4E68;
		public static final int mb_fragment_cards = 0x4E69;
		public static final int mb_fragment_component_list = 0x4E6A;
		public static final int mb_fragment_coupon = 0x4E6B;
		public static final int mb_fragment_coupon_bag_list = 0x4E6C;
		public static final int mb_fragment_filter_rule_dialog = 0x4E6D;
		public static final int mb_fragment_forward_text = 0x4E6E;
		public static final int mb_fragment_input_select = 0x4E6F;
		public static final int mb_fragment_integral = 0x4E70;
		public static final int mb_fragment_integral_flow = 0x4E71;
		public static final int mb_fragment_intelligent_market = 0x4E72;
		public static final int mb_fragment_month_select = 0x4E73;
		public static final int mb_fragment_multi_shop_select = 0x4E74;
		public static final int mb_fragment_next_page_set = 0x4E75;
		public static final int mb_fragment_parking_coupon_item = 0x4E76;
		public static final int mb_fragment_participant_select = 0x4E77;
		public static final int mb_fragment_point_mall_preview = 0x4E78;
		public static final int mb_fragment_reuse_ferential_item = 0x4E79;
		public static final int mb_fragment_tag_customer_item = 0x4E7A;
		public static final int mb_fragment_user_guide = 0x4E7B;
		public static final int mb_fragment_wait_gift_list = 0x4E7C;
		public static final int mb_fragment_wait_gift_preferential = 0x4E7D;
		public static final int mb_intelligent_market_performance = 0x4E7E;
		public static final int mb_intelligent_market_promotion_way = 0x4E7F;
		public static final int mb_intelligent_market_section = 0x4E80;
		public static final int mb_item_agent = 0x4E81;
		public static final int mb_item_base_info = 0x4E82;
		public static final int mb_item_card = 0x4E83;
		public static final int mb_item_column = 0x4E84;
		public static final int mb_item_comsume_store = 0x4E85;
		public static final int mb_item_coupon_bag = 0x4E86;
		public static final int mb_item_exchange_goods = 0x4E87;
		public static final int mb_item_exchange_records = 0x4E88;
		public static final int mb_item_function = 0x4E89;
		public static final int mb_item_game_empty = 0x4E8A;
		public static final int mb_item_game_tops = 0x4E8B;
		public static final int mb_item_games = 0x4E8C;
		public static final int mb_item_games_title = 0x4E8D;
		public static final int mb_item_gift_manage = 0x4E8E;
		public static final int mb_item_gift_point = 0x4E8F;
		public static final int mb_item_gravity_center_tv = 0x4E90;
		public static final int mb_item_group = 0x4E91;
		public static final int mb_item_input = 0x4E92;
		public static final int mb_item_layout_released = 0x4E93;
		public static final int mb_item_more_coupon = 0x4E94;
		public static final int mb_item_not_open = 0x4E95;
		public static final int mb_item_operation = 0x4E96;
		public static final int mb_item_order_rule = 0x4E97;
		public static final int mb_item_recent_funcion_list = 0x4E98;
		public static final int mb_item_recent_funcion_list_cell = 0x4E99;
		public static final int mb_item_scope_of_application = 0x4E9A;
		public static final int mb_item_section = 0x4E9B;
		public static final int mb_item_select = 0x4E9C;
		public static final int mb_item_sort = 0x4E9D;
		public static final int mb_item_space_16dp = 0x4E9E;
		public static final int mb_item_space_32dp = 0x4E9F;
		public static final int mb_item_tag_member = 0x4EA0;
		public static final int mb_item_time_select = 0x4EA1;
		public static final int mb_item_yesterday_indicator = 0x4EA2;
		public static final int mb_layout_post_accurate = 0x4EA3;
		public static final int mb_member_detail_head_item = 0x4EA4;
		public static final int mb_member_detail_head_item_new = 0x4EA5;
		public static final int mb_member_tag_item = 0x4EA6;
		public static final int mb_member_tag_line = 0x4EA7;
		public static final int mb_member_tag_title = 0x4EA8;
		public static final int mb_parking_consume_item = 0x4EA9;
		public static final int mb_recharge_rule_item = 0x4EAA;
		public static final int mb_recharge_rule_list_header = 0x4EAB;
		public static final int mb_recharge_rule_list_layout = 0x4EAC;
		public static final int mb_vertical_two_textview = 0x4EAD;
		public static final int mb_view_base_info = 0x4EAE;
		public static final int mb_view_coupon_item_flow = 0x4EAF;
		public static final int mb_view_coupon_item_flow_layout = 0x4EB0;
		public static final int mb_view_coupon_tag = 0x4EB1;
		public static final int mb_view_simple_flow_detail_item = 0x4EB2;
		public static final int mb_view_simple_label_item = 0x4EB3;
		public static final int mb_wait_gift_main_bottom_bar = 0x4EB4;
		public static final int mb_wait_gift_preferential_item = 0x4EB5;
		public static final int mb_widget_agent_grid_pannel = 0x4EB6;
		public static final int mb_widget_agent_grid_pannel_item = 0x4EB7;
		public static final int mcb_activity_common = 0x4EB8;
		public static final int mcb_layout_error_page = 0x4EB9;
		public static final int mcb_layout_help_and_bottom_menus = 0x4EBA;
		public static final int md_dialog_basic = 0x4EBB;
		public static final int md_dialog_custom = 0x4EBC;
		public static final int md_dialog_input = 0x4EBD;
		public static final int md_dialog_list = 0x4EBE;
		public static final int md_dialog_progress = 0x4EBF;
		public static final int md_dialog_progress_indeterminate = 0x4EC0;
		public static final int md_dialog_progress_indeterminate_horizontal = 0x4EC1;
		public static final int md_listitem = 0x4EC2;
		public static final int md_listitem_multichoice = 0x4EC3;
		public static final int md_listitem_singlechoice = 0x4EC4;
		public static final int md_stub_actionbuttons = 0x4EC5;
		public static final int md_stub_progress = 0x4EC6;
		public static final int md_stub_progress_indeterminate = 0x4EC7;
		public static final int md_stub_progress_indeterminate_horizontal = 0x4EC8;
		public static final int md_stub_titleframe = 0x4EC9;
		public static final int md_stub_titleframe_lesspadding = 0x4ECA;
		public static final int member_activity_act_publish_success = 0x4ECB;
		public static final int member_activity_flop_game_share = 0x4ECC;
		public static final int member_charge_list_item = 0x4ECD;
		public static final int member_charge_rule_item = 0x4ECE;
		public static final int member_detail_point_manage_footer = 0x4ECF;
		public static final int member_fragment_flop_game_step = 0x4ED0;
		public static final int member_fragment_flop_game_step_item = 0x4ED1;
		public static final int member_fragment_forward_set_text = 0x4ED2;
		public static final int member_fragment_material_set = 0x4ED3;
		public static final int member_fragment_material_set_item = 0x4ED4;
		public static final int member_fragment_public_account_list_list = 0x4ED5;
		public static final int member_gift_list_item = 0x4ED6;
		public static final int member_schedule_list_item = 0x4ED7;
		public static final int member_schedule_list_view = 0x4ED8;
		public static final int menu_goods_list_view = 0x4ED9;
		public static final int mih_layout_section_add_item = 0x4EDA;
		public static final int mih_layout_section_click_item = 0x4EDB;
		public static final int mih_title_grey_holder = 0x4EDC;
		public static final int module_base_item_divider_view = 0x4EDD;
		public static final int module_base_retry_white = 0x4EDE;
		public static final int module_basemain_item_catering_home_no_content = 0x4EDF;
		public static final int module_catering_menu_activity_custom_food = 0x4EE0;
		public static final int module_catering_menu_activity_menu_list = 0x4EE1;
		public static final int module_catering_menu_cart_detail_bottom_layout = 0x4EE2;
		public static final int module_catering_menu_cart_detail_fragment_layout = 0x4EE3;
		public static final int module_catering_menu_cart_dialog_layout = 0x4EE4;
		public static final int module_catering_menu_cart_fragment_layout = 0x4EE5;
		public static final int module_catering_menu_cart_fragment_layout_for_dialog = 0x4EE6;
		public static final int module_catering_menu_dialog_cart_meal_mark = 0x4EE7;
		public static final int module_catering_menu_food_weight_dialog_layout = 0x4EE8;
		public static final int module_catering_menu_fragment_custom_food = 0x4EE9;
		public static final int module_catering_menu_fragment_menu_list = 0x4EEA;
		public static final int module_catering_menu_item_recyclerview_cart_normal_food = 0x4EEB;
		public static final int module_catering_menu_item_recyclerview_cart_order = 0x4EEC;
		public static final int module_catering_menu_item_recyclerview_cartdetail_remark = 0x4EED;
		public static final int module_catering_menu_msg_center_cart_detail_activity_layout = 0x4EEE;
		public static final int module_catering_menu_msg_center_cart_detail_fragment_layout = 0x4EEF;
		public static final int module_catering_menu_select_range_layout = 0x4EF0;
		public static final int module_catering_message_activity_list = 0x4EF1;
		public static final int module_catering_message_activity_more = 0x4EF2;
		public static final int module_catering_message_activity_simple = 0x4EF3;
		public static final int module_catering_message_dialog_takeout_refund = 0x4EF4;
		public static final int module_catering_message_fragment_message_list = 0x4EF5;
		public static final int module_catering_message_fragment_more = 0x4EF6;
		public static final int module_catering_message_fragment_reject_reason = 0x4EF7;
		public static final int module_catering_message_item_evidence = 0x4EF8;
		public static final int module_catering_message_item_recyclerview_takeout_detail_fooditem = 0x4EF9;
		public static final int module_catering_message_item_recyclerview_takeout_detail_order = 0x4EFA;
		public static final int module_catering_message_layout_time_set_dialog = 0x4EFB;
		public static final int module_catering_message_msg_filter = 0x4EFC;
		public static final int module_catering_message_reject_reason_edit = 0x4EFD;
		public static final int module_catering_message_reject_reason_empty = 0x4EFE;
		public static final int module_catering_message_reject_reason_normal = 0x4EFF;
		public static final int module_catering_order_act_refund_info_item = 0x4F00;
		public static final int module_catering_order_activity_add_atten_desk_recyclerview = 0x4F01;
		public static final int module_catering_order_activity_create_or_update_order = 0x4F02;
		public static final int module_catering_order_activity_operationlog = 0x4F03;
		public static final int module_catering_order_activity_order_complete = 0x4F04;
		public static final int module_catering_order_activity_order_detail = 0x4F05;
		public static final int module_catering_order_activity_order_search = 0x4F06;
		public static final int module_catering_order_activity_select_seat = 0x4F07;
		public static final int module_catering_order_activity_setting_attention = 0x4F08;
		public static final int module_catering_order_activity_simple = 0x4F09;
		public static final int module_catering_order_activity_summary = 0x4F0A;
		public static final int module_catering_order_catering_retail_fragment_list = 0x4F0B;
		public static final int module_catering_order_catering_retail_list_item = 0x4F0C;
		public static final int module_catering_order_dialog_catering_retail_info = 0x4F0D;
		public static final int module_catering_order_dialog_change_order = 0x4F0E;
		public static final int module_catering_order_dialog_consume_code = 0x4F0F;
		/**
		 * This is the highest value in the block, so the run covers 0x4D65 through 0x4F10
		 * inclusive. That is 0x4F10 - 0x4D65 + 1 = 428 values, one for each constant declared
		 * above.
		 */
		public static final int module_catering_order_dialog_delivery_info = 0x4F10;

		/**
		 * Every field here is a public static final int set from a literal, so each one is a compile-time
		 * constant. That is why these names can be used as switch case labels and as annotation element
		 * values. It also means the value is copied into every class compiled against it. If a number here
		 * changes, classes that use it keep the old number until they are recompiled.
		 */
		/**
		 * Layout values run densely from 21775 to 22020 in name order, one apart, giving 246 entries.
		 * This range does not overlap the integer or id ranges in this file, so a layout value cannot
		 * equal an integer or id value here.
		 */
		/**
		 * This is the lowest layout value. Each later name in the sorted list is one higher.
		 * Inserting a name while keeping the sequence dense shifts every value after it by one.
		 */
		public static final int view_recommendation=21775;
		public static final int view_reffle_list_header=21776;
		public static final int view_scan_code_user_analyze=21777;
		public static final int view_search_goods_dialog=21778;
		public static final int view_select_radio=21779;
		public static final int view_sort_and_add=21780;
		public static final int view_store_card=21781;
		public static final int view_sure_refund_dialog=21782;
		public static final int view_text_multi_edit_dialog=21783;
		public static final int warehouse_delivery_material_item=21784;
		public static final int warehouse_right_filter_info=21785;
		public static final int welcom_view_paper_activity=21786;
		public static final int widget_black_item=21787;
		public static final int widget_checkbox=21788;
		public static final int widget_confirm_goods_item=21789;
		public static final int widget_coupon_style=21790;
		public static final int widget_date_select_view=21791;
		public static final int widget_date_select_view_new=21792;
		public static final int widget_detail_goods_item=21793;
		public static final int widget_detail_process_goods_item=21794;
		public static final int widget_double_select_view=21795;
		public static final int widget_edit_goods_item=21796;
		public static final int widget_edit_goods_no_price_item=21797;
		public static final int widget_edit_number_list_view=21798;
		public static final int widget_edit_process_goods_item=21799;
		public static final int widget_head_with_list=21800;
		public static final int widget_limit_line_tag=21801;
		public static final int widget_multi_select_tv=21802;
		public static final int widget_number_edit_view=21803;
		public static final int widget_platform_sale_edit_item=21804;
		public static final int widget_pns_action_bar=21805;
		public static final int widget_pns_optional_viewgroup=21806;
		public static final int widget_pns_protocol=21807;
		public static final int widget_select_item_view=21808;
		public static final int widget_select_view=21809;
		public static final int widget_show_list_select=21810;
		public static final int widget_show_list_select_view=21811;
		public static final int widget_text_mulite_view=21812;
		public static final int widget_transfer_edit_item=21813;
		public static final int widget_valid_edit_text=21814;
		public static final int widget_verification_code_view=21815;
		public static final int widget_voice_view=21816;
		public static final int window_direct_preview=21817;
		public static final int ws_activity_add_red_reason=21818;
		public static final int ws_activity_add_seat_type=21819;
		public static final int ws_activity_add_suitable_shop=21820;
		public static final int ws_activity_application_shop=21821;
		public static final int ws_activity_bill_list=21822;
		public static final int ws_activity_broadcast_voice=21823;
		public static final int ws_activity_buy_elec_invoice_package=21824;
		public static final int ws_activity_chain_shop_picker=21825;
		public static final int ws_activity_check_start_device=21826;
		public static final int ws_activity_company_takeout=21827;
		public static final int ws_activity_company_tax_info=21828;
		public static final int ws_activity_dock_manage=21829;
		public static final int ws_activity_e_invoice=21830;
		public static final int ws_activity_elec_invoice=21831;
		public static final int ws_activity_express_company_detail=21832;
		public static final int ws_activity_fengshi_dock_manage=21833;
		public static final int ws_activity_fengshi_menu_detail_out=21834;
		public static final int ws_activity_fengshi_menu_item_list=21835;
		public static final int ws_activity_fengshi_mulity_menu_edit_takeout=21836;
		public static final int ws_activity_fengshi_takeout=21837;
		public static final int ws_activity_goods_header_footer_img_setting=21838;
		public static final int ws_activity_invoice_history=21839;
		public static final int ws_activity_invoice_status_detail=21840;
		public static final int ws_activity_invoice_use_details=21841;
		public static final int ws_activity_invoicing=21842;
		public static final int ws_activity_invoicing_detail=21843;
		public static final int ws_activity_kabaw_shop2=21844;
		public static final int ws_activity_kitchen_video=21845;
		public static final int ws_activity_koubei=21846;
		public static final int ws_activity_koubei_auth=21847;
		public static final int ws_activity_link_settings=21848;
		public static final int ws_activity_menu_create=21849;
		public static final int ws_activity_menu_created=21850;
		public static final int ws_activity_menu_detail_out=21851;
		public static final int ws_activity_menu_setting=21852;
		public static final int ws_activity_module_comment=21853;
		public static final int ws_activity_module_queue=21854;
		public static final int ws_activity_module_take_meal=21855;
		public static final int ws_activity_mulity_menu_edit_takeout=21856;
		public static final int ws_activity_purchase_history=21857;
		public static final int ws_activity_queue_bill_memo=21858;
		public static final int ws_activity_queuing_voice=21859;
		public static final int ws_activity_queuing_voice_project_edit_layout=21860;
		public static final int ws_activity_queuing_voice_project_list_layout=21861;
		public static final int ws_activity_queuing_voice_setting=21862;
		public static final int ws_activity_repeat_remind=21863;
		public static final int ws_activity_repeat_remind_head=21864;
		public static final int ws_activity_retail_third_party_distribution=21865;
		public static final int ws_activity_screen_ads_project_edit_layout=21866;
		public static final int ws_activity_screen_advertise_project_list_layout=21867;
		public static final int ws_activity_screen_advertisement=21868;
		public static final int ws_activity_screen_word_advertisement=21869;
		public static final int ws_activity_seat_type_suit=21870;
		public static final int ws_activity_shop_advertising_video=21871;
		public static final int ws_activity_shop_advertising_video_single=21872;
		public static final int ws_activity_shop_bind_detail=21873;
		public static final int ws_activity_shop_certification_account_safe_layout=21874;
		public static final int ws_activity_shop_certification_bank_account=21875;
		public static final int ws_activity_shop_certification_document=21876;
		public static final int ws_activity_shop_certification_list=21877;
		public static final int ws_activity_shop_certification_register_info=21878;
		public static final int ws_activity_shop_certification_status=21879;
		public static final int ws_activity_shop_comment=21880;
		public static final int ws_activity_shop_manager=21881;
		public static final int ws_activity_shop_personal_certification_authentication=21882;
		public static final int ws_activity_shop_tax_activtity=21883;
		public static final int ws_activity_shop_video_library=21884;
		public static final int ws_activity_smart_order=21885;
		public static final int ws_activity_smart_order_remind_recommend=21886;
		public static final int ws_activity_smart_order_remind_recommend_set=21887;
		public static final int ws_activity_smart_order_remind_recommend_word=21888;
		public static final int ws_activity_sunny_kitchen=21889;
		public static final int ws_activity_synthesis_comment=21890;
		public static final int ws_activity_takeout_menu_item_list=21891;
		public static final int ws_activity_third_party_service=21892;
		public static final int ws_activity_thirdparty_takeout=21893;
		public static final int ws_activity_upload_voice=21894;
		public static final int ws_activity_use_elec_invoice=21895;
		public static final int ws_activity_video_manage=21896;
		public static final int ws_activity_waiter_comment_info=21897;
		public static final int ws_activity_waiter_comment_list=21898;
		public static final int ws_bind_code_blink_head=21899;
		public static final int ws_black_name_view=21900;
		public static final int ws_cancel_bind_queue_view=21901;
		public static final int ws_dada_steps_view=21902;
		public static final int ws_dialog_invoice_sample=21903;
		public static final int ws_dialog_show_example=21904;
		public static final int ws_express_company_item_view=21905;
		public static final int ws_express_flow_description=21906;
		public static final int ws_fragment_amap=21907;
		public static final int ws_fragment_invoice_use_details_base=21908;
		public static final int ws_heimingdan_list=21909;
		public static final int ws_holder_item_group_button=21910;
		public static final int ws_invoice_tax_settings_item=21911;
		/**
		 * The double underscore sorts before "_add" because '_' comes before 'a' in character order.
		 * So these three entries take 21912 to 21914 ahead of ws_item_add_red_reason at 21915.
		 */
		public static final int ws_item__invoice_use_details_by_date=21912;
		public static final int ws_item__invoice_use_details_by_shop=21913;
		public static final int ws_item__invoice_use_details_today=21914;
		public static final int ws_item_add_red_reason=21915;
		public static final int ws_item_agreement_shop_certification=21916;
		public static final int ws_item_application_shop=21917;
		public static final int ws_item_buy_elec_invoice_package=21918;
		public static final int ws_item_edit_seat_type_suit=21919;
		public static final int ws_item_express_list=21920;
		public static final int ws_item_kitchen_video=21921;
		public static final int ws_item_purchase_history=21922;
		public static final int ws_item_seat_not_choosed=21923;
		public static final int ws_item_third_party_distribution=21924;
		public static final int ws_kabaw_base_setting_layout=21925;
		public static final int ws_kabaw_base_setting_layout_tip=21926;
		public static final int ws_kabaw_shop_logo_layout=21927;
		public static final int ws_kabaw_wx_account_detail_view=21928;
		public static final int ws_layout_button_item=21929;
		public static final int ws_layout_elec_invoce_view=21930;
		public static final int ws_layout_empty_menu_list=21931;
		public static final int ws_layout_foot_protocol=21932;
		public static final int ws_layout_invoice_elec_status=21933;
		public static final int ws_layout_menu_choose_window=21934;
		public static final int ws_layout_menu_item=21935;
		public static final int ws_layout_menu_link=21936;
		public static final int ws_layout_menu_link_head=21937;
		public static final int ws_layout_menu_no_link=21938;
		public static final int ws_layout_shop_certification_result_fragment=21939;
		public static final int ws_layout_shop_elec_invoce_view=21940;
		public static final int ws_layout_simple_item_view=21941;
		public static final int ws_layout_simple_title_item=21942;
		public static final int ws_layout_step_widget=21943;
		public static final int ws_layout_sub_dot_desc_item=21944;
		public static final int ws_layout_text_edit_item=21945;
		public static final int ws_layout_title_and_sub_desc_holder=21946;
		public static final int ws_list_item_bill=21947;
		public static final int ws_list_item_dish_check_takeout=21948;
		public static final int ws_list_item_menu_create=21949;
		public static final int ws_list_item_pinned_check_section_takeout=21950;
		public static final int ws_list_item_spec_takeout=21951;
		public static final int ws_list_item_takeout_goods=21952;
		public static final int ws_list_item_takeout_goods_item=21953;
		public static final int ws_list_item_takeout_menu=21954;
		public static final int ws_list_item_takeout_service=21955;
		public static final int ws_listitem_invoice_history=21956;
		public static final int ws_listitem_invoice_order=21957;
		public static final int ws_listview_item_queuing_ads_project=21958;
		public static final int ws_listview_item_queuing_voice=21959;
		public static final int ws_listview_item_queuing_voice_project=21960;
		public static final int ws_listview_item_remind_by_ingredient_content=21961;
		public static final int ws_listview_item_remind_by_ingredient_type=21962;
		public static final int ws_listview_item_remind_by_type=21963;
		public static final int ws_listview_item_remind_recommend=21964;
		public static final int ws_listview_item_remind_word=21965;
		public static final int ws_module_comment_item=21966;
		public static final int ws_mwsm_activity_balance_detail=21967;
		public static final int ws_mwsm_activity_balance_list=21968;
		public static final int ws_mwsm_activity_deposit_list=21969;
		public static final int ws_mwsm_activity_deposite_money_charge=21970;
		public static final int ws_mwsm_activity_koubei_service=21971;
		public static final int ws_mwsm_activity_koubei_service_detail=21972;
		public static final int ws_mwsm_activity_menu_relation=21973;
		public static final int ws_mwsm_activity_takeout_report=21974;
		public static final int ws_mwsm_balance_head_view=21975;
		public static final int ws_mwsm_balance_item_view=21976;
		public static final int ws_mwsm_layout_deposit_head=21977;
		public static final int ws_mwsm_layout_list_item_deposit=21978;
		public static final int ws_mwsm_layout_money_charge_item=21979;
		public static final int ws_mwsm_layout_show_item=21980;
		public static final int ws_mwsm_menu_relation_item=21981;
		public static final int ws_mwsm_menu_relation_section=21982;
		public static final int ws_mwsm_service_detail_head=21983;
		public static final int ws_open_flow_txt=21984;
		public static final int ws_poikeywordsearch_activity=21985;
		public static final int ws_poikeywordsearch_uri=21986;
		public static final int ws_repeat_remind_item=21987;
		public static final int ws_reserve_activity_layout=21988;
		public static final int ws_reserve_edit_activity_layout=21989;
		public static final int ws_reserve_seat_activity_layout=21990;
		public static final int ws_reserve_time_edit_view=21991;
		public static final int ws_route_inputs=21992;
		public static final int ws_sale_ranking_detail_list_item=21993;
		public static final int ws_sale_ranking_list_item=21994;
		public static final int ws_sales_ranking_detail_view=21995;
		public static final int ws_sales_ranking_view=21996;
		public static final int ws_seat_type_detail_view=21997;
		public static final int ws_shop_comment_item=21998;
		public static final int ws_shop_video_grid_item=21999;
		public static final int ws_special_edit_activity_layout=22000;
		public static final int ws_synthesis_comment_item=22001;
		public static final int ws_take_out_sender_edit_view=22002;
		public static final int ws_takeout_menu_content=22003;
		public static final int ws_title_manage_info_item2=22004;
		public static final int ws_video_manage_head_view=22005;
		public static final int ws_video_manage_item=22006;
		public static final int ws_view_img_with_delete=22007;
		public static final int ws_waiter_comment_info_item=22008;
		public static final int ws_waiter_comment_list_item=22009;
		public static final int ws_widget_can_delete_img_view=22010;
		public static final int wx_coupon_header=22011;
		public static final int wx_coupon_item=22012;
		public static final int wx_header=22013;
		public static final int wx_marketing_menu_layout=22014;
		public static final int wx_membership_card_header=22015;
		public static final int wx_membership_card_item=22016;
		public static final int zuhe_menu_select_head_item=22017;
		public static final int zuhe_suit_menu_change_add_view=22018;
		/**
		 * Names starting with "zxing" sort last, so they hold the top of the layout range: 22019 and
		 * 22020.
		 */
		public static final int zxing_barcode_scanner=22019;
		public static final int zxing_capture=22020;
	}

	public static final class integer{
		/**
		 * Integer values run densely from 18556 to 18597, giving 42 entries. The block sits below the
		 * layout range and above the id range, even though it appears between them in the file.
		 */
		public static final int abc_config_activityDefaultDur=18556;
		public static final int abc_config_activityShortDur=18557;
		public static final int abc_max_action_buttons=18558;
		public static final int animation_default_duration=18559;
		public static final int app_bar_elevation_anim_duration=18560;
		public static final int bottom_sheet_slide_duration=18561;
		public static final int cancel_button_image_alpha=18562;
		public static final int config_tooltipAnimTime=18563;
		public static final int design_snackbar_text_max_lines=18564;
		public static final int design_tab_indicator_anim_duration_ms=18565;
		/**
		 * The value is only the identifier of this entry. Its number says nothing about the value
		 * the entry stands for.
		 */
		public static final int google_play_services_version=18566;
		public static final int hide_password_duration=18567;
		/**
		 * Order is by character, not by numeric suffix. int_1 is 18568, int_10 is 18569 and int_100
		 * is 18570, while int_2 is 18574. No identifier can be worked out from a suffix by
		 * arithmetic. Each name must be referenced directly.
		 */
		public static final int int_1=18568;
		public static final int int_10=18569;
		public static final int int_100=18570;
		public static final int int_11=18571;
		public static final int int_13=18572;
		public static final int int_15=18573;
		public static final int int_2=18574;
		public static final int int_20=18575;
		public static final int int_3=18576;
		public static final int int_30=18577;
		public static final int int_4=18578;
		public static final int int_5=18579;
		public static final int int_50=18580;
		public static final int int_500=18581;
		public static final int int_6=18582;
		public static final int int_7=18583;
		public static final int int_8=18584;
		public static final int int_9=18585;
		/**
		 * The "mtrl" entries sort after "int" entries and before "pickerview", which gives 18586 to
		 * 18589. Their position follows from spelling alone.
		 */
		public static final int mtrl_btn_anim_delay_ms=18586;
		public static final int mtrl_btn_anim_duration_ms=18587;
		public static final int mtrl_chip_anim_duration=18588;
		public static final int mtrl_tab_indicator_anim_duration_ms=18589;
		public static final int pickerview_animation_default_duration=18590;
		public static final int show_password_duration=18591;
		public static final int sobot_emotiocon_line=18592;
		public static final int sobot_emotiocon_row=18593;
		public static final int sobot_plus_menu_line=18594;
		public static final int sobot_plus_menu_row=18595;
		public static final int status_bar_notification_info_maxnum=18596;
		public static final int ucrop_progress_loading_anim_time=18597;
	}

	public static final class id{
		/**
		 * Id values run densely from 8987 to 9132 in name order, giving 146 entries. This is the
		 * lowest of the three ranges in the file. No id value here equals a layout or integer value.
		 */
		/**
		 * Uppercase names come before every lowercase name because capital letters sort first by
		 * character code. So BIG holds the lowest id, and accelerate only starts at 9025.
		 */
		public static final int BIG=8987;
		public static final int CHECK_FAIL=8988;
		public static final int CHECK_SCORE=8989;
		public static final int ChasingDots=8990;
		public static final int Circle=8991;
		public static final int CubeGrid=8992;
		public static final int DoubleBounce=8993;
		public static final int FILL=8994;
		public static final int FadingCircle=8995;
		public static final int FixedBehind=8996;
		public static final int FixedFront=8997;
		public static final int FoldingCube=8998;
		public static final int MatchLayout=8999;
		public static final int MultiplePulse=9000;
		public static final int MultiplePulseRing=9001;
		public static final int NO_DEBUG=9002;
		public static final int Pulse=9003;
		public static final int PulseRing=9004;
		/**
		 * ReserveSeat names begin with a capital letter, so they sort among the uppercase block
		 * between PulseRing and RotatingCircle. They get 9005 and 9006 rather than a place near
		 * "reserve" names further down.
		 */
		public static final int ReserveSeat_atime_txt_view=9005;
		public static final int ReserveSeat_name_edit_view=9006;
		public static final int RotatingCircle=9007;
		public static final int RotatingPlane=9008;
		public static final int SHOW_ALL=9009;
		public static final int SHOW_PATH=9010;
		public static final int SHOW_PROGRESS=9011;
		public static final int SMALL=9012;
		public static final int START=9013;
		public static final int STOP=9014;
		public static final int STROKE=9015;
		/**
		 * SbHeader follows STROKE because uppercase 'T' sorts before lowercase 'b'. Mixed-case names
		 * are placed by character code, not by ignoring case.
		 */
		public static final int SbHeader=9016;
		public static final int Scale=9017;
		public static final int TDFDividerLineView=9018;
		public static final int ThreeBounce=9019;
		public static final int Translate=9020;
		public static final int WanderingCubes=9021;
		public static final int Wave=9022;
		public static final int ZFACE_FILL=9023;
		public static final int ZFACE_STROKE=9024;
		public static final int accelerate=9025;
		public static final int accessibility_action_clickable_span=9026;
		/**
		 * Suffix numbers are ordered as text here too. _0 is 9027, _1 is 9028 and _10 is 9029, while
		 * _2 is 9039 and _9 is 9058. A loop that adds an index to the _0 value would reach the wrong
		 * entries after _1.
		 */
		public static final int accessibility_custom_action_0=9027;
		public static final int accessibility_custom_action_1=9028;
		public static final int accessibility_custom_action_10=9029;
		public static final int accessibility_custom_action_11=9030;
		public static final int accessibility_custom_action_12=9031;
		public static final int accessibility_custom_action_13=9032;
		public static final int accessibility_custom_action_14=9033;
		public static final int accessibility_custom_action_15=9034;
		public static final int accessibility_custom_action_16=9035;
		public static final int accessibility_custom_action_17=9036;
		public static final int accessibility_custom_action_18=9037;
		public static final int accessibility_custom_action_19=9038;
		public static final int accessibility_custom_action_2=9039;
		public static final int accessibility_custom_action_20=9040;
		public static final int accessibility_custom_action_21=9041;
		public static final int accessibility_custom_action_22=9042;
		public static final int accessibility_custom_action_23=9043;
		public static final int accessibility_custom_action_24=9044;
		public static final int accessibility_custom_action_25=9045;
		public static final int accessibility_custom_action_26=9046;
		public static final int accessibility_custom_action_27=9047;
		public static final int accessibility_custom_action_28=9048;
		public static final int accessibility_custom_action_29=9049;
		public static final int accessibility_custom_action_3=9050;
		public static final int accessibility_custom_action_30=9051;
		public static final int accessibility_custom_action_31=9052;
		public static final int accessibility_custom_action_4=9053;
		public static final int accessibility_custom_action_5=9054;
		public static final int accessibility_custom_action_6=9055;
		public static final int accessibility_custom_action_7=9056;
		public static final int accessibility_custom_action_8=9057;
		public static final int accessibility_custom_action_9=9058;
		/**
		 * Lowercase names begin here, right after ZFACE_STROKE at 9024. Any new uppercase id would
		 * push every lowercase id, including this one, up by one if the sequence stays dense.
		 */
		public static final int account=9059;
		public static final int account_verify_btn=9060;
		public static final int accout_layout=9061;
		public static final int actHistoryView=9062;
		public static final int action0=9063;
		public static final int action_bar=9064;
		public static final int action_bar_activity_content=9065;
		public static final int action_bar_container=9066;
		public static final int action_bar_root=9067;
		public static final int action_bar_spinner=9068;
		public static final int action_bar_subtitle=9069;
		public static final int action_bar_title=9070;
		public static final int action_close=9071;
		public static final int action_container=9072;
		public static final int action_context_bar=9073;
		public static final int action_divider=9074;
		public static final int action_go_back=9075;
		public static final int action_go_forward=9076;
		public static final int action_image=9077;
		public static final int action_menu_divider=9078;
		public static final int action_menu_presenter=9079;
		public static final int action_mode_bar=9080;
		public static final int action_mode_bar_stub=9081;
		public static final int action_mode_close_button=9082;
		public static final int action_reload=9083;
		public static final int action_share=9084;
		public static final int action_text=9085;
		public static final int actions=9086;
		public static final int active_card_btn=9087;
		public static final int active_card_end_time_wtv=9088;
		public static final int active_card_present_coupon_wtv=9089;
		/**
		 * activity_* ids share prefixes with layout names, but they belong to the id range, 9090 to
		 * 9110. A number from this block must only be passed where an id is expected, never where a
		 * layout is expected.
		 */
		public static final int activity_add_custom_privillege=9090;
		public static final int activity_add_sold_out=9091;
		public static final int activity_authorize_help=9092;
		public static final int activity_chooser_view_content=9093;
		public static final int activity_custom_privilege=9094;
		public static final int activity_edit_menu_balance=9095;
		public static final int activity_main=9096;
		public static final int activity_member_add_complimentary_ticket=9097;
		public static final int activity_member_birthday_wishes=9098;
		public static final int activity_msg_push=9099;
		public static final int activity_msg_setting=9100;
		public static final int activity_name_tv=9101;
		public static final int activity_public_account_authorize=9102;
		public static final int activity_public_account_authorize_status=9103;
		public static final int activity_public_account_list=9104;
		public static final int activity_public_account_qr_code=9105;
		public static final int activity_queue_bill_memo=9106;
		public static final int activity_select_menu_balance=9107;
		public static final int activity_shop_card_update=9108;
		public static final int activity_shop_card_update_confirm=9109;
		public static final int activity_sold_out=9110;
		public static final int ad_container=9111;
		public static final int ad_detail_config_ass=9112;
		public static final int ad_detail_config_type=9113;
		public static final int ad_image_item_container=9114;
		public static final int ad_img_item=9115;
		public static final int ad_listView=9116;
		public static final int ad_manager_tag=9117;
		public static final int ad_manager_title=9118;
		public static final int ad_module_container=9119;
		public static final int ad_pick_custom=9120;
		public static final int ad_pick_system=9121;
		public static final int ad_warning_tag=9122;
		/**
		 * add sorts before addPay because a shorter prefix comes first. addPay and addPlan come
		 * before add_container because uppercase 'P' sorts before '_'.
		 */
		public static final int add=9123;
		public static final int addPay=9124;
		public static final int addPlan=9125;
		public static final int addViewGroup=9126;
		public static final int add_container=9127;
		public static final int add_content=9128;
		public static final int add_express_layout=9129;
		public static final int add_fans=9130;
		public static final int add_img=9131;
		/**
		 * This is the highest id value in this block, 9132. Any name sorting after add_item would
		 * take 9133 onward if the sequence stays dense.
		 */
		public static final int add_item=9132;

		// Holds integer resource identifier constants for view and button names.

		/**
		 * Every field here is a static final int set from a literal, so each one is a compile-time
		 * constant. Code that reads R2.id.x gets the number copied in when that code is compiled, and
		 * it can use the field as a switch case label or an annotation argument. Changing a value here
		 * has no effect on callers that were already compiled until they are rebuilt as well.
		 */
		/**
		 * The values start at 9676 and rise by exactly one per field, with no gaps and no repeats.
		 * Every id in this table is therefore distinct, so a switch over several of them never has
		 * clashing case labels.
		 */
		public static final int button_add = 9676;
		public static final int button_add_mall = 9677;
		public static final int button_area_choose_ok = 9678;
		public static final int button_back = 9679;
		public static final int button_bind = 9680;
		public static final int button_bottom = 9681;
		public static final int button_cancel = 9682;
		public static final int button_change_shop = 9683;
		public static final int button_check_delivery = 9684;
		public static final int button_checkout = 9685;
		public static final int button_confirm = 9686;
		public static final int button_container = 9687;
		public static final int button_create_shop = 9688;
		public static final int button_edit_device_name = 9689;
		public static final int button_filter_cancel = 9690;
		public static final int button_filter_ok = 9691;
		public static final int button_go_to_bug = 9692;
		public static final int button_goto_shopkeeper = 9693;
		public static final int button_handle = 9694;
		public static final int button_login = 9695;
		public static final int button_more = 9696;
		public static final int button_ok = 9697;
		public static final int button_options_commodity = 9698;
		public static final int button_options_delete = 9699;
		public static final int button_over = 9700;
		public static final int button_popup_option = 9701;
		public static final int button_print = 9702;
		public static final int button_refund = 9703;
		public static final int button_refund_pay = 9704;
		public static final int button_register = 9705;
		public static final int button_retry = 9706;
		public static final int button_send_feedback = 9707;
		public static final int button_set = 9708;
		public static final int button_show_refunded = 9709;
		public static final int button_sn = 9710;
		public static final int button_start_detection = 9711;
		public static final int button_sure = 9712;
		public static final int button_top = 9713;
		public static final int button_verify_order = 9714;
		public static final int button_vip_receipt = 9715;
		public static final int button_welcome_next = 9716;
		/**
		 * buyTime comes before buy_code_method because 'T' is 84 and '_' is 95 in byte order.
		 * Mixed-case names therefore do not sit where a case-insensitive sort would put them.
		 */
		public static final int buyTime = 9717;
		public static final int buy_code_method = 9718;
		public static final int buy_code_price = 9719;
		public static final int buy_code_total = 9720;
		public static final int buy_code_total_price = 9721;
		public static final int buy_code_vouchers_price = 9722;
		public static final int buy_hint = 9723;
		public static final int buy_now_button = 9724;
		public static final int buy_record = 9725;
		/**
		 * buynow_button (9726) and buy_now_button (9724) are separate constants with separate
		 * values. Using one where the other is meant still compiles, but it refers to a different
		 * id.
		 */
		public static final int buynow_button = 9726;
		public static final int by_date = 9727;
		public static final int by_shop = 9728;
		public static final int c = 9729;
		public static final int c_input_container = 9730;
		public static final int calendar = 9731;
		public static final int cameraSurfaceView = 9732;
		public static final int camera_img = 9733;
		public static final int camera_layout = 9734;
		public static final int can_purchase = 9735;
		public static final int cancel = 9736;
		public static final int cancelBtn = 9737;
		public static final int cancelTv = 9738;
		public static final int cancel_action = 9739;
		public static final int cancel_input_value = 9740;
		public static final int cancel_main = 9741;
		public static final int cardItemContent = 9742;
		public static final int cardName = 9743;
		public static final int cardNameSelect = 9744;
		public static final int cardView = 9745;
		public static final int card_active = 9746;
		public static final int card_consume_amount = 9747;
		public static final int card_consume_time = 9748;
		public static final int card_delete_card_btn = 9749;
		public static final int card_exchange_lock = 9750;
		public static final int card_focus = 9751;
		public static final int card_holder_name_tv = 9752;
		public static final int card_id_tv = 9753;
		public static final int card_infos = 9754;
		public static final int card_level = 9755;
		public static final int card_list = 9756;
		public static final int card_money = 9757;
		public static final int card_name = 9758;
		public static final int card_name_layout = 9759;
		public static final int card_num = 9760;
		public static final int card_pay = 9761;
		public static final int card_quit_lock = 9762;
		public static final int card_remind = 9763;
		public static final int card_send_card_btn = 9764;
		public static final int card_send_memo_tv = 9765;
		public static final int card_status = 9766;
		public static final int card_type = 9767;
		/**
		 * cashDebit follows card_type because 's' sorts after 'r' at the third letter. The order
		 * is set by the name, not by any grouping of related views.
		 */
		public static final int cashDebit = 9768;
		public static final int cash_accessory_image = 9769;
		public static final int cash_accessory_title = 9770;
		public static final int category = 9771;
		public static final int category_drawer = 9772;
		public static final int category_layout = 9773;
		public static final int category_manage_recyclerview = 9774;
		public static final int category_name = 9775;
		public static final int cbCheck = 9776;
		public static final int cb_agree = 9777;
		public static final int cb_agree_protocol = 9778;
		/**
		 * cb_check (9779) and cbCheck (9776) differ only in case and underscore, yet they hold
		 * different values. The same is true of checkbox and check_box nearby.
		 */
		public static final int cb_check = 9779;
		public static final int cb_create = 9780;
		public static final int cb_includeAttractive = 9781;
		public static final int cb_protocol = 9782;
		public static final int cb_select = 9783;
		public static final int cb_selectCoupon = 9784;
		public static final int cb_selectTag = 9785;
		public static final int cb_text = 9786;
		public static final int center = 9787;
		public static final int centerCrop = 9788;
		public static final int centerInside = 9789;
		public static final int center_horizontal = 9790;
		public static final int center_vertical = 9791;
		public static final int center_wheel = 9792;
		public static final int chain = 9793;
		public static final int change = 9794;
		public static final int change_account_name_wet = 9795;
		public static final int change_account_name_wt = 9796;
		public static final int change_account_submit_btn = 9797;
		public static final int change_account_type_wt = 9798;
		public static final int change_module = 9799;
		public static final int change_module_container = 9800;
		public static final int change_shop = 9801;
		public static final int chargeTv = 9802;
		public static final int charge_coupon = 9803;
		public static final int charge_coupon_memo = 9804;
		public static final int charge_record_btn = 9805;
		public static final int charge_rule_txt = 9806;
		public static final int charge_txt = 9807;
		public static final int chartContainer = 9808;
		public static final int chartDrawView = 9809;
		public static final int chartTitleTv = 9810;
		public static final int chartView = 9811;
		public static final int check = 9812;
		public static final int checkList = 9813;
		public static final int checkTv = 9814;
		public static final int check_alipay = 9815;
		public static final int check_box = 9816;
		public static final int check_cash = 9817;
		public static final int check_date = 9818;
		public static final int check_date_ll = 9819;
		public static final int check_gps_btn = 9820;
		public static final int check_image = 9821;
		/**
		 * check_img (9822) and check_image (9821) are adjacent but distinct ids. They are not
		 * aliases of one another.
		 */
		public static final int check_img = 9822;
		public static final int check_item = 9823;
		public static final int check_new_version = 9824;
		public static final int check_wechat = 9825;
		public static final int checkbox = 9826;
		public static final int checkbox_agree = 9827;
		public static final int checkbox_desk = 9828;
		public static final int checkbox_discount = 9829;
		public static final int checkbox_menu = 9830;
		public static final int checkbox_packing = 9831;
		public static final int checkbox_presenter = 9832;
		public static final int checkbox_refund_item = 9833;
		public static final int checkbox_remark = 9834;
		public static final int checkbox_scope = 9835;
		public static final int checkbox_seat = 9836;
		public static final int checkbox_select = 9837;
		public static final int checkbox_selected_all = 9838;
		public static final int checkbox_setting = 9839;
		public static final int checkbox_specify = 9840;
		public static final int checkbox_staff = 9841;
		public static final int checkbox_standby = 9842;
		public static final int checked = 9843;
		public static final int child = 9844;
		public static final int child_check = 9845;
		public static final int child_floor = 9846;
		public static final int china_except_give_layout = 9847;
		public static final int china_give_layout = 9848;
		public static final int chl_head_with_list = 9849;
		public static final int chongzhi_memo = 9850;
		public static final int chongzhihongchong_lock = 9851;
		public static final int choose = 9852;
		public static final int choose_content = 9853;
		public static final int choose_coupon_btn = 9854;
		public static final int choose_ok_btn = 9855;
		public static final int choose_preview_btn = 9856;
		public static final int choose_share_coupon_btn = 9857;
		public static final int chosen = 9858;
		public static final int chronometer = 9859;
		public static final int cifv_item_view = 9860;
		public static final int circular = 9861;
		public static final int cityName = 9862;
		public static final int city_distribution = 9863;
		public static final int city_distribution_container = 9864;
		public static final int ck_select_state = 9865;
		public static final int cl_addMemberLevel = 9866;
		public static final int cl_amountTicket = 9867;
		public static final int cl_bg = 9868;
		public static final int cl_bottom_button = 9869;
		public static final int cl_buttons = 9870;
		public static final int cl_buyer = 9871;
		public static final int cl_catering_msg = 9872;
		public static final int cl_content = 9873;
		public static final int cl_coupon_style_base = 9874;
		public static final int cl_data = 9875;
		public static final int cl_first_cash = 9876;
		public static final int cl_forward = 9877;
		public static final int cl_goods_info = 9878;
		public static final int cl_header = 9879;
		public static final int cl_img = 9880;
		public static final int cl_input_code = 9881;
		public static final int cl_item = 9882;
		public static final int cl_itemRoot = 9883;
		public static final int cl_item_container = 9884;
		public static final int cl_level = 9885;
		public static final int cl_level1 = 9886;
		public static final int cl_level2 = 9887;
		public static final int cl_level3 = 9888;
		public static final int cl_level4 = 9889;
		public static final int cl_level5 = 9890;
		public static final int cl_level6 = 9891;
		public static final int cl_number = 9892;
		public static final int cl_opt_btn = 9893;
		public static final int cl_order_manager = 9894;
		public static final int cl_receipt_info = 9895;
		public static final int cl_refund_amount = 9896;
		public static final int cl_return_info = 9897;
		public static final int cl_root = 9898;
		public static final int cl_send_info = 9899;
		public static final int clear = 9900;
		public static final int clear_net_list = 9901;
		public static final int clear_print_goods = 9902;
		public static final int clear_search_input = 9903;
		public static final int clickRemove = 9904;
		public static final int click_view = 9905;
		public static final int clip_horizontal = 9906;
		public static final int clip_vertical = 9907;
		public static final int close = 9908;
		public static final int close_btn = 9909;
		public static final int close_dialog = 9910;
		public static final int close_img = 9911;
		public static final int close_iv = 9912;
		public static final int close_toyger_btn = 9913;
		public static final int cn_compare_layout = 9914;
		public static final int cn_compare_number_tv = 9915;
		public static final int cn_compare_tv = 9916;
		public static final int cn_number_state_icon = 9917;
		public static final int cn_number_tv = 9918;
		public static final int cn_number_unit_tv = 9919;
		public static final int cn_title_tv = 9920;
		public static final int code = 9921;
		public static final int codeList = 9922;
		public static final int code_content = 9923;
		public static final int code_has_not_used = 9924;
		public static final int code_has_used = 9925;
		public static final int code_tv = 9926;
		public static final int code_view = 9927;
		public static final int collapseActionView = 9928;
		public static final int collapsing_toolbar = 9929;
		public static final int column = 9930;
		public static final int column_reverse = 9931;
		public static final int com_facebook_fragment_container = 9932;
		public static final int com_facebook_login_activity_progress_bar = 9933;
		public static final int comm_alert_button_1 = 9934;
		public static final int comm_alert_button_2 = 9935;
		public static final int comm_alert_cancel = 9936;
		public static final int comm_alert_confirm = 9937;
		public static final int comm_alert_confirm1 = 9938;
		public static final int comm_alert_message_text = 9939;
		public static final int comm_alert_title_text = 9940;
		public static final int comment_bad = 9941;
		public static final int comment_environment = 9942;
		public static final int comment_good = 9943;
		public static final int comment_icon_toshop = 9944;
		public static final int comment_icon_towaiter = 9945;
		public static final int comment_info_icon = 9946;
		public static final int comment_info_item = 9947;
		public static final int comment_speed = 9948;
		public static final int comment_taste = 9949;
		public static final int comment_waiter = 9950;
		public static final int commit_button = 9951;
		public static final int commodity_storage_tab_layout = 9952;
		public static final int commodity_storage_view_pager = 9953;
		public static final int common_listview = 9954;
		public static final int companyName = 9955;
		public static final int condition = 9956;
		public static final int confirm = 9957;
		public static final int confirmDeleteBtn = 9958;
		public static final int confirm_allocate = 9959;
		public static final int confirm_btn = 9960;
		public static final int confirm_refund = 9961;
		public static final int confirm_return = 9962;
		public static final int consult_time_select = 9963;
		public static final int consume_count_ev = 9964;
		public static final int consume_gift = 9965;
		public static final int consume_recharge_layout = 9966;
		public static final int contact = 9967;
		public static final int contactPhone = 9968;
		public static final int container = 9969;
		public static final int containerFilter = 9970;
		/**
		 * container_filter (9971) and containerFilter (9970) are separate entries one apart.
		 * Swapping them by mistake gives no compile error.
		 */
		public static final int container_filter = 9971;
		public static final int container_menu_category = 9972;
		public static final int container_selected_all = 9973;
		public static final int content = 9974;
		public static final int content1 = 9975;
		public static final int content2 = 9976;
		public static final int content3 = 9977;
		/**
		 * contentBottom (9978) and content_bottom (9985) are two separate ids. The uppercase form
		 * sorts first because 'B' comes before '_'.
		 */
		public static final int contentBottom = 9978;
		public static final int contentListView = 9979;
		public static final int contentListViewFrame = 9980;
		public static final int contentPanel = 9981;
		public static final int contentScrollView = 9982;
		public static final int contentTv = 9983;
		/**
		 * contentView (9984) and content_view (10005) are distinct values. A lookup with one will
		 * not find something registered under the other.
		 */
		public static final int contentView = 9984;
		public static final int content_bottom = 9985;
		public static final int content_container = 9986;
		public static final int content_edit = 9987;
		public static final int content_img = 9988;
		public static final int content_in = 9989;
		public static final int content_item = 9990;
		public static final int content_item_mcapp_details = 9991;
		public static final int content_item_whole = 9992;
		public static final int content_layout = 9993;
		public static final int content_length = 9994;
		public static final int content_list = 9995;
		public static final int content_ll = 9996;
		public static final int content_lock = 9997;
		public static final int content_main_guide = 9998;
		public static final int content_order_detail_guide = 9999;
		/**
		 * Any value can be checked from its position. content_rv is the field 324 places after
		 * button_add, so it gets 9676 + 324 = 10000. Reaching five digits has no other effect on
		 * the sequence.
		 */
		public static final int content_rv = 10000;
		public static final int content_title = 10001;
		public static final int content_toshop = 10002;
		public static final int content_towaiter = 10003;
		public static final int content_txt = 10004;
		public static final int content_view = 10005;
		public static final int content_view_order_particulars = 10006;
		public static final int content_wrapper = 10007;
		public static final int control = 10008;
		public static final int controll_button = 10009;
		public static final int convert_num = 10010;
		public static final int cool_hot_switch_btn = 10011;
		public static final int coordinator = 10012;
		public static final int copyBtn = 10013;
		public static final int copyFromBtn = 10014;
		public static final int copyToBtn = 10015;
		public static final int copy_group = 10016;
		public static final int copy_link_ll = 10017;
		public static final int cos = 10018;
		public static final int count = 10019;
		public static final int countSettingContainer = 10020;
		public static final int countTv = 10021;
		public static final int countWheel = 10022;
		public static final int count_aisle_tip = 10023;
		public static final int count_failure_tip = 10024;
		public static final int count_item = 10025;
		public static final int count_notice = 10026;
		public static final int count_tv = 10027;
		public static final int couponView = 10028;
		public static final int coupon_channel = 10029;
		public static final int coupon_date_setting = 10030;
		public static final int coupon_delete_coupon_btn = 10031;
		public static final int coupon_expire_notice_gzh = 10032;
		public static final int coupon_expire_notice_sms = 10033;
		public static final int coupon_explain = 10034;
		public static final int coupon_img_add_option = 10035;
		public static final int coupon_left = 10036;
		public static final int coupon_list = 10037;
		public static final int coupon_memo_tv = 10038;
		public static final int coupon_name = 10039;
		public static final int coupon_number = 10040;
		public static final int coupon_number_every_person = 10041;
		public static final int coupon_receive_notice_gzh = 10042;
		public static final int coupon_receive_notice_sms = 10043;
		public static final int coupon_send_coupon_btn = 10044;
		public static final int coupon_share_switch_btn = 10045;
		public static final int coupon_state = 10046;
		public static final int coupon_statistics_divider_1 = 10047;
		public static final int coupon_status = 10048;
		public static final int coupon_sub_title = 10049;
		public static final int coupon_summary = 10050;
		public static final int coupon_switch_btn = 10051;
		public static final int coupon_title = 10052;
		public static final int coupon_txt = 10053;
		public static final int coupon_txt_add_option = 10054;
		public static final int coupon_use_num_limit = 10055;
		public static final int coupon_use_time_limit = 10056;
		public static final int coupon_valid_date = 10057;
		public static final int coupon_validity_date = 10058;
		public static final int coupon_ver_refund = 10059;
		public static final int cover = 10060;
		public static final int coverBox = 10061;
		public static final int cover_fl = 10062;
		public static final int createTime = 10063;
		/**
		 * createTime (10063) and create_time (10064) are neighbouring but different ids.
		 */
		public static final int create_time = 10064;
		public static final int creator = 10065;
		public static final int creditNum = 10066;
		public static final int crl_content = 10067;
		public static final int crm_clearSearch = 10068;
		public static final int crm_filterArrow = 10069;
		public static final int crm_filterLayout = 10070;
		public static final int crm_filterText = 10071;
		public static final int crm_search = 10072;
		public static final int crm_searchLayout = 10073;
		public static final int crm_searchText = 10074;
		public static final int crmanc_conversion_rate = 10075;
		public static final int crmanc_data_explain = 10076;
		public static final int crmanc_new_get = 10077;
		public static final int crmanc_phone_and_wechat = 10078;
		public static final int crmanc_phone_number_only = 10079;
		public static final int crmanc_time = 10080;
		public static final int crmanc_wechat_only = 10081;
		public static final int crmca_content = 10082;
		public static final int crmca_history = 10083;
		public static final int crmca_radio_tab = 10084;
		public static final int crmca_this_month = 10085;
		public static final int crmca_this_week = 10086;
		public static final int crmca_yesterday = 10087;
		public static final int crmcs_item_color_img = 10088;
		public static final int crmcs_item_name = 10089;
		public static final int crmcs_item_number = 10090;
		public static final int crmcs_item_right_arrow = 10091;
		public static final int crmcs_item_setting = 10092;
		public static final int crmcs_source_list = 10093;
		public static final int crmcs_title = 10094;
		public static final int crmf_function_draw = 10095;
		public static final int crmf_line_all = 10096;
		public static final int crmf_line_another = 10097;
		public static final int crmf_line_right = 10098;
		public static final int crmsc_day_tab = 10099;
		public static final int crmsc_day_tv = 10100;
		public static final int crmsc_month_tab = 10101;
		public static final int crmsc_radio_tab = 10102;
		public static final int crmsc_store_list = 10103;
		public static final int crmsc_store_name = 10104;
		public static final int crmsc_the_after_tv = 10105;
		public static final int crmsc_the_before_tv = 10106;
		public static final int crmsd_expense_client = 10107;
		public static final int crmsd_function_grid = 10108;
		public static final int crmsd_member = 10109;
		public static final int crmsd_new_get = 10110;
		public static final int crmsd_new_touch = 10111;
		public static final int crmsd_potential_client = 10112;
		public static final int crmsd_store_name = 10113;
		public static final int crmsm_electronic_account = 10114;
		public static final int crmsm_electronic_account_ly = 10115;
		public static final int crmsm_function_grid = 10116;
		public static final int crmsm_public_account_setting = 10117;
		public static final int crmsm_public_account_setting_ly = 10118;
		public static final int crmsm_qrcode = 10119;
		public static final int crmsm_store_card = 10120;
		public static final int crmsm_store_info_ly = 10121;
		public static final int crmsm_store_preview = 10122;
		public static final int crmsm_wechat_friend = 10123;
		public static final int crmsm_wechat_friend_circle = 10124;
		public static final int crmsp_content = 10125;
		public static final int crmsp_icon = 10126;
		public static final int ctl_main = 10127;
		public static final int currDate = 10128;
		public static final int currentAddress = 10129;
		public static final int currentPlanListRv = 10130;
		public static final int current_activity_name_tv = 10131;
		public static final int custom = 10132;
		public static final int customPanel = 10133;
		public static final int customViewFrame = 10134;
		public static final int custom_container = 10135;
		public static final int custom_layout_bg = 10136;
		public static final int custom_layout_bottom_content = 10137;
		public static final int custom_layout_bottom_timestamp = 10138;
		public static final int custom_layout_content = 10139;
		public static final int custom_layout_icon_left = 10140;
		public static final int custom_layout_icon_right = 10141;
		public static final int custom_layout_main_board = 10142;
		public static final int custom_layout_main_board_3 = 10143;
		public static final int custom_layout_title = 10144;
		public static final int custom_layout_top_right_button = 10145;
		public static final int custom_layout_top_right_icon = 10146;
		public static final int custom_lin = 10147;
		public static final int custom_menu_open_status_iv = 10148;
		public static final int custom_name = 10149;
		public static final int custom_number_key_board = 10150;
		public static final int custom_privilege_content = 10151;
		public static final int custom_privilege_delete_btn = 10152;
		public static final int custom_privilege_nsl = 10153;
		public static final int custom_privilege_title = 10154;
		public static final int custom_soft_key_board = 10155;
		public static final int custom_soft_key_board_view = 10156;
		public static final int custom_soft_key_board_view_actual_received = 10157;
		public static final int custom_soft_key_board_view_change = 10158;
		public static final int custom_soft_key_board_view_sms = 10159;
		public static final int custom_view = 10160;
		public static final int custom_waiter_image = 10161;
		public static final int customerPrivilegeLevel = 10162;
		public static final int customer_analysis_divider_1 = 10163;
		public static final int customer_birthday = 10164;
		public static final int customer_checkout_pay_tip = 10165;
		public static final int customer_checkout_pay_view = 10166;
		public static final int customer_comment_list = 10167;
		public static final int customer_confir = 10168;
		public static final int customer_count_switch_btn = 10169;
		public static final int customer_e_invoice = 10170;
		public static final int customer_food_detail_switch_btn = 10171;
		public static final int customer_img = 10172;
		public static final int customer_img_defalut = 10173;
		public static final int customer_input_count_switch_btn = 10174;
		public static final int customer_invoice = 10175;
		public static final int customer_item_act_img = 10176;
		public static final int customer_item_check = 10177;
		public static final int customer_item_china = 10178;
		public static final int customer_item_china_except = 10179;
		public static final int customer_item_china_except_give = 10180;
		public static final int customer_item_china_give = 10181;
		public static final int customer_item_content = 10182;
		public static final int customer_item_content_layout = 10183;
		public static final int customer_mobile = 10184;
		public static final int customer_name = 10185;
		public static final int customer_order_about = 10186;
		public static final int customer_price = 10187;
		public static final int customer_tip = 10188;
		public static final int customer_towaiter = 10189;
		public static final int dada_shop_id = 10190;
		public static final int dada_shop_name = 10191;
		public static final int dada_shop_number = 10192;
		public static final int dailyAmountTotalTv = 10193;
		public static final int dailyLimit_txt = 10194;
		public static final int dailyOrderTotalTv = 10195;
		public static final int dailyRatioTv = 10196;
		public static final int dailyStatisticsRv = 10197;
		public static final int dark = 10198;
		public static final int dataBinding = 10199;
		public static final int date = 10200;
		public static final int dateContainer = 10201;
		public static final int dateListRv = 10202;
		public static final int datePicker = 10203;
		public static final int datePickerView = 10204;
		public static final int dateStr = 10205;
		public static final int dateTv = 10206;
		public static final int date_container = 10207;
		public static final int date_container2 = 10208;
		public static final int date_container_layout = 10209;
		public static final int date_from = 10210;
		public static final int date_header_ll = 10211;
		public static final int date_swich_btn = 10212;
		public static final int date_time = 10213;
		public static final int date_to = 10214;
		public static final int day = 10215;
		public static final int dayOfWeeks_txt = 10216;
		public static final int dayUseDetail = 10217;
		/**
		 * dayWheel ends the run at 10218, so the table holds 10218 - 9676 + 1 = 543 ids, one for
		 * each field.
		 */
		public static final int dayWheel = 10218;

		/**
		 * Resource identifier constants. The nested id holder declares view resource
		 * identifiers, here covering the iv_* through layout_* entries.
		 */

		/**
		 * Every field below is a public static final int with a literal initializer, so each is a
		 * compile-time constant. javac copies the number into any class that reads it, and that class
		 * keeps the old number until it is recompiled. Being constants, these fields may also serve as
		 * case labels in a switch or as annotation element values.
		 */

		/**
		 * Values run without gaps from 0x2E20 (11808) here to 0x302B (12331) in the last field,
		 * rising by exactly one per field in declaration order. That gives 12331 - 11808 + 1 = 524
		 * distinct identifiers. Because no value repeats, any of them can share one switch as case
		 * labels, where a repeated value would stop that switch from compiling. A field's
		 * zero-based position is its value minus 0x2E20; for this first field that is 0.
		 */
		public static final int iv_current                      = 0x2E20;
		public static final int iv_customer                     = 0x2E21;
		public static final int iv_customer_service             = 0x2E22;
		/**
		 * Names are sorted by plain character code, so uppercase letters come before '_', which
		 * comes before lowercase letters. iv_dataArrow therefore precedes iv_date, because 'A'
		 * (0x41) sorts below 'e' (0x65). Inserting a new name in sorted position and keeping the
		 * run gap-free would raise every later value by one. Every class that inlined one of those
		 * values would then have to be recompiled.
		 */
		public static final int iv_dataArrow                    = 0x2E23;
		public static final int iv_date                         = 0x2E24;
		public static final int iv_del                          = 0x2E25;
		public static final int iv_delete                       = 0x2E26;
		public static final int iv_discountCheck                = 0x2E27;
		public static final int iv_dish                         = 0x2E28;
		public static final int iv_dish_image                   = 0x2E29;
		public static final int iv_distribution_item_img        = 0x2E2A;
		public static final int iv_distribution_item_img1       = 0x2E2B;
		public static final int iv_door_img_add                 = 0x2E2C;
		public static final int iv_door_img_show                = 0x2E2D;
		public static final int iv_dot1                         = 0x2E2E;
		public static final int iv_dot2                         = 0x2E2F;
		public static final int iv_dot3                         = 0x2E30;
		public static final int iv_dot_alert                    = 0x2E31;
		public static final int iv_eg                           = 0x2E32;
		public static final int iv_error                        = 0x2E33;
		public static final int iv_example_close                = 0x2E34;
		public static final int iv_example_photo                = 0x2E35;
		public static final int iv_exchange_pwd                 = 0x2E36;
		public static final int iv_expand_detail_img            = 0x2E37;
		public static final int iv_export                       = 0x2E38;
		public static final int iv_eye                          = 0x2E39;
		public static final int iv_filterArrow                  = 0x2E3A;
		public static final int iv_filter_checked               = 0x2E3B;
		public static final int iv_floor                        = 0x2E3C;
		public static final int iv_fn_express_status            = 0x2E3D;
		public static final int iv_forward                      = 0x2E3E;
		public static final int iv_funcIcon                     = 0x2E3F;
		public static final int iv_function_icon                = 0x2E40;
		public static final int iv_getAgents                    = 0x2E41;
		public static final int iv_give_away                    = 0x2E42;
		public static final int iv_global_sort_short_line       = 0x2E43;
		public static final int iv_goods                        = 0x2E44;
		public static final int iv_goods_icon                   = 0x2E45;
		public static final int iv_goods_pic                    = 0x2E46;
		public static final int iv_grid_view_loan_2_detail      = 0x2E47;
		public static final int iv_grid_view_mine               = 0x2E48;
		public static final int iv_handle_complete              = 0x2E49;
		public static final int iv_headIcon                     = 0x2E4A;
		public static final int iv_header                       = 0x2E4B;
		public static final int iv_help                         = 0x2E4C;
		public static final int iv_helpIcon                     = 0x2E4D;
		public static final int iv_help_1                       = 0x2E4E;
		public static final int iv_help_2                       = 0x2E4F;
		public static final int iv_help_3                       = 0x2E50;
		public static final int iv_help_4                       = 0x2E51;
		public static final int iv_help_5                       = 0x2E52;
		public static final int iv_help_left                    = 0x2E53;
		public static final int iv_hot                          = 0x2E54;
		public static final int iv_icon                         = 0x2E55;
		public static final int iv_image                        = 0x2E56;
		public static final int iv_img                          = 0x2E57;
		public static final int iv_img1                         = 0x2E58;
		public static final int iv_img2                         = 0x2E59;
		public static final int iv_img3                         = 0x2E5A;
		public static final int iv_img4                         = 0x2E5B;
		public static final int iv_info                         = 0x2E5C;
		public static final int iv_invoice_warn                 = 0x2E5D;
		public static final int iv_item_image                   = 0x2E5E;
		public static final int iv_item_is_open                 = 0x2E5F;
		public static final int iv_item_open                    = 0x2E60;
		public static final int iv_item_viewpager_features_left = 0x2E61;
		public static final int iv_item_viewpager_features_right = 0x2E62;
		public static final int iv_item_viewpager_left          = 0x2E63;
		public static final int iv_item_viewpager_right         = 0x2E64;
		public static final int iv_kabaw_add_photo              = 0x2E65;
		public static final int iv_label_bluetoothscale_icon    = 0x2E66;
		public static final int iv_label_print_icon             = 0x2E67;
		public static final int iv_layer                        = 0x2E68;
		public static final int iv_left                         = 0x2E69;
		public static final int iv_left_check                   = 0x2E6A;
		public static final int iv_level1                       = 0x2E6B;
		public static final int iv_level2                       = 0x2E6C;
		public static final int iv_level3                       = 0x2E6D;
		public static final int iv_level4                       = 0x2E6E;
		public static final int iv_level5                       = 0x2E6F;
		public static final int iv_level6                       = 0x2E70;
		public static final int iv_levelArrow                   = 0x2E71;
		public static final int iv_load                         = 0x2E72;
		public static final int iv_loan2                        = 0x2E73;
		public static final int iv_loan_2_detail_title_img      = 0x2E74;
		public static final int iv_lock                         = 0x2E75;
		public static final int iv_logo                         = 0x2E76;
		public static final int iv_memo_new                     = 0x2E77;
		public static final int iv_memo_promotion               = 0x2E78;
		public static final int iv_menu                         = 0x2E79;
		public static final int iv_message_alert                = 0x2E7A;
		public static final int iv_mine_lock                    = 0x2E7B;
		public static final int iv_model                        = 0x2E7C;
		public static final int iv_module_type                  = 0x2E7D;
		public static final int iv_mom                          = 0x2E7E;
		public static final int iv_msg                          = 0x2E7F;
		public static final int iv_need_charge                  = 0x2E80;
		public static final int iv_net_auto_qrcode              = 0x2E81;
		public static final int iv_newSearchButn                = 0x2E82;
		public static final int iv_new_flag                     = 0x2E83;
		public static final int iv_next                         = 0x2E84;
		public static final int iv_next3                        = 0x2E85;
		public static final int iv_next4                        = 0x2E86;
		public static final int iv_next_arrow                   = 0x2E87;
		public static final int iv_next_express                 = 0x2E88;
		public static final int iv_no_printer_task              = 0x2E89;
		public static final int iv_normal_shop_add              = 0x2E8A;
		public static final int iv_not_select_all_btn           = 0x2E8B;
		public static final int iv_open_order                   = 0x2E8C;
		public static final int iv_opreation_btn                = 0x2E8D;
		public static final int iv_order                        = 0x2E8E;
		public static final int iv_order_alert                  = 0x2E8F;
		public static final int iv_order_notice                 = 0x2E90;
		public static final int iv_order_status                 = 0x2E91;
		public static final int iv_permissionLock               = 0x2E92;
		public static final int iv_photo                        = 0x2E93;
		public static final int iv_photo_view                   = 0x2E94;
		public static final int iv_pic                          = 0x2E95;
		public static final int iv_plate_icon                   = 0x2E96;
		public static final int iv_play                         = 0x2E97;
		public static final int iv_point_detail                 = 0x2E98;
		public static final int iv_point_operate_expand         = 0x2E99;
		public static final int iv_points_exchange              = 0x2E9A;
		public static final int iv_pre                          = 0x2E9B;
		public static final int iv_preview                      = 0x2E9C;
		public static final int iv_preview_image                = 0x2E9D;
		public static final int iv_previw                       = 0x2E9E;
		public static final int iv_print_box_icon               = 0x2E9F;
		public static final int iv_program_complete             = 0x2EA0;
		public static final int iv_program_status               = 0x2EA1;
		public static final int iv_public_account_avatar        = 0x2EA2;
		public static final int iv_publishCard                  = 0x2EA3;
		public static final int iv_pwd                          = 0x2EA4;
		public static final int iv_qrCode                       = 0x2EA5;
		/**
		 * iv_qrCode and iv_qrcode differ only in the case of one letter, yet they are separate
		 * fields with separate values, 0x2EA5 and 0x2EA6. Their order follows from 'C' sorting
		 * ahead of 'c'. Java names are case-sensitive, so a reference must use the exact spelling
		 * to get the intended value.
		 */
		public static final int iv_qrcode                       = 0x2EA6;
		public static final int iv_recharge                     = 0x2EA7;
		public static final int iv_refresh_state                = 0x2EA8;
		public static final int iv_rehome4_content              = 0x2EA9;
		public static final int iv_remove                       = 0x2EAA;
		public static final int iv_result                       = 0x2EAB;
		public static final int iv_result_page                  = 0x2EAC;
		public static final int iv_result_status_icon           = 0x2EAD;
		public static final int iv_right                        = 0x2EAE;
		public static final int iv_rightArrow                   = 0x2EAF;
		public static final int iv_right_arrow                  = 0x2EB0;
		public static final int iv_right_check                  = 0x2EB1;
		public static final int iv_right_icon                   = 0x2EB2;
		public static final int iv_rotate_ninety                = 0x2EB3;
		public static final int iv_ruleSelected                 = 0x2EB4;
		public static final int iv_sample                       = 0x2EB5;
		public static final int iv_scan                         = 0x2EB6;
		public static final int iv_scan_code                    = 0x2EB7;
		public static final int iv_scan_img                     = 0x2EB8;
		public static final int iv_scan_qr_code                 = 0x2EB9;
		public static final int iv_search                       = 0x2EBA;
		public static final int iv_searchIcon                   = 0x2EBB;
		public static final int iv_secondary_page_arrow         = 0x2EBC;
		public static final int iv_secondary_page_lock          = 0x2EBD;
		public static final int iv_secondary_page_sub_img       = 0x2EBE;
		public static final int iv_select                       = 0x2EBF;
		public static final int iv_select_all_btn               = 0x2EC0;
		public static final int iv_selected                     = 0x2EC1;
		public static final int iv_selector                     = 0x2EC2;
		public static final int iv_sendSms                      = 0x2EC3;
		public static final int iv_setting                      = 0x2EC4;
		public static final int iv_shadow                       = 0x2EC5;
		public static final int iv_shop_certification_sub_img1  = 0x2EC6;
		public static final int iv_shop_certification_sub_img2  = 0x2EC7;
		public static final int iv_shop_certification_sub_img3  = 0x2EC8;
		public static final int iv_shop_certification_title_content = 0x2EC9;
		public static final int iv_shop_icon                    = 0x2ECA;
		public static final int iv_shop_info_select_check       = 0x2ECB;
		public static final int iv_shop_logo_add                = 0x2ECC;
		public static final int iv_shop_logo_show               = 0x2ECD;
		public static final int iv_show_pic                     = 0x2ECE;
		public static final int iv_single_select_top_white      = 0x2ECF;
		public static final int iv_skin                         = 0x2ED0;
		public static final int iv_small_print_icon             = 0x2ED1;
		public static final int iv_smsSetting                   = 0x2ED2;
		public static final int iv_sort                         = 0x2ED3;
		public static final int iv_status                       = 0x2ED4;
		public static final int iv_step                         = 0x2ED5;
		public static final int iv_store_image                  = 0x2ED6;
		public static final int iv_store_tag_image              = 0x2ED7;
		public static final int iv_stripe_icon                  = 0x2ED8;
		public static final int iv_succ                         = 0x2ED9;
		public static final int iv_switch                       = 0x2EDA;
		public static final int iv_tag_berth_main               = 0x2EDB;
		public static final int iv_timeIndicator                = 0x2EDC;
		public static final int iv_tip                          = 0x2EDD;
		public static final int iv_title                        = 0x2EDE;
		public static final int iv_title_ico                    = 0x2EDF;
		public static final int iv_ttm_btn_continue             = 0x2EE0;
		public static final int iv_ttm_btn_single_manage        = 0x2EE1;
		public static final int iv_type                         = 0x2EE2;
		public static final int iv_unread                       = 0x2EE3;
		public static final int iv_user_head                    = 0x2EE4;
		public static final int iv_video_play                   = 0x2EE5;
		public static final int iv_voice                        = 0x2EE6;
		public static final int iv_whole_lock                   = 0x2EE7;
		public static final int iv_ws_shop_cer                  = 0x2EE8;
		public static final int iv_wxPerformanceBg              = 0x2EE9;
		public static final int iv_wxQrCode                     = 0x2EEA;
		public static final int iv_yoy                          = 0x2EEB;
		public static final int iv_zengfenhongchong             = 0x2EEC;
		/**
		 * The ivp_ fields follow the whole iv_ run because '_' (0x5F) sorts below 'p' (0x70).
		 * iv_zengfenhongchong ends the iv_ run at 0x2EEC, and this field continues at 0x2EED with
		 * no gap.
		 */
		public static final int ivp_coupon_pannel               = 0x2EED;
		public static final int ivp_integral_pannel             = 0x2EEE;
		public static final int ivp_item_view_pannel            = 0x2EEF;
		public static final int jl_menu_exit                    = 0x2EF0;
		public static final int join_time                       = 0x2EF1;
		public static final int joint_tip                       = 0x2EF2;
		public static final int jumpToEnd                       = 0x2EF3;
		public static final int jumpToStart                     = 0x2EF4;
		public static final int kbv_cap_character_number        = 0x2EF5;
		public static final int keyWord                         = 0x2EF6;
		public static final int key_tv                          = 0x2EF7;
		public static final int key_word_reply_img              = 0x2EF8;
		public static final int key_word_reply_rl               = 0x2EF9;
		public static final int key_word_reply_tv               = 0x2EFA;
		public static final int key_words_reply                 = 0x2EFB;
		public static final int keyboard                        = 0x2EFC;
		public static final int keyboard_view                   = 0x2EFD;
		public static final int kind_card_name                  = 0x2EFE;
		public static final int kind_card_send_time             = 0x2EFF;
		/**
		 * This is the first field at or above 0x2F00 (12032). Its position is 0x2F00 - 0x2E20 =
		 * 0xE0 = 224 steps past iv_current, making it the 225th field. The value is kept only by
		 * counting, so this crossing carries no special meaning in the shown code.
		 */
		public static final int kind_item                       = 0x2F00;
		public static final int kind_menu_imgCheck              = 0x2F01;
		public static final int kind_menu_name                  = 0x2F02;
		public static final int kind_pay_str                    = 0x2F03;
		public static final int kindpay_itemBox                 = 0x2F04;
		public static final int koubei_code_bg                  = 0x2F05;
		public static final int koubei_code_view                = 0x2F06;
		public static final int label                           = 0x2F07;
		public static final int label_img                       = 0x2F08;
		public static final int labeled                         = 0x2F09;
		public static final int language_name                   = 0x2F0A;
		public static final int language_set_layout             = 0x2F0B;
		public static final int largeLabel                      = 0x2F0C;
		/**
		 * largeLabel precedes large_num because 'L' (0x4C) sorts below '_' (0x5F). launchTab and
		 * launch_product_query below follow the same rule.
		 */
		public static final int large_num                       = 0x2F0D;
		public static final int last_comment_bad                = 0x2F0E;
		public static final int last_comment_environment        = 0x2F0F;
		public static final int last_comment_good               = 0x2F10;
		public static final int last_comment_speed              = 0x2F11;
		public static final int last_comment_taste              = 0x2F12;
		public static final int last_environment                = 0x2F13;
		public static final int last_good_comment_rate          = 0x2F14;
		public static final int last_month                      = 0x2F15;
		public static final int last_month_item                 = 0x2F16;
		public static final int last_num                        = 0x2F17;
		public static final int last_num_badcomment             = 0x2F18;
		public static final int last_num_goodcomment            = 0x2F19;
		public static final int last_serving_speed              = 0x2F1A;
		public static final int last_shop_icon                  = 0x2F1B;
		public static final int last_taste                      = 0x2F1C;
		public static final int last_team_good_comment_rate     = 0x2F1D;
		public static final int last_team_icon                  = 0x2F1E;
		public static final int last_team_num_badcomment        = 0x2F1F;
		public static final int last_team_num_goodcomment       = 0x2F20;
		public static final int last_team_service_quality       = 0x2F21;
		public static final int launchTab                       = 0x2F22;
		public static final int launch_product_query            = 0x2F23;
		/**
		 * layou and layout are two separate identifiers, 0x2F24 and 0x2F25. A name that is a
		 * prefix of another sorts first, so layou comes before layout, and layout comes before
		 * every longer layout name.
		 */
		public static final int layou                           = 0x2F24;
		public static final int layout                          = 0x2F25;
		public static final int layout1                         = 0x2F26;
		/**
		 * The camelCase run from layoutAdd to layoutWhite sits ahead of every layout_ name,
		 * because uppercase letters sort below '_'.
		 */
		public static final int layoutAdd                       = 0x2F27;
		public static final int layoutAll                       = 0x2F28;
		public static final int layoutAmount                    = 0x2F29;
		public static final int layoutB1                        = 0x2F2A;
		public static final int layoutB2                        = 0x2F2B;
		public static final int layoutBill                      = 0x2F2C;
		public static final int layoutBottom                    = 0x2F2D;
		public static final int layoutBtn                       = 0x2F2E;
		public static final int layoutBtnItem                   = 0x2F2F;
		public static final int layoutCard                      = 0x2F30;
		/**
		 * layoutCashierMachineOffLine (0x2F31) and layout_cashier_machine_off_line (0x2F87) name
		 * different constants with different values. The same holds for other camelCase and
		 * underscore pairs here, such as layoutNetworkDisconnect (0x2F4B) and
		 * layout_network_disconnect (0x2FF6), or layoutMain (0x2F46) and layout_main (0x2FE5).
		 * Code that refers to one member of a pair never gets the other's value.
		 */
		public static final int layoutCashierMachineOffLine     = 0x2F31;
		public static final int layoutChild                     = 0x2F32;
		public static final int layoutChoose                    = 0x2F33;
		public static final int layoutChooseArea                = 0x2F34;
		public static final int layoutChooseCover               = 0x2F35;
		public static final int layoutColor                     = 0x2F36;
		public static final int layoutCompany                   = 0x2F37;
		public static final int layoutConsumeTime               = 0x2F38;
		public static final int layoutContent                   = 0x2F39;
		public static final int layoutDetail                    = 0x2F3A;
		public static final int layoutDock                      = 0x2F3B;
		public static final int layoutFee                       = 0x2F3C;
		public static final int layoutFilter                    = 0x2F3D;
		public static final int layoutFilterItem                = 0x2F3E;
		public static final int layoutGo                        = 0x2F3F;
		public static final int layoutHead                      = 0x2F40;
		public static final int layoutHide                      = 0x2F41;
		public static final int layoutHint                      = 0x2F42;
		public static final int layoutInput                     = 0x2F43;
		public static final int layoutList                      = 0x2F44;
		public static final int layoutLock                      = 0x2F45;
		/**
		 * layoutMain is 0x2F46, which is 0x9F (159) values below layout_main at 0x2FE5. Swapping
		 * one spelling for the other changes the number that ends up inlined.
		 */
		public static final int layoutMain                      = 0x2F46;
		public static final int layoutManage                    = 0x2F47;
		public static final int layoutMenu                      = 0x2F48;
		public static final int layoutMenuList                  = 0x2F49;
		public static final int layoutMessage                   = 0x2F4A;
		public static final int layoutNetworkDisconnect         = 0x2F4B;
		public static final int layoutNoTakeout                 = 0x2F4C;
		public static final int layoutNothing                   = 0x2F4D;
		public static final int layoutPhone                     = 0x2F4E;
		public static final int layoutPic                       = 0x2F4F;
		public static final int layoutPlanDetail                = 0x2F50;
		public static final int layoutPro                       = 0x2F51;
		public static final int layoutRead                      = 0x2F52;
		public static final int layoutRead1                     = 0x2F53;
		public static final int layoutRight                     = 0x2F54;
		public static final int layoutSearch                    = 0x2F55;
		public static final int layoutSecondContent             = 0x2F56;
		public static final int layoutService                   = 0x2F57;
		public static final int layoutShow                      = 0x2F58;
		public static final int layoutSort                      = 0x2F59;
		public static final int layoutSuccess                   = 0x2F5A;
		public static final int layoutTitle                     = 0x2F5B;
		public static final int layoutTitleItem                 = 0x2F5C;
		public static final int layoutTwoBtn                    = 0x2F5D;
		public static final int layoutUnbind                    = 0x2F5E;
		public static final int layoutWhite                     = 0x2F5F;
		/**
		 * The underscore layout run starts here at 0x2F60. That is 0x2F60 - 0x2E20 = 0x140 = 320
		 * steps past iv_current, making this the 321st field.
		 */
		public static final int layout_about                    = 0x2F60;
		public static final int layout_about_order              = 0x2F61;
		public static final int layout_account_num              = 0x2F62;
		public static final int layout_account_unit             = 0x2F63;
		public static final int layout_act                      = 0x2F64;
		public static final int layout_actual_received          = 0x2F65;
		public static final int layout_actual_refund            = 0x2F66;
		public static final int layout_ad_style                 = 0x2F67;
		public static final int layout_add_pic                  = 0x2F68;
		public static final int layout_address                  = 0x2F69;
		public static final int layout_agree                    = 0x2F6A;
		public static final int layout_allow_shop               = 0x2F6B;
		public static final int layout_already_ticket           = 0x2F6C;
		public static final int layout_alredy_deleted           = 0x2F6D;
		public static final int layout_app                      = 0x2F6E;
		public static final int layout_appbar                   = 0x2F6F;
		public static final int layout_aspect_ratio             = 0x2F70;
		public static final int layout_authorized               = 0x2F71;
		public static final int layout_available_amount         = 0x2F72;
		public static final int layout_base                     = 0x2F73;
		public static final int layout_base_info                = 0x2F74;
		public static final int layout_base_info_title          = 0x2F75;
		public static final int layout_bg                       = 0x2F76;
		public static final int layout_bind                     = 0x2F77;
		public static final int layout_bottom                   = 0x2F78;
		public static final int layout_bottom_button            = 0x2F79;
		public static final int layout_bottom_info              = 0x2F7A;
		public static final int layout_bottom_menus             = 0x2F7B;
		public static final int layout_broadcast_voice          = 0x2F7C;
		public static final int layout_card_detail              = 0x2F7D;
		public static final int layout_card_detail_expand       = 0x2F7E;
		public static final int layout_card_function            = 0x2F7F;
		public static final int layout_card_member_detail       = 0x2F80;
		public static final int layout_card_member_detail_expand = 0x2F81;
		public static final int layout_card_number              = 0x2F82;
		public static final int layout_card_point_function      = 0x2F83;
		public static final int layout_cart                     = 0x2F84;
		public static final int layout_cart_empty               = 0x2F85;
		public static final int layout_cash_record              = 0x2F86;
		public static final int layout_cashier_machine_off_line = 0x2F87;
		public static final int layout_category                 = 0x2F88;
		public static final int layout_center                   = 0x2F89;
		public static final int layout_change                   = 0x2F8A;
		public static final int layout_check                    = 0x2F8B;
		public static final int layout_check_shop               = 0x2F8C;
		public static final int layout_checkall                 = 0x2F8D;
		public static final int layout_checknone                = 0x2F8E;
		public static final int layout_child                    = 0x2F8F;
		public static final int layout_click                    = 0x2F90;
		public static final int layout_close                    = 0x2F91;
		public static final int layout_config_printer           = 0x2F92;
		public static final int layout_confirm                  = 0x2F93;
		public static final int layout_consume                  = 0x2F94;
		public static final int layout_consume_fee              = 0x2F95;
		public static final int layout_consume_store            = 0x2F96;
		public static final int layout_container                = 0x2F97;
		public static final int layout_content                  = 0x2F98;
		public static final int layout_content1                 = 0x2F99;
		public static final int layout_content_grid_desk        = 0x2F9A;
		public static final int layout_content_order_type       = 0x2F9B;
		public static final int layout_coordinator              = 0x2F9C;
		public static final int layout_copy                     = 0x2F9D;
		public static final int layout_count                    = 0x2F9E;
		public static final int layout_couponCode               = 0x2F9F;
		public static final int layout_couponSend               = 0x2FA0;
		public static final int layout_coupon_fee_items         = 0x2FA1;
		public static final int layout_coupon_info              = 0x2FA2;
		public static final int layout_coupon_num               = 0x2FA3;
		public static final int layout_coupon_title             = 0x2FA4;
		public static final int layout_custom_flexbox           = 0x2FA5;
		public static final int layout_customer_service         = 0x2FA6;
		public static final int layout_deal_detail              = 0x2FA7;
		public static final int layout_delete                   = 0x2FA8;
		public static final int layout_delivery_info            = 0x2FA9;
		public static final int layout_delivery_logistic        = 0x2FAA;
		public static final int layout_delivery_setting         = 0x2FAB;
		public static final int layout_delivery_shop            = 0x2FAC;
		public static final int layout_delivery_third           = 0x2FAD;
		public static final int layout_delivery_third_hint      = 0x2FAE;
		public static final int layout_desk_eat_time            = 0x2FAF;
		public static final int layout_desk_empty               = 0x2FB0;
		public static final int layout_desk_open_order          = 0x2FB1;
		public static final int layout_desk_paid                = 0x2FB2;
		public static final int layout_detail                   = 0x2FB3;
		public static final int layout_discount                 = 0x2FB4;
		public static final int layout_discount_fee             = 0x2FB5;
		public static final int layout_discount_need_set        = 0x2FB6;
		public static final int layout_discount_rate            = 0x2FB7;
		public static final int layout_discount_reason          = 0x2FB8;
		public static final int layout_discount_switch          = 0x2FB9;
		public static final int layout_do                       = 0x2FBA;
		public static final int layout_dots                     = 0x2FBB;
		public static final int layout_email                    = 0x2FBC;
		public static final int layout_empty                    = 0x2FBD;
		public static final int layout_exceed_fee               = 0x2FBE;
		public static final int layout_expand                   = 0x2FBF;
		public static final int layout_express_delivery         = 0x2FC0;
		public static final int layout_feedback                 = 0x2FC1;
		public static final int layout_filter                   = 0x2FC2;
		public static final int layout_flex_box                 = 0x2FC3;
		public static final int layout_food_count               = 0x2FC4;
		public static final int layout_free_charge              = 0x2FC5;
		public static final int layout_go_on                    = 0x2FC6;
		public static final int layout_hang_up                  = 0x2FC7;
		public static final int layout_has_store                = 0x2FC8;
		public static final int layout_head                     = 0x2FC9;
		public static final int layout_header                   = 0x2FCA;
		public static final int layout_help                     = 0x2FCB;
		public static final int layout_help_show                = 0x2FCC;
		public static final int layout_history                  = 0x2FCD;
		public static final int layout_home_delivery            = 0x2FCE;
		public static final int layout_home_view_holder         = 0x2FCF;
		public static final int layout_img                      = 0x2FD0;
		public static final int layout_in_out_detail            = 0x2FD1;
		public static final int layout_in_scroll                = 0x2FD2;
		public static final int layout_indicator                = 0x2FD3;
		public static final int layout_inner                    = 0x2FD4;
		public static final int layout_invoice_des              = 0x2FD5;
		public static final int layout_invoice_head             = 0x2FD6;
		public static final int layout_invoice_info             = 0x2FD7;
		public static final int layout_item                     = 0x2FD8;
		public static final int layout_items                    = 0x2FD9;
		public static final int layout_keyboard                 = 0x2FDA;
		public static final int layout_left                     = 0x2FDB;
		public static final int layout_left_menu                = 0x2FDC;
		public static final int layout_list                     = 0x2FDD;
		public static final int layout_load_all                 = 0x2FDE;
		public static final int layout_load_footer_img          = 0x2FDF;
		public static final int layout_load_header_img          = 0x2FE0;
		public static final int layout_loading                  = 0x2FE1;
		public static final int layout_lock_amount              = 0x2FE2;
		public static final int layout_lock_record              = 0x2FE3;
		public static final int layout_logout                   = 0x2FE4;
		public static final int layout_main                     = 0x2FE5;
		public static final int layout_many_order               = 0x2FE6;
		public static final int layout_max                      = 0x2FE7;
		public static final int layout_member                   = 0x2FE8;
		public static final int layout_member_level             = 0x2FE9;
		public static final int layout_member_point_max_fee     = 0x2FEA;
		public static final int layout_menu_name                = 0x2FEB;
		public static final int layout_message_tool_bar         = 0x2FEC;
		public static final int layout_method                   = 0x2FED;
		public static final int layout_min                      = 0x2FEE;
		public static final int layout_minimum_fee              = 0x2FEF;
		public static final int layout_more_actions             = 0x2FF0;
		public static final int layout_msg1                     = 0x2FF1;
		public static final int layout_msg2                     = 0x2FF2;
		public static final int layout_need_fee                 = 0x2FF3;
		public static final int layout_need_ticket              = 0x2FF4;
		public static final int layout_network_detection        = 0x2FF5;
		public static final int layout_network_disconnect       = 0x2FF6;
		public static final int layout_not_authorized           = 0x2FF7;
		public static final int layout_note                     = 0x2FF8;
		public static final int layout_official_account         = 0x2FF9;
		public static final int layout_onclick                  = 0x2FFA;
		public static final int layout_open_order_set           = 0x2FFB;
		public static final int layout_order_bill_invoice       = 0x2FFC;
		public static final int layout_order_content            = 0x2FFD;
		public static final int layout_order_detail_guide_food  = 0x2FFE;
		public static final int layout_order_filters            = 0x2FFF;
		/**
		 * This is the first field at or above 0x3000 (12288). It sits 0x3000 - 0x2E20 = 0x1E0 =
		 * 480 steps past iv_current, making it the 481st field. The numbering simply keeps
		 * counting across the boundary.
		 */
		public static final int layout_order_find_tool_bar      = 0x3000;
		public static final int layout_order_id                 = 0x3001;
		public static final int layout_order_remark_name        = 0x3002;
		public static final int layout_order_serial             = 0x3003;
		public static final int layout_order_summary_guide      = 0x3004;
		public static final int layout_orderinfo                = 0x3005;
		public static final int layout_original_amount          = 0x3006;
		public static final int layout_packing                  = 0x3007;
		public static final int layout_paid_order_detail        = 0x3008;
		public static final int layout_paid_order_summary       = 0x3009;
		public static final int layout_pay_time                 = 0x300A;
		public static final int layout_payinfo                  = 0x300B;
		public static final int layout_personal_info            = 0x300C;
		public static final int layout_phone                    = 0x300D;
		public static final int layout_pic                      = 0x300E;
		public static final int layout_pic_advertisement        = 0x300F;
		public static final int layout_point_operate_expand     = 0x3010;
		public static final int layout_popup_add                = 0x3011;
		public static final int layout_poster                   = 0x3012;
		public static final int layout_presenter                = 0x3013;
		public static final int layout_preview_root             = 0x3014;
		public static final int layout_price_name               = 0x3015;
		public static final int layout_print_config             = 0x3016;
		public static final int layout_qr_code                  = 0x3017;
		public static final int layout_queuing_voice            = 0x3018;
		/**
		 * layout_receivable_fee (0x3019) and layout_receiveable_fee (0x301B) differ by one letter,
		 * and layout_receivable_rate (0x301A) sits between them. They are three separate
		 * constants, so the one in use must be spelled exactly.
		 */
		public static final int layout_receivable_fee           = 0x3019;
		public static final int layout_receivable_rate          = 0x301A;
		public static final int layout_receiveable_fee          = 0x301B;
		public static final int layout_receiver                 = 0x301C;
		public static final int layout_receiver_info            = 0x301D;
		public static final int layout_recycler_view_sign_staff = 0x301E;
		public static final int layout_recycler_view_unit       = 0x301F;
		public static final int layout_reduce_fee               = 0x3020;
		public static final int layout_refresh                  = 0x3021;
		public static final int layout_refresh_notice           = 0x3022;
		public static final int layout_register_password        = 0x3023;
		public static final int layout_register_verify_code     = 0x3024;
		public static final int layout_reject                   = 0x3025;
		public static final int layout_remind_setting           = 0x3026;
		public static final int layout_remind_template_setting  = 0x3027;
		public static final int layout_remind_word_settting     = 0x3028;
		public static final int layout_right                    = 0x3029;
		public static final int layout_right_menu               = 0x302A;
		/**
		 * This is the last field at 0x302B. It sits 0x302B - 0x2E20 = 0x20B = 523 steps past the
		 * first, so the class holds 524 constants. A name that sorts after this one would take
		 * 0x302C if the run stays gap-free, and no existing value would change.
		 */
		public static final int layout_root                     = 0x302B;

		/**
		 * generate id definition here<br>
		 * 所有id资源定义在这里
		 */

		/**
		 * Holds one int constant per view id name, 528 in all, running from 12332 at
		 * layout_rotate_wheel to 12859 at ll_sms_preview (12859 - 12332 + 1 = 528). Every field is
		 * static final with a literal initializer, so each one is a compile-time constant. The Java
		 * compiler copies the number into any class that reads it, and those classes keep the old
		 * number until they are recompiled. Because they are constants, they can also be used as
		 * switch case labels and as annotation element values, which a non-final field or a value set
		 * at run time could not.
		 */
		/**
		 * Values rise by exactly one per line in the order the names are listed, with no gaps and
		 * no repeats. So an entry's value equals 12332 plus its position counted from zero:
		 * ll_sms_preview is 527 places down, giving 12332 + 527 = 12859. A new name needs a number
		 * that no other entry here uses. Two names with the same value would make their case
		 * labels collide in a switch, which does not compile, and a lookup by one name would find
		 * the view meant for the other.
		 */
		public static final int layout_rotate_wheel=12332;
		public static final int layout_rule_and_desc=12333;
		public static final int layout_sale=12334;
		public static final int layout_scale_wheel=12335;
		public static final int layout_scrollview=12336;
		public static final int layout_search=12337;
		public static final int layout_search_empty=12338;
		public static final int layout_select_template=12339;
		public static final int layout_sender=12340;
		public static final int layout_server=12341;
		public static final int layout_service_fee=12342;
		public static final int layout_set_official_account=12343;
		public static final int layout_set_official_account_ui=12344;
		public static final int layout_setting_attention=12345;
		public static final int layout_share=12346;
		public static final int layout_shop_setting=12347;
		public static final int layout_show_all_unit=12348;
		public static final int layout_sign_staff=12349;
		public static final int layout_single_order=12350;
		public static final int layout_sms=12351;
		public static final int layout_standby=12352;
		public static final int layout_sum=12353;
		public static final int layout_sure_order=12354;
		public static final int layout_tab_home=12355;
		public static final int layout_tab_market_home=12356;
		public static final int layout_tab_message=12357;
		public static final int layout_tab_order=12358;
		public static final int layout_tab_set=12359;
		public static final int layout_tabs=12360;
		public static final int layout_tag_setting=12361;
		public static final int layout_take_cash=12362;
		public static final int layout_takeout_order_taker=12363;
		public static final int layout_tex_all=12364;
		public static final int layout_texnum=12365;
		public static final int layout_time_filters=12366;
		public static final int layout_title=12367;
		public static final int layout_titlebar=12368;
		public static final int layout_topmessage=12369;
		public static final int layout_transfers=12370;
		public static final int layout_trial_share=12371;
		public static final int layout_update=12372;
		public static final int layout_verify_code=12373;
		public static final int layout_video=12374;
		public static final int layout_view=12375;
		public static final int layout_vip=12376;
		public static final int layout_wait_print_goods=12377;
		public static final int layout_web=12378;
		public static final int layout_weixin_order_id=12379;
		public static final int layout_word_advertisement=12380;
		public static final int layout_yesterday=12381;
		/**
		 * Names are sorted by plain character code, not by word. layout_yesterday ends the layout_
		 * run and lblCardName comes next because 'b' follows 'a'. Keeping this order keeps the
		 * one-per-line numbering in step with the names.
		 */
		public static final int lblCardName=12382;
		public static final int lblCardNo=12383;
		public static final int lblCompanyName=12384;
		public static final int lblName=12385;
		public static final int lblShop=12386;
		public static final int lc_member_increase=12387;
		public static final int ld_dot=12388;
		public static final int leastPrice_txt=12389;
		public static final int least_amount=12390;
		public static final int leaylayout=12391;
		public static final int left=12392;
		/**
		 * leftBottom, leftTop and leftValue come before left_back because upper-case letters have
		 * lower character codes than the underscore. The same rule puts lineBottom before line_1
		 * and llAutoOrderAheadOfTime before ll_address. Digits sort lower still, which is why
		 * line8 comes before lineBottom.
		 */
		public static final int leftBottom=12393;
		public static final int leftTop=12394;
		public static final int leftValue=12395;
		public static final int left_back=12396;
		public static final int left_btn_one=12397;
		public static final int left_btn_print=12398;
		public static final int left_btn_two=12399;
		public static final int left_center=12400;
		public static final int left_click=12401;
		public static final int left_container=12402;
		public static final int left_content=12403;
		public static final int left_head_msg_residue_num=12404;
		public static final int left_icon=12405;
		public static final int left_img=12406;
		public static final int left_layout=12407;
		public static final int left_layout_1=12408;
		public static final int left_layout_2=12409;
		public static final int left_layout_3=12410;
		public static final int left_layout_4=12411;
		public static final int left_layout_5=12412;
		public static final int left_layout_help=12413;
		public static final int left_msg_count_tv=12414;
		public static final int left_msg_residue_num=12415;
		public static final int left_shop_use_msg_associate=12416;
		public static final int left_to_right=12417;
		public static final int left_txt=12418;
		public static final int left_wheel=12419;
		/**
		 * level0 to level7, levelName0 to levelName7 and levelUpValue0 to levelUpValue7 each take
		 * eight consecutive values. Index n of a group is its 0 entry plus n; for example,
		 * levelName3 = 12428 + 3 = 12431. Any arithmetic that steps through one of these groups by
		 * index holds only while its eight entries stay contiguous and in digit order.
		 */
		public static final int level0=12420;
		public static final int level1=12421;
		public static final int level2=12422;
		public static final int level3=12423;
		public static final int level4=12424;
		public static final int level5=12425;
		public static final int level6=12426;
		public static final int level7=12427;
		public static final int levelName0=12428;
		public static final int levelName1=12429;
		public static final int levelName2=12430;
		public static final int levelName3=12431;
		public static final int levelName4=12432;
		public static final int levelName5=12433;
		public static final int levelName6=12434;
		public static final int levelName7=12435;
		/**
		 * levelUpValue0 starts at 12436, right after levelName7 at 12435. The three level groups
		 * therefore form one unbroken run from 12420 to 12443, 24 values, with each group offset
		 * from the previous one by 8.
		 */
		public static final int levelUpValue0=12436;
		public static final int levelUpValue1=12437;
		public static final int levelUpValue2=12438;
		public static final int levelUpValue3=12439;
		public static final int levelUpValue4=12440;
		public static final int levelUpValue5=12441;
		public static final int levelUpValue6=12442;
		public static final int levelUpValue7=12443;
		public static final int licese_image=12444;
		public static final int light=12445;
		public static final int light_view=12446;
		public static final int limit_lower=12447;
		public static final int limit_upper=12448;
		public static final int limitation_buttom=12449;
		public static final int line=12450;
		public static final int line0=12451;
		public static final int line1=12452;
		public static final int line1_h=12453;
		public static final int line1_v=12454;
		public static final int line2=12455;
		public static final int line2_h=12456;
		public static final int line2_v=12457;
		public static final int line3=12458;
		public static final int line3_h=12459;
		public static final int line3_v=12460;
		public static final int line4=12461;
		public static final int line5=12462;
		public static final int line6=12463;
		public static final int line7=12464;
		public static final int line8=12465;
		public static final int lineBottom=12466;
		public static final int lineSection=12467;
		public static final int lineWhole=12468;
		public static final int line_1=12469;
		public static final int line_2=12470;
		public static final int line_4=12471;
		public static final int line_already_ticket=12472;
		public static final int line_arrow_up=12473;
		public static final int line_audit_flow=12474;
		public static final int line_bottom=12475;
		public static final int line_btn1_btn2=12476;
		public static final int line_chart=12477;
		public static final int line_diary=12478;
		public static final int line_distributor=12479;
		public static final int line_indicatorInside_center=12480;
		public static final int line_indicatorInside_right=12481;
		public static final int line_layout=12482;
		public static final int line_middle=12483;
		public static final int line_need_ticket=12484;
		public static final int line_show_all=12485;
		public static final int line_show_some=12486;
		public static final int line_top=12487;
		public static final int line_view=12488;
		public static final int linear=12489;
		public static final int linearLayout=12490;
		public static final int linear_action_manager=12491;
		public static final int linear_add_image_content=12492;
		public static final int linear_agreement=12493;
		public static final int linear_appname=12494;
		public static final int linear_attention=12495;
		public static final int linear_bind_desk_layout=12496;
		public static final int linear_bind_seat_no_seat=12497;
		public static final int linear_bottom=12498;
		public static final int linear_can_refund=12499;
		public static final int linear_cancel_order=12500;
		public static final int linear_center=12501;
		public static final int linear_checkbox_agree=12502;
		public static final int linear_commodity_storage_content=12503;
		public static final int linear_company=12504;
		public static final int linear_content=12505;
		public static final int linear_custom_flexbox_layout=12506;
		public static final int linear_device_id=12507;
		public static final int linear_discount_detail_record=12508;
		public static final int linear_dishes_content=12509;
		public static final int linear_dot=12510;
		public static final int linear_edit_dialog_input_count=12511;
		public static final int linear_feedback=12512;
		public static final int linear_food_name=12513;
		public static final int linear_goods_pic_addr=12514;
		public static final int linear_goods_unit=12515;
		public static final int linear_instance=12516;
		public static final int linear_item=12517;
		public static final int linear_item_content=12518;
		public static final int linear_lab_one=12519;
		public static final int linear_lab_three=12520;
		public static final int linear_lab_two=12521;
		public static final int linear_label_model_number=12522;
		public static final int linear_layout=12523;
		public static final int linear_layout_common_content=12524;
		public static final int linear_layout_content=12525;
		public static final int linear_left=12526;
		public static final int linear_log_off=12527;
		public static final int linear_log_off_account=12528;
		public static final int linear_log_off_shop=12529;
		public static final int linear_modify_pwd=12530;
		public static final int linear_money_particulars=12531;
		public static final int linear_need_tip_fee=12532;
		public static final int linear_no_conform_seat=12533;
		public static final int linear_no_kitchen_kds=12534;
		public static final int linear_no_search_work_shop=12535;
		public static final int linear_no_work_shop=12536;
		public static final int linear_op_order=12537;
		public static final int linear_op_order_time=12538;
		public static final int linear_order_detail=12539;
		public static final int linear_order_info=12540;
		public static final int linear_order_list_bar=12541;
		public static final int linear_order_manager=12542;
		public static final int linear_order_particulars_search=12543;
		public static final int linear_order_pay_info=12544;
		public static final int linear_order_search=12545;
		public static final int linear_order_state=12546;
		public static final int linear_order_type=12547;
		public static final int linear_pay_list=12548;
		public static final int linear_print_config=12549;
		public static final int linear_print_ip=12550;
		public static final int linear_print_layout=12551;
		public static final int linear_print_type=12552;
		public static final int linear_refund_pay_content=12553;
		public static final int linear_refund_pay_list=12554;
		public static final int linear_refund_type_list=12555;
		public static final int linear_right=12556;
		public static final int linear_right_content=12557;
		public static final int linear_root=12558;
		public static final int linear_seat_name=12559;
		public static final int linear_select_seat=12560;
		public static final int linear_set_blue_tooth=12561;
		public static final int linear_storage_addr=12562;
		public static final int linear_storage_list_item_content=12563;
		public static final int linear_suit_child_dishes=12564;
		public static final int linear_suit_rule=12565;
		public static final int linear_system_permission=12566;
		public static final int linear_text=12567;
		public static final int linear_tip_fee=12568;
		public static final int linear_title=12569;
		public static final int linear_top_info=12570;
		public static final int linear_total_sum=12571;
		public static final int linear_update_fee=12572;
		public static final int linear_use_balance=12573;
		public static final int linear_use_local_print=12574;
		public static final int linear_use_mode=12575;
		public static final int linear_use_unit_conversion=12576;
		public static final int linear_user_agreement=12577;
		public static final int linear_user_name=12578;
		public static final int linear_vip_card_item=12579;
		public static final int linear_vip_card_name=12580;
		public static final int linerlay_control=12581;
		public static final int link=12582;
		public static final int linkName=12583;
		public static final int list=12584;
		public static final int listMode=12585;
		public static final int listView=12586;
		public static final int listView_charges_item=12587;
		public static final int list_bottom_empty=12588;
		public static final int list_divider=12589;
		public static final int list_empty_tip_ll=12590;
		public static final int list_empty_tip_tv=12591;
		public static final int list_filter=12592;
		public static final int list_item=12593;
		public static final int list_item_text=12594;
		public static final int list_layout=12595;
		public static final int list_view=12596;
		public static final int list_view_member=12597;
		public static final int listcustomers_item_card=12598;
		public static final int listcustomers_item_name=12599;
		public static final int listcustomers_item_num=12600;
		public static final int listcustomers_item_phone=12601;
		public static final int listview=12602;
		public static final int little_num=12603;
		/**
		 * A name that is a prefix of others sorts first, so ll (12604) comes before every name
		 * that starts with ll, and llAutoOrderAheadOfTime follows at 12605.
		 */
		public static final int ll=12604;
		/**
		 * The camel-case ll names run from 12605 to 12616, and ll_address starts the underscore
		 * names at 12617. An entry added to either run takes its place by character code, not by
		 * naming style.
		 */
		public static final int llAutoOrderAheadOfTime=12605;
		public static final int llBg=12606;
		public static final int llBusiness=12607;
		public static final int llChangeSeat=12608;
		public static final int llDate=12609;
		public static final int llEmpty=12610;
		public static final int llFilter=12611;
		public static final int llHppFilters=12612;
		public static final int llLinkSeat=12613;
		public static final int llQrcode=12614;
		public static final int llSearch=12615;
		public static final int llWarning=12616;
		public static final int ll_address=12617;
		public static final int ll_area=12618;
		public static final int ll_area1=12619;
		public static final int ll_area2=12620;
		public static final int ll_area3=12621;
		public static final int ll_arrow_up=12622;
		public static final int ll_authentication=12623;
		public static final int ll_back=12624;
		public static final int ll_background=12625;
		public static final int ll_banner_msg=12626;
		public static final int ll_base=12627;
		public static final int ll_base_setting_tax_fee=12628;
		public static final int ll_berth_item=12629;
		public static final int ll_bind_iv=12630;
		public static final int ll_bind_new_qrcode=12631;
		public static final int ll_bluetooth=12632;
		public static final int ll_bottom=12633;
		public static final int ll_bottom_view=12634;
		public static final int ll_btn_group=12635;
		public static final int ll_business=12636;
		public static final int ll_business_circle=12637;
		public static final int ll_button=12638;
		public static final int ll_button_content=12639;
		public static final int ll_buyer=12640;
		public static final int ll_camera=12641;
		public static final int ll_cardView=12642;
		public static final int ll_cash=12643;
		public static final int ll_cash_pledge=12644;
		public static final int ll_cashier=12645;
		public static final int ll_cellContainer1=12646;
		public static final int ll_cellContainer2=12647;
		public static final int ll_check_agreement=12648;
		public static final int ll_check_list_select=12649;
		public static final int ll_child=12650;
		public static final int ll_combo_name=12651;
		public static final int ll_common=12652;
		public static final int ll_common_header_view=12653;
		public static final int ll_conditionsContainer=12654;
		public static final int ll_confirm=12655;
		public static final int ll_contain=12656;
		public static final int ll_container=12657;
		public static final int ll_container1=12658;
		public static final int ll_container2=12659;
		public static final int ll_container_function=12660;
		public static final int ll_container_refund_detail=12661;
		public static final int ll_content=12662;
		public static final int ll_content_chain=12663;
		public static final int ll_content_layout=12664;
		public static final int ll_count_employee=12665;
		public static final int ll_couponContainer=12666;
		public static final int ll_couponTagContainer=12667;
		public static final int ll_coupon_detail_container=12668;
		public static final int ll_coupon_single_cash=12669;
		public static final int ll_coupon_single_discount=12670;
		public static final int ll_coupon_single_exchange=12671;
		public static final int ll_coupon_single_sale=12672;
		public static final int ll_coupon_whole_cash=12673;
		public static final int ll_coupon_whole_discount=12674;
		public static final int ll_customer_analysis_detail_container=12675;
		public static final int ll_date=12676;
		public static final int ll_delivery_info=12677;
		public static final int ll_delivery_progress=12678;
		public static final int ll_desc_content=12679;
		public static final int ll_device=12680;
		public static final int ll_discount=12681;
		public static final int ll_discountRateContainer=12682;
		public static final int ll_dishes=12683;
		public static final int ll_down=12684;
		public static final int ll_edit=12685;
		public static final int ll_elec_bottom_left=12686;
		public static final int ll_elec_bottom_right=12687;
		public static final int ll_elec_switch_controll=12688;
		public static final int ll_empty=12689;
		public static final int ll_empty_container=12690;
		public static final int ll_end=12691;
		public static final int ll_epay_account_all=12692;
		public static final int ll_exception=12693;
		public static final int ll_expireSettings=12694;
		public static final int ll_express_company=12695;
		public static final int ll_express_name=12696;
		public static final int ll_filter=12697;
		public static final int ll_filterBar=12698;
		public static final int ll_filter_content=12699;
		public static final int ll_filters=12700;
		public static final int ll_fixedPeriodContainer=12701;
		public static final int ll_float_window=12702;
		public static final int ll_floor=12703;
		public static final int ll_fn_status_container=12704;
		public static final int ll_footer=12705;
		public static final int ll_form_content=12706;
		public static final int ll_fragmentContainer=12707;
		public static final int ll_function=12708;
		public static final int ll_good_name=12709;
		public static final int ll_goods_num_1=12710;
		public static final int ll_goods_num_2=12711;
		public static final int ll_goods_num_amount=12712;
		public static final int ll_goods_num_real=12713;
		public static final int ll_gotoDetail=12714;
		public static final int ll_head_view=12715;
		public static final int ll_header=12716;
		public static final int ll_hide_for_change_card=12717;
		public static final int ll_historyContainer=12718;
		public static final int ll_home_scan=12719;
		public static final int ll_image=12720;
		public static final int ll_img=12721;
		public static final int ll_img_delete=12722;
		public static final int ll_incomePointRules=12723;
		public static final int ll_income_from_non_raffle=12724;
		public static final int ll_income_from_raffle=12725;
		public static final int ll_info=12726;
		public static final int ll_input=12727;
		public static final int ll_input_method=12728;
		public static final int ll_instance_name=12729;
		public static final int ll_item=12730;
		public static final int ll_itemContainer=12731;
		public static final int ll_item_lock=12732;
		public static final int ll_item_statics=12733;
		public static final int ll_item_viewpager_whole=12734;
		public static final int ll_koubeiFunctionAuth=12735;
		public static final int ll_koubei_auth_way_one=12736;
		public static final int ll_labels=12737;
		public static final int ll_layout=12738;
		public static final int ll_layout1=12739;
		public static final int ll_layout2=12740;
		public static final int ll_layout3=12741;
		public static final int ll_layout4=12742;
		public static final int ll_left_Container=12743;
		public static final int ll_line_desc=12744;
		public static final int ll_loan2_dots=12745;
		public static final int ll_loan2_list_item_content=12746;
		public static final int ll_loan_detail=12747;
		public static final int ll_location=12748;
		public static final int ll_mailBox=12749;
		public static final int ll_main=12750;
		public static final int ll_main_layout=12751;
		public static final int ll_main_purpose_one=12752;
		public static final int ll_main_purpose_three=12753;
		public static final int ll_main_purpose_two=12754;
		public static final int ll_makeContainer=12755;
		public static final int ll_manager=12756;
		public static final int ll_member_content=12757;
		public static final int ll_memo=12758;
		public static final int ll_menuContainer=12759;
		public static final int ll_menu_empty=12760;
		public static final int ll_mian=12761;
		public static final int ll_mobile=12762;
		public static final int ll_msg_first=12763;
		public static final int ll_msg_item=12764;
		public static final int ll_msg_sec=12765;
		public static final int ll_multi_content=12766;
		public static final int ll_multi_menu=12767;
		public static final int ll_multi_menu_content=12768;
		public static final int ll_my_tools=12769;
		public static final int ll_name=12770;
		public static final int ll_name_info=12771;
		public static final int ll_new_card=12772;
		public static final int ll_normal_float_bar=12773;
		public static final int ll_notification=12774;
		public static final int ll_num=12775;
		public static final int ll_offline_container=12776;
		public static final int ll_old_card=12777;
		public static final int ll_online_container=12778;
		public static final int ll_openKoubeShop=12779;
		public static final int ll_open_order=12780;
		public static final int ll_operationContainer=12781;
		public static final int ll_option=12782;
		public static final int ll_order=12783;
		public static final int ll_orderRules=12784;
		public static final int ll_page_content=12785;
		public static final int ll_people_category=12786;
		public static final int ll_pickupStatus=12787;
		public static final int ll_pie_chart_no_data=12788;
		public static final int ll_pointExchangeMoneySetting=12789;
		public static final int ll_pointParkingFee=12790;
		public static final int ll_pointResetSetting=12791;
		public static final int ll_power_manager=12792;
		public static final int ll_presell_block=12793;
		public static final int ll_presell_block_list=12794;
		public static final int ll_presell_order=12795;
		public static final int ll_presell_order_list=12796;
		public static final int ll_price_container=12797;
		public static final int ll_push=12798;
		public static final int ll_raffle_cost_of_cancellation=12799;
		public static final int ll_raffle_driven_consumption=12800;
		public static final int ll_raffle_summary_detail_container=12801;
		public static final int ll_rcoupon_single_cash=12802;
		public static final int ll_rcoupon_single_exchange=12803;
		public static final int ll_rcoupon_whole_cash=12804;
		public static final int ll_read=12805;
		public static final int ll_read_all=12806;
		public static final int ll_receipt=12807;
		public static final int ll_receipt_of_goods_info=12808;
		public static final int ll_receivable_list=12809;
		public static final int ll_received=12810;
		public static final int ll_received_list=12811;
		public static final int ll_recently_use=12812;
		public static final int ll_refund=12813;
		public static final int ll_refund_failed=12814;
		public static final int ll_refund_info=12815;
		public static final int ll_refund_payments=12816;
		public static final int ll_refund_proof=12817;
		public static final int ll_refund_status=12818;
		public static final int ll_remark=12819;
		public static final int ll_remarkGroups=12820;
		public static final int ll_remark_home_common_head_tips_content=12821;
		public static final int ll_reportDetail=12822;
		public static final int ll_report_choose_date=12823;
		public static final int ll_report_footer_button=12824;
		public static final int ll_right_Container=12825;
		public static final int ll_root=12826;
		public static final int ll_rootView=12827;
		public static final int ll_rule=12828;
		public static final int ll_rules=12829;
		public static final int ll_save_material_num=12830;
		public static final int ll_scan_qr_code=12831;
		public static final int ll_scan_qrcode=12832;
		public static final int ll_screen=12833;
		public static final int ll_search=12834;
		public static final int ll_searchContainer=12835;
		public static final int ll_searchLayout=12836;
		public static final int ll_secondary_page=12837;
		public static final int ll_sectionContainer=12838;
		public static final int ll_section_text_show_item=12839;
		public static final int ll_select=12840;
		public static final int ll_select_float_bar=12841;
		public static final int ll_select_shop=12842;
		public static final int ll_select_time=12843;
		public static final int ll_sell_info=12844;
		public static final int ll_setting_notification=12845;
		public static final int ll_setting_other=12846;
		public static final int ll_share_info_container=12847;
		public static final int ll_share_info_container_2=12848;
		public static final int ll_shopNameContainer=12849;
		public static final int ll_shop_certification__btn_agree=12850;
		public static final int ll_shop_certification_main=12851;
		public static final int ll_shop_certification_photo=12852;
		public static final int ll_shop_detail_address_num=12853;
		public static final int ll_shop_info_select=12854;
		public static final int ll_shop_tax_activity_all=12855;
		public static final int ll_show_detail=12856;
		public static final int ll_simple_check_agreement=12857;
		public static final int ll_single_select=12858;
		/**
		 * Last entry of this class and the highest value in it. A name sorting after
		 * ll_sms_preview would take 12860 if the one-per-line sequence is kept. It must still
		 * differ from every value already listed above.
		 */
		public static final int ll_sms_preview=12859;

		// Holder of resource identifier constants for layout and view ids.

		/**
		 * Nested holder for id constants, read as R2.id.name. It declares only static final int
		 * fields, so nothing in it depends on an instance. Every initializer is an int literal, so
		 * each field is a compile-time constant. Java copies such values into the classes that read
		 * them at compile time. A changed value therefore reaches a caller only after that caller is
		 * recompiled. The same property lets these fields serve as switch case labels and annotation
		 * arguments.
		 */

		/**
		 * The values in this class run without gaps from 12860 here to 13371 on the last field,
		 * which is 512 constants. Each one is exactly one above the field before it, so no two
		 * fields share a value. That matters wherever several of them appear as case labels in one
		 * switch, because a repeated value there is a compile error. If a field is inserted or
		 * reordered by hand, its neighbours must be checked so that no value is reused.
		 */
		public static final int ll_specContainer = 12860;

		/**
		 * The names are listed in character-code order, not dictionary order, and the values
		 * follow that listing. ll_specContainer (12860) comes before ll_special (12861) because
		 * the uppercase 'C' has a lower code than the lowercase 'i'. Code that assumes
		 * alphabetical order, ignoring case, would expect the reverse.
		 */
		public static final int ll_special = 12861;

		public static final int ll_specify_duration = 12862;

		public static final int ll_status_title = 12863;

		public static final int ll_storage = 12864;

		public static final int ll_sub_desc = 12865;

		public static final int ll_subway = 12866;

		public static final int ll_tab = 12867;

		public static final int ll_tagContainer = 12868;

		public static final int ll_tagsContainer = 12869;

		public static final int ll_takeout_home_delivery = 12870;

		public static final int ll_takeout_self_delivery = 12871;

		public static final int ll_third_view = 12872;

		public static final int ll_tickets = 12873;

		public static final int ll_time = 12874;

		public static final int ll_time_filter = 12875;

		public static final int ll_time_setting = 12876;

		public static final int ll_tips = 12877;

		public static final int ll_title = 12878;

		public static final int ll_title_memo = 12879;

		public static final int ll_to_yesterdayDataContainer = 12880;

		public static final int ll_today_earnings = 12881;

		public static final int ll_top = 12882;

		public static final int ll_top_detail = 12883;

		public static final int ll_top_title_container = 12884;

		public static final int ll_total_amount = 12885;

		public static final int ll_total_sale_amount_detail_no_data = 12886;

		public static final int ll_un_audit_count = 12887;

		public static final int ll_use_elec_invoice_all = 12888;

		public static final int ll_useless = 12889;

		public static final int ll_validSpecifyTimeContainer = 12890;

		public static final int ll_valueContainer = 12891;

		public static final int ll_verification_info = 12892;

		public static final int ll_viewName = 12893;

		public static final int ll_voice = 12894;

		public static final int ll_wait_publish_container = 12895;

		public static final int ll_waiting_delivery = 12896;

		public static final int ll_weather = 12897;

		public static final int ll_weight_number = 12898;

		public static final int ll_whole_dots = 12899;

		public static final int ll_wxManualContainer = 12900;

		public static final int ll_yesterdayDataContainer = 12901;

		/**
		 * The prefix changes here from ll_ to load and the numbering simply continues. 12901 on
		 * the field above is followed by 12902. No block boundary or offset separates groups of
		 * names.
		 */
		public static final int loadMoreLayout = 12902;

		public static final int loadMoreProgressBar = 12903;

		public static final int loadMoreText = 12904;

		public static final int load_view = 12905;

		public static final int loading = 12906;

		public static final int loadingImageView = 12907;

		public static final int loading_image = 12908;

		public static final int loading_progressbar = 12909;

		public static final int loan_tips = 12910;

		public static final int locale = 12911;

		public static final int log_off_btn = 12912;

		public static final int log_off_phone = 12913;

		public static final int login_edit_ly = 12914;

		public static final int logo_img = 12915;

		public static final int logo_img_btn = 12916;

		public static final int logo_iv = 12917;

		public static final int logo_layout = 12918;

		public static final int low_value_tip = 12919;

		public static final int lpv_children_point = 12920;

		public static final int lsCity = 12921;

		public static final int lsContry = 12922;

		public static final int lsCover = 12923;

		public static final int lsDeliverTime = 12924;

		public static final int lsDoorImg = 12925;

		public static final int lsEndDate = 12926;

		public static final int lsEndTime = 12927;

		public static final int lsExchangeBtnDelete = 12928;

		public static final int lsExchangeCardContainer = 12929;

		public static final int lsExchangeCardIntegral = 12930;

		public static final int lsExchangeCardValue = 12931;

		public static final int lsExchangeCoupon = 12932;

		public static final int lsExchangeCouponContainer = 12933;

		public static final int lsExchangeCouponImgContainer = 12934;

		public static final int lsExchangeCouponIntegral = 12935;

		public static final int lsExchangeCouponOption = 12936;

		public static final int lsExchangeGiftImg = 12937;

		public static final int lsExchangeGiftImgAddLayout = 12938;

		public static final int lsExchangeImgAddBtn = 12939;

		public static final int lsExchangeProductContainer = 12940;

		public static final int lsExchangeProductIntegral = 12941;

		public static final int lsExchangeProductName = 12942;

		public static final int lsExchangeType = 12943;

		public static final int lsFontColor = 12944;

		public static final int lsMode = 12945;

		public static final int lsNext = 12946;

		public static final int lsPlan = 12947;

		public static final int lsProvince = 12948;

		public static final int lsShopPic = 12949;

		public static final int lsStartDate = 12950;

		public static final int lsStartTime = 12951;

		public static final int lsTaxRate = 12952;

		public static final int lsTown = 12953;

		public static final int lsValidity = 12954;

		/**
		 * ls_normal_img (12955) comes after every lsX name, for example lsValidity at 12954. The
		 * underscore has a higher character code than any uppercase letter, so a mixed-case prefix
		 * and an underscore prefix do not interleave the way a case-insensitive sort would order
		 * them.
		 */
		public static final int ls_normal_img = 12955;

		/**
		 * ltr (12956) directly follows ls_normal_img. The third character 't' sorts after 's',
		 * whatever characters come after it.
		 */
		public static final int ltr = 12956;

		public static final int lv_accountList = 12957;

		public static final int lv_authorized_permission = 12958;

		public static final int lv_brieflyContainer = 12959;

		public static final int lv_card = 12960;

		public static final int lv_company_card_discount = 12961;

		public static final int lv_content = 12962;

		public static final int lv_couponList = 12963;

		public static final int lv_coverList = 12964;

		public static final int lv_dataList = 12965;

		public static final int lv_discountList = 12966;

		public static final int lv_discount_set_memo = 12967;

		public static final int lv_goods = 12968;

		public static final int lv_instock_list = 12969;

		public static final int lv_invoce_elce_red = 12970;

		public static final int lv_list_title_view_list = 12971;

		public static final int lv_main_content = 12972;

		public static final int lv_material = 12973;

		public static final int lv_menus = 12974;

		public static final int lv_multi_address = 12975;

		public static final int lv_order_list = 12976;

		public static final int lv_plateList = 12977;

		public static final int lv_queue_voice = 12978;

		public static final int lv_reasons = 12979;

		public static final int lv_record = 12980;

		public static final int lv_remind = 12981;

		public static final int lv_remind_ingredient_content = 12982;

		public static final int lv_remind_ingredient_type = 12983;

		public static final int lv_remind_type = 12984;

		public static final int lv_self_qrcode = 12985;

		public static final int lv_shop_tag_select = 12986;

		public static final int lv_shops = 12987;

		public static final int lv_special = 12988;

		public static final int lv_tab_title = 12989;

		public static final int lv_typeList = 12990;

		public static final int lv_video_manage = 12991;

		public static final int lv_warehouse = 12992;

		/**
		 * The values continue across the change from lv_ to m-prefixed names. lv_warehouse is
		 * 12992 and mClAli is 12993.
		 */
		public static final int mClAli = 12993;

		public static final int mClKitchen = 12994;

		public static final int mClReceiptAudio = 12995;

		public static final int mRecyclerView = 12996;

		public static final int mSurfaceView = 12997;

		/**
		 * m_back_line (12998) comes after mSurfaceView (12997) for the same reason as above. The
		 * underscore sorts above uppercase 'S', so all mX names with an uppercase second letter
		 * come before the m_ names.
		 */
		public static final int m_back_line = 12998;

		public static final int m_bar_root_view = 12999;

		public static final int m_bottom_bar = 13000;

		public static final int m_root_view = 13001;

		public static final int m_tool_bar = 13002;

		public static final int m_tool_bar_bottom_line = 13003;

		public static final int m_top_bar = 13004;

		public static final int m_top_bar_layout = 13005;

		/**
		 * mail (13006) comes after m_top_bar_layout (13005). Lowercase 'a' has a higher code than
		 * the underscore, so the m_ group sits between the uppercase mX names and the lowercase ma
		 * names.
		 */
		public static final int mail = 13006;

		public static final int main = 13007;

		public static final int mainLayout = 13008;

		public static final int mainListView = 13009;

		public static final int mainMaxNum = 13010;

		public static final int mainMinNum = 13011;

		public static final int mainTitle = 13012;

		public static final int mainUnitName = 13013;

		public static final int mainView = 13014;

		public static final int main_business_txt = 13015;

		public static final int main_cont = 13016;

		public static final int main_container = 13017;

		public static final int main_content = 13018;

		public static final int main_content_pslv = 13019;

		public static final int main_gridview_layout = 13020;

		public static final int main_guide_fixed_header = 13021;

		public static final int main_guide_tab_bar = 13022;

		public static final int main_guide_top_bar = 13023;

		public static final int main_item = 13024;

		public static final int main_layout = 13025;

		public static final int main_list = 13026;

		public static final int main_rl = 13027;

		public static final int main_scroll = 13028;

		public static final int main_unit = 13029;

		public static final int main_view = 13030;

		public static final int main_xlistview_layout = 13031;

		public static final int make_video = 13032;

		public static final int mall_coupon_date = 13033;

		public static final int mall_item_single_check_iv = 13034;

		public static final int mall_item_single_check_title_tv = 13035;

		public static final int mall_item_single_root_rl = 13036;

		public static final int mall_share_publish_tv = 13037;

		public static final int mall_share_writeoff_tv = 13038;

		public static final int mall_title = 13039;

		public static final int mall_turnover_area_iv = 13040;

		public static final int mall_turnover_area_tab = 13041;

		public static final int mall_turnover_area_tv = 13042;

		public static final int mall_turnover_business_iv = 13043;

		public static final int mall_turnover_business_tab = 13044;

		public static final int mall_turnover_business_tv = 13045;

		public static final int mall_turnover_date_ll = 13046;

		public static final int mall_turnover_date_next_iv = 13047;

		public static final int mall_turnover_date_pre_iv = 13048;

		public static final int mall_turnover_date_tv = 13049;

		public static final int mall_turnover_detail = 13050;

		public static final int mall_turnover_filter = 13051;

		public static final int mall_turnover_floor_iv = 13052;

		public static final int mall_turnover_floor_tab = 13053;

		public static final int mall_turnover_floor_tv = 13054;

		public static final int mall_turnover_paid_in_amount_tv = 13055;

		public static final int mall_turnover_rose_iv = 13056;

		public static final int mall_turnover_rose_title = 13057;

		public static final int mall_turnover_rose_tv = 13058;

		public static final int mall_turnover_search_view = 13059;

		public static final int mall_turnover_shop_tv = 13060;

		public static final int mall_turnover_sort_iv = 13061;

		public static final int mall_turnover_sort_ll = 13062;

		public static final int mall_turnover_sort_tv = 13063;

		public static final int mall_turnover_year_on_year_growth_iv = 13064;

		public static final int mall_turnover_year_on_year_growth_title = 13065;

		public static final int mall_turnover_year_on_year_growth_tv = 13066;

		public static final int manageWidget = 13067;

		public static final int manage_info_txt = 13068;

		public static final int manager_account_period_wtv = 13069;

		public static final int manager_cash_iv = 13070;

		public static final int map = 13071;

		public static final int marqueeView = 13072;

		public static final int masked = 13073;

		public static final int material_content = 13074;

		public static final int maxNum_edit_view = 13075;

		public static final int maxReduceAmount_txt = 13076;

		public static final int mb_agent_pannel_container = 13077;

		public static final int mb_agent_pannel_title = 13078;

		public static final int mb_civ_line = 13079;

		public static final int mb_civ_name = 13080;

		public static final int mb_civ_status = 13081;

		public static final int mb_civ_type = 13082;

		public static final int mb_fl_fragmentontainer = 13083;

		public static final int mb_fl_listContainer = 13084;

		public static final int mb_imageview = 13085;

		public static final int mb_imageview2 = 13086;

		public static final int mb_ll_detail_container = 13087;

		public static final int mb_money_flow_card_choice_ll = 13088;

		public static final int mb_money_flow_card_choice_tv = 13089;

		public static final int mb_right_arrow = 13090;

		public static final int mb_textview = 13091;

		public static final int mb_tv_flow_content = 13092;

		public static final int mb_tv_flow_go = 13093;

		public static final int mb_tv_flow_status = 13094;

		public static final int mb_tv_flow_title = 13095;

		public static final int mb_view = 13096;

		public static final int mcp_multi_pannel = 13097;

		public static final int md_des_and_num = 13098;

		public static final int md_describe_tv = 13099;

		public static final int md_icon_img = 13100;

		public static final int md_name_tv = 13101;

		public static final int md_number_tv = 13102;

		public static final int md_number_unit_tv = 13103;

		public static final int md_tag_img = 13104;

		public static final int media_actions = 13105;

		public static final int media_font_layout = 13106;

		public static final int media_item = 13107;

		public static final int media_item_check = 13108;

		public static final int media_layout = 13109;

		public static final int media_recycleview = 13110;

		public static final int memberChargeAmountDay = 13111;

		public static final int memberChargeTimesDay = 13112;

		public static final int memberReceiveCardDay = 13113;

		public static final int memberRechargeLimit = 13114;

		public static final int memberRechargeSwichBtn = 13115;

		public static final int member_add_birthday_add_coupon_ll = 13116;

		public static final int member_add_birthday_wishes_coupon_nslv = 13117;

		public static final int member_add_birthday_wishes_wtv = 13118;

		public static final int member_add_commemoration_add_coupon_ll = 13119;

		public static final int member_add_commemoration_wishes_coupon_nslv = 13120;

		public static final int member_add_commemoration_wishes_wtv = 13121;

		public static final int member_add_complimentary_add_coupon_ll = 13122;

		public static final int member_add_complimentary_ticket_coupon_nslv = 13123;

		public static final int member_birthday_wishes_coupon_per_man = 13124;

		public static final int member_card = 13125;

		public static final int member_card_chongzhihongchong = 13126;

		public static final int member_card_exchange = 13127;

		public static final int member_card_exchange_pwd = 13128;

		public static final int member_card_give_away = 13129;

		public static final int member_card_points_exchange = 13130;

		public static final int member_card_quit = 13131;

		public static final int member_card_recharge = 13132;

		public static final int member_card_zengfenhongchong = 13133;

		public static final int member_complimentary_ticket_coupon_cycle = 13134;

		public static final int member_complimentary_ticket_coupon_per_man = 13135;

		public static final int member_consume_amount = 13136;

		public static final int member_consume_bill_num = 13137;

		public static final int member_consume_bill_occupy = 13138;

		public static final int member_consume_occupy = 13139;

		public static final int member_detail_birthday = 13140;

		public static final int member_detail_certificate = 13141;

		public static final int member_detail_email = 13142;

		public static final int member_detail_job = 13143;

		public static final int member_detail_memo = 13144;

		public static final int member_detail_name = 13145;

		public static final int member_detail_sex = 13146;

		public static final int member_level_delete_privilege_btn = 13147;

		public static final int member_point_detail = 13148;

		public static final int member_points = 13149;

		public static final int member_privilege_coupon_nsl = 13150;

		public static final int member_title = 13151;

		public static final int memo = 13152;

		public static final int memoLine = 13153;

		public static final int memo_layout = 13154;

		public static final int memo_ll = 13155;

		public static final int menuContainer = 13156;

		public static final int menuDetail = 13157;

		public static final int menuDropDown = 13158;

		public static final int menuListRv = 13159;

		public static final int menuSetting = 13160;

		public static final int menu_container = 13161;

		public static final int menu_crop = 13162;

		public static final int menu_detail = 13163;

		public static final int menu_drop_down = 13164;

		public static final int menu_image_item_selected = 13165;

		public static final int menu_imgCheck = 13166;

		public static final int menu_item_container = 13167;

		/**
		 * This field and the one after it are two separate constants with different values, 13168
		 * and 13169. A lookup or comparison made with one of them never matches the other. Each
		 * must be used exactly as spelled by whatever refers to it.
		 */
		public static final int menu_item_content_contaier = 13168;

		public static final int menu_item_content_container = 13169;

		public static final int menu_item_divid_line = 13170;

		public static final int menu_item_ico = 13171;

		public static final int menu_item_name = 13172;

		public static final int menu_item_price = 13173;

		public static final int menu_left = 13174;

		public static final int menu_loader = 13175;

		public static final int menu_manager_filter_style = 13176;

		public static final int menu_manager_sort = 13177;

		public static final int menu_manager_sort_title = 13178;

		public static final int menu_manager_title_style = 13179;

		public static final int menu_manager_type_title = 13180;

		public static final int menu_name = 13181;

		public static final int menu_name_memo = 13182;

		public static final int menu_price = 13183;

		public static final int menu_qrcode_btn = 13184;

		public static final int menu_search = 13185;

		public static final int menu_style_image = 13186;

		public static final int menu_style_title = 13187;

		public static final int merchant_status_iv = 13188;

		public static final int merchant_trader_number_tv = 13189;

		public static final int message = 13190;

		public static final int messageCode = 13191;

		public static final int message_box_overlay = 13192;

		public static final int middle = 13193;

		public static final int min = 13194;

		public static final int minMax = 13195;

		public static final int minNum_edit_view = 13196;

		public static final int mine_personpic = 13197;

		public static final int mini = 13198;

		public static final int minus_keyboard = 13199;

		public static final int mn_describe_center_tv = 13200;

		public static final int mn_describe_tv = 13201;

		public static final int mn_number_ly = 13202;

		public static final int mn_number_tv = 13203;

		public static final int mn_number_unit_tv = 13204;

		public static final int mn_title_tv = 13205;

		public static final int mobile = 13206;

		public static final int mobile_edit_view = 13207;

		public static final int mobile_layout = 13208;

		public static final int mobile_shop_left = 13209;

		public static final int mobile_txt = 13210;

		public static final int module_menuImageview = 13211;

		public static final int module_menuTextview = 13212;

		public static final int module_presellTextview = 13213;

		public static final int module_receiptTextview = 13214;

		public static final int module_sms_customer = 13215;

		public static final int module_sms_list = 13216;

		/**
		 * A name that is a prefix of another sorts first. module_sms_num_left is 13217, and the
		 * suffixed forms 2, 3 and 4 follow at 13218, 13219 and 13220.
		 */
		public static final int module_sms_num_left = 13217;

		public static final int module_sms_num_left2 = 13218;

		public static final int module_sms_num_left3 = 13219;

		public static final int module_sms_num_left4 = 13220;

		public static final int module_widget_state_view_container = 13221;

		public static final int money = 13222;

		public static final int money_input_et = 13223;

		public static final int money_section = 13224;

		public static final int money_upper = 13225;

		public static final int month = 13226;

		public static final int monthWheel = 13227;

		public static final int month_business_txt = 13228;

		public static final int month_calender = 13229;

		public static final int month_count_tv = 13230;

		public static final int month_count_unit_tv = 13231;

		public static final int month_img = 13232;

		public static final int month_info_item = 13233;

		public static final int month_item = 13234;

		public static final int month_to_detail_tv = 13235;

		public static final int month_txt = 13236;

		public static final int more_electronic_detail = 13237;

		public static final int more_image_electronic_detail = 13238;

		public static final int more_image_printer = 13239;

		public static final int more_image_settle = 13240;

		public static final int more_info_icon = 13241;

		public static final int more_info_icon_bg = 13242;

		public static final int more_info_list = 13243;

		public static final int more_info_text = 13244;

		public static final int more_layout = 13245;

		public static final int more_layout_text = 13246;

		public static final int more_layout_view = 13247;

		public static final int more_printer = 13248;

		public static final int more_settle = 13249;

		public static final int more_title = 13250;

		public static final int motion_base = 13251;

		public static final int ms_describe_tv = 13252;

		public static final int ms_string_tv = 13253;

		public static final int ms_title_tv = 13254;

		public static final int msg_tip_layout = 13255;

		public static final int mtrl_child_content_container = 13256;

		public static final int mtrl_internal_children_alpha_tag = 13257;

		public static final int mtv_tag_layout = 13258;

		public static final int multiTag_groups = 13259;

		public static final int multi_picker_layout = 13260;

		public static final int multiply = 13261;

		public static final int mutiUseDetail = 13262;

		public static final int my_shop = 13263;

		public static final int my_webview = 13264;

		/**
		 * name (13265) comes before nameTv (13266) and name_and_sp (13267). The bare word is a
		 * prefix of both. Uppercase 'T' sorts below the underscore, which is why nameTv precedes
		 * every name_ field.
		 */
		public static final int name = 13265;

		public static final int nameTv = 13266;

		public static final int name_and_sp = 13267;

		public static final int name_edit_view = 13268;

		public static final int name_layout = 13269;

		public static final int name_login = 13270;

		public static final int name_tv = 13271;

		public static final int name_txt = 13272;

		public static final int nav_merchant_form_btn = 13273;

		public static final int nav_to_auto_follow_ll = 13274;

		public static final int nav_to_auto_follow_rl = 13275;

		public static final int nav_to_coupon_ll = 13276;

		public static final int nav_to_coupon_rl = 13277;

		public static final int nav_to_custom_menu_rl = 13278;

		public static final int nav_to_fans_ll = 13279;

		public static final int nav_to_fans_rl = 13280;

		public static final int nav_to_membership_card_ll = 13281;

		public static final int nav_to_membership_card_rl = 13282;

		public static final int nav_to_merchant_drawback_ll = 13283;

		public static final int nav_to_merchant_drawback_rl = 13284;

		public static final int nav_to_merchant_ll = 13285;

		public static final int nav_to_merchant_rl = 13286;

		public static final int nav_to_msg_push_setting = 13287;

		public static final int nav_to_qrcode = 13288;

		public static final int nav_to_wx_authorize_rl = 13289;

		public static final int nav_top_bar = 13290;

		public static final int navigation_header_container = 13291;

		public static final int needReceipt = 13292;

		public static final int neibor_switch_btn = 13293;

		public static final int netError = 13294;

		public static final int netProgress = 13295;

		public static final int net_image = 13296;

		public static final int net_look_scrollview = 13297;

		public static final int net_material_ratio = 13298;

		public static final int net_process = 13299;

		public static final int net_retry_xxxx = 13300;

		public static final int net_utils = 13301;

		public static final int network_divider_line = 13302;

		public static final int network_ms = 13303;

		public static final int network_state = 13304;

		public static final int network_value = 13305;

		public static final int never = 13306;

		public static final int new_report = 13307;

		public static final int next = 13308;

		public static final int nextStep = 13309;

		public static final int next_button = 13310;

		public static final int next_step = 13311;

		public static final int next_view_apply = 13312;

		public static final int next_view_receipt_info = 13313;

		public static final int nightTab = 13314;

		public static final int no = 13315;

		public static final int noPlanTv = 13316;

		public static final int noPreview = 13317;

		public static final int no_card_tip = 13318;

		public static final int no_coupon_tip = 13319;

		public static final int no_date = 13320;

		public static final int no_date_container = 13321;

		public static final int no_dish_view = 13322;

		public static final int no_exists = 13323;

		public static final int no_item = 13324;

		public static final int no_item_add = 13325;

		public static final int no_item_img = 13326;

		public static final int no_item_tip = 13327;

		public static final int no_item_tip_content_1 = 13328;

		public static final int no_item_tip_content_2 = 13329;

		public static final int no_item_tip_content_group = 13330;

		public static final int no_item_tip_img = 13331;

		public static final int no_item_tip_txt = 13332;

		public static final int no_item_txt = 13333;

		public static final int no_menu_switch_btn = 13334;

		public static final int no_name = 13335;

		public static final int no_slv_qr_code = 13336;

		public static final int no_stock_num_container = 13337;

		public static final int no_xiaofee_goods = 13338;

		public static final int nodiscount_discount = 13339;

		public static final int none = 13340;

		public static final int none_work_shop_item = 13341;

		public static final int normal = 13342;

		public static final int normal_buttom = 13343;

		public static final int notReadInfo = 13344;

		public static final int not_agree_layout = 13345;

		public static final int not_open = 13346;

		public static final int notes = 13347;

		public static final int notes_extra_pack = 13348;

		public static final int notes_txt = 13349;

		public static final int notice = 13350;

		public static final int notice_edit_text = 13351;

		public static final int notice_group = 13352;

		public static final int notice_info_txt = 13353;

		public static final int notice_info_txt1 = 13354;

		public static final int notice_info_txt2 = 13355;

		public static final int notice_text_num = 13356;

		public static final int notification_background = 13357;

		public static final int notification_main_column = 13358;

		public static final int notification_main_column_container = 13359;

		public static final int nowrap = 13360;

		public static final int nrb_button = 13361;

		public static final int nslv_shop_certification_document_business_doc = 13362;

		public static final int nullValuePlaceHolderTv = 13363;

		public static final int num = 13364;

		public static final int numTv = 13365;

		public static final int num_badcomment = 13366;

		public static final int num_goodcomment = 13367;

		public static final int num_keyboard = 13368;

		public static final int num_name = 13369;

		public static final int num_wheel = 13370;

		/**
		 * Last field in the class, at 12860 + 511 = 13371. All values stay far inside the int
		 * range, so no arithmetic on them here can overflow.
		 */
		public static final int nun_txt = 13371;

		/**
		 * Holds the view id constants in the nested class id. Each is a static final int with a literal
		 * value, so Java treats it as a compile-time constant and copies the number into every class that
		 * uses it. Changing a value here only reaches those classes once they are recompiled too. Because
		 * they are constant expressions, they can also be used as switch case labels and annotation
		 * arguments.
		 */

		/** View id constants. */
		/**
		 * This is the lowest id in the block. The values count up by exactly one from 13372 with
		 * no gaps, and no two names share a value. The names are sorted by plain character-code
		 * order, so uppercase letters come before underscore, which comes before lowercase.
		 */
		public static final int ocr_alert_exit_identity=13372;

		public static final int ocr_alert_retry_identitiy=13373;

		public static final int ocr_close_shark_img=13374;

		public static final int ocr_comm_back_button=13375;

		public static final int ocr_comm_next_button=13376;

		public static final int ocr_do_take_picture=13377;

		public static final int ocr_exit_alert_overlay=13378;

		public static final int ocr_guide_stage_view=13379;

		public static final int ocr_idcard_infos_page=13380;

		public static final int ocr_identity_error_overlay=13381;

		public static final int ocr_identity_error_page=13382;

		public static final int ocr_identity_error_page_close=13383;

		public static final int ocr_identity_error_retry=13384;

		public static final int ocr_identity_info_idcard=13385;

		public static final int ocr_identity_info_name=13386;

		public static final int ocr_identity_net_error_overlay=13387;

		public static final int ocr_loading_overlay=13388;

		public static final int ocr_loading_tips=13389;

		public static final int ocr_photo_rect=13390;

		public static final int ocr_stage_line_left=13391;

		public static final int ocr_stage_line_right=13392;

		public static final int ocr_take_photo_bottom_tips=13393;

		public static final int ocr_take_photo_button_retry_confirm=13394;

		public static final int ocr_take_photo_close=13395;

		public static final int ocr_take_photo_confirm=13396;

		public static final int ocr_take_photo_img_content=13397;

		public static final int ocr_take_photo_rect_frame_tips=13398;

		public static final int ocr_take_photo_rect_mask=13399;

		public static final int ocr_take_photo_require_button=13400;

		public static final int ocr_take_photo_require_close=13401;

		public static final int ocr_take_photo_require_overlay=13402;

		public static final int ocr_take_photo_require_page=13403;

		public static final int ocr_take_photo_retry=13404;

		public static final int ocr_take_photo_shark=13405;

		public static final int ocr_take_photo_surface_view=13406;

		public static final int ocr_take_photo_take_button=13407;

		public static final int ocr_take_photo_top_tips=13408;

		public static final int ocr_taken_picture_img=13409;

		public static final int off=13410;

		/**
		 * This shows the character-code order: "offLinePay" comes before "officialAccountFilter"
		 * because 'L' is below 'i'. Case-insensitive alphabetical order would put them the other
		 * way round.
		 */
		public static final int offLinePay=13411;

		public static final int officialAccountFilter=13412;

		public static final int offlineDealStr=13413;

		public static final int ok=13414;

		public static final int on=13415;

		/**
		 * This name sorts ahead of "onDateChanged" and "onlinePeople" because 'A' is below 'D' and
		 * 'l' in character-code order. Adding a new name here means either renumbering every later
		 * constant to keep the one-step sequence, or breaking the rule that values rise with name
		 * order.
		 */
		public static final int onAttachStateChangeListener=13416;

		public static final int onDateChanged=13417;

		public static final int onDown=13418;

		public static final int onLongPress=13419;

		public static final int onMove=13420;

		public static final int onlinePeople=13421;

		public static final int onlineStr=13422;

		public static final int online_user_list_item_textview=13423;

		public static final int op_title=13424;

		public static final int opearte_result_tip=13425;

		public static final int openBtn=13426;

		public static final int openLeft=13427;

		public static final int openRight=13428;

		public static final int openTb=13429;

		public static final int open_elec_invoice=13430;

		public static final int open_flow_img=13431;

		public static final int open_flow_txt=13432;

		public static final int open_header_view=13433;

		public static final int open_loading_group=13434;

		public static final int open_mcapp_details=13435;

		public static final int open_rl_container=13436;

		public static final int open_shop=13437;

		public static final int open_shorttip=13438;

		public static final int open_status=13439;

		public static final int open_summary_item=13440;

		public static final int open_tip=13441;

		public static final int operate_history=13442;

		public static final int operate_record=13443;

		public static final int operation_ll=13444;

		public static final int operation_log=13445;

		public static final int operation_widget=13446;

		public static final int operator=13447;

		public static final int option_coupon_switch_btn=13448;

		public static final int option_reason_item=13449;

		public static final int options1=13450;

		public static final int options2=13451;

		public static final int options3=13452;

		public static final int optionspicker=13453;

		public static final int orderId=13454;

		public static final int orderLimit_txt=13455;

		public static final int orderTotalTv=13456;

		public static final int order_bill_end_time=13457;

		public static final int order_bill_inner_code=13458;

		public static final int order_bill_invoice=13459;

		public static final int order_bill_no=13460;

		public static final int order_bill_open_time=13461;

		public static final int order_bill_operator_name=13462;

		public static final int order_bill_people_count=13463;

		public static final int order_bill_seat_name=13464;

		public static final int order_detail=13465;

		public static final int order_list_show=13466;

		public static final int order_list_view=13467;

		public static final int order_no=13468;

		public static final int order_num=13469;

		public static final int order_paid_member_lottery_count_name=13470;

		public static final int order_paid_member_lottery_count_value=13471;

		public static final int order_status=13472;

		public static final int orderedCountTv=13473;

		public static final int orders_by_date=13474;

		public static final int orderstatus_sysmsg_rl=13475;

		public static final int orienteering_push_card=13476;

		public static final int original_payment_list_layout=13477;

		public static final int otherLoginLL=13478;

		public static final int other_login_way=13479;

		public static final int outImg=13480;

		public static final int out_fee=13481;

		public static final int out_in_warehouse=13482;

		public static final int out_stock=13483;

		public static final int out_warehouse_name=13484;

		public static final int outline=13485;

		public static final int outmost_container=13486;

		public static final int overlay=13487;

		public static final int owv_expand=13488;

		public static final int owv_shrink=13489;

		public static final int pBar=13490;

		public static final int pa_dialog_btn_agree=13491;

		public static final int pa_dialog_btn_not_agree=13492;

		public static final int pa_dialog_message=13493;

		public static final int pa_dialog_title=13494;

		public static final int packExpire=13495;

		public static final int packName=13496;

		public static final int packNum=13497;

		public static final int packPrice=13498;

		public static final int packed=13499;

		public static final int pageNote=13500;

		public static final int pageTitle=13501;

		public static final int page_button=13502;

		public static final int page_button2=13503;

		public static final int page_content=13504;

		public static final int page_desc=13505;

		public static final int page_empty=13506;

		public static final int page_error=13507;

		public static final int page_float_button=13508;

		public static final int page_help_view=13509;

		public static final int page_icon=13510;

		public static final int page_result=13511;

		public static final int page_root_view=13512;

		public static final int page_search=13513;

		public static final int page_title=13514;

		public static final int page_title_bar=13515;

		public static final int pager=13516;

		public static final int paid_member_lottery_count_name=13517;

		public static final int paid_member_lottery_count_value=13518;

		public static final int parallax=13519;

		public static final int parent=13520;

		public static final int parentPanel=13521;

		public static final int parentRelative=13522;

		public static final int parent_check=13523;

		public static final int parent_matrix=13524;

		public static final int parent_name=13525;

		public static final int parent_txt=13526;

		public static final int pass=13527;

		public static final int path=13528;

		public static final int pathRelative=13529;

		public static final int payAmount=13530;

		public static final int payName=13531;

		public static final int payType=13532;

		public static final int pay_btn=13533;

		public static final int pay_person_layout=13534;

		public static final int pay_time_end_wtv=13535;

		public static final int pay_time_start_wtv=13536;

		public static final int pay_type=13537;

		public static final int payment_voucher=13538;

		public static final int payment_way=13539;

		public static final int pb=13540;

		public static final int pb_sell_info=13541;

		public static final int pb_updater=13542;

		public static final int pc_total_sale_amount=13543;

		public static final int pdl_layout=13544;

		public static final int pdl_list=13545;

		public static final int pdl_title_cost_price=13546;

		public static final int pdl_title_left=13547;

		public static final int pdl_title_right=13548;

		public static final int pdl_title_sale_price=13549;

		public static final int peopleNum=13550;

		public static final int people_category_divider=13551;

		public static final int people_count=13552;

		public static final int percent=13553;

		public static final int percent_by_date=13554;

		public static final int percent_fans=13555;

		public static final int period=13556;

		public static final int period_manager=13557;

		public static final int permitAutoClaim_txt=13558;

		public static final int permit_mendian_give_card=13559;

		public static final int permit_mendian_use_card=13560;

		public static final int person=13561;

		public static final int personLimit_txt=13562;

		public static final int personName=13563;

		public static final int phone=13564;

		public static final int pic=13565;

		public static final int picSelectView=13566;

		public static final int pickMaterial=13567;

		public static final int pick_album_txt=13568;

		public static final int pick_goods_num=13569;

		public static final int picker_title=13570;

		public static final int picker_wheel_date=13571;

		public static final int picker_wheel_day=13572;

		public static final int picker_wheel_head=13573;

		public static final int picker_wheel_hour=13574;

		public static final int picker_wheel_minute=13575;

		public static final int picker_wheel_month=13576;

		public static final int picker_wheel_time=13577;

		public static final int picker_wheel_year=13578;

		public static final int pin=13579;

		public static final int pinnedSectionListView=13580;

		public static final int plan_num=13581;

		public static final int plate=13582;

		public static final int platform_buy_net_error_view=13583;

		public static final int play=13584;

		public static final int play_btn=13585;

		public static final int play_game_and_follow=13586;

		public static final int please_choose_tips=13587;

		public static final int plm_recycler_view=13588;

		public static final int plsv_step_authentication=13589;

		public static final int pna_btn_continue_agree=13590;

		public static final int pna_btn_not_agree_exit=13591;

		public static final int pna_message=13592;

		public static final int pna_title=13593;

		public static final int pns_nav_return=13594;

		public static final int pns_nav_title=13595;

		public static final int pns_optional_layer_container=13596;

		public static final int pns_protocol_checkbox=13597;

		public static final int pns_protocol_textview=13598;

		public static final int point=13599;

		public static final int point_number=13600;

		public static final int point_view=13601;

		public static final int points_exchange_lock=13602;

		public static final int pop_layout=13603;

		public static final int popular_detail_web_view=13604;

		public static final int position=13605;

		public static final int postLayout=13606;

		public static final int poster_img=13607;

		public static final int poster_pager_img=13608;

		public static final int poster_root=13609;

		public static final int pre=13610;

		public static final int preSellDataBtn=13611;

		public static final int pre_pay_shop_switch_btn=13612;

		public static final int pre_pay_switch_btn=13613;

		public static final int pre_sell_guide_bg=13614;

		public static final int predict_date=13615;

		public static final int preferential_time=13616;

		public static final int preferential_tv=13617;

		public static final int preview_view=13618;

		public static final int price=13619;

		public static final int price_ll=13620;

		public static final int price_mode=13621;

		public static final int price_per=13622;

		public static final int price_unit=13623;

		public static final int price_unitName=13624;

		public static final int printLayout=13625;

		public static final int print_bottom=13626;

		public static final int print_bottom_allocate=13627;

		public static final int print_bottom_refund=13628;

		public static final int print_bottom_return=13629;

		public static final int print_btn=13630;

		public static final int print_top=13631;

		public static final int print_top_allocate=13632;

		public static final int print_top_refund=13633;

		public static final int print_top_return=13634;

		public static final int privilegeCard=13635;

		public static final int prlv_couponList=13636;

		public static final int prlv_deco_charges_list=13637;

		public static final int prlv_decoration_listView=13638;

		public static final int prlv_list=13639;

		public static final int prlv_memberCardList=13640;

		public static final int prlv_memberList=13641;

		public static final int prlv_plan_list=13642;

		public static final int prlv_record_list=13643;

		public static final int prlv_reffleList=13644;

		public static final int prlv_ticket_list=13645;

		public static final int process=13646;

		public static final int processDiv=13647;

		public static final int process_area=13648;

		public static final int process_record=13649;

		public static final int process_status=13650;

		public static final int process_tips=13651;

		public static final int production_date=13652;

		public static final int production_date_label=13653;

		public static final int production_label_view=13654;

		public static final int profit=13655;

		public static final int profit_item=13656;

		public static final int progressBar=13657;

		public static final int progressBgView=13658;

		public static final int progressView=13659;

		public static final int progress_bar=13660;

		public static final int progress_bar_parent=13661;

		public static final int progress_circular=13662;

		public static final int progress_content=13663;

		public static final int progress_horizontal=13664;

		public static final int progress_loading=13665;

		public static final int progress_title=13666;

		public static final int progress_view=13667;

		public static final int progressbar=13668;

		public static final int promotion_activity_left=13669;

		public static final int protocol=13670;

		public static final int protocol_bind=13671;

		public static final int provinceName=13672;

		public static final int prpslv_shops=13673;

		public static final int pslv_whole=13674;

		public static final int psv_page_status=13675;

		public static final int psw=13676;

		public static final int psw_confirm=13677;

		public static final int psw_container=13678;

		public static final int psw_message_preview=13679;

		public static final int psw_new=13680;

		public static final int psw_notify_swtich_btn=13681;

		public static final int psw_swtich_btn=13682;

		public static final int psw_txt=13683;

		public static final int psw_txt_confirm=13684;

		public static final int ptp_btn_cancel=13685;

		public static final int ptp_btn_confirm=13686;

		public static final int ptp_day_wheel=13687;

		public static final int ptp_hour_wheel=13688;

		public static final int ptp_minute_wheel=13689;

		public static final int ptp_month_wheel=13690;

		public static final int ptp_title=13691;

		public static final int ptrlv_actList=13692;

		public static final int ptrlv_memberList=13693;

		public static final int ptrlv_ruleList=13694;

		public static final int ptrlv_tagList=13695;

		public static final int ptrpl_pull_refresh=13696;

		public static final int ptv_pannel_title=13697;

		public static final int publish_card_bg=13698;

		public static final int publish_card_btn=13699;

		public static final int publish_card_left=13700;

		public static final int publish_success_ll=13701;

		public static final int pullAmount=13702;

		public static final int pullToRefresh=13703;

		public static final int pullToRefreshPinnedSectionListView=13704;

		public static final int pull_refresh_scrollview=13705;

		public static final int pull_to_refresh_head=13706;

		public static final int pull_to_refresh_image=13707;

		public static final int pull_to_refresh_progress=13708;

		public static final int pull_to_refresh_sub_text=13709;

		public static final int pull_to_refresh_text=13710;

		public static final int puls_price=13711;

		public static final int pur_bill_voice_btn=13712;

		public static final int purchase_export=13713;

		public static final int purchase_goods=13714;

		public static final int purchase_layout=13715;

		public static final int purchase_method=13716;

		public static final int purchase_no=13717;

		public static final int purchase_num=13718;

		public static final int purchase_status=13719;

		public static final int purchase_storage_img=13720;

		public static final int purchase_supply_or_shop_name=13721;

		public static final int purchase_time=13722;

		public static final int purchase_warehouse=13723;

		public static final int push_gzh=13724;

		public static final int push_msg_content_detail_wtv=13725;

		public static final int push_msg_content_memo_wtmv=13726;

		public static final int push_msg_content_type_wtv=13727;

		public static final int push_msg_demo_iv=13728;

		public static final int push_msg_group_tv=13729;

		public static final int push_msg_group_wtv=13730;

		public static final int push_msg_object_tv=13731;

		public static final int push_msg_object_wtv=13732;

		public static final int push_msg_tag_tv=13733;

		public static final int push_msg_tag_wtv=13734;

		public static final int qr_name=13735;

		public static final int qrcode_view=13736;

		public static final int quality_service=13737;

		public static final int quick_bind=13738;

		public static final int quick_mode_switch_btn=13739;

		public static final int quit=13740;

		public static final int r1_commodity_storage=13741;

		public static final int radio=13742;

		public static final int radio_check=13743;

		public static final int radio_first=13744;

		public static final int radio_group=13745;

		public static final int radio_second=13746;

		public static final int raffle_poster_pager=13747;

		public static final int raffle_poster_recyclerView=13748;

		public static final int raffle_setting_activity_time=13749;

		public static final int raffle_setting_award=13750;

		public static final int raffle_setting_awardList=13751;

		public static final int raffle_setting_award_period=13752;

		public static final int raffle_setting_entrance=13753;

		public static final int raffle_setting_entrance_container=13754;

		public static final int raffle_setting_entrance_line=13755;

		public static final int raffle_setting_entrance_menu=13756;

		public static final int raffle_setting_exIntegral=13757;

		public static final int raffle_setting_exIntegral_edit=13758;

		public static final int raffle_setting_firstOrder=13759;

		public static final int raffle_setting_firstShop=13760;

		public static final int raffle_setting_mainView=13761;

		public static final int raffle_setting_partinShop_edit=13762;

		public static final int raffle_setting_poster_container=13763;

		public static final int raffle_setting_protocol=13764;

		public static final int raffle_setting_protocol_container=13765;

		public static final int raffle_setting_select_ico=13766;

		public static final int raffle_setting_total_proba=13767;

		public static final int rank_txt=13768;

		public static final int rate_txt=13769;

		public static final int ratingBarItem=13770;

		public static final int ratioAmount=13771;

		public static final int ratioAmount_tip=13772;

		public static final int ratio_should_amount=13773;

		public static final int ratio_txt_view=13774;

		public static final int rbService=13775;

		public static final int rbShop=13776;

		/**
		 * Here "rbUpIntro" gets 13777 and "rb_base_info" gets 13778, because 'U' has a lower code
		 * than '_'. Code that relies on the numbers rising with name order has to use this same
		 * comparison, not a case-folded one.
		 */
		public static final int rbUpIntro=13777;

		public static final int rb_base_info=13778;

		public static final int rb_branch=13779;

		public static final int rb_card=13780;

		public static final int rb_coupon=13781;

		public static final int rb_head=13782;

		public static final int rb_integral=13783;

		public static final int rb_invalidCoupons=13784;

		public static final int rb_mall=13785;

		public static final int rb_notPublishedCoupons=13786;

		public static final int rb_pointSourceOfActivity=13787;

		public static final int rb_pointSourceOfCard=13788;

		public static final int rb_publishedCoupons=13789;

		public static final int rb_store=13790;

		public static final int rc_city_list_view=13791;

		public static final int rc_express_template_list=13792;

		public static final int rc_province_city_list_view=13793;

		public static final int rc_quick_select_list=13794;

		public static final int rc_template_area_list=13795;

		public static final int rcfl=13796;

		public static final int rcfl_historyContainer=13797;

		public static final int rcll_dataGroupContainer=13798;

		public static final int rcy_types=13799;

		public static final int rdoIsApply=13800;

		public static final int rdoIsForce=13801;

		public static final int rdoIsNext=13802;

		public static final int rdoIsPreFeeDegree=13803;

		public static final int rdoIsRatioFeeDegree=13804;

		public static final int rdoIsUseCard=13805;

		public static final int rdoSendMsg=13806;

		public static final int rdv_performanceGraph=13807;

		/**
		 * A name that is a prefix of the names after it sorts first. So "re" takes 13808, and
		 * "re_confirm_allocate" follows at 13809.
		 */
		public static final int re=13808;

		public static final int re_confirm_allocate=13809;

		public static final int re_confirm_refund=13810;

		public static final int re_confirm_return=13811;

		public static final int re_edit=13812;

		public static final int re_parent=13813;

		public static final int re_scan=13814;

		public static final int read_agreement=13815;

		public static final int read_all=13816;

		public static final int read_alltext_line=13817;

		public static final int real_good_num=13818;

		public static final int real_num_str=13819;

		public static final int real_pick_ll=13820;

		public static final int real_transfer_num=13821;

		public static final int reapply_btn=13822;

		public static final int receipt_account_title=13823;

		public static final int receipt_info=13824;

		public static final int receivedAmount=13825;

		public static final int receivedAmountDivider=13826;

		public static final int receivedAmountLl=13827;

		public static final int recharge_coupon_switch_btn=13828;

		public static final int recharge_detail=13829;

		public static final int recharge_lock=13830;

		public static final int recharge_remind=13831;

		public static final int recharge_result=13832;

		public static final int recommendContainer=13833;

		public static final int recommendLayout=13834;

		public static final int recommendPlanRv=13835;

		public static final int reconnect_btn=13836;

		public static final int record=13837;

		public static final int record_op_reason=13838;

		public static final int record_op_reason_name=13839;

		public static final int record_op_time=13840;

		public static final int record_op_userName=13841;

		public static final int record_option=13842;

		public static final int rectangles=13843;

		public static final int recy_input_key=13844;

		public static final int recycleView=13845;

		public static final int recycler=13846;

		public static final int recyclerView=13847;

		public static final int recycler_desk=13848;

		public static final int recycler_env=13849;

		public static final int recycler_goods=13850;

		public static final int recycler_keybord=13851;

		public static final int recycler_list_view=13852;

		public static final int recycler_order_seat=13853;

		public static final int recycler_view=13854;

		public static final int recycler_view_discount_reason=13855;

		public static final int recycler_view_permission=13856;

		public static final int recycler_view_sign_staff=13857;

		public static final int recycler_view_unit=13858;

		public static final int recyclerview_itemlist=13859;

		public static final int recyclerview_member=13860;

		public static final int recyclerview_msg_detail=13861;

		public static final int recyclerview_refund_pay_type=13862;

		public static final int recyclerview_refund_paydetail=13863;

		public static final int red_circle=13864;

		public static final int red_text=13865;

		public static final int reduceActivity_btn=13866;

		public static final int refreshLayout=13867;

		public static final int refreshTv=13868;

		public static final int refreshView=13869;

		public static final int refresh_layout=13870;

		public static final int refresh_layout_order_complete=13871;

		public static final int refresh_layout_order_find=13872;

		public static final int refresh_layout_order_seat_search=13873;

		public static final int refresh_listview=13874;

		public static final int refresh_tv=13875;

		/**
		 * The capital 'L' puts this name before "refund_amount" and every other lowercase
		 * "refund_" entry. Its value, 13876, is therefore lower than all of theirs.
		 */
		public static final int refund_List=13876;

		public static final int refund_amount=13877;

		public static final int refund_amount_txt=13878;

		public static final int refund_date=13879;

		public static final int refund_img_tv=13880;

		public static final int refund_money_title_tv=13881;

		public static final int refund_money_tv=13882;

		public static final int refund_no=13883;

		public static final int refund_num=13884;

		public static final int refund_price=13885;

		public static final int refund_smart=13886;

		public static final int refund_status=13887;

		public static final int refund_store=13888;

		public static final int refund_sum=13889;

		public static final int refund_time=13890;

		public static final int refund_title=13891;

		public static final int refuse_allocate=13892;

		public static final int refuse_return=13893;

		public static final int region=13894;

		public static final int rel_layout=13895;

		public static final int rela_alipay_login=13896;

		public static final int rela_bottom_button=13897;

		/**
		 * This is the highest id in the block. From 13372 to 13898 there are 13898 − 13372 + 1 =
		 * 527 constants. Any new id placed after this one must start at 13899 to keep the values
		 * unique and the sequence unbroken.
		 */
		public static final int rela_checked_out_top=13898;

		/**
		 * Holds only int constants grouped under the nested id class and referenced as R2.id.name. Each
		 * field is static final with a constant initializer, so javac copies the number itself into every
		 * class that uses it. A changed value here reaches those classes only after they are recompiled
		 * too; a class built earlier keeps the old number without any error.
		 */
		/**
		 * These fields are constant expressions, so they can serve as switch case labels and as
		 * annotation attribute values, which a non-final or computed field could not. If two fields
		 * ever shared a value, a switch naming both would fail to compile with a duplicate case label,
		 * so every value in this class has to stay unique.
		 */
		/**
		 * Values rise in steps of exactly one, from 0x3C4C (15436) here to 0x3E4E (15950) at
		 * title_name: 0x3E4E - 0x3C4C = 0x202 = 514, so there are 515 entries with no gaps.
		 * Inserting a field in sorted position pushes every later value up by one. Callers should
		 * name the field rather than write its number.
		 */
		public static final int text_item_filter_reset = 0x00003C4C;
		public static final int text_join_table = 0x00003C4D;
		public static final int text_know = 0x00003C4E;
		public static final int text_know_more = 0x00003C4F;
		public static final int text_label = 0x00003C50;
		public static final int text_label_actual_pay_money = 0x00003C51;
		public static final int text_label_byte = 0x00003C52;
		public static final int text_label_food_name = 0x00003C53;
		public static final int text_label_meal_subsidy_discount = 0x00003C54;
		public static final int text_label_menu_name = 0x00003C55;
		public static final int text_label_need_pay = 0x00003C56;
		public static final int text_label_need_pay_money = 0x00003C57;
		public static final int text_label_note = 0x00003C58;
		public static final int text_label_number = 0x00003C59;
		public static final int text_label_order = 0x00003C5A;
		public static final int text_label_pass_through = 0x00003C5B;
		public static final int text_label_receipt_detail = 0x00003C5C;
		public static final int text_layout = 0x00003C5D;
		public static final int text_least_price = 0x00003C5E;
		public static final int text_left = 0x00003C5F;
		public static final int text_left_desc = 0x00003C60;
		public static final int text_left_str = 0x00003C61;
		public static final int text_letter = 0x00003C62;
		public static final int text_level = 0x00003C63;
		public static final int text_location_value = 0x00003C64;
		public static final int text_login_mobile_area = 0x00003C65;
		public static final int text_main_title = 0x00003C66;
		public static final int text_makename = 0x00003C67;
		public static final int text_meal_subsidy_balance = 0x00003C68;
		public static final int text_meal_subsidy_company = 0x00003C69;
		public static final int text_meal_subsidy_discount = 0x00003C6A;
		public static final int text_meal_subsidy_owner_mobile = 0x00003C6B;
		public static final int text_member_point_max_fee = 0x00003C6C;
		public static final int text_member_price_badge = 0x00003C6D;
		public static final int text_memo = 0x00003C6E;
		public static final int text_menu = 0x00003C6F;
		public static final int text_menu_balance = 0x00003C70;
		public static final int text_menu_balance_batch = 0x00003C71;
		public static final int text_menu_extra_price = 0x00003C72;
		public static final int text_menu_name = 0x00003C73;
		public static final int text_menu_specification = 0x00003C74;
		public static final int text_menu_unit = 0x00003C75;
		public static final int text_message = 0x00003C76;
		public static final int text_message_num = 0x00003C77;
		public static final int text_method = 0x00003C78;
		public static final int text_minimum_fee = 0x00003C79;
		public static final int text_minimum_fee_lable = 0x00003C7A;
		public static final int text_mobile_area = 0x00003C7B;
		public static final int text_mobile_area_number = 0x00003C7C;
		public static final int text_modify = 0x00003C7D;
		/**
		 * The three text_module_takeout_pay_ fields (0x3C7E to 0x3C80) are distinct from
		 * text_takeout_pay_detail (0x3DD0) and text_takeout_pay_label (0x3DD1) further down.
		 * Either set compiles wherever an int id is expected, so picking the wrong one shows up
		 * only at run time.
		 */
		public static final int text_module_takeout_pay_detail = 0x00003C7E;
		public static final int text_module_takeout_pay_extra = 0x00003C7F;
		public static final int text_module_takeout_pay_label = 0x00003C80;
		public static final int text_money = 0x00003C81;
		public static final int text_month_sales_number = 0x00003C82;
		public static final int text_month_sales_volume = 0x00003C83;
		public static final int text_msg_center_food_cancel = 0x00003C84;
		public static final int text_msg_content = 0x00003C85;
		public static final int text_multi_spec_label = 0x00003C86;
		public static final int text_must_menu_flag = 0x00003C87;
		public static final int text_must_select = 0x00003C88;
		public static final int text_must_select_label = 0x00003C89;
		public static final int text_name = 0x00003C8A;
		public static final int text_need_fee = 0x00003C8B;
		public static final int text_need_fee_lable = 0x00003C8C;
		public static final int text_need_pay_money = 0x00003C8D;
		public static final int text_need_tip_fee = 0x00003C8E;
		public static final int text_network_delay = 0x00003C8F;
		public static final int text_next = 0x00003C90;
		public static final int text_no_commodity = 0x00003C91;
		public static final int text_no_content = 0x00003C92;
		public static final int text_no_explain_title = 0x00003C93;
		public static final int text_no_list = 0x00003C94;
		public static final int text_no_list_content = 0x00003C95;
		public static final int text_no_menu = 0x00003C96;
		public static final int text_no_seat_desc = 0x00003C97;
		public static final int text_none_info = 0x00003C98;
		public static final int text_none_sign_staff_alarm = 0x00003C99;
		public static final int text_none_unit_alarm = 0x00003C9A;
		public static final int text_not_agree = 0x00003C9B;
		public static final int text_not_check_out_amount = 0x00003C9C;
		public static final int text_notification_value = 0x00003C9D;
		public static final int text_num = 0x00003C9E;
		public static final int text_number = 0x00003C9F;
		public static final int text_number_display = 0x00003CA0;
		public static final int text_number_unit = 0x00003CA1;
		public static final int text_off_line = 0x00003CA2;
		public static final int text_offers_price = 0x00003CA3;
		public static final int text_open_time = 0x00003CA4;
		public static final int text_opened_time = 0x00003CA5;
		public static final int text_operate_number = 0x00003CA6;
		public static final int text_operate_time = 0x00003CA7;
		public static final int text_operator_name = 0x00003CA8;
		public static final int text_order_address = 0x00003CA9;
		public static final int text_order_cashier = 0x00003CAA;
		public static final int text_order_code = 0x00003CAB;
		public static final int text_order_code_label = 0x00003CAC;
		public static final int text_order_come_from = 0x00003CAD;
		public static final int text_order_complete_calendar = 0x00003CAE;
		public static final int text_order_completed_amount = 0x00003CAF;
		public static final int text_order_completed_amount_label = 0x00003CB0;
		public static final int text_order_completed_number = 0x00003CB1;
		public static final int text_order_count = 0x00003CB2;
		public static final int text_order_create_time = 0x00003CB3;
		public static final int text_order_delivery_date = 0x00003CB4;
		public static final int text_order_delivery_way = 0x00003CB5;
		public static final int text_order_desc = 0x00003CB6;
		public static final int text_order_detail_guide_food_name = 0x00003CB7;
		public static final int text_order_detail_guide_hint = 0x00003CB8;
		public static final int text_order_detail_guide_start_use = 0x00003CB9;
		public static final int text_order_filter = 0x00003CBA;
		public static final int text_order_from = 0x00003CBB;
		public static final int text_order_goods_content = 0x00003CBC;
		public static final int text_order_goods_list = 0x00003CBD;
		public static final int text_order_id = 0x00003CBE;
		public static final int text_order_id_label = 0x00003CBF;
		public static final int text_order_inner_code = 0x00003CC0;
		public static final int text_order_instance_content = 0x00003CC1;
		public static final int text_order_label = 0x00003CC2;
		public static final int text_order_meal_mark = 0x00003CC3;
		public static final int text_order_memo = 0x00003CC4;
		public static final int text_order_menu = 0x00003CC5;
		public static final int text_order_no = 0x00003CC6;
		public static final int text_order_now = 0x00003CC7;
		public static final int text_order_num_price = 0x00003CC8;
		public static final int text_order_number = 0x00003CC9;
		public static final int text_order_number_value = 0x00003CCA;
		public static final int text_order_op = 0x00003CCB;
		public static final int text_order_open_time = 0x00003CCC;
		public static final int text_order_origin = 0x00003CCD;
		public static final int text_order_particulars_consumption = 0x00003CCE;
		public static final int text_order_particulars_empty = 0x00003CCF;
		public static final int text_order_particulars_order_code = 0x00003CD0;
		public static final int text_order_particulars_seat_name = 0x00003CD1;
		public static final int text_order_particulars_serial_number = 0x00003CD2;
		public static final int text_order_particulars_time_hhmm = 0x00003CD3;
		public static final int text_order_particulars_time_yyyymmdd = 0x00003CD4;
		public static final int text_order_pay_status = 0x00003CD5;
		public static final int text_order_people_count = 0x00003CD6;
		public static final int text_order_price = 0x00003CD7;
		public static final int text_order_remark = 0x00003CD8;
		public static final int text_order_remark_name = 0x00003CD9;
		public static final int text_order_role = 0x00003CDA;
		/**
		 * text_order_sate (0x3CDB) and text_order_state (0x3CDD) are separate fields two values
		 * apart. Either name compiles in place of the other.
		 */
		public static final int text_order_sate = 0x00003CDB;
		public static final int text_order_serial_number = 0x00003CDC;
		public static final int text_order_state = 0x00003CDD;
		public static final int text_order_status = 0x00003CDE;
		public static final int text_order_status_desc = 0x00003CDF;
		public static final int text_order_summary_key = 0x00003CE0;
		public static final int text_order_summary_medium_value = 0x00003CE1;
		public static final int text_order_summary_print = 0x00003CE2;
		public static final int text_order_summary_toggle_drawer = 0x00003CE3;
		public static final int text_order_summary_value = 0x00003CE4;
		public static final int text_order_summary_value_actual_amount = 0x00003CE5;
		public static final int text_order_title = 0x00003CE6;
		public static final int text_order_total_amount = 0x00003CE7;
		public static final int text_order_total_number = 0x00003CE8;
		public static final int text_order_type = 0x00003CE9;
		public static final int text_order_uncompleted_amount = 0x00003CEA;
		public static final int text_order_uncompleted_amount_label = 0x00003CEB;
		public static final int text_order_uncompleted_number = 0x00003CEC;
		public static final int text_order_user_name = 0x00003CED;
		public static final int text_other_client_reserve = 0x00003CEE;
		public static final int text_other_fee_name = 0x00003CEF;
		public static final int text_other_login_way = 0x00003CF0;
		public static final int text_other_num = 0x00003CF1;
		public static final int text_other_status = 0x00003CF2;
		public static final int text_pack = 0x00003CF3;
		public static final int text_packing = 0x00003CF4;
		public static final int text_pass = 0x00003CF5;
		public static final int text_pay_amount = 0x00003CF6;
		public static final int text_pay_info = 0x00003CF7;
		public static final int text_pay_info_num = 0x00003CF8;
		public static final int text_pay_money = 0x00003CF9;
		public static final int text_pay_state = 0x00003CFA;
		public static final int text_pay_time = 0x00003CFB;
		public static final int text_pay_time_label = 0x00003CFC;
		public static final int text_pay_type = 0x00003CFD;
		public static final int text_people = 0x00003CFE;
		public static final int text_people_count = 0x00003CFF;
		public static final int text_permission = 0x00003D00;
		public static final int text_phone = 0x00003D01;
		public static final int text_phone_number = 0x00003D02;
		public static final int text_point = 0x00003D03;
		public static final int text_popup_title = 0x00003D04;
		public static final int text_power_value = 0x00003D05;
		public static final int text_presell = 0x00003D06;
		public static final int text_presenter = 0x00003D07;
		public static final int text_price = 0x00003D08;
		public static final int text_price_label = 0x00003D09;
		public static final int text_print_account_order = 0x00003D0A;
		public static final int text_print_byte_count = 0x00003D0B;
		public static final int text_print_count = 0x00003D0C;
		public static final int text_print_direction = 0x00003D0D;
		public static final int text_print_dishes_order = 0x00003D0E;
		public static final int text_print_ip_display = 0x00003D0F;
		public static final int text_print_order = 0x00003D10;
		public static final int text_print_plate = 0x00003D11;
		public static final int text_print_status = 0x00003D12;
		public static final int text_print_template = 0x00003D13;
		public static final int text_print_test_page = 0x00003D14;
		public static final int text_print_type = 0x00003D15;
		public static final int text_privacy_policy = 0x00003D16;
		public static final int text_prompt_remark = 0x00003D17;
		public static final int text_props_name = 0x00003D18;
		public static final int text_purchase_kind = 0x00003D19;
		public static final int text_push_order = 0x00003D1A;
		public static final int text_reason_name = 0x00003D1B;
		public static final int text_reason_title = 0x00003D1C;
		public static final int text_receipt_detail = 0x00003D1D;
		public static final int text_receipt_fee = 0x00003D1E;
		public static final int text_receipt_source = 0x00003D1F;
		public static final int text_receivable = 0x00003D20;
		public static final int text_receivable_fee = 0x00003D21;
		public static final int text_receivable_fee_lable = 0x00003D22;
		/**
		 * text_receivable_label (0x3D23) and text_receivable_lable (0x3D24) are adjacent but
		 * distinct values, as are text_receivable_fee_lable (0x3D22) and text_receiveable_fee
		 * (0x3D2E). Each caller must use the exact spelling of the id it means, since every
		 * variant is a valid identifier.
		 */
		public static final int text_receivable_label = 0x00003D23;
		public static final int text_receivable_lable = 0x00003D24;
		public static final int text_receive_money_prompt = 0x00003D25;
		public static final int text_receive_people_address = 0x00003D26;
		public static final int text_receive_people_name = 0x00003D27;
		public static final int text_receive_people_name_and_phone = 0x00003D28;
		public static final int text_receive_people_phone = 0x00003D29;
		public static final int text_receive_price = 0x00003D2A;
		public static final int text_receive_price_title = 0x00003D2B;
		public static final int text_receive_tip = 0x00003D2C;
		public static final int text_receive_title = 0x00003D2D;
		public static final int text_receiveable_fee = 0x00003D2E;
		public static final int text_received_fee = 0x00003D2F;
		public static final int text_received_tip_fee = 0x00003D30;
		public static final int text_redeem = 0x00003D31;
		public static final int text_reduce_fee_label = 0x00003D32;
		public static final int text_reduce_fee_symbol = 0x00003D33;
		public static final int text_refresh_show_code = 0x00003D34;
		public static final int text_refund = 0x00003D35;
		public static final int text_refund_desc = 0x00003D36;
		public static final int text_refund_money = 0x00003D37;
		public static final int text_refund_name = 0x00003D38;
		public static final int text_refund_type = 0x00003D39;
		public static final int text_register = 0x00003D3A;
		public static final int text_remark = 0x00003D3B;
		public static final int text_remark_content = 0x00003D3C;
		public static final int text_remarks = 0x00003D3D;
		public static final int text_reprint_label = 0x00003D3E;
		public static final int text_reprint_small_ticket = 0x00003D3F;
		public static final int text_require_num = 0x00003D40;
		public static final int text_require_tip = 0x00003D41;
		public static final int text_right = 0x00003D42;
		public static final int text_right_discount_desc = 0x00003D43;
		public static final int text_right_discount_head = 0x00003D44;
		public static final int text_right_str = 0x00003D45;
		public static final int text_sales_volume = 0x00003D46;
		public static final int text_sales_volume_value = 0x00003D47;
		public static final int text_scope_name = 0x00003D48;
		public static final int text_search = 0x00003D49;
		public static final int text_search_history = 0x00003D4A;
		public static final int text_seat_name = 0x00003D4B;
		public static final int text_seat_name_key = 0x00003D4C;
		public static final int text_seat_type = 0x00003D4D;
		public static final int text_seat_type_name = 0x00003D4E;
		public static final int text_select_all = 0x00003D4F;
		public static final int text_select_more = 0x00003D50;
		public static final int text_select_shop = 0x00003D51;
		public static final int text_select_status = 0x00003D52;
		public static final int text_self = 0x00003D53;
		public static final int text_send_msg = 0x00003D54;
		public static final int text_send_people_name = 0x00003D55;
		public static final int text_send_people_phone = 0x00003D56;
		public static final int text_send_sms = 0x00003D57;
		public static final int text_send_time = 0x00003D58;
		public static final int text_send_type = 0x00003D59;
		public static final int text_serial_label = 0x00003D5A;
		public static final int text_serial_no = 0x00003D5B;
		public static final int text_serial_number = 0x00003D5C;
		public static final int text_service_fee = 0x00003D5D;
		public static final int text_service_fee_lable = 0x00003D5E;
		public static final int text_service_phone = 0x00003D5F;
		public static final int text_service_price = 0x00003D60;
		public static final int text_setting_desc = 0x00003D61;
		public static final int text_setting_explain = 0x00003D62;
		public static final int text_setting_title = 0x00003D63;
		public static final int text_settle_time = 0x00003D64;
		public static final int text_sex = 0x00003D65;
		public static final int text_shop_code = 0x00003D66;
		public static final int text_shop_label = 0x00003D67;
		public static final int text_shop_name = 0x00003D68;
		public static final int text_shop_role_name = 0x00003D69;
		public static final int text_short_cut_receipt_explain = 0x00003D6A;
		public static final int text_short_cut_receipt_title = 0x00003D6B;
		public static final int text_show = 0x00003D6C;
		public static final int text_simple_explain = 0x00003D6D;
		public static final int text_simple_title = 0x00003D6E;
		public static final int text_singer_name = 0x00003D6F;
		public static final int text_sold_out_flag = 0x00003D70;
		public static final int text_sold_out_instance_status = 0x00003D71;
		public static final int text_soldout = 0x00003D72;
		public static final int text_son_explain = 0x00003D73;
		public static final int text_son_title = 0x00003D74;
		public static final int text_stall_name = 0x00003D75;
		public static final int text_stall_status = 0x00003D76;
		public static final int text_standby = 0x00003D77;
		public static final int text_start_time = 0x00003D78;
		public static final int text_start_time_label = 0x00003D79;
		public static final int text_status = 0x00003D7A;
		public static final int text_status_message = 0x00003D7B;
		public static final int text_status_prompt = 0x00003D7C;
		public static final int text_stock_good_name = 0x00003D7D;
		public static final int text_stock_good_number = 0x00003D7E;
		public static final int text_stock_goods_order_address = 0x00003D7F;
		public static final int text_stock_goods_order_info = 0x00003D80;
		public static final int text_storage_addr_value = 0x00003D81;
		public static final int text_storage_commodity = 0x00003D82;
		public static final int text_storage_date_value = 0x00003D83;
		public static final int text_storage_delete = 0x00003D84;
		public static final int text_storage_out_of_date_time_value = 0x00003D85;
		public static final int text_storage_start_time_value = 0x00003D86;
		public static final int text_storage_status = 0x00003D87;
		public static final int text_storage_user = 0x00003D88;
		public static final int text_storage_value = 0x00003D89;
		public static final int text_sub_name = 0x00003D8A;
		public static final int text_sub_title = 0x00003D8B;
		public static final int text_submit = 0x00003D8C;
		public static final int text_submit_by_meal_mark = 0x00003D8D;
		public static final int text_suit_child_point = 0x00003D8E;
		public static final int text_suit_count = 0x00003D8F;
		public static final int text_suit_desc = 0x00003D90;
		public static final int text_suit_dishes_fee = 0x00003D91;
		public static final int text_suit_dishes_num = 0x00003D92;
		public static final int text_suit_flag = 0x00003D93;
		public static final int text_suit_icon = 0x00003D94;
		public static final int text_suit_menu_properties = 0x00003D95;
		public static final int text_suit_name = 0x00003D96;
		public static final int text_suit_price = 0x00003D97;
		public static final int text_suite_food_flag = 0x00003D98;
		public static final int text_suite_food_flag_weigh = 0x00003D99;
		public static final int text_summary = 0x00003D9A;
		public static final int text_sure = 0x00003D9B;
		public static final int text_sure_order = 0x00003D9C;
		public static final int text_tab_count = 0x00003D9D;
		public static final int text_tab_home = 0x00003D9E;
		public static final int text_tab_market_home = 0x00003D9F;
		public static final int text_tab_message = 0x00003DA0;
		public static final int text_tab_order = 0x00003DA1;
		public static final int text_tab_set = 0x00003DA2;
		public static final int text_tab_title = 0x00003DA3;
		public static final int text_table_number = 0x00003DA4;
		public static final int text_take_out_price = 0x00003DA5;
		public static final int text_takeout_delivery_order_foods = 0x00003DA6;
		public static final int text_takeout_delivery_order_foods_total_num = 0x00003DA7;
		public static final int text_takeout_delivery_order_no = 0x00003DA8;
		public static final int text_takeout_delivery_side = 0x00003DA9;
		public static final int text_takeout_delivery_time = 0x00003DAA;
		public static final int text_takeout_express_code = 0x00003DAB;
		public static final int text_takeout_good_name_label = 0x00003DAC;
		public static final int text_takeout_horse_man_name = 0x00003DAD;
		public static final int text_takeout_horse_man_take_time = 0x00003DAE;
		public static final int text_takeout_more_operation = 0x00003DAF;
		public static final int text_takeout_order_address = 0x00003DB0;
		public static final int text_takeout_order_appointment_flag = 0x00003DB1;
		public static final int text_takeout_order_change = 0x00003DB2;
		public static final int text_takeout_order_code = 0x00003DB3;
		public static final int text_takeout_order_current = 0x00003DB4;
		public static final int text_takeout_order_delivery_way = 0x00003DB5;
		public static final int text_takeout_order_desc = 0x00003DB6;
		public static final int text_takeout_order_detail_toggle = 0x00003DB7;
		public static final int text_takeout_order_distance = 0x00003DB8;
		public static final int text_takeout_order_food_bar_code = 0x00003DB9;
		public static final int text_takeout_order_food_name = 0x00003DBA;
		public static final int text_takeout_order_food_num = 0x00003DBB;
		public static final int text_takeout_order_food_spec_make = 0x00003DBC;
		public static final int text_takeout_order_foods = 0x00003DBD;
		public static final int text_takeout_order_good_num = 0x00003DBE;
		public static final int text_takeout_order_info = 0x00003DBF;
		public static final int text_takeout_order_next = 0x00003DC0;
		public static final int text_takeout_order_no = 0x00003DC1;
		public static final int text_takeout_order_original = 0x00003DC2;
		public static final int text_takeout_order_person_lable = 0x00003DC3;
		public static final int text_takeout_order_person_name = 0x00003DC4;
		public static final int text_takeout_order_person_num = 0x00003DC5;
		public static final int text_takeout_order_person_phone = 0x00003DC6;
		public static final int text_takeout_order_phone = 0x00003DC7;
		public static final int text_takeout_order_print = 0x00003DC8;
		public static final int text_takeout_order_refund_again = 0x00003DC9;
		public static final int text_takeout_order_repeal = 0x00003DCA;
		public static final int text_takeout_order_status = 0x00003DCB;
		public static final int text_takeout_order_take_food_tank_flag = 0x00003DCC;
		public static final int text_takeout_order_take_time = 0x00003DCD;
		public static final int text_takeout_order_taker = 0x00003DCE;
		public static final int text_takeout_order_taker_lable = 0x00003DCF;
		public static final int text_takeout_pay_detail = 0x00003DD0;
		public static final int text_takeout_pay_label = 0x00003DD1;
		public static final int text_takeout_refund_from = 0x00003DD2;
		public static final int text_tax_price = 0x00003DD3;
		public static final int text_template_name = 0x00003DD4;
		public static final int text_template_size = 0x00003DD5;
		public static final int text_template_type = 0x00003DD6;
		public static final int text_text_order_total_amount_label = 0x00003DD7;
		public static final int text_time = 0x00003DD8;
		public static final int text_time_group = 0x00003DD9;
		public static final int text_time_label = 0x00003DDA;
		public static final int text_time_way = 0x00003DDB;
		public static final int text_tip = 0x00003DDC;
		public static final int text_tip_cannot_give_addition = 0x00003DDD;
		public static final int text_tip_fee_name = 0x00003DDE;
		public static final int text_tip_feifan = 0x00003DDF;
		public static final int text_tip_need_fee_name = 0x00003DE0;
		public static final int text_tip_price = 0x00003DE1;
		public static final int text_title = 0x00003DE2;
		public static final int text_today_earnings = 0x00003DE3;
		public static final int text_today_earnings_label = 0x00003DE4;
		public static final int text_toolbar_left = 0x00003DE5;
		public static final int text_toolbar_right = 0x00003DE6;
		public static final int text_toolbar_title = 0x00003DE7;
		public static final int text_total = 0x00003DE8;
		public static final int text_total_number = 0x00003DE9;
		public static final int text_total_sum = 0x00003DEA;
		public static final int text_unit = 0x00003DEB;
		public static final int text_up_dishes_scheme = 0x00003DEC;
		public static final int text_up_dishes_status = 0x00003DED;
		public static final int text_usb_prompt = 0x00003DEE;
		public static final int text_use_mode = 0x00003DEF;
		public static final int text_user_name = 0x00003DF0;
		public static final int text_user_name_value = 0x00003DF1;
		public static final int text_user_nice = 0x00003DF2;
		public static final int text_user_phone_number_value = 0x00003DF3;
		public static final int text_user_service_agreement = 0x00003DF4;
		public static final int text_username = 0x00003DF5;
		public static final int text_valuation_rule_label = 0x00003DF6;
		public static final int text_valuation_rule_name = 0x00003DF7;
		public static final int text_valuation_rule_value = 0x00003DF8;
		public static final int text_view_rotate = 0x00003DF9;
		public static final int text_view_scale = 0x00003DFA;
		public static final int text_vip = 0x00003DFB;
		public static final int text_vip_card_money = 0x00003DFC;
		public static final int text_vip_card_name = 0x00003DFD;
		public static final int text_vip_lable = 0x00003DFE;
		public static final int text_vip_name = 0x00003DFF;
		public static final int text_voice_value = 0x00003E00;
		public static final int text_wait_print_goods = 0x00003E01;
		public static final int text_weigh_food_flag = 0x00003E02;
		public static final int text_weight = 0x00003E03;
		public static final int text_weight_label = 0x00003E04;
		public static final int text_weight_unit = 0x00003E05;
		public static final int text_welcome_to_login = 0x00003E06;
		public static final int text_window_value = 0x00003E07;
		public static final int text_working = 0x00003E08;
		public static final int text_x_sign = 0x00003E09;
		/**
		 * Names are sorted by raw character code, not word by word. '_' (0x5F) comes before
		 * lowercase 'i' (0x69), so every text_ field, text_x_sign last, precedes
		 * textinput_counter. Keeping this order is what keeps values ascending with the name.
		 */
		public static final int textinput_counter = 0x00003E0A;
		public static final int textinput_error = 0x00003E0B;
		public static final int textinput_helper_text = 0x00003E0C;
		/**
		 * three_menu_1 to three_menu_3 are consecutive (0x3E0D, 0x3E0E, 0x3E0F) only because no
		 * other name sorts between them. Computing one from another by adding an offset would go
		 * wrong as soon as such a name were inserted, so each should be referenced directly.
		 */
		public static final int three_menu_1 = 0x00003E0D;
		public static final int three_menu_2 = 0x00003E0E;
		public static final int three_menu_3 = 0x00003E0F;
		public static final int three_menu_small_container = 0x00003E10;
		public static final int tif_area_dialog_cancel = 0x00003E11;
		public static final int tif_area_select_item_status = 0x00003E12;
		public static final int tif_area_select_item_text = 0x00003E13;
		public static final int tif_area_select_scroll_layout = 0x00003E14;
		public static final int tif_area_selected_scroll_layout = 0x00003E15;
		public static final int tif_selected_line = 0x00003E16;
		public static final int tif_selected_txt = 0x00003E17;
		public static final int tif_widget_area_dialog_layout = 0x00003E18;
		/**
		 * A name that is a prefix of others sorts before all of them. That puts time (0x3E19)
		 * ahead of timeFrameRv and time_tv.
		 */
		public static final int time = 0x00003E19;
		/**
		 * Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F). That places timeFrameRv
		 * (0x3E1A), timeSettingContainer and timeTv ahead of time_container_layout (0x3E1D), even
		 * though the snake_case names look closer to time.
		 */
		public static final int timeFrameRv = 0x00003E1A;
		public static final int timeSettingContainer = 0x00003E1B;
		public static final int timeTv = 0x00003E1C;
		public static final int time_container_layout = 0x00003E1D;
		public static final int time_sort_rl = 0x00003E1E;
		public static final int time_swich_btn = 0x00003E1F;
		public static final int time_tv = 0x00003E20;
		public static final int time_txt = 0x00003E21;
		public static final int timepicker = 0x00003E22;
		public static final int tipTextView = 0x00003E23;
		public static final int tip_business_circle = 0x00003E24;
		public static final int tip_content = 0x00003E25;
		public static final int tip_layout = 0x00003E26;
		public static final int tip_left = 0x00003E27;
		public static final int tip_ly = 0x00003E28;
		public static final int tip_right = 0x00003E29;
		public static final int tip_rl = 0x00003E2A;
		public static final int tip_subway = 0x00003E2B;
		public static final int tip_text = 0x00003E2C;
		public static final int tip_tv = 0x00003E2D;
		public static final int tip_type_choose = 0x00003E2E;
		public static final int tip_type_content = 0x00003E2F;
		public static final int tip_type_fixed = 0x00003E30;
		public static final int tip_type_self = 0x00003E31;
		public static final int tip_type_self_promote = 0x00003E32;
		/**
		 * tip_type_self_promote_1 to _3 (0x3E33 to 0x3E35) follow tip_type_self_promote (0x3E32)
		 * directly because the shorter name is their prefix. As with the three_menu_ fields, their
		 * adjacency is a product of sorting, not a guarantee.
		 */
		public static final int tip_type_self_promote_1 = 0x00003E33;
		public static final int tip_type_self_promote_2 = 0x00003E34;
		public static final int tip_type_self_promote_3 = 0x00003E35;
		public static final int tip_viewpager = 0x00003E36;
		public static final int tips_text = 0x00003E37;
		/**
		 * titile_btn_layout is its own name and is not one of the title fields. It sorts before
		 * title because at the fourth character 'i' comes before 'l'.
		 */
		public static final int titile_btn_layout = 0x00003E38;
		/**
		 * title (0x3E39) is the shortest name in the run that follows, so it comes first. The
		 * camelCase variants titleDivider to titleView (0x3E3A to 0x3E3F) come next, ahead of
		 * title_1_1 (0x3E40), because uppercase sorts before '_'.
		 */
		public static final int title = 0x00003E39;
		public static final int titleDivider = 0x00003E3A;
		public static final int titleDividerNoCustom = 0x00003E3B;
		public static final int titleFrame = 0x00003E3C;
		public static final int titleTv = 0x00003E3D;
		public static final int titleTypeView = 0x00003E3E;
		/**
		 * titleView, titleTv and title_name are distinct ids with unrelated values (0x3E3F, 0x3E3D
		 * and 0x3E4E). Java identifiers are case-sensitive, so names that differ only in case or
		 * underscores never refer to the same constant.
		 */
		public static final int titleView = 0x00003E3F;
		public static final int title_1_1 = 0x00003E40;
		public static final int title_1_2 = 0x00003E41;
		public static final int title_add_up = 0x00003E42;
		public static final int title_bar = 0x00003E43;
		public static final int title_extends = 0x00003E44;
		public static final int title_in = 0x00003E45;
		public static final int title_item = 0x00003E46;
		public static final int title_item_name = 0x00003E47;
		public static final int title_item_title = 0x00003E48;
		public static final int title_item_val = 0x00003E49;
		public static final int title_item_whole = 0x00003E4A;
		public static final int title_label = 0x00003E4B;
		public static final int title_layout = 0x00003E4C;
		public static final int title_ll = 0x00003E4D;
		/**
		 * Last and highest value in the class, 0x3E4E = 15950. All 515 values lie between 15436
		 * and 15950, so every one is positive and below 0x4000 (16384). A field whose name sorts
		 * after title_name would take 0x3E4F, and no existing value would change.
		 */
		public static final int title_name = 0x00003E4E;

		/**
		 * Generated resource identifiers.
		 */

		/**
		 * Every field here is a public static final int set from a literal, so each is a compile-time
		 * constant. javac copies the number into any class that reads it. A class compiled against an
		 * older value keeps that old number until it is rebuilt. Because they are constant
		 * expressions, these fields may also be used as case labels in a switch.
		 */
		/**
		 * The values run without gaps from 16466 here to 16968 on the last field, one value per
		 * field, 503 in all. No two fields share a value. The values follow the field names in
		 * code-point order: digits first, then capital letters, then the underscore, then
		 * lower-case letters. Inserting a name in the middle raises every later value by one.
		 */
		public static final int tv_custom = 16466;
		public static final int tv_customer_analysis_not_available = 16467;
		public static final int tv_customer_analysis_title = 16468;
		public static final int tv_cut = 16469;
		/**
		 * Code-point order puts capitals before the underscore. So tv_dataAnalyse (16470) and
		 * tv_dataDesc (16471) come before tv_data_profiling (16472), although plain alphabetical
		 * order would mix them differently.
		 */
		public static final int tv_dataAnalyse = 16470;
		public static final int tv_dataDesc = 16471;
		public static final int tv_data_profiling = 16472;
		public static final int tv_date = 16473;
		public static final int tv_dateContent = 16474;
		public static final int tv_date_day = 16475;
		public static final int tv_deadline = 16476;
		public static final int tv_default = 16477;
		public static final int tv_default_module_flag = 16478;
		public static final int tv_default_module_tips = 16479;
		public static final int tv_delete = 16480;
		public static final int tv_deliveredNumText = 16481;
		public static final int tv_delivery_name = 16482;
		public static final int tv_delivery_people_name = 16483;
		public static final int tv_delivery_setting = 16484;
		public static final int tv_delivery_status = 16485;
		public static final int tv_delivery_time = 16486;
		public static final int tv_deposit = 16487;
		public static final int tv_des_name = 16488;
		public static final int tv_des_time = 16489;
		public static final int tv_desc = 16490;
		public static final int tv_description = 16491;
		public static final int tv_desk_id = 16492;
		public static final int tv_desk_num_label = 16493;
		public static final int tv_desk_type = 16494;
		public static final int tv_detail = 16495;
		public static final int tv_deviceId = 16496;
		public static final int tv_dialog_bottom = 16497;
		public static final int tv_dialog_title = 16498;
		public static final int tv_dialog_top = 16499;
		public static final int tv_dicountRatio = 16500;
		public static final int tv_directPushCardAndCoupon = 16501;
		public static final int tv_discount = 16502;
		public static final int tv_discountDesc = 16503;
		public static final int tv_discountName = 16504;
		public static final int tv_dish_name = 16505;
		public static final int tv_dishes_name = 16506;
		public static final int tv_dishes_num = 16507;
		public static final int tv_dishes_ver_num = 16508;
		public static final int tv_display_storage_name = 16509;
		public static final int tv_distance = 16510;
		public static final int tv_distance_title = 16511;
		public static final int tv_distribution_goods_name = 16512;
		public static final int tv_distributor_name = 16513;
		public static final int tv_done = 16514;
		public static final int tv_download_qrcode = 16515;
		public static final int tv_duration = 16516;
		public static final int tv_eat_time = 16517;
		public static final int tv_edit = 16518;
		public static final int tv_edit_dish_tips = 16519;
		public static final int tv_edit_dish_title = 16520;
		public static final int tv_edit_require = 16521;
		public static final int tv_effectForecast = 16522;
		public static final int tv_elec_bottom_left = 16523;
		public static final int tv_elec_bottom_middle = 16524;
		public static final int tv_elec_bottom_right = 16525;
		public static final int tv_elec_memo = 16526;
		public static final int tv_email_address = 16527;
		public static final int tv_email_name = 16528;
		public static final int tv_email_phone = 16529;
		public static final int tv_employee_name = 16530;
		public static final int tv_emptySubTip = 16531;
		/**
		 * tv_emptyTip (16532) and tv_empty_tip (16535) are separate ids with separate values. A
		 * lookup with one of them never finds a view tagged with the other.
		 */
		public static final int tv_emptyTip = 16532;
		public static final int tv_empty_content = 16533;
		public static final int tv_empty_memo = 16534;
		public static final int tv_empty_tip = 16535;
		public static final int tv_empty_title = 16536;
		public static final int tv_end_time = 16537;
		/**
		 * tv_errorMsg (16538) and tv_error_msg (16539) differ only by spelling style and are still
		 * distinct ids.
		 */
		public static final int tv_errorMsg = 16538;
		public static final int tv_error_msg = 16539;
		public static final int tv_example = 16540;
		public static final int tv_exception_info = 16541;
		public static final int tv_exception_tips = 16542;
		public static final int tv_exchanged = 16543;
		public static final int tv_expand_close_option = 16544;
		public static final int tv_expand_detail = 16545;
		public static final int tv_expand_detail_text = 16546;
		public static final int tv_expand_detail_title = 16547;
		public static final int tv_expiration_date = 16548;
		public static final int tv_export = 16549;
		public static final int tv_express_code = 16550;
		public static final int tv_express_code_title = 16551;
		public static final int tv_express_company = 16552;
		public static final int tv_express_fn_desc = 16553;
		public static final int tv_express_fn_status = 16554;
		public static final int tv_express_name = 16555;
		public static final int tv_express_setting = 16556;
		public static final int tv_express_template_memo = 16557;
		public static final int tv_express_template_name = 16558;
		public static final int tv_fansRiseLabel = 16559;
		public static final int tv_features_title = 16560;
		public static final int tv_fee = 16561;
		public static final int tv_fee_amount = 16562;
		public static final int tv_fee_percent = 16563;
		public static final int tv_fee_price = 16564;
		public static final int tv_festivalTime = 16565;
		public static final int tv_filing = 16566;
		public static final int tv_filterRuleSettingButn = 16567;
		public static final int tv_filterText = 16568;
		public static final int tv_filter_arrow = 16569;
		public static final int tv_filter_group_title = 16570;
		public static final int tv_filter_title = 16571;
		public static final int tv_filter_total = 16572;
		public static final int tv_first_cash = 16573;
		public static final int tv_floor = 16574;
		public static final int tv_flowNo = 16575;
		public static final int tv_food = 16576;
		public static final int tv_food_activity_time = 16577;
		public static final int tv_food_discount_price = 16578;
		public static final int tv_food_flag = 16579;
		public static final int tv_food_name = 16580;
		public static final int tv_food_origin_price = 16581;
		public static final int tv_freight = 16582;
		public static final int tv_freight_title = 16583;
		public static final int tv_funcName = 16584;
		public static final int tv_function_name = 16585;
		public static final int tv_function_open_summary = 16586;
		public static final int tv_gender = 16587;
		/**
		 * tv_goToDetail (16588), tv_go_detail (16594) and tv_gotoDetail (16612) are three distinct
		 * ids. They are not interchangeable, even though their names read alike.
		 */
		public static final int tv_goToDetail = 16588;
		public static final int tv_go_audit = 16589;
		public static final int tv_go_authorized = 16590;
		public static final int tv_go_back_hot_goods_maker = 16591;
		public static final int tv_go_bind = 16592;
		public static final int tv_go_desc = 16593;
		public static final int tv_go_detail = 16594;
		public static final int tv_go_jump = 16595;
		public static final int tv_go_open_order = 16596;
		/**
		 * The name tv_gonext sorts after every tv_go_ name, because the underscore comes before
		 * lower-case letters. That places it at 16597, after tv_go_open_order (16596).
		 */
		public static final int tv_gonext = 16597;
		public static final int tv_goods = 16598;
		public static final int tv_goodsId = 16599;
		public static final int tv_goods_code = 16600;
		public static final int tv_goods_info_title = 16601;
		public static final int tv_goods_name = 16602;
		public static final int tv_goods_num = 16603;
		public static final int tv_goods_persent = 16604;
		public static final int tv_goods_price = 16605;
		public static final int tv_goods_price_title = 16606;
		public static final int tv_goods_size = 16607;
		public static final int tv_goods_state = 16608;
		public static final int tv_goods_status = 16609;
		public static final int tv_goods_total_count = 16610;
		public static final int tv_goods_unit = 16611;
		public static final int tv_gotoDetail = 16612;
		public static final int tv_gotoSharePreview = 16613;
		public static final int tv_grid_view_mine = 16614;
		/**
		 * The digit suffixes keep tv_groupCell1 (16615) and tv_groupCell2 (16616) adjacent and in
		 * numeric order. This holds only for single digits: a tv_groupCell10 would sort between
		 * them.
		 */
		public static final int tv_groupCell1 = 16615;
		public static final int tv_groupCell2 = 16616;
		public static final int tv_groupName = 16617;
		public static final int tv_group_name = 16618;
		public static final int tv_guide = 16619;
		public static final int tv_h5_qrcode = 16620;
		public static final int tv_handle_complete_summary = 16621;
		public static final int tv_handle_time = 16622;
		public static final int tv_hang_up_time = 16623;
		public static final int tv_hangup = 16624;
		public static final int tv_head_click = 16625;
		public static final int tv_head_desc = 16626;
		public static final int tv_head_tip = 16627;
		public static final int tv_head_title = 16628;
		public static final int tv_header = 16629;
		public static final int tv_header_title = 16630;
		public static final int tv_help = 16631;
		public static final int tv_helpContent = 16632;
		public static final int tv_help_desc = 16633;
		public static final int tv_help_left = 16634;
		public static final int tv_help_title = 16635;
		public static final int tv_hint = 16636;
		public static final int tv_host_class = 16637;
		public static final int tv_hot_goods_empty_tips1 = 16638;
		public static final int tv_hot_goods_empty_tips2 = 16639;
		public static final int tv_i_know = 16640;
		public static final int tv_icon = 16641;
		public static final int tv_id = 16642;
		public static final int tv_image_replace = 16643;
		public static final int tv_improve_detail_style = 16644;
		public static final int tv_include_title1 = 16645;
		public static final int tv_include_title2 = 16646;
		public static final int tv_income = 16647;
		public static final int tv_income_from_integral_value = 16648;
		public static final int tv_income_from_non_raffle_money = 16649;
		public static final int tv_income_from_non_raffle_ratio = 16650;
		public static final int tv_income_from_raffle_money = 16651;
		public static final int tv_income_from_raffle_ratio = 16652;
		public static final int tv_info = 16653;
		public static final int tv_inner_code = 16654;
		public static final int tv_inputMoney = 16655;
		public static final int tv_input_count_tip = 16656;
		public static final int tv_input_error_tip = 16657;
		public static final int tv_input_length = 16658;
		public static final int tv_input_limit_tips = 16659;
		public static final int tv_input_unit_display = 16660;
		public static final int tv_integral = 16661;
		public static final int tv_intro = 16662;
		public static final int tv_invalid = 16663;
		public static final int tv_invoice_state = 16664;
		public static final int tv_is_must = 16665;
		public static final int tv_itemContent = 16666;
		public static final int tv_itemDesc = 16667;
		public static final int tv_itemName = 16668;
		public static final int tv_item_barcode = 16669;
		public static final int tv_item_delete = 16670;
		public static final int tv_item_main_title = 16671;
		public static final int tv_item_memo = 16672;
		public static final int tv_item_move_down = 16673;
		public static final int tv_item_move_up = 16674;
		public static final int tv_item_name = 16675;
		public static final int tv_item_second_memo = 16676;
		public static final int tv_item_sku_desc = 16677;
		public static final int tv_item_status = 16678;
		public static final int tv_item_title = 16679;
		public static final int tv_item_type = 16680;
		public static final int tv_join_people = 16681;
		public static final int tv_join_people_num = 16682;
		public static final int tv_join_shop_count = 16683;
		public static final int tv_just_print = 16684;
		public static final int tv_kabaw_open_shop_apply = 16685;
		public static final int tv_kabaw_photo_memo = 16686;
		public static final int tv_kabaw_shop_info_photo_num = 16687;
		public static final int tv_kabaw_shop_status = 16688;
		public static final int tv_keyword = 16689;
		public static final int tv_keyword_name = 16690;
		public static final int tv_know = 16691;
		public static final int tv_koubei_auth_check_progress = 16692;
		public static final int tv_koubeiauth_two_way_title = 16693;
		public static final int tv_label = 16694;
		public static final int tv_label_bluetoothscale_status = 16695;
		public static final int tv_label_ticket_status = 16696;
		public static final int tv_landmark_detail = 16697;
		public static final int tv_landmark_name = 16698;
		public static final int tv_language = 16699;
		public static final int tv_layout = 16700;
		public static final int tv_left = 16701;
		public static final int tv_left_goods = 16702;
		public static final int tv_left_str = 16703;
		public static final int tv_length = 16704;
		public static final int tv_level = 16705;
		/**
		 * tv_levelName1 to tv_levelName6 hold the consecutive values 16706 to 16711. Deriving one
		 * from another by adding an offset stays correct only while no new name sorts between
		 * them. A suffix such as 10 would sort right after 1 and break that.
		 */
		public static final int tv_levelName1 = 16706;
		public static final int tv_levelName2 = 16707;
		public static final int tv_levelName3 = 16708;
		public static final int tv_levelName4 = 16709;
		public static final int tv_levelName5 = 16710;
		public static final int tv_levelName6 = 16711;
		public static final int tv_levelSetting = 16712;
		public static final int tv_lian_suo_name = 16713;
		public static final int tv_life = 16714;
		public static final int tv_limit_tips_error = 16715;
		public static final int tv_limit_tips_success = 16716;
		public static final int tv_line_chart_title = 16717;
		public static final int tv_link = 16718;
		public static final int tv_link_refund_title = 16719;
		public static final int tv_linked_seat_label = 16720;
		public static final int tv_list_title_view_title = 16721;
		public static final int tv_loadOver = 16722;
		public static final int tv_load_all = 16723;
		public static final int tv_load_more = 16724;
		/**
		 * Digits sort before the underscore, so tv_loan2_failure_text_down1 (16725) and its
		 * siblings come before tv_loan_2_detail_title_text (16730).
		 */
		public static final int tv_loan2_failure_text_down1 = 16725;
		public static final int tv_loan2_failure_text_down2 = 16726;
		public static final int tv_loan2_failure_text_mid = 16727;
		public static final int tv_loan2_memo_apply_condition = 16728;
		public static final int tv_loan2_memo_month_rate = 16729;
		public static final int tv_loan_2_detail_title_text = 16730;
		public static final int tv_logistics_status = 16731;
		public static final int tv_logistics_status_title = 16732;
		public static final int tv_look_all = 16733;
		public static final int tv_look_spread_method = 16734;
		public static final int tv_look_up_approval_detail = 16735;
		public static final int tv_lower = 16736;
		public static final int tv_mailBox = 16737;
		public static final int tv_main_time = 16738;
		public static final int tv_makeAndSpecName = 16739;
		public static final int tv_makeName = 16740;
		public static final int tv_make_sure_crop = 16741;
		public static final int tv_mall_ame = 16742;
		public static final int tv_mall_code = 16743;
		public static final int tv_manual = 16744;
		public static final int tv_manualButn1 = 16745;
		public static final int tv_manualButn2 = 16746;
		public static final int tv_manualButn3 = 16747;
		public static final int tv_manualLink = 16748;
		public static final int tv_maxScore = 16749;
		public static final int tv_max_refund_amount = 16750;
		public static final int tv_max_refund_amount_title = 16751;
		public static final int tv_max_return_money = 16752;
		public static final int tv_mb_open_go = 16753;
		public static final int tv_meal_time = 16754;
		public static final int tv_media_info = 16755;
		public static final int tv_media_size = 16756;
		public static final int tv_member = 16757;
		public static final int tv_memberCount = 16758;
		public static final int tv_memberMobile = 16759;
		public static final int tv_memberName = 16760;
		public static final int tv_memberSystemName = 16761;
		public static final int tv_member_memo = 16762;
		public static final int tv_memo = 16763;
		public static final int tv_memo_blue_whole = 16764;
		public static final int tv_memo_mcapp_details = 16765;
		public static final int tv_memo_step = 16766;
		public static final int tv_memo_whole = 16767;
		public static final int tv_menuName = 16768;
		public static final int tv_menuPrice = 16769;
		public static final int tv_menuUnSelectedReason = 16770;
		public static final int tv_menu_category_name = 16771;
		public static final int tv_menu_title = 16772;
		public static final int tv_merchant_received = 16773;
		public static final int tv_message = 16774;
		public static final int tv_message_dialog = 16775;
		public static final int tv_method = 16776;
		public static final int tv_method_name = 16777;
		public static final int tv_middleVersionSectionLabel = 16778;
		public static final int tv_minPayMoney = 16779;
		public static final int tv_mine_hide_view = 16780;
		public static final int tv_mobile = 16781;
		public static final int tv_modify_amount = 16782;
		public static final int tv_module_limit_tips = 16783;
		public static final int tv_mom = 16784;
		public static final int tv_mom_title = 16785;
		public static final int tv_money = 16786;
		public static final int tv_money_need = 16787;
		public static final int tv_money_title = 16788;
		public static final int tv_more = 16789;
		public static final int tv_more_message = 16790;
		public static final int tv_more_msg = 16791;
		public static final int tv_more_order = 16792;
		public static final int tv_msg_banner = 16793;
		public static final int tv_msg_content = 16794;
		public static final int tv_msg_first = 16795;
		public static final int tv_msg_memo = 16796;
		public static final int tv_msg_sec = 16797;
		public static final int tv_msg_time = 16798;
		public static final int tv_msg_type = 16799;
		public static final int tv_name = 16800;
		public static final int tv_nameTip = 16801;
		public static final int tv_name_display = 16802;
		public static final int tv_name_mcapp_details = 16803;
		public static final int tv_name_whole = 16804;
		public static final int tv_need_ticket = 16805;
		public static final int tv_new_add_member = 16806;
		public static final int tv_new_add_member_num = 16807;
		public static final int tv_new_member = 16808;
		public static final int tv_next = 16809;
		/**
		 * Java names are case-sensitive, so tv_nickName (16810) and tv_nickname (16811) are two
		 * fields with two values. They stay apart in this list only because capital N sorts before
		 * lower-case n.
		 */
		public static final int tv_nickName = 16810;
		public static final int tv_nickname = 16811;
		public static final int tv_nickname_title = 16812;
		public static final int tv_no_limit = 16813;
		public static final int tv_no_msg = 16814;
		public static final int tv_no_pic = 16815;
		public static final int tv_no_print_num = 16816;
		public static final int tv_no_weather = 16817;
		public static final int tv_nodata_ratio = 16818;
		public static final int tv_not_agree = 16819;
		public static final int tv_not_authorized = 16820;
		public static final int tv_not_input_employee_tag = 16821;
		public static final int tv_note = 16822;
		public static final int tv_notify = 16823;
		public static final int tv_null_msg = 16824;
		public static final int tv_num = 16825;
		public static final int tv_number = 16826;
		public static final int tv_number_step = 16827;
		public static final int tv_number_title = 16828;
		public static final int tv_offfee = 16829;
		public static final int tv_offline = 16830;
		public static final int tv_ok = 16831;
		public static final int tv_old_member = 16832;
		public static final int tv_on = 16833;
		public static final int tv_online = 16834;
		public static final int tv_opText = 16835;
		public static final int tv_open_close1 = 16836;
		public static final int tv_open_close2 = 16837;
		public static final int tv_open_order = 16838;
		public static final int tv_open_sheet_print_hint = 16839;
		public static final int tv_open_shop = 16840;
		public static final int tv_open_shop_admin_name = 16841;
		public static final int tv_open_shop_admin_name_edit = 16842;
		public static final int tv_open_shop_admin_pwd_edit = 16843;
		public static final int tv_open_shop_admn_pwd = 16844;
		public static final int tv_open_shop_money_pwd = 16845;
		public static final int tv_open_shop_money_pwd_edit = 16846;
		public static final int tv_open_shop_shopcode = 16847;
		public static final int tv_open_shop_shopcode_edit = 16848;
		public static final int tv_open_shop_success = 16849;
		public static final int tv_open_shop_success_tip = 16850;
		public static final int tv_operation = 16851;
		public static final int tv_operationTip = 16852;
		public static final int tv_operator = 16853;
		public static final int tv_optName = 16854;
		public static final int tv_optionName = 16855;
		/**
		 * tv_order (16856) sorts before all tv_order_ names. A name is placed ahead of every
		 * longer name that begins with it, so adding a shorter prefix name shifts the whole group
		 * that follows.
		 */
		public static final int tv_order = 16856;
		public static final int tv_order_amount = 16857;
		public static final int tv_order_code = 16858;
		public static final int tv_order_from = 16859;
		public static final int tv_order_id = 16860;
		public static final int tv_order_info = 16861;
		public static final int tv_order_info_title = 16862;
		public static final int tv_order_list_detail = 16863;
		public static final int tv_order_money = 16864;
		public static final int tv_order_no = 16865;
		public static final int tv_order_num = 16866;
		public static final int tv_order_num_title = 16867;
		public static final int tv_order_number = 16868;
		public static final int tv_order_period_info = 16869;
		public static final int tv_order_refund_operator = 16870;
		public static final int tv_order_refund_way = 16871;
		public static final int tv_order_return = 16872;
		public static final int tv_order_status = 16873;
		public static final int tv_order_time = 16874;
		public static final int tv_order_type = 16875;
		public static final int tv_order_value = 16876;
		public static final int tv_origin_price = 16877;
		public static final int tv_original_refund_amount = 16878;
		public static final int tv_pack_up = 16879;
		public static final int tv_particulars = 16880;
		public static final int tv_pay_freight = 16881;
		public static final int tv_pay_method = 16882;
		public static final int tv_pay_money = 16883;
		public static final int tv_pay_name = 16884;
		public static final int tv_pay_num = 16885;
		public static final int tv_pay_time = 16886;
		public static final int tv_pay_time_title = 16887;
		public static final int tv_pay_type = 16888;
		public static final int tv_pay_value = 16889;
		public static final int tv_people = 16890;
		public static final int tv_people_category = 16891;
		public static final int tv_people_count = 16892;
		public static final int tv_performanceTitle = 16893;
		public static final int tv_period = 16894;
		public static final int tv_periodText = 16895;
		public static final int tv_permission = 16896;
		public static final int tv_permission_cancel = 16897;
		public static final int tv_permission_confirm = 16898;
		public static final int tv_permission_desc = 16899;
		public static final int tv_permission_title = 16900;
		public static final int tv_phone = 16901;
		public static final int tv_phone_display = 16902;
		public static final int tv_phone_num = 16903;
		public static final int tv_phone_num_title = 16904;
		public static final int tv_photo_hint = 16905;
		public static final int tv_pickupStatus = 16906;
		public static final int tv_picture_ads = 16907;
		public static final int tv_pie_chart_title = 16908;
		public static final int tv_place_display = 16909;
		public static final int tv_place_holder = 16910;
		public static final int tv_plateName = 16911;
		public static final int tv_plate_name = 16912;
		public static final int tv_platform_tip = 16913;
		public static final int tv_please_create = 16914;
		public static final int tv_pointName = 16915;
		public static final int tv_pointRuleText = 16916;
		public static final int tv_points = 16917;
		public static final int tv_popularize = 16918;
		public static final int tv_pos_settlement = 16919;
		public static final int tv_post_params = 16920;
		public static final int tv_post_title = 16921;
		public static final int tv_pre = 16922;
		public static final int tv_prebuy_cancel_num = 16923;
		public static final int tv_prebuy_num = 16924;
		public static final int tv_preferentialPrice = 16925;
		public static final int tv_preferentialWays = 16926;
		public static final int tv_presale = 16927;
		public static final int tv_presale_confirm = 16928;
		public static final int tv_preview = 16929;
		public static final int tv_preview_my_shop = 16930;
		public static final int tv_price = 16931;
		public static final int tv_price_coupon = 16932;
		public static final int tv_price_first = 16933;
		public static final int tv_price_plan = 16934;
		public static final int tv_price_sec = 16935;
		public static final int tv_print = 16936;
		public static final int tv_print_box_status = 16937;
		public static final int tv_print_direction = 16938;
		public static final int tv_print_id = 16939;
		public static final int tv_print_num = 16940;
		public static final int tv_print_refund_order = 16941;
		public static final int tv_privilege = 16942;
		public static final int tv_program_complete_summary = 16943;
		public static final int tv_program_go_open_interface = 16944;
		public static final int tv_program_released_from = 16945;
		public static final int tv_program_released_object = 16946;
		public static final int tv_program_released_rulers = 16947;
		public static final int tv_program_released_time = 16948;
		public static final int tv_program_released_title = 16949;
		public static final int tv_program_return_marketing_home = 16950;
		public static final int tv_program_send_count = 16951;
		public static final int tv_program_usage_count = 16952;
		public static final int tv_program_view_release_program = 16953;
		public static final int tv_promote_price = 16954;
		public static final int tv_promote_price_title = 16955;
		public static final int tv_promotion = 16956;
		public static final int tv_promotionDesc = 16957;
		public static final int tv_promotion_comment = 16958;
		public static final int tv_promotion_title = 16959;
		public static final int tv_protocol = 16960;
		public static final int tv_protocol_content = 16961;
		public static final int tv_protocol_des = 16962;
		public static final int tv_protocol_title = 16963;
		public static final int tv_province_name = 16964;
		public static final int tv_public_account_authorized_permission = 16965;
		public static final int tv_public_account_memo = 16966;
		public static final int tv_public_account_name = 16967;
		/**
		 * This field holds the highest value in the class, 16968. It is 502 above the first field,
		 * which confirms that the 503 entries cover the range without gaps.
		 */
		public static final int tv_public_account_store_num = 16968;

		/**
		 * Holds int constants that code refers to by name, e.g. R2.id.tv_title, instead of by number. The
		 * class is final, so nothing can subclass it.
		 */

		/**
		 * Every field below is a static final int set from a literal, so Java treats it as a
		 * compile-time constant. That means it can be used as a switch case label or an annotation
		 * value. It also means the number is copied into each class that uses it when that class is
		 * compiled. If a value here changes, any class that was not recompiled keeps the old number.
		 */
		/**
		 * The values form one unbroken run that starts here at 0x4249 and rises by exactly one per
		 * line. Because of that, no two names in this class share a value. Two of them can
		 * therefore appear as case labels in the same switch without a duplicate-label compile
		 * error.
		 */
		public static final int tv_public_account_type = 0x4249;
		public static final int tv_publish_state = 0x424a;
		public static final int tv_publish_status = 0x424b;
		public static final int tv_publish_success = 0x424c;
		public static final int tv_publish_time = 0x424d;
		public static final int tv_purchase = 0x424e;
		public static final int tv_qr_code_head = 0x424f;
		public static final int tv_query_params = 0x4250;
		public static final int tv_query_title = 0x4251;
		public static final int tv_queuing_voice = 0x4252;
		public static final int tv_quick_select = 0x4253;
		public static final int tv_quit = 0x4254;
		public static final int tv_raffle_cost_of_cancellation_money = 0x4255;
		public static final int tv_raffle_cost_of_cancellation_ratio = 0x4256;
		public static final int tv_raffle_driven_consumption_money = 0x4257;
		public static final int tv_raffle_driven_consumption_ratio = 0x4258;
		public static final int tv_raffle_summary = 0x4259;
		public static final int tv_range = 0x425a;
		public static final int tv_ranking = 0x425b;
		public static final int tv_read = 0x425c;
		/**
		 * The names are in character-by-character order, with uppercase letters before the
		 * underscore and the underscore before lowercase letters. The values climb in that same
		 * order. Here that puts tv_realPrice (0x425d) just before tv_real_price (0x425e). The two
		 * names are separate constants with different numbers, so code that uses one will not
		 * match the other.
		 */
		public static final int tv_realPrice = 0x425d;
		public static final int tv_real_price = 0x425e;
		public static final int tv_reason = 0x425f;
		public static final int tv_receipt = 0x4260;
		public static final int tv_receipt_account = 0x4261;
		public static final int tv_receipt_address_phone = 0x4262;
		public static final int tv_receipt_method = 0x4263;
		public static final int tv_receipt_name = 0x4264;
		public static final int tv_receivable = 0x4265;
		public static final int tv_receive = 0x4266;
		public static final int tv_receive_name = 0x4267;
		public static final int tv_receive_name_title = 0x4268;
		public static final int tv_receive_price = 0x4269;
		public static final int tv_receive_title = 0x426a;
		public static final int tv_received = 0x426b;
		public static final int tv_recommend_type = 0x426c;
		public static final int tv_refresh_state = 0x426d;
		public static final int tv_refund = 0x426e;
		public static final int tv_refund_again = 0x426f;
		public static final int tv_refund_all_money = 0x4270;
		public static final int tv_refund_detail_title = 0x4271;
		public static final int tv_refund_explain = 0x4272;
		public static final int tv_refund_explain_title = 0x4273;
		public static final int tv_refund_fee = 0x4274;
		public static final int tv_refund_fee_label = 0x4275;
		public static final int tv_refund_goods_title = 0x4276;
		public static final int tv_refund_img_title = 0x4277;
		public static final int tv_refund_info = 0x4278;
		public static final int tv_refund_info_title = 0x4279;
		public static final int tv_refund_info_title_sub = 0x427a;
		public static final int tv_refund_mode = 0x427b;
		public static final int tv_refund_money = 0x427c;
		public static final int tv_refund_money_title = 0x427d;
		public static final int tv_refund_number = 0x427e;
		public static final int tv_refund_order_code = 0x427f;
		public static final int tv_refund_price = 0x4280;
		public static final int tv_refund_proof_title = 0x4281;
		public static final int tv_refund_reason = 0x4282;
		public static final int tv_refund_reason_title = 0x4283;
		public static final int tv_refund_reject = 0x4284;
		public static final int tv_refund_remark = 0x4285;
		public static final int tv_refund_source = 0x4286;
		public static final int tv_refund_source_title = 0x4287;
		public static final int tv_refund_state_title = 0x4288;
		public static final int tv_refund_state_update_time = 0x4289;
		public static final int tv_refund_status = 0x428a;
		public static final int tv_refund_time = 0x428b;
		public static final int tv_refund_title = 0x428c;
		public static final int tv_refund_total = 0x428d;
		public static final int tv_refund_type = 0x428e;
		public static final int tv_refund_type_amount = 0x428f;
		public static final int tv_refund_type_name = 0x4290;
		public static final int tv_refuse = 0x4291;
		public static final int tv_rehome4_content = 0x4292;
		public static final int tv_remainsCount = 0x4293;
		public static final int tv_remainsNumText = 0x4294;
		public static final int tv_remark = 0x4295;
		public static final int tv_remark_title = 0x4296;
		public static final int tv_renew = 0x4297;
		public static final int tv_repeat = 0x4298;
		public static final int tv_reportDate = 0x4299;
		public static final int tv_reportValue = 0x429a;
		public static final int tv_report_date = 0x429b;
		public static final int tv_request_refund_amount = 0x429c;
		public static final int tv_request_refund_amount_title = 0x429d;
		public static final int tv_require_spec_sku = 0x429e;
		public static final int tv_resend_card = 0x429f;
		/**
		 * Same ordering rule as above: 'B' sorts before '_', so tv_resetButn (0x42a0) comes just
		 * before tv_reset_filter (0x42a1).
		 */
		public static final int tv_resetButn = 0x42a0;
		public static final int tv_reset_filter = 0x42a1;
		public static final int tv_response = 0x42a2;
		public static final int tv_response_title = 0x42a3;
		public static final int tv_rest_num = 0x42a4;
		public static final int tv_rest_page = 0x42a5;
		public static final int tv_rest_refund_amount = 0x42a6;
		public static final int tv_rest_two_page = 0x42a7;
		public static final int tv_result_page_title = 0x42a8;
		public static final int tv_result_status = 0x42a9;
		public static final int tv_return = 0x42aa;
		public static final int tv_return_info = 0x42ab;
		public static final int tv_return_loss_title = 0x42ac;
		public static final int tv_return_time = 0x42ad;
		public static final int tv_revenue_num = 0x42ae;
		public static final int tv_review = 0x42af;
		public static final int tv_reviewing_msg = 0x42b0;
		public static final int tv_reviewing_title = 0x42b1;
		public static final int tv_right = 0x42b2;
		public static final int tv_right_desc = 0x42b3;
		public static final int tv_right_str = 0x42b4;
		public static final int tv_right_tip = 0x42b5;
		public static final int tv_right_title = 0x42b6;
		public static final int tv_right_txt = 0x42b7;
		public static final int tv_rights1 = 0x42b8;
		public static final int tv_rights2 = 0x42b9;
		public static final int tv_rights3 = 0x42ba;
		public static final int tv_rights4 = 0x42bb;
		public static final int tv_rights5 = 0x42bc;
		public static final int tv_rights6 = 0x42bd;
		public static final int tv_row_num = 0x42be;
		public static final int tv_rule = 0x42bf;
		/**
		 * A shorter name that is a prefix of a longer one sorts first. So tv_rule (0x42bf) comes
		 * before tv_ruleName (0x42c0). tv_ruleName comes before tv_rule_copy (0x42c1) because 'N'
		 * sorts before '_'.
		 */
		public static final int tv_ruleName = 0x42c0;
		public static final int tv_rule_copy = 0x42c1;
		public static final int tv_rule_name = 0x42c2;
		/**
		 * tv_rules (0x42c3) comes after tv_rule_name (0x42c2) because '_' sorts before 's'. Since
		 * the values are consecutive and in name order, there is no spare number between two
		 * neighbours. A new name slotted in by this order would need the numbers after it to move.
		 */
		public static final int tv_rules = 0x42c3;
		public static final int tv_rulesLable = 0x42c4;
		public static final int tv_save = 0x42c5;
		public static final int tv_save_fee = 0x42c6;
		public static final int tv_scan = 0x42c7;
		public static final int tv_scanResult = 0x42c8;
		public static final int tv_scan_code_summary = 0x42c9;
		public static final int tv_scan_txt = 0x42ca;
		public static final int tv_searchbar = 0x42cb;
		public static final int tv_seat = 0x42cc;
		public static final int tv_seat_code = 0x42cd;
		public static final int tv_seat_name = 0x42ce;
		public static final int tv_seat_type = 0x42cf;
		public static final int tv_sec_content = 0x42d0;
		public static final int tv_second_memo = 0x42d1;
		public static final int tv_secondary_page_sub_text = 0x42d2;
		public static final int tv_sectionTitle = 0x42d3;
		public static final int tv_section_title = 0x42d4;
		public static final int tv_select = 0x42d5;
		public static final int tv_selectCategory = 0x42d6;
		public static final int tv_selectMember = 0x42d7;
		public static final int tv_selectTemplate = 0x42d8;
		public static final int tv_selectTemplateLabel = 0x42d9;
		public static final int tv_select_all = 0x42da;
		public static final int tv_select_date_range = 0x42db;
		public static final int tv_select_goods = 0x42dc;
		public static final int tv_select_sku = 0x42dd;
		public static final int tv_select_status = 0x42de;
		public static final int tv_select_title = 0x42df;
		public static final int tv_selectedListText = 0x42e0;
		public static final int tv_selected_memo = 0x42e1;
		public static final int tv_selector = 0x42e2;
		public static final int tv_sell_amount = 0x42e3;
		public static final int tv_sell_num = 0x42e4;
		public static final int tv_sell_num_title = 0x42e5;
		public static final int tv_sell_profiling = 0x42e6;
		public static final int tv_sell_shop = 0x42e7;
		public static final int tv_sendEmailButn = 0x42e8;
		public static final int tv_sendMailTip = 0x42e9;
		public static final int tv_sendTime = 0x42ea;
		public static final int tv_send_card = 0x42eb;
		public static final int tv_send_card_num = 0x42ec;
		public static final int tv_send_coupon = 0x42ed;
		public static final int tv_send_coupon_num = 0x42ee;
		public static final int tv_send_email = 0x42ef;
		public static final int tv_send_info = 0x42f0;
		public static final int tv_send_num = 0x42f1;
		public static final int tv_send_object = 0x42f2;
		public static final int tv_serial_number = 0x42f3;
		public static final int tv_server = 0x42f4;
		public static final int tv_service_money = 0x42f5;
		public static final int tv_service_money_title = 0x42f6;
		public static final int tv_setting = 0x42f7;
		public static final int tv_setting_goods_detail = 0x42f8;
		public static final int tv_settlement_amount = 0x42f9;
		public static final int tv_settlement_count = 0x42fa;
		public static final int tv_settlement_end_time = 0x42fb;
		public static final int tv_settlement_start_time = 0x42fc;
		public static final int tv_settlement_time = 0x42fd;
		public static final int tv_share = 0x42fe;
		public static final int tv_share_promotion_num = 0x42ff;
		/**
		 * The run crosses from 0x42ff to 0x4300 with no gap. The step stays exactly one across the
		 * hexadecimal carry.
		 */
		public static final int tv_share_use_num = 0x4300;
		public static final int tv_share_wechat_circle = 0x4301;
		public static final int tv_share_wechat_frinds = 0x4302;
		/**
		 * tv_shopCount (0x4304) and tv_shop_count (0x4315) differ only in word style. They are
		 * still distinct constants with unrelated values, so swapping one for the other in a
		 * lookup or a switch changes which case matches.
		 */
		public static final int tv_shopAndCardName = 0x4303;
		public static final int tv_shopCount = 0x4304;
		public static final int tv_shopName = 0x4305;
		public static final int tv_shop_add_mid_title = 0x4306;
		public static final int tv_shop_add_photo_memo = 0x4307;
		public static final int tv_shop_address = 0x4308;
		public static final int tv_shop_certification_authentication_next = 0x4309;
		public static final int tv_shop_certification_document_business_next = 0x430a;
		public static final int tv_shop_certification_memo_text = 0x430b;
		public static final int tv_shop_certification_memo_text2 = 0x430c;
		public static final int tv_shop_certification_memo_text3 = 0x430d;
		public static final int tv_shop_certification_next = 0x430e;
		public static final int tv_shop_certification_sub_text1 = 0x430f;
		public static final int tv_shop_certification_sub_text2 = 0x4310;
		public static final int tv_shop_certification_sub_text3 = 0x4311;
		public static final int tv_shop_certification_submit = 0x4312;
		public static final int tv_shop_certification_title_content = 0x4313;
		public static final int tv_shop_code = 0x4314;
		public static final int tv_shop_count = 0x4315;
		public static final int tv_shop_detail_address_content_length = 0x4316;
		public static final int tv_shop_detail_address_input_length = 0x4317;
		public static final int tv_shop_info_select_name = 0x4318;
		public static final int tv_shop_intro_content_length = 0x4319;
		public static final int tv_shop_intro_input_length = 0x431a;
		public static final int tv_shop_mall = 0x431b;
		public static final int tv_shop_name = 0x431c;
		public static final int tv_shop_setting = 0x431d;
		public static final int tv_shop_type = 0x431e;
		public static final int tv_should = 0x431f;
		public static final int tv_should_pay_money = 0x4320;
		public static final int tv_should_return_money = 0x4321;
		public static final int tv_should_return_money_title = 0x4322;
		public static final int tv_showPerformance = 0x4323;
		public static final int tv_show_detail = 0x4324;
		public static final int tv_show_key_item = 0x4325;
		public static final int tv_show_more = 0x4326;
		public static final int tv_show_msg = 0x4327;
		public static final int tv_show_tree_select_name = 0x4328;
		public static final int tv_signinCancel = 0x4329;
		public static final int tv_signinConfirm = 0x432a;
		public static final int tv_signinTarget = 0x432b;
		public static final int tv_single_coupon_tips = 0x432c;
		public static final int tv_sku = 0x432d;
		public static final int tv_sku_desc = 0x432e;
		public static final int tv_small_ticket_status = 0x432f;
		public static final int tv_smsCount = 0x4330;
		public static final int tv_sms_content = 0x4331;
		public static final int tv_source = 0x4332;
		public static final int tv_specName = 0x4333;
		public static final int tv_specificMenus = 0x4334;
		public static final int tv_specification = 0x4335;
		public static final int tv_spend_money = 0x4336;
		public static final int tv_start_time = 0x4337;
		public static final int tv_statics_title = 0x4338;
		public static final int tv_statics_value = 0x4339;
		/**
		 * tv_status (0x433a) and the numbered tv_status1 to tv_status6 (0x433b to 0x4340) are
		 * seven separate constants. The digit suffix does not make them an array or a range that
		 * code could index into. Each one has to be named on its own.
		 */
		public static final int tv_status = 0x433a;
		public static final int tv_status1 = 0x433b;
		public static final int tv_status2 = 0x433c;
		public static final int tv_status3 = 0x433d;
		public static final int tv_status4 = 0x433e;
		public static final int tv_status5 = 0x433f;
		public static final int tv_status6 = 0x4340;
		public static final int tv_status_des = 0x4341;
		public static final int tv_status_tip = 0x4342;
		public static final int tv_status_title = 0x4343;
		public static final int tv_stock = 0x4344;
		public static final int tv_storage_name = 0x4345;
		public static final int tv_storage_name_select = 0x4346;
		public static final int tv_storage_name_select_display = 0x4347;
		public static final int tv_storage_type_name = 0x4348;
		public static final int tv_storage_unit = 0x4349;
		public static final int tv_store_money = 0x434a;
		public static final int tv_subDesc1 = 0x434b;
		public static final int tv_subDesc2 = 0x434c;
		public static final int tv_subTitle = 0x434d;
		public static final int tv_sub_desc = 0x434e;
		public static final int tv_sub_name = 0x434f;
		public static final int tv_sub_title = 0x4350;
		public static final int tv_submit = 0x4351;
		public static final int tv_submit_time = 0x4352;
		public static final int tv_subtitle = 0x4353;
		public static final int tv_succ = 0x4354;
		public static final int tv_succDesc = 0x4355;
		public static final int tv_suffix = 0x4356;
		public static final int tv_suffix_queue = 0x4357;
		public static final int tv_suitMenus = 0x4358;
		public static final int tv_suitShops = 0x4359;
		public static final int tv_sum = 0x435a;
		public static final int tv_sumLine = 0x435b;
		public static final int tv_sumTitle = 0x435c;
		public static final int tv_symbol = 0x435d;
		public static final int tv_tab = 0x435e;
		public static final int tv_tab_title = 0x435f;
		public static final int tv_table_numbers = 0x4360;
		public static final int tv_tag = 0x4361;
		public static final int tv_tag1 = 0x4362;
		public static final int tv_tag2 = 0x4363;
		public static final int tv_tag3 = 0x4364;
		public static final int tv_tagGroupName = 0x4365;
		public static final int tv_tagLabelName = 0x4366;
		public static final int tv_tagLable = 0x4367;
		public static final int tv_tagManagerButn = 0x4368;
		public static final int tv_tagName = 0x4369;
		public static final int tv_tagType = 0x436a;
		public static final int tv_tag_liansuo = 0x436b;
		public static final int tv_tag_name = 0x436c;
		public static final int tv_tag_value = 0x436d;
		public static final int tv_takeout_storage_unit = 0x436e;
		public static final int tv_templateCode = 0x436f;
		public static final int tv_templateName = 0x4370;
		public static final int tv_term_date = 0x4371;
		public static final int tv_test_1 = 0x4372;
		public static final int tv_test_2 = 0x4373;
		public static final int tv_test_name = 0x4374;
		public static final int tv_text = 0x4375;
		public static final int tv_third = 0x4376;
		public static final int tv_ticketDesc = 0x4377;
		public static final int tv_ticketEffect = 0x4378;
		public static final int tv_ticketKindName = 0x4379;
		public static final int tv_ticketTitle = 0x437a;
		public static final int tv_time = 0x437b;
		public static final int tv_time_count = 0x437c;
		public static final int tv_times = 0x437d;
		public static final int tv_tinyapp_qrcode = 0x437e;
		public static final int tv_tip = 0x437f;
		public static final int tv_tipDescription = 0x4380;
		public static final int tv_tipText = 0x4381;
		public static final int tv_tipTitle = 0x4382;
		public static final int tv_tip_function = 0x4383;
		public static final int tv_tip_one = 0x4384;
		public static final int tv_tip_two = 0x4385;
		public static final int tv_tips = 0x4386;
		/**
		 * Worked example: tv_title is 0x4387, which is 17287 in decimal. That is 318 more than the
		 * first value, 0x4249 (16969), so tv_title is the 319th constant in this class.
		 */
		public static final int tv_title = 0x4387;
		public static final int tv_title3 = 0x4388;
		public static final int tv_title4 = 0x4389;
		public static final int tv_title_approval_from_staff = 0x438a;
		public static final int tv_title_approval_number = 0x438b;
		public static final int tv_title_approval_staff_rank = 0x438c;
		public static final int tv_title_approval_type = 0x438d;
		public static final int tv_title_express = 0x438e;
		public static final int tv_title_first = 0x438f;
		public static final int tv_title_hide = 0x4390;
		public static final int tv_title_memo = 0x4391;
		public static final int tv_title_second = 0x4392;
		public static final int tv_title_step = 0x4393;
		public static final int tv_title_tips1 = 0x4394;
		public static final int tv_title_tips2 = 0x4395;
		public static final int tv_title_value = 0x4396;
		public static final int tv_toCouponDetial = 0x4397;
		public static final int tv_to_yesterdayLabel = 0x4398;
		public static final int tv_topmessage = 0x4399;
		public static final int tv_total = 0x439a;
		public static final int tv_totalCounts = 0x439b;
		public static final int tv_total_amount = 0x439c;
		public static final int tv_total_amount_title = 0x439d;
		public static final int tv_total_goods = 0x439e;
		public static final int tv_total_message = 0x439f;
		public static final int tv_total_money = 0x43a0;
		public static final int tv_total_num = 0x43a1;
		public static final int tv_total_order_amount = 0x43a2;
		public static final int tv_total_pay = 0x43a3;
		public static final int tv_total_pay_desc = 0x43a4;
		public static final int tv_total_refund = 0x43a5;
		public static final int tv_total_refund_desc = 0x43a6;
		public static final int tv_total_sale_amount = 0x43a7;
		public static final int tv_total_sale_amount_not_available = 0x43a8;
		public static final int tv_total_title = 0x43a9;
		public static final int tv_transformNum = 0x43aa;
		public static final int tv_transformNum_layout = 0x43ab;
		public static final int tv_transformNum_ren = 0x43ac;
		public static final int tv_transformNum_title = 0x43ad;
		public static final int tv_transformNum_updown = 0x43ae;
		public static final int tv_transform_than_yesterday = 0x43af;
		public static final int tv_turnover = 0x43b0;
		public static final int tv_turnover_title = 0x43b1;
		public static final int tv_tv_storage_type_display = 0x43b2;
		public static final int tv_txt1 = 0x43b3;
		public static final int tv_txt2 = 0x43b4;
		public static final int tv_txt3 = 0x43b5;
		public static final int tv_txt4 = 0x43b6;
		public static final int tv_type = 0x43b7;
		public static final int tv_type2 = 0x43b8;
		public static final int tv_typeName = 0x43b9;
		public static final int tv_type_name = 0x43ba;
		public static final int tv_type_title = 0x43bb;
		public static final int tv_typesetting = 0x43bc;
		public static final int tv_un_audit_count = 0x43bd;
		public static final int tv_unaudit_text = 0x43be;
		public static final int tv_unit = 0x43bf;
		public static final int tv_unsteadyPriceTip = 0x43c0;
		public static final int tv_update = 0x43c1;
		public static final int tv_update_need_tip_fee = 0x43c2;
		public static final int tv_update_service_fee = 0x43c3;
		public static final int tv_update_tip_fee = 0x43c4;
		public static final int tv_updater_cancel = 0x43c5;
		public static final int tv_updater_confirm = 0x43c6;
		public static final int tv_updater_desc = 0x43c7;
		public static final int tv_updater_title = 0x43c8;
		public static final int tv_upper = 0x43c9;
		public static final int tv_url = 0x43ca;
		public static final int tv_use_num = 0x43cb;
		public static final int tv_use_num_title = 0x43cc;
		public static final int tv_use_time = 0x43cd;
		public static final int tv_usedCount = 0x43ce;
		public static final int tv_usedNumText = 0x43cf;
		public static final int tv_useless_date = 0x43d0;
		public static final int tv_user = 0x43d1;
		public static final int tv_user_name = 0x43d2;
		public static final int tv_user_phone = 0x43d3;
		public static final int tv_user_tip = 0x43d4;
		public static final int tv_validPeriod = 0x43d5;
		public static final int tv_value = 0x43d6;
		public static final int tv_ver_profiling = 0x43d7;
		public static final int tv_ver_stat = 0x43d8;
		public static final int tv_ver_time = 0x43d9;
		public static final int tv_verification_num = 0x43da;
		public static final int tv_verification_num_title = 0x43db;
		public static final int tv_verification_num_title_unit = 0x43dc;
		public static final int tv_video_memo = 0x43dd;
		public static final int tv_view = 0x43de;
		public static final int tv_view_name = 0x43df;
		public static final int tv_view_price = 0x43e0;
		public static final int tv_vip_mobile = 0x43e1;
		public static final int tv_vip_name = 0x43e2;
		public static final int tv_vip_qrcode = 0x43e3;
		public static final int tv_visitorsNum = 0x43e4;
		public static final int tv_visitorsNum_layout = 0x43e5;
		public static final int tv_visitorsNum_ren = 0x43e6;
		public static final int tv_visitorsNum_title = 0x43e7;
		public static final int tv_visitorsNum_updown = 0x43e8;
		public static final int tv_visitors_than_yesterday = 0x43e9;
		public static final int tv_voice = 0x43ea;
		public static final int tv_voice_project_name = 0x43eb;
		public static final int tv_wait_publish = 0x43ec;
		public static final int tv_waiting_delivery = 0x43ed;
		public static final int tv_waiting_ver = 0x43ee;
		public static final int tv_waiting_ver_title = 0x43ef;
		public static final int tv_waiting_ver_title_unit = 0x43f0;
		public static final int tv_warehouse = 0x43f1;
		public static final int tv_warehouse_name = 0x43f2;
		public static final int tv_warehouse_title = 0x43f3;
		public static final int tv_warnMsg = 0x43f4;
		public static final int tv_watch_report = 0x43f5;
		public static final int tv_weather = 0x43f6;
		public static final int tv_wechat_number = 0x43f7;
		public static final int tv_week = 0x43f8;
		public static final int tv_weigh_flag = 0x43f9;
		public static final int tv_weight_eidt = 0x43fa;
		public static final int tv_weight_sign = 0x43fb;
		public static final int tv_weight_symbol = 0x43fc;
		public static final int tv_weight_unit = 0x43fd;
		public static final int tv_widget_eidt_text_name = 0x43fe;
		public static final int tv_wishText = 0x43ff;
		/**
		 * 0x4400 is 17408 in decimal. As everywhere else in this class, it is one more than the
		 * value on the line above.
		 */
		public static final int tv_word_ads = 0x4400;
		public static final int tv_work_name = 0x4401;
		public static final int tv_work_num = 0x4402;
		public static final int tv_work_status = 0x4403;
		public static final int tv_worth = 0x4404;
		public static final int tv_ws_shop_cer_card_num = 0x4405;
		public static final int tv_ws_shop_cer_date = 0x4406;
		public static final int tv_ws_shop_cer_register_name_or_fail_reason = 0x4407;
		public static final int tv_ws_shop_cer_status_name = 0x4408;
		public static final int tv_wxFunctionDesc = 0x4409;
		public static final int tv_wxFunctionMemo = 0x440a;
		public static final int tv_wxFunctionName = 0x440b;
		public static final int tv_wxName = 0x440c;
		public static final int tv_xLable = 0x440d;
		public static final int tv_xLable_day = 0x440e;
		public static final int tv_year_discount = 0x440f;
		public static final int tv_yesterday = 0x4410;
		public static final int tv_yesterdayDate = 0x4411;
		public static final int tv_yesterdayLabel = 0x4412;
		public static final int tv_yesterdaypushgiftLabel = 0x4413;
		public static final int tv_yoy = 0x4414;
		public static final int tv_yoy_title = 0x4415;
		/**
		 * tvtitle (0x4416) has no underscore after "tv". It is a different constant from tv_title
		 * (0x4387) and comes after every tv_ name, because '_' sorts before 't'.
		 */
		public static final int tvtitle = 0x4416;
		public static final int tx_tips = 0x4417;
		/**
		 * txt (0x4418) comes right after tx_tips (0x4417), because '_' sorts before 't' at the
		 * third character. The names that begin with txt and an uppercase letter follow it.
		 */
		public static final int txt = 0x4418;
		public static final int txtAddress = 0x4419;
		public static final int txtBox = 0x441a;
		public static final int txtBusinessTime = 0x441b;
		public static final int txtChain = 0x441c;
		public static final int txtCommonMail = 0x441d;
		public static final int txtContact = 0x441e;
		public static final int txtContactPhone = 0x441f;
		public static final int txtContent = 0x4420;
		public static final int txtContent1 = 0x4421;
		public static final int txtContent2 = 0x4422;
		public static final int txtContent2_ll = 0x4423;
		public static final int txtContent3 = 0x4424;
		public static final int txtContent4 = 0x4425;
		public static final int txtContent5 = 0x4426;
		public static final int txtContentHint = 0x4427;
		/**
		 * txtContentHint (0x4427) comes before txtContent_ll (0x4428) because 'H' sorts before
		 * '_'. txtContent2_ll (0x4423) sits between txtContent2 and txtContent3 because '2' sorts
		 * before '3'.
		 */
		public static final int txtContent_ll = 0x4428;
		public static final int txtCount = 0x4429;
		public static final int txtEditContent = 0x442a;
		public static final int txtExchangeDegree = 0x442b;
		public static final int txtHelp = 0x442c;
		public static final int txtIntroduce = 0x442d;
		public static final int txtLabel = 0x442e;
		public static final int txtListValue = 0x442f;
		public static final int txtMemo = 0x4430;
		public static final int txtMemo2 = 0x4431;
		public static final int txtMemoBottom = 0x4432;
		public static final int txtMemoLeft = 0x4433;
		public static final int txtMemoTip = 0x4434;
		public static final int txtPhone = 0x4435;
		public static final int txtPledge = 0x4436;
		public static final int txtRatio = 0x4437;
		public static final int txtRatioExchangeDegree = 0x4438;
		public static final int txtUpDegree = 0x4439;
		public static final int txtValidityDay = 0x443a;
		public static final int txtValue = 0x443b;
		public static final int txtWarning = 0x443c;
		/**
		 * This is the last and highest value, 0x443d (17469). 17469 minus 16969 is 500, so the
		 * class holds 501 constants. Any value added after this one would be 0x443e to keep the
		 * run unbroken.
		 */
		public static final int txt_act_name = 0x443d;

		/**
		 * This class holds only nested groups of int constants. Reading one of them does not load or
		 * initialize this class, because each value is a compile-time constant that the compiler copies
		 * into the code that uses it.
		 */
		/**
		 * Every field here is a static final int set from a literal, which makes it a constant
		 * expression. Callers can use these values in switch case labels and annotation elements, and
		 * the number is inlined into each caller. Changing a value here has no effect on code that was
		 * already compiled until that code is recompiled too.
		 */
		/**
		 * Values start at 17470 and rise by exactly one per line, in the listed order, up to 17990
		 * on the last entry: 521 names with no gaps and no repeats. Unique numbers matter because
		 * two equal values used in one switch cause a duplicate case label error, and code
		 * comparing an int against these constants could not tell the two names apart.
		 */
		public final static int txt_act_public_name = 17470;
		/**
		 * Names are in plain character-code order, so an uppercase letter sorts before '_' and '_'
		 * sorts before a lowercase letter. Adding a name in the middle means moving every later
		 * number up by one to keep the run unbroken. Any such shift changes values that other code
		 * may already have inlined.
		 */
		public final static int txt_act_time = 17471;
		public final static int txt_add_option = 17472;
		public final static int txt_adjust_header = 17473;
		public final static int txt_base_setting = 17474;
		public final static int txt_birthday = 17475;
		public final static int txt_card_code = 17476;
		public final static int txt_card_name = 17477;
		public final static int txt_content = 17478;
		public final static int txt_discount = 17479;
		public final static int txt_editview = 17480;
		public final static int txt_expand = 17481;
		public final static int txt_gzh = 17482;
		public final static int txt_hint_arrow = 17483;
		public final static int txt_left = 17484;
		public final static int txt_left_count = 17485;
		public final static int txt_line = 17486;
		public final static int txt_max = 17487;
		public final static int txt_memo = 17488;
		public final static int txt_menu_spec = 17489;
		public final static int txt_min = 17490;
		public final static int txt_modify_info = 17491;
		public final static int txt_money = 17492;
		public final static int txt_multiTag_groups = 17493;
		public final static int txt_name = 17494;
		public final static int txt_not_wait = 17495;
		/**
		 * Numeric words sort as spelled, not by their meaning: four=17496, one=17497, three=17498,
		 * two=17499. Don't work out one of these values from another by the word in its name.
		 */
		public final static int txt_num_four = 17496;
		public final static int txt_num_one = 17497;
		public final static int txt_num_three = 17498;
		public final static int txt_num_two = 17499;
		public final static int txt_operate = 17500;
		public final static int txt_or = 17501;
		public final static int txt_phone = 17502;
		public final static int txt_pro = 17503;
		public final static int txt_publish_count = 17504;
		public final static int txt_qr_barcode_tip = 17505;
		public final static int txt_report = 17506;
		public final static int txt_right = 17507;
		public final static int txt_rule = 17508;
		/**
		 * The same spelling order applies here: name_four=17509 through name_two=17512, then
		 * suit_name_four=17513 through suit_name_two=17516.
		 */
		public final static int txt_seat_type_name_four = 17509;
		public final static int txt_seat_type_name_one = 17510;
		public final static int txt_seat_type_name_three = 17511;
		public final static int txt_seat_type_name_two = 17512;
		public final static int txt_seat_type_suit_name_four = 17513;
		public final static int txt_seat_type_suit_name_one = 17514;
		public final static int txt_seat_type_suit_name_three = 17515;
		public final static int txt_seat_type_suit_name_two = 17516;
		public final static int txt_self = 17517;
		public final static int txt_shop_code = 17518;
		public final static int txt_shop_name = 17519;
		public final static int txt_shop_stock = 17520;
		public final static int txt_single_num = 17521;
		public final static int txt_stage_idcard_back = 17522;
		public final static int txt_stage_idcard_front = 17523;
		public final static int txt_stage_livness = 17524;
		public final static int txt_success = 17525;
		public final static int txt_suit_kind_menu_name = 17526;
		public final static int txt_ticket_num = 17527;
		public final static int txt_time = 17528;
		public final static int txt_tip = 17529;
		public final static int txt_title = 17530;
		public final static int txt_title_date = 17531;
		public final static int txt_title_left = 17532;
		public final static int txt_title_option = 17533;
		public final static int txt_title_right = 17534;
		public final static int txt_title_right_date = 17535;
		public final static int txt_title_right_option = 17536;
		public final static int txt_total = 17537;
		public final static int txt_unit = 17538;
		public final static int txt_used_count = 17539;
		public final static int txt_value = 17540;
		/**
		 * txtview follows txt_value because '_' (95) sorts before 'v' (118).
		 */
		public final static int txtview = 17541;
		public final static int type = 17542;
		public final static int type_flag = 17543;
		public final static int ucrop = 17544;
		public final static int ucrop_frame = 17545;
		public final static int ucrop_photobox = 17546;
		public final static int ultraviewpager_page_container = 17547;
		public final static int umeng_back = 17548;
		public final static int umeng_del = 17549;
		public final static int umeng_image_edge = 17550;
		public final static int umeng_share_btn = 17551;
		public final static int umeng_share_icon = 17552;
		public final static int umeng_socialize_follow = 17553;
		public final static int umeng_socialize_follow_check = 17554;
		public final static int umeng_socialize_share_bottom_area = 17555;
		public final static int umeng_socialize_share_edittext = 17556;
		public final static int umeng_socialize_share_titlebar = 17557;
		public final static int umeng_socialize_share_word_num = 17558;
		public final static int umeng_socialize_titlebar = 17559;
		public final static int umeng_title = 17560;
		public final static int umeng_web_title = 17561;
		/**
		 * unVerificationOrderTotalTv comes before un_save_material_num because 'V' (86) sorts
		 * before '_' (95).
		 */
		public final static int unVerificationOrderTotalTv = 17562;
		public final static int un_save_material_num = 17563;
		public final static int unchecked = 17564;
		public final static int underline = 17565;
		public final static int uniform = 17566;
		public final static int unit = 17567;
		public final static int unitPrice = 17568;
		public final static int unitStock = 17569;
		public final static int unit_1 = 17570;
		public final static int unit_1_item = 17571;
		public final static int unit_2 = 17572;
		public final static int unit_2_icon = 17573;
		public final static int unit_2_price_item = 17574;
		public final static int unit_add = 17575;
		public final static int unit_final = 17576;
		public final static int unit_first = 17577;
		public final static int unit_name = 17578;
		public final static int unit_num = 17579;
		public final static int unit_second = 17580;
		public final static int unlabeled = 17581;
		public final static int unread_tip = 17582;
		public final static int unselect_all_iv = 17583;
		public final static int unusableGroup = 17584;
		public final static int unusableTimeBlock = 17585;
		public final static int unusableTimeWeek = 17586;
		public final static int up = 17587;
		public final static int up_view = 17588;
		public final static int upload_logo_tv = 17589;
		public final static int upper = 17590;
		public final static int upper_limit = 17591;
		public final static int useCondition_txt = 17592;
		public final static int useLogo = 17593;
		public final static int useRange = 17594;
		public final static int useRangeLogo = 17595;
		public final static int useTicket = 17596;
		public final static int use_cycle_limit = 17597;
		public final static int use_guide_iv = 17598;
		public final static int use_num = 17599;
		public final static int use_num_limit = 17600;
		public final static int use_time_limit = 17601;
		public final static int used = 17602;
		public final static int user_icon = 17603;
		public final static int user_icon_default = 17604;
		public final static int user_info_item = 17605;
		public final static int user_info_name = 17606;
		public final static int user_info_pic = 17607;
		public final static int user_name = 17608;
		public final static int user_type = 17609;
		public final static int uses_date = 17610;
		public final static int usual_shop_code_view = 17611;
		public final static int utv_fansRise = 17612;
		public final static int utv_remainTotalPoints = 17613;
		public final static int utv_value = 17614;
		public final static int utv_wxCardMember = 17615;
		public final static int utv_yesterdayIncomePoints = 17616;
		public final static int utv_yesterdayOutlayPoints = 17617;
		public final static int uvp_viewpager = 17618;
		public final static int v = 17619;
		/**
		 * vDivider1 to vDivider4 (17621 to 17624) and v_divider1 to v_divider4 (17633 to 17636)
		 * are separate constants with different values despite near-identical names. Use the exact
		 * spelling that is meant.
		 */
		public final static int vDivider = 17620;
		public final static int vDivider1 = 17621;
		public final static int vDivider2 = 17622;
		public final static int vDivider3 = 17623;
		public final static int vDivider4 = 17624;
		public final static int v_averageIndicator = 17625;
		public final static int v_bizLine = 17626;
		public final static int v_blank = 17627;
		public final static int v_bottomLine = 17628;
		public final static int v_check_list_buttom_line = 17629;
		public final static int v_comparisonLine = 17630;
		public final static int v_currentIndicator = 17631;
		public final static int v_divider = 17632;
		public final static int v_divider1 = 17633;
		public final static int v_divider2 = 17634;
		public final static int v_divider3 = 17635;
		public final static int v_divider4 = 17636;
		public final static int v_dividerOfRule = 17637;
		public final static int v_divider_sort = 17638;
		public final static int v_dividing_line = 17639;
		public final static int v_filter_outside = 17640;
		public final static int v_headerDivider = 17641;
		public final static int v_header_shop_certification_view_divider_buttom = 17642;
		public final static int v_header_view_divider_buttom = 17643;
		public final static int v_header_view_divider_top = 17644;
		public final static int v_item_border_bottom = 17645;
		public final static int v_item_border_top = 17646;
		public final static int v_item_decoration = 17647;
		public final static int v_leftLine = 17648;
		public final static int v_line = 17649;
		public final static int v_line_short = 17650;
		public final static int v_list_title_view_divider_buttom = 17651;
		public final static int v_list_title_view_divider_top = 17652;
		public final static int v_list_title_view_single_divider_buttom = 17653;
		public final static int v_maxIndicator = 17654;
		public final static int v_selector = 17655;
		public final static int v_shelter_view = 17656;
		public final static int v_short_line = 17657;
		public final static int v_template = 17658;
		public final static int v_topLine = 17659;
		public final static int validate_code_flutter = 17660;
		public final static int validity_begin_date = 17661;
		public final static int validity_end_date = 17662;
		public final static int validity_specific = 17663;
		public final static int validity_start_date = 17664;
		public final static int validity_time = 17665;
		public final static int validity_type = 17666;
		public final static int value = 17667;
		public final static int value_tv = 17668;
		public final static int vama_grid_view = 17669;
		public final static int vama_line = 17670;
		public final static int vama_module_string = 17671;
		public final static int vama_tip = 17672;
		public final static int vama_title = 17673;
		public final static int vamn_grid_view = 17674;
		public final static int vamn_title = 17675;
		public final static int vams_bottom_line = 17676;
		public final static int vams_line = 17677;
		public final static int vams_module_number = 17678;
		public final static int vams_top_line = 17679;
		public final static int vams_top_line_1 = 17680;
		public final static int verCode = 17681;
		public final static int verCodeInput = 17682;
		public final static int versionTxt = 17683;
		public final static int vertical = 17684;
		public final static int vet_valid_edit = 17685;
		public final static int videoView = 17686;
		public final static int video_empty_tip = 17687;
		public final static int video_grid = 17688;
		public final static int video_ico = 17689;
		public final static int video_img = 17690;
		public final static int video_item = 17691;
		public final static int video_make_tip = 17692;
		public final static int video_menu_default_business_card_text = 17693;
		public final static int video_menu_switch_btn = 17694;
		public final static int video_name = 17695;
		public final static int video_title = 17696;
		public final static int video_view = 17697;
		public final static int view = 17698;
		public final static int view1 = 17699;
		/**
		 * view10 through view13 (17700 to 17703) sit between view1 and view2 because the order
		 * goes character by character. That makes view2 17704, not 17701.
		 */
		public final static int view10 = 17700;
		public final static int view11 = 17701;
		public final static int view12 = 17702;
		public final static int view13 = 17703;
		public final static int view2 = 17704;
		public final static int view3 = 17705;
		public final static int view4 = 17706;
		public final static int view5 = 17707;
		public final static int view6 = 17708;
		public final static int view7 = 17709;
		public final static int view8 = 17710;
		public final static int view9 = 17711;
		/**
		 * viewB1 follows view9 because 'B' (66) sorts after '9' (57).
		 */
		public final static int viewB1 = 17712;
		public final static int viewChild = 17713;
		public final static int viewChildChild = 17714;
		public final static int viewChildTwo = 17715;
		/**
		 * viewDivider (17716), view_divider (17746) and v_divider (17632) are three distinct
		 * values.
		 */
		public final static int viewDivider = 17716;
		public final static int viewHead_icon = 17717;
		public final static int viewImgBox = 17718;
		public final static int viewKind = 17719;
		public final static int viewLastLine = 17720;
		public final static int viewLine = 17721;
		public final static int viewName = 17722;
		/**
		 * viewNameLayout (17723) and viewName_layout (17725) differ by one character in the name
		 * and by two in value. viewNameTip (17724) falls between them because 'T' (84) sorts
		 * before '_' (95).
		 */
		public final static int viewNameLayout = 17723;
		public final static int viewNameTip = 17724;
		public final static int viewName_layout = 17725;
		public final static int viewPager = 17726;
		public final static int viewRed = 17727;
		public final static int viewRed2 = 17728;
		public final static int viewShade = 17729;
		public final static int viewValue = 17730;
		public final static int view_accounts_divider = 17731;
		public final static int view_actual_pay_money = 17732;
		public final static int view_anchor = 17733;
		public final static int view_bottom = 17734;
		public final static int view_bottom_divider = 17735;
		public final static int view_bottom_line = 17736;
		public final static int view_category_name = 17737;
		public final static int view_center_baseline = 17738;
		public final static int view_center_baseline_2 = 17739;
		public final static int view_child = 17740;
		public final static int view_cl = 17741;
		public final static int view_commodity_oval = 17742;
		public final static int view_confirm = 17743;
		public final static int view_current = 17744;
		public final static int view_dash_divider = 17745;
		public final static int view_divider = 17746;
		public final static int view_divider_1 = 17747;
		public final static int view_divider_2 = 17748;
		public final static int view_divider_bottom = 17749;
		public final static int view_divider_discount = 17750;
		public final static int view_divider_dot_line = 17751;
		public final static int view_divider_fee = 17752;
		public final static int view_divider_filters = 17753;
		public final static int view_divider_middle = 17754;
		public final static int view_divider_no = 17755;
		public final static int view_divider_note = 17756;
		public final static int view_divider_pay_info = 17757;
		public final static int view_divider_receipt_detail = 17758;
		public final static int view_divider_right = 17759;
		public final static int view_divider_select_shop = 17760;
		public final static int view_divider_top = 17761;
		public final static int view_divider_top_all = 17762;
		public final static int view_eiv = 17763;
		public final static int view_empty = 17764;
		public final static int view_epv = 17765;
		public final static int view_filter = 17766;
		public final static int view_header_desc = 17767;
		public final static int view_header_icon = 17768;
		public final static int view_history = 17769;
		public final static int view_indicator = 17770;
		public final static int view_instance_number_below = 17771;
		public final static int view_item_edit = 17772;
		public final static int view_jag = 17773;
		public final static int view_jag_down = 17774;
		public final static int view_jag_up = 17775;
		public final static int view_kind = 17776;
		public final static int view_layer = 17777;
		public final static int view_line = 17778;
		public final static int view_line_1 = 17779;
		public final static int view_line_city = 17780;
		public final static int view_line_down = 17781;
		public final static int view_line_red_down = 17782;
		public final static int view_line_short = 17783;
		public final static int view_line_top = 17784;
		public final static int view_line_vertical = 17785;
		public final static int view_makename_divider = 17786;
		public final static int view_meal_mark = 17787;
		public final static int view_meal_subsidy_info = 17788;
		public final static int view_memo_divider = 17789;
		public final static int view_menu_add = 17790;
		public final static int view_name = 17791;
		public final static int view_need_pay_money = 17792;
		public final static int view_no_data_chart = 17793;
		public final static int view_offset_helper = 17794;
		public final static int view_one_item_top_background = 17795;
		public final static int view_op_order_bg = 17796;
		public final static int view_order = 17797;
		public final static int view_order_desc = 17798;
		public final static int view_order_info_header = 17799;
		public final static int view_order_no_below = 17800;
		public final static int view_outSide = 17801;
		public final static int view_overlay = 17802;
		/**
		 * view_pager (17803), viewPager (17726) and viewpager (17853) are three distinct
		 * constants. Names that differ only in case or underscores never share a value here.
		 */
		public final static int view_pager = 17803;
		public final static int view_pager_welcome = 17804;
		public final static int view_pn_list_view = 17805;
		public final static int view_pn_title = 17806;
		public final static int view_point = 17807;
		public final static int view_presenter_divider = 17808;
		public final static int view_re_share_explosion = 17809;
		public final static int view_re_share_store = 17810;
		public final static int view_reason_name = 17811;
		public final static int view_receipt_divide = 17812;
		public final static int view_refund_divider = 17813;
		public final static int view_remark_divider = 17814;
		public final static int view_round = 17815;
		public final static int view_scua_phone_and_wx_progress = 17816;
		public final static int view_scua_phone_and_wx_title = 17817;
		public final static int view_scua_phone_and_wx_tv = 17818;
		public final static int view_scua_phone_only_progress = 17819;
		public final static int view_scua_phone_only_tv = 17820;
		public final static int view_scua_promote_phone = 17821;
		public final static int view_scua_promote_phone_line = 17822;
		public final static int view_scua_promote_wechat = 17823;
		public final static int view_scua_promote_wechat_line = 17824;
		public final static int view_scua_wx_only_progress = 17825;
		public final static int view_scua_wx_only_tv = 17826;
		public final static int view_secondary_tab = 17827;
		public final static int view_select_flag = 17828;
		public final static int view_setting_circle = 17829;
		public final static int view_shade = 17830;
		public final static int view_share_store_line = 17831;
		public final static int view_short = 17832;
		public final static int view_space = 17833;
		public final static int view_sub_label = 17834;
		public final static int view_summary_divider = 17835;
		public final static int view_table_numbers = 17836;
		public final static int view_table_view = 17837;
		public final static int view_tabs = 17838;
		public final static int view_time_divider = 17839;
		public final static int view_toolbar_shadow = 17840;
		public final static int view_tools = 17841;
		public final static int view_top = 17842;
		public final static int view_top_divider = 17843;
		public final static int view_tree_lifecycle_owner = 17844;
		public final static int view_tree_on_back_pressed_dispatcher_owner = 17845;
		public final static int view_tree_saved_state_registry_owner = 17846;
		public final static int view_tree_view_model_store_owner = 17847;
		public final static int view_use_subsidy_balance = 17848;
		public final static int view_value = 17849;
		public final static int view_vertical_divider = 17850;
		/**
		 * viewfinderView (17851) and viewfinder_view (17852) are adjacent but distinct values.
		 */
		public final static int viewfinderView = 17851;
		public final static int viewfinder_view = 17852;
		public final static int viewpager = 17853;
		public final static int viewstub_sync_local_layout = 17854;
		public final static int vip_divider_view = 17855;
		public final static int vip_firstmoney = 17856;
		public final static int vip_preferencetype = 17857;
		public final static int vip_send_operator = 17858;
		public final static int vip_sendtime = 17859;
		public final static int vip_sms_layout = 17860;
		public final static int visible = 17861;
		public final static int visible_removing_fragment_view_tag = 17862;
		public final static int voice_add_goods_btn = 17863;
		public final static int voice_add_goods_tv = 17864;
		public final static int voice_bg = 17865;
		public final static int voice_btn = 17866;
		public final static int voice_btn_bg = 17867;
		public final static int voice_default_context = 17868;
		public final static int voice_default_tip = 17869;
		public final static int voice_failed_context = 17870;
		public final static int voice_failed_tip = 17871;
		public final static int voice_input = 17872;
		public final static int voice_item_add_view = 17873;
		public final static int voice_item_check = 17874;
		public final static int voice_item_code = 17875;
		public final static int voice_item_goods_name = 17876;
		public final static int voice_item_number_ly = 17877;
		public final static int voice_item_number_tv = 17878;
		public final static int voice_item_price = 17879;
		public final static int voice_item_unit = 17880;
		public final static int voice_project_list = 17881;
		public final static int voice_record_list = 17882;
		public final static int voice_success_context = 17883;
		public final static int voice_tip = 17884;
		public final static int voice_type_default = 17885;
		public final static int voice_type_failed = 17886;
		public final static int voice_type_input = 17887;
		public final static int voice_type_success = 17888;
		public final static int voucher_num = 17889;
		public final static int voucher_text = 17890;
		public final static int vp_app_details = 17891;
		public final static int vp_banner = 17892;
		public final static int vp_features = 17893;
		public final static int vp_loan = 17894;
		public final static int vp_multi_address = 17895;
		public final static int vp_whole_list = 17896;
		public final static int vpi_multi_address = 17897;
		public final static int vsli_arrow = 17898;
		public final static int vsli_line = 17899;
		public final static int vsli_title = 17900;
		public final static int vsli_value = 17901;
		public final static int w_customer_applay_tax_date = 17902;
		public final static int wagp_agent_statistics_current_shop_consume = 17903;
		public final static int wagp_agent_statistics_summary = 17904;
		public final static int wagp_statistics_pannel = 17905;
		public final static int wait_min_tv = 17906;
		public final static int waiter_comment_list = 17907;
		public final static int waiter_info_item = 17908;
		public final static int waiter_logo_name = 17909;
		public final static int wallet_all_mount_title = 17910;
		public final static int wallet_manager_root_ll = 17911;
		public final static int wallet_manager_shops_cash_state = 17912;
		public final static int wallet_manager_shops_check_iv = 17913;
		public final static int wallet_manager_shops_line = 17914;
		public final static int wallet_manager_shops_name = 17915;
		public final static int wallet_manager_shops_period_tv = 17916;
		public final static int wallet_manager_tip_1 = 17917;
		public final static int wallet_manager_tip_2 = 17918;
		public final static int wallet_shops_balance_ll = 17919;
		public final static int wallet_shops_balance_title_tv = 17920;
		public final static int wallet_shops_line_1 = 17921;
		public final static int wallet_shops_line_2 = 17922;
		public final static int wallet_shops_line_3 = 17923;
		public final static int wallet_shops_line_4 = 17924;
		public final static int wallet_shops_manager_ll = 17925;
		public final static int warehouse_delivery_material = 17926;
		public final static int warehouse_name = 17927;
		public final static int warehouse_type = 17928;
		public final static int warhouse_msg = 17929;
		public final static int warn_tv = 17930;
		public final static int wcdiv_kabaw_photo_view = 17931;
		public final static int wcdiv_shop_certification_authentication_hand_idcard = 17932;
		public final static int wcdiv_shop_certification_authentication_idcard_opposite = 17933;
		public final static int wcdiv_shop_certification_authentication_idcard_posite = 17934;
		public final static int wcdiv_shop_certification_bank_cer = 17935;
		public final static int wcdiv_shop_certification_document_business_doc = 17936;
		public final static int wcdiv_shop_certification_document_business_licence = 17937;
		public final static int wcdiv_shop_certification_document_business_other_doc = 17938;
		public final static int wcs_coupon = 17939;
		public final static int wcs_sample = 17940;
		public final static int weCardName = 17941;
		public final static int weDeleteNumber = 17942;
		public final static int weGiftPayPercent = 17943;
		public final static int weGiftPayPercentEdit = 17944;
		public final static int we_chat = 17945;
		public final static int we_price = 17946;
		public final static int we_spec = 17947;
		/**
		 * webView (17948), web_view (17952) and webview (17956) are three different constants.
		 * Matching an id against the wrong spelling fails quietly rather than at compile time.
		 */
		public final static int webView = 17948;
		public final static int webView_content = 17949;
		public final static int web_look_scrollview = 17950;
		public final static int web_utils = 17951;
		public final static int web_view = 17952;
		public final static int web_view_commodity_desk = 17953;
		public final static int web_view_open_shop = 17954;
		public final static int web_view_shop_template = 17955;
		public final static int webview = 17956;
		public final static int webviewUpgradeShop = 17957;
		public final static int webview_green_hand = 17958;
		public final static int wechat_item = 17959;
		public final static int wechat_qrcode_layout = 17960;
		public final static int wechat_qrcode_title_tv = 17961;
		public final static int wecvLiscense = 17962;
		public final static int weekDayTv = 17963;
		public final static int weekTv = 17964;
		public final static int week_switch_btn = 17965;
		public final static int weidian_menu_rank = 17966;
		public final static int weight = 17967;
		public final static int weight_ll = 17968;
		public final static int weixin_bill_no = 17969;
		public final static int weixin_bill_no_txt = 17970;
		public final static int wenbv_activateCode = 17971;
		public final static int wenv_backMoney = 17972;
		public final static int wenv_couponCount = 17973;
		public final static int wenv_denomination = 17974;
		public final static int wenv_exchangePrice = 17975;
		public final static int wenv_payThresholdCondition = 17976;
		public final static int wenv_refundMoney = 17977;
		public final static int wenv_salePrice = 17978;
		public final static int wenv_thresholdToPresent = 17979;
		public final static int wet_add_red = 17980;
		public final static int wet_verCodeInput = 17981;
		public final static int wetvOrderAheadOfTime = 17982;
		public final static int wetv_area_init_fee = 17983;
		public final static int wetv_area_init_num = 17984;
		public final static int wetv_area_next_fee = 17985;
		public final static int wetv_area_next_num = 17986;
		public final static int wetv_kabaw_shop_name = 17987;
		public final static int wetv_kabaw_shop_phone = 17988;
		public final static int wetv_note = 17989;
		/**
		 * This is the highest value in the group. A new name that sorts after this one would take
		 * 17991 without changing any earlier value.
		 */
		public final static int wetv_shopName = 17990;
	}

	public static final class anim {
		/**
		 * Every field in this class and its nested classes is a static final int set from a literal, which
		 * makes each one a Java constant variable. javac copies the number into every class that reads it,
		 * so editing a value here changes nothing for a caller until that caller is recompiled too. The
		 * same property lets these names serve as switch case labels and as annotation element values.
		 * Nothing here is computed at run time.
		 */

		/**
		 * Values in this class run from 1 to 174 with no gaps and exactly one number per name. The
		 * numbers rise in the character-code order of the names. Under that rule, adding a name
		 * anywhere but the end shifts every later value by one, so a compiled caller still holding an
		 * old number would then point at a different entry.
		 */
		/**
		 * Numbering starts at 1, not 0, and no value in this file is 0. Code that reads these
		 * constants can therefore keep 0 to mean "no entry" without clashing with any of them.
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
		public static final int anim_alpha = 17;
		public static final int anim_enter_bottom = 18;
		public static final int anim_exit_bottom = 19;
		public static final int authsdk_anim_loading = 20;
		public static final int base_anim_marquee_in = 21;
		public static final int base_anim_marquee_out = 22;
		public static final int base_area_dialog_hide_anim = 23;
		public static final int base_area_dialog_show_anim = 24;
		public static final int base_null_anim = 25;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
		public static final int btn_checkbox_to_checked_icon_null_animation = 28;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
		public static final int dd_mask_in = 38;
		public static final int dd_mask_out = 39;
		public static final int dd_menu_in = 40;
		public static final int dd_menu_out = 41;
		public static final int decelerate_cubic = 42;
		public static final int design_bottom_sheet_slide_in = 43;
		public static final int design_bottom_sheet_slide_out = 44;
		public static final int design_fab_in = 45;
		public static final int design_fab_out = 46;
		public static final int design_snackbar_in = 47;
		public static final int design_snackbar_out = 48;
		public static final int epay_activity_create_anim = 49;
		public static final int epay_activity_finish_anim = 50;
		public static final int firewaiter_anim_inte_polator = 51;
		public static final int firewaiter_anim_slide_down = 52;
		public static final int firewaiter_anim_slide_up = 53;
		public static final int fragment_close_enter = 54;
		public static final int fragment_close_exit = 55;
		public static final int fragment_fade_enter = 56;
		public static final int fragment_fade_exit = 57;
		public static final int fragment_fast_out_extra_slow_in = 58;
		public static final int fragment_open_enter = 59;
		public static final int fragment_open_exit = 60;
		public static final int fragment_slide_left_enter = 61;
		public static final int fragment_slide_left_exit = 62;
		public static final int fragment_slide_right_enter = 63;
		public static final int fragment_slide_right_exit = 64;
		public static final int loading_animation = 65;
		public static final int mall_anim_store_filter_pop_hide = 66;
		public static final int mall_anim_store_filter_pop_show = 67;
		public static final int mask_in = 68;
		public static final int mask_out = 69;
		public static final int menu_in = 70;
		public static final int menu_out = 71;
		public static final int module_message_filter_fragment_collapse = 72;
		public static final int module_message_filter_fragment_expand = 73;
		public static final int module_presell_filter_fragment_collapse = 74;
		public static final int module_presell_filter_fragment_expand = 75;
		public static final int module_res_fragment_collapse = 76;
		public static final int module_res_fragment_expand = 77;
		public static final int module_retail_takeout_fragment_collapse = 78;
		public static final int module_retail_takeout_fragment_expand = 79;
		public static final int module_setting_anim_binding = 80;
		public static final int module_setting_anim_network_change_circle = 81;
		public static final int module_takeout_slide_down = 82;
		public static final int module_takeout_slide_up = 83;
		public static final int order_rule_popup_push_in = 84;
		public static final int order_rule_popup_slide_out = 85;
		public static final int owv_area_dismiss_anim = 86;
		public static final int owv_area_enter_anim = 87;
		public static final int pickerview_dialog_scale_in = 88;
		public static final int pickerview_dialog_scale_out = 89;
		public static final int pickerview_slide_in_bottom = 90;
		public static final int pickerview_slide_out_bottom = 91;
		public static final int popup_bottom_in = 92;
		public static final int popup_bottom_out = 93;
		public static final int popup_enter = 94;
		public static final int popup_exit = 95;
		public static final int push_bottom_in = 96;
		public static final int push_bottom_out = 97;
		public static final int push_down = 98;
		public static final int push_in = 99;
		public static final int push_left_in = 100;
		public static final int push_left_in_new = 101;
		public static final int push_left_out = 102;
		public static final int push_left_out_new = 103;
		public static final int push_right_in = 104;
		public static final int push_right_in_new = 105;
		public static final int push_right_out = 106;
		public static final int push_right_out_new = 107;
		public static final int push_up = 108;
		public static final int rest_widget_slide_share_from_bottom_in = 109;
		public static final int rest_widget_slide_share_from_bottom_out = 110;
		public static final int retail_price_tag_push_left_out_new = 111;
		public static final int retail_price_tag_push_right_in_new = 112;
		public static final int slide_in_from_bottom = 113;
		public static final int slide_in_from_top = 114;
		public static final int slide_out = 115;
		public static final int slide_out_to_bottom = 116;
		public static final int slide_out_to_top = 117;
		public static final int sobot_pickerview_dialog_scale_in = 118;
		public static final int sobot_pickerview_dialog_scale_out = 119;
		public static final int sobot_pickerview_slide_in_bottom = 120;
		public static final int sobot_pickerview_slide_out_bottom = 121;
		public static final int sobot_popupwindow_in = 122;
		public static final int sobot_popupwindow_out = 123;
		public static final int softkeyboard_push_bottom_in = 124;
		public static final int softkeyboard_push_bottom_out = 125;
		public static final int source_alpha_in_to_out = 126;
		public static final int source_alpha_out_to_in = 127;
		public static final int source_loading_animation = 128;
		public static final int source_push_down = 129;
		public static final int source_push_in = 130;
		public static final int source_push_left_in_new = 131;
		public static final int source_push_left_out_new = 132;
		public static final int source_push_right_in_new = 133;
		public static final int source_push_right_out_new = 134;
		public static final int source_push_up = 135;
		public static final int source_rotate_left_to_right = 136;
		public static final int source_rotate_right_to_left = 137;
		public static final int source_slide_in_from_left = 138;
		public static final int source_slide_in_from_right = 139;
		public static final int source_slide_out = 140;
		public static final int source_slide_out_to_left = 141;
		public static final int source_slide_out_to_right = 142;
		public static final int tdf_widget_anim_marquee_in = 143;
		public static final int tdf_widget_anim_marquee_out = 144;
		public static final int tdf_widget_login_push_left_in_new = 145;
		public static final int tdf_widget_login_push_right_out_new = 146;
		public static final int tdf_widget_push_bottom_in = 147;
		public static final int tdf_widget_push_bottom_out = 148;
		public static final int tdf_widget_push_down = 149;
		public static final int tdf_widget_push_in = 150;
		public static final int tdf_widget_push_left_out_new = 151;
		public static final int tdf_widget_push_right_in_new = 152;
		public static final int tdf_widget_push_up = 153;
		public static final int tdf_widget_slide_in_from_bottom = 154;
		public static final int tdf_widget_slide_in_from_top = 155;
		public static final int tdf_widget_slide_out = 156;
		public static final int tdf_widget_slide_out_to_bottom = 157;
		public static final int tdf_widget_slide_out_to_top = 158;
		public static final int text_banner_anim_bottom_in = 159;
		public static final int text_banner_anim_bottom_out = 160;
		public static final int text_banner_anim_left_in = 161;
		public static final int text_banner_anim_left_out = 162;
		public static final int text_banner_anim_right_in = 163;
		public static final int text_banner_anim_right_out = 164;
		public static final int text_banner_anim_top_in = 165;
		public static final int text_banner_anim_top_out = 166;
		public static final int ttm_push_right_out_new = 167;
		public static final int ttm_tdf_template_loading_animation = 168;
		public static final int ucrop_loader_circle_path = 169;
		public static final int ucrop_loader_circle_scale = 170;
		public static final int v_selector_ui_impl_fade_in = 171;
		public static final int v_selector_ui_impl_fade_out = 172;
		public static final int ws_activity_create_anim = 173;
		public static final int ws_activity_finish_anim = 174;
	}

	public static final class array {
		/**
		 * Numbering carries on from anim, running from 175 to 216 with no gaps. Because no value here
		 * equals one in anim, a bare int from either class is enough to tell the two apart within this
		 * file.
		 */
		/**
		 * Upper-case names come before lower-case ones because ordering is by character code, not
		 * by case-folded spelling. 'W' is 87 and 'f' is 102, so WEIXIN_MARKETING (190) comes just
		 * ahead of firewaiter_deco_charge_price_standard (191).
		 */
		public static final int CARD_DEGREE = 175;
		public static final int CHARGE_DISCOUNT = 176;
		public static final int DISCOUNT_COUPON = 177;
		public static final int GUAGUALE = 178;
		public static final int KIND_CARD = 179;
		public static final int MEMBER_INTEGRAL = 180;
		public static final int PHONE_MULTI_MARKETING = 181;
		public static final int PHONE_PRECISE_MARKETING = 182;
		public static final int PLEDGE_SET = 183;
		public static final int PRESENT_FOR_CONSUME = 184;
		public static final int PRESENT_FOR_KAIKA = 185;
		public static final int PRESENT_FOR_NEW = 186;
		public static final int PRIVILEGE = 187;
		public static final int SMS_MARKET = 188;
		public static final int WEIXIN_GAME = 189;
		public static final int WEIXIN_MARKETING = 190;
		/**
		 * This is the first lower-case name, so it takes the number right after the last
		 * upper-case one. Adding another upper-case name would push this entry and everything
		 * below it up by one.
		 */
		public static final int firewaiter_deco_charge_price_standard = 191;
		public static final int firewaiter_deco_charge_shops_standard = 192;
		public static final int huawei_module_network_services = 193;
		public static final int mall_shop_manager_filter_tab_array = 194;
		public static final int mall_shop_manager_first_filter_array = 195;
		public static final int mb_agent_filter_order = 196;
		public static final int mb_coupon_status = 197;
		public static final int module_menubalance_sold_out_status = 198;
		public static final int module_order_order_search_type = 199;
		public static final int module_order_select_seat_type = 200;
		public static final int sobot_fileEndingAll = 201;
		public static final int sobot_fileEndingAudio = 202;
		public static final int sobot_fileEndingExcel = 203;
		public static final int sobot_fileEndingImage = 204;
		public static final int sobot_fileEndingPPT = 205;
		public static final int sobot_fileEndingPackage = 206;
		public static final int sobot_fileEndingPdf = 207;
		public static final int sobot_fileEndingText = 208;
		public static final int sobot_fileEndingVideo = 209;
		public static final int sobot_fileEndingWord = 210;
		public static final int source_custom_theme = 211;
		public static final int source_custom_theme2 = 212;
		public static final int tcn_custom_theme = 213;
		public static final int tcn_custom_theme2 = 214;
		public static final int tdf_widget_custom_theme = 215;
		public static final int tdf_widget_custom_theme2 = 216;
	}

	public static final class attr {
		/**
		 * Values here run from 1917 to 2160, which is 244 names with no gaps. None of them is shared
		 * with anim or array, because 1917 is above array's highest value of 216. The order rule is
		 * the same as in the other classes: values rise with the character code of the names.
		 */
		public static final int tdf_widget_verification_code_edit_only_show = 1917;
		public static final int tdf_widget_verification_code_edit_text_color = 1918;
		public static final int tdf_widget_verification_code_edit_visible = 1919;
		public static final int tdf_widget_verification_code_icon = 1920;
		public static final int tdf_widget_verification_code_icon_visible = 1921;
		public static final int tdf_widget_verification_code_line_img = 1922;
		public static final int tdf_widget_verification_code_name = 1923;
		public static final int tdf_widget_zero_allow = 1924;
		public static final int telltales_tailColor = 1925;
		public static final int telltales_tailScale = 1926;
		public static final int telltales_velocityMode = 1927;
		/**
		 * Example of the order rule: "telltales_velocityMode" and "textAllCaps" first differ at
		 * their third character, where 'l' (108) is below 'x' (120). So textAllCaps follows at
		 * 1928, one past 1927.
		 */
		public static final int textAllCaps = 1928;
		public static final int textAppearanceBody1 = 1929;
		public static final int textAppearanceBody2 = 1930;
		public static final int textAppearanceButton = 1931;
		public static final int textAppearanceCaption = 1932;
		public static final int textAppearanceHeadline1 = 1933;
		public static final int textAppearanceHeadline2 = 1934;
		public static final int textAppearanceHeadline3 = 1935;
		public static final int textAppearanceHeadline4 = 1936;
		public static final int textAppearanceHeadline5 = 1937;
		public static final int textAppearanceHeadline6 = 1938;
		public static final int textAppearanceLargePopupMenu = 1939;
		public static final int textAppearanceListItem = 1940;
		public static final int textAppearanceListItemSecondary = 1941;
		public static final int textAppearanceListItemSmall = 1942;
		public static final int textAppearanceOverline = 1943;
		public static final int textAppearancePopupMenuHeader = 1944;
		public static final int textAppearanceSearchResultSubtitle = 1945;
		public static final int textAppearanceSearchResultTitle = 1946;
		public static final int textAppearanceSmallPopupMenu = 1947;
		public static final int textAppearanceSubtitle1 = 1948;
		public static final int textAppearanceSubtitle2 = 1949;
		public static final int textColorAlertDialogListItem = 1950;
		public static final int textColorError = 1951;
		public static final int textColorSearchUrl = 1952;
		/**
		 * The underscore is 95 and 'S' is 83, so textColor_new comes after textColorSearchUrl.
		 * Under a case-insensitive order it would land elsewhere. Names that mix case and
		 * underscores have to be placed by these codes.
		 */
		public static final int textColor_new = 1953;
		public static final int textEndPadding = 1954;
		public static final int textInputStyle = 1955;
		public static final int textLocale = 1956;
		public static final int textMargin = 1957;
		public static final int textSelectedColor = 1958;
		public static final int textStartPadding = 1959;
		public static final int textToDotRadius = 1960;
		public static final int textUnselectedColor = 1961;
		public static final int textWidth = 1962;
		/**
		 * text_color (1963) follows textWidth (1962) because, at the fifth character, '_' (95)
		 * sorts above 'W' (87). Every "text_" name here therefore comes after every "text" name
		 * whose next letter is upper case.
		 */
		public static final int text_color = 1963;
		public static final int text_color_normal = 1964;
		public static final int text_color_selected = 1965;
		public static final int text_desc = 1966;
		public static final int text_left = 1967;
		public static final int text_num = 1968;
		public static final int text_right = 1969;
		public static final int text_select_color = 1970;
		public static final int text_select_size = 1971;
		public static final int text_size = 1972;
		public static final int text_size_v = 1973;
		public static final int text_unselect_color = 1974;
		public static final int text_unselect_size = 1975;
		public static final int theme = 1976;
		public static final int thickness = 1977;
		public static final int thumbTextPadding = 1978;
		public static final int thumbTint = 1979;
		public static final int thumbTintMode = 1980;
		public static final int tickMark = 1981;
		public static final int tickMarkTint = 1982;
		public static final int tickMarkTintMode = 1983;
		public static final int tint = 1984;
		public static final int tintMode = 1985;
		public static final int title = 1986;
		public static final int titleColor = 1987;
		public static final int titleEnabled = 1988;
		public static final int titleMargin = 1989;
		public static final int titleMarginBottom = 1990;
		public static final int titleMarginEnd = 1991;
		public static final int titleMarginStart = 1992;
		public static final int titleMarginTop = 1993;
		public static final int titleMargins = 1994;
		public static final int titleTextAppearance = 1995;
		public static final int titleTextColor = 1996;
		public static final int titleTextSize = 1997;
		public static final int titleTextStyle = 1998;
		public static final int toolbarId = 1999;
		public static final int toolbarNavigationButtonStyle = 2000;
		public static final int toolbarStyle = 2001;
		public static final int tooltipForegroundColor = 2002;
		public static final int tooltipFrameBackground = 2003;
		public static final int tooltipText = 2004;
		public static final int topDivide = 2005;
		public static final int topLeftCorner = 2006;
		public static final int topRightCorner = 2007;
		public static final int touchAnchorId = 2008;
		public static final int touchAnchorSide = 2009;
		public static final int touchRegionId = 2010;
		public static final int track = 2011;
		public static final int trackTint = 2012;
		public static final int trackTintMode = 2013;
		public static final int track_drag_sort = 2014;
		public static final int transitionDisable = 2015;
		public static final int transitionEasing = 2016;
		public static final int transitionFlags = 2017;
		public static final int transitionPathRotate = 2018;
		public static final int triggerId = 2019;
		public static final int triggerReceiver = 2020;
		public static final int triggerSlack = 2021;
		public static final int ttcIndex = 2022;
		public static final int tv_item_center = 2023;
		public static final int tv_item_left = 2024;
		public static final int tv_item_right = 2025;
		public static final int type = 2026;
		public static final int ucrop_artv_ratio_title = 2027;
		public static final int ucrop_artv_ratio_x = 2028;
		public static final int ucrop_artv_ratio_y = 2029;
		public static final int ucrop_aspect_ratio_x = 2030;
		public static final int ucrop_aspect_ratio_y = 2031;
		public static final int ucrop_circle_dimmed_layer = 2032;
		public static final int ucrop_dimmed_color = 2033;
		public static final int ucrop_frame_color = 2034;
		public static final int ucrop_frame_stroke_size = 2035;
		public static final int ucrop_grid_color = 2036;
		public static final int ucrop_grid_column_count = 2037;
		public static final int ucrop_grid_row_count = 2038;
		public static final int ucrop_grid_stroke_size = 2039;
		public static final int ucrop_show_frame = 2040;
		public static final int ucrop_show_grid = 2041;
		public static final int ucrop_show_oval_crop_frame = 2042;
		public static final int ucrop_show_thum_hints = 2043;
		public static final int ucrop_thum_hints_color = 2044;
		public static final int ucrop_thum_hints_stroke_size = 2045;
		public static final int uiCompass = 2046;
		public static final int uiMapToolbar = 2047;
		public static final int uiRotateGestures = 2048;
		public static final int uiScrollGestures = 2049;
		public static final int uiScrollGesturesDuringRotateOrZoom = 2050;
		public static final int uiTiltGestures = 2051;
		public static final int uiZoomControls = 2052;
		public static final int uiZoomGestures = 2053;
		public static final int underlineColor = 2054;
		public static final int unit_fraction = 2055;
		public static final int unit_number = 2056;
		public static final int unit_numberColor = 2057;
		public static final int unit_prefixText = 2058;
		public static final int unit_textColor = 2059;
		public static final int unit_unit = 2060;
		public static final int unit_unitText = 2061;
		public static final int upv_automeasure = 2062;
		public static final int upv_autoscroll = 2063;
		public static final int upv_disablescroll = 2064;
		public static final int upv_infiniteloop = 2065;
		public static final int upv_itemratio = 2066;
		public static final int upv_multiscreen = 2067;
		public static final int upv_ratio = 2068;
		public static final int upv_scrollmode = 2069;
		public static final int useCompatPadding = 2070;
		public static final int useDefaultMargins = 2071;
		public static final int useViewLifecycle = 2072;
		public static final int use_default_controller = 2073;
		public static final int verticalMargin = 2074;
		public static final int vertical_spacing = 2075;
		public static final int viewAspectRatio = 2076;
		public static final int viewInflaterClass = 2077;
		public static final int visibilityMode = 2078;
		public static final int visibleItems = 2079;
		public static final int voiceIcon = 2080;
		public static final int warmth = 2081;
		public static final int waveDecay = 2082;
		public static final int waveOffset = 2083;
		public static final int wavePeriod = 2084;
		public static final int waveShape = 2085;
		public static final int waveVariesBy = 2086;
		public static final int wheel_isAllVisible = 2087;
		public static final int wheel_isCyclic = 2088;
		public static final int wheel_itemOffsetPercent = 2089;
		public static final int wheel_itemsPadding = 2090;
		public static final int wheel_selectionDivider = 2091;
		public static final int wheel_view_dividerColor = 2092;
		public static final int wheel_view_gravity = 2093;
		public static final int wheel_view_lineSpacingMultiplier = 2094;
		public static final int wheel_view_textColorCenter = 2095;
		public static final int wheel_view_textColorOut = 2096;
		public static final int wheel_view_textSize = 2097;
		public static final int wheel_visibleItems = 2098;
		public static final int wheelview_dividerColor = 2099;
		public static final int wheelview_gravity = 2100;
		public static final int wheelview_lineSpacingMultiplier = 2101;
		public static final int wheelview_textColorCenter = 2102;
		public static final int wheelview_textColorOut = 2103;
		public static final int wheelview_textSize = 2104;
		public static final int widget_check_item = 2105;
		public static final int widget_orientation = 2106;
		public static final int windowActionBar = 2107;
		public static final int windowActionBarOverlay = 2108;
		public static final int windowActionModeOverlay = 2109;
		public static final int windowFixedHeightMajor = 2110;
		public static final int windowFixedHeightMinor = 2111;
		public static final int windowFixedWidthMajor = 2112;
		public static final int windowFixedWidthMinor = 2113;
		public static final int windowMinWidthMajor = 2114;
		public static final int windowMinWidthMinor = 2115;
		public static final int windowNoTitle = 2116;
		public static final int ws_item_line_bottom = 2117;
		public static final int ws_item_line_top = 2118;
		public static final int ws_item_simple_detail = 2119;
		public static final int ws_item_simple_detail_color = 2120;
		public static final int ws_item_simple_memo = 2121;
		public static final int ws_item_simple_title = 2122;
		public static final int ws_menu_center_title = 2123;
		public static final int ws_menu_datail = 2124;
		public static final int ws_menu_image = 2125;
		public static final int ws_menu_sub_title = 2126;
		public static final int ws_menu_title = 2127;
		public static final int ws_show_item_content = 2128;
		public static final int ws_show_item_name = 2129;
		public static final int ws_step = 2130;
		public static final int ws_step_title1 = 2131;
		public static final int ws_step_title2 = 2132;
		public static final int ws_step_title3 = 2133;
		/**
		 * zOrderOnTop (2134) comes before zero_allow (2135) because 'O' (79) is below 'e' (101) at
		 * their second character. This holds even though the two names look alike when case is
		 * ignored.
		 */
		public static final int zOrderOnTop = 2134;
		public static final int zero_allow = 2135;
		public static final int zface_background_color = 2136;
		public static final int zface_color_bg_width = 2137;
		public static final int zface_end_angle = 2138;
		public static final int zface_gradient_color_end = 2139;
		public static final int zface_gradient_color_start = 2140;
		public static final int zface_max = 2141;
		public static final int zface_progress_shader = 2142;
		public static final int zface_round_color = 2143;
		public static final int zface_round_progress_color = 2144;
		public static final int zface_round_width = 2145;
		public static final int zface_start_angle = 2146;
		public static final int zface_style = 2147;
		public static final int zface_text_color = 2148;
		public static final int zface_text_is_displayable = 2149;
		public static final int zface_text_size = 2150;
		public static final int zxing_framing_rect_height = 2151;
		public static final int zxing_framing_rect_width = 2152;
		public static final int zxing_possible_result_points = 2153;
		public static final int zxing_preview_scaling_strategy = 2154;
		public static final int zxing_result_view = 2155;
		public static final int zxing_scanner_layout = 2156;
		public static final int zxing_use_texture_view = 2157;
		public static final int zxing_viewfinder_laser = 2158;
		public static final int zxing_viewfinder_laser_visibility = 2159;
		/**
		 * 2160 is the largest value in this file. Under the no-gap rule, a name that sorts after
		 * zxing_viewfinder_mask would take 2161. A name that sorts earlier would shift every entry
		 * after its position instead.
		 */
		public static final int zxing_viewfinder_mask = 2160;
	}
}
