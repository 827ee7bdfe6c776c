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

    /**
     * This class holds only compile-time int constants. Each field is static final and set from a
     * literal, so javac copies the value into every class that reads it. A changed number here does
     * not reach already compiled code until that code is rebuilt.
     */
    /**
     * The static nested class makes the constants reachable as R2.styleable.NAME with no instance.
     * As constant expressions they can be used as switch case labels and annotation values. Two
     * equal values used as labels in one switch would fail to compile.
     */
    /**
     * This is the lowest value in the class, 38049. Each later line is normally one higher than
     * the line before it, with the exceptions noted further down.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 38049;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 38050;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 38051;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 38052;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 38053;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 38054;
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 38055;
    public static final int Motion_animate_relativeTo = 38056;
    public static final int Motion_drawPath = 38057;
    public static final int Motion_motionPathRotate = 38058;
    public static final int Motion_motionStagger = 38059;
    public static final int Motion_pathMotionArc = 38060;
    public static final int Motion_transitionEasing = 38061;
    public static final int MotionHelper_onHide = 38062;
    public static final int MotionHelper_onShow = 38063;
    public static final int MotionLayout_applyMotionScene = 38064;
    public static final int MotionLayout_currentState = 38065;
    public static final int MotionLayout_layoutDescription = 38066;
    public static final int MotionLayout_motionDebug = 38067;
    public static final int MotionLayout_motionProgress = 38068;
    public static final int MotionLayout_showPaths = 38069;
    public static final int MotionScene_defaultDuration = 38070;
    public static final int MotionScene_layoutDuringTransition = 38071;
    public static final int MotionTelltales_telltales_tailColor = 38072;
    public static final int MotionTelltales_telltales_tailScale = 38073;
    public static final int MotionTelltales_telltales_velocityMode = 38074;
    public static final int MultiTagLayout_android_text = 38075;
    public static final int MultiTagLayout_android_textColor = 38076;
    public static final int MultiTagLayout_android_textSize = 38077;
    public static final int NavigationView_android_background = 38078;
    public static final int NavigationView_android_fitsSystemWindows = 38079;
    public static final int NavigationView_android_maxWidth = 38080;
    public static final int NavigationView_elevation = 38081;
    public static final int NavigationView_headerLayout = 38082;
    public static final int NavigationView_itemBackground = 38083;
    public static final int NavigationView_itemHorizontalPadding = 38084;
    public static final int NavigationView_itemIconPadding = 38085;
    public static final int NavigationView_itemIconTint = 38086;
    public static final int NavigationView_itemTextAppearance = 38087;
    public static final int NavigationView_itemTextColor = 38088;
    public static final int NavigationView_menu = 38089;
    public static final int NetProcessDivView_background_new = 38090;
    public static final int NetProcessDivView_textColor_new = 38091;
    public static final int OnClick_clickAction = 38092;
    public static final int OnClick_targetId = 38093;
    public static final int OnSwipe_dragDirection = 38094;
    public static final int OnSwipe_dragScale = 38095;
    public static final int OnSwipe_dragThreshold = 38096;
    public static final int OnSwipe_limitBoundsTo = 38097;
    public static final int OnSwipe_maxAcceleration = 38098;
    public static final int OnSwipe_maxVelocity = 38099;
    public static final int OnSwipe_moveWhenScrollAtTop = 38100;
    public static final int OnSwipe_nestedScrollFlags = 38101;
    public static final int OnSwipe_onTouchUp = 38102;
    public static final int OnSwipe_touchAnchorId = 38103;
    public static final int OnSwipe_touchAnchorSide = 38104;
    public static final int OnSwipe_touchRegionId = 38105;
    public static final int PieChartView_pieCenterRadius = 38106;
    public static final int PieChartView_pieCenterTextColor = 38107;
    public static final int PieChartView_pieCenterTextSize = 38108;
    public static final int PieChartView_pieCircleRadius = 38109;
    public static final int PopupWindow_android_popupAnimationStyle = 38110;
    public static final int PopupWindow_android_popupBackground = 38111;
    public static final int PopupWindow_overlapAnchor = 38112;
    public static final int PopupWindowBackgroundState_state_above_anchor = 38113;
    public static final int ProgressView_centerRadius = 38114;
    public static final int ProgressView_circlePadding = 38115;
    public static final int ProgressView_contentText = 38116;
    public static final int ProgressView_contextTextColor = 38117;
    public static final int ProgressView_contextTextSize = 38118;
    public static final int ProgressView_gap = 38119;
    public static final int ProgressView_indicator_mode = 38120;
    public static final int ProgressView_mDefaultColor = 38121;
    public static final int ProgressView_mLineColor = 38122;
    public static final int ProgressView_mLineHeight = 38123;
    public static final int ProgressView_max = 38124;
    public static final int ProgressView_minLineWidth = 38125;
    public static final int ProgressView_progress = 38126;
    public static final int ProgressView_reachedColor = 38127;
    public static final int ProgressView_reduceHeight = 38128;
    public static final int ProgressView_stepTextSize = 38129;
    public static final int ProgressView_strokeRadius = 38130;
    public static final int ProgressView_strokeWidth = 38131;
    public static final int ProgressView_textMargin = 38132;
    public static final int ProgressWheel_pwBarColor = 38133;
    public static final int ProgressWheel_pwBarLength = 38134;
    public static final int ProgressWheel_pwBarWidth = 38135;
    public static final int ProgressWheel_pwCircleColor = 38136;
    public static final int ProgressWheel_pwContourColor = 38137;
    public static final int ProgressWheel_pwContourSize = 38138;
    public static final int ProgressWheel_pwDelayMillis = 38139;
    public static final int ProgressWheel_pwRadius = 38140;
    public static final int ProgressWheel_pwRimColor = 38141;
    public static final int ProgressWheel_pwRimWidth = 38142;
    public static final int ProgressWheel_pwSpinSpeed = 38143;
    public static final int ProgressWheel_pwText = 38144;
    public static final int ProgressWheel_pwTextColor = 38145;
    public static final int ProgressWheel_pwTextSize = 38146;
    public static final int PropertySet_android_alpha = 38147;
    public static final int PropertySet_android_visibility = 38148;
    public static final int PropertySet_layout_constraintTag = 38149;
    public static final int PropertySet_motionProgress = 38150;
    public static final int PropertySet_visibilityMode = 38151;
    public static final int PullToRefresh_ptrAdapterViewBackground = 38152;
    public static final int PullToRefresh_ptrAnimationStyle = 38153;
    public static final int PullToRefresh_ptrDrawable = 38154;
    public static final int PullToRefresh_ptrDrawableBottom = 38155;
    public static final int PullToRefresh_ptrDrawableEnd = 38156;
    public static final int PullToRefresh_ptrDrawableStart = 38157;
    public static final int PullToRefresh_ptrDrawableTop = 38158;
    public static final int PullToRefresh_ptrHeaderBackground = 38159;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 38160;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 38161;
    public static final int PullToRefresh_ptrHeaderTextColor = 38162;
    public static final int PullToRefresh_ptrHearderNeedShow = 38163;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 38164;
    public static final int PullToRefresh_ptrMode = 38165;
    public static final int PullToRefresh_ptrOverScroll = 38166;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 38167;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 38168;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 38169;
    public static final int PullToRefresh_ptrShowIndicator = 38170;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 38171;
    public static final int RadarView_radar_webColor = 38172;
    public static final int RadarView_rader_titleColor = 38173;
    public static final int RadarView_rader_titleSize = 38174;
    public static final int RadarView_rader_webCount = 38175;
    public static final int RectMaskView_rectHCenter = 38176;
    public static final int RectMaskView_rectHeight = 38177;
    public static final int RectMaskView_rectLeft = 38178;
    public static final int RectMaskView_rectTop = 38179;
    public static final int RectMaskView_rectVCenter = 38180;
    public static final int RectMaskView_rectWidth = 38181;
    public static final int RecycleListView_paddingBottomNoButtons = 38182;
    public static final int RecycleListView_paddingTopNoTitle = 38183;
    public static final int RecyclerView_android_clipToPadding = 38184;
    public static final int RecyclerView_android_descendantFocusability = 38185;
    public static final int RecyclerView_android_orientation = 38186;
    public static final int RecyclerView_fastScrollEnabled = 38187;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 38188;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 38189;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 38190;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 38191;
    public static final int RecyclerView_layoutManager = 38192;
    public static final int RecyclerView_reverseLayout = 38193;
    public static final int RecyclerView_spanCount = 38194;
    public static final int RecyclerView_stackFromEnd = 38195;
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 38196;
    public static final int ReportWheelView_isAllVisible = 38197;
    public static final int ReportWheelView_isCyclic = 38198;
    public static final int ReportWheelView_itemOffsetPercent = 38199;
    public static final int ReportWheelView_itemsDimmedAlpha = 38200;
    public static final int ReportWheelView_itemsPadding = 38201;
    public static final int ReportWheelView_selectionDivider = 38202;
    public static final int ReportWheelView_selectionDividerActiveAlpha = 38203;
    public static final int ReportWheelView_selectionDividerDimmedAlpha = 38204;
    public static final int ReportWheelView_visibleItems = 38205;
    public static final int RetryCheck_ball_type = 38206;
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 38207;
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 38208;
    public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 38209;
    public static final int RoundCornerLayout_RoundCornerLayoutHole = 38210;
    public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 38211;
    public static final int RoundCornerLayout_RoundCornerLayoutStroke = 38212;
    public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 38213;
    public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 38214;
    public static final int ScrimInsetsFrameLayout_insetForeground = 38215;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 38216;
    public static final int SearchBarHeader_hint_text = 38217;
    public static final int SearchInputWidget_search_hint = 38218;
    public static final int SearchView_android_focusable = 38219;
    public static final int SearchView_android_imeOptions = 38220;
    public static final int SearchView_android_inputType = 38221;
    public static final int SearchView_android_maxWidth = 38222;
    public static final int SearchView_closeIcon = 38223;
    public static final int SearchView_commitIcon = 38224;
    public static final int SearchView_defaultQueryHint = 38225;
    public static final int SearchView_goIcon = 38226;
    public static final int SearchView_iconifiedByDefault = 38227;
    public static final int SearchView_layout = 38228;
    public static final int SearchView_queryBackground = 38229;
    public static final int SearchView_queryHint = 38230;
    public static final int SearchView_searchHintIcon = 38231;
    public static final int SearchView_searchIcon = 38232;
    public static final int SearchView_submitBackground = 38233;
    public static final int SearchView_suggestionRowLayout = 38234;
    public static final int SearchView_voiceIcon = 38235;
    public static final int SelectRadioViewStyle_textWidth = 38236;
    public static final int SignInButton_buttonSize = 38237;
    public static final int SignInButton_colorScheme = 38238;
    public static final int SignInButton_scopeUris = 38239;
    public static final int SimpleDraweeView_actualImageResource = 38240;
    public static final int SimpleDraweeView_actualImageScaleType = 38241;
    public static final int SimpleDraweeView_actualImageUri = 38242;
    public static final int SimpleDraweeView_backgroundImage = 38243;
    public static final int SimpleDraweeView_fadeDuration = 38244;
    public static final int SimpleDraweeView_failureImage = 38245;
    public static final int SimpleDraweeView_failureImageScaleType = 38246;
    public static final int SimpleDraweeView_overlayImage = 38247;
    public static final int SimpleDraweeView_placeholderImage = 38248;
    public static final int SimpleDraweeView_placeholderImageScaleType = 38249;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 38250;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 38251;
    public static final int SimpleDraweeView_progressBarImage = 38252;
    public static final int SimpleDraweeView_progressBarImageScaleType = 38253;
    public static final int SimpleDraweeView_retryImage = 38254;
    public static final int SimpleDraweeView_retryImageScaleType = 38255;
    public static final int SimpleDraweeView_roundAsCircle = 38256;
    public static final int SimpleDraweeView_roundBottomLeft = 38257;
    public static final int SimpleDraweeView_roundBottomRight = 38258;
    public static final int SimpleDraweeView_roundTopLeft = 38259;
    public static final int SimpleDraweeView_roundTopRight = 38260;
    public static final int SimpleDraweeView_roundWithOverlayColor = 38261;
    public static final int SimpleDraweeView_roundedCornerRadius = 38262;
    public static final int SimpleDraweeView_roundingBorderColor = 38263;
    public static final int SimpleDraweeView_roundingBorderPadding = 38264;
    public static final int SimpleDraweeView_roundingBorderWidth = 38265;
    public static final int SimpleDraweeView_viewAspectRatio = 38266;
    /**
     * These two entries hold 38301 and 38302, which are higher than every srl entry after them
     * (38267 to 38300). Lines in this class are not kept in value order, so the number on the line
     * above does not tell you the next free value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 38301;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 38302;
    /**
     * The srl run starts at 38267, directly after SimpleDraweeView_viewAspectRatio at 38266. It
     * climbs by one to 38300 on the last srl line, 34 entries in all.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 38267;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 38268;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 38269;
    public static final int SmartRefreshLayout_srlDragRate = 38270;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 38271;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 38272;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 38273;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 38274;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 38275;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 38276;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 38277;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 38278;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 38279;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 38280;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 38281;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 38282;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 38283;
    public static final int SmartRefreshLayout_srlEnableRefresh = 38284;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 38285;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 38286;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 38287;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 38288;
    public static final int SmartRefreshLayout_srlFooterHeight = 38289;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 38290;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 38291;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 38292;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 38293;
    public static final int SmartRefreshLayout_srlHeaderHeight = 38294;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 38295;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 38296;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 38297;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 38298;
    public static final int SmartRefreshLayout_srlPrimaryColor = 38299;
    public static final int SmartRefreshLayout_srlReboundDuration = 38300;
    /**
     * Numbering resumes at 38303 because the two Layout entries above already hold 38301 and
     * 38302.
     */
    public static final int SmoothCircleCheckBox_color_checked = 38303;
    public static final int SmoothCircleCheckBox_color_tick = 38304;
    public static final int SmoothCircleCheckBox_color_unchecked = 38305;
    public static final int SmoothCircleCheckBox_color_unchecked_stroke = 38306;
    public static final int SmoothCircleCheckBox_duration = 38307;
    public static final int SmoothCircleCheckBox_stroke_width = 38308;
    public static final int Snackbar_snackbarButtonStyle = 38309;
    public static final int Snackbar_snackbarStyle = 38310;
    public static final int SnackbarLayout_android_maxWidth = 38311;
    public static final int SnackbarLayout_elevation = 38312;
    public static final int SnackbarLayout_maxActionInlineWidth = 38313;
    public static final int SpinKitView_SpinKit_Color = 38314;
    public static final int SpinKitView_SpinKit_Style = 38315;
    public static final int Spinner_android_dropDownWidth = 38316;
    public static final int Spinner_android_entries = 38317;
    public static final int Spinner_android_popupBackground = 38318;
    public static final int Spinner_android_prompt = 38319;
    public static final int Spinner_popupTheme = 38320;
    public static final int SplitPairFilter_primaryActivityName = 38321;
    public static final int SplitPairFilter_secondaryActivityAction = 38322;
    public static final int SplitPairFilter_secondaryActivityName = 38323;
    public static final int SplitPairRule_clearTop = 38324;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 38325;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 38326;
    public static final int SplitPairRule_splitLayoutDirection = 38327;
    public static final int SplitPairRule_splitMinSmallestWidth = 38328;
    public static final int SplitPairRule_splitMinWidth = 38329;
    public static final int SplitPairRule_splitRatio = 38330;
    public static final int SplitPlaceholderRule_placeholderActivityName = 38331;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 38332;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 38333;
    public static final int SplitPlaceholderRule_splitMinWidth = 38334;
    public static final int SplitPlaceholderRule_splitRatio = 38335;
    public static final int StampView_sv_color = 38336;
    public static final int StampView_sv_content_text = 38337;
    public static final int StampView_sv_sub_text = 38338;
    public static final int State_android_id = 38339;
    public static final int State_constraints = 38340;
    /**
     * StateSet and StateView take 38348 to 38351, while the StateListDrawable entries below take
     * the lower run 38341 to 38347. Moving these lines changes nothing. Renumbering any of them
     * must keep every value distinct.
     */
    public static final int StateSet_defaultState = 38348;
    public static final int StateView_emptyResource = 38349;
    public static final int StateView_loadingResource = 38350;
    public static final int StateView_retryResource = 38351;
    /**
     * 38341 follows State_constraints at 38340. This run ends at 38347, and StatusChangeView
     * continues from 38352, just past the StateView entries.
     */
    public static final int StateListDrawable_android_constantSize = 38341;
    public static final int StateListDrawable_android_dither = 38342;
    public static final int StateListDrawable_android_enterFadeDuration = 38343;
    public static final int StateListDrawable_android_exitFadeDuration = 38344;
    public static final int StateListDrawable_android_variablePadding = 38345;
    public static final int StateListDrawable_android_visible = 38346;
    public static final int StateListDrawableItem_android_drawable = 38347;
    public static final int StatusChangeView_rest_widget_color = 38352;
    public static final int SuspendView_tdf_widget_image_height = 38353;
    public static final int SuspendView_tdf_widget_image_res = 38354;
    public static final int SuspendView_tdf_widget_image_width = 38355;
    public static final int SuspendView_tdf_widget_suspend_text = 38356;
    public static final int SuspendView_tdf_widget_text_size = 38357;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 38358;
    public static final int SwitchCompat_android_textOff = 38359;
    public static final int SwitchCompat_android_textOn = 38360;
    public static final int SwitchCompat_android_thumb = 38361;
    public static final int SwitchCompat_showText = 38362;
    public static final int SwitchCompat_splitTrack = 38363;
    public static final int SwitchCompat_switchMinWidth = 38364;
    public static final int SwitchCompat_switchPadding = 38365;
    public static final int SwitchCompat_switchTextAppearance = 38366;
    public static final int SwitchCompat_thumbTextPadding = 38367;
    public static final int SwitchCompat_thumbTint = 38368;
    public static final int SwitchCompat_thumbTintMode = 38369;
    public static final int SwitchCompat_track = 38370;
    public static final int SwitchCompat_trackTint = 38371;
    public static final int SwitchCompat_trackTintMode = 38372;
    public static final int TDFAddOptionBtn_item_add_bg = 38373;
    public static final int TDFAddOptionBtn_item_add_img = 38374;
    public static final int TDFAddOptionBtn_item_add_txt = 38375;
    public static final int TDFAmountView_arrow_height = 38376;
    public static final int TDFAmountView_arrow_offset = 38377;
    public static final int TDFAmountView_arrow_width = 38378;
    public static final int TDFAmountView_backgroundColor = 38379;
    public static final int TDFAmountView_radius = 38380;
    public static final int TDFBanner_delay_time = 38381;
    public static final int TDFBanner_indicator_drawable_selected = 38382;
    public static final int TDFBanner_indicator_drawable_unselected = 38383;
    public static final int TDFBanner_indicator_height = 38384;
    public static final int TDFBanner_indicator_margin = 38385;
    public static final int TDFBanner_indicator_width = 38386;
    public static final int TDFBanner_is_auto_play = 38387;
    public static final int TDFBanner_scroll_time = 38388;
    public static final int TDFButtonSelectView_btn_view_name = 38389;
    public static final int TDFCommonItem_allow_zero = 38390;
    public static final int TDFCommonItem_can_dot = 38391;
    public static final int TDFCommonItem_can_first_zero = 38392;
    public static final int TDFCommonItem_can_negative = 38393;
    public static final int TDFCommonItem_defalut_number = 38394;
    /**
     * This is the highest value in the class, 38395. Together the values fill 38049 to 38395 with
     * no gap and no repeat: 38395 - 38049 + 1 = 347 entries, one per line. A new entry added
     * anywhere in the list would need 38396 to keep that true.
     */
    public static final int TDFCommonItem_default_number_view_value = 38395;

    /**
     * Holds only int constants and no behaviour, so every value is fixed where it is written and
     * nothing is computed at run time.
     */
    /**
     * Each entry is a public static final int with a literal value, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels,
     * and any class that reads it keeps its own copy of the number. If a value here changes, every
     * class that uses it must be rebuilt, or it keeps the old number. All values in this class are
     * distinct; keep them that way, because two equal constants used as case labels in one switch
     * will not compile.
     */
    /**
     * Names follow the pattern Owner_attribute, and entries that share an owner prefix take
     * consecutive values. For example, TDFCommonItem runs from 38396 to 38429, which is 34
     * entries. A constant only means something together with its owner prefix.
     */
    public static final int TDFCommonItem_flag_show = 38396;
    public static final int TDFCommonItem_is_mobile = 38397;
    public static final int TDFCommonItem_item_arrow_bottom = 38398;
    public static final int TDFCommonItem_item_arrow_left = 38399;
    public static final int TDFCommonItem_item_batch_img = 38400;
    public static final int TDFCommonItem_item_bind_property = 38401;
    public static final int TDFCommonItem_item_child = 38402;
    public static final int TDFCommonItem_item_context2 = 38403;
    public static final int TDFCommonItem_item_divider_line_color = 38404;
    public static final int TDFCommonItem_item_down_img = 38405;
    public static final int TDFCommonItem_item_hint = 38406;
    public static final int TDFCommonItem_item_hint_color = 38407;
    public static final int TDFCommonItem_item_key = 38408;
    public static final int TDFCommonItem_item_max = 38409;
    public static final int TDFCommonItem_item_max_dot = 38410;
    public static final int TDFCommonItem_item_max_f = 38411;
    public static final int TDFCommonItem_item_max_length = 38412;
    public static final int TDFCommonItem_item_memo = 38413;
    public static final int TDFCommonItem_item_memo_color = 38414;
    public static final int TDFCommonItem_item_min = 38415;
    public static final int TDFCommonItem_item_min_length = 38416;
    public static final int TDFCommonItem_item_name = 38417;
    public static final int TDFCommonItem_item_name_color = 38418;
    public static final int TDFCommonItem_item_name_tip = 38419;
    public static final int TDFCommonItem_item_password = 38420;
    public static final int TDFCommonItem_item_right_img = 38421;
    public static final int TDFCommonItem_item_select_img = 38422;
    public static final int TDFCommonItem_item_type = 38423;
    public static final int TDFCommonItem_item_value_color = 38424;
    public static final int TDFCommonItem_keyboard_default_english = 38425;
    public static final int TDFCommonItem_sb_default_value = 38426;
    public static final int TDFCommonItem_show_line = 38427;
    public static final int TDFCommonItem_show_top_line = 38428;
    public static final int TDFCommonItem_zero_allow = 38429;
    public static final int TDFGridViewSelectView_name = 38430;
    public static final int TDFIconView_icon_view_type = 38431;
    public static final int TDFImgAddBtn_imgadd_img = 38432;
    public static final int TDFImgAddBtn_imgadd_new = 38433;
    public static final int TDFImgAddBtn_imgadd_svg = 38434;
    public static final int TDFImgAddBtn_imgadd_tip1 = 38435;
    public static final int TDFImgAddBtn_imgadd_tip2 = 38436;
    public static final int TDFImgAddBtn_imgadd_txt = 38437;
    public static final int TDFKeyBoardEditText_canInput = 38438;
    public static final int TDFKeyBoardEditText_isLeftInput = 38439;
    public static final int TDFLineChart_dotRadius = 38440;
    public static final int TDFLineChart_dotRadiusClor = 38441;
    public static final int TDFLineChart_lineColor = 38442;
    public static final int TDFLineChart_lineWidth = 38443;
    public static final int TDFLineChart_textToDotRadius = 38444;
    public static final int TDFPendView_pend_icon = 38445;
    public static final int TDFPendView_pend_text = 38446;
    public static final int TDFPendView_pend_text_color = 38447;
    public static final int TDFRadioGroup_widget_check_item = 38448;
    public static final int TDFRadioGroup_widget_orientation = 38449;
    public static final int TDFRadioItem_radio_checked = 38450;
    public static final int TDFRadioItem_radio_checked_bg = 38451;
    public static final int TDFRadioItem_radio_unchecked_bg = 38452;
    public static final int TDFStampView_stamp_color = 38453;
    public static final int TDFStampView_stamp_icon = 38454;
    public static final int TDFStampView_stamp_name = 38455;
    public static final int TDFTitleTypeView_tdf_text_left = 38456;
    public static final int TDFTitleTypeView_tdf_text_right = 38457;
    public static final int TDFTitleView_image_item_center = 38458;
    public static final int TDFTitleView_image_item_left = 38459;
    public static final int TDFTitleView_image_item_right = 38460;
    public static final int TDFTitleView_tv_item_center = 38461;
    public static final int TDFTitleView_tv_item_left = 38462;
    public static final int TDFTitleView_tv_item_right = 38463;
    /**
     * The TDFWheelView_New_ entries come before TDFWheelView_wheel_ by name, since capital N
     * sorts before lower-case w. Yet they carry the higher values, 38470 to 38475, while the
     * wheel_ block below holds 38464 to 38469. Here declaration order is not numeric order, so
     * code must not assume a later line has a larger value.
     */
    public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 38470;
    public static final int TDFWheelView_New_tdf_wheelview_gravity = 38471;
    public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 38472;
    public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 38473;
    public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 38474;
    public static final int TDFWheelView_New_tdf_wheelview_textSize = 38475;
    /**
     * This block continues straight on from TDFTitleView_tv_item_right at 38463, filling 38464
     * to 38469 before the New_ block's range starts.
     */
    public static final int TDFWheelView_wheel_isAllVisible = 38464;
    public static final int TDFWheelView_wheel_isCyclic = 38465;
    public static final int TDFWheelView_wheel_itemOffsetPercent = 38466;
    public static final int TDFWheelView_wheel_itemsPadding = 38467;
    public static final int TDFWheelView_wheel_selectionDivider = 38468;
    public static final int TDFWheelView_wheel_visibleItems = 38469;
    /**
     * Numbering picks up at 38476, one past the highest TDFWheelView_New_ value, not one past
     * the line directly above.
     */
    public static final int TabItem_android_icon = 38476;
    public static final int TabItem_android_layout = 38477;
    public static final int TabItem_android_text = 38478;
    public static final int TabLayout_tabBackground = 38479;
    public static final int TabLayout_tabContentStart = 38480;
    public static final int TabLayout_tabGravity = 38481;
    public static final int TabLayout_tabIconTint = 38482;
    public static final int TabLayout_tabIconTintMode = 38483;
    public static final int TabLayout_tabIndicator = 38484;
    public static final int TabLayout_tabIndicatorAnimationDuration = 38485;
    public static final int TabLayout_tabIndicatorColor = 38486;
    public static final int TabLayout_tabIndicatorFullWidth = 38487;
    public static final int TabLayout_tabIndicatorGravity = 38488;
    public static final int TabLayout_tabIndicatorHeight = 38489;
    public static final int TabLayout_tabInlineLabel = 38490;
    public static final int TabLayout_tabMaxWidth = 38491;
    public static final int TabLayout_tabMinWidth = 38492;
    public static final int TabLayout_tabMode = 38493;
    public static final int TabLayout_tabPadding = 38494;
    public static final int TabLayout_tabPaddingBottom = 38495;
    public static final int TabLayout_tabPaddingEnd = 38496;
    public static final int TabLayout_tabPaddingStart = 38497;
    public static final int TabLayout_tabPaddingTop = 38498;
    public static final int TabLayout_tabRippleColor = 38499;
    public static final int TabLayout_tabSelectedTextColor = 38500;
    public static final int TabLayout_tabTextAppearance = 38501;
    public static final int TabLayout_tabTextColor = 38502;
    public static final int TabLayout_tabUnboundedRipple = 38503;
    /**
     * TextAppearance mixes android_-prefixed and unprefixed attributes that share a base name.
     * TextAppearance_android_fontFamily is 38504 and TextAppearance_fontFamily is 38516, so
     * the two cannot be swapped for each other.
     */
    public static final int TextAppearance_android_fontFamily = 38504;
    public static final int TextAppearance_android_shadowColor = 38505;
    public static final int TextAppearance_android_shadowDx = 38506;
    public static final int TextAppearance_android_shadowDy = 38507;
    public static final int TextAppearance_android_shadowRadius = 38508;
    public static final int TextAppearance_android_textColor = 38509;
    public static final int TextAppearance_android_textColorHint = 38510;
    public static final int TextAppearance_android_textColorLink = 38511;
    public static final int TextAppearance_android_textFontWeight = 38512;
    public static final int TextAppearance_android_textSize = 38513;
    public static final int TextAppearance_android_textStyle = 38514;
    public static final int TextAppearance_android_typeface = 38515;
    /**
     * This is a separate entry from TextAppearance_android_fontFamily above, with its own
     * value 38516.
     */
    public static final int TextAppearance_fontFamily = 38516;
    public static final int TextAppearance_fontVariationSettings = 38517;
    public static final int TextAppearance_textAllCaps = 38518;
    public static final int TextAppearance_textLocale = 38519;
    public static final int TextBannerViewStyle_setAnimDuration = 38520;
    public static final int TextBannerViewStyle_setDirection = 38521;
    public static final int TextBannerViewStyle_setFlags = 38522;
    public static final int TextBannerViewStyle_setGravity = 38523;
    public static final int TextBannerViewStyle_setInterval = 38524;
    public static final int TextBannerViewStyle_setSingleLine = 38525;
    public static final int TextBannerViewStyle_setTextColor = 38526;
    public static final int TextBannerViewStyle_setTextSize = 38527;
    public static final int TextBannerViewStyle_setTypeface = 38528;
    /**
     * The same attribute under a different owner gets a different number.
     * TextInputLayout_android_textColorHint is 38530, while
     * TextAppearance_android_textColorHint is 38510.
     */
    public static final int TextInputLayout_android_hint = 38529;
    public static final int TextInputLayout_android_textColorHint = 38530;
    public static final int TextInputLayout_boxBackgroundColor = 38531;
    public static final int TextInputLayout_boxBackgroundMode = 38532;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 38533;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 38534;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 38535;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 38536;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 38537;
    public static final int TextInputLayout_boxStrokeColor = 38538;
    public static final int TextInputLayout_boxStrokeWidth = 38539;
    public static final int TextInputLayout_counterEnabled = 38540;
    public static final int TextInputLayout_counterMaxLength = 38541;
    public static final int TextInputLayout_counterOverflowTextAppearance = 38542;
    public static final int TextInputLayout_counterTextAppearance = 38543;
    public static final int TextInputLayout_errorEnabled = 38544;
    public static final int TextInputLayout_errorTextAppearance = 38545;
    public static final int TextInputLayout_helperText = 38546;
    public static final int TextInputLayout_helperTextEnabled = 38547;
    public static final int TextInputLayout_helperTextTextAppearance = 38548;
    public static final int TextInputLayout_hintAnimationEnabled = 38549;
    public static final int TextInputLayout_hintEnabled = 38550;
    public static final int TextInputLayout_hintTextAppearance = 38551;
    public static final int TextInputLayout_passwordToggleContentDescription = 38552;
    public static final int TextInputLayout_passwordToggleDrawable = 38553;
    public static final int TextInputLayout_passwordToggleEnabled = 38554;
    public static final int TextInputLayout_passwordToggleTint = 38555;
    public static final int TextInputLayout_passwordToggleTintMode = 38556;
    public static final int TextTabView_icon_show = 38557;
    public static final int TextTabView_indicator_color = 38558;
    public static final int TextTabView_indicator_height = 38559;
    public static final int TextTabView_indicator_show_line = 38560;
    public static final int TextTabView_indicator_width = 38561;
    public static final int TextTabView_text_select_color = 38562;
    public static final int TextTabView_text_select_size = 38563;
    public static final int TextTabView_text_unselect_color = 38564;
    public static final int TextTabView_text_unselect_size = 38565;
    public static final int Theme_actionBarDivider = 38566;
    public static final int Theme_actionBarItemBackground = 38567;
    public static final int Theme_actionBarPopupTheme = 38568;
    public static final int Theme_actionBarSize = 38569;
    public static final int Theme_actionBarSplitStyle = 38570;
    public static final int Theme_actionBarStyle = 38571;
    public static final int Theme_actionBarTabBarStyle = 38572;
    public static final int Theme_actionBarTabStyle = 38573;
    public static final int Theme_actionBarTabTextStyle = 38574;
    public static final int Theme_actionBarTheme = 38575;
    public static final int Theme_actionBarWidgetTheme = 38576;
    public static final int Theme_actionButtonStyle = 38577;
    public static final int Theme_actionDropDownStyle = 38578;
    public static final int Theme_actionMenuTextAppearance = 38579;
    public static final int Theme_actionMenuTextColor = 38580;
    public static final int Theme_actionModeBackground = 38581;
    public static final int Theme_actionModeCloseButtonStyle = 38582;
    public static final int Theme_actionModeCloseDrawable = 38583;
    public static final int Theme_actionModeCopyDrawable = 38584;
    public static final int Theme_actionModeCutDrawable = 38585;
    public static final int Theme_actionModeFindDrawable = 38586;
    public static final int Theme_actionModePasteDrawable = 38587;
    public static final int Theme_actionModePopupWindowStyle = 38588;
    public static final int Theme_actionModeSelectAllDrawable = 38589;
    public static final int Theme_actionModeShareDrawable = 38590;
    public static final int Theme_actionModeSplitBackground = 38591;
    public static final int Theme_actionModeStyle = 38592;
    public static final int Theme_actionModeWebSearchDrawable = 38593;
    public static final int Theme_actionOverflowButtonStyle = 38594;
    public static final int Theme_actionOverflowMenuStyle = 38595;
    public static final int Theme_activityChooserViewStyle = 38596;
    public static final int Theme_alertDialogButtonGroupStyle = 38597;
    public static final int Theme_alertDialogCenterButtons = 38598;
    public static final int Theme_alertDialogStyle = 38599;
    public static final int Theme_alertDialogTheme = 38600;
    public static final int Theme_android_windowAnimationStyle = 38601;
    public static final int Theme_android_windowIsFloating = 38602;
    public static final int Theme_autoCompleteTextViewStyle = 38603;
    public static final int Theme_borderlessButtonStyle = 38604;
    public static final int Theme_buttonBarButtonStyle = 38605;
    public static final int Theme_buttonBarNegativeButtonStyle = 38606;
    public static final int Theme_buttonBarNeutralButtonStyle = 38607;
    public static final int Theme_buttonBarPositiveButtonStyle = 38608;
    public static final int Theme_buttonBarStyle = 38609;
    public static final int Theme_buttonStyle = 38610;
    public static final int Theme_buttonStyleSmall = 38611;
    public static final int Theme_checkboxStyle = 38612;
    public static final int Theme_checkedTextViewStyle = 38613;
    public static final int Theme_colorAccent = 38614;
    public static final int Theme_colorButtonNormal = 38615;
    public static final int Theme_colorControlActivated = 38616;
    public static final int Theme_colorControlHighlight = 38617;
    public static final int Theme_colorControlNormal = 38618;
    public static final int Theme_colorPrimary = 38619;
    public static final int Theme_colorPrimaryDark = 38620;
    public static final int Theme_colorSwitchThumbNormal = 38621;
    public static final int Theme_controlBackground = 38622;
    public static final int Theme_dialogPreferredPadding = 38623;
    public static final int Theme_dialogTheme = 38624;
    public static final int Theme_dividerHorizontal = 38625;
    public static final int Theme_dividerVertical = 38626;
    public static final int Theme_dropDownListViewStyle = 38627;
    public static final int Theme_dropdownListPreferredItemHeight = 38628;
    public static final int Theme_editTextBackground = 38629;
    public static final int Theme_editTextColor = 38630;
    public static final int Theme_editTextStyle = 38631;
    public static final int Theme_homeAsUpIndicator = 38632;
    public static final int Theme_imageButtonStyle = 38633;
    public static final int Theme_listChoiceBackgroundIndicator = 38634;
    public static final int Theme_listDividerAlertDialog = 38635;
    public static final int Theme_listPopupWindowStyle = 38636;
    public static final int Theme_listPreferredItemHeight = 38637;
    public static final int Theme_listPreferredItemHeightLarge = 38638;
    public static final int Theme_listPreferredItemHeightSmall = 38639;
    public static final int Theme_listPreferredItemPaddingLeft = 38640;
    public static final int Theme_listPreferredItemPaddingRight = 38641;
    public static final int Theme_panelBackground = 38642;
    public static final int Theme_panelMenuListTheme = 38643;
    public static final int Theme_panelMenuListWidth = 38644;
    public static final int Theme_popupMenuStyle = 38645;
    public static final int Theme_popupWindowStyle = 38646;
    public static final int Theme_radioButtonStyle = 38647;
    public static final int Theme_ratingBarStyle = 38648;
    public static final int Theme_searchViewStyle = 38649;
    public static final int Theme_seekBarStyle = 38650;
    public static final int Theme_selectableItemBackground = 38651;
    public static final int Theme_selectableItemBackgroundBorderless = 38652;
    public static final int Theme_spinnerDropDownItemStyle = 38653;
    public static final int Theme_spinnerStyle = 38654;
    public static final int Theme_switchStyle = 38655;
    public static final int Theme_textAppearanceLargePopupMenu = 38656;
    public static final int Theme_textAppearanceListItem = 38657;
    public static final int Theme_textAppearanceListItemSmall = 38658;
    public static final int Theme_textAppearanceSearchResultSubtitle = 38659;
    public static final int Theme_textAppearanceSearchResultTitle = 38660;
    public static final int Theme_textAppearanceSmallPopupMenu = 38661;
    public static final int Theme_textColorAlertDialogListItem = 38662;
    public static final int Theme_textColorSearchUrl = 38663;
    public static final int Theme_toolbarNavigationButtonStyle = 38664;
    public static final int Theme_toolbarStyle = 38665;
    public static final int Theme_windowActionBar = 38666;
    public static final int Theme_windowActionBarOverlay = 38667;
    public static final int Theme_windowActionModeOverlay = 38668;
    public static final int Theme_windowFixedHeightMajor = 38669;
    public static final int Theme_windowFixedHeightMinor = 38670;
    public static final int Theme_windowFixedWidthMajor = 38671;
    public static final int Theme_windowFixedWidthMinor = 38672;
    public static final int Theme_windowMinWidthMajor = 38673;
    public static final int Theme_windowMinWidthMinor = 38674;
    public static final int Theme_windowNoTitle = 38675;
    /**
     * Groups are ordered by owner name first and then by attribute, so every Theme_ entry
     * (38566 to 38675) comes before ThemeEnforcement_ (38676 to 38678).
     */
    public static final int ThemeEnforcement_android_textAppearance = 38676;
    public static final int ThemeEnforcement_enforceMaterialTheme = 38677;
    public static final int ThemeEnforcement_enforceTextAppearance = 38678;
    public static final int TitleTypeView_auto_content_1 = 38679;
    public static final int TitleTypeView_auto_content_2 = 38680;
    public static final int TitleTypeView_auto_content_3 = 38681;
    public static final int TitleTypeView_auto_content_4 = 38682;
    public static final int TitleTypeView_text_left = 38683;
    public static final int TitleTypeView_text_right = 38684;
    public static final int Toolbar_android_gravity = 38685;
    public static final int Toolbar_android_minHeight = 38686;
    public static final int Toolbar_buttonGravity = 38687;
    public static final int Toolbar_collapseContentDescription = 38688;
    public static final int Toolbar_collapseIcon = 38689;
    public static final int Toolbar_contentInsetEnd = 38690;
    public static final int Toolbar_contentInsetEndWithActions = 38691;
    public static final int Toolbar_contentInsetLeft = 38692;
    public static final int Toolbar_contentInsetRight = 38693;
    public static final int Toolbar_contentInsetStart = 38694;
    public static final int Toolbar_contentInsetStartWithNavigation = 38695;
    public static final int Toolbar_logo = 38696;
    public static final int Toolbar_logoDescription = 38697;
    public static final int Toolbar_maxButtonHeight = 38698;
    public static final int Toolbar_menu = 38699;
    public static final int Toolbar_navigationContentDescription = 38700;
    public static final int Toolbar_navigationIcon = 38701;
    public static final int Toolbar_popupTheme = 38702;
    public static final int Toolbar_subtitle = 38703;
    public static final int Toolbar_subtitleTextAppearance = 38704;
    public static final int Toolbar_subtitleTextColor = 38705;
    public static final int Toolbar_title = 38706;
    public static final int Toolbar_titleMargin = 38707;
    public static final int Toolbar_titleMarginBottom = 38708;
    public static final int Toolbar_titleMarginEnd = 38709;
    public static final int Toolbar_titleMarginStart = 38710;
    public static final int Toolbar_titleMarginTop = 38711;
    public static final int Toolbar_titleMargins = 38712;
    public static final int Toolbar_titleTextAppearance = 38713;
    public static final int Toolbar_titleTextColor = 38714;
    public static final int Transform_android_elevation = 38715;
    public static final int Transform_android_rotation = 38716;
    public static final int Transform_android_rotationX = 38717;
    public static final int Transform_android_rotationY = 38718;
    public static final int Transform_android_scaleX = 38719;
    public static final int Transform_android_scaleY = 38720;
    public static final int Transform_android_transformPivotX = 38721;
    public static final int Transform_android_transformPivotY = 38722;
    public static final int Transform_android_translationX = 38723;
    public static final int Transform_android_translationY = 38724;
    public static final int Transform_android_translationZ = 38725;
    public static final int Transition_android_id = 38726;
    public static final int Transition_autoTransition = 38727;
    public static final int Transition_constraintSetEnd = 38728;
    public static final int Transition_constraintSetStart = 38729;
    public static final int Transition_duration = 38730;
    public static final int Transition_layoutDuringTransition = 38731;
    public static final int Transition_motionInterpolator = 38732;
    public static final int Transition_pathMotionArc = 38733;
    public static final int Transition_staggered = 38734;
    public static final int Transition_transitionDisable = 38735;
    public static final int Transition_transitionFlags = 38736;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 38737;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 38738;
    public static final int TwoLevelHeader_srlFloorDuration = 38739;
    public static final int TwoLevelHeader_srlFloorRage = 38740;
    public static final int TwoLevelHeader_srlMaxRage = 38741;
    public static final int TwoLevelHeader_srlRefreshRage = 38742;
    public static final int UltraViewPager_upv_automeasure = 38743;
    public static final int UltraViewPager_upv_autoscroll = 38744;
    public static final int UltraViewPager_upv_disablescroll = 38745;
    public static final int UltraViewPager_upv_infiniteloop = 38746;
    public static final int UltraViewPager_upv_itemratio = 38747;
    public static final int UltraViewPager_upv_multiscreen = 38748;
    public static final int UltraViewPager_upv_ratio = 38749;
    public static final int UltraViewPager_upv_scrollmode = 38750;
    public static final int UnitTextView_unit_fraction = 38751;
    public static final int UnitTextView_unit_number = 38752;
    public static final int UnitTextView_unit_numberColor = 38753;
    public static final int UnitTextView_unit_prefixText = 38754;
    public static final int UnitTextView_unit_textColor = 38755;
    public static final int UnitTextView_unit_unit = 38756;
    public static final int UnitTextView_unit_unitText = 38757;
    public static final int Variant_constraints = 38758;
    public static final int Variant_region_heightLessThan = 38759;
    public static final int Variant_region_heightMoreThan = 38760;
    public static final int Variant_region_widthLessThan = 38761;
    public static final int Variant_region_widthMoreThan = 38762;
    /**
     * Numbering jumps from 38762 to 38768 here. The first value of a group cannot be found by
     * adding one to the last value of the group before it, so read each constant by name.
     */
    public static final int ViewBackgroundHelper_android_background = 38768;
    public static final int ViewBackgroundHelper_backgroundTint = 38769;
    public static final int ViewBackgroundHelper_backgroundTintMode = 38770;
    public static final int ViewPagerIndicator_indicator_color = 38771;
    public static final int ViewPagerIndicator_indicator_style = 38772;
    /**
     * This is the highest value in the class, 38773. The whole class covers 38396 to 38773,
     * though not every number in that span is used.
     */
    public static final int ViewPagerIndicator_tab_count = 38773;

    /**
     * 静态资源id类。
     */
    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. Classes that read one get the number copied into their own bytecode. Changing a
     * value here does not reach already compiled classes until they are rebuilt too. Being
     * constant expressions, these names can serve as switch case labels and annotation arguments.
     */
    /**
     * Numbering starts at 0x0000989d and each following entry is exactly one higher. The last
     * is 0x000099a2, and 0x99a2 - 0x989d = 0x105 = 261, so the 262 entries hold 262 distinct
     * values with no gaps. No two names share a value. A shared value would make them
     * indistinguishable, and two of them in one switch would be a duplicate case label compile
     * error.
     */
    public static final int rest_widget_ExpandTextView_rest_widget_collapse_text = 0x0000989d;
    public static final int rest_widget_ExpandTextView_rest_widget_enable = 0x0000989e;
    public static final int rest_widget_ExpandTextView_rest_widget_expand = 0x0000989f;
    public static final int rest_widget_ExpandTextView_rest_widget_expand_color = 0x000098a0;
    public static final int rest_widget_ExpandTextView_rest_widget_expand_text = 0x000098a1;
    public static final int rest_widget_ExpandTextView_rest_widget_max_line = 0x000098a2;
    public static final int rest_widget_ExpandTextView_rest_widget_underline_enable = 0x000098a3;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_x = 0x000098a4;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_center_y = 0x000098a5;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_downward = 0x000098a6;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_color = 0x000098a7;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_gash = 0x000098a8;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_line_with = 0x000098a9;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_radius = 0x000098aa;
    public static final int rest_widget_LineBGRelativeLayout_rest_widget_upward = 0x000098ab;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_color = 0x000098ac;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_num = 0x000098ad;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_padding = 0x000098ae;
    public static final int rest_widget_LinearPointView_rest_widget_linear_point_radius = 0x000098af;
    public static final int rest_widget_NewRulesButton_rest_widget_btn_radius = 0x000098b0;
    public static final int rest_widget_NewRulesButton_rest_widget_style = 0x000098b1;
    public static final int rest_widget_NewRulesButton_rest_widget_the_color = 0x000098b2;
    public static final int rest_widget_StepEditText_rest_widget_decimal = 0x000098b3;
    public static final int rest_widget_StepEditText_rest_widget_max = 0x000098b4;
    public static final int rest_widget_StepEditText_rest_widget_min = 0x000098b5;
    public static final int rest_widget_StepEditText_rest_widget_step = 0x000098b6;
    /**
     * Unlike the entries around them, these names carry no widget-class segment between prefix
     * and attribute. The numbering still runs on without a gap, from 0x000098b6 on the line
     * above to 0x000098b7 here.
     */
    public static final int sawtooth_aspect = 0x000098b7;
    public static final int sawtooth_bottomLeftCorner = 0x000098b8;
    public static final int sawtooth_bottomRightCorner = 0x000098b9;
    public static final int sawtooth_gap = 0x000098ba;
    public static final int sawtooth_radius = 0x000098bb;
    public static final int sawtooth_side_position = 0x000098bc;
    public static final int sawtooth_side_radius = 0x000098bd;
    public static final int sawtooth_topLeftCorner = 0x000098be;
    public static final int sawtooth_topRightCorner = 0x000098bf;
    public static final int tc_LinearDotView_tc_dotCount = 0x000098c0;
    public static final int tc_LinearDotView_tc_style = 0x000098c1;
    public static final int tcn_BtnControl_tcn_btn_key = 0x000098c2;
    public static final int tcn_BtnControl_tcn_btn_name = 0x000098c3;
    public static final int tcn_BtnControl_tcn_icon_default = 0x000098c4;
    public static final int tcn_BusinessShowItem_tcn_business_defalut = 0x000098c5;
    public static final int tcn_BusinessShowItem_tcn_business_name = 0x000098c6;
    public static final int tcn_BusinessShowItem_tcn_business_name_text_size = 0x000098c7;
    public static final int tcn_BusinessShowItem_tcn_business_right_line = 0x000098c8;
    public static final int tcn_BusinessShowItem_tcn_business_value = 0x000098c9;
    public static final int tcn_BusinessShowItem_tcn_business_value_text_size = 0x000098ca;
    public static final int tcn_CircleChart_tcn_circle_bottomText = 0x000098cb;
    public static final int tcn_CircleChart_tcn_circle_bottomTextColor = 0x000098cc;
    public static final int tcn_CircleChart_tcn_circle_bottomTextSize = 0x000098cd;
    public static final int tcn_CircleChart_tcn_circle_fColor = 0x000098ce;
    public static final int tcn_CircleChart_tcn_circle_fScore = 0x000098cf;
    public static final int tcn_CircleChart_tcn_circle_fText = 0x000098d0;
    public static final int tcn_CircleChart_tcn_circle_sColor = 0x000098d1;
    public static final int tcn_CircleChart_tcn_circle_sScore = 0x000098d2;
    public static final int tcn_CircleChart_tcn_circle_sText = 0x000098d3;
    public static final int tcn_CircleChart_tcn_circle_startAngel = 0x000098d4;
    public static final int tcn_CircleChart_tcn_circle_tColor = 0x000098d5;
    public static final int tcn_CircleChart_tcn_circle_tScore = 0x000098d6;
    public static final int tcn_CircleChart_tcn_circle_tText = 0x000098d7;
    public static final int tcn_CircleChart_tcn_circle_textColor = 0x000098d8;
    public static final int tcn_CircleChart_tcn_circle_textSize = 0x000098d9;
    public static final int tcn_CircleImageView_tcn_circle_imageview_color = 0x000098da;
    public static final int tcn_FloatHeaderScrollView_tcn_canFloat = 0x000098db;
    public static final int tcn_FullSinkingView_tcn_full_sinking_distance = 0x000098dc;
    public static final int tcn_FullSinkingView_tcn_full_sinking_flag = 0x000098dd;
    public static final int tcn_FullSinkingView_tcn_full_sinking_frontImage = 0x000098de;
    public static final int tcn_FullSinkingView_tcn_full_sinking_numSize = 0x000098df;
    public static final int tcn_FullSinkingView_tcn_full_sinking_score = 0x000098e0;
    public static final int tcn_FullSinkingView_tcn_full_sinking_textColor = 0x000098e1;
    public static final int tcn_FullSinkingView_tcn_full_sinking_textSize = 0x000098e2;
    public static final int tcn_HistogramChart_tcn_histogram_lineColor = 0x000098e3;
    public static final int tcn_HistogramChart_tcn_histogram_maxNum = 0x000098e4;
    public static final int tcn_HistogramChart_tcn_histogram_rectColor = 0x000098e5;
    public static final int tcn_HistogramChart_tcn_histogram_scale = 0x000098e6;
    public static final int tcn_HistogramChart_tcn_histogram_textColor = 0x000098e7;
    public static final int tcn_HistogramChart_tcn_histogram_textSize = 0x000098e8;
    public static final int tcn_ImgAddBtnItem_tcn_imgadd_img = 0x000098e9;
    public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip1 = 0x000098ea;
    public static final int tcn_ImgAddBtnItem_tcn_imgadd_tip2 = 0x000098eb;
    public static final int tcn_ImgAddBtnItem_tcn_imgadd_txt = 0x000098ec;
    public static final int tcn_ImgAddOptionItem_tcn_item_add_bg = 0x000098ed;
    public static final int tcn_ImgAddOptionItem_tcn_item_add_img = 0x000098ee;
    public static final int tcn_ImgAddOptionItem_tcn_item_add_txt = 0x000098ef;
    public static final int tcn_LineView_tcn_line_alpha = 0x000098f0;
    public static final int tcn_LineView_tcn_line_background_bottom_color = 0x000098f1;
    public static final int tcn_LineView_tcn_line_background_top_color = 0x000098f2;
    public static final int tcn_LineView_tcn_line_low_height = 0x000098f3;
    public static final int tcn_LineView_tcn_line_top_height = 0x000098f4;
    public static final int tcn_LoopChat_tcn_loop_borderRadius = 0x000098f5;
    public static final int tcn_LoopChat_tcn_loop_bottomText = 0x000098f6;
    public static final int tcn_LoopChat_tcn_loop_bottomTextColor = 0x000098f7;
    public static final int tcn_LoopChat_tcn_loop_bottomTextSize = 0x000098f8;
    public static final int tcn_LoopChat_tcn_loop_inColor = 0x000098f9;
    public static final int tcn_LoopChat_tcn_loop_outColor = 0x000098fa;
    public static final int tcn_LoopChat_tcn_loop_score = 0x000098fb;
    public static final int tcn_LoopChat_tcn_loop_scoreColor = 0x000098fc;
    public static final int tcn_LoopChat_tcn_loop_textColor = 0x000098fd;
    public static final int tcn_LoopChat_tcn_loop_textSize = 0x000098fe;
    public static final int tcn_LoopChat_tcn_loop_textValue = 0x000098ff;
    /**
     * The sequence crosses from 0x000098ff to 0x00009900 here; no value is skipped at that
     * boundary.
     */
    public static final int tcn_MarqueeViewStyle_tcn_mvAnimDuration = 0x00009900;
    public static final int tcn_MarqueeViewStyle_tcn_mvGravity = 0x00009901;
    public static final int tcn_MarqueeViewStyle_tcn_mvInterval = 0x00009902;
    public static final int tcn_MarqueeViewStyle_tcn_mvSingleLine = 0x00009903;
    public static final int tcn_MarqueeViewStyle_tcn_mvTextColor = 0x00009904;
    public static final int tcn_MarqueeViewStyle_tcn_mvTextSize = 0x00009905;
    public static final int tcn_NetProcessDivView_tcn_background_new = 0x00009906;
    public static final int tcn_NetProcessDivView_tcn_textColor_new = 0x00009907;
    public static final int tcn_PieChart_tcn_pie_chart_default_radius = 0x00009908;
    public static final int tcn_PieChart_tcn_pie_chart_delta_text_radius = 0x00009909;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_margin_top = 0x0000990a;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_p2_circleP_percent = 0x0000990b;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_bottom = 0x0000990c;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_left = 0x0000990d;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_right = 0x0000990e;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_padding_top = 0x0000990f;
    public static final int tcn_PieChart_tcn_pie_chart_float_box_width = 0x00009910;
    public static final int tcn_PieChart_tcn_pie_chart_float_text_size = 0x00009911;
    public static final int tcn_PieChart_tcn_pie_chart_gravity = 0x00009912;
    public static final int tcn_PieChart_tcn_pie_chart_margin_left = 0x00009913;
    public static final int tcn_PieChart_tcn_pie_chart_margin_top = 0x00009914;
    public static final int tcn_PieChart_tcn_pie_chart_percent_text_size = 0x00009915;
    public static final int tcn_PieChart_tcn_pie_chart_scale_size = 0x00009916;
    public static final int tcn_SinkingView_tcn_sinking_backImage = 0x00009917;
    public static final int tcn_SinkingView_tcn_sinking_distance = 0x00009918;
    public static final int tcn_SinkingView_tcn_sinking_flag = 0x00009919;
    public static final int tcn_SinkingView_tcn_sinking_frontImage = 0x0000991a;
    public static final int tcn_SinkingView_tcn_sinking_numSize = 0x0000991b;
    public static final int tcn_SinkingView_tcn_sinking_score = 0x0000991c;
    public static final int tcn_SinkingView_tcn_sinking_speed = 0x0000991d;
    public static final int tcn_SinkingView_tcn_sinking_textColor = 0x0000991e;
    public static final int tcn_SinkingView_tcn_sinking_textSize = 0x0000991f;
    /**
     * These tcn_SnappingStepper entries run from 0x00009920 to 0x0000992f, so 16 consecutive
     * values.
     */
    public static final int tcn_SnappingStepper_tcn_max = 0x00009920;
    public static final int tcn_SnappingStepper_tcn_min = 0x00009921;
    public static final int tcn_SnappingStepper_tcn_mode = 0x00009922;
    public static final int tcn_SnappingStepper_tcn_step = 0x00009923;
    public static final int tcn_SnappingStepper_tcn_stepper_background = 0x00009924;
    public static final int tcn_SnappingStepper_tcn_stepper_buttonBackground = 0x00009925;
    public static final int tcn_SnappingStepper_tcn_stepper_contentBackground = 0x00009926;
    public static final int tcn_SnappingStepper_tcn_stepper_contentTextColor = 0x00009927;
    public static final int tcn_SnappingStepper_tcn_stepper_contentTextSize = 0x00009928;
    public static final int tcn_SnappingStepper_tcn_stepper_leftButtonBackground = 0x00009929;
    public static final int tcn_SnappingStepper_tcn_stepper_leftButtonResources = 0x0000992a;
    public static final int tcn_SnappingStepper_tcn_stepper_rightButtonBackground = 0x0000992b;
    public static final int tcn_SnappingStepper_tcn_stepper_rightButtonResources = 0x0000992c;
    public static final int tcn_SnappingStepper_tcn_text = 0x0000992d;
    public static final int tcn_SnappingStepper_tcn_unit = 0x0000992e;
    public static final int tcn_SnappingStepper_tcn_value = 0x0000992f;
    public static final int tcn_SplashProgressBarBox_tcn_splash_color = 0x00009930;
    public static final int tcn_SplashProgressBarBox_tcn_splash_cover_color = 0x00009931;
    public static final int tcn_SplashProgressBarBox_tcn_splash_number_max = 0x00009932;
    public static final int tcn_SplashProgressBarBox_tcn_splash_style = 0x00009933;
    public static final int tcn_SplashProgressBarBox_tcn_splash_width = 0x00009934;
    public static final int tcn_SplashProgressBarBox_tcn_txt_color = 0x00009935;
    public static final int tcn_SplashProgressBarBox_tcn_txt_is_displayable = 0x00009936;
    public static final int tcn_SplashProgressBarBox_tcn_txt_size = 0x00009937;
    public static final int tcn_StepWidgetView_tcn_memo_text = 0x00009938;
    public static final int tcn_StepWidgetView_tcn_memo_text_size = 0x00009939;
    public static final int tcn_StepWidgetView_tcn_number_text = 0x0000993a;
    public static final int tcn_StepWidgetView_tcn_number_text_size = 0x0000993b;
    public static final int tcn_StepWidgetView_tcn_show_vertical_line = 0x0000993c;
    public static final int tcn_StepWidgetView_tcn_text_color = 0x0000993d;
    public static final int tcn_StepWidgetView_tcn_title_text = 0x0000993e;
    public static final int tcn_StepWidgetView_tcn_title_text_size = 0x0000993f;
    public static final int tcn_WidgetButtonSelect_tcn_btn_view_name = 0x00009940;
    public static final int tcn_WidgetCommentItem_tcn_comment_grade = 0x00009941;
    public static final int tcn_WidgetCommentItem_tcn_comment_name = 0x00009942;
    public static final int tcn_WidgetCommentItem_tcn_comment_right_line = 0x00009943;
    public static final int tcn_WidgetCommentItem_tcn_comment_value_color = 0x00009944;
    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_icon_img = 0x00009945;
    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_memo = 0x00009946;
    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_name = 0x00009947;
    public static final int tcn_WidgetEditAndClickView_tcn_edit_click_view_txt_format = 0x00009948;
    public static final int tcn_WidgetRatingBarItem_tcn_rating_bar_name = 0x00009949;
    public static final int tcn_WidgetShowItemView_tcn_item_content = 0x0000994a;
    public static final int tcn_WidgetShowItemView_tcn_item_image = 0x0000994b;
    public static final int tcn_WidgetShowItemView_tcn_item_title = 0x0000994c;
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDesc = 0x0000994d;
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineDescSize = 0x0000994e;
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineSrc = 0x0000994f;
    /**
     * Entries are ordered by character code, not case-insensitively. That is why
     * ..._twoInLineTitleSize (uppercase 'L') comes before ..._twoInlineDescColor (lowercase
     * 'l') on the next two lines, and the values follow that same order. Putting a new name in
     * its sorted place would shift the value of every entry after it. Every class compiled
     * against the old numbers would then need rebuilding.
     */
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitle = 0x00009950;
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInLineTitleSize = 0x00009951;
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineDescColor = 0x00009952;
    public static final int tcn_WidgetTwoInLineImageView_tcn_twoInlineTitleColor = 0x00009953;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint = 0x00009954;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_hint_color = 0x00009955;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_only_show = 0x00009956;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_text_color = 0x00009957;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_edit_visible = 0x00009958;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon = 0x00009959;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_icon_visible = 0x0000995a;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_line_img = 0x0000995b;
    public static final int tcn_WidgetVerificationCodeView_tcn_verification_code_name = 0x0000995c;
    /**
     * From here on, the tdf_widget_ names use a third prefix. The numbering simply continues
     * from the tcn_ block, 0x0000995c to 0x0000995d, with no separate range per prefix.
     */
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_bg_color = 0x0000995d;
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_color = 0x0000995e;
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_num = 0x0000995f;
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_padding = 0x00009960;
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_point_radius = 0x00009961;
    public static final int tdf_widget_CircleNewProgressView_tdf_widget_qy_radius = 0x00009962;
    public static final int tdf_widget_CommonItemNew_tdf_widget_background_color = 0x00009963;
    public static final int tdf_widget_CommonItemNew_tdf_widget_can_dot = 0x00009964;
    public static final int tdf_widget_CommonItemNew_tdf_widget_can_first_zero = 0x00009965;
    public static final int tdf_widget_CommonItemNew_tdf_widget_default_number_view_value = 0x00009966;
    public static final int tdf_widget_CommonItemNew_tdf_widget_flag_show = 0x00009967;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_bottom = 0x00009968;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_arrow_left = 0x00009969;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_batch_img = 0x0000996a;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_bind_property = 0x0000996b;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child = 0x0000996c;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_child_two = 0x0000996d;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_context2 = 0x0000996e;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_down_img = 0x0000996f;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint = 0x00009970;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_hint_color = 0x00009971;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_key = 0x00009972;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_left_img = 0x00009973;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max = 0x00009974;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_dot = 0x00009975;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_f = 0x00009976;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_max_length = 0x00009977;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_memo = 0x00009978;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min = 0x00009979;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_min_length = 0x0000997a;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name = 0x0000997b;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_name_tip = 0x0000997c;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_password = 0x0000997d;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_right_img = 0x0000997e;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_select_img = 0x0000997f;
    public static final int tdf_widget_CommonItemNew_tdf_widget_item_type = 0x00009980;
    public static final int tdf_widget_CommonItemNew_tdf_widget_new_view = 0x00009981;
    public static final int tdf_widget_CommonItemNew_tdf_widget_sb_default_value = 0x00009982;
    public static final int tdf_widget_CommonItemNew_tdf_widget_short_line = 0x00009983;
    public static final int tdf_widget_CommonItemNew_tdf_widget_show_line = 0x00009984;
    public static final int tdf_widget_CommonItemNew_tdf_widget_top_line = 0x00009985;
    public static final int tdf_widget_CommonItemNew_tdf_widget_two_box = 0x00009986;
    public static final int tdf_widget_CommonItemNew_tdf_widget_zero_allow = 0x00009987;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageLoginGravity = 0x00009988;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_imageSize = 0x00009989;
    public static final int tdf_widget_LoginDrawableTextView_tdf_widget_space = 0x0000998a;
    /**
     * These nine attribute suffixes match the nine under tcn_WidgetVerificationCodeView above,
     * but the constants are separate and not interchangeable. For example,
     * ..._verification_code_edit_hint is 0x00009954 there and 0x0000998b here. Code reading
     * one widget's attributes has to use that widget's own names.
     */
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint = 0x0000998b;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_hint_color = 0x0000998c;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_only_show = 0x0000998d;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_text_color = 0x0000998e;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_edit_visible = 0x0000998f;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon = 0x00009990;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_icon_visible = 0x00009991;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_line_img = 0x00009992;
    public static final int tdf_widget_LoginWidgetVerificationCodeView_tdf_widget_verification_code_name = 0x00009993;
    /**
     * The same six suffixes appear under tcn_MarqueeViewStyle at 0x00009900 to 0x00009905;
     * here they take 0x00009994 to 0x00009999. Equal suffixes never imply equal values across
     * prefixes.
     */
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvAnimDuration = 0x00009994;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvGravity = 0x00009995;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvInterval = 0x00009996;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvSingleLine = 0x00009997;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextColor = 0x00009998;
    public static final int tdf_widget_MarqueeViewStyle_tdf_widget_mvTextSize = 0x00009999;
    /**
     * The tcn_NetProcessDivView pair sits at 0x00009906 and 0x00009907; this pair is at
     * 0x0000999a and 0x0000999b.
     */
    public static final int tdf_widget_NetProcessDivView_tdf_widget_background_new = 0x0000999a;
    public static final int tdf_widget_NetProcessDivView_tdf_widget_textColor_new = 0x0000999b;
    /**
     * This group has five entries where tcn_WidgetEditAndClickView has four:
     * ..._edit_click_view_memo_left has no tcn_ counterpart. Matching the two groups by suffix
     * therefore leaves one name over.
     */
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_icon_img = 0x0000999c;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo = 0x0000999d;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_memo_left = 0x0000999e;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_name = 0x0000999f;
    public static final int tdf_widget_WidgetEditAndClickView_tdf_widget_edit_click_view_txt_format = 0x000099a0;
    /**
     * These two ucrop_ entries close the range, ending at 0x000099a2. A name that sorts after
     * them would take the next value, 0x000099a3, without disturbing anything above.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000099a1;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000099a2;
  }

  public static final class style {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it instead of looking it up at run time. If a
     * value here changes, a class compiled against the old value keeps using the old number until that
     * class is recompiled too. Being constants, these fields can also appear as switch case labels and
     * annotation arguments, which plain static fields could not.
     */
    /**
     * Within this class the values rise by exactly one per field, from 0x00008cef on the first field
     * to 0x00008e7c on the last. That gives 0x8e7c - 0x8cef + 1 = 398 fields with no gaps and no two
     * fields sharing a value. All values are positive and fit in sixteen bits, so they survive
     * narrowing to char or comparison as unsigned without change.
     */
    /**
     * Fields are listed in plain character-code order of their names, and the values follow that
     * same order. Adding a field in the middle while keeping both orders would shift the value of
     * every later field by one. Any caller compiled against the shifted values would then hold
     * stale numbers.
     */
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00008cef;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00008cf0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00008cf1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00008cf2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00008cf3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00008cf4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00008cf5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00008cf6;
    public static final int Widget_AppCompat_Light_SearchView=0x00008cf7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00008cf8;
    public static final int Widget_AppCompat_ListMenuView=0x00008cf9;
    public static final int Widget_AppCompat_ListPopupWindow=0x00008cfa;
    public static final int Widget_AppCompat_ListView=0x00008cfb;
    public static final int Widget_AppCompat_ListView_DropDown=0x00008cfc;
    public static final int Widget_AppCompat_ListView_Menu=0x00008cfd;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00008cfe;
    /**
     * The low byte rolls over here, from 0x8cff to 0x8d00 on the next line. The sequence simply
     * carries into the next byte, so no value is skipped or reused at this point.
     */
    public static final int Widget_AppCompat_NotificationActionText=0x00008cff;
    public static final int Widget_AppCompat_PopupMenu=0x00008d00;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00008d01;
    public static final int Widget_AppCompat_PopupWindow=0x00008d02;
    public static final int Widget_AppCompat_ProgressBar=0x00008d03;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00008d04;
    public static final int Widget_AppCompat_RatingBar=0x00008d05;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00008d06;
    public static final int Widget_AppCompat_RatingBar_Small=0x00008d07;
    public static final int Widget_AppCompat_SearchView=0x00008d08;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00008d09;
    public static final int Widget_AppCompat_SeekBar=0x00008d0a;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00008d0b;
    public static final int Widget_AppCompat_Spinner=0x00008d0c;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00008d0d;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00008d0e;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00008d0f;
    public static final int Widget_AppCompat_TextView=0x00008d10;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00008d11;
    public static final int Widget_AppCompat_Toolbar=0x00008d12;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00008d13;
    /**
     * Names are ordered by character code, not alphabetically ignoring case. That is why every
     * name starting with an upper-case letter comes before any name starting with a lower-case
     * one.
     */
    public static final int Widget_CloudCashDesk_AppWidget_Container=0x00008d14;
    public static final int Widget_CloudCashDesk_AppWidget_InnerView=0x00008d15;
    public static final int Widget_Compat_NotificationActionContainer=0x00008d16;
    public static final int Widget_Compat_NotificationActionText=0x00008d17;
    public static final int Widget_Design_AppBarLayout=0x00008d18;
    public static final int Widget_Design_BottomNavigationView=0x00008d19;
    public static final int Widget_Design_BottomSheet_Modal=0x00008d1a;
    public static final int Widget_Design_CollapsingToolbar=0x00008d1b;
    public static final int Widget_Design_CoordinatorLayout=0x00008d1c;
    public static final int Widget_Design_FloatingActionButton=0x00008d1d;
    public static final int Widget_Design_NavigationView=0x00008d1e;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00008d1f;
    public static final int Widget_Design_Snackbar=0x00008d20;
    public static final int Widget_Design_TabLayout=0x00008d21;
    public static final int Widget_Design_TextInputLayout=0x00008d22;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00008d23;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00008d24;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00008d25;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00008d26;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00008d27;
    public static final int Widget_MaterialComponents_Button=0x00008d28;
    public static final int Widget_MaterialComponents_Button_Icon=0x00008d29;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00008d2a;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00008d2b;
    public static final int Widget_MaterialComponents_Button_TextButton=0x00008d2c;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00008d2d;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00008d2e;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00008d2f;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00008d30;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00008d31;
    public static final int Widget_MaterialComponents_CardView=0x00008d32;
    /**
     * ChipGroup is listed before Chip_Action because 'G' (0x47) has a lower code than '_' (0x5F).
     * The underscore is compared as an ordinary character, not as a word break.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x00008d33;
    public static final int Widget_MaterialComponents_Chip_Action=0x00008d34;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00008d35;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00008d36;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00008d37;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00008d38;
    public static final int Widget_MaterialComponents_NavigationView=0x00008d39;
    public static final int Widget_MaterialComponents_Snackbar=0x00008d3a;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00008d3b;
    public static final int Widget_MaterialComponents_TabLayout=0x00008d3c;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00008d3d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00008d3e;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00008d3f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00008d40;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00008d41;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00008d42;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00008d43;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00008d44;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00008d45;
    public static final int Widget_MaterialComponents_Toolbar=0x00008d46;
    public static final int Widget_MaterialProgressBar_ProgressBar=0x00008d47;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x00008d48;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x00008d49;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x00008d4a;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x00008d4b;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x00008d4c;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x00008d4d;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x00008d4e;
    public static final int Widget_Support_CoordinatorLayout=0x00008d4f;
    /**
     * This is the first name starting with a lower-case letter. It follows the last upper-case
     * name directly, so its value 0x00008d50 is one more than the 0x00008d4f above it.
     */
    public static final int authsdk_activity_dialog=0x00008d50;
    public static final int authsdk_app_theme_day=0x00008d51;
    public static final int authsdk_app_theme_light=0x00008d52;
    public static final int authsdk_dialog=0x00008d53;
    public static final int authsdk_loading_dialog=0x00008d54;
    public static final int base_TransParentStyle=0x00008d55;
    public static final int base_area_dialog_anim_theme=0x00008d56;
    public static final int base_area_dialog_theme=0x00008d57;
    public static final int base_item_right_arrow=0x00008d58;
    /**
     * Names that start with the same word are ordered by the next differing character. Digits
     * (0x30 to 0x39) sort before lower-case letters, so black_13_333333 comes before black_large.
     */
    public static final int black_13_333333=0x00008d59;
    public static final int black_large=0x00008d5a;
    public static final int black_large_15=0x00008d5b;
    public static final int black_large_15_333333=0x00008d5c;
    public static final int black_large_15_333333_bold=0x00008d5d;
    public static final int black_large_18_333333=0x00008d5e;
    public static final int black_large_bold=0x00008d5f;
    public static final int black_medium=0x00008d60;
    public static final int black_medium_16=0x00008d61;
    public static final int black_medium_16_bold=0x00008d62;
    public static final int black_small=0x00008d63;
    public static final int blue_large_20=0x00008d64;
    public static final int blue_large_20_hold=0x00008d65;
    public static final int blue_large_bold=0x00008d66;
    public static final int blue_medium=0x00008d67;
    public static final int blue_medium_11_0088FF=0x00008d68;
    public static final int blue_medium_12=0x00008d69;
    public static final int blue_medium_13=0x00008d6a;
    public static final int blue_medium_15=0x00008d6b;
    public static final int blue_medium_17=0x00008d6c;
    public static final int blue_medium_large=0x00008d6d;
    public static final int blue_medium_small=0x00008d6e;
    public static final int blue_small=0x00008d6f;
    public static final int blue_small_11=0x00008d70;
    public static final int coupon_CouponImageSawtooth=0x00008d71;
    public static final int coupon_CouponStaticsSawtooth=0x00008d72;
    public static final int coupon_CouponTypeNameTextView=0x00008d73;
    public static final int coupon_GotoDetailTextView=0x00008d74;
    public static final int coupon_ValidPeriod=0x00008d75;
    public static final int coupon_WholeCouponKeywordTextView=0x00008d76;
    public static final int coupon_shopName=0x00008d77;
    public static final int coupon_tagTextView=0x00008d78;
    public static final int custom_dialog2=0x00008d79;
    public static final int epay_Dialog_No_Border=0x00008d7a;
    public static final int fb_black_small_11_333333=0x00008d7b;
    public static final int fb_blue_medium_13=0x00008d7c;
    public static final int fb_white_small_11=0x00008d7d;
    public static final int firewaiter_BaseDividingLine=0x00008d7e;
    public static final int firewaiter_DialogStyle=0x00008d7f;
    public static final int firewaiter_DividingLine=0x00008d80;
    public static final int firewaiter_LocalDialog=0x00008d81;
    public static final int firewaiter_ReportChartContainer=0x00008d82;
    public static final int firewaiter_ReportDivider=0x00008d83;
    public static final int firewaiter_ReportLineViewSmall=0x00008d84;
    public static final int firewaiter_ReportTextViewLevel1=0x00008d85;
    public static final int firewaiter_ReportTextViewLevel2=0x00008d86;
    public static final int firewaiter_ReportTextViewLevel3=0x00008d87;
    public static final int firewaiter_ReportTextViewLevel4=0x00008d88;
    public static final int firewaiter_SingleLineLimit=0x00008d89;
    /**
     * A name that is a prefix of another sorts first. SingleLineLimit gets 0x00008d89 and
     * SingleLineLimit_10 gets the next value, 0x00008d8a.
     */
    public static final int firewaiter_SingleLineLimit_10=0x00008d8a;
    public static final int firewaiter_SingleSelectDialog=0x00008d8b;
    public static final int firewaiter_baseGrayLine=0x00008d8c;
    public static final int firewaiter_baseGrayTextTitle=0x00008d8d;
    public static final int grey_000000_11=0x00008d8e;
    public static final int grey_large=0x00008d8f;
    public static final int grey_medium=0x00008d90;
    public static final int grey_medium_14=0x00008d91;
    public static final int grey_medium_14_333333=0x00008d92;
    public static final int grey_medium_15_999999=0x00008d93;
    public static final int grey_pic=0x00008d94;
    public static final int grey_small=0x00008d95;
    public static final int grey_small_10_999999=0x00008d96;
    public static final int grey_small_11=0x00008d97;
    /**
     * grey_small_11_2 comes before grey_small_11_999999 because the first differing characters are
     * '2' and '9'. The comparison is done character by character, not by numeric value of the
     * digit runs.
     */
    public static final int grey_small_11_2=0x00008d98;
    public static final int grey_small_11_999999=0x00008d99;
    public static final int grey_small_13_999999=0x00008d9a;
    public static final int grey_small_13_b3b3b3=0x00008d9b;
    public static final int grey_small_2=0x00008d9c;
    public static final int grey_small_4=0x00008d9d;
    public static final int holder_11_333333_black=0x00008d9e;
    public static final int hor_line=0x00008d9f;
    public static final int item_divider_style_h=0x00008da0;
    public static final int item_divider_style_w=0x00008da1;
    public static final int item_sample_list_del=0x00008da2;
    public static final int item_sample_list_more=0x00008da3;
    public static final int item_sample_list_next=0x00008da4;
    public static final int item_select_check=0x00008da5;
    public static final int item_select_check_blue=0x00008da6;
    public static final int item_select_check_single=0x00008da7;
    public static final int item_type_column_style=0x00008da8;
    public static final int key_btn_txt=0x00008da9;
    public static final int list_view_style=0x00008daa;
    public static final int loading_dialog=0x00008dab;
    public static final int mall_orientation_line=0x00008dac;
    public static final int mall_orientation_line_margin15=0x00008dad;
    public static final int mall_store_filter_popup_window_anim=0x00008dae;
    public static final int mall_vertical_line=0x00008daf;
    public static final int mb_11_333333=0x00008db0;
    public static final int mb_12_ffffff=0x00008db1;
    public static final int mb_13_333333=0x00008db2;
    public static final int mb_13_666666=0x00008db3;
    public static final int mb_13_999999=0x00008db4;
    public static final int mb_14_999999=0x00008db5;
    public static final int mb_15_0088ff=0x00008db6;
    public static final int mb_15_333333=0x00008db7;
    public static final int mb_15_999999=0x00008db8;
    public static final int mb_36_ffffff=0x00008db9;
    public static final int mb_detail_rb_txt=0x00008dba;
    public static final int memo_center_size_style_white=0x00008dbb;
    public static final int module_order_green_check_box=0x00008dbc;
    public static final int module_order_order_find_tab_text_size=0x00008dbd;
    public static final int module_retail_order_green_check_box=0x00008dbe;
    public static final int module_user_appTheme=0x00008dbf;
    public static final int module_user_myDialog=0x00008dc0;
    public static final int nifty_dialog_tran=0x00008dc1;
    public static final int nifty_dialog_untran=0x00008dc2;
    public static final int op_TDFTheme=0x00008dc3;
    /**
     * Fields whose names end the same way, such as black_13_333333 and op_black_13_333333, are
     * separate constants with separate values (0x00008d59 and 0x00008dc4). Code that switches on
     * one of them does not match the other.
     */
    public static final int op_black_13_333333=0x00008dc4;
    public static final int op_black_large=0x00008dc5;
    public static final int op_black_large_15_333333_bold=0x00008dc6;
    public static final int op_black_large_18_333333_bold=0x00008dc7;
    public static final int op_black_medium=0x00008dc8;
    public static final int op_blue_medium_15=0x00008dc9;
    public static final int op_green_07AD1F_13=0x00008dca;
    public static final int op_green_big_20=0x00008dcb;
    public static final int op_grey_large_18_666666_bold=0x00008dcc;
    public static final int op_grey_small_11=0x00008dcd;
    public static final int op_grey_small_13=0x00008dce;
    public static final int op_grey_small_2=0x00008dcf;
    public static final int op_grey_small_5=0x00008dd0;
    public static final int op_white_large_bold=0x00008dd1;
    public static final int op_white_medium=0x00008dd2;
    public static final int op_white_medium_15=0x00008dd3;
    public static final int op_white_small_12=0x00008dd4;
    public static final int op_white_small_small_12_hold=0x00008dd5;
    public static final int order_rule_popup_anim=0x00008dd6;
    public static final int owv_BottomDialog=0x00008dd7;
    public static final int owv_CircleProgress=0x00008dd8;
    public static final int owv_areaAnim=0x00008dd9;
    public static final int owv_keyboard_btn_txt=0x00008dda;
    public static final int page_unbind_activity=0x00008ddb;
    public static final int picker_view_scale_anim=0x00008ddc;
    public static final int picker_view_slide_anim=0x00008ddd;
    public static final int pickerview_dialogAnim=0x00008dde;
    public static final int popup_anim=0x00008ddf;
    public static final int popwindow_anim_style=0x00008de0;
    public static final int progressBar=0x00008de1;
    public static final int progressbar_horizontal=0x00008de2;
    public static final int qrcd_11_333333_black=0x00008de3;
    public static final int rb_blue_gray_text=0x00008de4;
    public static final int rb_blue_gray_text_left=0x00008de5;
    public static final int rb_blue_gray_text_right=0x00008de6;
    public static final int red_medium=0x00008de7;
    public static final int red_medium_13_CC0000=0x00008de8;
    public static final int red_medium_13_FF0033=0x00008de9;
    public static final int red_medium_15=0x00008dea;
    public static final int red_medium_15_CC0000=0x00008deb;
    public static final int red_medium_15_FF0033=0x00008dec;
    public static final int red_small=0x00008ded;
    public static final int red_small_11=0x00008dee;
    public static final int red_small_11_FF0033=0x00008def;
    public static final int rest_widget_0088FF_13_blue=0x00008df0;
    public static final int rest_widget_0088FF_15_blue=0x00008df1;
    public static final int rest_widget_333333_11_black=0x00008df2;
    public static final int rest_widget_333333_13_black=0x00008df3;
    public static final int rest_widget_333333_15_black=0x00008df4;
    public static final int rest_widget_333333_15_black_bold=0x00008df5;
    public static final int rest_widget_333333_17_black=0x00008df6;
    public static final int rest_widget_666666_11_grey=0x00008df7;
    /**
     * rest_widget_666666_13_gray and rest_widget_666666_11_grey differ in spelling as well as in
     * number. Each is its own field with its own value, so a reference must use the exact spelling
     * shown.
     */
    public static final int rest_widget_666666_13_gray=0x00008df8;
    public static final int rest_widget_666666_15_gray=0x00008df9;
    public static final int rest_widget_666666_17_gray=0x00008dfa;
    public static final int rest_widget_999999_10_grey=0x00008dfb;
    public static final int rest_widget_999999_11_grey=0x00008dfc;
    public static final int rest_widget_999999_13_grey=0x00008dfd;
    public static final int rest_widget_999999_15_grey=0x00008dfe;
    /**
     * Upper-case hex letters in a name, as in CCCCCC, have lower codes than lower-case letters.
     * That keeps these names ahead of the lower-case names that follow only because 'C' sorts
     * before 'F' and both sort before any lower-case letter.
     */
    public static final int rest_widget_CCCCCC_13_gray=0x00008dff;
    public static final int rest_widget_CCCCCC_15_gray=0x00008e00;
    public static final int rest_widget_CCCCCC_17_gray=0x00008e01;
    public static final int rest_widget_Dialog_Tip=0x00008e02;
    public static final int rest_widget_FF0033_11_red=0x00008e03;
    public static final int rest_widget_FFFFFF_13_white=0x00008e04;
    public static final int rest_widget_anim_slide_share_from_bottom=0x00008e05;
    public static final int retail_price_tag_popup_window_category_anim_style=0x00008e06;
    public static final int round_pinned_setting_title=0x00008e07;
    public static final int select_calendar_date_title=0x00008e08;
    public static final int setting_list_main_text=0x00008e09;
    public static final int setting_list_subhead_text=0x00008e0a;
    public static final int setting_list_subhead_text_999=0x00008e0b;
    public static final int smart_no_pull_refresh=0x00008e0c;
    public static final int sobot_AppBaseTheme=0x00008e0d;
    public static final int sobot_AppTheme=0x00008e0e;
    public static final int sobot_Dialog=0x00008e0f;
    public static final int sobot_cb_style=0x00008e10;
    public static final int sobot_center_remind_note=0x00008e11;
    public static final int sobot_center_remind_time=0x00008e12;
    public static final int sobot_chatting_imghead=0x00008e13;
    public static final int sobot_chatting_keyboard_btn=0x00008e14;
    public static final int sobot_chatting_nickname=0x00008e15;
    public static final int sobot_chatting_panel_upload=0x00008e16;
    public static final int sobot_clearHistoryDialogStyle=0x00008e17;
    public static final int sobot_custom_dialog=0x00008e18;
    public static final int sobot_dialog_Progress=0x00008e19;
    public static final int sobot_dialog_dcrc=0x00008e1a;
    public static final int sobot_dialog_skill=0x00008e1b;
    public static final int sobot_grid_view=0x00008e1c;
    public static final int sobot_pickerview_dialogAnim=0x00008e1d;
    public static final int sobot_progress_circle=0x00008e1e;
    public static final int sobot_rb_style=0x00008e1f;
    public static final int sobot_roomRatingBar=0x00008e20;
    public static final int sobot_tv_extend=0x00008e21;
    public static final int source_AnimationActivity=0x00008e22;
    public static final int source_AppTheme=0x00008e23;
    public static final int source_BaseDividingLine=0x00008e24;
    public static final int source_Dialog_Full=0x00008e25;
    public static final int source_Dialog_FullScreen=0x00008e26;
    public static final int source_Dialog_No_Border=0x00008e27;
    public static final int source_DividingLine=0x00008e28;
    public static final int source_HealthCheckDialogStyle=0x00008e29;
    public static final int source_KouBeiAppTheme=0x00008e2a;
    public static final int source_SkinGridDescStyle=0x00008e2b;
    public static final int source_SkinGridStyle=0x00008e2c;
    public static final int source_SkinGridTagStyle=0x00008e2d;
    public static final int source_TransParentStyle=0x00008e2e;
    public static final int source_TranslucentNoTitleBar=0x00008e2f;
    public static final int source_TranslucentTheme=0x00008e30;
    public static final int source_btn_txt=0x00008e31;
    public static final int source_fragment_text=0x00008e32;
    public static final int source_item_sample_list_del=0x00008e33;
    public static final int source_item_sample_list_del_new=0x00008e34;
    public static final int source_left_content_hline=0x00008e35;
    public static final int source_loading_dialog=0x00008e36;
    public static final int source_my_btn=0x00008e37;
    public static final int source_nifty_dialog_btn=0x00008e38;
    public static final int source_nifty_dialog_tran=0x00008e39;
    public static final int source_nifty_dialog_untran=0x00008e3a;
    public static final int source_red_deap=0x00008e3b;
    public static final int source_roomRatingBar=0x00008e3c;
    public static final int source_sDialog=0x00008e3d;
    public static final int source_setting_list_main_text=0x00008e3e;
    public static final int source_setting_list_subhead_text=0x00008e3f;
    public static final int source_sliding_menu_btn_style=0x00008e40;
    public static final int source_smart_order_gridview=0x00008e41;
    public static final int source_txtWhite14=0x00008e42;
    public static final int source_txtWhite16=0x00008e43;
    public static final int source_txtWhite20=0x00008e44;
    public static final int source_txt_red_deap=0x00008e45;
    public static final int source_yellow_14_F58023=0x00008e46;
    public static final int source_yellow_20_F58023=0x00008e47;
    public static final int source_yellow_20_ffa21c=0x00008e48;
    public static final int source_yellow_2_large=0x00008e49;
    public static final int source_yellow_2_medium=0x00008e4a;
    public static final int source_yellow_2_small=0x00008e4b;
    public static final int source_yellow_3_medium=0x00008e4c;
    public static final int source_yellow_F5A623=0x00008e4d;
    public static final int source_yellow_large=0x00008e4e;
    public static final int source_yellow_medium=0x00008e4f;
    public static final int source_yellow_small=0x00008e50;
    public static final int source_yellow_xlarge=0x00008e51;
    public static final int tc_black_medium=0x00008e52;
    public static final int tc_blue_medium=0x00008e53;
    public static final int tc_blue_medium_12=0x00008e54;
    public static final int tc_grey_pic=0x00008e55;
    public static final int tc_grey_small_2=0x00008e56;
    public static final int tdf_content_blue=0x00008e57;
    public static final int tdf_content_blue_bold=0x00008e58;
    public static final int tdf_content_green=0x00008e59;
    public static final int tdf_content_green_bold=0x00008e5a;
    public static final int tdf_content_memo_hint=0x00008e5b;
    public static final int tdf_content_memo_little=0x00008e5c;
    public static final int tdf_content_memo_normal=0x00008e5d;
    public static final int tdf_content_memo_red=0x00008e5e;
    public static final int tdf_content_normal=0x00008e5f;
    public static final int tdf_content_normal_bold=0x00008e60;
    public static final int tdf_content_normal_large=0x00008e61;
    public static final int tdf_content_normal_large_bold=0x00008e62;
    public static final int tdf_content_red=0x00008e63;
    public static final int tdf_content_red_bold=0x00008e64;
    public static final int tdf_content_red_large=0x00008e65;
    public static final int tdf_content_red_large_bold=0x00008e66;
    public static final int tdf_content_second_666=0x00008e67;
    public static final int tdf_content_second_999=0x00008e68;
    public static final int tdf_content_second_blue=0x00008e69;
    public static final int tdf_content_second_normal=0x00008e6a;
    public static final int tdf_content_second_normal_bold=0x00008e6b;
    public static final int tdf_content_second_red=0x00008e6c;
    public static final int tdf_content_second_white=0x00008e6d;
    public static final int tdf_content_third_normal=0x00008e6e;
    public static final int tdf_content_third_red=0x00008e6f;
    public static final int tdf_content_third_white=0x00008e70;
    public static final int tdf_content_white=0x00008e71;
    public static final int tdf_content_white_large=0x00008e72;
    public static final int tdf_dialog_blue=0x00008e73;
    public static final int tdf_dialog_normal=0x00008e74;
    public static final int tdf_dialog_title=0x00008e75;
    public static final int tdf_dialog_white=0x00008e76;
    public static final int tdf_list_title_type_text_style=0x00008e77;
    public static final int tdf_memo_little=0x00008e78;
    public static final int tdf_widget_15_ec313d=0x00008e79;
    /**
     * tdf_widget_7755222_28_bold comes before tdf_widget_775522_13 because at the seventh digit
     * '2' (0x32) has a lower code than '_' (0x5F). The length of the digit run plays no part in
     * the order.
     */
    public static final int tdf_widget_7755222_28_bold=0x00008e7a;
    public static final int tdf_widget_775522_13=0x00008e7b;
    /**
     * This is the last field and holds the highest value, 0x00008e7c. A field added after it in
     * name order would continue the sequence at 0x00008e7d without moving any existing value.
     */
    public static final int tdf_widget_AnimationActivity=0x00008e7c;

    /**
     * Integer identifiers for the style and string resources of the retail main module.
     */
    /**
     * Every field in both nested classes is a static final int set from a literal, so each is a
     * compile-time constant. It may appear in annotation values and switch case labels, and its
     * number is copied into any class that uses it when that class is compiled. If a value here
     * changes, users built earlier keep the old number until they are rebuilt.
     */
    /**
     * Style IDs run one apart in name order with no gaps, from 0x8e7d (36477) here to 0x8f5f
     * (36703) on the last entry. 0x8f5f minus 0x8e7d is 0xe2, or 226 steps, which matches the 227
     * fields. Adding or removing a name shifts every ID after it, so nothing outside this class
     * should hold these numbers as literals.
     */
    public static final int tdf_widget_BlueCheckboxTheme = 0x8e7d;

    public static final int tdf_widget_Dialog_Tip = 0x8e7e;

    public static final int tdf_widget_Nifty_DialogWindowTitle = 0x8e7f;

    public static final int tdf_widget_black_10_333333 = 0x8e80;

    public static final int tdf_widget_black_11_333333 = 0x8e81;

    public static final int tdf_widget_black_13_333333 = 0x8e82;

    public static final int tdf_widget_black_14_333333 = 0x8e83;

    public static final int tdf_widget_black_15_000000 = 0x8e84;

    public static final int tdf_widget_black_15_000000_bold = 0x8e85;

    public static final int tdf_widget_black_15_333333 = 0x8e86;

    public static final int tdf_widget_black_17_333333 = 0x8e87;

    public static final int tdf_widget_black_22_333333 = 0x8e88;

    /**
     * This name differs from tdf_widget_black_22_333333 only in word order. The two are separate
     * entries with their own IDs, 0x8e88 and 0x8e89.
     */
    public static final int tdf_widget_black_333333_22 = 0x8e89;

    public static final int tdf_widget_black_333333_22_bold = 0x8e8a;

    public static final int tdf_widget_black_333333_28 = 0x8e8b;

    public static final int tdf_widget_black_333333_medium = 0x8e8c;

    /**
     * This sorts after tdf_widget_black_333333_medium because names are compared one character at
     * a time and '4' follows '3'. The numeric size of 40 against 333333 plays no part in the
     * order.
     */
    public static final int tdf_widget_black_40_333333 = 0x8e8d;

    public static final int tdf_widget_black_large = 0x8e8e;

    public static final int tdf_widget_black_large_13_333333_bold = 0x8e8f;

    public static final int tdf_widget_black_large_15 = 0x8e90;

    public static final int tdf_widget_black_large_15_333333 = 0x8e91;

    public static final int tdf_widget_black_large_15_333333_bold = 0x8e92;

    public static final int tdf_widget_black_large_15_333333_normal = 0x8e93;

    public static final int tdf_widget_black_large_15_bold = 0x8e94;

    public static final int tdf_widget_black_large_18_333333 = 0x8e95;

    public static final int tdf_widget_black_large_18_333333_bold = 0x8e96;

    public static final int tdf_widget_black_large_22_333333_bold = 0x8e97;

    public static final int tdf_widget_black_large_22_bold = 0x8e98;

    public static final int tdf_widget_black_large_bold = 0x8e99;

    public static final int tdf_widget_black_large_bold_18 = 0x8e9a;

    public static final int tdf_widget_black_large_bold_18_333333 = 0x8e9b;

    public static final int tdf_widget_black_medium = 0x8e9c;

    public static final int tdf_widget_black_medium_16 = 0x8e9d;

    public static final int tdf_widget_black_medium_16_bold = 0x8e9e;

    public static final int tdf_widget_black_medium_bold = 0x8e9f;

    public static final int tdf_widget_black_small = 0x8ea0;

    public static final int tdf_widget_black_small_11_333333 = 0x8ea1;

    public static final int tdf_widget_black_small_13 = 0x8ea2;

    public static final int tdf_widget_black_small_8 = 0x8ea3;

    public static final int tdf_widget_black_small_8_333333 = 0x8ea4;

    public static final int tdf_widget_blue_006FCE_13 = 0x8ea5;

    public static final int tdf_widget_blue_15_0088ff = 0x8ea6;

    public static final int tdf_widget_blue_17_0088FF = 0x8ea7;

    public static final int tdf_widget_blue_large_20 = 0x8ea8;

    public static final int tdf_widget_blue_large_20_hold = 0x8ea9;

    public static final int tdf_widget_blue_large_bold = 0x8eaa;

    public static final int tdf_widget_blue_medium = 0x8eab;

    public static final int tdf_widget_blue_medium_12 = 0x8eac;

    public static final int tdf_widget_blue_medium_13 = 0x8ead;

    public static final int tdf_widget_blue_medium_13_0088FF = 0x8eae;

    public static final int tdf_widget_blue_medium_14_0088FF = 0x8eaf;

    public static final int tdf_widget_blue_medium_15 = 0x8eb0;

    public static final int tdf_widget_blue_medium_15_0088FF = 0x8eb1;

    public static final int tdf_widget_blue_medium_large = 0x8eb2;

    public static final int tdf_widget_blue_medium_small = 0x8eb3;

    public static final int tdf_widget_blue_small = 0x8eb4;

    public static final int tdf_widget_blue_small_11 = 0x8eb5;

    public static final int tdf_widget_cccccc_14 = 0x8eb6;

    public static final int tdf_widget_cccccc_15 = 0x8eb7;

    public static final int tdf_widget_edcc8d_10 = 0x8eb8;

    public static final int tdf_widget_edcc8d_11 = 0x8eb9;

    public static final int tdf_widget_green_00CC33_13 = 0x8eba;

    public static final int tdf_widget_green_00CC33_15 = 0x8ebb;

    public static final int tdf_widget_green_00CC33_16 = 0x8ebc;

    public static final int tdf_widget_green_029A1E_11 = 0x8ebd;

    public static final int tdf_widget_green_07AD1F_13 = 0x8ebe;

    public static final int tdf_widget_green_07AD1F_15 = 0x8ebf;

    public static final int tdf_widget_green_07AD1F_16 = 0x8ec0;

    public static final int tdf_widget_green_07AD1F_18 = 0x8ec1;

    public static final int tdf_widget_green_07AD1F_20 = 0x8ec2;

    public static final int tdf_widget_green_2_large = 0x8ec3;

    public static final int tdf_widget_green_big = 0x8ec4;

    public static final int tdf_widget_green_big_20 = 0x8ec5;

    public static final int tdf_widget_green_medium = 0x8ec6;

    public static final int tdf_widget_green_medium_common = 0x8ec7;

    public static final int tdf_widget_green_small = 0x8ec8;

    public static final int tdf_widget_green_small_11 = 0x8ec9;

    public static final int tdf_widget_green_small_12 = 0x8eca;

    public static final int tdf_widget_grey_10_999999 = 0x8ecb;

    public static final int tdf_widget_grey_11_999999 = 0x8ecc;

    public static final int tdf_widget_grey_13_2a2a2a = 0x8ecd;

    public static final int tdf_widget_grey_13_999999 = 0x8ece;

    public static final int tdf_widget_grey_20_999999 = 0x8ecf;

    public static final int tdf_widget_grey_999999_13 = 0x8ed0;

    public static final int tdf_widget_grey_large = 0x8ed1;

    public static final int tdf_widget_grey_large_18 = 0x8ed2;

    public static final int tdf_widget_grey_large_18_666666 = 0x8ed3;

    public static final int tdf_widget_grey_large_18_666666_bold = 0x8ed4;

    public static final int tdf_widget_grey_medium = 0x8ed5;

    public static final int tdf_widget_grey_medium_12 = 0x8ed6;

    public static final int tdf_widget_grey_medium_14 = 0x8ed7;

    public static final int tdf_widget_grey_medium_15_333333 = 0x8ed8;

    public static final int tdf_widget_grey_medium_60 = 0x8ed9;

    public static final int tdf_widget_grey_medium_ap60 = 0x8eda;

    public static final int tdf_widget_grey_pic = 0x8edb;

    public static final int tdf_widget_grey_small = 0x8edc;

    public static final int tdf_widget_grey_small_10 = 0x8edd;

    public static final int tdf_widget_grey_small_10_666666 = 0x8ede;

    public static final int tdf_widget_grey_small_11 = 0x8edf;

    public static final int tdf_widget_grey_small_11_2 = 0x8ee0;

    public static final int tdf_widget_grey_small_11_666666 = 0x8ee1;

    public static final int tdf_widget_grey_small_13 = 0x8ee2;

    public static final int tdf_widget_grey_small_13_666666 = 0x8ee3;

    public static final int tdf_widget_grey_small_13_999999 = 0x8ee4;

    public static final int tdf_widget_grey_small_13_9E9E9E = 0x8ee5;

    public static final int tdf_widget_grey_small_15_666666 = 0x8ee6;

    public static final int tdf_widget_grey_small_2 = 0x8ee7;

    public static final int tdf_widget_grey_small_3 = 0x8ee8;

    public static final int tdf_widget_grey_small_4 = 0x8ee9;

    public static final int tdf_widget_grey_small_5 = 0x8eea;

    public static final int tdf_widget_grey_small_6 = 0x8eeb;

    public static final int tdf_widget_grey_small_9 = 0x8eec;

    public static final int tdf_widget_item_sample_list_more = 0x8eed;

    public static final int tdf_widget_item_sample_list_next = 0x8eee;

    public static final int tdf_widget_item_select_check = 0x8eef;

    public static final int tdf_widget_item_select_uncheck = 0x8ef0;

    public static final int tdf_widget_login_black_large = 0x8ef1;

    public static final int tdf_widget_login_black_large_15 = 0x8ef2;

    public static final int tdf_widget_login_black_large_15_333333_normal = 0x8ef3;

    public static final int tdf_widget_login_blue_large_20 = 0x8ef4;

    public static final int tdf_widget_login_blue_medium_15_0088FF = 0x8ef5;

    public static final int tdf_widget_login_grey_medium = 0x8ef6;

    public static final int tdf_widget_login_grey_small_4 = 0x8ef7;

    public static final int tdf_widget_login_item_select_check = 0x8ef8;

    public static final int tdf_widget_login_nifty_dialog_tran = 0x8ef9;

    public static final int tdf_widget_login_nifty_dialog_untran = 0x8efa;

    public static final int tdf_widget_memo = 0x8efb;

    public static final int tdf_widget_memo_999 = 0x8efc;

    public static final int tdf_widget_memo_red = 0x8efd;

    public static final int tdf_widget_popup_window_anim_style = 0x8efe;

    public static final int tdf_widget_red_13_FF0033 = 0x8eff;

    /**
     * The sequence carries from 0x8eff to 0x8f00 here without a gap. IDs stay consecutive across
     * the boundary in the upper byte.
     */
    public static final int tdf_widget_red_14_ff0033 = 0x8f00;

    public static final int tdf_widget_red_15 = 0x8f01;

    public static final int tdf_widget_red_15_90FF0033 = 0x8f02;

    public static final int tdf_widget_red_15_FF0033 = 0x8f03;

    public static final int tdf_widget_red_large = 0x8f04;

    public static final int tdf_widget_red_large_bold = 0x8f05;

    public static final int tdf_widget_red_medium = 0x8f06;

    public static final int tdf_widget_red_medium_11_CC0000 = 0x8f07;

    public static final int tdf_widget_red_medium_13_FF0033 = 0x8f08;

    public static final int tdf_widget_red_medium_14_CC0000 = 0x8f09;

    public static final int tdf_widget_red_medium_15 = 0x8f0a;

    public static final int tdf_widget_red_medium_15_333333 = 0x8f0b;

    public static final int tdf_widget_red_medium_15_CC0000 = 0x8f0c;

    public static final int tdf_widget_red_medium_15_FF0033 = 0x8f0d;

    public static final int tdf_widget_red_medium_16_CC0000 = 0x8f0e;

    public static final int tdf_widget_red_medium_28_FF0033 = 0x8f0f;

    public static final int tdf_widget_red_medium_large = 0x8f10;

    public static final int tdf_widget_red_medium_large_bold = 0x8f11;

    public static final int tdf_widget_red_small = 0x8f12;

    public static final int tdf_widget_red_small_11 = 0x8f13;

    public static final int tdf_widget_red_small_11_FF0033 = 0x8f14;

    public static final int tdf_widget_red_small_12 = 0x8f15;

    public static final int tdf_widget_red_small_13 = 0x8f16;

    public static final int tdf_widget_red_small_13_FF0033 = 0x8f17;

    /**
     * This differs from tdf_widget_red_small_13_FF0033 above only in the case of its hex letters.
     * Java names are case-sensitive, so these are two fields with two IDs, 0x8f17 and 0x8f18.
     * Choosing the wrong one compiles without any warning.
     */
    public static final int tdf_widget_red_small_13_ff0033 = 0x8f18;

    public static final int tdf_widget_red_small_2 = 0x8f19;

    public static final int tdf_widget_tv = 0x8f1a;

    public static final int tdf_widget_white_15 = 0x8f1b;

    public static final int tdf_widget_white_17 = 0x8f1c;

    public static final int tdf_widget_white_gray_medium = 0x8f1d;

    public static final int tdf_widget_white_large_18 = 0x8f1e;

    public static final int tdf_widget_white_large_20 = 0x8f1f;

    public static final int tdf_widget_white_large_22 = 0x8f20;

    public static final int tdf_widget_white_large_23 = 0x8f21;

    public static final int tdf_widget_white_large_40_bold = 0x8f22;

    public static final int tdf_widget_white_large_48_bold = 0x8f23;

    public static final int tdf_widget_white_large_bold = 0x8f24;

    public static final int tdf_widget_white_medium = 0x8f25;

    public static final int tdf_widget_white_medium_12_70 = 0x8f26;

    public static final int tdf_widget_white_medium_13 = 0x8f27;

    public static final int tdf_widget_white_medium_13_50 = 0x8f28;

    public static final int tdf_widget_white_medium_14 = 0x8f29;

    public static final int tdf_widget_white_medium_15 = 0x8f2a;

    public static final int tdf_widget_white_medium_15_50 = 0x8f2b;

    public static final int tdf_widget_white_medium_16 = 0x8f2c;

    public static final int tdf_widget_white_medium_16_bold = 0x8f2d;

    public static final int tdf_widget_white_medium_23_9 = 0x8f2e;

    public static final int tdf_widget_white_medium_50 = 0x8f2f;

    public static final int tdf_widget_white_medium_70 = 0x8f30;

    public static final int tdf_widget_white_meduim_15_50 = 0x8f31;

    public static final int tdf_widget_white_small = 0x8f32;

    public static final int tdf_widget_white_small_10 = 0x8f33;

    public static final int tdf_widget_white_small_11 = 0x8f34;

    public static final int tdf_widget_white_small_11_50 = 0x8f35;

    public static final int tdf_widget_white_small_12 = 0x8f36;

    public static final int tdf_widget_white_small_14_4 = 0x8f37;

    public static final int tdf_widget_white_small_14_5 = 0x8f38;

    public static final int tdf_widget_white_small_7 = 0x8f39;

    public static final int tdf_widget_white_small_8 = 0x8f3a;

    public static final int tdf_widget_white_small_9 = 0x8f3b;

    public static final int tdf_widget_white_small_9_50 = 0x8f3c;

    public static final int tdf_widget_white_small_bold = 0x8f3d;

    public static final int tdf_widget_white_small_small_12 = 0x8f3e;

    public static final int tdf_widget_white_small_small_12_hold = 0x8f3f;

    public static final int tdf_widget_white_super_large_bold = 0x8f40;

    public static final int tdf_widget_white_super_super_large_bold = 0x8f41;

    public static final int tdf_widget_yellow_small = 0x8f42;

    public static final int tdy_gray_horizontal_line = 0x8f43;

    public static final int title_center_size_style = 0x8f44;

    public static final int title_center_size_style_white = 0x8f45;

    public static final int ttm_black_medium_16_bold = 0x8f46;

    public static final int ttm_black_medium_bold = 0x8f47;

    public static final int ttm_tdf_template_loading_dialog = 0x8f48;

    public static final int ttm_white_small_12 = 0x8f49;

    public static final int ucrop_ImageViewWidgetIcon = 0x8f4a;

    public static final int ucrop_TextViewCropAspectRatio = 0x8f4b;

    public static final int ucrop_TextViewWidgetText = 0x8f4c;

    public static final int ucrop_WrapperIconState = 0x8f4d;

    public static final int ucrop_WrapperRotateButton = 0x8f4e;

    public static final int umeng_socialize_action_bar_item_im = 0x8f4f;

    public static final int umeng_socialize_action_bar_item_tv = 0x8f50;

    public static final int umeng_socialize_action_bar_itemlayout = 0x8f51;

    public static final int umeng_socialize_divider = 0x8f52;

    public static final int umeng_socialize_edit_padding = 0x8f53;

    public static final int umeng_socialize_list_item = 0x8f54;

    public static final int umeng_socialize_popup_dialog = 0x8f55;

    public static final int ver_line = 0x8f56;

    public static final int white_large_20 = 0x8f57;

    public static final int white_medium = 0x8f58;

    public static final int white_medium_13 = 0x8f59;

    public static final int white_medium_15 = 0x8f5a;

    public static final int white_medium_16 = 0x8f5b;

    public static final int white_medium_17 = 0x8f5c;

    public static final int white_small_12 = 0x8f5d;

    public static final int ws_gray_horizontal_line = 0x8f5e;

    /**
     * This is the last style ID, 0x8f5f. A style name sorting after zxing_CaptureTheme would take
     * 0x8f60, and one sorting earlier would move this entry up by one.
     */
    public static final int zxing_CaptureTheme = 0x8f5f;
  }

  public static final class string {
    /**
     * String IDs follow the same one-apart rule in their own range, 0x4caa to 0x4d5f, which is 19626
     * to 19807 in decimal. 19807 minus 19626 is 181 steps, matching the 182 fields. The whole range
     * lies below the first style ID, 0x8e7d, so no value appears in both nested classes.
     */
    /**
     * Names are ordered by character code, not case-insensitively. That puts InflateEmpty, QQ,
     * ShowContent and Sure before every abc_ name and gives them the lowest IDs in this block.
     */
    public static final int InflateEmpty = 0x4caa;

    public static final int InflateLoading = 0x4cab;

    public static final int InflateRetry = 0x4cac;

    public static final int QQ = 0x4cad;

    public static final int ShowContent = 0x4cae;

    public static final int Sure = 0x4caf;

    public static final int abc_action_bar_home_description = 0x4cb0;

    public static final int abc_action_bar_home_description_format = 0x4cb1;

    public static final int abc_action_bar_home_subtitle_description_format = 0x4cb2;

    public static final int abc_action_bar_up_description = 0x4cb3;

    public static final int abc_action_menu_overflow_description = 0x4cb4;

    public static final int abc_action_mode_done = 0x4cb5;

    public static final int abc_activity_chooser_view_see_all = 0x4cb6;

    public static final int abc_activitychooserview_choose_application = 0x4cb7;

    public static final int abc_capital_off = 0x4cb8;

    public static final int abc_capital_on = 0x4cb9;

    public static final int abc_font_family_body_1_material = 0x4cba;

    public static final int abc_font_family_body_2_material = 0x4cbb;

    public static final int abc_font_family_button_material = 0x4cbc;

    public static final int abc_font_family_caption_material = 0x4cbd;

    public static final int abc_font_family_display_1_material = 0x4cbe;

    public static final int abc_font_family_display_2_material = 0x4cbf;

    public static final int abc_font_family_display_3_material = 0x4cc0;

    public static final int abc_font_family_display_4_material = 0x4cc1;

    public static final int abc_font_family_headline_material = 0x4cc2;

    public static final int abc_font_family_menu_material = 0x4cc3;

    public static final int abc_font_family_subhead_material = 0x4cc4;

    public static final int abc_font_family_title_material = 0x4cc5;

    public static final int abc_menu_alt_shortcut_label = 0x4cc6;

    public static final int abc_menu_ctrl_shortcut_label = 0x4cc7;

    public static final int abc_menu_delete_shortcut_label = 0x4cc8;

    public static final int abc_menu_enter_shortcut_label = 0x4cc9;

    public static final int abc_menu_function_shortcut_label = 0x4cca;

    public static final int abc_menu_meta_shortcut_label = 0x4ccb;

    public static final int abc_menu_shift_shortcut_label = 0x4ccc;

    public static final int abc_menu_space_shortcut_label = 0x4ccd;

    public static final int abc_menu_sym_shortcut_label = 0x4cce;

    public static final int abc_prepend_shortcut_label = 0x4ccf;

    public static final int abc_search_hint = 0x4cd0;

    public static final int abc_searchview_description_clear = 0x4cd1;

    public static final int abc_searchview_description_query = 0x4cd2;

    public static final int abc_searchview_description_search = 0x4cd3;

    public static final int abc_searchview_description_submit = 0x4cd4;

    public static final int abc_searchview_description_voice = 0x4cd5;

    public static final int abc_shareactionprovider_share_with = 0x4cd6;

    public static final int abc_shareactionprovider_share_with_application = 0x4cd7;

    public static final int abc_toolbar_collapse_description = 0x4cd8;

    public static final int about = 0x4cd9;

    public static final int about_2d_fire = 0x4cda;

    public static final int aboveIsPreviewOfCoupon = 0x4cdb;

    public static final int account_name = 0x4cdc;

    public static final int account_off_work_alert = 0x4cdd;

    public static final int act_detail_title = 0x4cde;

    public static final int action_close = 0x4cdf;

    public static final int action_go_back = 0x4ce0;

    public static final int action_go_forward = 0x4ce1;

    public static final int action_reload = 0x4ce2;

    public static final int action_share = 0x4ce3;

    public static final int activityName = 0x4ce4;

    public static final int activityPublicName = 0x4ce5;

    public static final int activityTemplet = 0x4ce6;

    public static final int activityTime = 0x4ce7;

    public static final int activity_end_date = 0x4ce8;

    public static final int activity_going_choose_shop_tips = 0x4ce9;

    public static final int activity_member_points_exchange_all = 0x4cea;

    public static final int activity_member_points_exchange_count = 0x4ceb;

    public static final int activity_member_points_exchange_items = 0x4cec;

    public static final int activity_member_points_exchange_points = 0x4ced;

    public static final int activity_member_points_give_away_sms_noitfy = 0x4cee;

    public static final int activity_member_points_give_away_sms_preview = 0x4cef;

    public static final int activity_name_welcome = 0x4cf0;

    public static final int activity_preview = 0x4cf1;

    public static final int activity_qr_name = 0x4cf2;

    public static final int activity_start_date = 0x4cf3;

    /**
     * addActGoods sorts before add_brand_dialog_content because 'A' (0x41) is below '_' (0x5f).
     * The same rule puts activityName before activity_end_date and allTags before all_images. A
     * new name's position, and so the ID of every entry after it, follows this rule.
     */
    public static final int addActGoods = 0x4cf4;

    public static final int addAmountPrivilege = 0x4cf5;

    public static final int addAttractiveTicket = 0x4cf6;

    public static final int addMemberLevel = 0x4cf7;

    public static final int addMemberSystem = 0x4cf8;

    public static final int addPrivilegeRules = 0x4cf9;

    public static final int addTag = 0x4cfa;

    public static final int addTimesPrivilege = 0x4cfb;

    public static final int add_brand_dialog_content = 0x4cfc;

    public static final int add_brand_dialog_title = 0x4cfd;

    public static final int add_image = 0x4cfe;

    public static final int add_line = 0x4cff;

    public static final int add_link = 0x4d00;

    public static final int add_money_yuan = 0x4d01;

    public static final int add_official_account = 0x4d02;

    public static final int add_pic = 0x4d03;

    public static final int add_suit_menu_change_tip = 0x4d04;

    public static final int add_word = 0x4d05;

    public static final int address_phone = 0x4d06;

    public static final int after_end_pay = 0x4d07;

    public static final int alert_hint = 0x4d08;

    public static final int alert_permission_deny = 0x4d09;

    public static final int alipay = 0x4d0a;

    public static final int all = 0x4d0b;

    public static final int allTags = 0x4d0c;

    public static final int all_images = 0x4d0d;

    public static final int all_in_cancel_pay_failure = 0x4d0e;

    public static final int all_noe_knife = 0x4d0f;

    public static final int all_order = 0x4d10;

    public static final int allow_use_gift_cash = 0x4d11;

    public static final int allow_use_member_card = 0x4d12;

    public static final int allow_use_member_card_memo = 0x4d13;

    public static final int allow_use_member_card_memo1 = 0x4d14;

    public static final int already_lost_efficacy = 0x4d15;

    public static final int already_off = 0x4d16;

    public static final int already_open_ticket = 0x4d17;

    public static final int already_select_goods_s = 0x4d18;

    public static final int already_select_num = 0x4d19;

    public static final int already_select_s = 0x4d1a;

    public static final int analyzeMemberDatas = 0x4d1b;

    public static final int androidx_startup = 0x4d1c;

    public static final int app_name = 0x4d1d;

    public static final int app_permission_error = 0x4d1e;

    public static final int app_retail_permission_binding_cards = 0x4d1f;

    public static final int app_retail_permission_goods_manage = 0x4d20;

    public static final int app_retail_permission_logistics = 0x4d21;

    public static final int app_retail_permission_micro_shop = 0x4d22;

    public static final int app_retail_permission_micro_shop_qr_code = 0x4d23;

    public static final int app_retail_permission_pay_qr_code = 0x4d24;

    public static final int app_retail_permission_shop_info = 0x4d25;

    public static final int app_title = 0x4d26;

    public static final int app_version = 0x4d27;

    public static final int app_version_code = 0x4d28;

    public static final int app_version_name = 0x4d29;

    public static final int appbar_scrolling_view_behavior = 0x4d2a;

    public static final int application_function = 0x4d2b;

    public static final int apply_cashier_version_msg = 0x4d2c;

    public static final int apply_data = 0x4d2d;

    public static final int apply_for_discount = 0x4d2e;

    public static final int apply_shop_is_wrong = 0x4d2f;

    public static final int apply_time_s = 0x4d30;

    public static final int areaPicker = 0x4d31;

    public static final int arrow_down = 0x4d32;

    public static final int at_once_change = 0x4d33;

    public static final int at_once_upgrade = 0x4d34;

    public static final int attention_desk = 0x4d35;

    public static final int attention_deskarea_empty_hint = 0x4d36;

    public static final int attention_select_all = 0x4d37;

    public static final int attention_select_none = 0x4d38;

    public static final int authorized_occur_problem = 0x4d39;

    public static final int authsdk_app_name = 0x4d3a;

    public static final int auto_reply = 0x4d3b;

    public static final int aweme_loading = 0x4d3c;

    public static final int aweme_open_error_tips_cancel = 0x4d3d;

    public static final int aweme_open_network_error_confirm = 0x4d3e;

    public static final int aweme_open_network_error_tips = 0x4d3f;

    public static final int aweme_open_network_error_title = 0x4d40;

    public static final int aweme_open_ssl_cancel = 0x4d41;

    public static final int aweme_open_ssl_continue = 0x4d42;

    public static final int aweme_open_ssl_error = 0x4d43;

    public static final int aweme_open_ssl_expired = 0x4d44;

    public static final int aweme_open_ssl_mismatched = 0x4d45;

    public static final int aweme_open_ssl_notyetvalid = 0x4d46;

    public static final int aweme_open_ssl_ok = 0x4d47;

    public static final int aweme_open_ssl_untrusted = 0x4d48;

    public static final int aweme_open_ssl_warning = 0x4d49;

    public static final int back_end_account = 0x4d4a;

    public static final int bad_brightness = 0x4d4b;

    public static final int bad_eye_openness = 0x4d4c;

    public static final int bad_pitch = 0x4d4d;

    public static final int bad_quality = 0x4d4e;

    public static final int bad_yaw = 0x4d4f;

    public static final int badge_not_saved = 0x4d50;

    public static final int balance_upper_limit_item = 0x4d51;

    public static final int bank = 0x4d52;

    public static final int baomingcuowu = 0x4d53;

    public static final int base_add_brand_dialog_content = 0x4d54;

    public static final int base_add_brand_dialog_title = 0x4d55;

    public static final int base_add_goods_header_img = 0x4d56;

    public static final int base_add_work_shop_tip = 0x4d57;

    public static final int base_agree = 0x4d58;

    public static final int base_ali_retail = 0x4d59;

    public static final int base_ali_retail_base_setting = 0x4d5a;

    public static final int base_ali_retail_check = 0x4d5b;

    public static final int base_ali_retail_introduce = 0x4d5c;

    public static final int base_ali_retail_null = 0x4d5d;

    public static final int base_ali_retail_protocol = 0x4d5e;

    /**
     * This is the last string ID, 0x4d5f. A name sorting after base_ali_retail_protocol_title
     * would take 0x4d60, and one sorting earlier would shift this entry to 0x4d60 instead.
     */
    public static final int base_ali_retail_protocol_title = 0x4d5f;

    /**
     * Integer identifiers of string resources.
     */

    /**
     * The nested class is referenced as R2.string.name. Because it is static, no R2 instance is
     * needed to reach these fields, and the lowercase class name must stay as is for those
     * references to compile.
     */
    /**
     * Every field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Classes that read it copy the number into their own bytecode when
     * compiled, so changing a value here has no effect on them until they are recompiled. Being
     * constants, these fields can also serve as switch case labels and annotation arguments.
     */
    public final static int gyl_btn_btn_refuse_v1 = 22635;
    public final static int gyl_btn_btn_stock_in_continue_v1 = 22636;
    public final static int gyl_btn_btn_stock_in_start_v1 = 22637;
    /**
     * The doubled "btn_btn" is part of the identifier and must be written exactly this way
     * wherever it is referenced.
     */
    public final static int gyl_btn_btn_welcome_jump_title_item_v1 = 22638;
    public final static int gyl_btn_buy_sms = 22639;
    public final static int gyl_btn_can_back_number_v1 = 22640;
    public final static int gyl_btn_can_v1 = 22641;
    public final static int gyl_btn_cancel_in_stock = 22642;
    public final static int gyl_btn_cancel_stock_inventory_status_v1 = 22643;
    public final static int gyl_btn_cancel_v1 = 22644;
    public final static int gyl_btn_cancel_voucher_v1 = 22645;
    public final static int gyl_btn_category_v1 = 22646;
    public final static int gyl_btn_charge_protocol_title_v1 = 22647;
    public final static int gyl_btn_check_account_v1 = 22648;
    public final static int gyl_btn_check_all_v1 = 22649;
    public final static int gyl_btn_check_detail_v1 = 22650;
    public final static int gyl_btn_check_the_details_v1 = 22651;
    public final static int gyl_btn_check_v1 = 22652;
    public final static int gyl_btn_choose_date_v1 = 22653;
    public final static int gyl_btn_clear_date_v1 = 22654;
    public final static int gyl_btn_clear_time_v1 = 22655;
    public final static int gyl_btn_click_to_fill_v1 = 22656;
    public final static int gyl_btn_close_v1 = 22657;
    public final static int gyl_btn_commodity_set_package_price_v1 = 22658;
    public final static int gyl_btn_commodity_status_in_review_v1 = 22659;
    public final static int gyl_btn_commodity_status_on_sale_v1 = 22660;
    public final static int gyl_btn_commodity_status_review_failed_v1 = 22661;
    public final static int gyl_btn_commodity_status_sold_out_v1 = 22662;
    public final static int gyl_btn_common_no_v1 = 22663;
    public final static int gyl_btn_common_yes_v1 = 22664;
    public final static int gyl_btn_confirm_group_purchase_v2 = 22665;
    public final static int gyl_btn_confirm_in_stock = 22666;
    public final static int gyl_btn_confirm_reconciliation_tips_v1 = 22667;
    public final static int gyl_btn_confirm_return_v1 = 22668;
    public final static int gyl_btn_confirm_settlement_tips_v1 = 22669;
    public final static int gyl_btn_confirm_stock_inventory_result_v1 = 22670;
    public final static int gyl_btn_confirm_submit_v1 = 22671;
    public final static int gyl_btn_confirm_v1 = 22672;
    public final static int gyl_btn_continue_agree_v1 = 22673;
    public final static int gyl_btn_continue_merge_v1 = 22674;
    public final static int gyl_btn_continue_pick_goods_bottom_v1 = 22675;
    public final static int gyl_btn_create_inventory_v1 = 22676;
    public final static int gyl_btn_create_purchase_bill_continue_v1 = 22677;
    public final static int gyl_btn_create_purchase_bill_process_v1 = 22678;
    public final static int gyl_btn_create_purchase_bill_v1 = 22679;
    public final static int gyl_btn_create_purchase_order_bill_v1 = 22680;
    public final static int gyl_btn_credit_pay_v1 = 22681;
    public final static int gyl_btn_custom_v1 = 22682;
    public final static int gyl_btn_date_end_v1 = 22683;
    public final static int gyl_btn_date_select_v1 = 22684;
    public final static int gyl_btn_date_start_v1 = 22685;
    public final static int gyl_btn_del_rank_v1 = 22686;
    public final static int gyl_btn_delete_template_v1 = 22687;
    public final static int gyl_btn_delete_v1 = 22688;
    public final static int gyl_btn_delivery_generate_v1 = 22689;
    public final static int gyl_btn_delivery_give_up_v1 = 22690;
    public final static int gyl_btn_delivery_invoice_preparation_v1 = 22691;
    public final static int gyl_btn_delivery_merge_v1 = 22692;
    public final static int gyl_btn_delivery_route_add_v1 = 22693;
    public final static int gyl_btn_delivery_route_hint_v1 = 22694;
    public final static int gyl_btn_delivery_route_v1 = 22695;
    public final static int gyl_btn_deprecate_v1 = 22696;
    public final static int gyl_btn_disable_v1 = 22697;
    public final static int gyl_btn_done_v1 = 22698;
    public final static int gyl_btn_edit_permission_v1 = 22699;
    public final static int gyl_btn_edit_text_require_v1 = 22700;
    public final static int gyl_btn_employee_binding_v1 = 22701;
    public final static int gyl_btn_enable_v1 = 22702;
    public final static int gyl_btn_erp_docking_data_synchronization_v1 = 22703;
    public final static int gyl_btn_estimated_thousand_dosage_v1 = 22704;
    public final static int gyl_btn_estimated_turnover_v1 = 22705;
    public final static int gyl_btn_exit_v1 = 22706;
    public final static int gyl_btn_expand_info_v1 = 22707;
    public final static int gyl_btn_filter_rest_v1 = 22708;
    public final static int gyl_btn_filter_type_v1 = 22709;
    public final static int gyl_btn_filter_v1 = 22710;
    public final static int gyl_btn_footer_hint_load_normal_v1 = 22711;
    public final static int gyl_btn_footer_hint_load_ready_v1 = 22712;
    public final static int gyl_btn_for_these_products_v1 = 22713;
    public final static int gyl_btn_forget_password_v1 = 22714;
    public final static int gyl_btn_function_detail_v1 = 22715;
    public final static int gyl_btn_function_renew_v1 = 22716;
    public final static int gyl_btn_generate_a_processing_return_slip_v1 = 22717;
    public final static int gyl_btn_generate_the_return_v1 = 22718;
    public final static int gyl_btn_get_code_v1 = 22719;
    public final static int gyl_btn_get_price_v1 = 22720;
    public final static int gyl_btn_go_add_v1 = 22721;
    public final static int gyl_btn_go_dispatch_list_v1 = 22722;
    public final static int gyl_btn_go_in_stock_list_v1 = 22723;
    public final static int gyl_btn_go_pay_v1 = 22724;
    public final static int gyl_btn_go_refund_list_v1 = 22725;
    public final static int gyl_btn_going_back_v1 = 22726;
    public final static int gyl_btn_goods_add_custom_v1 = 22727;
    public final static int gyl_btn_goods_use_v1 = 22728;
    public final static int gyl_btn_goods_val_v1 = 22729;
    public final static int gyl_btn_gross_consumption_v1 = 22730;
    public final static int gyl_btn_group_pick_finish_v1 = 22731;
    public final static int gyl_btn_group_un_pick_v1 = 22732;
    public final static int gyl_btn_handle_failure_tips_v1 = 22733;
    public final static int gyl_btn_has_submit_v1 = 22734;
    public final static int gyl_btn_have_bottom_line_v1 = 22735;
    public final static int gyl_btn_hint_text_v1 = 22736;
    public final static int gyl_btn_i_know_v1 = 22737;
    public final static int gyl_btn_immediately_add_v1 = 22738;
    public final static int gyl_btn_immediately_renew_v1 = 22739;
    public final static int gyl_btn_in_stock_v1 = 22740;
    public final static int gyl_btn_input_v1 = 22741;
    public final static int gyl_btn_instock_check_supplier_no_punctuation_v1 = 22742;
    public final static int gyl_btn_instock_export_v1 = 22743;
    public final static int gyl_btn_instock_warehouse_v1 = 22744;
    public final static int gyl_btn_intelligent_forecast_v1 = 22745;
    /**
     * This name has no version suffix and is a separate field from any suffixed name. An existing
     * name cannot be reached by adding or dropping a suffix.
     */
    public final static int gyl_btn_invalid = 22746;
    public final static int gyl_btn_inventory_type_v1 = 22747;
    public final static int gyl_btn_inventory_v1 = 22748;
    public final static int gyl_btn_kind_manager_v1 = 22749;
    public final static int gyl_btn_lbl_parent_name_v1 = 22750;
    public final static int gyl_btn_lbl_shop_img_origin1_v1 = 22751;
    public final static int gyl_btn_lbl_shop_img_origin2_v1 = 22752;
    public final static int gyl_btn_login_setting_v1 = 22753;
    public final static int gyl_btn_make_date_format_v1 = 22754;
    public final static int gyl_btn_make_date_v1 = 22755;
    public final static int gyl_btn_make_time_v1 = 22756;
    public final static int gyl_btn_maker_format_v1 = 22757;
    public final static int gyl_btn_maker_v1 = 22758;
    public final static int gyl_btn_mall_confirm_pay_v1 = 22759;
    public final static int gyl_btn_mall_dialog_hint_v1 = 22760;
    public final static int gyl_btn_mall_fill_code_v1 = 22761;
    public final static int gyl_btn_mall_pay_way_v1 = 22762;
    public final static int gyl_btn_mall_select_shop_v1 = 22763;
    public final static int gyl_btn_map_current_map_v1 = 22764;
    public final static int gyl_btn_map_search_btn_v1 = 22765;
    public final static int gyl_btn_merge_inventory_v1 = 22766;
    public final static int gyl_btn_message_syn_material_template_v1 = 22767;
    public final static int gyl_btn_message_syn_run_v1 = 22768;
    public final static int gyl_btn_more_v1 = 22769;
    public final static int gyl_btn_must_select_v1 = 22770;
    public final static int gyl_btn_net_consumption_v1 = 22771;
    public final static int gyl_btn_net_material_ratio_p_v1 = 22772;
    public final static int gyl_btn_net_material_ratio_v1 = 22773;
    public final static int gyl_btn_next_step_v1 = 22774;
    public final static int gyl_btn_next_text_v1 = 22775;
    public final static int gyl_btn_no_longer_remind_v1 = 22776;
    public final static int gyl_btn_no_return_v1 = 22777;
    public final static int gyl_btn_no_total_v1 = 22778;
    public final static int gyl_btn_not_agree_v1 = 22779;
    public final static int gyl_btn_not_can_v1 = 22780;
    public final static int gyl_btn_not_confirm_v1 = 22781;
    public final static int gyl_btn_not_match_v1 = 22782;
    public final static int gyl_btn_not_save_v1 = 22783;
    public final static int gyl_btn_not_select_all_v1 = 22784;
    public final static int gyl_btn_not_wait_v1 = 22785;
    public final static int gyl_btn_open_immediately_v1 = 22786;
    public final static int gyl_btn_operation_confirm_v1 = 22787;
    public final static int gyl_btn_order_record_export_v1 = 22788;
    public final static int gyl_btn_output_warehouse_v1 = 22789;
    public final static int gyl_btn_pack_up_v1 = 22790;
    public final static int gyl_btn_pay_mode_ali_pay_v1 = 22791;
    public final static int gyl_btn_pay_mode_lock_account_v1 = 22792;
    public final static int gyl_btn_payment_explain_v1 = 22793;
    public final static int gyl_btn_pick_completed_v1 = 22794;
    public final static int gyl_btn_pick_good_num_v1 = 22795;
    public final static int gyl_btn_picked_out_v1 = 22796;
    public final static int gyl_btn_picking_out_warehouse_v1 = 22797;
    public final static int gyl_btn_please_enter_the_v1 = 22798;
    public final static int gyl_btn_please_put_name_v1 = 22799;
    public final static int gyl_btn_price_unit_v1 = 22800;
    public final static int gyl_btn_print_v1 = 22801;
    public final static int gyl_btn_printer_bind_v1 = 22802;
    public final static int gyl_btn_printer_not_bind_v1 = 22803;
    public final static int gyl_btn_printer_print_server_v1 = 22804;
    public final static int gyl_btn_printer_status_off_v1 = 22805;
    public final static int gyl_btn_printer_status_on_v1 = 22806;
    public final static int gyl_btn_printer_un_bind_v1 = 22807;
    public final static int gyl_btn_process_inventory_v1 = 22808;
    public final static int gyl_btn_processing_export_v1 = 22809;
    public final static int gyl_btn_processing_in_v1 = 22810;
    public final static int gyl_btn_processing_no_v1 = 22811;
    public final static int gyl_btn_processing_out_v1 = 22812;
    public final static int gyl_btn_processing_semi_v1 = 22813;
    public final static int gyl_btn_products_in_advance_v1 = 22814;
    public final static int gyl_btn_products_storage_warehouse_v1 = 22815;
    public final static int gyl_btn_pull_to_refresh_pull_label_v1 = 22816;
    public final static int gyl_btn_pull_to_refresh_refreshing_label_v1 = 22817;
    public final static int gyl_btn_pull_to_refresh_release_label_v1 = 22818;
    public final static int gyl_btn_purchase_bill_export_title_v1 = 22819;
    public final static int gyl_btn_purchase_confirm_v1 = 22820;
    public final static int gyl_btn_purchase_goods_num_v1 = 22821;
    public final static int gyl_btn_purchase_load_refresh_v1 = 22822;
    public final static int gyl_btn_purchase_match_v1 = 22823;
    public final static int gyl_btn_purchase_order_pay_mode_weixin_v1 = 22824;
    public final static int gyl_btn_purchase_order_status_close_v1 = 22825;
    public final static int gyl_btn_purchase_order_status_take_v1 = 22826;
    public final static int gyl_btn_purchase_price_none_v1 = 22827;
    public final static int gyl_btn_purchase_transfer_customer_v1 = 22828;
    public final static int gyl_btn_purchaser_store_code_v1 = 22829;
    public final static int gyl_btn_quit_v1 = 22830;
    public final static int gyl_btn_re_confirm_v1 = 22831;
    public final static int gyl_btn_re_edit_v1 = 22832;
    public final static int gyl_btn_reason_refund_manager_v1 = 22833;
    public final static int gyl_btn_reason_refuse_v1 = 22834;
    public final static int gyl_btn_reason_reject_return_goods_v1 = 22835;
    public final static int gyl_btn_recall_reason_v1 = 22836;
    public final static int gyl_btn_recall_v1 = 22837;
    public final static int gyl_btn_reconciled_batch_v1 = 22838;
    public final static int gyl_btn_record_operate_v1 = 22839;
    public final static int gyl_btn_refresh_v1 = 22840;
    public final static int gyl_btn_refund_agree_v1 = 22841;
    public final static int gyl_btn_refund_bill_status_v1 = 22842;
    public final static int gyl_btn_refund_date_v1 = 22843;
    public final static int gyl_btn_refund_export_v1 = 22844;
    public final static int gyl_btn_refund_finish_v1 = 22845;
    public final static int gyl_btn_refund_material_v1 = 22846;
    public final static int gyl_btn_refund_no_v1 = 22847;
    public final static int gyl_btn_refund_refuse_v1 = 22848;
    public final static int gyl_btn_refund_status_refund_v1 = 22849;
    public final static int gyl_btn_refund_status_un_refund_v1 = 22850;
    public final static int gyl_btn_refund_store_divide_v1 = 22851;
    public final static int gyl_btn_refund_store_father_v1 = 22852;
    public final static int gyl_btn_refund_store_main_v1 = 22853;
    public final static int gyl_btn_refund_store_v1 = 22854;
    public final static int gyl_btn_refund_time_v1 = 22855;
    public final static int gyl_btn_refunded_v1 = 22856;
    /**
     * gyl_btn_refuse (22857) and gyl_btn_btn_refuse_v1 (22635) are different constants with
     * different numbers. Code that compares identifiers will not treat them as the same entry.
     */
    public final static int gyl_btn_refuse = 22857;
    public final static int gyl_btn_region_v1 = 22858;
    public final static int gyl_btn_reject_diff_v1 = 22859;
    public final static int gyl_btn_remove_employee_binding_v1 = 22860;
    public final static int gyl_btn_remove_v1 = 22861;
    public final static int gyl_btn_replace_v1 = 22862;
    public final static int gyl_btn_return_cancel_v1 = 22863;
    public final static int gyl_btn_return_quantity_v1 = 22864;
    public final static int gyl_btn_return_v1 = 22865;
    /**
     * The names are listed by character code, and uppercase letters sort before lowercase ones.
     * That is why "sContinue" comes before "save". Each value is one above the line before it, so
     * the numeric order follows this listing order, not any grouping by meaning.
     */
    public final static int gyl_btn_sContinue_v1 = 22866;
    public final static int gyl_btn_save_v1 = 22867;
    public final static int gyl_btn_scan_v1 = 22868;
    public final static int gyl_btn_screenshot_v1 = 22869;
    public final static int gyl_btn_select_all_v1 = 22870;
    public final static int gyl_btn_select_data_v1 = 22871;
    public final static int gyl_btn_selected_v1 = 22872;
    public final static int gyl_btn_self_pur_v1 = 22873;
    public final static int gyl_btn_sell_order_export_v1 = 22874;
    public final static int gyl_btn_send_confirm_v1 = 22875;
    public final static int gyl_btn_send_continue_v1 = 22876;
    public final static int gyl_btn_send_start_v1 = 22877;
    public final static int gyl_btn_senior_service_mall_v1 = 22878;
    public final static int gyl_btn_senior_service_v1 = 22879;
    public final static int gyl_btn_set_adjusted_price_v1 = 22880;
    public final static int gyl_btn_share_link_v1 = 22881;
    public final static int gyl_btn_share_qq_v1 = 22882;
    /**
     * The capital C in "weChat" is part of the field name, and Java names are case-sensitive.
     * References must match it exactly.
     */
    public final static int gyl_btn_share_weChat_v1 = 22883;
    public final static int gyl_btn_shop_select_transfer_area_v1 = 22884;
    public final static int gyl_btn_shop_store_v1 = 22885;
    public final static int gyl_btn_should_refund_amount_txt_v1 = 22886;
    public final static int gyl_btn_speak_finish_v1 = 22887;
    public final static int gyl_btn_speak_repeat_v1 = 22888;
    public final static int gyl_btn_start_supplementary_v1 = 22889;
    public final static int gyl_btn_start_v1 = 22890;
    public final static int gyl_btn_status_v1 = 22891;
    public final static int gyl_btn_stock_adjustment_confirm_adjust_v1 = 22892;
    public final static int gyl_btn_stock_adjustment_refuse_reason_v1 = 22893;
    public final static int gyl_btn_stock_change_adjustment_v1 = 22894;
    public final static int gyl_btn_stock_change_sale_return_v1 = 22895;
    public final static int gyl_btn_stock_check_join_inventory_v1 = 22896;
    public final static int gyl_btn_stock_check_lock_btn_cancel_v1 = 22897;
    public final static int gyl_btn_stock_check_lock_btn_confirm_v1 = 22898;
    public final static int gyl_btn_stock_confirm_refund_v1 = 22899;
    public final static int gyl_btn_stock_confirm_v1 = 22900;
    public final static int gyl_btn_stock_in_re_confirm_v1 = 22901;
    public final static int gyl_btn_stock_inventory_already_checked_v1 = 22902;
    public final static int gyl_btn_stock_inventory_change_template_confirm_v1 = 22903;
    public final static int gyl_btn_stock_inventory_change_template_give_up_v1 = 22904;
    public final static int gyl_btn_stock_inventory_complete_v1 = 22905;
    public final static int gyl_btn_stock_inventory_done_v1 = 22906;
    public final static int gyl_btn_stock_inventory_status1_v1 = 22907;
    public final static int gyl_btn_stock_inventory_status_no_v1 = 22908;
    public final static int gyl_btn_stock_inventory_template_material_v1 = 22909;
    public final static int gyl_btn_stock_v1 = 22910;
    public final static int gyl_btn_stop_v1 = 22911;
    public final static int gyl_btn_storage_time_v1 = 22912;
    public final static int gyl_btn_storage_warehouse_v1 = 22913;
    public final static int gyl_btn_stores_add_output_resolution_v1 = 22914;
    public final static int gyl_btn_submit_v1 = 22915;
    public final static int gyl_btn_supplementary_check_v1 = 22916;
    public final static int gyl_btn_supplier_name_v1 = 22917;
    public final static int gyl_btn_supplier_v1 = 22918;
    public final static int gyl_btn_sure_refund_v1 = 22919;
    public final static int gyl_btn_sure_store_refund_v1 = 22920;
    public final static int gyl_btn_the_products_bom_v1 = 22921;
    public final static int gyl_btn_this_day_arrival_amount_v1 = 22922;
    public final static int gyl_btn_time_afternoon_v1 = 22923;
    public final static int gyl_btn_time_morning_v1 = 22924;
    public final static int gyl_btn_title_goods_setting_v1 = 22925;
    public final static int gyl_btn_title_shop_base_message_v1 = 22926;
    public final static int gyl_btn_to_find_v1 = 22927;
    public final static int gyl_btn_total_num_v1 = 22928;
    public final static int gyl_btn_transfer_btn_reverse_reason_v1 = 22929;
    public final static int gyl_btn_transfer_detail_v1 = 22930;
    public final static int gyl_btn_transfer_out_inventory_format_v1 = 22931;
    public final static int gyl_btn_transfer_out_inventory_v1 = 22932;
    public final static int gyl_btn_transfer_route_all_v1 = 22933;
    public final static int gyl_btn_try_explanation_v1 = 22934;
    public final static int gyl_btn_type_v1 = 22935;
    public final static int gyl_btn_un_refund_v1 = 22936;
    public final static int gyl_btn_un_submit_v1 = 22937;
    public final static int gyl_btn_unsettled_batch_v1 = 22938;
    public final static int gyl_btn_upload_v1 = 22939;
    public final static int gyl_btn_use_inventory_template_v1 = 22940;
    public final static int gyl_btn_val_v1 = 22941;
    /**
     * Several fields differ only in their middle words, for example the three
     * vendor_settlement_bill_type entries below (22943 to 22945). Each has its own number, so
     * copying the wrong name compiles without error but points to a different resource.
     */
    public final static int gyl_btn_valid_select_goods_is_null_v1 = 22942;
    public final static int gyl_btn_vendor_settlement_bill_type_reconciled_v1 = 22943;
    public final static int gyl_btn_vendor_settlement_bill_type_settled_v1 = 22944;
    public final static int gyl_btn_vendor_settlement_bill_type_unsettled_v1 = 22945;
    public final static int gyl_btn_voice_add_v1 = 22946;
    public final static int gyl_btn_voucher_account_v1 = 22947;
    public final static int gyl_btn_voucher_create_v1 = 22948;
    public final static int gyl_btn_warehouse_edit_add_kind_menu_title_v1 = 22949;
    public final static int gyl_btn_widget_shrink_v1 = 22950;
    public final static int gyl_btn_widget_unfold_v1 = 22951;
    public final static int gyl_btn_work_shop_add_v1 = 22952;
    public final static int gyl_btn_work_shop_manage_v1 = 22953;
    public final static int gyl_btn_work_shop_user_type_v1 = 22954;
    public final static int gyl_btn_wx_share_title_v1 = 22955;
    /**
     * The numbering continues straight on from the last gyl_btn_ entry (22955) with no gap. All
     * the gyl_btn_ fields shown fall inside 22635 to 22955, but nothing in the numbers marks where
     * one name group ends and the next begins.
     */
    public final static int gyl_building_and_floor = 22956;
    public final static int gyl_card_info = 22957;
    public final static int gyl_card_tip_memo = 22958;
    public final static int gyl_card_type = 22959;
    public final static int gyl_cashier_desc = 22960;
    public final static int gyl_cashier_info = 22961;
    public final static int gyl_cashier_select_input = 22962;
    public final static int gyl_cashier_select_shop = 22963;
    public final static int gyl_cashier_shop_code = 22964;
    public final static int gyl_cashier_shop_name = 22965;
    public final static int gyl_charge_no = 22966;
    public final static int gyl_code_format = 22967;
    public final static int gyl_collection_table = 22968;
    public final static int gyl_copy_success = 22969;
    public final static int gyl_coupon_benefits_limit = 22970;
    public final static int gyl_coupon_channel = 22971;
    public final static int gyl_coupon_discount_num_limit = 22972;
    /**
     * This is the highest value in the block, 22973.
     */
    public final static int gyl_coupon_discount_rule_name = 22973;

    /**
     * Holds only static int constants and no instance state. Because every field is a compile-time
     * constant, the Java compiler copies each value into any class that reads it. A class compiled
     * against older values keeps those old numbers until it is rebuilt, so a change here only takes
     * effect after its readers are recompiled too.
     */
    /**
     * Every member is a public static final int set from a literal, so each one is a constant
     * expression. That lets callers use these names as switch case labels and annotation arguments,
     * which a non-final or computed field would not allow.
     */

    /**
     * The values start here and rise by exactly one per field in the order written. There are no
     * gaps and no repeats. This first value, 0x5ea6, is 24230 in decimal. The names also run in
     * ascending alphabetical order, so the alphabetical position of a name matches the position of
     * its number. A new field placed out of that order would break the match.
     */
    public static final int gyl_msg_open_senior_service_mall_tip_v1=0x5ea6;

    public static final int gyl_msg_open_shop_memo_v1=0x5ea7;

    public static final int gyl_msg_open_shop_tip_1_v1=0x5ea8;

    public static final int gyl_msg_open_shop_tip_2_v1=0x5ea9;

    public static final int gyl_msg_open_shop_tip_3_v2=0x5eaa;

    public static final int gyl_msg_open_supplier_remind_v1=0x5eab;

    public static final int gyl_msg_open_supplier_tip_v1=0x5eac;

    public static final int gyl_msg_open_tips_v1=0x5ead;

    public static final int gyl_msg_opened_branch_shop_v1=0x5eae;

    public static final int gyl_msg_opened_subbranch_v1=0x5eaf;

    public static final int gyl_msg_opening_the_warranty_period_v1=0x5eb0;

    public static final int gyl_msg_operate_time_v1=0x5eb1;

    public static final int gyl_msg_operation_erp_auto_create_v1=0x5eb2;

    public static final int gyl_msg_operator_set_rank_v1=0x5eb3;

    public static final int gyl_msg_opt_month_time_v1=0x5eb4;

    public static final int gyl_msg_opt_time_v1=0x5eb5;

    public static final int gyl_msg_optional_v1=0x5eb6;

    public static final int gyl_msg_or_v1=0x5eb7;

    public static final int gyl_msg_order_amount_v1=0x5eb8;

    public static final int gyl_msg_order_detail_tip_v1=0x5eb9;

    public static final int gyl_msg_order_max_num_v1=0x5eba;

    public static final int gyl_msg_order_min_num_v1=0x5ebb;

    public static final int gyl_msg_order_num_dot_v1=0x5ebc;

    public static final int gyl_msg_order_num_error_v1=0x5ebd;

    public static final int gyl_msg_order_num_limit_memo_v1=0x5ebe;

    public static final int gyl_msg_order_num_start_memo_v1=0x5ebf;

    public static final int gyl_msg_order_num_v1=0x5ec0;

    public static final int gyl_msg_order_number_v1=0x5ec1;

    public static final int gyl_msg_order_record_link_copy_v1=0x5ec2;

    public static final int gyl_msg_order_record_memo_v1=0x5ec3;

    public static final int gyl_msg_order_record_share_content_format_v1=0x5ec4;

    public static final int gyl_msg_order_remark_v1=0x5ec5;

    public static final int gyl_msg_order_status_title_v1=0x5ec6;

    public static final int gyl_msg_order_status_v1=0x5ec7;

    public static final int gyl_msg_origin_bar_code_v1=0x5ec8;

    public static final int gyl_msg_origin_v1=0x5ec9;

    public static final int gyl_msg_other_shop_v1=0x5eca;

    public static final int gyl_msg_out_account_time_v1=0x5ecb;

    public static final int gyl_msg_out_date_v1=0x5ecc;

    public static final int gyl_msg_out_warehouse_detail_v1=0x5ecd;

    public static final int gyl_msg_out_warehouse_not_same_v1=0x5ece;

    public static final int gyl_msg_out_warehouse_v1=0x5ecf;

    public static final int gyl_msg_outbound_batch_v1=0x5ed0;

    public static final int gyl_msg_outbound_price_memo_v1=0x5ed1;

    public static final int gyl_msg_outbound_warehouses_must_existing_stock_quantity_v1=0x5ed2;

    public static final int gyl_msg_outgoing_quantity_no_format_v1=0x5ed3;

    public static final int gyl_msg_outgoing_quantity_v1=0x5ed4;

    public static final int gyl_msg_output_good_max_v2=0x5ed5;

    public static final int gyl_msg_output_goods_add_v1=0x5ed6;

    public static final int gyl_msg_output_goods_batch_v1=0x5ed7;

    public static final int gyl_msg_output_goods_store_split_storage_v1=0x5ed8;

    public static final int gyl_msg_output_material_count_must_upper_than_0_v1=0x5ed9;

    public static final int gyl_msg_output_material_count_v1=0x5eda;

    public static final int gyl_msg_output_material_count_with_colon_v1=0x5edb;

    public static final int gyl_msg_output_material_unit_v1=0x5edc;

    public static final int gyl_msg_output_material_upper_limit_v2=0x5edd;

    public static final int gyl_msg_output_most_stores_split_product_allows_v1=0x5ede;

    public static final int gyl_msg_output_split_goods_add_v1=0x5edf;

    public static final int gyl_msg_output_split_goods_batch_v1=0x5ee0;

    public static final int gyl_msg_output_split_goods_v1=0x5ee1;

    public static final int gyl_msg_output_the_split_goods_store_v1=0x5ee2;

    public static final int gyl_msg_output_unit_is_null_v1=0x5ee3;

    public static final int gyl_msg_output_unit_v1=0x5ee4;

    public static final int gyl_msg_outwarehouse_v1=0x5ee5;

    public static final int gyl_msg_over_date_v1=0x5ee6;

    public static final int gyl_msg_over_un_merge_v1=0x5ee7;

    public static final int gyl_msg_package_num_is_null_v1=0x5ee8;

    public static final int gyl_msg_package_num_is_smaller_v1=0x5ee9;

    public static final int gyl_msg_package_num_v1=0x5eea;

    public static final int gyl_msg_package_price_mode_value_error_v1=0x5eeb;

    public static final int gyl_msg_package_price_v1=0x5eec;

    public static final int gyl_msg_package_unit_is_null_v1=0x5eed;

    public static final int gyl_msg_package_unit_v1=0x5eee;

    public static final int gyl_msg_paid_up_v1=0x5eef;

    public static final int gyl_msg_parent_cost_price_scale_no_null_v1=0x5ef0;

    public static final int gyl_msg_parent_cost_price_scale_v1=0x5ef1;

    public static final int gyl_msg_password_hint_v1=0x5ef2;

    public static final int gyl_msg_password_v1=0x5ef3;

    public static final int gyl_msg_patch_downloading_v1=0x5ef4;

    public static final int gyl_msg_patch_info_v1=0x5ef5;

    public static final int gyl_msg_patch_loading_v1=0x5ef6;

    public static final int gyl_msg_patch_sucess_v1=0x5ef7;

    public static final int gyl_msg_pay_cancel_payment_v1=0x5ef8;

    public static final int gyl_msg_pay_failure_message_v1=0x5ef9;

    public static final int gyl_msg_pay_pay_failure_retry_v1=0x5efa;

    public static final int gyl_msg_pay_pay_failure_v1=0x5efb;

    public static final int gyl_msg_pay_result_in_confirm_v1=0x5efc;

    public static final int gyl_msg_pay_wx_no_install_return_v1=0x5efd;

    public static final int gyl_msg_payment_bill_state_error_v1=0x5efe;

    /**
     * This is the last value with the 0x5e high byte. The next field carries over to 0x5f00, so
     * the numbers stay contiguous across the carry. Anything that checks a range by its upper byte
     * must accept both 0x5e and 0x5f.
     */
    public static final int gyl_msg_payment_empty_bill_v1=0x5eff;

    /**
     * Continues from 0x5eff with no gap. This value, 0x5f00, is 24320 in decimal, which is 90
     * above the first value. It sits at the 91st field.
     */
    public static final int gyl_msg_payment_init_error_v1=0x5f00;

    public static final int gyl_msg_payment_supplier_all_v1=0x5f01;

    public static final int gyl_msg_payment_tips_v1=0x5f02;

    public static final int gyl_msg_payment_total_v1=0x5f03;

    public static final int gyl_msg_period_v1=0x5f04;

    public static final int gyl_msg_permission_audio_v1=0x5f05;

    public static final int gyl_msg_permission_rationale_2_v1=0x5f06;

    public static final int gyl_msg_permission_sd_screenshot_v1=0x5f07;

    public static final int gyl_msg_permission_sd_v1=0x5f08;

    public static final int gyl_msg_permission_tips_v1=0x5f09;

    public static final int gyl_msg_phone_num_v1=0x5f0a;

    public static final int gyl_msg_photo_limit_size_v1=0x5f0b;

    public static final int gyl_msg_photo_v1=0x5f0c;

    public static final int gyl_msg_physical_inventory_v1=0x5f0d;

    public static final int gyl_msg_pick_bill_export_v1=0x5f0e;

    public static final int gyl_msg_pick_bill_goods_goods_num_null_v1=0x5f0f;

    public static final int gyl_msg_pick_bill_goods_title_v1=0x5f10;

    public static final int gyl_msg_platform_auto_create_v1=0x5f11;

    public static final int gyl_msg_platform_sale_list_empty_error_v1=0x5f12;

    public static final int gyl_msg_platform_sales_title_sub_v1=0x5f13;

    public static final int gyl_msg_platform_shutdown_v1=0x5f14;

    public static final int gyl_msg_please_add_batch_to_adjusted_v1=0x5f15;

    public static final int gyl_msg_please_add_more_category_v1=0x5f16;

    public static final int gyl_msg_please_adjusted_cost_price_v1=0x5f17;

    public static final int gyl_msg_please_estimated_thousand_dosage_v1=0x5f18;

    public static final int gyl_msg_please_estimated_turnover_v1=0x5f19;

    public static final int gyl_msg_please_input_function_name_v1=0x5f1a;

    public static final int gyl_msg_please_input_goods_name_v1=0x5f1b;

    public static final int gyl_msg_please_input_keyword_hint_v1=0x5f1c;

    public static final int gyl_msg_please_input_keyword_shop_hint_v1=0x5f1d;

    public static final int gyl_msg_please_input_number_v1=0x5f1e;

    public static final int gyl_msg_please_input_reject_reason_v1=0x5f1f;

    public static final int gyl_msg_please_input_valid_phone_number_v1=0x5f20;

    public static final int gyl_msg_please_scan_dispatch_format_v1=0x5f21;

    public static final int gyl_msg_please_select_batch_adjusted_v1=0x5f22;

    public static final int gyl_msg_please_select_end_date_v1=0x5f23;

    public static final int gyl_msg_please_select_raw_v1=0x5f24;

    public static final int gyl_msg_please_update_estimated_turnover_v1=0x5f25;

    public static final int gyl_msg_positive_v1=0x5f26;

    public static final int gyl_msg_predict_deadline_tip_v1=0x5f27;

    public static final int gyl_msg_predict_deadline_v1=0x5f28;

    public static final int gyl_msg_price_adjustment_batch_v1=0x5f29;

    public static final int gyl_msg_price_cost_v1=0x5f2a;

    public static final int gyl_msg_price_date_v1=0x5f2b;

    public static final int gyl_msg_price_edit_cost_price_v1=0x5f2c;

    public static final int gyl_msg_price_edit_goods_price_gt_max_v1=0x5f2d;

    public static final int gyl_msg_price_edit_purchase_sale_num_null_v1=0x5f2e;

    public static final int gyl_msg_price_export_check_content_v1=0x5f2f;

    public static final int gyl_msg_price_history_select_date_titiel_v1=0x5f30;

    public static final int gyl_msg_price_history_title_month_v1=0x5f31;

    public static final int gyl_msg_price_is_zero_v1=0x5f32;

    public static final int gyl_msg_price_manage_cost_price_v1=0x5f33;

    public static final int gyl_msg_price_mode_setting_tips_v1=0x5f34;

    public static final int gyl_msg_price_mode_value_error_v1=0x5f35;

    public static final int gyl_msg_price_permission_deny_v1=0x5f36;

    public static final int gyl_msg_price_plan_name_mode_setting_v1=0x5f37;

    public static final int gyl_msg_print_name_is_null_v1=0x5f38;

    public static final int gyl_msg_print_select_v1=0x5f39;

    public static final int gyl_msg_print_server_name_is_null_v1=0x5f3a;

    public static final int gyl_msg_print_server_no_bind_v1=0x5f3b;

    public static final int gyl_msg_print_server_no_network_v1=0x5f3c;

    public static final int gyl_msg_print_server_no_result_v1=0x5f3d;

    public static final int gyl_msg_print_test_success_v1=0x5f3e;

    public static final int gyl_msg_print_test_v1=0x5f3f;

    public static final int gyl_msg_printer_document_page_size_v1=0x5f40;

    public static final int gyl_msg_printer_document_type_v1=0x5f41;

    public static final int gyl_msg_printer_list_title_v1=0x5f42;

    public static final int gyl_msg_printer_print_name_hint_v1=0x5f43;

    public static final int gyl_msg_printer_print_name_v1=0x5f44;

    public static final int gyl_msg_printer_printer_v1=0x5f45;

    public static final int gyl_msg_printer_search_hint_v1=0x5f46;

    public static final int gyl_msg_printer_server_code_v1=0x5f47;

    public static final int gyl_msg_printer_server_name_v1=0x5f48;

    public static final int gyl_msg_printer_shop_code_v1=0x5f49;

    public static final int gyl_msg_printer_un_bind_confirm_v1=0x5f4a;

    public static final int gyl_msg_priority_hint_v1=0x5f4b;

    public static final int gyl_msg_priority_is_null_v1=0x5f4c;

    public static final int gyl_msg_priority_v1=0x5f4d;

    public static final int gyl_msg_privacy_policy_link_v1=0x5f4e;

    public static final int gyl_msg_privacy_policy_v1=0x5f4f;

    public static final int gyl_msg_procedure_map_v1=0x5f50;

    public static final int gyl_msg_process_delete_v1=0x5f51;

    public static final int gyl_msg_process_doing_v1=0x5f52;

    public static final int gyl_msg_process_goods_must_upper_than_0_v1=0x5f53;

    public static final int gyl_msg_process_goods_upper_limit_notice_1_v1=0x5f54;

    public static final int gyl_msg_process_goods_upper_limit_notice_2_v1=0x5f55;

    public static final int gyl_msg_process_loading_v1=0x5f56;

    public static final int gyl_msg_process_login_v1=0x5f57;

    public static final int gyl_msg_process_not_save_v1=0x5f58;

    public static final int gyl_msg_process_save_v1=0x5f59;

    public static final int gyl_msg_process_searching_v1=0x5f5a;

    public static final int gyl_msg_process_update_v1=0x5f5b;

    public static final int gyl_msg_processed_and_completed_v1=0x5f5c;

    public static final int gyl_msg_processing_beforehand_products_v1=0x5f5d;

    public static final int gyl_msg_processing_bom_is_max_v1=0x5f5e;

    public static final int gyl_msg_processing_calculate_v1=0x5f5f;

    public static final int gyl_msg_processing_date_v1=0x5f60;

    public static final int gyl_msg_processing_delete_v1=0x5f61;

    public static final int gyl_msg_processing_dosage_unit_v1=0x5f62;

    public static final int gyl_msg_processing_good_num_more_than_v1=0x5f63;

    public static final int gyl_msg_processing_goods_is_max_v1=0x5f64;

    public static final int gyl_msg_processing_in_num_v1=0x5f65;

    public static final int gyl_msg_processing_input_memo_v1=0x5f66;

    public static final int gyl_msg_processing_input_num_s_v1=0x5f67;

    public static final int gyl_msg_processing_input_num_v1=0x5f68;

    public static final int gyl_msg_processing_not_input_v1=0x5f69;

    public static final int gyl_msg_processing_num_input_v1=0x5f6a;

    public static final int gyl_msg_processing_num_real_v1=0x5f6b;

    public static final int gyl_msg_processing_num_v1=0x5f6c;

    public static final int gyl_msg_processing_please_add_v1=0x5f6d;

    public static final int gyl_msg_processing_re_edit_hint_v1=0x5f6e;

    public static final int gyl_msg_processing_real_num_s_v1=0x5f6f;

    public static final int gyl_msg_processing_real_num_v1=0x5f70;

    public static final int gyl_msg_processing_self_store_format_v1=0x5f71;

    public static final int gyl_msg_processing_semi_add_title_v1=0x5f72;

    public static final int gyl_msg_processing_semi_name_v1=0x5f73;

    public static final int gyl_msg_processing_semi_unit_v1=0x5f74;

    public static final int gyl_msg_processing_unit_v1=0x5f75;

    public static final int gyl_msg_processing_valid_num_is_null_v1=0x5f76;

    public static final int gyl_msg_processing_valid_num_is_zero_v1=0x5f77;

    public static final int gyl_msg_processing_valid_real_num_is_larger_v1=0x5f78;

    public static final int gyl_msg_processing_valid_real_num_is_null_v1=0x5f79;

    public static final int gyl_msg_processing_valid_real_num_is_zero_v1=0x5f7a;

    public static final int gyl_msg_processing_valid_unit_is_null_v1=0x5f7b;

    public static final int gyl_msg_processing_valid_use_num_is_null_v1=0x5f7c;

    public static final int gyl_msg_processing_valid_use_num_is_zero_v1=0x5f7d;

    public static final int gyl_msg_processing_valid_use_unit_is_null_v1=0x5f7e;

    public static final int gyl_msg_processing_warehouse_input_memo_v1=0x5f7f;

    public static final int gyl_msg_processing_warehouse_input_output_memo_v1=0x5f80;

    public static final int gyl_msg_procurement_not_allowed_v1=0x5f81;

    public static final int gyl_msg_products_processing_and_storage_v1=0x5f82;

    public static final int gyl_msg_profit_v1=0x5f83;

    public static final int gyl_msg_proof_of_payment_v1=0x5f84;

    public static final int gyl_msg_proposal_num_memo_v1=0x5f85;

    public static final int gyl_msg_proposal_num_v1=0x5f86;

    /**
     * Unlike its neighbours, this name and the next one carry no version suffix. Both still follow
     * the same plus-one sequence, so a caller cannot pick up the suffix pattern automatically and
     * must use these two names exactly as written.
     */
    public static final int gyl_msg_protocol_content=0x5f87;

    public static final int gyl_msg_protocol_title=0x5f88;

    public static final int gyl_msg_provide_shop_code_hint_v1=0x5f89;

    public static final int gyl_msg_provide_tax_invoices_memo_v1=0x5f8a;

    public static final int gyl_msg_provide_tax_invoices_v1=0x5f8b;

    public static final int gyl_msg_provide_tax_rate_check_v1=0x5f8c;

    public static final int gyl_msg_provide_tax_rate_is_err_v1=0x5f8d;

    public static final int gyl_msg_provide_tax_rate_v1=0x5f8e;

    public static final int gyl_msg_provide_total_tax_rate_v1=0x5f8f;

    public static final int gyl_msg_ps_max_upload_num_v1=0x5f90;

    public static final int gyl_msg_purchase_add_cart_failed_text_tips_v1=0x5f91;

    public static final int gyl_msg_purchase_auto_create_v1=0x5f92;

    public static final int gyl_msg_purchase_batch_goods_del_v1=0x5f93;

    /**
     * Values stay unique across the whole class. A switch that uses two of these names as case
     * labels compiles only because no two fields share a number. Giving a field a number already
     * in use would make such a switch fail to compile with a duplicate case label.
     */
    public static final int gyl_msg_purchase_bill_detail_size_max_v1=0x5f94;

    public static final int gyl_msg_purchase_bill_detail_v1=0x5f95;

    public static final int gyl_msg_purchase_bill_edit_select_supplier_v1=0x5f96;

    public static final int gyl_msg_purchase_bill_export_history_tip_v1=0x5f97;

    public static final int gyl_msg_purchase_bill_export_history_v1=0x5f98;

    public static final int gyl_msg_purchase_bill_good_num_v1=0x5f99;

    public static final int gyl_msg_purchase_bill_good_weight_v1=0x5f9a;

    public static final int gyl_msg_purchase_bill_goods_num_v1=0x5f9b;

    public static final int gyl_msg_purchase_bill_goods_v1=0x5f9c;

    public static final int gyl_msg_purchase_bill_is_chain_v1=0x5f9d;

    public static final int gyl_msg_purchase_bill_no_v1=0x5f9e;

    public static final int gyl_msg_purchase_bill_predict_date_dot_v1=0x5f9f;

    public static final int gyl_msg_purchase_bill_predict_date_format_v1=0x5fa0;

    public static final int gyl_msg_purchase_bill_predict_date_v1=0x5fa1;

    public static final int gyl_msg_purchase_bill_predict_time_v1=0x5fa2;

    public static final int gyl_msg_purchase_bill_share_content_format_v1=0x5fa3;

    public static final int gyl_msg_purchase_bill_share_format_v1=0x5fa4;

    public static final int gyl_msg_purchase_cancel_bill_v1=0x5fa5;

    public static final int gyl_msg_purchase_default_price_plan_v1=0x5fa6;

    public static final int gyl_msg_purchase_edit_copy_v1=0x5fa7;

    public static final int gyl_msg_purchase_edit_is_null_v1=0x5fa8;

    public static final int gyl_msg_purchase_edit_memo_gt_max_v1=0x5fa9;

    public static final int gyl_msg_purchase_edit_predict_date_is_null_v1=0x5faa;

    public static final int gyl_msg_purchase_edit_unit_price_memo_v1=0x5fab;

    public static final int gyl_msg_purchase_edit_unit_price_tip_v1=0x5fac;

    public static final int gyl_msg_purchase_good_detail_stock_num_v1=0x5fad;

    public static final int gyl_msg_purchase_goods_num_v1=0x5fae;

    public static final int gyl_msg_purchase_load_failed_v1=0x5faf;

    public static final int gyl_msg_purchase_num_unit_v1=0x5fb0;

    public static final int gyl_msg_purchase_num_v1=0x5fb1;

    public static final int gyl_msg_purchase_order_memo_v1=0x5fb2;

    public static final int gyl_msg_purchase_order_pay_now_v1=0x5fb3;

    public static final int gyl_msg_purchase_order_pay_success_msg_v1=0x5fb4;

    public static final int gyl_msg_purchase_order_pay_success_this_v1=0x5fb5;

    public static final int gyl_msg_purchase_order_should_pay_v1=0x5fb6;

    public static final int gyl_msg_purchase_plan_num_max_tips_v1=0x5fb7;

    public static final int gyl_msg_purchase_predict_time_1_v1=0x5fb8;

    public static final int gyl_msg_purchase_predict_time_2_v1=0x5fb9;

    public static final int gyl_msg_purchase_predict_time_3_v1=0x5fba;

    public static final int gyl_msg_purchase_predict_time_4_v1=0x5fbb;

    public static final int gyl_msg_purchase_price_edit_v1=0x5fbc;

    public static final int gyl_msg_purchase_price_export_check_content_v1=0x5fbd;

    public static final int gyl_msg_purchase_price_format_v1=0x5fbe;

    public static final int gyl_msg_purchase_price_is_zero_v1=0x5fbf;

    public static final int gyl_msg_purchase_price_not_set_v1=0x5fc0;

    public static final int gyl_msg_purchase_price_plan_count_v1=0x5fc1;

    public static final int gyl_msg_purchase_price_plan_name_now_v1=0x5fc2;

    public static final int gyl_msg_purchase_price_plan_name_v1=0x5fc3;

    public static final int gyl_msg_purchase_price_plan_select_num_v1=0x5fc4;

    public static final int gyl_msg_purchase_price_plan_stand_v1=0x5fc5;

    public static final int gyl_msg_purchase_price_setting_material_v1=0x5fc6;

    public static final int gyl_msg_purchase_price_sure_delete_v1=0x5fc7;

    public static final int gyl_msg_purchase_price_unit_v1=0x5fc8;

    public static final int gyl_msg_purchase_price_v1=0x5fc9;

    public static final int gyl_msg_purchase_receive_order_title_v1=0x5fca;

    public static final int gyl_msg_purchase_template_total_num_remind_v1=0x5fcb;

    public static final int gyl_msg_purchase_valid_num_is_zero_v1=0x5fcc;

    public static final int gyl_msg_purchase_warehouse_v1=0x5fcd;

    public static final int gyl_msg_purchaser_type_v1=0x5fce;

    public static final int gyl_msg_purchaser_v1=0x5fcf;

    public static final int gyl_msg_pwd_change_success_v1=0x5fd0;

    public static final int gyl_msg_pwd_new_again_v1=0x5fd1;

    public static final int gyl_msg_pwd_new_v1=0x5fd2;

    public static final int gyl_msg_pwd_old_v1=0x5fd3;

    public static final int gyl_msg_qq_share_error_01_v1=0x5fd4;

    public static final int gyl_msg_qq_share_error_02_v1=0x5fd5;

    public static final int gyl_msg_qualification_type1_v1=0x5fd6;

    public static final int gyl_msg_qualification_type2_v1=0x5fd7;

    public static final int gyl_msg_qualification_type3_v1=0x5fd8;

    public static final int gyl_msg_qualification_type4_v1=0x5fd9;

    public static final int gyl_msg_qualification_type5_v1=0x5fda;

    public static final int gyl_msg_qualification_type6_v1=0x5fdb;

    public static final int gyl_msg_quit_tip_v1=0x5fdc;

    /**
     * This is the last field and the highest value, 0x5fdd or 24541 in decimal. Together with the
     * first value, 0x5ea6 (24230), it bounds a closed range of 24541 - 24230 + 1 = 312 numbers.
     * That range is exactly as many as there are fields, so every number between the two ends
     * belongs to one name here.
     */
    public static final int gyl_msg_rank_empty_tip_v1=0x5fdd;

    /**
     * Generated resource identifiers; the nested class below holds string ids for message and order screens.
     */
    /**
     * Ids are read as R2.string.<name>. The lowercase class name is part of that path and cannot
     * be renamed without changing every reference. Within the class, names are in ascending
     * character order and each value is exactly one more than the one above it. So the list has no
     * gaps and no duplicates, and each name maps to its own number.
     */
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets callers use these ids in annotation arguments and switch case
     * labels. It also means javac copies the number into each class that reads it, so a class
     * compiled against an old value keeps that value until it is recompiled.
     */
    public static final int module_message_service_money=0x00006f17;
    public static final int module_message_show_new_msg=0x00006f18;
    public static final int module_message_show_new_msg_sub_title=0x00006f19;
    public static final int module_message_submission_time=0x00006f1a;
    public static final int module_message_system_message=0x00006f1b;
    public static final int module_message_system_message_empty=0x00006f1c;
    public static final int module_message_table_number=0x00006f1d;
    public static final int module_message_table_number_format=0x00006f1e;
    public static final int module_message_takeout_detail_good_name_label=0x00006f1f;
    public static final int module_message_takeout_detail_pay_label=0x00006f20;
    public static final int module_message_takeout_msg_detail_remark=0x00006f21;
    public static final int module_message_takeout_msg_pay_detail_outfee=0x00006f22;
    public static final int module_message_takeout_msg_pay_detail_receiver=0x00006f23;
    public static final int module_message_takeout_msg_pay_detail_reject_alert=0x00006f24;
    public static final int module_message_takeout_msg_pay_detail_subscribe=0x00006f25;
    public static final int module_message_takeout_refund=0x00006f26;
    public static final int module_message_takeout_refund_amount=0x00006f27;
    public static final int module_message_takeout_refund_exception=0x00006f28;
    public static final int module_message_takeout_refund_goto_refund=0x00006f29;
    public static final int module_message_takeout_refund_success=0x00006f2a;
    /**
     * This name sorts after "refund_success" because '_' (0x5F) is lower than 't' (0x74). Use
     * the name exactly as spelled, since any reference to it must match character for
     * character.
     */
    public static final int module_message_takeout_refundt_failed=0x00006f2b;
    public static final int module_message_takeout_sub_title=0x00006f2c;
    public static final int module_message_takeout_title=0x00006f2d;
    public static final int module_message_title=0x00006f2e;
    public static final int module_message_undo=0x00006f2f;
    public static final int module_message_undo_empty=0x00006f30;
    public static final int module_message_undo_more=0x00006f31;
    public static final int module_message_undo_more_title=0x00006f32;
    public static final int module_message_unread=0x00006f33;
    public static final int module_message_unread_empty=0x00006f34;
    public static final int module_message_unread_more=0x00006f35;
    public static final int module_message_unread_more_title=0x00006f36;
    /**
     * This is the last message id, 0x6f37. The message block holds 33 ids, from 0x6f17 to
     * 0x6f37 (0x37 - 0x17 = 32, plus one). The order ids begin at the very next value, 0x6f38,
     * so the two groups share one unbroken sequence.
     */
    public static final int module_message_upload_msg_setting_failure=0x00006f37;
    /**
     * Names are ordered by plain character code, so "No" with a capital N (0x4E) comes before
     * "act" with a lowercase a (0x61). Keep this name first in the order block; moving it
     * would break the pairing of rising names with rising values.
     */
    public static final int module_order_No=0x00006f38;
    public static final int module_order_act_refund_info=0x00006f39;
    public static final int module_order_activity_label_order_seat_search=0x00006f3a;
    /**
     * A name that is a prefix of another sorts first, so "add" (0x6f3b) comes before
     * "add_attention_seat_and_order" (0x6f3c).
     */
    public static final int module_order_add=0x00006f3b;
    public static final int module_order_add_attention_seat_and_order=0x00006f3c;
    public static final int module_order_add_goods=0x00006f3d;
    public static final int module_order_add_instance=0x00006f3e;
    public static final int module_order_after_end_pay=0x00006f3f;
    public static final int module_order_after_end_pay_success=0x00006f40;
    public static final int module_order_after_sale_status_title=0x00006f41;
    /**
     * "agree_continue" and "agree_refund" differ first at 'c' versus 'r', so they sit in that
     * order with consecutive values 0x6f42 and 0x6f43.
     */
    public static final int module_order_agree_continue=0x00006f42;
    public static final int module_order_agree_refund=0x00006f43;
    public static final int module_order_app_name=0x00006f44;
    public static final int module_order_apply_refund_money=0x00006f45;
    public static final int module_order_apply_refund_title=0x00006f46;
    public static final int module_order_apply_time=0x00006f47;
    public static final int module_order_apply_time_format=0x00006f48;
    public static final int module_order_arrived=0x00006f49;
    public static final int module_order_audit_time=0x00006f4a;
    public static final int module_order_bank=0x00006f4b;
    public static final int module_order_batch_dispatch=0x00006f4c;
    public static final int module_order_business_daily_income=0x00006f4d;
    public static final int module_order_buyer=0x00006f4e;
    public static final int module_order_buyer_info=0x00006f4f;
    public static final int module_order_buyer_remarks=0x00006f50;
    public static final int module_order_can_refund_money=0x00006f51;
    /**
     * The cancel group runs from 0x6f52 to 0x6f61. Shorter names come before their longer
     * extensions, and "canceling" follows all "cancel_" names because '_' (0x5F) sorts below
     * 'i' (0x69).
     */
    public static final int module_order_cancel=0x00006f52;
    public static final int module_order_cancel_delivery=0x00006f53;
    public static final int module_order_cancel_give_this_instance=0x00006f54;
    public static final int module_order_cancel_give_this_instance_success=0x00006f55;
    public static final int module_order_cancel_instance=0x00006f56;
    public static final int module_order_cancel_instance_no_reason=0x00006f57;
    public static final int module_order_cancel_order=0x00006f58;
    public static final int module_order_cancel_order_no_reason=0x00006f59;
    public static final int module_order_cancel_order_no_reason_go_to_setting=0x00006f5a;
    public static final int module_order_cancel_order_reason=0x00006f5b;
    public static final int module_order_cancel_order_reason_prompt=0x00006f5c;
    public static final int module_order_cancel_order_success=0x00006f5d;
    public static final int module_order_cancel_prompt=0x00006f5e;
    public static final int module_order_cancel_refund=0x00006f5f;
    public static final int module_order_cancel_serve_all=0x00006f60;
    public static final int module_order_canceling=0x00006f61;
    public static final int module_order_card_numbers=0x00006f62;
    public static final int module_order_cash_discount=0x00006f63;
    public static final int module_order_cash_money=0x00006f64;
    public static final int module_order_cash_pledge_paid=0x00006f65;
    public static final int module_order_cash_pledge_pay=0x00006f66;
    public static final int module_order_cash_pledge_refund=0x00006f67;
    public static final int module_order_cash_pledge_title=0x00006f68;
    public static final int module_order_cash_pledge_trans=0x00006f69;
    public static final int module_order_cash_pledge_un_pay=0x00006f6a;
    public static final int module_order_cash_pledge_up_pay_dialog_tip=0x00006f6b;
    public static final int module_order_cash_unit=0x00006f6c;
    public static final int module_order_change_instance=0x00006f6d;
    public static final int module_order_change_order=0x00006f6e;
    public static final int module_order_change_order_success=0x00006f6f;
    public static final int module_order_change_seat_number=0x00006f70;
    public static final int module_order_change_seat_or_merge_order=0x00006f71;
    public static final int module_order_check_express=0x00006f72;
    public static final int module_order_check_out=0x00006f73;
    public static final int module_order_check_presale=0x00006f74;
    public static final int module_order_check_refund_order=0x00006f75;
    /**
     * "check_out" (0x6f73) and "checkout" (0x6f76) are separate ids three apart. Swapping one
     * for the other in a reference would pick a different string without any compile error,
     * because both are plain ints.
     */
    public static final int module_order_checkout=0x00006f76;
    public static final int module_order_clear_discount_prompt=0x00006f77;
    public static final int module_order_clear_pay=0x00006f78;
    public static final int module_order_clear_pay_prompt=0x00006f79;
    public static final int module_order_clear_presell_order=0x00006f7a;
    public static final int module_order_clear_zero=0x00006f7b;
    public static final int module_order_clip_success=0x00006f7c;
    public static final int module_order_cloud_cash=0x00006f7d;
    public static final int module_order_code=0x00006f7e;
    public static final int module_order_code_format=0x00006f7f;
    public static final int module_order_comma=0x00006f80;
    public static final int module_order_complete=0x00006f81;
    public static final int module_order_confirm_order_instance=0x00006f82;
    public static final int module_order_confirm_refund=0x00006f83;
    public static final int module_order_confirm_refund_tip=0x00006f84;
    public static final int module_order_confirm_refund_title=0x00006f85;
    public static final int module_order_consumption_money=0x00006f86;
    public static final int module_order_continue_check_out=0x00006f87;
    public static final int module_order_cooking_requested=0x00006f88;
    public static final int module_order_copy_express_code=0x00006f89;
    public static final int module_order_copy_info=0x00006f8a;
    public static final int module_order_count_employee=0x00006f8b;
    public static final int module_order_count_employee_info=0x00006f8c;
    public static final int module_order_count_employee_list=0x00006f8d;
    public static final int module_order_count_employee_not_scan=0x00006f8e;
    public static final int module_order_coupon=0x00006f8f;
    public static final int module_order_coupon_cash=0x00006f90;
    public static final int module_order_coupon_discount=0x00006f91;
    public static final int module_order_coupon_exchange=0x00006f92;
    public static final int module_order_coupon_order_num=0x00006f93;
    public static final int module_order_coupon_park=0x00006f94;
    public static final int module_order_coupon_promp_fee=0x00006f95;
    public static final int module_order_coupon_sale=0x00006f96;
    public static final int module_order_coupon_single_cash=0x00006f97;
    public static final int module_order_coupon_single_discount=0x00006f98;
    public static final int module_order_coupon_type=0x00006f99;
    public static final int module_order_coupon_ver_time=0x00006f9a;
    public static final int module_order_coupon_verification_detail=0x00006f9b;
    public static final int module_order_coupon_vip_mobile=0x00006f9c;
    public static final int module_order_create_order=0x00006f9d;
    public static final int module_order_create_order_people=0x00006f9e;
    public static final int module_order_create_order_time=0x00006f9f;
    public static final int module_order_create_ordering=0x00006fa0;
    public static final int module_order_create_time=0x00006fa1;
    public static final int module_order_custom=0x00006fa2;
    public static final int module_order_customer_invite_time=0x00006fa3;
    public static final int module_order_customer_request_time=0x00006fa4;
    public static final int module_order_default_customer_name=0x00006fa5;
    public static final int module_order_default_waiter_name=0x00006fa6;
    public static final int module_order_delivery_people_name=0x00006fa7;
    public static final int module_order_detail_offline_distributor=0x00006fa8;
    public static final int module_order_detail_opt_title=0x00006fa9;
    public static final int module_order_detail_time_goods_change_time=0x00006faa;
    public static final int module_order_detail_time_goods_change_waiter=0x00006fab;
    public static final int module_order_detail_time_goods_refund=0x00006fac;
    public static final int module_order_detail_title=0x00006fad;
    public static final int module_order_dialog_close=0x00006fae;
    public static final int module_order_dialog_express_code=0x00006faf;
    public static final int module_order_dialog_express_info=0x00006fb0;
    public static final int module_order_dialog_no_express_info=0x00006fb1;
    public static final int module_order_dialog_no_express_info_tip=0x00006fb2;
    public static final int module_order_dialog_remark=0x00006fb3;
    public static final int module_order_dialog_remark_title=0x00006fb4;
    public static final int module_order_dispatch=0x00006fb5;
    public static final int module_order_dispatch_cancel=0x00006fb6;
    public static final int module_order_distribution_add_goods=0x00006fb7;
    public static final int module_order_distribution_fee=0x00006fb8;
    public static final int module_order_distribution_goods_info_title=0x00006fb9;
    public static final int module_order_distributor=0x00006fba;
    public static final int module_order_download_seat_qr_code_fail=0x00006fbb;
    public static final int module_order_download_seat_qr_code_success=0x00006fbc;
    public static final int module_order_earning_detail=0x00006fbd;
    public static final int module_order_eat_after_time_out=0x00006fbe;
    public static final int module_order_eating_time_out=0x00006fbf;
    public static final int module_order_empty_hang_order=0x00006fc0;
    public static final int module_order_end_cash=0x00006fc1;
    public static final int module_order_end_pay=0x00006fc2;
    public static final int module_order_end_pay_order=0x00006fc3;
    public static final int module_order_end_pay_time=0x00006fc4;
    public static final int module_order_express=0x00006fc5;
    public static final int module_order_express_code=0x00006fc6;
    public static final int module_order_express_list_title=0x00006fc7;
    public static final int module_order_express_success=0x00006fc8;
    public static final int module_order_filter=0x00006fc9;
    /**
     * The filter ids are grouped by the word after "item_" or "title_". Each group keeps its
     * own alphabetical order, for example cashier_all before cashier_current and date_today
     * before date_within_one_month.
     */
    public static final int module_order_filter_item_cashier_all=0x00006fca;
    public static final int module_order_filter_item_cashier_current=0x00006fcb;
    public static final int module_order_filter_item_date_today=0x00006fcc;
    public static final int module_order_filter_item_date_within_one_month=0x00006fcd;
    public static final int module_order_filter_item_date_within_seven_days=0x00006fce;
    public static final int module_order_filter_item_date_within_two_days=0x00006fcf;
    public static final int module_order_filter_item_date_within_two_weeks=0x00006fd0;
    public static final int module_order_filter_item_date_yesterday=0x00006fd1;
    public static final int module_order_filter_item_invoice_all=0x00006fd2;
    public static final int module_order_filter_item_invoice_close=0x00006fd3;
    public static final int module_order_filter_item_invoice_fail=0x00006fd4;
    public static final int module_order_filter_item_invoice_open=0x00006fd5;
    public static final int module_order_filter_item_invoice_opening=0x00006fd6;
    public static final int module_order_filter_item_source_all=0x00006fd7;
    public static final int module_order_filter_item_source_baidu=0x00006fd8;
    public static final int module_order_filter_item_source_desk=0x00006fd9;
    public static final int module_order_filter_item_source_dragonfly=0x00006fda;
    public static final int module_order_filter_item_source_elme=0x00006fdb;
    public static final int module_order_filter_item_source_meituan=0x00006fdc;
    public static final int module_order_filter_item_source_presell=0x00006fdd;
    public static final int module_order_filter_item_source_retail=0x00006fde;
    public static final int module_order_filter_item_source_waiter_takeout=0x00006fdf;
    public static final int module_order_filter_title_cashier=0x00006fe0;
    public static final int module_order_filter_title_date=0x00006fe1;
    public static final int module_order_filter_title_invoice=0x00006fe2;
    public static final int module_order_filter_title_source=0x00006fe3;
    public static final int module_order_find_order=0x00006fe4;
    public static final int module_order_finish_instance=0x00006fe5;
    public static final int module_order_freight=0x00006fe6;
    public static final int module_order_get_goods_by_self_time=0x00006fe7;
    public static final int module_order_get_goods_by_takeout_time=0x00006fe8;
    public static final int module_order_get_goods_by_time=0x00006fe9;
    public static final int module_order_give_addition=0x00006fea;
    public static final int module_order_give_instance_flag=0x00006feb;
    public static final int module_order_give_instance_no_reason=0x00006fec;
    public static final int module_order_give_this_instance=0x00006fed;
    public static final int module_order_go_deal_with=0x00006fee;
    public static final int module_order_go_to_kitchen=0x00006fef;
    public static final int module_order_goods_info=0x00006ff0;
    public static final int module_order_goods_price=0x00006ff1;
    public static final int module_order_goto_shop_get=0x00006ff2;
    public static final int module_order_guide_order_type_tip=0x00006ff3;
    public static final int module_order_hand_up_need_pay_money=0x00006ff4;
    public static final int module_order_hand_up_need_pay_money_with_unit=0x00006ff5;
    public static final int module_order_hand_up_people=0x00006ff6;
    public static final int module_order_hand_up_time=0x00006ff7;
    public static final int module_order_handle_refund=0x00006ff8;
    public static final int module_order_hang_up_order=0x00006ff9;
    public static final int module_order_hang_up_order_prompt=0x00006ffa;
    public static final int module_order_hang_up_status=0x00006ffb;
    public static final int module_order_hang_up_title=0x00006ffc;
    public static final int module_order_hangup_operate_cart=0x00006ffd;
    public static final int module_order_hangup_operate_cash=0x00006ffe;
    public static final int module_order_hangup_operate_go_cash=0x00006fff;
    /**
     * 0x6fff is followed by 0x7000: a hex carry, not a gap (28671 then 28672). Code that walks
     * this block by adding 1 to an id must treat this step like any other.
     */
    public static final int module_order_hangup_operate_order_menu=0x00007000;
    public static final int module_order_home_electronic_detail_vip=0x00007001;
    public static final int module_order_in=0x00007002;
    public static final int module_order_individual=0x00007003;
    public static final int module_order_info_title=0x00007004;
    public static final int module_order_input_by_manual=0x00007005;
    public static final int module_order_input_card_number=0x00007006;
    public static final int module_order_input_number_than_zero=0x00007007;
    public static final int module_order_input_remark=0x00007008;
    public static final int module_order_input_sn_title=0x00007009;
    public static final int module_order_insert_order_number=0x0000700a;
    public static final int module_order_kakao_takeout=0x0000700b;
    public static final int module_order_label_already_receive_money=0x0000700c;
    public static final int module_order_label_already_receive_money_title=0x0000700d;
    public static final int module_order_label_need_receive_money=0x0000700e;
    public static final int module_order_label_need_receive_money_title=0x0000700f;
    public static final int module_order_label_order_detail_bill=0x00007010;
    public static final int module_order_label_order_setting=0x00007011;
    public static final int module_order_left_brackets=0x00007012;
    public static final int module_order_link_refund_title=0x00007013;
    public static final int module_order_link_seat_label=0x00007014;
    public static final int module_order_load_more_hint=0x00007015;
    public static final int module_order_logistics_info_title=0x00007016;
    public static final int module_order_logistics_status=0x00007017;
    public static final int module_order_main_activity_menu_item_search=0x00007018;
    public static final int module_order_main_no_attention_button=0x00007019;
    public static final int module_order_main_no_attention_message_content=0x0000701a;
    public static final int module_order_main_no_attention_order_content=0x0000701b;
    public static final int module_order_main_no_attention_place_content=0x0000701c;
    public static final int module_order_main_no_attention_title=0x0000701d;
    public static final int module_order_mast_fill=0x0000701e;
    public static final int module_order_meal_mark=0x0000701f;
    public static final int module_order_minute=0x00007020;
    public static final int module_order_msg_attention_desk_customer_number=0x00007021;
    public static final int module_order_msg_attention_desk_kind=0x00007022;
    public static final int module_order_msg_attention_desk_kind_box=0x00007023;
    public static final int module_order_msg_attention_desk_kind_bracket=0x00007024;
    public static final int module_order_msg_attention_desk_kind_card=0x00007025;
    public static final int module_order_msg_attention_desk_kind_random=0x00007026;
    public static final int module_order_must_menu_flag=0x00007027;
    public static final int module_order_must_people_add_prompt=0x00007028;
    public static final int module_order_must_people_sub_prompt=0x00007029;
    public static final int module_order_my_add_instance=0x0000702a;
    public static final int module_order_need_receipt=0x0000702b;
    public static final int module_order_need_tip_money=0x0000702c;
    public static final int module_order_nickname_title=0x0000702d;
    public static final int module_order_nix=0x0000702e;
    public static final int module_order_no_finish_instance=0x0000702f;
    public static final int module_order_no_kitchen=0x00007030;
    public static final int module_order_no_open_order=0x00007031;
    public static final int module_order_no_order=0x00007032;
    public static final int module_order_no_pay=0x00007033;
    public static final int module_order_no_pay_all=0x00007034;
    public static final int module_order_no_ver_detail=0x00007035;
    public static final int module_order_not_input_employee=0x00007036;
    public static final int module_order_not_search_ver_detail=0x00007037;
    public static final int module_order_now_refund_title=0x00007038;
    public static final int module_order_number_not_null=0x00007039;
    public static final int module_order_numbers=0x0000703a;
    public static final int module_order_offers_money=0x0000703b;
    public static final int module_order_ok_cancel_instance=0x0000703c;
    public static final int module_order_ok_cancel_order=0x0000703d;
    public static final int module_order_ok_card_not_refund=0x0000703e;
    public static final int module_order_ok_reverse_checkout_order=0x0000703f;
    public static final int module_order_only_refund_money=0x00007040;
    public static final int module_order_open_car_prompt=0x00007041;
    public static final int module_order_open_seat_prompt=0x00007042;
    public static final int module_order_open_time=0x00007043;
    public static final int module_order_opened_order=0x00007044;
    public static final int module_order_operate_more=0x00007045;
    public static final int module_order_operate_refund_check=0x00007046;
    public static final int module_order_opt_cancel_delivery=0x00007047;
    public static final int module_order_opt_mustselect=0x00007048;
    public static final int module_order_opt_reprint=0x00007049;
    public static final int module_order_order_complete=0x0000704a;
    public static final int module_order_order_complete_calendar_example=0x0000704b;
    public static final int module_order_order_complete_detail_arrow_description=0x0000704c;
    public static final int module_order_order_complete_paid_money=0x0000704d;
    public static final int module_order_order_complete_paid_number=0x0000704e;
    public static final int module_order_order_complete_summary_arrow_description=0x0000704f;
    public static final int module_order_order_complete_today_earnings=0x00007050;
    public static final int module_order_order_complete_total_money=0x00007051;
    public static final int module_order_order_complete_total_number=0x00007052;
    public static final int module_order_order_complete_unpaid_money=0x00007053;
    public static final int module_order_order_complete_unpaid_number=0x00007054;
    public static final int module_order_order_complete_value_example=0x00007055;
    public static final int module_order_order_detail_guide_food_example=0x00007056;
    public static final int module_order_order_detail_guide_money_example=0x00007057;
    public static final int module_order_order_detail_guide_number_example=0x00007058;
    public static final int module_order_order_detail_guide_number_list_hint=0x00007059;
    public static final int module_order_order_detail_guide_number_start_use=0x0000705a;
    public static final int module_order_order_detail_guide_number_status_hint=0x0000705b;
    public static final int module_order_order_detail_guide_remark_example=0x0000705c;
    public static final int module_order_order_find_create_order=0x0000705d;
    public static final int module_order_order_find_eat_time=0x0000705e;
    public static final int module_order_order_find_image_customer_number_description=0x0000705f;
    public static final int module_order_order_find_image_desk_eat_time_description=0x00007060;
    public static final int module_order_order_find_image_order_find_print_description=0x00007061;
    public static final int module_order_order_find_image_pay_all_description=0x00007062;
    public static final int module_order_order_find_kds_status_all=0x00007063;
    public static final int module_order_order_find_kds_status_time_out=0x00007064;
    public static final int module_order_order_find_kds_status_wait=0x00007065;
    public static final int module_order_order_find_retail_code=0x00007066;
    public static final int module_order_order_find_text_customer_number=0x00007067;
    public static final int module_order_order_find_text_desk_desc_example=0x00007068;
    public static final int module_order_order_find_text_desk_name_example=0x00007069;
    public static final int module_order_order_find_text_eat_time_example=0x0000706a;
    public static final int module_order_order_find_text_have_lock=0x0000706b;
    public static final int module_order_order_find_text_have_lock_and_presale=0x0000706c;
    public static final int module_order_order_find_text_have_presale=0x0000706d;
    public static final int module_order_order_from=0x0000706e;
    public static final int module_order_order_from_alipay=0x0000706f;
    public static final int module_order_order_from_baidu_takeaway=0x00007070;
    public static final int module_order_order_from_cash=0x00007071;
    public static final int module_order_order_from_dian_me=0x00007072;
    public static final int module_order_order_from_el_me=0x00007073;
    public static final int module_order_order_from_kou_bei=0x00007074;
    public static final int module_order_order_from_meituan_takeaway=0x00007075;
    public static final int module_order_order_from_other=0x00007076;
    public static final int module_order_order_from_small_two=0x00007077;
    public static final int module_order_order_from_small_two_takeaway=0x00007078;
    public static final int module_order_order_from_subscribe=0x00007079;
    public static final int module_order_order_from_unionpay=0x0000707a;
    public static final int module_order_order_from_waiter=0x0000707b;
    public static final int module_order_order_from_weixin=0x0000707c;
    public static final int module_order_order_inner_code=0x0000707d;
    public static final int module_order_order_list_header_title=0x0000707e;
    public static final int module_order_order_list_search_hit=0x0000707f;
    public static final int module_order_order_memo=0x00007080;
    public static final int module_order_order_number=0x00007081;
    public static final int module_order_order_numbers=0x00007082;
    public static final int module_order_order_op=0x00007083;
    public static final int module_order_order_particulars=0x00007084;
    public static final int module_order_order_particulars_consumption_example=0x00007085;
    public static final int module_order_order_particulars_consumption_format=0x00007086;
    public static final int module_order_order_particulars_empty=0x00007087;
    public static final int module_order_order_particulars_order_code_format=0x00007088;
    public static final int module_order_order_particulars_order_id_example=0x00007089;
    public static final int module_order_order_particulars_search_hit=0x0000708a;
    public static final int module_order_order_particulars_search_none=0x0000708b;
    public static final int module_order_order_particulars_seat_code_desk_format=0x0000708c;
    public static final int module_order_order_particulars_seat_code_retail=0x0000708d;
    public static final int module_order_order_particulars_serial_number_example=0x0000708e;
    public static final int module_order_order_particulars_serial_number_format=0x0000708f;
    public static final int module_order_order_particulars_source_example=0x00007090;
    public static final int module_order_order_particulars_time_hhmm_example=0x00007091;
    public static final int module_order_order_particulars_time_yyyymmdd_example=0x00007092;
    public static final int module_order_order_pay_order_number=0x00007093;
    public static final int module_order_order_pay_status_finished=0x00007094;
    public static final int module_order_order_pay_status_not_pay_all=0x00007095;
    public static final int module_order_order_pay_status_pay_all=0x00007096;
    public static final int module_order_order_pay_status_unpay=0x00007097;
    public static final int module_order_order_pinzhuo=0x00007098;
    public static final int module_order_order_return_info=0x00007099;
    public static final int module_order_order_search_type_retail_order=0x0000709a;
    public static final int module_order_order_search_type_seat=0x0000709b;
    public static final int module_order_order_seat_search_empty_order=0x0000709c;
    public static final int module_order_order_seat_search_empty_seat=0x0000709d;
    public static final int module_order_order_seat_search_order_hit=0x0000709e;
    public static final int module_order_order_send_info=0x0000709f;
    public static final int module_order_order_setting_failed=0x000070a0;
    public static final int module_order_order_status=0x000070a1;
    /**
     * The two abnormal-content ids end in _0 and _1 and take consecutive values, 0x70a2 and
     * 0x70a3.
     */
    public static final int module_order_order_status_abnormal_content_0=0x000070a2;
    public static final int module_order_order_status_abnormal_content_1=0x000070a3;
    public static final int module_order_order_status_cancel=0x000070a4;
    public static final int module_order_order_status_done=0x000070a5;
    public static final int module_order_order_status_has_pick=0x000070a6;
    public static final int module_order_order_status_now=0x000070a7;
    public static final int module_order_order_status_refunding=0x000070a8;
    public static final int module_order_order_status_sended=0x000070a9;
    public static final int module_order_order_status_wait_cash=0x000070aa;
    public static final int module_order_order_status_wait_pick=0x000070ab;
    public static final int module_order_order_status_wait_send=0x000070ac;
    public static final int module_order_order_status_wait_send_goods=0x000070ad;
    public static final int module_order_order_status_wait_verify=0x000070ae;
    public static final int module_order_order_summary=0x000070af;
    public static final int module_order_order_summary_cash=0x000070b0;
    public static final int module_order_order_summary_discount_in_the_shop=0x000070b1;
    public static final int module_order_order_summary_disregard_turnover=0x000070b2;
    public static final int module_order_order_summary_middle_value_format=0x000070b3;
    /**
     * This is the highest value, 0x70b4. From 0x6f17 (28439) to 0x70b4 (28852) is a difference
     * of 413, which gives 414 ids. That matches the 414 fields declared in this class. Adding
     * a field in the middle of the order shifts every later value by one.
     */
    public static final int module_order_order_summary_number_example=0x000070b4;

    /**
     * Generated resource-index class. The nested string-identifier holder lists integer ids for
     * order, pos, presell, receipt, res and retail string resources. The other members of the
     * enclosing class are declared elsewhere.
     */

    /**
     * Holds one int constant per string resource name. Each field is static final and set from a
     * literal, so it is a compile-time constant: javac copies the number into every class that
     * reads it, and the field may serve as a switch case label or an annotation argument. All ids
     * are plain ints, so the compiler accepts any of them, or any other int, wherever one is
     * expected; a mix-up between two names shows up only in which text appears. The nested class
     * name differs from java.lang.String only in case, so it hides nothing.
     */
    /**
     * Values start here at 0x70b5 (28853) and rise by exactly one per field down to 0x725b
     * (29275) on the last line. That makes 423 distinct ids with no gap and no repeat. A
     * field's position is its value minus 0x70b5; for example 0x7100 - 0x70b5 = 0x4b = 75, so
     * module_order_print_a4 is field 76. Fields are ordered by name, compared character by
     * character, so rising ids follow the alphabetical order of the names.
     */
    public static final int module_order_order_summary_paid_order_money=0x70b5;
    public static final int module_order_order_summary_paid_order_number=0x70b6;
    public static final int module_order_order_summary_paid_order_title=0x70b7;
    public static final int module_order_order_summary_pay_summary_num=0x70b8;
    public static final int module_order_order_summary_pay_summary_real=0x70b9;
    public static final int module_order_order_summary_pay_summary_total=0x70ba;
    public static final int module_order_order_summary_pay_summary_way=0x70bb;
    public static final int module_order_order_summary_pay_title=0x70bc;
    public static final int module_order_order_summary_total_consumption=0x70bd;
    public static final int module_order_order_summary_total_discount=0x70be;
    public static final int module_order_order_summary_total_discount_coupon=0x70bf;
    public static final int module_order_order_summary_total_order_money=0x70c0;
    public static final int module_order_order_summary_total_order_number=0x70c1;
    public static final int module_order_order_summary_total_order_title=0x70c2;
    public static final int module_order_order_summary_total_profit_and_loss=0x70c3;
    public static final int module_order_order_summary_total_revenue=0x70c4;
    public static final int module_order_order_summary_total_wiping_zero=0x70c5;
    public static final int module_order_order_summary_unpaid_order_money=0x70c6;
    public static final int module_order_order_summary_unpaid_order_number=0x70c7;
    public static final int module_order_order_summary_value_example=0x70c8;
    public static final int module_order_order_summary_value_format=0x70c9;
    /**
     * A name that is a prefix of another sorts before it, so module_order_order_type (0x70ca)
     * comes just ahead of the _gift, _self and _send variants.
     */
    public static final int module_order_order_type=0x70ca;
    public static final int module_order_order_type_gift=0x70cb;
    public static final int module_order_order_type_self=0x70cc;
    public static final int module_order_order_type_send=0x70cd;
    public static final int module_order_origin_least_amount=0x70ce;
    public static final int module_order_part=0x70cf;
    /**
     * This id belongs only to the order group; module_res_pay_all further down is a separate
     * id (0x71f1), and the two are not interchangeable.
     */
    public static final int module_order_pay_all=0x70d0;
    public static final int module_order_pay_info=0x70d1;
    public static final int module_order_pay_time=0x70d2;
    /**
     * An underscore sorts before any lowercase letter, so the three pay_ names come before
     * module_order_payed even though "payed" is the shorter word.
     */
    public static final int module_order_payed=0x70d3;
    public static final int module_order_people=0x70d4;
    public static final int module_order_people_is_not_zero=0x70d5;
    public static final int module_order_people_number=0x70d6;
    public static final int module_order_permission_cancel_give_instance=0x70d7;
    public static final int module_order_permission_cancel_instance=0x70d8;
    public static final int module_order_permission_cancel_order=0x70d9;
    public static final int module_order_permission_change_order=0x70da;
    public static final int module_order_permission_checkout=0x70db;
    public static final int module_order_permission_clear_discount=0x70dc;
    public static final int module_order_permission_clear_pay=0x70dd;
    public static final int module_order_permission_clear_pay_by_electronic_payment=0x70de;
    public static final int module_order_permission_end_pay=0x70df;
    public static final int module_order_permission_give_instance=0x70e0;
    public static final int module_order_permission_print_account=0x70e1;
    public static final int module_order_permission_print_fin=0x70e2;
    public static final int module_order_permission_print_order=0x70e3;
    public static final int module_order_permission_push_instance=0x70e4;
    public static final int module_order_permission_push_order=0x70e5;
    public static final int module_order_permission_reverse_checkout=0x70e6;
    public static final int module_order_permission_update_fee=0x70e7;
    public static final int module_order_permission_update_instance_price=0x70e8;
    public static final int module_order_permission_update_instance_weight=0x70e9;
    public static final int module_order_phone_call=0x70ea;
    public static final int module_order_phone_number=0x70eb;
    public static final int module_order_phone_number_title=0x70ec;
    public static final int module_order_please_cancel_order_reason_prompt=0x70ed;
    public static final int module_order_please_edit_refund_money=0x70ee;
    public static final int module_order_please_input=0x70ef;
    public static final int module_order_please_input_seat_code=0x70f0;
    public static final int module_order_please_input_vip_phone_num=0x70f1;
    public static final int module_order_please_qr_seat=0x70f2;
    public static final int module_order_please_refresh_order=0x70f3;
    public static final int module_order_please_reverse_checkout_reason_prompt=0x70f4;
    public static final int module_order_please_select=0x70f5;
    public static final int module_order_please_select_goods_tip=0x70f6;
    public static final int module_order_please_select_refund_goods=0x70f7;
    public static final int module_order_pledge_not_refund=0x70f8;
    /**
     * module_order_presale (0x70f9) and module_order_presell (0x70fa) are neighbours with
     * similar names but different ids.
     */
    public static final int module_order_presale=0x70f9;
    public static final int module_order_presell=0x70fa;
    public static final int module_order_presell_block_str=0x70fb;
    public static final int module_order_presell_dishes_not_do=0x70fc;
    public static final int module_order_presell_order=0x70fd;
    public static final int module_order_presell_order_str=0x70fe;
    public static final int module_order_print=0x70ff;
    /**
     * The low byte wraps here, from 0x70ff to 0x7100, and the step stays one; the sequence
     * depends on plain integer order, not on any byte boundary.
     */
    public static final int module_order_print_a4=0x7100;
    public static final int module_order_print_account_prompt=0x7101;
    public static final int module_order_print_cash_pledge=0x7102;
    public static final int module_order_print_express_sheet=0x7103;
    public static final int module_order_print_finance_order=0x7104;
    public static final int module_order_print_invoice=0x7105;
    public static final int module_order_print_invoice_order=0x7106;
    public static final int module_order_print_order_account_order=0x7107;
    public static final int module_order_print_order_custom=0x7108;
    public static final int module_order_print_order_customer_order=0x7109;
    public static final int module_order_print_order_dishes_order=0x710a;
    public static final int module_order_print_order_shop_order=0x710b;
    public static final int module_order_print_order_small_ticket=0x710c;
    public static final int module_order_print_receipt=0x710d;
    public static final int module_order_promote_price=0x710e;
    public static final int module_order_prompt_no_watched_retail=0x710f;
    public static final int module_order_push_instance=0x7110;
    public static final int module_order_push_instance_success=0x7111;
    public static final int module_order_push_order=0x7112;
    public static final int module_order_push_order_success=0x7113;
    public static final int module_order_qq=0x7114;
    public static final int module_order_qr_change_seat=0x7115;
    public static final int module_order_qr_find_order=0x7116;
    public static final int module_order_qr_open_seat=0x7117;
    public static final int module_order_qr_seat_failure=0x7118;
    public static final int module_order_query_by_pay=0x7119;
    public static final int module_order_query_by_unicode=0x711a;
    public static final int module_order_ratio_discount=0x711b;
    public static final int module_order_receipt_detail=0x711c;
    public static final int module_order_receive_address=0x711d;
    public static final int module_order_receive_distribution_way=0x711e;
    public static final int module_order_receive_info=0x711f;
    public static final int module_order_receive_name=0x7120;
    public static final int module_order_receive_name_and_phone=0x7121;
    public static final int module_order_receive_name_title=0x7122;
    public static final int module_order_received_amount_label=0x7123;
    public static final int module_order_received_tip_money=0x7124;
    public static final int module_order_redeem_flag=0x7125;
    public static final int module_order_refund_all=0x7126;
    public static final int module_order_refund_apply_money_str=0x7127;
    public static final int module_order_refund_code_format=0x7128;
    public static final int module_order_refund_detail=0x7129;
    public static final int module_order_refund_detail_name=0x712a;
    public static final int module_order_refund_detail_title=0x712b;
    public static final int module_order_refund_from_cash=0x712c;
    public static final int module_order_refund_from_customer=0x712d;
    public static final int module_order_refund_goods_title=0x712e;
    public static final int module_order_refund_img=0x712f;
    public static final int module_order_refund_info_title=0x7130;
    public static final int module_order_refund_money=0x7131;
    public static final int module_order_refund_money_limit_tip=0x7132;
    public static final int module_order_refund_money_num=0x7133;
    public static final int module_order_refund_money_zero_limit=0x7134;
    public static final int module_order_refund_source=0x7135;
    public static final int module_order_refunded_num=0x7136;
    public static final int module_order_reject_order=0x7137;
    public static final int module_order_reject_reason=0x7138;
    public static final int module_order_reject_reason_hint=0x7139;
    public static final int module_order_reject_refund=0x713a;
    public static final int module_order_relation_order_title=0x713b;
    /**
     * module_order_remark (0x713c) and module_order_remarks (0x713d) differ only by a trailing
     * s, and each keeps its own id.
     */
    public static final int module_order_remark=0x713c;
    public static final int module_order_remarks=0x713d;
    public static final int module_order_repair_print_express=0x713e;
    public static final int module_order_repair_print_receipt=0x713f;
    /**
     * module_order_reprint is 0x7140; module_res_reprint is a separate id (0x7202).
     */
    public static final int module_order_reprint=0x7140;
    public static final int module_order_reprint_label_paper=0x7141;
    public static final int module_order_require_serving=0x7142;
    public static final int module_order_restart_refund=0x7143;
    public static final int module_order_retail_cloud_cash=0x7144;
    public static final int module_order_retail_order=0x7145;
    public static final int module_order_reverse_checkout_no_reason=0x7146;
    public static final int module_order_reverse_reason=0x7147;
    /**
     * module_order_reverse_reason sorts before module_order_reverser_check_out because the
     * underscore after "reverse" ranks below the letter r.
     */
    public static final int module_order_reverser_check_out=0x7148;
    public static final int module_order_reverser_check_out_success=0x7149;
    public static final int module_order_reversing=0x714a;
    public static final int module_order_revoke=0x714b;
    public static final int module_order_revoke_continue=0x714c;
    public static final int module_order_right_brackets=0x714d;
    public static final int module_order_risk=0x714e;
    public static final int module_order_sale_merchant=0x714f;
    public static final int module_order_save=0x7150;
    public static final int module_order_scan_bind_qr_code=0x7151;
    public static final int module_order_scan_commodity=0x7152;
    public static final int module_order_scan_employee_tip=0x7153;
    public static final int module_order_scan_input_employee=0x7154;
    public static final int module_order_scan_qr_code_bind_seat=0x7155;
    public static final int module_order_scan_seat_name=0x7156;
    public static final int module_order_scan_sn_title=0x7157;
    public static final int module_order_seat_must_be_not_null=0x7158;
    public static final int module_order_seat_number=0x7159;
    public static final int module_order_seat_number_self=0x715a;
    public static final int module_order_seat_numbers=0x715b;
    public static final int module_order_seat_numbers_start=0x715c;
    public static final int module_order_seat_tip=0x715d;
    public static final int module_order_select_date=0x715e;
    public static final int module_order_select_seat=0x715f;
    public static final int module_order_select_seat_all_seat=0x7160;
    public static final int module_order_select_seat_watched_seat=0x7161;
    public static final int module_order_self_took=0x7162;
    public static final int module_order_send=0x7163;
    public static final int module_order_send_goods_to_door=0x7164;
    public static final int module_order_send_kitchen=0x7165;
    public static final int module_order_serve_all=0x7166;
    public static final int module_order_service_money=0x7167;
    public static final int module_order_setting_mutex_tip=0x7168;
    public static final int module_order_sever_status_update_suc=0x7169;
    public static final int module_order_sever_success=0x716a;
    public static final int module_order_shop_express=0x716b;
    public static final int module_order_slash=0x716c;
    public static final int module_order_small_procedure=0x716d;
    public static final int module_order_software=0x716e;
    public static final int module_order_software_goods_sec=0x716f;
    public static final int module_order_start_date_or_end_date_can_not_empty=0x7170;
    public static final int module_order_start_delivery_time=0x7171;
    public static final int module_order_start_dishes=0x7172;
    public static final int module_order_status_agree_refund=0x7173;
    public static final int module_order_status_audit_process=0x7174;
    public static final int module_order_status_closed=0x7175;
    public static final int module_order_status_finish=0x7176;
    public static final int module_order_status_processing=0x7177;
    public static final int module_order_status_refund_exception=0x7178;
    public static final int module_order_status_refund_part=0x7179;
    public static final int module_order_status_refund_success=0x717a;
    public static final int module_order_status_reject_refund=0x717b;
    public static final int module_order_status_wait_return=0x717c;
    public static final int module_order_summary_goods_amount=0x717d;
    public static final int module_order_summary_out_fee_amount=0x717e;
    public static final int module_order_sweep=0x717f;
    public static final int module_order_tab_text_placeholder=0x7180;
    public static final int module_order_table_list_header_title=0x7181;
    public static final int module_order_take_order=0x7182;
    public static final int module_order_take_self=0x7183;
    public static final int module_order_takeout=0x7184;
    public static final int module_order_tax_money=0x7185;
    public static final int module_order_temp_served=0x7186;
    public static final int module_order_text_select_seat_none_watch_content=0x7187;
    public static final int module_order_text_select_seat_none_watch_title=0x7188;
    public static final int module_order_tip_cannot_give_addition=0x7189;
    public static final int module_order_tip_money=0x718a;
    public static final int module_order_title_attention_order=0x718b;
    public static final int module_order_title_rank_attention=0x718c;
    public static final int module_order_toast_please_scan_seat=0x718d;
    public static final int module_order_toolbar_title=0x718e;
    public static final int module_order_total=0x718f;
    /**
     * module_order_total_money (0x7190) and module_res_total_money (0x720b) are separate ids
     * despite the shared suffix.
     */
    public static final int module_order_total_money=0x7190;
    public static final int module_order_total_people_count=0x7191;
    public static final int module_order_total_price=0x7192;
    public static final int module_order_type=0x7193;
    public static final int module_order_type_desk=0x7194;
    public static final int module_order_type_format=0x7195;
    public static final int module_order_type_hang_up=0x7196;
    public static final int module_order_type_no_desk=0x7197;
    public static final int module_order_type_offline=0x7198;
    public static final int module_order_type_online=0x7199;
    public static final int module_order_type_presell=0x719a;
    public static final int module_order_type_retail_manager=0x719b;
    public static final int module_order_type_takeout=0x719c;
    public static final int module_order_type_unknown=0x719d;
    public static final int module_order_update_commodity_add_image=0x719e;
    public static final int module_order_update_failure=0x719f;
    public static final int module_order_update_fee_plan=0x71a0;
    public static final int module_order_update_order=0x71a1;
    public static final int module_order_update_price=0x71a2;
    public static final int module_order_update_weight=0x71a3;
    public static final int module_order_updating=0x71a4;
    public static final int module_order_verify_at_store=0x71a5;
    public static final int module_order_vip_car=0x71a6;
    public static final int module_order_vip_name=0x71a7;
    public static final int module_order_vip_number=0x71a8;
    public static final int module_order_vip_phone_num=0x71a9;
    public static final int module_order_wait=0x71aa;
    public static final int module_order_wait_handle_title=0x71ab;
    public static final int module_order_yuan_format=0x71ac;
    /**
     * The order group ends and the pos group begins with the very next value, so only the name
     * prefix marks a group boundary, never a gap in numbers. Groups follow the sorted
     * prefixes: order, pos, presell, push, quick, receipt, res, retail.
     */
    public static final int module_pos_app_name=0x71ad;
    public static final int module_pos_cancel_pay_failure=0x71ae;
    public static final int module_pos_not_support=0x71af;
    public static final int module_presell_manage=0x71b0;
    public static final int module_presell_scan=0x71b1;
    public static final int module_presell_verification=0x71b2;
    /**
     * module_push_title and module_quick_loan each form a one-entry group that sits between
     * presell and receipt in sorted order.
     */
    public static final int module_push_title=0x71b3;
    public static final int module_quick_loan=0x71b4;
    public static final int module_receipt_delete_card_pay_alert=0x71b5;
    public static final int module_receipt_delete_market_center_pay_alert=0x71b6;
    public static final int module_receipt_delete_member_points_pay_alert=0x71b7;
    public static final int module_receipt_delete_received_item_alert=0x71b8;
    public static final int module_receipt_delete_received_item_third_party_alert=0x71b9;
    public static final int module_receipt_delete_single_coupon_pay_alert=0x71ba;
    public static final int module_receipt_delete_weixin_discount_pay_alert=0x71bb;
    public static final int module_receipt_retail_short_cut_receipt=0x71bc;
    public static final int module_receipt_short_cut_receipt=0x71bd;
    /**
     * The res group starts at 0x71be. It sorts ahead of retail because "res" and "ret" first
     * differ at s, which ranks below t.
     */
    public static final int module_res_abc_hand_pay=0x71be;
    public static final int module_res_apply_refund_price=0x71bf;
    public static final int module_res_arrow_down=0x71c0;
    public static final int module_res_arrow_up=0x71c1;
    public static final int module_res_cancel=0x71c2;
    public static final int module_res_cancel_pos_pay_record_dialog_content=0x71c3;
    public static final int module_res_cancel_pos_pay_record_prompt=0x71c4;
    public static final int module_res_cant_delete_order=0x71c5;
    public static final int module_res_cart=0x71c6;
    public static final int module_res_cashier=0x71c7;
    public static final int module_res_ceb_bank_reprint=0x71c8;
    public static final int module_res_check_express=0x71c9;
    public static final int module_res_clean_cache=0x71ca;
    public static final int module_res_code=0x71cb;
    public static final int module_res_delete_order=0x71cc;
    public static final int module_res_dragon_fly_cant_resolve=0x71cd;
    public static final int module_res_empty=0x71ce;
    public static final int module_res_empty_cart=0x71cf;
    public static final int module_res_end_pay=0x71d0;
    public static final int module_res_go_refund_cash_pledge=0x71d1;
    public static final int module_res_inner_code=0x71d2;
    public static final int module_res_json_error=0x71d3;
    public static final int module_res_label_retail_weigh=0x71d4;
    public static final int module_res_last_footer=0x71d5;
    public static final int module_res_mall_takeout=0x71d6;
    public static final int module_res_menu_receipt=0x71d7;
    public static final int module_res_message_final_amount=0x71d8;
    public static final int module_res_message_order_agree_refund=0x71d9;
    public static final int module_res_message_order_refund_title=0x71da;
    public static final int module_res_message_order_refund_waiting_refund=0x71db;
    public static final int module_res_message_pay_amount=0x71dc;
    public static final int module_res_message_refund_adjust_offline_operation=0x71dd;
    public static final int module_res_message_refund_exception_reason=0x71de;
    public static final int module_res_message_refund_more_detail=0x71df;
    public static final int module_res_message_refund_refund_actual_amount=0x71e0;
    public static final int module_res_message_refund_refund_again=0x71e1;
    public static final int module_res_message_refund_refund_amount=0x71e2;
    public static final int module_res_message_refund_refund_detail=0x71e3;
    public static final int module_res_message_refund_refund_detail_proof=0x71e4;
    public static final int module_res_message_refund_refund_detail_tips=0x71e5;
    public static final int module_res_message_refund_refund_reason=0x71e6;
    public static final int module_res_network_disconnect=0x71e7;
    public static final int module_res_no_goods=0x71e8;
    public static final int module_res_no_pay=0x71e9;
    public static final int module_res_no_pay_all=0x71ea;
    public static final int module_res_not_support_coupon_type=0x71eb;
    public static final int module_res_operation_log=0x71ec;
    public static final int module_res_order_list=0x71ed;
    public static final int module_res_order_refund_again=0x71ee;
    public static final int module_res_order_refund_failed=0x71ef;
    public static final int module_res_part_refund_cash_pledge_tip=0x71f0;
    /**
     * module_res_pay_all is separate from module_order_pay_all (0x70d0).
     */
    public static final int module_res_pay_all=0x71f1;
    public static final int module_res_people=0x71f2;
    public static final int module_res_please_input_refund_money=0x71f3;
    public static final int module_res_please_input_refund_num_money=0x71f4;
    public static final int module_res_please_select_refund_price_title=0x71f5;
    public static final int module_res_pos_pay_record_dialog_content=0x71f6;
    public static final int module_res_pos_pay_record_prompt=0x71f7;
    public static final int module_res_pos_record_sync_failed=0x71f8;
    public static final int module_res_pos_refund_sync_failed=0x71f9;
    public static final int module_res_rcc_not_refund=0x71fa;
    public static final int module_res_read_all=0x71fb;
    public static final int module_res_receipt_customer_name_is=0x71fc;
    public static final int module_res_receipt_success=0x71fd;
    public static final int module_res_refund_failed=0x71fe;
    public static final int module_res_refund_success=0x71ff;
    /**
     * A second byte wrap happens here, from 0x71ff to 0x7200, and again the step is one.
     */
    public static final int module_res_refund_tip_please_use_pos=0x7200;
    public static final int module_res_refunding=0x7201;
    public static final int module_res_reprint=0x7202;
    public static final int module_res_retail_home_scan=0x7203;
    public static final int module_res_retail_scan_no_goods=0x7204;
    public static final int module_res_scan_title=0x7205;
    public static final int module_res_seat_has_order=0x7206;
    public static final int module_res_select_mapped_goods=0x7207;
    public static final int module_res_take_food_tank_service_flag=0x7208;
    public static final int module_res_takeout_delivery=0x7209;
    public static final int module_res_total_goods_num=0x720a;
    public static final int module_res_total_money=0x720b;
    public static final int module_res_total_num=0x720c;
    public static final int module_res_total_receive_money=0x720d;
    public static final int module_res_unionpay=0x720e;
    public static final int module_res_verify_failed=0x720f;
    public static final int module_res_vip_free=0x7210;
    /**
     * The retail group runs from 0x7211 to the end of the class. Its message and order
     * subgroups repeat several name tails under different ids; for example the two
     * delivery_type_express entries are 0x7218 and 0x7233.
     */
    public static final int module_retail_add_to_cart=0x7211;
    public static final int module_retail_add_to_cart_success=0x7212;
    public static final int module_retail_menu_cashier_receipt=0x7213;
    public static final int module_retail_menu_store_receipt=0x7214;
    public static final int module_retail_menu_to_cart=0x7215;
    public static final int module_retail_menu_total=0x7216;
    public static final int module_retail_message_app_name=0x7217;
    public static final int module_retail_message_delivery_type_express=0x7218;
    public static final int module_retail_message_delivery_type_horseman=0x7219;
    /**
     * module_retail_message_goto_shop_get (0x721a) and module_retail_order_goto_shop_get
     * (0x7245) are distinct ids.
     */
    public static final int module_retail_message_goto_shop_get=0x721a;
    public static final int module_retail_message_msg_msgcenter_result_all_handled_hint=0x721b;
    /**
     * module_retail_message_no_barcode_label (0x721c) and module_retail_order_no_barcode_label
     * (0x724d) are distinct ids.
     */
    public static final int module_retail_message_no_barcode_label=0x721c;
    public static final int module_retail_message_receive_takeout_msg=0x721d;
    public static final int module_retail_message_takeout_msg_pay_detail_receiver=0x721e;
    public static final int module_retail_message_takeout_msg_pay_detail_subscribe=0x721f;
    public static final int module_retail_message_takeout_order_receive_hint=0x7220;
    public static final int module_retail_off_line_order_number_placeholder=0x7221;
    public static final int module_retail_operate_success=0x7222;
    public static final int module_retail_operate_success_order_arrive=0x7223;
    public static final int module_retail_operate_success_self_take=0x7224;
    public static final int module_retail_order_app_name=0x7225;
    public static final int module_retail_order_arrived=0x7226;
    public static final int module_retail_order_bill_info=0x7227;
    public static final int module_retail_order_call_phone=0x7228;
    public static final int module_retail_order_cash_user=0x7229;
    public static final int module_retail_order_cashier_placeholder=0x722a;
    public static final int module_retail_order_check_refund_order=0x722b;
    public static final int module_retail_order_clear_search_history=0x722c;
    public static final int module_retail_order_copy_address=0x722d;
    public static final int module_retail_order_copy_phone=0x722e;
    public static final int module_retail_order_copy_receiver=0x722f;
    public static final int module_retail_order_customer_invite_time=0x7230;
    public static final int module_retail_order_customer_request_time=0x7231;
    public static final int module_retail_order_delivery_exception=0x7232;
    public static final int module_retail_order_delivery_type_express=0x7233;
    public static final int module_retail_order_delivery_type_horseman=0x7234;
    public static final int module_retail_order_delivery_user=0x7235;
    public static final int module_retail_order_detail=0x7236;
    public static final int module_retail_order_empty_open_order=0x7237;
    public static final int module_retail_order_end_pay_order=0x7238;
    public static final int module_retail_order_expand_detail=0x7239;
    public static final int module_retail_order_filter=0x723a;
    public static final int module_retail_order_filter_cancel=0x723b;
    public static final int module_retail_order_filter_ok=0x723c;
    public static final int module_retail_order_filter_order_state_title=0x723d;
    public static final int module_retail_order_filter_order_type_title=0x723e;
    public static final int module_retail_order_filter_retail_order=0x723f;
    public static final int module_retail_order_filter_takeout_order=0x7240;
    public static final int module_retail_order_from=0x7241;
    public static final int module_retail_order_from_baidu_takeaway=0x7242;
    public static final int module_retail_order_from_meituan_takeaway=0x7243;
    public static final int module_retail_order_from_wei_shop=0x7244;
    public static final int module_retail_order_goto_shop_get=0x7245;
    public static final int module_retail_order_handle_refund=0x7246;
    public static final int module_retail_order_input_retail_order=0x7247;
    public static final int module_retail_order_input_takeout_order=0x7248;
    public static final int module_retail_order_item=0x7249;
    public static final int module_retail_order_list_search_hit=0x724a;
    public static final int module_retail_order_menu_detail_title=0x724b;
    public static final int module_retail_order_money=0x724c;
    public static final int module_retail_order_no_barcode_label=0x724d;
    public static final int module_retail_order_no_end_pay=0x724e;
    public static final int module_retail_order_number=0x724f;
    public static final int module_retail_order_number_placeholder=0x7250;
    public static final int module_retail_order_online_arrived=0x7251;
    public static final int module_retail_order_online_delivery=0x7252;
    public static final int module_retail_order_online_delivery_time_default=0x7253;
    public static final int module_retail_order_online_express_cant_use=0x7254;
    public static final int module_retail_order_online_input_order=0x7255;
    public static final int module_retail_order_online_more=0x7256;
    public static final int module_retail_order_online_print_order=0x7257;
    public static final int module_retail_order_online_self_taked=0x7258;
    public static final int module_retail_order_online_selftake_time_default=0x7259;
    public static final int module_retail_order_order_from=0x725a;
    /**
     * The last value is 0x725b, and 0x725b - 0x70b5 = 0x1a6 = 422, which confirms the
     * 423-field run with no gap. Because the run has no gap, a new name cannot fit between two
     * neighbours without moving the value of every field after it. Readers hold copied
     * constants, so a class compiled against old values keeps the old number, and that number
     * may then belong to a different name.
     */
    public static final int module_retail_order_permission_order_begin=0x725b;

    /**
     * Holds only constant int fields, so no instance of this class is ever needed. Each field is a
     * static final int set from a literal, which makes it a compile-time constant. The value is copied
     * into every class that reads it when that class is compiled, so changing a number here does not
     * reach classes compiled earlier until they are rebuilt too.
     */

    /**
     * The lower-case name string is a separate identifier from java.lang.String because Java names
     * are case-sensitive. Reading a field such as R2.string.tb_reset does not run this class's
     * initialization, since a constant field read is resolved to its value at compile time. Being
     * constants, these fields can also serve as case labels in a switch or as annotation
     * arguments.
     */
    /**
     * Values start at 0x7c6d and rise by exactly one per field, in the order the fields are
     * listed, with no gaps or repeats. For example, 0x7c6d, 0x7c6e and 0x7c6f belong to the
     * three fields starting here. Any code that compares these ids for equality relies on no
     * two names sharing a value.
     */
    public static final int tb_feeplan_service_fee_unit_0 = 0x7c6d;
    public static final int tb_feeplan_service_fee_unit_1 = 0x7c6e;
    public static final int tb_feeplan_service_fee_unit_2 = 0x7c6f;
    public static final int tb_feeplan_special_date = 0x7c70;
    public static final int tb_finance_e_pay_account_dialog_bind = 0x7c71;
    public static final int tb_finance_e_pay_account_dialog_error = 0x7c72;
    public static final int tb_finance_e_pay_account_dialog_modify = 0x7c73;
    public static final int tb_format_ad_title_1 = 0x7c74;
    public static final int tb_format_ad_title_2 = 0x7c75;
    public static final int tb_format_ad_title_3 = 0x7c76;
    public static final int tb_format_ad_title_4 = 0x7c77;
    public static final int tb_format_ad_title_5 = 0x7c78;
    public static final int tb_format_ad_title_6 = 0x7c79;
    public static final int tb_format_ad_title_7 = 0x7c7a;
    public static final int tb_format_shop_count_suffix = 0x7c7b;
    public static final int tb_format_shop_name_suffix = 0x7c7c;
    public static final int tb_function_dialog_tips2_show = 0x7c7d;
    public static final int tb_function_dialog_tips2_unshow = 0x7c7e;
    public static final int tb_function_introduce = 0x7c7f;
    public static final int tb_function_item_isCheck = 0x7c80;
    public static final int tb_function_item_unCheck = 0x7c81;
    public static final int tb_ge = 0x7c82;
    public static final int tb_ge_1 = 0x7c83;
    /**
     * This name differs from tb_ge_1 only by its trailing underscore, yet the two hold
     * different values (0x7c84 here, 0x7c83 above). Code that picks between them by name must
     * keep that underscore exact.
     */
    public static final int tb_ge_1_ = 0x7c84;
    public static final int tb_ge_2 = 0x7c85;
    public static final int tb_ge_3 = 0x7c86;
    public static final int tb_gift_add_type_cardfee = 0x7c87;
    public static final int tb_gift_add_type_coupon = 0x7c88;
    public static final int tb_gift_add_type_product = 0x7c89;
    public static final int tb_gift_dixian_cost = 0x7c8a;
    public static final int tb_gift_total_remain = 0x7c8b;
    public static final int tb_gift_type_cardfee = 0x7c8c;
    public static final int tb_gift_type_product = 0x7c8d;
    public static final int tb_gift_yesterday_total_cost = 0x7c8e;
    public static final int tb_gift_yesterday_total_push = 0x7c8f;
    public static final int tb_goods_header_footer_img_setting = 0x7c90;
    public static final int tb_guanlibufenfengongsi = 0x7c91;
    public static final int tb_guanlibufenmendian = 0x7c92;
    public static final int tb_guanlibufenpinpai = 0x7c93;
    public static final int tb_guanliquanbufengongsi = 0x7c94;
    public static final int tb_guanliquanbumendian = 0x7c95;
    public static final int tb_guanliquanbupinpai = 0x7c96;
    public static final int tb_guazhang = 0x7c97;
    public static final int tb_head_shop_employ_select_company = 0x7c98;
    public static final int tb_head_shop_employ_select_plate = 0x7c99;
    public static final int tb_head_shop_employ_select_shop = 0x7c9a;
    public static final int tb_help_info = 0x7c9b;
    public static final int tb_heying = 0x7c9c;
    public static final int tb_hezuo = 0x7c9d;
    public static final int tb_hongbao_edit_share_failed = 0x7c9e;
    public static final int tb_hongbao_edit_share_succeed = 0x7c9f;
    public static final int tb_hui_yuan_qia = 0x7ca0;
    public static final int tb_hui_yuan_qia_1 = 0x7ca1;
    public static final int tb_huiyuanjia = 0x7ca2;
    public static final int tb_huzhaotupian = 0x7ca3;
    public static final int tb_income_isinclude_kind_pay = 0x7ca4;
    public static final int tb_input_email_hint = 0x7ca5;
    public static final int tb_input_email_tips = 0x7ca6;
    public static final int tb_input_email_tips_retail = 0x7ca7;
    public static final int tb_jiameng = 0x7ca8;
    public static final int tb_jichujiage = 0x7ca9;
    public static final int tb_jiu = 0x7caa;
    public static final int tb_jixiaofen = 0x7cab;
    public static final int tb_kabaw_charge_discount_none = 0x7cac;
    public static final int tb_kabaw_charge_discount_wait = 0x7cad;
    /**
     * The names on this line and the next are spelled as they are, and other code refers to
     * them by that exact spelling. Renaming them here alone would break every such reference
     * at compile time.
     */
    public static final int tb_kabaw_charge_disount_member = 0x7cae;
    public static final int tb_kabaw_charge_disount_name = 0x7caf;
    public static final int tb_kabaw_charge_disount_name_international = 0x7cb0;
    public static final int tb_kabaw_charge_title_select = 0x7cb1;
    public static final int tb_kabaw_order_title = 0x7cb2;
    public static final int tb_kabaw_out_mode_1 = 0x7cb3;
    public static final int tb_kabaw_out_mode_2 = 0x7cb4;
    public static final int tb_kabaw_shop_logo_picture = 0x7cb5;
    public static final int tb_kabw_fee_mode_0 = 0x7cb6;
    public static final int tb_kabw_fee_mode_1 = 0x7cb7;
    public static final int tb_kabw_fee_mode_2 = 0x7cb8;
    public static final int tb_kabw_to = 0x7cb9;
    public static final int tb_kexuan = 0x7cba;
    public static final int tb_kind_pay_choose_name = 0x7cbb;
    public static final int tb_kind_pay_choose_type = 0x7cbc;
    public static final int tb_kind_pay_delete = 0x7cbd;
    public static final int tb_kind_pay_filter_title_1 = 0x7cbe;
    public static final int tb_kind_pay_filter_title_2 = 0x7cbf;
    public static final int tb_kind_pay_filter_title_3 = 0x7cc0;
    public static final int tb_kind_pay_filter_title_4 = 0x7cc1;
    public static final int tb_kind_pay_kind = 0x7cc2;
    public static final int tb_kind_pay_list_none = 0x7cc3;
    public static final int tb_kind_pay_search_hint = 0x7cc4;
    public static final int tb_kind_pay_shop_right_head_txt = 0x7cc5;
    public static final int tb_kind_pay_sync_shop_head_tip = 0x7cc6;
    public static final int tb_kindpay_type_bankcard = 0x7cc7;
    public static final int tb_kindpay_type_cash = 0x7cc8;
    public static final int tb_kindpay_type_customer = 0x7cc9;
    public static final int tb_kindpay_type_gift = 0x7cca;
    public static final int tb_kindpay_type_nopay = 0x7ccb;
    public static final int tb_kindpay_type_other = 0x7ccc;
    public static final int tb_kindpay_type_selfcard = 0x7ccd;
    public static final int tb_kindpay_type_singlebill = 0x7cce;
    public static final int tb_kindpay_type_voucher = 0x7ccf;
    public static final int tb_koubeiCouponNotSupportStaticsTip = 0x7cd0;
    public static final int tb_kuaishou_message = 0x7cd1;
    public static final int tb_lbl_addition_price_format = 0x7cd2;
    public static final int tb_lbl_batch_title = 0x7cd3;
    public static final int tb_lbl_card_discount_plan = 0x7cd4;
    public static final int tb_lbl_card_fix = 0x7cd5;
    public static final int tb_lbl_card_member = 0x7cd6;
    public static final int tb_lbl_define_kind_card_cover = 0x7cd7;
    public static final int tb_lbl_discount_plan_ratio = 0x7cd8;
    public static final int tb_lbl_fee_plan_end_date = 0x7cd9;
    public static final int tb_lbl_fee_plan_end_time = 0x7cda;
    public static final int tb_lbl_fee_plan_is_date = 0x7cdb;
    public static final int tb_lbl_fee_plan_is_time = 0x7cdc;
    public static final int tb_lbl_fee_plan_start_date = 0x7cdd;
    public static final int tb_lbl_fee_plan_start_time = 0x7cde;
    public static final int tb_lbl_fee_plan_valid_title = 0x7cdf;
    public static final int tb_lbl_fee_plan_week = 0x7ce0;
    public static final int tb_lbl_friday = 0x7ce1;
    public static final int tb_lbl_hongbao_endTime_list = 0x7ce2;
    public static final int tb_lbl_kabaw_kind_card_bg_help_title = 0x7ce3;
    public static final int tb_lbl_kabaw_kind_card_help_content_1 = 0x7ce4;
    public static final int tb_lbl_kabaw_kind_card_help_title_1 = 0x7ce5;
    public static final int tb_lbl_kind_card_discountplan = 0x7ce6;
    public static final int tb_lbl_kind_card_no_back = 0x7ce7;
    public static final int tb_lbl_kind_card_type = 0x7ce8;
    public static final int tb_lbl_kind_pay_option_name = 0x7ce9;
    public static final int tb_lbl_member_module_bg_help_title = 0x7cea;
    public static final int tb_lbl_member_module_help_content_1 = 0x7ceb;
    public static final int tb_lbl_member_module_help_content_3 = 0x7cec;
    public static final int tb_lbl_member_module_help_content_4 = 0x7ced;
    public static final int tb_lbl_member_module_help_content_5 = 0x7cee;
    public static final int tb_lbl_member_module_help_content_6 = 0x7cef;
    public static final int tb_lbl_member_module_help_content_7 = 0x7cf0;
    public static final int tb_lbl_member_module_help_content_8 = 0x7cf1;
    public static final int tb_lbl_member_module_help_title_2 = 0x7cf2;
    public static final int tb_lbl_member_module_help_title_3 = 0x7cf3;
    public static final int tb_lbl_member_module_help_title_4 = 0x7cf4;
    public static final int tb_lbl_member_module_help_title_5 = 0x7cf5;
    public static final int tb_lbl_member_module_help_title_6 = 0x7cf6;
    public static final int tb_lbl_member_module_help_title_7 = 0x7cf7;
    public static final int tb_lbl_member_module_help_title_8 = 0x7cf8;
    public static final int tb_lbl_menu_acrid_level_0 = 0x7cf9;
    public static final int tb_lbl_menu_acrid_level_1 = 0x7cfa;
    public static final int tb_lbl_menu_acrid_level_2 = 0x7cfb;
    public static final int tb_lbl_menu_acrid_level_3 = 0x7cfc;
    public static final int tb_lbl_menu_deduct_format = 0x7cfd;
    public static final int tb_lbl_menu_deduct_orign = 0x7cfe;
    public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo = 0x7cff;
    /**
     * The sequence passes from 0x7cff to 0x7d00 here with no gap, so the step of one holds
     * across the change in the third hex digit.
     */
    public static final int tb_lbl_menu_edit_kabaw_accept_takeaway = 0x7d00;
    public static final int tb_lbl_menu_img_select_name = 0x7d01;
    public static final int tb_lbl_menu_kabaw_accept_reserve2 = 0x7d02;
    public static final int tb_lbl_menu_kabaw_accept_takeaway = 0x7d03;
    public static final int tb_lbl_menu_name = 0x7d04;
    public static final int tb_lbl_menu_name_title = 0x7d05;
    public static final int tb_lbl_menu_service_fee = 0x7d06;
    public static final int tb_lbl_menu_service_fee_format = 0x7d07;
    public static final int tb_lbl_monday = 0x7d08;
    public static final int tb_lbl_open_end_current_date = 0x7d09;
    public static final int tb_lbl_open_end_next_date = 0x7d0a;
    public static final int tb_lbl_print_ip = 0x7d0b;
    public static final int tb_lbl_printer_paras_bg_help_tiltle = 0x7d0c;
    public static final int tb_lbl_role_composite = 0x7d0d;
    public static final int tb_lbl_saturday = 0x7d0e;
    public static final int tb_lbl_seat_batch_title = 0x7d0f;
    public static final int tb_lbl_seat_list_bg_help_title = 0x7d10;
    public static final int tb_lbl_seat_list_help_content_1 = 0x7d11;
    public static final int tb_lbl_seat_list_help_content_2 = 0x7d12;
    public static final int tb_lbl_seat_sort_title = 0x7d13;
    public static final int tb_lbl_seatkind_1 = 0x7d14;
    public static final int tb_lbl_seatkind_2 = 0x7d15;
    public static final int tb_lbl_seatkind_3 = 0x7d16;
    public static final int tb_lbl_shop_img_origin1 = 0x7d17;
    public static final int tb_lbl_shop_img_origin2 = 0x7d18;
    public static final int tb_lbl_shop_img_origin3 = 0x7d19;
    public static final int tb_lbl_shop_img_select = 0x7d1a;
    public static final int tb_lbl_sign_bill_title_person_name = 0x7d1b;
    public static final int tb_lbl_sign_bill_title_person_unit = 0x7d1c;
    public static final int tb_lbl_suitmenu_kabaw_accept_reserve2 = 0x7d1d;
    public static final int tb_lbl_sunday = 0x7d1e;
    public static final int tb_lbl_thursday = 0x7d1f;
    public static final int tb_lbl_tuesday = 0x7d20;
    public static final int tb_lbl_wednesday = 0x7d21;
    public static final int tb_liangcidancishangchuandejiangediyu = 0x7d22;
    public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli = 0x7d23;
    public static final int tb_list_view_load_more_end = 0x7d24;
    public static final int tb_list_view_load_more_pull = 0x7d25;
    public static final int tb_list_view_load_more_refresh = 0x7d26;
    public static final int tb_list_view_load_more_release = 0x7d27;
    public static final int tb_liu = 0x7d28;
    public static final int tb_login_area_choose_title = 0x7d29;
    public static final int tb_login_area_default = 0x7d2a;
    public static final int tb_login_mobile = 0x7d2b;
    public static final int tb_look_detail = 0x7d2c;
    public static final int tb_ma_all_plate = 0x7d2d;
    public static final int tb_ma_all_shop = 0x7d2e;
    public static final int tb_ma_shop_filter_city_title = 0x7d2f;
    public static final int tb_mail = 0x7d30;
    public static final int tb_meichongzhi = 0x7d31;
    public static final int tb_member_all_count = 0x7d32;
    public static final int tb_member_amount_count = 0x7d33;
    public static final int tb_member_card_add_add_pic = 0x7d34;
    public static final int tb_member_card_back = 0x7d35;
    public static final int tb_member_card_count = 0x7d36;
    public static final int tb_member_card_give_away = 0x7d37;
    public static final int tb_member_card_no_name = 0x7d38;
    public static final int tb_member_card_no_pay = 0x7d39;
    public static final int tb_member_card_points_exchange = 0x7d3a;
    public static final int tb_member_card_setting_title = 0x7d3b;
    public static final int tb_member_card_validity_value1 = 0x7d3c;
    public static final int tb_member_card_validity_value2 = 0x7d3d;
    public static final int tb_member_change_card = 0x7d3e;
    public static final int tb_member_change_password_change_psw = 0x7d3f;
    public static final int tb_member_charge_condition = 0x7d40;
    public static final int tb_member_charge_money = 0x7d41;
    public static final int tb_member_charge_record_next = 0x7d42;
    public static final int tb_member_charge_rule = 0x7d43;
    public static final int tb_member_chongzhi = 0x7d44;
    public static final int tb_member_consume_phonenum = 0x7d45;
    public static final int tb_member_consume_phonenum_null = 0x7d46;
    public static final int tb_member_consume_record = 0x7d47;
    public static final int tb_member_coupon = 0x7d48;
    public static final int tb_member_coupon_empty_tip = 0x7d49;
    public static final int tb_member_coupon_num = 0x7d4a;
    public static final int tb_member_coupon_nums = 0x7d4b;
    public static final int tb_member_discount = 0x7d4c;
    public static final int tb_member_dot = 0x7d4d;
    public static final int tb_member_gift_conver_limit = 0x7d4e;
    public static final int tb_member_gift_coupon = 0x7d4f;
    public static final int tb_member_gift_coupon_add = 0x7d50;
    public static final int tb_member_gift_exchange = 0x7d51;
    public static final int tb_member_gift_manage = 0x7d52;
    public static final int tb_member_grade_convert_is_allowed = 0x7d53;
    public static final int tb_member_grade_convert_max_money = 0x7d54;
    public static final int tb_member_grade_convert_max_money_not_empty = 0x7d55;
    public static final int tb_member_grade_convert_num = 0x7d56;
    public static final int tb_member_grade_convert_num_dandian_tip = 0x7d57;
    public static final int tb_member_grade_convert_num_liansuo_tip = 0x7d58;
    public static final int tb_member_grade_convert_num_not_empty = 0x7d59;
    public static final int tb_member_grade_convert_setting = 0x7d5a;
    public static final int tb_member_grade_convert_setting_tip = 0x7d5b;
    public static final int tb_member_level_distribution = 0x7d5c;
    public static final int tb_member_level_setting_save_success = 0x7d5d;
    public static final int tb_member_look_detail = 0x7d5e;
    public static final int tb_member_manage_amout_name = 0x7d5f;
    public static final int tb_member_manage_class_title = 0x7d60;
    public static final int tb_member_manage_shop_type1 = 0x7d61;
    public static final int tb_member_manage_shop_type2 = 0x7d62;
    public static final int tb_member_module_add = 0x7d63;
    public static final int tb_member_module_gift = 0x7d64;
    public static final int tb_member_module_jifenduihuan = 0x7d65;
    public static final int tb_member_module_old = 0x7d66;
    public static final int tb_member_module_privile = 0x7d67;
    public static final int tb_member_module_privilege_coupon = 0x7d68;
    public static final int tb_member_module_yesterday = 0x7d69;
    public static final int tb_member_module_yesterday_info = 0x7d6a;
    public static final int tb_member_power_manage_switch_btn_memo = 0x7d6b;
    public static final int tb_member_power_manage_switch_btn_name = 0x7d6c;
    public static final int tb_member_power_manage_title = 0x7d6d;
    public static final int tb_member_privilege_setting = 0x7d6e;
    public static final int tb_member_publish_card = 0x7d6f;
    public static final int tb_member_recharge_benefit_tips = 0x7d70;
    public static final int tb_member_recharge_benefit_tips_retail = 0x7d71;
    public static final int tb_member_recharge_self_tips = 0x7d72;
    public static final int tb_member_search_customer_null = 0x7d73;
    public static final int tb_member_search_hint = 0x7d74;
    public static final int tb_member_shop_manage = 0x7d75;
    public static final int tb_member_shop_manage_detail_value_warning = 0x7d76;
    public static final int tb_member_shop_manage_search_hint = 0x7d77;
    public static final int tb_member_shop_manage_title = 0x7d78;
    public static final int tb_menu_deduct_kind_1 = 0x7d79;
    public static final int tb_menu_deduct_kind_2 = 0x7d7a;
    public static final int tb_menu_deduct_kind_3 = 0x7d7b;
    public static final int tb_menu_list_price_format = 0x7d7c;
    public static final int tb_menu_qrcode = 0x7d7d;
    public static final int tb_menu_qrcode_batch_send_email = 0x7d7e;
    public static final int tb_menu_qrcode_download_failure = 0x7d7f;
    public static final int tb_menu_qrcode_download_success = 0x7d80;
    public static final int tb_menu_qrcode_dwload = 0x7d81;
    public static final int tb_menu_qrcode_email_address_is_err = 0x7d82;
    public static final int tb_menu_qrcode_email_send_success = 0x7d83;
    public static final int tb_menu_qrcode_memo = 0x7d84;
    public static final int tb_menu_qrcode_send = 0x7d85;
    public static final int tb_menu_qrcode_tips = 0x7d86;
    public static final int tb_menu_qrcode_titile_name = 0x7d87;
    public static final int tb_menu_qrcode_title = 0x7d88;
    public static final int tb_menu_service_mode_0 = 0x7d89;
    public static final int tb_menu_service_mode_1 = 0x7d8a;
    public static final int tb_menu_service_mode_2 = 0x7d8b;
    public static final int tb_menu_sort_type_kind_menu = 0x7d8c;
    public static final int tb_menu_sort_type_menu = 0x7d8d;
    public static final int tb_menu_title = 0x7d8e;
    public static final int tb_miandan = 0x7d8f;
    public static final int tb_money_unit_name = 0x7d90;
    public static final int tb_moren = 0x7d91;
    public static final int tb_morendanjia = 0x7d92;
    public static final int tb_mt_base_setting = 0x7d93;
    public static final int tb_mt_delete = 0x7d94;
    public static final int tb_mt_sTimeEqualeTime = 0x7d95;
    public static final int tb_must_select_one = 0x7d96;
    public static final int tb_my_order_introduce = 0x7d97;
    public static final int tb_nan = 0x7d98;
    public static final int tb_new_retail = 0x7d99;
    public static final int tb_nian_6 = 0x7d9a;
    public static final int tb_nian_7 = 0x7d9b;
    public static final int tb_no_chooseable_card = 0x7d9c;
    public static final int tb_no_manage_shop_tip_one = 0x7d9d;
    public static final int tb_no_manage_shop_tip_two = 0x7d9e;
    public static final int tb_no_permission_note = 0x7d9f;
    public static final int tb_no_plate = 0x7da0;
    public static final int tb_no_print_menu_no_add_tip = 0x7da1;
    public static final int tb_not_select_shop_tip = 0x7da2;
    public static final int tb_not_set = 0x7da3;
    public static final int tb_not_setting = 0x7da4;
    public static final int tb_nv = 0x7da5;
    public static final int tb_orderbill_RMB1 = 0x7da6;
    public static final int tb_orderbill_cents = 0x7da7;
    public static final int tb_orderbill_delivery = 0x7da8;
    public static final int tb_orderbill_discount = 0x7da9;
    public static final int tb_orderbill_end_time = 0x7daa;
    public static final int tb_orderbill_in_eating = 0x7dab;
    public static final int tb_orderbill_inner_code = 0x7dac;
    public static final int tb_orderbill_invoice = 0x7dad;
    public static final int tb_orderbill_item = 0x7dae;
    public static final int tb_orderbill_lowestcost = 0x7daf;
    public static final int tb_orderbill_operator_name = 0x7db0;
    public static final int tb_orderbill_paid = 0x7db1;
    public static final int tb_orderbill_peoplenum = 0x7db2;
    public static final int tb_orderbill_receive = 0x7db3;
    public static final int tb_orderbill_refund = 0x7db4;
    public static final int tb_orderbill_server = 0x7db5;
    public static final int tb_orderbill_servicefee = 0x7db6;
    public static final int tb_orderbill_tablenum = 0x7db7;
    public static final int tb_orderbill_title = 0x7db8;
    public static final int tb_orderbill_title_defalut = 0x7db9;
    public static final int tb_orderbill_total = 0x7dba;
    public static final int tb_orderbill_yuan = 0x7dbb;
    public static final int tb_outage_qr_code = 0x7dbc;
    public static final int tb_outage_wechat_qr_code = 0x7dbd;
    public static final int tb_param_setting = 0x7dbe;
    public static final int tb_pickShopTip = 0x7dbf;
    public static final int tb_plate = 0x7dc0;
    public static final int tb_plateListEmptyTip = 0x7dc1;
    public static final int tb_plate_content1 = 0x7dc2;
    public static final int tb_plate_content2 = 0x7dc3;
    public static final int tb_plate_select = 0x7dc4;
    public static final int tb_plate_select_format = 0x7dc5;
    public static final int tb_plate_title = 0x7dc6;
    public static final int tb_plate_title1 = 0x7dc7;
    public static final int tb_plate_title2 = 0x7dc8;
    public static final int tb_please_select_suit = 0x7dc9;
    public static final int tb_point = 0x7dca;
    public static final int tb_presentSomeCoupons = 0x7dcb;
    public static final int tb_presentSomeMoney = 0x7dcc;
    public static final int tb_presentSomePoints = 0x7dcd;
    public static final int tb_project_name_is_wrong = 0x7dce;
    public static final int tb_pull_label = 0x7dcf;
    public static final int tb_qi = 0x7dd0;
    public static final int tb_qiajine = 0x7dd1;
    public static final int tb_qianglietuijian = 0x7dd2;
    public static final int tb_qiayue = 0x7dd3;
    public static final int tb_qita = 0x7dd4;
    public static final int tb_qita_1 = 0x7dd5;
    public static final int tb_quanbu = 0x7dd6;
    public static final int tb_queue_bill_memo = 0x7dd7;
    public static final int tb_queuing_voice = 0x7dd8;
    public static final int tb_ren = 0x7dd9;
    public static final int tb_required_goods_set_count_type1 = 0x7dda;
    public static final int tb_required_goods_set_count_type2 = 0x7ddb;
    public static final int tb_reserve_benefit_time_help = 0x7ddc;
    public static final int tb_reset = 0x7ddd;
    public static final int tb_rest_not_open = 0x7dde;
    public static final int tb_rest_of_day = 0x7ddf;
    public static final int tb_restaurant = 0x7de0;
    public static final int tb_retail = 0x7de1;
    public static final int tb_richang_tip_epay = 0x7de2;
    public static final int tb_sale_promotion_content_changed = 0x7de3;
    public static final int tb_sale_promotion_del = 0x7de4;
    public static final int tb_sale_promotion_del_on_step_value_coupon = 0x7de5;
    public static final int tb_sale_promotion_title = 0x7de6;
    public static final int tb_sale_ranking_number = 0x7de7;
    public static final int tb_sales_ranking_title = 0x7de8;
    public static final int tb_sales_ranking_title_new = 0x7de9;
    public static final int tb_san = 0x7dea;
    public static final int tb_save_current_project_dialog = 0x7deb;
    public static final int tb_scan_member_note = 0x7dec;
    public static final int tb_scan_to_member = 0x7ded;
    public static final int tb_screen_advertisement = 0x7dee;
    public static final int tb_search_shop_hint = 0x7def;
    public static final int tb_seat_list_item_type_num_format = 0x7df0;
    public static final int tb_seat_list_title = 0x7df1;
    public static final int tb_select_participant = 0x7df2;
    public static final int tb_sellect_all = 0x7df3;
    public static final int tb_sellect_none = 0x7df4;
    public static final int tb_semicolon = 0x7df5;
    public static final int tb_setting_customer_memo_authority = 0x7df6;
    public static final int tb_setting_nav_cashsetting_discount_title = 0x7df7;
    public static final int tb_setting_nav_othersetting_change_queue_title = 0x7df8;
    public static final int tb_setting_nav_queue_seat_type_title = 0x7df9;
    public static final int tb_setting_time_arrange_info = 0x7dfa;
    /**
     * This last value is 0x7dfb. Counting from 0x7c6d, the block covers 0x7dfb - 0x7c6d + 1 =
     * 0x18f, which is 399 fields, one per line of this nested class. A new field that keeps
     * the pattern would take 0x7dfc. Reusing any value already in the range would make two
     * names map to the same id.
     */
    public static final int tb_setting_time_arrange_info_add_end = 0x7dfb;

    // Integer string resource identifiers used by the retail main module.
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. Classes that use one copy the number into their own class file. A changed value
     * only reaches them once they are recompiled. Being constants, the fields can also serve as
     * switch case labels.
     */
    /**
     * The values run without a gap from 0x000082ae (33454) to 0x00008427 (33831). That is 378
     * fields, each exactly one above the field before it, so no two share a value. A switch
     * over any of them therefore never hits a duplicate case label.
     */
    public static final int ws_catering_services=0x000082ae;
    public static final int ws_certification_time=0x000082af;
    public static final int ws_change_certification_info=0x000082b0;
    public static final int ws_change_queue_machine_memo=0x000082b1;
    public static final int ws_cheng_shi_bian_ma=0x000082b2;
    public static final int ws_cheng_shi_ming_cheng=0x000082b3;
    public static final int ws_cheng_shi_qu_hao=0x000082b4;
    public static final int ws_choose_express=0x000082b5;
    public static final int ws_choose_shop_service=0x000082b6;
    /**
     * The digit suffixes on these names are not the values. ws_ci_1 through ws_ci_5 skip 4 in
     * their names, yet their values 0x000082b8 to 0x000082bb are still consecutive.
     */
    public static final int ws_ci=0x000082b7;
    public static final int ws_ci_1=0x000082b8;
    public static final int ws_ci_2_default=0x000082b9;
    public static final int ws_ci_3=0x000082ba;
    public static final int ws_ci_5=0x000082bb;
    public static final int ws_city_distribution=0x000082bc;
    public static final int ws_client_id_name=0x000082bd;
    public static final int ws_client_secret_name=0x000082be;
    public static final int ws_comment_after_sales=0x000082bf;
    public static final int ws_comment_bad=0x000082c0;
    public static final int ws_comment_bad_num=0x000082c1;
    public static final int ws_comment_customer=0x000082c2;
    public static final int ws_comment_customer_synthesis=0x000082c3;
    public static final int ws_comment_describe_consistent=0x000082c4;
    public static final int ws_comment_environment=0x000082c5;
    public static final int ws_comment_good=0x000082c6;
    public static final int ws_comment_good_num=0x000082c7;
    public static final int ws_comment_good_rate=0x000082c8;
    public static final int ws_comment_grade=0x000082c9;
    public static final int ws_comment_quality_service=0x000082ca;
    public static final int ws_comment_serving_attitude=0x000082cb;
    public static final int ws_comment_serving_speed=0x000082cc;
    public static final int ws_comment_shop=0x000082cd;
    public static final int ws_comment_synthesis=0x000082ce;
    public static final int ws_comment_taste=0x000082cf;
    public static final int ws_comment_team=0x000082d0;
    public static final int ws_comment_toshop=0x000082d1;
    public static final int ws_comment_towaiter=0x000082d2;
    public static final int ws_comment_waiter=0x000082d3;
    public static final int ws_commit_confirm_tips=0x000082d4;
    public static final int ws_commit_finish_and_auditing=0x000082d5;
    public static final int ws_commodity_detail=0x000082d6;
    /**
     * ws_common_email_address_invalid and ws_invalid_email are separate constants with
     * different values (0x000082d7 and 0x00008365). Code comparing an id against one will not
     * match the other.
     */
    public static final int ws_common_email_address_invalid=0x000082d7;
    public static final int ws_complete_shop_certification=0x000082d8;
    public static final int ws_confirm_add=0x000082d9;
    public static final int ws_confirm_bind=0x000082da;
    public static final int ws_confirm_btn_cancel_queue_bind=0x000082db;
    public static final int ws_confirm_cancel_queue_bind_change=0x000082dc;
    public static final int ws_confirm_delete_this_image=0x000082dd;
    public static final int ws_confirm_shop_img_del=0x000082de;
    public static final int ws_contact_phone=0x000082df;
    public static final int ws_continue_forward=0x000082e0;
    public static final int ws_continue_to_improve_store_information=0x000082e1;
    public static final int ws_coupon_choose=0x000082e2;
    public static final int ws_coupon_choose_isempty=0x000082e3;
    public static final int ws_credit_num_only_can_input=0x000082e4;
    public static final int ws_credits_upload_image_failure=0x000082e5;
    public static final int ws_dada_distribution_bind_code_detach_tip=0x000082e6;
    public static final int ws_dada_distribution_bind_code_update_info=0x000082e7;
    public static final int ws_dada_distribution_confirm_bind=0x000082e8;
    /**
     * The three error-code names are three distinct ids, 0x000082e9 to 0x000082eb. The
     * trailing 1, 2 and 3 are part of each name, not an offset into the range.
     */
    public static final int ws_dada_distribution_empty_errorcode1=0x000082e9;
    public static final int ws_dada_distribution_empty_errorcode2=0x000082ea;
    public static final int ws_dada_distribution_empty_errorcode3=0x000082eb;
    public static final int ws_dada_distribution_header_title=0x000082ec;
    public static final int ws_dada_distribution_shop_id=0x000082ed;
    public static final int ws_dada_distribution_shop_id_memo=0x000082ee;
    public static final int ws_dada_distribution_shop_name=0x000082ef;
    public static final int ws_dada_distribution_shop_name_hint1=0x000082f0;
    public static final int ws_dada_distribution_shop_name_hint3=0x000082f1;
    public static final int ws_dada_distribution_shop_number=0x000082f2;
    public static final int ws_dada_distribution_shop_number_memo=0x000082f3;
    /**
     * The step names come in groups of four consecutive ids. Numbers are 0x000082f4 to
     * 0x000082f7, tips are 0x000082f8 to 0x000082fb, and titles are 0x000082fc to 0x00008300.
     * Titles start at title0, so title1 is title0 + 1. Any index arithmetic on these runs
     * holds only while no field sorts between them.
     */
    public static final int ws_dada_distribution_step_number1=0x000082f4;
    public static final int ws_dada_distribution_step_number2=0x000082f5;
    public static final int ws_dada_distribution_step_number3=0x000082f6;
    public static final int ws_dada_distribution_step_number4=0x000082f7;
    public static final int ws_dada_distribution_step_tips1=0x000082f8;
    public static final int ws_dada_distribution_step_tips2=0x000082f9;
    public static final int ws_dada_distribution_step_tips3=0x000082fa;
    public static final int ws_dada_distribution_step_tips4=0x000082fb;
    /**
     * ws_dada_distribution_step_title0 has no matching step_number0 or step_tips0. The title
     * group has five members where the other two groups have four.
     */
    public static final int ws_dada_distribution_step_title0=0x000082fc;
    public static final int ws_dada_distribution_step_title1=0x000082fd;
    public static final int ws_dada_distribution_step_title2=0x000082fe;
    /**
     * ws_dada_distribution_step_title3 is 0x000082ff and the next field is 0x00008300. The low
     * byte wraps from ff to 00 while the value still rises by one (33535 to 33536), so the run
     * stays unbroken across the carry.
     */
    public static final int ws_dada_distribution_step_title3=0x000082ff;
    public static final int ws_dada_distribution_step_title4=0x00008300;
    public static final int ws_dada_distribution_tips=0x00008301;
    public static final int ws_dada_distribution_unbind_success=0x00008302;
    public static final int ws_dada_distribution_view_title=0x00008303;
    /**
     * This name is used as it stands. Only its value, 0x00008304, places it in the sequence.
     */
    public static final int ws_danzhangtupianrongliangxuxiaoyu=0x00008304;
    public static final int ws_default_express_change=0x00008305;
    public static final int ws_default_express_tips=0x00008306;
    /**
     * ws_del_confim_btn and ws_del_confim_btn2 are spelled as shown. A reference must use that
     * exact spelling.
     */
    public static final int ws_del_confim_btn=0x00008307;
    public static final int ws_del_confim_btn2=0x00008308;
    public static final int ws_delete_dish_memo=0x00008309;
    public static final int ws_delete_express_tips=0x0000830a;
    /**
     * Suffixed variants such as _1, 2 or _default always hold their own value next to the base
     * name. They never alias it, for example 0x0000830b and 0x0000830c here.
     */
    public static final int ws_delete_menu_item_note=0x0000830b;
    public static final int ws_delete_menu_item_note1=0x0000830c;
    public static final int ws_delivery_third_express_company=0x0000830d;
    public static final int ws_description=0x0000830e;
    public static final int ws_detail_sit_in_print=0x0000830f;
    public static final int ws_detail_take_out_print=0x00008310;
    public static final int ws_ralsalor_distribution=0x00008311;
    public static final int ws_ralsalor_distribution_opened_tip=0x00008312;
    public static final int ws_dialog_takeout_sure=0x00008313;
    public static final int ws_dialog_takeout_sure2=0x00008314;
    public static final int ws_dine_in=0x00008315;
    public static final int ws_dingweishibai=0x00008316;
    public static final int ws_distribution_fee=0x00008317;
    public static final int ws_distribution_fee_charge_mode=0x00008318;
    public static final int ws_distribution_fee_charge_mode_distance=0x00008319;
    public static final int ws_distribution_fee_charge_mode_money=0x0000831a;
    public static final int ws_distribution_fee_charge_rule=0x0000831b;
    public static final int ws_distribution_fee_combinerule=0x0000831c;
    public static final int ws_distribution_fee_detail=0x0000831d;
    public static final int ws_distribution_fee_min=0x0000831e;
    public static final int ws_distribution_fee_start=0x0000831f;
    public static final int ws_distribution_from_shop=0x00008320;
    public static final int ws_distribution_from_station=0x00008321;
    public static final int ws_distribution_no_express_scheme=0x00008322;
    public static final int ws_distribution_station=0x00008323;
    public static final int ws_distribution_station_add=0x00008324;
    public static final int ws_dock_manage_bill_title=0x00008325;
    public static final int ws_dock_manage_title=0x00008326;
    public static final int ws_document_personal_information_page=0x00008327;
    public static final int ws_e_invoice_check_group_price=0x00008328;
    public static final int ws_edit_disable_tip=0x00008329;
    public static final int ws_edit_require=0x0000832a;
    public static final int ws_eidt_input_digits=0x0000832b;
    public static final int ws_email_address=0x0000832c;
    public static final int ws_employee_sex=0x0000832d;
    /**
     * The trailing underscore in ws_empty_express_list_tips_ is part of the identifier. A
     * reference without it will not compile.
     */
    public static final int ws_empty_express_list_tips_=0x0000832e;
    public static final int ws_empty_shop_code_tip=0x0000832f;
    public static final int ws_empty_shop_name_tip=0x00008330;
    /**
     * The three error constants sit next to each other at 0x00008331 to 0x00008333. This is
     * only because their names sort together, not because the class groups them.
     */
    public static final int ws_error_key=0x00008331;
    public static final int ws_error_network=0x00008332;
    public static final int ws_error_other=0x00008333;
    public static final int ws_example_photo=0x00008334;
    public static final int ws_express=0x00008335;
    public static final int ws_express_distance_with_km=0x00008336;
    public static final int ws_express_info_changed=0x00008337;
    public static final int ws_express_name_title=0x00008338;
    public static final int ws_express_plan_auto_delivery_time=0x00008339;
    public static final int ws_fengshi_bind_relation=0x0000833a;
    public static final int ws_fengshi_connect_manage_tip=0x0000833b;
    public static final int ws_fengshi_delete_dish_memo=0x0000833c;
    public static final int ws_fengshi_menu=0x0000833d;
    public static final int ws_fengshi_reconnect=0x0000833e;
    public static final int ws_fengshi_shop_name=0x0000833f;
    public static final int ws_fengshi_shop_number=0x00008340;
    public static final int ws_fenlei=0x00008341;
    public static final int ws_field_can_not_be_empty=0x00008342;
    public static final int ws_fuwuweikaiqi=0x00008343;
    public static final int ws_fwm_third_express_delivery=0x00008344;
    public static final int ws_fwm_third_express_delivery_desc=0x00008345;
    public static final int ws_ge_ti_gong_shang_hu=0x00008346;
    public static final int ws_gehaobofangyiduan=0x00008347;
    public static final int ws_gehaobofangyiduan_1=0x00008348;
    public static final int ws_goods_detail_header_footer_pic_tip=0x00008349;
    public static final int ws_goods_footer_img=0x0000834a;
    public static final int ws_goods_header_img=0x0000834b;
    public static final int ws_google_map_onclick_tip=0x0000834c;
    public static final int ws_guangboyuyin=0x0000834d;
    public static final int ws_has_already_set=0x0000834e;
    public static final int ws_has_not_open_third_express_delivery_tips=0x0000834f;
    public static final int ws_has_not_set=0x00008350;
    public static final int ws_has_open_new_dada_tips=0x00008351;
    public static final int ws_has_open_old_dada_tips=0x00008352;
    public static final int ws_have_business_license=0x00008353;
    public static final int ws_head_discount_detail_ratio=0x00008354;
    public static final int ws_help_invoice_elec1=0x00008355;
    public static final int ws_help_invoice_elec2=0x00008356;
    public static final int ws_help_invoice_elec3=0x00008357;
    public static final int ws_help_screen_advertisement=0x00008358;
    public static final int ws_help_screen_advertisement_for_liansuo=0x00008359;
    public static final int ws_help_smart_order=0x0000835a;
    public static final int ws_help_smart_order_remind_set_p=0x0000835b;
    public static final int ws_help_smart_order_remind_set_t=0x0000835c;
    public static final int ws_hk_mc_passport=0x0000835d;
    /**
     * The two ws_hongbao_edit_weixin constants differ only in their last word. Their values
     * are one apart (0x0000835e and 0x0000835f).
     */
    public static final int ws_hongbao_edit_weixin_friends=0x0000835e;
    public static final int ws_hongbao_edit_weixin_ring=0x0000835f;
    public static final int ws_id_card_permanently_valid=0x00008360;
    public static final int ws_image_upload_failed=0x00008361;
    public static final int ws_improve_shop_safe=0x00008362;
    public static final int ws_input_required=0x00008363;
    public static final int ws_input_tips=0x00008364;
    public static final int ws_invalid_email=0x00008365;
    public static final int ws_invalid_merchant_short_name=0x00008366;
    public static final int ws_invalid_mobile=0x00008367;
    public static final int ws_invoice_add_shop_all_applied=0x00008368;
    public static final int ws_invoice_add_shop_format=0x00008369;
    public static final int ws_invoice_add_suitable_shop_add_format=0x0000836a;
    public static final int ws_invoice_add_suitable_shop_add_success=0x0000836b;
    public static final int ws_invoice_add_suitable_shop_entity_hint=0x0000836c;
    public static final int ws_invoice_add_suitable_shop_entity_id=0x0000836d;
    public static final int ws_invoice_add_suitable_shop_has_added=0x0000836e;
    public static final int ws_invoice_add_suitable_shop_no_shop=0x0000836f;
    public static final int ws_invoice_add_suitable_shop_ok=0x00008370;
    public static final int ws_invoice_add_suitable_shop_title=0x00008371;
    public static final int ws_invoice_added_tax=0x00008372;
    public static final int ws_invoice_address=0x00008373;
    public static final int ws_invoice_amount=0x00008374;
    public static final int ws_invoice_app_shop_entity_format=0x00008375;
    public static final int ws_invoice_app_shop_my_shop=0x00008376;
    public static final int ws_invoice_app_shop_title=0x00008377;
    public static final int ws_invoice_appid=0x00008378;
    public static final int ws_invoice_audited=0x00008379;
    public static final int ws_invoice_bank_name=0x0000837a;
    public static final int ws_invoice_bank_name_1=0x0000837b;
    public static final int ws_invoice_bank_number=0x0000837c;
    public static final int ws_invoice_bank_number_1=0x0000837d;
    public static final int ws_invoice_buy_extra_notes=0x0000837e;
    public static final int ws_invoice_buy_extra_title=0x0000837f;
    public static final int ws_invoice_buy_pakage=0x00008380;
    public static final int ws_invoice_cashier_add_reason=0x00008381;
    public static final int ws_invoice_cashier_read_reason=0x00008382;
    public static final int ws_invoice_check_detail=0x00008383;
    public static final int ws_invoice_clerk=0x00008384;
    /**
     * The companny spelling runs through this whole block, 0x00008385 to 0x0000839a. Fields
     * spelled company sort after it, starting at 0x0000839b.
     */
    public static final int ws_invoice_companny_add_image=0x00008385;
    public static final int ws_invoice_companny_addr_detail=0x00008386;
    public static final int ws_invoice_companny_address=0x00008387;
    public static final int ws_invoice_companny_back_tips=0x00008388;
    public static final int ws_invoice_companny_boss_name=0x00008389;
    public static final int ws_invoice_companny_city=0x0000838a;
    public static final int ws_invoice_companny_contact=0x0000838b;
    public static final int ws_invoice_companny_contact_email=0x0000838c;
    public static final int ws_invoice_companny_contact_info=0x0000838d;
    public static final int ws_invoice_companny_contact_tel=0x0000838e;
    public static final int ws_invoice_companny_contact_tel_format_error=0x0000838f;
    public static final int ws_invoice_companny_county=0x00008390;
    public static final int ws_invoice_companny_image_too_large=0x00008391;
    public static final int ws_invoice_companny_license_info=0x00008392;
    public static final int ws_invoice_companny_name=0x00008393;
    public static final int ws_invoice_companny_province=0x00008394;
    public static final int ws_invoice_companny_save_and_submit=0x00008395;
    public static final int ws_invoice_companny_save_tips=0x00008396;
    public static final int ws_invoice_companny_tax_info=0x00008397;
    public static final int ws_invoice_companny_uiform_credit_code=0x00008398;
    public static final int ws_invoice_companny_upload_licese_image=0x00008399;
    public static final int ws_invoice_companny_warning_modify_info=0x0000839a;
    public static final int ws_invoice_company_check_mine_tax_info=0x0000839b;
    public static final int ws_invoice_company_check_mine_tax_info_error=0x0000839c;
    public static final int ws_invoice_company_info_reconsideration=0x0000839d;
    public static final int ws_invoice_company_info_reconsideration_memo=0x0000839e;
    public static final int ws_invoice_company_update_mine_tax_info=0x0000839f;
    public static final int ws_invoice_contact_mail=0x000083a0;
    public static final int ws_invoice_contact_name=0x000083a1;
    public static final int ws_invoice_contact_phone=0x000083a2;
    public static final int ws_invoice_content=0x000083a3;
    public static final int ws_invoice_current_tax=0x000083a4;
    public static final int ws_invoice_customer_can_apply_memo=0x000083a5;
    public static final int ws_invoice_customer_can_apply_name=0x000083a6;
    public static final int ws_invoice_delivery_detail=0x000083a7;
    public static final int ws_invoice_delivery_no=0x000083a8;
    public static final int ws_invoice_delivery_type=0x000083a9;
    public static final int ws_invoice_detail=0x000083aa;
    public static final int ws_invoice_dispatch_logo=0x000083ab;
    public static final int ws_invoice_e_ali_provider_tips=0x000083ac;
    public static final int ws_invoice_e_applicable_store=0x000083ad;
    public static final int ws_invoice_e_applicable_store_desc=0x000083ae;
    public static final int ws_invoice_e_apply_tax_control=0x000083af;
    public static final int ws_invoice_e_authorization_fail=0x000083b0;
    public static final int ws_invoice_e_billing_project=0x000083b1;
    public static final int ws_invoice_e_billing_project_tax_setting=0x000083b2;
    public static final int ws_invoice_e_billing_setting=0x000083b3;
    public static final int ws_invoice_e_binding_authorization=0x000083b4;
    public static final int ws_invoice_e_binding_information=0x000083b5;
    public static final int ws_invoice_e_company_name=0x000083b6;
    public static final int ws_invoice_e_customize=0x000083b7;
    public static final int ws_invoice_e_default=0x000083b8;
    public static final int ws_invoice_e_default_tax=0x000083b9;
    public static final int ws_invoice_e_drawer=0x000083ba;
    public static final int ws_invoice_e_external_tenant_id=0x000083bb;
    public static final int ws_invoice_e_external_uaccount=0x000083bc;
    /**
     * The base num_limit field is 0x000083bd. The appid, name, pwd and secret variants follow
     * it directly in that order, at 0x000083be to 0x000083c1.
     */
    public static final int ws_invoice_e_external_uaccount_num_limit=0x000083bd;
    public static final int ws_invoice_e_external_uaccount_num_limit_appid=0x000083be;
    public static final int ws_invoice_e_external_uaccount_num_limit_name=0x000083bf;
    public static final int ws_invoice_e_external_uaccount_num_limit_pwd=0x000083c0;
    public static final int ws_invoice_e_external_uaccount_num_limit_secret=0x000083c1;
    public static final int ws_invoice_e_go_authorization=0x000083c2;
    public static final int ws_invoice_e_hanxin_provider_tips=0x000083c3;
    public static final int ws_invoice_e_how_to_get=0x000083c4;
    public static final int ws_invoice_e_id_card_no=0x000083c5;
    public static final int ws_invoice_e_identity_type=0x000083c6;
    /**
     * The identity-type constants run from collector at 0x000083c7 to tax_officer at
     * 0x000083cd. Their order is alphabetical by suffix, not by any ranking of the roles.
     */
    public static final int ws_invoice_e_identity_type_collector=0x000083c7;
    public static final int ws_invoice_e_identity_type_drawer=0x000083c8;
    public static final int ws_invoice_e_identity_type_financial_director=0x000083c9;
    public static final int ws_invoice_e_identity_type_legal_representative=0x000083ca;
    public static final int ws_invoice_e_identity_type_manager=0x000083cb;
    public static final int ws_invoice_e_identity_type_other=0x000083cc;
    public static final int ws_invoice_e_identity_type_tax_officer=0x000083cd;
    public static final int ws_invoice_e_input_check_tips=0x000083ce;
    public static final int ws_invoice_e_input_empty_tips=0x000083cf;
    public static final int ws_invoice_e_invoice=0x000083d0;
    public static final int ws_invoice_e_invoice_apply_benifit=0x000083d1;
    /**
     * ws_invoice_e_invoice_apply_benifit and its 1, 2 and 3 variants hold four consecutive
     * values, 0x000083d1 to 0x000083d4. The unsuffixed field comes first.
     */
    public static final int ws_invoice_e_invoice_apply_benifit1=0x000083d2;
    public static final int ws_invoice_e_invoice_apply_benifit2=0x000083d3;
    public static final int ws_invoice_e_invoice_apply_benifit3=0x000083d4;
    public static final int ws_invoice_e_invoice_apply_chain=0x000083d5;
    public static final int ws_invoice_e_invoice_apply_chain_content=0x000083d6;
    public static final int ws_invoice_e_invoice_apply_open=0x000083d7;
    public static final int ws_invoice_e_invoice_billing_account=0x000083d8;
    public static final int ws_invoice_e_invoice_butt=0x000083d9;
    public static final int ws_invoice_e_invoice_butt_detail=0x000083da;
    public static final int ws_invoice_e_invoice_butt_setting=0x000083db;
    public static final int ws_invoice_e_invoice_default_template=0x000083dc;
    public static final int ws_invoice_e_invoice_default_template_format=0x000083dd;
    public static final int ws_invoice_e_invoice_default_tips=0x000083de;
    public static final int ws_invoice_e_invoice_department_id=0x000083df;
    public static final int ws_invoice_e_invoice_desc=0x000083e0;
    public static final int ws_invoice_e_invoice_settings_tips=0x000083e1;
    public static final int ws_invoice_e_invoice_tax_chain=0x000083e2;
    public static final int ws_invoice_e_invoice_tax_rule=0x000083e3;
    public static final int ws_invoice_e_invoice_tax_rule_tips=0x000083e4;
    public static final int ws_invoice_e_invoice_tax_shop=0x000083e5;
    public static final int ws_invoice_e_invoice_tax_template_management=0x000083e6;
    public static final int ws_invoice_e_invoice_template_num=0x000083e7;
    public static final int ws_invoice_e_invoice_tips_limit=0x000083e8;
    public static final int ws_invoice_e_invoice_tips_title=0x000083e9;
    public static final int ws_invoice_e_invoice_type=0x000083ea;
    public static final int ws_invoice_e_invoice_type_all=0x000083eb;
    public static final int ws_invoice_e_invoice_type_format=0x000083ec;
    public static final int ws_invoice_e_invoice_type_normal=0x000083ed;
    public static final int ws_invoice_e_invoice_type_switch=0x000083ee;
    public static final int ws_invoice_e_invoice_type_switch_confirm_msg=0x000083ef;
    public static final int ws_invoice_e_login_type=0x000083f0;
    public static final int ws_invoice_e_login_type_id=0x000083f1;
    public static final int ws_invoice_e_login_type_phone=0x000083f2;
    public static final int ws_invoice_e_not_authorization=0x000083f3;
    public static final int ws_invoice_e_payment_method=0x000083f4;
    public static final int ws_invoice_e_payment_method_comment_tips=0x000083f5;
    public static final int ws_invoice_e_phone=0x000083f6;
    public static final int ws_invoice_e_phone_hint=0x000083f7;
    public static final int ws_invoice_e_platform_code=0x000083f8;
    public static final int ws_invoice_e_please_select=0x000083f9;
    public static final int ws_invoice_e_pwd=0x000083fa;
    public static final int ws_invoice_e_reminder_tips=0x000083fb;
    public static final int ws_invoice_e_select_service_provider=0x000083fc;
    public static final int ws_invoice_e_select_service_provider_again=0x000083fd;
    public static final int ws_invoice_e_select_total=0x000083fe;
    public static final int ws_invoice_e_service_provider=0x000083ff;
    public static final int ws_invoice_e_service_provider_tips=0x00008400;
    public static final int ws_invoice_e_tax=0x00008401;
    public static final int ws_invoice_e_tax_code=0x00008402;
    public static final int ws_invoice_e_tax_default_code=0x00008403;
    public static final int ws_invoice_e_tax_number=0x00008404;
    public static final int ws_invoice_e_taxpayer_id_num_limit=0x00008405;
    public static final int ws_invoice_e_taxpayer_name=0x00008406;
    /**
     * ws_invoice_e_term_of_validity and ws_invoice_e_term_of_validity2 are separate ids,
     * 0x00008407 and 0x00008408.
     */
    public static final int ws_invoice_e_term_of_validity=0x00008407;
    public static final int ws_invoice_e_term_of_validity2=0x00008408;
    public static final int ws_invoice_e_user_name=0x00008409;
    public static final int ws_invoice_e_verification_code=0x0000840a;
    public static final int ws_invoice_elec_add_reason_empty=0x0000840b;
    public static final int ws_invoice_elec_add_red_reason_text=0x0000840c;
    public static final int ws_invoice_elec_already_select_shop=0x0000840d;
    public static final int ws_invoice_elec_buy_package=0x0000840e;
    public static final int ws_invoice_elec_buy_package_recently=0x0000840f;
    public static final int ws_invoice_elec_buy_surplus=0x00008410;
    public static final int ws_invoice_elec_buy_surplus_recently=0x00008411;
    public static final int ws_invoice_elec_check_device_fail=0x00008412;
    public static final int ws_invoice_elec_check_device_start_btn_text=0x00008413;
    public static final int ws_invoice_elec_check_device_start_memo=0x00008414;
    /**
     * The check-device fields sort by full name. So start_memo_abnormal (0x00008415) comes
     * before start_memo_small (0x00008417), and the titles follow after all the memos.
     */
    public static final int ws_invoice_elec_check_device_start_memo_abnormal=0x00008415;
    public static final int ws_invoice_elec_check_device_start_memo_error=0x00008416;
    public static final int ws_invoice_elec_check_device_start_memo_small=0x00008417;
    public static final int ws_invoice_elec_check_device_start_memo_small_error=0x00008418;
    public static final int ws_invoice_elec_check_device_start_title=0x00008419;
    public static final int ws_invoice_elec_check_device_start_title_abnormal=0x0000841a;
    public static final int ws_invoice_elec_check_device_start_title_error=0x0000841b;
    public static final int ws_invoice_elec_closed_memo=0x0000841c;
    public static final int ws_invoice_elec_closed_title=0x0000841d;
    public static final int ws_invoice_elec_customer_apply_tax_date=0x0000841e;
    public static final int ws_invoice_elec_customer_apply_tax_date_memo=0x0000841f;
    public static final int ws_invoice_elec_delate_red_reason=0x00008420;
    public static final int ws_invoice_elec_my_shop_view_name=0x00008421;
    public static final int ws_invoice_elec_no_surplus_memo=0x00008422;
    public static final int ws_invoice_elec_no_surplus_title=0x00008423;
    public static final int ws_invoice_elec_package_expired_memo=0x00008424;
    public static final int ws_invoice_elec_package_expired_title=0x00008425;
    /**
     * ws_invoice_elec_save_cancel1 has no unsuffixed partner in this class. Its value is
     * 0x00008426.
     */
    public static final int ws_invoice_elec_save_cancel1=0x00008426;
    /**
     * This is the highest value in the class, 0x00008427. A field sorting after this name
     * would take 0x00008428 without shifting any earlier value.
     */
    public static final int ws_invoice_elec_save_success=0x00008427;

    /**
     * Generated resource-id holder listing integer identifiers for string resources
     * used by the retail main module.
     */
    /**
     * Each field is a public static final int compile-time constant. It can serve as an annotation
     * value or a switch case label, and the compiler copies its value into every class that reads
     * it. If a value changes here, callers compiled against the old value keep the old number until
     * they are recompiled too.
     */
    /**
     * Values start at 0x8702 (34562 decimal) and rise by exactly one per field, in the order the
     * fields are declared. Keep every value distinct from every other field here: two equal
     * constants cannot both be case labels in one switch, and a lookup by one would return the
     * other's string.
     */
    public static final int ws_shop_certification_valid_bank_name_same = 0x8702;

    public static final int ws_shop_certification_valid_name_format = 0x8703;

    public static final int ws_shop_certification_valid_register_only_chinese = 0x8704;

    public static final int ws_shop_head_info_link_men = 0x8705;

    public static final int ws_shop_img = 0x8706;

    public static final int ws_shop_info_no_address_retail = 0x8707;

    public static final int ws_shop_info_no_business_time = 0x8708;

    public static final int ws_shop_info_no_change = 0x8709;

    /**
     * Worked position: this is the ninth field, so its value is 0x8702 + 8 = 0x870a. Any field's
     * value, minus 0x8702, gives the number of fields declared before it.
     */
    public static final int ws_shop_info_no_city = 0x870a;

    public static final int ws_shop_info_no_country = 0x870b;

    public static final int ws_shop_info_no_door_img = 0x870c;

    public static final int ws_shop_info_no_eat_address = 0x870d;

    public static final int ws_shop_info_no_introduce = 0x870e;

    public static final int ws_shop_info_no_name = 0x870f;

    public static final int ws_shop_info_no_province = 0x8710;

    public static final int ws_shop_info_no_shop_img = 0x8711;

    public static final int ws_shop_info_no_shop_location = 0x8712;

    public static final int ws_shop_info_no_shop_phone = 0x8713;

    public static final int ws_shop_info_no_town = 0x8714;

    public static final int ws_shop_info_phonenum_length = 0x8715;

    public static final int ws_shop_info_reviewing = 0x8716;

    public static final int ws_shop_info_title_setting_guide = 0x8717;

    public static final int ws_shop_info_title_setting_guide_retail = 0x8718;

    public static final int ws_shop_information_certification_bank_account_cer = 0x8719;

    public static final int ws_shop_information_certification_bank_account_city = 0x871a;

    public static final int ws_shop_information_certification_bank_account_memo = 0x871b;

    public static final int ws_shop_information_certification_bank_account_ohter_bank = 0x871c;

    public static final int ws_shop_information_certification_bank_account_province = 0x871d;

    public static final int ws_shop_information_certification_bank_agree = 0x871e;

    public static final int ws_shop_information_certification_bank_card_num = 0x871f;

    public static final int ws_shop_information_certification_bank_card_num_memo = 0x8720;

    public static final int ws_shop_information_certification_bank_name = 0x8721;

    public static final int ws_shop_information_certification_bank_person_name = 0x8722;

    public static final int ws_shop_information_certification_bank_person_name_memo = 0x8723;

    public static final int ws_shop_information_certification_bank_phone_memo = 0x8724;

    public static final int ws_shop_information_certification_bank_submit = 0x8725;

    public static final int ws_shop_information_certification_bank_verify_code = 0x8726;

    public static final int ws_shop_information_certification_bank_verify_code_dialog = 0x8727;

    public static final int ws_shop_information_certification_bank_verify_code_edit = 0x8728;

    public static final int ws_shop_information_certification_bank_verify_code_memo = 0x8729;

    public static final int ws_shop_information_certification_document_business_code_memo = 0x872a;

    public static final int ws_shop_information_certification_document_business_doc_img_memo = 0x872b;

    public static final int ws_shop_information_certification_document_business_doc_name = 0x872c;

    public static final int ws_shop_information_certification_document_business_end_time = 0x872d;

    public static final int ws_shop_information_certification_document_business_licence = 0x872e;

    public static final int ws_shop_information_certification_document_business_licence_img_memo = 0x872f;

    public static final int ws_shop_information_certification_document_business_name = 0x8730;

    public static final int ws_shop_information_certification_document_business_other = 0x8731;

    public static final int ws_shop_information_certification_document_business_other_memo = 0x8732;

    public static final int ws_shop_information_certification_document_code_dialog = 0x8733;

    public static final int ws_shop_information_certification_passport_detail = 0x8734;

    public static final int ws_shop_information_certification_passport_hand = 0x8735;

    public static final int ws_shop_information_certification_passport_num = 0x8736;

    public static final int ws_shop_information_certification_personal_authentication_doc_type = 0x8737;

    public static final int ws_shop_information_certification_personal_authentication_hand_idcard = 0x8738;

    public static final int ws_shop_information_certification_personal_authentication_hand_idcard_memo = 0x8739;

    public static final int ws_shop_information_certification_personal_authentication_hand_paperwork_memo = 0x873a;

    public static final int ws_shop_information_certification_personal_authentication_idcard_expiration_time = 0x873b;

    public static final int ws_shop_information_certification_personal_authentication_idcard_num = 0x873c;

    public static final int ws_shop_information_certification_personal_authentication_idcard_opposite_name = 0x873d;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_img_memo = 0x873e;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_memo = 0x873f;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_name = 0x8740;

    public static final int ws_shop_information_certification_personal_authentication_true_name = 0x8741;

    public static final int ws_shop_information_certification_personal_business_memo = 0x8742;

    public static final int ws_shop_information_certification_personal_business_name = 0x8743;

    public static final int ws_shop_information_certification_personal_email = 0x8744;

    public static final int ws_shop_information_certification_personal_qq = 0x8745;

    public static final int ws_shop_information_certification_personal_register_memo = 0x8746;

    public static final int ws_shop_information_certification_personal_register_name = 0x8747;

    public static final int ws_shop_information_certification_personal_title_name = 0x8748;

    public static final int ws_shop_information_certification_personal_wechat_number = 0x8749;

    public static final int ws_shop_information_certification_status_btn_re = 0x874a;

    public static final int ws_shop_information_certification_status_fail_name = 0x874b;

    public static final int ws_shop_information_certification_status_failed_reason = 0x874c;

    public static final int ws_shop_information_certification_status_review_memo = 0x874d;

    public static final int ws_shop_information_certification_status_review_name = 0x874e;

    public static final int ws_shop_information_certification_status_success_card = 0x874f;

    public static final int ws_shop_information_certification_status_success_date = 0x8750;

    public static final int ws_shop_information_certification_status_success_name = 0x8751;

    public static final int ws_shop_information_certification_status_success_regis = 0x8752;

    public static final int ws_shop_information_optional = 0x8753;

    public static final int ws_shop_information_required_choose = 0x8754;

    public static final int ws_shop_information_valid_name = 0x8755;

    /**
     * The name keeps its mixed-case "ID" suffix as declared. The field name is part of the
     * source-level reference R2.string.ws_shop_owner_ID, so renaming it breaks every caller that
     * uses it.
     */
    public static final int ws_shop_owner_ID = 0x8756;

    public static final int ws_shop_setting_auto_time_reminds = 0x8757;

    public static final int ws_shop_takeout_deduction = 0x8758;

    public static final int ws_shop_tip = 0x8759;

    public static final int ws_shop_video_advertising = 0x875a;

    public static final int ws_shop_video_advertising_add = 0x875b;

    public static final int ws_shop_video_advertising_introduce = 0x875c;

    public static final int ws_shop_video_advertising_show = 0x875d;

    public static final int ws_shop_video_advertising_tip = 0x875e;

    public static final int ws_shop_video_library = 0x875f;

    public static final int ws_shop_video_library_empty_tip = 0x8760;

    /**
     * This id is one greater than the id without the "2" suffix, and the two are separate
     * constants. Code must reference each by name and must not derive one from the other by adding
     * one.
     */
    public static final int ws_shop_video_library_empty_tip2 = 0x8761;

    public static final int ws_shop_video_library_tip = 0x8762;

    public static final int ws_shunfeng_bind_code_bind = 0x8763;

    public static final int ws_shunfeng_bind_code_bottom_tip1 = 0x8764;

    public static final int ws_shunfeng_bind_code_bottom_tip2 = 0x8765;

    public static final int ws_shunfeng_bind_code_detach_tip = 0x8766;

    public static final int ws_shunfeng_bind_code_modify_tip = 0x8767;

    public static final int ws_shunfeng_bind_code_store_code = 0x8768;

    public static final int ws_shunfeng_bind_code_store_code_memo = 0x8769;

    public static final int ws_shunfeng_bind_code_title = 0x876a;

    public static final int ws_shunfeng_bind_code_unbind = 0x876b;

    public static final int ws_shunfeng_bind_ok = 0x876c;

    public static final int ws_shunfeng_client_null = 0x876d;

    public static final int ws_shunfeng_client_valid = 0x876e;

    public static final int ws_shunfeng_not_open = 0x876f;

    public static final int ws_shunfeng_protocol_bind = 0x8770;

    public static final int ws_shunfeng_protocol_bind_memo = 0x8771;

    public static final int ws_shunfeng_quick_bind = 0x8772;

    public static final int ws_shunfeng_quick_bind_memo = 0x8773;

    public static final int ws_shunfeng_store_length_valid = 0x8774;

    public static final int ws_shunfeng_store_null = 0x8775;

    public static final int ws_shunfeng_store_valid = 0x8776;

    public static final int ws_shunfeng_title = 0x8777;

    public static final int ws_shunfeng_unbind_ok = 0x8778;

    public static final int ws_shurucantingweizhi = 0x8779;

    public static final int ws_site_name = 0x877a;

    public static final int ws_smart_order_by_ingredient_or_type = 0x877b;

    public static final int ws_smart_order_default = 0x877c;

    public static final int ws_smart_order_good_tag_setting_comment = 0x877d;

    public static final int ws_smart_order_open_gredient_more = 0x877e;

    public static final int ws_smart_order_open_gredient_without = 0x877f;

    public static final int ws_smart_order_open_remind_content = 0x8780;

    public static final int ws_smart_order_open_remind_less = 0x8781;

    public static final int ws_smart_order_open_remind_less_dish_remind = 0x8782;

    public static final int ws_smart_order_open_remind_less_dish_remind_major = 0x8783;

    public static final int ws_smart_order_open_remind_max_suggested_quantity = 0x8784;

    public static final int ws_smart_order_open_remind_max_suggested_quantity_dot = 0x8785;

    public static final int ws_smart_order_open_remind_min_suggested_quantity = 0x8786;

    public static final int ws_smart_order_open_remind_min_suggested_quantity_dot = 0x8787;

    public static final int ws_smart_order_open_remind_more = 0x8788;

    public static final int ws_smart_order_open_remind_specifications_small_copies = 0x8789;

    public static final int ws_smart_order_open_remind_suggested_quantity_dot = 0x878a;

    public static final int ws_smart_order_open_remind_title = 0x878b;

    public static final int ws_smart_order_open_remind_unit = 0x878c;

    public static final int ws_smart_order_recommend_menu_template = 0x878d;

    public static final int ws_smart_order_recommend_menu_template_comment = 0x878e;

    public static final int ws_smart_order_recommend_remind = 0x878f;

    public static final int ws_smart_order_recommend_remind1 = 0x8790;

    public static final int ws_smart_order_recommend_remind_comment = 0x8791;

    public static final int ws_smart_order_recommend_remind_help_title = 0x8792;

    public static final int ws_smart_order_recommend_remind_postfix = 0x8793;

    public static final int ws_smart_order_recommend_remind_type = 0x8794;

    public static final int ws_smart_order_recommend_remind_word = 0x8795;

    /**
     * The declaration order follows plain character order, where '_' (0x5F) sorts before 't'
     * (0x74). That is why "promot_setting" comes before "promott_by_num" and receives the lower
     * value.
     */
    public static final int ws_smart_order_remind_promot_setting = 0x8796;

    public static final int ws_smart_order_remind_promott_by_num = 0x8797;

    public static final int ws_smart_order_remind_recommend_set_note = 0x8798;

    public static final int ws_smart_order_remind_recommend_set_remind_dish_type = 0x8799;

    public static final int ws_smart_order_remind_word_comment = 0x879a;

    public static final int ws_smart_order_remind_word_limit = 0x879b;

    public static final int ws_smart_order_restore_remind = 0x879c;

    public static final int ws_smart_order_self_def = 0x879d;

    public static final int ws_source_queue_table_limit = 0x879e;

    public static final int ws_source_queue_table_max_hold_customers = 0x879f;

    public static final int ws_spec_name = 0x87a0;

    public static final int ws_status_check_failed = 0x87a1;

    public static final int ws_status_checked = 0x87a2;

    public static final int ws_status_checking = 0x87a3;

    public static final int ws_sync_fail = 0x87a4;

    public static final int ws_sync_menu_confirm_tip = 0x87a5;

    public static final int ws_sync_success = 0x87a6;

    public static final int ws_synthesis_tip = 0x87a7;

    public static final int ws_take_meal = 0x87a8;

    public static final int ws_take_out_address = 0x87a9;

    public static final int ws_take_out_already_open = 0x87aa;

    public static final int ws_take_out_already_set = 0x87ab;

    public static final int ws_take_out_auto_time = 0x87ac;

    public static final int ws_take_out_delivery_fee = 0x87ad;

    public static final int ws_take_out_delivery_fee_mode1 = 0x87ae;

    public static final int ws_take_out_delivery_fee_mode2 = 0x87af;

    public static final int ws_take_out_delivery_fee_mode3 = 0x87b0;

    public static final int ws_take_out_delivery_fee_mode3_max = 0x87b1;

    public static final int ws_take_out_delivery_fee_mode4 = 0x87b2;

    public static final int ws_take_out_delivery_fee_price = 0x87b3;

    public static final int ws_take_out_delivery_fee_rate = 0x87b4;

    public static final int ws_take_out_delivery_fee_type = 0x87b5;

    public static final int ws_take_out_delivery_offfee = 0x87b6;

    public static final int ws_take_out_delivery_people_setting = 0x87b7;

    public static final int ws_take_out_delivery_setting = 0x87b8;

    public static final int ws_take_out_delivery_setting_tip = 0x87b9;

    public static final int ws_take_out_delivery_setting_title = 0x87ba;

    public static final int ws_take_out_delivery_third = 0x87bb;

    public static final int ws_take_out_delivery_time = 0x87bc;

    public static final int ws_take_out_e_account = 0x87bd;

    public static final int ws_take_out_go_address = 0x87be;

    public static final int ws_take_out_go_open = 0x87bf;

    public static final int ws_take_out_go_open1 = 0x87c0;

    public static final int ws_take_out_go_set = 0x87c1;

    public static final int ws_take_out_help = 0x87c2;

    public static final int ws_take_out_help_content = 0x87c3;

    public static final int ws_take_out_help_title = 0x87c4;

    public static final int ws_take_out_least = 0x87c5;

    public static final int ws_take_out_no_account = 0x87c6;

    public static final int ws_take_out_no_account1 = 0x87c7;

    public static final int ws_take_out_no_address = 0x87c8;

    public static final int ws_take_out_no_setting = 0x87c9;

    public static final int ws_take_out_no_shop_setting = 0x87ca;

    public static final int ws_take_out_no_xy = 0x87cb;

    public static final int ws_take_out_on = 0x87cc;

    public static final int ws_take_out_open = 0x87cd;

    public static final int ws_take_out_people_null = 0x87ce;

    public static final int ws_take_out_price_del = 0x87cf;

    public static final int ws_take_out_price_distance = 0x87d0;

    public static final int ws_take_out_price_distance_no_unit = 0x87d1;

    public static final int ws_take_out_price_fee = 0x87d2;

    public static final int ws_take_out_price_kilometer = 0x87d3;

    public static final int ws_take_out_price_kilometer_max = 0x87d4;

    public static final int ws_take_out_price_null = 0x87d5;

    public static final int ws_take_out_price_title = 0x87d6;

    public static final int ws_take_out_price_title_add = 0x87d7;

    public static final int ws_take_out_range_setting = 0x87d8;

    public static final int ws_take_out_range_setting_atleast = 0x87d9;

    public static final int ws_take_out_range_title = 0x87da;

    public static final int ws_take_out_setting_title = 0x87db;

    public static final int ws_take_out_setting_unfinished = 0x87dc;

    public static final int ws_take_out_shop_off = 0x87dd;

    public static final int ws_take_out_shop_on = 0x87de;

    public static final int ws_take_out_shop_setting = 0x87df;

    public static final int ws_take_out_shop_setting_set = 0x87e0;

    public static final int ws_take_out_shop_setting_set_modify = 0x87e1;

    public static final int ws_take_out_shop_setting_tip = 0x87e2;

    public static final int ws_take_out_shop_setting_title = 0x87e3;

    public static final int ws_take_out_time_null = 0x87e4;

    public static final int ws_take_out_time_setting = 0x87e5;

    public static final int ws_take_out_tips = 0x87e6;

    public static final int ws_take_out_title = 0x87e7;

    public static final int ws_take_out_title2 = 0x87e8;

    /**
     * Under the same character order, uppercase 'M' (0x4D) sorts before '_' (0x5F). So
     * ws_takeoutMarketing takes 0x87e9 ahead of every ws_takeout_ field, and the ws_take_out_
     * fields come earlier still because '_' sorts before 'o'.
     */
    public static final int ws_takeoutMarketing = 0x87e9;

    public static final int ws_takeout_appoint_max_time = 0x87ea;

    public static final int ws_takeout_arrive_time = 0x87eb;

    public static final int ws_takeout_arrive_time_memo = 0x87ec;

    public static final int ws_takeout_arrive_time_range = 0x87ed;

    public static final int ws_takeout_arrive_time_range_memo = 0x87ee;

    public static final int ws_takeout_bind_menu = 0x87ef;

    public static final int ws_takeout_bind_platform = 0x87f0;

    public static final int ws_takeout_can_get_time_range_null = 0x87f1;

    public static final int ws_takeout_can_pick_time = 0x87f2;

    public static final int ws_takeout_can_pick_time_memo = 0x87f3;

    public static final int ws_takeout_can_pick_time_range = 0x87f4;

    public static final int ws_takeout_can_pick_time_range_errormsg = 0x87f5;

    public static final int ws_takeout_can_send_time_range = 0x87f6;

    public static final int ws_takeout_can_send_time_range_errormsg = 0x87f7;

    public static final int ws_takeout_can_send_time_range_errormsg2 = 0x87f8;

    public static final int ws_takeout_can_send_time_range_memo = 0x87f9;

    public static final int ws_takeout_can_send_time_range_null = 0x87fa;

    public static final int ws_takeout_cash_goods_title = 0x87fb;

    public static final int ws_takeout_change_bind = 0x87fc;

    public static final int ws_takeout_change_menu = 0x87fd;

    public static final int ws_takeout_continue = 0x87fe;

    /**
     * This field holds 0x87ff, the last value with 0x87 in its upper byte. The next field
     * continues at 0x8800 with no gap, so the sequence stays contiguous across the byte boundary.
     */
    public static final int ws_takeout_create_menu = 0x87ff;

    public static final int ws_takeout_create_menu_tip = 0x8800;

    public static final int ws_takeout_delete_menu_item_tip = 0x8801;

    public static final int ws_takeout_delete_menu_tip = 0x8802;

    public static final int ws_takeout_deliver_choose = 0x8803;

    public static final int ws_takeout_deliver_self = 0x8804;

    public static final int ws_takeout_deliver_third = 0x8805;

    public static final int ws_takeout_delivery_time = 0x8806;

    public static final int ws_takeout_delivery_time_set = 0x8807;

    public static final int ws_takeout_delivery_time_set_choose = 0x8808;

    public static final int ws_takeout_delivery_time_tip = 0x8809;

    public static final int ws_takeout_eleme_bind_title = 0x880a;

    public static final int ws_takeout_has_open = 0x880b;

    public static final int ws_takeout_help_content = 0x880c;

    public static final int ws_takeout_help_title = 0x880d;

    public static final int ws_takeout_home_delivery_errormsg = 0x880e;

    public static final int ws_takeout_link_create_menu_success = 0x880f;

    public static final int ws_takeout_link_delete_menu_success = 0x8810;

    public static final int ws_takeout_link_delete_tip = 0x8811;

    public static final int ws_takeout_link_menu_create = 0x8812;

    public static final int ws_takeout_link_setting_tip1 = 0x8813;

    public static final int ws_takeout_link_setting_tip2 = 0x8814;

    public static final int ws_takeout_link_success = 0x8815;

    public static final int ws_takeout_meituan_bind_title = 0x8816;

    public static final int ws_takeout_menu_create_finish_tip = 0x8817;

    public static final int ws_takeout_menu_dish_price = 0x8818;

    public static final int ws_takeout_menu_kind = 0x8819;

    public static final int ws_takeout_menu_link_right = 0x881a;

    public static final int ws_takeout_menu_link_setting_quit_tip = 0x881b;

    public static final int ws_takeout_menu_link_setting_title = 0x881c;

    public static final int ws_takeout_menu_link_suit_tip = 0x881d;

    public static final int ws_takeout_menu_link_tip = 0x881e;

    public static final int ws_takeout_menu_list_empty = 0x881f;

    public static final int ws_takeout_menu_tip = 0x8820;

    public static final int ws_takeout_modify_success = 0x8821;

    public static final int ws_takeout_no_open = 0x8822;

    public static final int ws_takeout_order_time = 0x8823;

    public static final int ws_takeout_order_time_errormsg = 0x8824;

    public static final int ws_takeout_out_setting_memo = 0x8825;

    public static final int ws_takeout_pick_time = 0x8826;

    public static final int ws_takeout_pick_time_range = 0x8827;

    public static final int ws_takeout_pick_time_range_memo = 0x8828;

    public static final int ws_takeout_please_input_range = 0x8829;

    public static final int ws_takeout_precise_introduce = 0x882a;

    public static final int ws_takeout_precise_introduce_errormsg = 0x882b;

    public static final int ws_takeout_precise_setting_memo = 0x882c;

    public static final int ws_takeout_query_fail = 0x882d;

    public static final int ws_takeout_quit = 0x882e;

    public static final int ws_takeout_rechoose = 0x882f;

    public static final int ws_takeout_self_delivery = 0x8830;

    public static final int ws_takeout_send_time = 0x8831;

    public static final int ws_takeout_send_type = 0x8832;

    public static final int ws_takeout_service_list_title = 0x8833;

    public static final int ws_takeout_service_memo = 0x8834;

    public static final int ws_takeout_service_title = 0x8835;

    public static final int ws_takeout_shop_unbind = 0x8836;

    public static final int ws_takeout_simple_introduce = 0x8837;

    public static final int ws_takeout_start_price = 0x8838;

    public static final int ws_takeout_sync_none_tip = 0x8839;

    public static final int ws_takeout_third_menu_tip = 0x883a;

    public static final int ws_third_express_auto_delivery = 0x883b;

    public static final int ws_thirdparty_cancel = 0x883c;

    public static final int ws_thirdparty_platform_headview_memo = 0x883d;

    public static final int ws_thirdparty_platform_manage_title = 0x883e;

    public static final int ws_thirdparty_platform_menu_first_tip = 0x883f;

    public static final int ws_thirdparty_platform_menu_manage_detail = 0x8840;

    public static final int ws_thirdparty_platform_menu_manage_title = 0x8841;

    public static final int ws_thirdparty_start_work = 0x8842;

    public static final int ws_tip_cancel_queue_bind_change_success = 0x8843;

    public static final int ws_tip_del_menu_image_failure = 0x8844;

    public static final int ws_tip_upload_license_image_process = 0x8845;

    public static final int ws_title_activity_news = 0x8846;

    public static final int ws_title_apply_for_invoicing = 0x8847;

    public static final int ws_title_apply_for_invoicing_memo = 0x8848;

    public static final int ws_title_apply_for_invoicing_tip = 0x8849;

    public static final int ws_title_bind_queue_cancel = 0x884a;

    public static final int ws_title_invoicing_cycle = 0x884b;

    public static final int ws_title_invoicing_cycle_memo = 0x884c;

    public static final int ws_title_sit_in_print = 0x884d;

    public static final int ws_title_take_out_print = 0x884e;

    public static final int ws_tui_jian_cheng_shi = 0x884f;

    public static final int ws_unbind = 0x8850;

    public static final int ws_unbind_confirm_tip = 0x8851;

    public static final int ws_unbind_success = 0x8852;

    public static final int ws_unsave = 0x8853;

    public static final int ws_unselected = 0x8854;

    public static final int ws_upload_voice = 0x8855;

    public static final int ws_upload_voice_file = 0x8856;

    public static final int ws_upload_voice_require = 0x8857;

    public static final int ws_upload_voice_reset = 0x8858;

    public static final int ws_upload_voice_tip = 0x8859;

    public static final int ws_upload_voice_tip2 = 0x885a;

    public static final int ws_upload_voice_title = 0x885b;

    public static final int ws_use_same_price_memo = 0x885c;

    public static final int ws_user_info = 0x885d;

    public static final int ws_valid_out_sale_num_is_null = 0x885e;

    public static final int ws_valid_out_sale_num_is_num = 0x885f;

    public static final int ws_valid_reserve_days_is_null = 0x8860;

    public static final int ws_valid_reserve_fee_is_null = 0x8861;

    public static final int ws_valid_reserve_fee_percent_is_null = 0x8862;

    public static final int ws_valid_reserve_mode_is_null = 0x8863;

    public static final int ws_valid_reserve_pre_day_is_null = 0x8864;

    public static final int ws_valid_reserve_seat_count = 0x8865;

    public static final int ws_valid_reserve_seat_count_is_num = 0x8866;

    public static final int ws_valid_reserve_seat_lower_people_is_null = 0x8867;

    public static final int ws_valid_reserve_seat_lower_people_is_num = 0x8868;

    public static final int ws_valid_reserve_seat_max_people_is_null = 0x8869;

    public static final int ws_valid_reserve_seat_max_people_is_num = 0x886a;

    public static final int ws_valid_reserve_seat_name_is_null = 0x886b;

    public static final int ws_valid_reserve_seat_perple_error = 0x886c;

    public static final int ws_valid_reserve_seat_time_is_null = 0x886d;

    public static final int ws_valid_reserve_week_is_null = 0x886e;

    public static final int ws_valid_seat_type_del_info = 0x886f;

    /**
     * This is the last field, at 0x8870. The range 0x8702 through 0x8870 covers 0x16e + 1 = 367
     * values, which is one for each of the 367 fields declared in this class, with no value
     * skipped or reused.
     */
    public static final int ws_valid_seat_type_num_is_null = 0x8870;

    /**
     * String constants run from 35325 to 35513, 189 entries, again in character-code order of the
     * names with one-step values. The number carries no meaning beyond being unique here. Code
     * should refer to the name, never the literal, so that a renumbering stays invisible to source
     * that is recompiled.
     */
    /**
     * These two names differ only in the final digit. '1' sorts before '2', giving 35325 and
     * 35326.
     */
    public static final int  wx_pay_merchant_certificate_type_1                   = 35325;

    public static final int  wx_pay_merchant_certificate_type_2                   = 35326;

    public static final int  wx_pay_merchant_chain_plate_detail_tip               = 35327;

    public static final int  wx_pay_merchant_chain_plate_tip                      = 35328;

    public static final int  wx_pay_merchant_company_legal_person                 = 35329;

    public static final int  wx_pay_merchant_contact                              = 35330;

    public static final int  wx_pay_merchant_contact_info                         = 35331;

    public static final int  wx_pay_merchant_contact_mail                         = 35332;

    public static final int  wx_pay_merchant_contact_phone_number                 = 35333;

    public static final int  wx_pay_merchant_cur_account_bind                     = 35334;

    public static final int  wx_pay_merchant_cur_merchant_bind                    = 35335;

    public static final int  wx_pay_merchant_drawback                             = 35336;

    public static final int  wx_pay_merchant_drawback_tip                         = 35337;

    public static final int  wx_pay_merchant_drawback_title                       = 35338;

    public static final int  wx_pay_merchant_finish                               = 35339;

    public static final int  wx_pay_merchant_form_mail_error                      = 35340;

    public static final int  wx_pay_merchant_form_not_null                        = 35341;

    public static final int  wx_pay_merchant_form_not_valid                       = 35342;

    public static final int  wx_pay_merchant_form_time_error                      = 35343;

    public static final int  wx_pay_merchant_manage_abbreviation                  = 35344;

    public static final int  wx_pay_merchant_manage_business_scope                = 35345;

    public static final int  wx_pay_merchant_manage_business_scope_tip            = 35346;

    public static final int  wx_pay_merchant_manage_business_sub_type             = 35347;

    public static final int  wx_pay_merchant_manage_business_sub_type_1_1         = 35348;

    public static final int  wx_pay_merchant_manage_business_sub_type_1_2         = 35349;

    public static final int  wx_pay_merchant_manage_business_sub_type_2_1         = 35350;

    public static final int  wx_pay_merchant_manage_business_sub_type_2_2         = 35351;

    public static final int  wx_pay_merchant_manage_business_type                 = 35352;

    public static final int  wx_pay_merchant_manage_business_type_1               = 35353;

    public static final int  wx_pay_merchant_manage_business_type_2               = 35354;

    public static final int  wx_pay_merchant_manage_company_address               = 35355;

    public static final int  wx_pay_merchant_manage_company_intro_tip             = 35356;

    public static final int  wx_pay_merchant_manage_company_name                  = 35357;

    public static final int  wx_pay_merchant_manage_customer_service_phone_number = 35358;

    public static final int  wx_pay_merchant_manage_info                          = 35359;

    public static final int  wx_pay_merchant_manage_license                       = 35360;

    public static final int  wx_pay_merchant_manage_license_number                = 35361;

    public static final int  wx_pay_merchant_manage_license_photo                 = 35362;

    public static final int  wx_pay_merchant_manage_special_aptitude              = 35363;

    public static final int  wx_pay_merchant_manage_special_aptitude_memo         = 35364;

    public static final int  wx_pay_merchant_manage_special_aptitude_memo1        = 35365;

    public static final int  wx_pay_merchant_manage_special_aptitude_memo2        = 35366;

    public static final int  wx_pay_merchant_manage_trader_type                   = 35367;

    public static final int  wx_pay_merchant_manage_trader_type_1                 = 35368;

    public static final int  wx_pay_merchant_manage_trader_type_2                 = 35369;

    public static final int  wx_pay_merchant_not_open_nav_form                    = 35370;

    public static final int  wx_pay_merchant_not_open_tip                         = 35371;

    public static final int  wx_pay_merchant_not_open_tip_get_followers           = 35372;

    public static final int  wx_pay_merchant_not_open_tip_get_followers_memo      = 35373;

    public static final int  wx_pay_merchant_not_open_tip_immediate_drawback      = 35374;

    public static final int  wx_pay_merchant_not_open_tip_immediate_drawback_memo = 35375;

    public static final int  wx_pay_merchant_not_open_tip_immediate_to_account    = 35376;

    public static final int  wx_pay_merchant_not_open_tip_immediate_to_account_memo = 35377;

    public static final int  wx_pay_merchant_not_open_tip_means                   = 35378;

    public static final int  wx_pay_merchant_not_open_tip_means_1                 = 35379;

    public static final int  wx_pay_merchant_not_open_tip_means_2                 = 35380;

    public static final int  wx_pay_merchant_not_open_tip_means_3                 = 35381;

    public static final int  wx_pay_merchant_not_open_tip_superiority             = 35382;

    public static final int  wx_pay_merchant_not_start                            = 35383;

    public static final int  wx_pay_merchant_num                                  = 35384;

    public static final int  wx_pay_merchant_open_tip                             = 35385;

    /**
     * The five reviewingN_tip entries are consecutive (35386 to 35390) only because their names
     * sort together. A new name sorting between them would break index arithmetic such as 35386 +
     * n - 1, so pick each tip by its own name.
     */
    public static final int  wx_pay_merchant_reviewing1_tip                       = 35386;

    public static final int  wx_pay_merchant_reviewing2_tip                       = 35387;

    public static final int  wx_pay_merchant_reviewing3_tip                       = 35388;

    public static final int  wx_pay_merchant_reviewing4_tip                       = 35389;

    public static final int  wx_pay_merchant_reviewing5_tip                       = 35390;

    public static final int  wx_pay_merchant_success                              = 35391;

    public static final int  wx_pay_merchant_success_tip                          = 35392;

    public static final int  wx_pay_merchant_tip                                  = 35393;

    public static final int  wx_pay_merchant_upload_image                         = 35394;

    /**
     * Worked example: wx_pay_reapply sits 70 entries after the first string, so 35325 + 70 =
     * 35395.
     */
    public static final int  wx_pay_reapply                                       = 35395;

    public static final int  wx_pay_shop_bind_other                               = 35396;

    public static final int  wx_pay_shop_no_permission                            = 35397;

    public static final int  wx_pay_shop_not_pay                                  = 35398;

    public static final int  wx_pay_wait_reviewing_note                           = 35399;

    /**
     * wx_percent follows every wx_pay_ name because at the fifth character 'e' (0x65) sorts after
     * 'a' (0x61).
     */
    public static final int  wx_percent                                           = 35400;

    public static final int  wx_phone_marketing                                   = 35401;

    public static final int  wx_please_select_card_or_coupon                      = 35402;

    public static final int  wx_please_select_send_object                         = 35403;

    public static final int  wx_public_account_qrcode                             = 35404;

    public static final int  wx_public_account_qrcode_tip                         = 35405;

    public static final int  wx_public_card                                       = 35406;

    public static final int  wx_public_coupon                                     = 35407;

    public static final int  wx_push_content_detail_card                          = 35408;

    public static final int  wx_push_content_detail_coupon                        = 35409;

    public static final int  wx_push_content_detail_sale                          = 35410;

    public static final int  wx_qrcode_entrance_change_no_au                      = 35411;

    public static final int  wx_qrcode_entrance_change_qr_style                   = 35412;

    public static final int  wx_qrcode_memo_authorized                            = 35413;

    public static final int  wx_qrcode_memo_not_authorized                        = 35414;

    public static final int  wx_qrcode_not_authorized_note                        = 35415;

    public static final int  wx_qrcode_note                                       = 35416;

    public static final int  wx_qrcode_note_title                                 = 35417;

    public static final int  wx_qrcode_order_scan_can_follow                      = 35418;

    public static final int  wx_qrcode_pay_scan_can_follow                        = 35419;

    public static final int  wx_qrcode_scan_can_get_card_and_coupon               = 35420;

    public static final int  wx_qrcode_scan_follow_memo                           = 35421;

    public static final int  wx_qrcode_send_card_and_coupon                       = 35422;

    public static final int  wx_qrcode_send_object                                = 35423;

    public static final int  wx_reload_qrcode                                     = 35424;

    public static final int  wx_scan_code_attract_fans                            = 35425;

    public static final int  wx_scan_code_attract_fans_head_memo                  = 35426;

    public static final int  wx_scan_code_attract_fans_send_to_email              = 35427;

    public static final int  wx_scan_code_notice                                  = 35428;

    public static final int  wx_scan_code_notice_memo                             = 35429;

    public static final int  wx_select_card                                       = 35430;

    public static final int  wx_select_card_or_coupon                             = 35431;

    public static final int  wx_select_coupon                                     = 35432;

    public static final int  wx_select_push_content_tip_activity                 = 35433;

    public static final int  wx_select_push_content_tip_coupon                    = 35434;

    public static final int  wx_select_push_content_tip_member_card               = 35435;

    public static final int  wx_send_qr_to_email                                  = 35436;

    public static final int  wx_special_shop                                      = 35437;

    public static final int  wx_special_shop_memo                                 = 35438;

    public static final int  wx_subscribe_book                                    = 35439;

    public static final int  wx_sync_card                                         = 35440;

    public static final int  wx_sync_card_memo                                    = 35441;

    public static final int  wx_sync_coupon                                       = 35442;

    public static final int  wx_sync_coupon_memo                                  = 35443;

    public static final int  wx_sync_red_tip                                      = 35444;

    public static final int  wx_tiny_app_guide                                    = 35445;

    public static final int  wx_upload_qrcode                                     = 35446;

    public static final int  wx_will_expire                                       = 35447;

    public static final int  xian_shi_bang_zhu_xu_yao_chuan_di                    = 35448;

    public static final int  xianxialingshou                                      = 35449;

    public static final int  xianzhizai                                           = 35450;

    public static final int  xiao_er                                              = 35451;

    public static final int  xiaofei                                              = 35452;

    public static final int  xiazaishibai                                         = 35453;

    public static final int  xiazaishibai_1                                       = 35454;

    public static final int  xitongcuowu                                          = 35455;

    public static final int  xiugaichenggong                                      = 35456;

    public static final int  year_month_format                                    = 35457;

    public static final int  yes_chinese                                          = 35458;

    public static final int  yesterday_customer_get_number                        = 35459;

    public static final int  yesterday_customer_touch_number                      = 35460;

    public static final int  yi                                                   = 35461;

    public static final int  yi_dong_jie                                          = 35462;

    public static final int  yi_ling_qia                                          = 35463;

    public static final int  yi_sheng_xiao                                        = 35464;

    public static final int  yi_shi_xiao                                          = 35465;

    public static final int  yiguanbi                                             = 35466;

    public static final int  yijingbushidangqian                                  = 35467;

    public static final int  yijingcunzaixiangtongde                               = 35468;

    public static final int  yikaiqi                                              = 35469;

    /**
     * yi_ling_qia (35463) and yilingqia (35470) are separate constants. The underscore sorts
     * before 'l', so the underscored form comes first, with other names between the two.
     */
    public static final int  yilingqia                                            = 35470;

    public static final int  yingyongbanben                                       = 35471;

    public static final int  yonghuxitong                                         = 35472;

    public static final int  yonghuzhanghao                                       = 35473;

    public static final int  you_hui_quan                                         = 35474;

    public static final int  you_hui_quan_bu_neng_wei_kong                        = 35475;

    public static final int  youzicaidanmoshi                                     = 35476;

    /**
     * Uppercase letters sort before the underscore ('A' is 0x41, '_' is 0x5F). That puts
     * yuanAndComma at 35477, ahead of yuan_2, yuan_s and yuan_s_s.
     */
    public static final int  yuanAndComma                                         = 35477;

    public static final int  yuan_2                                               = 35478;

    public static final int  yuan_s                                               = 35479;

    public static final int  yuan_s_s                                             = 35480;

    public static final int  yunceng_appkey                                       = 35481;

    public static final int  zai                                                  = 35482;

    public static final int  zan_ting_shou_mai                                    = 35483;

    public static final int  zengfen                                              = 35484;

    public static final int  zengfenchenggong                                     = 35485;

    public static final int  zface_processing                                     = 35486;

    public static final int  zhang                                                = 35487;

    public static final int  zhang_gui_kuai_su_xiu_gai                            = 35488;

    public static final int  zhe                                                  = 35489;

    public static final int  zhi_fu_wan_cheng_zeng_song                           = 35490;

    /**
     * The zhou_ names are ordered by spelling, not by any meaning their suffixes may carry. Their
     * values (35491 to 35497) give no order beyond the character-code one, so no entry should be
     * computed from another by adding an offset. The same holds for the numbered sub_type and
     * trader_type names above.
     */
    public static final int  zhou_er                                              = 35491;

    public static final int  zhou_liu                                             = 35492;

    public static final int  zhou_ri                                              = 35493;

    public static final int  zhou_san                                             = 35494;

    public static final int  zhou_si                                              = 35495;

    public static final int  zhou_wu                                              = 35496;

    public static final int  zhou_yi                                              = 35497;

    public static final int  zifuchuangeshicuowu                                  = 35498;

    public static final int  ziyinei                                              = 35499;

    /**
     * The same uppercase-before-underscore rule applies here. The zuheAct names (35500 to 35506)
     * all come ahead of the zuhe_ names, which start at 35507.
     */
    public static final int  zuheActBeijingRailDesc                               = 35500;

    public static final int  zuheActCountInTotal                                  = 35501;

    public static final int  zuheActDesc                                          = 35502;

    public static final int  zuheActGoods                                         = 35503;

    public static final int  zuheActShortBeijingRailDesc                          = 35504;

    public static final int  zuheActShortDesc                                     = 35505;

    public static final int  zuheActTitle                                         = 35506;

    public static final int  zuhe_function_introduce_detail                       = 35507;

    public static final int  zuhe_select_goods_memo1                              = 35508;

    public static final int  zuhe_title                                           = 35509;

    public static final int  zxing_app_name                                       = 35510;

    public static final int  zxing_button_ok                                      = 35511;

    public static final int  zxing_msg_camera_framework_bug                       = 35512;

    /**
     * This is the last string entry: 35325 + 188 = 35513.
     */
    public static final int  zxing_msg_default_status                             = 35513;
  }

  public static final class layout {
    /**
     * This file shows part of the R2 class: the nested resource ID holders for string, menu and layout constants.
     */
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time constant.
     * That lets it serve as an annotation element value or a switch case label, where an ordinary
     * field read would not compile. The same property means javac copies the number into every class
     * that reads it, so editing a value here changes nothing in callers already compiled until they
     * are rebuilt too. The class is final and can't be subclassed. Within it the values rise by
     * exactly one, from 16768 to 16986 (219 entries), in the order of the names.
     */
    /**
     * Names are ordered by character code, not by dictionary rules. The leading underscore (0x5F)
     * sorts before a lowercase 'a' (0x61), which is why this entry comes ahead of every abc_ name
     * and takes the lowest value, 16768.
     */
    public static final int  _activity_stock_inventory_detail         = 16768;

    public static final int  abc_action_bar_title_item                = 16769;

    public static final int  abc_action_bar_up_container              = 16770;

    public static final int  abc_action_bar_view_list_nav_layout      = 16771;

    public static final int  abc_action_menu_item_layout              = 16772;

    public static final int  abc_action_menu_layout                   = 16773;

    public static final int  abc_action_mode_bar                      = 16774;

    public static final int  abc_action_mode_close_item_material      = 16775;

    public static final int  abc_activity_chooser_view                = 16776;

    public static final int  abc_activity_chooser_view_list_item      = 16777;

    public static final int  abc_alert_dialog_button_bar_material     = 16778;

    public static final int  abc_alert_dialog_material                = 16779;

    public static final int  abc_alert_dialog_title_material          = 16780;

    public static final int  abc_cascading_menu_item_layout           = 16781;

    public static final int  abc_dialog_title_material                = 16782;

    public static final int  abc_expanded_menu_layout                 = 16783;

    public static final int  abc_list_menu_item_checkbox              = 16784;

    public static final int  abc_list_menu_item_icon                  = 16785;

    public static final int  abc_list_menu_item_layout                = 16786;

    public static final int  abc_list_menu_item_radio                 = 16787;

    public static final int  abc_popup_menu_header_item_layout        = 16788;

    public static final int  abc_popup_menu_item_layout               = 16789;

    public static final int  abc_screen_content_include               = 16790;

    public static final int  abc_screen_simple                        = 16791;

    public static final int  abc_screen_simple_overlay_action_mode    = 16792;

    public static final int  abc_screen_toolbar                       = 16793;

    public static final int  abc_search_dropdown_item_icons_2line     = 16794;

    public static final int  abc_search_view                          = 16795;

    public static final int  abc_select_dialog_material               = 16796;

    public static final int  abc_tooltip                              = 16797;

    public static final int  act_http                                 = 16798;

    public static final int  activity_act_edit                        = 16799;

    public static final int  activity_act_list                        = 16800;

    public static final int  activity_add_custom_privillege           = 16801;

    public static final int  activity_add_dispatch_warehouse          = 16802;

    public static final int  activity_add_reason                      = 16803;

    public static final int  activity_advanced_interface_joint        = 16804;

    public static final int  activity_agent_goods                     = 16805;

    public static final int  activity_allocate                        = 16806;

    public static final int  activity_allocate_add                    = 16807;

    public static final int  activity_app_utils_layout                = 16808;

    public static final int  activity_apply_lian_suo                  = 16809;

    public static final int  activity_apply_single_shop               = 16810;

    public static final int  activity_associate_supplier_material_infomaition = 16811;

    public static final int  activity_attract_fan_tools               = 16812;

    public static final int  activity_audit_schedule                  = 16813;

    public static final int  activity_authorize_help                  = 16814;

    public static final int  activity_auto_reply_setting              = 16815;

    public static final int  activity_balance_debit_setting           = 16816;

    public static final int  activity_benefit_plan_add_or_edit        = 16817;

    public static final int  activity_benefit_plan_list               = 16818;

    public static final int  activity_bill_detail                     = 16819;

    public static final int  activity_capture                         = 16820;

    public static final int  activity_card_back_detail_view           = 16821;

    public static final int  activity_card_background_picker          = 16822;

    public static final int  activity_card_operation                  = 16823;

    public static final int  activity_card_privilege_add              = 16824;

    public static final int  activity_card_privilege_choose           = 16825;

    public static final int  activity_card_privilege_list             = 16826;

    public static final int  activity_change_psw_detail_view          = 16827;

    public static final int  activity_chongzhi_gift_coupon            = 16828;

    public static final int  activity_chongzhi_search_view            = 16829;

    public static final int  activity_chonzhi_detail_view             = 16830;

    public static final int  activity_common_listview                 = 16831;

    public static final int  activity_company_card_apply              = 16832;

    public static final int  activity_company_card_brand_detail       = 16833;

    public static final int  activity_company_card_detail             = 16834;

    public static final int  activity_company_card_discount_set       = 16835;

    public static final int  activity_company_card_receipt_show       = 16836;

    public static final int  activity_company_card_setting_success    = 16837;

    public static final int  activity_company_card_ticket_list        = 16838;

    public static final int  activity_consume_exchange_list           = 16839;

    public static final int  activity_coupon_cover_list               = 16840;

    public static final int  activity_coupon_detail_view              = 16841;

    public static final int  activity_coupon_edit_2                   = 16842;

    public static final int  activity_coupon_list                     = 16843;

    public static final int  activity_coupon_list_view                = 16844;

    public static final int  activity_coupon_picture                  = 16845;

    public static final int  activity_coupon_preview                  = 16846;

    public static final int  activity_coupon_style                    = 16847;

    public static final int  activity_coupon_type_list                = 16848;

    public static final int  activity_crash_show                      = 16849;

    public static final int  activity_crm_customer_analysis           = 16850;

    public static final int  activity_crm_store_contrast              = 16851;

    public static final int  activity_crm_store_detail                = 16852;

    public static final int  activity_crm_store_manager               = 16853;

    public static final int  activity_custom_bar                      = 16854;

    public static final int  activity_custom_privilege                = 16855;

    public static final int  activity_ralsalor_tag                       = 16856;

    public static final int  activity_direct_sms_module_select        = 16857;

    public static final int  activity_distinguish_shop_rule           = 16858;

    /**
     * A name that is a prefix of another sorts first, so activity_double12 gets 16859 and
     * activity_double12_detail gets 16860.
     */
    public static final int  activity_double12                        = 16859;

    public static final int  activity_double12_detail                 = 16860;

    public static final int  activity_easy_photos                     = 16861;

    public static final int  activity_endisable_service               = 16862;

    public static final int  activity_face_loading                    = 16863;

    public static final int  activity_flop_game_list                  = 16864;

    public static final int  activity_flutter_kds                     = 16865;

    public static final int  activity_follow_official_account        = 16866;

    public static final int  activity_follow_official_account_detail  = 16867;

    /**
     * activity_frame_layout and activity_framelayout are separate constants, 16868 and 16869. The
     * underscore (0x5F) sorts before 'l' (0x6C), which fixes their order. Code must use the exact
     * spelling it means, because the two values are not interchangeable.
     */
    public static final int  activity_frame_layout                    = 16868;

    public static final int  activity_framelayout                     = 16869;

    public static final int  activity_gift_manage                     = 16870;

    public static final int  activity_grade_convert_setting           = 16871;

    public static final int  activity_group_menu_picker               = 16872;

    public static final int  activity_head_member_branch_list         = 16873;

    public static final int  activity_hot_goods_edit                  = 16874;

    public static final int  activity_http_new                        = 16875;

    public static final int  activity_img_sel                         = 16876;

    public static final int  activity_in_stock_detail                 = 16877;

    public static final int  activity_in_stock_detail_footer_view     = 16878;

    public static final int  activity_in_stock_detail_header_view     = 16879;

    public static final int  activity_in_stock_list                   = 16880;

    public static final int  activity_income_increase_plan            = 16881;

    public static final int  activity_income_increase_plan_detail     = 16882;

    public static final int  activity_inventory_query                 = 16883;

    public static final int  activity_inventory_query_detail          = 16884;

    public static final int  activity_inventory_template_detail       = 16885;

    public static final int  activity_inventory_template_list         = 16886;

    public static final int  activity_inventory_template_material_setting = 16887;

    public static final int  activity_inventory_upload_failure_material = 16888;

    public static final int  activity_keyword_edit                    = 16889;

    public static final int  activity_keyword_list                    = 16890;

    public static final int  activity_koubei_discount_edit            = 16891;

    public static final int  activity_koubei_promotion_success        = 16892;

    public static final int  activity_koubei_select_type              = 16893;

    public static final int  activity_koubei_selects_shop             = 16894;

    public static final int  activity_log_show                        = 16895;

    /**
     * Worked example of the position rule: value = 16768 + position counted from zero.
     * activity_main is at position 128, so 16768 + 128 = 16896. If a name is added between
     * existing ones while the one-step sequence is kept, every later value shifts by one, which
     * matters for any caller compiled against the old numbers.
     */
    public static final int  activity_main                            = 16896;

    /**
     * activity_material_detail and activity_material_detial are two names with two values, 16897
     * and 16898. Where the spellings part, 'a' sorts before 'i', so this one comes first.
     */
    public static final int  activity_material_detail                 = 16897;

    public static final int  activity_material_detial                 = 16898;

    public static final int  activity_member_add_birthday_wishes      = 16899;

    public static final int  activity_member_add_commemoration_wishes = 16900;

    public static final int  activity_member_add_complimentary_ticket = 16901;

    public static final int  activity_member_branch_list_empty        = 16902;

    public static final int  activity_member_change_card_detail       = 16903;

    public static final int  activity_member_chongzhi_list_item       = 16904;

    public static final int  activity_member_detail_view              = 16905;

    public static final int  activity_member_level_up_info            = 16906;

    public static final int  activity_member_market_center            = 16907;

    public static final int  activity_member_mcapp_details            = 16908;

    public static final int  activity_member_mcpopular                = 16909;

    public static final int  activity_member_points_exchange          = 16910;

    public static final int  activity_member_points_give_away         = 16911;

    public static final int  activity_member_privilege                = 16912;

    public static final int  activity_member_privilege_branch         = 16913;

    public static final int  activity_member_privilege_info_detail    = 16914;

    public static final int  activity_member_privilege_manage         = 16915;

    /**
     * Digits sort before the underscore ('2' is 0x32, '_' is 0x5F). That puts
     * activity_member_publish2 at 16916, ahead of activity_member_publish_detail at 16917.
     */
    public static final int  activity_member_publish2                 = 16916;

    public static final int  activity_member_publish_detail           = 16917;

    public static final int  activity_member_system_data              = 16918;

    public static final int  activity_member_system_list              = 16919;

    public static final int  activity_member_transform                = 16920;

    public static final int  activity_menu_make_spec_picker           = 16921;

    public static final int  activity_menu_picker                     = 16922;

    public static final int  activity_mini_app                        = 16923;

    public static final int  activity_module_member_2                 = 16924;

    public static final int  activity_module_sms                      = 16925;

    public static final int  activity_module_sms_header               = 16926;

    public static final int  activity_module_sms_v2                   = 16927;

    public static final int  activity_monitor                         = 16928;

    public static final int  activity_msg_push                        = 16929;

    public static final int  activity_msg_push_setting                = 16930;

    public static final int  activity_multi_inventory_detail          = 16931;

    public static final int  activity_multi_select                    = 16932;

    public static final int  activity_native_test                     = 16933;

    public static final int  activity_net_detail_layout               = 16934;

    public static final int  activity_net_look_layout                 = 16935;

    public static final int  activity_net_request_show                = 16936;

    public static final int  activity_ocr_guide                       = 16937;

    public static final int  activity_ocr_guide_face                  = 16938;

    public static final int  activity_ocr_take_photo                  = 16939;

    public static final int  activity_only_list_view                  = 16940;

    public static final int  activity_parking_fee                     = 16941;

    public static final int  activity_payment_viucher                 = 16942;

    public static final int  activity_permission_dialog_layout        = 16943;

    public static final int  activity_plate_list                      = 16944;

    public static final int  activity_point_distinguish_business      = 16945;

    public static final int  activity_point_exchange_list             = 16946;

    public static final int  activity_point_usage_setting             = 16947;

    public static final int  activity_pointexchangemoney_shop_select  = 16948;

    public static final int  activity_points_income_rule_list         = 16949;

    public static final int  activity_preview_easy_photos             = 16950;

    public static final int  activity_privilege_coupon_list           = 16951;

    public static final int  activity_public_account_authorize       = 16952;

    public static final int  activity_public_account_authorize_status = 16953;

    public static final int  activity_public_account_list             = 16954;

    public static final int  activity_public_account_qr_code          = 16955;

    public static final int  activity_public_number_sms               = 16956;

    public static final int  activity_pull_to_refresh_list_view       = 16957;

    public static final int  activity_purchase_bill                   = 16958;

    public static final int  activity_purchase_by_voice               = 16959;

    public static final int  activity_purchase_in_stock_list          = 16960;

    public static final int  activity_querymemberorcard_item          = 16961;

    public static final int  activity_raffle_coupon_type_list         = 16962;

    public static final int  activity_raffle_poster                   = 16963;

    public static final int  activity_raffle_report                   = 16964;

    public static final int  activity_raffle_setting                  = 16965;

    public static final int  activity_recruitment_page_design         = 16966;

    public static final int  activity_reffle_entry                    = 16967;

    public static final int  activity_reffle_list                     = 16968;

    public static final int  activity_refund_detail                   = 16969;

    public static final int  activity_refund_detail_footer_view       = 16970;

    public static final int  activity_refund_detail_header_view       = 16971;

    public static final int  activity_refund_goods_detail             = 16972;

    public static final int  activity_refund_goods_detail_item        = 16973;

    public static final int  activity_refund_list                     = 16974;

    public static final int  activity_reserve_benefit_date            = 16975;

    public static final int  activity_reserve_benefit_date_edit       = 16976;

    public static final int  activity_reson_manager                   = 16977;

    public static final int  activity_retail_main                     = 16978;

    public static final int  activity_sale_add_view                   = 16979;

    public static final int  activity_sale_edit_view                  = 16980;

    public static final int  activity_sale_list_view                  = 16981;

    public static final int  activity_sale_promotion_description      = 16982;

    public static final int  activity_scan_code_attract_fan           = 16983;

    public static final int  activity_select_calendar_date            = 16984;

    public static final int  activity_select_discount                 = 16985;

    /**
     * This is the last layout entry: 16768 + 218 = 16986. Values must stay unique within the
     * class, since two equal constants used as case labels in one switch fail to compile.
     */
    public static final int  activity_select_member_list              = 16986;

    /**
     * Holds nothing but constant int fields inside the nested class layout. Each field is a
     * compile-time constant, so javac copies its value into every class that uses it instead of
     * reading it here at run time. If any value changes, every user must be recompiled, or it keeps
     * the old number. Renaming a field breaks every reference to it at compile time. The misspelled
     * names below (caleder, coustom, memeber, dailog, toobar, mulite, comsume) are therefore kept
     * exactly as written.
     */
    /**
     * The fields are sorted by name in plain character order, and each value is exactly one more
     * than the one before. The first is 0x459a (17818) and the last is 0x4756 (18262). 18262 -
     * 17818 = 444 steps, so 445 distinct values with no gaps and no repeats. Because they are
     * compile-time constants, they can be used as switch case labels. A repeated value would make
     * such a switch fail to compile with a duplicate case label.
     */
    /**
     * Start of the run. Adding a name that sorts before this one, or anywhere in the middle,
     * means moving every later value up by one to keep the run gapless and ordered. A caller
     * that still holds an old number would then point at a different field's value. Appending
     * a name that sorts after the last field only needs 0x4757.
     */
    public static final int holder_layout_widget_edit_text_holder=0x0000459a;
    public static final int holder_mcs_holder_level_select=0x0000459b;
    public static final int holder_memo_form_view_field=0x0000459c;
    public static final int holder_mih_form_button_holder=0x0000459d;
    public static final int holder_mih_form_pic_select_holder=0x0000459e;
    public static final int holder_mih_layout_empty=0x0000459f;
    public static final int holder_mih_layout_form_edit=0x000045a0;
    public static final int holder_mih_layout_form_switch=0x000045a1;
    public static final int holder_mih_layout_form_title=0x000045a2;
    public static final int holder_mih_layout_head_tip=0x000045a3;
    public static final int holder_mih_layout_head_tip_click=0x000045a4;
    public static final int holder_mih_layout_img_info_click_item=0x000045a5;
    public static final int holder_mih_layout_img_info_item=0x000045a6;
    public static final int holder_mih_layout_menu_template=0x000045a7;
    public static final int holder_mih_layout_new_rule_button=0x000045a8;
    public static final int holder_mih_layout_result=0x000045a9;
    public static final int holder_mih_layout_section_add_item=0x000045aa;
    public static final int holder_mih_layout_section_click_item=0x000045ab;
    public static final int holder_mih_layout_section_item=0x000045ac;
    public static final int holder_mih_layout_text_field=0x000045ad;
    public static final int holder_mih_layout_toggle_button=0x000045ae;
    public static final int holder_mih_status_tip_holder=0x000045af;
    public static final int holder_mih_title_grey_holder=0x000045b0;
    public static final int holder_mini_app=0x000045b1;
    public static final int holder_select_section=0x000045b2;
    public static final int holder_text_mulite_show=0x000045b3;
    public static final int holder_top_text_tips_nomargin=0x000045b4;
    /**
     * A name starting with "hw" sorts after every "holder_" name, because 'w' comes after 'o'.
     * The step from 0x45b4 to 0x45b5 is still just plus one.
     */
    public static final int hwpush_trans_activity=0x000045b5;
    public static final int include_pickerview_footer=0x000045b6;
    public static final int include_pickerview_header=0x000045b7;
    public static final int include_pickerview_topbar=0x000045b8;
    /**
     * "income_" sorts after "include_" because 'o' in "inco" comes after 'l' in "incl". So it
     * takes the next value, 0x45b9, right after 0x45b8.
     */
    public static final int income_increase_detail_detail=0x000045b9;
    public static final int item_act_history_data=0x000045ba;
    public static final int item_activity=0x000045bb;
    public static final int item_add_fans=0x000045bc;
    public static final int item_add_material=0x000045bd;
    public static final int item_agent_base_info_layout=0x000045be;
    public static final int item_agent_goods=0x000045bf;
    public static final int item_agent_goods_add=0x000045c0;
    public static final int item_agent_goods_check=0x000045c1;
    public static final int item_auto_reply=0x000045c2;
    public static final int item_background_change=0x000045c3;
    public static final int item_base_content=0x000045c4;
    public static final int item_base_home_head=0x000045c5;
    public static final int item_base_home_head_item=0x000045c6;
    /**
     * Order is by full name, so a name that is a prefix of another always comes first. Here
     * item_base_home_item_ad (0x45c7) comes before longer siblings such as
     * item_base_home_item_list (0x45cb) and item_base_home_item_list_item (0x45cc).
     */
    public static final int item_base_home_item_ad=0x000045c7;
    public static final int item_base_home_item_catering_msg_title=0x000045c8;
    public static final int item_base_home_item_catering_wait_handle_order_title=0x000045c9;
    public static final int item_base_home_item_divide=0x000045ca;
    public static final int item_base_home_item_list=0x000045cb;
    public static final int item_base_home_item_list_item=0x000045cc;
    public static final int item_base_home_item_more=0x000045cd;
    public static final int item_base_home_item_msg_more=0x000045ce;
    public static final int item_base_home_item_system_msg=0x000045cf;
    public static final int item_base_home_item_title=0x000045d0;
    public static final int item_batch_entry_list=0x000045d1;
    public static final int item_batch_entry_popup=0x000045d2;
    public static final int item_bill_common_layout=0x000045d3;
    public static final int item_bill_detail=0x000045d4;
    public static final int item_bill_empty_layout=0x000045d5;
    public static final int item_bill_export_select=0x000045d6;
    public static final int item_briefly_item=0x000045d7;
    public static final int item_briefly_section=0x000045d8;
    public static final int item_caleder_view=0x000045d9;
    public static final int item_camera_easy_photos=0x000045da;
    public static final int item_card_background=0x000045db;
    public static final int item_cash_desk_parts_list=0x000045dc;
    public static final int item_catering_home_wait_handle_order=0x000045dd;
    public static final int item_charge_setting=0x000045de;
    public static final int item_confirm_goods_list_popup=0x000045df;
    public static final int item_consume_act=0x000045e0;
    public static final int item_coupon=0x000045e1;
    public static final int item_coupon_detail_filter_group=0x000045e2;
    public static final int item_coupon_for_gift_exchange=0x000045e3;
    public static final int item_coupon_for_picker=0x000045e4;
    public static final int item_coupon_whole_cash=0x000045e5;
    public static final int item_crm_function=0x000045e6;
    public static final int item_crm_store_contrast=0x000045e7;
    public static final int item_crm_store_promotion=0x000045e8;
    public static final int item_custom_flexboxlayout=0x000045e9;
    public static final int item_customer_source=0x000045ea;
    public static final int item_dayreport_linechart=0x000045eb;
    public static final int item_degree_key_value=0x000045ec;
    public static final int item_ralsalor_tag=0x000045ed;
    public static final int item_ralsalor_tag_group=0x000045ee;
    public static final int item_dialog_album_items_easy_photos=0x000045ef;
    public static final int item_dialog_permission=0x000045f0;
    public static final int item_direct_coupon_act=0x000045f1;
    /**
     * item_divider (0x45f2) comes before item_divider_bottom_jag (0x45f3) and the other
     * divider names for the same prefix reason. "_bottom" sorts ahead of "_jag" and "_tran",
     * so the order is 0x45f3, 0x45f4, 0x45f5, 0x45f6, 0x45f7.
     */
    public static final int item_divider=0x000045f2;
    public static final int item_divider_bottom_jag=0x000045f3;
    public static final int item_divider_jag=0x000045f4;
    public static final int item_divider_jag_whole=0x000045f5;
    public static final int item_divider_tran_bottom_jag=0x000045f6;
    public static final int item_divider_tran_up_jag=0x000045f7;
    public static final int item_drop_pop_menu=0x000045f8;
    public static final int item_env_item=0x000045f9;
    public static final int item_festival_act=0x000045fa;
    public static final int item_filter_cell=0x000045fb;
    public static final int item_filter_group=0x000045fc;
    public static final int item_flop_game=0x000045fd;
    public static final int item_flop_game_head=0x000045fe;
    public static final int item_follow_official_account=0x000045ff;
    /**
     * The low byte wraps here: 0x45ff is followed by 0x4600. This is ordinary plus-one
     * counting and carries into the next hex digit. It is not the start of a new block, so no
     * gap is left between item_follow_official_account and this field.
     */
    public static final int item_footer_birthday_wishes=0x00004600;
    public static final int item_footer_commemoration_wishes=0x00004601;
    public static final int item_footer_complimentary_ticket=0x00004602;
    public static final int item_fresher_act=0x00004603;
    public static final int item_fresher_act_wxgame=0x00004604;
    public static final int item_goods_add_failed=0x00004605;
    public static final int item_goods_img=0x00004606;
    public static final int item_grid_layout=0x00004607;
    public static final int item_grid_view_mine=0x00004608;
    public static final int item_grids_layout=0x00004609;
    public static final int item_group_menu_category_section=0x0000460a;
    public static final int item_help_view=0x0000460b;
    public static final int item_img_sel=0x0000460c;
    public static final int item_img_sel_folder=0x0000460d;
    public static final int item_img_sel_take_photo=0x0000460e;
    public static final int item_increase_detail_deal=0x0000460f;
    public static final int item_inventory_aisle_detail=0x00004610;
    public static final int item_inventory_material_detail=0x00004611;
    public static final int item_inventory_template=0x00004612;
    public static final int item_inventory_template_goods=0x00004613;
    public static final int item_list_layout=0x00004614;
    public static final int item_member_birthday_single_coupon=0x00004615;
    public static final int item_member_birthday_whole_cash_coupon=0x00004616;
    public static final int item_member_birthday_whole_discount_coupon=0x00004617;
    public static final int item_member_card_picker=0x00004618;
    public static final int item_member_complimentary_ticket_single_coupon=0x00004619;
    public static final int item_member_complimentary_ticket_whole_cash_coupon=0x0000461a;
    public static final int item_member_complimentary_ticket_whole_discount_coupon=0x0000461b;
    public static final int item_member_filter_group_area=0x0000461c;
    public static final int item_member_filter_group_normal=0x0000461d;
    public static final int item_member_filter_rule_bz_circle=0x0000461e;
    public static final int item_member_filter_rule_normal=0x0000461f;
    public static final int item_member_filter_rule_range=0x00004620;
    public static final int item_member_privilege_single_coupon=0x00004621;
    public static final int item_member_privilege_whole_cash_coupon=0x00004622;
    public static final int item_member_privilege_whole_discount_coupon=0x00004623;
    public static final int item_member_system=0x00004624;
    public static final int item_member_system_add=0x00004625;
    public static final int item_member_system_content=0x00004626;
    public static final int item_member_system_head=0x00004627;
    public static final int item_member_system_null=0x00004628;
    public static final int item_member_system_plate=0x00004629;
    public static final int item_member_system_plate_null=0x0000462a;
    public static final int item_member_system_text=0x0000462b;
    public static final int item_member_tag=0x0000462c;
    public static final int item_member_text_button=0x0000462d;
    public static final int item_member_user=0x0000462e;
    /**
     * memeber keeps its spelling and sorts by it. "meme" comes after "memb" and before "menu",
     * so it sits between item_member_user (0x462e) and item_menu_category (0x4630), at 0x462f.
     */
    public static final int item_memeber_custom_privilege=0x0000462f;
    public static final int item_menu_category=0x00004630;
    public static final int item_menu_category_section=0x00004631;
    public static final int item_menu_item_checkable=0x00004632;
    public static final int item_monthreport_linechart=0x00004633;
    public static final int item_msg_push_header=0x00004634;
    public static final int item_net_process_view=0x00004635;
    public static final int item_only_text_layout=0x00004636;
    public static final int item_option=0x00004637;
    public static final int item_order_img_recycler_view=0x00004638;
    public static final int item_order_right_filter=0x00004639;
    public static final int item_order_right_filter_group=0x0000463a;
    public static final int item_order_right_filter_group_new=0x0000463b;
    public static final int item_pager_img_sel=0x0000463c;
    public static final int item_pager_poster=0x0000463d;
    public static final int item_percent_fans=0x0000463e;
    public static final int item_pinned_list_view_member_whole=0x0000463f;
    public static final int item_pinned_list_view_member_whole_viewpager=0x00004640;
    public static final int item_plate_with_biz=0x00004641;
    public static final int item_plate_with_biz_new=0x00004642;
    public static final int item_plate_with_status=0x00004643;
    public static final int item_point_exchange_rule=0x00004644;
    public static final int item_point_from_act=0x00004645;
    public static final int item_point_from_card=0x00004646;
    public static final int item_popup_option=0x00004647;
    public static final int item_preview_photo_easy_photos=0x00004648;
    public static final int item_preview_selected_photos_easy_photos=0x00004649;
    public static final int item_production_date_label=0x0000464a;
    public static final int item_raffle_coupon_view=0x0000464b;
    public static final int item_raffle_list_layout=0x0000464c;
    public static final int item_raffle_poster_layout=0x0000464d;
    public static final int item_recruitment_page_design=0x0000464e;
    public static final int item_report_weekday=0x0000464f;
    public static final int item_rv_photos_easy_photos=0x00004650;
    public static final int item_sawtooth_drawee=0x00004651;
    public static final int item_select=0x00004652;
    public static final int item_select_storage_order_return=0x00004653;
    public static final int item_select_supply=0x00004654;
    public static final int item_setting=0x00004655;
    public static final int item_share_coupon_act=0x00004656;
    public static final int item_share_coupon_act_statis=0x00004657;
    public static final int item_simple_discount_plan=0x00004658;
    public static final int item_stock_limit_list=0x00004659;
    public static final int item_storage_return_goods=0x0000465a;
    public static final int item_store_allocate=0x0000465b;
    public static final int item_supply_shop_select=0x0000465c;
    public static final int item_task=0x0000465d;
    public static final int item_template_goods_add=0x0000465e;
    public static final int item_template_setting=0x0000465f;
    public static final int item_time_select=0x00004660;
    public static final int item_type_list_dialog_fragment=0x00004661;
    public static final int item_type_of_selector=0x00004662;
    public static final int item_unaudit_agents=0x00004663;
    public static final int item_unaudit_agents_check=0x00004664;
    public static final int item_unit_exchange_dialog=0x00004665;
    public static final int item_viewpager_features=0x00004666;
    public static final int item_viewpager_whole=0x00004667;
    public static final int item_voice_record=0x00004668;
    public static final int item_voice_result=0x00004669;
    public static final int item_wait_gift=0x0000466a;
    public static final int item_widget_module_number=0x0000466b;
    public static final int item_widget_module_string=0x0000466c;
    public static final int item_widget_public_number=0x0000466d;
    public static final int item_wx_account_for_picker=0x0000466e;
    public static final int item_wx_account_list=0x0000466f;
    public static final int item_wx_fans=0x00004670;
    public static final int item_wx_fans_analyzed=0x00004671;
    public static final int item_wx_manual=0x00004672;
    public static final int item_wx_marketing_main_list=0x00004673;
    public static final int item_wx_menu_layout=0x00004674;
    public static final int item_wx_notification=0x00004675;
    public static final int item_wx_tip=0x00004676;
    public static final int item_wx_title=0x00004677;
    /**
     * The first "jl_" name takes 0x4678, one past the last "item_" value 0x4677. With 0x4678 -
     * 0x45ba = 190, the "item_" names run from 0x45ba through 0x4677, which is 190 fields.
     */
    public static final int jl_activity_base=0x00004678;
    public static final int jl_listitem_crash=0x00004679;
    public static final int jl_listitem_life=0x0000467a;
    public static final int jl_listitem_net=0x0000467b;
    public static final int kabaw_gift_base_view=0x0000467c;
    public static final int kind_card_add_view=0x0000467d;
    public static final int kind_card_cover_item_view=0x0000467e;
    public static final int kind_card_edit_view=0x0000467f;
    public static final int kind_card_list_item=0x00004680;
    public static final int kind_card_list_view=0x00004681;
    public static final int layout_add_inventory_indicator=0x00004682;
    public static final int layout_allocate_add_tip=0x00004683;
    public static final int layout_allocate_detail_bottom=0x00004684;
    public static final int layout_basepickerview=0x00004685;
    public static final int layout_bottom_button=0x00004686;
    public static final int layout_bottom_dailog=0x00004687;
    public static final int layout_coupon_report_item=0x00004688;
    public static final int layout_coupon_statistics=0x00004689;
    /**
     * coustom sorts by its own letters. "cou" comes after "cos", which is why it follows
     * layout_coupon_statistics (0x4689) rather than coming before it.
     */
    public static final int layout_coustom_env=0x0000468a;
    public static final int layout_customer_analysis=0x0000468b;
    public static final int layout_customer_analysis_item=0x0000468c;
    public static final int layout_double12_top_view=0x0000468d;
    public static final int layout_empty_material=0x0000468e;
    public static final int layout_exchange_dialog=0x0000468f;
    public static final int layout_filter_group_widget=0x00004690;
    public static final int layout_filter_widget=0x00004691;
    public static final int layout_header_pionts_exchange=0x00004692;
    public static final int layout_image_view_type_1=0x00004693;
    public static final int layout_image_view_type_2=0x00004694;
    public static final int layout_instock_detail_bottom=0x00004695;
    public static final int layout_inventory_bottom=0x00004696;
    public static final int layout_level_setting=0x00004697;
    public static final int layout_loading=0x00004698;
    public static final int layout_main_tab=0x00004699;
    public static final int layout_main_tab_catering=0x0000469a;
    public static final int layout_member_increase=0x0000469b;
    public static final int layout_net_detail_item_title=0x0000469c;
    public static final int layout_notification=0x0000469d;
    public static final int layout_number_softkey_board=0x0000469e;
    public static final int layout_open_loading_view=0x0000469f;
    public static final int layout_open_network_error_dialog=0x000046a0;
    public static final int layout_open_web_authorize=0x000046a1;
    public static final int layout_order_detail_footer=0x000046a2;
    public static final int layout_preview_viewpager_item=0x000046a3;
    public static final int layout_raffle_poster_download=0x000046a4;
    public static final int layout_raffle_preview=0x000046a5;
    public static final int layout_raffle_summary=0x000046a6;
    public static final int layout_refund_material_bottom=0x000046a7;
    public static final int layout_report_choose_date=0x000046a8;
    public static final int layout_report_footer_button=0x000046a9;
    public static final int layout_retail_search_bar=0x000046aa;
    public static final int layout_search_bar=0x000046ab;
    public static final int layout_shop_card_update_brand_view=0x000046ac;
    public static final int layout_shop_return_bottom=0x000046ad;
    public static final int layout_softkeyboard=0x000046ae;
    public static final int layout_stateview_container=0x000046af;
    public static final int layout_stock_adjustment_bottom=0x000046b0;
    public static final int layout_summary_item=0x000046b1;
    public static final int layout_support_menu=0x000046b2;
    public static final int layout_tip_dialog=0x000046b3;
    public static final int layout_toobar=0x000046b4;
    public static final int layout_unit_exchange_dialog=0x000046b5;
    public static final int layout_webview=0x000046b6;
    public static final int layout_wrapper_webview=0x000046b7;
    public static final int layout_wx_pay_apply_success=0x000046b8;
    public static final int layout_wx_pay_info_failure=0x000046b9;
    /**
     * "info_reviewing2" comes before "info_success", and both come before "into_reviewing"
     * because 'f' sorts before 't'. Reordering these three by meaning instead of by spelling
     * would break the plus-one order of 0x46ba, 0x46bb, 0x46bc.
     */
    public static final int layout_wx_pay_info_reviewing2=0x000046ba;
    public static final int layout_wx_pay_info_success=0x000046bb;
    public static final int layout_wx_pay_into_reviewing=0x000046bc;
    public static final int layout_wx_pay_wait_agree=0x000046bd;
    public static final int layout_wx_pay_wait_invite1=0x000046be;
    /**
     * The step from "layout_" to "library_" follows the character comparison 'y' then 'i'.
     * Only the first differing character after "l" decides, so 0x46be is followed directly by
     * 0x46bf.
     */
    public static final int library_fast_scroller_layout=0x000046bf;
    public static final int list_item_branch_section_v2=0x000046c0;
    public static final int list_item_card_operation=0x000046c1;
    public static final int list_item_card_privilege_list=0x000046c2;
    public static final int list_item_consume_record=0x000046c3;
    public static final int list_item_discount_set=0x000046c4;
    public static final int list_item_keyword_rule=0x000046c5;
    public static final int list_item_kind_pay_filter_item=0x000046c6;
    public static final int list_item_member_branch_list=0x000046c7;
    public static final int list_item_member_level_header=0x000046c8;
    public static final int list_item_member_level_info=0x000046c9;
    public static final int list_item_member_level_privilege=0x000046ca;
    public static final int list_item_member_level_privilege_card=0x000046cb;
    public static final int list_item_member_level_setting=0x000046cc;
    public static final int list_item_member_privilege_head_shop_manage=0x000046cd;
    public static final int list_item_member_privilege_manage=0x000046ce;
    public static final int list_item_merchant=0x000046cf;
    public static final int list_item_public_account=0x000046d0;
    public static final int list_item_public_account_shop=0x000046d1;
    public static final int list_item_service_fee=0x000046d2;
    public static final int list_item_shop_sale_right=0x000046d3;
    public static final int list_item_shops=0x000046d4;
    public static final int list_item_suit_shop=0x000046d5;
    public static final int list_item_ticket=0x000046d6;
    public static final int list_item_wx_choose_shop_2=0x000046d7;
    public static final int list_item_wx_msg_directpush=0x000046d8;
    public static final int list_item_wx_msg_push=0x000046d9;
    public static final int list_item_wx_permission=0x000046da;
    /**
     * list_layout and list_view come after every "list_item_" name, because "i" sorts before
     * "l" and "v" in the fifth position. The run goes 0x46da, 0x46db, 0x46dc.
     */
    public static final int list_layout=0x000046db;
    public static final int list_view=0x000046dc;
    /**
     * Underscore (0x5F) sorts before lowercase letters. So every "list_" name (up to 0x46dc)
     * comes before "listitem_" (0x46dd) and "listview_" (0x46e0), even though the names look
     * alike.
     */
    public static final int listitem_coupon_style=0x000046dd;
    public static final int listitem_promotion_degree=0x000046de;
    public static final int listitem_promotion_degree_title=0x000046df;
    public static final int listview_item_double12=0x000046e0;
    public static final int load_img_view=0x000046e1;
    /**
     * The "mall_" names run from 0x46e2 up to 0x4710. That is 0x4710 - 0x46e2 + 1 = 47 fields.
     * Inserting one more "mall_" name would move every "mb_" value after it.
     */
    public static final int mall_activity_mall_detail=0x000046e2;
    public static final int mall_activity_mall_front=0x000046e3;
    public static final int mall_activity_mall_shop_info=0x000046e4;
    public static final int mall_business_data=0x000046e5;
    public static final int mall_discount_list_item=0x000046e6;
    public static final int mall_fragment_business_data=0x000046e7;
    public static final int mall_fragment_shop_filter=0x000046e8;
    public static final int mall_item_add_select_shop_child=0x000046e9;
    public static final int mall_item_binding_type=0x000046ea;
    public static final int mall_item_building_index=0x000046eb;
    public static final int mall_item_business_data=0x000046ec;
    public static final int mall_item_child_floor=0x000046ed;
    public static final int mall_item_filter=0x000046ee;
    public static final int mall_item_filter_bottom=0x000046ef;
    public static final int mall_item_filter_floor=0x000046f0;
    public static final int mall_item_filter_list=0x000046f1;
    public static final int mall_item_filter_list_full_box=0x000046f2;
    public static final int mall_item_filter_list_tree_node=0x000046f3;
    public static final int mall_item_first_filter=0x000046f4;
    public static final int mall_item_first_filter_label=0x000046f5;
    public static final int mall_item_floor_header=0x000046f6;
    public static final int mall_item_merge_select=0x000046f7;
    public static final int mall_item_option_contract=0x000046f8;
    public static final int mall_item_shop_filter_text=0x000046f9;
    /**
     * mall_item_single_check sorts after mall_item_shop_filter_text because 'i' comes after
     * 'h' in the sixth character of the last word. Its value 0x46fa is still exactly one past
     * 0x46f9.
     */
    public static final int mall_item_single_check=0x000046fa;
    public static final int mall_item_turnover_data=0x000046fb;
    public static final int mall_layout_approval_detail=0x000046fc;
    public static final int mall_layout_approval_flow_item=0x000046fd;
    public static final int mall_layout_data_auz_dialog=0x000046fe;
    public static final int mall_layout_filter_search=0x000046ff;
    public static final int mall_layout_form_edit_confirm=0x00004700;
    public static final int mall_layout_front_shop_list=0x00004701;
    public static final int mall_layout_head_status=0x00004702;
    public static final int mall_layout_hover_filter_search=0x00004703;
    public static final int mall_layout_mall_agreement_item=0x00004704;
    public static final int mall_layout_mall_info_item=0x00004705;
    public static final int mall_layout_mall_quit_item=0x00004706;
    public static final int mall_layout_mall_store_filter_result_item=0x00004707;
    public static final int mall_layout_multi_berth_check_item=0x00004708;
    public static final int mall_layout_store_filter_content_item=0x00004709;
    public static final int mall_layout_store_filter_group_item=0x0000470a;
    public static final int mall_layout_store_filter_popup_window=0x0000470b;
    public static final int mall_layout_store_info_confirm_dialog=0x0000470c;
    public static final int mall_mcm_list_item_mall_front=0x0000470d;
    public static final int mall_mul_filter=0x0000470e;
    public static final int mall_page_tool_bar=0x0000470f;
    public static final int mall_turnover_data=0x00004710;
    /**
     * "mb_" sorts after "mall_" because 'b' comes after 'a'. Its first value 0x4711 follows
     * the last "mall_" value 0x4710 with no gap.
     */
    public static final int mb_activity_card_money_flow=0x00004711;
    public static final int mb_activity_code_style_picker=0x00004712;
    public static final int mb_activity_column_setting=0x00004713;
    public static final int mb_activity_common_detail=0x00004714;
    public static final int mb_activity_crm_home_new=0x00004715;
    public static final int mb_activity_exchange_goods=0x00004716;
    public static final int mb_activity_exchange_record=0x00004717;
    public static final int mb_activity_flop_game_email=0x00004718;
    public static final int mb_activity_flow_container=0x00004719;
    public static final int mb_activity_game_center=0x0000471a;
    public static final int mb_activity_get_poster=0x0000471b;
    public static final int mb_activity_mall_category=0x0000471c;
    public static final int mb_activity_member_coupon_flow=0x0000471d;
    public static final int mb_activity_member_detail_new=0x0000471e;
    public static final int mb_activity_new_gift_manage=0x0000471f;
    public static final int mb_activity_parking_consume_list=0x00004720;
    public static final int mb_activity_program_gongzhong_edit=0x00004721;
    public static final int mb_activity_program_release_complete=0x00004722;
    public static final int mb_activity_publish_member_system_success=0x00004723;
    public static final int mb_activity_publish_success=0x00004724;
    public static final int mb_activity_register_result=0x00004725;
    public static final int mb_activity_released_list=0x00004726;
    public static final int mb_activity_scope_of_application=0x00004727;
    public static final int mb_activity_send_email=0x00004728;
    public static final int mb_activity_sms_edit=0x00004729;
    public static final int mb_activity_sort_setting=0x0000472a;
    public static final int mb_activity_tag_manager=0x0000472b;
    public static final int mb_activity_tag_manager_empty=0x0000472c;
    /**
     * mb_activity_tag_manager (0x472b) comes before mb_activity_tag_manager_empty (0x472c) and
     * mb_activity_tag_manager_header (0x472d). The shorter name comes first, then the longer
     * ones in order of their added suffix.
     */
    public static final int mb_activity_tag_manager_header=0x0000472d;
    public static final int mb_activity_test=0x0000472e;
    public static final int mb_activity_test_item=0x0000472f;
    public static final int mb_coupon_bag_header=0x00004730;
    public static final int mb_divider=0x00004731;
    public static final int mb_fragment_add_reuse_ferential_section=0x00004732;
    public static final int mb_fragment_area_select=0x00004733;
    public static final int mb_fragment_avatar=0x00004734;
    public static final int mb_fragment_base_info=0x00004735;
    public static final int mb_fragment_cards=0x00004736;
    public static final int mb_fragment_component_list=0x00004737;
    public static final int mb_fragment_coupon=0x00004738;
    public static final int mb_fragment_coupon_bag_list=0x00004739;
    public static final int mb_fragment_filter_rule_dialog=0x0000473a;
    public static final int mb_fragment_forward_text=0x0000473b;
    public static final int mb_fragment_input_select=0x0000473c;
    public static final int mb_fragment_integral=0x0000473d;
    public static final int mb_fragment_integral_flow=0x0000473e;
    public static final int mb_fragment_intelligent_market=0x0000473f;
    public static final int mb_fragment_month_select=0x00004740;
    public static final int mb_fragment_multi_shop_select=0x00004741;
    public static final int mb_fragment_next_page_set=0x00004742;
    public static final int mb_fragment_parking_coupon_item=0x00004743;
    public static final int mb_fragment_participant_select=0x00004744;
    public static final int mb_fragment_point_mall_preview=0x00004745;
    public static final int mb_fragment_reuse_ferential_item=0x00004746;
    public static final int mb_fragment_tag_customer_item=0x00004747;
    public static final int mb_fragment_user_guide=0x00004748;
    public static final int mb_fragment_wait_gift_list=0x00004749;
    public static final int mb_fragment_wait_gift_preferential=0x0000474a;
    public static final int mb_intelligent_market_performance=0x0000474b;
    public static final int mb_intelligent_market_promotion_way=0x0000474c;
    public static final int mb_intelligent_market_section=0x0000474d;
    public static final int mb_item_agent=0x0000474e;
    public static final int mb_item_base_info=0x0000474f;
    public static final int mb_item_card=0x00004750;
    public static final int mb_item_column=0x00004751;
    /**
     * comsume sorts as written. "com" comes after "col", so it follows mb_item_column (0x4751)
     * and comes before mb_item_coupon_bag (0x4753).
     */
    public static final int mb_item_comsume_store=0x00004752;
    public static final int mb_item_coupon_bag=0x00004753;
    public static final int mb_item_exchange_goods=0x00004754;
    public static final int mb_item_exchange_records=0x00004755;
    /**
     * Last and highest value, 0x4756. The class holds no field beyond it. A new name that
     * sorts after this one takes 0x4757 without changing any existing value.
     */
    public static final int mb_item_function=0x00004756;

    /**
     * Holds layout constants, keyed by name, inside the nested class. The outer class is final, so it
     * cannot be subclassed to add or replace entries. Every field is public static final with a
     * constant int initializer, which makes it a compile-time constant in Java. Such constants can be
     * used as switch case labels and annotation attribute values. Their values are also copied into
     * each class that reads them, so a changed number reaches callers only after those callers are
     * recompiled.
     */
    /**
     * The lower-case class name is kept as is, and callers write R2.layout.<name>. Entries are
     * listed in ASCII order of their names, and each value is exactly one more than the one
     * before. The values run from 18658 to 19070, giving 413 distinct values. Keep them unique,
     * because two equal constants in the same switch are rejected as duplicate case labels.
     */
    /**
     * The trailing comment is the value in hex, followed directly by the field name with no
     * separator. Here 18658 = 4*4096 + 8*256 + 14*16 + 2 = 0x48e2, which gives
     * "0x48e2op_holder_tag". Every value in this class fits in four hex digits, so the name
     * always starts after the fourth digit. If a value changes, change the hex in its comment
     * too, since nothing checks that the two agree.
     */
    public static final int op_holder_tag=18658;//0x48e2op_holder_tag;
    public static final int op_holder_tag_item=18659;//0x48e3op_holder_tag_item;
    public static final int op_holder_text_list_view=18660;//0x48e4op_holder_text_list_view;
    public static final int op_layout_float_bottom_view=18661;//0x48e5op_layout_float_bottom_view;
    public static final int op_layout_open_shop_success_item_view=18662;//0x48e6op_layout_open_shop_success_item_view;
    public static final int op_layout_open_shop_success_module=18663;//0x48e7op_layout_open_shop_success_module;
    public static final int op_simple_only_xlistview_view=18664;//0x48e8op_simple_only_xlistview_view;
    public static final int op_view_scan_tip2=18665;//0x48e9op_view_scan_tip2;
    public static final int owv_act_list_view=18666;//0x48eaowv_act_list_view;
    public static final int owv_act_scroll_view=18667;//0x48ebowv_act_scroll_view;
    public static final int owv_activity_ptr_scrollview=18668;//0x48ecowv_activity_ptr_scrollview;
    public static final int owv_activity_widgettextview=18669;//0x48edowv_activity_widgettextview;
    public static final int owv_alert_dialog_confirm=18670;//0x48eeowv_alert_dialog_confirm;
    public static final int owv_area_picker_custom_tab=18671;//0x48efowv_area_picker_custom_tab;
    public static final int owv_btn_day_month=18672;//0x48f0owv_btn_day_month;
    public static final int owv_btn_day_week_month=18673;//0x48f1owv_btn_day_week_month;
    public static final int owv_btnbar_bill_print=18674;//0x48f2owv_btnbar_bill_print;
    public static final int owv_btnbar_main_batch=18675;//0x48f3owv_btnbar_main_batch;
    public static final int owv_btnbar_main_export=18676;//0x48f4owv_btnbar_main_export;
    public static final int owv_btnbar_main_export_purchase=18677;//0x48f5owv_btnbar_main_export_purchase;
    public static final int owv_btnbar_print=18678;//0x48f6owv_btnbar_print;
    public static final int owv_btnbar_scan=18679;//0x48f7owv_btnbar_scan;
    public static final int owv_btnbar_search=18680;//0x48f8owv_btnbar_search;
    public static final int owv_business_item=18681;//0x48f9owv_business_item;
    public static final int owv_business_item2=18682;//0x48faowv_business_item2;
    public static final int owv_business_item3=18683;//0x48fbowv_business_item3;
    public static final int owv_button_item=18684;//0x48fcowv_button_item;
    public static final int owv_comment_item=18685;//0x48fdowv_comment_item;
    public static final int owv_common_empty_view=18686;//0x48feowv_common_empty_view;
    public static final int owv_customprogressdialog_view=18687;//0x48ffowv_customprogressdialog_view;
    /**
     * The hex in the comment rolls over from 0x48ff to 0x4900 here, while the decimal simply
     * goes from 18687 to 18688, so there is no gap in the sequence.
     */
    public static final int owv_dialog_bottom_close_title_image=18688;//0x4900owv_dialog_bottom_close_title_image;
    public static final int owv_dialog_choose_area=18689;//0x4901owv_dialog_choose_area;
    public static final int owv_dialog_fragment_bottom=18690;//0x4902owv_dialog_fragment_bottom;
    public static final int owv_footer_layout=18691;//0x4903owv_footer_layout;
    public static final int owv_functiondialog_layout=18692;//0x4904owv_functiondialog_layout;
    public static final int owv_good_comment_item=18693;//0x4905owv_good_comment_item;
    public static final int owv_img_add_button_view=18694;//0x4906owv_img_add_button_view;
    public static final int owv_img_add_option_button_view=18695;//0x4907owv_img_add_option_button_view;
    public static final int owv_layout_dialog_new=18696;//0x4908owv_layout_dialog_new;
    public static final int owv_layout_filter_search_box=18697;//0x4909owv_layout_filter_search_box;
    public static final int owv_layout_pic_add_new=18698;//0x490aowv_layout_pic_add_new;
    public static final int owv_layout_pic_item=18699;//0x490bowv_layout_pic_item;
    public static final int owv_layout_support_menu=18700;//0x490cowv_layout_support_menu;
    public static final int owv_layout_widget_pic_add=18701;//0x490dowv_layout_widget_pic_add;
    public static final int owv_layout_widget_pic_add_2=18702;//0x490eowv_layout_widget_pic_add_2;
    public static final int owv_layout_widget_title=18703;//0x490fowv_layout_widget_title;
    public static final int owv_list_item_area=18704;//0x4910owv_list_item_area;
    public static final int owv_list_item_widget_pic_add=18705;//0x4911owv_list_item_widget_pic_add;
    public static final int owv_main_system_notice_item=18706;//0x4912owv_main_system_notice_item;
    public static final int owv_mw_common_item=18707;//0x4913owv_mw_common_item;
    /**
     * "owv_mw_common_item2" sorts before "owv_mw_common_item_group" because '2' (0x32) is
     * below '_' (0x5f) in ASCII. A new name must follow the same byte order to keep names and
     * values in step.
     */
    public static final int owv_mw_common_item2=18708;//0x4914owv_mw_common_item2;
    public static final int owv_mw_common_item_group=18709;//0x4915owv_mw_common_item_group;
    public static final int owv_mw_layout_menu_item=18710;//0x4916owv_mw_layout_menu_item;
    public static final int owv_niftydialog_layout=18711;//0x4917owv_niftydialog_layout;
    public static final int owv_niftydialog_update_layout=18712;//0x4918owv_niftydialog_update_layout;
    public static final int owv_progress_bar_popup=18713;//0x4919owv_progress_bar_popup;
    public static final int owv_pull_loadmore_layout=18714;//0x491aowv_pull_loadmore_layout;
    public static final int owv_rating_bar_item_view=18715;//0x491bowv_rating_bar_item_view;
    public static final int owv_residemenu=18716;//0x491cowv_residemenu;
    public static final int owv_residemenu_item=18717;//0x491dowv_residemenu_item;
    public static final int owv_simple_only_listview_view=18718;//0x491eowv_simple_only_listview_view;
    public static final int owv_video_main=18719;//0x491fowv_video_main;
    public static final int owv_view_retry=18720;//0x4920owv_view_retry;
    public static final int owv_view_snappingstepper=18721;//0x4921owv_view_snappingstepper;
    public static final int owv_vw_list_item=18722;//0x4922owv_vw_list_item;
    public static final int owv_vw_scroll_view_content=18723;//0x4923owv_vw_scroll_view_content;
    public static final int owv_wheel_text_centered_dark_back=18724;//0x4924owv_wheel_text_centered_dark_back;
    public static final int owv_widegt_keybord_num=18725;//0x4925owv_widegt_keybord_num;
    public static final int owv_widegt_minus_keybord_num=18726;//0x4926owv_widegt_minus_keybord_num;
    public static final int owv_widget_button_select_item=18727;//0x4927owv_widget_button_select_item;
    public static final int owv_widget_can_delete_img_view=18728;//0x4928owv_widget_can_delete_img_view;
    public static final int owv_widget_date_switcher=18729;//0x4929owv_widget_date_switcher;
    public static final int owv_widget_date_switcher_2=18730;//0x492aowv_widget_date_switcher_2;
    public static final int owv_widget_delete_number_view=18731;//0x492bowv_widget_delete_number_view;
    public static final int owv_widget_edit_blank_text_view=18732;//0x492cowv_widget_edit_blank_text_view;
    public static final int owv_widget_edit_number_view=18733;//0x492dowv_widget_edit_number_view;
    public static final int owv_widget_edit_number_view_2=18734;//0x492eowv_widget_edit_number_view_2;
    public static final int owv_widget_edit_ratio_view=18735;//0x492fowv_widget_edit_ratio_view;
    public static final int owv_widget_edit_scan_view=18736;//0x4930owv_widget_edit_scan_view;
    public static final int owv_widget_edit_scan_view_2=18737;//0x4931owv_widget_edit_scan_view_2;
    public static final int owv_widget_edit_text_box_view=18738;//0x4932owv_widget_edit_text_box_view;
    public static final int owv_widget_edit_text_mulite_view=18739;//0x4933owv_widget_edit_text_mulite_view;
    public static final int owv_widget_edit_text_view_2=18740;//0x4934owv_widget_edit_text_view_2;
    public static final int owv_widget_icon_multi_txt_layout=18741;//0x4935owv_widget_icon_multi_txt_layout;
    public static final int owv_widget_input_text_layout=18742;//0x4936owv_widget_input_text_layout;
    public static final int owv_widget_left_text_view=18743;//0x4937owv_widget_left_text_view;
    public static final int owv_widget_limit_edit_text_layout=18744;//0x4938owv_widget_limit_edit_text_layout;
    public static final int owv_widget_mulite_list_view=18745;//0x4939owv_widget_mulite_list_view;
    public static final int owv_widget_mulite_select_text_view=18746;//0x493aowv_widget_mulite_select_text_view;
    public static final int owv_widget_mulite_shop_select_text_view=18747;//0x493bowv_widget_mulite_shop_select_text_view;
    public static final int owv_widget_next_view=18748;//0x493cowv_widget_next_view;
    public static final int owv_widget_number_default_keyboard=18749;//0x493dowv_widget_number_default_keyboard;
    public static final int owv_widget_right_text_view=18750;//0x493eowv_widget_right_text_view;
    public static final int owv_widget_right_view=18751;//0x493fowv_widget_right_view;
    public static final int owv_widget_section_number_view=18752;//0x4940owv_widget_section_number_view;
    public static final int owv_widget_share_layout=18753;//0x4941owv_widget_share_layout;
    public static final int owv_widget_switch_btn_expandable_memo=18754;//0x4942owv_widget_switch_btn_expandable_memo;
    public static final int owv_widget_switch_btn_new=18755;//0x4943owv_widget_switch_btn_new;
    public static final int owv_widget_switch_stop_big_btn=18756;//0x4944owv_widget_switch_stop_big_btn;
    public static final int owv_widget_switch_stop_btn=18757;//0x4945owv_widget_switch_stop_btn;
    public static final int owv_widget_text_expand_view=18758;//0x4946owv_widget_text_expand_view;
    public static final int owv_widget_text_img_view=18759;//0x4947owv_widget_text_img_view;
    public static final int owv_widget_text_img_view_2=18760;//0x4948owv_widget_text_img_view_2;
    public static final int owv_widget_text_left_icon_view=18761;//0x4949owv_widget_text_left_icon_view;
    public static final int owv_widget_text_mulite_show_view=18762;//0x494aowv_widget_text_mulite_show_view;
    public static final int owv_widget_text_mulite_view=18763;//0x494bowv_widget_text_mulite_view;
    public static final int owv_widget_text_mulite_view_2=18764;//0x494cowv_widget_text_mulite_view_2;
    public static final int owv_widget_text_title_view=18765;//0x494dowv_widget_text_title_view;
    public static final int owv_widget_text_title_view_2=18766;//0x494eowv_widget_text_title_view_2;
    public static final int owv_widget_time_select_view=18767;//0x494fowv_widget_time_select_view;
    public static final int owv_widget_treble_select_view=18768;//0x4950owv_widget_treble_select_view;
    public static final int owv_widget_two_in_line_view=18769;//0x4951owv_widget_two_in_line_view;
    public static final int owv_widget_verification_code_view=18770;//0x4952owv_widget_verification_code_view;
    public static final int page_abs_fragment=18771;//0x4953page_abs_fragment;
    public static final int page_activity=18772;//0x4954page_activity;
    public static final int page_common_activity=18773;//0x4955page_common_activity;
    public static final int page_common_title_bar=18774;//0x4956page_common_title_bar;
    public static final int page_dialog_message_activity=18775;//0x4957page_dialog_message_activity;
    public static final int page_filter_item=18776;//0x4958page_filter_item;
    public static final int page_help_button_view=18777;//0x4959page_help_button_view;
    public static final int page_help_fragment=18778;//0x495apage_help_fragment;
    public static final int page_help_item=18779;//0x495bpage_help_item;
    public static final int page_item=18780;//0x495cpage_item;
    public static final int page_layout_filter_fragment=18781;//0x495dpage_layout_filter_fragment;
    public static final int page_layout_float_bottom_view=18782;//0x495epage_layout_float_bottom_view;
    public static final int page_mall_view_help=18783;//0x495fpage_mall_view_help;
    public static final int page_net_retry_view=18784;//0x4960page_net_retry_view;
    public static final int page_view_status=18785;//0x4961page_view_status;
    public static final int parking_fee_list_item=18786;//0x4962parking_fee_list_item;
    public static final int pickerview_date=18787;//0x4963pickerview_date;
    public static final int pickerview_options=18788;//0x4964pickerview_options;
    public static final int pickerview_time=18789;//0x4965pickerview_time;
    public static final int poikey_wordsearch_uri=18790;//0x4966poikey_wordsearch_uri;
    public static final int point_distinguish_business_item=18791;//0x4967point_distinguish_business_item;
    public static final int pont_distinguish_business_list_header=18792;//0x4968pont_distinguish_business_list_header;
    /**
     * "popu_recyclerview_layout" comes before the popup_ entries because '_' (0x5f) sorts
     * below 'p' (0x70).
     */
    public static final int popu_recyclerview_layout=18793;//0x4969popu_recyclerview_layout;
    public static final int popup_coupon_filter=18794;//0x496apopup_coupon_filter;
    public static final int popup_member_tag=18795;//0x496bpopup_member_tag;
    public static final int popup_menu=18796;//0x496cpopup_menu;
    public static final int popup_order_rule=18797;//0x496dpopup_order_rule;
    public static final int popup_single_select_number_view=18798;//0x496epopup_single_select_number_view;
    public static final int popup_time_picker=18799;//0x496fpopup_time_picker;
    public static final int preview_popup_window=18800;//0x4970preview_popup_window;
    public static final int privacy_dialog_ll=18801;//0x4971privacy_dialog_ll;
    public static final int purchase_bill_history_detail_header_view=18802;//0x4972purchase_bill_history_detail_header_view;
    public static final int push_to_card_pack_item=18803;//0x4973push_to_card_pack_item;
    public static final int qrcd_activity_api_scan=18804;//0x4974qrcd_activity_api_scan;
    public static final int qrcd_activity_qr_signin=18805;//0x4975qrcd_activity_qr_signin;
    public static final int qrcd_activity_scan=18806;//0x4976qrcd_activity_scan;
    public static final int qrcd_activity_takeout_qrcode=18807;//0x4977qrcd_activity_takeout_qrcode;
    public static final int qrcd_activity_takeout_scan_qrcode=18808;//0x4978qrcd_activity_takeout_scan_qrcode;
    public static final int qrcd_fragment_qr_new_confirm=18809;//0x4979qrcd_fragment_qr_new_confirm;
    public static final int qrcd_fragment_scan=18810;//0x497aqrcd_fragment_scan;
    public static final int qrcd_item_qrcode_view=18811;//0x497bqrcd_item_qrcode_view;
    public static final int qrcd_item_qrcode_view1=18812;//0x497cqrcd_item_qrcode_view1;
    public static final int qrcd_kabaw_qrcode_view=18813;//0x497dqrcd_kabaw_qrcode_view;
    public static final int qrcd_koubei_kabaw_qrcode_view=18814;//0x497eqrcd_koubei_kabaw_qrcode_view;
    public static final int qrcd_layout_bind_qrcode=18815;//0x497fqrcd_layout_bind_qrcode;
    public static final int qrcd_layout_qrcode=18816;//0x4980qrcd_layout_qrcode;
    public static final int qrcd_layout_text=18817;//0x4981qrcd_layout_text;
    public static final int qrcd_qrcode_memo_title_layout=18818;//0x4982qrcd_qrcode_memo_title_layout;
    public static final int qrcd_weixin_qrcode_layout=18819;//0x4983qrcd_weixin_qrcode_layout;
    public static final int radio_item=18820;//0x4984radio_item;
    public static final int recycler_view_item=18821;//0x4985recycler_view_item;
    public static final int refund_goods_list_item=18822;//0x4986refund_goods_list_item;
    public static final int refund_list_item=18823;//0x4987refund_list_item;
    public static final int report_marker_view=18824;//0x4988report_marker_view;
    public static final int rest_widget_bottom_select_list=18825;//0x4989rest_widget_bottom_select_list;
    public static final int rest_widget_empty_view=18826;//0x498arest_widget_empty_view;
    public static final int rest_widget_error_view=18827;//0x498brest_widget_error_view;
    public static final int rest_widget_form_base=18828;//0x498crest_widget_form_base;
    public static final int rest_widget_item_layout_multi_address_list=18829;//0x498drest_widget_item_layout_multi_address_list;
    public static final int rest_widget_item_multi_address=18830;//0x498erest_widget_item_multi_address;
    public static final int rest_widget_layout_cap_character_number_keyboard=18831;//0x498frest_widget_layout_cap_character_number_keyboard;
    public static final int rest_widget_layout_filter_bar_list_item=18832;//0x4990rest_widget_layout_filter_bar_list_item;
    public static final int rest_widget_layout_pic_item=18833;//0x4991rest_widget_layout_pic_item;
    public static final int rest_widget_multi_address_layout=18834;//0x4992rest_widget_multi_address_layout;
    public static final int rest_widget_pic_select=18835;//0x4993rest_widget_pic_select;
    public static final int rest_widget_pwd_dialog=18836;//0x4994rest_widget_pwd_dialog;
    public static final int rest_widget_result_view=18837;//0x4995rest_widget_result_view;
    public static final int rest_widget_search=18838;//0x4996rest_widget_search;
    public static final int rest_widget_single_input_dialog=18839;//0x4997rest_widget_single_input_dialog;
    public static final int rest_widget_single_picker=18840;//0x4998rest_widget_single_picker;
    public static final int rest_widget_sku_filter_bar=18841;//0x4999rest_widget_sku_filter_bar;
    public static final int rest_widget_sku_filter_bar_item=18842;//0x499arest_widget_sku_filter_bar_item;
    public static final int rest_widget_step_edit=18843;//0x499brest_widget_step_edit;
    public static final int rest_widget_suspend_view=18844;//0x499crest_widget_suspend_view;
    public static final int rest_widget_view_pull_refresh=18845;//0x499drest_widget_view_pull_refresh;
    public static final int rest_widget_view_top_filter=18846;//0x499erest_widget_view_top_filter;
    public static final int retail_price_tag_category_item=18847;//0x499fretail_price_tag_category_item;
    public static final int retail_price_tag_category_popup_window=18848;//0x49a0retail_price_tag_category_popup_window;
    public static final int retail_price_tag_empty_item=18849;//0x49a1retail_price_tag_empty_item;
    public static final int retail_price_tag_empty_wait_print_goods=18850;//0x49a2retail_price_tag_empty_wait_print_goods;
    public static final int retail_price_tag_goods_category_layout=18851;//0x49a3retail_price_tag_goods_category_layout;
    public static final int retail_price_tag_item_goods_category=18852;//0x49a4retail_price_tag_item_goods_category;
    public static final int retail_price_tag_item_select_empty_layout=18853;//0x49a5retail_price_tag_item_select_empty_layout;
    public static final int retail_price_tag_item_select_print_goods_layout=18854;//0x49a6retail_price_tag_item_select_print_goods_layout;
    public static final int retail_price_tag_item_select_spec=18855;//0x49a7retail_price_tag_item_select_spec;
    public static final int retail_price_tag_item_select_template=18856;//0x49a8retail_price_tag_item_select_template;
    public static final int retail_price_tag_item_template_tip=18857;//0x49a9retail_price_tag_item_template_tip;
    public static final int retail_price_tag_item_wait_print_goods_layout=18858;//0x49aaretail_price_tag_item_wait_print_goods_layout;
    public static final int retail_price_tag_print_activity_layout=18859;//0x49abretail_price_tag_print_activity_layout;
    public static final int retail_price_tag_select_dialog=18860;//0x49acretail_price_tag_select_dialog;
    public static final int retail_price_tag_select_goods_list_layout=18861;//0x49adretail_price_tag_select_goods_list_layout;
    public static final int retail_price_tag_select_sku_props_dialog_layout=18862;//0x49aeretail_price_tag_select_sku_props_dialog_layout;
    public static final int retail_price_tag_wait_print_goods_list_layout=18863;//0x49afretail_price_tag_wait_print_goods_list_layout;
    public static final int salepromotion_list_item=18864;//0x49b0salepromotion_list_item;
    public static final int scan_goods_item=18865;//0x49b1scan_goods_item;
    public static final int scan_keyboard_view=18866;//0x49b2scan_keyboard_view;
    public static final int scan_keyboard_view_minus=18867;//0x49b3scan_keyboard_view_minus;
    /**
     * "scan_tip_view" comes before the scankit_ entries because '_' sorts below 'k'.
     */
    public static final int scan_tip_view=18868;//0x49b4scan_tip_view;
    public static final int scankit_dialog_custom=18869;//0x49b5scankit_dialog_custom;
    public static final int scankit_dialog_layout=18870;//0x49b6scankit_dialog_layout;
    public static final int scankit_layout=18871;//0x49b7scankit_layout;
    public static final int scankit_title_landscape=18872;//0x49b8scankit_title_landscape;
    public static final int scankit_zxl_capture=18873;//0x49b9scankit_zxl_capture;
    public static final int scankit_zxl_capture_customed=18874;//0x49bascankit_zxl_capture_customed;
    public static final int scankit_zxl_capture_new=18875;//0x49bbscankit_zxl_capture_new;
    public static final int scp_item=18876;//0x49bcscp_item;
    public static final int scp_item_pannel=18877;//0x49bdscp_item_pannel;
    public static final int scp_multi_card_pannel=18878;//0x49bescp_multi_card_pannel;
    public static final int scp_multi_item_pannel=18879;//0x49bfscp_multi_item_pannel;
    public static final int scp_pannel_title=18880;//0x49c0scp_pannel_title;
    public static final int search_input_widget=18881;//0x49c1search_input_widget;
    public static final int searchview_layout=18882;//0x49c2searchview_layout;
    public static final int select_category_filter_view=18883;//0x49c3select_category_filter_view;
    public static final int select_category_view=18884;//0x49c4select_category_view;
    public static final int select_dialog_item_material=18885;//0x49c5select_dialog_item_material;
    public static final int select_dialog_multichoice_material=18886;//0x49c6select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material=18887;//0x49c7select_dialog_singlechoice_material;
    public static final int select_supply=18888;//0x49c8select_supply;
    public static final int select_supply_new=18889;//0x49c9select_supply_new;
    public static final int select_xlistview_view=18890;//0x49caselect_xlistview_view;
    public static final int sensors_analytics_debug_mode_dialog_content=18891;//0x49cbsensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading=18892;//0x49ccsensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code=18893;//0x49cdsensors_analytics_verification_code;
    public static final int shop_return_detail_header_view=18894;//0x49ceshop_return_detail_header_view;
    public static final int shop_return_list_layout=18895;//0x49cfshop_return_list_layout;
    public static final int simple_only_listview_view=18896;//0x49d0simple_only_listview_view;
    public static final int simple_only_recycleview=18897;//0x49d1simple_only_recycleview;
    public static final int simple_only_xlistview_view=18898;//0x49d2simple_only_xlistview_view;
    public static final int single_check_card_view=18899;//0x49d3single_check_card_view;
    public static final int sms_customer_item=18900;//0x49d4sms_customer_item;
    public static final int sms_listcustomers_item=18901;//0x49d5sms_listcustomers_item;
    public static final int sms_sendlist_item=18902;//0x49d6sms_sendlist_item;
    public static final int smstemplate_list_item=18903;//0x49d7smstemplate_list_item;
    public static final int sobot_activity_choose_file=18904;//0x49d8sobot_activity_choose_file;
    public static final int sobot_activity_consultation_list=18905;//0x49d9sobot_activity_consultation_list;
    public static final int sobot_activity_cusfield=18906;//0x49dasobot_activity_cusfield;
    public static final int sobot_activity_cusfield_listview_items=18907;//0x49dbsobot_activity_cusfield_listview_items;
    public static final int sobot_activity_file_detail=18908;//0x49dcsobot_activity_file_detail;
    public static final int sobot_activity_photo_list=18909;//0x49ddsobot_activity_photo_list;
    public static final int sobot_activity_post_category=18910;//0x49desobot_activity_post_category;
    public static final int sobot_activity_post_category_items=18911;//0x49dfsobot_activity_post_category_items;
    public static final int sobot_activity_post_msg=18912;//0x49e0sobot_activity_post_msg;
    public static final int sobot_activity_query_from=18913;//0x49e1sobot_activity_query_from;
    public static final int sobot_activity_skill_group=18914;//0x49e2sobot_activity_skill_group;
    public static final int sobot_activity_webview=18915;//0x49e3sobot_activity_webview;
    public static final int sobot_chat_act=18916;//0x49e4sobot_chat_act;
    public static final int sobot_chat_fragment=18917;//0x49e5sobot_chat_fragment;
    public static final int sobot_chat_main=18918;//0x49e6sobot_chat_main;
    public static final int sobot_chat_msg_item_audiot_r=18919;//0x49e7sobot_chat_msg_item_audiot_r;
    public static final int sobot_chat_msg_item_consult=18920;//0x49e8sobot_chat_msg_item_consult;
    public static final int sobot_chat_msg_item_evaluate=18921;//0x49e9sobot_chat_msg_item_evaluate;
    public static final int sobot_chat_msg_item_file_l=18922;//0x49easobot_chat_msg_item_file_l;
    public static final int sobot_chat_msg_item_file_r=18923;//0x49ebsobot_chat_msg_item_file_r;
    public static final int sobot_chat_msg_item_imgt_l=18924;//0x49ecsobot_chat_msg_item_imgt_l;
    public static final int sobot_chat_msg_item_imgt_r=18925;//0x49edsobot_chat_msg_item_imgt_r;
    public static final int sobot_chat_msg_item_qr_item=18926;//0x49eesobot_chat_msg_item_qr_item;
    public static final int sobot_chat_msg_item_question_recommend=18927;//0x49efsobot_chat_msg_item_question_recommend;
    public static final int sobot_chat_msg_item_retracted_msg=18928;//0x49f0sobot_chat_msg_item_retracted_msg;
    public static final int sobot_chat_msg_item_rich=18929;//0x49f1sobot_chat_msg_item_rich;
    public static final int sobot_chat_msg_item_robot_answer_items_l=18930;//0x49f2sobot_chat_msg_item_robot_answer_items_l;
    public static final int sobot_chat_msg_item_robot_keyword_items_l=18931;//0x49f3sobot_chat_msg_item_robot_keyword_items_l;
    public static final int sobot_chat_msg_item_sdk_history_r=18932;//0x49f4sobot_chat_msg_item_sdk_history_r;
    public static final int sobot_chat_msg_item_template1_item_l=18933;//0x49f5sobot_chat_msg_item_template1_item_l;
    public static final int sobot_chat_msg_item_template1_l=18934;//0x49f6sobot_chat_msg_item_template1_l;
    public static final int sobot_chat_msg_item_template2_l=18935;//0x49f7sobot_chat_msg_item_template2_l;
    public static final int sobot_chat_msg_item_template3_item_l=18936;//0x49f8sobot_chat_msg_item_template3_item_l;
    public static final int sobot_chat_msg_item_template3_l=18937;//0x49f9sobot_chat_msg_item_template3_l;
    public static final int sobot_chat_msg_item_template4_l=18938;//0x49fasobot_chat_msg_item_template4_l;
    public static final int sobot_chat_msg_item_template5_l=18939;//0x49fbsobot_chat_msg_item_template5_l;
    public static final int sobot_chat_msg_item_tip=18940;//0x49fcsobot_chat_msg_item_tip;
    public static final int sobot_chat_msg_item_txt_l=18941;//0x49fdsobot_chat_msg_item_txt_l;
    public static final int sobot_chat_msg_item_txt_r=18942;//0x49fesobot_chat_msg_item_txt_r;
    public static final int sobot_choose_dir_item=18943;//0x49ffsobot_choose_dir_item;
    /**
     * The hex rolls over again here, from 0x49ff to 0x4a00, while the decimal goes from 18943
     * to 18944 and stays consecutive.
     */
    public static final int sobot_choose_file_item=18944;//0x4a00sobot_choose_file_item;
    public static final int sobot_clear_history_dialog=18945;//0x4a01sobot_clear_history_dialog;
    public static final int sobot_custom_toast_layout=18946;//0x4a02sobot_custom_toast_layout;
    public static final int sobot_delete_picture_popup=18947;//0x4a03sobot_delete_picture_popup;
    public static final int sobot_dropdown_lv_head=18948;//0x4a04sobot_dropdown_lv_head;
    public static final int sobot_emoticon_layout=18949;//0x4a05sobot_emoticon_layout;
    public static final int sobot_gridview_item=18950;//0x4a06sobot_gridview_item;
    public static final int sobot_item_auto_complete_menu=18951;//0x4a07sobot_item_auto_complete_menu;
    public static final int sobot_item_emoticonpage=18952;//0x4a08sobot_item_emoticonpage;
    public static final int sobot_item_pluspage=18953;//0x4a09sobot_item_pluspage;
    public static final int sobot_layout_auto_complete=18954;//0x4a0asobot_layout_auto_complete;
    public static final int sobot_layout_basepickerview=18955;//0x4a0bsobot_layout_basepickerview;
    public static final int sobot_layout_chat_bottom=18956;//0x4a0csobot_layout_chat_bottom;
    public static final int sobot_layout_chat_loading=18957;//0x4a0dsobot_layout_chat_loading;
    public static final int sobot_layout_evaluate=18958;//0x4a0esobot_layout_evaluate;
    public static final int sobot_layout_lable=18959;//0x4a0fsobot_layout_lable;
    public static final int sobot_layout_net_error=18960;//0x4a10sobot_layout_net_error;
    public static final int sobot_layout_switch_robot=18961;//0x4a11sobot_layout_switch_robot;
    public static final int sobot_layout_titlebar=18962;//0x4a12sobot_layout_titlebar;
    public static final int sobot_layout_titlebar1=18963;//0x4a13sobot_layout_titlebar1;
    public static final int sobot_list_item_emoticon=18964;//0x4a14sobot_list_item_emoticon;
    public static final int sobot_list_item_plus_menu=18965;//0x4a15sobot_list_item_plus_menu;
    public static final int sobot_list_item_robot=18966;//0x4a16sobot_list_item_robot;
    public static final int sobot_list_item_skill=18967;//0x4a17sobot_list_item_skill;
    public static final int sobot_msg_center_item=18968;//0x4a18sobot_msg_center_item;
    public static final int sobot_photo_activity=18969;//0x4a19sobot_photo_activity;
    public static final int sobot_pickerview_time=18970;//0x4a1asobot_pickerview_time;
    public static final int sobot_piclist_item=18971;//0x4a1bsobot_piclist_item;
    public static final int sobot_pop_chat_room_long_press=18972;//0x4a1csobot_pop_chat_room_long_press;
    public static final int sobot_post_msg_cusfield_list_item=18973;//0x4a1dsobot_post_msg_cusfield_list_item;
    public static final int sobot_progress_dialog=18974;//0x4a1esobot_progress_dialog;
    public static final int sobot_resend_message_dialog=18975;//0x4a1fsobot_resend_message_dialog;
    public static final int sobot_take_pic_pop=18976;//0x4a20sobot_take_pic_pop;
    public static final int sobot_thank_dialog_layout=18977;//0x4a21sobot_thank_dialog_layout;
    public static final int sobot_upload_layout=18978;//0x4a22sobot_upload_layout;
    public static final int socialize_share_menu_item=18979;//0x4a23socialize_share_menu_item;
    public static final int softkeyboard_grid_item_normal=18980;//0x4a24softkeyboard_grid_item_normal;
    public static final int span_item_filter_cell=18981;//0x4a25span_item_filter_cell;
    public static final int span_item_filter_group=18982;//0x4a26span_item_filter_group;
    public static final int span_popup_filter=18983;//0x4a27span_popup_filter;
    public static final int sticky_header_layout=18984;//0x4a28sticky_header_layout;
    public static final int stock_change_detail_header=18985;//0x4a29stock_change_detail_header;
    public static final int stock_detail_header=18986;//0x4a2astock_detail_header;
    public static final int stock_goods_detail_adapter_layout=18987;//0x4a2bstock_goods_detail_adapter_layout;
    public static final int stock_goods_list_item=18988;//0x4a2cstock_goods_list_item;
    public static final int stock_sdjustment_detail_footer_view=18989;//0x4a2dstock_sdjustment_detail_footer_view;
    public static final int stock_sdjustment_detail_header_view=18990;//0x4a2estock_sdjustment_detail_header_view;
    public static final int supply_export_email=18991;//0x4a2fsupply_export_email;
    public static final int supply_goods_input_adapter=18992;//0x4a30supply_goods_input_adapter;
    public static final int supply_goods_list_activity_layout=18993;//0x4a31supply_goods_list_activity_layout;
    public static final int supply_goods_list_adapter_layout=18994;//0x4a32supply_goods_list_adapter_layout;
    public static final int supply_instock_list_item=18995;//0x4a33supply_instock_list_item;
    public static final int supply_inventory_detail_item=18996;//0x4a34supply_inventory_detail_item;
    public static final int supply_inventory_query_item=18997;//0x4a35supply_inventory_query_item;
    public static final int supply_material_list_item=18998;//0x4a36supply_material_list_item;
    public static final int supply_material_warehouse_item=18999;//0x4a37supply_material_warehouse_item;
    public static final int supply_poi_keyword_search_activity=19000;//0x4a38supply_poi_keyword_search_activity;
    public static final int supply_purchase_bill_detail_footer_view=19001;//0x4a39supply_purchase_bill_detail_footer_view;
    public static final int supply_purchase_bill_detail_header_view=19002;//0x4a3asupply_purchase_bill_detail_header_view;
    public static final int supply_purchase_bill_detail_view=19003;//0x4a3bsupply_purchase_bill_detail_view;
    public static final int supply_purchase_bill_good_edit=19004;//0x4a3csupply_purchase_bill_good_edit;
    public static final int supply_purchase_bill_history_detail_view=19005;//0x4a3dsupply_purchase_bill_history_detail_view;
    public static final int supply_reason_manager_item=19006;//0x4a3esupply_reason_manager_item;
    public static final int supply_record_item=19007;//0x4a3fsupply_record_item;
    public static final int supply_right_filter_info=19008;//0x4a40supply_right_filter_info;
    public static final int supply_route_inputs=19009;//0x4a41supply_route_inputs;
    public static final int supply_shop_mould_select_item=19010;//0x4a42supply_shop_mould_select_item;
    public static final int supply_shop_purchase_bill_item=19011;//0x4a43supply_shop_purchase_bill_item;
    public static final int supply_shop_sync_select_item=19012;//0x4a44supply_shop_sync_select_item;
    public static final int supply_stock_adjustment_detail_item=19013;//0x4a45supply_stock_adjustment_detail_item;
    public static final int supply_stock_adjustment_item=19014;//0x4a46supply_stock_adjustment_item;
    public static final int supply_stock_change_record_item=19015;//0x4a47supply_stock_change_record_item;
    public static final int supply_stock_inventory_list_item=19016;//0x4a48supply_stock_inventory_list_item;
    public static final int support_simple_spinner_dropdown_item=19017;//0x4a49support_simple_spinner_dropdown_item;
    public static final int tab_item=19018;//0x4a4atab_item;
    public static final int tb_activity_batch_bind_qrcode_tip=19019;//0x4a4btb_activity_batch_bind_qrcode_tip;
    public static final int tb_activity_fragment_container=19020;//0x4a4ctb_activity_fragment_container;
    public static final int tb_activity_order_video=19021;//0x4a4dtb_activity_order_video;
    public static final int tb_activity_plate_list=19022;//0x4a4etb_activity_plate_list;
    public static final int tb_activity_shop_picker=19023;//0x4a4ftb_activity_shop_picker;
    public static final int tb_base_listitem_select_shop_item=19024;//0x4a50tb_base_listitem_select_shop_item;
    public static final int tb_base_listitem_select_shop_section=19025;//0x4a51tb_base_listitem_select_shop_section;
    public static final int tb_common_pslistview=19026;//0x4a52tb_common_pslistview;
    public static final int tb_common_section_item=19027;//0x4a53tb_common_section_item;
    public static final int tb_epay_widget_date_select_view=19028;//0x4a54tb_epay_widget_date_select_view;
    public static final int tb_fragment_head_help=19029;//0x4a55tb_fragment_head_help;
    public static final int tb_fragment_participant_picker=19030;//0x4a56tb_fragment_participant_picker;
    public static final int tb_fragment_shop_picker=19031;//0x4a57tb_fragment_shop_picker;
    public static final int tb_fragment_shop_picker_new=19032;//0x4a58tb_fragment_shop_picker_new;
    public static final int tb_fragment_shop_picker_v2=19033;//0x4a59tb_fragment_shop_picker_v2;
    public static final int tb_global_sort_list_new=19034;//0x4a5atb_global_sort_list_new;
    public static final int tb_global_sort_list_new_2=19035;//0x4a5btb_global_sort_list_new_2;
    public static final int tb_globle_sort_item_new=19036;//0x4a5ctb_globle_sort_item_new;
    public static final int tb_globle_sort_item_new_2=19037;//0x4a5dtb_globle_sort_item_new_2;
    public static final int tb_headshop_front_batch_item=19038;//0x4a5etb_headshop_front_batch_item;
    public static final int tb_headshop_type_view=19039;//0x4a5ftb_headshop_type_view;
    public static final int tb_ignore_sale_amount_item=19040;//0x4a60tb_ignore_sale_amount_item;
    public static final int tb_income_increase_plan_item=19041;//0x4a61tb_income_increase_plan_item;
    public static final int tb_item_coupon_single=19042;//0x4a62tb_item_coupon_single;
    public static final int tb_item_coupon_whole_discount=19043;//0x4a63tb_item_coupon_whole_discount;
    public static final int tb_item_divider=19044;//0x4a64tb_item_divider;
    public static final int tb_item_gift_coupon_single=19045;//0x4a65tb_item_gift_coupon_single;
    public static final int tb_item_gift_coupon_whole_cash=19046;//0x4a66tb_item_gift_coupon_whole_cash;
    public static final int tb_item_gift_coupon_whole_discount=19047;//0x4a67tb_item_gift_coupon_whole_discount;
    public static final int tb_item_participant_for_picker=19048;//0x4a68tb_item_participant_for_picker;
    public static final int tb_item_participant_item_for_picker=19049;//0x4a69tb_item_participant_item_for_picker;
    public static final int tb_item_plate_with_biz_new=19050;//0x4a6atb_item_plate_with_biz_new;
    public static final int tb_item_qrcode_view=19051;//0x4a6btb_item_qrcode_view;
    public static final int tb_item_shop_for_picker=19052;//0x4a6ctb_item_shop_for_picker;
    public static final int tb_kind_card_covery=19053;//0x4a6dtb_kind_card_covery;
    public static final int tb_kind_pay_head_item=19054;//0x4a6etb_kind_pay_head_item;
    public static final int tb_layout_authority_none=19055;//0x4a6ftb_layout_authority_none;
    public static final int tb_layout_smart_order_top_view=19056;//0x4a70tb_layout_smart_order_top_view;
    public static final int tb_list_item_branch_section=19057;//0x4a71tb_list_item_branch_section;
    public static final int tb_list_item_branch_section_v2=19058;//0x4a72tb_list_item_branch_section_v2;
    public static final int tb_list_item_choose_pay=19059;//0x4a73tb_list_item_choose_pay;
    public static final int tb_list_item_choose_pay_section=19060;//0x4a74tb_list_item_choose_pay_section;
    public static final int tb_list_item_head_shop_kind_pay=19061;//0x4a75tb_list_item_head_shop_kind_pay;
    public static final int tb_list_item_member_privilege_company=19062;//0x4a76tb_list_item_member_privilege_company;
    public static final int tb_list_item_module_setting=19063;//0x4a77tb_list_item_module_setting;
    public static final int tb_list_item_shop_item=19064;//0x4a78tb_list_item_shop_item;
    public static final int tb_list_view_blank_view=19065;//0x4a79tb_list_view_blank_view;
    public static final int tb_list_view_value_blank_view=19066;//0x4a7atb_list_view_value_blank_view;
    public static final int tb_listview_item_price_plan=19067;//0x4a7btb_listview_item_price_plan;
    public static final int tb_menu_select_activity=19068;//0x4a7ctb_menu_select_activity;
    public static final int tb_menu_select_head_item=19069;//0x4a7dtb_menu_select_head_item;
    /**
     * This is the last and highest value, 19070 = 4*4096 + 10*256 + 7*16 + 14 = 0x4a7e.
     * Counting from the first entry, 19070 - 18658 + 1 = 413 entries.
     */
    public static final int tb_multi_check_monthday_activity=19070;//0x4a7etb_multi_check_monthday_activity;

    /**
     * Every field here is a static final int set to a literal, so each one is a compile-time constant.
     * Java copies its value into any class that reads it when that class is compiled. If a value here
     * is edited, classes already compiled against it keep the old number until they are recompiled
     * too.
     */
    /**
     * Callers name these as R2.layout.<field>. Renaming this nested class or any field breaks
     * those references at compile time. Changing only a value does not, so a wrong number goes
     * unnoticed by the compiler.
     */
    /**
     * The values start here at 0x00004a7f (19071) and rise by exactly one per field, in the
     * order the fields are listed. For example, the next field is 0x00004a80 (19072).
     */
    public static final int tb_multi_check_monthday_item=0x00004a7f;

    /**
     * This is the step from 0x4a7f to 0x4a80. It is still an increase of one; only the low
     * byte wraps past 0xff.
     */
    public static final int tb_my_video_order_list_item=0x00004a80;

    public static final int tb_order_bill_detail_dish_item_view=0x00004a81;

    public static final int tb_order_bill_detail_item_view=0x00004a82;

    public static final int tb_order_bill_detail_view=0x00004a83;

    public static final int tb_right_filter_item=0x00004a84;

    public static final int tb_seat_send_qt_code_email=0x00004a85;

    public static final int tb_shop_template_list_manager_item=0x00004a86;

    public static final int tb_shop_template_view=0x00004a87;

    public static final int tb_single_select_and_search_adapter=0x00004a88;

    public static final int tb_span_item_filter_cell=0x00004a89;

    public static final int tb_span_item_filter_group=0x00004a8a;

    public static final int tb_span_popup_filter=0x00004a8b;

    public static final int tb_suit_kind_menu_info_item=0x00004a8c;

    public static final int tb_taste_list_item=0x00004a8d;

    public static final int tb_time_arrang_view=0x00004a8e;

    public static final int tb_title_manage_info_item=0x00004a8f;

    public static final int tb_video_head_view=0x00004a90;

    public static final int tb_view_coupon_koubei_statics=0x00004a91;

    public static final int tb_view_coupon_statics=0x00004a92;

    public static final int tb_view_head_help_new=0x00004a93;

    public static final int tb_view_list_empty=0x00004a94;

    public static final int tc_component_layout_pic_item=0x00004a95;

    public static final int tc_component_short_message=0x00004a96;

    public static final int tc_component_status_bar=0x00004a97;

    public static final int tc_component_tip_bar=0x00004a98;

    public static final int tc_linear_dot_layout=0x00004a99;

    public static final int tc_manager_component_edit_text=0x00004a9a;

    public static final int tc_manager_component_text_title_view=0x00004a9b;

    public static final int tc_tdf_component_button=0x00004a9c;

    public static final int tc_tdf_component_image_add=0x00004a9d;

    public static final int tc_tdf_component_ip_edit=0x00004a9e;

    public static final int tc_tdf_component_placeholder=0x00004a9f;

    public static final int tc_tdf_component_section_header=0x00004aa0;

    public static final int tc_tdf_component_warning_bar=0x00004aa1;

    public static final int tc_tdf_tip_component=0x00004aa2;

    public static final int tc_tdf_ux_component_button=0x00004aa3;

    public static final int tc_tdf_ux_component_holder=0x00004aa4;

    public static final int tc_tdf_ux_component_map=0x00004aa5;

    public static final int tc_tdf_ux_component_switch_btn=0x00004aa6;

    public static final int tc_tdf_ux_component_text_field=0x00004aa7;

    public static final int tc_tdf_ux_component_text_picker=0x00004aa8;

    public static final int tc_tdf_ux_map_view=0x00004aa9;

    public static final int tc_tdf_widget_switch_btn=0x00004aaa;

    public static final int tc_tdf_widget_text_view=0x00004aab;

    public static final int tcm_view_scan_tip=0x00004aac;

    public static final int tcm_view_scan_tip2=0x00004aad;

    public static final int tcm_view_scan_tip_flashlight=0x00004aae;

    public static final int tdf_above_keybord_num=0x00004aaf;

    public static final int tdf_act_list_view=0x00004ab0;

    public static final int tdf_act_scroll_view=0x00004ab1;

    public static final int tdf_activity_ptr_scrollview=0x00004ab2;

    public static final int tdf_banner=0x00004ab3;

    public static final int tdf_batch_bottom_view=0x00004ab4;

    public static final int tdf_black_item=0x00004ab5;

    public static final int tdf_button_select_item=0x00004ab6;

    public static final int tdf_button_select_item_with_manager=0x00004ab7;

    public static final int tdf_channel_tip_dialog_layout=0x00004ab8;

    public static final int tdf_dialog_fragment_bottom=0x00004ab9;

    public static final int tdf_edit_dialog_layout=0x00004aba;

    public static final int tdf_edit_number_view=0x00004abb;

    public static final int tdf_edit_ratio_view=0x00004abc;

    public static final int tdf_edit_text_click_view=0x00004abd;

    public static final int tdf_edit_text_view=0x00004abe;

    public static final int tdf_edit_text_view_with_delete=0x00004abf;

    public static final int tdf_fold_title_view=0x00004ac0;

    public static final int tdf_fragment_privacy_agreement=0x00004ac1;

    public static final int tdf_grid_view_button_item=0x00004ac2;

    public static final int tdf_grid_view_layout=0x00004ac3;

    public static final int tdf_homeitem_view=0x00004ac4;

    public static final int tdf_image_plugin_dialog_upload_process=0x00004ac5;

    public static final int tdf_img_add_button_view=0x00004ac6;

    public static final int tdf_img_add_option_button_view=0x00004ac7;

    public static final int tdf_img_item_view=0x00004ac8;

    public static final int tdf_item_keybord_num=0x00004ac9;

    public static final int tdf_memo_view=0x00004aca;

    public static final int tdf_niftydialog_layout=0x00004acb;

    public static final int tdf_pend_view=0x00004acc;

    public static final int tdf_popup_date_select_view=0x00004acd;

    public static final int tdf_popup_double_select_view_new=0x00004ace;

    public static final int tdf_popup_epay_date_select_view=0x00004acf;

    public static final int tdf_popup_select_view=0x00004ad0;

    public static final int tdf_popup_share_layout_view_new=0x00004ad1;

    public static final int tdf_popup_single_select_view_new=0x00004ad2;

    public static final int tdf_popup_three_picker_view=0x00004ad3;

    public static final int tdf_popup_time_select_view=0x00004ad4;

    public static final int tdf_popup_treble_select_view=0x00004ad5;

    public static final int tdf_popup_voice_view=0x00004ad6;

    public static final int tdf_progress_bar_popup=0x00004ad7;

    public static final int tdf_pull_refresh_groupview=0x00004ad8;

    public static final int tdf_pull_to_refresh_header_horizontal=0x00004ad9;

    public static final int tdf_pull_to_refresh_header_vertical=0x00004ada;

    public static final int tdf_residemenu=0x00004adb;

    public static final int tdf_residemenu_item=0x00004adc;

    public static final int tdf_right_filter_box_new=0x00004add;

    public static final int tdf_right_text_view=0x00004ade;

    public static final int tdf_select_item_view=0x00004adf;

    public static final int tdf_stamp_view=0x00004ae0;

    public static final int tdf_switch_btn=0x00004ae1;

    public static final int tdf_text_img_view=0x00004ae2;

    public static final int tdf_text_mulite_show_view=0x00004ae3;

    public static final int tdf_text_title_view=0x00004ae4;

    public static final int tdf_text_view=0x00004ae5;

    public static final int tdf_text_view_with_stamp=0x00004ae6;

    public static final int tdf_title_type_view=0x00004ae7;

    /**
     * tdf_vw_footer (0x4ae8) and tdf_widget_vw_footer (0x4b00, further down) are different
     * fields with different values. Picking the wrong one still compiles, since both are plain
     * ints.
     */
    public static final int tdf_vw_footer=0x00004ae8;

    /**
     * The same holds for tdf_vw_header (0x4ae9) and tdf_widget_vw_header (0x4b01). Similar
     * names do not mean equal values.
     */
    public static final int tdf_vw_header=0x00004ae9;

    public static final int tdf_vw_list_item=0x00004aea;

    public static final int tdf_vw_scroll_view_content=0x00004aeb;

    public static final int tdf_vw_xscrollview_layout=0x00004aec;

    public static final int tdf_wheel_item=0x00004aed;

    public static final int tdf_widget_dialog_loading=0x00004aee;

    public static final int tdf_widget_dialog_stored_points_protocol=0x00004aef;

    public static final int tdf_widget_global_process_div_view=0x00004af0;

    public static final int tdf_widget_layout_single_search_box=0x00004af1;

    public static final int tdf_widget_login_alert_dialog_confirm=0x00004af2;

    public static final int tdf_widget_login_dialog_loading=0x00004af3;

    public static final int tdf_widget_login_niftydialog_layout=0x00004af4;

    public static final int tdf_widget_login_progress_bar_popup=0x00004af5;

    public static final int tdf_widget_progress_dialog_layout=0x00004af6;

    public static final int tdf_widget_pull_refresh_groupview=0x00004af7;

    public static final int tdf_widget_pull_to_refresh_header_horizontal=0x00004af8;

    public static final int tdf_widget_pull_to_refresh_header_vertical=0x00004af9;

    public static final int tdf_widget_residemenu=0x00004afa;

    public static final int tdf_widget_residemenu_item=0x00004afb;

    public static final int tdf_widget_simple_only_pinnedsel_list_view=0x00004afc;

    public static final int tdf_widget_suspend_view=0x00004afd;

    public static final int tdf_widget_verification_code_view=0x00004afe;

    public static final int tdf_widget_view_top_filter=0x00004aff;

    /**
     * This value sits exactly 0x18 (24) above tdf_vw_footer at 0x4ae8. That is the number of
     * fields listed between them plus one, as the one-step rule requires.
     */
    public static final int tdf_widget_vw_footer=0x00004b00;

    public static final int tdf_widget_vw_header=0x00004b01;

    public static final int tdf_widget_vw_xscrollview_layout=0x00004b02;

    public static final int tdf_widget_wheel_item=0x00004b03;

    public static final int tdf_widget_widget_black_item=0x00004b04;

    public static final int tdf_widget_widget_edit_and_click_view=0x00004b05;

    public static final int tdf_widget_widget_edit_text_view=0x00004b06;

    public static final int tdf_widget_widget_edit_text_view_2=0x00004b07;

    public static final int tdf_widget_widget_right_filter_box=0x00004b08;

    public static final int tdf_widget_widget_single_select_new_view=0x00004b09;

    public static final int tdf_widget_widget_single_select_view=0x00004b0a;

    public static final int tdf_widget_widget_switch_btn=0x00004b0b;

    public static final int tdf_widget_widget_text_view=0x00004b0c;

    public static final int tdf_widget_widget_text_view_2=0x00004b0d;

    public static final int tdy_activity_bind_code_blink=0x00004b0e;

    public static final int tdy_activity_express_capacity=0x00004b0f;

    public static final int tdy_activity_express_company_detail=0x00004b10;

    public static final int tdy_activity_express_detail=0x00004b11;

    public static final int tdy_activity_express_list=0x00004b12;

    public static final int tdy_activity_open_da_da_distribution=0x00004b13;

    public static final int tdy_activity_purchase_express_capacity=0x00004b14;

    public static final int tdy_activity_retail_third_party_distribution=0x00004b15;

    public static final int tdy_activity_sf_bind_way=0x00004b16;

    public static final int tdy_activity_shunfeng_bind_code=0x00004b17;

    public static final int tdy_bind_code_blink_head=0x00004b18;

    public static final int tdy_bind_code_blink_list_item=0x00004b19;

    public static final int tdy_dada_steps_view=0x00004b1a;

    public static final int tdy_express_flow_description=0x00004b1b;

    public static final int tdy_item_express_capacity_item=0x00004b1c;

    public static final int tdy_item_express_capacity_left=0x00004b1d;

    public static final int tdy_item_express_list=0x00004b1e;

    public static final int tdy_item_express_price=0x00004b1f;

    public static final int tdy_item_third_party_distribution=0x00004b20;

    public static final int tdy_open_flow_txt=0x00004b21;

    /**
     * This name is used as it stands. It sorts before template_goods_batch_select_layout,
     * which is why it sits just above that field with the value one lower.
     */
    public static final int temlate_fragment=0x00004b22;

    public static final int template_goods_batch_select_layout=0x00004b23;

    public static final int template_goods_list_adapter_layout=0x00004b24;

    public static final int text_tab_hor=0x00004b25;

    public static final int textview_item=0x00004b26;

    public static final int tif_activity_kabaw_shop3=0x00004b27;

    public static final int tif_activity_poikeywordsearch=0x00004b28;

    public static final int tif_activity_shop_add_photo=0x00004b29;

    public static final int tif_activity_shop_address=0x00004b2a;

    public static final int tif_activity_shop_detail_address=0x00004b2b;

    public static final int tif_activity_shop_introduce=0x00004b2c;

    public static final int tif_activity_shop_tag_select=0x00004b2d;

    public static final int tif_fragment_amap=0x00004b2e;

    public static final int tif_item_shop_add_photo_view=0x00004b2f;

    public static final int tif_item_shop_tag_select_view=0x00004b30;

    public static final int tif_poikeywordsearch_uri=0x00004b31;

    public static final int tif_route_inputs=0x00004b32;

    public static final int tif_widget_can_delete_photo_new_view=0x00004b33;

    public static final int tif_widget_landmark_view=0x00004b34;

    public static final int tif_widget_layout_single_map_search_box=0x00004b35;

    public static final int tif_widget_text_mulite_show_new_view=0x00004b36;

    public static final int tip_dialog_view=0x00004b37;

    /**
     * title_manage_info_item2 and tb_title_manage_info_item (0x4a8f) are separate fields. The
     * value here, 0x4b38, is not derived from the other one.
     */
    public static final int title_manage_info_item2=0x00004b38;

    /**
     * title_type_view (0x4b39) and tdf_title_type_view (0x4ae7) are also separate fields with
     * unrelated values.
     */
    public static final int title_type_view=0x00004b39;

    public static final int title_view=0x00004b3a;

    public static final int toast_image=0x00004b3b;

    public static final int toast_layout=0x00004b3c;

    /**
     * ttm_btn_reset sorts ahead of every ttm_btnbar_ field, because the underscore has a lower
     * character code than the letter b. That is why it takes the lower value 0x4b3d.
     */
    public static final int ttm_btn_reset=0x00004b3d;

    public static final int ttm_btnbar_add_ad=0x00004b3e;

    public static final int ttm_btnbar_add_create_menu=0x00004b3f;

    public static final int ttm_btnbar_add_dish=0x00004b40;

    public static final int ttm_btnbar_add_hot_goods_activity=0x00004b41;

    public static final int ttm_btnbar_add_koubei_shop=0x00004b42;

    public static final int ttm_btnbar_add_open_shop=0x00004b43;

    public static final int ttm_btnbar_all_select_addition_manage=0x00004b44;

    public static final int ttm_btnbar_auto_batch_add=0x00004b45;

    public static final int ttm_btnbar_batch_add_dish=0x00004b46;

    public static final int ttm_btnbar_batch_buy=0x00004b47;

    public static final int ttm_btnbar_batch_operation=0x00004b48;

    public static final int ttm_btnbar_buy=0x00004b49;

    public static final int ttm_btnbar_card_operation_update_add=0x00004b4a;

    public static final int ttm_btnbar_change_module=0x00004b4b;

    public static final int ttm_btnbar_create=0x00004b4c;

    public static final int ttm_btnbar_create_menu=0x00004b4d;

    public static final int ttm_btnbar_main_add=0x00004b4e;

    public static final int ttm_btnbar_main_add_category=0x00004b4f;

    public static final int ttm_btnbar_main_add_location=0x00004b50;

    public static final int ttm_btnbar_main_add_red=0x00004b51;

    public static final int ttm_btnbar_main_add_sort=0x00004b52;

    public static final int ttm_btnbar_main_addfront_batch=0x00004b53;

    public static final int ttm_btnbar_main_all_select=0x00004b54;

    public static final int ttm_btnbar_main_all_select_manage=0x00004b55;

    public static final int ttm_btnbar_main_all_select_open=0x00004b56;

    public static final int ttm_btnbar_main_all_select_return=0x00004b57;

    public static final int ttm_btnbar_main_batch_add_sort=0x00004b58;

    public static final int ttm_btnbar_main_batch_sort_menu_suit=0x00004b59;

    public static final int ttm_btnbar_main_batchsend_add=0x00004b5a;

    public static final int ttm_btnbar_main_goods_preview=0x00004b5b;

    public static final int ttm_btnbar_main_message=0x00004b5c;

    public static final int ttm_btnbar_main_recover_default=0x00004b5d;

    public static final int ttm_btnbar_main_set_meal_goods=0x00004b5e;

    public static final int ttm_btnbar_main_sort=0x00004b5f;

    public static final int ttm_btnbar_main_sort_add=0x00004b60;

    public static final int ttm_btnbar_make_video=0x00004b61;

    public static final int ttm_btnbar_manage=0x00004b62;

    public static final int ttm_btnbar_menu_add_manage_preview=0x00004b63;

    public static final int ttm_btnbar_menu_category_add_manage=0x00004b64;

    public static final int ttm_btnbar_preview=0x00004b65;

    public static final int ttm_btnbar_preview_2=0x00004b66;

    public static final int ttm_btnbar_pull_sort_add=0x00004b67;

    public static final int ttm_btnbar_raffle_preview=0x00004b68;

    public static final int ttm_btnbar_retail_inventory_batch_hisory=0x00004b69;

    public static final int ttm_btnbar_right_add=0x00004b6a;

    public static final int ttm_btnbar_right_batch_sort_add=0x00004b6b;

    public static final int ttm_btnbar_setting_discount=0x00004b6c;

    public static final int ttm_btnbar_sync=0x00004b6d;

    public static final int ttm_epay_pager=0x00004b6e;

    public static final int ttm_fragment_help=0x00004b6f;

    public static final int ttm_fragment_help_item=0x00004b70;

    public static final int ttm_select_all_unselect_all_manage=0x00004b71;

    public static final int ttm_tdf_template_customprogressdialog_view=0x00004b72;

    /**
     * ttm_temlate_fragment (0x4b73) and temlate_fragment (0x4b22) are distinct fields. Each
     * keeps its own value.
     */
    public static final int ttm_temlate_fragment=0x00004b73;

    public static final int ttm_tip_dialog_view=0x00004b74;

    public static final int tto_activity_express_qrcode=0x00004b75;

    public static final int tto_activity_set_range=0x00004b76;

    public static final int tto_activity_take_out=0x00004b77;

    public static final int tto_activity_take_out_delivery_setting=0x00004b78;

    public static final int tto_activity_take_out_shop_setting=0x00004b79;

    public static final int tto_layout_take_out_top_view=0x00004b7a;

    public static final int tto_take_out_price_edit_view=0x00004b7b;

    public static final int tto_take_out_time_edit_view=0x00004b7c;

    public static final int ucrop_activity_photobox=0x00004b7d;

    public static final int ucrop_aspect_ratio=0x00004b7e;

    public static final int ucrop_controls=0x00004b7f;

    public static final int ucrop_layout_rotate_wheel=0x00004b80;

    public static final int ucrop_layout_scale_wheel=0x00004b81;

    public static final int ucrop_view=0x00004b82;

    public static final int umeng_socialize_oauth_dialog=0x00004b83;

    public static final int umeng_socialize_share=0x00004b84;

    public static final int user_info_item=0x00004b85;

    public static final int v_selector_ui_impl=0x00004b86;

    public static final int v_selector_ui_impl_activity_mdiea=0x00004b87;

    public static final int v_selector_ui_impl_activity_media_view=0x00004b88;

    public static final int v_selector_ui_impl_fragmant_media_view=0x00004b89;

    public static final int v_selector_ui_impl_fragment_raw_image=0x00004b8a;

    public static final int v_selector_ui_impl_layout_album=0x00004b8b;

    public static final int v_selector_ui_impl_layout_album_item=0x00004b8c;

    public static final int v_selector_ui_impl_layout_media_empty_txt=0x00004b8d;

    public static final int v_selector_ui_impl_layout_media_item=0x00004b8e;

    public static final int v_selector_ui_impl_layout_recycleview_media_item=0x00004b8f;

    public static final int v_selector_ui_impl_layout_recycleview_meida_header=0x00004b90;

    public static final int view_act_history=0x00004b91;

    public static final int view_analyze_module_number=0x00004b92;

    public static final int view_analyze_more_activity=0x00004b93;

    public static final int view_analyze_new_client=0x00004b94;

    public static final int view_bill_export_type_select=0x00004b95;

    public static final int view_compare_number=0x00004b96;

    public static final int view_coupon_instance=0x00004b97;

    public static final int view_coupon_list_header=0x00004b98;

    public static final int view_coupon_template=0x00004b99;

    public static final int view_customer_source=0x00004b9a;

    public static final int view_ralsalor_ma_tool_top=0x00004b9b;

    public static final int view_directpush_list_header=0x00004b9c;

    public static final int view_empty_recyclerview=0x00004b9d;

    public static final int view_goods_add_failed_common_popup=0x00004b9e;

    public static final int view_goods_add_failed_popup=0x00004b9f;

    public static final int view_head_help=0x00004ba0;

    /**
     * view_head_help_new (0x4ba1) and tb_view_head_help_new (0x4a93) differ by 0x10e (270).
     * Code that uses one cannot stand in for the other.
     */
    public static final int view_head_help_new=0x00004ba1;

    public static final int view_koubei_ticket_summary_item=0x00004ba2;

    public static final int view_match_loading=0x00004ba3;

    public static final int view_module_drawable=0x00004ba4;

    public static final int view_module_number=0x00004ba5;

    public static final int view_module_string=0x00004ba6;

    public static final int view_platform_buy_error=0x00004ba7;

    public static final int view_platform_buy_loading=0x00004ba8;

    public static final int view_production_date_label=0x00004ba9;

    public static final int view_public_number=0x00004baa;

    public static final int view_recommendation=0x00004bab;

    public static final int view_reffle_list_header=0x00004bac;

    public static final int view_scan_code_user_analyze=0x00004bad;

    public static final int view_search_goods_dialog=0x00004bae;

    public static final int view_select_radio=0x00004baf;

    public static final int view_sort_and_add=0x00004bb0;

    public static final int view_store_card=0x00004bb1;

    public static final int view_sure_refund_dialog=0x00004bb2;

    public static final int view_text_multi_edit_dialog=0x00004bb3;

    public static final int warehouse_delivery_material_item=0x00004bb4;

    public static final int warehouse_right_filter_info=0x00004bb5;

    public static final int welcom_view_paper_activity=0x00004bb6;

    public static final int widget_black_item=0x00004bb7;

    public static final int widget_checkbox=0x00004bb8;

    public static final int widget_confirm_goods_item=0x00004bb9;

    public static final int widget_coupon_style=0x00004bba;

    public static final int widget_date_select_view=0x00004bbb;

    public static final int widget_date_select_view_new=0x00004bbc;

    public static final int widget_detail_goods_item=0x00004bbd;

    public static final int widget_detail_process_goods_item=0x00004bbe;

    public static final int widget_double_select_view=0x00004bbf;

    public static final int widget_edit_goods_item=0x00004bc0;

    public static final int widget_edit_goods_no_price_item=0x00004bc1;

    public static final int widget_edit_number_list_view=0x00004bc2;

    public static final int widget_edit_process_goods_item=0x00004bc3;

    public static final int widget_head_with_list=0x00004bc4;

    public static final int widget_limit_line_tag=0x00004bc5;

    public static final int widget_multi_select_tv=0x00004bc6;

    public static final int widget_number_edit_view=0x00004bc7;

    public static final int widget_platform_sale_edit_item=0x00004bc8;

    public static final int widget_pns_action_bar=0x00004bc9;

    public static final int widget_pns_optional_viewgroup=0x00004bca;

    public static final int widget_pns_protocol=0x00004bcb;

    public static final int widget_select_item_view=0x00004bcc;

    public static final int widget_select_view=0x00004bcd;

    public static final int widget_show_list_select=0x00004bce;

    public static final int widget_show_list_select_view=0x00004bcf;

    public static final int widget_text_mulite_view=0x00004bd0;

    public static final int widget_transfer_edit_item=0x00004bd1;

    public static final int widget_valid_edit_text=0x00004bd2;

    public static final int widget_verification_code_view=0x00004bd3;

    public static final int widget_voice_view=0x00004bd4;

    public static final int window_direct_preview=0x00004bd5;

    public static final int ws_activity_add_red_reason=0x00004bd6;

    public static final int ws_activity_add_seat_type=0x00004bd7;

    public static final int ws_activity_add_suitable_shop=0x00004bd8;

    public static final int ws_activity_application_shop=0x00004bd9;

    public static final int ws_activity_bill_list=0x00004bda;

    public static final int ws_activity_broadcast_voice=0x00004bdb;

    public static final int ws_activity_buy_elec_invoice_package=0x00004bdc;

    public static final int ws_activity_chain_shop_picker=0x00004bdd;

    public static final int ws_activity_check_start_device=0x00004bde;

    public static final int ws_activity_company_takeout=0x00004bdf;

    public static final int ws_activity_company_tax_info=0x00004be0;

    public static final int ws_activity_dock_manage=0x00004be1;

    public static final int ws_activity_e_invoice=0x00004be2;

    public static final int ws_activity_elec_invoice=0x00004be3;

    public static final int ws_activity_express_company_detail=0x00004be4;

    public static final int ws_activity_fengshi_dock_manage=0x00004be5;

    public static final int ws_activity_fengshi_menu_detail_out=0x00004be6;

    public static final int ws_activity_fengshi_menu_item_list=0x00004be7;

    public static final int ws_activity_fengshi_mulity_menu_edit_takeout=0x00004be8;

    public static final int ws_activity_fengshi_takeout=0x00004be9;

    public static final int ws_activity_goods_header_footer_img_setting=0x00004bea;

    public static final int ws_activity_invoice_history=0x00004beb;

    public static final int ws_activity_invoice_status_detail=0x00004bec;

    public static final int ws_activity_invoice_use_details=0x00004bed;

    public static final int ws_activity_invoicing=0x00004bee;

    public static final int ws_activity_invoicing_detail=0x00004bef;

    public static final int ws_activity_kabaw_shop2=0x00004bf0;

    public static final int ws_activity_kitchen_video=0x00004bf1;

    public static final int ws_activity_koubei=0x00004bf2;

    public static final int ws_activity_koubei_auth=0x00004bf3;

    public static final int ws_activity_link_settings=0x00004bf4;

    public static final int ws_activity_menu_create=0x00004bf5;

    public static final int ws_activity_menu_created=0x00004bf6;

    public static final int ws_activity_menu_detail_out=0x00004bf7;

    public static final int ws_activity_menu_setting=0x00004bf8;

    public static final int ws_activity_module_comment=0x00004bf9;

    public static final int ws_activity_module_queue=0x00004bfa;

    public static final int ws_activity_module_take_meal=0x00004bfb;

    public static final int ws_activity_mulity_menu_edit_takeout=0x00004bfc;

    public static final int ws_activity_purchase_history=0x00004bfd;

    public static final int ws_activity_queue_bill_memo=0x00004bfe;

    public static final int ws_activity_queuing_voice=0x00004bff;

    /**
     * The value carries from 0x4bff to 0x4c00 here. It is still one more than the previous
     * field, and nothing in the run skips at this boundary.
     */
    public static final int ws_activity_queuing_voice_project_edit_layout=0x00004c00;

    public static final int ws_activity_queuing_voice_project_list_layout=0x00004c01;

    public static final int ws_activity_queuing_voice_setting=0x00004c02;

    public static final int ws_activity_repeat_remind=0x00004c03;

    public static final int ws_activity_repeat_remind_head=0x00004c04;

    public static final int ws_activity_retail_third_party_distribution=0x00004c05;

    public static final int ws_activity_screen_ads_project_edit_layout=0x00004c06;

    public static final int ws_activity_screen_advertise_project_list_layout=0x00004c07;

    public static final int ws_activity_screen_advertisement=0x00004c08;

    public static final int ws_activity_screen_word_advertisement=0x00004c09;

    public static final int ws_activity_seat_type_suit=0x00004c0a;

    public static final int ws_activity_shop_advertising_video=0x00004c0b;

    public static final int ws_activity_shop_advertising_video_single=0x00004c0c;

    public static final int ws_activity_shop_bind_detail=0x00004c0d;

    /**
     * This is the last value, 0x00004c0e (19470). With the first at 0x4a7f (19071), the run
     * covers 19470 - 19071 + 1 = 400 values, one for each field listed.
     */
    public static final int ws_activity_shop_certification_account_safe_layout=0x00004c0e;

    /**
     * Generated resource holder class with identifiers for layouts, integers and view ids.
     */
    /**
     * Layout identifiers run without a gap from 0x4c0f to 0x4ca0 in name order. 0x4ca0 - 0x4c0f =
     * 0x91 = 145, and adding one gives the 146 names listed. Adding a name in the middle while
     * keeping that numbering would move every later value by one. Any class compiled against the
     * old values would still hold the old numbers. Renaming a field breaks every reference to it
     * at compile time, so names stay exactly as written, spelling included.
     */
    /**
     * Every field in this file is a static final int set from a literal, so each is a
     * compile-time constant. Java copies such a value into every class that reads it, and a
     * changed value only reaches callers that are recompiled. Being constants, these fields
     * can also serve as switch case labels and annotation arguments.
     */
    public static final int ws_activity_shop_certification_bank_account=0x4c0f;
    public static final int ws_activity_shop_certification_document=0x4c10;
    public static final int ws_activity_shop_certification_list=0x4c11;
    public static final int ws_activity_shop_certification_register_info=0x4c12;
    public static final int ws_activity_shop_certification_status=0x4c13;
    public static final int ws_activity_shop_comment=0x4c14;
    public static final int ws_activity_shop_manager=0x4c15;
    public static final int ws_activity_shop_personal_certification_authentication=0x4c16;
    public static final int ws_activity_shop_tax_activtity=0x4c17;
    public static final int ws_activity_shop_video_library=0x4c18;
    public static final int ws_activity_smart_order=0x4c19;
    public static final int ws_activity_smart_order_remind_recommend=0x4c1a;
    public static final int ws_activity_smart_order_remind_recommend_set=0x4c1b;
    public static final int ws_activity_smart_order_remind_recommend_word=0x4c1c;
    public static final int ws_activity_sunny_kitchen=0x4c1d;
    public static final int ws_activity_synthesis_comment=0x4c1e;
    public static final int ws_activity_takeout_menu_item_list=0x4c1f;
    public static final int ws_activity_third_party_service=0x4c20;
    public static final int ws_activity_thirdparty_takeout=0x4c21;
    public static final int ws_activity_upload_voice=0x4c22;
    public static final int ws_activity_use_elec_invoice=0x4c23;
    public static final int ws_activity_video_manage=0x4c24;
    public static final int ws_activity_waiter_comment_info=0x4c25;
    public static final int ws_activity_waiter_comment_list=0x4c26;
    public static final int ws_bind_code_blink_head=0x4c27;
    public static final int ws_black_name_view=0x4c28;
    public static final int ws_cancel_bind_queue_view=0x4c29;
    public static final int ws_dada_steps_view=0x4c2a;
    public static final int ws_dialog_invoice_sample=0x4c2b;
    public static final int ws_dialog_show_example=0x4c2c;
    public static final int ws_express_company_item_view=0x4c2d;
    public static final int ws_express_flow_description=0x4c2e;
    public static final int ws_fragment_amap=0x4c2f;
    public static final int ws_fragment_invoice_use_details_base=0x4c30;
    public static final int ws_heimingdan_list=0x4c31;
    public static final int ws_holder_item_group_button=0x4c32;
    public static final int ws_invoice_tax_settings_item=0x4c33;
    /**
     * The double underscore is part of the field name and must be written that way by callers.
     * An underscore sorts before lowercase letters, so these three names come ahead of
     * ws_item_add_red_reason and take the values just below it.
     */
    public static final int ws_item__invoice_use_details_by_date=0x4c34;
    public static final int ws_item__invoice_use_details_by_shop=0x4c35;
    public static final int ws_item__invoice_use_details_today=0x4c36;
    public static final int ws_item_add_red_reason=0x4c37;
    public static final int ws_item_agreement_shop_certification=0x4c38;
    public static final int ws_item_application_shop=0x4c39;
    public static final int ws_item_buy_elec_invoice_package=0x4c3a;
    public static final int ws_item_edit_seat_type_suit=0x4c3b;
    public static final int ws_item_express_list=0x4c3c;
    public static final int ws_item_kitchen_video=0x4c3d;
    public static final int ws_item_purchase_history=0x4c3e;
    public static final int ws_item_seat_not_choosed=0x4c3f;
    public static final int ws_item_third_party_distribution=0x4c40;
    public static final int ws_kabaw_base_setting_layout=0x4c41;
    public static final int ws_kabaw_base_setting_layout_tip=0x4c42;
    public static final int ws_kabaw_shop_logo_layout=0x4c43;
    public static final int ws_kabaw_wx_account_detail_view=0x4c44;
    public static final int ws_layout_button_item=0x4c45;
    public static final int ws_layout_elec_invoce_view=0x4c46;
    public static final int ws_layout_empty_menu_list=0x4c47;
    public static final int ws_layout_foot_protocol=0x4c48;
    public static final int ws_layout_invoice_elec_status=0x4c49;
    public static final int ws_layout_menu_choose_window=0x4c4a;
    public static final int ws_layout_menu_item=0x4c4b;
    public static final int ws_layout_menu_link=0x4c4c;
    public static final int ws_layout_menu_link_head=0x4c4d;
    public static final int ws_layout_menu_no_link=0x4c4e;
    public static final int ws_layout_shop_certification_result_fragment=0x4c4f;
    public static final int ws_layout_shop_elec_invoce_view=0x4c50;
    public static final int ws_layout_simple_item_view=0x4c51;
    public static final int ws_layout_simple_title_item=0x4c52;
    public static final int ws_layout_step_widget=0x4c53;
    public static final int ws_layout_sub_dot_desc_item=0x4c54;
    public static final int ws_layout_text_edit_item=0x4c55;
    public static final int ws_layout_title_and_sub_desc_holder=0x4c56;
    public static final int ws_list_item_bill=0x4c57;
    public static final int ws_list_item_dish_check_takeout=0x4c58;
    public static final int ws_list_item_menu_create=0x4c59;
    public static final int ws_list_item_pinned_check_section_takeout=0x4c5a;
    public static final int ws_list_item_spec_takeout=0x4c5b;
    public static final int ws_list_item_takeout_goods=0x4c5c;
    public static final int ws_list_item_takeout_goods_item=0x4c5d;
    public static final int ws_list_item_takeout_menu=0x4c5e;
    public static final int ws_list_item_takeout_service=0x4c5f;
    public static final int ws_listitem_invoice_history=0x4c60;
    public static final int ws_listitem_invoice_order=0x4c61;
    public static final int ws_listview_item_queuing_ads_project=0x4c62;
    public static final int ws_listview_item_queuing_voice=0x4c63;
    public static final int ws_listview_item_queuing_voice_project=0x4c64;
    public static final int ws_listview_item_remind_by_ingredient_content=0x4c65;
    public static final int ws_listview_item_remind_by_ingredient_type=0x4c66;
    public static final int ws_listview_item_remind_by_type=0x4c67;
    public static final int ws_listview_item_remind_recommend=0x4c68;
    public static final int ws_listview_item_remind_word=0x4c69;
    public static final int ws_module_comment_item=0x4c6a;
    public static final int ws_mwsm_activity_balance_detail=0x4c6b;
    public static final int ws_mwsm_activity_balance_list=0x4c6c;
    public static final int ws_mwsm_activity_deposit_list=0x4c6d;
    public static final int ws_mwsm_activity_deposite_money_charge=0x4c6e;
    public static final int ws_mwsm_activity_koubei_service=0x4c6f;
    public static final int ws_mwsm_activity_koubei_service_detail=0x4c70;
    public static final int ws_mwsm_activity_menu_relation=0x4c71;
    public static final int ws_mwsm_activity_takeout_report=0x4c72;
    public static final int ws_mwsm_balance_head_view=0x4c73;
    public static final int ws_mwsm_balance_item_view=0x4c74;
    public static final int ws_mwsm_layout_deposit_head=0x4c75;
    public static final int ws_mwsm_layout_list_item_deposit=0x4c76;
    public static final int ws_mwsm_layout_money_charge_item=0x4c77;
    public static final int ws_mwsm_layout_show_item=0x4c78;
    public static final int ws_mwsm_menu_relation_item=0x4c79;
    public static final int ws_mwsm_menu_relation_section=0x4c7a;
    public static final int ws_mwsm_service_detail_head=0x4c7b;
    public static final int ws_open_flow_txt=0x4c7c;
    public static final int ws_poikeywordsearch_activity=0x4c7d;
    public static final int ws_poikeywordsearch_uri=0x4c7e;
    public static final int ws_repeat_remind_item=0x4c7f;
    public static final int ws_reserve_activity_layout=0x4c80;
    public static final int ws_reserve_edit_activity_layout=0x4c81;
    public static final int ws_reserve_seat_activity_layout=0x4c82;
    public static final int ws_reserve_time_edit_view=0x4c83;
    public static final int ws_route_inputs=0x4c84;
    public static final int ws_sale_ranking_detail_list_item=0x4c85;
    public static final int ws_sale_ranking_list_item=0x4c86;
    public static final int ws_sales_ranking_detail_view=0x4c87;
    public static final int ws_sales_ranking_view=0x4c88;
    public static final int ws_seat_type_detail_view=0x4c89;
    public static final int ws_shop_comment_item=0x4c8a;
    public static final int ws_shop_video_grid_item=0x4c8b;
    public static final int ws_special_edit_activity_layout=0x4c8c;
    public static final int ws_synthesis_comment_item=0x4c8d;
    public static final int ws_take_out_sender_edit_view=0x4c8e;
    public static final int ws_takeout_menu_content=0x4c8f;
    public static final int ws_title_manage_info_item2=0x4c90;
    public static final int ws_video_manage_head_view=0x4c91;
    public static final int ws_video_manage_item=0x4c92;
    public static final int ws_view_img_with_delete=0x4c93;
    public static final int ws_waiter_comment_info_item=0x4c94;
    public static final int ws_waiter_comment_list_item=0x4c95;
    public static final int ws_widget_can_delete_img_view=0x4c96;

    /**
     * The blank line above does not break the numbering. wx_coupon_header takes 0x4c97, one
     * past ws_widget_can_delete_img_view at 0x4c96. Names keep ascending as text, with ws
     * before wx before zu before zx.
     */
    public static final int wx_coupon_header=0x4c97;
    public static final int wx_coupon_item=0x4c98;
    public static final int wx_header=0x4c99;
    public static final int wx_marketing_menu_layout=0x4c9a;
    public static final int wx_membership_card_header=0x4c9b;
    public static final int wx_membership_card_item=0x4c9c;
    public static final int zuhe_menu_select_head_item=0x4c9d;
    public static final int zuhe_suit_menu_change_add_view=0x4c9e;
    public static final int zxing_barcode_scanner=0x4c9f;
    public static final int zxing_capture=0x4ca0;
  }

  public static final class menu {
    /**
     * Menu constants occupy 19617 to 19625, nine entries, in the same character-code name order with
     * one-step values. None of these numbers falls inside the layout or string ranges here, so no
     * value is shared across the three nested classes.
     */
    public static final int  example_menu                             = 19617;

    public static final int  example_menu2                            = 19618;

    public static final int  jl_log_menu                              = 19619;

    /**
     * main is the fourth entry, so 19617 + 3 = 19620. It is reached as R2.menu.main, and the
     * nested class name is what keeps it apart from names in layout or string.
     */
    public static final int  main                                     = 19620;

    public static final int  menu_main                                = 19621;

    public static final int  module_user_menu_item_work_mode          = 19622;

    public static final int  retail_price_tag_menu_clear_print_goods  = 19623;

    public static final int  ucrop_menu_activity                      = 19624;

    public static final int  v_selector_ui_impl_activity_image_viewer = 19625;
  }

  public static final class integer {
    /**
     * Integer identifiers run without a gap from 0x4156 to 0x417f. 0x417f - 0x4156 = 0x29 = 41,
     * and adding one gives the 42 names listed. This range lies below the layout range even though
     * this class is written after it. The order of the nested classes in the file says nothing
     * about the order of their values.
     */
    public static final int abc_config_activityDefaultDur=0x4156;
    public static final int abc_config_activityShortDur=0x4157;
    public static final int abc_max_action_buttons=0x4158;
    public static final int animation_default_duration=0x4159;
    public static final int app_bar_elevation_anim_duration=0x415a;
    public static final int bottom_sheet_slide_duration=0x415b;
    public static final int cancel_button_image_alpha=0x415c;
    public static final int config_tooltipAnimTime=0x415d;
    public static final int design_snackbar_text_max_lines=0x415e;
    public static final int design_tab_indicator_anim_duration_ms=0x415f;
    public static final int google_play_services_version=0x4160;
    public static final int hide_password_duration=0x4161;
    /**
     * The number in an int_ name belongs to the name, not to the value. int_10 holds 0x4163,
     * an identifier, not ten. Names sort as text, so int_10 and int_100 fall between int_1 and
     * int_11, and the values follow that text order.
     */
    public static final int int_1=0x4162;
    public static final int int_10=0x4163;
    public static final int int_100=0x4164;
    public static final int int_11=0x4165;
    public static final int int_13=0x4166;
    public static final int int_15=0x4167;
    public static final int int_2=0x4168;
    public static final int int_20=0x4169;
    public static final int int_3=0x416a;
    public static final int int_30=0x416b;
    public static final int int_4=0x416c;
    public static final int int_5=0x416d;
    public static final int int_50=0x416e;
    public static final int int_500=0x416f;
    public static final int int_6=0x4170;
    public static final int int_7=0x4171;
    public static final int int_8=0x4172;
    public static final int int_9=0x4173;
    public static final int mtrl_btn_anim_delay_ms=0x4174;
    public static final int mtrl_btn_anim_duration_ms=0x4175;
    public static final int mtrl_chip_anim_duration=0x4176;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x4177;
    public static final int pickerview_animation_default_duration=0x4178;
    public static final int show_password_duration=0x4179;
    public static final int sobot_emotiocon_line=0x417a;
    public static final int sobot_emotiocon_row=0x417b;
    public static final int sobot_plus_menu_line=0x417c;
    public static final int sobot_plus_menu_row=0x417d;
    public static final int status_bar_notification_info_maxnum=0x417e;
    public static final int ucrop_progress_loading_anim_time=0x417f;
  }

  public static final class id {
    /**
     * View and other identifiers run without a gap from 0x215c to 0x2271. 0x2271 - 0x215c = 0x115
     * = 277, and adding one gives the 278 names listed. Names are ordered by character code, where
     * every capital letter comes before every lowercase one. That is why BIG through ZFACE_STROKE
     * come first and accelerate follows ZFACE_STROKE.
     */
    /**
     * Values are distinct within this class and across the three classes shown. The ranges
     * 0x215c to 0x2271, 0x4156 to 0x417f and 0x4c0f to 0x4ca0 do not overlap, so a number
     * found in one class matches no field in another.
     */
    public static final int BIG=0x215c;
    public static final int CHECK_FAIL=0x215d;
    public static final int CHECK_SCORE=0x215e;
    public static final int ChasingDots=0x215f;
    public static final int Circle=0x2160;
    public static final int CubeGrid=0x2161;
    public static final int DoubleBounce=0x2162;
    public static final int FILL=0x2163;
    public static final int FadingCircle=0x2164;
    public static final int FixedBehind=0x2165;
    public static final int FixedFront=0x2166;
    public static final int FoldingCube=0x2167;
    public static final int MatchLayout=0x2168;
    public static final int MultiplePulse=0x2169;
    public static final int MultiplePulseRing=0x216a;
    public static final int NO_DEBUG=0x216b;
    public static final int Pulse=0x216c;
    public static final int PulseRing=0x216d;
    public static final int ReserveSeat_atime_txt_view=0x216e;
    public static final int ReserveSeat_name_edit_view=0x216f;
    public static final int RotatingCircle=0x2170;
    public static final int RotatingPlane=0x2171;
    public static final int SHOW_ALL=0x2172;
    public static final int SHOW_PATH=0x2173;
    public static final int SHOW_PROGRESS=0x2174;
    public static final int SMALL=0x2175;
    public static final int START=0x2176;
    public static final int STOP=0x2177;
    public static final int STROKE=0x2178;
    public static final int SbHeader=0x2179;
    public static final int Scale=0x217a;
    public static final int TDFDividerLineView=0x217b;
    public static final int ThreeBounce=0x217c;
    public static final int Translate=0x217d;
    public static final int WanderingCubes=0x217e;
    public static final int Wave=0x217f;
    public static final int ZFACE_FILL=0x2180;
    public static final int ZFACE_STROKE=0x2181;
    public static final int accelerate=0x2182;
    public static final int accessibility_action_clickable_span=0x2183;
    /**
     * The numbered names sort as text, so _10 through _19 sit between _1 and _2. The value of
     * accessibility_custom_action_N therefore cannot be worked out as a base plus N. _0 is
     * 0x2184, so base plus two would give 0x2186, but _2 holds 0x2190.
     */
    public static final int accessibility_custom_action_0=0x2184;
    public static final int accessibility_custom_action_1=0x2185;
    public static final int accessibility_custom_action_10=0x2186;
    public static final int accessibility_custom_action_11=0x2187;
    public static final int accessibility_custom_action_12=0x2188;
    public static final int accessibility_custom_action_13=0x2189;
    public static final int accessibility_custom_action_14=0x218a;
    public static final int accessibility_custom_action_15=0x218b;
    public static final int accessibility_custom_action_16=0x218c;
    public static final int accessibility_custom_action_17=0x218d;
    public static final int accessibility_custom_action_18=0x218e;
    public static final int accessibility_custom_action_19=0x218f;
    public static final int accessibility_custom_action_2=0x2190;
    public static final int accessibility_custom_action_20=0x2191;
    public static final int accessibility_custom_action_21=0x2192;
    public static final int accessibility_custom_action_22=0x2193;
    public static final int accessibility_custom_action_23=0x2194;
    public static final int accessibility_custom_action_24=0x2195;
    public static final int accessibility_custom_action_25=0x2196;
    public static final int accessibility_custom_action_26=0x2197;
    public static final int accessibility_custom_action_27=0x2198;
    public static final int accessibility_custom_action_28=0x2199;
    public static final int accessibility_custom_action_29=0x219a;
    public static final int accessibility_custom_action_3=0x219b;
    public static final int accessibility_custom_action_30=0x219c;
    public static final int accessibility_custom_action_31=0x219d;
    public static final int accessibility_custom_action_4=0x219e;
    public static final int accessibility_custom_action_5=0x219f;
    public static final int accessibility_custom_action_6=0x21a0;
    public static final int accessibility_custom_action_7=0x21a1;
    public static final int accessibility_custom_action_8=0x21a2;
    public static final int accessibility_custom_action_9=0x21a3;
    public static final int account=0x21a4;
    public static final int account_verify_btn=0x21a5;
    public static final int accout_layout=0x21a6;
    /**
     * A capital letter sorts before both the underscore and lowercase letters. So
     * actHistoryView comes before action0, and addPay, addPlan and addViewGroup come before
     * add_container, each taking the lower values.
     */
    public static final int actHistoryView=0x21a7;
    public static final int action0=0x21a8;
    public static final int action_bar=0x21a9;
    public static final int action_bar_activity_content=0x21aa;
    public static final int action_bar_container=0x21ab;
    public static final int action_bar_root=0x21ac;
    public static final int action_bar_spinner=0x21ad;
    public static final int action_bar_subtitle=0x21ae;
    public static final int action_bar_title=0x21af;
    public static final int action_close=0x21b0;
    public static final int action_container=0x21b1;
    public static final int action_context_bar=0x21b2;
    public static final int action_divider=0x21b3;
    public static final int action_go_back=0x21b4;
    public static final int action_go_forward=0x21b5;
    public static final int action_image=0x21b6;
    public static final int action_menu_divider=0x21b7;
    public static final int action_menu_presenter=0x21b8;
    public static final int action_mode_bar=0x21b9;
    public static final int action_mode_bar_stub=0x21ba;
    public static final int action_mode_close_button=0x21bb;
    public static final int action_reload=0x21bc;
    public static final int action_share=0x21bd;
    public static final int action_text=0x21be;
    public static final int actions=0x21bf;
    public static final int active_card_btn=0x21c0;
    public static final int active_card_end_time_wtv=0x21c1;
    public static final int active_card_present_coupon_wtv=0x21c2;
    public static final int activity_add_custom_privillege=0x21c3;
    public static final int activity_authorize_help=0x21c4;
    public static final int activity_chooser_view_content=0x21c5;
    public static final int activity_custom_privilege=0x21c6;
    public static final int activity_main=0x21c7;
    public static final int activity_member_add_complimentary_ticket=0x21c8;
    public static final int activity_member_birthday_wishes=0x21c9;
    public static final int activity_msg_push=0x21ca;
    public static final int activity_msg_setting=0x21cb;
    public static final int activity_name_tv=0x21cc;
    public static final int activity_public_account_authorize=0x21cd;
    public static final int activity_public_account_authorize_status=0x21ce;
    public static final int activity_public_account_list=0x21cf;
    public static final int activity_public_account_qr_code=0x21d0;
    public static final int activity_queue_bill_memo=0x21d1;
    public static final int activity_shop_card_update=0x21d2;
    public static final int activity_shop_card_update_confirm=0x21d3;
    public static final int ad_container=0x21d4;
    public static final int ad_detail_config_ass=0x21d5;
    public static final int ad_detail_config_type=0x21d6;
    public static final int ad_image_item_container=0x21d7;
    public static final int ad_img_item=0x21d8;
    public static final int ad_listView=0x21d9;
    public static final int ad_manager_tag=0x21da;
    public static final int ad_manager_title=0x21db;
    public static final int ad_module_container=0x21dc;
    public static final int ad_pick_custom=0x21dd;
    public static final int ad_pick_system=0x21de;
    public static final int ad_warning_tag=0x21df;
    public static final int add=0x21e0;
    public static final int addPay=0x21e1;
    public static final int addPlan=0x21e2;
    public static final int addViewGroup=0x21e3;
    public static final int add_container=0x21e4;
    public static final int add_content=0x21e5;
    public static final int add_express_layout=0x21e6;
    public static final int add_fans=0x21e7;
    public static final int add_img=0x21e8;
    public static final int add_item=0x21e9;
    public static final int add_iv=0x21ea;
    public static final int add_list_view=0x21eb;
    public static final int add_module_container=0x21ec;
    public static final int add_name=0x21ed;
    public static final int add_new_view=0x21ee;
    public static final int add_option=0x21ef;
    public static final int add_shop=0x21f0;
    public static final int add_view=0x21f1;
    public static final int add_work=0x21f2;
    public static final int address_no=0x21f3;
    public static final int address_no_detail=0x21f4;
    public static final int address_title=0x21f5;
    public static final int adjacent=0x21f6;
    public static final int adjust=0x21f7;
    public static final int adjust_height=0x21f8;
    public static final int adjust_note=0x21f9;
    public static final int adjust_width=0x21fa;
    public static final int ads_project_list=0x21fb;
    public static final int advanceDay_edit_view=0x21fc;
    public static final int adview=0x21fd;
    public static final int afterPrice=0x21fe;
    public static final int afterTeaTab=0x21ff;
    public static final int agent_item_title=0x2200;
    public static final int agent_item_value=0x2201;
    public static final int agent_iv_head_icon=0x2202;
    public static final int agent_tv_deal_money=0x2203;
    public static final int agent_tv_deal_order=0x2204;
    public static final int agent_tv_join_time=0x2205;
    public static final int agent_tv_mobile=0x2206;
    public static final int agent_tv_status=0x2207;
    public static final int agent_tv_title=0x2208;
    public static final int agree=0x2209;
    public static final int agreeCheck=0x220a;
    public static final int agree_return=0x220b;
    public static final int agreement_read_btn=0x220c;
    public static final int album=0x220d;
    public static final int album_checked=0x220e;
    public static final int album_layout=0x220f;
    public static final int album_name=0x2210;
    public static final int album_recycleview=0x2211;
    public static final int album_shadow=0x2212;
    public static final int album_size=0x2213;
    public static final int album_thumbnail=0x2214;
    public static final int alertContent=0x2215;
    /**
     * A name that is a prefix of another sorts first, so alertContent takes 0x2215 and
     * alertContent2 takes the next value, 0x2216.
     */
    public static final int alertContent2=0x2216;
    public static final int alertTitle=0x2217;
    public static final int alignBounds=0x2218;
    public static final int alignMargins=0x2219;
    public static final int aligned=0x221a;
    public static final int alipay_item=0x221b;
    public static final int all=0x221c;
    public static final int allAmount=0x221d;
    public static final int allGetTicket=0x221e;
    public static final int allImg=0x221f;
    public static final int allUseTicket=0x2220;
    public static final int all_function=0x2221;
    public static final int allocate_add_base_info=0x2222;
    public static final int allocate_add_base_info_container=0x2223;
    public static final int allocate_add_operate=0x2224;
    public static final int allocate_count=0x2225;
    public static final int allocate_date=0x2226;
    public static final int allocate_delete=0x2227;
    public static final int allocate_footer=0x2228;
    public static final int allocate_from_shop=0x2229;
    public static final int allocate_from_warehouse=0x222a;
    public static final int allocate_goods=0x222b;
    public static final int allocate_history=0x222c;
    public static final int allocate_in_shop=0x222d;
    public static final int allocate_in_warehouse=0x222e;
    public static final int allocate_layout=0x222f;
    public static final int allocate_memo=0x2230;
    public static final int allocate_no=0x2231;
    public static final int allocate_price=0x2232;
    public static final int allocate_print_bottom=0x2233;
    public static final int allocate_print_top=0x2234;
    public static final int allocate_re_confirm=0x2235;
    public static final int allocate_reject_in=0x2236;
    public static final int allocate_reject_out=0x2237;
    public static final int allocate_status=0x2238;
    public static final int allocate_unit=0x2239;
    public static final int allocation_complete=0x223a;
    public static final int allocation_time=0x223b;
    public static final int allow_use_gift_cash_swich_btn=0x223c;
    public static final int allow_use_member_card_swich_btn=0x223d;
    public static final int always=0x223e;
    public static final int amount=0x223f;
    public static final int amountTotalTv=0x2240;
    public static final int amount_txt=0x2241;
    public static final int androidx_window_activity_scope=0x2242;
    public static final int animateToEnd=0x2243;
    public static final int animateToStart=0x2244;
    public static final int app_bar_layout=0x2245;
    public static final int app_com=0x2246;
    public static final int app_name=0x2247;
    public static final int app_net=0x2248;
    public static final int app_v=0x2249;
    public static final int app_version=0x224a;
    public static final int applyBtn=0x224b;
    public static final int apply_good_num=0x224c;
    public static final int apply_num=0x224d;
    public static final int apply_num_str=0x224e;
    public static final int apply_num_unit=0x224f;
    public static final int area=0x2250;
    public static final int area_name=0x2251;
    public static final int area_tablayout=0x2252;
    public static final int area_viewpager=0x2253;
    public static final int arrow=0x2254;
    public static final int asConfigured=0x2255;
    public static final int associate_shop_introduce=0x2256;
    public static final int async=0x2257;
    public static final int authsdk_back_btn=0x2258;
    public static final int authsdk_checkbox_view=0x2259;
    public static final int authsdk_iv_loading=0x225a;
    public static final int authsdk_lly_loading=0x225b;
    public static final int authsdk_login_view=0x225c;
    public static final int authsdk_logorl_view=0x225d;
    public static final int authsdk_nologobg_view=0x225e;
    public static final int authsdk_number_view=0x225f;
    public static final int authsdk_privacy_body_view=0x2260;
    public static final int authsdk_privacy_protocol_view=0x2261;
    public static final int authsdk_privacy_title_view=0x2262;
    public static final int authsdk_progressBar=0x2263;
    public static final int authsdk_protocol_view=0x2264;
    public static final int authsdk_switch_view=0x2265;
    public static final int authsdk_title_rl=0x2266;
    public static final int authsdk_title_tv=0x2267;
    public static final int authsdk_title_view=0x2268;
    public static final int authsdk_webview=0x2269;
    public static final int auto=0x226a;
    public static final int autoComplete=0x226b;
    public static final int autoCompleteToEnd=0x226c;
    public static final int autoCompleteToStart=0x226d;
    public static final int autoSendLimit_txt=0x226e;
    public static final int autoUseTb=0x226f;
    public static final int autoWrapView=0x2270;
    public static final int auto_focus=0x2271;

    /**
     * Holds view identifier constants used by the retail main module.
     */
    /**
     * Every constant below is a compile-time constant, so it can be used as a switch case label or
     * an annotation value. For the same reason javac copies each value into the classes that
     * reference it. Changing a number here therefore has no effect on those classes until they are
     * recompiled.
     */
    /**
     * Values start at 8818 and rise by exactly one per line, ending at 9366 on the last entry.
     * That gives 549 distinct ids with no gaps and no repeats. Keep any edited value inside
     * that run and unique, or two names will resolve to the same view.
     */
    public static final int auto_follow_demo_pic = 8818;
    public static final int auto_follow_memo = 8819;
    public static final int auto_follow_not_open_apply_btn = 8820;
    public static final int auto_follow_not_open_ll = 8821;
    public static final int auto_follow_not_open_tip_tv = 8822;
    public static final int auto_follow_status_iv = 8823;
    public static final int auto_follow_success_ll = 8824;
    public static final int avatar = 8825;
    public static final int avtd_information_basic = 8826;
    public static final int avtd_information_basic_ly = 8827;
    public static final int avtd_inventory_template = 8828;
    public static final int back = 8829;
    public static final int back_img = 8830;
    public static final int back_img_in = 8831;
    public static final int back_layout = 8832;
    public static final int back_layout_landscape = 8833;
    public static final int backward = 8834;
    public static final int balance = 8835;
    /**
     * Names are ordered by raw character code, not case-insensitively. Uppercase letters (65
     * to 90) sort before '_' (95), so balanceDebit and balanceManage come before
     * balance_debit_child_percent. Any new name has to follow the same rule to keep the values
     * rising with the names.
     */
    public static final int balanceDebit = 8836;
    public static final int balanceManage = 8837;
    public static final int balance_debit_child_percent = 8838;
    public static final int balance_debit_child_yuan = 8839;
    public static final int balance_section_view = 8840;
    public static final int balance_tip = 8841;
    public static final int bank = 8842;
    public static final int bankPhoneNumber = 8843;
    public static final int bank_clerk = 8844;
    public static final int bank_layout = 8845;
    public static final int bank_name = 8846;
    public static final int bank_name_tv = 8847;
    public static final int bank_number = 8848;
    public static final int bank_receiver = 8849;
    public static final int bank_verify_persion = 8850;
    public static final int banner = 8851;
    public static final int banner_img = 8852;
    /**
     * barCode (8853), bar_code (8855) and barcode (8861) are three separate ids, not aliases.
     * Code that uses one of them will not match a view registered under another.
     */
    public static final int barCode = 8853;
    public static final int bar_chart = 8854;
    public static final int bar_code = 8855;
    public static final int bar_content = 8856;
    public static final int bar_coupon_closure_count = 8857;
    public static final int bar_coupon_provide_count = 8858;
    public static final int bar_forever = 8859;
    public static final int bar_income_from_integral = 8860;
    public static final int barcode = 8861;
    public static final int barcode_scanner = 8862;
    public static final int barrier = 8863;
    public static final int barrierBottom = 8864;
    public static final int barrierTop = 8865;
    public static final int baseInfoSetting = 8866;
    public static final int base_information = 8867;
    public static final int base_main_layout = 8868;
    public static final int base_setting = 8869;
    public static final int base_title1 = 8870;
    public static final int base_title2 = 8871;
    public static final int base_web_view = 8872;
    public static final int baseline = 8873;
    public static final int basic_layout = 8874;
    public static final int basic_layout_text = 8875;
    public static final int basic_layout_view = 8876;
    public static final int basic_view = 8877;
    public static final int batch_bottom = 8878;
    public static final int beforePrice = 8879;
    public static final int beginning = 8880;
    public static final int benefit_parking = 8881;
    public static final int benefit_plan_all = 8882;
    public static final int benefit_plan_container = 8883;
    public static final int benefit_plan_mode = 8884;
    public static final int benefit_plan_rate = 8885;
    public static final int benefit_plan_special_category = 8886;
    public static final int benefit_plan_special_goods = 8887;
    public static final int benefit_plan_special_menu = 8888;
    public static final int benefit_plan_title = 8889;
    public static final int bg_layout = 8890;
    public static final int bigpic_visible_commodity_classification = 8891;
    public static final int bill_no = 8892;
    public static final int bill_status = 8893;
    public static final int bind_desk_layout = 8894;
    public static final int bing_shop = 8895;
    public static final int bl = 8896;
    public static final int black_List = 8897;
    public static final int blank = 8898;
    public static final int blank_data_bg = 8899;
    public static final int blank_data_img = 8900;
    public static final int blank_img = 8901;
    public static final int blocking = 8902;
    public static final int body_f = 8903;
    public static final int bold = 8904;
    public static final int book = 8905;
    public static final int bool = 8906;
    public static final int boolBtn = 8907;
    public static final int bottom = 8908;
    public static final int bottomImage = 8909;
    public static final int bottomLine = 8910;
    public static final int bottom_btn_item = 8911;
    public static final int bottom_center = 8912;
    public static final int bottom_layout = 8913;
    public static final int bottom_line = 8914;
    public static final int bottom_tab = 8915;
    public static final int bottom_to_top = 8916;
    public static final int bottom_tv = 8917;
    public static final int bottom_view = 8918;
    public static final int bounce = 8919;
    public static final int box = 8920;
    public static final int branchCheckImage = 8921;
    public static final int brandLogo = 8922;
    public static final int browser_actions_header_text = 8923;
    public static final int browser_actions_menu_item_icon = 8924;
    public static final int browser_actions_menu_item_text = 8925;
    public static final int browser_actions_menu_items = 8926;
    public static final int browser_actions_menu_view = 8927;
    public static final int bt_addToWxMenu = 8928;
    public static final int bt_cancel = 8929;
    public static final int bt_chain = 8930;
    public static final int bt_confirm = 8931;
    public static final int bt_delete = 8932;
    public static final int bt_jump = 8933;
    public static final int bt_memo = 8934;
    public static final int bt_publish = 8935;
    public static final int bt_redoSync = 8936;
    public static final int bt_retry = 8937;
    public static final int bt_save = 8938;
    public static final int bt_search = 8939;
    public static final int bt_shop = 8940;
    public static final int bt_shotcut = 8941;
    public static final int bt_terminal = 8942;
    public static final int bt_transformMember = 8943;
    public static final int bt_view = 8944;
    /**
     * Here btn (8945) is followed by btn0 to btn9, then btnAdd. This follows from code order:
     * digits (48 to 57) come before uppercase letters, which come before '_'.
     */
    public static final int btn = 8945;
    /**
     * btn0 through btn9 hold consecutive values 8946 to 8955. As a result, btn0 + d equals the
     * id for digit d. For example, btn0 + 5 = 8951 = btn5. This only holds while no name sorts
     * between them.
     */
    public static final int btn0 = 8946;
    public static final int btn1 = 8947;
    public static final int btn2 = 8948;
    public static final int btn3 = 8949;
    public static final int btn4 = 8950;
    public static final int btn5 = 8951;
    public static final int btn6 = 8952;
    public static final int btn7 = 8953;
    public static final int btn8 = 8954;
    public static final int btn9 = 8955;
    /**
     * The camel-case btn names (btnAdd to btnUnbind) occupy 8956 to 8988. The underscore forms
     * start right after, at btn_1 = 8989, because '_' sorts after every letter.
     */
    public static final int btnAdd = 8956;
    public static final int btnAlbumSelected = 8957;
    public static final int btnBind = 8958;
    public static final int btnBindAccount = 8959;
    public static final int btnBuy = 8960;
    public static final int btnCancel = 8961;
    public static final int btnCancelBind = 8962;
    public static final int btnCashChoose = 8963;
    public static final int btnCashnew = 8964;
    public static final int btnCharge = 8965;
    public static final int btnChooseShop = 8966;
    public static final int btnClick = 8967;
    public static final int btnConfirm = 8968;
    public static final int btnCreate = 8969;
    /**
     * btnDel (8970) and btnDelete (8971) are adjacent but distinct. The same is true of
     * btn_del (9053) and btn_delete (9055) further down. None of these four values can stand
     * in for another.
     */
    public static final int btnDel = 8970;
    public static final int btnDelete = 8971;
    public static final int btnDivider = 8972;
    public static final int btnLookOrign = 8973;
    public static final int btnMinus = 8974;
    public static final int btnNext = 8975;
    public static final int btnPay = 8976;
    public static final int btnRedo = 8977;
    public static final int btnReset = 8978;
    public static final int btnSearch = 8979;
    public static final int btnSendCode = 8980;
    public static final int btnSetting = 8981;
    public static final int btnSubmit = 8982;
    public static final int btnSure = 8983;
    public static final int btnSync = 8984;
    public static final int btnTake = 8985;
    public static final int btnThirdChoose = 8986;
    public static final int btnThirdnew = 8987;
    public static final int btnUnbind = 8988;
    /**
     * btn_1 to btn_4 (8989 to 8992) are a separate group from btn1 to btn3 (8947 to 8949),
     * even though their visible digits match.
     */
    public static final int btn_1 = 8989;
    public static final int btn_2 = 8990;
    public static final int btn_3 = 8991;
    public static final int btn_4 = 8992;
    public static final int btn_above = 8993;
    public static final int btn_accquire = 8994;
    public static final int btn_accurate_promotion = 8995;
    public static final int btn_act_share = 8996;
    public static final int btn_add = 8997;
    public static final int btn_add_ad = 8998;
    public static final int btn_add_card = 8999;
    public static final int btn_add_category = 9000;
    public static final int btn_add_footer = 9001;
    public static final int btn_add_four = 9002;
    public static final int btn_add_goods = 9003;
    public static final int btn_add_header = 9004;
    public static final int btn_add_hot_goods_activity = 9005;
    public static final int btn_add_kind = 9006;
    public static final int btn_add_koubei_shop = 9007;
    public static final int btn_add_menu = 9008;
    public static final int btn_add_model = 9009;
    public static final int btn_add_one = 9010;
    public static final int btn_add_red = 9011;
    public static final int btn_add_suit = 9012;
    public static final int btn_add_three = 9013;
    public static final int btn_add_two = 9014;
    public static final int btn_add_wx_menu = 9015;
    public static final int btn_addfront = 9016;
    public static final int btn_agree = 9017;
    public static final int btn_apply = 9018;
    public static final int btn_apply_for_permission = 9019;
    public static final int btn_back = 9020;
    public static final int btn_batch = 9021;
    public static final int btn_batch_edit = 9022;
    public static final int btn_batch_operation = 9023;
    public static final int btn_batch_send = 9024;
    public static final int btn_bill = 9025;
    public static final int btn_bind = 9026;
    public static final int btn_bind_and_income = 9027;
    public static final int btn_bottom_ry = 9028;
    public static final int btn_brand_info = 9029;
    /**
     * btn_cancel (9030) is not bt_cancel (8929), btnCancel (8961), button_cancel (9213) or
     * cancel (9247). Each spelling is its own id.
     */
    public static final int btn_cancel = 9030;
    public static final int btn_card_detail = 9031;
    public static final int btn_card_operation = 9032;
    public static final int btn_cash_pledge_pay = 9033;
    public static final int btn_cashier_receipt = 9034;
    public static final int btn_category = 9035;
    public static final int btn_change_module = 9036;
    public static final int btn_change_ticket = 9037;
    public static final int btn_check_code = 9038;
    public static final int btn_check_start = 9039;
    public static final int btn_clear = 9040;
    public static final int btn_client_change_price = 9041;
    public static final int btn_client_change_price_memo = 9042;
    public static final int btn_close = 9043;
    public static final int btn_closed = 9044;
    /**
     * btn_confirm (9045) and btn_confirm2 (9046) are distinct. Neither equals bt_confirm
     * (8931), btnConfirm (8968) or confirm-style ids under other prefixes.
     */
    public static final int btn_confirm = 9045;
    public static final int btn_confirm2 = 9046;
    public static final int btn_confirm_extend = 9047;
    public static final int btn_confirm_return = 9048;
    public static final int btn_cost_list = 9049;
    public static final int btn_create = 9050;
    public static final int btn_day = 9051;
    public static final int btn_day_month = 9052;
    public static final int btn_del = 9053;
    public static final int btn_del_extend = 9054;
    public static final int btn_delete = 9055;
    public static final int btn_delete_four = 9056;
    public static final int btn_delete_from_menu = 9057;
    public static final int btn_delete_one = 9058;
    public static final int btn_delete_suit_menu_detail = 9059;
    public static final int btn_delete_three = 9060;
    public static final int btn_delete_two = 9061;
    public static final int btn_disable_use_code = 9062;
    public static final int btn_discount = 9063;
    public static final int btn_dot = 9064;
    public static final int btn_drawback_finish = 9065;
    public static final int btn_estimate_commodity_sales = 9066;
    public static final int btn_estimated_dosage = 9067;
    public static final int btn_estimated_turnover = 9068;
    public static final int btn_exchange = 9069;
    public static final int btn_export = 9070;
    public static final int btn_express_option = 9071;
    public static final int btn_extension = 9072;
    public static final int btn_flow_1 = 9073;
    public static final int btn_flow_2 = 9074;
    public static final int btn_flow_3 = 9075;
    public static final int btn_flow_4 = 9076;
    public static final int btn_fold = 9077;
    public static final int btn_forward = 9078;
    public static final int btn_from_to = 9079;
    public static final int btn_get_code = 9080;
    public static final int btn_get_price = 9081;
    public static final int btn_give_away = 9082;
    public static final int btn_go = 9083;
    public static final int btn_goods = 9084;
    public static final int btn_goods_preview = 9085;
    public static final int btn_i_know = 9086;
    public static final int btn_icon_create = 9087;
    public static final int btn_import_store = 9088;
    public static final int btn_input = 9089;
    public static final int btn_invalid = 9090;
    public static final int btn_item = 9091;
    public static final int btn_keys = 9092;
    /**
     * btn_keys_0 through btn_keys_9 are consecutive from 9093 to 9102. So btn_keys_0 + d gives
     * the key for digit d. For example, btn_keys_0 + 7 = 9100 = btn_keys_7. btn_keys (9092)
     * sits just before the run and btn_keys_del (9103) just after it. Neither belongs to the
     * digit range, so any arithmetic on digit keys has to stay within 0 to 9.
     */
    public static final int btn_keys_0 = 9093;
    public static final int btn_keys_1 = 9094;
    public static final int btn_keys_2 = 9095;
    public static final int btn_keys_3 = 9096;
    public static final int btn_keys_4 = 9097;
    public static final int btn_keys_5 = 9098;
    public static final int btn_keys_6 = 9099;
    public static final int btn_keys_7 = 9100;
    public static final int btn_keys_8 = 9101;
    public static final int btn_keys_9 = 9102;
    /**
     * btn_keys_del, btn_keys_dot and btn_keys_minus follow the digits in name order. Their
     * values are 9103, 9104 and 9105, not a continuation of any digit mapping.
     */
    public static final int btn_keys_del = 9103;
    public static final int btn_keys_dot = 9104;
    public static final int btn_keys_minus = 9105;
    public static final int btn_layout = 9106;
    public static final int btn_manage = 9107;
    public static final int btn_merge = 9108;
    public static final int btn_message = 9109;
    /**
     * btn_minus (9110) is not btnMinus (8974) or btn_keys_minus (9105). All three stay
     * separate ids.
     */
    public static final int btn_minus = 9110;
    public static final int btn_month = 9111;
    public static final int btn_multi = 9112;
    public static final int btn_next = 9113;
    public static final int btn_opearte = 9114;
    public static final int btn_open_raffle_total_report = 9115;
    public static final int btn_open_shop = 9116;
    public static final int btn_open_shop_submit = 9117;
    public static final int btn_option = 9118;
    public static final int btn_pay = 9119;
    public static final int btn_pick_photo = 9120;
    public static final int btn_preview = 9121;
    public static final int btn_print = 9122;
    public static final int btn_print_top = 9123;
    public static final int btn_purchase = 9124;
    public static final int btn_purchase_capacity = 9125;
    public static final int btn_purchase_shop_list = 9126;
    public static final int btn_raffle_preview = 9127;
    public static final int btn_reConfirm = 9128;
    public static final int btn_reapply_log_off = 9129;
    public static final int btn_reconciliation = 9130;
    public static final int btn_record = 9131;
    public static final int btn_recover_default = 9132;
    public static final int btn_refresh = 9133;
    public static final int btn_refund = 9134;
    public static final int btn_refuse = 9135;
    public static final int btn_reset = 9136;
    public static final int btn_reset_setting_guide = 9137;
    public static final int btn_rest_code = 9138;
    public static final int btn_rest_sure = 9139;
    public static final int btn_restore = 9140;
    public static final int btn_return = 9141;
    public static final int btn_reverse = 9142;
    public static final int btn_right_button = 9143;
    public static final int btn_rule_setting = 9144;
    public static final int btn_save = 9145;
    public static final int btn_scan = 9146;
    /**
     * btn_search (9147), bt_search (8939) and btnSearch (8979) are three separate ids.
     */
    public static final int btn_search = 9147;
    public static final int btn_select = 9148;
    public static final int btn_select_all = 9149;
    public static final int btn_select_none = 9150;
    public static final int btn_send_to_email = 9151;
    public static final int btn_settlement = 9152;
    public static final int btn_share = 9153;
    public static final int btn_shop_info = 9154;
    public static final int btn_sort = 9155;
    public static final int btn_speak_finish = 9156;
    public static final int btn_stock_change = 9157;
    public static final int btn_stop_raffle = 9158;
    public static final int btn_storage = 9159;
    public static final int btn_store_receipt = 9160;
    public static final int btn_submit = 9161;
    public static final int btn_take_photo = 9162;
    public static final int btn_takeout_arrive_time = 9163;
    public static final int btn_takeout_arrive_time_range = 9164;
    public static final int btn_takeout_express_consignment = 9165;
    public static final int btn_takeout_home_delivery = 9166;
    public static final int btn_takeout_home_delivery_memo = 9167;
    public static final int btn_takeout_self_delivery = 9168;
    public static final int btn_takeout_self_delivery_memo = 9169;
    public static final int btn_to_from = 9170;
    public static final int btn_top = 9171;
    public static final int btn_trans = 9172;
    public static final int btn_unselect_all = 9173;
    public static final int btn_update = 9174;
    public static final int btn_upload = 9175;
    public static final int btn_use_template = 9176;
    public static final int btn_view = 9177;
    public static final int btn_watch_all_member = 9178;
    public static final int btn_watch_consume_record = 9179;
    public static final int btn_week = 9180;
    public static final int btn_ws_shop_cer_change_bank = 9181;
    public static final int buSms = 9182;
    public static final int building_name = 9183;
    public static final int businessTimeSettingContainer = 9184;
    public static final int business_ave_consume = 9185;
    public static final int business_billing_num = 9186;
    public static final int business_discount_amount = 9187;
    public static final int business_people_total_num = 9188;
    public static final int business_profit_amount = 9189;
    public static final int business_report_calendar = 9190;
    public static final int business_report_day_description = 9191;
    public static final int business_report_detail = 9192;
    public static final int business_report_horizontal_view = 9193;
    public static final int business_report_right_title = 9194;
    public static final int business_report_title = 9195;
    public static final int business_report_total_money = 9196;
    public static final int business_total_amount = 9197;
    public static final int business_type_tv = 9198;
    public static final int business_view = 9199;
    public static final int buttom_line = 9200;
    public static final int button = 9201;
    /**
     * button1 to button3 run from 9202 to 9204. They are unrelated to btn1 to btn3 or btn_1 to
     * btn_3, despite the similar names.
     */
    public static final int button1 = 9202;
    public static final int button2 = 9203;
    public static final int button3 = 9204;
    /**
     * buttonDefaultNegative, buttonDefaultNeutral and buttonDefaultPositive hold 9205, 9206
     * and 9207, in name order. This is not a numeric encoding of sign.
     */
    public static final int buttonDefaultNegative = 9205;
    public static final int buttonDefaultNeutral = 9206;
    public static final int buttonDefaultPositive = 9207;
    public static final int buttonPanel = 9208;
    public static final int button_add = 9209;
    public static final int button_area_choose_ok = 9210;
    public static final int button_bind = 9211;
    public static final int button_bottom = 9212;
    public static final int button_cancel = 9213;
    public static final int button_change_shop = 9214;
    public static final int button_container = 9215;
    public static final int button_create_shop = 9216;
    public static final int button_edit_device_name = 9217;
    public static final int button_filter_cancel = 9218;
    public static final int button_filter_ok = 9219;
    public static final int button_go_to_bug = 9220;
    public static final int button_login = 9221;
    public static final int button_ok = 9222;
    public static final int button_popup_option = 9223;
    public static final int button_register = 9224;
    public static final int button_retry = 9225;
    public static final int button_send_feedback = 9226;
    public static final int button_start_detection = 9227;
    public static final int button_sure = 9228;
    public static final int buyTime = 9229;
    public static final int buy_code_method = 9230;
    public static final int buy_code_price = 9231;
    public static final int buy_code_total = 9232;
    public static final int buy_code_total_price = 9233;
    public static final int buy_code_vouchers_price = 9234;
    public static final int buy_now_button = 9235;
    public static final int buy_record = 9236;
    public static final int buynow_button = 9237;
    public static final int by_date = 9238;
    public static final int by_shop = 9239;
    public static final int c = 9240;
    public static final int c_input_container = 9241;
    public static final int calendar = 9242;
    public static final int cameraSurfaceView = 9243;
    public static final int camera_img = 9244;
    public static final int camera_layout = 9245;
    public static final int can_purchase = 9246;
    public static final int cancel = 9247;
    public static final int cancelBtn = 9248;
    public static final int cancelTv = 9249;
    public static final int cancel_action = 9250;
    public static final int cancel_input_value = 9251;
    public static final int cancel_main = 9252;
    public static final int cardItemContent = 9253;
    public static final int cardName = 9254;
    public static final int cardNameSelect = 9255;
    public static final int cardView = 9256;
    public static final int card_active = 9257;
    public static final int card_consume_amount = 9258;
    public static final int card_consume_time = 9259;
    public static final int card_delete_card_btn = 9260;
    public static final int card_exchange_lock = 9261;
    public static final int card_focus = 9262;
    public static final int card_holder_name_tv = 9263;
    public static final int card_id_tv = 9264;
    public static final int card_infos = 9265;
    public static final int card_level = 9266;
    public static final int card_list = 9267;
    public static final int card_money = 9268;
    public static final int card_name = 9269;
    public static final int card_name_layout = 9270;
    public static final int card_num = 9271;
    public static final int card_pay = 9272;
    public static final int card_quit_lock = 9273;
    public static final int card_remind = 9274;
    public static final int card_send_card_btn = 9275;
    public static final int card_send_memo_tv = 9276;
    public static final int card_status = 9277;
    public static final int card_type = 9278;
    public static final int cashDebit = 9279;
    public static final int cash_accessory_image = 9280;
    public static final int cash_accessory_title = 9281;
    public static final int category = 9282;
    public static final int category_drawer = 9283;
    public static final int category_layout = 9284;
    public static final int category_manage_recyclerview = 9285;
    public static final int category_name = 9286;
    /**
     * cbCheck (9287) and cb_check (9290) differ only in case and underscore, yet are different
     * ids. The same applies to check_box (9326) versus checkbox (9334).
     */
    public static final int cbCheck = 9287;
    public static final int cb_agree = 9288;
    public static final int cb_agree_protocol = 9289;
    public static final int cb_check = 9290;
    public static final int cb_create = 9291;
    public static final int cb_includeAttractive = 9292;
    public static final int cb_protocol = 9293;
    public static final int cb_select = 9294;
    public static final int cb_selectCoupon = 9295;
    public static final int cb_selectTag = 9296;
    public static final int cb_text = 9297;
    /**
     * The center family (center, centerCrop, centerInside, center_horizontal, center_vertical)
     * is ordered with the camel-case forms before the underscore forms. This matches the
     * character-code rule used throughout.
     */
    public static final int center = 9298;
    public static final int centerCrop = 9299;
    public static final int centerInside = 9300;
    public static final int center_horizontal = 9301;
    public static final int center_vertical = 9302;
    public static final int center_wheel = 9303;
    public static final int chain = 9304;
    public static final int change = 9305;
    public static final int change_account_name_wet = 9306;
    public static final int change_account_name_wt = 9307;
    public static final int change_account_submit_btn = 9308;
    public static final int change_account_type_wt = 9309;
    public static final int change_module = 9310;
    public static final int change_module_container = 9311;
    public static final int change_shop = 9312;
    public static final int chargeTv = 9313;
    public static final int charge_coupon = 9314;
    public static final int charge_coupon_memo = 9315;
    public static final int charge_record_btn = 9316;
    public static final int charge_rule_txt = 9317;
    public static final int charge_txt = 9318;
    public static final int chartContainer = 9319;
    public static final int chartDrawView = 9320;
    public static final int chartTitleTv = 9321;
    public static final int chartView = 9322;
    public static final int check = 9323;
    public static final int checkList = 9324;
    public static final int checkTv = 9325;
    public static final int check_box = 9326;
    public static final int check_date = 9327;
    public static final int check_date_ll = 9328;
    public static final int check_gps_btn = 9329;
    public static final int check_image = 9330;
    public static final int check_img = 9331;
    public static final int check_item = 9332;
    public static final int check_new_version = 9333;
    public static final int checkbox = 9334;
    public static final int checkbox_agree = 9335;
    public static final int checkbox_remark = 9336;
    public static final int checkbox_setting = 9337;
    public static final int checked = 9338;
    public static final int child = 9339;
    public static final int child_check = 9340;
    public static final int child_floor = 9341;
    public static final int china_except_give_layout = 9342;
    public static final int china_give_layout = 9343;
    public static final int chl_head_with_list = 9344;
    public static final int chongzhi_memo = 9345;
    public static final int chongzhihongchong_lock = 9346;
    public static final int choose = 9347;
    public static final int choose_content = 9348;
    public static final int choose_coupon_btn = 9349;
    public static final int choose_ok_btn = 9350;
    public static final int choose_preview_btn = 9351;
    public static final int choose_share_coupon_btn = 9352;
    public static final int chosen = 9353;
    public static final int chronometer = 9354;
    public static final int cifv_item_view = 9355;
    public static final int circular = 9356;
    public static final int cityName = 9357;
    public static final int city_distribution = 9358;
    public static final int city_distribution_container = 9359;
    public static final int cl_addMemberLevel = 9360;
    public static final int cl_amountTicket = 9361;
    public static final int cl_bg = 9362;
    public static final int cl_catering_msg = 9363;
    public static final int cl_content = 9364;
    public static final int cl_coupon_style_base = 9365;
    /**
     * This is the highest value in the set, 9366. A name added after it in sort order would
     * take 9367. A name sorting earlier would force every following value up by one.
     */
    public static final int cl_data = 9366;

    /**
     * Every field here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies such a value into each class compiled against it instead of
     * reading it from this class at run time. Changing a number here has no effect on a class that was
     * already compiled until that class is recompiled too. A caller built against the old number keeps
     * using the old number.
     */
    /**
     * Callers reach the values as R2.id.<name>. Each name is unique within this class, and so is
     * each value. Together the values form one gap-free run from 10415 (header_arrow) to 10949
     * (item_raffle_coupon_proba). That is 10949 - 10415 + 1 = 535 fields, one value each.
     */
    /**
     * This is the lowest value in the class. Nothing below it exists here, so 10414 or smaller
     * matches no name in R2.id.
     */
    public static final int header_arrow=10415;
    public static final int header_container=10416;
    public static final int header_content=10417;
    public static final int header_hint_text=10418;
    public static final int header_hint_time=10419;
    public static final int header_icon=10420;
    public static final int header_inventory=10421;
    public static final int header_layout=10422;
    public static final int header_menu_config=10423;
    public static final int header_menu_config_remind=10424;
    public static final int header_menu_config_switch=10425;
    public static final int header_progressbar=10426;
    public static final int header_search_order_code=10427;
    public static final int header_text_layout=10428;
    public static final int header_tip=10429;
    public static final int header_txt=10430;
    public static final int help=10431;
    /**
     * help_cusomter and help_customer are two separate constants with different values (10432 and
     * 10433). Code that uses one does not get the value of the other. Keep both names exactly as
     * spelled, since each is looked up under its own name.
     */
    public static final int help_cusomter=10432;
    public static final int help_customer=10433;
    public static final int help_lay=10434;
    public static final int help_title=10435;
    public static final int help_wv=10436;
    public static final int hf_mall=10437;
    public static final int hfiv_avatar=10438;
    public static final int hfiv_background=10439;
    public static final int hfiv_case_photo=10440;
    public static final int hfiv_funcIcon=10441;
    public static final int hint=10442;
    public static final int hint_top=10443;
    public static final int history_comment_bad=10444;
    public static final int history_comment_environment=10445;
    public static final int history_comment_good=10446;
    public static final int history_comment_speed=10447;
    public static final int history_comment_taste=10448;
    public static final int history_environment=10449;
    public static final int history_gateway_env_tv=10450;
    public static final int history_good_comment_rate=10451;
    public static final int history_info_item=10452;
    public static final int history_ll=10453;
    public static final int history_month=10454;
    public static final int history_month_item=10455;
    public static final int history_num_badcomment=10456;
    public static final int history_num_goodcomment=10457;
    public static final int history_serving_speed=10458;
    public static final int history_shop_icon=10459;
    public static final int history_taste=10460;
    public static final int history_team_good_comment_rate=10461;
    public static final int history_team_icon=10462;
    public static final int history_team_num_badcomment=10463;
    public static final int history_team_num_goodcomment=10464;
    public static final int history_team_service_quality=10465;
    public static final int history_tv=10466;
    public static final int hl_iv_head_icon=10467;
    public static final int hl_ll_filterBar=10468;
    public static final int hl_rv_recycler=10469;
    public static final int hl_tv_head_tip=10470;
    public static final int holder_category=10471;
    public static final int holder_place_main_guide_delivery=10472;
    public static final int holder_place_main_guide_machine_off_line=10473;
    public static final int holder_place_main_guide_shop_limit=10474;
    public static final int holder_root_ll=10475;
    public static final int holder_tag_item=10476;
    public static final int holder_watcher=10477;
    /**
     * A name added inside this sequence would need its own value. To keep the run gap-free and in
     * name order, every later value would shift by one. Any caller compiled before the shift would
     * then hold a number that now belongs to a different name. A duplicated value would also make
     * two case labels equal in any switch that uses both names, and Java rejects duplicate case
     * labels at compile time.
     */
    public static final int home=10478;
    public static final int homeAsUp=10479;
    public static final int home_linear=10480;
    public static final int home_scroll=10481;
    public static final int honorRequest=10482;
    public static final int horizontal=10483;
    public static final int hour=10484;
    public static final int hsImage=10485;
    public static final int hs_imageView=10486;
    public static final int hv=10487;
    public static final int hybrid=10488;
    public static final int hybrid_x5_webview=10489;
    public static final int iOSLoadingView=10490;
    public static final int i_know=10491;
    public static final int ib_remove=10492;
    public static final int icCardSelect=10493;
    public static final int ico=10494;
    public static final int ico_close_iv=10495;
    public static final int ico_copy=10496;
    public static final int ico_customer=10497;
    public static final int ico_download=10498;
    public static final int ico_next=10499;
    public static final int ico_park=10500;
    public static final int ico_sms=10501;
    public static final int ico_wechat=10502;
    public static final int icon=10503;
    public static final int iconArrow=10504;
    public static final int iconRightImage=10505;
    public static final int icon_ad_style=10506;
    public static final int icon_arrow_left=10507;
    public static final int icon_arrow_left2=10508;
    public static final int icon_broadcast_voice=10509;
    public static final int icon_demo=10510;
    public static final int icon_flag=10511;
    public static final int icon_group=10512;
    public static final int icon_left=10513;
    public static final int icon_menu=10514;
    public static final int icon_notice=10515;
    public static final int icon_only=10516;
    public static final int icon_queuing_voice=10517;
    public static final int icon_right_image=10518;
    public static final int icon_right_image_2=10519;
    public static final int icon_style=10520;
    public static final int icon_title_remind=10521;
    public static final int icon_title_remind_template=10522;
    public static final int icon_title_right=10523;
    public static final int icon_title_tag=10524;
    public static final int icon_value=10525;
    public static final int icon_video=10526;
    public static final int icon_word_title_tag=10527;
    public static final int icv=10528;
    /**
     * idCard_edit_view (10529) comes before id_divider (10530) because 'C' (67) sorts before '_'
     * (95). Mixed-case names fall into place by character code, not by ignoring case.
     */
    public static final int idCard_edit_view=10529;
    public static final int id_divider=10530;
    public static final int id_et_input=10531;
    public static final int id_name=10532;
    public static final int id_tv_input=10533;
    public static final int id_tv_loadingmsg=10534;
    public static final int id_viewpager=10535;
    public static final int identifying_code_edit=10536;
    public static final int ifRoom=10537;
    public static final int ignore=10538;
    public static final int ignoreBtn=10539;
    public static final int ignoreRequest=10540;
    public static final int iit_item_arrow_icon=10541;
    public static final int iit_item_hq_tag=10542;
    public static final int iit_item_name=10543;
    public static final int iit_item_number=10544;
    public static final int iitg_code=10545;
    public static final int iitg_name=10546;
    public static final int iitg_self_purchase_tag=10547;
    /**
     * image, image1 to image3, then imageAdd (10548 to 10552) follow the same character-code
     * order, because '1' (49) sorts before 'A' (65). The numeric suffixes are compared as
     * characters, not as numbers. A name such as image10 would sort between image1 and image2.
     */
    public static final int image=10548;
    public static final int image1=10549;
    public static final int image2=10550;
    public static final int image3=10551;
    public static final int imageAdd=10552;
    public static final int imageCheck=10553;
    public static final int imageItem=10554;
    public static final int imageItemcircle=10555;
    public static final int imageManage=10556;
    public static final int imageSelect=10557;
    public static final int imageStatus=10558;
    public static final int imageView=10559;
    public static final int imageView1=10560;
    public static final int imageView2=10561;
    public static final int imageView3=10562;
    public static final int image_agree=10563;
    public static final int image_arrow=10564;
    public static final int image_arrow_2=10565;
    public static final int image_back=10566;
    public static final int image_blue_tooth=10567;
    public static final int image_cash_desk_parts_divide=10568;
    public static final int image_center=10569;
    public static final int image_check=10570;
    public static final int image_choose=10571;
    public static final int image_clear=10572;
    public static final int image_close=10573;
    public static final int image_container=10574;
    public static final int image_copy=10575;
    public static final int image_customer_number=10576;
    public static final int image_delete=10577;
    public static final int image_desk_eat_time=10578;
    public static final int image_discount_icon=10579;
    public static final int image_express_template=10580;
    public static final int image_filter_check=10581;
    public static final int image_icon=10582;
    public static final int image_indicator=10583;
    public static final int image_instance_state=10584;
    public static final int image_invoive_state=10585;
    public static final int image_items_ok=10586;
    public static final int image_layout=10587;
    public static final int image_left=10588;
    public static final int image_link=10589;
    public static final int image_lock=10590;
    public static final int image_logo=10591;
    public static final int image_menu_icon=10592;
    public static final int image_message_setting=10593;
    public static final int image_msg_state=10594;
    public static final int image_network_detection_circle_change=10595;
    public static final int image_network_state=10596;
    public static final int image_notice=10597;
    public static final int image_off_line=10598;
    public static final int image_opration=10599;
    public static final int image_order_find_print=10600;
    public static final int image_order_scan=10601;
    public static final int image_order_search=10602;
    public static final int image_order_state=10603;
    public static final int image_pass_word_model=10604;
    public static final int image_pay_info_icon=10605;
    public static final int image_permission=10606;
    public static final int image_phone=10607;
    public static final int image_printing=10608;
    public static final int image_rank=10609;
    public static final int image_reject=10610;
    public static final int image_right=10611;
    public static final int image_sample=10612;
    public static final int image_scan_device_id=10613;
    public static final int image_scroll=10614;
    public static final int image_select=10615;
    public static final int image_shop=10616;
    public static final int image_status=10617;
    public static final int image_tab_home=10618;
    public static final int image_tab_market_home=10619;
    public static final int image_tab_market_message_unread=10620;
    public static final int image_tab_me_unread=10621;
    public static final int image_tab_message=10622;
    public static final int image_tab_message_unread=10623;
    public static final int image_tab_order=10624;
    public static final int image_tab_set=10625;
    public static final int image_takeout_order_address=10626;
    public static final int image_takeout_order_delivery=10627;
    public static final int image_template_pre=10628;
    public static final int image_up=10629;
    public static final int image_update=10630;
    public static final int image_update_service_fee=10631;
    public static final int image_user_icon=10632;
    public static final int image_userhead=10633;
    public static final int image_view_crop=10634;
    public static final int image_view_logo=10635;
    public static final int image_view_state_aspect_ratio=10636;
    public static final int image_view_state_rotate=10637;
    public static final int image_view_state_scale=10638;
    /**
     * The img names begin at 10639, right after the image names end at 10638. Because 'e' sorts
     * before 'g', every image... name comes before every img... name, so the two groups do not
     * mix.
     */
    public static final int img=10639;
    public static final int img1=10640;
    public static final int img2=10641;
    public static final int img3=10642;
    public static final int img4=10643;
    public static final int img5=10644;
    public static final int img6=10645;
    public static final int img7=10646;
    public static final int imgAddBtn=10647;
    public static final int imgBatch=10648;
    public static final int imgBox=10649;
    public static final int imgCheck=10650;
    public static final int imgClick=10651;
    public static final int imgCover=10652;
    public static final int imgDel=10653;
    public static final int imgDelete=10654;
    public static final int imgDown=10655;
    public static final int imgExpand=10656;
    public static final int imgHint=10657;
    public static final int imgMore=10658;
    public static final int imgStatus=10659;
    /**
     * img_1 to img_4 (10660 to 10663) sort ahead of img_add_btn because the digits '1' to '4' come
     * before the letter 'a'. They also sort after imgStatus (10659), because '_' comes after the
     * upper-case 'S'.
     */
    public static final int img_1=10660;
    public static final int img_2=10661;
    public static final int img_3=10662;
    public static final int img_4=10663;
    public static final int img_add_btn=10664;
    public static final int img_add_menu=10665;
    public static final int img_add_option=10666;
    public static final int img_alipay=10667;
    public static final int img_avatar=10668;
    public static final int img_background=10669;
    public static final int img_batch=10670;
    public static final int img_bluetooth=10671;
    public static final int img_box=10672;
    public static final int img_btn=10673;
    public static final int img_camera=10674;
    public static final int img_cancel=10675;
    public static final int img_card=10676;
    public static final int img_change_skin=10677;
    public static final int img_check=10678;
    public static final int img_check_ll=10679;
    public static final int img_close=10680;
    public static final int img_code=10681;
    public static final int img_code_koubei=10682;
    public static final int img_content=10683;
    public static final int img_del=10684;
    public static final int img_delete=10685;
    public static final int img_detail=10686;
    public static final int img_device=10687;
    public static final int img_discount=10688;
    public static final int img_down=10689;
    public static final int img_ep=10690;
    public static final int img_goods=10691;
    public static final int img_head=10692;
    public static final int img_head_box=10693;
    public static final int img_head_default=10694;
    public static final int img_headshop=10695;
    public static final int img_help=10696;
    public static final int img_hint=10697;
    public static final int img_ico=10698;
    public static final int img_ico_tag=10699;
    public static final int img_icon=10700;
    public static final int img_icon_ali=10701;
    public static final int img_icon_kitchen=10702;
    public static final int img_instance_state=10703;
    public static final int img_introduce1=10704;
    public static final int img_introduce2=10705;
    public static final int img_invoice=10706;
    public static final int img_item=10707;
    public static final int img_left=10708;
    public static final int img_link=10709;
    public static final int img_location=10710;
    public static final int img_logo=10711;
    public static final int img_mcapp_details=10712;
    public static final int img_msg_icon=10713;
    public static final int img_next=10714;
    public static final int img_not_add=10715;
    public static final int img_notification=10716;
    public static final int img_ocr_identity_take_photo_require=10717;
    public static final int img_ocr_loading=10718;
    public static final int img_ocr_take_photo_require=10719;
    public static final int img_open_shop_success=10720;
    public static final int img_other=10721;
    public static final int img_play=10722;
    public static final int img_post_accurate=10723;
    public static final int img_poster=10724;
    public static final int img_power=10725;
    public static final int img_qq=10726;
    public static final int img_qr_code=10727;
    public static final int img_qr_code2=10728;
    public static final int img_refresh=10729;
    public static final int img_right=10730;
    public static final int img_right_select=10731;
    public static final int img_scan_code_module=10732;
    public static final int img_search=10733;
    public static final int img_seat=10734;
    public static final int img_seat_type=10735;
    public static final int img_seat_type_tv=10736;
    public static final int img_select=10737;
    public static final int img_shop=10738;
    public static final int img_show=10739;
    public static final int img_stage_idcard_back=10740;
    public static final int img_stage_idcard_front=10741;
    public static final int img_stage_livness=10742;
    public static final int img_stamp=10743;
    public static final int img_stock=10744;
    public static final int img_storage=10745;
    public static final int img_tip=10746;
    public static final int img_tip_normal=10747;
    public static final int img_top=10748;
    public static final int img_unselect=10749;
    public static final int img_voice=10750;
    public static final int img_wechat=10751;
    public static final int img_weixin=10752;
    public static final int img_whole=10753;
    public static final int img_window=10754;
    public static final int img_wx_qrcode_order_scan_can_follow=10755;
    public static final int img_wx_qrcode_pay_scan_can_follow=10756;
    public static final int imgv_clear=10757;
    public static final int imgv_close=10758;
    public static final int immediate_drawback_iv=10759;
    public static final int immediate_drawback_tv=10760;
    public static final int immediate_to_account_iv=10761;
    public static final int immediate_to_account_tv=10762;
    public static final int in_stock_export=10763;
    public static final int increaseAmount=10764;
    public static final int increasePrice=10765;
    public static final int indicator=10766;
    public static final int indicator_app_details=10767;
    public static final int indicator_offline=10768;
    public static final int indicator_online=10769;
    public static final int indicator_wait_publish=10770;
    public static final int info=10771;
    public static final int info_failure_reason_tv=10772;
    public static final int info_reviewing2_finish_btn=10773;
    public static final int info_reviewing2_to_detail_tv=10774;
    public static final int info_reviewing_msg_tv=10775;
    public static final int info_reviewing_time_tv=10776;
    public static final int info_reviewing_title_tv=10777;
    public static final int info_reviewing_to_detail_tv=10778;
    public static final int info_success_main_msg_tv=10779;
    public static final int info_success_msg_tv=10780;
    public static final int info_success_to_detail_tv=10781;
    public static final int info_tv=10782;
    public static final int init_logo_tv=10783;
    public static final int innerCode=10784;
    public static final int innerCode_txt=10785;
    public static final int inputContainer=10786;
    public static final int inputContainer2=10787;
    public static final int input_text=10788;
    public static final int installArea=10789;
    public static final int installFeeTitle=10790;
    public static final int installPrice=10791;
    public static final int instock_img_tv=10792;
    public static final int invalid_date=10793;
    public static final int invalid_date_week=10794;
    public static final int inventoryMaterial=10795;
    public static final int inventory_bottom=10796;
    public static final int inventory_by_region=10797;
    public static final int inventory_date=10798;
    public static final int inventory_id=10799;
    public static final int inventory_import=10800;
    public static final int inventory_list=10801;
    public static final int inventory_maker=10802;
    public static final int inventory_money_detail=10803;
    public static final int inventory_num=10804;
    public static final int inventory_status=10805;
    public static final int inventory_template=10806;
    public static final int inventory_template_bottom_ly=10807;
    public static final int inventory_template_del=10808;
    public static final int inventory_template_goods_list=10809;
    public static final int inventory_template_goods_list_none=10810;
    public static final int inventory_template_goods_number=10811;
    public static final int inventory_template_name=10812;
    public static final int inventory_template_remark=10813;
    public static final int inventory_template_sync_all_shop=10814;
    public static final int inventory_template_sync_shop_number=10815;
    public static final int inventory_type=10816;
    public static final int inventory_unit=10817;
    public static final int inventory_warehouse=10818;
    public static final int invisible=10819;
    public static final int invoice_elec_customer_can_apply=10820;
    public static final int invoice_elec_status=10821;
    public static final int invoice_elec_tax_child=10822;
    public static final int invoice_use_status_help=10823;
    public static final int ip=10824;
    public static final int ipdl_cost_price=10825;
    public static final int ipdl_date=10826;
    public static final int ipdl_date_empty=10827;
    public static final int ipdl_date_tip=10828;
    public static final int ipdl_number=10829;
    public static final int ipdl_sale_price=10830;
    /**
     * The is... names (isAudit_swi_btn through is_reserve_swtich_btn, 10831 to 10840) show the
     * rule again. Names that continue with an upper-case letter after "is" all come before those
     * that continue with '_'.
     */
    public static final int isAudit_swi_btn=10831;
    public static final int isAutoSend_txt=10832;
    public static final int isChain=10833;
    public static final int isForceRatio_swi_btn=10834;
    public static final int isSelfRecharge=10835;
    public static final int isShopLogo=10836;
    public static final int isSpecificTime_txt=10837;
    public static final int is_allowed_convert=10838;
    public static final int is_link=10839;
    public static final int is_reserve_swtich_btn=10840;
    public static final int italic=10841;
    public static final int italic_bold=10842;
    public static final int item=10843;
    public static final int item1=10844;
    public static final int item2=10845;
    public static final int item3=10846;
    public static final int item4=10847;
    public static final int itemBill=10848;
    public static final int itemBox=10849;
    public static final int itemBox2=10850;
    public static final int item_ad_container=10851;
    public static final int item_ad_custom=10852;
    public static final int item_bar_code=10853;
    public static final int item_base_info=10854;
    public static final int item_be_code=10855;
    public static final int item_be_name=10856;
    public static final int item_bel_code=10857;
    public static final int item_bel_date=10858;
    public static final int item_bel_name=10859;
    public static final int item_bill_detail_view=10860;
    public static final int item_check=10861;
    public static final int item_choose_layout=10862;
    public static final int item_code=10863;
    public static final int item_container=10864;
    public static final int item_container_ll=10865;
    public static final int item_content=10866;
    public static final int item_count=10867;
    public static final int item_coupon_view_action_iv=10868;
    public static final int item_crmsc_content=10869;
    public static final int item_crmsc_name=10870;
    public static final int item_crmsc_progress=10871;
    public static final int item_custom_menu_header=10872;
    public static final int item_date=10873;
    public static final int item_deco_bill_arrow=10874;
    public static final int item_deco_bill_disacount_price=10875;
    public static final int item_deco_bill_name=10876;
    public static final int item_deco_bill_origin_price=10877;
    public static final int item_deco_bill_switch=10878;
    public static final int item_deco_bill_tag=10879;
    public static final int item_deco_level_current_price=10880;
    public static final int item_deco_level_current_tag=10881;
    public static final int item_deco_level_name=10882;
    public static final int item_deco_level_origin_price=10883;
    public static final int item_deco_level_price_tag=10884;
    public static final int item_deco_level_subtxt=10885;
    public static final int item_deco_menu_desc=10886;
    public static final int item_deco_menu_type=10887;
    public static final int item_deco_menus_body_item_name=10888;
    public static final int item_deco_menus_body_item_title=10889;
    public static final int item_deco_menus_title_item=10890;
    public static final int item_deco_menus_title_item_title=10891;
    public static final int item_deco_offiaccont_body_layout=10892;
    public static final int item_deco_offiaccont_title_item_title=10893;
    public static final int item_deco_offiaccont_title_layout=10894;
    public static final int item_deco_record_belongShop=10895;
    public static final int item_deco_record_levelName=10896;
    public static final int item_deco_record_levelPrice=10897;
    public static final int item_deco_record_time=10898;
    public static final int item_deco_record_valiPeriod=10899;
    public static final int item_deco_set_config_desc=10900;
    public static final int item_deco_set_config_edit=10901;
    public static final int item_deco_set_config_gridView=10902;
    public static final int item_deco_set_config_index=10903;
    public static final int item_deco_set_config_title=10904;
    public static final int item_decoration_plan=10905;
    public static final int item_decoration_plan_del=10906;
    public static final int item_decoration_plan_name=10907;
    public static final int item_decoration_plan_remind=10908;
    public static final int item_decoration_plan_shops=10909;
    public static final int item_delete=10910;
    public static final int item_des=10911;
    public static final int item_function=10912;
    public static final int item_goods_name=10913;
    public static final int item_goods_unit=10914;
    public static final int item_img=10915;
    public static final int item_img2=10916;
    public static final int item_img3=10917;
    public static final int item_img_svg=10918;
    public static final int item_ivDelete=10919;
    public static final int item_ivImage=10920;
    public static final int item_iv_icon=10921;
    public static final int item_layout=10922;
    public static final int item_ll=10923;
    public static final int item_lock=10924;
    public static final int item_member_custom_privilege_choose_iv=10925;
    public static final int item_member_custom_privilege_choose_ll=10926;
    public static final int item_member_custom_privilege_content_ll=10927;
    public static final int item_member_custom_privilege_content_tv=10928;
    public static final int item_member_custom_privilege_title_tv=10929;
    public static final int item_menu_manager_sort=10930;
    public static final int item_menu_manager_tag=10931;
    public static final int item_menu_manager_title=10932;
    public static final int item_name=10933;
    public static final int item_poster_img=10934;
    public static final int item_poster_tag=10935;
    public static final int item_raffle_activity_income=10936;
    public static final int item_raffle_activity_name=10937;
    public static final int item_raffle_activity_partin_members=10938;
    public static final int item_raffle_activity_period_time=10939;
    public static final int item_raffle_activity_tag=10940;
    public static final int item_raffle_activity_total_coupon=10941;
    public static final int item_raffle_activity_used_coupon=10942;
    public static final int item_raffle_coupon_delete=10943;
    public static final int item_raffle_coupon_img=10944;
    public static final int item_raffle_coupon_menuName=10945;
    public static final int item_raffle_coupon_mn=10946;
    public static final int item_raffle_coupon_name=10947;
    public static final int item_raffle_coupon_period=10948;
    /**
     * This is the highest value in the class. With the run starting at 10415 and having no gaps,
     * any int from 10415 to 10949 matches exactly one name here, and any int outside that range
     * matches none.
     */
    public static final int item_raffle_coupon_proba=10949;

    /**
     * Holds only static int constants, so code refers to them as R2.id.name and never needs an
     * instance. Each field is a static final int set from an integer literal. That makes it a
     * compile-time constant: it is legal in annotation values and switch case labels, and callers get
     * the number copied into them when compiled. Changing a value here therefore does not reach
     * classes compiled against the old value until they are recompiled too.
     */

    /**
     * The id constants are ordered by name in plain character-code order. Uppercase letters sort
     * before '_', and '_' sorts before lowercase letters. Each value is one more than the value
     * above it, from 10950 to 11473, so this block holds 11473 - 10950 + 1 = 524 constants. No two
     * names here share a value, so an id read back from somewhere can be matched to exactly one
     * name. Nothing in this class enforces that uniqueness, though. Adding a name by hand with an
     * already used number would make both names compare equal in a switch or equality check.
     */
    /**
     * The first and lowest value in the block. A constant's distance from it gives its
     * position in the listing: iv_abnormal_ico is 11048, and 11048 - 10950 = 98, so it is the
     * 99th entry.
     */
    public static final int item_raffle_shop_name = 10950;
    public static final int item_record_layout = 10951;
    public static final int item_root_container = 10952;
    public static final int item_score = 10953;
    public static final int item_seat_not_choose_ico_iv = 10954;
    public static final int item_section = 10955;
    public static final int item_self_purchase_tag = 10956;
    public static final int item_set_config_listContainer = 10957;
    /**
     * Neighbouring names that share a prefix still get separate values.
     * item_shop_decoration_ad is 10958 and item_shop_decoration_ad_m is 10959, one step apart
     * because the longer name sorts directly after the shorter one.
     */
    public static final int item_shop_decoration_ad = 10958;
    public static final int item_shop_decoration_ad_m = 10959;
    public static final int item_shop_decoration_level = 10960;
    public static final int item_shop_decoration_menu = 10961;
    public static final int item_shop_decoration_notice = 10962;
    public static final int item_shop_decoration_plan = 10963;
    public static final int item_shop_decoration_publication = 10964;
    public static final int item_shop_page_setting = 10965;
    public static final int item_specification = 10966;
    public static final int item_stamp_view = 10967;
    public static final int item_status = 10968;
    public static final int item_tip1 = 10969;
    public static final int item_tip2 = 10970;
    public static final int item_tips = 10971;
    public static final int item_title = 10972;
    public static final int item_title_left = 10973;
    public static final int item_title_right = 10974;
    public static final int item_touch_helper_previous_elevation = 10975;
    public static final int item_tv_status = 10976;
    public static final int item_tv_title = 10977;
    public static final int item_txt = 10978;
    public static final int item_view = 10979;
    public static final int item_wpn_activity_number = 10980;
    public static final int item_wpn_new_get_number = 10981;
    public static final int item_wpn_title = 10982;
    public static final int item_wx_fans_analyzed_color_v = 10983;
    public static final int item_wx_fans_analyzed_count_tv = 10984;
    public static final int item_wx_fans_analyzed_name_tv = 10985;
    public static final int item_wx_fans_analyzed_ratio_tv = 10986;
    /**
     * itemselectview comes after every item_ name because '_' (95) sorts before 's' (115). It
     * is a separate constant from any item_ entry, with value 10987.
     */
    public static final int itemselectview = 10987;
    public static final int itemview_auto_check_takeout = 10988;
    public static final int itemview_auto_check_third_takeout = 10989;
    public static final int itemview_receive_msg_from_takeout = 10990;
    /**
     * The iv names begin here because "iv" sorts after "it" ('v' after 't'). The run of
     * camel-case ivX names comes first, since uppercase letters sort before '_'.
     */
    public static final int ivAdd = 10991;
    public static final int ivAddPay = 10992;
    public static final int ivArrow = 10993;
    public static final int ivArrowWhite = 10994;
    /**
     * ivBack (10995) and iv_back (11068) are different identifiers with different values. Java
     * names are case-sensitive and the underscore is part of the name. Code using one will not
     * match code using the other, even if both seem to point at the same kind of view.
     */
    public static final int ivBack = 10995;
    public static final int ivBackCard = 10996;
    public static final int ivBatch = 10997;
    public static final int ivButton = 10998;
    public static final int ivBuy = 10999;
    /**
     * The change from 10999 to 11000 is just the next step of one. Nothing in this class gives
     * the round number any meaning.
     */
    public static final int ivCancel = 11000;
    public static final int ivCenter = 11001;
    public static final int ivCheck = 11002;
    public static final int ivChoose = 11003;
    public static final int ivClear = 11004;
    public static final int ivClose = 11005;
    public static final int ivDelete = 11006;
    public static final int ivEdit = 11007;
    public static final int ivFilter = 11008;
    public static final int ivFlash = 11009;
    public static final int ivFolder = 11010;
    public static final int ivHeader = 11011;
    public static final int ivHeader1 = 11012;
    public static final int ivImage = 11013;
    public static final int ivIntro = 11014;
    public static final int ivLogo = 11015;
    public static final int ivManage = 11016;
    public static final int ivMenu = 11017;
    public static final int ivMessageSetting = 11018;
    public static final int ivMsgUnread = 11019;
    /**
     * ivNext (11020) and iv_next (11193) are also distinct constants. Comparing an id against
     * one never matches the other.
     */
    public static final int ivNext = 11020;
    public static final int ivNext1 = 11021;
    public static final int ivPhotoCheaked = 11022;
    public static final int ivPrefix = 11023;
    public static final int ivPrice = 11024;
    public static final int ivPrivilege = 11025;
    public static final int ivReLink = 11026;
    public static final int ivRemove = 11027;
    public static final int ivRight = 11028;
    public static final int ivRightIcon = 11029;
    public static final int ivRightImg = 11030;
    public static final int ivRightImg1 = 11031;
    public static final int ivScan = 11032;
    public static final int ivSearch = 11033;
    public static final int ivSelect = 11034;
    public static final int ivSelectAll = 11035;
    public static final int ivSort = 11036;
    public static final int ivSortPay = 11037;
    public static final int ivStepperMinus = 11038;
    public static final int ivStepperPlus = 11039;
    public static final int ivSuit = 11040;
    public static final int ivSuitNoLink = 11041;
    public static final int ivTag = 11042;
    public static final int ivTakePhoto = 11043;
    public static final int ivUnSelectAll = 11044;
    public static final int ivUser = 11045;
    public static final int ivWarning = 11046;
    public static final int ivZzzLoading = 11047;
    /**
     * The iv_ names start after the last camel-case iv name, ivZzzLoading (11047), because '_'
     * sorts after every uppercase letter.
     */
    public static final int iv_abnormal_ico = 11048;
    public static final int iv_add = 11049;
    public static final int iv_add_btn = 11050;
    public static final int iv_add_category = 11051;
    public static final int iv_add_red_reason = 11052;
    public static final int iv_ads = 11053;
    public static final int iv_agents_head = 11054;
    public static final int iv_agree = 11055;
    public static final int iv_album_cover = 11056;
    public static final int iv_album_items = 11057;
    public static final int iv_alert = 11058;
    public static final int iv_alpha = 11059;
    public static final int iv_area = 11060;
    public static final int iv_arrow = 11061;
    public static final int iv_arrow_right = 11062;
    public static final int iv_authorized_note = 11063;
    public static final int iv_authorized_status = 11064;
    public static final int iv_auto = 11065;
    public static final int iv_auto_qrcode = 11066;
    public static final int iv_avatar = 11067;
    /**
     * iv_back (11068) and iv_backView (11069) differ only by a suffix and sit next to each
     * other. Swapping them in code compiles without complaint, because both are plain ints.
     */
    public static final int iv_back = 11068;
    public static final int iv_backView = 11069;
    public static final int iv_background = 11070;
    public static final int iv_banner = 11071;
    public static final int iv_batch = 11072;
    public static final int iv_batch_btn = 11073;
    public static final int iv_berth_select = 11074;
    public static final int iv_blank = 11075;
    public static final int iv_bluetooth_arrow = 11076;
    public static final int iv_business = 11077;
    public static final int iv_calendar_background = 11078;
    public static final int iv_cancel = 11079;
    public static final int iv_cancelSearch = 11080;
    public static final int iv_card_detail_expand = 11081;
    public static final int iv_card_exchange = 11082;
    public static final int iv_card_member_detail_expand = 11083;
    public static final int iv_card_quit = 11084;
    public static final int iv_cart = 11085;
    public static final int iv_center = 11086;
    public static final int iv_check = 11087;
    public static final int iv_check_bg = 11088;
    public static final int iv_check_device = 11089;
    public static final int iv_check_list_select = 11090;
    public static final int iv_check_protocol = 11091;
    public static final int iv_chongzhihongchong = 11092;
    public static final int iv_close = 11093;
    public static final int iv_common_head_content = 11094;
    public static final int iv_content = 11095;
    public static final int iv_controll = 11096;
    public static final int iv_couponSetting = 11097;
    public static final int iv_couponStatus = 11098;
    public static final int iv_courier_print_icon = 11099;
    public static final int iv_cover = 11100;
    public static final int iv_customer = 11101;
    public static final int iv_customer_service = 11102;
    public static final int iv_dataArrow = 11103;
    public static final int iv_date = 11104;
    public static final int iv_del = 11105;
    public static final int iv_delete = 11106;
    public static final int iv_discountCheck = 11107;
    public static final int iv_dish = 11108;
    public static final int iv_dish_image = 11109;
    public static final int iv_distribution_item_img = 11110;
    public static final int iv_distribution_item_img1 = 11111;
    public static final int iv_door_img_add = 11112;
    public static final int iv_door_img_show = 11113;
    public static final int iv_dot1 = 11114;
    public static final int iv_dot2 = 11115;
    public static final int iv_dot3 = 11116;
    public static final int iv_dot_alert = 11117;
    public static final int iv_eg = 11118;
    public static final int iv_example_close = 11119;
    public static final int iv_example_photo = 11120;
    public static final int iv_exchange_pwd = 11121;
    public static final int iv_expand_detail_img = 11122;
    public static final int iv_eye = 11123;
    public static final int iv_filterArrow = 11124;
    public static final int iv_filter_checked = 11125;
    public static final int iv_floor = 11126;
    public static final int iv_fn_express_status = 11127;
    public static final int iv_forward = 11128;
    public static final int iv_funcIcon = 11129;
    public static final int iv_function_icon = 11130;
    public static final int iv_getAgents = 11131;
    public static final int iv_give_away = 11132;
    public static final int iv_global_sort_short_line = 11133;
    public static final int iv_goods = 11134;
    public static final int iv_grid_view_loan_2_detail = 11135;
    public static final int iv_grid_view_mine = 11136;
    public static final int iv_handle_complete = 11137;
    public static final int iv_headIcon = 11138;
    public static final int iv_header = 11139;
    public static final int iv_help = 11140;
    public static final int iv_helpIcon = 11141;
    public static final int iv_help_1 = 11142;
    public static final int iv_help_2 = 11143;
    public static final int iv_help_3 = 11144;
    public static final int iv_help_4 = 11145;
    public static final int iv_help_5 = 11146;
    public static final int iv_help_left = 11147;
    public static final int iv_hot = 11148;
    public static final int iv_icon = 11149;
    public static final int iv_image = 11150;
    public static final int iv_img = 11151;
    public static final int iv_img1 = 11152;
    public static final int iv_img2 = 11153;
    public static final int iv_img3 = 11154;
    public static final int iv_img4 = 11155;
    public static final int iv_info = 11156;
    public static final int iv_item_image = 11157;
    public static final int iv_item_is_open = 11158;
    public static final int iv_item_open = 11159;
    public static final int iv_item_viewpager_features_left = 11160;
    public static final int iv_item_viewpager_features_right = 11161;
    public static final int iv_item_viewpager_left = 11162;
    public static final int iv_item_viewpager_right = 11163;
    public static final int iv_kabaw_add_photo = 11164;
    public static final int iv_label_print_icon = 11165;
    public static final int iv_layer = 11166;
    public static final int iv_left = 11167;
    public static final int iv_left_check = 11168;
    public static final int iv_level1 = 11169;
    public static final int iv_level2 = 11170;
    public static final int iv_level3 = 11171;
    public static final int iv_level4 = 11172;
    public static final int iv_level5 = 11173;
    public static final int iv_level6 = 11174;
    public static final int iv_levelArrow = 11175;
    public static final int iv_load = 11176;
    public static final int iv_loan2 = 11177;
    public static final int iv_loan_2_detail_title_img = 11178;
    public static final int iv_lock = 11179;
    public static final int iv_logo = 11180;
    public static final int iv_memo_new = 11181;
    public static final int iv_memo_promotion = 11182;
    public static final int iv_message_alert = 11183;
    public static final int iv_mine_lock = 11184;
    public static final int iv_model = 11185;
    public static final int iv_module_type = 11186;
    public static final int iv_mom = 11187;
    public static final int iv_msg = 11188;
    public static final int iv_need_charge = 11189;
    public static final int iv_net_auto_qrcode = 11190;
    public static final int iv_newSearchButn = 11191;
    public static final int iv_new_flag = 11192;
    public static final int iv_next = 11193;
    public static final int iv_next3 = 11194;
    public static final int iv_next4 = 11195;
    public static final int iv_next_arrow = 11196;
    public static final int iv_next_express = 11197;
    public static final int iv_normal_shop_add = 11198;
    public static final int iv_not_select_all_btn = 11199;
    public static final int iv_open_order = 11200;
    public static final int iv_opreation_btn = 11201;
    public static final int iv_order_alert = 11202;
    public static final int iv_permissionLock = 11203;
    public static final int iv_photo = 11204;
    public static final int iv_photo_view = 11205;
    public static final int iv_pic = 11206;
    public static final int iv_plate_icon = 11207;
    public static final int iv_play = 11208;
    public static final int iv_point_detail = 11209;
    public static final int iv_point_operate_expand = 11210;
    public static final int iv_points_exchange = 11211;
    public static final int iv_pre = 11212;
    public static final int iv_preview = 11213;
    public static final int iv_preview_image = 11214;
    public static final int iv_previw = 11215;
    public static final int iv_print_box_icon = 11216;
    public static final int iv_program_complete = 11217;
    public static final int iv_program_status = 11218;
    public static final int iv_public_account_avatar = 11219;
    public static final int iv_publishCard = 11220;
    public static final int iv_pwd = 11221;
    /**
     * iv_qrCode (11222) and iv_qrcode (11223) differ only in letter case. They are still two
     * separate constants with two separate values. The uppercase form sorts first because 'C'
     * comes before 'c'.
     */
    public static final int iv_qrCode = 11222;
    public static final int iv_qrcode = 11223;
    public static final int iv_recharge = 11224;
    public static final int iv_refresh_state = 11225;
    public static final int iv_rehome4_content = 11226;
    public static final int iv_remove = 11227;
    public static final int iv_result = 11228;
    public static final int iv_result_page = 11229;
    public static final int iv_result_status_icon = 11230;
    public static final int iv_right = 11231;
    public static final int iv_rightArrow = 11232;
    public static final int iv_right_arrow = 11233;
    public static final int iv_right_check = 11234;
    public static final int iv_right_icon = 11235;
    public static final int iv_rotate_ninety = 11236;
    public static final int iv_ruleSelected = 11237;
    public static final int iv_sample = 11238;
    public static final int iv_scan = 11239;
    public static final int iv_scan_code = 11240;
    public static final int iv_scan_img = 11241;
    public static final int iv_scan_qr_code = 11242;
    public static final int iv_search = 11243;
    public static final int iv_searchIcon = 11244;
    public static final int iv_secondary_page_arrow = 11245;
    public static final int iv_secondary_page_lock = 11246;
    public static final int iv_secondary_page_sub_img = 11247;
    public static final int iv_select = 11248;
    public static final int iv_select_all_btn = 11249;
    public static final int iv_selected = 11250;
    public static final int iv_selector = 11251;
    public static final int iv_sendSms = 11252;
    public static final int iv_setting = 11253;
    public static final int iv_shadow = 11254;
    public static final int iv_shop_certification_sub_img1 = 11255;
    public static final int iv_shop_certification_sub_img2 = 11256;
    public static final int iv_shop_certification_sub_img3 = 11257;
    public static final int iv_shop_certification_title_content = 11258;
    public static final int iv_shop_icon = 11259;
    public static final int iv_shop_info_select_check = 11260;
    public static final int iv_shop_logo_add = 11261;
    public static final int iv_shop_logo_show = 11262;
    public static final int iv_show_pic = 11263;
    public static final int iv_single_select_top_white = 11264;
    public static final int iv_skin = 11265;
    public static final int iv_small_print_icon = 11266;
    public static final int iv_smsSetting = 11267;
    public static final int iv_sort = 11268;
    public static final int iv_status = 11269;
    public static final int iv_step = 11270;
    public static final int iv_store_image = 11271;
    public static final int iv_store_tag_image = 11272;
    public static final int iv_succ = 11273;
    public static final int iv_switch = 11274;
    public static final int iv_tag_berth_main = 11275;
    public static final int iv_timeIndicator = 11276;
    public static final int iv_tip = 11277;
    public static final int iv_title = 11278;
    public static final int iv_title_ico = 11279;
    public static final int iv_ttm_btn_continue = 11280;
    public static final int iv_ttm_btn_single_manage = 11281;
    public static final int iv_type = 11282;
    public static final int iv_unread = 11283;
    public static final int iv_user_head = 11284;
    public static final int iv_video_play = 11285;
    public static final int iv_voice = 11286;
    public static final int iv_whole_lock = 11287;
    public static final int iv_ws_shop_cer = 11288;
    public static final int iv_wxPerformanceBg = 11289;
    public static final int iv_wxQrCode = 11290;
    public static final int iv_yoy = 11291;
    public static final int iv_zengfenhongchong = 11292;
    /**
     * The ivp_ names come after all iv_ names because '_' sorts before 'p'. The first of them,
     * ivp_coupon_pannel, is 11293, which is one more than the last iv_ value, 11292.
     */
    public static final int ivp_coupon_pannel = 11293;
    public static final int ivp_integral_pannel = 11294;
    public static final int ivp_item_view_pannel = 11295;
    /**
     * The remaining names move on to later initial letters, so values keep climbing past the
     * iv block. jl_menu_exit continues at 11296.
     */
    public static final int jl_menu_exit = 11296;
    public static final int join_time = 11297;
    public static final int joint_tip = 11298;
    public static final int jumpToEnd = 11299;
    public static final int jumpToStart = 11300;
    public static final int kbv_cap_character_number = 11301;
    public static final int keyWord = 11302;
    public static final int key_tv = 11303;
    public static final int key_word_reply_img = 11304;
    public static final int key_word_reply_rl = 11305;
    public static final int key_word_reply_tv = 11306;
    public static final int key_words_reply = 11307;
    public static final int keyboard = 11308;
    public static final int keyboard_view = 11309;
    public static final int kind_card_name = 11310;
    public static final int kind_card_send_time = 11311;
    public static final int kind_item = 11312;
    public static final int kind_menu_imgCheck = 11313;
    public static final int kind_menu_name = 11314;
    public static final int kind_pay_str = 11315;
    public static final int kindpay_itemBox = 11316;
    public static final int koubei_code_bg = 11317;
    public static final int koubei_code_view = 11318;
    /**
     * label (11319), label_img (11320) and labeled (11321) show the character-order rule. A
     * bare name sorts before any longer name it is a prefix of, and '_' sorts before lowercase
     * 'e'.
     */
    public static final int label = 11319;
    public static final int label_img = 11320;
    public static final int labeled = 11321;
    public static final int language_name = 11322;
    public static final int language_set_layout = 11323;
    public static final int largeLabel = 11324;
    public static final int large_num = 11325;
    public static final int last_comment_bad = 11326;
    public static final int last_comment_environment = 11327;
    public static final int last_comment_good = 11328;
    public static final int last_comment_speed = 11329;
    public static final int last_comment_taste = 11330;
    public static final int last_environment = 11331;
    public static final int last_good_comment_rate = 11332;
    public static final int last_month = 11333;
    public static final int last_month_item = 11334;
    public static final int last_num = 11335;
    public static final int last_num_badcomment = 11336;
    public static final int last_num_goodcomment = 11337;
    public static final int last_serving_speed = 11338;
    public static final int last_shop_icon = 11339;
    public static final int last_taste = 11340;
    public static final int last_team_good_comment_rate = 11341;
    public static final int last_team_icon = 11342;
    public static final int last_team_num_badcomment = 11343;
    public static final int last_team_num_goodcomment = 11344;
    public static final int last_team_service_quality = 11345;
    public static final int launchTab = 11346;
    public static final int launch_product_query = 11347;
    /**
     * layou is its own identifier with value 11348, one below layout at 11349. Code naming one
     * does not refer to the other.
     */
    public static final int layou = 11348;
    /**
     * The plain layout constant is followed by layout1, then the camel-case layoutX names,
     * then the layout_ names. That follows from digits sorting before uppercase letters, and
     * uppercase letters sorting before '_'.
     */
    public static final int layout = 11349;
    public static final int layout1 = 11350;
    public static final int layoutAdd = 11351;
    public static final int layoutAll = 11352;
    public static final int layoutAmount = 11353;
    public static final int layoutB1 = 11354;
    public static final int layoutB2 = 11355;
    public static final int layoutBill = 11356;
    public static final int layoutBottom = 11357;
    public static final int layoutBtn = 11358;
    public static final int layoutBtnItem = 11359;
    public static final int layoutCard = 11360;
    public static final int layoutCashierMachineOffLine = 11361;
    public static final int layoutChild = 11362;
    public static final int layoutChoose = 11363;
    public static final int layoutChooseArea = 11364;
    public static final int layoutChooseCover = 11365;
    public static final int layoutColor = 11366;
    public static final int layoutCompany = 11367;
    public static final int layoutConsumeTime = 11368;
    public static final int layoutContent = 11369;
    public static final int layoutDetail = 11370;
    public static final int layoutDock = 11371;
    public static final int layoutFee = 11372;
    public static final int layoutFilter = 11373;
    public static final int layoutFilterItem = 11374;
    public static final int layoutGo = 11375;
    public static final int layoutHead = 11376;
    public static final int layoutHide = 11377;
    public static final int layoutHint = 11378;
    public static final int layoutInput = 11379;
    public static final int layoutList = 11380;
    public static final int layoutLock = 11381;
    public static final int layoutMain = 11382;
    public static final int layoutManage = 11383;
    public static final int layoutMenu = 11384;
    public static final int layoutMenuList = 11385;
    public static final int layoutMessage = 11386;
    public static final int layoutNetworkDisconnect = 11387;
    public static final int layoutNoTakeout = 11388;
    public static final int layoutNothing = 11389;
    public static final int layoutPhone = 11390;
    public static final int layoutPic = 11391;
    public static final int layoutPlanDetail = 11392;
    public static final int layoutPro = 11393;
    public static final int layoutRead = 11394;
    public static final int layoutRead1 = 11395;
    public static final int layoutRight = 11396;
    public static final int layoutSearch = 11397;
    public static final int layoutSecondContent = 11398;
    public static final int layoutService = 11399;
    public static final int layoutShow = 11400;
    public static final int layoutSort = 11401;
    public static final int layoutSuccess = 11402;
    public static final int layoutTitle = 11403;
    public static final int layoutTitleItem = 11404;
    public static final int layoutTwoBtn = 11405;
    public static final int layoutUnbind = 11406;
    /**
     * layoutWhite (11407) is the last camel-case layout name. layout_about follows at 11408
     * because '_' sorts after 'W'.
     */
    public static final int layoutWhite = 11407;
    public static final int layout_about = 11408;
    public static final int layout_act = 11409;
    public static final int layout_ad_style = 11410;
    public static final int layout_add_pic = 11411;
    public static final int layout_address = 11412;
    public static final int layout_agree = 11413;
    public static final int layout_allow_shop = 11414;
    public static final int layout_already_ticket = 11415;
    public static final int layout_alredy_deleted = 11416;
    public static final int layout_app = 11417;
    public static final int layout_appbar = 11418;
    public static final int layout_aspect_ratio = 11419;
    public static final int layout_authorized = 11420;
    public static final int layout_available_amount = 11421;
    public static final int layout_base = 11422;
    public static final int layout_base_info = 11423;
    public static final int layout_base_info_title = 11424;
    public static final int layout_bg = 11425;
    public static final int layout_bind = 11426;
    public static final int layout_bottom_info = 11427;
    public static final int layout_bottom_menus = 11428;
    public static final int layout_broadcast_voice = 11429;
    public static final int layout_card_detail = 11430;
    public static final int layout_card_detail_expand = 11431;
    public static final int layout_card_function = 11432;
    public static final int layout_card_member_detail = 11433;
    public static final int layout_card_member_detail_expand = 11434;
    public static final int layout_card_point_function = 11435;
    public static final int layout_cash_record = 11436;
    public static final int layout_check_shop = 11437;
    public static final int layout_child = 11438;
    public static final int layout_click = 11439;
    public static final int layout_close = 11440;
    public static final int layout_config_printer = 11441;
    public static final int layout_confirm = 11442;
    public static final int layout_consume = 11443;
    public static final int layout_consume_fee = 11444;
    public static final int layout_consume_store = 11445;
    public static final int layout_content = 11446;
    public static final int layout_content1 = 11447;
    public static final int layout_content_grid_desk = 11448;
    public static final int layout_content_order_type = 11449;
    public static final int layout_coordinator = 11450;
    public static final int layout_copy = 11451;
    public static final int layout_count = 11452;
    public static final int layout_couponCode = 11453;
    public static final int layout_couponSend = 11454;
    public static final int layout_customer_service = 11455;
    public static final int layout_deal_detail = 11456;
    public static final int layout_delete = 11457;
    public static final int layout_delivery_info = 11458;
    public static final int layout_delivery_setting = 11459;
    public static final int layout_desk_eat_time = 11460;
    public static final int layout_desk_empty = 11461;
    public static final int layout_desk_open_order = 11462;
    public static final int layout_desk_paid = 11463;
    public static final int layout_detail = 11464;
    public static final int layout_discount = 11465;
    public static final int layout_discount_fee = 11466;
    public static final int layout_do = 11467;
    public static final int layout_dots = 11468;
    public static final int layout_email = 11469;
    public static final int layout_empty = 11470;
    public static final int layout_exceed_fee = 11471;
    public static final int layout_expand = 11472;
    /**
     * The last and highest value in the block, 11473. Any id above this or below 10950 has no
     * name in this class.
     */
    public static final int layout_express_delivery = 11473;

    /**
     * Holds int constants only, grouped in the nested id class, so each entry is reached as
     * R2.id.name.
     */

    /**
     * Each field here is a static final int set from an int literal, which makes it a compile-time
     * constant. Java copies its value into any class that reads it when that class is compiled. If a
     * number here changes, every class that uses it must be recompiled, or it keeps the old number.
     * Because they are constant expressions, these fields can also serve as switch case labels and
     * annotation element values, where an ordinary field cannot.
     */

    /**
     * This is the lowest value in the block, 11999. Values rise by exactly one per field, in the
     * order the fields appear, up to 12500 on the last one. That gives 502 distinct ids with no
     * gaps and no repeats. Names are sorted by plain character code, so upper-case letters come
     * before the underscore. For example, lsCity comes before ls_normal_img, and mClAli before
     * m_back_line.
     */
    public static final int ll_yesterdayDataContainer = 11999;

    /**
     * This is 12000, one above the field before it. Adding a field in the middle of the sorted
     * order while keeping the run gap-free shifts every later value by one. Any code compiled
     * against the old numbers would then point at the wrong name.
     */
    public static final int loadMoreLayout = 12000;

    public static final int loadMoreProgressBar = 12001;

    public static final int loadMoreText = 12002;

    public static final int load_view = 12003;

    public static final int loading = 12004;

    public static final int loadingImageView = 12005;

    public static final int loading_image = 12006;

    public static final int loading_progressbar = 12007;

    public static final int loan_tips = 12008;

    public static final int locale = 12009;

    public static final int log_off_btn = 12010;

    public static final int log_off_phone = 12011;

    public static final int login_edit_ly = 12012;

    public static final int logo_img = 12013;

    public static final int logo_img_btn = 12014;

    public static final int logo_iv = 12015;

    public static final int logo_layout = 12016;

    public static final int low_value_tip = 12017;

    public static final int lpv_children_point = 12018;

    public static final int lsCity = 12019;

    public static final int lsContry = 12020;

    public static final int lsCover = 12021;

    public static final int lsDeliverTime = 12022;

    public static final int lsDoorImg = 12023;

    public static final int lsEndDate = 12024;

    public static final int lsEndTime = 12025;

    public static final int lsExchangeBtnDelete = 12026;

    public static final int lsExchangeCardContainer = 12027;

    public static final int lsExchangeCardIntegral = 12028;

    public static final int lsExchangeCardValue = 12029;

    public static final int lsExchangeCoupon = 12030;

    public static final int lsExchangeCouponContainer = 12031;

    public static final int lsExchangeCouponImgContainer = 12032;

    public static final int lsExchangeCouponIntegral = 12033;

    public static final int lsExchangeCouponOption = 12034;

    public static final int lsExchangeGiftImg = 12035;

    public static final int lsExchangeGiftImgAddLayout = 12036;

    public static final int lsExchangeImgAddBtn = 12037;

    public static final int lsExchangeProductContainer = 12038;

    public static final int lsExchangeProductIntegral = 12039;

    public static final int lsExchangeProductName = 12040;

    public static final int lsExchangeType = 12041;

    public static final int lsFontColor = 12042;

    public static final int lsMode = 12043;

    public static final int lsNext = 12044;

    public static final int lsPlan = 12045;

    public static final int lsProvince = 12046;

    public static final int lsShopPic = 12047;

    public static final int lsStartDate = 12048;

    public static final int lsStartTime = 12049;

    public static final int lsTaxRate = 12050;

    public static final int lsTown = 12051;

    public static final int lsValidity = 12052;

    public static final int ls_normal_img = 12053;

    /**
     * ltr keeps its place in the sorted run like any other name, with value 12054. No value
     * encodes meaning; only the name-to-number pairing matters.
     */
    public static final int ltr = 12054;

    public static final int lv_accountList = 12055;

    public static final int lv_authorized_permission = 12056;

    public static final int lv_brieflyContainer = 12057;

    public static final int lv_card = 12058;

    public static final int lv_company_card_discount = 12059;

    public static final int lv_content = 12060;

    public static final int lv_couponList = 12061;

    public static final int lv_coverList = 12062;

    public static final int lv_dataList = 12063;

    public static final int lv_discountList = 12064;

    public static final int lv_discount_set_memo = 12065;

    public static final int lv_goods = 12066;

    public static final int lv_instock_list = 12067;

    public static final int lv_invoce_elce_red = 12068;

    public static final int lv_list_title_view_list = 12069;

    public static final int lv_main_content = 12070;

    public static final int lv_material = 12071;

    public static final int lv_menus = 12072;

    public static final int lv_multi_address = 12073;

    public static final int lv_order_list = 12074;

    public static final int lv_plateList = 12075;

    public static final int lv_queue_voice = 12076;

    public static final int lv_reasons = 12077;

    public static final int lv_record = 12078;

    public static final int lv_remind = 12079;

    public static final int lv_remind_ingredient_content = 12080;

    public static final int lv_remind_ingredient_type = 12081;

    public static final int lv_remind_type = 12082;

    public static final int lv_self_qrcode = 12083;

    public static final int lv_shop_tag_select = 12084;

    public static final int lv_shops = 12085;

    public static final int lv_special = 12086;

    public static final int lv_tab_title = 12087;

    public static final int lv_typeList = 12088;

    public static final int lv_video_manage = 12089;

    public static final int lv_warehouse = 12090;

    public static final int mClAli = 12091;

    public static final int mClKitchen = 12092;

    public static final int mClReceiptAudio = 12093;

    public static final int mSurfaceView = 12094;

    public static final int m_back_line = 12095;

    public static final int m_bar_root_view = 12096;

    public static final int m_bottom_bar = 12097;

    public static final int m_root_view = 12098;

    public static final int m_tool_bar = 12099;

    public static final int m_tool_bar_bottom_line = 12100;

    public static final int m_top_bar = 12101;

    public static final int m_top_bar_layout = 12102;

    public static final int mail = 12103;

    public static final int main = 12104;

    public static final int mainLayout = 12105;

    public static final int mainListView = 12106;

    public static final int mainMaxNum = 12107;

    public static final int mainMinNum = 12108;

    public static final int mainTitle = 12109;

    public static final int mainUnitName = 12110;

    public static final int mainView = 12111;

    public static final int main_business_txt = 12112;

    public static final int main_cont = 12113;

    public static final int main_container = 12114;

    public static final int main_content = 12115;

    public static final int main_content_pslv = 12116;

    public static final int main_gridview_layout = 12117;

    public static final int main_guide_fixed_header = 12118;

    public static final int main_guide_tab_bar = 12119;

    public static final int main_guide_top_bar = 12120;

    public static final int main_item = 12121;

    public static final int main_layout = 12122;

    public static final int main_list = 12123;

    public static final int main_rl = 12124;

    public static final int main_scroll = 12125;

    public static final int main_unit = 12126;

    public static final int main_view = 12127;

    public static final int main_xlistview_layout = 12128;

    public static final int make_video = 12129;

    public static final int mall_coupon_date = 12130;

    public static final int mall_item_single_check_iv = 12131;

    public static final int mall_item_single_check_title_tv = 12132;

    public static final int mall_item_single_root_rl = 12133;

    public static final int mall_share_publish_tv = 12134;

    public static final int mall_share_writeoff_tv = 12135;

    public static final int mall_title = 12136;

    public static final int mall_turnover_area_iv = 12137;

    public static final int mall_turnover_area_tab = 12138;

    public static final int mall_turnover_area_tv = 12139;

    public static final int mall_turnover_business_iv = 12140;

    public static final int mall_turnover_business_tab = 12141;

    public static final int mall_turnover_business_tv = 12142;

    public static final int mall_turnover_date_ll = 12143;

    public static final int mall_turnover_date_next_iv = 12144;

    public static final int mall_turnover_date_pre_iv = 12145;

    public static final int mall_turnover_date_tv = 12146;

    public static final int mall_turnover_detail = 12147;

    public static final int mall_turnover_filter = 12148;

    public static final int mall_turnover_floor_iv = 12149;

    public static final int mall_turnover_floor_tab = 12150;

    public static final int mall_turnover_floor_tv = 12151;

    public static final int mall_turnover_paid_in_amount_tv = 12152;

    public static final int mall_turnover_rose_iv = 12153;

    public static final int mall_turnover_rose_title = 12154;

    public static final int mall_turnover_rose_tv = 12155;

    public static final int mall_turnover_search_view = 12156;

    public static final int mall_turnover_shop_tv = 12157;

    public static final int mall_turnover_sort_iv = 12158;

    public static final int mall_turnover_sort_ll = 12159;

    public static final int mall_turnover_sort_tv = 12160;

    public static final int mall_turnover_year_on_year_growth_iv = 12161;

    public static final int mall_turnover_year_on_year_growth_title = 12162;

    public static final int mall_turnover_year_on_year_growth_tv = 12163;

    public static final int manageWidget = 12164;

    public static final int manage_info_txt = 12165;

    public static final int manager_account_period_wtv = 12166;

    public static final int manager_cash_iv = 12167;

    public static final int map = 12168;

    public static final int marqueeView = 12169;

    public static final int masked = 12170;

    public static final int material_content = 12171;

    public static final int maxNum_edit_view = 12172;

    public static final int maxReduceAmount_txt = 12173;

    public static final int mb_agent_pannel_container = 12174;

    public static final int mb_agent_pannel_title = 12175;

    public static final int mb_civ_line = 12176;

    public static final int mb_civ_name = 12177;

    public static final int mb_civ_status = 12178;

    public static final int mb_civ_type = 12179;

    public static final int mb_fl_fragmentontainer = 12180;

    public static final int mb_fl_listContainer = 12181;

    public static final int mb_imageview = 12182;

    public static final int mb_imageview2 = 12183;

    public static final int mb_ll_detail_container = 12184;

    public static final int mb_money_flow_card_choice_ll = 12185;

    public static final int mb_money_flow_card_choice_tv = 12186;

    public static final int mb_right_arrow = 12187;

    public static final int mb_textview = 12188;

    public static final int mb_tv_flow_content = 12189;

    public static final int mb_tv_flow_go = 12190;

    public static final int mb_tv_flow_status = 12191;

    public static final int mb_tv_flow_title = 12192;

    public static final int mb_view = 12193;

    public static final int mcp_multi_pannel = 12194;

    public static final int md_des_and_num = 12195;

    public static final int md_describe_tv = 12196;

    public static final int md_icon_img = 12197;

    public static final int md_name_tv = 12198;

    public static final int md_number_tv = 12199;

    public static final int md_number_unit_tv = 12200;

    public static final int md_tag_img = 12201;

    public static final int media_actions = 12202;

    public static final int media_font_layout = 12203;

    public static final int media_item = 12204;

    public static final int media_item_check = 12205;

    public static final int media_layout = 12206;

    public static final int media_recycleview = 12207;

    public static final int memberChargeAmountDay = 12208;

    public static final int memberChargeTimesDay = 12209;

    public static final int memberReceiveCardDay = 12210;

    public static final int memberRechargeLimit = 12211;

    public static final int memberRechargeSwichBtn = 12212;

    public static final int member_add_birthday_add_coupon_ll = 12213;

    public static final int member_add_birthday_wishes_coupon_nslv = 12214;

    public static final int member_add_birthday_wishes_wtv = 12215;

    public static final int member_add_commemoration_add_coupon_ll = 12216;

    public static final int member_add_commemoration_wishes_coupon_nslv = 12217;

    public static final int member_add_commemoration_wishes_wtv = 12218;

    public static final int member_add_complimentary_add_coupon_ll = 12219;

    public static final int member_add_complimentary_ticket_coupon_nslv = 12220;

    public static final int member_birthday_wishes_coupon_per_man = 12221;

    public static final int member_card = 12222;

    public static final int member_card_chongzhihongchong = 12223;

    public static final int member_card_exchange = 12224;

    public static final int member_card_exchange_pwd = 12225;

    public static final int member_card_give_away = 12226;

    public static final int member_card_points_exchange = 12227;

    public static final int member_card_quit = 12228;

    public static final int member_card_recharge = 12229;

    public static final int member_card_zengfenhongchong = 12230;

    public static final int member_complimentary_ticket_coupon_cycle = 12231;

    public static final int member_complimentary_ticket_coupon_per_man = 12232;

    public static final int member_consume_amount = 12233;

    public static final int member_consume_bill_num = 12234;

    public static final int member_consume_bill_occupy = 12235;

    public static final int member_consume_occupy = 12236;

    public static final int member_detail_birthday = 12237;

    public static final int member_detail_certificate = 12238;

    public static final int member_detail_email = 12239;

    public static final int member_detail_job = 12240;

    public static final int member_detail_memo = 12241;

    public static final int member_detail_name = 12242;

    public static final int member_detail_sex = 12243;

    public static final int member_level_delete_privilege_btn = 12244;

    public static final int member_point_detail = 12245;

    public static final int member_points = 12246;

    public static final int member_privilege_coupon_nsl = 12247;

    public static final int member_title = 12248;

    public static final int memo = 12249;

    public static final int memoLine = 12250;

    public static final int memo_layout = 12251;

    public static final int memo_ll = 12252;

    public static final int menuContainer = 12253;

    public static final int menuDetail = 12254;

    public static final int menuListRv = 12255;

    public static final int menuSetting = 12256;

    public static final int menu_container = 12257;

    public static final int menu_crop = 12258;

    public static final int menu_detail = 12259;

    public static final int menu_drop_down = 12260;

    public static final int menu_image_item_selected = 12261;

    public static final int menu_imgCheck = 12262;

    /**
     * menu_item_content_contaier and menu_item_content_container differ by one letter but hold
     * different values, 12263 and 12264. Using one in place of the other refers to a different id
     * rather than failing to compile.
     */
    public static final int menu_item_content_contaier = 12263;

    /**
     * This is the second of the two near-identical names, with value 12264, one above the spelling
     * just before it.
     */
    public static final int menu_item_content_container = 12264;

    public static final int menu_item_divid_line = 12265;

    public static final int menu_item_ico = 12266;

    public static final int menu_item_name = 12267;

    public static final int menu_item_price = 12268;

    public static final int menu_left = 12269;

    public static final int menu_loader = 12270;

    public static final int menu_manager_filter_style = 12271;

    public static final int menu_manager_sort = 12272;

    public static final int menu_manager_sort_title = 12273;

    public static final int menu_manager_title_style = 12274;

    public static final int menu_manager_type_title = 12275;

    public static final int menu_name = 12276;

    public static final int menu_name_memo = 12277;

    public static final int menu_price = 12278;

    public static final int menu_qrcode_btn = 12279;

    public static final int menu_search = 12280;

    public static final int menu_style_image = 12281;

    public static final int menu_style_title = 12282;

    public static final int merchant_status_iv = 12283;

    public static final int merchant_trader_number_tv = 12284;

    /**
     * message (12285) and messageCode (12286) sit next to each other only because of sorting.
     * Neither value depends on the other.
     */
    public static final int message = 12285;

    public static final int messageCode = 12286;

    public static final int message_box_overlay = 12287;

    public static final int middle = 12288;

    public static final int min = 12289;

    public static final int minMax = 12290;

    public static final int minNum_edit_view = 12291;

    public static final int mine_personpic = 12292;

    public static final int mini = 12293;

    public static final int minus_keyboard = 12294;

    public static final int mn_describe_center_tv = 12295;

    public static final int mn_describe_tv = 12296;

    public static final int mn_number_ly = 12297;

    public static final int mn_number_tv = 12298;

    public static final int mn_number_unit_tv = 12299;

    public static final int mn_title_tv = 12300;

    public static final int mobile = 12301;

    public static final int mobile_edit_view = 12302;

    public static final int mobile_layout = 12303;

    public static final int mobile_shop_left = 12304;

    public static final int mobile_txt = 12305;

    public static final int module_sms_customer = 12306;

    public static final int module_sms_list = 12307;

    public static final int module_sms_num_left = 12308;

    public static final int module_sms_num_left2 = 12309;

    public static final int module_sms_num_left3 = 12310;

    public static final int module_sms_num_left4 = 12311;

    public static final int module_widget_state_view_container = 12312;

    public static final int money = 12313;

    public static final int money_input_et = 12314;

    public static final int money_section = 12315;

    public static final int money_upper = 12316;

    public static final int month = 12317;

    public static final int monthWheel = 12318;

    public static final int month_business_txt = 12319;

    public static final int month_calender = 12320;

    public static final int month_count_tv = 12321;

    public static final int month_count_unit_tv = 12322;

    public static final int month_img = 12323;

    public static final int month_info_item = 12324;

    public static final int month_item = 12325;

    public static final int month_to_detail_tv = 12326;

    public static final int month_txt = 12327;

    public static final int more_info_icon = 12328;

    public static final int more_info_icon_bg = 12329;

    public static final int more_info_list = 12330;

    public static final int more_info_text = 12331;

    public static final int more_layout = 12332;

    public static final int more_layout_text = 12333;

    public static final int more_layout_view = 12334;

    public static final int more_title = 12335;

    public static final int motion_base = 12336;

    public static final int ms_describe_tv = 12337;

    public static final int ms_string_tv = 12338;

    public static final int ms_title_tv = 12339;

    public static final int msg_tip_layout = 12340;

    public static final int mtrl_child_content_container = 12341;

    public static final int mtrl_internal_children_alpha_tag = 12342;

    public static final int mtv_tag_layout = 12343;

    public static final int multiTag_groups = 12344;

    public static final int multi_picker_layout = 12345;

    public static final int multiply = 12346;

    public static final int mutiUseDetail = 12347;

    public static final int my_shop = 12348;

    public static final int my_webview = 12349;

    public static final int name = 12350;

    public static final int nameTv = 12351;

    public static final int name_and_sp = 12352;

    public static final int name_edit_view = 12353;

    public static final int name_layout = 12354;

    public static final int name_login = 12355;

    public static final int name_tv = 12356;

    public static final int name_txt = 12357;

    public static final int nav_merchant_form_btn = 12358;

    public static final int nav_to_auto_follow_ll = 12359;

    public static final int nav_to_auto_follow_rl = 12360;

    public static final int nav_to_coupon_ll = 12361;

    public static final int nav_to_coupon_rl = 12362;

    public static final int nav_to_custom_menu_rl = 12363;

    public static final int nav_to_fans_ll = 12364;

    public static final int nav_to_fans_rl = 12365;

    public static final int nav_to_membership_card_ll = 12366;

    public static final int nav_to_membership_card_rl = 12367;

    public static final int nav_to_merchant_drawback_ll = 12368;

    public static final int nav_to_merchant_drawback_rl = 12369;

    public static final int nav_to_merchant_ll = 12370;

    public static final int nav_to_merchant_rl = 12371;

    public static final int nav_to_msg_push_setting = 12372;

    public static final int nav_to_qrcode = 12373;

    public static final int nav_to_wx_authorize_rl = 12374;

    public static final int nav_top_bar = 12375;

    public static final int navigation_header_container = 12376;

    public static final int needReceipt = 12377;

    public static final int neibor_switch_btn = 12378;

    public static final int netError = 12379;

    public static final int netProgress = 12380;

    public static final int net_image = 12381;

    public static final int net_look_scrollview = 12382;

    public static final int net_material_ratio = 12383;

    public static final int net_process = 12384;

    public static final int net_retry_xxxx = 12385;

    public static final int net_utils = 12386;

    public static final int network_divider_line = 12387;

    public static final int network_ms = 12388;

    public static final int network_state = 12389;

    public static final int network_value = 12390;

    public static final int never = 12391;

    public static final int new_report = 12392;

    public static final int next = 12393;

    public static final int nextStep = 12394;

    public static final int next_button = 12395;

    public static final int next_step = 12396;

    public static final int next_view_apply = 12397;

    public static final int next_view_receipt_info = 12398;

    public static final int nightTab = 12399;

    /**
     * no holds 12400 and none holds 12425. Short, plain-word names follow the same one-step
     * numbering as the longer ones, with no reserved range.
     */
    public static final int no = 12400;

    public static final int noPlanTv = 12401;

    public static final int noPreview = 12402;

    public static final int no_card_tip = 12403;

    public static final int no_coupon_tip = 12404;

    public static final int no_date = 12405;

    public static final int no_date_container = 12406;

    public static final int no_dish_view = 12407;

    public static final int no_exists = 12408;

    public static final int no_item = 12409;

    public static final int no_item_add = 12410;

    public static final int no_item_img = 12411;

    public static final int no_item_tip = 12412;

    public static final int no_item_tip_content_1 = 12413;

    public static final int no_item_tip_content_2 = 12414;

    public static final int no_item_tip_content_group = 12415;

    public static final int no_item_tip_img = 12416;

    public static final int no_item_tip_txt = 12417;

    public static final int no_item_txt = 12418;

    public static final int no_menu_switch_btn = 12419;

    public static final int no_name = 12420;

    public static final int no_slv_qr_code = 12421;

    public static final int no_stock_num_container = 12422;

    public static final int no_xiaofee_goods = 12423;

    public static final int nodiscount_discount = 12424;

    public static final int none = 12425;

    public static final int none_work_shop_item = 12426;

    public static final int normal = 12427;

    public static final int notReadInfo = 12428;

    public static final int not_agree_layout = 12429;

    public static final int not_open = 12430;

    public static final int notes = 12431;

    public static final int notes_extra_pack = 12432;

    public static final int notes_txt = 12433;

    public static final int notice = 12434;

    public static final int notice_edit_text = 12435;

    public static final int notice_group = 12436;

    public static final int notice_info_txt = 12437;

    public static final int notice_info_txt1 = 12438;

    public static final int notice_info_txt2 = 12439;

    public static final int notice_text_num = 12440;

    public static final int notification_background = 12441;

    public static final int notification_main_column = 12442;

    public static final int notification_main_column_container = 12443;

    public static final int nowrap = 12444;

    public static final int nrb_button = 12445;

    public static final int nslv_shop_certification_document_business_doc = 12446;

    public static final int nullValuePlaceHolderTv = 12447;

    public static final int num = 12448;

    public static final int numTv = 12449;

    public static final int num_badcomment = 12450;

    public static final int num_goodcomment = 12451;

    public static final int num_keyboard = 12452;

    public static final int num_name = 12453;

    public static final int num_wheel = 12454;

    public static final int nun_txt = 12455;

    public static final int ocr_alert_exit_identity = 12456;

    public static final int ocr_alert_retry_identitiy = 12457;

    public static final int ocr_close_shark_img = 12458;

    public static final int ocr_comm_back_button = 12459;

    public static final int ocr_comm_next_button = 12460;

    public static final int ocr_do_take_picture = 12461;

    public static final int ocr_exit_alert_overlay = 12462;

    public static final int ocr_guide_stage_view = 12463;

    public static final int ocr_idcard_infos_page = 12464;

    public static final int ocr_identity_error_overlay = 12465;

    public static final int ocr_identity_error_page = 12466;

    public static final int ocr_identity_error_page_close = 12467;

    public static final int ocr_identity_error_retry = 12468;

    public static final int ocr_identity_info_idcard = 12469;

    public static final int ocr_identity_info_name = 12470;

    public static final int ocr_identity_net_error_overlay = 12471;

    public static final int ocr_loading_overlay = 12472;

    public static final int ocr_loading_tips = 12473;

    public static final int ocr_photo_rect = 12474;

    public static final int ocr_stage_line_left = 12475;

    public static final int ocr_stage_line_right = 12476;

    public static final int ocr_take_photo_bottom_tips = 12477;

    public static final int ocr_take_photo_button_retry_confirm = 12478;

    public static final int ocr_take_photo_close = 12479;

    public static final int ocr_take_photo_confirm = 12480;

    public static final int ocr_take_photo_img_content = 12481;

    public static final int ocr_take_photo_rect_frame_tips = 12482;

    public static final int ocr_take_photo_rect_mask = 12483;

    public static final int ocr_take_photo_require_button = 12484;

    public static final int ocr_take_photo_require_close = 12485;

    public static final int ocr_take_photo_require_overlay = 12486;

    public static final int ocr_take_photo_require_page = 12487;

    public static final int ocr_take_photo_retry = 12488;

    public static final int ocr_take_photo_shark = 12489;

    public static final int ocr_take_photo_surface_view = 12490;

    public static final int ocr_take_photo_take_button = 12491;

    public static final int ocr_take_photo_top_tips = 12492;

    public static final int ocr_taken_picture_img = 12493;

    public static final int off = 12494;

    public static final int offLinePay = 12495;

    public static final int officialAccountFilter = 12496;

    public static final int offlineDealStr = 12497;

    /**
     * ok holds 12498, two below the final entry. Looking up a value near the end of the block
     * comes down to counting back from 12500.
     */
    public static final int ok = 12498;

    public static final int on = 12499;

    /**
     * This is the highest value in the block, 12500. A new field sorted after this name would take
     * 12501 and leave every earlier value unchanged.
     */
    public static final int onAttachStateChangeListener = 12500;

    /**
     * Final, so the class cannot be subclassed. It holds no state or behaviour, only the nested group
     * of constants below. Every field is a compile-time constant, so any class that reads one gets the
     * number built into its own class file when it is compiled. Changing a number here does not reach
     * callers that were already compiled until they are rebuilt too.
     */

    /**
     * Rules this group keeps: the values run from 12501 to 13039 with no gaps and no repeats,
     * which makes 539 constants. The names are sorted in ascending character-code order, so
     * uppercase letters come before underscore and underscore comes before lowercase. That is why
     * openTb precedes open_elec_invoice and pBar precedes pa_dialog_btn_agree. Because the values
     * are constant expressions, they can be used as switch case labels and as annotation element
     * values. If two names shared a number, a switch with case labels for both would fail to
     * compile.
     */

    /**
     * The first entry, at offset 0. Each value is 12501 plus the entry's position in the
     * sorted list. A new entry needs a number not already used in this group. Otherwise two
     * names resolve to the same id, and any lookup by number cannot tell them apart.
     */
    public static final int onDateChanged = 12501;
    public static final int onDown = 12502;
    public static final int onLongPress = 12503;
    public static final int onMove = 12504;
    public static final int onlinePeople = 12505;
    public static final int onlineStr = 12506;
    public static final int online_user_list_item_textview = 12507;
    public static final int op_title = 12508;
    public static final int opearte_result_tip = 12509;
    public static final int openBtn = 12510;
    public static final int openLeft = 12511;
    public static final int openRight = 12512;
    public static final int openTb = 12513;
    public static final int open_elec_invoice = 12514;
    public static final int open_flow_img = 12515;
    public static final int open_flow_txt = 12516;
    public static final int open_header_view = 12517;
    public static final int open_loading_group = 12518;
    public static final int open_mcapp_details = 12519;
    public static final int open_rl_container = 12520;
    public static final int open_shop = 12521;
    public static final int open_shorttip = 12522;
    public static final int open_status = 12523;
    public static final int open_summary_item = 12524;
    public static final int open_tip = 12525;
    public static final int operate_history = 12526;
    public static final int operate_record = 12527;
    public static final int operation_ll = 12528;
    public static final int operation_log = 12529;
    public static final int operator = 12530;
    public static final int option_coupon_switch_btn = 12531;
    public static final int option_reason_item = 12532;
    public static final int options1 = 12533;
    public static final int options2 = 12534;
    public static final int options3 = 12535;
    public static final int optionspicker = 12536;
    /**
     * This is an example of the value-equals-position rule: 12537 - 12501 = 36, so orderId is
     * the thirty-seventh entry.
     */
    public static final int orderId = 12537;
    public static final int orderLimit_txt = 12538;
    public static final int orderTotalTv = 12539;
    public static final int order_bill_end_time = 12540;
    public static final int order_bill_inner_code = 12541;
    public static final int order_bill_invoice = 12542;
    public static final int order_bill_no = 12543;
    public static final int order_bill_open_time = 12544;
    public static final int order_bill_operator_name = 12545;
    public static final int order_bill_people_count = 12546;
    public static final int order_bill_seat_name = 12547;
    public static final int order_detail = 12548;
    public static final int order_list_show = 12549;
    public static final int order_list_view = 12550;
    public static final int order_no = 12551;
    public static final int order_paid_member_lottery_count_name = 12552;
    public static final int order_paid_member_lottery_count_value = 12553;
    public static final int orderedCountTv = 12554;
    public static final int orders_by_date = 12555;
    public static final int orderstatus_sysmsg_rl = 12556;
    public static final int orienteering_push_card = 12557;
    public static final int otherLoginLL = 12558;
    public static final int other_login_way = 12559;
    public static final int outImg = 12560;
    public static final int out_fee = 12561;
    public static final int out_in_warehouse = 12562;
    public static final int out_stock = 12563;
    public static final int out_warehouse_name = 12564;
    public static final int outline = 12565;
    public static final int outmost_container = 12566;
    public static final int overlay = 12567;
    public static final int owv_expand = 12568;
    public static final int owv_shrink = 12569;
    public static final int pBar = 12570;
    public static final int pa_dialog_btn_agree = 12571;
    public static final int pa_dialog_btn_not_agree = 12572;
    public static final int pa_dialog_message = 12573;
    public static final int pa_dialog_title = 12574;
    public static final int packExpire = 12575;
    public static final int packName = 12576;
    public static final int packNum = 12577;
    public static final int packPrice = 12578;
    public static final int packed = 12579;
    public static final int pageNote = 12580;
    /**
     * pageTitle (12581) and page_title (12594) are separate constants with different values.
     * Swapping one for the other silently refers to a different id rather than failing to
     * compile.
     */
    public static final int pageTitle = 12581;
    public static final int page_button = 12582;
    public static final int page_button2 = 12583;
    public static final int page_content = 12584;
    public static final int page_desc = 12585;
    public static final int page_empty = 12586;
    public static final int page_error = 12587;
    public static final int page_float_button = 12588;
    public static final int page_help_view = 12589;
    public static final int page_icon = 12590;
    public static final int page_result = 12591;
    public static final int page_root_view = 12592;
    public static final int page_search = 12593;
    public static final int page_title = 12594;
    public static final int page_title_bar = 12595;
    public static final int pager = 12596;
    public static final int paid_member_lottery_count_name = 12597;
    public static final int paid_member_lottery_count_value = 12598;
    public static final int parallax = 12599;
    public static final int parent = 12600;
    public static final int parentPanel = 12601;
    public static final int parentRelative = 12602;
    public static final int parent_check = 12603;
    public static final int parent_matrix = 12604;
    public static final int parent_name = 12605;
    public static final int parent_txt = 12606;
    public static final int pass = 12607;
    public static final int path = 12608;
    public static final int pathRelative = 12609;
    /**
     * payType (12612) and pay_type (12617) are likewise distinct numbers, despite naming the
     * same words.
     */
    public static final int payAmount = 12610;
    public static final int payName = 12611;
    public static final int payType = 12612;
    public static final int pay_btn = 12613;
    public static final int pay_person_layout = 12614;
    public static final int pay_time_end_wtv = 12615;
    public static final int pay_time_start_wtv = 12616;
    public static final int pay_type = 12617;
    public static final int payment_voucher = 12618;
    public static final int payment_way = 12619;
    public static final int pb = 12620;
    public static final int pb_updater = 12621;
    public static final int pc_total_sale_amount = 12622;
    public static final int pdl_layout = 12623;
    public static final int pdl_list = 12624;
    public static final int pdl_title_cost_price = 12625;
    public static final int pdl_title_left = 12626;
    public static final int pdl_title_right = 12627;
    public static final int pdl_title_sale_price = 12628;
    public static final int peopleNum = 12629;
    public static final int people_count = 12630;
    public static final int percent = 12631;
    public static final int percent_by_date = 12632;
    public static final int percent_fans = 12633;
    public static final int period = 12634;
    public static final int period_manager = 12635;
    public static final int permitAutoClaim_txt = 12636;
    public static final int permit_mendian_give_card = 12637;
    public static final int permit_mendian_use_card = 12638;
    public static final int person = 12639;
    public static final int personLimit_txt = 12640;
    public static final int personName = 12641;
    public static final int phone = 12642;
    public static final int pic = 12643;
    public static final int picSelectView = 12644;
    public static final int pickMaterial = 12645;
    public static final int pick_album_txt = 12646;
    public static final int pick_goods_num = 12647;
    public static final int picker_title = 12648;
    public static final int picker_wheel_date = 12649;
    public static final int picker_wheel_day = 12650;
    public static final int picker_wheel_head = 12651;
    /**
     * The picker wheel ids follow alphabetical order, not calendar order: date, day, head,
     * hour, minute, month, time, year. So month (12654) sorts after day (12650). Code must not
     * assume that a higher value means a larger time unit.
     */
    public static final int picker_wheel_hour = 12652;
    public static final int picker_wheel_minute = 12653;
    public static final int picker_wheel_month = 12654;
    public static final int picker_wheel_time = 12655;
    public static final int picker_wheel_year = 12656;
    public static final int pin = 12657;
    public static final int pinnedSectionListView = 12658;
    public static final int plan_num = 12659;
    public static final int plate = 12660;
    public static final int platform_buy_net_error_view = 12661;
    public static final int play = 12662;
    public static final int play_btn = 12663;
    public static final int play_game_and_follow = 12664;
    public static final int please_choose_tips = 12665;
    public static final int plm_recycler_view = 12666;
    public static final int plsv_step_authentication = 12667;
    public static final int pna_btn_continue_agree = 12668;
    public static final int pna_btn_not_agree_exit = 12669;
    public static final int pna_message = 12670;
    public static final int pna_title = 12671;
    public static final int pns_nav_return = 12672;
    public static final int pns_nav_title = 12673;
    public static final int pns_optional_layer_container = 12674;
    public static final int pns_protocol_checkbox = 12675;
    public static final int pns_protocol_textview = 12676;
    public static final int point = 12677;
    public static final int point_number = 12678;
    public static final int point_view = 12679;
    public static final int points_exchange_lock = 12680;
    public static final int pop_layout = 12681;
    public static final int popular_detail_web_view = 12682;
    public static final int position = 12683;
    public static final int postLayout = 12684;
    public static final int poster_img = 12685;
    public static final int poster_pager_img = 12686;
    public static final int poster_root = 12687;
    public static final int pre = 12688;
    public static final int preSellDataBtn = 12689;
    public static final int pre_pay_shop_switch_btn = 12690;
    public static final int pre_pay_switch_btn = 12691;
    public static final int pre_sell_guide_bg = 12692;
    public static final int predict_date = 12693;
    public static final int preferential_time = 12694;
    public static final int preferential_tv = 12695;
    public static final int preview_view = 12696;
    public static final int price = 12697;
    public static final int price_ll = 12698;
    public static final int price_mode = 12699;
    public static final int price_per = 12700;
    public static final int price_unit = 12701;
    public static final int price_unitName = 12702;
    public static final int printLayout = 12703;
    public static final int print_bottom = 12704;
    public static final int print_bottom_allocate = 12705;
    public static final int print_bottom_refund = 12706;
    public static final int print_bottom_return = 12707;
    public static final int print_btn = 12708;
    public static final int print_top = 12709;
    public static final int print_top_allocate = 12710;
    public static final int print_top_refund = 12711;
    public static final int print_top_return = 12712;
    public static final int privilegeCard = 12713;
    public static final int prlv_couponList = 12714;
    public static final int prlv_deco_charges_list = 12715;
    public static final int prlv_decoration_listView = 12716;
    public static final int prlv_list = 12717;
    public static final int prlv_memberCardList = 12718;
    public static final int prlv_memberList = 12719;
    public static final int prlv_plan_list = 12720;
    public static final int prlv_record_list = 12721;
    public static final int prlv_reffleList = 12722;
    public static final int prlv_ticket_list = 12723;
    public static final int process = 12724;
    public static final int processDiv = 12725;
    public static final int process_area = 12726;
    public static final int process_record = 12727;
    public static final int process_status = 12728;
    public static final int process_tips = 12729;
    public static final int production_date = 12730;
    public static final int production_date_label = 12731;
    public static final int production_label_view = 12732;
    public static final int profit = 12733;
    public static final int profit_item = 12734;
    /**
     * progressBar (12735), progress_bar (12738) and progressbar (12746) are three different
     * ids. So are progressView (12737) and progress_view (12745). The spelling chosen at each
     * use decides which one is meant.
     */
    public static final int progressBar = 12735;
    public static final int progressBgView = 12736;
    public static final int progressView = 12737;
    public static final int progress_bar = 12738;
    public static final int progress_bar_parent = 12739;
    public static final int progress_circular = 12740;
    public static final int progress_content = 12741;
    public static final int progress_horizontal = 12742;
    public static final int progress_loading = 12743;
    public static final int progress_title = 12744;
    public static final int progress_view = 12745;
    public static final int progressbar = 12746;
    public static final int promotion_activity_left = 12747;
    public static final int protocol = 12748;
    public static final int protocol_bind = 12749;
    public static final int provinceName = 12750;
    public static final int prpslv_shops = 12751;
    public static final int pslv_whole = 12752;
    public static final int psv_page_status = 12753;
    public static final int psw = 12754;
    public static final int psw_confirm = 12755;
    public static final int psw_container = 12756;
    public static final int psw_message_preview = 12757;
    public static final int psw_new = 12758;
    public static final int psw_notify_swtich_btn = 12759;
    public static final int psw_swtich_btn = 12760;
    public static final int psw_txt = 12761;
    public static final int psw_txt_confirm = 12762;
    public static final int ptp_btn_cancel = 12763;
    public static final int ptp_btn_confirm = 12764;
    /**
     * As with the picker wheels above, these four wheels are numbered by name, giving day,
     * hour, minute, month. The month wheel's id is the highest of the four.
     */
    public static final int ptp_day_wheel = 12765;
    public static final int ptp_hour_wheel = 12766;
    public static final int ptp_minute_wheel = 12767;
    public static final int ptp_month_wheel = 12768;
    public static final int ptp_title = 12769;
    public static final int ptrlv_actList = 12770;
    public static final int ptrlv_memberList = 12771;
    public static final int ptrlv_ruleList = 12772;
    public static final int ptrlv_tagList = 12773;
    public static final int ptrpl_pull_refresh = 12774;
    public static final int ptv_pannel_title = 12775;
    public static final int publish_card_bg = 12776;
    public static final int publish_card_btn = 12777;
    public static final int publish_card_left = 12778;
    public static final int publish_success_ll = 12779;
    public static final int pullAmount = 12780;
    public static final int pullToRefresh = 12781;
    public static final int pullToRefreshPinnedSectionListView = 12782;
    public static final int pull_refresh_scrollview = 12783;
    public static final int pull_to_refresh_head = 12784;
    public static final int pull_to_refresh_image = 12785;
    public static final int pull_to_refresh_progress = 12786;
    public static final int pull_to_refresh_sub_text = 12787;
    public static final int pull_to_refresh_text = 12788;
    public static final int puls_price = 12789;
    public static final int pur_bill_voice_btn = 12790;
    public static final int purchase_export = 12791;
    public static final int purchase_goods = 12792;
    public static final int purchase_layout = 12793;
    public static final int purchase_method = 12794;
    public static final int purchase_no = 12795;
    public static final int purchase_num = 12796;
    public static final int purchase_status = 12797;
    public static final int purchase_storage_img = 12798;
    public static final int purchase_supply_or_shop_name = 12799;
    public static final int purchase_time = 12800;
    public static final int purchase_warehouse = 12801;
    public static final int push_gzh = 12802;
    public static final int push_msg_content_detail_wtv = 12803;
    public static final int push_msg_content_memo_wtmv = 12804;
    public static final int push_msg_content_type_wtv = 12805;
    public static final int push_msg_demo_iv = 12806;
    public static final int push_msg_group_tv = 12807;
    public static final int push_msg_group_wtv = 12808;
    public static final int push_msg_object_tv = 12809;
    public static final int push_msg_object_wtv = 12810;
    public static final int push_msg_tag_tv = 12811;
    public static final int push_msg_tag_wtv = 12812;
    public static final int qr_name = 12813;
    public static final int qrcode_view = 12814;
    public static final int quality_service = 12815;
    public static final int quick_bind = 12816;
    public static final int quick_mode_switch_btn = 12817;
    public static final int quit = 12818;
    public static final int radio = 12819;
    public static final int radio_check = 12820;
    public static final int radio_first = 12821;
    public static final int radio_group = 12822;
    public static final int radio_second = 12823;
    public static final int raffle_poster_pager = 12824;
    public static final int raffle_poster_recyclerView = 12825;
    public static final int raffle_setting_activity_time = 12826;
    public static final int raffle_setting_award = 12827;
    public static final int raffle_setting_awardList = 12828;
    public static final int raffle_setting_award_period = 12829;
    public static final int raffle_setting_entrance = 12830;
    public static final int raffle_setting_entrance_container = 12831;
    public static final int raffle_setting_entrance_line = 12832;
    public static final int raffle_setting_entrance_menu = 12833;
    public static final int raffle_setting_exIntegral = 12834;
    public static final int raffle_setting_exIntegral_edit = 12835;
    public static final int raffle_setting_firstOrder = 12836;
    public static final int raffle_setting_firstShop = 12837;
    public static final int raffle_setting_mainView = 12838;
    public static final int raffle_setting_partinShop_edit = 12839;
    public static final int raffle_setting_poster_container = 12840;
    public static final int raffle_setting_protocol = 12841;
    public static final int raffle_setting_protocol_container = 12842;
    public static final int raffle_setting_select_ico = 12843;
    public static final int raffle_setting_total_proba = 12844;
    public static final int rank_txt = 12845;
    public static final int rate_txt = 12846;
    public static final int ratingBarItem = 12847;
    public static final int ratioAmount = 12848;
    public static final int ratioAmount_tip = 12849;
    public static final int ratio_should_amount = 12850;
    public static final int ratio_txt_view = 12851;
    public static final int rbService = 12852;
    public static final int rbShop = 12853;
    public static final int rbUpIntro = 12854;
    public static final int rb_base_info = 12855;
    public static final int rb_branch = 12856;
    public static final int rb_card = 12857;
    public static final int rb_coupon = 12858;
    public static final int rb_head = 12859;
    public static final int rb_integral = 12860;
    public static final int rb_invalidCoupons = 12861;
    public static final int rb_mall = 12862;
    public static final int rb_notPublishedCoupons = 12863;
    public static final int rb_pointSourceOfActivity = 12864;
    public static final int rb_pointSourceOfCard = 12865;
    public static final int rb_publishedCoupons = 12866;
    public static final int rb_store = 12867;
    public static final int rc_city_list_view = 12868;
    public static final int rc_express_template_list = 12869;
    public static final int rc_province_city_list_view = 12870;
    public static final int rc_quick_select_list = 12871;
    public static final int rc_template_area_list = 12872;
    public static final int rcfl = 12873;
    public static final int rcfl_historyContainer = 12874;
    public static final int rcll_dataGroupContainer = 12875;
    public static final int rcy_types = 12876;
    public static final int rdoIsApply = 12877;
    public static final int rdoIsForce = 12878;
    public static final int rdoIsNext = 12879;
    public static final int rdoIsPreFeeDegree = 12880;
    public static final int rdoIsRatioFeeDegree = 12881;
    public static final int rdoIsUseCard = 12882;
    public static final int rdoSendMsg = 12883;
    public static final int rdv_performanceGraph = 12884;
    public static final int re = 12885;
    public static final int re_confirm_allocate = 12886;
    public static final int re_confirm_refund = 12887;
    public static final int re_confirm_return = 12888;
    public static final int re_edit = 12889;
    public static final int re_parent = 12890;
    public static final int re_scan = 12891;
    public static final int read_agreement = 12892;
    public static final int read_all = 12893;
    public static final int read_alltext_line = 12894;
    public static final int real_good_num = 12895;
    public static final int real_num_str = 12896;
    public static final int real_pick_ll = 12897;
    public static final int real_transfer_num = 12898;
    public static final int reapply_btn = 12899;
    public static final int receipt_account_title = 12900;
    public static final int receipt_info = 12901;
    public static final int receivedAmount = 12902;
    public static final int receivedAmountDivider = 12903;
    public static final int receivedAmountLl = 12904;
    public static final int recharge_coupon_switch_btn = 12905;
    public static final int recharge_detail = 12906;
    public static final int recharge_lock = 12907;
    public static final int recharge_remind = 12908;
    public static final int recharge_result = 12909;
    public static final int recommendContainer = 12910;
    public static final int recommendLayout = 12911;
    public static final int recommendPlanRv = 12912;
    public static final int reconnect_btn = 12913;
    public static final int record = 12914;
    public static final int record_op_reason = 12915;
    public static final int record_op_reason_name = 12916;
    public static final int record_op_time = 12917;
    public static final int record_op_userName = 12918;
    public static final int record_option = 12919;
    public static final int rectangles = 12920;
    public static final int recy_input_key = 12921;
    /**
     * recycleView (12922), recycler (12923), recyclerView (12924) and recycler_view (12928)
     * are all separate values. Only an exact name match refers to the same id.
     */
    public static final int recycleView = 12922;
    public static final int recycler = 12923;
    public static final int recyclerView = 12924;
    public static final int recycler_env = 12925;
    public static final int recycler_keybord = 12926;
    public static final int recycler_list_view = 12927;
    public static final int recycler_view = 12928;
    public static final int recycler_view_permission = 12929;
    public static final int recyclerview_member = 12930;
    public static final int recyclerview_msg_detail = 12931;
    public static final int red_circle = 12932;
    public static final int red_text = 12933;
    public static final int reduceActivity_btn = 12934;
    /**
     * refreshLayout (12935) and refresh_layout (12938) differ, as do refreshTv (12936) and
     * refresh_tv (12940). Mixing the two spellings refers to a different id.
     */
    public static final int refreshLayout = 12935;
    public static final int refreshTv = 12936;
    public static final int refreshView = 12937;
    public static final int refresh_layout = 12938;
    public static final int refresh_listview = 12939;
    public static final int refresh_tv = 12940;
    public static final int refund_List = 12941;
    public static final int refund_amount = 12942;
    public static final int refund_amount_txt = 12943;
    public static final int refund_date = 12944;
    public static final int refund_img_tv = 12945;
    public static final int refund_money_title_tv = 12946;
    public static final int refund_money_tv = 12947;
    public static final int refund_no = 12948;
    public static final int refund_num = 12949;
    public static final int refund_price = 12950;
    public static final int refund_smart = 12951;
    public static final int refund_status = 12952;
    public static final int refund_store = 12953;
    public static final int refund_sum = 12954;
    public static final int refund_time = 12955;
    public static final int refund_title = 12956;
    public static final int refuse_allocate = 12957;
    public static final int refuse_return = 12958;
    public static final int region = 12959;
    public static final int rel_layout = 12960;
    public static final int rela_alipay_login = 12961;
    public static final int rela_compat_simple = 12962;
    public static final int rela_image_alipay_login = 12963;
    public static final int rela_image_verify_code_login = 12964;
    public static final int rela_image_wechat_login = 12965;
    public static final int rela_privacy = 12966;
    public static final int rela_title_son = 12967;
    public static final int rela_top_info = 12968;
    public static final int rela_user_agreement = 12969;
    public static final int rela_verify_code_login = 12970;
    public static final int rela_wechat_login = 12971;
    public static final int related_return_orders = 12972;
    public static final int related_storage_no = 12973;
    public static final int relation = 12974;
    public static final int relativeLayout_control = 12975;
    public static final int relative_about = 12976;
    public static final int relative_blue_tooth = 12977;
    public static final int relative_byte_count = 12978;
    public static final int relative_cancel_reason = 12979;
    public static final int relative_common_ticket = 12980;
    public static final int relative_courier_ticket = 12981;
    public static final int relative_discount = 12982;
    public static final int relative_express_fee = 12983;
    public static final int relative_goods_show = 12984;
    public static final int relative_header = 12985;
    public static final int relative_input_title = 12986;
    public static final int relative_label_ticket = 12987;
    public static final int relative_language = 12988;
    public static final int relative_lowest_fee = 12989;
    public static final int relative_need_tip_fee = 12990;
    public static final int relative_net = 12991;
    public static final int relative_network_circle = 12992;
    public static final int relative_pay_info = 12993;
    public static final int relative_pos_pay = 12994;
    public static final int relative_print_direction = 12995;
    public static final int relative_print_id = 12996;
    public static final int relative_print_plate = 12997;
    public static final int relative_print_type = 12998;
    public static final int relative_received_tip_fee = 12999;
    public static final int relative_server_fee = 13000;
    public static final int relative_small_ticket = 13001;
    public static final int relative_tax_fee = 13002;
    public static final int relative_tip_fee = 13003;
    public static final int relative_title_info = 13004;
    public static final int remain = 13005;
    public static final int remark_tv = 13006;
    public static final int remind_ico = 13007;
    public static final int remind_img = 13008;
    public static final int remind_text = 13009;
    public static final int report = 13010;
    public static final int reportCenterContainer = 13011;
    public static final int report_drawn = 13012;
    public static final int report_info = 13013;
    public static final int reserveAmount_number_view = 13014;
    public static final int reserveDay_edit_view = 13015;
    public static final int reserveFeeModeStr_txt_view = 13016;
    public static final int reserveFee_number_view = 13017;
    public static final int reserveFee_txt_view = 13018;
    public static final int reserveSetContainer = 13019;
    public static final int reset = 13020;
    public static final int rest = 13021;
    public static final int restart_preview = 13022;
    public static final int result = 13023;
    public static final int result_button = 13024;
    public static final int result_button2 = 13025;
    public static final int result_desc = 13026;
    public static final int result_icon = 13027;
    public static final int result_list = 13028;
    public static final int result_tip = 13029;
    public static final int result_title = 13030;
    public static final int retail_img = 13031;
    public static final int retail_name = 13032;
    public static final int retail_take_out_qrcode_memo = 13033;
    public static final int retryView = 13034;
    public static final int returnNum = 13035;
    public static final int return_goods = 13036;
    public static final int return_scan_result = 13037;
    public static final int reverseSawtooth = 13038;
    /**
     * The last entry: 12501 + 538 = 13039. To keep the run dense and free of repeats, the next
     * new value would be 13040. Names are used exactly as they are spelled here, because any
     * other spelling is a different constant or no constant at all.
     */
    public static final int reviewing2_hfiv = 13039;

    /**
     * Holds only int constants grouped in nested classes. Every field is static final and set from a
     * literal, so each is a compile-time constant. Code that reads one gets the number copied into its
     * own class file at compile time. After changing any value here, every user must be recompiled, or
     * it keeps the old number.
     */
    /**
     * Each name in this class maps to one distinct int. The names are in ascii order and the values
     * climb by exactly one per line. The range runs from 13040 to 13560, which is 13560 - 13040 + 1
     * = 521 entries. Because each field is a constant expression, it can appear as a case label in a
     * switch or as an annotation value. Such a switch will not compile if two labels share a number,
     * so values must stay unique.
     */
    /**
     * Lowest value in this block, so the numbering starts here. Adding a name before this one
     * without renumbering the rest would give two names the same value.
     */
    public static final int reviewing_hfiv=13040;
    public static final int rfl=13041;
    public static final int rgShop=13042;
    /**
     * Sorting compares character codes, not dictionary order. Uppercase 'S' (83) sorts before '_'
     * (95), so rgShop comes before rg_couponStatus, and rg_couponStatus comes before rg_loc.
     */
    public static final int rg_couponStatus=13043;
    public static final int rg_loc=13044;
    public static final int rg_pointSourceTab=13045;
    public static final int rg_shop=13046;
    public static final int richang_goods_about=13047;
    public static final int richang_other=13048;
    /**
     * A name that is a prefix of others sorts first, so right (13049) comes before rightBottom
     * (13050).
     */
    public static final int right=13049;
    public static final int rightBottom=13050;
    public static final int rightTop=13051;
    public static final int right_btn_add_goods=13052;
    public static final int right_btn_end=13053;
    public static final int right_btn_extra=13054;
    public static final int right_btn_one=13055;
    public static final int right_btn_two=13056;
    public static final int right_center=13057;
    public static final int right_click=13058;
    public static final int right_content=13059;
    public static final int right_fold=13060;
    public static final int right_icon=13061;
    public static final int right_img=13062;
    public static final int right_layout=13063;
    public static final int right_line=13064;
    public static final int right_side=13065;
    public static final int right_text=13066;
    public static final int right_to_left=13067;
    public static final int right_txt=13068;
    public static final int right_wheel=13069;
    /**
     * Digits sort before uppercase letters ('2' is 50, 'B' is 66), so rl2 takes 13070 ahead of
     * rlBottom at 13071.
     */
    public static final int rl2=13070;
    public static final int rlBottom=13071;
    public static final int rlClose=13072;
    public static final int rlMsg=13073;
    public static final int rlPayLimit=13074;
    public static final int rlShopLimit=13075;
    public static final int rlTitleBar=13076;
    public static final int rlValue=13077;
    public static final int rlWorkStatus=13078;
    public static final int rl_add_pic=13079;
    public static final int rl_amount=13080;
    public static final int rl_business_circle=13081;
    public static final int rl_card_jifen=13082;
    public static final int rl_cash_pledge=13083;
    public static final int rl_check_start_device_all=13084;
    public static final int rl_city_layout=13085;
    public static final int rl_common_head_alert_view=13086;
    public static final int rl_content=13087;
    public static final int rl_content_head=13088;
    public static final int rl_content_layout=13089;
    public static final int rl_coupon=13090;
    public static final int rl_coupon_main=13091;
    public static final int rl_distribution_item=13092;
    public static final int rl_divider=13093;
    public static final int rl_entrance_of_scan_attract_fans=13094;
    public static final int rl_express_template_item=13095;
    public static final int rl_filterLayout=13096;
    public static final int rl_filterSpinner=13097;
    public static final int rl_filterSpinner_plate=13098;
    public static final int rl_filter_group_item=13099;
    public static final int rl_food_container=13100;
    public static final int rl_goods_img=13101;
    public static final int rl_help=13102;
    public static final int rl_img_whole=13103;
    public static final int rl_item=13104;
    public static final int rl_item_bar=13105;
    public static final int rl_item_container=13106;
    public static final int rl_left=13107;
    public static final int rl_line_bg_approval_flow=13108;
    public static final int rl_login=13109;
    public static final int rl_main=13110;
    public static final int rl_menu=13111;
    public static final int rl_message_tool_bar=13112;
    public static final int rl_mobile_shop=13113;
    public static final int rl_msg_item=13114;
    public static final int rl_new_message=13115;
    public static final int rl_no_login=13116;
    public static final int rl_not_read=13117;
    public static final int rl_off_line=13118;
    public static final int rl_open_shop=13119;
    public static final int rl_order_info_title=13120;
    public static final int rl_permissions_view=13121;
    public static final int rl_promotion_activity=13122;
    public static final int rl_province=13123;
    public static final int rl_publish_card=13124;
    public static final int rl_reportHeader=13125;
    public static final int rl_report_choose_date=13126;
    public static final int rl_right=13127;
    public static final int rl_search=13128;
    public static final int rl_select_time=13129;
    public static final int rl_shade_view=13130;
    public static final int rl_share=13131;
    public static final int rl_shop_certification_authen=13132;
    public static final int rl_shop_certification_company=13133;
    public static final int rl_shop_certification_person=13134;
    public static final int rl_shop_info_container=13135;
    public static final int rl_subway=13136;
    public static final int rl_summaryContainer=13137;
    public static final int rl_tags=13138;
    public static final int rl_takeout=13139;
    public static final int rl_tdf_crop=13140;
    public static final int rl_title=13141;
    public static final int rl_top_navigation_bar=13142;
    public static final int rl_view_name_layout=13143;
    public static final int rl_wxQrCode=13144;
    /**
     * Lowercase letters sort after '_' (95), so rlayout (13145) follows every rl_ name.
     */
    public static final int rlayout=13145;
    public static final int rlayout_header=13146;
    public static final int rlc_order=13147;
    public static final int rmb=13148;
    public static final int room_ratingbar=13149;
    public static final int root=13150;
    public static final int root_ll=13151;
    public static final int root_rl=13152;
    public static final int root_shop_balance_ll=13153;
    public static final int root_view=13154;
    public static final int root_view_album_items=13155;
    public static final int rootlayout=13156;
    public static final int rotate_scroll_wheel=13157;
    public static final int round1=13158;
    public static final int round2=13159;
    public static final int round3=13160;
    public static final int row=13161;
    public static final int row_reverse=13162;
    public static final int rtl=13163;
    public static final int rtl_content=13164;
    public static final int rtl_root_view=13165;
    public static final int rvCategory=13166;
    public static final int rvImageList=13167;
    public static final int rvSelectedTags=13168;
    public static final int rvShareType=13169;
    public static final int rvTags=13170;
    public static final int rv_accountList=13171;
    public static final int rv_album_items=13172;
    public static final int rv_allTags=13173;
    public static final int rv_app=13174;
    public static final int rv_base=13175;
    public static final int rv_columns=13176;
    public static final int rv_content=13177;
    public static final int rv_couponList=13178;
    public static final int rv_crash=13179;
    public static final int rv_data=13180;
    public static final int rv_datas=13181;
    public static final int rv_goods=13182;
    public static final int rv_goods_img=13183;
    public static final int rv_head=13184;
    public static final int rv_img=13185;
    public static final int rv_item=13186;
    public static final int rv_life=13187;
    public static final int rv_list=13188;
    public static final int rv_managementFunctions=13189;
    public static final int rv_net=13190;
    public static final int rv_photos=13191;
    public static final int rv_preview_selected_photos=13192;
    public static final int rv_records=13193;
    public static final int rv_recruitment_page_design=13194;
    public static final int rv_ruleList=13195;
    public static final int rv_rules=13196;
    public static final int rv_shops=13197;
    public static final int rv_sortList=13198;
    public static final int rv_tags=13199;
    public static final int rv_topbar=13200;
    public static final int rv_typelist=13201;
    public static final int rv_yesterday_points_data=13202;
    public static final int ry_style=13203;
    public static final int saleStatusFilter=13204;
    public static final int sale_out_txt=13205;
    public static final int sale_ranking_way=13206;
    public static final int sales_volume_column_text=13207;
    public static final int sales_volume_switch=13208;
    public static final int satellite=13209;
    public static final int save=13210;
    public static final int save_and_submit=13211;
    public static final int save_image_matrix=13212;
    public static final int save_material_num=13213;
    public static final int save_non_transition_alpha=13214;
    public static final int save_phone_btn=13215;
    public static final int save_scale_type=13216;
    public static final int save_to_gallery=13217;
    public static final int sawtooth=13218;
    public static final int sb_deduction=13219;
    public static final int sb_discount=13220;
    public static final int sb_get=13221;
    public static final int sb_less=13222;
    public static final int sb_more=13223;
    public static final int sb_next_day=13224;
    public static final int sb_on=13225;
    public static final int sb_open=13226;
    public static final int sb_search=13227;
    public static final int scale_finder_view=13228;
    public static final int scale_scroll_wheel=13229;
    public static final int scanLayout=13230;
    public static final int scan_and_follow=13231;
    public static final int scan_auto_focus=13232;
    public static final int scan_btn=13233;
    public static final int scan_decode=13234;
    public static final int scan_decode_failed=13235;
    public static final int scan_decode_succeeded=13236;
    public static final int scan_encode_failed=13237;
    public static final int scan_encode_succeeded=13238;
    public static final int scan_fragment=13239;
    public static final int scan_launch_product_query=13240;
    public static final int scan_parent_view=13241;
    public static final int scan_pay=13242;
    public static final int scan_progress=13243;
    public static final int scan_quit=13244;
    public static final int scan_ray_view=13245;
    public static final int scan_restart_preview=13246;
    public static final int scan_return_scan_result=13247;
    public static final int scan_title=13248;
    public static final int scan_title_landscape=13249;
    public static final int scan_title_layout=13250;
    /**
     * '_' (95) sorts before 'k' (107), so every scan_ entry comes before the first scankit entry
     * at 13251.
     */
    public static final int scankit_back_img_in_land=13251;
    public static final int scankit_decode=13252;
    public static final int scankit_decode_failed=13253;
    public static final int scankit_decode_succeeded=13254;
    public static final int scankit_img_btn_in_land=13255;
    public static final int scankit_launch_product_query=13256;
    public static final int scankit_quit=13257;
    public static final int scankit_restart_preview=13258;
    public static final int scankit_return_scan_result=13259;
    public static final int scankit_title_frame=13260;
    public static final int scankit_title_scan_land=13261;
    public static final int scankit_title_scan_land_level_two=13262;
    public static final int scp_item_container=13263;
    public static final int scp_item_iv_icon=13264;
    public static final int scp_item_pannel_recyclerview=13265;
    public static final int scp_item_tv_text=13266;
    public static final int screen=13267;
    public static final int screen_main_frame=13268;
    public static final int scroll=13269;
    public static final int scrollIndicatorDown=13270;
    public static final int scrollIndicatorUp=13271;
    public static final int scrollView=13272;
    public static final int scroll_content_list=13273;
    public static final int scroll_view=13274;
    public static final int scroll_view_filter=13275;
    public static final int scrollable=13276;
    public static final int scrollview=13277;
    public static final int sdv_accountIcon=13278;
    public static final int sdv_background=13279;
    public static final int sdv_couponIcon=13280;
    public static final int sdv_food=13281;
    public static final int sdv_guideImage=13282;
    public static final int sdv_icon=13283;
    public static final int sdv_image=13284;
    public static final int sdv_itemIcon=13285;
    public static final int sdv_leftIcon=13286;
    public static final int sdv_memberIcon=13287;
    public static final int sdv_menuCover=13288;
    public static final int sdv_postImg=13289;
    public static final int sdv_rightIcon=13290;
    public static final int sdv_stylePreview=13291;
    public static final int sdv_wxFunctionIcon=13292;
    public static final int sdv_wxIcon=13293;
    /**
     * search (13294) is the start of a run that ends with search_voice_btn at 13322. That is 29
     * consecutive values sharing the prefix.
     */
    public static final int search=13294;
    public static final int searchBar=13295;
    public static final int searchBox=13296;
    public static final int searchButton=13297;
    public static final int searchHint=13298;
    public static final int search_badge=13299;
    public static final int search_bar=13300;
    public static final int search_bar_header_check_shop=13301;
    public static final int search_book_contents_failed=13302;
    public static final int search_book_contents_succeeded=13303;
    public static final int search_box=13304;
    public static final int search_btn=13305;
    public static final int search_button=13306;
    public static final int search_cancel_btn=13307;
    public static final int search_close_btn=13308;
    public static final int search_content=13309;
    public static final int search_edit_frame=13310;
    public static final int search_go_btn=13311;
    public static final int search_header=13312;
    public static final int search_input=13313;
    public static final int search_input_widget=13314;
    public static final int search_layout=13315;
    public static final int search_list=13316;
    public static final int search_mag_icon=13317;
    public static final int search_plate=13318;
    public static final int search_src_text=13319;
    public static final int search_text=13320;
    public static final int search_view_layout=13321;
    public static final int search_voice_btn=13322;
    public static final int seatConfigContainer=13323;
    public static final int seatInfoRv=13324;
    public static final int seatInfoVs=13325;
    public static final int seatListRv=13326;
    public static final int seatName=13327;
    public static final int seatNameTv=13328;
    public static final int seatName_txt=13329;
    public static final int seatNumber_edit_view=13330;
    public static final int seatSurplusView=13331;
    public static final int seat_container=13332;
    public static final int seat_lv=13333;
    public static final int seat_name=13334;
    public static final int seat_name_tv=13335;
    public static final int seat_no=13336;
    public static final int seat_type_and_num=13337;
    public static final int seat_type_and_num_tv=13338;
    public static final int seat_type_four=13339;
    public static final int seat_type_num=13340;
    public static final int seat_type_one=13341;
    public static final int seat_type_three=13342;
    public static final int seat_type_two=13343;
    public static final int sec_flow_layout=13344;
    public static final int second=13345;
    public static final int sectionLine=13346;
    public static final int section_view=13347;
    public static final int see_detail=13348;
    public static final int seekbar=13349;
    public static final int selectCard=13350;
    public static final int selectCardContent=13351;
    public static final int selectCardMark=13352;
    public static final int selectKind=13353;
    public static final int select_all=13354;
    public static final int select_all_iv=13355;
    public static final int select_change_card=13356;
    public static final int select_dialog_listview=13357;
    public static final int select_hint=13358;
    public static final int select_ico=13359;
    public static final int select_kind=13360;
    public static final int select_limit=13361;
    public static final int select_list_view=13362;
    public static final int select_publish_card=13363;
    public static final int select_publish_card_from=13364;
    public static final int select_pushcontent_lv=13365;
    public static final int select_pushcontent_tv=13366;
    public static final int select_shop=13367;
    public static final int select_shop_layout=13368;
    public static final int selected=13369;
    public static final int selected_shops_tv=13370;
    public static final int self_purchase=13371;
    public static final int self_purchase_img=13372;
    public static final int send_address=13373;
    public static final int send_email_tv=13374;
    public static final int send_site=13375;
    public static final int send_to_email=13376;
    public static final int send_voice_robot_hint=13377;
    public static final int sender_name=13378;
    public static final int sender_phone_number=13379;
    public static final int sendlist_item_content=13380;
    public static final int sendlist_item_layout2=13381;
    public static final int sendlist_item_people=13382;
    public static final int sendlist_item_time=13383;
    public static final int sensors_analytics_debug_mode_cancel=13384;
    public static final int sensors_analytics_debug_mode_message=13385;
    public static final int sensors_analytics_debug_mode_only=13386;
    public static final int sensors_analytics_debug_mode_title=13387;
    public static final int sensors_analytics_debug_mode_track=13388;
    public static final int sensors_analytics_loading=13389;
    public static final int sensors_analytics_pairing_code=13390;
    public static final int sensors_analytics_rotate_layout=13391;
    public static final int sensors_analytics_tag_view_activity=13392;
    public static final int sensors_analytics_tag_view_fragment_name=13393;
    public static final int sensors_analytics_tag_view_fragment_name2=13394;
    public static final int sensors_analytics_tag_view_id=13395;
    public static final int sensors_analytics_tag_view_ignored=13396;
    public static final int sensors_analytics_tag_view_onclick_timestamp=13397;
    public static final int sensors_analytics_tag_view_properties=13398;
    public static final int sensors_analytics_tag_view_tree_observer_listeners=13399;
    public static final int sensors_analytics_tag_view_value=13400;
    public static final int sensors_analytics_tag_view_webview=13401;
    public static final int sensors_analytics_tag_view_webview_visual=13402;
    public static final int sensors_analytics_verification_code_title=13403;
    /**
     * '_' sorts before 'd', so the sensors_analytics run (13384 to 13403) comes before sensorsdata
     * at 13404. The four loading_image entries end in 1 to 4 and take 13404 to 13407 in that
     * order.
     */
    public static final int sensorsdata_analytics_loading_image1=13404;
    public static final int sensorsdata_analytics_loading_image2=13405;
    public static final int sensorsdata_analytics_loading_image3=13406;
    public static final int sensorsdata_analytics_loading_image4=13407;
    public static final int separate_line=13408;
    public static final int separator=13409;
    public static final int service_charge=13410;
    public static final int serving_speed=13411;
    public static final int setPriceContainTax=13412;
    public static final int set_default_express=13413;
    public static final int set_exchange_container=13414;
    public static final int set_gift_useshop_layout=13415;
    public static final int set_period_iv=13416;
    public static final int set_second_language_for_goods_switch=13417;
    public static final int set_second_language_for_goods_text=13418;
    public static final int setl_submit_content=13419;
    public static final int setting=13420;
    public static final int settingTv=13421;
    public static final int setting_charges_item_title=13422;
    public static final int setting_item=13423;
    public static final int setting_item_content=13424;
    public static final int setting_item_expand=13425;
    public static final int setting_item_img=13426;
    public static final int setting_item_lock=13427;
    public static final int setting_item_main_title=13428;
    public static final int setting_item_subhead_title=13429;
    public static final int setting_menu_in_rank=13430;
    public static final int settingview_auto_check_takeout=13431;
    public static final int settingview_auto_check_third_takeout=13432;
    public static final int settingview_receive_msg_from_takeout=13433;
    public static final int settingview_receive_msg_from_waiter_wechat=13434;
    public static final int settingview_show_new_msg=13435;
    public static final int sever_sms_layout=13436;
    public static final int sexName_txt_view=13437;
    public static final int shade_view=13438;
    public static final int shareBillStatusMsg=13439;
    public static final int shareTv=13440;
    public static final int share_copy_link=13441;
    public static final int share_customer=13442;
    public static final int share_download=13443;
    public static final int share_iv_qr_code=13444;
    public static final int share_member_lottery_count_name=13445;
    public static final int share_member_lottery_count_value=13446;
    public static final int share_sms=13447;
    public static final int share_tv=13448;
    public static final int share_tv_copy_link=13449;
    public static final int share_tv_desc=13450;
    public static final int share_tv_fifth=13451;
    public static final int share_tv_save_qrcode=13452;
    public static final int share_tv_wechat_circle=13453;
    public static final int share_tv_wechat_friend=13454;
    public static final int share_wx=13455;
    public static final int sheng_xiao_way_2=13456;
    public static final int shengxiao_way=13457;
    public static final int shishou_money=13458;
    public static final int shop=13459;
    public static final int shopApply=13460;
    public static final int shopFilter=13461;
    public static final int shopName=13462;
    public static final int shop_associate_left=13463;
    public static final int shop_balance_line=13464;
    public static final int shop_balance_tv=13465;
    public static final int shop_case_web_view=13466;
    public static final int shop_code=13467;
    public static final int shop_comment_list=13468;
    public static final int shop_contact_name=13469;
    public static final int shop_contact_phone=13470;
    public static final int shop_decoration_ad_add=13471;
    public static final int shop_decoration_ad_image_container=13472;
    public static final int shop_decoration_ad_title=13473;
    public static final int shop_decoration_level=13474;
    public static final int shop_detail=13475;
    public static final int shop_entity=13476;
    public static final int shop_expired_layout=13477;
    public static final int shop_head=13478;
    public static final int shop_head_status=13479;
    public static final int shop_icon=13480;
    public static final int shop_image=13481;
    public static final int shop_image_default=13482;
    public static final int shop_image_layout=13483;
    public static final int shop_info_item=13484;
    public static final int shop_name=13485;
    public static final int shop_name_tv=13486;
    public static final int shop_review_detail_state_tv=13487;
    public static final int shop_review_location_rl=13488;
    public static final int shop_review_logo_iv=13489;
    public static final int shop_review_shop_latitude_tv=13490;
    public static final int shop_review_shop_longitude_tv=13491;
    public static final int shop_review_state_tv=13492;
    public static final int shop_review_submit_btn=13493;
    public static final int shop_select_item=13494;
    public static final int shop_status=13495;
    public static final int shop_type_list=13496;
    public static final int shop_user_type=13497;
    public static final int shop_working=13498;
    public static final int shop_working_status=13499;
    public static final int shops_hint=13500;
    public static final int shops_lv=13501;
    public static final int shops_rv=13502;
    public static final int short_line=13503;
    public static final int shortcut=13504;
    public static final int should_amount=13505;
    public static final int should_price=13506;
    public static final int show=13507;
    public static final int showCustom=13508;
    public static final int showHome=13509;
    public static final int showPlanTv=13510;
    public static final int showTitle=13511;
    public static final int show_divider=13512;
    public static final int show_failure=13513;
    public static final int show_help=13514;
    public static final int show_history_btn=13515;
    public static final int show_menu_ad_notice=13516;
    public static final int show_shop_ad_notice=13517;
    public static final int show_shopname=13518;
    public static final int show_sold_out_switch_btn=13519;
    public static final int show_vertical_line=13520;
    public static final int side=13521;
    public static final int simple_process_text=13522;
    public static final int sin=13523;
    public static final int singleSearchBox=13524;
    public static final int single_max_money=13525;
    public static final int skin_item_del=13526;
    public static final int skin_item_style_add_lock=13527;
    public static final int skin_item_style_container=13528;
    public static final int skin_item_style_edit=13529;
    public static final int skin_item_style_img=13530;
    public static final int skin_item_style_img_add=13531;
    public static final int skin_item_style_img_add_container=13532;
    public static final int skin_item_style_img_container=13533;
    public static final int skin_item_style_prop_lay=13534;
    public static final int skin_item_style_prop_lock=13535;
    public static final int skin_item_style_prop_tag=13536;
    public static final int skin_item_style_prop_txt=13537;
    public static final int skin_item_style_select_tag=13538;
    /**
     * This name is kept exactly as written. Its place comes only from character order, after the
     * skin_ names and before smallLabel.
     */
    public static final int sll_2dfireStatics=13539;
    public static final int sll_koubeiStatics=13540;
    public static final int smallLabel=13541;
    public static final int small_title=13542;
    public static final int smartRefreshLayout=13543;
    public static final int smart_order_remind_lock=13544;
    public static final int smart_order_setting_lock=13545;
    public static final int smart_order_template_lock=13546;
    public static final int sms_content_edit=13547;
    public static final int sms_content_num=13548;
    public static final int sms_customer_confir=13549;
    public static final int sms_customer_list=13550;
    public static final int sms_edit_customer=13551;
    public static final int sms_edit_img=13552;
    public static final int sms_edit_img_select=13553;
    public static final int sms_edit_people=13554;
    public static final int sms_edit_send=13555;
    public static final int sms_edit_text_title=13556;
    public static final int sms_edit_type=13557;
    public static final int sms_layout=13558;
    public static final int sms_listcustomers_img=13559;
    /**
     * Highest value in this block, at 13560. Appending a name after this one means giving it 13561
     * so the run stays gap-free. Inserting a name anywhere else means renumbering every later
     * entry by one, plus recompiling every user as noted on the class.
     */
    public static final int sms_listcustomers_list=13560;

    /**
     * Holds only int constants keyed by name, so its value lies entirely in the names and numbers
     * staying stable. Each field is static final with a literal initializer, which makes it a
     * compile-time constant. Java copies such constants into every class that reads them when that
     * class is compiled. So after changing a number here, every user must be recompiled or it keeps
     * the old value.
     */
    /**
     * Lower-case nested class name, so uses read as R2.id.name. Because the fields are
     * compile-time constants, they can appear where Java requires a constant expression, such as
     * switch case labels and annotation arguments.
     */
    /**
     * Values run without gaps and go up by exactly one per entry, from 13561 here to 14052 on
     * the last line. That is 14052 - 13561 + 1 = 492 constants, matching the 492 declarations.
     * No two fields share a value, so a switch over these ids cannot hit a duplicate case
     * label. Any edit has to keep that true.
     */
    public static final int sms_listcustomers_people = 13561;
    public static final int sms_listcustomers_people_word = 13562;
    public static final int sms_listcustomers_type = 13563;
    public static final int sms_module_select = 13564;
    public static final int sms_module_select_layout = 13565;
    public static final int sms_module_select_txt = 13566;
    public static final int sms_notice_btn = 13567;
    public static final int sms_send_way = 13568;
    public static final int snackbar_action = 13569;
    public static final int snackbar_text = 13570;
    public static final int snap = 13571;
    public static final int snippet = 13572;
    /**
     * Names are sorted by character code, not by dictionary order. The double underscore comes
     * here, after snippet and before sobot_activity..., because '_' sorts before 'a'. Likewise
     * sobot_bigPicImage (13589) comes before sobot_big_photo (13590), because 'P' sorts before
     * '_'.
     */
    public static final int sobot__template1_msg = 13573;
    public static final int sobot_activity_cusfield_listview = 13574;
    public static final int sobot_activity_cusfield_listview_items_checkbox = 13575;
    public static final int sobot_activity_cusfield_listview_items_ishave = 13576;
    public static final int sobot_activity_cusfield_listview_items_line = 13577;
    public static final int sobot_activity_cusfield_listview_items_rl = 13578;
    public static final int sobot_activity_cusfield_listview_items_title = 13579;
    public static final int sobot_activity_post_category_listview = 13580;
    public static final int sobot_add_content = 13581;
    public static final int sobot_announcement = 13582;
    public static final int sobot_announcement_icon = 13583;
    public static final int sobot_announcement_right_icon = 13584;
    public static final int sobot_announcement_title = 13585;
    public static final int sobot_answer = 13586;
    public static final int sobot_answersList = 13587;
    public static final int sobot_bar_bottom = 13588;
    public static final int sobot_bigPicImage = 13589;
    public static final int sobot_big_photo = 13590;
    public static final int sobot_btn_cancel = 13591;
    /**
     * sobot_btn_cancel (13591) and this field (13592) are separate ids with different values.
     * Code that looks up one will not find a view registered under the other.
     */
    public static final int sobot_btn_cancle = 13592;
    public static final int sobot_btn_emoticon_view = 13593;
    public static final int sobot_btn_ll_emoticon_view = 13594;
    public static final int sobot_btn_model_edit = 13595;
    public static final int sobot_btn_model_voice = 13596;
    public static final int sobot_btn_no_robot = 13597;
    public static final int sobot_btn_ok_robot = 13598;
    public static final int sobot_btn_press_to_speak = 13599;
    public static final int sobot_btn_reconnect = 13600;
    public static final int sobot_btn_send = 13601;
    public static final int sobot_btn_set_mode_rengong = 13602;
    public static final int sobot_btn_start = 13603;
    public static final int sobot_btn_take_photo = 13604;
    public static final int sobot_btn_upload_view = 13605;
    /**
     * Case matters in these names. sobot_center_Remind_note and its numbered variants are
     * distinct identifiers from any all-lower-case spelling. They sort by the capital 'R' next
     * to sobot_center_title.
     */
    public static final int sobot_center_Remind_note = 13606;
    public static final int sobot_center_Remind_note1 = 13607;
    public static final int sobot_center_Remind_note5 = 13608;
    public static final int sobot_center_title = 13609;
    public static final int sobot_chat_main = 13610;
    public static final int sobot_chat_more_action = 13611;
    public static final int sobot_child_menu = 13612;
    public static final int sobot_close_now = 13613;
    public static final int sobot_conn_loading = 13614;
    public static final int sobot_container = 13615;
    public static final int sobot_container_conn_status = 13616;
    public static final int sobot_contentFrame = 13617;
    public static final int sobot_custom_center_title = 13618;
    public static final int sobot_custom_menu = 13619;
    public static final int sobot_custom_menu_linearlayout = 13620;
    public static final int sobot_custom_relative = 13621;
    public static final int sobot_describe = 13622;
    public static final int sobot_divider_bottom = 13623;
    public static final int sobot_divider_top = 13624;
    public static final int sobot_edittext_layout = 13625;
    public static final int sobot_enclosure_container = 13626;
    public static final int sobot_et_sendmessage = 13627;
    public static final int sobot_evaluate_cancel = 13628;
    public static final int sobot_evaluate_cb_lable1 = 13629;
    public static final int sobot_evaluate_cb_lable2 = 13630;
    public static final int sobot_evaluate_cb_lable3 = 13631;
    public static final int sobot_evaluate_cb_lable4 = 13632;
    public static final int sobot_evaluate_cb_lable5 = 13633;
    public static final int sobot_evaluate_cb_lable6 = 13634;
    public static final int sobot_evaluate_container = 13635;
    public static final int sobot_evaluate_ll_lable1 = 13636;
    public static final int sobot_evaluate_ll_lable2 = 13637;
    public static final int sobot_evaluate_ll_lable3 = 13638;
    public static final int sobot_every_case = 13639;
    public static final int sobot_file_icon = 13640;
    public static final int sobot_file_name = 13641;
    public static final int sobot_file_size = 13642;
    public static final int sobot_frame_layout = 13643;
    public static final int sobot_frist_line = 13644;
    public static final int sobot_goods_describe = 13645;
    public static final int sobot_goods_label = 13646;
    public static final int sobot_goods_pic = 13647;
    public static final int sobot_goods_sendBtn = 13648;
    public static final int sobot_goods_title = 13649;
    public static final int sobot_gv = 13650;
    public static final int sobot_gv_emotion = 13651;
    public static final int sobot_gv_skill = 13652;
    public static final int sobot_hide_layout = 13653;
    public static final int sobot_icon_nonet = 13654;
    public static final int sobot_image_endVoice = 13655;
    public static final int sobot_image_reloading = 13656;
    public static final int sobot_image_view = 13657;
    public static final int sobot_imgHead = 13658;
    public static final int sobot_img_clear_email = 13659;
    public static final int sobot_img_clear_phone = 13660;
    public static final int sobot_item_thumbnail = 13661;
    public static final int sobot_item_title = 13662;
    public static final int sobot_iv_content = 13663;
    public static final int sobot_iv_emoticon = 13664;
    public static final int sobot_iv_face = 13665;
    public static final int sobot_iv_icon = 13666;
    public static final int sobot_iv_pic = 13667;
    public static final int sobot_iv_pic_add = 13668;
    public static final int sobot_iv_picture = 13669;
    public static final int sobot_iv_voice = 13670;
    public static final int sobot_keyword_grouplist = 13671;
    public static final int sobot_keyword_tips_msg = 13672;
    public static final int sobot_layout_titlebar = 13673;
    public static final int sobot_linear_layout = 13674;
    public static final int sobot_ll_bottom = 13675;
    public static final int sobot_ll_container = 13676;
    public static final int sobot_ll_content = 13677;
    public static final int sobot_ll_dislikeBtn = 13678;
    public static final int sobot_ll_file_container = 13679;
    public static final int sobot_ll_file_size = 13680;
    public static final int sobot_ll_likeBtn = 13681;
    public static final int sobot_ll_msg_center = 13682;
    public static final int sobot_ll_progress = 13683;
    public static final int sobot_ll_restart_talk = 13684;
    public static final int sobot_ll_robot = 13685;
    public static final int sobot_ll_skill = 13686;
    public static final int sobot_ll_switch_robot = 13687;
    public static final int sobot_ll_transferBtn = 13688;
    public static final int sobot_ll_voice_layout = 13689;
    public static final int sobot_loadProgress = 13690;
    public static final int sobot_loading = 13691;
    public static final int sobot_lv_files = 13692;
    public static final int sobot_lv_menu = 13693;
    public static final int sobot_lv_message = 13694;
    public static final int sobot_ly_root = 13695;
    public static final int sobot_mWebView = 13696;
    public static final int sobot_message = 13697;
    public static final int sobot_mic_image = 13698;
    public static final int sobot_mic_image_animate = 13699;
    public static final int sobot_msg = 13700;
    public static final int sobot_msgProgressBar = 13701;
    public static final int sobot_msgStatus = 13702;
    public static final int sobot_msgStripe = 13703;
    public static final int sobot_msg_container = 13704;
    public static final int sobot_msg_rl = 13705;
    public static final int sobot_msg_title = 13706;
    public static final int sobot_my_msg = 13707;
    public static final int sobot_name = 13708;
    public static final int sobot_negativeButton = 13709;
    public static final int sobot_net_not_connect = 13710;
    public static final int sobot_net_status_remide = 13711;
    public static final int sobot_panel_root = 13712;
    public static final int sobot_pb_progress = 13713;
    public static final int sobot_pic_isgif = 13714;
    public static final int sobot_pic_progress = 13715;
    public static final int sobot_pic_progress_rl = 13716;
    public static final int sobot_pic_progress_round = 13717;
    public static final int sobot_pic_send_status = 13718;
    public static final int sobot_plus_menu = 13719;
    public static final int sobot_pop_layout = 13720;
    public static final int sobot_positiveButton = 13721;
    public static final int sobot_post_customer_field = 13722;
    public static final int sobot_post_email = 13723;
    public static final int sobot_post_email_lable = 13724;
    public static final int sobot_post_email_rl = 13725;
    public static final int sobot_post_et_content = 13726;
    public static final int sobot_post_msg_layout = 13727;
    public static final int sobot_post_msg_pic = 13728;
    public static final int sobot_post_phone = 13729;
    public static final int sobot_post_phone_lable = 13730;
    public static final int sobot_post_phone_rl = 13731;
    public static final int sobot_post_question_lable = 13732;
    public static final int sobot_post_question_rl = 13733;
    public static final int sobot_post_question_type = 13734;
    public static final int sobot_progress = 13735;
    public static final int sobot_ratingBar = 13736;
    public static final int sobot_ratingBar_title = 13737;
    public static final int sobot_readiogroup = 13738;
    public static final int sobot_real_ll_content = 13739;
    public static final int sobot_recording_container = 13740;
    public static final int sobot_recording_hint = 13741;
    public static final int sobot_recording_timeshort = 13742;
    public static final int sobot_relative = 13743;
    public static final int sobot_relative_img = 13744;
    public static final int sobot_reminde_time_Text = 13745;
    public static final int sobot_rendAllText = 13746;
    public static final int sobot_rl_gif = 13747;
    public static final int sobot_rl_net_error = 13748;
    public static final int sobot_rl_real_pic = 13749;
    public static final int sobot_robot_center_title = 13750;
    public static final int sobot_robot_relative = 13751;
    public static final int sobot_sdk_history_msg = 13752;
    public static final int sobot_stripe = 13753;
    public static final int sobot_sv_root = 13754;
    public static final int sobot_template1_horizontal_scrollview = 13755;
    public static final int sobot_template1_horizontal_scrollview_layout = 13756;
    public static final int sobot_template1_item = 13757;
    public static final int sobot_template1_item_ = 13758;
    public static final int sobot_template1_item_lable = 13759;
    public static final int sobot_template1_item_summary = 13760;
    public static final int sobot_template1_item_thumbnail = 13761;
    public static final int sobot_template1_item_title = 13762;
    public static final int sobot_template2_labels = 13763;
    public static final int sobot_template2_msg = 13764;
    public static final int sobot_template3_anchor = 13765;
    public static final int sobot_template3_layout = 13766;
    public static final int sobot_template3_line = 13767;
    public static final int sobot_template3_msg = 13768;
    public static final int sobot_template3_summary = 13769;
    public static final int sobot_template3_tag = 13770;
    public static final int sobot_template3_thumbrail = 13771;
    public static final int sobot_template3_title = 13772;
    public static final int sobot_template4_anchor = 13773;
    public static final int sobot_template4_summary = 13774;
    public static final int sobot_template4_thumbnail = 13775;
    public static final int sobot_template4_title = 13776;
    public static final int sobot_template5_msg = 13777;
    public static final int sobot_template5_title = 13778;
    public static final int sobot_textReConnect = 13779;
    public static final int sobot_text_other_problem = 13780;
    public static final int sobot_text_title = 13781;
    public static final int sobot_title_conn_status = 13782;
    public static final int sobot_tv_content = 13783;
    public static final int sobot_tv_copy_txt = 13784;
    public static final int sobot_tv_date = 13785;
    public static final int sobot_tv_decribe = 13786;
    public static final int sobot_tv_descripe = 13787;
    public static final int sobot_tv_dislikeBtn = 13788;
    public static final int sobot_tv_dislikeBtn_line = 13789;
    public static final int sobot_tv_doc = 13790;
    public static final int sobot_tv_evaluate_title = 13791;
    public static final int sobot_tv_evaluate_title_hint = 13792;
    public static final int sobot_tv_file_size = 13793;
    public static final int sobot_tv_icon = 13794;
    public static final int sobot_tv_left = 13795;
    public static final int sobot_tv_likeBtn = 13796;
    public static final int sobot_tv_message = 13797;
    public static final int sobot_tv_more = 13798;
    public static final int sobot_tv_name = 13799;
    public static final int sobot_tv_post_msg = 13800;
    public static final int sobot_tv_progress = 13801;
    public static final int sobot_tv_radioBtn = 13802;
    public static final int sobot_tv_right = 13803;
    public static final int sobot_tv_right_second = 13804;
    public static final int sobot_tv_satisfaction = 13805;
    public static final int sobot_tv_send = 13806;
    public static final int sobot_tv_skill_name = 13807;
    public static final int sobot_tv_star_title = 13808;
    public static final int sobot_tv_status = 13809;
    public static final int sobot_tv_tip = 13810;
    public static final int sobot_tv_title = 13811;
    public static final int sobot_tv_total = 13812;
    public static final int sobot_tv_transferBtn = 13813;
    public static final int sobot_tv_transferBtn_line = 13814;
    public static final int sobot_tv_unread_count = 13815;
    public static final int sobot_txt_loading = 13816;
    public static final int sobot_txt_restart_talk = 13817;
    public static final int sobot_txt_speak_content = 13818;
    public static final int sobot_viewPager = 13819;
    public static final int sobot_voiceTimeLong = 13820;
    public static final int sobot_voice_top_image = 13821;
    public static final int sobot_webview_copy = 13822;
    public static final int sobot_webview_forward = 13823;
    public static final int sobot_webview_goback = 13824;
    public static final int sobot_webview_reload = 13825;
    public static final int sobot_webview_toolsbar = 13826;
    public static final int sobot_welcome = 13827;
    public static final int social_platform_iv = 13828;
    public static final int social_platform_tv = 13829;
    public static final int social_share_cancel_btn = 13830;
    public static final int social_share_gv = 13831;
    public static final int socialize_image_view = 13832;
    public static final int socialize_text_view = 13833;
    /**
     * Number order follows name order. Inserting an entry in the middle while keeping the
     * consecutive numbering would shift every value after it by one. For example, a new name
     * between sort and sortPay would move sortPay from 13835 to 13836. Each later constant
     * would move the same way, and so would every inlined copy in classes rebuilt against the
     * new numbers.
     */
    public static final int sort = 13834;
    public static final int sortPay = 13835;
    public static final int sortTitle = 13836;
    public static final int source_qr_text = 13837;
    public static final int space = 13838;
    public static final int spaceTextScrollView = 13839;
    public static final int spaceTextlist = 13840;
    public static final int spaceTextlist3 = 13841;
    public static final int space_around = 13842;
    public static final int space_between = 13843;
    public static final int space_evenly = 13844;
    public static final int spacer = 13845;
    public static final int specialKindStr_txt_view = 13846;
    public static final int special_category_txt = 13847;
    public static final int special_effects_controller_view_tag = 13848;
    public static final int special_menus_txt = 13849;
    public static final int specification = 13850;
    public static final int spline = 13851;
    public static final int split_action_bar = 13852;
    public static final int spread = 13853;
    public static final int spread_inside = 13854;
    public static final int square = 13855;
    public static final int src_atop = 13856;
    public static final int src_in = 13857;
    public static final int src_over = 13858;
    public static final int ssb_newSearchBox = 13859;
    public static final int ssb_search = 13860;
    public static final int ssb_searchGoods = 13861;
    public static final int ssb_searchMember = 13862;
    public static final int ssb_search_box = 13863;
    public static final int ssh_box = 13864;
    public static final int stamp_view = 13865;
    public static final int standard = 13866;
    public static final int standard_bar_code = 13867;
    public static final int standard_name = 13868;
    public static final int start = 13869;
    public static final int startDateContainer = 13870;
    public static final int startDateStr_txt_view = 13871;
    public static final int startDateTv = 13872;
    public static final int startHorizontal = 13873;
    public static final int startVertical = 13874;
    public static final int start_date = 13875;
    public static final int start_time_tv = 13876;
    public static final int state = 13877;
    public static final int state_aspect_ratio = 13878;
    public static final int state_rotate = 13879;
    public static final int state_scale = 13880;
    public static final int stateview = 13881;
    public static final int staticLayout = 13882;
    public static final int staticPostLayout = 13883;
    public static final int status = 13884;
    public static final int statusTag = 13885;
    public static final int statusTv = 13886;
    public static final int status_bar_fake_status_bar_view = 13887;
    public static final int status_bar_latest_event_content = 13888;
    public static final int status_bar_view = 13889;
    public static final int status_desc_tv = 13890;
    public static final int status_img_txt = 13891;
    public static final int status_name = 13892;
    public static final int status_tip_ll = 13893;
    public static final int status_tv = 13894;
    public static final int status_view = 13895;
    public static final int statusbarutil_fake_status_bar_view = 13896;
    public static final int statusbarutil_translucent_view = 13897;
    public static final int stepView = 13898;
    public static final int step_edit = 13899;
    public static final int stepper_count = 13900;
    public static final int steppermax = 13901;
    public static final int steppermin = 13902;
    public static final int stick = 13903;
    public static final int sticky_header_container = 13904;
    /**
     * stockUnitName (13905) sorts before stock_List because 'U' comes before '_'. That also
     * explains why the mixed-case stock_List sits among the lower-case stock_ entries.
     */
    public static final int stockUnitName = 13905;
    public static final int stock_List = 13906;
    public static final int stock_amount = 13907;
    public static final int stock_amount_txt = 13908;
    public static final int stock_date = 13909;
    public static final int stock_limit_list = 13910;
    public static final int stock_money = 13911;
    public static final int stock_num = 13912;
    public static final int stock_price = 13913;
    public static final int stock_sum = 13914;
    public static final int stock_title = 13915;
    public static final int stock_type = 13916;
    public static final int stock_unit = 13917;
    public static final int stop = 13918;
    public static final int stop_to_use = 13919;
    public static final int storage = 13920;
    public static final int storageLocation = 13921;
    public static final int storage_location = 13922;
    public static final int store = 13923;
    public static final int store_card_area = 13924;
    public static final int store_card_avg_price = 13925;
    public static final int store_card_edit = 13926;
    public static final int store_card_icon = 13927;
    public static final int store_card_name = 13928;
    public static final int store_card_promotions = 13929;
    public static final int store_card_special_tag = 13930;
    public static final int store_card_tags = 13931;
    public static final int street = 13932;
    public static final int stretch = 13933;
    public static final int strike = 13934;
    public static final int string = 13935;
    public static final int styleBg = 13936;
    public static final int style_group = 13937;
    public static final int subTitle = 13938;
    public static final int sub_container = 13939;
    public static final int sub_name = 13940;
    public static final int sub_unit_add = 13941;
    public static final int sub_unit_list = 13942;
    public static final int submenuarrow = 13943;
    public static final int submit = 13944;
    public static final int submit_allocate = 13945;
    public static final int submit_area = 13946;
    public static final int submit_config_btn = 13947;
    public static final int suffix = 13948;
    public static final int suit_menu_change_price = 13949;
    public static final int suit_menu_kind_name = 13950;
    public static final int summary_divider_1 = 13951;
    public static final int summary_switch_btn = 13952;
    public static final int supplier = 13953;
    public static final int supplier_name = 13954;
    public static final int supplier_origin = 13955;
    public static final int supplier_status = 13956;
    public static final int supplier_type = 13957;
    public static final int supplyName = 13958;
    public static final int supply_goods_layout = 13959;
    public static final int supply_goods_name = 13960;
    public static final int supply_header = 13961;
    public static final int supply_name = 13962;
    public static final int sure = 13963;
    public static final int surfaceView = 13964;
    public static final int surplusTv = 13965;
    public static final int sv_check_device_memo = 13966;
    public static final int sv_search = 13967;
    public static final int swipeLayout = 13968;
    public static final int swipeRefreshLayout = 13969;
    public static final int switch_btn = 13970;
    public static final int switch_can_subscribe = 13971;
    public static final int switch_can_use_alipay = 13972;
    public static final int switch_compat = 13973;
    public static final int switch_compat_no_explain = 13974;
    public static final int switch_compat_simple = 13975;
    public static final int switch_compat_son = 13976;
    public static final int switch_conversion = 13977;
    public static final int switch_cover_on = 13978;
    public static final int switch_label = 13979;
    public static final int switch_local = 13980;
    public static final int switch_push = 13981;
    public static final int switch_screen = 13982;
    public static final int sync_card = 13983;
    public static final int sync_coupon = 13984;
    public static final int sync_to_card_pack_fl = 13985;
    public static final int sync_to_card_pack_item = 13986;
    public static final int sync_to_card_pack_item_content = 13987;
    public static final int sync_to_card_pack_item_imgCheck = 13988;
    public static final int synthesis_comment_list = 13989;
    public static final int system_notice = 13990;
    /**
     * t1 through t7 take 13991 to 13997, and t_btn follows at 13998, because digits sort
     * before '_'.
     */
    public static final int t1 = 13991;
    public static final int t2 = 13992;
    public static final int t3 = 13993;
    public static final int t4 = 13994;
    public static final int t5 = 13995;
    public static final int t6 = 13996;
    public static final int t7 = 13997;
    public static final int t_btn = 13998;
    public static final int t_content = 13999;
    public static final int t_content2 = 14000;
    public static final int t_content3 = 14001;
    public static final int t_float = 14002;
    public static final int t_int = 14003;
    public static final int t_title = 14004;
    public static final int t_title_1 = 14005;
    public static final int t_title_2 = 14006;
    public static final int t_title_flag = 14007;
    public static final int t_title_help = 14008;
    public static final int t_title_item = 14009;
    public static final int tab = 14010;
    public static final int tabLayout = 14011;
    public static final int tabMode = 14012;
    public static final int tab_bottom = 14013;
    public static final int tab_drop_down = 14014;
    public static final int tab_icon = 14015;
    public static final int tab_layout = 14016;
    public static final int tab_line = 14017;
    public static final int tab_text = 14018;
    public static final int tableInfoTv = 14019;
    public static final int tableSettingContainer = 14020;
    public static final int tableSettingRv = 14021;
    public static final int tableSettingTv = 14022;
    public static final int tabs_ll = 14023;
    public static final int tag_accessibility_actions = 14024;
    public static final int tag_accessibility_clickable_spans = 14025;
    public static final int tag_accessibility_heading = 14026;
    public static final int tag_accessibility_pane_title = 14027;
    public static final int tag_choose_ll = 14028;
    public static final int tag_container = 14029;
    public static final int tag_first = 14030;
    public static final int tag_input = 14031;
    public static final int tag_is_using = 14032;
    public static final int tag_item = 14033;
    public static final int tag_member_day_title_flag = 14034;
    public static final int tag_member_day_type = 14035;
    public static final int tag_member_day_value = 14036;
    public static final int tag_num = 14037;
    public static final int tag_on_apply_window_listener = 14038;
    public static final int tag_on_receive_content_listener = 14039;
    public static final int tag_on_receive_content_mime_types = 14040;
    public static final int tag_position = 14041;
    public static final int tag_screen_reader_focusable = 14042;
    public static final int tag_sec = 14043;
    public static final int tag_state_description = 14044;
    public static final int tag_supply_goods_id = 14045;
    public static final int tag_supply_holder = 14046;
    public static final int tag_third = 14047;
    public static final int tag_transition_group = 14048;
    public static final int tag_unhandled_key_event_manager = 14049;
    public static final int tag_unhandled_key_listeners = 14050;
    public static final int tag_window_insets_animation_callback = 14051;
    /**
     * Last entry. 14052 is the largest value in this class. Appending a new name that sorts
     * after tags_ll would continue the run at 14053 without moving any existing value.
     */
    public static final int tags_ll = 14052;

    /** This file is an excerpt of a larger generated resource-identifier class. It holds
     * one nested class that declares integer view identifiers used by the retail main module. */
    /**
     * Holds 507 view identifiers, each a public static final int. Every name maps to its own value,
     * and no two fields here share one. The values run without a gap from 0x38f7 to 0x3af1, rising
     * by one per field in the order the names are listed. Each field has a constant initializer, so
     * Java treats it as a compile-time constant. That lets it appear in switch case labels and
     * annotation arguments, but the compiler copies the number into every class that reads it. After
     * a value changes, those classes must be recompiled, or they keep the old number.
     */
    /**
     * This is the lowest value in the block: 0x38f7 is 14583. Each later field adds one, so tvCode
     * is 0x38f8 (14584) and tvCompanyName is 0x38f9 (14585).
     */
    public static final int tvClose=0x38f7;

    public static final int tvCode=0x38f8;

    public static final int tvCompanyName=0x38f9;

    public static final int tvConsumeFee=0x38fa;

    public static final int tvContent=0x38fb;

    public static final int tvCount=0x38fc;

    public static final int tvCreateTime=0x38fd;

    public static final int tvDate=0x38fe;

    public static final int tvDepositLeft=0x38ff;

    /**
     * The count carries across the hex boundary here. tvDepositLeft is 0x38ff (14591) and
     * tvDepositTitle is 0x3900 (14592), so the sequence stays unbroken.
     */
    public static final int tvDepositTitle=0x3900;

    public static final int tvDeskId=0x3901;

    public static final int tvDetail=0x3902;

    public static final int tvDetail1=0x3903;

    public static final int tvDetail2=0x3904;

    public static final int tvEmpty=0x3905;

    public static final int tvEndTime=0x3906;

    public static final int tvFilter=0x3907;

    public static final int tvFinalCount=0x3908;

    public static final int tvFireGroup=0x3909;

    public static final int tvFlutter=0x390a;

    public static final int tvFolderName=0x390b;

    public static final int tvGet=0x390c;

    public static final int tvGetDetail=0x390d;

    public static final int tvHead=0x390e;

    public static final int tvHint=0x390f;

    public static final int tvHomeTitle=0x3910;

    public static final int tvImageNum=0x3911;

    public static final int tvIncomeType=0x3912;

    public static final int tvInfo=0x3913;

    public static final int tvInfo1=0x3914;

    public static final int tvItemMoney=0x3915;

    public static final int tvItemTitle=0x3916;

    public static final int tvJump=0x3917;

    public static final int tvLevel=0x3918;

    public static final int tvLevelName=0x3919;

    public static final int tvLink=0x391a;

    public static final int tvLockedCount=0x391b;

    public static final int tvLockedName=0x391c;

    public static final int tvLoginMobileArea=0x391d;

    public static final int tvLoginOut=0x391e;

    public static final int tvLookDetail=0x391f;

    public static final int tvManage=0x3920;

    public static final int tvMap=0x3921;

    public static final int tvMemo=0x3922;

    public static final int tvMemo1=0x3923;

    public static final int tvMemo2=0x3924;

    public static final int tvMenu=0x3925;

    public static final int tvMenuName=0x3926;

    public static final int tvMenuThird=0x3927;

    public static final int tvMessageTitle=0x3928;

    public static final int tvMobile=0x3929;

    public static final int tvMobileArea=0x392a;

    public static final int tvModifyOrign=0x392b;

    public static final int tvMoney=0x392c;

    public static final int tvMoneyChange=0x392d;

    public static final int tvMoneyUnit=0x392e;

    public static final int tvMsgContent=0x392f;

    public static final int tvMsgRefundType=0x3930;

    public static final int tvMsgTime=0x3931;

    public static final int tvMsgType=0x3932;

    /**
     * tvName (0x3933) has no shared value with tv_item_name (0x3adf) or tv_itemName (0x3ad9). Each
     * spelling is a field of its own with its own number.
     */
    public static final int tvName=0x3933;

    public static final int tvNative=0x3934;

    public static final int tvNoBanlance=0x3935;

    public static final int tvNoLink=0x3936;

    /**
     * Adding a field in the middle of this sequence would force every later value up by one to
     * keep the run gapless. Every class compiled against the old numbers would then hold stale
     * copies.
     */
    public static final int tvNum=0x3937;

    public static final int tvOnBusiness=0x3938;

    public static final int tvOut=0x3939;

    public static final int tvParentName=0x393a;

    public static final int tvPayFee=0x393b;

    public static final int tvPayScene=0x393c;

    public static final int tvPercent=0x393d;

    public static final int tvPicCenterTip=0x393e;

    public static final int tvPlatform=0x393f;

    public static final int tvPreview=0x3940;

    public static final int tvPrivilegeName=0x3941;

    public static final int tvProcotol1=0x3942;

    public static final int tvProcotol2=0x3943;

    public static final int tvProcotol3=0x3944;

    public static final int tvReChoose=0x3945;

    public static final int tvRead=0x3946;

    public static final int tvRechargeFee=0x3947;

    public static final int tvRefundType=0x3948;

    public static final int tvRejectOrder=0x3949;

    public static final int tvRemainMoney=0x394a;

    public static final int tvRight=0x394b;

    public static final int tvRole=0x394c;

    public static final int tvSection=0x394d;

    public static final int tvSectionName=0x394e;

    public static final int tvSendSms=0x394f;

    public static final int tvServiceDetail=0x3950;

    public static final int tvServiceIntro=0x3951;

    public static final int tvShopCash=0x3952;

    public static final int tvShopCount=0x3953;

    public static final int tvShopMoney=0x3954;

    public static final int tvShopName=0x3955;

    public static final int tvShopSubDesc=0x3956;

    public static final int tvShopType=0x3957;

    public static final int tvShow=0x3958;

    public static final int tvShowAll=0x3959;

    public static final int tvSort=0x395a;

    public static final int tvStartTime=0x395b;

    public static final int tvStatus=0x395c;

    public static final int tvStep1=0x395d;

    public static final int tvStep2=0x395e;

    public static final int tvStep3=0x395f;

    public static final int tvStepperContent=0x3960;

    public static final int tvSubTitle=0x3961;

    public static final int tvTakeAll=0x3962;

    public static final int tvTakingOrder=0x3963;

    public static final int tvThirdParty=0x3964;

    public static final int tvThirdPartyMenu=0x3965;

    public static final int tvTime=0x3966;

    public static final int tvTip=0x3967;

    public static final int tvTips=0x3968;

    public static final int tvTitle=0x3969;

    public static final int tvTitleCenter=0x396a;

    public static final int tvTitleItemTitle=0x396b;

    public static final int tvTitleSub=0x396c;

    public static final int tvTransferTimeTip=0x396d;

    public static final int tvType=0x396e;

    public static final int tvUnBind=0x396f;

    public static final int tvUnLockedTime=0x3970;

    public static final int tvUpValue=0x3971;

    public static final int tvUpdateShopOfficial=0x3972;

    public static final int tvUseTime=0x3973;

    public static final int tvUseTimeMemo=0x3974;

    public static final int tvUseTimeNum=0x3975;

    public static final int tvValidTip=0x3976;

    public static final int tvValue=0x3977;

    public static final int tvValueRead=0x3978;

    /**
     * The order follows character codes, not case-insensitive alphabet. 'V' (0x56) sorts before
     * '_' (0x5f), so tvValueRead (0x3978) precedes tv_WxMenuTip (0x3979). 'W' also sorts before
     * '_', which is why tv_WxMenuTip comes ahead of the next field.
     */
    public static final int tv_WxMenuTip=0x3979;

    /**
     * The double underscore sorts this name after tv_WxMenuTip and before tv_about_version,
     * because '_' (0x5f) falls between 'W' (0x57) and 'a' (0x61).
     */
    public static final int tv__check_start_memo_small=0x397a;

    /**
     * From here on the names use the underscore form, and lowercase letters order them. The values
     * still rise by one per field in that order.
     */
    public static final int tv_about_version=0x397b;

    public static final int tv_abstract=0x397c;

    public static final int tv_acceptedCount=0x397d;

    public static final int tv_acceptedLable=0x397e;

    public static final int tv_account=0x397f;

    public static final int tv_accountName=0x3980;

    public static final int tv_account_name=0x3981;

    public static final int tv_accurate_memo=0x3982;

    public static final int tv_accurate_title=0x3983;

    public static final int tv_actName=0x3984;

    public static final int tv_actPeriod=0x3985;

    public static final int tv_act_mould=0x3986;

    public static final int tv_actionTitle=0x3987;

    public static final int tv_activity_scan_title=0x3988;

    public static final int tv_ad_count=0x3989;

    public static final int tv_add=0x398a;

    public static final int tv_addButn=0x398b;

    public static final int tv_addCoupon=0x398c;

    public static final int tv_addPrivilege=0x398d;

    public static final int tv_addSections=0x398e;

    public static final int tv_addText=0x398f;

    public static final int tv_add_delivery_area=0x3990;

    public static final int tv_add_member_day=0x3991;

    public static final int tv_add_model=0x3992;

    public static final int tv_add_official_account=0x3993;

    public static final int tv_add_pic=0x3994;

    public static final int tv_add_red_reason=0x3995;

    public static final int tv_add_reuse_ferential=0x3996;

    public static final int tv_additional=0x3997;

    public static final int tv_address=0x3998;

    public static final int tv_ads_project_name=0x3999;

    public static final int tv_advertisement=0x399a;

    public static final int tv_agent_audit_pass=0x399b;

    public static final int tv_agent_audit_reject=0x399c;

    public static final int tv_agent_remark_edit=0x399d;

    public static final int tv_agent_status_handle=0x399e;

    public static final int tv_agents_name=0x399f;

    public static final int tv_agents_phone_number=0x39a0;

    public static final int tv_agree=0x39a1;

    public static final int tv_agreement=0x39a2;

    public static final int tv_agreement_content=0x39a3;

    public static final int tv_agreement_name=0x39a4;

    public static final int tv_album=0x39a5;

    public static final int tv_album_items=0x39a6;

    public static final int tv_album_name=0x39a7;

    public static final int tv_album_photos_count=0x39a8;

    public static final int tv_alert_num=0x39a9;

    public static final int tv_all_money=0x39aa;

    public static final int tv_all_number=0x39ab;

    public static final int tv_all_read=0x39ac;

    public static final int tv_already_ticket=0x39ad;

    public static final int tv_amount=0x39ae;

    public static final int tv_amounts=0x39af;

    public static final int tv_app_name=0x39b0;

    public static final int tv_apply_shop=0x39b1;

    public static final int tv_approval_from_staff=0x39b2;

    public static final int tv_approval_nmber=0x39b3;

    public static final int tv_approval_staff_rank=0x39b4;

    public static final int tv_approval_type=0x39b5;

    public static final int tv_area=0x39b6;

    public static final int tv_areaText=0x39b7;

    public static final int tv_auth_title_tips=0x39b8;

    public static final int tv_authority=0x39b9;

    public static final int tv_authorized_note=0x39ba;

    public static final int tv_authorized_note1=0x39bb;

    public static final int tv_authorized_occur_problem=0x39bc;

    public static final int tv_auto_reply=0x39bd;

    public static final int tv_auto_time=0x39be;

    public static final int tv_availableTime=0x39bf;

    public static final int tv_averageScore=0x39c0;

    public static final int tv_avg_cost=0x39c1;

    public static final int tv_background_help=0x39c2;

    public static final int tv_beatPercent=0x39c3;

    public static final int tv_below_op=0x39c4;

    public static final int tv_berth_name=0x39c5;

    public static final int tv_bind=0x39c6;

    public static final int tv_bind_shop_num=0x39c7;

    public static final int tv_bind_store_num=0x39c8;

    public static final int tv_bizCount=0x39c9;

    public static final int tv_blue_booth_name=0x39ca;

    public static final int tv_bottom=0x39cb;

    public static final int tv_bottom_text=0x39cc;

    public static final int tv_box_name=0x39cd;

    public static final int tv_brandTag=0x39ce;

    public static final int tv_broadcast_voice=0x39cf;

    public static final int tv_btn=0x39d0;

    public static final int tv_btn_memo=0x39d1;

    public static final int tv_btn_open=0x39d2;

    public static final int tv_business=0x39d3;

    public static final int tv_businessMoney=0x39d4;

    public static final int tv_button=0x39d5;

    public static final int tv_buySms=0x39d6;

    public static final int tv_buy_order_amount=0x39d7;

    public static final int tv_calendar_time=0x39d8;

    public static final int tv_calendar_unit=0x39d9;

    public static final int tv_cancel=0x39da;

    public static final int tv_cancel_dialog=0x39db;

    public static final int tv_cancle=0x39dc;

    public static final int tv_capacity=0x39dd;

    public static final int tv_capacity_balance=0x39de;

    public static final int tv_capacity_left_title=0x39df;

    public static final int tv_capacity_left_value=0x39e0;

    public static final int tv_capacity_option_title=0x39e1;

    public static final int tv_capacity_option_value=0x39e2;

    public static final int tv_cardGoodResolved=0x39e3;

    public static final int tv_cardName=0x39e4;

    public static final int tv_cardStatus=0x39e5;

    public static final int tv_card_label=0x39e6;

    public static final int tv_card_quit=0x39e7;

    public static final int tv_card_type=0x39e8;

    public static final int tv_card_yu_e=0x39e9;

    public static final int tv_card_yu_e_num=0x39ea;

    public static final int tv_case=0x39eb;

    public static final int tv_cash_pledge_title=0x39ec;

    public static final int tv_cashier=0x39ed;

    public static final int tv_categoryName=0x39ee;

    public static final int tv_category_name=0x39ef;

    public static final int tv_cellName=0x39f0;

    public static final int tv_cellName2=0x39f1;

    public static final int tv_cellValue=0x39f2;

    public static final int tv_cellValue2=0x39f3;

    public static final int tv_changeStatus=0x39f4;

    public static final int tv_change_module=0x39f5;

    public static final int tv_check_content=0x39f6;

    public static final int tv_check_device_memo=0x39f7;

    public static final int tv_check_device_title=0x39f8;

    public static final int tv_check_list_select=0x39f9;

    public static final int tv_check_more=0x39fa;

    public static final int tv_check_my_company_tax_info=0x39fb;

    public static final int tv_check_refund_order=0x39fc;

    public static final int tv_check_start_my_company_tax_info=0x39fd;

    public static final int tv_check_title=0x39fe;

    public static final int tv_childIndicator=0x39ff;

    public static final int tv_choose_all_category=0x3a00;

    public static final int tv_choose_goods=0x3a01;

    public static final int tv_click=0x3a02;

    public static final int tv_click_down=0x3a03;

    public static final int tv_click_key_item=0x3a04;

    public static final int tv_click_up=0x3a05;

    public static final int tv_close=0x3a06;

    public static final int tv_commodity_detail=0x3a07;

    public static final int tv_common_head_alert_left=0x3a08;

    public static final int tv_common_head_alert_right=0x3a09;

    public static final int tv_common_head_content=0x3a0a;

    public static final int tv_comparisonTitle=0x3a0b;

    public static final int tv_confirm=0x3a0c;

    public static final int tv_confirmButn=0x3a0d;

    public static final int tv_confirm_dialog=0x3a0e;

    public static final int tv_confirm_filter=0x3a0f;

    public static final int tv_contact=0x3a10;

    /**
     * tv_content (0x3a11) and tvContent (0x38fb) are separate fields with separate values, 278
     * apart. Code that looks up one will not find a view tagged with the other, so the two cannot
     * be swapped for each other.
     */
    public static final int tv_content=0x3a11;

    public static final int tv_content_left_title=0x3a12;

    public static final int tv_content_length=0x3a13;

    public static final int tv_content_memo=0x3a14;

    public static final int tv_content_title=0x3a15;

    public static final int tv_controll=0x3a16;

    public static final int tv_copy_link=0x3a17;

    public static final int tv_copy_wechat=0x3a18;

    public static final int tv_count=0x3a19;

    public static final int tv_count_employee=0x3a1a;

    public static final int tv_couponCode_ico=0x3a1b;

    public static final int tv_couponCount=0x3a1c;

    public static final int tv_couponDesc=0x3a1d;

    public static final int tv_couponDesc1=0x3a1e;

    public static final int tv_couponDesc2=0x3a1f;

    public static final int tv_couponExpire=0x3a20;

    public static final int tv_couponHeaderTip=0x3a21;

    public static final int tv_couponIndex=0x3a22;

    public static final int tv_couponName=0x3a23;

    public static final int tv_couponPeriod=0x3a24;

    public static final int tv_couponShare_ico=0x3a25;

    public static final int tv_couponSum=0x3a26;

    public static final int tv_couponTitle=0x3a27;

    public static final int tv_coupon_brandText=0x3a28;

    public static final int tv_coupon_brand_desc=0x3a29;

    public static final int tv_coupon_brand_info=0x3a2a;

    public static final int tv_coupon_brand_tip=0x3a2b;

    public static final int tv_coupon_cancel_count=0x3a2c;

    public static final int tv_coupon_closure_count_value=0x3a2d;

    public static final int tv_coupon_integral_income=0x3a2e;

    public static final int tv_coupon_name=0x3a2f;

    public static final int tv_coupon_provide_count=0x3a30;

    public static final int tv_coupon_provide_count_value=0x3a31;

    public static final int tv_coupon_style_base_tip=0x3a32;

    public static final int tv_coupon_sum=0x3a33;

    public static final int tv_coupon_type=0x3a34;

    public static final int tv_coupon_valid_date=0x3a35;

    public static final int tv_coupon_value=0x3a36;

    public static final int tv_courier_ticket_status=0x3a37;

    public static final int tv_crash=0x3a38;

    public static final int tv_create_none_menu=0x3a39;

    public static final int tv_credit_code=0x3a3a;

    public static final int tv_crop_hint=0x3a3b;

    public static final int tv_currentTotalScore=0x3a3c;

    public static final int tv_custom=0x3a3d;

    public static final int tv_customer_analysis_not_available=0x3a3e;

    public static final int tv_customer_analysis_title=0x3a3f;

    public static final int tv_dataAnalyse=0x3a40;

    public static final int tv_dataDesc=0x3a41;

    public static final int tv_date=0x3a42;

    public static final int tv_dateContent=0x3a43;

    public static final int tv_date_day=0x3a44;

    public static final int tv_default=0x3a45;

    public static final int tv_default_module_flag=0x3a46;

    public static final int tv_default_module_tips=0x3a47;

    public static final int tv_delete=0x3a48;

    public static final int tv_deliveredNumText=0x3a49;

    public static final int tv_delivery_name=0x3a4a;

    public static final int tv_delivery_people_name=0x3a4b;

    public static final int tv_delivery_setting=0x3a4c;

    public static final int tv_delivery_status=0x3a4d;

    public static final int tv_delivery_time=0x3a4e;

    public static final int tv_deposit=0x3a4f;

    public static final int tv_desc=0x3a50;

    public static final int tv_description=0x3a51;

    public static final int tv_desk_id=0x3a52;

    /**
     * tv_detail (0x3a53) is distinct from tvDetail (0x3902), tvDetail1 (0x3903) and tvDetail2
     * (0x3904). Each name is matched exactly as written, including its spelling and case.
     */
    public static final int tv_detail=0x3a53;

    public static final int tv_dicountRatio=0x3a54;

    public static final int tv_directPushCardAndCoupon=0x3a55;

    public static final int tv_discount=0x3a56;

    public static final int tv_discountDesc=0x3a57;

    public static final int tv_discountName=0x3a58;

    public static final int tv_dish_name=0x3a59;

    public static final int tv_distance=0x3a5a;

    public static final int tv_distance_title=0x3a5b;

    public static final int tv_done=0x3a5c;

    public static final int tv_download_qrcode=0x3a5d;

    public static final int tv_edit=0x3a5e;

    public static final int tv_edit_dish_tips=0x3a5f;

    public static final int tv_edit_dish_title=0x3a60;

    public static final int tv_edit_require=0x3a61;

    public static final int tv_effectForecast=0x3a62;

    public static final int tv_elec_bottom_left=0x3a63;

    public static final int tv_elec_bottom_middle=0x3a64;

    public static final int tv_elec_bottom_right=0x3a65;

    public static final int tv_elec_memo=0x3a66;

    public static final int tv_email_address=0x3a67;

    public static final int tv_email_name=0x3a68;

    public static final int tv_email_phone=0x3a69;

    public static final int tv_emptySubTip=0x3a6a;

    public static final int tv_emptyTip=0x3a6b;

    public static final int tv_empty_content=0x3a6c;

    public static final int tv_empty_memo=0x3a6d;

    public static final int tv_empty_tip=0x3a6e;

    public static final int tv_empty_title=0x3a6f;

    public static final int tv_errorMsg=0x3a70;

    public static final int tv_error_msg=0x3a71;

    public static final int tv_example=0x3a72;

    public static final int tv_exchanged=0x3a73;

    public static final int tv_expand_close_option=0x3a74;

    public static final int tv_expand_detail=0x3a75;

    public static final int tv_expand_detail_text=0x3a76;

    public static final int tv_expand_detail_title=0x3a77;

    public static final int tv_expiration_date=0x3a78;

    public static final int tv_express_fn_desc=0x3a79;

    public static final int tv_express_fn_status=0x3a7a;

    public static final int tv_express_setting=0x3a7b;

    public static final int tv_express_template_memo=0x3a7c;

    public static final int tv_express_template_name=0x3a7d;

    public static final int tv_fansRiseLabel=0x3a7e;

    public static final int tv_features_title=0x3a7f;

    public static final int tv_fee=0x3a80;

    public static final int tv_fee_amount=0x3a81;

    public static final int tv_fee_percent=0x3a82;

    public static final int tv_fee_price=0x3a83;

    public static final int tv_festivalTime=0x3a84;

    public static final int tv_filing=0x3a85;

    public static final int tv_filterRuleSettingButn=0x3a86;

    public static final int tv_filterText=0x3a87;

    public static final int tv_filter_arrow=0x3a88;

    public static final int tv_filter_group_title=0x3a89;

    public static final int tv_filter_title=0x3a8a;

    public static final int tv_filter_total=0x3a8b;

    public static final int tv_floor=0x3a8c;

    public static final int tv_flowNo=0x3a8d;

    public static final int tv_food=0x3a8e;

    public static final int tv_food_activity_time=0x3a8f;

    public static final int tv_food_discount_price=0x3a90;

    public static final int tv_food_name=0x3a91;

    public static final int tv_food_origin_price=0x3a92;

    public static final int tv_funcName=0x3a93;

    public static final int tv_function_name=0x3a94;

    public static final int tv_function_open_summary=0x3a95;

    public static final int tv_gender=0x3a96;

    public static final int tv_goToDetail=0x3a97;

    public static final int tv_go_audit=0x3a98;

    public static final int tv_go_authorized=0x3a99;

    public static final int tv_go_back_hot_goods_maker=0x3a9a;

    public static final int tv_go_bind=0x3a9b;

    public static final int tv_go_desc=0x3a9c;

    public static final int tv_go_detail=0x3a9d;

    public static final int tv_go_jump=0x3a9e;

    public static final int tv_gonext=0x3a9f;

    public static final int tv_goodsId=0x3aa0;

    public static final int tv_goods_name=0x3aa1;

    public static final int tv_goods_persent=0x3aa2;

    public static final int tv_goods_price=0x3aa3;

    public static final int tv_goods_size=0x3aa4;

    public static final int tv_goods_state=0x3aa5;

    public static final int tv_goods_status=0x3aa6;

    public static final int tv_goods_unit=0x3aa7;

    public static final int tv_gotoDetail=0x3aa8;

    public static final int tv_gotoSharePreview=0x3aa9;

    public static final int tv_grid_view_mine=0x3aaa;

    public static final int tv_groupCell1=0x3aab;

    public static final int tv_groupCell2=0x3aac;

    public static final int tv_groupName=0x3aad;

    public static final int tv_group_name=0x3aae;

    public static final int tv_guide=0x3aaf;

    public static final int tv_h5_qrcode=0x3ab0;

    public static final int tv_handle_complete_summary=0x3ab1;

    public static final int tv_head_click=0x3ab2;

    public static final int tv_head_desc=0x3ab3;

    public static final int tv_head_tip=0x3ab4;

    public static final int tv_head_title=0x3ab5;

    public static final int tv_header=0x3ab6;

    public static final int tv_header_title=0x3ab7;

    public static final int tv_help=0x3ab8;

    public static final int tv_helpContent=0x3ab9;

    public static final int tv_help_desc=0x3aba;

    public static final int tv_help_left=0x3abb;

    public static final int tv_help_title=0x3abc;

    public static final int tv_hint=0x3abd;

    public static final int tv_host_class=0x3abe;

    public static final int tv_hot_goods_empty_tips1=0x3abf;

    public static final int tv_hot_goods_empty_tips2=0x3ac0;

    public static final int tv_i_know=0x3ac1;

    public static final int tv_icon=0x3ac2;

    public static final int tv_id=0x3ac3;

    public static final int tv_image_replace=0x3ac4;

    public static final int tv_improve_detail_style=0x3ac5;

    public static final int tv_include_title1=0x3ac6;

    public static final int tv_include_title2=0x3ac7;

    public static final int tv_income_from_integral_value=0x3ac8;

    public static final int tv_income_from_non_raffle_money=0x3ac9;

    public static final int tv_income_from_non_raffle_ratio=0x3aca;

    public static final int tv_income_from_raffle_money=0x3acb;

    public static final int tv_income_from_raffle_ratio=0x3acc;

    public static final int tv_info=0x3acd;

    public static final int tv_inputMoney=0x3ace;

    public static final int tv_input_count_tip=0x3acf;

    public static final int tv_input_error_tip=0x3ad0;

    public static final int tv_input_length=0x3ad1;

    public static final int tv_input_limit_tips=0x3ad2;

    public static final int tv_integral=0x3ad3;

    public static final int tv_intro=0x3ad4;

    public static final int tv_invoice_state=0x3ad5;

    public static final int tv_is_must=0x3ad6;

    public static final int tv_itemContent=0x3ad7;

    public static final int tv_itemDesc=0x3ad8;

    public static final int tv_itemName=0x3ad9;

    public static final int tv_item_delete=0x3ada;

    public static final int tv_item_main_title=0x3adb;

    public static final int tv_item_memo=0x3adc;

    public static final int tv_item_move_down=0x3add;

    public static final int tv_item_move_up=0x3ade;

    public static final int tv_item_name=0x3adf;

    public static final int tv_item_second_memo=0x3ae0;

    public static final int tv_item_status=0x3ae1;

    public static final int tv_item_title=0x3ae2;

    public static final int tv_item_type=0x3ae3;

    public static final int tv_join_people=0x3ae4;

    public static final int tv_join_people_num=0x3ae5;

    public static final int tv_join_shop_count=0x3ae6;

    public static final int tv_just_print=0x3ae7;

    public static final int tv_kabaw_open_shop_apply=0x3ae8;

    public static final int tv_kabaw_photo_memo=0x3ae9;

    public static final int tv_kabaw_shop_info_photo_num=0x3aea;

    public static final int tv_kabaw_shop_status=0x3aeb;

    public static final int tv_keyword=0x3aec;

    public static final int tv_keyword_name=0x3aed;

    public static final int tv_know=0x3aee;

    public static final int tv_koubei_auth_check_progress=0x3aef;

    public static final int tv_koubeiauth_two_way_title=0x3af0;

    /**
     * This is the highest value in the block: 0x3af1 is 15089. From 14583 through 15089 there are
     * 15089 − 14583 + 1 = 507 values, one for each field. All of them are positive and fit easily
     * in an int.
     */
    public static final int tv_label=0x3af1;

    /**
     * Holds only int constants, grouped in a nested class. Every field is static final and set from a
     * literal, so each one is a compile-time constant. Callers copy the number into their own class
     * files rather than reading it here at run time. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number.
     */

    /**
     * Fields in this class are listed in ASCII order of their names, and each value is one greater
     * than the one before. The first is 15090 and the last is 15588, which makes 499 distinct
     * numbers with no gaps and no repeats. Because they are constant expressions, they can be used
     * as switch case labels and annotation values. Two names that share a number would collide as
     * case labels in the same switch and fail to compile. That is why the values must stay unique
     * if one is added or moved.
     */
    /**
     * This is the lowest value in the class. Any field's position follows from its value minus
     * 15090. For example, tv_name is 15180, which is 90 past this one, so it is the 91st
     * entry.
     */
    public static final int tv_label_ticket_status = 15090;
    public static final int tv_landmark_detail = 15091;
    public static final int tv_landmark_name = 15092;
    public static final int tv_language = 15093;
    public static final int tv_layout = 15094;
    public static final int tv_left = 15095;
    public static final int tv_left_str = 15096;
    /**
     * Names that differ only by a trailing digit keep numeric order, 1 through 6. They all
     * come before tv_levelSetting, because digits sort below uppercase letters in ASCII.
     */
    public static final int tv_levelName1 = 15097;
    public static final int tv_levelName2 = 15098;
    public static final int tv_levelName3 = 15099;
    public static final int tv_levelName4 = 15100;
    public static final int tv_levelName5 = 15101;
    public static final int tv_levelName6 = 15102;
    public static final int tv_levelSetting = 15103;
    public static final int tv_lian_suo_name = 15104;
    public static final int tv_life = 15105;
    public static final int tv_limit_tips_error = 15106;
    public static final int tv_limit_tips_success = 15107;
    public static final int tv_line_chart_title = 15108;
    public static final int tv_link = 15109;
    public static final int tv_linked_seat_label = 15110;
    public static final int tv_list_title_view_title = 15111;
    /**
     * This name sorts before tv_load_all because 'O' (79) is below '_' (95) in ASCII. The
     * ordering is case-sensitive, not alphabetical in the dictionary sense.
     */
    public static final int tv_loadOver = 15112;
    public static final int tv_load_all = 15113;
    public static final int tv_load_more = 15114;
    public static final int tv_loan2_failure_text_down1 = 15115;
    public static final int tv_loan2_failure_text_down2 = 15116;
    public static final int tv_loan2_failure_text_mid = 15117;
    public static final int tv_loan2_memo_apply_condition = 15118;
    public static final int tv_loan2_memo_month_rate = 15119;
    public static final int tv_loan_2_detail_title_text = 15120;
    public static final int tv_look_all = 15121;
    public static final int tv_look_spread_method = 15122;
    public static final int tv_look_up_approval_detail = 15123;
    public static final int tv_lower = 15124;
    public static final int tv_mailBox = 15125;
    public static final int tv_main_time = 15126;
    /**
     * Uppercase letters sort before '_'. So tv_makeAndSpecName and tv_makeName come before
     * tv_make_sure_crop even though they read as longer.
     */
    public static final int tv_makeAndSpecName = 15127;
    public static final int tv_makeName = 15128;
    public static final int tv_make_sure_crop = 15129;
    public static final int tv_mall_ame = 15130;
    public static final int tv_mall_code = 15131;
    public static final int tv_manual = 15132;
    public static final int tv_manualButn1 = 15133;
    public static final int tv_manualButn2 = 15134;
    public static final int tv_manualButn3 = 15135;
    public static final int tv_manualLink = 15136;
    public static final int tv_maxScore = 15137;
    public static final int tv_mb_open_go = 15138;
    public static final int tv_media_info = 15139;
    public static final int tv_media_size = 15140;
    public static final int tv_member = 15141;
    public static final int tv_memberCount = 15142;
    public static final int tv_memberMobile = 15143;
    public static final int tv_memberName = 15144;
    public static final int tv_memberSystemName = 15145;
    public static final int tv_member_memo = 15146;
    public static final int tv_memo = 15147;
    public static final int tv_memo_blue_whole = 15148;
    public static final int tv_memo_mcapp_details = 15149;
    public static final int tv_memo_step = 15150;
    public static final int tv_memo_whole = 15151;
    public static final int tv_menuName = 15152;
    public static final int tv_menuPrice = 15153;
    public static final int tv_menuUnSelectedReason = 15154;
    public static final int tv_menu_category_name = 15155;
    public static final int tv_menu_title = 15156;
    public static final int tv_message = 15157;
    public static final int tv_message_dialog = 15158;
    public static final int tv_middleVersionSectionLabel = 15159;
    public static final int tv_minPayMoney = 15160;
    public static final int tv_mine_hide_view = 15161;
    public static final int tv_mobile = 15162;
    public static final int tv_module_limit_tips = 15163;
    public static final int tv_mom = 15164;
    public static final int tv_mom_title = 15165;
    public static final int tv_money = 15166;
    public static final int tv_money_need = 15167;
    public static final int tv_money_title = 15168;
    public static final int tv_more = 15169;
    public static final int tv_more_message = 15170;
    public static final int tv_more_msg = 15171;
    public static final int tv_more_order = 15172;
    public static final int tv_msg_banner = 15173;
    public static final int tv_msg_content = 15174;
    public static final int tv_msg_first = 15175;
    public static final int tv_msg_memo = 15176;
    public static final int tv_msg_sec = 15177;
    public static final int tv_msg_time = 15178;
    public static final int tv_msg_type = 15179;
    /**
     * A name that is a prefix of others sorts first. tv_name (15180) comes before tv_nameTip
     * (15181) and tv_name_mcapp_details (15182).
     */
    public static final int tv_name = 15180;
    public static final int tv_nameTip = 15181;
    public static final int tv_name_mcapp_details = 15182;
    public static final int tv_name_whole = 15183;
    public static final int tv_need_ticket = 15184;
    public static final int tv_new_add_member = 15185;
    public static final int tv_new_add_member_num = 15186;
    public static final int tv_new_member = 15187;
    public static final int tv_next = 15188;
    public static final int tv_nickName = 15189;
    public static final int tv_no_limit = 15190;
    public static final int tv_no_msg = 15191;
    public static final int tv_no_weather = 15192;
    public static final int tv_nodata_ratio = 15193;
    public static final int tv_not_agree = 15194;
    public static final int tv_not_authorized = 15195;
    public static final int tv_not_input_employee_tag = 15196;
    public static final int tv_note = 15197;
    public static final int tv_notify = 15198;
    /**
     * Numbering runs straight across the 15199 to 15200 boundary. Values are not grouped by
     * hundreds, so a change in the leading digits means nothing about the name.
     */
    public static final int tv_null_msg = 15199;
    public static final int tv_num = 15200;
    public static final int tv_number = 15201;
    public static final int tv_number_step = 15202;
    public static final int tv_offfee = 15203;
    public static final int tv_offline = 15204;
    public static final int tv_old_member = 15205;
    public static final int tv_on = 15206;
    public static final int tv_online = 15207;
    public static final int tv_opText = 15208;
    public static final int tv_open_close1 = 15209;
    public static final int tv_open_close2 = 15210;
    public static final int tv_open_shop = 15211;
    public static final int tv_open_shop_admin_name = 15212;
    public static final int tv_open_shop_admin_name_edit = 15213;
    public static final int tv_open_shop_admin_pwd_edit = 15214;
    public static final int tv_open_shop_admn_pwd = 15215;
    public static final int tv_open_shop_money_pwd = 15216;
    public static final int tv_open_shop_money_pwd_edit = 15217;
    public static final int tv_open_shop_shopcode = 15218;
    public static final int tv_open_shop_shopcode_edit = 15219;
    public static final int tv_open_shop_success = 15220;
    public static final int tv_open_shop_success_tip = 15221;
    public static final int tv_operation = 15222;
    public static final int tv_operationTip = 15223;
    public static final int tv_operator = 15224;
    public static final int tv_optName = 15225;
    public static final int tv_optionName = 15226;
    public static final int tv_order_code = 15227;
    public static final int tv_order_from = 15228;
    public static final int tv_order_id = 15229;
    public static final int tv_order_list_detail = 15230;
    public static final int tv_order_money = 15231;
    public static final int tv_order_no = 15232;
    public static final int tv_order_num = 15233;
    public static final int tv_order_number = 15234;
    public static final int tv_order_return = 15235;
    public static final int tv_order_status = 15236;
    public static final int tv_order_time = 15237;
    public static final int tv_order_type = 15238;
    public static final int tv_origin_price = 15239;
    public static final int tv_pack_up = 15240;
    public static final int tv_pay_money = 15241;
    public static final int tv_people = 15242;
    public static final int tv_people_count = 15243;
    public static final int tv_performanceTitle = 15244;
    public static final int tv_period = 15245;
    public static final int tv_periodText = 15246;
    public static final int tv_permission = 15247;
    public static final int tv_permission_cancel = 15248;
    public static final int tv_permission_confirm = 15249;
    public static final int tv_permission_desc = 15250;
    public static final int tv_permission_title = 15251;
    public static final int tv_phone = 15252;
    public static final int tv_photo_hint = 15253;
    public static final int tv_pickupStatus = 15254;
    public static final int tv_picture_ads = 15255;
    public static final int tv_pie_chart_title = 15256;
    public static final int tv_place_holder = 15257;
    public static final int tv_plateName = 15258;
    public static final int tv_plate_name = 15259;
    public static final int tv_please_create = 15260;
    public static final int tv_pointName = 15261;
    public static final int tv_pointRuleText = 15262;
    public static final int tv_points = 15263;
    public static final int tv_popularize = 15264;
    public static final int tv_post_params = 15265;
    public static final int tv_post_title = 15266;
    public static final int tv_pre = 15267;
    public static final int tv_prebuy_cancel_num = 15268;
    public static final int tv_prebuy_num = 15269;
    public static final int tv_preferentialPrice = 15270;
    public static final int tv_preferentialWays = 15271;
    public static final int tv_presale = 15272;
    public static final int tv_preview = 15273;
    public static final int tv_preview_my_shop = 15274;
    public static final int tv_price = 15275;
    public static final int tv_price_coupon = 15276;
    public static final int tv_price_first = 15277;
    public static final int tv_price_plan = 15278;
    public static final int tv_price_sec = 15279;
    public static final int tv_print_box_status = 15280;
    public static final int tv_print_direction = 15281;
    public static final int tv_print_id = 15282;
    public static final int tv_privilege = 15283;
    public static final int tv_program_complete_summary = 15284;
    public static final int tv_program_go_open_interface = 15285;
    public static final int tv_program_released_from = 15286;
    public static final int tv_program_released_object = 15287;
    public static final int tv_program_released_rulers = 15288;
    public static final int tv_program_released_time = 15289;
    public static final int tv_program_released_title = 15290;
    public static final int tv_program_return_marketing_home = 15291;
    public static final int tv_program_send_count = 15292;
    public static final int tv_program_usage_count = 15293;
    public static final int tv_program_view_release_program = 15294;
    public static final int tv_promotionDesc = 15295;
    /**
     * Inserting a new name in sorted order here would shift every later value by one, if the
     * consecutive numbering is kept. All classes that use those later constants would then
     * need recompiling, because the old numbers are inlined in them.
     */
    public static final int tv_promotion_comment = 15296;
    public static final int tv_protocol = 15297;
    public static final int tv_protocol_content = 15298;
    public static final int tv_protocol_des = 15299;
    public static final int tv_protocol_title = 15300;
    public static final int tv_province_name = 15301;
    public static final int tv_public_account_authorized_permission = 15302;
    public static final int tv_public_account_memo = 15303;
    public static final int tv_public_account_name = 15304;
    public static final int tv_public_account_store_num = 15305;
    public static final int tv_public_account_type = 15306;
    public static final int tv_publish_state = 15307;
    public static final int tv_publish_status = 15308;
    public static final int tv_publish_success = 15309;
    public static final int tv_publish_time = 15310;
    public static final int tv_purchase = 15311;
    public static final int tv_qr_code_head = 15312;
    public static final int tv_query_params = 15313;
    public static final int tv_query_title = 15314;
    public static final int tv_queuing_voice = 15315;
    public static final int tv_quick_select = 15316;
    public static final int tv_quit = 15317;
    public static final int tv_raffle_cost_of_cancellation_money = 15318;
    public static final int tv_raffle_cost_of_cancellation_ratio = 15319;
    public static final int tv_raffle_driven_consumption_money = 15320;
    public static final int tv_raffle_driven_consumption_ratio = 15321;
    public static final int tv_raffle_summary = 15322;
    public static final int tv_range = 15323;
    public static final int tv_read = 15324;
    public static final int tv_realPrice = 15325;
    public static final int tv_real_price = 15326;
    public static final int tv_reason = 15327;
    public static final int tv_receipt = 15328;
    public static final int tv_receipt_account = 15329;
    public static final int tv_receipt_address_phone = 15330;
    public static final int tv_receipt_name = 15331;
    public static final int tv_recommend_type = 15332;
    public static final int tv_refresh_state = 15333;
    public static final int tv_refund_fee = 15334;
    public static final int tv_refund_time = 15335;
    public static final int tv_refund_type = 15336;
    public static final int tv_refuse = 15337;
    public static final int tv_rehome4_content = 15338;
    public static final int tv_remainsCount = 15339;
    public static final int tv_remainsNumText = 15340;
    public static final int tv_remark = 15341;
    public static final int tv_renew = 15342;
    public static final int tv_repeat = 15343;
    public static final int tv_reportDate = 15344;
    public static final int tv_reportValue = 15345;
    public static final int tv_report_date = 15346;
    public static final int tv_resend_card = 15347;
    public static final int tv_resetButn = 15348;
    public static final int tv_reset_filter = 15349;
    public static final int tv_response = 15350;
    public static final int tv_response_title = 15351;
    public static final int tv_rest_page = 15352;
    public static final int tv_rest_two_page = 15353;
    public static final int tv_result_page_title = 15354;
    public static final int tv_result_status = 15355;
    public static final int tv_revenue_num = 15356;
    public static final int tv_review = 15357;
    public static final int tv_reviewing_msg = 15358;
    public static final int tv_reviewing_title = 15359;
    public static final int tv_right = 15360;
    public static final int tv_right_desc = 15361;
    public static final int tv_right_str = 15362;
    public static final int tv_right_tip = 15363;
    public static final int tv_right_title = 15364;
    public static final int tv_right_txt = 15365;
    public static final int tv_rights1 = 15366;
    public static final int tv_rights2 = 15367;
    public static final int tv_rights3 = 15368;
    public static final int tv_rights4 = 15369;
    public static final int tv_rights5 = 15370;
    public static final int tv_rights6 = 15371;
    public static final int tv_rule = 15372;
    public static final int tv_ruleName = 15373;
    public static final int tv_rule_copy = 15374;
    public static final int tv_rule_name = 15375;
    public static final int tv_rules = 15376;
    public static final int tv_rulesLable = 15377;
    public static final int tv_save = 15378;
    public static final int tv_save_fee = 15379;
    public static final int tv_scan = 15380;
    public static final int tv_scanResult = 15381;
    public static final int tv_scan_code_summary = 15382;
    public static final int tv_scan_txt = 15383;
    public static final int tv_searchbar = 15384;
    public static final int tv_seat = 15385;
    public static final int tv_seat_code = 15386;
    public static final int tv_sec_content = 15387;
    public static final int tv_second_memo = 15388;
    public static final int tv_secondary_page_sub_text = 15389;
    public static final int tv_sectionTitle = 15390;
    public static final int tv_section_title = 15391;
    public static final int tv_select = 15392;
    public static final int tv_selectCategory = 15393;
    public static final int tv_selectMember = 15394;
    public static final int tv_selectTemplate = 15395;
    public static final int tv_selectTemplateLabel = 15396;
    public static final int tv_select_all = 15397;
    public static final int tv_select_status = 15398;
    public static final int tv_select_title = 15399;
    public static final int tv_selectedListText = 15400;
    public static final int tv_selected_memo = 15401;
    public static final int tv_selector = 15402;
    public static final int tv_sendEmailButn = 15403;
    public static final int tv_sendMailTip = 15404;
    public static final int tv_sendTime = 15405;
    public static final int tv_send_card = 15406;
    public static final int tv_send_card_num = 15407;
    public static final int tv_send_coupon = 15408;
    public static final int tv_send_coupon_num = 15409;
    public static final int tv_send_email = 15410;
    public static final int tv_send_num = 15411;
    public static final int tv_send_object = 15412;
    public static final int tv_serial_number = 15413;
    public static final int tv_server = 15414;
    public static final int tv_service_money = 15415;
    public static final int tv_service_money_title = 15416;
    public static final int tv_setting = 15417;
    public static final int tv_setting_goods_detail = 15418;
    public static final int tv_share = 15419;
    public static final int tv_share_promotion_num = 15420;
    public static final int tv_share_use_num = 15421;
    public static final int tv_share_wechat_circle = 15422;
    public static final int tv_share_wechat_frinds = 15423;
    public static final int tv_shopAndCardName = 15424;
    public static final int tv_shopCount = 15425;
    public static final int tv_shopName = 15426;
    public static final int tv_shop_add_mid_title = 15427;
    public static final int tv_shop_add_photo_memo = 15428;
    public static final int tv_shop_address = 15429;
    public static final int tv_shop_certification_authentication_next = 15430;
    public static final int tv_shop_certification_document_business_next = 15431;
    public static final int tv_shop_certification_memo_text = 15432;
    public static final int tv_shop_certification_memo_text2 = 15433;
    public static final int tv_shop_certification_memo_text3 = 15434;
    public static final int tv_shop_certification_next = 15435;
    public static final int tv_shop_certification_sub_text1 = 15436;
    public static final int tv_shop_certification_sub_text2 = 15437;
    public static final int tv_shop_certification_sub_text3 = 15438;
    public static final int tv_shop_certification_submit = 15439;
    public static final int tv_shop_certification_title_content = 15440;
    public static final int tv_shop_code = 15441;
    public static final int tv_shop_count = 15442;
    public static final int tv_shop_detail_address_content_length = 15443;
    public static final int tv_shop_detail_address_input_length = 15444;
    public static final int tv_shop_info_select_name = 15445;
    public static final int tv_shop_intro_content_length = 15446;
    public static final int tv_shop_intro_input_length = 15447;
    public static final int tv_shop_mall = 15448;
    public static final int tv_shop_name = 15449;
    public static final int tv_shop_setting = 15450;
    public static final int tv_shop_type = 15451;
    public static final int tv_showPerformance = 15452;
    public static final int tv_show_key_item = 15453;
    public static final int tv_show_more = 15454;
    public static final int tv_show_msg = 15455;
    public static final int tv_show_tree_select_name = 15456;
    public static final int tv_signinCancel = 15457;
    public static final int tv_signinConfirm = 15458;
    public static final int tv_signinTarget = 15459;
    public static final int tv_single_coupon_tips = 15460;
    public static final int tv_sku_desc = 15461;
    public static final int tv_small_ticket_status = 15462;
    public static final int tv_smsCount = 15463;
    public static final int tv_sms_content = 15464;
    public static final int tv_source = 15465;
    public static final int tv_specName = 15466;
    public static final int tv_specificMenus = 15467;
    public static final int tv_statics_title = 15468;
    public static final int tv_statics_value = 15469;
    /**
     * The bare name precedes its numbered variants. tv_status is 15470, and tv_status1 through
     * tv_status6 follow as 15471 to 15476.
     */
    public static final int tv_status = 15470;
    public static final int tv_status1 = 15471;
    public static final int tv_status2 = 15472;
    public static final int tv_status3 = 15473;
    public static final int tv_status4 = 15474;
    public static final int tv_status5 = 15475;
    public static final int tv_status6 = 15476;
    public static final int tv_status_des = 15477;
    public static final int tv_status_tip = 15478;
    public static final int tv_stock = 15479;
    public static final int tv_store_money = 15480;
    public static final int tv_subDesc1 = 15481;
    public static final int tv_subDesc2 = 15482;
    public static final int tv_subTitle = 15483;
    public static final int tv_sub_desc = 15484;
    public static final int tv_sub_name = 15485;
    public static final int tv_sub_title = 15486;
    public static final int tv_submit_time = 15487;
    public static final int tv_subtitle = 15488;
    public static final int tv_succ = 15489;
    public static final int tv_succDesc = 15490;
    public static final int tv_suffix = 15491;
    public static final int tv_suffix_queue = 15492;
    public static final int tv_suitMenus = 15493;
    public static final int tv_suitShops = 15494;
    public static final int tv_sum = 15495;
    public static final int tv_sumLine = 15496;
    public static final int tv_sumTitle = 15497;
    public static final int tv_tab = 15498;
    public static final int tv_tab_title = 15499;
    public static final int tv_table_numbers = 15500;
    public static final int tv_tag = 15501;
    public static final int tv_tag1 = 15502;
    public static final int tv_tag2 = 15503;
    public static final int tv_tag3 = 15504;
    public static final int tv_tagGroupName = 15505;
    public static final int tv_tagLabelName = 15506;
    public static final int tv_tagLable = 15507;
    public static final int tv_tagManagerButn = 15508;
    public static final int tv_tagName = 15509;
    public static final int tv_tagType = 15510;
    public static final int tv_tag_liansuo = 15511;
    public static final int tv_tag_name = 15512;
    public static final int tv_tag_value = 15513;
    public static final int tv_templateCode = 15514;
    public static final int tv_templateName = 15515;
    public static final int tv_term_date = 15516;
    public static final int tv_test_1 = 15517;
    public static final int tv_test_2 = 15518;
    public static final int tv_test_name = 15519;
    public static final int tv_text = 15520;
    public static final int tv_third = 15521;
    public static final int tv_ticketDesc = 15522;
    public static final int tv_ticketEffect = 15523;
    public static final int tv_ticketKindName = 15524;
    public static final int tv_ticketTitle = 15525;
    public static final int tv_time = 15526;
    public static final int tv_time_count = 15527;
    public static final int tv_times = 15528;
    public static final int tv_tinyapp_qrcode = 15529;
    public static final int tv_tip = 15530;
    public static final int tv_tipDescription = 15531;
    public static final int tv_tipText = 15532;
    public static final int tv_tipTitle = 15533;
    public static final int tv_tip_function = 15534;
    public static final int tv_tip_one = 15535;
    public static final int tv_tip_two = 15536;
    public static final int tv_tips = 15537;
    /**
     * Same prefix rule as above. tv_title (15538) precedes tv_title3 and tv_title4, and those
     * precede tv_title_approval_from_staff because digits sort below '_'.
     */
    public static final int tv_title = 15538;
    public static final int tv_title3 = 15539;
    public static final int tv_title4 = 15540;
    public static final int tv_title_approval_from_staff = 15541;
    public static final int tv_title_approval_number = 15542;
    public static final int tv_title_approval_staff_rank = 15543;
    public static final int tv_title_approval_type = 15544;
    public static final int tv_title_express = 15545;
    public static final int tv_title_first = 15546;
    public static final int tv_title_hide = 15547;
    public static final int tv_title_memo = 15548;
    public static final int tv_title_second = 15549;
    public static final int tv_title_step = 15550;
    public static final int tv_title_tips1 = 15551;
    public static final int tv_title_tips2 = 15552;
    public static final int tv_title_value = 15553;
    public static final int tv_toCouponDetial = 15554;
    public static final int tv_to_yesterdayLabel = 15555;
    public static final int tv_totalCounts = 15556;
    public static final int tv_total_amount = 15557;
    public static final int tv_total_amount_title = 15558;
    public static final int tv_total_num = 15559;
    public static final int tv_total_order_amount = 15560;
    public static final int tv_total_sale_amount = 15561;
    public static final int tv_total_sale_amount_not_available = 15562;
    public static final int tv_total_title = 15563;
    public static final int tv_transformNum = 15564;
    public static final int tv_transformNum_layout = 15565;
    public static final int tv_transformNum_ren = 15566;
    public static final int tv_transformNum_title = 15567;
    public static final int tv_transformNum_updown = 15568;
    public static final int tv_transform_than_yesterday = 15569;
    public static final int tv_turnover = 15570;
    public static final int tv_turnover_title = 15571;
    public static final int tv_txt1 = 15572;
    public static final int tv_txt2 = 15573;
    public static final int tv_txt3 = 15574;
    public static final int tv_txt4 = 15575;
    public static final int tv_type = 15576;
    public static final int tv_type2 = 15577;
    public static final int tv_typeName = 15578;
    public static final int tv_type_name = 15579;
    public static final int tv_typesetting = 15580;
    public static final int tv_un_audit_count = 15581;
    public static final int tv_unaudit_text = 15582;
    public static final int tv_unit = 15583;
    public static final int tv_unsteadyPriceTip = 15584;
    public static final int tv_update = 15585;
    public static final int tv_update_need_tip_fee = 15586;
    public static final int tv_update_service_fee = 15587;
    /**
     * This is the highest value in the class, 15588. Adding a name at the end in sorted order
     * would take the next number, 15589, to keep the sequence unbroken.
     */
    public static final int tv_update_tip_fee = 15588;

    // The nested id holder of view identifier constants.
    // The rest of the class lives in other files.

    /**
     * Holds named int identifiers. Every field is static final with a literal initialiser, so each
     * one is a compile-time constant. javac copies the number into every class that reads it, and
     * the name may be used in switch case labels and annotation arguments. Editing a value here
     * does not reach callers that are already compiled until they are rebuilt too.
     */
    /**
     * In this block the values rise by exactly one per line, from 0x00003ce5 (15589) here to
     * 0x00003eeb (16107) on the last field. That gives 519 distinct numbers for 519 names, so
     * no two fields here share a value. Adding a name at its sorted place would push every
     * later value up by one. For example, tv_url would move from 0x3cea to 0x3ceb. Callers
     * compiled against the old numbers would then read a neighbouring name's value without any
     * error.
     */
    public static final int tv_updater_cancel = 0x00003ce5;
    public static final int tv_updater_confirm = 0x00003ce6;
    public static final int tv_updater_desc = 0x00003ce7;
    public static final int tv_updater_title = 0x00003ce8;
    public static final int tv_upper = 0x00003ce9;
    public static final int tv_url = 0x00003cea;
    public static final int tv_use_num = 0x00003ceb;
    public static final int tv_use_time = 0x00003cec;
    public static final int tv_usedCount = 0x00003ced;
    public static final int tv_usedNumText = 0x00003cee;
    public static final int tv_useless_date = 0x00003cef;
    public static final int tv_user_tip = 0x00003cf0;
    public static final int tv_validPeriod = 0x00003cf1;
    public static final int tv_value = 0x00003cf2;
    public static final int tv_ver_time = 0x00003cf3;
    public static final int tv_video_memo = 0x00003cf4;
    public static final int tv_view = 0x00003cf5;
    public static final int tv_view_name = 0x00003cf6;
    public static final int tv_view_price = 0x00003cf7;
    public static final int tv_vip_mobile = 0x00003cf8;
    public static final int tv_visitorsNum = 0x00003cf9;
    public static final int tv_visitorsNum_layout = 0x00003cfa;
    public static final int tv_visitorsNum_ren = 0x00003cfb;
    public static final int tv_visitorsNum_title = 0x00003cfc;
    public static final int tv_visitorsNum_updown = 0x00003cfd;
    public static final int tv_visitors_than_yesterday = 0x00003cfe;
    public static final int tv_voice = 0x00003cff;
    /**
     * The step from tv_voice (0x3cff) to this field (0x3d00) is an ordinary hex carry. The run
     * has no gap or skip where the third digit changes.
     */
    public static final int tv_voice_project_name = 0x00003d00;
    public static final int tv_wait_publish = 0x00003d01;
    public static final int tv_warehouse = 0x00003d02;
    public static final int tv_warehouse_name = 0x00003d03;
    public static final int tv_warehouse_title = 0x00003d04;
    public static final int tv_warnMsg = 0x00003d05;
    public static final int tv_watch_report = 0x00003d06;
    public static final int tv_weather = 0x00003d07;
    public static final int tv_wechat_number = 0x00003d08;
    public static final int tv_weight_sign = 0x00003d09;
    /**
     * The name is matched character for character. Code that refers to this field must use the
     * spelling exactly as written here.
     */
    public static final int tv_widget_eidt_text_name = 0x00003d0a;
    public static final int tv_wishText = 0x00003d0b;
    public static final int tv_word_ads = 0x00003d0c;
    public static final int tv_work_status = 0x00003d0d;
    public static final int tv_worth = 0x00003d0e;
    public static final int tv_ws_shop_cer_card_num = 0x00003d0f;
    public static final int tv_ws_shop_cer_date = 0x00003d10;
    public static final int tv_ws_shop_cer_register_name_or_fail_reason = 0x00003d11;
    public static final int tv_ws_shop_cer_status_name = 0x00003d12;
    public static final int tv_wxFunctionDesc = 0x00003d13;
    public static final int tv_wxFunctionMemo = 0x00003d14;
    public static final int tv_wxFunctionName = 0x00003d15;
    public static final int tv_wxName = 0x00003d16;
    public static final int tv_xLable = 0x00003d17;
    public static final int tv_xLable_day = 0x00003d18;
    public static final int tv_year_discount = 0x00003d19;
    public static final int tv_yesterday = 0x00003d1a;
    public static final int tv_yesterdayDate = 0x00003d1b;
    public static final int tv_yesterdayLabel = 0x00003d1c;
    public static final int tv_yesterdaypushgiftLabel = 0x00003d1d;
    public static final int tv_yoy = 0x00003d1e;
    public static final int tv_yoy_title = 0x00003d1f;
    /**
     * Names are sorted by character code, and the numbers follow that order. tvtitle comes
     * after every tv_ name because '_' (0x5F) sorts before 't' (0x74).
     */
    public static final int tvtitle = 0x00003d20;
    public static final int tx_tips = 0x00003d21;
    public static final int txt = 0x00003d22;
    /**
     * A name that is a prefix of longer names sorts first. txt (0x3d22) therefore sits
     * directly before txtAddress (0x3d23) and the rest of the camel-case txt names.
     */
    public static final int txtAddress = 0x00003d23;
    public static final int txtBox = 0x00003d24;
    public static final int txtBusinessTime = 0x00003d25;
    public static final int txtChain = 0x00003d26;
    public static final int txtCommonMail = 0x00003d27;
    public static final int txtContact = 0x00003d28;
    public static final int txtContactPhone = 0x00003d29;
    /**
     * txtContent (0x3d2a) and txt_content (0x3d50) differ only in spelling style, yet they are
     * separate identifiers. Using one where the other is meant resolves to a different number.
     */
    public static final int txtContent = 0x00003d2a;
    public static final int txtContent1 = 0x00003d2b;
    public static final int txtContent2 = 0x00003d2c;
    public static final int txtContent2_ll = 0x00003d2d;
    public static final int txtContent3 = 0x00003d2e;
    public static final int txtContent4 = 0x00003d2f;
    public static final int txtContent5 = 0x00003d30;
    public static final int txtContentHint = 0x00003d31;
    public static final int txtContent_ll = 0x00003d32;
    public static final int txtCount = 0x00003d33;
    public static final int txtEditContent = 0x00003d34;
    public static final int txtExchangeDegree = 0x00003d35;
    public static final int txtHelp = 0x00003d36;
    public static final int txtIntroduce = 0x00003d37;
    public static final int txtLabel = 0x00003d38;
    public static final int txtListValue = 0x00003d39;
    /**
     * txtMemo (0x3d3a) and txt_memo (0x3d5a) are distinct values. The same applies to txtValue
     * (0x3d45) and txt_value (0x3d8e).
     */
    public static final int txtMemo = 0x00003d3a;
    public static final int txtMemo2 = 0x00003d3b;
    public static final int txtMemoBottom = 0x00003d3c;
    public static final int txtMemoLeft = 0x00003d3d;
    public static final int txtMemoTip = 0x00003d3e;
    public static final int txtPhone = 0x00003d3f;
    public static final int txtPledge = 0x00003d40;
    public static final int txtRatio = 0x00003d41;
    public static final int txtRatioExchangeDegree = 0x00003d42;
    public static final int txtUpDegree = 0x00003d43;
    public static final int txtValidityDay = 0x00003d44;
    public static final int txtValue = 0x00003d45;
    public static final int txtWarning = 0x00003d46;
    /**
     * Upper-case letters sort before the underscore. txtWarning ('W' is 0x57) at 0x3d46
     * therefore comes just before this field at 0x3d47, and the whole camel-case txt group
     * sits ahead of the txt_ group.
     */
    public static final int txt_act_name = 0x00003d47;
    public static final int txt_act_public_name = 0x00003d48;
    public static final int txt_act_time = 0x00003d49;
    public static final int txt_add_option = 0x00003d4a;
    public static final int txt_adjust_header = 0x00003d4b;
    public static final int txt_base_setting = 0x00003d4c;
    public static final int txt_birthday = 0x00003d4d;
    public static final int txt_card_code = 0x00003d4e;
    public static final int txt_card_name = 0x00003d4f;
    public static final int txt_content = 0x00003d50;
    public static final int txt_discount = 0x00003d51;
    public static final int txt_editview = 0x00003d52;
    public static final int txt_expand = 0x00003d53;
    public static final int txt_gzh = 0x00003d54;
    public static final int txt_hint_arrow = 0x00003d55;
    public static final int txt_left = 0x00003d56;
    public static final int txt_left_count = 0x00003d57;
    public static final int txt_line = 0x00003d58;
    public static final int txt_max = 0x00003d59;
    public static final int txt_memo = 0x00003d5a;
    public static final int txt_menu_spec = 0x00003d5b;
    public static final int txt_min = 0x00003d5c;
    public static final int txt_modify_info = 0x00003d5d;
    public static final int txt_money = 0x00003d5e;
    public static final int txt_multiTag_groups = 0x00003d5f;
    public static final int txt_name = 0x00003d60;
    public static final int txt_not_wait = 0x00003d61;
    /**
     * The four number-word names are in alphabetical order, not counting order: four 0x3d62,
     * one 0x3d63, three 0x3d64, two 0x3d65. Adding one to txt_num_one gives txt_num_three, so
     * neither value can be derived from the other.
     */
    public static final int txt_num_four = 0x00003d62;
    public static final int txt_num_one = 0x00003d63;
    public static final int txt_num_three = 0x00003d64;
    public static final int txt_num_two = 0x00003d65;
    public static final int txt_operate = 0x00003d66;
    public static final int txt_or = 0x00003d67;
    public static final int txt_phone = 0x00003d68;
    public static final int txt_pro = 0x00003d69;
    public static final int txt_publish_count = 0x00003d6a;
    public static final int txt_qr_barcode_tip = 0x00003d6b;
    public static final int txt_report = 0x00003d6c;
    public static final int txt_right = 0x00003d6d;
    public static final int txt_rule = 0x00003d6e;
    /**
     * The same alphabetical ordering applies to the seat-type names: four 0x3d6f, one 0x3d70,
     * three 0x3d71, two 0x3d72. The suit_name group follows straight after, starting at 0x3d73
     * with four.
     */
    public static final int txt_seat_type_name_four = 0x00003d6f;
    public static final int txt_seat_type_name_one = 0x00003d70;
    public static final int txt_seat_type_name_three = 0x00003d71;
    public static final int txt_seat_type_name_two = 0x00003d72;
    public static final int txt_seat_type_suit_name_four = 0x00003d73;
    public static final int txt_seat_type_suit_name_one = 0x00003d74;
    public static final int txt_seat_type_suit_name_three = 0x00003d75;
    public static final int txt_seat_type_suit_name_two = 0x00003d76;
    public static final int txt_self = 0x00003d77;
    public static final int txt_shop_code = 0x00003d78;
    public static final int txt_shop_name = 0x00003d79;
    public static final int txt_shop_stock = 0x00003d7a;
    public static final int txt_single_num = 0x00003d7b;
    public static final int txt_stage_idcard_back = 0x00003d7c;
    public static final int txt_stage_idcard_front = 0x00003d7d;
    public static final int txt_stage_livness = 0x00003d7e;
    public static final int txt_success = 0x00003d7f;
    public static final int txt_suit_kind_menu_name = 0x00003d80;
    public static final int txt_ticket_num = 0x00003d81;
    public static final int txt_time = 0x00003d82;
    public static final int txt_tip = 0x00003d83;
    public static final int txt_title = 0x00003d84;
    public static final int txt_title_date = 0x00003d85;
    public static final int txt_title_left = 0x00003d86;
    public static final int txt_title_option = 0x00003d87;
    public static final int txt_title_right = 0x00003d88;
    public static final int txt_title_right_date = 0x00003d89;
    public static final int txt_title_right_option = 0x00003d8a;
    public static final int txt_total = 0x00003d8b;
    public static final int txt_unit = 0x00003d8c;
    public static final int txt_used_count = 0x00003d8d;
    public static final int txt_value = 0x00003d8e;
    /**
     * txtview comes after every txt_ name because '_' (0x5F) sorts before 'v' (0x76). Its
     * value 0x3d8f is one above txt_value.
     */
    public static final int txtview = 0x00003d8f;
    public static final int type = 0x00003d90;
    public static final int ucrop = 0x00003d91;
    public static final int ucrop_frame = 0x00003d92;
    public static final int ucrop_photobox = 0x00003d93;
    public static final int ultraviewpager_page_container = 0x00003d94;
    public static final int umeng_back = 0x00003d95;
    public static final int umeng_del = 0x00003d96;
    public static final int umeng_image_edge = 0x00003d97;
    public static final int umeng_share_btn = 0x00003d98;
    public static final int umeng_share_icon = 0x00003d99;
    public static final int umeng_socialize_follow = 0x00003d9a;
    public static final int umeng_socialize_follow_check = 0x00003d9b;
    public static final int umeng_socialize_share_bottom_area = 0x00003d9c;
    public static final int umeng_socialize_share_edittext = 0x00003d9d;
    public static final int umeng_socialize_share_titlebar = 0x00003d9e;
    public static final int umeng_socialize_share_word_num = 0x00003d9f;
    public static final int umeng_socialize_titlebar = 0x00003da0;
    public static final int umeng_title = 0x00003da1;
    public static final int umeng_web_title = 0x00003da2;
    public static final int unVerificationOrderTotalTv = 0x00003da3;
    public static final int un_save_material_num = 0x00003da4;
    public static final int unchecked = 0x00003da5;
    public static final int underline = 0x00003da6;
    public static final int uniform = 0x00003da7;
    public static final int unit = 0x00003da8;
    public static final int unitPrice = 0x00003da9;
    public static final int unitStock = 0x00003daa;
    public static final int unit_1 = 0x00003dab;
    public static final int unit_1_item = 0x00003dac;
    public static final int unit_2 = 0x00003dad;
    public static final int unit_2_icon = 0x00003dae;
    public static final int unit_2_price_item = 0x00003daf;
    public static final int unit_add = 0x00003db0;
    /**
     * unit_final (0x3db1), unit_first (0x3db2) and unit_second (0x3db5) are also in
     * alphabetical order. Their values say nothing about first or second position.
     */
    public static final int unit_final = 0x00003db1;
    public static final int unit_first = 0x00003db2;
    public static final int unit_name = 0x00003db3;
    public static final int unit_num = 0x00003db4;
    public static final int unit_second = 0x00003db5;
    public static final int unlabeled = 0x00003db6;
    public static final int unread_tip = 0x00003db7;
    public static final int unselect_all_iv = 0x00003db8;
    public static final int unusableGroup = 0x00003db9;
    public static final int unusableTimeBlock = 0x00003dba;
    public static final int unusableTimeWeek = 0x00003dbb;
    public static final int up = 0x00003dbc;
    public static final int up_view = 0x00003dbd;
    public static final int upload_logo_tv = 0x00003dbe;
    public static final int upper = 0x00003dbf;
    public static final int upper_limit = 0x00003dc0;
    public static final int useCondition_txt = 0x00003dc1;
    public static final int useLogo = 0x00003dc2;
    public static final int useRange = 0x00003dc3;
    public static final int useRangeLogo = 0x00003dc4;
    public static final int useTicket = 0x00003dc5;
    public static final int use_cycle_limit = 0x00003dc6;
    public static final int use_guide_iv = 0x00003dc7;
    public static final int use_num = 0x00003dc8;
    public static final int use_num_limit = 0x00003dc9;
    public static final int use_time_limit = 0x00003dca;
    public static final int used = 0x00003dcb;
    public static final int user_icon = 0x00003dcc;
    public static final int user_icon_default = 0x00003dcd;
    public static final int user_info_item = 0x00003dce;
    public static final int user_info_name = 0x00003dcf;
    public static final int user_info_pic = 0x00003dd0;
    public static final int user_name = 0x00003dd1;
    public static final int user_type = 0x00003dd2;
    public static final int uses_date = 0x00003dd3;
    public static final int usual_shop_code_view = 0x00003dd4;
    public static final int utv_fansRise = 0x00003dd5;
    public static final int utv_remainTotalPoints = 0x00003dd6;
    public static final int utv_value = 0x00003dd7;
    public static final int utv_wxCardMember = 0x00003dd8;
    public static final int utv_yesterdayIncomePoints = 0x00003dd9;
    public static final int utv_yesterdayOutlayPoints = 0x00003dda;
    public static final int uvp_viewpager = 0x00003ddb;
    public static final int v = 0x00003ddc;
    public static final int vDivider = 0x00003ddd;
    /**
     * vDivider1 to vDivider4 hold 0x3dde to 0x3de1. The similar v_divider1 to v_divider4 hold
     * 0x3dea to 0x3ded. The two sets never overlap, so swapping a prefix changes the
     * identifier.
     */
    public static final int vDivider1 = 0x00003dde;
    public static final int vDivider2 = 0x00003ddf;
    public static final int vDivider3 = 0x00003de0;
    public static final int vDivider4 = 0x00003de1;
    public static final int v_averageIndicator = 0x00003de2;
    public static final int v_bizLine = 0x00003de3;
    public static final int v_blank = 0x00003de4;
    public static final int v_bottomLine = 0x00003de5;
    public static final int v_check_list_buttom_line = 0x00003de6;
    public static final int v_comparisonLine = 0x00003de7;
    public static final int v_currentIndicator = 0x00003de8;
    public static final int v_divider = 0x00003de9;
    public static final int v_divider1 = 0x00003dea;
    public static final int v_divider2 = 0x00003deb;
    public static final int v_divider3 = 0x00003dec;
    public static final int v_divider4 = 0x00003ded;
    public static final int v_dividerOfRule = 0x00003dee;
    public static final int v_divider_sort = 0x00003def;
    public static final int v_dividing_line = 0x00003df0;
    public static final int v_filter_outside = 0x00003df1;
    public static final int v_headerDivider = 0x00003df2;
    public static final int v_header_shop_certification_view_divider_buttom = 0x00003df3;
    public static final int v_header_view_divider_buttom = 0x00003df4;
    public static final int v_header_view_divider_top = 0x00003df5;
    public static final int v_item_border_bottom = 0x00003df6;
    public static final int v_item_border_top = 0x00003df7;
    public static final int v_item_decoration = 0x00003df8;
    public static final int v_leftLine = 0x00003df9;
    public static final int v_line = 0x00003dfa;
    public static final int v_line_short = 0x00003dfb;
    public static final int v_list_title_view_divider_buttom = 0x00003dfc;
    public static final int v_list_title_view_divider_top = 0x00003dfd;
    public static final int v_list_title_view_single_divider_buttom = 0x00003dfe;
    public static final int v_maxIndicator = 0x00003dff;
    public static final int v_selector = 0x00003e00;
    public static final int v_shelter_view = 0x00003e01;
    public static final int v_short_line = 0x00003e02;
    public static final int v_template = 0x00003e03;
    public static final int v_topLine = 0x00003e04;
    /**
     * validate_code_flutter follows every v_ name because '_' sorts before 'a'. Its value
     * 0x3e05 is one above v_topLine.
     */
    public static final int validate_code_flutter = 0x00003e05;
    /**
     * validity_begin_date (0x3e06) and validity_start_date (0x3e09) are two separate
     * identifiers, with validity_end_date and validity_specific between them.
     */
    public static final int validity_begin_date = 0x00003e06;
    public static final int validity_end_date = 0x00003e07;
    public static final int validity_specific = 0x00003e08;
    public static final int validity_start_date = 0x00003e09;
    public static final int validity_time = 0x00003e0a;
    public static final int validity_type = 0x00003e0b;
    public static final int value = 0x00003e0c;
    public static final int value_tv = 0x00003e0d;
    public static final int vama_grid_view = 0x00003e0e;
    public static final int vama_line = 0x00003e0f;
    public static final int vama_module_string = 0x00003e10;
    public static final int vama_tip = 0x00003e11;
    public static final int vama_title = 0x00003e12;
    public static final int vamn_grid_view = 0x00003e13;
    public static final int vamn_title = 0x00003e14;
    public static final int vams_bottom_line = 0x00003e15;
    public static final int vams_line = 0x00003e16;
    public static final int vams_module_number = 0x00003e17;
    public static final int vams_top_line = 0x00003e18;
    public static final int vams_top_line_1 = 0x00003e19;
    public static final int verCode = 0x00003e1a;
    public static final int verCodeInput = 0x00003e1b;
    public static final int versionTxt = 0x00003e1c;
    public static final int vertical = 0x00003e1d;
    public static final int vet_valid_edit = 0x00003e1e;
    public static final int video_empty_tip = 0x00003e1f;
    public static final int video_grid = 0x00003e20;
    public static final int video_ico = 0x00003e21;
    public static final int video_img = 0x00003e22;
    public static final int video_item = 0x00003e23;
    public static final int video_make_tip = 0x00003e24;
    public static final int video_menu_default_business_card_text = 0x00003e25;
    public static final int video_menu_switch_btn = 0x00003e26;
    public static final int video_name = 0x00003e27;
    public static final int video_title = 0x00003e28;
    public static final int video_view = 0x00003e29;
    public static final int view = 0x00003e2a;
    /**
     * Digits are compared as characters, not as numbers. view10 to view13 (0x3e2c to 0x3e2f)
     * therefore sit between view1 (0x3e2b) and view2 (0x3e30). viewN cannot be computed from
     * view1 plus N. For example, view1 + 2 is 0x3e2d, which is view11, not view3.
     */
    public static final int view1 = 0x00003e2b;
    public static final int view10 = 0x00003e2c;
    public static final int view11 = 0x00003e2d;
    public static final int view12 = 0x00003e2e;
    public static final int view13 = 0x00003e2f;
    public static final int view2 = 0x00003e30;
    public static final int view3 = 0x00003e31;
    public static final int view4 = 0x00003e32;
    public static final int view5 = 0x00003e33;
    public static final int view6 = 0x00003e34;
    public static final int view7 = 0x00003e35;
    public static final int view8 = 0x00003e36;
    public static final int view9 = 0x00003e37;
    public static final int viewB1 = 0x00003e38;
    public static final int viewChild = 0x00003e39;
    public static final int viewChildChild = 0x00003e3a;
    public static final int viewChildTwo = 0x00003e3b;
    public static final int viewHead_icon = 0x00003e3c;
    public static final int viewImgBox = 0x00003e3d;
    public static final int viewKind = 0x00003e3e;
    public static final int viewLastLine = 0x00003e3f;
    public static final int viewLine = 0x00003e40;
    public static final int viewName = 0x00003e41;
    public static final int viewNameLayout = 0x00003e42;
    public static final int viewNameTip = 0x00003e43;
    public static final int viewName_layout = 0x00003e44;
    /**
     * Three spellings of the same words are three different values: viewPager 0x3e45,
     * view_pager 0x3e77 and viewpager 0x3e9b. Each resolves only to its own number.
     */
    public static final int viewPager = 0x00003e45;
    public static final int viewRed = 0x00003e46;
    public static final int viewRed2 = 0x00003e47;
    public static final int viewValue = 0x00003e48;
    public static final int view_accounts_divider = 0x00003e49;
    public static final int view_anchor = 0x00003e4a;
    public static final int view_bottom = 0x00003e4b;
    public static final int view_bottom_line = 0x00003e4c;
    public static final int view_category_name = 0x00003e4d;
    public static final int view_center_baseline = 0x00003e4e;
    public static final int view_center_baseline_2 = 0x00003e4f;
    public static final int view_child = 0x00003e50;
    public static final int view_cl = 0x00003e51;
    /**
     * view_divider (0x3e52) is separate from v_divider (0x3de9) and vDivider (0x3ddd). A
     * shorter name prefix never makes two fields share a value.
     */
    public static final int view_divider = 0x00003e52;
    public static final int view_divider_1 = 0x00003e53;
    public static final int view_divider_bottom = 0x00003e54;
    public static final int view_divider_discount = 0x00003e55;
    public static final int view_divider_dot_line = 0x00003e56;
    public static final int view_divider_filters = 0x00003e57;
    public static final int view_divider_middle = 0x00003e58;
    public static final int view_divider_pay_info = 0x00003e59;
    public static final int view_divider_receipt_detail = 0x00003e5a;
    public static final int view_divider_select_shop = 0x00003e5b;
    public static final int view_divider_top = 0x00003e5c;
    public static final int view_eiv = 0x00003e5d;
    public static final int view_empty = 0x00003e5e;
    public static final int view_epv = 0x00003e5f;
    public static final int view_filter = 0x00003e60;
    public static final int view_header_desc = 0x00003e61;
    public static final int view_header_icon = 0x00003e62;
    public static final int view_jag = 0x00003e63;
    public static final int view_jag_down = 0x00003e64;
    public static final int view_jag_up = 0x00003e65;
    public static final int view_kind = 0x00003e66;
    public static final int view_layer = 0x00003e67;
    public static final int view_line = 0x00003e68;
    public static final int view_line_1 = 0x00003e69;
    public static final int view_line_city = 0x00003e6a;
    public static final int view_line_down = 0x00003e6b;
    public static final int view_line_short = 0x00003e6c;
    public static final int view_line_top = 0x00003e6d;
    public static final int view_line_vertical = 0x00003e6e;
    public static final int view_name = 0x00003e6f;
    public static final int view_no_data_chart = 0x00003e70;
    public static final int view_offset_helper = 0x00003e71;
    public static final int view_op_order_bg = 0x00003e72;
    public static final int view_order_desc = 0x00003e73;
    public static final int view_order_info_header = 0x00003e74;
    public static final int view_outSide = 0x00003e75;
    public static final int view_overlay = 0x00003e76;
    public static final int view_pager = 0x00003e77;
    public static final int view_pn_list_view = 0x00003e78;
    public static final int view_pn_title = 0x00003e79;
    public static final int view_re_share_explosion = 0x00003e7a;
    public static final int view_re_share_store = 0x00003e7b;
    public static final int view_reason_name = 0x00003e7c;
    public static final int view_round = 0x00003e7d;
    public static final int view_scua_phone_and_wx_progress = 0x00003e7e;
    public static final int view_scua_phone_and_wx_title = 0x00003e7f;
    public static final int view_scua_phone_and_wx_tv = 0x00003e80;
    public static final int view_scua_phone_only_progress = 0x00003e81;
    public static final int view_scua_phone_only_tv = 0x00003e82;
    public static final int view_scua_promote_phone = 0x00003e83;
    public static final int view_scua_promote_phone_line = 0x00003e84;
    public static final int view_scua_promote_wechat = 0x00003e85;
    public static final int view_scua_promote_wechat_line = 0x00003e86;
    public static final int view_scua_wx_only_progress = 0x00003e87;
    public static final int view_scua_wx_only_tv = 0x00003e88;
    public static final int view_secondary_tab = 0x00003e89;
    public static final int view_shade = 0x00003e8a;
    public static final int view_share_store_line = 0x00003e8b;
    public static final int view_short = 0x00003e8c;
    public static final int view_sub_label = 0x00003e8d;
    public static final int view_table_numbers = 0x00003e8e;
    public static final int view_table_view = 0x00003e8f;
    public static final int view_time_divider = 0x00003e90;
    public static final int view_toolbar_shadow = 0x00003e91;
    public static final int view_tools = 0x00003e92;
    public static final int view_top = 0x00003e93;
    public static final int view_tree_lifecycle_owner = 0x00003e94;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x00003e95;
    public static final int view_tree_saved_state_registry_owner = 0x00003e96;
    public static final int view_tree_view_model_store_owner = 0x00003e97;
    public static final int view_value = 0x00003e98;
    /**
     * viewfinderView (0x3e99) and viewfinder_view (0x3e9a) are adjacent but distinct. Swapping
     * the spelling shifts the result by one.
     */
    public static final int viewfinderView = 0x00003e99;
    public static final int viewfinder_view = 0x00003e9a;
    public static final int viewpager = 0x00003e9b;
    public static final int vip_divider_view = 0x00003e9c;
    public static final int vip_firstmoney = 0x00003e9d;
    public static final int vip_preferencetype = 0x00003e9e;
    public static final int vip_send_operator = 0x00003e9f;
    public static final int vip_sendtime = 0x00003ea0;
    public static final int visible = 0x00003ea1;
    public static final int visible_removing_fragment_view_tag = 0x00003ea2;
    public static final int voice_add_goods_btn = 0x00003ea3;
    public static final int voice_add_goods_tv = 0x00003ea4;
    public static final int voice_bg = 0x00003ea5;
    public static final int voice_btn = 0x00003ea6;
    public static final int voice_btn_bg = 0x00003ea7;
    public static final int voice_default_context = 0x00003ea8;
    public static final int voice_default_tip = 0x00003ea9;
    public static final int voice_failed_context = 0x00003eaa;
    public static final int voice_failed_tip = 0x00003eab;
    public static final int voice_input = 0x00003eac;
    public static final int voice_item_add_view = 0x00003ead;
    public static final int voice_item_check = 0x00003eae;
    public static final int voice_item_code = 0x00003eaf;
    public static final int voice_item_goods_name = 0x00003eb0;
    public static final int voice_item_number_ly = 0x00003eb1;
    public static final int voice_item_number_tv = 0x00003eb2;
    public static final int voice_item_price = 0x00003eb3;
    public static final int voice_item_unit = 0x00003eb4;
    public static final int voice_project_list = 0x00003eb5;
    public static final int voice_record_list = 0x00003eb6;
    public static final int voice_success_context = 0x00003eb7;
    /**
     * The four voice_type names run alphabetically from 0x3eb9 to 0x3ebc: default, failed,
     * input, success. That order is a result of sorting only and carries no meaning about
     * state order.
     */
    public static final int voice_tip = 0x00003eb8;
    public static final int voice_type_default = 0x00003eb9;
    public static final int voice_type_failed = 0x00003eba;
    public static final int voice_type_input = 0x00003ebb;
    public static final int voice_type_success = 0x00003ebc;
    public static final int voucher_num = 0x00003ebd;
    public static final int voucher_text = 0x00003ebe;
    public static final int vp_app_details = 0x00003ebf;
    public static final int vp_banner = 0x00003ec0;
    public static final int vp_features = 0x00003ec1;
    public static final int vp_loan = 0x00003ec2;
    public static final int vp_multi_address = 0x00003ec3;
    public static final int vp_whole_list = 0x00003ec4;
    public static final int vpi_multi_address = 0x00003ec5;
    public static final int vsli_arrow = 0x00003ec6;
    public static final int vsli_line = 0x00003ec7;
    public static final int vsli_title = 0x00003ec8;
    public static final int vsli_value = 0x00003ec9;
    public static final int w_customer_applay_tax_date = 0x00003eca;
    public static final int wagp_agent_statistics_current_shop_consume = 0x00003ecb;
    public static final int wagp_agent_statistics_summary = 0x00003ecc;
    public static final int wagp_statistics_pannel = 0x00003ecd;
    public static final int wait_min_tv = 0x00003ece;
    public static final int waiter_comment_list = 0x00003ecf;
    public static final int waiter_info_item = 0x00003ed0;
    public static final int waiter_logo_name = 0x00003ed1;
    public static final int wallet_all_mount_title = 0x00003ed2;
    public static final int wallet_manager_root_ll = 0x00003ed3;
    public static final int wallet_manager_shops_cash_state = 0x00003ed4;
    public static final int wallet_manager_shops_check_iv = 0x00003ed5;
    public static final int wallet_manager_shops_line = 0x00003ed6;
    public static final int wallet_manager_shops_name = 0x00003ed7;
    public static final int wallet_manager_shops_period_tv = 0x00003ed8;
    public static final int wallet_manager_tip_1 = 0x00003ed9;
    public static final int wallet_manager_tip_2 = 0x00003eda;
    public static final int wallet_shops_balance_ll = 0x00003edb;
    public static final int wallet_shops_balance_title_tv = 0x00003edc;
    public static final int wallet_shops_line_1 = 0x00003edd;
    public static final int wallet_shops_line_2 = 0x00003ede;
    public static final int wallet_shops_line_3 = 0x00003edf;
    public static final int wallet_shops_line_4 = 0x00003ee0;
    public static final int wallet_shops_manager_ll = 0x00003ee1;
    public static final int warehouse_delivery_material = 0x00003ee2;
    public static final int warehouse_name = 0x00003ee3;
    public static final int warehouse_type = 0x00003ee4;
    public static final int warhouse_msg = 0x00003ee5;
    public static final int warn_tv = 0x00003ee6;
    public static final int wcdiv_kabaw_photo_view = 0x00003ee7;
    public static final int wcdiv_shop_certification_authentication_hand_idcard = 0x00003ee8;
    public static final int wcdiv_shop_certification_authentication_idcard_opposite = 0x00003ee9;
    public static final int wcdiv_shop_certification_authentication_idcard_posite = 0x00003eea;
    /**
     * This is the highest value in the block: 0x3eeb = 0x3ce5 + 518, which matches its place
     * as the 519th field.
     */
    public static final int wcdiv_shop_certification_bank_cer = 0x00003eeb;

    /**
     * Generated resource identifiers. The id group holds the integer identifiers
     * for layout and view entries.
     */

    /**
     * Every field in this group is a static final int set from a literal, so each is a
     * compile-time constant. Any class that reads one has the number copied into its own bytecode,
     * and it keeps that number until it is recompiled. The same property lets these names be used
     * as case labels in a switch. The values run from 0x3eec to 0x40aa in steps of one, with no
     * gaps or repeats: 446 + 1 = 447 entries. Because the values follow the name order, adding a
     * name at its sorted place while keeping the run contiguous raises every later value by one.
     */
    /**
     * This is the first entry of the run; 0x3eec is 16108 in decimal. Each later field is
     * exactly one more than the field before it. So any entry's value is 16108 plus the number
     * of fields above it in this group. For example, wcs_sample has 4 fields above it and
     * holds 16112, which is 0x3ef0.
     */
    public static final int wcdiv_shop_certification_document_business_doc=0x3eec;

    public static final int wcdiv_shop_certification_document_business_licence=0x3eed;

    /**
     * The suffix shop_certification_document_business_other_doc appears under the wcdiv_,
     * wiabtn_ and wtv_ prefixes with three different values: 0x3eee, 0x3f3e and 0x405d.
     * Swapping one prefix for another compiles without complaint but refers to a different
     * entry.
     */
    public static final int wcdiv_shop_certification_document_business_other_doc=0x3eee;

    public static final int wcs_coupon=0x3eef;

    public static final int wcs_sample=0x3ef0;

    public static final int weCardName=0x3ef1;

    public static final int weDeleteNumber=0x3ef2;

    public static final int weGiftPayPercent=0x3ef3;

    public static final int weGiftPayPercentEdit=0x3ef4;

    /**
     * Names are ordered by character code, not by case-blind alphabet. Uppercase letters come
     * before the underscore, which comes before lowercase letters. So weGiftPayPercentEdit
     * (0x3ef4) precedes we_chat (0x3ef5), and we_spec (0x3ef7) precedes webView (0x3ef8).
     */
    public static final int we_chat=0x3ef5;

    public static final int we_price=0x3ef6;

    public static final int we_spec=0x3ef7;

    /**
     * webView (0x3ef8), web_view (0x3efc) and webview (0x3eff) are three separate fields,
     * because Java names are case-sensitive and the underscore is part of the name. Using the
     * wrong spelling still compiles and yields a different number.
     */
    public static final int webView=0x3ef8;

    public static final int webView_content=0x3ef9;

    public static final int web_look_scrollview=0x3efa;

    public static final int web_utils=0x3efb;

    public static final int web_view=0x3efc;

    public static final int web_view_commodity_desk=0x3efd;

    public static final int web_view_shop_template=0x3efe;

    public static final int webview=0x3eff;

    public static final int webviewUpgradeShop=0x3f00;

    public static final int wechat_item=0x3f01;

    public static final int wechat_qrcode_layout=0x3f02;

    public static final int wechat_qrcode_title_tv=0x3f03;

    public static final int wecvLiscense=0x3f04;

    public static final int weekDayTv=0x3f05;

    public static final int weekTv=0x3f06;

    public static final int week_switch_btn=0x3f07;

    public static final int weidian_menu_rank=0x3f08;

    public static final int weight=0x3f09;

    public static final int weight_ll=0x3f0a;

    public static final int weixin_bill_no=0x3f0b;

    public static final int weixin_bill_no_txt=0x3f0c;

    public static final int wenbv_activateCode=0x3f0d;

    public static final int wenv_backMoney=0x3f0e;

    public static final int wenv_couponCount=0x3f0f;

    public static final int wenv_denomination=0x3f10;

    public static final int wenv_exchangePrice=0x3f11;

    public static final int wenv_payThresholdCondition=0x3f12;

    public static final int wenv_refundMoney=0x3f13;

    public static final int wenv_salePrice=0x3f14;

    public static final int wenv_thresholdToPresent=0x3f15;

    public static final int wet_add_red=0x3f16;

    public static final int wet_verCodeInput=0x3f17;

    public static final int wetvOrderAheadOfTime=0x3f18;

    public static final int wetv_area_init_fee=0x3f19;

    public static final int wetv_area_init_num=0x3f1a;

    public static final int wetv_area_next_fee=0x3f1b;

    public static final int wetv_area_next_num=0x3f1c;

    public static final int wetv_kabaw_shop_name=0x3f1d;

    public static final int wetv_kabaw_shop_phone=0x3f1e;

    public static final int wetv_note=0x3f1f;

    public static final int wetv_shopName=0x3f20;

    public static final int wetv_shop_certification_authentication_idcard_num=0x3f21;

    public static final int wetv_shop_certification_authentication_true_name=0x3f22;

    public static final int wetv_shop_certification_bank_card_num=0x3f23;

    public static final int wetv_shop_certification_bank_name=0x3f24;

    public static final int wetv_shop_certification_bank_phone_num=0x3f25;

    public static final int wetv_shop_certification_business_name=0x3f26;

    public static final int wetv_shop_certification_email=0x3f27;

    public static final int wetv_shop_certification_phone=0x3f28;

    public static final int wetv_shop_certification_qq=0x3f29;

    public static final int wetv_shop_certification_register_name=0x3f2a;

    public static final int wetv_shop_certification_verCode_edit=0x3f2b;

    public static final int wetv_shop_certification_wechat_number=0x3f2c;

    public static final int wfi_cardCount=0x3f2d;

    public static final int wfi_memberCount=0x3f2e;

    public static final int wfi_member_total_amount=0x3f2f;

    public static final int wfi_newMemberCount=0x3f30;

    public static final int wfi_oldMemberVisitCount=0x3f31;

    public static final int wfi_remainingCardAmount=0x3f32;

    public static final int wheel_double_line=0x3f33;

    public static final int wheel_layout=0x3f34;

    public static final int wheel_single_line=0x3f35;

    public static final int wheel_text=0x3f36;

    public static final int wheel_three_line=0x3f37;

    public static final int wiabtn_shop_certification_authentication_hand_idcard=0x3f38;

    public static final int wiabtn_shop_certification_authentication_idcard_opposite=0x3f39;

    public static final int wiabtn_shop_certification_authentication_idcard_posite=0x3f3a;

    public static final int wiabtn_shop_certification_bank_cer=0x3f3b;

    public static final int wiabtn_shop_certification_document_business_doc=0x3f3c;

    public static final int wiabtn_shop_certification_document_business_licence=0x3f3d;

    public static final int wiabtn_shop_certification_document_business_other_doc=0x3f3e;

    public static final int wide=0x3f3f;

    public static final int widgetBody=0x3f40;

    public static final int widgetBodySubTitle=0x3f41;

    public static final int widgetBodyTitle=0x3f42;

    public static final int widgetBottomLine=0x3f43;

    public static final int widgetIcon=0x3f44;

    public static final int widgetIconLL=0x3f45;

    public static final int widgetLock=0x3f46;

    public static final int widgetTail=0x3f47;

    public static final int widgetTailIc=0x3f48;

    public static final int widgetTailTxt=0x3f49;

    public static final int widget_actual_count=0x3f4a;

    public static final int widget_ad_container=0x3f4b;

    public static final int widget_ad_image=0x3f4c;

    public static final int widget_ad_main=0x3f4d;

    public static final int widget_ad_main_btn_txt=0x3f4e;

    public static final int widget_ad_main_sub_txt=0x3f4f;

    public static final int widget_ad_main_txt=0x3f50;

    public static final int widget_address=0x3f51;

    public static final int widget_adjust_count=0x3f52;

    public static final int widget_adjust_price=0x3f53;

    public static final int widget_adjusted_count=0x3f54;

    public static final int widget_barcode=0x3f55;

    public static final int widget_base_data=0x3f56;

    public static final int widget_book_count=0x3f57;

    public static final int widget_brand=0x3f58;

    public static final int widget_brand_child=0x3f59;

    public static final int widget_brand_switch=0x3f5a;

    public static final int widget_business_name=0x3f5b;

    public static final int widget_category=0x3f5c;

    public static final int widget_city=0x3f5d;

    public static final int widget_code=0x3f5e;

    public static final int widget_contact=0x3f5f;

    public static final int widget_create_time=0x3f60;

    public static final int widget_date=0x3f61;

    public static final int widget_edit_text=0x3f62;

    public static final int widget_id=0x3f63;

    public static final int widget_image_pick=0x3f64;

    public static final int widget_image_pick_arrow=0x3f65;

    public static final int widget_image_pick_body=0x3f66;

    public static final int widget_image_pick_body_content=0x3f67;

    public static final int widget_image_pick_body_upload=0x3f68;

    public static final int widget_image_pick_bottom=0x3f69;

    public static final int widget_image_pick_name=0x3f6a;

    public static final int widget_image_pick_refresher=0x3f6b;

    public static final int widget_image_pick_refresher_ic=0x3f6c;

    public static final int widget_image_pick_refresher_txt=0x3f6d;

    public static final int widget_image_pick_tag=0x3f6e;

    public static final int widget_image_pick_upload_img=0x3f6f;

    public static final int widget_instock_num=0x3f70;

    public static final int widget_instruction=0x3f71;

    public static final int widget_line=0x3f72;

    public static final int widget_material=0x3f73;

    public static final int widget_memo=0x3f74;

    public static final int widget_mode=0x3f75;

    public static final int widget_money=0x3f76;

    public static final int widget_multi_select_tv=0x3f77;

    public static final int widget_name=0x3f78;

    public static final int widget_number=0x3f79;

    public static final int widget_open_mode=0x3f7a;

    public static final int widget_orderno=0x3f7b;

    public static final int widget_phone=0x3f7c;

    public static final int widget_price=0x3f7d;

    public static final int widget_province=0x3f7e;

    public static final int widget_reason=0x3f7f;

    public static final int widget_record=0x3f80;

    public static final int widget_refund=0x3f81;

    public static final int widget_refund_total=0x3f82;

    public static final int widget_remark=0x3f83;

    public static final int widget_retail_order_operate=0x3f84;

    public static final int widget_shop_type=0x3f85;

    public static final int widget_street=0x3f86;

    public static final int widget_supplier=0x3f87;

    public static final int widget_switch_btn=0x3f88;

    public static final int widget_tax_amount=0x3f89;

    public static final int widget_tax_rate=0x3f8a;

    public static final int widget_text=0x3f8b;

    public static final int widget_text_view=0x3f8c;

    public static final int widget_time=0x3f8d;

    public static final int widget_title=0x3f8e;

    public static final int widget_title_material=0x3f8f;

    public static final int widget_total_price_excluding_tax=0x3f90;

    public static final int widget_town=0x3f91;

    public static final int widget_unit=0x3f92;

    public static final int widget_unit_price_excluding_tax=0x3f93;

    public static final int widget_user_name=0x3f94;

    public static final int widget_voucher=0x3f95;

    public static final int widget_warehouse=0x3f96;

    public static final int widget_warehouse_to=0x3f97;

    public static final int withText=0x3f98;

    public static final int wmslv=0x3f99;

    public static final int wmslv_specificShops=0x3f9a;

    public static final int wmslv_specificTags=0x3f9b;

    public static final int wmslv_specifyDate=0x3f9c;

    public static final int wmslv_unvalidSpecifyDate=0x3f9d;

    public static final int wmslv_validSpecifyWeekday=0x3f9e;

    public static final int wmstv_official_account=0x3f9f;

    public static final int wmstv_picture=0x3fa0;

    public static final int wmstv_shops=0x3fa1;

    public static final int wmstv_specificGoods=0x3fa2;

    public static final int wmstv_specificMenus=0x3fa3;

    public static final int wnev_minus=0x3fa4;

    public static final int wnv_takeout_start_price=0x3fa5;

    public static final int work_model_prompt=0x3fa6;

    public static final int work_model_prompt_warning=0x3fa7;

    public static final int work_order_category_ishave=0x3fa8;

    public static final int work_order_category_line=0x3fa9;

    public static final int work_order_category_rl=0x3faa;

    public static final int work_order_category_title=0x3fab;

    public static final int work_order_customer_date_text_click=0x3fac;

    public static final int work_order_customer_field_more_relativelayout=0x3fad;

    public static final int work_order_customer_field_more_text_lable=0x3fae;

    public static final int work_order_customer_field_text=0x3faf;

    public static final int work_order_customer_field_text_bootom_line=0x3fb0;

    public static final int work_order_customer_field_text_content=0x3fb1;

    public static final int work_order_customer_field_text_img=0x3fb2;

    public static final int work_order_customer_field_text_lable=0x3fb3;

    public static final int work_order_customer_field_text_more_content=0x3fb4;

    public static final int work_order_customer_field_text_number=0x3fb5;

    public static final int work_order_customer_field_text_single=0x3fb6;

    public static final int work_shop_manage_btn=0x3fb7;

    public static final int work_shop_openshop_btn=0x3fb8;

    public static final int wrap=0x3fb9;

    public static final int wrap_content=0x3fba;

    public static final int wrap_reverse=0x3fbb;

    public static final int wrapper_controls=0x3fbc;

    public static final int wrapper_reset_rotate=0x3fbd;

    public static final int wrapper_rotate_by_angle=0x3fbe;

    public static final int wrapper_states=0x3fbf;

    public static final int wsForceRatio=0x3fc0;

    public static final int wsPercentPay=0x3fc1;

    public static final int wsSelfCharge=0x3fc2;

    public static final int wsSendSms=0x3fc3;

    public static final int wsb_autoPresent=0x3fc4;

    public static final int wsb_customer_memo=0x3fc5;

    public static final int wsb_detail_customer_choose_single_note=0x3fc6;

    public static final int wsb_detail_goods_count_invisible=0x3fc7;

    public static final int wsb_discount_mutex=0x3fc8;

    public static final int wsb_forceAllDiscount=0x3fc9;

    public static final int wsb_getByUserSelf=0x3fca;

    public static final int wsb_member_privilege=0x3fcb;

    public static final int wsb_msg_push=0x3fcc;

    public static final int wsb_only_discount_goods=0x3fcd;

    public static final int wsb_show_title=0x3fce;

    public static final int wsb_third_express=0x3fcf;

    public static final int wsb_third_takeout_auto_order=0x3fd0;

    public static final int wsb_unvalidSpecifyDate=0x3fd1;

    public static final int wsb_use_default_price=0x3fd2;

    public static final int wsb_validSpecifyTime=0x3fd3;

    public static final int wsb_validSpecifyWeekday=0x3fd4;

    public static final int wsbwem_onlyForKoubei=0x3fd5;

    public static final int wtCardColor=0x3fd6;

    public static final int wtCardRule=0x3fd7;

    public static final int wtCouponType=0x3fd8;

    public static final int wtDiscountRate=0x3fd9;

    public static final int wtLevelTitle=0x3fda;

    public static final int wtLsPlan=0x3fdb;

    public static final int wt_auto_reply_content=0x3fdc;

    public static final int wt_auto_reply_content_edit=0x3fdd;

    public static final int wt_auto_reply_type=0x3fde;

    public static final int wt_bankPhoneNumber=0x3fdf;

    public static final int wt_company_tax_info=0x3fe0;

    public static final int wt_invoice_amount=0x3fe1;

    public static final int wt_invoice_bank_name=0x3fe2;

    public static final int wt_invoice_bank_number=0x3fe3;

    public static final int wt_invoice_city=0x3fe4;

    public static final int wt_invoice_contact_phone=0x3fe5;

    public static final int wt_invoice_content=0x3fe6;

    public static final int wt_invoice_delivery_no=0x3fe7;

    public static final int wt_invoice_delivery_type=0x3fe8;

    public static final int wt_invoice_detail_address=0x3fe9;

    public static final int wt_invoice_method=0x3fea;

    public static final int wt_invoice_phone=0x3feb;

    public static final int wt_invoice_province=0x3fec;

    public static final int wt_invoice_recipient=0x3fed;

    public static final int wt_invoice_register_address=0x3fee;

    public static final int wt_invoice_tax_number=0x3fef;

    public static final int wt_invoice_title=0x3ff0;

    public static final int wt_invoice_town=0x3ff1;

    public static final int wt_invoice_type=0x3ff2;

    public static final int wt_keyword=0x3ff3;

    public static final int wt_rule_name=0x3ff4;

    public static final int wt_select_plate=0x3ff5;

    public static final int wt_test=0x3ff6;

    public static final int wt_title=0x3ff7;

    public static final int wtmHelp=0x3ff8;

    public static final int wtmRechargeInstructions=0x3ff9;

    public static final int wtmv_additionalRules=0x3ffa;

    public static final int wtmv_muliteText=0x3ffb;

    public static final int wtvAddress=0x3ffc;

    public static final int wtvAdminPhone=0x3ffd;

    public static final int wtvBuyType=0x3ffe;

    /**
     * 0x3fff is 16383, and the next field, wtvCode, is 0x4000, which is 16384. The carry into
     * the fourth hex digit is a plain increment, not a gap. This entry also checks the
     * position rule from the first field: 16108 + 275 fields above it = 16383.
     */
    public static final int wtvCity=0x3fff;

    public static final int wtvCode=0x4000;

    public static final int wtvCountry=0x4001;

    public static final int wtvMan=0x4002;

    public static final int wtvMoney=0x4003;

    /**
     * wtvName (0x4004) and wtv_name (0x4049) are distinct fields, 0x45 = 69 entries apart.
     * Only the exact spelling selects the value.
     */
    public static final int wtvName=0x4004;

    public static final int wtvPhone=0x4005;

    public static final int wtvPic=0x4006;

    public static final int wtvProvince=0x4007;

    public static final int wtvStoreCode=0x4008;

    public static final int wtvStreet=0x4009;

    public static final int wtvSuitShop=0x400a;

    public static final int wtvThirdSend=0x400b;

    public static final int wtvTown=0x400c;

    public static final int wtvUpgradeType=0x400d;

    public static final int wtvUseArea=0x400e;

    public static final int wtv_addMemberCard=0x400f;

    public static final int wtv_addWxAccount=0x4010;

    public static final int wtv_allConsume=0x4011;

    public static final int wtv_allGift=0x4012;

    public static final int wtv_allRecharge=0x4013;

    public static final int wtv_area_address=0x4014;

    public static final int wtv_area_name=0x4015;

    public static final int wtv_authentication_business_license=0x4016;

    public static final int wtv_authentication_food_business_license=0x4017;

    public static final int wtv_brand=0x4018;

    public static final int wtv_can_send_time_range=0x4019;

    public static final int wtv_category_title=0x401a;

    public static final int wtv_conditionType=0x401b;

    public static final int wtv_couponCount=0x401c;

    public static final int wtv_current_city=0x401d;

    public static final int wtv_deposit=0x401e;

    public static final int wtv_detail_address=0x401f;

    public static final int wtv_ralsalorTag=0x4020;

    public static final int wtv_discountRate=0x4021;

    public static final int wtv_discountType=0x4022;

    public static final int wtv_disountPlan=0x4023;

    public static final int wtv_dynamicPeriod=0x4024;

    public static final int wtv_effectHour=0x4025;

    public static final int wtv_endDate=0x4026;

    public static final int wtv_endTime=0x4027;

    public static final int wtv_excludeFromPay=0x4028;

    public static final int wtv_expireDays=0x4029;

    public static final int wtv_expireEndDate=0x402a;

    public static final int wtv_expireStartDate=0x402b;

    public static final int wtv_expireType=0x402c;

    public static final int wtv_express=0x402d;

    public static final int wtv_express_plan_auto_delivery_time=0x402e;

    public static final int wtv_gift_money=0x402f;

    public static final int wtv_intervalTime=0x4030;

    public static final int wtv_kabaw_address=0x4031;

    public static final int wtv_kabaw_address_info=0x4032;

    public static final int wtv_kabaw_address_map=0x4033;

    public static final int wtv_kabaw_business_category=0x4034;

    public static final int wtv_kabaw_current_coin=0x4035;

    public static final int wtv_kabaw_shop_address=0x4036;

    public static final int wtv_kabaw_shop_business_date=0x4037;

    public static final int wtv_kabaw_shop_door_photo=0x4038;

    public static final int wtv_kabaw_shop_end_time=0x4039;

    public static final int wtv_kabaw_shop_food_style=0x403a;

    public static final int wtv_kabaw_shop_inner_photo=0x403b;

    public static final int wtv_kabaw_shop_introduction=0x403c;

    public static final int wtv_kabaw_shop_logo_photo=0x403d;

    public static final int wtv_kabaw_shop_per_capita_consumption=0x403e;

    public static final int wtv_kabaw_shop_specail_service_style=0x403f;

    public static final int wtv_kabaw_shop_start_time=0x4040;

    public static final int wtv_kabaw_time_zone=0x4041;

    public static final int wtv_kabaw_weixin_logo=0x4042;

    public static final int wtv_leftMoney=0x4043;

    public static final int wtv_link_mobile=0x4044;

    public static final int wtv_link_name=0x4045;

    public static final int wtv_maxPerPerson=0x4046;

    public static final int wtv_maxPerPersonPerDay=0x4047;

    public static final int wtv_moneyRecords=0x4048;

    public static final int wtv_name=0x4049;

    public static final int wtv_out_sender=0x404a;

    public static final int wtv_periodType=0x404b;

    public static final int wtv_principle=0x404c;

    public static final int wtv_send_price_type=0x404d;

    public static final int wtv_shop_certification_authentication_doc_type=0x404e;

    public static final int wtv_shop_certification_authentication_hand_idcard=0x404f;

    public static final int wtv_shop_certification_authentication_idcard_expiration_time=0x4050;

    public static final int wtv_shop_certification_authentication_idcard_opposite=0x4051;

    public static final int wtv_shop_certification_authentication_idcard_posite=0x4052;

    public static final int wtv_shop_certification_bank=0x4053;

    public static final int wtv_shop_certification_bank_account_city=0x4054;

    public static final int wtv_shop_certification_bank_account_province=0x4055;

    public static final int wtv_shop_certification_bank_cer=0x4056;

    public static final int wtv_shop_certification_bank_ohter=0x4057;

    public static final int wtv_shop_certification_document_business_code=0x4058;

    public static final int wtv_shop_certification_document_business_doc=0x4059;

    public static final int wtv_shop_certification_document_business_end_time=0x405a;

    public static final int wtv_shop_certification_document_business_licence=0x405b;

    public static final int wtv_shop_certification_document_business_name=0x405c;

    public static final int wtv_shop_certification_document_business_other_doc=0x405d;

    public static final int wtv_shop_certification_document_permition_license=0x405e;

    public static final int wtv_specificGoods=0x405f;

    public static final int wtv_specificShops=0x4060;

    public static final int wtv_startDate=0x4061;

    public static final int wtv_startTime=0x4062;

    public static final int wtv_stylePicker=0x4063;

    public static final int wtv_take_out_range=0x4064;

    public static final int wtv_take_out_range_multi=0x4065;

    public static final int wtv_take_out_range_setting=0x4066;

    public static final int wtv_takeout_appoint_max_time=0x4067;

    public static final int wtv_takeout_deliver_third=0x4068;

    public static final int wtv_takeout_get_way=0x4069;

    public static final int wtv_takeout_order_time=0x406a;

    public static final int wtv_template_chargin_mode=0x406b;

    public static final int wtv_template_memo=0x406c;

    public static final int wtv_template_name=0x406d;

    public static final int wtv_timezone=0x406e;

    public static final int wvSysMsgDetail=0x406f;

    public static final int wv_12_hour=0x4070;

    public static final int wv_agreement_content=0x4071;

    public static final int wv_first=0x4072;

    public static final int wv_second=0x4073;

    public static final int wv_third=0x4074;

    public static final int wvcv_verCode=0x4075;

    public static final int wvfcv_shop_certification_verCode=0x4076;

    public static final int wxPay=0x4077;

    public static final int wxQrcodeOrderScanCanFollow=0x4078;

    public static final int wxQrcodePayScanCanFollow=0x4079;

    public static final int wxQrcodeScanCanGetCardAndCoupon1=0x407a;

    public static final int wxQrcodeScanCanGetCardAndCoupon2=0x407b;

    public static final int wxQrcodeSendCardAndCoupon1=0x407c;

    public static final int wxQrcodeSendCardAndCoupon2=0x407d;

    public static final int wxQrcodeSendObject1=0x407e;

    public static final int wxQrcodeSendObject2=0x407f;

    public static final int wx_account_add_image_btn=0x4080;

    public static final int wx_account_image_box_ll=0x4081;

    public static final int wx_authorize_ll=0x4082;

    public static final int wx_authorize_lock_iv=0x4083;

    public static final int wx_authorize_status_iv=0x4084;

    public static final int wx_authorize_status_tv=0x4085;

    public static final int wx_authorize_tv=0x4086;

    public static final int wx_auto_follow_account_name_tv=0x4087;

    public static final int wx_auto_follow_change_account_tv=0x4088;

    public static final int wx_auto_follow_iv=0x4089;

    public static final int wx_auto_follow_lock_iv=0x408a;

    public static final int wx_auto_follow_main_status_layout=0x408b;

    public static final int wx_auto_follow_nav_to_open_tv=0x408c;

    public static final int wx_auto_follow_reviewing_layout=0x408d;

    public static final int wx_auto_follow_status_tv=0x408e;

    public static final int wx_auto_follow_tv=0x408f;

    public static final int wx_card_keep_btn=0x4090;

    public static final int wx_connect_shop_lock=0x4091;

    public static final int wx_coupon_btn=0x4092;

    public static final int wx_coupon_iv=0x4093;

    public static final int wx_coupon_lock_iv=0x4094;

    public static final int wx_coupon_nav_auth_tv=0x4095;

    public static final int wx_coupon_sync_auth_tx=0x4096;

    public static final int wx_coupon_sync_not_auth_tv=0x4097;

    public static final int wx_coupon_tip=0x4098;

    public static final int wx_coupon_tv=0x4099;

    public static final int wx_custom_menu_custom_url_wet=0x409a;

    public static final int wx_custom_menu_edit_btn=0x409b;

    public static final int wx_custom_menu_edit_custom_url_wet=0x409c;

    public static final int wx_custom_menu_edit_delete_btn=0x409d;

    public static final int wx_custom_menu_edit_menu_demo_iv=0x409e;

    public static final int wx_custom_menu_edit_menu_info_iv=0x409f;

    public static final int wx_custom_menu_edit_menu_tip_1_tv=0x40a0;

    public static final int wx_custom_menu_edit_menu_tip_2_tv=0x40a1;

    public static final int wx_custom_menu_edit_msg_type_wt=0x40a2;

    public static final int wx_custom_menu_edit_name_wet=0x40a3;

    public static final int wx_custom_menu_edit_type_wt=0x40a4;

    public static final int wx_custom_menu_edit_url_scope_wet=0x40a5;

    public static final int wx_custom_menu_edit_url_wt=0x40a6;

    public static final int wx_custom_menu_foot_tv=0x40a7;

    public static final int wx_custom_menu_lock_iv=0x40a8;

    public static final int wx_custom_menu_menu_tip_1_tv=0x40a9;

    /**
     * This is the last entry: 0x40aa = 16554 = 16108 + 446, the 447th field in the group. The
     * next contiguous value after it would be 0x40ab.
     */
    public static final int wx_custom_menu_menu_tip_2_tv=0x40aa;
  }

  public static final class drawable {
    /**
     * Generated resource identifiers. This part holds the nested class of drawable resource identifiers.
     */

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time constant.
     * The compiler copies the value into every class that reads it, and the field can be used in
     * annotation attributes and switch case labels. Changing a value here only reaches the classes
     * that are recompiled against it. The 412 values run from 8127 to 8538 without gaps or repeats
     * (8538 - 8127 + 1 = 412), and each name maps to exactly one of them.
     */
    /**
     * This entry comes first in the listing, but its value 8148 sits inside the tdy_ block. It
     * lies between tdy_shunfen_city (8147) and text_color_blue_gray (8149). The list is ordered by
     * name, not by value, so 8148 is the only value that breaks ascending order from top to
     * bottom.
     */
    public final static int test_level_drawable = 8148;
    /**
     * Lowest value in this class. The tdy_ entries take the consecutive run 8127 to 8147, in name
     * order.
     */
    public final static int tdy_ic_express_fn_open_checking = 8127;
    public final static int tdy_ic_express_fn_open_fail = 8128;
    public final static int tdy_ic_express_fn_open_success = 8129;
    public final static int tdy_ic_express_selected = 8130;
    public final static int tdy_ic_fwm_selected_disable = 8131;
    public final static int tdy_ic_fwm_unselect = 8132;
    /**
     * tdy_ic_jing_qing_qi_dai (8133) and ws_ic_jing_qing_qi_dai (8393) share a suffix but are
     * separate identifiers with different values. The same holds for the yi_kai_tong,
     * wei_kai_tong, third_express_top and main_third_express_header pairs. Swapping the prefix
     * changes which resource is referenced.
     */
    public final static int tdy_ic_jing_qing_qi_dai = 8133;
    public final static int tdy_ic_main_third_express_header = 8134;
    public final static int tdy_ic_third_express_top = 8135;
    public final static int tdy_ic_wei_kai_tong = 8136;
    public final static int tdy_ic_yi_kai_tong = 8137;
    public final static int tdy_ico_double_next = 8138;
    public final static int tdy_img_circle_bg_alpha_20 = 8139;
    public final static int tdy_mwsm_shape_btn_blue = 8140;
    public final static int tdy_rectangle_white_with_grey_border = 8141;
    public final static int tdy_round_blue_6 = 8142;
    public final static int tdy_round_corner_green = 8143;
    public final static int tdy_round_red_6 = 8144;
    public final static int tdy_setting_params = 8145;
    public final static int tdy_shape_btn_solid_red = 8146;
    /**
     * tdy_shunfen_city (8147) and ws_shunfen_city (8533) are distinct constants despite the shared
     * suffix.
     */
    public final static int tdy_shunfen_city = 8147;
    /**
     * Numbering picks up at 8149 because 8148 is held by test_level_drawable at the top of the
     * class.
     */
    public final static int text_color_blue_gray = 8149;
    public final static int text_cursor_shape = 8150;
    /**
     * The theme10 entries have no ttm_ prefix, unlike themes 0 to 9. They sort here alphabetically
     * and take 8151 (day), 8152 (night) and 8153 (thumbnail), well away from the ttm_theme run at
     * 8274 to 8299.
     */
    public final static int theme10_day = 8151;
    public final static int theme10_night = 8152;
    public final static int theme10_thumbnail = 8153;
    /**
     * tif_amap_current_map (8154) and ws_amap_current_map (8372) are separate identifiers. A
     * lookup by the shared suffix alone does not pick one of them.
     */
    public final static int tif_amap_current_map = 8154;
    public final static int tif_area_dialog_cancel = 8155;
    public final static int tif_area_selected = 8156;
    public final static int tif_btn_white_color_style = 8157;
    public final static int tif_ic_shop_weixing_logo = 8158;
    public final static int tif_ico_kabaw_shop_add_img = 8159;
    public final static int tif_icon_shop_add_door = 8160;
    public final static int tif_icon_shop_add_door_company = 8161;
    public final static int tif_icon_shop_add_inner = 8162;
    public final static int tif_icon_shop_add_logo = 8163;
    public final static int tif_icon_shop_business_license = 8164;
    public final static int tif_icon_shop_food_business_license = 8165;
    public final static int tif_icon_shop_title = 8166;
    public final static int tif_round_white_bottom_101 = 8167;
    public final static int tif_widget_ico_arrow_grey_left = 8168;
    public final static int tif_widget_round_white_bottom2 = 8169;
    public final static int toast_bg = 8170;
    public final static int toast_frame = 8171;
    public final static int toolbar_shadow = 8172;
    public final static int tooltip_frame_dark = 8173;
    public final static int tooltip_frame_light = 8174;
    public final static int total_account = 8175;
    public final static int tree_select_bg_black_checkbox = 8176;
    public final static int tree_select_bg_white_checkbox = 8177;
    public final static int ttm_add_commodity_classification = 8178;
    public final static int ttm_add_package_classification = 8179;
    public final static int ttm_bg_blank_data = 8180;
    public final static int ttm_bg_shop_audit_close = 8181;
    public final static int ttm_btnbar_manage = 8182;
    public final static int ttm_btnbar_retail_btn_continue = 8183;
    public final static int ttm_ic_add_ad = 8184;
    public final static int ttm_ic_add_category = 8185;
    public final static int ttm_ic_add_hot_goods_activity = 8186;
    public final static int ttm_ic_add_model = 8187;
    public final static int ttm_ic_change_module = 8188;
    public final static int ttm_ic_menu_preview = 8189;
    public final static int ttm_ico_add = 8190;
    public final static int ttm_ico_add3 = 8191;
    public final static int ttm_ico_add_item = 8192;
    public final static int ttm_ico_add_location = 8193;
    public final static int ttm_ico_add_platform = 8194;
    public final static int ttm_ico_add_red = 8195;
    public final static int ttm_ico_addition_manage_pink = 8196;
    public final static int ttm_ico_arrow_down_grey = 8197;
    public final static int ttm_ico_arrow_up_grey = 8198;
    public final static int ttm_ico_batch = 8199;
    public final static int ttm_ico_batch_buy = 8200;
    public final static int ttm_ico_batch_pink = 8201;
    public final static int ttm_ico_batch_send = 8202;
    public final static int ttm_ico_buy_video = 8203;
    public final static int ttm_ico_card_operation = 8204;
    public final static int ttm_ico_checkall = 8205;
    public final static int ttm_ico_create_menu = 8206;
    public final static int ttm_ico_del_location = 8207;
    public final static int ttm_ico_eating = 8208;
    public final static int ttm_ico_goods_preview = 8209;
    public final static int ttm_ico_help_service = 8210;
    public final static int ttm_ico_item_batch = 8211;
    public final static int ttm_ico_make_video = 8212;
    public final static int ttm_ico_new = 8213;
    public final static int ttm_ico_open_shop = 8214;
    public final static int ttm_ico_open_shop_koubei = 8215;
    public final static int ttm_ico_pay = 8216;
    public final static int ttm_ico_play = 8217;
    public final static int ttm_ico_preview = 8218;
    public final static int ttm_ico_price_publish = 8219;
    public final static int ttm_ico_raffle_preview = 8220;
    public final static int ttm_ico_recover_default = 8221;
    public final static int ttm_ico_reset = 8222;
    public final static int ttm_ico_rnd_green = 8223;
    public final static int ttm_ico_rnd_red2 = 8224;
    public final static int ttm_ico_scan = 8225;
    public final static int ttm_ico_select_all = 8226;
    public final static int ttm_ico_select_all_pink = 8227;
    public final static int ttm_ico_send_sms_v2 = 8228;
    public final static int ttm_ico_shop_right = 8229;
    public final static int ttm_ico_sort = 8230;
    public final static int ttm_ico_sorting = 8231;
    public final static int ttm_ico_sorting_pink = 8232;
    public final static int ttm_ico_sync = 8233;
    public final static int ttm_ico_taste_manage_pink = 8234;
    public final static int ttm_ico_tip_dialog_bg = 8235;
    public final static int ttm_ico_un_select_all = 8236;
    public final static int ttm_ico_un_select_all_pink = 8237;
    public final static int ttm_ico_uncheckall = 8238;
    public final static int ttm_ico_update_shop_btn = 8239;
    public final static int ttm_ico_voice_s = 8240;
    public final static int ttm_icon_back_white = 8241;
    public final static int ttm_icon_create = 8242;
    public final static int ttm_icon_create_shop = 8243;
    public final static int ttm_icon_select_all = 8244;
    public final static int ttm_icon_select_none = 8245;
    public final static int ttm_img_nobill = 8246;
    public final static int ttm_img_welcome = 8247;
    public final static int ttm_new_ic_add = 8248;
    public final static int ttm_new_ic_batch = 8249;
    public final static int ttm_new_ic_buy_space = 8250;
    public final static int ttm_new_ic_card_operate = 8251;
    public final static int ttm_new_ic_card_update = 8252;
    public final static int ttm_new_ic_change = 8253;
    public final static int ttm_new_ic_delete = 8254;
    public final static int ttm_new_ic_import = 8255;
    public final static int ttm_new_ic_manage = 8256;
    public final static int ttm_new_ic_open_shop = 8257;
    public final static int ttm_new_ic_operate = 8258;
    public final static int ttm_new_ic_preview = 8259;
    public final static int ttm_new_ic_price_sync = 8260;
    public final static int ttm_new_ic_recover = 8261;
    public final static int ttm_new_ic_return = 8262;
    public final static int ttm_new_ic_right = 8263;
    public final static int ttm_new_ic_select_all = 8264;
    public final static int ttm_new_ic_send_message = 8265;
    public final static int ttm_new_ic_setting = 8266;
    public final static int ttm_new_ic_sort = 8267;
    public final static int ttm_new_ic_unselect_all = 8268;
    public final static int ttm_new_ic_video_custom = 8269;
    public final static int ttm_shape_btn_red = 8270;
    public final static int ttm_shape_template_shop_select_sear_bg = 8271;
    public final static int ttm_tdf_template_img_spot_trans2 = 8272;
    public final static int ttm_tdf_template_linkicon_uncheck = 8273;
    /**
     * ttm_theme0 and ttm_theme1 have only a thumbnail entry (8274, 8275). Day and night entries
     * exist only from ttm_theme2 through ttm_theme9.
     */
    public final static int ttm_theme0_thumbnail = 8274;
    public final static int ttm_theme1_thumbnail = 8275;
    /**
     * For themes 2 to 9 the three entries are consecutive in the order day, night, thumbnail. That
     * makes ttm_themeN_day equal to 8276 + 3 * (N - 2). For example, theme9_day is 8276 + 21 =
     * 8297, with night 8298 and thumbnail 8299. The arithmetic holds only for this listing. Adding
     * or removing any ttm_ entry that sorts before a theme name shifts every value after it.
     */
    public final static int ttm_theme2_day = 8276;
    public final static int ttm_theme2_night = 8277;
    public final static int ttm_theme2_thumbnail = 8278;
    public final static int ttm_theme3_day = 8279;
    public final static int ttm_theme3_night = 8280;
    public final static int ttm_theme3_thumbnail = 8281;
    public final static int ttm_theme4_day = 8282;
    public final static int ttm_theme4_night = 8283;
    public final static int ttm_theme4_thumbnail = 8284;
    public final static int ttm_theme5_day = 8285;
    public final static int ttm_theme5_night = 8286;
    public final static int ttm_theme5_thumbnail = 8287;
    public final static int ttm_theme6_day = 8288;
    public final static int ttm_theme6_night = 8289;
    public final static int ttm_theme6_thumbnail = 8290;
    public final static int ttm_theme7_day = 8291;
    public final static int ttm_theme7_night = 8292;
    public final static int ttm_theme7_thumbnail = 8293;
    public final static int ttm_theme8_day = 8294;
    public final static int ttm_theme8_night = 8295;
    public final static int ttm_theme8_thumbnail = 8296;
    public final static int ttm_theme9_day = 8297;
    public final static int ttm_theme9_night = 8298;
    public final static int ttm_theme9_thumbnail = 8299;
    /**
     * Last ttm_ entry, at 8300. The tto_ entries continue directly at 8301.
     */
    public final static int ttm_widget_ico_manage2 = 8300;
    public final static int tto_ico_add_location_center = 8301;
    public final static int tto_ico_delivery_setting = 8302;
    public final static int tto_ico_location_dot = 8303;
    public final static int tto_ico_location_sel = 8304;
    public final static int tto_ico_my_location = 8305;
    public final static int tto_icon_takeout = 8306;
    public final static int tto_round_cornor_blue = 8307;
    public final static int tto_round_cornor_red = 8308;
    public final static int tto_shop_setting = 8309;
    public final static int tto_take_out_delivery = 8310;
    public final static int tto_take_out_shop_setting = 8311;
    /**
     * The ucrop_ entries occupy 8312 to 8323. The vector loader and its animated variant are
     * separate constants (8322 and 8323).
     */
    public final static int ucrop_ic_angle = 8312;
    public final static int ucrop_ic_crop = 8313;
    public final static int ucrop_ic_cross = 8314;
    public final static int ucrop_ic_done = 8315;
    public final static int ucrop_ic_next = 8316;
    public final static int ucrop_ic_reset = 8317;
    public final static int ucrop_ic_rotate = 8318;
    public final static int ucrop_ic_scale = 8319;
    public final static int ucrop_shadow_upside = 8320;
    public final static int ucrop_vector_ic_crop = 8321;
    public final static int ucrop_vector_loader = 8322;
    public final static int ucrop_vector_loader_animated = 8323;
    /**
     * The umeng_socialize_ entries occupy the consecutive run 8324 to 8349, one per name below.
     */
    public final static int umeng_socialize_alipay = 8324;
    public final static int umeng_socialize_back_icon = 8325;
    public final static int umeng_socialize_btn_bg = 8326;
    public final static int umeng_socialize_copy = 8327;
    public final static int umeng_socialize_copyurl = 8328;
    public final static int umeng_socialize_delete = 8329;
    public final static int umeng_socialize_ding = 8330;
    public final static int umeng_socialize_dropbox = 8331;
    public final static int umeng_socialize_edit_bg = 8332;
    public final static int umeng_socialize_facebook = 8333;
    public final static int umeng_socialize_fav = 8334;
    public final static int umeng_socialize_fbmessage = 8335;
    public final static int umeng_socialize_instagram = 8336;
    public final static int umeng_socialize_menu_default = 8337;
    public final static int umeng_socialize_more = 8338;
    public final static int umeng_socialize_qq = 8339;
    public final static int umeng_socialize_qzone = 8340;
    public final static int umeng_socialize_share_music = 8341;
    public final static int umeng_socialize_share_video = 8342;
    public final static int umeng_socialize_share_web = 8343;
    public final static int umeng_socialize_sina = 8344;
    public final static int umeng_socialize_sms = 8345;
    public final static int umeng_socialize_twitter = 8346;
    public final static int umeng_socialize_tx = 8347;
    public final static int umeng_socialize_wechat = 8348;
    public final static int umeng_socialize_wxcircle = 8349;
    public final static int uncheck = 8350;
    public final static int uncheckedbox = 8351;
    public final static int unregistered = 8352;
    /**
     * The v_selector_ui_impl_ entries occupy 8353 to 8359.
     */
    public final static int v_selector_ui_impl_ic_broken_image = 8353;
    public final static int v_selector_ui_impl_ic_camera_white = 8354;
    public final static int v_selector_ui_impl_ic_check_black = 8355;
    public final static int v_selector_ui_impl_ic_checked = 8356;
    public final static int v_selector_ui_impl_selector_btn_solid = 8357;
    public final static int v_selector_ui_impl_shape_popup_background = 8358;
    public final static int v_selector_ui_impl_shape_unchecked = 8359;
    public final static int view_select_radio_bg = 8360;
    public final static int view_select_text_bg = 8361;
    public final static int voice_anim_bg = 8362;
    public final static int voice_recoet_left_gary = 8363;
    public final static int voice_recoet_right_blue = 8364;
    public final static int weibosdk_common_shadow_top = 8365;
    public final static int weibosdk_empty_failed = 8366;
    public final static int weixin_bg_white = 8367;
    public final static int wheel_arrow = 8368;
    public final static int white_back_shape = 8369;
    public final static int white_background = 8370;
    public final static int white_bg_background = 8371;
    /**
     * The ws_ block runs from 8372 to 8536 in name order and is the largest prefix group in this
     * class.
     */
    public final static int ws_amap_current_map = 8372;
    public final static int ws_bg_btn_empty_gray_r4 = 8373;
    public final static int ws_bg_btn_empty_red_r6 = 8374;
    public final static int ws_bg_btn_fengshi_unbind = 8375;
    public final static int ws_bg_btn_synchronize_to_fengshi = 8376;
    public final static int ws_bg_group_item = 8377;
    public final static int ws_bg_image_select = 8378;
    public final static int ws_btn_keyboard_key = 8379;
    public final static int ws_btn_white_color_style = 8380;
    public final static int ws_checked_express = 8381;
    /**
     * The name ends in a six-digit hex-like suffix, but the constant is still only a resource
     * identifier (8382). It holds no colour value.
     */
    public final static int ws_circle_dot_ceebfe = 8382;
    public final static int ws_click_key_bg = 8383;
    public final static int ws_dada_distribution = 8384;
    public final static int ws_did_not_click_key_bg = 8385;
    public final static int ws_dr_koubei = 8386;
    public final static int ws_dr_koubei_download = 8387;
    public final static int ws_dr_koubei_scan = 8388;
    public final static int ws_edit_text_cursor = 8389;
    public final static int ws_elec_invoce_bg = 8390;
    public final static int ws_goods_header_footer = 8391;
    public final static int ws_grounding = 8392;
    public final static int ws_ic_jing_qing_qi_dai = 8393;
    public final static int ws_ic_main_third_express_header = 8394;
    public final static int ws_ic_third_express_top = 8395;
    public final static int ws_ic_wei_kai_tong = 8396;
    public final static int ws_ic_yi_kai_tong = 8397;
    public final static int ws_ico_arr_expand = 8398;
    public final static int ws_ico_arrow_gray_elec_invoice = 8399;
    public final static int ws_ico_call_voice = 8400;
    public final static int ws_ico_camera = 8401;
    public final static int ws_ico_change_queue_machine = 8402;
    public final static int ws_ico_delete_link = 8403;
    public final static int ws_ico_distribution_head = 8404;
    public final static int ws_ico_e_invoice_flow = 8405;
    public final static int ws_ico_elcc_invoice = 8406;
    public final static int ws_ico_empty_menu_takeout = 8407;
    public final static int ws_ico_grey_left_arrow = 8408;
    public final static int ws_ico_grey_right_arrow = 8409;
    public final static int ws_ico_home_menu = 8410;
    public final static int ws_ico_invoice_example = 8411;
    public final static int ws_ico_invoice_status_success = 8412;
    public final static int ws_ico_invoice_status_waiting = 8413;
    public final static int ws_ico_invoice_success = 8414;
    public final static int ws_ico_invoicing = 8415;
    public final static int ws_ico_kabaw_shop_add_img = 8416;
    /**
     * ws_ico_lvl_1 to ws_ico_lvl_3 and the down, unchange and up variants are six separate
     * identifiers, 8417 to 8422. They are consecutive only because of name ordering.
     */
    public final static int ws_ico_lvl_1 = 8417;
    public final static int ws_ico_lvl_2 = 8418;
    public final static int ws_ico_lvl_3 = 8419;
    public final static int ws_ico_lvl_down = 8420;
    public final static int ws_ico_lvl_unchange = 8421;
    public final static int ws_ico_lvl_up = 8422;
    public final static int ws_ico_menu_check = 8423;
    public final static int ws_ico_nav_dianpupingjia = 8424;
    public final static int ws_ico_nav_fuwushengpingjia = 8425;
    public final static int ws_ico_nav_zonghepingjia = 8426;
    public final static int ws_ico_no_menu_dish = 8427;
    public final static int ws_ico_products_video = 8428;
    public final static int ws_ico_protocal_check_agree = 8429;
    public final static int ws_ico_re_link = 8430;
    public final static int ws_ico_review_bad2 = 8431;
    public final static int ws_ico_review_good = 8432;
    public final static int ws_ico_search_b = 8433;
    public final static int ws_ico_shop_advertising_video = 8434;
    public final static int ws_ico_shop_certificaiton_authen = 8435;
    public final static int ws_ico_shop_certification_company = 8436;
    public final static int ws_ico_shop_certification_list_title = 8437;
    public final static int ws_ico_shop_certification_person = 8438;
    public final static int ws_ico_shop_info = 8439;
    public final static int ws_ico_shop_video_adverting = 8440;
    public final static int ws_ico_take_meal = 8441;
    public final static int ws_ico_takeout_close = 8442;
    public final static int ws_ico_takeout_suit = 8443;
    public final static int ws_ico_takeout_warning = 8444;
    public final static int ws_ico_thirdparty_menu_manage = 8445;
    public final static int ws_ico_thirdparty_takeout = 8446;
    public final static int ws_ico_uncheck_grey = 8447;
    public final static int ws_ico_video_customization = 8448;
    public final static int ws_ico_video_manage = 8449;
    public final static int ws_ico_white_delete = 8450;
    public final static int ws_icon_add_photo = 8451;
    public final static int ws_icon_add_shop = 8452;
    public final static int ws_icon_arrow_blue = 8453;
    public final static int ws_icon_delivery_setting = 8454;
    public final static int ws_icon_detail = 8455;
    public final static int ws_icon_e_invoice = 8456;
    public final static int ws_icon_e_invoice_desc1 = 8457;
    public final static int ws_icon_e_invoice_desc2 = 8458;
    public final static int ws_icon_e_invoice_desc3 = 8459;
    public final static int ws_icon_help_black = 8460;
    public final static int ws_icon_key_smart_order = 8461;
    public final static int ws_icon_pic_ad = 8462;
    public final static int ws_icon_pic_and_word_ad = 8463;
    public final static int ws_icon_preview_template = 8464;
    public final static int ws_icon_repeat_remind = 8465;
    public final static int ws_icon_repeat_remind_menu = 8466;
    public final static int ws_icon_retail_express = 8467;
    /**
     * The three ws_icon_sc_statusl_ entries, fail (8468), reviewing (8469) and sucess (8470), are
     * consecutive because their names sort together. The spelling of each name is what other code
     * must match.
     */
    public final static int ws_icon_sc_statusl_fail = 8468;
    public final static int ws_icon_sc_statusl_reviewing = 8469;
    public final static int ws_icon_sc_statusl_sucess = 8470;
    public final static int ws_icon_selected = 8471;
    public final static int ws_icon_self_delivery = 8472;
    public final static int ws_icon_video_ad = 8473;
    public final static int ws_icon_warning = 8474;
    public final static int ws_icon_word_ad = 8475;
    public final static int ws_icon_wx_not_open = 8476;
    public final static int ws_icon_wx_open_success = 8477;
    public final static int ws_img_pj_shop = 8478;
    public final static int ws_img_pj_waiter = 8479;
    public final static int ws_img_shop_logo_1 = 8480;
    public final static int ws_img_shop_logo_2 = 8481;
    public final static int ws_input_box = 8482;
    public final static int ws_invoice_purchase_record = 8483;
    public final static int ws_minus_seat = 8484;
    public final static int ws_minus_seat_grey = 8485;
    public final static int ws_mwsm_ico_balance_manage = 8486;
    public final static int ws_mwsm_ico_cash = 8487;
    public final static int ws_mwsm_ico_cash_queue_up = 8488;
    public final static int ws_mwsm_ico_company_deposit = 8489;
    public final static int ws_mwsm_ico_company_head = 8490;
    public final static int ws_mwsm_ico_company_report = 8491;
    public final static int ws_mwsm_ico_koubei_cash_queue = 8492;
    public final static int ws_mwsm_ico_koubei_code = 8493;
    public final static int ws_mwsm_ico_koubei_service_up = 8494;
    public final static int ws_mwsm_ico_money_charge = 8495;
    public final static int ws_mwsm_ico_new_report = 8496;
    public final static int ws_mwsm_ico_qrcode = 8497;
    public final static int ws_mwsm_ico_queue = 8498;
    public final static int ws_mwsm_ico_shop_exampile = 8499;
    public final static int ws_mwsm_ico_takeout = 8500;
    public final static int ws_mwsm_shape_btn_blue = 8501;
    public final static int ws_mwsm_shape_btn_red = 8502;
    public final static int ws_mwsm_shape_radius_4 = 8503;
    public final static int ws_plus = 8504;
    public final static int ws_plus_grey = 8505;
    public final static int ws_remove_edittext_data = 8506;
    public final static int ws_round_blue_bottom = 8507;
    public final static int ws_round_corner_green = 8508;
    public final static int ws_round_rect_invoice_use_details = 8509;
    public final static int ws_round_white_bottom_101 = 8510;
    public final static int ws_round_white_bottom_102 = 8511;
    public final static int ws_selector_protocol_check_uncheck = 8512;
    public final static int ws_selector_radio_button_green = 8513;
    public final static int ws_selector_round_corner_left = 8514;
    public final static int ws_selector_round_corner_right = 8515;
    public final static int ws_shape_background = 8516;
    public final static int ws_shape_btn_blue = 8517;
    public final static int ws_shape_btn_blue2 = 8518;
    public final static int ws_shape_btn_solid_red = 8519;
    public final static int ws_shape_round_blue_view = 8520;
    public final static int ws_shape_round_corner_solid = 8521;
    public final static int ws_shape_round_corner_solid_left = 8522;
    public final static int ws_shape_round_corner_solid_left_checked = 8523;
    public final static int ws_shape_round_corner_solid_right = 8524;
    public final static int ws_shape_round_corner_solid_right_checked = 8525;
    public final static int ws_shape_round_white_view = 8526;
    public final static int ws_shape_stroke_cccccc_koubei_auth = 8527;
    public final static int ws_shape_text_background_green = 8528;
    public final static int ws_shape_text_line = 8529;
    public final static int ws_shape_text_line2 = 8530;
    public final static int ws_shop_certi_example_business_permit = 8531;
    public final static int ws_shop_certification_account_safe = 8532;
    public final static int ws_shunfen_city = 8533;
    public final static int ws_success = 8534;
    public final static int ws_sunny_kitchen = 8535;
    public final static int ws_undercarriage = 8536;
    public final static int wx_games_success_hint = 8537;
    /**
     * Highest value in this class, 8538. Every identifier listed here falls in the range 8127 to
     * 8538.
     */
    public final static int wx_marketing_menu_bg = 8538;
  }

  public static final class color {
    /**
     * Each nested class groups one kind of resource id as int constants. Every field is static final
     * with a literal value, so it is a compile-time constant. It can appear in switch case labels and
     * annotation values. Java also copies the number into every class that reads it, so after a value
     * changes, those classes must be recompiled or they keep the old number.
     */

    /**
     * Color ids run from 2161 to 2603 with no gaps or repeats, which makes 443 entries. Entries
     * are sorted by name in plain character-code order, and each one takes the previous value plus
     * one. Adding an entry in sorted position would renumber every later entry, not just the new
     * one.
     */
    /**
     * The value here is an id, not a color. A name that reads like a hex color, such as
     * FF666666, says nothing about the int it holds: 2161 is far too small to be an ARGB
     * value. Pass these ids where a resource id is expected, never where a packed color int is
     * expected.
     */
    public static final int FF666666 = 2161;

    public static final int FF999999 = 2162;

    /**
     * Prefixes like abc_, design_, common_google_signin_ and cardview_ appear here only as
     * name text. Each is an ordinary entry in the same sequence and has no numbering range of
     * its own.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2163;

    public static final int abc_background_cache_hint_selector_material_light = 2164;

    public static final int abc_btn_colored_borderless_text_material = 2165;

    public static final int abc_btn_colored_text_material = 2166;

    public static final int abc_color_highlight_material = 2167;

    public static final int abc_decor_view_status_guard = 2168;

    public static final int abc_decor_view_status_guard_light = 2169;

    public static final int abc_hint_foreground_material_dark = 2170;

    public static final int abc_hint_foreground_material_light = 2171;

    public static final int abc_input_method_navigation_guard = 2172;

    public static final int abc_primary_text_disable_only_material_dark = 2173;

    public static final int abc_primary_text_disable_only_material_light = 2174;

    public static final int abc_primary_text_material_dark = 2175;

    public static final int abc_primary_text_material_light = 2176;

    public static final int abc_search_url_text = 2177;

    public static final int abc_search_url_text_normal = 2178;

    public static final int abc_search_url_text_pressed = 2179;

    public static final int abc_search_url_text_selected = 2180;

    public static final int abc_secondary_text_material_dark = 2181;

    public static final int abc_secondary_text_material_light = 2182;

    public static final int abc_tint_btn_checkable = 2183;

    public static final int abc_tint_default = 2184;

    public static final int abc_tint_edittext = 2185;

    public static final int abc_tint_seek_thumb = 2186;

    public static final int abc_tint_spinner = 2187;

    public static final int abc_tint_switch_thumb = 2188;

    public static final int abc_tint_switch_track = 2189;

    public static final int accentColor = 2190;

    public static final int accentInverseTextColor = 2191;

    public static final int accentTextColor = 2192;

    public static final int accent_material_dark = 2193;

    public static final int accent_material_light = 2194;

    public static final int album_item_count_easy_photos = 2195;

    public static final int album_item_name_easy_photos = 2196;

    public static final int androidx_core_ripple_material_light = 2197;

    public static final int androidx_core_secondary_text_default_material_light = 2198;

    public static final int app_text_color_333 = 2199;

    public static final int app_text_color_666 = 2200;

    public static final int app_text_color_999 = 2201;

    public static final int app_text_color_blue = 2202;

    public static final int atten_desk_bg_color = 2203;

    public static final int aweme_loading_view_background = 2204;

    public static final int aweme_loading_view_text_color = 2205;

    public static final int aweme_network_error_button_color = 2206;

    public static final int aweme_network_error_content_color = 2207;

    public static final int aweme_network_error_dialog_bg = 2208;

    public static final int aweme_network_error_title_color = 2209;

    /**
     * Uppercase and digits sort before lowercase and underscore by character code. That is why
     * FF666666 and FF999999 come ahead of abc_ entries, and why b3_black follows aweme_
     * entries.
     */
    public static final int b3_black = 2210;

    public static final int b3_white = 2211;

    public static final int background = 2212;

    public static final int background_floating_material_dark = 2213;

    public static final int background_floating_material_light = 2214;

    public static final int background_material_dark = 2215;

    public static final int background_material_light = 2216;

    public static final int base_head_tip_bg = 2217;

    public static final int bg_btn_checked = 2218;

    public static final int bg_btn_inverse_checked = 2219;

    public static final int bg_btn_inverse_normal = 2220;

    public static final int bg_btn_inverse_stroke = 2221;

    public static final int bg_btn_normal = 2222;

    public static final int bg_btn_stroke = 2223;

    public static final int bg_raffle_preview = 2224;

    public static final int black = 2225;

    public static final int black_3 = 2226;

    public static final int black_6 = 2227;

    public static final int black_enable_grey_disable = 2228;

    public static final int bottom_bg = 2229;

    public static final int bright_foreground_disabled_material_dark = 2230;

    public static final int bright_foreground_disabled_material_light = 2231;

    public static final int bright_foreground_inverse_material_dark = 2232;

    public static final int bright_foreground_inverse_material_light = 2233;

    public static final int bright_foreground_material_dark = 2234;

    public static final int bright_foreground_material_light = 2235;

    public static final int bright_green = 2236;

    public static final int bright_white = 2237;

    public static final int browser_actions_bg_grey = 2238;

    public static final int browser_actions_divider_color = 2239;

    public static final int browser_actions_text_color = 2240;

    public static final int browser_actions_title_color = 2241;

    public static final int button_cash_desk_parts_red = 2242;

    public static final int button_material_dark = 2243;

    public static final int button_material_light = 2244;

    public static final int call_notification_answer_color = 2245;

    public static final int call_notification_decline_color = 2246;

    public static final int cardview_dark_background = 2247;

    public static final int cardview_light_background = 2248;

    public static final int cardview_shadow_end_color = 2249;

    public static final int cardview_shadow_start_color = 2250;

    public static final int cash_desk_parts_desc_text = 2251;

    public static final int cash_desk_parts_label_background = 2252;

    public static final int cash_desk_parts_title_text = 2253;

    public static final int chart_color1 = 2254;

    public static final int chart_color2 = 2255;

    public static final int chart_color3 = 2256;

    public static final int chart_color4 = 2257;

    public static final int chart_color5 = 2258;

    /**
     * color0088FF, colorAccent, colorCccccc, colorEeeeee and colorPrimary keep character-code
     * order: digits sort before uppercase letters. All of them come before color_0088ff
     * because an underscore sorts after every uppercase letter.
     */
    public static final int color0088FF = 2259;

    public static final int colorAccent = 2260;

    public static final int colorCccccc = 2261;

    public static final int colorEeeeee = 2262;

    public static final int colorPrimary = 2263;

    public static final int colorPrimaryDark = 2264;

    public static final int colorPrimaryDarkTrans = 2265;

    /**
     * color_0088ff and color0088FF differ only by an underscore and letter case, yet they are
     * separate ids, 2266 and 2259. The same holds for color_666666 and FF666666, and for
     * color_999999 and FF999999. Pick the constant by its exact name, since near-matching
     * names never share a value.
     */
    public static final int color_0088ff = 2266;

    public static final int color_00CC33 = 2267;

    public static final int color_333333 = 2268;

    public static final int color_666666 = 2269;

    public static final int color_999999 = 2270;

    /**
     * A suffix after the hex-like part, as in color_999999_10 or color_FF0033_90, is part of
     * the name. It makes a new entry with its own consecutive id and does not change the id of
     * the base name.
     */
    public static final int color_999999_10 = 2271;

    public static final int color_FF0033 = 2272;

    public static final int color_FF0033_10 = 2273;

    public static final int color_FF0033_90 = 2274;

    public static final int color_FF9900 = 2275;

    public static final int color_cccccc = 2276;

    public static final int color_d59b51 = 2277;

    public static final int color_e6ff9900 = 2278;

    public static final int color_f5 = 2279;

    public static final int color_f6d7e5 = 2280;

    /**
     * color_ffddoo_30 is used exactly as spelled. Any reference must match that spelling, or
     * the code will not compile.
     */
    public static final int color_ffddoo_30 = 2281;

    public static final int color_ffffff = 2282;

    public static final int color_primary = 2283;

    public static final int color_primary_dark = 2284;

    public static final int color_state_home_icon = 2285;

    public static final int color_state_home_item_icon = 2286;

    public static final int common_blue = 2287;

    public static final int common_button_red = 2288;

    public static final int common_button_red_unclick = 2289;

    public static final int common_divider_line = 2290;

    public static final int common_front_black = 2291;

    public static final int common_front_gery = 2292;

    public static final int common_front_green = 2293;

    public static final int common_google_signin_btn_text_dark = 2294;

    public static final int common_google_signin_btn_text_dark_default = 2295;

    public static final int common_google_signin_btn_text_dark_disabled = 2296;

    public static final int common_google_signin_btn_text_dark_focused = 2297;

    public static final int common_google_signin_btn_text_dark_pressed = 2298;

    public static final int common_google_signin_btn_text_light = 2299;

    public static final int common_google_signin_btn_text_light_default = 2300;

    public static final int common_google_signin_btn_text_light_disabled = 2301;

    public static final int common_google_signin_btn_text_light_focused = 2302;

    public static final int common_google_signin_btn_text_light_pressed = 2303;

    public static final int common_google_signin_btn_tint = 2304;

    public static final int common_value_text_color = 2305;

    public static final int controlNormalColor = 2306;

    public static final int coupon_img_place_holder = 2307;

    public static final int coupon_invalid_date = 2308;

    public static final int coupon_valid_date = 2309;

    public static final int cv_semicircle_color = 2310;

    public static final int default_divide = 2311;

    public static final int design_bottom_navigation_shadow_color = 2312;

    public static final int design_default_color_primary = 2313;

    public static final int design_default_color_primary_dark = 2314;

    public static final int design_error = 2315;

    public static final int design_fab_shadow_end_color = 2316;

    public static final int design_fab_shadow_mid_color = 2317;

    public static final int design_fab_shadow_start_color = 2318;

    public static final int design_fab_stroke_end_inner_color = 2319;

    public static final int design_fab_stroke_end_outer_color = 2320;

    public static final int design_fab_stroke_top_inner_color = 2321;

    public static final int design_fab_stroke_top_outer_color = 2322;

    public static final int design_snackbar_background_color = 2323;

    public static final int design_textinput_error_color_dark = 2324;

    public static final int design_textinput_error_color_light = 2325;

    public static final int design_tint_password_toggle = 2326;

    public static final int dialogBackgroundColor = 2327;

    public static final int dialog_dividing_line = 2328;

    public static final int dialog_permission_content_text = 2329;

    public static final int dialog_permission_divide = 2330;

    public static final int dialog_permission_recycler_view_item_text = 2331;

    public static final int dialog_permission_text_bg = 2332;

    public static final int dialog_permission_text_color = 2333;

    public static final int dialog_permission_title_text = 2334;

    public static final int dim_foreground_disabled_material_dark = 2335;

    public static final int dim_foreground_disabled_material_light = 2336;

    public static final int dim_foreground_material_dark = 2337;

    public static final int dim_foreground_material_light = 2338;

    public static final int divide_grey = 2339;

    public static final int divider_color = 2340;

    public static final int drop_down_selected = 2341;

    public static final int drop_down_unselected = 2342;

    public static final int easy_photos_bar_primary = 2343;

    public static final int easy_photos_bar_primary_dark = 2344;

    public static final int easy_photos_bar_primary_translation = 2345;

    public static final int easy_photos_bg_dialog_loading = 2346;

    public static final int easy_photos_bg_primary = 2347;

    public static final int easy_photos_fg_accent = 2348;

    public static final int easy_photos_status_bar = 2349;

    public static final int edit_hit_color = 2350;

    public static final int edit_text_color = 2351;

    public static final int emui_color_gray_1 = 2352;

    public static final int emui_color_gray_10 = 2353;

    public static final int emui_color_gray_7 = 2354;

    public static final int error_color_material = 2355;

    public static final int error_color_material_dark = 2356;

    public static final int error_color_material_light = 2357;

    public static final int fb_black_alpha_70 = 2358;

    public static final int fb_common_white = 2359;

    public static final int filter_button_color = 2360;

    public static final int filter_item_check = 2361;

    public static final int filter_text_bg = 2362;

    public static final int filter_text_color = 2363;

    public static final int filter_text_stroke = 2364;

    public static final int filter_title = 2365;

    public static final int filter_title_black = 2366;

    public static final int filter_title_content = 2367;

    public static final int firewaiter_E6FF0033 = 2368;

    public static final int firewaiter_base_line_bg = 2369;

    public static final int firewaiter_bg_decoration_level_sub_subtitle = 2370;

    public static final int firewaiter_bg_raffle_preview = 2371;

    public static final int firewaiter_black_666666 = 2372;

    public static final int firewaiter_black_alpha_80 = 2373;

    /**
     * firewaiter_coupon_invalid_date and coupon_invalid_date, like firewaiter_holo_red_dark
     * and holo_red_dark, are distinct entries with distinct ids. Switching a reference from
     * one to the other changes which resource is looked up.
     */
    public static final int firewaiter_coupon_invalid_date = 2374;

    public static final int firewaiter_coupon_valid_date = 2375;

    public static final int firewaiter_decoration_notice_gray_bg = 2376;

    public static final int firewaiter_fwm_black_333333 = 2377;

    public static final int firewaiter_holo_red_dark = 2378;

    public static final int firewaiter_hot_goods_text_blue = 2379;

    public static final int firewaiter_hot_goods_text_green = 2380;

    public static final int firewaiter_hot_goods_text_yellow = 2381;

    public static final int firewaiter_line_chart_bg = 2382;

    public static final int firewaiter_report_date = 2383;

    public static final int firewaiter_report_line_blue_1 = 2384;

    public static final int firewaiter_report_line_blue_2 = 2385;

    public static final int firewaiter_report_line_blue_3 = 2386;

    public static final int firewaiter_report_line_red = 2387;

    public static final int firewaiter_report_line_yellow = 2388;

    public static final int firewaiter_report_textcolor = 2389;

    public static final int firewaiter_report_textcolor_grey = 2390;

    public static final int firewaiter_shop_decoration_title_bg = 2391;

    public static final int firewaiter_status_off = 2392;

    public static final int firewaiter_status_on = 2393;

    public static final int firewaiter_tdf_widget_black_999999 = 2394;

    public static final int firewaiter_tdf_widget_white_bg_alpha_70 = 2395;

    public static final int firewaiter_warning_tip_bg = 2396;

    public static final int flex_item_select_normal_color = 2397;

    public static final int flex_item_select_text_color = 2398;

    public static final int foreground_material_dark = 2399;

    public static final int foreground_material_light = 2400;

    public static final int gray = 2401;

    public static final int gray_bg = 2402;

    public static final int gray_open_shop_divide = 2403;

    public static final int gray_round_rec_bg = 2404;

    public static final int gray_separated_line = 2405;

    public static final int gray_sliver_top_solid = 2406;

    public static final int gray_white = 2407;

    public static final int green = 2408;

    /**
     * Many entries share the gyl_ prefix, and they sort among themselves by the rest of the
     * name, still by character code. For example, gyl_colorAlpha100 comes before
     * gyl_common_btn_gray because uppercase A sorts before lowercase o. All of them stay in
     * the one unbroken sequence from 2409 to 2515.
     */
    public static final int gyl_background = 2409;

    public static final int gyl_background_color = 2410;

    public static final int gyl_bg_e9 = 2411;

    public static final int gyl_black = 2412;

    public static final int gyl_black_333333 = 2413;

    public static final int gyl_black_alpha_0 = 2414;

    public static final int gyl_black_alpha_70 = 2415;

    public static final int gyl_black_bg_alpha_00 = 2416;

    public static final int gyl_black_gray_alpha = 2417;

    public static final int gyl_black_line_alpha_10 = 2418;

    public static final int gyl_black_line_alpha_20 = 2419;

    public static final int gyl_black_line_alpha_30 = 2420;

    public static final int gyl_black_line_alpha_40 = 2421;

    public static final int gyl_black_line_alpha_50 = 2422;

    public static final int gyl_black_line_alpha_60 = 2423;

    public static final int gyl_black_line_alpha_80 = 2424;

    public static final int gyl_black_line_alpha_90 = 2425;

    public static final int gyl_blue_08f_alpha_70 = 2426;

    public static final int gyl_blue_bg_alpha_90 = 2427;

    public static final int gyl_buy_common_red_color = 2428;

    public static final int gyl_buy_search_view_gray_color = 2429;

    /**
     * Camel-case and lowercase names are mixed inside one prefix. Reordering by a
     * case-insensitive rule would break the rule that each id is the previous one plus one.
     */
    public static final int gyl_colorAlpha100 = 2430;

    public static final int gyl_colorBeforeDay = 2431;

    public static final int gyl_colorBeforeText = 2432;

    public static final int gyl_colorDuring = 2433;

    public static final int gyl_colorDuringBefore = 2434;

    public static final int gyl_colorMonthDay = 2435;

    public static final int gyl_colorMonthText = 2436;

    public static final int gyl_colorMonthTitle = 2437;

    public static final int gyl_colorSelectedDay = 2438;

    public static final int gyl_colorWeekend = 2439;

    public static final int gyl_common_btn_gray = 2440;

    public static final int gyl_common_dkgray = 2441;

    public static final int gyl_common_gray = 2442;

    public static final int gyl_common_green = 2443;

    public static final int gyl_common_ltgray = 2444;

    public static final int gyl_common_red = 2445;

    public static final int gyl_divider_color = 2446;

    public static final int gyl_drop_down_item_text_unselected = 2447;

    public static final int gyl_drop_down_item_unselected = 2448;

    public static final int gyl_drop_down_selected = 2449;

    public static final int gyl_drop_down_unselected = 2450;

    public static final int gyl_edit_text_dialog = 2451;

    public static final int gyl_fresco_img_color = 2452;

    public static final int gyl_gary_dark_bg = 2453;

    public static final int gyl_gray_button_color = 2454;

    public static final int gyl_gray_text = 2455;

    public static final int gyl_grey_50_CCCCCC = 2456;

    public static final int gyl_grey_999999 = 2457;

    public static final int gyl_grey_bg = 2458;

    public static final int gyl_grey_border_bg = 2459;

    public static final int gyl_grey_light = 2460;

    public static final int gyl_grey_unusable = 2461;

    public static final int gyl_health_check_result_warn_green = 2462;

    public static final int gyl_hex_d8d8 = 2463;

    public static final int gyl_ico_add_bg = 2464;

    public static final int gyl_ico_confirm_bg = 2465;

    public static final int gyl_ico_finish_bg = 2466;

    public static final int gyl_ico_select_bg = 2467;

    public static final int gyl_ico_voice_btn = 2468;

    public static final int gyl_icon_bg_black = 2469;

    public static final int gyl_icon_bg_green = 2470;

    public static final int gyl_icon_bg_red = 2471;

    public static final int gyl_icon_filter_color = 2472;

    public static final int gyl_icon_help_color = 2473;

    public static final int gyl_interval_color = 2474;

    public static final int gyl_item_divider_color = 2475;

    public static final int gyl_keyboard_bg_color = 2476;

    public static final int gyl_left_menu_bg = 2477;

    public static final int gyl_line_view_dialog_header = 2478;

    public static final int gyl_list_title_type_color = 2479;

    public static final int gyl_list_type_bg = 2480;

    public static final int gyl_notice_color = 2481;

    public static final int gyl_page_detail_common_color = 2482;

    public static final int gyl_pop_bg_color = 2483;

    public static final int gyl_possible_result_points = 2484;

    public static final int gyl_red_FF0033 = 2485;

    public static final int gyl_red_bg_alpha_90 = 2486;

    public static final int gyl_result_view = 2487;

    public static final int gyl_smartWhite = 2488;

    public static final int gyl_smart_order_tag_hot = 2489;

    public static final int gyl_tdf_hex_fff = 2490;

    public static final int gyl_text_green_90 = 2491;

    public static final int gyl_text_not_operable = 2492;

    public static final int gyl_tip_color = 2493;

    public static final int gyl_title_color = 2494;

    public static final int gyl_title_text_color = 2495;

    public static final int gyl_title_type_color = 2496;

    public static final int gyl_to_top_color = 2497;

    public static final int gyl_transparent = 2498;

    public static final int gyl_txtGrey_666666 = 2499;

    public static final int gyl_txtRed_cc0000 = 2500;

    public static final int gyl_txtWhite = 2501;

    public static final int gyl_viewfinder_mask = 2502;

    public static final int gyl_white = 2503;

    public static final int gyl_white_80_ffffff = 2504;

    public static final int gyl_white_bg_alpha_10 = 2505;

    public static final int gyl_white_bg_alpha_20 = 2506;

    public static final int gyl_white_bg_alpha_30 = 2507;

    public static final int gyl_white_bg_alpha_50 = 2508;

    public static final int gyl_white_bg_alpha_60 = 2509;

    public static final int gyl_white_bg_alpha_70 = 2510;

    public static final int gyl_white_bg_alpha_80 = 2511;

    public static final int gyl_white_bg_alpha_90 = 2512;

    public static final int gyl_white_bg_alpha_95 = 2513;

    public static final int gyl_white_bg_alpha_common = 2514;

    public static final int gyl_widget_title_text_color = 2515;

    public static final int half_tran_atten_desk_bg_color = 2516;

    public static final int half_tran_bg_color = 2517;

    public static final int half_tran_edit = 2518;

    public static final int highlighted_text_material_dark = 2519;

    public static final int highlighted_text_material_light = 2520;

    public static final int hintTextColor = 2521;

    public static final int hint_foreground_material_dark = 2522;

    public static final int hint_foreground_material_light = 2523;

    /**
     * holder_ and holder_login_ entries are ordinary members of the sequence, 2524 through
     * 2541. They have no separate block.
     */
    public static final int holder_black_line_alpha_20 = 2524;

    public static final int holder_blue_cdebff = 2525;

    public static final int holder_common_black = 2526;

    public static final int holder_common_blue = 2527;

    public static final int holder_common_gray = 2528;

    public static final int holder_common_red = 2529;

    public static final int holder_common_white = 2530;

    public static final int holder_green_btn_bg = 2531;

    public static final int holder_green_btn_bg_down = 2532;

    public static final int holder_grey_cccccc = 2533;

    public static final int holder_login_black_line_alpha_30 = 2534;

    public static final int holder_login_black_line_alpha_40 = 2535;

    public static final int holder_login_divider_color = 2536;

    public static final int holder_login_white = 2537;

    public static final int holder_transparent = 2538;

    public static final int holder_white = 2539;

    public static final int holder_white_bg_alpha_30 = 2540;

    public static final int holder_widget_black_line_alpha_30 = 2541;

    public static final int holo_red_dark = 2542;

    public static final int image_stroke = 2543;

    public static final int inputTextColor = 2544;

    public static final int instance_list_item_bg = 2545;

    public static final int jl_grey_cccccc = 2546;

    public static final int jl_toolbar_color = 2547;

    public static final int jl_white = 2548;

    public static final int kitchen_monitoring_green = 2549;

    public static final int light_blue = 2550;

    public static final int light_blue_200 = 2551;

    public static final int light_blue_50 = 2552;

    public static final int light_blue_600 = 2553;

    public static final int light_blue_900 = 2554;

    public static final int lineColor = 2555;

    public static final int lineColorLight = 2556;

    public static final int line_chart_bg = 2557;

    public static final int linkColor = 2558;

    public static final int list_item_bg = 2559;

    public static final int mainTabColor = 2560;

    public static final int material_blue_grey_800 = 2561;

    public static final int material_blue_grey_900 = 2562;

    public static final int material_blue_grey_950 = 2563;

    public static final int material_deep_teal_200 = 2564;

    public static final int material_deep_teal_500 = 2565;

    public static final int material_grey_100 = 2566;

    public static final int material_grey_300 = 2567;

    public static final int material_grey_50 = 2568;

    public static final int material_grey_600 = 2569;

    public static final int material_grey_800 = 2570;

    public static final int material_grey_850 = 2571;

    public static final int material_grey_900 = 2572;

    public static final int mb_color_80cccccc = 2573;

    public static final int mb_color_e6cccccc = 2574;

    public static final int mb_color_white = 2575;

    public static final int md_btn_selected = 2576;

    public static final int md_btn_selected_dark = 2577;

    public static final int md_divider_black = 2578;

    public static final int md_divider_white = 2579;

    public static final int md_edittext_error = 2580;

    public static final int md_material_blue_600 = 2581;

    public static final int md_material_blue_800 = 2582;

    public static final int menu_text_easy_photos = 2583;

    public static final int mistake_toast_bg = 2584;

    public static final int module_menu_number_hint = 2585;

    public static final int module_message_takeout_refund_green = 2586;

    public static final int module_message_takeout_refund_red = 2587;

    public static final int module_order_attention_seat_area_bg = 2588;

    public static final int module_order_color_idle = 2589;

    public static final int module_order_color_lock = 2590;

    public static final int module_order_color_order = 2591;

    public static final int module_order_color_order_opened = 2592;

    public static final int module_order_transparent = 2593;

    public static final int module_res_color_status_green = 2594;

    public static final int module_res_color_status_orange = 2595;

    public static final int module_res_color_status_red = 2596;

    public static final int module_res_line_color = 2597;

    public static final int module_res_order_status_blue = 2598;

    public static final int module_res_order_status_green = 2599;

    public static final int module_res_order_status_yellow = 2600;

    public static final int module_retail_order_black_text_color = 2601;

    public static final int module_widget_dialog_positive_text_color = 2602;

    /**
     * This is the last color entry, 2603. The next id shown in this file belongs to dimen and
     * starts at 4492, so within R2 no color id equals a dimen id.
     */
    public static final int module_widget_filter_finish_color = 2603;

    /**
     * Holds 196 identifiers, 3438 through 3633 (3633 - 3438 + 1 = 196). This is the highest of the
     * three ranges shown. Every value here is unique within the class, and none of them matches a
     * bool or attr value.
     */
    /**
     * Hex-like suffixes and alpha_NN suffixes are only part of the name. The int on the right
     * is an identifier, not a color. Passing it anywhere that expects an ARGB color would draw
     * with the wrong color rather than fail.
     */
    public static final int tdf_widget_red_bg_alpha_30 = 3438;
    public static final int tdf_widget_red_bg_alpha_40 = 3439;
    public static final int tdf_widget_red_bg_alpha_50 = 3440;
    public static final int tdf_widget_red_bg_alpha_60 = 3441;
    public static final int tdf_widget_red_bg_alpha_90 = 3442;
    public static final int tdf_widget_red_ec313d = 3443;
    public static final int tdf_widget_red_goods_cart_bg = 3444;
    public static final int tdf_widget_result_view = 3445;
    public static final int tdf_widget_secondary_page_backgroud = 3446;
    public static final int tdf_widget_side_selected = 3447;
    public static final int tdf_widget_smart_order_tag_feture = 3448;
    public static final int tdf_widget_smart_order_tag_hot = 3449;
    public static final int tdf_widget_smart_order_tag_ingredients = 3450;
    public static final int tdf_widget_smart_order_tag_recommend = 3451;
    public static final int tdf_widget_smart_order_tag_type = 3452;
    public static final int tdf_widget_splash_white = 3453;
    public static final int tdf_widget_subcontent_common = 3454;
    public static final int tdf_widget_take_out_common_background = 3455;
    public static final int tdf_widget_tdf_030 = 3456;
    public static final int tdf_widget_tdf_f03_10 = 3457;
    public static final int tdf_widget_text_color = 3458;
    public static final int tdf_widget_text_green = 3459;
    public static final int tdf_widget_text_new = 3460;
    public static final int tdf_widget_text_promotion = 3461;
    public static final int tdf_widget_transparent = 3462;
    public static final int tdf_widget_transparent_80 = 3463;
    public static final int tdf_widget_txtBlue = 3464;
    public static final int tdf_widget_txtBlue_0088cc = 3465;
    public static final int tdf_widget_txtBlue_0088ff = 3466;
    /**
     * The suffixes differ in letter case in places, as with yellow_FF9900 and yellow_ff9900
     * further down. Those are distinct constants with distinct values, 3490 and 3493, so a
     * caller has to use the exact spelling.
     */
    public static final int tdf_widget_txtGreen_00CC33 = 3467;
    public static final int tdf_widget_txtGrey_666666 = 3468;
    public static final int tdf_widget_txtGrey_999999 = 3469;
    public static final int tdf_widget_txtRed_FF0033 = 3470;
    public static final int tdf_widget_txtRed_cc0000 = 3471;
    public static final int tdf_widget_txtWhite = 3472;
    public static final int tdf_widget_viewfinder_mask = 3473;
    public static final int tdf_widget_web_bg = 3474;
    public static final int tdf_widget_white = 3475;
    public static final int tdf_widget_white_F9F9F9 = 3476;
    public static final int tdf_widget_white_bg_alpha_10 = 3477;
    public static final int tdf_widget_white_bg_alpha_20 = 3478;
    public static final int tdf_widget_white_bg_alpha_30 = 3479;
    public static final int tdf_widget_white_bg_alpha_50 = 3480;
    public static final int tdf_widget_white_bg_alpha_60 = 3481;
    public static final int tdf_widget_white_bg_alpha_70 = 3482;
    public static final int tdf_widget_white_bg_alpha_80 = 3483;
    public static final int tdf_widget_white_bg_alpha_90 = 3484;
    public static final int tdf_widget_white_bg_purchase = 3485;
    public static final int tdf_widget_white_bg_search = 3486;
    public static final int tdf_widget_white_bg_search_border = 3487;
    public static final int tdf_widget_white_theme = 3488;
    public static final int tdf_widget_widget_black_line_alpha_30 = 3489;
    public static final int tdf_widget_yellow_FF9900 = 3490;
    public static final int tdf_widget_yellow_ed982b = 3491;
    public static final int tdf_widget_yellow_ff6728 = 3492;
    public static final int tdf_widget_yellow_ff9900 = 3493;
    public static final int tdf_widget_yellow_fff400 = 3494;
    /**
     * The tdy_ group follows straight on from the tdf_widget_ group. In character order "tdf"
     * sorts before "tdy", and the numbers keep increasing by one across the boundary.
     */
    public static final int tdy_blue_0088FF = 3495;
    public static final int tdy_fwm_black_333333 = 3496;
    public static final int tdy_green_00CC33 = 3497;
    public static final int tdy_grey_999999 = 3498;
    public static final int tdy_grey_999999_10 = 3499;
    public static final int tdy_item_text = 3500;
    public static final int tdy_red_ff0033 = 3501;
    public static final int tdy_status_off = 3502;
    public static final int tdy_status_on = 3503;
    public static final int tertiaryTextColor = 3504;
    public static final int tertiaryTextColor50 = 3505;
    public static final int textUserName = 3506;
    public static final int title_color = 3507;
    public static final int title_input = 3508;
    public static final int title_popup_menu = 3509;
    public static final int toolbarColor = 3510;
    public static final int toolbar_status = 3511;
    public static final int tooltip_background_dark = 3512;
    public static final int tooltip_background_light = 3513;
    public static final int toyger_circle_background = 3514;
    public static final int toyger_circle_gradient_color_end = 3515;
    public static final int toyger_circle_gradient_color_start = 3516;
    public static final int toyger_circle_pattern_border = 3517;
    public static final int toyger_circle_progress_background = 3518;
    public static final int toyger_circle_progress_foreground = 3519;
    public static final int toyger_circle_top_tip = 3520;
    public static final int toyger_message_box_color_black = 3521;
    public static final int toyger_message_box_color_blue = 3522;
    public static final int tran10_black_bg_color = 3523;
    public static final int trans_black = 3524;
    public static final int trans_white = 3525;
    /**
     * Plain transparent (3526) and the numbered transparentNN entries are separate constants.
     * The digits in a name do not relate to the value on the right, which is simply the next
     * number in sequence.
     */
    public static final int transparent = 3526;
    public static final int transparent10 = 3527;
    public static final int transparent30 = 3528;
    public static final int transparent60 = 3529;
    public static final int transparent70 = 3530;
    public static final int transparent90 = 3531;
    public static final int transparent_easy_photos = 3532;
    public static final int ttm_activity_content_white = 3533;
    public static final int ttm_black_333333 = 3534;
    public static final int ttm_black_alpha_70 = 3535;
    public static final int ttm_black_line_alpha_50 = 3536;
    public static final int ttm_black_line_alpha_60 = 3537;
    public static final int ttm_black_line_alpha_70 = 3538;
    public static final int ttm_black_text_color = 3539;
    public static final int ttm_common_btn_gray = 3540;
    public static final int ttm_common_ltgray = 3541;
    public static final int ttm_gray_login_alpha_20 = 3542;
    public static final int ttm_grey_goods_text_bg = 3543;
    public static final int ttm_navigation_bg_black = 3544;
    public static final int ttm_navigation_bg_white = 3545;
    public static final int ttm_navigation_text_blue = 3546;
    public static final int ttm_white_bg_alpha_10 = 3547;
    public static final int ttm_white_bg_alpha_60 = 3548;
    public static final int ttm_white_bg_alpha_80 = 3549;
    public static final int tto_status_off = 3550;
    public static final int tto_status_on = 3551;
    public static final int ucrop_color_crop_background = 3552;
    public static final int ucrop_color_default_crop_frame = 3553;
    public static final int ucrop_color_default_crop_grid = 3554;
    public static final int ucrop_color_default_dimmed = 3555;
    public static final int ucrop_color_default_logo = 3556;
    public static final int ucrop_color_progress_wheel_line = 3557;
    public static final int ucrop_color_statusbar = 3558;
    public static final int ucrop_color_toolbar = 3559;
    public static final int ucrop_color_toolbar_widget = 3560;
    public static final int ucrop_color_widget = 3561;
    public static final int ucrop_color_widget_active = 3562;
    public static final int ucrop_color_widget_background = 3563;
    public static final int ucrop_color_widget_text = 3564;
    public static final int ucrop_scale_text_view_selector = 3565;
    public static final int umeng_socialize_color_group = 3566;
    public static final int umeng_socialize_comments_bg = 3567;
    public static final int umeng_socialize_divider = 3568;
    public static final int umeng_socialize_edit_bg = 3569;
    public static final int umeng_socialize_grid_divider_line = 3570;
    public static final int umeng_socialize_list_item_bgcolor = 3571;
    public static final int umeng_socialize_list_item_textcolor = 3572;
    public static final int umeng_socialize_shareactivity = 3573;
    public static final int umeng_socialize_shareactivitydefault = 3574;
    public static final int umeng_socialize_text_friends_list = 3575;
    public static final int umeng_socialize_text_share_content = 3576;
    public static final int umeng_socialize_text_time = 3577;
    public static final int umeng_socialize_text_title = 3578;
    public static final int umeng_socialize_text_ucenter = 3579;
    public static final int umeng_socialize_ucenter_bg = 3580;
    public static final int umeng_socialize_web_bg = 3581;
    public static final int updater_positive_color = 3582;
    public static final int v_selector_ui_impl_black = 3583;
    public static final int v_selector_ui_impl_black1 = 3584;
    public static final int v_selector_ui_impl_black_alpha15 = 3585;
    public static final int v_selector_ui_impl_black_alpha20 = 3586;
    public static final int v_selector_ui_impl_black_alpha25 = 3587;
    public static final int v_selector_ui_impl_colorAccent = 3588;
    public static final int v_selector_ui_impl_colorPrimary = 3589;
    public static final int v_selector_ui_impl_colorPrimaryAlpha = 3590;
    public static final int v_selector_ui_impl_colorPrimaryDark = 3591;
    public static final int v_selector_ui_impl_gray = 3592;
    public static final int v_selector_ui_impl_gray1 = 3593;
    public static final int v_selector_ui_impl_white = 3594;
    public static final int v_selector_ui_impl_white1 = 3595;
    public static final int v_selector_ui_impl_white2 = 3596;
    public static final int viewpage_table_select_color = 3597;
    public static final int viewpage_table_un_select_color = 3598;
    public static final int whilte_enable_grey_disable = 3599;
    /**
     * white and the whiteNN entries behave the same way. For example, white10 is 3601 because
     * it is the next entry after white, not because of the 10 in its name.
     */
    public static final int white = 3600;
    public static final int white10 = 3601;
    public static final int white16 = 3602;
    public static final int white20 = 3603;
    public static final int white30 = 3604;
    public static final int white40 = 3605;
    public static final int white60 = 3606;
    public static final int white70 = 3607;
    public static final int white80 = 3608;
    public static final int white90 = 3609;
    public static final int windowBackgroundColor = 3610;
    public static final int ws_blue_0088FF = 3611;
    public static final int ws_green_00CC33 = 3612;
    public static final int ws_grey_999999 = 3613;
    public static final int ws_grey_999999_10 = 3614;
    public static final int ws_item_text = 3615;
    public static final int ws_red_ff0033 = 3616;
    public static final int ws_selector_invoice_use_details = 3617;
    public static final int ws_status_off = 3618;
    public static final int ws_status_on = 3619;
    public static final int ws_symbol_color = 3620;
    public static final int yellow = 3621;
    public static final int yellow_enable_grey_disable = 3622;
    public static final int yellow_text_background = 3623;
    public static final int zxing_custom_possible_result_points = 3624;
    public static final int zxing_custom_result_view = 3625;
    public static final int zxing_custom_viewfinder_laser = 3626;
    public static final int zxing_custom_viewfinder_mask = 3627;
    public static final int zxing_possible_result_points = 3628;
    public static final int zxing_result_view = 3629;
    public static final int zxing_status_text = 3630;
    public static final int zxing_transparent = 3631;
    public static final int zxing_viewfinder_laser = 3632;
    /**
     * This is the last value in the class, 3633. A new color that sorts after
     * zxing_viewfinder_mask would take 3634 under the same pattern.
     */
    public static final int zxing_viewfinder_mask = 3633;
  }

  public static final class dimen {
    /**
     * Dimension ids follow the same rules as color ids: int compile-time constants, sorted by
     * name, each one more than the last. The two shown are 4492 and 4493. They share no value with
     * the color block, so an id from one class cannot be mistaken for one from the other by value.
     */
    /**
     * zoloz_container_margin_top sorts before zoloz_container_width because 'm' comes before
     * 'w'. That order is why it holds the lower id.
     */
    public static final int zoloz_container_margin_top = 4492;

    /**
     * A new dimension name sorting before this one, under the same numbering, would move this
     * id to 4494 or higher. Any compiled class reading the old constant would still hold 4493.
     */
    public static final int zoloz_container_width = 4493;
  }

  public static final class bool {
    /**
     * Every member is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Other classes copy the number into their own bytecode, so changing a
     * value here has no effect on them until they are recompiled too. Because the values are
     * constants, they can appear in annotation arguments and switch case labels, where a plain static
     * field is not allowed.
     */
    /**
     * Holds 10 identifiers, 2151 through 2160 (2160 - 2151 + 1 = 10). Although the class is named
     * bool, every member is an int. Callers get a number that names an entry, not a true or false
     * value.
     */
    /**
     * Within each nested class, the values rise by exactly one per line in the order the names
     * are listed. Adding a name in the middle of the list and keeping this pattern would shift
     * every later value in that class.
     */
    public static final int abc_action_bar_embed_tabs = 2151;
    public static final int abc_action_bar_embed_tabs_pre_jb = 2152;
    public static final int abc_action_bar_expanded_action_views_exclusive = 2153;
    public static final int abc_allow_stacked_button_bar = 2154;
    public static final int abc_config_actionMenuItemAllCaps = 2155;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2156;
    public static final int abc_config_closeDialogWhenTouchOutside = 2157;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2158;
    /**
     * md_is_tablet is only an int key like its neighbours. Code that branches on it has to
     * look the value up; it cannot use this number as the answer itself.
     */
    public static final int md_is_tablet = 2159;
    /**
     * This is the last bool value, 2160. It stays below the first color value, 3438, so the
     * two classes do not share a number.
     */
    public static final int mtrl_btn_textappearance_all_caps = 2160;
  }

  public static final class attr {
    /**
     * Holds 255 identifiers, 210 through 464 (464 - 210 + 1 = 255). This range sits entirely below
     * both the bool range and the color range, so no attr value equals any value in the other two
     * classes shown.
     */
    /**
     * The names follow plain character-code order, so capitalised names come before lowercase
     * ones. That is why RoundCornerFrameLayoutHole through WheelViewStyle take the lowest
     * values, 210 to 221, ahead of every name that starts with a lowercase letter.
     */
    public static final int RoundCornerFrameLayoutHole = 210;
    public static final int RoundCornerFrameLayoutHoleRadius = 211;
    public static final int RoundCornerLayoutFillColor = 212;
    public static final int RoundCornerLayoutHole = 213;
    public static final int RoundCornerLayoutHoleRadius = 214;
    public static final int RoundCornerLayoutStroke = 215;
    public static final int RoundCornerLayoutStrokeColor = 216;
    public static final int RoundCornerLayoutStrokeWidth = 217;
    public static final int SpinKitViewStyle = 218;
    public static final int SpinKit_Color = 219;
    public static final int SpinKit_Style = 220;
    public static final int WheelViewStyle = 221;
    /**
     * This is the first lowercase name, and the numbering carries straight on from 221.
     * Lookups depend on the exact name and number, not on case-insensitive matching, so
     * renaming a member by case alone gives it a different identity.
     */
    public static final int abstractWheelViewStyle = 222;
    public static final int actionBarDivider = 223;
    public static final int actionBarItemBackground = 224;
    public static final int actionBarPopupTheme = 225;
    public static final int actionBarSize = 226;
    public static final int actionBarSplitStyle = 227;
    public static final int actionBarStyle = 228;
    public static final int actionBarTabBarStyle = 229;
    public static final int actionBarTabStyle = 230;
    public static final int actionBarTabTextStyle = 231;
    public static final int actionBarTheme = 232;
    public static final int actionBarWidgetTheme = 233;
    public static final int actionButtonStyle = 234;
    public static final int actionDropDownStyle = 235;
    public static final int actionLayout = 236;
    public static final int actionMenuTextAppearance = 237;
    public static final int actionMenuTextColor = 238;
    public static final int actionModeBackground = 239;
    public static final int actionModeCloseButtonStyle = 240;
    public static final int actionModeCloseContentDescription = 241;
    public static final int actionModeCloseDrawable = 242;
    public static final int actionModeCopyDrawable = 243;
    public static final int actionModeCutDrawable = 244;
    public static final int actionModeFindDrawable = 245;
    public static final int actionModePasteDrawable = 246;
    public static final int actionModePopupWindowStyle = 247;
    public static final int actionModeSelectAllDrawable = 248;
    public static final int actionModeShareDrawable = 249;
    public static final int actionModeSplitBackground = 250;
    public static final int actionModeStyle = 251;
    public static final int actionModeTheme = 252;
    public static final int actionModeWebSearchDrawable = 253;
    public static final int actionOverflowButtonStyle = 254;
    public static final int actionOverflowMenuStyle = 255;
    public static final int actionProviderClass = 256;
    public static final int actionViewClass = 257;
    public static final int activityAction = 258;
    public static final int activityChooserViewStyle = 259;
    public static final int activityName = 260;
    public static final int actualImageResource = 261;
    public static final int actualImageScaleType = 262;
    public static final int actualImageUri = 263;
    public static final int ad_arrowExtraOffsetX = 264;
    public static final int ad_arrowExtraOffsetY = 265;
    public static final int ad_arrowGravity = 266;
    public static final int ad_arrowHeight = 267;
    public static final int ad_bgColor = 268;
    public static final int ad_radius = 269;
    public static final int ad_shadowColor = 270;
    public static final int ad_shadowSize = 271;
    public static final int alertDialogButtonGroupStyle = 272;
    public static final int alertDialogCenterButtons = 273;
    public static final int alertDialogStyle = 274;
    public static final int alertDialogTheme = 275;
    public static final int alignContent = 276;
    public static final int alignItems = 277;
    public static final int alignmentMode = 278;
    public static final int allowStacking = 279;
    /**
     * allow_start_zero and allow_zero are separate constants, 280 and 281. A caller that
     * passes one where the other is meant will compile without any error, because both are
     * just ints.
     */
    public static final int allow_start_zero = 280;
    public static final int allow_zero = 281;
    public static final int alpha = 282;
    public static final int alphabeticModifiers = 283;
    public static final int altSrc = 284;
    public static final int alwaysExpand = 285;
    public static final int ambientEnabled = 286;
    public static final int animate_relativeTo = 287;
    public static final int appWidgetInnerRadius = 288;
    public static final int appWidgetPadding = 289;
    public static final int appWidgetRadius = 290;
    public static final int applyMotionScene = 291;
    public static final int arcMode = 292;
    public static final int arrowHeadLength = 293;
    public static final int arrowShaftLength = 294;
    public static final int arrow_height = 295;
    public static final int arrow_offset = 296;
    public static final int arrow_width = 297;
    public static final int aspect = 298;
    public static final int attributeName = 299;
    public static final int autoCompleteTextViewStyle = 300;
    public static final int autoSizeMaxTextSize = 301;
    public static final int autoSizeMinTextSize = 302;
    public static final int autoSizePresetSizes = 303;
    public static final int autoSizeStepGranularity = 304;
    public static final int autoSizeTextType = 305;
    public static final int autoTransition = 306;
    /**
     * The four auto_content_N names take consecutive values, 307 to 310. Even so, code should
     * refer to each one by name rather than by computing from auto_content_1, because nothing
     * here promises that the numbers stay adjacent.
     */
    public static final int auto_content_1 = 307;
    public static final int auto_content_2 = 308;
    public static final int auto_content_3 = 309;
    public static final int auto_content_4 = 310;
    public static final int background = 311;
    public static final int backgroundColor = 312;
    public static final int backgroundImage = 313;
    public static final int backgroundSplit = 314;
    public static final int backgroundStacked = 315;
    public static final int backgroundTint = 316;
    public static final int backgroundTintMode = 317;
    public static final int background_new = 318;
    public static final int ball_type = 319;
    public static final int barLength = 320;
    public static final int barrierAllowsGoneWidgets = 321;
    public static final int barrierDirection = 322;
    public static final int barrierMargin = 323;
    public static final int base_imgSrc = 324;
    public static final int base_mvAnimDuration = 325;
    public static final int base_mvGravity = 326;
    public static final int base_mvInterval = 327;
    public static final int base_mvSingleLine = 328;
    public static final int base_mvTextColor = 329;
    public static final int base_mvTextSize = 330;
    public static final int base_textContent = 331;
    public static final int base_textTitle = 332;
    public static final int behavior_autoHide = 333;
    public static final int behavior_fitToContents = 334;
    public static final int behavior_hideable = 335;
    public static final int behavior_overlapTop = 336;
    public static final int behavior_peekHeight = 337;
    public static final int behavior_skipCollapsed = 338;
    public static final int bl_arrowDirection = 339;
    public static final int bl_arrowHeight = 340;
    public static final int bl_arrowPosition = 341;
    public static final int bl_arrowWidth = 342;
    public static final int bl_bubbleColor = 343;
    public static final int bl_cornersRadius = 344;
    public static final int bl_strokeColor = 345;
    public static final int bl_strokeWidth = 346;
    public static final int blurOverlayColor = 347;
    public static final int borderWidth = 348;
    public static final int borderlessButtonStyle = 349;
    public static final int bottomAppBarStyle = 350;
    public static final int bottomLeftCorner = 351;
    public static final int bottomNavigationStyle = 352;
    public static final int bottomRightCorner = 353;
    public static final int bottomSheetDialogTheme = 354;
    public static final int bottomSheetStyle = 355;
    public static final int boxBackgroundColor = 356;
    public static final int boxBackgroundMode = 357;
    public static final int boxCollapsedPaddingTop = 358;
    public static final int boxCornerRadiusBottomEnd = 359;
    public static final int boxCornerRadiusBottomStart = 360;
    public static final int boxCornerRadiusTopEnd = 361;
    public static final int boxCornerRadiusTopStart = 362;
    public static final int boxStrokeColor = 363;
    public static final int boxStrokeWidth = 364;
    public static final int brightness = 365;
    public static final int btn_view_name = 366;
    public static final int buttonBarButtonStyle = 367;
    public static final int buttonBarNegativeButtonStyle = 368;
    public static final int buttonBarNeutralButtonStyle = 369;
    public static final int buttonBarPositiveButtonStyle = 370;
    public static final int buttonBarStyle = 371;
    public static final int buttonCompat = 372;
    public static final int buttonGravity = 373;
    public static final int buttonIconDimen = 374;
    public static final int buttonPanelSideLayout = 375;
    public static final int buttonSize = 376;
    public static final int buttonStyle = 377;
    public static final int buttonStyleSmall = 378;
    public static final int buttonTint = 379;
    public static final int buttonTintMode = 380;
    public static final int button_content = 381;
    public static final int button_visiable = 382;
    public static final int cameraBearing = 383;
    public static final int cameraMaxZoomPreference = 384;
    public static final int cameraMinZoomPreference = 385;
    public static final int cameraTargetLat = 386;
    public static final int cameraTargetLng = 387;
    public static final int cameraTilt = 388;
    public static final int cameraZoom = 389;
    /**
     * canInput uses camel case while can_dot, can_first_zero and can_negative use underscores.
     * The sorting still places canInput (390) before can_dot (391), because 'I' has a lower
     * character code than '_'.
     */
    public static final int canInput = 390;
    public static final int can_dot = 391;
    public static final int can_first_zero = 392;
    public static final int can_negative = 393;
    public static final int cardBackgroundColor = 394;
    public static final int cardCornerRadius = 395;
    public static final int cardElevation = 396;
    public static final int cardMaxElevation = 397;
    public static final int cardPreventCornerOverlap = 398;
    public static final int cardUseCompatPadding = 399;
    public static final int cardViewStyle = 400;
    public static final int center = 401;
    public static final int centerColor = 402;
    public static final int centerRadius = 403;
    public static final int chainUseRtl = 404;
    public static final int checkMarkCompat = 405;
    public static final int checkMarkTint = 406;
    public static final int checkMarkTintMode = 407;
    public static final int checkboxStyle = 408;
    public static final int checkedChip = 409;
    public static final int checkedIcon = 410;
    public static final int checkedIconEnabled = 411;
    public static final int checkedIconVisible = 412;
    public static final int checkedTextViewStyle = 413;
    public static final int chipBackgroundColor = 414;
    public static final int chipCornerRadius = 415;
    public static final int chipEndPadding = 416;
    public static final int chipGroupStyle = 417;
    public static final int chipIcon = 418;
    public static final int chipIconEnabled = 419;
    public static final int chipIconSize = 420;
    public static final int chipIconTint = 421;
    public static final int chipIconVisible = 422;
    public static final int chipMinHeight = 423;
    public static final int chipSpacing = 424;
    public static final int chipSpacingHorizontal = 425;
    public static final int chipSpacingVertical = 426;
    public static final int chipStandaloneStyle = 427;
    public static final int chipStartPadding = 428;
    public static final int chipStrokeColor = 429;
    public static final int chipStrokeWidth = 430;
    public static final int chipStyle = 431;
    public static final int circleCrop = 432;
    public static final int circleDotRadius = 433;
    public static final int circlePadding = 434;
    public static final int circleRadius = 435;
    public static final int clearTop = 436;
    public static final int clickAction = 437;
    public static final int click_remove_id = 438;
    public static final int closeIcon = 439;
    public static final int closeIconEnabled = 440;
    public static final int closeIconEndPadding = 441;
    public static final int closeIconSize = 442;
    public static final int closeIconStartPadding = 443;
    public static final int closeIconTint = 444;
    public static final int closeIconVisible = 445;
    public static final int closeItemLayout = 446;
    public static final int collapseContentDescription = 447;
    public static final int collapseIcon = 448;
    public static final int collapsedTitleGravity = 449;
    public static final int collapsedTitleTextAppearance = 450;
    public static final int collapsed_height = 451;
    public static final int color = 452;
    public static final int colorAccent = 453;
    public static final int colorBackgroundFloating = 454;
    public static final int colorButtonNormal = 455;
    public static final int colorControlActivated = 456;
    public static final int colorControlHighlight = 457;
    public static final int colorControlNormal = 458;
    public static final int colorError = 459;
    public static final int colorPrimary = 460;
    public static final int colorPrimaryDark = 461;
    public static final int colorScheme = 462;
    public static final int colorSecondary = 463;
    /**
     * This is the last attr value, 464. Any new attr placed after it in name order would take
     * 465 under the one-step pattern. That number is still well below 2151, so it would not
     * collide with bool.
     */
    public static final int colorSwitchThumbNormal = 464;

    /**
     * Values here start at 1901 and rise by one per field to 2150, which makes 250 entries. That
     * range does not overlap anim (1 to 168) or array (169 to 209), so every number in R2 belongs
     * to exactly one field. These constants can serve as switch case labels and annotation
     * arguments. If two fields that are tested in one switch shared a value, the duplicate case
     * label would stop that switch from compiling.
     */
    /**
     * The first attr value, 1901, follows the tdf_widget_ prefix order. The entries from
     * tdf_widget_suspend_text to tdf_widget_zero_allow take 1901 to 1915 before
     * telltales_tailColor takes 1916.
     */
    public static final int tdf_widget_suspend_text = 1901;
    public static final int tdf_widget_textColor_new = 1902;
    public static final int tdf_widget_text_size = 1903;
    public static final int tdf_widget_top_line = 1904;
    public static final int tdf_widget_two_box = 1905;
    public static final int tdf_widget_verification_code_edit_hint = 1906;
    public static final int tdf_widget_verification_code_edit_hint_color = 1907;
    public static final int tdf_widget_verification_code_edit_only_show = 1908;
    public static final int tdf_widget_verification_code_edit_text_color = 1909;
    public static final int tdf_widget_verification_code_edit_visible = 1910;
    public static final int tdf_widget_verification_code_icon = 1911;
    public static final int tdf_widget_verification_code_icon_visible = 1912;
    public static final int tdf_widget_verification_code_line_img = 1913;
    public static final int tdf_widget_verification_code_name = 1914;
    public static final int tdf_widget_zero_allow = 1915;
    public static final int telltales_tailColor = 1916;
    public static final int telltales_tailScale = 1917;
    public static final int telltales_velocityMode = 1918;
    /**
     * textAllCaps (1919) comes before textAppearanceBody1 (1920) because 'l' sorts before 'p'.
     * The numbers follow the name order, not any grouping by meaning.
     */
    public static final int textAllCaps = 1919;
    public static final int textAppearanceBody1 = 1920;
    public static final int textAppearanceBody2 = 1921;
    public static final int textAppearanceButton = 1922;
    public static final int textAppearanceCaption = 1923;
    public static final int textAppearanceHeadline1 = 1924;
    public static final int textAppearanceHeadline2 = 1925;
    public static final int textAppearanceHeadline3 = 1926;
    public static final int textAppearanceHeadline4 = 1927;
    public static final int textAppearanceHeadline5 = 1928;
    public static final int textAppearanceHeadline6 = 1929;
    public static final int textAppearanceLargePopupMenu = 1930;
    public static final int textAppearanceListItem = 1931;
    public static final int textAppearanceListItemSecondary = 1932;
    public static final int textAppearanceListItemSmall = 1933;
    public static final int textAppearanceOverline = 1934;
    public static final int textAppearancePopupMenuHeader = 1935;
    public static final int textAppearanceSearchResultSubtitle = 1936;
    public static final int textAppearanceSearchResultTitle = 1937;
    public static final int textAppearanceSmallPopupMenu = 1938;
    public static final int textAppearanceSubtitle1 = 1939;
    public static final int textAppearanceSubtitle2 = 1940;
    public static final int textColorAlertDialogListItem = 1941;
    public static final int textColorError = 1942;
    public static final int textColorSearchUrl = 1943;
    public static final int textColor_new = 1944;
    public static final int textEndPadding = 1945;
    public static final int textInputStyle = 1946;
    public static final int textLocale = 1947;
    public static final int textMargin = 1948;
    public static final int textSelectedColor = 1949;
    public static final int textStartPadding = 1950;
    public static final int textToDotRadius = 1951;
    public static final int textUnselectedColor = 1952;
    public static final int textWidth = 1953;
    /**
     * text_color (1954) comes after textWidth (1953) because '_' sorts after every capital
     * letter. Adding a name between two existing ones would put the values out of step with
     * name order unless every later value is raised by one.
     */
    public static final int text_color = 1954;
    public static final int text_color_normal = 1955;
    public static final int text_color_selected = 1956;
    public static final int text_desc = 1957;
    public static final int text_left = 1958;
    public static final int text_num = 1959;
    public static final int text_right = 1960;
    public static final int text_select_color = 1961;
    public static final int text_select_size = 1962;
    /**
     * text_size (1963) is separate from tdf_widget_text_size (1903) and from
     * wheel_view_textSize and wheelview_textSize. Each name carries its own number.
     */
    public static final int text_size = 1963;
    public static final int text_size_v = 1964;
    public static final int text_unselect_color = 1965;
    public static final int text_unselect_size = 1966;
    public static final int theme = 1967;
    public static final int thickness = 1968;
    public static final int thumbTextPadding = 1969;
    public static final int thumbTint = 1970;
    public static final int thumbTintMode = 1971;
    public static final int tickMark = 1972;
    public static final int tickMarkTint = 1973;
    public static final int tickMarkTintMode = 1974;
    public static final int tint = 1975;
    public static final int tintMode = 1976;
    public static final int title = 1977;
    public static final int titleColor = 1978;
    public static final int titleEnabled = 1979;
    public static final int titleMargin = 1980;
    public static final int titleMarginBottom = 1981;
    public static final int titleMarginEnd = 1982;
    public static final int titleMarginStart = 1983;
    public static final int titleMarginTop = 1984;
    public static final int titleMargins = 1985;
    public static final int titleTextAppearance = 1986;
    public static final int titleTextColor = 1987;
    public static final int titleTextSize = 1988;
    public static final int titleTextStyle = 1989;
    public static final int toolbarId = 1990;
    public static final int toolbarNavigationButtonStyle = 1991;
    public static final int toolbarStyle = 1992;
    public static final int tooltipForegroundColor = 1993;
    public static final int tooltipFrameBackground = 1994;
    public static final int tooltipText = 1995;
    public static final int topDivide = 1996;
    public static final int topLeftCorner = 1997;
    public static final int topRightCorner = 1998;
    public static final int touchAnchorId = 1999;
    public static final int touchAnchorSide = 2000;
    public static final int touchRegionId = 2001;
    public static final int track = 2002;
    public static final int trackTint = 2003;
    public static final int trackTintMode = 2004;
    public static final int track_drag_sort = 2005;
    public static final int transitionDisable = 2006;
    public static final int transitionEasing = 2007;
    public static final int transitionFlags = 2008;
    public static final int transitionPathRotate = 2009;
    public static final int triggerId = 2010;
    public static final int triggerReceiver = 2011;
    public static final int triggerSlack = 2012;
    public static final int ttcIndex = 2013;
    public static final int tv_item_center = 2014;
    public static final int tv_item_left = 2015;
    public static final int tv_item_right = 2016;
    public static final int type = 2017;
    public static final int ucrop_artv_ratio_title = 2018;
    public static final int ucrop_artv_ratio_x = 2019;
    public static final int ucrop_artv_ratio_y = 2020;
    public static final int ucrop_aspect_ratio_x = 2021;
    public static final int ucrop_aspect_ratio_y = 2022;
    public static final int ucrop_circle_dimmed_layer = 2023;
    public static final int ucrop_dimmed_color = 2024;
    public static final int ucrop_frame_color = 2025;
    public static final int ucrop_frame_stroke_size = 2026;
    public static final int ucrop_grid_color = 2027;
    public static final int ucrop_grid_column_count = 2028;
    public static final int ucrop_grid_row_count = 2029;
    public static final int ucrop_grid_stroke_size = 2030;
    public static final int ucrop_show_frame = 2031;
    public static final int ucrop_show_grid = 2032;
    public static final int ucrop_show_oval_crop_frame = 2033;
    public static final int ucrop_show_thum_hints = 2034;
    public static final int ucrop_thum_hints_color = 2035;
    public static final int ucrop_thum_hints_stroke_size = 2036;
    public static final int uiCompass = 2037;
    public static final int uiMapToolbar = 2038;
    public static final int uiRotateGestures = 2039;
    public static final int uiScrollGestures = 2040;
    public static final int uiScrollGesturesDuringRotateOrZoom = 2041;
    public static final int uiTiltGestures = 2042;
    public static final int uiZoomControls = 2043;
    public static final int uiZoomGestures = 2044;
    public static final int underlineColor = 2045;
    public static final int unit_fraction = 2046;
    public static final int unit_number = 2047;
    public static final int unit_numberColor = 2048;
    public static final int unit_prefixText = 2049;
    public static final int unit_textColor = 2050;
    public static final int unit_unit = 2051;
    public static final int unit_unitText = 2052;
    public static final int upv_automeasure = 2053;
    public static final int upv_autoscroll = 2054;
    public static final int upv_disablescroll = 2055;
    public static final int upv_infiniteloop = 2056;
    public static final int upv_itemratio = 2057;
    public static final int upv_multiscreen = 2058;
    public static final int upv_ratio = 2059;
    public static final int upv_scrollmode = 2060;
    public static final int useCompatPadding = 2061;
    public static final int useDefaultMargins = 2062;
    public static final int useViewLifecycle = 2063;
    public static final int use_default_controller = 2064;
    public static final int verticalMargin = 2065;
    public static final int viewAspectRatio = 2066;
    public static final int viewInflaterClass = 2067;
    public static final int visibilityMode = 2068;
    public static final int visibleItems = 2069;
    public static final int voiceIcon = 2070;
    public static final int warmth = 2071;
    public static final int waveDecay = 2072;
    public static final int waveOffset = 2073;
    public static final int wavePeriod = 2074;
    public static final int waveShape = 2075;
    public static final int waveVariesBy = 2076;
    public static final int wheel_isAllVisible = 2077;
    public static final int wheel_isCyclic = 2078;
    public static final int wheel_itemOffsetPercent = 2079;
    public static final int wheel_itemsPadding = 2080;
    public static final int wheel_selectionDivider = 2081;
    /**
     * wheel_view_dividerColor (2082) and wheelview_dividerColor (2089) are separate fields
     * with separate values, even though their names differ only by an underscore. Code that
     * reads one does not see the other. The same holds for each wheel_view_ and wheelview_
     * pair below.
     */
    public static final int wheel_view_dividerColor = 2082;
    public static final int wheel_view_gravity = 2083;
    public static final int wheel_view_lineSpacingMultiplier = 2084;
    public static final int wheel_view_textColorCenter = 2085;
    public static final int wheel_view_textColorOut = 2086;
    public static final int wheel_view_textSize = 2087;
    public static final int wheel_visibleItems = 2088;
    public static final int wheelview_dividerColor = 2089;
    public static final int wheelview_gravity = 2090;
    public static final int wheelview_lineSpacingMultiplier = 2091;
    public static final int wheelview_textColorCenter = 2092;
    public static final int wheelview_textColorOut = 2093;
    public static final int wheelview_textSize = 2094;
    public static final int widget_check_item = 2095;
    public static final int widget_orientation = 2096;
    public static final int windowActionBar = 2097;
    public static final int windowActionBarOverlay = 2098;
    public static final int windowActionModeOverlay = 2099;
    public static final int windowFixedHeightMajor = 2100;
    public static final int windowFixedHeightMinor = 2101;
    public static final int windowFixedWidthMajor = 2102;
    public static final int windowFixedWidthMinor = 2103;
    public static final int windowMinWidthMajor = 2104;
    public static final int windowMinWidthMinor = 2105;
    public static final int windowNoTitle = 2106;
    public static final int ws_item_line_bottom = 2107;
    public static final int ws_item_line_top = 2108;
    public static final int ws_item_simple_detail = 2109;
    public static final int ws_item_simple_detail_color = 2110;
    public static final int ws_item_simple_memo = 2111;
    public static final int ws_item_simple_title = 2112;
    public static final int ws_menu_center_title = 2113;
    public static final int ws_menu_datail = 2114;
    public static final int ws_menu_image = 2115;
    public static final int ws_menu_sub_title = 2116;
    public static final int ws_menu_title = 2117;
    public static final int ws_show_item_content = 2118;
    public static final int ws_show_item_name = 2119;
    public static final int ws_step = 2120;
    public static final int ws_step_title1 = 2121;
    public static final int ws_step_title2 = 2122;
    public static final int ws_step_title3 = 2123;
    /**
     * zOrderOnTop (2124) comes before zero_allow (2125) because 'O' sorts before 'e'. This is
     * the same character-code order that the rest of the class follows.
     */
    public static final int zOrderOnTop = 2124;
    public static final int zero_allow = 2125;
    public static final int zface_background_color = 2126;
    public static final int zface_color_bg_width = 2127;
    public static final int zface_end_angle = 2128;
    public static final int zface_gradient_color_end = 2129;
    public static final int zface_gradient_color_start = 2130;
    public static final int zface_max = 2131;
    public static final int zface_progress_shader = 2132;
    public static final int zface_round_color = 2133;
    public static final int zface_round_progress_color = 2134;
    public static final int zface_round_width = 2135;
    public static final int zface_start_angle = 2136;
    public static final int zface_style = 2137;
    public static final int zface_text_color = 2138;
    public static final int zface_text_is_displayable = 2139;
    public static final int zface_text_size = 2140;
    public static final int zxing_framing_rect_height = 2141;
    public static final int zxing_framing_rect_width = 2142;
    public static final int zxing_possible_result_points = 2143;
    public static final int zxing_preview_scaling_strategy = 2144;
    public static final int zxing_result_view = 2145;
    public static final int zxing_scanner_layout = 2146;
    public static final int zxing_use_texture_view = 2147;
    public static final int zxing_viewfinder_laser = 2148;
    public static final int zxing_viewfinder_laser_visibility = 2149;
    public static final int zxing_viewfinder_mask = 2150;
  }

  public static final class anim {
    /**
     * R2 holds nothing but nested classes of named int constants. Every field is static final with a
     * literal initializer, so each one is a compile-time constant. The compiler copies such values
     * into every class that reads them. A number changed here therefore takes effect in callers only
     * after they are recompiled as well.
     */

    /**
     * Values in this class run from 1 to 168 with no gaps, one per field. They rise in the same
     * order as the field names sorted by character code. None of the values in R2 is 0, so 0 never
     * matches an entry.
     */
    /**
     * The first value in R2 is 1, not 0. Numbering across anim and array continues without a
     * break until the last array entry at 209.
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
    public static final int module_res_fragment_collapse = 74;
    public static final int module_res_fragment_expand = 75;
    public static final int module_setting_anim_binding = 76;
    public static final int module_setting_anim_network_change_circle = 77;
    public static final int order_rule_popup_push_in = 78;
    public static final int order_rule_popup_slide_out = 79;
    public static final int owv_area_dismiss_anim = 80;
    public static final int owv_area_enter_anim = 81;
    public static final int pickerview_dialog_scale_in = 82;
    public static final int pickerview_dialog_scale_out = 83;
    public static final int pickerview_slide_in_bottom = 84;
    public static final int pickerview_slide_out_bottom = 85;
    public static final int popup_bottom_in = 86;
    public static final int popup_bottom_out = 87;
    public static final int popup_enter = 88;
    public static final int popup_exit = 89;
    public static final int push_bottom_in = 90;
    public static final int push_bottom_out = 91;
    public static final int push_down = 92;
    public static final int push_in = 93;
    public static final int push_left_in = 94;
    public static final int push_left_in_new = 95;
    public static final int push_left_out = 96;
    public static final int push_left_out_new = 97;
    public static final int push_right_in = 98;
    public static final int push_right_in_new = 99;
    public static final int push_right_out = 100;
    public static final int push_right_out_new = 101;
    public static final int push_up = 102;
    public static final int rest_widget_slide_share_from_bottom_in = 103;
    public static final int rest_widget_slide_share_from_bottom_out = 104;
    public static final int retail_price_tag_push_left_out_new = 105;
    public static final int retail_price_tag_push_right_in_new = 106;
    public static final int slide_in_from_bottom = 107;
    public static final int slide_in_from_top = 108;
    public static final int slide_out = 109;
    public static final int slide_out_to_bottom = 110;
    public static final int slide_out_to_top = 111;
    public static final int sobot_pickerview_dialog_scale_in = 112;
    public static final int sobot_pickerview_dialog_scale_out = 113;
    public static final int sobot_pickerview_slide_in_bottom = 114;
    public static final int sobot_pickerview_slide_out_bottom = 115;
    public static final int sobot_popupwindow_in = 116;
    public static final int sobot_popupwindow_out = 117;
    public static final int softkeyboard_push_bottom_in = 118;
    public static final int softkeyboard_push_bottom_out = 119;
    public static final int source_alpha_in_to_out = 120;
    public static final int source_alpha_out_to_in = 121;
    public static final int source_loading_animation = 122;
    public static final int source_push_down = 123;
    public static final int source_push_in = 124;
    public static final int source_push_left_in_new = 125;
    public static final int source_push_left_out_new = 126;
    public static final int source_push_right_in_new = 127;
    public static final int source_push_right_out_new = 128;
    public static final int source_push_up = 129;
    public static final int source_rotate_left_to_right = 130;
    public static final int source_rotate_right_to_left = 131;
    public static final int source_slide_in_from_left = 132;
    public static final int source_slide_in_from_right = 133;
    public static final int source_slide_out = 134;
    public static final int source_slide_out_to_left = 135;
    public static final int source_slide_out_to_right = 136;
    public static final int tdf_widget_anim_marquee_in = 137;
    public static final int tdf_widget_anim_marquee_out = 138;
    public static final int tdf_widget_login_push_left_in_new = 139;
    public static final int tdf_widget_login_push_right_out_new = 140;
    public static final int tdf_widget_push_bottom_in = 141;
    public static final int tdf_widget_push_bottom_out = 142;
    public static final int tdf_widget_push_down = 143;
    public static final int tdf_widget_push_in = 144;
    public static final int tdf_widget_push_left_out_new = 145;
    public static final int tdf_widget_push_right_in_new = 146;
    public static final int tdf_widget_push_up = 147;
    public static final int tdf_widget_slide_in_from_bottom = 148;
    public static final int tdf_widget_slide_in_from_top = 149;
    public static final int tdf_widget_slide_out = 150;
    public static final int tdf_widget_slide_out_to_bottom = 151;
    public static final int tdf_widget_slide_out_to_top = 152;
    public static final int text_banner_anim_bottom_in = 153;
    public static final int text_banner_anim_bottom_out = 154;
    public static final int text_banner_anim_left_in = 155;
    public static final int text_banner_anim_left_out = 156;
    public static final int text_banner_anim_right_in = 157;
    public static final int text_banner_anim_right_out = 158;
    public static final int text_banner_anim_top_in = 159;
    public static final int text_banner_anim_top_out = 160;
    public static final int ttm_push_right_out_new = 161;
    public static final int ttm_tdf_template_loading_animation = 162;
    public static final int ucrop_loader_circle_path = 163;
    public static final int ucrop_loader_circle_scale = 164;
    public static final int v_selector_ui_impl_fade_in = 165;
    public static final int v_selector_ui_impl_fade_out = 166;
    public static final int ws_activity_create_anim = 167;
    public static final int ws_activity_finish_anim = 168;
  }

  public static final class array {
    /**
     * Numbering picks up where anim ends. After anim's last value of 168, the first entry here
     * takes 169, and the 41 entries run through 209. So no value in this class equals one in anim.
     */
    /**
     * Upper-case names come first because capital letters sort before lower-case ones by
     * character code. That is why CARD_DEGREE gets 169, and
     * firewaiter_deco_charge_price_standard follows WEIXIN_MARKETING with 185.
     */
    public static final int CARD_DEGREE = 169;
    public static final int CHARGE_DISCOUNT = 170;
    public static final int DISCOUNT_COUPON = 171;
    public static final int GUAGUALE = 172;
    public static final int KIND_CARD = 173;
    public static final int MEMBER_INTEGRAL = 174;
    public static final int PHONE_MULTI_MARKETING = 175;
    public static final int PHONE_PRECISE_MARKETING = 176;
    public static final int PLEDGE_SET = 177;
    public static final int PRESENT_FOR_CONSUME = 178;
    public static final int PRESENT_FOR_KAIKA = 179;
    public static final int PRESENT_FOR_NEW = 180;
    public static final int PRIVILEGE = 181;
    public static final int SMS_MARKET = 182;
    public static final int WEIXIN_GAME = 183;
    public static final int WEIXIN_MARKETING = 184;
    public static final int firewaiter_deco_charge_price_standard = 185;
    public static final int firewaiter_deco_charge_shops_standard = 186;
    public static final int huawei_module_network_services = 187;
    public static final int mall_shop_manager_filter_tab_array = 188;
    public static final int mall_shop_manager_first_filter_array = 189;
    public static final int mb_agent_filter_order = 190;
    public static final int mb_coupon_status = 191;
    public static final int module_order_order_search_type = 192;
    public static final int module_order_select_seat_type = 193;
    public static final int sobot_fileEndingAll = 194;
    public static final int sobot_fileEndingAudio = 195;
    public static final int sobot_fileEndingExcel = 196;
    public static final int sobot_fileEndingImage = 197;
    public static final int sobot_fileEndingPPT = 198;
    public static final int sobot_fileEndingPackage = 199;
    public static final int sobot_fileEndingPdf = 200;
    public static final int sobot_fileEndingText = 201;
    public static final int sobot_fileEndingVideo = 202;
    public static final int sobot_fileEndingWord = 203;
    /**
     * source_custom_theme, tcn_custom_theme and tdf_widget_custom_theme, along with their "2"
     * variants, are six separate entries numbered 204 to 209. They are not aliases of one
     * another.
     */
    public static final int source_custom_theme = 204;
    public static final int source_custom_theme2 = 205;
    public static final int tcn_custom_theme = 206;
    public static final int tcn_custom_theme2 = 207;
    public static final int tdf_widget_custom_theme = 208;
    public static final int tdf_widget_custom_theme2 = 209;
  }
}
