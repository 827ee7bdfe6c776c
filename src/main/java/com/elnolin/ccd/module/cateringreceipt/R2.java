package com.elnolin.ccd.module.cateringreceipt;

// Holds the nested styleable class, which lists integer resource identifiers for view attributes.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. javac copies the number into each class that reads it, so a changed value reaches
   * those classes only when they are recompiled. Because they are constants, these fields can also
   * serve as switch case labels and annotation arguments, which a field that is not a compile-time
   * constant could not.
   */
  public static final class styleable {
    /**
     * Within this class the values rise by exactly one per line in listing order, apart from the
     * one jump before ChipGroup_, and no two fields share a value. Two equal values used as case
     * labels in one switch would fail to compile. The ActionBar_ run spans 5205 to 5233, which is
     * 29 entries.
     */
    public static final int ActionBar_background = 5205;
    public static final int ActionBar_backgroundSplit = 5206;
    public static final int ActionBar_backgroundStacked = 5207;
    public static final int ActionBar_contentInsetEnd = 5208;
    public static final int ActionBar_contentInsetEndWithActions = 5209;
    public static final int ActionBar_contentInsetLeft = 5210;
    public static final int ActionBar_contentInsetRight = 5211;
    public static final int ActionBar_contentInsetStart = 5212;
    public static final int ActionBar_contentInsetStartWithNavigation = 5213;
    public static final int ActionBar_customNavigationLayout = 5214;
    public static final int ActionBar_displayOptions = 5215;
    public static final int ActionBar_divider = 5216;
    /**
     * ActionBar_elevation (5217), AppBarLayout_elevation (5267) and BottomNavigationView_elevation
     * (5452) end in the same word but are three distinct values. The prefix before the first
     * underscore decides which one is meant.
     */
    public static final int ActionBar_elevation = 5217;
    public static final int ActionBar_height = 5218;
    public static final int ActionBar_hideOnContentScroll = 5219;
    /**
     * ActionBar_homeAsUpIndicator is 5220, while AppCompatTheme_homeAsUpIndicator further down is
     * 5381. The two are not interchangeable.
     */
    public static final int ActionBar_homeAsUpIndicator = 5220;
    public static final int ActionBar_homeLayout = 5221;
    public static final int ActionBar_icon = 5222;
    public static final int ActionBar_indeterminateProgressStyle = 5223;
    public static final int ActionBar_itemPadding = 5224;
    public static final int ActionBar_logo = 5225;
    public static final int ActionBar_navigationMode = 5226;
    public static final int ActionBar_popupTheme = 5227;
    public static final int ActionBar_progressBarPadding = 5228;
    public static final int ActionBar_progressBarStyle = 5229;
    public static final int ActionBar_subtitle = 5230;
    public static final int ActionBar_subtitleTextStyle = 5231;
    public static final int ActionBar_title = 5232;
    public static final int ActionBar_titleTextStyle = 5233;
    /**
     * ActionBarLayout_ has a single entry, 5234, which directly follows the last ActionBar_ value,
     * 5233. A different prefix does not mean a gap in the numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5234;
    public static final int ActionMenuItemView_android_minWidth = 5235;
    public static final int ActionMode_background = 5236;
    public static final int ActionMode_backgroundSplit = 5237;
    public static final int ActionMode_closeItemLayout = 5238;
    public static final int ActionMode_height = 5239;
    public static final int ActionMode_subtitleTextStyle = 5240;
    public static final int ActionMode_titleTextStyle = 5241;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5242;
    public static final int ActivityChooserView_initialActivityCount = 5243;
    public static final int AlertDialog_android_layout = 5244;
    public static final int AlertDialog_buttonIconDimen = 5245;
    public static final int AlertDialog_buttonPanelSideLayout = 5246;
    public static final int AlertDialog_listItemLayout = 5247;
    public static final int AlertDialog_listLayout = 5248;
    public static final int AlertDialog_multiChoiceItemLayout = 5249;
    public static final int AlertDialog_showTitle = 5250;
    public static final int AlertDialog_singleChoiceItemLayout = 5251;
    /**
     * Entries for the animated state list drawable are split over three prefixes: Compat from 5252
     * to 5257, Item at 5258 and 5259, and Transition from 5260 to 5263. Item and Transition each
     * have an android_drawable field, with the values 5258 and 5260, so the prefix must match the
     * element being read.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5252;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5253;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5254;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5255;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5256;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5257;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5258;
    public static final int AnimatedStateListDrawableItem_android_id = 5259;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5260;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5261;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5262;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5263;
    /**
     * Names starting with AppBarLayout fall into three runs. AppBarLayout_ covers 5264 to 5269,
     * AppBarLayoutStates_ covers 5270 to 5273, and AppBarLayout_Layout_ covers 5274 and 5275. Look
     * a value up by its full name rather than by the fields around it.
     */
    public static final int AppBarLayout_android_background = 5264;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5265;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5266;
    public static final int AppBarLayout_elevation = 5267;
    public static final int AppBarLayout_expanded = 5268;
    public static final int AppBarLayout_liftOnScroll = 5269;
    public static final int AppBarLayoutStates_state_collapsed = 5270;
    public static final int AppBarLayoutStates_state_collapsible = 5271;
    public static final int AppBarLayoutStates_state_liftable = 5272;
    public static final int AppBarLayoutStates_state_lifted = 5273;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5274;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5275;
    public static final int AppCompatImageView_android_src = 5276;
    public static final int AppCompatImageView_srcCompat = 5277;
    public static final int AppCompatImageView_tint = 5278;
    public static final int AppCompatImageView_tintMode = 5279;
    public static final int AppCompatSeekBar_android_thumb = 5280;
    public static final int AppCompatSeekBar_tickMark = 5281;
    public static final int AppCompatSeekBar_tickMarkTint = 5282;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5283;
    public static final int AppCompatTextHelper_android_drawableBottom = 5284;
    public static final int AppCompatTextHelper_android_drawableEnd = 5285;
    public static final int AppCompatTextHelper_android_drawableLeft = 5286;
    public static final int AppCompatTextHelper_android_drawableRight = 5287;
    public static final int AppCompatTextHelper_android_drawableStart = 5288;
    public static final int AppCompatTextHelper_android_drawableTop = 5289;
    /**
     * AppCompatTextHelper_android_textAppearance (5290) and
     * AppCompatTextView_android_textAppearance (5291) differ by one and share their suffix.
     * Swapping them gives no compile error, only a different number.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5290;
    public static final int AppCompatTextView_android_textAppearance = 5291;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5292;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5293;
    public static final int AppCompatTextView_autoSizePresetSizes = 5294;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5295;
    public static final int AppCompatTextView_autoSizeTextType = 5296;
    /**
     * The ...Compat drawable fields, from 5297 onward, are separate entries from the
     * AppCompatTextHelper_android_drawable... fields at 5284 to 5289. For example,
     * drawableBottomCompat is 5297, while AppCompatTextHelper_android_drawableBottom is 5284.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 5297;
    public static final int AppCompatTextView_drawableEndCompat = 5298;
    public static final int AppCompatTextView_drawableLeftCompat = 5299;
    public static final int AppCompatTextView_drawableRightCompat = 5300;
    public static final int AppCompatTextView_drawableStartCompat = 5301;
    public static final int AppCompatTextView_drawableTint = 5302;
    public static final int AppCompatTextView_drawableTintMode = 5303;
    public static final int AppCompatTextView_drawableTopCompat = 5304;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5305;
    public static final int AppCompatTextView_fontFamily = 5306;
    public static final int AppCompatTextView_fontVariationSettings = 5307;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5308;
    public static final int AppCompatTextView_lineHeight = 5309;
    public static final int AppCompatTextView_textAllCaps = 5310;
    public static final int AppCompatTextView_textLocale = 5311;
    /**
     * AppCompatTheme_ is the largest block in this class. It runs from 5312 through 5436, which is
     * 125 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 5312;
    public static final int AppCompatTheme_actionBarItemBackground = 5313;
    public static final int AppCompatTheme_actionBarPopupTheme = 5314;
    public static final int AppCompatTheme_actionBarSize = 5315;
    public static final int AppCompatTheme_actionBarSplitStyle = 5316;
    public static final int AppCompatTheme_actionBarStyle = 5317;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5318;
    public static final int AppCompatTheme_actionBarTabStyle = 5319;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5320;
    public static final int AppCompatTheme_actionBarTheme = 5321;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5322;
    public static final int AppCompatTheme_actionButtonStyle = 5323;
    public static final int AppCompatTheme_actionDropDownStyle = 5324;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5325;
    public static final int AppCompatTheme_actionMenuTextColor = 5326;
    public static final int AppCompatTheme_actionModeBackground = 5327;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5328;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5329;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5330;
    public static final int AppCompatTheme_actionModeCutDrawable = 5331;
    public static final int AppCompatTheme_actionModeFindDrawable = 5332;
    public static final int AppCompatTheme_actionModePasteDrawable = 5333;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5334;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5335;
    public static final int AppCompatTheme_actionModeShareDrawable = 5336;
    public static final int AppCompatTheme_actionModeSplitBackground = 5337;
    public static final int AppCompatTheme_actionModeStyle = 5338;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5339;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5340;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5341;
    public static final int AppCompatTheme_activityChooserViewStyle = 5342;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5343;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5344;
    public static final int AppCompatTheme_alertDialogStyle = 5345;
    public static final int AppCompatTheme_alertDialogTheme = 5346;
    /**
     * The two android_window... entries sit inside the AppCompatTheme_ run at 5347 and 5348,
     * between the alertDialog... and autoCompleteTextView... entries, rather than in a run of
     * their own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5347;
    public static final int AppCompatTheme_android_windowIsFloating = 5348;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5349;
    public static final int AppCompatTheme_borderlessButtonStyle = 5350;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5351;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5352;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5353;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5354;
    public static final int AppCompatTheme_buttonBarStyle = 5355;
    public static final int AppCompatTheme_buttonStyle = 5356;
    public static final int AppCompatTheme_buttonStyleSmall = 5357;
    public static final int AppCompatTheme_checkboxStyle = 5358;
    public static final int AppCompatTheme_checkedTextViewStyle = 5359;
    public static final int AppCompatTheme_colorAccent = 5360;
    public static final int AppCompatTheme_colorBackgroundFloating = 5361;
    public static final int AppCompatTheme_colorButtonNormal = 5362;
    public static final int AppCompatTheme_colorControlActivated = 5363;
    public static final int AppCompatTheme_colorControlHighlight = 5364;
    public static final int AppCompatTheme_colorControlNormal = 5365;
    public static final int AppCompatTheme_colorError = 5366;
    public static final int AppCompatTheme_colorPrimary = 5367;
    public static final int AppCompatTheme_colorPrimaryDark = 5368;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5369;
    public static final int AppCompatTheme_controlBackground = 5370;
    public static final int AppCompatTheme_dialogCornerRadius = 5371;
    public static final int AppCompatTheme_dialogPreferredPadding = 5372;
    public static final int AppCompatTheme_dialogTheme = 5373;
    public static final int AppCompatTheme_dividerHorizontal = 5374;
    public static final int AppCompatTheme_dividerVertical = 5375;
    public static final int AppCompatTheme_dropDownListViewStyle = 5376;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5377;
    public static final int AppCompatTheme_editTextBackground = 5378;
    public static final int AppCompatTheme_editTextColor = 5379;
    public static final int AppCompatTheme_editTextStyle = 5380;
    public static final int AppCompatTheme_homeAsUpIndicator = 5381;
    public static final int AppCompatTheme_imageButtonStyle = 5382;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5383;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5384;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5385;
    public static final int AppCompatTheme_listDividerAlertDialog = 5386;
    public static final int AppCompatTheme_listMenuViewStyle = 5387;
    public static final int AppCompatTheme_listPopupWindowStyle = 5388;
    public static final int AppCompatTheme_listPreferredItemHeight = 5389;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5390;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5391;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5392;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5393;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5394;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5395;
    public static final int AppCompatTheme_panelBackground = 5396;
    public static final int AppCompatTheme_panelMenuListTheme = 5397;
    public static final int AppCompatTheme_panelMenuListWidth = 5398;
    public static final int AppCompatTheme_popupMenuStyle = 5399;
    public static final int AppCompatTheme_popupWindowStyle = 5400;
    public static final int AppCompatTheme_radioButtonStyle = 5401;
    public static final int AppCompatTheme_ratingBarStyle = 5402;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5403;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5404;
    public static final int AppCompatTheme_searchViewStyle = 5405;
    public static final int AppCompatTheme_seekBarStyle = 5406;
    public static final int AppCompatTheme_selectableItemBackground = 5407;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5408;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5409;
    public static final int AppCompatTheme_spinnerStyle = 5410;
    public static final int AppCompatTheme_switchStyle = 5411;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5412;
    public static final int AppCompatTheme_textAppearanceListItem = 5413;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5414;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5415;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5416;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5417;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5418;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5419;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5420;
    public static final int AppCompatTheme_textColorSearchUrl = 5421;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5422;
    public static final int AppCompatTheme_toolbarStyle = 5423;
    public static final int AppCompatTheme_tooltipForegroundColor = 5424;
    public static final int AppCompatTheme_tooltipFrameBackground = 5425;
    public static final int AppCompatTheme_viewInflaterClass = 5426;
    public static final int AppCompatTheme_windowActionBar = 5427;
    public static final int AppCompatTheme_windowActionBarOverlay = 5428;
    public static final int AppCompatTheme_windowActionModeOverlay = 5429;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5430;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5431;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5432;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5433;
    public static final int AppCompatTheme_windowMinWidthMajor = 5434;
    public static final int AppCompatTheme_windowMinWidthMinor = 5435;
    public static final int AppCompatTheme_windowNoTitle = 5436;
    /**
     * Every ArrowDrawable_ field carries the ad_ part after the prefix. The run spans 5437 to
     * 5444, eight entries.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5437;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5438;
    public static final int ArrowDrawable_ad_arrowGravity = 5439;
    public static final int ArrowDrawable_ad_arrowHeight = 5440;
    public static final int ArrowDrawable_ad_bgColor = 5441;
    public static final int ArrowDrawable_ad_radius = 5442;
    public static final int ArrowDrawable_ad_shadowColor = 5443;
    public static final int ArrowDrawable_ad_shadowSize = 5444;
    public static final int BlurView_blurOverlayColor = 5445;
    public static final int BottomAppBar_backgroundTint = 5446;
    public static final int BottomAppBar_fabAlignmentMode = 5447;
    public static final int BottomAppBar_fabCradleMargin = 5448;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5449;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5450;
    public static final int BottomAppBar_hideOnScroll = 5451;
    public static final int BottomNavigationView_elevation = 5452;
    public static final int BottomNavigationView_itemBackground = 5453;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5454;
    public static final int BottomNavigationView_itemIconSize = 5455;
    public static final int BottomNavigationView_itemIconTint = 5456;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5457;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5458;
    public static final int BottomNavigationView_itemTextColor = 5459;
    public static final int BottomNavigationView_labelVisibilityMode = 5460;
    public static final int BottomNavigationView_menu = 5461;
    /**
     * BottomSheetBehavior_Layout_ holds four entries, 5462 to 5465, each with a behavior_ part
     * after the prefix.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5462;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5463;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5464;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5465;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5466;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5467;
    public static final int ButtonBarLayout_allowStacking = 5468;
    /**
     * Capability_ has two entries, 5469 and 5470, placed between ButtonBarLayout_ and CardView_.
     */
    public static final int Capability_queryPatterns = 5469;
    public static final int Capability_shortcutMatchRequired = 5470;
    /**
     * CardView_android_minWidth (5472) and ActionMenuItemView_android_minWidth (5235) share their
     * suffix but differ. The same holds for CardView_android_minHeight (5471), which has no
     * counterpart under ActionMenuItemView_.
     */
    public static final int CardView_android_minHeight = 5471;
    public static final int CardView_android_minWidth = 5472;
    public static final int CardView_cardBackgroundColor = 5473;
    public static final int CardView_cardCornerRadius = 5474;
    public static final int CardView_cardElevation = 5475;
    public static final int CardView_cardMaxElevation = 5476;
    public static final int CardView_cardPreventCornerOverlap = 5477;
    public static final int CardView_cardUseCompatPadding = 5478;
    public static final int CardView_contentPadding = 5479;
    public static final int CardView_contentPaddingBottom = 5480;
    public static final int CardView_contentPaddingLeft = 5481;
    public static final int CardView_contentPaddingRight = 5482;
    public static final int CardView_contentPaddingTop = 5483;
    /**
     * The CcdSettingItemView_ run spans 5484 to 5494, eleven entries. The last one,
     * CcdSettingItemView_type, has no siv_ part, unlike the ten before it, yet it still belongs to
     * the same run.
     */
    public static final int CcdSettingItemView_siv_check_box_button = 5484;
    public static final int CcdSettingItemView_siv_complex_content = 5485;
    public static final int CcdSettingItemView_siv_explain = 5486;
    public static final int CcdSettingItemView_siv_hint_text = 5487;
    public static final int CcdSettingItemView_siv_hint_text_color = 5488;
    public static final int CcdSettingItemView_siv_icon = 5489;
    public static final int CcdSettingItemView_siv_isSub = 5490;
    public static final int CcdSettingItemView_siv_is_complex = 5491;
    public static final int CcdSettingItemView_siv_text_color = 5492;
    public static final int CcdSettingItemView_siv_title = 5493;
    public static final int CcdSettingItemView_type = 5494;
    /**
     * The Chip_ run spans 5495 to 5513, 19 entries, and ends with chipStrokeColor. The next value
     * in this class is 5529, not 5514.
     */
    public static final int Chip_android_checkable = 5495;
    public static final int Chip_android_ellipsize = 5496;
    public static final int Chip_android_maxWidth = 5497;
    public static final int Chip_android_text = 5498;
    public static final int Chip_android_textAppearance = 5499;
    public static final int Chip_checkedIcon = 5500;
    public static final int Chip_checkedIconEnabled = 5501;
    public static final int Chip_checkedIconVisible = 5502;
    public static final int Chip_chipBackgroundColor = 5503;
    public static final int Chip_chipCornerRadius = 5504;
    public static final int Chip_chipEndPadding = 5505;
    public static final int Chip_chipIcon = 5506;
    public static final int Chip_chipIconEnabled = 5507;
    public static final int Chip_chipIconSize = 5508;
    public static final int Chip_chipIconTint = 5509;
    public static final int Chip_chipIconVisible = 5510;
    public static final int Chip_chipMinHeight = 5511;
    public static final int Chip_chipStartPadding = 5512;
    public static final int Chip_chipStrokeColor = 5513;
    /**
     * The value jumps from 5513 on the line above to 5529 here, so 5514 through 5528, fifteen
     * numbers, belong to no field in this class. Code that walks these values must not assume the
     * Chip_ and ChipGroup_ entries form one unbroken run.
     */
    public static final int ChipGroup_checkedChip = 5529;
    public static final int ChipGroup_chipSpacing = 5530;
    public static final int ChipGroup_chipSpacingHorizontal = 5531;
    public static final int ChipGroup_chipSpacingVertical = 5532;
    public static final int ChipGroup_singleLine = 5533;
    public static final int ChipGroup_singleSelection = 5534;
  }
}
