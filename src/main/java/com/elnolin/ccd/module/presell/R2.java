package com.elnolin.ccd.module.presell;

/**
 * Holds int constants for resource names, grouped in nested classes by resource kind. Every field
 * is static final with a constant initializer, so Java copies its value into each class that reads
 * it when that class is compiled. Code built against an older copy keeps the old numbers until it
 * is rebuilt, so a changed value only takes effect after every user is recompiled. Keep the class
 * final and free of instances so nothing can subclass it or hold per-object state.
 */
public final class R2 {
  /**
   * Each name has the form Container_attribute, for example ActionBar_height or Chip_closeIcon. It
   * pairs a styleable container with one of its attributes. Because every value is a compile-time
   * constant, these fields can be used where Java requires constants, such as switch case labels
   * and annotation arguments. Two fields with the same number would break a switch that lists
   * both, so each value in this class must stay distinct.
   */
  public static final class styleable {
    /**
     * Numbering in this class starts at 6674 and mostly rises by one per field in declaration
     * order. For example, ActionBar_title is 6701, which is 6701 - 6674 = 27 steps after
     * ActionBar_background. The numbers are identifiers only. Nothing shown here uses them as
     * counts, sizes or array bounds, so do not compute with them.
     */
    public static final int ActionBar_background = 6674;
    public static final int ActionBar_backgroundSplit = 6675;
    public static final int ActionBar_backgroundStacked = 6676;
    public static final int ActionBar_contentInsetEnd = 6677;
    public static final int ActionBar_contentInsetEndWithActions = 6678;
    public static final int ActionBar_contentInsetLeft = 6679;
    public static final int ActionBar_contentInsetRight = 6680;
    public static final int ActionBar_contentInsetStart = 6681;
    public static final int ActionBar_contentInsetStartWithNavigation = 6682;
    public static final int ActionBar_customNavigationLayout = 6683;
    public static final int ActionBar_displayOptions = 6684;
    public static final int ActionBar_divider = 6685;
    public static final int ActionBar_elevation = 6686;
    public static final int ActionBar_height = 6687;
    public static final int ActionBar_hideOnContentScroll = 6688;
    public static final int ActionBar_homeAsUpIndicator = 6689;
    public static final int ActionBar_homeLayout = 6690;
    public static final int ActionBar_icon = 6691;
    public static final int ActionBar_indeterminateProgressStyle = 6692;
    public static final int ActionBar_itemPadding = 6693;
    public static final int ActionBar_logo = 6694;
    public static final int ActionBar_navigationMode = 6695;
    public static final int ActionBar_popupTheme = 6696;
    public static final int ActionBar_progressBarPadding = 6697;
    public static final int ActionBar_progressBarStyle = 6698;
    public static final int ActionBar_subtitle = 6699;
    public static final int ActionBar_subtitleTextStyle = 6700;
    public static final int ActionBar_title = 6701;
    public static final int ActionBar_titleTextStyle = 6702;
    /**
     * The android_ part of a name marks an attribute in the platform's android namespace. For
     * example, ActionBarLayout_android_layout_gravity refers to android:layout_gravity. A name
     * without it, such as ActionBar_elevation, refers to an attribute declared outside that
     * namespace. Two fields may share an attribute name under different containers, such as
     * ActionBar_background and ActionMode_background, and they still get different numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6703;
    public static final int ActionMenuItemView_android_minWidth = 6704;
    public static final int ActionMode_background = 6705;
    public static final int ActionMode_backgroundSplit = 6706;
    public static final int ActionMode_closeItemLayout = 6707;
    public static final int ActionMode_height = 6708;
    public static final int ActionMode_subtitleTextStyle = 6709;
    public static final int ActionMode_titleTextStyle = 6710;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6711;
    public static final int ActivityChooserView_initialActivityCount = 6712;
    public static final int AlertDialog_android_layout = 6713;
    public static final int AlertDialog_buttonIconDimen = 6714;
    public static final int AlertDialog_buttonPanelSideLayout = 6715;
    public static final int AlertDialog_listItemLayout = 6716;
    public static final int AlertDialog_listLayout = 6717;
    public static final int AlertDialog_multiChoiceItemLayout = 6718;
    public static final int AlertDialog_showTitle = 6719;
    public static final int AlertDialog_singleChoiceItemLayout = 6720;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6721;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6722;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6723;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6724;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6725;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6726;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6727;
    public static final int AnimatedStateListDrawableItem_android_id = 6728;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6729;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6730;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6731;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6732;
    public static final int AppBarLayout_android_background = 6733;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6734;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6735;
    public static final int AppBarLayout_elevation = 6736;
    public static final int AppBarLayout_expanded = 6737;
    public static final int AppBarLayout_liftOnScroll = 6738;
    /**
     * The AppBarLayoutStates entries sit between AppBarLayout_liftOnScroll and
     * AppBarLayout_Layout_layout_scrollFlags. This shows that fields are grouped by container in
     * declaration order rather than sorted alphabetically by full name. Do not look values up by
     * assuming an alphabetical position.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6739;
    public static final int AppBarLayoutStates_state_collapsible = 6740;
    public static final int AppBarLayoutStates_state_liftable = 6741;
    public static final int AppBarLayoutStates_state_lifted = 6742;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6743;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6744;
    public static final int AppCompatImageView_android_src = 6745;
    public static final int AppCompatImageView_srcCompat = 6746;
    public static final int AppCompatImageView_tint = 6747;
    public static final int AppCompatImageView_tintMode = 6748;
    public static final int AppCompatSeekBar_android_thumb = 6749;
    public static final int AppCompatSeekBar_tickMark = 6750;
    public static final int AppCompatSeekBar_tickMarkTint = 6751;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6752;
    public static final int AppCompatTextHelper_android_drawableBottom = 6753;
    public static final int AppCompatTextHelper_android_drawableEnd = 6754;
    public static final int AppCompatTextHelper_android_drawableLeft = 6755;
    public static final int AppCompatTextHelper_android_drawableRight = 6756;
    public static final int AppCompatTextHelper_android_drawableStart = 6757;
    public static final int AppCompatTextHelper_android_drawableTop = 6758;
    public static final int AppCompatTextHelper_android_textAppearance = 6759;
    public static final int AppCompatTextView_android_textAppearance = 6760;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6761;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6762;
    public static final int AppCompatTextView_autoSizePresetSizes = 6763;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6764;
    public static final int AppCompatTextView_autoSizeTextType = 6765;
    public static final int AppCompatTextView_drawableBottomCompat = 6766;
    public static final int AppCompatTextView_drawableEndCompat = 6767;
    public static final int AppCompatTextView_drawableLeftCompat = 6768;
    public static final int AppCompatTextView_drawableRightCompat = 6769;
    public static final int AppCompatTextView_drawableStartCompat = 6770;
    public static final int AppCompatTextView_drawableTint = 6771;
    public static final int AppCompatTextView_drawableTintMode = 6772;
    public static final int AppCompatTextView_drawableTopCompat = 6773;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6774;
    public static final int AppCompatTextView_fontFamily = 6775;
    public static final int AppCompatTextView_fontVariationSettings = 6776;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6777;
    public static final int AppCompatTextView_lineHeight = 6778;
    public static final int AppCompatTextView_textAllCaps = 6779;
    public static final int AppCompatTextView_textLocale = 6780;
    public static final int AppCompatTheme_actionBarDivider = 6781;
    public static final int AppCompatTheme_actionBarItemBackground = 6782;
    public static final int AppCompatTheme_actionBarPopupTheme = 6783;
    public static final int AppCompatTheme_actionBarSize = 6784;
    public static final int AppCompatTheme_actionBarSplitStyle = 6785;
    public static final int AppCompatTheme_actionBarStyle = 6786;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6787;
    public static final int AppCompatTheme_actionBarTabStyle = 6788;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6789;
    public static final int AppCompatTheme_actionBarTheme = 6790;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6791;
    public static final int AppCompatTheme_actionButtonStyle = 6792;
    public static final int AppCompatTheme_actionDropDownStyle = 6793;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6794;
    public static final int AppCompatTheme_actionMenuTextColor = 6795;
    public static final int AppCompatTheme_actionModeBackground = 6796;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6797;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6798;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6799;
    public static final int AppCompatTheme_actionModeCutDrawable = 6800;
    public static final int AppCompatTheme_actionModeFindDrawable = 6801;
    public static final int AppCompatTheme_actionModePasteDrawable = 6802;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6803;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6804;
    public static final int AppCompatTheme_actionModeShareDrawable = 6805;
    public static final int AppCompatTheme_actionModeSplitBackground = 6806;
    public static final int AppCompatTheme_actionModeStyle = 6807;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6808;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6809;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6810;
    public static final int AppCompatTheme_activityChooserViewStyle = 6811;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6812;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6813;
    public static final int AppCompatTheme_alertDialogStyle = 6814;
    public static final int AppCompatTheme_alertDialogTheme = 6815;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6816;
    public static final int AppCompatTheme_android_windowIsFloating = 6817;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6818;
    public static final int AppCompatTheme_borderlessButtonStyle = 6819;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6820;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6821;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6822;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6823;
    public static final int AppCompatTheme_buttonBarStyle = 6824;
    public static final int AppCompatTheme_buttonStyle = 6825;
    public static final int AppCompatTheme_buttonStyleSmall = 6826;
    public static final int AppCompatTheme_checkboxStyle = 6827;
    public static final int AppCompatTheme_checkedTextViewStyle = 6828;
    public static final int AppCompatTheme_colorAccent = 6829;
    public static final int AppCompatTheme_colorBackgroundFloating = 6830;
    public static final int AppCompatTheme_colorButtonNormal = 6831;
    public static final int AppCompatTheme_colorControlActivated = 6832;
    public static final int AppCompatTheme_colorControlHighlight = 6833;
    public static final int AppCompatTheme_colorControlNormal = 6834;
    public static final int AppCompatTheme_colorError = 6835;
    public static final int AppCompatTheme_colorPrimary = 6836;
    public static final int AppCompatTheme_colorPrimaryDark = 6837;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6838;
    public static final int AppCompatTheme_controlBackground = 6839;
    public static final int AppCompatTheme_dialogCornerRadius = 6840;
    public static final int AppCompatTheme_dialogPreferredPadding = 6841;
    public static final int AppCompatTheme_dialogTheme = 6842;
    public static final int AppCompatTheme_dividerHorizontal = 6843;
    public static final int AppCompatTheme_dividerVertical = 6844;
    public static final int AppCompatTheme_dropDownListViewStyle = 6845;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6846;
    public static final int AppCompatTheme_editTextBackground = 6847;
    public static final int AppCompatTheme_editTextColor = 6848;
    public static final int AppCompatTheme_editTextStyle = 6849;
    public static final int AppCompatTheme_homeAsUpIndicator = 6850;
    public static final int AppCompatTheme_imageButtonStyle = 6851;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6852;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6853;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6854;
    public static final int AppCompatTheme_listDividerAlertDialog = 6855;
    public static final int AppCompatTheme_listMenuViewStyle = 6856;
    public static final int AppCompatTheme_listPopupWindowStyle = 6857;
    public static final int AppCompatTheme_listPreferredItemHeight = 6858;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6859;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6860;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6861;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6862;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6863;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6864;
    public static final int AppCompatTheme_panelBackground = 6865;
    public static final int AppCompatTheme_panelMenuListTheme = 6866;
    public static final int AppCompatTheme_panelMenuListWidth = 6867;
    public static final int AppCompatTheme_popupMenuStyle = 6868;
    public static final int AppCompatTheme_popupWindowStyle = 6869;
    public static final int AppCompatTheme_radioButtonStyle = 6870;
    public static final int AppCompatTheme_ratingBarStyle = 6871;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6872;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6873;
    public static final int AppCompatTheme_searchViewStyle = 6874;
    public static final int AppCompatTheme_seekBarStyle = 6875;
    public static final int AppCompatTheme_selectableItemBackground = 6876;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6877;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6878;
    public static final int AppCompatTheme_spinnerStyle = 6879;
    public static final int AppCompatTheme_switchStyle = 6880;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6881;
    public static final int AppCompatTheme_textAppearanceListItem = 6882;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6883;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6884;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6885;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6886;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6887;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6888;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6889;
    public static final int AppCompatTheme_textColorSearchUrl = 6890;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6891;
    public static final int AppCompatTheme_toolbarStyle = 6892;
    public static final int AppCompatTheme_tooltipForegroundColor = 6893;
    public static final int AppCompatTheme_tooltipFrameBackground = 6894;
    public static final int AppCompatTheme_viewInflaterClass = 6895;
    public static final int AppCompatTheme_windowActionBar = 6896;
    public static final int AppCompatTheme_windowActionBarOverlay = 6897;
    public static final int AppCompatTheme_windowActionModeOverlay = 6898;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6899;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6900;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6901;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6902;
    public static final int AppCompatTheme_windowMinWidthMajor = 6903;
    public static final int AppCompatTheme_windowMinWidthMinor = 6904;
    public static final int AppCompatTheme_windowNoTitle = 6905;
    /**
     * The ad_ prefix is part of each attribute name as declared and must be used exactly as
     * written when the attribute is referenced.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 6906;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 6907;
    public static final int ArrowDrawable_ad_arrowGravity = 6908;
    public static final int ArrowDrawable_ad_arrowHeight = 6909;
    public static final int ArrowDrawable_ad_bgColor = 6910;
    public static final int ArrowDrawable_ad_radius = 6911;
    public static final int ArrowDrawable_ad_shadowColor = 6912;
    public static final int ArrowDrawable_ad_shadowSize = 6913;
    public static final int BlurView_blurOverlayColor = 6914;
    public static final int BottomAppBar_backgroundTint = 6915;
    public static final int BottomAppBar_fabAlignmentMode = 6916;
    public static final int BottomAppBar_fabCradleMargin = 6917;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6918;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6919;
    public static final int BottomAppBar_hideOnScroll = 6920;
    public static final int BottomNavigationView_elevation = 6921;
    public static final int BottomNavigationView_itemBackground = 6922;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6923;
    public static final int BottomNavigationView_itemIconSize = 6924;
    public static final int BottomNavigationView_itemIconTint = 6925;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6926;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6927;
    public static final int BottomNavigationView_itemTextColor = 6928;
    public static final int BottomNavigationView_labelVisibilityMode = 6929;
    public static final int BottomNavigationView_menu = 6930;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6931;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6932;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6933;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6934;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6935;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6936;
    public static final int ButtonBarLayout_allowStacking = 6937;
    /**
     * Entries here continue the same rising sequence as the library containers around them.
     * Nothing in the numbering marks where one source of attributes ends and another begins.
     */
    public static final int Capability_queryPatterns = 6938;
    public static final int Capability_shortcutMatchRequired = 6939;
    public static final int CardView_android_minHeight = 6940;
    public static final int CardView_android_minWidth = 6941;
    public static final int CardView_cardBackgroundColor = 6942;
    public static final int CardView_cardCornerRadius = 6943;
    public static final int CardView_cardElevation = 6944;
    public static final int CardView_cardMaxElevation = 6945;
    public static final int CardView_cardPreventCornerOverlap = 6946;
    public static final int CardView_cardUseCompatPadding = 6947;
    public static final int CardView_contentPadding = 6948;
    public static final int CardView_contentPaddingBottom = 6949;
    public static final int CardView_contentPaddingLeft = 6950;
    public static final int CardView_contentPaddingRight = 6951;
    public static final int CardView_contentPaddingTop = 6952;
    /**
     * The siv_ prefix belongs to the attribute names themselves. Code that reads these attributes
     * must use the full names shown, including the prefix. CcdSettingItemView_type is the one
     * entry in this group without that prefix, so it cannot be found by prefix matching.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 6953;
    public static final int CcdSettingItemView_siv_complex_content = 6954;
    public static final int CcdSettingItemView_siv_explain = 6955;
    public static final int CcdSettingItemView_siv_hint_text = 6956;
    public static final int CcdSettingItemView_siv_hint_text_color = 6957;
    public static final int CcdSettingItemView_siv_icon = 6958;
    public static final int CcdSettingItemView_siv_isSub = 6959;
    public static final int CcdSettingItemView_siv_is_complex = 6960;
    public static final int CcdSettingItemView_siv_text_color = 6961;
    public static final int CcdSettingItemView_siv_title = 6962;
    public static final int CcdSettingItemView_type = 6963;
    public static final int Chip_android_checkable = 6964;
    public static final int Chip_android_ellipsize = 6965;
    public static final int Chip_android_maxWidth = 6966;
    public static final int Chip_android_text = 6967;
    public static final int Chip_android_textAppearance = 6968;
    public static final int Chip_checkedIcon = 6969;
    public static final int Chip_checkedIconEnabled = 6970;
    public static final int Chip_checkedIconVisible = 6971;
    public static final int Chip_chipBackgroundColor = 6972;
    public static final int Chip_chipCornerRadius = 6973;
    public static final int Chip_chipEndPadding = 6974;
    public static final int Chip_chipIcon = 6975;
    public static final int Chip_chipIconEnabled = 6976;
    public static final int Chip_chipIconSize = 6977;
    public static final int Chip_chipIconTint = 6978;
    public static final int Chip_chipIconVisible = 6979;
    public static final int Chip_chipMinHeight = 6980;
    public static final int Chip_chipStartPadding = 6981;
    public static final int Chip_chipStrokeColor = 6982;
    public static final int Chip_chipStrokeWidth = 6983;
    public static final int Chip_closeIcon = 6984;
    public static final int Chip_closeIconEnabled = 6985;
    public static final int Chip_closeIconEndPadding = 6986;
    public static final int Chip_closeIconSize = 6987;
    public static final int Chip_closeIconStartPadding = 6988;
    public static final int Chip_closeIconTint = 6989;
    public static final int Chip_closeIconVisible = 6990;
    public static final int Chip_hideMotionSpec = 6991;
    public static final int Chip_iconEndPadding = 6992;
    public static final int Chip_iconStartPadding = 6993;
    public static final int Chip_rippleColor = 6994;
    public static final int Chip_showMotionSpec = 6995;
    public static final int Chip_textEndPadding = 6996;
    public static final int Chip_textStartPadding = 6997;
    public static final int ChipGroup_checkedChip = 6998;
    public static final int ChipGroup_chipSpacing = 6999;
    public static final int ChipGroup_chipSpacingHorizontal = 7000;
    public static final int ChipGroup_chipSpacingVertical = 7001;
    public static final int ChipGroup_singleLine = 7002;
    public static final int ChipGroup_singleSelection = 7003;
    /**
     * This is the last field of the rising run that started at 6674. The next field is 7020, 16
     * higher, not 7005. Any loop or range check that assumes the numbers run without gaps from
     * 6674 would step onto values no field here holds.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7004;
    /**
     * The numbering resumes at 7020 and continues by one to 7021. Treat each value as tied only to
     * its own name. The distance between two values carries no meaning, as the jump from 7004
     * shows.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7020;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7021;
  }
}
