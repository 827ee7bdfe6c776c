package com.elnolin.ccd.module.retailrefund;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Other
 * classes get the number inlined when they compile, so a changed value reaches a caller only after
 * that caller is recompiled. Being constants, they can also serve as annotation element values and
 * switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * No two constants here share a value. Every number from 5701 to 6009 is used exactly once, and
   * so is every number from 6033 to 6038, which makes 315 constants. Adding one that repeats an
   * existing value would break any switch that uses both as case labels, since Java rejects
   * duplicate case labels.
   */
  public static final class styleable {
    /**
     * This is declared first but numbered 5730, after the ActionBar_ entries below it (5701 to
     * 5729). Declarations are sorted by name with uppercase before underscore, as in ASCII: 'L' is
     * 0x4C and '_' is 0x5F. The numbers follow another order. Neither order can be inferred from
     * the other, so a value can't be guessed from a constant's position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5730;

    /**
     * The ActionBar_ run covers 5701 to 5729 with no gaps, which is 29 values in declaration
     * order. 5701 is the lowest value in the class.
     */
    public static final int ActionBar_background = 5701;

    public static final int ActionBar_backgroundSplit = 5702;

    public static final int ActionBar_backgroundStacked = 5703;

    public static final int ActionBar_contentInsetEnd = 5704;

    public static final int ActionBar_contentInsetEndWithActions = 5705;

    public static final int ActionBar_contentInsetLeft = 5706;

    public static final int ActionBar_contentInsetRight = 5707;

    public static final int ActionBar_contentInsetStart = 5708;

    public static final int ActionBar_contentInsetStartWithNavigation = 5709;

    public static final int ActionBar_customNavigationLayout = 5710;

    public static final int ActionBar_displayOptions = 5711;

    public static final int ActionBar_divider = 5712;

    public static final int ActionBar_elevation = 5713;

    public static final int ActionBar_height = 5714;

    public static final int ActionBar_hideOnContentScroll = 5715;

    public static final int ActionBar_homeAsUpIndicator = 5716;

    public static final int ActionBar_homeLayout = 5717;

    public static final int ActionBar_icon = 5718;

    public static final int ActionBar_indeterminateProgressStyle = 5719;

    public static final int ActionBar_itemPadding = 5720;

    public static final int ActionBar_logo = 5721;

    public static final int ActionBar_navigationMode = 5722;

    public static final int ActionBar_popupTheme = 5723;

    public static final int ActionBar_progressBarPadding = 5724;

    public static final int ActionBar_progressBarStyle = 5725;

    public static final int ActionBar_subtitle = 5726;

    public static final int ActionBar_subtitleTextStyle = 5727;

    public static final int ActionBar_title = 5728;

    public static final int ActionBar_titleTextStyle = 5729;

    /**
     * This is a single-entry group at 5731, directly after ActionBarLayout_android_layout_gravity
     * (5730).
     */
    public static final int ActionMenuItemView_android_minWidth = 5731;

    public static final int ActionMode_background = 5732;

    public static final int ActionMode_backgroundSplit = 5733;

    public static final int ActionMode_closeItemLayout = 5734;

    public static final int ActionMode_height = 5735;

    public static final int ActionMode_subtitleTextStyle = 5736;

    public static final int ActionMode_titleTextStyle = 5737;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5738;

    public static final int ActivityChooserView_initialActivityCount = 5739;

    public static final int AlertDialog_android_layout = 5740;

    public static final int AlertDialog_buttonIconDimen = 5741;

    public static final int AlertDialog_buttonPanelSideLayout = 5742;

    public static final int AlertDialog_listItemLayout = 5743;

    public static final int AlertDialog_listLayout = 5744;

    public static final int AlertDialog_multiChoiceItemLayout = 5745;

    public static final int AlertDialog_showTitle = 5746;

    public static final int AlertDialog_singleChoiceItemLayout = 5747;

    /**
     * The three AnimatedStateListDrawable groups follow one another without gaps: Compat at 5748
     * to 5753, Item at 5754 to 5755 and Transition at 5756 to 5759.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5748;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5749;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5750;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5751;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5752;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5753;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5754;

    public static final int AnimatedStateListDrawableItem_android_id = 5755;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5756;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5757;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5758;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5759;

    /**
     * AppBarLayoutStates_ (5766 to 5769) is declared above AppBarLayout_ (5760 to 5765) for the
     * same reason as at the top, since 'S' sorts before '_'. Numerically the order is
     * AppBarLayout_, then AppBarLayoutStates_, then AppBarLayout_Layout_.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5766;

    public static final int AppBarLayoutStates_state_collapsible = 5767;

    public static final int AppBarLayoutStates_state_liftable = 5768;

    public static final int AppBarLayoutStates_state_lifted = 5769;

    /**
     * AppBarLayout_Layout_ takes 5770 and 5771, after the States run. It is declared ahead of
     * AppBarLayout_android_ because uppercase 'L' sorts before lowercase 'a'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5770;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5771;

    /**
     * The plain AppBarLayout_ entries run 5760 to 5765, lower than the two groups declared above
     * them.
     */
    public static final int AppBarLayout_android_background = 5760;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5761;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5762;

    public static final int AppBarLayout_elevation = 5763;

    public static final int AppBarLayout_expanded = 5764;

    public static final int AppBarLayout_liftOnScroll = 5765;

    /**
     * From 5772 onward, declaration order and numeric order agree up to 6009. Each entry is one
     * more than the one before it.
     */
    public static final int AppCompatImageView_android_src = 5772;

    public static final int AppCompatImageView_srcCompat = 5773;

    public static final int AppCompatImageView_tint = 5774;

    public static final int AppCompatImageView_tintMode = 5775;

    public static final int AppCompatSeekBar_android_thumb = 5776;

    public static final int AppCompatSeekBar_tickMark = 5777;

    public static final int AppCompatSeekBar_tickMarkTint = 5778;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5779;

    public static final int AppCompatTextHelper_android_drawableBottom = 5780;

    public static final int AppCompatTextHelper_android_drawableEnd = 5781;

    public static final int AppCompatTextHelper_android_drawableLeft = 5782;

    public static final int AppCompatTextHelper_android_drawableRight = 5783;

    public static final int AppCompatTextHelper_android_drawableStart = 5784;

    public static final int AppCompatTextHelper_android_drawableTop = 5785;

    public static final int AppCompatTextHelper_android_textAppearance = 5786;

    public static final int AppCompatTextView_android_textAppearance = 5787;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5788;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5789;

    public static final int AppCompatTextView_autoSizePresetSizes = 5790;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5791;

    public static final int AppCompatTextView_autoSizeTextType = 5792;

    public static final int AppCompatTextView_drawableBottomCompat = 5793;

    public static final int AppCompatTextView_drawableEndCompat = 5794;

    public static final int AppCompatTextView_drawableLeftCompat = 5795;

    public static final int AppCompatTextView_drawableRightCompat = 5796;

    public static final int AppCompatTextView_drawableStartCompat = 5797;

    public static final int AppCompatTextView_drawableTint = 5798;

    public static final int AppCompatTextView_drawableTintMode = 5799;

    public static final int AppCompatTextView_drawableTopCompat = 5800;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5801;

    public static final int AppCompatTextView_fontFamily = 5802;

    public static final int AppCompatTextView_fontVariationSettings = 5803;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5804;

    public static final int AppCompatTextView_lineHeight = 5805;

    public static final int AppCompatTextView_textAllCaps = 5806;

    public static final int AppCompatTextView_textLocale = 5807;

    /**
     * AppCompatTheme_ is the largest run here. It covers 5808 to 5932, so 5932 - 5808 + 1 = 125
     * values.
     */
    public static final int AppCompatTheme_actionBarDivider = 5808;

    public static final int AppCompatTheme_actionBarItemBackground = 5809;

    public static final int AppCompatTheme_actionBarPopupTheme = 5810;

    public static final int AppCompatTheme_actionBarSize = 5811;

    public static final int AppCompatTheme_actionBarSplitStyle = 5812;

    public static final int AppCompatTheme_actionBarStyle = 5813;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5814;

    public static final int AppCompatTheme_actionBarTabStyle = 5815;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5816;

    public static final int AppCompatTheme_actionBarTheme = 5817;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5818;

    public static final int AppCompatTheme_actionButtonStyle = 5819;

    public static final int AppCompatTheme_actionDropDownStyle = 5820;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5821;

    public static final int AppCompatTheme_actionMenuTextColor = 5822;

    public static final int AppCompatTheme_actionModeBackground = 5823;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5824;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5825;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5826;

    public static final int AppCompatTheme_actionModeCutDrawable = 5827;

    public static final int AppCompatTheme_actionModeFindDrawable = 5828;

    public static final int AppCompatTheme_actionModePasteDrawable = 5829;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5830;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5831;

    public static final int AppCompatTheme_actionModeShareDrawable = 5832;

    public static final int AppCompatTheme_actionModeSplitBackground = 5833;

    public static final int AppCompatTheme_actionModeStyle = 5834;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5835;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5836;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5837;

    public static final int AppCompatTheme_activityChooserViewStyle = 5838;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5839;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5840;

    public static final int AppCompatTheme_alertDialogStyle = 5841;

    public static final int AppCompatTheme_alertDialogTheme = 5842;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5843;

    public static final int AppCompatTheme_android_windowIsFloating = 5844;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5845;

    public static final int AppCompatTheme_borderlessButtonStyle = 5846;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5847;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5848;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5849;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5850;

    public static final int AppCompatTheme_buttonBarStyle = 5851;

    public static final int AppCompatTheme_buttonStyle = 5852;

    public static final int AppCompatTheme_buttonStyleSmall = 5853;

    public static final int AppCompatTheme_checkboxStyle = 5854;

    public static final int AppCompatTheme_checkedTextViewStyle = 5855;

    public static final int AppCompatTheme_colorAccent = 5856;

    public static final int AppCompatTheme_colorBackgroundFloating = 5857;

    public static final int AppCompatTheme_colorButtonNormal = 5858;

    public static final int AppCompatTheme_colorControlActivated = 5859;

    public static final int AppCompatTheme_colorControlHighlight = 5860;

    public static final int AppCompatTheme_colorControlNormal = 5861;

    public static final int AppCompatTheme_colorError = 5862;

    public static final int AppCompatTheme_colorPrimary = 5863;

    public static final int AppCompatTheme_colorPrimaryDark = 5864;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5865;

    public static final int AppCompatTheme_controlBackground = 5866;

    public static final int AppCompatTheme_dialogCornerRadius = 5867;

    public static final int AppCompatTheme_dialogPreferredPadding = 5868;

    public static final int AppCompatTheme_dialogTheme = 5869;

    public static final int AppCompatTheme_dividerHorizontal = 5870;

    public static final int AppCompatTheme_dividerVertical = 5871;

    public static final int AppCompatTheme_dropDownListViewStyle = 5872;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5873;

    public static final int AppCompatTheme_editTextBackground = 5874;

    public static final int AppCompatTheme_editTextColor = 5875;

    public static final int AppCompatTheme_editTextStyle = 5876;

    public static final int AppCompatTheme_homeAsUpIndicator = 5877;

    public static final int AppCompatTheme_imageButtonStyle = 5878;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5879;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5880;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5881;

    public static final int AppCompatTheme_listDividerAlertDialog = 5882;

    public static final int AppCompatTheme_listMenuViewStyle = 5883;

    public static final int AppCompatTheme_listPopupWindowStyle = 5884;

    public static final int AppCompatTheme_listPreferredItemHeight = 5885;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5886;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5887;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5888;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5889;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5890;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5891;

    public static final int AppCompatTheme_panelBackground = 5892;

    public static final int AppCompatTheme_panelMenuListTheme = 5893;

    public static final int AppCompatTheme_panelMenuListWidth = 5894;

    public static final int AppCompatTheme_popupMenuStyle = 5895;

    public static final int AppCompatTheme_popupWindowStyle = 5896;

    public static final int AppCompatTheme_radioButtonStyle = 5897;

    public static final int AppCompatTheme_ratingBarStyle = 5898;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5899;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5900;

    public static final int AppCompatTheme_searchViewStyle = 5901;

    public static final int AppCompatTheme_seekBarStyle = 5902;

    public static final int AppCompatTheme_selectableItemBackground = 5903;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5904;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5905;

    public static final int AppCompatTheme_spinnerStyle = 5906;

    public static final int AppCompatTheme_switchStyle = 5907;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5908;

    public static final int AppCompatTheme_textAppearanceListItem = 5909;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5910;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5911;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5912;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5913;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5914;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5915;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5916;

    public static final int AppCompatTheme_textColorSearchUrl = 5917;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5918;

    public static final int AppCompatTheme_toolbarStyle = 5919;

    public static final int AppCompatTheme_tooltipForegroundColor = 5920;

    public static final int AppCompatTheme_tooltipFrameBackground = 5921;

    public static final int AppCompatTheme_viewInflaterClass = 5922;

    public static final int AppCompatTheme_windowActionBar = 5923;

    public static final int AppCompatTheme_windowActionBarOverlay = 5924;

    public static final int AppCompatTheme_windowActionModeOverlay = 5925;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5926;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5927;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5928;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5929;

    public static final int AppCompatTheme_windowMinWidthMajor = 5930;

    public static final int AppCompatTheme_windowMinWidthMinor = 5931;

    public static final int AppCompatTheme_windowNoTitle = 5932;

    /**
     * The ad_ prefix is part of the name as declared. The group runs 5933 to 5940.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5933;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5934;

    public static final int ArrowDrawable_ad_arrowGravity = 5935;

    public static final int ArrowDrawable_ad_arrowHeight = 5936;

    public static final int ArrowDrawable_ad_bgColor = 5937;

    public static final int ArrowDrawable_ad_radius = 5938;

    public static final int ArrowDrawable_ad_shadowColor = 5939;

    public static final int ArrowDrawable_ad_shadowSize = 5940;

    public static final int BlurView_blurOverlayColor = 5941;

    public static final int BottomAppBar_backgroundTint = 5942;

    public static final int BottomAppBar_fabAlignmentMode = 5943;

    public static final int BottomAppBar_fabCradleMargin = 5944;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5945;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5946;

    public static final int BottomAppBar_hideOnScroll = 5947;

    public static final int BottomNavigationView_elevation = 5948;

    public static final int BottomNavigationView_itemBackground = 5949;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5950;

    public static final int BottomNavigationView_itemIconSize = 5951;

    public static final int BottomNavigationView_itemIconTint = 5952;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5953;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5954;

    public static final int BottomNavigationView_itemTextColor = 5955;

    public static final int BottomNavigationView_labelVisibilityMode = 5956;

    public static final int BottomNavigationView_menu = 5957;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5958;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5959;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5960;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5961;

    /**
     * The bl_ prefix is part of the name as declared. The group runs 5962 to 5969.
     */
    public static final int BubbleLayout_bl_arrowDirection = 5962;

    public static final int BubbleLayout_bl_arrowHeight = 5963;

    public static final int BubbleLayout_bl_arrowPosition = 5964;

    public static final int BubbleLayout_bl_arrowWidth = 5965;

    public static final int BubbleLayout_bl_bubbleColor = 5966;

    public static final int BubbleLayout_bl_cornersRadius = 5967;

    public static final int BubbleLayout_bl_strokeColor = 5968;

    public static final int BubbleLayout_bl_strokeWidth = 5969;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5970;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5971;

    public static final int ButtonBarLayout_allowStacking = 5972;

    public static final int Capability_queryPatterns = 5973;

    public static final int Capability_shortcutMatchRequired = 5974;

    public static final int CardView_android_minHeight = 5975;

    public static final int CardView_android_minWidth = 5976;

    public static final int CardView_cardBackgroundColor = 5977;

    public static final int CardView_cardCornerRadius = 5978;

    public static final int CardView_cardElevation = 5979;

    public static final int CardView_cardMaxElevation = 5980;

    public static final int CardView_cardPreventCornerOverlap = 5981;

    public static final int CardView_cardUseCompatPadding = 5982;

    public static final int CardView_contentPadding = 5983;

    public static final int CardView_contentPaddingBottom = 5984;

    public static final int CardView_contentPaddingLeft = 5985;

    public static final int CardView_contentPaddingRight = 5986;

    public static final int CardView_contentPaddingTop = 5987;

    /**
     * CcdSettingItemView_ runs 5988 to 5998, which is 11 values. CcdSettingItemView_type has no
     * siv_ prefix, but it sorts after the siv_ names and takes the last number of the run.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5988;

    public static final int CcdSettingItemView_siv_complex_content = 5989;

    public static final int CcdSettingItemView_siv_explain = 5990;

    public static final int CcdSettingItemView_siv_hint_text = 5991;

    public static final int CcdSettingItemView_siv_hint_text_color = 5992;

    public static final int CcdSettingItemView_siv_icon = 5993;

    public static final int CcdSettingItemView_siv_isSub = 5994;

    public static final int CcdSettingItemView_siv_is_complex = 5995;

    public static final int CcdSettingItemView_siv_text_color = 5996;

    public static final int CcdSettingItemView_siv_title = 5997;

    public static final int CcdSettingItemView_type = 5998;

    /**
     * The Chip_ entries here run 5999 to 6009, which is 11 values. 6009 is the last number before
     * the gap.
     */
    public static final int Chip_android_checkable = 5999;

    public static final int Chip_android_ellipsize = 6000;

    public static final int Chip_android_maxWidth = 6001;

    public static final int Chip_android_text = 6002;

    public static final int Chip_android_textAppearance = 6003;

    public static final int Chip_checkedIcon = 6004;

    public static final int Chip_checkedIconEnabled = 6005;

    public static final int Chip_checkedIconVisible = 6006;

    public static final int Chip_chipBackgroundColor = 6007;

    public static final int Chip_chipCornerRadius = 6008;

    public static final int Chip_chipEndPadding = 6009;

    /**
     * ChipGroup_ starts at 6033, so no constant in this class holds 6010 to 6032, which is 23
     * values. Arithmetic such as first value plus offset is only valid inside a gap-free run. Here
     * that means 5999 to 6009 and 6033 to 6038, not across them.
     */
    public static final int ChipGroup_checkedChip = 6033;

    public static final int ChipGroup_chipSpacing = 6034;

    public static final int ChipGroup_chipSpacingHorizontal = 6035;

    public static final int ChipGroup_chipSpacingVertical = 6036;

    public static final int ChipGroup_singleLine = 6037;

    /**
     * ChipGroup_singleSelection (6038) is the highest value in the class, and the ChipGroup_ run
     * is six values long.
     */
    public static final int ChipGroup_singleSelection = 6038;
  }
}
