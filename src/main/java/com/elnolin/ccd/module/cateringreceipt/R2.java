/*
 * Maps resource names to fixed int values, sorted into nested final classes by resource kind:
 * styleable, style, string, layout, menu, integer, id, drawable, anim and attr. There are no
 * methods, no instance state and no required call order; callers read a field such as
 * R2.layout.module_receipt_scan_layout as a plain int. Each field is static final int with a
 * literal initializer, so Java copies the value into every class that reads it at compile time,
 * and a changed number reaches those classes only after they are recompiled. In the shown code the
 * kinds take adjoining ranges that do not overlap: anim 1 to 72, attr 580 to 977, drawable 1750 to
 * 1816, id 2524 to 3409, integer 3410 to 3426, layout 3427 to 3674, menu 3675, string 3676 to
 * 4594, style 4595 to 5204 and styleable 5205 to 6769.
 */
package com.elnolin.ccd.module.cateringreceipt;

// Holds the nested styleable class, which lists integer resource identifiers for view attributes.
public final class R2 {
  public static final class styleable {
    /**
     * ActionBar group: 29 constants from 5205 to 5233 in attribute-name order, so titleTextStyle
     * is 5205 + 28 = 5233. Other groups reuse the same attribute words with other numbers, for
     * example Toolbar_contentInsetEnd is 6670 while ActionBar_contentInsetEnd is 5208, so a value
     * taken from one group must never be used to read an attribute of another group.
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
    public static final int ActionBar_elevation = 5217;
    /**
     * ActionBar_height is 5218; ActionMode_height below is 5239. Both carry the word height but
     * they are separate constants in separate groups.
     */
    public static final int ActionBar_height = 5218;
    public static final int ActionBar_hideOnContentScroll = 5219;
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
     * Placed after every ActionBar_ name although a plain character-by-character sort would put it
     * first, since 'L' (76) is below '_' (95). The list is ordered by whole group name first,
     * ActionBar before ActionBarLayout, and only then by attribute; the same rule explains why
     * AppBarLayoutStates precedes AppBarLayout_Layout further down.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5234;
    /**
     * Single-attribute group at 5235 for the platform minWidth attribute; a group with one entry
     * still follows the group_attribute pattern and takes exactly one slot in the running count.
     */
    public static final int ActionMenuItemView_android_minWidth = 5235;
    /**
     * ActionMode group, six values 5236 to 5241. It shares background, backgroundSplit, height and
     * the two text-style attributes with ActionBar, but each pair carries distinct numbers, e.g.
     * ActionMode_height is 5239 and ActionBar_height is 5218.
     */
    public static final int ActionMode_background = 5236;
    public static final int ActionMode_backgroundSplit = 5237;
    public static final int ActionMode_closeItemLayout = 5238;
    public static final int ActionMode_height = 5239;
    public static final int ActionMode_subtitleTextStyle = 5240;
    public static final int ActionMode_titleTextStyle = 5241;
    /**
     * ActivityChooserView holds two entries, 5242 and 5243; the count continues from the previous
     * group with no gap, since 5241 + 1 = 5242.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5242;
    public static final int ActivityChooserView_initialActivityCount = 5243;
    /**
     * AlertDialog group, eight values 5244 to 5251. Its first entry, android_layout, sorts ahead
     * of buttonIconDimen only because 'a' comes before 'b'; platform attributes are not gathered
     * at the top of a group by any rule, they land wherever the text android_ falls in the sort.
     */
    public static final int AlertDialog_android_layout = 5244;
    public static final int AlertDialog_buttonIconDimen = 5245;
    public static final int AlertDialog_buttonPanelSideLayout = 5246;
    public static final int AlertDialog_listItemLayout = 5247;
    public static final int AlertDialog_listLayout = 5248;
    public static final int AlertDialog_multiChoiceItemLayout = 5249;
    public static final int AlertDialog_showTitle = 5250;
    public static final int AlertDialog_singleChoiceItemLayout = 5251;
    /**
     * Six constants 5252 to 5257, all for platform android: attributes. The Item group at 5258 and
     * the Transition group at 5260 that follow share the AnimatedStateListDrawable stem but are
     * separate groups with their own numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5252;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5253;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5254;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5255;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5256;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5257;
    /**
     * Item group: two values, drawable at 5258 and id at 5259.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5258;
    public static final int AnimatedStateListDrawableItem_android_id = 5259;
    /**
     * Transition group, 5260 to 5263: fromId, reversible and toId follow drawable because
     * attribute names are sorted as text, not placed in a from-then-to order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5260;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5261;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5262;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5263;
    /**
     * AppBarLayout group, 5264 to 5269. Its elevation at 5267 is a different constant from
     * ActionBar_elevation at 5217 and BottomNavigationView_elevation at 5452, even though the
     * attribute word matches.
     */
    public static final int AppBarLayout_android_background = 5264;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5265;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5266;
    public static final int AppBarLayout_elevation = 5267;
    public static final int AppBarLayout_expanded = 5268;
    public static final int AppBarLayout_liftOnScroll = 5269;
    /**
     * AppBarLayoutStates, four state_ constants 5270 to 5273, sits between AppBarLayout (ending at
     * 5269) and AppBarLayout_Layout (starting at 5274): comparing the group names after
     * AppBarLayout, 'S' (83) sorts below '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 5270;
    public static final int AppBarLayoutStates_state_collapsible = 5271;
    public static final int AppBarLayoutStates_state_liftable = 5272;
    public static final int AppBarLayoutStates_state_lifted = 5273;
    /**
     * AppBarLayout_Layout holds two layout_ attributes, 5274 and 5275. The _Layout suffix belongs
     * to the group name, so this constant reads as group AppBarLayout_Layout plus attribute
     * layout_scrollFlags.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5274;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5275;
    /**
     * AppCompatImageView, four values 5276 to 5279: android_src, then srcCompat, tint and tintMode
     * in name order.
     */
    public static final int AppCompatImageView_android_src = 5276;
    public static final int AppCompatImageView_srcCompat = 5277;
    public static final int AppCompatImageView_tint = 5278;
    public static final int AppCompatImageView_tintMode = 5279;
    /**
     * AppCompatSeekBar, four values 5280 to 5283, android_thumb first and then the three tickMark
     * entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 5280;
    public static final int AppCompatSeekBar_tickMark = 5281;
    public static final int AppCompatSeekBar_tickMarkTint = 5282;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5283;
    /**
     * AppCompatTextHelper, 5284 to 5290, consists only of android_ entries; the six drawable names
     * run in text order and textAppearance closes the group at 5290.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5284;
    public static final int AppCompatTextHelper_android_drawableEnd = 5285;
    public static final int AppCompatTextHelper_android_drawableLeft = 5286;
    public static final int AppCompatTextHelper_android_drawableRight = 5287;
    public static final int AppCompatTextHelper_android_drawableStart = 5288;
    public static final int AppCompatTextHelper_android_drawableTop = 5289;
    public static final int AppCompatTextHelper_android_textAppearance = 5290;
    /**
     * AppCompatTextView, 21 constants from 5291 to 5311. Its drawable*Compat names (5297 to 5304)
     * are distinct from the android_drawable* entries of AppCompatTextHelper above, so 5297 for
     * drawableBottomCompat and 5284 for android_drawableBottom are two different values.
     */
    public static final int AppCompatTextView_android_textAppearance = 5291;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5292;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5293;
    public static final int AppCompatTextView_autoSizePresetSizes = 5294;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5295;
    public static final int AppCompatTextView_autoSizeTextType = 5296;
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
     * AppCompatTheme, 125 constants from 5312 to 5436, as 5436 - 5312 + 1 = 125. The Theme group
     * near the end of this class repeats many of these attribute names with other numbers, for
     * example actionBarDivider is 5312 here and 6554 there, so the two groups cannot stand in for
     * each other.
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
     * android_windowAnimationStyle (5347) and android_windowIsFloating (5348) sit inside the
     * lower-case run because 'an' sorts after 'al' of alertDialogTheme and before 'au' of
     * autoCompleteTextViewStyle.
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
    /**
     * The colour attributes take one run, 5360 to 5369. colorError at 5366 has no entry of that
     * name in the Theme group below, where the colour run is 6602 to 6609.
     */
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
    /**
     * viewInflaterClass at 5426 and the ten window* entries 5427 to 5436 end the group;
     * windowNoTitle at 5436 is the last AppCompatTheme value.
     */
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
     * ArrowDrawable, eight values 5437 to 5444; each attribute part also starts with ad_, so both
     * the group word and that prefix appear, as in ArrowDrawable_ad_radius = 5442.
     */
    public static final int ArrowDrawable_ad_arrowExtraOffsetX = 5437;
    public static final int ArrowDrawable_ad_arrowExtraOffsetY = 5438;
    public static final int ArrowDrawable_ad_arrowGravity = 5439;
    public static final int ArrowDrawable_ad_arrowHeight = 5440;
    public static final int ArrowDrawable_ad_bgColor = 5441;
    public static final int ArrowDrawable_ad_radius = 5442;
    public static final int ArrowDrawable_ad_shadowColor = 5443;
    public static final int ArrowDrawable_ad_shadowSize = 5444;
    /**
     * BlurView has one attribute, at 5445.
     */
    public static final int BlurView_blurOverlayColor = 5445;
    /**
     * BottomAppBar, six values 5446 to 5451. Its backgroundTint (5446),
     * FloatingActionButton_backgroundTint (5973) and MaterialButton_backgroundTint (6207) are
     * three separate constants.
     */
    public static final int BottomAppBar_backgroundTint = 5446;
    public static final int BottomAppBar_fabAlignmentMode = 5447;
    public static final int BottomAppBar_fabCradleMargin = 5448;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5449;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5450;
    public static final int BottomAppBar_hideOnScroll = 5451;
    /**
     * BottomNavigationView, ten values 5452 to 5461, ending with menu at 5461; NavigationView_menu
     * further down is 6358.
     */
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
     * BottomSheetBehavior_Layout, four behavior_ entries 5462 to 5465.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5462;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5463;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5464;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5465;
    /**
     * ButtonBarContainerTheme (5466, 5467) and ButtonBarLayout (5468) together fill 5466 to 5468.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 5466;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 5467;
    public static final int ButtonBarLayout_allowStacking = 5468;
    /**
     * Capability, two values 5469 and 5470.
     */
    public static final int Capability_queryPatterns = 5469;
    public static final int Capability_shortcutMatchRequired = 5470;
    /**
     * CardView, 13 values 5471 to 5483; the two android_ minimum sizes come first, then the card*
     * and contentPadding* names. The style class holds a CardView constant too, at a different
     * value.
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
     * CcdSettingItemView, 11 values 5484 to 5494. Most attribute parts start with siv_, but type
     * at 5494 does not, so search by full constant name rather than by prefix. siv_isSub (5490)
     * precedes siv_is_complex (5491) because 'S' (83) is below '_' (95).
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
     * Chip, 19 values 5495 to 5513, ending at chipStrokeColor. The five android_ entries come
     * first, then the checkedIcon* and chip* names.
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
     * ChipGroup starts at 5529 although Chip ends at 5513: 5529 - 5513 - 1 = 15 numbers in between
     * belong to no constant of this class, so consecutive numbering cannot be assumed across group
     * boundaries.
     */
    public static final int ChipGroup_checkedChip = 5529;
    public static final int ChipGroup_chipSpacing = 5530;
    public static final int ChipGroup_chipSpacingHorizontal = 5531;
    public static final int ChipGroup_chipSpacingVertical = 5532;
    public static final int ChipGroup_singleLine = 5533;
    public static final int ChipGroup_singleSelection = 5534;

    /**
     * Constraint starts at 5608, with 5608 - 5534 - 1 = 73 values after ChipGroup_singleSelection
     * that no constant here takes, and its first attribute is flow_verticalAlign rather than an
     * a-name. Its 62 entries run to 5669.
     */
    public static final int Constraint_flow_verticalAlign = 5608;
    public static final int Constraint_flow_verticalBias = 5609;
    public static final int Constraint_flow_verticalGap = 5610;
    public static final int Constraint_flow_verticalStyle = 5611;
    public static final int Constraint_flow_wrapMode = 5612;
    /**
     * Constraint's layout_ attributes start at 5613. Their namesakes in the Layout group start at
     * Layout_layout_constrainedHeight = 6132, 519 higher for this pair, and the two sets must not
     * be swapped.
     */
    public static final int Constraint_layout_constrainedHeight = 5613;
    public static final int Constraint_layout_constrainedWidth = 5614;
    public static final int Constraint_layout_constraintBaseline_creator = 5615;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5616;
    public static final int Constraint_layout_constraintBottom_creator = 5617;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5618;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5619;
    /**
     * constraintCircle, CircleAngle and CircleRadius take 5620 to 5622; the bare Circle name sorts
     * first because a name that is a prefix of another sorts before it.
     */
    public static final int Constraint_layout_constraintCircle = 5620;
    public static final int Constraint_layout_constraintCircleAngle = 5621;
    public static final int Constraint_layout_constraintCircleRadius = 5622;
    public static final int Constraint_layout_constraintDimensionRatio = 5623;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5624;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5625;
    /**
     * The three Guide entries, begin 5626, end 5627 and percent 5628, match
     * Layout_layout_constraintGuide_* at 6145 to 6147 by name only, not by value.
     */
    public static final int Constraint_layout_constraintGuide_begin = 5626;
    public static final int Constraint_layout_constraintGuide_end = 5627;
    public static final int Constraint_layout_constraintGuide_percent = 5628;
    public static final int Constraint_layout_constraintHeight_default = 5629;
    public static final int Constraint_layout_constraintHeight_max = 5630;
    public static final int Constraint_layout_constraintHeight_min = 5631;
    public static final int Constraint_layout_constraintHeight_percent = 5632;
    public static final int Constraint_layout_constraintHorizontal_bias = 5633;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5634;
    public static final int Constraint_layout_constraintHorizontal_weight = 5635;
    public static final int Constraint_layout_constraintLeft_creator = 5636;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5637;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5638;
    public static final int Constraint_layout_constraintRight_creator = 5639;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5640;
    public static final int Constraint_layout_constraintRight_toRightOf = 5641;
    public static final int Constraint_layout_constraintStart_toEndOf = 5642;
    public static final int Constraint_layout_constraintStart_toStartOf = 5643;
    public static final int Constraint_layout_constraintTag = 5644;
    public static final int Constraint_layout_constraintTop_creator = 5645;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5646;
    public static final int Constraint_layout_constraintTop_toTopOf = 5647;
    public static final int Constraint_layout_constraintVertical_bias = 5648;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5649;
    public static final int Constraint_layout_constraintVertical_weight = 5650;
    public static final int Constraint_layout_constraintWidth_default = 5651;
    public static final int Constraint_layout_constraintWidth_max = 5652;
    public static final int Constraint_layout_constraintWidth_min = 5653;
    public static final int Constraint_layout_constraintWidth_percent = 5654;
    /**
     * layout_editor_absoluteX and absoluteY, 5655 and 5656, follow the constraint names because
     * 'e' sorts after 'c'.
     */
    public static final int Constraint_layout_editor_absoluteX = 5655;
    public static final int Constraint_layout_editor_absoluteY = 5656;
    /**
     * Six goneMargin entries, 5657 to 5662, in text order Bottom, End, Left, Right, Start, Top.
     */
    public static final int Constraint_layout_goneMarginBottom = 5657;
    public static final int Constraint_layout_goneMarginEnd = 5658;
    public static final int Constraint_layout_goneMarginLeft = 5659;
    public static final int Constraint_layout_goneMarginRight = 5660;
    public static final int Constraint_layout_goneMarginStart = 5661;
    public static final int Constraint_layout_goneMarginTop = 5662;
    /**
     * The last seven Constraint entries, 5663 to 5669, are motion and visibility attributes
     * outside the layout_ run; the group ends with visibilityMode at 5669.
     */
    public static final int Constraint_motionProgress = 5663;
    public static final int Constraint_motionStagger = 5664;
    public static final int Constraint_pathMotionArc = 5665;
    public static final int Constraint_pivotAnchor = 5666;
    public static final int Constraint_transitionEasing = 5667;
    public static final int Constraint_transitionPathRotate = 5668;
    public static final int Constraint_visibilityMode = 5669;
    /**
     * CoordinatorLayout resumes at 5875: between Constraint_visibilityMode (5669) and here, 5875 -
     * 5669 - 1 = 205 values have no constant in this class. keylines and statusBarBackground are
     * the group's own two attributes.
     */
    public static final int CoordinatorLayout_keylines = 5875;
    public static final int CoordinatorLayout_statusBarBackground = 5876;
    /**
     * CoordinatorLayout_Layout, seven values 5877 to 5883, starting with android_layout_gravity;
     * layout_anchor and layout_anchorGravity follow in text order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5877;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5878;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5879;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5880;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5881;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5882;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5883;
    /**
     * CouponView, 19 values 5884 to 5902, each attribute prefixed cv_. The cv_dash_line_* run
     * (5884 to 5891) precedes cv_is_* (5892 to 5899) because 'd' < 'i', and the three
     * cv_semicircle_* entries close the group.
     */
    public static final int CouponView_cv_dash_line_color = 5884;
    public static final int CouponView_cv_dash_line_gap = 5885;
    public static final int CouponView_cv_dash_line_height = 5886;
    public static final int CouponView_cv_dash_line_length = 5887;
    public static final int CouponView_cv_dash_line_margin_bottom = 5888;
    public static final int CouponView_cv_dash_line_margin_left = 5889;
    public static final int CouponView_cv_dash_line_margin_right = 5890;
    public static final int CouponView_cv_dash_line_margin_top = 5891;
    /**
     * Four cv_is_dash_line_ flags for bottom, left, right and top, 5892 to 5895, followed by four
     * cv_is_semicircle_ flags 5896 to 5899 in the same side order.
     */
    public static final int CouponView_cv_is_dash_line_bottom = 5892;
    public static final int CouponView_cv_is_dash_line_left = 5893;
    public static final int CouponView_cv_is_dash_line_right = 5894;
    public static final int CouponView_cv_is_dash_line_top = 5895;
    public static final int CouponView_cv_is_semicircle_bottom = 5896;
    public static final int CouponView_cv_is_semicircle_left = 5897;
    public static final int CouponView_cv_is_semicircle_right = 5898;
    public static final int CouponView_cv_is_semicircle_top = 5899;
    public static final int CouponView_cv_semicircle_color = 5900;
    public static final int CouponView_cv_semicircle_gap = 5901;
    public static final int CouponView_cv_semicircle_radius = 5902;
    /**
     * CustomAttribute, nine values 5903 to 5911: attributeName, then the eight custom* entries in
     * text order.
     */
    public static final int CustomAttribute_attributeName = 5903;
    public static final int CustomAttribute_customBoolean = 5904;
    public static final int CustomAttribute_customColorDrawableValue = 5905;
    public static final int CustomAttribute_customColorValue = 5906;
    public static final int CustomAttribute_customDimension = 5907;
    public static final int CustomAttribute_customFloatValue = 5908;
    public static final int CustomAttribute_customIntegerValue = 5909;
    public static final int CustomAttribute_customPixelDimension = 5910;
    public static final int CustomAttribute_customStringValue = 5911;
    /**
     * CustomEmptyLayout, four values 5912 to 5915; its text_desc is 5915, unrelated in value to
     * id.text_desc and attr.text_desc.
     */
    public static final int CustomEmptyLayout_button_content = 5912;
    public static final int CustomEmptyLayout_button_visiable = 5913;
    public static final int CustomEmptyLayout_image_logo = 5914;
    public static final int CustomEmptyLayout_text_desc = 5915;
    /**
     * CustomSoftKeyboardView, seven values 5916 to 5922.
     */
    public static final int CustomSoftKeyboardView_allow_start_zero = 5916;
    public static final int CustomSoftKeyboardView_confirm_bcg = 5917;
    public static final int CustomSoftKeyboardView_confirm_text = 5918;
    public static final int CustomSoftKeyboardView_confirm_text_color = 5919;
    public static final int CustomSoftKeyboardView_hideable = 5920;
    public static final int CustomSoftKeyboardView_inputtype = 5921;
    public static final int CustomSoftKeyboardView_show_dot = 5922;
    /**
     * CustomViewPager has one attribute, slidable, at 5923.
     */
    public static final int CustomViewPager_slidable = 5923;
    /**
     * RalsaLorToolScanTopView_topDivide is 5924, between CustomViewPager (5923) and DesignTheme
     * (5925), even though its group name starts with R; in this stretch the value sequence, not
     * the name sort, sets its place.
     */
    public static final int RalsaLorToolScanTopView_topDivide = 5924;
    /**
     * DesignTheme, three values 5925 to 5927.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5925;
    public static final int DesignTheme_bottomSheetStyle = 5926;
    public static final int DesignTheme_textColorError = 5927;
    /**
     * DrawerArrowToggle, eight values 5928 to 5935.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5928;
    public static final int DrawerArrowToggle_arrowShaftLength = 5929;
    public static final int DrawerArrowToggle_barLength = 5930;
    public static final int DrawerArrowToggle_color = 5931;
    public static final int DrawerArrowToggle_drawableSize = 5932;
    public static final int DrawerArrowToggle_gapBetweenBars = 5933;
    public static final int DrawerArrowToggle_spinBars = 5934;
    public static final int DrawerArrowToggle_thickness = 5935;
    /**
     * DropDownMenu has a single attribute at 5936.
     */
    public static final int DropDownMenu_dropDownMenuMaskColor = 5936;
    /**
     * DropDownTab, 14 tab* values 5937 to 5950. attr holds bare tab* names too, at 832 to 870,
     * with different numbers.
     */
    public static final int DropDownTab_tabBackgroundColor = 5937;
    public static final int DropDownTab_tabDividerColor = 5938;
    public static final int DropDownTab_tabDividerHeight = 5939;
    public static final int DropDownTab_tabDividerWidth = 5940;
    public static final int DropDownTab_tabIconPadding = 5941;
    public static final int DropDownTab_tabSelectedIcon = 5942;
    public static final int DropDownTab_tabTextAppearance = 5943;
    public static final int DropDownTab_tabTextSelectedColor = 5944;
    public static final int DropDownTab_tabTextSize = 5945;
    public static final int DropDownTab_tabTextUnselectedColor = 5946;
    public static final int DropDownTab_tabTypeFace = 5947;
    public static final int DropDownTab_tabUnderlineColor = 5948;
    public static final int DropDownTab_tabUnderlineHeight = 5949;
    public static final int DropDownTab_tabUnselectedIcon = 5950;
    /**
     * FlexboxLayout, 12 values 5951 to 5962; FlexboxLayout_Layout follows with its own ten values.
     */
    public static final int FlexboxLayout_alignContent = 5951;
    public static final int FlexboxLayout_alignItems = 5952;
    public static final int FlexboxLayout_dividerDrawable = 5953;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5954;
    public static final int FlexboxLayout_dividerDrawableVertical = 5955;
    public static final int FlexboxLayout_flexDirection = 5956;
    public static final int FlexboxLayout_flexWrap = 5957;
    public static final int FlexboxLayout_justifyContent = 5958;
    public static final int FlexboxLayout_maxLine = 5959;
    public static final int FlexboxLayout_showDivider = 5960;
    public static final int FlexboxLayout_showDividerHorizontal = 5961;
    public static final int FlexboxLayout_showDividerVertical = 5962;
    /**
     * FlexboxLayout_Layout: ten layout_* values 5963 to 5972, ending with layout_wrapBefore.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5963;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5964;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5965;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5966;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5967;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5968;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5969;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5970;
    public static final int FlexboxLayout_Layout_layout_order = 5971;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5972;
    /**
     * FloatingActionButton, 13 values 5973 to 5985. rippleColor inside this run is 5983, which
     * differs from MaterialButton_rippleColor at 6216.
     */
    public static final int FloatingActionButton_backgroundTint = 5973;
    public static final int FloatingActionButton_backgroundTintMode = 5974;
    public static final int FloatingActionButton_borderWidth = 5975;
    public static final int FloatingActionButton_elevation = 5976;
    public static final int FloatingActionButton_fabCustomSize = 5977;
    public static final int FloatingActionButton_fabSize = 5978;
    public static final int FloatingActionButton_hideMotionSpec = 5979;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5980;
    public static final int FloatingActionButton_maxImageSize = 5981;
    public static final int FloatingActionButton_pressedTranslationZ = 5982;
    /**
     * 水波纹颜色
     */
    public static final int FloatingActionButton_rippleColor = 5983;
    public static final int FloatingActionButton_showMotionSpec = 5984;
    public static final int FloatingActionButton_useCompatPadding = 5985;
    /**
     * FloatingActionButton_Behavior_Layout holds one value, 5986, right after the group it extends
     * by name.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5986;
    /**
     * FlowLayout, two values 5987 and 5988.
     */
    public static final int FlowLayout_itemSpacing = 5987;
    public static final int FlowLayout_lineSpacing = 5988;
    /**
     * FontFamily, seven fontProvider* values 5989 to 5995.
     */
    public static final int FontFamily_fontProviderAuthority = 5989;
    public static final int FontFamily_fontProviderCerts = 5990;
    public static final int FontFamily_fontProviderFetchStrategy = 5991;
    public static final int FontFamily_fontProviderFetchTimeout = 5992;
    public static final int FontFamily_fontProviderPackage = 5993;
    public static final int FontFamily_fontProviderQuery = 5994;
    public static final int FontFamily_fontProviderSystemFontFamily = 5995;
    /**
     * FontFamilyFont carries two parallel sets: five android_ entries 5996 to 6000 and five
     * unprefixed entries 6001 to 6005 with the same attribute words, so android_fontWeight is 5999
     * and fontWeight is 6004. Keep each pair distinct when reading values.
     */
    public static final int FontFamilyFont_android_font = 5996;
    public static final int FontFamilyFont_android_fontStyle = 5997;
    public static final int FontFamilyFont_android_fontVariationSettings = 5998;
    public static final int FontFamilyFont_android_fontWeight = 5999;
    public static final int FontFamilyFont_android_ttcIndex = 6000;
    public static final int FontFamilyFont_font = 6001;
    public static final int FontFamilyFont_fontStyle = 6002;
    public static final int FontFamilyFont_fontVariationSettings = 6003;
    public static final int FontFamilyFont_fontWeight = 6004;
    public static final int FontFamilyFont_ttcIndex = 6005;
    /**
     * ForegroundLinearLayout, three values 6006 to 6008.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6006;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6007;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6008;
    /**
     * Fragment, three android_ entries 6009 to 6011; FragmentContainerView follows with two, 6012
     * and 6013.
     */
    public static final int Fragment_android_id = 6009;
    public static final int Fragment_android_name = 6010;
    public static final int Fragment_android_tag = 6011;
    public static final int FragmentContainerView_android_name = 6012;
    public static final int FragmentContainerView_android_tag = 6013;
    /**
     * GradientColor, 12 android_ values 6014 to 6025; GradientColorItem after it has color at 6026
     * and offset at 6027.
     */
    public static final int GradientColor_android_centerColor = 6014;
    public static final int GradientColor_android_centerX = 6015;
    public static final int GradientColor_android_centerY = 6016;
    public static final int GradientColor_android_endColor = 6017;
    public static final int GradientColor_android_endX = 6018;
    public static final int GradientColor_android_endY = 6019;
    public static final int GradientColor_android_gradientRadius = 6020;
    public static final int GradientColor_android_startColor = 6021;
    public static final int GradientColor_android_startX = 6022;
    public static final int GradientColor_android_startY = 6023;
    public static final int GradientColor_android_tileMode = 6024;
    public static final int GradientColor_android_type = 6025;
    public static final int GradientColorItem_android_color = 6026;
    public static final int GradientColorItem_android_offset = 6027;
    /**
     * ImageFilterView, nine values 6028 to 6036.
     */
    public static final int ImageFilterView_altSrc = 6028;
    public static final int ImageFilterView_brightness = 6029;
    public static final int ImageFilterView_contrast = 6030;
    public static final int ImageFilterView_crossfade = 6031;
    public static final int ImageFilterView_overlay = 6032;
    public static final int ImageFilterView_round = 6033;
    public static final int ImageFilterView_roundPercent = 6034;
    public static final int ImageFilterView_saturation = 6035;
    public static final int ImageFilterView_warmth = 6036;
    /**
     * KeyAttribute, 18 values 6037 to 6054: twelve android_ transform attributes (6037 to 6048),
     * then curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
     * transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 6037;
    public static final int KeyAttribute_android_elevation = 6038;
    public static final int KeyAttribute_android_rotation = 6039;
    public static final int KeyAttribute_android_rotationX = 6040;
    public static final int KeyAttribute_android_rotationY = 6041;
    public static final int KeyAttribute_android_scaleX = 6042;
    public static final int KeyAttribute_android_scaleY = 6043;
    public static final int KeyAttribute_android_transformPivotX = 6044;
    public static final int KeyAttribute_android_transformPivotY = 6045;
    public static final int KeyAttribute_android_translationX = 6046;
    public static final int KeyAttribute_android_translationY = 6047;
    public static final int KeyAttribute_android_translationZ = 6048;
    public static final int KeyAttribute_curveFit = 6049;
    public static final int KeyAttribute_framePosition = 6050;
    public static final int KeyAttribute_motionProgress = 6051;
    public static final int KeyAttribute_motionTarget = 6052;
    public static final int KeyAttribute_transitionEasing = 6053;
    public static final int KeyAttribute_transitionPathRotate = 6054;
    /**
     * KeyCycle, 20 values 6055 to 6074. It has ten android_ entries where KeyAttribute has twelve
     * (no transformPivot pair) and adds four wave* entries at the end, which shifts every shared
     * name: KeyAttribute_curveFit is 6049, KeyCycle_curveFit is 6065.
     */
    public static final int KeyCycle_android_alpha = 6055;
    public static final int KeyCycle_android_elevation = 6056;
    public static final int KeyCycle_android_rotation = 6057;
    public static final int KeyCycle_android_rotationX = 6058;
    public static final int KeyCycle_android_rotationY = 6059;
    public static final int KeyCycle_android_scaleX = 6060;
    public static final int KeyCycle_android_scaleY = 6061;
    public static final int KeyCycle_android_translationX = 6062;
    public static final int KeyCycle_android_translationY = 6063;
    public static final int KeyCycle_android_translationZ = 6064;
    public static final int KeyCycle_curveFit = 6065;
    public static final int KeyCycle_framePosition = 6066;
    public static final int KeyCycle_motionProgress = 6067;
    public static final int KeyCycle_motionTarget = 6068;
    public static final int KeyCycle_transitionEasing = 6069;
    public static final int KeyCycle_transitionPathRotate = 6070;
    public static final int KeyCycle_waveOffset = 6071;
    public static final int KeyCycle_wavePeriod = 6072;
    public static final int KeyCycle_waveShape = 6073;
    public static final int KeyCycle_waveVariesBy = 6074;
    /**
     * KeyPosition, 12 values 6075 to 6086.
     */
    public static final int KeyPosition_curveFit = 6075;
    public static final int KeyPosition_drawPath = 6076;
    public static final int KeyPosition_framePosition = 6077;
    public static final int KeyPosition_keyPositionType = 6078;
    public static final int KeyPosition_motionTarget = 6079;
    public static final int KeyPosition_pathMotionArc = 6080;
    public static final int KeyPosition_percentHeight = 6081;
    public static final int KeyPosition_percentWidth = 6082;
    public static final int KeyPosition_percentX = 6083;
    public static final int KeyPosition_percentY = 6084;
    public static final int KeyPosition_sizePercent = 6085;
    public static final int KeyPosition_transitionEasing = 6086;
    /**
     * KeyTimeCycle, 20 values 6087 to 6106; next to KeyCycle's wave* set it has waveDecay (6103)
     * and no waveVariesBy.
     */
    public static final int KeyTimeCycle_android_alpha = 6087;
    public static final int KeyTimeCycle_android_elevation = 6088;
    public static final int KeyTimeCycle_android_rotation = 6089;
    public static final int KeyTimeCycle_android_rotationX = 6090;
    public static final int KeyTimeCycle_android_rotationY = 6091;
    public static final int KeyTimeCycle_android_scaleX = 6092;
    public static final int KeyTimeCycle_android_scaleY = 6093;
    public static final int KeyTimeCycle_android_translationX = 6094;
    public static final int KeyTimeCycle_android_translationY = 6095;
    public static final int KeyTimeCycle_android_translationZ = 6096;
    public static final int KeyTimeCycle_curveFit = 6097;
    public static final int KeyTimeCycle_framePosition = 6098;
    public static final int KeyTimeCycle_motionProgress = 6099;
    public static final int KeyTimeCycle_motionTarget = 6100;
    public static final int KeyTimeCycle_transitionEasing = 6101;
    public static final int KeyTimeCycle_transitionPathRotate = 6102;
    public static final int KeyTimeCycle_waveDecay = 6103;
    public static final int KeyTimeCycle_waveOffset = 6104;
    public static final int KeyTimeCycle_wavePeriod = 6105;
    public static final int KeyTimeCycle_waveShape = 6106;
    /**
     * KeyTrigger, ten values 6107 to 6116.
     */
    public static final int KeyTrigger_framePosition = 6107;
    public static final int KeyTrigger_motionTarget = 6108;
    /**
     * motion_postLayoutCollision (6109) comes after motionTarget (6108): at the seventh character
     * 'T' (84) is below '_' (95).
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 6109;
    public static final int KeyTrigger_motion_triggerOnCollision = 6110;
    /**
     * onCross, onNegativeCross and onPositiveCross take 6111 to 6113.
     */
    public static final int KeyTrigger_onCross = 6111;
    public static final int KeyTrigger_onNegativeCross = 6112;
    public static final int KeyTrigger_onPositiveCross = 6113;
    public static final int KeyTrigger_triggerId = 6114;
    public static final int KeyTrigger_triggerReceiver = 6115;
    public static final int KeyTrigger_triggerSlack = 6116;
    /**
     * Layout, the largest styleable group: 68 values 6117 to 6184, as 6184 - 6117 + 1 = 68. It
     * opens with nine android_ entries, 6117 to 6125.
     */
    public static final int Layout_android_layout_height = 6117;
    public static final int Layout_android_layout_marginBottom = 6118;
    public static final int Layout_android_layout_marginEnd = 6119;
    public static final int Layout_android_layout_marginLeft = 6120;
    public static final int Layout_android_layout_marginRight = 6121;
    public static final int Layout_android_layout_marginStart = 6122;
    public static final int Layout_android_layout_marginTop = 6123;
    public static final int Layout_android_layout_width = 6124;
    public static final int Layout_android_orientation = 6125;
    /**
     * barrier*, chainUseRtl and the two constraint_referenced_ entries take 6126 to 6131 before
     * the layout_ run.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 6126;
    public static final int Layout_barrierDirection = 6127;
    public static final int Layout_barrierMargin = 6128;
    public static final int Layout_chainUseRtl = 6129;
    public static final int Layout_constraint_referenced_ids = 6130;
    public static final int Layout_constraint_referenced_tags = 6131;
    /**
     * The layout_ run starts at 6132 in the same attribute order as Constraint's run at 5613. Up
     * to constraintStart_toStartOf each name is 519 higher here (5643 there, 6162 here);
     * Constraint also has layout_constraintTag at 5644, which this run does not, so from
     * Top_creator on the offset is 518 (5645 there, 6163 here).
     */
    public static final int Layout_layout_constrainedHeight = 6132;
    public static final int Layout_layout_constrainedWidth = 6133;
    public static final int Layout_layout_constraintBaseline_creator = 6134;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6135;
    public static final int Layout_layout_constraintBottom_creator = 6136;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6137;
    public static final int Layout_layout_constraintBottom_toTopOf = 6138;
    /**
     * constraintCircle 6139, CircleAngle 6140 and CircleRadius 6141, the Constraint values 5620 to
     * 5622 plus 519.
     */
    public static final int Layout_layout_constraintCircle = 6139;
    public static final int Layout_layout_constraintCircleAngle = 6140;
    public static final int Layout_layout_constraintCircleRadius = 6141;
    public static final int Layout_layout_constraintDimensionRatio = 6142;
    public static final int Layout_layout_constraintEnd_toEndOf = 6143;
    public static final int Layout_layout_constraintEnd_toStartOf = 6144;
    public static final int Layout_layout_constraintGuide_begin = 6145;
    public static final int Layout_layout_constraintGuide_end = 6146;


    /**
     * From here on each constant sits on its own line followed by a blank line; only spacing
     * changes and the values keep counting, so Guide_percent is 6147, one above Guide_end at 6146.
     */
    public static final int Layout_layout_constraintGuide_percent = 6147;

    public static final int Layout_layout_constraintHeight_default = 6148;

    public static final int Layout_layout_constraintHeight_max = 6149;

    public static final int Layout_layout_constraintHeight_min = 6150;

    public static final int Layout_layout_constraintHeight_percent = 6151;

    public static final int Layout_layout_constraintHorizontal_bias = 6152;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6153;

    public static final int Layout_layout_constraintHorizontal_weight = 6154;

    public static final int Layout_layout_constraintLeft_creator = 6155;

    /**
     * Left_toLeftOf 6156 and Left_toRightOf 6157 follow Left_creator 6155; within each side the
     * creator entry sorts first since 'c' precedes 't'.
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 6156;

    public static final int Layout_layout_constraintLeft_toRightOf = 6157;

    public static final int Layout_layout_constraintRight_creator = 6158;

    public static final int Layout_layout_constraintRight_toLeftOf = 6159;

    public static final int Layout_layout_constraintRight_toRightOf = 6160;

    public static final int Layout_layout_constraintStart_toEndOf = 6161;

    public static final int Layout_layout_constraintStart_toStartOf = 6162;

    public static final int Layout_layout_constraintTop_creator = 6163;

    public static final int Layout_layout_constraintTop_toBottomOf = 6164;

    /**
     * Top_toTopOf at 6165 is the last constraint*_to* entry; the Vertical bias, chainStyle and
     * weight follow at 6166 to 6168.
     */
    public static final int Layout_layout_constraintTop_toTopOf = 6165;

    public static final int Layout_layout_constraintVertical_bias = 6166;

    public static final int Layout_layout_constraintVertical_chainStyle = 6167;

    public static final int Layout_layout_constraintVertical_weight = 6168;

    public static final int Layout_layout_constraintWidth_default = 6169;

    public static final int Layout_layout_constraintWidth_max = 6170;

    public static final int Layout_layout_constraintWidth_min = 6171;

    public static final int Layout_layout_constraintWidth_percent = 6172;

    /**
     * editor_absoluteX and absoluteY are 6173 and 6174 here and 5655 and 5656 in Constraint, 518
     * apart after the offset change noted above.
     */
    public static final int Layout_layout_editor_absoluteX = 6173;

    public static final int Layout_layout_editor_absoluteY = 6174;

    public static final int Layout_layout_goneMarginBottom = 6175;

    public static final int Layout_layout_goneMarginEnd = 6176;

    public static final int Layout_layout_goneMarginLeft = 6177;

    public static final int Layout_layout_goneMarginRight = 6178;

    public static final int Layout_layout_goneMarginStart = 6179;

    /**
     * layout_goneMarginTop at 6180 closes the layout_ run.
     */
    public static final int Layout_layout_goneMarginTop = 6180;

    /**
     * maxHeight, maxWidth, minHeight and minWidth (6181 to 6184) end the group; they sort after
     * every layout_ name because 'm' follows 'l'.
     */
    public static final int Layout_maxHeight = 6181;

    public static final int Layout_maxWidth = 6182;

    public static final int Layout_minHeight = 6183;

    public static final int Layout_minWidth = 6184;

    /**
     * LinearLayoutCompat_Layout entries, 6194 to 6197, are declared before the
     * LinearLayoutCompat_android entries, 6185 to 6193, so source order and numeric order disagree
     * here: by value the group's own nine attributes come first, then these four, then
     * LinearLayoutDivider at 6198. Rely on names, not on where a line sits.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6194;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6195;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6196;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6197;

    /**
     * LinearLayoutCompat's own attributes: five android_ values 6185 to 6189, then divider,
     * dividerPadding, measureWithLargestChild and showDividers at 6190 to 6193.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6185;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6186;

    public static final int LinearLayoutCompat_android_gravity = 6187;

    public static final int LinearLayoutCompat_android_orientation = 6188;

    public static final int LinearLayoutCompat_android_weightSum = 6189;

    public static final int LinearLayoutCompat_divider = 6190;

    public static final int LinearLayoutCompat_dividerPadding = 6191;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6192;

    public static final int LinearLayoutCompat_showDividers = 6193;

    /**
     * LinearLayoutDivider, two values 6198 and 6199; dividerPadding_End sorts before
     * dividerPadding_Start since 'E' precedes 'S'.
     */
    public static final int LinearLayoutDivider_dividerPadding_End = 6198;

    public static final int LinearLayoutDivider_dividerPadding_Start = 6199;

    /**
     * ListPopupWindow, two values 6200 and 6201.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6200;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6201;

    /**
     * MDRootLayout (6202) is listed before MaterialButton because its second letter 'D' (68) is
     * below 'a' (97): upper-case letters sort ahead of lower-case ones.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6202;

    /**
     * MaterialButton, 16 values 6203 to 6218: four android_inset* entries, then background,
     * corner, icon, ripple and stroke attributes.
     */
    public static final int MaterialButton_android_insetBottom = 6203;

    public static final int MaterialButton_android_insetLeft = 6204;

    public static final int MaterialButton_android_insetRight = 6205;

    public static final int MaterialButton_android_insetTop = 6206;

    public static final int MaterialButton_backgroundTint = 6207;

    public static final int MaterialButton_backgroundTintMode = 6208;

    public static final int MaterialButton_cornerRadius = 6209;

    public static final int MaterialButton_icon = 6210;

    public static final int MaterialButton_iconGravity = 6211;

    public static final int MaterialButton_iconPadding = 6212;

    public static final int MaterialButton_iconSize = 6213;

    public static final int MaterialButton_iconTint = 6214;

    public static final int MaterialButton_iconTintMode = 6215;

    public static final int MaterialButton_rippleColor = 6216;

    public static final int MaterialButton_strokeColor = 6217;

    public static final int MaterialButton_strokeWidth = 6218;

    /**
     * MaterialCardView has only strokeColor 6219 and strokeWidth 6220, two above MaterialButton's
     * pair at 6217 and 6218; they are separate constants.
     */
    public static final int MaterialCardView_strokeColor = 6219;

    public static final int MaterialCardView_strokeWidth = 6220;

    /**
     * MaterialComponentsTheme, 32 values 6221 to 6252; the textAppearance* names run from Body1 at
     * 6239 to Subtitle2 at 6251 and textInputStyle closes the group.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6221;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6222;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6223;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6224;

    public static final int MaterialComponentsTheme_chipStyle = 6225;

    public static final int MaterialComponentsTheme_colorAccent = 6226;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6227;

    public static final int MaterialComponentsTheme_colorPrimary = 6228;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6229;

    public static final int MaterialComponentsTheme_colorSecondary = 6230;

    public static final int MaterialComponentsTheme_editTextStyle = 6231;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6232;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6233;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6234;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6235;

    public static final int MaterialComponentsTheme_scrimBackground = 6236;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6237;

    public static final int MaterialComponentsTheme_tabStyle = 6238;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6239;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6240;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6241;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6242;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6243;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6244;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6245;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6246;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6247;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6248;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6249;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6250;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6251;

    public static final int MaterialComponentsTheme_textInputStyle = 6252;

    /**
     * MaterialProgressBar, six values 6253 to 6258: android_tint, then five mpb_ entries.
     */
    public static final int MaterialProgressBar_android_tint = 6253;

    public static final int MaterialProgressBar_mpb_progressStyle = 6254;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 6255;

    public static final int MaterialProgressBar_mpb_showTrack = 6256;

    public static final int MaterialProgressBar_mpb_tintMode = 6257;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6258;

    /**
     * MenuGroup, six android_ values 6259 to 6264.
     */
    public static final int MenuGroup_android_checkableBehavior = 6259;

    public static final int MenuGroup_android_enabled = 6260;

    public static final int MenuGroup_android_id = 6261;

    public static final int MenuGroup_android_menuCategory = 6262;

    public static final int MenuGroup_android_orderInCategory = 6263;

    public static final int MenuGroup_android_visible = 6264;

    /**
     * MenuItem, 23 values 6265 to 6287. Its android_ entries sit in the middle (6269 to 6281)
     * because android_ sorts after alphabeticModifiers ('l' < 'n') and before contentDescription.
     */
    public static final int MenuItem_actionLayout = 6265;

    public static final int MenuItem_actionProviderClass = 6266;

    public static final int MenuItem_actionViewClass = 6267;

    public static final int MenuItem_alphabeticModifiers = 6268;

    public static final int MenuItem_android_alphabeticShortcut = 6269;

    public static final int MenuItem_android_checkable = 6270;

    public static final int MenuItem_android_checked = 6271;

    public static final int MenuItem_android_enabled = 6272;

    public static final int MenuItem_android_icon = 6273;

    public static final int MenuItem_android_id = 6274;

    public static final int MenuItem_android_menuCategory = 6275;

    public static final int MenuItem_android_numericShortcut = 6276;

    public static final int MenuItem_android_onClick = 6277;

    public static final int MenuItem_android_orderInCategory = 6278;

    public static final int MenuItem_android_title = 6279;

    public static final int MenuItem_android_titleCondensed = 6280;

    public static final int MenuItem_android_visible = 6281;

    public static final int MenuItem_contentDescription = 6282;

    public static final int MenuItem_iconTint = 6283;

    public static final int MenuItem_iconTintMode = 6284;

    public static final int MenuItem_numericModifiers = 6285;

    public static final int MenuItem_showAsAction = 6286;

    public static final int MenuItem_tooltipText = 6287;

    /**
     * MenuView, nine values 6288 to 6296, seven android_ entries first.
     */
    public static final int MenuView_android_headerBackground = 6288;

    public static final int MenuView_android_horizontalDivider = 6289;

    public static final int MenuView_android_itemBackground = 6290;

    public static final int MenuView_android_itemIconDisabledAlpha = 6291;

    public static final int MenuView_android_itemTextAppearance = 6292;

    public static final int MenuView_android_verticalDivider = 6293;

    public static final int MenuView_android_windowAnimationStyle = 6294;

    public static final int MenuView_preserveIconSpacing = 6295;

    public static final int MenuView_subMenuArrow = 6296;

    /**
     * MockView, six mock_ values 6297 to 6302.
     */
    public static final int MockView_mock_diagonalsColor = 6297;

    public static final int MockView_mock_label = 6298;

    public static final int MockView_mock_labelBackgroundColor = 6299;

    public static final int MockView_mock_labelColor = 6300;

    public static final int MockView_mock_showDiagonals = 6301;

    public static final int MockView_mock_showLabel = 6302;

    /**
     * EditFoodNumberView attributes, 18 values 6303 to 6320; each attribute part again begins with
     * module_menu_, so the full name carries the module word twice.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_edit_text_layout_params_is_wrap_content = 6303;

    public static final int Module_Menu_EditFoodNumberView_module_menu_img_size = 6304;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image = 6305;

    public static final int Module_Menu_EditFoodNumberView_module_menu_left_image_disabled = 6306;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_color = 6307;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text = 6308;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_hint_text_size = 6309;

    /**
     * middle_max_value 6310 and middle_min_value 6311 are separate constants; max sorts before
     * min.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_max_value = 6310;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_min_value = 6311;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_color = 6312;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_size = 6313;

    public static final int Module_Menu_EditFoodNumberView_module_menu_middle_text_style = 6314;

    public static final int Module_Menu_EditFoodNumberView_module_menu_point_length = 6315;

    public static final int Module_Menu_EditFoodNumberView_module_menu_prefix_image = 6316;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image = 6317;

    public static final int Module_Menu_EditFoodNumberView_module_menu_right_image_disabled = 6318;

    /**
     * show_zero at 6319 and unit at 6320 close this group.
     */
    public static final int Module_Menu_EditFoodNumberView_module_menu_show_zero = 6319;

    public static final int Module_Menu_EditFoodNumberView_module_menu_unit = 6320;

    /**
     * ShopSpecialityView, seven values 6321 to 6327.
     */
    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_image = 6321;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_chili_rate = 6322;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_image = 6323;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_recommendation_rate = 6324;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text = 6325;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_color = 6326;

    public static final int Module_Menu_ShopSpecialityView_module_menu_shop_speciality_text_size = 6327;

    /**
     * MotionHelper starts at 6334, yet the Motion_ constants with lower values 6328 to 6333 appear
     * after MotionTelltales below: the source lists the longer group names MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales first ('H', 'L', 'S', 'T' all below '_'),
     * while the numbering gives Motion its six values first.
     */
    public static final int MotionHelper_onHide = 6334;

    public static final int MotionHelper_onShow = 6335;

    /**
     * MotionLayout, six values 6336 to 6341.
     */
    public static final int MotionLayout_applyMotionScene = 6336;

    public static final int MotionLayout_currentState = 6337;

    public static final int MotionLayout_layoutDescription = 6338;

    public static final int MotionLayout_motionDebug = 6339;

    public static final int MotionLayout_motionProgress = 6340;

    public static final int MotionLayout_showPaths = 6341;

    /**
     * MotionScene, two values 6342 and 6343.
     */
    public static final int MotionScene_defaultDuration = 6342;

    public static final int MotionScene_layoutDuringTransition = 6343;

    /**
     * MotionTelltales, 6344 to 6346, the highest values in the Motion family here.
     */
    public static final int MotionTelltales_telltales_tailColor = 6344;

    public static final int MotionTelltales_telltales_tailScale = 6345;

    public static final int MotionTelltales_telltales_velocityMode = 6346;

    /**
     * Motion group: six values 6328 to 6333, numerically ahead of MotionHelper_onHide at 6334
     * although declared after MotionTelltales; animate_relativeTo is the first.
     */
    public static final int Motion_animate_relativeTo = 6328;

    public static final int Motion_drawPath = 6329;

    public static final int Motion_motionPathRotate = 6330;

    public static final int Motion_motionStagger = 6331;

    public static final int Motion_pathMotionArc = 6332;

    public static final int Motion_transitionEasing = 6333;

    /**
     * NavigationView, 12 values 6347 to 6358, three android_ entries first.
     */
    public static final int NavigationView_android_background = 6347;

    public static final int NavigationView_android_fitsSystemWindows = 6348;

    public static final int NavigationView_android_maxWidth = 6349;

    public static final int NavigationView_elevation = 6350;

    public static final int NavigationView_headerLayout = 6351;

    public static final int NavigationView_itemBackground = 6352;

    public static final int NavigationView_itemHorizontalPadding = 6353;

    public static final int NavigationView_itemIconPadding = 6354;

    public static final int NavigationView_itemIconTint = 6355;

    public static final int NavigationView_itemTextAppearance = 6356;

    public static final int NavigationView_itemTextColor = 6357;

    public static final int NavigationView_menu = 6358;

    /**
     * OnClick, two values 6359 and 6360.
     */
    public static final int OnClick_clickAction = 6359;

    public static final int OnClick_targetId = 6360;

    /**
     * OnSwipe, 12 values 6361 to 6372.
     */
    public static final int OnSwipe_dragDirection = 6361;

    public static final int OnSwipe_dragScale = 6362;

    public static final int OnSwipe_dragThreshold = 6363;

    public static final int OnSwipe_limitBoundsTo = 6364;

    public static final int OnSwipe_maxAcceleration = 6365;

    public static final int OnSwipe_maxVelocity = 6366;

    public static final int OnSwipe_moveWhenScrollAtTop = 6367;

    public static final int OnSwipe_nestedScrollFlags = 6368;

    public static final int OnSwipe_onTouchUp = 6369;

    public static final int OnSwipe_touchAnchorId = 6370;

    public static final int OnSwipe_touchAnchorSide = 6371;

    public static final int OnSwipe_touchRegionId = 6372;

    /**
     * PopupWindow: popupAnimationStyle 6373 and popupBackground 6374 come first; its third entry,
     * overlapAnchor at 6375, is declared after the PopupWindowBackgroundState line.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6373;

    public static final int PopupWindow_android_popupBackground = 6374;

    /**
     * Declared before PopupWindow_overlapAnchor although its value 6376 is one higher: the source
     * compares 'B' of Background with '_' and puts this group first, while the numbering keeps
     * PopupWindow's three values together.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6376;

    public static final int PopupWindow_overlapAnchor = 6375;

    /**
     * ProgressWheel, 14 pw* values 6377 to 6390; attr.pwBarColor to attr.pwTextSize are 703 to 716
     * in the same order.
     */
    public static final int ProgressWheel_pwBarColor = 6377;

    public static final int ProgressWheel_pwBarLength = 6378;

    public static final int ProgressWheel_pwBarWidth = 6379;

    public static final int ProgressWheel_pwCircleColor = 6380;

    public static final int ProgressWheel_pwContourColor = 6381;

    public static final int ProgressWheel_pwContourSize = 6382;

    public static final int ProgressWheel_pwDelayMillis = 6383;

    public static final int ProgressWheel_pwRadius = 6384;

    public static final int ProgressWheel_pwRimColor = 6385;

    public static final int ProgressWheel_pwRimWidth = 6386;

    public static final int ProgressWheel_pwSpinSpeed = 6387;

    public static final int ProgressWheel_pwText = 6388;

    public static final int ProgressWheel_pwTextColor = 6389;

    public static final int ProgressWheel_pwTextSize = 6390;

    /**
     * PropertySet, five values 6391 to 6395.
     */
    public static final int PropertySet_android_alpha = 6391;

    public static final int PropertySet_android_visibility = 6392;

    public static final int PropertySet_layout_constraintTag = 6393;

    public static final int PropertySet_motionProgress = 6394;

    public static final int PropertySet_visibilityMode = 6395;

    /**
     * RecycleListView, two values 6396 and 6397; RecyclerView follows with 12 values 6398 to 6409.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6396;

    public static final int RecycleListView_paddingTopNoTitle = 6397;

    public static final int RecyclerView_android_clipToPadding = 6398;

    public static final int RecyclerView_android_descendantFocusability = 6399;

    public static final int RecyclerView_android_orientation = 6400;

    public static final int RecyclerView_fastScrollEnabled = 6401;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6402;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6403;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6404;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6405;

    public static final int RecyclerView_layoutManager = 6406;

    public static final int RecyclerView_reverseLayout = 6407;

    public static final int RecyclerView_spanCount = 6408;

    public static final int RecyclerView_stackFromEnd = 6409;

    /**
     * ScrimInsetsFrameLayout (6410) and ScrollingViewBehavior_Layout (6411) hold one constant
     * each.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6410;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6411;

    /**
     * SearchBarHeader (6412) and SearchInputWidget (6413) have one attribute each; SearchView
     * follows with 17, 6414 to 6430.
     */
    public static final int SearchBarHeader_hint_text = 6412;

    public static final int SearchInputWidget_search_hint = 6413;

    /**
     * SearchView opens with four android_ entries 6414 to 6417, then closeIcon through voiceIcon
     * up to 6430.
     */
    public static final int SearchView_android_focusable = 6414;

    public static final int SearchView_android_imeOptions = 6415;

    public static final int SearchView_android_inputType = 6416;

    public static final int SearchView_android_maxWidth = 6417;

    public static final int SearchView_closeIcon = 6418;

    public static final int SearchView_commitIcon = 6419;

    public static final int SearchView_defaultQueryHint = 6420;

    public static final int SearchView_goIcon = 6421;

    public static final int SearchView_iconifiedByDefault = 6422;

    public static final int SearchView_layout = 6423;

    public static final int SearchView_queryBackground = 6424;

    public static final int SearchView_queryHint = 6425;

    public static final int SearchView_searchHintIcon = 6426;

    public static final int SearchView_searchIcon = 6427;

    public static final int SearchView_submitBackground = 6428;

    public static final int SearchView_suggestionRowLayout = 6429;

    public static final int SearchView_voiceIcon = 6430;

    /**
     * Snackbar, two values 6431 and 6432; SnackbarLayout next takes 6433 to 6435.
     */
    public static final int Snackbar_snackbarButtonStyle = 6431;

    public static final int Snackbar_snackbarStyle = 6432;

    public static final int SnackbarLayout_android_maxWidth = 6433;

    public static final int SnackbarLayout_elevation = 6434;

    public static final int SnackbarLayout_maxActionInlineWidth = 6435;

    /**
     * SpinKitView, 6436 and 6437; the attribute parts SpinKit_Color and SpinKit_Style keep their
     * capitals, and the style class has SpinKitView constants of its own at other values.
     */
    public static final int SpinKitView_SpinKit_Color = 6436;

    public static final int SpinKitView_SpinKit_Style = 6437;

    /**
     * Spinner, five values 6438 to 6442.
     */
    public static final int Spinner_android_dropDownWidth = 6438;

    public static final int Spinner_android_entries = 6439;

    public static final int Spinner_android_popupBackground = 6440;

    public static final int Spinner_android_prompt = 6441;

    public static final int Spinner_popupTheme = 6442;

    /**
     * StampView, three sv_ values 6443 to 6445.
     */
    public static final int StampView_sv_color = 6443;

    public static final int StampView_sv_content_text = 6444;

    public static final int StampView_sv_sub_text = 6445;

    /**
     * State, two values 6446 and 6447; StateListDrawable, StateListDrawableItem, StateSet and
     * StateView follow through 6458.
     */
    public static final int State_android_id = 6446;

    public static final int State_constraints = 6447;

    /**
     * StateListDrawable, six android_ values 6448 to 6453, a second set of the same attribute
     * words that AnimatedStateListDrawableCompat holds at 5252 to 5257.
     */
    public static final int StateListDrawable_android_constantSize = 6448;

    public static final int StateListDrawable_android_dither = 6449;

    public static final int StateListDrawable_android_enterFadeDuration = 6450;

    public static final int StateListDrawable_android_exitFadeDuration = 6451;

    public static final int StateListDrawable_android_variablePadding = 6452;

    public static final int StateListDrawable_android_visible = 6453;

    public static final int StateListDrawableItem_android_drawable = 6454;

    public static final int StateSet_defaultState = 6455;

    /**
     * StateView, three *Resource values 6456 to 6458.
     */
    public static final int StateView_emptyResource = 6456;

    public static final int StateView_loadingResource = 6457;

    public static final int StateView_retryResource = 6458;

    /**
     * SwitchCompat, 14 values 6459 to 6472, the three android_ entries first.
     */
    public static final int SwitchCompat_android_textOff = 6459;

    public static final int SwitchCompat_android_textOn = 6460;

    public static final int SwitchCompat_android_thumb = 6461;

    public static final int SwitchCompat_showText = 6462;

    public static final int SwitchCompat_splitTrack = 6463;

    public static final int SwitchCompat_switchMinWidth = 6464;

    public static final int SwitchCompat_switchPadding = 6465;

    public static final int SwitchCompat_switchTextAppearance = 6466;

    public static final int SwitchCompat_thumbTextPadding = 6467;

    public static final int SwitchCompat_thumbTint = 6468;

    public static final int SwitchCompat_thumbTintMode = 6469;

    public static final int SwitchCompat_track = 6470;

    public static final int SwitchCompat_trackTint = 6471;

    public static final int SwitchCompat_trackTintMode = 6472;

    /**  TabItem's attributes
      @attr name android:icon
      @attr name android:layout
      @attr name android:text
     */
    public static final int TabItem_android_icon=6473;

    /**
     * From TabItem on, constants are written without spaces around '=', which Java ignores;
     * TabItem_android_layout is 6474.
     */
    public static final int TabItem_android_layout=6474;

    public static final int TabItem_android_text=6475;

    /**  TabLayout Attributes
      @attr name tabBackground
      @attr name tabContentStart
      @attr name tabGravity
      @attr name tabIconTint
      @attr name tabIconTintMode
      @attr name tabIndicator
      @attr name tabIndicatorAnimationDuration
      @attr name tabIndicatorColor
      @attr name tabIndicatorFullWidth
      @attr name tabIndicatorGravity
      @attr name tabIndicatorHeight
      @attr name tabInlineLabel
      @attr name tabMaxWidth
      @attr name tabMinWidth
      @attr name tabMode
      @attr name tabPadding
      @attr name tabPaddingBottom
      @attr name tabPaddingEnd
      @attr name tabPaddingStart
      @attr name tabPaddingTop
      @attr name tabRippleColor
      @attr name tabSelectedTextColor
      @attr name tabTextAppearance
      @attr name tabTextColor
      @attr name tabUnboundedRipple
     */
    public static final int TabLayout_tabBackground=6476;

    public static final int TabLayout_tabContentStart=6477;

    public static final int TabLayout_tabGravity=6478;

    public static final int TabLayout_tabIconTint=6479;

    public static final int TabLayout_tabIconTintMode=6480;

    public static final int TabLayout_tabIndicator=6481;

    public static final int TabLayout_tabIndicatorAnimationDuration=6482;

    public static final int TabLayout_tabIndicatorColor=6483;

    public static final int TabLayout_tabIndicatorFullWidth=6484;

    public static final int TabLayout_tabIndicatorGravity=6485;

    public static final int TabLayout_tabIndicatorHeight=6486;

    public static final int TabLayout_tabInlineLabel=6487;

    public static final int TabLayout_tabMaxWidth=6488;

    public static final int TabLayout_tabMinWidth=6489;

    /**
     * tabMode 6490 is an attribute constant; id.tabMode further down holds 0xc2b, which is 3115,
     * and attr.tabMode is 851, so the three are not interchangeable.
     */
    public static final int TabLayout_tabMode=6490;

    public static final int TabLayout_tabPadding=6491;

    public static final int TabLayout_tabPaddingBottom=6492;

    public static final int TabLayout_tabPaddingEnd=6493;

    public static final int TabLayout_tabPaddingStart=6494;

    public static final int TabLayout_tabPaddingTop=6495;

    public static final int TabLayout_tabRippleColor=6496;

    public static final int TabLayout_tabSelectedTextColor=6497;

    public static final int TabLayout_tabTextAppearance=6498;

    public static final int TabLayout_tabTextColor=6499;

    public static final int TabLayout_tabUnboundedRipple=6500;

    /**  TextAppearance attributes
      @attr name android:fontFamily
      @attr name android:shadowColor
      @attr name android:shadowDx
      @attr name android:shadowDy
      @attr name android:shadowRadius
      @attr name android:textColor
      @attr name android:textColorHint
      @attr name android:textColorLink
      @attr name android:textFontWeight
      @attr name android:textSize
      @attr name android:textStyle
      @attr name android:typeface
      @attr name fontFamily
      @attr name fontVariationSettings
      @attr name textAllCaps
      @attr name textLocale
     */
    public static final int TextAppearance_android_fontFamily=6501;

    public static final int TextAppearance_android_shadowColor=6502;

    public static final int TextAppearance_android_shadowDx=6503;

    public static final int TextAppearance_android_shadowDy=6504;

    public static final int TextAppearance_android_shadowRadius=6505;

    public static final int TextAppearance_android_textColor=6506;

    public static final int TextAppearance_android_textColorHint=6507;

    public static final int TextAppearance_android_textColorLink=6508;

    public static final int TextAppearance_android_textFontWeight=6509;

    public static final int TextAppearance_android_textSize=6510;

    public static final int TextAppearance_android_textStyle=6511;

    public static final int TextAppearance_android_typeface=6512;

    public static final int TextAppearance_fontFamily=6513;

    public static final int TextAppearance_fontVariationSettings=6514;

    public static final int TextAppearance_textAllCaps=6515;

    public static final int TextAppearance_textLocale=6516;

    /**
     * TextBannerViewStyle, nine values 6517 to 6525. Attribute names such as setAnimDuration begin
     * with set but are plain int constants, not setter methods.
     */
    public static final int TextBannerViewStyle_setAnimDuration=6517;

    public static final int TextBannerViewStyle_setDirection=6518;

    public static final int TextBannerViewStyle_setFlags=6519;

    public static final int TextBannerViewStyle_setGravity=6520;

    public static final int TextBannerViewStyle_setInterval=6521;

    public static final int TextBannerViewStyle_setSingleLine=6522;

    public static final int TextBannerViewStyle_setTextColor=6523;

    public static final int TextBannerViewStyle_setTextSize=6524;

    public static final int TextBannerViewStyle_setTypeface=6525;

    /**  TextInputLayout Attributes
      @attr name android:hint
      @attr name android:textColorHint
      @attr name boxBackgroundColor
      @attr name boxBackgroundMode
      @attr name boxCollapsedPaddingTop
      @attr name boxCornerRadiusBottomEnd
      @attr name boxCornerRadiusBottomStart
      @attr name boxCornerRadiusTopEnd
      @attr name boxCornerRadiusTopStart
      @attr name boxStrokeColor
      @attr name boxStrokeWidth
      @attr name counterEnabled
      @attr name counterMaxLength
      @attr name counterOverflowTextAppearance
      @attr name counterTextAppearance
      @attr name errorEnabled
      @attr name errorTextAppearance
      @attr name helperText
      @attr name helperTextEnabled
      @attr name helperTextTextAppearance
      @attr name hintAnimationEnabled
      @attr name hintEnabled
      @attr name hintTextAppearance
      @attr name passwordToggleContentDescription
      @attr name passwordToggleDrawable
      @attr name passwordToggleEnabled
      @attr name passwordToggleTint
      @attr name passwordToggleTintMode
     */
    public static final int TextInputLayout_android_hint=6526;

    /**
     * TextInputLayout, 28 values 6526 to 6553, android_hint first and passwordToggleTintMode last.
     */
    public static final int TextInputLayout_android_textColorHint=6527;

    public static final int TextInputLayout_boxBackgroundColor=6528;

    public static final int TextInputLayout_boxBackgroundMode=6529;

    public static final int TextInputLayout_boxCollapsedPaddingTop=6530;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=6531;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=6532;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=6533;

    public static final int TextInputLayout_boxCornerRadiusTopStart=6534;

    public static final int TextInputLayout_boxStrokeColor=6535;

    public static final int TextInputLayout_boxStrokeWidth=6536;

    public static final int TextInputLayout_counterEnabled=6537;

    public static final int TextInputLayout_counterMaxLength=6538;

    public static final int TextInputLayout_counterOverflowTextAppearance=6539;

    public static final int TextInputLayout_counterTextAppearance=6540;

    public static final int TextInputLayout_errorEnabled=6541;

    public static final int TextInputLayout_errorTextAppearance=6542;

    public static final int TextInputLayout_helperText=6543;

    public static final int TextInputLayout_helperTextEnabled=6544;

    public static final int TextInputLayout_helperTextTextAppearance=6545;

    public static final int TextInputLayout_hintAnimationEnabled=6546;

    public static final int TextInputLayout_hintEnabled=6547;

    public static final int TextInputLayout_hintTextAppearance=6548;

    public static final int TextInputLayout_passwordToggleContentDescription=6549;

    public static final int TextInputLayout_passwordToggleDrawable=6550;

    public static final int TextInputLayout_passwordToggleEnabled=6551;

    public static final int TextInputLayout_passwordToggleTint=6552;

    public static final int TextInputLayout_passwordToggleTintMode=6553;

    /**  ThemeEnforcement attributes
      @attr name android:textAppearance
      @attr name enforceMaterialTheme
      @attr name enforceTextAppearance
     */
    public static final int ThemeEnforcement_android_textAppearance=6662;

    /**
     * ThemeEnforcement occupies 6662 to 6664 yet is declared before Theme_ (6554 to 6661): 'E'
     * sorts below '_', so the longer group name comes first in the source while the values place
     * it after Theme.
     */
    public static final int ThemeEnforcement_enforceMaterialTheme=6663;

    public static final int ThemeEnforcement_enforceTextAppearance=6664;

    /**
     * Theme group, 108 values 6554 to 6661, as 6661 - 6554 + 1 = 108. Many attribute words match
     * AppCompatTheme (5312 to 5436), but the numbers differ, e.g. windowNoTitle is 6661 here and
     * 5436 there.
     */
    public static final int Theme_actionBarDivider=6554;

    public static final int Theme_actionBarItemBackground=6555;

    public static final int Theme_actionBarPopupTheme=6556;

    public static final int Theme_actionBarSize=6557;

    public static final int Theme_actionBarSplitStyle=6558;

    public static final int Theme_actionBarStyle=6559;

    public static final int Theme_actionBarTabBarStyle=6560;

    public static final int Theme_actionBarTabStyle=6561;

    public static final int Theme_actionBarTabTextStyle=6562;

    public static final int Theme_actionBarTheme=6563;

    public static final int Theme_actionBarWidgetTheme=6564;

    public static final int Theme_actionButtonStyle=6565;

    public static final int Theme_actionDropDownStyle=6566;

    public static final int Theme_actionMenuTextAppearance=6567;

    public static final int Theme_actionMenuTextColor=6568;

    public static final int Theme_actionModeBackground=6569;

    public static final int Theme_actionModeCloseButtonStyle=6570;

    public static final int Theme_actionModeCloseDrawable=6571;

    public static final int Theme_actionModeCopyDrawable=6572;

    public static final int Theme_actionModeCutDrawable=6573;

    public static final int Theme_actionModeFindDrawable=6574;

    public static final int Theme_actionModePasteDrawable=6575;

    public static final int Theme_actionModePopupWindowStyle=6576;

    public static final int Theme_actionModeSelectAllDrawable=6577;

    public static final int Theme_actionModeShareDrawable=6578;

    public static final int Theme_actionModeSplitBackground=6579;

    public static final int Theme_actionModeStyle=6580;

    public static final int Theme_actionModeWebSearchDrawable=6581;

    public static final int Theme_actionOverflowButtonStyle=6582;

    public static final int Theme_actionOverflowMenuStyle=6583;

    public static final int Theme_activityChooserViewStyle=6584;

    public static final int Theme_alertDialogButtonGroupStyle=6585;

    public static final int Theme_alertDialogCenterButtons=6586;

    public static final int Theme_alertDialogStyle=6587;

    public static final int Theme_alertDialogTheme=6588;

    /**
     * android_windowAnimationStyle 6589 and android_windowIsFloating 6590 again fall between
     * alertDialogTheme and autoCompleteTextViewStyle by the text sort.
     */
    public static final int Theme_android_windowAnimationStyle=6589;

    public static final int Theme_android_windowIsFloating=6590;

    public static final int Theme_autoCompleteTextViewStyle=6591;

    public static final int Theme_borderlessButtonStyle=6592;

    public static final int Theme_buttonBarButtonStyle=6593;

    public static final int Theme_buttonBarNegativeButtonStyle=6594;

    public static final int Theme_buttonBarNeutralButtonStyle=6595;

    public static final int Theme_buttonBarPositiveButtonStyle=6596;

    public static final int Theme_buttonBarStyle=6597;

    public static final int Theme_buttonStyle=6598;

    public static final int Theme_buttonStyleSmall=6599;

    public static final int Theme_checkboxStyle=6600;

    public static final int Theme_checkedTextViewStyle=6601;

    /**
     * colorAccent through colorSwitchThumbNormal take 6602 to 6609.
     */
    public static final int Theme_colorAccent=6602;

    public static final int Theme_colorButtonNormal=6603;

    public static final int Theme_colorControlActivated=6604;

    public static final int Theme_colorControlHighlight=6605;

    public static final int Theme_colorControlNormal=6606;

    public static final int Theme_colorPrimary=6607;

    public static final int Theme_colorPrimaryDark=6608;

    public static final int Theme_colorSwitchThumbNormal=6609;

    public static final int Theme_controlBackground=6610;

    public static final int Theme_dialogPreferredPadding=6611;

    public static final int Theme_dialogTheme=6612;

    public static final int Theme_dividerHorizontal=6613;

    public static final int Theme_dividerVertical=6614;

    public static final int Theme_dropDownListViewStyle=6615;

    public static final int Theme_dropdownListPreferredItemHeight=6616;

    public static final int Theme_editTextBackground=6617;

    public static final int Theme_editTextColor=6618;

    public static final int Theme_editTextStyle=6619;

    public static final int Theme_homeAsUpIndicator=6620;

    public static final int Theme_listChoiceBackgroundIndicator=6621;

    public static final int Theme_listDividerAlertDialog=6622;

    public static final int Theme_listPopupWindowStyle=6623;

    public static final int Theme_listPreferredItemHeight=6624;

    public static final int Theme_listPreferredItemHeightLarge=6625;

    public static final int Theme_listPreferredItemHeightSmall=6626;

    public static final int Theme_listPreferredItemPaddingLeft=6627;

    public static final int Theme_listPreferredItemPaddingRight=6628;

    public static final int Theme_panelBackground=6629;

    public static final int Theme_panelMenuListTheme=6630;

    public static final int Theme_panelMenuListWidth=6631;

    public static final int Theme_popupMenuStyle=6632;

    public static final int Theme_popupWindowStyle=6633;

    public static final int Theme_radioButtonStyle=6634;

    public static final int Theme_ratingBarStyle=6635;

    public static final int Theme_searchViewStyle=6636;

    public static final int Theme_selectableItemBackground=6637;

    public static final int Theme_selectableItemBackgroundBorderless=6638;

    public static final int Theme_spinnerDropDownItemStyle=6639;

    public static final int Theme_spinnerStyle=6640;

    public static final int Theme_switchStyle=6641;

    public static final int Theme_textAppearanceLargePopupMenu=6642;

    public static final int Theme_textAppearanceListItem=6643;

    public static final int Theme_textAppearanceListItemSmall=6644;

    public static final int Theme_textAppearanceSearchResultSubtitle=6645;

    public static final int Theme_textAppearanceSearchResultTitle=6646;

    public static final int Theme_textAppearanceSmallPopupMenu=6647;

    public static final int Theme_textColorAlertDialogListItem=6648;

    public static final int Theme_textColorSearchUrl=6649;

    public static final int Theme_toolbarNavigationButtonStyle=6650;

    public static final int Theme_toolbarStyle=6651;

    public static final int Theme_windowActionBar=6652;

    public static final int Theme_windowActionBarOverlay=6653;

    public static final int Theme_windowActionModeOverlay=6654;

    public static final int Theme_windowFixedHeightMajor=6655;

    public static final int Theme_windowFixedHeightMinor=6656;

    public static final int Theme_windowFixedWidthMajor=6657;

    public static final int Theme_windowFixedWidthMinor=6658;

    public static final int Theme_windowMinWidthMajor=6659;

    public static final int Theme_windowMinWidthMinor=6660;

    /**
     * windowNoTitle at 6661 is the last Theme value; the ThemeEnforcement values 6662 to 6664 come
     * next by number.
     */
    public static final int Theme_windowNoTitle=6661;

    /**  Toolbar Attributes
      @attr name android:gravity
      @attr name android:minHeight
      @attr name buttonGravity
      @attr name collapseContentDescription
      @attr name collapseIcon
      @attr name contentInsetEnd
      @attr name contentInsetEndWithActions
      @attr name contentInsetLeft
      @attr name contentInsetRight
      @attr name contentInsetStart
      @attr name contentInsetStartWithNavigation
      @attr name logo
      @attr name logoDescription
      @attr name maxButtonHeight
      @attr name menu
      @attr name navigationContentDescription
      @attr name navigationIcon
      @attr name popupTheme
      @attr name subtitle
      @attr name subtitleTextAppearance
      @attr name subtitleTextColor
      @attr name title
      @attr name titleMargin
      @attr name titleMarginBottom
      @attr name titleMarginEnd
      @attr name titleMarginStart
      @attr name titleMarginTop
      @attr name titleMargins
      @attr name titleTextAppearance
      @attr name titleTextColor
     */
    public static final int Toolbar_android_gravity=6665;

    /**
     * Toolbar, 30 values 6665 to 6694, from android_gravity to titleTextColor; the two android_
     * entries come first.
     */
    public static final int Toolbar_android_minHeight=6666;

    public static final int Toolbar_buttonGravity=6667;

    public static final int Toolbar_collapseContentDescription=6668;

    public static final int Toolbar_collapseIcon=6669;

    public static final int Toolbar_contentInsetEnd=6670;

    public static final int Toolbar_contentInsetEndWithActions=6671;

    public static final int Toolbar_contentInsetLeft=6672;

    public static final int Toolbar_contentInsetRight=6673;

    public static final int Toolbar_contentInsetStart=6674;

    public static final int Toolbar_contentInsetStartWithNavigation=6675;

    public static final int Toolbar_logo=6676;

    public static final int Toolbar_logoDescription=6677;

    public static final int Toolbar_maxButtonHeight=6678;

    public static final int Toolbar_menu=6679;

    public static final int Toolbar_navigationContentDescription=6680;

    public static final int Toolbar_navigationIcon=6681;

    public static final int Toolbar_popupTheme=6682;

    public static final int Toolbar_subtitle=6683;

    public static final int Toolbar_subtitleTextAppearance=6684;

    public static final int Toolbar_subtitleTextColor=6685;

    public static final int Toolbar_title=6686;

    /**
     * titleMargin, its four side variants and titleMargins are six constants 6687 to 6692; the
     * plural titleMargins sorts after titleMarginTop because 's' (115) is above 'T' (84).
     */
    public static final int Toolbar_titleMargin=6687;

    public static final int Toolbar_titleMarginBottom=6688;

    public static final int Toolbar_titleMarginEnd=6689;

    public static final int Toolbar_titleMarginStart=6690;

    public static final int Toolbar_titleMarginTop=6691;

    public static final int Toolbar_titleMargins=6692;

    public static final int Toolbar_titleTextAppearance=6693;

    public static final int Toolbar_titleTextColor=6694;

    /**
     * Transform, 11 android_ values 6695 to 6705.
     */
    public static final int Transform_android_elevation=6695;

    public static final int Transform_android_rotation=6696;

    public static final int Transform_android_rotationX=6697;

    public static final int Transform_android_rotationY=6698;

    public static final int Transform_android_scaleX=6699;

    public static final int Transform_android_scaleY=6700;

    public static final int Transform_android_transformPivotX=6701;

    public static final int Transform_android_transformPivotY=6702;

    public static final int Transform_android_translationX=6703;

    public static final int Transform_android_translationY=6704;

    public static final int Transform_android_translationZ=6705;

    /**  Transition
      @attr name android:id
      @attr name autoTransition
      @attr name constraintSetEnd
      @attr name constraintSetStart
      @attr name duration
      @attr name layoutDuringTransition
      @attr name motionInterpolator
      @attr name pathMotionArc
      @attr name staggered
      @attr name transitionDisable
      @attr name transitionFlags
     */
    public static final int Transition_android_id=6706;

    public static final int Transition_autoTransition=6707;

    public static final int Transition_constraintSetEnd=6708;

    public static final int Transition_constraintSetStart=6709;

    public static final int Transition_duration=6710;

    public static final int Transition_layoutDuringTransition=6711;

    public static final int Transition_motionInterpolator=6712;

    public static final int Transition_pathMotionArc=6713;

    public static final int Transition_staggered=6714;

    public static final int Transition_transitionDisable=6715;

    public static final int Transition_transitionFlags=6716;

    /**  Variant
      @attr name constraints
      @attr name region_heightLessThan
      @attr name region_heightMoreThan
      @attr name region_widthLessThan
      @attr name region_widthMoreThan
     */
    public static final int Variant_constraints=6717;

    /**
     * Variant's region_* values take 6718 to 6721, after constraints at 6717.
     */
    public static final int Variant_region_heightLessThan=6718;

    public static final int Variant_region_heightMoreThan=6719;

    public static final int Variant_region_widthLessThan=6720;

    public static final int Variant_region_widthMoreThan=6721;

    /**
     * View, five values 6722 to 6726; android_theme (6723) and theme (6726) are distinct
     * constants.
     */
    public static final int View_android_focusable=6722;

    public static final int View_android_theme=6723;

    public static final int View_paddingEnd=6724;

    public static final int View_paddingStart=6725;

    public static final int View_theme=6726;

    /**  Attrs for implementing views that have a background drawable with a tintable
      appearance.
      @attr name android:background
      @attr name backgroundTint
      @attr name backgroundTintMode
     */
    public static final int ViewBackgroundHelper_android_background=6727;

    /**
     * ViewBackgroundHelper, three values 6727 to 6729.
     */
    public static final int ViewBackgroundHelper_backgroundTint=6728;

    public static final int ViewBackgroundHelper_backgroundTintMode=6729;

    /**  Attributes applied to {@link android.view.View View} and {@link android.view.ViewGroup
      ViewGroup} subclasses.
      @attr name android:id
      @attr name android:inflatedId
      @attr name android:layout
     */
    public static final int ViewStubCompat_android_id=6730;

    /**
     * ViewStubCompat, three android_ values 6730 to 6732.
     */
    public static final int ViewStubCompat_android_inflatedId=6731;

    public static final int ViewStubCompat_android_layout=6732;

    /**
     * ViewfinderView, 19 values 6733 to 6751, every attribute part sharing one prefix; attr holds
     * the same 19 names at 735 to 753.
     */
    public static final int ViewfinderView_scankit_cornerColor=6733;

    public static final int ViewfinderView_scankit_frameColor=6734;

    public static final int ViewfinderView_scankit_frameHeight=6735;

    public static final int ViewfinderView_scankit_frameWidth=6736;

    public static final int ViewfinderView_scankit_gridColumn=6737;

    public static final int ViewfinderView_scankit_gridHeight=6738;

    public static final int ViewfinderView_scankit_labelText=6739;

    public static final int ViewfinderView_scankit_labelTextColor=6740;

    public static final int ViewfinderView_scankit_labelTextLocation=6741;

    public static final int ViewfinderView_scankit_labelTextPadding=6742;

    /**  统一文字大小
      ，当设置的textSize大于0时，统一枫窗和label的文字大小
     */
    public static final int ViewfinderView_scankit_labelTextSize=6743;

    /**
     * laserColor 6744 precedes laserStyle 6745 and line_anim 6746; 'a' of laser sorts before 'i'
     * of line.
     */
    public static final int ViewfinderView_scankit_laserColor=6744;

    /**  自定义扫描线的效果 */
    public static final int ViewfinderView_scankit_laserStyle=6745;

    /**  扫描线 */
    public static final int ViewfinderView_scankit_line_anim=6746;

    /**
     * maskColor, resultPointColor, showResultPoint and titleColor take 6747 to 6750, and titleSize
     * at 6751 ends the group.
     */
    public static final int ViewfinderView_scankit_maskColor=6747;

    public static final int ViewfinderView_scankit_resultPointColor=6748;

    public static final int ViewfinderView_scankit_showResultPoint=6749;

    public static final int ViewfinderView_scankit_titleColor=6750;

    /**  scankit_titleSize 当设置的textSize大于0时，统一枫窗和label的文字大小
      if（scankit_titleSize>0）
      用于设置扫描框上方的title文字大小
     */
    public static final int ViewfinderView_scankit_titleSize=6751;

    /**  不允许为0 */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero=6752;

    /**  提交按钮文字 */
    public static final int module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text=6753;

    /**  分隔线颜色 */
    public static final int pickerview_pickerview_dividerColor=6754;

    /**  文字内容显示位置
      <p>top
      left
      center_vertical
     */
    public static final int pickerview_pickerview_gravity=6755;

    /**  文字之间间隔倍数 */
    public static final int pickerview_pickerview_lineSpacingMultiplier=6756;

    /**  中间线和字体颜色 */
    public static final int pickerview_pickerview_textColorCenter=6757;

    /**  分隔线以外的字体颜色 */
    public static final int pickerview_pickerview_textColorOut=6758;

    /**  字体大小 */
    public static final int pickerview_pickerview_textSize=6759;

    /**
     * Group names that start with a lower-case letter come last, after every upper-case group,
     * because lower-case ASCII codes are higher; this camera-preview group takes 6760 to 6763.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=6760;

    public static final int zxing_camera_preview_zxing_framing_rect_width=6761;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=6762;

    public static final int zxing_camera_preview_zxing_use_texture_view=6763;

    /**
     * Next group: five values 6764 to 6768.
     */
    public static final int zxing_finder_zxing_possible_result_points=6764;

    public static final int zxing_finder_zxing_result_view=6765;

    public static final int zxing_finder_zxing_viewfinder_laser=6766;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility=6767;

    public static final int zxing_finder_zxing_viewfinder_mask=6768;

    /**
     * 6769, the last styleable value.
     */
    public static final int zxing_view_zxing_scanner_layout=6769;
  }

  /**
   * Style constants, 610 of them from 4595 to 5204 (5204 - 4595 + 1 = 610). Decimal literals cover
   * 4595 to 4637 and 4925 onward while the values between are written in hexadecimal; both forms
   * give the same int type and the sequence has no break.
   */
  public static final class style {
    /**
     * Resource-identifier class. Its constant groups map resource names to their numeric IDs.
     */
    public static final int AlertDialog_AppCompat=4595;

    /**
     * AlertDialog_AppCompat_Light is 4596, one after AlertDialog_AppCompat.
     */
    public static final int AlertDialog_AppCompat_Light=4596;

    /**  模态框动画样式
      是底部显示
     */
    public static final int AnimBottom=4597;

    /**
     * Animation_AppCompat_* take 4598 to 4600; Animation_Design_BottomSheetDialog follows at 4601.
     */
    public static final int Animation_AppCompat_Dialog=4598;

    public static final int Animation_AppCompat_DropDownUp=4599;

    public static final int Animation_AppCompat_Tooltip=4600;

    public static final int Animation_Design_BottomSheetDialog=4601;

    /**
     * AppPermissionDialog 4602 and AppTheme 4603.
     */
    public static final int AppPermissionDialog=4602;

    public static final int AppTheme=4603;

    public static final int AttentionOrderTypeTextAppearance=4604;

    public static final int BaseAppTheme=4605;

    /**
     * Base_ styles start here at 4606 and continue, across the switch to hexadecimal, up to
     * Base_Widget_MaterialComponents_TextInputLayout at 0x12c2 = 4802, 197 constants in all.
     */
    public static final int Base_AlertDialog_AppCompat=4606;

    public static final int Base_AlertDialog_AppCompat_Light=4607;

    public static final int Base_Animation_AppCompat_Dialog=4608;

    public static final int Base_Animation_AppCompat_DropDownUp=4609;

    public static final int Base_Animation_AppCompat_Tooltip=4610;

    public static final int Base_CardView=4611;

    public static final int Base_DialogWindowTitleBackground_AppCompat=4612;

    public static final int Base_DialogWindowTitle_AppCompat=4613;

    /**
     * Base_TextAppearance_AppCompat at 4614 starts the run of text-appearance bases.
     */
    public static final int Base_TextAppearance_AppCompat=4614;

    public static final int Base_TextAppearance_AppCompat_Body1=4615;

    public static final int Base_TextAppearance_AppCompat_Body2=4616;

    public static final int Base_TextAppearance_AppCompat_Button=4617;

    public static final int Base_TextAppearance_AppCompat_Caption=4618;

    public static final int Base_TextAppearance_AppCompat_Display1=4619;

    public static final int Base_TextAppearance_AppCompat_Display2=4620;

    public static final int Base_TextAppearance_AppCompat_Display3=4621;

    public static final int Base_TextAppearance_AppCompat_Display4=4622;

    public static final int Base_TextAppearance_AppCompat_Headline=4623;

    public static final int Base_TextAppearance_AppCompat_Inverse=4624;

    public static final int Base_TextAppearance_AppCompat_Large=4625;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4626;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4627;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4628;

    public static final int Base_TextAppearance_AppCompat_Medium=4629;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4630;

    public static final int Base_TextAppearance_AppCompat_Menu=4631;

    public static final int Base_TextAppearance_AppCompat_SearchResult=4632;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4633;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4634;

    public static final int Base_TextAppearance_AppCompat_Small=4635;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4636;

    public static final int Base_TextAppearance_AppCompat_Subhead=4637;


    /**
     * The literal switches to hexadecimal: 0x121e is 1*4096 + 2*256 + 1*16 + 14 = 4638, exactly
     * one above Base_TextAppearance_AppCompat_Subhead at 4637, so the count continues unbroken.
     */
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x121e;

    public static final int Base_TextAppearance_AppCompat_Title=0x121f;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1220;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x1221;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1222;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1223;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1224;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1225;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1226;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1228;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1229;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x122a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x122b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x122c;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x122d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x122e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x122f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1230;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1231;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1232;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1233;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1234;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1235;

    /**
     * 0x1236 = 4096 + 512 + 48 + 6 = 4662, the first Base_ThemeOverlay constant.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1236;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1237;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1238;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1239;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x123a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x123b;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x123c;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x123d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x123e;

    /**
     * Base_Theme_AppCompat is 0x123f = 4671; the ThemeOverlay names precede the Theme_ ones
     * because 'O' sorts below '_'.
     */
    public static final int Base_Theme_AppCompat=0x123f;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1240;

    public static final int Base_Theme_AppCompat_Dialog=0x1241;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1242;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1243;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1244;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1245;

    public static final int Base_Theme_AppCompat_Light=0x1246;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1247;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x1248;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1249;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x124a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x124b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x124c;

    /**
     * 0x124d = 4685 begins the Base_Theme_MaterialComponents run.
     */
    public static final int Base_Theme_MaterialComponents=0x124d;

    public static final int Base_Theme_MaterialComponents_Bridge=0x124e;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x124f;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1250;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1251;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1252;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1253;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1254;

    public static final int Base_Theme_MaterialComponents_Light=0x1255;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1256;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1257;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1258;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1259;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x125a;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x125b;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x125c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x125d;

    /**
     * Version-tagged bases sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26, V28
     * and only then V7, because the characters '1' and '2' sort below '7'. This first one is
     * 0x125e = 4702.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=0x125e;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x125f;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1260;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1261;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1262;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1263;

    public static final int Base_V14_Theme_MaterialComponents=0x1264;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1265;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1266;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x1267;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1268;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1269;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x126a;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x126b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x126c;

    public static final int Base_V21_Theme_AppCompat=0x126d;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x126e;

    public static final int Base_V21_Theme_AppCompat_Light=0x126f;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1270;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x1271;

    public static final int Base_V22_Theme_AppCompat=0x1272;

    public static final int Base_V22_Theme_AppCompat_Light=0x1273;

    public static final int Base_V23_Theme_AppCompat=0x1274;

    public static final int Base_V23_Theme_AppCompat_Light=0x1275;

    public static final int Base_V26_Theme_AppCompat=0x1276;

    public static final int Base_V26_Theme_AppCompat_Light=0x1277;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1278;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x1279;

    public static final int Base_V28_Theme_AppCompat=0x127a;

    public static final int Base_V28_Theme_AppCompat_Light=0x127b;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x127c = 4732 comes right after
     * Base_V28_Theme_AppCompat_Light at 0x127b = 4731, by the same text sort.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x127c;

    public static final int Base_V7_Theme_AppCompat=0x127d;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x127e;

    public static final int Base_V7_Theme_AppCompat_Light=0x127f;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1280;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1281;

    public static final int Base_V7_Widget_AppCompat_EditText=0x1282;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1283;

    /**
     * The Base_Widget_ run starts at 0x1284 = 4740.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x1284;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1285;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1286;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1287;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1288;

    public static final int Base_Widget_AppCompat_ActionButton=0x1289;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x128a;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x128b;

    public static final int Base_Widget_AppCompat_ActionMode=0x128c;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x128d;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x128e;

    public static final int Base_Widget_AppCompat_Button=0x128f;

    public static final int Base_Widget_AppCompat_ButtonBar=0x1290;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1291;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x1292;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1293;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1294;

    public static final int Base_Widget_AppCompat_Button_Colored=0x1295;

    public static final int Base_Widget_AppCompat_Button_Small=0x1296;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1297;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1298;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1299;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x129a;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x129b;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x129c;

    public static final int Base_Widget_AppCompat_EditText=0x129d;

    public static final int Base_Widget_AppCompat_ImageButton=0x129e;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x129f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12a0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12a1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12a2;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12a3;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12a4;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12a5;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12a6;

    public static final int Base_Widget_AppCompat_ListMenuView=0x12a7;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x12a8;

    public static final int Base_Widget_AppCompat_ListView=0x12a9;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x12aa;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x12ab;

    public static final int Base_Widget_AppCompat_PopupMenu=0x12ac;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x12ad;

    public static final int Base_Widget_AppCompat_PopupWindow=0x12ae;

    public static final int Base_Widget_AppCompat_ProgressBar=0x12af;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x12b0;

    public static final int Base_Widget_AppCompat_RatingBar=0x12b1;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x12b2;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x12b3;

    public static final int Base_Widget_AppCompat_SearchView=0x12b4;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12b5;

    public static final int Base_Widget_AppCompat_SeekBar=0x12b6;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12b7;

    public static final int Base_Widget_AppCompat_Spinner=0x12b8;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12b9;

    public static final int Base_Widget_AppCompat_TextView=0x12ba;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12bb;

    public static final int Base_Widget_AppCompat_Toolbar=0x12bc;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12bd;

    public static final int Base_Widget_Design_AppBarLayout=0x12be;

    public static final int Base_Widget_Design_TabLayout=0x12bf;

    public static final int Base_Widget_MaterialComponents_Chip=0x12c0;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12c1;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12c2;

    /**
     * Base_ ends at 0x12c2 (4802); BottomFullDialogStyle takes 0x12c3 = 4803.
     */
    public static final int BottomFullDialogStyle=0x12c3;

    public static final int BottomRightTextRedCircleStyle=0x12c4;

    public static final int BottomSheetDialog=0x12c5;

    public static final int BottomTextRedCircleStyle=0x12c6;

    /**
     * CardView, CardView_Dark and CardView_Light are styles at 0x12c7 to 0x12c9 (4807 to 4809),
     * not the styleable CardView_* attribute constants at 5471 to 5483, even though names like
     * CardView_Dark look like the styleable pattern.
     */
    public static final int CardView=0x12c7;

    public static final int CardView_Dark=0x12c8;

    public static final int CardView_Light=0x12c9;

    public static final int ComboTextStyle=0x12ca;

    public static final int CouponDividerStyle=0x12cb;

    public static final int CustomAgreeTermsCheckBox=0x12cc;

    public static final int CustomCheckAllCheckBox=0x12cd;

    public static final int CustomCheckBox=0x12ce;

    public static final int CustomCheckButton=0x12cf;

    public static final int CustomGrayCheckBox=0x12d0;

    public static final int CustomRadioButton=0x12d1;

    public static final int CustomSelectSeatCheckBox=0x12d2;

    public static final int CustomViewPagerAppTabLayout=0x12d3;

    public static final int CustomViewPagerAppTabTextAppearance=0x12d4;

    public static final int DashDividerStyle=0x12d5;

    public static final int DialogNoAnimation=0x12d6;

    public static final int DividerStyle=0x12d7;

    public static final int EasyPhotosFullscreenTheme=0x12d8;

    public static final int EasyPhotosTheme=0x12d9;

    public static final int LoadingDialogTheme=0x12da;

    public static final int LoadingProgressBar=0x12db;

    public static final int LoginButton=0x12dc;

    /**
     * The MD_ styles take 0x12dd to 0x12e2, which is 4829 to 4834.
     */
    public static final int MD_ActionButton=0x12dd;

    public static final int MD_ActionButtonStacked=0x12de;

    public static final int MD_ActionButton_Text=0x12df;

    public static final int MD_Dark=0x12e0;

    public static final int MD_Light=0x12e1;

    public static final int MD_WindowAnimation=0x12e2;

    public static final int MenuTextStyle=0x12e3;

    public static final int Module_Delivery_Dialog=0x12e4;

    public static final int Module_Receipt_AppTheme=0x12e5;

    public static final int Module_Scan_CcdAppTheme=0x12e6;

    public static final int MyOverflowButton=0x12e7;

    public static final int MyPopupMenuOverflow=0x12e8;

    public static final int NormalButton=0x12e9;

    public static final int NormalSecondaryButton=0x12ea;

    public static final int OrderSubTabLayoutStyle=0x12eb;

    public static final int OrderSubTabTextAppearance=0x12ec;

    public static final int OrderTabLayoutStyle=0x12ed;

    public static final int OrderTabTextAppearance=0x12ee;

    public static final int PersonCenterDividerStyle=0x12ef;

    /**
     * Platform_AppCompat is 0x12f0 = 4848; the Platform_ run ends at
     * Platform_Widget_AppCompat_Spinner, 0x1301 = 4865.
     */
    public static final int Platform_AppCompat=0x12f0;

    public static final int Platform_AppCompat_Light=0x12f1;

    public static final int Platform_MaterialComponents=0x12f2;

    public static final int Platform_MaterialComponents_Dialog=0x12f3;

    public static final int Platform_MaterialComponents_Light=0x12f4;

    public static final int Platform_MaterialComponents_Light_Dialog=0x12f5;

    public static final int Platform_ThemeOverlay_AppCompat=0x12f6;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x12f7;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x12f8;

    /**
     * Platform_V11 through Platform_V25 follow the same text sort as the Base_V entries.
     */
    public static final int Platform_V11_AppCompat=0x12f9;

    public static final int Platform_V11_AppCompat_Light=0x12fa;

    public static final int Platform_V14_AppCompat=0x12fb;

    public static final int Platform_V14_AppCompat_Light=0x12fc;

    public static final int Platform_V21_AppCompat=0x12fd;

    public static final int Platform_V21_AppCompat_Light=0x12fe;

    public static final int Platform_V25_AppCompat=0x12ff;

    /**
     * 0x1300 is 4864; the step from 0x12ff to 0x1300 is still a step of one.
     */
    public static final int Platform_V25_AppCompat_Light=0x1300;

    public static final int Platform_Widget_AppCompat_Spinner=0x1301;

    public static final int PopupAnimBottom=0x1302;

    public static final int RectTextBgStyle=0x1303;

    public static final int RetailOrderSubTabLayoutStyle=0x1304;

    public static final int RetailOrderSubTabTextAppearance=0x1305;

    public static final int RetailOrderTabTextAppearance=0x1306;

    public static final int RetailOrderTopTabStyle=0x1307;

    public static final int ReverseCheckoutDialog=0x1308;

    /**
     * The RtlOverlay_ run spans 0x1309 = 4873 to 0x1318 = 4888; RtlUnderlay_ follows at 0x1319 and
     * 0x131a.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1309;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x130a;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x130b;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x130c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x130d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x130e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x130f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1310;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1311;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1312;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1313;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1314;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1315;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1316;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1317;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1318;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1319;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x131a;

    public static final int Scankit_OnClick=0x131b;

    public static final int SelTheme=0x131c;

    public static final int SmoothWindowAnimation=0x131d;

    /**
     * SpinKitView styles 0x131e to 0x1323 (4894 to 4899) share a stem with the styleable
     * SpinKitView_SpinKit_* constants 6436 and 6437, but they are style values.
     */
    public static final int SpinKitView=0x131e;

    public static final int SpinKitView_Large=0x131f;

    public static final int SpinKitView_Large_ThreeBounce=0x1320;

    public static final int SpinKitView_Small=0x1321;

    public static final int SpinKitView_Small_ThreeBounce=0x1322;

    public static final int SpinKitView_ThreeBounce=0x1323;

    public static final int SpreadButton=0x1324;

    public static final int SwitchCompatTheme=0x1325;

    /**
     * TextAppearance_AppCompat at 0x1326 = 4902 begins the text appearances without the Base_
     * prefix.
     */
    public static final int TextAppearance_AppCompat=0x1326;

    public static final int TextAppearance_AppCompat_Body1=0x1327;

    public static final int TextAppearance_AppCompat_Body2=0x1328;

    public static final int TextAppearance_AppCompat_Button=0x1329;

    public static final int TextAppearance_AppCompat_Caption=0x132a;

    public static final int TextAppearance_AppCompat_Display1=0x132b;

    public static final int TextAppearance_AppCompat_Display2=0x132c;

    public static final int TextAppearance_AppCompat_Display3=0x132d;

    public static final int TextAppearance_AppCompat_Display4=0x132e;

    public static final int TextAppearance_AppCompat_Headline=0x132f;

    public static final int TextAppearance_AppCompat_Inverse=0x1330;

    public static final int TextAppearance_AppCompat_Large=0x1331;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1332;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1333;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1334;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1335;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1336;

    public static final int TextAppearance_AppCompat_Medium=0x1337;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1338;

    public static final int TextAppearance_AppCompat_Menu=0x1339;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x133a;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x133b;

    /**
     * Last hexadecimal literal: 0x133c = 4096 + 3*256 + 3*16 + 12 = 4924; the next line returns to
     * decimal with 4925, so the sequence stays contiguous.
     */
    public static final int TextAppearance_AppCompat_Small=0x133c;

    /**
     * From here to the end of the class there is one decimal value per line in steps of one, 4925
     * to 5204.
     */
    public static final int TextAppearance_AppCompat_Small_Inverse = 4925;
    public static final int TextAppearance_AppCompat_Subhead = 4926;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4927;
    public static final int TextAppearance_AppCompat_Title = 4928;
    public static final int TextAppearance_AppCompat_Title_Inverse = 4929;
    public static final int TextAppearance_AppCompat_Tooltip = 4930;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4931;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4932;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4933;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4934;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4935;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4936;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4937;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4938;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4939;
    public static final int TextAppearance_AppCompat_Widget_Button = 4940;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4941;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4942;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4943;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4944;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4945;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4946;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4947;
    public static final int TextAppearance_AppCompat_Widget_Switch = 4948;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4949;
    /**
     * TextAppearance_Compat_Notification*, ten values 4950 to 4959.
     */
    public static final int TextAppearance_Compat_Notification = 4950;
    public static final int TextAppearance_Compat_Notification_Info = 4951;
    public static final int TextAppearance_Compat_Notification_Info_Media = 4952;
    public static final int TextAppearance_Compat_Notification_Line2 = 4953;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 4954;
    public static final int TextAppearance_Compat_Notification_Media = 4955;
    public static final int TextAppearance_Compat_Notification_Time = 4956;
    public static final int TextAppearance_Compat_Notification_Time_Media = 4957;
    public static final int TextAppearance_Compat_Notification_Title = 4958;
    public static final int TextAppearance_Compat_Notification_Title_Media = 4959;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4960;
    public static final int TextAppearance_Design_Counter = 4961;
    public static final int TextAppearance_Design_Counter_Overflow = 4962;
    public static final int TextAppearance_Design_Error = 4963;
    public static final int TextAppearance_Design_HelperText = 4964;
    public static final int TextAppearance_Design_Hint = 4965;
    public static final int TextAppearance_Design_Snackbar_Message = 4966;
    public static final int TextAppearance_Design_Tab = 4967;
    /**
     * TextAppearance_MaterialComponents_*, 15 values 4968 to 4982.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 4968;
    public static final int TextAppearance_MaterialComponents_Body2 = 4969;
    public static final int TextAppearance_MaterialComponents_Button = 4970;
    public static final int TextAppearance_MaterialComponents_Caption = 4971;
    public static final int TextAppearance_MaterialComponents_Chip = 4972;
    public static final int TextAppearance_MaterialComponents_Headline1 = 4973;
    public static final int TextAppearance_MaterialComponents_Headline2 = 4974;
    public static final int TextAppearance_MaterialComponents_Headline3 = 4975;
    public static final int TextAppearance_MaterialComponents_Headline4 = 4976;
    public static final int TextAppearance_MaterialComponents_Headline5 = 4977;
    public static final int TextAppearance_MaterialComponents_Headline6 = 4978;
    public static final int TextAppearance_MaterialComponents_Overline = 4979;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4980;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4981;
    public static final int TextAppearance_MaterialComponents_Tab = 4982;
    public static final int TextAppearance_StatusBar_EventContent = 4983;
    public static final int TextAppearance_StatusBar_EventContent_Info = 4984;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 4985;
    public static final int TextAppearance_StatusBar_EventContent_Time = 4986;
    public static final int TextAppearance_StatusBar_EventContent_Title = 4987;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4988;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4989;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4990;
    /**
     * ThemeOverlay_ styles, 4991 to 5011, come before the Theme_ styles because 'O' sorts below
     * '_'.
     */
    public static final int ThemeOverlay_AppCompat = 4991;
    public static final int ThemeOverlay_AppCompat_ActionBar = 4992;
    public static final int ThemeOverlay_AppCompat_Dark = 4993;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4994;
    public static final int ThemeOverlay_AppCompat_DayNight = 4995;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4996;
    public static final int ThemeOverlay_AppCompat_Dialog = 4997;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4998;
    public static final int ThemeOverlay_AppCompat_Light = 4999;
    public static final int ThemeOverlay_MaterialComponents = 5000;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 5001;
    public static final int ThemeOverlay_MaterialComponents_Dark = 5002;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5003;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 5004;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5005;
    public static final int ThemeOverlay_MaterialComponents_Light = 5006;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5007;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5008;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5009;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5010;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5011;
    /**
     * Theme_AppCompat at 5012 opens the Theme_ styles, which run to 5064.
     */
    public static final int Theme_AppCompat = 5012;
    public static final int Theme_AppCompat_CompactMenu = 5013;
    public static final int Theme_AppCompat_DayNight = 5014;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 5015;
    public static final int Theme_AppCompat_DayNight_Dialog = 5016;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5017;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5018;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5019;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 5020;
    public static final int Theme_AppCompat_Dialog = 5021;
    public static final int Theme_AppCompat_DialogWhenLarge = 5022;
    public static final int Theme_AppCompat_Dialog_Alert = 5023;
    public static final int Theme_AppCompat_Dialog_MinWidth = 5024;
    public static final int Theme_AppCompat_Empty = 5025;
    public static final int Theme_AppCompat_Light = 5026;
    public static final int Theme_AppCompat_Light_DarkActionBar = 5027;
    public static final int Theme_AppCompat_Light_Dialog = 5028;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 5029;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 5030;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5031;
    public static final int Theme_AppCompat_Light_NoActionBar = 5032;
    public static final int Theme_AppCompat_NoActionBar = 5033;
    public static final int Theme_Ccd_Default = 5034;
    public static final int Theme_Ccd_Default_ColorfulBg = 5035;
    public static final int Theme_Ccd_Default_whiteBg = 5036;
    public static final int Theme_Design = 5037;
    public static final int Theme_Design_BottomSheetDialog = 5038;
    public static final int Theme_Design_Light = 5039;
    public static final int Theme_Design_Light_BottomSheetDialog = 5040;
    public static final int Theme_Design_Light_NoActionBar = 5041;
    public static final int Theme_Design_NoActionBar = 5042;
    public static final int Theme_MaterialComponents = 5043;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 5044;
    public static final int Theme_MaterialComponents_Bridge = 5045;
    public static final int Theme_MaterialComponents_CompactMenu = 5046;
    public static final int Theme_MaterialComponents_Dialog = 5047;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 5048;
    public static final int Theme_MaterialComponents_Dialog_Alert = 5049;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 5050;
    public static final int Theme_MaterialComponents_Light = 5051;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5052;
    public static final int Theme_MaterialComponents_Light_Bridge = 5053;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5054;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5055;
    public static final int Theme_MaterialComponents_Light_Dialog = 5056;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5057;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5058;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5059;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 5060;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5061;
    public static final int Theme_MaterialComponents_NoActionBar = 5062;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5063;
    public static final int Theme_UMDefault = 5064;
    public static final int UnifiedCashierDialogButton = 5065;
    public static final int WhiteButton = 5066;
    /**
     * Widget_ styles start at 5067 and run to Widget_Support_CoordinatorLayout at 5197.
     */
    public static final int Widget_AppCompat_ActionBar = 5067;
    public static final int Widget_AppCompat_ActionBar_Solid = 5068;
    public static final int Widget_AppCompat_ActionBar_TabBar = 5069;
    public static final int Widget_AppCompat_ActionBar_TabText = 5070;
    public static final int Widget_AppCompat_ActionBar_TabView = 5071;
    public static final int Widget_AppCompat_ActionButton = 5072;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 5073;
    public static final int Widget_AppCompat_ActionButton_Overflow = 5074;
    public static final int Widget_AppCompat_ActionMode = 5075;
    public static final int Widget_AppCompat_ActivityChooserView = 5076;
    public static final int Widget_AppCompat_AutoCompleteTextView = 5077;
    public static final int Widget_AppCompat_Button = 5078;
    public static final int Widget_AppCompat_ButtonBar = 5079;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5080;
    public static final int Widget_AppCompat_Button_Borderless = 5081;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 5082;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5083;
    public static final int Widget_AppCompat_Button_Colored = 5084;
    public static final int Widget_AppCompat_Button_Small = 5085;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 5086;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 5087;
    public static final int Widget_AppCompat_CompoundButton_Switch = 5088;
    public static final int Widget_AppCompat_DrawerArrowToggle = 5089;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 5090;
    public static final int Widget_AppCompat_EditText = 5091;
    public static final int Widget_AppCompat_ImageButton = 5092;
    public static final int Widget_AppCompat_Light_ActionBar = 5093;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 5094;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5095;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5096;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5097;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 5098;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5099;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 5100;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5101;
    public static final int Widget_AppCompat_Light_ActionButton = 5102;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5103;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5104;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5105;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 5106;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5107;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5108;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5109;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5110;
    public static final int Widget_AppCompat_Light_PopupMenu = 5111;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5112;
    public static final int Widget_AppCompat_Light_SearchView = 5113;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5114;
    public static final int Widget_AppCompat_ListMenuView = 5115;
    public static final int Widget_AppCompat_ListPopupWindow = 5116;
    public static final int Widget_AppCompat_ListView = 5117;
    public static final int Widget_AppCompat_ListView_DropDown = 5118;
    public static final int Widget_AppCompat_ListView_Menu = 5119;
    public static final int Widget_AppCompat_PopupMenu = 5120;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5121;
    public static final int Widget_AppCompat_PopupWindow = 5122;
    public static final int Widget_AppCompat_ProgressBar = 5123;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5124;
    public static final int Widget_AppCompat_RatingBar = 5125;
    public static final int Widget_AppCompat_RatingBar_Indicator = 5126;
    public static final int Widget_AppCompat_RatingBar_Small = 5127;
    public static final int Widget_AppCompat_SearchView = 5128;
    public static final int Widget_AppCompat_SearchView_ActionBar = 5129;
    public static final int Widget_AppCompat_SeekBar = 5130;
    public static final int Widget_AppCompat_SeekBar_Discrete = 5131;
    public static final int Widget_AppCompat_Spinner = 5132;
    public static final int Widget_AppCompat_Spinner_DropDown = 5133;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5134;
    public static final int Widget_AppCompat_Spinner_Underlined = 5135;
    public static final int Widget_AppCompat_TextView = 5136;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5137;
    public static final int Widget_AppCompat_Toolbar = 5138;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5139;
    public static final int Widget_Compat_NotificationActionContainer = 5140;
    public static final int Widget_Compat_NotificationActionText = 5141;
    public static final int Widget_Design_AppBarLayout = 5142;
    public static final int Widget_Design_BottomNavigationView = 5143;
    public static final int Widget_Design_BottomSheet_Modal = 5144;
    public static final int Widget_Design_CollapsingToolbar = 5145;
    public static final int Widget_Design_CoordinatorLayout = 5146;
    public static final int Widget_Design_FloatingActionButton = 5147;
    public static final int Widget_Design_NavigationView = 5148;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5149;
    public static final int Widget_Design_Snackbar = 5150;
    public static final int Widget_Design_TabLayout = 5151;
    public static final int Widget_Design_TextInputLayout = 5152;
    public static final int Widget_MaterialComponents_BottomAppBar = 5153;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5154;
    public static final int Widget_MaterialComponents_BottomNavigationView = 5155;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5156;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5157;
    public static final int Widget_MaterialComponents_Button = 5158;
    public static final int Widget_MaterialComponents_Button_Icon = 5159;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5160;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5161;
    public static final int Widget_MaterialComponents_Button_TextButton = 5162;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5163;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5164;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5165;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5166;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5167;
    public static final int Widget_MaterialComponents_CardView = 5168;
    public static final int Widget_MaterialComponents_ChipGroup = 5169;
    public static final int Widget_MaterialComponents_Chip_Action = 5170;
    public static final int Widget_MaterialComponents_Chip_Choice = 5171;
    public static final int Widget_MaterialComponents_Chip_Entry = 5172;
    public static final int Widget_MaterialComponents_Chip_Filter = 5173;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5174;
    public static final int Widget_MaterialComponents_NavigationView = 5175;
    public static final int Widget_MaterialComponents_Snackbar = 5176;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5177;
    public static final int Widget_MaterialComponents_TabLayout = 5178;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5179;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5180;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5181;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5182;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5183;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5184;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5185;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5186;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5187;
    public static final int Widget_MaterialComponents_Toolbar = 5188;
    /**
     * Widget_MaterialProgressBar_*, eight values 5189 to 5196.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 5189;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5190;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5191;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5192;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5193;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5194;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5195;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5196;
    public static final int Widget_Support_CoordinatorLayout = 5197;
    /**
     * Names starting with a lower-case letter come last, 5198 to 5204, after every upper-case
     * name; the final style value 5204 sits one below the first styleable value 5205.
     */
    public static final int custom_dialog2 = 5198;
    public static final int pickerview_dialogAnim = 5199;
    public static final int popwindow_anim_style = 5200;
    public static final int progressbar_horizontal = 5201;
    public static final int tdf_content_memo_little = 5202;
    public static final int umeng_socialize_popup_dialog = 5203;
    public static final int zxing_CaptureTheme = 5204;
  }

  /**
   * String constants: four values 3676 to 3679, then a jump to 4446 that continues one by one to
   * 4594. 3676 is one above menu.main (3675), and 4594 is one below style.AlertDialog_AppCompat
   * (4595).
   */
  public static final class string {

    /**
     * InflateEmpty, InflateLoading and InflateRetry take 3676 to 3678; the layouts base_empty,
     * base_loading and base_retry have other values in the layout class.
     */
    public static final int InflateEmpty = 3676;
    public static final int InflateLoading = 3677;
    public static final int InflateRetry = 3678;
    /**
     * QQ (3679) and qq (4478) are two different fields, since Java identifiers are case sensitive;
     * upper-case names sort ahead of lower case, which keeps QQ with the first four.
     */
    public static final int QQ = 3679;

    /**
     * pickerview_hours at 4446 follows QQ at 3679 in the source; the 4446 - 3679 - 1 = 766 numbers
     * between them belong to no string constant here.
     */
    public static final int pickerview_hours = 4446;
    public static final int pickerview_minutes = 4447;
    public static final int pickerview_month = 4448;
    public static final int pickerview_seconds = 4449;
    public static final int pickerview_submit = 4450;
    public static final int pickerview_year = 4451;
    public static final int picture_selection_easy_photos = 4452;
    public static final int please_seat_code = 4453;
    public static final int please_set_bluetooth = 4454;
    public static final int please_set_printer = 4455;
    public static final int preview_current_number_easy_photos = 4456;
    /**
     * print_* names run from 4457 to 4473.
     */
    public static final int print_add_instance = 4457;
    public static final int print_all_money = 4458;
    public static final int print_customer_name = 4459;
    public static final int print_customer_order = 4460;
    public static final int print_customer_phone = 4461;
    public static final int print_dispatch_money = 4462;
    public static final int print_distribution_order = 4463;
    public static final int print_make_method = 4464;
    public static final int print_memo = 4465;
    public static final int print_next_place = 4466;
    public static final int print_notification_content = 4467;
    public static final int print_notification_title = 4468;
    public static final int print_order_number = 4469;
    public static final int print_seat_name = 4470;
    public static final int print_specification = 4471;
    public static final int print_submit_order_time = 4472;
    public static final int print_success = 4473;
    /**
     * printer_bluetooth_send_error at 4474 follows print_success because at the sixth character
     * '_' (95) is below 'e' (101).
     */
    public static final int printer_bluetooth_send_error = 4474;
    public static final int printer_send_error = 4475;
    public static final int prompt = 4476;
    public static final int prompt_install_shopkeeper = 4477;
    public static final int qq = 4478;
    public static final int qr_code_error = 4479;
    public static final int qr_code_error_please_generate = 4480;
    public static final int qr_code_error_shop_inconsistent = 4481;
    public static final int rationale_ask_again = 4482;
    public static final int receivable_money = 4483;
    public static final int received_money = 4484;
    public static final int refresh_done = 4485;
    public static final int refreshing = 4486;
    public static final int refund_fail = 4487;
    public static final int refund_ing = 4488;
    public static final int remark = 4489;
    public static final int request_camera = 4490;
    public static final int request_title = 4491;
    public static final int retail_order_remark = 4492;
    public static final int retail_serial_number = 4493;
    public static final int retail_takeout_people_count = 4494;
    public static final int retail_takeout_take_self = 4495;
    public static final int retail_takeout_takeself_set_time = 4496;
    public static final int right_filter_finish = 4497;
    public static final int right_filter_reset = 4498;
    public static final int right_filter_title_example = 4499;
    /**
     * scan_failure 4500 and scan_no_found_vip_card 4501.
     */
    public static final int scan_failure = 4500;
    public static final int scan_no_found_vip_card = 4501;
    public static final int scankit_confirm = 4502;
    public static final int scankit_light = 4503;
    public static final int scankit_light_off = 4504;
    public static final int scankit_no_code_tip = 4505;
    public static final int scankit_scan_tip = 4506;
    public static final int scankit_talkback_back = 4507;
    public static final int scankit_talkback_photo = 4508;
    public static final int scankit_title = 4509;
    public static final int scankit_title_all = 4510;
    public static final int scankit_title_all_level_two = 4511;
    public static final int scankit_title_qr = 4512;
    public static final int scankit_title_qr_level_two = 4513;
    public static final int sd_disable = 4514;
    public static final int search = 4515;
    public static final int search_menu_title = 4516;
    public static final int seat_code = 4517;
    public static final int selector_action_done_easy_photos = 4518;
    public static final int selector_easy_photos = 4519;
    public static final int selector_folder_video_easy_photos = 4520;
    public static final int selector_preview_easy_photos = 4521;
    public static final int selector_reach_max_hint_easy_photos = 4522;
    public static final int selector_reach_max_image_hint_easy_photos = 4523;
    public static final int selector_reach_max_video_hint_easy_photos = 4524;
    public static final int selector_single_type_hint_easy_photos = 4525;
    /**
     * server_busy, server_net_error and server_no_data take 4526 to 4528.
     */
    public static final int server_busy = 4526;
    public static final int server_net_error = 4527;
    public static final int server_no_data = 4528;
    public static final int set_int = 4529;
    public static final int setting_biz_source = 4530;
    public static final int setting_menu = 4531;
    public static final int share_failure = 4532;
    public static final int share_success = 4533;
    public static final int softkeyboard_confirm = 4534;
    public static final int softkeyboard_delete = 4535;
    public static final int status_bar_notification_info_overflow = 4536;
    public static final int str_jump_other = 4537;
    public static final int sure = 4538;
    /**
     * takeout_foods_count at 4539 opens a takeout_ run that ends with takeout_takeself_set_time at
     * 4560; the retail_takeout_* entries at 4494 to 4496 are separate constants.
     */
    public static final int takeout_foods_count = 4539;
    public static final int takeout_order_from_name_baidu = 4540;
    public static final int takeout_order_from_name_eleme = 4541;
    public static final int takeout_order_from_name_meituan = 4542;
    public static final int takeout_order_from_name_xiaoer = 4543;
    public static final int takeout_order_pay_alipay = 4544;
    public static final int takeout_order_pay_cash_pay = 4545;
    public static final int takeout_order_pay_kuaiqian = 4546;
    public static final int takeout_order_pay_meituan_discount_pay = 4547;
    public static final int takeout_order_pay_meituan_pay = 4548;
    public static final int takeout_order_pay_memeber_card = 4549;
    public static final int takeout_order_pay_red_envelope_pay = 4550;
    public static final int takeout_order_pay_union_pay = 4551;
    public static final int takeout_order_pay_union_pay_online = 4552;
    public static final int takeout_order_pay_wechat_pay = 4553;
    public static final int takeout_order_pay_xunlian_pay = 4554;
    public static final int takeout_people_count = 4555;
    public static final int takeout_send_rightnow = 4556;
    public static final int takeout_send_set_time = 4557;
    public static final int takeout_take_by_other = 4558;
    public static final int takeout_take_self = 4559;
    public static final int takeout_takeself_set_time = 4560;
    public static final int takephoto = 4561;
    public static final int text_copy = 4562;
    public static final int text_copy_success = 4563;
    public static final int text_desk_desc_example = 4564;
    public static final int text_desk_name_example = 4565;
    public static final int text_empty = 4566;
    public static final int text_retry = 4567;
    public static final int title_camera_permission_dialog = 4568;
    public static final int title_location_permission_dialog = 4569;
    public static final int title_settings_dialog = 4570;
    /**
     * total_num is 4571.
     */
    public static final int total_num = 4571;
    public static final int umeng_socialize_sharetodouban = 4572;
    public static final int umeng_socialize_sharetolinkin = 4573;
    public static final int umeng_socialize_sharetorenren = 4574;
    public static final int umeng_socialize_sharetosina = 4575;
    public static final int umeng_socialize_sharetotencent = 4576;
    public static final int umeng_socialize_sharetotwitter = 4577;
    public static final int unit_conversion_unset = 4578;
    public static final int uploading = 4579;
    public static final int value_empty = 4580;
    public static final int value_not_exist = 4581;
    public static final int verify_success = 4582;
    public static final int version_update_sure = 4583;
    public static final int video_selection_easy_photos = 4584;
    public static final int vip_car = 4585;
    public static final int webview_geolocation_alert_accept = 4586;
    public static final int webview_geolocation_alert_content = 4587;
    public static final int webview_geolocation_alert_reject = 4588;
    public static final int webview_geolocation_alert_title = 4589;
    public static final int weixin = 4590;
    /**
     * The last four string values, 4591 to 4594.
     */
    public static final int zxing_app_name = 4591;
    public static final int zxing_button_ok = 4592;
    public static final int zxing_msg_camera_framework_bug = 4593;
    public static final int zxing_msg_default_status = 4594;
  }

  /**
   * Layout constants, 248 values 3427 to 3674, starting one above integer's last value 3426; names
   * appear in text order and the numbers rise with them.
   */
  public static final class layout {
    /**
     * abc_ layouts take 3427 to 3455, 29 entries.
     */
    public static final int abc_action_bar_title_item = 3427;
    public static final int abc_action_bar_up_container = 3428;
    public static final int abc_action_bar_view_list_nav_layout = 3429;
    public static final int abc_action_menu_item_layout = 3430;
    public static final int abc_action_menu_layout = 3431;
    public static final int abc_action_mode_bar = 3432;
    public static final int abc_action_mode_close_item_material = 3433;
    public static final int abc_activity_chooser_view = 3434;
    public static final int abc_activity_chooser_view_list_item = 3435;
    public static final int abc_alert_dialog_button_bar_material = 3436;
    public static final int abc_alert_dialog_material = 3437;
    public static final int abc_alert_dialog_title_material = 3438;
    public static final int abc_cascading_menu_item_layout = 3439;
    public static final int abc_dialog_title_material = 3440;
    public static final int abc_expanded_menu_layout = 3441;
    public static final int abc_list_menu_item_checkbox = 3442;
    public static final int abc_list_menu_item_icon = 3443;
    public static final int abc_list_menu_item_layout = 3444;
    public static final int abc_list_menu_item_radio = 3445;
    public static final int abc_popup_menu_header_item_layout = 3446;
    public static final int abc_popup_menu_item_layout = 3447;
    public static final int abc_screen_content_include = 3448;
    public static final int abc_screen_simple = 3449;
    public static final int abc_screen_simple_overlay_action_mode = 3450;
    public static final int abc_screen_toolbar = 3451;
    public static final int abc_search_dropdown_item_icons_2line = 3452;
    public static final int abc_search_view = 3453;
    public static final int abc_select_dialog_material = 3454;
    public static final int abc_tooltip = 3455;
    public static final int activity_custom_bar = 3456;
    public static final int activity_easy_photos = 3457;
    public static final int activity_frame_layout = 3458;
    public static final int activity_framelayout = 3459;
    public static final int activity_img_sel = 3460;
    public static final int activity_preview_easy_photos = 3461;
    public static final int activity_simple = 3462;
    /**
     * base_empty, base_loading and base_retry (3463 to 3465) are layouts; string.InflateEmpty and
     * its neighbours are different constants.
     */
    public static final int base_empty = 3463;
    public static final int base_loading = 3464;
    public static final int base_retry = 3465;
    public static final int ccd_custom_toast = 3466;
    public static final int custom_dialog = 3467;
    public static final int custom_image_center_toast = 3468;
    public static final int date_picker_dialog = 3469;
    public static final int design_bottom_navigation_item = 3470;
    public static final int design_bottom_sheet_dialog = 3471;
    public static final int design_layout_snackbar = 3472;
    public static final int design_layout_snackbar_include = 3473;
    public static final int design_layout_tab_icon = 3474;
    public static final int design_layout_tab_text = 3475;
    public static final int design_menu_item_action_area = 3476;
    public static final int design_navigation_item = 3477;
    public static final int design_navigation_item_header = 3478;
    public static final int design_navigation_item_separator = 3479;
    public static final int design_navigation_item_subheader = 3480;
    public static final int design_navigation_menu = 3481;
    public static final int design_navigation_menu_item = 3482;
    public static final int design_text_input_password_icon = 3483;
    public static final int dialog_loading_easy_photos = 3484;
    public static final int dialog_permission = 3485;
    public static final int dialog_setting_printer = 3486;
    public static final int footer_loading_black_text_layout = 3487;
    public static final int footer_loading_layout = 3488;
    public static final int fragment_base_webview = 3489;
    public static final int fragment_img_sel = 3490;
    public static final int fragment_list_layout = 3491;
    public static final int fragment_list_layout_network = 3492;
    public static final int fragment_preview_easy_photos = 3493;
    public static final int guide_kds = 3494;
    public static final int guide_message = 3495;
    public static final int guide_new_message = 3496;
    public static final int guide_new_message_only = 3497;
    public static final int include_pickerview_topbar = 3498;
    public static final int item_camera_easy_photos = 3499;
    public static final int item_coupon_detail_filter_group = 3500;
    public static final int item_custom_flexboxlayout = 3501;
    public static final int item_dialog_album_items_easy_photos = 3502;
    public static final int item_dialog_permission = 3503;
    public static final int item_divider_bottom_jag = 3504;
    public static final int item_divider_jag = 3505;
    public static final int item_divider_jag_whole = 3506;
    public static final int item_divider_tran_bottom_jag = 3507;
    public static final int item_divider_tran_up_jag = 3508;
    public static final int item_img_sel = 3509;
    public static final int item_img_sel_folder = 3510;
    public static final int item_img_sel_take_photo = 3511;
    public static final int item_order_right_filter = 3512;
    public static final int item_order_right_filter_group = 3513;
    public static final int item_order_right_filter_group_new = 3514;
    public static final int item_pager_img_sel = 3515;
    public static final int item_popup_option = 3516;
    public static final int item_preview_photo_easy_photos = 3517;
    public static final int item_preview_selected_photos_easy_photos = 3518;
    public static final int item_rv_photos_easy_photos = 3519;
    public static final int item_setting = 3520;
    public static final int item_time_select = 3521;
    public static final int layout_basepickerview = 3522;
    public static final int layout_bottom_button = 3523;
    public static final int layout_bottom_dailog = 3524;
    public static final int layout_loading = 3525;
    public static final int layout_number_softkey_board = 3526;
    public static final int layout_retail_search_bar = 3527;
    public static final int layout_search_bar = 3528;
    public static final int layout_softkeyboard = 3529;
    public static final int layout_stateview_container = 3530;
    public static final int layout_toobar = 3531;
    public static final int layout_webview = 3532;
    /**
     * md_ layouts take 3533 to 3548.
     */
    public static final int md_dialog_basic = 3533;
    public static final int md_dialog_custom = 3534;
    public static final int md_dialog_input = 3535;
    public static final int md_dialog_list = 3536;
    public static final int md_dialog_progress = 3537;
    public static final int md_dialog_progress_indeterminate = 3538;
    public static final int md_dialog_progress_indeterminate_horizontal = 3539;
    public static final int md_listitem = 3540;
    public static final int md_listitem_multichoice = 3541;
    public static final int md_listitem_singlechoice = 3542;
    public static final int md_stub_actionbuttons = 3543;
    public static final int md_stub_progress = 3544;
    public static final int md_stub_progress_indeterminate = 3545;
    public static final int md_stub_progress_indeterminate_horizontal = 3546;
    public static final int md_stub_titleframe = 3547;
    public static final int md_stub_titleframe_lesspadding = 3548;
    /**
     * module_ layouts begin here at 3549 and run through 3634.
     */
    public static final int module_base_item_divider_view = 3549;
    public static final int module_base_retry_white = 3550;
    /**
     * 收银完成
     */
    public static final int module_catering_receipt_complete_layout = 3551;
    /**
     * 3552, next to the receipt-complete layout at 3551.
     */
    public static final int module_catering_receipt_electronic_detail_fragment_layout = 3552;
    /**
     * module_receipt_ layouts run from 3553 to 3621.
     */
    public static final int module_receipt_activity_qrcode = 3553;
    public static final int module_receipt_activity_simple = 3554;
    public static final int module_receipt_cash_layout = 3555;
    public static final int module_receipt_cash_pledge_layout = 3556;
    public static final int module_receipt_coupon_empty_layout = 3557;
    public static final int module_receipt_coupon_layout = 3558;
    public static final int module_receipt_coupon_subitem = 3559;
    public static final int module_receipt_discount_layout = 3560;
    public static final int module_receipt_electronic_item_content = 3561;
    public static final int module_receipt_electronic_item_des = 3562;
    public static final int module_receipt_electronic_list_fragment_layout = 3563;
    public static final int module_receipt_empty_electronic_list = 3564;
    public static final int module_receipt_fragment_electronic_detail = 3565;
    public static final int module_receipt_fragment_electronic_list = 3566;
    public static final int module_receipt_fragment_gift_card = 3567;
    public static final int module_receipt_fragment_input_vip_card = 3568;
    public static final int module_receipt_fragment_markdown = 3569;
    public static final int module_receipt_fragment_meal_subsidy_layout = 3570;
    public static final int module_receipt_fragment_qrcode = 3571;
    public static final int module_receipt_fragment_receipt_code_filter = 3572;
    public static final int module_receipt_fragment_receipt_code_summary = 3573;
    public static final int module_receipt_fragment_select_coupon_num = 3574;
    public static final int module_receipt_fragment_shortcut_receipt_layout = 3575;
    public static final int module_receipt_fragment_third_vip = 3576;
    public static final int module_receipt_fragment_verify_confirm = 3577;
    public static final int module_receipt_fragment_vip_card_detail = 3578;
    public static final int module_receipt_fragment_vip_search_layout = 3579;
    public static final int module_receipt_input_pwd_dialog = 3580;
    public static final int module_receipt_item_pos_pay_record = 3581;
    public static final int module_receipt_item_receipt_code_receipt_detail = 3582;
    public static final int module_receipt_item_receipt_code_summary_data = 3583;
    public static final int module_receipt_item_recyclerview_category = 3584;
    public static final int module_receipt_item_recyclerview_detail_item = 3585;
    public static final int module_receipt_item_recyclerview_detail_title = 3586;
    public static final int module_receipt_item_recyclerview_discount_item = 3587;
    public static final int module_receipt_item_recyclerview_electronic = 3588;
    public static final int module_receipt_item_recyclerview_electronic_detail = 3589;
    public static final int module_receipt_item_recyclerview_member_info = 3590;
    public static final int module_receipt_item_recyclerview_member_info_new = 3591;
    public static final int module_receipt_item_recyclerview_method = 3592;
    public static final int module_receipt_item_recyclerview_need_fee = 3593;
    public static final int module_receipt_item_recyclerview_pledge_item = 3594;
    public static final int module_receipt_item_recyclerview_third_vip = 3595;
    public static final int module_receipt_item_recyclerview_third_vip_fee_item = 3596;
    public static final int module_receipt_item_recyclerview_toggle_detail = 3597;
    public static final int module_receipt_item_recyclerview_vip = 3598;
    public static final int module_receipt_item_third_vip_member = 3599;
    public static final int module_receipt_item_third_vip_recyclerview_need_fee = 3600;
    public static final int module_receipt_item_vip_btn_layout = 3601;
    public static final int module_receipt_item_vip_card = 3602;
    public static final int module_receipt_item_vip_discount_empty = 3603;
    public static final int module_receipt_layout_custom_reduce_dialog = 3604;
    public static final int module_receipt_layout_vip_card_list_dialog = 3605;
    public static final int module_receipt_normal_receipt_sign_staff_subitem = 3606;
    public static final int module_receipt_on_account_fragment_layout = 3607;
    public static final int module_receipt_order_dialog_return_money_layout = 3608;
    public static final int module_receipt_receipt_code_item_filter_group = 3609;
    public static final int module_receipt_receipt_fragment_layout = 3610;
    public static final int module_receipt_recycler_view_detail_item = 3611;
    /**
     * 扫码
     */
    public static final int module_receipt_scan_layout = 3612;
    /**
     * module_receipt_search_layout is 3613, after the scan layout at 3612.
     */
    public static final int module_receipt_search_layout = 3613;
    public static final int module_receipt_setting_item = 3614;
    public static final int module_receipt_sms_dialog_layout = 3615;
    public static final int module_receipt_summary_item_filter = 3616;
    public static final int module_receipt_sync_local_layout = 3617;
    public static final int module_receipt_unit_empty_layout = 3618;
    public static final int module_receipt_unit_fragment_layout = 3619;
    public static final int module_receipt_user_tag_item = 3620;
    public static final int module_receipt_verification_cancel_layout = 3621;
    /**
     * module_res_ and module_retail_ layouts take 3622 to 3626, then module_scan_ and
     * module_widget_ entries follow.
     */
    public static final int module_res_common_divider_view = 3622;
    public static final int module_res_layout_cashier_machine_off_line = 3623;
    public static final int module_res_layout_network_disconnect = 3624;
    public static final int module_retail_menu_bottom_widget = 3625;
    public static final int module_retail_takeout_order_pick_up_time_layout = 3626;
    public static final int module_scan_activity_base_scan_embed_2 = 3627;
    public static final int module_scan_activity_home_scan = 3628;
    public static final int module_widget_fragment_order_right_filter = 3629;
    public static final int module_widget_item_flexbox_28 = 3630;
    public static final int module_widget_item_list = 3631;
    public static final int module_widget_layout_list_dialog = 3632;
    public static final int module_widget_pickerview_options = 3633;
    public static final int module_widget_printing_dialog = 3634;
    /**
     * From here the names carry no module_ prefix, 3635 to 3674.
     */
    public static final int mtrl_layout_snackbar = 3635;
    public static final int mtrl_layout_snackbar_include = 3636;
    /**
     * notification_ layouts take 3637 to 3652.
     */
    public static final int notification_action = 3637;
    public static final int notification_action_tombstone = 3638;
    public static final int notification_media_action = 3639;
    public static final int notification_media_cancel_action = 3640;
    public static final int notification_template_big_media = 3641;
    public static final int notification_template_big_media_custom = 3642;
    public static final int notification_template_big_media_narrow = 3643;
    public static final int notification_template_big_media_narrow_custom = 3644;
    public static final int notification_template_custom_big = 3645;
    public static final int notification_template_icon_group = 3646;
    public static final int notification_template_lines = 3647;
    public static final int notification_template_lines_media = 3648;
    public static final int notification_template_media = 3649;
    public static final int notification_template_media_custom = 3650;
    public static final int notification_template_part_chronometer = 3651;
    public static final int notification_template_part_time = 3652;
    public static final int number_softkeyboard_grid_item_normal = 3653;
    public static final int pickerview_time = 3654;
    public static final int retail_price_tag_select_dialog = 3655;
    public static final int scankit_dialog_custom = 3656;
    public static final int scankit_dialog_layout = 3657;
    public static final int scankit_layout = 3658;
    public static final int scankit_title_landscape = 3659;
    public static final int scankit_zxl_capture = 3660;
    public static final int scankit_zxl_capture_customed = 3661;
    public static final int scankit_zxl_capture_new = 3662;
    public static final int search_input_widget = 3663;
    public static final int select_dialog_item_material = 3664;
    public static final int select_dialog_multichoice_material = 3665;
    public static final int select_dialog_singlechoice_material = 3666;
    public static final int socialize_share_menu_item = 3667;
    public static final int softkeyboard_grid_item_normal = 3668;
    public static final int support_simple_spinner_dropdown_item = 3669;
    public static final int umeng_socialize_oauth_dialog = 3670;
    public static final int umeng_socialize_share = 3671;
    public static final int view_ralsalor_ma_tool_top = 3672;
    public static final int zxing_barcode_scanner = 3673;
    /**
     * 3674, the last layout value; menu.main takes 3675.
     */
    public static final int zxing_capture = 3674;
  }

  /**
   * Menu class with a single constant.
   */
  public static final class menu {
    /**
     * 3675 sits between layout (ending at 3674) and string (starting at 3676).
     */
    public static final int main = 3675;
  }

  /**
   * Integer resource constants, 17 values 3410 to 3426, one above id's last value 3409, which is
   * written as 0xd51.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3410;
    public static final int abc_config_activityShortDur = 3411;
    public static final int abc_max_action_buttons = 3412;
    public static final int animation_default_duration = 3413;
    public static final int app_bar_elevation_anim_duration = 3414;
    public static final int bottom_sheet_slide_duration = 3415;
    public static final int cancel_button_image_alpha = 3416;
    public static final int config_tooltipAnimTime = 3417;
    public static final int design_snackbar_text_max_lines = 3418;
    public static final int design_tab_indicator_anim_duration_ms = 3419;
    public static final int hide_password_duration = 3420;
    public static final int mtrl_btn_anim_delay_ms = 3421;
    public static final int mtrl_btn_anim_duration_ms = 3422;
    public static final int mtrl_chip_anim_duration = 3423;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3424;
    public static final int show_password_duration = 3425;
    public static final int status_bar_notification_info_maxnum = 3426;
  }

  /**
   * View id constants, 886 values 2524 to 3409. Decimal literals run to 3013 and hexadecimal from
   * rl_select_time at 0xbc6 = 3014 to 0xd51 = 3409; the change of notation keeps the count
   * unbroken.
   */
  public static final class id {
    /**
     * Upper-case ids, ChasingDots at 2524 through Wave at 2542, come before lower-case ones by
     * ASCII order.
     */
    public static final int ChasingDots = 2524;
    public static final int Circle = 2525;
    public static final int CubeGrid = 2526;
    public static final int DoubleBounce = 2527;
    public static final int FadingCircle = 2528;
    public static final int FoldingCube = 2529;
    public static final int MultiplePulse = 2530;
    public static final int MultiplePulseRing = 2531;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sit inside the capitalised run by text
     * order: 'N' before 'P', and 'S' after 'R' of RotatingPlane.
     */
    public static final int NO_DEBUG = 2532;
    public static final int Pulse = 2533;
    public static final int PulseRing = 2534;
    public static final int RotatingCircle = 2535;
    public static final int RotatingPlane = 2536;
    public static final int SHOW_ALL = 2537;
    public static final int SHOW_PATH = 2538;
    public static final int SHOW_PROGRESS = 2539;
    public static final int ThreeBounce = 2540;
    public static final int WanderingCubes = 2541;
    public static final int Wave = 2542;
    public static final int accelerate = 2543;
    public static final int accessibility_action_clickable_span = 2544;
    /**
     * accessibility_custom_action_0 to _31 are sorted as text: _1 is 2546, then _10 to _19 are
     * 2547 to 2556, and _2 comes at 2557. Never compute an id from the action number: 2545 + 10 is
     * 2555, which is _18, not _10.
     */
    public static final int accessibility_custom_action_0 = 2545;
    public static final int accessibility_custom_action_1 = 2546;
    public static final int accessibility_custom_action_10 = 2547;
    public static final int accessibility_custom_action_11 = 2548;
    public static final int accessibility_custom_action_12 = 2549;
    public static final int accessibility_custom_action_13 = 2550;
    public static final int accessibility_custom_action_14 = 2551;
    public static final int accessibility_custom_action_15 = 2552;
    public static final int accessibility_custom_action_16 = 2553;
    public static final int accessibility_custom_action_17 = 2554;
    public static final int accessibility_custom_action_18 = 2555;
    public static final int accessibility_custom_action_19 = 2556;
    /**
     * _2 is 2557, directly after _19 at 2556.
     */
    public static final int accessibility_custom_action_2 = 2557;
    public static final int accessibility_custom_action_20 = 2558;
    public static final int accessibility_custom_action_21 = 2559;
    public static final int accessibility_custom_action_22 = 2560;
    public static final int accessibility_custom_action_23 = 2561;
    public static final int accessibility_custom_action_24 = 2562;
    public static final int accessibility_custom_action_25 = 2563;
    public static final int accessibility_custom_action_26 = 2564;
    public static final int accessibility_custom_action_27 = 2565;
    public static final int accessibility_custom_action_28 = 2566;
    public static final int accessibility_custom_action_29 = 2567;
    public static final int accessibility_custom_action_3 = 2568;
    public static final int accessibility_custom_action_30 = 2569;
    public static final int accessibility_custom_action_31 = 2570;
    public static final int accessibility_custom_action_4 = 2571;
    public static final int accessibility_custom_action_5 = 2572;
    public static final int accessibility_custom_action_6 = 2573;
    public static final int accessibility_custom_action_7 = 2574;
    public static final int accessibility_custom_action_8 = 2575;
    public static final int accessibility_custom_action_9 = 2576;
    /**
     * action0 at 2577 starts the action ids, which run to actions at 2595.
     */
    public static final int action0 = 2577;
    public static final int action_bar = 2578;
    public static final int action_bar_activity_content = 2579;
    public static final int action_bar_container = 2580;
    public static final int action_bar_root = 2581;
    public static final int action_bar_spinner = 2582;
    public static final int action_bar_subtitle = 2583;
    public static final int action_bar_title = 2584;
    public static final int action_container = 2585;
    public static final int action_context_bar = 2586;
    public static final int action_divider = 2587;
    public static final int action_image = 2588;
    public static final int action_menu_divider = 2589;
    public static final int action_menu_presenter = 2590;
    public static final int action_mode_bar = 2591;
    public static final int action_mode_bar_stub = 2592;
    public static final int action_mode_close_button = 2593;
    public static final int action_text = 2594;
    public static final int actions = 2595;
    public static final int activity_chooser_view_content = 2596;
    public static final int add = 2597;
    public static final int alertTitle = 2598;
    public static final int aligned = 2599;
    public static final int always = 2600;
    public static final int animateToEnd = 2601;
    public static final int animateToStart = 2602;
    public static final int asConfigured = 2603;
    public static final int async = 2604;
    public static final int auto = 2605;
    public static final int autoComplete = 2606;
    public static final int autoCompleteToEnd = 2607;
    public static final int autoCompleteToStart = 2608;
    public static final int auto_focus = 2609;
    public static final int back_img_in = 2610;
    public static final int back_layout = 2611;
    public static final int back_layout_landscape = 2612;
    public static final int barcode_scanner = 2613;
    public static final int base_web_view = 2614;
    public static final int baseline = 2615;
    public static final int beginning = 2616;
    public static final int blocking = 2617;
    public static final int bold = 2618;
    public static final int bottom = 2619;
    public static final int bottom_tab = 2620;
    public static final int bottom_to_top = 2621;
    public static final int bounce = 2622;
    /**
     * camelCase btnAlbumSelected to btnSubmit (2623 to 2628) precede the btn_ names (2629 to 2637)
     * because upper-case letters sort below '_'.
     */
    public static final int btnAlbumSelected = 2623;
    public static final int btnBack = 2624;
    public static final int btnCancel = 2625;
    public static final int btnConfirm = 2626;
    public static final int btnFinish = 2627;
    public static final int btnSubmit = 2628;
    public static final int btn_cashier_receipt = 2629;
    public static final int btn_confirm = 2630;
    public static final int btn_keys = 2631;
    public static final int btn_meal_subsidy_confirm = 2632;
    public static final int btn_num_confirm = 2633;
    public static final int btn_refund = 2634;
    public static final int btn_search = 2635;
    public static final int btn_store_receipt = 2636;
    public static final int btn_trans = 2637;
    /**
     * buttonDefaultNegative, Neutral and Positive take 2638 to 2640, then buttonPanel 2641 and the
     * button_ ids up to 2656.
     */
    public static final int buttonDefaultNegative = 2638;
    public static final int buttonDefaultNeutral = 2639;
    public static final int buttonDefaultPositive = 2640;
    public static final int buttonPanel = 2641;
    public static final int button_about_order = 2642;
    public static final int button_add = 2643;
    public static final int button_back = 2644;
    public static final int button_bottom = 2645;
    public static final int button_cancel = 2646;
    public static final int button_confirm = 2647;
    public static final int button_handle = 2648;
    public static final int button_ok = 2649;
    public static final int button_over = 2650;
    public static final int button_popup_option = 2651;
    public static final int button_refund = 2652;
    public static final int button_retry = 2653;
    public static final int button_show_refunded = 2654;
    public static final int button_sure = 2655;
    public static final int button_vip_receipt = 2656;
    public static final int cancel_action = 2657;
    public static final int cancel_input_value = 2658;
    public static final int center = 2659;
    public static final int centerCrop = 2660;
    public static final int chain = 2661;
    public static final int check_date = 2662;
    public static final int check_date_ll = 2663;
    public static final int checkbox = 2664;
    public static final int checkbox_discount = 2665;
    public static final int checkbox_setting = 2666;
    public static final int checkbox_staff = 2667;
    public static final int checked = 2668;
    public static final int chosen = 2669;
    public static final int chronometer = 2670;
    public static final int circular = 2671;
    public static final int ck_select_state = 2672;
    public static final int cl_bg = 2673;
    public static final int cl_receipt_info = 2674;
    public static final int clear_search_input = 2675;
    public static final int collapseActionView = 2676;
    public static final int column = 2677;
    public static final int column_reverse = 2678;
    public static final int container = 2679;
    public static final int content = 2680;
    public static final int contentListView = 2681;
    public static final int contentListViewFrame = 2682;
    public static final int contentPanel = 2683;
    public static final int contentScrollView = 2684;
    public static final int content_container = 2685;
    public static final int content_view = 2686;
    public static final int control = 2687;
    public static final int coordinator = 2688;
    public static final int cos = 2689;
    public static final int cover = 2690;
    public static final int custom = 2691;
    public static final int customPanel = 2692;
    public static final int customViewFrame = 2693;
    /**
     * custom_soft_key_board ids take 2694 to 2698, each longer name after the shorter one it
     * extends.
     */
    public static final int custom_soft_key_board = 2694;
    public static final int custom_soft_key_board_view = 2695;
    public static final int custom_soft_key_board_view_actual_received = 2696;
    public static final int custom_soft_key_board_view_change = 2697;
    public static final int custom_soft_key_board_view_sms = 2698;
    public static final int datePicker = 2699;
    public static final int day = 2700;
    public static final int decelerate = 2701;
    public static final int decelerateAndComplete = 2702;
    public static final int decor_content_parent = 2703;
    public static final int default_activity_button = 2704;
    public static final int delivery = 2705;
    public static final int deltaRelative = 2706;
    public static final int design_bottom_sheet = 2707;
    public static final int design_menu_item_action_area = 2708;
    public static final int design_menu_item_action_area_stub = 2709;
    public static final int design_menu_item_text = 2710;
    public static final int design_navigation_view = 2711;
    public static final int dialog_button = 2712;
    public static final int dialog_message = 2713;
    public static final int dialog_negative = 2714;
    public static final int dialog_positive = 2715;
    public static final int dialog_sure_btn = 2716;
    public static final int dialog_tilte = 2717;
    public static final int dialog_title = 2718;
    public static final int disableHome = 2719;
    public static final int divider = 2720;
    public static final int dragDown = 2721;
    public static final int dragEnd = 2722;
    public static final int dragLeft = 2723;
    public static final int dragRight = 2724;
    public static final int dragStart = 2725;
    public static final int dragUp = 2726;
    public static final int easeIn = 2727;
    public static final int easeInOut = 2728;
    public static final int easeOut = 2729;
    /**
     * edit_ ids run from 2730 to 2747.
     */
    public static final int edit_actual_pay_money = 2730;
    public static final int edit_actual_received = 2731;
    public static final int edit_card_pass_word = 2732;
    public static final int edit_change = 2733;
    public static final int edit_count_minus = 2734;
    public static final int edit_count_plus = 2735;
    public static final int edit_coupon_num = 2736;
    public static final int edit_dialog_input_count = 2737;
    public static final int edit_discount_rate = 2738;
    public static final int edit_need_receive_money = 2739;
    public static final int edit_normal = 2740;
    public static final int edit_num = 2741;
    public static final int edit_query = 2742;
    public static final int edit_reason = 2743;
    public static final int edit_reduce_fee = 2744;
    public static final int edit_sms_code = 2745;
    public static final int edit_text_receipt_add_remark = 2746;
    public static final int edit_vip_card = 2747;
    public static final int end = 2748;
    public static final int end_padder = 2749;
    public static final int ensure_input_value = 2750;
    public static final int etPwd = 2751;
    public static final int et_use_num = 2752;
    public static final int expand_activities_button = 2753;
    public static final int expanded_menu = 2754;
    public static final int fill = 2755;
    public static final int filled = 2756;
    public static final int fitCenter = 2757;
    public static final int fitXY = 2758;
    public static final int fixed = 2759;
    public static final int fl_camera = 2760;
    public static final int fl_fragment = 2761;
    public static final int flash_light_layout = 2762;
    public static final int flash_light_ll = 2763;
    public static final int flash_light_text = 2764;
    public static final int flex_end = 2765;
    public static final int flex_start = 2766;
    public static final int flip = 2767;
    public static final int fmImageList = 2768;
    public static final int forever = 2769;
    public static final int fragment_container_view_tag = 2770;
    public static final int fragment_preview = 2771;
    public static final int frame_filter_container = 2772;
    public static final int frame_layout = 2773;
    public static final int gallery_Layout = 2774;
    public static final int gallery_Layout_landscape = 2775;
    public static final int ghost_view = 2776;
    public static final int gift_card_promotion = 2777;
    public static final int glide_custom_view_target_tag = 2778;
    public static final int glide_tag = 2779;
    public static final int gone = 2780;
    public static final int grid = 2781;
    public static final int group_divider = 2782;
    public static final int guideline = 2783;
    public static final int header_search = 2784;
    public static final int home = 2785;
    public static final int homeAsUp = 2786;
    public static final int honorRequest = 2787;
    public static final int horizontal = 2788;
    public static final int hour = 2789;
    public static final int ic_cancel = 2790;
    public static final int icon = 2791;
    public static final int icon_group = 2792;
    public static final int ifRoom = 2793;
    public static final int ignore = 2794;
    public static final int ignoreRequest = 2795;
    /**
     * image and the image_* ids take 2796 to 2812; imgClose at 2813 follows because 'a' of image
     * sorts before 'g'.
     */
    public static final int image = 2796;
    public static final int image_back = 2797;
    public static final int image_belong_entity_mall = 2798;
    public static final int image_clear = 2799;
    public static final int image_is_choose = 2800;
    public static final int image_logo = 2801;
    public static final int image_meal_subsidy_crown = 2802;
    public static final int image_off_line = 2803;
    public static final int image_pay_type = 2804;
    public static final int image_permission = 2805;
    public static final int image_printing = 2806;
    public static final int image_refund_mode = 2807;
    public static final int image_scan_vip_card = 2808;
    public static final int image_userhead = 2809;
    public static final int image_vip = 2810;
    public static final int image_vip_card_bg = 2811;
    public static final int image_vip_card_type_icon = 2812;
    public static final int imgClose = 2813;
    public static final int img_btn = 2814;
    public static final int img_icon = 2815;
    public static final int img_refund = 2816;
    public static final int img_right = 2817;
    public static final int indicator = 2818;
    public static final int info = 2819;
    public static final int invisible = 2820;
    public static final int italic = 2821;
    public static final int italic_bold = 2822;
    public static final int item_touch_helper_previous_elevation = 2823;
    /**
     * ivBack through ivTakePhoto (2824 to 2832) precede the iv_ ids (2833 to 2843) since 'B' to
     * 'T' sort below '_'.
     */
    public static final int ivBack = 2824;
    public static final int ivClear = 2825;
    public static final int ivFlash = 2826;
    public static final int ivFolder = 2827;
    public static final int ivImage = 2828;
    public static final int ivPhotoCheaked = 2829;
    public static final int ivQrcode = 2830;
    public static final int ivScan = 2831;
    public static final int ivTakePhoto = 2832;
    public static final int iv_album_cover = 2833;
    public static final int iv_album_items = 2834;
    public static final int iv_arrow = 2835;
    public static final int iv_back = 2836;
    public static final int iv_cart = 2837;
    public static final int iv_delete = 2838;
    public static final int iv_photo = 2839;
    public static final int iv_photo_view = 2840;
    public static final int iv_play = 2841;
    public static final int iv_selected = 2842;
    public static final int iv_selector = 2843;
    public static final int jumpToEnd = 2844;
    public static final int jumpToStart = 2845;
    public static final int label = 2846;
    public static final int labeled = 2847;
    public static final int largeLabel = 2848;
    public static final int layout = 2849;
    /**
     * layout_* ids take 2850 to 2894, and id.layout itself is 2849. These are view ids, separate
     * from the layout class values 3427 and up.
     */
    public static final int layout_actual_received = 2850;
    public static final int layout_bottom = 2851;
    public static final int layout_center = 2852;
    public static final int layout_change = 2853;
    public static final int layout_confirm = 2854;
    public static final int layout_consume_fee = 2855;
    public static final int layout_container = 2856;
    public static final int layout_content = 2857;
    public static final int layout_coupon_fee_items = 2858;
    public static final int layout_coupon_info = 2859;
    public static final int layout_coupon_num = 2860;
    public static final int layout_coupon_title = 2861;
    public static final int layout_delete = 2862;
    public static final int layout_discount = 2863;
    public static final int layout_discount_need_set = 2864;
    public static final int layout_discount_rate = 2865;
    public static final int layout_discount_reason = 2866;
    public static final int layout_discount_switch = 2867;
    public static final int layout_empty = 2868;
    public static final int layout_flex_box = 2869;
    public static final int layout_free_charge = 2870;
    public static final int layout_keyboard = 2871;
    public static final int layout_load_all = 2872;
    public static final int layout_member_point_max_fee = 2873;
    public static final int layout_method = 2874;
    public static final int layout_need_fee = 2875;
    public static final int layout_network_disconnect = 2876;
    public static final int layout_order_filters = 2877;
    public static final int layout_order_id = 2878;
    public static final int layout_order_serial = 2879;
    public static final int layout_pay_time = 2880;
    public static final int layout_popup_add = 2881;
    public static final int layout_receivable_fee = 2882;
    public static final int layout_receivable_rate = 2883;
    public static final int layout_recycler_view_sign_staff = 2884;
    public static final int layout_recycler_view_unit = 2885;
    public static final int layout_reduce_fee = 2886;
    public static final int layout_right = 2887;
    public static final int layout_root = 2888;
    public static final int layout_search_empty = 2889;
    public static final int layout_show_all_unit = 2890;
    public static final int layout_sign_staff = 2891;
    public static final int layout_title = 2892;
    public static final int layout_vip = 2893;
    public static final int layout_weixin_order_id = 2894;
    public static final int left = 2895;
    public static final int left_to_right = 2896;
    public static final int light_view = 2897;
    public static final int limitation_buttom = 2898;
    public static final int line = 2899;
    public static final int line0 = 2900;
    public static final int line1 = 2901;
    public static final int line3 = 2902;
    public static final int linear = 2903;
    public static final int linear_can_refund = 2904;
    public static final int linear_content = 2905;
    public static final int linear_custom_flexbox_layout = 2906;
    public static final int linear_edit_dialog_input_count = 2907;
    public static final int linear_item = 2908;
    public static final int linear_layout = 2909;
    public static final int linear_root = 2910;
    public static final int linear_use_balance = 2911;
    public static final int linear_vip_card_item = 2912;
    public static final int linear_vip_card_name = 2913;
    public static final int listMode = 2914;
    public static final int list_item = 2915;
    public static final int llDate = 2916;
    public static final int llEmpty = 2917;
    public static final int llQrcode = 2918;
    public static final int ll_filters = 2919;
    public static final int ll_input = 2920;
    public static final int ll_num = 2921;
    public static final int ll_top = 2922;
    public static final int loading_progressbar = 2923;
    /**
     * mRecyclerView at 2924 precedes m_back_line at 2925 because 'R' is below '_'.
     */
    public static final int mRecyclerView = 2924;
    public static final int m_back_line = 2925;
    public static final int m_bar_root_view = 2926;
    public static final int m_bottom_bar = 2927;
    public static final int m_root_view = 2928;
    public static final int m_tool_bar = 2929;
    public static final int m_tool_bar_bottom_line = 2930;
    public static final int m_top_bar = 2931;
    public static final int m_top_bar_layout = 2932;
    public static final int main_container = 2933;
    public static final int main_view = 2934;
    public static final int masked = 2935;
    public static final int media_actions = 2936;
    public static final int message = 2937;
    public static final int middle = 2938;
    public static final int min = 2939;
    public static final int minMax = 2940;
    public static final int mini = 2941;
    public static final int module_receiptTextview = 2942;
    public static final int module_widget_state_view_container = 2943;
    public static final int month = 2944;
    public static final int motion_base = 2945;
    public static final int mtrl_child_content_container = 2946;
    public static final int mtrl_internal_children_alpha_tag = 2947;
    public static final int multiply = 2948;
    public static final int navigation_header_container = 2949;
    public static final int network_divider_line = 2950;
    public static final int never = 2951;
    public static final int none = 2952;
    public static final int normal = 2953;
    public static final int normal_buttom = 2954;
    public static final int notification_background = 2955;
    public static final int notification_main_column = 2956;
    public static final int notification_main_column_container = 2957;
    public static final int nowrap = 2958;
    public static final int off = 2959;
    public static final int on = 2960;
    public static final int operation_log = 2961;
    public static final int options1 = 2962;
    public static final int options2 = 2963;
    public static final int options3 = 2964;
    public static final int optionspicker = 2965;
    public static final int outline = 2966;
    public static final int outmost_container = 2967;
    public static final int packed = 2968;
    public static final int parallax = 2969;
    public static final int parent = 2970;
    public static final int parentPanel = 2971;
    public static final int parentRelative = 2972;
    public static final int parent_matrix = 2973;
    public static final int path = 2974;
    public static final int pathRelative = 2975;
    public static final int percent = 2976;
    public static final int pin = 2977;
    public static final int position = 2978;
    public static final int postLayout = 2979;
    public static final int progressBar = 2980;
    public static final int progress_bar = 2981;
    public static final int progress_bar_parent = 2982;
    public static final int progress_circular = 2983;
    public static final int progress_horizontal = 2984;
    public static final int progress_loading = 2985;
    public static final int radio = 2986;
    public static final int read_all = 2987;
    public static final int rectangles = 2988;
    /**
     * recycler_keybord is 2989 and the recycler_view* ids take 2990 to 2994.
     */
    public static final int recycler_keybord = 2989;
    public static final int recycler_view = 2990;
    public static final int recycler_view_discount_reason = 2991;
    public static final int recycler_view_permission = 2992;
    public static final int recycler_view_sign_staff = 2993;
    public static final int recycler_view_unit = 2994;
    public static final int refresh_layout = 2995;
    public static final int rela_bottom_button = 2996;
    public static final int relative_header = 2997;
    public static final int relative_pos_pay = 2998;
    public static final int reverseSawtooth = 2999;
    public static final int right = 3000;
    public static final int right_icon = 3001;
    public static final int right_side = 3002;
    public static final int right_to_left = 3003;
    public static final int rlBottom = 3004;
    public static final int rlTitleBar = 3005;
    public static final int rl_bottom_button = 3006;
    public static final int rl_card_agency = 3007;
    public static final int rl_filter = 3008;
    public static final int rl_menu = 3009;
    public static final int rl_off_line = 3010;
    public static final int rl_permissions_view = 3011;
    public static final int rl_receipt_detail = 3012;
    /**
     * rl_search_bar_head, 3013, is the last decimal id; the next one, rl_select_time, is written
     * 0xbc6 = 11*256 + 12*16 + 6 = 3014.
     */
    public static final int rl_search_bar_head = 3013;

    /**
     * Resource-constant holder with the nested id constants for view identifiers and the
     * drawable constants for Android resources.
     */


    public static final int rl_select_time = 0xbc6;
    /**
     * 0xbc7 = 2816 + 192 + 7 = 3015. Hexadecimal ids continue to the class end, one step per line.
     */
    public static final int rlbottom = 0xbc7;
    public static final int root = 0xbc8;
    public static final int rootView = 0xbc9;
    public static final int root_view_album_items = 0xbca;
    public static final int rootlayout = 0xbcb;
    public static final int row = 0xbcc;
    public static final int row_reverse = 0xbcd;
    public static final int rvImageList = 0xbce;
    public static final int rv_album_items = 0xbcf;
    public static final int rv_photos = 0xbd0;
    public static final int rv_preview_selected_photos = 0xbd1;
    public static final int rv_tags = 0xbd2;
    public static final int rv_topbar = 0xbd3;
    public static final int save = 0xbd4;
    public static final int save_image_matrix = 0xbd5;
    public static final int save_non_transition_alpha = 0xbd6;
    public static final int save_scale_type = 0xbd7;
    public static final int sawtooth = 0xbd8;
    public static final int scale_finder_view = 0xbd9;
    public static final int scanLayout = 0xbda;
    public static final int scan_parent_view = 0xbdb;
    public static final int scan_ray_view = 0xbdc;
    public static final int scan_title = 0xbdd;
    public static final int scan_title_landscape = 0xbde;
    public static final int scan_title_layout = 0xbdf;
    public static final int scankit_back_img_in_land = 0xbe0;
    public static final int scankit_decode = 0xbe1;
    public static final int scankit_decode_failed = 0xbe2;
    public static final int scankit_decode_succeeded = 0xbe3;
    public static final int scankit_img_btn_in_land = 0xbe4;
    public static final int scankit_launch_product_query = 0xbe5;
    public static final int scankit_quit = 0xbe6;
    public static final int scankit_restart_preview = 0xbe7;
    public static final int scankit_return_scan_result = 0xbe8;
    public static final int scankit_title_frame = 0xbe9;
    public static final int scankit_title_scan_land = 0xbea;
    public static final int scankit_title_scan_land_level_two = 0xbeb;
    public static final int screen = 0xbec;
    public static final int scrollIndicatorDown = 0xbed;
    public static final int scrollIndicatorUp = 0xbee;
    public static final int scrollView = 0xbef;
    public static final int scroll_root = 0xbf0;
    public static final int scrollable = 0xbf1;
    public static final int searchBar = 0xbf2;
    public static final int search_badge = 0xbf3;
    public static final int search_bar = 0xbf4;
    public static final int search_button = 0xbf5;
    public static final int search_close_btn = 0xbf6;
    public static final int search_edit_frame = 0xbf7;
    public static final int search_go_btn = 0xbf8;
    public static final int search_input = 0xbf9;
    public static final int search_mag_icon = 0xbfa;
    public static final int search_plate = 0xbfb;
    public static final int search_src_text = 0xbfc;
    public static final int search_voice_btn = 0xbfd;
    public static final int second = 0xbfe;
    public static final int select_dialog_listview = 0xbff;
    /**
     * selected is 0xc00 = 3072, one above select_dialog_listview at 0xbff = 3071.
     */
    public static final int selected = 0xc00;
    public static final int setting = 0xc01;
    public static final int shortcut = 0xc02;
    public static final int showCustom = 0xc03;
    public static final int showHome = 0xc04;
    public static final int showTitle = 0xc05;
    public static final int sin = 0xc06;
    public static final int smallLabel = 0xc07;
    public static final int snackbar_action = 0xc08;
    public static final int snackbar_text = 0xc09;
    public static final int socialize_image_view = 0xc0a;
    public static final int socialize_text_view = 0xc0b;
    public static final int space_around = 0xc0c;
    public static final int space_between = 0xc0d;
    public static final int space_evenly = 0xc0e;
    public static final int spacer = 0xc0f;
    public static final int spline = 0xc10;
    public static final int split_action_bar = 0xc11;
    public static final int spread = 0xc12;
    public static final int spread_inside = 0xc13;
    public static final int square = 0xc14;
    public static final int src_atop = 0xc15;
    public static final int src_in = 0xc16;
    public static final int src_over = 0xc17;
    public static final int standard = 0xc18;
    public static final int start = 0xc19;
    public static final int startHorizontal = 0xc1a;
    public static final int startVertical = 0xc1b;
    public static final int stateview = 0xc1c;
    public static final int staticLayout = 0xc1d;
    public static final int staticPostLayout = 0xc1e;
    public static final int status_bar_latest_event_content = 0xc1f;
    public static final int statusbarutil_fake_status_bar_view = 0xc20;
    public static final int statusbarutil_translucent_view = 0xc21;
    public static final int stop = 0xc22;
    public static final int stretch = 0xc23;
    public static final int strike = 0xc24;
    public static final int submenuarrow = 0xc25;
    public static final int submit_area = 0xc26;
    public static final int surfaceView = 0xc27;
    public static final int switch_compat_short_cut_receipt = 0xc28;
    public static final int switch_compat_use_subsidy_balance = 0xc29;
    public static final int switch_use_balance = 0xc2a;
    /**
     * tabMode here, 0xc2b = 3115, is a view id; styleable.TabLayout_tabMode (6490) and
     * attr.tabMode (851) are different ints.
     */
    public static final int tabMode = 0xc2b;
    public static final int tab_layout = 0xc2c;
    public static final int tag_accessibility_actions = 0xc2d;
    public static final int tag_accessibility_clickable_spans = 0xc2e;
    public static final int tag_accessibility_heading = 0xc2f;
    public static final int tag_accessibility_pane_title = 0xc30;
    public static final int tag_first = 0xc31;
    public static final int tag_item = 0xc32;
    public static final int tag_on_apply_window_listener = 0xc33;
    public static final int tag_on_receive_content_listener = 0xc34;
    public static final int tag_on_receive_content_mime_types = 0xc35;
    public static final int tag_position = 0xc36;
    public static final int tag_screen_reader_focusable = 0xc37;
    public static final int tag_state_description = 0xc38;
    public static final int tag_transition_group = 0xc39;
    public static final int tag_unhandled_key_event_manager = 0xc3a;
    public static final int tag_unhandled_key_listeners = 0xc3b;
    public static final int tag_window_insets_animation_callback = 0xc3c;
    /**
     * text is 0xc3d = 3133; the text_* ids follow up to text_vip_name at 0xcbc = 3260.
     */
    public static final int text = 0xc3d;
    public static final int text2 = 0xc3e;
    public static final int textSpacerNoButtons = 0xc3f;
    public static final int textSpacerNoTitle = 0xc40;
    public static final int text_actual_received = 0xc41;
    public static final int text_actual_received_label = 0xc42;
    public static final int text_actual_received_lable = 0xc43;
    public static final int text_amount = 0xc44;
    public static final int text_back = 0xc45;
    public static final int text_bottom_desc = 0xc46;
    public static final int text_cancel = 0xc47;
    public static final int text_card_account_name = 0xc48;
    public static final int text_card_balance = 0xc49;
    public static final int text_card_discount = 0xc4a;
    public static final int text_card_integral = 0xc4b;
    public static final int text_card_number = 0xc4c;
    public static final int text_card_phone_number = 0xc4d;
    public static final int text_card_type_name = 0xc4e;
    public static final int text_cash_pledge_money = 0xc4f;
    public static final int text_change_lable = 0xc50;
    public static final int text_change_symbol = 0xc51;
    public static final int text_complex_content = 0xc52;
    public static final int text_confirm = 0xc53;
    public static final int text_consume_fee = 0xc54;
    public static final int text_consume_fee_lable = 0xc55;
    public static final int text_content = 0xc56;
    public static final int text_coupon_fee = 0xc57;
    public static final int text_coupon_num = 0xc58;
    public static final int text_coupon_num_lable = 0xc59;
    public static final int text_credit = 0xc5a;
    public static final int text_data = 0xc5b;
    public static final int text_day = 0xc5c;
    public static final int text_des = 0xc5d;
    public static final int text_desc = 0xc5e;
    public static final int text_desk_id = 0xc5f;
    public static final int text_discount_fee = 0xc60;
    public static final int text_discount_fee_label = 0xc61;
    public static final int text_discount_rate_lable = 0xc62;
    public static final int text_discount_rate_result = 0xc63;
    public static final int text_discount_reason_lable = 0xc64;
    public static final int text_discount_reason_remark = 0xc65;
    public static final int text_discount_switch_lable = 0xc66;
    public static final int text_end_time = 0xc67;
    public static final int text_end_time_label = 0xc68;
    public static final int text_expand_detail = 0xc69;
    public static final int text_fee = 0xc6a;
    public static final int text_fee_feifan = 0xc6b;
    public static final int text_filter = 0xc6c;
    public static final int text_fold_toggle = 0xc6d;
    public static final int text_free_charge = 0xc6e;
    public static final int text_go_to_setting = 0xc6f;
    public static final int text_hint = 0xc70;
    public static final int text_input_password_toggle = 0xc71;
    public static final int text_item = 0xc72;
    public static final int text_item_extra = 0xc73;
    public static final int text_item_filter_finish = 0xc74;
    public static final int text_item_filter_reset = 0xc75;
    public static final int text_label = 0xc76;
    public static final int text_label_actual_pay_money = 0xc77;
    public static final int text_label_meal_subsidy_discount = 0xc78;
    public static final int text_label_need_pay_money = 0xc79;
    public static final int text_left_desc = 0xc7a;
    public static final int text_meal_subsidy_balance = 0xc7b;
    public static final int text_meal_subsidy_company = 0xc7c;
    public static final int text_meal_subsidy_discount = 0xc7d;
    public static final int text_meal_subsidy_owner_mobile = 0xc7e;
    public static final int text_member_point_max_fee = 0xc7f;
    public static final int text_method = 0xc80;
    public static final int text_money = 0xc81;
    public static final int text_name = 0xc82;
    public static final int text_need_fee = 0xc83;
    public static final int text_need_fee_lable = 0xc84;
    public static final int text_need_pay_money = 0xc85;
    public static final int text_next = 0xc86;
    public static final int text_none_sign_staff_alarm = 0xc87;
    public static final int text_none_unit_alarm = 0xc88;
    public static final int text_off_line = 0xc89;
    public static final int text_order_code = 0xc8a;
    public static final int text_order_code_label = 0xc8b;
    public static final int text_order_desc = 0xc8c;
    public static final int text_order_id = 0xc8d;
    public static final int text_order_id_label = 0xc8e;
    public static final int text_order_label = 0xc8f;
    public static final int text_pass = 0xc90;
    public static final int text_pay_time = 0xc91;
    public static final int text_pay_time_label = 0xc92;
    public static final int text_pay_type = 0xc93;
    public static final int text_permission = 0xc94;
    public static final int text_phone = 0xc95;
    public static final int text_popup_title = 0xc96;
    public static final int text_receipt_detail = 0xc97;
    public static final int text_receipt_fee = 0xc98;
    public static final int text_receipt_source = 0xc99;
    public static final int text_receivable = 0xc9a;
    public static final int text_receivable_fee = 0xc9b;
    public static final int text_receivable_fee_lable = 0xc9c;
    public static final int text_receivable_label = 0xc9d;
    public static final int text_receivable_lable = 0xc9e;
    public static final int text_receive_money_prompt = 0xc9f;
    public static final int text_reduce_fee_label = 0xca0;
    public static final int text_reduce_fee_symbol = 0xca1;
    public static final int text_right = 0xca2;
    public static final int text_right_discount_desc = 0xca3;
    public static final int text_right_discount_head = 0xca4;
    public static final int text_send_sms = 0xca5;
    public static final int text_serial_label = 0xca6;
    public static final int text_serial_no = 0xca7;
    public static final int text_setting_explain = 0xca8;
    public static final int text_setting_title = 0xca9;
    public static final int text_sex = 0xcaa;
    public static final int text_shop_name = 0xcab;
    public static final int text_short_cut_receipt_explain = 0xcac;
    public static final int text_short_cut_receipt_title = 0xcad;
    public static final int text_start_time = 0xcae;
    public static final int text_start_time_label = 0xcaf;
    public static final int text_status = 0xcb0;
    public static final int text_sub_name = 0xcb1;
    public static final int text_sure = 0xcb2;
    public static final int text_time = 0xcb3;
    public static final int text_tip = 0xcb4;
    public static final int text_tip_feifan = 0xcb5;
    public static final int text_title = 0xcb6;
    public static final int text_unit = 0xcb7;
    public static final int text_vip = 0xcb8;
    public static final int text_vip_card_money = 0xcb9;
    public static final int text_vip_card_name = 0xcba;
    public static final int text_vip_lable = 0xcbb;
    public static final int text_vip_name = 0xcbc;
    /**
     * textinput_counter, textinput_error and textinput_helper_text take 0xcbd to 0xcbf, which is
     * 3261 to 3263.
     */
    public static final int textinput_counter = 0xcbd;
    public static final int textinput_error = 0xcbe;
    public static final int textinput_helper_text = 0xcbf;
    public static final int time = 0xcc0;
    public static final int timepicker = 0xcc1;
    /**
     * title is 0xcc2 = 3266; attr.title is 915, a different value for the same simple name, and
     * the nested class name keeps the two apart.
     */
    public static final int title = 0xcc2;
    public static final int titleDividerNoCustom = 0xcc3;
    public static final int titleFrame = 0xcc4;
    public static final int title_scan = 0xcc5;
    public static final int title_scan_level_two = 0xcc6;
    public static final int title_template = 0xcc7;
    public static final int toast_image = 0xcc8;
    public static final int toast_message = 0xcc9;
    public static final int toolbar = 0xcca;
    public static final int top = 0xccb;
    public static final int topPanel = 0xccc;
    public static final int top_to_bottom = 0xccd;
    public static final int top_view = 0xcce;
    public static final int touch_outside = 0xccf;
    public static final int transition_current_scene = 0xcd0;
    public static final int transition_layout_save = 0xcd1;
    public static final int transition_position = 0xcd2;
    public static final int transition_scene_layoutid_cache = 0xcd3;
    public static final int transition_transform = 0xcd4;
    public static final int triangle = 0xcd5;
    /**
     * camelCase tvEndTime to tvUpdate (0xcd6 to 0xcdd, 3286 to 3293) precede the tv_ ids (0xcde to
     * 0xd0a, 3294 to 3338).
     */
    public static final int tvEndTime = 0xcd6;
    public static final int tvFee = 0xcd7;
    public static final int tvFolderName = 0xcd8;
    public static final int tvImageNum = 0xcd9;
    public static final int tvNeedFee = 0xcda;
    public static final int tvStartTime = 0xcdb;
    public static final int tvTitle = 0xcdc;
    public static final int tvUpdate = 0xcdd;
    public static final int tv_agency_name = 0xcde;
    public static final int tv_album_items = 0xcdf;
    public static final int tv_album_name = 0xce0;
    public static final int tv_album_photos_count = 0xce1;
    public static final int tv_all_return = 0xce2;
    public static final int tv_cancel = 0xce3;
    public static final int tv_card_num = 0xce4;
    public static final int tv_content = 0xce5;
    public static final int tv_coupon_name = 0xce6;
    public static final int tv_coupon_name_title = 0xce7;
    public static final int tv_detail = 0xce8;
    public static final int tv_done = 0xce9;
    public static final int tv_fee = 0xcea;
    public static final int tv_i_know = 0xceb;
    public static final int tv_info = 0xcec;
    public static final int tv_just_print = 0xced;
    public static final int tv_level = 0xcee;
    public static final int tv_load_all = 0xcef;
    public static final int tv_load_more = 0xcf0;
    public static final int tv_max_return_money = 0xcf1;
    public static final int tv_mobile = 0xcf2;
    public static final int tv_modify_amount = 0xcf3;
    public static final int tv_name = 0xcf4;
    public static final int tv_number = 0xcf5;
    public static final int tv_permission = 0xcf6;
    public static final int tv_phone_num = 0xcf7;
    public static final int tv_preview = 0xcf8;
    public static final int tv_promotion = 0xcf9;
    public static final int tv_promotion_title = 0xcfa;
    public static final int tv_receipt = 0xcfb;
    public static final int tv_refund_mode = 0xcfc;
    public static final int tv_selector = 0xcfd;
    public static final int tv_should_return_money = 0xcfe;
    public static final int tv_should_return_money_title = 0xcff;
    /**
     * tv_symbol is 0xd00 = 3328.
     */
    public static final int tv_symbol = 0xd00;
    public static final int tv_tag = 0xd01;
    public static final int tv_tip = 0xd02;
    public static final int tv_title = 0xd03;
    public static final int tv_total_amount = 0xd04;
    public static final int tv_total_num = 0xd05;
    public static final int tv_total_title = 0xd06;
    public static final int tv_type = 0xd07;
    public static final int tv_use_num_title = 0xd08;
    public static final int tv_vip_name = 0xd09;
    public static final int tv_vip_qrcode = 0xd0a;
    public static final int txt_qr_barcode_tip = 0xd0b;
    public static final int type_flag = 0xd0c;
    public static final int umeng_back = 0xd0d;
    public static final int umeng_del = 0xd0e;
    public static final int umeng_image_edge = 0xd0f;
    public static final int umeng_share_btn = 0xd10;
    public static final int umeng_share_icon = 0xd11;
    public static final int umeng_socialize_follow = 0xd12;
    public static final int umeng_socialize_follow_check = 0xd13;
    public static final int umeng_socialize_share_bottom_area = 0xd14;
    public static final int umeng_socialize_share_edittext = 0xd15;
    public static final int umeng_socialize_share_titlebar = 0xd16;
    public static final int umeng_socialize_share_word_num = 0xd17;
    public static final int umeng_socialize_titlebar = 0xd18;
    public static final int umeng_title = 0xd19;
    public static final int umeng_web_title = 0xd1a;
    /**
     * unchecked is 0xd1b = 3328 + 27 = 3355.
     */
    public static final int unchecked = 0xd1b;
    public static final int underline = 0xd1c;
    public static final int uniform = 0xd1d;
    public static final int unlabeled = 0xd1e;
    public static final int up = 0xd1f;
    public static final int useLogo = 0xd20;
    public static final int v_selector = 0xd21;
    public static final int viewLine = 0xd22;
    public static final int viewPager = 0xd23;
    /**
     * view_* ids take 0xd24 to 0xd38, 3364 to 3384; viewLine and viewPager just above sort ahead
     * of them since 'L' and 'P' are below '_'.
     */
    public static final int view_actual_pay_money = 0xd24;
    public static final int view_divider = 0xd25;
    public static final int view_divider_bottom = 0xd26;
    public static final int view_divider_filters = 0xd27;
    public static final int view_divider_right = 0xd28;
    public static final int view_divider_top = 0xd29;
    public static final int view_jag = 0xd2a;
    public static final int view_jag_down = 0xd2b;
    public static final int view_jag_up = 0xd2c;
    public static final int view_line = 0xd2d;
    public static final int view_meal_subsidy_info = 0xd2e;
    public static final int view_need_pay_money = 0xd2f;
    public static final int view_offset_helper = 0xd30;
    public static final int view_receipt_divide = 0xd31;
    public static final int view_refund_divider = 0xd32;
    public static final int view_shade = 0xd33;
    public static final int view_space = 0xd34;
    public static final int view_sub_label = 0xd35;
    public static final int view_time_divider = 0xd36;
    public static final int view_toolbar_shadow = 0xd37;
    public static final int view_use_subsidy_balance = 0xd38;
    public static final int viewfinderView = 0xd39;
    public static final int viewstub_sync_local_layout = 0xd3a;
    public static final int vip_sms_layout = 0xd3b;
    public static final int visible = 0xd3c;
    public static final int visible_removing_fragment_view_tag = 0xd3d;
    public static final int webView = 0xd3e;
    public static final int webview = 0xd3f;
    public static final int withText = 0xd40;
    public static final int wrap = 0xd41;
    public static final int wrap_content = 0xd42;
    public static final int wrap_reverse = 0xd43;
    public static final int year = 0xd44;
    public static final int zxing_back_button = 0xd45;
    public static final int zxing_barcode_scanner = 0xd46;
    public static final int zxing_barcode_surface = 0xd47;
    public static final int zxing_camera_closed = 0xd48;
    public static final int zxing_camera_error = 0xd49;
    public static final int zxing_decode = 0xd4a;
    public static final int zxing_decode_failed = 0xd4b;
    public static final int zxing_decode_succeeded = 0xd4c;
    public static final int zxing_possible_result_points = 0xd4d;
    public static final int zxing_preview_failed = 0xd4e;
    public static final int zxing_prewiew_size_ready = 0xd4f;
    public static final int zxing_status_view = 0xd50;
    /**
     * 0xd51 = 3328 + 81 = 3409, the last id and one below integer.abc_config_activityDefaultDur at
     * 3410.
     */
    public static final int zxing_viewfinder_view = 0xd51;
  }

  /**
   * Drawable constants, 67 values from 0x6d6 = 1750 to 0x718 = 1816, all written in hexadecimal.
   */
  public static final class drawable {

    /**
     * 0x6d6 = 6*256 + 13*16 + 6 = 1750.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x6d6;
    public static final int abc_action_bar_item_background_material = 0x6d7;
    public static final int abc_btn_borderless_material = 0x6d8;
    public static final int abc_btn_check_material = 0x6d9;
    public static final int abc_btn_check_material_anim = 0x6da;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x6db;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x6dc;
    public static final int abc_btn_checkbox_checked_mtrl = 0x6dd;
    public static final int abc_btn_checkbox_unchecked_mtrl = 0x6de;
    public static final int abc_btn_colored_material = 0x6df;
    public static final int abc_btn_default_mtrl_shape = 0x6e0;
    public static final int abc_btn_radio_material = 0x6e1;
    public static final int abc_btn_radio_material_anim = 0x6e2;
    public static final int abc_btn_radio_off_mtrl = 0x6e3;
    public static final int abc_btn_radio_on_mtrl = 0x6e4;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x6e5;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x6e6;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x6e7;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x6e8;
    /**
     * The _00001 and _00012 suffixes are zero-padded, so text order matches numeric order: 0x6e9
     * then 0x6ea.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x6e9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x6ea;
    public static final int abc_cab_background_internal_bg = 0x6eb;
    public static final int abc_cab_background_top_material = 0x6ec;
    public static final int abc_cab_background_top_mtrl_alpha = 0x6ed;
    public static final int abc_control_background_material = 0x6ee;
    public static final int abc_dialog_material_background = 0x6ef;
    public static final int abc_dialog_material_background_dark = 0x6f0;
    public static final int abc_dialog_material_background_light = 0x6f1;
    public static final int abc_edit_text_material = 0x6f2;
    public static final int abc_ic_ab_back_material = 0x6f3;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x6f4;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x6f5;
    public static final int abc_ic_clear_material = 0x6f6;
    public static final int abc_ic_clear_mtrl_alpha = 0x6f7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x6f8;
    public static final int abc_ic_go_search_api_material = 0x6f9;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x6fa;
    public static final int abc_ic_menu_copy_material = 0x6fb;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x6fc;
    public static final int abc_ic_menu_cut_material = 0x6fd;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x6fe;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x6ff;
    /**
     * 0x700 = 1792, one step from 0x6ff = 1791.
     */
    public static final int abc_ic_menu_overflow_material = 0x700;
    public static final int abc_ic_menu_paste_material = 0x701;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x702;
    public static final int abc_ic_menu_selectall_material = 0x703;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x704;
    public static final int abc_ic_menu_share_material = 0x705;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x706;
    public static final int abc_ic_search_api_material = 0x707;
    public static final int abc_ic_search_api_mtrl_alpha = 0x708;
    /**
     * The 16dp, 36dp and 48dp stars take 0x709 to 0x70b; '1' < '3' < '4' keeps size order here.
     */
    public static final int abc_ic_star_black_16dp = 0x709;
    public static final int abc_ic_star_black_36dp = 0x70a;
    public static final int abc_ic_star_black_48dp = 0x70b;
    public static final int abc_ic_star_half_black_16dp = 0x70c;
    public static final int abc_ic_star_half_black_36dp = 0x70d;
    public static final int abc_ic_star_half_black_48dp = 0x70e;
    public static final int abc_ic_voice_search_api_material = 0x70f;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x710;
    public static final int abc_item_background_holo_dark = 0x711;
    public static final int abc_item_background_holo_light = 0x712;
    public static final int abc_list_divider_material = 0x713;
    public static final int abc_list_divider_mtrl_alpha = 0x714;
    public static final int abc_list_focused_holo = 0x715;
    public static final int abc_list_longpressed_holo = 0x716;
    public static final int abc_list_pressed_holo_dark = 0x717;
    /**
     * 0x718 = 1792 + 24 = 1816, the last drawable value.
     */
    public static final int abc_list_pressed_holo_light = 0x718;
  }

  /**
   * Animation constants, 72 values from 1 to 72 in decimal, the lowest values in the file.
   */
  public static final class anim {


    /**
     * abc_fade_in is 1 and each entry below adds one, so abc_tooltip_exit is 12 and
     * text_banner_anim_top_out is 72.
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

    /**
     * activity_slide left and right, enter and exit, take 13 to 16.
     */
    public static final int activity_slide_left_enter = 13;

    public static final int activity_slide_left_exit = 14;

    public static final int activity_slide_right_enter = 15;

    public static final int activity_slide_right_exit = 16;

    public static final int anim_enter_bottom = 17;

    public static final int anim_exit_bottom = 18;

    /**
     * btn_checkbox_ and btn_radio_ animation entries take 19 to 30.
     */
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

    /**
     * dd_mask_ and dd_menu_ in and out take 31 to 34.
     */
    public static final int dd_mask_in = 31;

    public static final int dd_mask_out = 32;

    public static final int dd_menu_in = 33;

    public static final int dd_menu_out = 34;

    public static final int decelerate_cubic = 35;

    public static final int design_bottom_sheet_slide_in = 36;

    public static final int design_bottom_sheet_slide_out = 37;

    public static final int design_snackbar_in = 38;

    public static final int design_snackbar_out = 39;

    /**
     * fragment_ transitions take 40 to 50: close, fade, fast_out, open, slide_left and
     * slide_right.
     */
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

    public static final int module_res_fragment_collapse = 51;

    public static final int module_res_fragment_expand = 52;

    /**
     * pickerview_ animations take 53 to 56.
     */
    public static final int pickerview_dialog_scale_in = 53;

    public static final int pickerview_dialog_scale_out = 54;

    public static final int pickerview_slide_in_bottom = 55;

    public static final int pickerview_slide_out_bottom = 56;

    /**
     * popup_ and push_ animations take 57 to 62.
     */
    public static final int popup_bottom_in = 57;

    public static final int popup_bottom_out = 58;

    public static final int popup_enter = 59;

    public static final int popup_exit = 60;

    public static final int push_bottom_in = 61;

    public static final int push_bottom_out = 62;

    public static final int softkeyboard_push_bottom_in = 63;

    public static final int softkeyboard_push_bottom_out = 64;

    /**
     * text_banner_anim_ in and out pairs for bottom, left, right and top take 65 to 72.
     */
    public static final int text_banner_anim_bottom_in = 65;

    public static final int text_banner_anim_bottom_out = 66;

    public static final int text_banner_anim_left_in = 67;

    public static final int text_banner_anim_left_out = 68;

    public static final int text_banner_anim_right_in = 69;

    public static final int text_banner_anim_right_out = 70;

    public static final int text_banner_anim_top_in = 71;

    public static final int text_banner_anim_top_out = 72;
  }

  /**
   * Attribute constants, 398 values 580 to 977. Each bare attribute name here also appears inside
   * styleable names with its own number: attr.pwBarColor is 703 while
   * styleable.ProgressWheel_pwBarColor is 6377.
   */
  public static final class attr {

    /**
     * md_ attributes take 580 to 599.
     */
    public static final int md_content_gravity = 580;

    public static final int md_dark_theme = 581;

    public static final int md_divider = 582;

    public static final int md_divider_color = 583;

    public static final int md_icon = 584;

    public static final int md_icon_limit_icon_to_default_size = 585;

    public static final int md_icon_max_size = 586;

    public static final int md_item_color = 587;

    public static final int md_items_gravity = 588;

    public static final int md_link_color = 589;

    public static final int md_list_selector = 590;

    public static final int md_medium_font = 591;

    public static final int md_negative_color = 592;

    public static final int md_neutral_color = 593;

    public static final int md_positive_color = 594;

    public static final int md_reduce_padding_no_title_no_buttons = 595;

    public static final int md_regular_font = 596;

    public static final int md_title_color = 597;

    public static final int md_title_gravity = 598;

    public static final int md_widget_color = 599;

    /**
     * measureWithLargestChild is 600 here; styleable.LinearLayoutCompat_measureWithLargestChild is
     * 6192.
     */
    public static final int measureWithLargestChild = 600;

    public static final int menu = 601;

    public static final int metaButtonBarButtonStyle = 602;

    public static final int metaButtonBarStyle = 603;

    public static final int minHeight = 604;

    public static final int minWidth = 605;

    public static final int mock_diagonalsColor = 606;

    public static final int mock_label = 607;

    public static final int mock_labelBackgroundColor = 608;

    public static final int mock_labelColor = 609;

    public static final int mock_showDiagonals = 610;

    public static final int mock_showLabel = 611;

    /**
     * module_menu_ attributes take 612 to 636; the styleable names with
     * Module_Menu_EditFoodNumberView_ or Module_Menu_ShopSpecialityView_ in front are 6303 to
     * 6327.
     */
    public static final int module_menu_edit_text_layout_params_is_wrap_content = 612;

    public static final int module_menu_img_size = 613;

    public static final int module_menu_left_image = 614;

    public static final int module_menu_left_image_disabled = 615;

    public static final int module_menu_middle_hint_color = 616;

    public static final int module_menu_middle_hint_text = 617;

    public static final int module_menu_middle_hint_text_size = 618;

    public static final int module_menu_middle_max_value = 619;

    public static final int module_menu_middle_min_value = 620;

    public static final int module_menu_middle_text_color = 621;

    public static final int module_menu_middle_text_size = 622;

    public static final int module_menu_middle_text_style = 623;

    public static final int module_menu_point_length = 624;

    public static final int module_menu_prefix_image = 625;

    public static final int module_menu_right_image = 626;

    public static final int module_menu_right_image_disabled = 627;

    public static final int module_menu_shop_speciality_chili_image = 628;

    public static final int module_menu_shop_speciality_chili_rate = 629;

    public static final int module_menu_shop_speciality_recommendation_image = 630;

    public static final int module_menu_shop_speciality_recommendation_rate = 631;

    public static final int module_menu_shop_speciality_text = 632;

    public static final int module_menu_shop_speciality_text_color = 633;

    public static final int module_menu_shop_speciality_text_size = 634;

    public static final int module_menu_show_zero = 635;

    public static final int module_menu_unit = 636;

    /**
     * allow_zero 637 and submit_text 638; styleable repeats the stem twice in their names, at 6752
     * and 6753.
     */
    public static final int module_retail_menu_bottom_widget_allow_zero = 637;

    public static final int module_retail_menu_bottom_widget_submit_text = 638;

    /**
     * motion-named attributes take 639 to 646.
     */
    public static final int motionDebug = 639;

    public static final int motionInterpolator = 640;

    public static final int motionPathRotate = 641;

    public static final int motionProgress = 642;

    public static final int motionStagger = 643;

    public static final int motionTarget = 644;

    public static final int motion_postLayoutCollision = 645;

    public static final int motion_triggerOnCollision = 646;

    public static final int moveWhenScrollAtTop = 647;

    public static final int mpb_progressStyle = 648;

    public static final int mpb_setBothDrawables = 649;

    public static final int mpb_showTrack = 650;

    public static final int mpb_tintMode = 651;

    public static final int mpb_useIntrinsicPadding = 652;

    public static final int multiChoiceItemLayout = 653;

    public static final int navigationContentDescription = 654;

    public static final int navigationIcon = 655;

    public static final int navigationMode = 656;

    public static final int navigationViewStyle = 657;

    public static final int nestedScrollFlags = 658;

    public static final int nestedScrollViewStyle = 659;

    public static final int numericModifiers = 660;

    public static final int onCross = 661;

    public static final int onHide = 662;

    public static final int onNegativeCross = 663;

    public static final int onPositiveCross = 664;

    public static final int onShow = 665;

    public static final int onTouchUp = 666;

    public static final int overlapAnchor = 667;

    public static final int overlay = 668;

    public static final int paddingBottomNoButtons = 669;

    public static final int paddingEnd = 670;

    public static final int paddingStart = 671;

    public static final int paddingTopNoTitle = 672;

    public static final int panelBackground = 673;

    public static final int panelMenuListTheme = 674;

    public static final int panelMenuListWidth = 675;

    public static final int passwordToggleContentDescription = 676;

    public static final int passwordToggleDrawable = 677;

    public static final int passwordToggleEnabled = 678;

    public static final int passwordToggleTint = 679;

    public static final int passwordToggleTintMode = 680;

    public static final int pathMotionArc = 681;

    public static final int path_percent = 682;

    public static final int percentHeight = 683;

    public static final int percentWidth = 684;

    public static final int percentX = 685;

    public static final int percentY = 686;

    public static final int perpendicularPath_percent = 687;

    /**
     * pickerview_ attributes take 688 to 693; the styleable pickerview_pickerview_* entries are
     * 6754 to 6759.
     */
    public static final int pickerview_dividerColor = 688;

    public static final int pickerview_gravity = 689;

    public static final int pickerview_lineSpacingMultiplier = 690;

    public static final int pickerview_textColorCenter = 691;

    public static final int pickerview_textColorOut = 692;

    public static final int pickerview_textSize = 693;

    public static final int pivotAnchor = 694;

    public static final int placeholder_emptyVisibility = 695;

    public static final int popupMenuStyle = 696;

    public static final int popupTheme = 697;

    public static final int popupWindowStyle = 698;

    public static final int preserveIconSpacing = 699;

    public static final int pressedTranslationZ = 700;

    public static final int progressBarPadding = 701;

    public static final int progressBarStyle = 702;

    /**
     * pw* attributes take 703 to 716 in the same order as ProgressWheel's styleable run 6377 to
     * 6390, so each is 6377 - 703 = 5674 lower: pwTextSize is 716 here and 6390 there.
     */
    public static final int pwBarColor = 703;

    public static final int pwBarLength = 704;

    public static final int pwBarWidth = 705;

    public static final int pwCircleColor = 706;

    public static final int pwContourColor = 707;

    public static final int pwContourSize = 708;

    public static final int pwDelayMillis = 709;

    public static final int pwRadius = 710;

    public static final int pwRimColor = 711;

    public static final int pwRimWidth = 712;

    public static final int pwSpinSpeed = 713;

    public static final int pwText = 714;

    public static final int pwTextColor = 715;

    public static final int pwTextSize = 716;

    public static final int queryBackground = 717;

    public static final int queryHint = 718;

    public static final int queryPatterns = 719;

    public static final int radioButtonStyle = 720;

    public static final int ratingBarStyle = 721;

    public static final int ratingBarStyleIndicator = 722;

    public static final int ratingBarStyleSmall = 723;

    public static final int recyclerViewStyle = 724;

    public static final int region_heightLessThan = 725;

    public static final int region_heightMoreThan = 726;

    public static final int region_widthLessThan = 727;

    public static final int region_widthMoreThan = 728;

    public static final int retryResource = 729;

    public static final int reverseLayout = 730;

    public static final int rippleColor = 731;

    public static final int round = 732;

    public static final int roundPercent = 733;

    public static final int saturation = 734;

    /**
     * These 19 attributes, 735 to 753, share names and order with the ViewfinderView styleable
     * entries 6733 to 6751, offset 6733 - 735 = 5998.
     */
    public static final int scankit_cornerColor = 735;

    public static final int scankit_frameColor = 736;

    public static final int scankit_frameHeight = 737;

    public static final int scankit_frameWidth = 738;

    public static final int scankit_gridColumn = 739;

    public static final int scankit_gridHeight = 740;

    public static final int scankit_labelText = 741;

    public static final int scankit_labelTextColor = 742;

    public static final int scankit_labelTextLocation = 743;

    public static final int scankit_labelTextPadding = 744;

    public static final int scankit_labelTextSize = 745;

    public static final int scankit_laserColor = 746;

    public static final int scankit_laserStyle = 747;

    public static final int scankit_line_anim = 748;

    public static final int scankit_maskColor = 749;

    public static final int scankit_resultPointColor = 750;

    public static final int scankit_showResultPoint = 751;

    public static final int scankit_titleColor = 752;

    public static final int scankit_titleSize = 753;

    public static final int scrimAnimationDuration = 754;

    public static final int scrimBackground = 755;

    public static final int scrimVisibleHeightTrigger = 756;

    public static final int searchHintIcon = 757;

    public static final int searchIcon = 758;

    public static final int searchViewStyle = 759;

    public static final int search_hint = 760;

    public static final int seekBarStyle = 761;

    public static final int selectableItemBackground = 762;

    public static final int selectableItemBackgroundBorderless = 763;

    /**
     * set* attributes take 764 to 772 and pair with TextBannerViewStyle_set* at 6517 to 6525,
     * offset 5753.
     */
    public static final int setAnimDuration = 764;

    public static final int setDirection = 765;

    public static final int setFlags = 766;

    public static final int setGravity = 767;

    public static final int setInterval = 768;

    public static final int setSingleLine = 769;

    public static final int setTextColor = 770;

    public static final int setTextSize = 771;

    public static final int setTypeface = 772;

    public static final int shortcutMatchRequired = 773;

    public static final int showAsAction = 774;

    public static final int showDivider = 775;

    public static final int showDividerHorizontal = 776;

    public static final int showDividerVertical = 777;

    public static final int showDividers = 778;

    public static final int showMotionSpec = 779;

    public static final int showPaths = 780;

    public static final int showText = 781;

    public static final int showTitle = 782;

    public static final int show_dot = 783;

    public static final int singleChoiceItemLayout = 784;

    public static final int singleLine = 785;

    public static final int singleSelection = 786;

    /**
     * siv_ attributes take 787 to 796, matching CcdSettingItemView_siv_* at 5484 to 5493; that
     * group's type entry (5494) pairs with attr.type at 947, outside this run.
     */
    public static final int siv_check_box_button = 787;

    public static final int siv_complex_content = 788;

    public static final int siv_explain = 789;

    public static final int siv_hint_text = 790;

    public static final int siv_hint_text_color = 791;

    public static final int siv_icon = 792;

    public static final int siv_isSub = 793;

    public static final int siv_is_complex = 794;

    public static final int siv_text_color = 795;

    public static final int siv_title = 796;

    public static final int sizePercent = 797;

    public static final int slidable = 798;

    public static final int snackbarButtonStyle = 799;

    public static final int snackbarStyle = 800;

    public static final int spanCount = 801;

    public static final int spinBars = 802;

    public static final int spinnerDropDownItemStyle = 803;

    public static final int spinnerStyle = 804;

    public static final int splitTrack = 805;

    public static final int srcCompat = 806;

    public static final int stackFromEnd = 807;

    public static final int staggered = 808;

    public static final int state_above_anchor = 809;

    public static final int state_collapsed = 810;

    public static final int state_collapsible = 811;

    public static final int state_liftable = 812;

    public static final int state_lifted = 813;

    public static final int statusBarBackground = 814;

    public static final int statusBarScrim = 815;

    public static final int strokeColor = 816;

    public static final int strokeWidth = 817;

    public static final int subMenuArrow = 818;

    public static final int submitBackground = 819;

    public static final int subtitle = 820;

    public static final int subtitleTextAppearance = 821;

    public static final int subtitleTextColor = 822;

    public static final int subtitleTextStyle = 823;

    public static final int suggestionRowLayout = 824;

    public static final int sv_color = 825;

    public static final int sv_content_text = 826;

    public static final int sv_sub_text = 827;

    public static final int switchMinWidth = 828;

    public static final int switchPadding = 829;

    public static final int switchStyle = 830;

    public static final int switchTextAppearance = 831;

    /**
     * tab* attributes, 832 to 870, mix TabLayout names and DropDownTab names in one text-sorted
     * run, e.g. tabBackground 832 then tabBackgroundColor 833.
     */
    public static final int tabBackground = 832;

    public static final int tabBackgroundColor = 833;

    public static final int tabContentStart = 834;

    public static final int tabDividerColor = 835;

    public static final int tabDividerHeight = 836;

    public static final int tabDividerWidth = 837;

    public static final int tabGravity = 838;

    public static final int tabIconPadding = 839;

    public static final int tabIconTint = 840;

    public static final int tabIconTintMode = 841;

    public static final int tabIndicator = 842;

    public static final int tabIndicatorAnimationDuration = 843;

    public static final int tabIndicatorColor = 844;

    public static final int tabIndicatorFullWidth = 845;

    public static final int tabIndicatorGravity = 846;

    public static final int tabIndicatorHeight = 847;

    public static final int tabInlineLabel = 848;

    public static final int tabMaxWidth = 849;

    public static final int tabMinWidth = 850;

    public static final int tabMode = 851;

    public static final int tabPadding = 852;

    public static final int tabPaddingBottom = 853;

    public static final int tabPaddingEnd = 854;

    public static final int tabPaddingStart = 855;

    public static final int tabPaddingTop = 856;

    public static final int tabRippleColor = 857;

    public static final int tabSelectedIcon = 858;

    public static final int tabSelectedTextColor = 859;

    public static final int tabStyle = 860;

    public static final int tabTextAppearance = 861;

    public static final int tabTextColor = 862;

    public static final int tabTextSelectedColor = 863;

    public static final int tabTextSize = 864;

    public static final int tabTextUnselectedColor = 865;

    public static final int tabTypeFace = 866;

    public static final int tabUnboundedRipple = 867;

    public static final int tabUnderlineColor = 868;

    public static final int tabUnderlineHeight = 869;

    public static final int tabUnselectedIcon = 870;

    public static final int targetId = 871;

    public static final int telltales_tailColor = 872;

    public static final int telltales_tailScale = 873;

    public static final int telltales_velocityMode = 874;

    /**
     * textAppearance* attributes take 876 to 896.
     */
    public static final int textAllCaps = 875;

    public static final int textAppearanceBody1 = 876;

    public static final int textAppearanceBody2 = 877;

    public static final int textAppearanceButton = 878;

    public static final int textAppearanceCaption = 879;

    public static final int textAppearanceHeadline1 = 880;

    public static final int textAppearanceHeadline2 = 881;

    public static final int textAppearanceHeadline3 = 882;

    public static final int textAppearanceHeadline4 = 883;

    public static final int textAppearanceHeadline5 = 884;

    public static final int textAppearanceHeadline6 = 885;

    public static final int textAppearanceLargePopupMenu = 886;

    public static final int textAppearanceListItem = 887;

    public static final int textAppearanceListItemSecondary = 888;

    public static final int textAppearanceListItemSmall = 889;

    public static final int textAppearanceOverline = 890;

    public static final int textAppearancePopupMenuHeader = 891;

    public static final int textAppearanceSearchResultSubtitle = 892;

    public static final int textAppearanceSearchResultTitle = 893;

    public static final int textAppearanceSmallPopupMenu = 894;

    public static final int textAppearanceSubtitle1 = 895;

    public static final int textAppearanceSubtitle2 = 896;

    public static final int textColorAlertDialogListItem = 897;

    public static final int textColorError = 898;

    public static final int textColorSearchUrl = 899;

    public static final int textEndPadding = 900;

    public static final int textInputStyle = 901;

    public static final int textLocale = 902;

    public static final int textStartPadding = 903;

    /**
     * text_desc is 904 as an attribute; id.text_desc is 0xc5e = 3166 and
     * styleable.CustomEmptyLayout_text_desc is 5915.
     */
    public static final int text_desc = 904;

    public static final int theme = 905;

    public static final int thickness = 906;

    public static final int thumbTextPadding = 907;

    public static final int thumbTint = 908;

    public static final int thumbTintMode = 909;

    public static final int tickMark = 910;

    public static final int tickMarkTint = 911;

    public static final int tickMarkTintMode = 912;

    public static final int tint = 913;

    public static final int tintMode = 914;

    /**
     * attr.title is 915; styleable.Toolbar_title is 6686.
     */
    public static final int title = 915;

    public static final int titleEnabled = 916;

    public static final int titleMargin = 917;

    public static final int titleMarginBottom = 918;

    public static final int titleMarginEnd = 919;

    public static final int titleMarginStart = 920;

    public static final int titleMarginTop = 921;

    public static final int titleMargins = 922;

    public static final int titleTextAppearance = 923;

    public static final int titleTextColor = 924;

    public static final int titleTextStyle = 925;

    public static final int toolbarId = 926;

    public static final int toolbarNavigationButtonStyle = 927;

    public static final int toolbarStyle = 928;

    public static final int tooltipForegroundColor = 929;

    public static final int tooltipFrameBackground = 930;

    public static final int tooltipText = 931;

    public static final int topDivide = 932;

    public static final int touchAnchorId = 933;

    public static final int touchAnchorSide = 934;

    public static final int touchRegionId = 935;

    public static final int track = 936;

    public static final int trackTint = 937;

    public static final int trackTintMode = 938;

    public static final int transitionDisable = 939;

    public static final int transitionEasing = 940;

    public static final int transitionFlags = 941;

    public static final int transitionPathRotate = 942;

    public static final int triggerId = 943;

    public static final int triggerReceiver = 944;

    public static final int triggerSlack = 945;

    public static final int ttcIndex = 946;

    /**
     * type is 947; styleable.CcdSettingItemView_type is 5494.
     */
    public static final int type = 947;

    public static final int useCompatPadding = 948;

    public static final int viewInflaterClass = 949;

    public static final int visibilityMode = 950;

    public static final int voiceIcon = 951;

    public static final int warmth = 952;

    public static final int waveDecay = 953;

    public static final int waveOffset = 954;

    public static final int wavePeriod = 955;

    public static final int waveShape = 956;

    public static final int waveVariesBy = 957;

    /**
     * window* attributes take 958 to 967, the same ten names that close AppCompatTheme (5427 to
     * 5436) and Theme (6652 to 6661).
     */
    public static final int windowActionBar = 958;

    public static final int windowActionBarOverlay = 959;

    public static final int windowActionModeOverlay = 960;

    public static final int windowFixedHeightMajor = 961;

    public static final int windowFixedHeightMinor = 962;

    public static final int windowFixedWidthMajor = 963;

    public static final int windowFixedWidthMinor = 964;

    public static final int windowMinWidthMajor = 965;

    public static final int windowMinWidthMinor = 966;

    public static final int windowNoTitle = 967;

    /**
     * The last ten attributes, 968 to 977, pair name for name with the ten styleable entries 6760
     * to 6769 but in a different order, since styleable sorts by group first and attr by bare
     * name.
     */
    public static final int zxing_framing_rect_height = 968;

    public static final int zxing_framing_rect_width = 969;

    public static final int zxing_possible_result_points = 970;

    public static final int zxing_preview_scaling_strategy = 971;

    public static final int zxing_result_view = 972;

    public static final int zxing_scanner_layout = 973;

    public static final int zxing_use_texture_view = 974;

    public static final int zxing_viewfinder_laser = 975;

    public static final int zxing_viewfinder_laser_visibility = 976;

    /**
     * 977, the highest attr value; drawable values start at 1750.
     */
    public static final int zxing_viewfinder_mask = 977;
  }
}
