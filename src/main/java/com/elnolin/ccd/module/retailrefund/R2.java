/*
 * Holds only named int constants, each declared public static final with a literal value, sorted
 * into the nested classes styleable, string, menu, layout, integer, id, drawable, anim, array and
 * attr. There are no methods, no instance fields and nothing that changes at run time; callers
 * read a value by its qualified name, such as R2.id.recycler_view. Because every initializer is a
 * literal, each field is a compile-time constant. Java copies the number into any class that uses
 * it when that class is compiled, and the field may appear where the language demands a constant,
 * such as an annotation argument or a switch case label.
 */
package com.elnolin.ccd.module.retailrefund;

/**
 * Because constant values are copied into their users at compile time, changing a number here does
 * not reach an already compiled class that refers to it until that class is compiled again.
 */
public final class R2 {
  /**
   * Values here run from 5701 (ActionBar_background) to 6976 (SwitchCompat_trackTintMode). That
   * span lies above every value in string, layout, integer, menu, drawable, anim, array and attr.
   * It also falls between the 5101 to 5111 and 7001 to 7026 runs in id, so a styleable value
   * cannot equal a value in any other nested class.
   */
  public static final class styleable {
    /**
     * Written ahead of the ActionBar_ constants, yet its value 5730 comes after
     * ActionBar_titleTextStyle at 5729 and before ActionMenuItemView_android_minWidth at 5731.
     * Declaration order in this class is not value order, so never work out a value from where a
     * constant sits in the source.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5730;

    /**
     * The ActionBar_ constants take 5701 through 5729, 29 values, rising by one per constant in
     * the order written.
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
     * ActionMenuItemView has a single constant, 5731; the ActionMode_ group then takes the next
     * six values, 5732 to 5737.
     */
    public static final int ActionMenuItemView_android_minWidth = 5731;

    /**
     * ActionMode_background is 5732, while ActionBar_background is 5701. The same suffix under two
     * prefixes gives two unrelated values, and one cannot stand in for the other.
     */
    public static final int ActionMode_background = 5732;

    public static final int ActionMode_backgroundSplit = 5733;

    public static final int ActionMode_closeItemLayout = 5734;

    public static final int ActionMode_height = 5735;

    public static final int ActionMode_subtitleTextStyle = 5736;

    public static final int ActionMode_titleTextStyle = 5737;

    /**
     * The two ActivityChooserView_ constants take 5738 and 5739, right before the eight
     * AlertDialog_ values 5740 to 5747.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5738;

    public static final int ActivityChooserView_initialActivityCount = 5739;

    /**
     * AlertDialog_android_layout is 5740; a field named layout elsewhere, such as
     * SearchView_layout at 6927, is a different constant with a different value.
     */
    public static final int AlertDialog_android_layout = 5740;

    public static final int AlertDialog_buttonIconDimen = 5741;

    public static final int AlertDialog_buttonPanelSideLayout = 5742;

    public static final int AlertDialog_listItemLayout = 5743;

    public static final int AlertDialog_listLayout = 5744;

    public static final int AlertDialog_multiChoiceItemLayout = 5745;

    public static final int AlertDialog_showTitle = 5746;

    public static final int AlertDialog_singleChoiceItemLayout = 5747;

    /**
     * Three prefixes share this stretch: AnimatedStateListDrawableCompat_ takes 5748 to 5753,
     * AnimatedStateListDrawableItem_ takes 5754 and 5755, and AnimatedStateListDrawableTransition_
     * takes 5756 to 5759.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5748;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5749;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5750;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5751;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5752;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5753;

    /**
     * AnimatedStateListDrawableItem_android_drawable is 5754,
     * AnimatedStateListDrawableTransition_android_drawable is 5756 and
     * StateListDrawableItem_android_drawable is 6958, so the suffix android_drawable names three
     * distinct numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5754;

    public static final int AnimatedStateListDrawableItem_android_id = 5755;

    /**
     * Transition_android_fromId (5757) and Transition_android_toId (5759) have the reversible flag
     * at 5758 between them, because the values follow the name order of the suffixes.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5756;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5757;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5758;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5759;

    /**
     * The AppBarLayout family covers 5760 to 5771, but it is written out of value order. The
     * States_ constants (5766 to 5769) and the Layout_ constants (5770 and 5771) come first in the
     * source, and AppBarLayout_android_background at 5760 comes after them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5766;

    public static final int AppBarLayoutStates_state_collapsible = 5767;

    public static final int AppBarLayoutStates_state_liftable = 5768;

    public static final int AppBarLayoutStates_state_lifted = 5769;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5770;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5771;

    /**
     * AppBarLayout_android_background, at 5760, is the lowest value of the AppBarLayout family
     * even though three of its groups are written above it.
     */
    public static final int AppBarLayout_android_background = 5760;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5761;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5762;

    /**
     * Five constants in this class end in _elevation: ActionBar 5713, AppBarLayout 5763,
     * BottomNavigationView 5948, NavigationView 6854 and SnackbarLayout 6938. The
     * android_elevation forms are further constants again, such as Constraint_android_elevation at
     * 6065, so always pick the one with the prefix you need.
     */
    public static final int AppBarLayout_elevation = 5763;

    public static final int AppBarLayout_expanded = 5764;

    public static final int AppBarLayout_liftOnScroll = 5765;

    /**
     * The AppCompatImageView_ constants take 5772 to 5775 and the AppCompatSeekBar_ constants take
     * 5776 to 5779, each group in the order written.
     */
    public static final int AppCompatImageView_android_src = 5772;

    public static final int AppCompatImageView_srcCompat = 5773;

    public static final int AppCompatImageView_tint = 5774;

    public static final int AppCompatImageView_tintMode = 5775;

    /**
     * AppCompatSeekBar_android_thumb is 5776, while SwitchCompat_android_thumb is 6963; the shared
     * suffix does not make them the same value.
     */
    public static final int AppCompatSeekBar_android_thumb = 5776;

    public static final int AppCompatSeekBar_tickMark = 5777;

    public static final int AppCompatSeekBar_tickMarkTint = 5778;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5779;

    /**
     * The AppCompatTextHelper_ constants take 5780 to 5786, 7 values. Its android_textAppearance
     * at 5786 sits next to AppCompatTextView_android_textAppearance at 5787, and
     * Chip_android_textAppearance is 6003, so the suffix maps to three different numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5780;

    public static final int AppCompatTextHelper_android_drawableEnd = 5781;

    public static final int AppCompatTextHelper_android_drawableLeft = 5782;

    public static final int AppCompatTextHelper_android_drawableRight = 5783;

    public static final int AppCompatTextHelper_android_drawableStart = 5784;

    public static final int AppCompatTextHelper_android_drawableTop = 5785;

    public static final int AppCompatTextHelper_android_textAppearance = 5786;

    /**
     * The AppCompatTextView_ constants take 5787 to 5807, 21 values. The ones ending in Compat,
     * such as drawableBottomCompat at 5793, are separate from the
     * AppCompatTextHelper_android_drawable constants above.
     */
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
     * The AppCompatTheme_ group is the largest run in this class. It takes 5808 to 5932, 125
     * consecutive values in the order written, ending at windowNoTitle.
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

    /**
     * AppCompatTheme_android_windowAnimationStyle is 5843, while
     * MenuView_android_windowAnimationStyle is 6798, so the same suffix gives two separate
     * constants.
     */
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

    /**
     * AppCompatTheme_colorAccent is 5856 and MaterialComponentsTheme_colorAccent is 6730. The
     * theme prefix decides the number, so the two cannot be swapped.
     */
    public static final int AppCompatTheme_colorAccent = 5856;

    public static final int AppCompatTheme_colorBackgroundFloating = 5857;

    public static final int AppCompatTheme_colorButtonNormal = 5858;

    public static final int AppCompatTheme_colorControlActivated = 5859;

    public static final int AppCompatTheme_colorControlHighlight = 5860;

    public static final int AppCompatTheme_colorControlNormal = 5861;

    public static final int AppCompatTheme_colorError = 5862;

    /**
     * AppCompatTheme_colorPrimary at 5863 and MaterialComponentsTheme_colorPrimary at 6732 are
     * another pair where the suffix is the same and the values differ.
     */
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
     * The eight ArrowDrawable_ad_ constants take 5933 to 5940. They are followed by a single
     * BlurView_ constant at 5941.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5933;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5934;

    public static final int ArrowDrawable_ad_arrowGravity = 5935;

    public static final int ArrowDrawable_ad_arrowHeight = 5936;

    public static final int ArrowDrawable_ad_bgColor = 5937;

    public static final int ArrowDrawable_ad_radius = 5938;

    public static final int ArrowDrawable_ad_shadowColor = 5939;

    public static final int ArrowDrawable_ad_shadowSize = 5940;

    /**
     * BlurView_blurOverlayColor is the only constant with the BlurView_ prefix.
     */
    public static final int BlurView_blurOverlayColor = 5941;

    /**
     * BottomAppBar_backgroundTint is 5942 and MaterialButton_backgroundTint is 6711. The
     * BottomAppBar_ group takes 5942 to 5947.
     */
    public static final int BottomAppBar_backgroundTint = 5942;

    public static final int BottomAppBar_fabAlignmentMode = 5943;

    public static final int BottomAppBar_fabCradleMargin = 5944;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5945;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5946;

    public static final int BottomAppBar_hideOnScroll = 5947;

    /**
     * The BottomNavigationView_ constants take 5948 to 5957, 10 values.
     */
    public static final int BottomNavigationView_elevation = 5948;

    public static final int BottomNavigationView_itemBackground = 5949;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5950;

    public static final int BottomNavigationView_itemIconSize = 5951;

    public static final int BottomNavigationView_itemIconTint = 5952;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5953;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5954;

    public static final int BottomNavigationView_itemTextColor = 5955;

    public static final int BottomNavigationView_labelVisibilityMode = 5956;

    /**
     * BottomNavigationView_menu (5957), NavigationView_menu (6862) and attr.menu (611) are three
     * different numbers. The nested class named menu is yet another thing: a class, not a field.
     */
    public static final int BottomNavigationView_menu = 5957;

    /**
     * The four BottomSheetBehavior_Layout_behavior_ constants take 5958 to 5961. The
     * BubbleLayout_bl_ constants then continue at 5962.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5958;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5959;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5960;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5961;

    /**
     * The eight BubbleLayout_bl_ constants take 5962 to 5969. Their strokeColor and strokeWidth
     * are separate from MaterialButton_strokeColor 6721 and MaterialCardView_strokeColor 6723.
     */
    public static final int BubbleLayout_bl_arrowDirection = 5962;

    public static final int BubbleLayout_bl_arrowHeight = 5963;

    public static final int BubbleLayout_bl_arrowPosition = 5964;

    public static final int BubbleLayout_bl_arrowWidth = 5965;

    public static final int BubbleLayout_bl_bubbleColor = 5966;

    public static final int BubbleLayout_bl_cornersRadius = 5967;

    public static final int BubbleLayout_bl_strokeColor = 5968;

    public static final int BubbleLayout_bl_strokeWidth = 5969;

    /**
     * ButtonBarContainerTheme_metaButtonBarButtonStyle is 5970, while
     * attr.metaButtonBarButtonStyle is 612. A name here that ends in an attr name still has its
     * own value.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5970;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5971;

    /**
     * ButtonBarLayout_allowStacking is the only ButtonBarLayout_ constant, at 5972.
     */
    public static final int ButtonBarLayout_allowStacking = 5972;

    /**
     * Capability_queryPatterns is 5973 and Capability_shortcutMatchRequired is 5974, while
     * attr.queryPatterns is 729 and attr.shortcutMatchRequired is 783.
     */
    public static final int Capability_queryPatterns = 5973;

    public static final int Capability_shortcutMatchRequired = 5974;

    /**
     * The CardView_ constants take 5975 to 5987, 13 values, and include four contentPadding sides
     * after the plain contentPadding at 5983.
     */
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
     * The CcdSettingItemView_ constants take 5988 to 5998: ten siv_ names, then type. Each siv_
     * value is 5191 above the attr.siv_ of the same name; for example siv_title is 5997 here and
     * 806 in attr. That offset does not carry over to type, which is 5998 here and 957 in attr, so
     * never derive one number from another.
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

    /**
     * CcdSettingItemView_type, at 5998, ends the CcdSettingItemView_ run, and the next value,
     * 5999, starts the Chip_ constants.
     */
    public static final int CcdSettingItemView_type = 5998;

    /**
     * The Chip_ constants take 5999 to 6032, 34 values, but the source splits them in two. The
     * first 11 run to Chip_chipEndPadding at 6009, the ChipGroup_ constants are written next, and
     * Chip_ resumes at 6010.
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
     * Written between Chip_chipEndPadding (6009) and Chip_chipIcon (6010), yet the six ChipGroup_
     * values are 6033 to 6038, directly after the last Chip_ value, 6032.
     */
    public static final int ChipGroup_checkedChip = 6033;

    public static final int ChipGroup_chipSpacing = 6034;

    public static final int ChipGroup_chipSpacingHorizontal = 6035;

    public static final int ChipGroup_chipSpacingVertical = 6036;

    public static final int ChipGroup_singleLine = 6037;

    public static final int ChipGroup_singleSelection = 6038;

    /**
     * Chip_chipIcon, at 6010, continues the Chip_ run where Chip_chipEndPadding stopped. In value
     * order, nothing sits between the two parts of the Chip_ run.
     */
    public static final int Chip_chipIcon = 6010;
    public static final int Chip_chipIconEnabled = 6011;
    public static final int Chip_chipIconSize = 6012;
    public static final int Chip_chipIconTint = 6013;
    public static final int Chip_chipIconVisible = 6014;
    public static final int Chip_chipMinHeight = 6015;
    public static final int Chip_chipStartPadding = 6016;
    public static final int Chip_chipStrokeColor = 6017;
    public static final int Chip_chipStrokeWidth = 6018;
    /**
     * Chip_closeIcon is 6019, while SearchView_closeIcon is 6922; the suffix alone does not
     * identify a value.
     */
    public static final int Chip_closeIcon = 6019;
    public static final int Chip_closeIconEnabled = 6020;
    public static final int Chip_closeIconEndPadding = 6021;
    public static final int Chip_closeIconSize = 6022;
    public static final int Chip_closeIconStartPadding = 6023;
    public static final int Chip_closeIconTint = 6024;
    public static final int Chip_closeIconVisible = 6025;
    public static final int Chip_hideMotionSpec = 6026;
    public static final int Chip_iconEndPadding = 6027;
    public static final int Chip_iconStartPadding = 6028;
    /**
     * Chip_rippleColor is 6029, MaterialButton_rippleColor is 6720 and attr.rippleColor is 741:
     * three constants with rippleColor in the name and three numbers.
     */
    public static final int Chip_rippleColor = 6029;
    public static final int Chip_showMotionSpec = 6030;
    public static final int Chip_textEndPadding = 6031;
    public static final int Chip_textStartPadding = 6032;
    /**
     * The two CollapsingToolbarLayout_Layout_ constants, 6055 and 6056, are written first, but the
     * rest of the CollapsingToolbarLayout_ group, collapsedTitleGravity through toolbarId, takes
     * the lower values 6039 to 6054.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6055;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6056;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6039;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6040;
    public static final int CollapsingToolbarLayout_contentScrim = 6041;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6042;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6043;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6044;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6047;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6048;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6049;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6050;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6051;
    /**
     * CollapsingToolbarLayout_title is 6052, ActionBar_title is 5728, id.title is 3299 and
     * attr.title is 925, so a bare title always needs its nested class and prefix.
     */
    public static final int CollapsingToolbarLayout_title = 6052;
    public static final int CollapsingToolbarLayout_titleEnabled = 6053;
    public static final int CollapsingToolbarLayout_toolbarId = 6054;
    /**
     * ColorStateListItem_alpha (6057) and ColorStateListItem_android_alpha (6058) differ only by
     * the android_ segment, and they are two separate constants with adjacent values.
     */
    public static final int ColorStateListItem_alpha = 6057;
    public static final int ColorStateListItem_android_alpha = 6058;
    public static final int ColorStateListItem_android_color = 6059;
    /**
     * The four CompoundButton_ constants take 6060 to 6063. The Constraint_ run then starts at
     * 6064.
     */
    public static final int CompoundButton_android_button = 6060;
    public static final int CompoundButton_buttonCompat = 6061;
    public static final int CompoundButton_buttonTint = 6062;
    public static final int CompoundButton_buttonTintMode = 6063;
    /**
     * The Constraint_ constants take 6064 to 6107, 44 values, ending at flow_lastHorizontalBias.
     * No styleable constant uses 6108 to 6173; the next value is
     * ConstraintLayout_Layout_android_elevation at 6174.
     */
    public static final int Constraint_android_alpha = 6064;
    public static final int Constraint_android_elevation = 6065;
    public static final int Constraint_android_id = 6066;
    public static final int Constraint_android_layout_height = 6067;
    public static final int Constraint_android_layout_marginBottom = 6068;
    public static final int Constraint_android_layout_marginEnd = 6069;
    public static final int Constraint_android_layout_marginLeft = 6070;
    public static final int Constraint_android_layout_marginRight = 6071;
    public static final int Constraint_android_layout_marginStart = 6072;
    public static final int Constraint_android_layout_marginTop = 6073;
    public static final int Constraint_android_layout_width = 6074;
    public static final int Constraint_android_maxHeight = 6075;
    public static final int Constraint_android_maxWidth = 6076;
    public static final int Constraint_android_minHeight = 6077;
    public static final int Constraint_android_minWidth = 6078;
    public static final int Constraint_android_orientation = 6079;
    public static final int Constraint_android_rotation = 6080;
    public static final int Constraint_android_rotationX = 6081;
    public static final int Constraint_android_rotationY = 6082;
    public static final int Constraint_android_scaleX = 6083;
    public static final int Constraint_android_scaleY = 6084;
    public static final int Constraint_android_transformPivotX = 6085;
    public static final int Constraint_android_transformPivotY = 6086;
    public static final int Constraint_android_translationX = 6087;
    public static final int Constraint_android_translationY = 6088;
    public static final int Constraint_android_translationZ = 6089;
    public static final int Constraint_android_visibility = 6090;
    public static final int Constraint_animate_relativeTo = 6091;
    public static final int Constraint_barrierAllowsGoneWidgets = 6092;
    public static final int Constraint_barrierDirection = 6093;
    public static final int Constraint_barrierMargin = 6094;
    public static final int Constraint_chainUseRtl = 6095;
    public static final int Constraint_constraint_referenced_ids = 6096;
    public static final int Constraint_constraint_referenced_tags = 6097;
    public static final int Constraint_drawPath = 6098;
    public static final int Constraint_flow_firstHorizontalBias = 6099;
    public static final int Constraint_flow_firstHorizontalStyle = 6100;
    public static final int Constraint_flow_firstVerticalBias = 6101;
    public static final int Constraint_flow_firstVerticalStyle = 6102;
    public static final int Constraint_flow_horizontalAlign = 6103;
    public static final int Constraint_flow_horizontalBias = 6104;
    public static final int Constraint_flow_horizontalGap = 6105;
    public static final int Constraint_flow_horizontalStyle = 6106;
    public static final int Constraint_flow_lastHorizontalBias = 6107;
    /**
     * The ConstraintLayout_Layout_ constants take 6174 to 6264, 91 consecutive values. Many
     * suffixes repeat those of the Constraint_ and ConstraintSet_ groups, but with different
     * numbers.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6174;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6175;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6176;
    public static final int ConstraintLayout_Layout_android_minHeight = 6177;
    public static final int ConstraintLayout_Layout_android_minWidth = 6178;
    public static final int ConstraintLayout_Layout_android_orientation = 6179;
    public static final int ConstraintLayout_Layout_android_padding = 6180;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6181;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6182;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6183;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6184;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6185;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6186;
    public static final int ConstraintLayout_Layout_android_visibility = 6187;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6188;
    public static final int ConstraintLayout_Layout_barrierDirection = 6189;
    public static final int ConstraintLayout_Layout_barrierMargin = 6190;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6191;
    /**
     * ConstraintLayout_Layout_constraintSet, at 6192, has no matching suffix among the Constraint_
     * constants.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6192;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6193;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6194;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6195;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6196;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6197;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6198;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6199;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6200;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6201;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6202;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6203;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6204;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6205;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6206;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6207;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6208;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6209;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6210;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6211;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6212;
    /**
     * ConstraintLayout_Layout_layoutDescription is 6213, while MotionLayout_layoutDescription is
     * 6842.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6213;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6214;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6217;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6218;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6219;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6220;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6221;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6222;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6223;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6224;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6225;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6226;
    /**
     * The suffix layout_constraintGuide_begin appears three times: ConstraintLayout_Layout_ at
     * 6227, ConstraintSet_ at 6336 and Layout_ at 6649. A lookup must use the full name because
     * the three are not interchangeable.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6227;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6228;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6229;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6230;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6231;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6232;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6233;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6234;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6235;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6236;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6237;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6238;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6239;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6240;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6241;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6242;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6243;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6244;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6245;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6246;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6247;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6248;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6249;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6250;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6251;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6252;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6253;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6254;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6255;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6256;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6257;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6258;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6259;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6260;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6261;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6262;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6263;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6264;
    /**
     * The two ConstraintLayout_placeholder_ constants take 6265 and 6266, between the
     * ConstraintLayout_Layout_ run and the ConstraintSet_ run. attr.placeholder_emptyVisibility is
     * 705.
     */
    public static final int ConstraintLayout_placeholder_content = 6265;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6266;
    /**
     * The ConstraintSet_ constants take 6267 to 6378, 112 values in the order written. After 6378,
     * no styleable constant uses anything up to 6648.
     */
    public static final int ConstraintSet_android_alpha = 6267;
    public static final int ConstraintSet_android_elevation = 6268;
    public static final int ConstraintSet_android_id = 6269;
    public static final int ConstraintSet_android_layout_height = 6270;
    public static final int ConstraintSet_android_layout_marginBottom = 6271;
    public static final int ConstraintSet_android_layout_marginEnd = 6272;
    public static final int ConstraintSet_android_layout_marginLeft = 6273;
    public static final int ConstraintSet_android_layout_marginRight = 6274;
    public static final int ConstraintSet_android_layout_marginStart = 6275;
    public static final int ConstraintSet_android_layout_marginTop = 6276;
    public static final int ConstraintSet_android_layout_width = 6277;
    public static final int ConstraintSet_android_maxHeight = 6278;
    public static final int ConstraintSet_android_maxWidth = 6279;
    public static final int ConstraintSet_android_minHeight = 6280;
    public static final int ConstraintSet_android_minWidth = 6281;
    public static final int ConstraintSet_android_orientation = 6282;
    public static final int ConstraintSet_android_pivotX = 6283;
    public static final int ConstraintSet_android_pivotY = 6284;
    public static final int ConstraintSet_android_rotation = 6285;
    public static final int ConstraintSet_android_rotationX = 6286;
    public static final int ConstraintSet_android_rotationY = 6287;
    public static final int ConstraintSet_android_scaleX = 6288;
    public static final int ConstraintSet_android_scaleY = 6289;
    public static final int ConstraintSet_android_transformPivotX = 6290;
    public static final int ConstraintSet_android_transformPivotY = 6291;
    public static final int ConstraintSet_android_translationX = 6292;
    public static final int ConstraintSet_android_translationY = 6293;
    public static final int ConstraintSet_android_translationZ = 6294;
    public static final int ConstraintSet_android_visibility = 6295;
    public static final int ConstraintSet_animate_relativeTo = 6296;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6297;
    public static final int ConstraintSet_barrierDirection = 6298;
    public static final int ConstraintSet_barrierMargin = 6299;
    public static final int ConstraintSet_chainUseRtl = 6300;
    public static final int ConstraintSet_constraint_referenced_ids = 6301;
    public static final int ConstraintSet_constraint_referenced_tags = 6302;
    public static final int ConstraintSet_deriveConstraintsFrom = 6303;
    public static final int ConstraintSet_drawPath = 6304;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6305;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6306;
    public static final int ConstraintSet_flow_firstVerticalBias = 6307;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6308;
    public static final int ConstraintSet_flow_horizontalAlign = 6309;
    public static final int ConstraintSet_flow_horizontalBias = 6310;
    public static final int ConstraintSet_flow_horizontalGap = 6311;
    public static final int ConstraintSet_flow_horizontalStyle = 6312;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6313;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6314;
    public static final int ConstraintSet_flow_lastVerticalBias = 6315;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6316;
    public static final int ConstraintSet_flow_maxElementsWrap = 6317;
    public static final int ConstraintSet_flow_verticalAlign = 6318;
    public static final int ConstraintSet_flow_verticalBias = 6319;
    public static final int ConstraintSet_flow_verticalGap = 6320;
    public static final int ConstraintSet_flow_verticalStyle = 6321;
    public static final int ConstraintSet_flow_wrapMode = 6322;
    public static final int ConstraintSet_layout_constrainedHeight = 6323;
    public static final int ConstraintSet_layout_constrainedWidth = 6324;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6325;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6326;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6327;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6328;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6329;
    public static final int ConstraintSet_layout_constraintCircle = 6330;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6331;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6332;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6333;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6334;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6335;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6336;
    public static final int ConstraintSet_layout_constraintGuide_end = 6337;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6338;
    public static final int ConstraintSet_layout_constraintHeight_default = 6339;
    public static final int ConstraintSet_layout_constraintHeight_max = 6340;
    public static final int ConstraintSet_layout_constraintHeight_min = 6341;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6342;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6343;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6344;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6345;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6346;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6347;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6348;
    public static final int ConstraintSet_layout_constraintRight_creator = 6349;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6350;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6351;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6352;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6353;
    public static final int ConstraintSet_layout_constraintTag = 6354;
    public static final int ConstraintSet_layout_constraintTop_creator = 6355;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6356;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6357;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6358;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6359;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6360;
    public static final int ConstraintSet_layout_constraintWidth_default = 6361;
    public static final int ConstraintSet_layout_constraintWidth_max = 6362;
    public static final int ConstraintSet_layout_constraintWidth_min = 6363;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6364;
    public static final int ConstraintSet_layout_editor_absoluteX = 6365;
    public static final int ConstraintSet_layout_editor_absoluteY = 6366;
    public static final int ConstraintSet_layout_goneMarginBottom = 6367;
    public static final int ConstraintSet_layout_goneMarginEnd = 6368;
    public static final int ConstraintSet_layout_goneMarginLeft = 6369;
    public static final int ConstraintSet_layout_goneMarginRight = 6370;
    public static final int ConstraintSet_layout_goneMarginStart = 6371;
    public static final int ConstraintSet_layout_goneMarginTop = 6372;
    /**
     * The suffix motionProgress occurs in ConstraintSet_ at 6373, MotionLayout_ at 6844 and
     * PropertySet_ at 6898, and attr.motionProgress is 652.
     */
    public static final int ConstraintSet_motionProgress = 6373;
    public static final int ConstraintSet_motionStagger = 6374;
    public static final int ConstraintSet_pathMotionArc = 6375;
    public static final int ConstraintSet_pivotAnchor = 6376;
    public static final int ConstraintSet_transitionEasing = 6377;
    public static final int ConstraintSet_transitionPathRotate = 6378;

    /**
     * The Layout_ constants take 6649 to 6688, 40 values, starting at
     * layout_constraintGuide_begin. Layout_ is a prefix of its own, separate from
     * ConstraintLayout_Layout_ even though the tails match.
     */
    public static final int Layout_layout_constraintGuide_begin = 6649;
    public static final int Layout_layout_constraintGuide_end = 6650;
    public static final int Layout_layout_constraintGuide_percent = 6651;
    public static final int Layout_layout_constraintHeight_default = 6652;
    public static final int Layout_layout_constraintHeight_max = 6653;
    public static final int Layout_layout_constraintHeight_min = 6654;
    public static final int Layout_layout_constraintHeight_percent = 6655;
    public static final int Layout_layout_constraintHorizontal_bias = 6656;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6657;
    public static final int Layout_layout_constraintHorizontal_weight = 6658;
    public static final int Layout_layout_constraintLeft_creator = 6659;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6660;
    public static final int Layout_layout_constraintLeft_toRightOf = 6661;
    public static final int Layout_layout_constraintRight_creator = 6662;
    public static final int Layout_layout_constraintRight_toLeftOf = 6663;
    public static final int Layout_layout_constraintRight_toRightOf = 6664;
    public static final int Layout_layout_constraintStart_toEndOf = 6665;
    public static final int Layout_layout_constraintStart_toStartOf = 6666;
    public static final int Layout_layout_constraintTop_creator = 6667;
    public static final int Layout_layout_constraintTop_toBottomOf = 6668;
    public static final int Layout_layout_constraintTop_toTopOf = 6669;
    public static final int Layout_layout_constraintVertical_bias = 6670;
    public static final int Layout_layout_constraintVertical_chainStyle = 6671;
    public static final int Layout_layout_constraintVertical_weight = 6672;
    public static final int Layout_layout_constraintWidth_default = 6673;
    public static final int Layout_layout_constraintWidth_max = 6674;
    public static final int Layout_layout_constraintWidth_min = 6675;
    public static final int Layout_layout_constraintWidth_percent = 6676;
    public static final int Layout_layout_editor_absoluteX = 6677;
    public static final int Layout_layout_editor_absoluteY = 6678;
    public static final int Layout_layout_goneMarginBottom = 6679;
    public static final int Layout_layout_goneMarginEnd = 6680;
    public static final int Layout_layout_goneMarginLeft = 6681;
    public static final int Layout_layout_goneMarginRight = 6682;
    public static final int Layout_layout_goneMarginStart = 6683;
    public static final int Layout_layout_goneMarginTop = 6684;
    /**
     * Layout_maxHeight (6685) and the four constants after it have no android_ segment, so they
     * differ from Constraint_android_maxHeight at 6075 and ConstraintSet_android_maxHeight at
     * 6278.
     */
    public static final int Layout_maxHeight = 6685;
    public static final int Layout_maxWidth = 6686;
    public static final int Layout_minHeight = 6687;
    public static final int Layout_minWidth = 6688;
    /**
     * The four LinearLayoutCompat_Layout_ constants, 6698 to 6701, are written before the nine
     * plain LinearLayoutCompat_ constants, which take the lower values 6689 to 6697.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6698;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6699;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6700;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6701;
    public static final int LinearLayoutCompat_android_baselineAligned = 6689;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6690;
    public static final int LinearLayoutCompat_android_gravity = 6691;
    public static final int LinearLayoutCompat_android_orientation = 6692;
    public static final int LinearLayoutCompat_android_weightSum = 6693;
    /**
     * LinearLayoutCompat_divider is 6694 and ActionBar_divider is 5712;
     * LinearLayoutCompat_dividerPadding at 6695 is also separate from the two LinearLayoutDivider_
     * constants.
     */
    public static final int LinearLayoutCompat_divider = 6694;
    public static final int LinearLayoutCompat_dividerPadding = 6695;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6696;
    public static final int LinearLayoutCompat_showDividers = 6697;
    /**
     * LinearLayoutDivider_dividerPadding_End is 6702 and dividerPadding_Start is 6703, directly
     * after the LinearLayoutCompat_Layout_ values.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 6702;
    public static final int LinearLayoutDivider_dividerPadding_Start = 6703;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6704;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6705;
    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons is 6706, while
     * attr.md_reduce_padding_no_title_no_buttons is 605.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6706;
    /**
     * The MaterialButton_ constants take 6707 to 6722, 16 values. The four android_inset sides
     * come first, then the plain names in the order written.
     */
    public static final int MaterialButton_android_insetBottom = 6707;
    public static final int MaterialButton_android_insetLeft = 6708;
    public static final int MaterialButton_android_insetRight = 6709;
    public static final int MaterialButton_android_insetTop = 6710;
    public static final int MaterialButton_backgroundTint = 6711;
    public static final int MaterialButton_backgroundTintMode = 6712;
    public static final int MaterialButton_cornerRadius = 6713;
    public static final int MaterialButton_icon = 6714;
    public static final int MaterialButton_iconGravity = 6715;
    public static final int MaterialButton_iconPadding = 6716;
    public static final int MaterialButton_iconSize = 6717;
    public static final int MaterialButton_iconTint = 6718;
    public static final int MaterialButton_iconTintMode = 6719;
    public static final int MaterialButton_rippleColor = 6720;
    /**
     * MaterialButton_strokeColor (6721), MaterialCardView_strokeColor (6723) and attr.strokeColor
     * (826) are three separate values, and the same holds for strokeWidth.
     */
    public static final int MaterialButton_strokeColor = 6721;
    public static final int MaterialButton_strokeWidth = 6722;
    public static final int MaterialCardView_strokeColor = 6723;
    public static final int MaterialCardView_strokeWidth = 6724;
    /**
     * The MaterialComponentsTheme_ constants take 6725 to 6756, 32 values, ending at
     * textInputStyle.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6725;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6726;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6727;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6728;
    public static final int MaterialComponentsTheme_chipStyle = 6729;
    /**
     * MaterialComponentsTheme_colorAccent is 6730 and AppCompatTheme_colorAccent is 5856. The
     * theme prefix in the name, not the suffix, decides the number.
     */
    public static final int MaterialComponentsTheme_colorAccent = 6730;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6731;
    public static final int MaterialComponentsTheme_colorPrimary = 6732;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6733;
    public static final int MaterialComponentsTheme_colorSecondary = 6734;
    public static final int MaterialComponentsTheme_editTextStyle = 6735;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6736;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6737;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6738;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6739;
    public static final int MaterialComponentsTheme_scrimBackground = 6740;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6741;
    public static final int MaterialComponentsTheme_tabStyle = 6742;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6743;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6744;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6745;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6746;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6747;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6748;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6749;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6750;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6751;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6752;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6753;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6754;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6755;
    public static final int MaterialComponentsTheme_textInputStyle = 6756;
    /**
     * The MaterialProgressBar_ constants take 6757 to 6762. The five mpb_ ones have counterparts
     * in attr at 658 to 662, but android_tint at 6757 has no mpb_ prefix.
     */
    public static final int MaterialProgressBar_android_tint = 6757;
    public static final int MaterialProgressBar_mpb_progressStyle = 6758;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6759;
    public static final int MaterialProgressBar_mpb_showTrack = 6760;
    public static final int MaterialProgressBar_mpb_tintMode = 6761;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6762;
    /**
     * The six MenuGroup_ constants take 6763 to 6768. Its android_id, at 6765, is separate from
     * MenuItem_android_id at 6778.
     */
    public static final int MenuGroup_android_checkableBehavior = 6763;
    public static final int MenuGroup_android_enabled = 6764;
    public static final int MenuGroup_android_id = 6765;
    public static final int MenuGroup_android_menuCategory = 6766;
    public static final int MenuGroup_android_orderInCategory = 6767;
    public static final int MenuGroup_android_visible = 6768;
    /**
     * The MenuItem_ constants take 6769 to 6791, 23 values. Plain and android_ names are
     * interleaved in the order written, so alphabeticModifiers at 6772 sits just before
     * android_alphabeticShortcut at 6773.
     */
    public static final int MenuItem_actionLayout = 6769;
    public static final int MenuItem_actionProviderClass = 6770;
    public static final int MenuItem_actionViewClass = 6771;
    public static final int MenuItem_alphabeticModifiers = 6772;
    public static final int MenuItem_android_alphabeticShortcut = 6773;
    public static final int MenuItem_android_checkable = 6774;
    public static final int MenuItem_android_checked = 6775;
    public static final int MenuItem_android_enabled = 6776;
    public static final int MenuItem_android_icon = 6777;
    public static final int MenuItem_android_id = 6778;
    public static final int MenuItem_android_menuCategory = 6779;
    public static final int MenuItem_android_numericShortcut = 6780;
    public static final int MenuItem_android_onClick = 6781;
    public static final int MenuItem_android_orderInCategory = 6782;
    public static final int MenuItem_android_title = 6783;
    public static final int MenuItem_android_titleCondensed = 6784;
    public static final int MenuItem_android_visible = 6785;
    public static final int MenuItem_contentDescription = 6786;
    public static final int MenuItem_iconTint = 6787;
    public static final int MenuItem_iconTintMode = 6788;
    public static final int MenuItem_numericModifiers = 6789;
    public static final int MenuItem_showAsAction = 6790;
    public static final int MenuItem_tooltipText = 6791;
    /**
     * The nine MenuView_ constants take 6792 to 6800; MenuView_android_itemBackground at 6794 is
     * separate from BottomNavigationView_itemBackground at 5949.
     */
    public static final int MenuView_android_headerBackground = 6792;
    public static final int MenuView_android_horizontalDivider = 6793;
    public static final int MenuView_android_itemBackground = 6794;
    public static final int MenuView_android_itemIconDisabledAlpha = 6795;
    public static final int MenuView_android_itemTextAppearance = 6796;
    public static final int MenuView_android_verticalDivider = 6797;
    public static final int MenuView_android_windowAnimationStyle = 6798;
    public static final int MenuView_preserveIconSpacing = 6799;
    public static final int MenuView_subMenuArrow = 6800;
    /**
     * The MockView_mock_ constants take 6801 to 6806. Each is 6185 above the attr.mock_ constant
     * of the same tail; for example showLabel is 6806 here and 621 in attr.
     */
    public static final int MockView_mock_diagonalsColor = 6801;
    public static final int MockView_mock_label = 6802;
    public static final int MockView_mock_labelBackgroundColor = 6803;
    public static final int MockView_mock_labelColor = 6804;
    public static final int MockView_mock_showDiagonals = 6805;
    public static final int MockView_mock_showLabel = 6806;
    /**
     * The Module_Menu_EditFoodNumberView_ constants take 6807 to 6824, 18 values. The gap to attr
     * is not fixed: up to right_image_disabled each value is 6185 above its attr counterpart, but
     * attr puts other constants before show_zero, so the gap there is different.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6807;
    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6808;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6809;
    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6810;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6811;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6812;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6813;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6814;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6815;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6816;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6817;
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6818;
    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6819;
    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6820;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6821;
    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6822;
    /**
     * Module_Menu_EditFoodNumberView_module_menu_show_zero is 6823, one past right_image_disabled
     * at 6822, while attr.module_menu_show_zero is 645, eight past
     * attr.module_menu_right_image_disabled at 637.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6823;
    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6824;
    /**
     * The seven Module_Menu_ShopSpecialityView_ constants take 6825 to 6831; their attr
     * counterparts are 638 to 644.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6825;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6826;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6827;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6828;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6829;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6830;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6831;
    /**
     * The Motion_ constants take 6832 to 6837 and the MotionHelper_ ones 6838 and 6839.
     * Motion_drawPath at 6833 is separate from Constraint_drawPath at 6098 and
     * ConstraintSet_drawPath at 6304.
     */
    public static final int Motion_animate_relativeTo = 6832;
    public static final int Motion_drawPath = 6833;
    public static final int Motion_motionPathRotate = 6834;
    public static final int Motion_motionStagger = 6835;
    public static final int Motion_pathMotionArc = 6836;
    public static final int Motion_transitionEasing = 6837;
    public static final int MotionHelper_onHide = 6838;
    public static final int MotionHelper_onShow = 6839;
    /**
     * The six MotionLayout_ constants take 6840 to 6845. MotionLayout_showPaths at 6845 is
     * separate from attr.showPaths at 790.
     */
    public static final int MotionLayout_applyMotionScene = 6840;
    public static final int MotionLayout_currentState = 6841;
    public static final int MotionLayout_layoutDescription = 6842;
    public static final int MotionLayout_motionDebug = 6843;
    public static final int MotionLayout_motionProgress = 6844;
    public static final int MotionLayout_showPaths = 6845;
    /**
     * The MotionScene_ constants take 6846 and 6847 and the MotionTelltales_ ones 6848 to 6850.
     */
    public static final int MotionScene_defaultDuration = 6846;
    public static final int MotionScene_layoutDuringTransition = 6847;
    public static final int MotionTelltales_telltales_tailColor = 6848;
    public static final int MotionTelltales_telltales_tailScale = 6849;
    public static final int MotionTelltales_telltales_velocityMode = 6850;
    /**
     * The NavigationView_ constants take 6851 to 6862, 12 values, with the three android_ names
     * first.
     */
    public static final int NavigationView_android_background = 6851;
    public static final int NavigationView_android_fitsSystemWindows = 6852;
    public static final int NavigationView_android_maxWidth = 6853;
    public static final int NavigationView_elevation = 6854;
    public static final int NavigationView_headerLayout = 6855;
    public static final int NavigationView_itemBackground = 6856;
    public static final int NavigationView_itemHorizontalPadding = 6857;
    public static final int NavigationView_itemIconPadding = 6858;
    public static final int NavigationView_itemIconTint = 6859;
    public static final int NavigationView_itemTextAppearance = 6860;
    public static final int NavigationView_itemTextColor = 6861;
    public static final int NavigationView_menu = 6862;
    /**
     * OnClick_clickAction is 6863 and OnClick_targetId is 6864, while attr.targetId is 881.
     */
    public static final int OnClick_clickAction = 6863;
    public static final int OnClick_targetId = 6864;
    /**
     * The OnSwipe_ constants take 6865 to 6876, 12 values; several suffixes, such as onTouchUp at
     * 6873, also name attr constants with their own values.
     */
    public static final int OnSwipe_dragDirection = 6865;
    public static final int OnSwipe_dragScale = 6866;
    public static final int OnSwipe_dragThreshold = 6867;
    public static final int OnSwipe_limitBoundsTo = 6868;
    public static final int OnSwipe_maxAcceleration = 6869;
    public static final int OnSwipe_maxVelocity = 6870;
    public static final int OnSwipe_moveWhenScrollAtTop = 6871;
    public static final int OnSwipe_nestedScrollFlags = 6872;
    public static final int OnSwipe_onTouchUp = 6873;
    public static final int OnSwipe_touchAnchorId = 6874;
    public static final int OnSwipe_touchAnchorSide = 6875;
    public static final int OnSwipe_touchRegionId = 6876;
    /**
     * The three PopupWindow_ constants take 6877 to 6879. PopupWindow_overlapAnchor at 6879 is
     * separate from attr.overlapAnchor at 677.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6877;
    public static final int PopupWindow_android_popupBackground = 6878;
    public static final int PopupWindow_overlapAnchor = 6879;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 6880, while attr.state_above_anchor is 819.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6880;
    /**
     * The ProgressWheel_pw constants take 6881 to 6894, 14 values. They follow the same order as
     * attr pwBarColor 713 to pwTextSize 726.
     */
    public static final int ProgressWheel_pwBarColor = 6881;
    public static final int ProgressWheel_pwBarLength = 6882;
    public static final int ProgressWheel_pwBarWidth = 6883;
    public static final int ProgressWheel_pwCircleColor = 6884;
    public static final int ProgressWheel_pwContourColor = 6885;
    public static final int ProgressWheel_pwContourSize = 6886;
    public static final int ProgressWheel_pwDelayMillis = 6887;
    public static final int ProgressWheel_pwRadius = 6888;
    public static final int ProgressWheel_pwRimColor = 6889;
    public static final int ProgressWheel_pwRimWidth = 6890;
    public static final int ProgressWheel_pwSpinSpeed = 6891;
    public static final int ProgressWheel_pwText = 6892;
    public static final int ProgressWheel_pwTextColor = 6893;
    public static final int ProgressWheel_pwTextSize = 6894;
    /**
     * The five PropertySet_ constants take 6895 to 6899. PropertySet_visibilityMode at 6899 is
     * separate from attr.visibilityMode at 960.
     */
    public static final int PropertySet_android_alpha = 6895;
    public static final int PropertySet_android_visibility = 6896;
    public static final int PropertySet_layout_constraintTag = 6897;
    public static final int PropertySet_motionProgress = 6898;
    public static final int PropertySet_visibilityMode = 6899;
    /**
     * RecycleListView_ (6900 and 6901) and RecyclerView_ (6902 to 6913) are different prefixes
     * with separate values. Check the spelling when choosing one.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6900;
    public static final int RecycleListView_paddingTopNoTitle = 6901;
    /**
     * The RecyclerView_ constants take 6902 to 6913, 12 values; RecyclerView_spanCount at 6912 is
     * separate from attr.spanCount at 811.
     */
    public static final int RecyclerView_android_clipToPadding = 6902;
    public static final int RecyclerView_android_descendantFocusability = 6903;
    public static final int RecyclerView_android_orientation = 6904;
    public static final int RecyclerView_fastScrollEnabled = 6905;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6906;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6907;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6908;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6909;
    public static final int RecyclerView_layoutManager = 6910;
    public static final int RecyclerView_reverseLayout = 6911;
    public static final int RecyclerView_spanCount = 6912;
    public static final int RecyclerView_stackFromEnd = 6913;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 6914 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 6915, each the only constant with its
     * prefix.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6914;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6915;
    /**
     * SearchBarHeader_hint_text is 6916 and SearchInputWidget_search_hint is 6917, while
     * attr.search_hint is 770.
     */
    public static final int SearchBarHeader_hint_text = 6916;
    public static final int SearchInputWidget_search_hint = 6917;
    /**
     * The SearchView_ constants take 6918 to 6934, 17 values, with the four android_ names first.
     */
    public static final int SearchView_android_focusable = 6918;
    public static final int SearchView_android_imeOptions = 6919;
    public static final int SearchView_android_inputType = 6920;
    public static final int SearchView_android_maxWidth = 6921;
    public static final int SearchView_closeIcon = 6922;
    public static final int SearchView_commitIcon = 6923;
    public static final int SearchView_defaultQueryHint = 6924;
    public static final int SearchView_goIcon = 6925;
    public static final int SearchView_iconifiedByDefault = 6926;
    public static final int SearchView_layout = 6927;
    public static final int SearchView_queryBackground = 6928;
    public static final int SearchView_queryHint = 6929;
    public static final int SearchView_searchHintIcon = 6930;
    public static final int SearchView_searchIcon = 6931;
    public static final int SearchView_submitBackground = 6932;
    public static final int SearchView_suggestionRowLayout = 6933;
    public static final int SearchView_voiceIcon = 6934;
    /**
     * Snackbar_snackbarButtonStyle is 6935, while MaterialComponentsTheme_snackbarButtonStyle is
     * 6741. The SnackbarLayout_ constants then take 6937 to 6939.
     */
    public static final int Snackbar_snackbarButtonStyle = 6935;
    public static final int Snackbar_snackbarStyle = 6936;
    public static final int SnackbarLayout_android_maxWidth = 6937;
    public static final int SnackbarLayout_elevation = 6938;
    public static final int SnackbarLayout_maxActionInlineWidth = 6939;
    /**
     * The two SpinKitView_ constants, 6940 and 6941, have upper-case letters after the underscore;
     * the names are used exactly as written.
     */
    public static final int SpinKitView_SpinKit_Color = 6940;
    public static final int SpinKitView_SpinKit_Style = 6941;
    /**
     * The five Spinner_ constants take 6942 to 6946. Spinner_popupTheme at 6946 is separate from
     * ActionBar_popupTheme at 5723.
     */
    public static final int Spinner_android_dropDownWidth = 6942;
    public static final int Spinner_android_entries = 6943;
    public static final int Spinner_android_popupBackground = 6944;
    public static final int Spinner_android_prompt = 6945;
    public static final int Spinner_popupTheme = 6946;
    /**
     * The three StampView_sv_ constants take 6947 to 6949, while attr sv_color, sv_content_text
     * and sv_sub_text are 835 to 837.
     */
    public static final int StampView_sv_color = 6947;
    public static final int StampView_sv_content_text = 6948;
    public static final int StampView_sv_sub_text = 6949;
    /**
     * State_android_id is 6950 and State_constraints is 6951. State_ is a different prefix from
     * StateListDrawable_, StateSet_ and StateView_.
     */
    public static final int State_android_id = 6950;
    public static final int State_constraints = 6951;
    /**
     * StateListDrawableItem_android_drawable is written first but holds 6958, above all six
     * StateListDrawable_ values 6952 to 6957 that follow it in the source.
     */
    public static final int StateListDrawableItem_android_drawable = 6958;
    public static final int StateListDrawable_android_constantSize = 6952;
    public static final int StateListDrawable_android_dither = 6953;
    public static final int StateListDrawable_android_enterFadeDuration = 6954;
    public static final int StateListDrawable_android_exitFadeDuration = 6955;
    public static final int StateListDrawable_android_variablePadding = 6956;
    public static final int StateListDrawable_android_visible = 6957;
    /**
     * StateSet_defaultState is 6959, and the three StateView_ constants take 6960 to 6962.
     * StateView_retryResource at 6962 is separate from attr.retryResource at 739.
     */
    public static final int StateSet_defaultState = 6959;
    public static final int StateView_emptyResource = 6960;
    public static final int StateView_loadingResource = 6961;
    public static final int StateView_retryResource = 6962;
    /**
     * The SwitchCompat_ constants take 6963 to 6976, 14 values, and close the class.
     */
    public static final int SwitchCompat_android_textOff = 6963;
    public static final int SwitchCompat_android_textOn = 6964;
    public static final int SwitchCompat_android_thumb = 6965;
    public static final int SwitchCompat_showText = 6966;
    public static final int SwitchCompat_splitTrack = 6967;
    public static final int SwitchCompat_switchMinWidth = 6968;
    public static final int SwitchCompat_switchPadding = 6969;
    public static final int SwitchCompat_switchTextAppearance = 6970;
    public static final int SwitchCompat_thumbTextPadding = 6971;
    public static final int SwitchCompat_thumbTint = 6972;
    public static final int SwitchCompat_thumbTintMode = 6973;
    public static final int SwitchCompat_track = 6974;
    public static final int SwitchCompat_trackTint = 6975;
    /**
     * SwitchCompat_trackTintMode, at 6976, is the highest value in this class. No constant
     * anywhere in the file uses 6977 to 7000; the next value used is 7001 in id.
     */
    public static final int SwitchCompat_trackTintMode = 6976;
  }

  /**
   * The fields here are int keys, not text: the class called string holds no String value. Its 120
   * constants take 4956 to 5075, rising by one in the order written.
   */
  public static final class string {

    /**
     * prompt_install_shopkeeper is the lowest value in this class, 4956.
     */
    public static final int prompt_install_shopkeeper=4956;

    public static final int qq=4957;

    public static final int qr_code_error=4958;

    public static final int rationale_ask_again=4959;

    public static final int receivable_money=4960;

    public static final int received_money=4961;

    public static final int refresh_done=4962;

    public static final int refreshing=4963;

    public static final int refund_fail=4964;

    public static final int refund_ing=4965;

    public static final int remark=4966;

    public static final int request_camera=4967;

    public static final int request_title=4968;

    public static final int retail_order_remark=4969;

    public static final int retail_serial_number=4970;

    /**
     * retail_takeout_people_count (4971), retail_takeout_take_self (4972) and
     * retail_takeout_takeself_set_time (4973) are separate from takeout_people_count (5033),
     * takeout_take_self (5037) and takeout_takeself_set_time (5038). The retail_ prefix gives a
     * different number.
     */
    public static final int retail_takeout_people_count=4971;

    public static final int retail_takeout_take_self=4972;

    public static final int retail_takeout_takeself_set_time=4973;

    public static final int right_filter_finish=4974;

    public static final int right_filter_reset=4975;

    public static final int right_filter_title_example=4976;

    public static final int save=4977;

    public static final int scan_failure=4978;

    public static final int scan_no_found_vip_card=4979;

    /**
     * The scankit_ constants take 4980 to 4991, 12 values. They are separate from the scankit_
     * names in layout (3743 to 3749) and attr (745 to 763).
     */
    public static final int scankit_confirm=4980;

    public static final int scankit_light=4981;

    public static final int scankit_light_off=4982;

    public static final int scankit_no_code_tip=4983;

    public static final int scankit_scan_tip=4984;

    public static final int scankit_talkback_back=4985;

    public static final int scankit_talkback_photo=4986;

    public static final int scankit_title=4987;

    public static final int scankit_title_all=4988;

    public static final int scankit_title_all_level_two=4989;

    public static final int scankit_title_qr=4990;

    public static final int scankit_title_qr_level_two=4991;

    public static final int sd_disable=4992;

    public static final int search=4993;

    public static final int search_menu_title=4994;

    public static final int seat_code=4995;

    /**
     * The eight selector_..._easy_photos constants take 4996 to 5003. Because the values follow
     * the name order, selector_reach_max_hint_easy_photos at 5000 comes before the image and video
     * variants at 5001 and 5002.
     */
    public static final int selector_action_done_easy_photos=4996;

    public static final int selector_easy_photos=4997;

    public static final int selector_folder_video_easy_photos=4998;

    public static final int selector_preview_easy_photos=4999;

    public static final int selector_reach_max_hint_easy_photos=5000;

    public static final int selector_reach_max_image_hint_easy_photos=5001;

    public static final int selector_reach_max_video_hint_easy_photos=5002;

    public static final int selector_single_type_hint_easy_photos=5003;

    /**
     * server_busy, server_net_error and server_no_data take 5004 to 5006.
     */
    public static final int server_busy=5004;

    public static final int server_net_error=5005;

    public static final int server_no_data=5006;

    public static final int set_int=5007;

    public static final int setting_biz_source=5008;

    public static final int setting_menu=5009;

    public static final int share_failure=5010;

    public static final int share_success=5011;

    public static final int softkeyboard_confirm=5012;

    public static final int softkeyboard_delete=5013;

    public static final int status_bar_notification_info_overflow=5014;

    public static final int str_jump_other=5015;

    public static final int sure=5016;

    public static final int takeout_foods_count=5017;

    /**
     * The four takeout_order_from_name_ constants take 5018 to 5021, and the takeout_order_pay_
     * constants continue at 5022.
     */
    public static final int takeout_order_from_name_baidu=5018;

    public static final int takeout_order_from_name_eleme=5019;

    public static final int takeout_order_from_name_meituan=5020;

    public static final int takeout_order_from_name_xiaoer=5021;

    /**
     * The takeout_order_pay_ constants take 5022 to 5032, 11 values, with names used exactly as
     * written.
     */
    public static final int takeout_order_pay_alipay=5022;

    public static final int takeout_order_pay_cash_pay=5023;

    public static final int takeout_order_pay_kuaiqian=5024;

    public static final int takeout_order_pay_meituan_discount_pay=5025;

    public static final int takeout_order_pay_meituan_pay=5026;

    public static final int takeout_order_pay_memeber_card=5027;

    public static final int takeout_order_pay_red_envelope_pay=5028;

    public static final int takeout_order_pay_union_pay=5029;

    public static final int takeout_order_pay_union_pay_online=5030;

    public static final int takeout_order_pay_wechat_pay=5031;

    public static final int takeout_order_pay_xunlian_pay=5032;

    /**
     * takeout_people_count is 5033, which is 62 above retail_takeout_people_count at 4971. The two
     * names sit in different parts of the name order, so their values are far apart.
     */
    public static final int takeout_people_count=5033;

    public static final int takeout_send_rightnow=5034;

    public static final int takeout_send_set_time=5035;

    public static final int takeout_take_by_other=5036;

    public static final int takeout_take_self=5037;

    public static final int takeout_takeself_set_time=5038;

    public static final int takephoto=5039;

    public static final int text_copy=5040;

    public static final int text_copy_success=5041;

    public static final int text_desk_desc_example=5042;

    public static final int text_desk_name_example=5043;

    public static final int text_empty=5044;

    public static final int text_retry=5045;

    public static final int title_camera_permission_dialog=5046;

    public static final int title_location_permission_dialog=5047;

    public static final int title_settings_dialog=5048;

    public static final int total_num=5049;

    /**
     * The six umeng_socialize_sharetoX constants take 5050 to 5055. The layout umeng_socialize_
     * names at 3757 and 3758 and the id umeng_ names are separate constants.
     */
    public static final int umeng_socialize_sharetodouban=5050;

    public static final int umeng_socialize_sharetolinkin=5051;

    public static final int umeng_socialize_sharetorenren=5052;

    public static final int umeng_socialize_sharetosina=5053;

    public static final int umeng_socialize_sharetotencent=5054;

    public static final int umeng_socialize_sharetotwitter=5055;

    public static final int unit_conversion_unset=5056;

    public static final int update_instance_price_success=5057;

    public static final int update_instance_weight_success=5058;

    public static final int updating=5059;

    public static final int uploading=5060;

    public static final int value_empty=5061;

    public static final int value_not_exist=5062;

    public static final int verify_success=5063;

    public static final int version_update_sure=5064;

    public static final int video_selection_easy_photos=5065;

    public static final int vip_car=5066;

    /**
     * The four webview_geolocation_alert_ constants take 5067 to 5070, with accept, content,
     * reject and title in name order.
     */
    public static final int webview_geolocation_alert_accept=5067;

    public static final int webview_geolocation_alert_content=5068;

    public static final int webview_geolocation_alert_reject=5069;

    public static final int webview_geolocation_alert_title=5070;

    public static final int weixin=5071;

    public static final int zxing_app_name=5072;

    public static final int zxing_button_ok=5073;

    public static final int zxing_msg_camera_framework_bug=5074;

    /**
     * zxing_msg_default_status, at 5075, is the highest value in this class. Nothing in the file
     * uses 5076 to 5100; id resumes at 5101.
     */
    public static final int zxing_msg_default_status=5075;
  }

  /**
   * This class holds one constant. Its value, 3762, is one above the last layout value, 3761.
   */
  public static final class menu {

    /**
     * main is the only member of this class. attr.menu, at 611, is a field of attr and has nothing
     * to do with this nested class.
     */
    public static final int main=3762;
  }

  /**
   * The 244 constants here take 3518 to 3761, rising by one in the order written. Integer ends one
   * below at 3517, and menu sits one above at 3762.
   */
  public static final class layout {

    /**
     * The abc_ layout constants take 3518 to 3546, 29 values, ending at abc_tooltip.
     */
    public static final int abc_action_bar_title_item=3518;

    public static final int abc_action_bar_up_container=3519;

    public static final int abc_action_bar_view_list_nav_layout=3520;

    public static final int abc_action_menu_item_layout=3521;

    public static final int abc_action_menu_layout=3522;

    public static final int abc_action_mode_bar=3523;

    public static final int abc_action_mode_close_item_material=3524;

    public static final int abc_activity_chooser_view=3525;

    public static final int abc_activity_chooser_view_list_item=3526;

    public static final int abc_alert_dialog_button_bar_material=3527;

    public static final int abc_alert_dialog_material=3528;

    public static final int abc_alert_dialog_title_material=3529;

    public static final int abc_cascading_menu_item_layout=3530;

    public static final int abc_dialog_title_material=3531;

    public static final int abc_expanded_menu_layout=3532;

    public static final int abc_list_menu_item_checkbox=3533;

    public static final int abc_list_menu_item_icon=3534;

    public static final int abc_list_menu_item_layout=3535;

    public static final int abc_list_menu_item_radio=3536;

    public static final int abc_popup_menu_header_item_layout=3537;

    public static final int abc_popup_menu_item_layout=3538;

    public static final int abc_screen_content_include=3539;

    public static final int abc_screen_simple=3540;

    public static final int abc_screen_simple_overlay_action_mode=3541;

    public static final int abc_screen_toolbar=3542;

    public static final int abc_search_dropdown_item_icons_2line=3543;

    public static final int abc_search_view=3544;

    public static final int abc_select_dialog_material=3545;

    public static final int abc_tooltip=3546;

    public static final int activity_custom_bar=3547;

    public static final int activity_easy_photos=3548;

    /**
     * activity_frame_layout (3549) and activity_framelayout (3550) differ only by an underscore,
     * and they are two separate constants.
     */
    public static final int activity_frame_layout=3549;

    public static final int activity_framelayout=3550;

    public static final int activity_img_sel=3551;

    public static final int activity_preview_easy_photos=3552;

    public static final int activity_simple=3553;

    /**
     * base_empty, base_loading and base_retry take 3554 to 3556. The string constants text_empty
     * (5044) and text_retry (5045) are separate values in another class.
     */
    public static final int base_empty=3554;

    public static final int base_loading=3555;

    public static final int base_retry=3556;

    public static final int ccd_custom_toast=3557;

    public static final int custom_dialog=3558;

    public static final int custom_image_center_toast=3559;

    public static final int date_picker_dialog=3560;

    public static final int design_bottom_navigation_item=3561;

    public static final int design_bottom_sheet_dialog=3562;

    public static final int design_layout_snackbar=3563;

    public static final int design_layout_snackbar_include=3564;

    public static final int design_layout_tab_icon=3565;

    public static final int design_layout_tab_text=3566;

    public static final int design_menu_item_action_area=3567;

    public static final int design_navigation_item=3568;

    public static final int design_navigation_item_header=3569;

    public static final int design_navigation_item_separator=3570;

    public static final int design_navigation_item_subheader=3571;

    public static final int design_navigation_menu=3572;

    public static final int design_navigation_menu_item=3573;

    public static final int design_text_input_password_icon=3574;

    public static final int dialog_loading_easy_photos=3575;

    public static final int dialog_permission=3576;

    public static final int dialog_setting_printer=3577;

    public static final int footer_loading_black_text_layout=3578;

    public static final int footer_loading_layout=3579;

    public static final int fragment_base_webview=3580;

    public static final int fragment_img_sel=3581;

    public static final int fragment_list_layout=3582;

    public static final int fragment_list_layout_network=3583;

    public static final int fragment_preview_easy_photos=3584;

    public static final int guide_kds=3585;

    public static final int guide_message=3586;

    public static final int guide_new_message=3587;

    public static final int guide_new_message_only=3588;

    public static final int include_pickerview_topbar=3589;

    /**
     * The item_ layout constants take 3590 to 3614, 25 values; item_setting at 3613 is separate
     * from the styleable CcdSettingItemView_ group.
     */
    public static final int item_camera_easy_photos=3590;

    public static final int item_catering_home_wait_handle_order=3591;

    public static final int item_coupon_detail_filter_group=3592;

    public static final int item_custom_flexboxlayout=3593;

    public static final int item_dialog_album_items_easy_photos=3594;

    public static final int item_dialog_permission=3595;

    public static final int item_divider_bottom_jag=3596;

    public static final int item_divider_jag=3597;

    public static final int item_divider_jag_whole=3598;

    public static final int item_divider_tran_bottom_jag=3599;

    public static final int item_divider_tran_up_jag=3600;

    public static final int item_goods_img=3601;

    public static final int item_img_sel=3602;

    public static final int item_img_sel_folder=3603;

    public static final int item_img_sel_take_photo=3604;

    public static final int item_order_right_filter=3605;

    public static final int item_order_right_filter_group=3606;

    public static final int item_order_right_filter_group_new=3607;

    public static final int item_pager_img_sel=3608;

    public static final int item_popup_option=3609;

    public static final int item_preview_photo_easy_photos=3610;

    public static final int item_preview_selected_photos_easy_photos=3611;

    public static final int item_rv_photos_easy_photos=3612;

    public static final int item_setting=3613;

    public static final int item_time_select=3614;

    public static final int layout_basepickerview=3615;

    public static final int layout_bottom_button=3616;

    public static final int layout_bottom_dailog=3617;

    public static final int layout_loading=3618;

    public static final int layout_number_softkey_board=3619;

    public static final int layout_retail_search_bar=3620;

    public static final int layout_search_bar=3621;

    public static final int layout_softkeyboard=3622;

    public static final int layout_stateview_container=3623;

    public static final int layout_toobar=3624;

    public static final int layout_webview=3625;

    /**
     * The md_ layout constants take 3626 to 3641, 16 values. They are separate from the md_
     * constants in attr at 588 to 609.
     */
    public static final int md_dialog_basic=3626;

    public static final int md_dialog_custom=3627;

    public static final int md_dialog_input=3628;

    public static final int md_dialog_list=3629;

    public static final int md_dialog_progress=3630;

    public static final int md_dialog_progress_indeterminate=3631;

    public static final int md_dialog_progress_indeterminate_horizontal=3632;

    public static final int md_listitem=3633;

    public static final int md_listitem_multichoice=3634;

    public static final int md_listitem_singlechoice=3635;

    public static final int md_stub_actionbuttons=3636;

    public static final int md_stub_progress=3637;

    public static final int md_stub_progress_indeterminate=3638;

    public static final int md_stub_progress_indeterminate_horizontal=3639;

    public static final int md_stub_titleframe=3640;

    public static final int md_stub_titleframe_lesspadding=3641;

    public static final int module_base_item_divider_view=3642;

    public static final int module_base_retry_white=3643;

    /**
     * The module_order_ layout constants take 3644 to 3681, 38 values, and are followed by a
     * single module_receipt_ constant at 3682.
     */
    public static final int module_order_activity_coupondetail=3644;

    public static final int module_order_activity_simple=3645;

    public static final int module_order_coupon_detail_drop_menu=3646;

    public static final int module_order_coupon_detail_empty=3647;

    public static final int module_order_fragment_coupondetail=3648;

    public static final int module_order_fragment_hang_up_order=3649;

    public static final int module_order_fragment_remark=3650;

    public static final int module_order_guide_order=3651;

    public static final int module_order_item_coupon_detail_date=3652;

    public static final int module_order_item_coupon_detail_list=3653;

    public static final int module_order_item_desk_grid=3654;

    public static final int module_order_item_detail_user=3655;

    public static final int module_order_item_more_seat_desk_grid=3656;

    public static final int module_order_item_order_detail_foot_view=3657;

    public static final int module_order_item_order_detail_info=3658;

    public static final int module_order_item_order_detail_list_instance=3659;

    public static final int module_order_item_order_detail_list_suit_child_instance=3660;

    public static final int module_order_item_order_detail_pay_lsit=3661;

    public static final int module_order_item_order_detail_suit_list_header=3662;

    public static final int module_order_item_order_detail_takeout_distribution=3663;

    public static final int module_order_item_order_detail_time_goods=3664;

    public static final int module_order_item_order_detail_title=3665;

    public static final int module_order_item_order_layout=3666;

    public static final int module_order_item_order_operation=3667;

    public static final int module_order_item_pos_pay_record=3668;

    public static final int module_order_item_recycler_view_footer=3669;

    public static final int module_order_item_recyclerview_hang_up_order=3670;

    public static final int module_order_item_remark=3671;

    public static final int module_order_item_select_seat_type=3672;

    public static final int module_order_layout_commodity_desk=3673;

    public static final int module_order_layout_discount_record_item=3674;

    public static final int module_order_layout_empty_hang_order=3675;

    public static final int module_order_layout_order_op=3676;

    public static final int module_order_no_desk_item_layout=3677;

    public static final int module_order_operation_widget=3678;

    public static final int module_order_scan_employee_layout=3679;

    public static final int module_order_scan_seat=3680;

    public static final int module_order_unknown_order_type=3681;

    public static final int module_receipt_layout_custom_reduce_dialog=3682;

    public static final int module_res_common_divider_view=3683;

    public static final int module_res_layout_cashier_machine_off_line=3684;

    public static final int module_res_layout_network_disconnect=3685;

    public static final int module_retail_menu_bottom_widget=3686;

    /**
     * The module_retail_refund_ layout constants take 3687 to 3712, 26 consecutive values, ending
     * at module_retail_refund_order_item_order_detail_title.
     */
    public static final int module_retail_refund_activity_choose_refund_item=3687;

    public static final int module_retail_refund_activity_pay=3688;

    public static final int module_retail_refund_activity_refund_order_detail=3689;

    public static final int module_retail_refund_dialog_edit_number=3690;

    public static final int module_retail_refund_dialog_not_this_cashier=3691;

    public static final int module_retail_refund_dialog_return_money_layout=3692;

    public static final int module_retail_refund_edit_weight_dialog=3693;

    public static final int module_retail_refund_fragment_apply_refund=3694;

    public static final int module_retail_refund_fragment_choose_item=3695;

    public static final int module_retail_refund_fragment_refund_order_detail=3696;

    public static final int module_retail_refund_fragment_selected_item_list=3697;

    public static final int module_retail_refund_item_actual_pay_type=3698;

    public static final int module_retail_refund_item_actual_refund_money=3699;

    public static final int module_retail_refund_item_original_refund_money=3700;

    public static final int module_retail_refund_item_refund_money_detail=3701;

    public static final int module_retail_refund_item_refund_pay_type=3702;

    public static final int module_retail_refund_item_refundable_goods=3703;

    public static final int module_retail_refund_item_sell_actual_pay_type=3704;

    public static final int module_retail_refund_order_detail_bottom_info_layout=3705;

    public static final int module_retail_refund_order_detail_info_item=3706;

    public static final int module_retail_refund_order_detail_info_sub_item=3707;

    public static final int module_retail_refund_order_detail_menu_item=3708;

    public static final int module_retail_refund_order_detail_money_state_item=3709;

    public static final int module_retail_refund_order_detail_refund_state_item=3710;

    public static final int module_retail_refund_order_detail_total_item=3711;

    /**
     * module_retail_refund_order_item_order_detail_title is 3712, while
     * module_order_item_order_detail_title is 3665. The shared tail names two different values.
     */
    public static final int module_retail_refund_order_item_order_detail_title=3712;

    public static final int module_retail_takeout_order_pick_up_time_layout=3713;

    public static final int module_scan_activity_base_scan_embed_2=3714;

    public static final int module_scan_activity_home_scan=3715;

    public static final int module_widget_fragment_order_right_filter=3716;

    public static final int module_widget_item_flexbox_28=3717;

    public static final int module_widget_item_list=3718;

    public static final int module_widget_layout_list_dialog=3719;

    public static final int module_widget_pickerview_options=3720;

    public static final int module_widget_printing_dialog=3721;

    public static final int mtrl_layout_snackbar=3722;

    public static final int mtrl_layout_snackbar_include=3723;

    /**
     * The notification_ layout constants take 3724 to 3739, 16 values.
     */
    public static final int notification_action=3724;

    public static final int notification_action_tombstone=3725;

    public static final int notification_media_action=3726;

    public static final int notification_media_cancel_action=3727;

    public static final int notification_template_big_media=3728;

    public static final int notification_template_big_media_custom=3729;

    public static final int notification_template_big_media_narrow=3730;

    public static final int notification_template_big_media_narrow_custom=3731;

    public static final int notification_template_custom_big=3732;

    public static final int notification_template_icon_group=3733;

    public static final int notification_template_lines=3734;

    public static final int notification_template_lines_media=3735;

    public static final int notification_template_media=3736;

    public static final int notification_template_media_custom=3737;

    public static final int notification_template_part_chronometer=3738;

    public static final int notification_template_part_time=3739;

    public static final int number_softkeyboard_grid_item_normal=3740;

    public static final int pickerview_time=3741;

    public static final int retail_price_tag_select_dialog=3742;

    /**
     * The scankit_ layout constants take 3743 to 3749, 7 values, separate from the scankit_
     * strings at 4980 to 4991.
     */
    public static final int scankit_dialog_custom=3743;

    public static final int scankit_dialog_layout=3744;

    public static final int scankit_layout=3745;

    public static final int scankit_title_landscape=3746;

    public static final int scankit_zxl_capture=3747;

    public static final int scankit_zxl_capture_customed=3748;

    public static final int scankit_zxl_capture_new=3749;

    public static final int search_input_widget=3750;

    public static final int select_dialog_item_material=3751;

    public static final int select_dialog_multichoice_material=3752;

    public static final int select_dialog_singlechoice_material=3753;

    public static final int socialize_share_menu_item=3754;

    public static final int softkeyboard_grid_item_normal=3755;

    public static final int support_simple_spinner_dropdown_item=3756;

    public static final int umeng_socialize_oauth_dialog=3757;

    public static final int umeng_socialize_share=3758;

    public static final int view_ralsalor_ma_tool_top=3759;

    /**
     * layout.zxing_barcode_scanner is 3760 and id.zxing_barcode_scanner is 3489. The same simple
     * name in two nested classes needs its class to pick the value, and a static import of both on
     * demand would make the bare name ambiguous.
     */
    public static final int zxing_barcode_scanner=3760;

    /**
     * zxing_capture, at 3761, is the last and highest value in this class.
     */
    public static final int zxing_capture=3761;
  }

  /**
   * The 17 constants here take 3501 to 3517. They fill the space between the id value 3500 and the
   * first layout value, 3518.
   */
  public static final class integer {

    /**
     * The three abc_ integer constants take 3501 to 3503. abc_config_activityDefaultDur, at 3501,
     * sits one above id.zxing_viewfinder_view at 3500.
     */
    public static final int abc_config_activityDefaultDur=3501;

    public static final int abc_config_activityShortDur=3502;

    public static final int abc_max_action_buttons=3503;

    public static final int animation_default_duration=3504;

    public static final int app_bar_elevation_anim_duration=3505;

    public static final int bottom_sheet_slide_duration=3506;

    public static final int cancel_button_image_alpha=3507;

    public static final int config_tooltipAnimTime=3508;

    public static final int design_snackbar_text_max_lines=3509;

    public static final int design_tab_indicator_anim_duration_ms=3510;

    /**
     * hide_password_duration is 3511 and show_password_duration is 3516. They are not adjacent,
     * because other names come between them in name order.
     */
    public static final int hide_password_duration=3511;

    public static final int mtrl_btn_anim_delay_ms=3512;

    public static final int mtrl_btn_anim_duration_ms=3513;

    public static final int mtrl_chip_anim_duration=3514;

    public static final int mtrl_tab_indicator_anim_duration_ms=3515;

    public static final int show_password_duration=3516;

    /**
     * status_bar_notification_info_maxnum, at 3517, is the highest value in this class;
     * string.status_bar_notification_info_overflow is the separate value 5014.
     */
    public static final int status_bar_notification_info_maxnum=3517;
  }

  /**
   * The ids come in four runs: 2587 to 2613, 3136 to 3500, 5101 to 5111 and 7001 to 7026. The 7001
   * run is written first. None of these runs overlaps any other nested class, so an id value
   * cannot equal a value of another kind here.
   */
  public static final class id {
    /** Ids of the refund pay, selected-items and detail screens (bound by name through R.id; not in the numbered list). */
    public static final int content_view = 7001;
    /**
     * The run that starts at content_view = 7001 takes 7001 to 7026, 26 values, rising by one in
     * the order written through tv_refund_type_list.
     */
    public static final int custom_soft_key_board_view = 7002;
    public static final int edit_actual_received = 7003;
    public static final int error_refund_names = 7004;
    public static final int image_refund_mode = 7005;
    public static final int image_tag = 7006;
    public static final int imgv_close = 7007;
    public static final int layout_actual_refund = 7008;
    public static final int layout_container = 7009;
    public static final int layout_method = 7010;
    public static final int layout_topmessage = 7011;
    public static final int limitation_buttom = 7012;
    public static final int linear_action_manager = 7013;
    public static final int ll_content = 7014;
    public static final int ll_refund_failed = 7015;
    public static final int normal_buttom = 7016;
    public static final int original_payment_list_layout = 7017;
    public static final int recycler_view = 7018;
    /**
     * recyclerview_refund_pay_detail (7019) and recyclerview_refund_pay_type (7020) are separate
     * from recycler_view, which is one value below at 7018.
     */
    public static final int recyclerview_refund_pay_detail = 7019;
    public static final int recyclerview_refund_pay_type = 7020;
    public static final int refresh_layout = 7021;
    public static final int refund_status = 7022;
    public static final int rl_print = 7023;
    public static final int rootLayout = 7024;
    /**
     * tv_anchor_actual_money is 7025, while tv_anchor_actual_payment is 3336; the two names are in
     * different runs.
     */
    public static final int tv_anchor_actual_money = 7025;
    public static final int tv_refund_type_list = 7026;


    /**
     * The 20 constants with an upper-case first letter, ChasingDots through Wave, take 2587 to
     * 2606. Java names are case-sensitive, so these cannot be written in lower case.
     */
    public static final int ChasingDots=2587;

    public static final int Circle=2588;

    public static final int CubeGrid=2589;

    public static final int DoubleBounce=2590;

    public static final int FadingCircle=2591;

    public static final int FoldingCube=2592;

    public static final int MultiplePulse=2593;

    public static final int MultiplePulseRing=2594;

    /**
     * NO_DEBUG at 2595 and SHOW_ALL, SHOW_PATH and SHOW_PROGRESS at 2600 to 2602 are ordinary int
     * fields in the same rising run as the mixed-case names around them.
     */
    public static final int NO_DEBUG=2595;

    public static final int Pulse=2596;

    public static final int PulseRing=2597;

    public static final int RotatingCircle=2598;

    public static final int RotatingPlane=2599;

    public static final int SHOW_ALL=2600;

    public static final int SHOW_PATH=2601;

    public static final int SHOW_PROGRESS=2602;

    public static final int SbHeader=2603;

    public static final int ThreeBounce=2604;

    public static final int WanderingCubes=2605;

    public static final int Wave=2606;

    /**
     * accelerate is 2607, accessibility_action_clickable_span is 2608, and the
     * accessibility_custom_action_ constants begin at 2609.
     */
    public static final int accelerate=2607;

    public static final int accessibility_action_clickable_span=2608;

    /**
     * The custom action values follow the text order of the names, not their numeric suffix.
     * accessibility_custom_action_0 is 2609, action_1 is 2610 and action_10 is 2611, so the suffix
     * is not an offset from the first value.
     */
    public static final int accessibility_custom_action_0=2609;

    public static final int accessibility_custom_action_1=2610;

    /**
     * accessibility_custom_action_10 is 2611, right after action_1 at 2610. Under numeric order it
     * would have come much later.
     */
    public static final int accessibility_custom_action_10=2611;

    public static final int accessibility_custom_action_11=2612;

    public static final int accessibility_custom_action_12=2613;

    /**
     * spread_inside starts the second id run at 3136. No constant in the file uses 2614 to 3135.
     * From here the values rise by one through zxing_viewfinder_view at 3500.
     */
    public static final int spread_inside=3136;
    public static final int square=3137;
    public static final int src_atop=3138;
    public static final int src_in=3139;
    public static final int src_over=3140;
    public static final int standard=3141;
    public static final int start=3142;
    public static final int startHorizontal=3143;
    public static final int startVertical=3144;
    public static final int stateview=3145;
    public static final int staticLayout=3146;
    public static final int staticPostLayout=3147;
    public static final int status_bar_latest_event_content=3148;
    public static final int statusbarutil_fake_status_bar_view=3149;
    public static final int statusbarutil_translucent_view=3150;
    public static final int stop=3151;
    public static final int stretch=3152;
    public static final int strike=3153;
    public static final int submenuarrow=3154;
    public static final int submit_area=3155;
    public static final int surfaceView=3156;
    public static final int tabMode=3157;
    public static final int tab_drop_down=3158;

    //noinspection all
    public static final int tag_accessibility_actions=3159;

    //noinspection all
    public static final int tag_accessibility_clickable_spans=3160;

    //noinspection all
    public static final int tag_accessibility_heading=3161;

    //noinspection all
    public static final int tag_accessibility_pane_title=3162;

    //noinspection all
    public static final int tag_first=3163;
    public static final int tag_item=3164;
    public static final int tag_on_apply_window_listener=3165;

    //noinspection all
    public static final int tag_on_receive_content_listener=3166;

    //noinspection all
    public static final int tag_on_receive_content_mime_types=3167;
    public static final int tag_position=3168;
    public static final int tag_screen_reader_focusable=3169;
    public static final int tag_state_description=3170;
    public static final int tag_transition_group=3171;
    public static final int tag_unhandled_key_event_manager=3172;
    public static final int tag_unhandled_key_listeners=3173;

    //noinspection all
    public static final int tag_window_insets_animation_callback=3174;
    /**
     * text is 3175 and text2 is 3176. The text_ names then run from text_actual_received at 3179
     * to text_title at 3292.
     */
    public static final int text=3175;
    public static final int text2=3176;
    public static final int textSpacerNoButtons=3177;
    public static final int textSpacerNoTitle=3178;
    /**
     * text_actual_received is 3179, while edit_actual_received in the first run is 7003.
     */
    public static final int text_actual_received=3179;
    public static final int text_actual_received_lable=3180;
    public static final int text_amount=3181;
    public static final int text_back=3182;
    public static final int text_cancel=3183;
    public static final int text_cancel_order=3184;
    public static final int text_cart=3185;
    public static final int text_cash_pledge=3186;
    public static final int text_cash_pledge_method=3187;
    public static final int text_cash_pledge_money=3188;
    public static final int text_change_order=3189;
    public static final int text_complex_content=3190;
    public static final int text_confirm=3191;
    public static final int text_customer_number=3192;
    public static final int text_desc=3193;
    public static final int text_desk_desc=3194;
    public static final int text_desk_name=3195;
    public static final int text_discount_clear=3196;
    public static final int text_discount_name=3197;
    public static final int text_distribution_way=3198;
    public static final int text_eat_time=3199;
    public static final int text_end_time_label=3200;
    public static final int text_express=3201;
    public static final int text_express_fee_name=3202;
    public static final int text_express_price=3203;
    public static final int text_give_flag=3204;
    public static final int text_give_flag_green=3205;
    public static final int text_hang_order_two_hours=3206;
    public static final int text_hang_up_people=3207;
    public static final int text_hang_up_time=3208;
    public static final int text_hint=3209;
    public static final int text_in_revenue_price=3210;
    public static final int text_input_password_toggle=3211;
    public static final int text_instance_count=3212;
    public static final int text_instance_list=3213;
    public static final int text_instance_name=3214;
    public static final int text_instance_price=3215;
    public static final int text_instance_specification=3216;
    public static final int text_item=3217;
    public static final int text_item_extra=3218;
    public static final int text_item_filter_finish=3219;
    public static final int text_item_filter_reset=3220;
    public static final int text_label_need_pay=3221;
    public static final int text_label_order=3222;
    public static final int text_label_receipt_detail=3223;
    public static final int text_least_price=3224;
    public static final int text_memo=3225;
    public static final int text_menu_unit=3226;
    public static final int text_method=3227;
    public static final int text_must_menu_flag=3228;
    public static final int text_name=3229;
    public static final int text_need_pay_money=3230;
    public static final int text_need_tip_fee=3231;
    public static final int text_next=3232;
    public static final int text_off_line=3233;
    public static final int text_offers_price=3234;
    public static final int text_open_time=3235;
    public static final int text_opened_time=3236;
    public static final int text_order_cashier=3237;
    public static final int text_order_create_time=3238;
    public static final int text_order_delivery_way=3239;
    public static final int text_order_desc=3240;
    public static final int text_order_from=3241;
    public static final int text_order_goods_list=3242;
    public static final int text_order_instance_content=3243;
    public static final int text_order_label=3244;
    public static final int text_order_menu=3245;
    public static final int text_order_no=3246;
    public static final int text_order_num_price=3247;
    public static final int text_order_number=3248;
    public static final int text_order_pay_status=3249;
    public static final int text_order_status=3250;
    public static final int text_order_status_desc=3251;
    public static final int text_other_fee_name=3252;
    public static final int text_pay_amount=3253;
    public static final int text_pay_info=3254;
    public static final int text_permission=3255;
    public static final int text_popup_title=3256;
    public static final int text_presell=3257;
    public static final int text_print_account_order=3258;
    public static final int text_print_dishes_order=3259;
    public static final int text_prompt_remark=3260;
    public static final int text_push_order=3261;
    public static final int text_receive_people_address=3262;
    public static final int text_receive_people_name_and_phone=3263;
    public static final int text_receive_price=3264;
    public static final int text_receive_tip=3265;
    public static final int text_receive_title=3266;
    public static final int text_received_tip_fee=3267;
    public static final int text_redeem=3268;
    public static final int text_remark_content=3269;
    public static final int text_right=3270;
    public static final int text_seat_type=3271;
    public static final int text_self=3272;
    public static final int text_service_price=3273;
    public static final int text_setting_explain=3274;
    public static final int text_setting_title=3275;
    public static final int text_start_time_label=3276;
    public static final int text_suit_child_point=3277;
    public static final int text_suit_count=3278;
    public static final int text_suit_flag=3279;
    public static final int text_suit_name=3280;
    public static final int text_suit_price=3281;
    public static final int text_sure=3282;
    public static final int text_table_number=3283;
    public static final int text_take_out_price=3284;
    public static final int text_tax_price=3285;
    public static final int text_time=3286;
    public static final int text_time_way=3287;
    public static final int text_tip=3288;
    public static final int text_tip_fee_name=3289;
    public static final int text_tip_need_fee_name=3290;
    public static final int text_tip_price=3291;
    public static final int text_title=3292;
    public static final int text_user_nice=3293;
    /**
     * The textinput_ constants take 3294 to 3296. They are separate from the
     * text_input_password_toggle entry at 3211.
     */
    public static final int textinput_counter=3294;
    public static final int textinput_error=3295;
    public static final int textinput_helper_text=3296;
    /**
     * time is 3297 and timepicker is 3298. tv_time at 3411 and text_time at 3286 are separate
     * constants.
     */
    public static final int time=3297;
    public static final int timepicker=3298;
    /**
     * id.title is 3299 and attr.title is 925. A static import of both classes would leave a bare
     * title ambiguous.
     */
    public static final int title=3299;
    public static final int titleDividerNoCustom=3300;
    public static final int titleFrame=3301;
    /**
     * title_scan is 3302 and title_scan_level_two is 3303. They are separate from the
     * scankit_title_ string constants.
     */
    public static final int title_scan=3302;
    public static final int title_scan_level_two=3303;
    public static final int title_template=3304;
    public static final int toast_image=3305;
    public static final int toast_message=3306;
    public static final int toolbar=3307;
    public static final int top=3308;
    public static final int topPanel=3309;
    public static final int top_center=3310;
    public static final int top_to_bottom=3311;
    public static final int top_view=3312;
    public static final int touch_outside=3313;

    //noinspection all
    public static final int transition_current_scene=3314;

    //noinspection all
    public static final int transition_layout_save=3315;

    //noinspection all
    public static final int transition_position=3316;

    //noinspection all
    public static final int transition_scene_layoutid_cache=3317;

    //noinspection all
    public static final int transition_transform=3318;
    public static final int triangle=3319;
    /**
     * The camel-case tv names, tvEmpty through tvTitle at 3320 to 3325, come right before the
     * underscore tv_ names that start at tv_account = 3326.
     */
    public static final int tvEmpty=3320;
    public static final int tvEndTime=3321;
    public static final int tvFolderName=3322;
    public static final int tvImageNum=3323;
    public static final int tvStartTime=3324;
    public static final int tvTitle=3325;
    /**
     * The tv_ constants take 3326 to 3429, 104 consecutive values, ending at tv_weight_unit.
     */
    public static final int tv_account=3326;
    public static final int tv_actual_refund=3327;
    public static final int tv_actual_refund_amount=3328;
    public static final int tv_actual_refund_title=3329;
    public static final int tv_address=3330;
    public static final int tv_album_items=3331;
    public static final int tv_album_name=3332;
    public static final int tv_album_photos_count=3333;
    public static final int tv_all_return=3334;
    public static final int tv_amount=3335;
    public static final int tv_anchor_actual_payment=3336;
    public static final int tv_cancle=3337;
    public static final int tv_cash_pledge_title=3338;
    public static final int tv_cashier=3339;
    public static final int tv_check_itemlist_detail=3340;
    public static final int tv_check_original_order=3341;
    public static final int tv_content=3342;
    public static final int tv_count_employee=3343;
    public static final int tv_coupon_name=3344;
    public static final int tv_coupon_type=3345;
    public static final int tv_date=3346;
    public static final int tv_delivery_name=3347;
    public static final int tv_delivery_people_name=3348;
    public static final int tv_delivery_status=3349;
    public static final int tv_delivery_time=3350;
    public static final int tv_distance=3351;
    public static final int tv_done=3352;
    public static final int tv_goods_code=3353;
    public static final int tv_goods_name=3354;
    public static final int tv_goods_price=3355;
    public static final int tv_goods_status=3356;
    public static final int tv_goods_total_count=3357;
    public static final int tv_i_know=3358;
    public static final int tv_info=3359;
    public static final int tv_item_barcode=3360;
    public static final int tv_item_name=3361;
    public static final int tv_item_sku_desc=3362;
    public static final int tv_just_print=3363;
    public static final int tv_linked_seat_label=3364;
    public static final int tv_load_all=3365;
    public static final int tv_load_more=3366;
    public static final int tv_manual=3367;
    public static final int tv_max_return_money=3368;
    public static final int tv_menu_title=3369;
    public static final int tv_name=3370;
    public static final int tv_not_input_employee_tag=3371;
    public static final int tv_num=3372;
    public static final int tv_number=3373;
    public static final int tv_operator=3374;
    public static final int tv_order_code=3375;
    public static final int tv_order_from=3376;
    public static final int tv_order_num=3377;
    public static final int tv_order_refund_operator=3378;
    public static final int tv_order_refund_way=3379;
    public static final int tv_order_return=3380;
    public static final int tv_order_status=3381;
    public static final int tv_order_time=3382;
    public static final int tv_original_refund_amount=3383;
    public static final int tv_permission=3384;
    public static final int tv_presale=3385;
    public static final int tv_preview=3386;
    public static final int tv_print_refund_order=3387;
    public static final int tv_receipt=3388;
    public static final int tv_refund_again=3389;
    public static final int tv_refund_detail_title=3390;
    public static final int tv_refund_fee=3391;
    public static final int tv_refund_mode=3392;
    public static final int tv_refund_state_title=3393;
    public static final int tv_refund_state_update_time=3394;
    public static final int tv_refund_time=3395;
    public static final int tv_refund_type=3396;
    public static final int tv_refund_type_amount=3397;
    public static final int tv_refund_type_name=3398;
    public static final int tv_rest_refund_amount=3399;
    public static final int tv_return_time=3400;
    public static final int tv_save_fee=3401;
    public static final int tv_sec_content=3402;
    public static final int tv_selector=3403;
    public static final int tv_serial_number=3404;
    public static final int tv_should=3405;
    public static final int tv_should_return_money=3406;
    public static final int tv_should_return_money_title=3407;
    public static final int tv_sku_desc=3408;
    public static final int tv_submit=3409;
    public static final int tv_table_numbers=3410;
    public static final int tv_time=3411;
    public static final int tv_title=3412;
    public static final int tv_topmessage=3413;
    public static final int tv_total_amount=3414;
    public static final int tv_total_amount_title=3415;
    public static final int tv_total_num=3416;
    public static final int tv_total_title=3417;
    public static final int tv_type=3418;
    public static final int tv_type_name=3419;
    public static final int tv_update_need_tip_fee=3420;
    public static final int tv_update_service_fee=3421;
    public static final int tv_update_tip_fee=3422;
    public static final int tv_use_time=3423;
    public static final int tv_ver_time=3424;
    public static final int tv_vip_mobile=3425;
    public static final int tv_weigh_flag=3426;
    public static final int tv_weight_eidt=3427;
    public static final int tv_weight_symbol=3428;
    public static final int tv_weight_unit=3429;
    public static final int txt_qr_barcode_tip=3430;
    /**
     * The umeng_ id constants take 3431 to 3444, 14 values.
     */
    public static final int umeng_back=3431;
    public static final int umeng_del=3432;
    public static final int umeng_image_edge=3433;
    public static final int umeng_share_btn=3434;
    public static final int umeng_share_icon=3435;
    public static final int umeng_socialize_follow=3436;
    public static final int umeng_socialize_follow_check=3437;
    public static final int umeng_socialize_share_bottom_area=3438;
    public static final int umeng_socialize_share_edittext=3439;
    public static final int umeng_socialize_share_titlebar=3440;
    public static final int umeng_socialize_share_word_num=3441;
    public static final int umeng_socialize_titlebar=3442;
    public static final int umeng_title=3443;
    public static final int umeng_web_title=3444;
    public static final int unchecked=3445;
    public static final int underline=3446;
    public static final int uniform=3447;
    public static final int unlabeled=3448;
    public static final int up=3449;
    public static final int useLogo=3450;
    public static final int v_selector=3451;
    public static final int viewLine=3452;
    public static final int viewPager=3453;
    /**
     * The view_ id constants take 3454 to 3475, 22 values; viewLine at 3452 and viewPager at 3453
     * come just before them.
     */
    public static final int view_center_baseline=3454;
    public static final int view_center_baseline_2=3455;
    public static final int view_divider=3456;
    public static final int view_divider_discount=3457;
    public static final int view_divider_dot_line=3458;
    public static final int view_divider_filters=3459;
    public static final int view_divider_receipt_detail=3460;
    public static final int view_item_edit=3461;
    public static final int view_jag=3462;
    public static final int view_jag_down=3463;
    public static final int view_jag_up=3464;
    public static final int view_line=3465;
    public static final int view_line_red_down=3466;
    public static final int view_offset_helper=3467;
    public static final int view_op_order_bg=3468;
    public static final int view_order_desc=3469;
    public static final int view_order_info_header=3470;
    public static final int view_sub_label=3471;
    public static final int view_table_numbers=3472;
    public static final int view_table_view=3473;
    public static final int view_time_divider=3474;
    public static final int view_toolbar_shadow=3475;
    public static final int viewfinderView=3476;
    public static final int visible=3477;

    //noinspection all
    public static final int visible_removing_fragment_view_tag=3478;
    /**
     * webView (3479) and webview (3481) differ only in letter case, and they are two separate
     * constants with web_view_commodity_desk at 3480 between them.
     */
    public static final int webView=3479;
    public static final int web_view_commodity_desk=3480;
    public static final int webview=3481;
    public static final int widget_retail_order_operate=3482;
    public static final int withText=3483;
    public static final int wrap=3484;
    public static final int wrap_content=3485;
    public static final int wrap_reverse=3486;
    public static final int year=3487;
    /**
     * The zxing_ id constants take 3488 to 3500, 13 values, and end this run.
     */
    public static final int zxing_back_button=3488;
    public static final int zxing_barcode_scanner=3489;
    public static final int zxing_barcode_surface=3490;
    public static final int zxing_camera_closed=3491;
    public static final int zxing_camera_error=3492;
    public static final int zxing_decode=3493;
    public static final int zxing_decode_failed=3494;
    public static final int zxing_decode_succeeded=3495;
    /**
     * id.zxing_possible_result_points is 3496 and attr.zxing_possible_result_points is 980.
     */
    public static final int zxing_possible_result_points=3496;
    public static final int zxing_preview_failed=3497;
    public static final int zxing_prewiew_size_ready=3498;
    public static final int zxing_status_view=3499;
    /**
     * zxing_viewfinder_view, at 3500, ends the 3136 run. The next value, 3501, belongs to integer.
     */
    public static final int zxing_viewfinder_view=3500;
    // Ids the choose-items screen and its dialogs bind, missing from the numbered runs above.
    public static final int ContainerSelectedAll=5101;
    /**
     * This run takes 5101 to 5111, 11 values, and starts with the capitalized
     * ContainerSelectedAll. It lies between the highest string value, 5075, and the lowest
     * styleable value, 5701.
     */
    public static final int cancel_input_value=5102;
    public static final int checkbox_refund_item=5103;
    public static final int checkbox_selected_all=5104;
    public static final int content_container=5105;
    public static final int edit_count_minus=5106;
    public static final int edit_count_plus=5107;
    public static final int edit_dialog_input_count=5108;
    public static final int ensure_input_value=5109;
    public static final int image_menu_icon=5110;
    /**
     * tvSubmit is 5111, while tv_submit is 3409. The two names differ in form and in value.
     */
    public static final int tvSubmit=5111;
  }

  /**
   * The 87 constants here take 1763 to 1849, rising by one in the order written. All of them begin
   * with abc_.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha, at 1763, is the lowest value in this class. No constant in the
     * file uses 988 to 1762.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1763;
    public static final int abc_action_bar_item_background_material=1764;
    public static final int abc_btn_borderless_material=1765;
    public static final int abc_btn_check_material=1766;
    public static final int abc_btn_check_material_anim=1767;
    /**
     * abc_btn_check_to_on_mtrl_000 is 1768 and abc_btn_check_to_on_mtrl_015 is 1769. The digits in
     * the names are part of the names, and the values still rise by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000=1768;
    public static final int abc_btn_check_to_on_mtrl_015=1769;
    public static final int abc_btn_checkbox_checked_mtrl=1770;
    public static final int abc_btn_checkbox_unchecked_mtrl=1771;
    public static final int abc_btn_colored_material=1772;
    public static final int abc_btn_default_mtrl_shape=1773;
    public static final int abc_btn_radio_material=1774;
    public static final int abc_btn_radio_material_anim=1775;
    public static final int abc_btn_radio_off_mtrl=1776;
    public static final int abc_btn_radio_on_mtrl=1777;
    public static final int abc_btn_radio_to_on_mtrl_000=1778;
    public static final int abc_btn_radio_to_on_mtrl_015=1779;
    public static final int abc_btn_rating_star_off_mtrl_alpha=1780;
    public static final int abc_btn_rating_star_on_mtrl_alpha=1781;
    public static final int abc_btn_switch_to_on_mtrl_00001=1782;
    public static final int abc_btn_switch_to_on_mtrl_00012=1783;
    public static final int abc_cab_background_internal_bg=1784;
    public static final int abc_cab_background_top_material=1785;
    public static final int abc_cab_background_top_mtrl_alpha=1786;
    public static final int abc_control_background_material=1787;
    public static final int abc_dialog_material_background=1788;
    public static final int abc_dialog_material_background_dark=1789;
    public static final int abc_dialog_material_background_light=1790;
    public static final int abc_edit_text_material=1791;
    public static final int abc_ic_ab_back_material=1792;
    public static final int abc_ic_ab_back_mtrl_am_alpha=1793;
    public static final int abc_ic_arrow_drop_right_black_24dp=1794;
    public static final int abc_ic_clear_material=1795;
    public static final int abc_ic_clear_mtrl_alpha=1796;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1797;
    public static final int abc_ic_go_search_api_material=1798;
    public static final int abc_ic_go_search_api_mtrl_alpha=1799;
    public static final int abc_ic_menu_copy_material=1800;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1801;
    public static final int abc_ic_menu_cut_material=1802;
    public static final int abc_ic_menu_cut_mtrl_alpha=1803;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1804;
    public static final int abc_ic_menu_overflow_material=1805;
    public static final int abc_ic_menu_paste_material=1806;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1807;
    public static final int abc_ic_menu_selectall_material=1808;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1809;
    public static final int abc_ic_menu_share_material=1810;
    public static final int abc_ic_menu_share_mtrl_alpha=1811;
    public static final int abc_ic_search_api_material=1812;
    public static final int abc_ic_search_api_mtrl_alpha=1813;
    public static final int abc_ic_star_black_16dp=1814;
    public static final int abc_ic_star_black_36dp=1815;
    public static final int abc_ic_star_black_48dp=1816;
    public static final int abc_ic_star_half_black_16dp=1817;
    public static final int abc_ic_star_half_black_36dp=1818;
    public static final int abc_ic_star_half_black_48dp=1819;
    public static final int abc_ic_voice_search_api_material=1820;
    public static final int abc_ic_voice_search_api_mtrl_alpha=1821;
    public static final int abc_item_background_holo_dark=1822;
    public static final int abc_item_background_holo_light=1823;
    public static final int abc_list_divider_material=1824;
    public static final int abc_list_divider_mtrl_alpha=1825;
    public static final int abc_list_focused_holo=1826;
    public static final int abc_list_longpressed_holo=1827;
    public static final int abc_list_pressed_holo_dark=1828;
    public static final int abc_list_pressed_holo_light=1829;
    public static final int abc_list_selector_background_transition_holo_dark=1830;
    public static final int abc_list_selector_background_transition_holo_light=1831;
    public static final int abc_list_selector_disabled_holo_dark=1832;
    public static final int abc_list_selector_disabled_holo_light=1833;
    public static final int abc_list_selector_holo_dark=1834;
    public static final int abc_list_selector_holo_light=1835;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1836;
    public static final int abc_popup_background_mtrl_mult=1837;
    public static final int abc_ratingbar_full_material=1838;
    public static final int abc_ratingbar_indicator_material=1839;
    public static final int abc_ratingbar_material=1840;
    public static final int abc_ratingbar_small_material=1841;
    public static final int abc_scrubber_control_off_mtrl_alpha=1842;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1843;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1844;
    public static final int abc_scrubber_primary_mtrl_alpha=1845;
    public static final int abc_scrubber_track_mtrl_alpha=1846;
    public static final int abc_seekbar_thumb_material=1847;
    public static final int abc_seekbar_tick_mark_material=1848;
    /**
     * abc_seekbar_track_material, at 1849, is the highest value in this class.
     */
    public static final int abc_seekbar_track_material=1849;
  }

  /**
   * The 72 constants here take 1 to 72. Each value equals the constant's 1-based position in the
   * order written.
   */
  public static final class anim {

    /**
     * abc_fade_in, at 1, is the lowest value in the whole file. No constant here is zero or
     * negative.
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
    public static final int anim_enter_bottom = 17;
    public static final int anim_exit_bottom = 18;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
    public static final int dd_mask_in = 31;
    public static final int dd_mask_out = 32;
    public static final int dd_menu_in = 33;
    public static final int dd_menu_out = 34;
    public static final int decelerate_cubic = 35;
    public static final int design_bottom_sheet_slide_in = 36;
    public static final int design_bottom_sheet_slide_out = 37;
    public static final int design_snackbar_in = 38;
    public static final int design_snackbar_out = 39;
    public static final int fragment_close_enter = 40;
    public static final int fragment_close_exit = 41;
    public static final int fragment_fade_enter = 42;
    public static final int fragment_fade_exit = 43;
    public static final int fragment_fast_out_extra_slow_in = 44;
    public static final int fragment_open_enter = 45;
    public static final int fragment_open_exit = 46;
    public static final int fragment_slide_left_enter = 47;
    public static final int fragment_slide_left_exit = 48;
    public static final int fragment_slide_right_enter = 49;
    public static final int fragment_slide_right_exit = 50;
    /**
     * module_res_fragment_collapse is 51 and module_res_fragment_expand is 52, in name order.
     */
    public static final int module_res_fragment_collapse = 51;
    public static final int module_res_fragment_expand = 52;
    public static final int pickerview_dialog_scale_in = 53;
    public static final int pickerview_dialog_scale_out = 54;
    public static final int pickerview_slide_in_bottom = 55;
    public static final int pickerview_slide_out_bottom = 56;
    public static final int popup_bottom_in = 57;
    public static final int popup_bottom_out = 58;
    public static final int popup_enter = 59;
    public static final int popup_exit = 60;
    public static final int push_bottom_in = 61;
    public static final int push_bottom_out = 62;
    public static final int softkeyboard_push_bottom_in = 63;
    public static final int softkeyboard_push_bottom_out = 64;
    /**
     * The eight text_banner_anim_ constants take 65 to 72, paired in and out for bottom, left,
     * right and top.
     */
    public static final int text_banner_anim_bottom_in = 65;
    public static final int text_banner_anim_bottom_out = 66;
    public static final int text_banner_anim_left_in = 67;
    public static final int text_banner_anim_left_out = 68;
    public static final int text_banner_anim_right_in = 69;
    public static final int text_banner_anim_right_out = 70;
    public static final int text_banner_anim_top_in = 71;
    /**
     * text_banner_anim_top_out, at 72, ends this class. The array constants continue at 73.
     */
    public static final int text_banner_anim_top_out = 72;
  }

  /**
   * This class holds two constants, 73 and 74, which continue directly from the last anim value,
   * 72.
   */
  public static final class array {
    /**
     * module_order_order_search_type is 73 and module_order_select_seat_type is 74, in name order.
     */
    public static final int module_order_order_search_type = 73;
    public static final int module_order_select_seat_type = 74;
  }

  /**
   * The 400 constants here take 588 to 987, rising by one in the order written. No constant in the
   * file uses 75 to 587.
   */
  public static final class attr {
    /**
     * The md_ attr constants take 588 to 609, 22 values. They are separate from the md_ layout
     * constants at 3626 to 3641.
     */
    public static final int md_buttons_gravity = 588;
    public static final int md_content_color = 589;
    public static final int md_content_gravity = 590;
    public static final int md_dark_theme = 591;
    public static final int md_divider = 592;
    public static final int md_divider_color = 593;
    public static final int md_icon = 594;
    public static final int md_icon_limit_icon_to_default_size = 595;
    public static final int md_icon_max_size = 596;
    public static final int md_item_color = 597;
    public static final int md_items_gravity = 598;
    public static final int md_link_color = 599;
    public static final int md_list_selector = 600;
    public static final int md_medium_font = 601;
    public static final int md_negative_color = 602;
    public static final int md_neutral_color = 603;
    public static final int md_positive_color = 604;
    public static final int md_reduce_padding_no_title_no_buttons = 605;
    public static final int md_regular_font = 606;
    public static final int md_title_color = 607;
    public static final int md_title_gravity = 608;
    public static final int md_widget_color = 609;
    /**
     * attr.measureWithLargestChild is 610, while
     * styleable.LinearLayoutCompat_measureWithLargestChild is 6696.
     */
    public static final int measureWithLargestChild = 610;
    public static final int menu = 611;
    public static final int metaButtonBarButtonStyle = 612;
    public static final int metaButtonBarStyle = 613;
    public static final int minHeight = 614;
    public static final int minWidth = 615;
    public static final int mock_diagonalsColor = 616;
    public static final int mock_label = 617;
    public static final int mock_labelBackgroundColor = 618;
    public static final int mock_labelColor = 619;
    public static final int mock_showDiagonals = 620;
    public static final int mock_showLabel = 621;
    /**
     * The module_menu_ attr constants take 622 to 646. The seven module_menu_shop_speciality_
     * names come between right_image_disabled and show_zero in name order.
     */
    public static final int module_menu_edit_text_layout_params_is_wrap_content = 622;
    public static final int module_menu_img_size = 623;
    public static final int module_menu_left_image = 624;
    public static final int module_menu_left_image_disabled = 625;
    public static final int module_menu_middle_hint_color = 626;
    public static final int module_menu_middle_hint_text = 627;
    public static final int module_menu_middle_hint_text_size = 628;
    public static final int module_menu_middle_max_value = 629;
    public static final int module_menu_middle_min_value = 630;
    public static final int module_menu_middle_text_color = 631;
    public static final int module_menu_middle_text_size = 632;
    public static final int module_menu_middle_text_style = 633;
    public static final int module_menu_point_length = 634;
    public static final int module_menu_prefix_image = 635;
    public static final int module_menu_right_image = 636;
    public static final int module_menu_right_image_disabled = 637;
    public static final int module_menu_shop_speciality_chili_image = 638;
    public static final int module_menu_shop_speciality_chili_rate = 639;
    public static final int module_menu_shop_speciality_recommendation_image = 640;
    public static final int module_menu_shop_speciality_recommendation_rate = 641;
    public static final int module_menu_shop_speciality_text = 642;
    public static final int module_menu_shop_speciality_text_color = 643;
    public static final int module_menu_shop_speciality_text_size = 644;
    /**
     * attr.module_menu_show_zero is 645; the matching styleable constant is 6823, so there is no
     * fixed gap between the two classes.
     */
    public static final int module_menu_show_zero = 645;
    public static final int module_menu_unit = 646;
    public static final int module_retail_menu_bottom_widget_allow_zero = 647;
    public static final int module_retail_menu_bottom_widget_submit_text = 648;
    public static final int motionDebug = 649;
    public static final int motionInterpolator = 650;
    public static final int motionPathRotate = 651;
    public static final int motionProgress = 652;
    public static final int motionStagger = 653;
    public static final int motionTarget = 654;
    public static final int motion_postLayoutCollision = 655;
    public static final int motion_triggerOnCollision = 656;
    public static final int moveWhenScrollAtTop = 657;
    public static final int mpb_progressStyle = 658;
    public static final int mpb_setBothDrawables = 659;
    public static final int mpb_showTrack = 660;
    public static final int mpb_tintMode = 661;
    public static final int mpb_useIntrinsicPadding = 662;
    public static final int multiChoiceItemLayout = 663;
    public static final int navigationContentDescription = 664;
    public static final int navigationIcon = 665;
    public static final int navigationMode = 666;
    public static final int navigationViewStyle = 667;
    public static final int nestedScrollFlags = 668;
    public static final int nestedScrollViewStyle = 669;
    public static final int numericModifiers = 670;
    public static final int onCross = 671;
    public static final int onHide = 672;
    public static final int onNegativeCross = 673;
    public static final int onPositiveCross = 674;
    public static final int onShow = 675;
    public static final int onTouchUp = 676;
    public static final int overlapAnchor = 677;
    public static final int overlay = 678;
    /**
     * attr.paddingBottomNoButtons is 679 and styleable.RecycleListView_paddingBottomNoButtons is
     * 6900.
     */
    public static final int paddingBottomNoButtons = 679;
    public static final int paddingEnd = 680;
    public static final int paddingStart = 681;
    public static final int paddingTopNoTitle = 682;
    public static final int panelBackground = 683;
    public static final int panelMenuListTheme = 684;
    public static final int panelMenuListWidth = 685;
    public static final int passwordToggleContentDescription = 686;
    public static final int passwordToggleDrawable = 687;
    public static final int passwordToggleEnabled = 688;
    public static final int passwordToggleTint = 689;
    public static final int passwordToggleTintMode = 690;
    public static final int pathMotionArc = 691;
    public static final int path_percent = 692;
    public static final int percentHeight = 693;
    public static final int percentWidth = 694;
    public static final int percentX = 695;
    public static final int percentY = 696;
    public static final int perpendicularPath_percent = 697;
    /**
     * The pickerview_ attr constants take 698 to 703, six values.
     */
    public static final int pickerview_dividerColor = 698;
    public static final int pickerview_gravity = 699;
    public static final int pickerview_lineSpacingMultiplier = 700;
    public static final int pickerview_textColorCenter = 701;
    public static final int pickerview_textColorOut = 702;
    public static final int pickerview_textSize = 703;
    public static final int pivotAnchor = 704;
    public static final int placeholder_emptyVisibility = 705;
    public static final int popupMenuStyle = 706;
    public static final int popupTheme = 707;
    public static final int popupWindowStyle = 708;
    public static final int preserveIconSpacing = 709;
    public static final int pressedTranslationZ = 710;
    public static final int progressBarPadding = 711;
    public static final int progressBarStyle = 712;
    /**
     * The pw attr constants take 713 to 726, 14 values, in the same order as the ProgressWheel_pw
     * styleable constants at 6881 to 6894.
     */
    public static final int pwBarColor = 713;
    public static final int pwBarLength = 714;
    public static final int pwBarWidth = 715;
    public static final int pwCircleColor = 716;
    public static final int pwContourColor = 717;
    public static final int pwContourSize = 718;
    public static final int pwDelayMillis = 719;
    public static final int pwRadius = 720;
    public static final int pwRimColor = 721;
    public static final int pwRimWidth = 722;
    public static final int pwSpinSpeed = 723;
    public static final int pwText = 724;
    public static final int pwTextColor = 725;
    public static final int pwTextSize = 726;
    public static final int queryBackground = 727;
    public static final int queryHint = 728;
    public static final int queryPatterns = 729;
    public static final int radioButtonStyle = 730;
    public static final int ratingBarStyle = 731;
    public static final int ratingBarStyleIndicator = 732;
    public static final int ratingBarStyleSmall = 733;
    public static final int recyclerViewStyle = 734;
    public static final int region_heightLessThan = 735;
    public static final int region_heightMoreThan = 736;
    public static final int region_widthLessThan = 737;
    public static final int region_widthMoreThan = 738;
    public static final int retryResource = 739;
    public static final int reverseLayout = 740;
    public static final int rippleColor = 741;
    public static final int round = 742;
    public static final int roundPercent = 743;
    public static final int saturation = 744;
    /**
     * The scankit_ attr constants take 745 to 763, 19 values.
     */
    public static final int scankit_cornerColor = 745;
    public static final int scankit_frameColor = 746;
    public static final int scankit_frameHeight = 747;
    public static final int scankit_frameWidth = 748;
    public static final int scankit_gridColumn = 749;
    public static final int scankit_gridHeight = 750;
    public static final int scankit_labelText = 751;
    public static final int scankit_labelTextColor = 752;
    public static final int scankit_labelTextLocation = 753;
    public static final int scankit_labelTextPadding = 754;
    public static final int scankit_labelTextSize = 755;
    public static final int scankit_laserColor = 756;
    public static final int scankit_laserStyle = 757;
    public static final int scankit_line_anim = 758;
    public static final int scankit_maskColor = 759;
    public static final int scankit_resultPointColor = 760;
    public static final int scankit_showResultPoint = 761;
    public static final int scankit_titleColor = 762;
    public static final int scankit_titleSize = 763;
    public static final int scrimAnimationDuration = 764;
    public static final int scrimBackground = 765;
    public static final int scrimVisibleHeightTrigger = 766;
    public static final int searchHintIcon = 767;
    public static final int searchIcon = 768;
    public static final int searchViewStyle = 769;
    public static final int search_hint = 770;
    public static final int seekBarStyle = 771;
    public static final int selectableItemBackground = 772;
    public static final int selectableItemBackgroundBorderless = 773;
    /**
     * setAnimDuration through setTypeface, at 774 to 782, are int fields despite the set prefix;
     * none of them is a method.
     */
    public static final int setAnimDuration = 774;
    public static final int setDirection = 775;
    public static final int setFlags = 776;
    public static final int setGravity = 777;
    public static final int setInterval = 778;
    public static final int setSingleLine = 779;
    public static final int setTextColor = 780;
    public static final int setTextSize = 781;
    public static final int setTypeface = 782;
    public static final int shortcutMatchRequired = 783;
    public static final int showAsAction = 784;
    public static final int showDivider = 785;
    public static final int showDividerHorizontal = 786;
    public static final int showDividerVertical = 787;
    public static final int showDividers = 788;
    public static final int showMotionSpec = 789;
    public static final int showPaths = 790;
    public static final int showText = 791;
    public static final int showTitle = 792;
    public static final int show_dot = 793;
    public static final int singleChoiceItemLayout = 794;
    public static final int singleLine = 795;
    public static final int singleSelection = 796;
    /**
     * The siv_ attr constants take 797 to 806. Each is 5191 below the CcdSettingItemView_siv_
     * styleable constant of the same tail.
     */
    public static final int siv_check_box_button = 797;
    public static final int siv_complex_content = 798;
    public static final int siv_explain = 799;
    public static final int siv_hint_text = 800;
    public static final int siv_hint_text_color = 801;
    public static final int siv_icon = 802;
    public static final int siv_isSub = 803;
    public static final int siv_is_complex = 804;
    public static final int siv_text_color = 805;
    public static final int siv_title = 806;
    public static final int sizePercent = 807;
    public static final int slidable = 808;
    public static final int snackbarButtonStyle = 809;
    public static final int snackbarStyle = 810;
    public static final int spanCount = 811;
    public static final int spinBars = 812;
    public static final int spinnerDropDownItemStyle = 813;
    public static final int spinnerStyle = 814;
    public static final int splitTrack = 815;
    public static final int srcCompat = 816;
    public static final int stackFromEnd = 817;
    public static final int staggered = 818;
    public static final int state_above_anchor = 819;
    public static final int state_collapsed = 820;
    public static final int state_collapsible = 821;
    public static final int state_liftable = 822;
    public static final int state_lifted = 823;
    public static final int statusBarBackground = 824;
    public static final int statusBarScrim = 825;
    public static final int strokeColor = 826;
    public static final int strokeWidth = 827;
    public static final int subMenuArrow = 828;
    public static final int submitBackground = 829;
    public static final int subtitle = 830;
    public static final int subtitleTextAppearance = 831;
    public static final int subtitleTextColor = 832;
    public static final int subtitleTextStyle = 833;
    public static final int suggestionRowLayout = 834;
    public static final int sv_color = 835;
    public static final int sv_content_text = 836;
    public static final int sv_sub_text = 837;
    public static final int switchMinWidth = 838;
    public static final int switchPadding = 839;
    public static final int switchStyle = 840;
    public static final int switchTextAppearance = 841;
    /**
     * The tab attr constants take 842 to 880, 39 values, starting at tabBackground.
     */
    public static final int tabBackground = 842;
    public static final int tabBackgroundColor = 843;
    public static final int tabContentStart = 844;
    public static final int tabDividerColor = 845;
    public static final int tabDividerHeight = 846;
    public static final int tabDividerWidth = 847;
    public static final int tabGravity = 848;
    public static final int tabIconPadding = 849;
    public static final int tabIconTint = 850;
    public static final int tabIconTintMode = 851;
    public static final int tabIndicator = 852;
    public static final int tabIndicatorAnimationDuration = 853;
    public static final int tabIndicatorColor = 854;
    public static final int tabIndicatorFullWidth = 855;
    public static final int tabIndicatorGravity = 856;
    public static final int tabIndicatorHeight = 857;
    public static final int tabInlineLabel = 858;
    public static final int tabMaxWidth = 859;
    public static final int tabMinWidth = 860;
    /**
     * attr.tabMode is 861 and id.tabMode is 3157, so the bare name needs its class.
     */
    public static final int tabMode = 861;
    public static final int tabPadding = 862;
    public static final int tabPaddingBottom = 863;
    public static final int tabPaddingEnd = 864;
    public static final int tabPaddingStart = 865;
    public static final int tabPaddingTop = 866;
    public static final int tabRippleColor = 867;
    public static final int tabSelectedIcon = 868;
    public static final int tabSelectedTextColor = 869;
    public static final int tabStyle = 870;
    public static final int tabTextAppearance = 871;
    public static final int tabTextColor = 872;
    public static final int tabTextSelectedColor = 873;
    public static final int tabTextSize = 874;
    public static final int tabTextUnselectedColor = 875;
    public static final int tabTypeFace = 876;
    public static final int tabUnboundedRipple = 877;
    public static final int tabUnderlineColor = 878;
    public static final int tabUnderlineHeight = 879;
    public static final int tabUnselectedIcon = 880;
    public static final int targetId = 881;
    public static final int telltales_tailColor = 882;
    public static final int telltales_tailScale = 883;
    public static final int telltales_velocityMode = 884;
    public static final int textAllCaps = 885;
    public static final int textAppearanceBody1 = 886;
    public static final int textAppearanceBody2 = 887;
    public static final int textAppearanceButton = 888;
    public static final int textAppearanceCaption = 889;
    public static final int textAppearanceHeadline1 = 890;
    public static final int textAppearanceHeadline2 = 891;
    public static final int textAppearanceHeadline3 = 892;
    public static final int textAppearanceHeadline4 = 893;
    public static final int textAppearanceHeadline5 = 894;
    public static final int textAppearanceHeadline6 = 895;
    public static final int textAppearanceLargePopupMenu = 896;
    public static final int textAppearanceListItem = 897;
    public static final int textAppearanceListItemSecondary = 898;
    public static final int textAppearanceListItemSmall = 899;
    public static final int textAppearanceOverline = 900;
    public static final int textAppearancePopupMenuHeader = 901;
    public static final int textAppearanceSearchResultSubtitle = 902;
    public static final int textAppearanceSearchResultTitle = 903;
    public static final int textAppearanceSmallPopupMenu = 904;
    public static final int textAppearanceSubtitle1 = 905;
    public static final int textAppearanceSubtitle2 = 906;
    public static final int textColorAlertDialogListItem = 907;
    public static final int textColorError = 908;
    public static final int textColorSearchUrl = 909;
    public static final int textEndPadding = 910;
    public static final int textInputStyle = 911;
    public static final int textLocale = 912;
    public static final int textStartPadding = 913;
    /**
     * attr.text_desc is 914 and id.text_desc is 3193.
     */
    public static final int text_desc = 914;
    public static final int theme = 915;
    public static final int thickness = 916;
    public static final int thumbTextPadding = 917;
    public static final int thumbTint = 918;
    public static final int thumbTintMode = 919;
    public static final int tickMark = 920;
    public static final int tickMarkTint = 921;
    public static final int tickMarkTintMode = 922;
    public static final int tint = 923;
    public static final int tintMode = 924;
    /**
     * attr.title is 925, one of several title constants; the others are id.title 3299 and the
     * styleable title names.
     */
    public static final int title = 925;
    public static final int titleEnabled = 926;
    public static final int titleMargin = 927;
    public static final int titleMarginBottom = 928;
    public static final int titleMarginEnd = 929;
    public static final int titleMarginStart = 930;
    public static final int titleMarginTop = 931;
    public static final int titleMargins = 932;
    public static final int titleTextAppearance = 933;
    public static final int titleTextColor = 934;
    public static final int titleTextStyle = 935;
    public static final int toolbarId = 936;
    public static final int toolbarNavigationButtonStyle = 937;
    public static final int toolbarStyle = 938;
    public static final int tooltipForegroundColor = 939;
    public static final int tooltipFrameBackground = 940;
    public static final int tooltipText = 941;
    public static final int topDivide = 942;
    public static final int touchAnchorId = 943;
    public static final int touchAnchorSide = 944;
    public static final int touchRegionId = 945;
    public static final int track = 946;
    public static final int trackTint = 947;
    public static final int trackTintMode = 948;
    public static final int transitionDisable = 949;
    public static final int transitionEasing = 950;
    public static final int transitionFlags = 951;
    public static final int transitionPathRotate = 952;
    public static final int triggerId = 953;
    public static final int triggerReceiver = 954;
    public static final int triggerSlack = 955;
    public static final int ttcIndex = 956;
    /**
     * attr.type is 957, while styleable.CcdSettingItemView_type is 5998.
     */
    public static final int type = 957;
    public static final int useCompatPadding = 958;
    public static final int viewInflaterClass = 959;
    public static final int visibilityMode = 960;
    public static final int voiceIcon = 961;
    public static final int warmth = 962;
    public static final int waveDecay = 963;
    public static final int waveOffset = 964;
    public static final int wavePeriod = 965;
    public static final int waveShape = 966;
    public static final int waveVariesBy = 967;
    public static final int windowActionBar = 968;
    public static final int windowActionBarOverlay = 969;
    public static final int windowActionModeOverlay = 970;
    public static final int windowFixedHeightMajor = 971;
    public static final int windowFixedHeightMinor = 972;
    public static final int windowFixedWidthMajor = 973;
    public static final int windowFixedWidthMinor = 974;
    public static final int windowMinWidthMajor = 975;
    public static final int windowMinWidthMinor = 976;
    public static final int windowNoTitle = 977;
    /**
     * The zxing_ attr constants take 978 to 987, 10 values, and end the class.
     */
    public static final int zxing_framing_rect_height = 978;
    public static final int zxing_framing_rect_width = 979;
    public static final int zxing_possible_result_points = 980;
    public static final int zxing_preview_scaling_strategy = 981;
    public static final int zxing_result_view = 982;
    public static final int zxing_scanner_layout = 983;
    public static final int zxing_use_texture_view = 984;
    public static final int zxing_viewfinder_laser = 985;
    public static final int zxing_viewfinder_laser_visibility = 986;
    /**
     * zxing_viewfinder_mask, at 987, is the highest value in this class.
     */
    public static final int zxing_viewfinder_mask = 987;
  }
}
