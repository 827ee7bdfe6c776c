package com.elnolin.ccd.module.retailmain;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats each
 * one as a compile-time constant. It can appear in switch case labels and annotation arguments,
 * and javac copies the number into every class that reads it. Editing a value here changes nothing
 * in callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * A value belongs to one group-and-attribute pair, not to an attribute name. The same name under
   * different prefixes gets a different number. For example, elevation is 36716 under ActionBar,
   * 36769 under AppBarLayout and 36971 under BottomNavigationView. Never pick one of these in
   * place of another just because the names match.
   */
  public static final class styleable {
    /**
     * This entry comes first in the file but is numbered after the ActionBar_ run. Its 36733
     * follows ActionBar_titleTextStyle at 36732. Position in the file does not follow numeric
     * order here, so sort by value, not by line, when checking for clashes.
     */
    public static final int ActionBarLayout_android_layout_gravity = 36733;

    /**
     * The ActionBar_ constants run from 36704 here to 36732 at titleTextStyle, one step per entry:
     * 36732 - 36704 + 1 = 29 names, with no gaps or repeats. Every number between those bounds is
     * already taken.
     */
    public static final int ActionBar_background = 36704;

    public static final int ActionBar_backgroundSplit = 36705;

    public static final int ActionBar_backgroundStacked = 36706;

    public static final int ActionBar_contentInsetEnd = 36707;

    public static final int ActionBar_contentInsetEndWithActions = 36708;

    public static final int ActionBar_contentInsetLeft = 36709;

    public static final int ActionBar_contentInsetRight = 36710;

    public static final int ActionBar_contentInsetStart = 36711;

    public static final int ActionBar_contentInsetStartWithNavigation = 36712;

    public static final int ActionBar_customNavigationLayout = 36713;

    public static final int ActionBar_displayOptions = 36714;

    public static final int ActionBar_divider = 36715;

    public static final int ActionBar_elevation = 36716;

    public static final int ActionBar_height = 36717;

    public static final int ActionBar_hideOnContentScroll = 36718;

    public static final int ActionBar_homeAsUpIndicator = 36719;

    public static final int ActionBar_homeLayout = 36720;

    public static final int ActionBar_icon = 36721;

    public static final int ActionBar_indeterminateProgressStyle = 36722;

    public static final int ActionBar_itemPadding = 36723;

    public static final int ActionBar_logo = 36724;

    public static final int ActionBar_navigationMode = 36725;

    public static final int ActionBar_popupTheme = 36726;

    public static final int ActionBar_progressBarPadding = 36727;

    public static final int ActionBar_progressBarStyle = 36728;

    public static final int ActionBar_subtitle = 36729;

    public static final int ActionBar_subtitleTextStyle = 36730;

    public static final int ActionBar_title = 36731;

    public static final int ActionBar_titleTextStyle = 36732;

    /**
     * From 36734 onward the numbering rises by exactly one per entry, up to
     * Chip_checkedIconVisible at 37033: 37033 - 36734 = 299 steps for 299 entries. No value in the
     * whole class appears twice. Note that android_minWidth is 36734 here but 36999 under
     * CardView, so the android_ part of a name does not give a shared value across groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 36734;

    /**
     * ActionMode_background (36735) and ActionBar_background (36704) are separate numbers.
     * Likewise ActionMode_height is 36738 while ActionBar_height is 36717. Code that reads one
     * group's attributes must use that group's constants.
     */
    public static final int ActionMode_background = 36735;

    public static final int ActionMode_backgroundSplit = 36736;

    public static final int ActionMode_closeItemLayout = 36737;

    public static final int ActionMode_height = 36738;

    public static final int ActionMode_subtitleTextStyle = 36739;

    public static final int ActionMode_titleTextStyle = 36740;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 36741;

    public static final int ActivityChooserView_initialActivityCount = 36742;

    public static final int ActivityFilter_activityAction = 36743;

    public static final int ActivityFilter_activityName = 36744;

    public static final int ActivityRule_alwaysExpand = 36745;

    public static final int AlertDialog_android_layout = 36746;

    public static final int AlertDialog_buttonIconDimen = 36747;

    public static final int AlertDialog_buttonPanelSideLayout = 36748;

    public static final int AlertDialog_listItemLayout = 36749;

    public static final int AlertDialog_listLayout = 36750;

    public static final int AlertDialog_multiChoiceItemLayout = 36751;

    public static final int AlertDialog_showTitle = 36752;

    public static final int AlertDialog_singleChoiceItemLayout = 36753;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 36754;

    public static final int AnimatedStateListDrawableCompat_android_dither = 36755;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 36756;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 36757;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 36758;

    public static final int AnimatedStateListDrawableCompat_android_visible = 36759;

    public static final int AnimatedStateListDrawableItem_android_drawable = 36760;

    public static final int AnimatedStateListDrawableItem_android_id = 36761;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 36762;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 36763;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 36764;

    public static final int AnimatedStateListDrawableTransition_android_toId = 36765;

    public static final int AppBarLayout_android_background = 36766;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 36767;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 36768;

    public static final int AppBarLayout_elevation = 36769;

    public static final int AppBarLayout_expanded = 36770;

    public static final int AppBarLayout_liftOnScroll = 36771;

    public static final int AppBarLayoutStates_state_collapsed = 36772;

    public static final int AppBarLayoutStates_state_collapsible = 36773;

    public static final int AppBarLayoutStates_state_liftable = 36774;

    public static final int AppBarLayoutStates_state_lifted = 36775;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 36776;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 36777;

    public static final int AppCompatImageView_android_src = 36778;

    public static final int AppCompatImageView_srcCompat = 36779;

    public static final int AppCompatImageView_tint = 36780;

    public static final int AppCompatImageView_tintMode = 36781;

    public static final int AppCompatSeekBar_android_thumb = 36782;

    public static final int AppCompatSeekBar_tickMark = 36783;

    public static final int AppCompatSeekBar_tickMarkTint = 36784;

    public static final int AppCompatSeekBar_tickMarkTintMode = 36785;

    public static final int AppCompatTextHelper_android_drawableBottom = 36786;

    public static final int AppCompatTextHelper_android_drawableEnd = 36787;

    public static final int AppCompatTextHelper_android_drawableLeft = 36788;

    public static final int AppCompatTextHelper_android_drawableRight = 36789;

    public static final int AppCompatTextHelper_android_drawableStart = 36790;

    public static final int AppCompatTextHelper_android_drawableTop = 36791;

    public static final int AppCompatTextHelper_android_textAppearance = 36792;

    public static final int AppCompatTextView_android_textAppearance = 36793;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 36794;

    public static final int AppCompatTextView_autoSizeMinTextSize = 36795;

    public static final int AppCompatTextView_autoSizePresetSizes = 36796;

    public static final int AppCompatTextView_autoSizeStepGranularity = 36797;

    public static final int AppCompatTextView_autoSizeTextType = 36798;

    public static final int AppCompatTextView_drawableBottomCompat = 36799;

    public static final int AppCompatTextView_drawableEndCompat = 36800;

    public static final int AppCompatTextView_drawableLeftCompat = 36801;

    public static final int AppCompatTextView_drawableRightCompat = 36802;

    public static final int AppCompatTextView_drawableStartCompat = 36803;

    public static final int AppCompatTextView_drawableTint = 36804;

    public static final int AppCompatTextView_drawableTintMode = 36805;

    public static final int AppCompatTextView_drawableTopCompat = 36806;

    public static final int AppCompatTextView_emojiCompatEnabled = 36807;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 36808;

    public static final int AppCompatTextView_fontFamily = 36809;

    public static final int AppCompatTextView_fontVariationSettings = 36810;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 36811;

    public static final int AppCompatTextView_lineHeight = 36812;

    public static final int AppCompatTextView_textAllCaps = 36813;

    public static final int AppCompatTextView_textLocale = 36814;

    /**
     * The AppCompatTheme_ run covers 36815 through 36941 with no gaps: 36941 - 36815 + 1 = 127
     * constants. AppCompatTheme_homeAsUpIndicator (36886) is a different number from
     * ActionBar_homeAsUpIndicator (36719), even though the attribute name is the same.
     */
    public static final int AppCompatTheme_actionBarDivider = 36815;

    public static final int AppCompatTheme_actionBarItemBackground = 36816;

    public static final int AppCompatTheme_actionBarPopupTheme = 36817;

    public static final int AppCompatTheme_actionBarSize = 36818;

    public static final int AppCompatTheme_actionBarSplitStyle = 36819;

    public static final int AppCompatTheme_actionBarStyle = 36820;

    public static final int AppCompatTheme_actionBarTabBarStyle = 36821;

    public static final int AppCompatTheme_actionBarTabStyle = 36822;

    public static final int AppCompatTheme_actionBarTabTextStyle = 36823;

    public static final int AppCompatTheme_actionBarTheme = 36824;

    public static final int AppCompatTheme_actionBarWidgetTheme = 36825;

    public static final int AppCompatTheme_actionButtonStyle = 36826;

    public static final int AppCompatTheme_actionDropDownStyle = 36827;

    public static final int AppCompatTheme_actionMenuTextAppearance = 36828;

    public static final int AppCompatTheme_actionMenuTextColor = 36829;

    public static final int AppCompatTheme_actionModeBackground = 36830;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 36831;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 36832;

    public static final int AppCompatTheme_actionModeCloseDrawable = 36833;

    public static final int AppCompatTheme_actionModeCopyDrawable = 36834;

    public static final int AppCompatTheme_actionModeCutDrawable = 36835;

    public static final int AppCompatTheme_actionModeFindDrawable = 36836;

    public static final int AppCompatTheme_actionModePasteDrawable = 36837;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 36838;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 36839;

    public static final int AppCompatTheme_actionModeShareDrawable = 36840;

    public static final int AppCompatTheme_actionModeSplitBackground = 36841;

    public static final int AppCompatTheme_actionModeStyle = 36842;

    public static final int AppCompatTheme_actionModeTheme = 36843;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 36844;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 36845;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 36846;

    public static final int AppCompatTheme_activityChooserViewStyle = 36847;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 36848;

    public static final int AppCompatTheme_alertDialogCenterButtons = 36849;

    public static final int AppCompatTheme_alertDialogStyle = 36850;

    public static final int AppCompatTheme_alertDialogTheme = 36851;

    public static final int AppCompatTheme_android_windowAnimationStyle = 36852;

    public static final int AppCompatTheme_android_windowIsFloating = 36853;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 36854;

    public static final int AppCompatTheme_borderlessButtonStyle = 36855;

    public static final int AppCompatTheme_buttonBarButtonStyle = 36856;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 36857;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 36858;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 36859;

    public static final int AppCompatTheme_buttonBarStyle = 36860;

    public static final int AppCompatTheme_buttonStyle = 36861;

    public static final int AppCompatTheme_buttonStyleSmall = 36862;

    public static final int AppCompatTheme_checkboxStyle = 36863;

    public static final int AppCompatTheme_checkedTextViewStyle = 36864;

    public static final int AppCompatTheme_colorAccent = 36865;

    public static final int AppCompatTheme_colorBackgroundFloating = 36866;

    public static final int AppCompatTheme_colorButtonNormal = 36867;

    public static final int AppCompatTheme_colorControlActivated = 36868;

    public static final int AppCompatTheme_colorControlHighlight = 36869;

    public static final int AppCompatTheme_colorControlNormal = 36870;

    public static final int AppCompatTheme_colorError = 36871;

    public static final int AppCompatTheme_colorPrimary = 36872;

    public static final int AppCompatTheme_colorPrimaryDark = 36873;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 36874;

    public static final int AppCompatTheme_controlBackground = 36875;

    public static final int AppCompatTheme_dialogCornerRadius = 36876;

    public static final int AppCompatTheme_dialogPreferredPadding = 36877;

    public static final int AppCompatTheme_dialogTheme = 36878;

    public static final int AppCompatTheme_dividerHorizontal = 36879;

    public static final int AppCompatTheme_dividerVertical = 36880;

    public static final int AppCompatTheme_dropDownListViewStyle = 36881;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 36882;

    public static final int AppCompatTheme_editTextBackground = 36883;

    public static final int AppCompatTheme_editTextColor = 36884;

    public static final int AppCompatTheme_editTextStyle = 36885;

    public static final int AppCompatTheme_homeAsUpIndicator = 36886;

    public static final int AppCompatTheme_imageButtonStyle = 36887;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 36888;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 36889;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 36890;

    public static final int AppCompatTheme_listDividerAlertDialog = 36891;

    public static final int AppCompatTheme_listMenuViewStyle = 36892;

    public static final int AppCompatTheme_listPopupWindowStyle = 36893;

    public static final int AppCompatTheme_listPreferredItemHeight = 36894;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 36895;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 36896;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 36897;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 36898;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 36899;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 36900;

    public static final int AppCompatTheme_panelBackground = 36901;

    public static final int AppCompatTheme_panelMenuListTheme = 36902;

    public static final int AppCompatTheme_panelMenuListWidth = 36903;

    public static final int AppCompatTheme_popupMenuStyle = 36904;

    public static final int AppCompatTheme_popupWindowStyle = 36905;

    public static final int AppCompatTheme_radioButtonStyle = 36906;

    public static final int AppCompatTheme_ratingBarStyle = 36907;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 36908;

    public static final int AppCompatTheme_ratingBarStyleSmall = 36909;

    public static final int AppCompatTheme_searchViewStyle = 36910;

    public static final int AppCompatTheme_seekBarStyle = 36911;

    public static final int AppCompatTheme_selectableItemBackground = 36912;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 36913;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 36914;

    public static final int AppCompatTheme_spinnerStyle = 36915;

    public static final int AppCompatTheme_switchStyle = 36916;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 36917;

    public static final int AppCompatTheme_textAppearanceListItem = 36918;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 36919;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 36920;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 36921;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 36922;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 36923;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 36924;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 36925;

    public static final int AppCompatTheme_textColorSearchUrl = 36926;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 36927;

    public static final int AppCompatTheme_toolbarStyle = 36928;

    public static final int AppCompatTheme_tooltipForegroundColor = 36929;

    public static final int AppCompatTheme_tooltipFrameBackground = 36930;

    public static final int AppCompatTheme_viewInflaterClass = 36931;

    public static final int AppCompatTheme_windowActionBar = 36932;

    public static final int AppCompatTheme_windowActionBarOverlay = 36933;

    public static final int AppCompatTheme_windowActionModeOverlay = 36934;

    public static final int AppCompatTheme_windowFixedHeightMajor = 36935;

    public static final int AppCompatTheme_windowFixedHeightMinor = 36936;

    public static final int AppCompatTheme_windowFixedWidthMajor = 36937;

    public static final int AppCompatTheme_windowFixedWidthMinor = 36938;

    public static final int AppCompatTheme_windowMinWidthMajor = 36939;

    public static final int AppCompatTheme_windowMinWidthMinor = 36940;

    public static final int AppCompatTheme_windowNoTitle = 36941;

    public static final int AppWidgetAttrs_appWidgetInnerRadius = 36942;

    public static final int AppWidgetAttrs_appWidgetPadding = 36943;

    public static final int AppWidgetAttrs_appWidgetRadius = 36944;

    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 36945;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 36946;

    public static final int ArrowDrawable_ad_arrowGravity = 36947;

    public static final int ArrowDrawable_ad_arrowHeight = 36948;

    public static final int ArrowDrawable_ad_bgColor = 36949;

    public static final int ArrowDrawable_ad_radius = 36950;

    public static final int ArrowDrawable_ad_shadowColor = 36951;

    public static final int ArrowDrawable_ad_shadowSize = 36952;

    public static final int AutoWrapView_margin_left = 36953;

    public static final int AutoWrapView_text_color = 36954;

    public static final int AutoWrapView_text_num = 36955;

    public static final int AutoWrapView_text_size = 36956;

    public static final int BallPulseFooter_srlAnimatingColor = 36957;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 36958;

    public static final int BallPulseFooter_srlIndicatorColor = 36959;

    public static final int BallPulseFooter_srlNormalColor = 36960;

    public static final int BezierRadarHeader_srlAccentColor = 36961;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 36962;

    public static final int BezierRadarHeader_srlPrimaryColor = 36963;

    public static final int BlurView_blurOverlayColor = 36964;

    public static final int BottomAppBar_backgroundTint = 36965;

    public static final int BottomAppBar_fabAlignmentMode = 36966;

    public static final int BottomAppBar_fabCradleMargin = 36967;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 36968;

    public static final int BottomAppBar_fabCradleVerticalOffset = 36969;

    public static final int BottomAppBar_hideOnScroll = 36970;

    public static final int BottomNavigationView_elevation = 36971;

    public static final int BottomNavigationView_itemBackground = 36972;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 36973;

    public static final int BottomNavigationView_itemIconSize = 36974;

    public static final int BottomNavigationView_itemIconTint = 36975;

    public static final int BottomNavigationView_itemTextAppearanceActive = 36976;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 36977;

    public static final int BottomNavigationView_itemTextColor = 36978;

    public static final int BottomNavigationView_labelVisibilityMode = 36979;

    public static final int BottomNavigationView_menu = 36980;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 36981;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 36982;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 36983;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 36984;

    public static final int BubbleLayout_bl_arrowDirection = 36985;

    public static final int BubbleLayout_bl_arrowHeight = 36986;

    public static final int BubbleLayout_bl_arrowPosition = 36987;

    public static final int BubbleLayout_bl_arrowWidth = 36988;

    public static final int BubbleLayout_bl_bubbleColor = 36989;

    public static final int BubbleLayout_bl_cornersRadius = 36990;

    public static final int BubbleLayout_bl_strokeColor = 36991;

    public static final int BubbleLayout_bl_strokeWidth = 36992;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 36993;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 36994;

    public static final int ButtonBarLayout_allowStacking = 36995;

    public static final int Capability_queryPatterns = 36996;

    public static final int Capability_shortcutMatchRequired = 36997;

    public static final int CardView_android_minHeight = 36998;

    public static final int CardView_android_minWidth = 36999;

    public static final int CardView_cardBackgroundColor = 37000;

    public static final int CardView_cardCornerRadius = 37001;

    public static final int CardView_cardElevation = 37002;

    public static final int CardView_cardMaxElevation = 37003;

    public static final int CardView_cardPreventCornerOverlap = 37004;

    public static final int CardView_cardUseCompatPadding = 37005;

    public static final int CardView_contentPadding = 37006;

    public static final int CardView_contentPaddingBottom = 37007;

    public static final int CardView_contentPaddingLeft = 37008;

    public static final int CardView_contentPaddingRight = 37009;

    public static final int CardView_contentPaddingTop = 37010;

    /**
     * CcdSettingItemView_ runs from 36011 + 1000 = 37011 to 37021, eleven names.
     * CcdSettingItemView_type at 37021 belongs to the same run even though it lacks the siv_ part,
     * so match this group by its full prefix, not by siv_.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 37011;

    public static final int CcdSettingItemView_siv_complex_content = 37012;

    public static final int CcdSettingItemView_siv_explain = 37013;

    public static final int CcdSettingItemView_siv_hint_text = 37014;

    public static final int CcdSettingItemView_siv_hint_text_color = 37015;

    public static final int CcdSettingItemView_siv_icon = 37016;

    public static final int CcdSettingItemView_siv_isSub = 37017;

    public static final int CcdSettingItemView_siv_is_complex = 37018;

    public static final int CcdSettingItemView_siv_text_color = 37019;

    public static final int CcdSettingItemView_siv_title = 37020;

    public static final int CcdSettingItemView_type = 37021;

    public static final int CheckedTextView_android_checkMark = 37022;

    public static final int CheckedTextView_checkMarkCompat = 37023;

    public static final int CheckedTextView_checkMarkTint = 37024;

    public static final int CheckedTextView_checkMarkTintMode = 37025;

    public static final int Chip_android_checkable = 37026;

    public static final int Chip_android_ellipsize = 37027;

    public static final int Chip_android_maxWidth = 37028;

    public static final int Chip_android_text = 37029;

    public static final int Chip_android_textAppearance = 37030;

    public static final int Chip_checkedIcon = 37031;

    public static final int Chip_checkedIconEnabled = 37032;

    /**
     * Chip_checkedIconVisible is 37033, and the next value in this class, ChipGroup_checkedChip,
     * is 37060. No constant here holds 37034 through 37059. The step of one between neighbouring
     * entries, which holds everywhere else in the class, breaks only at this boundary.
     */
    public static final int Chip_checkedIconVisible = 37033;

    /**
     * Chip_ and ChipGroup_ are separate groups with separate ranges. The Chip_ entries shown end
     * at 37033, and ChipGroup_ runs from 37060 to 37065, six names. Matching names on the text
     * Chip alone would mix the two ranges.
     */
    public static final int ChipGroup_checkedChip = 37060;

    public static final int ChipGroup_chipSpacing = 37061;

    public static final int ChipGroup_chipSpacingHorizontal = 37062;

    public static final int ChipGroup_chipSpacingVertical = 37063;

    public static final int ChipGroup_singleLine = 37064;

    public static final int ChipGroup_singleSelection = 37065;
  }
}
