package com.elnolin.ccd.module.commoditystorage;

/**
 * Holds only compile-time int constants, grouped under one nested class. Because each field is a
 * static final int set from a literal, javac copies the value into every class that reads it.
 * Changing a number here therefore has no effect on code that was compiled earlier until that code
 * is rebuilt.
 */
public final class R2 {
  /**
   * Each constant is a constant variable, so it can be used wherever Java requires a constant
   * expression, such as a switch case label or an annotation element. No two fields in this class
   * share a value, so two of them can sit in the same switch without a duplicate-label error. Keep
   * them distinct when adding entries.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 4795, one past ActionBar_titleTextStyle at 4794. Declaration
     * order here does not follow numeric order, so code must not find a neighbour by adding or
     * subtracting 1 from a field's position in this listing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4795;

    /**
     * The ActionBar_ entries run without gaps from 4766 (background) to 4794 (titleTextStyle),
     * which is 4794 - 4766 + 1 = 29 values. Inserting a new ActionBar_ entry with the next number
     * would collide with ActionBarLayout_android_layout_gravity at 4795.
     */
    public static final int ActionBar_background = 4766;

    public static final int ActionBar_backgroundSplit = 4767;

    public static final int ActionBar_backgroundStacked = 4768;

    public static final int ActionBar_contentInsetEnd = 4769;

    public static final int ActionBar_contentInsetEndWithActions = 4770;

    public static final int ActionBar_contentInsetLeft = 4771;

    public static final int ActionBar_contentInsetRight = 4772;

    public static final int ActionBar_contentInsetStart = 4773;

    public static final int ActionBar_contentInsetStartWithNavigation = 4774;

    public static final int ActionBar_customNavigationLayout = 4775;

    public static final int ActionBar_displayOptions = 4776;

    public static final int ActionBar_divider = 4777;

    public static final int ActionBar_elevation = 4778;

    public static final int ActionBar_height = 4779;

    public static final int ActionBar_hideOnContentScroll = 4780;

    public static final int ActionBar_homeAsUpIndicator = 4781;

    public static final int ActionBar_homeLayout = 4782;

    public static final int ActionBar_icon = 4783;

    public static final int ActionBar_indeterminateProgressStyle = 4784;

    public static final int ActionBar_itemPadding = 4785;

    public static final int ActionBar_logo = 4786;

    public static final int ActionBar_navigationMode = 4787;

    public static final int ActionBar_popupTheme = 4788;

    public static final int ActionBar_progressBarPadding = 4789;

    public static final int ActionBar_progressBarStyle = 4790;

    public static final int ActionBar_subtitle = 4791;

    public static final int ActionBar_subtitleTextStyle = 4792;

    public static final int ActionBar_title = 4793;

    public static final int ActionBar_titleTextStyle = 4794;

    /**
     * This is the only ActionMenuItemView_ entry. It takes 4796, the value between
     * ActionBarLayout_android_layout_gravity (4795) and ActionMode_background (4797).
     */
    public static final int ActionMenuItemView_android_minWidth = 4796;

    public static final int ActionMode_background = 4797;

    public static final int ActionMode_backgroundSplit = 4798;

    public static final int ActionMode_closeItemLayout = 4799;

    public static final int ActionMode_height = 4800;

    public static final int ActionMode_subtitleTextStyle = 4801;

    public static final int ActionMode_titleTextStyle = 4802;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4803;

    public static final int ActivityChooserView_initialActivityCount = 4804;

    public static final int AlertDialog_android_layout = 4805;

    public static final int AlertDialog_buttonIconDimen = 4806;

    public static final int AlertDialog_buttonPanelSideLayout = 4807;

    public static final int AlertDialog_listItemLayout = 4808;

    public static final int AlertDialog_listLayout = 4809;

    public static final int AlertDialog_multiChoiceItemLayout = 4810;

    public static final int AlertDialog_showTitle = 4811;

    public static final int AlertDialog_singleChoiceItemLayout = 4812;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4813;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4814;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4815;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4816;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4817;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4818;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4819;

    public static final int AnimatedStateListDrawableItem_android_id = 4820;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4821;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4822;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4823;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4824;

    /**
     * The AppBarLayoutStates_ values 4831 to 4834 sit numerically between
     * AppBarLayout_liftOnScroll (4830) and AppBarLayout_Layout_layout_scrollFlags (4835), even
     * though they are declared before both groups.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4831;

    public static final int AppBarLayoutStates_state_collapsible = 4832;

    public static final int AppBarLayoutStates_state_liftable = 4833;

    public static final int AppBarLayoutStates_state_lifted = 4834;

    /**
     * AppBarLayout_Layout_ takes 4835 and 4836, which come after every other AppBarLayout-prefixed
     * value. A shared name prefix does not mean a shared number range.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4835;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4836;

    /**
     * Declared after the States and Layout groups but numbered lowest of all the
     * AppBarLayout-prefixed fields (4825). The plain AppBarLayout_ run covers 4825 to 4830, which
     * is 6 values.
     */
    public static final int AppBarLayout_android_background = 4825;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4826;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4827;

    public static final int AppBarLayout_elevation = 4828;

    public static final int AppBarLayout_expanded = 4829;

    public static final int AppBarLayout_liftOnScroll = 4830;

    public static final int AppCompatImageView_android_src = 4837;

    public static final int AppCompatImageView_srcCompat = 4838;

    public static final int AppCompatImageView_tint = 4839;

    public static final int AppCompatImageView_tintMode = 4840;

    public static final int AppCompatSeekBar_android_thumb = 4841;

    public static final int AppCompatSeekBar_tickMark = 4842;

    public static final int AppCompatSeekBar_tickMarkTint = 4843;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4844;

    public static final int AppCompatTextHelper_android_drawableBottom = 4845;

    public static final int AppCompatTextHelper_android_drawableEnd = 4846;

    public static final int AppCompatTextHelper_android_drawableLeft = 4847;

    public static final int AppCompatTextHelper_android_drawableRight = 4848;

    public static final int AppCompatTextHelper_android_drawableStart = 4849;

    public static final int AppCompatTextHelper_android_drawableTop = 4850;

    public static final int AppCompatTextHelper_android_textAppearance = 4851;

    public static final int AppCompatTextView_android_textAppearance = 4852;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4853;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4854;

    public static final int AppCompatTextView_autoSizePresetSizes = 4855;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4856;

    public static final int AppCompatTextView_autoSizeTextType = 4857;

    public static final int AppCompatTextView_drawableBottomCompat = 4858;

    public static final int AppCompatTextView_drawableEndCompat = 4859;

    public static final int AppCompatTextView_drawableLeftCompat = 4860;

    public static final int AppCompatTextView_drawableRightCompat = 4861;

    public static final int AppCompatTextView_drawableStartCompat = 4862;

    public static final int AppCompatTextView_drawableTint = 4863;

    public static final int AppCompatTextView_drawableTintMode = 4864;

    public static final int AppCompatTextView_drawableTopCompat = 4865;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4866;

    public static final int AppCompatTextView_fontFamily = 4867;

    public static final int AppCompatTextView_fontVariationSettings = 4868;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4869;

    public static final int AppCompatTextView_lineHeight = 4870;

    public static final int AppCompatTextView_textAllCaps = 4871;

    public static final int AppCompatTextView_textLocale = 4872;

    /**
     * The largest single run in the class. AppCompatTheme_ covers 4873 (actionBarDivider) to 4997
     * (windowNoTitle), which is 125 consecutive values with no gaps.
     */
    public static final int AppCompatTheme_actionBarDivider = 4873;

    public static final int AppCompatTheme_actionBarItemBackground = 4874;

    public static final int AppCompatTheme_actionBarPopupTheme = 4875;

    public static final int AppCompatTheme_actionBarSize = 4876;

    public static final int AppCompatTheme_actionBarSplitStyle = 4877;

    public static final int AppCompatTheme_actionBarStyle = 4878;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4879;

    public static final int AppCompatTheme_actionBarTabStyle = 4880;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4881;

    public static final int AppCompatTheme_actionBarTheme = 4882;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4883;

    public static final int AppCompatTheme_actionButtonStyle = 4884;

    public static final int AppCompatTheme_actionDropDownStyle = 4885;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4886;

    public static final int AppCompatTheme_actionMenuTextColor = 4887;

    public static final int AppCompatTheme_actionModeBackground = 4888;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4889;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4890;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4891;

    public static final int AppCompatTheme_actionModeCutDrawable = 4892;

    public static final int AppCompatTheme_actionModeFindDrawable = 4893;

    public static final int AppCompatTheme_actionModePasteDrawable = 4894;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4895;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4896;

    public static final int AppCompatTheme_actionModeShareDrawable = 4897;

    public static final int AppCompatTheme_actionModeSplitBackground = 4898;

    public static final int AppCompatTheme_actionModeStyle = 4899;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4900;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4901;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4902;

    public static final int AppCompatTheme_activityChooserViewStyle = 4903;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4904;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4905;

    public static final int AppCompatTheme_alertDialogStyle = 4906;

    public static final int AppCompatTheme_alertDialogTheme = 4907;

    /**
     * The android_-prefixed entries are placed by name among the other AppCompatTheme_ fields, and
     * their numbers follow that same order. Within AppCompatTheme, declaration order and numeric
     * order agree.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4908;

    public static final int AppCompatTheme_android_windowIsFloating = 4909;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4910;

    public static final int AppCompatTheme_borderlessButtonStyle = 4911;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4912;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4913;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4914;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4915;

    public static final int AppCompatTheme_buttonBarStyle = 4916;

    public static final int AppCompatTheme_buttonStyle = 4917;

    public static final int AppCompatTheme_buttonStyleSmall = 4918;

    public static final int AppCompatTheme_checkboxStyle = 4919;

    public static final int AppCompatTheme_checkedTextViewStyle = 4920;

    public static final int AppCompatTheme_colorAccent = 4921;

    public static final int AppCompatTheme_colorBackgroundFloating = 4922;

    public static final int AppCompatTheme_colorButtonNormal = 4923;

    public static final int AppCompatTheme_colorControlActivated = 4924;

    public static final int AppCompatTheme_colorControlHighlight = 4925;

    public static final int AppCompatTheme_colorControlNormal = 4926;

    public static final int AppCompatTheme_colorError = 4927;

    public static final int AppCompatTheme_colorPrimary = 4928;

    public static final int AppCompatTheme_colorPrimaryDark = 4929;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4930;

    public static final int AppCompatTheme_controlBackground = 4931;

    public static final int AppCompatTheme_dialogCornerRadius = 4932;

    public static final int AppCompatTheme_dialogPreferredPadding = 4933;

    public static final int AppCompatTheme_dialogTheme = 4934;

    public static final int AppCompatTheme_dividerHorizontal = 4935;

    public static final int AppCompatTheme_dividerVertical = 4936;

    public static final int AppCompatTheme_dropDownListViewStyle = 4937;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4938;

    public static final int AppCompatTheme_editTextBackground = 4939;

    public static final int AppCompatTheme_editTextColor = 4940;

    public static final int AppCompatTheme_editTextStyle = 4941;

    public static final int AppCompatTheme_homeAsUpIndicator = 4942;

    public static final int AppCompatTheme_imageButtonStyle = 4943;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4944;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4945;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4946;

    public static final int AppCompatTheme_listDividerAlertDialog = 4947;

    public static final int AppCompatTheme_listMenuViewStyle = 4948;

    public static final int AppCompatTheme_listPopupWindowStyle = 4949;

    public static final int AppCompatTheme_listPreferredItemHeight = 4950;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4951;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4952;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4953;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4954;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4955;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4956;

    public static final int AppCompatTheme_panelBackground = 4957;

    public static final int AppCompatTheme_panelMenuListTheme = 4958;

    public static final int AppCompatTheme_panelMenuListWidth = 4959;

    public static final int AppCompatTheme_popupMenuStyle = 4960;

    public static final int AppCompatTheme_popupWindowStyle = 4961;

    public static final int AppCompatTheme_radioButtonStyle = 4962;

    public static final int AppCompatTheme_ratingBarStyle = 4963;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4964;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4965;

    public static final int AppCompatTheme_searchViewStyle = 4966;

    public static final int AppCompatTheme_seekBarStyle = 4967;

    public static final int AppCompatTheme_selectableItemBackground = 4968;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4969;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4970;

    public static final int AppCompatTheme_spinnerStyle = 4971;

    public static final int AppCompatTheme_switchStyle = 4972;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4973;

    public static final int AppCompatTheme_textAppearanceListItem = 4974;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4975;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4976;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4977;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4978;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4979;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4980;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4981;

    public static final int AppCompatTheme_textColorSearchUrl = 4982;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4983;

    public static final int AppCompatTheme_toolbarStyle = 4984;

    public static final int AppCompatTheme_tooltipForegroundColor = 4985;

    public static final int AppCompatTheme_tooltipFrameBackground = 4986;

    public static final int AppCompatTheme_viewInflaterClass = 4987;

    public static final int AppCompatTheme_windowActionBar = 4988;

    public static final int AppCompatTheme_windowActionBarOverlay = 4989;

    public static final int AppCompatTheme_windowActionModeOverlay = 4990;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4991;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4992;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4993;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4994;

    public static final int AppCompatTheme_windowMinWidthMajor = 4995;

    public static final int AppCompatTheme_windowMinWidthMinor = 4996;

    public static final int AppCompatTheme_windowNoTitle = 4997;

    /**
     * The ArrowDrawable_ names carry an ad_ prefix after the group name, and it is part of the
     * identifier as written. The run covers 4998 to 5005, which is 8 values.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 4998;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 4999;

    public static final int ArrowDrawable_ad_arrowGravity = 5000;

    public static final int ArrowDrawable_ad_arrowHeight = 5001;

    public static final int ArrowDrawable_ad_bgColor = 5002;

    public static final int ArrowDrawable_ad_radius = 5003;

    public static final int ArrowDrawable_ad_shadowColor = 5004;

    public static final int ArrowDrawable_ad_shadowSize = 5005;

    public static final int BlurView_blurOverlayColor = 5006;

    public static final int BottomAppBar_backgroundTint = 5007;

    public static final int BottomAppBar_fabAlignmentMode = 5008;

    public static final int BottomAppBar_fabCradleMargin = 5009;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5010;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5011;

    public static final int BottomAppBar_hideOnScroll = 5012;

    public static final int BottomNavigationView_elevation = 5013;

    public static final int BottomNavigationView_itemBackground = 5014;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5015;

    public static final int BottomNavigationView_itemIconSize = 5016;

    public static final int BottomNavigationView_itemIconTint = 5017;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5018;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5019;

    public static final int BottomNavigationView_itemTextColor = 5020;

    public static final int BottomNavigationView_labelVisibilityMode = 5021;

    public static final int BottomNavigationView_menu = 5022;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5023;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5024;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5025;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5026;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5027;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5028;

    public static final int ButtonBarLayout_allowStacking = 5029;

    /**
     * This is the only two-entry group ahead of CardView. Capability_ uses 5030 and 5031, right
     * after ButtonBarLayout_allowStacking at 5029.
     */
    public static final int Capability_queryPatterns = 5030;

    public static final int Capability_shortcutMatchRequired = 5031;

    /**
     * The CardView_ run covers 5032 to 5044, which is 13 values, including the two
     * android_-prefixed sizes at its start.
     */
    public static final int CardView_android_minHeight = 5032;

    public static final int CardView_android_minWidth = 5033;

    public static final int CardView_cardBackgroundColor = 5034;

    public static final int CardView_cardCornerRadius = 5035;

    public static final int CardView_cardElevation = 5036;

    public static final int CardView_cardMaxElevation = 5037;

    public static final int CardView_cardPreventCornerOverlap = 5038;

    public static final int CardView_cardUseCompatPadding = 5039;

    public static final int CardView_contentPadding = 5040;

    public static final int CardView_contentPaddingBottom = 5041;

    public static final int CardView_contentPaddingLeft = 5042;

    public static final int CardView_contentPaddingRight = 5043;

    public static final int CardView_contentPaddingTop = 5044;

    /**
     * The CcdSettingItemView_ run covers 5045 to 5055, which is 11 values. Every entry but the
     * last uses a siv_ segment. CcdSettingItemView_type does not, so a search on the siv_ prefix
     * misses it.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5045;

    public static final int CcdSettingItemView_siv_complex_content = 5046;

    public static final int CcdSettingItemView_siv_explain = 5047;

    public static final int CcdSettingItemView_siv_hint_text = 5048;

    public static final int CcdSettingItemView_siv_hint_text_color = 5049;

    public static final int CcdSettingItemView_siv_icon = 5050;

    public static final int CcdSettingItemView_siv_isSub = 5051;

    public static final int CcdSettingItemView_siv_is_complex = 5052;

    public static final int CcdSettingItemView_siv_text_color = 5053;

    public static final int CcdSettingItemView_siv_title = 5054;

    public static final int CcdSettingItemView_type = 5055;

    /**
     * The Chip_ run covers 5056 (android_checkable) to 5089 (textStartPadding), which is 5089 -
     * 5056 + 1 = 34 values. ChipGroup_ then continues without a gap from 5090 to 5095.
     */
    public static final int Chip_android_checkable = 5056;

    public static final int Chip_android_ellipsize = 5057;

    public static final int Chip_android_maxWidth = 5058;

    public static final int Chip_android_text = 5059;

    public static final int Chip_android_textAppearance = 5060;

    public static final int Chip_checkedIcon = 5061;

    public static final int Chip_checkedIconEnabled = 5062;

    public static final int Chip_checkedIconVisible = 5063;

    public static final int Chip_chipBackgroundColor = 5064;

    public static final int Chip_chipCornerRadius = 5065;

    public static final int Chip_chipEndPadding = 5066;

    public static final int Chip_chipIcon = 5067;

    public static final int Chip_chipIconEnabled = 5068;

    public static final int Chip_chipIconSize = 5069;

    public static final int Chip_chipIconTint = 5070;

    public static final int Chip_chipIconVisible = 5071;

    public static final int Chip_chipMinHeight = 5072;

    public static final int Chip_chipStartPadding = 5073;

    public static final int Chip_chipStrokeColor = 5074;

    public static final int Chip_chipStrokeWidth = 5075;

    public static final int Chip_closeIcon = 5076;

    public static final int Chip_closeIconEnabled = 5077;

    public static final int Chip_closeIconEndPadding = 5078;

    public static final int Chip_closeIconSize = 5079;

    public static final int Chip_closeIconStartPadding = 5080;

    public static final int Chip_closeIconTint = 5081;

    public static final int Chip_closeIconVisible = 5082;

    public static final int Chip_hideMotionSpec = 5083;

    public static final int Chip_iconEndPadding = 5084;

    public static final int Chip_iconStartPadding = 5085;

    public static final int Chip_rippleColor = 5086;

    public static final int Chip_showMotionSpec = 5087;

    public static final int Chip_textEndPadding = 5088;

    public static final int Chip_textStartPadding = 5089;

    /**
     * ChipGroup_ is declared after every Chip_ field, and its numbers also come after them. Here
     * the grouping by name and the numbering line up.
     */
    public static final int ChipGroup_checkedChip = 5090;

    public static final int ChipGroup_chipSpacing = 5091;

    public static final int ChipGroup_chipSpacingHorizontal = 5092;

    public static final int ChipGroup_chipSpacingVertical = 5093;

    public static final int ChipGroup_singleLine = 5094;

    public static final int ChipGroup_singleSelection = 5095;

    /**
     * Numbered 5112, not 5097. No field in this class holds any value from 5097 to 5111. Adding a
     * field with one of those numbers would leave the others unchanged, but it would not be in
     * step with the surrounding sequence.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5112;

    /**
     * This pairs with layout_collapseMode as the second CollapsingToolbarLayout_Layout_ value,
     * 5113. The two are consecutive, so both together cover 5112 to 5113.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5113;

    /**
     * Declared last but numbered 5096, directly after ChipGroup_singleSelection at 5095 and below
     * the two CollapsingToolbarLayout_Layout_ values declared above it. The last field in the
     * listing is not the highest number in the class. The highest is 5113.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5096;
  }
}
