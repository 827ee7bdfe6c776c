package com.elnolin.ccd.module.cateringmessage;

/**
 * Every constant here is a static final int initialized with a literal, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file at
 * compile time. Changing a value therefore has no effect on already-compiled callers until they
 * are recompiled too. Because they are constants, these fields can appear in switch case labels
 * and annotation arguments, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Attributes that can be used with a styleable.
     */
    public static final class styleable {
        /**
         * Declaration order and numeric order differ. This entry sits first by name but holds
         * 4859, above the whole ActionBar_ run below (4830 to 4858). Look values up by name; never
         * derive one constant from its neighbour in the listing.
         */
        public final static int ActionBarLayout_android_layout_gravity = 4859;
        /**
         * The ActionBar_ entries take one unbroken run: 4830 for background up to 4858 for
         * titleTextStyle. That is 29 names for 29 values, in the same order as their names.
         * Inserting or renaming an attribute in this group shifts every later number, so callers
         * holding the old numbers would point at the wrong entry.
         */
        public final static int ActionBar_background = 4830;
        public final static int ActionBar_backgroundSplit = 4831;
        public final static int ActionBar_backgroundStacked = 4832;
        public final static int ActionBar_contentInsetEnd = 4833;
        public final static int ActionBar_contentInsetEndWithActions = 4834;
        public final static int ActionBar_contentInsetLeft = 4835;
        public final static int ActionBar_contentInsetRight = 4836;
        public final static int ActionBar_contentInsetStart = 4837;
        public final static int ActionBar_contentInsetStartWithNavigation = 4838;
        public final static int ActionBar_customNavigationLayout = 4839;
        public final static int ActionBar_displayOptions = 4840;
        public final static int ActionBar_divider = 4841;
        public final static int ActionBar_elevation = 4842;
        public final static int ActionBar_height = 4843;
        public final static int ActionBar_hideOnContentScroll = 4844;
        public final static int ActionBar_homeAsUpIndicator = 4845;
        public final static int ActionBar_homeLayout = 4846;
        public final static int ActionBar_icon = 4847;
        public final static int ActionBar_indeterminateProgressStyle = 4848;
        public final static int ActionBar_itemPadding = 4849;
        public final static int ActionBar_logo = 4850;
        public final static int ActionBar_navigationMode = 4851;
        public final static int ActionBar_popupTheme = 4852;
        public final static int ActionBar_progressBarPadding = 4853;
        public final static int ActionBar_progressBarStyle = 4854;
        public final static int ActionBar_subtitle = 4855;
        public final static int ActionBar_subtitleTextStyle = 4856;
        public final static int ActionBar_title = 4857;
        public final static int ActionBar_titleTextStyle = 4858;
        /**
         * Single-attribute groups like this one still take their own distinct number (4860), right
         * after ActionBarLayout's 4859. No two names in this class share a value, so a number
         * identifies exactly one entry.
         */
        public final static int ActionMenuItemView_android_minWidth = 4860;
        public final static int ActionMode_background = 4861;
        public final static int ActionMode_backgroundSplit = 4862;
        public final static int ActionMode_closeItemLayout = 4863;
        public final static int ActionMode_height = 4864;
        public final static int ActionMode_subtitleTextStyle = 4865;
        public final static int ActionMode_titleTextStyle = 4866;
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 4867;
        public final static int ActivityChooserView_initialActivityCount = 4868;
        public final static int AlertDialog_android_layout = 4869;
        public final static int AlertDialog_buttonIconDimen = 4870;
        public final static int AlertDialog_buttonPanelSideLayout = 4871;
        public final static int AlertDialog_listItemLayout = 4872;
        public final static int AlertDialog_listLayout = 4873;
        public final static int AlertDialog_multiChoiceItemLayout = 4874;
        public final static int AlertDialog_showTitle = 4875;
        public final static int AlertDialog_singleChoiceItemLayout = 4876;
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 4877;
        public final static int AnimatedStateListDrawableCompat_android_dither = 4878;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4879;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4880;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 4881;
        public final static int AnimatedStateListDrawableCompat_android_visible = 4882;
        public final static int AnimatedStateListDrawableItem_android_drawable = 4883;
        public final static int AnimatedStateListDrawableItem_android_id = 4884;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 4885;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 4886;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 4887;
        public final static int AnimatedStateListDrawableTransition_android_toId = 4888;
        /**
         * These four AppBarLayoutStates_ values (4895 to 4898) sit above the AppBarLayout_ entries
         * further down (4889 to 4894), even though they are listed first. Groups whose names share
         * a prefix do not share a numeric range. Each group's run must be read from its own
         * entries.
         */
        public final static int AppBarLayoutStates_state_collapsed = 4895;
        public final static int AppBarLayoutStates_state_collapsible = 4896;
        public final static int AppBarLayoutStates_state_liftable = 4897;
        public final static int AppBarLayoutStates_state_lifted = 4898;
        /**
         * The AppBarLayout_Layout_ pair continues straight on from AppBarLayoutStates_, at 4899
         * and 4900. The three AppBarLayout prefixes together cover 4889 to 4900 with no gap.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 4899;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 4900;
        /**
         * The android_ part of a name is kept as written. It is part of the identifier, so
         * searching for the attribute without it will not find these fields.
         */
        public final static int AppBarLayout_android_background = 4889;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 4890;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 4891;
        public final static int AppBarLayout_elevation = 4892;
        public final static int AppBarLayout_expanded = 4893;
        public final static int AppBarLayout_liftOnScroll = 4894;
        public final static int AppCompatImageView_android_src = 4901;
        public final static int AppCompatImageView_srcCompat = 4902;
        public final static int AppCompatImageView_tint = 4903;
        public final static int AppCompatImageView_tintMode = 4904;
        public final static int AppCompatSeekBar_android_thumb = 4905;
        public final static int AppCompatSeekBar_tickMark = 4906;
        public final static int AppCompatSeekBar_tickMarkTint = 4907;
        public final static int AppCompatSeekBar_tickMarkTintMode = 4908;
        public final static int AppCompatTextHelper_android_drawableBottom = 4909;
        public final static int AppCompatTextHelper_android_drawableEnd = 4910;
        public final static int AppCompatTextHelper_android_drawableLeft = 4911;
        public final static int AppCompatTextHelper_android_drawableRight = 4912;
        public final static int AppCompatTextHelper_android_drawableStart = 4913;
        public final static int AppCompatTextHelper_android_drawableTop = 4914;
        public final static int AppCompatTextHelper_android_textAppearance = 4915;
        public final static int AppCompatTextView_android_textAppearance = 4916;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 4917;
        public final static int AppCompatTextView_autoSizeMinTextSize = 4918;
        public final static int AppCompatTextView_autoSizePresetSizes = 4919;
        public final static int AppCompatTextView_autoSizeStepGranularity = 4920;
        public final static int AppCompatTextView_autoSizeTextType = 4921;
        public final static int AppCompatTextView_drawableBottomCompat = 4922;
        public final static int AppCompatTextView_drawableEndCompat = 4923;
        public final static int AppCompatTextView_drawableLeftCompat = 4924;
        public final static int AppCompatTextView_drawableRightCompat = 4925;
        public final static int AppCompatTextView_drawableStartCompat = 4926;
        public final static int AppCompatTextView_drawableTint = 4927;
        public final static int AppCompatTextView_drawableTintMode = 4928;
        public final static int AppCompatTextView_drawableTopCompat = 4929;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 4930;
        public final static int AppCompatTextView_fontFamily = 4931;
        public final static int AppCompatTextView_fontVariationSettings = 4932;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 4933;
        public final static int AppCompatTextView_lineHeight = 4934;
        public final static int AppCompatTextView_textAllCaps = 4935;
        public final static int AppCompatTextView_textLocale = 4936;
        /**
         * AppCompatTheme_ is the largest group here: 4937 for actionBarDivider up to 5061 for
         * windowNoTitle, 125 consecutive values. Callers that compare against a range of these
         * rather than single names depend on that run staying unbroken.
         */
        public final static int AppCompatTheme_actionBarDivider = 4937;
        public final static int AppCompatTheme_actionBarItemBackground = 4938;
        public final static int AppCompatTheme_actionBarPopupTheme = 4939;
        public final static int AppCompatTheme_actionBarSize = 4940;
        public final static int AppCompatTheme_actionBarSplitStyle = 4941;
        public final static int AppCompatTheme_actionBarStyle = 4942;
        public final static int AppCompatTheme_actionBarTabBarStyle = 4943;
        public final static int AppCompatTheme_actionBarTabStyle = 4944;
        public final static int AppCompatTheme_actionBarTabTextStyle = 4945;
        public final static int AppCompatTheme_actionBarTheme = 4946;
        public final static int AppCompatTheme_actionBarWidgetTheme = 4947;
        public final static int AppCompatTheme_actionButtonStyle = 4948;
        public final static int AppCompatTheme_actionDropDownStyle = 4949;
        public final static int AppCompatTheme_actionMenuTextAppearance = 4950;
        public final static int AppCompatTheme_actionMenuTextColor = 4951;
        public final static int AppCompatTheme_actionModeBackground = 4952;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 4953;
        public final static int AppCompatTheme_actionModeCloseDrawable = 4954;
        public final static int AppCompatTheme_actionModeCopyDrawable = 4955;
        public final static int AppCompatTheme_actionModeCutDrawable = 4956;
        public final static int AppCompatTheme_actionModeFindDrawable = 4957;
        public final static int AppCompatTheme_actionModePasteDrawable = 4958;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 4959;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 4960;
        public final static int AppCompatTheme_actionModeShareDrawable = 4961;
        public final static int AppCompatTheme_actionModeSplitBackground = 4962;
        public final static int AppCompatTheme_actionModeStyle = 4963;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 4964;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 4965;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 4966;
        public final static int AppCompatTheme_activityChooserViewStyle = 4967;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 4968;
        public final static int AppCompatTheme_alertDialogCenterButtons = 4969;
        public final static int AppCompatTheme_alertDialogStyle = 4970;
        public final static int AppCompatTheme_alertDialogTheme = 4971;
        /**
         * These two android_ entries fall inside the AppCompatTheme_ run (4972, 4973) by
         * alphabetical name. They are not split off into a separate range.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 4972;
        public final static int AppCompatTheme_android_windowIsFloating = 4973;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 4974;
        public final static int AppCompatTheme_borderlessButtonStyle = 4975;
        public final static int AppCompatTheme_buttonBarButtonStyle = 4976;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 4977;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 4978;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 4979;
        public final static int AppCompatTheme_buttonBarStyle = 4980;
        public final static int AppCompatTheme_buttonStyle = 4981;
        public final static int AppCompatTheme_buttonStyleSmall = 4982;
        public final static int AppCompatTheme_checkboxStyle = 4983;
        public final static int AppCompatTheme_checkedTextViewStyle = 4984;
        public final static int AppCompatTheme_colorAccent = 4985;
        public final static int AppCompatTheme_colorBackgroundFloating = 4986;
        public final static int AppCompatTheme_colorButtonNormal = 4987;
        public final static int AppCompatTheme_colorControlActivated = 4988;
        public final static int AppCompatTheme_colorControlHighlight = 4989;
        public final static int AppCompatTheme_colorControlNormal = 4990;
        public final static int AppCompatTheme_colorError = 4991;
        public final static int AppCompatTheme_colorPrimary = 4992;
        public final static int AppCompatTheme_colorPrimaryDark = 4993;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 4994;
        public final static int AppCompatTheme_controlBackground = 4995;
        public final static int AppCompatTheme_dialogCornerRadius = 4996;
        public final static int AppCompatTheme_dialogPreferredPadding = 4997;
        public final static int AppCompatTheme_dialogTheme = 4998;
        public final static int AppCompatTheme_dividerHorizontal = 4999;
        public final static int AppCompatTheme_dividerVertical = 5000;
        public final static int AppCompatTheme_dropDownListViewStyle = 5001;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 5002;
        public final static int AppCompatTheme_editTextBackground = 5003;
        public final static int AppCompatTheme_editTextColor = 5004;
        public final static int AppCompatTheme_editTextStyle = 5005;
        public final static int AppCompatTheme_homeAsUpIndicator = 5006;
        public final static int AppCompatTheme_imageButtonStyle = 5007;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 5008;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5009;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5010;
        public final static int AppCompatTheme_listDividerAlertDialog = 5011;
        public final static int AppCompatTheme_listMenuViewStyle = 5012;
        public final static int AppCompatTheme_listPopupWindowStyle = 5013;
        public final static int AppCompatTheme_listPreferredItemHeight = 5014;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 5015;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 5016;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 5017;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 5018;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 5019;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 5020;
        public final static int AppCompatTheme_panelBackground = 5021;
        public final static int AppCompatTheme_panelMenuListTheme = 5022;
        public final static int AppCompatTheme_panelMenuListWidth = 5023;
        public final static int AppCompatTheme_popupMenuStyle = 5024;
        public final static int AppCompatTheme_popupWindowStyle = 5025;
        public final static int AppCompatTheme_radioButtonStyle = 5026;
        public final static int AppCompatTheme_ratingBarStyle = 5027;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 5028;
        public final static int AppCompatTheme_ratingBarStyleSmall = 5029;
        public final static int AppCompatTheme_searchViewStyle = 5030;
        public final static int AppCompatTheme_seekBarStyle = 5031;
        public final static int AppCompatTheme_selectableItemBackground = 5032;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 5033;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 5034;
        public final static int AppCompatTheme_spinnerStyle = 5035;
        public final static int AppCompatTheme_switchStyle = 5036;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 5037;
        public final static int AppCompatTheme_textAppearanceListItem = 5038;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 5039;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 5040;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 5041;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 5042;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 5043;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 5044;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 5045;
        public final static int AppCompatTheme_textColorSearchUrl = 5046;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 5047;
        public final static int AppCompatTheme_toolbarStyle = 5048;
        public final static int AppCompatTheme_tooltipForegroundColor = 5049;
        public final static int AppCompatTheme_tooltipFrameBackground = 5050;
        public final static int AppCompatTheme_viewInflaterClass = 5051;
        public final static int AppCompatTheme_windowActionBar = 5052;
        public final static int AppCompatTheme_windowActionBarOverlay = 5053;
        public final static int AppCompatTheme_windowActionModeOverlay = 5054;
        public final static int AppCompatTheme_windowFixedHeightMajor = 5055;
        public final static int AppCompatTheme_windowFixedHeightMinor = 5056;
        public final static int AppCompatTheme_windowFixedWidthMajor = 5057;
        public final static int AppCompatTheme_windowFixedWidthMinor = 5058;
        public final static int AppCompatTheme_windowMinWidthMajor = 5059;
        public final static int AppCompatTheme_windowMinWidthMinor = 5060;
        public final static int AppCompatTheme_windowNoTitle = 5061;
        /**
         * Names are used exactly as they stand, prefixes included. Renaming a field breaks every
         * caller that refers to it by name. Callers that only hold the inlined number are
         * unaffected until recompiled.
         */
        public final static int ArrowDrawable_ad_arrowExtraOffsetX = 5062;
        public final static int ArrowDrawable_ad_arrowExtraOffsetY = 5063;
        public final static int ArrowDrawable_ad_arrowGravity = 5064;
        public final static int ArrowDrawable_ad_arrowHeight = 5065;
        public final static int ArrowDrawable_ad_bgColor = 5066;
        public final static int ArrowDrawable_ad_radius = 5067;
        public final static int ArrowDrawable_ad_shadowColor = 5068;
        public final static int ArrowDrawable_ad_shadowSize = 5069;
        public final static int BlurView_blurOverlayColor = 5070;
        public final static int BottomAppBar_backgroundTint = 5071;
        public final static int BottomAppBar_fabAlignmentMode = 5072;
        public final static int BottomAppBar_fabCradleMargin = 5073;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 5074;
        public final static int BottomAppBar_fabCradleVerticalOffset = 5075;
        public final static int BottomAppBar_hideOnScroll = 5076;
        public final static int BottomNavigationView_elevation = 5077;
        public final static int BottomNavigationView_itemBackground = 5078;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 5079;
        public final static int BottomNavigationView_itemIconSize = 5080;
        public final static int BottomNavigationView_itemIconTint = 5081;
        public final static int BottomNavigationView_itemTextAppearanceActive = 5082;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 5083;
        public final static int BottomNavigationView_itemTextColor = 5084;
        public final static int BottomNavigationView_labelVisibilityMode = 5085;
        public final static int BottomNavigationView_menu = 5086;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 5087;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 5088;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 5089;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5090;
        public final static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5091;
        public final static int ButtonBarContainerTheme_metaButtonBarStyle = 5092;
        public final static int ButtonBarLayout_allowStacking = 5093;
        public final static int Capability_queryPatterns = 5094;
        public final static int Capability_shortcutMatchRequired = 5095;
        public final static int CardView_android_minHeight = 5096;
        public final static int CardView_android_minWidth = 5097;
        public final static int CardView_cardBackgroundColor = 5098;
        public final static int CardView_cardCornerRadius = 5099;
        public final static int CardView_cardElevation = 5100;
        public final static int CardView_cardMaxElevation = 5101;
        public final static int CardView_cardPreventCornerOverlap = 5102;
        public final static int CardView_cardUseCompatPadding = 5103;
        public final static int CardView_contentPadding = 5104;
        public final static int CardView_contentPaddingBottom = 5105;
        public final static int CardView_contentPaddingLeft = 5106;
        public final static int CardView_contentPaddingRight = 5107;
        public final static int CardView_contentPaddingTop = 5108;
        /**
         * The CcdSettingItemView_ group runs from 5109 to 5119 with eleven entries. It mixes
         * prefixed names with a bare one at 5119, and both kinds belong to the same run.
         */
        public final static int CcdSettingItemView_siv_check_box_button = 5109;
        public final static int CcdSettingItemView_siv_complex_content = 5110;
        public final static int CcdSettingItemView_siv_explain = 5111;
        public final static int CcdSettingItemView_siv_hint_text = 5112;
        public final static int CcdSettingItemView_siv_hint_text_color = 5113;
        public final static int CcdSettingItemView_siv_icon = 5114;
        public final static int CcdSettingItemView_siv_isSub = 5115;
        public final static int CcdSettingItemView_siv_is_complex = 5116;
        public final static int CcdSettingItemView_siv_text_color = 5117;
        public final static int CcdSettingItemView_siv_title = 5118;
        public final static int CcdSettingItemView_type = 5119;
        /**
         * Chip_ covers 5120 to 5153, and ChipGroup_ follows directly at 5154 to 5159. Here the
         * listing order and the numeric order happen to agree. That is not a rule the class keeps
         * elsewhere.
         */
        public final static int Chip_android_checkable = 5120;
        public final static int Chip_android_ellipsize = 5121;
        public final static int Chip_android_maxWidth = 5122;
        public final static int Chip_android_text = 5123;
        public final static int Chip_android_textAppearance = 5124;
        public final static int Chip_checkedIcon = 5125;
        public final static int Chip_checkedIconEnabled = 5126;
        public final static int Chip_checkedIconVisible = 5127;
        public final static int Chip_chipBackgroundColor = 5128;
        public final static int Chip_chipCornerRadius = 5129;
        public final static int Chip_chipEndPadding = 5130;
        public final static int Chip_chipIcon = 5131;
        public final static int Chip_chipIconEnabled = 5132;
        public final static int Chip_chipIconSize = 5133;
        public final static int Chip_chipIconTint = 5134;
        public final static int Chip_chipIconVisible = 5135;
        public final static int Chip_chipMinHeight = 5136;
        public final static int Chip_chipStartPadding = 5137;
        public final static int Chip_chipStrokeColor = 5138;
        public final static int Chip_chipStrokeWidth = 5139;
        public final static int Chip_closeIcon = 5140;
        public final static int Chip_closeIconEnabled = 5141;
        public final static int Chip_closeIconEndPadding = 5142;
        public final static int Chip_closeIconSize = 5143;
        public final static int Chip_closeIconStartPadding = 5144;
        public final static int Chip_closeIconTint = 5145;
        public final static int Chip_closeIconVisible = 5146;
        public final static int Chip_hideMotionSpec = 5147;
        public final static int Chip_iconEndPadding = 5148;
        public final static int Chip_iconStartPadding = 5149;
        public final static int Chip_rippleColor = 5150;
        public final static int Chip_showMotionSpec = 5151;
        public final static int Chip_textEndPadding = 5152;
        public final static int Chip_textStartPadding = 5153;
        public final static int ChipGroup_checkedChip = 5154;
        public final static int ChipGroup_chipSpacing = 5155;
        public final static int ChipGroup_chipSpacingHorizontal = 5156;
        public final static int ChipGroup_chipSpacingVertical = 5157;
        public final static int ChipGroup_singleLine = 5158;
        public final static int ChipGroup_singleSelection = 5159;
        /**
         * CollapsingToolbarLayout_ stops at 5162 in this listing, while its Layout_ pair below
         * starts at 5176. Values in this class are not guaranteed to be contiguous across groups.
         * Code must not assume the next number after a group belongs to any particular field.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 5160;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5161;
        public final static int CollapsingToolbarLayout_contentScrim = 5162;
        /**
         * This pair holds 5176 and 5177, well past the 5162 just above it. It is a separate group
         * from CollapsingToolbarLayout_ despite the shared prefix.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 5176;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5177;
    }
}
