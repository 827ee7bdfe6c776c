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
  }
}
