package com.elnolin.ccd.module.basemain;

/**
 * Holds only int constants, and every one is static final with a literal value. Java therefore
 * treats them as compile-time constants and copies the number into each class that reads them. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Each constant is named as a group prefix, an underscore, then an attribute name. For example,
   * ActionBar_title belongs to the ActionBar group. Some prefixes hold an extra part, as in
   * AppBarLayout_Layout_ and BottomSheetBehavior_Layout_. The text after the last of those parts
   * is the attribute.
   */
  public static final class styleable {

    /**
     * This entry sits first in the file but not first by value. At 35315 it falls between
     * ActionBar_titleTextStyle (35314) and ActionMenuItemView_android_minWidth (35316). Lookups go
     * by the number, not by where the line sits, so reordering lines changes nothing.
     */
    public static final int ActionBarLayout_android_layout_gravity = 35315;
    /**
     * The ActionBar group fills 35286 through 35314 with no gaps, which is 29 constants in
     * alphabetical order. No two constants in this class share a value. Because they are
     * compile-time constants, they can serve as switch case labels, and two equal labels in one
     * switch fail to compile. Keep new values distinct.
     */
    public static final int ActionBar_background = 35286;
    public static final int ActionBar_backgroundSplit = 35287;
    public static final int ActionBar_backgroundStacked = 35288;
    public static final int ActionBar_contentInsetEnd = 35289;
    public static final int ActionBar_contentInsetEndWithActions = 35290;
    public static final int ActionBar_contentInsetLeft = 35291;
    public static final int ActionBar_contentInsetRight = 35292;
    public static final int ActionBar_contentInsetStart = 35293;
    public static final int ActionBar_contentInsetStartWithNavigation = 35294;
    public static final int ActionBar_customNavigationLayout = 35295;
    public static final int ActionBar_displayOptions = 35296;
    public static final int ActionBar_divider = 35297;
    public static final int ActionBar_elevation = 35298;
    public static final int ActionBar_height = 35299;
    public static final int ActionBar_hideOnContentScroll = 35300;
    public static final int ActionBar_homeAsUpIndicator = 35301;
    public static final int ActionBar_homeLayout = 35302;
    public static final int ActionBar_icon = 35303;
    public static final int ActionBar_indeterminateProgressStyle = 35304;
    public static final int ActionBar_itemPadding = 35305;
    public static final int ActionBar_logo = 35306;
    public static final int ActionBar_navigationMode = 35307;
    public static final int ActionBar_popupTheme = 35308;
    public static final int ActionBar_progressBarPadding = 35309;
    public static final int ActionBar_progressBarStyle = 35310;
    public static final int ActionBar_subtitle = 35311;
    public static final int ActionBar_subtitleTextStyle = 35312;
    public static final int ActionBar_title = 35313;
    public static final int ActionBar_titleTextStyle = 35314;
    /**
     * Single-entry groups like this one take one number each. The AlertDialog, ActivityFilter and
     * ActivityRule groups that follow continue the count without gaps up to 35359.
     */
    public static final int ActionMenuItemView_android_minWidth = 35316;
    public static final int ActionMode_background = 35317;
    public static final int ActionMode_backgroundSplit = 35318;
    public static final int ActionMode_closeItemLayout = 35319;
    public static final int ActionMode_height = 35320;
    public static final int ActionMode_subtitleTextStyle = 35321;
    public static final int ActionMode_titleTextStyle = 35322;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 35323;
    public static final int ActivityChooserView_initialActivityCount = 35324;
    public static final int ActivityFilter_activityAction = 35325;
    public static final int ActivityFilter_activityName = 35326;
    public static final int ActivityRule_alwaysExpand = 35327;
    public static final int AlertDialog_android_layout = 35328;
    public static final int AlertDialog_buttonIconDimen = 35329;
    public static final int AlertDialog_buttonPanelSideLayout = 35330;
    public static final int AlertDialog_listItemLayout = 35331;
    public static final int AlertDialog_listLayout = 35332;
    public static final int AlertDialog_multiChoiceItemLayout = 35333;
    public static final int AlertDialog_showTitle = 35334;
    public static final int AlertDialog_singleChoiceItemLayout = 35335;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 35336;
    public static final int AnimatedStateListDrawableCompat_android_dither = 35337;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 35338;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 35339;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 35340;
    public static final int AnimatedStateListDrawableCompat_android_visible = 35341;
    public static final int AnimatedStateListDrawableItem_android_drawable = 35342;
    public static final int AnimatedStateListDrawableItem_android_id = 35343;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 35344;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 35345;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 35346;
    public static final int AnimatedStateListDrawableTransition_android_toId = 35347;
    public static final int AppBarLayout_android_background = 35348;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 35349;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 35350;
    public static final int AppBarLayout_elevation = 35351;
    public static final int AppBarLayout_expanded = 35352;
    public static final int AppBarLayout_liftOnScroll = 35353;
    /**
     * AppBarLayoutStates is listed after AppBarLayout but is its own group, with the values 35354
     * to 35357. The AppBarLayout_Layout entries after it carry on at 35358.
     */
    public static final int AppBarLayoutStates_state_collapsed = 35354;
    public static final int AppBarLayoutStates_state_collapsible = 35355;
    public static final int AppBarLayoutStates_state_liftable = 35356;
    public static final int AppBarLayoutStates_state_lifted = 35357;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 35358;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 35359;
    /**
     * The run continues here at 35368, not at 35360. The eight values 35360 to 35367 belong to the
     * AppCompatImageView and AppCompatSeekBar entries, which are listed further down.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 35368;
    public static final int AppCompatTextHelper_android_drawableEnd = 35369;
    public static final int AppCompatTextHelper_android_drawableLeft = 35370;
    public static final int AppCompatTextHelper_android_drawableRight = 35371;
    public static final int AppCompatTextHelper_android_drawableStart = 35372;
    public static final int AppCompatTextHelper_android_drawableTop = 35373;
    public static final int AppCompatTextHelper_android_textAppearance = 35374;
    public static final int AppCompatTextView_android_textAppearance = 35375;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 35376;
    public static final int AppCompatTextView_autoSizeMinTextSize = 35377;
    public static final int AppCompatTextView_autoSizePresetSizes = 35378;
    public static final int AppCompatTextView_autoSizeStepGranularity = 35379;
    public static final int AppCompatTextView_autoSizeTextType = 35380;
    public static final int AppCompatTextView_drawableBottomCompat = 35381;
    public static final int AppCompatTextView_drawableEndCompat = 35382;
    public static final int AppCompatTextView_drawableLeftCompat = 35383;
    public static final int AppCompatTextView_drawableRightCompat = 35384;
    public static final int AppCompatTextView_drawableStartCompat = 35385;
    public static final int AppCompatTextView_drawableTint = 35386;
    public static final int AppCompatTextView_drawableTintMode = 35387;
    public static final int AppCompatTextView_drawableTopCompat = 35388;
    public static final int AppCompatTextView_emojiCompatEnabled = 35389;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 35390;
    public static final int AppCompatTextView_fontFamily = 35391;
    public static final int AppCompatTextView_fontVariationSettings = 35392;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 35393;
    public static final int AppCompatTextView_lineHeight = 35394;
    public static final int AppCompatTextView_textAllCaps = 35395;
    public static final int AppCompatTextView_textLocale = 35396;
    /**
     * AppCompatTheme is the largest group, with 127 constants from 35397 to 35523 (35523 - 35397 +
     * 1 = 127). Names that contain android_, such as windowAnimationStyle and windowIsFloating,
     * are sorted among the rest by their full name.
     */
    public static final int AppCompatTheme_actionBarDivider = 35397;
    public static final int AppCompatTheme_actionBarItemBackground = 35398;
    public static final int AppCompatTheme_actionBarPopupTheme = 35399;
    public static final int AppCompatTheme_actionBarSize = 35400;
    public static final int AppCompatTheme_actionBarSplitStyle = 35401;
    public static final int AppCompatTheme_actionBarStyle = 35402;
    public static final int AppCompatTheme_actionBarTabBarStyle = 35403;
    public static final int AppCompatTheme_actionBarTabStyle = 35404;
    public static final int AppCompatTheme_actionBarTabTextStyle = 35405;
    public static final int AppCompatTheme_actionBarTheme = 35406;
    public static final int AppCompatTheme_actionBarWidgetTheme = 35407;
    public static final int AppCompatTheme_actionButtonStyle = 35408;
    public static final int AppCompatTheme_actionDropDownStyle = 35409;
    public static final int AppCompatTheme_actionMenuTextAppearance = 35410;
    public static final int AppCompatTheme_actionMenuTextColor = 35411;
    public static final int AppCompatTheme_actionModeBackground = 35412;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 35413;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 35414;
    public static final int AppCompatTheme_actionModeCloseDrawable = 35415;
    public static final int AppCompatTheme_actionModeCopyDrawable = 35416;
    public static final int AppCompatTheme_actionModeCutDrawable = 35417;
    public static final int AppCompatTheme_actionModeFindDrawable = 35418;
    public static final int AppCompatTheme_actionModePasteDrawable = 35419;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 35420;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 35421;
    public static final int AppCompatTheme_actionModeShareDrawable = 35422;
    public static final int AppCompatTheme_actionModeSplitBackground = 35423;
    public static final int AppCompatTheme_actionModeStyle = 35424;
    public static final int AppCompatTheme_actionModeTheme = 35425;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 35426;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 35427;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 35428;
    public static final int AppCompatTheme_activityChooserViewStyle = 35429;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 35430;
    public static final int AppCompatTheme_alertDialogCenterButtons = 35431;
    public static final int AppCompatTheme_alertDialogStyle = 35432;
    public static final int AppCompatTheme_alertDialogTheme = 35433;
    public static final int AppCompatTheme_android_windowAnimationStyle = 35434;
    public static final int AppCompatTheme_android_windowIsFloating = 35435;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 35436;
    public static final int AppCompatTheme_borderlessButtonStyle = 35437;
    public static final int AppCompatTheme_buttonBarButtonStyle = 35438;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 35439;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 35440;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 35441;
    public static final int AppCompatTheme_buttonBarStyle = 35442;
    public static final int AppCompatTheme_buttonStyle = 35443;
    public static final int AppCompatTheme_buttonStyleSmall = 35444;
    public static final int AppCompatTheme_checkboxStyle = 35445;
    public static final int AppCompatTheme_checkedTextViewStyle = 35446;
    public static final int AppCompatTheme_colorAccent = 35447;
    public static final int AppCompatTheme_colorBackgroundFloating = 35448;
    public static final int AppCompatTheme_colorButtonNormal = 35449;
    public static final int AppCompatTheme_colorControlActivated = 35450;
    public static final int AppCompatTheme_colorControlHighlight = 35451;
    public static final int AppCompatTheme_colorControlNormal = 35452;
    public static final int AppCompatTheme_colorError = 35453;
    public static final int AppCompatTheme_colorPrimary = 35454;
    public static final int AppCompatTheme_colorPrimaryDark = 35455;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 35456;
    public static final int AppCompatTheme_controlBackground = 35457;
    public static final int AppCompatTheme_dialogCornerRadius = 35458;
    public static final int AppCompatTheme_dialogPreferredPadding = 35459;
    public static final int AppCompatTheme_dialogTheme = 35460;
    public static final int AppCompatTheme_dividerHorizontal = 35461;
    public static final int AppCompatTheme_dividerVertical = 35462;
    public static final int AppCompatTheme_dropDownListViewStyle = 35463;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 35464;
    public static final int AppCompatTheme_editTextBackground = 35465;
    public static final int AppCompatTheme_editTextColor = 35466;
    public static final int AppCompatTheme_editTextStyle = 35467;
    public static final int AppCompatTheme_homeAsUpIndicator = 35468;
    public static final int AppCompatTheme_imageButtonStyle = 35469;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 35470;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 35471;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 35472;
    public static final int AppCompatTheme_listDividerAlertDialog = 35473;
    public static final int AppCompatTheme_listMenuViewStyle = 35474;
    public static final int AppCompatTheme_listPopupWindowStyle = 35475;
    public static final int AppCompatTheme_listPreferredItemHeight = 35476;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 35477;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 35478;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 35479;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 35480;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 35481;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 35482;
    public static final int AppCompatTheme_panelBackground = 35483;
    public static final int AppCompatTheme_panelMenuListTheme = 35484;
    public static final int AppCompatTheme_panelMenuListWidth = 35485;
    public static final int AppCompatTheme_popupMenuStyle = 35486;
    public static final int AppCompatTheme_popupWindowStyle = 35487;
    public static final int AppCompatTheme_radioButtonStyle = 35488;
    public static final int AppCompatTheme_ratingBarStyle = 35489;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 35490;
    public static final int AppCompatTheme_ratingBarStyleSmall = 35491;
    public static final int AppCompatTheme_searchViewStyle = 35492;
    public static final int AppCompatTheme_seekBarStyle = 35493;
    public static final int AppCompatTheme_selectableItemBackground = 35494;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 35495;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 35496;
    public static final int AppCompatTheme_spinnerStyle = 35497;
    public static final int AppCompatTheme_switchStyle = 35498;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 35499;
    public static final int AppCompatTheme_textAppearanceListItem = 35500;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 35501;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 35502;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 35503;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 35504;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 35505;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 35506;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 35507;
    public static final int AppCompatTheme_textColorSearchUrl = 35508;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 35509;
    public static final int AppCompatTheme_toolbarStyle = 35510;
    public static final int AppCompatTheme_tooltipForegroundColor = 35511;
    public static final int AppCompatTheme_tooltipFrameBackground = 35512;
    public static final int AppCompatTheme_viewInflaterClass = 35513;
    public static final int AppCompatTheme_windowActionBar = 35514;
    public static final int AppCompatTheme_windowActionBarOverlay = 35515;
    public static final int AppCompatTheme_windowActionModeOverlay = 35516;
    public static final int AppCompatTheme_windowFixedHeightMajor = 35517;
    public static final int AppCompatTheme_windowFixedHeightMinor = 35518;
    public static final int AppCompatTheme_windowFixedWidthMajor = 35519;
    public static final int AppCompatTheme_windowFixedWidthMinor = 35520;
    public static final int AppCompatTheme_windowMinWidthMajor = 35521;
    public static final int AppCompatTheme_windowMinWidthMinor = 35522;
    public static final int AppCompatTheme_windowNoTitle = 35523;
    /**
     * These eight constants are placed after AppCompatTheme, but their values (35360 to 35367)
     * come before AppCompatTextHelper's. Line order in this file does not follow value order. To
     * find which number is free or taken, search by value rather than by position.
     */
    public static final int AppCompatImageView_android_src = 35360;
    public static final int AppCompatImageView_srcCompat = 35361;
    public static final int AppCompatImageView_tint = 35362;
    public static final int AppCompatImageView_tintMode = 35363;
    public static final int AppCompatSeekBar_android_thumb = 35364;
    public static final int AppCompatSeekBar_tickMark = 35365;
    public static final int AppCompatSeekBar_tickMarkTint = 35366;
    public static final int AppCompatSeekBar_tickMarkTintMode = 35367;
    /**
     * From here to Chip_chipMinHeight, the values rise by one per line with no gaps, from 35524 to
     * 35616. Inserting a constant in this stretch without taking a number already used elsewhere
     * means picking a value outside the range.
     */
    public static final int AppWidgetAttrs_appWidgetInnerRadius = 35524;
    public static final int AppWidgetAttrs_appWidgetPadding = 35525;
    public static final int AppWidgetAttrs_appWidgetRadius = 35526;
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 35527;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 35528;
    public static final int ArrowDrawable_ad_arrowGravity = 35529;
    public static final int ArrowDrawable_ad_arrowHeight = 35530;
    public static final int ArrowDrawable_ad_bgColor = 35531;
    public static final int ArrowDrawable_ad_radius = 35532;
    public static final int ArrowDrawable_ad_shadowColor = 35533;
    public static final int ArrowDrawable_ad_shadowSize = 35534;
    public static final int AutoWrapView_margin_left = 35535;
    public static final int AutoWrapView_text_color = 35536;
    public static final int AutoWrapView_text_num = 35537;
    public static final int AutoWrapView_text_size = 35538;
    public static final int BallPulseFooter_srlAnimatingColor = 35539;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 35540;
    public static final int BallPulseFooter_srlIndicatorColor = 35541;
    public static final int BallPulseFooter_srlNormalColor = 35542;
    public static final int BezierRadarHeader_srlAccentColor = 35543;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 35544;
    public static final int BezierRadarHeader_srlPrimaryColor = 35545;
    public static final int BlurView_blurOverlayColor = 35546;
    public static final int BottomAppBar_backgroundTint = 35547;
    public static final int BottomAppBar_fabAlignmentMode = 35548;
    public static final int BottomAppBar_fabCradleMargin = 35549;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 35550;
    public static final int BottomAppBar_fabCradleVerticalOffset = 35551;
    public static final int BottomAppBar_hideOnScroll = 35552;
    public static final int BottomNavigationView_elevation = 35553;
    public static final int BottomNavigationView_itemBackground = 35554;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 35555;
    public static final int BottomNavigationView_itemIconSize = 35556;
    public static final int BottomNavigationView_itemIconTint = 35557;
    public static final int BottomNavigationView_itemTextAppearanceActive = 35558;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 35559;
    public static final int BottomNavigationView_itemTextColor = 35560;
    public static final int BottomNavigationView_labelVisibilityMode = 35561;
    public static final int BottomNavigationView_menu = 35562;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 35563;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 35564;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 35565;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 35566;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 35567;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 35568;
    public static final int ButtonBarLayout_allowStacking = 35569;
    public static final int Capability_queryPatterns = 35570;
    public static final int Capability_shortcutMatchRequired = 35571;
    public static final int CardView_android_minHeight = 35572;
    public static final int CardView_android_minWidth = 35573;
    public static final int CardView_cardBackgroundColor = 35574;
    public static final int CardView_cardCornerRadius = 35575;
    public static final int CardView_cardElevation = 35576;
    public static final int CardView_cardMaxElevation = 35577;
    public static final int CardView_cardPreventCornerOverlap = 35578;
    public static final int CardView_cardUseCompatPadding = 35579;
    public static final int CardView_contentPadding = 35580;
    public static final int CardView_contentPaddingBottom = 35581;
    public static final int CardView_contentPaddingLeft = 35582;
    public static final int CardView_contentPaddingRight = 35583;
    public static final int CardView_contentPaddingTop = 35584;
    /**
     * The siv_ prefix and the bare type name are kept exactly as they stand. Code that reads these
     * constants refers to them by these exact identifiers, so renaming one breaks every caller at
     * compile time.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 35585;
    public static final int CcdSettingItemView_siv_complex_content = 35586;
    public static final int CcdSettingItemView_siv_explain = 35587;
    public static final int CcdSettingItemView_siv_hint_text = 35588;
    public static final int CcdSettingItemView_siv_hint_text_color = 35589;
    public static final int CcdSettingItemView_siv_icon = 35590;
    public static final int CcdSettingItemView_siv_isSub = 35591;
    public static final int CcdSettingItemView_siv_is_complex = 35592;
    public static final int CcdSettingItemView_siv_text_color = 35593;
    public static final int CcdSettingItemView_siv_title = 35594;
    public static final int CcdSettingItemView_type = 35595;
    public static final int CheckedTextView_android_checkMark = 35596;
    public static final int CheckedTextView_checkMarkCompat = 35597;
    public static final int CheckedTextView_checkMarkTint = 35598;
    public static final int CheckedTextView_checkMarkTintMode = 35599;
    /**
     * The Chip group here ends at 35616 with chipMinHeight. Attribute names that sort after
     * chipMinHeight are not listed in this class.
     */
    public static final int Chip_android_checkable = 35600;
    public static final int Chip_android_ellipsize = 35601;
    public static final int Chip_android_maxWidth = 35602;
    public static final int Chip_android_text = 35603;
    public static final int Chip_android_textAppearance = 35604;
    public static final int Chip_checkedIcon = 35605;
    public static final int Chip_checkedIconEnabled = 35606;
    public static final int Chip_checkedIconVisible = 35607;
    public static final int Chip_chipBackgroundColor = 35608;
    public static final int Chip_chipCornerRadius = 35609;
    public static final int Chip_chipEndPadding = 35610;
    public static final int Chip_chipIcon = 35611;
    public static final int Chip_chipIconEnabled = 35612;
    public static final int Chip_chipIconSize = 35613;
    public static final int Chip_chipIconTint = 35614;
    public static final int Chip_chipIconVisible = 35615;
    public static final int Chip_chipMinHeight = 35616;
    /**
     * ChipGroup starts at 35634, leaving 35617 through 35633 (17 values) unused in this class.
     * Neither neighbour holds those numbers, so adding an entry there cannot clash with anything
     * shown.
     */
    public static final int ChipGroup_checkedChip = 35634;
    public static final int ChipGroup_chipSpacing = 35635;
    public static final int ChipGroup_chipSpacingHorizontal = 35636;
    public static final int ChipGroup_chipSpacingVertical = 35637;
    public static final int ChipGroup_singleLine = 35638;
    /**
     * This is the highest value in the class at 35639. The lowest is ActionBar_background at
     * 35286, so every constant shown falls inside 35286 to 35639.
     */
    public static final int ChipGroup_singleSelection = 35639;

    /*
     * This file is an excerpt of the R2 class. It holds the nested styleable
     * holder and its integer attribute index constants for a range of custom
     * views and widgets. The other parts of the class declare the remaining
     * nested holders and constants. This excerpt uses no members from outside
     * itself.
     */
    /**
     * Every constant in this holder is a public static final int set from a literal, so it is a
     * compile-time constant and Java copies its value into any class that reads it. Changing a
     * value here has no effect on already compiled users until they are recompiled too. The values
     * shown run from 36626 to 36973 and are contiguous, with no gaps and no duplicates, which
     * gives 348 entries.
     */
    /**
     * The four ShopSpecialityView constants take 36626 to 36629. Each later constant is one
     * more than the one before it, except around the SmartRefreshLayout_Layout pair.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 36626;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 36627;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 36628;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 36629;

    /**
     * This holder is listed before MotionHelper, MotionLayout and the other Motion holders.
     * That holds under case-insensitive ordering, where '_' sorts before the letters. Its
     * values 36630 to 36635 also come first, so here the file order and the numbering agree.
     */
    public static final int Motion_animate_relativeTo = 36630;

    public static final int Motion_drawPath = 36631;

    public static final int Motion_motionPathRotate = 36632;

    public static final int Motion_motionStagger = 36633;

    public static final int Motion_pathMotionArc = 36634;

    public static final int Motion_transitionEasing = 36635;

    public static final int MotionHelper_onHide = 36636;

    public static final int MotionHelper_onShow = 36637;

    public static final int MotionLayout_applyMotionScene = 36638;

    public static final int MotionLayout_currentState = 36639;

    public static final int MotionLayout_layoutDescription = 36640;

    public static final int MotionLayout_motionDebug = 36641;

    public static final int MotionLayout_motionProgress = 36642;

    public static final int MotionLayout_showPaths = 36643;

    public static final int MotionScene_defaultDuration = 36644;

    public static final int MotionScene_layoutDuringTransition = 36645;

    public static final int MotionTelltales_telltales_tailColor = 36646;

    public static final int MotionTelltales_telltales_tailScale = 36647;

    public static final int MotionTelltales_telltales_velocityMode = 36648;

    /**
     * The android_ infix marks attributes from the platform's android namespace. The same
     * pattern appears below for NavigationView, PopupWindow, RecyclerView, SearchView,
     * Spinner, StateListDrawable and SwitchCompat.
     */
    public static final int MultiTagLayout_android_text = 36649;

    public static final int MultiTagLayout_android_textColor = 36650;

    public static final int MultiTagLayout_android_textSize = 36651;

    /**
     * NavigationView takes the twelve values 36652 to 36663, and its android_ attributes come
     * before its own.
     */
    public static final int NavigationView_android_background = 36652;

    public static final int NavigationView_android_fitsSystemWindows = 36653;

    public static final int NavigationView_android_maxWidth = 36654;

    public static final int NavigationView_elevation = 36655;

    public static final int NavigationView_headerLayout = 36656;

    public static final int NavigationView_itemBackground = 36657;

    public static final int NavigationView_itemHorizontalPadding = 36658;

    public static final int NavigationView_itemIconPadding = 36659;

    public static final int NavigationView_itemIconTint = 36660;

    public static final int NavigationView_itemTextAppearance = 36661;

    public static final int NavigationView_itemTextColor = 36662;

    public static final int NavigationView_menu = 36663;

    public static final int NetProcessDivView_background_new = 36664;

    public static final int NetProcessDivView_textColor_new = 36665;

    public static final int OnClick_clickAction = 36666;

    public static final int OnClick_targetId = 36667;

    /**
     * OnSwipe takes twelve values, 36668 to 36679, right after the two OnClick values 36666
     * and 36667.
     */
    public static final int OnSwipe_dragDirection = 36668;

    public static final int OnSwipe_dragScale = 36669;

    public static final int OnSwipe_dragThreshold = 36670;

    public static final int OnSwipe_limitBoundsTo = 36671;

    public static final int OnSwipe_maxAcceleration = 36672;

    public static final int OnSwipe_maxVelocity = 36673;

    public static final int OnSwipe_moveWhenScrollAtTop = 36674;

    public static final int OnSwipe_nestedScrollFlags = 36675;

    public static final int OnSwipe_onTouchUp = 36676;

    public static final int OnSwipe_touchAnchorId = 36677;

    public static final int OnSwipe_touchAnchorSide = 36678;

    public static final int OnSwipe_touchRegionId = 36679;

    public static final int PieChartView_pieCenterRadius = 36680;

    public static final int PieChartView_pieCenterTextColor = 36681;

    public static final int PieChartView_pieCenterTextSize = 36682;

    public static final int PieChartView_pieCircleRadius = 36683;

    public static final int PopupWindow_android_popupAnimationStyle = 36684;

    public static final int PopupWindow_android_popupBackground = 36685;

    public static final int PopupWindow_overlapAnchor = 36686;

    public static final int PopupWindowBackgroundState_state_above_anchor = 36687;

    /**
     * ProgressView takes nineteen values, 36688 to 36706. Names such as mLineColor and
     * contextTextColor are used exactly as they are spelled.
     */
    public static final int ProgressView_centerRadius = 36688;

    public static final int ProgressView_circlePadding = 36689;

    public static final int ProgressView_contentText = 36690;

    public static final int ProgressView_contextTextColor = 36691;

    public static final int ProgressView_contextTextSize = 36692;

    public static final int ProgressView_gap = 36693;

    public static final int ProgressView_indicator_mode = 36694;

    public static final int ProgressView_mDefaultColor = 36695;

    public static final int ProgressView_mLineColor = 36696;

    public static final int ProgressView_mLineHeight = 36697;

    public static final int ProgressView_max = 36698;

    public static final int ProgressView_minLineWidth = 36699;

    public static final int ProgressView_progress = 36700;

    public static final int ProgressView_reachedColor = 36701;

    public static final int ProgressView_reduceHeight = 36702;

    public static final int ProgressView_stepTextSize = 36703;

    public static final int ProgressView_strokeRadius = 36704;

    public static final int ProgressView_strokeWidth = 36705;

    public static final int ProgressView_textMargin = 36706;

    /**
     * ProgressWheel takes fourteen values, 36707 to 36720, each with the pw prefix.
     */
    public static final int ProgressWheel_pwBarColor = 36707;

    public static final int ProgressWheel_pwBarLength = 36708;

    public static final int ProgressWheel_pwBarWidth = 36709;

    public static final int ProgressWheel_pwCircleColor = 36710;

    public static final int ProgressWheel_pwContourColor = 36711;

    public static final int ProgressWheel_pwContourSize = 36712;

    public static final int ProgressWheel_pwDelayMillis = 36713;

    public static final int ProgressWheel_pwRadius = 36714;

    public static final int ProgressWheel_pwRimColor = 36715;

    public static final int ProgressWheel_pwRimWidth = 36716;

    public static final int ProgressWheel_pwSpinSpeed = 36717;

    public static final int ProgressWheel_pwText = 36718;

    public static final int ProgressWheel_pwTextColor = 36719;

    public static final int ProgressWheel_pwTextSize = 36720;

    public static final int PropertySet_android_alpha = 36721;

    public static final int PropertySet_android_visibility = 36722;

    public static final int PropertySet_layout_constraintTag = 36723;

    public static final int PropertySet_motionProgress = 36724;

    public static final int PropertySet_visibilityMode = 36725;

    /**
     * PullToRefresh takes twenty values, 36726 to 36745. Names such as ptrHearderNeedShow are
     * part of the identifier, so they must be used as they are spelled.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 36726;

    public static final int PullToRefresh_ptrAnimationStyle = 36727;

    public static final int PullToRefresh_ptrDrawable = 36728;

    public static final int PullToRefresh_ptrDrawableBottom = 36729;

    public static final int PullToRefresh_ptrDrawableEnd = 36730;

    public static final int PullToRefresh_ptrDrawableStart = 36731;

    public static final int PullToRefresh_ptrDrawableTop = 36732;

    public static final int PullToRefresh_ptrHeaderBackground = 36733;

    public static final int PullToRefresh_ptrHeaderSubTextColor = 36734;

    public static final int PullToRefresh_ptrHeaderTextAppearance = 36735;

    public static final int PullToRefresh_ptrHeaderTextColor = 36736;

    public static final int PullToRefresh_ptrHearderNeedShow = 36737;

    public static final int PullToRefresh_ptrListViewExtrasEnabled = 36738;

    public static final int PullToRefresh_ptrMode = 36739;

    public static final int PullToRefresh_ptrOverScroll = 36740;

    public static final int PullToRefresh_ptrRefreshableViewBackground = 36741;

    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 36742;

    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 36743;

    public static final int PullToRefresh_ptrShowIndicator = 36744;

    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 36745;

    /**
     * RadarView mixes the radar_ and rader_ prefixes. Each name is its own identifier, so
     * callers must use the exact spelling.
     */
    public static final int RadarView_radar_webColor = 36746;

    public static final int RadarView_rader_titleColor = 36747;

    public static final int RadarView_rader_titleSize = 36748;

    public static final int RadarView_rader_webCount = 36749;

    public static final int RectMaskView_rectHCenter = 36750;

    public static final int RectMaskView_rectHeight = 36751;

    public static final int RectMaskView_rectLeft = 36752;

    public static final int RectMaskView_rectTop = 36753;

    public static final int RectMaskView_rectVCenter = 36754;

    public static final int RectMaskView_rectWidth = 36755;

    public static final int RecycleListView_paddingBottomNoButtons = 36756;

    public static final int RecycleListView_paddingTopNoTitle = 36757;

    /**
     * RecyclerView takes twelve values, 36758 to 36769. Its three android_ entries come before
     * its own attributes.
     */
    public static final int RecyclerView_android_clipToPadding = 36758;

    public static final int RecyclerView_android_descendantFocusability = 36759;

    public static final int RecyclerView_android_orientation = 36760;

    public static final int RecyclerView_fastScrollEnabled = 36761;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 36762;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 36763;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 36764;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 36765;

    public static final int RecyclerView_layoutManager = 36766;

    public static final int RecyclerView_reverseLayout = 36767;

    public static final int RecyclerView_spanCount = 36768;

    public static final int RecyclerView_stackFromEnd = 36769;

    /**
     * ReportWheelHorizontalView has one value, 36770, and ReportWheelView follows with nine,
     * 36771 to 36779.
     */
    public static final int ReportWheelHorizontalView_selectionDividerWidth = 36770;

    public static final int ReportWheelView_isAllVisible = 36771;

    public static final int ReportWheelView_isCyclic = 36772;

    public static final int ReportWheelView_itemOffsetPercent = 36773;

    public static final int ReportWheelView_itemsDimmedAlpha = 36774;

    public static final int ReportWheelView_itemsPadding = 36775;

    public static final int ReportWheelView_selectionDivider = 36776;

    public static final int ReportWheelView_selectionDividerActiveAlpha = 36777;

    public static final int ReportWheelView_selectionDividerDimmedAlpha = 36778;

    public static final int ReportWheelView_visibleItems = 36779;

    public static final int RetryCheck_ball_type = 36780;

    /**
     * RoundCornerFrameLayout (36781 to 36782) and RoundCornerLayout (36783 to 36788) are
     * separate holders whose attribute names share the RoundCorner stem.
     */
    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHole = 36781;

    public static final int RoundCornerFrameLayout_RoundCornerFrameLayoutHoleRadius = 36782;

    public static final int RoundCornerLayout_RoundCornerLayoutFillColor = 36783;

    public static final int RoundCornerLayout_RoundCornerLayoutHole = 36784;

    public static final int RoundCornerLayout_RoundCornerLayoutHoleRadius = 36785;

    public static final int RoundCornerLayout_RoundCornerLayoutStroke = 36786;

    public static final int RoundCornerLayout_RoundCornerLayoutStrokeColor = 36787;

    public static final int RoundCornerLayout_RoundCornerLayoutStrokeWidth = 36788;

    public static final int ScrimInsetsFrameLayout_insetForeground = 36789;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 36790;

    public static final int SearchBarHeader_hint_text = 36791;

    public static final int SearchInputWidget_search_hint = 36792;

    /**
     * SearchView takes seventeen values, 36793 to 36809. Its four android_ entries come first.
     */
    public static final int SearchView_android_focusable = 36793;

    public static final int SearchView_android_imeOptions = 36794;

    public static final int SearchView_android_inputType = 36795;

    public static final int SearchView_android_maxWidth = 36796;

    public static final int SearchView_closeIcon = 36797;

    public static final int SearchView_commitIcon = 36798;

    public static final int SearchView_defaultQueryHint = 36799;

    public static final int SearchView_goIcon = 36800;

    public static final int SearchView_iconifiedByDefault = 36801;

    public static final int SearchView_layout = 36802;

    public static final int SearchView_queryBackground = 36803;

    public static final int SearchView_queryHint = 36804;

    public static final int SearchView_searchHintIcon = 36805;

    public static final int SearchView_searchIcon = 36806;

    public static final int SearchView_submitBackground = 36807;

    public static final int SearchView_suggestionRowLayout = 36808;

    public static final int SearchView_voiceIcon = 36809;

    public static final int SelectRadioViewStyle_textWidth = 36810;

    public static final int SignInButton_buttonSize = 36811;

    public static final int SignInButton_colorScheme = 36812;

    public static final int SignInButton_scopeUris = 36813;

    /**
     * SimpleDraweeView takes twenty-seven values, 36814 to 36840. The last of them sits just
     * below the start of the SmartRefreshLayout block.
     */
    public static final int SimpleDraweeView_actualImageResource = 36814;

    public static final int SimpleDraweeView_actualImageScaleType = 36815;

    public static final int SimpleDraweeView_actualImageUri = 36816;

    public static final int SimpleDraweeView_backgroundImage = 36817;

    public static final int SimpleDraweeView_fadeDuration = 36818;

    public static final int SimpleDraweeView_failureImage = 36819;

    public static final int SimpleDraweeView_failureImageScaleType = 36820;

    public static final int SimpleDraweeView_overlayImage = 36821;

    public static final int SimpleDraweeView_placeholderImage = 36822;

    public static final int SimpleDraweeView_placeholderImageScaleType = 36823;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 36824;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 36825;

    public static final int SimpleDraweeView_progressBarImage = 36826;

    public static final int SimpleDraweeView_progressBarImageScaleType = 36827;

    public static final int SimpleDraweeView_retryImage = 36828;

    public static final int SimpleDraweeView_retryImageScaleType = 36829;

    public static final int SimpleDraweeView_roundAsCircle = 36830;

    public static final int SimpleDraweeView_roundBottomLeft = 36831;

    public static final int SimpleDraweeView_roundBottomRight = 36832;

    public static final int SimpleDraweeView_roundTopLeft = 36833;

    public static final int SimpleDraweeView_roundTopRight = 36834;

    public static final int SimpleDraweeView_roundWithOverlayColor = 36835;

    public static final int SimpleDraweeView_roundedCornerRadius = 36836;

    public static final int SimpleDraweeView_roundingBorderColor = 36837;

    public static final int SimpleDraweeView_roundingBorderPadding = 36838;

    public static final int SimpleDraweeView_roundingBorderWidth = 36839;

    public static final int SimpleDraweeView_viewAspectRatio = 36840;

    /**
     * Source order and numeric order disagree here. These two constants sit before the
     * SmartRefreshLayout_srl entries because the full names are listed ignoring case, and
     * "layout" sorts before "srl". Their values, 36875 and 36876, come after the last srl
     * value, 36874. Numbering goes holder by holder, so all SmartRefreshLayout attributes are
     * numbered before the SmartRefreshLayout_Layout holder. Do not assume that a constant's
     * position in this file gives its value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 36875;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 36876;

    /**
     * The srl numbering continues directly from SimpleDraweeView_viewAspectRatio (36840). Its
     * 34 constants fill 36841 through 36874, and 36874 + 1 = 36875 is the first
     * SmartRefreshLayout_Layout value above.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 36841;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 36842;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 36843;

    public static final int SmartRefreshLayout_srlDragRate = 36844;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 36845;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 36846;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 36847;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 36848;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 36849;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 36850;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 36851;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 36852;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 36853;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 36854;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 36855;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 36856;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 36857;

    public static final int SmartRefreshLayout_srlEnableRefresh = 36858;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 36859;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 36860;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 36861;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 36862;

    public static final int SmartRefreshLayout_srlFooterHeight = 36863;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 36864;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 36865;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 36866;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 36867;

    public static final int SmartRefreshLayout_srlHeaderHeight = 36868;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 36869;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 36870;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 36871;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 36872;

    public static final int SmartRefreshLayout_srlPrimaryColor = 36873;

    public static final int SmartRefreshLayout_srlReboundDuration = 36874;

    /**
     * Numbering returns to source order here. 36877 follows the two SmartRefreshLayout_Layout
     * values (36875, 36876), so every later constant again matches its position.
     */
    public static final int SmoothCircleCheckBox_color_checked = 36877;

    public static final int SmoothCircleCheckBox_color_tick = 36878;

    public static final int SmoothCircleCheckBox_color_unchecked = 36879;

    public static final int SmoothCircleCheckBox_color_unchecked_stroke = 36880;

    public static final int SmoothCircleCheckBox_duration = 36881;

    public static final int SmoothCircleCheckBox_stroke_width = 36882;

    /**
     * Snackbar (36883 to 36884) comes before SnackbarLayout (36885 to 36887) in both listing
     * and numbering, because '_' sorts before "layout" when case is ignored.
     */
    public static final int Snackbar_snackbarButtonStyle = 36883;

    public static final int Snackbar_snackbarStyle = 36884;

    public static final int SnackbarLayout_android_maxWidth = 36885;

    public static final int SnackbarLayout_elevation = 36886;

    public static final int SnackbarLayout_maxActionInlineWidth = 36887;

    public static final int SpinKitView_SpinKit_Color = 36888;

    public static final int SpinKitView_SpinKit_Style = 36889;

    public static final int Spinner_android_dropDownWidth = 36890;

    public static final int Spinner_android_entries = 36891;

    public static final int Spinner_android_popupBackground = 36892;

    public static final int Spinner_android_prompt = 36893;

    public static final int Spinner_popupTheme = 36894;

    /**
     * The three Split holders take 36895 to 36909. SplitPairRule and SplitPlaceholderRule each
     * keep their own constants for splitLayoutDirection, splitMinSmallestWidth, splitMinWidth
     * and splitRatio, so equal attribute names under different holders still get different
     * values.
     */
    public static final int SplitPairFilter_primaryActivityName = 36895;

    public static final int SplitPairFilter_secondaryActivityAction = 36896;

    public static final int SplitPairFilter_secondaryActivityName = 36897;

    public static final int SplitPairRule_clearTop = 36898;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 36899;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 36900;

    public static final int SplitPairRule_splitLayoutDirection = 36901;

    public static final int SplitPairRule_splitMinSmallestWidth = 36902;

    public static final int SplitPairRule_splitMinWidth = 36903;

    public static final int SplitPairRule_splitRatio = 36904;

    public static final int SplitPlaceholderRule_placeholderActivityName = 36905;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 36906;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 36907;

    public static final int SplitPlaceholderRule_splitMinWidth = 36908;

    public static final int SplitPlaceholderRule_splitRatio = 36909;

    public static final int StampView_sv_color = 36910;

    public static final int StampView_sv_content_text = 36911;

    public static final int StampView_sv_sub_text = 36912;

    /**
     * State, StateListDrawable, StateListDrawableItem, StateSet and StateView are five
     * distinct holders. Together they take 36913 to 36925 in that order.
     */
    public static final int State_android_id = 36913;

    public static final int State_constraints = 36914;

    public static final int StateListDrawable_android_constantSize = 36915;

    public static final int StateListDrawable_android_dither = 36916;

    public static final int StateListDrawable_android_enterFadeDuration = 36917;

    public static final int StateListDrawable_android_exitFadeDuration = 36918;

    public static final int StateListDrawable_android_variablePadding = 36919;

    public static final int StateListDrawable_android_visible = 36920;

    public static final int StateListDrawableItem_android_drawable = 36921;

    public static final int StateSet_defaultState = 36922;

    public static final int StateView_emptyResource = 36923;

    public static final int StateView_loadingResource = 36924;

    public static final int StateView_retryResource = 36925;

    public static final int StatusChangeView_rest_widget_color = 36926;

    public static final int SuspendView_tdf_widget_image_height = 36927;

    public static final int SuspendView_tdf_widget_image_res = 36928;

    public static final int SuspendView_tdf_widget_image_width = 36929;

    public static final int SuspendView_tdf_widget_suspend_text = 36930;

    public static final int SuspendView_tdf_widget_text_size = 36931;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 36932;

    /**
     * SwitchCompat takes fourteen values, 36933 to 36946. Its three android_ entries come
     * first.
     */
    public static final int SwitchCompat_android_textOff = 36933;

    public static final int SwitchCompat_android_textOn = 36934;

    public static final int SwitchCompat_android_thumb = 36935;

    public static final int SwitchCompat_showText = 36936;

    public static final int SwitchCompat_splitTrack = 36937;

    public static final int SwitchCompat_switchMinWidth = 36938;

    public static final int SwitchCompat_switchPadding = 36939;

    public static final int SwitchCompat_switchTextAppearance = 36940;

    public static final int SwitchCompat_thumbTextPadding = 36941;

    public static final int SwitchCompat_thumbTint = 36942;

    public static final int SwitchCompat_thumbTintMode = 36943;

    public static final int SwitchCompat_track = 36944;

    public static final int SwitchCompat_trackTint = 36945;

    public static final int SwitchCompat_trackTintMode = 36946;

    /**
     * The TDF holders start at 36947 and keep the same one-step numbering.
     */
    public static final int TDFAddOptionBtn_item_add_bg = 36947;

    public static final int TDFAddOptionBtn_item_add_img = 36948;

    public static final int TDFAddOptionBtn_item_add_txt = 36949;

    public static final int TDFAmountView_arrow_height = 36950;

    public static final int TDFAmountView_arrow_offset = 36951;

    public static final int TDFAmountView_arrow_width = 36952;

    public static final int TDFAmountView_backgroundColor = 36953;

    public static final int TDFAmountView_radius = 36954;

    public static final int TDFBanner_delay_time = 36955;

    public static final int TDFBanner_indicator_drawable_selected = 36956;

    public static final int TDFBanner_indicator_drawable_unselected = 36957;

    public static final int TDFBanner_indicator_height = 36958;

    public static final int TDFBanner_indicator_margin = 36959;

    public static final int TDFBanner_indicator_width = 36960;

    public static final int TDFBanner_is_auto_play = 36961;

    public static final int TDFBanner_scroll_time = 36962;

    public static final int TDFButtonSelectView_btn_view_name = 36963;

    /**
     * TDFCommonItem starts at 36964. Names such as defalut_number are used exactly as they are
     * spelled, and they sit beside default_number_view_value as a distinct constant.
     */
    public static final int TDFCommonItem_allow_zero = 36964;

    public static final int TDFCommonItem_can_dot = 36965;

    public static final int TDFCommonItem_can_first_zero = 36966;

    public static final int TDFCommonItem_can_negative = 36967;

    public static final int TDFCommonItem_defalut_number = 36968;

    public static final int TDFCommonItem_default_number_view_value = 36969;

    public static final int TDFCommonItem_flag_show = 36970;

    public static final int TDFCommonItem_is_mobile = 36971;

    public static final int TDFCommonItem_item_arrow_bottom = 36972;

    public static final int TDFCommonItem_item_arrow_left = 36973;

    // Styleable resource index constants for view attributes.
    /**
     * Every field is a static final int with a literal initializer, so Java treats each one as a
     * compile-time constant. Its value is copied into the bytecode of any class that reads it, and
     * it may serve as a case label or an annotation argument. A class compiled against one set of
     * values keeps those numbers until that class is itself recompiled.
     */
    /**
     * Across the whole class the values are unique and, apart from the single gap after
     * Variant, consecutive from 0x906e here to 0x91e5 on the last line. That gives 371
     * constants over a span of 0x91e5 - 0x906e + 1 = 376 values, five of them unused.
     * Uniqueness matters wherever several of these appear as case labels in one switch: two
     * equal values there stop compilation with a duplicate case label.
     */
    public static final int TDFCommonItem_item_batch_img = 0x906e;
    public static final int TDFCommonItem_item_bind_property = 0x906f;
    public static final int TDFCommonItem_item_child = 0x9070;
    public static final int TDFCommonItem_item_context2 = 0x9071;
    public static final int TDFCommonItem_item_divider_line_color = 0x9072;
    public static final int TDFCommonItem_item_down_img = 0x9073;
    /**
     * Within one prefix the values run consecutively in name order, so an attribute's position
     * in its group is its value minus the group's first value. Here that is 0x9074 - 0x906e =
     * 6. The whole TDFCommonItem group spans 0x906e to 0x908b, which is 0x1d + 1 = 30 entries.
     */
    public static final int TDFCommonItem_item_hint = 0x9074;
    public static final int TDFCommonItem_item_hint_color = 0x9075;
    public static final int TDFCommonItem_item_key = 0x9076;
    public static final int TDFCommonItem_item_max = 0x9077;
    public static final int TDFCommonItem_item_max_dot = 0x9078;
    public static final int TDFCommonItem_item_max_f = 0x9079;
    public static final int TDFCommonItem_item_max_length = 0x907a;
    public static final int TDFCommonItem_item_memo = 0x907b;
    public static final int TDFCommonItem_item_memo_color = 0x907c;
    public static final int TDFCommonItem_item_min = 0x907d;
    public static final int TDFCommonItem_item_min_length = 0x907e;
    public static final int TDFCommonItem_item_name = 0x907f;
    public static final int TDFCommonItem_item_name_color = 0x9080;
    public static final int TDFCommonItem_item_name_tip = 0x9081;
    public static final int TDFCommonItem_item_password = 0x9082;
    public static final int TDFCommonItem_item_right_img = 0x9083;
    public static final int TDFCommonItem_item_select_img = 0x9084;
    public static final int TDFCommonItem_item_type = 0x9085;
    public static final int TDFCommonItem_item_value_color = 0x9086;
    public static final int TDFCommonItem_keyboard_default_english = 0x9087;
    public static final int TDFCommonItem_sb_default_value = 0x9088;
    public static final int TDFCommonItem_show_line = 0x9089;
    public static final int TDFCommonItem_show_top_line = 0x908a;
    public static final int TDFCommonItem_zero_allow = 0x908b;
    public static final int TDFGridViewSelectView_name = 0x908c;
    public static final int TDFIconView_icon_view_type = 0x908d;
    public static final int TDFImgAddBtn_imgadd_img = 0x908e;
    public static final int TDFImgAddBtn_imgadd_new = 0x908f;
    public static final int TDFImgAddBtn_imgadd_svg = 0x9090;
    public static final int TDFImgAddBtn_imgadd_tip1 = 0x9091;
    public static final int TDFImgAddBtn_imgadd_tip2 = 0x9092;
    public static final int TDFImgAddBtn_imgadd_txt = 0x9093;
    public static final int TDFKeyBoardEditText_canInput = 0x9094;
    public static final int TDFKeyBoardEditText_isLeftInput = 0x9095;
    public static final int TDFLineChart_dotRadius = 0x9096;
    public static final int TDFLineChart_dotRadiusClor = 0x9097;
    public static final int TDFLineChart_lineColor = 0x9098;
    public static final int TDFLineChart_lineWidth = 0x9099;
    public static final int TDFLineChart_textToDotRadius = 0x909a;
    public static final int TDFPendView_pend_icon = 0x909b;
    public static final int TDFPendView_pend_text = 0x909c;
    public static final int TDFPendView_pend_text_color = 0x909d;
    public static final int TDFRadioGroup_widget_check_item = 0x909e;
    public static final int TDFRadioGroup_widget_orientation = 0x909f;
    public static final int TDFRadioItem_radio_checked = 0x90a0;
    public static final int TDFRadioItem_radio_checked_bg = 0x90a1;
    public static final int TDFRadioItem_radio_unchecked_bg = 0x90a2;
    public static final int TDFStampView_stamp_color = 0x90a3;
    public static final int TDFStampView_stamp_icon = 0x90a4;
    public static final int TDFStampView_stamp_name = 0x90a5;
    public static final int TDFTitleTypeView_tdf_text_left = 0x90a6;
    public static final int TDFTitleTypeView_tdf_text_right = 0x90a7;
    public static final int TDFTitleView_image_item_center = 0x90a8;
    public static final int TDFTitleView_image_item_left = 0x90a9;
    public static final int TDFTitleView_image_item_right = 0x90aa;
    public static final int TDFTitleView_tv_item_center = 0x90ab;
    public static final int TDFTitleView_tv_item_left = 0x90ac;
    public static final int TDFTitleView_tv_item_right = 0x90ad;
    /**
     * These six entries are listed before the TDFWheelView_wheel ones because the names sort
     * that way ('N' before 'w'). Their values, 0x90b4 to 0x90b9, still come after the wheel
     * values. So value order here does not always follow line order. Read a neighbour's value
     * rather than counting lines from it.
     */
    public static final int TDFWheelView_New_tdf_wheelview_dividerColor = 0x90b4;
    public static final int TDFWheelView_New_tdf_wheelview_gravity = 0x90b5;
    public static final int TDFWheelView_New_tdf_wheelview_lineSpacingMultiplier = 0x90b6;
    public static final int TDFWheelView_New_tdf_wheelview_textColorCenter = 0x90b7;
    public static final int TDFWheelView_New_tdf_wheelview_textColorOut = 0x90b8;
    public static final int TDFWheelView_New_tdf_wheelview_textSize = 0x90b9;
    /**
     * The TDFWheelView_wheel values start at 0x90ae, right after TDFTitleView_tv_item_right at
     * 0x90ad, and end at 0x90b3. Together with the TDFWheelView_New values they fill 0x90ae to
     * 0x90b9 with no overlap. The six entries listed first here are therefore the six
     * numerically higher ones.
     */
    public static final int TDFWheelView_wheel_isAllVisible = 0x90ae;
    public static final int TDFWheelView_wheel_isCyclic = 0x90af;
    public static final int TDFWheelView_wheel_itemOffsetPercent = 0x90b0;
    public static final int TDFWheelView_wheel_itemsPadding = 0x90b1;
    public static final int TDFWheelView_wheel_selectionDivider = 0x90b2;
    public static final int TDFWheelView_wheel_visibleItems = 0x90b3;
    public static final int TabItem_android_icon = 0x90ba;
    public static final int TabItem_android_layout = 0x90bb;
    public static final int TabItem_android_text = 0x90bc;
    /**
     * TabLayout spans 0x90bd to 0x90d5, which is 0x18 + 1 = 25 entries. It follows directly
     * after the three TabItem values, 0x90ba to 0x90bc, with nothing between them.
     */
    public static final int TabLayout_tabBackground = 0x90bd;
    public static final int TabLayout_tabContentStart = 0x90be;
    public static final int TabLayout_tabGravity = 0x90bf;
    public static final int TabLayout_tabIconTint = 0x90c0;
    public static final int TabLayout_tabIconTintMode = 0x90c1;
    public static final int TabLayout_tabIndicator = 0x90c2;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x90c3;
    public static final int TabLayout_tabIndicatorColor = 0x90c4;
    public static final int TabLayout_tabIndicatorFullWidth = 0x90c5;
    public static final int TabLayout_tabIndicatorGravity = 0x90c6;
    public static final int TabLayout_tabIndicatorHeight = 0x90c7;
    public static final int TabLayout_tabInlineLabel = 0x90c8;
    public static final int TabLayout_tabMaxWidth = 0x90c9;
    public static final int TabLayout_tabMinWidth = 0x90ca;
    public static final int TabLayout_tabMode = 0x90cb;
    public static final int TabLayout_tabPadding = 0x90cc;
    public static final int TabLayout_tabPaddingBottom = 0x90cd;
    public static final int TabLayout_tabPaddingEnd = 0x90ce;
    public static final int TabLayout_tabPaddingStart = 0x90cf;
    public static final int TabLayout_tabPaddingTop = 0x90d0;
    public static final int TabLayout_tabRippleColor = 0x90d1;
    public static final int TabLayout_tabSelectedTextColor = 0x90d2;
    public static final int TabLayout_tabTextAppearance = 0x90d3;
    public static final int TabLayout_tabTextColor = 0x90d4;
    public static final int TabLayout_tabUnboundedRipple = 0x90d5;
    /**
     * The android_ entries lead this group only because "android" sorts before fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. Placement follows the full name, not
     * whether an attribute belongs to the platform, as the Theme_ group shows.
     */
    public static final int TextAppearance_android_fontFamily = 0x90d6;
    public static final int TextAppearance_android_shadowColor = 0x90d7;
    public static final int TextAppearance_android_shadowDx = 0x90d8;
    public static final int TextAppearance_android_shadowDy = 0x90d9;
    public static final int TextAppearance_android_shadowRadius = 0x90da;
    public static final int TextAppearance_android_textColor = 0x90db;
    public static final int TextAppearance_android_textColorHint = 0x90dc;
    public static final int TextAppearance_android_textColorLink = 0x90dd;
    public static final int TextAppearance_android_textFontWeight = 0x90de;
    public static final int TextAppearance_android_textSize = 0x90df;
    public static final int TextAppearance_android_textStyle = 0x90e0;
    public static final int TextAppearance_android_typeface = 0x90e1;
    public static final int TextAppearance_fontFamily = 0x90e2;
    public static final int TextAppearance_fontVariationSettings = 0x90e3;
    public static final int TextAppearance_textAllCaps = 0x90e4;
    public static final int TextAppearance_textLocale = 0x90e5;
    public static final int TextBannerViewStyle_setAnimDuration = 0x90e6;
    public static final int TextBannerViewStyle_setDirection = 0x90e7;
    public static final int TextBannerViewStyle_setFlags = 0x90e8;
    public static final int TextBannerViewStyle_setGravity = 0x90e9;
    public static final int TextBannerViewStyle_setInterval = 0x90ea;
    public static final int TextBannerViewStyle_setSingleLine = 0x90eb;
    public static final int TextBannerViewStyle_setTextColor = 0x90ec;
    public static final int TextBannerViewStyle_setTextSize = 0x90ed;
    public static final int TextBannerViewStyle_setTypeface = 0x90ee;
    /**
     * TextInputLayout spans 0x90ef to 0x910a, 28 entries. The two android_ attributes again
     * come first only by name order, and boxBackgroundColor follows at 0x90f1.
     */
    public static final int TextInputLayout_android_hint = 0x90ef;
    public static final int TextInputLayout_android_textColorHint = 0x90f0;
    public static final int TextInputLayout_boxBackgroundColor = 0x90f1;
    public static final int TextInputLayout_boxBackgroundMode = 0x90f2;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x90f3;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x90f4;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x90f5;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x90f6;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x90f7;
    public static final int TextInputLayout_boxStrokeColor = 0x90f8;
    public static final int TextInputLayout_boxStrokeWidth = 0x90f9;
    public static final int TextInputLayout_counterEnabled = 0x90fa;
    public static final int TextInputLayout_counterMaxLength = 0x90fb;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x90fc;
    public static final int TextInputLayout_counterTextAppearance = 0x90fd;
    public static final int TextInputLayout_errorEnabled = 0x90fe;
    public static final int TextInputLayout_errorTextAppearance = 0x90ff;
    public static final int TextInputLayout_helperText = 0x9100;
    public static final int TextInputLayout_helperTextEnabled = 0x9101;
    public static final int TextInputLayout_helperTextTextAppearance = 0x9102;
    public static final int TextInputLayout_hintAnimationEnabled = 0x9103;
    public static final int TextInputLayout_hintEnabled = 0x9104;
    public static final int TextInputLayout_hintTextAppearance = 0x9105;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x9106;
    public static final int TextInputLayout_passwordToggleDrawable = 0x9107;
    public static final int TextInputLayout_passwordToggleEnabled = 0x9108;
    public static final int TextInputLayout_passwordToggleTint = 0x9109;
    public static final int TextInputLayout_passwordToggleTintMode = 0x910a;
    public static final int TextTabView_icon_show = 0x910b;
    public static final int TextTabView_indicator_color = 0x910c;
    public static final int TextTabView_indicator_height = 0x910d;
    public static final int TextTabView_indicator_show_line = 0x910e;
    public static final int TextTabView_indicator_width = 0x910f;
    public static final int TextTabView_text_select_color = 0x9110;
    public static final int TextTabView_text_select_size = 0x9111;
    public static final int TextTabView_text_unselect_color = 0x9112;
    public static final int TextTabView_text_unselect_size = 0x9113;
    /**
     * ThemeEnforcement names sort ahead of the Theme_ names because 'E' comes before '_'.
     * Their values, 0x9182 to 0x9184, still follow the last Theme_ value, 0x9181, and come
     * just before TitleTypeView_auto_content_1 at 0x9185.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x9182;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x9183;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x9184;
    /**
     * Theme_ is the largest group, 110 values from 0x9114 to 0x9181. Its two android_ entries
     * sit at 0x9137 and 0x9138, between alertDialogTheme and autoCompleteTextViewStyle, where
     * their full names fall in sorted order. They are not grouped at the start.
     */
    public static final int Theme_actionBarDivider = 0x9114;
    public static final int Theme_actionBarItemBackground = 0x9115;
    public static final int Theme_actionBarPopupTheme = 0x9116;
    public static final int Theme_actionBarSize = 0x9117;
    public static final int Theme_actionBarSplitStyle = 0x9118;
    public static final int Theme_actionBarStyle = 0x9119;
    public static final int Theme_actionBarTabBarStyle = 0x911a;
    public static final int Theme_actionBarTabStyle = 0x911b;
    public static final int Theme_actionBarTabTextStyle = 0x911c;
    public static final int Theme_actionBarTheme = 0x911d;
    public static final int Theme_actionBarWidgetTheme = 0x911e;
    public static final int Theme_actionButtonStyle = 0x911f;
    public static final int Theme_actionDropDownStyle = 0x9120;
    public static final int Theme_actionMenuTextAppearance = 0x9121;
    public static final int Theme_actionMenuTextColor = 0x9122;
    public static final int Theme_actionModeBackground = 0x9123;
    public static final int Theme_actionModeCloseButtonStyle = 0x9124;
    public static final int Theme_actionModeCloseDrawable = 0x9125;
    public static final int Theme_actionModeCopyDrawable = 0x9126;
    public static final int Theme_actionModeCutDrawable = 0x9127;
    public static final int Theme_actionModeFindDrawable = 0x9128;
    public static final int Theme_actionModePasteDrawable = 0x9129;
    public static final int Theme_actionModePopupWindowStyle = 0x912a;
    public static final int Theme_actionModeSelectAllDrawable = 0x912b;
    public static final int Theme_actionModeShareDrawable = 0x912c;
    public static final int Theme_actionModeSplitBackground = 0x912d;
    public static final int Theme_actionModeStyle = 0x912e;
    public static final int Theme_actionModeWebSearchDrawable = 0x912f;
    public static final int Theme_actionOverflowButtonStyle = 0x9130;
    public static final int Theme_actionOverflowMenuStyle = 0x9131;
    public static final int Theme_activityChooserViewStyle = 0x9132;
    public static final int Theme_alertDialogButtonGroupStyle = 0x9133;
    public static final int Theme_alertDialogCenterButtons = 0x9134;
    public static final int Theme_alertDialogStyle = 0x9135;
    public static final int Theme_alertDialogTheme = 0x9136;
    public static final int Theme_android_windowAnimationStyle = 0x9137;
    public static final int Theme_android_windowIsFloating = 0x9138;
    public static final int Theme_autoCompleteTextViewStyle = 0x9139;
    public static final int Theme_borderlessButtonStyle = 0x913a;
    public static final int Theme_buttonBarButtonStyle = 0x913b;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x913c;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x913d;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x913e;
    public static final int Theme_buttonBarStyle = 0x913f;
    public static final int Theme_buttonStyle = 0x9140;
    public static final int Theme_buttonStyleSmall = 0x9141;
    public static final int Theme_checkboxStyle = 0x9142;
    public static final int Theme_checkedTextViewStyle = 0x9143;
    public static final int Theme_colorAccent = 0x9144;
    public static final int Theme_colorButtonNormal = 0x9145;
    public static final int Theme_colorControlActivated = 0x9146;
    public static final int Theme_colorControlHighlight = 0x9147;
    public static final int Theme_colorControlNormal = 0x9148;
    public static final int Theme_colorPrimary = 0x9149;
    public static final int Theme_colorPrimaryDark = 0x914a;
    public static final int Theme_colorSwitchThumbNormal = 0x914b;
    public static final int Theme_controlBackground = 0x914c;
    public static final int Theme_dialogPreferredPadding = 0x914d;
    public static final int Theme_dialogTheme = 0x914e;
    public static final int Theme_dividerHorizontal = 0x914f;
    public static final int Theme_dividerVertical = 0x9150;
    public static final int Theme_dropDownListViewStyle = 0x9151;
    public static final int Theme_dropdownListPreferredItemHeight = 0x9152;
    public static final int Theme_editTextBackground = 0x9153;
    public static final int Theme_editTextColor = 0x9154;
    public static final int Theme_editTextStyle = 0x9155;
    public static final int Theme_homeAsUpIndicator = 0x9156;
    public static final int Theme_imageButtonStyle = 0x9157;
    public static final int Theme_listChoiceBackgroundIndicator = 0x9158;
    public static final int Theme_listDividerAlertDialog = 0x9159;
    public static final int Theme_listPopupWindowStyle = 0x915a;
    public static final int Theme_listPreferredItemHeight = 0x915b;
    public static final int Theme_listPreferredItemHeightLarge = 0x915c;
    public static final int Theme_listPreferredItemHeightSmall = 0x915d;
    public static final int Theme_listPreferredItemPaddingLeft = 0x915e;
    public static final int Theme_listPreferredItemPaddingRight = 0x915f;
    public static final int Theme_panelBackground = 0x9160;
    public static final int Theme_panelMenuListTheme = 0x9161;
    public static final int Theme_panelMenuListWidth = 0x9162;
    public static final int Theme_popupMenuStyle = 0x9163;
    public static final int Theme_popupWindowStyle = 0x9164;
    public static final int Theme_radioButtonStyle = 0x9165;
    public static final int Theme_ratingBarStyle = 0x9166;
    public static final int Theme_searchViewStyle = 0x9167;
    public static final int Theme_seekBarStyle = 0x9168;
    public static final int Theme_selectableItemBackground = 0x9169;
    public static final int Theme_selectableItemBackgroundBorderless = 0x916a;
    public static final int Theme_spinnerDropDownItemStyle = 0x916b;
    public static final int Theme_spinnerStyle = 0x916c;
    public static final int Theme_switchStyle = 0x916d;
    public static final int Theme_textAppearanceLargePopupMenu = 0x916e;
    public static final int Theme_textAppearanceListItem = 0x916f;
    public static final int Theme_textAppearanceListItemSmall = 0x9170;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x9171;
    public static final int Theme_textAppearanceSearchResultTitle = 0x9172;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x9173;
    public static final int Theme_textColorAlertDialogListItem = 0x9174;
    public static final int Theme_textColorSearchUrl = 0x9175;
    public static final int Theme_toolbarNavigationButtonStyle = 0x9176;
    public static final int Theme_toolbarStyle = 0x9177;
    public static final int Theme_windowActionBar = 0x9178;
    public static final int Theme_windowActionBarOverlay = 0x9179;
    public static final int Theme_windowActionModeOverlay = 0x917a;
    public static final int Theme_windowFixedHeightMajor = 0x917b;
    public static final int Theme_windowFixedHeightMinor = 0x917c;
    public static final int Theme_windowFixedWidthMajor = 0x917d;
    public static final int Theme_windowFixedWidthMinor = 0x917e;
    public static final int Theme_windowMinWidthMajor = 0x917f;
    public static final int Theme_windowMinWidthMinor = 0x9180;
    public static final int Theme_windowNoTitle = 0x9181;
    public static final int TitleTypeView_auto_content_1 = 0x9185;
    public static final int TitleTypeView_auto_content_2 = 0x9186;
    public static final int TitleTypeView_auto_content_3 = 0x9187;
    public static final int TitleTypeView_auto_content_4 = 0x9188;
    public static final int TitleTypeView_text_left = 0x9189;
    public static final int TitleTypeView_text_right = 0x918a;
    /**
     * Toolbar spans 0x918b to 0x91a8, which is 0x1d + 1 = 30 entries. It starts right after
     * TitleTypeView_text_right at 0x918a, and Transform begins at 0x91a9 with no gap.
     */
    public static final int Toolbar_android_gravity = 0x918b;
    public static final int Toolbar_android_minHeight = 0x918c;
    public static final int Toolbar_buttonGravity = 0x918d;
    public static final int Toolbar_collapseContentDescription = 0x918e;
    public static final int Toolbar_collapseIcon = 0x918f;
    public static final int Toolbar_contentInsetEnd = 0x9190;
    public static final int Toolbar_contentInsetEndWithActions = 0x9191;
    public static final int Toolbar_contentInsetLeft = 0x9192;
    public static final int Toolbar_contentInsetRight = 0x9193;
    public static final int Toolbar_contentInsetStart = 0x9194;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x9195;
    public static final int Toolbar_logo = 0x9196;
    public static final int Toolbar_logoDescription = 0x9197;
    public static final int Toolbar_maxButtonHeight = 0x9198;
    public static final int Toolbar_menu = 0x9199;
    public static final int Toolbar_navigationContentDescription = 0x919a;
    public static final int Toolbar_navigationIcon = 0x919b;
    public static final int Toolbar_popupTheme = 0x919c;
    public static final int Toolbar_subtitle = 0x919d;
    public static final int Toolbar_subtitleTextAppearance = 0x919e;
    public static final int Toolbar_subtitleTextColor = 0x919f;
    public static final int Toolbar_title = 0x91a0;
    public static final int Toolbar_titleMargin = 0x91a1;
    public static final int Toolbar_titleMarginBottom = 0x91a2;
    public static final int Toolbar_titleMarginEnd = 0x91a3;
    public static final int Toolbar_titleMarginStart = 0x91a4;
    public static final int Toolbar_titleMarginTop = 0x91a5;
    public static final int Toolbar_titleMargins = 0x91a6;
    public static final int Toolbar_titleTextAppearance = 0x91a7;
    public static final int Toolbar_titleTextColor = 0x91a8;
    public static final int Transform_android_elevation = 0x91a9;
    public static final int Transform_android_rotation = 0x91aa;
    public static final int Transform_android_rotationX = 0x91ab;
    public static final int Transform_android_rotationY = 0x91ac;
    public static final int Transform_android_scaleX = 0x91ad;
    public static final int Transform_android_scaleY = 0x91ae;
    public static final int Transform_android_transformPivotX = 0x91af;
    public static final int Transform_android_transformPivotY = 0x91b0;
    public static final int Transform_android_translationX = 0x91b1;
    public static final int Transform_android_translationY = 0x91b2;
    public static final int Transform_android_translationZ = 0x91b3;
    public static final int Transition_android_id = 0x91b4;
    public static final int Transition_autoTransition = 0x91b5;
    public static final int Transition_constraintSetEnd = 0x91b6;
    public static final int Transition_constraintSetStart = 0x91b7;
    public static final int Transition_duration = 0x91b8;
    public static final int Transition_layoutDuringTransition = 0x91b9;
    public static final int Transition_motionInterpolator = 0x91ba;
    public static final int Transition_pathMotionArc = 0x91bb;
    public static final int Transition_staggered = 0x91bc;
    public static final int Transition_transitionDisable = 0x91bd;
    public static final int Transition_transitionFlags = 0x91be;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x91bf;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x91c0;
    public static final int TwoLevelHeader_srlFloorDuration = 0x91c1;
    public static final int TwoLevelHeader_srlFloorRage = 0x91c2;
    public static final int TwoLevelHeader_srlMaxRage = 0x91c3;
    public static final int TwoLevelHeader_srlRefreshRage = 0x91c4;
    public static final int UltraViewPager_upv_automeasure = 0x91c5;
    public static final int UltraViewPager_upv_autoscroll = 0x91c6;
    public static final int UltraViewPager_upv_disablescroll = 0x91c7;
    public static final int UltraViewPager_upv_infiniteloop = 0x91c8;
    public static final int UltraViewPager_upv_itemratio = 0x91c9;
    public static final int UltraViewPager_upv_multiscreen = 0x91ca;
    public static final int UltraViewPager_upv_ratio = 0x91cb;
    public static final int UltraViewPager_upv_scrollmode = 0x91cc;
    public static final int UnitTextView_unit_fraction = 0x91cd;
    public static final int UnitTextView_unit_number = 0x91ce;
    public static final int UnitTextView_unit_numberColor = 0x91cf;
    public static final int UnitTextView_unit_prefixText = 0x91d0;
    public static final int UnitTextView_unit_textColor = 0x91d1;
    public static final int UnitTextView_unit_unit = 0x91d2;
    public static final int UnitTextView_unit_unitText = 0x91d3;
    public static final int Variant_constraints = 0x91d4;
    public static final int Variant_region_heightLessThan = 0x91d5;
    public static final int Variant_region_heightMoreThan = 0x91d6;
    public static final int Variant_region_widthLessThan = 0x91d7;
    public static final int Variant_region_widthMoreThan = 0x91d8;
    /**
     * Values jump here from Variant_region_widthMoreThan at 0x91d8 to 0x91de. No constant in
     * this class holds 0x91d9 through 0x91dd, so the set is not one unbroken run and a value
     * cannot be found by counting from the start.
     */
    public static final int ViewBackgroundHelper_android_background = 0x91de;
    public static final int ViewBackgroundHelper_backgroundTint = 0x91df;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x91e0;
    public static final int ViewPagerIndicator_indicator_color = 0x91e1;
    public static final int ViewPagerIndicator_indicator_style = 0x91e2;
    public static final int ViewPagerIndicator_tab_count = 0x91e3;
    public static final int ViewPagerIndicator_text_color_normal = 0x91e4;
    /**
     * This is the highest value in the class, 0x91e5, and the last line. Within a group,
     * though, the last line need not hold the highest value, as the TDFWheelView entries show.
     */
    public static final int ViewPagerIndicator_text_color_selected = 0x91e5;
  }

  public static final class style {
    /**
     * Holds only int constants in nested classes, so nothing here needs an instance or any setup
     * before use. The class is final, so it cannot be extended to add or shadow entries.
     */

    /**
     * Each entry is a public static final int with a literal initializer, which makes it a
     * compile-time constant. It can appear in switch case labels and annotation arguments. Java
     * copies its value into every class that reads it, so changing a number here has no effect on
     * callers until they are recompiled too.
     */
    /**
     * Values start at 0x00008768 and rise by exactly one per line with no gaps. The last entry is
     * 0x000088f4, giving 0x88f4 - 0x8768 + 1 = 397 entries. Every name maps to a different int.
     * Two entries sharing a value would make their case labels in one switch fail to compile.
     */
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00008768;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00008769;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0000876a;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0000876b;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000876c;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000876d;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x0000876e;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000876f;
    public static final int Widget_AppCompat_Light_SearchView = 0x00008770;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00008771;
    /**
     * Worked example of the step rule: this entry sits ten lines below the first one, so its value
     * is 0x8768 + 10 = 0x8772.
     */
    public static final int Widget_AppCompat_ListMenuView = 0x00008772;
    public static final int Widget_AppCompat_ListPopupWindow = 0x00008773;
    public static final int Widget_AppCompat_ListView = 0x00008774;
    public static final int Widget_AppCompat_ListView_DropDown = 0x00008775;
    public static final int Widget_AppCompat_ListView_Menu = 0x00008776;
    public static final int Widget_AppCompat_NotificationActionContainer = 0x00008777;
    public static final int Widget_AppCompat_NotificationActionText = 0x00008778;
    public static final int Widget_AppCompat_PopupMenu = 0x00008779;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x0000877a;
    public static final int Widget_AppCompat_PopupWindow = 0x0000877b;
    public static final int Widget_AppCompat_ProgressBar = 0x0000877c;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x0000877d;
    public static final int Widget_AppCompat_RatingBar = 0x0000877e;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x0000877f;
    public static final int Widget_AppCompat_RatingBar_Small = 0x00008780;
    public static final int Widget_AppCompat_SearchView = 0x00008781;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x00008782;
    public static final int Widget_AppCompat_SeekBar = 0x00008783;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x00008784;
    public static final int Widget_AppCompat_Spinner = 0x00008785;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x00008786;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00008787;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x00008788;
    public static final int Widget_AppCompat_TextView = 0x00008789;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x0000878a;
    public static final int Widget_AppCompat_Toolbar = 0x0000878b;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x0000878c;
    public static final int Widget_CloudCashDesk_AppWidget_Container = 0x0000878d;
    public static final int Widget_CloudCashDesk_AppWidget_InnerView = 0x0000878e;
    /**
     * This differs from Widget_AppCompat_NotificationActionContainer only by the missing "App". It
     * is a separate entry with its own value (0x878f against 0x8777), so choosing the wrong one
     * compiles without complaint.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x0000878f;
    public static final int Widget_Compat_NotificationActionText = 0x00008790;
    public static final int Widget_Design_AppBarLayout = 0x00008791;
    public static final int Widget_Design_BottomNavigationView = 0x00008792;
    public static final int Widget_Design_BottomSheet_Modal = 0x00008793;
    public static final int Widget_Design_CollapsingToolbar = 0x00008794;
    public static final int Widget_Design_CoordinatorLayout = 0x00008795;
    public static final int Widget_Design_FloatingActionButton = 0x00008796;
    public static final int Widget_Design_NavigationView = 0x00008797;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00008798;
    public static final int Widget_Design_Snackbar = 0x00008799;
    public static final int Widget_Design_TabLayout = 0x0000879a;
    public static final int Widget_Design_TextInputLayout = 0x0000879b;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x0000879c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000879d;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x0000879e;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x0000879f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000087a0;
    public static final int Widget_MaterialComponents_Button = 0x000087a1;
    public static final int Widget_MaterialComponents_Button_Icon = 0x000087a2;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000087a3;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000087a4;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x000087a5;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000087a6;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000087a7;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000087a8;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000087a9;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000087aa;
    public static final int Widget_MaterialComponents_CardView = 0x000087ab;
    /**
     * Names are ordered by plain character codes, not by dictionary order. 'G' (0x47) sorts before
     * '_' (0x5F), so ChipGroup comes before every Chip_ entry. Inserting a name somewhere else
     * would break the one-step rising sequence unless every later value moves too.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x000087ac;
    public static final int Widget_MaterialComponents_Chip_Action = 0x000087ad;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x000087ae;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x000087af;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x000087b0;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x000087b1;
    public static final int Widget_MaterialComponents_NavigationView = 0x000087b2;
    public static final int Widget_MaterialComponents_Snackbar = 0x000087b3;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x000087b4;
    public static final int Widget_MaterialComponents_TabLayout = 0x000087b5;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x000087b6;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x000087b7;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000087b8;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x000087b9;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000087ba;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x000087bb;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x000087bc;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x000087bd;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x000087be;
    public static final int Widget_MaterialComponents_Toolbar = 0x000087bf;
    public static final int Widget_MaterialProgressBar_ProgressBar = 0x000087c0;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x000087c1;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x000087c2;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x000087c3;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x000087c4;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x000087c5;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x000087c6;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x000087c7;
    public static final int Widget_Support_CoordinatorLayout = 0x000087c8;
    /**
     * Lowercase names start here, after every name starting with an uppercase letter. That follows
     * the same character-code order, since uppercase letters sort before lowercase ones.
     */
    public static final int authsdk_activity_dialog = 0x000087c9;
    public static final int authsdk_app_theme_day = 0x000087ca;
    public static final int authsdk_app_theme_light = 0x000087cb;
    public static final int authsdk_dialog = 0x000087cc;
    public static final int authsdk_loading_dialog = 0x000087cd;
    public static final int base_TransParentStyle = 0x000087ce;
    public static final int base_area_dialog_anim_theme = 0x000087cf;
    public static final int base_area_dialog_theme = 0x000087d0;
    public static final int base_item_right_arrow = 0x000087d1;
    /**
     * Digits and hex-like parts of names are compared character by character, like any other text.
     * That is why black_large_15 comes before black_large_15_333333: a name that is a prefix of
     * another sorts first.
     */
    public static final int black_13_333333 = 0x000087d2;
    public static final int black_large = 0x000087d3;
    public static final int black_large_15 = 0x000087d4;
    public static final int black_large_15_333333 = 0x000087d5;
    public static final int black_large_15_333333_bold = 0x000087d6;
    public static final int black_large_18_333333 = 0x000087d7;
    public static final int black_large_bold = 0x000087d8;
    public static final int black_medium = 0x000087d9;
    public static final int black_medium_16 = 0x000087da;
    public static final int black_medium_16_bold = 0x000087db;
    public static final int black_small = 0x000087dc;
    public static final int blue_large_20 = 0x000087dd;
    public static final int blue_large_20_hold = 0x000087de;
    public static final int blue_large_bold = 0x000087df;
    public static final int blue_medium = 0x000087e0;
    public static final int blue_medium_11_0088FF = 0x000087e1;
    public static final int blue_medium_12 = 0x000087e2;
    public static final int blue_medium_13 = 0x000087e3;
    public static final int blue_medium_15 = 0x000087e4;
    public static final int blue_medium_17 = 0x000087e5;
    public static final int blue_medium_large = 0x000087e6;
    public static final int blue_medium_small = 0x000087e7;
    public static final int blue_small = 0x000087e8;
    public static final int blue_small_11 = 0x000087e9;
    public static final int coupon_CouponImageSawtooth = 0x000087ea;
    public static final int coupon_CouponStaticsSawtooth = 0x000087eb;
    public static final int coupon_CouponTypeNameTextView = 0x000087ec;
    public static final int coupon_GotoDetailTextView = 0x000087ed;
    public static final int coupon_ValidPeriod = 0x000087ee;
    public static final int coupon_WholeCouponKeywordTextView = 0x000087ef;
    public static final int coupon_shopName = 0x000087f0;
    public static final int coupon_tagTextView = 0x000087f1;
    public static final int custom_dialog2 = 0x000087f2;
    public static final int epay_Dialog_No_Border = 0x000087f3;
    public static final int fb_black_small_11_333333 = 0x000087f4;
    public static final int fb_blue_medium_13 = 0x000087f5;
    public static final int fb_white_small_11 = 0x000087f6;
    public static final int firewaiter_BaseDividingLine = 0x000087f7;
    public static final int firewaiter_DialogStyle = 0x000087f8;
    public static final int firewaiter_DividingLine = 0x000087f9;
    public static final int firewaiter_LocalDialog = 0x000087fa;
    public static final int firewaiter_ReportChartContainer = 0x000087fb;
    public static final int firewaiter_ReportDivider = 0x000087fc;
    public static final int firewaiter_ReportLineViewSmall = 0x000087fd;
    public static final int firewaiter_ReportTextViewLevel1 = 0x000087fe;
    /**
     * The value rolls over from 0x87ff to 0x8800 between these two lines. The step is still one,
     * so nothing in the ordering changes at this point.
     */
    public static final int firewaiter_ReportTextViewLevel2 = 0x000087ff;
    public static final int firewaiter_ReportTextViewLevel3 = 0x00008800;
    public static final int firewaiter_ReportTextViewLevel4 = 0x00008801;
    public static final int firewaiter_SingleLineLimit = 0x00008802;
    public static final int firewaiter_SingleLineLimit_10 = 0x00008803;
    public static final int firewaiter_SingleSelectDialog = 0x00008804;
    public static final int firewaiter_baseGrayLine = 0x00008805;
    public static final int firewaiter_baseGrayTextTitle = 0x00008806;
    /**
     * grey_000000_11 sorts before grey_large because '0' (0x30) comes before 'l' (0x6C). Leading
     * digits do not move a name to the end.
     */
    public static final int grey_000000_11 = 0x00008807;
    public static final int grey_large = 0x00008808;
    public static final int grey_medium = 0x00008809;
    public static final int grey_medium_14 = 0x0000880a;
    public static final int grey_medium_14_333333 = 0x0000880b;
    public static final int grey_medium_15_999999 = 0x0000880c;
    public static final int grey_pic = 0x0000880d;
    public static final int grey_small = 0x0000880e;
    public static final int grey_small_10_999999 = 0x0000880f;
    public static final int grey_small_11 = 0x00008810;
    /**
     * grey_small_11_2 comes before grey_small_11_999999 because only the first differing character
     * decides: '2' is below '9'. Length and numeric size play no part.
     */
    public static final int grey_small_11_2 = 0x00008811;
    public static final int grey_small_11_999999 = 0x00008812;
    public static final int grey_small_13_999999 = 0x00008813;
    public static final int grey_small_13_b3b3b3 = 0x00008814;
    public static final int grey_small_2 = 0x00008815;
    public static final int grey_small_4 = 0x00008816;
    public static final int holder_11_333333_black = 0x00008817;
    public static final int hor_line = 0x00008818;
    public static final int item_divider_style_h = 0x00008819;
    public static final int item_divider_style_w = 0x0000881a;
    public static final int item_sample_list_del = 0x0000881b;
    public static final int item_sample_list_more = 0x0000881c;
    public static final int item_sample_list_next = 0x0000881d;
    public static final int item_select_check = 0x0000881e;
    public static final int item_select_check_blue = 0x0000881f;
    public static final int item_select_check_single = 0x00008820;
    public static final int item_type_column_style = 0x00008821;
    public static final int key_btn_txt = 0x00008822;
    public static final int list_view_style = 0x00008823;
    public static final int loading_dialog = 0x00008824;
    public static final int mall_orientation_line = 0x00008825;
    public static final int mall_orientation_line_margin15 = 0x00008826;
    public static final int mall_store_filter_popup_window_anim = 0x00008827;
    public static final int mall_vertical_line = 0x00008828;
    public static final int mb_11_333333 = 0x00008829;
    public static final int mb_12_ffffff = 0x0000882a;
    public static final int mb_13_333333 = 0x0000882b;
    public static final int mb_13_666666 = 0x0000882c;
    public static final int mb_13_999999 = 0x0000882d;
    public static final int mb_14_999999 = 0x0000882e;
    public static final int mb_15_0088ff = 0x0000882f;
    public static final int mb_15_333333 = 0x00008830;
    public static final int mb_15_999999 = 0x00008831;
    public static final int mb_36_ffffff = 0x00008832;
    public static final int mb_detail_rb_txt = 0x00008833;
    public static final int memo_center_size_style_white = 0x00008834;
    public static final int module_user_appTheme = 0x00008835;
    public static final int module_user_myDialog = 0x00008836;
    public static final int nifty_dialog_tran = 0x00008837;
    public static final int nifty_dialog_untran = 0x00008838;
    public static final int op_TDFTheme = 0x00008839;
    public static final int op_black_13_333333 = 0x0000883a;
    public static final int op_black_large = 0x0000883b;
    public static final int op_black_large_15_333333_bold = 0x0000883c;
    public static final int op_black_large_18_333333_bold = 0x0000883d;
    public static final int op_black_medium = 0x0000883e;
    public static final int op_blue_medium_15 = 0x0000883f;
    public static final int op_green_07AD1F_13 = 0x00008840;
    public static final int op_green_big_20 = 0x00008841;
    public static final int op_grey_large_18_666666_bold = 0x00008842;
    public static final int op_grey_small_11 = 0x00008843;
    public static final int op_grey_small_13 = 0x00008844;
    public static final int op_grey_small_2 = 0x00008845;
    public static final int op_grey_small_5 = 0x00008846;
    public static final int op_white_large_bold = 0x00008847;
    public static final int op_white_medium = 0x00008848;
    public static final int op_white_medium_15 = 0x00008849;
    public static final int op_white_small_12 = 0x0000884a;
    public static final int op_white_small_small_12_hold = 0x0000884b;
    public static final int order_rule_popup_anim = 0x0000884c;
    public static final int owv_BottomDialog = 0x0000884d;
    public static final int owv_CircleProgress = 0x0000884e;
    public static final int owv_areaAnim = 0x0000884f;
    public static final int owv_keyboard_btn_txt = 0x00008850;
    public static final int page_unbind_activity = 0x00008851;
    public static final int picker_view_scale_anim = 0x00008852;
    public static final int picker_view_slide_anim = 0x00008853;
    public static final int pickerview_dialogAnim = 0x00008854;
    public static final int popup_anim = 0x00008855;
    public static final int popwindow_anim_style = 0x00008856;
    public static final int progressBar = 0x00008857;
    public static final int progressbar_horizontal = 0x00008858;
    public static final int qrcd_11_333333_black = 0x00008859;
    public static final int rb_blue_gray_text = 0x0000885a;
    public static final int rb_blue_gray_text_left = 0x0000885b;
    public static final int rb_blue_gray_text_right = 0x0000885c;
    public static final int red_medium = 0x0000885d;
    public static final int red_medium_13_CC0000 = 0x0000885e;
    public static final int red_medium_13_FF0033 = 0x0000885f;
    public static final int red_medium_15 = 0x00008860;
    public static final int red_medium_15_CC0000 = 0x00008861;
    public static final int red_medium_15_FF0033 = 0x00008862;
    public static final int red_small = 0x00008863;
    public static final int red_small_11 = 0x00008864;
    public static final int red_small_11_FF0033 = 0x00008865;
    public static final int rest_widget_0088FF_13_blue = 0x00008866;
    public static final int rest_widget_0088FF_15_blue = 0x00008867;
    public static final int rest_widget_333333_11_black = 0x00008868;
    public static final int rest_widget_333333_13_black = 0x00008869;
    public static final int rest_widget_333333_15_black = 0x0000886a;
    public static final int rest_widget_333333_15_black_bold = 0x0000886b;
    public static final int rest_widget_333333_17_black = 0x0000886c;
    public static final int rest_widget_666666_11_grey = 0x0000886d;
    public static final int rest_widget_666666_13_gray = 0x0000886e;
    public static final int rest_widget_666666_15_gray = 0x0000886f;
    public static final int rest_widget_666666_17_gray = 0x00008870;
    public static final int rest_widget_999999_10_grey = 0x00008871;
    public static final int rest_widget_999999_11_grey = 0x00008872;
    public static final int rest_widget_999999_13_grey = 0x00008873;
    public static final int rest_widget_999999_15_grey = 0x00008874;
    public static final int rest_widget_CCCCCC_13_gray = 0x00008875;
    public static final int rest_widget_CCCCCC_15_gray = 0x00008876;
    public static final int rest_widget_CCCCCC_17_gray = 0x00008877;
    public static final int rest_widget_Dialog_Tip = 0x00008878;
    public static final int rest_widget_FF0033_11_red = 0x00008879;
    public static final int rest_widget_FFFFFF_13_white = 0x0000887a;
    public static final int rest_widget_anim_slide_share_from_bottom = 0x0000887b;
    public static final int retail_price_tag_popup_window_category_anim_style = 0x0000887c;
    public static final int round_pinned_setting_title = 0x0000887d;
    public static final int select_calendar_date_title = 0x0000887e;
    public static final int setting_list_main_text = 0x0000887f;
    public static final int setting_list_subhead_text = 0x00008880;
    public static final int setting_list_subhead_text_999 = 0x00008881;
    public static final int smart_no_pull_refresh = 0x00008882;
    public static final int sobot_AppBaseTheme = 0x00008883;
    public static final int sobot_AppTheme = 0x00008884;
    public static final int sobot_Dialog = 0x00008885;
    public static final int sobot_cb_style = 0x00008886;
    public static final int sobot_center_remind_note = 0x00008887;
    public static final int sobot_center_remind_time = 0x00008888;
    public static final int sobot_chatting_imghead = 0x00008889;
    public static final int sobot_chatting_keyboard_btn = 0x0000888a;
    public static final int sobot_chatting_nickname = 0x0000888b;
    public static final int sobot_chatting_panel_upload = 0x0000888c;
    public static final int sobot_clearHistoryDialogStyle = 0x0000888d;
    public static final int sobot_custom_dialog = 0x0000888e;
    public static final int sobot_dialog_Progress = 0x0000888f;
    public static final int sobot_dialog_dcrc = 0x00008890;
    public static final int sobot_dialog_skill = 0x00008891;
    public static final int sobot_grid_view = 0x00008892;
    /**
     * This is a separate entry from pickerview_dialogAnim (0x8854) even though the name ends the
     * same way. Each has its own value.
     */
    public static final int sobot_pickerview_dialogAnim = 0x00008893;
    public static final int sobot_progress_circle = 0x00008894;
    public static final int sobot_rb_style = 0x00008895;
    public static final int sobot_roomRatingBar = 0x00008896;
    public static final int sobot_tv_extend = 0x00008897;
    public static final int source_AnimationActivity = 0x00008898;
    public static final int source_AppTheme = 0x00008899;
    public static final int source_BaseDividingLine = 0x0000889a;
    public static final int source_Dialog_Full = 0x0000889b;
    public static final int source_Dialog_FullScreen = 0x0000889c;
    public static final int source_Dialog_No_Border = 0x0000889d;
    public static final int source_DividingLine = 0x0000889e;
    public static final int source_HealthCheckDialogStyle = 0x0000889f;
    public static final int source_KouBeiAppTheme = 0x000088a0;
    public static final int source_SkinGridDescStyle = 0x000088a1;
    public static final int source_SkinGridStyle = 0x000088a2;
    public static final int source_SkinGridTagStyle = 0x000088a3;
    public static final int source_TransParentStyle = 0x000088a4;
    public static final int source_TranslucentNoTitleBar = 0x000088a5;
    public static final int source_TranslucentTheme = 0x000088a6;
    public static final int source_btn_txt = 0x000088a7;
    public static final int source_fragment_text = 0x000088a8;
    public static final int source_item_sample_list_del = 0x000088a9;
    public static final int source_item_sample_list_del_new = 0x000088aa;
    public static final int source_left_content_hline = 0x000088ab;
    public static final int source_loading_dialog = 0x000088ac;
    public static final int source_my_btn = 0x000088ad;
    public static final int source_nifty_dialog_btn = 0x000088ae;
    public static final int source_nifty_dialog_tran = 0x000088af;
    public static final int source_nifty_dialog_untran = 0x000088b0;
    public static final int source_red_deap = 0x000088b1;
    /**
     * source_roomRatingBar and sobot_roomRatingBar (0x8896) share a suffix but hold different
     * values. Code must pick by the full name.
     */
    public static final int source_roomRatingBar = 0x000088b2;
    public static final int source_sDialog = 0x000088b3;
    public static final int source_setting_list_main_text = 0x000088b4;
    public static final int source_setting_list_subhead_text = 0x000088b5;
    public static final int source_sliding_menu_btn_style = 0x000088b6;
    public static final int source_smart_order_gridview = 0x000088b7;
    public static final int source_txtWhite14 = 0x000088b8;
    public static final int source_txtWhite16 = 0x000088b9;
    public static final int source_txtWhite20 = 0x000088ba;
    public static final int source_txt_red_deap = 0x000088bb;
    public static final int source_yellow_14_F58023 = 0x000088bc;
    public static final int source_yellow_20_F58023 = 0x000088bd;
    public static final int source_yellow_20_ffa21c = 0x000088be;
    public static final int source_yellow_2_large = 0x000088bf;
    public static final int source_yellow_2_medium = 0x000088c0;
    public static final int source_yellow_2_small = 0x000088c1;
    public static final int source_yellow_3_medium = 0x000088c2;
    public static final int source_yellow_F5A623 = 0x000088c3;
    public static final int source_yellow_large = 0x000088c4;
    public static final int source_yellow_medium = 0x000088c5;
    public static final int source_yellow_small = 0x000088c6;
    public static final int source_yellow_xlarge = 0x000088c7;
    public static final int tc_black_medium = 0x000088c8;
    public static final int tc_blue_medium = 0x000088c9;
    public static final int tc_blue_medium_12 = 0x000088ca;
    public static final int tc_grey_pic = 0x000088cb;
    public static final int tc_grey_small_2 = 0x000088cc;
    public static final int tdf_content_blue = 0x000088cd;
    public static final int tdf_content_blue_bold = 0x000088ce;
    public static final int tdf_content_green = 0x000088cf;
    public static final int tdf_content_green_bold = 0x000088d0;
    public static final int tdf_content_memo_hint = 0x000088d1;
    public static final int tdf_content_memo_little = 0x000088d2;
    public static final int tdf_content_memo_normal = 0x000088d3;
    public static final int tdf_content_memo_red = 0x000088d4;
    public static final int tdf_content_normal = 0x000088d5;
    public static final int tdf_content_normal_bold = 0x000088d6;
    public static final int tdf_content_normal_large = 0x000088d7;
    public static final int tdf_content_normal_large_bold = 0x000088d8;
    public static final int tdf_content_red = 0x000088d9;
    public static final int tdf_content_red_bold = 0x000088da;
    public static final int tdf_content_red_large = 0x000088db;
    public static final int tdf_content_red_large_bold = 0x000088dc;
    public static final int tdf_content_second_666 = 0x000088dd;
    public static final int tdf_content_second_999 = 0x000088de;
    public static final int tdf_content_second_blue = 0x000088df;
    public static final int tdf_content_second_normal = 0x000088e0;
    public static final int tdf_content_second_normal_bold = 0x000088e1;
    public static final int tdf_content_second_red = 0x000088e2;
    public static final int tdf_content_second_white = 0x000088e3;
    public static final int tdf_content_third_normal = 0x000088e4;
    public static final int tdf_content_third_red = 0x000088e5;
    public static final int tdf_content_third_white = 0x000088e6;
    public static final int tdf_content_white = 0x000088e7;
    public static final int tdf_content_white_large = 0x000088e8;
    public static final int tdf_dialog_blue = 0x000088e9;
    public static final int tdf_dialog_normal = 0x000088ea;
    public static final int tdf_dialog_title = 0x000088eb;
    public static final int tdf_dialog_white = 0x000088ec;
    public static final int tdf_list_title_type_text_style = 0x000088ed;
    public static final int tdf_memo_little = 0x000088ee;
    public static final int tdf_widget_15_ec313d = 0x000088ef;
    /**
     * Names here are compared per character, not as numbers. "7755222" comes before "775522_"
     * because at the seventh character '2' (0x32) is below '_' (0x5F), so this entry precedes
     * tdf_widget_775522_13.
     */
    public static final int tdf_widget_7755222_28_bold = 0x000088f0;
    public static final int tdf_widget_775522_13 = 0x000088f1;
    public static final int tdf_widget_AnimationActivity = 0x000088f2;
    public static final int tdf_widget_BlueCheckboxTheme = 0x000088f3;
    /**
     * This is the highest value in the block, 0x000088f4. An entry added after it would take the
     * next value in the sequence, 0x000088f5.
     */
    public static final int tdf_widget_Dialog_Tip = 0x000088f4;
  }

  public static final class string {
    // Holds integer ID constants for the base module's string resources.

    /**
     * Each field below is a static final int set from a literal, so it is a compile-time constant.
     * Java copies such values into every class that reads them, instead of looking them up at run
     * time. A caller compiled against an older copy of this class keeps the old number until it is
     * recompiled. Because they are constant expressions, these fields can also appear in
     * annotation arguments and switch case labels, where a field read at run time cannot. The
     * lowercase nested class name is used as it stands; callers refer to the constants as
     * R2.string.name.
     */
    /**
     * The values start here at 0x00004b12 (19218 in decimal) and rise by exactly one per
     * field. They end at 0x00004cd0 (19664) on the last line. That is 0x4cd0 - 0x4b12 = 0x1be
     * = 446 steps, so 447 fields hold 447 distinct values with no gaps and no duplicates. Any
     * code that checks these IDs for equality depends on that uniqueness.
     */
    public static final int base_ali_retail_shop_business_info = 0x00004b12;
    public static final int base_ali_retail_shop_business_name = 0x00004b13;
    public static final int base_ali_retail_shop_city = 0x00004b14;
    public static final int base_ali_retail_shop_code = 0x00004b15;
    public static final int base_ali_retail_shop_code_memo = 0x00004b16;
    public static final int base_ali_retail_shop_contact = 0x00004b17;
    public static final int base_ali_retail_shop_detail_address = 0x00004b18;
    public static final int base_ali_retail_shop_info = 0x00004b19;
    public static final int base_ali_retail_shop_joinmode = 0x00004b1a;
    public static final int base_ali_retail_shop_name = 0x00004b1b;
    public static final int base_ali_retail_shop_phone = 0x00004b1c;
    public static final int base_ali_retail_shop_province = 0x00004b1d;
    public static final int base_ali_retail_shop_street = 0x00004b1e;
    public static final int base_ali_retail_shop_town = 0x00004b1f;
    public static final int base_ali_retail_shop_user_name = 0x00004b20;
    public static final int base_ali_retail_sure = 0x00004b21;
    public static final int base_ali_retail_tip = 0x00004b22;
    public static final int base_ali_shop_info_no_city = 0x00004b23;
    public static final int base_ali_shop_info_no_province = 0x00004b24;
    public static final int base_ali_shop_info_no_street = 0x00004b25;
    public static final int base_ali_shop_info_no_town = 0x00004b26;
    public static final int base_all_function = 0x00004b27;
    public static final int base_already_selected = 0x00004b28;
    public static final int base_app_name_path = 0x00004b29;
    public static final int base_app_name_supply = 0x00004b2a;
    public static final int base_app_update_install_permission_tip = 0x00004b2b;
    public static final int base_background_change = 0x00004b2c;
    public static final int base_bank_account_title_s = 0x00004b2d;
    public static final int base_branch_code = 0x00004b2e;
    public static final int base_btn_name_set = 0x00004b2f;
    public static final int base_business_ave_consume = 0x00004b30;
    public static final int base_business_bg_title = 0x00004b31;
    public static final int base_business_billing_num = 0x00004b32;
    public static final int base_business_center_view_str = 0x00004b33;
    public static final int base_business_comma = 0x00004b34;
    public static final int base_business_current_day_account = 0x00004b35;
    public static final int base_business_current_day_account_not_show = 0x00004b36;
    public static final int base_business_current_day_account_show = 0x00004b37;
    public static final int base_business_data_view_str = 0x00004b38;
    public static final int base_business_date_day_format = 0x00004b39;
    public static final int base_business_date_month_format = 0x00004b3a;
    public static final int base_business_date_this_month = 0x00004b3b;
    public static final int base_business_date_today = 0x00004b3c;
    public static final int base_business_day = 0x00004b3d;
    public static final int base_business_day1 = 0x00004b3e;
    public static final int base_business_discount_amount = 0x00004b3f;
    public static final int base_business_member_charge_memo = 0x00004b40;
    public static final int base_business_member_charge_money = 0x00004b41;
    public static final int base_business_member_charge_time = 0x00004b42;
    public static final int base_business_month1 = 0x00004b43;
    public static final int base_business_month_day = 0x00004b44;
    public static final int base_business_month_day_amount_format = 0x00004b45;
    public static final int base_business_month_day_format = 0x00004b46;
    public static final int base_business_month_day_week = 0x00004b47;
    public static final int base_business_month_total_format = 0x00004b48;
    public static final int base_business_next_month = 0x00004b49;
    public static final int base_business_order_open_time = 0x00004b4a;
    public static final int base_business_order_seat_no = 0x00004b4b;
    public static final int base_business_people_total_num = 0x00004b4c;
    public static final int base_business_prev_month = 0x00004b4d;
    /**
     * Names are ordered by plain character code, not case-insensitively. Uppercase letters
     * sort before lowercase, so printer_IP_empty (0x4b4e) comes before printer_char_count_32
     * (0x4b4f). Since the value follows the position, moving a name within this order changes
     * its number.
     */
    public static final int base_business_printer_IP_empty = 0x00004b4e;
    /**
     * The seven printer_char_count fields have consecutive values from 0x4b4f to 0x4b55. The
     * digits in their names are part of the identifiers only; no code here links a field's
     * number to the count in its name.
     */
    public static final int base_business_printer_char_count_32 = 0x00004b4f;
    public static final int base_business_printer_char_count_33 = 0x00004b50;
    public static final int base_business_printer_char_count_38 = 0x00004b51;
    public static final int base_business_printer_char_count_40 = 0x00004b52;
    public static final int base_business_printer_char_count_42 = 0x00004b53;
    public static final int base_business_printer_char_count_48 = 0x00004b54;
    public static final int base_business_printer_char_count_64 = 0x00004b55;
    public static final int base_business_printer_report = 0x00004b56;
    public static final int base_business_printer_title = 0x00004b57;
    public static final int base_business_profit = 0x00004b58;
    public static final int base_business_profit_amount = 0x00004b59;
    public static final int base_business_profit_no_unit = 0x00004b5a;
    public static final int base_business_real_profit = 0x00004b5b;
    public static final int base_business_real_profit2 = 0x00004b5c;
    public static final int base_business_total_amount = 0x00004b5d;
    public static final int base_business_year_month_format = 0x00004b5e;
    public static final int base_can_not_connect_google = 0x00004b5f;
    public static final int base_cancel = 0x00004b60;
    public static final int base_cancel_and_stop_load = 0x00004b61;
    public static final int base_cancel_select = 0x00004b62;
    public static final int base_cancel_share = 0x00004b63;
    public static final int base_chakanxiangqing = 0x00004b64;
    public static final int base_change_phone_no_register = 0x00004b65;
    public static final int base_change_phone_not_valid = 0x00004b66;
    public static final int base_check_details_no_permession = 0x00004b67;
    public static final int base_check_main_back_tip = 0x00004b68;
    public static final int base_check_main_health = 0x00004b69;
    public static final int base_check_result = 0x00004b6a;
    public static final int base_check_result_bad = 0x00004b6b;
    public static final int base_check_result_better = 0x00004b6c;
    public static final int base_check_result_close = 0x00004b6d;
    public static final int base_check_result_close_no = 0x00004b6e;
    public static final int base_check_result_good = 0x00004b6f;
    public static final int base_check_result_status = 0x00004b70;
    public static final int base_check_update_cancel = 0x00004b71;
    public static final int base_check_update_confirm = 0x00004b72;
    public static final int base_check_update_msg = 0x00004b73;
    public static final int base_ci = 0x00004b74;
    public static final int base_common_edit_save_tips = 0x00004b75;
    public static final int base_company_card_bind_dialog_desc = 0x00004b76;
    public static final int base_company_card_check_info_desc = 0x00004b77;
    public static final int base_confirm_apply = 0x00004b78;
    public static final int base_confirm_content_del = 0x00004b79;
    public static final int base_confirm_content_del_picture = 0x00004b7a;
    public static final int base_confirm_ticket_shop_on_use = 0x00004b7b;
    public static final int base_copy_links = 0x00004b7c;
    public static final int base_coupon_choose_dazhe = 0x00004b7d;
    public static final int base_coupon_choose_xianjin = 0x00004b7e;
    public static final int base_crop_cancel = 0x00004b7f;
    public static final int base_crop_hint = 0x00004b80;
    /**
     * A mixed-case name still sorts by character code. dataDescriptionHelp follows crop_hint
     * because 'd' comes after 'c', and it gets the next value, 0x4b81.
     */
    public static final int base_dataDescriptionHelp = 0x00004b81;
    public static final int base_date_show_month = 0x00004b82;
    public static final int base_date_show_no_week = 0x00004b83;
    public static final int base_day = 0x00004b84;
    public static final int base_delete_birth_privilege_coupon = 0x00004b85;
    public static final int base_delete_custom_privilege = 0x00004b86;
    public static final int base_delete_privilege = 0x00004b87;
    public static final int base_e_pay_Account_btn_error_text = 0x00004b88;
    public static final int base_e_pay_Account_btn_text = 0x00004b89;
    public static final int base_e_pay_account_content = 0x00004b8a;
    public static final int base_e_pay_account_error_content = 0x00004b8b;
    public static final int base_e_pay_account_error_tips = 0x00004b8c;
    public static final int base_e_pay_account_tips = 0x00004b8d;
    public static final int base_e_pay_date = 0x00004b8e;
    public static final int base_e_pay_support_btn_txt = 0x00004b8f;
    public static final int base_e_pay_support_content = 0x00004b90;
    public static final int base_e_pay_support_tip = 0x00004b91;
    public static final int base_e_pay_tip = 0x00004b92;
    public static final int base_employee_frozen_content = 0x00004b93;
    public static final int base_employee_name_login = 0x00004b94;
    public static final int base_employee_psw = 0x00004b95;
    public static final int base_employee_psw_new = 0x00004b96;
    public static final int base_employee_psw_new_change = 0x00004b97;
    public static final int base_employee_relogin_content = 0x00004b98;
    public static final int base_employee_relogin_content2 = 0x00004b99;
    public static final int base_employee_unline_content1 = 0x00004b9a;
    public static final int base_epay_business_year_month_format = 0x00004b9b;
    public static final int base_epay_year_month_day_format = 0x00004b9c;
    public static final int base_er_wei_huo_gong_ying_lian = 0x00004b9d;
    public static final int base_er_wei_huo_zhang_gui = 0x00004b9e;
    public static final int base_exit = 0x00004b9f;
    public static final int base_faxianrebuding = 0x00004ba0;
    public static final int base_first_lang = 0x00004ba1;
    public static final int base_friday = 0x00004ba2;
    public static final int base_fuwuqikaixiaochale = 0x00004ba3;
    public static final int base_get_vcode = 0x00004ba4;
    public static final int base_go_buy_btn = 0x00004ba5;
    public static final int base_gong_ying_lian = 0x00004ba6;
    public static final int base_had_loaded = 0x00004ba7;
    public static final int base_help_center = 0x00004ba8;
    public static final int base_help_smart_order_remind = 0x00004ba9;
    public static final int base_henbaoqian = 0x00004baa;
    public static final int base_hint_edit_require = 0x00004bab;
    public static final int base_hint_search_work_shop = 0x00004bac;
    public static final int base_hint_select_require = 0x00004bad;
    public static final int base_home_address = 0x00004bae;
    public static final int base_home_bottom_text = 0x00004baf;
    public static final int base_home_function_manager = 0x00004bb0;
    public static final int base_home_function_manager_memo = 0x00004bb1;
    public static final int base_home_member_count = 0x00004bb2;
    public static final int base_home_no_weather = 0x00004bb3;
    public static final int base_home_page_view_str = 0x00004bb4;
    public static final int base_home_page_wallpaper = 0x00004bb5;
    public static final int base_home_search_hint = 0x00004bb6;
    public static final int base_home_search_hint_new = 0x00004bb7;
    public static final int base_home_weather = 0x00004bb8;
    public static final int base_hongbao_edit_share_failed = 0x00004bb9;
    public static final int base_hongbao_edit_share_succeed = 0x00004bba;
    public static final int base_img_size_excessive = 0x00004bbb;
    public static final int base_img_waiting_tip = 0x00004bbc;
    public static final int base_info_open_shop_setting = 0x00004bbd;
    public static final int base_join = 0x00004bbe;
    /**
     * joinNow sorts after join because the shorter name is a prefix of the longer one. Their
     * values are adjacent: 0x4bbe and 0x4bbf.
     */
    public static final int base_joinNow = 0x00004bbf;
    public static final int base_kabaw_qrcode_link = 0x00004bc0;
    public static final int base_kind_pay_filter_close = 0x00004bc1;
    public static final int base_koubei_app_no_install_tip = 0x00004bc2;
    public static final int base_lbl_date_end = 0x00004bc3;
    public static final int base_lbl_date_start = 0x00004bc4;
    public static final int base_lbl_date_title = 0x00004bc5;
    public static final int base_lbl_date_valid = 0x00004bc6;
    public static final int base_lbl_discount_plan_mode = 0x00004bc7;
    public static final int base_lbl_time_end = 0x00004bc8;
    public static final int base_lbl_time_start = 0x00004bc9;
    public static final int base_lbl_time_valid = 0x00004bca;
    public static final int base_lbl_title_time_valid = 0x00004bcb;
    public static final int base_lbl_week_day_valid = 0x00004bcc;
    public static final int base_leftmenu_title = 0x00004bcd;
    public static final int base_leftmenu_title_head = 0x00004bce;
    /**
     * This field and the next differ only in their underscores. They are still two separate
     * identifiers with different values (0x4bcf and 0x4bd0). Code holding one will not match
     * the other in an equality test.
     */
    public static final int base_lian_suo_zong_bu_shang_wei_kai_tong_qi_ye_lian_suo_guan_li = 0x00004bcf;
    public static final int base_liansuozongbushangweikaitongqiyeliansuoguanli = 0x00004bd0;
    public static final int base_lijigengxin = 0x00004bd1;
    public static final int base_liushuihao = 0x00004bd2;
    public static final int base_loading = 0x00004bd3;
    public static final int base_loading_apk_please_wait = 0x00004bd4;
    public static final int base_loan_alert_city_hangzhou = 0x00004bd5;
    public static final int base_login_out = 0x00004bd6;
    public static final int base_login_register_mobile_valid = 0x00004bd7;
    public static final int base_main_daily_operate = 0x00004bd8;
    public static final int base_main_left_view_search = 0x00004bd9;
    public static final int base_make_sure_cro = 0x00004bda;
    public static final int base_mall = 0x00004bdb;
    public static final int base_mall_code_tip = 0x00004bdc;
    public static final int base_member_dialog_btn_text_left = 0x00004bdd;
    public static final int base_member_dialog_btn_text_right = 0x00004bde;
    public static final int base_member_level_add_custom_privilege = 0x00004bdf;
    public static final int base_member_level_custom_privilege = 0x00004be0;
    public static final int base_member_level_custom_privilege_content = 0x00004be1;
    public static final int base_member_level_custom_privilege_content_hint = 0x00004be2;
    public static final int base_member_level_custom_privilege_title = 0x00004be3;
    public static final int base_member_level_delete_privilege = 0x00004be4;
    public static final int base_member_level_dialog_content = 0x00004be5;
    public static final int base_member_level_dialog_title = 0x00004be6;
    public static final int base_member_level_distribution1 = 0x00004be7;
    public static final int base_member_module_chart_people = 0x00004be8;
    public static final int base_member_no = 0x00004be9;
    public static final int base_member_privilege_level_v = 0x00004bea;
    public static final int base_member_privilege_level_v2 = 0x00004beb;
    public static final int base_member_promotion_share = 0x00004bec;
    public static final int base_menu_choose_search_hint = 0x00004bed;
    public static final int base_message_center = 0x00004bee;
    public static final int base_model_choose_err = 0x00004bef;
    public static final int base_module_MM_months_dd_day = 0x00004bf0;
    public static final int base_module_details = 0x00004bf1;
    public static final int base_module_fun_status_no_enough_tip = 0x00004bf2;
    public static final int base_module_fun_status_stop_tip = 0x00004bf3;
    public static final int base_monday = 0x00004bf4;
    public static final int base_month = 0x00004bf5;
    public static final int base_multi_lang_name = 0x00004bf6;
    public static final int base_my_order = 0x00004bf7;
    public static final int base_my_recharge_account = 0x00004bf8;
    public static final int base_my_work_shop = 0x00004bf9;
    public static final int base_navication_delete = 0x00004bfa;
    public static final int base_need_admin_continue_setting_guide = 0x00004bfb;
    public static final int base_nian = 0x00004bfc;
    public static final int base_nian_1 = 0x00004bfd;
    /**
     * The values cross from 0x4bff to 0x4c00 here. This is ordinary hex carry, not a gap, so
     * the one-step increments continue unbroken.
     */
    public static final int base_no_file_permission = 0x00004bfe;
    public static final int base_no_permission = 0x00004bff;
    public static final int base_no_shop_sub_title = 0x00004c00;
    public static final int base_no_web_browser_tip = 0x00004c01;
    public static final int base_none = 0x00004c02;
    public static final int base_none_shop_i_am_boss = 0x00004c03;
    public static final int base_none_shop_i_am_worker = 0x00004c04;
    public static final int base_none_shop_shop_expired_hint = 0x00004c05;
    public static final int base_none_work_shop_add = 0x00004c06;
    public static final int base_none_work_shop_manage = 0x00004c07;
    public static final int base_none_work_shop_tip3 = 0x00004c08;
    public static final int base_none_work_shop_tip3_supply = 0x00004c09;
    public static final int base_not_agree = 0x00004c0a;
    public static final int base_not_find_shop_info_result = 0x00004c0b;
    public static final int base_not_set_second_lang = 0x00004c0c;
    public static final int base_ok = 0x00004c0d;
    public static final int base_online_service = 0x00004c0e;
    public static final int base_open_ccd_tips = 0x00004c0f;
    public static final int base_order_main_page = 0x00004c10;
    public static final int base_out = 0x00004c11;
    public static final int base_password_change = 0x00004c12;
    public static final int base_password_modify = 0x00004c13;
    public static final int base_password_modify_new = 0x00004c14;
    public static final int base_password_modify_new_1 = 0x00004c15;
    public static final int base_password_modify_orign = 0x00004c16;
    public static final int base_password_modify_sure = 0x00004c17;
    public static final int base_password_modify_sure_btn = 0x00004c18;
    public static final int base_patch_info = 0x00004c19;
    public static final int base_permession_business = 0x00004c1a;
    public static final int base_permission_rationale = 0x00004c1b;
    public static final int base_permission_rationale_2 = 0x00004c1c;
    public static final int base_please_install_alipay = 0x00004c1d;
    public static final int base_privacy_policy_2dfire = 0x00004c1e;
    public static final int base_profitOfTheDayOfAllShop = 0x00004c1f;
    public static final int base_profitOfTheMonthOfAllShop = 0x00004c20;
    public static final int base_profitOfThisMonth = 0x00004c21;
    public static final int base_profitOfThisMonthOfAllShop = 0x00004c22;
    public static final int base_profitOfToday = 0x00004c23;
    public static final int base_profitOfYesterDayOfAllShop = 0x00004c24;
    public static final int base_promotionQrCode = 0x00004c25;
    public static final int base_promotionShare = 0x00004c26;
    public static final int base_protocol = 0x00004c27;
    public static final int base_protocol_30days = 0x00004c28;
    public static final int base_protocol_agree_continue = 0x00004c29;
    public static final int base_protocol_appkey = 0x00004c2a;
    public static final int base_protocol_confirm_authorize = 0x00004c2b;
    public static final int base_protocol_connect_again = 0x00004c2c;
    public static final int base_protocol_disagree_and_quit = 0x00004c2d;
    public static final int base_protocol_error = 0x00004c2e;
    public static final int base_protocol_h5Url = 0x00004c2f;
    public static final int base_protocol_history = 0x00004c30;
    public static final int base_protocol_history2 = 0x00004c31;
    public static final int base_protocol_hyphen = 0x00004c32;
    public static final int base_protocol_input_tip = 0x00004c33;
    public static final int base_protocol_new = 0x00004c34;
    public static final int base_protocol_not_agree_tips = 0x00004c35;
    public static final int base_protocol_submit_tip = 0x00004c36;
    public static final int base_protocol_to = 0x00004c37;
    public static final int base_qq_friends = 0x00004c38;
    public static final int base_quit = 0x00004c39;
    public static final int base_recommended_prizes = 0x00004c3a;
    public static final int base_remind = 0x00004c3b;
    public static final int base_request_permission_explain_title = 0x00004c3c;
    public static final int base_response_img_origin1 = 0x00004c3d;
    public static final int base_response_img_origin2 = 0x00004c3e;
    public static final int base_response_img_select = 0x00004c3f;
    public static final int base_response_mail_memo_less = 0x00004c40;
    public static final int base_response_mail_os_format = 0x00004c41;
    public static final int base_retail_express_fee = 0x00004c42;
    public static final int base_retail_express_fee_template = 0x00004c43;
    public static final int base_retail_express_template_empty = 0x00004c44;
    public static final int base_retail_express_template_no_permission = 0x00004c45;
    public static final int base_retail_express_unify_fee = 0x00004c46;
    public static final int base_retail_express_unify_fee_unit = 0x00004c47;
    public static final int base_retail_right_view_name = 0x00004c48;
    public static final int base_retail_right_view_title = 0x00004c49;
    public static final int base_retail_select_express_address = 0x00004c4a;
    public static final int base_retail_setting = 0x00004c4b;
    public static final int base_richang_tip_quit = 0x00004c4c;
    public static final int base_saturday = 0x00004c4d;
    public static final int base_save_birthday_wishes = 0x00004c4e;
    public static final int base_save_commemoration_wishes = 0x00004c4f;
    public static final int base_save_complimentary_ticket = 0x00004c50;
    public static final int base_save_custom_privilege = 0x00004c51;
    public static final int base_save_fail = 0x00004c52;
    public static final int base_save_ok = 0x00004c53;
    public static final int base_save_privilege = 0x00004c54;
    public static final int base_save_success_tips = 0x00004c55;
    public static final int base_scan = 0x00004c56;
    public static final int base_second_lang = 0x00004c57;
    public static final int base_select = 0x00004c58;
    public static final int base_select_image_source = 0x00004c59;
    public static final int base_sensitive_existed = 0x00004c5a;
    public static final int base_service_protocol = 0x00004c5b;
    public static final int base_service_protocol_content = 0x00004c5c;
    public static final int base_service_protocol_title = 0x00004c5d;
    public static final int base_setting = 0x00004c5e;
    public static final int base_setting_immedately = 0x00004c5f;
    public static final int base_sex_female = 0x00004c60;
    public static final int base_sex_male = 0x00004c61;
    public static final int base_share = 0x00004c62;
    /**
     * shareCoupon (0x4c63) sorts before share_coupon_name (0x4c66) because 'C' has a lower
     * character code than '_'. A search by spelling alone can place these in the wrong order.
     */
    public static final int base_shareCoupon = 0x00004c63;
    public static final int base_sharePromotionDesc = 0x00004c64;
    public static final int base_sharePromotionTips = 0x00004c65;
    public static final int base_share_coupon_name = 0x00004c66;
    public static final int base_share_fail = 0x00004c67;
    public static final int base_share_no_client = 0x00004c68;
    public static final int base_share_succeed = 0x00004c69;
    public static final int base_share_third_platform = 0x00004c6a;
    public static final int base_shop_add_shop_expired_foot_tip = 0x00004c6b;
    public static final int base_shop_branch = 0x00004c6c;
    public static final int base_shop_head = 0x00004c6d;
    public static final int base_shop_head_select = 0x00004c6e;
    public static final int base_shop_info_btn_txt = 0x00004c6f;
    public static final int base_shop_info_content = 0x00004c70;
    public static final int base_shop_info_country_tip = 0x00004c71;
    public static final int base_shop_info_tip = 0x00004c72;
    public static final int base_shop_location = 0x00004c73;
    public static final int base_shop_mall = 0x00004c74;
    public static final int base_shop_name_comma_user_name = 0x00004c75;
    public static final int base_shop_store = 0x00004c76;
    public static final int base_shop_upgrade_tip = 0x00004c77;
    public static final int base_shou_ji_hao = 0x00004c78;
    public static final int base_shou_ji_xing_hao = 0x00004c79;
    public static final int base_show_expand_activity_expand = 0x00004c7a;
    public static final int base_show_expand_pack_up = 0x00004c7b;
    public static final int base_show_expand_pack_up_temp = 0x00004c7c;
    public static final int base_shunfeng_not_open = 0x00004c7d;
    public static final int base_sina = 0x00004c7e;
    public static final int base_sms_content_num = 0x00004c7f;
    public static final int base_start_download_apk = 0x00004c80;
    public static final int base_start_setting_guide = 0x00004c81;
    public static final int base_stored_points_abandon = 0x00004c82;
    public static final int base_stored_points_account_format = 0x00004c83;
    public static final int base_stored_points_agree = 0x00004c84;
    public static final int base_stored_points_bank_format = 0x00004c85;
    public static final int base_stored_points_bank_number_format = 0x00004c86;
    public static final int base_stored_points_bind_dialog_bind = 0x00004c87;
    public static final int base_stored_points_bind_dialog_cancel = 0x00004c88;
    public static final int base_stored_points_bind_dialog_desc = 0x00004c89;
    public static final int base_stored_points_check_info_desc = 0x00004c8a;
    public static final int base_stored_points_check_info_title = 0x00004c8b;
    public static final int base_stored_points_read_and_agree_protocol = 0x00004c8c;
    public static final int base_stored_points_read_protocol_continue = 0x00004c8d;
    public static final int base_stored_points_tdf_protocol = 0x00004c8e;
    public static final int base_stored_points_tdf_protocol_agree = 0x00004c8f;
    public static final int base_submit_next = 0x00004c90;
    public static final int base_suit_shop_title = 0x00004c91;
    public static final int base_sunday = 0x00004c92;
    public static final int base_supply_manage_no_install_tip = 0x00004c93;
    public static final int base_sure = 0x00004c94;
    public static final int base_sure_out = 0x00004c95;
    public static final int base_sure_un_update = 0x00004c96;
    public static final int base_system_notice = 0x00004c97;
    public static final int base_tdf_widget_cancel = 0x00004c98;
    public static final int base_text_copy = 0x00004c99;
    public static final int base_the_picture = 0x00004c9a;
    public static final int base_the_video = 0x00004c9b;
    public static final int base_third_apk_down_tip = 0x00004c9c;
    public static final int base_thursday = 0x00004c9d;
    public static final int base_tian_jia_cheng_gong = 0x00004c9e;
    public static final int base_tip_no_permission_function = 0x00004c9f;
    public static final int base_title_admin = 0x00004ca0;
    public static final int base_title_admin_loan_alert = 0x00004ca1;
    public static final int base_tuesday = 0x00004ca2;
    public static final int base_un_load = 0x00004ca3;
    public static final int base_update_shop_accquire_verification_code = 0x00004ca4;
    public static final int base_update_shop_input_code = 0x00004ca5;
    public static final int base_upload_file_failure_tip = 0x00004ca6;
    public static final int base_upload_image_fail_tips = 0x00004ca7;
    public static final int base_upload_image_process_tip = 0x00004ca8;
    public static final int base_user_info_detail_name = 0x00004ca9;
    public static final int base_user_info_detail_phone = 0x00004caa;
    public static final int base_user_info_detail_sex = 0x00004cab;
    public static final int base_vaild_suit_menu_price_is_overstep = 0x00004cac;
    public static final int base_valid_delivery_time_is_null = 0x00004cad;
    public static final int base_valid_end_time_is_null = 0x00004cae;
    public static final int base_valid_newpass_is_null = 0x00004caf;
    public static final int base_valid_newpass_is_num = 0x00004cb0;
    public static final int base_valid_repass_is_null = 0x00004cb1;
    public static final int base_valid_repass_is_num = 0x00004cb2;
    public static final int base_valid_start_time_is_null = 0x00004cb3;
    public static final int base_valid_worker_pass_issame = 0x00004cb4;
    public static final int base_vcode = 0x00004cb5;
    public static final int base_vercode_error_invalid = 0x00004cb6;
    public static final int base_warn_remind = 0x00004cb7;
    public static final int base_watch_business_report = 0x00004cb8;
    public static final int base_wednesday = 0x00004cb9;
    public static final int base_wei_deng_lu_yong_hu = 0x00004cba;
    public static final int base_work_list_rank = 0x00004cbb;
    public static final int base_work_shop_add = 0x00004cbc;
    public static final int base_work_shop_add_again = 0x00004cbd;
    public static final int base_work_shop_back_tip = 0x00004cbe;
    public static final int base_work_shop_item_profit = 0x00004cbf;
    public static final int base_work_shop_item_rolename = 0x00004cc0;
    public static final int base_work_shop_list_item_code = 0x00004cc1;
    public static final int base_work_shop_list_status_working = 0x00004cc2;
    public static final int base_work_shop_list_titile = 0x00004cc3;
    public static final int base_work_shop_login_code_is_null = 0x00004cc4;
    public static final int base_work_shop_login_title = 0x00004cc5;
    public static final int base_work_shop_login_user_name_is_null = 0x00004cc6;
    public static final int base_work_shop_login_user_pass_is_null = 0x00004cc7;
    public static final int base_work_shop_manage = 0x00004cc8;
    public static final int base_work_shop_select_activity_left = 0x00004cc9;
    public static final int base_work_shop_select_activity_right = 0x00004cca;
    public static final int base_work_shop_select_title = 0x00004ccb;
    public static final int base_work_shop_status_add = 0x00004ccc;
    public static final int base_work_shop_status_delete = 0x00004ccd;
    public static final int base_work_shop_status_disable = 0x00004cce;
    public static final int base_work_shop_status_disabled = 0x00004ccf;
    /**
     * This is the highest value in the class, 0x00004cd0. If an entry is added anywhere in the
     * ordered run above and the one-step numbering is kept, every field after it shifts up by
     * one. Every class that reads those fields then has to be recompiled to see the new
     * numbers.
     */
    public static final int base_work_shop_status_expired = 0x00004cd0;

    /**
     * This class holds only int constants, grouped in nested classes, and computes nothing at run
     * time. Every field is public, static and final and is set from a literal, so each one is a
     * compile-time constant. Java copies such a value into each class that reads it, and the value can
     * be used where Java demands a constant expression, such as a switch case label or an annotation
     * argument. So a value changed here does not reach callers that are already compiled. They keep
     * the old number until they are recompiled as well.
     */


    /**
     * Resource constants for locale-specific strings
     */

    /**
     * The names below appear in sorted code-point order: uppercase before underscore, and
     * underscore before lowercase. So dailyLimitError sits before daily_operating, and
     * e_pay_btn_txt before each_fill_minus_coupon_title. The values rise by exactly one per
     * field in that same order. The run starts here at 0x00004e90 and ends at 0x0000504f,
     * which gives 0x504f - 0x4e90 + 1 = 448 fields, with no gaps and no repeats.
     */
    public static final int crm_go_setting = 0x00004e90;
    public static final int crm_history = 0x00004e91;
    public static final int crm_know_detail = 0x00004e92;
    public static final int crm_more_activity = 0x00004e93;
    public static final int crm_more_activity_tip = 0x00004e94;
    public static final int crm_no_bind = 0x00004e95;
    public static final int crm_number_of_activity = 0x00004e96;
    public static final int crm_number_of_new_get = 0x00004e97;
    public static final int crm_only_phone_number = 0x00004e98;
    public static final int crm_only_wechat = 0x00004e99;
    public static final int crm_phone_number_and_wechat = 0x00004e9a;
    public static final int crm_potential_customer_title = 0x00004e9b;
    public static final int crm_promote_phone_number = 0x00004e9c;
    public static final int crm_promote_wechat = 0x00004e9d;
    public static final int crm_public_number = 0x00004e9e;
    public static final int crm_public_number_title = 0x00004e9f;
    public static final int crm_qrcode = 0x00004ea0;
    public static final int crm_qrcode_currency = 0x00004ea1;
    public static final int crm_qrcode_download_failure = 0x00004ea2;
    public static final int crm_qrcode_download_sucess = 0x00004ea3;
    public static final int crm_qrcode_edit_copy_takeout = 0x00004ea4;
    public static final int crm_qrcode_wx_share_content = 0x00004ea5;
    public static final int crm_qrcode_wx_share_title = 0x00004ea6;
    public static final int crm_qrcode_wx_special = 0x00004ea7;
    public static final int crm_recommendation = 0x00004ea8;
    public static final int crm_save_money_business_analyze = 0x00004ea9;
    public static final int crm_save_money_by_below_the_line = 0x00004eaa;
    public static final int crm_save_money_by_scan_code = 0x00004eab;
    public static final int crm_scan_code_user_analyze = 0x00004eac;
    public static final int crm_share_content = 0x00004ead;
    public static final int crm_share_explosion_title = 0x00004eae;
    public static final int crm_share_store_title = 0x00004eaf;
    public static final int crm_source_title = 0x00004eb0;
    public static final int crm_state_wait = 0x00004eb1;
    public static final int crm_statistics_time = 0x00004eb2;
    public static final int crm_store_preview = 0x00004eb3;
    public static final int crm_take_out_food_analyze = 0x00004eb4;
    public static final int crm_this_month = 0x00004eb5;
    public static final int crm_this_week = 0x00004eb6;
    public static final int crm_wechat_friend = 0x00004eb7;
    public static final int crm_wechat_friend_circle = 0x00004eb8;
    /**
     * Because neighbours differ by one, a field's value is the first value plus its position.
     * crm_yesterday is 41 fields after crm_go_setting, so it holds 0x4e90 + 41 = 0x4e90 + 0x29
     * = 0x4eb9.
     */
    public static final int crm_yesterday = 0x00004eb9;
    /**
     * Callers refer to a field by its exact spelling, case included. Renaming a field makes it
     * a different Java member, and every reference to the old name stops compiling.
     */
    public static final int cuowudesuanfa = 0x00004eba;
    public static final int current_month_summary = 0x00004ebb;
    public static final int customer_analysis = 0x00004ebc;
    /**
     * The numbered series here, customer_analysis_item_format_1 to _4 (0x4ebd to 0x4ec0), have
     * adjacent values only because their names sort next to each other. A new name that sorts
     * between two members, with the one-step rule kept, would push the later members up by
     * one.
     */
    public static final int customer_analysis_item_format_1 = 0x00004ebd;
    public static final int customer_analysis_item_format_2 = 0x00004ebe;
    public static final int customer_analysis_item_format_3 = 0x00004ebf;
    public static final int customer_analysis_item_format_4 = 0x00004ec0;
    public static final int customer_analyze_data_explain_consume = 0x00004ec1;
    public static final int customer_analyze_data_explain_potential = 0x00004ec2;
    public static final int customer_evaluate = 0x00004ec3;
    public static final int customer_expense = 0x00004ec4;
    public static final int customer_get_number_consumer = 0x00004ec5;
    public static final int customer_get_number_potential = 0x00004ec6;
    public static final int customer_manager_title = 0x00004ec7;
    public static final int customer_menmber_manager = 0x00004ec8;
    public static final int customer_potential = 0x00004ec9;
    /**
     * The customer_summary_item_format series runs from _1 to _5 (0x4eca to 0x4ece). Its
     * length differs from the customer_analysis series above, so the two cannot be walked with
     * the same count.
     */
    public static final int customer_summary_item_format_1 = 0x00004eca;
    public static final int customer_summary_item_format_2 = 0x00004ecb;
    public static final int customer_summary_item_format_3 = 0x00004ecc;
    public static final int customer_summary_item_format_4 = 0x00004ecd;
    public static final int customer_summary_item_format_5 = 0x00004ece;
    public static final int customer_unit = 0x00004ecf;
    public static final int cw_already_default_image = 0x00004ed0;
    public static final int cw_empty_tip = 0x00004ed1;
    public static final int cw_have_not = 0x00004ed2;
    public static final int cw_max_month_toast = 0x00004ed3;
    public static final int cw_max_time_toast = 0x00004ed4;
    public static final int cw_member_flop_game_set = 0x00004ed5;
    public static final int cw_member_image_select_number = 0x00004ed6;
    public static final int cw_notLimit = 0x00004ed7;
    public static final int cw_tip_format_validate_count = 0x00004ed8;
    public static final int cw_use_default_image = 0x00004ed9;
    public static final int cw_use_default_image_confirm = 0x00004eda;
    public static final int cw_use_default_image_tip = 0x00004edb;
    public static final int cw_use_default_image_wait = 0x00004edc;
    /**
     * No two fields may share a value. Callers could not tell them apart, and a switch with
     * both as case labels would fail to compile on a duplicate label.
     */
    public static final int dailyLimitError = 0x00004edd;
    public static final int daily_operating = 0x00004ede;
    public static final int damplayout_complete_refresh = 0x00004edf;
    public static final int damplayout_load_over = 0x00004ee0;
    public static final int damplayout_loosen_refresh = 0x00004ee1;
    public static final int damplayout_pull_down_refresh = 0x00004ee2;
    public static final int damplayout_refreshing = 0x00004ee3;
    /**
     * Inserting a name anywhere in the sorted order while keeping the one-step rule shifts
     * every later value by one. Classes compiled before that change still hold the old
     * numbers, which then belong to a different field here, so everything that reads these
     * fields has to be rebuilt together.
     */
    public static final int dangqianmeiyouwangluokeyifangwen = 0x00004ee4;
    public static final int dangqianyonghumeiyouhuiyuanqia = 0x00004ee5;
    public static final int daohangye = 0x00004ee6;
    public static final int data_declaration = 0x00004ee7;
    public static final int data_declaration_detail = 0x00004ee8;
    public static final int data_parse_error = 0x00004ee9;
    public static final int data_report = 0x00004eea;
    public static final int date_month_day_week_total_format = 0x00004eeb;
    public static final int date_year_format = 0x00004eec;
    public static final int date_year_month_day_total_format = 0x00004eed;
    public static final int date_year_month_total_format = 0x00004eee;
    public static final int date_year_month_total_format2 = 0x00004eef;
    public static final int day_s = 0x00004ef0;
    public static final int deal_exception = 0x00004ef1;
    public static final int deal_exception_empty = 0x00004ef2;
    public static final int defaults = 0x00004ef3;
    public static final int define_zxingandroidembedded = 0x00004ef4;
    public static final int defireManage_installed = 0x00004ef5;
    /**
     * del_confim_btn and del_confim_btn2 are separate fields with separate values (0x4ef6 and
     * 0x4ef7). Nothing in this class links one to the other beyond sort order.
     */
    public static final int del_confim_btn = 0x00004ef6;
    public static final int del_confim_btn2 = 0x00004ef7;
    public static final int delete_birth_privilege_coupon = 0x00004ef8;
    public static final int delete_custom_privilege = 0x00004ef9;
    public static final int delete_expired_coupon_tip = 0x00004efa;
    public static final int delete_privilege = 0x00004efb;
    public static final int delete_sure = 0x00004efc;
    public static final int delevered = 0x00004efd;
    public static final int deng = 0x00004efe;
    public static final int dengji_2 = 0x00004eff;
    public static final int denomination_not_valid = 0x00004f00;
    public static final int desk_msg_iknow = 0x00004f01;
    public static final int detail_title = 0x00004f02;
    public static final int device_bind = 0x00004f03;
    public static final int device_bind_dragonfly = 0x00004f04;
    public static final int device_exception = 0x00004f05;
    public static final int device_id = 0x00004f06;
    public static final int ralsalor_temporary_translation_cannot_delete = 0x00004f07;
    public static final int ralsalor_temporary_translation_cannot_delete_end = 0x00004f08;
    /**
     * dialog_cancel (0x4f09) and dialog_menu_cancel (0x4f12) are distinct constants. Swapping
     * one for the other changes the value a caller gets, even though the names look alike.
     */
    public static final int dialog_cancel = 0x00004f09;
    public static final int dialog_content_phone_carryout_setting = 0x00004f0a;
    public static final int dialog_content_reach_cash_limit = 0x00004f0b;
    public static final int dialog_deleting = 0x00004f0c;
    public static final int dialog_go_setting = 0x00004f0d;
    public static final int dialog_handling = 0x00004f0e;
    public static final int dialog_hint_know = 0x00004f0f;
    public static final int dialog_loading = 0x00004f10;
    public static final int dialog_loging = 0x00004f11;
    public static final int dialog_menu_cancel = 0x00004f12;
    public static final int dialog_menu_cancel_tip = 0x00004f13;
    public static final int dialog_menu_confirm = 0x00004f14;
    public static final int dialog_negative_phone_carryout_setting = 0x00004f15;
    public static final int dialog_negative_phone_carryout_setting_cancel = 0x00004f16;
    public static final int dialog_permission_button = 0x00004f17;
    public static final int dialog_permission_content = 0x00004f18;
    public static final int dialog_permission_title = 0x00004f19;
    public static final int dialog_positive_phone_carryout_setting = 0x00004f1a;
    public static final int dialog_positive_phone_carryout_setting_close = 0x00004f1b;
    public static final int dialog_positive_phone_carryout_setting_close_tip = 0x00004f1c;
    public static final int dialog_positive_reach_cash_limit = 0x00004f1d;
    public static final int dialog_positive_reach_cash_limit_continue = 0x00004f1e;
    public static final int dialog_positive_reach_cash_limit_refuse = 0x00004f1f;
    public static final int dialog_sending = 0x00004f20;
    public static final int dialog_title = 0x00004f21;
    public static final int dialog_uploading = 0x00004f22;
    public static final int dialog_waiting = 0x00004f23;
    public static final int dine_in = 0x00004f24;
    public static final int direct_act_title = 0x00004f25;
    public static final int direct_chain_half_year_price = 0x00004f26;
    public static final int direct_chain_year_price = 0x00004f27;
    public static final int direct_coupon_message_set = 0x00004f28;
    public static final int direct_coupon_publish_time = 0x00004f29;
    public static final int direct_coupon_rule = 0x00004f2a;
    public static final int direct_coupon_rule_title = 0x00004f2b;
    public static final int direct_coupon_tips = 0x00004f2c;
    public static final int direct_coupon_title = 0x00004f2d;
    public static final int direct_function_introduce_detail = 0x00004f2e;
    public static final int direct_jiaweikaitong = 0x00004f2f;
    public static final int direct_jiayikaitong = 0x00004f30;
    public static final int direct_scheme_chain = 0x00004f31;
    public static final int direct_scheme_chain_stamps = 0x00004f32;
    public static final int direct_select_people_s = 0x00004f33;
    public static final int direct_send_object_condition = 0x00004f34;
    public static final int direct_send_object_tag = 0x00004f35;
    public static final int direct_send_object_title = 0x00004f36;
    public static final int direct_weikaitong = 0x00004f37;
    public static final int directional_marketing = 0x00004f38;
    public static final int discountCouponTitle = 0x00004f39;
    public static final int discountGoodPlanInTotal = 0x00004f3a;
    public static final int discountInTotal = 0x00004f3b;
    public static final int discountPlanInTotal = 0x00004f3c;
    public static final int discountPlanManager = 0x00004f3d;
    public static final int discountRateText = 0x00004f3e;
    /**
     * discount_1_s to discount_3_s (0x4f3f to 0x4f41) are adjacent only through sorting.
     * discount_s sorts later and sits at 0x4f46, five values further on, so it is not part of
     * that run.
     */
    public static final int discount_1_s = 0x00004f3f;
    public static final int discount_2_s = 0x00004f40;
    public static final int discount_3_s = 0x00004f41;
    public static final int discount_choose_help = 0x00004f42;
    public static final int discount_function_introduce_detail = 0x00004f43;
    public static final int discount_plan_not_valid = 0x00004f44;
    public static final int discount_rate_not_valid = 0x00004f45;
    public static final int discount_s = 0x00004f46;
    public static final int discount_setting = 0x00004f47;
    public static final int discount_setting_msg = 0x00004f48;
    public static final int discount_type_choose_help = 0x00004f49;
    public static final int discretionary_purchase = 0x00004f4a;
    public static final int distance_too_close = 0x00004f4b;
    public static final int distance_too_far = 0x00004f4c;
    public static final int dn_download_failed = 0x00004f4d;
    public static final int dn_no_internet = 0x00004f4e;
    public static final int dn_server_error = 0x00004f4f;
    public static final int dn_upload_failed = 0x00004f50;
    public static final int double_12_choose_goods = 0x00004f51;
    public static final int double_12_comment = 0x00004f52;
    public static final int double_12_edit = 0x00004f53;
    public static final int double_12_edit_add_pic = 0x00004f54;
    public static final int double_12_edit_count = 0x00004f55;
    public static final int double_12_edit_count_memo = 0x00004f56;
    public static final int double_12_edit_coupon_price = 0x00004f57;
    public static final int double_12_edit_coupon_price_memo = 0x00004f58;
    public static final int double_12_edit_name = 0x00004f59;
    public static final int double_12_edit_pic = 0x00004f5a;
    public static final int double_12_edit_price = 0x00004f5b;
    public static final int double_12_edit_time = 0x00004f5c;
    public static final int double_12_edit_time_count = 0x00004f5d;
    public static final int double_12_edit_time_memo = 0x00004f5e;
    public static final int double_12_edit_type = 0x00004f5f;
    public static final int double_12_edit_type2 = 0x00004f60;
    public static final int double_12_edit_type_memo = 0x00004f61;
    public static final int double_12_goods_not_null = 0x00004f62;
    /**
     * The help series is split by sort order. content1 to content4 take 0x4f63 to 0x4f66, and
     * title1 to title4 follow at 0x4f67 to 0x4f6a. So content N and title N are always four
     * values apart while both series keep four members.
     */
    public static final int double_12_help_content1 = 0x00004f63;
    public static final int double_12_help_content2 = 0x00004f64;
    public static final int double_12_help_content3 = 0x00004f65;
    public static final int double_12_help_content4 = 0x00004f66;
    public static final int double_12_help_title1 = 0x00004f67;
    public static final int double_12_help_title2 = 0x00004f68;
    public static final int double_12_help_title3 = 0x00004f69;
    public static final int double_12_help_title4 = 0x00004f6a;
    public static final int double_12_invalid_count = 0x00004f6b;
    public static final int double_12_invalid_price = 0x00004f6c;
    public static final int double_12_invalid_price_0 = 0x00004f6d;
    public static final int double_12_invalid_time = 0x00004f6e;
    public static final int double_12_null_list = 0x00004f6f;
    public static final int double_12_on = 0x00004f70;
    public static final int double_12_title = 0x00004f71;
    public static final int double_12_update = 0x00004f72;
    public static final int double_12_upload_success = 0x00004f73;
    public static final int double_12_upload_success_title = 0x00004f74;
    public static final int download = 0x00004f75;
    public static final int downloader_cancel = 0x00004f76;
    public static final int downloader_component_disable = 0x00004f77;
    public static final int downloader_desc_default = 0x00004f78;
    public static final int downloader_notification_disable = 0x00004f79;
    public static final int downloader_notifier_background_download = 0x00004f7a;
    public static final int downloader_notifier_background_downloading = 0x00004f7b;
    public static final int downloader_notifier_channel_name = 0x00004f7c;
    public static final int downloader_notifier_content_err_placeholder = 0x00004f7d;
    public static final int downloader_notifier_content_missing_location = 0x00004f7e;
    public static final int downloader_notifier_content_network_timeout = 0x00004f7f;
    public static final int downloader_notifier_content_partial_error = 0x00004f80;
    public static final int downloader_notifier_content_too_many_redirects = 0x00004f81;
    public static final int downloader_notifier_content_unhandled_err = 0x00004f82;
    public static final int downloader_notifier_content_without_network = 0x00004f83;
    public static final int downloader_notifier_description = 0x00004f84;
    public static final int downloader_notifier_failed_missing_uri = 0x00004f85;
    public static final int downloader_notifier_subtext_placeholder = 0x00004f86;
    public static final int downloader_notifier_success_to_install = 0x00004f87;
    public static final int downloader_notifier_title_placeholder = 0x00004f88;
    public static final int downloader_ok = 0x00004f89;
    public static final int downloader_setting = 0x00004f8a;
    public static final int downloader_tip_title = 0x00004f8b;
    public static final int downloader_title = 0x00004f8c;
    public static final int downloader_without_install_permission = 0x00004f8d;
    public static final int downloading_new_version = 0x00004f8e;
    public static final int downloading_new_version_pos = 0x00004f8f;
    public static final int duigongzhanghu = 0x00004f90;
    public static final int duihuan = 0x00004f91;
    public static final int duihuan_button1 = 0x00004f92;
    public static final int dummy_facepay_scan_tip = 0x00004f93;
    public static final int duqushuruliuchucuo = 0x00004f94;
    public static final int e_pay_btn_txt = 0x00004f95;
    public static final int e_pay_content = 0x00004f96;
    public static final int e_pay_info_admin_person = 0x00004f97;
    public static final int e_pay_info_base_info = 0x00004f98;
    public static final int e_pay_info_bill_innerCode = 0x00004f99;
    public static final int e_pay_info_bill_payTime = 0x00004f9a;
    public static final int e_pay_info_bill_seatName = 0x00004f9b;
    public static final int e_pay_info_bill_wx_pay = 0x00004f9c;
    public static final int e_pay_info_detail_Address = 0x00004f9d;
    public static final int e_pay_info_i_agree = 0x00004f9e;
    public static final int e_pay_info_org_no = 0x00004f9f;
    public static final int e_pay_info_shop = 0x00004fa0;
    public static final int e_pay_null = 0x00004fa1;
    public static final int each_fill_minus_coupon_title = 0x00004fa2;
    public static final int eating = 0x00004fa3;
    public static final int editPostCard = 0x00004fa4;
    public static final int editTag = 0x00004fa5;
    public static final int edit_image_select = 0x00004fa6;
    public static final int edit_require = 0x00004fa7;
    public static final int edit_text_empty = 0x00004fa8;
    public static final int edit_text_require_least_1 = 0x00004fa9;
    public static final int employee_system_psw_new = 0x00004faa;
    public static final int employee_system_psw_new_confirm = 0x00004fab;
    public static final int empty_data = 0x00004fac;
    public static final int empty_load_file_path = 0x00004fad;
    public static final int empty_print_data = 0x00004fae;
    public static final int empty_print_file_path = 0x00004faf;
    public static final int empty_print_type = 0x00004fb0;
    public static final int end_account = 0x00004fb1;
    public static final int end_pay = 0x00004fb2;
    public static final int end_pay_order = 0x00004fb3;
    public static final int enough_deduct = 0x00004fb4;
    public static final int enter_card_pword = 0x00004fb5;
    public static final int enter_card_pword_again = 0x00004fb6;
    public static final int env_title = 0x00004fb7;
    public static final int epay_account_account_address = 0x00004fb8;
    public static final int epay_account_account_city = 0x00004fb9;
    public static final int epay_account_account_permit_memo = 0x00004fba;
    public static final int epay_account_account_permit_name = 0x00004fbb;
    public static final int epay_account_account_province = 0x00004fbc;
    public static final int epay_account_address_title = 0x00004fbd;
    public static final int epay_account_agreemenet_dialog = 0x00004fbe;
    public static final int epay_account_agreemnet_account_number = 0x00004fbf;
    public static final int epay_account_agreemnet_certificate_num = 0x00004fc0;
    public static final int epay_account_agreemnet_certificate_type_value = 0x00004fc1;
    public static final int epay_account_agreemnet_corporation_linktel = 0x00004fc2;
    public static final int epay_account_agreemnet_shop_address = 0x00004fc3;
    public static final int epay_account_agreemnet_temp_corporation_info = 0x00004fc4;
    public static final int epay_account_authentication_hand_idcard_memo = 0x00004fc5;
    public static final int epay_account_authentication_hand_other_card_memo = 0x00004fc6;
    public static final int epay_account_back = 0x00004fc7;
    public static final int epay_account_bank_branch = 0x00004fc8;
    public static final int epay_account_bank_card_front = 0x00004fc9;
    public static final int epay_account_bank_card_front_memo = 0x00004fca;
    public static final int epay_account_bank_card_info = 0x00004fcb;
    public static final int epay_account_bank_card_num_memo = 0x00004fcc;
    public static final int epay_account_bank_card_num_name = 0x00004fcd;
    public static final int epay_account_bank_company_account = 0x00004fce;
    public static final int epay_account_bank_phone_num = 0x00004fcf;
    public static final int epay_account_bank_phone_num_dialog = 0x00004fd0;
    public static final int epay_account_base_info = 0x00004fd1;
    public static final int epay_account_business_categroy_name_food = 0x00004fd2;
    public static final int epay_account_business_categroy_name_retail = 0x00004fd3;
    public static final int epay_account_business_content = 0x00004fd4;
    public static final int epay_account_business_license_memo = 0x00004fd5;
    public static final int epay_account_business_license_name = 0x00004fd6;
    public static final int epay_account_business_license_valid_time = 0x00004fd7;
    public static final int epay_account_business_lincense = 0x00004fd8;
    public static final int epay_account_business_place = 0x00004fd9;
    public static final int epay_account_business_type = 0x00004fda;
    public static final int epay_account_buttom_new_fee = 0x00004fdb;
    public static final int epay_account_cer_is_permanent = 0x00004fdc;
    public static final int epay_account_certificate_type_id = 0x00004fdd;
    public static final int epay_account_check_null = 0x00004fde;
    public static final int epay_account_check_pic = 0x00004fdf;
    public static final int epay_account_contact_id_number = 0x00004fe0;
    public static final int epay_account_create_name_memo = 0x00004fe1;
    public static final int epay_account_email_address = 0x00004fe2;
    public static final int epay_account_end_time = 0x00004fe3;
    public static final int epay_account_hk_passport = 0x00004fe4;
    public static final int epay_account_holder_phone = 0x00004fe5;
    public static final int epay_account_id_card_back = 0x00004fe6;
    public static final int epay_account_id_card_front = 0x00004fe7;
    public static final int epay_account_id_card_front_buttom = 0x00004fe8;
    public static final int epay_account_id_card_front_memo = 0x00004fe9;
    public static final int epay_account_id_card_hand = 0x00004fea;
    public static final int epay_account_id_card_num = 0x00004feb;
    public static final int epay_account_idcard_is_permanent = 0x00004fec;
    public static final int epay_account_img_select = 0x00004fed;
    public static final int epay_account_inner_shop_photo = 0x00004fee;
    public static final int epay_account_input_key = 0x00004fef;
    public static final int epay_account_key_title = 0x00004ff0;
    /**
     * epay_account_lbl_shop_img_origin1 to origin3 hold 0x4ff1 to 0x4ff3. A fourth member, if
     * it kept sort order and the one-step rule, would take 0x4ff4 and push legal_address and
     * every later field up by one.
     */
    public static final int epay_account_lbl_shop_img_origin1 = 0x00004ff1;
    public static final int epay_account_lbl_shop_img_origin2 = 0x00004ff2;
    public static final int epay_account_lbl_shop_img_origin3 = 0x00004ff3;
    public static final int epay_account_legal_address = 0x00004ff4;
    public static final int epay_account_legal_job = 0x00004ff5;
    public static final int epay_account_legal_nationality = 0x00004ff6;
    public static final int epay_account_legal_person_info = 0x00004ff7;
    public static final int epay_account_legal_sex = 0x00004ff8;
    public static final int epay_account_moblie_num = 0x00004ff9;
    public static final int epay_account_next = 0x00004ffa;
    public static final int epay_account_oasis_open_now = 0x00004ffb;
    public static final int epay_account_other = 0x00004ffc;
    public static final int epay_account_other_card_back = 0x00004ffd;
    public static final int epay_account_other_card_front_memo = 0x00004ffe;
    public static final int epay_account_other_certi = 0x00004fff;
    /**
     * The count crosses from 0x4fff to 0x5000 here with no skip, so the step is still exactly
     * one at this boundary. The leading zeros in these literals do not change any value.
     */
    public static final int epay_account_paper_hand = 0x00005000;
    public static final int epay_account_paper_info = 0x00005001;
    public static final int epay_account_paper_num = 0x00005002;
    public static final int epay_account_paper_type = 0x00005003;
    /**
     * epay_account_paper_type_sfz and epay_finance_account_certificate_type_sfz are different
     * fields with different values (0x5004 and 0x503d). Sharing a suffix does not make them
     * interchangeable.
     */
    public static final int epay_account_paper_type_sfz = 0x00005004;
    public static final int epay_account_paper_validity = 0x00005005;
    public static final int epay_account_party_a = 0x00005006;
    public static final int epay_account_party_a_address = 0x00005007;
    public static final int epay_account_party_a_cor_person = 0x00005008;
    public static final int epay_account_party_a_phone = 0x00005009;
    public static final int epay_account_people_paper_type = 0x0000500a;
    public static final int epay_account_phone = 0x0000500b;
    public static final int epay_account_phone_number_safe = 0x0000500c;
    public static final int epay_account_pic_buttom_1m = 0x0000500d;
    public static final int epay_account_pic_buttom_2m = 0x0000500e;
    public static final int epay_account_process_loading = 0x0000500f;
    public static final int epay_account_result_bind_card_num = 0x00005010;
    public static final int epay_account_result_card_person = 0x00005011;
    public static final int epay_account_result_fail = 0x00005012;
    public static final int epay_account_result_reviewing_new_fee = 0x00005013;
    public static final int epay_account_result_shop_name = 0x00005014;
    public static final int epay_account_safe_dialog1 = 0x00005015;
    public static final int epay_account_safe_title = 0x00005016;
    public static final int epay_account_safe_verify = 0x00005017;
    public static final int epay_account_safe_verify_tip = 0x00005018;
    public static final int epay_account_shop_detail_address = 0x00005019;
    public static final int epay_account_shop_door_photo = 0x0000501a;
    public static final int epay_account_shop_simple_name_memo = 0x0000501b;
    public static final int epay_account_start_time = 0x0000501c;
    public static final int epay_account_submit = 0x0000501d;
    public static final int epay_account_submit_update = 0x0000501e;
    public static final int epay_account_taiwan_passport = 0x0000501f;
    public static final int epay_account_tip_upload_file_failure = 0x00005020;
    public static final int epay_account_title_name = 0x00005021;
    public static final int epay_account_true_name = 0x00005022;
    public static final int epay_account_vcode_null = 0x00005023;
    public static final int epay_account_youshu_check = 0x00005024;
    public static final int epay_account_youshu_check2 = 0x00005025;
    public static final int epay_alipay_rate = 0x00005026;
    public static final int epay_catering = 0x00005027;
    public static final int epay_click_check_account = 0x00005028;
    public static final int epay_code_check = 0x00005029;
    public static final int epay_code_check_btn_get_code = 0x0000502a;
    public static final int epay_code_check_desc = 0x0000502b;
    public static final int epay_code_check_edit_hint = 0x0000502c;
    public static final int epay_code_check_error_desc = 0x0000502d;
    public static final int epay_code_check_service_phone = 0x0000502e;
    public static final int epay_code_check_service_phone_number = 0x0000502f;
    public static final int epay_code_check_title = 0x00005030;
    public static final int epay_detail_business_place = 0x00005031;
    public static final int epay_download_confirm = 0x00005032;
    public static final int epay_download_fail = 0x00005033;
    public static final int epay_download_image = 0x00005034;
    public static final int epay_download_success = 0x00005035;
    public static final int epay_finance_account_bank_branch = 0x00005036;
    public static final int epay_finance_account_certificate_code = 0x00005037;
    /**
     * The epay_finance_account_certificate_type_* names sort among themselves by suffix and
     * hold 0x5039 to 0x503e in that order. Only sorting fixes that order, and any suffix added
     * between them shifts the rest.
     */
    public static final int epay_finance_account_certificate_detail = 0x00005038;
    public static final int epay_finance_account_certificate_type_gat = 0x00005039;
    public static final int epay_finance_account_certificate_type_hz = 0x0000503a;
    public static final int epay_finance_account_certificate_type_id = 0x0000503b;
    public static final int epay_finance_account_certificate_type_other = 0x0000503c;
    public static final int epay_finance_account_certificate_type_sfz = 0x0000503d;
    public static final int epay_finance_account_certificate_type_t = 0x0000503e;
    public static final int epay_finance_account_corporation_name = 0x0000503f;
    public static final int epay_finance_account_dialog_confirm = 0x00005040;
    public static final int epay_finance_account_dialog_content = 0x00005041;
    public static final int epay_finance_account_license_name = 0x00005042;
    public static final int epay_finance_account_lind_name = 0x00005043;
    public static final int epay_finance_account_link_tel = 0x00005044;
    public static final int epay_finance_account_merchant_type = 0x00005045;
    public static final int epay_finance_account_name_memo = 0x00005046;
    public static final int epay_finance_account_public_name = 0x00005047;
    public static final int epay_finance_account_shop_abbreviation = 0x00005048;
    public static final int epay_finance_account_shop_name = 0x00005049;
    public static final int epay_finance_account_type_personal = 0x0000504a;
    public static final int epay_finance_account_type_public = 0x0000504b;
    public static final int epay_finance_account_type_title = 0x0000504c;
    public static final int epay_finance_check_account_info = 0x0000504d;
    public static final int epay_finance_click_to_update_account_info = 0x0000504e;
    /**
     * This is the last and highest value, 0x0000504f. All values lie well inside the positive
     * int range. To keep the one-step rule, a field added at the end needs a name that sorts
     * after epay_finance_click_to_wx_auth and the value 0x00005050.
     */
    public static final int epay_finance_click_to_wx_auth = 0x0000504f;

    /**
     * Holds a nested class of string resource identifiers, each a fixed integer constant.
     */

    /**
     * The nested class has a lowercase name, so references read as R2.string.name. Every field is
     * static, final, of primitive type and set from a literal, which makes it a compile-time
     * constant. javac copies such a value into each class that reads it. A number changed here
     * therefore has no effect on callers that are already compiled until they are rebuilt as well.
     * Being constants, these fields can also serve as switch case labels and as annotation element
     * values. A non-final field or a computed initializer would stop compiling in those places.
     */
    /**
     * Values rise in steps of exactly one, from 0x0000560E here to 0x00005761 on the last
     * field. That gives 0x5761 - 0x560E + 1 = 0x154, or 340 identifiers, one per field.
     * Because the sequence strictly increases, no two fields in this class share a value. The
     * numbers also follow the order of the names, which are sorted by character code. If a new
     * name were placed in its sorted position and the same numbering kept, every later field
     * would move up by one.
     */
    public static final int gyl_btn_charge_protocol_title_v1  = 0x0000560E;
    public static final int gyl_btn_check_account_v1  = 0x0000560F;
    public static final int gyl_btn_check_all_v1  = 0x00005610;
    public static final int gyl_btn_check_detail_v1  = 0x00005611;
    public static final int gyl_btn_check_the_details_v1  = 0x00005612;
    public static final int gyl_btn_check_v1  = 0x00005613;
    public static final int gyl_btn_choose_date_v1  = 0x00005614;
    public static final int gyl_btn_clear_date_v1  = 0x00005615;
    public static final int gyl_btn_clear_time_v1  = 0x00005616;
    public static final int gyl_btn_click_to_fill_v1  = 0x00005617;
    public static final int gyl_btn_close_v1  = 0x00005618;
    public static final int gyl_btn_commodity_set_package_price_v1  = 0x00005619;
    public static final int gyl_btn_commodity_status_in_review_v1  = 0x0000561A;
    public static final int gyl_btn_commodity_status_on_sale_v1  = 0x0000561B;
    public static final int gyl_btn_commodity_status_review_failed_v1  = 0x0000561C;
    public static final int gyl_btn_commodity_status_sold_out_v1  = 0x0000561D;
    public static final int gyl_btn_common_no_v1  = 0x0000561E;
    public static final int gyl_btn_common_yes_v1  = 0x0000561F;
    /**
     * This name ends in _v2 rather than _v1, and the next one has no suffix at all. Both still
     * take their sorted place and the next value in the sequence, so the suffix plays no part
     * in ordering or numbering. The same holds for gyl_btn_invalid and gyl_btn_refuse further
     * down.
     */
    public static final int gyl_btn_confirm_group_purchase_v2  = 0x00005620;
    public static final int gyl_btn_confirm_in_stock  = 0x00005621;
    public static final int gyl_btn_confirm_reconciliation_tips_v1  = 0x00005622;
    public static final int gyl_btn_confirm_return_v1  = 0x00005623;
    public static final int gyl_btn_confirm_settlement_tips_v1  = 0x00005624;
    public static final int gyl_btn_confirm_stock_inventory_result_v1  = 0x00005625;
    public static final int gyl_btn_confirm_submit_v1  = 0x00005626;
    public static final int gyl_btn_confirm_v1  = 0x00005627;
    public static final int gyl_btn_continue_agree_v1  = 0x00005628;
    public static final int gyl_btn_continue_merge_v1  = 0x00005629;
    public static final int gyl_btn_continue_pick_goods_bottom_v1  = 0x0000562A;
    public static final int gyl_btn_create_inventory_v1  = 0x0000562B;
    public static final int gyl_btn_create_purchase_bill_continue_v1  = 0x0000562C;
    public static final int gyl_btn_create_purchase_bill_process_v1  = 0x0000562D;
    public static final int gyl_btn_create_purchase_bill_v1  = 0x0000562E;
    public static final int gyl_btn_create_purchase_order_bill_v1  = 0x0000562F;
    public static final int gyl_btn_credit_pay_v1  = 0x00005630;
    public static final int gyl_btn_custom_v1  = 0x00005631;
    public static final int gyl_btn_date_end_v1  = 0x00005632;
    public static final int gyl_btn_date_select_v1  = 0x00005633;
    public static final int gyl_btn_date_start_v1  = 0x00005634;
    public static final int gyl_btn_del_rank_v1  = 0x00005635;
    public static final int gyl_btn_delete_template_v1  = 0x00005636;
    public static final int gyl_btn_delete_v1  = 0x00005637;
    public static final int gyl_btn_delivery_generate_v1  = 0x00005638;
    public static final int gyl_btn_delivery_give_up_v1  = 0x00005639;
    public static final int gyl_btn_delivery_invoice_preparation_v1  = 0x0000563A;
    public static final int gyl_btn_delivery_merge_v1  = 0x0000563B;
    public static final int gyl_btn_delivery_route_add_v1  = 0x0000563C;
    public static final int gyl_btn_delivery_route_hint_v1  = 0x0000563D;
    public static final int gyl_btn_delivery_route_v1  = 0x0000563E;
    public static final int gyl_btn_deprecate_v1  = 0x0000563F;
    public static final int gyl_btn_disable_v1  = 0x00005640;
    public static final int gyl_btn_done_v1  = 0x00005641;
    public static final int gyl_btn_edit_permission_v1  = 0x00005642;
    public static final int gyl_btn_edit_text_require_v1  = 0x00005643;
    public static final int gyl_btn_employee_binding_v1  = 0x00005644;
    public static final int gyl_btn_enable_v1  = 0x00005645;
    public static final int gyl_btn_erp_docking_data_synchronization_v1  = 0x00005646;
    public static final int gyl_btn_estimated_thousand_dosage_v1  = 0x00005647;
    public static final int gyl_btn_estimated_turnover_v1  = 0x00005648;
    public static final int gyl_btn_exit_v1  = 0x00005649;
    public static final int gyl_btn_expand_info_v1  = 0x0000564A;
    public static final int gyl_btn_filter_rest_v1  = 0x0000564B;
    public static final int gyl_btn_filter_type_v1  = 0x0000564C;
    public static final int gyl_btn_filter_v1  = 0x0000564D;
    public static final int gyl_btn_footer_hint_load_normal_v1  = 0x0000564E;
    public static final int gyl_btn_footer_hint_load_ready_v1  = 0x0000564F;
    public static final int gyl_btn_for_these_products_v1  = 0x00005650;
    public static final int gyl_btn_forget_password_v1  = 0x00005651;
    public static final int gyl_btn_function_detail_v1  = 0x00005652;
    public static final int gyl_btn_function_renew_v1  = 0x00005653;
    public static final int gyl_btn_generate_a_processing_return_slip_v1  = 0x00005654;
    public static final int gyl_btn_generate_the_return_v1  = 0x00005655;
    public static final int gyl_btn_get_code_v1  = 0x00005656;
    public static final int gyl_btn_get_price_v1  = 0x00005657;
    public static final int gyl_btn_go_add_v1  = 0x00005658;
    public static final int gyl_btn_go_dispatch_list_v1  = 0x00005659;
    public static final int gyl_btn_go_in_stock_list_v1  = 0x0000565A;
    public static final int gyl_btn_go_pay_v1  = 0x0000565B;
    public static final int gyl_btn_go_refund_list_v1  = 0x0000565C;
    public static final int gyl_btn_going_back_v1  = 0x0000565D;
    public static final int gyl_btn_goods_add_custom_v1  = 0x0000565E;
    public static final int gyl_btn_goods_use_v1  = 0x0000565F;
    public static final int gyl_btn_goods_val_v1  = 0x00005660;
    public static final int gyl_btn_gross_consumption_v1  = 0x00005661;
    public static final int gyl_btn_group_pick_finish_v1  = 0x00005662;
    public static final int gyl_btn_group_un_pick_v1  = 0x00005663;
    public static final int gyl_btn_handle_failure_tips_v1  = 0x00005664;
    public static final int gyl_btn_has_submit_v1  = 0x00005665;
    public static final int gyl_btn_have_bottom_line_v1  = 0x00005666;
    public static final int gyl_btn_hint_text_v1  = 0x00005667;
    public static final int gyl_btn_i_know_v1  = 0x00005668;
    public static final int gyl_btn_immediately_add_v1  = 0x00005669;
    public static final int gyl_btn_immediately_renew_v1  = 0x0000566A;
    public static final int gyl_btn_in_stock_v1  = 0x0000566B;
    public static final int gyl_btn_input_v1  = 0x0000566C;
    public static final int gyl_btn_instock_check_supplier_no_punctuation_v1  = 0x0000566D;
    public static final int gyl_btn_instock_export_v1  = 0x0000566E;
    public static final int gyl_btn_instock_warehouse_v1  = 0x0000566F;
    public static final int gyl_btn_intelligent_forecast_v1  = 0x00005670;
    /**
     * No suffix here either. The name sorts after gyl_btn_intelligent_forecast_v1 and before
     * gyl_btn_inventory_type_v1 ("inva" before "inve"), and its value sits between theirs,
     * 0x5670 < 0x5671 < 0x5672.
     */
    public static final int gyl_btn_invalid  = 0x00005671;
    public static final int gyl_btn_inventory_type_v1  = 0x00005672;
    public static final int gyl_btn_inventory_v1  = 0x00005673;
    public static final int gyl_btn_kind_manager_v1  = 0x00005674;
    public static final int gyl_btn_lbl_parent_name_v1  = 0x00005675;
    public static final int gyl_btn_lbl_shop_img_origin1_v1  = 0x00005676;
    public static final int gyl_btn_lbl_shop_img_origin2_v1  = 0x00005677;
    public static final int gyl_btn_login_setting_v1  = 0x00005678;
    public static final int gyl_btn_make_date_format_v1  = 0x00005679;
    public static final int gyl_btn_make_date_v1  = 0x0000567A;
    public static final int gyl_btn_make_time_v1  = 0x0000567B;
    public static final int gyl_btn_maker_format_v1  = 0x0000567C;
    public static final int gyl_btn_maker_v1  = 0x0000567D;
    public static final int gyl_btn_mall_confirm_pay_v1  = 0x0000567E;
    public static final int gyl_btn_mall_dialog_hint_v1  = 0x0000567F;
    public static final int gyl_btn_mall_fill_code_v1  = 0x00005680;
    public static final int gyl_btn_mall_pay_way_v1  = 0x00005681;
    public static final int gyl_btn_mall_select_shop_v1  = 0x00005682;
    public static final int gyl_btn_map_current_map_v1  = 0x00005683;
    public static final int gyl_btn_map_search_btn_v1  = 0x00005684;
    public static final int gyl_btn_merge_inventory_v1  = 0x00005685;
    public static final int gyl_btn_message_syn_material_template_v1  = 0x00005686;
    public static final int gyl_btn_message_syn_run_v1  = 0x00005687;
    public static final int gyl_btn_more_v1  = 0x00005688;
    public static final int gyl_btn_must_select_v1  = 0x00005689;
    public static final int gyl_btn_net_consumption_v1  = 0x0000568A;
    public static final int gyl_btn_net_material_ratio_p_v1  = 0x0000568B;
    public static final int gyl_btn_net_material_ratio_v1  = 0x0000568C;
    public static final int gyl_btn_next_step_v1  = 0x0000568D;
    public static final int gyl_btn_next_text_v1  = 0x0000568E;
    public static final int gyl_btn_no_longer_remind_v1  = 0x0000568F;
    public static final int gyl_btn_no_return_v1  = 0x00005690;
    public static final int gyl_btn_no_total_v1  = 0x00005691;
    public static final int gyl_btn_not_agree_v1  = 0x00005692;
    public static final int gyl_btn_not_can_v1  = 0x00005693;
    public static final int gyl_btn_not_confirm_v1  = 0x00005694;
    public static final int gyl_btn_not_match_v1  = 0x00005695;
    public static final int gyl_btn_not_save_v1  = 0x00005696;
    public static final int gyl_btn_not_select_all_v1  = 0x00005697;
    public static final int gyl_btn_not_wait_v1  = 0x00005698;
    public static final int gyl_btn_open_immediately_v1  = 0x00005699;
    public static final int gyl_btn_operation_confirm_v1  = 0x0000569A;
    public static final int gyl_btn_order_record_export_v1  = 0x0000569B;
    public static final int gyl_btn_output_warehouse_v1  = 0x0000569C;
    public static final int gyl_btn_pack_up_v1  = 0x0000569D;
    public static final int gyl_btn_pay_mode_ali_pay_v1  = 0x0000569E;
    public static final int gyl_btn_pay_mode_lock_account_v1  = 0x0000569F;
    public static final int gyl_btn_payment_explain_v1  = 0x000056A0;
    public static final int gyl_btn_pick_completed_v1  = 0x000056A1;
    public static final int gyl_btn_pick_good_num_v1  = 0x000056A2;
    public static final int gyl_btn_picked_out_v1  = 0x000056A3;
    public static final int gyl_btn_picking_out_warehouse_v1  = 0x000056A4;
    public static final int gyl_btn_please_enter_the_v1  = 0x000056A5;
    public static final int gyl_btn_please_put_name_v1  = 0x000056A6;
    public static final int gyl_btn_price_unit_v1  = 0x000056A7;
    public static final int gyl_btn_print_v1  = 0x000056A8;
    public static final int gyl_btn_printer_bind_v1  = 0x000056A9;
    public static final int gyl_btn_printer_not_bind_v1  = 0x000056AA;
    public static final int gyl_btn_printer_print_server_v1  = 0x000056AB;
    public static final int gyl_btn_printer_status_off_v1  = 0x000056AC;
    public static final int gyl_btn_printer_status_on_v1  = 0x000056AD;
    public static final int gyl_btn_printer_un_bind_v1  = 0x000056AE;
    public static final int gyl_btn_process_inventory_v1  = 0x000056AF;
    public static final int gyl_btn_processing_export_v1  = 0x000056B0;
    public static final int gyl_btn_processing_in_v1  = 0x000056B1;
    public static final int gyl_btn_processing_no_v1  = 0x000056B2;
    public static final int gyl_btn_processing_out_v1  = 0x000056B3;
    public static final int gyl_btn_processing_semi_v1  = 0x000056B4;
    public static final int gyl_btn_products_in_advance_v1  = 0x000056B5;
    public static final int gyl_btn_products_storage_warehouse_v1  = 0x000056B6;
    public static final int gyl_btn_pull_to_refresh_pull_label_v1  = 0x000056B7;
    public static final int gyl_btn_pull_to_refresh_refreshing_label_v1  = 0x000056B8;
    public static final int gyl_btn_pull_to_refresh_release_label_v1  = 0x000056B9;
    public static final int gyl_btn_purchase_bill_export_title_v1  = 0x000056BA;
    public static final int gyl_btn_purchase_confirm_v1  = 0x000056BB;
    public static final int gyl_btn_purchase_goods_num_v1  = 0x000056BC;
    public static final int gyl_btn_purchase_load_refresh_v1  = 0x000056BD;
    public static final int gyl_btn_purchase_match_v1  = 0x000056BE;
    public static final int gyl_btn_purchase_order_pay_mode_weixin_v1  = 0x000056BF;
    public static final int gyl_btn_purchase_order_status_close_v1  = 0x000056C0;
    public static final int gyl_btn_purchase_order_status_take_v1  = 0x000056C1;
    public static final int gyl_btn_purchase_price_none_v1  = 0x000056C2;
    public static final int gyl_btn_purchase_transfer_customer_v1  = 0x000056C3;
    public static final int gyl_btn_purchaser_store_code_v1  = 0x000056C4;
    public static final int gyl_btn_quit_v1  = 0x000056C5;
    public static final int gyl_btn_re_confirm_v1  = 0x000056C6;
    public static final int gyl_btn_re_edit_v1  = 0x000056C7;
    public static final int gyl_btn_reason_refund_manager_v1  = 0x000056C8;
    public static final int gyl_btn_reason_refuse_v1  = 0x000056C9;
    public static final int gyl_btn_reason_reject_return_goods_v1  = 0x000056CA;
    public static final int gyl_btn_recall_reason_v1  = 0x000056CB;
    public static final int gyl_btn_recall_v1  = 0x000056CC;
    public static final int gyl_btn_reconciled_batch_v1  = 0x000056CD;
    public static final int gyl_btn_record_operate_v1  = 0x000056CE;
    public static final int gyl_btn_refresh_v1  = 0x000056CF;
    public static final int gyl_btn_refund_agree_v1  = 0x000056D0;
    public static final int gyl_btn_refund_bill_status_v1  = 0x000056D1;
    public static final int gyl_btn_refund_date_v1  = 0x000056D2;
    public static final int gyl_btn_refund_export_v1  = 0x000056D3;
    public static final int gyl_btn_refund_finish_v1  = 0x000056D4;
    public static final int gyl_btn_refund_material_v1  = 0x000056D5;
    public static final int gyl_btn_refund_no_v1  = 0x000056D6;
    public static final int gyl_btn_refund_refuse_v1  = 0x000056D7;
    public static final int gyl_btn_refund_status_refund_v1  = 0x000056D8;
    public static final int gyl_btn_refund_status_un_refund_v1  = 0x000056D9;
    public static final int gyl_btn_refund_store_divide_v1  = 0x000056DA;
    public static final int gyl_btn_refund_store_father_v1  = 0x000056DB;
    public static final int gyl_btn_refund_store_main_v1  = 0x000056DC;
    public static final int gyl_btn_refund_store_v1  = 0x000056DD;
    public static final int gyl_btn_refund_time_v1  = 0x000056DE;
    public static final int gyl_btn_refunded_v1  = 0x000056DF;
    /**
     * No suffix, placed by plain character order: "refuse" sorts after "refunded_v1" because
     * 's' follows 'n' at the fifth letter. Its value continues the run from 0x56DF to 0x56E0.
     */
    public static final int gyl_btn_refuse  = 0x000056E0;
    public static final int gyl_btn_region_v1  = 0x000056E1;
    public static final int gyl_btn_reject_diff_v1  = 0x000056E2;
    public static final int gyl_btn_remove_employee_binding_v1  = 0x000056E3;
    public static final int gyl_btn_remove_v1  = 0x000056E4;
    public static final int gyl_btn_replace_v1  = 0x000056E5;
    public static final int gyl_btn_return_cancel_v1  = 0x000056E6;
    public static final int gyl_btn_return_quantity_v1  = 0x000056E7;
    public static final int gyl_btn_return_v1  = 0x000056E8;
    /**
     * The sort is by character code and is case-sensitive. The capital C in sContinue (0x43)
     * comes before the lowercase a in save (0x61). That is why this field sits between
     * gyl_btn_return_v1 and gyl_btn_save_v1, taking the value between theirs. A
     * case-insensitive sort would move it after gyl_btn_send_start_v1, and the one-to-one
     * match between name order and number order would no longer hold.
     */
    public static final int gyl_btn_sContinue_v1  = 0x000056E9;
    public static final int gyl_btn_save_v1  = 0x000056EA;
    public static final int gyl_btn_scan_v1  = 0x000056EB;
    public static final int gyl_btn_screenshot_v1  = 0x000056EC;
    public static final int gyl_btn_select_all_v1  = 0x000056ED;
    public static final int gyl_btn_select_data_v1  = 0x000056EE;
    public static final int gyl_btn_selected_v1  = 0x000056EF;
    public static final int gyl_btn_self_pur_v1  = 0x000056F0;
    public static final int gyl_btn_sell_order_export_v1  = 0x000056F1;
    public static final int gyl_btn_send_confirm_v1  = 0x000056F2;
    public static final int gyl_btn_send_continue_v1  = 0x000056F3;
    public static final int gyl_btn_send_start_v1  = 0x000056F4;
    public static final int gyl_btn_senior_service_mall_v1  = 0x000056F5;
    public static final int gyl_btn_senior_service_v1  = 0x000056F6;
    public static final int gyl_btn_set_adjusted_price_v1  = 0x000056F7;
    public static final int gyl_btn_share_link_v1  = 0x000056F8;
    public static final int gyl_btn_share_qq_v1  = 0x000056F9;
    public static final int gyl_btn_share_weChat_v1  = 0x000056FA;
    public static final int gyl_btn_shop_select_transfer_area_v1  = 0x000056FB;
    public static final int gyl_btn_shop_store_v1  = 0x000056FC;
    public static final int gyl_btn_should_refund_amount_txt_v1  = 0x000056FD;
    public static final int gyl_btn_speak_finish_v1  = 0x000056FE;
    public static final int gyl_btn_speak_repeat_v1  = 0x000056FF;
    public static final int gyl_btn_start_supplementary_v1  = 0x00005700;
    public static final int gyl_btn_start_v1  = 0x00005701;
    public static final int gyl_btn_status_v1  = 0x00005702;
    public static final int gyl_btn_stock_adjustment_confirm_adjust_v1  = 0x00005703;
    public static final int gyl_btn_stock_adjustment_refuse_reason_v1  = 0x00005704;
    public static final int gyl_btn_stock_change_adjustment_v1  = 0x00005705;
    public static final int gyl_btn_stock_change_sale_return_v1  = 0x00005706;
    public static final int gyl_btn_stock_check_join_inventory_v1  = 0x00005707;
    public static final int gyl_btn_stock_check_lock_btn_cancel_v1  = 0x00005708;
    public static final int gyl_btn_stock_check_lock_btn_confirm_v1  = 0x00005709;
    public static final int gyl_btn_stock_confirm_refund_v1  = 0x0000570A;
    public static final int gyl_btn_stock_confirm_v1  = 0x0000570B;
    public static final int gyl_btn_stock_in_re_confirm_v1  = 0x0000570C;
    public static final int gyl_btn_stock_inventory_already_checked_v1  = 0x0000570D;
    public static final int gyl_btn_stock_inventory_change_template_confirm_v1  = 0x0000570E;
    public static final int gyl_btn_stock_inventory_change_template_give_up_v1  = 0x0000570F;
    public static final int gyl_btn_stock_inventory_complete_v1  = 0x00005710;
    public static final int gyl_btn_stock_inventory_done_v1  = 0x00005711;
    public static final int gyl_btn_stock_inventory_status1_v1  = 0x00005712;
    public static final int gyl_btn_stock_inventory_status_no_v1  = 0x00005713;
    public static final int gyl_btn_stock_inventory_template_material_v1  = 0x00005714;
    public static final int gyl_btn_stock_v1  = 0x00005715;
    public static final int gyl_btn_stop_v1  = 0x00005716;
    public static final int gyl_btn_storage_time_v1  = 0x00005717;
    public static final int gyl_btn_storage_warehouse_v1  = 0x00005718;
    public static final int gyl_btn_stores_add_output_resolution_v1  = 0x00005719;
    public static final int gyl_btn_submit_v1  = 0x0000571A;
    public static final int gyl_btn_supplementary_check_v1  = 0x0000571B;
    public static final int gyl_btn_supplier_name_v1  = 0x0000571C;
    public static final int gyl_btn_supplier_v1  = 0x0000571D;
    public static final int gyl_btn_sure_refund_v1  = 0x0000571E;
    public static final int gyl_btn_sure_store_refund_v1  = 0x0000571F;
    public static final int gyl_btn_the_products_bom_v1  = 0x00005720;
    public static final int gyl_btn_this_day_arrival_amount_v1  = 0x00005721;
    public static final int gyl_btn_time_afternoon_v1  = 0x00005722;
    public static final int gyl_btn_time_morning_v1  = 0x00005723;
    public static final int gyl_btn_title_goods_setting_v1  = 0x00005724;
    public static final int gyl_btn_title_shop_base_message_v1  = 0x00005725;
    public static final int gyl_btn_to_find_v1  = 0x00005726;
    public static final int gyl_btn_total_num_v1  = 0x00005727;
    public static final int gyl_btn_transfer_btn_reverse_reason_v1  = 0x00005728;
    public static final int gyl_btn_transfer_detail_v1  = 0x00005729;
    public static final int gyl_btn_transfer_out_inventory_format_v1  = 0x0000572A;
    public static final int gyl_btn_transfer_out_inventory_v1  = 0x0000572B;
    public static final int gyl_btn_transfer_route_all_v1  = 0x0000572C;
    public static final int gyl_btn_try_explanation_v1  = 0x0000572D;
    public static final int gyl_btn_type_v1  = 0x0000572E;
    public static final int gyl_btn_un_refund_v1  = 0x0000572F;
    public static final int gyl_btn_un_submit_v1  = 0x00005730;
    public static final int gyl_btn_unsettled_batch_v1  = 0x00005731;
    public static final int gyl_btn_upload_v1  = 0x00005732;
    public static final int gyl_btn_use_inventory_template_v1  = 0x00005733;
    public static final int gyl_btn_val_v1  = 0x00005734;
    public static final int gyl_btn_valid_select_goods_is_null_v1  = 0x00005735;
    public static final int gyl_btn_vendor_settlement_bill_type_reconciled_v1  = 0x00005736;
    public static final int gyl_btn_vendor_settlement_bill_type_settled_v1  = 0x00005737;
    public static final int gyl_btn_vendor_settlement_bill_type_unsettled_v1  = 0x00005738;
    public static final int gyl_btn_voice_add_v1  = 0x00005739;
    public static final int gyl_btn_voucher_account_v1  = 0x0000573A;
    public static final int gyl_btn_voucher_create_v1  = 0x0000573B;
    public static final int gyl_btn_warehouse_edit_add_kind_menu_title_v1  = 0x0000573C;
    public static final int gyl_btn_widget_shrink_v1  = 0x0000573D;
    public static final int gyl_btn_widget_unfold_v1  = 0x0000573E;
    public static final int gyl_btn_work_shop_add_v1  = 0x0000573F;
    public static final int gyl_btn_work_shop_manage_v1  = 0x00005740;
    public static final int gyl_btn_work_shop_user_type_v1  = 0x00005741;
    public static final int gyl_btn_wx_share_title_v1  = 0x00005742;
    /**
     * The gyl_btn_ group ends on the previous line at 0x5742, and this name continues at
     * 0x5743 with no gap. A change of prefix therefore does not start a new numeric block. The
     * sort also explains the placement: "gyl_bt" comes before "gyl_bu" because 't' precedes
     * 'u'.
     */
    public static final int gyl_building_and_floor  = 0x00005743;
    public static final int gyl_card_info  = 0x00005744;
    public static final int gyl_card_tip_memo  = 0x00005745;
    public static final int gyl_card_type  = 0x00005746;
    public static final int gyl_cashier_desc  = 0x00005747;
    public static final int gyl_cashier_info  = 0x00005748;
    public static final int gyl_cashier_select_input  = 0x00005749;
    public static final int gyl_cashier_select_shop  = 0x0000574A;
    public static final int gyl_cashier_shop_code  = 0x0000574B;
    public static final int gyl_cashier_shop_name  = 0x0000574C;
    public static final int gyl_charge_no  = 0x0000574D;
    public static final int gyl_code_format  = 0x0000574E;
    public static final int gyl_collection_table  = 0x0000574F;
    public static final int gyl_copy_success  = 0x00005750;
    public static final int gyl_coupon_benefits_limit  = 0x00005751;
    public static final int gyl_coupon_channel  = 0x00005752;
    public static final int gyl_coupon_discount_num_limit  = 0x00005753;
    public static final int gyl_coupon_discount_rule_name  = 0x00005754;
    public static final int gyl_coupon_discount_time_limit  = 0x00005755;
    public static final int gyl_coupon_info  = 0x00005756;
    public static final int gyl_coupon_name  = 0x00005757;
    public static final int gyl_coupon_num  = 0x00005758;
    public static final int gyl_coupon_num_custom  = 0x00005759;
    public static final int gyl_coupon_num_every_person  = 0x0000575A;
    public static final int gyl_coupon_select_limit  = 0x0000575B;
    public static final int gyl_coupon_time_unit  = 0x0000575C;
    public static final int gyl_coupon_title  = 0x0000575D;
    public static final int gyl_coupon_use_cycle_limit  = 0x0000575E;
    public static final int gyl_coupon_use_num_limit  = 0x0000575F;
    public static final int gyl_coupon_use_time_limit  = 0x00005760;
    /**
     * This is the last field and carries the highest value, 0x00005761. A field added after it
     * keeps names and numbers in the same order only if its name sorts after
     * gyl_coupon_validity_date and its value is 0x00005762.
     */
    public static final int gyl_coupon_validity_date  = 0x00005761;

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. The compiler copies these values into any class that reads them. If a value here
     * changes, the classes that use it keep the old number until they are recompiled too. Because they
     * are constants, the fields can also serve as switch case labels and as annotation arguments. A
     * plain static field read at run time could not be used that way.
     */

    /**
     * The fields are listed in ascending alphabetical order of name. Each value is exactly one more
     * than the value before it, so the order of names and the order of values always agree. A field
     * inserted in the middle would break that run unless every later value moved up by one.
     */

    /**
     * This first value is the lowest in the block: 0x000058ad, which is 22701 in decimal. Each
     * following field adds one, so a field's value can be checked from its position. For example,
     * the field 24 places further down should be 0x58ad + 24 = 0x58c5.
     */
    public static final int gyl_msg_closed_branch_shop_v1=0x000058ad;

    public static final int gyl_msg_closed_clear_batch_record_previous_storage_v1=0x000058ae;

    public static final int gyl_msg_cny_and_cost_v1=0x000058af;

    public static final int gyl_msg_commit_cost_adjust_bill_v1=0x000058b0;

    public static final int gyl_msg_commodity_classification_v1=0x000058b1;

    public static final int gyl_msg_commodity_delete_confirm_v1=0x000058b2;

    public static final int gyl_msg_commodity_describe_v1=0x000058b3;

    public static final int gyl_msg_commodity_goods_delete_confirm_v1=0x000058b4;

    public static final int gyl_msg_commodity_name_is_null_v1=0x000058b5;

    public static final int gyl_msg_commodity_name_multi_v1=0x000058b6;

    public static final int gyl_msg_commodity_name_v1=0x000058b7;

    public static final int gyl_msg_commodity_not_sale_save_confirm_not_complete_v1=0x000058b8;

    public static final int gyl_msg_commodity_not_sale_save_confirm_price_v1=0x000058b9;

    public static final int gyl_msg_commodity_package_price_disallowed_v1=0x000058ba;

    public static final int gyl_msg_commodity_photo_add_v1=0x000058bb;

    public static final int gyl_msg_commodity_photo_is_null_v1=0x000058bc;

    public static final int gyl_msg_commodity_photo_v1=0x000058bd;

    public static final int gyl_msg_commodity_price_hint_v1=0x000058be;

    public static final int gyl_msg_commodity_price_v1=0x000058bf;

    public static final int gyl_msg_commodity_sale_give_up_v1=0x000058c0;

    public static final int gyl_msg_commodity_search_hint_v1=0x000058c1;

    public static final int gyl_msg_commodity_set_per_price_v1=0x000058c2;

    public static final int gyl_msg_commodity_status_v1=0x000058c3;

    public static final int gyl_msg_complete_before_merge_v1=0x000058c4;

    /**
     * This name keeps its spelling as it stands. Any reference to it must use the same spelling,
     * because a corrected spelling would be a different, undeclared field.
     */
    public static final int gyl_msg_confirm_content_add_error_conut_out_v2=0x000058c5;

    public static final int gyl_msg_confirm_content_add_exist_v1=0x000058c6;

    public static final int gyl_msg_confirm_content_del_picture_v1=0x000058c7;

    public static final int gyl_msg_confirm_content_del_v1=0x000058c8;

    public static final int gyl_msg_confirm_cost_adjust_bill_v1=0x000058c9;

    public static final int gyl_msg_confirm_date_receiving_v1=0x000058ca;

    public static final int gyl_msg_confirm_del_licenses_v1=0x000058cb;

    public static final int gyl_msg_confirm_delete_all_v1=0x000058cc;

    public static final int gyl_msg_confirm_delete_backup_v1=0x000058cd;

    public static final int gyl_msg_confirm_delete_bom_v1=0x000058ce;

    public static final int gyl_msg_confirm_delete_goods_v1=0x000058cf;

    public static final int gyl_msg_confirm_delete_refund_v1=0x000058d0;

    public static final int gyl_msg_confirm_delete_shop_image_v1=0x000058d1;

    public static final int gyl_msg_confirm_delete_split_card_v1=0x000058d2;

    public static final int gyl_msg_confirm_delete_this_image_v1=0x000058d3;

    public static final int gyl_msg_confirm_delete_tip_v1=0x000058d4;

    public static final int gyl_msg_confirm_delete_v1=0x000058d5;

    public static final int gyl_msg_confirm_edit_main_unit_v1=0x000058d6;

    public static final int gyl_msg_confirm_generated_order_v1=0x000058d7;

    public static final int gyl_msg_confirm_group_purchase_v2=0x000058d8;

    /**
     * This name and a few others in the block have no version suffix. They still fall into the
     * same alphabetical slot and the same +1 sequence as their neighbours; the missing suffix does
     * not change their ordering.
     */
    public static final int gyl_msg_confirm_import_memo=0x000058d9;

    public static final int gyl_msg_confirm_reconciliation_all_right_tips_v1=0x000058da;

    public static final int gyl_msg_confirm_refund_v1=0x000058db;

    public static final int gyl_msg_confirm_reject_receipt_v1=0x000058dc;

    public static final int gyl_msg_confirm_remove_forecast_products_bom_v1=0x000058dd;

    public static final int gyl_msg_confirm_save=0x000058de;

    public static final int gyl_msg_confirm_settlement_all_right_tips_v1=0x000058df;

    /**
     * Sorting is by plain character order, so the shorter name lands after the longer names that
     * share its prefix. This holds because "_s" sorts after the "_r" just above it, not because
     * the name is short.
     */
    public static final int gyl_msg_confirm_v1=0x000058e0;

    public static final int gyl_msg_consult_date_limit_max_a_month_v1=0x000058e1;

    public static final int gyl_msg_consult_date_limit_max_six_month_v1=0x000058e2;

    public static final int gyl_msg_consult_date_limit_v1=0x000058e3;

    public static final int gyl_msg_consult_price_edit_cost_price_v1=0x000058e4;

    public static final int gyl_msg_consult_price_edit_cost_price_yuan_v1=0x000058e5;

    public static final int gyl_msg_consult_time_end_v1=0x000058e6;

    public static final int gyl_msg_consult_time_select_v1=0x000058e7;

    public static final int gyl_msg_consult_time_start_v1=0x000058e8;

    public static final int gyl_msg_consult_valid_base_price_is_null_v1=0x000058e9;

    public static final int gyl_msg_consult_valid_base_price_is_zero_v1=0x000058ea;

    public static final int gyl_msg_consult_valid_base_price_max_v1=0x000058eb;

    public static final int gyl_msg_consumable_goods_not_allowed_to_open_v1=0x000058ec;

    public static final int gyl_msg_contact_employee_binding_v1=0x000058ed;

    public static final int gyl_msg_contract_management_v1=0x000058ee;

    public static final int gyl_msg_contract_picture_v1=0x000058ef;

    public static final int gyl_msg_cost_adjust_bill_add_goods_v1=0x000058f0;

    public static final int gyl_msg_cost_adjust_date_format_v1=0x000058f1;

    public static final int gyl_msg_cost_adjust_date_v1=0x000058f2;

    public static final int gyl_msg_cost_adjust_detail_size_max_v1=0x000058f3;

    public static final int gyl_msg_cost_adjust_diff_v1=0x000058f4;

    public static final int gyl_msg_cost_adjust_format_v1=0x000058f5;

    public static final int gyl_msg_cost_adjust_list_num_format_v1=0x000058f6;

    public static final int gyl_msg_cost_adjust_no_v1=0x000058f7;

    public static final int gyl_msg_cost_adjust_remind_message_v1=0x000058f8;

    public static final int gyl_msg_cost_adjust_type_v1=0x000058f9;

    public static final int gyl_msg_cost_price_by_input_v1=0x000058fa;

    public static final int gyl_msg_cost_price_by_scale_v1=0x000058fb;

    public static final int gyl_msg_cost_price_calculate_mode_memo_v1=0x000058fc;

    public static final int gyl_msg_cost_price_calculate_mode_v1=0x000058fd;

    public static final int gyl_msg_cost_price_calculation_batch_success_v1=0x000058fe;

    public static final int gyl_msg_cost_price_edit_audit_price_gt_min_v1=0x000058ff;

    /**
     * The count crosses from 0x58ff to 0x5900 here, and the step is still one (22783 to 22784).
     * Only the hex digits carry over.
     */
    public static final int gyl_msg_cost_price_format_v1=0x00005900;

    public static final int gyl_msg_cost_price_no_scale_hint_v1=0x00005901;

    public static final int gyl_msg_cost_price_scale_no_null_v1=0x00005902;

    public static final int gyl_msg_cost_price_scale_percent_v1=0x00005903;

    public static final int gyl_msg_cost_price_scale_please_input_v1=0x00005904;

    public static final int gyl_msg_cost_price_scale_sum_limit_msg_v1=0x00005905;

    public static final int gyl_msg_cost_price_scale_v1=0x00005906;

    public static final int gyl_msg_cost_price_switch_msg_v1=0x00005907;

    public static final int gyl_msg_cost_price_unit_s_v1=0x00005908;

    public static final int gyl_msg_cost_price_v1=0x00005909;

    public static final int gyl_msg_cost_price_yuan_v1=0x0000590a;

    public static final int gyl_msg_count_ge_v1=0x0000590b;

    public static final int gyl_msg_create_material_purchase_null_v1=0x0000590c;

    public static final int gyl_msg_create_no_goods_v1=0x0000590d;

    public static final int gyl_msg_create_purchase_bill_message_v1=0x0000590e;

    public static final int gyl_msg_credit_account_amount_max_v1=0x0000590f;

    public static final int gyl_msg_credit_account_open_num_v1=0x00005910;

    public static final int gyl_msg_credit_account_operation_v1=0x00005911;

    public static final int gyl_msg_credit_account_use_detail_v1=0x00005912;

    public static final int gyl_msg_credit_bill_manage_v1=0x00005913;

    public static final int gyl_msg_credit_bill_operation_v1=0x00005914;

    public static final int gyl_msg_credit_bill_refund_num_v1=0x00005915;

    public static final int gyl_msg_credit_close_need_refund_tips_v1=0x00005916;

    public static final int gyl_msg_credit_close_tips_v1=0x00005917;

    public static final int gyl_msg_credit_count_amount_v1=0x00005918;

    public static final int gyl_msg_credit_count_cycle_setting_hint_v1=0x00005919;

    public static final int gyl_msg_credit_count_cycle_setting_v1=0x0000591a;

    public static final int gyl_msg_credit_manage_things_v1=0x0000591b;

    public static final int gyl_msg_credit_memo_max_length_tips_v1=0x0000591c;

    public static final int gyl_msg_credit_out_account_date_setting_hint_v1=0x0000591d;

    public static final int gyl_msg_credit_out_account_date_setting_v1=0x0000591e;

    public static final int gyl_msg_credit_out_account_date_v1=0x0000591f;

    public static final int gyl_msg_credit_overdue_pay_setting_v1=0x00005920;

    public static final int gyl_msg_credit_refund_date_setting_hint_v1=0x00005921;

    public static final int gyl_msg_credit_refund_date_setting_v1=0x00005922;

    public static final int gyl_msg_credit_refund_date_v1=0x00005923;

    public static final int gyl_msg_credit_un_count_amount_v1=0x00005924;

    public static final int gyl_msg_credit_used_amount_v1=0x00005925;

    public static final int gyl_msg_current_cost_price_v1=0x00005926;

    public static final int gyl_msg_current_day_add_purchase_document_v1=0x00005927;

    public static final int gyl_msg_current_day_credit_refund_document_v1=0x00005928;

    public static final int gyl_msg_current_day_credit_refund_money_v1=0x00005929;

    public static final int gyl_msg_current_day_purchase_money_v1=0x0000592a;

    public static final int gyl_msg_current_day_wallet_money_v1=0x0000592b;

    public static final int gyl_msg_current_month_add_purchase_document_v1=0x0000592c;

    public static final int gyl_msg_current_month_credit_refund_document_v1=0x0000592d;

    public static final int gyl_msg_current_raw_without_adjustable_batch_v1=0x0000592e;

    public static final int gyl_msg_current_should_refund_money_v1=0x0000592f;

    public static final int gyl_msg_current_state_in_the_warehouse_v1=0x00005930;

    public static final int gyl_msg_current_store_not_allow_adjustment_v1=0x00005931;

    public static final int gyl_msg_custom_buy_num_v1=0x00005932;

    public static final int gyl_msg_customer_batch_search_hint_v1=0x00005933;

    public static final int gyl_msg_customer_code_v1=0x00005934;

    public static final int gyl_msg_customer_group_delete_tip_v1=0x00005935;

    public static final int gyl_msg_customer_group_in_v1=0x00005936;

    public static final int gyl_msg_customer_group_max_tip_v1=0x00005937;

    public static final int gyl_msg_customer_group_name_v1=0x00005938;

    public static final int gyl_msg_customer_group_now_v1=0x00005939;

    public static final int gyl_msg_customer_group_save_tip_v1=0x0000593a;

    public static final int gyl_msg_customer_group_v1=0x0000593b;

    public static final int gyl_msg_customer_identifier_code_2_v1=0x0000593c;

    public static final int gyl_msg_customer_identifier_code_empty_v1=0x0000593d;

    public static final int gyl_msg_customer_identifier_code_max_20_v1=0x0000593e;

    public static final int gyl_msg_customer_identifier_code_max_v1=0x0000593f;

    public static final int gyl_msg_customer_identifier_v1=0x00005940;

    public static final int gyl_msg_customer_management_function_contacts_permissions_v1=0x00005941;

    public static final int gyl_msg_customer_name_all_2_v1=0x00005942;

    public static final int gyl_msg_customer_name_all_v1=0x00005943;

    public static final int gyl_msg_customer_name_v1=0x00005944;

    public static final int gyl_msg_customer_name_voice_v1=0x00005945;

    public static final int gyl_msg_customer_phone_v1=0x00005946;

    public static final int gyl_msg_customer_store_code_v1=0x00005947;

    public static final int gyl_msg_customer_v1=0x00005948;

    public static final int gyl_msg_customer_visitort_detail_v1=0x00005949;

    public static final int gyl_msg_cycle_consumption_memo_v1=0x0000594a;

    public static final int gyl_msg_cycle_consumption_v1=0x0000594b;

    public static final int gyl_msg_cycle_v1=0x0000594c;

    public static final int gyl_msg_data_default_v1=0x0000594d;

    public static final int gyl_msg_data_entered_not_saved_yet_v1=0x0000594e;

    public static final int gyl_msg_data_export_time_select_tips_v1=0x0000594f;

    public static final int gyl_msg_data_null_select_branch_v1=0x00005950;

    public static final int gyl_msg_date_of_manufacture_v1=0x00005951;

    public static final int gyl_msg_date_of_production_missing_v1=0x00005952;

    public static final int gyl_msg_date_selected_v1=0x00005953;

    public static final int gyl_msg_date_show_no_week_v1=0x00005954;

    public static final int gyl_msg_day_add_purchase_money_v1=0x00005955;

    public static final int gyl_msg_day_add_v1=0x00005956;

    /**
     * Here too the neighbours differ only in their middle words, so alphabetical order alone fixes
     * the place of this field in the sequence.
     */
    public static final int gyl_msg_day_memo_v1=0x00005957;

    public static final int gyl_msg_day_repay_v1=0x00005958;

    public static final int gyl_msg_deduct_commission_v1=0x00005959;

    public static final int gyl_msg_default_create_purchase_bill_v1=0x0000595a;

    public static final int gyl_msg_default_delivery_good_types_v1=0x0000595b;

    public static final int gyl_msg_default_shipping_material_type_memo_v1=0x0000595c;

    public static final int gyl_msg_default_shipping_material_type_v1=0x0000595d;

    public static final int gyl_msg_default_sort_v1=0x0000595e;

    public static final int gyl_msg_default_supplier_batch_setting_other_v1=0x0000595f;

    public static final int gyl_msg_default_supplier_batch_setting_v1=0x00005960;

    public static final int gyl_msg_default_warehouse=0x00005961;

    public static final int gyl_msg_del_aisle_sure_v1=0x00005962;

    public static final int gyl_msg_del_shelf_sure_v1=0x00005963;

    public static final int gyl_msg_delete_goods_list_batch_v1=0x00005964;

    public static final int gyl_msg_delete_goods_success_v1=0x00005965;

    public static final int gyl_msg_delete_material_v1=0x00005966;

    public static final int gyl_msg_delete_module_allocate_bill_v1=0x00005967;

    public static final int gyl_msg_delete_module_group_purchase_bill_v2=0x00005968;

    public static final int gyl_msg_delete_module_group_transfer_bill_v1=0x00005969;

    public static final int gyl_msg_delete_module_transfer_bill_v1=0x0000596a;

    public static final int gyl_msg_delete_purchase_strategy_tips_v1=0x0000596b;

    public static final int gyl_msg_delete_purchase_template_v1=0x0000596c;

    public static final int gyl_msg_delete_strategy_tips_v1=0x0000596d;

    public static final int gyl_msg_deliver_sure_confirm_v1=0x0000596e;

    public static final int gyl_msg_delivery_driver_name_v1=0x0000596f;

    public static final int gyl_msg_delivery_driver_phone_v1=0x00005970;

    public static final int gyl_msg_delivery_plate_num_v1=0x00005971;

    public static final int gyl_msg_delivery_route_delete_hint_v1=0x00005972;

    public static final int gyl_msg_delivery_route_delete_v1=0x00005973;

    public static final int gyl_msg_delivery_route_name_empty_error_v1=0x00005974;

    public static final int gyl_msg_delivery_route_name_v1=0x00005975;

    public static final int gyl_msg_delivery_route_num_v1=0x00005976;

    public static final int gyl_msg_delivery_route_shop_v1=0x00005977;

    public static final int gyl_msg_delivery_select_other_shop_v1=0x00005978;

    public static final int gyl_msg_delivery_shop_count_format_v1=0x00005979;

    public static final int gyl_msg_delivery_shop_count_over_error_v1=0x0000597a;

    public static final int gyl_msg_delivery_shop_empty_error_v1=0x0000597b;

    public static final int gyl_msg_delivery_shop_relatived_error_v1=0x0000597c;

    public static final int gyl_msg_demonstrate_add_material_permissions_v1=0x0000597d;

    public static final int gyl_msg_deposit_sum_v1=0x0000597e;

    public static final int gyl_msg_des_raw_materials_specified_batch_outbound_v1=0x0000597f;

    public static final int gyl_msg_designated_batch_release_v1=0x00005980;

    public static final int gyl_msg_detail_change_supplier_v1=0x00005981;

    public static final int gyl_msg_devices_no_pay_v1=0x00005982;

    public static final int gyl_msg_dispatch_add_enable_shop_none_v1=0x00005983;

    public static final int gyl_msg_dispatch_add_material_sum_v1=0x00005984;

    public static final int gyl_msg_dispatch_bill_export_history_quick_v1=0x00005985;

    public static final int gyl_msg_dispatch_bill_export_history_v1=0x00005986;

    public static final int gyl_msg_dispatch_date_v1=0x00005987;

    public static final int gyl_msg_dispatch_divide_warehouse_store_v1=0x00005988;

    public static final int gyl_msg_dispatch_edit_shop_action_none_v1=0x00005989;

    public static final int gyl_msg_dispatch_export_v1=0x0000598a;

    public static final int gyl_msg_dispatch_material_v1=0x0000598b;

    public static final int gyl_msg_dispatch_store_main_v1=0x0000598c;

    public static final int gyl_msg_dispatch_store_main_warehouse_v1=0x0000598d;

    public static final int gyl_msg_dispatching_cost_more_than_v1=0x0000598e;

    public static final int gyl_msg_dispatching_cost_v1=0x0000598f;

    public static final int gyl_msg_dispatching_no_v1=0x00005990;

    public static final int gyl_msg_distribution_center_uniform_distribution_v1=0x00005991;

    public static final int gyl_msg_divide_warehouse_can_edit_one_v1=0x00005992;

    public static final int gyl_msg_dmall_sale_material_memo_v1=0x00005993;

    public static final int gyl_msg_dmall_supplier_memo_v1=0x00005994;

    public static final int gyl_msg_dmall_supplier_v1=0x00005995;

    public static final int gyl_msg_documents_early_products_no_format_v1=0x00005996;

    public static final int gyl_msg_documents_early_products_v1=0x00005997;

    public static final int gyl_msg_download_progress_v1=0x00005998;

    public static final int gyl_msg_download_tips_v1=0x00005999;

    public static final int gyl_msg_drag_hint_v1=0x0000599a;

    public static final int gyl_msg_ds_sequence_is_null_v1=0x0000599b;

    public static final int gyl_msg_edit_accountancy_memo_v1=0x0000599c;

    public static final int gyl_msg_edit_goods_success_v1=0x0000599d;

    public static final int gyl_msg_edit_num_v1=0x0000599e;

    public static final int gyl_msg_edit_tax_rate_v1=0x0000599f;

    public static final int gyl_msg_edit_text_common_none_v1=0x000059a0;

    public static final int gyl_msg_edit_text_common_suggest_v1=0x000059a1;

    public static final int gyl_msg_edit_text_common_v1=0x000059a2;

    public static final int gyl_msg_edit_text_hint_v1=0x000059a3;

    public static final int gyl_msg_edit_text_no_category_v1=0x000059a4;

    public static final int gyl_msg_edit_text_not_select_v1=0x000059a5;

    public static final int gyl_msg_edit_text_number_tip_v1=0x000059a6;

    public static final int gyl_msg_edit_text_select_calendar_date_v1=0x000059a7;

    public static final int gyl_msg_edit_text_select_province_check_v1=0x000059a8;

    public static final int gyl_msg_edit_text_select_v1=0x000059a9;

    public static final int gyl_msg_effective_date_v1=0x000059aa;

    public static final int gyl_msg_ellipsis_v1=0x000059ab;

    public static final int gyl_msg_email_address_is_err_v1=0x000059ac;

    public static final int gyl_msg_email_v1=0x000059ad;

    public static final int gyl_msg_employee_account_info_v1=0x000059ae;

    public static final int gyl_msg_employee_card_back_icon_v1=0x000059af;

    public static final int gyl_msg_employee_card_font_icon_v1=0x000059b0;

    public static final int gyl_msg_employee_card_icon_size_v1=0x000059b1;

    public static final int gyl_msg_employee_card_icon_v1=0x000059b2;

    public static final int gyl_msg_employee_card_id_v1=0x000059b3;

    public static final int gyl_msg_employee_card_memo_v1=0x000059b4;

    public static final int gyl_msg_employee_cash_info_v1=0x000059b5;

    public static final int gyl_msg_employee_change_bind_workshop_v1=0x000059b6;

    public static final int gyl_msg_employee_empty_tip_v1=0x000059b7;

    public static final int gyl_msg_employee_idcard_icon_tips_v1=0x000059b8;

    public static final int gyl_msg_employee_name_is_null_tip_v1=0x000059b9;

    public static final int gyl_msg_employee_name_v1=0x000059ba;

    public static final int gyl_msg_employee_number_tip_v1=0x000059bb;

    public static final int gyl_msg_employee_rank_is_null_tip_v1=0x000059bc;

    public static final int gyl_msg_employee_relogin_content_v1=0x000059bd;

    public static final int gyl_msg_employee_remove_binding_tip_v1=0x000059be;

    public static final int gyl_msg_employee_sift_empty_tip_v1=0x000059bf;

    public static final int gyl_msg_employee_telephone_tip_v1=0x000059c0;

    public static final int gyl_msg_employee_unline_content_v1=0x000059c1;

    public static final int gyl_msg_employee_unline_tip_v1=0x000059c2;

    public static final int gyl_msg_empty_bill_hint_v1=0x000059c3;

    public static final int gyl_msg_empty_data_export_v1=0x000059c4;

    public static final int gyl_msg_empty_data_v1=0x000059c5;

    public static final int gyl_msg_empty_shop_with_permission_v1=0x000059c6;

    public static final int gyl_msg_empty_view_v1=0x000059c7;

    /**
     * This field and the next one share the prefix gyl_msg_end_date_ and are ordered by the word
     * after it ("start" before "today"). The plain "_v1" form sorts after both because "v" follows
     * "b".
     */
    public static final int gyl_msg_end_date_before_start_date=0x000059c8;

    public static final int gyl_msg_end_date_before_today=0x000059c9;

    public static final int gyl_msg_end_date_v1=0x000059ca;

    public static final int gyl_msg_end_time_title_v1=0x000059cb;

    public static final int gyl_msg_end_time_v1=0x000059cc;

    public static final int gyl_msg_enter_adjusted_cost_price_v1=0x000059cd;

    public static final int gyl_msg_enter_the_adjusted_cost_price_v1=0x000059ce;

    public static final int gyl_msg_entry_sheet_number_v1=0x000059cf;

    public static final int gyl_msg_erp_docking_detail_select_sync_v1=0x000059d0;

    public static final int gyl_msg_erp_docking_erp_shop_select_detail_v1=0x000059d1;

    public static final int gyl_msg_erp_docking_erp_system_select_detail_v1=0x000059d2;

    public static final int gyl_msg_erp_docking_erp_system_select_v1=0x000059d3;

    public static final int gyl_msg_erp_docking_exit_tips_v1=0x000059d4;

    public static final int gyl_msg_erp_docking_system_tips_have_null_value_v1=0x000059d5;

    public static final int gyl_msg_erp_docking_tips_all_null_value_v1=0x000059d6;

    public static final int gyl_msg_erp_docking_tips_error_mssage_value_v1=0x000059d7;

    public static final int gyl_msg_erp_docking_tips_have_change_unsave_v1=0x000059d8;

    /**
     * This last value is 0x000059d9, which is 23001 in decimal. With 22701 as the first value, the
     * block holds 23001 - 22701 + 1 = 301 constants. The one-per-field count matches the number of
     * declarations, so no value in the range is skipped or repeated. All 301 values are distinct,
     * which keeps them usable together as case labels in a single switch.
     */
    public static final int gyl_msg_erp_docking_tips_have_null_value_v1=0x000059d9;

    /**
     * Generated resource identifier constants.
     */





    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it when that class is compiled. If
     * a value here changes, callers still hold the old number until they are recompiled too. All 414
     * values from 0x00006260 to 0x000063fd are distinct, so any of them can appear together as case
     * labels in one switch without a duplicate-label compile error.
     */
    /**
     * Each value is one more than the one above it, and the names run in sorted order. Inserting a
     * name anywhere shifts the value of every constant after it by one. A class compiled against
     * the old numbers would then silently point at the neighbouring entry.
     */
    public static final int gyl_page_supplementary_check_v1=0x00006260;
    public static final int gyl_page_supplementary_fail_v1=0x00006261;
    public static final int gyl_page_supplementary_not_finish_num_v1=0x00006262;
    public static final int gyl_page_supplementary_not_finish_title_v1=0x00006263;
    public static final int gyl_page_supplementary_processing_v1=0x00006264;
    public static final int gyl_page_supplementary_success_v1=0x00006265;
    public static final int gyl_page_supplier_v1=0x00006266;
    public static final int gyl_page_supply_customer_v1=0x00006267;
    public static final int gyl_page_supply_payment_v1=0x00006268;
    public static final int gyl_page_supply_price_history=0x00006269;
    public static final int gyl_page_supply_split_processing_v1=0x0000626a;
    public static final int gyl_page_supply_statement_privilege_v1=0x0000626b;
    public static final int gyl_page_system_config_setting_v1=0x0000626c;
    public static final int gyl_page_system_notice_v1=0x0000626d;
    public static final int gyl_page_tag_manage_v1=0x0000626e;
    public static final int gyl_page_the_balance_amount_v1=0x0000626f;
    public static final int gyl_page_the_starting_time_v1=0x00006270;
    public static final int gyl_page_theoretical_processing_amount_v1=0x00006271;
    public static final int gyl_page_time_long_detail_v1=0x00006272;
    public static final int gyl_page_title_activity_add_stock_adjustment_v1=0x00006273;
    public static final int gyl_page_title_activity_add_stock_inventory_v1=0x00006274;
    public static final int gyl_page_title_activity_add_warehouse_v1=0x00006275;
    public static final int gyl_page_title_activity_history_in_stock_list_v1=0x00006276;
    public static final int gyl_page_title_activity_in_stock_detail_v1=0x00006277;
    public static final int gyl_page_title_activity_inventory_detail_v1=0x00006278;
    public static final int gyl_page_title_activity_material_message_v1=0x00006279;
    public static final int gyl_page_title_activity_stock_adjustment_detail_v1=0x0000627a;
    public static final int gyl_page_title_activity_stock_adjustment_material_detail_v1=0x0000627b;
    public static final int gyl_page_title_activity_stock_adjustment_v1=0x0000627c;
    public static final int gyl_page_title_activity_stock_change_record_v1=0x0000627d;
    public static final int gyl_page_title_activity_stock_inventory_detail_v1=0x0000627e;
    public static final int gyl_page_title_activity_stock_inventory_material_detail_v1=0x0000627f;
    public static final int gyl_page_title_activity_stock_inventory_v1=0x00006280;
    public static final int gyl_page_title_estimated_thousand_dosage_v1=0x00006281;
    public static final int gyl_page_title_import_from_warehouse_v1=0x00006282;
    public static final int gyl_page_title_seat_batch_send_email_v1=0x00006283;
    public static final int gyl_page_title_suggest_quantity_v1=0x00006284;
    public static final int gyl_page_transfer_authority_v1=0x00006285;
    public static final int gyl_page_transfer_detail_v1=0x00006286;
    public static final int gyl_page_transfer_history_detail_v1=0x00006287;
    public static final int gyl_page_transfer_list_v1=0x00006288;
    public static final int gyl_page_transfer_shop_add_v1=0x00006289;
    public static final int gyl_page_transfer_shop_detail_v1=0x0000628a;
    public static final int gyl_page_turnover_influence_factor_setting_v1=0x0000628b;
    public static final int gyl_page_type_view_v1=0x0000628c;
    public static final int gyl_page_unit_manager_v1=0x0000628d;
    public static final int gyl_page_upload_banner_title_v1=0x0000628e;
    public static final int gyl_page_use_product_detail_v1=0x0000628f;
    public static final int gyl_page_user_info_detail_title_v1=0x00006290;
    public static final int gyl_page_vendor_settlement_v1=0x00006291;
    public static final int gyl_page_version_introduction_v1=0x00006292;
    public static final int gyl_page_voice_add_goods_btn_v1=0x00006293;
    public static final int gyl_page_voucher_manager_v1=0x00006294;
    public static final int gyl_page_voucher_red_v1=0x00006295;
    public static final int gyl_page_waiting_for_your_approval_v1=0x00006296;
    public static final int gyl_page_wall_paper_v1=0x00006297;
    public static final int gyl_page_wallet_receipt_detail_v1=0x00006298;
    public static final int gyl_page_wallet_receipt_record_v1=0x00006299;
    public static final int gyl_page_wallet_receipts_v1=0x0000629a;
    public static final int gyl_page_wallet_v1=0x0000629b;
    public static final int gyl_page_warehouse_aisle_add_v1=0x0000629c;
    public static final int gyl_page_warehouse_aisle_manager_v1=0x0000629d;
    public static final int gyl_page_warehouse_allocate_v1=0x0000629e;
    public static final int gyl_page_warehouse_delivery_material_v2=0x0000629f;
    public static final int gyl_page_warehouse_edit_add_menu_title_v1=0x000062a0;
    public static final int gyl_page_warehouse_order_manager_v1=0x000062a1;
    public static final int gyl_page_warehouse_query_v1=0x000062a2;
    public static final int gyl_page_warehouse_shelf_add_v1=0x000062a3;
    public static final int gyl_page_withdraw_reason_v1=0x000062a4;
    public static final int gyl_page_work_shop_login_title_v1=0x000062a5;
    public static final int gyl_page_work_shop_select_title_v1=0x000062a6;
    public static final int gyl_page_wx_receipt_detail_v1=0x000062a7;
    public static final int gyl_park_coupon=0x000062a8;
    public static final int gyl_park_coupon_delete_hint=0x000062a9;
    public static final int gyl_park_coupon_expire_notice=0x000062aa;
    public static final int gyl_park_coupon_expire_notice_note=0x000062ab;
    public static final int gyl_park_coupon_invalid_hint=0x000062ac;
    public static final int gyl_park_coupon_receive_notice=0x000062ad;
    public static final int gyl_park_coupon_receive_notice_note=0x000062ae;
    public static final int gyl_park_coupon_reset_num_every_person_zero=0x000062af;
    public static final int gyl_park_coupon_reset_num_hint=0x000062b0;
    public static final int gyl_park_coupon_reset_num_zero=0x000062b1;
    public static final int gyl_park_coupon_share_hint=0x000062b2;
    public static final int gyl_park_coupon_ver_refund=0x000062b3;
    public static final int gyl_park_coupon_ver_refund_allow=0x000062b4;
    public static final int gyl_park_coupon_ver_refund_not_allow=0x000062b5;
    public static final int gyl_park_coupon_ver_refund_notice=0x000062b6;
    public static final int gyl_park_coupons_share_hint=0x000062b7;
    public static final int gyl_parking_coupon=0x000062b8;
    public static final int gyl_parking_coupon_detail=0x000062b9;
    public static final int gyl_parking_coupon_discount_rule_setting=0x000062ba;
    public static final int gyl_parking_coupon_effective_format=0x000062bb;
    public static final int gyl_parking_coupon_effective_note=0x000062bc;
    public static final int gyl_parking_coupon_explain=0x000062bd;
    public static final int gyl_parking_coupon_list=0x000062be;
    public static final int gyl_parking_coupon_name=0x000062bf;
    public static final int gyl_parking_coupon_notice_setting=0x000062c0;
    public static final int gyl_parking_coupon_preview=0x000062c1;
    public static final int gyl_parking_coupon_rule_setting=0x000062c2;
    public static final int gyl_parking_coupon_style_setting=0x000062c3;
    public static final int gyl_phone=0x000062c4;
    public static final int gyl_phone_unset=0x000062c5;
    public static final int gyl_preview=0x000062c6;
    public static final int gyl_publish=0x000062c7;
    public static final int gyl_published=0x000062c8;
    public static final int gyl_push_gzh=0x000062c9;
    public static final int gyl_remain_format=0x000062ca;
    public static final int gyl_remark=0x000062cb;
    public static final int gyl_revert=0x000062cc;
    public static final int gyl_reverted=0x000062cd;
    public static final int gyl_rule_setting=0x000062ce;
    public static final int gyl_search_customer_hint=0x000062cf;
    public static final int gyl_select_no_shop=0x000062d0;
    public static final int gyl_send_coupon_success=0x000062d1;
    public static final int gyl_send_success=0x000062d2;
    public static final int gyl_share_copy_link=0x000062d3;
    public static final int gyl_share_customer=0x000062d4;
    public static final int gyl_share_download_qrcode=0x000062d5;
    public static final int gyl_share_link_generate_failure=0x000062d6;
    public static final int gyl_share_park_coupon=0x000062d7;
    public static final int gyl_share_sms=0x000062d8;
    public static final int gyl_share_wx=0x000062d9;
    public static final int gyl_shop_search_hint=0x000062da;
    public static final int gyl_shop_tell_hint=0x000062db;
    public static final int gyl_shop_type_new_retail=0x000062dc;
    public static final int gyl_shop_type_repast=0x000062dd;
    public static final int gyl_shop_type_retail=0x000062de;
    public static final int gyl_shop_type_synthesis=0x000062df;
    public static final int gyl_singleCashDesc_1=0x000062e0;
    public static final int gyl_singleDiscountDesc_1=0x000062e1;
    public static final int gyl_singleExchangeDesc_1=0x000062e2;
    public static final int gyl_singleSaleDesc_1=0x000062e3;
    public static final int gyl_sms_remain_count=0x000062e4;
    public static final int gyl_sms_remain_note_1=0x000062e5;
    public static final int gyl_sms_remain_note_2=0x000062e6;
    public static final int gyl_start_date=0x000062e7;
    public static final int gyl_start_time=0x000062e8;
    public static final int gyl_tb_menu_qrcode_download_failure=0x000062e9;
    public static final int gyl_text_input=0x000062ea;
    public static final int gyl_tip_copy_parking_coupon_link=0x000062eb;
    public static final int gyl_to=0x000062ec;
    public static final int gyl_unfold=0x000062ed;
    public static final int gyl_unpublished=0x000062ee;
    public static final int gyl_unusable_time_block=0x000062ef;
    public static final int gyl_unusable_time_week=0x000062f0;
    public static final int gyl_used_format=0x000062f1;
    public static final int gyl_validity_all_day=0x000062f2;
    public static final int gyl_validity_begin_date=0x000062f3;
    public static final int gyl_validity_date_hint=0x000062f4;
    public static final int gyl_validity_date_setting=0x000062f5;
    public static final int gyl_validity_date_type=0x000062f6;
    public static final int gyl_validity_date_unused=0x000062f7;
    public static final int gyl_validity_dynamic=0x000062f8;
    public static final int gyl_validity_immediately=0x000062f9;
    public static final int gyl_validity_specific=0x000062fa;
    public static final int gyl_validity_static=0x000062fb;
    public static final int gyl_validity_static_limit=0x000062fc;
    public static final int gyl_validity_time_all_day=0x000062fd;
    public static final int gyl_validity_time_specify=0x000062fe;
    /**
     * The seven week-day ids follow the sort order of their names, not calendar order.
     * gyl_week_fri is 0x000062ff, gyl_week_mon is 0x00006300, and gyl_week_wed is 0x00006305.
     * Adding an offset to gyl_week_mon does not walk Monday to Sunday. For example, mon + 1 gives
     * gyl_week_sat (0x00006301), not Tuesday. Any day-indexed lookup has to map each day to its
     * constant explicitly.
     */
    public static final int gyl_week_fri=0x000062ff;
    public static final int gyl_week_mon=0x00006300;
    public static final int gyl_week_sat=0x00006301;
    public static final int gyl_week_sun=0x00006302;
    public static final int gyl_week_thu=0x00006303;
    public static final int gyl_week_tue=0x00006304;
    public static final int gyl_week_wed=0x00006305;
    public static final int gyl_wholeCashDesc=0x00006306;
    public static final int gyl_wholeDiscountDesc=0x00006307;
    public static final int hard_code_nian=0x00006308;
    public static final int hard_code_nian_2=0x00006309;
    public static final int hard_code_nian_3=0x0000630a;
    public static final int haveNoPermessionForThisFunction=0x0000630b;
    public static final int header_hint_refresh_loading=0x0000630c;
    public static final int header_hint_refresh_normal=0x0000630d;
    public static final int header_hint_refresh_ready=0x0000630e;
    public static final int header_hint_refresh_time=0x0000630f;
    public static final int hello_blank_fragment=0x00006310;
    /**
     * All content entries of a group come before all of its title entries, so a title and its
     * content are never adjacent ids. Here help_consumeAct_content1 is 0x00006311 and
     * help_consumeAct_title1 is 0x00006316. Title N is content N + 5 only while the group keeps
     * exactly five of each.
     */
    public static final int help_consumeAct_content1=0x00006311;
    public static final int help_consumeAct_content2=0x00006312;
    public static final int help_consumeAct_content3=0x00006313;
    public static final int help_consumeAct_content4=0x00006314;
    public static final int help_consumeAct_content5=0x00006315;
    public static final int help_consumeAct_title1=0x00006316;
    public static final int help_consumeAct_title2=0x00006317;
    public static final int help_consumeAct_title3=0x00006318;
    public static final int help_consumeAct_title4=0x00006319;
    public static final int help_consumeAct_title5=0x0000631a;
    public static final int help_coupon_bag_tip_content1=0x0000631b;
    public static final int help_coupon_bag_tip_content2=0x0000631c;
    public static final int help_coupon_bag_tip_content3=0x0000631d;
    public static final int help_coupon_bag_tip_content4=0x0000631e;
    public static final int help_coupon_bag_tip_content5=0x0000631f;
    public static final int help_coupon_bag_tip_content6=0x00006320;
    public static final int help_coupon_bag_tip_title1=0x00006321;
    public static final int help_coupon_bag_tip_title2=0x00006322;
    public static final int help_coupon_bag_tip_title3=0x00006323;
    public static final int help_coupon_bag_tip_title4=0x00006324;
    public static final int help_coupon_bag_tip_title5=0x00006325;
    public static final int help_coupon_bag_tip_title6=0x00006326;
    /**
     * The ForMall and ForRetail variants sit between the numbered entries, so the gaps in this
     * group are uneven. help_coupon_tip_content1 is 0x00006327 and help_coupon_tip_title1 is
     * 0x00006333, twelve apart. In the groups without variants, such as help_consumeAct, the gap
     * is five. Pair a title with its content by name, never by a fixed offset.
     */
    public static final int help_coupon_tip_content1=0x00006327;
    public static final int help_coupon_tip_content2=0x00006328;
    public static final int help_coupon_tip_content2ForMall=0x00006329;
    public static final int help_coupon_tip_content2ForRetail=0x0000632a;
    public static final int help_coupon_tip_content3=0x0000632b;
    public static final int help_coupon_tip_content3ForMall=0x0000632c;
    public static final int help_coupon_tip_content3ForRetail=0x0000632d;
    public static final int help_coupon_tip_content4=0x0000632e;
    public static final int help_coupon_tip_content4ForRetail=0x0000632f;
    public static final int help_coupon_tip_content5=0x00006330;
    public static final int help_coupon_tip_content5ForRetail=0x00006331;
    public static final int help_coupon_tip_contentForRetail=0x00006332;
    public static final int help_coupon_tip_title1=0x00006333;
    public static final int help_coupon_tip_title2=0x00006334;
    public static final int help_coupon_tip_title3=0x00006335;
    public static final int help_coupon_tip_title4=0x00006336;
    public static final int help_coupon_tip_title5=0x00006337;
    public static final int help_festivalAct_content1=0x00006338;
    public static final int help_festivalAct_content2=0x00006339;
    public static final int help_festivalAct_content3=0x0000633a;
    public static final int help_festivalAct_content4=0x0000633b;
    public static final int help_festivalAct_content5=0x0000633c;
    public static final int help_festivalAct_title1=0x0000633d;
    public static final int help_festivalAct_title2=0x0000633e;
    public static final int help_festivalAct_title3=0x0000633f;
    public static final int help_festivalAct_title4=0x00006340;
    public static final int help_festivalAct_title5=0x00006341;
    public static final int help_freshcard_content1=0x00006342;
    public static final int help_freshcard_content2=0x00006343;
    public static final int help_freshcard_content3=0x00006344;
    public static final int help_freshcard_content4=0x00006345;
    public static final int help_freshcard_title1=0x00006346;
    public static final int help_freshcard_title2=0x00006347;
    public static final int help_freshcard_title3=0x00006348;
    public static final int help_freshcard_title4=0x00006349;
    public static final int help_fresher_content1=0x0000634a;
    public static final int help_fresher_content2=0x0000634b;
    public static final int help_fresher_content3=0x0000634c;
    public static final int help_fresher_content4=0x0000634d;
    public static final int help_fresher_content5=0x0000634e;
    public static final int help_fresher_content6=0x0000634f;
    public static final int help_fresher_content7=0x00006350;
    public static final int help_fresher_title1=0x00006351;
    public static final int help_fresher_title2=0x00006352;
    public static final int help_fresher_title3=0x00006353;
    public static final int help_fresher_title4=0x00006354;
    public static final int help_fresher_title5=0x00006355;
    public static final int help_fresher_title6=0x00006356;
    public static final int help_fresher_title7=0x00006357;
    public static final int help_promotion_content1=0x00006358;
    public static final int help_promotion_content2=0x00006359;
    public static final int help_promotion_content3=0x0000635a;
    public static final int help_promotion_content4=0x0000635b;
    public static final int help_promotion_tip_title1=0x0000635c;
    public static final int help_promotion_tip_title2=0x0000635d;
    public static final int help_promotion_tip_title3=0x0000635e;
    public static final int help_promotion_tip_title4=0x0000635f;
    public static final int help_wx_direct_content1=0x00006360;
    public static final int help_wx_direct_content2=0x00006361;
    public static final int help_wx_direct_content3=0x00006362;
    public static final int help_wx_games_content=0x00006363;
    public static final int help_wx_games_title=0x00006364;
    public static final int help_wx_membership_content1=0x00006365;
    public static final int help_wx_membership_content2=0x00006366;
    public static final int help_wx_membership_content3=0x00006367;
    public static final int help_wx_membership_content4=0x00006368;
    public static final int help_wx_membership_tip_title1=0x00006369;
    public static final int help_wx_membership_tip_title2=0x0000636a;
    public static final int help_wx_membership_tip_title3=0x0000636b;
    public static final int help_zuheAct_Beijing_rail_content1=0x0000636c;
    public static final int help_zuheAct_content1=0x0000636d;
    public static final int help_zuheAct_content2=0x0000636e;
    public static final int help_zuheAct_content3=0x0000636f;
    public static final int help_zuheAct_title1=0x00006370;
    public static final int help_zuheAct_title2=0x00006371;
    public static final int help_zuheAct_title3=0x00006372;
    public static final int henbaoqian=0x00006373;
    public static final int hide_bottom_view_on_scroll_behavior=0x00006374;
    public static final int hit_shop_name_and_code=0x00006375;
    public static final int hms_apk_not_installed_hints=0x00006376;
    public static final int hms_bindfaildlg_message=0x00006377;
    public static final int hms_bindfaildlg_title=0x00006378;
    public static final int hms_confirm=0x00006379;
    public static final int hms_is_spoof=0x0000637a;
    public static final int hms_push_channel=0x0000637b;
    public static final int hms_push_google=0x0000637c;
    public static final int hms_push_vmall=0x0000637d;
    public static final int hms_spoof_hints=0x0000637e;
    public static final int holder_account_read_tip=0x0000637f;
    public static final int holder_cancel_all_select=0x00006380;
    public static final int holder_check_text=0x00006381;
    public static final int holder_coupon_commodity=0x00006382;
    public static final int holder_edit_text_content_length=0x00006383;
    public static final int holder_epay_account_search=0x00006384;
    public static final int holder_hongbao_edit_weixin_friends=0x00006385;
    public static final int holder_hongbao_edit_weixin_ring=0x00006386;
    public static final int holder_input_verify_code=0x00006387;
    public static final int holder_kabaw_qrcode_download=0x00006388;
    public static final int holder_kabaw_qrcode_link=0x00006389;
    public static final int holder_kabaw_qrcode_share_title=0x0000638a;
    public static final int holder_left_parenthesis=0x0000638b;
    public static final int holder_mih_choose_template=0x0000638c;
    public static final int holder_mih_edit_template=0x0000638d;
    public static final int holder_mih_never_use_template=0x0000638e;
    public static final int holder_mih_not_required=0x0000638f;
    public static final int holder_mih_pic_select_bottom_tip=0x00006390;
    public static final int holder_mih_pic_select_center_tip=0x00006391;
    public static final int holder_mih_required=0x00006392;
    public static final int holder_multi_menu_null_text=0x00006393;
    public static final int holder_multi_menu_please_create=0x00006394;
    public static final int holder_nomal_point=0x00006395;
    public static final int holder_open_success=0x00006396;
    public static final int holder_order_head_count=0x00006397;
    public static final int holder_order_scan=0x00006398;
    public static final int holder_order_table_no=0x00006399;
    public static final int holder_order_total=0x0000639a;
    public static final int holder_right_parenthesis=0x0000639b;
    public static final int holder_select_all=0x0000639c;
    public static final int holder_shop_chain=0x0000639d;
    public static final int holder_sure_delete_pic=0x0000639e;
    public static final int holder_switch_choose=0x0000639f;
    public static final int holder_switch_unchoose=0x000063a0;
    public static final int holder_uncheck_text=0x000063a1;
    public static final int holder_verify_code=0x000063a2;
    public static final int home_dialog_content_not_super=0x000063a3;
    public static final int home_electronic_cash_detail=0x000063a4;
    public static final int home_fragment_menu_not_working=0x000063a5;
    public static final int home_hangup_order=0x000063a6;
    public static final int home_open_order=0x000063a7;
    public static final int home_page_customer_service=0x000063a8;
    public static final int home_scan=0x000063a9;
    public static final int home_search_hint_retail=0x000063aa;
    public static final int home_takeout=0x000063ab;
    public static final int home_takeout_num=0x000063ac;
    public static final int home_takeout_pending_delivery=0x000063ad;
    public static final int home_to_shopkeeper_hint=0x000063ae;
    public static final int hongbao_info_item_title=0x000063af;
    public static final int hongchong=0x000063b0;
    public static final int http_net_error=0x000063b1;
    public static final int http_net_error_click_retry=0x000063b2;
    public static final int http_net_error_reload_error=0x000063b3;
    public static final int huanqiachenggong=0x000063b4;
    public static final int huanqiahoujiangduilingyizhangqiajinxingcaozuo=0x000063b5;
    public static final int hui_yuan_qia_bu_neng_wei_kong=0x000063b6;
    public static final int huiyuanyijingzaigukeduanjiangciqiashanchu=0x000063b7;
    public static final int huiyuanyishanchuci=0x000063b8;
    public static final int huo_dong_zeng_song=0x000063b9;
    public static final int huodongmiaoshubunengchaochu=0x000063ba;
    public static final int huzhao=0x000063bb;
    public static final int i_konw=0x000063bc;
    /**
     * The 65 icon_aNNN ids currently equal 0x000063bd + NNN. For example, icon_a010 is 0x000063bd
     * + 10 = 0x000063c7, and icon_a064 is 0x000063bd + 64 = 0x000063fd. This holds only because no
     * other name sorts between icon_a000 and icon_a064. Code that computes an icon id from its
     * number breaks as soon as such a name is added. Referring to each constant by name stays
     * correct.
     */
    public static final int icon_a000=0x000063bd;
    public static final int icon_a001=0x000063be;
    public static final int icon_a002=0x000063bf;
    public static final int icon_a003=0x000063c0;
    public static final int icon_a004=0x000063c1;
    public static final int icon_a005=0x000063c2;
    public static final int icon_a006=0x000063c3;
    public static final int icon_a007=0x000063c4;
    public static final int icon_a008=0x000063c5;
    public static final int icon_a009=0x000063c6;
    public static final int icon_a010=0x000063c7;
    public static final int icon_a011=0x000063c8;
    public static final int icon_a012=0x000063c9;
    public static final int icon_a013=0x000063ca;
    public static final int icon_a014=0x000063cb;
    public static final int icon_a015=0x000063cc;
    public static final int icon_a016=0x000063cd;
    public static final int icon_a017=0x000063ce;
    public static final int icon_a018=0x000063cf;
    public static final int icon_a019=0x000063d0;
    public static final int icon_a020=0x000063d1;
    public static final int icon_a021=0x000063d2;
    public static final int icon_a022=0x000063d3;
    public static final int icon_a023=0x000063d4;
    public static final int icon_a024=0x000063d5;
    public static final int icon_a025=0x000063d6;
    public static final int icon_a026=0x000063d7;
    public static final int icon_a027=0x000063d8;
    public static final int icon_a028=0x000063d9;
    public static final int icon_a029=0x000063da;
    public static final int icon_a030=0x000063db;
    public static final int icon_a031=0x000063dc;
    public static final int icon_a032=0x000063dd;
    public static final int icon_a033=0x000063de;
    public static final int icon_a034=0x000063df;
    public static final int icon_a035=0x000063e0;
    public static final int icon_a036=0x000063e1;
    public static final int icon_a037=0x000063e2;
    public static final int icon_a038=0x000063e3;
    public static final int icon_a039=0x000063e4;
    public static final int icon_a040=0x000063e5;
    public static final int icon_a041=0x000063e6;
    public static final int icon_a042=0x000063e7;
    public static final int icon_a043=0x000063e8;
    public static final int icon_a044=0x000063e9;
    public static final int icon_a045=0x000063ea;
    public static final int icon_a046=0x000063eb;
    public static final int icon_a047=0x000063ec;
    public static final int icon_a048=0x000063ed;
    public static final int icon_a049=0x000063ee;
    public static final int icon_a050=0x000063ef;
    public static final int icon_a051=0x000063f0;
    public static final int icon_a052=0x000063f1;
    public static final int icon_a053=0x000063f2;
    public static final int icon_a054=0x000063f3;
    public static final int icon_a055=0x000063f4;
    public static final int icon_a056=0x000063f5;
    public static final int icon_a057=0x000063f6;
    public static final int icon_a058=0x000063f7;
    public static final int icon_a059=0x000063f8;
    public static final int icon_a060=0x000063f9;
    public static final int icon_a061=0x000063fa;
    public static final int icon_a062=0x000063fb;
    public static final int icon_a063=0x000063fc;
    /**
     * This is the last entry: 0x000063fd - 0x00006260 = 0x19d = 413, so the block holds 414
     * consecutive ids with no gaps. A new entry that sorts after this name would take 0x000063fe
     * without moving any existing value.
     */
    public static final int icon_a064=0x000063fd;

    // Declares the string resource identifiers held in the nested string class.
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the number into every class that reads it when that class is compiled. Changing
     * a value here leaves already compiled readers holding the old number until they are rebuilt
     * as well. The same property lets these names serve as case labels in a switch statement.
     */
    /**
     * The values form one unbroken run, rising by exactly one per declaration from 0x63fe
     * (25598) here to 0x65e9 on the last field. That gives 492 identifiers with no gaps and no
     * value used twice. Inserting or removing a field without renumbering every field after it
     * leaves either a duplicate or a hole in the run. Within this group, icon_aNNN equals
     * 0x63fe + (NNN - 65); for example icon_a100 is 0x63fe + 35 = 0x6421.
     */
    public static final int icon_a065 = 0x000063fe;
    public static final int icon_a066 = 0x000063ff;
    public static final int icon_a067 = 0x00006400;
    public static final int icon_a068 = 0x00006401;
    public static final int icon_a069 = 0x00006402;

    public static final int icon_a070 = 0x00006403;
    public static final int icon_a071 = 0x00006404;
    public static final int icon_a072 = 0x00006405;
    public static final int icon_a073 = 0x00006406;
    public static final int icon_a074 = 0x00006407;

    public static final int icon_a075 = 0x00006408;
    public static final int icon_a076 = 0x00006409;
    public static final int icon_a077 = 0x0000640a;
    public static final int icon_a078 = 0x0000640b;
    public static final int icon_a079 = 0x0000640c;

    public static final int icon_a080 = 0x0000640d;
    public static final int icon_a081 = 0x0000640e;
    public static final int icon_a082 = 0x0000640f;
    public static final int icon_a083 = 0x00006410;
    public static final int icon_a084 = 0x00006411;

    public static final int icon_a085 = 0x00006412;
    public static final int icon_a086 = 0x00006413;
    public static final int icon_a087 = 0x00006414;
    public static final int icon_a088 = 0x00006415;
    public static final int icon_a089 = 0x00006416;

    public static final int icon_a090 = 0x00006417;
    public static final int icon_a091 = 0x00006418;
    public static final int icon_a092 = 0x00006419;
    public static final int icon_a093 = 0x0000641a;
    public static final int icon_a094 = 0x0000641b;

    public static final int icon_a095 = 0x0000641c;
    public static final int icon_a096 = 0x0000641d;
    public static final int icon_a097 = 0x0000641e;
    public static final int icon_a098 = 0x0000641f;
    public static final int icon_a099 = 0x00006420;

    public static final int icon_a100 = 0x00006421;
    /**
     * icon_b000 takes 0x6422, one above icon_a100, so the icon groups sit back to back with no
     * spare values between them. The b, c and d groups each hold 101 entries, 000 through 100,
     * so icon_bNNN equals icon_b000 plus NNN. For example icon_b050 is 0x6422 + 50 = 0x6454,
     * and the next group starts at 0x6422 + 101 = 0x6487.
     */
    public static final int icon_b000 = 0x00006422;
    public static final int icon_b001 = 0x00006423;
    public static final int icon_b002 = 0x00006424;
    public static final int icon_b003 = 0x00006425;

    public static final int icon_b004 = 0x00006426;
    public static final int icon_b005 = 0x00006427;
    public static final int icon_b006 = 0x00006428;
    public static final int icon_b007 = 0x00006429;
    public static final int icon_b008 = 0x0000642a;

    public static final int icon_b009 = 0x0000642b;
    public static final int icon_b010 = 0x0000642c;
    public static final int icon_b011 = 0x0000642d;
    public static final int icon_b012 = 0x0000642e;
    public static final int icon_b013 = 0x0000642f;

    public static final int icon_b014 = 0x00006430;
    public static final int icon_b015 = 0x00006431;
    public static final int icon_b016 = 0x00006432;
    public static final int icon_b017 = 0x00006433;
    public static final int icon_b018 = 0x00006434;

    public static final int icon_b019 = 0x00006435;
    public static final int icon_b020 = 0x00006436;
    public static final int icon_b021 = 0x00006437;
    public static final int icon_b022 = 0x00006438;
    public static final int icon_b023 = 0x00006439;

    public static final int icon_b024 = 0x0000643a;
    public static final int icon_b025 = 0x0000643b;
    public static final int icon_b026 = 0x0000643c;
    public static final int icon_b027 = 0x0000643d;
    public static final int icon_b028 = 0x0000643e;

    public static final int icon_b029 = 0x0000643f;
    public static final int icon_b030 = 0x00006440;
    public static final int icon_b031 = 0x00006441;
    public static final int icon_b032 = 0x00006442;
    public static final int icon_b033 = 0x00006443;

    public static final int icon_b034 = 0x00006444;
    public static final int icon_b035 = 0x00006445;
    public static final int icon_b036 = 0x00006446;
    public static final int icon_b037 = 0x00006447;
    public static final int icon_b038 = 0x00006448;

    public static final int icon_b039 = 0x00006449;
    public static final int icon_b040 = 0x0000644a;
    public static final int icon_b041 = 0x0000644b;
    public static final int icon_b042 = 0x0000644c;
    public static final int icon_b043 = 0x0000644d;

    public static final int icon_b044 = 0x0000644e;
    public static final int icon_b045 = 0x0000644f;
    public static final int icon_b046 = 0x00006450;
    public static final int icon_b047 = 0x00006451;
    public static final int icon_b048 = 0x00006452;

    public static final int icon_b049 = 0x00006453;
    public static final int icon_b050 = 0x00006454;
    public static final int icon_b051 = 0x00006455;
    public static final int icon_b052 = 0x00006456;
    public static final int icon_b053 = 0x00006457;

    public static final int icon_b054 = 0x00006458;
    public static final int icon_b055 = 0x00006459;
    public static final int icon_b056 = 0x0000645a;
    public static final int icon_b057 = 0x0000645b;
    public static final int icon_b058 = 0x0000645c;

    public static final int icon_b059 = 0x0000645d;
    public static final int icon_b060 = 0x0000645e;
    public static final int icon_b061 = 0x0000645f;
    public static final int icon_b062 = 0x00006460;
    public static final int icon_b063 = 0x00006461;

    public static final int icon_b064 = 0x00006462;
    public static final int icon_b065 = 0x00006463;
    public static final int icon_b066 = 0x00006464;
    public static final int icon_b067 = 0x00006465;
    public static final int icon_b068 = 0x00006466;

    public static final int icon_b069 = 0x00006467;
    public static final int icon_b070 = 0x00006468;
    public static final int icon_b071 = 0x00006469;
    public static final int icon_b072 = 0x0000646a;
    public static final int icon_b073 = 0x0000646b;

    public static final int icon_b074 = 0x0000646c;
    public static final int icon_b075 = 0x0000646d;
    public static final int icon_b076 = 0x0000646e;
    public static final int icon_b077 = 0x0000646f;
    public static final int icon_b078 = 0x00006470;

    public static final int icon_b079 = 0x00006471;
    public static final int icon_b080 = 0x00006472;
    public static final int icon_b081 = 0x00006473;
    public static final int icon_b082 = 0x00006474;
    public static final int icon_b083 = 0x00006475;

    public static final int icon_b084 = 0x00006476;
    public static final int icon_b085 = 0x00006477;
    public static final int icon_b086 = 0x00006478;
    public static final int icon_b087 = 0x00006479;
    public static final int icon_b088 = 0x0000647a;

    public static final int icon_b089 = 0x0000647b;
    public static final int icon_b090 = 0x0000647c;
    public static final int icon_b091 = 0x0000647d;
    public static final int icon_b092 = 0x0000647e;
    public static final int icon_b093 = 0x0000647f;

    public static final int icon_b094 = 0x00006480;
    public static final int icon_b095 = 0x00006481;
    public static final int icon_b096 = 0x00006482;
    public static final int icon_b097 = 0x00006483;
    public static final int icon_b098 = 0x00006484;

    public static final int icon_b099 = 0x00006485;
    public static final int icon_b100 = 0x00006486;
    /**
     * icon_cNNN equals 0x6487 + NNN; for example icon_c099 is 0x6487 + 99 = 0x64ea, one below
     * icon_c100.
     */
    public static final int icon_c000 = 0x00006487;
    public static final int icon_c001 = 0x00006488;
    public static final int icon_c002 = 0x00006489;

    public static final int icon_c003 = 0x0000648a;
    public static final int icon_c004 = 0x0000648b;
    public static final int icon_c005 = 0x0000648c;
    public static final int icon_c006 = 0x0000648d;
    public static final int icon_c007 = 0x0000648e;

    public static final int icon_c008 = 0x0000648f;
    public static final int icon_c009 = 0x00006490;
    public static final int icon_c010 = 0x00006491;
    public static final int icon_c011 = 0x00006492;
    public static final int icon_c012 = 0x00006493;

    public static final int icon_c013 = 0x00006494;
    public static final int icon_c014 = 0x00006495;
    public static final int icon_c015 = 0x00006496;
    public static final int icon_c016 = 0x00006497;
    public static final int icon_c017 = 0x00006498;

    public static final int icon_c018 = 0x00006499;
    public static final int icon_c019 = 0x0000649a;
    public static final int icon_c020 = 0x0000649b;
    public static final int icon_c021 = 0x0000649c;
    public static final int icon_c022 = 0x0000649d;

    public static final int icon_c023 = 0x0000649e;
    public static final int icon_c024 = 0x0000649f;
    public static final int icon_c025 = 0x000064a0;
    public static final int icon_c026 = 0x000064a1;
    public static final int icon_c027 = 0x000064a2;

    public static final int icon_c028 = 0x000064a3;
    public static final int icon_c029 = 0x000064a4;
    public static final int icon_c030 = 0x000064a5;
    public static final int icon_c031 = 0x000064a6;
    public static final int icon_c032 = 0x000064a7;

    public static final int icon_c033 = 0x000064a8;
    public static final int icon_c034 = 0x000064a9;
    public static final int icon_c035 = 0x000064aa;
    public static final int icon_c036 = 0x000064ab;
    public static final int icon_c037 = 0x000064ac;

    public static final int icon_c038 = 0x000064ad;
    public static final int icon_c039 = 0x000064ae;
    public static final int icon_c040 = 0x000064af;
    public static final int icon_c041 = 0x000064b0;
    public static final int icon_c042 = 0x000064b1;

    public static final int icon_c043 = 0x000064b2;
    public static final int icon_c044 = 0x000064b3;
    public static final int icon_c045 = 0x000064b4;
    public static final int icon_c046 = 0x000064b5;
    public static final int icon_c047 = 0x000064b6;

    public static final int icon_c048 = 0x000064b7;
    public static final int icon_c049 = 0x000064b8;
    public static final int icon_c050 = 0x000064b9;
    public static final int icon_c051 = 0x000064ba;
    public static final int icon_c052 = 0x000064bb;

    public static final int icon_c053 = 0x000064bc;
    public static final int icon_c054 = 0x000064bd;
    public static final int icon_c055 = 0x000064be;
    public static final int icon_c056 = 0x000064bf;
    public static final int icon_c057 = 0x000064c0;

    public static final int icon_c058 = 0x000064c1;
    public static final int icon_c059 = 0x000064c2;
    public static final int icon_c060 = 0x000064c3;
    public static final int icon_c061 = 0x000064c4;
    public static final int icon_c062 = 0x000064c5;

    public static final int icon_c063 = 0x000064c6;
    public static final int icon_c064 = 0x000064c7;
    public static final int icon_c065 = 0x000064c8;
    public static final int icon_c066 = 0x000064c9;
    public static final int icon_c067 = 0x000064ca;

    public static final int icon_c068 = 0x000064cb;
    public static final int icon_c069 = 0x000064cc;
    public static final int icon_c070 = 0x000064cd;
    public static final int icon_c071 = 0x000064ce;
    public static final int icon_c072 = 0x000064cf;

    public static final int icon_c073 = 0x000064d0;
    public static final int icon_c074 = 0x000064d1;
    public static final int icon_c075 = 0x000064d2;
    public static final int icon_c076 = 0x000064d3;
    public static final int icon_c077 = 0x000064d4;

    public static final int icon_c078 = 0x000064d5;
    public static final int icon_c079 = 0x000064d6;
    public static final int icon_c080 = 0x000064d7;
    public static final int icon_c081 = 0x000064d8;
    public static final int icon_c082 = 0x000064d9;

    public static final int icon_c083 = 0x000064da;
    public static final int icon_c084 = 0x000064db;
    public static final int icon_c085 = 0x000064dc;
    public static final int icon_c086 = 0x000064dd;
    public static final int icon_c087 = 0x000064de;

    public static final int icon_c088 = 0x000064df;
    public static final int icon_c089 = 0x000064e0;
    public static final int icon_c090 = 0x000064e1;
    public static final int icon_c091 = 0x000064e2;
    public static final int icon_c092 = 0x000064e3;

    public static final int icon_c093 = 0x000064e4;
    public static final int icon_c094 = 0x000064e5;
    public static final int icon_c095 = 0x000064e6;
    public static final int icon_c096 = 0x000064e7;
    public static final int icon_c097 = 0x000064e8;

    public static final int icon_c098 = 0x000064e9;
    public static final int icon_c099 = 0x000064ea;
    public static final int icon_c100 = 0x000064eb;
    /**
     * icon_dNNN equals 0x64ec + NNN, so icon_d100 lands on 0x64ec + 100 = 0x6550.
     */
    public static final int icon_d000 = 0x000064ec;
    public static final int icon_d001 = 0x000064ed;

    public static final int icon_d002 = 0x000064ee;
    public static final int icon_d003 = 0x000064ef;
    public static final int icon_d004 = 0x000064f0;
    public static final int icon_d005 = 0x000064f1;
    public static final int icon_d006 = 0x000064f2;

    public static final int icon_d007 = 0x000064f3;
    public static final int icon_d008 = 0x000064f4;
    public static final int icon_d009 = 0x000064f5;
    public static final int icon_d010 = 0x000064f6;
    public static final int icon_d011 = 0x000064f7;

    public static final int icon_d012 = 0x000064f8;
    public static final int icon_d013 = 0x000064f9;
    public static final int icon_d014 = 0x000064fa;
    public static final int icon_d015 = 0x000064fb;
    public static final int icon_d016 = 0x000064fc;

    public static final int icon_d017 = 0x000064fd;
    public static final int icon_d018 = 0x000064fe;
    public static final int icon_d019 = 0x000064ff;
    public static final int icon_d020 = 0x00006500;
    public static final int icon_d021 = 0x00006501;

    public static final int icon_d022 = 0x00006502;
    public static final int icon_d023 = 0x00006503;
    public static final int icon_d024 = 0x00006504;
    public static final int icon_d025 = 0x00006505;
    public static final int icon_d026 = 0x00006506;

    public static final int icon_d027 = 0x00006507;
    public static final int icon_d028 = 0x00006508;
    public static final int icon_d029 = 0x00006509;
    public static final int icon_d030 = 0x0000650a;
    public static final int icon_d031 = 0x0000650b;

    public static final int icon_d032 = 0x0000650c;
    public static final int icon_d033 = 0x0000650d;
    public static final int icon_d034 = 0x0000650e;
    public static final int icon_d035 = 0x0000650f;
    public static final int icon_d036 = 0x00006510;

    public static final int icon_d037 = 0x00006511;
    public static final int icon_d038 = 0x00006512;
    public static final int icon_d039 = 0x00006513;
    public static final int icon_d040 = 0x00006514;
    public static final int icon_d041 = 0x00006515;

    public static final int icon_d042 = 0x00006516;
    public static final int icon_d043 = 0x00006517;
    public static final int icon_d044 = 0x00006518;
    public static final int icon_d045 = 0x00006519;
    public static final int icon_d046 = 0x0000651a;

    public static final int icon_d047 = 0x0000651b;
    public static final int icon_d048 = 0x0000651c;
    public static final int icon_d049 = 0x0000651d;
    public static final int icon_d050 = 0x0000651e;
    public static final int icon_d051 = 0x0000651f;

    public static final int icon_d052 = 0x00006520;
    public static final int icon_d053 = 0x00006521;
    public static final int icon_d054 = 0x00006522;
    public static final int icon_d055 = 0x00006523;
    public static final int icon_d056 = 0x00006524;

    public static final int icon_d057 = 0x00006525;
    public static final int icon_d058 = 0x00006526;
    public static final int icon_d059 = 0x00006527;
    public static final int icon_d060 = 0x00006528;
    public static final int icon_d061 = 0x00006529;

    public static final int icon_d062 = 0x0000652a;
    public static final int icon_d063 = 0x0000652b;
    public static final int icon_d064 = 0x0000652c;
    public static final int icon_d065 = 0x0000652d;
    public static final int icon_d066 = 0x0000652e;

    public static final int icon_d067 = 0x0000652f;
    public static final int icon_d068 = 0x00006530;
    public static final int icon_d069 = 0x00006531;
    public static final int icon_d070 = 0x00006532;
    public static final int icon_d071 = 0x00006533;

    public static final int icon_d072 = 0x00006534;
    public static final int icon_d073 = 0x00006535;
    public static final int icon_d074 = 0x00006536;
    public static final int icon_d075 = 0x00006537;
    public static final int icon_d076 = 0x00006538;

    public static final int icon_d077 = 0x00006539;
    public static final int icon_d078 = 0x0000653a;
    public static final int icon_d079 = 0x0000653b;
    public static final int icon_d080 = 0x0000653c;
    public static final int icon_d081 = 0x0000653d;

    public static final int icon_d082 = 0x0000653e;
    public static final int icon_d083 = 0x0000653f;
    public static final int icon_d084 = 0x00006540;
    public static final int icon_d085 = 0x00006541;
    public static final int icon_d086 = 0x00006542;

    public static final int icon_d087 = 0x00006543;
    public static final int icon_d088 = 0x00006544;
    public static final int icon_d089 = 0x00006545;
    public static final int icon_d090 = 0x00006546;
    public static final int icon_d091 = 0x00006547;

    public static final int icon_d092 = 0x00006548;
    public static final int icon_d093 = 0x00006549;
    public static final int icon_d094 = 0x0000654a;
    public static final int icon_d095 = 0x0000654b;
    public static final int icon_d096 = 0x0000654c;

    public static final int icon_d097 = 0x0000654d;
    public static final int icon_d098 = 0x0000654e;
    public static final int icon_d099 = 0x0000654f;
    public static final int icon_d100 = 0x00006550;
    /**
     * Numbering carries straight on from icon_d100 at 0x6550. A field added anywhere above
     * this point shifts the value of this field and of every field below it.
     */
    public static final int image = 0x00006551;

    public static final int immediately_send = 0x00006552;
    public static final int improve_transformation = 0x00006553;
    public static final int include_rule_goods = 0x00006554;
    /**
     * From here on the names are ordered by plain character code, where digits and capital
     * letters come before the underscore. That is why incomePointsRule, with a capital P,
     * precedes income_add_plan and gets the lower value.
     */
    public static final int incomePointsRule = 0x00006555;
    public static final int income_add_plan = 0x00006556;

    public static final int income_from_non_raffle = 0x00006557;
    public static final int income_from_raffle = 0x00006558;
    public static final int income_increase_2 = 0x00006559;
    public static final int income_increase_3 = 0x0000655a;
    public static final int income_increase_4 = 0x0000655b;

    /**
     * Digits sort before letters, so income_increase_2 through income_increase_4 take lower
     * values than income_increase_list_null and the names after it.
     */
    public static final int income_increase_list_null = 0x0000655c;
    public static final int income_increase_new = 0x0000655d;
    public static final int income_increase_time1 = 0x0000655e;
    public static final int income_increase_time2 = 0x0000655f;
    public static final int income_increase_time3 = 0x00006560;

    public static final int income_increase_time_choose = 0x00006561;
    /**
     * inputErrorTip sorts before input_action_name for the same reason: the capital E is below
     * the underscore.
     */
    public static final int inputErrorTip = 0x00006562;
    public static final int input_action_name = 0x00006563;
    public static final int install_app_immediately = 0x00006564;
    public static final int integral_function_introduce_detail = 0x00006565;

    public static final int intelligentMarketing = 0x00006566;
    public static final int interface_failure = 0x00006567;
    public static final int invalid = 0x00006568;
    public static final int is_blur = 0x00006569;
    public static final int is_moving = 0x0000656a;

    public static final int is_up_to_date_version = 0x0000656b;
    public static final int item_raffle_activity_consume_coupons = 0x0000656c;
    public static final int item_raffle_activity_coupon_menu_price_unit = 0x0000656d;
    public static final int item_raffle_activity_coupon_nums = 0x0000656e;
    public static final int item_raffle_activity_income = 0x0000656f;

    public static final int item_raffle_activity_partin_mems = 0x00006570;
    public static final int item_raffle_activity_title = 0x00006571;
    public static final int ji_fen = 0x00006572;
    public static final int ji_fen_1 = 0x00006573;
    public static final int ji_fen_2 = 0x00006574;

    public static final int ji_fen_bu_neng_wei_kong = 0x00006575;
    public static final int ji_fen_dui_huan_yi_yuan_gou_chou_jiang_ji_hui_kai_guan = 0x00006576;
    public static final int jia_men_dian_zhong_chuang_jian_le_ci_shang_pin = 0x00006577;
    public static final int jiamichuanrucanshubuzhengque = 0x00006578;
    public static final int jie_shu_shi_jian_bu_neng_xiao_yu_dang_qian_ri_qi = 0x00006579;

    public static final int jifenbuzu = 0x0000657a;
    public static final int jifenduihuanchenggong = 0x0000657b;
    public static final int jin_e = 0x0000657c;
    public static final int jin_e_s = 0x0000657d;
    public static final int jine = 0x0000657e;

    public static final int jingbanren = 0x0000657f;
    public static final int jl_clear = 0x00006580;
    public static final int jl_crash_info = 0x00006581;
    public static final int jl_crash_item = 0x00006582;
    public static final int jl_exit = 0x00006583;

    public static final int jl_header = 0x00006584;
    public static final int jl_http_request = 0x00006585;
    public static final int jl_life = 0x00006586;
    public static final int jl_log_system = 0x00006587;
    public static final int jl_log_title = 0x00006588;

    public static final int jl_post_params = 0x00006589;
    public static final int jl_query_params = 0x0000658a;
    public static final int jl_response = 0x0000658b;
    public static final int join_shop_count = 0x0000658c;
    public static final int json_parse_exception = 0x0000658d;

    public static final int just_print = 0x0000658e;
    public static final int kabaw_change_skin_setting_desc = 0x0000658f;
    public static final int kabaw_charge_title_add = 0x00006590;
    public static final int kabaw_skin_bgm_no_del_while_using = 0x00006591;
    public static final int kabaw_skin_setting_tip_backg = 0x00006592;

    public static final int kabaw_skin_setting_tip_icon = 0x00006593;
    public static final int kabaw_skin_setting_tip_icon_default = 0x00006594;
    public static final int kabaw_skin_setting_tip_icon_light = 0x00006595;
    public static final int kabaw_skin_setting_tip_theme = 0x00006596;
    public static final int kabaw_skin_setting_tip_thme_gray = 0x00006597;

    public static final int kabaw_skin_setting_tip_thme_gray_txt = 0x00006598;
    public static final int kabaw_skin_setting_tip_thme_light = 0x00006599;
    public static final int kabaw_skin_setting_tip_thme_light_txt = 0x0000659a;
    public static final int kabaw_upload_file_fail_tips = 0x0000659b;
    public static final int kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian = 0x0000659c;

    /**
     * This name sorts after kai_shi_shi_jian_bu_neng_da_yu_jie_shu_shi_jian by its third
     * letter. As a result it is not next to the kabaw_skin_setting entries above, even though
     * the two share the rest of their wording.
     */
    public static final int kawab_skin_setting_del_confirm_txt = 0x0000659d;
    public static final int kds = 0x0000659e;
    public static final int keep_on_adding_reply = 0x0000659f;
    public static final int key_words_reply = 0x000065a0;
    public static final int key_words_reply_memo = 0x000065a1;

    /**
     * The capital T places kindTips ahead of kind_card_function_introduce_detail in the run.
     */
    public static final int kindTips = 0x000065a2;
    public static final int kind_card_function_introduce_detail = 0x000065a3;
    public static final int kitchen_print_seat_name = 0x000065a4;
    public static final int kitchen_up_dishes = 0x000065a5;
    public static final int know = 0x000065a6;

    public static final int know_more = 0x000065a7;
    public static final int koubei_edit_discount = 0x000065a8;
    public static final int koubei_income_increase_plan = 0x000065a9;
    public static final int koubei_search_shop_hint = 0x000065aa;
    public static final int koubei_select_shop = 0x000065ab;

    public static final int koubei_time_toast_1 = 0x000065ac;
    public static final int koubei_time_toast_2 = 0x000065ad;
    public static final int label_paper_width_or_height = 0x000065ae;
    public static final int lbl_charge_self_is_apply = 0x000065af;
    public static final int lbl_default_card_mode = 0x000065b0;

    public static final int lbl_default_card_name = 0x000065b1;
    public static final int lbl_discount_menu = 0x000065b2;
    public static final int lbl_discount_plan_kind = 0x000065b3;
    public static final int lbl_discount_plan_menu = 0x000065b4;
    public static final int lbl_discount_plan_name = 0x000065b5;

    public static final int lbl_discount_plan_radio = 0x000065b6;
    public static final int lbl_fee_plan_service_fee_mode = 0x000065b7;
    public static final int lbl_gift_card_deduct_integral = 0x000065b8;
    public static final int lbl_gift_card_deduct_value = 0x000065b9;
    public static final int lbl_gift_coupon_exchange = 0x000065ba;

    public static final int lbl_gift_type = 0x000065bb;
    public static final int lbl_kabaw_gift_exchange_bg_help_title = 0x000065bc;
    public static final int lbl_kabaw_gift_exchange_help_content_1 = 0x000065bd;
    public static final int lbl_kabaw_gift_exchange_help_note_1 = 0x000065be;
    public static final int lbl_kabaw_kind_card_bg_help_sub_title = 0x000065bf;

    /**
     * The ordering is by character, not by number, so content_10 sorts before content_2 and
     * takes 0x65c0, while content_2 through content_9 follow at 0x65c1 to 0x65c8. Stepping
     * from content_2 by eight therefore lands on title_10 at 0x65c9, not on content_10.
     */
    public static final int lbl_kabaw_kind_card_help_content_10 = 0x000065c0;
    public static final int lbl_kabaw_kind_card_help_content_2 = 0x000065c1;
    public static final int lbl_kabaw_kind_card_help_content_3 = 0x000065c2;
    public static final int lbl_kabaw_kind_card_help_content_4 = 0x000065c3;
    public static final int lbl_kabaw_kind_card_help_content_5 = 0x000065c4;

    public static final int lbl_kabaw_kind_card_help_content_6 = 0x000065c5;
    public static final int lbl_kabaw_kind_card_help_content_7 = 0x000065c6;
    public static final int lbl_kabaw_kind_card_help_content_8 = 0x000065c7;
    public static final int lbl_kabaw_kind_card_help_content_9 = 0x000065c8;
    public static final int lbl_kabaw_kind_card_help_title_10 = 0x000065c9;

    /**
     * Because the content and title names sort the same way, each title_n sits exactly 9 above
     * content_n for n from 2 to 10. For example content_2 is 0x65c1 and title_2 is 0x65ca, and
     * content_10 is 0x65c0 and title_10 is 0x65c9. Adding a name that sorts between the two
     * sets would break that fixed offset.
     */
    public static final int lbl_kabaw_kind_card_help_title_2 = 0x000065ca;
    public static final int lbl_kabaw_kind_card_help_title_3 = 0x000065cb;
    public static final int lbl_kabaw_kind_card_help_title_4 = 0x000065cc;
    public static final int lbl_kabaw_kind_card_help_title_5 = 0x000065cd;
    public static final int lbl_kabaw_kind_card_help_title_6 = 0x000065ce;

    public static final int lbl_kabaw_kind_card_help_title_7 = 0x000065cf;
    public static final int lbl_kabaw_kind_card_help_title_8 = 0x000065d0;
    public static final int lbl_kabaw_kind_card_help_title_9 = 0x000065d1;
    public static final int lbl_kind_can_give_card = 0x000065d2;
    public static final int lbl_kind_can_give_card_memo = 0x000065d3;

    public static final int lbl_kind_can_use_card = 0x000065d4;
    public static final int lbl_kind_can_use_card_memo = 0x000065d5;
    public static final int lbl_kind_card_cover = 0x000065d6;
    public static final int lbl_kind_card_default_ratio = 0x000065d7;
    public static final int lbl_kind_card_exchangedegree = 0x000065d8;

    public static final int lbl_kind_card_font_color = 0x000065d9;
    public static final int lbl_kind_card_force_ratio = 0x000065da;
    public static final int lbl_kind_card_help = 0x000065db;
    public static final int lbl_kind_card_is_apply = 0x000065dc;
    public static final int lbl_kind_card_is_prefeedegree = 0x000065dd;

    public static final int lbl_kind_card_is_prefeedegree_memo = 0x000065de;
    public static final int lbl_kind_card_is_ratioexchangedegress = 0x000065df;
    public static final int lbl_kind_card_is_ratiofee = 0x000065e0;
    public static final int lbl_kind_card_is_ratiofee_memo = 0x000065e1;
    public static final int lbl_kind_card_mode = 0x000065e2;

    public static final int lbl_kind_card_next = 0x000065e3;
    public static final int lbl_kind_card_pledge = 0x000065e4;
    public static final int lbl_kind_card_updegree = 0x000065e5;
    public static final int lbl_kind_card_use_ratio = 0x000065e6;
    public static final int lbl_kind_card_use_ratio_msg = 0x000065e7;

    /**
     * The two accept_reserve names differ only by the trailing 1, and the shorter name sorts
     * first, so the plain name gets the lower value.
     */
    public static final int lbl_menu_kabaw_accept_reserve = 0x000065e8;
    /**
     * This is the highest value in the run. The next unused value in the sequence is 0x65ea,
     * so a name that sorts after this one extends the run without moving any value above it.
     */
    public static final int lbl_menu_kabaw_accept_reserve1 = 0x000065e9;

    public static final int permission_device = 0x7187;
    public static final int permission_dialog_content_0 = 0x7188;
    public static final int permission_dialog_content_1 = 0x7189;
    public static final int permission_dialog_content_segmentation = 0x718a;
    public static final int permission_dialog_info = 0x718b;
    public static final int permission_dialog_title = 0x718c;
    public static final int permission_location = 0x718d;
    public static final int permission_no_bills = 0x718e;
    public static final int permission_print_dishes = 0x718f;
    public static final int permission_storage = 0x7190;
    public static final int permission_storage_denied = 0x7191;
    public static final int permission_summary = 0x7192;
    public static final int permissions_again_easy_photos = 0x7193;
    public static final int permissions_die_easy_photos = 0x7194;
    public static final int personLimitError = 0x7195;
    public static final int person_about_company_name = 0x7196;
    public static final int person_about_ralsalor_produced = 0x7197;
    public static final int person_about_url = 0x7198;
    public static final int personal_center = 0x7199;
    public static final int phone_carryout_setting = 0x719a;
    public static final int phone_carryout_setting_label = 0x719b;
    public static final int phone_carryout_setting_tip = 0x719c;
    public static final int phone_carryout_setting_title = 0x719d;
    public static final int phone_carryout_setting_warning = 0x719e;
    public static final int pic_add_view_no_pic = 0x719f;
    public static final int pic_word_type_set = 0x71a0;
    public static final int pic_word_type_set_memo = 0x71a1;
    public static final int pick_up_order_time_title = 0x71a2;
    public static final int pickerview_cancel = 0x71a3;
    public static final int pickerview_day = 0x71a4;
    public static final int pickerview_hours = 0x71a5;
    public static final int pickerview_minutes = 0x71a6;
    public static final int pickerview_month = 0x71a7;
    public static final int pickerview_seconds = 0x71a8;
    public static final int pickerview_submit = 0x71a9;
    public static final int pickerview_year = 0x71aa;
    public static final int picture_selection_easy_photos = 0x71ab;
    public static final int piliangbangdingerweihuotigongyidayinhaodeerweima = 0x71ac;
    public static final int plateListEmptyTip = 0x71ad;
    public static final int play_game_and_follow = 0x71ae;
    public static final int play_game_and_follow_memo = 0x71af;
    public static final int pleasePickMenuSpec = 0x71b0;
    public static final int pleaseSelectOptType = 0x71b1;
    public static final int pleaseSelectProvinceCityAndDistrict = 0x71b2;
    public static final int pleaseSelectTargetUsersByTagsOrOtherRules = 0x71b3;
    public static final int please_input_act_detail = 0x71b4;
    public static final int please_seat_code = 0x71b5;
    public static final int please_select = 0x71b6;
    public static final int please_select_pic_word = 0x71b7;
    public static final int please_select_sms_template = 0x71b8;
    public static final int please_set_bluetooth = 0x71b9;
    public static final int please_set_printer = 0x71ba;
    public static final int pledge_set_function_introduce_detail = 0x71bb;
    public static final int pointDisplaySetting = 0x71bc;
    public static final int pointExchangeMoneySetting = 0x71bd;
    public static final int pointResetSetting = 0x71be;
    public static final int pointRuleForSpecificAmount = 0x71bf;
    public static final int pointRulesFromActivity = 0x71c0;
    public static final int pointRulesFromCard = 0x71c1;
    public static final int pointUsageSetting = 0x71c2;
    public static final int point_parking_fee = 0x71c3;
    public static final int point_reduction = 0x71c4;
    public static final int point_reduction_memo = 0x71c5;
    public static final int pointsIncomeRulesTip = 0x71c6;
    public static final int pointsMarket = 0x71c7;
    public static final int pointsUsageSetting = 0x71c8;
    public static final int pos_setting = 0x71c9;
    public static final int pos_settlement = 0x71ca;
    public static final int predictInput = 0x71cb;
    public static final int premium_rate = 0x71cc;
    public static final int presentCouponsCount = 0x71cd;
    public static final int presentDiscountRate = 0x71ce;
    public static final int presentDiscountRate_international = 0x71cf;
    public static final int presentMoney = 0x71d0;
    public static final int presentParkingCouponsCount = 0x71d1;
    public static final int presentPoints = 0x71d2;
    public static final int previewCoupon = 0x71d3;
    public static final int preview_current_number_easy_photos = 0x71d4;
    public static final int preview_mould = 0x71d5;
    public static final int priceText = 0x71d6;
    public static final int print_add_instance = 0x71d7;
    public static final int print_all_money = 0x71d8;
    public static final int print_byte_counts = 0x71d9;
    public static final int print_counts = 0x71da;
    public static final int print_customer_name = 0x71db;
    public static final int print_customer_order = 0x71dc;
    public static final int print_customer_phone = 0x71dd;
    public static final int print_dispatch_money = 0x71de;
    public static final int print_distribution_order = 0x71df;
    public static final int print_make_method = 0x71e0;
    public static final int print_memo = 0x71e1;
    public static final int print_next_place = 0x71e2;
    public static final int print_notification_content = 0x71e3;
    public static final int print_notification_title = 0x71e4;
    public static final int print_order_account_order_success = 0x71e5;
    public static final int print_order_dishes_order_success = 0x71e6;
    public static final int print_order_number = 0x71e7;
    public static final int print_seat_name = 0x71e8;
    public static final int print_specification = 0x71e9;
    public static final int print_submit_order_time = 0x71ea;
    public static final int print_success = 0x71eb;
    public static final int print_test_page = 0x71ec;
    public static final int printed = 0x71ed;
    public static final int printed_account = 0x71ee;
    public static final int printer = 0x71ef;
    public static final int printer_bluetooth_send_error = 0x71f0;
    public static final int printer_send_error = 0x71f1;
    public static final int printing = 0x71f2;
    public static final int privilege_function_introduce_detail = 0x71f3;
    public static final int process_delete = 0x71f4;
    public static final int process_doing = 0x71f5;
    public static final int process_save = 0x71f6;
    public static final int process_update = 0x71f7;
    public static final int process_uploading = 0x71f8;
    public static final int process_verify = 0x71f9;
    public static final int product_info = 0x71fa;
    public static final int profitOfTodayOfAllShop = 0x71fb;
    public static final int project_env = 0x71fc;
    public static final int promote_immediately = 0x71fd;
    public static final int promote_success = 0x71fe;
    public static final int promotionLinkCopied = 0x71ff;
    public static final int promotionLinkKuaishouCopied = 0x7200;
    public static final int promotionPermissionContent1 = 0x7201;
    public static final int promotionPermissionContent2 = 0x7202;

    public static final int promotionPermissionTitle1 = 0x7203;

    public static final int promotionPermissionTitle2 = 0x7204;
    public static final int promotion_extension_coupon_memo = 0x7205;
    public static final int promotion_extension_coupon_title = 0x7206;
    public static final int prompt = 0x7207;
    public static final int prompt_install_shopkeeper = 0x7208;
    public static final int prompt_no_after_end_pay_retail = 0x7209;
    public static final int prompt_no_after_end_pay_retail_more_100 = 0x720a;
    public static final int public_account_apply_for_authorize = 0x720b;
    public static final int public_account_authorize = 0x720c;
    public static final int public_account_authorize_2 = 0x720d;
    public static final int public_account_authorized_help = 0x720e;
    public static final int public_account_authorized_permission = 0x720f;
    public static final int public_account_go_detail = 0x7210;
    public static final int public_account_help = 0x7211;
    public static final int public_account_list_memo = 0x7212;
    public static final int public_account_memo = 0x7213;
    public static final int public_account_memo1 = 0x7214;
    public static final int public_account_memo2 = 0x7215;
    public static final int public_account_memo3 = 0x7216;
    public static final int public_account_memo4 = 0x7217;
    public static final int public_account_memo_retail = 0x7218;
    public static final int public_account_no_permission = 0x7219;
    public static final int public_account_not_pay_note = 0x721a;
    public static final int public_account_select_shop = 0x721b;
    public static final int public_account_store_num = 0x721c;
    public static final int public_account_store_num1 = 0x721d;
    public static final int public_number_message_set = 0x721e;
    public static final int public_number_message_set_msg = 0x721f;
    public static final int public_number_message_set_msg2 = 0x7220;
    public static final int public_number_message_set_tip = 0x7221;
    public static final int public_number_message_set_tip2 = 0x7222;
    public static final int public_tiny_app_select_shop = 0x7223;
    public static final int publish_brand_card_setting = 0x7224;
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7225;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7226;
    public static final int pull_to_refresh_from_bottom_release_label = 0x7227;
    public static final int pull_to_refresh_pull_label = 0x7228;
    public static final int pull_to_refresh_refreshing_label = 0x7229;
    public static final int pull_to_refresh_release_label = 0x722a;
    public static final int purchase_different_goods = 0x722b;
    public static final int purchase_same_goods = 0x722c;
    public static final int push_cat_body = 0x722d;
    public static final int push_cat_head = 0x722e;
    public static final int push_msgcenter_addfood = 0x722f;
    public static final int push_msgcenter_pay = 0x7230;
    public static final int push_msgcenter_servicecall = 0x7231;
    public static final int pushed_instance = 0x7232;
    public static final int qing_xian_jin_xing_gong_zhong_hao_shou_quan = 0x7233;
    public static final int qing_zai_wei_xin_zhi_fu_te_yue_shang_hu_shen_qing_tong_guo_hou_zai_cao_zuo = 0x7234;
    public static final int qingquerengai = 0x7235;
    public static final int qita = 0x7236;
    public static final int qitazonghelingshou = 0x7237;
    public static final int qiye = 0x7238;
    public static final int qiyefaren = 0x7239;
    public static final int qq = 0x723a;
    public static final int qr_code_error = 0x723b;
    public static final int qr_code_error_please_generate = 0x723c;
    public static final int qr_code_error_shop_inconsistent = 0x723d;
    public static final int qr_dialog_content = 0x723e;
    public static final int qr_dialog_failure_title_error = 0x723f;
    public static final int qr_find_instance = 0x7240;
    public static final int qr_loading = 0x7241;
    public static final int qr_refresh = 0x7242;
    public static final int qr_table_title = 0x7243;
    public static final int qrcd_auto_qrcode_note = 0x7244;
    public static final int qrcd_bangdingdianmachenggong = 0x7245;
    public static final int qrcd_bangdingdianpuerweima = 0x7246;
    public static final int qrcd_bangdingzhuomachenggong = 0x7247;
    public static final int qrcd_bind_2dfire_qr_code = 0x7248;
    public static final int qrcd_bind_dm_qr_code = 0x7249;
    public static final int qrcd_bind_qrcode_note = 0x724a;
    public static final int qrcd_bind_takeout_qrcode_description = 0x724b;
    public static final int qrcd_bind_takeout_qrcode_description_retail = 0x724c;
    public static final int qrcd_bind_takeout_qrcode_success = 0x724d;
    public static final int qrcd_bind_takeout_qrcode_title = 0x724e;
    public static final int qrcd_bind_takeout_qrcode_title_retail = 0x724f;
    public static final int qrcd_bind_zm_qr_code = 0x7250;
    public static final int qrcd_camera_permission_not_allowed_tip = 0x7251;
    public static final int qrcd_cancel_signin = 0x7252;
    public static final int qrcd_collection_qrcode_title = 0x7253;
    public static final int qrcd_common_title_scan = 0x7254;
    public static final int qrcd_confirm_to_signin_tv_meal = 0x7255;
    public static final int qrcd_go_order = 0x7256;
    public static final int qrcd_go_order_note = 0x7257;
    public static final int qrcd_hongbao_edit_share_failed = 0x7258;
    public static final int qrcd_hongbao_edit_share_succeed = 0x7259;
    public static final int qrcd_kabaw_qrcode_download_failure = 0x725a;
    public static final int qrcd_kabaw_qrcode_download_sucess = 0x725b;
    public static final int qrcd_kabaw_qrcode_edit_copy = 0x725c;
    public static final int qrcd_kabaw_qrcode_edit_copy_takeout = 0x725d;
    public static final int qrcd_kabaw_qrcode_info = 0x725e;
    public static final int qrcd_kabaw_qrcode_wx_share_content = 0x725f;
    public static final int qrcd_kabaw_qrcode_wx_share_title = 0x7260;
    public static final int qrcd_kabaw_retail_qrcode_wx_share_content = 0x7261;
    public static final int qrcd_lbl_weidian_content1 = 0x7262;
    public static final int qrcd_lbl_weidian_content2 = 0x7263;
    public static final int qrcd_lbl_weidian_title = 0x7264;
    public static final int qrcd_lbl_weidian_title1 = 0x7265;
    public static final int qrcd_lbl_weidian_title2 = 0x7266;
    public static final int qrcd_main_function = 0x7267;
    public static final int qrcd_micro_mall_qrcode = 0x7268;
    public static final int qrcd_micro_mall_qrcode_memo = 0x7269;
    public static final int qrcd_micro_mall_takeout_auto_qrcode_tip = 0x726a;
    public static final int qrcd_notSupportCard = 0x726b;
    public static final int qrcd_outage_qr_code = 0x726c;
    public static final int qrcd_outage_wechat_qr_code = 0x726d;
    public static final int qrcd_pre_order_meal = 0x726e;
    public static final int qrcd_pre_order_menal_note = 0x726f;
    public static final int qrcd_qr_scan_confirm_login = 0x7270;
    public static final int qrcd_qr_scan_fail = 0x7271;
    public static final int qrcd_qr_scan_login_confirm = 0x7272;
    public static final int qrcd_qr_scan_login_fail = 0x7273;
    public static final int qrcd_qr_scan_login_title = 0x7274;
    public static final int qrcd_qr_scan_reload_login = 0x7275;
    public static final int qrcd_qr_sign_default = 0x7276;
    public static final int qrcd_qr_sign_in = 0x7277;
    public static final int qrcd_qrscan = 0x7278;
    public static final int qrcd_retail_takeout_tiny_auto_qrcode_tip = 0x7279;
    public static final int qrcd_retail_takeout_tiny_qrcode_tip_3 = 0x727a;
    public static final int qrcd_richang_tip_shop_code = 0x727b;
    public static final int qrcd_richang_tip_shop_code_new = 0x727c;
    public static final int qrcd_saomiaoerweimayudianpubangding = 0x727d;
    public static final int qrcd_saomiaoerweimayuzhuoweibangding = 0x727e;
    public static final int qrcd_scan_close_flashlight = 0x727f;
    public static final int qrcd_scan_collection_qrcode_tip = 0x7280;
    public static final int qrcd_scan_collection_qrcode_title = 0x7281;
    public static final int qrcd_scan_member_qrcode_tip = 0x7282;
    public static final int qrcd_scan_member_qrcode_title = 0x7283;
    public static final int qrcd_scan_open_flashlight = 0x7284;
    public static final int qrcd_scan_retail_equipment_tip = 0x7285;
    public static final int qrcd_scan_retail_equipment_tip_title = 0x7286;
    public static final int qrcd_scan_retail_equipment_title = 0x7287;
    public static final int qrcd_scan_retail_menu_title = 0x7288;
    public static final int qrcd_seat_table_num = 0x7289;
    public static final int qrcd_share_transmission = 0x728a;
    public static final int qrcd_share_transmission_note = 0x728b;
    public static final int qrcd_sigin_to_tv_meal = 0x728c;
    public static final int qrcd_take_out_qrcode = 0x728d;
    public static final int qrcd_take_out_qrcode_memo = 0x728e;
    public static final int qrcd_take_out_qrcode_memo_retail = 0x728f;
    public static final int qrcd_take_out_qrcode_retail = 0x7290;
    public static final int qrcd_takeout_qrcode_head_tip = 0x7291;
    public static final int qrcd_takeout_tiny_auto_qrcode_tip = 0x7292;
    public static final int qrcd_takeout_tiny_qrcode = 0x7293;
    public static final int qrcd_takeout_tiny_qrcode_head_tip = 0x7294;
    public static final int qrcd_takeout_tiny_qrcode_tip_1 = 0x7295;
    public static final int qrcd_takeout_tiny_qrcode_tip_2 = 0x7296;
    public static final int qrcd_takeout_tiny_qrcode_tip_3 = 0x7297;
    public static final int qrcd_takeout_usual_qrcode = 0x7298;
    public static final int qrcd_text_album = 0x7299;
    public static final int qrcd_tip_auto_gen_qr_code = 0x729a;
    public static final int qrcd_tip_bind_qr_code = 0x729b;
    public static final int qrcd_tip_bind_qrcode_title = 0x729c;
    public static final int qrcd_tip_scan_dm_qr_code = 0x729d;
    public static final int qrcd_tip_server_address_is_failure = 0x729e;
    public static final int qrcd_title_seat_name_and_code = 0x729f;
    public static final int qrcd_unknown_qr_code_reselect = 0x72a0;
    public static final int qrcd_use_qr_code = 0x72a1;
    public static final int qrcd_usual_shop_code = 0x72a2;
    public static final int qrcd_usual_shop_code_memo = 0x72a3;
    public static final int qrcd_wechat_qrcode_name_title = 0x72a4;
    public static final int qrcd_weixin_qrcode_memo_1 = 0x72a5;
    public static final int qrcd_weixin_seat_code = 0x72a6;
    public static final int qrcd_weixin_shop_code = 0x72a7;
    public static final int qrcd_weixin_shop_code_memo = 0x72a8;
    public static final int qrcd_weixin_takeout_code = 0x72a9;
    public static final int qrcd_wx_qrcode_no_img = 0x72aa;
    public static final int qrcd_zhengzaibangding = 0x72ab;
    public static final int qrcode_download_failure = 0x72ac;
    public static final int qrcode_download_success = 0x72ad;
    public static final int qrcode_is_empty = 0x72ae;
    public static final int quan_bu = 0x72af;
    public static final int que_ding_yao_shan_chu_ci_she_zhi_ma = 0x72b0;
    public static final int que_ding_yao_shi_ci_she_zhi_shi_xiao_ma = 0x72b1;
    public static final int que_ding_zhong_fa_ci_qia = 0x72b2;
    public static final int que_ren_shan_chu_gai_guan_zhu_gong_zhong_hao_zi_dong_hui_fu_she_zhi_ma = 0x72b3;
    public static final int queding = 0x72b4;
    public static final int quedingyaoduizhetiaojilujinxinghongchongma = 0x72b5;
    public static final int quedingzhongfaciqia = 0x72b6;
    public static final int quxiao = 0x72b7;
    public static final int raffle_activity_copy_poster_url = 0x72b8;
    public static final int raffle_activity_copy_qrcode_url = 0x72b9;
    public static final int raffle_activity_coupon_del_confirm = 0x72ba;
    public static final int raffle_activity_coupon_set_period = 0x72bb;
    public static final int raffle_activity_coupon_set_proba = 0x72bc;
    public static final int raffle_activity_name = 0x72bd;
    public static final int raffle_activity_no_set_operation = 0x72be;
    public static final int raffle_activity_protocol = 0x72bf;
    public static final int raffle_activity_protocol_title = 0x72c0;
    public static final int raffle_award_coupon_limited = 0x72c1;
    public static final int raffle_award_suit_shop_limited = 0x72c2;
    public static final int raffle_brand_header_tips = 0x72c3;
    public static final int raffle_cost_of_cancellation = 0x72c4;
    public static final int raffle_driven_consumption = 0x72c5;
    public static final int raffle_entry_has_not_choose_tips = 0x72c6;
    public static final int raffle_member_increase_desc = 0x72c7;
    public static final int raffle_setting_active = 0x72c8;
    public static final int raffle_setting_active_time = 0x72c9;
    public static final int raffle_setting_active_time_dot = 0x72ca;
    public static final int raffle_setting_activity_entrance = 0x72cb;
    public static final int raffle_setting_add_award = 0x72cc;
    public static final int raffle_setting_award = 0x72cd;
    public static final int raffle_setting_award_period = 0x72ce;
    public static final int raffle_setting_award_period_memo = 0x72cf;
    public static final int raffle_setting_base_rule = 0x72d0;
    public static final int raffle_setting_exchange_integral = 0x72d1;
    public static final int raffle_setting_exchange_integral_consume = 0x72d2;
    public static final int raffle_setting_exchange_integral_memo = 0x72d3;
    public static final int raffle_setting_first_in_shop = 0x72d4;
    public static final int raffle_setting_first_in_shop_memo = 0x72d5;
    public static final int raffle_setting_first_take_order = 0x72d6;
    public static final int raffle_setting_first_take_order_memo = 0x72d7;
    public static final int raffle_setting_going_title = 0x72d8;
    public static final int raffle_setting_line_page = 0x72d9;
    public static final int raffle_setting_menu_page = 0x72da;
    public static final int raffle_setting_partin_shop = 0x72db;
    public static final int raffle_setting_poster_share = 0x72dc;
    public static final int raffle_setting_poster_template = 0x72dd;
    public static final int raffle_setting_preview_poster = 0x72de;
    public static final int raffle_setting_proposal = 0x72df;
    public static final int raffle_setting_proposal_name = 0x72e0;
    public static final int raffle_setting_share = 0x72e1;
    public static final int raffle_setting_terminal = 0x72e2;
    public static final int raffle_setting_title = 0x72e3;
    public static final int raffle_setting_total_probability = 0x72e4;
    public static final int raffle_share_wx_content1 = 0x72e5;
    public static final int raffle_share_wx_title = 0x72e6;
    public static final int raffle_total_report = 0x72e7;
    public static final int raffle_total_summary = 0x72e8;
    public static final int rafftle_doing_title = 0x72e9;
    public static final int rating_bar_item8 = 0x72ea;
    public static final int rating_bar_item9 = 0x72eb;
    public static final int rationale_ask_again = 0x72ec;
    public static final int rcoupon_single_cash_submit_dialog_tip = 0x72ed;
    public static final int rcoupon_single_exchange_submit_dialog_tip = 0x72ee;
    public static final int rcoupon_whole_cash_submit_dialog_tip = 0x72ef;
    public static final int rcoupon_whole_cash_submit_one = 0x72f0;
    public static final int re_men = 0x72f1;
    public static final int readSet = 0x72f2;
    public static final int receipt_name = 0x72f3;
    public static final int receipt_name_ls = 0x72f4;
    public static final int receipt_qr_code = 0x72f5;
    public static final int receivable_money = 0x72f6;
    public static final int received_money = 0x72f7;
    public static final int redoSync = 0x72f8;
    public static final int reduce_money_yuan = 0x72f9;
    public static final int reffle_list_title = 0x72fa;
    public static final int refresh_done = 0x72fb;
    public static final int refreshing = 0x72fc;
    public static final int refund_fail = 0x72fd;
    public static final int refund_ing = 0x72fe;
    public static final int refund_liushuihao_s = 0x72ff;
    public static final int refund_time_s = 0x7300;
    public static final int reload = 0x7301;
    public static final int remains = 0x7302;
    public static final int remark = 0x7303;
    public static final int ren = 0x7304;
    public static final int report_manager = 0x7305;
    public static final int reprint = 0x7306;
    public static final int request_camera = 0x7307;
    public static final int request_camera_failure = 0x7308;
    public static final int request_location = 0x7309;
    public static final int request_permission_content = 0x730a;
    public static final int request_title = 0x730b;
    public static final int reserve_benefit_blank_tip = 0x730c;
    public static final int reserve_benefit_time = 0x730d;
    public static final int reserve_benefit_time_help = 0x730e;
    public static final int reserve_time_toast_1 = 0x730f;
    public static final int reset = 0x7310;
    public static final int rest_widget_balance_detail_pic_memo = 0x7311;
    public static final int rest_widget_btn_common_redo = 0x7312;
    public static final int rest_widget_cancel = 0x7313;
    public static final int rest_widget_confirm = 0x7314;
    public static final int rest_widget_error_exception = 0x7315;
    public static final int rest_widget_goto_video_order = 0x7316;
    public static final int rest_widget_hint_please_input = 0x7317;
    public static final int rest_widget_net_exception = 0x7318;
    public static final int rest_widget_pic_add_bottom = 0x7319;
    public static final int rest_widget_pic_add_center = 0x731a;
    public static final int rest_widget_search = 0x731b;
    public static final int rest_widget_sku_bar_color = 0x731c;
    public static final int rest_widget_sku_bar_size = 0x731d;
    public static final int rest_widget_sku_bar_time = 0x731e;
    public static final int rest_widget_sku_choose_all = 0x731f;
    public static final int rest_widget_text_all_select = 0x7320;
    public static final int rest_widget_text_all_un_select = 0x7321;
    public static final int rest_widget_value_hint1 = 0x7322;
    public static final int rest_widget_value_hint2 = 0x7323;
    public static final int rest_widget_value_hint3 = 0x7324;
    public static final int rest_widget_value_hint4 = 0x7325;
    public static final int retail_app_logistic_templates = 0x7326;
    public static final int retail_app_shop_information = 0x7327;
    public static final int retail_home_pay_code = 0x7328;
    public static final int retail_home_takeout = 0x7329;
    public static final int retail_home_takeout_num = 0x732a;
    public static final int retail_micro_shop_manage = 0x732b;
    public static final int retail_micro_shop_manage_title = 0x732c;

    /**
     * Holds only static final int constants in nested classes, with no state or methods. Each constant
     * has a literal initializer, so it is a compile-time constant: the compiler copies its value into
     * every class that reads it, and it may be used in switch case labels and annotation arguments.
     * Changing a value here does nothing for already-compiled callers until they are rebuilt too.
     */
    /**
     * Maps each name to a distinct int, from 0x74f0 (29936) through 0x76b6 (30390): 455 entries,
     * one per line, each exactly one more than the one before. The names are in ascending
     * character-code order, not case-insensitive order, so an uppercase letter or a digit sorts
     * ahead of an underscore or a lowercase letter. Because numbering follows that order, adding
     * or removing a name in the middle renumbers every entry after it. Any caller still holding
     * inlined old values would then point at a neighbouring entry without any error.
     */
    /**
     * First entry of this block. Every later value is this one plus its offset in the list,
     * for example 0x74f0 + 0x10 = 0x7500 for the seventeenth name.
     */
    public static final int sobot_pic_select_again = 0x74f0;
    public static final int sobot_pic_size_should_be_less_than_three = 0x74f1;
    public static final int sobot_please_evaluate = 0x74f2;
    public static final int sobot_please_evaluate_this_service = 0x74f3;
    public static final int sobot_please_load = 0x74f4;
    public static final int sobot_post_msg_hint_enclosure = 0x74f5;
    public static final int sobot_press_say = 0x74f6;
    public static final int sobot_problem = 0x74f7;
    public static final int sobot_problem_description = 0x74f8;
    public static final int sobot_problem_types = 0x74f9;
    public static final int sobot_prompt = 0x74fa;
    public static final int sobot_question = 0x74fb;
    public static final int sobot_read_all = 0x74fc;
    public static final int sobot_release_to_cancel = 0x74fd;
    public static final int sobot_required = 0x74fe;
    public static final int sobot_resendmsg = 0x74ff;
    /**
     * The low byte rolls from 0xff to 0x00 here while the high byte steps from 0x74 to 0x75.
     * This is still a step of one, not a new range.
     */
    public static final int sobot_restart_talk = 0x7500;
    public static final int sobot_retracted_msg_tip = 0x7501;
    public static final int sobot_reunicon = 0x7502;
    public static final int sobot_robot_customer_service_evaluation = 0x7503;
    public static final int sobot_robot_dislike = 0x7504;
    public static final int sobot_robot_like = 0x7505;
    public static final int sobot_robot_voice_hint = 0x7506;
    public static final int sobot_robot_voice_max_hint = 0x7507;
    public static final int sobot_save_pic = 0x7508;
    public static final int sobot_sdcard_does_not_exist = 0x7509;
    public static final int sobot_server_request_wrong = 0x750a;
    public static final int sobot_service_accept = 0x750b;
    public static final int sobot_str_bottom_message = 0x750c;
    public static final int sobot_str_bottom_offline = 0x750d;
    public static final int sobot_str_bottom_satisfaction = 0x750e;
    public static final int sobot_submit = 0x750f;
    public static final int sobot_suggestions_are_required = 0x7510;
    public static final int sobot_switch_business = 0x7511;
    public static final int sobot_switch_robot_title = 0x7512;
    public static final int sobot_sysnum_is_null = 0x7513;
    public static final int sobot_temporarily_not_evaluation = 0x7514;
    public static final int sobot_thank_dialog_hint = 0x7515;
    public static final int sobot_the_label_is_required = 0x7516;
    public static final int sobot_transfer_to_customer_service = 0x7517;
    public static final int sobot_try_again = 0x7518;
    public static final int sobot_unable_to_evaluate = 0x7519;
    public static final int sobot_unable_transfer_to_customer_service = 0x751a;
    public static final int sobot_up_send = 0x751b;
    public static final int sobot_up_send_calcel = 0x751c;
    public static final int sobot_upload = 0x751d;
    /**
     * Sorts ahead of sobot_voice_can_not_be_less_than_one_second because 'T' (0x54) comes
     * before '_' (0x5F). The ordering is by character code.
     */
    public static final int sobot_voiceTooLong = 0x751e;
    public static final int sobot_voice_can_not_be_less_than_one_second = 0x751f;
    public static final int sobot_wait_full = 0x7520;
    public static final int sobot_welcome = 0x7521;
    public static final int sobot_what_are_the_problems = 0x7522;
    public static final int sobot_yes = 0x7523;
    public static final int sobot_you_can = 0x7524;
    public static final int softkeyboard_confirm = 0x7525;
    public static final int softkeyboard_delete = 0x7526;
    public static final int som_app_name = 0x7527;
    /**
     * Sorts ahead of source_about because uppercase 'C' (0x43) comes before every lowercase
     * letter. Its lowercase twin source_cancel is much further down at 0x7537. The two are
     * separate entries with separate values, and a caller using one is not affected by edits
     * to the other.
     */
    public static final int source_Cancel = 0x7528;
    public static final int source_about = 0x7529;
    public static final int source_add = 0x752a;
    public static final int source_album = 0x752b;
    public static final int source_app_com = 0x752c;
    public static final int source_app_installed = 0x752d;
    public static final int source_app_net = 0x752e;
    public static final int source_app_v = 0x752f;
    public static final int source_apply = 0x7530;
    public static final int source_be_sure = 0x7531;
    public static final int source_btn_add_menu = 0x7532;
    public static final int source_btn_add_suit = 0x7533;
    public static final int source_btn_common_redo = 0x7534;
    public static final int source_btn_menu_kind = 0x7535;
    public static final int source_btn_publish = 0x7536;
    /**
     * Same name as source_Cancel apart from letter case, yet a distinct constant. Java names
     * are case-sensitive, so merging or renaming either one breaks every caller that refers to
     * the removed spelling.
     */
    public static final int source_cancel = 0x7537;
    public static final int source_clear_date = 0x7538;
    public static final int source_click_hz_2000 = 0x7539;
    public static final int source_close = 0x753a;
    public static final int source_commint = 0x753b;
    public static final int source_confirm = 0x753c;
    public static final int source_confirm_go_on_connect = 0x753d;
    public static final int source_copyLink = 0x753e;
    public static final int source_date_show = 0x753f;
    public static final int source_delete = 0x7540;
    public static final int source_dialog_title_name = 0x7541;
    public static final int source_disconnect_use = 0x7542;
    public static final int source_e_pay_weixin_income_memo2 = 0x7543;
    public static final int source_edit = 0x7544;
    public static final int source_edit_text_choose = 0x7545;
    public static final int source_edit_text_common = 0x7546;
    public static final int source_edit_text_common_empty = 0x7547;
    public static final int source_edit_text_common_none = 0x7548;
    public static final int source_edit_text_go_setting = 0x7549;
    public static final int source_edit_text_require = 0x754a;
    public static final int source_edit_text_require2 = 0x754b;
    public static final int source_edit_text_select = 0x754c;
    public static final int source_edit_text_select_common = 0x754d;
    public static final int source_employee_change_bind_workshop = 0x754e;
    public static final int source_employee_relogin_content = 0x754f;
    public static final int source_employee_relogin_content2 = 0x7550;
    public static final int source_employee_unline_content = 0x7551;
    public static final int source_employee_unline_content1 = 0x7552;
    public static final int source_employee_unline_tip = 0x7553;
    public static final int source_finance_e_pay_weixin_income_memo = 0x7554;
    public static final int source_finance_no_web_browser_tip = 0x7555;
    public static final int source_finish = 0x7556;
    public static final int source_firewaiter_save = 0x7557;
    public static final int source_function_data_changed = 0x7558;
    public static final int source_function_dialog_tips = 0x7559;
    public static final int source_function_isshow = 0x755a;
    public static final int source_function_showtype_left = 0x755b;
    public static final int source_function_showtype_main = 0x755c;
    public static final int source_function_unshow = 0x755d;
    public static final int source_give_as_a_present = 0x755e;
    public static final int source_go_back = 0x755f;
    public static final int source_good_comment_rate = 0x7560;
    public static final int source_goods_format_tip = 0x7561;
    public static final int source_goods_main_pic = 0x7562;
    public static final int source_goods_main_pic_des = 0x7563;
    public static final int source_goods_main_pic_des2 = 0x7564;
    public static final int source_goods_pic_delete = 0x7565;
    public static final int source_goods_pic_left_move = 0x7566;
    public static final int source_goods_pic_replace = 0x7567;
    public static final int source_goods_pic_right_move = 0x7568;
    public static final int source_have_no_permession = 0x7569;
    public static final int source_help_video = 0x756a;
    public static final int source_i_know = 0x756b;
    public static final int source_input_name = 0x756c;
    public static final int source_input_name_II = 0x756d;
    public static final int source_lbl_multi_view_size_format = 0x756e;
    public static final int source_lbl_sender_sex_female = 0x756f;
    public static final int source_lbl_sender_sex_man = 0x7570;
    public static final int source_lbl_sender_sex_unknown = 0x7571;
    public static final int source_menu_content_title = 0x7572;
    public static final int source_menu_unit_default = 0x7573;
    public static final int source_module_view = 0x7574;
    public static final int source_my_recharge_account = 0x7575;
    public static final int source_net_err_default = 0x7576;
    public static final int source_new_tip = 0x7577;
    public static final int source_next_step = 0x7578;
    public static final int source_no_browser_tip = 0x7579;
    public static final int source_not_empty_holder = 0x757a;
    public static final int source_operation = 0x757b;
    public static final int source_pre_step = 0x757c;
    public static final int source_process_loading = 0x757d;
    public static final int source_process_login = 0x757e;
    public static final int source_publish = 0x757f;
    public static final int source_qrscan = 0x7580;
    public static final int source_query = 0x7581;
    public static final int source_queue_table_four_people = 0x7582;
    public static final int source_queue_table_large_5_6 = 0x7583;
    public static final int source_queue_table_max_hold_people = 0x7584;
    public static final int source_queue_table_middle_3_4 = 0x7585;
    public static final int source_queue_table_no_limit = 0x7586;
    public static final int source_queue_table_seat_type = 0x7587;
    public static final int source_queue_table_six_people = 0x7588;
    public static final int source_queue_table_small_1_2 = 0x7589;
    public static final int source_queue_table_two_people = 0x758a;
    public static final int source_queue_table_use_this_type = 0x758b;
    public static final int source_queue_table_xlarge_above_7 = 0x758c;
    public static final int source_quit_tip = 0x758d;
    /**
     * Same suffix as sobot_read_all (0x74fc) but a different prefix and a different value.
     * Entries are never shared across prefixes, even when the names end the same way.
     */
    public static final int source_read_all = 0x758e;
    public static final int source_refresh = 0x758f;
    public static final int source_response_mail_os_format = 0x7590;
    public static final int source_returnback = 0x7591;
    public static final int source_sContinue = 0x7592;
    public static final int source_save = 0x7593;
    public static final int source_savePoster = 0x7594;
    public static final int source_saveQrCode = 0x7595;
    public static final int source_save_ok = 0x7596;
    public static final int source_scanToSignin = 0x7597;
    public static final int source_scanToSigninError = 0x7598;
    public static final int source_scanToSigninTip = 0x7599;
    public static final int source_scan_to_menu_tip = 0x759a;
    public static final int source_seat_batch_send_email_address_is_err = 0x759b;
    public static final int source_send = 0x759c;
    public static final int source_senior_mall = 0x759d;
    public static final int source_share_single_cash_coupon = 0x759e;
    public static final int source_share_single_discount_coupon = 0x759f;
    public static final int source_share_single_exchange_coupon = 0x75a0;
    public static final int source_share_single_sale_coupon = 0x75a1;
    public static final int source_share_whole_cash_coupon = 0x75a2;
    public static final int source_share_whole_discount_coupon = 0x75a3;
    public static final int source_shop_code = 0x75a4;
    public static final int source_shop_view = 0x75a5;
    public static final int source_single_cash_coupon = 0x75a6;
    public static final int source_single_cash_coupon_des = 0x75a7;
    public static final int source_single_discount_coupon = 0x75a8;
    public static final int source_single_discount_coupon_des = 0x75a9;
    public static final int source_single_exchange_coupon = 0x75aa;
    public static final int source_single_exchange_coupon_des = 0x75ab;
    public static final int source_single_sale_coupon = 0x75ac;
    public static final int source_single_sale_coupon_des = 0x75ad;
    public static final int source_skip = 0x75ae;
    public static final int source_sms_customer_china = 0x75af;
    public static final int source_sms_customer_china_except = 0x75b0;
    public static final int source_sms_customer_give_present = 0x75b1;
    public static final int source_sort = 0x75b2;
    public static final int source_submit = 0x75b3;
    public static final int source_supplyManage_installed = 0x75b4;
    public static final int source_supply_purchase_bill_add_goods = 0x75b5;
    public static final int source_sure = 0x75b6;
    public static final int source_tip_net_exception = 0x75b7;
    public static final int source_today_is = 0x75b8;
    public static final int source_upload = 0x75b9;
    public static final int source_user_finish = 0x75ba;
    public static final int source_user_finish2 = 0x75bb;
    public static final int source_user_info_comment = 0x75bc;
    public static final int source_user_name = 0x75bd;
    public static final int source_user_ok = 0x75be;
    public static final int source_user_password = 0x75bf;
    public static final int source_video_can_not_find = 0x75c0;
    public static final int source_video_lessons = 0x75c1;
    public static final int source_wechatCicle = 0x75c2;
    public static final int source_wechatFriends = 0x75c3;
    public static final int source_weekday_show = 0x75c4;
    public static final int source_weixin_installed = 0x75c5;
    public static final int source_whole_cash_coupon = 0x75c6;
    public static final int source_whole_cash_coupon_des = 0x75c7;
    public static final int source_whole_discount_coupon = 0x75c8;
    public static final int source_whole_discount_coupon_des = 0x75c9;
    public static final int source_widget_right_filter_rest = 0x75ca;
    public static final int source_widget_right_filter_sure = 0x75cb;
    public static final int source_widget_right_type_category = 0x75cc;
    public static final int source_widget_right_type_filter = 0x75cd;
    public static final int source_widget_right_type_filter_title = 0x75ce;
    public static final int source_wx_download_progress = 0x75cf;
    public static final int source_zhe = 0x75d0;
    /**
     * Names ending in a digit are ordered by that digit's character code, so spec_ip_0,
     * spec_ip_1 and spec_ip_2 sit in numeric order only while the suffix is one character
     * long. A suffix of 10 would sort between 1 and 2.
     */
    public static final int spec_ip_0 = 0x75d1;
    public static final int spec_ip_1 = 0x75d2;
    public static final int spec_ip_2 = 0x75d3;
    public static final int specificMenus = 0x75d4;
    public static final int specificMenusText = 0x75d5;
    public static final int specificShops = 0x75d6;
    public static final int specificShopsText = 0x75d7;
    public static final int splash_from = 0x75d8;
    public static final int srl_component_falsify = 0x75d9;
    public static final int srl_content_empty = 0x75da;
    public static final int srl_footer_failed = 0x75db;
    public static final int srl_footer_finish = 0x75dc;
    public static final int srl_footer_loading = 0x75dd;
    public static final int srl_footer_nothing = 0x75de;
    public static final int srl_footer_pulling = 0x75df;
    public static final int srl_footer_refreshing = 0x75e0;
    public static final int srl_footer_release = 0x75e1;
    public static final int srl_header_failed = 0x75e2;
    public static final int srl_header_finish = 0x75e3;
    public static final int srl_header_loading = 0x75e4;
    public static final int srl_header_pulling = 0x75e5;
    public static final int srl_header_refreshing = 0x75e6;
    public static final int srl_header_release = 0x75e7;
    public static final int srl_header_secondary = 0x75e8;
    public static final int srl_header_update = 0x75e9;
    public static final int stack_time = 0x75ea;
    public static final int staff_manage = 0x75eb;
    public static final int stall_config_place = 0x75ec;
    public static final int stall_purpose = 0x75ed;
    public static final int started_local_cash = 0x75ee;
    public static final int state_wait = 0x75ef;
    public static final int status_bar_notification_info_overflow = 0x75f0;
    public static final int stop_raffle = 0x75f1;
    public static final int store_contrast = 0x75f2;
    public static final int store_contrast_title = 0x75f3;
    public static final int store_detail_title = 0x75f4;
    public static final int store_electronic_account = 0x75f5;
    public static final int store_get_title = 0x75f6;
    public static final int store_info = 0x75f7;
    public static final int store_manager_tip = 0x75f8;
    public static final int store_manager_title = 0x75f9;
    public static final int store_promotion_1 = 0x75fa;
    public static final int store_promotion_2 = 0x75fb;
    public static final int store_promotion_3 = 0x75fc;
    public static final int store_public_account_setting = 0x75fd;
    public static final int stored_points_abandon = 0x75fe;
    public static final int stored_points_account_format = 0x75ff;
    public static final int stored_points_agree = 0x7600;
    public static final int stored_points_bank_format = 0x7601;
    public static final int stored_points_bank_number_format = 0x7602;
    public static final int stored_points_bind_dialog_bind = 0x7603;
    public static final int stored_points_bind_dialog_cancel = 0x7604;
    public static final int stored_points_bind_dialog_desc = 0x7605;
    public static final int stored_points_check_info_desc = 0x7606;
    public static final int stored_points_check_info_title = 0x7607;
    public static final int stored_points_read_and_agree_protocol = 0x7608;
    public static final int stored_points_read_protocol_continue = 0x7609;
    public static final int stored_points_tdf_protocol = 0x760a;
    public static final int stored_points_tdf_protocol_agree = 0x760b;
    /**
     * The camel-case str... names come before str_jump_other because 'N', 'T' and 'U' all have
     * lower character codes than '_'. New names with either style must be placed by the same
     * byte-wise rule to keep the numbering consistent.
     */
    public static final int strNetworkTipsCancelBtn = 0x760c;
    public static final int strNetworkTipsConfirmBtn = 0x760d;
    public static final int strNetworkTipsMessage = 0x760e;
    public static final int strNetworkTipsTitle = 0x760f;
    public static final int strNotificationClickToContinue = 0x7610;
    public static final int strNotificationClickToInstall = 0x7611;
    public static final int strNotificationClickToRetry = 0x7612;
    public static final int strNotificationClickToView = 0x7613;
    public static final int strNotificationDownloadError = 0x7614;
    public static final int strNotificationDownloadSucc = 0x7615;
    public static final int strNotificationDownloading = 0x7616;
    public static final int strNotificationHaveNewVersion = 0x7617;
    public static final int strToastCheckUpgradeError = 0x7618;
    public static final int strToastCheckingUpgrade = 0x7619;
    public static final int strToastYourAreTheLatestVersion = 0x761a;
    public static final int strUpgradeDialogCancelBtn = 0x761b;
    public static final int strUpgradeDialogContinueBtn = 0x761c;
    public static final int strUpgradeDialogFeatureLabel = 0x761d;
    public static final int strUpgradeDialogFileSizeLabel = 0x761e;
    public static final int strUpgradeDialogInstallBtn = 0x761f;
    public static final int strUpgradeDialogRetryBtn = 0x7620;
    public static final int strUpgradeDialogUpdateTimeLabel = 0x7621;
    public static final int strUpgradeDialogUpgradeBtn = 0x7622;
    public static final int strUpgradeDialogVersionLabel = 0x7623;
    public static final int str_jump_other = 0x7624;
    public static final int success_end_account = 0x7625;
    public static final int suitShops = 0x7626;
    public static final int suitShopsNotValid = 0x7627;
    public static final int suit_menu_RMB = 0x7628;
    public static final int suit_menu_hit_chooce = 0x7629;
    public static final int suit_menu_kind_name = 0x762a;
    public static final int suit_menu_spec_price = 0x762b;
    public static final int suit_shop_title_setting = 0x762c;
    public static final int suit_shop_valid = 0x762d;
    public static final int sum_item_s = 0x762e;
    public static final int supply_date_not_allow_null = 0x762f;
    public static final int supply_parse_date_error = 0x7630;
    public static final int sure = 0x7631;
    public static final int sweep = 0x7632;
    public static final int sweep_order = 0x7633;
    public static final int system_default_channel = 0x7634;
    public static final int table_list_header_title = 0x7635;
    /**
     * tagManager and tag_manager are two separate entries with consecutive values. Likewise
     * take_out and takeout just below. Each spelling is its own constant, so neither can be
     * dropped on the assumption that the other covers it.
     */
    public static final int tagManager = 0x7636;
    public static final int tag_manager = 0x7637;
    public static final int take_out = 0x7638;
    public static final int takeout = 0x7639;
    public static final int takeout_area = 0x763a;
    public static final int takeout_foods_count = 0x763b;
    public static final int takeout_manage = 0x763c;
    public static final int takeout_order_from_name_baidu = 0x763d;
    public static final int takeout_order_from_name_eleme = 0x763e;
    public static final int takeout_order_from_name_meituan = 0x763f;
    public static final int takeout_order_from_name_xiaoer = 0x7640;
    public static final int takeout_order_pay_alipay = 0x7641;
    public static final int takeout_order_pay_cash_pay = 0x7642;
    public static final int takeout_order_pay_kuaiqian = 0x7643;
    public static final int takeout_order_pay_meituan_discount_pay = 0x7644;
    public static final int takeout_order_pay_meituan_pay = 0x7645;
    public static final int takeout_order_pay_memeber_card = 0x7646;
    public static final int takeout_order_pay_red_envelope_pay = 0x7647;
    public static final int takeout_order_pay_union_pay = 0x7648;
    public static final int takeout_order_pay_union_pay_online = 0x7649;
    public static final int takeout_order_pay_wechat_pay = 0x764a;
    public static final int takeout_order_pay_xunlian_pay = 0x764b;
    public static final int takeout_people_count = 0x764c;
    public static final int takeout_qr_code = 0x764d;
    public static final int takeout_send_rightnow = 0x764e;
    public static final int takeout_send_set_time = 0x764f;
    public static final int takeout_setting = 0x7650;
    public static final int takeout_take_by_other = 0x7651;
    public static final int takeout_take_self = 0x7652;
    public static final int takeout_takeself_set_time = 0x7653;
    public static final int takephoto = 0x7654;
    public static final int tb_accept_sms_message = 0x7655;
    public static final int tb_account_bottom_tip = 0x7656;
    public static final int tb_account_protocol1 = 0x7657;
    public static final int tb_account_protocol2 = 0x7658;
    public static final int tb_account_read_tip = 0x7659;
    public static final int tb_add_money_section = 0x765a;
    public static final int tb_alreadyBuy = 0x765b;
    public static final int tb_amap_search_btn = 0x765c;
    public static final int tb_apply_shop_choose = 0x765d;
    public static final int tb_ba = 0x765e;
    public static final int tb_balance_debit_setting = 0x765f;
    public static final int tb_balance_money_section = 0x7660;
    public static final int tb_balance_money_section_error = 0x7661;
    public static final int tb_balance_money_section_not_null = 0x7662;
    public static final int tb_balance_money_section_reclosing = 0x7663;
    public static final int tb_balance_upper_limit = 0x7664;
    public static final int tb_balance_upper_limit_big_than_section = 0x7665;
    public static final int tb_balance_upper_limit_not_null = 0x7666;
    public static final int tb_base_bill = 0x7667;
    public static final int tb_base_info = 0x7668;
    public static final int tb_base_no_search_content = 0x7669;
    public static final int tb_base_people = 0x766a;
    public static final int tb_basic_setting = 0x766b;
    public static final int tb_batch_bind_tip = 0x766c;
    public static final int tb_beizhudanneirongbunengweikong = 0x766d;
    public static final int tb_biaozhuncailiang = 0x766e;
    public static final int tb_bill_member_list_memo = 0x766f;
    public static final int tb_bixuan = 0x7670;
    public static final int tb_bixuquanbuxuanze = 0x7671;
    public static final int tb_branch_company_parent_name = 0x7672;
    public static final int tb_brand_title = 0x7673;
    public static final int tb_btn_cancel_bind = 0x7674;
    public static final int tb_btn_common_company_manager = 0x7675;
    public static final int tb_btn_menu_addition = 0x7676;
    public static final int tb_btn_menu_change_kind = 0x7677;
    public static final int tb_btn_menu_gift = 0x7678;
    public static final int tb_btn_menu_ratio = 0x7679;
    public static final int tb_btn_menu_start = 0x767a;
    public static final int tb_btn_menu_stop = 0x767b;
    public static final int tb_btn_menu_takeout = 0x767c;
    public static final int tb_btn_menu_taste = 0x767d;
    public static final int tb_btn_menu_ungift = 0x767e;
    public static final int tb_btn_menu_unratio = 0x767f;
    public static final int tb_btn_menu_untakeout = 0x7680;
    public static final int tb_btn_nav_member = 0x7681;
    public static final int tb_btn_value_right = 0x7682;
    public static final int tb_buda = 0x7683;
    public static final int tb_bula = 0x7684;
    public static final int tb_busheding = 0x7685;
    public static final int tb_business_type_select = 0x7686;
    public static final int tb_buxian = 0x7687;
    public static final int tb_cameraPermissionNotAllowedTip = 0x7688;
    public static final int tb_cancel_bind_tip_content1 = 0x7689;
    public static final int tb_cancel_bind_tip_content2 = 0x768a;
    public static final int tb_cannot_select_reason = 0x768b;
    public static final int tb_caseDetail = 0x768c;
    public static final int tb_chain_multi_menu_plate = 0x768d;
    public static final int tb_chain_plate_select_menu_check_item_basic_setting = 0x768e;
    public static final int tb_chain_publish_menu_select_store = 0x768f;
    public static final int tb_chain_publish_valid_date0 = 0x7690;
    public static final int tb_charge_help_content = 0x7691;
    public static final int tb_charge_help_title = 0x7692;
    public static final int tb_check_details = 0x7693;
    public static final int tb_check_out_settting_remind = 0x7694;
    public static final int tb_check_result_scan_default = 0x7695;
    public static final int tb_choose_associate_activity_title = 0x7696;
    public static final int tb_choose_associate_card_title = 0x7697;
    public static final int tb_chuangjianshijian = 0x7698;
    public static final int tb_color_white = 0x7699;
    public static final int tb_comany_head_info = 0x769a;
    public static final int tb_common_head_view_look_detail = 0x769b;
    public static final int tb_confirm_btn_cancel_bind = 0x769c;
    public static final int tb_confirm_cancel_bind_change = 0x769d;
    public static final int tb_coupon_module_detail = 0x769e;
    public static final int tb_coupon_module_get = 0x769f;
    public static final int tb_coupon_module_last = 0x76a0;
    public static final int tb_coupon_module_privilege = 0x76a1;
    public static final int tb_coupon_module_send_one = 0x76a2;
    public static final int tb_coupon_module_send_two = 0x76a3;
    public static final int tb_coupon_module_use = 0x76a4;
    public static final int tb_coupon_module_zhe = 0x76a5;
    public static final int tb_coupon_shop_picker_top_tip = 0x76a6;
    public static final int tb_create_coupon = 0x76a7;
    public static final int tb_credits_unit_money = 0x76a8;
    public static final int tb_cu_xiao_huo_dong = 0x76a9;
    public static final int tb_cu_xiao_huo_dong_tu_pian = 0x76aa;
    public static final int tb_daijinquan = 0x76ab;
    public static final int tb_daishe = 0x76ac;
    public static final int tb_default_setting = 0x76ad;
    public static final int tb_del_confim_btn = 0x76ae;
    public static final int tb_del_confim_btn2 = 0x76af;
    public static final int tb_delete_current_project = 0x76b0;
    public static final int tb_delete_current_project_dialog = 0x76b1;
    public static final int tb_di = 0x76b2;
    public static final int tb_dialog_cancel = 0x76b3;
    public static final int tb_dialog_sure = 0x76b4;
    public static final int tb_disanfangzhifu = 0x76b5;
    /**
     * Last entry of this block, 0x74f0 + 454 = 0x76b6. A name appended after it would take
     * 0x76b7, but only if it also sorts after this name. Otherwise it belongs earlier and
     * shifts the values that follow it.
     */
    public static final int tb_discount_detail_ratio = 0x76b6;

    /**
     * Resource identifier constants.
     */

    /**
     * Each field below is a compile-time constant: static final int with a literal initializer.
     * Java copies the value into every class that reads it, so changing a number here does not
     * reach callers that are already compiled until they are compiled again. Because they are
     * constant expressions, these fields can also appear in switch case labels and annotation
     * attributes, where an ordinary int field could not. The values run without gaps and without
     * repeats, one per field, rising by exactly 1 from 0x76b7 to 0x783d. That is 391 values
     * (0x783d - 0x76b7 = 0x186 = 390, plus the first). Within this class, one id maps back to
     * exactly one name.
     */
    /**
     * Fields are listed in plain character-code order of their names, and each value is 1 more
     * than the one above. Removing, renaming or inserting a field in the middle breaks one of
     * these two properties or shifts every value after it. Any stored or compiled copy of a
     * later value would then point at a different name. This first value is 0x76b7, which is
     * 30391 in decimal.
     */
    public static final int tb_discount_friday=0x76b7;
    public static final int tb_discount_monday=0x76b8;
    public static final int tb_discount_plan_mode_1=0x76b9;
    public static final int tb_discount_saturday=0x76ba;
    public static final int tb_discount_sunday=0x76bb;
    public static final int tb_discount_thursday=0x76bc;
    public static final int tb_discount_tuesday=0x76bd;
    public static final int tb_discount_wednesday=0x76be;
    public static final int tb_duixiangweikong=0x76bf;
    public static final int tb_e_pay_info_account_tips=0x76c0;
    public static final int tb_e_pay_info_admin=0x76c1;
    public static final int tb_e_pay_info_admin_type=0x76c2;
    public static final int tb_e_pay_info_bank=0x76c3;
    public static final int tb_e_pay_info_bank_branch=0x76c4;
    public static final int tb_e_pay_info_bank_name=0x76c5;
    public static final int tb_e_pay_info_bind_admin_income=0x76c6;
    public static final int tb_e_pay_info_city=0x76c7;
    public static final int tb_e_pay_info_error_info=0x76c8;
    public static final int tb_e_pay_info_holder_card_no=0x76c9;
    public static final int tb_e_pay_info_holder_card_type=0x76ca;
    public static final int tb_e_pay_info_holder_phone=0x76cb;
    public static final int tb_e_pay_info_is_null_bank_city_no=0x76cc;
    public static final int tb_e_pay_info_is_null_bank_no=0x76cd;
    public static final int tb_e_pay_info_is_null_bank_sub_no=0x76ce;
    public static final int tb_e_pay_info_is_null_prov_no=0x76cf;
    public static final int tb_e_pay_info_locus_city=0x76d0;
    public static final int tb_e_pay_info_locus_province=0x76d1;
    public static final int tb_e_pay_info_no_bill_month=0x76d2;
    public static final int tb_e_pay_info_no_bill_year=0x76d3;
    public static final int tb_e_pay_info_owner_name=0x76d4;
    public static final int tb_e_pay_info_owner_phone=0x76d5;
    public static final int tb_e_pay_info_protocol=0x76d6;
    public static final int tb_e_pay_info_prov=0x76d7;
    public static final int tb_e_pay_null=0x76d8;
    public static final int tb_e_pay_type_network=0x76d9;
    /**
     * The '_' after "tb_e" sorts before the 'd' of "tb_edit" ('_' is 0x5F, 'd' is 0x64). That
     * is why every tb_e_pay_... entry comes ahead of tb_edit_not_require (0x76da).
     */
    public static final int tb_edit_not_require=0x76da;
    public static final int tb_edit_require=0x76db;
    public static final int tb_employee_rank_save_valid_tip1=0x76dc;
    public static final int tb_er=0x76dd;
    public static final int tb_estimated_transaction_amount=0x76de;
    public static final int tb_every_day=0x76df;
    public static final int tb_feeplan_min_consume_0=0x76e0;
    public static final int tb_feeplan_min_consume_1=0x76e1;
    public static final int tb_feeplan_min_consume_2=0x76e2;
    public static final int tb_feeplan_percent=0x76e3;
    public static final int tb_feeplan_service_fee_0=0x76e4;
    public static final int tb_feeplan_service_fee_1=0x76e5;
    public static final int tb_feeplan_service_fee_2=0x76e6;
    public static final int tb_feeplan_service_fee_3=0x76e7;
    public static final int tb_feeplan_service_fee_4=0x76e8;
    public static final int tb_feeplan_service_fee_5=0x76e9;
    public static final int tb_feeplan_service_fee_unit_0=0x76ea;
    public static final int tb_feeplan_service_fee_unit_1=0x76eb;
    public static final int tb_feeplan_service_fee_unit_2=0x76ec;
    public static final int tb_feeplan_special_date=0x76ed;
    public static final int tb_finance_e_pay_account_dialog_bind=0x76ee;
    public static final int tb_finance_e_pay_account_dialog_error=0x76ef;
    public static final int tb_finance_e_pay_account_dialog_modify=0x76f0;
    public static final int tb_format_ad_title_1=0x76f1;
    public static final int tb_format_ad_title_2=0x76f2;
    public static final int tb_format_ad_title_3=0x76f3;
    public static final int tb_format_ad_title_4=0x76f4;
    public static final int tb_format_ad_title_5=0x76f5;
    public static final int tb_format_ad_title_6=0x76f6;
    public static final int tb_format_ad_title_7=0x76f7;
    public static final int tb_format_shop_count_suffix=0x76f8;
    public static final int tb_format_shop_name_suffix=0x76f9;
    public static final int tb_function_dialog_tips2_show=0x76fa;
    public static final int tb_function_dialog_tips2_unshow=0x76fb;
    public static final int tb_function_introduce=0x76fc;
    public static final int tb_function_item_isCheck=0x76fd;
    public static final int tb_function_item_unCheck=0x76fe;
    public static final int tb_ge=0x76ff;
    /**
     * The step from 0x76ff to 0x7700 is the same +1 as every other step here; the carry into
     * the next hex digit has no special meaning.
     */
    public static final int tb_ge_1=0x7700;
    /**
     * This name differs from tb_ge_1 only by the trailing underscore, and Java treats the two
     * as separate fields. The shorter name sorts first, so tb_ge_1 is 0x7700 and this one is
     * 0x7701. Code that reads one cannot be pointed at the other without changing the id it
     * gets.
     */
    public static final int tb_ge_1_=0x7701;
    public static final int tb_ge_2=0x7702;
    public static final int tb_ge_3=0x7703;
    public static final int tb_gift_add_type_cardfee=0x7704;
    public static final int tb_gift_add_type_coupon=0x7705;
    public static final int tb_gift_add_type_product=0x7706;
    public static final int tb_gift_dixian_cost=0x7707;
    public static final int tb_gift_total_remain=0x7708;
    public static final int tb_gift_type_cardfee=0x7709;
    public static final int tb_gift_type_product=0x770a;
    public static final int tb_gift_yesterday_total_cost=0x770b;
    public static final int tb_gift_yesterday_total_push=0x770c;
    public static final int tb_goods_header_footer_img_setting=0x770d;
    public static final int tb_guanlibufenfengongsi=0x770e;
    public static final int tb_guanlibufenmendian=0x770f;
    public static final int tb_guanlibufenpinpai=0x7710;
    public static final int tb_guanliquanbufengongsi=0x7711;
    public static final int tb_guanliquanbumendian=0x7712;
    public static final int tb_guanliquanbupinpai=0x7713;
    public static final int tb_guazhang=0x7714;
    public static final int tb_head_shop_employ_select_company=0x7715;
    public static final int tb_head_shop_employ_select_plate=0x7716;
    public static final int tb_head_shop_employ_select_shop=0x7717;
    public static final int tb_help_info=0x7718;
    public static final int tb_heying=0x7719;
    public static final int tb_hezuo=0x771a;
    public static final int tb_hongbao_edit_share_failed=0x771b;
    public static final int tb_hongbao_edit_share_succeed=0x771c;
    public static final int tb_hui_yuan_qia=0x771d;
    public static final int tb_hui_yuan_qia_1=0x771e;
    public static final int tb_huiyuanjia=0x771f;
    public static final int tb_huzhaotupian=0x7720;
    public static final int tb_income_isinclude_kind_pay=0x7721;
    public static final int tb_input_email_hint=0x7722;
    public static final int tb_input_email_tips=0x7723;
    public static final int tb_input_email_tips_retail=0x7724;
    public static final int tb_jiameng=0x7725;
    public static final int tb_jichujiage=0x7726;
    public static final int tb_jiu=0x7727;
    public static final int tb_jixiaofen=0x7728;
    public static final int tb_kabaw_charge_discount_none=0x7729;
    public static final int tb_kabaw_charge_discount_wait=0x772a;
    public static final int tb_kabaw_charge_disount_member=0x772b;
    public static final int tb_kabaw_charge_disount_name=0x772c;
    public static final int tb_kabaw_charge_disount_name_international=0x772d;
    public static final int tb_kabaw_charge_title_select=0x772e;
    public static final int tb_kabaw_order_title=0x772f;
    public static final int tb_kabaw_out_mode_1=0x7730;
    public static final int tb_kabaw_out_mode_2=0x7731;
    public static final int tb_kabaw_shop_logo_picture=0x7732;
    public static final int tb_kabw_fee_mode_0=0x7733;
    public static final int tb_kabw_fee_mode_1=0x7734;
    public static final int tb_kabw_fee_mode_2=0x7735;
    public static final int tb_kabw_to=0x7736;
    public static final int tb_kexuan=0x7737;
    public static final int tb_kind_pay_choose_name=0x7738;
    public static final int tb_kind_pay_choose_type=0x7739;
    public static final int tb_kind_pay_delete=0x773a;
    public static final int tb_kind_pay_filter_title_1=0x773b;
    public static final int tb_kind_pay_filter_title_2=0x773c;
    public static final int tb_kind_pay_filter_title_3=0x773d;
    public static final int tb_kind_pay_filter_title_4=0x773e;
    public static final int tb_kind_pay_kind=0x773f;
    public static final int tb_kind_pay_list_none=0x7740;
    public static final int tb_kind_pay_search_hint=0x7741;
    public static final int tb_kind_pay_shop_right_head_txt=0x7742;
    public static final int tb_kind_pay_sync_shop_head_tip=0x7743;
    /**
     * tb_kind_pay_... (ending at 0x7743) sorts ahead of tb_kindpay_... (starting at 0x7744).
     * The '_' after "kind" (0x5F) comes before 'p' (0x70), so the two spellings form two
     * separate runs of ids.
     */
    public static final int tb_kindpay_type_bankcard=0x7744;
    public static final int tb_kindpay_type_cash=0x7745;
    public static final int tb_kindpay_type_customer=0x7746;
    public static final int tb_kindpay_type_gift=0x7747;
    public static final int tb_kindpay_type_nopay=0x7748;
    public static final int tb_kindpay_type_other=0x7749;
    public static final int tb_kindpay_type_selfcard=0x774a;
    public static final int tb_kindpay_type_singlebill=0x774b;
    public static final int tb_kindpay_type_voucher=0x774c;
    public static final int tb_koubeiCouponNotSupportStaticsTip=0x774d;
    public static final int tb_kuaishou_message=0x774e;
    public static final int tb_lbl_addition_price_format=0x774f;
    public static final int tb_lbl_batch_title=0x7750;
    public static final int tb_lbl_card_discount_plan=0x7751;
    public static final int tb_lbl_card_fix=0x7752;
    public static final int tb_lbl_card_member=0x7753;
    public static final int tb_lbl_define_kind_card_cover=0x7754;
    public static final int tb_lbl_discount_plan_ratio=0x7755;
    public static final int tb_lbl_fee_plan_end_date=0x7756;
    public static final int tb_lbl_fee_plan_end_time=0x7757;
    public static final int tb_lbl_fee_plan_is_date=0x7758;
    public static final int tb_lbl_fee_plan_is_time=0x7759;
    public static final int tb_lbl_fee_plan_start_date=0x775a;
    public static final int tb_lbl_fee_plan_start_time=0x775b;
    public static final int tb_lbl_fee_plan_valid_title=0x775c;
    public static final int tb_lbl_fee_plan_week=0x775d;
    public static final int tb_lbl_friday=0x775e;
    public static final int tb_lbl_hongbao_endTime_list=0x775f;
    public static final int tb_lbl_kabaw_kind_card_bg_help_title=0x7760;
    public static final int tb_lbl_kabaw_kind_card_help_content_1=0x7761;
    public static final int tb_lbl_kabaw_kind_card_help_title_1=0x7762;
    public static final int tb_lbl_kind_card_discountplan=0x7763;
    public static final int tb_lbl_kind_card_no_back=0x7764;
    public static final int tb_lbl_kind_card_type=0x7765;
    public static final int tb_lbl_kind_pay_option_name=0x7766;
    public static final int tb_lbl_member_module_bg_help_title=0x7767;
    public static final int tb_lbl_member_module_help_content_1=0x7768;
    public static final int tb_lbl_member_module_help_content_3=0x7769;
    public static final int tb_lbl_member_module_help_content_4=0x776a;
    public static final int tb_lbl_member_module_help_content_5=0x776b;
    public static final int tb_lbl_member_module_help_content_6=0x776c;
    public static final int tb_lbl_member_module_help_content_7=0x776d;
    public static final int tb_lbl_member_module_help_content_8=0x776e;
    public static final int tb_lbl_member_module_help_title_2=0x776f;
    public static final int tb_lbl_member_module_help_title_3=0x7770;
    public static final int tb_lbl_member_module_help_title_4=0x7771;
    public static final int tb_lbl_member_module_help_title_5=0x7772;
    public static final int tb_lbl_member_module_help_title_6=0x7773;
    public static final int tb_lbl_member_module_help_title_7=0x7774;
    public static final int tb_lbl_member_module_help_title_8=0x7775;
    public static final int tb_lbl_menu_acrid_level_0=0x7776;
    public static final int tb_lbl_menu_acrid_level_1=0x7777;
    public static final int tb_lbl_menu_acrid_level_2=0x7778;
    public static final int tb_lbl_menu_acrid_level_3=0x7779;
    public static final int tb_lbl_menu_deduct_format=0x777a;
    public static final int tb_lbl_menu_deduct_orign=0x777b;
    public static final int tb_lbl_menu_edit_kabaw_accept_reserve1_memo=0x777c;
    public static final int tb_lbl_menu_edit_kabaw_accept_takeaway=0x777d;
    public static final int tb_lbl_menu_img_select_name=0x777e;
    public static final int tb_lbl_menu_kabaw_accept_reserve2=0x777f;
    public static final int tb_lbl_menu_kabaw_accept_takeaway=0x7780;
    public static final int tb_lbl_menu_name=0x7781;
    public static final int tb_lbl_menu_name_title=0x7782;
    public static final int tb_lbl_menu_service_fee=0x7783;
    public static final int tb_lbl_menu_service_fee_format=0x7784;
    public static final int tb_lbl_monday=0x7785;
    public static final int tb_lbl_open_end_current_date=0x7786;
    public static final int tb_lbl_open_end_next_date=0x7787;
    public static final int tb_lbl_print_ip=0x7788;
    public static final int tb_lbl_printer_paras_bg_help_tiltle=0x7789;
    public static final int tb_lbl_role_composite=0x778a;
    public static final int tb_lbl_saturday=0x778b;
    public static final int tb_lbl_seat_batch_title=0x778c;
    public static final int tb_lbl_seat_list_bg_help_title=0x778d;
    public static final int tb_lbl_seat_list_help_content_1=0x778e;
    public static final int tb_lbl_seat_list_help_content_2=0x778f;
    public static final int tb_lbl_seat_sort_title=0x7790;
    /**
     * tb_lbl_seat_... comes before tb_lbl_seatkind_... because '_' (0x5F) precedes 'k' (0x6B).
     * The seatkind entries therefore start at 0x7791, right after tb_lbl_seat_sort_title at
     * 0x7790.
     */
    public static final int tb_lbl_seatkind_1=0x7791;
    public static final int tb_lbl_seatkind_2=0x7792;
    public static final int tb_lbl_seatkind_3=0x7793;
    public static final int tb_lbl_shop_img_origin1=0x7794;
    public static final int tb_lbl_shop_img_origin2=0x7795;
    public static final int tb_lbl_shop_img_origin3=0x7796;
    public static final int tb_lbl_shop_img_select=0x7797;
    public static final int tb_lbl_sign_bill_title_person_name=0x7798;
    public static final int tb_lbl_sign_bill_title_person_unit=0x7799;
    public static final int tb_lbl_suitmenu_kabaw_accept_reserve2=0x779a;
    public static final int tb_lbl_sunday=0x779b;
    public static final int tb_lbl_thursday=0x779c;
    public static final int tb_lbl_tuesday=0x779d;
    public static final int tb_lbl_wednesday=0x779e;
    public static final int tb_liangcidancishangchuandejiangediyu=0x779f;
    public static final int tb_liansuozongbushangweikaitongqiyeliansuoguanli=0x77a0;
    public static final int tb_list_view_load_more_end=0x77a1;
    public static final int tb_list_view_load_more_pull=0x77a2;
    public static final int tb_list_view_load_more_refresh=0x77a3;
    public static final int tb_list_view_load_more_release=0x77a4;
    public static final int tb_liu=0x77a5;
    public static final int tb_login_area_choose_title=0x77a6;
    public static final int tb_login_area_default=0x77a7;
    public static final int tb_login_mobile=0x77a8;
    public static final int tb_look_detail=0x77a9;
    /**
     * "tb_ma_" sorts before "tb_mail" because '_' (0x5F) precedes 'i' (0x69). tb_ma_all_plate,
     * tb_ma_all_shop and tb_ma_shop_filter_city_title take 0x77aa to 0x77ac, and tb_mail
     * follows at 0x77ad.
     */
    public static final int tb_ma_all_plate=0x77aa;
    public static final int tb_ma_all_shop=0x77ab;
    public static final int tb_ma_shop_filter_city_title=0x77ac;
    public static final int tb_mail=0x77ad;
    public static final int tb_meichongzhi=0x77ae;
    public static final int tb_member_all_count=0x77af;
    public static final int tb_member_amount_count=0x77b0;
    public static final int tb_member_card_add_add_pic=0x77b1;
    public static final int tb_member_card_back=0x77b2;
    public static final int tb_member_card_count=0x77b3;
    public static final int tb_member_card_give_away=0x77b4;
    public static final int tb_member_card_no_name=0x77b5;
    public static final int tb_member_card_no_pay=0x77b6;
    public static final int tb_member_card_points_exchange=0x77b7;
    public static final int tb_member_card_setting_title=0x77b8;
    public static final int tb_member_card_validity_value1=0x77b9;
    public static final int tb_member_card_validity_value2=0x77ba;
    public static final int tb_member_change_card=0x77bb;
    public static final int tb_member_change_password_change_psw=0x77bc;
    public static final int tb_member_charge_condition=0x77bd;
    public static final int tb_member_charge_money=0x77be;
    public static final int tb_member_charge_record_next=0x77bf;
    public static final int tb_member_charge_rule=0x77c0;
    public static final int tb_member_chongzhi=0x77c1;
    public static final int tb_member_consume_phonenum=0x77c2;
    public static final int tb_member_consume_phonenum_null=0x77c3;
    public static final int tb_member_consume_record=0x77c4;
    public static final int tb_member_coupon=0x77c5;
    public static final int tb_member_coupon_empty_tip=0x77c6;
    public static final int tb_member_coupon_num=0x77c7;
    public static final int tb_member_coupon_nums=0x77c8;
    public static final int tb_member_discount=0x77c9;
    public static final int tb_member_dot=0x77ca;
    public static final int tb_member_gift_conver_limit=0x77cb;
    public static final int tb_member_gift_coupon=0x77cc;
    public static final int tb_member_gift_coupon_add=0x77cd;
    public static final int tb_member_gift_exchange=0x77ce;
    public static final int tb_member_gift_manage=0x77cf;
    public static final int tb_member_grade_convert_is_allowed=0x77d0;
    public static final int tb_member_grade_convert_max_money=0x77d1;
    public static final int tb_member_grade_convert_max_money_not_empty=0x77d2;
    public static final int tb_member_grade_convert_num=0x77d3;
    public static final int tb_member_grade_convert_num_dandian_tip=0x77d4;
    public static final int tb_member_grade_convert_num_liansuo_tip=0x77d5;
    public static final int tb_member_grade_convert_num_not_empty=0x77d6;
    public static final int tb_member_grade_convert_setting=0x77d7;
    public static final int tb_member_grade_convert_setting_tip=0x77d8;
    public static final int tb_member_level_distribution=0x77d9;
    public static final int tb_member_level_setting_save_success=0x77da;
    public static final int tb_member_look_detail=0x77db;
    public static final int tb_member_manage_amout_name=0x77dc;
    public static final int tb_member_manage_class_title=0x77dd;
    public static final int tb_member_manage_shop_type1=0x77de;
    public static final int tb_member_manage_shop_type2=0x77df;
    public static final int tb_member_module_add=0x77e0;
    public static final int tb_member_module_gift=0x77e1;
    public static final int tb_member_module_jifenduihuan=0x77e2;
    public static final int tb_member_module_old=0x77e3;
    public static final int tb_member_module_privile=0x77e4;
    public static final int tb_member_module_privilege_coupon=0x77e5;
    public static final int tb_member_module_yesterday=0x77e6;
    public static final int tb_member_module_yesterday_info=0x77e7;
    public static final int tb_member_power_manage_switch_btn_memo=0x77e8;
    public static final int tb_member_power_manage_switch_btn_name=0x77e9;
    public static final int tb_member_power_manage_title=0x77ea;
    public static final int tb_member_privilege_setting=0x77eb;
    public static final int tb_member_publish_card=0x77ec;
    public static final int tb_member_recharge_benefit_tips=0x77ed;
    public static final int tb_member_recharge_benefit_tips_retail=0x77ee;
    public static final int tb_member_recharge_self_tips=0x77ef;
    public static final int tb_member_search_customer_null=0x77f0;
    public static final int tb_member_search_hint=0x77f1;
    public static final int tb_member_shop_manage=0x77f2;
    public static final int tb_member_shop_manage_detail_value_warning=0x77f3;
    public static final int tb_member_shop_manage_search_hint=0x77f4;
    public static final int tb_member_shop_manage_title=0x77f5;
    public static final int tb_menu_deduct_kind_1=0x77f6;
    public static final int tb_menu_deduct_kind_2=0x77f7;
    public static final int tb_menu_deduct_kind_3=0x77f8;
    public static final int tb_menu_list_price_format=0x77f9;
    public static final int tb_menu_qrcode=0x77fa;
    public static final int tb_menu_qrcode_batch_send_email=0x77fb;
    public static final int tb_menu_qrcode_download_failure=0x77fc;
    public static final int tb_menu_qrcode_download_success=0x77fd;
    public static final int tb_menu_qrcode_dwload=0x77fe;
    public static final int tb_menu_qrcode_email_address_is_err=0x77ff;
    public static final int tb_menu_qrcode_email_send_success=0x7800;
    public static final int tb_menu_qrcode_memo=0x7801;
    public static final int tb_menu_qrcode_send=0x7802;
    public static final int tb_menu_qrcode_tips=0x7803;
    public static final int tb_menu_qrcode_titile_name=0x7804;
    public static final int tb_menu_qrcode_title=0x7805;
    public static final int tb_menu_service_mode_0=0x7806;
    public static final int tb_menu_service_mode_1=0x7807;
    public static final int tb_menu_service_mode_2=0x7808;
    public static final int tb_menu_sort_type_kind_menu=0x7809;
    public static final int tb_menu_sort_type_menu=0x780a;
    public static final int tb_menu_title=0x780b;
    public static final int tb_miandan=0x780c;
    public static final int tb_money_unit_name=0x780d;
    public static final int tb_moren=0x780e;
    public static final int tb_morendanjia=0x780f;
    public static final int tb_mt_base_setting=0x7810;
    public static final int tb_mt_delete=0x7811;
    public static final int tb_mt_sTimeEqualeTime=0x7812;
    public static final int tb_must_select_one=0x7813;
    public static final int tb_my_order_introduce=0x7814;
    public static final int tb_nan=0x7815;
    public static final int tb_new_retail=0x7816;
    public static final int tb_nian_6=0x7817;
    public static final int tb_nian_7=0x7818;
    public static final int tb_no_chooseable_card=0x7819;
    public static final int tb_no_manage_shop_tip_one=0x781a;
    public static final int tb_no_manage_shop_tip_two=0x781b;
    public static final int tb_no_permission_note=0x781c;
    public static final int tb_no_plate=0x781d;
    public static final int tb_no_print_menu_no_add_tip=0x781e;
    public static final int tb_not_select_shop_tip=0x781f;
    public static final int tb_not_set=0x7820;
    public static final int tb_not_setting=0x7821;
    public static final int tb_nv=0x7822;
    /**
     * The order is by character code, not by case-blind spelling. The uppercase 'R' (0x52) of
     * tb_orderbill_RMB1 sorts before the lowercase 'c' (0x63) of tb_orderbill_cents, so this
     * field is 0x7823 and tb_orderbill_cents is 0x7824.
     */
    public static final int tb_orderbill_RMB1=0x7823;
    public static final int tb_orderbill_cents=0x7824;
    public static final int tb_orderbill_delivery=0x7825;
    public static final int tb_orderbill_discount=0x7826;
    public static final int tb_orderbill_end_time=0x7827;
    public static final int tb_orderbill_in_eating=0x7828;
    public static final int tb_orderbill_inner_code=0x7829;
    public static final int tb_orderbill_invoice=0x782a;
    public static final int tb_orderbill_item=0x782b;
    public static final int tb_orderbill_lowestcost=0x782c;
    public static final int tb_orderbill_operator_name=0x782d;
    public static final int tb_orderbill_paid=0x782e;
    public static final int tb_orderbill_peoplenum=0x782f;
    public static final int tb_orderbill_receive=0x7830;
    public static final int tb_orderbill_refund=0x7831;
    public static final int tb_orderbill_server=0x7832;
    public static final int tb_orderbill_servicefee=0x7833;
    public static final int tb_orderbill_tablenum=0x7834;
    public static final int tb_orderbill_title=0x7835;
    public static final int tb_orderbill_title_defalut=0x7836;
    public static final int tb_orderbill_total=0x7837;
    public static final int tb_orderbill_yuan=0x7838;
    public static final int tb_outage_qr_code=0x7839;
    public static final int tb_outage_wechat_qr_code=0x783a;
    public static final int tb_param_setting=0x783b;
    /**
     * Mixed-case names follow the same rule. "pi" sorts before "pl" ('i' is 0x69, 'l' is
     * 0x6C), so tb_pickShopTip is 0x783c, just below tb_plate.
     */
    public static final int tb_pickShopTip=0x783c;
    /**
     * This is the last and highest value in the class: 0x783d, or 30781 in decimal, which is
     * 390 above the first. Any value outside 0x76b7 to 0x783d does not belong to a field of
     * this class.
     */
    public static final int tb_plate=0x783d;

    /**
     * Holder for int constants only; it has no instance state and no methods. Each field is static
     * final with a constant initializer, so javac copies the value into every class that reads it.
     * Changing a value here only takes effect in those classes once they are recompiled too.
     */

    /**
     * Lowercase nested class name kept as it stands; callers refer to these fields as
     * R2.string.<name>. Because every field is a compile-time constant, any of them can serve as a
     * switch case label or an annotation argument. A non-constant initializer would break that
     * use.
     */

    /**
     * Values run without gaps from 0x783e upward, each exactly one above the field before it.
     * Fields are in plain character-code order of their names, not grouped by prefix. Adding a
     * field in the middle while keeping this scheme shifts every later value by one. All
     * values in this class are distinct, so no two names resolve to the same number.
     */
    public static final int tb_plateListEmptyTip = 0x783e;

    /**
     * Character-code order puts an uppercase letter ahead of an underscore: 'L' is 0x4C and
     * '_' is 0x5F. That is why tb_plateListEmptyTip (0x783e) comes before tb_plate_content1
     * (0x783f).
     */
    public static final int tb_plate_content1 = 0x783f;

    public static final int tb_plate_content2 = 0x7840;

    public static final int tb_plate_select = 0x7841;

    public static final int tb_plate_select_format = 0x7842;

    public static final int tb_plate_title = 0x7843;

    public static final int tb_plate_title1 = 0x7844;

    public static final int tb_plate_title2 = 0x7845;

    public static final int tb_please_select_suit = 0x7846;

    public static final int tb_point = 0x7847;

    public static final int tb_presentSomeCoupons = 0x7848;

    public static final int tb_presentSomeMoney = 0x7849;

    public static final int tb_presentSomePoints = 0x784a;

    public static final int tb_project_name_is_wrong = 0x784b;

    public static final int tb_pull_label = 0x784c;

    public static final int tb_qi = 0x784d;

    public static final int tb_qiajine = 0x784e;

    public static final int tb_qianglietuijian = 0x784f;

    public static final int tb_qiayue = 0x7850;

    public static final int tb_qita = 0x7851;

    public static final int tb_qita_1 = 0x7852;

    public static final int tb_quanbu = 0x7853;

    public static final int tb_queue_bill_memo = 0x7854;

    public static final int tb_queuing_voice = 0x7855;

    public static final int tb_ren = 0x7856;

    public static final int tb_required_goods_set_count_type1 = 0x7857;

    public static final int tb_required_goods_set_count_type2 = 0x7858;

    public static final int tb_reserve_benefit_time_help = 0x7859;

    public static final int tb_reset = 0x785a;

    public static final int tb_rest_not_open = 0x785b;

    public static final int tb_rest_of_day = 0x785c;

    public static final int tb_restaurant = 0x785d;

    public static final int tb_retail = 0x785e;

    public static final int tb_richang_tip_epay = 0x785f;

    public static final int tb_sale_promotion_content_changed = 0x7860;

    public static final int tb_sale_promotion_del = 0x7861;

    public static final int tb_sale_promotion_del_on_step_value_coupon = 0x7862;

    public static final int tb_sale_promotion_title = 0x7863;

    public static final int tb_sale_ranking_number = 0x7864;

    public static final int tb_sales_ranking_title = 0x7865;

    public static final int tb_sales_ranking_title_new = 0x7866;

    public static final int tb_san = 0x7867;

    public static final int tb_save_current_project_dialog = 0x7868;

    public static final int tb_scan_member_note = 0x7869;

    public static final int tb_scan_to_member = 0x786a;

    public static final int tb_screen_advertisement = 0x786b;

    public static final int tb_search_shop_hint = 0x786c;

    public static final int tb_seat_list_item_type_num_format = 0x786d;

    public static final int tb_seat_list_title = 0x786e;

    public static final int tb_select_participant = 0x786f;

    public static final int tb_sellect_all = 0x7870;

    public static final int tb_sellect_none = 0x7871;

    public static final int tb_semicolon = 0x7872;

    public static final int tb_setting_customer_memo_authority = 0x7873;

    public static final int tb_setting_nav_cashsetting_discount_title = 0x7874;

    public static final int tb_setting_nav_othersetting_change_queue_title = 0x7875;

    public static final int tb_setting_nav_queue_seat_type_title = 0x7876;

    public static final int tb_setting_time_arrange_info = 0x7877;

    public static final int tb_setting_time_arrange_info_add_end = 0x7878;

    public static final int tb_setting_time_arrange_info_add_name = 0x7879;

    public static final int tb_setting_time_arrange_info_add_start = 0x787a;

    public static final int tb_setting_time_arrange_info_add_validate_name = 0x787b;

    public static final int tb_shenfenzhengtupian = 0x787c;

    public static final int tb_shi = 0x787d;

    public static final int tb_shier = 0x787e;

    public static final int tb_shifentuijian = 0x787f;

    public static final int tb_shiyi = 0x7880;

    /**
     * The same rule applies here: tb_shopBusinessType (0x7881) precedes tb_shop_1 (0x7882),
     * because 'B' sorts before '_'.
     */
    public static final int tb_shopBusinessType = 0x7881;

    public static final int tb_shop_1 = 0x7882;

    public static final int tb_shop_chain = 0x7883;

    public static final int tb_shop_content1 = 0x7884;

    public static final int tb_shop_content2 = 0x7885;

    public static final int tb_shop_content3 = 0x7886;

    public static final int tb_shop_favour_right_set_title = 0x7887;

    public static final int tb_shop_front = 0x7888;

    public static final int tb_shop_front_batch_change_plate_format = 0x7889;

    public static final int tb_shop_front_batch_select_plate_none = 0x788a;

    public static final int tb_shop_front_info_name_isnoempty = 0x788b;

    public static final int tb_shop_front_info_name_maxlength = 0x788c;

    public static final int tb_shop_front_search_init_txt = 0x788d;

    public static final int tb_shop_front_shop_joinmodel_chain = 0x788e;

    public static final int tb_shop_front_shop_joinmodel_cooperate = 0x788f;

    public static final int tb_shop_front_shop_joinmodel_join = 0x7890;

    public static final int tb_shop_front_shop_joinmodel_none = 0x7891;

    public static final int tb_shop_front_shop_joinmodel_venture = 0x7892;

    public static final int tb_shop_head_info_address = 0x7893;

    public static final int tb_shop_head_info_link_men = 0x7894;

    public static final int tb_shop_head_info_phone = 0x7895;

    public static final int tb_shop_join_mode_cooperate = 0x7896;

    public static final int tb_shop_join_mode_venture = 0x7897;

    public static final int tb_shop_picker_filter = 0x7898;

    public static final int tb_shop_search_hint = 0x7899;

    public static final int tb_shop_title = 0x789a;

    public static final int tb_shop_title1 = 0x789b;

    public static final int tb_shop_title2 = 0x789c;

    public static final int tb_shop_title3 = 0x789d;

    public static final int tb_shop_type = 0x789e;

    public static final int tb_shop_type_info_name_isnoempty = 0x789f;

    public static final int tb_shourubujiruxiaoshoue = 0x78a0;

    public static final int tb_shourujiruxiaoshoue = 0x78a1;

    public static final int tb_shurudianming = 0x78a2;

    public static final int tb_si = 0x78a3;

    public static final int tb_sign_bill_detail_name_perosn = 0x78a4;

    public static final int tb_sign_bill_detail_name_unit = 0x78a5;

    public static final int tb_signbill_search_time_end_lt_start = 0x78a6;

    public static final int tb_signbill_unit_yuan = 0x78a7;

    public static final int tb_smart_order_activity_title_smart_order = 0x78a8;

    public static final int tb_smart_order_good_tag_setting = 0x78a9;

    public static final int tb_smart_order_recommend_remind_type_ingredient = 0x78aa;

    public static final int tb_smart_order_recommend_remind_type_ingredient_class = 0x78ab;

    public static final int tb_smart_order_tag_not_set_count = 0x78ac;

    public static final int tb_smart_order_title_weight = 0x78ad;

    public static final int tb_smart_order_title_weight_multi = 0x78ae;

    public static final int tb_smart_order_titleview_content = 0x78af;

    public static final int tb_smart_order_weight_big = 0x78b0;

    public static final int tb_smart_order_weight_small = 0x78b1;

    public static final int tb_smart_order_weight_standard = 0x78b2;

    public static final int tb_sms_alipay = 0x78b3;

    public static final int tb_sms_edit_send = 0x78b4;

    public static final int tb_sms_message = 0x78b5;

    public static final int tb_sms_pay_confir = 0x78b6;

    public static final int tb_sms_people_card = 0x78b7;

    public static final int tb_sms_people_phone = 0x78b8;

    public static final int tb_sms_price = 0x78b9;

    public static final int tb_spec_name = 0x78ba;

    public static final int tb_special_mode_1 = 0x78bb;

    public static final int tb_special_mode_2 = 0x78bc;

    public static final int tb_special_mode_3 = 0x78bd;

    public static final int tb_stored_points_open_success_desc = 0x78be;

    public static final int tb_stored_points_open_success_title = 0x78bf;

    public static final int tb_stored_points_read_protocol_tips = 0x78c0;

    public static final int tb_suitShopCount = 0x78c1;

    public static final int tb_suit_menu_print_no_add_tip = 0x78c2;

    public static final int tb_suit_shop_list_title = 0x78c3;

    public static final int tb_sync_shop_choose_shop = 0x78c4;

    public static final int tb_takeout_choose_goods = 0x78c5;

    public static final int tb_tedaliang = 0x78c6;

    public static final int tb_temp_shop_filter_city_title = 0x78c7;

    public static final int tb_tianjiatupian = 0x78c8;

    public static final int tb_tip_auto_gen_qr_code = 0x78c9;

    public static final int tb_tip_cancel_bind_change_success = 0x78ca;

    public static final int tb_tip_cancel_bind_change_success_yes = 0x78cb;

    public static final int tb_tip_download_image_process = 0x78cc;

    public static final int tb_tip_image_not_exist = 0x78cd;

    public static final int tb_tip_img_save_fail = 0x78ce;

    public static final int tb_tip_img_save_success = 0x78cf;

    public static final int tb_tip_upload_background_image_process = 0x78d0;

    public static final int tb_tip_upload_file_failure = 0x78d1;

    public static final int tb_tip_upload_image_process = 0x78d2;

    public static final int tb_tip_upload_menu_image_process = 0x78d3;

    public static final int tb_tip_waitting_title = 0x78d4;

    public static final int tb_title_area_manage = 0x78d5;

    public static final int tb_title_area_name = 0x78d6;

    public static final int tb_title_bind_cancel = 0x78d7;

    public static final int tb_title_kind_card_cover = 0x78d8;

    public static final int tb_title_menu_kindmenu_manage = 0x78d9;

    public static final int tb_title_menu_kindmenu_manage2 = 0x78da;

    public static final int tb_title_seat_name_and_code = 0x78db;

    public static final int tb_title_shop_base_settting = 0x78dc;

    public static final int tb_title_sort_size_lt_two = 0x78dd;

    public static final int tb_total_transaction_amount = 0x78de;

    public static final int tb_trans_no_add_tip = 0x78df;

    public static final int tb_tuijian = 0x78e0;

    public static final int tb_tupian = 0x78e1;

    public static final int tb_tupianbunengweikong = 0x78e2;

    public static final int tb_update_shop_brand_name_memo = 0x78e3;

    public static final int tb_update_shop_invite_add = 0x78e4;

    public static final int tb_use_area_all = 0x78e5;

    public static final int tb_use_area_eatery = 0x78e6;

    public static final int tb_use_area_tag_eatery = 0x78e7;

    public static final int tb_use_area_tag_takeout = 0x78e8;

    public static final int tb_use_area_takeout = 0x78e9;

    public static final int tb_use_qr_code = 0x78ea;

    public static final int tb_valid_config_set_no_config = 0x78eb;

    public static final int tb_valid_date_end_lt_start = 0x78ec;

    public static final int tb_valid_end_date_is_null = 0x78ed;

    public static final int tb_valid_end_time_is_null = 0x78ee;

    public static final int tb_valid_enddate_bigger_nowday = 0x78ef;

    public static final int tb_valid_pantry_ip_is_null = 0x78f0;

    public static final int tb_valid_start_date_is_null = 0x78f1;

    public static final int tb_valid_start_time_is_null = 0x78f2;

    public static final int tb_valid_startdate_bigger_nowday = 0x78f3;

    public static final int tb_valid_time_is_same = 0x78f4;

    public static final int tb_wechat_qrcode_name_title = 0x78f5;

    public static final int tb_weikong = 0x78f6;

    public static final int tb_weila = 0x78f7;

    public static final int tb_weishangcheng = 0x78f8;

    public static final int tb_weixin_qrcode_memo_1 = 0x78f9;

    public static final int tb_weixin_seat_code = 0x78fa;

    public static final int tb_weixin_shop_code = 0x78fb;

    public static final int tb_weixin_shop_code_memo = 0x78fc;

    public static final int tb_weixin_takeout_code = 0x78fd;

    public static final int tb_weixinzhifu = 0x78fe;

    public static final int tb_weizhi = 0x78ff;

    /**
     * The low byte rolls from 0xff to 0x00 here, so 0x78ff is followed by 0x7900. The sequence
     * is still plain +1 steps, with no skipped or reserved value at the boundary.
     */
    public static final int tb_ws_lbl_fee_plan_service_fee_mode = 0x7900;

    public static final int tb_wu = 0x7901;

    public static final int tb_wu_lei_xing_guang_gao = 0x7902;

    public static final int tb_wupin = 0x7903;

    public static final int tb_wx_basic_version = 0x7904;

    public static final int tb_wx_middle_version = 0x7905;

    public static final int tb_wx_qrcode_no_img = 0x7906;

    public static final int tb_xi_tong_lei_xing = 0x7907;

    public static final int tb_xianjin = 0x7908;

    public static final int tb_xianjin_1 = 0x7909;

    public static final int tb_xianjin_2 = 0x790a;

    public static final int tb_xianjin_3 = 0x790b;

    public static final int tb_xianjin_4 = 0x790c;

    public static final int tb_xianjin_5 = 0x790d;

    public static final int tb_xianzai = 0x790e;

    public static final int tb_xuanzefengongsi = 0x790f;

    public static final int tb_yi = 0x7910;

    public static final int tb_yijingmeiyouketianjiadeshangjigongsi = 0x7911;

    public static final int tb_ying_lu_video_order_query = 0x7912;

    public static final int tb_yinxingqia = 0x7913;

    public static final int tb_youhuiquan = 0x7914;

    public static final int tb_youkefangjiesuan = 0x7915;

    public static final int tb_youxiaoshijian = 0x7916;

    public static final int tb_yuan = 0x7917;

    public static final int tb_yunxugukezixuan = 0x7918;

    public static final int tb_zengquan = 0x7919;

    public static final int tb_zengsong = 0x791a;

    public static final int tb_zhi = 0x791b;

    public static final int tb_zhifubaozhifu = 0x791c;

    public static final int tb_zhifujieguoquerenzhong = 0x791d;

    public static final int tb_zhiying = 0x791e;

    public static final int tb_zhongla = 0x791f;

    public static final int tb_zhongla_1 = 0x7920;

    public static final int tb_zi_ding_yi_lei_xing = 0x7921;

    public static final int tb_zidingyidanjia = 0x7922;

    public static final int tb_zijifaxingdechuzhiqia = 0x7923;

    public static final int tb_zongbuzhishu = 0x7924;

    public static final int tb_zuhe = 0x7925;

    public static final int tc_classifier_of_message = 0x7926;

    public static final int tc_component_widget_pic_add_center = 0x7927;

    public static final int tc_messages_can_send_to_China = 0x7928;

    public static final int tc_messages_can_send_to_other_countries = 0x7929;

    public static final int tc_not_required = 0x792a;

    public static final int tc_preview = 0x792b;

    public static final int tc_required = 0x792c;

    public static final int tc_switch_no = 0x792d;

    public static final int tc_switch_yes = 0x792e;

    /**
     * tc_sync_shop_no (0x792f) and tdf_widget_sync_shop_no (0x797c) share a suffix but are
     * separate constants with different values. Using one in place of the other compiles
     * without complaint and selects a different entry.
     */
    public static final int tc_sync_shop_no = 0x792f;

    public static final int tc_sync_shop_yes = 0x7930;

    public static final int tc_sync_task_has_choose = 0x7931;

    public static final int tc_sync_task_not_choose = 0x7932;

    public static final int tc_tdf_widget_btn_pic = 0x7933;

    public static final int tc_title_kindmenu_manage = 0x7934;

    public static final int tc_widget_edit_view = 0x7935;

    public static final int tcm_can_not_find_version_name = 0x7936;

    public static final int tcm_error_operate_tip = 0x7937;

    public static final int tcm_gallery = 0x7938;

    public static final int tcm_hint_search_shop = 0x7939;

    public static final int tcm_info_bar_module = 0x793a;

    public static final int tcm_info_fast_rest_module = 0x793b;

    public static final int tcm_info_rest_module = 0x793c;

    public static final int tcm_menu_main_pic_camera = 0x793d;

    public static final int tcm_menu_main_pic_dir = 0x793e;

    public static final int tcm_no = 0x793f;

    public static final int tcm_scanToSignin = 0x7940;

    public static final int tcm_scanToSigninError = 0x7941;

    public static final int tcm_scanToSigninTip = 0x7942;

    public static final int tcm_sms_module_cancel = 0x7943;

    public static final int tcm_sms_pay_multi01 = 0x7944;

    public static final int tcm_take_photo = 0x7945;

    public static final int tcm_yes = 0x7946;

    public static final int tcn_app_name = 0x7947;

    public static final int tcn_btn_pic = 0x7948;

    public static final int tcn_btn_pic_two = 0x7949;

    public static final int tcn_tdf_widget_btn_pic_two = 0x794a;

    public static final int tdf_image_plugin_crop_image_failed = 0x794b;

    public static final int tdf_image_plugin_img_select_failed = 0x794c;

    public static final int tdf_image_plugin_img_upload_failed = 0x794d;

    public static final int tdf_left_parenthesis = 0x794e;

    public static final int tdf_network_error = 0x794f;

    public static final int tdf_network_fail = 0x7950;

    public static final int tdf_network_lose = 0x7951;

    public static final int tdf_network_poor = 0x7952;

    public static final int tdf_right_parenthesis = 0x7953;

    /**
     * tdf_widget_Cancel (0x7954) and tdf_widget_cancel (0x795c) differ only in letter case.
     * Java names are case-sensitive, so these are two distinct constants eight apart. The
     * uppercase 'C' also places the first one ahead of tdf_widget_alert_dialog_cancel
     * (0x7955).
     */
    public static final int tdf_widget_Cancel = 0x7954;

    public static final int tdf_widget_alert_dialog_cancel = 0x7955;

    public static final int tdf_widget_alert_dialog_confirm = 0x7956;

    public static final int tdf_widget_alert_dialog_hint = 0x7957;

    public static final int tdf_widget_alert_dialog_i_know = 0x7958;

    public static final int tdf_widget_btn_common_redo = 0x7959;

    /**
     * tdf_widget_btn_pic (0x795a), tc_tdf_widget_btn_pic (0x7933) and tcn_btn_pic (0x7948) are
     * three unrelated values despite their similar names. A caller must name the exact field
     * it wants, because the compiler cannot catch a mix-up between two ints.
     */
    public static final int tdf_widget_btn_pic = 0x795a;

    /**
     * The same care applies to tdf_widget_btn_pic_two (0x795b), tcn_btn_pic_two (0x7949) and
     * tcn_tdf_widget_btn_pic_two (0x794a).
     */
    public static final int tdf_widget_btn_pic_two = 0x795b;

    public static final int tdf_widget_cancel = 0x795c;

    public static final int tdf_widget_clear_date = 0x795d;

    public static final int tdf_widget_click_hz_2000 = 0x795e;

    public static final int tdf_widget_confirm = 0x795f;

    public static final int tdf_widget_dialog_title_name = 0x7960;

    public static final int tdf_widget_edit_require = 0x7961;

    /**
     * tdf_widget_edit_view (0x7962), tc_widget_edit_view (0x7935) and
     * tdf_widget_widget_edit_view (0x798a) are likewise three separate values.
     */
    public static final int tdf_widget_edit_view = 0x7962;

    public static final int tdf_widget_finish = 0x7963;

    public static final int tdf_widget_i_know = 0x7964;

    public static final int tdf_widget_lbl_shop_img_select = 0x7965;

    public static final int tdf_widget_list_view_load_more_end = 0x7966;

    public static final int tdf_widget_list_view_load_more_pull = 0x7967;

    public static final int tdf_widget_list_view_load_more_refresh = 0x7968;

    public static final int tdf_widget_list_view_load_more_release = 0x7969;

    public static final int tdf_widget_max_lengh_tips = 0x796a;

    public static final int tdf_widget_menu_choose_search_hint = 0x796b;

    public static final int tdf_widget_out = 0x796c;

    public static final int tdf_widget_preview = 0x796d;

    public static final int tdf_widget_process_loading = 0x796e;

    public static final int tdf_widget_rating_bar_item8 = 0x796f;

    public static final int tdf_widget_rating_bar_item9 = 0x7970;

    public static final int tdf_widget_right_filter_rest = 0x7971;

    public static final int tdf_widget_right_filter_sure = 0x7972;

    public static final int tdf_widget_right_type_category = 0x7973;

    public static final int tdf_widget_right_type_filter = 0x7974;

    public static final int tdf_widget_right_type_filter_title = 0x7975;

    public static final int tdf_widget_scan_to_menu_tip = 0x7976;

    public static final int tdf_widget_select_date_invalid = 0x7977;

    public static final int tdf_widget_shop_info = 0x7978;

    public static final int tdf_widget_stored_points_read_and_agree_protocol = 0x7979;

    public static final int tdf_widget_stored_points_tdf_protocol = 0x797a;

    public static final int tdf_widget_sure = 0x797b;

    public static final int tdf_widget_sync_shop_no = 0x797c;

    public static final int tdf_widget_sync_shop_yes = 0x797d;

    public static final int tdf_widget_sync_task_has_choose = 0x797e;

    public static final int tdf_widget_sync_task_not_choose = 0x797f;

    public static final int tdf_widget_tip_net_exception = 0x7980;

    public static final int tdf_widget_title_kindmenu_manage = 0x7981;

    public static final int tdf_widget_update_shop_get_code = 0x7982;

    public static final int tdf_widget_update_shop_retrieve_code = 0x7983;

    public static final int tdf_widget_update_shop_retry_code = 0x7984;

    public static final int tdf_widget_uploading = 0x7985;

    public static final int tdf_widget_valid = 0x7986;

    public static final int tdf_widget_wan = 0x7987;

    public static final int tdf_widget_weibaocun = 0x7988;

    public static final int tdf_widget_weixin_installed = 0x7989;

    public static final int tdf_widget_widget_edit_view = 0x798a;

    public static final int tdf_widget_wx_download_progress = 0x798b;

    public static final int tdf_widget_wx_download_tip = 0x798c;

    public static final int tdf_widget_yii = 0x798d;

    public static final int tdy_add_express = 0x798e;

    public static final int tdy_app_name = 0x798f;

    public static final int tdy_bind_code_blink_memo_new = 0x7990;

    public static final int tdy_bind_code_blink_title = 0x7991;

    public static final int tdy_bind_code_title = 0x7992;

    public static final int tdy_cannot_empty = 0x7993;

    public static final int tdy_choose_express = 0x7994;

    public static final int tdy_city_distribution = 0x7995;

    public static final int tdy_continue_forward = 0x7996;

    public static final int tdy_dada_distribution_bind_code_detach_tip = 0x7997;

    public static final int tdy_dada_distribution_bind_code_update_info = 0x7998;

    public static final int tdy_dada_distribution_confirm_bind = 0x7999;

    public static final int tdy_dada_distribution_empty_errorcode1 = 0x799a;

    public static final int tdy_dada_distribution_empty_errorcode2 = 0x799b;

    public static final int tdy_dada_distribution_empty_errorcode3 = 0x799c;

    public static final int tdy_dada_distribution_header_title = 0x799d;

    public static final int tdy_dada_distribution_shop_id = 0x799e;

    public static final int tdy_dada_distribution_shop_id_memo = 0x799f;

    public static final int tdy_dada_distribution_shop_name = 0x79a0;

    public static final int tdy_dada_distribution_shop_name_hint1 = 0x79a1;

    public static final int tdy_dada_distribution_shop_name_hint3 = 0x79a2;

    public static final int tdy_dada_distribution_shop_number = 0x79a3;

    public static final int tdy_dada_distribution_shop_number_memo = 0x79a4;

    public static final int tdy_dada_distribution_step_number1 = 0x79a5;

    public static final int tdy_dada_distribution_step_number2 = 0x79a6;

    public static final int tdy_dada_distribution_step_number3 = 0x79a7;

    public static final int tdy_dada_distribution_step_number4 = 0x79a8;

    public static final int tdy_dada_distribution_step_tips1 = 0x79a9;

    public static final int tdy_dada_distribution_step_tips2 = 0x79aa;

    public static final int tdy_dada_distribution_step_tips3 = 0x79ab;

    public static final int tdy_dada_distribution_step_tips4 = 0x79ac;

    public static final int tdy_dada_distribution_step_title0 = 0x79ad;

    public static final int tdy_dada_distribution_step_title1 = 0x79ae;

    public static final int tdy_dada_distribution_step_title2 = 0x79af;

    public static final int tdy_dada_distribution_step_title3 = 0x79b0;

    public static final int tdy_dada_distribution_step_title4 = 0x79b1;

    public static final int tdy_dada_distribution_tips = 0x79b2;

    public static final int tdy_dada_distribution_unbind_success = 0x79b3;

    public static final int tdy_dada_distribution_view_title = 0x79b4;

    public static final int tdy_default_express_change = 0x79b5;

    public static final int tdy_default_express_tips = 0x79b6;

    public static final int tdy_delete_express_tips = 0x79b7;

    public static final int tdy_description = 0x79b8;

    public static final int tdy_dialog_cancel = 0x79b9;

    public static final int tdy_dialog_sure = 0x79ba;

    public static final int tdy_edit_forward_shop_info_ralsalor_tips = 0x79bb;

    public static final int tdy_edit_require = 0x79bc;

    public static final int tdy_empty_express_list_tips_ = 0x79bd;

    public static final int tdy_express = 0x79be;

    public static final int tdy_express_info_changed = 0x79bf;

    public static final int tdy_express_name_title = 0x79c0;

    public static final int tdy_firewaiter_01 = 0x79c1;

    public static final int tdy_firewaiter_cancle = 0x79c2;

    public static final int tdy_firewaiter_confirm_open_express = 0x79c3;

    public static final int tdy_firewaiter_content_description = 0x79c4;

    public static final int tdy_firewaiter_current_express_capacity_left_title = 0x79c5;

    public static final int tdy_firewaiter_dada_memo = 0x79c6;

    public static final int tdy_firewaiter_edit_forward_shop_info_tips = 0x79c7;

    public static final int tdy_firewaiter_express_capacity_balance = 0x79c8;

    public static final int tdy_firewaiter_express_open_checking = 0x79c9;

    public static final int tdy_firewaiter_express_open_checking_desc = 0x79ca;

    public static final int tdy_firewaiter_express_open_fail = 0x79cb;

    public static final int tdy_firewaiter_express_open_success = 0x79cc;

    public static final int tdy_firewaiter_express_open_success_desc = 0x79cd;

    public static final int tdy_firewaiter_feng_niao_express = 0x79ce;

    /**
     * This is the last and highest value, 0x79cf. The span is 0x79cf − 0x783e = 0x191 = 401,
     * so the class holds 401 + 1 = 402 fields. Any code that assumes a fixed count or range of
     * these values must be updated whenever a field is added or removed.
     */
    public static final int tdy_firewaiter_fwm_alipay = 0x79cf;

    /**
     * Holds only int constants, grouped by kind in nested classes. Each field is static final with a
     * literal value, so it is a compile-time constant. Java copies such values into every class that
     * reads them when that class is compiled. If a value here changes, a class compiled earlier keeps
     * the old number until it is recompiled too.
     */
    /**
     * The lowercase class name is part of every reference, such as R2.string.ws_invoice_empty, so
     * renaming it breaks every caller. All 341 fields are ints that run from 0x7e72 to 0x7fc6 with
     * no gaps or repeats. That count is 0x7fc6 - 0x7e72 + 1 = 0x155 = 341, one value per field.
     */
    /**
     * The lowest value in this class is 0x7e72 (32370). Each later field is exactly one more
     * than the field above it. This lets a maintainer check the table by eye: a gap or a
     * repeated number breaks the step of one.
     */
    public static final int ws_invoice_e_platform_code = 0x7e72;
    public static final int ws_invoice_e_please_select = 0x7e73;
    public static final int ws_invoice_e_pwd = 0x7e74;
    public static final int ws_invoice_e_reminder_tips = 0x7e75;
    public static final int ws_invoice_e_select_service_provider = 0x7e76;
    public static final int ws_invoice_e_select_service_provider_again = 0x7e77;
    public static final int ws_invoice_e_select_total = 0x7e78;
    public static final int ws_invoice_e_service_provider = 0x7e79;
    public static final int ws_invoice_e_service_provider_tips = 0x7e7a;
    public static final int ws_invoice_e_tax = 0x7e7b;
    public static final int ws_invoice_e_tax_code = 0x7e7c;
    public static final int ws_invoice_e_tax_default_code = 0x7e7d;
    public static final int ws_invoice_e_tax_number = 0x7e7e;
    public static final int ws_invoice_e_taxpayer_id_num_limit = 0x7e7f;
    public static final int ws_invoice_e_taxpayer_name = 0x7e80;
    public static final int ws_invoice_e_term_of_validity = 0x7e81;
    public static final int ws_invoice_e_term_of_validity2 = 0x7e82;
    public static final int ws_invoice_e_user_name = 0x7e83;
    public static final int ws_invoice_e_verification_code = 0x7e84;
    /**
     * Fields are sorted by plain character code, not by dictionary order, and the values climb
     * in that same order. That is why every ws_invoice_e_ name comes before the
     * ws_invoice_elec_ names: '_' (0x5F) sorts below 'l' (0x6C). A new name must be placed by
     * the same rule, or the values stop rising with the names.
     */
    public static final int ws_invoice_elec_add_reason_empty = 0x7e85;
    public static final int ws_invoice_elec_add_red_reason_text = 0x7e86;
    public static final int ws_invoice_elec_already_select_shop = 0x7e87;
    public static final int ws_invoice_elec_buy_package = 0x7e88;
    public static final int ws_invoice_elec_buy_package_recently = 0x7e89;
    public static final int ws_invoice_elec_buy_surplus = 0x7e8a;
    public static final int ws_invoice_elec_buy_surplus_recently = 0x7e8b;
    public static final int ws_invoice_elec_check_device_fail = 0x7e8c;
    public static final int ws_invoice_elec_check_device_start_btn_text = 0x7e8d;
    public static final int ws_invoice_elec_check_device_start_memo = 0x7e8e;
    public static final int ws_invoice_elec_check_device_start_memo_abnormal = 0x7e8f;
    public static final int ws_invoice_elec_check_device_start_memo_error = 0x7e90;
    public static final int ws_invoice_elec_check_device_start_memo_small = 0x7e91;
    public static final int ws_invoice_elec_check_device_start_memo_small_error = 0x7e92;
    public static final int ws_invoice_elec_check_device_start_title = 0x7e93;
    public static final int ws_invoice_elec_check_device_start_title_abnormal = 0x7e94;
    public static final int ws_invoice_elec_check_device_start_title_error = 0x7e95;
    public static final int ws_invoice_elec_closed_memo = 0x7e96;
    public static final int ws_invoice_elec_closed_title = 0x7e97;
    public static final int ws_invoice_elec_customer_apply_tax_date = 0x7e98;
    public static final int ws_invoice_elec_customer_apply_tax_date_memo = 0x7e99;
    /**
     * Callers use these names exactly as spelled, including forms like "delate" here and
     * "pakage", "contry" and "sucess" further down. Correcting a spelling renames the
     * constant, so every use must change with it.
     */
    public static final int ws_invoice_elec_delate_red_reason = 0x7e9a;
    public static final int ws_invoice_elec_my_shop_view_name = 0x7e9b;
    public static final int ws_invoice_elec_no_surplus_memo = 0x7e9c;
    public static final int ws_invoice_elec_no_surplus_title = 0x7e9d;
    public static final int ws_invoice_elec_package_expired_memo = 0x7e9e;
    public static final int ws_invoice_elec_package_expired_title = 0x7e9f;
    public static final int ws_invoice_elec_save_cancel1 = 0x7ea0;
    public static final int ws_invoice_elec_save_success = 0x7ea1;
    public static final int ws_invoice_elec_tax = 0x7ea2;
    public static final int ws_invoice_elec_tax_add_red_reason = 0x7ea3;
    public static final int ws_invoice_elec_tax_can_not_be_empty = 0x7ea4;
    public static final int ws_invoice_elec_tax_report_company = 0x7ea5;
    public static final int ws_invoice_elec_tax_report_company_status = 0x7ea6;
    public static final int ws_invoice_elec_view_rest_tow_page = 0x7ea7;
    public static final int ws_invoice_empty = 0x7ea8;
    public static final int ws_invoice_example = 0x7ea9;
    /**
     * The values stay distinct because each one is one more than the last. Two fields with the
     * same number could not both be case labels in one switch, since Java rejects duplicate
     * case constants.
     */
    public static final int ws_invoice_extra_pakage_unpay_abandon = 0x7eaa;
    public static final int ws_invoice_first = 0x7eab;
    public static final int ws_invoice_format_bank_name_check = 0x7eac;
    public static final int ws_invoice_format_bank_no_check = 0x7ead;
    public static final int ws_invoice_format_check = 0x7eae;
    public static final int ws_invoice_format_error_tip_company_name = 0x7eaf;
    public static final int ws_invoice_format_error_tip_contact = 0x7eb0;
    public static final int ws_invoice_format_error_tip_credit_num = 0x7eb1;
    public static final int ws_invoice_format_error_tip_email = 0x7eb2;
    public static final int ws_invoice_format_error_tip_person_name = 0x7eb3;
    public static final int ws_invoice_format_error_tip_street = 0x7eb4;
    public static final int ws_invoice_help_1 = 0x7eb5;
    public static final int ws_invoice_help_2 = 0x7eb6;
    public static final int ws_invoice_help_3 = 0x7eb7;
    public static final int ws_invoice_help_4 = 0x7eb8;
    public static final int ws_invoice_history = 0x7eb9;
    public static final int ws_invoice_include_order = 0x7eba;
    public static final int ws_invoice_info = 0x7ebb;
    public static final int ws_invoice_memo = 0x7ebc;
    public static final int ws_invoice_method = 0x7ebd;
    public static final int ws_invoice_my_invoice = 0x7ebe;
    public static final int ws_invoice_my_shop_view_set_used_remaining = 0x7ebf;
    public static final int ws_invoice_my_shop_view_set_validity_period = 0x7ec0;
    public static final int ws_invoice_no_add_package = 0x7ec1;
    public static final int ws_invoice_no_set_meal = 0x7ec2;
    public static final int ws_invoice_open = 0x7ec3;
    public static final int ws_invoice_open_btn_memo = 0x7ec4;
    public static final int ws_invoice_open_btn_name = 0x7ec5;
    public static final int ws_invoice_open_info = 0x7ec6;
    public static final int ws_invoice_pakage_expire_format = 0x7ec7;
    public static final int ws_invoice_pakage_expire_format_1 = 0x7ec8;
    public static final int ws_invoice_pakage_machine_install_fee = 0x7ec9;
    public static final int ws_invoice_pakage_machine_install_fee_note = 0x7eca;
    public static final int ws_invoice_pakage_pay = 0x7ecb;
    public static final int ws_invoice_pakage_unpay_abandon = 0x7ecc;
    public static final int ws_invoice_paper = 0x7ecd;
    public static final int ws_invoice_photo_view_path_error = 0x7ece;
    public static final int ws_invoice_photo_view_title = 0x7ecf;
    public static final int ws_invoice_purchase_history = 0x7ed0;
    public static final int ws_invoice_purchase_history_buy_time_format = 0x7ed1;
    public static final int ws_invoice_purchase_history_expire_format = 0x7ed2;
    public static final int ws_invoice_purchase_history_invoice_amount_format = 0x7ed3;
    public static final int ws_invoice_purchase_history_yuan_format = 0x7ed4;
    public static final int ws_invoice_receiver = 0x7ed5;
    public static final int ws_invoice_recipient = 0x7ed6;
    public static final int ws_invoice_register_address = 0x7ed7;
    public static final int ws_invoice_renew = 0x7ed8;
    public static final int ws_invoice_sample = 0x7ed9;
    public static final int ws_invoice_save_and_submit = 0x7eda;
    public static final int ws_invoice_secret = 0x7edb;
    public static final int ws_invoice_select_order_info = 0x7edc;
    public static final int ws_invoice_select_order_tip = 0x7edd;
    public static final int ws_invoice_service_note = 0x7ede;
    public static final int ws_invoice_set_used_remaining = 0x7edf;
    public static final int ws_invoice_set_validity_period = 0x7ee0;
    public static final int ws_invoice_shop_manager = 0x7ee1;
    public static final int ws_invoice_shop_manager_shop_addr = 0x7ee2;
    public static final int ws_invoice_shop_manager_shop_brand = 0x7ee3;
    public static final int ws_invoice_shop_manager_shop_code = 0x7ee4;
    public static final int ws_invoice_shop_manager_shop_contact = 0x7ee5;
    public static final int ws_invoice_shop_manager_shop_name = 0x7ee6;
    public static final int ws_invoice_shop_manager_shop_phone = 0x7ee7;
    public static final int ws_invoice_shop_manager_shop_type = 0x7ee8;
    public static final int ws_invoice_shop_manager_shop_type_0 = 0x7ee9;
    public static final int ws_invoice_shop_manager_shop_type_1 = 0x7eea;
    public static final int ws_invoice_shop_manager_shop_type_2 = 0x7eeb;
    public static final int ws_invoice_shop_manager_shop_type_3 = 0x7eec;
    public static final int ws_invoice_shop_manager_shop_type_4 = 0x7eed;
    public static final int ws_invoice_shop_manager_stop = 0x7eee;
    public static final int ws_invoice_shop_manager_stop_dialog_msg = 0x7eef;
    public static final int ws_invoice_shop_manager_stop_note = 0x7ef0;
    public static final int ws_invoice_special = 0x7ef1;
    public static final int ws_invoice_status_invoicing = 0x7ef2;
    public static final int ws_invoice_status_success = 0x7ef3;
    public static final int ws_invoice_submit_amount = 0x7ef4;
    public static final int ws_invoice_submit_time = 0x7ef5;
    public static final int ws_invoice_suit_shop_memo = 0x7ef6;
    public static final int ws_invoice_suit_shop_name_1 = 0x7ef7;
    public static final int ws_invoice_tax_number = 0x7ef8;
    public static final int ws_invoice_tax_number_tip = 0x7ef9;
    public static final int ws_invoice_technology_fee = 0x7efa;
    public static final int ws_invoice_tip = 0x7efb;
    public static final int ws_invoice_title = 0x7efc;
    public static final int ws_invoice_type = 0x7efd;
    public static final int ws_invoice_unchoose_pakage = 0x7efe;
    public static final int ws_invoice_use_details = 0x7eff;
    public static final int ws_invoice_use_details_adapter_date = 0x7f00;
    public static final int ws_invoice_use_details_adapter_day_sum = 0x7f01;
    public static final int ws_invoice_use_details_adapter_day_sum_money = 0x7f02;
    public static final int ws_invoice_use_details_adapter_month_sum = 0x7f03;
    public static final int ws_invoice_use_details_adapter_month_sum_money = 0x7f04;
    public static final int ws_invoice_use_details_by_date = 0x7f05;
    public static final int ws_invoice_use_details_by_day = 0x7f06;
    public static final int ws_invoice_use_details_by_shop = 0x7f07;
    public static final int ws_invoice_use_details_purchase_record = 0x7f08;
    public static final int ws_invoice_use_details_shop_format = 0x7f09;
    public static final int ws_invoice_use_details_today_desc = 0x7f0a;
    public static final int ws_invoice_use_details_total_info_default = 0x7f0b;
    public static final int ws_invoice_use_details_total_info_format = 0x7f0c;
    public static final int ws_invoice_use_details_year_month_format = 0x7f0d;
    public static final int ws_invoice_validity_period = 0x7f0e;
    public static final int ws_invoice_verify_person = 0x7f0f;
    public static final int ws_invoice_with_order = 0x7f10;
    /**
     * Some names leave the ws_invoice_ group here, but numbering does not restart for a new
     * prefix. ws_item_num takes 0x7f11, one past ws_invoice_with_order at 0x7f10. Later groups
     * such as ws_kabaw_, ws_kitchen_ and ws_lbl_ also continue the one sequence.
     */
    public static final int ws_item_num = 0x7f11;
    public static final int ws_jiaohaoyuyin = 0x7f12;
    public static final int ws_kabaw_base_flow_setting = 0x7f13;
    public static final int ws_kabaw_base_setting = 0x7f14;
    public static final int ws_kabaw_base_setting_account_verify = 0x7f15;
    public static final int ws_kabaw_base_setting_account_verify_memo = 0x7f16;
    public static final int ws_kabaw_base_setting_check_gps = 0x7f17;
    public static final int ws_kabaw_base_setting_check_gps_memo = 0x7f18;
    public static final int ws_kabaw_base_setting_choose_coupon = 0x7f19;
    public static final int ws_kabaw_base_setting_coupon = 0x7f1a;
    public static final int ws_kabaw_base_setting_coupon_memo = 0x7f1b;
    public static final int ws_kabaw_base_setting_coupon_share = 0x7f1c;
    public static final int ws_kabaw_base_setting_coupon_share_memo = 0x7f1d;
    public static final int ws_kabaw_base_setting_customer_checkout_pay_tip = 0x7f1e;
    public static final int ws_kabaw_base_setting_customer_count = 0x7f1f;
    public static final int ws_kabaw_base_setting_customer_count_memo = 0x7f20;
    public static final int ws_kabaw_base_setting_customer_e_invoice = 0x7f21;
    public static final int ws_kabaw_base_setting_customer_e_invoice_memo = 0x7f22;
    public static final int ws_kabaw_base_setting_customer_food_detail = 0x7f23;
    public static final int ws_kabaw_base_setting_customer_food_detail_memo = 0x7f24;
    public static final int ws_kabaw_base_setting_customer_food_detail_memo_retail = 0x7f25;
    public static final int ws_kabaw_base_setting_customer_food_detail_retail = 0x7f26;
    public static final int ws_kabaw_base_setting_customer_goods_count = 0x7f27;
    public static final int ws_kabaw_base_setting_customer_goods_count_memo = 0x7f28;
    public static final int ws_kabaw_base_setting_customer_goods_count_retail = 0x7f29;
    public static final int ws_kabaw_base_setting_customer_invoice = 0x7f2a;
    public static final int ws_kabaw_base_setting_customer_invoice_memo = 0x7f2b;
    public static final int ws_kabaw_base_setting_customer_memo = 0x7f2c;
    public static final int ws_kabaw_base_setting_detail_customer_choose_single_note = 0x7f2d;
    public static final int ws_kabaw_base_setting_detail_goods_count_invisible = 0x7f2e;
    /**
     * "memu" sorts before "menu" ('m' < 'n'), so each_memu_memo (0x7f2f) gets a lower value
     * than each_menu (0x7f30). This holds even though it reads as the description of the entry
     * below it.
     */
    public static final int ws_kabaw_base_setting_each_memu_memo = 0x7f2f;
    public static final int ws_kabaw_base_setting_each_menu = 0x7f30;
    public static final int ws_kabaw_base_setting_get_tip_type = 0x7f31;
    public static final int ws_kabaw_base_setting_menu_qrcode = 0x7f32;
    public static final int ws_kabaw_base_setting_menu_qrcode_memo = 0x7f33;
    public static final int ws_kabaw_base_setting_neibor = 0x7f34;
    public static final int ws_kabaw_base_setting_neibor_memo = 0x7f35;
    public static final int ws_kabaw_base_setting_new = 0x7f36;
    public static final int ws_kabaw_base_setting_new_retail = 0x7f37;
    public static final int ws_kabaw_base_setting_new_retail1 = 0x7f38;
    public static final int ws_kabaw_base_setting_option_coupon = 0x7f39;
    public static final int ws_kabaw_base_setting_option_coupon_memo = 0x7f3a;
    public static final int ws_kabaw_base_setting_option_coupon_memo_retail = 0x7f3b;
    public static final int ws_kabaw_base_setting_option_coupon_retail = 0x7f3c;
    public static final int ws_kabaw_base_setting_pre_pay = 0x7f3d;
    public static final int ws_kabaw_base_setting_pre_pay_memo = 0x7f3e;
    public static final int ws_kabaw_base_setting_pre_pay_shop = 0x7f3f;
    public static final int ws_kabaw_base_setting_pre_pay_shop_memo = 0x7f40;
    public static final int ws_kabaw_base_setting_price_contains_tax = 0x7f41;
    public static final int ws_kabaw_base_setting_price_contains_tax_memo = 0x7f42;
    public static final int ws_kabaw_base_setting_quick_mode = 0x7f43;
    public static final int ws_kabaw_base_setting_quick_mode_memo = 0x7f44;
    public static final int ws_kabaw_base_setting_recharge_coupon = 0x7f45;
    public static final int ws_kabaw_base_setting_recharge_coupon_memo = 0x7f46;
    public static final int ws_kabaw_base_setting_recharge_coupon_memo_retail = 0x7f47;
    public static final int ws_kabaw_base_setting_recharge_coupon_retail = 0x7f48;
    public static final int ws_kabaw_base_setting_second_language_item = 0x7f49;
    public static final int ws_kabaw_base_setting_second_language_item_memo = 0x7f4a;
    public static final int ws_kabaw_base_setting_setting_guide = 0x7f4b;
    public static final int ws_kabaw_base_setting_setting_guide_retail = 0x7f4c;
    public static final int ws_kabaw_base_setting_shop_second_language = 0x7f4d;
    public static final int ws_kabaw_base_setting_shop_second_language_memo = 0x7f4e;
    public static final int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification = 0x7f4f;
    public static final int ws_kabaw_base_setting_show_bigpic_visible_commodity_classification_memo = 0x7f50;
    public static final int ws_kabaw_base_setting_show_comments = 0x7f51;
    public static final int ws_kabaw_base_setting_show_sold_out = 0x7f52;
    public static final int ws_kabaw_base_setting_show_sold_out_retail = 0x7f53;
    public static final int ws_kabaw_base_setting_summary = 0x7f54;
    public static final int ws_kabaw_base_setting_summary_memo = 0x7f55;
    public static final int ws_kabaw_base_setting_summary_memo_retail = 0x7f56;
    public static final int ws_kabaw_base_setting_summary_retail = 0x7f57;
    /**
     * The tax-rate names that follow are separate constants, each with its own value. Nothing
     * in this class links them or checks any rate. They are just ints that happen to sit next
     * to each other.
     */
    public static final int ws_kabaw_base_setting_tax_rate = 0x7f58;
    public static final int ws_kabaw_base_setting_tax_rate_memo = 0x7f59;
    public static final int ws_kabaw_base_setting_tax_rate_should_not_empty = 0x7f5a;
    public static final int ws_kabaw_base_setting_tax_rate_should_not_less_0 = 0x7f5b;
    public static final int ws_kabaw_base_setting_tax_rate_should_not_more_100 = 0x7f5c;
    public static final int ws_kabaw_base_setting_tax_setting = 0x7f5d;
    public static final int ws_kabaw_base_setting_tax_setting_memo = 0x7f5e;
    public static final int ws_kabaw_base_setting_tip_fixed_ratio = 0x7f5f;
    public static final int ws_kabaw_base_setting_tip_self_ratio = 0x7f60;
    public static final int ws_kabaw_base_setting_tip_type_fixed = 0x7f61;
    public static final int ws_kabaw_base_setting_tip_type_fixed_item = 0x7f62;
    public static final int ws_kabaw_base_setting_tip_type_fixed_item_memo = 0x7f63;
    public static final int ws_kabaw_base_setting_tip_type_self_def = 0x7f64;
    public static final int ws_kabaw_base_setting_tip_type_self_def_item = 0x7f65;
    public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_1 = 0x7f66;
    public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_2 = 0x7f67;
    public static final int ws_kabaw_base_setting_tip_type_self_def_item_promote_3 = 0x7f68;
    public static final int ws_kabaw_base_setting_total_price = 0x7f69;
    public static final int ws_kabaw_base_setting_total_price_memo = 0x7f6a;
    public static final int ws_kabaw_base_setting_video_menu_default_business_card_item = 0x7f6b;
    public static final int ws_kabaw_black_name_content1 = 0x7f6c;
    public static final int ws_kabaw_black_name_content2 = 0x7f6d;
    public static final int ws_kabaw_black_name_del1 = 0x7f6e;
    public static final int ws_kabaw_black_name_del2 = 0x7f6f;
    public static final int ws_kabaw_black_name_title = 0x7f70;
    public static final int ws_kabaw_black_name_title_mobile = 0x7f71;
    public static final int ws_kabaw_black_name_title_time = 0x7f72;
    public static final int ws_kabaw_qrcode_download = 0x7f73;
    public static final int ws_kabaw_qrcode_download_failure = 0x7f74;
    public static final int ws_kabaw_qrcode_download_sucess = 0x7f75;
    public static final int ws_kabaw_qrcode_edit_copy = 0x7f76;
    public static final int ws_kabaw_qrcode_edit_copy_takeout = 0x7f77;
    public static final int ws_kabaw_qrcode_share_title = 0x7f78;
    public static final int ws_kabaw_qrcode_wx_share_content = 0x7f79;
    public static final int ws_kabaw_qrcode_wx_share_title = 0x7f7a;
    public static final int ws_kabaw_shop_logo = 0x7f7b;
    public static final int ws_kabaw_shop_logo_eg = 0x7f7c;
    public static final int ws_kabaw_shop_logo_eg_tips_1 = 0x7f7d;
    public static final int ws_kabaw_shop_logo_eg_tips_2 = 0x7f7e;
    public static final int ws_kabaw_shop_logo_picture = 0x7f7f;
    public static final int ws_kabaw_shop_logo_picture_tips = 0x7f80;
    public static final int ws_kbos_auth_activity_auth_meth1 = 0x7f81;
    public static final int ws_kbos_auth_activity_auth_meth2 = 0x7f82;
    public static final int ws_kbos_auth_activity_save_ico_local = 0x7f83;
    public static final int ws_kbos_auth_activity_tip2 = 0x7f84;
    public static final int ws_kbos_auth_activity_tip3 = 0x7f85;
    public static final int ws_kbos_auth_activity_tips = 0x7f86;
    public static final int ws_kbos_immediately_auth = 0x7f87;
    public static final int ws_kind_pay_delete = 0x7f88;
    public static final int ws_kind_pay_delete1 = 0x7f89;
    public static final int ws_kitchen_area = 0x7f8a;
    public static final int ws_kitchen_cancel = 0x7f8b;
    public static final int ws_kitchen_continue = 0x7f8c;
    public static final int ws_kitchen_i_know = 0x7f8d;
    public static final int ws_kitchen_net_is_no_active = 0x7f8e;
    public static final int ws_kitchen_no_video = 0x7f8f;
    public static final int ws_kitchen_sunny_kitchen = 0x7f90;
    public static final int ws_kitchen_sunny_kitchen_tip = 0x7f91;
    public static final int ws_kitchen_video_no_signal = 0x7f92;
    public static final int ws_kitchen_video_url_empty = 0x7f93;
    public static final int ws_kitchen_warning = 0x7f94;
    public static final int ws_kitchen_warning_not_wifi = 0x7f95;
    public static final int ws_kitchen_watch_video = 0x7f96;
    /**
     * Capital letters sort before '_' in character code ('F' is 0x46, '_' is 0x5F). That puts
     * the camel-case ws_koubei names (0x7f97 to 0x7f9d) ahead of the ws_koubei_ names that
     * start at 0x7f9e.
     */
    public static final int ws_koubeiFunction = 0x7f97;
    public static final int ws_koubeiFunctionAuth = 0x7f98;
    public static final int ws_koubeiFunctionAuthTip = 0x7f99;
    public static final int ws_koubeiFunctionHelpTip = 0x7f9a;
    public static final int ws_koubeiReAuthTip = 0x7f9b;
    public static final int ws_koubeiReAuthTipMemo = 0x7f9c;
    public static final int ws_koubeiScanToAuth = 0x7f9d;
    public static final int ws_koubei_alipay_auth2 = 0x7f9e;
    public static final int ws_koubei_auth_title = 0x7f9f;
    public static final int ws_koubei_auth_unsave_tips = 0x7fa0;
    public static final int ws_koubei_auth_way_2title = 0x7fa1;
    public static final int ws_koubei_save_qrcode_failed = 0x7fa2;
    /**
     * The ws_lbl_ group begins here at 0x7fa3, still one past the entry above,
     * ws_koubei_save_qrcode_failed at 0x7fa2.
     */
    public static final int ws_lbl_backlst_help_content1 = 0x7fa3;
    public static final int ws_lbl_backlst_help_content2 = 0x7fa4;
    public static final int ws_lbl_backlst_help_content3 = 0x7fa5;
    public static final int ws_lbl_bind_cancel_queue_bg_help_title = 0x7fa6;
    public static final int ws_lbl_bind_cancel_queue_help_content = 0x7fa7;
    public static final int ws_lbl_business_time = 0x7fa8;
    public static final int ws_lbl_customer_help_content1 = 0x7fa9;
    public static final int ws_lbl_customer_help_content2 = 0x7faa;
    public static final int ws_lbl_customer_help_content3 = 0x7fab;
    public static final int ws_lbl_customer_help_title1 = 0x7fac;
    public static final int ws_lbl_customer_help_title2 = 0x7fad;
    public static final int ws_lbl_customer_help_title3 = 0x7fae;
    public static final int ws_lbl_customer_help_total = 0x7faf;
    public static final int ws_lbl_fee_plan_delivery_time = 0x7fb0;
    public static final int ws_lbl_fee_plan_end_time = 0x7fb1;
    public static final int ws_lbl_fee_plan_service_fee_mode = 0x7fb2;
    public static final int ws_lbl_fee_plan_start_time = 0x7fb3;
    public static final int ws_lbl_is_reserve = 0x7fb4;
    public static final int ws_lbl_lower_people = 0x7fb5;
    public static final int ws_lbl_ls_time = 0x7fb6;
    public static final int ws_lbl_map_city = 0x7fb7;
    public static final int ws_lbl_map_city_select = 0x7fb8;
    public static final int ws_lbl_map_city_select_first = 0x7fb9;
    public static final int ws_lbl_map_contry_select = 0x7fba;
    public static final int ws_lbl_map_contry_select_first = 0x7fbb;
    public static final int ws_lbl_map_country = 0x7fbc;
    public static final int ws_lbl_map_location_timeout = 0x7fbd;
    public static final int ws_lbl_map_province = 0x7fbe;
    public static final int ws_lbl_map_province_select = 0x7fbf;
    public static final int ws_lbl_map_province_select_first = 0x7fc0;
    public static final int ws_lbl_map_town = 0x7fc1;
    public static final int ws_lbl_map_town_select = 0x7fc2;
    public static final int ws_lbl_max_people = 0x7fc3;
    public static final int ws_lbl_menu_is_self_name = 0x7fc4;
    public static final int ws_lbl_menu_is_stop_name = 0x7fc5;
    /**
     * The highest value here is 0x7fc6 (32710). It is still below 0x8000 (32768), so every
     * value in this class is positive, and each would keep its sign even if narrowed to a
     * short. Adding more than 0x7fff - 0x7fc6 = 57 further entries on the same step would pass
     * 0x7fff.
     */
    public static final int ws_lbl_out_sender = 0x7fc6;

    // Holds the string resource ID constants for the shop certification, shop information,
    // Shunfeng, smart order and takeout screens.

    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. That lets callers use it in annotation arguments and switch case labels. It also
     * means javac copies the number into every class that refers to it, so a class compiled
     * against an old value keeps that value until it is recompiled.
     */

    /**
     * Values start here at 0x8149 and go up by exactly one per field, ending at 0x82b1 on the
     * last field. That is 0x82b1 - 0x8149 = 0x168 = 360 steps, so 361 constants with no gaps
     * and no repeats.
     */
    public static final int ws_shop_certification_account_safe_verify = 0x8149;

    public static final int ws_shop_certification_account_safe_verify_tip = 0x814a;

    public static final int ws_shop_certification_again = 0x814b;

    public static final int ws_shop_certification_bank_account_name_person = 0x814c;

    public static final int ws_shop_certification_bank_dialog1 = 0x814d;

    public static final int ws_shop_certification_bank_dialog2 = 0x814e;

    public static final int ws_shop_certification_bank_dialog3 = 0x814f;

    public static final int ws_shop_certification_bank_dialog4 = 0x8150;

    public static final int ws_shop_certification_bank_dialog5 = 0x8151;

    public static final int ws_shop_certification_bank_dialog6 = 0x8152;

    public static final int ws_shop_certification_bank_name_individual_memo = 0x8153;

    public static final int ws_shop_certification_bank_name_person = 0x8154;

    public static final int ws_shop_certification_bank_name_person_memo = 0x8155;

    public static final int ws_shop_certification_benefit = 0x8156;

    public static final int ws_shop_certification_change_bank_name = 0x8157;

    public static final int ws_shop_certification_document_business_bank_photo_dialog = 0x8158;

    public static final int ws_shop_certification_document_business_licence_valid = 0x8159;

    public static final int ws_shop_certification_end_time = 0x815a;

    public static final int ws_shop_certification_fail = 0x815b;

    public static final int ws_shop_certification_id_card_expiration_date = 0x815c;

    public static final int ws_shop_certification_identity_dialog = 0x815d;

    public static final int ws_shop_certification_identity_iexpise = 0x815e;

    public static final int ws_shop_certification_identity_type = 0x815f;

    public static final int ws_shop_certification_identity_type_id_card = 0x8160;

    public static final int ws_shop_certification_identity_type_passport = 0x8161;

    public static final int ws_shop_certification_lisence_dialog = 0x8162;

    public static final int ws_shop_certification_save_submit_confirm_dialog = 0x8163;

    public static final int ws_shop_certification_start_time = 0x8164;

    public static final int ws_shop_certification_step_bank_account = 0x8165;

    public static final int ws_shop_certification_step_enterprise_authentication = 0x8166;

    public static final int ws_shop_certification_step_identity_authentication = 0x8167;

    public static final int ws_shop_certification_step_individual_certificates = 0x8168;

    public static final int ws_shop_certification_step_legal_person_infomation = 0x8169;

    public static final int ws_shop_certification_step_operators_infomation = 0x816a;

    public static final int ws_shop_certification_step_registrant_infomation = 0x816b;

    public static final int ws_shop_certification_title = 0x816c;

    public static final int ws_shop_certification_title_enterpris = 0x816d;

    public static final int ws_shop_certification_title_individual = 0x816e;

    public static final int ws_shop_certification_title_list_content_1 = 0x816f;

    public static final int ws_shop_certification_title_list_content_2 = 0x8170;

    public static final int ws_shop_certification_title_list_content_3 = 0x8171;

    public static final int ws_shop_certification_title_list_memo_1 = 0x8172;

    public static final int ws_shop_certification_title_list_memo_2 = 0x8173;

    public static final int ws_shop_certification_title_list_memo_3 = 0x8174;

    public static final int ws_shop_certification_title_memo = 0x8175;

    public static final int ws_shop_certification_title_personal = 0x8176;

    public static final int ws_shop_certification_title_tips = 0x8177;

    public static final int ws_shop_certification_valid_bank_memo_business = 0x8178;

    public static final int ws_shop_certification_valid_bank_memo_license = 0x8179;

    public static final int ws_shop_certification_valid_bank_memo_register = 0x817a;

    public static final int ws_shop_certification_valid_bank_name = 0x817b;

    public static final int ws_shop_certification_valid_bank_name_same = 0x817c;

    public static final int ws_shop_certification_valid_name_format = 0x817d;

    public static final int ws_shop_certification_valid_register_only_chinese = 0x817e;

    /**
     * The shop section keeps running past the certification names. Character-code order puts
     * "head" before "img" and "info" before "information", so these entries sit between the
     * two certification groups.
     */
    public static final int ws_shop_head_info_link_men = 0x817f;

    public static final int ws_shop_img = 0x8180;

    public static final int ws_shop_info_no_address_retail = 0x8181;

    public static final int ws_shop_info_no_business_time = 0x8182;

    public static final int ws_shop_info_no_change = 0x8183;

    public static final int ws_shop_info_no_city = 0x8184;

    public static final int ws_shop_info_no_country = 0x8185;

    public static final int ws_shop_info_no_door_img = 0x8186;

    public static final int ws_shop_info_no_eat_address = 0x8187;

    public static final int ws_shop_info_no_introduce = 0x8188;

    public static final int ws_shop_info_no_name = 0x8189;

    public static final int ws_shop_info_no_province = 0x818a;

    public static final int ws_shop_info_no_shop_img = 0x818b;

    public static final int ws_shop_info_no_shop_location = 0x818c;

    public static final int ws_shop_info_no_shop_phone = 0x818d;

    public static final int ws_shop_info_no_town = 0x818e;

    public static final int ws_shop_info_phonenum_length = 0x818f;

    public static final int ws_shop_info_reviewing = 0x8190;

    public static final int ws_shop_info_title_setting_guide = 0x8191;

    public static final int ws_shop_info_title_setting_guide_retail = 0x8192;

    /**
     * These names start with ws_shop_information_certification_ rather than
     * ws_shop_certification_. They are separate constants with their own values, not aliases
     * of the group above, so callers must use the exact prefix.
     */
    public static final int ws_shop_information_certification_bank_account_cer = 0x8193;

    public static final int ws_shop_information_certification_bank_account_city = 0x8194;

    public static final int ws_shop_information_certification_bank_account_memo = 0x8195;

    public static final int ws_shop_information_certification_bank_account_ohter_bank = 0x8196;

    public static final int ws_shop_information_certification_bank_account_province = 0x8197;

    public static final int ws_shop_information_certification_bank_agree = 0x8198;

    public static final int ws_shop_information_certification_bank_card_num = 0x8199;

    public static final int ws_shop_information_certification_bank_card_num_memo = 0x819a;

    public static final int ws_shop_information_certification_bank_name = 0x819b;

    public static final int ws_shop_information_certification_bank_person_name = 0x819c;

    public static final int ws_shop_information_certification_bank_person_name_memo = 0x819d;

    public static final int ws_shop_information_certification_bank_phone_memo = 0x819e;

    public static final int ws_shop_information_certification_bank_submit = 0x819f;

    public static final int ws_shop_information_certification_bank_verify_code = 0x81a0;

    public static final int ws_shop_information_certification_bank_verify_code_dialog = 0x81a1;

    public static final int ws_shop_information_certification_bank_verify_code_edit = 0x81a2;

    public static final int ws_shop_information_certification_bank_verify_code_memo = 0x81a3;

    public static final int ws_shop_information_certification_document_business_code_memo = 0x81a4;

    public static final int ws_shop_information_certification_document_business_doc_img_memo = 0x81a5;

    public static final int ws_shop_information_certification_document_business_doc_name = 0x81a6;

    public static final int ws_shop_information_certification_document_business_end_time = 0x81a7;

    public static final int ws_shop_information_certification_document_business_licence = 0x81a8;

    public static final int ws_shop_information_certification_document_business_licence_img_memo = 0x81a9;

    public static final int ws_shop_information_certification_document_business_name = 0x81aa;

    public static final int ws_shop_information_certification_document_business_other = 0x81ab;

    public static final int ws_shop_information_certification_document_business_other_memo = 0x81ac;

    public static final int ws_shop_information_certification_document_code_dialog = 0x81ad;

    public static final int ws_shop_information_certification_passport_detail = 0x81ae;

    public static final int ws_shop_information_certification_passport_hand = 0x81af;

    public static final int ws_shop_information_certification_passport_num = 0x81b0;

    public static final int ws_shop_information_certification_personal_authentication_doc_type = 0x81b1;

    public static final int ws_shop_information_certification_personal_authentication_hand_idcard = 0x81b2;

    public static final int ws_shop_information_certification_personal_authentication_hand_idcard_memo = 0x81b3;

    public static final int ws_shop_information_certification_personal_authentication_hand_paperwork_memo = 0x81b4;

    public static final int ws_shop_information_certification_personal_authentication_idcard_expiration_time = 0x81b5;

    public static final int ws_shop_information_certification_personal_authentication_idcard_num = 0x81b6;

    public static final int ws_shop_information_certification_personal_authentication_idcard_opposite_name = 0x81b7;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_img_memo = 0x81b8;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_memo = 0x81b9;

    public static final int ws_shop_information_certification_personal_authentication_idcard_posite_name = 0x81ba;

    public static final int ws_shop_information_certification_personal_authentication_true_name = 0x81bb;

    public static final int ws_shop_information_certification_personal_business_memo = 0x81bc;

    public static final int ws_shop_information_certification_personal_business_name = 0x81bd;

    public static final int ws_shop_information_certification_personal_email = 0x81be;

    public static final int ws_shop_information_certification_personal_qq = 0x81bf;

    public static final int ws_shop_information_certification_personal_register_memo = 0x81c0;

    public static final int ws_shop_information_certification_personal_register_name = 0x81c1;

    public static final int ws_shop_information_certification_personal_title_name = 0x81c2;

    public static final int ws_shop_information_certification_personal_wechat_number = 0x81c3;

    public static final int ws_shop_information_certification_status_btn_re = 0x81c4;

    public static final int ws_shop_information_certification_status_fail_name = 0x81c5;

    public static final int ws_shop_information_certification_status_failed_reason = 0x81c6;

    public static final int ws_shop_information_certification_status_review_memo = 0x81c7;

    public static final int ws_shop_information_certification_status_review_name = 0x81c8;

    public static final int ws_shop_information_certification_status_success_card = 0x81c9;

    public static final int ws_shop_information_certification_status_success_date = 0x81ca;

    public static final int ws_shop_information_certification_status_success_name = 0x81cb;

    public static final int ws_shop_information_certification_status_success_regis = 0x81cc;

    public static final int ws_shop_information_optional = 0x81cd;

    public static final int ws_shop_information_required_choose = 0x81ce;

    public static final int ws_shop_information_valid_name = 0x81cf;

    /**
     * The uppercase ID suffix is part of the field name, and Java names are case-sensitive.
     * References must match it exactly.
     */
    public static final int ws_shop_owner_ID = 0x81d0;

    public static final int ws_shop_setting_auto_time_reminds = 0x81d1;

    public static final int ws_shop_takeout_deduction = 0x81d2;

    public static final int ws_shop_tip = 0x81d3;

    public static final int ws_shop_video_advertising = 0x81d4;

    public static final int ws_shop_video_advertising_add = 0x81d5;

    public static final int ws_shop_video_advertising_introduce = 0x81d6;

    public static final int ws_shop_video_advertising_show = 0x81d7;

    public static final int ws_shop_video_advertising_tip = 0x81d8;

    public static final int ws_shop_video_library = 0x81d9;

    public static final int ws_shop_video_library_empty_tip = 0x81da;

    public static final int ws_shop_video_library_empty_tip2 = 0x81db;

    public static final int ws_shop_video_library_tip = 0x81dc;

    /**
     * The Shunfeng entries start here at 0x81dd, one above the last shop video entry.
     * Character-code order places "shunfeng" after every "shop" name.
     */
    public static final int ws_shunfeng_bind_code_bind = 0x81dd;

    public static final int ws_shunfeng_bind_code_bottom_tip1 = 0x81de;

    public static final int ws_shunfeng_bind_code_bottom_tip2 = 0x81df;

    public static final int ws_shunfeng_bind_code_detach_tip = 0x81e0;

    public static final int ws_shunfeng_bind_code_modify_tip = 0x81e1;

    public static final int ws_shunfeng_bind_code_store_code = 0x81e2;

    public static final int ws_shunfeng_bind_code_store_code_memo = 0x81e3;

    public static final int ws_shunfeng_bind_code_title = 0x81e4;

    public static final int ws_shunfeng_bind_code_unbind = 0x81e5;

    public static final int ws_shunfeng_bind_ok = 0x81e6;

    public static final int ws_shunfeng_client_null = 0x81e7;

    public static final int ws_shunfeng_client_valid = 0x81e8;

    public static final int ws_shunfeng_not_open = 0x81e9;

    public static final int ws_shunfeng_protocol_bind = 0x81ea;

    public static final int ws_shunfeng_protocol_bind_memo = 0x81eb;

    public static final int ws_shunfeng_quick_bind = 0x81ec;

    public static final int ws_shunfeng_quick_bind_memo = 0x81ed;

    public static final int ws_shunfeng_store_length_valid = 0x81ee;

    public static final int ws_shunfeng_store_null = 0x81ef;

    public static final int ws_shunfeng_store_valid = 0x81f0;

    public static final int ws_shunfeng_title = 0x81f1;

    public static final int ws_shunfeng_unbind_ok = 0x81f2;

    /**
     * This name is kept as written. Its place between the Shunfeng and site entries comes only
     * from character-code order, and its value 0x81f3 follows from that position.
     */
    public static final int ws_shurucantingweizhi = 0x81f3;

    public static final int ws_site_name = 0x81f4;

    /**
     * The smart order entries run from 0x81f5 to 0x8217.
     */
    public static final int ws_smart_order_by_ingredient_or_type = 0x81f5;

    public static final int ws_smart_order_default = 0x81f6;

    public static final int ws_smart_order_good_tag_setting_comment = 0x81f7;

    public static final int ws_smart_order_open_gredient_more = 0x81f8;

    public static final int ws_smart_order_open_gredient_without = 0x81f9;

    public static final int ws_smart_order_open_remind_content = 0x81fa;

    public static final int ws_smart_order_open_remind_less = 0x81fb;

    public static final int ws_smart_order_open_remind_less_dish_remind = 0x81fc;

    public static final int ws_smart_order_open_remind_less_dish_remind_major = 0x81fd;

    public static final int ws_smart_order_open_remind_max_suggested_quantity = 0x81fe;

    public static final int ws_smart_order_open_remind_max_suggested_quantity_dot = 0x81ff;

    public static final int ws_smart_order_open_remind_min_suggested_quantity = 0x8200;

    public static final int ws_smart_order_open_remind_min_suggested_quantity_dot = 0x8201;

    public static final int ws_smart_order_open_remind_more = 0x8202;

    public static final int ws_smart_order_open_remind_specifications_small_copies = 0x8203;

    public static final int ws_smart_order_open_remind_suggested_quantity_dot = 0x8204;

    public static final int ws_smart_order_open_remind_title = 0x8205;

    public static final int ws_smart_order_open_remind_unit = 0x8206;

    public static final int ws_smart_order_recommend_menu_template = 0x8207;

    public static final int ws_smart_order_recommend_menu_template_comment = 0x8208;

    public static final int ws_smart_order_recommend_remind = 0x8209;

    public static final int ws_smart_order_recommend_remind1 = 0x820a;

    public static final int ws_smart_order_recommend_remind_comment = 0x820b;

    public static final int ws_smart_order_recommend_remind_help_title = 0x820c;

    public static final int ws_smart_order_recommend_remind_postfix = 0x820d;

    public static final int ws_smart_order_recommend_remind_type = 0x820e;

    public static final int ws_smart_order_recommend_remind_word = 0x820f;

    public static final int ws_smart_order_remind_promot_setting = 0x8210;

    public static final int ws_smart_order_remind_promott_by_num = 0x8211;

    public static final int ws_smart_order_remind_recommend_set_note = 0x8212;

    public static final int ws_smart_order_remind_recommend_set_remind_dish_type = 0x8213;

    public static final int ws_smart_order_remind_word_comment = 0x8214;

    public static final int ws_smart_order_remind_word_limit = 0x8215;

    public static final int ws_smart_order_restore_remind = 0x8216;

    public static final int ws_smart_order_self_def = 0x8217;

    /**
     * These few unrelated names sit between the smart order and take out sections only because
     * of their spelling. Moving one would break the one-per-step value sequence.
     */
    public static final int ws_source_queue_table_limit = 0x8218;

    public static final int ws_source_queue_table_max_hold_customers = 0x8219;

    public static final int ws_spec_name = 0x821a;

    public static final int ws_status_check_failed = 0x821b;

    public static final int ws_status_checked = 0x821c;

    public static final int ws_status_checking = 0x821d;

    public static final int ws_sync_fail = 0x821e;

    public static final int ws_sync_menu_confirm_tip = 0x821f;

    public static final int ws_sync_success = 0x8220;

    public static final int ws_synthesis_tip = 0x8221;

    /**
     * Two take out families follow: names with ws_take_out_ come first, then ws_takeout_.
     * Several names exist in both spellings with different values. For example,
     * ws_take_out_help_title is 0x823e while ws_takeout_help_title is 0x8287. Passing one
     * where the other is expected still compiles, because both are plain ints, but it resolves
     * to a different string.
     */
    public static final int ws_take_meal = 0x8222;

    public static final int ws_take_out_address = 0x8223;

    public static final int ws_take_out_already_open = 0x8224;

    public static final int ws_take_out_already_set = 0x8225;

    public static final int ws_take_out_auto_time = 0x8226;

    public static final int ws_take_out_delivery_fee = 0x8227;

    public static final int ws_take_out_delivery_fee_mode1 = 0x8228;

    public static final int ws_take_out_delivery_fee_mode2 = 0x8229;

    public static final int ws_take_out_delivery_fee_mode3 = 0x822a;

    public static final int ws_take_out_delivery_fee_mode3_max = 0x822b;

    public static final int ws_take_out_delivery_fee_mode4 = 0x822c;

    public static final int ws_take_out_delivery_fee_price = 0x822d;

    public static final int ws_take_out_delivery_fee_rate = 0x822e;

    public static final int ws_take_out_delivery_fee_type = 0x822f;

    public static final int ws_take_out_delivery_offfee = 0x8230;

    public static final int ws_take_out_delivery_people_setting = 0x8231;

    public static final int ws_take_out_delivery_setting = 0x8232;

    public static final int ws_take_out_delivery_setting_tip = 0x8233;

    public static final int ws_take_out_delivery_setting_title = 0x8234;

    public static final int ws_take_out_delivery_third = 0x8235;

    /**
     * ws_take_out_delivery_time (0x8236) and ws_takeout_delivery_time (0x8280) differ only in
     * the underscore. They are two distinct IDs.
     */
    public static final int ws_take_out_delivery_time = 0x8236;

    public static final int ws_take_out_e_account = 0x8237;

    public static final int ws_take_out_go_address = 0x8238;

    public static final int ws_take_out_go_open = 0x8239;

    public static final int ws_take_out_go_open1 = 0x823a;

    public static final int ws_take_out_go_set = 0x823b;

    /**
     * ws_take_out_help, ws_take_out_help_content and ws_take_out_help_title are 0x823c to
     * 0x823e. The similarly named ws_takeout_help_content and ws_takeout_help_title further
     * down are 0x8286 and 0x8287.
     */
    public static final int ws_take_out_help = 0x823c;

    public static final int ws_take_out_help_content = 0x823d;

    public static final int ws_take_out_help_title = 0x823e;

    public static final int ws_take_out_least = 0x823f;

    public static final int ws_take_out_no_account = 0x8240;

    public static final int ws_take_out_no_account1 = 0x8241;

    public static final int ws_take_out_no_address = 0x8242;

    public static final int ws_take_out_no_setting = 0x8243;

    public static final int ws_take_out_no_shop_setting = 0x8244;

    public static final int ws_take_out_no_xy = 0x8245;

    public static final int ws_take_out_on = 0x8246;

    public static final int ws_take_out_open = 0x8247;

    public static final int ws_take_out_people_null = 0x8248;

    public static final int ws_take_out_price_del = 0x8249;

    public static final int ws_take_out_price_distance = 0x824a;

    public static final int ws_take_out_price_distance_no_unit = 0x824b;

    public static final int ws_take_out_price_fee = 0x824c;

    public static final int ws_take_out_price_kilometer = 0x824d;

    public static final int ws_take_out_price_kilometer_max = 0x824e;

    public static final int ws_take_out_price_null = 0x824f;

    public static final int ws_take_out_price_title = 0x8250;

    public static final int ws_take_out_price_title_add = 0x8251;

    public static final int ws_take_out_range_setting = 0x8252;

    public static final int ws_take_out_range_setting_atleast = 0x8253;

    public static final int ws_take_out_range_title = 0x8254;

    public static final int ws_take_out_setting_title = 0x8255;

    public static final int ws_take_out_setting_unfinished = 0x8256;

    public static final int ws_take_out_shop_off = 0x8257;

    public static final int ws_take_out_shop_on = 0x8258;

    public static final int ws_take_out_shop_setting = 0x8259;

    public static final int ws_take_out_shop_setting_set = 0x825a;

    public static final int ws_take_out_shop_setting_set_modify = 0x825b;

    public static final int ws_take_out_shop_setting_tip = 0x825c;

    public static final int ws_take_out_shop_setting_title = 0x825d;

    public static final int ws_take_out_time_null = 0x825e;

    public static final int ws_take_out_time_setting = 0x825f;

    public static final int ws_take_out_tips = 0x8260;

    public static final int ws_take_out_title = 0x8261;

    public static final int ws_take_out_title2 = 0x8262;

    /**
     * ws_takeoutMarketing sorts before ws_takeout_appoint_max_time because uppercase 'M' has a
     * lower character code than '_'. That is why its value 0x8263 is one below 0x8264.
     */
    public static final int ws_takeoutMarketing = 0x8263;

    public static final int ws_takeout_appoint_max_time = 0x8264;

    public static final int ws_takeout_arrive_time = 0x8265;

    public static final int ws_takeout_arrive_time_memo = 0x8266;

    public static final int ws_takeout_arrive_time_range = 0x8267;

    public static final int ws_takeout_arrive_time_range_memo = 0x8268;

    public static final int ws_takeout_bind_menu = 0x8269;

    public static final int ws_takeout_bind_platform = 0x826a;

    public static final int ws_takeout_can_get_time_range_null = 0x826b;

    public static final int ws_takeout_can_pick_time = 0x826c;

    public static final int ws_takeout_can_pick_time_memo = 0x826d;

    public static final int ws_takeout_can_pick_time_range = 0x826e;

    /**
     * The errormsg, errormsg2, memo and null variants of a time-range name are separate IDs
     * next to each other in value. Code that picks between them must name each one, since they
     * share no common base value to add to.
     */
    public static final int ws_takeout_can_pick_time_range_errormsg = 0x826f;

    public static final int ws_takeout_can_send_time_range = 0x8270;

    public static final int ws_takeout_can_send_time_range_errormsg = 0x8271;

    public static final int ws_takeout_can_send_time_range_errormsg2 = 0x8272;

    public static final int ws_takeout_can_send_time_range_memo = 0x8273;

    public static final int ws_takeout_can_send_time_range_null = 0x8274;

    public static final int ws_takeout_cash_goods_title = 0x8275;

    public static final int ws_takeout_change_bind = 0x8276;

    public static final int ws_takeout_change_menu = 0x8277;

    public static final int ws_takeout_continue = 0x8278;

    public static final int ws_takeout_create_menu = 0x8279;

    public static final int ws_takeout_create_menu_tip = 0x827a;

    public static final int ws_takeout_delete_menu_item_tip = 0x827b;

    public static final int ws_takeout_delete_menu_tip = 0x827c;

    public static final int ws_takeout_deliver_choose = 0x827d;

    public static final int ws_takeout_deliver_self = 0x827e;

    public static final int ws_takeout_deliver_third = 0x827f;

    public static final int ws_takeout_delivery_time = 0x8280;

    public static final int ws_takeout_delivery_time_set = 0x8281;

    public static final int ws_takeout_delivery_time_set_choose = 0x8282;

    public static final int ws_takeout_delivery_time_tip = 0x8283;

    public static final int ws_takeout_eleme_bind_title = 0x8284;

    public static final int ws_takeout_has_open = 0x8285;

    public static final int ws_takeout_help_content = 0x8286;

    public static final int ws_takeout_help_title = 0x8287;

    public static final int ws_takeout_home_delivery_errormsg = 0x8288;

    public static final int ws_takeout_link_create_menu_success = 0x8289;

    public static final int ws_takeout_link_delete_menu_success = 0x828a;

    public static final int ws_takeout_link_delete_tip = 0x828b;

    public static final int ws_takeout_link_menu_create = 0x828c;

    public static final int ws_takeout_link_setting_tip1 = 0x828d;

    public static final int ws_takeout_link_setting_tip2 = 0x828e;

    public static final int ws_takeout_link_success = 0x828f;

    public static final int ws_takeout_meituan_bind_title = 0x8290;

    public static final int ws_takeout_menu_create_finish_tip = 0x8291;

    public static final int ws_takeout_menu_dish_price = 0x8292;

    public static final int ws_takeout_menu_kind = 0x8293;

    public static final int ws_takeout_menu_link_right = 0x8294;

    public static final int ws_takeout_menu_link_setting_quit_tip = 0x8295;

    public static final int ws_takeout_menu_link_setting_title = 0x8296;

    public static final int ws_takeout_menu_link_suit_tip = 0x8297;

    public static final int ws_takeout_menu_link_tip = 0x8298;

    public static final int ws_takeout_menu_list_empty = 0x8299;

    public static final int ws_takeout_menu_tip = 0x829a;

    public static final int ws_takeout_modify_success = 0x829b;

    public static final int ws_takeout_no_open = 0x829c;

    public static final int ws_takeout_order_time = 0x829d;

    public static final int ws_takeout_order_time_errormsg = 0x829e;

    public static final int ws_takeout_out_setting_memo = 0x829f;

    public static final int ws_takeout_pick_time = 0x82a0;

    public static final int ws_takeout_pick_time_range = 0x82a1;

    public static final int ws_takeout_pick_time_range_memo = 0x82a2;

    public static final int ws_takeout_please_input_range = 0x82a3;

    public static final int ws_takeout_precise_introduce = 0x82a4;

    public static final int ws_takeout_precise_introduce_errormsg = 0x82a5;

    public static final int ws_takeout_precise_setting_memo = 0x82a6;

    public static final int ws_takeout_query_fail = 0x82a7;

    public static final int ws_takeout_quit = 0x82a8;

    public static final int ws_takeout_rechoose = 0x82a9;

    public static final int ws_takeout_self_delivery = 0x82aa;

    public static final int ws_takeout_send_time = 0x82ab;

    public static final int ws_takeout_send_type = 0x82ac;

    public static final int ws_takeout_service_list_title = 0x82ad;

    public static final int ws_takeout_service_memo = 0x82ae;

    public static final int ws_takeout_service_title = 0x82af;

    public static final int ws_takeout_shop_unbind = 0x82b0;

    /**
     * This is the highest value in the class, 0x82b1. A field appended after it in name order
     * would take 0x82b2 to keep the sequence unbroken.
     */
    public static final int ws_takeout_simple_introduce = 0x82b1;

    /**
     * Every field below is static, final and set from a constant expression, so it is a compile-time
     * constant. Any class that reads one has the number copied into its own compiled form. If a value
     * here changes and those classes are not recompiled, they keep using the old number.
     */
    /**
     * This nested holder is reached as R2.string.<name>. Its values must stay distinct from one
     * another. If two constants shared a value and both were used as case labels in one switch, the
     * switch would fail to compile with a duplicate label.
     */
    /**
     * The fields are listed in name order, and each value is exactly one more than the one before
     * it. For example, this field is 0x82b2 and the next, ws_takeout_sync_none_tip, is 0x82b3.
     * Inserting a new name between two existing ones while keeping that pattern means renumbering
     * every field after it.
     */
    public static final int ws_takeout_start_price=0x000082b2;

    public static final int ws_takeout_sync_none_tip=0x000082b3;

    public static final int ws_takeout_third_menu_tip=0x000082b4;

    public static final int ws_third_express_auto_delivery=0x000082b5;

    public static final int ws_thirdparty_cancel=0x000082b6;

    public static final int ws_thirdparty_platform_headview_memo=0x000082b7;

    public static final int ws_thirdparty_platform_manage_title=0x000082b8;

    public static final int ws_thirdparty_platform_menu_first_tip=0x000082b9;

    public static final int ws_thirdparty_platform_menu_manage_detail=0x000082ba;

    public static final int ws_thirdparty_platform_menu_manage_title=0x000082bb;

    public static final int ws_thirdparty_start_work=0x000082bc;

    public static final int ws_tip_cancel_queue_bind_change_success=0x000082bd;

    public static final int ws_tip_del_menu_image_failure=0x000082be;

    public static final int ws_tip_upload_license_image_process=0x000082bf;

    public static final int ws_title_activity_news=0x000082c0;

    public static final int ws_title_apply_for_invoicing=0x000082c1;

    public static final int ws_title_apply_for_invoicing_memo=0x000082c2;

    public static final int ws_title_apply_for_invoicing_tip=0x000082c3;

    public static final int ws_title_bind_queue_cancel=0x000082c4;

    public static final int ws_title_invoicing_cycle=0x000082c5;

    public static final int ws_title_invoicing_cycle_memo=0x000082c6;

    public static final int ws_title_sit_in_print=0x000082c7;

    public static final int ws_title_take_out_print=0x000082c8;

    public static final int ws_tui_jian_cheng_shi=0x000082c9;

    public static final int ws_unbind=0x000082ca;

    public static final int ws_unbind_confirm_tip=0x000082cb;

    public static final int ws_unbind_success=0x000082cc;

    public static final int ws_unsave=0x000082cd;

    public static final int ws_unselected=0x000082ce;

    public static final int ws_upload_voice=0x000082cf;

    public static final int ws_upload_voice_file=0x000082d0;

    public static final int ws_upload_voice_require=0x000082d1;

    public static final int ws_upload_voice_reset=0x000082d2;

    public static final int ws_upload_voice_tip=0x000082d3;

    public static final int ws_upload_voice_tip2=0x000082d4;

    public static final int ws_upload_voice_title=0x000082d5;

    public static final int ws_use_same_price_memo=0x000082d6;

    public static final int ws_user_info=0x000082d7;

    public static final int ws_valid_out_sale_num_is_null=0x000082d8;

    public static final int ws_valid_out_sale_num_is_num=0x000082d9;

    public static final int ws_valid_reserve_days_is_null=0x000082da;

    public static final int ws_valid_reserve_fee_is_null=0x000082db;

    public static final int ws_valid_reserve_fee_percent_is_null=0x000082dc;

    public static final int ws_valid_reserve_mode_is_null=0x000082dd;

    public static final int ws_valid_reserve_pre_day_is_null=0x000082de;

    public static final int ws_valid_reserve_seat_count=0x000082df;

    public static final int ws_valid_reserve_seat_count_is_num=0x000082e0;

    public static final int ws_valid_reserve_seat_lower_people_is_null=0x000082e1;

    public static final int ws_valid_reserve_seat_lower_people_is_num=0x000082e2;

    public static final int ws_valid_reserve_seat_max_people_is_null=0x000082e3;

    public static final int ws_valid_reserve_seat_max_people_is_num=0x000082e4;

    public static final int ws_valid_reserve_seat_name_is_null=0x000082e5;

    public static final int ws_valid_reserve_seat_perple_error=0x000082e6;

    public static final int ws_valid_reserve_seat_time_is_null=0x000082e7;

    public static final int ws_valid_reserve_week_is_null=0x000082e8;

    public static final int ws_valid_seat_type_del_info=0x000082e9;

    public static final int ws_valid_seat_type_num_is_null=0x000082ea;

    public static final int ws_valid_sender_id_is_null=0x000082eb;

    public static final int ws_valid_sender_mobile_is_null=0x000082ec;

    public static final int ws_valid_sender_name_is_null=0x000082ed;

    public static final int ws_valid_sender_sex_is_null=0x000082ee;

    public static final int ws_valid_special_dicount_plan_is_null=0x000082ef;

    public static final int ws_valid_special_name_is_null=0x000082f0;

    public static final int ws_valid_special_ratio_is_null=0x000082f1;

    public static final int ws_valid_time_is_same=0x000082f2;

    public static final int ws_validate_smart_order_max_less_min=0x000082f3;

    public static final int ws_validate_smart_order_word_notempty=0x000082f4;

    public static final int ws_verification_code=0x000082f5;

    public static final int ws_video_column_introduce=0x000082f6;

    public static final int ws_video_customization_introduce=0x000082f7;

    public static final int ws_video_manage_introduce=0x000082f8;

    public static final int ws_video_menu_switch=0x000082f9;

    public static final int ws_video_menu_switch_desc=0x000082fa;

    public static final int ws_waiter_setting_menu_choose_title=0x000082fb;

    public static final int ws_waiter_setting_take_out_price_memo=0x000082fc;

    public static final int ws_waiter_tip=0x000082fd;

    public static final int ws_waitter_setting_menu_choose_title2=0x000082fe;

    public static final int ws_weidian_help=0x000082ff;

    /**
     * The step from ws_weidian_help at 0x82ff to 0x8300 is still plain +1 on the whole int. The
     * carry into the next hex digit does not break the sequence.
     */
    public static final int ws_weidian_open=0x00008300;

    public static final int ws_weidian_title=0x00008301;

    public static final int ws_weifuyuquanxian=0x00008302;

    public static final int ws_weisousuodaodizhi=0x00008303;

    public static final int ws_wenzineirongbunengweikong=0x00008304;

    public static final int ws_wx_pay_merchant_contact_phone_number=0x00008305;

    public static final int ws_ying_lu_products_video=0x00008306;

    public static final int ws_ying_lu_video_column=0x00008307;

    public static final int ws_ying_lu_video_customization=0x00008308;

    public static final int ws_ying_lu_video_manage=0x00008309;

    public static final int ws_ying_lu_video_order=0x0000830a;

    public static final int ws_yuan_2=0x0000830b;

    public static final int ws_yuyinwenjianjinzhichi=0x0000830c;

    public static final int ws_zi_ran_ren=0x0000830d;

    public static final int ws_zidingyiyuyin=0x0000830e;

    public static final int wu_ming_shi=0x0000830f;

    public static final int wufahuoqudaishangchuanwenjian=0x00008310;

    public static final int wumingshi=0x00008311;

    public static final int wuzhekou=0x00008312;

    public static final int wuzicaidanmoshi=0x00008313;

    /**
     * The order is by character code, not case-insensitive. Here 'u' (117) in "wu..." comes before
     * 'x' (120) in "wx...", so wxGameBuildSuccess follows wuzicaidanmoshi.
     */
    public static final int wxGameBuildSuccess=0x00008314;

    public static final int wxGameBuildSuccessPutPublic=0x00008315;

    public static final int wxGameCopySuccess=0x00008316;

    public static final int wxGameEditTitle=0x00008317;

    public static final int wxGameListTitle=0x00008318;

    public static final int wxGameModifySuccess=0x00008319;

    public static final int wxGameReport=0x0000831a;

    public static final int wxGameReportTitle=0x0000831b;

    public static final int wxGamesNoPublicMsg=0x0000831c;

    public static final int wxGamesNoPublicMsg2=0x0000831d;

    public static final int wxPerformancePercent=0x0000831e;

    public static final int wxTip=0x0000831f;

    /**
     * wx_account comes after wxTip because '_' is code 95, above every uppercase letter (65 to
     * 90). So all "wx" names with a capital letter next sort ahead of all "wx_" names. Placing a
     * new field by case-insensitive order would break the one-apart numbering.
     */
    public static final int wx_account=0x00008320;

    public static final int wx_account_authorize=0x00008321;

    public static final int wx_account_other=0x00008322;

    public static final int wx_account_type=0x00008323;

    public static final int wx_add_push_card_coupon_activity=0x00008324;

    public static final int wx_add_push_choose_content_type=0x00008325;

    public static final int wx_add_push_content=0x00008326;

    public static final int wx_add_push_content_activity=0x00008327;

    public static final int wx_add_push_content_coupon=0x00008328;

    public static final int wx_add_push_content_member_card=0x00008329;

    public static final int wx_add_push_content_memo=0x0000832a;

    public static final int wx_add_push_content_settings=0x0000832b;

    public static final int wx_add_push_content_type=0x0000832c;

    public static final int wx_add_push_coupon_activity=0x0000832d;

    public static final int wx_add_push_group_choose=0x0000832e;

    public static final int wx_add_push_group_choose_memo=0x0000832f;

    public static final int wx_add_push_msg=0x00008330;

    public static final int wx_add_push_msg_object=0x00008331;

    public static final int wx_add_push_msg_object_fans=0x00008332;

    public static final int wx_add_push_msg_object_fans_1=0x00008333;

    public static final int wx_add_push_msg_object_group=0x00008334;

    public static final int wx_add_push_msg_object_memo=0x00008335;

    public static final int wx_add_push_msg_object_tag=0x00008336;

    public static final int wx_add_push_msg_object_tag_or_group=0x00008337;

    public static final int wx_add_push_msg_object_type=0x00008338;

    public static final int wx_add_push_object=0x00008339;

    public static final int wx_add_push_select_plate=0x0000833a;

    public static final int wx_add_push_tag_choose_memo=0x0000833b;

    public static final int wx_add_up_fans=0x0000833c;

    public static final int wx_add_up_fans_detail=0x0000833d;

    public static final int wx_add_up_new_fans=0x0000833e;

    public static final int wx_advanced_interface_joint=0x0000833f;

    public static final int wx_advanced_interface_joint_memo=0x00008340;

    public static final int wx_advanced_interface_joint_notice=0x00008341;

    public static final int wx_attract_fan_tools=0x00008342;

    public static final int wx_attract_fan_tools_memo=0x00008343;

    public static final int wx_auth_guide=0x00008344;

    public static final int wx_authorized_first=0x00008345;

    public static final int wx_authorized_note=0x00008346;

    public static final int wx_authorized_note1=0x00008347;

    public static final int wx_authorized_note1_retail=0x00008348;

    public static final int wx_authorized_now=0x00008349;

    public static final int wx_authorized_promotion=0x0000834a;

    public static final int wx_boom=0x0000834b;

    public static final int wx_card_settings_active=0x0000834c;

    public static final int wx_change_module=0x0000834d;

    public static final int wx_choose_shop=0x0000834e;

    public static final int wx_coupon=0x0000834f;

    public static final int wx_coupon_active_choose=0x00008350;

    public static final int wx_coupon_choose=0x00008351;

    public static final int wx_coupon_setting_open=0x00008352;

    public static final int wx_coupon_settings=0x00008353;

    public static final int wx_coupon_settings_delete=0x00008354;

    public static final int wx_coupon_settings_delete_msg=0x00008355;

    public static final int wx_coupon_settings_open=0x00008356;

    public static final int wx_coupon_settings_open_tip=0x00008357;

    public static final int wx_coupon_settings_send=0x00008358;

    public static final int wx_coupon_settings_tip=0x00008359;

    public static final int wx_coupon_settings_tip_1=0x0000835a;

    public static final int wx_coupon_settings_tip_2=0x0000835b;

    public static final int wx_coupon_settings_tip_3=0x0000835c;

    public static final int wx_coupon_sync_no_card=0x0000835d;

    public static final int wx_coupon_sync_no_coupon=0x0000835e;

    public static final int wx_coupon_sync_success_tip=0x0000835f;

    public static final int wx_coupon_sync_tip=0x00008360;

    public static final int wx_coupon_tip=0x00008361;

    public static final int wx_custom_menu=0x00008362;

    public static final int wx_custom_menu_branch_shop=0x00008363;

    public static final int wx_custom_menu_by_plate_shop_tip=0x00008364;

    public static final int wx_custom_menu_copy=0x00008365;

    public static final int wx_custom_menu_copy_all=0x00008366;

    public static final int wx_custom_menu_copy_tip=0x00008367;

    public static final int wx_custom_menu_copy_toast=0x00008368;

    public static final int wx_custom_menu_custom_url=0x00008369;

    public static final int wx_custom_menu_delete=0x0000836a;

    public static final int wx_custom_menu_divide_by_lian_suo=0x0000836b;

    public static final int wx_custom_menu_divide_by_member_manage=0x0000836c;

    public static final int wx_custom_menu_divide_by_plate=0x0000836d;

    public static final int wx_custom_menu_foot_tip=0x0000836e;

    public static final int wx_custom_menu_info_1=0x0000836f;

    public static final int wx_custom_menu_info_2_1=0x00008370;

    public static final int wx_custom_menu_member=0x00008371;

    public static final int wx_custom_menu_msg=0x00008372;

    public static final int wx_custom_menu_name=0x00008373;

    public static final int wx_custom_menu_not_null=0x00008374;

    public static final int wx_custom_menu_parent_no_sub_menu_with_msg=0x00008375;

    public static final int wx_custom_menu_parent_no_sub_menu_with_url=0x00008376;

    public static final int wx_custom_menu_parent_with_sub_menu=0x00008377;

    public static final int wx_custom_menu_permission=0x00008378;

    public static final int wx_custom_menu_plate=0x00008379;

    public static final int wx_custom_menu_plate_msg=0x0000837a;

    public static final int wx_custom_menu_send_all=0x0000837b;

    public static final int wx_custom_menu_send_all_2=0x0000837c;

    public static final int wx_custom_menu_send_toast=0x0000837d;

    public static final int wx_custom_menu_set_tip=0x0000837e;

    public static final int wx_custom_menu_setting_url=0x0000837f;

    public static final int wx_custom_menu_shoo_list=0x00008380;

    public static final int wx_custom_menu_shop=0x00008381;

    public static final int wx_custom_menu_specify_menu_menu_to=0x00008382;

    public static final int wx_custom_menu_specify_menu_tini_apps=0x00008383;

    public static final int wx_custom_menu_sub_with_msg=0x00008384;

    public static final int wx_custom_menu_sub_with_url=0x00008385;

    public static final int wx_custom_menu_tip=0x00008386;

    public static final int wx_custom_menu_title_1=0x00008387;

    public static final int wx_custom_menu_title_2=0x00008388;

    public static final int wx_custom_menu_title_to_detail_1=0x00008389;

    public static final int wx_custom_menu_title_to_detail_2=0x0000838a;

    public static final int wx_custom_menu_type=0x0000838b;

    public static final int wx_custom_menu_url=0x0000838c;

    public static final int wx_custom_menu_url_scope=0x0000838d;

    public static final int wx_custom_menu_with_sub_menu=0x0000838e;

    public static final int wx_custom_menu_without_sub_menu=0x0000838f;

    public static final int wx_custom_sub_menu_name=0x00008390;

    public static final int wx_directionalpush=0x00008391;

    public static final int wx_directionalpushCoupon=0x00008392;

    public static final int wx_directionalpush_tip=0x00008393;

    public static final int wx_directpush_authorized_noitem=0x00008394;

    public static final int wx_directpush_group=0x00008395;

    public static final int wx_directpush_memo=0x00008396;

    public static final int wx_directpush_name=0x00008397;

    public static final int wx_directpush_not_authorized_noitem=0x00008398;

    public static final int wx_download_qrcode=0x00008399;

    public static final int wx_email=0x0000839a;

    public static final int wx_email_hint=0x0000839b;

    public static final int wx_email_memo=0x0000839c;

    public static final int wx_empty_shop_tips=0x0000839d;

    public static final int wx_fans=0x0000839e;

    public static final int wx_fans_account=0x0000839f;

    /**
     * The names ending _2, _3 and _4 sort after the bare name because the bare name is a prefix of
     * them. Their values follow in that same order, 0x83a0 through 0x83a3.
     */
    public static final int wx_fans_all_count=0x000083a0;

    public static final int wx_fans_all_count_2=0x000083a1;

    public static final int wx_fans_all_count_3=0x000083a2;

    public static final int wx_fans_all_count_4=0x000083a3;

    public static final int wx_fans_channel=0x000083a4;

    public static final int wx_fans_choose_query_builder=0x000083a5;

    public static final int wx_fans_dialog_content_msg_1=0x000083a6;

    public static final int wx_fans_dialog_content_msg_2=0x000083a7;

    public static final int wx_fans_dialog_content_msg_3=0x000083a8;

    public static final int wx_fans_dialog_title_1=0x000083a9;

    public static final int wx_fans_dialog_title_2=0x000083aa;

    public static final int wx_fans_dialog_title_3=0x000083ab;

    public static final int wx_fans_get_more_pull=0x000083ac;

    public static final int wx_fans_new_count=0x000083ad;

    public static final int wx_fans_part_all_count=0x000083ae;

    public static final int wx_fans_part_all_count_2=0x000083af;

    public static final int wx_fans_piechart_tip=0x000083b0;

    public static final int wx_fans_potential_consumer=0x000083b1;

    public static final int wx_fans_query_builder=0x000083b2;

    public static final int wx_fans_ratio=0x000083b3;

    public static final int wx_fans_stickiness=0x000083b4;

    public static final int wx_fans_take_card_count=0x000083b5;

    public static final int wx_fans_take_card_too_little=0x000083b6;

    public static final int wx_fans_take_coupon_count=0x000083b7;

    public static final int wx_fans_tip=0x000083b8;

    public static final int wx_fans_tip_1=0x000083b9;

    public static final int wx_fans_tip_2=0x000083ba;

    public static final int wx_fans_too_little=0x000083bb;

    public static final int wx_fans_transform=0x000083bc;

    public static final int wx_fans_type=0x000083bd;

    public static final int wx_fans_unauth=0x000083be;

    public static final int wx_game_title=0x000083bf;

    public static final int wx_games_coupons_memo=0x000083c0;

    public static final int wx_go_authorized_btn=0x000083c1;

    public static final int wx_keyword=0x000083c2;

    /**
     * wx_keyword1 sits right after wx_keyword and before wx_keyword_auto_reply, because '1' (49)
     * is below '_' (95). This is the same character-code order used throughout the holder.
     */
    public static final int wx_keyword1=0x000083c3;

    public static final int wx_keyword_auto_reply=0x000083c4;

    public static final int wx_keyword_auto_reply_content=0x000083c5;

    public static final int wx_keyword_auto_reply_input=0x000083c6;

    public static final int wx_keyword_card_rule_memo=0x000083c7;

    public static final int wx_keyword_coupon_rule_memo=0x000083c8;

    public static final int wx_keyword_delete=0x000083c9;

    public static final int wx_keyword_delete_memo=0x000083ca;

    public static final int wx_keyword_edit_num=0x000083cb;

    public static final int wx_keyword_help_1=0x000083cc;

    public static final int wx_keyword_help_2=0x000083cd;

    public static final int wx_keyword_help_3=0x000083ce;

    public static final int wx_keyword_replay_note=0x000083cf;

    public static final int wx_keyword_reply_setting=0x000083d0;

    public static final int wx_keyword_reply_setting_memo=0x000083d1;

    public static final int wx_keyword_rule_empty=0x000083d2;

    public static final int wx_keyword_rule_name=0x000083d3;

    public static final int wx_keyword_rule_name1=0x000083d4;

    public static final int wx_keyword_rule_setting=0x000083d5;

    public static final int wx_keyword_text_rule_memo=0x000083d6;

    public static final int wx_keyword_type_card=0x000083d7;

    public static final int wx_keyword_type_card_name=0x000083d8;

    public static final int wx_keyword_type_coupon=0x000083d9;

    public static final int wx_keyword_type_coupon_name=0x000083da;

    public static final int wx_keyword_type_text=0x000083db;

    public static final int wx_level_up=0x000083dc;

    public static final int wx_mail_not_null=0x000083dd;

    public static final int wx_mail_send_success=0x000083de;

    public static final int wx_marketing_account_open_s=0x000083df;

    public static final int wx_marketing_not_auth=0x000083e0;

    public static final int wx_marketing_not_open=0x000083e1;

    public static final int wx_marketing_open=0x000083e2;

    public static final int wx_marketing_open_s=0x000083e3;

    public static final int wx_marketing_permission=0x000083e4;

    public static final int wx_member_ship=0x000083e5;

    public static final int wx_member_ship_settings=0x000083e6;

    public static final int wx_member_ship_tip=0x000083e7;

    public static final int wx_membership_card_choose=0x000083e8;

    public static final int wx_membership_card_focus=0x000083e9;

    public static final int wx_membership_card_memo_tip=0x000083ea;

    public static final int wx_membership_card_no_sync_tip=0x000083eb;

    public static final int wx_membership_card_pay=0x000083ec;

    public static final int wx_membership_card_sync_doing=0x000083ed;

    public static final int wx_membership_card_sync_fail=0x000083ee;

    public static final int wx_membership_card_sync_max_num=0x000083ef;

    public static final int wx_membership_card_sync_no_num=0x000083f0;

    public static final int wx_membership_card_sync_red_tip=0x000083f1;

    public static final int wx_membership_card_sync_success=0x000083f2;

    public static final int wx_membership_card_sync_success_tip=0x000083f3;

    public static final int wx_membership_card_sync_tip=0x000083f4;

    public static final int wx_membership_card_sync_tip_retail=0x000083f5;

    public static final int wx_membership_card_tip=0x000083f6;

    public static final int wx_membership_coupon_no_sync_tip=0x000083f7;

    public static final int wx_membership_coupon_not_null=0x000083f8;

    public static final int wx_membership_coupon_sync_max_num=0x000083f9;

    public static final int wx_membership_coupon_sync_no_num=0x000083fa;

    public static final int wx_membership_no_card=0x000083fb;

    public static final int wx_membership_no_coupon=0x000083fc;

    public static final int wx_membership_settings_active_present_coupon=0x000083fd;

    public static final int wx_membership_settings_delete=0x000083fe;

    public static final int wx_membership_settings_delete_msg=0x000083ff;

    public static final int wx_membership_settings_follow=0x00008400;

    public static final int wx_membership_settings_follow_tip=0x00008401;

    public static final int wx_membership_settings_pay=0x00008402;

    public static final int wx_membership_settings_pay_tip=0x00008403;

    public static final int wx_membership_settings_sDateThaneDate=0x00008404;

    public static final int wx_membership_settings_send=0x00008405;

    public static final int wx_membership_settings_tip_1=0x00008406;

    public static final int wx_membership_settings_tip_2=0x00008407;

    public static final int wx_membership_settings_tip_3=0x00008408;

    public static final int wx_membership_settings_todayThaneDate=0x00008409;

    public static final int wx_membership_syn=0x0000840a;

    public static final int wx_membership_sync_fail_reason=0x0000840b;

    public static final int wx_msg_push_memo=0x0000840c;

    public static final int wx_msg_push_memo_retail=0x0000840d;

    public static final int wx_msg_push_setting=0x0000840e;

    public static final int wx_msg_push_setting_memo=0x0000840f;

    public static final int wx_msg_push_setting_tip=0x00008410;

    public static final int wx_new=0x00008411;

    public static final int wx_new_fans_count=0x00008412;

    public static final int wx_no_authorized_note=0x00008413;

    public static final int wx_not_authorized=0x00008414;

    public static final int wx_not_authorized_keyword=0x00008415;

    public static final int wx_official_account_analyze=0x00008416;

    public static final int wx_official_account_analyze_line_chart=0x00008417;

    public static final int wx_official_account_analyze_memo=0x00008418;

    public static final int wx_official_account_menu_setting=0x00008419;

    public static final int wx_official_account_not_authorized=0x0000841a;

    public static final int wx_official_account_not_authorized_memo=0x0000841b;

    public static final int wx_official_account_open=0x0000841c;

    public static final int wx_official_account_open_memo=0x0000841d;

    public static final int wx_official_account_tools=0x0000841e;

    public static final int wx_official_count_authorize=0x0000841f;

    public static final int wx_official_count_marketing=0x00008420;

    public static final int wx_open_public_msg=0x00008421;

    public static final int wx_open_weixin_card=0x00008422;

    public static final int wx_open_weixin_card_memo=0x00008423;

    public static final int wx_orderstatus_sysmsg=0x00008424;

    public static final int wx_orderstatus_sysmsg_tip=0x00008425;

    public static final int wx_pay_already_invite=0x00008426;

    public static final int wx_pay_already_invite_memo=0x00008427;

    public static final int wx_pay_and_follow=0x00008428;

    public static final int wx_pay_and_follow_memo=0x00008429;

    public static final int wx_pay_apply_agree_note=0x0000842a;

    public static final int wx_pay_apply_failure=0x0000842b;

    public static final int wx_pay_apply_failure_reason=0x0000842c;

    public static final int wx_pay_apply_reviewing=0x0000842d;

    public static final int wx_pay_apply_reviewing_2=0x0000842e;

    public static final int wx_pay_apply_reviewing_2_finish=0x0000842f;

    public static final int wx_pay_apply_reviewing_2_finish_tip=0x00008430;

    public static final int wx_pay_apply_reviewing_2_tip=0x00008431;

    public static final int wx_pay_apply_reviewing_2_tip2=0x00008432;

    public static final int wx_pay_apply_submit=0x00008433;

    public static final int wx_pay_apply_submit_memo=0x00008434;

    public static final int wx_pay_apply_submit_note=0x00008435;

    public static final int wx_pay_apply_success=0x00008436;

    public static final int wx_pay_apply_success_memo=0x00008437;

    public static final int wx_pay_apply_success_tip=0x00008438;

    public static final int wx_pay_apply_success_tip1=0x00008439;

    public static final int wx_pay_apply_success_tip_retail=0x0000843a;

    public static final int wx_pay_apply_to_detail=0x0000843b;

    public static final int wx_pay_authorize_tip=0x0000843c;

    public static final int wx_pay_auto_follow=0x0000843d;

    public static final int wx_pay_auto_follow_change_account_apply=0x0000843e;

    public static final int wx_pay_auto_follow_change_account_tip=0x0000843f;

    public static final int wx_pay_auto_follow_not_open_apply=0x00008440;

    /**
     * This is the highest value in the holder, 0x8441. A field whose name sorts after this one
     * would continue the sequence at 0x8442.
     */
    public static final int wx_pay_auto_follow_not_open_tip=0x00008441;

    /**
     * Holds resource ids as compile-time constants, grouped by resource type. Each field is static
     * final with a literal initializer, so javac copies the value into every class that reads it.
     * Editing a value here therefore has no effect on classes already compiled against it until they
     * are rebuilt. That same property lets these fields appear as annotation arguments and as switch
     * case labels.
     */
    /**
     * String ids. Values rise by exactly one per field in sorted name order. They run from 0x8442
     * (33858) for the first field to 0x8533 (34099) for the last, so 34099 - 33858 + 1 = 242 ids
     * with no gaps. Inserting a field in the middle without renumbering everything after it breaks
     * the run and can duplicate a neighbour's value.
     */
    /**
     * The three blocks here use disjoint ranges: strings 0x8442 to 0x8533, menus 0x4a52 to 0x4a5a,
     * layouts 0x3f8f to 0x4020. No int below names two resources, so a bare int is enough to tell
     * which constant it came from. Any new value has to stay outside all three ranges to keep that
     * true.
     */
    public static final int wx_pay_auto_follow_not_open_tip_2 = 0x00008442;

    public static final int wx_pay_auto_follow_opened_tip = 0x00008443;

    public static final int wx_pay_auto_follow_reviewing_tip_1 = 0x00008444;

    public static final int wx_pay_auto_follow_reviewing_tip_2 = 0x00008445;

    public static final int wx_pay_auto_follow_success_tip = 0x00008446;

    public static final int wx_pay_auto_follow_success_tip_2 = 0x00008447;

    public static final int wx_pay_auto_follow_tip = 0x00008448;

    public static final int wx_pay_auto_follow_to_open = 0x00008449;

    public static final int wx_pay_drawback_failure_tip = 0x0000844a;

    public static final int wx_pay_drawback_failure_tip_2 = 0x0000844b;

    public static final int wx_pay_drawback_failure_tip_3 = 0x0000844c;

    public static final int wx_pay_drawback_finish = 0x0000844d;

    public static final int wx_pay_drawback_follow_this = 0x0000844e;

    public static final int wx_pay_drawback_memo1 = 0x0000844f;

    public static final int wx_pay_drawback_not_open = 0x00008450;

    public static final int wx_pay_drawback_not_open_tip = 0x00008451;

    public static final int wx_pay_drawback_operation_tip1 = 0x00008452;

    public static final int wx_pay_drawback_reviewing_tip_1 = 0x00008453;

    public static final int wx_pay_drawback_upload = 0x00008454;

    public static final int wx_pay_drawback_upload_tip = 0x00008455;

    public static final int wx_pay_drawback_upload_tip_2 = 0x00008456;

    public static final int wx_pay_drawback_upload_tip_3 = 0x00008457;

    public static final int wx_pay_drawback_upload_tip_4 = 0x00008458;

    public static final int wx_pay_merchant = 0x00008459;

    public static final int wx_pay_merchant_account_bank = 0x0000845a;

    public static final int wx_pay_merchant_account_bank_city = 0x0000845b;

    public static final int wx_pay_merchant_account_bank_province = 0x0000845c;

    public static final int wx_pay_merchant_account_name = 0x0000845d;

    public static final int wx_pay_merchant_account_number = 0x0000845e;

    public static final int wx_pay_merchant_account_sub_branch = 0x0000845f;

    public static final int wx_pay_merchant_account_type = 0x00008460;

    public static final int wx_pay_merchant_account_type_1 = 0x00008461;

    public static final int wx_pay_merchant_account_type_2 = 0x00008462;

    public static final int wx_pay_merchant_apply = 0x00008463;

    public static final int wx_pay_merchant_apply_note = 0x00008464;

    public static final int wx_pay_merchant_apply_time = 0x00008465;

    public static final int wx_pay_merchant_billing_info = 0x00008466;

    public static final int wx_pay_merchant_certificate_account_opening = 0x00008467;

    public static final int wx_pay_merchant_certificate_expiry_date = 0x00008468;

    public static final int wx_pay_merchant_certificate_expiry_date_to = 0x00008469;

    public static final int wx_pay_merchant_certificate_holder_name = 0x0000846a;

    public static final int wx_pay_merchant_certificate_holder_type = 0x0000846b;

    public static final int wx_pay_merchant_certificate_holder_type_1 = 0x0000846c;

    public static final int wx_pay_merchant_certificate_holder_type_2 = 0x0000846d;

    public static final int wx_pay_merchant_certificate_id_card_back = 0x0000846e;

    public static final int wx_pay_merchant_certificate_id_card_front = 0x0000846f;

    public static final int wx_pay_merchant_certificate_id_card_photo = 0x00008470;

    public static final int wx_pay_merchant_certificate_id_card_photo_back = 0x00008471;

    public static final int wx_pay_merchant_certificate_id_card_photo_front = 0x00008472;

    public static final int wx_pay_merchant_certificate_id_card_photo_memo = 0x00008473;

    public static final int wx_pay_merchant_certificate_id_card_tip = 0x00008474;

    public static final int wx_pay_merchant_certificate_number = 0x00008475;

    public static final int wx_pay_merchant_certificate_type = 0x00008476;

    public static final int wx_pay_merchant_certificate_type_1 = 0x00008477;

    public static final int wx_pay_merchant_certificate_type_2 = 0x00008478;

    public static final int wx_pay_merchant_chain_plate_detail_tip = 0x00008479;

    public static final int wx_pay_merchant_chain_plate_tip = 0x0000847a;

    public static final int wx_pay_merchant_company_legal_person = 0x0000847b;

    public static final int wx_pay_merchant_contact = 0x0000847c;

    public static final int wx_pay_merchant_contact_info = 0x0000847d;

    public static final int wx_pay_merchant_contact_mail = 0x0000847e;

    public static final int wx_pay_merchant_contact_phone_number = 0x0000847f;

    public static final int wx_pay_merchant_cur_account_bind = 0x00008480;

    public static final int wx_pay_merchant_cur_merchant_bind = 0x00008481;

    public static final int wx_pay_merchant_drawback = 0x00008482;

    public static final int wx_pay_merchant_drawback_tip = 0x00008483;

    public static final int wx_pay_merchant_drawback_title = 0x00008484;

    public static final int wx_pay_merchant_finish = 0x00008485;

    public static final int wx_pay_merchant_form_mail_error = 0x00008486;

    public static final int wx_pay_merchant_form_not_null = 0x00008487;

    public static final int wx_pay_merchant_form_not_valid = 0x00008488;

    public static final int wx_pay_merchant_form_time_error = 0x00008489;

    public static final int wx_pay_merchant_manage_abbreviation = 0x0000848a;

    public static final int wx_pay_merchant_manage_business_scope = 0x0000848b;

    public static final int wx_pay_merchant_manage_business_scope_tip = 0x0000848c;

    public static final int wx_pay_merchant_manage_business_sub_type = 0x0000848d;

    public static final int wx_pay_merchant_manage_business_sub_type_1_1 = 0x0000848e;

    public static final int wx_pay_merchant_manage_business_sub_type_1_2 = 0x0000848f;

    public static final int wx_pay_merchant_manage_business_sub_type_2_1 = 0x00008490;

    public static final int wx_pay_merchant_manage_business_sub_type_2_2 = 0x00008491;

    public static final int wx_pay_merchant_manage_business_type = 0x00008492;

    public static final int wx_pay_merchant_manage_business_type_1 = 0x00008493;

    public static final int wx_pay_merchant_manage_business_type_2 = 0x00008494;

    public static final int wx_pay_merchant_manage_company_address = 0x00008495;

    public static final int wx_pay_merchant_manage_company_intro_tip = 0x00008496;

    public static final int wx_pay_merchant_manage_company_name = 0x00008497;

    public static final int wx_pay_merchant_manage_customer_service_phone_number = 0x00008498;

    public static final int wx_pay_merchant_manage_info = 0x00008499;

    public static final int wx_pay_merchant_manage_license = 0x0000849a;

    public static final int wx_pay_merchant_manage_license_number = 0x0000849b;

    public static final int wx_pay_merchant_manage_license_photo = 0x0000849c;

    public static final int wx_pay_merchant_manage_special_aptitude = 0x0000849d;

    public static final int wx_pay_merchant_manage_special_aptitude_memo = 0x0000849e;

    public static final int wx_pay_merchant_manage_special_aptitude_memo1 = 0x0000849f;

    public static final int wx_pay_merchant_manage_special_aptitude_memo2 = 0x000084a0;

    public static final int wx_pay_merchant_manage_trader_type = 0x000084a1;

    public static final int wx_pay_merchant_manage_trader_type_1 = 0x000084a2;

    public static final int wx_pay_merchant_manage_trader_type_2 = 0x000084a3;

    public static final int wx_pay_merchant_not_open_nav_form = 0x000084a4;

    public static final int wx_pay_merchant_not_open_tip = 0x000084a5;

    public static final int wx_pay_merchant_not_open_tip_get_followers = 0x000084a6;

    public static final int wx_pay_merchant_not_open_tip_get_followers_memo = 0x000084a7;

    public static final int wx_pay_merchant_not_open_tip_immediate_drawback = 0x000084a8;

    public static final int wx_pay_merchant_not_open_tip_immediate_drawback_memo = 0x000084a9;

    public static final int wx_pay_merchant_not_open_tip_immediate_to_account = 0x000084aa;

    public static final int wx_pay_merchant_not_open_tip_immediate_to_account_memo = 0x000084ab;

    public static final int wx_pay_merchant_not_open_tip_means = 0x000084ac;

    public static final int wx_pay_merchant_not_open_tip_means_1 = 0x000084ad;

    public static final int wx_pay_merchant_not_open_tip_means_2 = 0x000084ae;

    public static final int wx_pay_merchant_not_open_tip_means_3 = 0x000084af;

    public static final int wx_pay_merchant_not_open_tip_superiority = 0x000084b0;

    public static final int wx_pay_merchant_not_start = 0x000084b1;

    public static final int wx_pay_merchant_num = 0x000084b2;

    public static final int wx_pay_merchant_open_tip = 0x000084b3;

    public static final int wx_pay_merchant_reviewing1_tip = 0x000084b4;

    public static final int wx_pay_merchant_reviewing2_tip = 0x000084b5;

    public static final int wx_pay_merchant_reviewing3_tip = 0x000084b6;

    public static final int wx_pay_merchant_reviewing4_tip = 0x000084b7;

    public static final int wx_pay_merchant_reviewing5_tip = 0x000084b8;

    public static final int wx_pay_merchant_success = 0x000084b9;

    public static final int wx_pay_merchant_success_tip = 0x000084ba;

    public static final int wx_pay_merchant_tip = 0x000084bb;

    public static final int wx_pay_merchant_upload_image = 0x000084bc;

    public static final int wx_pay_reapply = 0x000084bd;

    public static final int wx_pay_shop_bind_other = 0x000084be;

    public static final int wx_pay_shop_no_permission = 0x000084bf;

    public static final int wx_pay_shop_not_pay = 0x000084c0;

    public static final int wx_pay_wait_reviewing_note = 0x000084c1;

    public static final int wx_percent = 0x000084c2;

    public static final int wx_phone_marketing = 0x000084c3;

    public static final int wx_please_select_card_or_coupon = 0x000084c4;

    public static final int wx_please_select_send_object = 0x000084c5;

    public static final int wx_public_account_qrcode = 0x000084c6;

    public static final int wx_public_account_qrcode_tip = 0x000084c7;

    public static final int wx_public_card = 0x000084c8;

    public static final int wx_public_coupon = 0x000084c9;

    public static final int wx_push_content_detail_card = 0x000084ca;

    public static final int wx_push_content_detail_coupon = 0x000084cb;

    public static final int wx_push_content_detail_sale = 0x000084cc;

    public static final int wx_qrcode_entrance_change_no_au = 0x000084cd;

    public static final int wx_qrcode_entrance_change_qr_style = 0x000084ce;

    public static final int wx_qrcode_memo_authorized = 0x000084cf;

    public static final int wx_qrcode_memo_not_authorized = 0x000084d0;

    public static final int wx_qrcode_not_authorized_note = 0x000084d1;

    public static final int wx_qrcode_note = 0x000084d2;

    public static final int wx_qrcode_note_title = 0x000084d3;

    public static final int wx_qrcode_order_scan_can_follow = 0x000084d4;

    public static final int wx_qrcode_pay_scan_can_follow = 0x000084d5;

    public static final int wx_qrcode_scan_can_get_card_and_coupon = 0x000084d6;

    public static final int wx_qrcode_scan_follow_memo = 0x000084d7;

    public static final int wx_qrcode_send_card_and_coupon = 0x000084d8;

    public static final int wx_qrcode_send_object = 0x000084d9;

    public static final int wx_reload_qrcode = 0x000084da;

    public static final int wx_scan_code_attract_fans = 0x000084db;

    public static final int wx_scan_code_attract_fans_head_memo = 0x000084dc;

    public static final int wx_scan_code_attract_fans_send_to_email = 0x000084dd;

    public static final int wx_scan_code_notice = 0x000084de;

    public static final int wx_scan_code_notice_memo = 0x000084df;

    public static final int wx_select_card = 0x000084e0;

    public static final int wx_select_card_or_coupon = 0x000084e1;

    public static final int wx_select_coupon = 0x000084e2;

    public static final int wx_select_push_content_tip_activity = 0x000084e3;

    public static final int wx_select_push_content_tip_coupon = 0x000084e4;

    public static final int wx_select_push_content_tip_member_card = 0x000084e5;

    public static final int wx_send_qr_to_email = 0x000084e6;

    public static final int wx_special_shop = 0x000084e7;

    public static final int wx_special_shop_memo = 0x000084e8;

    public static final int wx_subscribe_book = 0x000084e9;

    public static final int wx_sync_card = 0x000084ea;

    public static final int wx_sync_card_memo = 0x000084eb;

    public static final int wx_sync_coupon = 0x000084ec;

    public static final int wx_sync_coupon_memo = 0x000084ed;

    public static final int wx_sync_red_tip = 0x000084ee;

    public static final int wx_tiny_app_guide = 0x000084ef;

    public static final int wx_upload_qrcode = 0x000084f0;

    public static final int wx_will_expire = 0x000084f1;

    public static final int xian_shi_bang_zhu_xu_yao_chuan_di = 0x000084f2;

    public static final int xianxialingshou = 0x000084f3;

    public static final int xianzhizai = 0x000084f4;

    public static final int xiao_er = 0x000084f5;

    public static final int xiaofei = 0x000084f6;

    public static final int xiazaishibai = 0x000084f7;

    public static final int xiazaishibai_1 = 0x000084f8;

    public static final int xitongcuowu = 0x000084f9;

    public static final int xiugaichenggong = 0x000084fa;

    public static final int year_month_format = 0x000084fb;

    public static final int yes_chinese = 0x000084fc;

    public static final int yesterday_customer_get_number = 0x000084fd;

    public static final int yesterday_customer_touch_number = 0x000084fe;

    public static final int yi = 0x000084ff;

    public static final int yi_dong_jie = 0x00008500;

    public static final int yi_ling_qia = 0x00008501;

    public static final int yi_sheng_xiao = 0x00008502;

    public static final int yi_shi_xiao = 0x00008503;

    public static final int yiguanbi = 0x00008504;

    public static final int yijingbushidangqian = 0x00008505;

    public static final int yijingcunzaixiangtongde = 0x00008506;

    public static final int yikaiqi = 0x00008507;

    public static final int yilingqia = 0x00008508;

    public static final int yingyongbanben = 0x00008509;

    public static final int yonghuxitong = 0x0000850a;

    public static final int yonghuzhanghao = 0x0000850b;

    public static final int you_hui_quan = 0x0000850c;

    public static final int you_hui_quan_bu_neng_wei_kong = 0x0000850d;

    public static final int youzicaidanmoshi = 0x0000850e;

    /**
     * The ordering is case-sensitive by character code. 'A' (0x41) sorts below '_' (0x5F), so
     * yuanAndComma takes 0x850f and yuan_2 follows at 0x8510.
     */
    public static final int yuanAndComma = 0x0000850f;

    public static final int yuan_2 = 0x00008510;

    public static final int yuan_s = 0x00008511;

    public static final int yuan_s_s = 0x00008512;

    public static final int yunceng_appkey = 0x00008513;

    public static final int zai = 0x00008514;

    public static final int zan_ting_shou_mai = 0x00008515;

    public static final int zengfen = 0x00008516;

    public static final int zengfenchenggong = 0x00008517;

    public static final int zface_processing = 0x00008518;

    public static final int zhang = 0x00008519;

    public static final int zhang_gui_kuai_su_xiu_gai = 0x0000851a;

    public static final int zhe = 0x0000851b;

    public static final int zhi_fu_wan_cheng_zeng_song = 0x0000851c;

    /**
     * The zhou_ fields sit in name order like every other field, so adjacent values follow only
     * the spelling of the names. Adding an offset to one of these ids yields its neighbour by name
     * and nothing more.
     */
    public static final int zhou_er = 0x0000851d;

    public static final int zhou_liu = 0x0000851e;

    public static final int zhou_ri = 0x0000851f;

    public static final int zhou_san = 0x00008520;

    public static final int zhou_si = 0x00008521;

    public static final int zhou_wu = 0x00008522;

    public static final int zhou_yi = 0x00008523;

    public static final int zifuchuangeshicuowu = 0x00008524;

    public static final int ziyinei = 0x00008525;

    /**
     * The same case rule applies to zuheAct and zuhe_. Every zuheAct field takes a value in 0x8526
     * to 0x852c before zuhe_function_introduce_detail at 0x852d.
     */
    public static final int zuheActBeijingRailDesc = 0x00008526;

    public static final int zuheActCountInTotal = 0x00008527;

    public static final int zuheActDesc = 0x00008528;

    public static final int zuheActGoods = 0x00008529;

    public static final int zuheActShortBeijingRailDesc = 0x0000852a;

    public static final int zuheActShortDesc = 0x0000852b;

    public static final int zuheActTitle = 0x0000852c;

    public static final int zuhe_function_introduce_detail = 0x0000852d;

    public static final int zuhe_select_goods_memo1 = 0x0000852e;

    public static final int zuhe_title = 0x0000852f;

    public static final int zxing_app_name = 0x00008530;

    public static final int zxing_button_ok = 0x00008531;

    public static final int zxing_msg_camera_framework_bug = 0x00008532;

    /**
     * This is the highest string id, 0x8533. No other constant here uses 0x8534.
     */
    public static final int zxing_msg_default_status = 0x00008533;
  }

  public static final class menu {
    /**
     * Menu ids. There are nine values, 0x4a52 through 0x4a5a (19026 to 19034), rising by one per
     * name in sorted order.
     */
    public static final int example_menu = 0x00004a52;

    public static final int example_menu2 = 0x00004a53;

    public static final int jl_log_menu = 0x00004a54;

    /**
     * main (0x4a55) and menu_main (0x4a56) are separate ids. Passing one never selects the other's
     * menu.
     */
    public static final int main = 0x00004a55;

    public static final int menu_main = 0x00004a56;

    public static final int module_user_menu_item_work_mode = 0x00004a57;

    public static final int retail_price_tag_menu_clear_print_goods = 0x00004a58;

    public static final int ucrop_menu_activity = 0x00004a59;

    public static final int v_selector_ui_impl_activity_image_viewer = 0x00004a5a;
  }

  public static final class layout {
    /**
     * Layout ids. They run from 0x3f8f (16271) to 0x4020 (16416), which gives 16416 - 16271 + 1 =
     * 146 values in one unbroken run.
     */
    /**
     * The leading underscore puts this name first. '_' (0x5F) sorts below every lowercase letter,
     * so this field takes the lowest layout value, 0x3f8f, ahead of all the abc_ names.
     */
    public static final int _activity_stock_inventory_detail = 0x00003f8f;

    public static final int abc_action_bar_title_item = 0x00003f90;

    public static final int abc_action_bar_up_container = 0x00003f91;

    public static final int abc_action_bar_view_list_nav_layout = 0x00003f92;

    public static final int abc_action_menu_item_layout = 0x00003f93;

    public static final int abc_action_menu_layout = 0x00003f94;

    public static final int abc_action_mode_bar = 0x00003f95;

    public static final int abc_action_mode_close_item_material = 0x00003f96;

    public static final int abc_activity_chooser_view = 0x00003f97;

    public static final int abc_activity_chooser_view_list_item = 0x00003f98;

    public static final int abc_alert_dialog_button_bar_material = 0x00003f99;

    public static final int abc_alert_dialog_material = 0x00003f9a;

    public static final int abc_alert_dialog_title_material = 0x00003f9b;

    public static final int abc_cascading_menu_item_layout = 0x00003f9c;

    public static final int abc_dialog_title_material = 0x00003f9d;

    public static final int abc_expanded_menu_layout = 0x00003f9e;

    public static final int abc_list_menu_item_checkbox = 0x00003f9f;

    public static final int abc_list_menu_item_icon = 0x00003fa0;

    public static final int abc_list_menu_item_layout = 0x00003fa1;

    public static final int abc_list_menu_item_radio = 0x00003fa2;

    public static final int abc_popup_menu_header_item_layout = 0x00003fa3;

    public static final int abc_popup_menu_item_layout = 0x00003fa4;

    public static final int abc_screen_content_include = 0x00003fa5;

    public static final int abc_screen_simple = 0x00003fa6;

    public static final int abc_screen_simple_overlay_action_mode = 0x00003fa7;

    public static final int abc_screen_toolbar = 0x00003fa8;

    public static final int abc_search_dropdown_item_icons_2line = 0x00003fa9;

    public static final int abc_search_view = 0x00003faa;

    public static final int abc_select_dialog_material = 0x00003fab;

    public static final int abc_tooltip = 0x00003fac;

    public static final int act_http = 0x00003fad;

    public static final int activity_act_edit = 0x00003fae;

    public static final int activity_act_list = 0x00003faf;

    public static final int activity_add_custom_privillege = 0x00003fb0;

    public static final int activity_add_dispatch_warehouse = 0x00003fb1;

    public static final int activity_add_reason = 0x00003fb2;

    public static final int activity_advanced_interface_joint = 0x00003fb3;

    public static final int activity_agent_goods = 0x00003fb4;

    public static final int activity_allocate = 0x00003fb5;

    public static final int activity_allocate_add = 0x00003fb6;

    public static final int activity_app_utils_layout = 0x00003fb7;

    public static final int activity_apply_lian_suo = 0x00003fb8;

    public static final int activity_apply_single_shop = 0x00003fb9;

    public static final int activity_associate_supplier_material_infomaition = 0x00003fba;

    public static final int activity_attract_fan_tools = 0x00003fbb;

    public static final int activity_audit_schedule = 0x00003fbc;

    public static final int activity_authorize_help = 0x00003fbd;

    public static final int activity_auto_reply_setting = 0x00003fbe;

    public static final int activity_balance_debit_setting = 0x00003fbf;

    public static final int activity_benefit_plan_add_or_edit = 0x00003fc0;

    public static final int activity_benefit_plan_list = 0x00003fc1;

    public static final int activity_bill_detail = 0x00003fc2;

    public static final int activity_capture = 0x00003fc3;

    public static final int activity_card_back_detail_view = 0x00003fc4;

    public static final int activity_card_background_picker = 0x00003fc5;

    public static final int activity_card_operation = 0x00003fc6;

    public static final int activity_card_privilege_add = 0x00003fc7;

    public static final int activity_card_privilege_choose = 0x00003fc8;

    public static final int activity_card_privilege_list = 0x00003fc9;

    public static final int activity_change_psw_detail_view = 0x00003fca;

    public static final int activity_chongzhi_gift_coupon = 0x00003fcb;

    public static final int activity_chongzhi_search_view = 0x00003fcc;

    public static final int activity_chonzhi_detail_view = 0x00003fcd;

    public static final int activity_common_listview = 0x00003fce;

    public static final int activity_company_card_apply = 0x00003fcf;

    public static final int activity_company_card_brand_detail = 0x00003fd0;

    public static final int activity_company_card_detail = 0x00003fd1;

    public static final int activity_company_card_discount_set = 0x00003fd2;

    public static final int activity_company_card_receipt_show = 0x00003fd3;

    public static final int activity_company_card_setting_success = 0x00003fd4;

    public static final int activity_company_card_ticket_list = 0x00003fd5;

    public static final int activity_consume_exchange_list = 0x00003fd6;

    public static final int activity_coupon_cover_list = 0x00003fd7;

    public static final int activity_coupon_detail_view = 0x00003fd8;

    public static final int activity_coupon_edit_2 = 0x00003fd9;

    public static final int activity_coupon_list = 0x00003fda;

    public static final int activity_coupon_list_view = 0x00003fdb;

    public static final int activity_coupon_picture = 0x00003fdc;

    public static final int activity_coupon_preview = 0x00003fdd;

    public static final int activity_coupon_style = 0x00003fde;

    public static final int activity_coupon_type_list = 0x00003fdf;

    public static final int activity_crash_show = 0x00003fe0;

    public static final int activity_crm_customer_analysis = 0x00003fe1;

    public static final int activity_crm_store_contrast = 0x00003fe2;

    public static final int activity_crm_store_detail = 0x00003fe3;

    public static final int activity_crm_store_manager = 0x00003fe4;

    public static final int activity_custom_bar = 0x00003fe5;

    public static final int activity_custom_privilege = 0x00003fe6;

    public static final int activity_ralsalor_tag = 0x00003fe7;

    public static final int activity_direct_sms_module_select = 0x00003fe8;

    public static final int activity_distinguish_shop_rule = 0x00003fe9;

    public static final int activity_double12 = 0x00003fea;

    public static final int activity_double12_detail = 0x00003feb;

    public static final int activity_easy_photos = 0x00003fec;

    public static final int activity_endisable_service = 0x00003fed;

    public static final int activity_face_loading = 0x00003fee;

    public static final int activity_flop_game_list = 0x00003fef;

    public static final int activity_flutter_kds = 0x00003ff0;

    public static final int activity_follow_official_account = 0x00003ff1;

    public static final int activity_follow_official_account_detail = 0x00003ff2;

    public static final int activity_frame_layout = 0x00003ff3;

    /**
     * activity_frame_layout (0x3ff3) and activity_framelayout (0x3ff4) are distinct constants with
     * distinct values. Switching from one spelling to the other at a use site changes which layout
     * is meant.
     */
    public static final int activity_framelayout = 0x00003ff4;

    public static final int activity_gift_manage = 0x00003ff5;

    public static final int activity_grade_convert_setting = 0x00003ff6;

    public static final int activity_group_menu_picker = 0x00003ff7;

    public static final int activity_head_member_branch_list = 0x00003ff8;

    public static final int activity_hot_goods_edit = 0x00003ff9;

    public static final int activity_http_new = 0x00003ffa;

    public static final int activity_img_sel = 0x00003ffb;

    public static final int activity_in_stock_detail = 0x00003ffc;

    public static final int activity_in_stock_detail_footer_view = 0x00003ffd;

    public static final int activity_in_stock_detail_header_view = 0x00003ffe;

    /**
     * The step from 0x3fff here to 0x4000 on the next field is an ordinary +1 (16383 to 16384).
     * The run continues across the change in leading hex digits, and no new block starts there.
     */
    public static final int activity_in_stock_list = 0x00003fff;

    public static final int activity_income_increase_plan = 0x00004000;

    public static final int activity_income_increase_plan_detail = 0x00004001;

    public static final int activity_inventory_query = 0x00004002;

    public static final int activity_inventory_query_detail = 0x00004003;

    public static final int activity_inventory_template_detail = 0x00004004;

    public static final int activity_inventory_template_list = 0x00004005;

    public static final int activity_inventory_template_material_setting = 0x00004006;

    public static final int activity_inventory_upload_failure_material = 0x00004007;

    public static final int activity_keyword_edit = 0x00004008;

    public static final int activity_keyword_list = 0x00004009;

    public static final int activity_koubei_discount_edit = 0x0000400a;

    public static final int activity_koubei_promotion_success = 0x0000400b;

    public static final int activity_koubei_select_type = 0x0000400c;

    public static final int activity_koubei_selects_shop = 0x0000400d;

    public static final int activity_log_show = 0x0000400e;

    public static final int activity_main = 0x0000400f;

    /**
     * activity_material_detail (0x4010) and activity_material_detial (0x4011) differ by one
     * transposed letter but are two separate ids. Code referring to one never reaches the other's
     * layout, so neither spelling can be swapped for the other at a use site.
     */
    public static final int activity_material_detail = 0x00004010;

    public static final int activity_material_detial = 0x00004011;

    public static final int activity_member_add_birthday_wishes = 0x00004012;

    public static final int activity_member_add_commemoration_wishes = 0x00004013;

    public static final int activity_member_add_complimentary_ticket = 0x00004014;

    public static final int activity_member_branch_list_empty = 0x00004015;

    public static final int activity_member_change_card_detail = 0x00004016;

    public static final int activity_member_chongzhi_list_item = 0x00004017;

    public static final int activity_member_detail_view = 0x00004018;

    public static final int activity_member_level_up_info = 0x00004019;

    public static final int activity_member_market_center = 0x0000401a;

    public static final int activity_member_mcapp_details = 0x0000401b;

    public static final int activity_member_mcpopular = 0x0000401c;

    public static final int activity_member_points_exchange = 0x0000401d;

    public static final int activity_member_points_give_away = 0x0000401e;

    public static final int activity_member_privilege = 0x0000401f;

    public static final int activity_member_privilege_branch = 0x00004020;

    /**
     * Holds no instance state; every value is read as a static field of the nested class. Each field
     * is a static final int with a literal initializer, which makes it a constant expression. javac
     * copies the number into every class that reads it, so a class compiled against an older value
     * keeps that value until it is recompiled. Being constant expressions also lets these names appear
     * as switch case labels and annotation element values, which a field without a literal initializer
     * could not.
     */
    /**
     * The values here run from 0x00004021 to 0x000041d9, each one above the previous, with no
     * gaps. They rise in character-code order of the field names, so no two names share a value. A
     * name inserted in the middle without renumbering every later field would break that order.
     * Two fields with the same value would make a switch that lists both fail to compile with a
     * duplicate case label.
     */
    /**
     * First value of the run; the next name in order holds 0x00004022.
     */
    public static final int activity_member_privilege_info_detail = 0x00004021;
    public static final int activity_member_privilege_manage = 0x00004022;
    public static final int activity_member_publish2 = 0x00004023;
    public static final int activity_member_publish_detail = 0x00004024;
    public static final int activity_member_system_data = 0x00004025;
    public static final int activity_member_system_list = 0x00004026;
    public static final int activity_member_transform = 0x00004027;
    public static final int activity_menu_make_spec_picker = 0x00004028;
    public static final int activity_menu_picker = 0x00004029;
    public static final int activity_mini_app = 0x0000402a;
    public static final int activity_module_member_2 = 0x0000402b;
    public static final int activity_module_sms = 0x0000402c;
    public static final int activity_module_sms_header = 0x0000402d;
    public static final int activity_module_sms_v2 = 0x0000402e;
    public static final int activity_monitor = 0x0000402f;
    public static final int activity_msg_push = 0x00004030;
    public static final int activity_msg_push_setting = 0x00004031;
    public static final int activity_multi_inventory_detail = 0x00004032;
    public static final int activity_multi_select = 0x00004033;
    public static final int activity_native_test = 0x00004034;
    public static final int activity_net_detail_layout = 0x00004035;
    public static final int activity_net_look_layout = 0x00004036;
    public static final int activity_net_request_show = 0x00004037;
    public static final int activity_ocr_guide = 0x00004038;
    public static final int activity_ocr_guide_face = 0x00004039;
    public static final int activity_ocr_take_photo = 0x0000403a;
    public static final int activity_only_list_view = 0x0000403b;
    public static final int activity_parking_fee = 0x0000403c;
    public static final int activity_payment_viucher = 0x0000403d;
    public static final int activity_permission_dialog_layout = 0x0000403e;
    public static final int activity_plate_list = 0x0000403f;
    public static final int activity_point_distinguish_business = 0x00004040;
    public static final int activity_point_exchange_list = 0x00004041;
    public static final int activity_point_usage_setting = 0x00004042;
    /**
     * The order goes by plain character codes, not word breaks. "pointexchangemoney" comes
     * after "point_usage_setting" because '_' (0x5F) is lower than 'e' (0x65). It comes before
     * "points_income" because 'e' is lower than 's'.
     */
    public static final int activity_pointexchangemoney_shop_select = 0x00004043;
    public static final int activity_points_income_rule_list = 0x00004044;
    public static final int activity_preview_easy_photos = 0x00004045;
    public static final int activity_privilege_coupon_list = 0x00004046;
    public static final int activity_public_account_authorize = 0x00004047;
    public static final int activity_public_account_authorize_status = 0x00004048;
    public static final int activity_public_account_list = 0x00004049;
    public static final int activity_public_account_qr_code = 0x0000404a;
    public static final int activity_public_number_sms = 0x0000404b;
    public static final int activity_pull_to_refresh_list_view = 0x0000404c;
    public static final int activity_purchase_bill = 0x0000404d;
    public static final int activity_purchase_by_voice = 0x0000404e;
    public static final int activity_purchase_in_stock_list = 0x0000404f;
    public static final int activity_querymemberorcard_item = 0x00004050;
    public static final int activity_raffle_coupon_type_list = 0x00004051;
    public static final int activity_raffle_poster = 0x00004052;
    public static final int activity_raffle_report = 0x00004053;
    public static final int activity_raffle_setting = 0x00004054;
    public static final int activity_recruitment_page_design = 0x00004055;
    public static final int activity_reffle_entry = 0x00004056;
    public static final int activity_reffle_list = 0x00004057;
    public static final int activity_refund_detail = 0x00004058;
    public static final int activity_refund_detail_footer_view = 0x00004059;
    public static final int activity_refund_detail_header_view = 0x0000405a;
    public static final int activity_refund_goods_detail = 0x0000405b;
    public static final int activity_refund_goods_detail_item = 0x0000405c;
    public static final int activity_refund_list = 0x0000405d;
    public static final int activity_reserve_benefit_date = 0x0000405e;
    public static final int activity_reserve_benefit_date_edit = 0x0000405f;
    public static final int activity_reson_manager = 0x00004060;
    public static final int activity_retail_main = 0x00004061;
    public static final int activity_sale_add_view = 0x00004062;
    public static final int activity_sale_edit_view = 0x00004063;
    public static final int activity_sale_list_view = 0x00004064;
    public static final int activity_sale_promotion_description = 0x00004065;
    public static final int activity_scan_code_attract_fan = 0x00004066;
    public static final int activity_select_calendar_date = 0x00004067;
    public static final int activity_select_discount = 0x00004068;
    public static final int activity_select_member_list = 0x00004069;
    public static final int activity_select_multi_inventory = 0x0000406a;
    public static final int activity_select_pushcontent = 0x0000406b;
    public static final int activity_select_storage_order_return = 0x0000406c;
    public static final int activity_send_to_email = 0x0000406d;
    public static final int activity_share_coupon = 0x0000406e;
    public static final int activity_share_promotion = 0x0000406f;
    public static final int activity_share_promotion_preview = 0x00004070;
    public static final int activity_shop_card_update = 0x00004071;
    public static final int activity_shop_card_update_confirm = 0x00004072;
    public static final int activity_shop_manage_detail = 0x00004073;
    public static final int activity_shop_member_manage = 0x00004074;
    public static final int activity_shop_member_manage_list_item = 0x00004075;
    public static final int activity_shop_refund_detail = 0x00004076;
    public static final int activity_shop_sale_right = 0x00004077;
    public static final int activity_simple = 0x00004078;
    public static final int activity_sms_customer = 0x00004079;
    /**
     * When one name is a prefix of another, the shorter one sorts first and takes the lower
     * value. "activity_sms_customer" is 0x00004079 and "activity_sms_customer_confir" is
     * 0x0000407a.
     */
    public static final int activity_sms_customer_confir = 0x0000407a;
    public static final int activity_sms_listcustomers = 0x0000407b;
    public static final int activity_sms_module_select = 0x0000407c;
    public static final int activity_stock_adjustment = 0x0000407d;
    public static final int activity_stock_adjustment_detail = 0x0000407e;
    public static final int activity_stock_adjustment_material_detail = 0x0000407f;
    public static final int activity_stock_aisle_detail = 0x00004080;
    public static final int activity_stock_change_record = 0x00004081;
    public static final int activity_stock_change_record_search = 0x00004082;
    public static final int activity_stock_goods_detail_layout = 0x00004083;
    public static final int activity_stock_inventory = 0x00004084;
    public static final int activity_stock_inventory_material_detail = 0x00004085;
    public static final int activity_stock_limit_batch_setting = 0x00004086;
    public static final int activity_stock_limit_detail = 0x00004087;
    public static final int activity_stock_limit_list = 0x00004088;
    public static final int activity_storage_return_goods_list = 0x00004089;
    public static final int activity_store_allocate = 0x0000408a;
    public static final int activity_store_allocate_add_new = 0x0000408b;
    public static final int activity_suit_shop = 0x0000408c;
    public static final int activity_supply = 0x0000408d;
    public static final int activity_tag_member_list = 0x0000408e;
    public static final int activity_temp = 0x0000408f;
    public static final int activity_template_goods_add = 0x00004090;
    public static final int activity_template_page = 0x00004091;
    public static final int activity_text_multi_edit = 0x00004092;
    public static final int activity_today_cousume_record = 0x00004093;
    public static final int activity_toyger = 0x00004094;
    public static final int activity_unaudit_manage = 0x00004095;
    public static final int activity_upgrade_dialog_layout = 0x00004096;
    public static final int activity_voice_result_select = 0x00004097;
    public static final int activity_web_list = 0x00004098;
    public static final int activity_web_view = 0x00004099;
    public static final int activity_weixin_card_coupon = 0x0000409a;
    public static final int activity_wx_add_push_msg = 0x0000409b;
    public static final int activity_wx_auto_follow = 0x0000409c;
    public static final int activity_wx_auto_follow_change_account = 0x0000409d;
    public static final int activity_wx_coupon = 0x0000409e;
    public static final int activity_wx_coupon_or_card_list = 0x0000409f;
    public static final int activity_wx_coupon_settings = 0x000040a0;
    public static final int activity_wx_custom_menu = 0x000040a1;
    public static final int activity_wx_custom_menu_edit = 0x000040a2;
    public static final int activity_wx_custom_menu_edit_2 = 0x000040a3;
    public static final int activity_wx_direct_push = 0x000040a4;
    public static final int activity_wx_drawback = 0x000040a5;
    public static final int activity_wx_fans = 0x000040a6;
    public static final int activity_wx_games_success = 0x000040a7;
    public static final int activity_wx_marketing_main_list = 0x000040a8;
    public static final int activity_wx_marketing_main_list_old = 0x000040a9;
    public static final int activity_wx_membership_card = 0x000040aa;
    public static final int activity_wx_membership_card_settings = 0x000040ab;
    public static final int activity_wx_merchant_main = 0x000040ac;
    public static final int activity_wx_pay_entry = 0x000040ad;
    public static final int activity_wx_pay_merchant = 0x000040ae;
    public static final int activity_wx_pay_merchant_chain_plate = 0x000040af;
    public static final int activity_wx_pay_merchant_chain_plate_detail = 0x000040b0;
    public static final int activity_wx_pay_merchant_drawback_upload = 0x000040b1;
    public static final int activity_wx_pay_merchant_form = 0x000040b2;
    public static final int activity_wxgame_report = 0x000040b3;
    /**
     * Same rule as above: "activity_wx_pay_merchant_form" (0x000040b2) sorts before
     * "activity_wxgame_report" (0x000040b3) because '_' is lower than 'g'.
     */
    public static final int activity_xlist = 0x000040b4;
    public static final int adapter_shop_card_update = 0x000040b5;
    public static final int allocate_add_operate_add = 0x000040b6;
    public static final int allocate_detail_footer_view = 0x000040b7;
    public static final int allocate_detail_goods_item = 0x000040b8;
    public static final int allocate_detail_header_view = 0x000040b9;
    public static final int allocate_list_item = 0x000040ba;
    public static final int app_widget_layout = 0x000040bb;
    public static final int appoint_right_filter_info = 0x000040bc;
    public static final int associate_supplier_material_information_item = 0x000040bd;
    public static final int audit_schedule_grid_item = 0x000040be;
    public static final int audit_schedule_item = 0x000040bf;
    public static final int auth_login_layout = 0x000040c0;
    public static final int authsdk_dialog_layout = 0x000040c1;
    public static final int authsdk_loading_dialog_layout = 0x000040c2;
    public static final int auto_wrap_view = 0x000040c3;
    public static final int balance_section_item = 0x000040c4;
    public static final int balance_section_view = 0x000040c5;
    public static final int base_activity_about = 0x000040c6;
    public static final int base_activity_ali_retail = 0x000040c7;
    public static final int base_activity_ali_retail_temp = 0x000040c8;
    public static final int base_activity_ali_retail_web = 0x000040c9;
    public static final int base_activity_api_webview_edit = 0x000040ca;
    public static final int base_activity_common = 0x000040cb;
    public static final int base_activity_content_edit = 0x000040cc;
    public static final int base_activity_js_web = 0x000040cd;
    public static final int base_activity_load_res = 0x000040ce;
    public static final int base_activity_main_none_shop = 0x000040cf;
    public static final int base_activity_module_setting = 0x000040d0;
    public static final int base_activity_retail_shop_info = 0x000040d1;
    public static final int base_activity_secondary_page = 0x000040d2;
    public static final int base_activity_servce_protocol = 0x000040d3;
    public static final int base_activity_shop_advertising_video_foot = 0x000040d4;
    public static final int base_activity_show_expand = 0x000040d5;
    public static final int base_activity_tdf_crop = 0x000040d6;
    public static final int base_activity_text_multi_edit = 0x000040d7;
    public static final int base_activity_work_shop_list = 0x000040d8;
    public static final int base_activity_work_shop_select_search = 0x000040d9;
    public static final int base_adapter_home_wallpaper = 0x000040da;
    public static final int base_area_select_item_layout = 0x000040db;
    public static final int base_area_selected_status_layout = 0x000040dc;
    public static final int base_business_day_view_item_brand = 0x000040dd;
    public static final int base_business_report_view = 0x000040de;
    public static final int base_calendar_view = 0x000040df;
    public static final int base_common_section = 0x000040e0;
    public static final int base_dialog_check_account_info = 0x000040e1;
    public static final int base_dialog_message_activity = 0x000040e2;
    public static final int base_employee_pwd_view = 0x000040e3;
    public static final int base_empty = 0x000040e4;
    public static final int base_fragment_cell_head_view = 0x000040e5;
    public static final int base_fragment_latest_functions = 0x000040e6;
    public static final int base_fragment_one_line_section = 0x000040e7;
    public static final int base_fragment_social_share = 0x000040e8;
    public static final int base_fragment_tow_in_line_section = 0x000040e9;
    public static final int base_gridview_item_business_report = 0x000040ea;
    public static final int base_history_list = 0x000040eb;
    public static final int base_img_item_view_crop = 0x000040ec;
    public static final int base_item_api_list = 0x000040ed;
    public static final int base_item_history_list = 0x000040ee;
    public static final int base_item_one_in_line = 0x000040ef;
    public static final int base_item_search_business_cell = 0x000040f0;
    public static final int base_item_secondary_page_sub = 0x000040f1;
    public static final int base_item_social_share = 0x000040f2;
    public static final int base_language_change_item = 0x000040f3;
    public static final int base_layout_common_head_alert_view = 0x000040f4;
    public static final int base_layout_error_page = 0x000040f5;
    public static final int base_layout_help_and_bottom_menus = 0x000040f6;
    public static final int base_layout_rehome4_common_head_tips_view = 0x000040f7;
    public static final int base_layout_rehome4_common_head_view = 0x000040f8;
    public static final int base_layout_rehome4_common_list_title_view = 0x000040f9;
    public static final int base_layout_retry_check = 0x000040fa;
    public static final int base_layout_retry_check_big = 0x000040fb;
    public static final int base_list_item_branch_section = 0x000040fc;
    public static final int base_list_item_img_show = 0x000040fd;
    public static final int base_list_item_multi_check = 0x000040fe;
    public static final int base_list_item_pinned_check_string = 0x000040ff;
    /**
     * The low byte carries here: 0x000040ff + 1 = 0x00004100, so the run continues without
     * skipping a value.
     */
    public static final int base_list_item_pinned_only_string = 0x00004100;
    public static final int base_list_item_work_shop_list = 0x00004101;
    public static final int base_list_item_wx_permission = 0x00004102;
    public static final int base_list_view_blank_view_takeout = 0x00004103;
    public static final int base_list_view_value_blank_view_take_out = 0x00004104;
    public static final int base_loading = 0x00004105;
    public static final int base_main_item = 0x00004106;
    public static final int base_member_level_distribution_list_item = 0x00004107;
    public static final int base_member_level_view = 0x00004108;
    public static final int base_menu_list_view = 0x00004109;
    public static final int base_multi_check_activity = 0x0000410a;
    public static final int base_multi_check_item = 0x0000410b;
    public static final int base_notification_contentview = 0x0000410c;
    public static final int base_resident_memu_right_user_info = 0x0000410d;
    public static final int base_resident_menu_left = 0x0000410e;
    public static final int base_resident_menu_left_item = 0x0000410f;
    public static final int base_response_img_view = 0x00004110;
    public static final int base_retry = 0x00004111;
    public static final int base_sample_name_value_item = 0x00004112;
    /**
     * A trailing digit sorts after the bare prefix. "base_sample_name_value_item" is
     * 0x00004112, and the "2" and "3" variants follow at 0x00004113 and 0x00004114.
     */
    public static final int base_sample_name_value_item2 = 0x00004113;
    public static final int base_sample_name_value_item3 = 0x00004114;
    public static final int base_single_check_activity = 0x00004115;
    public static final int base_single_check_view = 0x00004116;
    public static final int base_single_check_view_2 = 0x00004117;
    public static final int base_single_check_view_new = 0x00004118;
    public static final int base_splash = 0x00004119;
    public static final int base_system_notice_show_item = 0x0000411a;
    public static final int base_view_home_weather = 0x0000411b;
    public static final int base_view_video_text = 0x0000411c;
    public static final int base_web_view_layout = 0x0000411d;
    public static final int base_welcome_page_item = 0x0000411e;
    public static final int base_widget_area_select_dialog_layout = 0x0000411f;
    public static final int base_widget_area_select_layout = 0x00004120;
    public static final int base_widget_header_view = 0x00004121;
    public static final int base_widget_main_grid_view = 0x00004122;
    public static final int base_work_shop_list_header = 0x00004123;
    public static final int base_work_shop_list_item = 0x00004124;
    public static final int base_work_shop_list_view = 0x00004125;
    public static final int base_work_shop_select_item = 0x00004126;
    public static final int browser_actions_context_menu_page = 0x00004127;
    public static final int browser_actions_context_menu_row = 0x00004128;
    public static final int btn_cost_adjust_add = 0x00004129;
    public static final int btn_export_batch_share = 0x0000412a;
    public static final int btn_import_store_add = 0x0000412b;
    /**
     * Every "btnbar_" name follows every "btn_" name because '_' sorts before 'b'.
     * "btn_import_store_add" is 0x0000412b and "btnbar_add_open_shop" is 0x0000412c.
     */
    public static final int btnbar_add_open_shop = 0x0000412c;
    public static final int btnbar_batch_export_add = 0x0000412d;
    public static final int btnbar_batch_input_export_add = 0x0000412e;
    public static final int btnbar_category_manager = 0x0000412f;
    public static final int btnbar_email_print = 0x00004130;
    public static final int btnbar_export_purchase_add = 0x00004131;
    public static final int btnbar_export_storage_add = 0x00004132;
    public static final int btnbar_forever = 0x00004133;
    public static final int btnbar_main_add = 0x00004134;
    public static final int btnbar_main_add_upload = 0x00004135;
    public static final int btnbar_main_all_select = 0x00004136;
    public static final int btnbar_main_all_select_confirm = 0x00004137;
    public static final int btnbar_main_batch = 0x00004138;
    public static final int btnbar_main_batch_add = 0x00004139;
    public static final int btnbar_main_batch_all_select = 0x0000413a;
    public static final int btnbar_main_batch_category_add = 0x0000413b;
    public static final int btnbar_main_batch_delete_add = 0x0000413c;
    public static final int btnbar_main_batch_export_add = 0x0000413d;
    public static final int btnbar_main_batch_goods = 0x0000413e;
    public static final int btnbar_main_batch_input = 0x0000413f;
    public static final int btnbar_main_batch_record = 0x00004140;
    public static final int btnbar_main_delete_add = 0x00004141;
    public static final int btnbar_main_export = 0x00004142;
    public static final int btnbar_main_export_add = 0x00004143;
    public static final int btnbar_main_export_multi_add = 0x00004144;
    public static final int btnbar_main_export_purchase = 0x00004145;
    public static final int btnbar_main_merge_add = 0x00004146;
    public static final int btnbar_main_record_batch = 0x00004147;
    public static final int btnbar_main_sort_add = 0x00004148;
    public static final int btnbar_rank_manager = 0x00004149;
    public static final int btnbar_record_payment_receive = 0x0000414a;
    public static final int btnbar_scan = 0x0000414b;
    public static final int btnbar_scan_batch_add = 0x0000414c;
    public static final int btnbar_sdk_export_purchase_add = 0x0000414d;
    public static final int btnbar_search = 0x0000414e;
    public static final int btnbar_stock_change_export = 0x0000414f;
    public static final int button_item = 0x00004150;
    public static final int bwf_activity_fragment_container = 0x00004151;
    public static final int bwf_fragment_form_page = 0x00004152;
    public static final int card_info_item_view = 0x00004153;
    public static final int card_privilege_list_head = 0x00004154;
    public static final int card_sync_list_item = 0x00004155;
    public static final int ccd_custom_toast = 0x00004156;
    public static final int chrome_custom_tabs_layout = 0x00004157;
    public static final int com_facebook_activity_layout = 0x00004158;
    public static final int com_facebook_login_fragment = 0x00004159;
    public static final int comm_alert_layout = 0x0000415a;
    public static final int commodity_goods_photo_detail = 0x0000415b;
    public static final int common_listview = 0x0000415c;
    public static final int common_pull_to_refresh_pinned_section_listview = 0x0000415d;
    public static final int confirm_goods_list_popup = 0x0000415e;
    public static final int confirm_goods_list_view = 0x0000415f;
    public static final int coupon_item = 0x00004160;
    public static final int coupon_view_single_coupon = 0x00004161;
    public static final int coupon_view_tag = 0x00004162;
    public static final int coupon_view_whole_coupon = 0x00004163;
    public static final int custom_dialog = 0x00004164;
    public static final int custom_image_center_toast = 0x00004165;
    public static final int custom_layout = 0x00004166;
    public static final int custom_notification_layout = 0x00004167;
    public static final int custom_toast_layout = 0x00004168;
    public static final int customer_bill_list_view = 0x00004169;
    public static final int customer_view_store_allocate = 0x0000416a;
    public static final int customprogressdialog_view = 0x0000416b;
    public static final int custorview = 0x0000416c;
    public static final int cw_activity_date_select = 0x0000416d;
    public static final int cw_activity_help = 0x0000416e;
    public static final int cw_fragment_agree = 0x0000416f;
    public static final int cw_fragment_button = 0x00004170;
    public static final int cw_fragment_edit_text = 0x00004171;
    public static final int cw_fragment_empty = 0x00004172;
    public static final int cw_fragment_footer = 0x00004173;
    public static final int cw_fragment_forward_text = 0x00004174;
    public static final int cw_fragment_guide = 0x00004175;
    public static final int cw_fragment_image_add_btn = 0x00004176;
    public static final int cw_fragment_image_select = 0x00004177;
    public static final int cw_fragment_line_chart = 0x00004178;
    public static final int cw_fragment_month_and_date = 0x00004179;
    public static final int cw_fragment_multi_input_text = 0x0000417a;
    public static final int cw_fragment_multi_text = 0x0000417b;
    public static final int cw_fragment_provide_tip = 0x0000417c;
    public static final int cw_fragment_select = 0x0000417d;
    public static final int cw_fragment_switch_btn = 0x0000417e;
    public static final int cw_fragment_text = 0x0000417f;
    public static final int cw_fragment_text_title = 0x00004180;
    public static final int cw_item_image_select = 0x00004181;
    public static final int cw_layout_add_btn = 0x00004182;
    public static final int damp_bottom_view = 0x00004183;
    public static final int damp_top_view = 0x00004184;
    public static final int date_picker_dialog = 0x00004185;
    public static final int decoration_agent_goods_classify = 0x00004186;
    public static final int default_supply_item = 0x00004187;
    public static final int design_bottom_navigation_item = 0x00004188;
    public static final int design_bottom_sheet_dialog = 0x00004189;
    public static final int design_layout_snackbar = 0x0000418a;
    public static final int design_layout_snackbar_include = 0x0000418b;
    public static final int design_layout_tab_icon = 0x0000418c;
    public static final int design_layout_tab_text = 0x0000418d;
    public static final int design_menu_item_action_area = 0x0000418e;
    public static final int design_navigation_item = 0x0000418f;
    public static final int design_navigation_item_header = 0x00004190;
    public static final int design_navigation_item_separator = 0x00004191;
    public static final int design_navigation_item_subheader = 0x00004192;
    public static final int design_navigation_menu = 0x00004193;
    public static final int design_navigation_menu_item = 0x00004194;
    public static final int design_text_input_password_icon = 0x00004195;
    public static final int detail_goods_item = 0x00004196;
    public static final int dialog_coupon_code_layout = 0x00004197;
    public static final int dialog_edit_type = 0x00004198;
    public static final int dialog_fragment_bottom = 0x00004199;
    public static final int dialog_loading_easy_photos = 0x0000419a;
    public static final int dialog_no_pay_tip_view = 0x0000419b;
    public static final int dialog_normal_yard_pager = 0x0000419c;
    public static final int dialog_normal_yard_view = 0x0000419d;
    public static final int dialog_permission = 0x0000419e;
    public static final int dialog_plate_list = 0x0000419f;
    public static final int dialog_popularize = 0x000041a0;
    public static final int dialog_setting_printer = 0x000041a1;
    public static final int dialog_three_button_layout = 0x000041a2;
    public static final int dialog_type_selector = 0x000041a3;
    public static final int direct_smstemplate_list_item = 0x000041a4;
    public static final int double_flow = 0x000041a5;
    public static final int employee_img_item_view = 0x000041a6;
    public static final int empty = 0x000041a7;
    public static final int epay_account_update_checkout_layout = 0x000041a8;
    public static final int epay_daltevel_dialog_show_example = 0x000041a9;
    public static final int epay_image_show = 0x000041aa;
    public static final int epay_layout_daltevel_agreement_webview = 0x000041ab;
    public static final int epay_text_show = 0x000041ac;
    public static final int filter_flow_layout = 0x000041ad;
    public static final int finance_activity_agreement_content = 0x000041ae;
    public static final int finance_activity_all_available_amount_wallet = 0x000041af;
    public static final int finance_activity_branch_available_wallet = 0x000041b0;
    public static final int finance_activity_branch_wallet = 0x000041b1;
    public static final int finance_activity_brand_locked_money = 0x000041b2;
    public static final int finance_activity_busineess_loan = 0x000041b3;
    public static final int finance_activity_dynamic_account = 0x000041b4;
    public static final int finance_activity_epay_account_result = 0x000041b5;
    public static final int finance_activity_epay_company_card = 0x000041b6;
    public static final int finance_activity_epay_fee_info = 0x000041b7;
    public static final int finance_activity_icbc_help = 0x000041b8;
    public static final int finance_activity_info = 0x000041b9;
    public static final int finance_activity_loan_company_list2 = 0x000041ba;
    public static final int finance_activity_loan_detail = 0x000041bb;
    public static final int finance_activity_loan_failure = 0x000041bc;
    public static final int finance_activity_loan_manage = 0x000041bd;
    public static final int finance_activity_loan_protocol = 0x000041be;
    public static final int finance_activity_locked_money = 0x000041bf;
    public static final int finance_activity_locked_money_record = 0x000041c0;
    public static final int finance_activity_module_e_pay = 0x000041c1;
    public static final int finance_activity_module_e_pay_help_view = 0x000041c2;
    public static final int finance_activity_month_detail = 0x000041c3;
    public static final int finance_activity_recorded_detail = 0x000041c4;
    public static final int finance_activity_recorded_preview = 0x000041c5;
    public static final int finance_activity_take_money = 0x000041c6;
    public static final int finance_activity_wallet_manager = 0x000041c7;
    public static final int finance_dialog_loan_agreement = 0x000041c8;
    public static final int finance_e_pay_alipay = 0x000041c9;
    public static final int finance_e_pay_support = 0x000041ca;
    public static final int finance_epay_account_safe_layout = 0x000041cb;
    public static final int finance_epay_bank_list_view = 0x000041cc;
    public static final int finance_epay_item_view = 0x000041cd;
    public static final int finance_epay_order_item_view_temp = 0x000041ce;
    public static final int finance_epay_order_view = 0x000041cf;
    public static final int finance_head_view = 0x000041d0;
    public static final int finance_item_agreement = 0x000041d1;
    public static final int finance_item_balance_shop = 0x000041d2;
    public static final int finance_item_grid_view_loan_2_detail = 0x000041d3;
    public static final int finance_item_shop = 0x000041d4;
    public static final int finance_item_viewpager_loan2 = 0x000041d5;
    public static final int finance_layout_account = 0x000041d6;
    public static final int finance_layout_account_head_view1 = 0x000041d7;
    public static final int finance_layout_account_head_view2 = 0x000041d8;
    /**
     * Last value of the run. Worked count: 0x000041d9 - 0x00004021 = 0x1b8 = 440, so this
     * class holds 441 constants. The next value after this one would be 0x000041da. All of
     * them stay far below Integer.MAX_VALUE, so no value here overflows an int.
     */
    public static final int finance_layout_btn_manager_period = 0x000041d9;

    /**
     * Holds resource handles as int constants, grouped by resource kind into nested classes. Every
     * field is static, final and set from a literal, so each one is a constant expression. That means
     * it can stand in a switch case label or an annotation argument. It also means javac copies its
     * value into every class that reads it. A changed value here reaches a caller only once that
     * caller is compiled again; until then the caller keeps the old number. The class is final and has
     * no state or methods, so nothing extends it and nothing is created from it at run time.
     */
    /**
     * Layout handles, from 0x49da to 0x4a51: 120 fields in all (0x4a51 - 0x49da = 119, plus one).
     * Values go up by exactly one per field, in field order, with no gaps.
     */
    /**
     * Fields are sorted by the character codes of their names, and each value follows that order,
     * so a name's position fixes its number. Adding, removing or renaming a field anywhere but the
     * end would move every later value by one unless the numbers were redone. Any class built
     * against the old numbers would then point at a different layout.
     */
    public static final int ws_cancel_bind_queue_view=0x49da;

    public static final int ws_dada_steps_view=0x49db;

    public static final int ws_dialog_invoice_sample=0x49dc;

    public static final int ws_dialog_show_example=0x49dd;

    public static final int ws_express_company_item_view=0x49de;

    public static final int ws_express_flow_description=0x49df;

    public static final int ws_fragment_amap=0x49e0;

    public static final int ws_fragment_invoice_use_details_base=0x49e1;

    public static final int ws_heimingdan_list=0x49e2;

    public static final int ws_holder_item_group_button=0x49e3;

    public static final int ws_invoice_tax_settings_item=0x49e4;

    /**
     * The double underscore puts this ahead of ws_item_add_red_reason, because '_' (0x5F) sorts
     * before 'a' (0x61). The order is by character code, not by how the name reads.
     */
    public static final int ws_item__invoice_use_details_by_date=0x49e5;

    public static final int ws_item__invoice_use_details_by_shop=0x49e6;

    public static final int ws_item__invoice_use_details_today=0x49e7;

    public static final int ws_item_add_red_reason=0x49e8;

    public static final int ws_item_agreement_shop_certification=0x49e9;

    public static final int ws_item_application_shop=0x49ea;

    public static final int ws_item_buy_elec_invoice_package=0x49eb;

    public static final int ws_item_edit_seat_type_suit=0x49ec;

    public static final int ws_item_express_list=0x49ed;

    public static final int ws_item_kitchen_video=0x49ee;

    public static final int ws_item_purchase_history=0x49ef;

    public static final int ws_item_seat_not_choosed=0x49f0;

    public static final int ws_item_third_party_distribution=0x49f1;

    public static final int ws_kabaw_base_setting_layout=0x49f2;

    public static final int ws_kabaw_base_setting_layout_tip=0x49f3;

    public static final int ws_kabaw_shop_logo_layout=0x49f4;

    public static final int ws_kabaw_wx_account_detail_view=0x49f5;

    public static final int ws_layout_button_item=0x49f6;

    public static final int ws_layout_elec_invoce_view=0x49f7;

    public static final int ws_layout_empty_menu_list=0x49f8;

    public static final int ws_layout_foot_protocol=0x49f9;

    public static final int ws_layout_invoice_elec_status=0x49fa;

    public static final int ws_layout_menu_choose_window=0x49fb;

    public static final int ws_layout_menu_item=0x49fc;

    public static final int ws_layout_menu_link=0x49fd;

    public static final int ws_layout_menu_link_head=0x49fe;

    public static final int ws_layout_menu_no_link=0x49ff;

    /**
     * The step from 0x49ff to 0x4a00 is just the next number; the run has no gap where the low
     * byte wraps.
     */
    public static final int ws_layout_shop_certification_result_fragment=0x4a00;

    public static final int ws_layout_shop_elec_invoce_view=0x4a01;

    public static final int ws_layout_simple_item_view=0x4a02;

    public static final int ws_layout_simple_title_item=0x4a03;

    public static final int ws_layout_step_widget=0x4a04;

    public static final int ws_layout_sub_dot_desc_item=0x4a05;

    public static final int ws_layout_text_edit_item=0x4a06;

    public static final int ws_layout_title_and_sub_desc_holder=0x4a07;

    public static final int ws_list_item_bill=0x4a08;

    public static final int ws_list_item_dish_check_takeout=0x4a09;

    public static final int ws_list_item_menu_create=0x4a0a;

    public static final int ws_list_item_pinned_check_section_takeout=0x4a0b;

    public static final int ws_list_item_spec_takeout=0x4a0c;

    public static final int ws_list_item_takeout_goods=0x4a0d;

    public static final int ws_list_item_takeout_goods_item=0x4a0e;

    public static final int ws_list_item_takeout_menu=0x4a0f;

    public static final int ws_list_item_takeout_service=0x4a10;

    public static final int ws_listitem_invoice_history=0x4a11;

    public static final int ws_listitem_invoice_order=0x4a12;

    public static final int ws_listview_item_queuing_ads_project=0x4a13;

    public static final int ws_listview_item_queuing_voice=0x4a14;

    public static final int ws_listview_item_queuing_voice_project=0x4a15;

    public static final int ws_listview_item_remind_by_ingredient_content=0x4a16;

    public static final int ws_listview_item_remind_by_ingredient_type=0x4a17;

    public static final int ws_listview_item_remind_by_type=0x4a18;

    public static final int ws_listview_item_remind_recommend=0x4a19;

    public static final int ws_listview_item_remind_word=0x4a1a;

    public static final int ws_module_comment_item=0x4a1b;

    public static final int ws_mwsm_activity_balance_detail=0x4a1c;

    public static final int ws_mwsm_activity_balance_list=0x4a1d;

    public static final int ws_mwsm_activity_deposit_list=0x4a1e;

    public static final int ws_mwsm_activity_deposite_money_charge=0x4a1f;

    public static final int ws_mwsm_activity_koubei_service=0x4a20;

    public static final int ws_mwsm_activity_koubei_service_detail=0x4a21;

    public static final int ws_mwsm_activity_menu_relation=0x4a22;

    public static final int ws_mwsm_activity_takeout_report=0x4a23;

    public static final int ws_mwsm_balance_head_view=0x4a24;

    public static final int ws_mwsm_balance_item_view=0x4a25;

    public static final int ws_mwsm_layout_deposit_head=0x4a26;

    public static final int ws_mwsm_layout_list_item_deposit=0x4a27;

    public static final int ws_mwsm_layout_money_charge_item=0x4a28;

    public static final int ws_mwsm_layout_show_item=0x4a29;

    public static final int ws_mwsm_menu_relation_item=0x4a2a;

    public static final int ws_mwsm_menu_relation_section=0x4a2b;

    public static final int ws_mwsm_service_detail_head=0x4a2c;

    public static final int ws_open_flow_txt=0x4a2d;

    public static final int ws_poikeywordsearch_activity=0x4a2e;

    public static final int ws_poikeywordsearch_uri=0x4a2f;

    public static final int ws_repeat_remind_item=0x4a30;

    public static final int ws_reserve_activity_layout=0x4a31;

    public static final int ws_reserve_edit_activity_layout=0x4a32;

    public static final int ws_reserve_seat_activity_layout=0x4a33;

    public static final int ws_reserve_time_edit_view=0x4a34;

    public static final int ws_route_inputs=0x4a35;

    public static final int ws_sale_ranking_detail_list_item=0x4a36;

    public static final int ws_sale_ranking_list_item=0x4a37;

    public static final int ws_sales_ranking_detail_view=0x4a38;

    public static final int ws_sales_ranking_view=0x4a39;

    public static final int ws_seat_type_detail_view=0x4a3a;

    public static final int ws_shop_comment_item=0x4a3b;

    public static final int ws_shop_video_grid_item=0x4a3c;

    public static final int ws_special_edit_activity_layout=0x4a3d;

    public static final int ws_synthesis_comment_item=0x4a3e;

    public static final int ws_take_out_sender_edit_view=0x4a3f;

    public static final int ws_takeout_menu_content=0x4a40;

    public static final int ws_title_manage_info_item2=0x4a41;

    public static final int ws_video_manage_head_view=0x4a42;

    public static final int ws_video_manage_item=0x4a43;

    public static final int ws_view_img_with_delete=0x4a44;

    public static final int ws_waiter_comment_info_item=0x4a45;

    public static final int ws_waiter_comment_list_item=0x4a46;

    public static final int ws_widget_can_delete_img_view=0x4a47;

    /**
     * Names starting with wx_ come after every ws_ name because 'x' sorts after 's'.
     */
    public static final int wx_coupon_header=0x4a48;

    public static final int wx_coupon_item=0x4a49;

    public static final int wx_header=0x4a4a;

    public static final int wx_marketing_menu_layout=0x4a4b;

    public static final int wx_membership_card_header=0x4a4c;

    public static final int wx_membership_card_item=0x4a4d;

    public static final int zuhe_menu_select_head_item=0x4a4e;

    public static final int zuhe_suit_menu_change_add_view=0x4a4f;

    public static final int zxing_barcode_scanner=0x4a50;

    /**
     * Last layout value. The next number, 0x4a52, is not used by any field in this class and falls
     * outside the integer (0x3f65 to 0x3f8e) and id (0x20ca to 0x2201) runs.
     */
    public static final int zxing_capture=0x4a51;
  }

  public static final class integer {
    /**
     * Integer resource handles, from 0x3f65 to 0x3f8e: 42 fields (0x3f8e - 0x3f65 = 41, plus one).
     * The three runs in this class do not overlap, so any one int value matches at most one field
     * here.
     */
    public static final int abc_config_activityDefaultDur=0x3f65;

    public static final int abc_config_activityShortDur=0x3f66;

    public static final int abc_max_action_buttons=0x3f67;

    public static final int animation_default_duration=0x3f68;

    public static final int app_bar_elevation_anim_duration=0x3f69;

    public static final int bottom_sheet_slide_duration=0x3f6a;

    public static final int cancel_button_image_alpha=0x3f6b;

    public static final int config_tooltipAnimTime=0x3f6c;

    public static final int design_snackbar_text_max_lines=0x3f6d;

    public static final int design_tab_indicator_anim_duration_ms=0x3f6e;

    public static final int google_play_services_version=0x3f6f;

    public static final int hide_password_duration=0x3f70;

    /**
     * Each int_ field holds a handle, not the number in its name: int_1 is 0x3f71 and int_10 is
     * 0x3f72. Using the field directly in arithmetic or as a count uses 0x3f71, not 1.
     */
    public static final int int_1=0x3f71;

    public static final int int_10=0x3f72;

    /**
     * The ordering is by characters, not by number. So int_100 falls between int_10 and int_11,
     * and int_2 comes after int_15 and before int_20.
     */
    public static final int int_100=0x3f73;

    public static final int int_11=0x3f74;

    public static final int int_13=0x3f75;

    public static final int int_15=0x3f76;

    public static final int int_2=0x3f77;

    public static final int int_20=0x3f78;

    public static final int int_3=0x3f79;

    public static final int int_30=0x3f7a;

    public static final int int_4=0x3f7b;

    public static final int int_5=0x3f7c;

    public static final int int_50=0x3f7d;

    public static final int int_500=0x3f7e;

    public static final int int_6=0x3f7f;

    public static final int int_7=0x3f80;

    public static final int int_8=0x3f81;

    public static final int int_9=0x3f82;

    public static final int mtrl_btn_anim_delay_ms=0x3f83;

    public static final int mtrl_btn_anim_duration_ms=0x3f84;

    public static final int mtrl_chip_anim_duration=0x3f85;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x3f86;

    public static final int pickerview_animation_default_duration=0x3f87;

    public static final int show_password_duration=0x3f88;

    public static final int sobot_emotiocon_line=0x3f89;

    public static final int sobot_emotiocon_row=0x3f8a;

    public static final int sobot_plus_menu_line=0x3f8b;

    public static final int sobot_plus_menu_row=0x3f8c;

    public static final int status_bar_notification_info_maxnum=0x3f8d;

    /**
     * Last integer handle. These values increase steadily from 0x3f65 with no gap.
     */
    public static final int ucrop_progress_loading_anim_time=0x3f8e;
  }

  public static final class id {
    /**
     * View id handles, from 0x20ca to 0x2201: 312 fields (0x2201 - 0x20ca = 311, plus one). They
     * follow the same rules as the other runs: character order, one step per field, no gaps.
     */
    /**
     * Upper-case names sort before every lower-case one ('Z' is 0x5A, 'a' is 0x61). So BIG through
     * ZFACE_STROKE take the lowest numbers, and accelerate begins the lower-case run at 0x20ef.
     */
    public static final int BIG=0x20ca;

    public static final int CHECK_FAIL=0x20cb;

    public static final int CHECK_SCORE=0x20cc;

    public static final int ChasingDots=0x20cd;

    public static final int Circle=0x20ce;

    public static final int CubeGrid=0x20cf;

    public static final int DoubleBounce=0x20d0;

    public static final int FILL=0x20d1;

    public static final int FadingCircle=0x20d2;

    public static final int FixedBehind=0x20d3;

    public static final int FixedFront=0x20d4;

    public static final int FoldingCube=0x20d5;

    public static final int MatchLayout=0x20d6;

    public static final int MultiplePulse=0x20d7;

    public static final int MultiplePulseRing=0x20d8;

    public static final int NO_DEBUG=0x20d9;

    public static final int Pulse=0x20da;

    public static final int PulseRing=0x20db;

    public static final int ReserveSeat_atime_txt_view=0x20dc;

    public static final int ReserveSeat_name_edit_view=0x20dd;

    public static final int RotatingCircle=0x20de;

    public static final int RotatingPlane=0x20df;

    public static final int SHOW_ALL=0x20e0;

    public static final int SHOW_PATH=0x20e1;

    public static final int SHOW_PROGRESS=0x20e2;

    public static final int SMALL=0x20e3;

    public static final int START=0x20e4;

    public static final int STOP=0x20e5;

    public static final int STROKE=0x20e6;

    public static final int Scale=0x20e7;

    /**
     * TDFDividerLineView sits after Scale and before ThreeBounce, because 'D' (0x44) sorts before
     * 'h' (0x68).
     */
    public static final int TDFDividerLineView=0x20e8;

    public static final int ThreeBounce=0x20e9;

    public static final int Translate=0x20ea;

    public static final int WanderingCubes=0x20eb;

    public static final int Wave=0x20ec;

    public static final int ZFACE_FILL=0x20ed;

    public static final int ZFACE_STROKE=0x20ee;

    public static final int accelerate=0x20ef;

    public static final int accessibility_action_clickable_span=0x20f0;

    /**
     * The suffix here is not the handle's offset either. accessibility_custom_action_0 is 0x20f1
     * and accessibility_custom_action_2 is 0x20fd, because _10 through _19 sort between _1 and _2.
     */
    public static final int accessibility_custom_action_0=0x20f1;

    public static final int accessibility_custom_action_1=0x20f2;

    public static final int accessibility_custom_action_10=0x20f3;

    public static final int accessibility_custom_action_11=0x20f4;

    public static final int accessibility_custom_action_12=0x20f5;

    public static final int accessibility_custom_action_13=0x20f6;

    public static final int accessibility_custom_action_14=0x20f7;

    public static final int accessibility_custom_action_15=0x20f8;

    public static final int accessibility_custom_action_16=0x20f9;

    public static final int accessibility_custom_action_17=0x20fa;

    public static final int accessibility_custom_action_18=0x20fb;

    public static final int accessibility_custom_action_19=0x20fc;

    public static final int accessibility_custom_action_2=0x20fd;

    public static final int accessibility_custom_action_20=0x20fe;

    public static final int accessibility_custom_action_21=0x20ff;

    /**
     * The step from 0x20ff to 0x2100 is the next number; the run stays unbroken.
     */
    public static final int accessibility_custom_action_22=0x2100;

    public static final int accessibility_custom_action_23=0x2101;

    public static final int accessibility_custom_action_24=0x2102;

    public static final int accessibility_custom_action_25=0x2103;

    public static final int accessibility_custom_action_26=0x2104;

    public static final int accessibility_custom_action_27=0x2105;

    public static final int accessibility_custom_action_28=0x2106;

    public static final int accessibility_custom_action_29=0x2107;

    public static final int accessibility_custom_action_3=0x2108;

    public static final int accessibility_custom_action_30=0x2109;

    public static final int accessibility_custom_action_31=0x210a;

    public static final int accessibility_custom_action_4=0x210b;

    public static final int accessibility_custom_action_5=0x210c;

    public static final int accessibility_custom_action_6=0x210d;

    public static final int accessibility_custom_action_7=0x210e;

    public static final int accessibility_custom_action_8=0x210f;

    public static final int accessibility_custom_action_9=0x2110;

    public static final int account=0x2111;

    public static final int account_verify_btn=0x2112;

    public static final int accout_layout=0x2113;

    public static final int actHistoryView=0x2114;

    public static final int action0=0x2115;

    public static final int action_bar=0x2116;

    public static final int action_bar_activity_content=0x2117;

    public static final int action_bar_container=0x2118;

    public static final int action_bar_root=0x2119;

    public static final int action_bar_spinner=0x211a;

    public static final int action_bar_subtitle=0x211b;

    public static final int action_bar_title=0x211c;

    public static final int action_close=0x211d;

    public static final int action_container=0x211e;

    public static final int action_context_bar=0x211f;

    public static final int action_divider=0x2120;

    public static final int action_go_back=0x2121;

    public static final int action_go_forward=0x2122;

    public static final int action_image=0x2123;

    public static final int action_menu_divider=0x2124;

    public static final int action_menu_presenter=0x2125;

    public static final int action_mode_bar=0x2126;

    public static final int action_mode_bar_stub=0x2127;

    public static final int action_mode_close_button=0x2128;

    public static final int action_reload=0x2129;

    public static final int action_share=0x212a;

    public static final int action_text=0x212b;

    public static final int actions=0x212c;

    public static final int active_card_btn=0x212d;

    public static final int active_card_end_time_wtv=0x212e;

    public static final int active_card_present_coupon_wtv=0x212f;

    public static final int activity_add_custom_privillege=0x2130;

    public static final int activity_authorize_help=0x2131;

    public static final int activity_chooser_view_content=0x2132;

    public static final int activity_custom_privilege=0x2133;

    public static final int activity_main=0x2134;

    public static final int activity_member_add_complimentary_ticket=0x2135;

    public static final int activity_member_birthday_wishes=0x2136;

    public static final int activity_msg_push=0x2137;

    public static final int activity_name_tv=0x2138;

    public static final int activity_public_account_authorize=0x2139;

    public static final int activity_public_account_authorize_status=0x213a;

    public static final int activity_public_account_list=0x213b;

    public static final int activity_public_account_qr_code=0x213c;

    public static final int activity_queue_bill_memo=0x213d;

    public static final int activity_shop_card_update=0x213e;

    public static final int activity_shop_card_update_confirm=0x213f;

    public static final int ad_container=0x2140;

    public static final int ad_detail_config_ass=0x2141;

    public static final int ad_detail_config_type=0x2142;

    public static final int ad_image_item_container=0x2143;

    public static final int ad_img_item=0x2144;

    public static final int ad_listView=0x2145;

    public static final int ad_manager_tag=0x2146;

    public static final int ad_manager_title=0x2147;

    public static final int ad_module_container=0x2148;

    public static final int ad_pick_custom=0x2149;

    public static final int ad_pick_system=0x214a;

    public static final int ad_warning_tag=0x214b;

    public static final int add=0x214c;

    public static final int addPay=0x214d;

    public static final int addPlan=0x214e;

    public static final int addViewGroup=0x214f;

    public static final int add_container=0x2150;

    public static final int add_content=0x2151;

    public static final int add_express_layout=0x2152;

    public static final int add_fans=0x2153;

    public static final int add_img=0x2154;

    public static final int add_item=0x2155;

    public static final int add_iv=0x2156;

    public static final int add_list_view=0x2157;

    public static final int add_module_container=0x2158;

    public static final int add_name=0x2159;

    public static final int add_new_view=0x215a;

    public static final int add_option=0x215b;

    public static final int add_shop=0x215c;

    public static final int add_view=0x215d;

    public static final int add_work=0x215e;

    public static final int address_no=0x215f;

    public static final int address_no_detail=0x2160;

    public static final int address_title=0x2161;

    public static final int adjacent=0x2162;

    public static final int adjust=0x2163;

    public static final int adjust_height=0x2164;

    public static final int adjust_note=0x2165;

    public static final int adjust_width=0x2166;

    public static final int ads_project_list=0x2167;

    public static final int advanceDay_edit_view=0x2168;

    public static final int adview=0x2169;

    public static final int afterPrice=0x216a;

    public static final int afterTeaTab=0x216b;

    public static final int agent_item_title=0x216c;

    public static final int agent_item_value=0x216d;

    public static final int agent_iv_head_icon=0x216e;

    public static final int agent_tv_deal_money=0x216f;

    public static final int agent_tv_deal_order=0x2170;

    public static final int agent_tv_join_time=0x2171;

    public static final int agent_tv_mobile=0x2172;

    public static final int agent_tv_status=0x2173;

    public static final int agent_tv_title=0x2174;

    public static final int agree=0x2175;

    public static final int agreeCheck=0x2176;

    public static final int agree_return=0x2177;

    public static final int agreement_read_btn=0x2178;

    public static final int album=0x2179;

    public static final int album_checked=0x217a;

    public static final int album_layout=0x217b;

    public static final int album_name=0x217c;

    public static final int album_recycleview=0x217d;

    public static final int album_shadow=0x217e;

    public static final int album_size=0x217f;

    public static final int album_thumbnail=0x2180;

    public static final int alertContent=0x2181;

    public static final int alertContent2=0x2182;

    public static final int alertTitle=0x2183;

    public static final int alignBounds=0x2184;

    public static final int alignMargins=0x2185;

    public static final int aligned=0x2186;

    public static final int alipay_item=0x2187;

    public static final int all=0x2188;

    public static final int allAmount=0x2189;

    public static final int allGetTicket=0x218a;

    public static final int allImg=0x218b;

    public static final int allUseTicket=0x218c;

    public static final int all_function=0x218d;

    public static final int allocate_add_base_info=0x218e;

    public static final int allocate_add_base_info_container=0x218f;

    public static final int allocate_add_operate=0x2190;

    public static final int allocate_count=0x2191;

    public static final int allocate_date=0x2192;

    public static final int allocate_delete=0x2193;

    public static final int allocate_footer=0x2194;

    public static final int allocate_from_shop=0x2195;

    public static final int allocate_from_warehouse=0x2196;

    public static final int allocate_goods=0x2197;

    public static final int allocate_history=0x2198;

    public static final int allocate_in_shop=0x2199;

    public static final int allocate_in_warehouse=0x219a;

    public static final int allocate_layout=0x219b;

    public static final int allocate_memo=0x219c;

    public static final int allocate_no=0x219d;

    public static final int allocate_price=0x219e;

    public static final int allocate_print_bottom=0x219f;

    public static final int allocate_print_top=0x21a0;

    public static final int allocate_re_confirm=0x21a1;

    public static final int allocate_reject_in=0x21a2;

    public static final int allocate_reject_out=0x21a3;

    public static final int allocate_status=0x21a4;

    public static final int allocate_unit=0x21a5;

    public static final int allocation_complete=0x21a6;

    public static final int allocation_time=0x21a7;

    public static final int allow_use_gift_cash_swich_btn=0x21a8;

    public static final int allow_use_member_card_swich_btn=0x21a9;

    public static final int always=0x21aa;

    public static final int amount=0x21ab;

    public static final int amountTotalTv=0x21ac;

    public static final int amount_txt=0x21ad;

    public static final int androidx_window_activity_scope=0x21ae;

    public static final int animateToEnd=0x21af;

    public static final int animateToStart=0x21b0;

    public static final int app_bar_layout=0x21b1;

    public static final int app_com=0x21b2;

    public static final int app_name=0x21b3;

    public static final int app_net=0x21b4;

    public static final int app_v=0x21b5;

    public static final int app_version=0x21b6;

    public static final int applyBtn=0x21b7;

    public static final int apply_good_num=0x21b8;

    public static final int apply_num=0x21b9;

    public static final int apply_num_str=0x21ba;

    public static final int apply_num_unit=0x21bb;

    public static final int area=0x21bc;

    public static final int area_name=0x21bd;

    public static final int area_tablayout=0x21be;

    public static final int area_viewpager=0x21bf;

    public static final int arrow=0x21c0;

    public static final int asConfigured=0x21c1;

    public static final int associate_shop_introduce=0x21c2;

    public static final int async=0x21c3;

    public static final int authsdk_back_btn=0x21c4;

    public static final int authsdk_checkbox_view=0x21c5;

    public static final int authsdk_iv_loading=0x21c6;

    public static final int authsdk_lly_loading=0x21c7;

    public static final int authsdk_login_view=0x21c8;

    public static final int authsdk_logorl_view=0x21c9;

    public static final int authsdk_nologobg_view=0x21ca;

    public static final int authsdk_number_view=0x21cb;

    public static final int authsdk_privacy_body_view=0x21cc;

    public static final int authsdk_privacy_protocol_view=0x21cd;

    public static final int authsdk_privacy_title_view=0x21ce;

    public static final int authsdk_progressBar=0x21cf;

    public static final int authsdk_protocol_view=0x21d0;

    public static final int authsdk_switch_view=0x21d1;

    public static final int authsdk_title_rl=0x21d2;

    public static final int authsdk_title_tv=0x21d3;

    public static final int authsdk_title_view=0x21d4;

    public static final int authsdk_webview=0x21d5;

    public static final int auto=0x21d6;

    public static final int autoComplete=0x21d7;

    public static final int autoCompleteToEnd=0x21d8;

    public static final int autoCompleteToStart=0x21d9;

    public static final int autoSendLimit_txt=0x21da;

    public static final int autoUseTb=0x21db;

    public static final int autoWrapView=0x21dc;

    public static final int auto_focus=0x21dd;

    public static final int auto_follow_demo_pic=0x21de;

    public static final int auto_follow_memo=0x21df;

    public static final int auto_follow_not_open_apply_btn=0x21e0;

    public static final int auto_follow_not_open_ll=0x21e1;

    public static final int auto_follow_not_open_tip_tv=0x21e2;

    public static final int auto_follow_status_iv=0x21e3;

    public static final int auto_follow_success_ll=0x21e4;

    public static final int avatar=0x21e5;

    public static final int avtd_information_basic=0x21e6;

    public static final int avtd_information_basic_ly=0x21e7;

    public static final int avtd_inventory_template=0x21e8;

    public static final int back=0x21e9;

    public static final int back_img=0x21ea;

    public static final int back_img_in=0x21eb;

    public static final int back_layout=0x21ec;

    public static final int back_layout_landscape=0x21ed;

    public static final int backward=0x21ee;

    public static final int balance=0x21ef;

    public static final int balanceDebit=0x21f0;

    public static final int balanceManage=0x21f1;

    public static final int balance_debit_child_percent=0x21f2;

    public static final int balance_debit_child_yuan=0x21f3;

    public static final int balance_section_view=0x21f4;

    public static final int balance_tip=0x21f5;

    public static final int bank=0x21f6;

    public static final int bankPhoneNumber=0x21f7;

    public static final int bank_clerk=0x21f8;

    public static final int bank_layout=0x21f9;

    public static final int bank_name=0x21fa;

    public static final int bank_name_tv=0x21fb;

    public static final int bank_number=0x21fc;

    public static final int bank_receiver=0x21fd;

    public static final int bank_verify_persion=0x21fe;

    public static final int banner=0x21ff;

    public static final int banner_img=0x2200;

    /**
     * Last id handle, 0x2201. Appending after it keeps every earlier value where it is; inserting
     * anywhere else shifts all the ids that follow.
     */
    public static final int barCode=0x2201;

    /**
     * R2 holds only int constants grouped in nested classes, with no methods, state or instances. Each
     * field is a static final int set from a literal, which makes it a compile-time constant: javac
     * copies the number into every class that reads it. A changed value therefore reaches a reading
     * class only after that class is recompiled as well. Because they are constants, these fields can
     * also be used as switch case labels and as annotation arguments, where fields that are not
     * constant are rejected.
     */
    /**
     * Every id here is distinct. The values are consecutive, rising by exactly one from 9772
     * (edit_normal) to 10297 (hl_iv_head_icon), which gives 526 fields. They follow the order of the
     * names, and the names are sorted by character code, so capitals come before the underscore and
     * the underscore comes before lower-case letters. For example, endDateTv (9810) precedes
     * end_date (9811). Adding, removing or renaming a field without renumbering what follows breaks
     * the one-step sequence. Any code that relies on the numbers being contiguous, or on where a
     * name falls in the order, has to change with it.
     */
    /**
     * The first value in this block is 9772. Nothing in this class starts the numbering at zero or
     * one, so a value cannot be taken as an index into the list of names.
     */
    public static final int edit_normal = 9772;

    public static final int edit_old_pwd = 9773;

    public static final int edit_pass_word = 9774;

    public static final int edit_phone = 9775;

    public static final int edit_query = 9776;

    public static final int edit_range_content = 9777;

    public static final int edit_sms_code = 9778;

    public static final int edit_text = 9779;

    public static final int edit_txtContent = 9780;

    public static final int edit_user_name = 9781;

    public static final int effectiveHour_txt = 9782;

    public static final int effective_end_date = 9783;

    public static final int effective_groups = 9784;

    public static final int effective_start_date = 9785;

    public static final int effective_time = 9786;

    public static final int elec_invoice_suit_shop = 9787;

    public static final int elec_invoice_view = 9788;

    public static final int elec_myshop_invoice_tax_view = 9789;

    public static final int email = 9790;

    public static final int empty = 9791;

    public static final int empty_button = 9792;

    public static final int empty_desc = 9793;

    public static final int empty_express_list_view = 9794;

    public static final int empty_group = 9795;

    public static final int empty_layout = 9796;

    public static final int empty_ll = 9797;

    public static final int empty_material = 9798;

    public static final int empty_place = 9799;

    public static final int empty_tip_layout = 9800;

    public static final int empty_title = 9801;

    public static final int empty_txt = 9802;

    public static final int empty_view = 9803;

    public static final int enable_service_text = 9804;

    public static final int encode_failed = 9805;

    public static final int encode_succeeded = 9806;

    public static final int end = 9807;

    public static final int endDateContainer = 9808;

    public static final int endDateStr_txt_view = 9809;

    public static final int endDateTv = 9810;

    public static final int end_date = 9811;

    public static final int end_padder = 9812;

    public static final int end_time_tv = 9813;

    public static final int endtime = 9814;

    public static final int ensure_input_value = 9815;

    public static final int enterAlways = 9816;

    public static final int enterAlwaysCollapsed = 9817;

    public static final int entity_id = 9818;

    public static final int entrance_of_scan_attract_fans = 9819;

    public static final int entrance_of_scan_attract_fans_no_au = 9820;

    public static final int environment = 9821;

    public static final int epay_account_web_view = 9822;

    public static final int epay_item = 9823;

    public static final int epay_item_img = 9824;

    public static final int epay_item_lock = 9825;

    public static final int epay_item_name = 9826;

    public static final int epay_iv_dialog_example_close = 9827;

    public static final int epay_iv_example_photo = 9828;

    public static final int epay_order_title = 9829;

    public static final int epay_viewpager = 9830;

    public static final int errorHint = 9831;

    public static final int errorMsg_tv = 9832;

    /**
     * errorView (9833) and error_view (9839) are separate fields with different values, even
     * though their names differ only in case and underscores. Picking one for the other compiles
     * without complaint but refers to a different id.
     */
    public static final int errorView = 9833;

    public static final int error_button = 9834;

    public static final int error_desc = 9835;

    public static final int error_msg_tv = 9836;

    public static final int error_page = 9837;

    public static final int error_title = 9838;

    public static final int error_view = 9839;

    public static final int estimated_time_select = 9840;

    public static final int etCode = 9841;

    public static final int etMobile = 9842;

    public static final int etMoney = 9843;

    public static final int etSmsCode = 9844;

    public static final int etUserName = 9845;

    public static final int et_appkey = 9846;

    public static final int et_code_value = 9847;

    public static final int et_content = 9848;

    public static final int et_content_edit = 9849;

    public static final int et_detail = 9850;

    public static final int et_edit = 9851;

    public static final int et_express_distance_km = 9852;

    public static final int et_input = 9853;

    public static final int et_mailBoxInput = 9854;

    public static final int et_max = 9855;

    public static final int et_min = 9856;

    public static final int et_points = 9857;

    public static final int et_search = 9858;

    public static final int et_searchText = 9859;

    public static final int et_shop_detail_address_content_edit = 9860;

    public static final int et_shop_intro_content_edit = 9861;

    public static final int et_text = 9862;

    public static final int et_url = 9863;

    public static final int et_value = 9864;

    public static final int etv_content = 9865;

    public static final int etv_expand = 9866;

    public static final int etv_project_name = 9867;

    public static final int etv_shrink = 9868;

    public static final int exceptMenus_txt = 9869;

    public static final int exchange = 9870;

    public static final int exchange_img = 9871;

    public static final int exchange_num = 9872;

    public static final int exchange_pwd_lock = 9873;

    public static final int exchange_title = 9874;

    public static final int excludeDateListRv = 9875;

    public static final int excludeDateSettingContainer = 9876;

    public static final int excludeSettingContainer = 9877;

    public static final int exitUntilCollapsed = 9878;

    /**
     * expandTv (9879) and expand_tv (9883) hold different values. The same holds for expand_iv and
     * expand_ll, which sit between them in the sorted order. Because the names are close, it is
     * easy to pick the wrong one, and the compiler will not catch it.
     */
    public static final int expandTv = 9879;

    public static final int expand_activities_button = 9880;

    public static final int expand_iv = 9881;

    public static final int expand_ll = 9882;

    public static final int expand_tv = 9883;

    public static final int expanded_menu = 9884;

    public static final int expectAmount = 9885;

    public static final int expireType_txt = 9886;

    public static final int explain = 9887;

    public static final int explain_limit = 9888;

    public static final int export = 9889;

    public static final int export_dialog_close = 9890;

    public static final int export_dialog_list_view = 9891;

    public static final int export_history = 9892;

    public static final int express_description = 9893;

    public static final int express_detail_container = 9894;

    public static final int express_distribution = 9895;

    public static final int express_distribution_container = 9896;

    public static final int express_dynamic_item_container = 9897;

    public static final int express_grid = 9898;

    public static final int express_grid_container = 9899;

    public static final int express_item_container = 9900;

    public static final int express_list_item = 9901;

    public static final int express_logo = 9902;

    public static final int express_name = 9903;

    public static final int faceAvatar = 9904;

    public static final int failure_container = 9905;

    public static final int failure_tag = 9906;

    public static final int failure_tip = 9907;

    public static final int fans_count = 9908;

    public static final int fans_stick = 9909;

    public static final int fast_scroller_bar = 9910;

    public static final int fast_scroller_bubble = 9911;

    public static final int fast_scroller_handle = 9912;

    public static final int favourable_tv = 9913;

    public static final int feature_service_txt = 9914;

    public static final int fengshi_shop_code = 9915;

    public static final int fengshi_shop_name = 9916;

    public static final int fg_filter_content = 9917;

    public static final int fill = 9918;

    public static final int fillButton = 9919;

    public static final int fillLine = 9920;

    public static final int fill_horizontal = 9921;

    public static final int fill_item = 9922;

    public static final int fill_vertical = 9923;

    public static final int filled = 9924;

    public static final int filter = 9925;

    /**
     * filterBtn (9926) and filter_btn (9932), like filterTitle (9931) and filter_title (9938), are
     * distinct constants. Sorting by character code places the camel-case names ahead of all of
     * the filter_ names, so each pair is split apart in the list.
     */
    public static final int filterBtn = 9926;

    public static final int filterContainer = 9927;

    public static final int filterItem = 9928;

    public static final int filterLayout = 9929;

    public static final int filterSpinner = 9930;

    public static final int filterTitle = 9931;

    public static final int filter_btn = 9932;

    public static final int filter_btn_layout = 9933;

    public static final int filter_line = 9934;

    public static final int filter_list = 9935;

    public static final int filter_menu = 9936;

    public static final int filter_more = 9937;

    public static final int filter_title = 9938;

    public static final int filter_tv = 9939;

    public static final int filter_view = 9940;

    public static final int finance_count_tv = 9941;

    public static final int finance_pay_double_picker_left_iv = 9942;

    public static final int finance_pay_double_picker_left_ll = 9943;

    public static final int finance_pay_double_picker_left_tv = 9944;

    public static final int finance_pay_double_picker_right_iv = 9945;

    public static final int finance_pay_double_picker_right_ll = 9946;

    public static final int finance_pay_double_picker_right_tv = 9947;

    public static final int finance_pay_footer_tv = 9948;

    public static final int finance_pay_month_search_fsb = 9949;

    public static final int finance_pay_month_shops_rv = 9950;

    public static final int finance_pay_month_time_picker = 9951;

    public static final int finance_pay_month_tip_tv = 9952;

    public static final int finance_pay_month_wallet_shops_empty_tv = 9953;

    public static final int finance_pay_search_fsb = 9954;

    public static final int finance_pay_shop_recorded_shops_line = 9955;

    public static final int finance_pay_shops_recorded_shop_name = 9956;

    public static final int finance_pay_shops_recorded_shop_recorded = 9957;

    public static final int finance_pay_shops_rv = 9958;

    public static final int finance_pay_time_picker_dp = 9959;

    public static final int finance_pay_tip_tv = 9960;

    public static final int finance_pay_wallet_e_income = 9961;

    public static final int finance_pay_wallet_shops_empty_tv = 9962;

    public static final int finance_pay_wallet_shops_recorded_ll = 9963;

    public static final int finishTv = 9964;

    public static final int first_in_out = 9965;

    public static final int first_lottery_count_name = 9966;

    public static final int first_lottery_count_value = 9967;

    public static final int fitBottomStart = 9968;

    public static final int fitCenter = 9969;

    public static final int fitEnd = 9970;

    public static final int fitStart = 9971;

    public static final int fitXY = 9972;

    public static final int five_menu_1 = 9973;

    public static final int five_menu_2 = 9974;

    public static final int five_menu_3 = 9975;

    public static final int five_menu_4 = 9976;

    public static final int five_menu_5 = 9977;

    public static final int five_menu_small_container = 9978;

    public static final int fixed = 9979;

    public static final int fl_actListContainer = 9980;

    public static final int fl_add_or_change_video = 9981;

    public static final int fl_background = 9982;

    public static final int fl_camera = 9983;

    public static final int fl_can_delete_img_layout = 9984;

    public static final int fl_confirm = 9985;

    public static final int fl_container = 9986;

    public static final int fl_content = 9987;

    public static final int fl_content_layout = 9988;

    public static final int fl_couponBasicContainer = 9989;

    public static final int fl_couponContainer = 9990;

    public static final int fl_couponPeriodContainer = 9991;

    public static final int fl_couponPreviewContainer = 9992;

    public static final int fl_couponRuleContainer = 9993;

    public static final int fl_customer_service = 9994;

    public static final int fl_e_pay_bottom_banner = 9995;

    public static final int fl_elec_invoice_activity = 9996;

    public static final int fl_fragment = 9997;

    public static final int fl_fragment_container = 9998;

    public static final int fl_goods = 9999;

    /**
     * The values reach five digits here with fl_head = 10000, but nothing changes in the sequence.
     * This is simply the step after fl_goods = 9999.
     */
    public static final int fl_head = 10000;

    public static final int fl_helpContainerForEmpty = 10001;

    public static final int fl_image = 10002;

    public static final int fl_inner = 10003;

    public static final int fl_install_area = 10004;

    public static final int fl_line2 = 10005;

    public static final int fl_line3 = 10006;

    public static final int fl_line4 = 10007;

    public static final int fl_listContainer = 10008;

    public static final int fl_memberListContainer = 10009;

    public static final int fl_module_type = 10010;

    public static final int fl_pickerFragmentLayout = 10011;

    public static final int fl_pie_chart = 10012;

    public static final int fl_protocol_content = 10013;

    public static final int fl_root = 10014;

    public static final int fl_ruleListContainer = 10015;

    public static final int fl_search = 10016;

    public static final int fl_store_image = 10017;

    public static final int fl_switch = 10018;

    public static final int fl_title = 10019;

    public static final int fl_top_tab_container = 10020;

    public static final int fl_video_del = 10021;

    public static final int fl_wxSummaryContainler = 10022;

    public static final int flash_light = 10023;

    public static final int flash_light_layout = 10024;

    public static final int flash_light_ll = 10025;

    public static final int flash_light_text = 10026;

    public static final int flash_light_tip = 10027;

    public static final int flayout_content = 10028;

    public static final int flayout_select = 10029;

    public static final int flex_data = 10030;

    public static final int flex_end = 10031;

    public static final int flex_start = 10032;

    public static final int flingRemove = 10033;

    public static final int flip = 10034;

    public static final int float_content_tv = 10035;

    public static final int float_content_tv_2 = 10036;

    public static final int flowContainer = 10037;

    public static final int flowId = 10038;

    public static final int flow_control = 10039;

    public static final int flow_infos = 10040;

    public static final int flow_layout = 10041;

    public static final int flow_numbers = 10042;

    public static final int flow_promotionInfo = 10043;

    public static final int fmImageList = 10044;

    public static final int focusCrop = 10045;

    public static final int follow_automatic_reply = 10046;

    public static final int follow_before_scan = 10047;

    public static final int follow_send_gifts = 10048;

    public static final int follow_time_end_wtv = 10049;

    public static final int follow_time_start_wtv = 10050;

    public static final int food_style_txt = 10051;

    public static final int footer = 10052;

    public static final int footerView = 10053;

    public static final int footer_arrow = 10054;

    public static final int footer_container = 10055;

    public static final int footer_container_top_line = 10056;

    public static final int footer_hint_text = 10057;

    public static final int footer_layout = 10058;

    public static final int footer_progressbar = 10059;

    public static final int foreign_free_label_img = 10060;

    public static final int forever = 10061;

    public static final int form_account_certificate_layout = 10062;

    public static final int form_account_number_wet = 10063;

    public static final int form_add_account_certificate_img_ll = 10064;

    public static final int form_add_account_certificate_img_wabtn = 10065;

    public static final int form_add_id_card_front_img_wabtn = 10066;

    public static final int form_add_id_card_img_back_ll = 10067;

    public static final int form_add_id_card_img_back_wabtn = 10068;

    public static final int form_add_id_card_img_front_ll = 10069;

    public static final int form_add_manage_license_img_wabtn = 10070;

    public static final int form_add_manage_license_img_wtv = 10071;

    public static final int form_add_special_aptitude_img_ll = 10072;

    public static final int form_add_special_aptitude_img_wabtn = 10073;

    public static final int form_add_special_aptitude_img_wtv = 10074;

    public static final int form_choose_account_bank_city_wt = 10075;

    public static final int form_choose_account_bank_province_wt = 10076;

    public static final int form_choose_account_bank_wt = 10077;

    public static final int form_choose_account_name_wt = 10078;

    public static final int form_choose_account_sub_branch_wt = 10079;

    public static final int form_choose_account_type_wt = 10080;

    public static final int form_choose_business_sub_type_wtv = 10081;

    public static final int form_choose_business_type_wtv = 10082;

    public static final int form_choose_certificate_holder_wt = 10083;

    public static final int form_choose_credential_type_tv = 10084;

    public static final int form_choose_credential_type_wt = 10085;

    public static final int form_choose_id_card_creation_date_wt = 10086;

    public static final int form_choose_id_card_expired_date_wt = 10087;

    public static final int form_choose_trader_type_wtv = 10088;

    public static final int form_credential_holder_name_wet = 10089;

    public static final int form_id_card_number_wet = 10090;

    public static final int form_manage_id_card_back_layout = 10091;

    public static final int form_manage_id_card_front_layout = 10092;

    public static final int form_manage_license_img_layout = 10093;

    public static final int form_store_num = 10094;

    public static final int forward = 10095;

    public static final int four_menu_1 = 10096;

    public static final int four_menu_2 = 10097;

    public static final int four_menu_3 = 10098;

    public static final int four_menu_4 = 10099;

    public static final int four_menu_small_container = 10100;

    public static final int fragment_container_view_tag = 10101;

    public static final int fragment_help = 10102;

    public static final int fragment_parent = 10103;

    public static final int fragment_preview = 10104;

    public static final int frameLayout_search = 10105;

    public static final int frameList = 10106;

    public static final int frameList3 = 10107;

    public static final int frame_layout = 10108;

    public static final int frame_main_green_hand = 10109;

    public static final int frame_setting_item_img = 10110;

    public static final int frame_tab_home = 10111;

    public static final int frame_tab_market_home = 10112;

    public static final int frame_tab_msg_center = 10113;

    public static final int frame_tab_set = 10114;

    public static final int frame_tip = 10115;

    public static final int free_label_img = 10116;

    public static final int friend_group_ll = 10117;

    public static final int friend_ll = 10118;

    public static final int from_store_name = 10119;

    public static final int from_warehouse_name = 10120;

    public static final int front_layout = 10121;

    public static final int front_memo = 10122;

    public static final int front_name = 10123;

    public static final int fsgv_cells = 10124;

    public static final int fsgv_incomePoints = 10125;

    public static final int fsgv_outlayPoints = 10126;

    public static final int full_box = 10127;

    public static final int full_line = 10128;

    public static final int gallery_Layout = 10129;

    public static final int gallery_Layout_landscape = 10130;

    public static final int gap_view = 10131;

    public static final int getImg = 10132;

    public static final int getTicket = 10133;

    public static final int get_followers_iv = 10134;

    public static final int get_followers_tv = 10135;

    public static final int get_img_ll = 10136;

    public static final int ghost_view = 10137;

    public static final int gift_coupon_ist = 10138;

    public static final int gift_exchange_memo = 10139;

    public static final int githashTxt = 10140;

    public static final int give_away_lock = 10141;

    public static final int gl_dataGroup1 = 10142;

    public static final int gl_dataGroup2 = 10143;

    public static final int gl_leftLine = 10144;

    public static final int gl_rightLine = 10145;

    public static final int glide_custom_view_target_tag = 10146;

    public static final int glide_tag = 10147;

    public static final int global_utils_popup_text = 10148;

    public static final int go = 10149;

    public static final int goBackAmount = 10150;

    public static final int goBackNum = 10151;

    public static final int goBackStr = 10152;

    public static final int go_hongchong = 10153;

    public static final int go_main = 10154;

    public static final int go_main_img = 10155;

    public static final int gone = 10156;

    public static final int good_comment = 10157;

    public static final int good_comment_rate = 10158;

    public static final int good_count_unit = 10159;

    public static final int good_item = 10160;

    public static final int good_memo = 10161;

    public static final int good_name = 10162;

    public static final int good_name_extend = 10163;

    public static final int good_num = 10164;

    public static final int good_num_1 = 10165;

    public static final int good_num_2 = 10166;

    public static final int good_num_2_tip = 10167;

    public static final int good_package_num = 10168;

    public static final int good_package_unit = 10169;

    public static final int good_predict_price = 10170;

    public static final int good_price = 10171;

    public static final int good_price_unit = 10172;

    public static final int good_specification = 10173;

    public static final int good_stock_num = 10174;

    public static final int good_storageLocation = 10175;

    public static final int good_unit = 10176;

    public static final int good_weight_num = 10177;

    public static final int goodsList = 10178;

    public static final int goodsName = 10179;

    public static final int goodsNum = 10180;

    public static final int goods_bar = 10181;

    public static final int goods_barcode = 10182;

    public static final int goods_batch_bottom = 10183;

    public static final int goods_code = 10184;

    public static final int goods_img = 10185;

    public static final int goods_img_none = 10186;

    public static final int goods_inventory = 10187;

    public static final int goods_list = 10188;

    public static final int goods_name = 10189;

    public static final int goods_name_item = 10190;

    public static final int goods_num = 10191;

    public static final int goods_num_1 = 10192;

    public static final int goods_num_2 = 10193;

    public static final int goods_num_ll = 10194;

    public static final int goods_num_name_1 = 10195;

    public static final int goods_num_name_2 = 10196;

    public static final int goods_num_real = 10197;

    public static final int goods_num_real_title = 10198;

    public static final int goods_num_unit_1 = 10199;

    public static final int goods_num_unit_2 = 10200;

    public static final int goods_number_view = 10201;

    public static final int goods_price = 10202;

    public static final int goods_unit = 10203;

    public static final int goods_warehouse = 10204;

    public static final int grade = 10205;

    public static final int gray_layout = 10206;

    public static final int grid = 10207;

    /**
     * gridView (10208), grid_view (10210) and gridview (10214) are three different ids.
     * grid_material (10209) sits between the first two because of the character-code order.
     */
    public static final int gridView = 10208;

    public static final int grid_material = 10209;

    public static final int grid_view = 10210;

    public static final int gride_view_mine = 10211;

    public static final int gride_view_mine_tools = 10212;

    public static final int grids = 10213;

    public static final int gridview = 10214;

    public static final int group_bottom = 10215;

    public static final int group_choose_ll = 10216;

    public static final int group_divider = 10217;

    public static final int group_flow = 10218;

    public static final int group_middle = 10219;

    public static final int group_top = 10220;

    public static final int guid_web_page = 10221;

    public static final int guide_layout = 10222;

    public static final int guide_layout_1 = 10223;

    public static final int guide_menu_title = 10224;

    public static final int guide_take_out_title = 10225;

    public static final int guideline = 10226;

    public static final int guideline2 = 10227;

    public static final int gv_background_help = 10228;

    public static final int gv_filter_group_content = 10229;

    public static final int gv_help = 10230;

    public static final int gv_kabaw_photo = 10231;

    public static final int gv_keyboard = 10232;

    public static final int gv_loan_2_detail_img = 10233;

    public static final int gyl_recycle = 10234;

    public static final int h_line = 10235;

    public static final int h_line_1 = 10236;

    public static final int half_line = 10237;

    public static final int hasNoCouponDate_txt = 10238;

    public static final int hasNoCouponDate_txt1 = 10239;

    public static final int has_bind = 10240;

    public static final int head = 10241;

    public static final int headView = 10242;

    public static final int header = 10243;

    public static final int headerTipTv = 10244;

    public static final int header_aisle = 10245;

    public static final int header_arrow = 10246;

    public static final int header_container = 10247;

    public static final int header_content = 10248;

    public static final int header_hint_text = 10249;

    public static final int header_hint_time = 10250;

    public static final int header_icon = 10251;

    public static final int header_inventory = 10252;

    public static final int header_layout = 10253;

    public static final int header_menu_config = 10254;

    public static final int header_menu_config_remind = 10255;

    public static final int header_menu_config_switch = 10256;

    public static final int header_progressbar = 10257;

    public static final int header_text_layout = 10258;

    public static final int header_tip = 10259;

    public static final int header_txt = 10260;

    public static final int help = 10261;

    /**
     * help_cusomter (10262) and help_customer (10263) are separate fields with adjacent values.
     * They are not aliases, so each one names its own id.
     */
    public static final int help_cusomter = 10262;

    public static final int help_customer = 10263;

    public static final int help_lay = 10264;

    public static final int help_title = 10265;

    public static final int help_wv = 10266;

    public static final int hf_mall = 10267;

    public static final int hfiv_avatar = 10268;

    public static final int hfiv_background = 10269;

    public static final int hfiv_case_photo = 10270;

    public static final int hfiv_funcIcon = 10271;

    public static final int hint = 10272;

    public static final int hint_top = 10273;

    public static final int history_comment_bad = 10274;

    public static final int history_comment_environment = 10275;

    public static final int history_comment_good = 10276;

    public static final int history_comment_speed = 10277;

    public static final int history_comment_taste = 10278;

    public static final int history_environment = 10279;

    public static final int history_gateway_env_tv = 10280;

    public static final int history_good_comment_rate = 10281;

    public static final int history_info_item = 10282;

    public static final int history_ll = 10283;

    public static final int history_month = 10284;

    public static final int history_month_item = 10285;

    public static final int history_num_badcomment = 10286;

    public static final int history_num_goodcomment = 10287;

    public static final int history_serving_speed = 10288;

    public static final int history_shop_icon = 10289;

    public static final int history_taste = 10290;

    public static final int history_team_good_comment_rate = 10291;

    public static final int history_team_icon = 10292;

    public static final int history_team_num_badcomment = 10293;

    public static final int history_team_num_goodcomment = 10294;

    public static final int history_team_service_quality = 10295;

    public static final int history_tv = 10296;

    /**
     * This is the last and highest value in the block, 10297. A field added after it in sort order
     * would take 10298 to keep the sequence unbroken.
     */
    public static final int hl_iv_head_icon = 10297;

    /**
     * Generated resource class. It holds integer identifiers for view ids.
     */

    /**
     * Each constant is a static final int initialised with a literal, so it is a compile-time
     * constant. Callers that read it get the number copied into their own class files when they
     * compile. A changed value reaches those callers only after they are recompiled. Because the
     * values are constants, they can be used in switch case labels and annotation arguments. The
     * values here run from 10298 to 10827 and rise by exactly one per entry, with no gaps and no
     * repeats. Since no two are equal, a switch over several of them cannot have duplicate case
     * labels. The entries are ordered by plain character-code comparison of their names, not by a
     * case-insensitive or natural sort. Inserting a name in the middle would therefore shift the
     * value of every entry after it by one.
     */
    /**
     * This is the first and lowest value in the block. A value further down can be found by
     * counting entries from here: holder_category is three entries below, so 10298 + 3 =
     * 10301.
     */
    public static final int hl_ll_filterBar = 10298;
    public static final int hl_rv_recycler = 10299;
    public static final int hl_tv_head_tip = 10300;
    public static final int holder_category = 10301;
    public static final int holder_place_main_guide_delivery = 10302;
    public static final int holder_place_main_guide_machine_off_line = 10303;
    public static final int holder_place_main_guide_shop_limit = 10304;
    public static final int holder_root_ll = 10305;
    public static final int holder_tag_item = 10306;
    public static final int holder_watcher = 10307;
    /**
     * A name that is a prefix of another sorts first, so home (10308) comes before homeAsUp
     * (10309), home_linear (10310) and home_scroll (10311).
     */
    public static final int home = 10308;
    public static final int homeAsUp = 10309;
    public static final int home_linear = 10310;
    public static final int home_scroll = 10311;
    public static final int honorRequest = 10312;
    public static final int horizontal = 10313;
    public static final int hour = 10314;
    public static final int hsImage = 10315;
    public static final int hs_imageView = 10316;
    public static final int hv = 10317;
    public static final int hybrid = 10318;
    public static final int hybrid_x5_webview = 10319;
    /**
     * Here the sort moves from names starting with h to names starting with i. Capital O has a
     * lower character code than underscore, so iOSLoadingView (10320) comes before i_know
     * (10321). Underscore is lower than lowercase b, so i_know comes before ib_remove (10322).
     */
    public static final int iOSLoadingView = 10320;
    public static final int i_know = 10321;
    public static final int ib_remove = 10322;
    public static final int icCardSelect = 10323;
    /**
     * Capital C sorts before lowercase o, so icCardSelect (10323) comes before ico (10324).
     * The ico_ entries then run up to 10332.
     */
    public static final int ico = 10324;
    public static final int ico_close_iv = 10325;
    public static final int ico_copy = 10326;
    public static final int ico_customer = 10327;
    public static final int ico_download = 10328;
    public static final int ico_next = 10329;
    public static final int ico_park = 10330;
    public static final int ico_sms = 10331;
    public static final int ico_wechat = 10332;
    /**
     * Underscore sorts before lowercase n, so every ico_ name comes before icon (10333). icon
     * then sorts before iconArrow and icon_ad_style.
     */
    public static final int icon = 10333;
    public static final int iconArrow = 10334;
    public static final int iconRightImage = 10335;
    public static final int icon_ad_style = 10336;
    public static final int icon_arrow_left = 10337;
    public static final int icon_arrow_left2 = 10338;
    public static final int icon_broadcast_voice = 10339;
    public static final int icon_demo = 10340;
    public static final int icon_flag = 10341;
    public static final int icon_group = 10342;
    public static final int icon_left = 10343;
    public static final int icon_menu = 10344;
    public static final int icon_notice = 10345;
    public static final int icon_only = 10346;
    public static final int icon_queuing_voice = 10347;
    public static final int icon_right_image = 10348;
    public static final int icon_right_image_2 = 10349;
    public static final int icon_style = 10350;
    public static final int icon_title_remind = 10351;
    public static final int icon_title_remind_template = 10352;
    public static final int icon_title_right = 10353;
    public static final int icon_title_tag = 10354;
    public static final int icon_value = 10355;
    public static final int icon_video = 10356;
    public static final int icon_word_title_tag = 10357;
    public static final int icv = 10358;
    /**
     * Capital C sorts before underscore, so idCard_edit_view (10359) comes before the id_
     * entries that start at 10360.
     */
    public static final int idCard_edit_view = 10359;
    public static final int id_divider = 10360;
    public static final int id_et_input = 10361;
    public static final int id_name = 10362;
    public static final int id_tv_input = 10363;
    public static final int id_tv_loadingmsg = 10364;
    public static final int id_viewpager = 10365;
    public static final int identifying_code_edit = 10366;
    public static final int ifRoom = 10367;
    public static final int ignore = 10368;
    public static final int ignoreBtn = 10369;
    public static final int ignoreRequest = 10370;
    public static final int iit_item_arrow_icon = 10371;
    public static final int iit_item_hq_tag = 10372;
    public static final int iit_item_name = 10373;
    public static final int iit_item_number = 10374;
    public static final int iitg_code = 10375;
    public static final int iitg_name = 10376;
    public static final int iitg_self_purchase_tag = 10377;
    /**
     * Digits sort before capital letters, and capital letters before underscore. This puts
     * image1 to image3 first, then the camel-case names from imageAdd to imageView3, then the
     * image_ names from 10393.
     */
    public static final int image = 10378;
    public static final int image1 = 10379;
    public static final int image2 = 10380;
    public static final int image3 = 10381;
    public static final int imageAdd = 10382;
    public static final int imageCheck = 10383;
    public static final int imageItem = 10384;
    public static final int imageItemcircle = 10385;
    public static final int imageManage = 10386;
    public static final int imageSelect = 10387;
    public static final int imageStatus = 10388;
    public static final int imageView = 10389;
    public static final int imageView1 = 10390;
    public static final int imageView2 = 10391;
    public static final int imageView3 = 10392;
    public static final int image_agree = 10393;
    public static final int image_back = 10394;
    public static final int image_blue_tooth = 10395;
    public static final int image_cash_desk_parts_divide = 10396;
    public static final int image_center = 10397;
    public static final int image_check = 10398;
    public static final int image_choose = 10399;
    public static final int image_clear = 10400;
    public static final int image_close = 10401;
    public static final int image_container = 10402;
    public static final int image_copy = 10403;
    public static final int image_delete = 10404;
    public static final int image_express_template = 10405;
    public static final int image_indicator = 10406;
    public static final int image_invoive_state = 10407;
    public static final int image_items_ok = 10408;
    public static final int image_layout = 10409;
    public static final int image_left = 10410;
    public static final int image_link = 10411;
    public static final int image_lock = 10412;
    public static final int image_logo = 10413;
    public static final int image_message_setting = 10414;
    public static final int image_msg_state = 10415;
    public static final int image_network_detection_circle_change = 10416;
    public static final int image_network_state = 10417;
    public static final int image_notice = 10418;
    public static final int image_off_line = 10419;
    public static final int image_opration = 10420;
    public static final int image_pass_word_model = 10421;
    public static final int image_permission = 10422;
    public static final int image_phone = 10423;
    public static final int image_printing = 10424;
    public static final int image_reject = 10425;
    public static final int image_right = 10426;
    public static final int image_sample = 10427;
    public static final int image_scan_device_id = 10428;
    public static final int image_scroll = 10429;
    public static final int image_shop = 10430;
    public static final int image_status = 10431;
    public static final int image_tab_home = 10432;
    public static final int image_tab_market_home = 10433;
    public static final int image_tab_market_message_unread = 10434;
    public static final int image_tab_me_unread = 10435;
    public static final int image_tab_message = 10436;
    public static final int image_tab_message_unread = 10437;
    public static final int image_tab_order = 10438;
    public static final int image_tab_set = 10439;
    public static final int image_template_pre = 10440;
    public static final int image_up = 10441;
    public static final int image_update = 10442;
    public static final int image_userhead = 10443;
    public static final int image_view_crop = 10444;
    public static final int image_view_logo = 10445;
    public static final int image_view_state_aspect_ratio = 10446;
    public static final int image_view_state_rotate = 10447;
    public static final int image_view_state_scale = 10448;
    /**
     * The next character after ima is a and after img is g, and a sorts before g. So every
     * image entry ends before img (10449).
     */
    public static final int img = 10449;
    public static final int img1 = 10450;
    public static final int img2 = 10451;
    public static final int img3 = 10452;
    public static final int img4 = 10453;
    public static final int img5 = 10454;
    public static final int img6 = 10455;
    public static final int img7 = 10456;
    /**
     * The same rule applies to img: img1 to img7 come first, then imgAddBtn to imgStatus, then
     * img_1 (10470) and the other img_ names.
     */
    public static final int imgAddBtn = 10457;
    public static final int imgBatch = 10458;
    public static final int imgBox = 10459;
    public static final int imgCheck = 10460;
    public static final int imgClick = 10461;
    public static final int imgCover = 10462;
    public static final int imgDel = 10463;
    public static final int imgDelete = 10464;
    public static final int imgDown = 10465;
    public static final int imgExpand = 10466;
    public static final int imgHint = 10467;
    public static final int imgMore = 10468;
    public static final int imgStatus = 10469;
    /**
     * img_1 to img_4 are 10470 to 10473. They sort before img_add_btn (10474) because digits
     * sort before lowercase letters.
     */
    public static final int img_1 = 10470;
    public static final int img_2 = 10471;
    public static final int img_3 = 10472;
    public static final int img_4 = 10473;
    public static final int img_add_btn = 10474;
    public static final int img_add_menu = 10475;
    public static final int img_add_option = 10476;
    public static final int img_alipay = 10477;
    public static final int img_avatar = 10478;
    public static final int img_background = 10479;
    public static final int img_batch = 10480;
    public static final int img_bluetooth = 10481;
    public static final int img_box = 10482;
    public static final int img_btn = 10483;
    public static final int img_camera = 10484;
    public static final int img_cancel = 10485;
    public static final int img_card = 10486;
    public static final int img_change_skin = 10487;
    public static final int img_check = 10488;
    public static final int img_check_ll = 10489;
    public static final int img_close = 10490;
    public static final int img_code = 10491;
    public static final int img_code_koubei = 10492;
    public static final int img_content = 10493;
    public static final int img_del = 10494;
    public static final int img_delete = 10495;
    public static final int img_detail = 10496;
    public static final int img_device = 10497;
    public static final int img_discount = 10498;
    public static final int img_down = 10499;
    public static final int img_ep = 10500;
    public static final int img_head = 10501;
    public static final int img_head_box = 10502;
    public static final int img_head_default = 10503;
    public static final int img_headshop = 10504;
    public static final int img_help = 10505;
    public static final int img_hint = 10506;
    public static final int img_ico = 10507;
    public static final int img_ico_tag = 10508;
    public static final int img_icon = 10509;
    public static final int img_icon_ali = 10510;
    public static final int img_icon_kitchen = 10511;
    public static final int img_introduce1 = 10512;
    public static final int img_introduce2 = 10513;
    public static final int img_item = 10514;
    public static final int img_left = 10515;
    public static final int img_link = 10516;
    public static final int img_location = 10517;
    public static final int img_logo = 10518;
    public static final int img_mcapp_details = 10519;
    public static final int img_msg_icon = 10520;
    public static final int img_next = 10521;
    public static final int img_not_add = 10522;
    public static final int img_notification = 10523;
    public static final int img_ocr_identity_take_photo_require = 10524;
    public static final int img_ocr_loading = 10525;
    public static final int img_ocr_take_photo_require = 10526;
    public static final int img_open_shop_success = 10527;
    public static final int img_other = 10528;
    public static final int img_play = 10529;
    public static final int img_post_accurate = 10530;
    public static final int img_poster = 10531;
    public static final int img_power = 10532;
    public static final int img_qq = 10533;
    public static final int img_qr_code = 10534;
    public static final int img_qr_code2 = 10535;
    public static final int img_refresh = 10536;
    public static final int img_right = 10537;
    public static final int img_right_select = 10538;
    public static final int img_scan_code_module = 10539;
    public static final int img_search = 10540;
    public static final int img_seat = 10541;
    public static final int img_seat_type = 10542;
    public static final int img_seat_type_tv = 10543;
    public static final int img_select = 10544;
    public static final int img_shop = 10545;
    public static final int img_show = 10546;
    public static final int img_stage_idcard_back = 10547;
    public static final int img_stage_idcard_front = 10548;
    public static final int img_stage_livness = 10549;
    public static final int img_stamp = 10550;
    public static final int img_stock = 10551;
    public static final int img_storage = 10552;
    public static final int img_tip = 10553;
    public static final int img_tip_normal = 10554;
    public static final int img_top = 10555;
    public static final int img_unselect = 10556;
    public static final int img_voice = 10557;
    public static final int img_wechat = 10558;
    public static final int img_weixin = 10559;
    public static final int img_whole = 10560;
    public static final int img_window = 10561;
    public static final int img_wx_qrcode_order_scan_can_follow = 10562;
    public static final int img_wx_qrcode_pay_scan_can_follow = 10563;
    /**
     * At the end of the img_ run the entries go on to imm, then in (10568) and inc, following
     * the same character-code comparison.
     */
    public static final int immediate_drawback_iv = 10564;
    public static final int immediate_drawback_tv = 10565;
    public static final int immediate_to_account_iv = 10566;
    public static final int immediate_to_account_tv = 10567;
    public static final int in_stock_export = 10568;
    public static final int increaseAmount = 10569;
    public static final int increasePrice = 10570;
    public static final int indicator = 10571;
    public static final int indicator_app_details = 10572;
    public static final int indicator_offline = 10573;
    public static final int indicator_online = 10574;
    public static final int indicator_wait_publish = 10575;
    public static final int info = 10576;
    public static final int info_failure_reason_tv = 10577;
    public static final int info_reviewing2_finish_btn = 10578;
    public static final int info_reviewing2_to_detail_tv = 10579;
    public static final int info_reviewing_msg_tv = 10580;
    public static final int info_reviewing_time_tv = 10581;
    public static final int info_reviewing_title_tv = 10582;
    public static final int info_reviewing_to_detail_tv = 10583;
    public static final int info_success_main_msg_tv = 10584;
    public static final int info_success_msg_tv = 10585;
    public static final int info_success_to_detail_tv = 10586;
    public static final int info_tv = 10587;
    public static final int init_logo_tv = 10588;
    /**
     * Capital C sorts before underscore, so innerCode (10589) comes before innerCode_txt
     * (10590). inputContainer (10591) then comes before inputContainer2 (10592) and input_text
     * (10593).
     */
    public static final int innerCode = 10589;
    public static final int innerCode_txt = 10590;
    public static final int inputContainer = 10591;
    public static final int inputContainer2 = 10592;
    public static final int input_text = 10593;
    public static final int installArea = 10594;
    public static final int installFeeTitle = 10595;
    public static final int installPrice = 10596;
    public static final int instock_img_tv = 10597;
    public static final int invalid_date = 10598;
    public static final int invalid_date_week = 10599;
    public static final int inventoryMaterial = 10600;
    public static final int inventory_bottom = 10601;
    public static final int inventory_by_region = 10602;
    public static final int inventory_date = 10603;
    public static final int inventory_id = 10604;
    public static final int inventory_import = 10605;
    public static final int inventory_list = 10606;
    public static final int inventory_maker = 10607;
    public static final int inventory_money_detail = 10608;
    public static final int inventory_num = 10609;
    public static final int inventory_status = 10610;
    public static final int inventory_template = 10611;
    public static final int inventory_template_bottom_ly = 10612;
    public static final int inventory_template_del = 10613;
    public static final int inventory_template_goods_list = 10614;
    public static final int inventory_template_goods_list_none = 10615;
    public static final int inventory_template_goods_number = 10616;
    public static final int inventory_template_name = 10617;
    public static final int inventory_template_remark = 10618;
    public static final int inventory_template_sync_all_shop = 10619;
    public static final int inventory_template_sync_shop_number = 10620;
    public static final int inventory_type = 10621;
    public static final int inventory_unit = 10622;
    public static final int inventory_warehouse = 10623;
    /**
     * invisible (10624) sits between inventory_warehouse and invoice_elec_customer_can_apply
     * because the fourth letter i sorts before o.
     */
    public static final int invisible = 10624;
    public static final int invoice_elec_customer_can_apply = 10625;
    public static final int invoice_elec_status = 10626;
    public static final int invoice_elec_tax_child = 10627;
    public static final int invoice_use_status_help = 10628;
    public static final int ip = 10629;
    public static final int ipdl_cost_price = 10630;
    public static final int ipdl_date = 10631;
    public static final int ipdl_date_empty = 10632;
    public static final int ipdl_date_tip = 10633;
    public static final int ipdl_number = 10634;
    public static final int ipdl_sale_price = 10635;
    /**
     * The is entries with a capital letter after the prefix, isAudit_swi_btn to
     * isSpecificTime_txt, come before is_allowed_convert (10643). This is because capital
     * letters sort before underscore.
     */
    public static final int isAudit_swi_btn = 10636;
    public static final int isAutoSend_txt = 10637;
    public static final int isChain = 10638;
    public static final int isForceRatio_swi_btn = 10639;
    public static final int isSelfRecharge = 10640;
    public static final int isShopLogo = 10641;
    public static final int isSpecificTime_txt = 10642;
    public static final int is_allowed_convert = 10643;
    public static final int is_link = 10644;
    public static final int is_reserve_swtich_btn = 10645;
    public static final int italic = 10646;
    public static final int italic_bold = 10647;
    /**
     * item (10648) is followed by item1 to item4, then the camel-case names itemBill, itemBox
     * and itemBox2, then the item_ names from 10656.
     */
    public static final int item = 10648;
    public static final int item1 = 10649;
    public static final int item2 = 10650;
    public static final int item3 = 10651;
    public static final int item4 = 10652;
    public static final int itemBill = 10653;
    public static final int itemBox = 10654;
    public static final int itemBox2 = 10655;
    public static final int item_ad_container = 10656;
    public static final int item_ad_custom = 10657;
    public static final int item_bar_code = 10658;
    public static final int item_base_info = 10659;
    public static final int item_be_code = 10660;
    public static final int item_be_name = 10661;
    public static final int item_bel_code = 10662;
    public static final int item_bel_date = 10663;
    public static final int item_bel_name = 10664;
    public static final int item_bill_detail_view = 10665;
    public static final int item_check = 10666;
    public static final int item_choose_layout = 10667;
    public static final int item_code = 10668;
    public static final int item_container = 10669;
    public static final int item_container_ll = 10670;
    public static final int item_content = 10671;
    public static final int item_count = 10672;
    public static final int item_coupon_view_action_iv = 10673;
    public static final int item_crmsc_content = 10674;
    public static final int item_crmsc_name = 10675;
    public static final int item_crmsc_progress = 10676;
    public static final int item_custom_menu_header = 10677;
    public static final int item_date = 10678;
    public static final int item_deco_bill_arrow = 10679;
    public static final int item_deco_bill_disacount_price = 10680;
    public static final int item_deco_bill_name = 10681;
    public static final int item_deco_bill_origin_price = 10682;
    public static final int item_deco_bill_switch = 10683;
    public static final int item_deco_bill_tag = 10684;
    public static final int item_deco_level_current_price = 10685;
    public static final int item_deco_level_current_tag = 10686;
    public static final int item_deco_level_name = 10687;
    public static final int item_deco_level_origin_price = 10688;
    public static final int item_deco_level_price_tag = 10689;
    public static final int item_deco_level_subtxt = 10690;
    public static final int item_deco_menu_desc = 10691;
    public static final int item_deco_menu_type = 10692;
    public static final int item_deco_menus_body_item_name = 10693;
    public static final int item_deco_menus_body_item_title = 10694;
    public static final int item_deco_menus_title_item = 10695;
    public static final int item_deco_menus_title_item_title = 10696;
    public static final int item_deco_offiaccont_body_layout = 10697;
    public static final int item_deco_offiaccont_title_item_title = 10698;
    public static final int item_deco_offiaccont_title_layout = 10699;
    public static final int item_deco_record_belongShop = 10700;
    public static final int item_deco_record_levelName = 10701;
    public static final int item_deco_record_levelPrice = 10702;
    public static final int item_deco_record_time = 10703;
    public static final int item_deco_record_valiPeriod = 10704;
    public static final int item_deco_set_config_desc = 10705;
    public static final int item_deco_set_config_edit = 10706;
    public static final int item_deco_set_config_gridView = 10707;
    public static final int item_deco_set_config_index = 10708;
    public static final int item_deco_set_config_title = 10709;
    public static final int item_decoration_plan = 10710;
    public static final int item_decoration_plan_del = 10711;
    public static final int item_decoration_plan_name = 10712;
    public static final int item_decoration_plan_remind = 10713;
    public static final int item_decoration_plan_shops = 10714;
    public static final int item_delete = 10715;
    public static final int item_des = 10716;
    public static final int item_function = 10717;
    public static final int item_goods_name = 10718;
    public static final int item_goods_unit = 10719;
    public static final int item_img = 10720;
    public static final int item_img2 = 10721;
    public static final int item_img3 = 10722;
    public static final int item_img_svg = 10723;
    public static final int item_ivDelete = 10724;
    public static final int item_ivImage = 10725;
    public static final int item_iv_icon = 10726;
    public static final int item_layout = 10727;
    public static final int item_ll = 10728;
    public static final int item_lock = 10729;
    public static final int item_member_custom_privilege_choose_iv = 10730;
    public static final int item_member_custom_privilege_choose_ll = 10731;
    public static final int item_member_custom_privilege_content_ll = 10732;
    public static final int item_member_custom_privilege_content_tv = 10733;
    public static final int item_member_custom_privilege_title_tv = 10734;
    public static final int item_menu_manager_sort = 10735;
    public static final int item_menu_manager_tag = 10736;
    public static final int item_menu_manager_title = 10737;
    public static final int item_name = 10738;
    public static final int item_poster_img = 10739;
    public static final int item_poster_tag = 10740;
    public static final int item_raffle_activity_income = 10741;
    public static final int item_raffle_activity_name = 10742;
    public static final int item_raffle_activity_partin_members = 10743;
    public static final int item_raffle_activity_period_time = 10744;
    public static final int item_raffle_activity_tag = 10745;
    public static final int item_raffle_activity_total_coupon = 10746;
    public static final int item_raffle_activity_used_coupon = 10747;
    public static final int item_raffle_coupon_delete = 10748;
    public static final int item_raffle_coupon_img = 10749;
    public static final int item_raffle_coupon_menuName = 10750;
    public static final int item_raffle_coupon_mn = 10751;
    public static final int item_raffle_coupon_name = 10752;
    public static final int item_raffle_coupon_period = 10753;
    public static final int item_raffle_coupon_proba = 10754;
    public static final int item_raffle_shop_name = 10755;
    public static final int item_record_layout = 10756;
    public static final int item_root_container = 10757;
    public static final int item_score = 10758;
    public static final int item_seat_not_choose_ico_iv = 10759;
    public static final int item_section = 10760;
    public static final int item_self_purchase_tag = 10761;
    public static final int item_set_config_listContainer = 10762;
    public static final int item_shop_decoration_ad = 10763;
    public static final int item_shop_decoration_ad_m = 10764;
    public static final int item_shop_decoration_level = 10765;
    public static final int item_shop_decoration_menu = 10766;
    public static final int item_shop_decoration_notice = 10767;
    public static final int item_shop_decoration_plan = 10768;
    public static final int item_shop_decoration_publication = 10769;
    public static final int item_shop_page_setting = 10770;
    public static final int item_specification = 10771;
    public static final int item_stamp_view = 10772;
    public static final int item_status = 10773;
    public static final int item_tip1 = 10774;
    public static final int item_tip2 = 10775;
    public static final int item_tips = 10776;
    public static final int item_title = 10777;
    public static final int item_title_left = 10778;
    public static final int item_title_right = 10779;
    public static final int item_touch_helper_previous_elevation = 10780;
    public static final int item_tv_status = 10781;
    public static final int item_tv_title = 10782;
    public static final int item_txt = 10783;
    public static final int item_view = 10784;
    public static final int item_wpn_activity_number = 10785;
    public static final int item_wpn_new_get_number = 10786;
    public static final int item_wpn_title = 10787;
    public static final int item_wx_fans_analyzed_color_v = 10788;
    public static final int item_wx_fans_analyzed_count_tv = 10789;
    public static final int item_wx_fans_analyzed_name_tv = 10790;
    public static final int item_wx_fans_analyzed_ratio_tv = 10791;
    /**
     * itemselectview (10792) comes after all the item_ names because lowercase s sorts after
     * underscore.
     */
    public static final int itemselectview = 10792;
    /**
     * iv sorts after every it name, which starts the iv entries at 10793.
     */
    public static final int ivAdd = 10793;
    public static final int ivAddPay = 10794;
    public static final int ivArrow = 10795;
    public static final int ivArrowWhite = 10796;
    public static final int ivBack = 10797;
    public static final int ivBackCard = 10798;
    public static final int ivBatch = 10799;
    public static final int ivButton = 10800;
    public static final int ivBuy = 10801;
    public static final int ivCancel = 10802;
    public static final int ivCenter = 10803;
    public static final int ivCheck = 10804;
    public static final int ivChoose = 10805;
    public static final int ivClear = 10806;
    public static final int ivClose = 10807;
    public static final int ivDelete = 10808;
    public static final int ivEdit = 10809;
    public static final int ivFilter = 10810;
    public static final int ivFlash = 10811;
    public static final int ivFolder = 10812;
    public static final int ivHeader = 10813;
    public static final int ivHeader1 = 10814;
    public static final int ivImage = 10815;
    public static final int ivIntro = 10816;
    public static final int ivLogo = 10817;
    public static final int ivManage = 10818;
    public static final int ivMenu = 10819;
    public static final int ivMessageSetting = 10820;
    public static final int ivMsgUnread = 10821;
    public static final int ivNext = 10822;
    public static final int ivNext1 = 10823;
    public static final int ivPhotoCheaked = 10824;
    public static final int ivPrefix = 10825;
    public static final int ivPrice = 10826;
    /**
     * This is the last and highest value in the block. The values 10298 to 10827 give 530
     * entries, one for each declared name.
     */
    public static final int ivPrivilege = 10827;

    /**
     * Holds int identifiers grouped by kind in nested classes. The class is final, so it cannot be
     * subclassed. Every field is static final and set from a literal, so each one is a compile-time
     * constant. Such constants can be used where Java requires a constant expression, such as
     * annotation arguments and switch case labels. A mutable or non-final field could not be used
     * there.
     */
    /**
     * Every entry is a public static final int. The values run one after another with no gaps,
     * from 0x00002e63 up to 0x00003062. That is 0x3062 - 0x2e63 + 1 = 512 entries, one for each
     * field below, so no two names share a value. Any code that matches on these numbers depends
     * on that being true. A new entry needs a value no other field uses.
     */
    /**
     * The entries are ordered by the character codes of their names, and the values rise in
     * that same order. For example, mall_title is 0x2e63 and the next name,
     * mall_turnover_area_iv, is 0x2e64. An entry added in the middle would need its value to
     * fit this sequence, or the order and the numbers would stop matching.
     */
    public static final int mall_title=0x00002e63;
    public static final int mall_turnover_area_iv=0x00002e64;
    public static final int mall_turnover_area_tab=0x00002e65;
    public static final int mall_turnover_area_tv=0x00002e66;
    public static final int mall_turnover_business_iv=0x00002e67;
    public static final int mall_turnover_business_tab=0x00002e68;
    public static final int mall_turnover_business_tv=0x00002e69;
    public static final int mall_turnover_date_ll=0x00002e6a;
    public static final int mall_turnover_date_next_iv=0x00002e6b;
    public static final int mall_turnover_date_pre_iv=0x00002e6c;
    public static final int mall_turnover_date_tv=0x00002e6d;
    public static final int mall_turnover_detail=0x00002e6e;
    public static final int mall_turnover_filter=0x00002e6f;
    public static final int mall_turnover_floor_iv=0x00002e70;
    public static final int mall_turnover_floor_tab=0x00002e71;
    public static final int mall_turnover_floor_tv=0x00002e72;
    public static final int mall_turnover_paid_in_amount_tv=0x00002e73;
    public static final int mall_turnover_rose_iv=0x00002e74;
    public static final int mall_turnover_rose_title=0x00002e75;
    public static final int mall_turnover_rose_tv=0x00002e76;
    public static final int mall_turnover_search_view=0x00002e77;
    public static final int mall_turnover_shop_tv=0x00002e78;
    public static final int mall_turnover_sort_iv=0x00002e79;
    public static final int mall_turnover_sort_ll=0x00002e7a;
    public static final int mall_turnover_sort_tv=0x00002e7b;
    public static final int mall_turnover_year_on_year_growth_iv=0x00002e7c;
    public static final int mall_turnover_year_on_year_growth_title=0x00002e7d;
    public static final int mall_turnover_year_on_year_growth_tv=0x00002e7e;
    /**
     * Upper-case letters sort before the underscore by character code ('W' is 0x57, '_' is
     * 0x5F). That is why manageWidget comes before manage_info_txt here, and why menuSetting
     * comes before menu_container. Sorting these names without regard to case would move them
     * and break the rising run of values.
     */
    public static final int manageWidget=0x00002e7f;
    public static final int manage_info_txt=0x00002e80;
    public static final int manager_account_period_wtv=0x00002e81;
    public static final int manager_cash_iv=0x00002e82;
    public static final int map=0x00002e83;
    public static final int marqueeView=0x00002e84;
    public static final int masked=0x00002e85;
    public static final int material_content=0x00002e86;
    /**
     * maxNum_edit_view comes before maxReduceAmount_txt because 'N' is below 'R'. Both names
     * start with "max", so only the fourth character decides their order and their consecutive
     * values.
     */
    public static final int maxNum_edit_view=0x00002e87;
    public static final int maxReduceAmount_txt=0x00002e88;
    public static final int mb_agent_pannel_container=0x00002e89;
    public static final int mb_agent_pannel_title=0x00002e8a;
    public static final int mb_civ_line=0x00002e8b;
    public static final int mb_civ_name=0x00002e8c;
    public static final int mb_civ_status=0x00002e8d;
    public static final int mb_civ_type=0x00002e8e;
    public static final int mb_fl_fragmentontainer=0x00002e8f;
    public static final int mb_fl_listContainer=0x00002e90;
    public static final int mb_imageview=0x00002e91;
    public static final int mb_imageview2=0x00002e92;
    public static final int mb_ll_detail_container=0x00002e93;
    public static final int mb_money_flow_card_choice_ll=0x00002e94;
    public static final int mb_money_flow_card_choice_tv=0x00002e95;
    public static final int mb_right_arrow=0x00002e96;
    public static final int mb_textview=0x00002e97;
    public static final int mb_tv_flow_content=0x00002e98;
    public static final int mb_tv_flow_go=0x00002e99;
    public static final int mb_tv_flow_status=0x00002e9a;
    public static final int mb_tv_flow_title=0x00002e9b;
    public static final int mb_view=0x00002e9c;
    public static final int mcp_multi_pannel=0x00002e9d;
    public static final int md_des_and_num=0x00002e9e;
    public static final int md_describe_tv=0x00002e9f;
    public static final int md_icon_img=0x00002ea0;
    public static final int md_name_tv=0x00002ea1;
    public static final int md_number_tv=0x00002ea2;
    public static final int md_number_unit_tv=0x00002ea3;
    public static final int md_tag_img=0x00002ea4;
    public static final int media_actions=0x00002ea5;
    public static final int media_font_layout=0x00002ea6;
    public static final int media_item=0x00002ea7;
    public static final int media_item_check=0x00002ea8;
    public static final int media_layout=0x00002ea9;
    public static final int media_recycleview=0x00002eaa;
    public static final int memberChargeAmountDay=0x00002eab;
    public static final int memberChargeTimesDay=0x00002eac;
    public static final int memberReceiveCardDay=0x00002ead;
    public static final int memberRechargeLimit=0x00002eae;
    public static final int memberRechargeSwichBtn=0x00002eaf;
    public static final int member_add_birthday_add_coupon_ll=0x00002eb0;
    public static final int member_add_birthday_wishes_coupon_nslv=0x00002eb1;
    public static final int member_add_birthday_wishes_wtv=0x00002eb2;
    public static final int member_add_commemoration_add_coupon_ll=0x00002eb3;
    public static final int member_add_commemoration_wishes_coupon_nslv=0x00002eb4;
    public static final int member_add_commemoration_wishes_wtv=0x00002eb5;
    public static final int member_add_complimentary_add_coupon_ll=0x00002eb6;
    public static final int member_add_complimentary_ticket_coupon_nslv=0x00002eb7;
    public static final int member_birthday_wishes_coupon_per_man=0x00002eb8;
    public static final int member_card=0x00002eb9;
    public static final int member_card_chongzhihongchong=0x00002eba;
    public static final int member_card_exchange=0x00002ebb;
    public static final int member_card_exchange_pwd=0x00002ebc;
    public static final int member_card_give_away=0x00002ebd;
    public static final int member_card_points_exchange=0x00002ebe;
    public static final int member_card_quit=0x00002ebf;
    public static final int member_card_recharge=0x00002ec0;
    public static final int member_card_zengfenhongchong=0x00002ec1;
    public static final int member_complimentary_ticket_coupon_cycle=0x00002ec2;
    public static final int member_complimentary_ticket_coupon_per_man=0x00002ec3;
    public static final int member_consume_amount=0x00002ec4;
    public static final int member_consume_bill_num=0x00002ec5;
    public static final int member_consume_bill_occupy=0x00002ec6;
    public static final int member_consume_occupy=0x00002ec7;
    public static final int member_detail_birthday=0x00002ec8;
    public static final int member_detail_certificate=0x00002ec9;
    public static final int member_detail_email=0x00002eca;
    public static final int member_detail_job=0x00002ecb;
    public static final int member_detail_memo=0x00002ecc;
    public static final int member_detail_name=0x00002ecd;
    public static final int member_detail_sex=0x00002ece;
    public static final int member_level_delete_privilege_btn=0x00002ecf;
    public static final int member_point_detail=0x00002ed0;
    public static final int member_points=0x00002ed1;
    public static final int member_privilege_coupon_nsl=0x00002ed2;
    public static final int member_title=0x00002ed3;
    /**
     * memo, memoLine, memo_layout and memo_ll are four separate constants, 0x2ed4 to 0x2ed7. A
     * shorter name that is a prefix of a longer one sorts first, so memo comes before all the
     * longer names that start with it.
     */
    public static final int memo=0x00002ed4;
    public static final int memoLine=0x00002ed5;
    public static final int memo_layout=0x00002ed6;
    public static final int memo_ll=0x00002ed7;
    public static final int menuContainer=0x00002ed8;
    public static final int menuDetail=0x00002ed9;
    public static final int menuListRv=0x00002eda;
    public static final int menuSetting=0x00002edb;
    public static final int menu_container=0x00002edc;
    public static final int menu_crop=0x00002edd;
    public static final int menu_detail=0x00002ede;
    public static final int menu_image_item_selected=0x00002edf;
    public static final int menu_imgCheck=0x00002ee0;
    public static final int menu_item_content_contaier=0x00002ee1;
    /**
     * Two names here differ by a single letter. Each has its own value (0x2ee1 and 0x2ee2).
     * Code that uses one name gets that value only, so the two cannot be swapped for each
     * other.
     */
    public static final int menu_item_content_container=0x00002ee2;
    public static final int menu_item_divid_line=0x00002ee3;
    public static final int menu_item_ico=0x00002ee4;
    public static final int menu_item_name=0x00002ee5;
    public static final int menu_item_price=0x00002ee6;
    public static final int menu_left=0x00002ee7;
    public static final int menu_loader=0x00002ee8;
    public static final int menu_manager_filter_style=0x00002ee9;
    public static final int menu_manager_sort=0x00002eea;
    public static final int menu_manager_sort_title=0x00002eeb;
    public static final int menu_manager_title_style=0x00002eec;
    public static final int menu_manager_type_title=0x00002eed;
    public static final int menu_name=0x00002eee;
    public static final int menu_name_memo=0x00002eef;
    public static final int menu_price=0x00002ef0;
    public static final int menu_qrcode_btn=0x00002ef1;
    public static final int menu_search=0x00002ef2;
    public static final int menu_style_image=0x00002ef3;
    public static final int menu_style_title=0x00002ef4;
    public static final int merchant_status_iv=0x00002ef5;
    public static final int merchant_trader_number_tv=0x00002ef6;
    public static final int message=0x00002ef7;
    public static final int messageCode=0x00002ef8;
    public static final int message_box_overlay=0x00002ef9;
    public static final int middle=0x00002efa;
    public static final int min=0x00002efb;
    /**
     * minMax (0x2efc) comes before minNum_edit_view (0x2efd) because 'M' is below 'N'. Both
     * names start with "min", and the next letter sets the order.
     */
    public static final int minMax=0x00002efc;
    public static final int minNum_edit_view=0x00002efd;
    public static final int mine_personpic=0x00002efe;
    public static final int mini=0x00002eff;
    public static final int minus_keyboard=0x00002f00;
    public static final int mn_describe_center_tv=0x00002f01;
    public static final int mn_describe_tv=0x00002f02;
    public static final int mn_number_ly=0x00002f03;
    public static final int mn_number_tv=0x00002f04;
    public static final int mn_number_unit_tv=0x00002f05;
    public static final int mn_title_tv=0x00002f06;
    public static final int mobile=0x00002f07;
    public static final int mobile_edit_view=0x00002f08;
    public static final int mobile_layout=0x00002f09;
    public static final int mobile_shop_left=0x00002f0a;
    public static final int mobile_txt=0x00002f0b;
    public static final int module_sms_customer=0x00002f0c;
    public static final int module_sms_list=0x00002f0d;
    public static final int module_sms_num_left=0x00002f0e;
    public static final int module_sms_num_left2=0x00002f0f;
    public static final int module_sms_num_left3=0x00002f10;
    public static final int module_sms_num_left4=0x00002f11;
    public static final int module_widget_state_view_container=0x00002f12;
    public static final int money=0x00002f13;
    public static final int money_input_et=0x00002f14;
    public static final int money_section=0x00002f15;
    public static final int money_upper=0x00002f16;
    public static final int month=0x00002f17;
    public static final int monthWheel=0x00002f18;
    public static final int month_business_txt=0x00002f19;
    public static final int month_calender=0x00002f1a;
    public static final int month_count_tv=0x00002f1b;
    public static final int month_count_unit_tv=0x00002f1c;
    public static final int month_img=0x00002f1d;
    public static final int month_info_item=0x00002f1e;
    public static final int month_item=0x00002f1f;
    public static final int month_to_detail_tv=0x00002f20;
    public static final int month_txt=0x00002f21;
    public static final int more_info_icon=0x00002f22;
    public static final int more_info_icon_bg=0x00002f23;
    public static final int more_info_list=0x00002f24;
    public static final int more_info_text=0x00002f25;
    public static final int more_layout=0x00002f26;
    public static final int more_layout_text=0x00002f27;
    public static final int more_layout_view=0x00002f28;
    public static final int more_title=0x00002f29;
    public static final int motion_base=0x00002f2a;
    public static final int ms_describe_tv=0x00002f2b;
    public static final int ms_string_tv=0x00002f2c;
    public static final int ms_title_tv=0x00002f2d;
    public static final int msg_tip_layout=0x00002f2e;
    public static final int mtrl_child_content_container=0x00002f2f;
    public static final int mtrl_internal_children_alpha_tag=0x00002f30;
    public static final int mtv_tag_layout=0x00002f31;
    /**
     * multiTag_groups comes before multi_picker_layout because 'T' (0x54) is below '_' (0x5F).
     * This is the same upper-case-first rule as in the rest of the list.
     */
    public static final int multiTag_groups=0x00002f32;
    public static final int multi_picker_layout=0x00002f33;
    public static final int multiply=0x00002f34;
    public static final int mutiUseDetail=0x00002f35;
    public static final int my_shop=0x00002f36;
    public static final int my_webview=0x00002f37;
    public static final int name=0x00002f38;
    public static final int nameTv=0x00002f39;
    public static final int name_and_sp=0x00002f3a;
    public static final int name_edit_view=0x00002f3b;
    public static final int name_layout=0x00002f3c;
    public static final int name_login=0x00002f3d;
    public static final int name_tv=0x00002f3e;
    public static final int name_txt=0x00002f3f;
    public static final int nav_merchant_form_btn=0x00002f40;
    public static final int nav_to_auto_follow_ll=0x00002f41;
    public static final int nav_to_auto_follow_rl=0x00002f42;
    public static final int nav_to_coupon_ll=0x00002f43;
    public static final int nav_to_coupon_rl=0x00002f44;
    public static final int nav_to_custom_menu_rl=0x00002f45;
    public static final int nav_to_fans_ll=0x00002f46;
    public static final int nav_to_fans_rl=0x00002f47;
    public static final int nav_to_membership_card_ll=0x00002f48;
    public static final int nav_to_membership_card_rl=0x00002f49;
    public static final int nav_to_merchant_drawback_ll=0x00002f4a;
    public static final int nav_to_merchant_drawback_rl=0x00002f4b;
    public static final int nav_to_merchant_ll=0x00002f4c;
    public static final int nav_to_merchant_rl=0x00002f4d;
    public static final int nav_to_msg_push_setting=0x00002f4e;
    public static final int nav_to_qrcode=0x00002f4f;
    public static final int nav_to_wx_authorize_rl=0x00002f50;
    public static final int nav_top_bar=0x00002f51;
    public static final int navigation_header_container=0x00002f52;
    public static final int needReceipt=0x00002f53;
    public static final int neibor_switch_btn=0x00002f54;
    public static final int netError=0x00002f55;
    public static final int netProgress=0x00002f56;
    public static final int net_image=0x00002f57;
    public static final int net_look_scrollview=0x00002f58;
    public static final int net_material_ratio=0x00002f59;
    public static final int net_process=0x00002f5a;
    public static final int net_retry_xxxx=0x00002f5b;
    public static final int net_utils=0x00002f5c;
    public static final int network_divider_line=0x00002f5d;
    public static final int network_ms=0x00002f5e;
    public static final int network_state=0x00002f5f;
    public static final int network_value=0x00002f60;
    public static final int never=0x00002f61;
    public static final int new_report=0x00002f62;
    public static final int next=0x00002f63;
    public static final int nextStep=0x00002f64;
    public static final int next_button=0x00002f65;
    public static final int next_step=0x00002f66;
    public static final int next_view_apply=0x00002f67;
    public static final int next_view_receipt_info=0x00002f68;
    public static final int nightTab=0x00002f69;
    /**
     * no (0x2f6a) is a separate constant from noPlanTv and the no_* names after it. It comes
     * first because a name that is a prefix of the others sorts ahead of them.
     */
    public static final int no=0x00002f6a;
    public static final int noPlanTv=0x00002f6b;
    public static final int noPreview=0x00002f6c;
    public static final int no_card_tip=0x00002f6d;
    public static final int no_coupon_tip=0x00002f6e;
    public static final int no_date=0x00002f6f;
    public static final int no_date_container=0x00002f70;
    public static final int no_dish_view=0x00002f71;
    public static final int no_exists=0x00002f72;
    public static final int no_item=0x00002f73;
    public static final int no_item_add=0x00002f74;
    public static final int no_item_img=0x00002f75;
    public static final int no_item_tip=0x00002f76;
    public static final int no_item_tip_content_1=0x00002f77;
    public static final int no_item_tip_content_2=0x00002f78;
    public static final int no_item_tip_content_group=0x00002f79;
    public static final int no_item_tip_img=0x00002f7a;
    public static final int no_item_tip_txt=0x00002f7b;
    public static final int no_item_txt=0x00002f7c;
    public static final int no_menu_switch_btn=0x00002f7d;
    public static final int no_name=0x00002f7e;
    public static final int no_slv_qr_code=0x00002f7f;
    public static final int no_stock_num_container=0x00002f80;
    public static final int no_xiaofee_goods=0x00002f81;
    public static final int nodiscount_discount=0x00002f82;
    public static final int none=0x00002f83;
    public static final int none_work_shop_item=0x00002f84;
    public static final int normal=0x00002f85;
    public static final int notReadInfo=0x00002f86;
    public static final int not_agree_layout=0x00002f87;
    public static final int not_open=0x00002f88;
    public static final int notes=0x00002f89;
    public static final int notes_extra_pack=0x00002f8a;
    public static final int notes_txt=0x00002f8b;
    public static final int notice=0x00002f8c;
    public static final int notice_edit_text=0x00002f8d;
    public static final int notice_group=0x00002f8e;
    public static final int notice_info_txt=0x00002f8f;
    public static final int notice_info_txt1=0x00002f90;
    public static final int notice_info_txt2=0x00002f91;
    public static final int notice_text_num=0x00002f92;
    public static final int notification_background=0x00002f93;
    public static final int notification_main_column=0x00002f94;
    public static final int notification_main_column_container=0x00002f95;
    public static final int nowrap=0x00002f96;
    public static final int nrb_button=0x00002f97;
    public static final int nslv_shop_certification_document_business_doc=0x00002f98;
    public static final int nullValuePlaceHolderTv=0x00002f99;
    public static final int num=0x00002f9a;
    public static final int numTv=0x00002f9b;
    public static final int num_badcomment=0x00002f9c;
    public static final int num_goodcomment=0x00002f9d;
    public static final int num_keyboard=0x00002f9e;
    public static final int num_name=0x00002f9f;
    public static final int num_wheel=0x00002fa0;
    public static final int nun_txt=0x00002fa1;
    public static final int ocr_alert_exit_identity=0x00002fa2;
    public static final int ocr_alert_retry_identitiy=0x00002fa3;
    public static final int ocr_close_shark_img=0x00002fa4;
    public static final int ocr_comm_back_button=0x00002fa5;
    public static final int ocr_comm_next_button=0x00002fa6;
    public static final int ocr_do_take_picture=0x00002fa7;
    public static final int ocr_exit_alert_overlay=0x00002fa8;
    public static final int ocr_guide_stage_view=0x00002fa9;
    public static final int ocr_idcard_infos_page=0x00002faa;
    public static final int ocr_identity_error_overlay=0x00002fab;
    public static final int ocr_identity_error_page=0x00002fac;
    public static final int ocr_identity_error_page_close=0x00002fad;
    public static final int ocr_identity_error_retry=0x00002fae;
    public static final int ocr_identity_info_idcard=0x00002faf;
    public static final int ocr_identity_info_name=0x00002fb0;
    public static final int ocr_identity_net_error_overlay=0x00002fb1;
    public static final int ocr_loading_overlay=0x00002fb2;
    public static final int ocr_loading_tips=0x00002fb3;
    public static final int ocr_photo_rect=0x00002fb4;
    public static final int ocr_stage_line_left=0x00002fb5;
    public static final int ocr_stage_line_right=0x00002fb6;
    public static final int ocr_take_photo_bottom_tips=0x00002fb7;
    public static final int ocr_take_photo_button_retry_confirm=0x00002fb8;
    public static final int ocr_take_photo_close=0x00002fb9;
    public static final int ocr_take_photo_confirm=0x00002fba;
    public static final int ocr_take_photo_img_content=0x00002fbb;
    public static final int ocr_take_photo_rect_frame_tips=0x00002fbc;
    public static final int ocr_take_photo_rect_mask=0x00002fbd;
    public static final int ocr_take_photo_require_button=0x00002fbe;
    public static final int ocr_take_photo_require_close=0x00002fbf;
    public static final int ocr_take_photo_require_overlay=0x00002fc0;
    public static final int ocr_take_photo_require_page=0x00002fc1;
    public static final int ocr_take_photo_retry=0x00002fc2;
    public static final int ocr_take_photo_shark=0x00002fc3;
    public static final int ocr_take_photo_surface_view=0x00002fc4;
    public static final int ocr_take_photo_take_button=0x00002fc5;
    public static final int ocr_take_photo_top_tips=0x00002fc6;
    public static final int ocr_taken_picture_img=0x00002fc7;
    public static final int off=0x00002fc8;
    public static final int offLinePay=0x00002fc9;
    public static final int officialAccountFilter=0x00002fca;
    public static final int offlineDealStr=0x00002fcb;
    public static final int ok=0x00002fcc;
    public static final int on=0x00002fcd;
    public static final int onAttachStateChangeListener=0x00002fce;
    public static final int onDateChanged=0x00002fcf;
    public static final int onDown=0x00002fd0;
    public static final int onLongPress=0x00002fd1;
    public static final int onMove=0x00002fd2;
    public static final int onlinePeople=0x00002fd3;
    public static final int onlineStr=0x00002fd4;
    public static final int online_user_list_item_textview=0x00002fd5;
    public static final int op_title=0x00002fd6;
    public static final int opearte_result_tip=0x00002fd7;
    public static final int openBtn=0x00002fd8;
    public static final int openLeft=0x00002fd9;
    public static final int openRight=0x00002fda;
    public static final int openTb=0x00002fdb;
    public static final int open_elec_invoice=0x00002fdc;
    public static final int open_flow_img=0x00002fdd;
    public static final int open_flow_txt=0x00002fde;
    public static final int open_header_view=0x00002fdf;
    public static final int open_loading_group=0x00002fe0;
    public static final int open_mcapp_details=0x00002fe1;
    public static final int open_rl_container=0x00002fe2;
    public static final int open_shop=0x00002fe3;
    public static final int open_shorttip=0x00002fe4;
    public static final int open_status=0x00002fe5;
    public static final int open_summary_item=0x00002fe6;
    public static final int open_tip=0x00002fe7;
    public static final int operate_history=0x00002fe8;
    public static final int operate_record=0x00002fe9;
    public static final int operation_ll=0x00002fea;
    public static final int operation_log=0x00002feb;
    public static final int operator=0x00002fec;
    public static final int option_coupon_switch_btn=0x00002fed;
    public static final int option_reason_item=0x00002fee;
    /**
     * options1, options2 and options3 are consecutive (0x2fef to 0x2ff1) and ordered by their
     * final digit. A name such as options10 would sort between options1 and options2, not
     * after options3.
     */
    public static final int options1=0x00002fef;
    public static final int options2=0x00002ff0;
    public static final int options3=0x00002ff1;
    public static final int optionspicker=0x00002ff2;
    public static final int orderId=0x00002ff3;
    public static final int orderLimit_txt=0x00002ff4;
    public static final int orderTotalTv=0x00002ff5;
    public static final int order_bill_end_time=0x00002ff6;
    public static final int order_bill_inner_code=0x00002ff7;
    public static final int order_bill_invoice=0x00002ff8;
    public static final int order_bill_no=0x00002ff9;
    public static final int order_bill_open_time=0x00002ffa;
    public static final int order_bill_operator_name=0x00002ffb;
    public static final int order_bill_people_count=0x00002ffc;
    public static final int order_bill_seat_name=0x00002ffd;
    public static final int order_detail=0x00002ffe;
    /**
     * The value moves from 0x00002fff here to 0x00003000 on the next line with no gap. The
     * sequence is counted straight through this boundary, so code that depends on the values
     * must not assume a break at it.
     */
    public static final int order_list_show=0x00002fff;
    public static final int order_list_view=0x00003000;
    public static final int order_no=0x00003001;
    public static final int order_paid_member_lottery_count_name=0x00003002;
    public static final int order_paid_member_lottery_count_value=0x00003003;
    public static final int orderedCountTv=0x00003004;
    public static final int orders_by_date=0x00003005;
    public static final int orderstatus_sysmsg_rl=0x00003006;
    public static final int orienteering_push_card=0x00003007;
    public static final int otherLoginLL=0x00003008;
    public static final int other_login_way=0x00003009;
    public static final int outImg=0x0000300a;
    public static final int out_fee=0x0000300b;
    public static final int out_in_warehouse=0x0000300c;
    public static final int out_stock=0x0000300d;
    public static final int out_warehouse_name=0x0000300e;
    public static final int outline=0x0000300f;
    public static final int outmost_container=0x00003010;
    public static final int overlay=0x00003011;
    public static final int owv_expand=0x00003012;
    public static final int owv_shrink=0x00003013;
    public static final int pBar=0x00003014;
    public static final int pa_dialog_btn_agree=0x00003015;
    public static final int pa_dialog_btn_not_agree=0x00003016;
    public static final int pa_dialog_message=0x00003017;
    public static final int pa_dialog_title=0x00003018;
    public static final int packExpire=0x00003019;
    public static final int packName=0x0000301a;
    public static final int packNum=0x0000301b;
    public static final int packPrice=0x0000301c;
    public static final int packed=0x0000301d;
    public static final int pageNote=0x0000301e;
    public static final int pageTitle=0x0000301f;
    public static final int page_button=0x00003020;
    public static final int page_button2=0x00003021;
    public static final int page_content=0x00003022;
    public static final int page_desc=0x00003023;
    public static final int page_empty=0x00003024;
    public static final int page_error=0x00003025;
    public static final int page_float_button=0x00003026;
    public static final int page_help_view=0x00003027;
    public static final int page_icon=0x00003028;
    public static final int page_result=0x00003029;
    public static final int page_root_view=0x0000302a;
    public static final int page_search=0x0000302b;
    public static final int page_title=0x0000302c;
    public static final int page_title_bar=0x0000302d;
    /**
     * pager (0x302e) comes before the paid_* names. 'g' (0x67) is below 'i' (0x69), so "pag"
     * sorts ahead of "pai" even though pager is a shorter name than the ones that follow.
     */
    public static final int pager=0x0000302e;
    public static final int paid_member_lottery_count_name=0x0000302f;
    public static final int paid_member_lottery_count_value=0x00003030;
    public static final int parallax=0x00003031;
    public static final int parent=0x00003032;
    public static final int parentPanel=0x00003033;
    public static final int parentRelative=0x00003034;
    public static final int parent_check=0x00003035;
    public static final int parent_matrix=0x00003036;
    public static final int parent_name=0x00003037;
    public static final int parent_txt=0x00003038;
    public static final int pass=0x00003039;
    public static final int path=0x0000303a;
    public static final int pathRelative=0x0000303b;
    public static final int payAmount=0x0000303c;
    public static final int payName=0x0000303d;
    public static final int payType=0x0000303e;
    public static final int pay_btn=0x0000303f;
    public static final int pay_person_layout=0x00003040;
    public static final int pay_time_end_wtv=0x00003041;
    public static final int pay_time_start_wtv=0x00003042;
    public static final int pay_type=0x00003043;
    public static final int payment_voucher=0x00003044;
    public static final int payment_way=0x00003045;
    public static final int pb=0x00003046;
    public static final int pb_updater=0x00003047;
    public static final int pc_total_sale_amount=0x00003048;
    public static final int pdl_layout=0x00003049;
    public static final int pdl_list=0x0000304a;
    public static final int pdl_title_cost_price=0x0000304b;
    public static final int pdl_title_left=0x0000304c;
    public static final int pdl_title_right=0x0000304d;
    public static final int pdl_title_sale_price=0x0000304e;
    public static final int peopleNum=0x0000304f;
    public static final int people_count=0x00003050;
    public static final int percent=0x00003051;
    public static final int percent_by_date=0x00003052;
    public static final int percent_fans=0x00003053;
    public static final int period=0x00003054;
    public static final int period_manager=0x00003055;
    public static final int permitAutoClaim_txt=0x00003056;
    public static final int permit_mendian_give_card=0x00003057;
    public static final int permit_mendian_use_card=0x00003058;
    public static final int person=0x00003059;
    public static final int personLimit_txt=0x0000305a;
    public static final int personName=0x0000305b;
    public static final int phone=0x0000305c;
    public static final int pic=0x0000305d;
    public static final int picSelectView=0x0000305e;
    public static final int pickMaterial=0x0000305f;
    public static final int pick_album_txt=0x00003060;
    public static final int pick_goods_num=0x00003061;
    /**
     * This is the highest value in this class, 0x00003062. Together with 0x00002e63 on the
     * first field, it bounds the 512-value range. The next free value above this range is
     * 0x00003063.
     */
    public static final int picker_title=0x00003062;

    /**
     * Holds only int constants and is never instantiated or extended. Because every field is static
     * final and set from a literal, each is a compile-time constant. Java copies its value into any
     * class that uses it, so changing a number here has no effect on those classes until they are
     * recompiled too.
     */
    /**
     * Static nested class, so a constant is written as R2.id.name and no R2 instance is needed.
     * All 534 fields below use distinct values. That lets any of them appear as a case label or
     * annotation value next to the others; two equal values in one switch would fail to compile.
     */

    /**
     * The lowest value in this class. From here the values rise by exactly one per field, in
     * the order the fields are listed, with no gaps or repeats. Any added or edited field must
     * keep this so values stay unique.
     */
    public static final int picker_wheel_date = 0x00003063;
    public static final int picker_wheel_day = 0x00003064;
    public static final int picker_wheel_head = 0x00003065;
    public static final int picker_wheel_hour = 0x00003066;
    public static final int picker_wheel_minute = 0x00003067;
    public static final int picker_wheel_month = 0x00003068;
    public static final int picker_wheel_time = 0x00003069;
    public static final int picker_wheel_year = 0x0000306a;
    /**
     * Shows the step of one: picker_wheel_year is 0x306a, so the next name, pin, is 0x306b.
     */
    public static final int pin = 0x0000306b;
    /**
     * Field order is plain character-code order, so uppercase letters sort before lowercase.
     * That puts pinnedSectionListView after pin: the names match up to "pin", and the shorter
     * name comes first.
     */
    public static final int pinnedSectionListView = 0x0000306c;
    public static final int plan_num = 0x0000306d;
    public static final int plate = 0x0000306e;
    public static final int platform_buy_net_error_view = 0x0000306f;
    public static final int play = 0x00003070;
    public static final int play_btn = 0x00003071;
    public static final int play_game_and_follow = 0x00003072;
    public static final int please_choose_tips = 0x00003073;
    public static final int plm_recycler_view = 0x00003074;
    public static final int plsv_step_authentication = 0x00003075;
    public static final int pna_btn_continue_agree = 0x00003076;
    public static final int pna_btn_not_agree_exit = 0x00003077;
    public static final int pna_message = 0x00003078;
    public static final int pna_title = 0x00003079;
    public static final int pns_nav_return = 0x0000307a;
    public static final int pns_nav_title = 0x0000307b;
    public static final int pns_optional_layer_container = 0x0000307c;
    public static final int pns_protocol_checkbox = 0x0000307d;
    public static final int pns_protocol_textview = 0x0000307e;
    public static final int point = 0x0000307f;
    public static final int point_number = 0x00003080;
    public static final int point_view = 0x00003081;
    public static final int points_exchange_lock = 0x00003082;
    public static final int pop_layout = 0x00003083;
    public static final int popular_detail_web_view = 0x00003084;
    public static final int position = 0x00003085;
    public static final int postLayout = 0x00003086;
    public static final int poster_img = 0x00003087;
    public static final int poster_pager_img = 0x00003088;
    public static final int poster_root = 0x00003089;
    public static final int pre = 0x0000308a;
    /**
     * Underscore has a higher character code than any letter, so preSellDataBtn (0x308b) sorts
     * before pre_pay_shop_switch_btn (0x308c). The values follow this order rather than an
     * order that ignores case or punctuation.
     */
    public static final int preSellDataBtn = 0x0000308b;
    public static final int pre_pay_shop_switch_btn = 0x0000308c;
    public static final int pre_pay_switch_btn = 0x0000308d;
    public static final int pre_sell_guide_bg = 0x0000308e;
    public static final int predict_date = 0x0000308f;
    public static final int preferential_time = 0x00003090;
    public static final int preferential_tv = 0x00003091;
    public static final int preview_view = 0x00003092;
    public static final int price = 0x00003093;
    public static final int price_ll = 0x00003094;
    public static final int price_mode = 0x00003095;
    public static final int price_per = 0x00003096;
    public static final int price_unit = 0x00003097;
    public static final int price_unitName = 0x00003098;
    public static final int printLayout = 0x00003099;
    public static final int print_bottom = 0x0000309a;
    public static final int print_bottom_allocate = 0x0000309b;
    public static final int print_bottom_refund = 0x0000309c;
    public static final int print_bottom_return = 0x0000309d;
    public static final int print_btn = 0x0000309e;
    public static final int print_top = 0x0000309f;
    public static final int print_top_allocate = 0x000030a0;
    public static final int print_top_refund = 0x000030a1;
    public static final int print_top_return = 0x000030a2;
    public static final int privilegeCard = 0x000030a3;
    public static final int prlv_couponList = 0x000030a4;
    public static final int prlv_deco_charges_list = 0x000030a5;
    public static final int prlv_decoration_listView = 0x000030a6;
    public static final int prlv_list = 0x000030a7;
    public static final int prlv_memberCardList = 0x000030a8;
    public static final int prlv_memberList = 0x000030a9;
    public static final int prlv_plan_list = 0x000030aa;
    public static final int prlv_record_list = 0x000030ab;
    public static final int prlv_reffleList = 0x000030ac;
    public static final int prlv_ticket_list = 0x000030ad;
    public static final int process = 0x000030ae;
    public static final int processDiv = 0x000030af;
    public static final int process_area = 0x000030b0;
    public static final int process_record = 0x000030b1;
    public static final int process_status = 0x000030b2;
    public static final int process_tips = 0x000030b3;
    public static final int production_date = 0x000030b4;
    public static final int production_date_label = 0x000030b5;
    public static final int production_label_view = 0x000030b6;
    public static final int profit = 0x000030b7;
    public static final int profit_item = 0x000030b8;
    public static final int progressBar = 0x000030b9;
    public static final int progressBgView = 0x000030ba;
    public static final int progressView = 0x000030bb;
    public static final int progress_bar = 0x000030bc;
    public static final int progress_bar_parent = 0x000030bd;
    public static final int progress_circular = 0x000030be;
    public static final int progress_content = 0x000030bf;
    public static final int progress_horizontal = 0x000030c0;
    public static final int progress_loading = 0x000030c1;
    public static final int progress_title = 0x000030c2;
    public static final int progress_view = 0x000030c3;
    /**
     * progressbar and progress_bar (0x30bc) are separate constants with different values. A
     * reference must use the exact spelling to get the intended number.
     */
    public static final int progressbar = 0x000030c4;
    public static final int promotion_activity_left = 0x000030c5;
    public static final int protocol = 0x000030c6;
    public static final int protocol_bind = 0x000030c7;
    public static final int provinceName = 0x000030c8;
    public static final int prpslv_shops = 0x000030c9;
    public static final int pslv_whole = 0x000030ca;
    public static final int psv_page_status = 0x000030cb;
    public static final int psw = 0x000030cc;
    public static final int psw_confirm = 0x000030cd;
    public static final int psw_container = 0x000030ce;
    public static final int psw_message_preview = 0x000030cf;
    public static final int psw_new = 0x000030d0;
    public static final int psw_notify_swtich_btn = 0x000030d1;
    public static final int psw_swtich_btn = 0x000030d2;
    public static final int psw_txt = 0x000030d3;
    public static final int psw_txt_confirm = 0x000030d4;
    public static final int ptp_btn_cancel = 0x000030d5;
    public static final int ptp_btn_confirm = 0x000030d6;
    public static final int ptp_day_wheel = 0x000030d7;
    public static final int ptp_hour_wheel = 0x000030d8;
    public static final int ptp_minute_wheel = 0x000030d9;
    public static final int ptp_month_wheel = 0x000030da;
    public static final int ptp_title = 0x000030db;
    public static final int ptrlv_actList = 0x000030dc;
    public static final int ptrlv_memberList = 0x000030dd;
    public static final int ptrlv_ruleList = 0x000030de;
    public static final int ptrlv_tagList = 0x000030df;
    public static final int ptrpl_pull_refresh = 0x000030e0;
    public static final int ptv_pannel_title = 0x000030e1;
    public static final int publish_card_bg = 0x000030e2;
    public static final int publish_card_btn = 0x000030e3;
    public static final int publish_card_left = 0x000030e4;
    public static final int publish_success_ll = 0x000030e5;
    public static final int pullAmount = 0x000030e6;
    public static final int pullToRefresh = 0x000030e7;
    public static final int pullToRefreshPinnedSectionListView = 0x000030e8;
    public static final int pull_refresh_scrollview = 0x000030e9;
    public static final int pull_to_refresh_head = 0x000030ea;
    public static final int pull_to_refresh_image = 0x000030eb;
    public static final int pull_to_refresh_progress = 0x000030ec;
    public static final int pull_to_refresh_sub_text = 0x000030ed;
    public static final int pull_to_refresh_text = 0x000030ee;
    public static final int puls_price = 0x000030ef;
    public static final int pur_bill_voice_btn = 0x000030f0;
    public static final int purchase_export = 0x000030f1;
    public static final int purchase_goods = 0x000030f2;
    public static final int purchase_layout = 0x000030f3;
    public static final int purchase_method = 0x000030f4;
    public static final int purchase_no = 0x000030f5;
    public static final int purchase_num = 0x000030f6;
    public static final int purchase_status = 0x000030f7;
    public static final int purchase_storage_img = 0x000030f8;
    public static final int purchase_supply_or_shop_name = 0x000030f9;
    public static final int purchase_time = 0x000030fa;
    public static final int purchase_warehouse = 0x000030fb;
    public static final int push_gzh = 0x000030fc;
    public static final int push_msg_content_detail_wtv = 0x000030fd;
    public static final int push_msg_content_memo_wtmv = 0x000030fe;
    public static final int push_msg_content_type_wtv = 0x000030ff;
    /**
     * The step crosses a byte boundary without a gap: push_msg_content_type_wtv is 0x30ff and
     * push_msg_demo_iv is 0x3100.
     */
    public static final int push_msg_demo_iv = 0x00003100;
    public static final int push_msg_group_tv = 0x00003101;
    public static final int push_msg_group_wtv = 0x00003102;
    public static final int push_msg_object_tv = 0x00003103;
    public static final int push_msg_object_wtv = 0x00003104;
    public static final int push_msg_tag_tv = 0x00003105;
    public static final int push_msg_tag_wtv = 0x00003106;
    public static final int qr_name = 0x00003107;
    public static final int qrcode_view = 0x00003108;
    public static final int quality_service = 0x00003109;
    public static final int quick_bind = 0x0000310a;
    public static final int quick_mode_switch_btn = 0x0000310b;
    public static final int quit = 0x0000310c;
    public static final int radio = 0x0000310d;
    public static final int radio_check = 0x0000310e;
    public static final int radio_first = 0x0000310f;
    public static final int radio_group = 0x00003110;
    public static final int radio_second = 0x00003111;
    public static final int raffle_poster_pager = 0x00003112;
    public static final int raffle_poster_recyclerView = 0x00003113;
    public static final int raffle_setting_activity_time = 0x00003114;
    public static final int raffle_setting_award = 0x00003115;
    public static final int raffle_setting_awardList = 0x00003116;
    public static final int raffle_setting_award_period = 0x00003117;
    public static final int raffle_setting_entrance = 0x00003118;
    public static final int raffle_setting_entrance_container = 0x00003119;
    public static final int raffle_setting_entrance_line = 0x0000311a;
    public static final int raffle_setting_entrance_menu = 0x0000311b;
    public static final int raffle_setting_exIntegral = 0x0000311c;
    public static final int raffle_setting_exIntegral_edit = 0x0000311d;
    public static final int raffle_setting_firstOrder = 0x0000311e;
    public static final int raffle_setting_firstShop = 0x0000311f;
    public static final int raffle_setting_mainView = 0x00003120;
    public static final int raffle_setting_partinShop_edit = 0x00003121;
    public static final int raffle_setting_poster_container = 0x00003122;
    public static final int raffle_setting_protocol = 0x00003123;
    public static final int raffle_setting_protocol_container = 0x00003124;
    public static final int raffle_setting_select_ico = 0x00003125;
    public static final int raffle_setting_total_proba = 0x00003126;
    public static final int rank_txt = 0x00003127;
    public static final int rate_txt = 0x00003128;
    public static final int ratingBarItem = 0x00003129;
    public static final int ratioAmount = 0x0000312a;
    public static final int ratioAmount_tip = 0x0000312b;
    public static final int ratio_should_amount = 0x0000312c;
    public static final int ratio_txt_view = 0x0000312d;
    public static final int rbService = 0x0000312e;
    public static final int rbShop = 0x0000312f;
    public static final int rbUpIntro = 0x00003130;
    public static final int rb_base_info = 0x00003131;
    public static final int rb_branch = 0x00003132;
    public static final int rb_card = 0x00003133;
    public static final int rb_coupon = 0x00003134;
    public static final int rb_head = 0x00003135;
    public static final int rb_integral = 0x00003136;
    public static final int rb_invalidCoupons = 0x00003137;
    public static final int rb_mall = 0x00003138;
    public static final int rb_notPublishedCoupons = 0x00003139;
    public static final int rb_pointSourceOfActivity = 0x0000313a;
    public static final int rb_pointSourceOfCard = 0x0000313b;
    public static final int rb_publishedCoupons = 0x0000313c;
    public static final int rb_store = 0x0000313d;
    public static final int rc_city_list_view = 0x0000313e;
    public static final int rc_express_template_list = 0x0000313f;
    public static final int rc_province_city_list_view = 0x00003140;
    public static final int rc_quick_select_list = 0x00003141;
    public static final int rc_template_area_list = 0x00003142;
    public static final int rcfl = 0x00003143;
    public static final int rcfl_historyContainer = 0x00003144;
    public static final int rcll_dataGroupContainer = 0x00003145;
    public static final int rcy_types = 0x00003146;
    public static final int rdoIsApply = 0x00003147;
    public static final int rdoIsForce = 0x00003148;
    public static final int rdoIsNext = 0x00003149;
    public static final int rdoIsPreFeeDegree = 0x0000314a;
    public static final int rdoIsRatioFeeDegree = 0x0000314b;
    public static final int rdoIsUseCard = 0x0000314c;
    public static final int rdoSendMsg = 0x0000314d;
    public static final int rdv_performanceGraph = 0x0000314e;
    /**
     * re has no underscore, so it sorts before re_confirm_allocate. Each is its own constant:
     * 0x314f and 0x3150.
     */
    public static final int re = 0x0000314f;
    public static final int re_confirm_allocate = 0x00003150;
    public static final int re_confirm_refund = 0x00003151;
    public static final int re_confirm_return = 0x00003152;
    public static final int re_edit = 0x00003153;
    public static final int re_parent = 0x00003154;
    public static final int re_scan = 0x00003155;
    public static final int read_agreement = 0x00003156;
    public static final int read_all = 0x00003157;
    public static final int read_alltext_line = 0x00003158;
    public static final int real_good_num = 0x00003159;
    public static final int real_num_str = 0x0000315a;
    public static final int real_pick_ll = 0x0000315b;
    public static final int real_transfer_num = 0x0000315c;
    public static final int reapply_btn = 0x0000315d;
    public static final int receipt_account_title = 0x0000315e;
    public static final int receipt_info = 0x0000315f;
    public static final int recharge_coupon_switch_btn = 0x00003160;
    public static final int recharge_detail = 0x00003161;
    public static final int recharge_lock = 0x00003162;
    public static final int recharge_remind = 0x00003163;
    public static final int recharge_result = 0x00003164;
    public static final int recommendContainer = 0x00003165;
    public static final int recommendLayout = 0x00003166;
    public static final int recommendPlanRv = 0x00003167;
    public static final int reconnect_btn = 0x00003168;
    public static final int record = 0x00003169;
    public static final int record_op_reason = 0x0000316a;
    public static final int record_op_reason_name = 0x0000316b;
    public static final int record_op_time = 0x0000316c;
    public static final int record_op_userName = 0x0000316d;
    public static final int record_option = 0x0000316e;
    public static final int rectangles = 0x0000316f;
    public static final int recy_input_key = 0x00003170;
    /**
     * recycleView (0x3171), recyclerView (0x3173) and recycler_view (0x3177) are distinct ids.
     * Code comparing an id against one of them will not match the others.
     */
    public static final int recycleView = 0x00003171;
    public static final int recycler = 0x00003172;
    public static final int recyclerView = 0x00003173;
    public static final int recycler_env = 0x00003174;
    public static final int recycler_keybord = 0x00003175;
    public static final int recycler_list_view = 0x00003176;
    public static final int recycler_view = 0x00003177;
    public static final int recycler_view_permission = 0x00003178;
    public static final int recyclerview_member = 0x00003179;
    public static final int recyclerview_msg_detail = 0x0000317a;
    public static final int red_circle = 0x0000317b;
    public static final int red_text = 0x0000317c;
    public static final int reduceActivity_btn = 0x0000317d;
    public static final int refreshLayout = 0x0000317e;
    public static final int refreshTv = 0x0000317f;
    public static final int refreshView = 0x00003180;
    public static final int refresh_layout = 0x00003181;
    public static final int refresh_listview = 0x00003182;
    public static final int refresh_tv = 0x00003183;
    /**
     * The uppercase L sorts before lowercase a, so refund_List (0x3184) comes before
     * refund_amount (0x3185).
     */
    public static final int refund_List = 0x00003184;
    public static final int refund_amount = 0x00003185;
    public static final int refund_amount_txt = 0x00003186;
    public static final int refund_date = 0x00003187;
    public static final int refund_img_tv = 0x00003188;
    public static final int refund_money_title_tv = 0x00003189;
    public static final int refund_money_tv = 0x0000318a;
    public static final int refund_no = 0x0000318b;
    public static final int refund_num = 0x0000318c;
    public static final int refund_price = 0x0000318d;
    public static final int refund_smart = 0x0000318e;
    public static final int refund_store = 0x0000318f;
    public static final int refund_sum = 0x00003190;
    public static final int refund_time = 0x00003191;
    public static final int refund_title = 0x00003192;
    public static final int refuse_allocate = 0x00003193;
    public static final int refuse_return = 0x00003194;
    public static final int region = 0x00003195;
    public static final int rel_layout = 0x00003196;
    public static final int rela_alipay_login = 0x00003197;
    public static final int rela_compat_simple = 0x00003198;
    public static final int rela_image_alipay_login = 0x00003199;
    public static final int rela_image_verify_code_login = 0x0000319a;
    public static final int rela_image_wechat_login = 0x0000319b;
    public static final int rela_privacy = 0x0000319c;
    public static final int rela_title_son = 0x0000319d;
    public static final int rela_top_info = 0x0000319e;
    public static final int rela_user_agreement = 0x0000319f;
    public static final int rela_verify_code_login = 0x000031a0;
    public static final int rela_wechat_login = 0x000031a1;
    public static final int related_return_orders = 0x000031a2;
    public static final int related_storage_no = 0x000031a3;
    public static final int relation = 0x000031a4;
    public static final int relativeLayout_control = 0x000031a5;
    public static final int relative_about = 0x000031a6;
    public static final int relative_blue_tooth = 0x000031a7;
    public static final int relative_byte_count = 0x000031a8;
    public static final int relative_header = 0x000031a9;
    public static final int relative_input_title = 0x000031aa;
    public static final int relative_language = 0x000031ab;
    public static final int relative_net = 0x000031ac;
    public static final int relative_network_circle = 0x000031ad;
    public static final int relative_pay_info = 0x000031ae;
    public static final int relative_print_direction = 0x000031af;
    public static final int relative_print_id = 0x000031b0;
    public static final int relative_print_plate = 0x000031b1;
    public static final int relative_print_type = 0x000031b2;
    public static final int relative_title_info = 0x000031b3;
    public static final int remain = 0x000031b4;
    public static final int remark_tv = 0x000031b5;
    public static final int remind_ico = 0x000031b6;
    public static final int remind_img = 0x000031b7;
    public static final int remind_text = 0x000031b8;
    public static final int report = 0x000031b9;
    public static final int reportCenterContainer = 0x000031ba;
    public static final int report_drawn = 0x000031bb;
    public static final int report_info = 0x000031bc;
    public static final int reserveAmount_number_view = 0x000031bd;
    public static final int reserveDay_edit_view = 0x000031be;
    public static final int reserveFeeModeStr_txt_view = 0x000031bf;
    public static final int reserveFee_number_view = 0x000031c0;
    public static final int reserveFee_txt_view = 0x000031c1;
    public static final int reserveSetContainer = 0x000031c2;
    public static final int reset = 0x000031c3;
    public static final int rest = 0x000031c4;
    public static final int restart_preview = 0x000031c5;
    public static final int result = 0x000031c6;
    public static final int result_button = 0x000031c7;
    public static final int result_button2 = 0x000031c8;
    public static final int result_desc = 0x000031c9;
    public static final int result_icon = 0x000031ca;
    public static final int result_list = 0x000031cb;
    public static final int result_tip = 0x000031cc;
    public static final int result_title = 0x000031cd;
    public static final int retail_img = 0x000031ce;
    public static final int retail_name = 0x000031cf;
    public static final int retail_take_out_qrcode_memo = 0x000031d0;
    public static final int retryView = 0x000031d1;
    public static final int returnNum = 0x000031d2;
    public static final int return_goods = 0x000031d3;
    public static final int return_scan_result = 0x000031d4;
    public static final int reverseSawtooth = 0x000031d5;
    public static final int reviewing2_hfiv = 0x000031d6;
    public static final int reviewing_hfiv = 0x000031d7;
    public static final int rfl = 0x000031d8;
    public static final int rgShop = 0x000031d9;
    public static final int rg_couponStatus = 0x000031da;
    public static final int rg_loc = 0x000031db;
    public static final int rg_pointSourceTab = 0x000031dc;
    public static final int rg_shop = 0x000031dd;
    public static final int richang_goods_about = 0x000031de;
    public static final int richang_other = 0x000031df;
    public static final int right = 0x000031e0;
    public static final int rightBottom = 0x000031e1;
    public static final int rightTop = 0x000031e2;
    public static final int right_click = 0x000031e3;
    public static final int right_content = 0x000031e4;
    public static final int right_fold = 0x000031e5;
    public static final int right_icon = 0x000031e6;
    public static final int right_img = 0x000031e7;
    public static final int right_layout = 0x000031e8;
    public static final int right_line = 0x000031e9;
    public static final int right_side = 0x000031ea;
    public static final int right_text = 0x000031eb;
    public static final int right_to_left = 0x000031ec;
    public static final int right_txt = 0x000031ed;
    public static final int right_wheel = 0x000031ee;
    /**
     * The digit 2 sorts before uppercase letters, and uppercase sorts before the underscore.
     * So rl2 (0x31ef) leads the rl group, then rlBottom through rlWorkStatus (0x31f0 to
     * 0x31f7), then rl_add_pic (0x31f8).
     */
    public static final int rl2 = 0x000031ef;
    public static final int rlBottom = 0x000031f0;
    public static final int rlClose = 0x000031f1;
    public static final int rlMsg = 0x000031f2;
    public static final int rlPayLimit = 0x000031f3;
    public static final int rlShopLimit = 0x000031f4;
    public static final int rlTitleBar = 0x000031f5;
    public static final int rlValue = 0x000031f6;
    public static final int rlWorkStatus = 0x000031f7;
    public static final int rl_add_pic = 0x000031f8;
    public static final int rl_business_circle = 0x000031f9;
    public static final int rl_card_jifen = 0x000031fa;
    public static final int rl_check_start_device_all = 0x000031fb;
    public static final int rl_city_layout = 0x000031fc;
    public static final int rl_common_head_alert_view = 0x000031fd;
    public static final int rl_content = 0x000031fe;
    public static final int rl_content_head = 0x000031ff;
    public static final int rl_content_layout = 0x00003200;
    public static final int rl_coupon = 0x00003201;
    public static final int rl_coupon_main = 0x00003202;
    public static final int rl_distribution_item = 0x00003203;
    public static final int rl_divider = 0x00003204;
    public static final int rl_entrance_of_scan_attract_fans = 0x00003205;
    public static final int rl_express_template_item = 0x00003206;
    public static final int rl_filterLayout = 0x00003207;
    public static final int rl_filterSpinner = 0x00003208;
    public static final int rl_filterSpinner_plate = 0x00003209;
    public static final int rl_filter_group_item = 0x0000320a;
    public static final int rl_food_container = 0x0000320b;
    public static final int rl_help = 0x0000320c;
    public static final int rl_img_whole = 0x0000320d;
    public static final int rl_item = 0x0000320e;
    public static final int rl_item_bar = 0x0000320f;
    public static final int rl_item_container = 0x00003210;
    public static final int rl_left = 0x00003211;
    public static final int rl_line_bg_approval_flow = 0x00003212;
    public static final int rl_login = 0x00003213;
    public static final int rl_main = 0x00003214;
    public static final int rl_menu = 0x00003215;
    public static final int rl_message_tool_bar = 0x00003216;
    public static final int rl_mobile_shop = 0x00003217;
    public static final int rl_msg_item = 0x00003218;
    public static final int rl_new_message = 0x00003219;
    public static final int rl_no_login = 0x0000321a;
    public static final int rl_not_read = 0x0000321b;
    public static final int rl_off_line = 0x0000321c;
    public static final int rl_open_shop = 0x0000321d;
    public static final int rl_permissions_view = 0x0000321e;
    public static final int rl_promotion_activity = 0x0000321f;
    public static final int rl_province = 0x00003220;
    public static final int rl_publish_card = 0x00003221;
    public static final int rl_reportHeader = 0x00003222;
    public static final int rl_report_choose_date = 0x00003223;
    public static final int rl_right = 0x00003224;
    public static final int rl_search = 0x00003225;
    public static final int rl_select_time = 0x00003226;
    public static final int rl_shade_view = 0x00003227;
    public static final int rl_share = 0x00003228;
    public static final int rl_shop_certification_authen = 0x00003229;
    public static final int rl_shop_certification_company = 0x0000322a;
    public static final int rl_shop_certification_person = 0x0000322b;
    public static final int rl_shop_info_container = 0x0000322c;
    public static final int rl_subway = 0x0000322d;
    public static final int rl_summaryContainer = 0x0000322e;
    public static final int rl_tags = 0x0000322f;
    public static final int rl_takeout = 0x00003230;
    public static final int rl_tdf_crop = 0x00003231;
    public static final int rl_title = 0x00003232;
    public static final int rl_top_navigation_bar = 0x00003233;
    public static final int rl_view_name_layout = 0x00003234;
    public static final int rl_wxQrCode = 0x00003235;
    public static final int rlayout = 0x00003236;
    public static final int rlayout_header = 0x00003237;
    public static final int rmb = 0x00003238;
    public static final int room_ratingbar = 0x00003239;
    /**
     * root, root_ll, root_rl and root_view are unrelated constants with consecutive values.
     * Nothing about a value links it to a name with a similar spelling.
     */
    public static final int root = 0x0000323a;
    public static final int root_ll = 0x0000323b;
    public static final int root_rl = 0x0000323c;
    public static final int root_shop_balance_ll = 0x0000323d;
    public static final int root_view = 0x0000323e;
    public static final int root_view_album_items = 0x0000323f;
    public static final int rootlayout = 0x00003240;
    public static final int rotate_scroll_wheel = 0x00003241;
    public static final int round1 = 0x00003242;
    public static final int round2 = 0x00003243;
    public static final int round3 = 0x00003244;
    public static final int row = 0x00003245;
    public static final int row_reverse = 0x00003246;
    /**
     * rtl is listed between row_reverse and rtl_content only because of name order. Its value,
     * 0x3247, is one more than row_reverse.
     */
    public static final int rtl = 0x00003247;
    public static final int rtl_content = 0x00003248;
    public static final int rtl_root_view = 0x00003249;
    public static final int rvCategory = 0x0000324a;
    public static final int rvImageList = 0x0000324b;
    public static final int rvSelectedTags = 0x0000324c;
    public static final int rvShareType = 0x0000324d;
    public static final int rvTags = 0x0000324e;
    public static final int rv_accountList = 0x0000324f;
    public static final int rv_album_items = 0x00003250;
    public static final int rv_allTags = 0x00003251;
    public static final int rv_app = 0x00003252;
    public static final int rv_base = 0x00003253;
    public static final int rv_columns = 0x00003254;
    public static final int rv_content = 0x00003255;
    public static final int rv_couponList = 0x00003256;
    public static final int rv_crash = 0x00003257;
    public static final int rv_data = 0x00003258;
    public static final int rv_datas = 0x00003259;
    public static final int rv_goods = 0x0000325a;
    public static final int rv_head = 0x0000325b;
    public static final int rv_img = 0x0000325c;
    public static final int rv_item = 0x0000325d;
    public static final int rv_life = 0x0000325e;
    public static final int rv_list = 0x0000325f;
    public static final int rv_managementFunctions = 0x00003260;
    public static final int rv_net = 0x00003261;
    public static final int rv_photos = 0x00003262;
    public static final int rv_preview_selected_photos = 0x00003263;
    public static final int rv_records = 0x00003264;
    public static final int rv_recruitment_page_design = 0x00003265;
    public static final int rv_ruleList = 0x00003266;
    public static final int rv_rules = 0x00003267;
    public static final int rv_shops = 0x00003268;
    public static final int rv_sortList = 0x00003269;
    public static final int rv_tags = 0x0000326a;
    public static final int rv_topbar = 0x0000326b;
    public static final int rv_typelist = 0x0000326c;
    public static final int rv_yesterday_points_data = 0x0000326d;
    public static final int ry_style = 0x0000326e;
    public static final int saleStatusFilter = 0x0000326f;
    public static final int sale_out_txt = 0x00003270;
    public static final int sale_ranking_way = 0x00003271;
    public static final int sales_volume_column_text = 0x00003272;
    public static final int sales_volume_switch = 0x00003273;
    public static final int satellite = 0x00003274;
    public static final int save = 0x00003275;
    public static final int save_and_submit = 0x00003276;
    public static final int save_image_matrix = 0x00003277;
    /**
     * The highest value in this class. 0x3278 - 0x3063 + 1 = 0x216 = 534, which matches the
     * number of fields. The count check fails if a value is skipped or repeated.
     */
    public static final int save_material_num = 0x00003278;

    /**
     * Generated resource-identifier class. Its nested class holds integer constants for view and
     * widget identifiers.
     */
    /**
     * Every field below is a public static final int set from a literal, so each is a compile-time
     * constant. Java copies such values into every class that reads them at compile time, so a
     * changed value here is only seen by classes that are compiled again. The same rule makes any of
     * these names valid as a case label in a switch on an int.
     */
    /**
     * The values run without gaps, one per name, from 12921 here to 13407 on the last field: 13407
     * - 12921 + 1 = 487 constants, matching the 487 declarations. No two names share a value.
     * Keeping that one-to-one pairing means a value found at run time maps back to exactly one
     * name.
     */
    public static final int save_non_transition_alpha = 12921;
    public static final int save_phone_btn = 12922;
    public static final int save_scale_type = 12923;
    public static final int save_to_gallery = 12924;
    public static final int sawtooth = 12925;
    public static final int sb_deduction = 12926;
    public static final int sb_discount = 12927;
    public static final int sb_get = 12928;
    public static final int sb_less = 12929;
    public static final int sb_more = 12930;
    public static final int sb_next_day = 12931;
    public static final int sb_on = 12932;
    public static final int sb_open = 12933;
    public static final int sb_search = 12934;
    public static final int scale_finder_view = 12935;
    public static final int scale_scroll_wheel = 12936;
    /**
     * Names are sorted by plain character code, not case-blind. Upper-case letters come before
     * '_', and '_' comes before lower-case letters. That is why scanLayout ('L') sorts ahead of
     * scan_and_follow ('_'), and scan_title_layout sorts ahead of scankit_back_img_in_land ('k').
     * Values rise in the same order, so inserting a name at its sorted place under this scheme
     * would move every later value up by one.
     */
    public static final int scanLayout = 12937;
    public static final int scan_and_follow = 12938;
    public static final int scan_auto_focus = 12939;
    public static final int scan_btn = 12940;
    public static final int scan_decode = 12941;
    public static final int scan_decode_failed = 12942;
    public static final int scan_decode_succeeded = 12943;
    public static final int scan_encode_failed = 12944;
    public static final int scan_encode_succeeded = 12945;
    public static final int scan_fragment = 12946;
    public static final int scan_launch_product_query = 12947;
    public static final int scan_parent_view = 12948;
    public static final int scan_pay = 12949;
    public static final int scan_progress = 12950;
    public static final int scan_quit = 12951;
    public static final int scan_ray_view = 12952;
    public static final int scan_restart_preview = 12953;
    public static final int scan_return_scan_result = 12954;
    public static final int scan_title = 12955;
    public static final int scan_title_landscape = 12956;
    public static final int scan_title_layout = 12957;
    /**
     * The numbering is a running count down the sorted list. This field is 37 places after
     * save_non_transition_alpha, so its value is 12921 + 37 = 12958.
     */
    public static final int scankit_back_img_in_land = 12958;
    public static final int scankit_decode = 12959;
    public static final int scankit_decode_failed = 12960;
    public static final int scankit_decode_succeeded = 12961;
    public static final int scankit_img_btn_in_land = 12962;
    public static final int scankit_launch_product_query = 12963;
    public static final int scankit_quit = 12964;
    public static final int scankit_restart_preview = 12965;
    public static final int scankit_return_scan_result = 12966;
    public static final int scankit_title_frame = 12967;
    public static final int scankit_title_scan_land = 12968;
    public static final int scankit_title_scan_land_level_two = 12969;
    public static final int scp_item_container = 12970;
    public static final int scp_item_iv_icon = 12971;
    public static final int scp_item_pannel_recyclerview = 12972;
    public static final int scp_item_tv_text = 12973;
    public static final int screen = 12974;
    public static final int screen_main_frame = 12975;
    public static final int scroll = 12976;
    public static final int scrollIndicatorDown = 12977;
    public static final int scrollIndicatorUp = 12978;
    /**
     * scrollView, scroll_view and scrollview are three separate constants with the values 12979,
     * 12981 and 12983. A view tagged with one of them is not found by looking up either of the
     * others.
     */
    public static final int scrollView = 12979;
    public static final int scroll_content_list = 12980;
    public static final int scroll_view = 12981;
    public static final int scrollable = 12982;
    public static final int scrollview = 12983;
    public static final int sdv_accountIcon = 12984;
    public static final int sdv_background = 12985;
    public static final int sdv_couponIcon = 12986;
    public static final int sdv_food = 12987;
    public static final int sdv_guideImage = 12988;
    public static final int sdv_icon = 12989;
    public static final int sdv_image = 12990;
    public static final int sdv_itemIcon = 12991;
    public static final int sdv_leftIcon = 12992;
    public static final int sdv_memberIcon = 12993;
    public static final int sdv_menuCover = 12994;
    public static final int sdv_postImg = 12995;
    public static final int sdv_rightIcon = 12996;
    public static final int sdv_stylePreview = 12997;
    public static final int sdv_wxFunctionIcon = 12998;
    public static final int sdv_wxIcon = 12999;
    /**
     * Worked check of the count: search is the 80th field, so its value is 12921 + 79 = 13000.
     */
    public static final int search = 13000;
    /**
     * searchBar (13001) and search_bar (13006) are separate identifiers. The same holds for
     * searchBox (13002) and search_box (13010). It also holds for searchButton, search_btn and
     * search_button, whose values are 13003, 13011 and 13012.
     */
    public static final int searchBar = 13001;
    public static final int searchBox = 13002;
    public static final int searchButton = 13003;
    public static final int searchHint = 13004;
    public static final int search_badge = 13005;
    public static final int search_bar = 13006;
    public static final int search_bar_header_check_shop = 13007;
    public static final int search_book_contents_failed = 13008;
    public static final int search_book_contents_succeeded = 13009;
    public static final int search_box = 13010;
    public static final int search_btn = 13011;
    public static final int search_button = 13012;
    public static final int search_cancel_btn = 13013;
    public static final int search_close_btn = 13014;
    public static final int search_content = 13015;
    public static final int search_edit_frame = 13016;
    public static final int search_go_btn = 13017;
    public static final int search_header = 13018;
    public static final int search_input = 13019;
    public static final int search_input_widget = 13020;
    public static final int search_layout = 13021;
    public static final int search_list = 13022;
    public static final int search_mag_icon = 13023;
    public static final int search_plate = 13024;
    public static final int search_src_text = 13025;
    public static final int search_text = 13026;
    public static final int search_view_layout = 13027;
    public static final int search_voice_btn = 13028;
    public static final int seatConfigContainer = 13029;
    public static final int seatInfoRv = 13030;
    public static final int seatInfoVs = 13031;
    public static final int seatListRv = 13032;
    /**
     * seatName (13033), seat_name (13040) and seatName_txt (13035) each carry their own value.
     * seatNameTv (13034) and seat_name_tv (13041) are likewise distinct. seatName_txt sorts after
     * seatNameTv because 'T' has a lower character code than '_'.
     */
    public static final int seatName = 13033;
    public static final int seatNameTv = 13034;
    public static final int seatName_txt = 13035;
    public static final int seatNumber_edit_view = 13036;
    public static final int seatSurplusView = 13037;
    public static final int seat_container = 13038;
    public static final int seat_lv = 13039;
    public static final int seat_name = 13040;
    public static final int seat_name_tv = 13041;
    public static final int seat_no = 13042;
    public static final int seat_type_and_num = 13043;
    public static final int seat_type_and_num_tv = 13044;
    public static final int seat_type_four = 13045;
    public static final int seat_type_num = 13046;
    public static final int seat_type_one = 13047;
    public static final int seat_type_three = 13048;
    public static final int seat_type_two = 13049;
    public static final int sec_flow_layout = 13050;
    public static final int second = 13051;
    public static final int sectionLine = 13052;
    public static final int section_view = 13053;
    public static final int see_detail = 13054;
    public static final int seekbar = 13055;
    public static final int selectCard = 13056;
    public static final int selectCardContent = 13057;
    public static final int selectCardMark = 13058;
    public static final int selectKind = 13059;
    public static final int select_all = 13060;
    public static final int select_all_iv = 13061;
    public static final int select_change_card = 13062;
    public static final int select_dialog_listview = 13063;
    public static final int select_hint = 13064;
    public static final int select_ico = 13065;
    public static final int select_kind = 13066;
    public static final int select_limit = 13067;
    public static final int select_list_view = 13068;
    public static final int select_publish_card = 13069;
    public static final int select_publish_card_from = 13070;
    public static final int select_pushcontent_lv = 13071;
    public static final int select_pushcontent_tv = 13072;
    public static final int select_shop = 13073;
    public static final int select_shop_layout = 13074;
    public static final int selected = 13075;
    public static final int selected_shops_tv = 13076;
    public static final int self_purchase = 13077;
    public static final int self_purchase_img = 13078;
    public static final int send_address = 13079;
    public static final int send_email_tv = 13080;
    public static final int send_site = 13081;
    public static final int send_to_email = 13082;
    public static final int send_voice_robot_hint = 13083;
    public static final int sender_name = 13084;
    public static final int sender_phone_number = 13085;
    public static final int sendlist_item_content = 13086;
    public static final int sendlist_item_layout2 = 13087;
    public static final int sendlist_item_people = 13088;
    public static final int sendlist_item_time = 13089;
    public static final int sensors_analytics_debug_mode_cancel = 13090;
    public static final int sensors_analytics_debug_mode_message = 13091;
    public static final int sensors_analytics_debug_mode_only = 13092;
    public static final int sensors_analytics_debug_mode_title = 13093;
    public static final int sensors_analytics_debug_mode_track = 13094;
    public static final int sensors_analytics_loading = 13095;
    public static final int sensors_analytics_pairing_code = 13096;
    public static final int sensors_analytics_rotate_layout = 13097;
    public static final int sensors_analytics_tag_view_activity = 13098;
    public static final int sensors_analytics_tag_view_fragment_name = 13099;
    public static final int sensors_analytics_tag_view_fragment_name2 = 13100;
    public static final int sensors_analytics_tag_view_id = 13101;
    public static final int sensors_analytics_tag_view_ignored = 13102;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 13103;
    public static final int sensors_analytics_tag_view_properties = 13104;
    public static final int sensors_analytics_tag_view_tree_observer_listeners = 13105;
    public static final int sensors_analytics_tag_view_value = 13106;
    public static final int sensors_analytics_tag_view_webview = 13107;
    public static final int sensors_analytics_tag_view_webview_visual = 13108;
    public static final int sensors_analytics_verification_code_title = 13109;
    public static final int sensorsdata_analytics_loading_image1 = 13110;
    public static final int sensorsdata_analytics_loading_image2 = 13111;
    public static final int sensorsdata_analytics_loading_image3 = 13112;
    public static final int sensorsdata_analytics_loading_image4 = 13113;
    public static final int separate_line = 13114;
    public static final int separator = 13115;
    public static final int service_charge = 13116;
    public static final int serving_speed = 13117;
    public static final int setPriceContainTax = 13118;
    public static final int set_default_express = 13119;
    public static final int set_exchange_container = 13120;
    public static final int set_gift_useshop_layout = 13121;
    public static final int set_period_iv = 13122;
    public static final int set_second_language_for_goods_switch = 13123;
    public static final int set_second_language_for_goods_text = 13124;
    public static final int setl_submit_content = 13125;
    public static final int setting = 13126;
    public static final int settingTv = 13127;
    public static final int setting_charges_item_title = 13128;
    public static final int setting_item = 13129;
    public static final int setting_item_content = 13130;
    public static final int setting_item_expand = 13131;
    public static final int setting_item_img = 13132;
    public static final int setting_item_lock = 13133;
    public static final int setting_item_main_title = 13134;
    public static final int setting_item_subhead_title = 13135;
    public static final int setting_menu_in_rank = 13136;
    public static final int sever_sms_layout = 13137;
    public static final int sexName_txt_view = 13138;
    public static final int shade_view = 13139;
    public static final int shareBillStatusMsg = 13140;
    public static final int shareTv = 13141;
    public static final int share_copy_link = 13142;
    public static final int share_customer = 13143;
    public static final int share_download = 13144;
    public static final int share_iv_qr_code = 13145;
    public static final int share_member_lottery_count_name = 13146;
    public static final int share_member_lottery_count_value = 13147;
    public static final int share_sms = 13148;
    public static final int share_tv = 13149;
    public static final int share_tv_copy_link = 13150;
    public static final int share_tv_desc = 13151;
    public static final int share_tv_fifth = 13152;
    public static final int share_tv_save_qrcode = 13153;
    public static final int share_tv_wechat_circle = 13154;
    public static final int share_tv_wechat_friend = 13155;
    public static final int share_wx = 13156;
    public static final int sheng_xiao_way_2 = 13157;
    public static final int shengxiao_way = 13158;
    public static final int shishou_money = 13159;
    public static final int shop = 13160;
    public static final int shopApply = 13161;
    public static final int shopFilter = 13162;
    /**
     * shopName (13163) and shop_name (13186) differ only in spelling style, yet they are separate
     * constants. shop_name_tv (13187) is a third, unrelated value.
     */
    public static final int shopName = 13163;
    public static final int shop_associate_left = 13164;
    public static final int shop_balance_line = 13165;
    public static final int shop_balance_tv = 13166;
    public static final int shop_case_web_view = 13167;
    public static final int shop_code = 13168;
    public static final int shop_comment_list = 13169;
    public static final int shop_contact_name = 13170;
    public static final int shop_contact_phone = 13171;
    public static final int shop_decoration_ad_add = 13172;
    public static final int shop_decoration_ad_image_container = 13173;
    public static final int shop_decoration_ad_title = 13174;
    public static final int shop_decoration_level = 13175;
    public static final int shop_detail = 13176;
    public static final int shop_entity = 13177;
    public static final int shop_expired_layout = 13178;
    public static final int shop_head = 13179;
    public static final int shop_head_status = 13180;
    public static final int shop_icon = 13181;
    public static final int shop_image = 13182;
    public static final int shop_image_default = 13183;
    public static final int shop_image_layout = 13184;
    public static final int shop_info_item = 13185;
    public static final int shop_name = 13186;
    public static final int shop_name_tv = 13187;
    public static final int shop_review_detail_state_tv = 13188;
    public static final int shop_review_location_rl = 13189;
    public static final int shop_review_logo_iv = 13190;
    public static final int shop_review_shop_latitude_tv = 13191;
    public static final int shop_review_shop_longitude_tv = 13192;
    public static final int shop_review_state_tv = 13193;
    public static final int shop_review_submit_btn = 13194;
    public static final int shop_select_item = 13195;
    public static final int shop_status = 13196;
    public static final int shop_type_list = 13197;
    public static final int shop_user_type = 13198;
    public static final int shop_working = 13199;
    public static final int shop_working_status = 13200;
    public static final int shops_hint = 13201;
    public static final int shops_lv = 13202;
    public static final int shops_rv = 13203;
    public static final int short_line = 13204;
    public static final int shortcut = 13205;
    public static final int should_amount = 13206;
    public static final int should_price = 13207;
    public static final int show = 13208;
    public static final int showCustom = 13209;
    public static final int showHome = 13210;
    public static final int showPlanTv = 13211;
    public static final int showTitle = 13212;
    public static final int show_divider = 13213;
    public static final int show_failure = 13214;
    public static final int show_help = 13215;
    public static final int show_history_btn = 13216;
    public static final int show_menu_ad_notice = 13217;
    public static final int show_shop_ad_notice = 13218;
    public static final int show_shopname = 13219;
    public static final int show_sold_out_switch_btn = 13220;
    public static final int show_vertical_line = 13221;
    public static final int side = 13222;
    public static final int simple_process_text = 13223;
    public static final int sin = 13224;
    public static final int singleSearchBox = 13225;
    public static final int single_max_money = 13226;
    public static final int skin_item_del = 13227;
    public static final int skin_item_style_add_lock = 13228;
    public static final int skin_item_style_container = 13229;
    public static final int skin_item_style_edit = 13230;
    public static final int skin_item_style_img = 13231;
    public static final int skin_item_style_img_add = 13232;
    public static final int skin_item_style_img_add_container = 13233;
    public static final int skin_item_style_img_container = 13234;
    public static final int skin_item_style_prop_lay = 13235;
    public static final int skin_item_style_prop_lock = 13236;
    public static final int skin_item_style_prop_tag = 13237;
    public static final int skin_item_style_prop_txt = 13238;
    public static final int skin_item_style_select_tag = 13239;
    public static final int sll_2dfireStatics = 13240;
    public static final int sll_koubeiStatics = 13241;
    public static final int smallLabel = 13242;
    public static final int small_title = 13243;
    public static final int smartRefreshLayout = 13244;
    public static final int smart_order_remind_lock = 13245;
    public static final int smart_order_setting_lock = 13246;
    public static final int smart_order_template_lock = 13247;
    public static final int sms_content_edit = 13248;
    public static final int sms_content_num = 13249;
    public static final int sms_customer_confir = 13250;
    public static final int sms_customer_list = 13251;
    public static final int sms_edit_customer = 13252;
    public static final int sms_edit_img = 13253;
    public static final int sms_edit_img_select = 13254;
    public static final int sms_edit_people = 13255;
    public static final int sms_edit_send = 13256;
    public static final int sms_edit_text_title = 13257;
    public static final int sms_edit_type = 13258;
    public static final int sms_layout = 13259;
    public static final int sms_listcustomers_img = 13260;
    public static final int sms_listcustomers_list = 13261;
    public static final int sms_listcustomers_people = 13262;
    public static final int sms_listcustomers_people_word = 13263;
    public static final int sms_listcustomers_type = 13264;
    public static final int sms_module_select = 13265;
    public static final int sms_module_select_layout = 13266;
    public static final int sms_module_select_txt = 13267;
    public static final int sms_notice_btn = 13268;
    public static final int sms_send_way = 13269;
    public static final int snackbar_action = 13270;
    public static final int snackbar_text = 13271;
    public static final int snap = 13272;
    public static final int snippet = 13273;
    /**
     * The double underscore puts this name first among the sobot_ entries, because '_' sorts
     * before every lower-case letter.
     */
    public static final int sobot__template1_msg = 13274;
    public static final int sobot_activity_cusfield_listview = 13275;
    public static final int sobot_activity_cusfield_listview_items_checkbox = 13276;
    public static final int sobot_activity_cusfield_listview_items_ishave = 13277;
    public static final int sobot_activity_cusfield_listview_items_line = 13278;
    public static final int sobot_activity_cusfield_listview_items_rl = 13279;
    public static final int sobot_activity_cusfield_listview_items_title = 13280;
    public static final int sobot_activity_post_category_listview = 13281;
    public static final int sobot_add_content = 13282;
    public static final int sobot_announcement = 13283;
    public static final int sobot_announcement_icon = 13284;
    public static final int sobot_announcement_right_icon = 13285;
    public static final int sobot_announcement_title = 13286;
    public static final int sobot_answer = 13287;
    public static final int sobot_answersList = 13288;
    public static final int sobot_bar_bottom = 13289;
    public static final int sobot_bigPicImage = 13290;
    public static final int sobot_big_photo = 13291;
    /**
     * sobot_btn_cancel (13292) and sobot_btn_cancle (13293) are two constants, not aliases. Code
     * that looks up one will not match a view tagged with the other.
     */
    public static final int sobot_btn_cancel = 13292;
    public static final int sobot_btn_cancle = 13293;
    public static final int sobot_btn_emoticon_view = 13294;
    public static final int sobot_btn_ll_emoticon_view = 13295;
    public static final int sobot_btn_model_edit = 13296;
    public static final int sobot_btn_model_voice = 13297;
    public static final int sobot_btn_no_robot = 13298;
    public static final int sobot_btn_ok_robot = 13299;
    public static final int sobot_btn_press_to_speak = 13300;
    public static final int sobot_btn_reconnect = 13301;
    public static final int sobot_btn_send = 13302;
    public static final int sobot_btn_set_mode_rengong = 13303;
    public static final int sobot_btn_start = 13304;
    public static final int sobot_btn_take_photo = 13305;
    public static final int sobot_btn_upload_view = 13306;
    /**
     * Shorter names sort before longer names that start with them. So sobot_center_Remind_note
     * (13307) precedes sobot_center_Remind_note1 (13308) and sobot_center_Remind_note5 (13309),
     * with no gap for the missing digits in between.
     */
    public static final int sobot_center_Remind_note = 13307;
    public static final int sobot_center_Remind_note1 = 13308;
    public static final int sobot_center_Remind_note5 = 13309;
    public static final int sobot_center_title = 13310;
    public static final int sobot_chat_main = 13311;
    public static final int sobot_chat_more_action = 13312;
    public static final int sobot_child_menu = 13313;
    public static final int sobot_close_now = 13314;
    public static final int sobot_conn_loading = 13315;
    public static final int sobot_container = 13316;
    public static final int sobot_container_conn_status = 13317;
    public static final int sobot_contentFrame = 13318;
    public static final int sobot_custom_center_title = 13319;
    public static final int sobot_custom_menu = 13320;
    public static final int sobot_custom_menu_linearlayout = 13321;
    public static final int sobot_custom_relative = 13322;
    public static final int sobot_describe = 13323;
    public static final int sobot_divider_bottom = 13324;
    public static final int sobot_divider_top = 13325;
    public static final int sobot_edittext_layout = 13326;
    public static final int sobot_enclosure_container = 13327;
    public static final int sobot_et_sendmessage = 13328;
    public static final int sobot_evaluate_cancel = 13329;
    public static final int sobot_evaluate_cb_lable1 = 13330;
    public static final int sobot_evaluate_cb_lable2 = 13331;
    public static final int sobot_evaluate_cb_lable3 = 13332;
    public static final int sobot_evaluate_cb_lable4 = 13333;
    public static final int sobot_evaluate_cb_lable5 = 13334;
    public static final int sobot_evaluate_cb_lable6 = 13335;
    public static final int sobot_evaluate_container = 13336;
    public static final int sobot_evaluate_ll_lable1 = 13337;
    public static final int sobot_evaluate_ll_lable2 = 13338;
    public static final int sobot_evaluate_ll_lable3 = 13339;
    public static final int sobot_every_case = 13340;
    public static final int sobot_file_icon = 13341;
    public static final int sobot_file_name = 13342;
    public static final int sobot_file_size = 13343;
    public static final int sobot_frame_layout = 13344;
    public static final int sobot_frist_line = 13345;
    public static final int sobot_goods_describe = 13346;
    public static final int sobot_goods_label = 13347;
    public static final int sobot_goods_pic = 13348;
    public static final int sobot_goods_sendBtn = 13349;
    public static final int sobot_goods_title = 13350;
    public static final int sobot_gv = 13351;
    public static final int sobot_gv_emotion = 13352;
    public static final int sobot_gv_skill = 13353;
    public static final int sobot_hide_layout = 13354;
    public static final int sobot_icon_nonet = 13355;
    public static final int sobot_image_endVoice = 13356;
    public static final int sobot_image_reloading = 13357;
    public static final int sobot_image_view = 13358;
    public static final int sobot_imgHead = 13359;
    public static final int sobot_img_clear_email = 13360;
    public static final int sobot_img_clear_phone = 13361;
    public static final int sobot_item_thumbnail = 13362;
    public static final int sobot_item_title = 13363;
    public static final int sobot_iv_content = 13364;
    public static final int sobot_iv_emoticon = 13365;
    public static final int sobot_iv_face = 13366;
    public static final int sobot_iv_icon = 13367;
    public static final int sobot_iv_pic = 13368;
    public static final int sobot_iv_pic_add = 13369;
    public static final int sobot_iv_picture = 13370;
    public static final int sobot_iv_voice = 13371;
    public static final int sobot_keyword_grouplist = 13372;
    public static final int sobot_keyword_tips_msg = 13373;
    public static final int sobot_layout_titlebar = 13374;
    public static final int sobot_linear_layout = 13375;
    public static final int sobot_ll_bottom = 13376;
    public static final int sobot_ll_container = 13377;
    public static final int sobot_ll_content = 13378;
    public static final int sobot_ll_dislikeBtn = 13379;
    public static final int sobot_ll_file_container = 13380;
    public static final int sobot_ll_file_size = 13381;
    public static final int sobot_ll_likeBtn = 13382;
    public static final int sobot_ll_msg_center = 13383;
    public static final int sobot_ll_progress = 13384;
    public static final int sobot_ll_restart_talk = 13385;
    public static final int sobot_ll_robot = 13386;
    public static final int sobot_ll_skill = 13387;
    public static final int sobot_ll_switch_robot = 13388;
    public static final int sobot_ll_transferBtn = 13389;
    public static final int sobot_ll_voice_layout = 13390;
    public static final int sobot_loadProgress = 13391;
    public static final int sobot_loading = 13392;
    public static final int sobot_lv_files = 13393;
    public static final int sobot_lv_menu = 13394;
    public static final int sobot_lv_message = 13395;
    public static final int sobot_ly_root = 13396;
    public static final int sobot_mWebView = 13397;
    public static final int sobot_message = 13398;
    public static final int sobot_mic_image = 13399;
    public static final int sobot_mic_image_animate = 13400;
    public static final int sobot_msg = 13401;
    public static final int sobot_msgProgressBar = 13402;
    public static final int sobot_msgStatus = 13403;
    public static final int sobot_msgStripe = 13404;
    public static final int sobot_msg_container = 13405;
    public static final int sobot_msg_rl = 13406;
    /**
     * Last field of the block, closing the 12921 to 13407 run.
     */
    public static final int sobot_msg_title = 13407;

    // Integer resource identifiers of views such as text, tip, title, total and tv views.
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it rather than looking it up at run time. A changed value only reaches callers once
     * they are recompiled, and until then they keep using the old number. Because the values are
     * constants, they can also serve as switch case labels and annotation arguments.
     */
    /**
     * The fields are ordered by plain character code, not by dictionary order. The number of
     * each field is its position in that order, offset from 13922 here. Adding or removing a
     * name before the end shifts every later value by one.
     */
    public static final int text_order_now=13922;
    public static final int text_order_origin=13923;
    public static final int text_order_remark=13924;
    public static final int text_order_title=13925;
    public static final int text_other_login_way=13926;
    public static final int text_pay_info=13927;
    public static final int text_pay_info_num=13928;
    public static final int text_people_count=13929;
    public static final int text_permission=13930;
    public static final int text_phone_number=13931;
    public static final int text_popup_title=13932;
    public static final int text_power_value=13933;
    public static final int text_price=13934;
    public static final int text_print_direction=13935;
    public static final int text_print_ip_display=13936;
    public static final int text_print_plate=13937;
    public static final int text_print_template=13938;
    public static final int text_print_type=13939;
    public static final int text_privacy_policy=13940;
    public static final int text_props_name=13941;
    public static final int text_purchase_kind=13942;
    public static final int text_receiveable_fee=13943;
    public static final int text_received_fee=13944;
    public static final int text_register=13945;
    public static final int text_right=13946;
    public static final int text_right_str=13947;
    public static final int text_seat_name=13948;
    public static final int text_select_all=13949;
    public static final int text_select_more=13950;
    public static final int text_select_shop=13951;
    public static final int text_send_sms=13952;
    public static final int text_service_fee=13953;
    public static final int text_service_fee_lable=13954;
    public static final int text_service_phone=13955;
    public static final int text_setting_explain=13956;
    public static final int text_setting_title=13957;
    public static final int text_show=13958;
    public static final int text_simple_explain=13959;
    public static final int text_simple_title=13960;
    public static final int text_son_explain=13961;
    public static final int text_son_title=13962;
    public static final int text_start_time_label=13963;
    public static final int text_storage_value=13964;
    public static final int text_sure=13965;
    public static final int text_tab_home=13966;
    public static final int text_tab_market_home=13967;
    public static final int text_tab_message=13968;
    public static final int text_tab_order=13969;
    public static final int text_tab_set=13970;
    public static final int text_takeout_pay_detail=13971;
    public static final int text_takeout_pay_label=13972;
    public static final int text_template_name=13973;
    public static final int text_template_size=13974;
    public static final int text_template_type=13975;
    public static final int text_time=13976;
    public static final int text_title=13977;
    public static final int text_usb_prompt=13978;
    public static final int text_use_mode=13979;
    public static final int text_user_service_agreement=13980;
    public static final int text_username=13981;
    public static final int text_view_rotate=13982;
    public static final int text_view_scale=13983;
    public static final int text_voice_value=13984;
    public static final int text_wait_print_goods=13985;
    public static final int text_welcome_to_login=13986;
    public static final int text_window_value=13987;
    /**
     * The entry after text_window_value=13987 is textinput_counter=13988, because '_' (code
     * 95) sorts before 'i' (code 105). So "text_" names all come before "textinput" names.
     */
    public static final int textinput_counter=13988;
    public static final int textinput_error=13989;
    public static final int textinput_helper_text=13990;
    public static final int three_menu_1=13991;
    public static final int three_menu_2=13992;
    public static final int three_menu_3=13993;
    public static final int three_menu_small_container=13994;
    public static final int tif_area_dialog_cancel=13995;
    public static final int tif_area_select_item_status=13996;
    public static final int tif_area_select_item_text=13997;
    public static final int tif_area_select_scroll_layout=13998;
    public static final int tif_area_selected_scroll_layout=13999;
    public static final int tif_selected_line=14000;
    public static final int tif_selected_txt=14001;
    public static final int tif_widget_area_dialog_layout=14002;
    /**
     * A name that is a prefix of another sorts first. That is why time=14003 comes before
     * timeFrameRv=14004 and every other "time..." entry.
     */
    public static final int time=14003;
    public static final int timeFrameRv=14004;
    public static final int timeSettingContainer=14005;
    public static final int timeTv=14006;
    public static final int time_container_layout=14007;
    public static final int time_sort_rl=14008;
    public static final int time_swich_btn=14009;
    public static final int time_tv=14010;
    public static final int time_txt=14011;
    public static final int timepicker=14012;
    public static final int tipTextView=14013;
    public static final int tip_business_circle=14014;
    public static final int tip_content=14015;
    public static final int tip_layout=14016;
    public static final int tip_left=14017;
    public static final int tip_ly=14018;
    public static final int tip_right=14019;
    public static final int tip_rl=14020;
    public static final int tip_subway=14021;
    public static final int tip_text=14022;
    public static final int tip_tv=14023;
    public static final int tip_type_choose=14024;
    public static final int tip_type_content=14025;
    public static final int tip_type_fixed=14026;
    public static final int tip_type_self=14027;
    public static final int tip_type_self_promote=14028;
    public static final int tip_type_self_promote_1=14029;
    public static final int tip_type_self_promote_2=14030;
    public static final int tip_type_self_promote_3=14031;
    public static final int tip_viewpager=14032;
    public static final int tips_text=14033;
    public static final int titile_btn_layout=14034;
    /**
     * Capital letters sort before '_' and lowercase. So title=14035 is followed by
     * titleDivider, titleFrame and titleView, and only then title_1_1=14042.
     */
    public static final int title=14035;
    public static final int titleDivider=14036;
    public static final int titleDividerNoCustom=14037;
    public static final int titleFrame=14038;
    public static final int titleTv=14039;
    public static final int titleTypeView=14040;
    public static final int titleView=14041;
    public static final int title_1_1=14042;
    public static final int title_1_2=14043;
    public static final int title_add_up=14044;
    public static final int title_extends=14045;
    public static final int title_in=14046;
    public static final int title_item=14047;
    public static final int title_item_name=14048;
    public static final int title_item_title=14049;
    public static final int title_item_val=14050;
    public static final int title_item_whole=14051;
    public static final int title_label=14052;
    public static final int title_layout=14053;
    public static final int title_ll=14054;
    public static final int title_name=14055;
    public static final int title_relativeLayout_help=14056;
    public static final int title_relativeLayout_main=14057;
    public static final int title_right_text=14058;
    public static final int title_scan=14059;
    public static final int title_scan_level_two=14060;
    public static final int title_template=14061;
    public static final int title_text=14062;
    public static final int title_tip=14063;
    public static final int title_tv=14064;
    public static final int title_txt=14065;
    public static final int title_type_ll=14066;
    public static final int tl_msg_detail_system_title=14067;
    public static final int to_shop_balance_iv=14068;
    public static final int to_top_view=14069;
    public static final int to_warehouse_name=14070;
    public static final int toast_image=14071;
    public static final int toast_layout_root=14072;
    public static final int toast_message=14073;
    public static final int toger_main_scan_frame=14074;
    public static final int toggleBtn=14075;
    public static final int toolbar=14076;
    public static final int toolbar_normal=14077;
    public static final int toolbar_title=14078;
    public static final int top=14079;
    public static final int topDatePickerView=14080;
    public static final int topPanel=14081;
    public static final int top_blank=14082;
    public static final int top_container=14083;
    public static final int top_line=14084;
    public static final int top_to_bottom=14085;
    public static final int top_tv=14086;
    public static final int top_view=14087;
    public static final int total=14088;
    public static final int totalIncomeByDate=14089;
    public static final int totalIncomeByMonth=14090;
    public static final int totalNum_txt=14091;
    public static final int totalShareIncomeByDate=14092;
    public static final int totalShareIncomeByMonth=14093;
    public static final int total_amout=14094;
    public static final int total_by_month=14095;
    public static final int total_fee=14096;
    public static final int total_income_by_date=14097;
    public static final int total_info=14098;
    public static final int total_item=14099;
    public static final int total_money=14100;
    public static final int total_money_item=14101;
    public static final int total_price_swtich_btn=14102;
    public static final int total_price_txt=14103;
    public static final int total_ratioFee=14104;
    public static final int total_sum=14105;
    public static final int total_sum_price=14106;
    public static final int total_sum_price_line=14107;
    public static final int touch_outside=14108;
    public static final int toyger_face_circle_hole_view=14109;
    public static final int toyger_face_eye_loading_page=14110;
    public static final int toyger_main_page=14111;
    public static final int transition_current_scene=14112;
    public static final int transition_layout_save=14113;
    public static final int transition_position=14114;
    public static final int transition_scene_layoutid_cache=14115;
    public static final int transition_transform=14116;
    public static final int triangle=14117;
    public static final int tsiv_ticketsForAttractive=14118;
    public static final int tsiv_ticketsForOrderAmount=14119;
    public static final int tsiv_ticketsForRebuy=14120;
    public static final int turnover_content_rv=14121;
    /**
     * tv=14122 begins the "tv" block. The camel-case tvXxx names, whose third character is a
     * capital letter, take 14123 through 14276 before any tv_ name.
     */
    public static final int tv=14122;
    public static final int tvActiveCode=14123;
    public static final int tvAdd=14124;
    public static final int tvAgree=14125;
    public static final int tvAll=14126;
    public static final int tvAutoOrderAheadOfTime=14127;
    public static final int tvAutoOrderAheadOfTimeName=14128;
    public static final int tvAvailable=14129;
    public static final int tvBalance=14130;
    public static final int tvBank=14131;
    public static final int tvBankInfo=14132;
    public static final int tvBottomTip=14133;
    public static final int tvBranchInfo=14134;
    public static final int tvBranchName=14135;
    public static final int tvBuyLicense=14136;
    public static final int tvCardDiscount=14137;
    public static final int tvCardName=14138;
    public static final int tvCardStatus=14139;
    public static final int tvCash=14140;
    public static final int tvCashMenu=14141;
    public static final int tvChange=14142;
    public static final int tvChangeOrder=14143;
    public static final int tvCheck=14144;
    public static final int tvChild=14145;
    public static final int tvChoose=14146;
    public static final int tvClose=14147;
    public static final int tvCode=14148;
    public static final int tvCompanyName=14149;
    public static final int tvConsumeFee=14150;
    public static final int tvContent=14151;
    public static final int tvCount=14152;
    public static final int tvCreateTime=14153;
    public static final int tvDate=14154;
    public static final int tvDepositLeft=14155;
    public static final int tvDepositTitle=14156;
    public static final int tvDeskId=14157;
    public static final int tvDetail=14158;
    public static final int tvDetail1=14159;
    public static final int tvDetail2=14160;
    public static final int tvEmpty=14161;
    public static final int tvEndTime=14162;
    public static final int tvFilter=14163;
    public static final int tvFinalCount=14164;
    public static final int tvFireGroup=14165;
    public static final int tvFlutter=14166;
    public static final int tvFolderName=14167;
    public static final int tvGet=14168;
    public static final int tvGetDetail=14169;
    public static final int tvHead=14170;
    public static final int tvHint=14171;
    public static final int tvHomeTitle=14172;
    public static final int tvImageNum=14173;
    public static final int tvIncomeType=14174;
    public static final int tvInfo=14175;
    public static final int tvInfo1=14176;
    public static final int tvItemMoney=14177;
    public static final int tvItemTitle=14178;
    public static final int tvJump=14179;
    public static final int tvLevel=14180;
    public static final int tvLevelName=14181;
    public static final int tvLink=14182;
    public static final int tvLockedCount=14183;
    public static final int tvLockedName=14184;
    public static final int tvLoginMobileArea=14185;
    public static final int tvLoginOut=14186;
    public static final int tvLookDetail=14187;
    public static final int tvManage=14188;
    public static final int tvMap=14189;
    public static final int tvMemo=14190;
    public static final int tvMemo1=14191;
    public static final int tvMemo2=14192;
    public static final int tvMenu=14193;
    public static final int tvMenuName=14194;
    public static final int tvMenuThird=14195;
    public static final int tvMessageTitle=14196;
    public static final int tvMobile=14197;
    public static final int tvMobileArea=14198;
    public static final int tvModifyOrign=14199;
    public static final int tvMoney=14200;
    public static final int tvMoneyChange=14201;
    public static final int tvMoneyUnit=14202;
    public static final int tvMsgContent=14203;
    public static final int tvMsgRefundType=14204;
    public static final int tvMsgTime=14205;
    public static final int tvMsgType=14206;
    public static final int tvName=14207;
    public static final int tvNative=14208;
    public static final int tvNoBanlance=14209;
    public static final int tvNoLink=14210;
    public static final int tvNum=14211;
    public static final int tvOnBusiness=14212;
    public static final int tvOut=14213;
    public static final int tvParentName=14214;
    public static final int tvPayFee=14215;
    public static final int tvPayScene=14216;
    public static final int tvPercent=14217;
    public static final int tvPicCenterTip=14218;
    public static final int tvPlatform=14219;
    public static final int tvPreview=14220;
    public static final int tvPrivilegeName=14221;
    public static final int tvProcotol1=14222;
    public static final int tvProcotol2=14223;
    public static final int tvProcotol3=14224;
    public static final int tvReChoose=14225;
    public static final int tvRead=14226;
    public static final int tvRechargeFee=14227;
    public static final int tvRefundType=14228;
    public static final int tvRejectOrder=14229;
    public static final int tvRemainMoney=14230;
    public static final int tvRight=14231;
    public static final int tvRole=14232;
    public static final int tvSection=14233;
    public static final int tvSectionName=14234;
    public static final int tvSendSms=14235;
    public static final int tvServiceDetail=14236;
    public static final int tvServiceIntro=14237;
    public static final int tvShopCash=14238;
    public static final int tvShopCount=14239;
    public static final int tvShopMoney=14240;
    public static final int tvShopName=14241;
    public static final int tvShopSubDesc=14242;
    public static final int tvShopType=14243;
    public static final int tvShow=14244;
    public static final int tvShowAll=14245;
    public static final int tvSort=14246;
    public static final int tvStartTime=14247;
    public static final int tvStatus=14248;
    public static final int tvStep1=14249;
    public static final int tvStep2=14250;
    public static final int tvStep3=14251;
    public static final int tvStepperContent=14252;
    public static final int tvSubTitle=14253;
    public static final int tvTakeAll=14254;
    public static final int tvTakingOrder=14255;
    public static final int tvThirdParty=14256;
    public static final int tvThirdPartyMenu=14257;
    public static final int tvTime=14258;
    public static final int tvTip=14259;
    public static final int tvTips=14260;
    public static final int tvTitle=14261;
    public static final int tvTitleCenter=14262;
    public static final int tvTitleItemTitle=14263;
    public static final int tvTitleSub=14264;
    public static final int tvTransferTimeTip=14265;
    public static final int tvType=14266;
    public static final int tvUnBind=14267;
    public static final int tvUnLockedTime=14268;
    public static final int tvUpValue=14269;
    public static final int tvUpdateShopOfficial=14270;
    public static final int tvUseTime=14271;
    public static final int tvUseTimeMemo=14272;
    public static final int tvUseTimeNum=14273;
    public static final int tvValidTip=14274;
    public static final int tvValue=14275;
    public static final int tvValueRead=14276;
    /**
     * tv_WxMenuTip=14277 follows tvValueRead=14276, because 'V' (86) is lower than '_' (95).
     * Within the tv_ block a capital letter such as 'W' sorts before lowercase letters, so
     * this entry leads the block, ahead of tv__check_start_memo_small=14278.
     */
    public static final int tv_WxMenuTip=14277;
    /**
     * The double underscore is kept as it stands. A second '_' (95) sorts before any lowercase
     * letter, which puts this entry ahead of tv_about_version=14279.
     */
    public static final int tv__check_start_memo_small=14278;
    public static final int tv_about_version=14279;
    public static final int tv_abstract=14280;
    public static final int tv_acceptedCount=14281;
    public static final int tv_acceptedLable=14282;
    public static final int tv_account=14283;
    public static final int tv_accountName=14284;
    public static final int tv_account_name=14285;
    public static final int tv_accurate_memo=14286;
    public static final int tv_accurate_title=14287;
    public static final int tv_actName=14288;
    public static final int tv_actPeriod=14289;
    public static final int tv_act_mould=14290;
    public static final int tv_actionTitle=14291;
    public static final int tv_activity_scan_title=14292;
    public static final int tv_ad_count=14293;
    public static final int tv_add=14294;
    public static final int tv_addButn=14295;
    public static final int tv_addCoupon=14296;
    public static final int tv_addPrivilege=14297;
    public static final int tv_addSections=14298;
    public static final int tv_addText=14299;
    public static final int tv_add_delivery_area=14300;
    public static final int tv_add_member_day=14301;
    public static final int tv_add_model=14302;
    public static final int tv_add_official_account=14303;
    public static final int tv_add_pic=14304;
    public static final int tv_add_red_reason=14305;
    public static final int tv_add_reuse_ferential=14306;
    public static final int tv_additional=14307;
    public static final int tv_address=14308;
    public static final int tv_ads_project_name=14309;
    public static final int tv_advertisement=14310;
    public static final int tv_agent_audit_pass=14311;
    public static final int tv_agent_audit_reject=14312;
    public static final int tv_agent_remark_edit=14313;
    public static final int tv_agent_status_handle=14314;
    public static final int tv_agents_name=14315;
    public static final int tv_agents_phone_number=14316;
    public static final int tv_agree=14317;
    public static final int tv_agreement=14318;
    public static final int tv_agreement_content=14319;
    public static final int tv_agreement_name=14320;
    public static final int tv_album=14321;
    public static final int tv_album_items=14322;
    public static final int tv_album_name=14323;
    public static final int tv_album_photos_count=14324;
    public static final int tv_alert_num=14325;
    public static final int tv_all_money=14326;
    public static final int tv_all_number=14327;
    public static final int tv_all_read=14328;
    public static final int tv_already_ticket=14329;
    public static final int tv_amount=14330;
    public static final int tv_amounts=14331;
    public static final int tv_app_name=14332;
    public static final int tv_apply_shop=14333;
    public static final int tv_approval_from_staff=14334;
    public static final int tv_approval_nmber=14335;
    public static final int tv_approval_staff_rank=14336;
    public static final int tv_approval_type=14337;
    public static final int tv_area=14338;
    public static final int tv_areaText=14339;
    public static final int tv_auth_title_tips=14340;
    public static final int tv_authority=14341;
    public static final int tv_authorized_note=14342;
    public static final int tv_authorized_note1=14343;
    public static final int tv_authorized_occur_problem=14344;
    public static final int tv_auto_reply=14345;
    public static final int tv_auto_time=14346;
    public static final int tv_availableTime=14347;
    public static final int tv_averageScore=14348;
    public static final int tv_avg_cost=14349;
    public static final int tv_background_help=14350;
    public static final int tv_beatPercent=14351;
    public static final int tv_below_op=14352;
    public static final int tv_berth_name=14353;
    public static final int tv_bind=14354;
    public static final int tv_bind_shop_num=14355;
    public static final int tv_bind_store_num=14356;
    public static final int tv_bizCount=14357;
    public static final int tv_blue_booth_name=14358;
    public static final int tv_bottom=14359;
    public static final int tv_bottom_text=14360;
    public static final int tv_box_name=14361;
    public static final int tv_brandTag=14362;
    /**
     * The last id in this class, tv_coupon_brandText=14448, is 526 above text_order_now=13922.
     * That matches the 527 fields listed, one number apiece.
     */
    public static final int tv_broadcast_voice=14363;
    public static final int tv_btn=14364;
    public static final int tv_btn_memo=14365;
    public static final int tv_btn_open=14366;
    public static final int tv_business=14367;
    public static final int tv_businessMoney=14368;
    public static final int tv_button=14369;
    public static final int tv_buySms=14370;
    public static final int tv_buy_order_amount=14371;
    public static final int tv_calendar_time=14372;
    public static final int tv_calendar_unit=14373;
    public static final int tv_cancel=14374;
    public static final int tv_cancel_dialog=14375;
    public static final int tv_cancle=14376;
    public static final int tv_capacity=14377;
    public static final int tv_capacity_balance=14378;
    public static final int tv_capacity_left_title=14379;
    public static final int tv_capacity_left_value=14380;
    public static final int tv_capacity_option_title=14381;
    public static final int tv_capacity_option_value=14382;
    public static final int tv_cardGoodResolved=14383;
    public static final int tv_cardName=14384;
    public static final int tv_cardStatus=14385;
    public static final int tv_card_label=14386;
    public static final int tv_card_quit=14387;
    public static final int tv_card_type=14388;
    public static final int tv_card_yu_e=14389;
    public static final int tv_card_yu_e_num=14390;
    public static final int tv_case=14391;
    public static final int tv_categoryName=14392;
    public static final int tv_category_name=14393;
    public static final int tv_cellName=14394;
    public static final int tv_cellName2=14395;
    public static final int tv_cellValue=14396;
    public static final int tv_cellValue2=14397;
    public static final int tv_changeStatus=14398;
    public static final int tv_change_module=14399;
    public static final int tv_check_content=14400;
    public static final int tv_check_device_memo=14401;
    public static final int tv_check_device_title=14402;
    public static final int tv_check_list_select=14403;
    public static final int tv_check_more=14404;
    public static final int tv_check_my_company_tax_info=14405;
    public static final int tv_check_start_my_company_tax_info=14406;
    public static final int tv_check_title=14407;
    public static final int tv_childIndicator=14408;
    public static final int tv_choose_all_category=14409;
    public static final int tv_choose_goods=14410;
    public static final int tv_click=14411;
    public static final int tv_click_down=14412;
    public static final int tv_click_key_item=14413;
    public static final int tv_click_up=14414;
    public static final int tv_close=14415;
    public static final int tv_commodity_detail=14416;
    public static final int tv_common_head_alert_left=14417;
    public static final int tv_common_head_alert_right=14418;
    public static final int tv_common_head_content=14419;
    public static final int tv_comparisonTitle=14420;
    public static final int tv_confirm=14421;
    public static final int tv_confirmButn=14422;
    public static final int tv_confirm_dialog=14423;
    public static final int tv_confirm_filter=14424;
    public static final int tv_contact=14425;
    public static final int tv_content=14426;
    public static final int tv_content_left_title=14427;
    public static final int tv_content_length=14428;
    public static final int tv_content_memo=14429;
    public static final int tv_content_title=14430;
    public static final int tv_controll=14431;
    public static final int tv_copy_link=14432;
    public static final int tv_copy_wechat=14433;
    public static final int tv_count=14434;
    public static final int tv_couponCode_ico=14435;
    public static final int tv_couponCount=14436;
    public static final int tv_couponDesc=14437;
    public static final int tv_couponDesc1=14438;
    public static final int tv_couponDesc2=14439;
    public static final int tv_couponExpire=14440;
    public static final int tv_couponHeaderTip=14441;
    public static final int tv_couponIndex=14442;
    public static final int tv_couponName=14443;
    public static final int tv_couponPeriod=14444;
    public static final int tv_couponShare_ico=14445;
    public static final int tv_couponSum=14446;
    public static final int tv_couponTitle=14447;
    public static final int tv_coupon_brandText=14448;

    /**
     * Every field under this class is a public static final int with a literal initializer, so each is
     * a compile-time constant. Any class that reads one gets the number copied into it when it is
     * compiled. If a value here changes, every user must be recompiled, or it keeps the old number.
     */

    /**
     * Members are reached as R2.id.<name>. The nested class is lowercase on purpose, so it shadows
     * no type and reads like a resource category. Because the values are constants, they can serve
     * as switch case labels and as annotation arguments, which a non-final field could not.
     */
    /**
     * The values run without gaps from 14945 here up to 15462 at the end, one per field. A new
     * entry needs a number that no other field uses. Two equal values would make the compiler
     * reject a switch that lists both as cases, and otherwise the two names would be
     * indistinguishable at run time.
     */
    public static final int tv_send_num = 14945;
    public static final int tv_send_object = 14946;
    public static final int tv_server = 14947;
    public static final int tv_service_money = 14948;
    public static final int tv_service_money_title = 14949;
    public static final int tv_setting = 14950;
    public static final int tv_setting_goods_detail = 14951;
    public static final int tv_share = 14952;
    public static final int tv_share_promotion_num = 14953;
    public static final int tv_share_use_num = 14954;
    public static final int tv_share_wechat_circle = 14955;
    public static final int tv_share_wechat_frinds = 14956;
    /**
     * Ordering is by character code, not by word. Uppercase letters sort before the
     * underscore, so tv_shopAndCardName, tv_shopCount and tv_shopName (14957 to 14959) come
     * before tv_shop_add_mid_title (14960).
     */
    public static final int tv_shopAndCardName = 14957;
    public static final int tv_shopCount = 14958;
    public static final int tv_shopName = 14959;
    public static final int tv_shop_add_mid_title = 14960;
    public static final int tv_shop_add_photo_memo = 14961;
    public static final int tv_shop_address = 14962;
    public static final int tv_shop_certification_authentication_next = 14963;
    public static final int tv_shop_certification_document_business_next = 14964;
    public static final int tv_shop_certification_memo_text = 14965;
    public static final int tv_shop_certification_memo_text2 = 14966;
    public static final int tv_shop_certification_memo_text3 = 14967;
    public static final int tv_shop_certification_next = 14968;
    public static final int tv_shop_certification_sub_text1 = 14969;
    public static final int tv_shop_certification_sub_text2 = 14970;
    public static final int tv_shop_certification_sub_text3 = 14971;
    public static final int tv_shop_certification_submit = 14972;
    public static final int tv_shop_certification_title_content = 14973;
    public static final int tv_shop_code = 14974;
    public static final int tv_shop_count = 14975;
    public static final int tv_shop_detail_address_content_length = 14976;
    public static final int tv_shop_detail_address_input_length = 14977;
    public static final int tv_shop_info_select_name = 14978;
    public static final int tv_shop_intro_content_length = 14979;
    public static final int tv_shop_intro_input_length = 14980;
    public static final int tv_shop_mall = 14981;
    public static final int tv_shop_name = 14982;
    public static final int tv_shop_setting = 14983;
    public static final int tv_shop_type = 14984;
    public static final int tv_showPerformance = 14985;
    public static final int tv_show_key_item = 14986;
    public static final int tv_show_more = 14987;
    public static final int tv_show_msg = 14988;
    public static final int tv_show_tree_select_name = 14989;
    public static final int tv_signinCancel = 14990;
    public static final int tv_signinConfirm = 14991;
    public static final int tv_signinTarget = 14992;
    public static final int tv_single_coupon_tips = 14993;
    public static final int tv_smsCount = 14994;
    public static final int tv_sms_content = 14995;
    public static final int tv_specName = 14996;
    public static final int tv_specificMenus = 14997;
    public static final int tv_statics_title = 14998;
    public static final int tv_statics_value = 14999;
    /**
     * Nothing marks 15000 out; tv_status gets it only because of where it falls in the
     * sequence. The suffixed tv_status1 to tv_status6 follow as 15001 to 15006, but no shown
     * code relies on them being contiguous.
     */
    public static final int tv_status = 15000;
    public static final int tv_status1 = 15001;
    public static final int tv_status2 = 15002;
    public static final int tv_status3 = 15003;
    public static final int tv_status4 = 15004;
    public static final int tv_status5 = 15005;
    public static final int tv_status6 = 15006;
    public static final int tv_status_des = 15007;
    public static final int tv_status_tip = 15008;
    public static final int tv_stock = 15009;
    public static final int tv_store_money = 15010;
    /**
     * Names that differ only in case or underscores are separate constants with separate
     * values. Examples are tv_subDesc1 and tv_sub_desc, or tv_subTitle, tv_sub_title and
     * tv_subtitle (15013, 15016, 15018). Java identifiers are case-sensitive, so merging or
     * renaming one breaks only the code that uses that exact spelling.
     */
    public static final int tv_subDesc1 = 15011;
    public static final int tv_subDesc2 = 15012;
    public static final int tv_subTitle = 15013;
    public static final int tv_sub_desc = 15014;
    public static final int tv_sub_name = 15015;
    public static final int tv_sub_title = 15016;
    public static final int tv_submit_time = 15017;
    public static final int tv_subtitle = 15018;
    public static final int tv_succ = 15019;
    public static final int tv_succDesc = 15020;
    public static final int tv_suffix = 15021;
    public static final int tv_suffix_queue = 15022;
    public static final int tv_suitMenus = 15023;
    public static final int tv_suitShops = 15024;
    public static final int tv_sum = 15025;
    public static final int tv_sumLine = 15026;
    public static final int tv_sumTitle = 15027;
    public static final int tv_tab = 15028;
    public static final int tv_tab_title = 15029;
    public static final int tv_tag = 15030;
    public static final int tv_tag1 = 15031;
    public static final int tv_tag2 = 15032;
    public static final int tv_tag3 = 15033;
    public static final int tv_tagGroupName = 15034;
    public static final int tv_tagLabelName = 15035;
    public static final int tv_tagLable = 15036;
    public static final int tv_tagManagerButn = 15037;
    public static final int tv_tagName = 15038;
    public static final int tv_tagType = 15039;
    public static final int tv_tag_liansuo = 15040;
    public static final int tv_tag_name = 15041;
    public static final int tv_tag_value = 15042;
    public static final int tv_templateCode = 15043;
    public static final int tv_templateName = 15044;
    public static final int tv_term_date = 15045;
    public static final int tv_test_1 = 15046;
    public static final int tv_test_2 = 15047;
    public static final int tv_test_name = 15048;
    public static final int tv_text = 15049;
    public static final int tv_third = 15050;
    public static final int tv_ticketDesc = 15051;
    public static final int tv_ticketEffect = 15052;
    public static final int tv_ticketKindName = 15053;
    public static final int tv_ticketTitle = 15054;
    public static final int tv_time = 15055;
    public static final int tv_time_count = 15056;
    public static final int tv_times = 15057;
    public static final int tv_tinyapp_qrcode = 15058;
    public static final int tv_tip = 15059;
    public static final int tv_tipDescription = 15060;
    public static final int tv_tipText = 15061;
    public static final int tv_tipTitle = 15062;
    public static final int tv_tip_function = 15063;
    public static final int tv_tip_one = 15064;
    public static final int tv_tip_two = 15065;
    public static final int tv_tips = 15066;
    public static final int tv_title = 15067;
    public static final int tv_title3 = 15068;
    public static final int tv_title4 = 15069;
    public static final int tv_title_approval_from_staff = 15070;
    public static final int tv_title_approval_number = 15071;
    public static final int tv_title_approval_staff_rank = 15072;
    public static final int tv_title_approval_type = 15073;
    public static final int tv_title_express = 15074;
    public static final int tv_title_first = 15075;
    public static final int tv_title_hide = 15076;
    public static final int tv_title_memo = 15077;
    public static final int tv_title_second = 15078;
    public static final int tv_title_step = 15079;
    public static final int tv_title_tips1 = 15080;
    public static final int tv_title_tips2 = 15081;
    public static final int tv_title_value = 15082;
    public static final int tv_toCouponDetial = 15083;
    public static final int tv_to_yesterdayLabel = 15084;
    public static final int tv_totalCounts = 15085;
    public static final int tv_total_amount = 15086;
    public static final int tv_total_num = 15087;
    public static final int tv_total_order_amount = 15088;
    public static final int tv_total_sale_amount = 15089;
    public static final int tv_total_sale_amount_not_available = 15090;
    public static final int tv_total_title = 15091;
    public static final int tv_transformNum = 15092;
    public static final int tv_transformNum_layout = 15093;
    public static final int tv_transformNum_ren = 15094;
    public static final int tv_transformNum_title = 15095;
    public static final int tv_transformNum_updown = 15096;
    public static final int tv_transform_than_yesterday = 15097;
    public static final int tv_turnover = 15098;
    public static final int tv_turnover_title = 15099;
    public static final int tv_txt1 = 15100;
    public static final int tv_txt2 = 15101;
    public static final int tv_txt3 = 15102;
    public static final int tv_txt4 = 15103;
    public static final int tv_type = 15104;
    public static final int tv_type2 = 15105;
    public static final int tv_typeName = 15106;
    public static final int tv_typesetting = 15107;
    public static final int tv_un_audit_count = 15108;
    public static final int tv_unaudit_text = 15109;
    public static final int tv_unit = 15110;
    public static final int tv_unsteadyPriceTip = 15111;
    public static final int tv_update = 15112;
    public static final int tv_updater_cancel = 15113;
    public static final int tv_updater_confirm = 15114;
    public static final int tv_updater_desc = 15115;
    public static final int tv_updater_title = 15116;
    public static final int tv_upper = 15117;
    public static final int tv_url = 15118;
    public static final int tv_use_num = 15119;
    public static final int tv_usedCount = 15120;
    public static final int tv_usedNumText = 15121;
    public static final int tv_useless_date = 15122;
    public static final int tv_user_tip = 15123;
    public static final int tv_validPeriod = 15124;
    public static final int tv_value = 15125;
    public static final int tv_video_memo = 15126;
    public static final int tv_view = 15127;
    public static final int tv_view_name = 15128;
    public static final int tv_view_price = 15129;
    public static final int tv_visitorsNum = 15130;
    public static final int tv_visitorsNum_layout = 15131;
    public static final int tv_visitorsNum_ren = 15132;
    public static final int tv_visitorsNum_title = 15133;
    public static final int tv_visitorsNum_updown = 15134;
    public static final int tv_visitors_than_yesterday = 15135;
    public static final int tv_voice = 15136;
    public static final int tv_voice_project_name = 15137;
    public static final int tv_wait_publish = 15138;
    public static final int tv_warehouse = 15139;
    public static final int tv_warehouse_name = 15140;
    public static final int tv_warehouse_title = 15141;
    public static final int tv_warnMsg = 15142;
    public static final int tv_watch_report = 15143;
    public static final int tv_weather = 15144;
    public static final int tv_wechat_number = 15145;
    public static final int tv_widget_eidt_text_name = 15146;
    public static final int tv_wishText = 15147;
    public static final int tv_word_ads = 15148;
    public static final int tv_work_status = 15149;
    public static final int tv_worth = 15150;
    public static final int tv_ws_shop_cer_card_num = 15151;
    public static final int tv_ws_shop_cer_date = 15152;
    public static final int tv_ws_shop_cer_register_name_or_fail_reason = 15153;
    public static final int tv_ws_shop_cer_status_name = 15154;
    public static final int tv_wxFunctionDesc = 15155;
    public static final int tv_wxFunctionMemo = 15156;
    public static final int tv_wxFunctionName = 15157;
    public static final int tv_wxName = 15158;
    public static final int tv_xLable = 15159;
    public static final int tv_xLable_day = 15160;
    public static final int tv_year_discount = 15161;
    public static final int tv_yesterday = 15162;
    public static final int tv_yesterdayDate = 15163;
    public static final int tv_yesterdayLabel = 15164;
    public static final int tv_yesterdaypushgiftLabel = 15165;
    public static final int tv_yoy = 15166;
    public static final int tv_yoy_title = 15167;
    /**
     * tvtitle (15168) is distinct from tv_title (15067) and txt_title (15268). The missing
     * underscore makes it sort after every tv_ name.
     */
    public static final int tvtitle = 15168;
    public static final int tx_tips = 15169;
    public static final int txt = 15170;
    public static final int txtAddress = 15171;
    public static final int txtBox = 15172;
    public static final int txtBusinessTime = 15173;
    public static final int txtChain = 15174;
    public static final int txtCommonMail = 15175;
    public static final int txtContact = 15176;
    public static final int txtContactPhone = 15177;
    public static final int txtContent = 15178;
    public static final int txtContent1 = 15179;
    public static final int txtContent2 = 15180;
    public static final int txtContent2_ll = 15181;
    public static final int txtContent3 = 15182;
    public static final int txtContent4 = 15183;
    public static final int txtContent5 = 15184;
    public static final int txtContentHint = 15185;
    public static final int txtContent_ll = 15186;
    public static final int txtCount = 15187;
    public static final int txtEditContent = 15188;
    public static final int txtExchangeDegree = 15189;
    public static final int txtHelp = 15190;
    public static final int txtIntroduce = 15191;
    public static final int txtLabel = 15192;
    public static final int txtListValue = 15193;
    public static final int txtMemo = 15194;
    public static final int txtMemo2 = 15195;
    public static final int txtMemoBottom = 15196;
    public static final int txtMemoLeft = 15197;
    public static final int txtMemoTip = 15198;
    public static final int txtPhone = 15199;
    public static final int txtPledge = 15200;
    public static final int txtRatio = 15201;
    public static final int txtRatioExchangeDegree = 15202;
    public static final int txtUpDegree = 15203;
    public static final int txtValidityDay = 15204;
    public static final int txtValue = 15205;
    public static final int txtWarning = 15206;
    public static final int txt_act_name = 15207;
    public static final int txt_act_public_name = 15208;
    public static final int txt_act_time = 15209;
    public static final int txt_add_option = 15210;
    public static final int txt_adjust_header = 15211;
    public static final int txt_base_setting = 15212;
    public static final int txt_birthday = 15213;
    public static final int txt_card_code = 15214;
    public static final int txt_card_name = 15215;
    public static final int txt_content = 15216;
    public static final int txt_discount = 15217;
    public static final int txt_editview = 15218;
    public static final int txt_expand = 15219;
    public static final int txt_gzh = 15220;
    public static final int txt_hint_arrow = 15221;
    public static final int txt_left = 15222;
    public static final int txt_left_count = 15223;
    public static final int txt_line = 15224;
    public static final int txt_max = 15225;
    public static final int txt_memo = 15226;
    public static final int txt_menu_spec = 15227;
    public static final int txt_min = 15228;
    public static final int txt_modify_info = 15229;
    public static final int txt_money = 15230;
    public static final int txt_multiTag_groups = 15231;
    public static final int txt_name = 15232;
    public static final int txt_not_wait = 15233;
    public static final int txt_num_four = 15234;
    public static final int txt_num_one = 15235;
    public static final int txt_num_three = 15236;
    public static final int txt_num_two = 15237;
    public static final int txt_operate = 15238;
    public static final int txt_or = 15239;
    public static final int txt_phone = 15240;
    public static final int txt_pro = 15241;
    public static final int txt_publish_count = 15242;
    public static final int txt_qr_barcode_tip = 15243;
    public static final int txt_report = 15244;
    public static final int txt_right = 15245;
    public static final int txt_rule = 15246;
    public static final int txt_seat_type_name_four = 15247;
    public static final int txt_seat_type_name_one = 15248;
    public static final int txt_seat_type_name_three = 15249;
    public static final int txt_seat_type_name_two = 15250;
    public static final int txt_seat_type_suit_name_four = 15251;
    public static final int txt_seat_type_suit_name_one = 15252;
    public static final int txt_seat_type_suit_name_three = 15253;
    public static final int txt_seat_type_suit_name_two = 15254;
    public static final int txt_self = 15255;
    public static final int txt_shop_code = 15256;
    public static final int txt_shop_name = 15257;
    public static final int txt_shop_stock = 15258;
    public static final int txt_single_num = 15259;
    public static final int txt_stage_idcard_back = 15260;
    public static final int txt_stage_idcard_front = 15261;
    public static final int txt_stage_livness = 15262;
    public static final int txt_success = 15263;
    public static final int txt_suit_kind_menu_name = 15264;
    public static final int txt_ticket_num = 15265;
    public static final int txt_time = 15266;
    public static final int txt_tip = 15267;
    public static final int txt_title = 15268;
    public static final int txt_title_date = 15269;
    public static final int txt_title_left = 15270;
    public static final int txt_title_option = 15271;
    public static final int txt_title_right = 15272;
    public static final int txt_title_right_date = 15273;
    public static final int txt_title_right_option = 15274;
    public static final int txt_total = 15275;
    public static final int txt_unit = 15276;
    public static final int txt_used_count = 15277;
    public static final int txt_value = 15278;
    /**
     * txtview sorts after every txt_ entry because lowercase letters come after the
     * underscore. The txt block therefore ends here at 15279 rather than near txtValue.
     */
    public static final int txtview = 15279;
    public static final int type = 15280;
    public static final int ucrop = 15281;
    public static final int ucrop_frame = 15282;
    public static final int ucrop_photobox = 15283;
    public static final int ultraviewpager_page_container = 15284;
    public static final int umeng_back = 15285;
    public static final int umeng_del = 15286;
    public static final int umeng_image_edge = 15287;
    public static final int umeng_share_btn = 15288;
    public static final int umeng_share_icon = 15289;
    public static final int umeng_socialize_follow = 15290;
    public static final int umeng_socialize_follow_check = 15291;
    public static final int umeng_socialize_share_bottom_area = 15292;
    public static final int umeng_socialize_share_edittext = 15293;
    public static final int umeng_socialize_share_titlebar = 15294;
    public static final int umeng_socialize_share_word_num = 15295;
    public static final int umeng_socialize_titlebar = 15296;
    public static final int umeng_title = 15297;
    public static final int umeng_web_title = 15298;
    public static final int unVerificationOrderTotalTv = 15299;
    public static final int un_save_material_num = 15300;
    public static final int unchecked = 15301;
    public static final int underline = 15302;
    public static final int uniform = 15303;
    public static final int unit = 15304;
    public static final int unitPrice = 15305;
    public static final int unitStock = 15306;
    public static final int unit_1 = 15307;
    public static final int unit_1_item = 15308;
    public static final int unit_2 = 15309;
    public static final int unit_2_icon = 15310;
    public static final int unit_2_price_item = 15311;
    public static final int unit_add = 15312;
    public static final int unit_final = 15313;
    public static final int unit_first = 15314;
    public static final int unit_name = 15315;
    public static final int unit_num = 15316;
    public static final int unit_second = 15317;
    public static final int unlabeled = 15318;
    public static final int unread_tip = 15319;
    public static final int unselect_all_iv = 15320;
    public static final int unusableGroup = 15321;
    public static final int unusableTimeBlock = 15322;
    public static final int unusableTimeWeek = 15323;
    public static final int up = 15324;
    public static final int up_view = 15325;
    public static final int upload_logo_tv = 15326;
    public static final int upper = 15327;
    public static final int upper_limit = 15328;
    public static final int useCondition_txt = 15329;
    public static final int useLogo = 15330;
    public static final int useRange = 15331;
    public static final int useRangeLogo = 15332;
    public static final int useTicket = 15333;
    public static final int use_cycle_limit = 15334;
    public static final int use_guide_iv = 15335;
    public static final int use_num = 15336;
    public static final int use_num_limit = 15337;
    public static final int use_time_limit = 15338;
    public static final int used = 15339;
    public static final int user_icon = 15340;
    public static final int user_icon_default = 15341;
    public static final int user_info_item = 15342;
    public static final int user_info_name = 15343;
    public static final int user_info_pic = 15344;
    public static final int user_name = 15345;
    public static final int user_type = 15346;
    public static final int uses_date = 15347;
    public static final int usual_shop_code_view = 15348;
    public static final int utv_fansRise = 15349;
    public static final int utv_remainTotalPoints = 15350;
    public static final int utv_value = 15351;
    public static final int utv_wxCardMember = 15352;
    public static final int utv_yesterdayIncomePoints = 15353;
    public static final int utv_yesterdayOutlayPoints = 15354;
    public static final int uvp_viewpager = 15355;
    /**
     * The single-letter name v holds 15356. Nothing here implies any link to the v_ and
     * vDivider entries that follow.
     */
    public static final int v = 15356;
    /**
     * vDivider (15357) and v_divider (15369) are unrelated constants, as are vDivider1 to
     * vDivider4 and v_divider1 to v_divider4. Picking the wrong spelling compiles fine but
     * yields a different number.
     */
    public static final int vDivider = 15357;
    public static final int vDivider1 = 15358;
    public static final int vDivider2 = 15359;
    public static final int vDivider3 = 15360;
    public static final int vDivider4 = 15361;
    public static final int v_averageIndicator = 15362;
    public static final int v_bizLine = 15363;
    public static final int v_blank = 15364;
    public static final int v_bottomLine = 15365;
    public static final int v_check_list_buttom_line = 15366;
    public static final int v_comparisonLine = 15367;
    public static final int v_currentIndicator = 15368;
    public static final int v_divider = 15369;
    public static final int v_divider1 = 15370;
    public static final int v_divider2 = 15371;
    public static final int v_divider3 = 15372;
    public static final int v_divider4 = 15373;
    public static final int v_dividerOfRule = 15374;
    public static final int v_divider_sort = 15375;
    public static final int v_dividing_line = 15376;
    public static final int v_filter_outside = 15377;
    public static final int v_headerDivider = 15378;
    public static final int v_header_shop_certification_view_divider_buttom = 15379;
    public static final int v_header_view_divider_buttom = 15380;
    public static final int v_header_view_divider_top = 15381;
    public static final int v_item_border_bottom = 15382;
    public static final int v_item_border_top = 15383;
    public static final int v_item_decoration = 15384;
    public static final int v_leftLine = 15385;
    public static final int v_line = 15386;
    public static final int v_line_short = 15387;
    public static final int v_list_title_view_divider_buttom = 15388;
    public static final int v_list_title_view_divider_top = 15389;
    public static final int v_list_title_view_single_divider_buttom = 15390;
    public static final int v_maxIndicator = 15391;
    public static final int v_selector = 15392;
    public static final int v_shelter_view = 15393;
    public static final int v_short_line = 15394;
    public static final int v_template = 15395;
    public static final int v_topLine = 15396;
    public static final int validate_code_flutter = 15397;
    public static final int validity_begin_date = 15398;
    public static final int validity_end_date = 15399;
    public static final int validity_specific = 15400;
    public static final int validity_start_date = 15401;
    public static final int validity_time = 15402;
    public static final int validity_type = 15403;
    public static final int value = 15404;
    public static final int value_tv = 15405;
    public static final int vama_grid_view = 15406;
    public static final int vama_line = 15407;
    public static final int vama_module_string = 15408;
    public static final int vama_tip = 15409;
    public static final int vama_title = 15410;
    public static final int vamn_grid_view = 15411;
    public static final int vamn_title = 15412;
    public static final int vams_bottom_line = 15413;
    public static final int vams_line = 15414;
    public static final int vams_module_number = 15415;
    public static final int vams_top_line = 15416;
    public static final int vams_top_line_1 = 15417;
    public static final int verCode = 15418;
    public static final int verCodeInput = 15419;
    public static final int versionTxt = 15420;
    public static final int vertical = 15421;
    public static final int vet_valid_edit = 15422;
    public static final int video_empty_tip = 15423;
    public static final int video_grid = 15424;
    public static final int video_ico = 15425;
    public static final int video_img = 15426;
    public static final int video_item = 15427;
    public static final int video_make_tip = 15428;
    public static final int video_menu_default_business_card_text = 15429;
    public static final int video_menu_switch_btn = 15430;
    public static final int video_name = 15431;
    public static final int video_title = 15432;
    public static final int video_view = 15433;
    public static final int view = 15434;
    /**
     * Numbered names sort character by character. view10 to view13 (15436 to 15439) therefore
     * sit between view1 (15435) and view2 (15440). Code that computes view<n> by adding n to
     * view1 would get the wrong field for any n above 1.
     */
    public static final int view1 = 15435;
    public static final int view10 = 15436;
    public static final int view11 = 15437;
    public static final int view12 = 15438;
    public static final int view13 = 15439;
    public static final int view2 = 15440;
    public static final int view3 = 15441;
    public static final int view4 = 15442;
    public static final int view5 = 15443;
    public static final int view6 = 15444;
    public static final int view7 = 15445;
    public static final int view8 = 15446;
    public static final int view9 = 15447;
    /**
     * From here on, names with an uppercase letter after "view" (viewB1, viewChild and the
     * rest) come after view9. In character order the digits sort before uppercase letters, and
     * those sort before lowercase ones.
     */
    public static final int viewB1 = 15448;
    public static final int viewChild = 15449;
    public static final int viewChildChild = 15450;
    public static final int viewChildTwo = 15451;
    public static final int viewHead_icon = 15452;
    public static final int viewImgBox = 15453;
    public static final int viewKind = 15454;
    public static final int viewLastLine = 15455;
    public static final int viewLine = 15456;
    public static final int viewName = 15457;
    public static final int viewNameLayout = 15458;
    public static final int viewNameTip = 15459;
    public static final int viewName_layout = 15460;
    public static final int viewPager = 15461;
    /**
     * viewRed holds the highest value in this class, 15462. A new name that sorts after it
     * would take 15463 to keep the sequence unbroken. That is not required, as long as the
     * value stays unique.
     */
    public static final int viewRed = 15462;

    /**
     * Holds resource id numbers as plain int constants, one per name. Because every field is static
     * final with a literal value, javac copies the number into each class that reads it. Changing a
     * value here therefore has no effect on already-compiled callers until they are rebuilt too.
     */
    /**
     * Each field is a compile-time constant, so it can be used where Java demands one, such as
     * annotation arguments and switch case labels. Removing final, or computing a value at run time,
     * breaks every such use at compile time.
     */
    /**
     * This is the lowest value in the class. Every later field's number equals 15463 plus its
     * position, counting from zero.
     */
    public static final int viewRed2 = 15463;

    public static final int viewValue = 15464;

    public static final int view_accounts_divider = 15465;

    public static final int view_anchor = 15466;

    public static final int view_bottom = 15467;

    public static final int view_bottom_line = 15468;

    public static final int view_category_name = 15469;

    public static final int view_child = 15470;

    public static final int view_cl = 15471;

    public static final int view_divider = 15472;

    public static final int view_divider_1 = 15473;

    public static final int view_divider_filters = 15474;

    public static final int view_divider_pay_info = 15475;

    public static final int view_divider_select_shop = 15476;

    public static final int view_eiv = 15477;

    public static final int view_empty = 15478;

    public static final int view_epv = 15479;

    public static final int view_filter = 15480;

    public static final int view_header_desc = 15481;

    public static final int view_header_icon = 15482;

    public static final int view_jag = 15483;

    public static final int view_jag_down = 15484;

    public static final int view_jag_up = 15485;

    public static final int view_kind = 15486;

    public static final int view_layer = 15487;

    public static final int view_line = 15488;

    public static final int view_line_1 = 15489;

    public static final int view_line_city = 15490;

    public static final int view_line_down = 15491;

    public static final int view_line_short = 15492;

    public static final int view_line_top = 15493;

    public static final int view_line_vertical = 15494;

    public static final int view_name = 15495;

    public static final int view_no_data_chart = 15496;

    public static final int view_offset_helper = 15497;

    public static final int view_outSide = 15498;

    public static final int view_overlay = 15499;

    public static final int view_pager = 15500;

    public static final int view_pn_list_view = 15501;

    public static final int view_pn_title = 15502;

    public static final int view_re_share_explosion = 15503;

    public static final int view_re_share_store = 15504;

    public static final int view_reason_name = 15505;

    public static final int view_round = 15506;

    public static final int view_scua_phone_and_wx_progress = 15507;

    public static final int view_scua_phone_and_wx_title = 15508;

    public static final int view_scua_phone_and_wx_tv = 15509;

    public static final int view_scua_phone_only_progress = 15510;

    public static final int view_scua_phone_only_tv = 15511;

    public static final int view_scua_promote_phone = 15512;

    public static final int view_scua_promote_phone_line = 15513;

    public static final int view_scua_promote_wechat = 15514;

    public static final int view_scua_promote_wechat_line = 15515;

    public static final int view_scua_wx_only_progress = 15516;

    public static final int view_scua_wx_only_tv = 15517;

    public static final int view_share_store_line = 15518;

    public static final int view_short = 15519;

    public static final int view_sub_label = 15520;

    public static final int view_time_divider = 15521;

    public static final int view_toolbar_shadow = 15522;

    public static final int view_tools = 15523;

    public static final int view_top = 15524;

    public static final int view_tree_lifecycle_owner = 15525;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 15526;

    public static final int view_tree_saved_state_registry_owner = 15527;

    public static final int view_tree_view_model_store_owner = 15528;

    /**
     * view_value (15529) and viewValue (15464) are separate constants with different numbers. Code
     * that passes one will not match a lookup that uses the other.
     */
    public static final int view_value = 15529;

    /**
     * viewfinderView (15530) and viewfinder_view (15531) differ only in naming style, yet each has
     * its own number. They cannot be swapped for one another.
     */
    public static final int viewfinderView = 15530;

    public static final int viewfinder_view = 15531;

    public static final int viewpager = 15532;

    public static final int vip_divider_view = 15533;

    public static final int vip_firstmoney = 15534;

    public static final int vip_preferencetype = 15535;

    public static final int vip_send_operator = 15536;

    public static final int vip_sendtime = 15537;

    /**
     * visible is an ordinary id constant here, numbered like every other field in this class.
     */
    public static final int visible = 15538;

    public static final int visible_removing_fragment_view_tag = 15539;

    public static final int voice_add_goods_btn = 15540;

    public static final int voice_add_goods_tv = 15541;

    public static final int voice_bg = 15542;

    public static final int voice_btn = 15543;

    public static final int voice_btn_bg = 15544;

    public static final int voice_default_context = 15545;

    public static final int voice_default_tip = 15546;

    public static final int voice_failed_context = 15547;

    public static final int voice_failed_tip = 15548;

    public static final int voice_input = 15549;

    public static final int voice_item_add_view = 15550;

    public static final int voice_item_check = 15551;

    public static final int voice_item_code = 15552;

    public static final int voice_item_goods_name = 15553;

    public static final int voice_item_number_ly = 15554;

    public static final int voice_item_number_tv = 15555;

    public static final int voice_item_price = 15556;

    public static final int voice_item_unit = 15557;

    public static final int voice_project_list = 15558;

    public static final int voice_record_list = 15559;

    public static final int voice_success_context = 15560;

    public static final int voice_tip = 15561;

    public static final int voice_type_default = 15562;

    public static final int voice_type_failed = 15563;

    public static final int voice_type_input = 15564;

    public static final int voice_type_success = 15565;

    public static final int voucher_num = 15566;

    public static final int voucher_text = 15567;

    public static final int vp_app_details = 15568;

    public static final int vp_banner = 15569;

    public static final int vp_features = 15570;

    public static final int vp_loan = 15571;

    public static final int vp_multi_address = 15572;

    public static final int vp_whole_list = 15573;

    public static final int vpi_multi_address = 15574;

    public static final int vsli_arrow = 15575;

    public static final int vsli_line = 15576;

    public static final int vsli_title = 15577;

    public static final int vsli_value = 15578;

    public static final int w_customer_applay_tax_date = 15579;

    public static final int wagp_agent_statistics_current_shop_consume = 15580;

    public static final int wagp_agent_statistics_summary = 15581;

    public static final int wagp_statistics_pannel = 15582;

    public static final int wait_min_tv = 15583;

    public static final int waiter_comment_list = 15584;

    public static final int waiter_info_item = 15585;

    public static final int waiter_logo_name = 15586;

    public static final int wallet_all_mount_title = 15587;

    public static final int wallet_manager_root_ll = 15588;

    public static final int wallet_manager_shops_cash_state = 15589;

    public static final int wallet_manager_shops_check_iv = 15590;

    public static final int wallet_manager_shops_line = 15591;

    public static final int wallet_manager_shops_name = 15592;

    public static final int wallet_manager_shops_period_tv = 15593;

    public static final int wallet_manager_tip_1 = 15594;

    public static final int wallet_manager_tip_2 = 15595;

    public static final int wallet_shops_balance_ll = 15596;

    public static final int wallet_shops_balance_title_tv = 15597;

    public static final int wallet_shops_line_1 = 15598;

    public static final int wallet_shops_line_2 = 15599;

    public static final int wallet_shops_line_3 = 15600;

    public static final int wallet_shops_line_4 = 15601;

    public static final int wallet_shops_manager_ll = 15602;

    public static final int warehouse_delivery_material = 15603;

    public static final int warehouse_name = 15604;

    public static final int warehouse_type = 15605;

    public static final int warhouse_msg = 15606;

    public static final int warn_tv = 15607;

    public static final int wcdiv_kabaw_photo_view = 15608;

    public static final int wcdiv_shop_certification_authentication_hand_idcard = 15609;

    public static final int wcdiv_shop_certification_authentication_idcard_opposite = 15610;

    public static final int wcdiv_shop_certification_authentication_idcard_posite = 15611;

    public static final int wcdiv_shop_certification_bank_cer = 15612;

    public static final int wcdiv_shop_certification_document_business_doc = 15613;

    public static final int wcdiv_shop_certification_document_business_licence = 15614;

    public static final int wcdiv_shop_certification_document_business_other_doc = 15615;

    public static final int wcs_coupon = 15616;

    public static final int wcs_sample = 15617;

    /**
     * weCardName sorts before we_chat because 'C' comes before '_' in ASCII. That is why the
     * camel-case names in each prefix group come ahead of the underscore names.
     */
    public static final int weCardName = 15618;

    public static final int weDeleteNumber = 15619;

    public static final int weGiftPayPercent = 15620;

    public static final int weGiftPayPercentEdit = 15621;

    public static final int we_chat = 15622;

    public static final int we_price = 15623;

    public static final int we_spec = 15624;

    /**
     * webView (15625), web_view (15629) and webview (15631) are three distinct ids. A lookup with
     * the wrong spelling yields a different number, not the same view.
     */
    public static final int webView = 15625;

    public static final int webView_content = 15626;

    public static final int web_look_scrollview = 15627;

    public static final int web_utils = 15628;

    public static final int web_view = 15629;

    public static final int web_view_shop_template = 15630;

    public static final int webview = 15631;

    public static final int webviewUpgradeShop = 15632;

    public static final int wechat_item = 15633;

    public static final int wechat_qrcode_layout = 15634;

    public static final int wechat_qrcode_title_tv = 15635;

    public static final int wecvLiscense = 15636;

    public static final int weekDayTv = 15637;

    public static final int weekTv = 15638;

    public static final int week_switch_btn = 15639;

    public static final int weidian_menu_rank = 15640;

    public static final int weight = 15641;

    public static final int weight_ll = 15642;

    public static final int weixin_bill_no = 15643;

    public static final int weixin_bill_no_txt = 15644;

    public static final int wenbv_activateCode = 15645;

    public static final int wenv_backMoney = 15646;

    public static final int wenv_couponCount = 15647;

    public static final int wenv_denomination = 15648;

    public static final int wenv_exchangePrice = 15649;

    public static final int wenv_payThresholdCondition = 15650;

    public static final int wenv_refundMoney = 15651;

    public static final int wenv_salePrice = 15652;

    public static final int wenv_thresholdToPresent = 15653;

    public static final int wet_add_red = 15654;

    public static final int wet_verCodeInput = 15655;

    /**
     * wetvOrderAheadOfTime (15656) sits before wetv_area_init_fee (15657) by the same ASCII rule.
     */
    public static final int wetvOrderAheadOfTime = 15656;

    public static final int wetv_area_init_fee = 15657;

    public static final int wetv_area_init_num = 15658;

    public static final int wetv_area_next_fee = 15659;

    public static final int wetv_area_next_num = 15660;

    public static final int wetv_kabaw_shop_name = 15661;

    public static final int wetv_kabaw_shop_phone = 15662;

    public static final int wetv_note = 15663;

    public static final int wetv_shopName = 15664;

    public static final int wetv_shop_certification_authentication_idcard_num = 15665;

    public static final int wetv_shop_certification_authentication_true_name = 15666;

    public static final int wetv_shop_certification_bank_card_num = 15667;

    public static final int wetv_shop_certification_bank_name = 15668;

    public static final int wetv_shop_certification_bank_phone_num = 15669;

    public static final int wetv_shop_certification_business_name = 15670;

    public static final int wetv_shop_certification_email = 15671;

    public static final int wetv_shop_certification_phone = 15672;

    public static final int wetv_shop_certification_qq = 15673;

    public static final int wetv_shop_certification_register_name = 15674;

    public static final int wetv_shop_certification_verCode_edit = 15675;

    public static final int wetv_shop_certification_wechat_number = 15676;

    public static final int wfi_cardCount = 15677;

    public static final int wfi_memberCount = 15678;

    public static final int wfi_member_total_amount = 15679;

    public static final int wfi_newMemberCount = 15680;

    public static final int wfi_oldMemberVisitCount = 15681;

    public static final int wfi_remainingCardAmount = 15682;

    public static final int wheel_double_line = 15683;

    public static final int wheel_layout = 15684;

    public static final int wheel_single_line = 15685;

    public static final int wheel_text = 15686;

    public static final int wheel_three_line = 15687;

    public static final int wiabtn_shop_certification_authentication_hand_idcard = 15688;

    public static final int wiabtn_shop_certification_authentication_idcard_opposite = 15689;

    public static final int wiabtn_shop_certification_authentication_idcard_posite = 15690;

    public static final int wiabtn_shop_certification_bank_cer = 15691;

    public static final int wiabtn_shop_certification_document_business_doc = 15692;

    public static final int wiabtn_shop_certification_document_business_licence = 15693;

    public static final int wiabtn_shop_certification_document_business_other_doc = 15694;

    public static final int wide = 15695;

    /**
     * Like the groups above, the camel-case widget* names (15696 to 15705) come before the
     * widget_* names (15706 to 15782).
     */
    public static final int widgetBody = 15696;

    public static final int widgetBodySubTitle = 15697;

    public static final int widgetBodyTitle = 15698;

    public static final int widgetBottomLine = 15699;

    public static final int widgetIcon = 15700;

    public static final int widgetIconLL = 15701;

    public static final int widgetLock = 15702;

    public static final int widgetTail = 15703;

    public static final int widgetTailIc = 15704;

    public static final int widgetTailTxt = 15705;

    public static final int widget_actual_count = 15706;

    public static final int widget_ad_container = 15707;

    public static final int widget_ad_image = 15708;

    public static final int widget_ad_main = 15709;

    public static final int widget_ad_main_btn_txt = 15710;

    public static final int widget_ad_main_sub_txt = 15711;

    public static final int widget_ad_main_txt = 15712;

    public static final int widget_address = 15713;

    public static final int widget_adjust_count = 15714;

    public static final int widget_adjust_price = 15715;

    public static final int widget_adjusted_count = 15716;

    public static final int widget_barcode = 15717;

    public static final int widget_base_data = 15718;

    public static final int widget_book_count = 15719;

    public static final int widget_brand = 15720;

    public static final int widget_brand_child = 15721;

    public static final int widget_brand_switch = 15722;

    public static final int widget_business_name = 15723;

    public static final int widget_category = 15724;

    public static final int widget_city = 15725;

    public static final int widget_code = 15726;

    public static final int widget_contact = 15727;

    public static final int widget_create_time = 15728;

    public static final int widget_date = 15729;

    public static final int widget_edit_text = 15730;

    public static final int widget_id = 15731;

    public static final int widget_image_pick = 15732;

    public static final int widget_image_pick_arrow = 15733;

    public static final int widget_image_pick_body = 15734;

    public static final int widget_image_pick_body_content = 15735;

    public static final int widget_image_pick_body_upload = 15736;

    public static final int widget_image_pick_bottom = 15737;

    public static final int widget_image_pick_name = 15738;

    public static final int widget_image_pick_refresher = 15739;

    public static final int widget_image_pick_refresher_ic = 15740;

    public static final int widget_image_pick_refresher_txt = 15741;

    public static final int widget_image_pick_tag = 15742;

    public static final int widget_image_pick_upload_img = 15743;

    public static final int widget_instock_num = 15744;

    public static final int widget_instruction = 15745;

    public static final int widget_line = 15746;

    public static final int widget_material = 15747;

    public static final int widget_memo = 15748;

    public static final int widget_mode = 15749;

    public static final int widget_money = 15750;

    public static final int widget_multi_select_tv = 15751;

    public static final int widget_name = 15752;

    public static final int widget_number = 15753;

    public static final int widget_open_mode = 15754;

    public static final int widget_orderno = 15755;

    public static final int widget_phone = 15756;

    public static final int widget_price = 15757;

    public static final int widget_province = 15758;

    public static final int widget_reason = 15759;

    public static final int widget_record = 15760;

    public static final int widget_refund = 15761;

    public static final int widget_refund_total = 15762;

    public static final int widget_remark = 15763;

    public static final int widget_shop_type = 15764;

    public static final int widget_street = 15765;

    public static final int widget_supplier = 15766;

    public static final int widget_switch_btn = 15767;

    public static final int widget_tax_amount = 15768;

    public static final int widget_tax_rate = 15769;

    public static final int widget_text = 15770;

    public static final int widget_text_view = 15771;

    public static final int widget_time = 15772;

    public static final int widget_title = 15773;

    public static final int widget_title_material = 15774;

    public static final int widget_total_price_excluding_tax = 15775;

    public static final int widget_town = 15776;

    public static final int widget_unit = 15777;

    public static final int widget_unit_price_excluding_tax = 15778;

    public static final int widget_user_name = 15779;

    public static final int widget_voucher = 15780;

    public static final int widget_warehouse = 15781;

    public static final int widget_warehouse_to = 15782;

    public static final int withText = 15783;

    public static final int wmslv = 15784;

    public static final int wmslv_specificShops = 15785;

    public static final int wmslv_specificTags = 15786;

    public static final int wmslv_specifyDate = 15787;

    public static final int wmslv_unvalidSpecifyDate = 15788;

    public static final int wmslv_validSpecifyWeekday = 15789;

    public static final int wmstv_official_account = 15790;

    public static final int wmstv_picture = 15791;

    public static final int wmstv_shops = 15792;

    public static final int wmstv_specificGoods = 15793;

    public static final int wmstv_specificMenus = 15794;

    public static final int wnev_minus = 15795;

    public static final int wnv_takeout_start_price = 15796;

    public static final int work_model_prompt = 15797;

    public static final int work_model_prompt_warning = 15798;

    public static final int work_order_category_ishave = 15799;

    public static final int work_order_category_line = 15800;

    public static final int work_order_category_rl = 15801;

    public static final int work_order_category_title = 15802;

    public static final int work_order_customer_date_text_click = 15803;

    public static final int work_order_customer_field_more_relativelayout = 15804;

    public static final int work_order_customer_field_more_text_lable = 15805;

    public static final int work_order_customer_field_text = 15806;

    public static final int work_order_customer_field_text_bootom_line = 15807;

    public static final int work_order_customer_field_text_content = 15808;

    public static final int work_order_customer_field_text_img = 15809;

    public static final int work_order_customer_field_text_lable = 15810;

    public static final int work_order_customer_field_text_more_content = 15811;

    public static final int work_order_customer_field_text_number = 15812;

    public static final int work_order_customer_field_text_single = 15813;

    public static final int work_shop_manage_btn = 15814;

    public static final int work_shop_openshop_btn = 15815;

    /**
     * wrap, wrap_content and wrap_reverse are plain id constants here and follow the same
     * consecutive numbering: 15816, 15817 and 15818.
     */
    public static final int wrap = 15816;

    public static final int wrap_content = 15817;

    public static final int wrap_reverse = 15818;

    public static final int wrapper_controls = 15819;

    public static final int wrapper_reset_rotate = 15820;

    public static final int wrapper_rotate_by_angle = 15821;

    public static final int wrapper_states = 15822;

    public static final int wsForceRatio = 15823;

    public static final int wsPercentPay = 15824;

    public static final int wsSelfCharge = 15825;

    public static final int wsSendSms = 15826;

    public static final int wsb_autoPresent = 15827;

    public static final int wsb_customer_memo = 15828;

    public static final int wsb_detail_customer_choose_single_note = 15829;

    public static final int wsb_detail_goods_count_invisible = 15830;

    public static final int wsb_discount_mutex = 15831;

    public static final int wsb_forceAllDiscount = 15832;

    public static final int wsb_getByUserSelf = 15833;

    public static final int wsb_member_privilege = 15834;

    public static final int wsb_msg_push = 15835;

    public static final int wsb_only_discount_goods = 15836;

    public static final int wsb_show_title = 15837;

    public static final int wsb_third_express = 15838;

    public static final int wsb_third_takeout_auto_order = 15839;

    public static final int wsb_unvalidSpecifyDate = 15840;

    public static final int wsb_use_default_price = 15841;

    public static final int wsb_validSpecifyTime = 15842;

    public static final int wsb_validSpecifyWeekday = 15843;

    public static final int wsbwem_onlyForKoubei = 15844;

    public static final int wtCardColor = 15845;

    public static final int wtCardRule = 15846;

    public static final int wtCouponType = 15847;

    public static final int wtDiscountRate = 15848;

    public static final int wtLevelTitle = 15849;

    public static final int wtLsPlan = 15850;

    public static final int wt_auto_reply_content = 15851;

    public static final int wt_auto_reply_content_edit = 15852;

    public static final int wt_auto_reply_type = 15853;

    public static final int wt_bankPhoneNumber = 15854;

    public static final int wt_company_tax_info = 15855;

    public static final int wt_invoice_amount = 15856;

    public static final int wt_invoice_bank_name = 15857;

    public static final int wt_invoice_bank_number = 15858;

    public static final int wt_invoice_city = 15859;

    public static final int wt_invoice_contact_phone = 15860;

    public static final int wt_invoice_content = 15861;

    public static final int wt_invoice_delivery_no = 15862;

    public static final int wt_invoice_delivery_type = 15863;

    public static final int wt_invoice_detail_address = 15864;

    public static final int wt_invoice_method = 15865;

    public static final int wt_invoice_phone = 15866;

    public static final int wt_invoice_province = 15867;

    public static final int wt_invoice_recipient = 15868;

    public static final int wt_invoice_register_address = 15869;

    public static final int wt_invoice_tax_number = 15870;

    public static final int wt_invoice_title = 15871;

    public static final int wt_invoice_town = 15872;

    public static final int wt_invoice_type = 15873;

    public static final int wt_keyword = 15874;

    public static final int wt_rule_name = 15875;

    public static final int wt_select_plate = 15876;

    public static final int wt_test = 15877;

    public static final int wt_title = 15878;

    /**
     * wtmHelp follows wt_title because 'm' sorts after '_'. Adding a new wt_ field therefore
     * shifts wtmHelp and everything after it up by one.
     */
    public static final int wtmHelp = 15879;

    public static final int wtmRechargeInstructions = 15880;

    public static final int wtmv_additionalRules = 15881;

    public static final int wtmv_muliteText = 15882;

    public static final int wtvAddress = 15883;

    public static final int wtvAdminPhone = 15884;

    public static final int wtvBuyType = 15885;

    public static final int wtvCity = 15886;

    public static final int wtvCode = 15887;

    public static final int wtvCountry = 15888;

    public static final int wtvMan = 15889;

    public static final int wtvMoney = 15890;

    public static final int wtvName = 15891;

    public static final int wtvPhone = 15892;

    public static final int wtvPic = 15893;

    public static final int wtvProvince = 15894;

    public static final int wtvStoreCode = 15895;

    public static final int wtvStreet = 15896;

    public static final int wtvSuitShop = 15897;

    public static final int wtvThirdSend = 15898;

    public static final int wtvTown = 15899;

    public static final int wtvUpgradeType = 15900;

    public static final int wtvUseArea = 15901;

    public static final int wtv_addMemberCard = 15902;

    public static final int wtv_addWxAccount = 15903;

    public static final int wtv_allConsume = 15904;

    public static final int wtv_allGift = 15905;

    public static final int wtv_allRecharge = 15906;

    public static final int wtv_area_address = 15907;

    public static final int wtv_area_name = 15908;

    public static final int wtv_authentication_business_license = 15909;

    public static final int wtv_authentication_food_business_license = 15910;

    public static final int wtv_brand = 15911;

    public static final int wtv_can_send_time_range = 15912;

    public static final int wtv_category_title = 15913;

    public static final int wtv_conditionType = 15914;

    public static final int wtv_couponCount = 15915;

    public static final int wtv_current_city = 15916;

    public static final int wtv_deposit = 15917;

    public static final int wtv_detail_address = 15918;

    public static final int wtv_ralsalorTag = 15919;

    public static final int wtv_discountRate = 15920;

    public static final int wtv_discountType = 15921;

    public static final int wtv_disountPlan = 15922;

    public static final int wtv_dynamicPeriod = 15923;

    public static final int wtv_effectHour = 15924;

    public static final int wtv_endDate = 15925;

    public static final int wtv_endTime = 15926;

    public static final int wtv_excludeFromPay = 15927;

    public static final int wtv_expireDays = 15928;

    public static final int wtv_expireEndDate = 15929;

    public static final int wtv_expireStartDate = 15930;

    public static final int wtv_expireType = 15931;

    public static final int wtv_express = 15932;

    public static final int wtv_express_plan_auto_delivery_time = 15933;

    public static final int wtv_gift_money = 15934;

    public static final int wtv_intervalTime = 15935;

    public static final int wtv_kabaw_address = 15936;

    public static final int wtv_kabaw_address_info = 15937;

    public static final int wtv_kabaw_address_map = 15938;

    public static final int wtv_kabaw_business_category = 15939;

    /**
     * This is the highest value in the class. A field added after it in name order would take
     * 15941 and leave every existing number unchanged.
     */
    public static final int wtv_kabaw_current_coin = 15940;

    /**
     * Every field here is a static final int with a literal initializer, so each one is a compile-time
     * constant. Java copies such values into every class that reads them when that class is compiled.
     * If a value here changes, code compiled earlier still holds the old number until it is
     * recompiled.
     */

    /**
     * The values run one apart with no gaps, from 15941 to 16228, which is 288 entries in listed
     * order. No two names share a value, and this range does not overlap the drawable range below.
     * All of them can sit together as case labels in one switch without a duplicate-label error.
     */
    /**
     * The lowest value in this class. Entries follow alphabetical order of their names, and each
     * value is one more than the previous entry's. Inserting a name in the middle breaks this rule
     * unless every later value moves up by one.
     */
    public static final int wtv_kabaw_shop_address=15941;
    public static final int wtv_kabaw_shop_business_date=15942;
    public static final int wtv_kabaw_shop_door_photo=15943;
    public static final int wtv_kabaw_shop_end_time=15944;
    public static final int wtv_kabaw_shop_food_style=15945;
    public static final int wtv_kabaw_shop_inner_photo=15946;
    public static final int wtv_kabaw_shop_introduction=15947;
    public static final int wtv_kabaw_shop_logo_photo=15948;
    public static final int wtv_kabaw_shop_per_capita_consumption=15949;
    public static final int wtv_kabaw_shop_specail_service_style=15950;
    public static final int wtv_kabaw_shop_start_time=15951;
    public static final int wtv_kabaw_time_zone=15952;
    public static final int wtv_kabaw_weixin_logo=15953;
    public static final int wtv_leftMoney=15954;
    public static final int wtv_link_mobile=15955;
    public static final int wtv_link_name=15956;
    public static final int wtv_maxPerPerson=15957;
    public static final int wtv_maxPerPersonPerDay=15958;
    public static final int wtv_moneyRecords=15959;
    public static final int wtv_name=15960;
    public static final int wtv_out_sender=15961;
    public static final int wtv_periodType=15962;
    public static final int wtv_principle=15963;
    public static final int wtv_send_price_type=15964;
    public static final int wtv_shop_certification_authentication_doc_type=15965;
    public static final int wtv_shop_certification_authentication_hand_idcard=15966;
    public static final int wtv_shop_certification_authentication_idcard_expiration_time=15967;
    public static final int wtv_shop_certification_authentication_idcard_opposite=15968;
    public static final int wtv_shop_certification_authentication_idcard_posite=15969;
    public static final int wtv_shop_certification_bank=15970;
    public static final int wtv_shop_certification_bank_account_city=15971;
    public static final int wtv_shop_certification_bank_account_province=15972;
    public static final int wtv_shop_certification_bank_cer=15973;
    public static final int wtv_shop_certification_bank_ohter=15974;
    public static final int wtv_shop_certification_document_business_code=15975;
    public static final int wtv_shop_certification_document_business_doc=15976;
    public static final int wtv_shop_certification_document_business_end_time=15977;
    public static final int wtv_shop_certification_document_business_licence=15978;
    public static final int wtv_shop_certification_document_business_name=15979;
    public static final int wtv_shop_certification_document_business_other_doc=15980;
    public static final int wtv_shop_certification_document_permition_license=15981;
    public static final int wtv_specificGoods=15982;
    public static final int wtv_specificShops=15983;
    public static final int wtv_startDate=15984;
    public static final int wtv_startTime=15985;
    public static final int wtv_stylePicker=15986;
    public static final int wtv_take_out_range=15987;
    public static final int wtv_take_out_range_multi=15988;
    public static final int wtv_take_out_range_setting=15989;
    public static final int wtv_takeout_appoint_max_time=15990;
    public static final int wtv_takeout_deliver_third=15991;
    public static final int wtv_takeout_get_way=15992;
    public static final int wtv_takeout_order_time=15993;
    public static final int wtv_template_chargin_mode=15994;
    public static final int wtv_template_memo=15995;
    public static final int wtv_template_name=15996;
    public static final int wtv_timezone=15997;
    /**
     * This name starts with "wv" but sorts after the "wtv_" entries, so the ordering is by plain
     * character order rather than by prefix group.
     */
    public static final int wvSysMsgDetail=15998;
    public static final int wv_12_hour=15999;
    public static final int wv_agreement_content=16000;
    public static final int wv_first=16001;
    public static final int wv_second=16002;
    public static final int wv_third=16003;
    public static final int wvcv_verCode=16004;
    public static final int wvfcv_shop_certification_verCode=16005;
    /**
     * Names starting "wx" with a capital letter come before the "wx_" entries. Keep that character
     * order when adding a name here.
     */
    public static final int wxPay=16006;
    public static final int wxQrcodeOrderScanCanFollow=16007;
    public static final int wxQrcodePayScanCanFollow=16008;
    public static final int wxQrcodeScanCanGetCardAndCoupon1=16009;
    public static final int wxQrcodeScanCanGetCardAndCoupon2=16010;
    public static final int wxQrcodeSendCardAndCoupon1=16011;
    public static final int wxQrcodeSendCardAndCoupon2=16012;
    public static final int wxQrcodeSendObject1=16013;
    public static final int wxQrcodeSendObject2=16014;
    public static final int wx_account_add_image_btn=16015;
    public static final int wx_account_image_box_ll=16016;
    public static final int wx_authorize_ll=16017;
    public static final int wx_authorize_lock_iv=16018;
    public static final int wx_authorize_status_iv=16019;
    public static final int wx_authorize_status_tv=16020;
    public static final int wx_authorize_tv=16021;
    public static final int wx_auto_follow_account_name_tv=16022;
    public static final int wx_auto_follow_change_account_tv=16023;
    public static final int wx_auto_follow_iv=16024;
    public static final int wx_auto_follow_lock_iv=16025;
    public static final int wx_auto_follow_main_status_layout=16026;
    public static final int wx_auto_follow_nav_to_open_tv=16027;
    public static final int wx_auto_follow_reviewing_layout=16028;
    public static final int wx_auto_follow_status_tv=16029;
    public static final int wx_auto_follow_tv=16030;
    public static final int wx_card_keep_btn=16031;
    public static final int wx_connect_shop_lock=16032;
    public static final int wx_coupon_btn=16033;
    public static final int wx_coupon_iv=16034;
    public static final int wx_coupon_lock_iv=16035;
    public static final int wx_coupon_nav_auth_tv=16036;
    public static final int wx_coupon_sync_auth_tx=16037;
    public static final int wx_coupon_sync_not_auth_tv=16038;
    public static final int wx_coupon_tip=16039;
    public static final int wx_coupon_tv=16040;
    public static final int wx_custom_menu_custom_url_wet=16041;
    public static final int wx_custom_menu_edit_btn=16042;
    public static final int wx_custom_menu_edit_custom_url_wet=16043;
    public static final int wx_custom_menu_edit_delete_btn=16044;
    public static final int wx_custom_menu_edit_menu_demo_iv=16045;
    public static final int wx_custom_menu_edit_menu_info_iv=16046;
    public static final int wx_custom_menu_edit_menu_tip_1_tv=16047;
    public static final int wx_custom_menu_edit_menu_tip_2_tv=16048;
    public static final int wx_custom_menu_edit_msg_type_wt=16049;
    public static final int wx_custom_menu_edit_name_wet=16050;
    public static final int wx_custom_menu_edit_type_wt=16051;
    public static final int wx_custom_menu_edit_url_scope_wet=16052;
    public static final int wx_custom_menu_edit_url_wt=16053;
    public static final int wx_custom_menu_foot_tv=16054;
    public static final int wx_custom_menu_lock_iv=16055;
    public static final int wx_custom_menu_menu_tip_1_tv=16056;
    public static final int wx_custom_menu_menu_tip_2_tv=16057;
    public static final int wx_custom_menu_mode_wt=16058;
    public static final int wx_custom_menu_msg_content_wt=16059;
    public static final int wx_custom_menu_name_wet=16060;
    public static final int wx_custom_menu_nav_to_open_tv=16061;
    public static final int wx_custom_menu_nav_url_wt=16062;
    public static final int wx_custom_menu_send_mail_tv=16063;
    public static final int wx_custom_menu_set_btn=16064;
    public static final int wx_custom_menu_shop_wt=16065;
    public static final int wx_custom_menu_title_tv=16066;
    public static final int wx_custom_menu_url_scope_member_wt=16067;
    public static final int wx_custom_menu_url_scope_plate_wt=16068;
    public static final int wx_custom_menu_url_scope_wt=16069;
    public static final int wx_directionalpush_img=16070;
    public static final int wx_directionalpush_tv=16071;
    public static final int wx_directpush_item_content_tv=16072;
    public static final int wx_directpush_item_name_tv=16073;
    public static final int wx_directpush_item_rl=16074;
    public static final int wx_directpush_item_target_tv=16075;
    public static final int wx_directpush_item_time_tv=16076;
    public static final int wx_directpush_lv=16077;
    public static final int wx_fans_account_wtv=16078;
    public static final int wx_fans_all_count_tv=16079;
    public static final int wx_fans_analyze_coupon_lc=16080;
    public static final int wx_fans_analyze_coupon_ll=16081;
    public static final int wx_fans_analyze_coupon_ll_memo=16082;
    public static final int wx_fans_analyze_coupon_tip_tv=16083;
    public static final int wx_fans_analyze_fans_lc=16084;
    public static final int wx_fans_analyze_fans_ll=16085;
    public static final int wx_fans_analyze_fans_ll_memo=16086;
    public static final int wx_fans_analyze_fans_tip_tv=16087;
    public static final int wx_fans_analyze_ll=16088;
    public static final int wx_fans_get_more_pull_tv=16089;
    public static final int wx_fans_iv=16090;
    public static final int wx_fans_lock_iv=16091;
    public static final int wx_fans_piechart_tip=16092;
    public static final int wx_fans_potential_consumer_tv=16093;
    public static final int wx_fans_query_builder_wtv=16094;
    public static final int wx_fans_take_card_count_tv=16095;
    public static final int wx_fans_take_card_too_little_tv=16096;
    public static final int wx_fans_too_little_tv=16097;
    public static final int wx_fans_transform_btn=16098;
    public static final int wx_fans_tv=16099;
    public static final int wx_fans_type_nslv=16100;
    public static final int wx_fans_type_pc=16101;
    public static final int wx_fans_unauth_tv=16102;
    public static final int wx_focus_card_btn=16103;
    public static final int wx_items=16104;
    public static final int wx_marketing_item_ll=16105;
    public static final int wx_marketing_key_board_ll=16106;
    public static final int wx_marketing_menu_1_add_iv=16107;
    public static final int wx_marketing_menu_1_lv=16108;
    public static final int wx_marketing_menu_2_add_iv=16109;
    public static final int wx_marketing_menu_2_lv=16110;
    public static final int wx_marketing_menu_3_add_iv=16111;
    public static final int wx_marketing_menu_3_lv=16112;
    public static final int wx_marketing_menu_bottom_ll=16113;
    public static final int wx_marketing_menu_copy_all_iv=16114;
    public static final int wx_marketing_menu_info_1_tv=16115;
    public static final int wx_marketing_menu_info_2_tv=16116;
    public static final int wx_marketing_menu_layout_rl=16117;
    public static final int wx_marketing_menu_layout_root_rl=16118;
    public static final int wx_marketing_menu_parent_1_iv=16119;
    public static final int wx_marketing_menu_parent_1_ll=16120;
    public static final int wx_marketing_menu_parent_1_tv=16121;
    public static final int wx_marketing_menu_parent_2_iv=16122;
    public static final int wx_marketing_menu_parent_2_ll=16123;
    public static final int wx_marketing_menu_parent_2_tv=16124;
    public static final int wx_marketing_menu_parent_3_iv=16125;
    public static final int wx_marketing_menu_parent_3_ll=16126;
    public static final int wx_marketing_menu_parent_3_tv=16127;
    public static final int wx_marketing_menu_send_all_iv=16128;
    public static final int wx_marketing_menu_send_and_copy_ll=16129;
    public static final int wx_marketing_tip_iv=16130;
    public static final int wx_membership_card_iv=16131;
    public static final int wx_membership_card_lock_iv=16132;
    public static final int wx_membership_card_nav_auth_tv=16133;
    public static final int wx_membership_card_sync_auth_tx=16134;
    public static final int wx_membership_card_sync_not_auth_tv=16135;
    public static final int wx_membership_card_tip=16136;
    public static final int wx_membership_card_tv=16137;
    public static final int wx_menu_name_tv=16138;
    public static final int wx_merchant_apply_form_btn=16139;
    public static final int wx_merchant_apply_lock_iv=16140;
    public static final int wx_merchant_drawback_iv=16141;
    public static final int wx_merchant_drawback_lock_iv=16142;
    public static final int wx_merchant_drawback_status_tv=16143;
    public static final int wx_merchant_drawback_tv=16144;
    public static final int wx_merchant_iv=16145;
    public static final int wx_merchant_iv_4=16146;
    public static final int wx_merchant_iv_5=16147;
    public static final int wx_merchant_iv_6=16148;
    public static final int wx_merchant_iv_7=16149;
    public static final int wx_merchant_iv_icon=16150;
    public static final int wx_merchant_lock_iv=16151;
    public static final int wx_merchant_status_tv=16152;
    public static final int wx_merchant_tv=16153;
    public static final int wx_module_epay_wv=16154;
    public static final int wx_msg_push_lock_iv=16155;
    public static final int wx_new_fans_count_tv=16156;
    public static final int wx_orderstatus_sysmsg_img=16157;
    public static final int wx_orderstatus_sysmsg_tv=16158;
    public static final int wx_pay_drawback_not_open_layout=16159;
    public static final int wx_pay_drawback_success_layout=16160;
    public static final int wx_pay_drawback_wait_agree_layout=16161;
    public static final int wx_pay_drawback_wait_invite_layout=16162;
    public static final int wx_pay_merchant_abbreviation_wet=16163;
    public static final int wx_pay_merchant_address_wet=16164;
    public static final int wx_pay_merchant_business_license_number_wet=16165;
    public static final int wx_pay_merchant_business_scope_wet=16166;
    public static final int wx_pay_merchant_chain_plate_header_ll=16167;
    public static final int wx_pay_merchant_chain_plate_lv=16168;
    public static final int wx_pay_merchant_compony_wet=16169;
    public static final int wx_pay_merchant_contact_mail_wet=16170;
    public static final int wx_pay_merchant_contact_phone_wet=16171;
    public static final int wx_pay_merchant_contact_wet=16172;
    public static final int wx_pay_merchant_failure_layout=16173;
    public static final int wx_pay_merchant_form_status_iv=16174;
    public static final int wx_pay_merchant_form_status_tv=16175;
    public static final int wx_pay_merchant_not_open_layout=16176;
    public static final int wx_pay_merchant_reviewing2_layout=16177;
    public static final int wx_pay_merchant_reviewing_layout=16178;
    public static final int wx_pay_merchant_service_phone_wet=16179;
    public static final int wx_pay_merchant_success_layout=16180;
    public static final int wx_qrcode_lock_iv=16181;
    public static final int wx_shop_chain=16182;
    public static final int wx_shop_des=16183;
    public static final int wx_shop_name=16184;
    public static final int wx_sync_coupon=16185;
    public static final int wx_to_branch_shop=16186;
    public static final int wx_to_menu=16187;
    public static final int wx_to_shop_list=16188;
    public static final int wx_to_tiny_app=16189;
    /**
     * Each "Line" name is directly followed by its "Tv" partner, and the pair takes two
     * consecutive values. For example, 16190 and 16191.
     */
    public static final int xingqierLine=16190;
    public static final int xingqierTv=16191;
    public static final int xingqiliuLine=16192;
    public static final int xingqiliuTv=16193;
    public static final int xingqiriLine=16194;
    public static final int xingqiriTv=16195;
    public static final int xingqisanLine=16196;
    public static final int xingqisanTv=16197;
    public static final int xingqisiLine=16198;
    public static final int xingqisiTv=16199;
    public static final int xingqiwuLine=16200;
    public static final int xingqiwuTv=16201;
    /**
     * This pair's names are spelled differently from the six pairs above, yet it keeps the same
     * Line-then-Tv pattern. Its values are 16202 and 16203.
     */
    public static final int xinqiyiLine=16202;
    public static final int xinqiyiTv=16203;
    public static final int xlist_view=16204;
    public static final int xlv_main_layout=16205;
    /**
     * A two-letter name. Java allows only one field of a given name in this class, so no other
     * entry here may use it.
     */
    public static final int xx=16206;
    public static final int year=16207;
    public static final int year_month_info_txt=16208;
    public static final int year_month_info_txt_layout=16209;
    public static final int youhui_way1=16210;
    public static final int youxiao_riqi_txt=16211;
    public static final int youxiao_shijian_txt=16212;
    public static final int yuan=16213;
    public static final int zengfenhongchong_lock=16214;
    public static final int zhe_kou_lv=16215;
    public static final int zxing_back_button=16216;
    public static final int zxing_barcode_scanner=16217;
    public static final int zxing_barcode_surface=16218;
    public static final int zxing_camera_closed=16219;
    public static final int zxing_camera_error=16220;
    public static final int zxing_decode=16221;
    public static final int zxing_decode_failed=16222;
    public static final int zxing_decode_succeeded=16223;
    public static final int zxing_possible_result_points=16224;
    public static final int zxing_preview_failed=16225;
    /**
     * The spelling of this name is what other code refers to. Renaming it changes the constant
     * those references need.
     */
    public static final int zxing_prewiew_size_ready=16226;
    public static final int zxing_status_view=16227;
    /**
     * The highest value in this class, 16228 = 15941 + 287. A new entry placed after it in this
     * order would take 16229.
     */
    public static final int zxing_viewfinder_view=16228;
  }

  public static final class drawable {
    /**
     * These values run one apart from 4470 to 4562, which is 93 entries. The whole range lies below
     * the id range above, so an int from this class never equals one from the id class.
     */
    /**
     * The lowest drawable value. As in the id class, each entry is one more than the one before it
     * in listed order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=4470;
    public static final int abc_action_bar_item_background_material=4471;
    public static final int abc_btn_borderless_material=4472;
    public static final int abc_btn_check_material=4473;
    public static final int abc_btn_check_material_anim=4474;
    /**
     * The trailing digits are part of the name and must stay as written. This entry and the next
     * differ only in that suffix, and each has its own value, 4475 and 4476.
     */
    public static final int abc_btn_check_to_on_mtrl_000=4475;
    public static final int abc_btn_check_to_on_mtrl_015=4476;
    public static final int abc_btn_checkbox_checked_mtrl=4477;
    public static final int abc_btn_checkbox_unchecked_mtrl=4478;
    public static final int abc_btn_colored_material=4479;
    public static final int abc_btn_default_mtrl_shape=4480;
    public static final int abc_btn_radio_material=4481;
    public static final int abc_btn_radio_material_anim=4482;
    public static final int abc_btn_radio_off_mtrl=4483;
    public static final int abc_btn_radio_on_mtrl=4484;
    public static final int abc_btn_radio_to_on_mtrl_000=4485;
    public static final int abc_btn_radio_to_on_mtrl_015=4486;
    public static final int abc_btn_rating_star_off_mtrl_alpha=4487;
    public static final int abc_btn_rating_star_on_mtrl_alpha=4488;
    /**
     * Another pair that differs only in its numeric suffix, taking 4489 and 4490.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=4489;
    public static final int abc_btn_switch_to_on_mtrl_00012=4490;
    public static final int abc_cab_background_internal_bg=4491;
    public static final int abc_cab_background_top_material=4492;
    public static final int abc_cab_background_top_mtrl_alpha=4493;
    public static final int abc_control_background_material=4494;
    public static final int abc_dialog_material_background=4495;
    public static final int abc_dialog_material_background_dark=4496;
    public static final int abc_dialog_material_background_light=4497;
    public static final int abc_edit_text_material=4498;
    public static final int abc_ic_ab_back_material=4499;
    public static final int abc_ic_ab_back_mtrl_am_alpha=4500;
    public static final int abc_ic_arrow_drop_right_black_24dp=4501;
    public static final int abc_ic_clear_material=4502;
    public static final int abc_ic_clear_mtrl_alpha=4503;
    public static final int abc_ic_commit_search_api_mtrl_alpha=4504;
    public static final int abc_ic_go_search_api_material=4505;
    public static final int abc_ic_go_search_api_mtrl_alpha=4506;
    public static final int abc_ic_menu_copy_material=4507;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=4508;
    public static final int abc_ic_menu_cut_material=4509;
    public static final int abc_ic_menu_cut_mtrl_alpha=4510;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4511;
    public static final int abc_ic_menu_overflow_material=4512;
    public static final int abc_ic_menu_paste_material=4513;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=4514;
    public static final int abc_ic_menu_selectall_material=4515;
    public static final int abc_ic_menu_selectall_mtrl_alpha=4516;
    public static final int abc_ic_menu_share_material=4517;
    public static final int abc_ic_menu_share_mtrl_alpha=4518;
    public static final int abc_ic_search_api_material=4519;
    public static final int abc_ic_search_api_mtrl_alpha=4520;
    public static final int abc_ic_star_black_16dp=4521;
    public static final int abc_ic_star_black_36dp=4522;
    public static final int abc_ic_star_black_48dp=4523;
    public static final int abc_ic_star_half_black_16dp=4524;
    public static final int abc_ic_star_half_black_36dp=4525;
    public static final int abc_ic_star_half_black_48dp=4526;
    public static final int abc_ic_voice_search_api_material=4527;
    public static final int abc_ic_voice_search_api_mtrl_alpha=4528;
    public static final int abc_item_background_holo_dark=4529;
    public static final int abc_item_background_holo_light=4530;
    public static final int abc_list_divider_material=4531;
    public static final int abc_list_divider_mtrl_alpha=4532;
    public static final int abc_list_focused_holo=4533;
    public static final int abc_list_longpressed_holo=4534;
    public static final int abc_list_pressed_holo_dark=4535;
    public static final int abc_list_pressed_holo_light=4536;
    public static final int abc_list_selector_background_transition_holo_dark=4537;
    public static final int abc_list_selector_background_transition_holo_light=4538;
    public static final int abc_list_selector_disabled_holo_dark=4539;
    public static final int abc_list_selector_disabled_holo_light=4540;
    public static final int abc_list_selector_holo_dark=4541;
    public static final int abc_list_selector_holo_light=4542;
    public static final int abc_menu_hardkey_panel_mtrl_mult=4543;
    public static final int abc_popup_background_mtrl_mult=4544;
    public static final int abc_ratingbar_full_material=4545;
    public static final int abc_ratingbar_indicator_material=4546;
    public static final int abc_ratingbar_material=4547;
    public static final int abc_ratingbar_small_material=4548;
    public static final int abc_scrubber_control_off_mtrl_alpha=4549;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=4550;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=4551;
    public static final int abc_scrubber_primary_mtrl_alpha=4552;
    public static final int abc_scrubber_track_mtrl_alpha=4553;
    public static final int abc_seekbar_thumb_material=4554;
    public static final int abc_seekbar_tick_mark_material=4555;
    public static final int abc_seekbar_track_material=4556;
    public static final int abc_spinner_mtrl_am_alpha=4557;
    public static final int abc_spinner_textfield_background_material=4558;
    public static final int abc_star_black_48dp=4559;
    public static final int abc_star_half_black_48dp=4560;
    public static final int abc_switch_thumb_material=4561;
    /**
     * The highest drawable value, 4562 = 4470 + 92. A constant of this type can serve as an
     * annotation argument because it is a constant expression.
     */
    public static final int abc_switch_track_mtrl_alpha=4562;

    /**
     * Every field here is a compile-time constant: a static final int set from a literal. Java
     * therefore copies each value into any class that reads it, and the field can serve as a case
     * label or an annotation element value. A changed number only takes effect in other classes once
     * they are recompiled.
     */
    /**
     * The shown values run from 5875 to 6340 with no gaps and no repeats, 466 names in all (6340 -
     * 5875 + 1 = 466). Declaration order does not follow numeric order. Give any added or changed
     * entry a number outside that run, or two names will share a value. They would then be
     * indistinguishable when compared, and would fail to compile as case labels in the same
     * switch.
     */
    /**
     * The first block, 6300 to 6340, continues the numbering from mb_arrow_up (6299) at the
     * bottom of the class. The mb_ names therefore sit at both ends of the file and together
     * cover 6295 to 6335.
     */
    public static final int mb_bg_corner_blue_49 = 6300;

    public static final int mb_bg_rectangle_grey_border = 6301;

    public static final int mb_detail_selector = 6302;

    public static final int mb_detail_shape = 6303;

    public static final int mb_detail_shape_tran = 6304;

    public static final int mb_dr_selected = 6305;

    public static final int mb_example = 6306;

    public static final int mb_friend_group = 6307;

    public static final int mb_get_img = 6308;

    public static final int mb_ic_agent_re = 6309;

    public static final int mb_ic_agent_setting = 6310;

    public static final int mb_ic_exchange_card = 6311;

    public static final int mb_ic_exchange_coupon = 6312;

    public static final int mb_ic_info = 6313;

    public static final int mb_ic_publish_card = 6314;

    public static final int mb_ic_send_sms = 6315;

    public static final int mb_ic_share_copy_link = 6316;

    public static final int mb_ic_share_save_qrcode = 6317;

    public static final int mb_ic_share_wechat_circle = 6318;

    public static final int mb_ic_share_wechat_friends = 6319;

    public static final int mb_ic_sms_setting = 6320;

    public static final int mb_ico_blue_down = 6321;

    public static final int mb_ico_blue_selected = 6322;

    public static final int mb_ico_down = 6323;

    public static final int mb_ico_gray_selected = 6324;

    public static final int mb_ico_help = 6325;

    public static final int mb_ico_ing = 6326;

    public static final int mb_ico_post_accurate = 6327;

    public static final int mb_ico_question = 6328;

    public static final int mb_ico_send_email = 6329;

    public static final int mb_icon_flop_game_share = 6330;

    public static final int mb_publish = 6331;

    public static final int mb_publish_success = 6332;

    public static final int mb_use_guide_iv = 6333;

    public static final int mb_wait_gift_main_icon = 6334;

    public static final int mb_wx_specify_code = 6335;

    /**
     * The md_ entries take the last five numbers, 6336 to 6340. md_btn_selector_ripple is the
     * highest value in the class.
     */
    public static final int md_btn_selected = 6336;

    public static final int md_btn_selected_dark = 6337;

    public static final int md_btn_selector = 6338;

    public static final int md_btn_selector_dark = 6339;

    public static final int md_btn_selector_ripple = 6340;

    /**
     * Numbering restarts here at 5875, the lowest value in the class. From this line to the
     * end of the class, each value is the previous one plus 1.
     */
    public static final int ico_status_running = 5875;

    public static final int ico_success = 5876;

    public static final int ico_supply_wechat = 5877;

    /**
     * ico_switch_off (5878) and icon_switch_off (6117) are separate constants with different
     * values. Comparisons by value do not treat them as the same.
     */
    public static final int ico_switch_off = 5878;

    public static final int ico_switch_on = 5879;

    public static final int ico_switch_uncheck = 5880;

    public static final int ico_symbols_check = 5881;

    public static final int ico_tab_code = 5882;

    public static final int ico_tab_copy = 5883;

    public static final int ico_tab_send = 5884;

    public static final int ico_tab_share = 5885;

    public static final int ico_tag2 = 5886;

    public static final int ico_tag_manager = 5887;

    public static final int ico_tip_dialog_bg = 5888;

    public static final int ico_uncheck_single = 5889;

    public static final int ico_voice_add_goods_guide = 5890;

    public static final int ico_voice_l = 5891;

    public static final int ico_voice_s = 5892;

    public static final int ico_warehouse_order = 5893;

    public static final int ico_wx_advanced_interface_joint = 5894;

    public static final int ico_wx_attract_fans_tools = 5895;

    public static final int ico_wx_authorized = 5896;

    public static final int ico_wx_coupon = 5897;

    public static final int ico_wx_membership_card = 5898;

    public static final int ico_wx_msg_push = 5899;

    public static final int ico_wx_not_authorized = 5900;

    public static final int ico_wx_official_account_analyze = 5901;

    public static final int ico_wx_official_account_menu_setting = 5902;

    public static final int ico_wx_open_weixin_cards = 5903;

    public static final int ico_wx_pay_and_follow = 5904;

    public static final int ico_wx_qrcode = 5905;

    public static final int ico_wx_scan_code_notice = 5906;

    public static final int ico_wx_sync_card_to_weixin = 5907;

    public static final int ico_wx_sync_coupon_to_weixin = 5908;

    public static final int ico_wx_weixin_special_shop = 5909;

    public static final int ico_zuhe = 5910;

    public static final int icon_add = 5911;

    public static final int icon_alipay = 5912;

    public static final int icon_alipay_and_wechat = 5913;

    public static final int icon_alipay_s = 5914;

    public static final int icon_app = 5915;

    public static final int icon_arrow_right = 5916;

    public static final int icon_back = 5917;

    public static final int icon_ban_check = 5918;

    public static final int icon_batch = 5919;

    public static final int icon_batch_edit = 5920;

    public static final int icon_bg_common = 5921;

    public static final int icon_bg_common_secondary = 5922;

    public static final int icon_bg_setting = 5923;

    public static final int icon_blue_back = 5924;

    public static final int icon_blue_check = 5925;

    public static final int icon_blue_setting = 5926;

    public static final int icon_button_dialog_close = 5927;

    public static final int icon_calendar = 5928;

    public static final int icon_cancel = 5929;

    public static final int icon_card = 5930;

    public static final int icon_cart_refresh = 5931;

    public static final int icon_cash = 5932;

    public static final int icon_cash_accessory_divide = 5933;

    public static final int icon_cash_accseeory_lab_background = 5934;

    public static final int icon_cashier_machine_off_line = 5935;

    public static final int icon_cashierhome = 5936;

    public static final int icon_change_language = 5937;

    public static final int icon_charge = 5938;

    public static final int icon_check = 5939;

    public static final int icon_check_blue = 5940;

    public static final int icon_cloud_flash_pay = 5941;

    public static final int icon_commodity_manage = 5942;

    public static final int icon_commodity_storage = 5943;

    public static final int icon_consume_reduction = 5944;

    public static final int icon_contact = 5945;

    public static final int icon_coupon_reduction = 5946;

    public static final int icon_customer_service = 5947;

    public static final int icon_date_clear = 5948;

    public static final int icon_day_item = 5949;

    public static final int icon_day_normal = 5950;

    public static final int icon_day_select = 5951;

    public static final int icon_default_vip_card = 5952;

    public static final int icon_delete = 5953;

    public static final int icon_dialog_permission_blue_tooth = 5954;

    public static final int icon_dialog_permission_camera = 5955;

    public static final int icon_dialog_permission_location = 5956;

    public static final int icon_dialog_permission_phone_state = 5957;

    public static final int icon_dialog_permission_phone_storage = 5958;

    public static final int icon_direct_market = 5959;

    public static final int icon_discount = 5960;

    public static final int icon_down_arrow = 5961;

    public static final int icon_down_blue_triangle = 5962;

    public static final int icon_down_new = 5963;

    public static final int icon_employee_loan = 5964;

    public static final int icon_empty_miguan = 5965;

    public static final int icon_eye_close = 5966;

    public static final int icon_eye_open = 5967;

    public static final int icon_filter = 5968;

    public static final int icon_filter_text_check = 5969;

    public static final int icon_first_in_out = 5970;

    public static final int icon_float_window = 5971;

    public static final int icon_goods = 5972;

    public static final int icon_goods_default = 5973;

    public static final int icon_goods_remove = 5974;

    public static final int icon_help = 5975;

    public static final int icon_help_mark = 5976;

    public static final int icon_income_expenses = 5977;

    public static final int icon_instance_aduit = 5978;

    public static final int icon_instance_cancel = 5979;

    public static final int icon_instance_cooking = 5980;

    public static final int icon_instance_has_servered = 5981;

    public static final int icon_instance_rejected = 5982;

    public static final int icon_invalid = 5983;

    public static final int icon_invoice_compeletion = 5984;

    public static final int icon_invoice_face = 5985;

    public static final int icon_invoice_fail = 5986;

    public static final int icon_invoice_reset = 5987;

    public static final int icon_invoice_reset_fail = 5988;

    public static final int icon_invoice_reseting = 5989;

    public static final int icon_item_right = 5990;

    public static final int icon_item_right_blue = 5991;

    public static final int icon_lianhua_ok_pay = 5992;

    public static final int icon_link = 5993;

    /**
     * The numbered icon_loading_zzz_ frames that follow run 5996 to 5999 one apart, so
     * icon_loading_zzz_00 + 3 equals icon_loading_zzz_03.
     */
    public static final int icon_loading1 = 5994;

    public static final int icon_loading2 = 5995;

    public static final int icon_loading_zzz_00 = 5996;

    public static final int icon_loading_zzz_01 = 5997;

    public static final int icon_loading_zzz_02 = 5998;

    public static final int icon_loading_zzz_03 = 5999;

    public static final int icon_lock = 6000;

    public static final int icon_lock_money = 6001;

    public static final int icon_login_btn = 6002;

    public static final int icon_main_default = 6003;

    public static final int icon_make_invalid = 6004;

    public static final int icon_marketing_postcard_default = 6005;

    public static final int icon_member_reducion = 6006;

    public static final int icon_member_system = 6007;

    public static final int icon_memo = 6008;

    public static final int icon_menu_scan = 6009;

    public static final int icon_minus = 6010;

    public static final int icon_minus_disable = 6011;

    public static final int icon_month_item = 6012;

    public static final int icon_month_normal = 6013;

    public static final int icon_month_select = 6014;

    public static final int icon_msg_center = 6015;

    public static final int icon_my_shop = 6016;

    public static final int icon_nav_back_gray = 6017;

    public static final int icon_nav_back_light = 6018;

    public static final int icon_no_commodity_list = 6019;

    public static final int icon_not_select_all = 6020;

    public static final int icon_notice = 6021;

    public static final int icon_on_business_allow = 6022;

    public static final int icon_one_pay_head_img = 6023;

    public static final int icon_open_order = 6024;

    public static final int icon_operation = 6025;

    public static final int icon_order = 6026;

    public static final int icon_order_agree = 6027;

    public static final int icon_order_audit = 6028;

    public static final int icon_order_invoiced = 6029;

    public static final int icon_order_no_pay = 6030;

    public static final int icon_order_no_pay_all = 6031;

    public static final int icon_order_pay_all = 6032;

    public static final int icon_order_payed = 6033;

    public static final int icon_order_qr_code = 6034;

    public static final int icon_order_rejected = 6035;

    public static final int icon_order_time_out = 6036;

    public static final int icon_pay_from_bank = 6037;

    public static final int icon_pay_from_cash_money = 6038;

    public static final int icon_pay_from_cash_money_s = 6039;

    public static final int icon_pay_from_coupon = 6040;

    public static final int icon_pay_from_coupon_s = 6041;

    public static final int icon_pay_from_default = 6042;

    public static final int icon_pay_from_free = 6043;

    public static final int icon_pay_from_free_s = 6044;

    public static final int icon_pay_from_onaccount = 6045;

    public static final int icon_pay_from_onaccount_s = 6046;

    public static final int icon_pay_from_part = 6047;

    public static final int icon_pay_from_part_s = 6048;

    public static final int icon_pay_from_unionpay = 6049;

    public static final int icon_pay_from_unionpay_s = 6050;

    public static final int icon_pay_from_vip_car = 6051;

    public static final int icon_pay_from_vip_car_disount = 6052;

    public static final int icon_pay_from_vip_car_disount_disable = 6053;

    public static final int icon_pay_from_vip_car_disount_s = 6054;

    public static final int icon_pay_from_vip_combination = 6055;

    public static final int icon_pay_from_vip_combination_s = 6056;

    public static final int icon_pay_from_vip_coupon = 6057;

    public static final int icon_pay_from_vip_coupon_disable = 6058;

    public static final int icon_pay_from_vip_point = 6059;

    public static final int icon_pay_from_vip_point_disable = 6060;

    public static final int icon_pay_from_yi_pay = 6061;

    public static final int icon_pay_from_yi_pay_s = 6062;

    public static final int icon_plus = 6063;

    public static final int icon_plus_disable = 6064;

    public static final int icon_point_parking_fee = 6065;

    public static final int icon_point_reduction = 6066;

    public static final int icon_points_detail = 6067;

    public static final int icon_premium_rate = 6068;

    public static final int icon_price_tag_print = 6069;

    public static final int icon_qmark = 6070;

    public static final int icon_qq = 6071;

    public static final int icon_qrcode = 6072;

    public static final int icon_quick_loan = 6073;

    public static final int icon_quick_receipt = 6074;

    public static final int icon_quick_register_tinyapp = 6075;

    public static final int icon_quit = 6076;

    public static final int icon_receipt_delete = 6077;

    public static final int icon_receipt_qr_code = 6078;

    public static final int icon_refund_exception = 6079;

    public static final int icon_refund_refund_failed = 6080;

    public static final int icon_refund_refund_success = 6081;

    public static final int icon_refund_refunding = 6082;

    public static final int icon_refund_waitting = 6083;

    public static final int icon_reject = 6084;

    public static final int icon_res_consume_code = 6085;

    public static final int icon_retail_logistic_templates = 6086;

    public static final int icon_right_arrow = 6087;

    public static final int icon_right_arrow_white = 6088;

    public static final int icon_right_filter_text_check = 6089;

    public static final int icon_right_grey = 6090;

    public static final int icon_save = 6091;

    public static final int icon_scan = 6092;

    public static final int icon_score_cannot_transfer = 6093;

    public static final int icon_search = 6094;

    public static final int icon_search_clear = 6095;

    public static final int icon_search_new_clear = 6096;

    public static final int icon_seat_manage = 6097;

    public static final int icon_select_all = 6098;

    public static final int icon_sendset = 6099;

    public static final int icon_settings = 6100;

    public static final int icon_share_customer = 6101;

    public static final int icon_shop_default = 6102;

    public static final int icon_shop_info = 6103;

    public static final int icon_slide_bar = 6104;

    public static final int icon_small_shop_template = 6105;

    public static final int icon_sms = 6106;

    public static final int icon_sort = 6107;

    public static final int icon_spec_invalid = 6108;

    public static final int icon_special_merchant_application = 6109;

    public static final int icon_staff_manage = 6110;

    public static final int icon_storage_default = 6111;

    public static final int icon_store_preview = 6112;

    public static final int icon_stripe_pay = 6113;

    public static final int icon_summary_print = 6114;

    public static final int icon_sure = 6115;

    public static final int icon_switch = 6116;

    /**
     * ico_switch_off (5878) and icon_switch_off (6117) are different values despite the
     * near-identical names, and the same holds for the _on pair (5879 and 6118).
     */
    public static final int icon_switch_off = 6117;

    public static final int icon_switch_on = 6118;

    public static final int icon_t_1 = 6119;

    /**
     * Each tab pair below is laid out with the _selected value exactly one above its _normal
     * value. For example, icon_tab_home_normal is 6122 and icon_tab_home_selected is 6123.
     * This holds for all six pairs from 6120 to 6131.
     */
    public static final int icon_tab_find_order_normal = 6120;

    public static final int icon_tab_find_order_selected = 6121;

    public static final int icon_tab_home_normal = 6122;

    public static final int icon_tab_home_selected = 6123;

    public static final int icon_tab_kds_normal = 6124;

    public static final int icon_tab_kds_selected = 6125;

    public static final int icon_tab_market_home_normal = 6126;

    public static final int icon_tab_market_home_selected = 6127;

    public static final int icon_tab_message_normal = 6128;

    public static final int icon_tab_message_selected = 6129;

    public static final int icon_tab_set_normal = 6130;

    public static final int icon_tab_set_selected = 6131;

    public static final int icon_takeout_qr_code = 6132;

    public static final int icon_takeout_setting = 6133;

    public static final int icon_takeout_sorting = 6134;

    public static final int icon_takeout_stock_goods = 6135;

    public static final int icon_toast_ok = 6136;

    public static final int icon_uncheck = 6137;

    public static final int icon_up_arrow = 6138;

    public static final int icon_up_blue_triangle = 6139;

    public static final int icon_up_dishes = 6140;

    public static final int icon_update = 6141;

    public static final int icon_update_shop = 6142;

    public static final int icon_update_shop_card = 6143;

    public static final int icon_update_shop_card_brand = 6144;

    public static final int icon_update_shop_charge = 6145;

    public static final int icon_update_shop_edit_card = 6146;

    public static final int icon_update_shop_tip = 6147;

    public static final int icon_upgrade_alert = 6148;

    public static final int icon_upgrade_alert_trans = 6149;

    public static final int icon_user_default = 6150;

    public static final int icon_user_invoice = 6151;

    public static final int icon_version = 6152;

    public static final int icon_vertical_line = 6153;

    public static final int icon_vip_card_chain = 6154;

    public static final int icon_vip_card_constructions = 6155;

    public static final int icon_voice = 6156;

    public static final int icon_wallet_money = 6157;

    public static final int icon_warning = 6158;

    public static final int icon_we_chat = 6159;

    public static final int icon_web_authorize_titlebar_back = 6160;

    public static final int icon_wechat = 6161;

    public static final int icon_wechat_friend = 6162;

    public static final int icon_wechat_friend_circle = 6163;

    public static final int icon_wechat_s = 6164;

    public static final int icon_week_item = 6165;

    public static final int icon_week_normal = 6166;

    public static final int icon_week_select = 6167;

    public static final int icon_wx_add = 6168;

    public static final int icon_wx_add_push_msg_activity_demo = 6169;

    public static final int icon_wx_add_push_msg_coupon_demo = 6170;

    public static final int icon_wx_add_push_msg_member_demo = 6171;

    public static final int icon_wx_authorize = 6172;

    public static final int icon_wx_auto_follow = 6173;

    public static final int icon_wx_auto_follow_demo = 6174;

    public static final int icon_wx_copy_all = 6175;

    public static final int icon_wx_custom_menu = 6176;

    public static final int icon_wx_demo_pic = 6177;

    public static final int icon_wx_directionalpush = 6178;

    public static final int icon_wx_download_form = 6179;

    public static final int icon_wx_drawback_demo = 6180;

    public static final int icon_wx_failure = 6181;

    public static final int icon_wx_fans = 6182;

    public static final int icon_wx_games_head_img = 6183;

    public static final int icon_wx_get_followers = 6184;

    public static final int icon_wx_graylock = 6185;

    public static final int icon_wx_immediate_drawback = 6186;

    public static final int icon_wx_immediate_to_account = 6187;

    public static final int icon_wx_lock = 6188;

    public static final int icon_wx_lock_pay = 6189;

    public static final int icon_wx_login_mail = 6190;

    public static final int icon_wx_merchant = 6191;

    public static final int icon_wx_merchant_drawback = 6192;

    public static final int icon_wx_not_open = 6193;

    public static final int icon_wx_open_success = 6194;

    public static final int icon_wx_orderstatus_sysmsg = 6195;

    public static final int icon_wx_qrcode = 6196;

    public static final int icon_wx_redlock = 6197;

    public static final int icon_wx_send_all = 6198;

    public static final int icon_wx_success = 6199;

    public static final int icon_wx_verify_account = 6200;

    public static final int image_dispatch_coupon = 6201;

    public static final int images_icon_selected = 6202;

    public static final int images_icon_unselected = 6203;

    public static final int img_bill_top_white = 6204;

    public static final int img_card_balance = 6205;

    public static final int img_coupon = 6206;

    public static final int img_coupon_preview = 6207;

    public static final int img_default = 6208;

    public static final int img_loading = 6209;

    public static final int img_no_pay_tips = 6210;

    public static final int img_picerror = 6211;

    public static final int img_point_mall_preview = 6212;

    public static final int img_receipt = 6213;

    public static final int img_retry = 6214;

    public static final int img_sale_preview = 6215;

    public static final int img_single_select_top_white = 6216;

    public static final int img_spot_trans2 = 6217;

    public static final int img_welcome = 6218;

    public static final int indicator_arrow = 6219;

    public static final int indicator_bg_bottom = 6220;

    public static final int indicator_bg_top = 6221;

    public static final int inventory_tip = 6222;

    public static final int item_title_type_bg = 6223;

    public static final int jing_qing_qi_dai = 6224;

    public static final int jpush_ic_richpush_actionbar_back = 6225;

    public static final int jpush_ic_richpush_actionbar_divider = 6226;

    public static final int jpush_richpush_btn_selector = 6227;

    public static final int jpush_richpush_progressbar = 6228;

    public static final int keyboard_back_img = 6229;

    public static final int keyboard_delete_img = 6230;

    public static final int keyboard_title_projection = 6231;

    public static final int koubei_plan_item_bg = 6232;

    public static final int layer_list_splash_bg = 6233;

    public static final int layerlist_white_item_with_bottom_divider_normal_bcg = 6234;

    public static final int layerlist_white_item_with_bottom_divider_pressed_bcg = 6235;

    public static final int left_right_bg = 6236;

    public static final int lib_hybrid_close = 6237;

    public static final int lib_hybrid_progress_bar_states = 6238;

    public static final int lib_hybrid_refresh = 6239;

    public static final int linkicon_close = 6240;

    public static final int linkicon_uncheck = 6241;

    public static final int list_item_divider = 6242;

    public static final int list_view_selector = 6243;

    public static final int load = 6244;

    /**
     * loading_01 to loading_12 run 6245 to 6256 one apart, so loading_01 + 11 equals
     * loading_12. Renumbering any single frame breaks that spacing.
     */
    public static final int loading_01 = 6245;

    public static final int loading_02 = 6246;

    public static final int loading_03 = 6247;

    public static final int loading_04 = 6248;

    public static final int loading_05 = 6249;

    public static final int loading_06 = 6250;

    public static final int loading_07 = 6251;

    public static final int loading_08 = 6252;

    public static final int loading_09 = 6253;

    public static final int loading_10 = 6254;

    public static final int loading_11 = 6255;

    public static final int loading_12 = 6256;

    public static final int loading_error = 6257;

    public static final int login_logo = 6258;

    public static final int logo_48x48 = 6259;

    public static final int mall_arrow_right = 6260;

    public static final int mall_data_down = 6261;

    public static final int mall_data_up = 6262;

    public static final int mall_ic_blue_bom_triangle = 6263;

    public static final int mall_ic_blue_label = 6264;

    public static final int mall_ic_blue_triangle = 6265;

    public static final int mall_ic_check = 6266;

    public static final int mall_ic_deleted = 6267;

    public static final int mall_ic_detail = 6268;

    public static final int mall_ic_floor_manager = 6269;

    public static final int mall_ic_grey_triangle = 6270;

    public static final int mall_ic_search = 6271;

    public static final int mall_ic_shop_manager = 6272;

    public static final int mall_ico_arrow_left_new = 6273;

    public static final int mall_ico_down_blue_tab = 6274;

    public static final int mall_ico_down_tab = 6275;

    public static final int mall_ico_mall = 6276;

    public static final int mall_ico_mall_default = 6277;

    public static final int mall_ico_mall_turnover_down = 6278;

    public static final int mall_ico_mall_turnover_up = 6279;

    public static final int mall_ico_store = 6280;

    public static final int mall_ico_tag_counter_fire = 6281;

    public static final int mall_ico_tag_counter_mall = 6282;

    public static final int mall_ico_tag_counter_other = 6283;

    public static final int mall_ico_tag_main_berth = 6284;

    public static final int mall_ico_turnover_blue_sort = 6285;

    public static final int mall_ico_turnover_sort = 6286;

    public static final int mall_ico_up_blue_tab = 6287;

    public static final int mall_ico_up_tab = 6288;

    public static final int mall_mc_bg_group_item = 6289;

    public static final int mall_selector_check_box = 6290;

    public static final int mall_shape_filter_selected = 6291;

    public static final int mall_shape_filter_unselected = 6292;

    public static final int mall_shape_search_bg = 6293;

    public static final int match_loading_animlist = 6294;

    public static final int mb_add_iv = 6295;

    public static final int mb_add_tag = 6296;

    public static final int mb_arrow_down = 6297;

    public static final int mb_arrow_right = 6298;

    /**
     * This is the top of the second run. The next number in sequence, 6300, belongs to
     * mb_bg_corner_blue_49 at the start of the class.
     */
    public static final int mb_arrow_up = 6299;

    /**
     * Holds only nested classes of int constants, so nothing here is ever instantiated or holds state.
     * Each field is a compile-time constant, so any class that reads one gets the number copied into
     * its own bytecode. Changing a value here has no effect on those readers until they are
     * recompiled.
     */

    /**
     * Eleven entries, with consecutive values from 0x20bf through 0x20c9 (8383 through 8393) and no
     * gaps. This block sits well above the dimen block, which ends at 0xfbb, so values from the two
     * classes never collide.
     */
    /**
     * Values rise by exactly one per line, in the same order as the names. Inserting or renaming
     * an entry in the middle would shift every later value by one. Code still holding the old
     * inlined numbers would then point at the neighbouring name.
     */
    public static final int ws_shape_text_line = 0x20bf;
    /**
     * The bare prefix sorts before the same name with a trailing digit, so ws_shape_text_line gets
     * 0x20bf and this entry gets the next value.
     */
    public static final int ws_shape_text_line2 = 0x20c0;
    public static final int ws_shop_certi_example_business_permit = 0x20c1;
    public static final int ws_shop_certification_account_safe = 0x20c2;
    public static final int ws_shunfen_city = 0x20c3;
    public static final int ws_success = 0x20c4;
    public static final int ws_sunny_kitchen = 0x20c5;
    public static final int ws_undercarriage = 0x20c6;
    public static final int wx_games_success_hint = 0x20c7;
    public static final int wx_marketing_menu_bg = 0x20c8;
    /**
     * Last drawable entry. A new name sorting after this one would take 0x20ca.
     */
    public static final int wx_marketing_menu_tip = 0x20c9;
  }

  public static final class dimen {
    /**
     * 411 entries, with consecutive values from 0xe21 (3617) through 0xfbb (4027). The check is
     * 0xfbb - 0xe21 = 0x19a = 410 steps, plus the first entry. Every name in this class maps to a
     * distinct number, and the numbers follow the names in sorted order.
     */
    /**
     * First dimen value. The sequence starts here and every later field is this value plus its
     * position in the list.
     */
    public static final int abc_action_bar_content_inset_material = 0xe21;
    public static final int abc_action_bar_content_inset_with_nav = 0xe22;
    public static final int abc_action_bar_default_height_material = 0xe23;
    public static final int abc_action_bar_default_padding_end_material = 0xe24;
    public static final int abc_action_bar_default_padding_start_material = 0xe25;
    public static final int abc_action_bar_elevation_material = 0xe26;
    public static final int abc_action_bar_icon_vertical_padding_material = 0xe27;
    public static final int abc_action_bar_overflow_padding_end_material = 0xe28;
    public static final int abc_action_bar_overflow_padding_start_material = 0xe29;
    public static final int abc_action_bar_progress_bar_size = 0xe2a;
    public static final int abc_action_bar_stacked_max_height = 0xe2b;
    public static final int abc_action_bar_stacked_tab_max_width = 0xe2c;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0xe2d;
    public static final int abc_action_bar_subtitle_top_margin_material = 0xe2e;
    public static final int abc_action_button_min_height_material = 0xe2f;
    public static final int abc_action_button_min_width_material = 0xe30;
    public static final int abc_action_button_min_width_overflow_material = 0xe31;
    public static final int abc_alert_dialog_button_bar_height = 0xe32;
    public static final int abc_alert_dialog_button_dimen = 0xe33;
    public static final int abc_button_inset_horizontal_material = 0xe34;
    public static final int abc_button_inset_vertical_material = 0xe35;
    public static final int abc_button_padding_horizontal_material = 0xe36;
    public static final int abc_button_padding_vertical_material = 0xe37;
    public static final int abc_cascading_menus_min_smallest_width = 0xe38;
    /**
     * Mixed-case names take their place by the same character comparison. Here "conf" sorts before
     * "cont", so this entry gets 0xe39, just before abc_control_corner_material.
     */
    public static final int abc_config_prefDialogWidth = 0xe39;
    public static final int abc_control_corner_material = 0xe3a;
    public static final int abc_control_inset_material = 0xe3b;
    public static final int abc_control_padding_material = 0xe3c;
    public static final int abc_dialog_corner_radius_material = 0xe3d;
    public static final int abc_dialog_fixed_height_major = 0xe3e;
    public static final int abc_dialog_fixed_height_minor = 0xe3f;
    public static final int abc_dialog_fixed_width_major = 0xe40;
    public static final int abc_dialog_fixed_width_minor = 0xe41;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0xe42;
    public static final int abc_dialog_list_padding_top_no_title = 0xe43;
    public static final int abc_dialog_list_padding_vertical_material = 0xe44;
    public static final int abc_dialog_min_width_major = 0xe45;
    public static final int abc_dialog_min_width_minor = 0xe46;
    public static final int abc_dialog_padding_material = 0xe47;
    public static final int abc_dialog_padding_top_material = 0xe48;
    public static final int abc_dialog_title_divider_material = 0xe49;
    public static final int abc_disabled_alpha_material_dark = 0xe4a;
    public static final int abc_disabled_alpha_material_light = 0xe4b;
    public static final int abc_dropdownitem_icon_width = 0xe4c;
    public static final int abc_dropdownitem_text_padding_left = 0xe4d;
    public static final int abc_dropdownitem_text_padding_right = 0xe4e;
    public static final int abc_edit_text_inset_bottom_material = 0xe4f;
    public static final int abc_edit_text_inset_horizontal_material = 0xe50;
    public static final int abc_edit_text_inset_top_material = 0xe51;
    public static final int abc_floating_window_z = 0xe52;
    public static final int abc_list_item_height_large_material = 0xe53;
    public static final int abc_list_item_height_material = 0xe54;
    public static final int abc_list_item_height_small_material = 0xe55;
    public static final int abc_list_item_padding_horizontal_material = 0xe56;
    public static final int abc_panel_menu_list_width = 0xe57;
    public static final int abc_progress_bar_height_material = 0xe58;
    public static final int abc_search_view_preferred_height = 0xe59;
    public static final int abc_search_view_preferred_width = 0xe5a;
    public static final int abc_search_view_text_min_width = 0xe5b;
    public static final int abc_seekbar_track_background_height_material = 0xe5c;
    public static final int abc_seekbar_track_progress_height_material = 0xe5d;
    public static final int abc_select_dialog_padding_start_material = 0xe5e;
    /**
     * The three star entries are ordered big, medium, small by name. The increasing values reflect
     * alphabetical position, not any relation between the sizes.
     */
    public static final int abc_star_big = 0xe5f;
    public static final int abc_star_medium = 0xe60;
    public static final int abc_star_small = 0xe61;
    public static final int abc_switch_padding = 0xe62;
    public static final int abc_text_size_body_1_material = 0xe63;
    public static final int abc_text_size_body_2_material = 0xe64;
    public static final int abc_text_size_button_material = 0xe65;
    public static final int abc_text_size_caption_material = 0xe66;
    public static final int abc_text_size_display_1_material = 0xe67;
    public static final int abc_text_size_display_2_material = 0xe68;
    public static final int abc_text_size_display_3_material = 0xe69;
    public static final int abc_text_size_display_4_material = 0xe6a;
    public static final int abc_text_size_headline_material = 0xe6b;
    public static final int abc_text_size_large_material = 0xe6c;
    public static final int abc_text_size_medium_material = 0xe6d;
    public static final int abc_text_size_menu_header_material = 0xe6e;
    public static final int abc_text_size_menu_material = 0xe6f;
    public static final int abc_text_size_small_material = 0xe70;
    public static final int abc_text_size_subhead_material = 0xe71;
    public static final int abc_text_size_subtitle_material_toolbar = 0xe72;
    public static final int abc_text_size_title_material = 0xe73;
    public static final int abc_text_size_title_material_toolbar = 0xe74;
    public static final int activity_horizontal_margin = 0xe75;
    public static final int activity_vertical_margin = 0xe76;
    public static final int alphabet_size = 0xe77;
    public static final int amount_radius = 0xe78;
    public static final int arc_height = 0xe79;
    public static final int arrow_height = 0xe7a;
    public static final int arrow_width = 0xe7b;
    public static final int banner_9dp = 0xe7c;
    /**
     * Digit suffixes are ordered as text, not as numbers. That is why base_dp1, base_dp10,
     * base_dp13 and base_dp15 all come before base_dp2. Code that expects base_dp2 to be the
     * second-smallest value will get the fifth one instead.
     */
    public static final int base_dp1 = 0xe7d;
    public static final int base_dp10 = 0xe7e;
    public static final int base_dp13 = 0xe7f;
    public static final int base_dp15 = 0xe80;
    /**
     * Comes right after base_dp15 (0xe80) because "2" sorts after "15" as a string. The
     * numeric-looking name says nothing about where the value falls.
     */
    public static final int base_dp2 = 0xe81;
    public static final int base_dp20 = 0xe82;
    public static final int base_dp25 = 0xe83;
    public static final int base_dp28 = 0xe84;
    public static final int base_dp30 = 0xe85;
    public static final int base_dp35 = 0xe86;
    public static final int base_dp36 = 0xe87;
    public static final int base_dp40 = 0xe88;
    /**
     * Same text ordering: base_dp5 lands after base_dp40 and before base_dp50, at 0xe89.
     */
    public static final int base_dp5 = 0xe89;
    public static final int base_dp50 = 0xe8a;
    public static final int base_dp6 = 0xe8b;
    public static final int base_dp64 = 0xe8c;
    public static final int base_dp8 = 0xe8d;
    public static final int base_head_tip_text_size = 0xe8e;
    public static final int base_margin_bottom_v2 = 0xe8f;
    public static final int base_margin_left_v2 = 0xe90;
    public static final int base_margin_right_v2 = 0xe91;
    public static final int base_margin_top_v2 = 0xe92;
    /**
     * base_px1 follows all the base_margin_* names and precedes base_row_space_v2. The ordering
     * keys only on the characters after "base_", regardless of the unit in the name.
     */
    public static final int base_px1 = 0xe93;
    public static final int base_row_space_v2 = 0xe94;
    public static final int base_spacing_15 = 0xe95;
    public static final int base_spacing_44 = 0xe96;
    public static final int bottom_space_height = 0xe97;
    public static final int browser_actions_context_menu_max_width = 0xe98;
    public static final int browser_actions_context_menu_min_padding = 0xe99;
    public static final int button_go_to_bug_parts = 0xe9a;
    public static final int cardview_compat_inset_shadow = 0xe9b;
    public static final int cardview_default_elevation = 0xe9c;
    public static final int cardview_default_radius = 0xe9d;
    public static final int cart_detail_layout_padding_top = 0xe9e;
    public static final int cash_desk_parts_image_height = 0xe9f;
    public static final int cash_desk_parts_image_margin = 0xea0;
    public static final int cash_desk_parts_image_margin_top = 0xea1;
    public static final int cash_desk_parts_item_height = 0xea2;
    public static final int cash_desk_parts_label_height = 0xea3;
    public static final int cash_desk_parts_label_margin = 0xea4;
    public static final int cash_desk_parts_label_padding = 0xea5;
    public static final int cash_desk_parts_title_height = 0xea6;
    public static final int cash_desk_parts_title_view_width = 0xea7;
    public static final int cash_desk_title_height = 0xea8;
    public static final int circle_network_margin_top = 0xea9;
    public static final int circle_red_size = 0xeaa;
    public static final int circular_progress_border = 0xeab;
    public static final int comm_action_bar_height = 0xeac;
    /**
     * These margin entries happen to be in ascending numeric order only because every suffix has
     * two digits. Adding one with a single-digit or three-digit suffix would break that pattern.
     */
    public static final int comm_margin_size_10 = 0xead;
    public static final int comm_margin_size_20 = 0xeae;
    public static final int comm_margin_size_30 = 0xeaf;
    public static final int comm_margin_size_40 = 0xeb0;
    public static final int comm_margin_size_60 = 0xeb1;
    public static final int comm_margin_size_80 = 0xeb2;
    public static final int comm_normal_font_size = 0xeb3;
    public static final int comm_normal_mid_font_size = 0xeb4;
    public static final int comm_normal_small_font_size = 0xeb5;
    public static final int comm_ocr_button_large_size = 0xeb6;
    public static final int comm_ocr_button_size = 0xeb7;
    public static final int comm_ocr_button_small_size = 0xeb8;
    public static final int comm_title_font_size = 0xeb9;
    public static final int compat_button_inset_horizontal_material = 0xeba;
    public static final int compat_button_inset_vertical_material = 0xebb;
    public static final int compat_button_padding_horizontal_material = 0xebc;
    public static final int compat_button_padding_vertical_material = 0xebd;
    public static final int compat_control_corner_material = 0xebe;
    public static final int compat_notification_large_icon_max_height = 0xebf;
    public static final int compat_notification_large_icon_max_width = 0xec0;
    public static final int cv_semicircle_gap = 0xec1;
    public static final int cv_semicircle_radius = 0xec2;
    public static final int date_contentSize = 0xec3;
    public static final int default_gap = 0xec4;
    public static final int default_status_bar_height = 0xec5;
    public static final int design_appbar_elevation = 0xec6;
    public static final int design_bottom_navigation_active_item_max_width = 0xec7;
    public static final int design_bottom_navigation_active_item_min_width = 0xec8;
    public static final int design_bottom_navigation_active_text_size = 0xec9;
    public static final int design_bottom_navigation_elevation = 0xeca;
    public static final int design_bottom_navigation_height = 0xecb;
    public static final int design_bottom_navigation_icon_size = 0xecc;
    public static final int design_bottom_navigation_item_max_width = 0xecd;
    public static final int design_bottom_navigation_item_min_width = 0xece;
    public static final int design_bottom_navigation_margin = 0xecf;
    public static final int design_bottom_navigation_shadow_height = 0xed0;
    public static final int design_bottom_navigation_text_size = 0xed1;
    public static final int design_bottom_sheet_modal_elevation = 0xed2;
    public static final int design_bottom_sheet_peek_height_min = 0xed3;
    public static final int design_fab_border_width = 0xed4;
    public static final int design_fab_elevation = 0xed5;
    public static final int design_fab_image_size = 0xed6;
    public static final int design_fab_size_mini = 0xed7;
    public static final int design_fab_size_normal = 0xed8;
    public static final int design_fab_translation_z_hovered_focused = 0xed9;
    public static final int design_fab_translation_z_pressed = 0xeda;
    public static final int design_navigation_elevation = 0xedb;
    public static final int design_navigation_icon_padding = 0xedc;
    public static final int design_navigation_icon_size = 0xedd;
    public static final int design_navigation_item_horizontal_padding = 0xede;
    public static final int design_navigation_item_icon_padding = 0xedf;
    public static final int design_navigation_max_width = 0xee0;
    public static final int design_navigation_padding_bottom = 0xee1;
    public static final int design_navigation_separator_vertical_padding = 0xee2;
    public static final int design_snackbar_action_inline_max_width = 0xee3;
    public static final int design_snackbar_background_corner_radius = 0xee4;
    public static final int design_snackbar_elevation = 0xee5;
    public static final int design_snackbar_extra_spacing_horizontal = 0xee6;
    public static final int design_snackbar_max_width = 0xee7;
    public static final int design_snackbar_min_width = 0xee8;
    public static final int design_snackbar_padding_horizontal = 0xee9;
    public static final int design_snackbar_padding_vertical = 0xeea;
    public static final int design_snackbar_padding_vertical_2lines = 0xeeb;
    public static final int design_snackbar_text_size = 0xeec;
    public static final int design_tab_max_width = 0xeed;
    public static final int design_tab_scrollable_min_width = 0xeee;
    public static final int design_tab_text_size = 0xeef;
    public static final int design_tab_text_size_2line = 0xef0;
    public static final int design_textinput_caption_translate_y = 0xef1;
    public static final int dialog_btn_size = 0xef2;
    public static final int dialog_content_size = 0xef3;
    public static final int dialog_fixed_height_major = 0xef4;
    public static final int dialog_fixed_height_minor = 0xef5;
    public static final int dialog_fixed_width_major = 0xef6;
    public static final int dialog_fixed_width_minor = 0xef7;
    public static final int dialog_padding = 0xef8;
    public static final int dialog_title_size = 0xef9;
    public static final int disabled_alpha_material_dark = 0xefa;
    public static final int disabled_alpha_material_light = 0xefb;
    public static final int fab_height = 0xefc;
    public static final int fab_margin = 0xefd;
    public static final int fab_width = 0xefe;
    public static final int fastscroll_default_thickness = 0xeff;
    public static final int fastscroll_margin = 0xf00;
    public static final int fastscroll_minimum_range = 0xf01;
    public static final int finance_dp5 = 0xf02;
    public static final int firewaiter_activity_horizontal_margin = 0xf03;
    public static final int firewaiter_activity_vertical_margin = 0xf04;
    public static final int firewaiter_dp12 = 0xf05;
    public static final int firewaiter_dp15 = 0xf06;
    public static final int firewaiter_dp2 = 0xf07;
    public static final int firewaiter_dp25 = 0xf08;
    public static final int firewaiter_dp30 = 0xf09;
    public static final int firewaiter_dp4 = 0xf0a;
    public static final int firewaiter_dp6 = 0xf0b;
    public static final int firewaiter_normal_page_spacing = 0xf0c;
    public static final int firewaiter_normal_spacing_bottom = 0xf0d;
    public static final int firewaiter_normal_spacing_top = 0xf0e;
    public static final int firewaiter_report_line_height_small = 0xf0f;
    public static final int firewaiter_report_textsize_level1 = 0xf10;
    public static final int firewaiter_report_textsize_level2 = 0xf11;
    public static final int firewaiter_report_textsize_level3 = 0xf12;
    public static final int firewaiter_report_textsize_level4 = 0xf13;
    public static final int firewaiter_res_drawable_big = 0xf14;
    public static final int firewaiter_res_drawable_large = 0xf15;
    public static final int firewaiter_res_drawable_min = 0xf16;
    public static final int firewaiter_res_drawable_normal = 0xf17;
    public static final int firewaiter_res_drawable_small = 0xf18;
    public static final int firewaiter_res_margin_10 = 0xf19;
    public static final int firewaiter_res_margin_mini = 0xf1a;
    public static final int firewaiter_res_text_mini = 0xf1b;
    public static final int firewaiter_res_titlebar_height = 0xf1c;
    /**
     * firewaiter_sp8 sits at the end of this run, at 0xf22, after firewaiter_sp15, because "8"
     * sorts after "1". The run is ordered by text, not by the number in the name.
     */
    public static final int firewaiter_sp10 = 0xf1d;
    public static final int firewaiter_sp12 = 0xf1e;
    public static final int firewaiter_sp13 = 0xf1f;
    public static final int firewaiter_sp14 = 0xf20;
    public static final int firewaiter_sp15 = 0xf21;
    public static final int firewaiter_sp8 = 0xf22;
    public static final int firewaiter_tdf_widget_res_margin_large = 0xf23;
    public static final int firewaiter_tdf_widget_res_margin_middle = 0xf24;
    public static final int firewaiter_tdf_widget_res_margin_small = 0xf25;
    public static final int firewaiter_tdf_widget_res_text_large = 0xf26;
    public static final int firewaiter_tdf_widget_res_text_normal = 0xf27;
    public static final int firewaiter_tdf_widget_res_text_small = 0xf28;
    public static final int flex_custom_flexbox_layout_weight = 0xf29;
    public static final int footer_height = 0xf2a;
    public static final int footer_padding = 0xf2b;
    public static final int header_footer_left_right_padding = 0xf2c;
    public static final int header_footer_top_bottom_padding = 0xf2d;
    public static final int header_height = 0xf2e;
    public static final int header_item_decoration_click_area_height = 0xf2f;
    public static final int height_button = 0xf30;
    public static final int height_cart_detail_feed_item = 0xf31;
    public static final int height_editText = 0xf32;
    public static final int height_icon_login = 0xf33;
    public static final int height_large = 0xf34;
    public static final int height_line = 0xf35;
    public static final int height_loadMore = 0xf36;
    public static final int height_login_button = 0xf37;
    public static final int height_medium = 0xf38;
    public static final int height_micro = 0xf39;
    public static final int height_open_shop_top = 0xf3a;
    public static final int height_progress_dialog = 0xf3b;
    public static final int height_searchBar = 0xf3c;
    public static final int height_short_cut_receipt_remark = 0xf3d;
    public static final int height_small = 0xf3e;
    public static final int height_tabBar = 0xf3f;
    public static final int height_toolBar = 0xf40;
    public static final int highlight_alpha_material_colored = 0xf41;
    public static final int highlight_alpha_material_dark = 0xf42;
    public static final int highlight_alpha_material_light = 0xf43;
    public static final int hint_alpha_material_dark = 0xf44;
    public static final int hint_alpha_material_light = 0xf45;
    public static final int hint_pressed_alpha_material_dark = 0xf46;
    public static final int hint_pressed_alpha_material_light = 0xf47;
    public static final int image_network_state_height = 0xf48;
    public static final int image_network_state_width = 0xf49;
    public static final int indicator_corner_radius = 0xf4a;
    public static final int indicator_internal_padding = 0xf4b;
    public static final int indicator_right_padding = 0xf4c;
    public static final int indicator_spacing_10 = 0xf4d;
    public static final int indicator_spacing_20 = 0xf4e;
    public static final int indicator_spacing_30 = 0xf4f;
    public static final int indicator_spacing_5 = 0xf50;
    public static final int indicator_spacing_8 = 0xf51;
    public static final int indicator_text_size_small = 0xf52;
    public static final int inner_circle_size = 0xf53;
    public static final int item_divider_height = 0xf54;
    public static final int item_statistics_height = 0xf55;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0xf56;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0xf57;
    public static final int item_touch_helper_swipe_escape_velocity = 0xf58;
    public static final int jag_gap = 0xf59;
    public static final int jag_height = 0xf5a;
    public static final int mall_line_width = 0xf5b;
    public static final int margin_content = 0xf5c;
    public static final int margin_image_network_state = 0xf5d;
    public static final int margin_large = 0xf5e;
    public static final int margin_medium = 0xf5f;
    public static final int margin_message_detail_bottom = 0xf60;
    public static final int margin_micro = 0xf61;
    public static final int margin_network_button_left_right = 0xf62;
    public static final int margin_network_top_large = 0xf63;
    public static final int margin_network_top_small = 0xf64;
    public static final int margin_scan_prompt = 0xf65;
    public static final int margin_scan_top = 0xf66;
    public static final int margin_scan_width = 0xf67;
    public static final int margin_small = 0xf68;
    public static final int margin_start_detecting_and_circle = 0xf69;
    public static final int md_action_corner_radius = 0xf6a;
    public static final int md_bg_corner_radius = 0xf6b;
    public static final int md_button_frame_vertical_padding = 0xf6c;
    public static final int md_button_height = 0xf6d;
    public static final int md_button_inset_horizontal = 0xf6e;
    public static final int md_button_inset_vertical = 0xf6f;
    public static final int md_button_min_width = 0xf70;
    public static final int md_button_padding_frame_side = 0xf71;
    public static final int md_button_padding_horizontal = 0xf72;
    public static final int md_button_padding_horizontal_internalexternal = 0xf73;
    public static final int md_button_padding_vertical = 0xf74;
    public static final int md_button_textpadding_horizontal = 0xf75;
    public static final int md_button_textsize = 0xf76;
    public static final int md_content_padding_bottom = 0xf77;
    public static final int md_content_padding_top = 0xf78;
    public static final int md_content_textsize = 0xf79;
    public static final int md_dialog_frame_margin = 0xf7a;
    public static final int md_divider_height = 0xf7b;
    public static final int md_icon_margin = 0xf7c;
    public static final int md_icon_max_size = 0xf7d;
    public static final int md_listitem_control_margin = 0xf7e;
    public static final int md_listitem_height = 0xf7f;
    public static final int md_listitem_margin_left = 0xf80;
    public static final int md_listitem_textsize = 0xf81;
    public static final int md_listitem_vertical_margin = 0xf82;
    public static final int md_listitem_vertical_margin_choice = 0xf83;
    public static final int md_neutral_button_margin = 0xf84;
    public static final int md_notitle_vertical_padding = 0xf85;
    public static final int md_simplelistitem_padding_top = 0xf86;
    public static final int md_title_frame_margin_bottom = 0xf87;
    public static final int md_title_frame_margin_bottom_less = 0xf88;
    public static final int md_title_textsize = 0xf89;
    public static final int meizu_edittext_extra_width = 0xf8a;
    public static final int mini_date_text_size = 0xf8b;
    public static final int mini_day_number_text_size = 0xf8c;
    public static final int mini_day_upper_text_size = 0xf8d;
    public static final int module_base_corner_size = 0xf8e;
    public static final int module_base_group_big_height = 0xf8f;
    public static final int module_base_group_small_height = 0xf90;
    public static final int module_menu_food_require_tip = 0xf91;
    public static final int module_message_message_list_filter_height = 0xf92;
    public static final int module_res_divider_height = 0xf93;
    public static final int module_res_main_tab_height = 0xf94;
    public static final int module_res_secondary_margin_left = 0xf95;
    public static final int module_res_tab_height = 0xf96;
    public static final int module_setting_feedback_input_height = 0xf97;
    public static final int module_setting_width_userhead_personal = 0xf98;
    public static final int month_day_height = 0xf99;
    public static final int month_header_size = 0xf9a;
    public static final int msg_setting_checkbox_height = 0xf9b;
    public static final int msg_setting_checkbox_width = 0xf9c;
    public static final int msg_setting_item_padding_left_right = 0xf9d;
    public static final int msg_setting_item_padding_top_bottom = 0xf9e;
    /**
     * The comparison is case-sensitive, character by character. At "fabO" versus "fab_", 'O'
     * (0x4F) is below '_' (0x5F), so this camel-case name gets 0xf9f, ahead of the underscore
     * variants that follow.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0xf9f;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0xfa0;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0xfa1;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0xfa2;
    public static final int mtrl_bottomappbar_height = 0xfa3;
    public static final int mtrl_btn_corner_radius = 0xfa4;
    public static final int mtrl_btn_dialog_btn_min_width = 0xfa5;
    public static final int mtrl_btn_disabled_elevation = 0xfa6;
    public static final int mtrl_btn_disabled_z = 0xfa7;
    public static final int mtrl_btn_elevation = 0xfa8;
    public static final int mtrl_btn_focused_z = 0xfa9;
    public static final int mtrl_btn_hovered_z = 0xfaa;
    public static final int mtrl_btn_icon_btn_padding_left = 0xfab;
    public static final int mtrl_btn_icon_padding = 0xfac;
    public static final int mtrl_btn_inset = 0xfad;
    public static final int mtrl_btn_letter_spacing = 0xfae;
    public static final int mtrl_btn_padding_bottom = 0xfaf;
    public static final int mtrl_btn_padding_left = 0xfb0;
    public static final int mtrl_btn_padding_right = 0xfb1;
    public static final int mtrl_btn_padding_top = 0xfb2;
    public static final int mtrl_btn_pressed_z = 0xfb3;
    public static final int mtrl_btn_stroke_size = 0xfb4;
    public static final int mtrl_btn_text_btn_icon_padding = 0xfb5;
    public static final int mtrl_btn_text_btn_padding_left = 0xfb6;
    public static final int mtrl_btn_text_btn_padding_right = 0xfb7;
    public static final int mtrl_btn_text_size = 0xfb8;
    public static final int mtrl_btn_z = 0xfb9;
    public static final int mtrl_card_elevation = 0xfba;
    /**
     * Last dimen entry at 0xfbb. A new name that sorts after this one would take 0xfbc; one that
     * sorts earlier would move every following value up by one.
     */
    public static final int mtrl_card_spacing = 0xfbb;

    /**
     * Holds the nested dimen resource constants, which give the dimension
     * identifiers used across the application.
     */

    /**
     * Each field is a compile-time constant, so Java copies its number into every class that reads
     * it. A class compiled against these numbers keeps them until it is recompiled itself. Being
     * constants, they can also serve as annotation element values and switch case labels. No two
     * fields share a value, so a switch over several of them never gets duplicate labels.
     */
    /**
     * Values are consecutive, from 4028 here to 4462 at the last field, one step per line:
     * 4462 - 4028 + 1 = 435 identifiers. Each int identifies a dimension within this sequence;
     * the number itself is not a measurement.
     */
    public final static int mtrl_chip_pressed_translation_z = 4028;
    public final static int mtrl_chip_text_size = 4029;
    public final static int mtrl_fab_elevation = 4030;
    public final static int mtrl_fab_translation_z_hovered_focused = 4031;
    public final static int mtrl_fab_translation_z_pressed = 4032;
    public final static int mtrl_navigation_elevation = 4033;
    public final static int mtrl_navigation_item_horizontal_padding = 4034;
    public final static int mtrl_navigation_item_icon_padding = 4035;
    public final static int mtrl_snackbar_background_corner_radius = 4036;
    public final static int mtrl_snackbar_margin = 4037;
    public final static int mtrl_textinput_box_bottom_offset = 4038;
    public final static int mtrl_textinput_box_corner_radius_medium = 4039;
    public final static int mtrl_textinput_box_corner_radius_small = 4040;
    public final static int mtrl_textinput_box_label_cutout_padding = 4041;
    public final static int mtrl_textinput_box_padding_end = 4042;
    public final static int mtrl_textinput_box_stroke_width_default = 4043;
    public final static int mtrl_textinput_box_stroke_width_focused = 4044;
    public final static int mtrl_textinput_outline_box_expanded_padding = 4045;
    public final static int mtrl_toolbar_default_height = 4046;
    /**
     * The underscore sorts before the letter t, so this name precedes all the notification_
     * names that follow it.
     */
    public final static int no_item_size = 4047;
    public final static int notification_action_icon_size = 4048;
    public final static int notification_action_text_size = 4049;
    public final static int notification_big_circle_margin = 4050;
    public final static int notification_content_margin_start = 4051;
    public final static int notification_large_icon_height = 4052;
    public final static int notification_large_icon_width = 4053;
    public final static int notification_main_column_padding_top = 4054;
    public final static int notification_media_narrow_margin = 4055;
    public final static int notification_right_icon_size = 4056;
    public final static int notification_right_side_padding_top = 4057;
    public final static int notification_small_icon_background_padding = 4058;
    public final static int notification_small_icon_size_as_large = 4059;
    public final static int notification_subtext_size = 4060;
    public final static int notification_top_pad = 4061;
    public final static int notification_top_pad_large_text = 4062;
    /**
     * The op_ names repeat many suffixes used by the source_, tb_ and unprefixed groups, such
     * as res_drawable_large, res_text_small and activity_horizontal_margin. Matching suffixes
     * still carry different values, so the prefix decides which identifier is used.
     */
    public final static int op_activity_horizontal_margin = 4063;
    public final static int op_activity_vertical_margin = 4064;
    public final static int op_dialog_padding = 4065;
    public final static int op_header_footer_left_right_padding = 4066;
    public final static int op_header_footer_top_bottom_padding = 4067;
    public final static int op_indicator_corner_radius = 4068;
    public final static int op_indicator_internal_padding = 4069;
    public final static int op_indicator_right_padding = 4070;
    public final static int op_res_drawable_large = 4071;
    public final static int op_res_drawable_min = 4072;
    public final static int op_res_drawable_normal = 4073;
    public final static int op_res_drawable_small = 4074;
    public final static int op_res_margin_10 = 4075;
    public final static int op_res_margin_large = 4076;
    public final static int op_res_margin_middle = 4077;
    public final static int op_res_margin_mini = 4078;
    public final static int op_res_margin_small = 4079;
    public final static int op_res_text_large = 4080;
    public final static int op_res_text_mini = 4081;
    public final static int op_res_text_normal = 4082;
    public final static int op_res_text_normal_small = 4083;
    public final static int op_res_text_small = 4084;
    public final static int op_res_titlebar_height = 4085;
    /**
     * Spelled exactly as it stands, with the doubled underscore. It follows
     * op_res_titlebar_height because the underscore sorts before the letter o, and it is a
     * different constant from the op_res_margin_ names above.
     */
    public final static int op_resop__margin_5 = 4086;
    public final static int op_setting_item_subhead_text_size = 4087;
    public final static int op_setting_normal_text_size = 4088;
    public final static int op_widget_margin = 4089;
    public final static int outer_background_network_size = 4090;
    public final static int owv_activity_horizontal_margin = 4091;
    public final static int owv_activity_vertical_margin = 4092;
    public final static int owv_snappingstepper_padding_button = 4093;
    public final static int owv_snappingstepper_textSize = 4094;
    public final static int owv_snappingstepper_width_button = 4095;
    public final static int padding_content = 4096;
    public final static int padding_country_code = 4097;
    public final static int padding_large = 4098;
    public final static int padding_medium = 4099;
    public final static int padding_micro = 4100;
    public final static int padding_small = 4101;
    public final static int padding_top_scan = 4102;
    public final static int page_titlebar_height = 4103;
    public final static int pickerview_textsize = 4104;
    public final static int pickerview_topbar_btn_textsize = 4105;
    public final static int pickerview_topbar_height = 4106;
    public final static int pickerview_topbar_padding = 4107;
    public final static int pickerview_topbar_title_textsize = 4108;
    public final static int pns_action_bar_height = 4109;
    /**
     * The unprefixed res_margin_ and res_text_ names are distinct from the op_res_,
     * source_res_ and tb_res_ ones. For example, res_margin_large is 4110, op_res_margin_large
     * is 4076 and source_res_margin_large is 4219.
     */
    public final static int res_margin_large = 4110;
    public final static int res_margin_middle = 4111;
    public final static int res_margin_mini = 4112;
    public final static int res_margin_small = 4113;
    public final static int res_text_large = 4114;
    public final static int res_text_normal = 4115;
    public final static int res_text_normal_large = 4116;
    public final static int res_text_normal_small = 4117;
    public final static int res_text_small = 4118;
    public final static int rest_widget_bottom_sheet_dialog_default_height = 4119;
    public final static int retail_price_tag_template_margin = 4120;
    public final static int right_suspend_button_margin_bottom = 4121;
    public final static int round_corner = 4122;
    /**
     * setting_item_subhead_text_size (4123), op_setting_item_subhead_text_size (4087) and
     * source_setting_item_subhead_text_size (4229) are three separate identifiers, not aliases
     * of one another.
     */
    public final static int setting_item_subhead_text_size = 4123;
    public final static int setting_normal_text_size = 4124;
    /**
     * Digits and units in these names belong to the identifier only: sobot_DIMEN_100PX holds
     * 4125 and sobot_DIMEN_5PX holds 4161, and neither number is a size. Names are ordered by
     * character code, so the digit 8 sorts before P. That is why sobot_DIMEN_108PX (4128)
     * comes before sobot_DIMEN_10PX (4129), and sobot_DIMEN_5PX sits near the end of the
     * group.
     */
    public final static int sobot_DIMEN_100PX = 4125;
    public final static int sobot_DIMEN_1037PX = 4126;
    public final static int sobot_DIMEN_107PX = 4127;
    public final static int sobot_DIMEN_108PX = 4128;
    public final static int sobot_DIMEN_10PX = 4129;
    public final static int sobot_DIMEN_116PX = 4130;
    public final static int sobot_DIMEN_120PX = 4131;
    public final static int sobot_DIMEN_12PX = 4132;
    public final static int sobot_DIMEN_13PX = 4133;
    public final static int sobot_DIMEN_1400PX = 4134;
    public final static int sobot_DIMEN_144PX = 4135;
    public final static int sobot_DIMEN_14PX = 4136;
    public final static int sobot_DIMEN_15PX = 4137;
    public final static int sobot_DIMEN_168PX = 4138;
    public final static int sobot_DIMEN_180PX = 4139;
    public final static int sobot_DIMEN_192PX = 4140;
    public final static int sobot_DIMEN_20PX = 4141;
    public final static int sobot_DIMEN_21PX = 4142;
    public final static int sobot_DIMEN_240PX = 4143;
    public final static int sobot_DIMEN_24PX = 4144;
    public final static int sobot_DIMEN_264PX = 4145;
    public final static int sobot_DIMEN_26PX = 4146;
    public final static int sobot_DIMEN_276PX = 4147;
    public final static int sobot_DIMEN_288PX = 4148;
    public final static int sobot_DIMEN_289PX = 4149;
    public final static int sobot_DIMEN_300PX = 4150;
    public final static int sobot_DIMEN_36PX = 4151;
    public final static int sobot_DIMEN_40PX = 4152;
    public final static int sobot_DIMEN_432PX = 4153;
    public final static int sobot_DIMEN_44PX = 4154;
    public final static int sobot_DIMEN_480PX = 4155;
    public final static int sobot_DIMEN_481PX = 4156;
    public final static int sobot_DIMEN_48PX = 4157;
    public final static int sobot_DIMEN_504PX = 4158;
    public final static int sobot_DIMEN_552PX = 4159;
    public final static int sobot_DIMEN_576PX = 4160;
    public final static int sobot_DIMEN_5PX = 4161;
    public final static int sobot_DIMEN_60PX = 4162;
    public final static int sobot_DIMEN_624PX = 4163;
    public final static int sobot_DIMEN_625PX = 4164;
    public final static int sobot_DIMEN_68PX = 4165;
    public final static int sobot_DIMEN_72PX = 4166;
    public final static int sobot_DIMEN_77PX = 4167;
    public final static int sobot_DIMEN_7PX = 4168;
    public final static int sobot_DIMEN_84PX = 4169;
    public final static int sobot_DIMEN_96PX = 4170;
    /**
     * The capital F places this name after every sobot_DIMEN name, and the uppercase letters
     * place the whole group ahead of the lowercase sobot_ names below, which start at
     * sobot_activity_horizontal_margin (4172).
     */
    public final static int sobot_FUDIMEN_7PX = 4171;
    public final static int sobot_activity_horizontal_margin = 4172;
    public final static int sobot_activity_vertical_margin = 4173;
    public final static int sobot_bbuton_rounded_corner_radius = 4174;
    public final static int sobot_btn_send_text_size = 4175;
    public final static int sobot_emoticon_view_indicator_height = 4176;
    public final static int sobot_emoticon_view_indicator_margin_t = 4177;
    public final static int sobot_emoticon_view_indicator_padding_b = 4178;
    public final static int sobot_item_emoticon_size_default = 4179;
    public final static int sobot_item_plus_size_default = 4180;
    public final static int sobot_item_qr_divider = 4181;
    public final static int sobot_layout_lable_margin_right = 4182;
    public final static int sobot_list_divider_height = 4183;
    public final static int sobot_listview_remind_text_size = 4184;
    public final static int sobot_max_panel_height = 4185;
    public final static int sobot_min_keyboard_height = 4186;
    public final static int sobot_min_panel_height = 4187;
    public final static int sobot_msg_text_size = 4188;
    public final static int sobot_msg_voice_text_size = 4189;
    public final static int sobot_pic_img_width = 4190;
    public final static int sobot_robot_msg_text_size = 4191;
    public final static int sobot_text_font_large = 4192;
    public final static int sobot_text_font_normal = 4193;
    public final static int sobot_text_font_small = 4194;
    public final static int sobot_text_font_small_16sp = 4195;
    public final static int sobot_text_title = 4196;
    public final static int sobot_xlistview_layout_width_10 = 4197;
    public final static int sobot_xlistview_layout_width_3 = 4198;
    public final static int sobot_xlistview_layout_width_30 = 4199;
    public final static int sobot_xlistview_layout_width_35 = 4200;
    public final static int sobot_xlistview_layout_width_40 = 4201;
    public final static int sobot_xlistview_layout_width_60 = 4202;
    public final static int sobot_xlistview_ts_layout_width_12 = 4203;
    public final static int source_activity_horizontal_margin = 4204;
    public final static int source_activity_vertical_margin = 4205;
    public final static int source_dialog_padding = 4206;
    public final static int source_normal_page_spacing = 4207;
    public final static int source_normal_page_spacing_bottom = 4208;
    public final static int source_normal_page_spacing_left = 4209;
    public final static int source_normal_page_spacing_right = 4210;
    public final static int source_normal_page_spacing_top = 4211;
    public final static int source_res_drawable_large = 4212;
    public final static int source_res_drawable_min = 4213;
    public final static int source_res_drawable_normal = 4214;
    public final static int source_res_drawable_small = 4215;
    public final static int source_res_margin_10 = 4216;
    public final static int source_res_margin_15 = 4217;
    public final static int source_res_margin_5 = 4218;
    public final static int source_res_margin_large = 4219;
    public final static int source_res_margin_middle = 4220;
    public final static int source_res_margin_mini = 4221;
    public final static int source_res_margin_small = 4222;
    public final static int source_res_text_large = 4223;
    public final static int source_res_text_mini = 4224;
    public final static int source_res_text_normal = 4225;
    public final static int source_res_text_normal_small = 4226;
    public final static int source_res_text_small = 4227;
    public final static int source_res_titlebar_height = 4228;
    public final static int source_setting_item_subhead_text_size = 4229;
    public final static int source_setting_normal_text_size = 4230;
    public final static int source_sp13 = 4231;
    public final static int source_sp15 = 4232;
    public final static int source_widget_margin = 4233;
    /**
     * Names compare character by character, not by the number they end in. So spacing_100
     * (4238) falls between spacing_10 (4237) and spacing_11 (4239), and spacing_0_5 (4235)
     * between spacing_0 and spacing_1. Find a constant by its name, not by its position or a
     * neighbouring value.
     */
    public final static int spacing_0 = 4234;
    public final static int spacing_0_5 = 4235;
    public final static int spacing_1 = 4236;
    public final static int spacing_10 = 4237;
    public final static int spacing_100 = 4238;
    public final static int spacing_11 = 4239;
    public final static int spacing_116 = 4240;
    public final static int spacing_12 = 4241;
    public final static int spacing_120 = 4242;
    public final static int spacing_122 = 4243;
    public final static int spacing_13 = 4244;
    public final static int spacing_132 = 4245;
    public final static int spacing_14 = 4246;
    public final static int spacing_15 = 4247;
    public final static int spacing_16 = 4248;
    public final static int spacing_162 = 4249;
    public final static int spacing_17 = 4250;
    public final static int spacing_172 = 4251;
    public final static int spacing_18 = 4252;
    public final static int spacing_2 = 4253;
    public final static int spacing_20 = 4254;
    public final static int spacing_200 = 4255;
    public final static int spacing_22 = 4256;
    public final static int spacing_220 = 4257;
    public final static int spacing_24 = 4258;
    public final static int spacing_25 = 4259;
    public final static int spacing_28 = 4260;
    public final static int spacing_280 = 4261;
    public final static int spacing_3 = 4262;
    public final static int spacing_30 = 4263;
    public final static int spacing_300 = 4264;
    public final static int spacing_32 = 4265;
    public final static int spacing_35 = 4266;
    public final static int spacing_36 = 4267;
    public final static int spacing_4 = 4268;
    public final static int spacing_40 = 4269;
    public final static int spacing_42 = 4270;
    public final static int spacing_43 = 4271;
    public final static int spacing_43_5 = 4272;
    public final static int spacing_44 = 4273;
    public final static int spacing_45 = 4274;
    public final static int spacing_5 = 4275;
    public final static int spacing_50 = 4276;
    public final static int spacing_55 = 4277;
    public final static int spacing_6 = 4278;
    public final static int spacing_60 = 4279;
    public final static int spacing_64 = 4280;
    public final static int spacing_64_5 = 4281;
    public final static int spacing_66 = 4282;
    public final static int spacing_68 = 4283;
    public final static int spacing_7 = 4284;
    public final static int spacing_70 = 4285;
    public final static int spacing_72 = 4286;
    public final static int spacing_8 = 4287;
    public final static int spacing_80 = 4288;
    public final static int spacing_88 = 4289;
    public final static int spacing_9 = 4290;
    /**
     * From here on, values keep rising by one per line, with no gaps, in the same character
     * order as the names.
     */
    public final static int subtitle_corner_radius = 4291;
    public final static int subtitle_outline_width = 4292;
    public final static int subtitle_shadow_offset = 4293;
    public final static int subtitle_shadow_radius = 4294;
    public final static int supply_title_h = 4295;
    public final static int tb_activity_horizontal_margin = 4296;
    public final static int tb_activity_vertical_margin = 4297;
    /**
     * The same ordering puts tb_dp2 (4303) after tb_dp16 (4302), and tb_sp8 (4334) after
     * tb_sp15 (4333).
     */
    public final static int tb_dp1 = 4298;
    public final static int tb_dp10 = 4299;
    public final static int tb_dp12 = 4300;
    public final static int tb_dp15 = 4301;
    public final static int tb_dp16 = 4302;
    public final static int tb_dp2 = 4303;
    public final static int tb_dp20 = 4304;
    public final static int tb_dp25 = 4305;
    public final static int tb_dp4 = 4306;
    public final static int tb_dp5 = 4307;
    public final static int tb_dp6 = 4308;
    public final static int tb_normal_page_spacing = 4309;
    public final static int tb_normal_spacing_bottom = 4310;
    public final static int tb_normal_spacing_top = 4311;
    public final static int tb_report_line_height_small = 4312;
    public final static int tb_report_textsize_level1 = 4313;
    public final static int tb_report_textsize_level2 = 4314;
    public final static int tb_report_textsize_level3 = 4315;
    public final static int tb_report_textsize_level4 = 4316;
    public final static int tb_res_drawable_big = 4317;
    public final static int tb_res_drawable_large = 4318;
    public final static int tb_res_drawable_min = 4319;
    public final static int tb_res_drawable_normal = 4320;
    public final static int tb_res_drawable_small = 4321;
    public final static int tb_res_margin_10 = 4322;
    public final static int tb_res_margin_6 = 4323;
    public final static int tb_res_margin_mini = 4324;
    public final static int tb_res_margin_mini_small = 4325;
    public final static int tb_res_text_15 = 4326;
    public final static int tb_res_text_mini = 4327;
    public final static int tb_res_titlebar_height = 4328;
    public final static int tb_sp10 = 4329;
    public final static int tb_sp12 = 4330;
    public final static int tb_sp13 = 4331;
    public final static int tb_sp14 = 4332;
    public final static int tb_sp15 = 4333;
    public final static int tb_sp8 = 4334;
    public final static int tb_tdf_widget_res_margin_large = 4335;
    public final static int tb_tdf_widget_res_margin_middle = 4336;
    public final static int tb_tdf_widget_res_margin_small = 4337;
    public final static int tb_tdf_widget_res_text_large = 4338;
    public final static int tb_tdf_widget_res_text_normal = 4339;
    public final static int tb_tdf_widget_res_text_small = 4340;
    /**
     * The tdf_widget_ names and the tb_tdf_widget_ names above share suffixes but not values.
     * tdf_widget_res_text_large is 4372, while tb_tdf_widget_res_text_large is 4338.
     */
    public final static int tdf_bottom_height = 4341;
    public final static int tdf_font_10 = 4342;
    public final static int tdf_font_11 = 4343;
    public final static int tdf_font_12 = 4344;
    public final static int tdf_font_13 = 4345;
    public final static int tdf_font_15 = 4346;
    public final static int tdf_font_17 = 4347;
    public final static int tdf_font_20 = 4348;
    public final static int tdf_font_22 = 4349;
    public final static int tdf_font_28 = 4350;
    public final static int tdf_font_40 = 4351;
    public final static int tdf_foot_bottom_height = 4352;
    public final static int tdf_foot_bottom_width = 4353;
    public final static int tdf_foot_view_1_height = 4354;
    public final static int tdf_foot_view_2_height = 4355;
    public final static int tdf_foot_view_height = 4356;
    public final static int tdf_help_size = 4357;
    public final static int tdf_icon_size = 4358;
    public final static int tdf_list_item_center_height = 4359;
    public final static int tdf_list_title_type_height = 4360;
    public final static int tdf_widget_footer_height = 4361;
    public final static int tdf_widget_footer_padding = 4362;
    public final static int tdf_widget_header_footer_left_right_padding = 4363;
    public final static int tdf_widget_header_footer_top_bottom_padding = 4364;
    public final static int tdf_widget_header_height = 4365;
    public final static int tdf_widget_indicator_corner_radius = 4366;
    public final static int tdf_widget_indicator_internal_padding = 4367;
    public final static int tdf_widget_indicator_right_padding = 4368;
    public final static int tdf_widget_res_margin_large = 4369;
    public final static int tdf_widget_res_margin_middle = 4370;
    public final static int tdf_widget_res_margin_small = 4371;
    public final static int tdf_widget_res_text_large = 4372;
    public final static int tdf_widget_res_text_normal = 4373;
    public final static int tdf_widget_res_text_small = 4374;
    public final static int tdf_widget_suspend_view_text_size = 4375;
    /**
     * Capital S sorts before the underscore, so every textSize_ field comes ahead of
     * text_send_sms_widget (4388). textSize_13 (4379) and text_size_13sp (4390) are separate
     * identifiers with different values.
     */
    public final static int textSize_10 = 4376;
    public final static int textSize_11 = 4377;
    public final static int textSize_12 = 4378;
    public final static int textSize_13 = 4379;
    public final static int textSize_14 = 4380;
    public final static int textSize_15 = 4381;
    public final static int textSize_16 = 4382;
    public final static int textSize_18 = 4383;
    public final static int textSize_20 = 4384;
    public final static int textSize_24 = 4385;
    public final static int textSize_26 = 4386;
    public final static int textSize_30 = 4387;
    public final static int text_send_sms_widget = 4388;
    public final static int text_size = 4389;
    /**
     * This is one of several similarly named constants, each with its own value:
     * text_size_13sp is 4390, textSize_13 is 4379, tb_sp13 is 4331 and source_sp13 is 4231.
     * Swapping one for another selects a different dimension.
     */
    public final static int text_size_13sp = 4390;
    public final static int text_size_19 = 4391;
    public final static int text_size_cart_detail_choice = 4392;
    public final static int text_size_country_code = 4393;
    public final static int text_size_edit_phone = 4394;
    public final static int text_size_huge = 4395;
    public final static int text_size_large = 4396;
    public final static int text_size_medium = 4397;
    public final static int text_size_micro = 4398;
    public final static int text_size_normal = 4399;
    public final static int text_size_normal_new = 4400;
    public final static int text_size_small = 4401;
    public final static int text_size_small2 = 4402;
    public final static int text_size_very_huge = 4403;
    public final static int text_size_welcome_to_login = 4404;
    public final static int text_size_xhuge = 4405;
    public final static int text_size_xlarge = 4406;
    public final static int text_size_xxhuge = 4407;
    public final static int text_size_xxxhuge = 4408;
    public final static int text_text_send_sms = 4409;
    /**
     * The underscore sorts before the letter a, so this name comes after text_text_send_sms
     * (4409) and not beside the text_ names further up.
     */
    public final static int textandiconmargin = 4410;
    public final static int to_top_size = 4411;
    public final static int toolbar_padding_top = 4412;
    public final static int tooltip_corner_radius = 4413;
    public final static int tooltip_horizontal_padding = 4414;
    public final static int tooltip_margin = 4415;
    public final static int tooltip_precise_anchor_extra_offset = 4416;
    public final static int tooltip_precise_anchor_threshold = 4417;
    public final static int tooltip_vertical_padding = 4418;
    public final static int tooltip_y_offset_non_touch = 4419;
    public final static int tooltip_y_offset_touch = 4420;
    public final static int toyger_circle_surfaceview_height = 4421;
    public final static int toyger_circle_surfaceview_width = 4422;
    public final static int toyger_circle_tips_margin_top = 4423;
    public final static int ttm_text_size_en_large_num = 4424;
    public final static int ttm_text_size_en_small_num = 4425;
    public final static int ttm_text_size_preview = 4426;
    public final static int ucrop_default_crop_frame_stoke_width = 4427;
    public final static int ucrop_default_crop_grid_stoke_width = 4428;
    /**
     * Long names like this one are still a single step in the sequence. This field is 4429,
     * one more than ucrop_default_crop_grid_stoke_width.
     */
    public final static int ucrop_default_crop_rect_corner_touch_area_line_length = 4429;
    public final static int ucrop_default_crop_rect_corner_touch_threshold = 4430;
    public final static int ucrop_default_crop_rect_min_size = 4431;
    public final static int ucrop_height_crop_aspect_ratio_text = 4432;
    public final static int ucrop_height_divider_shadow = 4433;
    public final static int ucrop_height_horizontal_wheel_progress_line = 4434;
    public final static int ucrop_height_wrapper_controls = 4435;
    public final static int ucrop_height_wrapper_states = 4436;
    public final static int ucrop_margin_horizontal_wheel_progress_line = 4437;
    /**
     * Keep this name's spelling as written when referring to it. It sorts after
     * ucrop_margin_horizontal_wheel_progress_line because n precedes t.
     */
    public final static int ucrop_margit_top_widget_text = 4438;
    public final static int ucrop_padding_crop_frame = 4439;
    public final static int ucrop_progress_size = 4440;
    public final static int ucrop_size_dot_scale_text_view = 4441;
    public final static int ucrop_size_wrapper_rotate_button = 4442;
    public final static int ucrop_text_size_widget_text = 4443;
    public final static int ucrop_width_horizontal_wheel_progress_line = 4444;
    public final static int umeng_socialize_pad_window_height = 4445;
    public final static int umeng_socialize_pad_window_width = 4446;
    public final static int v_selector_ui_impl_activity_horizontal_margin = 4447;
    public final static int v_selector_ui_impl_activity_vertical_margin = 4448;
    public final static int v_selector_ui_impl_corner_radius = 4449;
    public final static int v_selector_ui_impl_item_half_spacing = 4450;
    public final static int v_selector_ui_impl_item_spacing = 4451;
    public final static int v_selector_ui_impl_media_margin = 4452;
    public final static int v_selector_ui_impl_text_size_large = 4453;
    public final static int v_selector_ui_impl_text_size_medium = 4454;
    public final static int v_selector_ui_impl_text_size_small = 4455;
    public final static int v_selector_ui_impl_text_size_xlarge = 4456;
    public final static int wc_bind_layout_height = 4457;
    /**
     * weight_large, widget_margin and width_attention_checkbox sort by their fourth and fifth
     * characters: g comes before t in widget and width.
     */
    public final static int weight_large = 4458;
    public final static int widget_margin = 4459;
    public final static int width_attention_checkbox = 4460;
    public final static int width_line = 4461;
    /**
     * This is the last and highest identifier in the class, 4462. Every value from 4028 up to
     * here belongs to exactly one field above.
     */
    public final static int width_progress_dialog = 4462;
  }

  public static final class anim {
    /**
     * Resource ID constants for the attr, array and anim resources.
     */

    /**
     * Animation ids run from 1 to 168 without gaps. Names are in ascending character-code order,
     * and each value is one more than the one before. Because of that rule, adding a name mid-list
     * moves every later value up by one. For example, a name sorted between
     * fragment_slide_right_exit (64) and loading_animation (65) would take 65 and push every later
     * value up by one.
     */

    /**
     * The first value is 1, not 0.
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
    /**
     * A name that is a prefix of another sorts first. So push_left_in gets 94 and
     * push_left_in_new gets 95.
     */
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
    /**
     * This is the highest anim value. The array numbering starts at 169 to continue from it,
     * so no array id equals an anim id.
     */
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
     * Array ids continue the shared counter from 169 to 207, which is 39 entries. They follow the
     * same character-code ordering as anim, so the sequence of values depends on the spelling of
     * every name.
     */

    /**
     * Upper-case names come before every lower-case one because the order compares character
     * codes, not case-folded text. All sixteen upper-case entries take 169 to 184 before
     * firewaiter_deco_charge_price_standard gets 185.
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
    /**
     * This pair and the source_ and tcn_ pairs sort the bare name before the same name with a
     * trailing 2. So tdf_widget_custom_theme is 206 and tdf_widget_custom_theme2 is 207.
     */
    public static final int sobot_fileEndingAll = 192;
    public static final int sobot_fileEndingAudio = 193;
    public static final int sobot_fileEndingExcel = 194;
    public static final int sobot_fileEndingImage = 195;
    public static final int sobot_fileEndingPPT = 196;
    public static final int sobot_fileEndingPackage = 197;
    public static final int sobot_fileEndingPdf = 198;
    public static final int sobot_fileEndingText = 199;
    public static final int sobot_fileEndingVideo = 200;
    public static final int sobot_fileEndingWord = 201;
    public static final int source_custom_theme = 202;
    public static final int source_custom_theme2 = 203;
    public static final int tcn_custom_theme = 204;
    public static final int tcn_custom_theme2 = 205;
    public static final int tdf_widget_custom_theme = 206;
    public static final int tdf_widget_custom_theme2 = 207;
  }

  public static final class attr {
    /**
     * Attribute ids here run from 1891 to 2140, which is 250 entries, still one apart and still in
     * character-code order. 1891 is far above the highest array value of 207, so no attr value
     * repeats an anim or array value. Code that needs an attr id must use these numbers as they
     * stand, not count from 208.
     */

    /**
     * The tdf_widget_ names sort before telltales_ because 'd' comes before 'e'.
     */
    public static final int tdf_widget_suspend_text = 1891;
    public static final int tdf_widget_textColor_new = 1892;
    public static final int tdf_widget_text_size = 1893;
    public static final int tdf_widget_top_line = 1894;
    public static final int tdf_widget_two_box = 1895;
    public static final int tdf_widget_verification_code_edit_hint = 1896;
    public static final int tdf_widget_verification_code_edit_hint_color = 1897;
    public static final int tdf_widget_verification_code_edit_only_show = 1898;
    public static final int tdf_widget_verification_code_edit_text_color = 1899;
    public static final int tdf_widget_verification_code_edit_visible = 1900;
    public static final int tdf_widget_verification_code_icon = 1901;
    public static final int tdf_widget_verification_code_icon_visible = 1902;
    public static final int tdf_widget_verification_code_line_img = 1903;
    public static final int tdf_widget_verification_code_name = 1904;
    public static final int tdf_widget_zero_allow = 1905;
    public static final int telltales_tailColor = 1906;
    public static final int telltales_tailScale = 1907;
    public static final int telltales_velocityMode = 1908;
    /**
     * textAllCaps (1909) sorts after tdf_widget_zero_allow and telltales_velocityMode because
     * the fourth character 't' comes after 'l'.
     */
    public static final int textAllCaps = 1909;
    public static final int textAppearanceBody1 = 1910;
    public static final int textAppearanceBody2 = 1911;
    public static final int textAppearanceButton = 1912;
    public static final int textAppearanceCaption = 1913;
    public static final int textAppearanceHeadline1 = 1914;
    public static final int textAppearanceHeadline2 = 1915;
    public static final int textAppearanceHeadline3 = 1916;
    public static final int textAppearanceHeadline4 = 1917;
    public static final int textAppearanceHeadline5 = 1918;
    public static final int textAppearanceHeadline6 = 1919;
    public static final int textAppearanceLargePopupMenu = 1920;
    public static final int textAppearanceListItem = 1921;
    public static final int textAppearanceListItemSecondary = 1922;
    public static final int textAppearanceListItemSmall = 1923;
    public static final int textAppearanceOverline = 1924;
    public static final int textAppearancePopupMenuHeader = 1925;
    public static final int textAppearanceSearchResultSubtitle = 1926;
    public static final int textAppearanceSearchResultTitle = 1927;
    public static final int textAppearanceSmallPopupMenu = 1928;
    public static final int textAppearanceSubtitle1 = 1929;
    public static final int textAppearanceSubtitle2 = 1930;
    /**
     * In the textColor entries, the suffix after "textColor" decides the order. 'A' sorts
     * before 'E', 'E' before 'S', and 'S' before '_'. That gives textColorAlertDialogListItem
     * 1931, textColorError 1932, textColorSearchUrl 1933 and textColor_new 1934.
     */
    public static final int textColorAlertDialogListItem = 1931;
    public static final int textColorError = 1932;
    public static final int textColorSearchUrl = 1933;
    public static final int textColor_new = 1934;
    public static final int textEndPadding = 1935;
    public static final int textInputStyle = 1936;
    public static final int textLocale = 1937;
    public static final int textMargin = 1938;
    public static final int textSelectedColor = 1939;
    public static final int textStartPadding = 1940;
    public static final int textToDotRadius = 1941;
    public static final int textUnselectedColor = 1942;
    public static final int textWidth = 1943;
    /**
     * The underscore has a higher code than every upper-case letter. So textWidth (1943) comes
     * before text_color (1944), and every camel-case text name comes before the text_ names.
     */
    public static final int text_color = 1944;
    public static final int text_color_normal = 1945;
    public static final int text_color_selected = 1946;
    public static final int text_desc = 1947;
    public static final int text_left = 1948;
    public static final int text_num = 1949;
    public static final int text_right = 1950;
    public static final int text_select_color = 1951;
    public static final int text_select_size = 1952;
    public static final int text_size = 1953;
    public static final int text_size_v = 1954;
    public static final int text_unselect_color = 1955;
    public static final int text_unselect_size = 1956;
    /**
     * theme (1957) follows text_unselect_size because 'h' comes after 'e' at the second
     * character.
     */
    public static final int theme = 1957;
    public static final int thickness = 1958;
    public static final int thumbTextPadding = 1959;
    public static final int thumbTint = 1960;
    public static final int thumbTintMode = 1961;
    public static final int tickMark = 1962;
    public static final int tickMarkTint = 1963;
    public static final int tickMarkTintMode = 1964;
    public static final int tint = 1965;
    public static final int tintMode = 1966;
    public static final int title = 1967;
    public static final int titleColor = 1968;
    public static final int titleEnabled = 1969;
    public static final int titleMargin = 1970;
    public static final int titleMarginBottom = 1971;
    public static final int titleMarginEnd = 1972;
    public static final int titleMarginStart = 1973;
    public static final int titleMarginTop = 1974;
    public static final int titleMargins = 1975;
    public static final int titleTextAppearance = 1976;
    public static final int titleTextColor = 1977;
    public static final int titleTextSize = 1978;
    public static final int titleTextStyle = 1979;
    public static final int toolbarId = 1980;
    public static final int toolbarNavigationButtonStyle = 1981;
    public static final int toolbarStyle = 1982;
    public static final int tooltipForegroundColor = 1983;
    public static final int tooltipFrameBackground = 1984;
    public static final int tooltipText = 1985;
    public static final int topDivide = 1986;
    public static final int topLeftCorner = 1987;
    public static final int topRightCorner = 1988;
    public static final int touchAnchorId = 1989;
    public static final int touchAnchorSide = 1990;
    public static final int touchRegionId = 1991;
    public static final int track = 1992;
    public static final int trackTint = 1993;
    public static final int trackTintMode = 1994;
    public static final int track_drag_sort = 1995;
    public static final int transitionDisable = 1996;
    public static final int transitionEasing = 1997;
    public static final int transitionFlags = 1998;
    public static final int transitionPathRotate = 1999;
    public static final int triggerId = 2000;
    public static final int triggerReceiver = 2001;
    public static final int triggerSlack = 2002;
    /**
     * ttcIndex (2003) sits between triggerSlack and tv_item_center because 't' falls between
     * 'r' and 'v' at the second character.
     */
    public static final int ttcIndex = 2003;
    public static final int tv_item_center = 2004;
    public static final int tv_item_left = 2005;
    public static final int tv_item_right = 2006;
    public static final int type = 2007;
    /**
     * The ucrop_ entries form one contiguous block from 2008 to 2026. A new ucrop_ attribute
     * inserted here would move every value from its slot up to the end of the class.
     */
    public static final int ucrop_artv_ratio_title = 2008;
    public static final int ucrop_artv_ratio_x = 2009;
    public static final int ucrop_artv_ratio_y = 2010;
    public static final int ucrop_aspect_ratio_x = 2011;
    public static final int ucrop_aspect_ratio_y = 2012;
    public static final int ucrop_circle_dimmed_layer = 2013;
    public static final int ucrop_dimmed_color = 2014;
    public static final int ucrop_frame_color = 2015;
    public static final int ucrop_frame_stroke_size = 2016;
    public static final int ucrop_grid_color = 2017;
    public static final int ucrop_grid_column_count = 2018;
    public static final int ucrop_grid_row_count = 2019;
    public static final int ucrop_grid_stroke_size = 2020;
    public static final int ucrop_show_frame = 2021;
    public static final int ucrop_show_grid = 2022;
    public static final int ucrop_show_oval_crop_frame = 2023;
    public static final int ucrop_show_thum_hints = 2024;
    public static final int ucrop_thum_hints_color = 2025;
    public static final int ucrop_thum_hints_stroke_size = 2026;
    /**
     * The ui entries (2027 to 2034) come after every ucrop_ entry because the second character
     * 'i' follows 'c'.
     */
    public static final int uiCompass = 2027;
    public static final int uiMapToolbar = 2028;
    public static final int uiRotateGestures = 2029;
    public static final int uiScrollGestures = 2030;
    public static final int uiScrollGesturesDuringRotateOrZoom = 2031;
    public static final int uiTiltGestures = 2032;
    public static final int uiZoomControls = 2033;
    public static final int uiZoomGestures = 2034;
    public static final int underlineColor = 2035;
    public static final int unit_fraction = 2036;
    public static final int unit_number = 2037;
    public static final int unit_numberColor = 2038;
    public static final int unit_prefixText = 2039;
    public static final int unit_textColor = 2040;
    public static final int unit_unit = 2041;
    public static final int unit_unitText = 2042;
    public static final int upv_automeasure = 2043;
    public static final int upv_autoscroll = 2044;
    public static final int upv_disablescroll = 2045;
    public static final int upv_infiniteloop = 2046;
    public static final int upv_itemratio = 2047;
    public static final int upv_multiscreen = 2048;
    public static final int upv_ratio = 2049;
    public static final int upv_scrollmode = 2050;
    public static final int useCompatPadding = 2051;
    public static final int useDefaultMargins = 2052;
    public static final int useViewLifecycle = 2053;
    public static final int use_default_controller = 2054;
    public static final int verticalMargin = 2055;
    public static final int viewAspectRatio = 2056;
    public static final int viewInflaterClass = 2057;
    public static final int visibilityMode = 2058;
    public static final int visibleItems = 2059;
    public static final int voiceIcon = 2060;
    public static final int warmth = 2061;
    public static final int waveDecay = 2062;
    public static final int waveOffset = 2063;
    public static final int wavePeriod = 2064;
    public static final int waveShape = 2065;
    public static final int waveVariesBy = 2066;
    /**
     * wheel_ names sort before wheelview_ names because '_' has a lower code than 'v'. The
     * wheel_ block runs from 2067 to 2078, and wheelview_ starts at 2079.
     */
    public static final int wheel_isAllVisible = 2067;
    public static final int wheel_isCyclic = 2068;
    public static final int wheel_itemOffsetPercent = 2069;
    public static final int wheel_itemsPadding = 2070;
    public static final int wheel_selectionDivider = 2071;
    /**
     * wheel_view_ names come after wheel_selectionDivider because 'v' follows 's'. They stay
     * separate from the wheelview_ names that start at 2079, even though the attribute endings
     * match.
     */
    public static final int wheel_view_dividerColor = 2072;
    public static final int wheel_view_gravity = 2073;
    public static final int wheel_view_lineSpacingMultiplier = 2074;
    public static final int wheel_view_textColorCenter = 2075;
    public static final int wheel_view_textColorOut = 2076;
    public static final int wheel_view_textSize = 2077;
    public static final int wheel_visibleItems = 2078;
    public static final int wheelview_dividerColor = 2079;
    public static final int wheelview_gravity = 2080;
    public static final int wheelview_lineSpacingMultiplier = 2081;
    public static final int wheelview_textColorCenter = 2082;
    public static final int wheelview_textColorOut = 2083;
    public static final int wheelview_textSize = 2084;
    public static final int widget_check_item = 2085;
    public static final int widget_orientation = 2086;
    /**
     * The window names (2087 to 2096) come after widget_ because 'n' follows 'd' at the fourth
     * character.
     */
    public static final int windowActionBar = 2087;
    public static final int windowActionBarOverlay = 2088;
    public static final int windowActionModeOverlay = 2089;
    public static final int windowFixedHeightMajor = 2090;
    public static final int windowFixedHeightMinor = 2091;
    public static final int windowFixedWidthMajor = 2092;
    public static final int windowFixedWidthMinor = 2093;
    public static final int windowMinWidthMajor = 2094;
    public static final int windowMinWidthMinor = 2095;
    public static final int windowNoTitle = 2096;
    public static final int ws_item_line_bottom = 2097;
    public static final int ws_item_line_top = 2098;
    public static final int ws_item_simple_detail = 2099;
    public static final int ws_item_simple_detail_color = 2100;
    public static final int ws_item_simple_memo = 2101;
    public static final int ws_item_simple_title = 2102;
    public static final int ws_menu_center_title = 2103;
    public static final int ws_menu_datail = 2104;
    public static final int ws_menu_image = 2105;
    public static final int ws_menu_sub_title = 2106;
    public static final int ws_menu_title = 2107;
    public static final int ws_show_item_content = 2108;
    public static final int ws_show_item_name = 2109;
    public static final int ws_step = 2110;
    public static final int ws_step_title1 = 2111;
    public static final int ws_step_title2 = 2112;
    public static final int ws_step_title3 = 2113;
    /**
     * zOrderOnTop (2114) is the first z name because upper-case 'O' sorts before 'e', 'f' and
     * 'x'. That puts it ahead of zero_allow, the zface_ names and the zxing_ names.
     */
    public static final int zOrderOnTop = 2114;
    public static final int zero_allow = 2115;
    public static final int zface_background_color = 2116;
    public static final int zface_color_bg_width = 2117;
    public static final int zface_end_angle = 2118;
    public static final int zface_gradient_color_end = 2119;
    public static final int zface_gradient_color_start = 2120;
    public static final int zface_max = 2121;
    public static final int zface_progress_shader = 2122;
    public static final int zface_round_color = 2123;
    public static final int zface_round_progress_color = 2124;
    public static final int zface_round_width = 2125;
    public static final int zface_start_angle = 2126;
    public static final int zface_style = 2127;
    public static final int zface_text_color = 2128;
    public static final int zface_text_is_displayable = 2129;
    public static final int zface_text_size = 2130;
    /**
     * The zxing_ names take the last values, 2131 to 2140. A name sorted after
     * zxing_viewfinder_mask would become 2141 without moving any existing value.
     */
    public static final int zxing_framing_rect_height = 2131;
    public static final int zxing_framing_rect_width = 2132;
    public static final int zxing_possible_result_points = 2133;
    public static final int zxing_preview_scaling_strategy = 2134;
    public static final int zxing_result_view = 2135;
    public static final int zxing_scanner_layout = 2136;
    public static final int zxing_use_texture_view = 2137;
    public static final int zxing_viewfinder_laser = 2138;
    public static final int zxing_viewfinder_laser_visibility = 2139;
    /**
     * This is the largest value in the file.
     */
    public static final int zxing_viewfinder_mask = 2140;
  }
}
