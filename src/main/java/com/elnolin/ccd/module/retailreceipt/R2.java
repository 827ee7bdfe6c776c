package com.elnolin.ccd.module.retailreceipt;

/**
 * Each constant name joins a group name and an attribute name with an underscore. Group names can
 * contain underscores themselves (AppBarLayout_Layout, BottomSheetBehavior_Layout), so splitting a
 * name at its first underscore does not always recover the group.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * Classes that reference it copy the number in when they are compiled, so a value changed here
   * reaches them only after they are recompiled too. Because they are constants, these fields can
   * serve as switch case labels and annotation values, where a non-constant field would not
   * compile. No two constants in this class share a value. Two case labels with the same value in
   * one switch are a compile error, so a new entry must not reuse a number.
   */
  public static final class styleable {
    /**
     * This entry is declared first, but its value 5218 follows ActionBar_titleTextStyle (5217).
     * Declaration order and numeric order differ, so code must find a value by its name, never by
     * its position in this file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5218;
    public static final int ActionBar_background = 5189;
    public static final int ActionBar_backgroundSplit = 5190;
    public static final int ActionBar_backgroundStacked = 5191;
    public static final int ActionBar_contentInsetEnd = 5192;
    public static final int ActionBar_contentInsetEndWithActions = 5193;
    public static final int ActionBar_contentInsetLeft = 5194;
    public static final int ActionBar_contentInsetRight = 5195;
    public static final int ActionBar_contentInsetStart = 5196;
    public static final int ActionBar_contentInsetStartWithNavigation = 5197;
    public static final int ActionBar_customNavigationLayout = 5198;
    public static final int ActionBar_displayOptions = 5199;
    public static final int ActionBar_divider = 5200;
    public static final int ActionBar_elevation = 5201;
    public static final int ActionBar_height = 5202;
    public static final int ActionBar_hideOnContentScroll = 5203;
    public static final int ActionBar_homeAsUpIndicator = 5204;
    public static final int ActionBar_homeLayout = 5205;
    public static final int ActionBar_icon = 5206;
    public static final int ActionBar_indeterminateProgressStyle = 5207;
    public static final int ActionBar_itemPadding = 5208;
    public static final int ActionBar_logo = 5209;
    public static final int ActionBar_navigationMode = 5210;
    public static final int ActionBar_popupTheme = 5211;
    public static final int ActionBar_progressBarPadding = 5212;
    public static final int ActionBar_progressBarStyle = 5213;
    public static final int ActionBar_subtitle = 5214;
    public static final int ActionBar_subtitleTextStyle = 5215;
    public static final int ActionBar_title = 5216;
    public static final int ActionBar_titleTextStyle = 5217;
    /**
     * The count resumes at 5219, right after the ActionBarLayout entry. That entry sits at the top
     * of the file but takes its number between the ActionBar and ActionMenuItemView groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 5219;
    public static final int ActionMode_background = 5220;
    public static final int ActionMode_backgroundSplit = 5221;
    public static final int ActionMode_closeItemLayout = 5222;
    public static final int ActionMode_height = 5223;
    public static final int ActionMode_subtitleTextStyle = 5224;
    public static final int ActionMode_titleTextStyle = 5225;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5226;
    public static final int ActivityChooserView_initialActivityCount = 5227;
    /**
     * The android_ entries here follow the same rule. AlertDialog_android_layout comes first only
     * because it sorts before buttonIconDimen, not because android_ entries lead their group.
     */
    public static final int AlertDialog_android_layout = 5228;
    public static final int AlertDialog_buttonIconDimen = 5229;
    public static final int AlertDialog_buttonPanelSideLayout = 5230;
    public static final int AlertDialog_listItemLayout = 5231;
    public static final int AlertDialog_listLayout = 5232;
    public static final int AlertDialog_multiChoiceItemLayout = 5233;
    public static final int AlertDialog_showTitle = 5234;
    public static final int AlertDialog_singleChoiceItemLayout = 5235;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5236;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5237;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5238;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5239;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5240;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5241;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5242;
    public static final int AnimatedStateListDrawableItem_android_id = 5243;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5244;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5245;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5246;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5247;
    public static final int AppBarLayout_android_background = 5248;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5249;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5250;
    public static final int AppBarLayout_elevation = 5251;
    public static final int AppBarLayout_expanded = 5252;
    public static final int AppBarLayout_liftOnScroll = 5253;
    /**
     * The AppBarLayoutStates group (5254–5257) and the AppBarLayout_Layout group (5258–5259)
     * continue straight on from AppBarLayout (5248–5253). Nothing in the numbers marks where one
     * group ends and the next begins, so the group has to be read from the name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5254;
    public static final int AppBarLayoutStates_state_collapsible = 5255;
    public static final int AppBarLayoutStates_state_liftable = 5256;
    public static final int AppBarLayoutStates_state_lifted = 5257;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5258;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5259;
    public static final int AppCompatImageView_android_src = 5260;
    public static final int AppCompatImageView_srcCompat = 5261;
    public static final int AppCompatImageView_tint = 5262;
    public static final int AppCompatImageView_tintMode = 5263;
    public static final int AppCompatSeekBar_android_thumb = 5264;
    public static final int AppCompatSeekBar_tickMark = 5265;
    public static final int AppCompatSeekBar_tickMarkTint = 5266;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5267;
    public static final int AppCompatTextHelper_android_drawableBottom = 5268;
    public static final int AppCompatTextHelper_android_drawableEnd = 5269;
    public static final int AppCompatTextHelper_android_drawableLeft = 5270;
    public static final int AppCompatTextHelper_android_drawableRight = 5271;
    public static final int AppCompatTextHelper_android_drawableStart = 5272;
    public static final int AppCompatTextHelper_android_drawableTop = 5273;
    public static final int AppCompatTextHelper_android_textAppearance = 5274;
    public static final int AppCompatTextView_android_textAppearance = 5275;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5276;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5277;
    public static final int AppCompatTextView_autoSizePresetSizes = 5278;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5279;
    public static final int AppCompatTextView_autoSizeTextType = 5280;
    public static final int AppCompatTextView_drawableBottomCompat = 5281;
    public static final int AppCompatTextView_drawableEndCompat = 5282;
    public static final int AppCompatTextView_drawableLeftCompat = 5283;
    public static final int AppCompatTextView_drawableRightCompat = 5284;
    public static final int AppCompatTextView_drawableStartCompat = 5285;
    public static final int AppCompatTextView_drawableTint = 5286;
    public static final int AppCompatTextView_drawableTintMode = 5287;
    public static final int AppCompatTextView_drawableTopCompat = 5288;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5289;
    public static final int AppCompatTextView_fontFamily = 5290;
    public static final int AppCompatTextView_fontVariationSettings = 5291;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5292;
    public static final int AppCompatTextView_lineHeight = 5293;
    public static final int AppCompatTextView_textAllCaps = 5294;
    public static final int AppCompatTextView_textLocale = 5295;
    /**
     * AppCompatTheme covers 5296 to 5420 without a gap, which is 125 values. Within the group the
     * names are in alphabetical order, and the android_ entries sit among the others by spelling
     * instead of coming first. An entry inserted out of that order would shift every later value.
     */
    public static final int AppCompatTheme_actionBarDivider = 5296;
    public static final int AppCompatTheme_actionBarItemBackground = 5297;
    public static final int AppCompatTheme_actionBarPopupTheme = 5298;
    public static final int AppCompatTheme_actionBarSize = 5299;
    public static final int AppCompatTheme_actionBarSplitStyle = 5300;
    public static final int AppCompatTheme_actionBarStyle = 5301;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5302;
    public static final int AppCompatTheme_actionBarTabStyle = 5303;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5304;
    public static final int AppCompatTheme_actionBarTheme = 5305;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5306;
    public static final int AppCompatTheme_actionButtonStyle = 5307;
    public static final int AppCompatTheme_actionDropDownStyle = 5308;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5309;
    public static final int AppCompatTheme_actionMenuTextColor = 5310;
    public static final int AppCompatTheme_actionModeBackground = 5311;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5312;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5313;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5314;
    public static final int AppCompatTheme_actionModeCutDrawable = 5315;
    public static final int AppCompatTheme_actionModeFindDrawable = 5316;
    public static final int AppCompatTheme_actionModePasteDrawable = 5317;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5318;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5319;
    public static final int AppCompatTheme_actionModeShareDrawable = 5320;
    public static final int AppCompatTheme_actionModeSplitBackground = 5321;
    public static final int AppCompatTheme_actionModeStyle = 5322;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5323;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5324;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5325;
    public static final int AppCompatTheme_activityChooserViewStyle = 5326;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5327;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5328;
    public static final int AppCompatTheme_alertDialogStyle = 5329;
    public static final int AppCompatTheme_alertDialogTheme = 5330;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5331;
    public static final int AppCompatTheme_android_windowIsFloating = 5332;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5333;
    public static final int AppCompatTheme_borderlessButtonStyle = 5334;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5335;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5336;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5337;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5338;
    public static final int AppCompatTheme_buttonBarStyle = 5339;
    public static final int AppCompatTheme_buttonStyle = 5340;
    public static final int AppCompatTheme_buttonStyleSmall = 5341;
    public static final int AppCompatTheme_checkboxStyle = 5342;
    public static final int AppCompatTheme_checkedTextViewStyle = 5343;
    public static final int AppCompatTheme_colorAccent = 5344;
    public static final int AppCompatTheme_colorBackgroundFloating = 5345;
    public static final int AppCompatTheme_colorButtonNormal = 5346;
    public static final int AppCompatTheme_colorControlActivated = 5347;
    public static final int AppCompatTheme_colorControlHighlight = 5348;
    public static final int AppCompatTheme_colorControlNormal = 5349;
    public static final int AppCompatTheme_colorError = 5350;
    public static final int AppCompatTheme_colorPrimary = 5351;
    public static final int AppCompatTheme_colorPrimaryDark = 5352;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5353;
    public static final int AppCompatTheme_controlBackground = 5354;
    public static final int AppCompatTheme_dialogCornerRadius = 5355;
    public static final int AppCompatTheme_dialogPreferredPadding = 5356;
    public static final int AppCompatTheme_dialogTheme = 5357;
    public static final int AppCompatTheme_dividerHorizontal = 5358;
    public static final int AppCompatTheme_dividerVertical = 5359;
    public static final int AppCompatTheme_dropDownListViewStyle = 5360;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5361;
    public static final int AppCompatTheme_editTextBackground = 5362;
    public static final int AppCompatTheme_editTextColor = 5363;
    public static final int AppCompatTheme_editTextStyle = 5364;
    public static final int AppCompatTheme_homeAsUpIndicator = 5365;
    public static final int AppCompatTheme_imageButtonStyle = 5366;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5367;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5368;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5369;
    public static final int AppCompatTheme_listDividerAlertDialog = 5370;
    public static final int AppCompatTheme_listMenuViewStyle = 5371;
    public static final int AppCompatTheme_listPopupWindowStyle = 5372;
    public static final int AppCompatTheme_listPreferredItemHeight = 5373;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5374;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5375;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5376;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5377;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5378;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5379;
    public static final int AppCompatTheme_panelBackground = 5380;
    public static final int AppCompatTheme_panelMenuListTheme = 5381;
    public static final int AppCompatTheme_panelMenuListWidth = 5382;
    public static final int AppCompatTheme_popupMenuStyle = 5383;
    public static final int AppCompatTheme_popupWindowStyle = 5384;
    public static final int AppCompatTheme_radioButtonStyle = 5385;
    public static final int AppCompatTheme_ratingBarStyle = 5386;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5387;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5388;
    public static final int AppCompatTheme_searchViewStyle = 5389;
    public static final int AppCompatTheme_seekBarStyle = 5390;
    public static final int AppCompatTheme_selectableItemBackground = 5391;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5392;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5393;
    public static final int AppCompatTheme_spinnerStyle = 5394;
    public static final int AppCompatTheme_switchStyle = 5395;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5396;
    public static final int AppCompatTheme_textAppearanceListItem = 5397;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5398;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5399;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5400;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5401;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5402;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5403;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5404;
    public static final int AppCompatTheme_textColorSearchUrl = 5405;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5406;
    public static final int AppCompatTheme_toolbarStyle = 5407;
    public static final int AppCompatTheme_tooltipForegroundColor = 5408;
    public static final int AppCompatTheme_tooltipFrameBackground = 5409;
    public static final int AppCompatTheme_viewInflaterClass = 5410;
    public static final int AppCompatTheme_windowActionBar = 5411;
    public static final int AppCompatTheme_windowActionBarOverlay = 5412;
    public static final int AppCompatTheme_windowActionModeOverlay = 5413;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5414;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5415;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5416;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5417;
    public static final int AppCompatTheme_windowMinWidthMajor = 5418;
    public static final int AppCompatTheme_windowMinWidthMinor = 5419;
    public static final int AppCompatTheme_windowNoTitle = 5420;
    /**
     * Every ArrowDrawable attribute name starts with ad_, so the full name is needed to match
     * these constants.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5421;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5422;
    public static final int ArrowDrawable_ad_arrowGravity = 5423;
    public static final int ArrowDrawable_ad_arrowHeight = 5424;
    public static final int ArrowDrawable_ad_bgColor = 5425;
    public static final int ArrowDrawable_ad_radius = 5426;
    public static final int ArrowDrawable_ad_shadowColor = 5427;
    public static final int ArrowDrawable_ad_shadowSize = 5428;
    public static final int BlurView_blurOverlayColor = 5429;
    public static final int BottomAppBar_backgroundTint = 5430;
    public static final int BottomAppBar_fabAlignmentMode = 5431;
    public static final int BottomAppBar_fabCradleMargin = 5432;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5433;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5434;
    public static final int BottomAppBar_hideOnScroll = 5435;
    public static final int BottomNavigationView_elevation = 5436;
    public static final int BottomNavigationView_itemBackground = 5437;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5438;
    public static final int BottomNavigationView_itemIconSize = 5439;
    public static final int BottomNavigationView_itemIconTint = 5440;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5441;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5442;
    public static final int BottomNavigationView_itemTextColor = 5443;
    public static final int BottomNavigationView_labelVisibilityMode = 5444;
    public static final int BottomNavigationView_menu = 5445;
    /**
     * BottomSheetBehavior_Layout follows BottomNavigationView (5436–5445) directly at 5446. Its
     * group name includes _Layout, so it sorts here and not among other Layout groups.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5446;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5447;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5448;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5449;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5450;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5451;
    public static final int ButtonBarLayout_allowStacking = 5452;
    public static final int Capability_queryPatterns = 5453;
    public static final int Capability_shortcutMatchRequired = 5454;
    public static final int CardView_android_minHeight = 5455;
    public static final int CardView_android_minWidth = 5456;
    public static final int CardView_cardBackgroundColor = 5457;
    public static final int CardView_cardCornerRadius = 5458;
    public static final int CardView_cardElevation = 5459;
    public static final int CardView_cardMaxElevation = 5460;
    public static final int CardView_cardPreventCornerOverlap = 5461;
    public static final int CardView_cardUseCompatPadding = 5462;
    public static final int CardView_contentPadding = 5463;
    public static final int CardView_contentPaddingBottom = 5464;
    public static final int CardView_contentPaddingLeft = 5465;
    public static final int CardView_contentPaddingRight = 5466;
    public static final int CardView_contentPaddingTop = 5467;
    /**
     * CcdSettingItemView takes the eleven values from 5468 to 5478 in order, ending with the
     * unprefixed type entry.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5468;
    public static final int CcdSettingItemView_siv_complex_content = 5469;
    public static final int CcdSettingItemView_siv_explain = 5470;
    public static final int CcdSettingItemView_siv_hint_text = 5471;
    public static final int CcdSettingItemView_siv_hint_text_color = 5472;
    public static final int CcdSettingItemView_siv_icon = 5473;
    public static final int CcdSettingItemView_siv_isSub = 5474;
    public static final int CcdSettingItemView_siv_is_complex = 5475;
    public static final int CcdSettingItemView_siv_text_color = 5476;
    public static final int CcdSettingItemView_siv_title = 5477;
    /**
     * Unlike the other CcdSettingItemView entries, this name has no siv_ prefix. Lookups must use
     * it exactly as written.
     */
    public static final int CcdSettingItemView_type = 5478;
    /**
     * Chip's values run from 5479 to 5497 and stop there. The next number used in this class is
     * ChipGroup's 5513, not 5498.
     */
    public static final int Chip_android_checkable = 5479;
    public static final int Chip_android_ellipsize = 5480;
    public static final int Chip_android_maxWidth = 5481;
    public static final int Chip_android_text = 5482;
    public static final int Chip_android_textAppearance = 5483;
    public static final int Chip_checkedIcon = 5484;
    public static final int Chip_checkedIconEnabled = 5485;
    public static final int Chip_checkedIconVisible = 5486;
    public static final int Chip_chipBackgroundColor = 5487;
    public static final int Chip_chipCornerRadius = 5488;
    public static final int Chip_chipEndPadding = 5489;
    public static final int Chip_chipIcon = 5490;
    public static final int Chip_chipIconEnabled = 5491;
    public static final int Chip_chipIconSize = 5492;
    public static final int Chip_chipIconTint = 5493;
    public static final int Chip_chipIconVisible = 5494;
    public static final int Chip_chipMinHeight = 5495;
    public static final int Chip_chipStartPadding = 5496;
    public static final int Chip_chipStrokeColor = 5497;
    /**
     * The numbering jumps here from 5497 (Chip_chipStrokeColor) to 5513. No constant in this class
     * holds 5498 through 5512, so code must not assume the values form one unbroken range or use
     * them as dense array indices.
     */
    public static final int ChipGroup_checkedChip = 5513;
    public static final int ChipGroup_chipSpacing = 5514;
    public static final int ChipGroup_chipSpacingHorizontal = 5515;
    public static final int ChipGroup_chipSpacingVertical = 5516;
    public static final int ChipGroup_singleLine = 5517;
    public static final int ChipGroup_singleSelection = 5518;
  }
}
