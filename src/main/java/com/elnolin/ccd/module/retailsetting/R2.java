package com.elnolin.ccd.module.retailsetting;

/**
 * R2 holds only int constants in a nested class. Nothing here is computed at run time, so every
 * value is exactly the literal written.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, which makes it a compile-time
   * constant. javac copies the number into every class that reads it, so a changed value here does
   * not reach already compiled users until they are rebuilt. Being constants, these fields are
   * also valid as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The lowest value in this class is 5103. Values are distinct throughout. If two fields shared
     * a number, a switch using both would fail to compile with a duplicate case label.
     */
    public static final int ActionBar_background = 5103;

    public static final int ActionBar_backgroundSplit = 5104;

    public static final int ActionBar_backgroundStacked = 5105;

    public static final int ActionBar_contentInsetEnd = 5106;

    public static final int ActionBar_contentInsetEndWithActions = 5107;

    public static final int ActionBar_contentInsetLeft = 5108;

    public static final int ActionBar_contentInsetRight = 5109;

    public static final int ActionBar_contentInsetStart = 5110;

    public static final int ActionBar_contentInsetStartWithNavigation = 5111;

    public static final int ActionBar_customNavigationLayout = 5112;

    public static final int ActionBar_displayOptions = 5113;

    public static final int ActionBar_divider = 5114;

    public static final int ActionBar_elevation = 5115;

    public static final int ActionBar_height = 5116;

    public static final int ActionBar_hideOnContentScroll = 5117;

    public static final int ActionBar_homeAsUpIndicator = 5118;

    public static final int ActionBar_homeLayout = 5119;

    public static final int ActionBar_icon = 5120;

    public static final int ActionBar_indeterminateProgressStyle = 5121;

    public static final int ActionBar_itemPadding = 5122;

    public static final int ActionBar_logo = 5123;

    public static final int ActionBar_navigationMode = 5124;

    public static final int ActionBar_popupTheme = 5125;

    public static final int ActionBar_progressBarPadding = 5126;

    public static final int ActionBar_progressBarStyle = 5127;

    public static final int ActionBar_subtitle = 5128;

    public static final int ActionBar_subtitleTextStyle = 5129;

    public static final int ActionBar_title = 5130;

    public static final int ActionBar_titleTextStyle = 5131;

    /**
     * Names read as group, underscore, attribute. Group names can contain underscores themselves
     * (AppBarLayout_Layout, BottomSheetBehavior_Layout, CollapsingToolbarLayout_Layout), so
     * splitting a name at its first underscore does not recover the group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5132;

    public static final int ActionMenuItemView_android_minWidth = 5133;

    public static final int ActionMode_background = 5134;

    public static final int ActionMode_backgroundSplit = 5135;

    public static final int ActionMode_closeItemLayout = 5136;

    public static final int ActionMode_height = 5137;

    public static final int ActionMode_subtitleTextStyle = 5138;

    public static final int ActionMode_titleTextStyle = 5139;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5140;

    public static final int ActivityChooserView_initialActivityCount = 5141;

    public static final int AlertDialog_android_layout = 5142;

    public static final int AlertDialog_buttonIconDimen = 5143;

    public static final int AlertDialog_buttonPanelSideLayout = 5144;

    public static final int AlertDialog_listItemLayout = 5145;

    public static final int AlertDialog_listLayout = 5146;

    public static final int AlertDialog_multiChoiceItemLayout = 5147;

    public static final int AlertDialog_showTitle = 5148;

    public static final int AlertDialog_singleChoiceItemLayout = 5149;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5150;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5151;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5152;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5153;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5154;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5155;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5156;

    public static final int AnimatedStateListDrawableItem_android_id = 5157;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5158;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5159;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5160;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5161;

    /**
     * Declaration order is not numeric order. AppBarLayoutStates starts at 5168, while
     * AppBarLayout, declared further down, takes 5162 to 5167. Look a value up by name, never by
     * its position in this file.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5168;

    public static final int AppBarLayoutStates_state_collapsible = 5169;

    public static final int AppBarLayoutStates_state_liftable = 5170;

    public static final int AppBarLayoutStates_state_lifted = 5171;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5172;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5173;

    public static final int AppCompatImageView_android_src = 5174;

    public static final int AppCompatImageView_srcCompat = 5175;

    public static final int AppCompatImageView_tint = 5176;

    public static final int AppCompatImageView_tintMode = 5177;

    public static final int AppCompatSeekBar_android_thumb = 5178;

    public static final int AppCompatSeekBar_tickMark = 5179;

    public static final int AppCompatSeekBar_tickMarkTint = 5180;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5181;

    /**
     * These six values (5162 to 5167) fill the range between
     * AnimatedStateListDrawableTransition_android_toId (5161) and
     * AppBarLayoutStates_state_collapsed (5168). Numbering runs by group first: AppBarLayout, then
     * AppBarLayoutStates, then AppBarLayout_Layout.
     */
    public static final int AppBarLayout_android_background = 5162;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5163;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5164;

    /**
     * The same attribute name gets a different number in each group. elevation is 5115 under
     * ActionBar, 5165 under AppBarLayout and 5350 under BottomNavigationView. A value stands for a
     * group and attribute pair, not for the attribute alone.
     */
    public static final int AppBarLayout_elevation = 5165;

    public static final int AppBarLayout_expanded = 5166;

    public static final int AppBarLayout_liftOnScroll = 5167;

    public static final int AppCompatTextHelper_android_drawableBottom = 5182;

    public static final int AppCompatTextHelper_android_drawableEnd = 5183;

    public static final int AppCompatTextHelper_android_drawableLeft = 5184;

    public static final int AppCompatTextHelper_android_drawableRight = 5185;

    public static final int AppCompatTextHelper_android_drawableStart = 5186;

    public static final int AppCompatTextHelper_android_drawableTop = 5187;

    public static final int AppCompatTextHelper_android_textAppearance = 5188;

    public static final int AppCompatTextView_android_textAppearance = 5189;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5190;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5191;

    public static final int AppCompatTextView_autoSizePresetSizes = 5192;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5193;

    public static final int AppCompatTextView_autoSizeTextType = 5194;

    public static final int AppCompatTextView_drawableBottomCompat = 5195;

    public static final int AppCompatTextView_drawableEndCompat = 5196;

    public static final int AppCompatTextView_drawableLeftCompat = 5197;

    public static final int AppCompatTextView_drawableRightCompat = 5198;

    public static final int AppCompatTextView_drawableStartCompat = 5199;

    public static final int AppCompatTextView_drawableTint = 5200;

    public static final int AppCompatTextView_drawableTintMode = 5201;

    public static final int AppCompatTextView_drawableTopCompat = 5202;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5203;

    public static final int AppCompatTextView_fontFamily = 5204;

    public static final int AppCompatTextView_fontVariationSettings = 5205;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5206;

    public static final int AppCompatTextView_lineHeight = 5207;

    public static final int AppCompatTextView_textAllCaps = 5208;

    public static final int AppCompatTextView_textLocale = 5209;

    /**
     * Within a group the numbers rise with the attribute names compared character by character,
     * with android_ attributes sorted in among the rest. For example, alertDialogTheme is 5244,
     * android_windowAnimationStyle is 5245 and autoCompleteTextViewStyle is 5247.
     */
    public static final int AppCompatTheme_actionBarDivider = 5210;

    /**
     * This field is declared out of numeric place. 5274 sits between dividerVertical (5273) and
     * dropdownListPreferredItemHeight (5275), because capital D sorts before lower-case d.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 5274;

    public static final int AppCompatTheme_actionBarItemBackground = 5211;

    public static final int AppCompatTheme_actionBarPopupTheme = 5212;

    public static final int AppCompatTheme_actionBarSize = 5213;

    public static final int AppCompatTheme_actionBarSplitStyle = 5214;

    public static final int AppCompatTheme_actionBarStyle = 5215;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5216;

    public static final int AppCompatTheme_actionBarTabStyle = 5217;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5218;

    public static final int AppCompatTheme_actionBarTheme = 5219;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5220;

    public static final int AppCompatTheme_actionButtonStyle = 5221;

    public static final int AppCompatTheme_actionDropDownStyle = 5222;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5223;

    public static final int AppCompatTheme_actionMenuTextColor = 5224;

    public static final int AppCompatTheme_actionModeBackground = 5225;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5226;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5227;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5228;

    public static final int AppCompatTheme_actionModeCutDrawable = 5229;

    public static final int AppCompatTheme_actionModeFindDrawable = 5230;

    public static final int AppCompatTheme_actionModePasteDrawable = 5231;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5232;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5233;

    public static final int AppCompatTheme_actionModeShareDrawable = 5234;

    public static final int AppCompatTheme_actionModeSplitBackground = 5235;

    public static final int AppCompatTheme_actionModeStyle = 5236;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5237;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5238;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5239;

    public static final int AppCompatTheme_activityChooserViewStyle = 5240;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5241;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5242;

    public static final int AppCompatTheme_alertDialogStyle = 5243;

    public static final int AppCompatTheme_alertDialogTheme = 5244;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5245;

    public static final int AppCompatTheme_android_windowIsFloating = 5246;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5247;

    public static final int AppCompatTheme_borderlessButtonStyle = 5248;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5249;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5250;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5251;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5252;

    public static final int AppCompatTheme_buttonBarStyle = 5253;

    public static final int AppCompatTheme_buttonStyle = 5254;

    public static final int AppCompatTheme_buttonStyleSmall = 5255;

    public static final int AppCompatTheme_checkboxStyle = 5256;

    public static final int AppCompatTheme_checkedTextViewStyle = 5257;

    public static final int AppCompatTheme_colorAccent = 5258;

    public static final int AppCompatTheme_colorBackgroundFloating = 5259;

    public static final int AppCompatTheme_colorButtonNormal = 5260;

    public static final int AppCompatTheme_colorControlActivated = 5261;

    public static final int AppCompatTheme_colorControlHighlight = 5262;

    public static final int AppCompatTheme_colorControlNormal = 5263;

    public static final int AppCompatTheme_colorError = 5264;

    public static final int AppCompatTheme_colorPrimary = 5265;

    public static final int AppCompatTheme_colorPrimaryDark = 5266;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5267;

    public static final int AppCompatTheme_controlBackground = 5268;

    public static final int AppCompatTheme_dialogCornerRadius = 5269;

    public static final int AppCompatTheme_dialogPreferredPadding = 5270;

    public static final int AppCompatTheme_dialogTheme = 5271;

    public static final int AppCompatTheme_dividerHorizontal = 5272;

    public static final int AppCompatTheme_dividerVertical = 5273;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5275;

    public static final int AppCompatTheme_editTextBackground = 5276;

    public static final int AppCompatTheme_editTextColor = 5277;

    public static final int AppCompatTheme_editTextStyle = 5278;

    public static final int AppCompatTheme_homeAsUpIndicator = 5279;

    public static final int AppCompatTheme_imageButtonStyle = 5280;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5281;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5282;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5283;

    public static final int AppCompatTheme_listDividerAlertDialog = 5284;

    public static final int AppCompatTheme_listMenuViewStyle = 5285;

    public static final int AppCompatTheme_listPopupWindowStyle = 5286;

    public static final int AppCompatTheme_listPreferredItemHeight = 5287;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5288;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5289;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5290;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5291;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5292;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5293;

    public static final int AppCompatTheme_panelBackground = 5294;

    public static final int AppCompatTheme_panelMenuListTheme = 5295;

    public static final int AppCompatTheme_panelMenuListWidth = 5296;

    public static final int AppCompatTheme_popupMenuStyle = 5297;

    public static final int AppCompatTheme_popupWindowStyle = 5298;

    public static final int AppCompatTheme_radioButtonStyle = 5299;

    public static final int AppCompatTheme_ratingBarStyle = 5300;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5301;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5302;

    public static final int AppCompatTheme_searchViewStyle = 5303;

    public static final int AppCompatTheme_seekBarStyle = 5304;

    public static final int AppCompatTheme_selectableItemBackground = 5305;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5306;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5307;

    public static final int AppCompatTheme_spinnerStyle = 5308;

    public static final int AppCompatTheme_switchStyle = 5309;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5310;

    public static final int AppCompatTheme_textAppearanceListItem = 5311;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5312;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5313;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5314;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5315;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5316;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5317;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5318;

    public static final int AppCompatTheme_textColorSearchUrl = 5319;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5320;

    public static final int AppCompatTheme_toolbarStyle = 5321;

    public static final int AppCompatTheme_tooltipForegroundColor = 5322;

    public static final int AppCompatTheme_tooltipFrameBackground = 5323;

    public static final int AppCompatTheme_viewInflaterClass = 5324;

    public static final int AppCompatTheme_windowActionBar = 5325;

    public static final int AppCompatTheme_windowActionBarOverlay = 5326;

    public static final int AppCompatTheme_windowActionModeOverlay = 5327;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5328;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5329;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5330;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5331;

    public static final int AppCompatTheme_windowMinWidthMajor = 5332;

    public static final int AppCompatTheme_windowMinWidthMinor = 5333;

    public static final int AppCompatTheme_windowNoTitle = 5334;

    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5335;

    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5336;

    public static final int ArrowDrawable_ad_arrowGravity = 5337;

    public static final int ArrowDrawable_ad_arrowHeight = 5338;

    public static final int ArrowDrawable_ad_bgColor = 5339;

    public static final int ArrowDrawable_ad_radius = 5340;

    public static final int ArrowDrawable_ad_shadowColor = 5341;

    public static final int ArrowDrawable_ad_shadowSize = 5342;

    public static final int BlurView_blurOverlayColor = 5343;

    public static final int BottomAppBar_backgroundTint = 5344;

    public static final int BottomAppBar_fabAlignmentMode = 5345;

    public static final int BottomAppBar_fabCradleMargin = 5346;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5347;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5348;

    public static final int BottomAppBar_hideOnScroll = 5349;

    public static final int BottomNavigationView_elevation = 5350;

    public static final int BottomNavigationView_itemBackground = 5351;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5352;

    public static final int BottomNavigationView_itemIconSize = 5353;

    public static final int BottomNavigationView_itemIconTint = 5354;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5355;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5356;

    public static final int BottomNavigationView_itemTextColor = 5357;

    public static final int BottomNavigationView_labelVisibilityMode = 5358;

    public static final int BottomNavigationView_menu = 5359;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5360;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5361;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5362;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5363;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5364;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5365;

    public static final int ButtonBarLayout_allowStacking = 5366;

    public static final int Capability_queryPatterns = 5367;

    public static final int Capability_shortcutMatchRequired = 5368;

    public static final int CardView_android_minHeight = 5369;

    public static final int CardView_android_minWidth = 5370;

    public static final int CardView_cardBackgroundColor = 5371;

    public static final int CardView_cardCornerRadius = 5372;

    public static final int CardView_cardElevation = 5373;

    public static final int CardView_cardMaxElevation = 5374;

    public static final int CardView_cardPreventCornerOverlap = 5375;

    public static final int CardView_cardUseCompatPadding = 5376;

    public static final int CardView_contentPadding = 5377;

    public static final int CardView_contentPaddingBottom = 5378;

    public static final int CardView_contentPaddingLeft = 5379;

    public static final int CardView_contentPaddingRight = 5380;

    public static final int CardView_contentPaddingTop = 5381;

    public static final int CcdSettingItemView_siv_check_box_button = 5382;

    public static final int CcdSettingItemView_siv_complex_content = 5383;

    public static final int CcdSettingItemView_siv_explain = 5384;

    public static final int CcdSettingItemView_siv_hint_text = 5385;

    public static final int CcdSettingItemView_siv_hint_text_color = 5386;

    public static final int CcdSettingItemView_siv_icon = 5387;

    /**
     * siv_is_complex (5389) is declared before siv_isSub (5388) but numbered after it, because S
     * sorts before the underscore.
     */
    public static final int CcdSettingItemView_siv_is_complex = 5389;

    public static final int CcdSettingItemView_siv_isSub = 5388;

    public static final int CcdSettingItemView_siv_text_color = 5390;

    public static final int CcdSettingItemView_siv_title = 5391;

    public static final int CcdSettingItemView_type = 5392;

    /**
     * ChipGroup (5427 to 5432) is declared before Chip but numbered after it. Chip takes 5393 to
     * 5426, continuing straight on from CcdSettingItemView_type at 5392.
     */
    public static final int ChipGroup_checkedChip = 5427;

    public static final int ChipGroup_chipSpacing = 5428;

    public static final int ChipGroup_chipSpacingHorizontal = 5429;

    public static final int ChipGroup_chipSpacingVertical = 5430;

    public static final int ChipGroup_singleLine = 5431;

    public static final int ChipGroup_singleSelection = 5432;

    public static final int Chip_android_checkable = 5393;

    public static final int Chip_android_ellipsize = 5394;

    public static final int Chip_android_maxWidth = 5395;

    public static final int Chip_android_text = 5396;

    public static final int Chip_android_textAppearance = 5397;

    public static final int Chip_checkedIcon = 5398;

    public static final int Chip_checkedIconEnabled = 5399;

    public static final int Chip_checkedIconVisible = 5400;

    public static final int Chip_chipBackgroundColor = 5401;

    public static final int Chip_chipCornerRadius = 5402;

    public static final int Chip_chipEndPadding = 5403;

    public static final int Chip_chipIcon = 5404;

    public static final int Chip_chipIconEnabled = 5405;

    public static final int Chip_chipIconSize = 5406;

    public static final int Chip_chipIconTint = 5407;

    public static final int Chip_chipIconVisible = 5408;

    public static final int Chip_chipMinHeight = 5409;

    public static final int Chip_chipStartPadding = 5410;

    public static final int Chip_chipStrokeColor = 5411;

    public static final int Chip_chipStrokeWidth = 5412;

    public static final int Chip_closeIcon = 5413;

    public static final int Chip_closeIconEnabled = 5414;

    public static final int Chip_closeIconEndPadding = 5415;

    public static final int Chip_closeIconSize = 5416;

    public static final int Chip_closeIconStartPadding = 5417;

    public static final int Chip_closeIconTint = 5418;

    public static final int Chip_closeIconVisible = 5419;

    public static final int Chip_hideMotionSpec = 5420;

    public static final int Chip_iconEndPadding = 5421;

    public static final int Chip_iconStartPadding = 5422;

    public static final int Chip_rippleColor = 5423;

    public static final int Chip_showMotionSpec = 5424;

    public static final int Chip_textEndPadding = 5425;

    public static final int Chip_textStartPadding = 5426;

    /**
     * 5449 does not follow on from ChipGroup_singleSelection (5432). No value from 5433 to 5448 is
     * used in this class, so a value here cannot be found by counting on from its neighbour.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5449;
  }
}
